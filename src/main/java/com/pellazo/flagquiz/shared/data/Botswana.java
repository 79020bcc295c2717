package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

/** Flag definition of Botswana. */
public class Botswana extends Country {
	private int[] colors = {0xFF75AADB, 0xFFFFFFFF, 0xFF000000, 0xFFFFFFFF, 0xFF75AADB};
	/**
	 * Widths sum to 24, so the black band is 4/24 = 1/6 of the flag and each white edge 1/24.
	 */
	private int[] bandWidths = {9, 1, 4, 1, 9};
	
	/** Constructs a Botswana flag drawer. */
	public Botswana() {
		super(true, 3f/2f);
	}

	/**
	 * Draws the flag.
	 */
	@Override
	public void draw(Canvas canvas, float width, float height) {
		drawBandedFlag(canvas, width, height, 5, colors, bandWidths, true);
	}
}
