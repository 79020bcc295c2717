package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Uruguay extends Country
{
	public Uruguay()
	{
		super(true, 1.5f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		
		// A 27 x 18 grid: nine stripes 2 units high, and a white 10 x 10 canton over the top five.
		canvas.scale(width / 27.0f, height / 18.0f);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xffffffff);
		canvas.drawRect(0, 0, 27, 18, PAINT);
		
		// The two upper blue stripes stop at the canton.
		PAINT.setColor(0xff0038a8);
		canvas.drawRect(10, 2, 27, 4, PAINT);
		canvas.drawRect(10, 6, 27, 8, PAINT);
		canvas.drawRect(0, 10, 27, 12, PAINT);
		canvas.drawRect(0, 14, 27, 16, PAINT);
		
		PAINT.setAntiAlias(true);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setStrokeWidth(0.08f);
		
		// Sun of May, centred in the canton: sixteen rays, straight and wavy in turn, the first
		// straight one pointing up. Their inner ends lie under the disc drawn last.
		canvas.save();
		canvas.translate(5, 5);
		buildStraightRay();
		for(int i=0; i<8; i++)
		{
			fillAndDraw(canvas, 0xfffcd116, 0xff7b3f00, PATH, PAINT);
			canvas.rotate(45);
		}
		buildWavyRay();
		canvas.rotate(22.5f);
		for(int i=0; i<8; i++)
		{
			fillAndDraw(canvas, 0xfffcd116, 0xff7b3f00, PATH, PAINT);
			canvas.rotate(45);
		}
		canvas.restore();
		
		RECT.set(3.25f, 3.25f, 6.75f, 6.75f);
		fillAndDraw(canvas, 0xfffcd116, 0xff7b3f00, RECT, PAINT);
		
		canvas.restore();
	}
	
	/**
	 * A plain triangle pointing up from the sun's centre at (0, 0).
	 */
	private void buildStraightRay()
	{
		PATH.reset();
		PATH.moveTo(-0.55f, -1.5f);
		PATH.lineTo(0.0f, -4.4f);
		PATH.lineTo(0.55f, -1.5f);
		PATH.close();
	}
	
	/**
	 * A flame pointing up from (0, 0): a narrowing band around a centre line that sways one and a
	 * half times from side to side.
	 */
	private void buildWavyRay()
	{
		final int steps = 16;
		final float inner = 1.5f;
		final float outer = 4.2f;
		PATH.reset();
		for(int k=0; k<=steps; k++)
		{
			float t = (float)k / steps;
			float x = 0.3f * (float)Math.sin(3.0 * Math.PI * t) - 0.45f * (1.0f - t);
			float y = -(inner + (outer - inner) * t);
			if(k == 0) PATH.moveTo(x, y);
			else PATH.lineTo(x, y);
		}
		for(int k=steps-1; k>=0; k--)
		{
			float t = (float)k / steps;
			float x = 0.3f * (float)Math.sin(3.0 * Math.PI * t) + 0.45f * (1.0f - t);
			float y = -(inner + (outer - inner) * t);
			PATH.lineTo(x, y);
		}
		PATH.close();
	}
}
