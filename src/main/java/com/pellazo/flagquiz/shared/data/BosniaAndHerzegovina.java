/*
 * Paints the Bosnia and Herzegovina flag in a 200x100 grid. It draws a blue field and a yellow
 * right triangle, then a diagonal row of nine white stars by stepping one star path.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

/**
 * Flag of Bosnia and Herzegovina.
 */
public final class BosniaAndHerzegovina extends Country {
	/** Constructs a Bosnia and Herzegovina flag drawer. */
	public BosniaAndHerzegovina() {
		super(true, 2.0f);
	}

	/**
	 * Draws the flag.
	 */
	@Override
	public void draw(Canvas canvas, float width, float height) {
		super.draw(canvas, width, height);
		PAINT.setAntiAlias(true);
		canvas.scale(width / 200, height / 100);
		PAINT.setColor(0xFF171796);
		canvas.drawRect(0, 0, 200, 100, PAINT);
		PATH.moveTo(53,0);
		PATH.lineTo(153,0);
		PATH.lineTo(153,100);
		PATH.lineTo(53,0);
		PATH.close();
		PAINT.setColor(0xFFF7D117);
		canvas.drawPath(PATH, PAINT);
		// The star is defined near (85, 49), so the first copy tips at (35, -10.6), partly above
		// the top edge. Each draw then shifts it 12.5 right and down, parallel to the triangle's
		// slope-1 edge.
		canvas.translate(-50, -51.125f);
		PATH.reset();
		PATH.moveTo(79.41604f,57.68566f);
		PATH.lineTo(85,40.5f);
		PATH.lineTo(90.58396f,57.68566f);
		PATH.lineTo(75.964966f,47.06434f);
		PATH.lineTo(94.035034f,47.06434f);
		PATH.lineTo(79.41604f,57.68566f);
		PATH.close();
		PAINT.setColor(0xFFFFFFFF);
		for (int i = 0; i < 9; i++) {
			canvas.drawPath(PATH, PAINT);
			canvas.translate(12.5f, 12.5f);
		}
		canvas.restore();
	}
}
