/*
 * Paints the flag on a 720x480 grid: green field, gold crescent and gold star.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Mauritania extends Country
{
	public Mauritania()
	{
		super(true, 1.5f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		// Crop imagebox to 1.5x1 aspect.
		super.draw(canvas, width, height);
		
		canvas.scale(width/720, height/480);
		
		PAINT.setStyle(Paint.Style.FILL);
		
		// Green background.
		PAINT.setColor(0xff1eb53a);
		canvas.drawRect(0, 0, 720, 480, PAINT);
		
		PAINT.setAntiAlias(true);
		
		// Gold circle.
		PAINT.setColor(0xfffcd116);
		canvas.drawCircle(360, 180, 155, PAINT);
		
		// Green circle.
		PAINT.setColor(0xff1eb53a);
		// Must follow the gold disc: 40 units higher and 5 smaller, it leaves gold only below, 45
		// units thick at the bottom (335 against 290).
		canvas.drawCircle(360, 140, 150, PAINT);
		
		// Gold star.
		PAINT.setColor(0xfffcd116);
		paintStar(canvas, PAINT, 360f, 140f, 60f);
		
		canvas.restore();
	}
}
