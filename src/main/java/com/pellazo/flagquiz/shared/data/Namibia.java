/*
 * Paints a 900×600-unit flag: two triangles split along the bottom-left to top-right diagonal, a
 * red band with white edges over that diagonal, and a sun made of a 12-ray yellow star, a blue
 * disc and a yellow disc. The three sun matrices are concatenated, each applied on top of those
 * before it, yet all three shapes end up centred at (180,165). doPath0 to doPath2 only rebuild the
 * shared PATH; draw sets the colour after each one.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

/**
 * Namibia.
 */
public final class Namibia extends Country {

    public Namibia() {
        super(true, 1.5f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);

        PAINT.setAntiAlias(true);
        canvas.scale(width / 900f, height /600f);

        PATH.moveTo(0,0);
        PATH.lineTo(900,0);
        PATH.lineTo(0,600);
        PATH.close();
        PAINT.setColor(0xff003580);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(0,600);
        PATH.lineTo(900,600);
        PATH.lineTo(900,0);
        PATH.close();
        PAINT.setColor(0xff009543);
        canvas.drawPath(PATH, PAINT);

        PAINT.setColor(0xffffffff);
        PAINT.setStrokeWidth(200);
        // Stroking the same diagonal 200 wide in white and then 150 wide in red leaves a 25-unit
        // white edge on each side of the red band.
        canvas.drawLine(0,600,900,0,PAINT);

        PAINT.setColor(0xffd21034);
        PAINT.setStrokeWidth(150);
        canvas.drawLine(0,600,900,0,PAINT);

        MATRIX_VALUES[0] = 0.838568f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -303.0406f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.838568f;
        MATRIX_VALUES[5] = -139.4657f;
        MATRIX.setValues(MATRIX_VALUES);
        // The star's centre (576.03, 363.08) lands at 0.838568×576.03−303.04 ≈ 180 and
        // 0.838568×363.08−139.47 ≈ 165.
        canvas.concat(MATRIX);

        doPath0();
        PAINT.setColor(0xffffce00);
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[0] = 1.227613f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 353.9449f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1.227613f;
        MATRIX_VALUES[5] = 164.53317f;
        MATRIX.setValues(MATRIX_VALUES);
        // Applied on top of the previous matrix: doPath1's centre (180.91, 161.73) maps to
        // (576.03, 363.08) and then to (180, 165), and its radius 58.28 becomes
        // 58.28×1.2276×0.8386 ≈ 60.
        canvas.concat(MATRIX);

        doPath1();
        PAINT.setColor(0xff003580);
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[0] = 0.91666704f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 17.15722f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.91666704f;
        MATRIX_VALUES[5] = 10.008312f;
        MATRIX.setValues(MATRIX_VALUES);
        // Third nested factor: doPath2's centre (178.64, 165.52) maps onto doPath1's centre, so
        // the yellow disc is concentric with radius 52.99×0.9167×1.0294 ≈ 50, leaving a 10-unit
        // blue ring.
        canvas.concat(MATRIX);

        doPath2();
        PAINT.setColor(0xffffce00);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

    /**
     * Builds 24 vertices alternating between an outer and an inner radius around (576.03, 363.08),
     * forming twelve rays.
     */
    private void doPath0() {
        PATH.reset();
        PATH.moveTo(679.30457f, 422.70364f);
        PATH.lineTo(626.62415f, 413.6721f);
        PATH.lineTo(635.6557f, 466.3525f);
        PATH.lineTo(594.5489f, 432.1907f);
        PATH.lineTo(576.0303f, 482.3291f);
        PATH.lineTo(557.51166f, 432.1907f);
        PATH.lineTo(516.40485f, 466.3525f);
        PATH.lineTo(525.4364f, 413.6721f);
        PATH.lineTo(472.75598f, 422.70364f);
        PATH.lineTo(506.9178f, 381.59686f);
        PATH.lineTo(456.7794f, 363.07822f);
        PATH.lineTo(506.9178f, 344.55957f);
        PATH.lineTo(472.75598f, 303.4528f);
        PATH.lineTo(525.4364f, 312.48438f);
        PATH.lineTo(516.40485f, 259.80392f);
        PATH.lineTo(557.51166f, 293.96573f);
        PATH.lineTo(576.0303f, 243.82735f);
        PATH.lineTo(594.5489f, 293.96573f);
        PATH.lineTo(635.6557f, 259.80392f);
        PATH.lineTo(626.62415f, 312.48438f);
        PATH.lineTo(679.30457f, 303.4528f);
        PATH.lineTo(645.14276f, 344.55957f);
        PATH.lineTo(695.2811f, 363.07822f);
        PATH.lineTo(645.14276f, 381.59686f);
        PATH.lineTo(679.30457f, 422.70364f);
        PATH.close();
    }

    private void doPath1() {
        PATH.reset();
        RECT.set(122.624054f, 103.448265f, 239.1926f, 220.01682f);
        // With forceMoveTo true each half arc starts its own contour; filling closes both, so
        // together they cover the disc inscribed in RECT.
        PATH.arcTo(RECT, 0, 180, true);
        PATH.arcTo(RECT, 180, 180, true);
        PATH.close();
    }

    private void doPath2() {
        PATH.reset();
        PATH.moveTo(231.62321f, 165.51724f);
        // Square of side about 105.97, so the two half arcs trace a circle of radius about 52.99.
        RECT.set(125.65181f, 112.53154f, 231.62321f, 218.50294f);
        PATH.arcTo(RECT, 0, 180, true);
        PATH.arcTo(RECT, 180, 180, true);
        PATH.close();
    }

}
