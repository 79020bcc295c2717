/*
 * Draws through drawBandedFlag alone, passing three bands, the three colors in order and null for
 * the band weights.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Luxembourg extends Country {
    private int[] colors = { 0xFFEF2B2D, 0xFFFFFFFF, 0xFF00A3DD };
    public Luxembourg() { super(true, 5.0f/3.0f); }
    public void draw(Canvas canvas, float width, float height) {
        drawBandedFlag(canvas, width, height, 3, colors, null, true);
    }
}
