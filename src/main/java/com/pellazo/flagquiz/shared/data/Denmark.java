/*
 * Draws a red flag with a white cross on a 37 by 28 grid, matching the 37:28 ratio passed to the
 * constructor.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Denmark extends Country
{
	public Denmark() { super(true, 1.3214285f); }

	@Override public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		float cx = 37.0f;
		float cy = 28.0f;
		canvas.scale(width/cx, height/cy);
		// Background of red:
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xffd00c33); // Red
		canvas.drawRect(0.0f, 0.0f, 37.0f, 28.0f, PAINT);
		// Drawing of white:
		PAINT.setColor(0xffffffff);
		PAINT.setStyle(Paint.Style.STROKE);
		// Each 4-unit stroke is centred on its line, so the vertical bar covers x 12 to 16 and the
		// horizontal bar y 12 to 16. The butt caps set in super.draw stop the bars at the flag
		// edges.
		PAINT.setStrokeWidth(4.0f);
		PATH.moveTo(14.0f, 0.0f);
		PATH.lineTo(14.0f, 28.0f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		PATH.moveTo(0.0f, 14.0f);
		PATH.lineTo(37.0f, 14.0f);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
	}
}
