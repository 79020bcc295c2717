/*
 * Draws the United States flag at any size on a grid of 18525 by 9750 units, where each stripe is
 * 750 units high. draw paints the red field, white stripes, blue canton and fifty stars, and star
 * handles the scaling around paintStar.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

/**
 * Flag of the United States of America.
 */
public final class UnitedStates extends Country {

	public UnitedStates() {
		// 247/130 is 1.9, the width-over-height ratio of the grid used in draw.
		super(true, (float)247 / 130);
	}

	@Override
	public void draw(Canvas canvas, float width, float height) {
		super.draw(canvas, width, height);
		PAINT.setAntiAlias(true);
		// Maps the grid onto the requested size; for example, a width of 370.5 gives a factor of
		// 0.02.
		canvas.scale(width / 18525, height / 9750);
		// First we fill the background with red.
		PAINT.setColor(0xFFBF0A30);
		canvas.drawRect(0, 0, 18525, 9750, PAINT);
		// Then we draw the white stripes.
		PAINT.setColor(0xFFFFFFFF);
		// White covers the odd 750-unit bands, so the background shows through as seven red
		// stripes.
		canvas.drawRect(0, 750, 18525, 1500, PAINT);
		canvas.drawRect(0, 2250, 18525, 3000, PAINT);
		canvas.drawRect(0, 3750, 18525, 4500, PAINT);
		canvas.drawRect(0, 5250, 18525, 6000, PAINT);
		canvas.drawRect(0, 6750, 18525, 7500, PAINT);
		canvas.drawRect(0, 8250, 18525, 9000, PAINT);
		// Then there is the blue field.
		PAINT.setColor(0xFF002868);
		// The canton is 5250 units high, which covers exactly the top seven stripes.
		canvas.drawRect(0, 0, 7410, 5250, PAINT);
		PATH.moveTo(0, 0);
		PATH.lineTo(0, 1);
		PATH.lineTo((float)1235 / 2470, 1);
		// Finally we have the stars.
		PAINT.setColor(0xFFFFFFFF);
		// 50 stars in nine rows, alternating rows of six and five stars.
		canvas.translate(1852.5f, 525);
		// Translations accumulate. Six-star rows run from x 617.5 to 6792.5 but are drawn from the
		// second star, then step back 6175 to the first. Rows are 525 apart.
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(-6175, 0);
		star(canvas);
		// From x 617.5, this step starts a five-star row at x 1235.
		canvas.translate(617.5f, 525);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		// From x 6175, this step lands on x 1852.5 in the next six-star row.
		canvas.translate(-4322.5f, 525);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(-6175, 0);
		star(canvas);
		canvas.translate(617.5f, 525);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(-4322.5f, 525);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(-6175, 0);
		star(canvas);
		canvas.translate(617.5f, 525);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(-4322.5f, 525);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(-6175, 0);
		star(canvas);
		canvas.translate(617.5f, 525);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(-4322.5f, 525);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(1235, 0);
		star(canvas);
		canvas.translate(-6175, 0);
		star(canvas);
		canvas.restore();
	}

	private void star(Canvas canvas) {
		canvas.scale(300.3f, 300.3f);
		paintStar(canvas, PAINT, 0, 0, 1);
		// About 1/300.3, this undoes the enlargement so later translations stay in grid units.
		canvas.scale(0.0033300032f, 0.0033300032f);
	}
}
