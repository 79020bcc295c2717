/*
 * Draws a flag into a 750 by 500 unit space: a green field, white lotus and band shapes, five
 * yellow stars and white wave stripes. Each private build method writes a shape into the shared
 * PATH, and draw fills it right away with the current PAINT colour, so a build must come just
 * before its drawPath. Transforms are applied with concat and never saved between steps, so each
 * matrix acts on the frame left by every earlier one. The closing restore drops all of them
 * together.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Macao extends Country {

    /**
     * The 1.5f matches the 750:500 ratio of the unit space that draw scales to.
     */
    public Macao() {
        super(true, 1.5f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        PAINT.setAntiAlias(true);

        // Maps the 750 by 500 unit design onto the requested size; for a 300 by 200 target both
        // factors are 0.4.
        canvas.scale(width / 750f, height / 500f);

        // With x mirrored, the rectangle from -750 to 0 below lands on 0 to 750, so the green
        // covers the whole field; the tiny offsets on its y edges are far below one unit.
        canvas.scale(-1, 1);
        PAINT.setColor(0xFF00785E);
        canvas.drawRect(-750.00037f, 0.0000017807617f, 0, 500.00024f, PAINT);

        // The two mirrors cancel, so later shapes keep their own orientation.
        canvas.scale(-1, 1);

        // Only the first six matrix values are written, in the order scale x, skew x, translate x,
        // skew y, scale y, translate y. The x scale and shift keep the centre column fixed, since
        // 0.944693 × 375 + 20.74013 ≈ 375, so the symmetric lotus shrinks slightly toward the
        // middle but stays centred.
        MATRIX_VALUES[ 0 ] = 0.944693f;
        MATRIX_VALUES[ 1 ] = 0;
        MATRIX_VALUES[ 2 ] = 20.74013f;
        MATRIX_VALUES[ 3 ] = 0;
        MATRIX_VALUES[ 4 ] = 0.932422f;
        MATRIX_VALUES[ 5 ] = 19.0312f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // The lotus outline is mirror-symmetric about x = 375: 237.87866 and 512.12134 sum to 750.
        buildLotusOutline();
        PAINT.setColor(0xFFFFFFFF);
        canvas.drawPath(PATH, PAINT);

        // The band reuses the white already set on PAINT.
        buildLowerBand();
        canvas.drawPath(PATH, PAINT);

        // This matrix is composed onto the lotus matrix. Scale 1.62 with this shift puts the
        // star's top point on the centre line: 1.61999 × 329.7629 − 159.2124 ≈ 375.0, and y ≈
        // 1.61999 × 83.2265 − 67.2934 ≈ 67.5, in the lotus frame.
        MATRIX_VALUES[ 0 ] = 1.61999f;
        MATRIX_VALUES[ 1 ] = 0.00000f;
        MATRIX_VALUES[ 2 ] = -159.2124f;
        MATRIX_VALUES[ 3 ] = 0.00000f;
        MATRIX_VALUES[ 4 ] = 1.61999f;
        MATRIX_VALUES[ 5 ] = -67.29344f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        buildStar();
        // The colour is set once, and the next four stars keep this yellow because nothing changes
        // the colour until the wave bands.
        PAINT.setColor(0xFFFBD116);
        canvas.drawPath(PATH, PAINT);

        // Each star matrix builds on the previous star's frame, not on the lotus frame, so
        // changing one star moves every later one. This one is a 60-degree turn combined with a
        // scale of about 0.622, since 0.31094² + 0.538565² ≈ 0.387.
        MATRIX_VALUES[ 0 ] = 0.31094f;
        MATRIX_VALUES[ 1 ] = 0.538565f;
        MATRIX_VALUES[ 2 ] = 98.13297f;
        MATRIX_VALUES[ 3 ] = -0.538565f;
        MATRIX_VALUES[ 4 ] = 0.31094f;
        MATRIX_VALUES[ 5 ] = 294.5638f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        buildStar();
        canvas.drawPath(PATH, PAINT);

        // This is a pure 30-degree rotation (cosine 0.866, sine 0.5) plus a shift, again relative
        // to the previous star.
        MATRIX_VALUES[ 0 ] = 0.8660251f;
        MATRIX_VALUES[ 1 ] = -0.49999937f;
        MATRIX_VALUES[ 2 ] = 163.63872f;
        MATRIX_VALUES[ 3 ] = 0.49999937f;
        MATRIX_VALUES[ 4 ] = 0.8660251f;
        MATRIX_VALUES[ 5 ] = -143.71844f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        buildStar();
        canvas.drawPath(PATH, PAINT);

        // The axes are swapped and negated, x' ≈ 575.27 − y and y' ≈ 578.75 − x, which is a mirror
        // across a diagonal, so this star is flipped as well as moved.
        MATRIX_VALUES[ 0 ] = 0.0000021966048f;
        MATRIX_VALUES[ 1 ] = -1.0000006f;
        MATRIX_VALUES[ 2 ] = 575.27484f;
        MATRIX_VALUES[ 3 ] = -1.0000006f;
        MATRIX_VALUES[ 4 ] = -0.0000021966048f;
        MATRIX_VALUES[ 5 ] = 578.751f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        buildStar();
        canvas.drawPath(PATH, PAINT);

        // This is nearly the same 30-degree rotation as two steps earlier; only the last digits of
        // the shifts differ.
        MATRIX_VALUES[ 0 ] = 0.8660251f;
        MATRIX_VALUES[ 1 ] = -0.49999937f;
        MATRIX_VALUES[ 2 ] = 163.63867f;
        MATRIX_VALUES[ 3 ] = 0.49999937f;
        MATRIX_VALUES[ 4 ] = 0.8660251f;
        MATRIX_VALUES[ 5 ] = -143.71852f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        buildStar();
        canvas.drawPath(PATH, PAINT);

        // The determinant is negative (−0.8596 × 0.8596 − 0.4963² ≈ −0.985), so this flips
        // orientation again. The wave coordinates are read in the frame produced by all five star
        // matrices plus this one.
        MATRIX_VALUES[ 0 ] = -0.8596288f;
        MATRIX_VALUES[ 1 ] = -0.49630842f;
        MATRIX_VALUES[ 2 ] = 778.5057f;
        MATRIX_VALUES[ 3 ] = -0.49630842f;
        MATRIX_VALUES[ 4 ] = 0.8596288f;
        MATRIX_VALUES[ 5 ] = 226.27362f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        buildWaveBands();
        // -1 is the int form of opaque white, 0xFFFFFFFF.
        PAINT.setColor(-1);
        canvas.drawPath(PATH, PAINT);

        // No save is made in this method, so this restore relies on one made before it; it drops
        // every scale and matrix applied above.
        canvas.restore();
    }

    /**
     * Traces the lotus as one closed contour of cubic curves that starts and ends at (375, 284.23)
     * on the centre line. Each right-hand point mirrors a left-hand one about x = 375, for example
     * 361.57642 and 388.42358.
     */
    private void buildLotusOutline() {
        PATH.moveTo(375f, 284.23007f);
        PATH.cubicTo(361.57642f, 293.5758f, 347.47766f, 313.84863f, 314.84476f, 313.84863f);
        PATH.cubicTo(268.70175f, 313.84863f, 251.5771f, 300.15036f, 237.87866f, 289.77536f);
        PATH.cubicTo(237.3688f, 288.24573f, 249.6023f, 282.63828f, 249.6023f, 282.63828f);
        PATH.cubicTo(268.12347f, 295.72235f, 288.68298f, 307.2768f, 327.0846f, 305.57797f);
        PATH.cubicTo(279.6779f, 301.3298f, 247.56395f, 275.16284f, 237.87866f, 251.03421f);
        PATH.cubicTo(263.53577f, 233.0229f, 306.0152f, 233.36244f, 340.84772f, 258.17014f);
        PATH.cubicTo(329.97348f, 244.57735f, 293.61136f, 229.45496f, 266.42465f, 233.70312f);
        PATH.cubicTo(262.51602f, 229.62415f, 259.11838f, 224.52657f, 255.20975f, 220.44873f);
        PATH.cubicTo(286.4743f, 213.482f, 329.97348f, 233.53279f, 345.94528f, 250.01447f);
        PATH.cubicTo(329.12408f, 222.9981f, 316.88943f, 192.41261f, 336.76987f, 155.20108f);
        PATH.cubicTo(340.67737f, 158.93939f, 345.0959f, 162.67769f, 349.0034f, 166.41599f);
        PATH.cubicTo(334.05133f, 193.7719f, 339.48843f, 225.71664f, 351.55276f, 247.97498f);
        PATH.cubicTo(330.65256f, 204.81647f, 347.47375f, 162.16782f, 375f, 141.43796f);
        PATH.cubicTo(402.52625f, 162.16782f, 419.34744f, 204.81647f, 398.44724f, 247.97498f);
        PATH.cubicTo(410.51157f, 225.71664f, 415.94867f, 193.7719f, 400.9966f, 166.41599f);
        PATH.cubicTo(404.9041f, 162.67769f, 409.32263f, 158.93939f, 413.23013f, 155.20108f);
        PATH.cubicTo(433.11057f, 192.41261f, 420.87592f, 222.9981f, 404.05472f, 250.01447f);
        PATH.cubicTo(420.02652f, 233.53279f, 463.5257f, 213.482f, 494.79025f, 220.44873f);
        PATH.cubicTo(490.88162f, 224.52657f, 487.48398f, 229.62415f, 483.57535f, 233.70312f);
        PATH.cubicTo(456.38864f, 229.45496f, 420.02652f, 244.57735f, 409.15228f, 258.17014f);
        PATH.cubicTo(443.9848f, 233.36244f, 486.46423f, 233.0229f, 512.12134f, 251.03421f);
        PATH.cubicTo(502.43604f, 275.16284f, 470.3221f, 301.3298f, 422.9154f, 305.57797f);
        PATH.cubicTo(461.31702f, 307.2768f, 481.87653f, 295.72235f, 500.3977f, 282.63828f);
        PATH.cubicTo(500.3977f, 282.63828f, 512.6312f, 288.24573f, 512.12134f, 289.77536f);
        PATH.cubicTo(498.4229f, 300.15036f, 481.29825f, 313.84863f, 435.15524f, 313.84863f);
        PATH.cubicTo(402.52234f, 313.84863f, 388.42358f, 293.5758f, 375f, 284.23007f);
        PATH.close();
    }

    /**
     * Resets PATH, then outlines the band beneath the lotus. Its top edge falls from y 293.25 at
     * the centre to about 319.56 at the sides, and its bottom edge rises from about 330.4 at the
     * sides to 308.03 at the centre, with short curves squaring off the ends near x 242 and 508.
     */
    private void buildLowerBand() {
        PATH.reset();
        PATH.moveTo(375, 293.25f);

        PATH.cubicTo(
                355.78894f,
                309.37f,
                344.21106f,
                319.5625f,
                318.75f,
                319.5625f
        );
        PATH.lineTo(242.03125f, 319.4375f);

        PATH.cubicTo(
                243.97272f,
                323.14484f,
                246.07814f,
                326.7642f,
                248.3125f,
                330.28125f
        );
        PATH.lineTo(320.96875f, 330.40625f);

        PATH.cubicTo(
                355.8743f,
                330.40625f,
                374.99997f,
                308.03125f,
                375,
                308.03125f
        );

        PATH.cubicTo(
                375.00003f,
                308.03125f,
                394.1257f,
                330.40625f,
                429.03125f,
                330.40625f
        );
        PATH.lineTo(501.6875f, 330.3125f);

        PATH.cubicTo(
                503.91956f,
                326.80035f,
                505.99753f,
                323.17072f,
                507.9375f,
                319.46875f
        );
        PATH.lineTo(431.25f, 319.5625f);

        PATH.cubicTo(
                405.78894f,
                319.5625f,
                394.21106f,
                309.37f,
                375,
                293.25f
        );

        PATH.close();
    }

    /**
     * Ten vertices alternate outer points and inner corners to form a five-pointed star centred on
     * x 329.7629, with its point up at y 83.23. The last lineTo returns to the start, so close
     * adds no extra edge.
     */
    private void buildStar() {
        PATH.reset();
        PATH.moveTo(329.7629f, 83.226456f);
        PATH.lineTo(334.09576f, 96.559875f);
        PATH.lineTo(348.11554f, 96.56041f);
        PATH.lineTo(336.77362f, 104.80145f);
        PATH.lineTo(341.10544f, 118.13521f);
        PATH.lineTo(329.7629f, 109.89502f);
        PATH.lineTo(318.42038f, 118.13521f);
        PATH.lineTo(322.7522f, 104.80145f);
        PATH.lineTo(311.41028f, 96.56041f);
        PATH.lineTo(325.43005f, 96.559875f);
        PATH.lineTo(329.7629f, 83.226456f);
        PATH.close();
    }

    /**
     * Builds four closed strips at y 340, 355, 370 and 385, each a straight top and bottom joined
     * by short curves and symmetric about x = 375. Each strip is narrower than the one above, from
     * 255.03–494.97 for the first to 309.56–440.44 for the last, and one drawPath fills all four.
     */
    private void buildWaveBands() {
        PATH.reset();

        PATH.moveTo(255.03125f, 340f);
        PATH.cubicTo(
                255.98093f,
                341.26334f,
                256.9493f,
                342.51804f,
                257.9375f,
                343.75f
        );
        PATH.lineTo(492.0625f, 343.75f);

        PATH.cubicTo(
                493.0507f,
                342.51804f,
                494.01907f,
                341.26334f,
                494.96875f,
                340.00f
        );
        PATH.lineTo(255.03125f, 340f);

        PATH.close();

        PATH.moveTo(267.90625f, 355f);
        PATH.cubicTo(
                270.45013f,
                357.59436f,
                273.08725f,
                360.09497f,
                275.8125f,
                362.5f
        );
        PATH.lineTo(474.1875f, 362.5f);

        PATH.cubicTo(
                476.91275f,
                360.09497f,
                479.54987f,
                357.59436f,
                482.09375f,
                355.0f
        );
        PATH.lineTo(267.90625f, 355f);

        PATH.close();

        PATH.moveTo(285.03125f, 370.00f);
        PATH.cubicTo(
                290.5364f,
                374.1359f,
                296.31995f,
                377.89075f,
                302.375f,
                381.25f
        );
        PATH.lineTo(447.625f, 381.25f);

        PATH.cubicTo(
                453.68005f,
                377.89075f,
                459.4636f,
                374.1359f,
                464.96875f,
                370.00f
        );
        PATH.lineTo(285.03125f, 370f);

        PATH.close();

        PATH.moveTo(309.5625f, 385f);
        PATH.cubicTo(
                328.795f,
                394.34616f,
                350.32315f,
                399.71164f,
                373.0625f,
                400.00f
        );
        PATH.lineTo(376.9375f, 400.00f);

        PATH.cubicTo(
                399.67685f,
                399.71164f,
                421.205f,
                394.34616f,
                440.4375f,
                385.00f
        );
        PATH.lineTo(309.5625f, 385f);

        PATH.close();
    }

}
