/*
 * Draws a three-band flag from two colors through the shared drawBandedFlag helper.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Austria extends Country {

	private int[] colors = {
		0xFFD81E05,
		0xFFFFFFFF,
	};

	public Austria() {
		super(true, 1.5f);
	}

	@Override
	public void draw(Canvas canvas, float width, float height) {
		drawBandedFlag(canvas, width, height, 3, colors, null, true);
	}

}
