/*
 * Paints Russia's 3:2 flag as three bands through drawBandedFlag; the band count 3 matches the
 * three colours.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Russia extends Country {
	private int[] colors = { 0xffffffff, 0xff0000ff, 0xffff0000 };

	public Russia() {
		super( true, 3f / 2f );
	}
	
	@Override
	public void draw( Canvas canvas, float width, float height ) {
		drawBandedFlag( canvas, width, height, 3, colors, null, true );
	}
}
