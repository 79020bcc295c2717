/*
 * Paints a flag in a 180 by 120 unit space: a green half and a white half, a red crescent, and a
 * red star rotated 18 degrees.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Algeria extends Country {

	@Override
	public void draw(final Canvas canvas, final float width, final float height) {
		super.draw(canvas, width, height);
		PAINT.setAntiAlias(true);
		canvas.scale(width / 180f, height / 120f);
		PAINT.setColor(0xFF007A3D);
		canvas.drawRect(0f, 0f, 90f, 120f, PAINT);
		PAINT.setColor(0xFFFFFFFF);
		canvas.drawRect(90f, 0f, 180f, 120f, PAINT);
		PAINT.setColor(0xFFCE1126);
		canvas.drawCircle(90f, 60f, 30f, PAINT);

		PAINT.setColor(0xFF007A3D);
		canvas.save();
		// The crescent comes from a red disc of radius 30 partly covered by a disc offset 7 units
		// to the right. That covering disc is clipped to each half and filled with that half's
		// colour, so it blends into the background. Save and restore keep each clip from affecting
		// later drawing.
		canvas.clipRect(0, 0, 90, 120);
		canvas.drawCircle(97f, 60f, 24f, PAINT);
		canvas.restore();

		PAINT.setColor(0xFFFFFFFF);
		canvas.save();
		canvas.clipRect(90, 0, 180, 120);
		canvas.drawCircle(97f, 60f, 24f, PAINT);
		canvas.restore();

		// The star is drawn at unit size about the origin, so translating to (102, 60), scaling by
		// 15 and rotating place it and size it. These transforms stay on the canvas until the
		// final restore.
		canvas.translate(102f, 60f);
		canvas.scale(15f, 15f);
		MATRIX.reset();
		MATRIX.setRotate(18f);
		canvas.concat(MATRIX);
		PAINT.setColor(0xFFCE1126);
		paintStar(canvas, PAINT, 0f, 0f, 1f);

		canvas.restore();
	}

	public Algeria() {
		super(true, 1.5f);
	}
}
