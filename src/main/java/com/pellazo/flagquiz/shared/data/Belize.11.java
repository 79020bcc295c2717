package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws a flag from fixed vector data. MATRIX, MATRIX_VALUES, PAINT and PATH are not declared here
 * and are changed in place by every block. So each block sets every property it depends on instead
 * of relying on state left by the block before.
 */
public class Belize extends Country {

    //---------------------------------------------------------------------------------------
    // drawing routines
    //---------------------------------------------------------------------------------------
    private void drawg1675(Canvas canvas) {
        // The six values fill Matrix slots 0 to 5 in row order, so a point (x, y) maps to (v0*x +
        // v1*y + v2, v3*x + v4*y + v5). Slots 6 to 8 are never written here and must already hold
        // 0, 0 and 1 for the transform to stay affine.
        MATRIX_VALUES[0] = 0.602233F;
        MATRIX_VALUES[1] = 0.700816F;
        MATRIX_VALUES[2] = -300.8292F;
        MATRIX_VALUES[3] = -0.542634F;
        MATRIX_VALUES[4] = 0.766697F;
        MATRIX_VALUES[5] = 424.4079F;
        MATRIX.setValues(MATRIX_VALUES);
        // This save is paired with the last restore of the method. Every draw in between runs with
        // this outer matrix still applied.
        canvas.save();
        canvas.concat(MATRIX);
        // This inner matrix is concatenated after the outer one, so it acts on path coordinates
        // first. For example, the tip (336.614, 432.283) maps to about (339.80, 510.36) before the
        // outer matrix is applied.
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        // The shader is cleared because PAINT is reused. With a shader set, Paint takes its fill
        // from the shader and uses only the alpha of the color.
        PAINT.setShader(null);
        // Opaque green, since the top byte is FF. The two overlaid pieces use the darker
        // 0xFF005800.
        PAINT.setColor(0xFF007F00);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        // Without a reset, the new contours would be appended to whatever PATH held from the
        // previous shape.
        PATH.reset();
        PATH.moveTo(336.614F, 432.283F);
        // The outline runs from the right tip down to the bottom point (283.465, 574.016) and up
        // to the left tip. It then returns through the inner point (283.465, 556.299) to close.
        PATH.cubicTo(407.48F, 503.15F, 322.583F, 574.016F, 283.465F, 574.016F);
        PATH.cubicTo(244.346F, 574.016F, 159.449F, 503.15F, 230.315F, 432.283F);
        PATH.cubicTo(212.598F, 503.15F, 283.464F, 520.866F, 283.465F, 556.299F);
        PATH.cubicTo(283.464F, 520.866F, 354.331F, 503.15F, 336.614F, 432.283F);
        PATH.close();
        // Anti-aliasing is set before every draw because PAINT is shared with other blocks.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Restoring removes the inner matrix along with its save. That is why the same values are
        // loaded and concatenated again before each of the next two shapes.
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        // This darker piece is drawn after the lighter outline so it paints over it where they
        // overlap. Reversing the order would hide it.
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This piece starts at the outline's left tip and runs close to its inner left curve,
        // ending just short of the inner point at (282.67, 552.951).
        PATH.moveTo(230.315F, 432.283F);
        PATH.cubicTo(212.598F, 503.15F, 282.669F, 517.519F, 282.67F, 552.951F);
        PATH.cubicTo(260.604F, 533.273F, 204.385F, 481.865F, 230.315F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614F, 432.283F);
        // This curve is identical to the outline's outer right edge, so the two fills meet without
        // a gap along that edge.
        PATH.cubicTo(407.48F, 503.15F, 322.583F, 574.016F, 283.465F, 574.016F);
        PATH.cubicTo(380.054F, 509.453F, 365.714F, 491.295F, 336.614F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // Pops the outer save. Without it, the outer matrix would stay on the canvas for whatever
        // is drawn next.
        canvas.restore();
    }

    private void drawg1679(Canvas canvas) {
        // All five outer matrices have a determinant of about 0.842; here it is -0.222935 *
        // -0.283816 - 1.002872 * -0.776514. So every copy keeps the same area, and since the
        // determinant is positive, none is mirrored. Only position and orientation change.
        MATRIX_VALUES[0] = -0.2229350F;
        MATRIX_VALUES[1] = 1.002872F;
        MATRIX_VALUES[2] = -200.2116F;
        MATRIX_VALUES[3] = -0.7765140F;
        MATRIX_VALUES[4] = -0.2838160F;
        MATRIX_VALUES[5] = 1234.194F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        // The inner matrix has a determinant of about 0.052 (0.2449300 * 0.2117100 dominates).
        // Together with the outer 0.842, the shape ends at about 4.4% of its area in path units.
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF007F00);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614F, 432.283F);
        PATH.cubicTo(407.48F, 503.15F, 322.583F, 574.016F, 283.465F, 574.016F);
        PATH.cubicTo(244.346F, 574.016F, 159.449F, 503.15F, 230.315F, 432.283F);
        PATH.cubicTo(212.598F, 503.15F, 283.464F, 520.866F, 283.465F, 556.299F);
        PATH.cubicTo(283.464F, 520.866F, 354.331F, 503.15F, 336.614F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315F, 432.283F);
        PATH.cubicTo(212.598F, 503.15F, 282.669F, 517.519F, 282.67F, 552.951F);
        PATH.cubicTo(260.604F, 533.273F, 204.385F, 481.865F, 230.315F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614F, 432.283F);
        PATH.cubicTo(407.48F, 503.15F, 322.583F, 574.016F, 283.465F, 574.016F);
        PATH.cubicTo(380.054F, 509.453F, 365.714F, 491.295F, 336.614F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

    private void drawg1683(Canvas canvas) {
        // Same three shapes as drawg1675. Only this outer matrix differs.
        MATRIX_VALUES[0] = 0.727467F;
        MATRIX_VALUES[1] = -0.4662050F;
        MATRIX_VALUES[2] = 458.1527F;
        MATRIX_VALUES[3] = 0.3609780F;
        MATRIX_VALUES[4] = 0.9261300F;
        MATRIX_VALUES[5] = 0.7669680F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF007F00);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614F, 432.283F);
        PATH.cubicTo(407.48F, 503.15F, 322.583F, 574.016F, 283.465F, 574.016F);
        PATH.cubicTo(244.346F, 574.016F, 159.449F, 503.15F, 230.315F, 432.283F);
        PATH.cubicTo(212.598F, 503.15F, 283.464F, 520.866F, 283.465F, 556.299F);
        PATH.cubicTo(283.464F, 520.866F, 354.331F, 503.15F, 336.614F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315F, 432.283F);
        PATH.cubicTo(212.598F, 503.15F, 282.669F, 517.519F, 282.67F, 552.951F);
        PATH.cubicTo(260.604F, 533.273F, 204.385F, 481.865F, 230.315F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614F, 432.283F);
        PATH.cubicTo(407.48F, 503.15F, 322.583F, 574.016F, 283.465F, 574.016F);
        PATH.cubicTo(380.054F, 509.453F, 365.714F, 491.295F, 336.614F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

    private void drawg1687(Canvas canvas) {
        // Same three shapes as drawg1675. Only this outer matrix differs.
        MATRIX_VALUES[0] = -0.7990520F;
        MATRIX_VALUES[1] = 0.1940910F;
        MATRIX_VALUES[2] = 592.3707F;
        MATRIX_VALUES[3] = -0.1502830F;
        MATRIX_VALUES[4] = -1.017265F;
        MATRIX_VALUES[5] = 1492.810F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF007F00);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614F, 432.283F);
        PATH.cubicTo(407.48F, 503.15F, 322.583F, 574.016F, 283.465F, 574.016F);
        PATH.cubicTo(244.346F, 574.016F, 159.449F, 503.15F, 230.315F, 432.283F);
        PATH.cubicTo(212.598F, 503.15F, 283.464F, 520.866F, 283.465F, 556.299F);
        PATH.cubicTo(283.464F, 520.866F, 354.331F, 503.15F, 336.614F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315F, 432.283F);
        PATH.cubicTo(212.598F, 503.15F, 282.669F, 517.519F, 282.67F, 552.951F);
        PATH.cubicTo(260.604F, 533.273F, 204.385F, 481.865F, 230.315F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614F, 432.283F);
        PATH.cubicTo(407.48F, 503.15F, 322.583F, 574.016F, 283.465F, 574.016F);
        PATH.cubicTo(380.054F, 509.453F, 365.714F, 491.295F, 336.614F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

    private void drawg1691(Canvas canvas) {
        // Same three shapes as drawg1675. Only this outer matrix differs.
        MATRIX_VALUES[0] = -0.0593950F;
        MATRIX_VALUES[1] = -1.040034F;
        MATRIX_VALUES[2] = 1113.795F;
        MATRIX_VALUES[3] = 0.8052880F;
        MATRIX_VALUES[4] = -0.07561406F;
        MATRIX_VALUES[5] = 524.8195F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF007F00);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614F, 432.283F);
        PATH.cubicTo(407.48F, 503.15F, 322.583F, 574.016F, 283.465F, 574.016F);
        PATH.cubicTo(244.346F, 574.016F, 159.449F, 503.15F, 230.315F, 432.283F);
        PATH.cubicTo(212.598F, 503.15F, 283.464F, 520.866F, 283.465F, 556.299F);
        PATH.cubicTo(283.464F, 520.866F, 354.331F, 503.15F, 336.614F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315F, 432.283F);
        PATH.cubicTo(212.598F, 503.15F, 282.669F, 517.519F, 282.67F, 552.951F);
        PATH.cubicTo(260.604F, 533.273F, 204.385F, 481.865F, 230.315F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614F, 432.283F);
        PATH.cubicTo(407.48F, 503.15F, 322.583F, 574.016F, 283.465F, 574.016F);
        PATH.cubicTo(380.054F, 509.453F, 365.714F, 491.295F, 336.614F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

}
