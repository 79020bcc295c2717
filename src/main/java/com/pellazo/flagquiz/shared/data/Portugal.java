package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Portugal extends Country
{
	private int[] colors = { 0xff006600, 0xffff0000 };
	private int[] bandWidths = { 2, 3 };
	
	public Portugal()
	{
		super(true, 1.5f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		
		drawBandedFlag(canvas, width, height, 2, colors, bandWidths, false);
		
		// A 150 x 100 grid, so green and red meet at x 60.
		canvas.scale(width / 150.0f, height / 100.0f);
		
		// The arms, as one plain yellow disc half the height across, centred on the line where
		// the colours meet.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xffffff00);
		PAINT.setAntiAlias(true);
		canvas.drawCircle(60.0f, 50.0f, 25.0f, PAINT);
		
		canvas.restore();
	}
}
