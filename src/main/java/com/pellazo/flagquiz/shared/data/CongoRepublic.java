/*
 * Draws into a 750 by 500 space scaled independently on each axis: a background rect, two
 * overlapping diagonal polygons running from lower left to upper right, and a ten-vertex star
 * placed through an extra scale-and-translate matrix.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class CongoRepublic extends Country {

	public CongoRepublic() {
		super(true, 3f/2f);
	}

	@Override
	public void draw(Canvas canvas, float width, float height) {
		super.draw(canvas, width, height);

		PAINT.setAntiAlias(true);

		canvas.scale(width / 750, height / 500);

		PAINT.setColor(0xFF00A3DD);
		canvas.drawRect(0, 0, 750, 500, PAINT);

		PATH.moveTo(703.125f, 0);
		PATH.lineTo(0f, 375f);
		PATH.lineTo(0f, 500f);
		PATH.lineTo(0.03125f, 500f);
		PATH.lineTo(46.875f, 500f);
		PATH.lineTo(750f, 125f);
		PATH.lineTo(750f, 0f);
		PATH.lineTo(703.125f, 0f);
		PATH.close();
		PAINT.setColor(0xFFF7D618);
		canvas.drawPath(PATH, PAINT);

		PATH.reset();
		PATH.moveTo(750, 0);
		PATH.lineTo(0, 400);
		PATH.lineTo(0, 499.9995f);
		PATH.lineTo(0.031495817f, 499.9995f);
		PATH.lineTo(0.062991634f, 500f);
		PATH.lineTo(750, 100);
		PATH.lineTo(750, 0);
		PATH.close();
		PAINT.setColor(0xFFCE1021);
		canvas.drawPath(PATH, PAINT);

		// The six entries map x' = 1.25854x - 303.89 and y' = 1.25854y - 7.31. The star below is
		// centered near x = 335 in its own coordinates, so it lands near x = 118, with tips
		// spanning y ≈ 24 to 195.
		MATRIX_VALUES[0] = 1.25854f;
		MATRIX_VALUES[1] = 0f;
		MATRIX_VALUES[2] = -303.8947f;
		MATRIX_VALUES[3] = 0f;
		MATRIX_VALUES[4] = 1.25854f;
		MATRIX_VALUES[5] = -7.311083f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		//paint4
		PATH.reset();
		PATH.moveTo(335.12064f, 25.0f);
		PATH.lineTo(351.9607f, 76.82166f);
		PATH.lineTo(406.4499f, 76.82373f);
		PATH.lineTo(362.3684f, 108.85334f);
		PATH.lineTo(379.20453f, 160.67628f);
		PATH.lineTo(335.12064f, 128.65f);
		PATH.lineTo(291.03674f, 160.67627f);
		PATH.lineTo(307.87286f, 108.85334f);
		PATH.lineTo(263.7914f, 76.82372f);
		PATH.lineTo(318.28058f, 76.82166f);
		PATH.lineTo(335.12064f, 25.0f);
		PATH.close();
		PAINT.setColor(0xFFF7D618);
		canvas.drawPath(PATH, PAINT);

		canvas.restore();

	}
}
