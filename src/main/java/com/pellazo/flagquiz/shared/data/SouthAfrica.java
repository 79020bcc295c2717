/*
 * Paints a 45 by 30 design of three 10-unit bands, then a chevron stroked white, filled within a
 * clip, and stroked narrower, plus a bar running to the right edge.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class SouthAfrica extends Country {

    public SouthAfrica() {
        super(true, 1.5f);
    }

    @Override
    public void draw(final Canvas canvas, final float width, final float height) {
        super.draw(canvas, width, height);
        // The white middle band is 10 tall, matching the 10-wide white stroke below, so the two
        // meet flush.
        canvas.scale(width / 45f, height / 30f);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-1950424);
        canvas.drawRect(0f, 0f,45f,10f, PAINT);
        PAINT.setColor(Color.WHITE);
        canvas.drawRect(0f, 10f,45f,20f, PAINT);
        PAINT.setColor(-15983476);
        canvas.drawRect(0f, 20f,45f,30f, PAINT);
        PATH.moveTo(0f, 0f);
        PATH.lineTo(22.5f,15f);
        PATH.lineTo(0f,30f);
        PAINT.setColor(Color.WHITE);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(10f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.save();
        // The clip keeps fillAndDraw inside the triangle that the open chevron encloses; the
        // restore removes it so the next stroke can reach outside.
        canvas.clipPath(PATH);
        fillAndDraw(canvas, Color.BLACK, -215788, PATH, PAINT);
        canvas.restore();
        PAINT.setColor(-16745383);
        PAINT.setStrokeWidth(6f);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        // The bar is 6 tall and centred on y 15, matching the chevron tip and the stroke width of
        // 6.
        canvas.drawRect(22.5f, 12f,45f,18f, PAINT);
        canvas.restore();
    }
}
