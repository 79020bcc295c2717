/*
 * Draws a 2:1 flag: five alternating blue and white stripes, then a red equilateral triangle at
 * the hoist and a white star at its centre, on a 20 by 10 grid.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Cuba extends Country
{
	private int[] colors;
	{
		colors = new int[2];
		colors[0] = 0xff002a8f; // Blue
		colors[1] = 0xffffffff; // White
	}

	public Cuba() { super(true, 2.000f); }

	@Override public void draw(Canvas canvas, float width, float height)
	{
		// The stripes use their own Paint, so drawing them before super.draw does not disturb
		// PAINT or PATH.
		drawBandedFlag(canvas, width, height, 5, colors, null, true);
		super.draw(canvas, width, height);
		float cx = 20.0f;
		float cy = 10.0f;
		canvas.scale(width/cx, height/cy);
		// Triangle:
		PATH.moveTo(0.0f, 0.0f);
		// The square root of 75, about 8.66, is the height of an equilateral triangle with side
		// 10, so the triangle spans the full flag height.
		PATH.lineTo((float) Math.sqrt(75.0), 5.0f);
		PATH.lineTo(0.0f,10.0f);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xffcf142b); // Red
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		// Star:
		PAINT.setColor(0xffffffff);
		// 2.8867514 is the square root of 75 divided by 3, the triangle's centroid x; its centroid
		// y is 5.
		paintStar(canvas, PAINT, 2.8867514f, 5.0f, 1.5f);
		canvas.restore();
	}
}
