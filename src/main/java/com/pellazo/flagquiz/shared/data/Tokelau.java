/*
 * Paints a flag by scaling the canvas to an 1800 by 900 design grid, then filling a navy field,
 * two yellow shapes near the bottom and four white stars. Each star comes from drawPentagram,
 * which calls drawArm five times under different transforms. All three methods share the inherited
 * PAINT, PATH, MATRIX and MATRIX_VALUES, so each step resets the path and rewrites the matrix
 * array before using it. Any matrix must be concatenated onto the canvas before the next helper
 * call, because the helpers overwrite MATRIX_VALUES and MATRIX.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Tokelau extends Country {

    public Tokelau() {
        super(true, 2.0f);
    }


    @Override
    public void draw(Canvas canvas, float drawWidth, float drawHeight) {
        super.draw(canvas, drawWidth, drawHeight);

        // Maps design units to the target area: for a 360 by 180 area both factors are 0.2, so the
        // 1800 by 900 field fills it exactly.
        canvas.scale(drawWidth / 1800f, drawHeight / 900f);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff00247d);
        PAINT.setAntiAlias(false);
        canvas.drawRect(0, 0, 1800, 900, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffed100);
        PATH.reset();
        PATH.moveTo(329.37610f, 777.26540f);
        PATH.cubicTo(311.44174f, 777.11554f, 497.99950f, 677.83405f, 654.14520f, 550.66565f);
        PATH.cubicTo(858.78894f, 383.99945f, 1299.5410f, 117.15633f, 1429.1161f, 73.795400f);
        PATH.cubicTo(1442.6594f, 69.263250f, 1401.3400f, 96.868480f, 1395.9761f, 105.81081f);
        PATH.cubicTo(1257.6346f, 269.55124f, 1368.0511f, 578.53460f, 1540.9487f, 733.85910f);
        PATH.cubicTo(1592.9387f, 773.62230f, 1590.2761f, 775.70990f, 1686.6561f, 779.60540f);
        // A cubic whose control points and end point coincide draws a straight edge down to
        // (1686.66, 788.61) before the path returns to its start.
        PATH.cubicTo(1686.6561f, 779.60540f, 1686.6561f, 788.60540f, 1686.6561f, 788.60540f);
        PATH.lineTo(329.37610f, 777.26540f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // bottom band
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffed100);
        PATH.reset();
        PATH.moveTo(318.12503f, 795.32460f);
        PATH.cubicTo(318.12503f, 795.32460f, 304.96160f, 804.72750f, 305.00010f, 811.73070f);
        PATH.cubicTo(305.04310f, 819.50320f, 319.76566f, 829.77750f, 319.76566f, 829.77750f);
        PATH.lineTo(1658.5107f, 844.54310f);
        PATH.lineTo(1683.1200f, 828.13690f);
        PATH.lineTo(1648.6670f, 806.80890f);
        PATH.lineTo(318.12503f, 795.32460f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Star top left
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        // Android Matrix reads these six entries as scaleX, skewX, transX, skewY, scaleY and
        // transY, so this is a uniform 45-unit scale with the star's origin at (342.96, 112.58).
        MATRIX_VALUES[0] = 45f;  MATRIX_VALUES[1] = 0f;   MATRIX_VALUES[2] = 342.9565f;
        MATRIX_VALUES[3] = 0f;   MATRIX_VALUES[4] = 45f;  MATRIX_VALUES[5] = 112.5812f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        // The concat must come before drawPentagram, which overwrites MATRIX_VALUES and MATRIX;
        // save and restore keep this star's transform from reaching the next star.
        canvas.concat(MATRIX);

        drawPentagram(canvas);
        canvas.restore();

        // Star middle
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        // Skew terms of about one millionth make this effectively an unrotated 37.5 scale, smaller
        // than the 45 and 52.5 of the other stars.
        MATRIX_VALUES[0] = 37.5f;  MATRIX_VALUES[1] = -1.1682486e-6f;  MATRIX_VALUES[2] = 521.2046f;
        MATRIX_VALUES[3] = 1.1682486e-6f;  MATRIX_VALUES[4] = 37.5f;   MATRIX_VALUES[5] = 267.53f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        drawPentagram(canvas);
        canvas.restore();

        // Star bottom left
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        MATRIX_VALUES[0] = 45f;   MATRIX_VALUES[1] = -1.4854021e-6f;  MATRIX_VALUES[2] = 135.00005f;
        MATRIX_VALUES[3] = 1.4854021e-6f;  MATRIX_VALUES[4] = 45f;    MATRIX_VALUES[5] = 321.8075f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        drawPentagram(canvas);
        canvas.restore();

        // Star bottom
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        MATRIX_VALUES[0] = 52.5f;  MATRIX_VALUES[1] = 0f;  MATRIX_VALUES[2] = 342.9565f;
        MATRIX_VALUES[3] = 0f;   MATRIX_VALUES[4] = 52.5f;   MATRIX_VALUES[5] = 652.5812f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        drawPentagram(canvas);
        canvas.restore();

        // Every save in this method already has its own restore, so this one drops the 1800 by 900
        // scale and returns the canvas to its last saved state.
        canvas.restore();
    }


    /**
     * Builds a five-armed star in the current unit frame: the arm as given, its mirror across the
     * y axis, two copies turned by plus and minus 72 degrees (0.309017 squared plus 0.95105654
     * squared is 1, a pure rotation with cosine 0.309), and one copy under a matrix with
     * determinant -1, which is a reflection. Each copy sits between save and restore, so the
     * transforms do not build up.
     */
    private void drawPentagram(Canvas canvas) {
        drawArm(canvas);

        MATRIX_VALUES[0] = -1f;  MATRIX_VALUES[1] = 0f;  MATRIX_VALUES[2] = 0f;
        MATRIX_VALUES[3] = 0f;   MATRIX_VALUES[4] = 1f;  MATRIX_VALUES[5] = 0f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawArm(canvas);
        canvas.restore();

        MATRIX_VALUES[0] =  0.309017f;  MATRIX_VALUES[1] = -0.95105654f;  MATRIX_VALUES[2] = 0f;
        MATRIX_VALUES[3] =  0.95105654f;  MATRIX_VALUES[4] =  0.309017f;  MATRIX_VALUES[5] = 0f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawArm(canvas);
        canvas.restore();

        MATRIX_VALUES[0] =  0.309017f;  MATRIX_VALUES[1] = 0.95105654f;  MATRIX_VALUES[2] = 0f;
        MATRIX_VALUES[3] = -0.95105654f;  MATRIX_VALUES[4] = 0.309017f;  MATRIX_VALUES[5] = 0f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawArm(canvas);
        canvas.restore();

        MATRIX_VALUES[0] = -0.309017f;  MATRIX_VALUES[1] = 0.95105654f;  MATRIX_VALUES[2] = 0f;
        MATRIX_VALUES[3] =  0.95105654f; MATRIX_VALUES[4] =  0.309017f;  MATRIX_VALUES[5] = 0f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawArm(canvas);
        canvas.restore();
    }

    /**
     * Draws one arm as two triangles in a frame shifted 0.324925 up: the first spans (0,0),
     * (0,0.5) and (1,0), and the second spans (0,0), (0,-0.5) and (1,0) in a frame turned 36
     * degrees (cosine 0.809017) and moved by (0.191, 0.588). The two restores at the end undo both
     * saves, so the caller's transform is left unchanged.
     */
    private void drawArm(Canvas canvas) {
        MATRIX_VALUES[0] = 1f;  MATRIX_VALUES[1] = 0f;  MATRIX_VALUES[2] = 0f;
        MATRIX_VALUES[3] = 0f;  MATRIX_VALUES[4] = 1f;  MATRIX_VALUES[5] = -0.324925f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PATH.reset();
        PATH.moveTo(0, 0);
        PATH.lineTo(0, 0.5f);
        PATH.lineTo(1, 0);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[0] = 0.809017f;  MATRIX_VALUES[1] = 0.58778524f;   MATRIX_VALUES[2] = 0.19098301f;
        MATRIX_VALUES[3] = -0.58778524f;  MATRIX_VALUES[4] = 0.809017f;  MATRIX_VALUES[5] = 0.58778524f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PATH.reset();
        PATH.moveTo(0, 0);
        PATH.lineTo(0, -0.5f);
        PATH.lineTo(1, 0);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }
}
