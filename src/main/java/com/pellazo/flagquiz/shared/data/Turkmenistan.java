package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Matrix;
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

/**
 * This class draws the flag of Turkmenistan from hard-coded polygons. It has no fields of its own;
 * all drawing state lives in the shared MATRIX_VALUES, MATRIX, PAINT and PATH objects, which keep
 * their contents between calls.
 */
  //==========================================================================
  //== Drawing ===============================================================
  //==========================================================================
  /**
   * Draws one group of the flag's shapes onto the given canvas, using the
   * shared matrix, paint and path objects.
   */
  private void draw_155914472( Canvas canvas )
  {
    // Only six of the nine entries are written here. The three perspective entries keep whatever
    // MATRIX_VALUES already held, so they must already be 0, 0 and 1, or the concat below becomes
    // a perspective warp. The values give a near-identity shrink of about 0.093%. For example, the
    // rightmost point (437.85, 72.073) lands at about (437.441, 72.006). All coordinates below are
    // given before this transform.
    MATRIX_VALUES[Matrix.MSCALE_X]  =   0.99906677f;
    MATRIX_VALUES[Matrix.MSKEW_X]   =   0.0f;
    MATRIX_VALUES[Matrix.MTRANS_X]  =   4.99801e-05f;
    MATRIX_VALUES[Matrix.MSKEW_Y]   =   0.0f;
    MATRIX_VALUES[Matrix.MSCALE_Y]  =   0.9990665f;
    MATRIX_VALUES[Matrix.MTRANS_Y]  =   0.00013359782f;

    MATRIX.setValues( MATRIX_VALUES );

    // save() pairs with restore() at the end of the method, so the concat applies only here.
    // Whatever the caller draws afterwards is not affected by the shrink.
    canvas.save();

    // concat multiplies onto the transform already on the canvas. Any scaling the caller set
    // beforehand still applies, and this only adds the small correction.
    canvas.concat( MATRIX );

    // Shapes are painted in order, each one over those before it, so the order of the blocks is
    // part of the picture. This first dark octagon spans x 192.141 to 437.85 and y 12.138 to
    // 163.9, the full extent of the artwork.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    // reset() empties the path but keeps the fill type set on the line above, so these two calls
    // may come in either order. Without the reset, every earlier contour would be drawn again in
    // this block's colour.
    PATH.reset();
    PATH.moveTo( 281.634f, 163.9f );
    PATH.lineTo( 250.555f, 146.419f );
    PATH.lineTo( 234.221f, 146.419f );
    PATH.lineTo( 213.776f, 134.107f );
    PATH.lineTo( 213.776f, 117.232f );
    PATH.lineTo( 192.141f, 103.965f );
    PATH.lineTo( 192.141f, 72.073f );
    PATH.lineTo( 213.776f, 58.806f );
    PATH.lineTo( 213.776f, 41.931f );
    PATH.lineTo( 234.221f, 29.619f );
    PATH.lineTo( 250.555f, 29.619f );
    PATH.lineTo( 281.634f, 12.138f );
    PATH.lineTo( 348.356f, 12.138f );
    PATH.lineTo( 379.436f, 29.619f );
    PATH.lineTo( 395.77f, 29.619f );
    PATH.lineTo( 416.215f, 41.931f );
    PATH.lineTo( 416.215f, 58.806f );
    PATH.lineTo( 437.85f, 72.073f );
    PATH.lineTo( 437.849f, 103.965f );
    PATH.lineTo( 416.215f, 117.232f );
    PATH.lineTo( 416.215f, 134.107f );
    PATH.lineTo( 395.77f, 146.419f );
    PATH.lineTo( 379.436f, 146.419f );
    PATH.lineTo( 348.356f, 163.9f );
    PATH.close();
    // Anti-aliasing is set again before every draw because PAINT is shared. Without it, the
    // 0.7-unit rims and gaps would snap to whole pixels and could drop out at small sizes.
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // Each outline is made by painting a dark shape and then the same shape inset by about 0.714
    // units on top of it. On the left edge that is 192.141 against 192.855, and at the top 12.138
    // against 12.851. Only this painting order leaves the dark rim visible, so the two blocks must
    // stay in this order.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff28ae66 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 348.168f, 163.187f );
    PATH.lineTo( 379.248f, 145.706f );
    PATH.lineTo( 395.571f, 145.706f );
    PATH.lineTo( 415.5f, 133.704f );
    PATH.lineTo( 415.5f, 116.834f );
    PATH.lineTo( 437.135f, 103.567f );
    PATH.lineTo( 437.136f, 72.471f );
    PATH.lineTo( 415.5f, 59.205f );
    PATH.lineTo( 415.5f, 42.334f );
    PATH.lineTo( 395.571f, 30.332f );
    PATH.lineTo( 379.249f, 30.332f );
    PATH.lineTo( 348.169f, 12.851f );
    PATH.lineTo( 281.822f, 12.851f );
    PATH.lineTo( 250.742f, 30.332f );
    PATH.lineTo( 234.42f, 30.332f );
    PATH.lineTo( 214.49f, 42.334f );
    PATH.lineTo( 214.49f, 59.205f );
    PATH.lineTo( 192.855f, 72.471f );
    PATH.lineTo( 192.855f, 103.567f );
    PATH.lineTo( 214.49f, 116.834f );
    PATH.lineTo( 214.49f, 133.704f );
    PATH.lineTo( 234.419f, 145.706f );
    PATH.lineTo( 250.742f, 145.706f );
    PATH.lineTo( 281.822f, 163.187f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // The green band is 199.504 − 192.855 ≈ 6.65 units wide at the left edge and 19.315 − 12.851 ≈
    // 6.46 at the top. This dark octagon is also the ground that shows through the quadrant gaps
    // below.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 283.607f, 156.723f );
    PATH.lineTo( 252.527f, 139.242f );
    PATH.lineTo( 236.312f, 139.242f );
    PATH.lineTo( 221.139f, 130.105f );
    PATH.lineTo( 221.139f, 113.267f );
    PATH.lineTo( 199.504f, 100.001f );
    PATH.lineTo( 199.505f, 76.038f );
    PATH.lineTo( 221.139f, 62.771f );
    PATH.lineTo( 221.139f, 45.934f );
    PATH.lineTo( 236.312f, 36.796f );
    PATH.lineTo( 252.527f, 36.796f );
    PATH.lineTo( 283.607f, 19.315f );
    PATH.lineTo( 346.384f, 19.315f );
    PATH.lineTo( 377.464f, 36.796f );
    PATH.lineTo( 393.679f, 36.796f );
    PATH.lineTo( 408.852f, 45.934f );
    PATH.lineTo( 408.852f, 62.771f );
    PATH.lineTo( 430.486f, 76.038f );
    PATH.lineTo( 430.486f, 100.001f );
    PATH.lineTo( 408.851f, 113.267f );
    PATH.lineTo( 408.851f, 130.105f );
    PATH.lineTo( 393.679f, 139.242f );
    PATH.lineTo( 377.463f, 139.242f );
    PATH.lineTo( 346.384f, 156.723f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // The four quadrant fills stop 0.715 short of the centre lines, at 314.638 and 315.353 in x
    // and at 87.662 and 88.376 in y. The dark octagon drawn just before shows through these gaps
    // as thin dividing lines; closing the gaps removes the dividers. Diagonally opposite quadrants
    // share a colour: this one (bottom right) and the top left are 0xfffaae29, and the other two
    // are white.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xfffaae29 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 393.48f, 138.529f );
    PATH.lineTo( 408.137f, 129.702f );
    PATH.lineTo( 408.137f, 112.869f );
    PATH.lineTo( 429.772f, 99.602f );
    PATH.lineTo( 429.772f, 88.376f );
    PATH.lineTo( 315.353f, 88.376f );
    PATH.lineTo( 315.353f, 156.01f );
    PATH.lineTo( 346.196f, 156.01f );
    PATH.lineTo( 377.276f, 138.529f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xfffaae29 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 221.853f, 46.336f );
    PATH.lineTo( 221.853f, 63.17f );
    PATH.lineTo( 200.219f, 76.436f );
    PATH.lineTo( 200.219f, 87.662f );
    PATH.lineTo( 314.638f, 87.662f );
    PATH.lineTo( 314.638f, 20.028f );
    PATH.lineTo( 283.795f, 20.028f );
    PATH.lineTo( 252.714f, 37.509f );
    PATH.lineTo( 236.511f, 37.509f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // This white quadrant (bottom left), together with the one at 180 (top right), completes the
    // four quadrants. It leaves the same 0.715-unit gaps at the centre lines.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffffffff );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 221.853f, 129.702f );
    PATH.lineTo( 236.51f, 138.529f );
    PATH.lineTo( 252.714f, 138.529f );
    PATH.lineTo( 283.794f, 156.01f );
    PATH.lineTo( 314.638f, 156.01f );
    PATH.lineTo( 314.638f, 88.376f );
    PATH.lineTo( 200.219f, 88.376f );
    PATH.lineTo( 200.218f, 99.602f );
    PATH.lineTo( 221.853f, 112.869f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffffffff );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 408.137f, 63.17f );
    PATH.lineTo( 408.137f, 46.336f );
    PATH.lineTo( 393.48f, 37.509f );
    PATH.lineTo( 377.276f, 37.509f );
    PATH.lineTo( 346.196f, 20.028f );
    PATH.lineTo( 315.353f, 20.028f );
    PATH.lineTo( 315.353f, 87.662f );
    PATH.lineTo( 429.772f, 87.662f );
    PATH.lineTo( 429.772f, 76.436f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // From here on most shapes come in pairs: a dark shape, then a red or green copy about 0.7
    // units inside it, so the dark edge remains as an outline. Moving one shape without its
    // partner breaks the outline.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 366.861f, 63.46f );
    PATH.lineTo( 362.74f, 59.108f );
    PATH.lineTo( 375.265f, 47.293f );
    PATH.lineTo( 375.265f, 39.273f );
    PATH.lineTo( 382.573f, 43.801f );
    PATH.lineTo( 387.899f, 38.837f );
    PATH.lineTo( 393.176f, 42.091f );
    PATH.lineTo( 387.841f, 47.065f );
    PATH.lineTo( 394.691f, 51.309f );
    PATH.lineTo( 379.743f, 51.309f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    // These two separate contours are filled with one call. They do not overlap, so under WINDING
    // each one is filled in full.
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 387.988f, 39.73f );
    PATH.lineTo( 383.202f, 44.190998f );
    PATH.lineTo( 387.212f, 46.675f );
    PATH.lineTo( 392.004f, 42.207f );
    PATH.lineTo( 387.988f, 39.73f );
    PATH.close();
    PATH.moveTo( 375.979f, 40.555f );
    PATH.lineTo( 375.979f, 47.6f );
    PATH.lineTo( 363.75f, 59.135998f );
    PATH.lineTo( 366.89f, 62.452f );
    PATH.lineTo( 379.459f, 50.595f );
    PATH.lineTo( 392.18503f, 50.595f );
    PATH.lineTo( 375.97903f, 40.555f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 341.653f, 61.279f );
    PATH.lineTo( 337.532f, 56.927f );
    PATH.lineTo( 350.057f, 45.112f );
    PATH.lineTo( 350.057f, 37.092f );
    PATH.lineTo( 357.365f, 41.62f );
    PATH.lineTo( 362.691f, 36.656f );
    PATH.lineTo( 367.967f, 39.91f );
    PATH.lineTo( 362.633f, 44.884f );
    PATH.lineTo( 369.483f, 49.128f );
    PATH.lineTo( 354.534f, 49.128f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 362.779f, 37.549f );
    PATH.lineTo( 357.994f, 42.01f );
    PATH.lineTo( 362.004f, 44.494f );
    PATH.lineTo( 366.796f, 40.026f );
    PATH.lineTo( 362.779f, 37.549f );
    PATH.close();
    PATH.moveTo( 350.771f, 38.374f );
    PATH.lineTo( 350.771f, 45.419f );
    PATH.lineTo( 338.542f, 56.954998f );
    PATH.lineTo( 341.681f, 60.271f );
    PATH.lineTo( 354.251f, 48.415f );
    PATH.lineTo( 366.97702f, 48.415f );
    PATH.lineTo( 350.77103f, 38.374f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 368.71f, 77.719f );
    PATH.lineTo( 364.589f, 73.367f );
    PATH.lineTo( 377.113f, 61.552f );
    PATH.lineTo( 377.113f, 53.532f );
    PATH.lineTo( 384.422f, 58.06f );
    PATH.lineTo( 389.748f, 53.096f );
    PATH.lineTo( 395.024f, 56.35f );
    PATH.lineTo( 389.69f, 61.324f );
    PATH.lineTo( 396.539f, 65.568f );
    PATH.lineTo( 381.591f, 65.568f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 389.836f, 53.989f );
    PATH.lineTo( 385.05f, 58.449997f );
    PATH.lineTo( 389.06097f, 60.934f );
    PATH.lineTo( 393.85297f, 56.466f );
    PATH.lineTo( 389.83597f, 53.989f );
    PATH.close();
    PATH.moveTo( 377.828f, 54.814f );
    PATH.lineTo( 377.828f, 61.858997f );
    PATH.lineTo( 365.599f, 73.395f );
    PATH.lineTo( 368.738f, 76.711f );
    PATH.lineTo( 381.307f, 64.854996f );
    PATH.lineTo( 394.034f, 64.854996f );
    PATH.lineTo( 377.828f, 54.813995f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 366.861f, 112.578f );
    PATH.lineTo( 362.74f, 116.93f );
    PATH.lineTo( 375.265f, 128.745f );
    PATH.lineTo( 375.265f, 136.765f );
    PATH.lineTo( 382.573f, 132.237f );
    PATH.lineTo( 387.899f, 137.201f );
    PATH.lineTo( 393.176f, 133.947f );
    PATH.lineTo( 387.841f, 128.973f );
    PATH.lineTo( 394.691f, 124.729f );
    PATH.lineTo( 379.743f, 124.729f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 387.988f, 136.308f );
    PATH.lineTo( 383.202f, 131.847f );
    PATH.lineTo( 387.212f, 129.363f );
    PATH.lineTo( 392.004f, 133.83101f );
    PATH.lineTo( 387.988f, 136.30801f );
    PATH.close();
    PATH.moveTo( 375.979f, 135.483f );
    PATH.lineTo( 375.979f, 128.438f );
    PATH.lineTo( 363.75f, 116.902f );
    PATH.lineTo( 366.89f, 113.586f );
    PATH.lineTo( 379.459f, 125.442f );
    PATH.lineTo( 392.18503f, 125.442f );
    PATH.lineTo( 375.97903f, 135.483f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 341.653f, 114.758f );
    PATH.lineTo( 337.532f, 119.111f );
    PATH.lineTo( 350.057f, 130.926f );
    PATH.lineTo( 350.057f, 138.945f );
    PATH.lineTo( 357.365f, 134.417f );
    PATH.lineTo( 362.691f, 139.382f );
    PATH.lineTo( 367.967f, 136.128f );
    PATH.lineTo( 362.633f, 131.154f );
    PATH.lineTo( 369.483f, 126.91f );
    PATH.lineTo( 354.534f, 126.91f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 362.779f, 138.489f );
    PATH.lineTo( 357.994f, 134.028f );
    PATH.lineTo( 362.004f, 131.543f );
    PATH.lineTo( 366.796f, 136.011f );
    PATH.lineTo( 362.779f, 138.489f );
    PATH.close();
    PATH.moveTo( 350.771f, 137.664f );
    PATH.lineTo( 350.771f, 130.619f );
    PATH.lineTo( 338.542f, 119.083f );
    PATH.lineTo( 341.681f, 115.767f );
    PATH.lineTo( 354.251f, 127.623f );
    PATH.lineTo( 366.97702f, 127.623f );
    PATH.lineTo( 350.77103f, 137.664f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 368.71f, 98.319f );
    PATH.lineTo( 364.589f, 102.671f );
    PATH.lineTo( 377.113f, 114.486f );
    PATH.lineTo( 377.113f, 122.505f );
    PATH.lineTo( 384.422f, 117.978f );
    PATH.lineTo( 389.748f, 122.942f );
    PATH.lineTo( 395.024f, 119.688f );
    PATH.lineTo( 389.69f, 114.714f );
    PATH.lineTo( 396.539f, 110.47f );
    PATH.lineTo( 381.591f, 110.47f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 389.836f, 122.049f );
    PATH.lineTo( 385.05f, 117.588005f );
    PATH.lineTo( 389.06097f, 115.103004f );
    PATH.lineTo( 393.85297f, 119.57201f );
    PATH.lineTo( 389.83597f, 122.049f );
    PATH.close();
    PATH.moveTo( 377.828f, 121.22401f );
    PATH.lineTo( 377.828f, 114.17901f );
    PATH.lineTo( 365.599f, 102.643005f );
    PATH.lineTo( 368.738f, 99.327f );
    PATH.lineTo( 381.307f, 111.18301f );
    PATH.lineTo( 394.034f, 111.18301f );
    PATH.lineTo( 377.828f, 121.22401f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // This mirrors the right-hand ornament at 318 about the vertical line x ≈ 314.995, where the
    // left x equals 629.99 minus the right x; for example, 366.861 becomes 263.126. The same
    // ornaments also mirror about y ≈ 88.019, where y' = 176.04 − y, so 63.46 above becomes
    // 112.578 below. An edit to one copy has to be repeated on its mirrors.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 263.126f, 112.578f );
    PATH.lineTo( 267.247f, 116.93f );
    PATH.lineTo( 254.722f, 128.745f );
    PATH.lineTo( 254.722f, 136.765f );
    PATH.lineTo( 247.414f, 132.237f );
    PATH.lineTo( 242.088f, 137.201f );
    PATH.lineTo( 236.812f, 133.947f );
    PATH.lineTo( 242.146f, 128.973f );
    PATH.lineTo( 235.297f, 124.729f );
    PATH.lineTo( 250.245f, 124.729f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 242.0f, 136.308f );
    PATH.lineTo( 246.785f, 131.847f );
    PATH.lineTo( 242.77501f, 129.363f );
    PATH.lineTo( 237.983f, 133.83101f );
    PATH.lineTo( 242.0f, 136.30801f );
    PATH.close();
    PATH.moveTo( 254.008f, 135.483f );
    PATH.lineTo( 254.008f, 128.438f );
    PATH.lineTo( 266.237f, 116.902f );
    PATH.lineTo( 263.098f, 113.586f );
    PATH.lineTo( 250.52899f, 125.442f );
    PATH.lineTo( 237.80199f, 125.442f );
    PATH.lineTo( 254.00798f, 135.483f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 288.334f, 114.758f );
    PATH.lineTo( 292.456f, 119.111f );
    PATH.lineTo( 279.931f, 130.926f );
    PATH.lineTo( 279.931f, 138.945f );
    PATH.lineTo( 272.622f, 134.417f );
    PATH.lineTo( 267.296f, 139.382f );
    PATH.lineTo( 262.02f, 136.128f );
    PATH.lineTo( 267.354f, 131.154f );
    PATH.lineTo( 260.505f, 126.91f );
    PATH.lineTo( 275.453f, 126.91f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 267.208f, 138.489f );
    PATH.lineTo( 271.99402f, 134.028f );
    PATH.lineTo( 267.98303f, 131.543f );
    PATH.lineTo( 263.19104f, 136.011f );
    PATH.lineTo( 267.20804f, 138.489f );
    PATH.close();
    PATH.moveTo( 279.216f, 137.664f );
    PATH.lineTo( 279.216f, 130.619f );
    PATH.lineTo( 291.445f, 119.083f );
    PATH.lineTo( 288.306f, 115.767f );
    PATH.lineTo( 275.737f, 127.623f );
    PATH.lineTo( 263.01f, 127.623f );
    PATH.lineTo( 279.216f, 137.664f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 261.278f, 98.319f );
    PATH.lineTo( 265.399f, 102.671f );
    PATH.lineTo( 252.874f, 114.486f );
    PATH.lineTo( 252.874f, 122.505f );
    PATH.lineTo( 245.565f, 117.978f );
    PATH.lineTo( 240.24f, 122.942f );
    PATH.lineTo( 234.963f, 119.688f );
    PATH.lineTo( 240.298f, 114.714f );
    PATH.lineTo( 233.448f, 110.47f );
    PATH.lineTo( 248.396f, 110.47f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 240.151f, 122.049f );
    PATH.lineTo( 244.937f, 117.588005f );
    PATH.lineTo( 240.926f, 115.103004f );
    PATH.lineTo( 236.13399f, 119.57201f );
    PATH.lineTo( 240.15099f, 122.049f );
    PATH.close();
    PATH.moveTo( 252.16f, 121.22401f );
    PATH.lineTo( 252.16f, 114.17901f );
    PATH.lineTo( 264.389f, 102.643005f );
    PATH.lineTo( 261.249f, 99.327f );
    PATH.lineTo( 248.68f, 111.18301f );
    PATH.lineTo( 235.954f, 111.18301f );
    PATH.lineTo( 252.15999f, 121.22401f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 263.126f, 63.46f );
    PATH.lineTo( 267.247f, 59.108f );
    PATH.lineTo( 254.722f, 47.293f );
    PATH.lineTo( 254.722f, 39.273f );
    PATH.lineTo( 247.414f, 43.801f );
    PATH.lineTo( 242.088f, 38.837f );
    PATH.lineTo( 236.811f, 42.091f );
    PATH.lineTo( 242.146f, 47.065f );
    PATH.lineTo( 235.296f, 51.309f );
    PATH.lineTo( 250.244f, 51.309f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 241.999f, 39.73f );
    PATH.lineTo( 246.78499f, 44.190998f );
    PATH.lineTo( 242.775f, 46.675f );
    PATH.lineTo( 237.982f, 42.207f );
    PATH.lineTo( 241.999f, 39.73f );
    PATH.close();
    PATH.moveTo( 254.008f, 40.555f );
    PATH.lineTo( 254.008f, 47.6f );
    PATH.lineTo( 266.237f, 59.135998f );
    PATH.lineTo( 263.097f, 62.452f );
    PATH.lineTo( 250.52798f, 50.595f );
    PATH.lineTo( 237.80199f, 50.595f );
    PATH.lineTo( 254.00798f, 40.555f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 288.334f, 61.279f );
    PATH.lineTo( 292.455f, 56.927f );
    PATH.lineTo( 279.93f, 45.112f );
    PATH.lineTo( 279.93f, 37.092f );
    PATH.lineTo( 272.622f, 41.62f );
    PATH.lineTo( 267.296f, 36.656f );
    PATH.lineTo( 262.019f, 39.91f );
    PATH.lineTo( 267.354f, 44.884f );
    PATH.lineTo( 260.504f, 49.128f );
    PATH.lineTo( 275.452f, 49.128f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 267.207f, 37.549f );
    PATH.lineTo( 271.993f, 42.01f );
    PATH.lineTo( 267.983f, 44.494f );
    PATH.lineTo( 263.191f, 40.026f );
    PATH.lineTo( 267.207f, 37.549f );
    PATH.close();
    PATH.moveTo( 279.216f, 38.374f );
    PATH.lineTo( 279.216f, 45.419f );
    PATH.lineTo( 291.445f, 56.954998f );
    PATH.lineTo( 288.305f, 60.271f );
    PATH.lineTo( 275.736f, 48.415f );
    PATH.lineTo( 263.00998f, 48.415f );
    PATH.lineTo( 279.21597f, 38.374f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 261.277f, 77.719f );
    PATH.lineTo( 265.398f, 73.367f );
    PATH.lineTo( 252.873f, 61.552f );
    PATH.lineTo( 252.873f, 53.532f );
    PATH.lineTo( 245.565f, 58.06f );
    PATH.lineTo( 240.239f, 53.096f );
    PATH.lineTo( 234.963f, 56.35f );
    PATH.lineTo( 240.297f, 61.324f );
    PATH.lineTo( 233.448f, 65.568f );
    PATH.lineTo( 248.396f, 65.568f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 240.151f, 53.989f );
    PATH.lineTo( 244.936f, 58.449997f );
    PATH.lineTo( 240.92601f, 60.934f );
    PATH.lineTo( 236.134f, 56.466f );
    PATH.lineTo( 240.151f, 53.989f );
    PATH.close();
    PATH.moveTo( 252.159f, 54.814f );
    PATH.lineTo( 252.159f, 61.858997f );
    PATH.lineTo( 264.388f, 73.395f );
    PATH.lineTo( 261.249f, 76.711f );
    PATH.lineTo( 248.68f, 64.854996f );
    PATH.lineTo( 235.95299f, 64.854996f );
    PATH.lineTo( 252.15898f, 54.813995f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // This is the top arch. The block at 690 mirrors it about y ≈ 88.019 (37.171 + 138.867 =
    // 176.038).
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 357.097f, 37.171f );
    PATH.lineTo( 359.468f, 31.394f );
    PATH.lineTo( 349.3f, 26.117f );
    PATH.lineTo( 335.541f, 26.117f );
    PATH.lineTo( 328.483f, 19.315f );
    PATH.lineTo( 301.506f, 19.315f );
    PATH.lineTo( 294.448f, 26.117f );
    PATH.lineTo( 280.689f, 26.117f );
    PATH.lineTo( 270.522f, 31.394f );
    PATH.lineTo( 272.893f, 37.171f );
    PATH.lineTo( 281.96f, 32.409f );
    PATH.lineTo( 285.931f, 32.409f );
    PATH.lineTo( 299.833f, 48.487f );
    PATH.lineTo( 314.995f, 39.254f );
    PATH.lineTo( 330.156f, 48.487f );
    PATH.lineTo( 344.059f, 32.409f );
    PATH.lineTo( 348.029f, 32.409f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 357.097f, 138.867f );
    PATH.lineTo( 359.468f, 144.644f );
    PATH.lineTo( 349.3f, 149.921f );
    PATH.lineTo( 335.541f, 149.921f );
    PATH.lineTo( 328.483f, 156.723f );
    PATH.lineTo( 301.506f, 156.723f );
    PATH.lineTo( 294.448f, 149.921f );
    PATH.lineTo( 280.689f, 149.921f );
    PATH.lineTo( 270.522f, 144.644f );
    PATH.lineTo( 272.893f, 138.867f );
    PATH.lineTo( 281.96f, 143.629f );
    PATH.lineTo( 285.931f, 143.629f );
    PATH.lineTo( 299.833f, 127.551f );
    PATH.lineTo( 314.995f, 136.784f );
    PATH.lineTo( 330.156f, 127.551f );
    PATH.lineTo( 344.059f, 143.629f );
    PATH.lineTo( 348.029f, 143.629f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    // This is the left side piece. It is symmetric within itself about y ≈ 88.019 (75.595 and
    // 100.443), and the right piece at 766 mirrors it (243.027 + 386.961 = 629.988).
    PATH.moveTo( 243.027f, 75.595f );
    PATH.lineTo( 236.058f, 75.595f );
    PATH.lineTo( 234.498f, 73.729f );
    PATH.lineTo( 234.498f, 68.784f );
    PATH.lineTo( 238.423f, 66.185f );
    PATH.lineTo( 231.992f, 63.782f );
    PATH.lineTo( 231.838f, 63.889f );
    PATH.lineTo( 223.534f, 69.651f );
    PATH.lineTo( 223.534f, 71.2f );
    PATH.lineTo( 210.234f, 88.019f );
    PATH.lineTo( 223.534f, 104.838f );
    PATH.lineTo( 223.534f, 106.388f );
    PATH.lineTo( 231.992f, 112.256f );
    PATH.lineTo( 238.423f, 109.853f );
    PATH.lineTo( 234.498f, 107.254f );
    PATH.lineTo( 234.498f, 102.309f );
    PATH.lineTo( 236.058f, 100.443f );
    PATH.lineTo( 243.027f, 100.443f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 224.248f, 106.015f );
    PATH.lineTo( 224.249f, 104.59f );
    PATH.lineTo( 211.144f, 88.019f );
    PATH.lineTo( 224.249f, 71.447f );
    PATH.lineTo( 224.248f, 70.023f );
    PATH.lineTo( 232.092f, 64.581f );
    PATH.lineTo( 236.862f, 66.363f );
    PATH.lineTo( 233.784f, 68.401f );
    PATH.lineTo( 233.784f, 73.988f );
    PATH.lineTo( 235.724f, 76.308f );
    PATH.lineTo( 242.312f, 76.308f );
    PATH.lineTo( 242.312f, 99.73f );
    PATH.lineTo( 235.724f, 99.73f );
    PATH.lineTo( 233.784f, 102.05f );
    PATH.lineTo( 233.784f, 107.637f );
    PATH.lineTo( 236.862f, 109.675f );
    PATH.lineTo( 232.092f, 111.457f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 386.961f, 75.595f );
    PATH.lineTo( 393.929f, 75.595f );
    PATH.lineTo( 395.489f, 73.729f );
    PATH.lineTo( 395.489f, 68.784f );
    PATH.lineTo( 391.564f, 66.185f );
    PATH.lineTo( 397.996f, 63.782f );
    PATH.lineTo( 398.15f, 63.889f );
    PATH.lineTo( 406.454f, 69.651f );
    PATH.lineTo( 406.453f, 71.2f );
    PATH.lineTo( 419.754f, 88.019f );
    PATH.lineTo( 406.453f, 104.838f );
    PATH.lineTo( 406.454f, 106.388f );
    PATH.lineTo( 397.996f, 112.256f );
    PATH.lineTo( 391.564f, 109.853f );
    PATH.lineTo( 395.489f, 107.254f );
    PATH.lineTo( 395.489f, 102.309f );
    PATH.lineTo( 393.929f, 100.443f );
    PATH.lineTo( 386.961f, 100.443f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 405.739f, 106.015f );
    PATH.lineTo( 405.739f, 104.59f );
    PATH.lineTo( 418.844f, 88.019f );
    PATH.lineTo( 405.739f, 71.447f );
    PATH.lineTo( 405.739f, 70.023f );
    PATH.lineTo( 397.895f, 64.581f );
    PATH.lineTo( 393.125f, 66.363f );
    PATH.lineTo( 396.204f, 68.401f );
    PATH.lineTo( 396.204f, 73.988f );
    PATH.lineTo( 394.263f, 76.308f );
    PATH.lineTo( 387.676f, 76.308f );
    PATH.lineTo( 387.676f, 99.73f );
    PATH.lineTo( 394.263f, 99.73f );
    PATH.lineTo( 396.204f, 102.05f );
    PATH.lineTo( 396.204f, 107.637f );
    PATH.lineTo( 393.125f, 109.675f );
    PATH.lineTo( 397.895f, 111.457f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // The red inset of the top arch is split into two contours at x 314.637 and 315.352, the same
    // centre gap used elsewhere. The continuous dark arch beneath shows through between them.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 314.637f, 20.028f );
    PATH.lineTo( 314.637f, 38.637f );
    PATH.lineTo( 299.978f, 47.564f );
    PATH.lineTo( 286.258f, 31.696f );
    PATH.lineTo( 281.783f, 31.696f );
    PATH.lineTo( 273.25497f, 36.174f );
    PATH.lineTo( 271.42996f, 31.726f );
    PATH.lineTo( 280.86395f, 26.83f );
    PATH.lineTo( 294.73694f, 26.83f );
    PATH.lineTo( 301.79495f, 20.028f );
    PATH.lineTo( 314.63696f, 20.028f );
    PATH.close();
    PATH.moveTo( 315.352f, 22.053f );
    PATH.lineTo( 315.352f, 38.637f );
    PATH.lineTo( 330.011f, 47.564f );
    PATH.lineTo( 343.731f, 31.696f );
    PATH.lineTo( 348.206f, 31.696f );
    PATH.lineTo( 356.734f, 36.174f );
    PATH.lineTo( 358.55902f, 31.726f );
    PATH.lineTo( 349.12503f, 26.83f );
    PATH.lineTo( 335.25302f, 26.83f );
    PATH.lineTo( 328.195f, 20.028f );
    PATH.lineTo( 315.353f, 20.028f );
    PATH.lineTo( 315.353f, 22.053f );
    PATH.lineTo( 315.352f, 22.053f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 314.637f, 156.01f );
    PATH.lineTo( 314.637f, 137.401f );
    PATH.lineTo( 299.978f, 128.474f );
    PATH.lineTo( 286.258f, 144.342f );
    PATH.lineTo( 281.783f, 144.342f );
    PATH.lineTo( 273.25497f, 139.86299f );
    PATH.lineTo( 271.42996f, 144.312f );
    PATH.lineTo( 280.86395f, 149.208f );
    PATH.lineTo( 294.73694f, 149.208f );
    PATH.lineTo( 301.79495f, 156.01f );
    PATH.lineTo( 314.63696f, 156.01f );
    PATH.close();
    PATH.moveTo( 315.352f, 153.985f );
    PATH.lineTo( 315.352f, 137.401f );
    PATH.lineTo( 330.011f, 128.474f );
    PATH.lineTo( 343.731f, 144.342f );
    PATH.lineTo( 348.206f, 144.342f );
    PATH.lineTo( 356.734f, 139.86299f );
    PATH.lineTo( 358.55902f, 144.312f );
    PATH.lineTo( 349.12503f, 149.208f );
    PATH.lineTo( 335.25302f, 149.208f );
    PATH.lineTo( 328.195f, 156.01f );
    PATH.lineTo( 315.353f, 156.01f );
    PATH.lineTo( 315.353f, 153.985f );
    PATH.lineTo( 315.352f, 153.985f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // A single contour runs around both halves of the frame, so this dark shape cannot be changed
    // per quadrant without redrawing the whole contour. The yellow and white blocks that follow
    // trace its inner edge about 0.7 units inside.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 247.977f, 91.246f );
    PATH.lineTo( 235.303f, 91.246f );
    PATH.lineTo( 229.756f, 96.877f );
    PATH.lineTo( 233.51f, 96.848f );
    PATH.lineTo( 227.005f, 102.137f );
    PATH.lineTo( 223.384f, 99.004f );
    PATH.lineTo( 223.384f, 97.494f );
    PATH.lineTo( 215.616f, 88.019f );
    PATH.lineTo( 223.385f, 78.543f );
    PATH.lineTo( 223.385f, 77.034f );
    PATH.lineTo( 227.006f, 73.901f );
    PATH.lineTo( 233.51f, 79.19f );
    PATH.lineTo( 229.756f, 79.161f );
    PATH.lineTo( 235.303f, 84.791f );
    PATH.lineTo( 247.978f, 84.791f );
    PATH.lineTo( 257.946f, 76.996f );
    PATH.lineTo( 257.946f, 56.439f );
    PATH.lineTo( 282.877f, 56.439f );
    PATH.lineTo( 311.831f, 38.671f );
    PATH.lineTo( 311.831f, 34.011f );
    PATH.lineTo( 307.403f, 31.06f );
    PATH.lineTo( 306.0f, 31.06f );
    PATH.lineTo( 301.178f, 34.287f );
    PATH.lineTo( 300.431f, 36.694f );
    PATH.lineTo( 296.659f, 31.544f );
    PATH.lineTo( 303.99f, 25.385f );
    PATH.lineTo( 305.162f, 25.385f );
    PATH.lineTo( 313.435f, 19.315f );
    PATH.lineTo( 316.554f, 19.315f );
    PATH.lineTo( 324.826f, 25.385f );
    PATH.lineTo( 325.999f, 25.385f );
    PATH.lineTo( 333.33f, 31.544f );
    PATH.lineTo( 329.558f, 36.694f );
    PATH.lineTo( 328.811f, 34.287f );
    PATH.lineTo( 323.989f, 31.06f );
    PATH.lineTo( 322.586f, 31.06f );
    PATH.lineTo( 318.158f, 34.011f );
    PATH.lineTo( 318.158f, 38.671f );
    PATH.lineTo( 347.112f, 56.439f );
    PATH.lineTo( 372.043f, 56.439f );
    PATH.lineTo( 372.043f, 76.996f );
    PATH.lineTo( 382.011f, 84.791f );
    PATH.lineTo( 394.686f, 84.791f );
    PATH.lineTo( 400.233f, 79.161f );
    PATH.lineTo( 396.479f, 79.19f );
    PATH.lineTo( 402.983f, 73.901f );
    PATH.lineTo( 406.604f, 77.034f );
    PATH.lineTo( 406.604f, 78.543f );
    PATH.lineTo( 414.373f, 88.019f );
    PATH.lineTo( 406.604f, 97.494f );
    PATH.lineTo( 406.604f, 99.004f );
    PATH.lineTo( 402.983f, 102.137f );
    PATH.lineTo( 396.479f, 96.848f );
    PATH.lineTo( 400.233f, 96.877f );
    PATH.lineTo( 394.686f, 91.246f );
    PATH.lineTo( 382.011f, 91.246f );
    PATH.lineTo( 372.043f, 99.042f );
    PATH.lineTo( 372.043f, 119.599f );
    PATH.lineTo( 347.112f, 119.599f );
    PATH.lineTo( 318.158f, 137.367f );
    PATH.lineTo( 318.158f, 142.027f );
    PATH.lineTo( 322.586f, 144.978f );
    PATH.lineTo( 323.989f, 144.978f );
    PATH.lineTo( 328.811f, 141.751f );
    PATH.lineTo( 329.558f, 139.344f );
    PATH.lineTo( 333.33f, 144.493f );
    PATH.lineTo( 325.999f, 150.653f );
    PATH.lineTo( 324.826f, 150.653f );
    PATH.lineTo( 316.554f, 156.723f );
    PATH.lineTo( 313.435f, 156.723f );
    PATH.lineTo( 305.162f, 150.653f );
    PATH.lineTo( 303.99f, 150.653f );
    PATH.lineTo( 296.658f, 144.493f );
    PATH.lineTo( 300.431f, 139.344f );
    PATH.lineTo( 301.178f, 141.751f );
    PATH.lineTo( 305.999f, 144.978f );
    PATH.lineTo( 307.402f, 144.978f );
    PATH.lineTo( 311.831f, 142.027f );
    PATH.lineTo( 311.831f, 137.367f );
    PATH.lineTo( 282.877f, 119.599f );
    PATH.lineTo( 257.946f, 119.599f );
    PATH.lineTo( 257.946f, 99.042f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // These yellow pieces lie only over the two white quadrants (bottom left and top right). The
    // white pieces in the block at 1073 lie only over the two yellow quadrants. Each ornament
    // therefore contrasts with the ground beneath it, and swapping the quadrant colours means
    // swapping the colours of these two blocks as well.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xfffaae29 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 315.352f, 145.532f );
    PATH.lineTo( 318.521f, 147.955f );
    PATH.lineTo( 315.352f, 150.378f );
    PATH.lineTo( 315.352f, 145.53201f );
    PATH.close();
    PATH.moveTo( 305.279f, 149.939f );
    PATH.lineTo( 305.396f, 149.939f );
    PATH.lineTo( 313.669f, 156.01f );
    PATH.lineTo( 314.635f, 156.01f );
    PATH.lineTo( 314.635f, 151.274f );
    PATH.lineTo( 310.295f, 147.955f );
    PATH.lineTo( 314.63602f, 144.636f );
    PATH.lineTo( 314.63602f, 135.74f );
    PATH.lineTo( 283.65402f, 116.727005f );
    PATH.lineTo( 260.751f, 116.727005f );
    PATH.lineTo( 260.751f, 97.62301f );
    PATH.lineTo( 248.92601f, 88.37501f );
    PATH.lineTo( 231.09001f, 88.37501f );
    PATH.lineTo( 226.60701f, 93.44401f );
    PATH.lineTo( 222.12401f, 88.37501f );
    PATH.lineTo( 216.83101f, 88.37601f );
    PATH.lineTo( 224.09702f, 97.23801f );
    PATH.lineTo( 224.09702f, 98.67701f );
    PATH.lineTo( 226.97502f, 101.17701f );
    PATH.lineTo( 231.59901f, 97.57701f );
    PATH.lineTo( 228.88501f, 97.598015f );
    PATH.lineTo( 228.88501f, 96.69801f );
    PATH.lineTo( 234.93301f, 90.53301f );
    PATH.lineTo( 248.223f, 90.53301f );
    PATH.lineTo( 258.66f, 98.695015f );
    PATH.lineTo( 258.66f, 118.88602f );
    PATH.lineTo( 283.079f, 118.88602f );
    PATH.lineTo( 312.544f, 136.96802f );
    PATH.lineTo( 312.544f, 142.40802f );
    PATH.lineTo( 307.618f, 145.69102f );
    PATH.lineTo( 305.781f, 145.69102f );
    PATH.lineTo( 300.57f, 142.20302f );
    PATH.lineTo( 300.169f, 140.90901f );
    PATH.lineTo( 297.62802f, 144.37701f );
    PATH.lineTo( 304.25003f, 149.93901f );
    PATH.lineTo( 305.27902f, 149.93901f );
    PATH.close();
    PATH.moveTo( 226.611f, 83.672f );
    PATH.lineTo( 230.14099f, 87.661995f );
    PATH.lineTo( 223.07999f, 87.661995f );
    PATH.lineTo( 226.611f, 83.672f );
    PATH.close();
    PATH.moveTo( 314.637f, 25.659998f );
    PATH.lineTo( 311.47f, 28.082998f );
    PATH.lineTo( 314.637f, 30.505f );
    PATH.lineTo( 314.637f, 25.66f );
    PATH.close();
    PATH.moveTo( 399.849f, 88.376f );
    PATH.lineTo( 403.379f, 92.366f );
    PATH.lineTo( 406.909f, 88.376f );
    PATH.lineTo( 399.849f, 88.376f );
    PATH.close();
    PATH.moveTo( 324.592f, 26.098f );
    PATH.lineTo( 316.319f, 20.028f );
    PATH.lineTo( 315.353f, 20.028f );
    PATH.lineTo( 315.353f, 24.762f );
    PATH.lineTo( 319.695f, 28.082998f );
    PATH.lineTo( 315.35202f, 31.403997f );
    PATH.lineTo( 315.35202f, 40.297997f );
    PATH.lineTo( 346.334f, 59.310997f );
    PATH.lineTo( 369.23703f, 59.310997f );
    PATH.lineTo( 369.23703f, 78.41499f );
    PATH.lineTo( 381.06204f, 87.662994f );
    PATH.lineTo( 398.89505f, 87.662994f );
    PATH.lineTo( 403.37906f, 82.59499f );
    PATH.lineTo( 407.86307f, 87.661995f );
    PATH.lineTo( 413.15707f, 87.661995f );
    PATH.lineTo( 405.89108f, 78.799995f );
    PATH.lineTo( 405.89108f, 77.36099f );
    PATH.lineTo( 403.0131f, 74.86099f );
    PATH.lineTo( 398.3891f, 78.46099f );
    PATH.lineTo( 401.1031f, 78.43899f );
    PATH.lineTo( 401.1031f, 79.33999f );
    PATH.lineTo( 395.05508f, 85.50399f );
    PATH.lineTo( 381.76508f, 85.50399f );
    PATH.lineTo( 371.32907f, 77.34199f );
    PATH.lineTo( 371.32907f, 57.15199f );
    PATH.lineTo( 346.90906f, 57.15199f );
    PATH.lineTo( 317.44406f, 39.06999f );
    PATH.lineTo( 317.44406f, 33.628986f );
    PATH.lineTo( 322.37006f, 30.346987f );
    PATH.lineTo( 324.20706f, 30.346987f );
    PATH.lineTo( 329.41806f, 33.834988f );
    PATH.lineTo( 329.81906f, 35.128986f );
    PATH.lineTo( 332.36005f, 31.660986f );
    PATH.lineTo( 325.73804f, 26.097986f );
    PATH.lineTo( 324.59204f, 26.097986f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // This is the counterpart of the yellow block above: white pieces placed only over the yellow
    // quadrants (top left and bottom right).
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffffffff );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 314.637f, 150.377f );
    PATH.lineTo( 311.47f, 147.955f );
    PATH.lineTo( 314.637f, 145.533f );
    PATH.lineTo( 314.637f, 150.377f );
    PATH.close();
    PATH.moveTo( 230.14099f, 88.376f );
    PATH.lineTo( 226.611f, 92.366f );
    PATH.lineTo( 223.081f, 88.376f );
    PATH.lineTo( 230.14099f, 88.376f );
    PATH.close();
    PATH.moveTo( 324.70898f, 149.939f );
    PATH.lineTo( 324.59198f, 149.939f );
    PATH.lineTo( 316.31897f, 156.01f );
    PATH.lineTo( 315.35297f, 156.01f );
    PATH.lineTo( 315.35297f, 156.01f );
    PATH.lineTo( 315.35297f, 154.76999f );
    PATH.lineTo( 315.35297f, 151.27599f );
    PATH.lineTo( 319.69498f, 147.95499f );
    PATH.lineTo( 315.352f, 144.63399f );
    PATH.lineTo( 315.352f, 135.73999f );
    PATH.lineTo( 346.33398f, 116.72699f );
    PATH.lineTo( 369.237f, 116.72699f );
    PATH.lineTo( 369.237f, 97.62299f );
    PATH.lineTo( 381.062f, 88.37499f );
    PATH.lineTo( 398.89603f, 88.37499f );
    PATH.lineTo( 403.37903f, 93.44399f );
    PATH.lineTo( 407.86203f, 88.37499f );
    PATH.lineTo( 413.15704f, 88.37599f );
    PATH.lineTo( 405.89105f, 97.23799f );
    PATH.lineTo( 405.89105f, 98.676994f );
    PATH.lineTo( 403.01306f, 101.176994f );
    PATH.lineTo( 398.38907f, 97.576996f );
    PATH.lineTo( 401.10306f, 97.598f );
    PATH.lineTo( 401.10306f, 96.698f );
    PATH.lineTo( 395.05505f, 90.533f );
    PATH.lineTo( 381.76505f, 90.533f );
    PATH.lineTo( 371.32904f, 98.695f );
    PATH.lineTo( 371.32904f, 118.886f );
    PATH.lineTo( 346.90903f, 118.886f );
    PATH.lineTo( 317.44403f, 136.968f );
    PATH.lineTo( 317.44403f, 142.408f );
    PATH.lineTo( 322.37003f, 145.69101f );
    PATH.lineTo( 324.20703f, 145.69101f );
    PATH.lineTo( 329.41803f, 142.203f );
    PATH.lineTo( 329.81903f, 140.909f );
    PATH.lineTo( 332.36002f, 144.377f );
    PATH.lineTo( 325.738f, 149.939f );
    PATH.lineTo( 324.709f, 149.939f );
    PATH.close();
    PATH.moveTo( 403.379f, 83.672f );
    PATH.lineTo( 399.849f, 87.661995f );
    PATH.lineTo( 406.91f, 87.661995f );
    PATH.lineTo( 403.379f, 83.672f );
    PATH.close();
    PATH.moveTo( 305.398f, 26.097998f );
    PATH.lineTo( 313.67102f, 20.027998f );
    PATH.lineTo( 314.63803f, 20.027998f );
    PATH.lineTo( 314.63803f, 24.761997f );
    PATH.lineTo( 310.29504f, 28.082996f );
    PATH.lineTo( 314.63803f, 31.403996f );
    PATH.lineTo( 314.63904f, 40.297997f );
    PATH.lineTo( 283.65604f, 59.310997f );
    PATH.lineTo( 260.75403f, 59.310997f );
    PATH.lineTo( 260.75403f, 78.41499f );
    PATH.lineTo( 248.92802f, 87.662994f );
    PATH.lineTo( 231.09003f, 87.662994f );
    PATH.lineTo( 226.60703f, 82.59499f );
    PATH.lineTo( 222.12303f, 87.661995f );
    PATH.lineTo( 216.83304f, 87.661995f );
    PATH.lineTo( 224.10004f, 78.799995f );
    PATH.lineTo( 224.10004f, 77.36099f );
    PATH.lineTo( 226.97804f, 74.86099f );
    PATH.lineTo( 231.60104f, 78.46099f );
    PATH.lineTo( 228.88704f, 78.43899f );
    PATH.lineTo( 228.88704f, 79.33999f );
    PATH.lineTo( 234.93604f, 85.50399f );
    PATH.lineTo( 248.22504f, 85.50399f );
    PATH.lineTo( 258.66205f, 77.34199f );
    PATH.lineTo( 258.66205f, 57.15199f );
    PATH.lineTo( 283.08105f, 57.15199f );
    PATH.lineTo( 312.54706f, 39.06999f );
    PATH.lineTo( 312.54706f, 33.628986f );
    PATH.lineTo( 307.62106f, 30.346987f );
    PATH.lineTo( 305.78305f, 30.346987f );
    PATH.lineTo( 300.57205f, 33.834988f );
    PATH.lineTo( 300.17105f, 35.128986f );
    PATH.lineTo( 297.63104f, 31.660986f );
    PATH.lineTo( 304.25305f, 26.097986f );
    PATH.lineTo( 305.39804f, 26.097986f );
    PATH.close();
    PATH.moveTo( 315.35202f, 30.505999f );
    PATH.lineTo( 318.52103f, 28.082998f );
    PATH.lineTo( 315.35202f, 25.659998f );
    PATH.lineTo( 315.35202f, 30.505999f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff28ae66 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    // The four pieces of the inner field are point-symmetric about the centre. For example,
    // (314.638, 41.134) here matches (315.353, 134.903) in the next block, and each pair of
    // coordinates sums to about 629.99 and 176.04. Green sits top left and bottom right, and red
    // sits top right and bottom left (at 1203 and 1217).
    PATH.moveTo( 314.638f, 41.134f );
    PATH.lineTo( 283.857f, 60.024f );
    PATH.lineTo( 261.466f, 60.024f );
    PATH.lineTo( 261.466f, 78.762f );
    PATH.lineTo( 250.086f, 87.662f );
    PATH.lineTo( 314.638f, 87.662f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff28ae66 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 315.353f, 134.903f );
    PATH.lineTo( 346.132f, 116.014f );
    PATH.lineTo( 368.523f, 116.014f );
    PATH.lineTo( 368.523f, 97.276f );
    PATH.lineTo( 379.903f, 88.376f );
    PATH.lineTo( 315.353f, 88.376f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 379.903f, 87.662f );
    PATH.lineTo( 368.523f, 78.762f );
    PATH.lineTo( 368.523f, 60.024f );
    PATH.lineTo( 346.132f, 60.024f );
    PATH.lineTo( 315.353f, 41.135f );
    PATH.lineTo( 315.353f, 87.662f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 250.085f, 88.376f );
    PATH.lineTo( 261.466f, 97.276f );
    PATH.lineTo( 261.466f, 116.014f );
    PATH.lineTo( 283.856f, 116.014f );
    PATH.lineTo( 314.638f, 134.904f );
    PATH.lineTo( 314.638f, 88.376f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // These emblem pieces surround the central diamond. Each inner fill takes the colour opposite
    // to the inner field beneath it. The pieces at 1249 (top left) and 1288 (bottom right) are red
    // over the green field, and those at 1327 (bottom left) and 1366 (top right) are green over
    // the red field.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 297.577f, 84.765f );
    PATH.lineTo( 301.698f, 80.412f );
    PATH.lineTo( 289.173f, 68.597f );
    PATH.lineTo( 289.173f, 60.578f );
    PATH.lineTo( 281.864f, 65.106f );
    PATH.lineTo( 276.539f, 60.142f );
    PATH.lineTo( 271.262f, 63.395f );
    PATH.lineTo( 276.597f, 68.369f );
    PATH.lineTo( 269.747f, 72.613f );
    PATH.lineTo( 284.695f, 72.613f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 276.45f, 61.034f );
    PATH.lineTo( 281.23602f, 65.495f );
    PATH.lineTo( 277.22504f, 67.98f );
    PATH.lineTo( 272.43304f, 63.512005f );
    PATH.lineTo( 276.45004f, 61.034004f );
    PATH.close();
    PATH.moveTo( 288.459f, 61.86f );
    PATH.lineTo( 288.459f, 68.904f );
    PATH.lineTo( 300.68802f, 80.44f );
    PATH.lineTo( 297.548f, 83.757f );
    PATH.lineTo( 284.979f, 71.9f );
    PATH.lineTo( 272.253f, 71.9f );
    PATH.lineTo( 288.45898f, 61.86f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 332.41f, 91.273f );
    PATH.lineTo( 328.289f, 95.625f );
    PATH.lineTo( 340.814f, 107.441f );
    PATH.lineTo( 340.814f, 115.46f );
    PATH.lineTo( 348.122f, 110.932f );
    PATH.lineTo( 353.448f, 115.896f );
    PATH.lineTo( 358.724f, 112.642f );
    PATH.lineTo( 353.39f, 107.668f );
    PATH.lineTo( 360.24f, 103.425f );
    PATH.lineTo( 345.291f, 103.425f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 353.536f, 115.003f );
    PATH.lineTo( 348.751f, 110.542f );
    PATH.lineTo( 352.76102f, 108.058f );
    PATH.lineTo( 357.553f, 112.526f );
    PATH.lineTo( 353.536f, 115.003f );
    PATH.close();
    PATH.moveTo( 341.528f, 114.178f );
    PATH.lineTo( 341.528f, 107.134f );
    PATH.lineTo( 329.299f, 95.598f );
    PATH.lineTo( 332.43903f, 92.281f );
    PATH.lineTo( 345.00803f, 104.138f );
    PATH.lineTo( 357.73404f, 104.138f );
    PATH.lineTo( 341.52805f, 114.178f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 297.576f, 91.273f );
    PATH.lineTo( 301.697f, 95.625f );
    PATH.lineTo( 289.172f, 107.441f );
    PATH.lineTo( 289.172f, 115.46f );
    PATH.lineTo( 281.864f, 110.932f );
    PATH.lineTo( 276.538f, 115.896f );
    PATH.lineTo( 271.262f, 112.642f );
    PATH.lineTo( 276.596f, 107.668f );
    PATH.lineTo( 269.747f, 103.425f );
    PATH.lineTo( 284.695f, 103.425f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff28ae66 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 276.45f, 115.003f );
    PATH.lineTo( 281.23502f, 110.542f );
    PATH.lineTo( 277.225f, 108.058f );
    PATH.lineTo( 272.433f, 112.526f );
    PATH.lineTo( 276.45f, 115.003f );
    PATH.close();
    PATH.moveTo( 288.458f, 114.178f );
    PATH.lineTo( 288.458f, 107.134f );
    PATH.lineTo( 300.687f, 95.598f );
    PATH.lineTo( 297.548f, 92.281f );
    PATH.lineTo( 284.979f, 104.138f );
    PATH.lineTo( 272.252f, 104.138f );
    PATH.lineTo( 288.458f, 114.178f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 332.41f, 84.765f );
    PATH.lineTo( 328.289f, 80.412f );
    PATH.lineTo( 340.814f, 68.597f );
    PATH.lineTo( 340.814f, 60.578f );
    PATH.lineTo( 348.122f, 65.106f );
    PATH.lineTo( 353.448f, 60.142f );
    PATH.lineTo( 358.724f, 63.395f );
    PATH.lineTo( 353.39f, 68.369f );
    PATH.lineTo( 360.24f, 72.613f );
    PATH.lineTo( 345.291f, 72.613f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff28ae66 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 353.536f, 61.034f );
    PATH.lineTo( 348.751f, 65.495f );
    PATH.lineTo( 352.76102f, 67.98f );
    PATH.lineTo( 357.553f, 63.512005f );
    PATH.lineTo( 353.536f, 61.034004f );
    PATH.close();
    PATH.moveTo( 341.528f, 61.86f );
    PATH.lineTo( 341.528f, 68.904f );
    PATH.lineTo( 329.299f, 80.44f );
    PATH.lineTo( 332.43903f, 83.757f );
    PATH.lineTo( 345.00803f, 71.9f );
    PATH.lineTo( 357.73404f, 71.9f );
    PATH.lineTo( 341.52805f, 61.86f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    // This diamond is centred on (314.995, 88.02), the same centre that every mirrored pair in
    // this method shares. Its tips lie 33.098 units to the left and right and about 22.06 units
    // above and below.
    PATH.moveTo( 348.093f, 88.02f );
    PATH.lineTo( 314.995f, 110.079f );
    PATH.lineTo( 281.897f, 88.02f );
    PATH.lineTo( 314.995f, 65.96f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffffffff );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    // The white diamond is laid as four triangles that stop at the same 0.715-unit centre gaps as
    // the quadrants. The dark diamond beneath shows through as a cross-shaped divider.
    PATH.moveTo( 314.638f, 67.055f );
    PATH.lineTo( 283.719f, 87.662f );
    PATH.lineTo( 314.638f, 87.662f );
    PATH.lineTo( 314.638f, 67.055f );
    PATH.close();
    PATH.moveTo( 315.353f, 87.662f );
    PATH.lineTo( 346.272f, 87.662f );
    PATH.lineTo( 315.353f, 67.055f );
    PATH.lineTo( 315.353f, 87.662f );
    PATH.close();
    PATH.moveTo( 283.718f, 88.376f );
    PATH.lineTo( 314.638f, 108.983f );
    PATH.lineTo( 314.638f, 88.376f );
    PATH.lineTo( 283.718f, 88.376f );
    PATH.close();
    PATH.moveTo( 315.353f, 108.983f );
    PATH.lineTo( 346.273f, 88.376f );
    PATH.lineTo( 315.353f, 88.376f );
    PATH.lineTo( 315.353f, 108.983f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    // The dark cross spans 335.301 − 294.689 = 40.612 units across and 101.67 − 74.368 = 27.302
    // units down. Both spans are centred on about (314.995, 88.019).
    PATH.moveTo( 323.846f, 74.368f );
    PATH.lineTo( 323.846f, 80.433f );
    PATH.lineTo( 335.301f, 80.433f );
    PATH.lineTo( 335.301f, 95.605f );
    PATH.lineTo( 323.846f, 95.605f );
    PATH.lineTo( 323.846f, 101.67f );
    PATH.lineTo( 306.145f, 101.67f );
    PATH.lineTo( 306.145f, 95.605f );
    PATH.lineTo( 294.689f, 95.605f );
    PATH.lineTo( 294.689f, 80.433f );
    PATH.lineTo( 306.145f, 80.433f );
    PATH.lineTo( 306.145f, 74.368f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // This strokes the cross that was just filled, reusing PATH as it stands. It must come before
    // the reset below, or there would be no contour left to outline. The 0.1-unit black line
    // follows the edge of the cross fill.
    PAINT.setStyle( Paint.Style.STROKE );
    // This width stays on PAINT after the method returns. The later fills here ignore it, but any
    // stroke drawn afterwards with PAINT uses it unless the width is set again.
    PAINT.setStrokeWidth( 0.1f );
    PAINT.setColor( 0xff000000 );
    canvas.drawPath( PATH, PAINT );

    // Resetting the style to FILL is required here. PAINT is still in STROKE from the outline
    // above, and without this the red cross would be drawn as a thin outline instead of a filled
    // shape.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    // The red cross is drawn in four pieces, inset 0.714 from the dark cross (306.145 becomes
    // 306.859). It stops at the same centre gaps, so the dark fill shows through as dividing
    // lines.
    PATH.reset();
    PATH.moveTo( 306.859f, 75.081f );
    PATH.lineTo( 306.859f, 81.146f );
    PATH.lineTo( 295.40402f, 81.146f );
    PATH.lineTo( 295.40402f, 87.662f );
    PATH.lineTo( 314.63803f, 87.662f );
    PATH.lineTo( 314.63803f, 75.081f );
    PATH.lineTo( 306.85904f, 75.081f );
    PATH.close();
    PATH.moveTo( 315.353f, 87.662f );
    PATH.lineTo( 334.587f, 87.662f );
    PATH.lineTo( 334.587f, 81.146f );
    PATH.lineTo( 323.13202f, 81.146f );
    PATH.lineTo( 323.13202f, 75.081f );
    PATH.lineTo( 315.35303f, 75.081f );
    PATH.lineTo( 315.35303f, 87.662f );
    PATH.close();
    PATH.moveTo( 295.404f, 88.376f );
    PATH.lineTo( 295.404f, 94.892f );
    PATH.lineTo( 306.85898f, 94.892f );
    PATH.lineTo( 306.85898f, 100.957f );
    PATH.lineTo( 314.63797f, 100.957f );
    PATH.lineTo( 314.63797f, 88.376f );
    PATH.lineTo( 295.40396f, 88.376f );
    PATH.close();
    PATH.moveTo( 315.353f, 100.957f );
    PATH.lineTo( 323.132f, 100.957f );
    PATH.lineTo( 323.132f, 94.892f );
    PATH.lineTo( 334.58698f, 94.892f );
    PATH.lineTo( 334.58698f, 88.376f );
    PATH.lineTo( 315.35297f, 88.376f );
    PATH.lineTo( 315.35297f, 100.957f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // restore() removes the matrix added by concat. It does not undo changes to PAINT, PATH or
    // MATRIX, which stay as the last block left them.
    canvas.restore();
  }

/**
 * Flag artwork for Turkmenistan, drawn as a fixed sequence of filled vector paths. The MATRIX,
 * MATRIX_VALUES, PAINT and PATH members it uses are inherited, not declared here.
 */

    /**
     * Paints every shape in one pass onto the given canvas, in painter's order: each later fill
     * covers what was drawn before it. All shapes lie in the box x 205.236–424.756, y
     * 202.963–349.067, and most of the design is mirrored about x ≈ 314.996 and y ≈ 276.015. Any
     * edit to one half needs the matching edit on the other. The method mutates the shared PAINT
     * and PATH, so it leaves PAINT with the last colour set.
     */
    private void draw_155856272(Canvas canvas) {
        // Index layout is the one Matrix.setValues uses: scaleX, skewX, transX, skewY, scaleY,
        // transY. That gives a uniform scale of about 0.99907 with sub-pixel translation and no
        // skew.
        MATRIX_VALUES[0] = 0.99906677f;
        MATRIX_VALUES[1] = 0.0f;
        // The x translation is 4.99801E-5, far below a pixel. For example, x 424.756 maps to
        // 424.756 × 0.99906677 + 0.00005 ≈ 424.360.
        MATRIX_VALUES[2] = 4.99801E-5f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.9990665f;
        MATRIX_VALUES[5] = 1.3359782E-4f;
        // setValues reads nine entries, but only indexes 0–5 are written above. Indexes 6–8 keep
        // whatever the shared array already holds, and those three form the perspective row of
        // this matrix.
        MATRIX.setValues(MATRIX_VALUES);
        // save() pairs with the restore() at the end, so the concat below does not leak into the
        // caller's canvas. If anything between them throws, the restore is skipped.
        canvas.save();
        canvas.concat(MATRIX);
        // PAINT is shared, so style and colour are set again before every shape. Relying on the
        // previous shape's settings would break as soon as the order changes.
        PAINT.setStyle(Paint.Style.FILL);
        // Colours are packed ARGB ints. -13093063 is 0xFF383739, with alpha 0xFF, which is why the
        // int is negative. The other values work the same way: -3524795 is 0xFFCA3745, -14111130
        // is 0xFF28AE66 and -348631 is 0xFFFAAE29.
        PAINT.setColor(-13093063);
        // WINDING only changes the result for paths with more than one contour or with
        // self-overlaps. Here that is the two-contour shapes further down, which rely on it.
        PATH.setFillType(Path.FillType.WINDING);
        // PATH is reused for every shape. Without this reset, each drawPath would paint all
        // earlier contours again in the new colour.
        PATH.reset();
        // Outermost stepped outline, the full extent of the image: each step is 9.717 tall, and
        // the wide rows are 26.647 apart. It goes first, so everything after it lands on top.
        PATH.moveTo(285.178f, 339.35f);
        PATH.lineTo(285.178f, 349.067f);
        PATH.lineTo(344.815f, 349.067f);
        PATH.lineTo(344.815f, 339.35f);
        PATH.lineTo(371.462f, 339.35f);
        PATH.lineTo(371.462f, 329.633f);
        PATH.lineTo(398.109f, 329.633f);
        PATH.lineTo(398.109f, 319.916f);
        PATH.lineTo(424.756f, 319.916f);
        PATH.lineTo(424.756f, 232.114f);
        PATH.lineTo(398.109f, 232.114f);
        PATH.lineTo(398.109f, 222.397f);
        PATH.lineTo(371.462f, 222.397f);
        PATH.lineTo(371.462f, 212.68f);
        PATH.lineTo(344.815f, 212.68f);
        PATH.lineTo(344.815f, 202.963f);
        PATH.lineTo(285.178f, 202.963f);
        PATH.lineTo(285.178f, 212.68f);
        PATH.lineTo(258.531f, 212.68f);
        PATH.lineTo(258.531f, 222.397f);
        PATH.lineTo(231.883f, 222.397f);
        PATH.lineTo(231.883f, 232.114f);
        PATH.lineTo(205.236f, 232.114f);
        PATH.lineTo(205.236f, 319.916f);
        PATH.lineTo(231.883f, 319.916f);
        PATH.lineTo(231.883f, 329.633f);
        PATH.lineTo(258.531f, 329.633f);
        PATH.lineTo(258.531f, 339.35f);
        PATH.close();
        // Antialiasing is set again on every shape because PAINT is shared state that other
        // drawing may change.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        // Same outline inset by 0.714 on every side (205.236 → 205.95, 424.756 → 424.042). Drawing
        // it over the dark shape leaves a 0.714-wide dark rim. The pattern of a dark shape
        // followed by a slightly smaller copy repeats for most shapes below, and the two draws
        // must stay in that order.
        PAINT.setColor(-3524795);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This contour runs the opposite way round from the first one. With separate fills the
        // direction has no effect.
        PATH.moveTo(344.1f, 338.636f);
        PATH.lineTo(344.1f, 348.352f);
        PATH.lineTo(285.892f, 348.352f);
        PATH.lineTo(285.892f, 338.636f);
        PATH.lineTo(259.245f, 338.636f);
        PATH.lineTo(259.245f, 328.919f);
        PATH.lineTo(232.598f, 328.919f);
        PATH.lineTo(232.598f, 319.202f);
        PATH.lineTo(205.95f, 319.202f);
        PATH.lineTo(205.95f, 232.828f);
        PATH.lineTo(232.598f, 232.828f);
        PATH.lineTo(232.598f, 223.111f);
        PATH.lineTo(259.245f, 223.111f);
        PATH.lineTo(259.245f, 213.394f);
        PATH.lineTo(285.892f, 213.394f);
        PATH.lineTo(285.892f, 203.677f);
        PATH.lineTo(344.1f, 203.677f);
        PATH.lineTo(344.1f, 213.394f);
        PATH.lineTo(370.747f, 213.394f);
        PATH.lineTo(370.747f, 223.111f);
        PATH.lineTo(397.395f, 223.111f);
        PATH.lineTo(397.395f, 232.828f);
        PATH.lineTo(424.042f, 232.828f);
        PATH.lineTo(424.042f, 319.202f);
        PATH.lineTo(397.395f, 319.202f);
        PATH.lineTo(397.395f, 328.919f);
        PATH.lineTo(370.747f, 328.919f);
        PATH.lineTo(370.747f, 338.636f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        // Second stepped ring, inset by 7.77 from the first (205.236 → 213.006). Together with the
        // next fill, it creates the nested border.
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(292.948f, 331.58f);
        PATH.lineTo(292.948f, 341.297f);
        PATH.lineTo(337.044f, 341.297f);
        PATH.lineTo(337.044f, 331.58f);
        PATH.lineTo(363.692f, 331.58f);
        PATH.lineTo(363.692f, 321.862f);
        PATH.lineTo(390.339f, 321.862f);
        PATH.lineTo(390.339f, 312.146f);
        PATH.lineTo(416.986f, 312.146f);
        PATH.lineTo(416.986f, 239.884f);
        PATH.lineTo(390.339f, 239.884f);
        PATH.lineTo(390.339f, 230.167f);
        PATH.lineTo(363.692f, 230.167f);
        PATH.lineTo(363.692f, 220.45f);
        PATH.lineTo(337.044f, 220.45f);
        PATH.lineTo(337.044f, 210.733f);
        PATH.lineTo(292.948f, 210.733f);
        PATH.lineTo(292.948f, 220.45f);
        PATH.lineTo(266.301f, 220.45f);
        PATH.lineTo(266.301f, 230.167f);
        PATH.lineTo(239.654f, 230.167f);
        PATH.lineTo(239.654f, 239.884f);
        PATH.lineTo(213.006f, 239.884f);
        PATH.lineTo(213.006f, 312.146f);
        PATH.lineTo(239.654f, 312.146f);
        PATH.lineTo(239.654f, 321.862f);
        PATH.lineTo(266.301f, 321.862f);
        PATH.lineTo(266.301f, 331.58f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        // Inset by the same 0.714 as before: 213.006 → 213.72 on the left, 416.986 → 416.272 on
        // the right.
        PAINT.setColor(-3524795);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(336.33f, 330.866f);
        PATH.lineTo(336.33f, 340.582f);
        PATH.lineTo(293.662f, 340.582f);
        PATH.lineTo(293.662f, 330.866f);
        PATH.lineTo(267.015f, 330.866f);
        PATH.lineTo(267.015f, 321.148f);
        PATH.lineTo(240.368f, 321.148f);
        PATH.lineTo(240.368f, 311.432f);
        PATH.lineTo(213.72f, 311.432f);
        PATH.lineTo(213.72f, 240.598f);
        PATH.lineTo(240.368f, 240.598f);
        PATH.lineTo(240.368f, 230.881f);
        PATH.lineTo(267.015f, 230.881f);
        PATH.lineTo(267.015f, 221.164f);
        PATH.lineTo(293.662f, 221.164f);
        PATH.lineTo(293.662f, 211.448f);
        PATH.lineTo(336.33f, 211.448f);
        PATH.lineTo(336.33f, 221.164f);
        PATH.lineTo(362.978f, 221.164f);
        PATH.lineTo(362.978f, 230.881f);
        PATH.lineTo(389.624f, 230.881f);
        PATH.lineTo(389.624f, 240.598f);
        PATH.lineTo(416.272f, 240.598f);
        PATH.lineTo(416.272f, 311.432f);
        PATH.lineTo(389.624f, 311.432f);
        PATH.lineTo(389.624f, 321.148f);
        PATH.lineTo(362.978f, 321.148f);
        PATH.lineTo(362.978f, 330.866f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        // Dark serrated panel that spans the inner ring. Its notched top and bottom edges mirror
        // each other about y ≈ 276.015; for example, 221.359 and 330.669 are both 54.655 from
        // 276.015. The coloured columns that follow are drawn over it, with 0.714 gaps where it
        // shows through as outline.
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(286.76f, 228.357f);
        PATH.lineTo(286.745f, 221.359f);
        PATH.lineTo(279.98f, 227.409f);
        PATH.lineTo(273.216f, 221.359f);
        PATH.lineTo(273.201f, 228.357f);
        PATH.lineTo(266.299f, 223.14f);
        PATH.lineTo(266.299f, 233.158f);
        PATH.lineTo(259.69f, 237.358f);
        PATH.lineTo(259.673f, 231.087f);
        PATH.lineTo(253.334f, 236.781f);
        PATH.lineTo(246.995f, 231.087f);
        PATH.lineTo(246.978f, 237.358f);
        PATH.lineTo(239.654f, 232.704f);
        PATH.lineTo(239.654f, 241.992f);
        PATH.lineTo(233.735f, 246.277f);
        PATH.lineTo(233.719f, 240.582f);
        PATH.lineTo(226.687f, 245.675f);
        PATH.lineTo(219.655f, 240.582f);
        PATH.lineTo(219.639f, 246.277f);
        PATH.lineTo(213.006f, 241.475f);
        PATH.lineTo(213.006f, 269.611f);
        // Side tab reaching out to x 205.236 between y 269.611 and 282.418, centred on 276.015. It
        // is mirrored on the right at 424.756.
        PATH.lineTo(205.236f, 269.611f);
        PATH.lineTo(205.236f, 282.418f);
        PATH.lineTo(213.006f, 282.418f);
        PATH.lineTo(213.006f, 310.554f);
        PATH.lineTo(219.639f, 305.751f);
        PATH.lineTo(219.655f, 311.447f);
        PATH.lineTo(226.687f, 306.354f);
        PATH.lineTo(233.718f, 311.447f);
        PATH.lineTo(233.735f, 305.751f);
        PATH.lineTo(239.654f, 310.036f);
        PATH.lineTo(239.654f, 319.325f);
        PATH.lineTo(246.978f, 314.671f);
        PATH.lineTo(246.995f, 320.942f);
        PATH.lineTo(253.334f, 315.248f);
        PATH.lineTo(259.673f, 320.942f);
        PATH.lineTo(259.69f, 314.671f);
        PATH.lineTo(266.299f, 318.87f);
        PATH.lineTo(266.299f, 328.889f);
        PATH.lineTo(273.201f, 323.672f);
        PATH.lineTo(273.216f, 330.669f);
        PATH.lineTo(279.98f, 324.62f);
        PATH.lineTo(286.745f, 330.669f);
        PATH.lineTo(286.76f, 323.672f);
        PATH.lineTo(292.948f, 328.349f);
        PATH.lineTo(292.948f, 339.034f);
        PATH.lineTo(302.2f, 330.601f);
        PATH.lineTo(302.2f, 340.511f);
        PATH.lineTo(314.996f, 332.284f);
        PATH.lineTo(327.793f, 340.511f);
        PATH.lineTo(327.793f, 330.601f);
        PATH.lineTo(337.045f, 339.034f);
        PATH.lineTo(337.045f, 328.349f);
        PATH.lineTo(343.232f, 323.672f);
        PATH.lineTo(343.247f, 330.669f);
        PATH.lineTo(350.012f, 324.62f);
        PATH.lineTo(356.777f, 330.669f);
        PATH.lineTo(356.792f, 323.672f);
        PATH.lineTo(363.692f, 328.889f);
        PATH.lineTo(363.692f, 318.87f);
        PATH.lineTo(370.303f, 314.671f);
        PATH.lineTo(370.319f, 320.942f);
        PATH.lineTo(376.659f, 315.248f);
        PATH.lineTo(382.998f, 320.942f);
        PATH.lineTo(383.014f, 314.671f);
        PATH.lineTo(390.339f, 319.325f);
        PATH.lineTo(390.339f, 310.036f);
        PATH.lineTo(396.258f, 305.751f);
        PATH.lineTo(396.274f, 311.447f);
        PATH.lineTo(403.305f, 306.354f);
        PATH.lineTo(410.337f, 311.447f);
        PATH.lineTo(410.353f, 305.751f);
        PATH.lineTo(416.986f, 310.553f);
        PATH.lineTo(416.986f, 282.418f);
        PATH.lineTo(424.756f, 282.418f);
        PATH.lineTo(424.756f, 269.611f);
        PATH.lineTo(416.986f, 269.611f);
        PATH.lineTo(416.986f, 241.475f);
        PATH.lineTo(410.353f, 246.277f);
        PATH.lineTo(410.337f, 240.582f);
        PATH.lineTo(403.305f, 245.675f);
        PATH.lineTo(396.273f, 240.582f);
        PATH.lineTo(396.258f, 246.277f);
        PATH.lineTo(390.339f, 241.992f);
        PATH.lineTo(390.339f, 232.704f);
        PATH.lineTo(383.014f, 237.358f);
        PATH.lineTo(382.998f, 231.087f);
        PATH.lineTo(376.659f, 236.781f);
        PATH.lineTo(370.319f, 231.087f);
        PATH.lineTo(370.303f, 237.358f);
        PATH.lineTo(363.692f, 233.157f);
        PATH.lineTo(363.692f, 223.14f);
        PATH.lineTo(356.792f, 228.356f);
        PATH.lineTo(356.777f, 221.359f);
        PATH.lineTo(350.012f, 227.409f);
        PATH.lineTo(343.247f, 221.359f);
        PATH.lineTo(343.232f, 228.357f);
        PATH.lineTo(337.045f, 223.678f);
        PATH.lineTo(337.045f, 212.995f);
        PATH.lineTo(327.793f, 221.428f);
        PATH.lineTo(327.793f, 211.518f);
        PATH.lineTo(314.996f, 219.745f);
        PATH.lineTo(302.2f, 211.518f);
        PATH.lineTo(302.2f, 221.428f);
        PATH.lineTo(292.948f, 212.995f);
        PATH.lineTo(292.948f, 223.679f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        // Leftmost column, 0.714 inside the dark panel's left edge and tab. The colours run green,
        // orange, green, orange, green, orange, green from left to right.
        PAINT.setColor(-14111130);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(205.95f, 281.704f);
        PATH.lineTo(205.95f, 270.326f);
        PATH.lineTo(213.72f, 270.326f);
        PATH.lineTo(213.72f, 242.875f);
        PATH.lineTo(220.35f, 247.674f);
        PATH.lineTo(220.366f, 241.978f);
        PATH.lineTo(226.687f, 246.557f);
        PATH.lineTo(226.9f, 246.402f);
        PATH.lineTo(233.008f, 241.978f);
        PATH.lineTo(233.024f, 247.674f);
        PATH.lineTo(239.654f, 242.875f);
        PATH.lineTo(239.654f, 309.155f);
        PATH.lineTo(233.024f, 304.356f);
        PATH.lineTo(233.008f, 310.052f);
        PATH.lineTo(226.687f, 305.473f);
        PATH.lineTo(220.366f, 310.052f);
        PATH.lineTo(220.35f, 304.356f);
        PATH.lineTo(213.72f, 309.155f);
        PATH.lineTo(213.72f, 281.704f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        // Second column. Its top and bottom notches sit 7.321 apart vertically at each side
        // (234.004 → 238.657 → 232.685), matching the panel's notches shifted by 0.714.
        PAINT.setColor(-348631);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(247.689f, 313.373f);
        PATH.lineTo(240.368f, 318.025f);
        PATH.lineTo(240.368f, 234.004f);
        PATH.lineTo(247.689f, 238.657f);
        PATH.lineTo(247.705f, 232.685f);
        PATH.lineTo(253.334f, 237.742f);
        PATH.lineTo(258.963f, 232.685f);
        PATH.lineTo(258.979f, 238.657f);
        PATH.lineTo(266.3f, 234.004f);
        PATH.lineTo(266.3f, 318.025f);
        PATH.lineTo(258.979f, 313.373f);
        PATH.lineTo(258.963f, 319.344f);
        PATH.lineTo(253.334f, 314.288f);
        PATH.lineTo(247.705f, 319.344f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-14111130);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Third column, sharing the x edge 266.3 / 267.014 with its neighbours, with only the
        // 0.714 gap between them.
        PATH.moveTo(273.912f, 322.239f);
        PATH.lineTo(267.014f, 327.454f);
        PATH.lineTo(267.014f, 224.575f);
        PATH.lineTo(273.912f, 229.79f);
        PATH.lineTo(273.926f, 222.953f);
        PATH.lineTo(279.98f, 228.367f);
        PATH.lineTo(286.034f, 222.953f);
        PATH.lineTo(286.049f, 229.79f);
        PATH.lineTo(292.947f, 224.575f);
        PATH.lineTo(292.947f, 327.454f);
        PATH.lineTo(286.049f, 322.239f);
        PATH.lineTo(286.034f, 329.076f);
        PATH.lineTo(279.98f, 323.662f);
        PATH.lineTo(273.926f, 329.076f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-348631);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Centre column, symmetric about x 314.996. The three nearly equal points at the top and
        // at the bottom give tiny segments with no visible effect.
        PATH.moveTo(314.997f, 220.594f);
        PATH.lineTo(314.996f, 220.594f);
        PATH.lineTo(314.995f, 220.594f);
        PATH.lineTo(302.914f, 212.827f);
        PATH.lineTo(302.914f, 223.046f);
        PATH.lineTo(293.662f, 214.613f);
        PATH.lineTo(293.662f, 337.417f);
        PATH.lineTo(302.914f, 328.984f);
        PATH.lineTo(302.914f, 339.203f);
        PATH.lineTo(314.995f, 331.436f);
        PATH.lineTo(314.996f, 331.436f);
        PATH.lineTo(314.997f, 331.436f);
        PATH.lineTo(327.078f, 339.203f);
        PATH.lineTo(327.078f, 328.984f);
        PATH.lineTo(336.33f, 337.417f);
        PATH.lineTo(336.33f, 214.613f);
        PATH.lineTo(327.078f, 223.046f);
        PATH.lineTo(327.078f, 212.827f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-14111130);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Mirror of the leftmost column about x 314.996: 2 × 314.996 − 205.95 = 424.042.
        PATH.moveTo(424.042f, 281.704f);
        PATH.lineTo(424.042f, 270.326f);
        PATH.lineTo(416.272f, 270.326f);
        PATH.lineTo(416.272f, 242.875f);
        PATH.lineTo(409.643f, 247.674f);
        PATH.lineTo(409.627f, 241.978f);
        PATH.lineTo(403.306f, 246.557f);
        PATH.lineTo(403.092f, 246.402f);
        PATH.lineTo(396.984f, 241.978f);
        PATH.lineTo(396.968f, 247.674f);
        PATH.lineTo(390.339f, 242.875f);
        PATH.lineTo(390.339f, 309.155f);
        PATH.lineTo(396.968f, 304.356f);
        PATH.lineTo(396.984f, 310.052f);
        PATH.lineTo(403.306f, 305.473f);
        PATH.lineTo(409.627f, 310.052f);
        PATH.lineTo(409.643f, 304.356f);
        PATH.lineTo(416.272f, 309.155f);
        PATH.lineTo(416.272f, 281.704f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-348631);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Mirror of the second column: 2 × 314.996 − 247.689 ≈ 382.303.
        PATH.moveTo(382.304f, 313.373f);
        PATH.lineTo(389.625f, 318.025f);
        PATH.lineTo(389.625f, 234.004f);
        PATH.lineTo(382.304f, 238.657f);
        PATH.lineTo(382.288f, 232.685f);
        PATH.lineTo(376.659f, 237.742f);
        PATH.lineTo(371.029f, 232.685f);
        PATH.lineTo(371.014f, 238.657f);
        PATH.lineTo(363.692f, 234.004f);
        PATH.lineTo(363.692f, 318.025f);
        PATH.lineTo(371.014f, 313.373f);
        PATH.lineTo(371.029f, 319.344f);
        PATH.lineTo(376.659f, 314.288f);
        PATH.lineTo(382.288f, 319.344f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-14111130);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Mirror of the third column: 2 × 314.996 − 273.912 ≈ 356.08.
        PATH.moveTo(356.081f, 322.239f);
        PATH.lineTo(362.979f, 327.454f);
        PATH.lineTo(362.979f, 224.575f);
        PATH.lineTo(356.081f, 229.79f);
        PATH.lineTo(356.066f, 222.953f);
        PATH.lineTo(350.012f, 228.367f);
        PATH.lineTo(343.958f, 222.953f);
        PATH.lineTo(343.943f, 229.79f);
        PATH.lineTo(337.046f, 224.575f);
        PATH.lineTo(337.046f, 327.454f);
        PATH.lineTo(343.943f, 322.239f);
        PATH.lineTo(343.958f, 329.076f);
        PATH.lineTo(350.012f, 323.662f);
        PATH.lineTo(356.066f, 329.076f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Upper central emblem outline. Its lower twin starts at 1259, reflected about y ≈
        // 276.015: 2 × 276.015 − 239.172 ≈ 312.858.
        PATH.moveTo(323.101f, 239.172f);
        PATH.lineTo(320.234f, 241.625f);
        PATH.lineTo(320.234f, 234.388f);
        PATH.lineTo(326.71f, 229.615f);
        PATH.lineTo(314.995f, 220.98f);
        PATH.lineTo(303.28f, 229.615f);
        PATH.lineTo(309.757f, 234.388f);
        PATH.lineTo(309.757f, 241.625f);
        PATH.lineTo(306.89f, 239.172f);
        PATH.lineTo(306.89f, 235.182f);
        PATH.lineTo(300.034f, 240.814f);
        PATH.lineTo(307.387f, 247.601f);
        PATH.lineTo(304.52f, 251.563f);
        PATH.lineTo(325.471f, 251.563f);
        PATH.lineTo(322.604f, 247.601f);
        PATH.lineTo(329.956f, 240.814f);
        PATH.lineTo(323.101f, 235.182f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-3524795);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Fill for the emblem above, inset about 0.714 as elsewhere.
        PATH.moveTo(306.175f, 236.694f);
        PATH.lineTo(306.175f, 239.501f);
        PATH.lineTo(310.471f, 243.177f);
        PATH.lineTo(310.471f, 234.027f);
        PATH.lineTo(304.484f, 229.615f);
        PATH.lineTo(314.995f, 221.868f);
        PATH.lineTo(325.506f, 229.615f);
        PATH.lineTo(319.52f, 234.027f);
        PATH.lineTo(319.52f, 243.177f);
        PATH.lineTo(323.815f, 239.501f);
        PATH.lineTo(323.815f, 236.694f);
        PATH.lineTo(328.869f, 240.846f);
        PATH.lineTo(321.654f, 247.506f);
        PATH.lineTo(324.073f, 250.849f);
        PATH.lineTo(305.919f, 250.849f);
        PATH.lineTo(308.337f, 247.506f);
        PATH.lineTo(301.122f, 240.846f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Small dark diamond centred at (314.995, 229.615), the point of symmetry of the emblem.
        PATH.moveTo(314.995f, 233.56f);
        PATH.lineTo(320.349f, 229.615f);
        PATH.lineTo(314.995f, 225.669f);
        PATH.lineTo(314.783f, 225.826f);
        PATH.lineTo(309.642f, 229.615f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-14111130);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(314.995f, 226.557f);
        // The control points lie almost on the chord, for example slope 0.734 against 0.737 for
        // the first curve. The curves therefore render as a near-straight diamond just inside the
        // dark one.
        PATH.cubicTo(315.349f, 226.817f, 318.51898f, 229.154f, 319.145f, 229.615f);
        PATH.cubicTo(318.51898f, 230.076f, 315.349f, 232.41301f, 314.995f, 232.673f);
        PATH.cubicTo(314.642f, 232.41301f, 311.471f, 230.076f, 310.846f, 229.615f);
        PATH.cubicTo(311.471f, 229.154f, 314.642f, 226.817f, 314.995f, 226.557f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Dark horizontal band through the middle, symmetric about y 276.015: 250.849 and 301.182
        // are each about 25.17 away. Its ends step out to x 220.154 and 409.836.
        PATH.moveTo(362.256f, 284.788f);
        PATH.lineTo(398.107f, 284.788f);
        PATH.lineTo(398.107f, 280.113f);
        PATH.lineTo(409.836f, 280.113f);
        PATH.lineTo(409.836f, 271.917f);
        PATH.lineTo(398.107f, 271.917f);
        PATH.lineTo(398.107f, 267.242f);
        PATH.lineTo(362.256f, 267.242f);
        PATH.lineTo(337.299f, 250.849f);
        PATH.lineTo(337.193f, 250.849f);
        PATH.lineTo(292.691f, 250.849f);
        PATH.lineTo(267.735f, 267.242f);
        PATH.lineTo(231.883f, 267.242f);
        PATH.lineTo(231.883f, 271.917f);
        PATH.lineTo(220.154f, 271.917f);
        PATH.lineTo(220.154f, 280.113f);
        PATH.lineTo(231.883f, 280.113f);
        PATH.lineTo(231.883f, 284.788f);
        PATH.lineTo(267.735f, 284.788f);
        PATH.lineTo(292.691f, 301.182f);
        PATH.lineTo(337.299f, 301.182f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-3524795);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Fill for the band, 0.714 inside it.
        PATH.moveTo(232.598f, 284.073f);
        PATH.lineTo(232.598f, 279.398f);
        PATH.lineTo(220.868f, 279.398f);
        PATH.lineTo(220.868f, 272.631f);
        PATH.lineTo(232.598f, 272.631f);
        PATH.lineTo(232.598f, 267.956f);
        PATH.lineTo(267.948f, 267.956f);
        PATH.lineTo(292.904f, 251.563f);
        PATH.lineTo(337.086f, 251.563f);
        PATH.lineTo(362.042f, 267.956f);
        PATH.lineTo(397.392f, 267.956f);
        PATH.lineTo(397.392f, 272.631f);
        PATH.lineTo(409.122f, 272.631f);
        PATH.lineTo(409.122f, 279.398f);
        PATH.lineTo(397.392f, 279.398f);
        PATH.lineTo(397.392f, 284.073f);
        PATH.lineTo(362.042f, 284.073f);
        PATH.lineTo(337.086f, 300.467f);
        PATH.lineTo(292.904f, 300.467f);
        PATH.lineTo(267.948f, 284.073f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Second, narrower band layer drawn over the first fill, spanning x 245.093–384.897.
        PATH.moveTo(384.897f, 280.796f);
        PATH.lineTo(384.897f, 271.233f);
        PATH.lineTo(359.344f, 271.233f);
        PATH.lineTo(359.344f, 268.964f);
        PATH.lineTo(336.545f, 253.996f);
        PATH.lineTo(336.439f, 253.996f);
        PATH.lineTo(293.445f, 253.996f);
        PATH.lineTo(270.646f, 268.964f);
        PATH.lineTo(270.646f, 271.233f);
        PATH.lineTo(245.093f, 271.233f);
        PATH.lineTo(245.093f, 280.796f);
        PATH.lineTo(270.646f, 280.796f);
        PATH.lineTo(270.646f, 283.065f);
        PATH.lineTo(293.445f, 298.033f);
        PATH.lineTo(336.545f, 298.033f);
        PATH.lineTo(359.344f, 283.065f);
        PATH.lineTo(359.344f, 280.796f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-3524795);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Fill for the narrower band.
        PATH.moveTo(245.807f, 271.947f);
        PATH.lineTo(271.36f, 271.947f);
        PATH.lineTo(271.36f, 269.349f);
        PATH.lineTo(293.658f, 254.71f);
        PATH.lineTo(336.332f, 254.71f);
        PATH.lineTo(358.63f, 269.349f);
        PATH.lineTo(358.63f, 271.947f);
        PATH.lineTo(384.183f, 271.947f);
        PATH.lineTo(384.183f, 280.081f);
        PATH.lineTo(358.63f, 280.081f);
        PATH.lineTo(358.63f, 282.68f);
        PATH.lineTo(336.332f, 297.319f);
        PATH.lineTo(293.658f, 297.319f);
        PATH.lineTo(271.36f, 282.68f);
        PATH.lineTo(271.36f, 280.081f);
        PATH.lineTo(245.807f, 280.081f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Two contours in one path. The outer one runs top → left → bottom → right, and the inner
        // diamond at 658 runs top → right → bottom → left. Under WINDING their opposite directions
        // cancel, so the diamond stays a hole. If either contour were reversed, the hole would
        // fill in.
        PATH.moveTo(318.946f, 257.032f);
        PATH.lineTo(314.99503f, 259.99802f);
        PATH.lineTo(311.045f, 257.032f);
        PATH.lineTo(303.661f, 257.032f);
        PATH.lineTo(311.303f, 262.77002f);
        PATH.lineTo(297.353f, 273.243f);
        PATH.lineTo(289.971f, 267.7f);
        PATH.lineTo(292.241f, 265.99503f);
        PATH.lineTo(294.9f, 267.99203f);
        PATH.lineTo(298.59198f, 265.22104f);
        PATH.lineTo(292.24097f, 260.45303f);
        PATH.lineTo(282.58597f, 267.70004f);
        PATH.lineTo(293.66098f, 276.01505f);
        PATH.lineTo(282.58597f, 284.33005f);
        PATH.lineTo(292.24097f, 291.57803f);
        PATH.lineTo(298.59198f, 286.80902f);
        PATH.lineTo(294.9f, 284.03702f);
        PATH.lineTo(292.241f, 286.03403f);
        PATH.lineTo(289.971f, 284.33002f);
        PATH.lineTo(297.353f, 278.78702f);
        PATH.lineTo(311.303f, 289.26f);
        PATH.lineTo(303.661f, 294.99802f);
        PATH.lineTo(311.045f, 294.99802f);
        PATH.lineTo(314.99503f, 292.032f);
        PATH.lineTo(318.946f, 294.99802f);
        PATH.lineTo(326.329f, 294.99802f);
        PATH.lineTo(318.68802f, 289.26f);
        PATH.lineTo(332.63702f, 278.78702f);
        PATH.lineTo(340.02103f, 284.33002f);
        PATH.lineTo(337.75104f, 286.03403f);
        PATH.lineTo(335.09103f, 284.03702f);
        PATH.lineTo(331.39905f, 286.80902f);
        PATH.lineTo(337.75104f, 291.57803f);
        PATH.lineTo(347.40503f, 284.33005f);
        PATH.lineTo(336.33002f, 276.01505f);
        PATH.lineTo(347.40503f, 267.70004f);
        PATH.lineTo(337.75104f, 260.45303f);
        PATH.lineTo(331.39905f, 265.22104f);
        PATH.lineTo(335.09103f, 267.99203f);
        PATH.lineTo(337.75104f, 265.99503f);
        PATH.lineTo(340.02103f, 267.7f);
        PATH.lineTo(332.63702f, 273.243f);
        PATH.lineTo(318.68802f, 262.77002f);
        PATH.lineTo(326.33002f, 257.032f);
        PATH.lineTo(318.946f, 257.032f);
        PATH.close();
        // Inner diamond centred on (314.995, 276.015). It must wind opposite to the contour above
        // to stay empty.
        PATH.moveTo(314.99503f, 265.54102f);
        PATH.lineTo(328.946f, 276.015f);
        PATH.lineTo(314.99503f, 286.488f);
        PATH.lineTo(301.04602f, 276.015f);
        PATH.lineTo(314.99503f, 265.54102f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-348631);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Same hole technique, with directions swapped: this outer contour runs top → right →
        // bottom → left.
        PATH.moveTo(324.188f, 257.747f);
        PATH.lineTo(317.49698f, 262.77002f);
        PATH.lineTo(332.637f, 274.13602f);
        PATH.lineTo(341.21f, 267.7f);
        PATH.lineTo(337.75098f, 265.10202f);
        PATH.lineTo(335.09097f, 267.09903f);
        PATH.lineTo(332.58798f, 265.22104f);
        PATH.lineTo(337.75098f, 261.34503f);
        PATH.lineTo(346.21497f, 267.70004f);
        PATH.lineTo(335.13995f, 276.01505f);
        PATH.lineTo(346.21497f, 284.33005f);
        PATH.lineTo(337.75098f, 290.68506f);
        PATH.lineTo(332.58798f, 286.80905f);
        PATH.lineTo(335.09097f, 284.93005f);
        PATH.lineTo(337.75098f, 286.92706f);
        PATH.lineTo(341.21f, 284.33008f);
        PATH.lineTo(332.637f, 277.89407f);
        PATH.lineTo(317.498f, 289.26007f);
        PATH.lineTo(324.188f, 294.28308f);
        PATH.lineTo(319.184f, 294.28308f);
        PATH.lineTo(314.995f, 291.13907f);
        PATH.lineTo(310.807f, 294.28308f);
        PATH.lineTo(305.802f, 294.28308f);
        PATH.lineTo(312.493f, 289.26007f);
        PATH.lineTo(297.353f, 277.89407f);
        PATH.lineTo(288.781f, 284.33008f);
        PATH.lineTo(292.241f, 286.92706f);
        PATH.lineTo(294.9f, 284.93005f);
        PATH.lineTo(297.402f, 286.80905f);
        PATH.lineTo(292.241f, 290.68506f);
        PATH.lineTo(283.776f, 284.33005f);
        PATH.lineTo(294.851f, 276.01505f);
        PATH.lineTo(283.776f, 267.70004f);
        PATH.lineTo(292.241f, 261.34503f);
        PATH.lineTo(297.402f, 265.22104f);
        PATH.lineTo(294.9f, 267.09903f);
        PATH.lineTo(292.241f, 265.10202f);
        PATH.lineTo(288.781f, 267.7f);
        PATH.lineTo(297.353f, 274.13602f);
        PATH.lineTo(312.493f, 262.77002f);
        PATH.lineTo(305.802f, 257.747f);
        PATH.lineTo(310.807f, 257.747f);
        PATH.lineTo(314.995f, 260.89102f);
        PATH.lineTo(319.184f, 257.747f);
        PATH.lineTo(324.188f, 257.747f);
        PATH.close();
        // Runs top → left → bottom → right, opposite to the outer contour above, so WINDING leaves
        // it unfilled.
        PATH.moveTo(314.78098f, 264.80902f);
        PATH.lineTo(299.856f, 276.015f);
        PATH.lineTo(314.995f, 287.381f);
        PATH.lineTo(330.136f, 276.015f);
        PATH.lineTo(314.995f, 264.648f);
        PATH.lineTo(314.781f, 264.80902f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Row of three small diamonds on y 276.015 at x 281.762, 314.996 and 348.231, which are
        // 33.234 apart. Each is a dark diamond followed by a smaller green one 0.858 shorter at
        // the top and bottom.
        PATH.moveTo(275.273f, 276.015f);
        PATH.lineTo(281.762f, 280.325f);
        PATH.lineTo(288.251f, 276.015f);
        PATH.lineTo(281.762f, 271.705f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-14111130);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(281.762f, 272.563f);
        PATH.lineTo(286.96f, 276.015f);
        PATH.lineTo(281.762f, 279.467f);
        PATH.lineTo(276.564f, 276.015f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // The centre diamond sits inside the hole cut at 658, so it shows on the band fill rather
        // than on the dark layer.
        PATH.moveTo(308.507f, 276.015f);
        PATH.lineTo(314.996f, 280.325f);
        PATH.lineTo(321.485f, 276.015f);
        PATH.lineTo(314.996f, 271.705f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-14111130);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(314.996f, 272.563f);
        PATH.lineTo(320.194f, 276.015f);
        PATH.lineTo(314.996f, 279.467f);
        PATH.lineTo(309.799f, 276.015f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(354.72f, 276.015f);
        PATH.lineTo(348.231f, 280.325f);
        PATH.lineTo(341.742f, 276.015f);
        PATH.lineTo(348.231f, 271.705f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-14111130);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(348.231f, 272.563f);
        PATH.lineTo(343.033f, 276.015f);
        PATH.lineTo(348.231f, 279.467f);
        PATH.lineTo(353.428f, 276.015f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Curved motif centred at x 226.687. It appears four times: reflected about y 276.015 at
        // 1163, and about x 314.996 at 1195 and 1227. For example, 2 × 314.996 − 226.687 ≈
        // 403.305.
        PATH.moveTo(223.813f, 263.943f);
        PATH.cubicTo(224.62201f, 264.759f, 225.589f, 265.172f, 226.687f, 265.172f);
        PATH.cubicTo(227.784f, 265.172f, 228.75099f, 264.759f, 229.56099f, 263.943f);
        PATH.cubicTo(232.092f, 261.393f, 232.17699f, 256.781f, 232.152f, 253.46199f);
        PATH.cubicTo(232.152f, 253.46199f, 229.226f, 256.554f, 228.698f, 257.112f);
        PATH.cubicTo(228.33f, 256.476f, 226.687f, 253.63899f, 226.687f, 253.63899f);
        PATH.cubicTo(226.687f, 253.63899f, 225.04399f, 256.47598f, 224.675f, 257.112f);
        PATH.cubicTo(224.147f, 256.554f, 221.22101f, 253.462f, 221.22101f, 253.462f);
        PATH.cubicTo(221.19601f, 256.781f, 221.28201f, 261.393f, 223.813f, 263.943f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        // -1 is 0xFFFFFFFF, opaque white, the inner fill of this motif.
        PAINT.setColor(-1);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // White fill drawn over the dark shape above. Its tip at y 255.065 is 1.426 below the dark
        // tip at 253.639.
        PATH.moveTo(226.687f, 255.065f);
        PATH.cubicTo(227.124f, 255.819f, 228.55899f, 258.298f, 228.55899f, 258.298f);
        PATH.cubicTo(228.55899f, 258.298f, 230.581f, 256.16f, 231.407f, 255.289f);
        PATH.cubicTo(231.308f, 259.037f, 230.485f, 261.99802f, 229.054f, 263.439f);
        PATH.cubicTo(228.383f, 264.115f, 227.587f, 264.458f, 226.687f, 264.458f);
        PATH.cubicTo(225.786f, 264.458f, 224.98999f, 264.11502f, 224.31999f, 263.44f);
        PATH.cubicTo(222.88899f, 261.99802f, 222.066f, 259.037f, 221.967f, 255.289f);
        PATH.cubicTo(222.79199f, 256.161f, 224.814f, 258.298f, 224.814f, 258.298f);
        PATH.cubicTo(225.43799f, 257.22f, 226.06299f, 256.142f, 226.687f, 255.065f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Arrow motif centred at x 253.334, y 241.318–263.717. It is repeated reflected at 911 (y)
        // and at 953 and 995 (x, centre 376.658 = 2 × 314.996 − 253.334).
        PATH.moveTo(258.834f, 246.041f);
        PATH.lineTo(253.334f, 241.318f);
        PATH.lineTo(247.834f, 246.041f);
        PATH.lineTo(251.61f, 249.282f);
        PATH.lineTo(251.61f, 256.801f);
        PATH.lineTo(249.478f, 254.671f);
        PATH.lineTo(249.478f, 250.427f);
        PATH.lineTo(244.582f, 254.965f);
        PATH.lineTo(253.334f, 263.717f);
        PATH.lineTo(262.086f, 254.965f);
        PATH.lineTo(257.19f, 250.427f);
        PATH.lineTo(257.19f, 254.671f);
        PATH.lineTo(255.059f, 256.801f);
        PATH.lineTo(255.059f, 249.282f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-3524795);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Red inner fill for the arrow, about 1 unit inside the outline.
        PATH.moveTo(252.324f, 248.954f);
        PATH.lineTo(248.931f, 246.041f);
        PATH.lineTo(253.334f, 242.26f);
        PATH.lineTo(257.738f, 246.041f);
        PATH.lineTo(254.345f, 248.954f);
        PATH.lineTo(254.345f, 258.526f);
        PATH.lineTo(257.905f, 254.966f);
        PATH.lineTo(257.905f, 252.063f);
        PATH.lineTo(261.057f, 254.984f);
        PATH.lineTo(253.334f, 262.707f);
        PATH.lineTo(245.612f, 254.984f);
        PATH.lineTo(248.764f, 252.063f);
        PATH.lineTo(248.764f, 254.966f);
        PATH.lineTo(252.324f, 258.526f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Same arrow shape, moved to x 279.981 and up 8.433. Its inner fill at 890 is white, not
        // red.
        PATH.moveTo(285.481f, 237.607f);
        PATH.lineTo(279.981f, 232.885f);
        PATH.lineTo(274.481f, 237.607f);
        PATH.lineTo(278.256f, 240.848f);
        PATH.lineTo(278.256f, 248.368f);
        PATH.lineTo(276.125f, 246.237f);
        PATH.lineTo(276.125f, 241.993f);
        PATH.lineTo(271.229f, 246.531f);
        PATH.lineTo(279.981f, 255.283f);
        PATH.lineTo(288.733f, 246.531f);
        PATH.lineTo(283.837f, 241.993f);
        PATH.lineTo(283.837f, 246.237f);
        PATH.lineTo(281.705f, 248.368f);
        PATH.lineTo(281.705f, 240.848f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-1);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(278.97f, 240.52f);
        PATH.lineTo(275.577f, 237.607f);
        PATH.lineTo(279.981f, 233.826f);
        PATH.lineTo(284.384f, 237.607f);
        PATH.lineTo(280.991f, 240.52f);
        PATH.lineTo(280.991f, 250.092f);
        PATH.lineTo(284.551f, 246.533f);
        PATH.lineTo(284.551f, 243.629f);
        PATH.lineTo(287.703f, 246.551f);
        PATH.lineTo(279.981f, 254.273f);
        PATH.lineTo(272.258f, 246.551f);
        PATH.lineTo(275.41f, 243.629f);
        PATH.lineTo(275.41f, 246.533f);
        PATH.lineTo(278.97f, 250.092f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Reflection of the arrow at 827 about y 276.015: 2 × 276.015 − 246.041 ≈ 305.989.
        PATH.moveTo(258.834f, 305.988f);
        PATH.lineTo(253.334f, 310.711f);
        PATH.lineTo(247.834f, 305.988f);
        PATH.lineTo(251.61f, 302.747f);
        PATH.lineTo(251.61f, 295.228f);
        PATH.lineTo(249.478f, 297.359f);
        PATH.lineTo(249.478f, 301.603f);
        PATH.lineTo(244.582f, 297.065f);
        PATH.lineTo(253.334f, 288.312f);
        PATH.lineTo(262.086f, 297.065f);
        PATH.lineTo(257.19f, 301.603f);
        PATH.lineTo(257.19f, 297.359f);
        PATH.lineTo(255.059f, 295.228f);
        PATH.lineTo(255.059f, 302.747f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-3524795);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(252.324f, 303.075f);
        PATH.lineTo(248.931f, 305.988f);
        PATH.lineTo(253.334f, 309.77f);
        PATH.lineTo(257.738f, 305.988f);
        PATH.lineTo(254.345f, 303.075f);
        PATH.lineTo(254.345f, 293.503f);
        PATH.lineTo(257.905f, 297.063f);
        PATH.lineTo(257.905f, 299.966f);
        PATH.lineTo(261.057f, 297.045f);
        PATH.lineTo(253.334f, 289.322f);
        PATH.lineTo(245.612f, 297.045f);
        PATH.lineTo(248.764f, 299.966f);
        PATH.lineTo(248.764f, 297.063f);
        PATH.lineTo(252.324f, 293.503f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Reflection of the arrow at 827 about x 314.996.
        PATH.moveTo(371.159f, 246.041f);
        PATH.lineTo(376.658f, 241.318f);
        PATH.lineTo(382.158f, 246.041f);
        PATH.lineTo(378.383f, 249.282f);
        PATH.lineTo(378.383f, 256.801f);
        PATH.lineTo(380.514f, 254.671f);
        PATH.lineTo(380.514f, 250.427f);
        PATH.lineTo(385.41f, 254.965f);
        PATH.lineTo(376.658f, 263.717f);
        PATH.lineTo(367.906f, 254.965f);
        PATH.lineTo(372.802f, 250.427f);
        PATH.lineTo(372.802f, 254.671f);
        PATH.lineTo(374.934f, 256.801f);
        PATH.lineTo(374.934f, 249.282f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-3524795);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(377.669f, 248.954f);
        PATH.lineTo(381.062f, 246.041f);
        PATH.lineTo(376.658f, 242.26f);
        PATH.lineTo(372.255f, 246.041f);
        PATH.lineTo(375.648f, 248.954f);
        PATH.lineTo(375.648f, 258.526f);
        PATH.lineTo(372.088f, 254.966f);
        PATH.lineTo(372.088f, 252.063f);
        PATH.lineTo(368.936f, 254.984f);
        PATH.lineTo(376.658f, 262.707f);
        PATH.lineTo(384.381f, 254.984f);
        PATH.lineTo(381.229f, 252.063f);
        PATH.lineTo(381.229f, 254.966f);
        PATH.lineTo(377.669f, 258.526f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(371.159f, 305.988f);
        PATH.lineTo(376.658f, 310.711f);
        PATH.lineTo(382.158f, 305.988f);
        PATH.lineTo(378.383f, 302.747f);
        PATH.lineTo(378.383f, 295.228f);
        PATH.lineTo(380.514f, 297.359f);
        PATH.lineTo(380.514f, 301.603f);
        PATH.lineTo(385.41f, 297.065f);
        PATH.lineTo(376.658f, 288.312f);
        PATH.lineTo(367.906f, 297.065f);
        PATH.lineTo(372.802f, 301.603f);
        PATH.lineTo(372.802f, 297.359f);
        PATH.lineTo(374.934f, 295.228f);
        PATH.lineTo(374.934f, 302.747f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-3524795);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(377.669f, 303.075f);
        PATH.lineTo(381.062f, 305.988f);
        PATH.lineTo(376.658f, 309.77f);
        PATH.lineTo(372.255f, 305.988f);
        PATH.lineTo(375.648f, 303.075f);
        PATH.lineTo(375.648f, 293.503f);
        PATH.lineTo(372.088f, 297.063f);
        PATH.lineTo(372.088f, 299.966f);
        PATH.lineTo(368.936f, 297.045f);
        PATH.lineTo(376.658f, 289.322f);
        PATH.lineTo(384.381f, 297.045f);
        PATH.lineTo(381.229f, 299.966f);
        PATH.lineTo(381.229f, 297.063f);
        PATH.lineTo(377.669f, 293.503f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Reflection of the arrow at 869 about y 276.015. Its white fill follows at 1058.
        PATH.moveTo(285.481f, 314.422f);
        PATH.lineTo(279.981f, 319.144f);
        PATH.lineTo(274.481f, 314.422f);
        PATH.lineTo(278.256f, 311.181f);
        PATH.lineTo(278.256f, 303.661f);
        PATH.lineTo(276.125f, 305.792f);
        PATH.lineTo(276.125f, 310.036f);
        PATH.lineTo(271.229f, 305.498f);
        PATH.lineTo(279.981f, 296.746f);
        PATH.lineTo(288.733f, 305.498f);
        PATH.lineTo(283.837f, 310.036f);
        PATH.lineTo(283.837f, 305.792f);
        PATH.lineTo(281.705f, 303.661f);
        PATH.lineTo(281.705f, 311.181f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-1);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(278.97f, 311.509f);
        PATH.lineTo(275.577f, 314.422f);
        PATH.lineTo(279.981f, 318.203f);
        PATH.lineTo(284.384f, 314.422f);
        PATH.lineTo(280.991f, 311.509f);
        PATH.lineTo(280.991f, 301.937f);
        PATH.lineTo(284.551f, 305.496f);
        PATH.lineTo(284.551f, 308.4f);
        PATH.lineTo(287.703f, 305.478f);
        PATH.lineTo(279.981f, 297.756f);
        PATH.lineTo(272.258f, 305.478f);
        PATH.lineTo(275.41f, 308.4f);
        PATH.lineTo(275.41f, 305.496f);
        PATH.lineTo(278.97f, 301.937f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Reflection of the arrow at 869 about x 314.996, again with a white inner fill.
        PATH.moveTo(344.512f, 237.607f);
        PATH.lineTo(350.012f, 232.885f);
        PATH.lineTo(355.512f, 237.607f);
        PATH.lineTo(351.737f, 240.848f);
        PATH.lineTo(351.737f, 248.368f);
        PATH.lineTo(353.868f, 246.237f);
        PATH.lineTo(353.868f, 241.993f);
        PATH.lineTo(358.764f, 246.531f);
        PATH.lineTo(350.012f, 255.283f);
        PATH.lineTo(341.26f, 246.531f);
        PATH.lineTo(346.156f, 241.993f);
        PATH.lineTo(346.156f, 246.237f);
        PATH.lineTo(348.287f, 248.368f);
        PATH.lineTo(348.287f, 240.848f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-1);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(351.022f, 240.52f);
        PATH.lineTo(354.415f, 237.607f);
        PATH.lineTo(350.012f, 233.826f);
        PATH.lineTo(345.608f, 237.607f);
        PATH.lineTo(349.001f, 240.52f);
        PATH.lineTo(349.001f, 250.092f);
        PATH.lineTo(345.441f, 246.533f);
        PATH.lineTo(345.441f, 243.629f);
        PATH.lineTo(342.289f, 246.551f);
        PATH.lineTo(350.012f, 254.273f);
        PATH.lineTo(357.734f, 246.551f);
        PATH.lineTo(354.582f, 243.629f);
        PATH.lineTo(354.582f, 246.533f);
        PATH.lineTo(351.022f, 250.092f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(344.512f, 314.422f);
        PATH.lineTo(350.012f, 319.144f);
        PATH.lineTo(355.512f, 314.422f);
        PATH.lineTo(351.737f, 311.181f);
        PATH.lineTo(351.737f, 303.661f);
        PATH.lineTo(353.868f, 305.792f);
        PATH.lineTo(353.868f, 310.036f);
        PATH.lineTo(358.764f, 305.498f);
        PATH.lineTo(350.012f, 296.746f);
        PATH.lineTo(341.26f, 305.498f);
        PATH.lineTo(346.156f, 310.036f);
        PATH.lineTo(346.156f, 305.792f);
        PATH.lineTo(348.287f, 303.661f);
        PATH.lineTo(348.287f, 311.181f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-1);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(351.022f, 311.509f);
        PATH.lineTo(354.415f, 314.422f);
        PATH.lineTo(350.012f, 318.203f);
        PATH.lineTo(345.608f, 314.422f);
        PATH.lineTo(349.001f, 311.509f);
        PATH.lineTo(349.001f, 301.937f);
        PATH.lineTo(345.441f, 305.496f);
        PATH.lineTo(345.441f, 308.4f);
        PATH.lineTo(342.289f, 305.478f);
        PATH.lineTo(350.012f, 297.756f);
        PATH.lineTo(357.734f, 305.478f);
        PATH.lineTo(354.582f, 308.4f);
        PATH.lineTo(354.582f, 305.496f);
        PATH.lineTo(351.022f, 301.937f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Reflection of the motif at 795 about y 276.015: 2 × 276.015 − 263.943 ≈ 288.087.
        PATH.moveTo(223.813f, 288.086f);
        PATH.cubicTo(224.62201f, 287.27f, 225.589f, 286.856f, 226.687f, 286.856f);
        PATH.cubicTo(227.784f, 286.856f, 228.75099f, 287.27f, 229.56099f, 288.086f);
        PATH.cubicTo(232.092f, 290.636f, 232.17699f, 295.247f, 232.152f, 298.567f);
        PATH.cubicTo(232.152f, 298.567f, 229.226f, 295.47498f, 228.698f, 294.917f);
        PATH.cubicTo(228.33f, 295.55298f, 226.687f, 298.38998f, 226.687f, 298.38998f);
        PATH.cubicTo(226.687f, 298.38998f, 225.04399f, 295.55298f, 224.675f, 294.917f);
        PATH.cubicTo(224.147f, 295.475f, 221.22101f, 298.567f, 221.22101f, 298.567f);
        PATH.cubicTo(221.19601f, 295.248f, 221.28201f, 290.63498f, 223.813f, 288.086f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-1);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(226.687f, 296.964f);
        PATH.cubicTo(227.124f, 296.20898f, 228.55899f, 293.731f, 228.55899f, 293.731f);
        PATH.cubicTo(228.55899f, 293.731f, 230.581f, 295.86798f, 231.407f, 296.73898f);
        PATH.cubicTo(231.308f, 292.991f, 230.485f, 290.02997f, 229.054f, 288.589f);
        PATH.cubicTo(228.383f, 287.913f, 227.587f, 287.57098f, 226.687f, 287.57098f);
        PATH.cubicTo(225.786f, 287.57098f, 224.98999f, 287.913f, 224.31999f, 288.589f);
        PATH.cubicTo(222.88899f, 290.03f, 222.066f, 292.991f, 221.967f, 296.73898f);
        PATH.cubicTo(222.79199f, 295.86697f, 224.814f, 293.731f, 224.814f, 293.731f);
        PATH.cubicTo(225.43799f, 294.80798f, 226.06299f, 295.886f, 226.687f, 296.964f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(406.18f, 263.943f);
        PATH.cubicTo(405.371f, 264.759f, 404.40298f, 265.172f, 403.306f, 265.172f);
        PATH.cubicTo(402.208f, 265.172f, 401.241f, 264.759f, 400.432f, 263.943f);
        PATH.cubicTo(397.901f, 261.393f, 397.815f, 256.781f, 397.84f, 253.46199f);
        PATH.cubicTo(397.84f, 253.46199f, 400.766f, 256.554f, 401.294f, 257.112f);
        PATH.cubicTo(401.663f, 256.476f, 403.306f, 253.63899f, 403.306f, 253.63899f);
        PATH.cubicTo(403.306f, 253.63899f, 404.949f, 256.47598f, 405.317f, 257.112f);
        PATH.cubicTo(405.84598f, 256.554f, 408.771f, 253.462f, 408.771f, 253.462f);
        PATH.cubicTo(408.796f, 256.781f, 408.711f, 261.393f, 406.18f, 263.943f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-1);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(403.306f, 255.065f);
        PATH.cubicTo(402.869f, 255.819f, 401.433f, 258.298f, 401.433f, 258.298f);
        PATH.cubicTo(401.433f, 258.298f, 399.411f, 256.16f, 398.58603f, 255.289f);
        PATH.cubicTo(398.68503f, 259.037f, 399.50803f, 261.99802f, 400.93903f, 263.439f);
        PATH.cubicTo(401.60904f, 264.115f, 402.40604f, 264.458f, 403.30603f, 264.458f);
        PATH.cubicTo(404.20602f, 264.458f, 405.00302f, 264.11502f, 405.67303f, 263.44f);
        PATH.cubicTo(407.10303f, 261.99802f, 407.92703f, 259.037f, 408.02603f, 255.289f);
        PATH.cubicTo(407.20102f, 256.161f, 405.17905f, 258.298f, 405.17905f, 258.298f);
        PATH.cubicTo(404.55405f, 257.22f, 403.93005f, 256.142f, 403.30606f, 255.065f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(406.18f, 288.086f);
        PATH.cubicTo(405.371f, 287.27f, 404.40298f, 286.856f, 403.306f, 286.856f);
        PATH.cubicTo(402.208f, 286.856f, 401.241f, 287.27f, 400.432f, 288.086f);
        PATH.cubicTo(397.901f, 290.636f, 397.815f, 295.247f, 397.84f, 298.567f);
        PATH.cubicTo(397.84f, 298.567f, 400.766f, 295.47498f, 401.294f, 294.917f);
        PATH.cubicTo(401.663f, 295.55298f, 403.306f, 298.38998f, 403.306f, 298.38998f);
        PATH.cubicTo(403.306f, 298.38998f, 404.949f, 295.55298f, 405.317f, 294.917f);
        PATH.cubicTo(405.84598f, 295.475f, 408.771f, 298.567f, 408.771f, 298.567f);
        PATH.cubicTo(408.796f, 295.248f, 408.711f, 290.63498f, 406.18f, 288.086f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-1);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(403.306f, 296.964f);
        PATH.cubicTo(402.869f, 296.20898f, 401.433f, 293.731f, 401.433f, 293.731f);
        PATH.cubicTo(401.433f, 293.731f, 399.411f, 295.86798f, 398.58603f, 296.73898f);
        PATH.cubicTo(398.68503f, 292.991f, 399.50803f, 290.02997f, 400.93903f, 288.589f);
        PATH.cubicTo(401.60904f, 287.913f, 402.40604f, 287.57098f, 403.30603f, 287.57098f);
        PATH.cubicTo(404.20602f, 287.57098f, 405.00302f, 287.913f, 405.67303f, 288.589f);
        PATH.cubicTo(407.10303f, 290.03f, 407.92703f, 292.991f, 408.02603f, 296.73898f);
        PATH.cubicTo(407.20102f, 295.86697f, 405.17905f, 293.731f, 405.17905f, 293.731f);
        PATH.cubicTo(404.55405f, 294.80798f, 403.93005f, 295.886f, 403.30606f, 296.964f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Lower twin of the emblem at 438, reflected about y 276.015. The next three shapes mirror
        // 462, 486 and 499 in the same order.
        PATH.moveTo(323.101f, 312.856f);
        PATH.lineTo(320.234f, 310.403f);
        PATH.lineTo(320.234f, 317.64f);
        PATH.lineTo(326.71f, 322.413f);
        PATH.lineTo(314.995f, 331.048f);
        PATH.lineTo(303.28f, 322.413f);
        PATH.lineTo(309.757f, 317.64f);
        PATH.lineTo(309.757f, 310.403f);
        PATH.lineTo(306.89f, 312.856f);
        PATH.lineTo(306.89f, 316.846f);
        PATH.lineTo(300.034f, 311.214f);
        PATH.lineTo(307.387f, 304.427f);
        PATH.lineTo(304.52f, 300.465f);
        PATH.lineTo(325.471f, 300.465f);
        PATH.lineTo(322.604f, 304.427f);
        PATH.lineTo(329.956f, 311.214f);
        PATH.lineTo(323.101f, 316.846f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-3524795);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(306.175f, 315.335f);
        PATH.lineTo(306.175f, 312.528f);
        PATH.lineTo(310.471f, 308.851f);
        PATH.lineTo(310.471f, 318.001f);
        PATH.lineTo(304.484f, 322.413f);
        PATH.lineTo(314.995f, 330.16f);
        PATH.lineTo(325.506f, 322.413f);
        PATH.lineTo(319.52f, 318.001f);
        PATH.lineTo(319.52f, 308.851f);
        PATH.lineTo(323.815f, 312.528f);
        PATH.lineTo(323.815f, 315.335f);
        PATH.lineTo(328.869f, 311.182f);
        PATH.lineTo(321.654f, 304.522f);
        PATH.lineTo(324.073f, 301.179f);
        PATH.lineTo(305.919f, 301.179f);
        PATH.lineTo(308.337f, 304.522f);
        PATH.lineTo(301.122f, 311.182f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-13093063);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(314.995f, 318.468f);
        PATH.lineTo(320.349f, 322.413f);
        PATH.lineTo(314.995f, 326.359f);
        PATH.lineTo(314.783f, 326.203f);
        PATH.lineTo(309.642f, 322.413f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-14111130);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(314.995f, 325.471f);
        PATH.cubicTo(315.349f, 325.211f, 318.51898f, 322.87402f, 319.145f, 322.413f);
        PATH.cubicTo(318.51898f, 321.952f, 315.349f, 319.616f, 314.995f, 319.35498f);
        PATH.cubicTo(314.642f, 319.61597f, 311.471f, 321.95197f, 310.846f, 322.413f);
        PATH.cubicTo(311.471f, 322.874f, 314.642f, 325.211f, 314.995f, 325.471f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Undoes the save at the top, dropping the concat so later drawing on this canvas is not
        // scaled.
        canvas.restore();
    }

/**
 * Paints one fixed vector figure with the shared MATRIX, MATRIX_VALUES, PAINT and PATH fields.
 * These are not declared in this class, so they come from Country or its supertypes, and any other
 * code using them sees the changes made here. The figure is mirror-symmetric about x 314.996
 * (224.096 + 405.896 = 629.992, halved) and about y 464.011 (392.884 + 535.138 = 928.022, halved).
 * Before the matrix is applied it spans x 198.309 to 431.683 and y 387.397 to 540.624, so callers
 * must size or translate the canvas to show that box.
 */

	/**
	 * Draws every shape in one pass, strictly in source order. Each fill covers whatever was
	 * painted before it, so moving a block changes the picture. On return, PAINT still holds the
	 * style, color and anti-alias flag of the last block, because canvas.restore() at the end puts
	 * back only the canvas's matrix and clip, not the paint.
	 */
	private void draw_155766872(Canvas canvas) {

		// Only entries 0 to 5 are written here: scale x, skew x, translate x, skew y, scale y,
		// translate y. setValues reads all nine entries, so entries 6 to 8 must already hold 0, 0
		// and 1 for the map to stay affine. Nothing in this method sets them.
		MATRIX_VALUES[0] = 0.99906677f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = 4.99801e-05f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 0.9990665f;
		MATRIX_VALUES[5] = 1.3359782E-4f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		// concat pre-multiplies the canvas matrix, so each point goes through MATRIX first and
		// then through whatever transform the caller already set up.
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		// Path.reset() clears the contours but keeps the fill type, so setting the type just
		// before reset still applies to the new contour.
		PATH.setFillType(Path.FillType.WINDING);
		// Without reset, the new lines would be appended to the previous contour, and drawPath
		// would paint the earlier shape again in this block's color.
		PATH.reset();
		PATH.moveTo(224.096f, 458.892f);
		PATH.lineTo(224.096f, 452.138f);
		PATH.lineTo(211.293f, 460.271f);
		PATH.lineTo(206.158f, 456.304f);
		PATH.lineTo(200.856f, 456.919f);
		PATH.lineTo(198.31f, 460.52f);
		PATH.lineTo(202.874f, 464.01f);
		PATH.lineTo(198.309f, 467.501f);
		PATH.lineTo(200.855f, 471.102f);
		PATH.lineTo(206.158f, 471.718f);
		PATH.lineTo(211.293f, 467.75f);
		PATH.lineTo(224.096f, 475.883f);
		PATH.lineTo(224.096f, 469.129f);
		PATH.lineTo(216.038f, 464.01f);
		PATH.close();
		// Set again before each draw for the same reason as the color: the flag lives on the
		// shared PAINT.
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Inset copy of the hook above in -14111130. Its outer edge runs at x 223.382 against the
		// outline's 224.096, which leaves the 0.714 rim.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(211.252f, 461.143f);
		PATH.lineTo(223.382f, 453.438f);
		PATH.lineTo(223.382f, 458.499f);
		PATH.lineTo(214.705f, 464.011f);
		PATH.lineTo(223.382f, 469.522f);
		PATH.lineTo(223.382f, 474.583f);
		PATH.lineTo(211.252f, 466.878f);
		PATH.lineTo(205.951f, 470.975f);
		PATH.lineTo(201.254f, 470.43f);
		PATH.lineTo(199.29f, 467.651f);
		PATH.lineTo(204.05f, 464.011f);
		PATH.lineTo(199.29f, 460.371f);
		PATH.lineTo(201.255f, 457.592f);
		PATH.lineTo(205.951f, 457.047f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Same outline and fill pair moved up by 23.463 (464.01 − 440.547), giving three evenly
		// spaced hooks on each side.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(224.096f, 435.428f);
		PATH.lineTo(224.096f, 428.674f);
		PATH.lineTo(211.293f, 436.807f);
		PATH.lineTo(206.158f, 432.84f);
		PATH.lineTo(200.856f, 433.455f);
		PATH.lineTo(198.31f, 437.057f);
		PATH.lineTo(202.874f, 440.547f);
		PATH.lineTo(198.309f, 444.037f);
		PATH.lineTo(200.855f, 447.639f);
		PATH.lineTo(206.158f, 448.254f);
		PATH.lineTo(211.293f, 444.286f);
		PATH.lineTo(224.096f, 452.42f);
		PATH.lineTo(224.096f, 445.665f);
		PATH.lineTo(216.038f, 440.547f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(211.252f, 437.679f);
		PATH.lineTo(223.382f, 429.975f);
		PATH.lineTo(223.382f, 435.036f);
		PATH.lineTo(214.705f, 440.547f);
		PATH.lineTo(223.382f, 446.058f);
		PATH.lineTo(223.382f, 451.12f);
		PATH.lineTo(211.252f, 443.415f);
		PATH.lineTo(205.951f, 447.511f);
		PATH.lineTo(201.254f, 446.966f);
		PATH.lineTo(199.29f, 444.187f);
		PATH.lineTo(204.05f, 440.547f);
		PATH.lineTo(199.29f, 436.908f);
		PATH.lineTo(201.255f, 434.129f);
		PATH.lineTo(205.951f, 433.583f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The lower hook is the upper one mirrored about y 464.011 (428.674 + 499.347 = 928.021).
		// Its vertices run in the opposite order, which does not change how it fills.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(224.096f, 492.593f);
		PATH.lineTo(224.096f, 499.347f);
		PATH.lineTo(211.293f, 491.214f);
		PATH.lineTo(206.158f, 495.182f);
		PATH.lineTo(200.856f, 494.566f);
		PATH.lineTo(198.31f, 490.965f);
		PATH.lineTo(202.874f, 487.475f);
		PATH.lineTo(198.309f, 483.984f);
		PATH.lineTo(200.855f, 480.383f);
		PATH.lineTo(206.158f, 479.768f);
		PATH.lineTo(211.293f, 483.735f);
		PATH.lineTo(224.096f, 475.602f);
		PATH.lineTo(224.096f, 482.356f);
		PATH.lineTo(216.038f, 487.475f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(211.252f, 490.342f);
		PATH.lineTo(223.382f, 498.047f);
		PATH.lineTo(223.382f, 492.986f);
		PATH.lineTo(214.705f, 487.474f);
		PATH.lineTo(223.382f, 481.963f);
		PATH.lineTo(223.382f, 476.902f);
		PATH.lineTo(211.252f, 484.607f);
		PATH.lineTo(205.951f, 480.51f);
		PATH.lineTo(201.254f, 481.055f);
		PATH.lineTo(199.29f, 483.834f);
		PATH.lineTo(204.05f, 487.474f);
		PATH.lineTo(199.29f, 491.114f);
		PATH.lineTo(201.255f, 493.893f);
		PATH.lineTo(205.951f, 494.438f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The right-hand hooks mirror the left ones about x 314.996 (224.096 + 405.896 = 629.992).
		// An edit to one side needs the matching edit on the other to keep the symmetry.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(405.896f, 458.892f);
		PATH.lineTo(405.896f, 452.138f);
		PATH.lineTo(418.7f, 460.271f);
		PATH.lineTo(423.835f, 456.304f);
		PATH.lineTo(429.137f, 456.919f);
		PATH.lineTo(431.683f, 460.52f);
		PATH.lineTo(427.119f, 464.01f);
		PATH.lineTo(431.683f, 467.501f);
		PATH.lineTo(429.137f, 471.102f);
		PATH.lineTo(423.835f, 471.718f);
		PATH.lineTo(418.7f, 467.75f);
		PATH.lineTo(405.896f, 475.883f);
		PATH.lineTo(405.896f, 469.129f);
		PATH.lineTo(413.955f, 464.01f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(418.741f, 461.143f);
		PATH.lineTo(406.611f, 453.438f);
		PATH.lineTo(406.611f, 458.499f);
		PATH.lineTo(415.287f, 464.011f);
		PATH.lineTo(406.611f, 469.522f);
		PATH.lineTo(406.611f, 474.583f);
		PATH.lineTo(418.741f, 466.878f);
		PATH.lineTo(424.041f, 470.975f);
		PATH.lineTo(428.738f, 470.43f);
		PATH.lineTo(430.702f, 467.651f);
		PATH.lineTo(425.942f, 464.011f);
		PATH.lineTo(430.702f, 460.371f);
		PATH.lineTo(428.738f, 457.592f);
		PATH.lineTo(424.041f, 457.047f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(405.896f, 435.428f);
		PATH.lineTo(405.896f, 428.674f);
		PATH.lineTo(418.7f, 436.807f);
		PATH.lineTo(423.835f, 432.84f);
		PATH.lineTo(429.137f, 433.455f);
		PATH.lineTo(431.683f, 437.057f);
		PATH.lineTo(427.119f, 440.547f);
		PATH.lineTo(431.683f, 444.037f);
		PATH.lineTo(429.137f, 447.639f);
		PATH.lineTo(423.835f, 448.254f);
		PATH.lineTo(418.7f, 444.286f);
		PATH.lineTo(405.896f, 452.42f);
		PATH.lineTo(405.896f, 445.665f);
		PATH.lineTo(413.955f, 440.547f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(418.741f, 437.679f);
		PATH.lineTo(406.611f, 429.975f);
		PATH.lineTo(406.611f, 435.036f);
		PATH.lineTo(415.287f, 440.547f);
		PATH.lineTo(406.611f, 446.058f);
		PATH.lineTo(406.611f, 451.12f);
		PATH.lineTo(418.741f, 443.415f);
		PATH.lineTo(424.041f, 447.511f);
		PATH.lineTo(428.738f, 446.966f);
		PATH.lineTo(430.702f, 444.187f);
		PATH.lineTo(425.942f, 440.547f);
		PATH.lineTo(430.702f, 436.908f);
		PATH.lineTo(428.738f, 434.129f);
		PATH.lineTo(424.041f, 433.583f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(405.896f, 492.593f);
		PATH.lineTo(405.896f, 499.347f);
		PATH.lineTo(418.7f, 491.214f);
		PATH.lineTo(423.835f, 495.182f);
		PATH.lineTo(429.137f, 494.566f);
		PATH.lineTo(431.683f, 490.965f);
		PATH.lineTo(427.119f, 487.475f);
		PATH.lineTo(431.683f, 483.984f);
		PATH.lineTo(429.137f, 480.383f);
		PATH.lineTo(423.835f, 479.768f);
		PATH.lineTo(418.7f, 483.735f);
		PATH.lineTo(405.896f, 475.602f);
		PATH.lineTo(405.896f, 482.356f);
		PATH.lineTo(413.955f, 487.475f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(418.741f, 490.342f);
		PATH.lineTo(406.611f, 498.047f);
		PATH.lineTo(406.611f, 492.986f);
		PATH.lineTo(415.287f, 487.474f);
		PATH.lineTo(406.611f, 481.963f);
		PATH.lineTo(406.611f, 476.902f);
		PATH.lineTo(418.741f, 484.607f);
		PATH.lineTo(424.041f, 480.51f);
		PATH.lineTo(428.738f, 481.055f);
		PATH.lineTo(430.702f, 483.834f);
		PATH.lineTo(425.942f, 487.474f);
		PATH.lineTo(430.702f, 491.114f);
		PATH.lineTo(428.738f, 493.893f);
		PATH.lineTo(424.041f, 494.438f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Top-right outer corner step, outline first. Both cubicTo calls keep every control point
		// on one horizontal or vertical line (y 399.103, then x 385.732), so they draw straight
		// edges and the shape is a plain stepped polygon.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(377.879f, 392.884f);
		PATH.lineTo(377.879f, 402.644f);
		PATH.lineTo(384.978f, 402.644f);
		PATH.lineTo(384.978f, 406.957f);
		PATH.lineTo(391.952f, 406.957f);
		PATH.lineTo(391.952f, 399.103f);
		PATH.cubicTo(391.952f, 399.103f, 386.367f, 399.103f, 385.732f, 399.103f);
		PATH.cubicTo(385.732f, 398.468f, 385.732f, 392.884f, 385.732f, 392.884f);
		PATH.lineTo(377.879f, 392.884f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Fill for the step above, inset by about 0.714 on each side (377.879 → 378.593, 392.884 →
		// 393.598). The last cubicTo ends at 385.01797, within float rounding of the start point
		// 385.018, so close() adds no visible edge.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(385.018f, 393.598f);
		PATH.cubicTo(385.018f, 394.233f, 385.018f, 399.818f, 385.018f, 399.818f);
		PATH.cubicTo(385.018f, 399.818f, 390.603f, 399.818f, 391.237f, 399.818f);
		PATH.cubicTo(391.237f, 400.42798f, 391.237f, 405.632f, 391.237f, 406.24298f);
		PATH.lineTo(385.693f, 406.24298f);
		PATH.lineTo(385.693f, 401.93f);
		PATH.lineTo(378.593f, 401.93f);
		PATH.lineTo(378.593f, 393.598f);
		PATH.cubicTo(379.20398f, 393.598f, 384.40698f, 393.598f, 385.01797f, 393.598f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Second step of the same corner, moved by (20.925, 15.391) from the first: 398.804 −
		// 377.879 = 20.925 and 408.275 − 392.884 = 15.391.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(398.804f, 408.275f);
		PATH.lineTo(398.804f, 418.034f);
		PATH.lineTo(405.896f, 418.034f);
		PATH.lineTo(405.896f, 422.348f);
		PATH.lineTo(412.87698f, 422.348f);
		PATH.lineTo(412.87698f, 414.494f);
		PATH.cubicTo(412.87698f, 414.494f, 407.29297f, 414.494f, 406.658f, 414.494f);
		PATH.cubicTo(406.658f, 413.85898f, 406.658f, 408.275f, 406.658f, 408.275f);
		PATH.lineTo(398.804f, 408.275f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(405.944f, 408.989f);
		PATH.cubicTo(405.944f, 409.62402f, 405.944f, 415.208f, 405.944f, 415.208f);
		PATH.cubicTo(405.944f, 415.208f, 411.528f, 415.208f, 412.163f, 415.208f);
		PATH.cubicTo(412.163f, 415.819f, 412.163f, 421.023f, 412.163f, 421.634f);
		PATH.lineTo(406.61798f, 421.634f);
		PATH.lineTo(406.61798f, 417.321f);
		PATH.lineTo(399.51898f, 417.321f);
		PATH.lineTo(399.51898f, 408.989f);
		PATH.cubicTo(400.12997f, 408.989f, 405.33298f, 408.989f, 405.94397f, 408.989f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The top-left steps mirror the top-right ones about x 314.996 (252.115 + 377.879 =
		// 629.994). The x order of the vertices is reversed, and the fill is unchanged by that.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(252.115f, 392.884f);
		PATH.lineTo(252.115f, 402.644f);
		PATH.lineTo(245.014f, 402.644f);
		PATH.lineTo(245.014f, 406.957f);
		PATH.lineTo(238.042f, 406.957f);
		PATH.lineTo(238.042f, 399.103f);
		PATH.cubicTo(238.042f, 399.103f, 243.626f, 399.103f, 244.261f, 399.103f);
		PATH.cubicTo(244.261f, 398.468f, 244.261f, 392.884f, 244.261f, 392.884f);
		PATH.lineTo(252.115f, 392.884f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(244.975f, 393.598f);
		PATH.cubicTo(244.975f, 394.233f, 244.975f, 399.818f, 244.975f, 399.818f);
		PATH.cubicTo(244.975f, 399.818f, 239.391f, 399.818f, 238.75601f, 399.818f);
		PATH.cubicTo(238.75601f, 400.42798f, 238.75601f, 405.632f, 238.75601f, 406.24298f);
		PATH.lineTo(244.30101f, 406.24298f);
		PATH.lineTo(244.30101f, 401.93f);
		PATH.lineTo(251.40001f, 401.93f);
		PATH.lineTo(251.40001f, 393.598f);
		PATH.cubicTo(250.78902f, 393.598f, 245.58601f, 393.598f, 244.975f, 393.598f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The bottom steps mirror the top ones about y 464.011 (392.884 + 535.138 = 928.022).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(377.879f, 535.138f);
		PATH.lineTo(377.879f, 525.378f);
		PATH.lineTo(384.978f, 525.378f);
		PATH.lineTo(384.978f, 521.065f);
		PATH.lineTo(391.952f, 521.065f);
		PATH.lineTo(391.952f, 528.918f);
		PATH.cubicTo(391.952f, 528.918f, 386.367f, 528.918f, 385.732f, 528.918f);
		PATH.cubicTo(385.732f, 529.55304f, 385.732f, 535.138f, 385.732f, 535.138f);
		PATH.lineTo(377.879f, 535.138f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(385.018f, 534.423f);
		PATH.cubicTo(385.018f, 533.789f, 385.018f, 528.204f, 385.018f, 528.204f);
		PATH.cubicTo(385.018f, 528.204f, 390.603f, 528.204f, 391.237f, 528.204f);
		PATH.cubicTo(391.237f, 527.59296f, 391.237f, 522.38995f, 391.237f, 521.779f);
		PATH.lineTo(385.693f, 521.779f);
		PATH.lineTo(385.693f, 526.092f);
		PATH.lineTo(378.593f, 526.092f);
		PATH.lineTo(378.593f, 534.423f);
		PATH.cubicTo(379.20398f, 534.423f, 384.40698f, 534.423f, 385.01797f, 534.423f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(252.115f, 535.138f);
		PATH.lineTo(252.115f, 525.378f);
		PATH.lineTo(245.014f, 525.378f);
		PATH.lineTo(245.014f, 521.065f);
		PATH.lineTo(238.042f, 521.065f);
		PATH.lineTo(238.042f, 528.918f);
		PATH.cubicTo(238.042f, 528.918f, 243.62701f, 528.918f, 244.261f, 528.918f);
		PATH.cubicTo(244.261f, 529.55304f, 244.261f, 535.138f, 244.261f, 535.138f);
		PATH.lineTo(252.115f, 535.138f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(244.976f, 534.423f);
		PATH.cubicTo(244.976f, 533.789f, 244.976f, 528.204f, 244.976f, 528.204f);
		PATH.cubicTo(244.976f, 528.204f, 239.39099f, 528.204f, 238.756f, 528.204f);
		PATH.cubicTo(238.756f, 527.59296f, 238.756f, 522.38995f, 238.756f, 521.779f);
		PATH.lineTo(244.301f, 521.779f);
		PATH.lineTo(244.301f, 526.092f);
		PATH.lineTo(251.401f, 526.092f);
		PATH.lineTo(251.401f, 534.423f);
		PATH.cubicTo(250.79001f, 534.423f, 245.587f, 534.423f, 244.976f, 534.423f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(398.804f, 519.747f);
		PATH.lineTo(398.804f, 509.988f);
		PATH.lineTo(405.896f, 509.988f);
		PATH.lineTo(405.896f, 505.674f);
		PATH.lineTo(412.87698f, 505.674f);
		PATH.lineTo(412.87698f, 513.52704f);
		PATH.cubicTo(412.87698f, 513.52704f, 407.29297f, 513.52704f, 406.658f, 513.52704f);
		PATH.cubicTo(406.658f, 514.16205f, 406.658f, 519.747f, 406.658f, 519.747f);
		PATH.lineTo(398.804f, 519.747f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(405.944f, 519.032f);
		PATH.cubicTo(405.944f, 518.398f, 405.944f, 512.813f, 405.944f, 512.813f);
		PATH.cubicTo(405.944f, 512.813f, 411.528f, 512.813f, 412.163f, 512.813f);
		PATH.cubicTo(412.163f, 512.20197f, 412.163f, 506.999f, 412.163f, 506.388f);
		PATH.lineTo(406.61798f, 506.388f);
		PATH.lineTo(406.61798f, 510.701f);
		PATH.lineTo(399.51898f, 510.701f);
		PATH.lineTo(399.51898f, 519.032f);
		PATH.cubicTo(400.12997f, 519.032f, 405.33298f, 519.032f, 405.94397f, 519.032f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The inner top-left step meets the left hooks. Its corner at x 224.096 is the same x as
		// the hook outlines, so the two outlines join without a gap.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(231.19f, 408.275f);
		PATH.lineTo(231.19f, 418.034f);
		PATH.lineTo(224.09601f, 418.034f);
		PATH.lineTo(224.09601f, 422.348f);
		PATH.lineTo(217.117f, 422.348f);
		PATH.lineTo(217.117f, 414.494f);
		PATH.cubicTo(217.117f, 414.494f, 222.701f, 414.494f, 223.336f, 414.494f);
		PATH.cubicTo(223.336f, 413.85898f, 223.336f, 408.275f, 223.336f, 408.275f);
		PATH.lineTo(231.19f, 408.275f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(224.05f, 408.989f);
		PATH.cubicTo(224.05f, 409.62402f, 224.05f, 415.208f, 224.05f, 415.208f);
		PATH.cubicTo(224.05f, 415.208f, 218.466f, 415.208f, 217.83101f, 415.208f);
		PATH.cubicTo(217.83101f, 415.819f, 217.83101f, 421.023f, 217.83101f, 421.634f);
		PATH.lineTo(223.376f, 421.634f);
		PATH.lineTo(223.376f, 417.321f);
		PATH.lineTo(230.475f, 417.321f);
		PATH.lineTo(230.475f, 408.989f);
		PATH.cubicTo(229.86401f, 408.989f, 224.66101f, 408.989f, 224.05f, 408.989f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(231.19f, 519.747f);
		PATH.lineTo(231.19f, 509.988f);
		PATH.lineTo(224.09601f, 509.988f);
		PATH.lineTo(224.09601f, 505.674f);
		PATH.lineTo(217.117f, 505.674f);
		PATH.lineTo(217.117f, 513.52704f);
		PATH.cubicTo(217.117f, 513.52704f, 222.70201f, 513.52704f, 223.336f, 513.52704f);
		PATH.cubicTo(223.336f, 514.16205f, 223.336f, 519.747f, 223.336f, 519.747f);
		PATH.lineTo(231.19f, 519.747f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(224.051f, 519.032f);
		PATH.cubicTo(224.051f, 518.398f, 224.051f, 512.813f, 224.051f, 512.813f);
		PATH.cubicTo(224.051f, 512.813f, 218.46599f, 512.813f, 217.831f, 512.813f);
		PATH.cubicTo(217.831f, 512.20197f, 217.831f, 506.999f, 217.831f, 506.388f);
		PATH.lineTo(223.37599f, 506.388f);
		PATH.lineTo(223.37599f, 510.701f);
		PATH.lineTo(230.476f, 510.701f);
		PATH.lineTo(230.476f, 519.032f);
		PATH.cubicTo(229.865f, 519.032f, 224.662f, 519.032f, 224.051f, 519.032f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(341.255f, 392.657f);
		PATH.cubicTo(340.802f, 392.217f, 335.837f, 387.397f, 335.837f, 387.397f);
		PATH.lineTo(330.515f, 392.328f);
		PATH.cubicTo(330.515f, 392.328f, 334.68503f, 396.375f, 335.15402f, 396.831f);
		PATH.lineTo(329.16602f, 402.64398f);
		PATH.lineTo(338.05603f, 402.64398f);
		PATH.lineTo(341.25504f, 399.538f);
		PATH.lineTo(344.45404f, 402.64398f);
		PATH.lineTo(353.34305f, 402.64398f);
		PATH.lineTo(347.35504f, 396.831f);
		PATH.cubicTo(347.82404f, 396.375f, 351.99304f, 392.328f, 351.99304f, 392.328f);
		PATH.lineTo(346.67203f, 387.397f);
		// The control points lie almost on the straight edge from (346.672, 387.397) back to the
		// start point, so this curve draws as a nearly straight closing edge.
		PATH.cubicTo(344.864f, 389.148f, 343.06003f, 390.903f, 341.25504f, 392.657f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The fill is inset about 0.714 from the outline at the base (402.644 → 401.93), so a thin
		// band of the outline color stays around it.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(335.826f, 388.382f);
		PATH.cubicTo(336.26898f, 388.81198f, 341.25497f, 393.65198f, 341.25497f, 393.65198f);
		PATH.cubicTo(341.25497f, 393.65198f, 346.23996f, 388.81198f, 346.68298f, 388.382f);
		PATH.cubicTo(347.103f, 388.77f, 350.49197f, 391.91f, 350.956f, 392.34f);
		PATH.cubicTo(350.47598f, 392.805f, 346.32898f, 396.831f, 346.32898f, 396.831f);
		PATH.lineTo(351.581f, 401.93f);
		PATH.lineTo(344.744f, 401.93f);
		PATH.lineTo(341.25497f, 398.542f);
		PATH.lineTo(337.76498f, 401.93f);
		PATH.lineTo(330.92798f, 401.93f);
		PATH.lineTo(336.18f, 396.831f);
		PATH.cubicTo(336.18f, 396.831f, 332.033f, 392.805f, 331.55298f, 392.34f);
		PATH.cubicTo(332.01697f, 391.91f, 335.40598f, 388.77f, 335.826f, 388.382f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(314.997f, 392.657f);
		PATH.cubicTo(314.545f, 392.217f, 309.58002f, 387.397f, 309.58002f, 387.397f);
		PATH.lineTo(304.25803f, 392.328f);
		PATH.cubicTo(304.25803f, 392.328f, 308.42703f, 396.375f, 308.89703f, 396.831f);
		PATH.lineTo(302.90903f, 402.64398f);
		PATH.lineTo(311.79803f, 402.64398f);
		PATH.lineTo(314.99704f, 399.538f);
		PATH.lineTo(318.19604f, 402.64398f);
		PATH.lineTo(327.08505f, 402.64398f);
		PATH.lineTo(321.09805f, 396.831f);
		PATH.cubicTo(321.56705f, 396.375f, 325.73605f, 392.328f, 325.73605f, 392.328f);
		PATH.lineTo(320.41504f, 387.397f);
		PATH.cubicTo(318.60703f, 389.148f, 316.80304f, 390.903f, 314.99704f, 392.657f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(309.569f, 388.382f);
		PATH.cubicTo(310.012f, 388.81198f, 314.997f, 393.65198f, 314.997f, 393.65198f);
		PATH.cubicTo(314.997f, 393.65198f, 319.982f, 388.81198f, 320.426f, 388.382f);
		PATH.cubicTo(320.846f, 388.77f, 324.234f, 391.91f, 324.698f, 392.34f);
		PATH.cubicTo(324.219f, 392.805f, 320.072f, 396.831f, 320.072f, 396.831f);
		PATH.lineTo(325.324f, 401.93f);
		PATH.lineTo(318.486f, 401.93f);
		PATH.lineTo(314.99698f, 398.542f);
		PATH.lineTo(311.50797f, 401.93f);
		PATH.lineTo(304.66995f, 401.93f);
		PATH.lineTo(309.92197f, 396.831f);
		PATH.cubicTo(309.92197f, 396.831f, 305.77496f, 392.805f, 305.29596f, 392.34f);
		PATH.cubicTo(305.75995f, 391.91f, 309.14896f, 388.77f, 309.56897f, 388.382f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(288.74f, 392.657f);
		PATH.cubicTo(289.193f, 392.217f, 294.158f, 387.397f, 294.158f, 387.397f);
		PATH.lineTo(299.47998f, 392.328f);
		PATH.cubicTo(299.47998f, 392.328f, 295.30997f, 396.375f, 294.84097f, 396.831f);
		PATH.lineTo(300.82898f, 402.64398f);
		PATH.lineTo(291.93896f, 402.64398f);
		PATH.lineTo(288.73996f, 399.538f);
		PATH.lineTo(285.54095f, 402.64398f);
		PATH.lineTo(276.65195f, 402.64398f);
		PATH.lineTo(282.63995f, 396.831f);
		PATH.cubicTo(282.17096f, 396.375f, 278.00095f, 392.328f, 278.00095f, 392.328f);
		PATH.lineTo(283.32294f, 387.397f);
		PATH.cubicTo(285.13095f, 389.148f, 286.93494f, 390.903f, 288.73993f, 392.657f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(294.169f, 388.382f);
		PATH.cubicTo(293.725f, 388.81198f, 288.74002f, 393.65198f, 288.74002f, 393.65198f);
		PATH.cubicTo(288.74002f, 393.65198f, 283.75504f, 388.81198f, 283.312f, 388.382f);
		PATH.cubicTo(282.892f, 388.77f, 279.50302f, 391.91f, 279.039f, 392.34f);
		PATH.cubicTo(279.519f, 392.805f, 283.66602f, 396.831f, 283.66602f, 396.831f);
		PATH.lineTo(278.414f, 401.93f);
		PATH.lineTo(285.251f, 401.93f);
		PATH.lineTo(288.74002f, 398.542f);
		PATH.lineTo(292.23f, 401.93f);
		PATH.lineTo(299.06702f, 401.93f);
		PATH.lineTo(293.815f, 396.831f);
		PATH.cubicTo(293.815f, 396.831f, 297.962f, 392.805f, 298.44202f, 392.34f);
		PATH.cubicTo(297.97803f, 391.91f, 294.58902f, 388.77f, 294.169f, 388.382f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The bottom row mirrors the top row about y 464.011 (392.657 + 535.365 = 928.022).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(341.255f, 535.365f);
		PATH.cubicTo(340.802f, 535.804f, 335.837f, 540.62396f, 335.837f, 540.62396f);
		PATH.lineTo(330.515f, 535.69293f);
		PATH.cubicTo(330.515f, 535.69293f, 334.68503f, 531.6469f, 335.15402f, 531.1909f);
		PATH.lineTo(329.16602f, 525.3779f);
		PATH.lineTo(338.05603f, 525.3779f);
		PATH.lineTo(341.25504f, 528.48395f);
		PATH.lineTo(344.45404f, 525.3779f);
		PATH.lineTo(353.34305f, 525.3779f);
		PATH.lineTo(347.35504f, 531.1909f);
		PATH.cubicTo(347.82404f, 531.6469f, 351.99304f, 535.69293f, 351.99304f, 535.69293f);
		PATH.lineTo(346.67203f, 540.62396f);
		PATH.cubicTo(344.864f, 538.873f, 343.06003f, 537.118f, 341.25504f, 535.365f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(335.826f, 539.64f);
		PATH.cubicTo(336.26898f, 539.209f, 341.25497f, 534.369f, 341.25497f, 534.369f);
		PATH.cubicTo(341.25497f, 534.369f, 346.23996f, 539.20905f, 346.68298f, 539.64f);
		PATH.cubicTo(347.103f, 539.25104f, 350.49197f, 536.111f, 350.956f, 535.682f);
		PATH.cubicTo(350.47598f, 535.216f, 346.32898f, 531.191f, 346.32898f, 531.191f);
		PATH.lineTo(351.581f, 526.092f);
		PATH.lineTo(344.744f, 526.092f);
		PATH.lineTo(341.25497f, 529.479f);
		PATH.lineTo(337.76498f, 526.092f);
		PATH.lineTo(330.92798f, 526.092f);
		PATH.lineTo(336.18f, 531.191f);
		PATH.cubicTo(336.18f, 531.191f, 332.033f, 535.216f, 331.55298f, 535.682f);
		PATH.cubicTo(332.01697f, 536.111f, 335.40598f, 539.251f, 335.826f, 539.64f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(314.997f, 535.365f);
		PATH.cubicTo(314.545f, 535.804f, 309.58002f, 540.62396f, 309.58002f, 540.62396f);
		PATH.lineTo(304.25803f, 535.69293f);
		PATH.cubicTo(304.25803f, 535.69293f, 308.42703f, 531.6469f, 308.89703f, 531.1909f);
		PATH.lineTo(302.90903f, 525.3779f);
		PATH.lineTo(311.79803f, 525.3779f);
		PATH.lineTo(314.99704f, 528.48395f);
		PATH.lineTo(318.19604f, 525.3779f);
		PATH.lineTo(327.08505f, 525.3779f);
		PATH.lineTo(321.09805f, 531.1909f);
		PATH.cubicTo(321.56705f, 531.6469f, 325.73605f, 535.69293f, 325.73605f, 535.69293f);
		PATH.lineTo(320.41504f, 540.62396f);
		PATH.cubicTo(318.60703f, 538.873f, 316.80304f, 537.118f, 314.99704f, 535.365f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(309.569f, 539.64f);
		PATH.cubicTo(310.012f, 539.209f, 314.997f, 534.369f, 314.997f, 534.369f);
		PATH.cubicTo(314.997f, 534.369f, 319.982f, 539.20905f, 320.426f, 539.64f);
		PATH.cubicTo(320.846f, 539.25104f, 324.234f, 536.111f, 324.698f, 535.682f);
		PATH.cubicTo(324.219f, 535.216f, 320.072f, 531.191f, 320.072f, 531.191f);
		PATH.lineTo(325.324f, 526.092f);
		PATH.lineTo(318.486f, 526.092f);
		PATH.lineTo(314.99698f, 529.479f);
		PATH.lineTo(311.50797f, 526.092f);
		PATH.lineTo(304.66995f, 526.092f);
		PATH.lineTo(309.92197f, 531.191f);
		PATH.cubicTo(309.92197f, 531.191f, 305.77496f, 535.216f, 305.29596f, 535.682f);
		PATH.cubicTo(305.75995f, 536.111f, 309.14896f, 539.251f, 309.56897f, 539.64f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(288.74f, 535.365f);
		PATH.cubicTo(289.193f, 535.804f, 294.158f, 540.62396f, 294.158f, 540.62396f);
		PATH.lineTo(299.47998f, 535.69293f);
		PATH.cubicTo(299.47998f, 535.69293f, 295.30997f, 531.6469f, 294.84097f, 531.1909f);
		PATH.lineTo(300.82898f, 525.3779f);
		PATH.lineTo(291.93896f, 525.3779f);
		PATH.lineTo(288.73996f, 528.48395f);
		PATH.lineTo(285.54095f, 525.3779f);
		PATH.lineTo(276.65195f, 525.3779f);
		PATH.lineTo(282.63995f, 531.1909f);
		PATH.cubicTo(282.17096f, 531.6469f, 278.00095f, 535.69293f, 278.00095f, 535.69293f);
		PATH.lineTo(283.32294f, 540.62396f);
		PATH.cubicTo(285.13095f, 538.873f, 286.93494f, 537.118f, 288.73993f, 535.365f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(294.169f, 539.64f);
		PATH.cubicTo(293.725f, 539.209f, 288.74002f, 534.369f, 288.74002f, 534.369f);
		PATH.cubicTo(288.74002f, 534.369f, 283.75504f, 539.20905f, 283.312f, 539.64f);
		PATH.cubicTo(282.892f, 539.25104f, 279.50302f, 536.111f, 279.039f, 535.682f);
		PATH.cubicTo(279.519f, 535.216f, 283.66602f, 531.191f, 283.66602f, 531.191f);
		PATH.lineTo(278.414f, 526.092f);
		PATH.lineTo(285.251f, 526.092f);
		PATH.lineTo(288.74002f, 529.479f);
		PATH.lineTo(292.23f, 526.092f);
		PATH.lineTo(299.06702f, 526.092f);
		PATH.lineTo(293.815f, 531.191f);
		PATH.cubicTo(293.815f, 531.191f, 297.962f, 535.216f, 298.44202f, 535.682f);
		PATH.cubicTo(297.97803f, 536.111f, 294.58902f, 539.251f, 294.169f, 539.64f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(244.3f, 401.93f);
		PATH.lineTo(244.3f, 417.32f);
		PATH.lineTo(223.382f, 417.32f);
		PATH.lineTo(223.382f, 510.702f);
		PATH.lineTo(244.3f, 510.702f);
		PATH.lineTo(244.3f, 526.092f);
		PATH.lineTo(385.693f, 526.092f);
		PATH.lineTo(385.693f, 510.702f);
		PATH.lineTo(406.611f, 510.702f);
		PATH.lineTo(406.611f, 417.32f);
		PATH.lineTo(385.693f, 417.32f);
		PATH.lineTo(385.693f, 401.93f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Frame fill in -3524795, inset by 0.714 on every edge (244.3 → 245.014, 401.93 →
		// 402.644).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(384.978f, 402.644f);
		PATH.lineTo(384.978f, 418.034f);
		PATH.lineTo(405.896f, 418.034f);
		PATH.lineTo(405.896f, 509.988f);
		PATH.lineTo(384.978f, 509.988f);
		PATH.lineTo(384.978f, 525.378f);
		PATH.lineTo(245.014f, 525.378f);
		PATH.lineTo(245.014f, 509.988f);
		PATH.lineTo(224.096f, 509.988f);
		PATH.lineTo(224.096f, 418.034f);
		PATH.lineTo(245.014f, 418.034f);
		PATH.lineTo(245.014f, 402.644f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Second, smaller stepped frame. The vertex at 375.571 lies on the straight top edge
		// between 375.928 and 254.064, so it adds no corner.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(375.928f, 408.551f);
		PATH.lineTo(375.571f, 408.551f);
		PATH.lineTo(254.064f, 408.551f);
		PATH.lineTo(254.064f, 427.084f);
		PATH.lineTo(230.004f, 427.084f);
		PATH.lineTo(230.004f, 500.938f);
		PATH.lineTo(254.064f, 500.938f);
		PATH.lineTo(254.064f, 519.47f);
		PATH.lineTo(375.928f, 519.47f);
		PATH.lineTo(375.928f, 500.938f);
		PATH.lineTo(399.989f, 500.938f);
		PATH.lineTo(399.989f, 427.084f);
		PATH.lineTo(375.928f, 427.084f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Fill for the frame above, again inset by 0.714 (254.064 → 254.778).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(375.214f, 409.266f);
		PATH.lineTo(375.214f, 427.798f);
		PATH.lineTo(399.275f, 427.798f);
		PATH.lineTo(399.275f, 500.224f);
		PATH.lineTo(375.214f, 500.224f);
		PATH.lineTo(375.214f, 518.756f);
		PATH.lineTo(254.778f, 518.756f);
		PATH.lineTo(254.778f, 500.224f);
		PATH.lineTo(230.718f, 500.224f);
		PATH.lineTo(230.718f, 427.798f);
		PATH.lineTo(254.778f, 427.798f);
		PATH.lineTo(254.778f, 409.266f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Octagon outline painted over the stepped frame. Its cut corners run from (230.004,
		// 441.142) to (274.128, 408.551), so the square corners of the frame stay visible outside
		// it.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(230.004f, 486.88f);
		PATH.lineTo(274.128f, 519.47f);
		PATH.lineTo(355.865f, 519.47f);
		PATH.lineTo(399.99f, 486.88f);
		PATH.lineTo(399.99f, 441.142f);
		PATH.lineTo(355.865f, 408.551f);
		PATH.lineTo(355.747f, 408.551f);
		PATH.lineTo(274.128f, 408.551f);
		PATH.lineTo(230.004f, 441.142f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Octagon fill in -14111130. Each cubicTo keeps its control points on or very near its
		// edge, so the result is in effect a straight-sided octagon, inset 0.715 on the flat edges
		// (408.551 → 409.266).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(355.629f, 409.266f);
		PATH.cubicTo(355.817f, 409.404f, 398.988f, 441.28998f, 399.275f, 441.50198f);
		PATH.cubicTo(399.275f, 441.85898f, 399.275f, 486.163f, 399.275f, 486.51898f);
		PATH.cubicTo(398.988f, 486.732f, 355.817f, 518.617f, 355.629f, 518.756f);
		PATH.cubicTo(355.395f, 518.756f, 274.598f, 518.756f, 274.363f, 518.756f);
		PATH.cubicTo(274.176f, 518.617f, 231.005f, 486.732f, 230.718f, 486.51898f);
		PATH.cubicTo(230.718f, 486.163f, 230.718f, 441.85898f, 230.718f, 441.50198f);
		PATH.cubicTo(231.005f, 441.28998f, 274.176f, 409.404f, 274.363f, 409.266f);
		PATH.cubicTo(274.598f, 409.266f, 355.39502f, 409.266f, 355.629f, 409.266f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Third stepped frame, with a step depth of 12.669 (265.251 − 252.582). It has to come
		// after the octagon fill so that it shows on top of it. The start point 364.385 and the
		// corner 364.742 lie on the same top edge.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(364.385f, 418.484f);
		PATH.lineTo(265.251f, 418.484f);
		PATH.cubicTo(265.251f, 418.484f, 265.251f, 425.706f, 265.251f, 426.357f);
		PATH.cubicTo(264.577f, 426.357f, 252.582f, 426.357f, 252.582f, 426.357f);
		PATH.lineTo(252.582f, 501.665f);
		PATH.cubicTo(252.582f, 501.665f, 264.577f, 501.665f, 265.251f, 501.665f);
		PATH.cubicTo(265.251f, 502.316f, 265.251f, 509.53702f, 265.251f, 509.53702f);
		PATH.lineTo(364.742f, 509.53702f);
		PATH.cubicTo(364.742f, 509.53702f, 364.742f, 502.316f, 364.742f, 501.665f);
		PATH.cubicTo(365.41602f, 501.665f, 377.411f, 501.665f, 377.411f, 501.665f);
		PATH.lineTo(377.411f, 426.357f);
		PATH.cubicTo(377.411f, 426.357f, 365.41602f, 426.357f, 364.742f, 426.357f);
		PATH.cubicTo(364.742f, 425.706f, 364.742f, 418.484f, 364.742f, 418.484f);
		PATH.lineTo(364.385f, 418.484f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Fill for the frame above, inset by about 0.714 (265.251 → 265.966).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(364.028f, 419.198f);
		PATH.lineTo(364.028f, 427.071f);
		PATH.lineTo(376.697f, 427.071f);
		PATH.lineTo(376.697f, 500.951f);
		PATH.lineTo(364.028f, 500.951f);
		PATH.lineTo(364.028f, 508.823f);
		PATH.lineTo(265.966f, 508.823f);
		PATH.lineTo(265.966f, 500.951f);
		PATH.lineTo(253.297f, 500.951f);
		PATH.lineTo(253.297f, 427.071f);
		PATH.lineTo(265.966f, 427.071f);
		PATH.lineTo(265.966f, 419.198f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Next octagon outline, drawn after the frame it sits in. Each nested layer must follow
		// its container, or the container would cover it.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(255.675f, 491.423f);
		PATH.lineTo(277.24f, 509.537f);
		PATH.lineTo(352.753f, 509.537f);
		PATH.lineTo(374.317f, 491.423f);
		PATH.lineTo(374.317f, 436.599f);
		PATH.lineTo(352.753f, 418.484f);
		PATH.lineTo(352.623f, 418.484f);
		PATH.lineTo(277.24f, 418.484f);
		PATH.lineTo(255.675f, 436.599f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(352.492f, 419.198f);
		PATH.cubicTo(352.689f, 419.363f, 373.352f, 436.721f, 373.603f, 436.931f);
		PATH.cubicTo(373.603f, 437.261f, 373.603f, 490.76f, 373.603f, 491.09f);
		PATH.cubicTo(373.352f, 491.3f, 352.689f, 508.658f, 352.492f, 508.823f);
		PATH.cubicTo(352.234f, 508.823f, 277.759f, 508.823f, 277.5f, 508.823f);
		PATH.cubicTo(277.304f, 508.658f, 256.641f, 491.301f, 256.39f, 491.09f);
		PATH.cubicTo(256.39f, 490.76f, 256.39f, 437.261f, 256.39f, 436.931f);
		PATH.cubicTo(256.64102f, 436.721f, 277.30402f, 419.363f, 277.5f, 419.198f);
		PATH.cubicTo(277.759f, 419.198f, 352.234f, 419.198f, 352.492f, 419.198f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Innermost octagon outline, 3.769 inside the previous one (259.444 − 255.675).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(259.444f, 489.667f);
		PATH.lineTo(278.613f, 505.769f);
		PATH.lineTo(351.38f, 505.769f);
		PATH.lineTo(370.548f, 489.667f);
		PATH.lineTo(370.548f, 438.355f);
		PATH.lineTo(351.38f, 422.253f);
		PATH.lineTo(351.25f, 422.253f);
		PATH.lineTo(278.613f, 422.253f);
		PATH.lineTo(259.444f, 438.355f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(351.12f, 422.967f);
		PATH.cubicTo(351.316f, 423.131f, 369.583f, 438.478f, 369.83398f, 438.68802f);
		PATH.cubicTo(369.83398f, 439.01703f, 369.83398f, 489.00403f, 369.83398f, 489.334f);
		PATH.cubicTo(369.58298f, 489.544f, 351.31598f, 504.89f, 351.12f, 505.05502f);
		PATH.cubicTo(350.861f, 505.05502f, 279.132f, 505.05502f, 278.873f, 505.05502f);
		PATH.cubicTo(278.67697f, 504.89f, 260.408f, 489.54404f, 260.158f, 489.334f);
		PATH.cubicTo(260.158f, 489.00403f, 260.158f, 439.01703f, 260.158f, 438.68802f);
		PATH.cubicTo(260.408f, 438.47803f, 278.677f, 423.131f, 278.873f, 422.967f);
		PATH.cubicTo(279.132f, 422.967f, 350.861f, 422.967f, 351.12f, 422.967f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Outline for the row of five teeth along the top. The fills that follow are each 10.219
		// wide (341.973 − 331.754) with gaps of 0.715 (331.754 − 331.039), so the outline color
		// separates the teeth. The colors alternate -3524795 and -348631, starting and ending with
		// -3524795, which works only with an odd count.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(287.305f, 419.198f);
		PATH.lineTo(342.688f, 419.198f);
		PATH.lineTo(342.688f, 416.308f);
		PATH.lineTo(336.864f, 411.29f);
		PATH.lineTo(331.396f, 416.001f);
		PATH.lineTo(325.93f, 411.29f);
		PATH.lineTo(320.463f, 416.001f);
		PATH.lineTo(314.996f, 411.29f);
		PATH.lineTo(309.529f, 416.001f);
		PATH.lineTo(304.062f, 411.29f);
		PATH.lineTo(298.596f, 416.001f);
		PATH.lineTo(293.129f, 411.29f);
		PATH.lineTo(287.305f, 416.308f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(341.973f, 418.484f);
		PATH.lineTo(331.754f, 418.484f);
		PATH.lineTo(331.754f, 416.636f);
		PATH.lineTo(336.864f, 412.233f);
		PATH.lineTo(341.973f, 416.636f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(331.039f, 418.484f);
		PATH.lineTo(320.82f, 418.484f);
		PATH.lineTo(320.82f, 416.636f);
		PATH.lineTo(325.93f, 412.233f);
		PATH.lineTo(331.039f, 416.636f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(320.106f, 418.484f);
		PATH.lineTo(309.886f, 418.484f);
		PATH.lineTo(309.886f, 416.636f);
		PATH.lineTo(314.996f, 412.233f);
		PATH.lineTo(320.106f, 416.636f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(309.172f, 418.484f);
		PATH.lineTo(298.953f, 418.484f);
		PATH.lineTo(298.953f, 416.636f);
		PATH.lineTo(304.062f, 412.233f);
		PATH.lineTo(309.172f, 416.636f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(298.239f, 418.484f);
		PATH.lineTo(288.019f, 418.484f);
		PATH.lineTo(288.019f, 416.636f);
		PATH.lineTo(293.129f, 412.233f);
		PATH.lineTo(298.239f, 416.636f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Outline for the left column of five teeth pointing outward. The fills below run from
		// bottom to top and alternate starting and ending with -348631, the reverse of the top
		// row.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(236.094f, 474.944f);
		PATH.lineTo(240.805f, 480.411f);
		PATH.lineTo(236.094f, 485.878f);
		PATH.lineTo(241.112f, 491.702f);
		PATH.lineTo(253.297f, 491.702f);
		PATH.lineTo(253.297f, 436.32f);
		PATH.lineTo(241.112f, 436.32f);
		PATH.lineTo(236.094f, 442.143f);
		PATH.lineTo(240.804f, 447.61f);
		PATH.lineTo(236.094f, 453.077f);
		PATH.lineTo(240.805f, 458.544f);
		PATH.lineTo(236.094f, 464.011f);
		PATH.lineTo(240.805f, 469.478f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Each tooth is 10.22 tall (490.988 − 480.768), with 0.714 between neighbours, the same
		// pitch as the top row turned on its side.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(241.439f, 490.988f);
		PATH.lineTo(237.037f, 485.878f);
		PATH.lineTo(241.439f, 480.768f);
		PATH.lineTo(252.582f, 480.768f);
		PATH.lineTo(252.582f, 490.988f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(241.44f, 480.054f);
		PATH.lineTo(237.037f, 474.944f);
		PATH.lineTo(241.44f, 469.834f);
		PATH.lineTo(252.582f, 469.834f);
		PATH.lineTo(252.582f, 480.054f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(241.44f, 469.12f);
		PATH.lineTo(237.037f, 464.011f);
		PATH.lineTo(241.44f, 458.901f);
		PATH.lineTo(252.582f, 458.901f);
		PATH.lineTo(252.582f, 469.12f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(241.44f, 458.187f);
		PATH.lineTo(237.037f, 453.077f);
		PATH.lineTo(241.44f, 447.967f);
		PATH.lineTo(252.582f, 447.967f);
		PATH.lineTo(252.582f, 458.187f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(241.439f, 447.253f);
		PATH.lineTo(237.037f, 442.143f);
		PATH.lineTo(241.439f, 437.034f);
		PATH.lineTo(252.582f, 437.034f);
		PATH.lineTo(252.582f, 447.253f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The bottom row mirrors the top row about y 464.011 (419.198 + 508.823 = 928.021), with
		// the same color order.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(287.305f, 508.823f);
		PATH.lineTo(342.688f, 508.823f);
		PATH.lineTo(342.688f, 511.713f);
		PATH.lineTo(336.864f, 516.732f);
		PATH.lineTo(331.396f, 512.021f);
		PATH.lineTo(325.93f, 516.731f);
		PATH.lineTo(320.463f, 512.02f);
		PATH.lineTo(314.996f, 516.731f);
		PATH.lineTo(309.529f, 512.02f);
		PATH.lineTo(304.062f, 516.731f);
		PATH.lineTo(298.596f, 512.021f);
		PATH.lineTo(293.129f, 516.732f);
		PATH.lineTo(287.305f, 511.713f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(341.973f, 509.537f);
		PATH.lineTo(331.754f, 509.537f);
		PATH.lineTo(331.754f, 511.386f);
		PATH.lineTo(336.864f, 515.788f);
		PATH.lineTo(341.973f, 511.386f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(331.039f, 509.537f);
		PATH.lineTo(320.82f, 509.537f);
		PATH.lineTo(320.82f, 511.386f);
		PATH.lineTo(325.93f, 515.788f);
		PATH.lineTo(331.039f, 511.386f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(320.106f, 509.537f);
		PATH.lineTo(309.886f, 509.537f);
		PATH.lineTo(309.886f, 511.386f);
		PATH.lineTo(314.996f, 515.788f);
		PATH.lineTo(320.106f, 511.386f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(309.172f, 509.537f);
		PATH.lineTo(298.953f, 509.537f);
		PATH.lineTo(298.953f, 511.386f);
		PATH.lineTo(304.062f, 515.788f);
		PATH.lineTo(309.172f, 511.386f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(298.239f, 509.537f);
		PATH.lineTo(288.019f, 509.537f);
		PATH.lineTo(288.019f, 511.386f);
		PATH.lineTo(293.129f, 515.788f);
		PATH.lineTo(298.239f, 511.386f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The right column mirrors the left column about x 314.996 (236.094 + 393.899 = 629.993).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(393.899f, 474.944f);
		PATH.lineTo(389.188f, 480.411f);
		PATH.lineTo(393.899f, 485.878f);
		PATH.lineTo(388.881f, 491.702f);
		PATH.lineTo(376.696f, 491.702f);
		PATH.lineTo(376.696f, 436.32f);
		PATH.lineTo(388.881f, 436.32f);
		PATH.lineTo(393.899f, 442.143f);
		PATH.lineTo(389.188f, 447.61f);
		PATH.lineTo(393.899f, 453.077f);
		PATH.lineTo(389.188f, 458.544f);
		PATH.lineTo(393.899f, 464.011f);
		PATH.lineTo(389.188f, 469.478f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(388.554f, 490.988f);
		PATH.lineTo(392.956f, 485.878f);
		PATH.lineTo(388.554f, 480.768f);
		PATH.lineTo(377.411f, 480.768f);
		PATH.lineTo(377.411f, 490.988f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(388.553f, 480.054f);
		PATH.lineTo(392.956f, 474.944f);
		PATH.lineTo(388.553f, 469.834f);
		PATH.lineTo(377.411f, 469.834f);
		PATH.lineTo(377.411f, 480.054f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(388.553f, 469.12f);
		PATH.lineTo(392.956f, 464.011f);
		PATH.lineTo(388.553f, 458.901f);
		PATH.lineTo(377.411f, 458.901f);
		PATH.lineTo(377.411f, 469.12f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(388.553f, 458.187f);
		PATH.lineTo(392.956f, 453.077f);
		PATH.lineTo(388.553f, 447.967f);
		PATH.lineTo(377.411f, 447.967f);
		PATH.lineTo(377.411f, 458.187f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(388.554f, 447.253f);
		PATH.lineTo(392.956f, 442.143f);
		PATH.lineTo(388.554f, 437.034f);
		PATH.lineTo(377.411f, 437.034f);
		PATH.lineTo(377.411f, 447.253f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// -1 as an ARGB int is 0xFFFFFFFF, opaque white. The triangle is painted before the
		// ornament that sits on it. The two pieces that follow both leave a notch at its base, so
		// white shows only inside those notches. Moving this block after them would paint white
		// over them.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(289.654f, 505.055f);
		PATH.lineTo(293.751f, 501.112f);
		PATH.lineTo(297.847f, 505.055f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Ornament outline. Its notch rises only to y 502.104, while the triangle's apex is at
		// 501.112, so the top part of the triangle is covered by this color and white shows below
		// y 502.104.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(293.751f, 492.859f);
		PATH.lineTo(289.746f, 489.656f);
		PATH.lineTo(285.735f, 491.39f);
		PATH.lineTo(285.014f, 495.969f);
		PATH.lineTo(288.826f, 499.323f);
		PATH.lineTo(282.549f, 505.392f);
		PATH.lineTo(290.335f, 505.392f);
		PATH.lineTo(293.751f, 502.104f);
		PATH.lineTo(297.167f, 505.392f);
		PATH.lineTo(304.953f, 505.392f);
		PATH.lineTo(298.675f, 499.323f);
		PATH.lineTo(302.488f, 495.968f);
		PATH.lineTo(301.766f, 491.39f);
		PATH.lineTo(297.755f, 489.656f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Fill inset inside the outline. Its notch edges run exactly along the triangle's sides,
		// from 289.654 through 293.751 to 297.847. The vertex at (293.974, 493.595) lies on the
		// edge between its neighbours.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(286.38f, 491.889f);
		PATH.lineTo(289.635f, 490.482f);
		PATH.lineTo(293.751f, 493.773f);
		PATH.lineTo(293.974f, 493.595f);
		PATH.lineTo(297.866f, 490.482f);
		PATH.lineTo(301.122f, 491.889f);
		PATH.lineTo(301.721f, 495.692f);
		PATH.lineTo(297.622f, 499.298f);
		PATH.lineTo(303.576f, 505.055f);
		PATH.lineTo(297.847f, 505.055f);
		PATH.lineTo(293.751f, 501.112f);
		PATH.lineTo(289.654f, 505.055f);
		PATH.lineTo(283.925f, 505.055f);
		PATH.lineTo(289.88f, 499.298f);
		PATH.lineTo(285.78f, 495.692f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Same triangle, outline and fill set moved 21.246 along x, to the vertical midline x
		// 314.997.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(310.901f, 505.055f);
		PATH.lineTo(314.997f, 501.112f);
		PATH.lineTo(319.094f, 505.055f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(314.997f, 492.859f);
		PATH.lineTo(310.993f, 489.656f);
		PATH.lineTo(306.982f, 491.39f);
		PATH.lineTo(306.26f, 495.969f);
		PATH.lineTo(310.073f, 499.323f);
		PATH.lineTo(303.795f, 505.392f);
		PATH.lineTo(311.581f, 505.392f);
		PATH.lineTo(314.997f, 502.104f);
		PATH.lineTo(318.413f, 505.392f);
		PATH.lineTo(326.199f, 505.392f);
		PATH.lineTo(319.922f, 499.323f);
		PATH.lineTo(323.735f, 495.968f);
		PATH.lineTo(323.013f, 491.39f);
		PATH.lineTo(319.002f, 489.656f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(307.627f, 491.889f);
		PATH.lineTo(310.882f, 490.482f);
		PATH.lineTo(314.997f, 493.773f);
		PATH.lineTo(315.22f, 493.595f);
		PATH.lineTo(319.113f, 490.482f);
		PATH.lineTo(322.368f, 491.889f);
		PATH.lineTo(322.968f, 495.692f);
		PATH.lineTo(318.869f, 499.298f);
		PATH.lineTo(324.823f, 505.055f);
		PATH.lineTo(319.094f, 505.055f);
		PATH.lineTo(314.997f, 501.112f);
		PATH.lineTo(310.901f, 505.055f);
		PATH.lineTo(305.171f, 505.055f);
		PATH.lineTo(311.126f, 499.298f);
		PATH.lineTo(307.027f, 495.692f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(340.341f, 505.055f);
		PATH.lineTo(336.245f, 501.112f);
		PATH.lineTo(332.148f, 505.055f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(336.245f, 492.859f);
		PATH.lineTo(340.249f, 489.656f);
		PATH.lineTo(344.26f, 491.39f);
		PATH.lineTo(344.982f, 495.969f);
		PATH.lineTo(341.169f, 499.323f);
		PATH.lineTo(347.447f, 505.392f);
		PATH.lineTo(339.661f, 505.392f);
		PATH.lineTo(336.245f, 502.104f);
		PATH.lineTo(332.829f, 505.392f);
		PATH.lineTo(325.043f, 505.392f);
		PATH.lineTo(331.32f, 499.323f);
		PATH.lineTo(327.507f, 495.968f);
		PATH.lineTo(328.229f, 491.39f);
		PATH.lineTo(332.24f, 489.656f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(343.615f, 491.889f);
		PATH.lineTo(340.36f, 490.482f);
		PATH.lineTo(336.245f, 493.773f);
		PATH.lineTo(336.021f, 493.595f);
		PATH.lineTo(332.129f, 490.482f);
		PATH.lineTo(328.874f, 491.889f);
		PATH.lineTo(328.274f, 495.692f);
		PATH.lineTo(332.373f, 499.298f);
		PATH.lineTo(326.419f, 505.055f);
		PATH.lineTo(332.148f, 505.055f);
		PATH.lineTo(336.245f, 501.112f);
		PATH.lineTo(340.341f, 505.055f);
		PATH.lineTo(346.07f, 505.055f);
		PATH.lineTo(340.116f, 499.298f);
		PATH.lineTo(344.215f, 495.692f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The top sets mirror the bottom ones about y 464.011: the triangle bases are at 422.967
		// and 505.055, which sum to 928.022. The order stays white first, outline second, fill
		// last.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(289.654f, 422.967f);
		PATH.lineTo(293.751f, 426.909f);
		PATH.lineTo(297.847f, 422.967f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(293.751f, 435.163f);
		PATH.lineTo(289.746f, 438.365f);
		PATH.lineTo(285.735f, 436.631f);
		PATH.lineTo(285.014f, 432.053f);
		PATH.lineTo(288.826f, 428.699f);
		PATH.lineTo(282.413f, 422.499f);
		PATH.lineTo(290.199f, 422.499f);
		PATH.lineTo(293.751f, 425.917f);
		PATH.lineTo(297.303f, 422.499f);
		PATH.lineTo(305.088f, 422.499f);
		PATH.lineTo(298.675f, 428.699f);
		PATH.lineTo(302.488f, 432.054f);
		PATH.lineTo(301.766f, 436.632f);
		PATH.lineTo(297.755f, 438.365f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(286.38f, 436.132f);
		PATH.lineTo(289.635f, 437.539f);
		PATH.lineTo(293.751f, 434.249f);
		PATH.lineTo(293.974f, 434.427f);
		PATH.lineTo(297.866f, 437.539f);
		PATH.lineTo(301.122f, 436.132f);
		PATH.lineTo(301.721f, 432.33f);
		PATH.lineTo(297.622f, 428.724f);
		PATH.lineTo(303.576f, 422.967f);
		PATH.lineTo(297.847f, 422.967f);
		PATH.lineTo(293.751f, 426.909f);
		PATH.lineTo(289.654f, 422.967f);
		PATH.lineTo(283.925f, 422.967f);
		PATH.lineTo(289.88f, 428.724f);
		PATH.lineTo(285.78f, 432.329f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(310.901f, 422.967f);
		PATH.lineTo(314.997f, 426.909f);
		PATH.lineTo(319.094f, 422.967f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(314.997f, 435.163f);
		PATH.lineTo(310.993f, 438.365f);
		PATH.lineTo(306.982f, 436.631f);
		PATH.lineTo(306.26f, 432.053f);
		PATH.lineTo(310.073f, 428.699f);
		PATH.lineTo(303.66f, 422.499f);
		PATH.lineTo(311.445f, 422.499f);
		PATH.lineTo(314.997f, 425.917f);
		PATH.lineTo(318.549f, 422.499f);
		PATH.lineTo(326.334f, 422.499f);
		PATH.lineTo(319.922f, 428.699f);
		PATH.lineTo(323.735f, 432.054f);
		PATH.lineTo(323.013f, 436.632f);
		PATH.lineTo(319.002f, 438.365f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(307.627f, 436.132f);
		PATH.lineTo(310.882f, 437.539f);
		PATH.lineTo(314.997f, 434.249f);
		PATH.lineTo(315.22f, 434.427f);
		PATH.lineTo(319.113f, 437.539f);
		PATH.lineTo(322.368f, 436.132f);
		PATH.lineTo(322.968f, 432.33f);
		PATH.lineTo(318.869f, 428.724f);
		PATH.lineTo(324.823f, 422.967f);
		PATH.lineTo(319.094f, 422.967f);
		PATH.lineTo(314.997f, 426.909f);
		PATH.lineTo(310.901f, 422.967f);
		PATH.lineTo(305.171f, 422.967f);
		PATH.lineTo(311.126f, 428.724f);
		PATH.lineTo(307.027f, 432.329f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(340.341f, 422.967f);
		PATH.lineTo(336.245f, 426.909f);
		PATH.lineTo(332.148f, 422.967f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(336.245f, 435.163f);
		PATH.lineTo(340.249f, 438.365f);
		PATH.lineTo(344.26f, 436.631f);
		PATH.lineTo(344.982f, 432.053f);
		PATH.lineTo(341.169f, 428.699f);
		PATH.lineTo(347.582f, 422.499f);
		PATH.lineTo(339.797f, 422.499f);
		PATH.lineTo(336.245f, 425.917f);
		PATH.lineTo(332.693f, 422.499f);
		PATH.lineTo(324.907f, 422.499f);
		PATH.lineTo(331.32f, 428.699f);
		PATH.lineTo(327.507f, 432.054f);
		PATH.lineTo(328.229f, 436.632f);
		PATH.lineTo(332.24f, 438.365f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(343.615f, 436.132f);
		PATH.lineTo(340.36f, 437.539f);
		PATH.lineTo(336.245f, 434.249f);
		PATH.lineTo(336.021f, 434.427f);
		PATH.lineTo(332.129f, 437.539f);
		PATH.lineTo(328.874f, 436.132f);
		PATH.lineTo(328.274f, 432.33f);
		PATH.lineTo(332.373f, 428.724f);
		PATH.lineTo(326.419f, 422.967f);
		PATH.lineTo(332.148f, 422.967f);
		PATH.lineTo(336.245f, 426.909f);
		PATH.lineTo(340.341f, 422.967f);
		PATH.lineTo(346.07f, 422.967f);
		PATH.lineTo(340.116f, 428.724f);
		PATH.lineTo(344.215f, 432.329f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(369.834f, 443.612f);
		PATH.lineTo(369.834f, 448.988f);
		PATH.lineTo(369.827f, 448.988f);
		PATH.lineTo(366.584f, 446.303f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The outline reaches x 370.197, slightly past the octagon's inner edge, so it also covers
		// the thin strip where the octagon fill meets its own outline.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(364.859f, 442.325f);
		PATH.cubicTo(364.459f, 441.96402f, 361.48502f, 439.27002f, 361.48502f, 439.27002f);
		PATH.lineTo(356.95f, 439.84003f);
		PATH.lineTo(355.165f, 443.131f);
		PATH.cubicTo(355.165f, 443.131f, 357.915f, 445.87302f, 358.346f, 446.303f);
		PATH.cubicTo(357.915f, 446.732f, 355.165f, 449.474f, 355.165f, 449.474f);
		PATH.lineTo(356.95f, 452.76498f);
		PATH.lineTo(361.48502f, 453.335f);
		PATH.cubicTo(361.48502f, 453.335f, 364.459f, 450.641f, 364.859f, 450.279f);
		PATH.lineTo(370.19702f, 454.679f);
		PATH.lineTo(370.19702f, 448.366f);
		PATH.lineTo(367.70502f, 446.303f);
		PATH.lineTo(370.19702f, 444.238f);
		PATH.lineTo(370.19702f, 438.59302f);
		PATH.lineTo(369.795f, 438.256f);
		PATH.cubicTo(368.15002f, 439.613f, 366.505f, 440.96902f, 364.859f, 442.325f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Fill for this ornament. The point (369.834, 443.612) appears both as the start and as
		// the last lineTo, so close() adds no edge.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(369.834f, 443.612f);
		PATH.lineTo(366.584f, 446.303f);
		PATH.lineTo(369.834f, 448.993f);
		PATH.lineTo(369.834f, 453.454f);
		PATH.lineTo(364.83603f, 449.33502f);
		PATH.cubicTo(364.83603f, 449.33502f, 361.47504f, 452.38004f, 361.24902f, 452.58502f);
		PATH.cubicTo(360.96103f, 452.549f, 357.72302f, 452.14203f, 357.403f, 452.10202f);
		PATH.cubicTo(357.26f, 451.83902f, 356.24902f, 449.975f, 356.048f, 449.60202f);
		PATH.cubicTo(356.383f, 449.268f, 359.358f, 446.303f, 359.358f, 446.303f);
		PATH.cubicTo(359.358f, 446.303f, 356.383f, 443.337f, 356.048f, 443.00302f);
		PATH.cubicTo(356.249f, 442.63004f, 357.26f, 440.765f, 357.403f, 440.50302f);
		PATH.cubicTo(357.72302f, 440.463f, 360.96103f, 440.05502f, 361.24902f, 440.019f);
		PATH.cubicTo(361.47504f, 440.224f, 364.83603f, 443.27002f, 364.83603f, 443.27002f);
		PATH.lineTo(369.834f, 439.152f);
		PATH.lineTo(369.834f, 443.612f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(369.834f, 461.321f);
		PATH.lineTo(369.834f, 466.697f);
		PATH.lineTo(369.827f, 466.697f);
		PATH.lineTo(366.584f, 464.012f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(364.859f, 460.034f);
		PATH.cubicTo(364.459f, 459.673f, 361.48502f, 456.979f, 361.48502f, 456.979f);
		PATH.lineTo(356.95f, 457.549f);
		PATH.lineTo(355.165f, 460.84f);
		PATH.cubicTo(355.165f, 460.84f, 357.915f, 463.582f, 358.346f, 464.012f);
		PATH.cubicTo(357.915f, 464.44098f, 355.165f, 467.182f, 355.165f, 467.182f);
		PATH.lineTo(356.95f, 470.474f);
		PATH.lineTo(361.48502f, 471.043f);
		PATH.cubicTo(361.48502f, 471.043f, 364.459f, 468.35f, 364.859f, 467.988f);
		PATH.lineTo(370.268f, 472.44702f);
		PATH.lineTo(370.268f, 466.13303f);
		PATH.lineTo(367.70502f, 464.01202f);
		PATH.lineTo(370.268f, 461.88904f);
		PATH.lineTo(370.268f, 455.57404f);
		PATH.cubicTo(368.46402f, 457.06204f, 366.663f, 458.54803f, 364.859f, 460.03403f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(369.834f, 461.321f);
		PATH.lineTo(366.584f, 464.01202f);
		PATH.lineTo(369.834f, 466.70102f);
		PATH.lineTo(369.834f, 471.16302f);
		PATH.lineTo(364.83603f, 467.04404f);
		PATH.cubicTo(364.83603f, 467.04404f, 361.47504f, 470.08905f, 361.24902f, 470.29404f);
		PATH.cubicTo(360.96103f, 470.25803f, 357.72302f, 469.85004f, 357.403f, 469.81104f);
		PATH.cubicTo(357.26f, 469.54803f, 356.24902f, 467.68304f, 356.048f, 467.31104f);
		PATH.cubicTo(356.383f, 466.97702f, 359.358f, 464.01202f, 359.358f, 464.01202f);
		PATH.cubicTo(359.358f, 464.01202f, 356.383f, 461.045f, 356.048f, 460.71103f);
		PATH.cubicTo(356.249f, 460.33902f, 357.26f, 458.47403f, 357.403f, 458.21103f);
		PATH.cubicTo(357.72302f, 458.17203f, 360.96103f, 457.76404f, 361.24902f, 457.72803f);
		PATH.cubicTo(361.47504f, 457.933f, 364.83603f, 460.97803f, 364.83603f, 460.97803f);
		PATH.lineTo(369.834f, 456.86102f);
		PATH.lineTo(369.834f, 461.321f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(369.834f, 484.41f);
		PATH.lineTo(369.834f, 479.034f);
		PATH.lineTo(369.827f, 479.034f);
		PATH.lineTo(366.584f, 481.719f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(364.859f, 485.696f);
		PATH.cubicTo(364.459f, 486.058f, 361.48502f, 488.752f, 361.48502f, 488.752f);
		PATH.lineTo(356.95f, 488.182f);
		PATH.lineTo(355.165f, 484.89102f);
		PATH.cubicTo(355.165f, 484.89102f, 357.915f, 482.14902f, 358.346f, 481.71902f);
		PATH.cubicTo(357.915f, 481.28903f, 355.165f, 478.54803f, 355.165f, 478.54803f);
		PATH.lineTo(356.95f, 475.25705f);
		PATH.lineTo(361.48502f, 474.68704f);
		PATH.cubicTo(361.48502f, 474.68704f, 364.459f, 477.38104f, 364.859f, 477.74203f);
		PATH.lineTo(370.268f, 473.28403f);
		PATH.lineTo(370.268f, 479.59702f);
		PATH.lineTo(367.70502f, 481.71902f);
		PATH.lineTo(370.268f, 483.842f);
		PATH.lineTo(370.268f, 489.42603f);
		PATH.lineTo(369.829f, 489.79404f);
		PATH.cubicTo(368.172f, 488.42804f, 366.51602f, 487.06204f, 364.859f, 485.69604f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(369.834f, 484.41f);
		PATH.lineTo(366.584f, 481.719f);
		PATH.lineTo(369.834f, 479.029f);
		PATH.lineTo(369.834f, 474.568f);
		PATH.lineTo(364.83603f, 478.68698f);
		PATH.cubicTo(364.83603f, 478.68698f, 361.47504f, 475.641f, 361.24902f, 475.43597f);
		PATH.cubicTo(360.96103f, 475.472f, 357.72302f, 475.87997f, 357.403f, 475.91898f);
		PATH.cubicTo(357.26f, 476.18198f, 356.24902f, 478.04697f, 356.048f, 478.41898f);
		PATH.cubicTo(356.383f, 478.75397f, 359.358f, 481.71896f, 359.358f, 481.71896f);
		PATH.cubicTo(359.358f, 481.71896f, 356.383f, 484.68497f, 356.048f, 485.01895f);
		PATH.cubicTo(356.249f, 485.39096f, 357.26f, 487.25595f, 357.403f, 487.51895f);
		PATH.cubicTo(357.72302f, 487.55896f, 360.96103f, 487.96594f, 361.24902f, 488.00195f);
		PATH.cubicTo(361.47504f, 487.79697f, 364.83603f, 484.75195f, 364.83603f, 484.75195f);
		PATH.lineTo(369.834f, 488.86996f);
		PATH.lineTo(369.834f, 484.40997f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Left-side ornaments mirror the right ones about x 314.996 (260.162 + 369.834 = 629.996).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(260.162f, 443.612f);
		PATH.lineTo(260.162f, 448.988f);
		PATH.lineTo(260.169f, 448.988f);
		PATH.lineTo(263.411f, 446.303f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(265.137f, 442.325f);
		PATH.cubicTo(265.537f, 441.96402f, 268.511f, 439.27002f, 268.511f, 439.27002f);
		PATH.lineTo(273.046f, 439.84003f);
		PATH.lineTo(274.831f, 443.131f);
		PATH.cubicTo(274.831f, 443.131f, 272.081f, 445.87302f, 271.649f, 446.303f);
		PATH.cubicTo(272.081f, 446.732f, 274.831f, 449.474f, 274.831f, 449.474f);
		PATH.lineTo(273.046f, 452.76498f);
		PATH.lineTo(268.511f, 453.335f);
		PATH.cubicTo(268.511f, 453.335f, 265.537f, 450.641f, 265.137f, 450.279f);
		PATH.lineTo(259.802f, 454.677f);
		PATH.lineTo(259.802f, 448.364f);
		PATH.lineTo(262.29102f, 446.303f);
		PATH.lineTo(259.802f, 444.241f);
		PATH.lineTo(259.802f, 438.518f);
		PATH.lineTo(260.157f, 438.22f);
		PATH.cubicTo(261.81702f, 439.589f, 263.476f, 440.957f, 265.13702f, 442.325f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(260.162f, 443.612f);
		PATH.lineTo(263.41098f, 446.303f);
		PATH.lineTo(260.162f, 448.993f);
		PATH.lineTo(260.162f, 453.454f);
		PATH.lineTo(265.15997f, 449.33502f);
		PATH.cubicTo(265.15997f, 449.33502f, 268.52097f, 452.38004f, 268.74698f, 452.58502f);
		PATH.cubicTo(269.03397f, 452.549f, 272.27298f, 452.14203f, 272.593f, 452.10202f);
		PATH.cubicTo(272.736f, 451.83902f, 273.746f, 449.975f, 273.948f, 449.60202f);
		PATH.cubicTo(273.613f, 449.268f, 270.638f, 446.303f, 270.638f, 446.303f);
		PATH.cubicTo(270.638f, 446.303f, 273.613f, 443.337f, 273.948f, 443.00302f);
		PATH.cubicTo(273.746f, 442.63004f, 272.736f, 440.765f, 272.593f, 440.50302f);
		PATH.cubicTo(272.27298f, 440.463f, 269.034f, 440.05502f, 268.74698f, 440.019f);
		PATH.cubicTo(268.52097f, 440.224f, 265.15997f, 443.27002f, 265.15997f, 443.27002f);
		PATH.lineTo(260.162f, 439.152f);
		PATH.lineTo(260.162f, 443.612f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(260.162f, 461.321f);
		PATH.lineTo(260.162f, 466.697f);
		PATH.lineTo(260.169f, 466.697f);
		PATH.lineTo(263.411f, 464.012f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(265.137f, 460.034f);
		PATH.cubicTo(265.537f, 459.673f, 268.511f, 456.979f, 268.511f, 456.979f);
		PATH.lineTo(273.046f, 457.549f);
		PATH.lineTo(274.831f, 460.84f);
		PATH.cubicTo(274.831f, 460.84f, 272.081f, 463.582f, 271.649f, 464.012f);
		PATH.cubicTo(272.081f, 464.44098f, 274.831f, 467.182f, 274.831f, 467.182f);
		PATH.lineTo(273.046f, 470.474f);
		PATH.lineTo(268.511f, 471.043f);
		PATH.cubicTo(268.511f, 471.043f, 265.537f, 468.35f, 265.137f, 467.988f);
		PATH.lineTo(259.789f, 472.396f);
		PATH.lineTo(259.789f, 466.083f);
		PATH.lineTo(262.29102f, 464.012f);
		PATH.lineTo(259.789f, 461.939f);
		PATH.lineTo(259.789f, 455.625f);
		PATH.cubicTo(261.572f, 457.095f, 263.354f, 458.565f, 265.137f, 460.034f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(260.162f, 461.321f);
		PATH.lineTo(263.41098f, 464.01202f);
		PATH.lineTo(260.162f, 466.70102f);
		PATH.lineTo(260.162f, 471.16302f);
		PATH.lineTo(265.15997f, 467.04404f);
		PATH.cubicTo(265.15997f, 467.04404f, 268.52097f, 470.08905f, 268.74698f, 470.29404f);
		PATH.cubicTo(269.03397f, 470.25803f, 272.27298f, 469.85004f, 272.593f, 469.81104f);
		PATH.cubicTo(272.736f, 469.54803f, 273.746f, 467.68304f, 273.948f, 467.31104f);
		PATH.cubicTo(273.613f, 466.97702f, 270.638f, 464.01202f, 270.638f, 464.01202f);
		PATH.cubicTo(270.638f, 464.01202f, 273.613f, 461.045f, 273.948f, 460.71103f);
		PATH.cubicTo(273.746f, 460.33902f, 272.736f, 458.47403f, 272.593f, 458.21103f);
		PATH.cubicTo(272.27298f, 458.17203f, 269.034f, 457.76404f, 268.74698f, 457.72803f);
		PATH.cubicTo(268.52097f, 457.933f, 265.15997f, 460.97803f, 265.15997f, 460.97803f);
		PATH.lineTo(260.162f, 456.86102f);
		PATH.lineTo(260.162f, 461.321f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(260.162f, 484.41f);
		PATH.lineTo(260.162f, 479.034f);
		PATH.lineTo(260.169f, 479.034f);
		PATH.lineTo(263.411f, 481.719f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(265.137f, 485.696f);
		PATH.cubicTo(265.537f, 486.058f, 268.511f, 488.752f, 268.511f, 488.752f);
		PATH.lineTo(273.046f, 488.182f);
		PATH.lineTo(274.831f, 484.89102f);
		PATH.cubicTo(274.831f, 484.89102f, 272.081f, 482.14902f, 271.649f, 481.71902f);
		PATH.cubicTo(272.081f, 481.28903f, 274.831f, 478.54803f, 274.831f, 478.54803f);
		PATH.lineTo(273.046f, 475.25705f);
		PATH.lineTo(268.511f, 474.68704f);
		PATH.cubicTo(268.511f, 474.68704f, 265.537f, 477.38104f, 265.137f, 477.74203f);
		PATH.lineTo(259.789f, 473.33405f);
		PATH.lineTo(259.789f, 479.64703f);
		PATH.lineTo(262.29102f, 481.71902f);
		PATH.lineTo(259.789f, 483.79102f);
		PATH.lineTo(259.789f, 489.462f);
		PATH.lineTo(260.176f, 489.78702f);
		PATH.cubicTo(261.829f, 488.42203f, 263.482f, 487.05902f, 265.137f, 485.696f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(260.162f, 484.41f);
		PATH.lineTo(263.41098f, 481.719f);
		PATH.lineTo(260.162f, 479.029f);
		PATH.lineTo(260.162f, 474.568f);
		PATH.lineTo(265.15997f, 478.68698f);
		PATH.cubicTo(265.15997f, 478.68698f, 268.52097f, 475.641f, 268.74698f, 475.43597f);
		PATH.cubicTo(269.03397f, 475.472f, 272.27298f, 475.87997f, 272.593f, 475.91898f);
		PATH.cubicTo(272.736f, 476.18198f, 273.746f, 478.04697f, 273.948f, 478.41898f);
		PATH.cubicTo(273.613f, 478.75397f, 270.638f, 481.71896f, 270.638f, 481.71896f);
		PATH.cubicTo(270.638f, 481.71896f, 273.613f, 484.68497f, 273.948f, 485.01895f);
		PATH.cubicTo(273.746f, 485.39096f, 272.736f, 487.25595f, 272.593f, 487.51895f);
		PATH.cubicTo(272.27298f, 487.55896f, 269.034f, 487.96594f, 268.74698f, 488.00195f);
		PATH.cubicTo(268.52097f, 487.79697f, 265.15997f, 484.75195f, 265.15997f, 484.75195f);
		PATH.lineTo(260.162f, 488.86996f);
		PATH.lineTo(260.162f, 484.40997f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Cross-shaped outline of the central medallion, centred on (314.996, 464.011): 287.993 +
		// 341.999 = 629.992 and 444.85 + 483.172 = 928.022. The quarters drawn after it leave gaps
		// 0.715 wide (314.639 to 315.354, 463.654 to 464.368), and this color shows through those
		// gaps as dividing lines.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(333.168f, 476.244f);
		PATH.lineTo(333.168f, 469.926f);
		PATH.lineTo(341.999f, 469.926f);
		PATH.lineTo(341.999f, 458.096f);
		PATH.lineTo(333.168f, 458.096f);
		PATH.lineTo(333.168f, 451.777f);
		PATH.lineTo(326.773f, 451.777f);
		PATH.lineTo(326.773f, 444.85f);
		PATH.lineTo(303.22f, 444.85f);
		PATH.lineTo(303.22f, 451.777f);
		PATH.lineTo(296.825f, 451.777f);
		PATH.lineTo(296.825f, 458.096f);
		PATH.lineTo(287.993f, 458.096f);
		PATH.lineTo(287.993f, 469.926f);
		PATH.lineTo(296.825f, 469.926f);
		PATH.lineTo(296.825f, 476.244f);
		PATH.lineTo(303.22f, 476.244f);
		PATH.lineTo(303.22f, 483.172f);
		PATH.lineTo(326.773f, 483.172f);
		PATH.lineTo(326.773f, 476.244f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(297.539f, 458.81f);
		PATH.lineTo(297.539f, 452.492f);
		PATH.lineTo(303.934f, 452.492f);
		PATH.lineTo(303.934f, 445.564f);
		PATH.lineTo(314.639f, 445.564f);
		PATH.lineTo(314.639f, 452.705f);
		PATH.lineTo(304.515f, 458.46f);
		PATH.lineTo(304.515f, 463.654f);
		PATH.lineTo(288.708f, 463.654f);
		PATH.lineTo(288.708f, 458.81f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Lower-right quarter, the point mirror of the upper-left one through the centre, in the
		// same color so that diagonal opposites match.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(332.454f, 469.211f);
		PATH.lineTo(332.454f, 475.53f);
		PATH.lineTo(326.059f, 475.53f);
		PATH.lineTo(326.059f, 482.458f);
		PATH.lineTo(315.354f, 482.458f);
		PATH.lineTo(315.354f, 475.317f);
		PATH.lineTo(325.477f, 469.561f);
		PATH.lineTo(325.477f, 464.368f);
		PATH.lineTo(341.285f, 464.368f);
		PATH.lineTo(341.285f, 469.211f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The upper-right and lower-left quarters are white, so the colors alternate around the
		// centre.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(332.454f, 452.492f);
		PATH.lineTo(332.454f, 458.81f);
		PATH.lineTo(341.285f, 458.81f);
		PATH.lineTo(341.285f, 463.654f);
		PATH.lineTo(325.477f, 463.654f);
		PATH.lineTo(325.477f, 458.46f);
		PATH.lineTo(315.354f, 452.705f);
		PATH.lineTo(315.354f, 445.564f);
		PATH.lineTo(326.059f, 445.564f);
		PATH.lineTo(326.059f, 452.492f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(303.934f, 475.53f);
		PATH.lineTo(297.539f, 475.53f);
		PATH.lineTo(297.539f, 469.211f);
		PATH.lineTo(288.708f, 469.211f);
		PATH.lineTo(288.708f, 464.368f);
		PATH.lineTo(304.515f, 464.368f);
		PATH.lineTo(304.515f, 469.561f);
		PATH.lineTo(314.639f, 475.317f);
		PATH.lineTo(314.639f, 482.458f);
		PATH.lineTo(303.934f, 482.458f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The four small pieces fill the diagonal cut-outs, each 0.715 inside its quarter's cut
		// (305.23 − 304.515), so a line of the outline color stays between them. White quarters
		// get -3524795 and the -348631 quarters get -14111130.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(305.23f, 464.368f);
		PATH.lineTo(305.23f, 469.182f);
		PATH.lineTo(314.639f, 474.532f);
		PATH.lineTo(314.639f, 464.368f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(314.639f, 453.49f);
		PATH.lineTo(305.23f, 458.839f);
		PATH.lineTo(305.23f, 463.653f);
		PATH.lineTo(314.639f, 463.653f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(324.763f, 463.653f);
		PATH.lineTo(324.763f, 458.839f);
		PATH.lineTo(315.354f, 453.49f);
		PATH.lineTo(315.354f, 463.653f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(315.354f, 474.532f);
		PATH.lineTo(324.763f, 469.182f);
		PATH.lineTo(324.763f, 464.368f);
		PATH.lineTo(315.354f, 464.368f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		canvas.restore();
	}

/**
 * Draws this flag's artwork using the PATH, PAINT, MATRIX and MATRIX_VALUES fields it inherits
 * from Country. Each of these is shared and set up again before every use here.
 */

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

/**
 * This subclass draws its flag ornament in a fixed local space: the outer octagon spans x 212.794
 * to 417.198 and y 761.205 to 898.792, centred near (314.996, 829.999). Almost every shape has a
 * partner mirrored about x ≈ 314.995 and y ≈ 830, so an edit to one side needs the mirrored edit
 * on the other.
 */

  // Draws one ornament of the flag with the shared MATRIX, PAINT and PATH.
  private void draw_155661568(Canvas canvas) {
    // Entries 0 to 5 are the affine part in Android's row-major order: scale X, skew X, translate
    // X, skew Y, scale Y, translate Y. Here both scales are just under 1 and both shifts are tiny.
    // For example, the first vertex (417.198, 861.074) lands at about (416.809, 860.270).
    MATRIX_VALUES[0] = 0.99906677f;
    MATRIX_VALUES[1] = 0;
    MATRIX_VALUES[2] = 4.99801e-05f;
    MATRIX_VALUES[3] = 0;
    MATRIX_VALUES[4] = 0.9990665f;
    MATRIX_VALUES[5] = 0.00013359782f;
    // setValues reads nine entries, but only indices 0 to 5 are written here. The perspective row
    // comes from whatever MATRIX_VALUES already holds at 6 to 8, and it must be 0, 0, 1 for this
    // to stay a plain affine transform.
    MATRIX.setValues(MATRIX_VALUES);
    // The save here is paired with the single restore at the end. Any early return added between
    // them would leave the concatenated matrix on the caller's canvas.
    canvas.save();
    // concat multiplies onto the canvas's current matrix rather than replacing it. The caller's
    // own scaling and placement therefore still apply on top of this correction.
    canvas.concat(MATRIX);
    // PAINT and PATH are shared fields, so each shape sets style, colour, fill type and
    // anti-aliasing itself. This way no shape depends on what the previous draw left behind. Other
    // paint settings such as stroke width are never touched here and carry over from outside.
    PAINT.setStyle(Paint.Style.FILL);
    // Colours are packed ARGB ints with alpha in the top byte. Every value in this method lies
    // between -16777216 (0xFF000000, black) and -1 (0xFFFFFFFF, white), so every shape is fully
    // opaque. Draw order alone decides what stays visible.
    PAINT.setColor(-13093063);
    // Path.reset clears the contours but keeps the fill-type setting, so setting WINDING before
    // the reset still takes effect for the new path.
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    // This is the outer octagon, drawn first as the bottom layer. Its left and right edges,
    // 212.794 and 417.198, are each about 102.2 from the centre x of 314.996.
    PATH.moveTo(417.198f, 861.074f);
    PATH.lineTo(347.112f, 898.792f);
    PATH.lineTo(282.88f, 898.792f);
    PATH.lineTo(212.794f, 861.074f);
    PATH.lineTo(212.794f, 798.924f);
    PATH.lineTo(282.88f, 761.205f);
    PATH.lineTo(282.97f, 761.205f);
    PATH.lineTo(347.112f, 761.205f);
    PATH.lineTo(417.198f, 798.924f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    // The second octagon is inset by about 0.714 on every side (417.198 to 416.484, 212.794 to
    // 213.509) and uses a different colour. Only that thin band of the first octagon stays
    // visible, forming the rim.
    PAINT.setColor(-14111130);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(346.932f, 898.078f);
    PATH.lineTo(416.484f, 860.647f);
    PATH.lineTo(416.484f, 799.35f);
    PATH.lineTo(346.932f, 761.92f);
    PATH.lineTo(283.06f, 761.92f);
    PATH.lineTo(213.509f, 799.35f);
    PATH.lineTo(213.509f, 860.647f);
    PATH.lineTo(283.06f, 898.078f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    // The third octagon reuses the first octagon's colour and is inset by about 5.667 (417.198 to
    // 411.531). This leaves a wider band of the second colour between the two dark outlines.
    PAINT.setColor(-13093063);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(411.531f, 857.657f);
    PATH.lineTo(345.692f, 893.089f);
    PATH.lineTo(284.301f, 893.089f);
    PATH.lineTo(218.461f, 857.657f);
    PATH.lineTo(218.461f, 802.341f);
    PATH.lineTo(284.301f, 766.908f);
    PATH.lineTo(284.391f, 766.908f);
    PATH.lineTo(345.692f, 766.908f);
    PATH.lineTo(411.531f, 802.341f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    // The four quadrant fills stop 0.714 short of the centre lines: right halves start at x
    // 315.353 and left halves end at 314.639, and the same holds for y 830.356 and 829.641. The
    // octagon beneath shows through as thin dividing lines, so closing these gaps would erase the
    // cross.
    PAINT.setColor(-348631);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(410.817f, 857.23f);
    PATH.lineTo(410.817f, 830.356f);
    PATH.lineTo(315.353f, 830.356f);
    PATH.lineTo(315.353f, 892.375f);
    PATH.lineTo(345.512f, 892.375f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-348631);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(219.175f, 829.641f);
    PATH.lineTo(314.639f, 829.641f);
    PATH.lineTo(314.639f, 767.623f);
    PATH.lineTo(284.481f, 767.623f);
    PATH.lineTo(219.175f, 802.767f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    // Diagonally opposite quadrants share a colour. Bottom-left and top-right are white, while
    // top-left and bottom-right use -348631.
    PAINT.setColor(-1);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(284.481f, 892.375f);
    PATH.lineTo(314.639f, 892.375f);
    PATH.lineTo(314.639f, 830.356f);
    PATH.lineTo(219.175f, 830.356f);
    PATH.lineTo(219.175f, 857.23f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-1);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(410.817f, 802.767f);
    PATH.lineTo(345.512f, 767.623f);
    PATH.lineTo(315.353f, 767.623f);
    PATH.lineTo(315.353f, 829.641f);
    PATH.lineTo(410.817f, 829.641f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    // The central medallion is filled dark first so that its quadrant pieces, drawn inset on top,
    // leave a dark outline and a dark cross.
    PAINT.setColor(-13093063);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(345.554f, 855.06f);
    PATH.lineTo(326.788f, 866.967f);
    PATH.lineTo(326.788f, 879.838f);
    PATH.lineTo(339.094f, 888.862f);
    PATH.lineTo(320.857f, 888.862f);
    PATH.lineTo(320.857f, 870.73f);
    PATH.lineTo(314.995f, 874.449f);
    PATH.lineTo(309.132f, 870.73f);
    PATH.lineTo(309.132f, 888.862f);
    PATH.lineTo(290.896f, 888.862f);
    PATH.lineTo(303.201f, 879.838f);
    PATH.lineTo(303.201f, 866.967f);
    PATH.lineTo(284.435f, 855.06f);
    PATH.lineTo(271.322f, 855.06f);
    PATH.lineTo(271.322f, 804.939f);
    PATH.lineTo(284.435f, 804.939f);
    PATH.lineTo(303.201f, 793.032f);
    PATH.lineTo(303.201f, 780.161f);
    PATH.lineTo(290.896f, 771.137f);
    PATH.lineTo(291.987f, 771.137f);
    PATH.lineTo(309.132f, 771.137f);
    PATH.lineTo(309.132f, 789.27f);
    PATH.lineTo(314.995f, 785.55f);
    PATH.lineTo(320.857f, 789.27f);
    PATH.lineTo(320.857f, 771.137f);
    PATH.lineTo(339.094f, 771.137f);
    PATH.lineTo(326.788f, 780.161f);
    PATH.lineTo(326.788f, 793.032f);
    PATH.lineTo(345.554f, 804.939f);
    PATH.lineTo(358.667f, 804.939f);
    PATH.lineTo(358.667f, 855.06f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    // The medallion's quadrants swap the outer scheme: top-right and bottom-left are -348631 here,
    // while the outer octagon has white there. Swapping either set makes each inner piece blend
    // into the quadrant around it.
    PAINT.setColor(-348631);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(345.347f, 805.653f);
    PATH.lineTo(326.074f, 793.425f);
    PATH.lineTo(326.074f, 779.799f);
    PATH.lineTo(336.912f, 771.852f);
    PATH.lineTo(321.571f, 771.852f);
    PATH.lineTo(321.571f, 790.569f);
    PATH.lineTo(315.353f, 786.623f);
    PATH.lineTo(315.353f, 829.641f);
    PATH.lineTo(357.953f, 829.641f);
    PATH.lineTo(357.953f, 805.653f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-348631);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(284.643f, 854.346f);
    PATH.lineTo(303.915f, 866.574f);
    PATH.lineTo(303.915f, 880.2f);
    PATH.lineTo(293.078f, 888.148f);
    PATH.lineTo(308.418f, 888.148f);
    PATH.lineTo(308.418f, 869.431f);
    PATH.lineTo(314.639f, 873.378f);
    PATH.lineTo(314.639f, 830.356f);
    PATH.lineTo(272.036f, 830.356f);
    PATH.lineTo(272.036f, 854.346f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-1);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(321.571f, 888.148f);
    PATH.lineTo(336.912f, 888.148f);
    PATH.lineTo(326.074f, 880.2f);
    PATH.lineTo(326.074f, 866.574f);
    PATH.lineTo(345.347f, 854.346f);
    PATH.lineTo(357.953f, 854.346f);
    PATH.lineTo(357.953f, 830.356f);
    PATH.lineTo(315.353f, 830.356f);
    PATH.lineTo(315.353f, 873.376f);
    PATH.lineTo(321.571f, 869.431f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-1);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(303.915f, 793.425f);
    PATH.lineTo(284.642f, 805.653f);
    PATH.lineTo(272.036f, 805.653f);
    PATH.lineTo(272.036f, 829.641f);
    PATH.lineTo(314.639f, 829.641f);
    PATH.lineTo(314.639f, 786.621f);
    PATH.lineTo(308.418f, 790.569f);
    PATH.lineTo(308.418f, 771.852f);
    PATH.lineTo(293.078f, 771.852f);
    PATH.lineTo(303.915f, 779.799f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    // This is the dark backing for the central lozenge. The red shape drawn next is inset by
    // roughly 0.7, leaving a dark edge around it.
    PAINT.setColor(-13093063);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(344.047f, 810.189f);
    PATH.lineTo(353.451f, 810.189f);
    PATH.lineTo(353.451f, 849.811f);
    PATH.lineTo(344.047f, 849.811f);
    PATH.lineTo(314.995f, 868.243f);
    PATH.lineTo(285.942f, 849.811f);
    PATH.lineTo(276.538f, 849.811f);
    PATH.lineTo(276.538f, 810.189f);
    PATH.lineTo(285.942f, 810.189f);
    PATH.lineTo(314.995f, 791.756f);
    PATH.lineTo(315.186f, 791.877f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    // The red lozenge must come after its dark backing and before the ornament drawn over it,
    // because each later opaque layer covers the earlier one.
    PAINT.setColor(-3524795);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(343.84f, 810.903f);
    PATH.lineTo(314.995f, 792.602f);
    PATH.lineTo(286.149f, 810.903f);
    PATH.lineTo(277.253f, 810.903f);
    PATH.lineTo(277.253f, 849.097f);
    PATH.lineTo(286.149f, 849.097f);
    PATH.lineTo(314.995f, 867.398f);
    PATH.lineTo(343.84f, 849.097f);
    PATH.lineTo(352.737f, 849.097f);
    PATH.lineTo(352.737f, 810.903f);
    PATH.lineTo(343.944f, 810.903f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    // The dark hooked figure lies over the red lozenge. It is symmetric about x 314.995 and y 830:
    // its horizontal tips at 320.069 and 309.92 are each about 5.075 from the centre.
    PAINT.setColor(-13093063);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(322.626f, 811.708f);
    PATH.lineTo(322.626f, 814.356f);
    PATH.lineTo(325.957f, 814.356f);
    PATH.lineTo(325.957f, 819.653f);
    PATH.lineTo(317.357f, 819.653f);
    PATH.lineTo(317.357f, 806.411f);
    PATH.lineTo(336.898f, 806.411f);
    PATH.lineTo(336.898f, 815.627f);
    PATH.lineTo(346.39f, 815.627f);
    PATH.lineTo(346.39f, 829.135f);
    PATH.lineTo(336.488f, 829.135f);
    PATH.lineTo(336.488f, 823.838f);
    PATH.lineTo(341.122f, 823.838f);
    PATH.lineTo(341.122f, 820.925f);
    PATH.lineTo(334.962f, 820.925f);
    PATH.lineTo(320.069f, 830);
    PATH.lineTo(334.962f, 839.076f);
    PATH.lineTo(341.121f, 839.076f);
    PATH.lineTo(341.121f, 836.162f);
    PATH.lineTo(336.488f, 836.162f);
    PATH.lineTo(336.488f, 830.865f);
    PATH.lineTo(346.39f, 830.865f);
    PATH.lineTo(346.39f, 844.374f);
    PATH.lineTo(336.897f, 844.374f);
    PATH.lineTo(336.898f, 853.59f);
    PATH.lineTo(317.357f, 853.59f);
    PATH.lineTo(317.357f, 840.348f);
    PATH.lineTo(325.957f, 840.348f);
    PATH.lineTo(325.957f, 845.645f);
    PATH.lineTo(322.626f, 845.645f);
    PATH.lineTo(322.626f, 848.293f);
    PATH.lineTo(331.629f, 848.293f);
    PATH.lineTo(331.629f, 843.23f);
    PATH.lineTo(314.995f, 833.093f);
    PATH.lineTo(298.361f, 843.23f);
    PATH.lineTo(298.361f, 848.292f);
    PATH.lineTo(307.363f, 848.292f);
    PATH.lineTo(307.363f, 845.644f);
    PATH.lineTo(304.032f, 845.644f);
    PATH.lineTo(304.032f, 840.347f);
    PATH.lineTo(312.632f, 840.347f);
    PATH.lineTo(312.632f, 853.59f);
    PATH.lineTo(293.092f, 853.59f);
    PATH.lineTo(293.092f, 844.373f);
    PATH.lineTo(283.599f, 844.373f);
    PATH.lineTo(283.599f, 830.865f);
    PATH.lineTo(293.502f, 830.865f);
    PATH.lineTo(293.502f, 836.162f);
    PATH.lineTo(288.868f, 836.162f);
    PATH.lineTo(288.868f, 839.076f);
    PATH.lineTo(295.027f, 839.076f);
    PATH.lineTo(309.92f, 830);
    PATH.lineTo(295.027f, 820.925f);
    PATH.lineTo(288.868f, 820.925f);
    PATH.lineTo(288.868f, 823.838f);
    PATH.lineTo(293.502f, 823.838f);
    PATH.lineTo(293.502f, 829.135f);
    PATH.lineTo(283.599f, 829.135f);
    PATH.lineTo(283.599f, 815.627f);
    PATH.lineTo(293.092f, 815.627f);
    PATH.lineTo(293.092f, 806.411f);
    PATH.lineTo(293.449f, 806.411f);
    PATH.lineTo(312.632f, 806.411f);
    PATH.lineTo(312.632f, 819.653f);
    PATH.lineTo(304.032f, 819.653f);
    PATH.lineTo(304.032f, 814.356f);
    PATH.lineTo(307.363f, 814.356f);
    PATH.lineTo(307.363f, 811.708f);
    PATH.lineTo(298.361f, 811.708f);
    PATH.lineTo(298.361f, 816.771f);
    PATH.lineTo(314.995f, 826.908f);
    PATH.lineTo(331.629f, 816.771f);
    PATH.lineTo(331.629f, 811.708f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    // The white figure follows the dark one inset by about 0.714, leaving a dark outline.
    // Redrawing it in the opposite order would hide it completely under the dark figure.
    PAINT.setColor(-1);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(288.154f, 835.448f);
    PATH.lineTo(292.787f, 835.448f);
    PATH.lineTo(292.787f, 831.579f);
    PATH.lineTo(284.314f, 831.579f);
    PATH.lineTo(284.314f, 843.659f);
    PATH.lineTo(293.806f, 843.659f);
    PATH.lineTo(293.806f, 852.875f);
    PATH.lineTo(311.918f, 852.875f);
    PATH.lineTo(311.918f, 841.061f);
    PATH.lineTo(304.747f, 841.061f);
    PATH.lineTo(304.747f, 844.93f);
    PATH.lineTo(308.078f, 844.93f);
    PATH.lineTo(308.078f, 849.006f);
    PATH.lineTo(297.646f, 849.006f);
    PATH.lineTo(297.646f, 842.828f);
    PATH.lineTo(314.995f, 832.256f);
    PATH.lineTo(332.343f, 842.829f);
    PATH.lineTo(332.343f, 849.007f);
    PATH.lineTo(321.911f, 849.007f);
    PATH.lineTo(321.911f, 844.931f);
    PATH.lineTo(325.243f, 844.931f);
    PATH.lineTo(325.243f, 841.062f);
    PATH.lineTo(318.071f, 841.062f);
    PATH.lineTo(318.071f, 852.875f);
    PATH.lineTo(336.183f, 852.875f);
    PATH.lineTo(336.183f, 843.659f);
    PATH.lineTo(345.676f, 843.659f);
    PATH.lineTo(345.676f, 831.58f);
    PATH.lineTo(337.202f, 831.58f);
    PATH.lineTo(337.202f, 835.448f);
    PATH.lineTo(341.835f, 835.448f);
    PATH.lineTo(341.835f, 839.79f);
    PATH.lineTo(334.762f, 839.79f);
    PATH.lineTo(318.696f, 830);
    PATH.lineTo(334.762f, 820.21f);
    PATH.lineTo(341.836f, 820.21f);
    PATH.lineTo(341.836f, 824.552f);
    PATH.lineTo(337.202f, 824.552f);
    PATH.lineTo(337.202f, 828.421f);
    PATH.lineTo(345.676f, 828.421f);
    PATH.lineTo(345.676f, 816.341f);
    PATH.lineTo(336.184f, 816.341f);
    PATH.lineTo(336.184f, 807.125f);
    PATH.lineTo(318.072f, 807.125f);
    PATH.lineTo(318.072f, 818.939f);
    PATH.lineTo(325.243f, 818.939f);
    PATH.lineTo(325.243f, 815.07f);
    PATH.lineTo(321.912f, 815.07f);
    PATH.lineTo(321.912f, 810.994f);
    PATH.lineTo(332.343f, 810.994f);
    PATH.lineTo(332.343f, 817.172f);
    PATH.lineTo(314.995f, 827.744f);
    PATH.lineTo(297.646f, 817.172f);
    PATH.lineTo(297.646f, 810.994f);
    PATH.lineTo(308.078f, 810.994f);
    PATH.lineTo(308.078f, 815.07f);
    PATH.lineTo(304.747f, 815.07f);
    PATH.lineTo(304.747f, 818.939f);
    PATH.lineTo(311.918f, 818.939f);
    PATH.lineTo(311.918f, 807.125f);
    PATH.lineTo(293.806f, 807.125f);
    PATH.lineTo(293.806f, 816.341f);
    PATH.lineTo(284.314f, 816.341f);
    PATH.lineTo(284.314f, 828.421f);
    PATH.lineTo(292.787f, 828.421f);
    PATH.lineTo(292.787f, 824.552f);
    PATH.lineTo(288.154f, 824.552f);
    PATH.lineTo(288.154f, 820.21f);
    PATH.lineTo(295.227f, 820.21f);
    PATH.lineTo(311.293f, 830);
    PATH.lineTo(295.227f, 839.79f);
    PATH.lineTo(288.154f, 839.79f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    // There are eight small dark blocks, placed in mirror pairs. For example, x 379.986 and
    // 250.006 both lie 64.99 from 314.996, and y 833.141 and 826.856 lie about 3.14 either side of
    // 830. Each block later receives a red fill that is inset by about 0.714.
    PAINT.setColor(-13093063);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(379.986f, 833.141f);
    PATH.lineTo(379.986f, 840.064f);
    PATH.lineTo(388.395f, 840.064f);
    PATH.lineTo(388.395f, 833.141f);
    PATH.lineTo(396.737f, 833.141f);
    PATH.lineTo(396.737f, 852.744f);
    PATH.lineTo(388.395f, 852.744f);
    PATH.lineTo(388.395f, 845.821f);
    PATH.lineTo(379.986f, 845.821f);
    PATH.lineTo(379.986f, 852.744f);
    PATH.lineTo(371.644f, 852.744f);
    PATH.lineTo(371.644f, 833.141f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-13093063);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(350.135f, 859.165f);
    PATH.lineTo(350.135f, 866.089f);
    PATH.lineTo(358.544f, 866.089f);
    PATH.lineTo(358.544f, 859.165f);
    PATH.lineTo(366.886f, 859.165f);
    PATH.lineTo(366.886f, 878.768f);
    PATH.lineTo(358.544f, 878.768f);
    PATH.lineTo(358.544f, 871.845f);
    PATH.lineTo(350.135f, 871.845f);
    PATH.lineTo(350.135f, 878.768f);
    PATH.lineTo(341.793f, 878.768f);
    PATH.lineTo(341.793f, 859.165f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-13093063);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(379.986f, 826.856f);
    PATH.lineTo(379.986f, 819.933f);
    PATH.lineTo(388.395f, 819.933f);
    PATH.lineTo(388.395f, 826.856f);
    PATH.lineTo(396.737f, 826.856f);
    PATH.lineTo(396.737f, 807.253f);
    PATH.lineTo(388.395f, 807.253f);
    PATH.lineTo(388.395f, 814.176f);
    PATH.lineTo(379.986f, 814.176f);
    PATH.lineTo(379.986f, 807.253f);
    PATH.lineTo(371.644f, 807.253f);
    PATH.lineTo(371.644f, 826.856f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-13093063);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(250.006f, 833.141f);
    PATH.lineTo(250.006f, 840.064f);
    PATH.lineTo(241.597f, 840.064f);
    PATH.lineTo(241.597f, 833.141f);
    PATH.lineTo(233.255f, 833.141f);
    PATH.lineTo(233.255f, 852.744f);
    PATH.lineTo(241.597f, 852.744f);
    PATH.lineTo(241.597f, 845.821f);
    PATH.lineTo(250.006f, 845.821f);
    PATH.lineTo(250.006f, 852.744f);
    PATH.lineTo(258.348f, 852.744f);
    PATH.lineTo(258.348f, 833.141f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-13093063);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(250.006f, 826.856f);
    PATH.lineTo(250.006f, 819.933f);
    PATH.lineTo(241.597f, 819.933f);
    PATH.lineTo(241.597f, 826.856f);
    PATH.lineTo(233.255f, 826.856f);
    PATH.lineTo(233.255f, 807.253f);
    PATH.lineTo(241.597f, 807.253f);
    PATH.lineTo(241.597f, 814.176f);
    PATH.lineTo(250.006f, 814.176f);
    PATH.lineTo(250.006f, 807.253f);
    PATH.lineTo(258.348f, 807.253f);
    PATH.lineTo(258.348f, 826.856f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-13093063);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(350.135f, 800.832f);
    PATH.lineTo(350.135f, 793.909f);
    PATH.lineTo(358.544f, 793.909f);
    PATH.lineTo(358.544f, 800.832f);
    PATH.lineTo(366.886f, 800.832f);
    PATH.lineTo(366.886f, 781.229f);
    PATH.lineTo(358.544f, 781.229f);
    PATH.lineTo(358.544f, 788.152f);
    PATH.lineTo(350.135f, 788.152f);
    PATH.lineTo(350.135f, 781.229f);
    PATH.lineTo(341.793f, 781.229f);
    PATH.lineTo(341.793f, 800.832f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-13093063);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(279.857f, 859.165f);
    PATH.lineTo(279.857f, 866.089f);
    PATH.lineTo(271.448f, 866.089f);
    PATH.lineTo(271.448f, 859.165f);
    PATH.lineTo(263.106f, 859.165f);
    PATH.lineTo(263.106f, 878.768f);
    PATH.lineTo(271.448f, 878.768f);
    PATH.lineTo(271.448f, 871.845f);
    PATH.lineTo(279.857f, 871.845f);
    PATH.lineTo(279.857f, 878.768f);
    PATH.lineTo(288.199f, 878.768f);
    PATH.lineTo(288.199f, 859.165f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-13093063);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(279.857f, 800.832f);
    PATH.lineTo(279.857f, 793.909f);
    PATH.lineTo(271.448f, 793.909f);
    PATH.lineTo(271.448f, 800.832f);
    PATH.lineTo(263.106f, 800.832f);
    PATH.lineTo(263.106f, 781.229f);
    PATH.lineTo(271.448f, 781.229f);
    PATH.lineTo(271.448f, 788.152f);
    PATH.lineTo(279.857f, 788.152f);
    PATH.lineTo(279.857f, 781.229f);
    PATH.lineTo(288.199f, 781.229f);
    PATH.lineTo(288.199f, 800.832f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    // The red block fills are drawn only after all eight dark blocks, so each block keeps the thin
    // dark outline left around its inset fill.
    PAINT.setColor(-3524795);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(372.358f, 833.856f);
    PATH.lineTo(372.358f, 852.03f);
    PATH.lineTo(379.271f, 852.03f);
    PATH.lineTo(379.271f, 845.107f);
    PATH.lineTo(389.109f, 845.107f);
    PATH.lineTo(389.109f, 852.03f);
    PATH.lineTo(396.023f, 852.03f);
    PATH.lineTo(396.023f, 833.856f);
    PATH.lineTo(389.109f, 833.856f);
    PATH.lineTo(389.109f, 840.779f);
    PATH.lineTo(379.271f, 840.779f);
    PATH.lineTo(379.271f, 833.856f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-3524795);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(342.508f, 859.88f);
    PATH.lineTo(342.508f, 878.054f);
    PATH.lineTo(349.421f, 878.054f);
    PATH.lineTo(349.421f, 871.131f);
    PATH.lineTo(359.259f, 871.131f);
    PATH.lineTo(359.259f, 878.054f);
    PATH.lineTo(366.172f, 878.054f);
    PATH.lineTo(366.172f, 859.88f);
    PATH.lineTo(359.259f, 859.88f);
    PATH.lineTo(359.259f, 866.803f);
    PATH.lineTo(349.421f, 866.803f);
    PATH.lineTo(349.421f, 859.88f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-3524795);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(372.358f, 826.142f);
    PATH.lineTo(372.358f, 807.968f);
    PATH.lineTo(379.271f, 807.968f);
    PATH.lineTo(379.271f, 814.891f);
    PATH.lineTo(389.109f, 814.891f);
    PATH.lineTo(389.109f, 807.968f);
    PATH.lineTo(396.023f, 807.968f);
    PATH.lineTo(396.023f, 826.142f);
    PATH.lineTo(389.109f, 826.142f);
    PATH.lineTo(389.109f, 819.218f);
    PATH.lineTo(379.271f, 819.218f);
    PATH.lineTo(379.271f, 826.142f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-3524795);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(257.634f, 833.856f);
    PATH.lineTo(257.634f, 852.03f);
    PATH.lineTo(250.721f, 852.03f);
    PATH.lineTo(250.721f, 845.107f);
    PATH.lineTo(240.883f, 845.107f);
    PATH.lineTo(240.883f, 852.03f);
    PATH.lineTo(233.97f, 852.03f);
    PATH.lineTo(233.97f, 833.856f);
    PATH.lineTo(240.883f, 833.856f);
    PATH.lineTo(240.883f, 840.779f);
    PATH.lineTo(250.721f, 840.779f);
    PATH.lineTo(250.721f, 833.856f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-3524795);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(257.634f, 826.142f);
    PATH.lineTo(257.634f, 807.968f);
    PATH.lineTo(250.721f, 807.968f);
    PATH.lineTo(250.721f, 814.891f);
    PATH.lineTo(240.883f, 814.891f);
    PATH.lineTo(240.883f, 807.968f);
    PATH.lineTo(233.97f, 807.968f);
    PATH.lineTo(233.97f, 826.142f);
    PATH.lineTo(240.883f, 826.142f);
    PATH.lineTo(240.883f, 819.218f);
    PATH.lineTo(250.721f, 819.218f);
    PATH.lineTo(250.721f, 826.142f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-3524795);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(342.508f, 800.118f);
    PATH.lineTo(342.508f, 781.943f);
    PATH.lineTo(349.421f, 781.943f);
    PATH.lineTo(349.421f, 788.867f);
    PATH.lineTo(359.259f, 788.867f);
    PATH.lineTo(359.259f, 781.943f);
    PATH.lineTo(366.172f, 781.943f);
    PATH.lineTo(366.172f, 800.118f);
    PATH.lineTo(359.259f, 800.118f);
    PATH.lineTo(359.259f, 793.194f);
    PATH.lineTo(349.421f, 793.194f);
    PATH.lineTo(349.421f, 800.118f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-3524795);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(287.485f, 859.88f);
    PATH.lineTo(287.485f, 878.054f);
    PATH.lineTo(280.571f, 878.054f);
    PATH.lineTo(280.571f, 871.131f);
    PATH.lineTo(270.733f, 871.131f);
    PATH.lineTo(270.733f, 878.054f);
    PATH.lineTo(263.82f, 878.054f);
    PATH.lineTo(263.82f, 859.88f);
    PATH.lineTo(270.733f, 859.88f);
    PATH.lineTo(270.733f, 866.803f);
    PATH.lineTo(280.571f, 866.803f);
    PATH.lineTo(280.571f, 859.88f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-3524795);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(287.485f, 800.118f);
    PATH.lineTo(287.485f, 781.943f);
    PATH.lineTo(280.571f, 781.943f);
    PATH.lineTo(280.571f, 788.867f);
    PATH.lineTo(270.733f, 788.867f);
    PATH.lineTo(270.733f, 781.943f);
    PATH.lineTo(263.82f, 781.943f);
    PATH.lineTo(263.82f, 800.118f);
    PATH.lineTo(270.733f, 800.118f);
    PATH.lineTo(270.733f, 793.194f);
    PATH.lineTo(280.571f, 793.194f);
    PATH.lineTo(280.571f, 800.118f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    // This begins the four corner triangles in the space between the outer quadrants and the
    // medallion. Their dark backings are drawn first, and the lighter triangles follow inset so
    // that an edge of each backing stays visible.
    PAINT.setColor(-13093063);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(399.526f, 801.98f);
    PATH.lineTo(371.864f, 787.093f);
    PATH.lineTo(371.864f, 801.98f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-16777216);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(230.466f, 858.017f);
    PATH.lineTo(258.128f, 872.904f);
    PATH.lineTo(258.128f, 858.017f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-16777216);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(230.466f, 801.98f);
    PATH.lineTo(258.128f, 787.093f);
    PATH.lineTo(258.128f, 801.98f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-13093063);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(399.526f, 858.017f);
    PATH.lineTo(371.864f, 872.904f);
    PATH.lineTo(371.864f, 858.017f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    // The lighter triangles alternate by diagonal. Top-right and bottom-left use -348631, while
    // top-left and bottom-right are white.
    PAINT.setColor(-348631);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(372.578f, 801.266f);
    PATH.lineTo(372.578f, 788.289f);
    PATH.lineTo(396.692f, 801.266f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-348631);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(257.414f, 858.731f);
    PATH.lineTo(257.414f, 871.709f);
    PATH.lineTo(233.301f, 858.731f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-1);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(257.414f, 801.266f);
    PATH.lineTo(257.414f, 788.289f);
    PATH.lineTo(233.301f, 801.266f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(-1);
    PATH.setFillType(Path.FillType.WINDING);
    PATH.reset();
    PATH.moveTo(372.578f, 858.731f);
    PATH.lineTo(372.578f, 871.709f);
    PATH.lineTo(396.692f, 858.731f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    // This restore undoes the concat from the matching save. Drawing done by the caller afterwards
    // is then unaffected by this method's correction matrix.
    canvas.restore();
  }


    // Draws the two mirrored olive branches at the bottom of the flag.
    private void drawcontext2(Canvas canvas) {

        MATRIX_VALUES[0] = 0.99906677f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 4.99801e-05f;

        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.9990665f;
        MATRIX_VALUES[5] = 0.00013359782f;

        // setValues reads nine entries, but only indices 0 to 5 are written here, so indices 6 to
        // 8 must already hold 0, 0, 1 or the transform gains a perspective row. The scale is just
        // under 1 with a near-zero shift, so the stem tip at (345.761, 986.066) lands near
        // (345.44, 985.15).
        MATRIX.setValues(MATRIX_VALUES);

        // The matrix is applied between save and restore so it does not carry into whatever is
        // drawn after this method. Any return added before the end must still reach restore.
        canvas.save();
        canvas.concat(MATRIX);

        // PAINT and PATH are shared fields, so style, colour and fill type are set again before
        // every shape instead of relying on what the previous draw left behind.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Five leaf outlines and then the stem are added as separate closed subpaths of one path,
        // so a single drawPath fills the whole branch.
        PATH.moveTo(201.899f, 884.708f);
        PATH.cubicTo(203.231f, 890.387f, 207.746f, 894.67303f, 208.822f, 900.563f);
        PATH.cubicTo(210.97601f, 894.422f, 212.962f, 889.274f, 211.479f, 882.55597f);
        PATH.cubicTo(210.418f, 877.751f, 206.376f, 874.324f, 205.908f, 869.386f);
        PATH.cubicTo(201.501f, 873.34796f, 200.552f, 878.96796f, 201.899f, 884.708f);
        PATH.close();
        PATH.moveTo(200.782f, 908.502f);
        PATH.cubicTo(204.52f, 913.627f, 209.716f, 917.55804f, 215.454f, 920.179f);
        PATH.cubicTo(214.32399f, 915.69f, 216.444f, 912.31f, 218.797f, 908.74603f);
        PATH.cubicTo(221.632f, 904.45605f, 223.01399f, 900.242f, 220.703f, 895.30206f);
        PATH.cubicTo(219.626f, 897.87006f, 218.179f, 900.00305f, 216.481f, 902.19904f);
        PATH.cubicTo(213.97f, 905.62506f, 212.319f, 908.671f, 211.932f, 913.06506f);
        PATH.cubicTo(209.028f, 910.9131f, 207.75201f, 907.69904f, 206.199f, 904.58905f);
        PATH.cubicTo(203.832f, 900.13403f, 200.01201f, 896.41003f, 195.62401f, 893.97504f);
        PATH.cubicTo(196.79001f, 898.97205f, 197.688f, 904.25604f, 200.78201f, 908.502f);
        PATH.close();
        PATH.moveTo(221.746f, 923.778f);
        PATH.cubicTo(220.947f, 926.624f, 220.258f, 929.44604f, 220.412f, 932.421f);
        PATH.cubicTo(217.942f, 929.76f, 214.662f, 927.757f, 211.73601f, 925.61304f);
        PATH.cubicTo(207.751f, 922.39f, 203.106f, 920.11707f, 199.848f, 916.01306f);
        PATH.cubicTo(200.334f, 922.05304f, 202.919f, 926.97705f, 207.82701f, 930.65204f);
        PATH.cubicTo(213.01501f, 934.53503f, 219.27202f, 936.62305f, 224.382f, 940.7f);
        PATH.cubicTo(223.617f, 935.20703f, 225.63501f, 930.806f, 227.356f, 925.757f);
        PATH.cubicTo(228.79001f, 920.932f, 227.40201f, 916.033f, 224.13f, 912.356f);
        PATH.cubicTo(224.179f, 916.432f, 222.893f, 919.932f, 221.746f, 923.778f);
        PATH.close();
        PATH.moveTo(233.389f, 942.333f);
        PATH.cubicTo(234.464f, 946.5f, 237.45001f, 949.89f, 239.48901f, 953.607f);
        PATH.cubicTo(233.99101f, 951.902f, 229.14001f, 948.92f, 224.17001f, 946.114f);
        PATH.cubicTo(218.25002f, 942.891f, 211.822f, 940.839f, 206.46301f, 936.583f);
        PATH.cubicTo(209.13002f, 946.45703f, 215.74f, 952.181f, 225.41002f, 955.10004f);
        PATH.cubicTo(232.02202f, 957.09705f, 237.59402f, 956.101f, 245.61702f, 959.343f);
        PATH.cubicTo(244.69702f, 953.912f, 243.07602f, 948.05f, 240.50803f, 943.153f);
        PATH.cubicTo(238.51503f, 939.611f, 236.30502f, 936.11804f, 235.07402f, 932.21704f);
        PATH.cubicTo(233.29102f, 935.421f, 232.44702f, 938.681f, 233.38902f, 942.33307f);
        PATH.close();
        PATH.moveTo(253.62001f, 957.442f);
        PATH.cubicTo(255.51302f, 960.685f, 258.01202f, 963.414f, 261.11102f, 965.567f);
        PATH.cubicTo(253.30603f, 966.064f, 247.02502f, 961.11804f, 239.41602f, 960.903f);
        PATH.cubicTo(234.71602f, 960.771f, 230.25401f, 962.23004f, 225.46101f, 961.792f);
        PATH.cubicTo(231.14902f, 965.63f, 237.10402f, 968.981f, 244.029f, 969.877f);
        PATH.cubicTo(253.031f, 971.041f, 261.333f, 968.776f, 271.264f, 969.662f);
        PATH.cubicTo(266.62302f, 966.38696f, 264.301f, 962.003f, 261.40802f, 957.289f);
        PATH.cubicTo(257.64102f, 951.402f, 254.08601f, 947.206f, 246.75902f, 946.259f);
        PATH.cubicTo(249.70001f, 949.565f, 251.41202f, 953.66f, 253.62001f, 957.44196f);
        PATH.close();
        // This subpath is the stem. It runs past the centre line to x = 345.761 while its mirror
        // ends at 284.299, so the two stems cross.
        PATH.moveTo(281.33902f, 970.39703f);
        PATH.cubicTo(267.58902f, 972.734f, 254.41302f, 975.75903f, 240.37003f, 975.898f);
        PATH.cubicTo(256.08902f, 981.378f, 270.90002f, 982.369f, 286.49002f, 976.711f);
        PATH.cubicTo(294.915f, 973.653f, 301.37503f, 972.016f, 307.738f, 972.472f);
        PATH.cubicTo(317.03702f, 973.14f, 328.338f, 976.80896f, 340.845f, 990.0f);
        PATH.lineTo(345.761f, 986.066f);
        PATH.cubicTo(327.834f, 970.095f, 304.38f, 966.479f, 281.339f, 970.397f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);

        PATH.setFillType(Path.FillType.WINDING);
        // The right branch is the left one mirrored about x = 315.03. Each x becomes 630.06 − x
        // (201.899 pairs with 428.161) and y is unchanged, so an edit to either side needs the
        // matching edit on the other.
        PATH.reset();
        PATH.moveTo(428.161f, 884.708f);
        PATH.cubicTo(426.829f, 890.387f, 422.315f, 894.67303f, 421.238f, 900.563f);
        PATH.cubicTo(419.084f, 894.422f, 417.099f, 889.274f, 418.582f, 882.55597f);
        PATH.cubicTo(419.642f, 877.751f, 423.684f, 874.324f, 424.152f, 869.386f);
        PATH.cubicTo(428.55902f, 873.34796f, 429.508f, 878.96796f, 428.161f, 884.708f);
        PATH.close();
        PATH.moveTo(429.278f, 908.502f);
        PATH.cubicTo(425.54f, 913.627f, 420.34402f, 917.55804f, 414.60703f, 920.179f);
        PATH.cubicTo(415.73602f, 915.69f, 413.61603f, 912.31f, 411.26303f, 908.74603f);
        PATH.cubicTo(408.42804f, 904.45605f, 407.04602f, 900.242f, 409.35703f, 895.30206f);
        PATH.cubicTo(410.43402f, 897.87006f, 411.88202f, 900.00305f, 413.579f, 902.19904f);
        PATH.cubicTo(416.09f, 905.62506f, 417.742f, 908.671f, 418.12802f, 913.06506f);
        PATH.cubicTo(421.032f, 910.9131f, 422.30902f, 907.69904f, 423.86102f, 904.58905f);
        PATH.cubicTo(426.22803f, 900.13403f, 430.04803f, 896.41003f, 434.43604f, 893.97504f);
        PATH.cubicTo(433.27005f, 898.97205f, 432.37305f, 904.25604f, 429.27805f, 908.502f);
        PATH.close();
        PATH.moveTo(408.31403f, 923.778f);
        PATH.cubicTo(409.11304f, 926.624f, 409.80304f, 929.44604f, 409.64804f, 932.421f);
        PATH.cubicTo(412.11905f, 929.76f, 415.39804f, 927.757f, 418.32404f, 925.61304f);
        PATH.cubicTo(422.31003f, 922.39f, 426.95404f, 920.11707f, 430.21204f, 916.01306f);
        PATH.cubicTo(429.72604f, 922.05304f, 427.14102f, 926.97705f, 422.23303f, 930.65204f);
        PATH.cubicTo(417.04504f, 934.53503f, 410.78802f, 936.62305f, 405.67804f, 940.7f);
        PATH.cubicTo(406.44403f, 935.20703f, 404.42505f, 930.806f, 402.70404f, 925.757f);
        PATH.cubicTo(401.27103f, 920.932f, 402.65805f, 916.033f, 405.93005f, 912.356f);
        PATH.cubicTo(405.88205f, 916.432f, 407.16705f, 919.932f, 408.31406f, 923.778f);
        PATH.close();
        PATH.moveTo(396.67102f, 942.333f);
        PATH.cubicTo(395.596f, 946.5f, 392.61002f, 949.89f, 390.571f, 953.607f);
        PATH.cubicTo(396.069f, 951.902f, 400.92f, 948.92f, 405.89f, 946.114f);
        PATH.cubicTo(411.81003f, 942.891f, 418.238f, 940.839f, 423.59802f, 936.583f);
        PATH.cubicTo(420.93002f, 946.45703f, 414.32f, 952.181f, 404.65002f, 955.10004f);
        PATH.cubicTo(398.03802f, 957.09705f, 392.46603f, 956.101f, 384.44302f, 959.343f);
        PATH.cubicTo(385.36304f, 953.912f, 386.984f, 948.05f, 389.55203f, 943.153f);
        PATH.cubicTo(391.54504f, 939.611f, 393.75604f, 936.11804f, 394.98602f, 932.21704f);
        PATH.cubicTo(396.769f, 935.421f, 397.61304f, 938.681f, 396.67102f, 942.33307f);
        PATH.close();
        PATH.moveTo(376.44003f, 957.442f);
        PATH.cubicTo(374.54703f, 960.685f, 372.04803f, 963.414f, 368.95004f, 965.567f);
        PATH.cubicTo(376.75403f, 966.064f, 383.03604f, 961.11804f, 390.64404f, 960.903f);
        PATH.cubicTo(395.34406f, 960.771f, 399.80603f, 962.23004f, 404.60004f, 961.792f);
        PATH.cubicTo(398.91104f, 965.63f, 392.95602f, 968.981f, 386.03104f, 969.877f);
        PATH.cubicTo(377.02902f, 971.041f, 368.72705f, 968.776f, 358.79605f, 969.662f);
        PATH.cubicTo(363.43704f, 966.38696f, 365.75906f, 962.003f, 368.65204f, 957.289f);
        PATH.cubicTo(372.41904f, 951.402f, 375.97403f, 947.206f, 383.30203f, 946.259f);
        PATH.cubicTo(380.36005f, 949.565f, 378.64804f, 953.66f, 376.44003f, 957.44196f);
        PATH.close();
        PATH.moveTo(348.72104f, 970.39703f);
        PATH.cubicTo(362.47104f, 972.734f, 375.64703f, 975.75903f, 389.69003f, 975.898f);
        PATH.cubicTo(373.97104f, 981.378f, 359.16003f, 982.369f, 343.57004f, 976.711f);
        PATH.cubicTo(335.14505f, 973.653f, 328.68503f, 972.016f, 322.32205f, 972.472f);
        PATH.cubicTo(313.02304f, 973.14f, 301.72205f, 976.80896f, 289.21506f, 990.0f);
        PATH.lineTo(284.29907f, 986.066f);
        PATH.cubicTo(302.22607f, 970.095f, 325.68008f, 966.479f, 348.72107f, 970.397f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }


    /**
     * Draws a gold motif with a dark edge. Each shape is filled dark first, and then a slightly
     * smaller gold copy is drawn on top, leaving a dark border about one unit wide. Swapping the
     * order within a pair would cover the gold with the dark fill.
     */
    private void draw_155639520(Canvas canvas) {

        MATRIX_VALUES[0] = 0.99906677f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 4.99801e-05f;

        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.9990665f;
        MATRIX_VALUES[5] = 0.00013359782f;

        MATRIX.setValues(MATRIX_VALUES);

        // Uses the same transform as drawcontext2. The save and restore pair keeps it from
        // reaching later drawing.
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This outline and its gold copy are symmetric about y = 182.015 (219.304 + 144.726 =
        // 364.03). No point lies left of x ≈ 180, so the shape ends in a straight vertical edge
        // there.
        PATH.moveTo(200.552f, 219.304f);
        PATH.lineTo(205.681f, 224.082f);
        PATH.lineTo(179.998f, 248.009f);
        PATH.lineTo(179.998f, 238.237f);
        PATH.lineTo(195.193f, 224.082f);
        PATH.lineTo(190.064f, 219.304f);
        PATH.lineTo(200.881f, 209.228f);
        PATH.lineTo(196.169f, 204.838f);
        PATH.lineTo(196.169f, 211.127f);
        PATH.lineTo(186.847f, 211.127f);
        PATH.lineTo(186.847f, 203.604f);
        PATH.lineTo(207.822f, 184.064f);
        PATH.lineTo(218.364f, 184.064f);
        PATH.lineTo(219.572f, 190.974f);
        PATH.lineTo(213.454f, 190.974f);
        PATH.lineTo(220.089f, 197.154f);
        PATH.lineTo(236.667f, 182.015f);
        PATH.lineTo(220.089f, 166.876f);
        PATH.lineTo(213.454f, 173.057f);
        PATH.lineTo(219.572f, 173.057f);
        PATH.lineTo(218.364f, 179.966f);
        PATH.lineTo(207.822f, 179.966f);
        PATH.lineTo(186.847f, 160.427f);
        PATH.lineTo(186.847f, 152.903f);
        PATH.lineTo(196.169f, 152.903f);
        PATH.lineTo(196.169f, 159.192f);
        PATH.lineTo(200.881f, 154.802f);
        PATH.lineTo(190.064f, 144.726f);
        PATH.lineTo(195.193f, 139.948f);
        PATH.lineTo(179.998f, 125.792f);
        PATH.lineTo(179.998f, 116.021f);
        PATH.lineTo(205.681f, 139.948f);
        PATH.lineTo(200.552f, 144.726f);
        PATH.lineTo(211.368f, 154.802f);
        PATH.lineTo(202.084f, 163.45f);
        PATH.lineTo(208.226f, 169.172f);
        PATH.lineTo(220.044f, 158.161f);
        PATH.lineTo(245.996f, 182.015f);
        PATH.lineTo(220.044f, 205.87f);
        PATH.lineTo(208.226f, 194.858f);
        PATH.lineTo(202.084f, 200.58f);
        PATH.lineTo(211.368f, 209.228f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Gold copy of the dark outline, inset by about one unit. For example, its lower tip at y
        // = 247.01 sits inside the dark tip at 248.009, and its left edge is at x = 179.996.
        // Points must stay inside the dark shape or the border disappears at that spot.
        PATH.moveTo(211.621f, 173.764f);
        PATH.lineTo(220.083f, 165.88f);
        PATH.lineTo(237.751f, 182.015f);
        PATH.lineTo(220.083f, 198.15f);
        PATH.lineTo(211.621f, 190.266f);
        PATH.lineTo(218.68f, 190.266f);
        PATH.lineTo(217.719f, 184.771f);
        PATH.lineTo(208.136f, 184.771f);
        PATH.lineTo(187.606f, 203.896f);
        PATH.lineTo(187.606f, 210.42f);
        PATH.lineTo(195.409f, 210.42f);
        PATH.lineTo(195.409f, 203.131f);
        PATH.lineTo(201.954f, 209.228f);
        PATH.lineTo(191.139f, 219.304f);
        PATH.lineTo(196.267f, 224.082f);
        PATH.lineTo(179.996f, 239.239f);
        PATH.lineTo(179.996f, 247.01f);
        PATH.lineTo(204.607f, 224.082f);
        PATH.lineTo(199.479f, 219.304f);
        PATH.lineTo(210.294f, 209.228f);
        PATH.lineTo(201.01f, 200.58f);
        PATH.lineTo(208.226f, 193.858f);
        PATH.lineTo(220.048f, 204.872f);
        PATH.lineTo(244.915f, 182.015f);
        PATH.lineTo(220.048f, 159.157f);
        PATH.lineTo(208.226f, 170.172f);
        PATH.lineTo(201.01f, 163.45f);
        PATH.lineTo(210.294f, 154.802f);
        PATH.lineTo(199.479f, 144.726f);
        PATH.lineTo(204.607f, 139.948f);
        PATH.lineTo(179.996f, 117.02f);
        PATH.lineTo(179.996f, 124.791f);
        PATH.lineTo(196.267f, 139.948f);
        PATH.lineTo(191.139f, 144.726f);
        PATH.lineTo(201.954f, 154.802f);
        PATH.lineTo(195.409f, 160.899f);
        PATH.lineTo(195.409f, 153.61f);
        PATH.lineTo(187.606f, 153.61f);
        PATH.lineTo(187.606f, 160.134f);
        PATH.lineTo(208.136f, 179.259f);
        PATH.lineTo(217.719f, 179.259f);
        PATH.lineTo(218.68f, 173.764f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This small diamond pair is centred on y = 181.699 (186.797 + 176.6 = 363.397) rather
        // than on the 182.015 line that the larger shapes share.
        PATH.moveTo(229.269f, 181.699f);
        PATH.lineTo(223.795f, 186.797f);
        PATH.lineTo(222.902f, 181.699f);
        PATH.lineTo(223.795f, 176.6f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Gold inset of the diamond: the dark tips at x = 229.269 and y = 176.6 / 186.797 become
        // 228.195 and 178.077 / 185.321 here.
        PATH.moveTo(224.306f, 178.077f);
        PATH.lineTo(223.671f, 181.699f);
        PATH.lineTo(224.306f, 185.321f);
        PATH.lineTo(228.195f, 181.699f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff383739);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // The arrow shape is symmetric about y ≈ 182.016 (176.854 + 187.178 = 364.032). Its flat
        // side lies on x = 179.996, in line with the edge of the larger shape.
        PATH.moveTo(192.351f, 187.178f);
        PATH.lineTo(197.494f, 182.023f);
        PATH.lineTo(192.351f, 176.854f);
        PATH.lineTo(186.034f, 176.854f);
        PATH.lineTo(186.034f, 169.619f);
        PATH.lineTo(179.996f, 163.581f);
        PATH.lineTo(179.996f, 200.451f);
        PATH.lineTo(186.034f, 194.413f);
        PATH.lineTo(186.034f, 187.178f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xfffaae29);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Gold inset of the arrow. Its left side stays at x = 179.996 while the dark points
        // 163.581 and 200.451 shrink to 164.592 and 199.441, so the dark border shows only on the
        // other sides.
        PATH.moveTo(192.054f, 177.569f);
        PATH.lineTo(196.486f, 182.023f);
        PATH.lineTo(192.054f, 186.464f);
        PATH.lineTo(185.32f, 186.464f);
        PATH.lineTo(185.32f, 194.118f);
        PATH.lineTo(179.996f, 199.441f);
        PATH.lineTo(179.996f, 164.592f);
        PATH.lineTo(185.32f, 169.916f);
        PATH.lineTo(185.32f, 177.569f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

/**
 * Each draw method paints one vertically placed copy of the same motif through the shared Country
 * drawing objects.
 */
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
	private void draw_155620248(Canvas canvas)
	{
		// Only slots 0 to 5 are written: scale X, skew X, translate X, skew Y, scale Y, translate
		// Y. Matrix.setValues reads nine floats, so MATRIX_VALUES must hold at least nine, and
		// slots 6 to 8 keep whatever they already contain.
		MATRIX_VALUES[0] = 0.99906677f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = 4.99801e-05f;
		
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 0.9990665f;
		MATRIX_VALUES[5] = 0.00013359782f;

		// This is a near-uniform shrink of about 0.1% with a tiny shift. For example, the first
		// point (200.552, 783.29) lands at about (200.365, 782.559).
		MATRIX.setValues(MATRIX_VALUES);
		
		// The save comes before the concat, so the matching restore removes the transform again
		// and later drawing on this canvas is not scaled.
		canvas.save();
		canvas.concat(MATRIX);
		
		// Style, colour and fill type are set again before every shape because PAINT and PATH keep
		// whatever the previous shape left in them.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFF383739);
		PATH.setFillType(Path.FillType.WINDING);
		
		// PATH is shared across every shape. Without this reset, the previous contours would be
		// filled again in the new colour.
		PATH.reset();
		PATH.moveTo(200.552f, 783.29f);		
		PATH.lineTo(205.681f, 788.068f);		
		PATH.lineTo(179.998f, 811.995f);		
		PATH.lineTo(179.998f, 802.223f);		
		PATH.lineTo(195.193f, 788.068f);		
		PATH.lineTo(190.064f, 783.29f);		
		PATH.lineTo(200.881f, 773.214f);		
		PATH.lineTo(196.169f, 768.824f);		
		PATH.lineTo(196.169f, 775.113f);		
		PATH.lineTo(186.847f, 775.113f);		
		PATH.lineTo(186.847f, 767.59f);		
		PATH.lineTo(207.822f, 748.05f);		
		PATH.lineTo(218.364f, 748.05f);		
		PATH.lineTo(219.572f, 754.96f);		
		PATH.lineTo(213.454f, 754.96f);		
		PATH.lineTo(220.089f, 761.14f);		
		PATH.lineTo(236.667f, 746.001f);		
		PATH.lineTo(220.089f, 730.862f);		
		PATH.lineTo(213.454f, 737.043f);		
		PATH.lineTo(219.572f, 737.043f);		
		PATH.lineTo(218.364f, 743.952f);		
		PATH.lineTo(207.822f, 743.952f);		
		PATH.lineTo(186.847f, 724.413f);		
		PATH.lineTo(186.847f, 716.889f);		
		PATH.lineTo(196.169f, 716.889f);		
		PATH.lineTo(196.169f, 723.178f);		
		PATH.lineTo(200.881f, 718.788f);		
		PATH.lineTo(190.064f, 708.712f);		
		PATH.lineTo(195.193f, 703.934f);		
		PATH.lineTo(179.998f, 689.778f);		
		PATH.lineTo(179.998f, 680.007f);		
		PATH.lineTo(205.681f, 703.934f);		
		PATH.lineTo(200.552f, 708.712f);		
		PATH.lineTo(211.368f, 718.788f);		
		PATH.lineTo(202.084f, 727.436f);		
		PATH.lineTo(208.226f, 733.158f);		
		PATH.lineTo(220.044f, 722.147f);		
		PATH.lineTo(245.996f, 746.001f);		
		PATH.lineTo(220.044f, 769.856f);		
		PATH.lineTo(208.226f, 758.844f);		
		PATH.lineTo(202.084f, 764.566f);		
		PATH.lineTo(211.368f, 773.214f);		
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The gold shape is painted over the dark one and lies just inside it, so a thin dark edge
		// stays visible. For example, the right tip is at 244.915 here against 245.996 for the
		// dark shape. Swapping the order of the two fills would hide the dark shape entirely.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFFAAE29);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		PATH.moveTo(211.621f, 737.75f);		
		PATH.lineTo(220.083f, 729.866f);		
		PATH.lineTo(237.751f, 746.001f);		
		PATH.lineTo(220.083f, 762.136f);		
		PATH.lineTo(211.621f, 754.252f);		
		PATH.lineTo(218.68f, 754.252f);		
		PATH.lineTo(217.719f, 748.757f);		
		PATH.lineTo(208.136f, 748.757f);		
		PATH.lineTo(187.606f, 767.882f);		
		PATH.lineTo(187.606f, 774.406f);		
		PATH.lineTo(195.409f, 774.406f);		
		PATH.lineTo(195.409f, 767.117f);		
		PATH.lineTo(201.954f, 773.214f);		
		PATH.lineTo(191.139f, 783.29f);		
		PATH.lineTo(196.267f, 788.068f);		
		PATH.lineTo(179.996f, 803.225f);		
		PATH.lineTo(179.996f, 810.996f);		
		PATH.lineTo(204.607f, 788.068f);
		PATH.lineTo(199.479f, 783.29f);		
		PATH.lineTo(210.294f, 773.214f);		
		PATH.lineTo(201.01f, 764.566f);		
		PATH.lineTo(208.226f, 757.844f);		
		PATH.lineTo(220.048f, 768.858f);		
		PATH.lineTo(244.915f, 746.001f);		
		PATH.lineTo(220.048f, 723.143f);		
		PATH.lineTo(208.226f, 734.158f);		
		PATH.lineTo(201.01f, 727.436f);		
		PATH.lineTo(210.294f, 718.788f);		
		PATH.lineTo(199.479f, 708.712f);		
		PATH.lineTo(204.607f, 703.934f);		
		PATH.lineTo(179.996f, 681.006f);		
		PATH.lineTo(179.996f, 688.777f);		
		PATH.lineTo(196.267f, 703.934f);	
		PATH.lineTo(191.139f, 708.712f);		
		PATH.lineTo(201.954f, 718.788f);		
		PATH.lineTo(195.409f, 724.885f);		
		PATH.lineTo(195.409f, 717.596f);		
		PATH.lineTo(187.606f, 717.596f);		
		PATH.lineTo(187.606f, 724.12f);		
		PATH.lineTo(208.136f, 743.245f);		
		PATH.lineTo(217.719f, 743.245f);		
		PATH.lineTo(218.68f, 737.75f);		
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// The same dark-then-gold layering repeats for the small diamond. The gold diamond spans x
		// 223.671 to 228.195, inside the dark one's 222.902 to 229.269.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFF383739);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		PATH.moveTo(229.269f, 745.685f);
		PATH.lineTo(223.795f, 750.783f);
		PATH.lineTo(222.902f, 745.685f);
		PATH.lineTo(223.795f, 740.586f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFFAAE29);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		PATH.moveTo(224.306f, 742.063f);
		PATH.lineTo(223.671f, 745.685f);
		PATH.lineTo(224.306f, 749.307f);
		PATH.lineTo(228.195f, 745.685f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFF383739);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		// This shape's straight side runs along x = 179.996, the same edge that the large outline
		// touches at about 180.
		PATH.moveTo(192.351f, 751.164f);
		PATH.lineTo(197.494f, 746.009f);
		PATH.lineTo(192.351f, 740.84f);
		PATH.lineTo(186.034f, 740.84f);
		PATH.lineTo(186.034f, 733.605f);
		PATH.lineTo(179.996f, 727.567f);
		PATH.lineTo(179.996f, 764.437f);
		PATH.lineTo(186.034f, 758.399f);
		PATH.lineTo(186.034f, 751.164f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFFAAE29);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		PATH.moveTo(192.054f, 741.555f);
		PATH.lineTo(196.486f, 746.009f);
		PATH.lineTo(192.054f, 750.45f);
		PATH.lineTo(185.32f, 750.45f);
		PATH.lineTo(185.32f, 758.104f);
		PATH.lineTo(179.996f, 763.427f);
		PATH.lineTo(179.996f, 728.578f);
		PATH.lineTo(185.32f, 733.902f);
		PATH.lineTo(185.32f, 741.555f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// This restore must pair with the save above. An extra or missing restore would leave the
		// canvas with an unbalanced save stack.
		canvas.restore();

	}
	
	/**
	 * This draws the same six shapes as draw_155620248, mirrored left to right and moved up. Each
	 * x becomes 629.992 - x and each y becomes y - 563.986. For example, (200.552, 783.29) becomes
	 * (429.440, 219.304). The matrix is identical, so any edit to one method's points has to be
	 * mirrored in the other.
	 */
	private void draw_155619792(Canvas canvas)
	{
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
		PAINT.setColor(0xFF383739);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		// Because of the mirroring, the dark outline here reaches the edge at x = 449.994 instead
		// of x = 179.998.
		PATH.moveTo(429.440f, 219.304f);		
		PATH.lineTo(424.311f, 224.082f);		
		PATH.lineTo(449.994f, 248.009f);		
		PATH.lineTo(449.994f, 238.237f);		
		PATH.lineTo(434.799f, 224.082f);		
		PATH.lineTo(439.928f, 219.304f);		
		PATH.lineTo(429.111f, 209.228f);		
		PATH.lineTo(433.823f, 204.838f);		
		PATH.lineTo(433.823f, 211.127f);		
		PATH.lineTo(443.145f, 211.127f);		
		PATH.lineTo(443.145f, 203.604f);		
		PATH.lineTo(422.170f, 184.064f);		
		PATH.lineTo(411.628f, 184.064f);		
		PATH.lineTo(410.420f, 190.974f);		
		PATH.lineTo(416.538f, 190.974f);		
		PATH.lineTo(409.903f, 197.154f);		
		PATH.lineTo(393.325f, 182.015f);		
		PATH.lineTo(409.903f, 166.876f);		
		PATH.lineTo(416.538f, 173.057f);		
		PATH.lineTo(410.420f, 173.057f);		
		PATH.lineTo(411.628f, 179.966f);		
		PATH.lineTo(422.170f, 179.966f);		
		PATH.lineTo(443.145f, 160.427f);		
		PATH.lineTo(443.145f, 152.903f);		
		PATH.lineTo(433.823f, 152.903f);		
		PATH.lineTo(433.823f, 159.192f);		
		PATH.lineTo(429.111f, 154.802f);		
		PATH.lineTo(439.928f, 144.726f);
		PATH.lineTo(434.799f, 139.948f);		
		PATH.lineTo(449.994f, 125.792f);		
		PATH.lineTo(449.994f, 116.021f);		
		PATH.lineTo(424.311f, 139.948f);		
		PATH.lineTo(429.440f, 144.726f);		
		PATH.lineTo(418.624f, 154.802f);		
		PATH.lineTo(427.908f, 163.450f);		
		PATH.lineTo(421.766f, 169.172f);		
		PATH.lineTo(409.948f, 158.161f);		
		PATH.lineTo(383.996f, 182.015f);		
		PATH.lineTo(409.948f, 205.870f);		
		PATH.lineTo(421.766f, 194.858f);		
		PATH.lineTo(427.908f, 200.580f);		
		PATH.lineTo(418.624f, 209.228f);				
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFFAAE29);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		
		PATH.moveTo(418.371f, 173.764f);
		PATH.lineTo(409.909f, 165.880f);
		PATH.lineTo(392.241f, 182.015f);
		PATH.lineTo(409.909f, 198.150f);
		PATH.lineTo(418.371f, 190.266f);
		PATH.lineTo(411.312f, 190.266f);
		PATH.lineTo(412.273f, 184.771f);
		PATH.lineTo(421.856f, 184.771f);
		PATH.lineTo(442.386f, 203.896f);
		PATH.lineTo(442.386f, 210.420f);
		PATH.lineTo(434.583f, 210.420f);
		PATH.lineTo(434.583f, 203.131f);
		PATH.lineTo(428.038f, 209.228f);
		PATH.lineTo(438.853f, 219.304f);
		PATH.lineTo(433.725f, 224.082f);
		PATH.lineTo(449.996f, 239.239f);
		PATH.lineTo(449.996f, 247.010f);
		PATH.lineTo(425.385f, 224.082f);		
		PATH.lineTo(430.513f, 219.304f);		
		PATH.lineTo(419.698f, 209.228f);		
		PATH.lineTo(428.982f, 200.580f);		
		PATH.lineTo(421.766f, 193.858f);		
		PATH.lineTo(409.944f, 204.872f);		
		PATH.lineTo(385.077f, 182.015f);		
		PATH.lineTo(409.944f, 159.157f);		
		PATH.lineTo(421.766f, 170.172f);		
		PATH.lineTo(428.982f, 163.450f);		
		PATH.lineTo(419.698f, 154.802f);		
		PATH.lineTo(430.513f, 144.726f);		
		PATH.lineTo(425.385f, 139.948f);		
		PATH.lineTo(449.996f, 117.020f);		
		PATH.lineTo(449.996f, 124.791f);		
		PATH.lineTo(433.725f, 139.948f);		
		PATH.lineTo(438.853f, 144.726f);		
		PATH.lineTo(428.038f, 154.802f);		
		PATH.lineTo(434.583f, 160.899f);		
		PATH.lineTo(434.583f, 153.610f);		
		PATH.lineTo(442.386f, 153.610f);
		PATH.lineTo(442.386f, 160.134f);		
		PATH.lineTo(421.856f, 179.259f);		
		PATH.lineTo(412.273f, 179.259f);		
		PATH.lineTo(411.312f, 173.764f);		
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFF383739);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		PATH.moveTo(400.723f, 181.699f);
		PATH.lineTo(406.197f, 186.797f);
		PATH.lineTo(407.090f, 181.699f);
		PATH.lineTo(406.197f, 176.600f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFFAAE29);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		PATH.moveTo(405.686f, 178.077f);
		PATH.lineTo(406.321f, 181.699f);
		PATH.lineTo(405.686f, 185.321f);
		PATH.lineTo(401.797f, 181.699f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFF383739);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		PATH.moveTo(437.641f, 187.178f);
		PATH.lineTo(432.498f, 182.023f);
		PATH.lineTo(437.641f, 176.854f);
		PATH.lineTo(443.958f, 176.854f);
		PATH.lineTo(443.958f, 169.619f);
		PATH.lineTo(449.996f, 163.581f);
		PATH.lineTo(449.996f, 200.451f);
		PATH.lineTo(443.958f, 194.413f);
		PATH.lineTo(443.958f, 187.178f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFFAAE29);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		PATH.moveTo(437.938f, 177.569f);
		PATH.lineTo(433.506f, 182.023f);
		PATH.lineTo(437.938f, 186.464f);
		PATH.lineTo(444.672f, 186.464f);
		PATH.lineTo(444.672f, 194.118f);
		PATH.lineTo(449.996f, 199.441f);
		PATH.lineTo(449.996f, 164.592f);
		PATH.lineTo(444.672f, 169.916f);
		PATH.lineTo(444.672f, 177.569f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		
		// This undoes the concat made after the save at the top of this method.
		canvas.restore();
	}

/**
 * Both private methods draw the same emblem through the shared MATRIX, MATRIX_VALUES, PAINT and
 * PATH inherited from Country. After a call these objects hold this emblem's last values, not the
 * caller's earlier ones.
 */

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

/**
 * Every draw method below works through MATRIX, MATRIX_VALUES, PAINT and PATH, which this class
 * uses but does not declare. Because they are shared and changed in place, each block sets the
 * style, color and fill type it needs rather than relying on the previous block, and two of these
 * methods must not run at the same time on the same fields.
 */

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
