package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Spain extends Country
{
	private int[] colors = { 0xffaa151b, 0xfff1bf00, 0xffaa151b };
	private int[] bandHeights = { 1, 2, 1 };
	
	public Spain()
	{
		super(true, 1.5f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		
		drawBandedFlag(canvas, width, height, 3, colors, bandHeights, true);
		
		// A 150 x 100 grid; the yellow band runs from y 25 to 75.
		canvas.scale(width / 150.0f, height / 100.0f);
		
		// The arms, as one plain red shield two fifths of the height tall, centred half the
		// height in from the hoist.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xffaa151b);
		PAINT.setAntiAlias(true);
		PATH.reset();
		PATH.moveTo(38.0f, 30.0f);
		PATH.lineTo(62.0f, 30.0f);
		PATH.lineTo(62.0f, 58.0f);
		PATH.cubicTo(62.0f, 66.0f, 56.0f, 70.0f, 50.0f, 70.0f);
		PATH.cubicTo(44.0f, 70.0f, 38.0f, 66.0f, 38.0f, 58.0f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		
		canvas.restore();
	}
}
