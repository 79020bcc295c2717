package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Flag definition of Burkina Faso.
 */
public class BurkinaFaso extends Country {
	/** Constructs a Burkina Faso flag drawer. */
	public BurkinaFaso() {
		super(true, 3f / 2f);
	}
	
	/**
	 * Draws the flag.
	 */
	@Override
	public void draw(Canvas canvas, float width, float height) {
		super.draw(canvas, width, height);

		// work in a 45x30 coordinate system
		canvas.scale(width / 45, height / 30);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFEF2B2D);
		canvas.drawRect(0, 0, 45, 15, PAINT);

		PAINT.setColor(0xFF009E49);
		canvas.drawRect(0, 15, 45, 30, PAINT);

		// STAR
		PAINT.setColor(0xFFFCD116);
		PAINT.setAntiAlias(true);
		paintStar(canvas, PAINT, 22.5f, 15, 5f);

		// Pairs with super.draw.
		canvas.restore();
		
	}
}
