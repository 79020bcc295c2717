package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Both private methods draw the same emblem through the shared MATRIX, MATRIX_VALUES, PAINT and
 * PATH inherited from Country. After a call these objects hold this emblem's last values, not the
 * caller's earlier ones.
 */
public class Turkmenistan extends Country {

    // Draws the emblem at the upper position.
    private void draw_155619336(Canvas canvas) {
        // Only entries 0 to 5 (x and y scale, skew and translation) are written here, yet
        // setValues reads all nine, so entries 6 to 8 keep whatever MATRIX_VALUES already holds.
        // The map is close to identity: x = 450 lands at about 449.58 and y = 370 at about 369.65.
        MATRIX_VALUES[0] = 0.99906677f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 4.99801e-05f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.9990665f;
        MATRIX_VALUES[5] = 0.00013359782f;
        MATRIX.setValues(MATRIX_VALUES);

        // The save/restore pair limits the concat to this emblem. Without the restore at the end,
        // later drawing on this canvas would stay scaled, and a second call would compound the
        // scale.
        canvas.save();
        canvas.concat(MATRIX);

        // Style, colour and fill type are set again for every shape because PAINT and PATH are
        // shared and keep whatever the previous shape left in them.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        // The reset must come before moveTo. Otherwise the previous contour stays in PATH and is
        // filled again in the new colour.
        PATH.reset();
        // The dark shape is drawn first and the gold one on top of it. The gold outline sits about
        // one unit inside the dark one (429.44 against 430.513 here), so the dark fill shows as a
        // border. Drawing them in the other order would hide the gold.
        PATH.moveTo(429.44f, 407.301f);
        PATH.lineTo(424.311f, 412.079f);
        PATH.lineTo(449.994f, 436.006f);
        PATH.lineTo(449.994f, 426.234f);
        PATH.lineTo(434.799f, 412.079f);
        PATH.lineTo(439.928f, 407.301f);
        PATH.lineTo(429.111f, 397.225f);
        PATH.lineTo(433.823f, 392.835f);
        PATH.lineTo(433.823f, 399.124f);
        PATH.lineTo(443.145f, 399.124f);
        PATH.lineTo(443.145f, 391.601f);
        PATH.lineTo(422.17f, 372.061f);
        PATH.lineTo(411.628f, 372.061f);
        PATH.lineTo(410.42f, 378.971f);
        PATH.lineTo(416.538f, 378.971f);
        PATH.lineTo(409.903f, 385.151f);
        PATH.lineTo(393.325f, 370.012f);
        PATH.lineTo(409.903f, 354.873f);
        PATH.lineTo(416.538f, 361.054f);
        PATH.lineTo(410.42f, 361.054f);
        PATH.lineTo(411.628f, 367.963f);
        PATH.lineTo(422.17f, 367.963f);
        PATH.lineTo(443.145f, 348.424f);
        PATH.lineTo(443.145f, 340.9f);
        PATH.lineTo(433.823f, 340.9f);
        PATH.lineTo(433.823f, 347.189f);
        PATH.lineTo(429.111f, 342.799f);
        PATH.lineTo(439.928f, 332.723f);
        PATH.lineTo(434.799f, 327.945f);
        // Vertices stop at x 449.994 to 449.996, so every shape of the emblem ends on the vertical
        // line near x = 450.
        PATH.lineTo(449.994f, 313.789f);
        PATH.lineTo(449.994f, 304.018f);
        PATH.lineTo(424.311f, 327.945f);
        PATH.lineTo(429.44f, 332.723f);
        PATH.lineTo(418.624f, 342.799f);
        PATH.lineTo(427.908f, 351.447f);
        PATH.lineTo(421.766f, 357.169f);
        PATH.lineTo(409.948f, 346.158f);
        PATH.lineTo(383.996f, 370.012f);
        PATH.lineTo(409.948f, 393.867f);
        PATH.lineTo(421.766f, 382.855f);
        PATH.lineTo(427.908f, 388.577f);
        PATH.lineTo(418.624f, 397.225f);
        PATH.close();
        // Anti-aliasing keeps the many diagonal edges smooth. It is set per shape along with the
        // other paint state.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(418.371f, 361.761f);
        PATH.lineTo(409.909f, 353.877f);
        PATH.lineTo(392.241f, 370.012f);
        PATH.lineTo(409.909f, 386.147f);
        PATH.lineTo(418.371f, 378.263f);
        PATH.lineTo(411.312f, 378.263f);
        PATH.lineTo(412.273f, 372.768f);
        PATH.lineTo(421.856f, 372.768f);
        PATH.lineTo(442.386f, 391.893f);
        PATH.lineTo(442.386f, 398.417f);
        PATH.lineTo(434.583f, 398.417f);
        PATH.lineTo(434.583f, 391.128f);
        PATH.lineTo(428.038f, 397.225f);
        PATH.lineTo(438.853f, 407.301f);
        PATH.lineTo(433.725f, 412.079f);
        PATH.lineTo(449.996f, 427.236f);
        PATH.lineTo(449.996f, 435.007f);
        PATH.lineTo(425.385f, 412.079f);
        PATH.lineTo(430.513f, 407.301f);
        PATH.lineTo(419.698f, 397.225f);
        PATH.lineTo(428.982f, 388.577f);
        PATH.lineTo(421.766f, 381.855f);
        PATH.lineTo(409.944f, 392.869f);
        PATH.lineTo(385.077f, 370.012f);
        PATH.lineTo(409.944f, 347.154f);
        PATH.lineTo(421.766f, 358.169f);
        PATH.lineTo(428.982f, 351.447f);
        PATH.lineTo(419.698f, 342.799f);
        PATH.lineTo(430.513f, 332.723f);
        PATH.lineTo(425.385f, 327.945f);
        PATH.lineTo(449.996f, 305.017f);
        PATH.lineTo(449.996f, 312.788f);
        PATH.lineTo(433.725f, 327.945f);
        PATH.lineTo(438.853f, 332.723f);
        PATH.lineTo(428.038f, 342.799f);
        PATH.lineTo(434.583f, 348.896f);
        PATH.lineTo(434.583f, 341.607f);
        PATH.lineTo(442.386f, 341.607f);
        PATH.lineTo(442.386f, 348.131f);
        PATH.lineTo(421.856f, 367.256f);
        PATH.lineTo(412.273f, 367.256f);
        PATH.lineTo(411.312f, 361.761f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // A small diamond at the emblem's centre, again dark first with the gold one drawn inside
        // it.
        PATH.moveTo(400.723f, 369.696f);
        PATH.lineTo(406.197f, 374.794f);
        PATH.lineTo(407.09f, 369.696f);
        PATH.lineTo(406.197f, 364.597f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(405.686f, 366.074f);
        PATH.lineTo(406.321f, 369.696f);
        PATH.lineTo(405.686f, 373.318f);
        PATH.lineTo(401.797f, 369.696f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // The dark and gold pair on the right edge follows the same order, with the gold shape
        // inset by under one unit.
        PATH.moveTo(437.641f, 375.175f);
        PATH.lineTo(432.498f, 370.02f);
        PATH.lineTo(437.641f, 364.851f);
        PATH.lineTo(443.958f, 364.851f);
        PATH.lineTo(443.958f, 357.616f);
        PATH.lineTo(449.996f, 351.578f);
        PATH.lineTo(449.996f, 388.448f);
        PATH.lineTo(443.958f, 382.41f);
        PATH.lineTo(443.958f, 375.175f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(437.938f, 365.566f);
        PATH.lineTo(433.506f, 370.02f);
        PATH.lineTo(437.938f, 374.461f);
        PATH.lineTo(444.672f, 374.461f);
        PATH.lineTo(444.672f, 382.115f);
        PATH.lineTo(449.996f, 387.438f);
        PATH.lineTo(449.996f, 352.589f);
        PATH.lineTo(444.672f, 357.913f);
        PATH.lineTo(444.672f, 365.566f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

    // Draws the emblem at the lower position.
    private void draw_155610240(Canvas canvas) {
        // This uses the same transform as the upper emblem, so both copies are scaled alike and
        // stay 187.993 units apart before scaling.
        MATRIX_VALUES[0] = 0.99906677f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 4.99801e-05f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.9990665f;
        MATRIX_VALUES[5] = 0.00013359782f;
        MATRIX.setValues(MATRIX_VALUES);

        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(429.44f, 595.294f);
        PATH.lineTo(424.311f, 600.072f);
        PATH.lineTo(449.994f, 623.999f);
        PATH.lineTo(449.994f, 614.227f);
        PATH.lineTo(434.799f, 600.072f);
        PATH.lineTo(439.928f, 595.294f);
        PATH.lineTo(429.111f, 585.218f);
        PATH.lineTo(433.823f, 580.828f);
        PATH.lineTo(433.823f, 587.117f);
        PATH.lineTo(443.145f, 587.117f);
        PATH.lineTo(443.145f, 579.594f);
        PATH.lineTo(422.17f, 560.054f);
        PATH.lineTo(411.628f, 560.054f);
        PATH.lineTo(410.42f, 566.964f);
        PATH.lineTo(416.538f, 566.964f);
        PATH.lineTo(409.903f, 573.144f);
        PATH.lineTo(393.325f, 558.005f);
        PATH.lineTo(409.903f, 542.866f);
        PATH.lineTo(416.538f, 549.047f);
        PATH.lineTo(410.42f, 549.047f);
        PATH.lineTo(411.628f, 555.956f);
        PATH.lineTo(422.17f, 555.956f);
        PATH.lineTo(443.145f, 536.417f);
        PATH.lineTo(443.145f, 528.893f);
        PATH.lineTo(433.823f, 528.893f);
        PATH.lineTo(433.823f, 535.182f);
        PATH.lineTo(429.111f, 530.792f);
        PATH.lineTo(439.928f, 520.716f);
        PATH.lineTo(434.799f, 515.938f);
        PATH.lineTo(449.994f, 501.782f);
        PATH.lineTo(449.994f, 492.011f);
        PATH.lineTo(424.311f, 515.938f);
        PATH.lineTo(429.44f, 520.716f);
        PATH.lineTo(418.624f, 530.792f);
        PATH.lineTo(427.908f, 539.44f);
        PATH.lineTo(421.766f, 545.162f);
        PATH.lineTo(409.948f, 534.151f);
        PATH.lineTo(383.996f, 558.005f);
        PATH.lineTo(409.948f, 581.86f);
        PATH.lineTo(421.766f, 570.848f);
        PATH.lineTo(427.908f, 576.57f);
        PATH.lineTo(418.624f, 585.218f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(418.371f, 549.754f);
        PATH.lineTo(409.909f, 541.87f);
        PATH.lineTo(392.241f, 558.005f);
        PATH.lineTo(409.909f, 574.14f);
        PATH.lineTo(418.371f, 566.256f);
        PATH.lineTo(411.312f, 566.256f);
        PATH.lineTo(412.273f, 560.761f);
        PATH.lineTo(421.856f, 560.761f);
        PATH.lineTo(442.386f, 579.886f);
        PATH.lineTo(442.386f, 586.41f);
        PATH.lineTo(434.583f, 586.41f);
        PATH.lineTo(434.583f, 579.121f);
        PATH.lineTo(428.038f, 585.218f);
        PATH.lineTo(438.853f, 595.294f);
        PATH.lineTo(433.725f, 600.072f);
        PATH.lineTo(449.996f, 615.229f);
        PATH.lineTo(449.996f, 623.0f);
        PATH.lineTo(425.385f, 600.072f);
        PATH.lineTo(430.513f, 595.294f);
        PATH.lineTo(419.698f, 585.218f);
        PATH.lineTo(428.982f, 576.57f);
        PATH.lineTo(421.766f, 569.848f);
        PATH.lineTo(409.944f, 580.862f);
        PATH.lineTo(385.077f, 558.005f);
        PATH.lineTo(409.944f, 535.147f);
        PATH.lineTo(421.766f, 546.162f);
        PATH.lineTo(428.982f, 539.44f);
        PATH.lineTo(419.698f, 530.792f);
        PATH.lineTo(430.513f, 520.716f);
        PATH.lineTo(425.385f, 515.938f);
        PATH.lineTo(449.996f, 493.01f);
        PATH.lineTo(449.996f, 500.781f);
        PATH.lineTo(433.725f, 515.938f);
        PATH.lineTo(438.853f, 520.716f);
        PATH.lineTo(428.038f, 530.792f);
        PATH.lineTo(434.583f, 536.889f);
        PATH.lineTo(434.583f, 529.6f);
        PATH.lineTo(442.386f, 529.6f);
        PATH.lineTo(442.386f, 536.124f);
        PATH.lineTo(421.856f, 555.249f);
        PATH.lineTo(412.273f, 555.249f);
        PATH.lineTo(411.312f, 549.754f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(400.723f, 557.689f);
        PATH.lineTo(406.197f, 562.787f);
        PATH.lineTo(407.09f, 557.689f);
        PATH.lineTo(406.197f, 552.59f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(405.686f, 554.067f);
        PATH.lineTo(406.321f, 557.689f);
        PATH.lineTo(405.686f, 561.311f);
        PATH.lineTo(401.797f, 557.689f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(437.641f, 563.168f);
        PATH.lineTo(432.498f, 558.013f);
        PATH.lineTo(437.641f, 552.844f);
        PATH.lineTo(443.958f, 552.844f);
        PATH.lineTo(443.958f, 545.609f);
        PATH.lineTo(449.996f, 539.571f);
        PATH.lineTo(449.996f, 576.441f);
        PATH.lineTo(443.958f, 570.403f);
        PATH.lineTo(443.958f, 563.168f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(437.938f, 553.559f);
        PATH.lineTo(433.506f, 558.013f);
        PATH.lineTo(437.938f, 562.454f);
        PATH.lineTo(444.672f, 562.454f);
        PATH.lineTo(444.672f, 570.108f);
        PATH.lineTo(449.996f, 575.431f);
        PATH.lineTo(449.996f, 540.582f);
        PATH.lineTo(444.672f, 545.906f);
        PATH.lineTo(444.672f, 553.559f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // This restore matches the save above and returns the canvas to the state the caller
        // passed in.
        canvas.restore();
    }
}
