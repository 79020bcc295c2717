/*
 * Draws a blue field with a yellow cross and a narrower red cross centred inside it, in a 1300 by
 * 850 unit space that is scaled separately on each axis to the requested width and height.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class AalandIslands extends Country {

	@Override
	public void draw(final Canvas canvas, final float width, final float height) {
		super.draw(canvas, width, height);
		canvas.scale(width / 1300f, height / 850f);

		// Base color
		PAINT.setColor(0xFF0053A5);
		canvas.drawRect(0f, 0f, 1300f, 850f, PAINT);

		// Outer cross
		PAINT.setColor(0xFFFFCE00);
		canvas.drawRect(400f, 0f, 650f, 850f, PAINT);
		canvas.drawRect(0, 300f, 1300f, 550f, PAINT);

		// Inner cross
		PAINT.setColor(0xFFD21034);
		canvas.drawRect(475f, 0f, 575f, 850f, PAINT);
		canvas.drawRect(0, 375f, 1300f, 475f, PAINT);

		canvas.restore();
	}

	public AalandIslands() {
		// 1.5294118 equals 1300 / 850, the size of the drawing space.
		super(true, 1.5294118f);
	}
}
