/*
 * Lays down eleven stripes of the two colors with drawBandedFlag, then paints the canton in a
 * 209×110 space: a 50×50 blue square at the top-left with a white star of size 15 centred at
 * (25,25).
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Liberia extends Country {
    private int[] colors = { 0xFFCE1126, 0xFFFFFFFF };
    public Liberia() { super(true, 1.9f); }
    public void draw(Canvas canvas, float width, float height) {
        drawBandedFlag(canvas, width, height, 11, colors, null, true);
        super.draw(canvas, width, height);
        canvas.scale(width / 209, height / 110);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFF00337F);
        canvas.drawRect(0.000f, 0.000f, 50.000f, 50.000f, PAINT);
        PAINT.setColor(0xFFFFFFFF);
        PAINT.setAntiAlias(true);
        paintStar(canvas, PAINT, 25.000f, 25.000f, 15.000f);
        canvas.restore();
    }
}
