/*
 * Draws into a 600 by 300 space scaled from width: a background rect, a nested UK.draw call given
 * a 300 by 150 area, then a ring of fifteen stars around the point (450, 150). Each star is built
 * in layers: drawAnonymous0 places stars at 24-degree steps around the ring, drawstar pushes each
 * one 102 units out and repeats one arm five times at 72-degree steps, drawc mirrors a half-arm,
 * and drawt fills that half-arm as a triangle. All levels share the inherited MATRIX,
 * MATRIX_VALUES, PAINT and PATH. Every transform is bracketed by save and restore, so sibling
 * shapes start from the same parent transform.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class CookIslands extends Country {

    private float scale;

    public CookIslands() {
        super(true, 2f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);

        // Height is not used. A 2:1 caller area maps exactly; for example, width 1200 gives scale
        // 2 and fills 1200 by 600.
        scale = width / 600; //2:1
        canvas.scale(scale, scale);

        // -------- Paths --------

        //paint0
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFF00247D);
        PATH.setFillType(Path.FillType.WINDING);
        PAINT.setAntiAlias(false);
        canvas.drawRect(0, 0, 600, 300, PAINT);

        UK.draw(canvas, 300, 150);
        drawAnonymous0(canvas);

        canvas.restore();
    }

    /**
     * Saves once for the translation to the ring center. Then, for each rotated star, it saves,
     * concatenates and restores, so each rotation applies to the ring center alone rather than
     * stacking on the previous one. The final two restores pop the last rotation and the
     * translation.
     */
    private void drawAnonymous0(Canvas canvas) {
        // MATRIX_VALUES entries map x' = v0*x + v1*y + v2 and y' = v3*x + v4*y + v5. Here they
        // give only a translation to (450, 150).
        MATRIX_VALUES[0] = 1f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 450f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 1f;
        MATRIX_VALUES[5] = 150f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawstar(canvas);
        // 0.9135454 and 0.40673664 are the cosine and sine of 24°. Each later block advances the
        // angle by another 24°, giving fifteen stars over 360° together with the unrotated star
        // drawn just above.
        MATRIX_VALUES[0] = 0.9135454f;
        MATRIX_VALUES[1] = -0.40673664f;
        MATRIX_VALUES[2] = 0.000000f;
        MATRIX_VALUES[3] = 0.40673664f;
        MATRIX_VALUES[4] = 0.9135454f;
        MATRIX_VALUES[5] = 0.000000f;
        MATRIX.setValues(MATRIX_VALUES);
        // MATRIX must be written and concatenated before drawstar runs, because the nested calls
        // overwrite MATRIX and MATRIX_VALUES. Concat copies the values into the canvas transform,
        // so later overwrites do not change it.
        canvas.save();
        canvas.concat(MATRIX);
        drawstar(canvas);
        canvas.restore();
        MATRIX_VALUES[0] = 0.6691306f;
        MATRIX_VALUES[1] = -0.7431448f;
        MATRIX_VALUES[2] = 0.000000f;
        MATRIX_VALUES[3] = 0.7431448f;
        MATRIX_VALUES[4] = 0.6691306f;
        MATRIX_VALUES[5] = 0.000000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawstar(canvas);
        canvas.restore();
        MATRIX_VALUES[0] = 0.309017f;
        MATRIX_VALUES[1] = -0.95105654f;
        MATRIX_VALUES[2] = 0.000000f;
        MATRIX_VALUES[3] = 0.95105654f;
        MATRIX_VALUES[4] = 0.309017f;
        MATRIX_VALUES[5] = 0.000000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawstar(canvas);
        canvas.restore();
        MATRIX_VALUES[0] = -0.104528464f;
        MATRIX_VALUES[1] = -0.9945219f;
        MATRIX_VALUES[2] = 0.000000f;
        MATRIX_VALUES[3] = 0.9945219f;
        MATRIX_VALUES[4] = -0.104528464f;
        MATRIX_VALUES[5] = 0.000000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawstar(canvas);
        canvas.restore();
        MATRIX_VALUES[0] = -0.5f;
        MATRIX_VALUES[1] = -0.8660254f;
        MATRIX_VALUES[2] = 0.000000f;
        MATRIX_VALUES[3] = 0.8660254f;
        MATRIX_VALUES[4] = -0.5f;
        MATRIX_VALUES[5] = 0.000000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawstar(canvas);
        canvas.restore();
        MATRIX_VALUES[0] = -0.809017f;
        MATRIX_VALUES[1] = -0.58778524f;
        MATRIX_VALUES[2] = 0.000000f;
        MATRIX_VALUES[3] = 0.58778524f;
        MATRIX_VALUES[4] = -0.809017f;
        MATRIX_VALUES[5] = 0.000000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawstar(canvas);
        canvas.restore();
        MATRIX_VALUES[0] = -0.9781476f;
        MATRIX_VALUES[1] = -0.20791169f;
        MATRIX_VALUES[2] = 0.000000f;
        MATRIX_VALUES[3] = 0.20791169f;
        MATRIX_VALUES[4] = -0.9781476f;
        MATRIX_VALUES[5] = 0.000000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawstar(canvas);
        canvas.restore();
        MATRIX_VALUES[0] = -0.9781476f;
        MATRIX_VALUES[1] = 0.20791169f;
        MATRIX_VALUES[2] = 0.000000f;
        MATRIX_VALUES[3] = -0.20791169f;
        MATRIX_VALUES[4] = -0.9781476f;
        MATRIX_VALUES[5] = 0.000000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawstar(canvas);
        canvas.restore();
        MATRIX_VALUES[0] = -0.809017f;
        MATRIX_VALUES[1] = 0.58778524f;
        MATRIX_VALUES[2] = 0.000000f;
        MATRIX_VALUES[3] = -0.58778524f;
        MATRIX_VALUES[4] = -0.809017f;
        MATRIX_VALUES[5] = 0.000000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawstar(canvas);
        canvas.restore();
        MATRIX_VALUES[0] = -0.5f;
        MATRIX_VALUES[1] = 0.8660254f;
        MATRIX_VALUES[2] = 0.000000f;
        MATRIX_VALUES[3] = -0.8660254f;
        MATRIX_VALUES[4] = -0.5f;
        MATRIX_VALUES[5] = 0.000000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawstar(canvas);
        canvas.restore();
        MATRIX_VALUES[0] = -0.104528464f;
        MATRIX_VALUES[1] = 0.9945219f;
        MATRIX_VALUES[2] = 0.000000f;
        MATRIX_VALUES[3] = -0.9945219f;
        MATRIX_VALUES[4] = -0.104528464f;
        MATRIX_VALUES[5] = 0.000000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawstar(canvas);
        canvas.restore();
        MATRIX_VALUES[0] = 0.309017f;
        MATRIX_VALUES[1] = 0.95105654f;
        MATRIX_VALUES[2] = 0.000000f;
        MATRIX_VALUES[3] = -0.95105654f;
        MATRIX_VALUES[4] = 0.309017f;
        MATRIX_VALUES[5] = 0.000000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawstar(canvas);
        canvas.restore();
        MATRIX_VALUES[0] = 0.6691306f;
        MATRIX_VALUES[1] = 0.7431448f;
        MATRIX_VALUES[2] = 0.000000f;
        MATRIX_VALUES[3] = -0.7431448f;
        MATRIX_VALUES[4] = 0.6691306f;
        MATRIX_VALUES[5] = 0.000000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawstar(canvas);
        canvas.restore();
        MATRIX_VALUES[0] = 0.9135454f;
        MATRIX_VALUES[1] = 0.40673664f;
        MATRIX_VALUES[2] = 0.000000f;
        MATRIX_VALUES[3] = -0.40673664f;
        MATRIX_VALUES[4] = 0.9135454f;
        MATRIX_VALUES[5] = 0.000000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawstar(canvas);
        canvas.restore();
        // Pops the save made for the ring-center translation.
        canvas.restore();
    }

    /**
     * The -102 shift moves the star center straight up from the ring center before any rotation.
     * For the unrotated star in drawAnonymous0 that center lands at (450, 48).
     */
    private void drawstar(Canvas canvas) {
        MATRIX_VALUES[0] = 1f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 0f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 1f;
        MATRIX_VALUES[5] = -102f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        drawc(canvas);
        // Cosine and sine of 72°. The next three blocks use 144°, 216° and 288°, so five copies of
        // drawc make the five arms around the star center.
        MATRIX_VALUES[0] = 0.309017f;
        MATRIX_VALUES[1] = -0.95105654f;
        MATRIX_VALUES[2] = 0.000000f;
        MATRIX_VALUES[3] = 0.95105654f;
        MATRIX_VALUES[4] = 0.309017f;
        MATRIX_VALUES[5] = 0.000000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        drawc(canvas);
        canvas.restore();
        MATRIX_VALUES[0] = -0.809017f;
        MATRIX_VALUES[1] = -0.58778524f;
        MATRIX_VALUES[2] = 0.000000f;
        MATRIX_VALUES[3] = 0.58778524f;
        MATRIX_VALUES[4] = -0.809017f;
        MATRIX_VALUES[5] = 0.000000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        drawc(canvas);
        canvas.restore();
        MATRIX_VALUES[0] = -0.809017f;
        MATRIX_VALUES[1] = 0.58778524f;
        MATRIX_VALUES[2] = 0.000000f;
        MATRIX_VALUES[3] = -0.58778524f;
        MATRIX_VALUES[4] = -0.809017f;
        MATRIX_VALUES[5] = 0.000000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        drawc(canvas);
        canvas.restore();
        MATRIX_VALUES[0] = 0.309017f;
        MATRIX_VALUES[1] = 0.95105654f;
        MATRIX_VALUES[2] = 0.000000f;
        MATRIX_VALUES[3] = -0.95105654f;
        MATRIX_VALUES[4] = 0.309017f;
        MATRIX_VALUES[5] = 0.000000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        drawc(canvas);
        canvas.restore();
        // Pops the save that holds the -102 shift, leaving the canvas as drawAnonymous0 set it.
        canvas.restore();
    }

    /**
     * Draws one arm as two halves: the half from drawt as given, then the same half reflected by
     * x' = -x, so the arm is symmetric about the vertical axis through the star center.
     */
    private void drawc(Canvas canvas) {
        drawt(canvas);

        MATRIX_VALUES[0] = -1f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 0f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 1f;
        MATRIX_VALUES[5] = 0f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        drawt(canvas);
        canvas.restore();

    }

    /**
     * Rotates 18° (cosine 0.95105654, sine 0.309017) and shifts by about (-6.95, -1.10) before
     * filling, so the half-arm leans away from the axis. Each star ends up with ten of these
     * triangles: five arms times two halves.
     */
    private void drawt(Canvas canvas) {
        MATRIX_VALUES[0] = 0.95105654f;
        MATRIX_VALUES[1] = -0.309017f;
        MATRIX_VALUES[2] = -6.9528823f;
        MATRIX_VALUES[3] = 0.309017f;
        MATRIX_VALUES[4] = 0.95105654f;
        MATRIX_VALUES[5] = -1.1012284f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);

        // The path has three points and no close call, but FILL style fills an open contour as if
        // it were closed, giving a right triangle with legs of 22.5 up and 12 across.
        PATH.reset();
        PATH.moveTo(0, -22.5f);
        PATH.lineTo(0, 0);
        PATH.lineTo(12, 0);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

}
