package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Blue, yellow and red vertical bands in the ratio 8:9:8 with the arms in the middle, in a 100 by
 * 70 grid.
 */
public class Andorra extends Country
{
	private int[] colors = { 0xFF10069F, 0xFFFEDD00, 0xFFD50032 };
	private int[] bandWidths = { 8, 9, 8 };

	/**
	 * 10 by 7, and 10 / 7 = 1.4285714.
	 */
	public Andorra() { super(true, 1.4285714f); }

	@Override public void draw(Canvas canvas, float width, float height)
	{
		drawBandedFlag(canvas, width, height, 3, colors, bandWidths, false);
		super.draw(canvas, width, height);
		canvas.scale(width/100.0f, height/70.0f);
		// Arms, a plain red shield with a rounded foot in the yellow band:
		PATH.moveTo(38.0f, 20.0f);
		PATH.lineTo(62.0f, 20.0f);
		PATH.lineTo(62.0f, 38.0f);
		PATH.cubicTo(62.0f, 46.0f, 56.0f, 50.0f, 50.0f, 50.0f);
		PATH.cubicTo(44.0f, 50.0f, 38.0f, 46.0f, 38.0f, 38.0f);
		PATH.close();
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFD50032);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
	}
}
