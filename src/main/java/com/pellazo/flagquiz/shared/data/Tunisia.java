/*
 * Paints a flag on a 120 by 80 grid with the origin moved to its centre (60, 40). A white disc of
 * radius 20 gets a red disc of radius 15 on top, and then a white disc of radius 12 shifted 4
 * units right, which leaves a red crescent.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Tunisia extends Country {

    public Tunisia() {
        super(true, 1.5f);
    }


    @Override
    public void draw(Canvas canvas, float drawWidth, float drawHeight) {
        super.draw(canvas, drawWidth, drawHeight);

        PAINT.setAntiAlias(true);

        canvas.scale(drawWidth / 120f, drawHeight / 80f);
        canvas.translate(60, 40);

        PAINT.setColor(0xffe70013);
        canvas.drawRect(-60, -40, 60, 40, PAINT);

        PAINT.setColor(0xffffffff);
        canvas.drawCircle(0, 0, 20, PAINT);

        PAINT.setColor(0xffe70013);
        canvas.drawCircle(0, 0, 15, PAINT);

        PAINT.setColor(0xffffffff);
        canvas.drawCircle(4, 0, 12, PAINT);

        // paintStar draws in a frame moved to the small disc's centre (4, 0), turned -90 degrees
        // and scaled by 9.
        canvas.translate(4, 0);
        MATRIX.reset();
        MATRIX.setRotate(-90);
        canvas.concat(MATRIX);
        PAINT.setColor(0xffe70013);
        canvas.scale(9, 9);
        paintStar(canvas, PAINT, 0, 0 , 1);

        canvas.restore();
    }
}
