/*
 * Draws a 3:2 flag on a 6 by 4 grid as three overlapping filled shapes painted white, red, then
 * blue; later shapes hide the rough edges of earlier ones, so this order must be kept.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class CzechRepublic extends Country
{
	public CzechRepublic() { super(true, 1.500f); }

	@Override public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		float cx = 6.0f;
		float cy = 4.0f;
		canvas.scale(width/cx, height/cy);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xffffffff); // White
		PAINT.setAntiAlias(true);
		// White:
		PATH.moveTo(0.0f, 0.0f); // Top-left
		PATH.lineTo(cx ,0.0f); // Top-right
		PATH.lineTo(cx ,cy/2.0f); // Right edge, middle
		PATH.lineTo(cx-1.0f ,cy-1.0f);
		PATH.lineTo(cx/3.0f ,cy-1.0f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		// Red:
		PATH.reset();
		PATH.moveTo(cx/6.0f, cy/2.0f);
		PATH.lineTo(cx ,cy/2.0f); // Right edge, middle
		PATH.lineTo(cx ,cy); // Bottom-right
		PATH.lineTo(0.0f ,cy); // Bottom-left
		PATH.close();
		PAINT.setColor(0xffd7141a); // Red
		canvas.drawPath(PATH, PAINT);
		// Blue:
		PATH.reset();
		// The apex (3,2) is the flag's centre, so the triangle reaches half the width and covers
		// the slanted left edges of the white and red shapes.
		PATH.moveTo(cx/2.0f, cy/2.0f); // cx/2,cy/2
		PATH.lineTo(0.0f, 0.0f); // Top-left
		PATH.lineTo(0.0f, cy); // Bottom-left
		PATH.close();
		PAINT.setColor(0xff11457e); // Blue
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
	}
}
