package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Sky blue, white and sky blue vertical bands with the arms in the middle, in a 120 by 75 grid.
 */
public class Guatemala extends Country
{
	private int[] colors = { 0xFF4997D0, 0xFFFFFFFF };

	/**
	 * 8 by 5, and 8 / 5 = 1.6.
	 */
	public Guatemala() { super(true, 1.6f); }

	@Override public void draw(Canvas canvas, float width, float height)
	{
		drawBandedFlag(canvas, width, height, 3, colors, null, false);
		super.draw(canvas, width, height);
		canvas.scale(width/120.0f, height/75.0f);
		// Arms, a plain green disc in the white band (x 40 to 80):
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFF3A8F3E);
		PAINT.setAntiAlias(true);
		canvas.drawCircle(60.0f, 37.5f, 15.0f, PAINT);
		canvas.restore();
	}
}
