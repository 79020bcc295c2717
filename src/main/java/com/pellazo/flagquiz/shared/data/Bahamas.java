/*
 * Draws three bands through drawBandedFlag, then a black triangle on the hoist edge in pixel
 * coordinates.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Bahamas extends Country {

	private int[] colors = {
		0xFF00ABC9,
		0xFFFAE042,
	};

	public Bahamas() {
		super(true, 2.0f);
	}

	@Override
	public void draw(Canvas canvas, float width, float height) {
		drawBandedFlag(canvas, width, height, 3, colors, null, true);

		super.draw(canvas, width, height);

		PATH.moveTo(0, 0);
		// Apex x = sqrt(h² − (h/2)²) = h·√3/2, which makes an equilateral triangle of side h;
		// h=100 gives x≈86.6.
		PATH.lineTo((float)Math.sqrt(height*height-height/2f*(height/2f)), height/2f);
		PATH.lineTo(0, height);
		PATH.close();
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFF000000);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		canvas.restore();
	}

}
