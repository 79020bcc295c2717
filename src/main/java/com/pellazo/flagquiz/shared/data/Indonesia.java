/*
 * Draws the flag as two bands from the colors array through the inherited drawBandedFlag helper.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Indonesia extends Country {
	private int[] colors = { 0xFFCE1126, 0xFFFFFFFF };

	public Indonesia() {
		super(true, 1.5f);
	}

	@Override
	public void draw(Canvas canvas, float width, float height) {
		drawBandedFlag(canvas, width, height, 2, colors, null, true);
	}
}
