package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Every draw method below works through MATRIX, MATRIX_VALUES, PAINT and PATH, which this class
 * uses but does not declare. Because they are shared and changed in place, each block sets the
 * style, color and fill type it needs rather than relying on the previous block, and two of these
 * methods must not run at the same time on the same fields.
 */
public class Turkmenistan extends Country {

    // Draws the ornament in the top right corner of the flag.
    private void draw_155602976(Canvas canvas)
    {
        // Only the six affine slots are written, but setValues reads all nine, so the perspective
        // slots must already hold 0, 0, 1 or the artwork comes out projected. The scale pulls
        // points slightly toward the origin: x = 449.994 becomes 449.994 * 0.99906677 + 0.00005 ≈
        // 449.574, and y = 811.995 becomes about 811.237.
        MATRIX_VALUES[Matrix.MSCALE_X] = 0.99906677f; MATRIX_VALUES[Matrix.MSKEW_X] = 0.0f;  MATRIX_VALUES[Matrix.MTRANS_X] = 4.99801e-05f;
        MATRIX_VALUES[Matrix.MSKEW_Y]  = 0.0f;  MATRIX_VALUES[Matrix.MSCALE_Y] = 0.9990665f; MATRIX_VALUES[Matrix.MTRANS_Y] = 0.00013359782f;
        MATRIX.setValues(MATRIX_VALUES);

        // Apply the transformation. Note that the Canvas is stateful/mutated, so nothing is returned:
        canvas.save();
        // concat multiplies onto whatever transform the canvas already has, so these coordinates
        // are relative to it. save() has to come before this step so that the restore() at the end
        // undoes exactly this step and nothing the caller set.
        canvas.concat(MATRIX);

        // Dark gray is drawn first and gold is painted over it. The gray outline is slightly
        // larger, with its left tip at x = 383.998 against the gold's 385.079, so swapping the
        // order would hide the outline.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739); //dark gray
        PATH.setFillType(Path.FillType.WINDING); //.reset() doesn't restore this.
        PATH.reset();
        // Points at y = 0.004 lie on the top edge of the artwork, and the shapes are cut off there
        // rather than continued.
        PATH.moveTo(433.823f, 22.825f);
        PATH.lineTo(433.823f, 29.114f);
        PATH.lineTo(443.145f, 29.114f);
        PATH.lineTo(443.145f, 21.591f);
        PATH.lineTo(422.17f, 2.051f);
        PATH.lineTo(411.628f, 2.051f);
        PATH.lineTo(410.42f, 8.961f);
        PATH.lineTo(416.538f, 8.961f);
        PATH.lineTo(409.903f, 15.141f);
        PATH.lineTo(393.327f, 0.004f);
        PATH.lineTo(383.998f, 0.004f);
        PATH.lineTo(409.948f, 23.857f);
        PATH.lineTo(421.766f, 12.845f);
        PATH.lineTo(427.908f, 18.567f);
        PATH.lineTo(418.624f, 27.215f);
        PATH.lineTo(429.44f, 37.291f);
        PATH.lineTo(424.311f, 42.069f);
        PATH.lineTo(449.994f, 65.996f);
        PATH.lineTo(449.994f, 56.224f);
        PATH.lineTo(434.799f, 42.069f);
        PATH.lineTo(439.928f, 37.291f);
        PATH.lineTo(429.111f, 27.215f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29); //gold
        PATH.setFillType(Path.FillType.WINDING); //.reset() doesn't restore this.
        PATH.reset();
        PATH.moveTo(433.725f, 42.069f);
        PATH.lineTo(449.996f, 57.226f);
        PATH.lineTo(449.996f, 64.997f);
        PATH.lineTo(425.385f, 42.069f);
        PATH.lineTo(430.513f, 37.291f);
        PATH.lineTo(419.698f, 27.215f);
        PATH.lineTo(428.982f, 18.567f);
        PATH.lineTo(421.766f, 11.845f);
        PATH.lineTo(409.944f, 22.859f);
        PATH.lineTo(385.079f, 0.004f);
        PATH.lineTo(392.243f, 0.004f);
        PATH.lineTo(409.909f, 16.137f);
        PATH.lineTo(418.371f, 8.253f);
        PATH.lineTo(411.312f, 8.253f);
        PATH.lineTo(412.273f, 2.758f);
        PATH.lineTo(421.856f, 2.758f);
        PATH.lineTo(442.386f, 21.883f);
        PATH.lineTo(442.386f, 28.407f);
        PATH.lineTo(434.583f, 28.407f);
        PATH.lineTo(434.583f, 21.118f);
        PATH.lineTo(428.038f, 27.215f);
        PATH.lineTo(438.853f, 37.291f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739); //dark gray
        PATH.setFillType(Path.FillType.WINDING); //.reset() doesn't restore this.
        PATH.reset();
        // These two small triangles are roughly the lower half of the diamond that the bottom
        // ornament draws whole around y = 745.685, cut off at the top edge.
        PATH.moveTo(401.064f, 0.004f);
        PATH.lineTo(406.197f, 4.784f);
        PATH.lineTo(407.034f, 0.004f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29); //gold
        PATH.setFillType(Path.FillType.WINDING); //.reset() doesn't restore this.
        PATH.reset();
        PATH.moveTo(406.265f, 0.004f);
        PATH.lineTo(405.686f, 3.308f);
        PATH.lineTo(402.138f, 0.004f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739); //dark gray
        PATH.setFillType(Path.FillType.WINDING); //.reset() doesn't restore this.
        PATH.reset();
        // This corner piece and the gold one after it start and end a hair apart, 0.004 against
        // 0.01, so the closing segment is a tiny slanted step instead of a point on the edge.
        PATH.moveTo(432.504f, 0.004f);
        PATH.lineTo(449.996f, 0.004f);
        PATH.lineTo(449.996f, 18.438f);
        PATH.lineTo(443.958f, 12.4f);
        PATH.lineTo(443.958f, 5.165f);
        PATH.lineTo(437.641f, 5.165f);
        PATH.lineTo(432.498f, 0.01f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29); //gold
        PATH.setFillType(Path.FillType.WINDING); //.reset() doesn't restore this.
        PATH.reset();
        PATH.moveTo(449.996f, 17.428f);
        PATH.lineTo(449.996f, 0.004f);
        PATH.lineTo(433.512f, 0.004f);
        PATH.lineTo(433.506f, 0.01f);
        PATH.lineTo(437.938f, 4.451f);
        PATH.lineTo(444.672f, 4.451f);
        PATH.lineTo(444.672f, 12.105f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Restore the canvas transform to the untranslated state:
        canvas.restore();
    }

    // Draws the ornament in the bottom right corner of the flag.
    private void draw_155609784(Canvas canvas)
    {
        // This is the same matrix as in the top ornaments, so all three ornaments share one
        // coordinate frame and their edges line up.
        MATRIX_VALUES[Matrix.MSCALE_X] = 0.99906677f; MATRIX_VALUES[Matrix.MSKEW_X] = 0.0f;  MATRIX_VALUES[Matrix.MTRANS_X] = 4.99801e-05f;
        MATRIX_VALUES[Matrix.MSKEW_Y]  = 0.0f;  MATRIX_VALUES[Matrix.MSCALE_Y] = 0.9990665f; MATRIX_VALUES[Matrix.MTRANS_Y] = 0.00013359782f;
        MATRIX.setValues(MATRIX_VALUES);

        // Apply the transformation. Note that the Canvas is stateful/mutated, so nothing is returned:
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739); //dark gray
        PATH.setFillType(Path.FillType.WINDING); //.reset() doesn't restore this.
        PATH.reset();
        // This outline is symmetric about y = 746.001, with 783.29 and 708.712 each 37.289 away
        // from it. Its lower half repeats the top right ornament shifted down by about 746, so
        // 22.825 there becomes 768.824 here. Edits to one half need the matching change in the
        // other half and in the top ornament.
        PATH.moveTo(429.44f, 783.29f);
        PATH.lineTo(424.311f, 788.068f);
        PATH.lineTo(449.994f, 811.995f);
        PATH.lineTo(449.994f, 802.223f);
        PATH.lineTo(434.799f, 788.068f);
        PATH.lineTo(439.928f, 783.29f);
        PATH.lineTo(429.111f, 773.214f);
        PATH.lineTo(433.823f, 768.824f);
        PATH.lineTo(433.823f, 775.113f);
        PATH.lineTo(443.145f, 775.113f);
        PATH.lineTo(443.145f, 767.59f);
        PATH.lineTo(422.17f, 748.05f);
        PATH.lineTo(411.628f, 748.05f);
        PATH.lineTo(410.42f, 754.96f);
        PATH.lineTo(416.538f, 754.96f);
        PATH.lineTo(409.903f, 761.14f);
        PATH.lineTo(393.325f, 746.001f);
        PATH.lineTo(409.903f, 730.862f);
        PATH.lineTo(416.538f, 737.043f);
        PATH.lineTo(410.42f, 737.043f);
        PATH.lineTo(411.628f, 743.952f);
        PATH.lineTo(422.17f, 743.952f);
        PATH.lineTo(443.145f, 724.413f);
        PATH.lineTo(443.145f, 716.889f);
        PATH.lineTo(433.823f, 716.889f);
        PATH.lineTo(433.823f, 723.178f);
        PATH.lineTo(429.111f, 718.788f);
        PATH.lineTo(439.928f, 708.712f);
        PATH.lineTo(434.799f, 703.934f);
        PATH.lineTo(449.994f, 689.778f);
        PATH.lineTo(449.994f, 680.007f);
        PATH.lineTo(424.311f, 703.934f);
        PATH.lineTo(429.44f, 708.712f);
        PATH.lineTo(418.624f, 718.788f);
        PATH.lineTo(427.908f, 727.436f);
        PATH.lineTo(421.766f, 733.158f);
        PATH.lineTo(409.948f, 722.147f);
        PATH.lineTo(383.996f, 746.001f);
        PATH.lineTo(409.948f, 769.856f);
        PATH.lineTo(421.766f, 758.844f);
        PATH.lineTo(427.908f, 764.566f);
        PATH.lineTo(418.624f, 773.214f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29); //gold
        PATH.setFillType(Path.FillType.WINDING); //.reset() doesn't restore this.
        PATH.reset();
        // The gold fill follows the same symmetry about y = 746.001 as the gray outline beneath
        // it, e.g. 737.75 and 754.252 are both 8.251 from the axis.
        PATH.moveTo(418.371f, 737.75f);
        PATH.lineTo(409.909f, 729.866f);
        PATH.lineTo(392.241f, 746.001f);
        PATH.lineTo(409.909f, 762.136f);
        PATH.lineTo(418.371f, 754.252f);
        PATH.lineTo(411.312f, 754.252f);
        PATH.lineTo(412.273f, 748.757f);
        PATH.lineTo(421.856f, 748.757f);
        PATH.lineTo(442.386f, 767.882f);
        PATH.lineTo(442.386f, 774.406f);
        PATH.lineTo(434.583f, 774.406f);
        PATH.lineTo(434.583f, 767.117f);
        PATH.lineTo(428.038f, 773.214f);
        PATH.lineTo(438.853f, 783.29f);
        PATH.lineTo(433.725f, 788.068f);
        PATH.lineTo(449.996f, 803.225f);
        PATH.lineTo(449.996f, 810.996f);
        PATH.lineTo(425.385f, 788.068f);
        PATH.lineTo(430.513f, 783.29f);
        PATH.lineTo(419.698f, 773.214f);
        PATH.lineTo(428.982f, 764.566f);
        PATH.lineTo(421.766f, 757.844f);
        PATH.lineTo(409.944f, 768.858f);
        PATH.lineTo(385.077f, 746.001f);
        PATH.lineTo(409.944f, 723.143f);
        PATH.lineTo(421.766f, 734.158f);
        PATH.lineTo(428.982f, 727.436f);
        PATH.lineTo(419.698f, 718.788f);
        PATH.lineTo(430.513f, 708.712f);
        PATH.lineTo(425.385f, 703.934f);
        PATH.lineTo(449.996f, 681.006f);
        PATH.lineTo(449.996f, 688.777f);
        PATH.lineTo(433.725f, 703.934f);
        PATH.lineTo(438.853f, 708.712f);
        PATH.lineTo(428.038f, 718.788f);
        PATH.lineTo(434.583f, 724.885f);
        PATH.lineTo(434.583f, 717.596f);
        PATH.lineTo(442.386f, 717.596f);
        PATH.lineTo(442.386f, 724.12f);
        PATH.lineTo(421.856f, 743.245f);
        PATH.lineTo(412.273f, 743.245f);
        PATH.lineTo(411.312f, 737.75f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739); //dark gray
        PATH.setFillType(Path.FillType.WINDING); //.reset() doesn't restore this.
        PATH.reset();
        // This is the full diamond whose lower half appears at the top edge in the top ornaments.
        PATH.moveTo(400.723f, 745.685f);
        PATH.lineTo(406.197f, 750.783f);
        PATH.lineTo(407.09f, 745.685f);
        PATH.lineTo(406.197f, 740.586f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29); //gold
        PATH.setFillType(Path.FillType.WINDING); //.reset() doesn't restore this.
        PATH.reset();
        PATH.moveTo(405.686f, 742.063f);
        PATH.lineTo(406.321f, 745.685f);
        PATH.lineTo(405.686f, 749.307f);
        PATH.lineTo(401.797f, 745.685f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739); //dark gray
        PATH.setFillType(Path.FillType.WINDING); //.reset() doesn't restore this.
        PATH.reset();
        PATH.moveTo(437.641f, 751.164f);
        PATH.lineTo(432.498f, 746.009f);
        PATH.lineTo(437.641f, 740.84f);
        PATH.lineTo(443.958f, 740.84f);
        PATH.lineTo(443.958f, 733.605f);
        PATH.lineTo(449.996f, 727.567f);
        PATH.lineTo(449.996f, 764.437f);
        PATH.lineTo(443.958f, 758.399f);
        PATH.lineTo(443.958f, 751.164f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29); //gold
        PATH.setFillType(Path.FillType.WINDING); //.reset() doesn't restore this.
        PATH.reset();
        PATH.moveTo(437.938f, 741.555f);
        PATH.lineTo(433.506f, 746.009f);
        PATH.lineTo(437.938f, 750.45f);
        PATH.lineTo(444.672f, 750.45f);
        PATH.lineTo(444.672f, 758.104f);
        PATH.lineTo(449.996f, 763.427f);
        PATH.lineTo(449.996f, 728.578f);
        PATH.lineTo(444.672f, 733.902f);
        PATH.lineTo(444.672f, 741.555f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Restore the canvas transform to the untranslated state:
        canvas.restore();
    }

    // Draws the ornament in the top left corner of the flag.
    private void draw_155603432(Canvas canvas)
    {
        MATRIX_VALUES[Matrix.MSCALE_X] = 0.99906677f; MATRIX_VALUES[Matrix.MSKEW_X] = 0.0f;  MATRIX_VALUES[Matrix.MTRANS_X] = 4.99801e-05f;
        MATRIX_VALUES[Matrix.MSKEW_Y]  = 0.0f;  MATRIX_VALUES[Matrix.MSCALE_Y] = 0.9990665f; MATRIX_VALUES[Matrix.MTRANS_Y] = 0.00013359782f;
        MATRIX.setValues(MATRIX_VALUES);

        // Apply the transformation. Note that the Canvas is stateful/mutated, so nothing is returned:
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739); //dark gray
        PATH.setFillType(Path.FillType.WINDING); //.reset() doesn't restore this.
        PATH.reset();
        // This is a mirror of the top right ornament about x = 314.996: each x here is 629.992
        // minus the matching x there, e.g. 196.169 = 629.992 - 433.823, and the y values are
        // unchanged. Mirroring reverses the direction of every contour, but with WINDING the
        // filled area does not depend on direction.
        PATH.moveTo(196.169f, 22.825f);
        PATH.lineTo(196.169f, 29.114f);
        PATH.lineTo(186.847f, 29.114f);
        PATH.lineTo(186.847f, 21.591f);
        PATH.lineTo(207.822f, 2.051f);
        PATH.lineTo(218.364f, 2.051f);
        PATH.lineTo(219.572f, 8.961f);
        PATH.lineTo(213.454f, 8.961f);
        PATH.lineTo(220.089f, 15.141f);
        PATH.lineTo(236.665f, 0.004f);
        PATH.lineTo(245.994f, 0.004f);
        PATH.lineTo(220.044f, 23.857f);
        PATH.lineTo(208.226f, 12.845f);
        PATH.lineTo(202.084f, 18.567f);
        PATH.lineTo(211.368f, 27.215f);
        PATH.lineTo(200.552f, 37.291f);
        PATH.lineTo(205.681f, 42.069f);
        PATH.lineTo(179.998f, 65.996f);
        PATH.lineTo(179.998f, 56.224f);
        PATH.lineTo(195.193f, 42.069f);
        PATH.lineTo(190.064f, 37.291f);
        PATH.lineTo(200.881f, 27.215f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29); //gold
        PATH.setFillType(Path.FillType.WINDING); //.reset() doesn't restore this.
        PATH.reset();
        // The gold mirrors the top right gold with the same 629.992 sum, e.g. 196.267 + 433.725,
        // so both corners keep the same gray border width.
        PATH.moveTo(196.267f, 42.069f);
        PATH.lineTo(179.996f, 57.226f);
        PATH.lineTo(179.996f, 64.997f);
        PATH.lineTo(204.607f, 42.069f);
        PATH.lineTo(199.479f, 37.291f);
        PATH.lineTo(210.294f, 27.215f);
        PATH.lineTo(201.01f, 18.567f);
        PATH.lineTo(208.226f, 11.845f);
        PATH.lineTo(220.048f, 22.859f);
        PATH.lineTo(244.913f, 0.004f);
        PATH.lineTo(237.749f, 0.004f);
        PATH.lineTo(220.083f, 16.137f);
        PATH.lineTo(211.621f, 8.253f);
        PATH.lineTo(218.68f, 8.253f);
        PATH.lineTo(217.719f, 2.758f);
        PATH.lineTo(208.136f, 2.758f);
        PATH.lineTo(187.606f, 21.883f);
        PATH.lineTo(187.606f, 28.407f);
        PATH.lineTo(195.409f, 28.407f);
        PATH.lineTo(195.409f, 21.118f);
        PATH.lineTo(201.954f, 27.215f);
        PATH.lineTo(191.139f, 37.291f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739); //dark gray
        PATH.setFillType(Path.FillType.WINDING); //.reset() doesn't restore this.
        PATH.reset();
        PATH.moveTo(228.928f, 0.004f);
        PATH.lineTo(223.795f, 4.784f);
        PATH.lineTo(222.958f, 0.004f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29); //gold
        PATH.setFillType(Path.FillType.WINDING); //.reset() doesn't restore this.
        PATH.reset();
        PATH.moveTo(223.727f, 0.004f);
        PATH.lineTo(224.306f, 3.308f);
        PATH.lineTo(227.854f, 0.004f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739); //dark gray
        PATH.setFillType(Path.FillType.WINDING); //.reset() doesn't restore this.
        PATH.reset();
        // This mirrors the top right corner piece, e.g. 197.488 + 432.504 = 629.992, including the
        // small 0.006 step at the top edge.
        PATH.moveTo(197.488f, 0.004f);
        PATH.lineTo(179.996f, 0.004f);
        PATH.lineTo(179.996f, 18.438f);
        PATH.lineTo(186.034f, 12.4f);
        PATH.lineTo(186.034f, 5.165f);
        PATH.lineTo(192.351f, 5.165f);
        PATH.lineTo(197.494f, 0.01f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29); //gold
        PATH.setFillType(Path.FillType.WINDING); //.reset() doesn't restore this.
        PATH.reset();
        PATH.moveTo(179.996f, 17.428f);
        PATH.lineTo(179.996f, 0.004f);
        PATH.lineTo(196.48f, 0.004f);
        PATH.lineTo(196.486f, 0.01f);
        PATH.lineTo(192.054f, 4.451f);
        PATH.lineTo(185.32f, 4.451f);
        PATH.lineTo(185.32f, 12.105f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Restore the canvas transform to the untranslated state:
        canvas.restore();
    }
}
