/*
 * Paints the flag on a 900 by 600 unit grid: a red field, then five white petals placed round the
 * centre by turning the canvas 72 degrees between them. Each helper refills the inherited PATH
 * before it is drawn, so each build must come right before its draw.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class HongKong extends Country {
    public HongKong() { super(true, 1.5f); }

    @Override
    public void draw(Canvas canvas, float w, float h) {
        super.draw(canvas, w, h);
        PAINT.setAntiAlias(true);
        canvas.scale(w/900, h/600);

        PAINT.setColor(0xffff0000);
        canvas.drawRect(0, 0, 900, 600, PAINT);
        canvas.translate(450, 300);
        MATRIX.reset();
        // A 13.48 degree starting offset; five 72 degree turns add up to 360, so the -13.48 turn
        // after the loop returns to the unrotated frame.
        MATRIX.setRotate(13.48f);
        canvas.concat(MATRIX);
        for (int i = 0; i < 5; i++) {
            drawPetal(canvas);
            MATRIX.reset();
            MATRIX.setRotate(72);
            canvas.concat(MATRIX);
        }
        MATRIX.reset();
        MATRIX.setRotate(-13.48f);
        canvas.concat(MATRIX);
        // PAINT is still red from the last petal, so this small centre dot is red.
        canvas.drawCircle(0, 0, 4, PAINT);
        canvas.restore();
    }

    private void buildPetalOutline() {
        PATH.moveTo(0, 0);
        RECT.set(-77.54638f, -180, 104.45362f, 2);
        PATH.arcTo(RECT, 98.50189f, 162.99622f, true);
        PATH.cubicTo(-12.658446f, -169.50195f, -17.87925f, -150.03247f, -1.8048128f, -135.04727f);
        PATH.cubicTo(15.826639f, -118.61056f, 16.507023f, -83.87328f, -5.815508f, -66.029755f);
        PATH.cubicTo(-23.212812f, -52.1232f, -31.851421f, -17.645182f, 0, 0);
        PATH.close();
    }

    private void buildPetalShadow() {
        PATH.reset();
        PATH.moveTo(0.1040913f, -1.428629f);
        PATH.cubicTo(-37.82654f, -13.482406f, -50.196182f, -58.13046f, -39.37854f, -87.11126f);
        PATH.lineTo(-41.85269f, -87.963135f);
        PATH.cubicTo(-52.48057f, -61.061375f, -42.44511f, -11.988524f, -0.53400654f, 1.114899f);
        PATH.close();
    }

    // five-pointed star of radius 1 centred on the origin
    private void buildStar() {
        PATH.reset();
        // The points lie on the unit circle 72 degrees apart but are visited every second one,
        // which traces the star; filling closes the last edge.
        PATH.moveTo(0, -1);
        PATH.lineTo( 0.58778524f, 0.809017f);
        PATH.lineTo(-0.95105654f,-0.309017f);
        PATH.lineTo( 0.95105654f, -0.309017f);
        PATH.lineTo(-0.58778524f, 0.809017f);
    }

    // assumes 0,0 origin at 'base'
    private void drawPetal(Canvas canvas) {
        buildPetalOutline();
        PAINT.setColor(-1);
        canvas.drawPath(PATH, PAINT);

        MATRIX.reset();
        MATRIX.setRotate(-17);
        canvas.concat(MATRIX);
        canvas.translate(0, -110);
        MATRIX.reset();
        MATRIX.setRotate(9);
        canvas.concat(MATRIX);

        // Grows the unit star to radius 15 and flips y; the later scale by 1/15 and -1/15 cancels
        // this exactly.
        canvas.scale(15, -15);
        buildStar();
        PAINT.setColor(0xffff0000);
        canvas.drawPath(PATH, PAINT);
        canvas.scale(1/15f, -1/15f);

        // Undoes the moves in reverse order, so the canvas is back at the petal base before the
        // caller's next 72 degree turn.
        MATRIX.reset();
        MATRIX.setRotate(-9);
        canvas.concat(MATRIX);
        canvas.translate(0, 110);
        MATRIX.reset();
        MATRIX.setRotate(17);
        canvas.concat(MATRIX);

        buildPetalShadow();
        canvas.drawPath(PATH, PAINT);
    }
}
