/*
 * Draws a field, two filled triangles and two stroked diagonals in a 12 by 6 design scaled to w by
 * h.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Jamaica extends Country 
{
	public Jamaica()
	{
		super(true, 2.0f);
	}
	
	@Override
	public void draw(Canvas canvas, float w, float h)
	{
		super.draw(canvas, w, h);
		
		canvas.scale(w / 12.0f, h / 6.0f);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xff308a2a);
		canvas.drawRect(0, 0, 12.0f, 6.0f, PAINT);
		
		PATH.moveTo(0, 0);
		PATH.lineTo(12.0f, 6.0f);
		PATH.lineTo(12.0f, 0);
		PATH.lineTo(0, 6.0f);
		PAINT.setColor(0xff000000);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Without this reset the stroke would also cover the earlier contour, including its edge
		// along x = 12; the diagonals are two separate segments.
		PATH.reset();
		PATH.moveTo(0, 0);
		PATH.lineTo(12.0f, 6.0f);
		PATH.moveTo(12.0f, 0);
		PATH.lineTo(0, 6.0f);
		PAINT.setColor(0xfff9da00);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setStrokeWidth(1.0f);
		canvas.drawPath(PATH, PAINT);
		
		canvas.restore();
	}
}
