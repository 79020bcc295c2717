package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class IsleOfMan extends Country
{
	public IsleOfMan()
	{
		super(true, 2.0f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		
		// A 100 x 50 grid.
		canvas.scale(width / 100.0f, height / 50.0f);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xffcf142b);
		canvas.drawRect(0, 0, 100, 50, PAINT);
		
		// The origin moves to the centre of the flag.
		canvas.translate(50.0f, 25.0f);
		
		// The triskelion, as one plain white shape: one bent leg, thigh out from the centre,
		// shin bent down and foot forward, laid three times 120 degrees apart. The legs overlap
		// at the centre and, all wound the same way, fill as one.
		PATH.reset();
		for(int i=0; i<3; i++)
		{
			double angle = Math.toRadians(120.0 * i - 30.0);
			float cos = (float)Math.cos(angle);
			float sin = (float)Math.sin(angle);
			addLegPoint(cos, sin, -1.0f, -3.0f, true);
			addLegPoint(cos, sin, 14.5f, -3.0f, false);
			addLegPoint(cos, sin, 14.5f, 10.0f, false);
			addLegPoint(cos, sin, 19.0f, 11.0f, false);
			addLegPoint(cos, sin, 19.0f, 14.5f, false);
			addLegPoint(cos, sin, 8.5f, 14.5f, false);
			addLegPoint(cos, sin, 8.5f, 3.0f, false);
			addLegPoint(cos, sin, -1.0f, 3.0f, false);
			PATH.close();
		}
		PAINT.setColor(0xffffffff);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		canvas.restore();
	}
	
	/**
	 * Adds the leg point (x, y) to PATH, turned by the angle whose cosine and sine are given.
	 */
	private void addLegPoint(float cos, float sin, float x, float y, boolean first)
	{
		float px = x * cos - y * sin;
		float py = x * sin + y * cos;
		if(first) PATH.moveTo(px, py);
		else PATH.lineTo(px, py);
	}
}
