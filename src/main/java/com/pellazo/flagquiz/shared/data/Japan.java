/*
 * Fills a 90 by 60 design and a centered anti-aliased circle of radius 18; axes scale separately,
 * so the circle stays round only when h = w / 1.5.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Japan extends Country 
{
	public Japan()
	{
		super(true, 1.5f);
	}
	
	@Override
	public void draw(Canvas canvas, float w, float h)
	{
		super.draw(canvas, w, h);
		
		canvas.scale(w / 90.0f, h / 60.0f);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xffffffff);
		canvas.drawRect(0, 0, 90, 60, PAINT);
		
		PAINT.setColor(0xffcf142b);
		PAINT.setAntiAlias(true);
		canvas.drawCircle(45, 30, 18, PAINT);
		
		canvas.restore();
	}
}
