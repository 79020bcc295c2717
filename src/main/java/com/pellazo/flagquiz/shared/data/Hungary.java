/*
 * Draws three bands, red, white and green, through the inherited banded-flag helper.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Hungary extends Country {
    private int[] colors = new int[]{0xffce1126, 0xffffffff, 0xff1eb53a};

    public Hungary() { super(true, 2); }

    @Override
    public void draw(Canvas canvas, float w, float h) {
        drawBandedFlag(canvas, w, h, 3, colors, null, true);
    }
}
