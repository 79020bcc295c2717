package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class Turkmenistan extends Country {
    private float scale;

    public Turkmenistan() {
        // The 1.5 equals the width-to-height ratio of the 1498.6 by 999.07 drawing box used below.
        super(true, 1.5f);
    }

    @Override
    public void draw(Canvas context, float width, float height) {
        // This runs before the scale, so the scale stacks on whatever canvas state it sets. This
        // method has no save of its own to pair with the final restore.
        super.draw(context, width, height);
        // The design is 1498.6 units wide. A 300-pixel width gives a scale near 0.2002, and the
        // 999.07-unit height then comes out near 200 pixels.
        scale = width / 1498.6001f;
        context.scale(scale, scale);
        context.translate(-0.0f, -0.0f);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffa90000);
        PATH.setFillType(Path.FillType.WINDING);
        // PATH is reused for every shape, so it is cleared before new points go in. Otherwise
        // earlier outlines would be filled again with this color.
        PATH.reset();
        PATH.moveTo(517.0131f, 916.64465f);
        PATH.cubicTo(525.2884f, 916.64465f, 531.99915f, 923.3554f, 531.99915f, 931.6307f);
        PATH.lineTo(531.99915f, 946.6147f);
        PATH.cubicTo(531.99915f, 954.88995f, 525.2884f, 961.6007f, 517.0131f, 961.6007f);
        PATH.lineTo(502.02713f, 961.6007f);
        PATH.lineTo(502.02713f, 916.6447f);
        PATH.lineTo(517.0131f, 916.6447f);
        PATH.close();
        PATH.moveTo(517.0131f, 976.5867f);
        PATH.cubicTo(533.56366f, 976.5867f, 546.9851f, 963.1652f, 546.9851f, 946.6147f);
        PATH.lineTo(546.9851f, 931.6307f);
        PATH.cubicTo(546.9851f, 915.08014f, 533.56366f, 901.6587f, 517.0131f, 901.6587f);
        PATH.lineTo(487.04114f, 901.6587f);
        PATH.lineTo(487.04114f, 976.5867f);
        PATH.lineTo(517.0131f, 976.5867f);
        PATH.close();
        PATH.moveTo(457.0691f, 901.6587f);
        PATH.lineTo(472.0551f, 901.6587f);
        PATH.lineTo(472.0551f, 976.5867f);
        PATH.lineTo(457.0691f, 976.5867f);
        PATH.lineTo(457.0691f, 901.6587f);
        PATH.close();
        PATH.moveTo(427.0971f, 901.6587f);
        PATH.lineTo(442.08313f, 901.6587f);
        PATH.lineTo(442.08313f, 976.5867f);
        PATH.lineTo(427.0971f, 976.5867f);
        PATH.lineTo(397.12512f, 929.5446f);
        PATH.lineTo(397.12512f, 976.5867f);
        PATH.lineTo(382.1391f, 976.5867f);
        PATH.lineTo(382.1391f, 901.6587f);
        PATH.lineTo(397.12512f, 901.6587f);
        PATH.lineTo(427.0971f, 948.70074f);
        PATH.lineTo(427.0971f, 901.6587f);
        PATH.close();
        PATH.moveTo(202.30708f, 901.65967f);
        PATH.lineTo(247.26508f, 901.65967f);
        PATH.lineTo(247.26508f, 916.6456f);
        PATH.lineTo(217.29308f, 916.6456f);
        PATH.lineTo(217.29308f, 931.6306f);
        PATH.lineTo(247.26508f, 931.6306f);
        PATH.lineTo(247.26508f, 946.61664f);
        PATH.lineTo(217.29308f, 946.61664f);
        PATH.lineTo(217.29308f, 961.6016f);
        PATH.lineTo(247.26508f, 961.6016f);
        PATH.lineTo(247.26508f, 976.5876f);
        PATH.lineTo(202.30708f, 976.5876f);
        PATH.lineTo(202.30708f, 901.6596f);
        PATH.close();
        PATH.moveTo(142.36307f, 901.65765f);
        PATH.lineTo(157.34908f, 901.65765f);
        PATH.lineTo(157.34908f, 961.6016f);
        PATH.lineTo(187.32108f, 961.6016f);
        PATH.lineTo(187.32108f, 976.5876f);
        PATH.lineTo(142.36307f, 976.5876f);
        PATH.lineTo(142.36307f, 901.6576f);
        PATH.close();
        PATH.moveTo(299.7201f, 961.6016f);
        PATH.lineTo(314.7021f, 961.6016f);
        PATH.cubicTo(327.1145f, 961.6016f, 337.1811f, 951.53503f, 337.1811f, 939.1226f);
        PATH.cubicTo(337.1811f, 926.7102f, 326.92767f, 916.6866f, 314.7021f, 916.6436f);
        PATH.lineTo(299.7201f, 916.6436f);
        PATH.lineTo(299.7201f, 931.6296f);
        PATH.lineTo(314.7021f, 931.6296f);
        PATH.cubicTo(318.83923f, 931.6296f, 322.1951f, 934.9855f, 322.1951f, 939.12256f);
        PATH.cubicTo(322.1951f, 943.2597f, 318.83923f, 946.61554f, 314.7021f, 946.61554f);
        PATH.lineTo(299.7201f, 946.61554f);
        PATH.lineTo(299.7201f, 961.60156f);
        PATH.close();
        PATH.moveTo(314.7021f, 886.67163f);
        PATH.cubicTo(343.66504f, 886.67163f, 367.15308f, 910.15967f, 367.15308f, 939.1226f);
        PATH.cubicTo(367.15308f, 968.0856f, 343.66504f, 991.5736f, 314.7021f, 991.5736f);
        PATH.cubicTo(285.73914f, 991.5736f, 262.2511f, 968.0856f, 262.2511f, 939.1226f);
        PATH.cubicTo(262.2511f, 910.15967f, 285.73914f, 886.67163f, 314.7021f, 886.67163f);
        PATH.close();
        PATH.moveTo(314.7021f, 901.65765f);
        PATH.cubicTo(335.38977f, 901.65765f, 352.1671f, 918.435f, 352.1671f, 939.1226f);
        PATH.cubicTo(352.1671f, 959.8103f, 335.38977f, 976.5876f, 314.7021f, 976.5876f);
        PATH.cubicTo(294.0144f, 976.5876f, 277.2371f, 959.81024f, 277.2371f, 939.1226f);
        PATH.cubicTo(277.2371f, 918.43494f, 294.01443f, 901.65765f, 314.7021f, 901.65765f);
        PATH.close();
        PAINT.setAntiAlias(true);
        context.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff28ae66);
        PATH.setFillType(Path.FillType.WINDING);
        // Anti-aliasing is off for the axis-aligned rectangles, so their edges stay hard where
        // they meet.
        PAINT.setAntiAlias(false);
        // The green field covers the whole design box, 1498.6 by 999.07 units.
        context.drawRect(0.0f, -4.6666668E-5f, 1498.6001f, 999.0664f, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffca3745);
        PATH.setFillType(Path.FillType.WINDING);
        PAINT.setAntiAlias(false);
        // The red band runs from x 179.8 to 449.6, about 270 units wide. It is drawn after the
        // green field so it lands on top.
        context.drawRect(179.82808f, 1.9824882E-4f, 449.57614f, 999.06665f, PAINT);

        // Later calls paint over earlier ones, so this call order is the stacking order of the
        // shapes.
        drawcontext1(context);
        draw_155914472(context);
        draw_155856272(context);
        draw_155766872(context);
        draw_155698728(context);
        draw_155661568(context);
        drawcontext2(context);
        draw_155639520(context);
        draw_155634008(context);
        draw_155633552(context);
        draw_155620248(context);
        draw_155619792(context);
        draw_155619336(context);
        draw_155610240(context);
        draw_155609784(context);
        draw_155603432(context);
        draw_155602976(context);
        context.restore();
    }

    // Crescent and stars, drawn under a slightly scaled transform
    private void drawcontext1(Canvas context) {
        // Only entries 0 to 5 of MATRIX_VALUES are written, but setValues reads nine. Entries 6 to
        // 8 must already hold 0, 0 and 1, or the matrix gains a perspective part.
        MATRIX_VALUES[0] = 0.99906677f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 4.99801E-5f;
        MATRIX_VALUES[3] = 0.0f;
        // Both axes shrink by about 0.09 percent with near-zero offsets, so the crescent tip at x
        // 820.096 lands near 819.33.
        MATRIX_VALUES[4] = 0.9990665f;
        MATRIX_VALUES[5] = 1.3359782E-4f;
        MATRIX.setValues(MATRIX_VALUES);
        // The state is saved before the concat, so the restore at the end removes only this matrix
        // and keeps the outer flag scale.
        context.save();
        context.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // The crescent is a single outline. An outer arc runs from the top tip round to the lower
        // tip at x 615.0, then an inner arc runs back up to the start.
        PATH.moveTo(744.702f, 110.904f);
        PATH.cubicTo(789.03503f, 129.938f, 820.096f, 173.989f, 820.096f, 225.284f);
        PATH.cubicTo(820.096f, 293.991f, 764.378f, 349.70898f, 695.672f, 349.70898f);
        PATH.cubicTo(664.913f, 349.70898f, 636.763f, 338.53497f, 615.044f, 320.034f);
        PATH.cubicTo(628.48f, 325.796f, 643.161f, 329.277f, 658.628f, 329.952f);
        PATH.cubicTo(727.269f, 332.949f, 785.364f, 279.715f, 788.36096f, 211.07399f);
        PATH.cubicTo(790.10095f, 171.22198f, 772.88293f, 134.928f, 744.70197f, 110.90399f);
        PATH.close();
        PAINT.setAntiAlias(true);
        context.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Each star is ten points that alternate between outer tips and inner corners, about 45.6
        // units wide. These three stars share x 603.2 to 648.8 and step 64 units down.
        PATH.moveTo(648.836f, 121.795f);
        PATH.lineTo(634.738f, 111.552f);
        PATH.lineTo(640.123f, 94.98f);
        PATH.lineTo(626.026f, 105.222f);
        PATH.lineTo(611.928f, 94.98f);
        PATH.lineTo(617.313f, 111.552f);
        PATH.lineTo(603.215f, 121.795f);
        PATH.lineTo(620.641f, 121.795f);
        PATH.lineTo(626.026f, 138.367f);
        PATH.lineTo(631.41f, 121.795f);
        PATH.close();
        PAINT.setAntiAlias(true);
        context.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(648.836f, 185.794f);
        PATH.lineTo(634.738f, 175.552f);
        PATH.lineTo(640.123f, 158.979f);
        PATH.lineTo(626.026f, 169.221f);
        PATH.lineTo(611.928f, 158.979f);
        PATH.lineTo(617.313f, 175.552f);
        PATH.lineTo(603.215f, 185.794f);
        PATH.lineTo(620.641f, 185.794f);
        PATH.lineTo(626.026f, 202.367f);
        PATH.lineTo(631.41f, 185.794f);
        PATH.close();
        PAINT.setAntiAlias(true);
        context.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(648.836f, 249.794f);
        PATH.lineTo(634.738f, 239.551f);
        PATH.lineTo(640.123f, 222.979f);
        PATH.lineTo(626.026f, 233.221f);
        PATH.lineTo(611.928f, 222.979f);
        PATH.lineTo(617.313f, 239.551f);
        PATH.lineTo(603.215f, 249.794f);
        PATH.lineTo(620.641f, 249.794f);
        PATH.lineTo(626.026f, 266.367f);
        PATH.lineTo(631.41f, 249.794f);
        PATH.close();
        PAINT.setAntiAlias(true);
        context.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This star sits 63.2 units left of the top star and 95.2 units below it.
        PATH.moveTo(585.609f, 216.998f);
        PATH.lineTo(571.511f, 206.756f);
        PATH.lineTo(576.896f, 190.183f);
        PATH.lineTo(562.798f, 200.426f);
        PATH.lineTo(548.701f, 190.183f);
        PATH.lineTo(554.086f, 206.756f);
        PATH.lineTo(539.988f, 216.998f);
        PATH.lineTo(557.414f, 216.998f);
        PATH.lineTo(562.798f, 233.571f);
        PATH.lineTo(568.183f, 216.998f);
        PATH.close();
        PAINT.setAntiAlias(true);
        context.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // The points run in mirrored order. The outline does not cross itself, so WINDING fills it
        // the same either way.
        PATH.moveTo(666.443f, 154.59f);
        PATH.lineTo(680.541f, 144.347f);
        PATH.lineTo(675.156f, 127.775f);
        PATH.lineTo(689.253f, 138.017f);
        PATH.lineTo(703.351f, 127.775f);
        PATH.lineTo(697.966f, 144.347f);
        PATH.lineTo(712.064f, 154.59f);
        PATH.lineTo(694.638f, 154.59f);
        PATH.lineTo(689.253f, 171.163f);
        PATH.lineTo(683.869f, 154.59f);
        PATH.close();
        PAINT.setAntiAlias(true);
        context.drawPath(PATH, PAINT);
        context.restore();
    }

}
