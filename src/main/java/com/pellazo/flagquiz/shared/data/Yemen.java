/*
 * Draws this flag by handing the three colors, in order, to the inherited drawBandedFlag routine
 * with a band count of 3.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Yemen extends Country {

	private int colors[] = { 0xFFEF2B2D, 0xFFFFFFFF, 0xFF000000 };
	
	public Yemen() {
		super(true,1.5f);
	}

	@Override
	public void draw(Canvas canvas, float width, float height) {
		drawBandedFlag(canvas, width, height, 3, colors, null, true);
	}

	
}
