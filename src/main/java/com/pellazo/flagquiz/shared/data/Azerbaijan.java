/*
 * Paints Azerbaijan's flag on a 1200×600 grid, doubled so that shapes use 600×300 units. It draws
 * three 100-unit bands, a crescent made from two overlapping circles, and an eight-pointed star.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Azerbaijan extends Country {

	public Azerbaijan() {
		super(true,2);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height) {
		super.draw(canvas, width, height);

		final float DIMX = 1200;
		final float DIMY = 600;
		PAINT.setAntiAlias(true);
		canvas.scale(width/DIMX, height/DIMY);
		
		final float shrink = 2;
		canvas.scale(shrink,shrink);
		
		PAINT.setColor(0xFF008CCC);
		canvas.drawRect(0, 0, DIMX/shrink, DIMY/(3*shrink), PAINT);

		PAINT.setColor(0xFFD12421);
		canvas.drawRect(0, 100f, DIMX/shrink, 2*DIMY/(3*shrink), PAINT);

		PAINT.setColor(0xFF009645);
		canvas.drawRect(0, 2*DIMY/(3*shrink), DIMX/shrink, DIMY/shrink, PAINT);

		PAINT.setColor(0xFFFFFFFF);
		// The red circle is shifted 11 units right and is 7 units smaller, so it covers most of
		// the white one and leaves a crescent opening toward the fly.
		canvas.drawCircle(280f, DIMY/(2*shrink), 42f ,PAINT);
		PAINT.setColor(0xFFD12421);
		canvas.drawCircle(291f, DIMY/(2*shrink), 35f ,PAINT);

		// The star's 45×45 box starts here, which puts its centre at (322.5,150), level with the
		// crescent.
		canvas.translate(300f, 127.5f);		
		PATH.moveTo(17.859375f, 11.294922f);
		PATH.lineTo(22.5f, 0);
		PATH.lineTo(27.141602f, 11.294922f);
		PATH.lineTo(38.410156f, 6.590332f);
		PATH.lineTo(33.70508f, 17.858398f);
		PATH.lineTo(45f, 22.5f);
		PATH.lineTo(33.70508f, 27.141602f);
		PATH.lineTo(38.410156f, 38.411133f);
		PATH.lineTo(27.141602f, 33.706055f);
		PATH.lineTo(22.5f, 45.000977f);
		PATH.lineTo(17.859375f, 33.706055f);
		PATH.lineTo(6.5908203f, 38.411133f);
		PATH.lineTo(11.295898f, 27.141602f);
		PATH.lineTo(0, 22.5f);
		PATH.lineTo(11.295898f, 17.858398f);
		PATH.lineTo(6.5908203f, 6.5898438f);
		PAINT.setColor(0xFFFFFFFF);
		canvas.drawPath(PATH, PAINT);
		
		canvas.restore();
	}
	
}
