package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Belize draws five copies of one three-part green figure. Each copy comes from its own drawg
 * method, and the methods differ only in the first, outer transform. All drawing goes through the
 * shared MATRIX_VALUES, MATRIX, PAINT and PATH, so every step below resets the state it depends
 * on.
 */
public class Belize extends Country {

    /**
     * The outer transform places this copy. Its 2x2 part has determinant 0.172319*0.219379 -
     * 1.019138*(-0.789109), about 0.842. The other four outer transforms give the same value, so
     * all five copies come out the same size and are not mirrored.
     */
    private void drawg1655(Canvas canvas) {
        // Matrix.setValues reads nine row-major entries: scaleX, skewX, transX, skewY, scaleY,
        // transY, then the perspective row. Only entries 0 to 5 are written here, so entries 6 to
        // 8 must already hold 0, 0, 1 for the transform to stay affine.
        MATRIX_VALUES[0] = 0.172319f;
        MATRIX_VALUES[1] = 1.019138f;
        MATRIX_VALUES[2] = -362.1971f;
        MATRIX_VALUES[3] = -0.789109f;
        MATRIX_VALUES[4] = 0.219379f;
        MATRIX_VALUES[5] = 899.7943f;
        MATRIX.setValues(MATRIX_VALUES);
        // This save is closed by the last of the two final restores. Every save in the method
        // needs a matching restore, or later drawing on this canvas inherits the transform.
        canvas.save();
        // Canvas.concat multiplies into the canvas's own matrix. MATRIX can therefore be
        // overwritten straight after without changing what is already applied.
        canvas.concat(MATRIX);
        // The inner transform is applied after the outer one, so path points pass through it
        // first. For example, (336.614, 432.283) maps to about 0.01116131*336.614 +
        // 0.24493*432.283 + 230.1604 = 339.80 and -0.21171*336.614 - 0.004211274*432.283 +
        // 583.4442 = 510.36. The outer transform then moves that point.
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        // PAINT is shared, so the style, shader and color are set again before each fill. A shader
        // left on the paint would take the place of the color.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        // This is an opaque green, brighter than the 0xFF005800 used for the two later fills. It
        // is painted first so that those two fills lie on top of it.
        PAINT.setColor(0xFF007F00);
        // Each path here is one closed contour, so the even-odd fill only matters if a contour is
        // made to cross itself.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        // Reset drops the contour from the previous fill, which would otherwise be drawn again in
        // the new color.
        PATH.reset();
        // The outline runs from (336.614, 432.283) down to (283.465, 574.016), up to (230.315,
        // 432.283), and back through (283.465, 556.299). The later darker pieces reuse some of
        // these points, so they must move together with this outline.
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f,
            322.583f, 574.016f,
            283.465f, 574.016f);
        PATH.cubicTo(244.346f, 574.016f,
            159.449f, 503.15f,
            230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f,
            283.464f, 520.866f,
            283.465f, 556.299f);
        PATH.cubicTo(283.464f, 520.866f,
            354.331f, 503.15f,
            336.614f, 432.283f);
        PATH.close();
        // Anti-aliasing stays set on the shared PAINT after this call.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // This restore undoes only the inner transform. The outer one stays in force for the next
        // two blocks.
        canvas.restore();
        // Each block sets its own inner transform, even though the values are the same. This lets
        // one block be moved or removed without changing how the others are placed.
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        // The darker fill covers the part of the first shape between (230.315, 432.283) and the
        // point near (282.67, 552.951). It must be drawn after the brighter fill to show.
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f,
            282.669f, 517.519f,
            282.67f, 552.951f);
        PATH.cubicTo(260.604f, 533.273f,
            204.385f, 481.865f,
            230.315f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        // This curve repeats the first curve of the brighter shape, so this darker piece shares
        // its outer edge.
        PATH.cubicTo(407.48f, 503.15f,
            322.583f, 574.016f,
            283.465f, 574.016f);
        // The return curve runs inside the brighter shape and closes the darker piece back at its
        // start point.
        PATH.cubicTo(380.054f, 509.453f,
            365.714f, 491.295f,
            336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // This second restore closes the outer save, leaving the canvas as it was on entry.
        canvas.restore();
    }

    /**
     * This copy is placed by its own outer transform. The drawing steps are the same as in
     * drawg1655.
     */
    private void drawg1659(Canvas canvas) {
        MATRIX_VALUES[0] = -0.724426f;
        MATRIX_VALUES[1] = 0.473923f;
        MATRIX_VALUES[2] = 338.6816f;
        MATRIX_VALUES[3] = -0.366954f;
        MATRIX_VALUES[4] = -0.922259f;
        MATRIX_VALUES[5] = 1507.949f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF007F00);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f,
            322.583f, 574.016f,
            283.465f, 574.016f);
        PATH.cubicTo(244.346f, 574.016f,
            159.449f, 503.15f,
            230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f,
            283.464f, 520.866f,
            283.465f, 556.299f);
        PATH.cubicTo(283.464f, 520.866f,
            354.331f, 503.15f,
            336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f,
            282.669f, 517.519f,
            282.67f, 552.951f);
        PATH.cubicTo(260.604f, 533.273f,
            204.385f, 481.865f,
            230.315f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f,
            322.583f, 574.016f,
            283.465f, 574.016f);
        PATH.cubicTo(380.054f, 509.453f,
            365.714f, 491.295f,
            336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

    /**
     * This copy has an outer transform close to unscaled. The determinant 0.803278*1.022646 +
     * 0.162898*0.126131 is still about 0.842.
     */
    private void drawg1663(Canvas canvas) {
        MATRIX_VALUES[0] = 0.803278f;
        MATRIX_VALUES[1] = 0.162898f;
        MATRIX_VALUES[2] = -28.24106f;
        MATRIX_VALUES[3] = -0.126131f;
        MATRIX_VALUES[4] = 1.022646f;
        MATRIX_VALUES[5] = 107.1348f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF007F00);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f,
            322.583f, 574.016f,
            283.465f, 574.016f);
        PATH.cubicTo(244.346f, 574.016f,
            159.449f, 503.15f,
            230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f,
            283.464f, 520.866f,
            283.465f, 556.299f);
        PATH.cubicTo(283.464f, 520.866f,
            354.331f, 503.15f,
            336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f,
            282.669f, 517.519f,
            282.67f, 552.951f);
        PATH.cubicTo(260.604f, 533.273f,
            204.385f, 481.865f,
            230.315f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f,
            322.583f, 574.016f,
            283.465f, 574.016f);
        PATH.cubicTo(380.054f, 509.453f,
            365.714f, 491.295f,
            336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

    /**
     * This copy is placed by its own outer transform. The drawing steps, colors and save/restore
     * order are the same as in drawg1655.
     */
    private void drawg1667(Canvas canvas) {
        MATRIX_VALUES[0] = -0.562819f;
        MATRIX_VALUES[1] = -0.752753f;
        MATRIX_VALUES[2] = 1112.263f;
        MATRIX_VALUES[3] = 0.582851f;
        MATRIX_VALUES[4] = -0.716521f;
        MATRIX_VALUES[5] = 1017.231f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF007F00);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f,
            322.583f, 574.016f,
            283.465f, 574.016f);
        PATH.cubicTo(244.346f, 574.016f,
            159.449f, 503.15f,
            230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f,
            283.464f, 520.866f,
            283.465f, 556.299f);
        PATH.cubicTo(283.464f, 520.866f,
            354.331f, 503.15f,
            336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f,
            282.669f, 517.519f,
            282.67f, 552.951f);
        PATH.cubicTo(260.604f, 533.273f,
            204.385f, 481.865f,
            230.315f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f,
            322.583f, 574.016f,
            283.465f, 574.016f);
        PATH.cubicTo(380.054f, 509.453f,
            365.714f, 491.295f,
            336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

    /**
     * This copy is placed by its own outer transform. The drawing steps, colors and save/restore
     * order are the same as in drawg1655.
     */
    private void drawg1671(Canvas canvas) {
        MATRIX_VALUES[0] = 0.42316f;
        MATRIX_VALUES[1] = -0.890531f;
        MATRIX_VALUES[2] = 840.3325f;
        MATRIX_VALUES[3] = 0.68953f;
        MATRIX_VALUES[4] = 0.538724f;
        MATRIX_VALUES[5] = 137.9215f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF007F00);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f,
            322.583f, 574.016f,
            283.465f, 574.016f);
        PATH.cubicTo(244.346f, 574.016f,
            159.449f, 503.15f,
            230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f,
            283.464f, 520.866f,
            283.465f, 556.299f);
        PATH.cubicTo(283.464f, 520.866f,
            354.331f, 503.15f,
            336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f,
            282.669f, 517.519f,
            282.67f, 552.951f);
        PATH.cubicTo(260.604f, 533.273f,
            204.385f, 481.865f,
            230.315f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f,
            322.583f, 574.016f,
            283.465f, 574.016f);
        PATH.cubicTo(380.054f, 509.453f,
            365.714f, 491.295f,
            336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }
}
