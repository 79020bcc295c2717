package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Serbia extends Country
{
	private int[] colors = { 0xffc6363c, 0xff0c4076, 0xffffffff };
	
	public Serbia()
	{
		super(true, 1.5f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		
		drawBandedFlag(canvas, width, height, 3, colors, null, true);
		
		// A 150 x 100 grid.
		canvas.scale(width / 150.0f, height / 100.0f);
		
		// The arms, as one plain red shield, its centre a seventh of the length towards the hoist
		// from the middle (75 - 150 / 7 = 53.6).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xffc6363c);
		PAINT.setAntiAlias(true);
		PATH.reset();
		PATH.moveTo(39.6f, 36.0f);
		PATH.lineTo(67.6f, 36.0f);
		PATH.lineTo(67.6f, 58.0f);
		PATH.quadTo(67.6f, 70.0f, 53.6f, 75.0f);
		PATH.quadTo(39.6f, 70.0f, 39.6f, 58.0f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		
		canvas.restore();
	}
}
