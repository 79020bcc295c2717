/*
 * Fills the field green and draws a red disc, both in pixel coordinates.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Bangladesh extends Country {

	public Bangladesh() {
		super(true, 5.0f/3.0f);
	}

	@Override
	public void draw(Canvas canvas, float width, float height) {
		super.draw(canvas, width, height);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFF006A4E);
		canvas.drawRect(0, 0, width, height, PAINT);
		
		PAINT.setAntiAlias(true);
		PAINT.setColor(0xFFF42A41);
		// For a 500×300 flag the centre sits at x=225, just hoistward of the middle, with radius
		// 100.
		canvas.drawCircle(0.75f*height, height/2f, height/3f, PAINT);
		
		canvas.restore();
	}
	
}
