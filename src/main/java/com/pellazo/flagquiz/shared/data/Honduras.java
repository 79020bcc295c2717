/*
 * Paints a 72 by 36 unit design: blue top and bottom thirds around a white middle third, and one
 * star path drawn five times by moving the canvas between draws.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Honduras extends Country {

    public Honduras() {
        super(true, 2f);
    }

    @Override public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        PAINT.setAntiAlias(true);

        canvas.scale(width / 72f, height / 36f);

        PAINT.setColor(0xff0047ba);
        canvas.drawRect(0, 0, 72, 36, PAINT);

        PAINT.setColor(0xffffffff);
        canvas.drawRect(0, 12, 72, 24, PAINT);

        PATH.reset();
        // The star has outer radius 2 around (36,18), the flag's centre; its side points sit at 18
        // minus 0.618 and its lower tips at 19.618.
        PATH.moveTo(36, 16);
        PATH.lineTo(36.449028f, 17.381966f);
        PATH.lineTo(37.902115f, 17.381966f);
        PATH.lineTo(36.726543f, 18.236069f);
        PATH.lineTo(37.17557f, 19.618034f);
        PATH.lineTo(36.0f, 18.763931f);
        PATH.lineTo(34.82443f, 19.618034f);
        PATH.lineTo(35.273457f, 18.236069f);
        PATH.lineTo(34.097885f, 17.381966f);
        PATH.lineTo(35.550972f, 17.381966f);
        PATH.lineTo(36.0f, 16.0f);
        PATH.close();
        PAINT.setColor(0xff0047ba);
        canvas.drawPath(PATH, PAINT);
        // These moves place the other four copies at offsets (-10,-3), (-10,+3), (+10,+3) and
        // (+10,-3) from the centre star.
        canvas.translate(-10, -3);
        canvas.drawPath(PATH, PAINT);
        canvas.translate(0, 6);
        canvas.drawPath(PATH, PAINT);
        canvas.translate(20, 0);
        canvas.drawPath(PATH, PAINT);
        canvas.translate(0, -6);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }
}
