/*
 * Draws a three-band flag from a two-entry green and white colour array through the inherited
 * drawBandedFlag, which does all of the drawing.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Nigeria extends Country {

    private int[] colors = {0xff008751, 0xffffffff};

    public Nigeria() {
        super(true, 2.0f);
    }


    public void draw(Canvas canvas, float width, float height) {
        drawBandedFlag(canvas, width, height, 3, colors, null, false);
    }
}
