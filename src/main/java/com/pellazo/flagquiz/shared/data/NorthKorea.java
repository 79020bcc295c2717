/*
 * Paints a flag in a 1440 by 720 unit space: blue bands 120 deep at top and bottom, 20-unit white
 * lines, a red middle from 140 to 580, and a red star on a white disc of radius 160 centred at
 * (480, 360).
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class NorthKorea extends Country
{
    public NorthKorea()
    {
        super(true, 2);
    }

    @Override
    public void draw(Canvas canvas, float width, float height)
    {
        super.draw(canvas, width, height);

        PAINT.setAntiAlias(true);
        canvas.scale(width / 1440.0f, height / 720.0f);

        PAINT.setColor(0xFF034DA2);
        canvas.drawRect(0, 0, 1440, 120, PAINT);
        canvas.drawRect(0, 600, 1440, 720, PAINT);

        PAINT.setColor(0xFFED1D25);
        canvas.drawRect(0, 140, 1440, 580, PAINT);

        PAINT.setColor(0xFFFFFFFF);
        canvas.drawRect(0, 120, 1440, 140, PAINT);
        canvas.drawRect(0, 580, 1440, 600, PAINT);

        canvas.drawCircle(480, 360, 160, PAINT);

        canvas.translate(480, 360);
        // After the shift to the disc centre, scaling by 155 lets paintStar be called with origin
        // 0, 0 and factor 1.
        canvas.scale(155, 155);
        PAINT.setColor(0xFFED1D25);
        paintStar(canvas, PAINT, 0.0f, 0.0f, 1.0f);

        canvas.restore();
    }
}
