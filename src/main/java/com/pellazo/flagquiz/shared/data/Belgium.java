package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

/**
 * Flag of Belgium.
 */
public class Belgium extends Country {
    private int[] colors = {0xFF000000, 0xFFFFDA0C, 0xFFF31830};
    
    /** Constructs a Belgium flag drawer. */
	public Belgium() {
		// 1.1538461538461538 equals 15/13.
		super(true, 1.1538461538461538f);
	}
	
    /**
	 * Draws the flag.
	 */
    @Override
	public void draw(Canvas canvas, float width, float height) {
		// A null width array, unlike Botswana's explicit one.
		drawBandedFlag(canvas, width, height, 3, colors, null, false);
	}
}
