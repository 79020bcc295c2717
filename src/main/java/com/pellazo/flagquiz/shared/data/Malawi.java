package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Malawi extends Country
{
	private int[] colors = { 0xff000000, 0xffce1126, 0xff339e35 };
	
	public Malawi()
	{
		super(true, 1.5f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		
		drawBandedFlag(canvas, width, height, 3, colors, null, true);
		
		// A 90 x 60 grid, so the black band runs from y 0 to 20.
		canvas.scale(width / 90.0f, height / 60.0f);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xffce1126);
		PAINT.setAntiAlias(true);
		
		// The rising sun sits on the red band: 31 rays over the upper half circle, the middle one
		// pointing straight up, each standing on the disc. The disc's lower half falls on the red
		// band.
		final float cx = 45.0f;
		final float cy = 20.0f;
		final float inner = 9.0f;
		final float outer = 18.0f;
		final double half = Math.toRadians(2.8);
		PATH.reset();
		for(int i=0; i<31; i++)
		{
			double angle = Math.toRadians(180.0 - (i + 0.5) * 180.0 / 31.0);
			PATH.moveTo(cx + inner * (float)Math.cos(angle - half), cy - inner * (float)Math.sin(angle - half));
			PATH.lineTo(cx + outer * (float)Math.cos(angle), cy - outer * (float)Math.sin(angle));
			PATH.lineTo(cx + inner * (float)Math.cos(angle + half), cy - inner * (float)Math.sin(angle + half));
			PATH.close();
		}
		canvas.drawPath(PATH, PAINT);
		
		canvas.drawCircle(cx, cy, inner, PAINT);
		
		canvas.restore();
	}
}
