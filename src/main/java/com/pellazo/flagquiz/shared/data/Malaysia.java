/*
 * Draws on a 448 by 224 grid: seven red stroked lines over white, a blue canton, and a yellow
 * crescent made by offsetting a blue circle over a yellow one. It also draws a 14-pointed yellow
 * star built by rotating one triangle and its mirror image.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Malaysia extends Country {

    public Malaysia() {
        super(true, 2.0f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        PAINT.setAntiAlias(true);

        canvas.scale(width / 448f, height / 224f);
        PAINT.setColor(-1);
        canvas.drawRect(0, 0, 448, 224, PAINT);

        PAINT.setColor(0xFFCE1126);
        PAINT.setStrokeWidth(16);

        // Each 16-wide line centred on y = 8, 40, …, 200 covers 0–16, 32–48 and so on up to
        // 192–208, leaving white between the lines and at 208–224.
        int y = 8;
        for (int i = 0; i < (14 >> 1); i++, y += 32) {
            canvas.drawLine(0, y, 448, y, PAINT);
        }

        PAINT.setColor(0xFF002B7F);
        canvas.drawRect(0, 0, 224, 128, PAINT);

        PAINT.setColor(0xFFFCD116);
        canvas.drawCircle(92, 64, 48, PAINT);

        PAINT.setColor(0xFF002B7F);
        canvas.drawCircle(102, 64, 42, PAINT);

        // After the scale by 40, each triangle runs from a tip 40 units above the star centre back
        // to the centre. Each pass steps one unit up, tilts 7.75 degrees about the tip, draws,
        // unwinds those steps, and then repeats mirrored in x. Each pass ends with a turn of 180/7
        // degrees, so 14 passes cover 360.
        canvas.translate(140, 64);
        PATH.moveTo( 0,  0);
        PATH.lineTo( 0,  1);
        PATH.lineTo(.286f, 1);

        PAINT.setColor(0xFFFCD116);
        canvas.scale(40, 40);
        for (int i = 0; i < 14; i++) {
            canvas.translate(0, -1);
            MATRIX.reset();
            MATRIX.setRotate(7.75f);
            canvas.concat(MATRIX);
            canvas.drawPath(PATH, PAINT);
            MATRIX.reset();
            MATRIX.setRotate(-7.75f);
            canvas.concat(MATRIX);

            canvas.translate(0, 1);
            canvas.scale(-1, 1);
            canvas.translate(0, -1);
            MATRIX.reset();
            MATRIX.setRotate(7.75f);
            canvas.concat(MATRIX);
            canvas.drawPath(PATH, PAINT);
            MATRIX.reset();
            MATRIX.setRotate(-7.75f);
            canvas.concat(MATRIX);
            canvas.translate(0, 1);
            canvas.scale(-1, 1);

            MATRIX.reset();
            MATRIX.setRotate(180 / (float) 7);
            canvas.concat(MATRIX);
        }

        canvas.restore();
    }

}
