package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws this flag's artwork onto a Canvas using the inherited PAINT, PATH, MATRIX, MATRIX_VALUES
 * and RECT fields. Every step reuses those same objects, so each step sets the style, shader,
 * colour and fill type it needs rather than relying on what the previous step left.
 */
public class BritishIndianOceanTerritory extends Country {

    /**
     * Draws drawg33265 and then drawg33161. Anything the second call paints lands on top of the
     * first where they overlap, so swapping the calls changes the picture.
     */
    private void drawg33273(Canvas canvas) {
        // These defaults are set before each child group so the child starts from opaque black
        // fill and WINDING, even if an earlier group left a stroke style or EVEN_ODD on the shared
        // objects.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg33265(canvas);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg33161(canvas);
    }

    /**
     * Draws eight identical circles, each white with a black outline, stacked in a column. Only
     * the vertical translation differs from one circle to the next.
     */
    private void drawg29354(Canvas canvas) {
        // Only entries 0 to 5 are written, laid out as scaleX, skewX, transX, skewY, scaleY,
        // transY. Entries 6 to 8 go to setValues as they stand, so they must keep holding 0, 0, 1
        // or every transform here becomes a perspective one.
        MATRIX_VALUES[0] = 1;
        MATRIX_VALUES[1] = 0;
        // Shifts the whole column right by about 1.04 units in the caller's coordinates. It stays
        // in effect until the final restore.
        MATRIX_VALUES[2] = 1.040326f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1;
        MATRIX_VALUES[5] = 0;
        MATRIX.setValues(MATRIX_VALUES);
        // This save is matched by the last restore of the method, after all eight circles. Each
        // circle adds and removes its own save, so this outer shift applies to all of them.
        canvas.save();
        canvas.concat(MATRIX);
        // Each circle scales the shared local circle by 0.661234 and moves it. The circle's box
        // spans x -22.22..2.02 and y 710.93..735.18, which gives centre (-10.10, 723.05) and
        // radius about 12.12. With transY -378.3206 the centre lands near x = 0.661234 * -10.10 +
        // 138.4742 + 1.04 ≈ 132.8 and y = 0.661234 * 723.05 - 378.3206 ≈ 99.8, with a radius of
        // about 8.
        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 138.47420f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -378.3206f;
        MATRIX.setValues(MATRIX_VALUES);
        // This circle gets its own save so its translation does not add onto the next one's.
        // Without the matching restore, each later circle would be moved twice.
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Starts at the right end of the horizontal diameter, (2.02, 723.05), which is where the
        // first arc begins at an angle of about 0 degrees.
        PATH.moveTo(2.020305600000000000e+00f, 7.230524000000000228e+02f);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109326999999999789e+02, (float)2.020305900000000000e+00, (float)7.351763999999999761e+02);
        // The circle is built from two sweeps of just over 180 degrees (180.02 and 180.01).
        // Together they pass slightly beyond a full turn, so the ends overlap before close().
        PATH.arcTo(RECT, (float)-9.963946000000001495e-03, (float)1.800199299999999897e+02);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109292600000000000e+02, (float)2.020305600000000096e+00, (float)7.351729000000000000e+02);
        PATH.arcTo(RECT, (float)1.799935599999999931e+02, (float)1.800128799999999933e+02);
        PATH.close();
        // Anti-aliasing stays on for the outline drawn next from the same paint.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // The outline is drawn after the fill and from the same path, so it sits on top and half
        // of its width covers the edge of the white fill. The 1.5 width is in local units and
        // comes out at about 1.5 * 0.661 ≈ 1 unit after scaling.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.500000000000000000e+00f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000000000000e+00f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // This is the same circle as above. The transY values -392.6019, -404.0304 and -414.459
        // move the next three circles up by 14.28, 11.43 and 10.43 units. With a diameter near 16
        // the circles overlap, so each later circle's white fill covers part of the earlier
        // outline, and the drawing order decides which outlines show.
        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 138.47420f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -392.60190000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.020305600000000000e+00f, 7.230524000000000228e+02f);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109326999999999789e+02, (float)2.020305900000000000e+00, (float)7.351763999999999761e+02);
        PATH.arcTo(RECT, (float)-9.963946000000001495e-03, (float)1.800199299999999897e+02);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109292600000000000e+02, (float)2.020305600000000096e+00, (float)7.351729000000000000e+02);
        PATH.arcTo(RECT, (float)1.799935599999999931e+02, (float)1.800128799999999933e+02);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.500000000000000000e+00f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000000000000e+00f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 138.47420f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -404.03040f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.020305600000000000e+00f, 7.230524000000000228e+02f);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109326999999999789e+02, (float)2.020305900000000000e+00, (float)7.351763999999999761e+02);
        PATH.arcTo(RECT, (float)-9.963946000000001495e-03, (float)1.800199299999999897e+02);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109292600000000000e+02, (float)2.020305600000000096e+00, (float)7.351729000000000000e+02);
        PATH.arcTo(RECT, (float)1.799935599999999931e+02, (float)1.800128799999999933e+02);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.500000000000000000e+00f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000000000000e+00f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 138.47420f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -414.45900000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.020305600000000000e+00f, 7.230524000000000228e+02f);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109326999999999789e+02, (float)2.020305900000000000e+00, (float)7.351763999999999761e+02);
        PATH.arcTo(RECT, (float)-9.963946000000001495e-03, (float)1.800199299999999897e+02);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109292600000000000e+02, (float)2.020305600000000096e+00, (float)7.351729000000000000e+02);
        PATH.arcTo(RECT, (float)1.799935599999999931e+02, (float)1.800128799999999933e+02);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.500000000000000000e+00f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000000000000e+00f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // The last four circles use transY -447.8875, -446.459, -439.0304 and -428.8875, so they
        // are placed from the top back downward. Here the order, not the position, decides which
        // circle paints over its neighbour.
        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 138.47420f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -447.88750f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.020305600000000000e+00f, 7.230524000000000228e+02f);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109326999999999789e+02, (float)2.020305900000000000e+00, (float)7.351763999999999761e+02);
        PATH.arcTo(RECT, (float)-9.963946000000001495e-03, (float)1.800199299999999897e+02);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109292600000000000e+02, (float)2.020305600000000096e+00, (float)7.351729000000000000e+02);
        PATH.arcTo(RECT, (float)1.799935599999999931e+02, (float)1.800128799999999933e+02);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.500000000000000000e+00f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000000000000e+00f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 138.47420f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -446.45900000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.020305600000000000e+00f, 7.230524000000000228e+02f);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109326999999999789e+02, (float)2.020305900000000000e+00, (float)7.351763999999999761e+02);
        PATH.arcTo(RECT, (float)-9.963946000000001495e-03, (float)1.800199299999999897e+02);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109292600000000000e+02, (float)2.020305600000000096e+00, (float)7.351729000000000000e+02);
        PATH.arcTo(RECT, (float)1.799935599999999931e+02, (float)1.800128799999999933e+02);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.500000000000000000e+00f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000000000000e+00f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 138.47420f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -439.03040f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.020305600000000000e+00f, 7.230524000000000228e+02f);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109326999999999789e+02, (float)2.020305900000000000e+00, (float)7.351763999999999761e+02);
        PATH.arcTo(RECT, (float)-9.963946000000001495e-03, (float)1.800199299999999897e+02);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109292600000000000e+02, (float)2.020305600000000096e+00, (float)7.351729000000000000e+02);
        PATH.arcTo(RECT, (float)1.799935599999999931e+02, (float)1.800128799999999933e+02);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.500000000000000000e+00f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000000000000e+00f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 138.47420f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -428.88750f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.020305600000000000e+00f, 7.230524000000000228e+02f);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109326999999999789e+02, (float)2.020305900000000000e+00, (float)7.351763999999999761e+02);
        PATH.arcTo(RECT, (float)-9.963946000000001495e-03, (float)1.800199299999999897e+02);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109292600000000000e+02, (float)2.020305600000000096e+00, (float)7.351729000000000000e+02);
        PATH.arcTo(RECT, (float)1.799935599999999931e+02, (float)1.800128799999999933e+02);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.500000000000000000e+00f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000000000000e+00f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // Pops the column shift saved at the start. With fewer restores than saves, the caller's
        // canvas would keep this method's transform.
        canvas.restore();
    }

    /**
     * Draws drawg14434 and then drawg27449, in that order, with the same black and WINDING
     * defaults set before each.
     */
    private void drawg33265(Canvas canvas) {
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg14434(canvas);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg27449(canvas);
    }

    /**
     * Draws drawg33067 and then drawg33156. As with the other groups, the later call paints over
     * the earlier one.
     */
    private void drawg33161(Canvas canvas) {
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg33067(canvas);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg33156(canvas);
    }

    /**
     * Draws a yellow figure with a black outline, then a small yellow band across it, both under
     * one skewed transform. The figure's local coordinates lie roughly in a 0..100 box.
     */
    private void drawg14434(Canvas canvas) {
        // This is a non-uniform transform with skew: x' = 0.496967x + 0.0894673y + 44.70009 and y'
        // = -0.0445968x + 0.726775y + 100.5425. For the local point (50, 100) this gives x' ≈
        // 24.85 + 8.95 + 44.70 = 78.50 and y' ≈ -2.23 + 72.68 + 100.54 = 170.99.
        MATRIX_VALUES[0] = 0.49696700f;
        MATRIX_VALUES[1] = 0.089467270f;
        MATRIX_VALUES[2] = 44.700090f;
        MATRIX_VALUES[3] = -0.044596770f;
        MATRIX_VALUES[4] = 0.72677500f;
        MATRIX_VALUES[5] = 100.54250f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        // 0xfff7d917 is ARGB with alpha ff, so the yellow is fully opaque.
        PAINT.setColor(0xfff7d917);
        // This path holds three closed subpaths: an outer outline and two small shapes. Under
        // EVEN_ODD, any part of a small shape that lies inside the outline is left unfilled. Under
        // WINDING it could be filled, depending on the direction of each shape.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // The outline is close to mirror-symmetric about x = 50; for example, 43.1875 on the left
        // pairs with 56.8125 on the right. A change on one side usually needs the matching change
        // on the other.
        PATH.moveTo(4.975000000000000000e+01f, 1.250000000000000028e-01f);
        PATH.cubicTo((float)4.465717300000000233e+01f, (float)1.015086700000000156e+00f, (float)3.459396700000000283e+01f, (float)2.937030800000000056e+01f, (float)3.714074300000000022e+01f, (float)3.887500000000000000e+01f);
        PATH.cubicTo((float)3.890380499999999989e+01f, (float)4.545484500000000342e+01f, (float)4.163880499999999785e+01f, (float)4.999472800000000250e+01f, (float)4.318750000000000000e+01f, (float)5.278125000000000000e+01f);
        PATH.cubicTo((float)3.978335600000000250e+01f, (float)4.809564599999999746e+01f, (float)3.180506900000000002e+01f, (float)3.903125000000000000e+01f, (float)2.093750000000000000e+01f, (float)3.903125000000000000e+01f);
        PATH.cubicTo((float)7.274419300000000149e+00f, (float)3.903125000000000000e+01f, (float)5.507170000000000165e+00f, (float)6.897913000000000011e+01f, (float)5.843750000000000000e+00f, (float)7.090625000000000000e+01f);
        PATH.cubicTo((float)5.845168600000000258e+00f, (float)7.091308600000000115e+01f, (float)5.842265599999999750e+00f, (float)7.093158000000000410e+01f, (float)5.843750000000000000e+00f, (float)7.093749999999999289e+01f);
        PATH.cubicTo((float)5.845299000000000405e+00f, (float)7.094249999999999545e+01f, (float)5.873388299999999730e+00f, (float)7.096468000000000195e+01f, (float)5.875000000000000000e+00f, (float)7.096875000000000284e+01f);
        PATH.cubicTo((float)5.876679000000000201e+00f, (float)7.096780399999999860e+01f, (float)5.904412999999999654e+00f, (float)7.097008999999999475e+01f, (float)5.906250000000000000e+00f, (float)7.096875000000000284e+01f);
        PATH.cubicTo((float)6.519213699999999677e+00f, (float)7.025432600000000093e+01f, (float)1.204765700000000007e+01f, (float)5.787500000000000000e+01f, (float)2.556250000000000000e+01f, (float)5.787500000000000000e+01f);
        PATH.cubicTo((float)3.445895399999999971e+01f, (float)5.787500000000000000e+01f, (float)4.139172999999999931e+01f, (float)6.491048399999999607e+01f, (float)4.393750000000000000e+01f, (float)6.790625000000000000e+01f);
        PATH.cubicTo((float)4.393677499999999730e+01f, (float)6.885058600000000149e+01f, (float)4.396030000000000371e+01f, (float)6.976439999999999886e+01f, (float)4.396875000000000000e+01f, (float)7.068750000000000000e+01f);
        PATH.cubicTo((float)4.196484399999999926e+01f, (float)7.351597600000000000e+01f, (float)4.068733599999999734e+01f, (float)8.021875000000000000e+01f, (float)3.449983599999999775e+01f, (float)8.865625000000000000e+01f);
        PATH.cubicTo((float)2.702327499999999702e+01f, (float)9.885156000000000432e+01f, (float)4.128484000000000023e+00f, (float)9.989679000000000144e+01f, (float)2.812500000000000000e-01f, (float)1.000000000000000000e+02f);
        PATH.cubicTo((float)1.251810099999999960e+00f, (float)1.000000000000000000e+02f, (float)3.780639000000000038e+01f, (float)1.000000000000000000e+02f, (float)4.981250000000000000e+01f, (float)1.000000000000000000e+02f);
        PATH.cubicTo((float)4.985991999999999855e+01f, (float)1.000000000000000000e+02f, (float)4.992196700000000238e+01f, (float)1.000029300000000035e+02f, (float)4.996875000000000000e+01f, (float)1.000000000000000000e+02f);
        PATH.cubicTo((float)4.999062299999999980e+01f, (float)1.000020200000000024e+02f, (float)5.000923500000000199e+01f, (float)9.999861999999999681e+01f, (float)5.003125000000000000e+01f, (float)1.000000000000000000e+02f);
        PATH.cubicTo((float)5.007803299999999730e+01f, (float)1.000029300000000035e+02f, (float)5.014008000000000269e+01f, (float)1.000000000000000000e+02f, (float)5.018750000000000000e+01f, (float)1.000000000000000000e+02f);
        PATH.cubicTo((float)6.219361000000000000e+01f, (float)1.000000000000000000e+02f, (float)9.874819000000000244e+01f, (float)1.000000000000000000e+02f, (float)9.971875000000000000e+01f, (float)1.000000000000000000e+02f);
        PATH.cubicTo((float)9.587151000000000491e+01f, (float)9.989679000000000144e+01f, (float)7.253924600000000334e+01f, (float)9.885156000000000432e+01f, (float)6.506267999999999869e+01f, (float)8.865625000000000000e+01f);
        PATH.cubicTo((float)5.887518300000000374e+01f, (float)8.021875000000000000e+01f, (float)5.803515600000000223e+01f, (float)7.351597600000000000e+01f, (float)5.603125000000000284e+01f, (float)7.068750000000000000e+01f);
        PATH.cubicTo((float)5.603970000000000207e+01f, (float)6.976439999999999886e+01f, (float)5.606322499999999916e+01f, (float)6.885058600000000149e+01f, (float)5.606250000000000000e+01f, (float)6.790625000000000000e+01f);
        PATH.cubicTo((float)5.860826500000000000e+01f, (float)6.491048399999999607e+01f, (float)6.554104599999999948e+01f, (float)5.787500000000000000e+01f, (float)7.443750000000000000e+01f, (float)5.787500000000000000e+01f);
        PATH.cubicTo((float)8.795235000000000270e+01f, (float)5.787500000000000000e+01f, (float)9.348079000000000478e+01f, (float)7.025432600000000093e+01f, (float)9.409375000000000000e+01f, (float)7.096875000000000284e+01f);
        PATH.cubicTo((float)9.409558999999999969e+01f, (float)7.097008999999999475e+01f, (float)9.412332000000000498e+01f, (float)7.096780399999999860e+01f, (float)9.412500000000000000e+01f, (float)7.096875000000000284e+01f);
        PATH.cubicTo((float)9.412661000000000086e+01f, (float)7.096468000000000195e+01f, (float)9.415470000000000000e+01f, (float)7.094249999999999545e+01f, (float)9.415625000000000000e+01f, (float)7.093749999999999289e+01f);
        PATH.cubicTo((float)9.415774000000000186e+01f, (float)7.093158000000000410e+01f, (float)9.415482999999999727e+01f, (float)7.091308600000000115e+01f, (float)9.415625000000000000e+01f, (float)7.090625000000000000e+01f);
        PATH.cubicTo((float)9.449282999999999337e+01f, (float)6.897913000000000011e+01f, (float)9.272558600000000354e+01f, (float)3.903125000000000000e+01f, (float)7.906250000000000000e+01f, (float)3.903125000000000000e+01f);
        PATH.cubicTo((float)6.819493000000000251e+01f, (float)3.903125000000000000e+01f, (float)6.021664400000000296e+01f, (float)4.809564599999999746e+01f, (float)5.681250000000000000e+01f, (float)5.278125000000000000e+01f);
        PATH.cubicTo((float)5.836119499999999834e+01f, (float)4.999472800000000250e+01f, (float)6.110273399999999615e+01f, (float)4.420591700000000017e+01f, (float)6.253114699999999971e+01f, (float)3.887500000000000000e+01f);
        PATH.cubicTo((float)6.511834999999999951e+01f, (float)2.921943900000000099e+01f, (float)5.509115600000000285e+01f, (float)1.322067000000000048e-01f, (float)5.000000000000000000e+01f, (float)1.250000000000000028e-01f);
        PATH.cubicTo((float)4.992045200000000299e+01f, (float)1.251126100000000000e-01f, (float)4.983083700000000050e+01f, (float)1.108716400000000057e-01f, (float)4.975000000000000000e+01f, (float)1.250000000000000028e-01f);
        PATH.close();
        // This is the left small shape. The right one starts at the mirrored point, 100 - 43.3125
        // = 56.6875.
        PATH.moveTo(4.331250000000000000e+01f, 5.296875000000000000e+01f);
        PATH.cubicTo((float)4.366480599999999680e+01f, (float)5.345913700000000080e+01f, (float)4.397471199999999782e+01f, (float)5.388116500000000141e+01f, (float)4.421875000000000000e+01f, (float)5.425000000000000000e+01f);
        PATH.cubicTo((float)4.422390699999999878e+01f, (float)5.425779299999999672e+01f, (float)4.476049000000000248e+01f, (float)5.722650499999999682e+01f, (float)4.476560000000000393e+01f, (float)5.723423800000000010e+01f);
        PATH.cubicTo((float)4.476321799999999762e+01f, (float)5.729794000000000430e+01f, (float)4.739283000000000303e+01f, (float)6.742008000000000220e+01f, (float)4.739047600000000409e+01f, (float)6.748376500000000396e+01f);
        PATH.cubicTo((float)4.712608700000000039e+01f, (float)6.709209000000000298e+01f, (float)4.365344599999999886e+01f, (float)5.356862300000000305e+01f, (float)4.331250000000000000e+01f, (float)5.296875000000000000e+01f);
        PATH.close();
        PATH.moveTo(5.668750000000000000e+01f, 5.296875000000000000e+01f);
        PATH.cubicTo((float)5.634655399999999666e+01f, (float)5.356862300000000305e+01f, (float)5.265516999999999683e+01f, (float)6.709209000000000298e+01f, (float)5.239078000000000259e+01f, (float)6.748376500000000396e+01f);
        PATH.cubicTo((float)5.238842999999999869e+01f, (float)6.742008000000000220e+01f, (float)5.578363000000000095e+01f, (float)5.434495000000000104e+01f, (float)5.578125000000000000e+01f, (float)5.428125000000000000e+01f);
        PATH.cubicTo((float)5.578085299999999765e+01f, (float)5.427063400000000371e+01f, (float)5.534417000000000314e+01f, (float)5.724485400000000027e+01f, (float)5.534376999999999765e+01f, (float)5.723423800000000010e+01f);
        PATH.cubicTo((float)5.558780699999999968e+01f, (float)5.686540200000000380e+01f, (float)5.633519400000000396e+01f, (float)5.345913700000000080e+01f, (float)5.668750000000000000e+01f, (float)5.296875000000000000e+01f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        // The stroke width is in local units, and the transform scales x by about 0.50 and y by
        // about 0.73. The outline therefore comes out near 0.62 units thick on vertical edges and
        // 0.90 on horizontal ones, skew aside.
        PAINT.setStrokeWidth(1.241114500000000064e+00f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000000000000e+00f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        // The band is drawn after the figure's outline, so it covers that outline where they
        // cross. Its top and bottom edges bow the same way and stay 4.95 units apart along the
        // whole width: 67.57819 to 72.53118 at the ends, and 65.7189 to 70.67189 in the middle.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xfff7d917);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(4.200000000000000000e+01f, 6.757819000000000242e+01f);
        PATH.cubicTo((float)4.200000000000000000e+01f, (float)6.757819000000000242e+01f, (float)4.600000000000000000e+01f, (float)6.571890000000000498e+01f, (float)5.000000000000000000e+01f, (float)6.571890000000000498e+01f);
        PATH.cubicTo((float)5.400000000000000000e+01f, (float)6.571890000000000498e+01f, (float)5.800000000000000000e+01f, (float)6.757819000000000242e+01f, (float)5.800000000000000000e+01f, (float)6.757819000000000242e+01f);
        PATH.lineTo(5.800000000000000000e+01f, (float)7.253118000000000494e+01f);
        PATH.cubicTo((float)5.800000000000000000e+01f, (float)7.253118000000000494e+01f, (float)5.400000000000000000e+01f, (float)7.067189000000000298e+01f, (float)5.000000000000000000e+01f, (float)7.067189000000000298e+01f);
        PATH.cubicTo((float)4.600000000000000000e+01f, (float)7.067189000000000298e+01f, (float)4.200000000000000000e+01f, (float)7.253118000000000494e+01f, (float)4.200000000000000000e+01f, (float)7.253118000000000494e+01f);
        PATH.lineTo(4.200000000000000000e+01f, (float)6.757819000000000242e+01f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.241114500000000064e+00f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000000000000e+00f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        // Undoes the skewed transform saved before the figure, so drawg27449 and later groups
        // start from the caller's matrix.
        canvas.restore();
    }

}
