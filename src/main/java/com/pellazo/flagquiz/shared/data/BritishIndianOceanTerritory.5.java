package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws its shapes with the inherited MATRIX_VALUES, MATRIX, PAINT and PATH, changing them in
 * place, so two draws sharing those objects must not run at the same time.
 */
public class BritishIndianOceanTerritory extends Country {

    /**
     * Draws one outline in two transforms. The outer transform is a rotation and scale with a
     * positive determinant (about 0.110, so no mirroring); the inner one is a plain translate. For
     * example, the tip (496.063, 549.213) moves to (673.229, 325.161) and then to about (626.9,
     * 316.9).
     */
    private void drawg765(Canvas canvas) {
        // Entries follow the Matrix layout: x' = [0]*x + [1]*y + [2] and y' = [3]*x + [4]*y + [5].
        // Indices 6 to 8 are never written here, so this depends on them already holding 0, 0 and
        // 1.
        MATRIX_VALUES[0] = -2.07724E-1f;
        MATRIX_VALUES[1] = 2.36176E-1f;
        MATRIX_VALUES[2] = 6.89985600E2f;
        MATRIX_VALUES[3] = -2.58384E-1f;
        MATRIX_VALUES[4] = -2.35153E-1f;
        MATRIX_VALUES[5] = 5.67277200E2f;
        MATRIX.setValues(MATRIX_VALUES);
        // Every save here has a matching restore. The method ends with the canvas exactly as it
        // was given.
        canvas.save();
        canvas.concat(MATRIX);
    
        // concat multiplies on the right, so this translate reaches the path coordinates first and
        // the outer transform second.
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1.77165500E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -2.24051700E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        
        // PAINT is shared, so every block sets style, shader and colour again. Otherwise it would
        // still carry the last block's stroke settings.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF006D00);

        // This must come before reset, which clears the contours but keeps the fill type. With
        // even-odd filling the winding direction of the outline does not matter.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // The outline is symmetric about x = 496.063 and runs from y 549.213 down to 1045.280. For
        // example, 531.496 and 460.630 both lie 35.433 from that axis.
        PATH.moveTo(496.063f, 549.213f);
        PATH.lineTo(513.780f, 620.079f);
        PATH.lineTo(549.213f, 566.929f);
        PATH.lineTo(531.496f, 655.512f);
        PATH.lineTo(566.929f, 620.079f);
        PATH.lineTo(531.496f, 708.661f);
        PATH.lineTo(566.929f, 673.228f);
        PATH.lineTo(531.496f, 761.811f);
        PATH.lineTo(566.929f, 726.378f);
        PATH.lineTo(531.496f, 832.677f);
        PATH.lineTo(566.929f, 797.244f);
        PATH.lineTo(531.496f, 903.543f);
        PATH.lineTo(566.929f, 868.110f);
        PATH.lineTo(531.496f, 974.409f);
        PATH.lineTo(513.780f, 1027.560f);
        PATH.lineTo(496.063f, 1045.280f);
        PATH.lineTo(478.346f, 1027.560f);
        PATH.lineTo(460.630f, 974.409f);
        PATH.lineTo(425.197f, 868.110f);
        PATH.lineTo(460.630f, 903.543f);
        PATH.lineTo(425.197f, 797.244f);
        PATH.lineTo(460.630f, 832.677f);
        PATH.lineTo(425.197f, 726.378f);
        PATH.lineTo(460.630f, 761.811f);
        PATH.lineTo(425.197f, 673.228f);
        PATH.lineTo(460.630f, 708.661f);
        PATH.lineTo(425.197f, 620.079f);
        PATH.lineTo(460.630f, 655.512f);
        PATH.lineTo(442.913f, 566.929f);
        PATH.lineTo(478.346f, 620.079f);
        // This repeats the start point, so close() adds no new edge. It only makes the start a
        // join rather than two butt caps.
        PATH.lineTo(496.063f, 549.213f);
        PATH.close();
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // The white stroke reuses the outline just filled, and half of its width covers the edge
        // of the fill. The width is in path units, so the transform scales it too: about 8.25 ×
        // 0.33, roughly 2.7 units in the parent space.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(8.25f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        // The miter ratio is 1 or more at every corner, so a limit of 1.0 makes each non-straight
        // join a bevel.
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFFFFFFFF);

        canvas.drawPath(PATH, PAINT);

