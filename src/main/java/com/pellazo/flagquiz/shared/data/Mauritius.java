/*
 * Paints the flag by passing four band colors, in array order, to drawBandedFlag.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Mauritius extends Country
{
	private int[] colors = { 0xffdc181e, 0xff012a87, 0xfffceb0f, 0xff169253 };
	
	public Mauritius()
	{
		super(true, 1.5f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		drawBandedFlag(canvas, width, height, 4, colors, null, true);
	}
}
