package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Red field with a yellow triangle reaching half the length, a black triangle reaching a third
 * and a white star turned towards the upper hoist, in a 120 by 60 grid.
 */
public class EastTimor extends Country
{
	public EastTimor() { super(true, 2.0f); }

	@Override public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		canvas.scale(width/120.0f, height/60.0f);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFDC241F); // Red
		canvas.drawRect(0.0f, 0.0f, 120.0f, 60.0f, PAINT);
		PAINT.setAntiAlias(true);
		PATH.moveTo(0.0f, 0.0f);
		PATH.lineTo(60.0f, 30.0f);
		PATH.lineTo(0.0f, 60.0f);
		PATH.close();
		PAINT.setColor(0xFFFFC726); // Yellow
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		PATH.moveTo(0.0f, 0.0f);
		PATH.lineTo(40.0f, 30.0f);
		PATH.lineTo(0.0f, 60.0f);
		PATH.close();
		PAINT.setColor(0xFF000000); // Black
		canvas.drawPath(PATH, PAINT);
		// The star sits on the black triangle's incentre (15, 30); its top point is turned
		// towards the upper hoist corner.
		canvas.save();
		canvas.translate(15.0f, 30.0f);
		canvas.rotate(-26.565f);
		PAINT.setColor(0xFFFFFFFF);
		paintStar(canvas, PAINT, 0.0f, 0.0f, 10.5f);
		canvas.restore();
		canvas.restore();
	}
}
