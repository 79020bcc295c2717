/*
 * Hands a band count of three and the three colours, in listed order, to the inherited
 * drawBandedFlag helper, which does all the drawing.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Mali extends Country {

    private int[] colors = {
            0xFF14B53A,
            0xFFFCD116,
            0xFFCE1126,
    };

    public Mali() {
        super(true, 1.5f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        drawBandedFlag(canvas, width, height, 3, colors, null, false);
    }

}
