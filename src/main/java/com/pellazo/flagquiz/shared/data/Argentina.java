package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Light blue, white and light blue bands with the Sun of May in the middle, in a 140 by 90 grid.
 */
public class Argentina extends Country
{
	private int[] colors = { 0xFF74ACDF, 0xFFFFFFFF };

	/**
	 * 14 by 9, and 14 / 9 = 1.5555556.
	 */
	public Argentina() { super(true, 1.5555556f); }

	@Override public void draw(Canvas canvas, float width, float height)
	{
		drawBandedFlag(canvas, width, height, 3, colors, null, true);
		super.draw(canvas, width, height);
		canvas.scale(width/140.0f, height/90.0f);
		// Sun, a plain golden disc in the white band:
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFF6B40E);
		PAINT.setAntiAlias(true);
		canvas.drawCircle(70.0f, 45.0f, 12.0f, PAINT);
		canvas.restore();
	}
}
