/*
 * Draws a 3:2 flag on a 15 by 10 grid: a light blue top half over a green bottom half, a white
 * triangle from the hoist to the centre, and a red star inside it.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Djibouti extends Country
{
	public Djibouti() { super(true, 1.5000f); }

	@Override public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		float cx = 15.0f;
		float cy = 10.0f;
		float refScale = 1.0f;
		canvas.scale(width/cx, height/cy);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xff6ab2e7); // Light blue
		canvas.drawRect(0.0f, 0.0f, cx, cy/2.0f, PAINT);
		PAINT.setColor(0xff12ad2b); // Green
		canvas.drawRect(0.0f, cy/2.0f, cx, cy, PAINT);
		PATH.moveTo( 0.0f, 0.0f);
		PATH.lineTo( cx/2.0f, cy/2.0f);
		PATH.lineTo( 0.0f, cy);
		PATH.close();
		PAINT.setColor(0xffffffff); // White
		// Anti-aliasing is turned on only for the diagonal triangle and the star; the two
		// rectangles above are axis-aligned.
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setColor(0xffff0000); // Red
		// The star centre is x = 15/6 = 2.5 and y = 5.09, just below the midline. refScale 1 puts
		// each point's tip one unit from the centre.
		paintStar(canvas, PAINT, cx/6.0f, 50.9f/10.0f, refScale);
		canvas.restore();
	}
}
