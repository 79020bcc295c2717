package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Haiti extends Country
{
	private int[] colors = { 0xff00209f, 0xffd21034 };
	
	/**
	 * 100 by 60 units, and 100 / 60 = 1.6666666.
	 */
	public Haiti()
	{
		super(true, 1.6666666f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		
		drawBandedFlag(canvas, width, height, 2, colors, null, true);
		
		canvas.scale(width / 100.0f, height / 60.0f);
		
		// The white panel in the centre.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xffffffff);
		canvas.drawRect(34.0f, 17.0f, 66.0f, 43.0f, PAINT);
		
		// The arms, as one plain green shape: a palm on a mound. The three parts overlap, so
		// they fill as a single outline.
		PAINT.setColor(0xff016a16);
		PAINT.setAntiAlias(true);
		canvas.drawRect(49.0f, 24.0f, 51.0f, 35.0f, PAINT);
		PATH.reset();
		// Crown of fronds.
		PATH.moveTo(50.0f, 19.5f);
		PATH.lineTo(53.0f, 22.5f);
		PATH.lineTo(57.5f, 22.0f);
		PATH.lineTo(55.0f, 25.0f);
		PATH.lineTo(58.0f, 28.5f);
		PATH.lineTo(52.0f, 26.0f);
		PATH.lineTo(50.0f, 27.0f);
		PATH.lineTo(48.0f, 26.0f);
		PATH.lineTo(42.0f, 28.5f);
		PATH.lineTo(45.0f, 25.0f);
		PATH.lineTo(42.5f, 22.0f);
		PATH.lineTo(47.0f, 22.5f);
		PATH.close();
		// Mound.
		PATH.moveTo(38.0f, 39.0f);
		PATH.quadTo(50.0f, 29.0f, 62.0f, 39.0f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		
		canvas.restore();
	}
}
