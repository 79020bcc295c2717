package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws with Canvas through MATRIX, MATRIX_VALUES, PAINT and PATH from Country. Each shape first
 * sets the style, shader, color, fill type and path it uses, so those settings never carry over
 * from the previous shape.
 */
public class Belize extends Country {

    /**
     * Draws one copy of a three-part shape: a light green outline, then two darker pieces on top.
     * Only the first matrix differs among the five draw methods.
     */
    private void drawg1575(Canvas canvas) {
        MATRIX_VALUES[0] = 0.544446f;
        MATRIX_VALUES[1] = 0.774656f;
        MATRIX_VALUES[2] = -344.846f;
        MATRIX_VALUES[3] = -0.599809f;
        MATRIX_VALUES[4] = 0.693128f;
        MATRIX_VALUES[5] = 510.7639f;
        // Only entries 0 to 5 are written, so setValues reads entries 6 to 8 as MATRIX_VALUES
        // already holds them; they must stay the affine row 0, 0, 1, or every shape drawn below
        // picks up perspective.
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        // Canvas.concat pre-multiplies, so path points go through the inner matrix set below first
        // and this outer one second. Its determinant is 0.544446*0.693128 + 0.774656*0.599809,
        // about 0.842. The outer matrices of the other four methods also come to about 0.842, so
        // every copy covers the same area and none is mirrored.
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        // The inner matrix is the same in all five methods. For example, (283.465, 574.016) maps
        // to 0.01116*283.465 + 0.24493*574.016 + 230.16, about 373.92, and -0.21171*283.465 -
        // 0.00421*574.016 + 583.44, about 521.02, before the outer matrix applies. Its
        // determinant, about 0.0518, shrinks area roughly nineteenfold.
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        // PAINT is reused for every shape, and a shader left on it would be drawn instead of the
        // solid color.
        PAINT.setShader(null);
        // This is opaque ARGB 0xFF007F00. Both later shapes use the darker 0xFF005800 and are
        // painted over this one.
        PAINT.setColor(-16744704);
        // Path.reset keeps the fill type, so setting it before the reset still holds. With
        // EVEN_ODD, any area the outline encloses twice stays unfilled.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f, 322.583f, 574.016f, 283.465f, 574.016f);
        PATH.cubicTo(244.346f, 574.016f, 159.449f, 503.15f, 230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f, 283.464f, 520.866f, 283.465f, 556.299f);
        PATH.cubicTo(283.464f, 520.866f, 354.331f, 503.15f, 336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        // The full outline is drawn first so the two darker pieces that follow cover it where they
        // overlap. Reversing the order would hide them under the lighter fill.
        canvas.drawPath(PATH, PAINT);
        // This pops only the inner matrix, so the outer placement still applies to the next two
        // shapes. The inner matrix must be concatenated again after each new save.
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
        PAINT.setColor(-16754688);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This shape starts where the first outline ends its outer curve and runs close to that
        // outline's left inner curve, shading the left side.
        PATH.moveTo(230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f, 282.669f, 517.519f, 282.67f, 552.951f);
        PATH.cubicTo(260.604f, 533.273f, 204.385f, 481.865f, 230.315f, 432.283f);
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
        PAINT.setColor(-16754688);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This shape reuses the first outline's right outer curve exactly, then returns inside it,
        // shading the right edge.
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f, 322.583f, 574.016f, 283.465f, 574.016f);
        PATH.cubicTo(380.054f, 509.453f, 365.714f, 491.295f, 336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // The second restore pops the outer matrix and leaves the canvas as the caller had it.
        // Each save in this method has exactly one matching restore.
        canvas.restore();
    }

    /**
     * Draws the same three shapes as drawg1575 under a different outer matrix. Its determinant is
     * 0.445042*0.566579 + 0.872819*0.675815, about 0.842.
     */
    private void drawg1579(Canvas canvas) {
        MATRIX_VALUES[0] = -0.445042f;
        MATRIX_VALUES[1] = 0.872819f;
        MATRIX_VALUES[2] = -35.54526f;
        MATRIX_VALUES[3] = -0.675815f;
        MATRIX_VALUES[4] = -0.566579f;
        MATRIX_VALUES[5] = 1381.104f;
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
        PAINT.setColor(-16744704);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f, 322.583f, 574.016f, 283.465f, 574.016f);
        PATH.cubicTo(244.346f, 574.016f, 159.449f, 503.15f, 230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f, 283.464f, 520.866f, 283.465f, 556.299f);
        PATH.cubicTo(283.464f, 520.866f, 354.331f, 503.15f, 336.614f, 432.283f);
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
        PAINT.setColor(-16754688);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f, 282.669f, 517.519f, 282.67f, 552.951f);
        PATH.cubicTo(260.604f, 533.273f, 204.385f, 481.865f, 230.315f, 432.283f);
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
        PAINT.setColor(-16754688);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f, 322.583f, 574.016f, 283.465f, 574.016f);
        PATH.cubicTo(380.054f, 509.453f, 365.714f, 491.295f, 336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

    /**
     * Draws the same three shapes as drawg1575 under a different outer matrix. Its determinant is
     * 0.760232*0.967842 + 0.370402*0.286798, about 0.842.
     */
    private void drawg1583(Canvas canvas) {
        MATRIX_VALUES[0] = 0.760232f;
        MATRIX_VALUES[1] = -0.370402f;
        MATRIX_VALUES[2] = 357.758f;
        MATRIX_VALUES[3] = 0.286798f;
        MATRIX_VALUES[4] = 0.967842f;
        MATRIX_VALUES[5] = -11.0362f;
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
        PAINT.setColor(-16744704);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f, 322.583f, 574.016f, 283.465f, 574.016f);
        PATH.cubicTo(244.346f, 574.016f, 159.449f, 503.15f, 230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f, 283.464f, 520.866f, 283.465f, 556.299f);
        PATH.cubicTo(283.464f, 520.866f, 354.331f, 503.15f, 336.614f, 432.283f);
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
        PAINT.setColor(-16754688);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f, 282.669f, 517.519f, 282.67f, 552.951f);
        PATH.cubicTo(260.604f, 533.273f, 204.385f, 481.865f, 230.315f, 432.283f);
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
        PAINT.setColor(-16754688);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f, 322.583f, 574.016f, 283.465f, 574.016f);
        PATH.cubicTo(380.054f, 509.453f, 365.714f, 491.295f, 336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

    /**
     * Draws the same three shapes as drawg1575 under a different outer matrix. Its determinant is
     * 0.780114*0.993155 + 0.294691*0.228176, about 0.842.
     */
    private void drawg1587(Canvas canvas) {
        MATRIX_VALUES[0] = -0.780114f;
        MATRIX_VALUES[1] = -0.294691f;
        MATRIX_VALUES[2] = 884.9399f;
        MATRIX_VALUES[3] = 0.228176f;
        MATRIX_VALUES[4] = -0.993155f;
        MATRIX_VALUES[5] = 1335.962f;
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
        PAINT.setColor(-16744704);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f, 322.583f, 574.016f, 283.465f, 574.016f);
        PATH.cubicTo(244.346f, 574.016f, 159.449f, 503.15f, 230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f, 283.464f, 520.866f, 283.465f, 556.299f);
        PATH.cubicTo(283.464f, 520.866f, 354.331f, 503.15f, 336.614f, 432.283f);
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
        PAINT.setColor(-16754688);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f, 282.669f, 517.519f, 282.67f, 552.951f);
        PATH.cubicTo(260.604f, 533.273f, 204.385f, 481.865f, 230.315f, 432.283f);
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
        PAINT.setColor(-16754688);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f, 322.583f, 574.016f, 283.465f, 574.016f);
        PATH.cubicTo(380.054f, 509.453f, 365.714f, 491.295f, 336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

    /**
     * Draws the same three shapes as drawg1575 under a different outer matrix. Its determinant is
     * 0.022166*0.028221 + 1.04243*0.807143, about 0.842.
     */
    private void drawg1591(Canvas canvas) {
        MATRIX_VALUES[0] = 0.022166f;
        MATRIX_VALUES[1] = -1.04243f;
        MATRIX_VALUES[2] = 1088.455f;
        MATRIX_VALUES[3] = 0.807143f;
        MATRIX_VALUES[4] = 0.02822073f;
        MATRIX_VALUES[5] = 431.3419f;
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
        PAINT.setColor(-16744704);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f, 322.583f, 574.016f, 283.465f, 574.016f);
        PATH.cubicTo(244.346f, 574.016f, 159.449f, 503.15f, 230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f, 283.464f, 520.866f, 283.465f, 556.299f);
        PATH.cubicTo(283.464f, 520.866f, 354.331f, 503.15f, 336.614f, 432.283f);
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
        PAINT.setColor(-16754688);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f, 282.669f, 517.519f, 282.67f, 552.951f);
        PATH.cubicTo(260.604f, 533.273f, 204.385f, 481.865f, 230.315f, 432.283f);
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
        PAINT.setColor(-16754688);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f, 322.583f, 574.016f, 283.465f, 574.016f);
        PATH.cubicTo(380.054f, 509.453f, 365.714f, 491.295f, 336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }
}
