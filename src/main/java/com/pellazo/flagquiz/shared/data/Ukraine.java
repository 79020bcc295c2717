/*
 * Draws a two-band flag by passing a blue and a yellow color to the inherited drawBandedFlag
 * helper.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Ukraine extends Country {
	
	private int[] colors = { 0xff3a75c4, 0xfff9dd16 };
	

	public Ukraine() {
		super(true, 1.5f);
	}

	@Override
	public void draw(Canvas canvas, float w, float h) {
		drawBandedFlag(canvas, w, h, 2, colors, null, true);
	}

}
