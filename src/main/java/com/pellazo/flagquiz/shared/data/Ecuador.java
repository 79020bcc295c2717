package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Yellow, blue and red bands in the ratio 2:1:1 with the arms in the middle, in a 90 by 60 grid.
 */
public class Ecuador extends Country
{
	private int[] colors = { 0xFFFFDD00, 0xFF034EA2, 0xFFED1C24 };
	private int[] bandHeights = { 2, 1, 1 };

	public Ecuador() { super(true, 1.5f); }

	@Override public void draw(Canvas canvas, float width, float height)
	{
		drawBandedFlag(canvas, width, height, 3, colors, bandHeights, true);
		super.draw(canvas, width, height);
		canvas.scale(width/90.0f, height/60.0f);
		// Arms, a plain sky blue oval across the yellow and blue bands:
		RECT.set(38.0f, 17.0f, 52.0f, 42.0f);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFF6DA9D2);
		PAINT.setAntiAlias(true);
		canvas.drawOval(RECT, PAINT);
		canvas.restore();
	}
}
