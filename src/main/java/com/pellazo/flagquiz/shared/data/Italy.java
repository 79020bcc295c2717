/*
 * Draws three opaque ARGB bands through the inherited drawBandedFlag, passing 1.5 upward and false
 * as the last argument.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Italy extends Country 
{
	private int[] colors = { 0xff008d46, 0xfffafeff, 0xffd2232c };
	
	public Italy()
	{
		super(true, 1.5f);
	}
	
	@Override
	public void draw(Canvas canvas, float w, float h)
	{
		drawBandedFlag(canvas, w, h, 3, colors, null, false);
	}
}