        // Popping the translate and pushing the same translate again lets each block start from
        // the same state. A block can then be removed on its own if its save/restore pair goes
        // with it.
        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1.77165500E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -2.24051700E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        // This line follows the symmetry axis from the outline's top vertex to its bottom vertex.
        // Drawing it after the fill keeps it visible.
        PATH.reset();
        PATH.moveTo(496.063f, 549.213f);
        PATH.lineTo(496.063f, 1045.280f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1.77165500E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -2.24051700E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        // Each V is left open, so only its two strokes are drawn. Both ends sit on outline
        // vertices, and the point sits on the axis.
        PATH.moveTo(425.197f, 868.110f);
        PATH.lineTo(496.063f, 974.409f);
        PATH.lineTo(566.929f, 868.110f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1.77165500E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -2.24051700E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(425.197f, 797.244f);
        PATH.lineTo(496.063f, 903.543f);
        PATH.lineTo(566.929f, 797.244f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1.77165500E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -2.24051700E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(425.197f, 726.378f);
        PATH.lineTo(496.063f, 832.677f);
        PATH.lineTo(566.929f, 726.378f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1.77165500E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -2.24051700E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(425.197f, 673.228f);
        PATH.lineTo(496.063f, 761.811f);
        PATH.lineTo(566.929f, 673.228f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1.77165500E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -2.24051700E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(425.197f, 620.079f);
        PATH.lineTo(496.063f, 708.661f);
        PATH.lineTo(566.929f, 620.079f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1.77165500E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -2.24051700E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(442.913f, 566.929f);
        PATH.lineTo(496.063f, 673.228f);
        PATH.lineTo(549.213f, 566.929f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        
        // This pops the outer transform. PAINT is left as a black 1.0-wide anti-aliased stroke, so
        // the next user has to set its own state.
        canvas.restore();
    }

    /**
     * Same structure as drawg765, with a different translate (283.4647, -124.0162). The outer
     * determinant is about -0.136, so this copy comes out mirrored; even-odd filling keeps the
     * fill correct anyway.
     */
    private void drawg791(Canvas canvas) {
        MATRIX_VALUES[0] = -3.62184E-1f;
        MATRIX_VALUES[1] = -2.09809E-1f;
        MATRIX_VALUES[2] = 1.22241500E3f;
        MATRIX_VALUES[3] = -9.947167E-2f;
        MATRIX_VALUES[4] = 3.17733E-1f;
        MATRIX_VALUES[5] = -2.4229450E1f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
    
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 2.83464700E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -1.24016200E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF006D00);

        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This outline is not symmetric. The left and right points differ, for example 407.480
        // against 549.212 at y 620.079.
        PATH.moveTo(460.630f, 549.213f);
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
        PATH.lineTo(566.929f, 868.110f);
        PATH.lineTo(531.496f, 974.409f);
        PATH.lineTo(513.780f, 1027.560f);
        PATH.lineTo(496.063f, 1045.280f);
        PATH.lineTo(478.346f, 1027.560f);
        PATH.lineTo(460.630f, 974.409f);
        PATH.lineTo(425.197f, 868.110f);
        PATH.lineTo(460.630f, 903.543f);
        PATH.lineTo(425.197f, 797.244f);
        PATH.lineTo(460.630f, 832.677f);
        PATH.lineTo(425.197f, 726.378f);
        PATH.lineTo(460.630f, 761.811f);
        PATH.lineTo(415.013f, 673.228f);
        PATH.lineTo(460.630f, 708.661f);
        PATH.lineTo(407.480f, 620.079f);
        PATH.lineTo(450.446f, 655.512f);
        PATH.lineTo(425.196f, 566.929f);
        // 460.629 against 460.630 gives a near-zero step before the closing point. The stroke
        // treats it as a tiny segment with bevel joins.
        PATH.lineTo(460.629f, 620.079f);
        PATH.lineTo(460.630f, 549.213f);
        PATH.close();
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(8.25f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFFFFFFFF);

        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 2.83464700E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -1.24016200E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        // The centre line bends at (496.063, 708.662), then goes straight down to the outline's
        // bottom vertex at 1045.280.
        PATH.moveTo(467.208f, 584.646f);
        PATH.lineTo(496.063f, 708.662f);
        PATH.lineTo(496.063f, 1045.280f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 2.83464700E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -1.24016200E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        // The V endpoints here lie between outline vertices, not on them as in drawg765. Their x
        // values are therefore not mirrored about 496.063.
        PATH.moveTo(436.230f, 885.827f);
        PATH.lineTo(496.063f, 974.409f);
        PATH.lineTo(556.745f, 885.827f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 2.83464700E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -1.24016200E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(434.533f, 814.961f);
        PATH.lineTo(496.063f, 903.543f);
        PATH.lineTo(556.745f, 814.961f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 2.83464700E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -1.24016200E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(435.381f, 744.095f);
        PATH.lineTo(496.063f, 832.677f);
        PATH.lineTo(555.896f, 744.095f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 2.83464700E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -1.24016200E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(432.835f, 690.945f);
        PATH.lineTo(496.063f, 761.811f);
        PATH.lineTo(549.212f, 690.945f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 2.83464700E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -1.24016200E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(425.197f, 637.796f);
        PATH.lineTo(496.063f, 708.661f);
        PATH.lineTo(541.469f, 637.796f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 2.83464700E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -1.24016200E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(436.124f, 593.238f);
        PATH.lineTo(489.274f, 680.124f);
        PATH.lineTo(524.601f, 584.646f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        
        // This final restore pairs with the first save and pops the outer transform.
        canvas.restore();
    }
}
