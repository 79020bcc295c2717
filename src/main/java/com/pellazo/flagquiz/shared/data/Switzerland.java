/*
 * Draws Switzerland's square flag on a 30 by 30 grid: a red field with a white cross made of two
 * overlapping bars.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Switzerland extends Country {
    public Switzerland() {
        super(true, 1f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        canvas.scale(width / 30f, height / 30f);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffd81e05);
        canvas.drawRect(0f, 0f, 30f, 30f, PAINT);
        PAINT.setColor(0xffffffff);
        // Each arm is 20 units long and 6 wide, centred on 15.
        canvas.drawRect(5f, 12f, 25f, 18f, PAINT);
        canvas.drawRect(12f, 5f, 18f, 25f, PAINT);
        canvas.restore();
    }
}
