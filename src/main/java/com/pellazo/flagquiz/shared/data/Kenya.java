/*
 * Paints Kenya's flag in a 240 by 160 unit space centred on the origin, scaled uniformly from the
 * width alone. Layers go back to front: stripes, two crossed spears, the red shield band, black
 * side crescents, then the white central emblem. Each symmetric part is drawn once by a helper and
 * repeated through mirror matrices wrapped in save and restore. The helpers share PAINT, PATH,
 * MATRIX and MATRIX_VALUES with the caller, and drawspearshape overwrites the matrix, so each
 * mirror matrix is concatenated before its helper runs.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * 3:2 flag of Kenya
 */
public class Kenya extends Country {
    /**
     * Uniform factor taken from width only, so height is ignored; a width of 480 gives 2 and a 480
     * by 320 drawing.
     */
    private float scale;

    public Kenya() {
        super(true, 1.5f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        scale = width / 240;
        canvas.scale(scale, scale);
        // Moves the origin to the centre, so later coordinates run from −120 to 120 across and
        // from −80 to 80 down.
        canvas.translate(120, 80);
        drawspearshape(canvas);
        // 1. STRIPES
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFFFFF);
        PAINT.setAntiAlias(false);
        // White fills the whole field; the black and green bands then cover 48 units each at top
        // and bottom, leaving white from −32 to 32.
        canvas.drawRect(-120, -80, 120, 80, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFF000000);
        PAINT.setAntiAlias(false);
        canvas.drawRect(-120, -80, 120, -32, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFF006600);
        PAINT.setAntiAlias(false);
        canvas.drawRect(-120, 32, 120, 80, PAINT);
        // 2. CROSSED SPEARS
        drawspear(canvas);
        // A scale of −1 on x mirrors across the vertical axis, turning the leaning spear into its
        // crossing partner.
        MATRIX_VALUES[Matrix.MSCALE_X] = -1;
        MATRIX_VALUES[Matrix.MSKEW_X] = 0;
        MATRIX_VALUES[Matrix.MTRANS_X] = 0;
        MATRIX_VALUES[Matrix.MSKEW_Y] = 0;
        MATRIX_VALUES[Matrix.MSCALE_Y] = 1;
        MATRIX_VALUES[Matrix.MTRANS_Y] = 0;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawspear(canvas);
        canvas.restore();
        // 3. RED
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFBB0000);
        PATH.reset();
        // The band runs from −24 to 24, leaving 8 units of white above and below it; between x ±19
        // the curves bulge out to ±48 to form the shield.
        PATH.moveTo(-120, -24);
        PATH.lineTo(-120, 24);
        PATH.lineTo(-19, 24);
        PATH.cubicTo(-16, 32, -6, 48, 0, 48);
        PATH.cubicTo(+6, 48, 16, 32, 19, 24);
        PATH.lineTo(120, 24);
        PATH.lineTo(120, -24);
        PATH.lineTo(19, -24);
        PATH.cubicTo(16, -32, 6, -48, 0, -48);
        PATH.cubicTo(-6, -48, -16, -32, -19, -24);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // 4. BLACK SHIELD DECORATION
        drawdeco_r(canvas);
        MATRIX_VALUES[Matrix.MSCALE_X] = -1;
        MATRIX_VALUES[Matrix.MSKEW_X] = 0;
        MATRIX_VALUES[Matrix.MTRANS_X] = 0;
        MATRIX_VALUES[Matrix.MSKEW_Y] = 0;
        MATRIX_VALUES[Matrix.MSCALE_Y] = 1;
        MATRIX_VALUES[Matrix.MTRANS_Y] = 0;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawdeco_r(canvas);
        canvas.restore();
        // 5. EMBLEM
        drawemblem(canvas);
        // As in the other flags, no save precedes this restore in the method; it pairs with one
        // made before entry.
        canvas.restore();
    }

    private void drawspear(Canvas canvas) {
        // Stroke first, then fill: the black stroke of width 1 straddles the outline and the white
        // fill covers its inner half, leaving a thin black edge.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1);
        PAINT.setColor(0xFF000000);
        drawspearshape(canvas);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFFFFF);
        drawspearshape(canvas);
    }

    private void drawemblem(Canvas canvas) {
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFFFFF);
        PAINT.setAntiAlias(true);
        // White oval 8 wide and 12 tall at the centre.
        RECT.set(-4, -6, 4, 6);
        canvas.drawOval(RECT, PAINT);
        // Four copies of one white curve, one per quadrant, via identity, both-axes, x-only and
        // y-only flips; drawdeco_br sets no colour, so each copy uses the white fill set above.
        drawdeco_br(canvas);
        MATRIX_VALUES[Matrix.MSCALE_X] = -1;
        MATRIX_VALUES[Matrix.MSKEW_X] = 0;
        MATRIX_VALUES[Matrix.MTRANS_X] = 0;
        MATRIX_VALUES[Matrix.MSKEW_Y] = 0;
        MATRIX_VALUES[Matrix.MSCALE_Y] = -1;
        MATRIX_VALUES[Matrix.MTRANS_Y] = 0;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawdeco_br(canvas);
        canvas.restore();
        MATRIX_VALUES[Matrix.MSCALE_X] = -1;
        MATRIX_VALUES[Matrix.MSKEW_X] = 0;
        MATRIX_VALUES[Matrix.MTRANS_X] = 0;
        MATRIX_VALUES[Matrix.MSKEW_Y] = 0;
        MATRIX_VALUES[Matrix.MSCALE_Y] = 1;
        MATRIX_VALUES[Matrix.MTRANS_Y] = 0;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawdeco_br(canvas);
        canvas.restore();
        MATRIX_VALUES[Matrix.MSCALE_X] = 1;
        MATRIX_VALUES[Matrix.MSKEW_X] = 0;
        MATRIX_VALUES[Matrix.MTRANS_X] = 0;
        MATRIX_VALUES[Matrix.MSKEW_Y] = 0;
        MATRIX_VALUES[Matrix.MSCALE_Y] = -1;
        MATRIX_VALUES[Matrix.MTRANS_Y] = 0;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawdeco_br(canvas);
        canvas.restore();
    }

    private void drawspearshape(Canvas canvas) {
        // Rotation by 30 degrees: 0.866 is cos 30 and 0.5 its sine. Save and restore keep the
        // rotation from affecting later drawing.
        MATRIX_VALUES[Matrix.MSCALE_X] = 0.866025403784f;
        MATRIX_VALUES[Matrix.MSKEW_X] = -0.5f;
        MATRIX_VALUES[Matrix.MTRANS_X] = 0;
        MATRIX_VALUES[Matrix.MSKEW_Y] = 0.5f;
        MATRIX_VALUES[Matrix.MSCALE_Y] = 0.866025403784f;
        MATRIX_VALUES[Matrix.MTRANS_Y] = 0;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PATH.reset();
        // Shaft 2 units wide down to y 55.4, with a blade widening to ±3 and a tip at −64.66; PATH
        // is rebuilt on each call because callers reuse it.
        PATH.moveTo(-1, 55.425625f);
        PATH.lineTo(1, 55.425625f);
        PATH.lineTo(1, -38);
        PATH.cubicTo(3, -40, 3, -43, 3, -46);
        PATH.cubicTo(3, -48, 3, -56, 0, -64.66323f);
        PATH.cubicTo(-3, -56, -3, -48, -3, -46);
        PATH.cubicTo(-3, -43, -3, -40, -1, -38);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }

    private void drawdeco_r(Canvas canvas) {
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        // Lens between x 14 and 24 spanning the band height of ±24; it ends at its start point,
        // and the fill closes it.
        PATH.moveTo(19, 24);
        PATH.cubicTo(22, 16, 24, 8, 24, 0);
        PATH.cubicTo(24, -8, 22, -16, 19, -24);
        PATH.cubicTo(16, -16, 14, -8, 14, 0);
        PATH.cubicTo(14, 8, 16, 16, 19, 24);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
    }

    private void drawdeco_br(Canvas canvas) {
        PATH.reset();
        // Thin sliver from x 1 bulging out to 5, running from y 5.85 to 47.85 and closed along x
        // 1; colour and style come from whatever the caller left in PAINT.
        PATH.moveTo(1, 5.85f);
        PATH.cubicTo(1, 5.85f, 5, 13.85f, 5, 26.85f);
        PATH.cubicTo(5, 39.850002f, 1, 47.85f, 1, 47.85f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
    }
}
