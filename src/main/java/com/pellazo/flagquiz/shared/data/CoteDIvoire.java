/*
 * Passes a fixed list of three colors, built once in the constructor, to the inherited
 * drawBandedFlag helper with a band count of 3.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class CoteDIvoire extends Country {

    private int[] colors;

    public CoteDIvoire() {
        super(true, 3f/2f);

        colors = new int[]{0xFFF77F00, 0xFFFFFFFF, 0xFF009E60};
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        drawBandedFlag(canvas, width, height, 3, colors, null, false);
    }
}
