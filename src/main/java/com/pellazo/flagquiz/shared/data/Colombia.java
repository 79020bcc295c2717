/*
 * Fills the canvas through drawBandedFlag with three bands of yellow, blue and red, passing widths
 * 2, 1 and 1 in the same order as the colors.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Colombia extends Country {

    private int[] colors = { 0xFFFCD116, 0xFF003893, 0xFFCE1126 };
    private int[] bandWidths = { 2, 1, 1 };

    public Colombia() {
        super(true, 1.5f);
    }

    @Override
    public void draw(Canvas c, float w, float h) {
        drawBandedFlag(c, w, h, 3, colors, bandWidths, true);
    }
}
