/*
 * Fills a 3 by 2 unit space stretched separately on each axis: a solid background, then a polygon
 * right of the lower-left to upper-middle diagonal, then a triangle over its lower right, leaving
 * a diagonal band of the middle color.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Congo extends Country {

    public Congo() {
        super(true, 3f/2f);
    }

	@Override
	public void draw(Canvas canvas, float width, float height) {
		super.draw(canvas, width, height);

		canvas.scale(width / 3f, height / 2f);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFF009543);
		canvas.drawRect(0,0,3,2, PAINT);

		PAINT.setAntiAlias(true);
		PATH.moveTo(0, 2);
		PATH.lineTo(2, 0);
		PATH.lineTo(3, 0);
		PATH.lineTo(3, 2);
		PATH.close();
		PAINT.setColor(0xFFFBDE4A);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		PATH.moveTo(3, 0);
		PATH.lineTo(3, 2);
		PATH.lineTo(1, 2);
		PATH.close();
		PAINT.setColor(0xFFDC241F);
		canvas.drawPath(PATH, PAINT);

		canvas.restore();
	}
}
