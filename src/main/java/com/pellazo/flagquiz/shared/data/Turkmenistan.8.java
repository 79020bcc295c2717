package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Each draw method paints one vertically placed copy of the same motif through the shared Country
 * drawing objects.
 */
public class Turkmenistan extends Country {
    /**
     * Draws one dark-rimmed gold motif with its left edge at x ≈ 180 and centred near y = 370,
     * using the shared MATRIX, PATH and PAINT. It is not reentrant, because those objects are
     * overwritten.
     */
    private void draw_155634008(Canvas canvas) {
        // A near-identity scale plus a tiny shift. For example, the tip at (245.996, 370.012)
        // lands at about (245.766, 369.667), a pull toward the origin of under half a unit.
        MATRIX_VALUES[Matrix.MSCALE_X] = 0.99906677f;
        MATRIX_VALUES[Matrix.MSKEW_X] = 0.00000000f;
        MATRIX_VALUES[Matrix.MTRANS_X] = 0.0000499801f;
        MATRIX_VALUES[Matrix.MSKEW_Y] = 0.00000000f;
        MATRIX_VALUES[Matrix.MSCALE_Y] = 0.9990665f;
        MATRIX_VALUES[Matrix.MTRANS_Y] = 0.00013359782f;
        // Only six of the nine entries are written here; the perspective entries keep whatever
        // MATRIX_VALUES already held, so they must still describe an affine row when this runs.
        MATRIX.setValues(MATRIX_VALUES);
        // The matrix is concatenated onto whatever transform the caller set, and the save here
        // pairs with the restore at the end so it does not leak into later drawing.
        canvas.save();
        canvas.concat(MATRIX);
        // PAINT is shared, so style and colour are set again before every shape rather than
        // trusted from the previous one.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        // The fill type is set before reset, and Path.reset keeps the fill type, so this order is
        // fine. Because PATH is shared, its fill type must be set before every shape.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This outline is mirrored about y = 370.012. For example, points 407.301 and 332.723 both
        // lie 37.289 from that line, so edits to one half need the matching mirrored edit.
        PATH.moveTo(200.552f, 407.301f);
        PATH.lineTo(205.681f, 412.079f);
        PATH.lineTo(179.998f, 436.006f);
        PATH.lineTo(179.998f, 426.234f);
        PATH.lineTo(195.193f, 412.079f);
        PATH.lineTo(190.064f, 407.301f);
        PATH.lineTo(200.881f, 397.225f);
        PATH.lineTo(196.169f, 392.835f);
        PATH.lineTo(196.169f, 399.124f);
        PATH.lineTo(186.847f, 399.124f);
        PATH.lineTo(186.847f, 391.601f);
        PATH.lineTo(207.822f, 372.061f);
        PATH.lineTo(218.364f, 372.061f);
        PATH.lineTo(219.572f, 378.971f);
        PATH.lineTo(213.454f, 378.971f);
        PATH.lineTo(220.089f, 385.151f);
        PATH.lineTo(236.667f, 370.012f);
        PATH.lineTo(220.089f, 354.873f);
        PATH.lineTo(213.454f, 361.054f);
        PATH.lineTo(219.572f, 361.054f);
        PATH.lineTo(218.364f, 367.963f);
        PATH.lineTo(207.822f, 367.963f);
        PATH.lineTo(186.847f, 348.424f);
        PATH.lineTo(186.847f, 340.900f);
        PATH.lineTo(196.169f, 340.900f);
        PATH.lineTo(196.169f, 347.189f);
        PATH.lineTo(200.881f, 342.799f);
        PATH.lineTo(190.064f, 332.723f);
        PATH.lineTo(195.193f, 327.945f);
        PATH.lineTo(179.998f, 313.789f);
        PATH.lineTo(179.998f, 304.018f);
        PATH.lineTo(205.681f, 327.945f);
        PATH.lineTo(200.552f, 332.723f);
        PATH.lineTo(211.368f, 342.799f);
        PATH.lineTo(202.084f, 351.447f);
        PATH.lineTo(208.226f, 357.169f);
        PATH.lineTo(220.044f, 346.158f);
        PATH.lineTo(245.996f, 370.012f);
        PATH.lineTo(220.044f, 393.867f);
        PATH.lineTo(208.226f, 382.855f);
        PATH.lineTo(202.084f, 388.577f);
        PATH.lineTo(211.368f, 397.225f);
        PATH.close();
        // Antialiasing is set for each shape for the same reason as the style and colour: the
        // shared PAINT may have been changed elsewhere.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // The gold shape sits about one unit inside the dark one (tip 244.915 against 245.996) and
        // is drawn after it, leaving a thin dark rim. Swapping the order would cover the gold.
        PATH.moveTo(211.621f, 361.761f);
        PATH.lineTo(220.083f, 353.877f);
        PATH.lineTo(237.751f, 370.012f);
        PATH.lineTo(220.083f, 386.147f);
        PATH.lineTo(211.621f, 378.263f);
        PATH.lineTo(218.680f, 378.263f);
        PATH.lineTo(217.719f, 372.768f);
        PATH.lineTo(208.136f, 372.768f);
        PATH.lineTo(187.606f, 391.893f);
        PATH.lineTo(187.606f, 398.417f);
        PATH.lineTo(195.409f, 398.417f);
        PATH.lineTo(195.409f, 391.128f);
        PATH.lineTo(201.954f, 397.225f);
        PATH.lineTo(191.139f, 407.301f);
        PATH.lineTo(196.267f, 412.079f);
        PATH.lineTo(179.996f, 427.236f);
        PATH.lineTo(179.996f, 435.007f);
        PATH.lineTo(204.607f, 412.079f);
        PATH.lineTo(199.479f, 407.301f);
        PATH.lineTo(210.294f, 397.225f);
        PATH.lineTo(201.010f, 388.577f);
        PATH.lineTo(208.226f, 381.855f);
        PATH.lineTo(220.048f, 392.869f);
        PATH.lineTo(244.915f, 370.012f);
        PATH.lineTo(220.048f, 347.154f);
        PATH.lineTo(208.226f, 358.169f);
        PATH.lineTo(201.010f, 351.447f);
        PATH.lineTo(210.294f, 342.799f);
        PATH.lineTo(199.479f, 332.723f);
        PATH.lineTo(204.607f, 327.945f);
        PATH.lineTo(179.996f, 305.017f);
        PATH.lineTo(179.996f, 312.788f);
        PATH.lineTo(196.267f, 327.945f);
        PATH.lineTo(191.139f, 332.723f);
        PATH.lineTo(201.954f, 342.799f);
        PATH.lineTo(195.409f, 348.896f);
        PATH.lineTo(195.409f, 341.607f);
        PATH.lineTo(187.606f, 341.607f);
        PATH.lineTo(187.606f, 348.131f);
        PATH.lineTo(208.136f, 367.256f);
        PATH.lineTo(217.719f, 367.256f);
        PATH.lineTo(218.680f, 361.761f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This dark diamond near the tip is centred on y = 369.696, slightly above the 370.012
        // axis of the larger shapes. The gold diamond drawn next shares that centre.
        PATH.moveTo(229.269f, 369.696f);
        PATH.lineTo(223.795f, 374.794f);
        PATH.lineTo(222.902f, 369.696f);
        PATH.lineTo(223.795f, 364.597f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(224.306f, 366.074f);
        PATH.lineTo(223.671f, 369.696f);
        PATH.lineTo(224.306f, 373.318f);
        PATH.lineTo(228.195f, 369.696f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This left-edge shape is centred on y = 370.020. Its points at x = 179.996 start the
        // shape on the same vertical line as the large outline.
        PATH.moveTo(192.351f, 375.175f);
        PATH.lineTo(197.494f, 370.020f);
        PATH.lineTo(192.351f, 364.851f);
        PATH.lineTo(186.034f, 364.851f);
        PATH.lineTo(186.034f, 357.616f);
        PATH.lineTo(179.996f, 351.578f);
        PATH.lineTo(179.996f, 388.448f);
        PATH.lineTo(186.034f, 382.410f);
        PATH.lineTo(186.034f, 375.175f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(192.054f, 365.566f);
        PATH.lineTo(196.486f, 370.020f);
        PATH.lineTo(192.054f, 374.461f);
        PATH.lineTo(185.320f, 374.461f);
        PATH.lineTo(185.320f, 382.115f);
        PATH.lineTo(179.996f, 387.438f);
        PATH.lineTo(179.996f, 352.589f);
        PATH.lineTo(185.320f, 357.913f);
        PATH.lineTo(185.320f, 365.566f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Undoes the save at the top; every early exit added to this method would also need to
        // reach this call.
        canvas.restore();
    }
    /**
     * Draws the same six shapes as draw_155634008, every y moved down by 187.993 (436.006 becomes
     * 623.999; x values are unchanged), so any edit to one method has to be made in the other with
     * the same offset.
     */
    private void draw_155633552(Canvas canvas) {
        MATRIX_VALUES[Matrix.MSCALE_X] = 0.99906677f;
        MATRIX_VALUES[Matrix.MSKEW_X] = 0.00000000f;
        MATRIX_VALUES[Matrix.MTRANS_X] = 0.0000499801f;
        MATRIX_VALUES[Matrix.MSKEW_Y] = 0.00000000f;
        MATRIX_VALUES[Matrix.MSCALE_Y] = 0.9990665f;
        MATRIX_VALUES[Matrix.MTRANS_Y] = 0.00013359782f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(200.552f, 595.294f);
        PATH.lineTo(205.681f, 600.072f);
        PATH.lineTo(179.998f, 623.999f);
        PATH.lineTo(179.998f, 614.227f);
        PATH.lineTo(195.193f, 600.072f);
        PATH.lineTo(190.064f, 595.294f);
        PATH.lineTo(200.881f, 585.218f);
        PATH.lineTo(196.169f, 580.828f);
        PATH.lineTo(196.169f, 587.117f);
        PATH.lineTo(186.847f, 587.117f);
        PATH.lineTo(186.847f, 579.594f);
        PATH.lineTo(207.822f, 560.054f);
        PATH.lineTo(218.364f, 560.054f);
        PATH.lineTo(219.572f, 566.964f);
        PATH.lineTo(213.454f, 566.964f);
        PATH.lineTo(220.089f, 573.144f);
        PATH.lineTo(236.667f, 558.005f);
        PATH.lineTo(220.089f, 542.866f);
        PATH.lineTo(213.454f, 549.047f);
        PATH.lineTo(219.572f, 549.047f);
        PATH.lineTo(218.364f, 555.956f);
        PATH.lineTo(207.822f, 555.956f);
        PATH.lineTo(186.847f, 536.417f);
        PATH.lineTo(186.847f, 528.893f);
        PATH.lineTo(196.169f, 528.893f);
        PATH.lineTo(196.169f, 535.182f);
        PATH.lineTo(200.881f, 530.792f);
        PATH.lineTo(190.064f, 520.716f);
        PATH.lineTo(195.193f, 515.938f);
        PATH.lineTo(179.998f, 501.782f);
        PATH.lineTo(179.998f, 492.011f);
        PATH.lineTo(205.681f, 515.938f);
        PATH.lineTo(200.552f, 520.716f);
        PATH.lineTo(211.368f, 530.792f);
        PATH.lineTo(202.084f, 539.440f);
        PATH.lineTo(208.226f, 545.162f);
        PATH.lineTo(220.044f, 534.151f);
        PATH.lineTo(245.996f, 558.005f);
        PATH.lineTo(220.044f, 581.860f);
        PATH.lineTo(208.226f, 570.848f);
        PATH.lineTo(202.084f, 576.570f);
        PATH.lineTo(211.368f, 585.218f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(211.621f, 549.754f);
        PATH.lineTo(220.083f, 541.870f);
        PATH.lineTo(237.751f, 558.005f);
        PATH.lineTo(220.083f, 574.140f);
        PATH.lineTo(211.621f, 566.256f);
        PATH.lineTo(218.680f, 566.256f);
        PATH.lineTo(217.719f, 560.761f);
        PATH.lineTo(208.136f, 560.761f);
        PATH.lineTo(187.606f, 579.886f);
        PATH.lineTo(187.606f, 586.410f);
        PATH.lineTo(195.409f, 586.410f);
        PATH.lineTo(195.409f, 579.121f);
        PATH.lineTo(201.954f, 585.218f);
        PATH.lineTo(191.139f, 595.294f);
        PATH.lineTo(196.267f, 600.072f);
        PATH.lineTo(179.996f, 615.229f);
        PATH.lineTo(179.996f, 623.000f);
        PATH.lineTo(204.607f, 600.072f);
        PATH.lineTo(199.479f, 595.294f);
        PATH.lineTo(210.294f, 585.218f);
        PATH.lineTo(201.010f, 576.570f);
        PATH.lineTo(208.226f, 569.848f);
        PATH.lineTo(220.048f, 580.862f);
        PATH.lineTo(244.915f, 558.005f);
        PATH.lineTo(220.048f, 535.147f);
        PATH.lineTo(208.226f, 546.162f);
        PATH.lineTo(201.010f, 539.440f);
        PATH.lineTo(210.294f, 530.792f);
        PATH.lineTo(199.479f, 520.716f);
        PATH.lineTo(204.607f, 515.938f);
        PATH.lineTo(179.996f, 493.010f);
        PATH.lineTo(179.996f, 500.781f);
        PATH.lineTo(196.267f, 515.938f);
        PATH.lineTo(191.139f, 520.716f);
        PATH.lineTo(201.954f, 530.792f);
        PATH.lineTo(195.409f, 536.889f);
        PATH.lineTo(195.409f, 529.600f);
        PATH.lineTo(187.606f, 529.600f);
        PATH.lineTo(187.606f, 536.124f);
        PATH.lineTo(208.136f, 555.249f);
        PATH.lineTo(217.719f, 555.249f);
        PATH.lineTo(218.680f, 549.754f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(229.269f, 557.689f);
        PATH.lineTo(223.795f, 562.787f);
        PATH.lineTo(222.902f, 557.689f);
        PATH.lineTo(223.795f, 552.590f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(224.306f, 554.067f);
        PATH.lineTo(223.671f, 557.689f);
        PATH.lineTo(224.306f, 561.311f);
        PATH.lineTo(228.195f, 557.689f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(192.351f, 563.168f);
        PATH.lineTo(197.494f, 558.013f);
        PATH.lineTo(192.351f, 552.844f);
        PATH.lineTo(186.034f, 552.844f);
        PATH.lineTo(186.034f, 545.609f);
        PATH.lineTo(179.996f, 539.571f);
        PATH.lineTo(179.996f, 576.441f);
        PATH.lineTo(186.034f, 570.403f);
        PATH.lineTo(186.034f, 563.168f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(192.054f, 553.559f);
        PATH.lineTo(196.486f, 558.013f);
        PATH.lineTo(192.054f, 562.454f);
        PATH.lineTo(185.320f, 562.454f);
        PATH.lineTo(185.320f, 570.108f);
        PATH.lineTo(179.996f, 575.431f);
        PATH.lineTo(179.996f, 540.582f);
        PATH.lineTo(185.320f, 545.906f);
        PATH.lineTo(185.320f, 553.559f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }

}
