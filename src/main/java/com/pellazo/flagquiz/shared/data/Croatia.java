package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Red, white and blue bands with the arms in the middle, in a 120 by 60 grid.
 */
public class Croatia extends Country
{
	private int[] colors = { 0xFFFF0000, 0xFFFFFFFF, 0xFF171796 };

	public Croatia() { super(true, 2.0f); }

	@Override public void draw(Canvas canvas, float width, float height)
	{
		drawBandedFlag(canvas, width, height, 3, colors, null, true);
		super.draw(canvas, width, height);
		canvas.scale(width/120.0f, height/60.0f);
		// Arms, a plain red shield just below the red band, down into the blue one:
		PATH.moveTo(50.0f, 21.5f);
		PATH.lineTo(70.0f, 21.5f);
		PATH.lineTo(70.0f, 36.0f);
		PATH.cubicTo(70.0f, 42.0f, 65.0f, 46.0f, 60.0f, 47.0f);
		PATH.cubicTo(55.0f, 46.0f, 50.0f, 42.0f, 50.0f, 36.0f);
		PATH.close();
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFFF0000);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
	}
}
