package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class SriLanka extends Country
{
	public SriLanka()
	{
		super(true, 2.0f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		
		// A 120 x 60 grid. Gold shows as a 4-unit border and as the strip between the stripes and
		// the maroon panel.
		canvas.scale(width / 120.0f, height / 60.0f);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xffffbe29);
		canvas.drawRect(0, 0, 120, 60, PAINT);
		PAINT.setColor(0xff00534e);
		canvas.drawRect(4, 4, 18, 56, PAINT);
		PAINT.setColor(0xffeb7400);
		canvas.drawRect(18, 4, 32, 56, PAINT);
		PAINT.setColor(0xff8d153a);
		canvas.drawRect(36, 4, 116, 56, PAINT);
		
		PAINT.setColor(0xffffbe29);
		PAINT.setAntiAlias(true);
		
		// The lion, as one plain gold shape facing the hoist, with the sword raised in its fore
		// paw. The parts overlap, so they fill as one.
		RECT.set(62.0f, 26.0f, 94.0f, 42.0f);
		canvas.drawRoundRect(RECT, 7.0f, 7.0f, PAINT);
		canvas.drawCircle(64.0f, 24.0f, 8.5f, PAINT);
		canvas.drawRect(66.0f, 36.0f, 72.0f, 50.0f, PAINT);
		canvas.drawRect(86.0f, 36.0f, 92.0f, 50.0f, PAINT);
		canvas.drawCircle(101.5f, 21.5f, 2.5f, PAINT);
		PATH.reset();
		// Raised fore paw, reaching forward from the chest.
		PATH.moveTo(60.0f, 29.0f);
		PATH.lineTo(49.0f, 25.0f);
		PATH.lineTo(48.0f, 30.0f);
		PATH.lineTo(60.0f, 35.0f);
		PATH.close();
		// The sword, held up from the paw.
		PATH.moveTo(48.0f, 27.0f);
		PATH.lineTo(51.0f, 26.5f);
		PATH.lineTo(48.5f, 9.5f);
		PATH.lineTo(46.5f, 10.0f);
		PATH.close();
		// Tail, curling up over the back.
		PATH.moveTo(92.0f, 30.0f);
		PATH.lineTo(100.0f, 21.0f);
		PATH.lineTo(102.0f, 23.0f);
		PATH.lineTo(95.0f, 33.0f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		
		// The four bo leaves, each one plain gold leaf in a corner of the panel, its tip towards
		// the corner.
		drawLeaf(canvas, 42.5f, 10.5f, -45.0f);
		drawLeaf(canvas, 109.5f, 10.5f, 45.0f);
		drawLeaf(canvas, 109.5f, 49.5f, 135.0f);
		drawLeaf(canvas, 42.5f, 49.5f, -135.0f);
		
		canvas.restore();
	}
	
	/**
	 * A leaf centred at (x, y), its tip turned by the given degrees from straight up.
	 */
	private void drawLeaf(Canvas canvas, float x, float y, float degrees)
	{
		canvas.save();
		canvas.translate(x, y);
		canvas.rotate(degrees);
		canvas.scale(1.3f, 1.3f);
		PATH.reset();
		PATH.moveTo(0.0f, -4.0f);
		PATH.cubicTo(1.0f, -2.0f, 3.5f, -1.0f, 2.5f, 1.5f);
		PATH.cubicTo(1.5f, 3.0f, 0.5f, 2.5f, 0.0f, 2.0f);
		PATH.cubicTo(-0.5f, 2.5f, -1.5f, 3.0f, -2.5f, 1.5f);
		PATH.cubicTo(-3.5f, -1.0f, -1.0f, -2.0f, 0.0f, -4.0f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
	}
}
