package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Mexico extends Country
{
	private int[] colors = { 0xff006847, 0xffffffff, 0xffce1126 };
	
	/**
	 * 140 by 80 units, and 140 / 80 = 1.75.
	 */
	public Mexico()
	{
		super(true, 1.75f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		
		drawBandedFlag(canvas, width, height, 3, colors, null, false);
		
		canvas.scale(width / 140.0f, height / 80.0f);
		
		// The arms, as one plain brown shape in the middle of the white band: an eagle facing
		// the hoist with both wings raised. The parts overlap, so they fill as one.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xff8c5a2b);
		PAINT.setAntiAlias(true);
		RECT.set(63.0f, 30.0f, 77.0f, 52.0f);
		canvas.drawOval(RECT, PAINT);
		canvas.drawCircle(61.0f, 28.0f, 4.5f, PAINT);
		PATH.reset();
		// Beak.
		PATH.moveTo(57.5f, 26.5f);
		PATH.lineTo(53.5f, 30.0f);
		PATH.lineTo(58.0f, 30.5f);
		PATH.close();
		// Wings.
		PATH.moveTo(66.0f, 36.0f);
		PATH.lineTo(54.0f, 24.0f);
		PATH.lineTo(55.0f, 14.0f);
		PATH.lineTo(63.0f, 17.0f);
		PATH.lineTo(70.0f, 31.0f);
		PATH.close();
		PATH.moveTo(74.0f, 37.0f);
		PATH.lineTo(88.0f, 26.0f);
		PATH.lineTo(88.0f, 14.0f);
		PATH.lineTo(79.0f, 16.0f);
		PATH.lineTo(70.0f, 31.0f);
		PATH.close();
		// Tail.
		PATH.moveTo(72.0f, 47.0f);
		PATH.lineTo(83.0f, 56.0f);
		PATH.lineTo(70.0f, 53.0f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		
		canvas.restore();
	}
}
