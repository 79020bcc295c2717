/*
 * Paints a 900×600-unit flag onto an Android Canvas: five horizontal bands, a red hoist triangle,
 * a yellow five-pointed star and an outlined emblem. All drawing reuses the PAINT, PATH, MATRIX
 * and MATRIX_VALUES objects inherited from Country, so a colour, style, stroke width or path set
 * in one step carries into later steps until changed. Each canvas.concat multiplies onto the
 * current transform instead of replacing it, so every band, the star and the emblem are placed
 * through the product of all matrices applied before them.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Mozambique.
 */
public final class Mozambique extends Country {

    /**
     * 1.5f equals the 900:600 ratio of the design space that draw scales to.
     */
    public Mozambique() {
        super(true, 1.5f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        // Runs the superclass drawing before any scaling here, so whatever it paints uses the
        // unscaled canvas.
        super.draw(canvas, width, height);

        PAINT.setAntiAlias(true);
        // Maps design units to pixels per axis; a 300×200 target gives 1/3 on both axes, while
        // 450×200 gives 0.5 and 1/3, so the flag stretches rather than letterboxes.
        canvas.scale(width / 900f, height / 600f);

        // Background
        MATRIX_VALUES[0] = 1;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 0;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 3.2f;
        MATRIX_VALUES[5] = -660;
        // Indices 0–5 are scale-x, skew-x, translate-x, skew-y, scale-y, translate-y; only y
        // changes here. The black rect's y 206.25 maps to 206.25×3.2−660 = 0 and 393.75 to 600, so
        // black fills the whole field.
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        PAINT.setColor(0xff000000);
        canvas.drawRect(0, 206.25f, 900, 393.75f, PAINT);

        MATRIX_VALUES[0] = 1;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 0;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 3.433578f;
        MATRIX_VALUES[5] = -437.39874f;
        // Composed with the first matrix, y becomes 3.2×(3.433578y−437.39874)−660, so 187.4571
        // lands at 0 and 206.22852 at about 206.25, giving a white band from 0 to 206.25.
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        PAINT.setColor(0xffffffff);
        canvas.drawRect(0, 187.4571f, 900, 206.22852f, PAINT);

        MATRIX_VALUES[0] = 1;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 0;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.091012925f;
        MATRIX_VALUES[5] = 187.45714f;
        // With this factor the y scales multiply to about 1 (3.2×3.433578×0.091012925) and the
        // offsets cancel, so the green rect 0–187.5 appears at 0–187.5, leaving a white strip from
        // 187.5 to 206.25.
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        PAINT.setColor(0xff007168);
        canvas.drawRect(0, 0, 900, 187.5f, PAINT);

        MATRIX_VALUES[0] = 1;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 0;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 11.00077f;
        MATRIX_VALUES[5] = -3937.817f;
        // Maps y to 11.00077y−3937.817 ahead of the near-identity product above: 393.7285 becomes
        // about 393.5 and 412.4999 about 600, so this white band later shows only from 393.5 to
        // 412.5 under the yellow.
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        PAINT.setColor(0xffffffff);
        canvas.drawRect(0, 393.7285f, 900, 412.4999f, PAINT);

        MATRIX_VALUES[0] = 1;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 0;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.09090273f;
        MATRIX_VALUES[5] = 357.9583f;
        // Cancels the previous factor (11.00077×0.09090273 ≈ 1, offsets cancel), so the running
        // transform is back to roughly plain 900×600 units and the yellow rect 412.5–600 lands
        // where written.
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        PAINT.setColor(0xfffce100);
        canvas.drawRect(0, 412.49997f, 900, 600, PAINT);

        // Triangle
        PATH.moveTo(0, 0);
        // Since the band matrices compose to about identity, these points span the full hoist edge
        // and meet at a tip at (393.75, 300).
        PATH.lineTo(0, 600);
        PATH.lineTo(393.75f, 300);
        PATH.lineTo(0, 0);
        PATH.close();
        PAINT.setColor(0xffd21034);
        canvas.drawPath(PATH, PAINT);

        // Star
        MATRIX_VALUES[0] = 1.221793f;
        MATRIX_VALUES[1] = -0.02542786f;
        MATRIX_VALUES[2] = -21.7604f;
        MATRIX_VALUES[3] = 0.02542786f;
        MATRIX_VALUES[4] = 1.221793f;
        MATRIX_VALUES[5] = 145.5065f;
        // Adds a scale of about 1.22, a rotation of about 1.2 degrees (skew terms ±0.0254 against
        // 1.2218) and a shift of (−21.76, 145.51); the star's ten vertices, alternating outer and
        // inner, are given in that local space.
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // Clears the triangle so it is not drawn again with the star.
        PATH.reset();
        PATH.moveTo(189.54604f, 214.56866f);
        PATH.lineTo(128.78569f, 171.99623f);
        PATH.lineTo(69.930534f, 217.0706f);
        PATH.lineTo(91.64335f, 146.12846f);
        PATH.lineTo(30.587837f, 104.08263f);
        PATH.lineTo(104.76744f, 102.81043f);
        PATH.lineTo(125.88822f, 31.750305f);
        PATH.lineTo(150.0209f, 101.90617f);
        PATH.lineTo(224.12978f, 100.03443f);
        PATH.lineTo(164.865f, 144.66534f);
        PATH.lineTo(189.54604f, 214.56866f);
        PATH.close();
        PAINT.setColor(0xfffce100);
        canvas.drawPath(PATH, PAINT);

        // Emblem
        MATRIX_VALUES[0] = 1.0305948f;
        MATRIX_VALUES[1] = 0.021448659f;
        MATRIX_VALUES[2] = -6.341268f;
        MATRIX_VALUES[3] = -0.021448659f;
        MATRIX_VALUES[4] = 1.0305948f;
        MATRIX_VALUES[5] = -3.634867f;
        // Composed onto the star matrix, so changing the star transform also moves the emblem.
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        PATH.reset();
        PATH.moveTo(77.1122f, 167.913f);
        PATH.lineTo(118.946f, 167.913f);
        PATH.cubicTo(122.312f, 171.689f, 129.822f, 173.229f, 136.975f, 167.868f);
        PATH.cubicTo(150.087f, 160.688f, 175.454f, 167.913f, 175.454f, 167.913f);
        PATH.lineTo(180.449f, 162.606f);
        PATH.lineTo(168.273f, 122.645f);
        PATH.lineTo(163.902f, 117.962f);
        PATH.cubicTo(163.902f, 117.962f, 154.537f, 112.343f, 136.741f, 114.216f);
        PATH.cubicTo(118.946f, 116.089f, 112.702f, 113.592f, 112.702f, 113.592f);
        PATH.cubicTo(112.702f, 113.592f, 97.0927f, 115.465f, 92.7219f, 117.65f);
        PATH.cubicTo(92.2414f, 118.039f, 87.7268f, 122.645f, 87.7268f, 122.645f);
        PATH.lineTo(77.1122f, 167.913f);
        PATH.close();
        PAINT.setStrokeWidth(1.25f);
        // Closed outline passed to fillAndDraw with white and black, after the 1.25 stroke width
        // is set.
        fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);

        PATH.reset();
        PATH.moveTo(85.5415f, 157.611f);
        PATH.cubicTo(85.5415f, 157.611f, 125.502f, 152.616f, 137.054f, 167.913f);
        PATH.cubicTo(130.53f, 172.377f, 124.786f, 172.745f, 118.634f, 168.226f);
        PATH.cubicTo(119.614f, 166.593f, 132.995f, 152.616f, 167.024f, 157.299f);
        // This path stays open and is only stroked, in whatever colour fillAndDraw left on PAINT,
        // since none is set here.
        PAINT.setStyle(Paint.Style.STROKE);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(128.312f, 117.65f);
        PATH.lineTo(128.0f, 161.67f);
        // Thinner stroke for this segment and the next; width returns to 1.25 before the third.
        PAINT.setStrokeWidth(1.0f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(163.902f, 118.274f);
        PATH.lineTo(171.395f, 153.24f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(93.1339f, 117.725f);
        PATH.lineTo(88.9756f, 135.757f);
        PAINT.setStrokeWidth(1.25f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(49.9417f, 172.706f);
        PATH.lineTo(59.7799f, 184.241f);
        PATH.cubicTo(60.9352f, 184.93f, 61.9614f, 184.886f, 62.9876f, 184.241f);
        PATH.lineTo(77.5681f, 166.745f);
        PATH.lineTo(83.6919f, 159.163f);
        PATH.cubicTo(84.6401f, 158.04f, 84.9428f, 156.787f, 84.8583f, 155.664f);
        PATH.lineTo(96.5657f, 145.261f);
        PATH.cubicTo(97.5234f, 145.327f, 98.0938f, 145.435f, 99.0515f, 145.5f);
        PATH.cubicTo(97.92f, 145.207f, 97.0898f, 144.656f, 97.9807f, 143.416f);
        PATH.lineTo(100.605f, 141.375f);
        PATH.lineTo(102.646f, 143.999f);
        PATH.cubicTo(102.646f, 143.999f, 99.7304f, 147.79f, 99.4388f, 147.79f);
        PATH.cubicTo(99.1472f, 147.79f, 96.2311f, 147.79f, 96.2311f, 147.79f);
        PATH.lineTo(90.1073f, 153.331f);
        PATH.lineTo(92.7843f, 155.697f);
        PATH.lineTo(96.8143f, 166.745f);
        PATH.lineTo(101.772f, 163.245f);
        PATH.lineTo(98.5639f, 151.873f);
        PATH.lineTo(105.563f, 144.291f);
        PATH.lineTo(102.938f, 140.208f);
        PATH.lineTo(104.688f, 137.875f);
        PATH.cubicTo(104.688f, 137.875f, 128.91f, 153.125f, 138.242f, 149.043f);
        PATH.cubicTo(138.494f, 149.134f, 138.806f, 138.167f, 138.806f, 138.167f);
        PATH.cubicTo(138.806f, 138.167f, 113.728f, 135.543f, 113.144f, 130.585f);
        PATH.cubicTo(112.561f, 125.628f, 118.685f, 125.045f, 118.685f, 125.045f);
        PATH.lineTo(116.06f, 121.254f);
        PATH.lineTo(116.644f, 119.212f);
        PATH.lineTo(121.018f, 124.753f);
        PATH.lineTo(130.933f, 116.296f);
        PATH.lineTo(189.254f, 182.783f);
        PATH.cubicTo(192.438f, 181.492f, 193.118f, 180.713f, 193.337f, 177.534f);
        PATH.cubicTo(193.255f, 177.454f, 136.182f, 111.922f, 136.182f, 111.922f);
        PATH.lineTo(140.556f, 107.257f);
        PATH.cubicTo(141.418f, 106.285f, 141.721f, 105.872f, 141.722f, 104.34f);
        PATH.lineTo(148.429f, 98.5082f);
        PATH.cubicTo(150.446f, 99.2011f, 151.732f, 100.41f, 152.803f, 102.007f);
        PATH.lineTo(171.242f, 86.3801f);
        PATH.cubicTo(171.728f, 86.8661f, 173.204f, 87.3521f, 174.206f, 86.8055f);
        PATH.lineTo(204.691f, 57.5442f);
        PATH.lineTo(171.466f, 81.0116f);
        PATH.lineTo(170.3f, 80.1368f);
        PATH.cubicTo(170.3f, 79.1647f, 171.505f, 78.9243f, 170.3f, 77.2207f);
        PATH.cubicTo(169.009f, 75.6716f, 167.092f, 78.6788f, 166.801f, 78.6788f);
        PATH.cubicTo(166.509f, 78.6788f, 161.992f, 77.0824f, 161.002f, 75.06f);
        PATH.lineTo(160.677f, 80.4284f);
        PATH.lineTo(152.22f, 88.3019f);
        PATH.lineTo(145.805f, 88.0103f);
        PATH.lineTo(136.473f, 97.0501f);
        PATH.lineTo(135.307f, 100.549f);
        PATH.lineTo(136.765f, 103.466f);
        PATH.cubicTo(136.765f, 103.466f, 131.807f, 107.84f, 131.807f, 107.548f);
        PATH.cubicTo(131.807f, 107.257f, 130.805f, 106.259f, 130.762f, 106.13f);
        PATH.lineTo(135.015f, 102.299f);
        PATH.lineTo(135.598f, 99.6747f);
        PATH.lineTo(134.179f, 97.4589f);
        PATH.cubicTo(133.749f, 97.7714f, 128.308f, 103.466f, 128.016f, 102.882f);
        PATH.cubicTo(127.53f, 102.338f, 112.27f, 85.0942f, 112.27f, 85.0942f);
        PATH.lineTo(113.144f, 81.8865f);
        PATH.lineTo(103.23f, 71.0969f);
        PATH.cubicTo(99.6155f, 69.849f, 93.8982f, 69.6389f, 92.7318f, 77.5123f);
        PATH.cubicTo(91.8235f, 79.3616f, 84.2751f, 77.8039f, 84.2751f, 77.8039f);
        PATH.lineTo(80.1926f, 78.6788f);
        PATH.lineTo(57.1554f, 111.339f);
        PATH.lineTo(69.9862f, 126.794f);
        PATH.lineTo(96.2311f, 93.5508f);
        PATH.lineTo(97.0102f, 84.1332f);
        PATH.lineTo(102.517f, 90.2905f);
        PATH.cubicTo(104.353f, 90.5264f, 106.102f, 90.5471f, 107.766f, 89.7073f);
        PATH.lineTo(123.315f, 107.063f);
        PATH.lineTo(120.726f, 109.589f);
        PATH.cubicTo(121.601f, 110.561f, 122.203f, 111.182f, 123.078f, 112.154f);
        PATH.cubicTo(123.953f, 111.571f, 124.788f, 110.871f, 125.663f, 110.287f);
        PATH.cubicTo(125.955f, 110.677f, 126.441f, 111.416f, 126.733f, 111.805f);
        PATH.cubicTo(125.43f, 112.514f, 124.516f, 113.458f, 123.213f, 114.167f);
        PATH.cubicTo(121.128f, 112.808f, 119.115f, 111.116f, 119.268f, 108.423f);
        PATH.lineTo(110.52f, 115.713f);
        PATH.lineTo(110.228f, 117.171f);
        PATH.lineTo(84.2751f, 138.75f);
        PATH.lineTo(81.9422f, 139.042f);
        PATH.lineTo(81.359f, 145.749f);
        PATH.lineTo(98.2723f, 131.752f);
        PATH.lineTo(98.2723f, 129.71f);
        PATH.lineTo(100.022f, 131.168f);
        PATH.lineTo(113.144f, 120.671f);
        PATH.cubicTo(113.144f, 120.671f, 114.019f, 121.837f, 113.728f, 121.837f);
        PATH.cubicTo(113.436f, 121.837f, 102.063f, 132.335f, 102.063f, 132.335f);
        PATH.lineTo(101.772f, 133.501f);
        PATH.lineTo(99.7304f, 135.251f);
        PATH.lineTo(98.5639f, 134.376f);
        PATH.lineTo(82.817f, 148.373f);
        PATH.lineTo(80.4842f, 148.373f);
        PATH.lineTo(71.7359f, 157.122f);
        PATH.cubicTo(69.4795f, 157.318f, 67.5243f, 157.557f, 65.6121f, 158.871f);
        PATH.lineTo(49.9417f, 172.706f);
        PATH.close();
        // Filled and then stroked in the same colour, so the stroke only widens the edge by 0.625
        // units on each side; PAINT is left in STROKE style.
        PAINT.setStyle(Paint.Style.FILL);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        canvas.drawPath(PATH, PAINT);

        // Pops the canvas back to its most recent save, discarding the scale and every matrix
        // concatenated above; draw itself calls no save.
        canvas.restore();
    }

}
