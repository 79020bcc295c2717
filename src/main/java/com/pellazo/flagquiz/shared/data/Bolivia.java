package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Color;

/**
 * Flag definition of Bolivia.
 */
public class Bolivia extends Country {
	private int[] colors = {Color.rgb(0xE6, 0x2E, 0x25), Color.rgb(0xFF, 0xFA, 0x2A), Color.rgb(0x37, 0x81, 0x09)};
	
	/** Constructs a Bolivia flag drawer. */
	public Bolivia() {
		// Ratio 22:15, about 1.467.
		super(true, 22f/15f);
	}
	
	/**
	 * Draws the flag.
	 */
	@Override
	public void draw(Canvas canvas, float width, float height) {
		// Same three-band call as Belgium, but with the last argument true.
		drawBandedFlag(canvas, width, height, 3, colors, null, true);
	}
}
