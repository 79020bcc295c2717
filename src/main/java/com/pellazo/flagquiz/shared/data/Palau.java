/*
 * Paints a blue 80 by 50 field with a yellow disc of radius 15, centred at x 35, which is 5 units
 * toward the hoist from the middle.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Palau extends Country
{
    public Palau()
    {
        super(true, 8f / 5f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height)
    {
        super.draw(canvas, width, height);

        canvas.scale(width / 80.0f, height / 50.0f);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFF4AADD6);
        canvas.drawRect(0, 0, 80, 50, PAINT);

        // Antialiasing is enabled only before the disc, whose curved edge is drawn with it, and it
        // stays on in PAINT after return.
        PAINT.setAntiAlias(true);
        PAINT.setColor(0xFFFFDE00);
        canvas.drawCircle(35,  25, 15, PAINT);

        canvas.restore();
    }
}
