/*
 * Delegates all drawing to drawBandedFlag with three bands, one per entry of the three-color list,
 * and null in place of band weights.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Lithuania extends Country {
    private int[] colors = { 0xFFFCD116, 0xFF008751, 0xFFCE1126 };
    public Lithuania() { super(true, 5.0f/3.0f); }
    public void draw(Canvas canvas, float width, float height) {
        drawBandedFlag(canvas, width, height, 3, colors, null, true);
    }
}
