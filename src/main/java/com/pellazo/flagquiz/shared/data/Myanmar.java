/*
 * Draws three bands in the colours array through drawBandedFlag, then a white star placed with
 * paintStar in an 18×12 unit grid.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Color;

/**
 * Myanmar.
 */
public final class Myanmar extends Country {

    private int[] colors = new int[] {
            Color.rgb(247, 191, 39),
            Color.rgb(77, 156, 41),
            Color.rgb(207, 53, 56)
    };

    public Myanmar() {
        super(true, 1.5f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        drawBandedFlag(canvas, width, height, 3, colors, null, true);
        super.draw(canvas, width, height);
        // Scales 18×12 units to the view; 360×240 pixels gives 20 per unit on both axes.
        canvas.scale(width/18f, height/12f);
        PAINT.setAntiAlias(true);
        PAINT.setColor(0xffffffff);
        paintStar(canvas, PAINT, 9, 6.39798f, 4.4220f);
        canvas.restore();
    }

}
