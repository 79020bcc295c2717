/*
 * Paints an 18 by 12 unit design: a white upper half and a red lower half, then a circle of radius
 * 4 centred at (7,6), split the opposite way with red above and white below; each half is an arc
 * closed back to its start.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Greenland extends Country {

    public Greenland() {
        super(true, 1.5f);
    }

    @Override public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);

        canvas.scale(width / 18f, height / 12f);

        PAINT.setStyle(Paint.Style.FILL);

        PAINT.setColor(0xffd00c33);
        canvas.drawRect(0, 6, 18, 12, PAINT);

        PAINT.setColor(0xffffffff);
        canvas.drawRect(0, 0, 18, 6, PAINT);

        PAINT.setAntiAlias(true);
        PATH.moveTo(3, 6);
        RECT.set(3, 2, 11, 10);
        PATH.arcTo(RECT, -180, 180, false);
        PATH.close();
        PAINT.setColor(0xffd00c33);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(3, 6);
        // The negative sweep runs from the left point (3,6) through the bottom to (11,6); RECT
        // still holds the bounds set above, so both halves share one circle.
        PATH.arcTo(RECT, -180, -180, false);
        PATH.close();
        PAINT.setColor(0xffffffff);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }
}
