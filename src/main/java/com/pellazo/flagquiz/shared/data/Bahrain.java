/*
 * Paints a red 1000×600 field with a white hoist band whose edge zigzags between x=250 and x=400.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Bahrain extends Country {

	public Bahrain() {
		super(true, 5.0f/3.0f);
	}

	@Override
	public void draw(Canvas canvas, float width, float height) {
		super.draw(canvas, width, height);

		PAINT.setAntiAlias(true);
		canvas.scale(width/DIMX, height/DIMY);

		PAINT.setColor(0xffce1126);
		canvas.drawRect(0, 0, DIMX, DIMY, PAINT);
		
		PAINT.setColor(0xffffffff);

		// Vertices alternate between x=400 and x=250 every 60 units, so the ten steps down to
		// y=600 form five points at y=60, 180, 300, 420 and 540.
		PATH.moveTo(0,0); //1
		PATH.lineTo(250, 0); //2
		PATH.lineTo(400, 60); //3
		PATH.lineTo(250, 60*2); //4

		PATH.lineTo(400, 60*3); //5
		PATH.lineTo(250, 60*4); //6
		PATH.lineTo(400, 60*5); //7
		PATH.lineTo(250, 60*6); //8

		PATH.lineTo(400, 60*7); //9
		PATH.lineTo(250, 60*8); //10
		PATH.lineTo(400, 60*9); //11
		PATH.lineTo(250, DIMY); //12

		PATH.lineTo(0, DIMY); //13
		PATH.close();

		canvas.drawPath(PATH, PAINT);

		canvas.restore();
	}

	private static final int DIMX = 1000;
	private static final int DIMY = 600;
}
