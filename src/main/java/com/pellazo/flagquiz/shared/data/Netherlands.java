/*
 * Draws a three-band flag in red, white and blue through the inherited drawBandedFlag helper,
 * which does all of the drawing.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Netherlands extends Country {

    private int[] colors = {0xffae1c28, 0xffffffff, 0xff21468b};

    public Netherlands() {
        super(true, 1.5f);
    }


    public void draw(Canvas canvas, float width, float height) {
        drawBandedFlag(canvas, width, height, 3, colors, null, true);
    }
}
