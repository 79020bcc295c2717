/*
 * Lets drawBandedFlag lay three bands of black, white and green, then paints a red triangle at the
 * hoist in a 60 by 30 space.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class Palestine extends Country
{
    private int[] colors = { 0xFF000000, 0xFFFFFFFF, Color.rgb(0, 153, 0) };

    public Palestine()
    {
        super(true, 2f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height)
    {
        // This call comes before the scale below, so it gets the raw width and height.
        drawBandedFlag(canvas, width, height, 3, colors, null, true);

        super.draw(canvas, width, height);

        canvas.scale(width / 60.0f, height / 30.0f);

        // The triangle spans the full hoist edge and has its apex at (15, 15), a quarter of the
        // width in and at mid-height.
        PATH.moveTo(0, 0);
        PATH.lineTo(0, 30);
        PATH.lineTo(15, 15);
        PATH.close();

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFF0000);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }
}
