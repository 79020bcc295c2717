/*
 * Paints the Benin flag as three rectangles: a green hoist band, then yellow over the top half and
 * red over the bottom half of the remaining width.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Flag of Benin.
 */
public class Benin extends Country {
	/**
	 * Constructs a Benin flag drawer.
	 */
	public Benin() {
		super(true, 1.5f);
	}
	
    /**
	 * Draws the flag.
	 */
    @Override
	public void draw(Canvas canvas, float width, float height) {
    			super.draw(canvas, width, height);
        		
    			// GREEN
    			PAINT.setStyle(Paint.Style.FILL);
    			PAINT.setColor(0xFF008751);
    			// The split point is 6/15 = 0.4 of the width. For example, width 300 gives a
    			// 120-pixel green band.
    			float mark = 6 * width / 15;
				canvas.drawRect(0, 0, mark, height, PAINT);
    			
				// YELLOW
    			PAINT.setColor(0xFFFCD116);
    			canvas.drawRect(mark, 0, width, height / 2, PAINT);
				
    			// RED
    			PAINT.setColor(0xFFE8112D);
    			canvas.drawRect(mark, height / 2, width, height, PAINT);
    			
				// No save is made in this method; this pops the level beneath it.
				canvas.restore();
	}
}
