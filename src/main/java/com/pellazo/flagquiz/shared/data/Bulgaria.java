package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

/**
 * Flag definition of Bulgaria.
 */
public class Bulgaria extends Country {
	private int[] colors = {0xFFFFFFFF, 0xFF00966E, 0xFFD62612};
	
	/** Constructs a Bulgaria flag drawer. */
	public Bulgaria() {
		// Ratio 5:3; colors follow array order with equal bands.
		super(true, 5f/3f);
	}
	
	/**
	 * Draws the flag.
	 */
	@Override
	public void draw(Canvas canvas, float width, float height) {
		drawBandedFlag(canvas, width, height, 3, colors, null, true);
	}
}
