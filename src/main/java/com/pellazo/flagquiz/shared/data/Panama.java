/*
 * Paints a 36 by 24 flag in quarters: a white field, a blue lower-left quarter with a blue star
 * above it, and a red upper-right quarter with a red star below it.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Panama extends Country
{
    public Panama()
    {
        super(true, 1.5f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height)
    {
        super.draw(canvas, width, height);

        canvas.scale(width / 36.0f, height / 24.0f);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFFFFF);
        canvas.drawRect(0,0,36,24,PAINT);

        PAINT.setColor(0xFF0067C6);
        canvas.drawRect(0,12,18,24,PAINT);

        PAINT.setAntiAlias(true);
        // No colour change precedes this star, so it takes the blue set for the lower-left
        // quarter.
        paintStar(canvas, PAINT, 9.0f, 6.0f, 3.0f);

        PAINT.setColor(0xFFD21034);
        paintStar(canvas, PAINT, 27.0f, 18.0f, 3.0f);

        // The red rectangle reuses the red set for the second star. Antialiasing is turned off for
        // it and stays off in PAINT afterwards.
        PAINT.setAntiAlias(false);
        canvas.drawRect(18,0,36,12,PAINT);

        canvas.restore();
    }
}
