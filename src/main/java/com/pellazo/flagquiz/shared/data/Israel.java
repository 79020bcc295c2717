/*
 * Draws a light field with two stripes and two overlapping stroked triangles in a 440 by 320
 * design, stretched separately on each axis to w by h.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class Israel extends Country 
{
	public Israel()
	{
		super(true, 1.375f);
	}
	
	@Override
	public void draw(Canvas canvas, float w, float h)
	{
		super.draw(canvas, w, h);
		
		PAINT.setAntiAlias(true);
		
		canvas.scale(w / 440.0f, h / 320.0f);
		
		PAINT.setColor(0xffffffff);
		canvas.drawRect(0, 0, 440, 320, PAINT);
		
		PAINT.setColor(0xff0471cb);
		canvas.drawRect(0, 30, 440, 80, PAINT);
		canvas.drawRect(0, 240, 440, 290, PAINT);
		
		canvas.translate(220, 160);
		
		// half side of the triangle: sqrt(3) * 58 / 2
		PATH.moveTo(0, -58);
		PATH.lineTo(-50.229473f, 29);
		PATH.lineTo(50.229473f, 29);
		PATH.close();
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		// Each corner is 60 degrees, needing a miter ratio of 1 / sin(30°) = 2, below the limit of
		// 4, so the tips stay sharp.
		PAINT.setStrokeMiter(4);
		PAINT.setStrokeWidth(11);
		PAINT.setStyle(Paint.Style.STROKE);
		canvas.drawPath(PATH, PAINT);
		
		MATRIX.reset();
		MATRIX.setRotate(180);
		canvas.concat(MATRIX);
		canvas.drawPath(PATH, PAINT);
		
		canvas.restore();
	}
}
