/*
 * Draws Taiwan's flag on a 900 by 600 grid: a red field and a blue canton over the top-left
 * quarter. Inside the canton it layers, in order, a white twelve-pointed star, a blue disc and a
 * smaller white disc.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Taiwan extends Country {
    public Taiwan() {
        super(true, 1.5f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        PAINT.setAntiAlias(true);
        canvas.scale(width / 900f, height / 600f);

        // Flag background
        PAINT.setColor(0xffff0000);
        canvas.drawRect(0f, 0f, 900f, 600f, PAINT);

        PAINT.setColor(0xff000099);     // blue square
        canvas.drawRect(0f, 0f, 450f, 300f, PAINT);

        PATH.reset();
        // All twelve vertices lie 112.5 units from 225,150, and each is 150° round from the last,
        // so the outline crosses itself; how it fills depends on PATH's fill type.
        PATH.moveTo(225.00002f, 262.50027f);
        PATH.lineTo(168.75002f, 52.57243f);
        PATH.lineTo(322.4279f, 206.25026f);
        PATH.lineTo(112.50002f, 150.00029f);
        PATH.lineTo(322.4279f, 93.75028f);
        PATH.lineTo(168.75002f, 247.42815f);
        PATH.lineTo(225.00002f, 37.500286f);
        PATH.lineTo(281.25f, 247.42815f);
        PATH.lineTo(127.57216f, 93.75028f);
        PATH.lineTo(337.5f, 150.00029f);
        PATH.lineTo(127.57216f, 206.25026f);
        PATH.lineTo(281.25f, 52.57243f);
        PATH.lineTo(225.00002f, 262.50027f);
        PATH.close();
        PAINT.setColor(0xffffffff);     // white star
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(288.74997f, 149.99974f);
        // Four cubics approximate a circle of radius 63.75 around 225,150; the control offset of
        // 35.21 is 0.5523 of the radius, the usual quarter-circle constant.
        PATH.cubicTo(288.74997f, 185.20789f, 260.20813f, 213.74973f, 225.00002f, 213.74973f);
        PATH.cubicTo(189.79184f, 213.74973f, 161.24998f, 185.20789f, 161.24998f, 149.99974f);
        PATH.cubicTo(161.24998f, 114.7916f, 189.79184f, 86.249756f, 225.00002f, 86.249756f);
        PATH.cubicTo(260.20813f, 86.249756f, 288.74997f, 114.7916f, 288.74997f, 149.99974f);
        PATH.close();
        PAINT.setColor(0xff000099);     // blue circle
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        // With a radius of 56.25, the blue disc beneath shows as a ring 7.5 units wide.
        PATH.moveTo(281.25f, 150.00006f);
        PATH.cubicTo(281.25f, 181.06606f, 256.066f, 206.25005f, 225.0f, 206.25005f);
        PATH.cubicTo(193.93394f, 206.25005f, 168.74995f, 181.06606f, 168.74995f, 150.00006f);
        PATH.cubicTo(168.74995f, 118.93405f, 193.93394f, 93.75007f, 225.0f, 93.75007f);
        PATH.cubicTo(256.066f, 93.75007f, 281.25f, 118.93405f, 281.25f, 150.00006f);
        PATH.close();
        PAINT.setColor(0xffffffff);     // white circle
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }
}
