package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Montenegro extends Country
{
	public Montenegro()
	{
		super(true, 2.0f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		
		// A 100 x 50 grid, with a gold border 2.5 units wide.
		canvas.scale(width / 100.0f, height / 50.0f);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xffd3ae3b);
		canvas.drawRect(0, 0, 100, 50, PAINT);
		PAINT.setColor(0xffc40308);
		canvas.drawRect(2.5f, 2.5f, 97.5f, 47.5f, PAINT);
		
		// The arms, as one plain gold shape in the centre: a double-headed eagle with raised
		// wings. The parts overlap, so they fill as one.
		PAINT.setColor(0xffd3ae3b);
		PAINT.setAntiAlias(true);
		RECT.set(45.0f, 17.0f, 55.0f, 36.0f);
		canvas.drawOval(RECT, PAINT);
		canvas.drawCircle(45.0f, 13.0f, 3.0f, PAINT);
		canvas.drawCircle(55.0f, 13.0f, 3.0f, PAINT);
		PATH.reset();
		// The two necks, from the body out to the heads, and a beak on each head, facing out.
		PATH.moveTo(47.0f, 20.0f);
		PATH.lineTo(43.5f, 14.0f);
		PATH.lineTo(46.5f, 12.0f);
		PATH.lineTo(50.0f, 17.0f);
		PATH.lineTo(53.5f, 12.0f);
		PATH.lineTo(56.5f, 14.0f);
		PATH.lineTo(53.0f, 20.0f);
		PATH.close();
		PATH.moveTo(42.5f, 12.0f);
		PATH.lineTo(39.0f, 14.5f);
		PATH.lineTo(42.5f, 14.5f);
		PATH.close();
		PATH.moveTo(57.5f, 12.0f);
		PATH.lineTo(57.5f, 14.5f);
		PATH.lineTo(61.0f, 14.5f);
		PATH.close();
		// Left wing, then its mirror on the right.
		PATH.moveTo(47.0f, 21.0f);
		PATH.lineTo(35.0f, 10.0f);
		PATH.lineTo(33.0f, 19.0f);
		PATH.lineTo(36.0f, 28.0f);
		PATH.lineTo(47.0f, 30.0f);
		PATH.close();
		PATH.moveTo(53.0f, 21.0f);
		PATH.lineTo(53.0f, 30.0f);
		PATH.lineTo(64.0f, 28.0f);
		PATH.lineTo(67.0f, 19.0f);
		PATH.lineTo(65.0f, 10.0f);
		PATH.close();
		// Tail.
		PATH.moveTo(47.0f, 33.0f);
		PATH.lineTo(53.0f, 33.0f);
		PATH.lineTo(56.0f, 41.0f);
		PATH.lineTo(44.0f, 41.0f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		
		canvas.restore();
	}
}
