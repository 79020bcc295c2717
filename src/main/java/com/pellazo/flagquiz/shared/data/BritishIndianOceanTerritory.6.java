package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws its shapes through the inherited MATRIX, MATRIX_VALUES, PAINT and PATH objects. Every
 * block sets every paint property it relies on, because the previous block may have left any of
 * them changed.
 */
public class BritishIndianOceanTerritory extends Country {

  /**
   * Draws the first green shape group. The fill, its white outline and seven black lines share one
   * inner translation inside one outer transform. Each canvas.save() here is matched by a
   * canvas.restore(), so the canvas matrix is the same on return as on entry.
   */
  private void drawg800(Canvas canvas) {

    // Outer transform of the group
    MATRIX_VALUES[0] = 0.360878f;
    MATRIX_VALUES[1] = 0.01321056f;
    MATRIX_VALUES[2] = 452.7614f;
    MATRIX_VALUES[3] = 0.10411f;
    MATRIX_VALUES[4] = 0.380525f;
    MATRIX_VALUES[5] = -239.2657f;
    // Only entries 0-5 are written. In Android's order they are scaleX, skewX, transX, skewY,
    // scaleY and transY. Entries 6-8 must already hold 0, 0, 1 for the matrix to stay affine.
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    // concat() applies this matrix after anything concatenated later, so points go through the
    // inner translation first and then this matrix. The path start (460.63, 549.213) becomes
    // (744.09, 425.20) after the translation, then lands at roughly (726.9, 0.0).
    canvas.concat(MATRIX);

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 283.4647f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -124.0162f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    // Pure translation by (283.4647, -124.0162). Every block in this group uses the same offset,
    // so all shapes stay aligned with the fill.
    canvas.concat(MATRIX);

    // Green filled shape
    PAINT.setStyle(Paint.Style.FILL);
    // A shader left over from an earlier draw would override the colour set below.
    PAINT.setShader(null);
    PAINT.setColor(0xFF006D00);
    // Path.reset() keeps the fill type, so EVEN_ODD stays in force for every later path drawn
    // through PATH.
    PATH.setFillType(Path.FillType.EVEN_ODD);
    PATH.reset();
    // The last lineTo returns to this start point, so close() adds a zero-length segment.
    PATH.moveTo(460.63f, 549.213f);
    PATH.lineTo(489.273f, 620.079f);
    PATH.lineTo(531.496f, 566.929f);
    PATH.lineTo(521.312f, 655.512f);
    PATH.lineTo(549.212f, 620.079f);
    PATH.lineTo(531.496f, 708.661f);
    PATH.lineTo(556.745f, 673.228f);
    PATH.lineTo(531.496f, 761.811f);
    PATH.lineTo(566.929f, 726.378f);
    PATH.lineTo(531.496f, 832.677f);
    PATH.lineTo(566.929f, 797.244f);
    PATH.lineTo(531.496f, 903.543f);
    PATH.lineTo(566.929f, 868.11f);
    PATH.lineTo(531.496f, 974.409f);
    PATH.lineTo(513.78f, 1027.56f);
    PATH.lineTo(496.063f, 1045.28f);
    PATH.lineTo(478.346f, 1027.56f);
    PATH.lineTo(460.63f, 974.409f);
    PATH.lineTo(425.197f, 868.11f);
    PATH.lineTo(460.63f, 903.543f);
    PATH.lineTo(425.197f, 797.244f);
    PATH.lineTo(460.63f, 832.677f);
    PATH.lineTo(425.197f, 726.378f);
    PATH.lineTo(460.63f, 761.811f);
    PATH.lineTo(415.013f, 673.228f);
    PATH.lineTo(460.63f, 708.661f);
    PATH.lineTo(407.48f, 620.079f);
    PATH.lineTo(450.446f, 655.512f);
    PATH.lineTo(425.196f, 566.929f);
    PATH.lineTo(460.629f, 620.079f);
    PATH.lineTo(460.63f, 549.213f);
    PATH.close();
    PAINT.setAntiAlias(true);
    // The fill is drawn before the outline, so the white stroke covers the green edge.
    canvas.drawPath(PATH, PAINT);
    // White outline of the same shape
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    // This width is in path units and is scaled by both matrices. The outer scale of about
    // 0.36-0.38 makes it roughly 3 units.
    PAINT.setStrokeWidth(8.25f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    // With a miter limit of 1, the sharp points of the shape are drawn as bevel joins, not miters.
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFFFFFFFF);
    // PATH is not reset, so the outline traces exactly the filled shape. Anti-aliasing set for the
    // fill is still on.
    canvas.drawPath(PATH, PAINT);
    // This pops only the inner translation. The outer transform stays until the final restore().
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 283.4647f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -124.0162f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    // Each black line re-applies the same translation inside its own save/restore pair, so each
    // block can be moved or removed on its own.
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    // The reset discards the outlined shape. Without it, the black stroke would trace the whole
    // outline again.
    PATH.reset();
    PATH.moveTo(467.208f, 584.646f);
    PATH.lineTo(496.063f, 708.662f);
    // Left open (no close()), so only these two segments are stroked. The end point matches the
    // bottom tip of the green shape.
    PATH.lineTo(496.063f, 1045.28f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 283.4647f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -124.0162f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(436.23f, 885.827f);
    PATH.lineTo(496.063f, 974.409f);
    PATH.lineTo(556.745f, 885.827f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 283.4647f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -124.0162f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(434.533f, 814.961f);
    PATH.lineTo(496.063f, 903.543f);
    PATH.lineTo(556.745f, 814.961f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 283.4647f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -124.0162f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(435.381f, 744.095f);
    PATH.lineTo(496.063f, 832.677f);
    PATH.lineTo(555.896f, 744.095f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 283.4647f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -124.0162f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(432.835f, 690.945f);
    PATH.lineTo(496.063f, 761.811f);
    PATH.lineTo(549.212f, 690.945f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 283.4647f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -124.0162f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(425.197f, 637.796f);
    PATH.lineTo(496.063f, 708.661f);
    PATH.lineTo(541.469f, 637.796f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 283.4647f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -124.0162f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(436.124f, 593.238f);
    PATH.lineTo(489.274f, 680.124f);
    PATH.lineTo(524.601f, 584.646f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    // Undo the outer transform
    canvas.restore();
  }

  /**
   * Draws the second green shape group. It has the same structure as drawg800, with its own outer
   * transform, inner offset and coordinates. Each canvas.save() is matched by a canvas.restore().
   */
  private void drawg843(Canvas canvas) {

    // Outer transform of the group
    MATRIX_VALUES[0] = 0.04613187f;
    MATRIX_VALUES[1] = 0.326017f;
    MATRIX_VALUES[2] = 379.5799f;
    MATRIX_VALUES[3] = -0.364743f;
    MATRIX_VALUES[4] = 0.06479648f;
    MATRIX_VALUES[5] = 479.5432f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    // The diagonal terms are small and the off-diagonal terms dominate, so this is close to a
    // quarter turn. Increasing path y maps mostly onto increasing x, and increasing path x onto
    // decreasing y.
    canvas.concat(MATRIX);

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 442.9136f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -42.96583f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    // Translation by (442.9136, -42.96583). All blocks in this group repeat it, so shapes and
    // lines stay aligned.
    canvas.concat(MATRIX);

    // Green filled shape
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF006D00);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    PATH.reset();
    // Start and final lineTo coincide, as in drawg800, so the closing segment has zero length.
    PATH.moveTo(354.331f, 531.496f);
    PATH.lineTo(442.914f, 620.079f);
    PATH.lineTo(460.63f, 566.93f);
    PATH.lineTo(460.63f, 655.512f);
    PATH.lineTo(496.063f, 620.079f);
    PATH.lineTo(478.347f, 708.662f);
    PATH.lineTo(513.779f, 673.228f);
    PATH.lineTo(496.063f, 761.812f);
    PATH.lineTo(531.496f, 726.379f);
    PATH.lineTo(513.78f, 832.678f);
    PATH.lineTo(549.213f, 797.245f);
    PATH.lineTo(513.78f, 903.544f);
    PATH.lineTo(549.213f, 868.111f);
    PATH.lineTo(531.496f, 974.409f);
    PATH.lineTo(513.78f, 1027.56f);
    PATH.lineTo(496.063f, 1045.28f);
    PATH.lineTo(478.346f, 1027.56f);
    PATH.lineTo(460.63f, 974.409f);
    PATH.lineTo(407.48f, 892.115f);
    PATH.lineTo(442.914f, 903.544f);
    PATH.lineTo(407.481f, 797.245f);
    PATH.lineTo(442.914f, 832.678f);
    PATH.lineTo(389.764f, 726.379f);
    PATH.lineTo(425.197f, 761.812f);
    PATH.lineTo(372.047f, 673.228f);
    PATH.lineTo(425.197f, 708.662f);
    PATH.lineTo(354.331f, 620.079f);
    PATH.lineTo(407.48f, 655.512f);
    PATH.lineTo(336.614f, 584.646f);
    PATH.lineTo(407.48f, 620.079f);
    PATH.lineTo(354.331f, 531.496f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    // White outline of the same shape
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    // The same 8.25 width is scaled here by an outer matrix with a smaller determinant, so the
    // outline is thinner on screen than in drawg800.
    PAINT.setStrokeWidth(8.25f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFFFFFFFF);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 442.9136f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -42.96583f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(378.962f, 560.015f);
    PATH.lineTo(442.914f, 655.512f);
    PATH.lineTo(460.63f, 708.662f);
    PATH.lineTo(469.489f, 753.867f);
    PATH.lineTo(478.347f, 832.678f);
    PATH.lineTo(487.662f, 903.544f);
    // A six-segment open polyline running along the shape's length. It ends at the fill's bottom
    // tip (496.063, 1045.28).
    PATH.lineTo(496.063f, 1045.28f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 442.9136f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -42.96583f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(425.197f, 903.544f);
    PATH.lineTo(488.862f, 974.41f);
    PATH.lineTo(539.611f, 885.827f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 442.9136f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -42.96583f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(417.082f, 814.961f);
    PATH.lineTo(487.661f, 903.544f);
    PATH.lineTo(538.411f, 814.961f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 442.9136f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -42.96583f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(407.48f, 752.443f);
    PATH.lineTo(478.347f, 832.678f);
    PATH.lineTo(524.295f, 744.095f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 442.9136f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -42.96583f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(372.047f, 637.796f);
    PATH.lineTo(460.63f, 708.662f);
    PATH.lineTo(486.461f, 637.796f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 442.9136f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -42.96583f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(360.618f, 602.363f);
    PATH.lineTo(442.914f, 655.512f);
    PATH.lineTo(453.429f, 602.363f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 442.9136f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -42.96583f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(389.764f, 690.945f);
    PATH.lineTo(470.859f, 761.811f);
    PATH.lineTo(504.805f, 690.945f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    // Undo the outer transform
    canvas.restore();
  }

}
