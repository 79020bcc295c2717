/*
 * Paints a flag on a 360 by 240 grid. A white disc of radius 60 at (120, 120), partly covered by a
 * red disc of radius 48 set 15 units to its right, leaves a crescent. paintStar then draws in a
 * frame moved to (200.7, 120), scaled by 30 and turned -90 degrees.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Turkey extends Country {

    public Turkey() {
        super(true, 1.5f);
    }


    @Override
    public void draw(Canvas canvas, float drawWidth, float drawHeight) {
        super.draw(canvas, drawWidth, drawHeight);

        PAINT.setAntiAlias(true);

        canvas.scale(drawWidth / 360f, drawHeight / 240f);

        PAINT.setColor(0xffe30a17);
        canvas.drawRect(0, 0, 360, 240, PAINT);

        PAINT.setColor(0xffffffff);
        canvas.drawCircle(120, 120, 60, PAINT);

        PAINT.setColor(0xffe30a17);
        canvas.drawCircle(135, 120, 48, PAINT);

        canvas.translate(200.7f, 120);
        PAINT.setColor(0xffffffff);
        canvas.scale(30, 30);
        MATRIX.reset();
        MATRIX.setRotate(-90);
        canvas.concat(MATRIX);
        paintStar(canvas, PAINT, 0, 0, 1);

        canvas.restore();
    }
}
