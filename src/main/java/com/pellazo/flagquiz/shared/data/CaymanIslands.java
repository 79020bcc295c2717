package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Blue ensign: the Union Jack in the canton and the arms in the fly, in a 120 by 60 grid.
 */
public class CaymanIslands extends Country
{
	public CaymanIslands() { super(true, 2.0f); }

	@Override public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFF00247D); // Blue
		canvas.drawRect(0.0f, 0.0f, width, height, PAINT);
		// Union Jack in the upper hoist quarter. UK.draw resets PATH and leaves PAINT stroking.
		canvas.save();
		canvas.scale(0.5f, 0.5f);
		UK.draw(canvas, width, height);
		canvas.restore();
		canvas.scale(width/120.0f, height/60.0f);
		// Arms, a plain white shield centred in the fly:
		PATH.reset();
		PATH.moveTo(79.0f, 17.0f);
		PATH.lineTo(101.0f, 17.0f);
		PATH.lineTo(101.0f, 32.0f);
		PATH.cubicTo(101.0f, 38.0f, 97.0f, 41.0f, 90.0f, 44.0f);
		PATH.cubicTo(83.0f, 41.0f, 79.0f, 38.0f, 79.0f, 32.0f);
		PATH.close();
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFFFFFFF);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
	}
}
