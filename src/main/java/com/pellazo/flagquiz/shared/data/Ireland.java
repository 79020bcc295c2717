/*
 * Draws a three-band flag from three opaque ARGB colors through the inherited drawBandedFlag,
 * passing 2.0 upward.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Ireland extends Country 
{
	private int[] colors = { 0xff009e60, 0xffffffff, 0xfff77f00 };
	
	public Ireland()
	{
		super(true, 2.0f);
	}
	
	@Override
	public void draw(Canvas canvas, float w, float h)
	{
		drawBandedFlag(canvas, w, h, 3, colors, null, true);
	}
}
