package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws this flag's artwork using the PATH, PAINT, MATRIX and MATRIX_VALUES fields it inherits
 * from Country. Each of these is shared and set up again before every use here.
 */
public class Turkmenistan extends Country {

    // Fills one ornament of the flag, shape by shape, under a fixed transform.
    private void draw_155698728(Canvas canvas)
    {
        // Only slots 0 to 5 are written, in Android's Matrix order: scale x, skew x, translate x,
        // skew y, scale y, translate y. setValues reads all nine slots, so slots 6 to 8 take
        // whatever the shared array already holds. For example, x = 314.996 maps to 314.996 ×
        // 0.99906677 + 0.00005 ≈ 314.702, and y = 652.0 maps to about 651.391. That is a shrink of
        // under 0.1 % with an offset well below one unit.
        MATRIX_VALUES[0] = 0.99906677f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 4.99801e-05f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.9990665f;
        MATRIX_VALUES[5] = 0.00013359782f;
        // setValues copies the array into MATRIX, so reusing MATRIX_VALUES after this point does
        // not change the transform applied here.
        MATRIX.setValues(MATRIX_VALUES);

        // save() records the canvas state so that the restore() at the end can undo the concat
        // below. The two calls must stay paired, or the scale carries over into whatever the
        // canvas draws next.
        canvas.save();
        // concat multiplies onto the canvas's current matrix rather than replacing it, so the
        // coordinates below are still placed by any transform the caller has already applied.
        canvas.concat(MATRIX);

        // The first shape is the outermost dark 0xff383739 outline of the stepped frame. Style,
        // colour and fill type are set again for every shape because PAINT and PATH are shared and
        // may hold settings left by other drawing.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        // Path.reset() clears the contours but keeps the fill type, so setting the fill type just
        // before reset still takes effect.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // The left side steps out in fixed increments (229.412 → 210.803 → 191.942). The right
        // side steps back by the same amounts mirrored about x = 314.996.
        PATH.moveTo(229.412f, 589.551f);
        PATH.lineTo(229.412f, 609.079f);
        PATH.lineTo(210.803f, 609.079f);
        PATH.lineTo(210.803f, 626.791f);
        PATH.lineTo(191.942f, 626.791f);
        PATH.lineTo(191.942f, 677.222f);
        PATH.lineTo(210.803f, 677.222f);
        PATH.lineTo(210.803f, 694.934f);
        PATH.lineTo(229.412f, 694.934f);
        PATH.lineTo(229.412f, 714.462f);
        // From (297.075, 714.462) the outline leaves the frame to trace the lower curl and rejoins
        // it at (332.918, 714.462). The upper curl further down is this one mirrored in y.
        PATH.lineTo(297.075f, 714.462f);
        PATH.lineTo(308.974f, 721.612f);
        PATH.lineTo(303.256f, 725.047f);
        PATH.lineTo(279.129f, 725.047f);
        PATH.lineTo(277.048f, 722.7f);
        PATH.lineTo(298.913f, 722.7f);
        PATH.lineTo(292.753f, 716.497f);
        PATH.lineTo(261.476f, 716.497f);
        PATH.lineTo(275.647f, 731.25f);
        PATH.lineTo(304.977f, 731.25f);
        PATH.lineTo(314.996f, 725.23f);
        PATH.lineTo(325.015f, 731.25f);
        PATH.lineTo(354.347f, 731.25f);
        PATH.lineTo(368.517f, 716.497f);
        PATH.lineTo(337.241f, 716.497f);
        PATH.lineTo(331.08f, 722.7f);
        PATH.lineTo(352.946f, 722.7f);
        PATH.lineTo(350.864f, 725.047f);
        PATH.lineTo(326.736f, 725.047f);
        PATH.lineTo(321.018f, 721.612f);
        PATH.lineTo(332.918f, 714.462f);
        PATH.lineTo(400.581f, 714.462f);
        PATH.lineTo(400.581f, 694.934f);
        PATH.lineTo(419.19f, 694.934f);
        PATH.lineTo(419.19f, 677.222f);
        PATH.lineTo(438.05f, 677.222f);
        PATH.lineTo(438.05f, 626.791f);
        PATH.lineTo(419.19f, 626.791f);
        PATH.lineTo(419.19f, 609.079f);
        PATH.lineTo(400.581f, 609.079f);
        PATH.lineTo(400.581f, 589.551f);
        PATH.lineTo(332.918f, 589.551f);
        PATH.lineTo(321.018f, 582.402f);
        PATH.lineTo(326.736f, 578.966f);
        PATH.lineTo(350.864f, 578.966f);
        PATH.lineTo(352.946f, 581.313f);
        PATH.lineTo(331.08f, 581.313f);
        PATH.lineTo(337.241f, 587.516f);
        PATH.lineTo(368.517f, 587.516f);
        PATH.lineTo(354.347f, 572.763f);
        PATH.lineTo(325.015f, 572.763f);
        PATH.lineTo(314.996f, 578.783f);
        PATH.lineTo(304.977f, 572.763f);
        PATH.lineTo(275.647f, 572.763f);
        PATH.lineTo(261.476f, 587.516f);
        PATH.lineTo(292.753f, 587.516f);
        PATH.lineTo(298.913f, 581.313f);
        PATH.lineTo(277.048f, 581.313f);
        PATH.lineTo(279.129f, 578.966f);
        PATH.lineTo(303.256f, 578.966f);
        PATH.lineTo(308.974f, 582.402f);
        PATH.lineTo(297.075f, 589.551f);
        PATH.close();
        // Antialiasing only has to be on before drawPath. It is set for every shape because other
        // code may change it on the shared PAINT.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // This 0xffca3745 fill repeats the outline inset by 0.714 on every side (229.412 →
        // 230.126, 589.551 → 590.265), which leaves a dark rim 0.714 wide around it. If it were
        // drawn before the outline, the outline would cover it completely.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(418.475f, 627.505f);
        PATH.lineTo(437.336f, 627.505f);
        PATH.lineTo(437.336f, 676.508f);
        PATH.lineTo(418.475f, 676.508f);
        PATH.lineTo(418.475f, 694.22f);
        PATH.lineTo(399.867f, 694.22f);
        PATH.lineTo(399.867f, 713.748f);
        PATH.lineTo(332.719f, 713.748f);
        PATH.lineTo(319.632f, 721.612f);
        PATH.lineTo(326.538f, 725.761f);
        PATH.lineTo(351.185f, 725.761f);
        PATH.lineTo(354.533f, 721.986f);
        PATH.lineTo(332.796f, 721.986f);
        PATH.lineTo(337.538f, 717.211f);
        PATH.lineTo(366.84f, 717.211f);
        PATH.lineTo(354.043f, 730.536f);
        PATH.lineTo(325.213f, 730.536f);
        PATH.lineTo(314.996f, 724.397f);
        PATH.lineTo(304.779f, 730.536f);
        PATH.lineTo(275.951f, 730.536f);
        PATH.lineTo(263.153f, 717.211f);
        PATH.lineTo(292.456f, 717.211f);
        PATH.lineTo(297.197f, 721.986f);
        PATH.lineTo(275.459f, 721.986f);
        PATH.lineTo(278.808f, 725.761f);
        PATH.lineTo(303.455f, 725.761f);
        PATH.lineTo(310.361f, 721.612f);
        PATH.lineTo(297.273f, 713.748f);
        PATH.lineTo(230.126f, 713.748f);
        PATH.lineTo(230.126f, 694.22f);
        PATH.lineTo(211.517f, 694.22f);
        PATH.lineTo(211.517f, 676.508f);
        PATH.lineTo(192.657f, 676.508f);
        PATH.lineTo(192.657f, 627.505f);
        PATH.lineTo(211.517f, 627.505f);
        PATH.lineTo(211.517f, 609.793f);
        PATH.lineTo(230.126f, 609.793f);
        PATH.lineTo(230.126f, 590.265f);
        PATH.lineTo(297.273f, 590.265f);
        PATH.lineTo(310.361f, 582.402f);
        PATH.lineTo(303.455f, 578.252f);
        PATH.lineTo(278.808f, 578.252f);
        PATH.lineTo(275.459f, 582.028f);
        PATH.lineTo(297.197f, 582.028f);
        PATH.lineTo(292.456f, 586.802f);
        PATH.lineTo(263.153f, 586.802f);
        PATH.lineTo(275.951f, 573.478f);
        PATH.lineTo(304.779f, 573.478f);
        PATH.lineTo(314.996f, 579.617f);
        PATH.lineTo(325.213f, 573.478f);
        PATH.lineTo(354.043f, 573.478f);
        PATH.lineTo(366.84f, 586.802f);
        PATH.lineTo(337.538f, 586.802f);
        PATH.lineTo(332.796f, 582.028f);
        PATH.lineTo(354.533f, 582.028f);
        PATH.lineTo(351.185f, 578.252f);
        PATH.lineTo(326.538f, 578.252f);
        PATH.lineTo(319.632f, 582.402f);
        PATH.lineTo(332.719f, 590.265f);
        PATH.lineTo(399.867f, 590.265f);
        PATH.lineTo(399.867f, 609.793f);
        PATH.lineTo(418.475f, 609.793f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // The second nested band is a dark frame drawn on top of the 0xffca3745 fill. Its bottom
        // and top points, (314.996, 718.826) and (314.996, 585.187), lie on the vertical mirror
        // line and mirror each other in y.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(314.996f, 718.826f);
        PATH.lineTo(335.127f, 706.73f);
        PATH.lineTo(392.849f, 706.73f);
        PATH.lineTo(392.849f, 687.203f);
        PATH.lineTo(411.459f, 687.203f);
        PATH.lineTo(411.459f, 669.49f);
        PATH.lineTo(430.319f, 669.49f);
        PATH.lineTo(430.319f, 634.523f);
        PATH.lineTo(411.459f, 634.523f);
        PATH.lineTo(411.459f, 616.81f);
        PATH.lineTo(392.849f, 616.81f);
        PATH.lineTo(392.849f, 597.283f);
        PATH.lineTo(335.127f, 597.283f);
        PATH.lineTo(314.996f, 585.187f);
        PATH.lineTo(294.866f, 597.283f);
        PATH.lineTo(237.143f, 597.283f);
        PATH.lineTo(237.143f, 616.81f);
        PATH.lineTo(218.534f, 616.81f);
        PATH.lineTo(218.534f, 634.523f);
        PATH.lineTo(199.674f, 634.523f);
        PATH.lineTo(199.674f, 669.49f);
        PATH.lineTo(218.534f, 669.49f);
        PATH.lineTo(218.534f, 687.203f);
        PATH.lineTo(237.143f, 687.203f);
        PATH.lineTo(237.143f, 706.73f);
        PATH.lineTo(294.866f, 706.73f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // This 0xfffaae29 fill is inset 0.714 from the dark frame above (237.143 → 237.857), so
        // that frame shows only as a thin edge.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(392.135f, 686.489f);
        PATH.lineTo(392.135f, 706.016f);
        PATH.lineTo(334.929f, 706.016f);
        PATH.lineTo(314.996f, 717.993f);
        PATH.lineTo(295.064f, 706.016f);
        PATH.lineTo(237.857f, 706.016f);
        PATH.lineTo(237.857f, 686.489f);
        PATH.lineTo(219.248f, 686.489f);
        PATH.lineTo(219.248f, 668.776f);
        PATH.lineTo(200.388f, 668.776f);
        PATH.lineTo(200.388f, 635.237f);
        PATH.lineTo(219.248f, 635.237f);
        PATH.lineTo(219.248f, 617.524f);
        PATH.lineTo(237.857f, 617.524f);
        PATH.lineTo(237.857f, 597.997f);
        PATH.lineTo(294.965f, 597.997f);
        PATH.lineTo(295.064f, 597.997f);
        PATH.lineTo(314.996f, 586.021f);
        PATH.lineTo(334.929f, 597.997f);
        PATH.lineTo(392.135f, 597.997f);
        PATH.lineTo(392.135f, 617.524f);
        PATH.lineTo(410.744f, 617.524f);
        PATH.lineTo(410.744f, 635.237f);
        PATH.lineTo(429.604f, 635.237f);
        PATH.lineTo(429.604f, 668.776f);
        PATH.lineTo(410.744f, 668.776f);
        PATH.lineTo(410.744f, 686.489f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // The third dark band sits inside the 0xfffaae29 band.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(314.996f, 713.112f);
        PATH.lineTo(333.769f, 701.833f);
        PATH.lineTo(387.951f, 701.833f);
        PATH.lineTo(387.951f, 682.305f);
        PATH.lineTo(406.56f, 682.305f);
        PATH.lineTo(406.56f, 664.592f);
        PATH.lineTo(425.421f, 664.592f);
        PATH.lineTo(425.421f, 639.421f);
        PATH.lineTo(406.56f, 639.421f);
        PATH.lineTo(406.56f, 621.708f);
        PATH.lineTo(387.951f, 621.708f);
        PATH.lineTo(387.951f, 602.181f);
        PATH.lineTo(333.769f, 602.181f);
        PATH.lineTo(314.996f, 590.901f);
        PATH.lineTo(296.224f, 602.181f);
        PATH.lineTo(242.041f, 602.181f);
        PATH.lineTo(242.041f, 621.708f);
        PATH.lineTo(223.432f, 621.708f);
        PATH.lineTo(223.432f, 639.421f);
        PATH.lineTo(204.572f, 639.421f);
        PATH.lineTo(204.572f, 664.592f);
        PATH.lineTo(223.432f, 664.592f);
        PATH.lineTo(223.432f, 682.305f);
        PATH.lineTo(242.041f, 682.305f);
        PATH.lineTo(242.041f, 701.833f);
        PATH.lineTo(296.224f, 701.833f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // This 0xff28ae66 fill is inset 0.714 from that band (242.041 → 242.756). It is the
        // innermost background, and the figures below are drawn on it.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff28ae66);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(387.237f, 681.591f);
        PATH.lineTo(387.237f, 701.119f);
        PATH.lineTo(333.57f, 701.119f);
        PATH.lineTo(314.996f, 712.279f);
        PATH.lineTo(296.422f, 701.119f);
        PATH.lineTo(242.756f, 701.119f);
        PATH.lineTo(242.756f, 681.591f);
        PATH.lineTo(224.146f, 681.591f);
        PATH.lineTo(224.146f, 663.878f);
        PATH.lineTo(205.286f, 663.878f);
        PATH.lineTo(205.286f, 640.135f);
        PATH.lineTo(224.146f, 640.135f);
        PATH.lineTo(224.146f, 622.422f);
        PATH.lineTo(242.756f, 622.422f);
        PATH.lineTo(242.756f, 602.895f);
        PATH.lineTo(296.323f, 602.895f);
        PATH.lineTo(296.422f, 602.895f);
        PATH.lineTo(314.996f, 591.735f);
        PATH.lineTo(333.57f, 602.895f);
        PATH.lineTo(387.237f, 602.895f);
        PATH.lineTo(387.237f, 622.422f);
        PATH.lineTo(405.846f, 622.422f);
        PATH.lineTo(405.846f, 640.135f);
        PATH.lineTo(424.706f, 640.135f);
        PATH.lineTo(424.706f, 663.878f);
        PATH.lineTo(405.846f, 663.878f);
        PATH.lineTo(405.846f, 681.591f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // This dark triangle sits in the lower-left corner. The 0xffca3745 triangle that follows
        // is inset into it by the same 0.714 (249.782 → 250.496, 693.649 → 692.935).
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(249.782f, 674.749f);
        PATH.lineTo(249.782f, 693.649f);
        PATH.lineTo(279.282f, 693.649f);
        PATH.lineTo(249.782f, 674.083f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(250.496f, 675.414f);
        PATH.lineTo(276.912f, 692.935f);
        PATH.lineTo(250.496f, 692.935f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // This dark cross-shaped frame belongs to the lower-centre figure and spans y 653.787 to
        // 703.206 about x = 314.996. It has to come before the triangles and cells that sit on it.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(334.082f, 673.313f);
        PATH.lineTo(334.082f, 663.662f);
        PATH.lineTo(330.79f, 663.662f);
        PATH.lineTo(314.996f, 653.787f);
        PATH.lineTo(314.807f, 653.905f);
        PATH.lineTo(299.203f, 663.662f);
        PATH.lineTo(295.911f, 663.662f);
        PATH.lineTo(295.911f, 673.313f);
        PATH.lineTo(286.547f, 673.313f);
        PATH.lineTo(286.547f, 683.679f);
        PATH.lineTo(295.911f, 683.679f);
        PATH.lineTo(295.911f, 693.33f);
        PATH.lineTo(299.203f, 693.33f);
        PATH.lineTo(314.996f, 703.206f);
        PATH.lineTo(330.79f, 693.33f);
        PATH.lineTo(334.082f, 693.33f);
        PATH.lineTo(334.082f, 683.679f);
        PATH.lineTo(343.446f, 683.679f);
        PATH.lineTo(343.446f, 673.313f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Both triangles go into one PATH and one draw call: the point above the figure and the
        // point below it. They do not overlap, so the WINDING rule fills each of them fully.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(314.996f, 654.629f);
        PATH.lineTo(329.44202f, 663.66205f);
        PATH.lineTo(300.55103f, 663.66205f);
        PATH.lineTo(314.99603f, 654.629f);
        PATH.close();
        PATH.moveTo(329.441f, 693.33f);
        PATH.lineTo(314.996f, 702.36304f);
        PATH.lineTo(300.552f, 693.33f);
        PATH.lineTo(329.441f, 693.33f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // There are seven 0xffca3745 cells in rows of two, three and two. Each is 18.015 wide and
        // 8.937 tall (333.368 − 315.353, 692.616 − 683.679). Neighbouring cells are 0.713 apart
        // (315.353 against 314.64), so the dark frame beneath shows through as a thin dividing
        // line. Widening a cell would close that line.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(333.368f, 683.679f);
        PATH.lineTo(333.368f, 692.616f);
        PATH.lineTo(315.353f, 692.616f);
        PATH.lineTo(315.353f, 683.679f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(314.64f, 683.679f);
        PATH.lineTo(314.64f, 692.616f);
        PATH.lineTo(296.625f, 692.616f);
        PATH.lineTo(296.625f, 683.679f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // The middle row spans x 287.261 to 342.732, wider than the rows above and below it. This
        // follows the dark frame's side arms at 286.547 and 343.446, again with a 0.714 inset.
        PATH.moveTo(342.732f, 674.027f);
        PATH.lineTo(342.732f, 682.965f);
        PATH.lineTo(324.717f, 682.965f);
        PATH.lineTo(324.717f, 674.027f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(324.004f, 674.027f);
        PATH.lineTo(324.004f, 682.965f);
        PATH.lineTo(305.989f, 682.965f);
        PATH.lineTo(305.989f, 674.027f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(305.275f, 674.027f);
        PATH.lineTo(305.275f, 682.965f);
        PATH.lineTo(287.261f, 682.965f);
        PATH.lineTo(287.261f, 674.027f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(333.368f, 664.376f);
        PATH.lineTo(333.368f, 673.314f);
        PATH.lineTo(315.353f, 673.314f);
        PATH.lineTo(315.353f, 664.376f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(314.64f, 664.376f);
        PATH.lineTo(314.64f, 673.314f);
        PATH.lineTo(296.625f, 673.314f);
        PATH.lineTo(296.625f, 664.376f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // The left figure is built like the centre one, with its arms reaching from 241.813 to
        // 298.712 and its frame centred on x = 268.323.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(287.409f, 646.824f);
        PATH.lineTo(287.409f, 637.172f);
        PATH.lineTo(284.117f, 637.172f);
        PATH.lineTo(268.323f, 627.297f);
        PATH.lineTo(268.134f, 627.416f);
        PATH.lineTo(252.53f, 637.172f);
        PATH.lineTo(249.238f, 637.172f);
        PATH.lineTo(249.238f, 646.824f);
        PATH.lineTo(241.813f, 646.824f);
        PATH.lineTo(241.813f, 657.19f);
        PATH.lineTo(249.238f, 657.19f);
        PATH.lineTo(249.238f, 666.841f);
        PATH.lineTo(252.53f, 666.841f);
        PATH.lineTo(268.323f, 676.716f);
        PATH.lineTo(284.117f, 666.841f);
        PATH.lineTo(287.409f, 666.841f);
        PATH.lineTo(287.409f, 657.19f);
        PATH.lineTo(298.712f, 657.19f);
        PATH.lineTo(298.712f, 646.824f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Here the two triangles are 0xffca3745 and most cells are 0xfffaae29, the reverse of the
        // centre figures. Only the middle cell of the middle row (261.255 to 279.27) is
        // 0xffca3745.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(268.323f, 628.14f);
        PATH.lineTo(282.77f, 637.172f);
        PATH.lineTo(253.87799f, 637.172f);
        PATH.lineTo(268.323f, 628.14f);
        PATH.close();
        PATH.moveTo(282.768f, 666.841f);
        PATH.lineTo(268.323f, 675.873f);
        PATH.lineTo(253.879f, 666.841f);
        PATH.lineTo(282.768f, 666.841f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(286.695f, 657.189f);
        PATH.lineTo(286.695f, 666.127f);
        PATH.lineTo(268.68f, 666.127f);
        PATH.lineTo(268.68f, 657.189f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(267.967f, 657.189f);
        PATH.lineTo(267.967f, 666.127f);
        PATH.lineTo(249.952f, 666.127f);
        PATH.lineTo(249.952f, 657.189f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(297.998f, 647.538f);
        PATH.lineTo(297.998f, 656.476f);
        PATH.lineTo(279.983f, 656.476f);
        PATH.lineTo(279.983f, 647.538f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(279.27f, 647.538f);
        PATH.lineTo(279.27f, 656.476f);
        PATH.lineTo(261.255f, 656.476f);
        PATH.lineTo(261.255f, 647.538f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(260.542f, 647.538f);
        PATH.lineTo(260.542f, 656.476f);
        PATH.lineTo(242.527f, 656.476f);
        PATH.lineTo(242.527f, 647.538f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(286.695f, 637.887f);
        PATH.lineTo(286.695f, 646.824f);
        PATH.lineTo(268.68f, 646.824f);
        PATH.lineTo(268.68f, 637.887f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(267.967f, 637.887f);
        PATH.lineTo(267.967f, 646.824f);
        PATH.lineTo(249.952f, 646.824f);
        PATH.lineTo(249.952f, 637.887f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // The right figure is the left one mirrored about x = 314.996 (287.409 ↔ 342.583), with
        // the same colour pattern.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(342.583f, 646.824f);
        PATH.lineTo(342.583f, 637.172f);
        PATH.lineTo(345.875f, 637.172f);
        PATH.lineTo(361.67f, 627.297f);
        PATH.lineTo(361.859f, 627.416f);
        PATH.lineTo(377.463f, 637.172f);
        PATH.lineTo(380.755f, 637.172f);
        PATH.lineTo(380.755f, 646.824f);
        PATH.lineTo(388.18f, 646.824f);
        PATH.lineTo(388.18f, 657.19f);
        PATH.lineTo(380.755f, 657.19f);
        PATH.lineTo(380.755f, 666.841f);
        PATH.lineTo(377.462f, 666.841f);
        PATH.lineTo(361.67f, 676.716f);
        PATH.lineTo(345.875f, 666.841f);
        PATH.lineTo(342.583f, 666.841f);
        PATH.lineTo(342.583f, 657.19f);
        PATH.lineTo(331.28f, 657.19f);
        PATH.lineTo(331.28f, 646.824f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(361.67f, 628.14f);
        PATH.lineTo(347.22302f, 637.172f);
        PATH.lineTo(376.11502f, 637.172f);
        PATH.lineTo(361.67f, 628.14f);
        PATH.close();
        PATH.moveTo(347.225f, 666.841f);
        PATH.lineTo(361.67f, 675.873f);
        PATH.lineTo(376.113f, 666.841f);
        PATH.lineTo(347.225f, 666.841f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // These cells list their corners from left to right, the reverse of the left figure. A
        // single rectangle that does not overlap itself fills the same either way.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(343.298f, 657.189f);
        PATH.lineTo(343.298f, 666.127f);
        PATH.lineTo(361.312f, 666.127f);
        PATH.lineTo(361.312f, 657.189f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(362.025f, 657.189f);
        PATH.lineTo(362.025f, 666.127f);
        PATH.lineTo(380.04f, 666.127f);
        PATH.lineTo(380.04f, 657.189f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(331.994f, 647.538f);
        PATH.lineTo(331.994f, 656.476f);
        PATH.lineTo(350.009f, 656.476f);
        PATH.lineTo(350.009f, 647.538f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(350.723f, 647.538f);
        PATH.lineTo(350.723f, 656.476f);
        PATH.lineTo(368.737f, 656.476f);
        PATH.lineTo(368.737f, 647.538f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(369.451f, 647.538f);
        PATH.lineTo(369.451f, 656.476f);
        PATH.lineTo(387.465f, 656.476f);
        PATH.lineTo(387.465f, 647.538f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(343.298f, 637.887f);
        PATH.lineTo(343.298f, 646.824f);
        PATH.lineTo(361.312f, 646.824f);
        PATH.lineTo(361.312f, 637.887f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(362.025f, 637.887f);
        PATH.lineTo(362.025f, 646.824f);
        PATH.lineTo(380.04f, 646.824f);
        PATH.lineTo(380.04f, 637.887f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // The upper-centre figure is the lower-centre one mirrored about y ≈ 652.007 (653.787 ↔
        // 650.226, 703.206 ↔ 600.807).
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(334.082f, 630.7f);
        PATH.lineTo(334.082f, 640.351f);
        PATH.lineTo(330.79f, 640.351f);
        PATH.lineTo(314.996f, 650.226f);
        PATH.lineTo(314.807f, 650.108f);
        PATH.lineTo(299.203f, 640.351f);
        PATH.lineTo(295.911f, 640.351f);
        PATH.lineTo(295.911f, 630.7f);
        PATH.lineTo(286.547f, 630.7f);
        PATH.lineTo(286.547f, 620.334f);
        PATH.lineTo(295.911f, 620.334f);
        PATH.lineTo(295.911f, 610.683f);
        PATH.lineTo(299.203f, 610.683f);
        PATH.lineTo(314.996f, 600.807f);
        PATH.lineTo(330.79f, 610.683f);
        PATH.lineTo(334.082f, 610.683f);
        PATH.lineTo(334.082f, 620.334f);
        PATH.lineTo(343.446f, 620.334f);
        PATH.lineTo(343.446f, 630.7f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // As in the lower figure, both triangles share one path. Here the first points down toward
        // the centre and the second points up, away from it.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(314.996f, 649.384f);
        PATH.lineTo(329.44202f, 640.35095f);
        PATH.lineTo(300.55103f, 640.35095f);
        PATH.lineTo(314.99603f, 649.384f);
        PATH.close();
        PATH.moveTo(329.441f, 610.683f);
        PATH.lineTo(314.996f, 601.64996f);
        PATH.lineTo(300.552f, 610.683f);
        PATH.lineTo(329.441f, 610.683f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(333.368f, 620.334f);
        PATH.lineTo(333.368f, 611.397f);
        PATH.lineTo(315.353f, 611.397f);
        PATH.lineTo(315.353f, 620.334f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(314.64f, 620.334f);
        PATH.lineTo(314.64f, 611.397f);
        PATH.lineTo(296.625f, 611.397f);
        PATH.lineTo(296.625f, 620.334f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(342.732f, 629.986f);
        PATH.lineTo(342.732f, 621.048f);
        PATH.lineTo(324.717f, 621.048f);
        PATH.lineTo(324.717f, 629.986f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(324.004f, 629.986f);
        PATH.lineTo(324.004f, 621.048f);
        PATH.lineTo(305.989f, 621.048f);
        PATH.lineTo(305.989f, 629.986f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(305.275f, 629.986f);
        PATH.lineTo(305.275f, 621.048f);
        PATH.lineTo(287.261f, 621.048f);
        PATH.lineTo(287.261f, 629.986f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(333.368f, 639.637f);
        PATH.lineTo(333.368f, 630.699f);
        PATH.lineTo(315.353f, 630.699f);
        PATH.lineTo(315.353f, 639.637f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(314.64f, 639.637f);
        PATH.lineTo(314.64f, 630.699f);
        PATH.lineTo(296.625f, 630.699f);
        PATH.lineTo(296.625f, 639.637f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // The upper-left corner triangle is the lower-left one mirrored in y (674.083 ↔ 629.929).
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(249.782f, 629.264f);
        PATH.lineTo(249.782f, 610.363f);
        PATH.lineTo(279.282f, 610.363f);
        PATH.lineTo(249.782f, 629.929f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // The control points of these cubics lie on the straight line between their end points.
        // The first edge has a slope of about −0.664 against −0.663 for the whole edge. The result
        // is the same straight-edged triangle as the lineTo version in the lower-left corner.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(250.496f, 628.599f);
        PATH.cubicTo(251.523f, 627.917f, 275.112f, 612.271f, 276.912f, 611.078f);
        PATH.cubicTo(274.76797f, 611.078f, 251.16199f, 611.078f, 250.49599f, 611.078f);
        PATH.cubicTo(250.49599f, 611.74f, 250.49599f, 627.386f, 250.49599f, 628.599f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // The lower-right corner triangle is the lower-left one mirrored in x (249.782 ↔ 380.211).
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(380.211f, 674.749f);
        PATH.lineTo(380.211f, 693.649f);
        PATH.lineTo(350.711f, 693.649f);
        PATH.lineTo(380.211f, 674.083f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(379.497f, 675.414f);
        PATH.cubicTo(378.469f, 676.096f, 354.88f, 691.741f, 353.08102f, 692.935f);
        PATH.cubicTo(355.22504f, 692.935f, 378.83002f, 692.935f, 379.497f, 692.935f);
        PATH.cubicTo(379.497f, 692.273f, 379.497f, 676.626f, 379.497f, 675.414f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // The upper-right corner triangle is the lower-left one mirrored in both x and y.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(380.211f, 629.264f);
        PATH.lineTo(380.211f, 610.363f);
        PATH.lineTo(350.711f, 610.363f);
        PATH.lineTo(380.211f, 629.929f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(379.497f, 628.598f);
        PATH.cubicTo(378.469f, 627.917f, 354.88f, 612.271f, 353.08102f, 611.077f);
        PATH.cubicTo(355.22504f, 611.077f, 378.83002f, 611.077f, 379.497f, 611.077f);
        PATH.cubicTo(379.497f, 611.739f, 379.497f, 627.38605f, 379.497f, 628.598f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // From here on, shapes come in pairs. First comes a dark 0xff383739 rectangle, 8.092 ×
        // 4.966. Then comes a 0xffffffff rectangle inset 0.762 on each side, 6.568 × 3.442, which
        // leaves a dark border. Each white rectangle must follow its dark partner, or the dark one
        // hides it.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(255.581f, 649.524f);
        PATH.lineTo(255.581f, 654.49f);
        PATH.lineTo(247.489f, 654.49f);
        PATH.lineTo(247.489f, 649.524f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // The white rectangles list their corners in the opposite turning direction to the dark
        // ones. Each is a separate single-contour path, so this does not change the fill.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(254.819f, 650.286f);
        PATH.lineTo(248.251f, 650.286f);
        PATH.lineTo(248.251f, 653.728f);
        PATH.lineTo(254.819f, 653.728f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Each pair is centred in one of the left figure's seven cells. This one is centred at x
        // 258.96, y 642.355, the middle of the cell spanning 249.952 to 267.967 by 637.887 to
        // 646.824.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(263.006f, 639.872f);
        PATH.lineTo(263.006f, 644.838f);
        PATH.lineTo(254.914f, 644.838f);
        PATH.lineTo(254.914f, 639.872f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(262.244f, 640.634f);
        PATH.lineTo(255.676f, 640.634f);
        PATH.lineTo(255.676f, 644.076f);
        PATH.lineTo(262.244f, 644.076f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(281.734f, 639.872f);
        PATH.lineTo(281.734f, 644.838f);
        PATH.lineTo(273.642f, 644.838f);
        PATH.lineTo(273.642f, 639.872f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(280.972f, 640.634f);
        PATH.lineTo(274.404f, 640.634f);
        PATH.lineTo(274.404f, 644.076f);
        PATH.lineTo(280.972f, 644.076f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(274.309f, 649.524f);
        PATH.lineTo(274.309f, 654.49f);
        PATH.lineTo(266.217f, 654.49f);
        PATH.lineTo(266.217f, 649.524f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(273.547f, 650.286f);
        PATH.lineTo(266.979f, 650.286f);
        PATH.lineTo(266.979f, 653.728f);
        PATH.lineTo(273.547f, 653.728f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(293.037f, 649.524f);
        PATH.lineTo(293.037f, 654.49f);
        PATH.lineTo(284.945f, 654.49f);
        PATH.lineTo(284.945f, 649.524f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(292.275f, 650.286f);
        PATH.lineTo(285.707f, 650.286f);
        PATH.lineTo(285.707f, 653.728f);
        PATH.lineTo(292.275f, 653.728f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(281.734f, 659.175f);
        PATH.lineTo(281.734f, 664.141f);
        PATH.lineTo(273.642f, 664.141f);
        PATH.lineTo(273.642f, 659.175f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(280.972f, 659.937f);
        PATH.lineTo(274.404f, 659.937f);
        PATH.lineTo(274.404f, 663.379f);
        PATH.lineTo(280.972f, 663.379f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(263.006f, 659.175f);
        PATH.lineTo(263.006f, 664.141f);
        PATH.lineTo(254.914f, 664.141f);
        PATH.lineTo(254.914f, 659.175f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(262.244f, 659.937f);
        PATH.lineTo(255.676f, 659.937f);
        PATH.lineTo(255.676f, 663.379f);
        PATH.lineTo(262.244f, 663.379f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // This group centres on the upper-centre figure's seven cells. For example, 301.587 to
        // 309.679 centres on 305.633, matching the cell from 296.625 to 314.64.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(309.679f, 613.382f);
        PATH.lineTo(309.679f, 618.348f);
        PATH.lineTo(301.587f, 618.348f);
        PATH.lineTo(301.587f, 613.382f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(308.917f, 614.144f);
        PATH.lineTo(302.349f, 614.144f);
        PATH.lineTo(302.349f, 617.586f);
        PATH.lineTo(308.917f, 617.586f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(328.407f, 613.382f);
        PATH.lineTo(328.407f, 618.348f);
        PATH.lineTo(320.315f, 618.348f);
        PATH.lineTo(320.315f, 613.382f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(327.645f, 614.144f);
        PATH.lineTo(321.077f, 614.144f);
        PATH.lineTo(321.077f, 617.586f);
        PATH.lineTo(327.645f, 617.586f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(300.314f, 623.034f);
        PATH.lineTo(300.314f, 628.0f);
        PATH.lineTo(292.222f, 628.0f);
        PATH.lineTo(292.222f, 623.034f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(299.552f, 623.796f);
        PATH.lineTo(292.984f, 623.796f);
        PATH.lineTo(292.984f, 627.238f);
        PATH.lineTo(299.552f, 627.238f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(319.043f, 623.034f);
        PATH.lineTo(319.043f, 628.0f);
        PATH.lineTo(310.951f, 628.0f);
        PATH.lineTo(310.951f, 623.034f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(318.281f, 623.796f);
        PATH.lineTo(311.713f, 623.796f);
        PATH.lineTo(311.713f, 627.238f);
        PATH.lineTo(318.281f, 627.238f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(337.771f, 623.034f);
        PATH.lineTo(337.771f, 628.0f);
        PATH.lineTo(329.679f, 628.0f);
        PATH.lineTo(329.679f, 623.034f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(337.009f, 623.796f);
        PATH.lineTo(330.441f, 623.796f);
        PATH.lineTo(330.441f, 627.238f);
        PATH.lineTo(337.009f, 627.238f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(309.679f, 632.685f);
        PATH.lineTo(309.679f, 637.651f);
        PATH.lineTo(301.587f, 637.651f);
        PATH.lineTo(301.587f, 632.685f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(308.917f, 633.447f);
        PATH.lineTo(302.349f, 633.447f);
        PATH.lineTo(302.349f, 636.889f);
        PATH.lineTo(308.917f, 636.889f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(328.407f, 632.685f);
        PATH.lineTo(328.407f, 637.651f);
        PATH.lineTo(320.315f, 637.651f);
        PATH.lineTo(320.315f, 632.685f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(327.645f, 633.447f);
        PATH.lineTo(321.077f, 633.447f);
        PATH.lineTo(321.077f, 636.889f);
        PATH.lineTo(327.645f, 636.889f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // The right figure's seven cells get the same pairs, at the left figure's positions
        // mirrored about x = 314.996 (254.914 ↔ 375.079).
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(356.351f, 639.872f);
        PATH.lineTo(356.351f, 644.838f);
        PATH.lineTo(348.259f, 644.838f);
        PATH.lineTo(348.259f, 639.872f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(355.589f, 640.634f);
        PATH.lineTo(349.021f, 640.634f);
        PATH.lineTo(349.021f, 644.076f);
        PATH.lineTo(355.589f, 644.076f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(375.079f, 639.872f);
        PATH.lineTo(375.079f, 644.838f);
        PATH.lineTo(366.987f, 644.838f);
        PATH.lineTo(366.987f, 639.872f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(374.317f, 640.634f);
        PATH.lineTo(367.749f, 640.634f);
        PATH.lineTo(367.749f, 644.076f);
        PATH.lineTo(374.317f, 644.076f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(345.048f, 649.524f);
        PATH.lineTo(345.048f, 654.49f);
        PATH.lineTo(336.956f, 654.49f);
        PATH.lineTo(336.956f, 649.524f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(344.286f, 650.286f);
        PATH.lineTo(337.718f, 650.286f);
        PATH.lineTo(337.718f, 653.728f);
        PATH.lineTo(344.286f, 653.728f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(363.776f, 649.524f);
        PATH.lineTo(363.776f, 654.49f);
        PATH.lineTo(355.684f, 654.49f);
        PATH.lineTo(355.684f, 649.524f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(363.014f, 650.286f);
        PATH.lineTo(356.446f, 650.286f);
        PATH.lineTo(356.446f, 653.728f);
        PATH.lineTo(363.014f, 653.728f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(382.504f, 649.524f);
        PATH.lineTo(382.504f, 654.49f);
        PATH.lineTo(374.412f, 654.49f);
        PATH.lineTo(374.412f, 649.524f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(381.742f, 650.286f);
        PATH.lineTo(375.174f, 650.286f);
        PATH.lineTo(375.174f, 653.728f);
        PATH.lineTo(381.742f, 653.728f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(356.351f, 659.175f);
        PATH.lineTo(356.351f, 664.141f);
        PATH.lineTo(348.259f, 664.141f);
        PATH.lineTo(348.259f, 659.175f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(355.589f, 659.937f);
        PATH.lineTo(349.021f, 659.937f);
        PATH.lineTo(349.021f, 663.379f);
        PATH.lineTo(355.589f, 663.379f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(375.079f, 659.175f);
        PATH.lineTo(375.079f, 664.141f);
        PATH.lineTo(366.987f, 664.141f);
        PATH.lineTo(366.987f, 659.175f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(374.317f, 659.937f);
        PATH.lineTo(367.749f, 659.937f);
        PATH.lineTo(367.749f, 663.379f);
        PATH.lineTo(374.317f, 663.379f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // The last group covers the lower-centre figure's seven cells. Its positions are the
        // upper-centre group's mirrored in y (613.382 ↔ 690.63).
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(309.679f, 666.362f);
        PATH.lineTo(309.679f, 671.328f);
        PATH.lineTo(301.587f, 671.328f);
        PATH.lineTo(301.587f, 666.362f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(308.917f, 667.124f);
        PATH.lineTo(302.349f, 667.124f);
        PATH.lineTo(302.349f, 670.566f);
        PATH.lineTo(308.917f, 670.566f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(328.407f, 666.362f);
        PATH.lineTo(328.407f, 671.328f);
        PATH.lineTo(320.315f, 671.328f);
        PATH.lineTo(320.315f, 666.362f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(327.645f, 667.124f);
        PATH.lineTo(321.077f, 667.124f);
        PATH.lineTo(321.077f, 670.566f);
        PATH.lineTo(327.645f, 670.566f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(300.314f, 676.013f);
        PATH.lineTo(300.314f, 680.979f);
        PATH.lineTo(292.222f, 680.979f);
        PATH.lineTo(292.222f, 676.013f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(299.552f, 676.775f);
        PATH.lineTo(292.984f, 676.775f);
        PATH.lineTo(292.984f, 680.217f);
        PATH.lineTo(299.552f, 680.217f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(319.043f, 676.013f);
        PATH.lineTo(319.043f, 680.979f);
        PATH.lineTo(310.951f, 680.979f);
        PATH.lineTo(310.951f, 676.013f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(318.281f, 676.775f);
        PATH.lineTo(311.713f, 676.775f);
        PATH.lineTo(311.713f, 680.217f);
        PATH.lineTo(318.281f, 680.217f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(337.771f, 676.013f);
        PATH.lineTo(337.771f, 680.979f);
        PATH.lineTo(329.679f, 680.979f);
        PATH.lineTo(329.679f, 676.013f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(337.009f, 676.775f);
        PATH.lineTo(330.441f, 676.775f);
        PATH.lineTo(330.441f, 680.217f);
        PATH.lineTo(337.009f, 680.217f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(309.679f, 685.664f);
        PATH.lineTo(309.679f, 690.63f);
        PATH.lineTo(301.587f, 690.63f);
        PATH.lineTo(301.587f, 685.664f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(308.917f, 686.426f);
        PATH.lineTo(302.349f, 686.426f);
        PATH.lineTo(302.349f, 689.868f);
        PATH.lineTo(308.917f, 689.868f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(328.407f, 685.664f);
        PATH.lineTo(328.407f, 690.63f);
        PATH.lineTo(320.315f, 690.63f);
        PATH.lineTo(320.315f, 685.664f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(327.645f, 686.426f);
        PATH.lineTo(321.077f, 686.426f);
        PATH.lineTo(321.077f, 689.868f);
        PATH.lineTo(327.645f, 689.868f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // This undoes the concat above so that drawing after this method is not scaled. It is
        // paired with the save() at the top.
        canvas.restore();
    }
}
