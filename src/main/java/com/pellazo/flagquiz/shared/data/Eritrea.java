package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A red triangle from the hoist to the middle of the fly between green and blue, with the yellow
 * olive emblem, in a 120 by 60 grid.
 */
public class Eritrea extends Country
{
	public Eritrea() { super(true, 2.0f); }

	@Override public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		canvas.scale(width/120.0f, height/60.0f);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFF12AD2B); // Green
		canvas.drawRect(0.0f, 0.0f, 120.0f, 30.0f, PAINT);
		PAINT.setColor(0xFF4189DD); // Blue
		canvas.drawRect(0.0f, 30.0f, 120.0f, 60.0f, PAINT);
		PAINT.setAntiAlias(true);
		PATH.moveTo(0.0f, 0.0f);
		PATH.lineTo(120.0f, 30.0f);
		PATH.lineTo(0.0f, 60.0f);
		PATH.close();
		PAINT.setColor(0xFFEA0437); // Red
		canvas.drawPath(PATH, PAINT);
		// Emblem, a plain yellow disc in the red triangle near the hoist:
		PAINT.setColor(0xFFFFC726);
		canvas.drawCircle(27.0f, 30.0f, 13.0f, PAINT);
		canvas.restore();
	}
}
