package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Estonia extends Country
{
	private int[] colors = { 0xFF0072CE, 0xFF000000, 0xFFFFFFFF };

	/**
	 * 11 by 7, and 11 / 7 = 1.5714285.
	 */
	public Estonia() { super(true, 1.5714285f); }

	@Override public void draw(Canvas canvas, float width, float height)
	{
		// Three bands only, so super.draw and its restore are not needed.
		drawBandedFlag(canvas, width, height, 3, colors, null, true);
	}
}
