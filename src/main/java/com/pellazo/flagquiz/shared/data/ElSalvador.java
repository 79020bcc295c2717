package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Blue, white and blue bands with the round arms in the middle, in a 335 by 189 grid.
 */
public class ElSalvador extends Country
{
	private int[] colors = { 0xFF0F47AF, 0xFFFFFFFF };

	/**
	 * 335 by 189, and 335 / 189 = 1.7724868.
	 */
	public ElSalvador() { super(true, 1.7724868f); }

	@Override public void draw(Canvas canvas, float width, float height)
	{
		drawBandedFlag(canvas, width, height, 3, colors, null, true);
		super.draw(canvas, width, height);
		canvas.scale(width/335.0f, height/189.0f);
		// Arms, a plain golden disc in the white band (y 63 to 126):
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFFFC72C);
		PAINT.setAntiAlias(true);
		canvas.drawCircle(167.5f, 94.5f, 27.0f, PAINT);
		canvas.restore();
	}
}
