/*
 * Paints a red field on a 110 by 80 grid, with a 20-unit white cross and a 10-unit blue cross
 * centred on it; the constructor's 1.375 equals 110/80.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Norway extends Country
{
    public Norway()
    {
        super(true, 1.375f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height)
    {
        super.draw(canvas, width, height);

        canvas.scale(width / 110.0f, height / 80.0f);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFEF2B2D);
        canvas.drawRect(0, 0, 110, 80, PAINT);

        PAINT.setColor(0xFFFFFFFF);
        canvas.drawRect(30, 0, 50, 80, PAINT);
        canvas.drawRect(0, 30, 110, 50, PAINT);

        PAINT.setColor(0xFF002868);
        // Drawn after the white, the blue leaves 5 units of white on each side, for example 30..35
        // and 45..50.
        canvas.drawRect(35,  0, 45, 80, PAINT);
        canvas.drawRect(0, 35, 110, 45, PAINT);

        canvas.restore();
    }
}
