/*
 * Paints the flag as two bands, in array order, via drawBandedFlag, with a 1.25 aspect.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Monaco extends Country
{
	private int[] colors = { 0xffce1126, 0xffffffff };
	
	public Monaco()
	{
		super(true, 1.25f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		drawBandedFlag(canvas, width, height, 2, colors, null, true);
	}
}
