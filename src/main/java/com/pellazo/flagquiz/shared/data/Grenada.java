/*
 * Paints a 500 by 300 unit design through nested matrices: a red field with a green inset, yellow
 * triangles meeting at the centre, a red disc, six small stars in the borders, a star in the disc
 * and a two-colour figure on the green. Each doPath method rebuilds the shared PATH just before it
 * is drawn, and the translations between star copies sum to zero, so the last two shapes land back
 * in the first concat's space.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Grenada extends Country {

    public Grenada() {
        super(true, 5 / 3f);
    }

    @Override public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        PAINT.setAntiAlias(true);

        canvas.scale(width / 500f, height / 300f);

        // The six entries are scaleX, skewX, transX, skewY, scaleY, transY; mapping x to 0.8x-100
        // and y to 0.8y-241.8897 sends the red rectangle below, 125..750 by 302.36..677.36, onto
        // exactly 0..500 by 0..300.
        MATRIX_VALUES[0] = 0.8f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -100.0f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.8f;
        MATRIX_VALUES[5] = -241.8897f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        PAINT.setColor(0xffce1126);
        canvas.drawRect(125, 302.36218f, 750, 677.3622f, PAINT);

        PAINT.setColor(0xff007a5e);
        // Mapped through the matrix, the inset spans 42..458 by 42..258, leaving a red border 42
        // units wide on every side.
        canvas.drawRect(177.5f, 354.86218f, 697.5f, 624.8622f, PAINT);

        PATH.moveTo(177.5f, 624.8622f);
        PATH.lineTo(437.5f, 489.86218f);
        PATH.lineTo(697.5f, 624.8622f);
        PATH.lineTo(177.5f, 624.8622f);
        PATH.close();

        PAINT.setColor(0xfffcd116);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(177.5f, 354.86218f);
        PATH.lineTo(437.5f, 489.86218f);
        PATH.lineTo(697.5f, 354.86218f);
        PATH.lineTo(177.5f, 354.86218f);
        PATH.close();

        // Paint is still yellow from the first triangle.
        canvas.drawPath(PATH, PAINT);

        // This concat scales x by 0.72 and y by 0.9, so the 125 by 100 oval becomes a 90 by 90
        // circle centred at (437.5, 489.86), the point where the triangles meet.
        MATRIX_VALUES[0] = 0.72f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 203.5f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.9f;
        MATRIX_VALUES[5] = 312.2362f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        RECT.set(262.5f, 147.36218f, 387.5f, 247.36218f);
        PAINT.setColor(0xffce1126);
        canvas.drawOval(RECT, PAINT);

        // These values invert the previous matrix (1/0.72, 1/0.9, -203.5/0.72, -312.2362/0.9),
        // returning to the 0.8-scaled space for the stars.
        MATRIX_VALUES[0] = 1.3888888f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -282.6389f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.1111112f;
        MATRIX_VALUES[5] = -346.9291f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        canvas.translate(-1.25f, -8.750016f);

        doPath1();
        PAINT.setColor(0xfffcd116);
        canvas.drawPath(PATH, PAINT);

        // After this shift the small star's top point sits at x 312.5, which maps to 150 on the
        // grid; each +125 step below moves 100 grid units, giving stars at 150, 250 and 350.
        canvas.translate(-39.6364f, -417.63287f);

        doPath2();
        canvas.drawPath(PATH, PAINT);

        canvas.translate(125, 0);
        canvas.drawPath(PATH, PAINT);

        canvas.translate(125, 0);
        canvas.drawPath(PATH, PAINT);

        // Going back 250 and down 322.5, which is 258 grid units, repeats the row in the bottom
        // border, which starts at 258.
        canvas.translate(-250, 322.5f);
        canvas.drawPath(PATH, PAINT);

        canvas.translate(125, 0);
        canvas.drawPath(PATH, PAINT);

        canvas.translate(125, 0);
        canvas.drawPath(PATH, PAINT);

        // This shift brings the running translation back to about (0, 0), so doPath8 and doPath9
        // use plain coordinates of the 0.8-scaled space.
        canvas.translate(-209.1136f, 103.8829f);
        doPath8();
        PAINT.setColor(0xffce1126);
        canvas.drawPath(PATH, PAINT);

        doPath9();
        PAINT.setColor(0xfffcd116);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

    /**
     * Each doPath method resets PATH and leaves one closed outline in it, so it must run right
     * before the drawPath that uses it.
     */
    private void doPath1() {
        PATH.reset();
        PATH.moveTo(399.51874f, 485.8673f);
        PATH.lineTo(429.49142f, 485.8673f);
        PATH.lineTo(438.75f, 457.36215f);
        PATH.lineTo(448.00858f, 485.8673f);
        PATH.lineTo(477.98126f, 485.8673f);
        PATH.lineTo(453.73633f, 503.482f);
        PATH.lineTo(462.9949f, 531.9872f);
        PATH.lineTo(438.75f, 514.3725f);
        PATH.lineTo(414.5051f, 531.9872f);
        PATH.lineTo(423.76367f, 503.482f);
        PATH.lineTo(399.51874f, 485.8673f);
        PATH.close();
    }

    private void doPath2() {
        PATH.reset();
        PATH.moveTo(330.20514f, 747.46533f);
        PATH.lineTo(347.91562f, 747.46533f);
        PATH.lineTo(353.3864f, 730.62006f);
        PATH.lineTo(358.85718f, 747.46533f);
        PATH.lineTo(376.56766f, 747.46533f);
        PATH.lineTo(362.24164f, 757.8748f);
        PATH.lineTo(367.7124f, 774.72003f);
        PATH.lineTo(353.3864f, 764.3106f);
        PATH.lineTo(339.0604f, 774.72003f);
        PATH.lineTo(344.53116f, 757.8748f);
        PATH.lineTo(330.20514f, 747.46533f);
        PATH.close();
    }

    private void doPath8() {
        PATH.reset();
        PATH.moveTo(209.68568f, 490.36917f);
        PATH.cubicTo(215.31583f, 500.85822f, 226.26762f, 512.27277f, 235.83118f, 516.28326f);
        PATH.cubicTo(235.98543f, 505.63998f, 232.20628f, 491.9888f, 227.0389f, 481.1141f);
        PATH.lineTo(209.68568f, 490.36917f);
        PATH.close();
    }

    private void doPath9() {
        PATH.reset();
        PATH.moveTo(200.14029f, 454.3998f);
        PATH.cubicTo(208.30083f, 471.4151f, 178.97322f, 511.99435f, 227.83514f, 521.512f);
        PATH.cubicTo(221.8074f, 513.28784f, 217.92184f, 499.70816f, 219.39172f, 488.8062f);
        PATH.cubicTo(229.64224f, 492.7137f, 240.4283f, 504.1188f, 244.78783f, 512.8462f);
        PATH.cubicTo(257.57513f, 466.40833f, 211.98805f, 469.24057f, 200.14029f, 454.3998f);
        PATH.close();
    }
}
