/*
 * Hands all drawing to the inherited drawBandedFlag, with a count of 3 and the three ARGB colours
 * in the field below.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Guinea extends Country {
    private int[] colors = { 0xffce1126, 0xfffcd116, 0xff009460 };

    public Guinea() {
        super(true, 3/2f);
    }

    @Override public void draw(Canvas canvas, float width, float height) {
        drawBandedFlag(canvas, width, height, 3, colors, null, false);
    }
}
