/*
 * Draws Sweden's flag on a 16 by 10 grid: a blue field, then one yellow vertical bar and one
 * yellow horizontal bar.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Sweden extends Country {
    public Sweden() {
        super(true, 1.6f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        canvas.scale(width / 16f, height / 10f);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff005b99);
        canvas.drawRect(0f, 0f, 16f, 10f, PAINT);
        PAINT.setColor(0xfffcd116);
        // The vertical bar at 5–7 leaves 5 units before it and 9 after, placing the cross toward
        // the hoist.
        canvas.drawRect(5f, 0f, 7f, 10f, PAINT);
        canvas.drawRect(0f, 4f, 16f, 6f, PAINT);
        canvas.restore();
    }
}
