/*
 * Delegates all drawing to drawBandedFlag with three bands, the two colors and the weights 2, 1,
 * 2.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Latvia extends Country {
    private int[] colors = {0xFF87002F, 0xFFFFFFFF};
    private int[] bandWidths = {2, 1, 2};
    public Latvia() { super(true, 2.0f); }
    public void draw(Canvas canvas, float width, float height) {
        drawBandedFlag(canvas, width, height, 3, colors, bandWidths, true);
    }
}
