/*
 * Draws a flag on a 30×15 grid with the origin moved to its centre. It paints a blue field, then
 * white-edged red diagonals that white wedges offset, then a white-edged red upright cross, each
 * layer over the last.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class UnitedKingdom extends Country {

	public UnitedKingdom() {
		super(true, 2);
	}

	@Override
	public void draw(Canvas canvas, float w, float h) {
		super.draw(canvas, w, h);
		
		PAINT.setAntiAlias(true);
		
		canvas.scale(w / 30, h / 15);
		canvas.translate(15, 7.5f);

		PAINT.setColor(0xff00247d);
		// Radius 20 is larger than the half-diagonal √(15² + 7.5²) ≈ 16.8, so the circle covers
		// the whole grid.
		canvas.drawCircle(0, 0, 20, PAINT);

		PATH.moveTo(-20, -10);
		PATH.lineTo(20, 10);
		PATH.moveTo(-20, 10);
		PATH.lineTo(20, -10);
		PAINT.setColor(0xffffffff);
		PAINT.setStrokeWidth(3f);
		PAINT.setStyle(Paint.Style.STROKE);
		canvas.drawPath(PATH, PAINT);
		PAINT.setColor(0xffcf142b);
		PAINT.setStrokeWidth(2f);
		canvas.drawPath(PATH, PAINT);

		// A 3-unit horizontal shift from a slope-½ diagonal is 3/√5 ≈ 1.34 units across it, more
		// than the red half-width of 1, so each white wedge hides the red on one side of its arm
		// only.
		doPath0();
		PAINT.setColor(0xffffffff);
		PAINT.setStyle(Paint.Style.FILL);
		canvas.drawPath(PATH, PAINT);
		
		PATH.reset();
		PATH.moveTo(-20, 0);
		PATH.lineTo(20, 0);
		PATH.moveTo(0, -10);
		PATH.lineTo(0, 10);
		// The color is still white from the wedge fill, so the 5-wide stroke leaves a 1-unit white
		// edge beside the 3-wide red stroke.
		PAINT.setStrokeWidth(5f);
		PAINT.setStyle(Paint.Style.STROKE);
		canvas.drawPath(PATH, PAINT);
		PAINT.setColor(0xffcf142b);
		PAINT.setStrokeWidth(3f);
		canvas.drawPath(PATH, PAINT);


		canvas.restore();
	}	

	private void doPath0() {
		PATH.reset();
		PATH.moveTo(0, 0);
		PATH.lineTo(20, 10);
		PATH.lineTo(17, 10);
		PATH.lineTo(-3, 0);
		
		PATH.moveTo(0, 0);
		PATH.lineTo(20, -10);
		PATH.lineTo(23, -10);
		PATH.lineTo(3, 0);
		
		PATH.moveTo(0, 0);
		PATH.lineTo(-20, 10);
		PATH.lineTo(-23, 10);
		PATH.lineTo(-3, 0);
		
		PATH.moveTo(0, 0);
		PATH.lineTo(-20, -10);
		PATH.lineTo(-17, -10);
		PATH.lineTo(3, 0);
		
	}
	
}
