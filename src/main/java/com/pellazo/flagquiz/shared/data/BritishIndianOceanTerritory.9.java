package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Flag drawing for this country. Each helper reuses the inherited MATRIX, MATRIX_VALUES, PAINT,
 * PATH and RECT, and resets every property it depends on before drawing.
 */
public class BritishIndianOceanTerritory extends Country {

    /**
     * Draws three black circles and one black polygon inside a skewed and scaled outer transform.
     * Each shape is filled, then outlined with the same path.
     */
    private void drawg35353(Canvas canvas) {
        MATRIX_VALUES[0] = 1.378425f;
        MATRIX_VALUES[1] = -0.151629f;
        MATRIX_VALUES[2] = 100.1696f;
        MATRIX_VALUES[3] = 0.192343f;
        MATRIX_VALUES[4] = 1.268346f;
        MATRIX_VALUES[5] = -120.8592f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        // The outer save stays open through every inner save/restore pair and is closed only by
        // the final restore of this method. Removing that restore would leave this transform on
        // the caller's canvas.
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.4996f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 56.86367f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.4996f;
        MATRIX_VALUES[5] = 150.9007f;
        // concat copies the matrix into the canvas at the moment it is called, so the shared
        // MATRIX can be rewritten here without changing the outer transform. Only entries 0 to 5
        // are written, but setValues reads all nine, so entries 6 to 8 must already hold the
        // identity row 0, 0, 1.
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        // The shader is cleared before every fill and stroke, so a shader left on the shared paint
        // cannot replace the solid color.
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(115.50802f, 301.56003f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        // Two 180° arcs over the same square make a full circle. The square is 3.74332 wide, so
        // the radius is about 1.87 around (113.6364, 301.56). The moveTo point is the 0° point of
        // that square, so the first arc starts without a connecting line. The second arc starts at
        // about -180°, where the first one ends.
        PATH.arcTo(RECT, -2.943972E-5f, 180f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -179.99997f, 180f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        // This width is in the inner space. Under the 0.4996 scale it is about 0.8 units in the
        // outer space.
        PAINT.setStrokeWidth(1.6f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // This circle is identical to the first; only the translation differs, moving it from
        // (56.86, 150.90) to (55.53, 153.31).
        MATRIX_VALUES[0] = 0.4996f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 55.52674f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.4996f;
        MATRIX_VALUES[5] = 153.307f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(115.50802f, 301.56003f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -2.943972E-5f, 180f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -179.99997f, 180f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.6f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // The third copy is translated to (57.40, 154.91); its path and paint match the other two.
        MATRIX_VALUES[0] = 0.4996f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 57.3984f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.4996f;
        MATRIX_VALUES[5] = 154.9114f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(115.50802f, 301.56003f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -2.943972E-5f, 180f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -179.99997f, 180f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.6f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // The inner transform was restored above, so this polygon uses only the outer matrix,
        // without the 0.4996 scale.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        // Even-odd fill makes regions the outline covers twice stay unfilled.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(113.51808f, 303.66867f);
        PATH.lineTo(122.04404f, 300.5026f);
        PATH.lineTo(117.85943f, 302.89505f);
        PATH.lineTo(120.54527f, 302.81165f);
        PATH.lineTo(118.05284f, 303.98038f);
        PATH.lineTo(122.05409f, 304.25543f);
        PATH.lineTo(113.51808f, 303.66867f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        // The miter ratio is never below 1, so a limit of 1 makes every corner join bevelled.
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        // This restore pairs with the first save of the method. Three inner save/restore pairs
        // come before it, so the save count is back to its value on entry.
        canvas.restore();
    }

    /**
     * Same shapes as drawg35353, but the outer y scale is -1.267764, so the group is mirrored
     * vertically.
     */
    private void drawg35373(Canvas canvas) {
        MATRIX_VALUES[0] = 1.384389f;
        MATRIX_VALUES[1] = 0.15642f;
        MATRIX_VALUES[2] = 54.4337f;
        MATRIX_VALUES[3] = 0.143242f;
        MATRIX_VALUES[4] = -1.267764f;
        MATRIX_VALUES[5] = 659.4577f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.4996f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 56.86367f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.4996f;
        MATRIX_VALUES[5] = 150.9007f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(115.50802f, 301.56003f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -2.943972E-5f, 180f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -179.99997f, 180f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.6f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.4996f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 55.52674f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.4996f;
        MATRIX_VALUES[5] = 153.307f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(115.50802f, 301.56003f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -2.943972E-5f, 180f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -179.99997f, 180f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.6f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.4996f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 57.3984f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.4996f;
        MATRIX_VALUES[5] = 154.9114f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(115.50802f, 301.56003f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -2.943972E-5f, 180f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -179.99997f, 180f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.6f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(113.51808f, 303.66867f);
        PATH.lineTo(122.04404f, 300.5026f);
        PATH.lineTo(117.85943f, 302.89505f);
        PATH.lineTo(120.54527f, 302.81165f);
        PATH.lineTo(118.05284f, 303.98038f);
        PATH.lineTo(122.05409f, 304.25543f);
        PATH.lineTo(113.51808f, 303.66867f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }

    /**
     * Same as drawg35373 with the outer translation moved by (41.97856, 10.9626). The path, paint
     * and inner transforms are identical.
     */
    private void drawg35383(Canvas canvas) {
        MATRIX_VALUES[0] = 1.384389f;
        MATRIX_VALUES[1] = 0.15642f;
        MATRIX_VALUES[2] = 96.41226f;
        MATRIX_VALUES[3] = 0.143242f;
        MATRIX_VALUES[4] = -1.267764f;
        MATRIX_VALUES[5] = 670.4203f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.4996f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 56.86367f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.4996f;
        MATRIX_VALUES[5] = 150.9007f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(115.50802f, 301.56003f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -2.943972E-5f, 180f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -179.99997f, 180f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.6f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.4996f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 55.52674f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.4996f;
        MATRIX_VALUES[5] = 153.307f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(115.50802f, 301.56003f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -2.943972E-5f, 180f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -179.99997f, 180f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.6f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.4996f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 57.3984f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.4996f;
        MATRIX_VALUES[5] = 154.9114f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(115.50802f, 301.56003f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -2.943972E-5f, 180f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -179.99997f, 180f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.6f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(113.51808f, 303.66867f);
        PATH.lineTo(122.04404f, 300.5026f);
        PATH.lineTo(117.85943f, 302.89505f);
        PATH.lineTo(120.54527f, 302.81165f);
        PATH.lineTo(118.05284f, 303.98038f);
        PATH.lineTo(122.05409f, 304.25543f);
        PATH.lineTo(113.51808f, 303.66867f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }

    /**
     * Draws through drawg33273, then adds a filled and outlined band in the opaque color
     * 0xFFF7D917. This method has no save/restore, so it draws in the caller's current transform.
     */
    private void drawg33297(Canvas canvas) {
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg33273(canvas);
        // The style, color and fill type are set again after the call, so the band does not depend
        // on what the call leaves in the shared paint and path.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFF7D917);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // The band runs from x 27.46 to 238.21. Both edges bow upward at the centre x 132.9. The
        // thickness is 31.51 at each end (211.04 - 179.53) and also at the centre (193.11 -
        // 161.60).
        PATH.moveTo(27.463842f, 179.53267f);
        PATH.lineTo(27.613728f, 211.0392f);
        PATH.cubicTo(27.613728f, 211.0392f, 80.26186f, 193.11098f, 132.91f, 193.11098f);
        PATH.cubicTo(185.55814f, 193.11098f, 238.20627f, 211.0392f, 238.20627f, 211.0392f);
        PATH.lineTo(238.20627f, 179.53267f);
        PATH.cubicTo(238.20627f, 179.53267f, 185.52066f, 161.60445f, 132.83505f, 161.60445f);
        PATH.cubicTo(80.14945f, 161.60445f, 27.463842f, 179.53267f, 27.463842f, 179.53267f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        // This thin outline uses a miter limit of 4, unlike the limit of 1 used for the polygons.
        PAINT.setStrokeWidth(0.75f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
    }

}
