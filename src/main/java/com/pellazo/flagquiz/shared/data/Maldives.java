/*
 * Fills a 72 by 48 red field and a green panel inset 12 units on each side. It then draws a white
 * disc and a green disc, both of radius 8 and three units apart, leaving a white crescent on the
 * left side.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Maldives extends Country {

    public Maldives() {
        super(true, 1.5f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);

        canvas.scale(width / 72f, height / 48f);
        PAINT.setStyle(Paint.Style.FILL);

        PAINT.setColor(0xFFD21034);
        canvas.drawRect(0, 0, 72, 48, PAINT);

        PAINT.setColor(0xFF007E3A);
        canvas.drawRect(12, 12, 60, 36, PAINT);

        PAINT.setColor(0xFFFFFFFF);
        PAINT.setAntiAlias(true);
        canvas.drawCircle(39, 24, 8, PAINT);

        PAINT.setColor(0xFF007E3A);
        canvas.drawCircle(42, 24, 8, PAINT);

        canvas.restore();
    }

}
