/*
 * Draws Suriname's flag: five bands from drawBandedFlag with relative widths 2, 1, 4, 1, 2, then a
 * yellow star on a 30 by 20 grid.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Suriname extends Country {
    {
        colors = new int[] { 0xff007229, 0xffffffff, 0xffd21034, 0xffffffff, 0xff007229 };
        bandWidths = new int[] { 2, 1, 4, 1, 2 };
    }

    private int[] colors;
    private int[] bandWidths;

    public Suriname() {
        super(true, 1.5f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        drawBandedFlag(canvas, width, height, 5, colors, bandWidths, true);
        super.draw(canvas, width, height);
        canvas.scale(width / 30f, height / 20f);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffce00);
        PAINT.setAntiAlias(true);
        // The widths sum to 10, so the red band takes 4/10 of the flag; x 15 is the grid's
        // horizontal middle.
        paintStar(canvas, PAINT, 15f, 10.36f, 4f);
        canvas.restore();
    }
}
