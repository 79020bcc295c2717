package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Jersey extends Country
{
	/**
	 * 100 by 60 units, and 100 / 60 = 1.6666666.
	 */
	public Jersey()
	{
		super(true, 1.6666666f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		
		canvas.scale(width / 100.0f, height / 60.0f);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xffffffff);
		canvas.drawRect(0, 0, 100, 60, PAINT);
		
		// The red saltire, corner to corner. The lines run on past the corners so the butt ends
		// fall outside the flag.
		PAINT.setAntiAlias(true);
		PAINT.setColor(0xffdf112d);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setStrokeWidth(8.0f);
		PATH.reset();
		PATH.moveTo(-10.0f, -6.0f);
		PATH.lineTo(110.0f, 66.0f);
		PATH.moveTo(-10.0f, 66.0f);
		PATH.lineTo(110.0f, -6.0f);
		canvas.drawPath(PATH, PAINT);
		
		// The badge, as one plain red shield in the upper quarter, its point on the crossing.
		PAINT.setStyle(Paint.Style.FILL);
		PATH.reset();
		PATH.moveTo(43.0f, 6.0f);
		PATH.lineTo(57.0f, 6.0f);
		PATH.lineTo(57.0f, 15.0f);
		PATH.quadTo(57.0f, 22.0f, 50.0f, 25.0f);
		PATH.quadTo(43.0f, 22.0f, 43.0f, 15.0f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		
		canvas.restore();
	}
}
