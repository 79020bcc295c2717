/*
 * Paints a flag through a 600 by 300 design frame stretched over a 1000 by 500 grid (1.666667 x
 * 600 = 1000): a light-blue L shape, nine yellow stars, and a half-size cross panel in the
 * top-left quadrant. Every transform in draw is concatenated or translated onto the ones before
 * it, with no save in between, so each star offset and matrix is relative to all earlier ones, and
 * moving one star shifts every later one. The doPath helpers only rebuild the shared PATH, and
 * draw sets the colour before each fill.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Tuvalu extends Country {

    public Tuvalu() {
        super(true, 2.0f);
    }


    @Override
    public void draw(Canvas canvas, float drawWidth, float drawHeight) {
        super.draw(canvas, drawWidth, drawHeight);

        PAINT.setAntiAlias(true);

        canvas.scale(drawWidth / 1000f, drawHeight / 500f);

        MATRIX_VALUES[0] = 1.666667f;  MATRIX_VALUES[1] = 0f;  MATRIX_VALUES[2] = 0f;
        MATRIX_VALUES[3] = 0f;  MATRIX_VALUES[4] = 1.666667f;  MATRIX_VALUES[5] = -0.0001166667f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // doPath0 covers the whole frame except the top-left 300 by 150 quadrant, which stays open
        // for the panel drawn later.
        doPath0();
        PAINT.setColor(0xff5b97b1);
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[0] =  0.30162922f;  MATRIX_VALUES[1] = 0f;  MATRIX_VALUES[2] = 397.7188f;
        MATRIX_VALUES[3] = 0f;  MATRIX_VALUES[4] = 0.28386387f;  MATRIX_VALUES[5] = -59.420033f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        PATH.reset();
        PATH.moveTo(591.04100f, 433.16100f);
        PATH.lineTo(533.77400f, 391.47600f);
        PATH.lineTo(476.50100f, 433.15100f);
        PATH.lineTo(498.44900f, 365.80600f);
        PATH.lineTo(441.11500f, 324.21400f);
        PATH.lineTo(511.94600f, 324.27800f);
        PATH.lineTo(533.78500f, 256.89700f);
        PATH.lineTo(555.61300f, 324.28100f);
        PATH.lineTo(626.44500f, 324.23000f);
        PATH.lineTo(569.10400f, 365.81200f);
        PATH.lineTo(591.04100f, 433.16100f);
        PAINT.setColor(0xffffce00);
        canvas.drawPath(PATH, PAINT);
        // Offsets build up: this star lands 177.76 left and 537.16 down from the first one in the
        // star frame, and the next move of 177.76 to the right nearly cancels the x part.
        canvas.translate(-177.7647f, 537.15607f);
        canvas.drawPath(PATH, PAINT);
        canvas.translate(177.76491f, -121.59801f);
        canvas.drawPath(PATH, PAINT);
        canvas.translate(-764.38900f, 389.58590f);
        canvas.drawPath(PATH, PAINT);

        // A half turn about a fixed point, so the translations after it run in reversed directions
        // compared with the stars above.
        MATRIX_VALUES[0] = -1f;  MATRIX_VALUES[1] = -1.1524794e-16f;  MATRIX_VALUES[2] = 1271.9891f;
        MATRIX_VALUES[3] =  1.3012472e-16f;  MATRIX_VALUES[4] =  -1f;  MATRIX_VALUES[5] = 439.77887f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        canvas.drawPath(PATH, PAINT);
        canvas.translate(-208.87360f, 306.94632f);
        canvas.drawPath(PATH, PAINT);
        canvas.translate(-175.54300f, 63.75044f);
        canvas.drawPath(PATH, PAINT);
        canvas.translate(175.54300f, -531.25323f);
        canvas.drawPath(PATH, PAINT);
        canvas.translate(208.87360f, -54.305740f);
        canvas.drawPath(PATH, PAINT);

        // Combined with every transform since the 1.666667 scale, this nets to about a 0.5 scale
        // with no offset. For x the chain gives 0.30163 x (1.65766x - 554.18 - 764.39) + 397.72,
        // which is about 0.5x, so the 600 by 300 rect below fills the 300 by 150 quadrant that
        // doPath0 left open.
        MATRIX_VALUES[0] = -1.6576635f;  MATRIX_VALUES[1] = 2.0299850e-16f;  MATRIX_VALUES[2] = 1826.1691f;
        MATRIX_VALUES[3] = -2.1570299e-16f;  MATRIX_VALUES[4] = -1.7614067f;  MATRIX_VALUES[5] = 1250.4590f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        PAINT.setColor(0xff00267f);
        canvas.drawRect(0, -7.8124995e-06f, 600, 300, PAINT);

        // The white saltire (doPath1, doPath2) and the white cross (doPath3) go down before the
        // narrower red cross (doPath4), because each fill covers what is under it.
        doPath1();
        PAINT.setColor(0xffffffff);
        canvas.drawPath(PATH, PAINT);
        doPath2();
        canvas.drawPath(PATH, PAINT);
        doPath3();
        canvas.drawPath(PATH, PAINT);
        doPath4();
        PAINT.setColor(0xffd21034);
        canvas.drawPath(PATH, PAINT);
        doPath5();
        canvas.drawPath(PATH, PAINT);
        doPath6();
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[0] = -1f;  MATRIX_VALUES[1] = 0f;  MATRIX_VALUES[2] = 600f;
        MATRIX_VALUES[3] = 0f;  MATRIX_VALUES[4] = -1f;  MATRIX_VALUES[5] = 300f;
        MATRIX.setValues(MATRIX_VALUES);
        // A half turn about (300, 150) puts the second doPath6 piece in the opposite corner; its
        // point (155.28, 100) maps to (444.72, 200).
        canvas.concat(MATRIX);
        doPath6();
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[0] = -1f;  MATRIX_VALUES[1] = 0f;  MATRIX_VALUES[2] = 600f;
        MATRIX_VALUES[3] = 0f;  MATRIX_VALUES[4] = -1f;  MATRIX_VALUES[5] = 300f;
        MATRIX.setValues(MATRIX_VALUES);
        // The two half turns cancel, and the translate then moves doPath5's piece from x 355.28 to
        // 600 and y 0 to 100 over to x 0 to 244.72 and y 200 to 300.
        canvas.concat(MATRIX);
        canvas.translate(-355.28000f, 200);
        doPath5();
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }


    private void doPath0() {
        PATH.reset();
        PATH.moveTo(300.00003f, -1e-5f);
        PATH.lineTo(600.00006f, -1e-5f);
        PATH.lineTo(600.00006f, 300f);
        PATH.lineTo(0, 300.00000f);
        PATH.lineTo(0, 150.0000f);
        PATH.lineTo(300.00003f, 150.0000f);
        PATH.lineTo(300.00003f, -1e-5f);
        PATH.close();
    }

    /**
     * doPath1 and doPath2 are mirror-image corner-to-corner strips, each 67.08 units wide along
     * the top and bottom edges.
     */
    private void doPath1() {
        PATH.reset();
        PATH.moveTo(1.110223e-14f, 300.00000f);
        PATH.lineTo(67.08f, 300.00000f);
        PATH.lineTo(600.00000f, 33.539990f);
        PATH.lineTo(600.00000f, -1.200000e-5f);
        PATH.lineTo(532.92000f, -1.200000e-5f);
        PATH.lineTo(1.110223e-14f, 266.46000f);
        PATH.lineTo(1.110223e-14f, 300.00000f);
        PATH.close();
    }

    private void doPath2() {
        PATH.reset();
        PATH.moveTo(600.00000f, 300.00000f);
        PATH.lineTo(532.92000f, 300.00000f);
        PATH.lineTo(1.110223e-14f, 33.539990f);
        PATH.lineTo(1.110223e-14f, -1.200000e-5f);
        PATH.lineTo(67.08f, -1.200000e-5f);
        PATH.lineTo(600.00000f, 266.46000f);
        PATH.lineTo(600.00000f, 300.00000f);
        PATH.close();
    }

    private void doPath3() {
        PATH.reset();
        PATH.moveTo(250f, 0);
        PATH.lineTo(250f, 100f);
        PATH.lineTo(0, 100f);
        PATH.lineTo(0, 200f);
        PATH.lineTo(250f, 200f);
        PATH.lineTo(250f, 300f);
        PATH.lineTo(350f, 300f);
        PATH.lineTo(350f, 200f);
        PATH.lineTo(600f, 200f);
        PATH.lineTo(600f, 100f);
        PATH.lineTo(350f, 100f);
        PATH.lineTo(350f, 0);
        PATH.lineTo(250f, 0);
        PATH.close();
    }

    private void doPath4() {
        PATH.reset();
        PATH.moveTo(270f, 0);
        PATH.lineTo(270f, 120f);
        PATH.lineTo(0, 120f);
        PATH.lineTo(0, 180f);
        PATH.lineTo(270f, 180f);
        PATH.lineTo(270f, 300f);
        PATH.lineTo(330f, 300f);
        PATH.lineTo(330f, 180f);
        PATH.lineTo(600f, 180f);
        PATH.lineTo(600f, 120f);
        PATH.lineTo(330f, 120f);
        PATH.lineTo(330f, 0);
        PATH.lineTo(270f, 0);
        PATH.close();
    }

    /**
     * Values such as -1.2e-5 and 1.1e-14 in doPath5 and doPath6 lie within float rounding of 0, so
     * these wedges start on the frame edges.
     */
    private void doPath5() {
        PATH.reset();
        PATH.moveTo(355.28000f, 99.999985f);
        PATH.lineTo(400.0000f, 99.999985f);
        PATH.lineTo(600.00000f, -1.200000e-5f);
        PATH.lineTo(555.28000f, -1.200000e-5f);
        PATH.lineTo(355.28000f, 99.999985f);
        PATH.close();
    }

    private void doPath6() {
        PATH.reset();
        PATH.moveTo(1.110223e-14f, -1.200000e-5f);
        PATH.lineTo(1.110223e-14f, 22.359987f);
        PATH.lineTo(155.28000f, 99.999985f);
        PATH.lineTo(200.0000f, 99.999985f);
        PATH.lineTo(1.110223e-14f, -1.200000e-5f);
        PATH.close();
    }
}
