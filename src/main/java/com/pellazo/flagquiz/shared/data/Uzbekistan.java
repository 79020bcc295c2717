package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

/**
 * Flag of Uzbekistan.
 */
public final class Uzbekistan extends Country {

	public Uzbekistan() {
		super(true, 2);
	}

	@Override
	public void draw(Canvas canvas, float width, float height) {
		super.draw(canvas, width, height);
		PAINT.setAntiAlias(true);
		canvas.scale(width / 500, height / 250);
		// First, the blue stripe.
		PAINT.setColor(0xFF0099B5);
		// Bands of 80, 5, 80, 5 and 80 units fill the 250-unit height.
		canvas.drawRect(0, 0, 500, 80, PAINT);
		PAINT.setColor(0xFFCE1126);
		canvas.drawRect(0, 80, 500, 85, PAINT);
		PAINT.setColor(0xFFFFFFFF);
		canvas.drawRect(0, 85, 500, 165, PAINT);
		PAINT.setColor(0xFFCE1126);
		canvas.drawRect(0, 165, 500, 170, PAINT);
		PAINT.setColor(0xFF1EB53A);
		canvas.drawRect(0, 170, 500, 250, PAINT);
		PAINT.setColor(0xFFFFFFFF);
		// Then, the crescent moon.
		canvas.save();
		canvas.clipRect(0, 0, 75, 80);
		canvas.drawCircle(70, 40, 30, PAINT);
		canvas.restore();
		// This blue circle, centre (80, 40) and radius 30, must follow the white disc so that it
		// cuts out the crescent.
		PAINT.setColor(0xFF0099B5);
		RECT.set(50, 10, 110, 70);
		canvas.drawOval(RECT, PAINT);
		// Finally, the stars.
		canvas.translate(136, 16);
		PAINT.setColor(0xFFFFFFFF);
		canvas.scale(6, 6);
		for (int i = 0; i < 3; i++) {
			paintStar(canvas, PAINT, 0, 0, 1);
			canvas.translate(4, 0);
		}
		// Each row starts one 4-unit step further left, so all rows end at the same x.
		canvas.translate(-16, 4);
		for (int i = 0; i < 4; i++) {
			paintStar(canvas, PAINT, 0, 0, 1);
			canvas.translate(4, 0);
		}
		canvas.translate(-20, 4);
		for (int i = 0; i < 5; i++) {
			paintStar(canvas, PAINT, 0, 0, 1);
			canvas.translate(4, 0);
		}
		canvas.restore();
	}
}
