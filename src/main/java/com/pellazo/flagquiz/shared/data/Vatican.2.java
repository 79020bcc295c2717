package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Each of these routines paints the same small black bar, each under its own matrix transform.
 */
public class Vatican extends Country {

    /**
     * Paints the bar filled and then outlined in black, under a uniform 12.5761 scale. The left
     * edge x = 469.7588 maps to 469.7588 × 12.5761 − 15742.709 ≈ −9834.98. The bar spans about
     * 746.6 by 1233.2 units before any outer canvas transform.
     */
    private void drawg51404(Canvas canvas) {

        // Only entries 0 to 5 are written: x scale, x skew, x shift, y skew, y scale, y shift.
        // setValues reads all nine, so entries 6 to 8 keep whatever the shared array already
        // holds.
        MATRIX_VALUES[0] = 12.5761f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -15742.709f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 12.5761f;
        MATRIX_VALUES[5] = 452.32684f;

        MATRIX.setValues(MATRIX_VALUES);

        // concat multiplies onto the current canvas matrix. The matching restore keeps this
        // transform from compounding onto the next routine's.
        canvas.save();
        canvas.concat(MATRIX);

        // PAINT is shared, and the routine before leaves it in STROKE style. Style, shader and
        // color are therefore set again before filling.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // The outline is one simple quadrilateral, so even-odd and winding fills cover the same
        // area.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        // Without reset the new contour would be appended to the previous one. Two coincident
        // contours under EVEN_ODD cancel and leave the bar unfilled.
        PATH.reset();

        // The top edge is not level. The right corner sits at y 342.16113 and the left at
        // 342.92773, a 0.7666 drop in path units, or about 9.6 units after scaling.
        PATH.moveTo(529.124f, 342.16113f);
        PATH.lineTo(529.124f, 440.2207f);
        PATH.lineTo(469.7588f, 440.2207f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.close();

        // Anti-aliasing stays on for the stroke below as well, since nothing turns it off in
        // between.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // The stroke straddles the edge, so the outline reaches half its width, about 0.68 path
        // units, beyond the fill. At scale 12.5761 the 1.3629085 width becomes about 17.14 units.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.3629085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        // A miter limit of 1.0 is below the right-angle miter ratio of about 1.41. Every corner
        // exceeds the limit and is drawn beveled.
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff000000);

        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

    /**
     * Same bar and matrix as drawg51404 except the x shift, which is 625.08 larger. At scale
     * 12.5761 that places this bar 49.70 path units to the right.
     */
    private void drawg51414(Canvas canvas) {

        MATRIX_VALUES[0] = 12.5761f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -15117.629f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 12.5761f;
        MATRIX_VALUES[5] = 452.32684f;

        MATRIX.setValues(MATRIX_VALUES);

        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();

        PATH.moveTo(529.124f, 342.16113f);
        PATH.lineTo(529.124f, 440.2207f);
        PATH.lineTo(469.7588f, 440.2207f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.3629085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff000000);

        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

    /**
     * The scale is not uniform: x by 29.1862, y by 30.69019. The 1.3629085 stroke comes out about
     * 39.78 units thick on vertical edges and 41.83 on horizontal ones.
     */
    private void drawg2367(Canvas canvas) {

        MATRIX_VALUES[0] = 29.1862f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -40635.25f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 30.69019f;
        MATRIX_VALUES[5] = -11734.724f;

        MATRIX.setValues(MATRIX_VALUES);

        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();

        PATH.moveTo(529.124f, 342.16113f);
        PATH.lineTo(529.124f, 440.2207f);
        PATH.lineTo(469.7588f, 440.2207f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.3629085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff000000);

        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

    /**
     * The x shift is 1450.67 larger than in drawg2367. Divided by 29.1862 that is again 49.70 path
     * units, the same spacing as the drawg51404 pair.
     */
    private void drawg2375(Canvas canvas) {

        MATRIX_VALUES[0] = 29.1862f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -39184.58f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 30.69019f;
        MATRIX_VALUES[5] = -11734.724f;

        MATRIX.setValues(MATRIX_VALUES);

        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();

        PATH.moveTo(529.124f, 342.16113f);
        PATH.lineTo(529.124f, 440.2207f);
        PATH.lineTo(469.7588f, 440.2207f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.3629085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff000000);

        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

    /**
     * Its partner drawg2418 has an x shift 1365.90 larger. At scale 27.48103 the two bars are
     * again 49.70 path units apart.
     */
    private void drawg2410(Canvas canvas) {

        MATRIX_VALUES[0] = 27.48103f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -30936.19f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 27.48103f;
        MATRIX_VALUES[5] = -305.3475f;

        MATRIX.setValues(MATRIX_VALUES);

        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();

        PATH.moveTo(529.124f, 342.16113f);
        PATH.lineTo(529.124f, 440.2207f);
        PATH.lineTo(469.7588f, 440.2207f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.3629085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff000000);

        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

    private void drawg2418(Canvas canvas) {

        MATRIX_VALUES[0] = 27.48103f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -29570.29f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 27.48103f;
        MATRIX_VALUES[5] = -305.3475f;

        MATRIX.setValues(MATRIX_VALUES);

        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();

        PATH.moveTo(529.124f, 342.16113f);
        PATH.lineTo(529.124f, 440.2207f);
        PATH.lineTo(469.7588f, 440.2207f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.3629085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff000000);

        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

    /**
     * The matrix values equal those of drawg2367 exactly, so this bar lands on the same spot.
     * Editing one without the other makes them diverge.
     */
    private void drawg2779(Canvas canvas) {

        MATRIX_VALUES[0] = 29.1862f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -40635.25f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 30.69019f;
        MATRIX_VALUES[5] = -11734.724f;

        MATRIX.setValues(MATRIX_VALUES);

        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();

        PATH.moveTo(529.124f, 342.16113f);
        PATH.lineTo(529.124f, 440.2207f);
        PATH.lineTo(469.7588f, 440.2207f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.3629085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff000000);

        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

    /**
     * The matrix values equal those of drawg2375, so both routines paint the same spot.
     */
    private void drawg2787(Canvas canvas) {

        MATRIX_VALUES[0] = 29.1862f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -39184.58f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 30.69019f;
        MATRIX_VALUES[5] = -11734.724f;

        MATRIX.setValues(MATRIX_VALUES);

        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();

        PATH.moveTo(529.124f, 342.16113f);
        PATH.lineTo(529.124f, 440.2207f);
        PATH.lineTo(469.7588f, 440.2207f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.3629085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff000000);

        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

    /**
     * The matrix values equal those of drawg2410, so both routines paint the same spot.
     */
    private void drawg2821(Canvas canvas) {

        MATRIX_VALUES[0] = 27.48103f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -30936.19f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 27.48103f;
        MATRIX_VALUES[5] = -305.3475f;

        MATRIX.setValues(MATRIX_VALUES);

        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();

        PATH.moveTo(529.124f, 342.16113f);
        PATH.lineTo(529.124f, 440.2207f);
        PATH.lineTo(469.7588f, 440.2207f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.3629085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff000000);

        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

    /**
     * The matrix values equal those of drawg2418, so both routines paint the same spot.
     */
    private void drawg2829(Canvas canvas) {

        MATRIX_VALUES[0] = 27.48103f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -29570.29f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 27.48103f;
        MATRIX_VALUES[5] = -305.3475f;

        MATRIX.setValues(MATRIX_VALUES);

        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();

        PATH.moveTo(529.124f, 342.16113f);
        PATH.lineTo(529.124f, 440.2207f);
        PATH.lineTo(469.7588f, 440.2207f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.3629085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff000000);

        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

    /**
     * Compared with drawg2367, the x shift is 36.15 lower and the y shift 7.75 lower, with the
     * scales unchanged. This bar is offset by −36.15 in x and −7.75 in y in the same outer
     * coordinates. drawg4968, drawg5002 and drawg5010 carry the same offset against drawg2375,
     * drawg2410 and drawg2418.
     */
    private void drawg4960(Canvas canvas) {

        MATRIX_VALUES[0] = 29.1862f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -40671.4f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 30.69019f;
        MATRIX_VALUES[5] = -11742.474f;

        MATRIX.setValues(MATRIX_VALUES);

        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();

        PATH.moveTo(529.124f, 342.16113f);
        PATH.lineTo(529.124f, 440.2207f);
        PATH.lineTo(469.7588f, 440.2207f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.3629085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff000000);

        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

    private void drawg4968(Canvas canvas) {

        MATRIX_VALUES[0] = 29.1862f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -39220.73f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 30.69019f;
        MATRIX_VALUES[5] = -11742.474f;

        MATRIX.setValues(MATRIX_VALUES);

        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();

        PATH.moveTo(529.124f, 342.16113f);
        PATH.lineTo(529.124f, 440.2207f);
        PATH.lineTo(469.7588f, 440.2207f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.3629085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff000000);

        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

    private void drawg5002(Canvas canvas) {

        MATRIX_VALUES[0] = 27.48103f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -30972.34f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 27.48103f;
        MATRIX_VALUES[5] = -313.1005f;

        MATRIX.setValues(MATRIX_VALUES);

        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();

        PATH.moveTo(529.124f, 342.16113f);
        PATH.lineTo(529.124f, 440.2207f);
        PATH.lineTo(469.7588f, 440.2207f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.3629085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff000000);

        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

    private void drawg5010(Canvas canvas) {

        MATRIX_VALUES[0] = 27.48103f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -29606.44f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 27.48103f;
        MATRIX_VALUES[5] = -313.1005f;

        MATRIX.setValues(MATRIX_VALUES);

        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();

        PATH.moveTo(529.124f, 342.16113f);
        PATH.lineTo(529.124f, 440.2207f);
        PATH.lineTo(469.7588f, 440.2207f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.3629085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff000000);

        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }
}
