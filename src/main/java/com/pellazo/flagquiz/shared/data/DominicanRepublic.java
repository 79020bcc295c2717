package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A white cross with blue and red quarters and the arms in the middle, in a 750 by 500 grid.
 */
public class DominicanRepublic extends Country
{
	public DominicanRepublic() { super(true, 1.5f); }

	@Override public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		canvas.scale(width/750.0f, height/500.0f);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFFFFFFF); // White
		canvas.drawRect(0.0f, 0.0f, 750.0f, 500.0f, PAINT);
		// The cross is 100 wide, from 325 to 425 across and from 200 to 300 down.
		PAINT.setColor(0xFF002D62); // Blue
		canvas.drawRect(0.0f, 0.0f, 325.0f, 200.0f, PAINT);
		canvas.drawRect(425.0f, 300.0f, 750.0f, 500.0f, PAINT);
		PAINT.setColor(0xFFCE1126); // Red
		canvas.drawRect(425.0f, 0.0f, 750.0f, 200.0f, PAINT);
		canvas.drawRect(0.0f, 300.0f, 325.0f, 500.0f, PAINT);
		// Arms, a plain green shield inside the centre of the cross:
		PATH.moveTo(338.0f, 208.0f);
		PATH.lineTo(412.0f, 208.0f);
		PATH.lineTo(412.0f, 262.0f);
		PATH.cubicTo(412.0f, 280.0f, 395.0f, 292.0f, 375.0f, 294.0f);
		PATH.cubicTo(355.0f, 292.0f, 338.0f, 280.0f, 338.0f, 262.0f);
		PATH.close();
		PAINT.setColor(0xFF00843D);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
	}
}
