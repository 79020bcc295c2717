/*
 * Draws three bands in blue, white and blue through the inherited band helper, then one blue
 * triangle over the middle band, on a 100 by 60 grid.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Nicaragua extends Country
{
	private int[] colors = { 0xff0067c6, 0xffffffff, 0xff0067c6 };
	
	/**
	 * 100 by 60 units, and 100 / 60 = 1.6666666.
	 */
	public Nicaragua()
	{
		super(true, 1.6666666f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		
		drawBandedFlag(canvas, width, height, 3, colors, null, true);
		
		// The grid keeps the 1.6666666 ratio: a 300 by 180 area scales both axes by 3.
		canvas.scale(width / 100.0f, height / 60.0f);
		
		// The arms, as one plain blue triangle centred in the white band.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xff0067c6);
		PAINT.setAntiAlias(true);
		PATH.reset();
		PATH.moveTo(50.0f, 21.5f);
		PATH.lineTo(57.5f, 34.5f);
		PATH.lineTo(42.5f, 34.5f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		
		canvas.restore();
	}
}
