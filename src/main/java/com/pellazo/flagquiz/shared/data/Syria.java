/*
 * Draws Syria's flag: three bands from drawBandedFlag, passing the inherited current value
 * through, then two green stars on a 9 by 6 grid.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Syria extends Country {
    {
        colors = new int[] { 0xffce1126, 0xffffffff, 0xff000000 };
    }

    private int[] colors;

    public Syria() {
        super(true, 1.5f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        drawBandedFlag(canvas, width, height, 3, colors, null, current);
        super.draw(canvas, width, height);
        canvas.scale(width / 9f, height / 6f);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff009e60);
        PAINT.setAntiAlias(true);
        // The stars sit at x 3 and x 6, dividing the 9-unit width into thirds.
        paintStar(canvas, PAINT, 3f, 3.06f, 0.6666667f);
        paintStar(canvas, PAINT, 6f, 3.06f, 0.6666667f);
        canvas.restore();
    }
}
