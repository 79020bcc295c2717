package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Blue, white, red, white and blue bands in the ratio 1:1:2:1:1, with the arms in a white oval on
 * the red band towards the hoist, in a 100 by 60 grid.
 */
public class CostaRica extends Country
{
	private int[] colors = { 0xFF002B7F, 0xFFFFFFFF, 0xFFCE1126, 0xFFFFFFFF, 0xFF002B7F };
	private int[] bandHeights = { 1, 1, 2, 1, 1 };

	/**
	 * 5 by 3, and 5 / 3 = 1.6666666.
	 */
	public CostaRica() { super(true, 1.6666666f); }

	@Override public void draw(Canvas canvas, float width, float height)
	{
		drawBandedFlag(canvas, width, height, 5, colors, bandHeights, true);
		super.draw(canvas, width, height);
		canvas.scale(width/100.0f, height/60.0f);
		// Arms, a plain white oval within the red band (y 20 to 40):
		RECT.set(21.0f, 21.0f, 39.0f, 39.0f);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFFFFFFF);
		PAINT.setAntiAlias(true);
		canvas.drawOval(RECT, PAINT);
		canvas.restore();
	}
}
