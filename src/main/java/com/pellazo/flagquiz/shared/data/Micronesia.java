/*
 * Paints the flag on a 38x20 grid: a blue field and four white stars placed around its centre.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Micronesia extends Country
{
	public Micronesia()
	{
		super(true, 1.9f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		// Crop imagebox to 1.9x1 aspect.
		super.draw(canvas, width, height);
		
		canvas.scale(width/38, height/20);
		
		PAINT.setStyle(Paint.Style.FILL);
		
		// Light blue background.
		PAINT.setColor(0xff75b2dd);
		canvas.drawRect(0, 0, 38, 20, PAINT);
		
		// White Stars.
		PAINT.setColor(0xffffffff);
		PAINT.setAntiAlias(true);
		
		paintStar(canvas, PAINT, 19f, 4f, 2f);
		
		// Each concat adds another 90 degrees about the centre (19,10), so the same star at (19,4)
		// lands at (25,10), then (19,16), then (13,10).
		MATRIX.setRotate(90, 19, 10);
		canvas.concat(MATRIX);
		
		paintStar(canvas, PAINT, 19f, 4f, 2f);
		
		canvas.concat(MATRIX);
		
		paintStar(canvas, PAINT, 19f, 4f, 2f);
		
		canvas.concat(MATRIX);
		
		paintStar(canvas, PAINT, 19f, 4f, 2f);
		
		canvas.restore();
	}
}
