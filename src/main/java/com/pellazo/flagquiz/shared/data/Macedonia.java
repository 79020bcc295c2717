/*
 * Paints a red 800 by 400 field, four yellow ray pairs crossing at the centre, then a red ring
 * around a yellow disc; the constructor's 2.0f matches 800:400.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Macedonia extends Country {

    public Macedonia() {
        super(true, 2.0f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        PAINT.setAntiAlias(true);

        canvas.scale(width / 800f, height / 400f);

        PAINT.setColor(0xFFD20000);
        canvas.drawRect(0, 0, 800, 400, PAINT);

        // The fill closes these four points back to the start, giving a self-crossing outline.
        // Edges (120,0)–(680,400) and (800,400)–(0,0) meet at (400,200), so the fill is two
        // opposite triangles touching at the centre. The next three paths repeat this on other
        // axes.
        PATH.reset();
        PATH.moveTo(0, 0);
        PATH.lineTo(120, 0);
        PATH.lineTo(680, 400);
        PATH.lineTo(800, 400);
        PAINT.setColor(0xFFFFE600);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(400 - 40, 0);
        PATH.lineTo(400 + 40, 0);
        PATH.lineTo(400 - 40, 400);
        PATH.lineTo(400 + 40, 400);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(680, 0);
        PATH.lineTo(800, 0);
        PATH.lineTo(0, 400);
        PATH.lineTo(120, 400);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(0, 160);
        PATH.lineTo(0, 240);
        PATH.lineTo(800, 160);
        PATH.lineTo(800, 240);
        canvas.drawPath(PATH, PAINT);

        // A red disc of radius 60 under a yellow one of radius 50 leaves a 10-unit red ring that
        // also hides the ray tips at the centre.
        PAINT.setColor(0xFFD20000);
        canvas.drawCircle(400, 200,  60, PAINT);
        PAINT.setColor(0xFFFFE600);
        canvas.drawCircle(400, 200,  50, PAINT);

        canvas.restore();
    }

}
