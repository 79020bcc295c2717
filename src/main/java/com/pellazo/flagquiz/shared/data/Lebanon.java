package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Lebanon extends Country
{
	private int[] colors = { 0xffed1c24, 0xffffffff, 0xffed1c24 };
	private int[] bandHeights = { 1, 2, 1 };
	
	public Lebanon()
	{
		super(true, 1.5f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		
		drawBandedFlag(canvas, width, height, 3, colors, bandHeights, true);
		
		// A 150 x 100 grid; the white band runs from y 25 to 75.
		canvas.scale(width / 150.0f, height / 100.0f);
		
		// The cedar, as one plain green shape a third of the width across: four tiers of
		// branches on a short trunk.
		PATH.reset();
		PATH.moveTo(75.0f, 25.0f);
		PATH.lineTo(81.0f, 34.0f);
		PATH.lineTo(78.0f, 34.0f);
		PATH.lineTo(87.0f, 45.0f);
		PATH.lineTo(83.0f, 45.0f);
		PATH.lineTo(93.0f, 56.0f);
		PATH.lineTo(88.0f, 56.0f);
		PATH.lineTo(100.0f, 67.0f);
		PATH.lineTo(78.0f, 67.0f);
		PATH.lineTo(78.0f, 75.0f);
		PATH.lineTo(72.0f, 75.0f);
		PATH.lineTo(72.0f, 67.0f);
		PATH.lineTo(50.0f, 67.0f);
		PATH.lineTo(62.0f, 56.0f);
		PATH.lineTo(57.0f, 56.0f);
		PATH.lineTo(67.0f, 45.0f);
		PATH.lineTo(63.0f, 45.0f);
		PATH.lineTo(72.0f, 34.0f);
		PATH.lineTo(69.0f, 34.0f);
		PATH.close();
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xff00a651);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		canvas.restore();
	}
}
