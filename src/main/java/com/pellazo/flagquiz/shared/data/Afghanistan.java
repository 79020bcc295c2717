package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Black, red and green vertical bands with the white emblem in the middle, in a 90 by 60 grid.
 */
public class Afghanistan extends Country
{
	private int[] colors = { 0xFF000000, 0xFFD32011, 0xFF007A36 };

	public Afghanistan() { super(true, 1.5f); }

	@Override public void draw(Canvas canvas, float width, float height)
	{
		drawBandedFlag(canvas, width, height, 3, colors, null, false);
		super.draw(canvas, width, height);
		canvas.scale(width/90.0f, height/60.0f);
		// Emblem, a plain white disc in the centre of the red band:
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFFFFFFF);
		PAINT.setAntiAlias(true);
		canvas.drawCircle(45.0f, 30.0f, 13.0f, PAINT);
		canvas.restore();
	}
}
