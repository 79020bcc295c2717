/*
 * Paints a flag on a 12×6 grid: a red bar three units wide down the left edge, then green, white
 * and black stripes, each two units tall, across the remaining nine units.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class UnitedArabEmirates extends Country {
	
	public UnitedArabEmirates() {
		super(true, 2);
	}

	@Override
	public void draw(Canvas canvas, float w, float h) {
		super.draw(canvas, w, h);
		canvas.scale(w / 12, h / 6);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xffce1126);
		canvas.drawRect(0, 0, 3, 6, PAINT);
		PAINT.setColor(0xff009a00);
		canvas.drawRect(3, 0, 12, 2, PAINT);
		PAINT.setColor(0xffffffff);
		canvas.drawRect(3, 2, 12, 4, PAINT);
		PAINT.setColor(0xff000000);
		canvas.drawRect(3, 4, 12, 6, PAINT);
		canvas.restore();
	}	
	
	
}
