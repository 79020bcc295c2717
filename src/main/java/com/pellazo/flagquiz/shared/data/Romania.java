/*
 * Paints Romania's 3:2 flag as three bands through drawBandedFlag, passing false where Russia and
 * Poland pass true.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Romania extends Country {
    private int[] colors = { 0xff002b7f, 0xfffcd116, 0xffce1126 };

    public Romania() {
        super(true, 3f / 2f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        drawBandedFlag(canvas, width, height, 3, colors, null, false);
    }
}
