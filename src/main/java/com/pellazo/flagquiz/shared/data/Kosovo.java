/*
 * Draws a flag on a 84 by 60 unit grid, scaled to the given size: a blue field, a gold map outline
 * traced point by point into the shared PATH, and an arc of six white stars above it.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Kosovo extends Country
{
	/**
	 * 84 by 60 units, and 84 / 60 = 1.4.
	 */
	public Kosovo()
	{
		super(true, 1.4f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		
		canvas.scale(width / 84.0f, height / 60.0f);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xff244aa5);
		canvas.drawRect(0, 0, 84, 60, PAINT);
		
		PAINT.setAntiAlias(true);
		
		// The map, as one plain gold shape, north tip up.
		PATH.reset();
		PATH.moveTo(37.2f, 18.0f);
		PATH.lineTo(40.8f, 20.5f);
		PATH.lineTo(45.0f, 21.0f);
		PATH.lineTo(48.0f, 24.5f);
		PATH.lineTo(53.4f, 25.5f);
		PATH.lineTo(58.2f, 28.5f);
		PATH.lineTo(60.0f, 32.5f);
		PATH.lineTo(57.6f, 36.0f);
		PATH.lineTo(58.8f, 39.5f);
		PATH.lineTo(54.0f, 42.5f);
		PATH.lineTo(49.8f, 44.0f);
		PATH.lineTo(45.6f, 47.5f);
		PATH.lineTo(42.0f, 51.0f);
		PATH.lineTo(38.4f, 48.5f);
		PATH.lineTo(34.8f, 46.0f);
		PATH.lineTo(30.0f, 43.5f);
		PATH.lineTo(25.2f, 40.0f);
		PATH.lineTo(24.0f, 36.0f);
		PATH.lineTo(26.4f, 32.5f);
		PATH.lineTo(25.2f, 28.5f);
		PATH.lineTo(28.8f, 25.0f);
		PATH.lineTo(31.2f, 22.0f);
		PATH.lineTo(34.8f, 21.0f);
		PATH.close();
		PAINT.setColor(0xffd0a650);
		canvas.drawPath(PATH, PAINT);
		
		// Six white stars on an arc about (42, 40), 15 degrees apart and symmetric about the
		// middle.
		PAINT.setColor(0xffffffff);
		// Radius 30 about (42, 40): i = 0 gives -37.5 degrees, so x = 42 - 30 * 0.609 = 23.7 and y
		// = 40 - 30 * 0.793 = 16.2; i = 5 mirrors it at x = 60.3.
		for(int i=0; i<6; i++)
		{
			// Angles are measured from straight up and turn towards the fly, so sine gives the x
			// offset and minus cosine the upward y.
			double angle = Math.toRadians(15.0 * i - 37.5);
			float x = 42.0f + 30.0f * (float)Math.sin(angle);
			float y = 40.0f - 30.0f * (float)Math.cos(angle);
			paintStar(canvas, PAINT, x, y, 3.0f);
		}
		
		canvas.restore();
	}
}
