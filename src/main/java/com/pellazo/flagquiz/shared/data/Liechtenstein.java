package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Liechtenstein extends Country
{
	private int[] colors = { 0xff002b7f, 0xffce1126 };
	
	/**
	 * 100 by 60 units, and 100 / 60 = 1.6666666.
	 */
	public Liechtenstein()
	{
		super(true, 1.6666666f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		
		drawBandedFlag(canvas, width, height, 2, colors, null, true);
		
		canvas.scale(width / 100.0f, height / 60.0f);
		
		// The crown, as one plain gold shape in the hoist half of the blue band: a low dome on a
		// wider rim, with the orb and cross on top.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xffffd83d);
		PAINT.setAntiAlias(true);
		PATH.reset();
		PATH.moveTo(13.0f, 24.0f);
		PATH.lineTo(13.5f, 19.0f);
		PATH.lineTo(15.0f, 19.0f);
		PATH.lineTo(15.0f, 17.0f);
		PATH.cubicTo(15.0f, 9.0f, 33.0f, 9.0f, 33.0f, 17.0f);
		PATH.lineTo(33.0f, 19.0f);
		PATH.lineTo(34.5f, 19.0f);
		PATH.lineTo(35.0f, 24.0f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.drawCircle(24.0f, 9.5f, 2.0f, PAINT);
		canvas.drawRect(23.4f, 4.5f, 24.6f, 9.0f, PAINT);
		canvas.drawRect(22.0f, 5.6f, 26.0f, 6.8f, PAINT);
		
		canvas.restore();
	}
}
