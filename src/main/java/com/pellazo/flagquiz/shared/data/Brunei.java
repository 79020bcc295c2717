package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Yellow field crossed by a white and a black band from the upper hoist to the lower fly, with
 * the red crest in the middle, in a 120 by 60 grid.
 */
public class Brunei extends Country
{
	public Brunei() { super(true, 2.0f); }

	@Override public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		canvas.scale(width/120.0f, height/60.0f);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFF7E017); // Yellow
		canvas.drawRect(0.0f, 0.0f, 120.0f, 60.0f, PAINT);
		PAINT.setAntiAlias(true);
		// Each band is 10 high and drops 40 over the length, so the black one ends in the lower
		// fly corner.
		PATH.moveTo(0.0f, 0.0f);
		PATH.lineTo(120.0f, 40.0f);
		PATH.lineTo(120.0f, 50.0f);
		PATH.lineTo(0.0f, 10.0f);
		PATH.close();
		PAINT.setColor(0xFFFFFFFF); // White
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		PATH.moveTo(0.0f, 10.0f);
		PATH.lineTo(120.0f, 50.0f);
		PATH.lineTo(120.0f, 60.0f);
		PATH.lineTo(0.0f, 20.0f);
		PATH.close();
		PAINT.setColor(0xFF000000); // Black
		canvas.drawPath(PATH, PAINT);
		// Crest, a plain red disc:
		PAINT.setColor(0xFFCF1126);
		canvas.drawCircle(60.0f, 30.0f, 16.0f, PAINT);
		canvas.restore();
	}
}
