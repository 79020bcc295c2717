/*
 * Draws Sudan's flag: three bands from drawBandedFlag, then a green hoist triangle on a 12 by 6
 * grid that reaches 4 units in at the vertical middle.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Sudan extends Country {
    {
        // Runs before the field declaration below, which has no initializer and so leaves this
        // array in place.
        colors = new int[] { 0xffd21034, 0xffffffff, 0xff000000 };
    }

    private int[] colors;

    public Sudan() {
        super(true, 2f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        drawBandedFlag(canvas, width, height, 3, colors, null, true);
        super.draw(canvas, width, height);
        canvas.scale(width / 12f, height / 6f);
        PATH.moveTo(0f, 0f);
        PATH.lineTo(4f, 3f);
        PATH.lineTo(0f, 6f);
        PATH.close();
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff007229);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }
}
