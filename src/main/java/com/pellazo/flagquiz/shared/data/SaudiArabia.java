/*
 * Draws a green field with a white rounded block and a white sword beneath it, all on a 150 by 100
 * grid.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class SaudiArabia extends Country
{
	public SaudiArabia()
	{
		super(true, 1.5f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		
		canvas.scale(width / 150.0f, height / 100.0f);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xff006c35);
		canvas.drawRect(0, 0, 150, 100, PAINT);
		
		PAINT.setColor(0xffffffff);
		PAINT.setAntiAlias(true);
		
		// The inscription, as one plain white block.
		RECT.set(33.0f, 22.0f, 117.0f, 53.0f);
		canvas.drawRoundRect(RECT, 4.0f, 4.0f, PAINT);
		
		// The sword below it, pointing to the hoist: blade, guard, grip and pommel.
		PATH.reset();
		// The point sits at x 27, 3 units above the blade's top edge at y 66.
		PATH.moveTo(27.0f, 63.0f);
		PATH.lineTo(34.0f, 66.0f);
		PATH.lineTo(110.0f, 66.0f);
		PATH.lineTo(110.0f, 70.0f);
		PATH.lineTo(34.0f, 70.0f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		// The guard reaches 3.5 units past the blade on each side, and the pommel of radius 2 at x
		// 122 overlaps the grip's end at 121.
		canvas.drawRect(110.0f, 62.5f, 112.5f, 73.5f, PAINT);
		canvas.drawRect(112.5f, 66.8f, 121.0f, 69.2f, PAINT);
		canvas.drawCircle(122.0f, 68.0f, 2.0f, PAINT);
		
		canvas.restore();
	}
}
