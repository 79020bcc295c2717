package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class NorthernMarianaIslands extends Country {

    // Paints a group of small filled and outlined shapes onto the canvas.
    private void drawg771(Canvas canvas) {
        // Only the six affine entries are written: scale 1.919646 on both axes, then a shift of
        // (249.652, 5.172104). For example, the first shape's start point (155.8775, 42.98016)
        // lands near (548.9, 87.7) on the canvas. Entries 6 to 8 keep whatever the inherited array
        // already holds, and setValues reads them as the bottom row.
        MATRIX_VALUES[0] = 1.919646f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 249.652f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1.919646f;
        MATRIX_VALUES[5] = 5.172104f;

        // MATRIX_VALUES and MATRIX are inherited fields that this method overwrites, so their
        // contents before the call never reach the drawing.
        MATRIX.setValues(MATRIX_VALUES);

        // The save here pairs with the restore at the end. Every path coordinate below is in the
        // local space this matrix sets up.
        canvas.save();
        canvas.concat(MATRIX);


        // Each shape repeats the same steps: set the fill style and colour, rebuild PATH, fill it,
        // then switch PAINT to a stroke and outline the same PATH. The fill style and colour must
        // be set again at the start of every block, because the previous block left PAINT in
        // STROKE mode with the outline colour.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        // Path.reset clears the contours but keeps the fill type, so setting it before the reset
        // still applies to the new shape.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        // Without the reset, PATH would still hold every earlier shape, and each draw would paint
        // them all again.
        PATH.reset();
        // Each shape is one closed contour. The first control point of the first curve equals this
        // start point, and the last curve ends at or within a hundredth of a unit of it.
        PATH.moveTo(155.8775f, 42.98016f);
        PATH.cubicTo(155.8775f, 42.98016f, 162.3763f, 39.982338f, 164.2339f, 34.39946f);
        PATH.cubicTo(166.0915f, 28.81658f, 158.6097f, 28.76277f, 157.6212f, 30.53738f);
        PATH.cubicTo(156.6328f, 32.31199f, 158.4643f, 36.73032f, 157.9926f, 37.89841f);
        PATH.cubicTo(157.5208f, 39.066452f, 154.877f, 41.88634f, 155.8775f, 42.98016f);
        // close() joins the last curve's end to the start point. This covers the cases where the
        // two differ in the last digit, such as 77.49286 against 77.49285 further down.
        PATH.close();
        // Anti-aliasing stays on for the stroke that follows, since nothing turns it off.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // The outline is drawn after the fill so it sits on top of the filled edge instead of
        // being half covered by it.
        PAINT.setStyle(Paint.Style.STROKE);
        // The width is in path units and is scaled by the canvas matrix, so it comes out near 1.92
        // canvas pixels (1 × 1.919646).
        PAINT.setStrokeWidth(1f);
        // Both colours carry alpha 0xFF, so the outline fully covers the fill where they overlap.
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        // From here on, the blocks differ only in their coordinates. Each one relies on the style
        // and colour reset at its top, so a block cannot be moved or removed without keeping those
        // lines.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(98.28138f, 45.01726f);
        PATH.cubicTo(98.28138f, 45.01726f, 102.5002f, 39.23593f, 101.4064f, 33.45468f);
        PATH.cubicTo(100.3126f, 27.673431f, 93.750084f, 31.26711f, 93.750084f, 33.29843f);
        PATH.cubicTo(93.750084f, 35.32976f, 97.500084f, 38.29851f, 97.65639f, 39.54851f);
        PATH.cubicTo(97.812584f, 40.79851f, 96.875084f, 44.54851f, 98.28139f, 45.01726f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(86.87511f, 48.45473f);
        PATH.cubicTo(86.87511f, 48.45473f, 91.093925f, 42.6734f, 90.00013f, 36.89215f);
        PATH.cubicTo(88.90633f, 31.1109f, 82.34381f, 34.704582f, 82.34381f, 36.7359f);
        PATH.cubicTo(82.34381f, 38.76723f, 86.09381f, 41.73598f, 86.250114f, 42.98598f);
        PATH.cubicTo(86.40631f, 44.23598f, 85.46881f, 47.98598f, 86.875114f, 48.45473f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(74.21885f, 52.36095f);
        PATH.cubicTo(74.21885f, 52.36095f, 78.43767f, 46.57962f, 77.34387f, 40.79837f);
        PATH.cubicTo(76.25007f, 35.01712f, 69.68755f, 38.6108f, 69.68755f, 40.64212f);
        PATH.cubicTo(69.68755f, 42.67345f, 73.43755f, 45.6422f, 73.59386f, 46.8922f);
        PATH.cubicTo(73.75005f, 48.1422f, 72.81255f, 51.8922f, 74.21886f, 52.36095f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(65.31259f, 61.26717f);
        PATH.cubicTo(65.31259f, 61.26717f, 69.53141f, 55.48584f, 68.437614f, 49.70459f);
        PATH.cubicTo(67.34381f, 43.92334f, 60.781296f, 47.51702f, 60.781296f, 49.54834f);
        PATH.cubicTo(60.781296f, 51.57967f, 64.531296f, 54.54842f, 64.6876f, 55.79842f);
        PATH.cubicTo(64.843796f, 57.04842f, 63.9063f, 60.79842f, 65.3126f, 61.26717f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(55.93758f, 69.86083f);
        PATH.cubicTo(55.93758f, 69.86083f, 60.1564f, 64.079506f, 59.0626f, 58.298252f);
        PATH.cubicTo(57.9688f, 52.517002f, 51.40628f, 56.110683f, 51.40628f, 58.142002f);
        PATH.cubicTo(51.40628f, 60.173332f, 55.15628f, 63.142082f, 55.31258f, 64.39208f);
        PATH.cubicTo(55.46878f, 65.64208f, 54.53128f, 69.39208f, 55.93758f, 69.86083f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // The shapes do not all share one orientation. This one starts at its top point and curves
        // down, while the earlier ones start at their lowest point.
        PATH.moveTo(77.49285f, 19.7976f);
        PATH.cubicTo(77.49285f, 19.7976f, 71.874695f, 24.2314f, 71.373474f, 30.09383f);
        PATH.cubicTo(70.87225f, 35.95625f, 78.159454f, 34.25979f, 78.70573f, 32.30331f);
        PATH.cubicTo(79.25201f, 30.346811f, 76.43853f, 26.47895f, 76.62414f, 25.232971f);
        PATH.cubicTo(76.809845f, 23.987011f, 78.72129f, 20.627281f, 77.49286f, 19.797602f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(96.24287f, 14.01624f);
        PATH.cubicTo(96.24287f, 14.01624f, 90.62471f, 18.45004f, 90.12349f, 24.31247f);
        PATH.cubicTo(89.62227f, 30.174889f, 96.90947f, 28.47843f, 97.45574f, 26.52195f);
        PATH.cubicTo(98.00202f, 24.56545f, 95.188545f, 20.69759f, 95.37415f, 19.45161f);
        PATH.cubicTo(95.55986f, 18.20565f, 97.471306f, 14.845921f, 96.242874f, 14.01624f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(26.36997f, 64.6321f);
        PATH.cubicTo(26.36997f, 64.6321f, 27.55674f, 71.689995f, 32.45624f, 74.94793f);
        PATH.cubicTo(37.35575f, 78.20586f, 39.37162f, 71.00049f, 37.918713f, 69.58088f);
        PATH.cubicTo(36.465794f, 68.16126f, 31.721632f, 68.76874f, 30.718332f, 68.006966f);
        PATH.cubicTo(29.715092f, 67.2451f, 27.688063f, 63.953827f, 26.369972f, 64.632095f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(17.00551f, 88.59746f);
        PATH.cubicTo(17.00551f, 88.59746f, 17.063591f, 95.75419f, 21.38756f, 99.74451f);
        PATH.cubicTo(25.71154f, 103.734795f, 28.83924f, 96.93784f, 27.62856f, 95.30675f);
        PATH.cubicTo(26.41788f, 93.67563f, 21.637299f, 93.52682f, 20.766788f, 92.61626f);
        PATH.cubicTo(19.896349f, 91.70562f, 18.414118f, 88.1357f, 17.005508f, 88.59746f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(38.6104f, 115.3692f);
        PATH.cubicTo(38.6104f, 115.3692f, 36.05603f, 108.6835f, 30.610592f, 106.455f);
        PATH.cubicTo(25.165133f, 104.2265f, 24.608723f, 111.687805f, 26.312902f, 112.793304f);
        PATH.cubicTo(28.017082f, 113.898705f, 32.548492f, 112.3682f, 33.68225f, 112.917404f);
        PATH.cubicTo(34.81594f, 113.466606f, 37.4518f, 116.29381f, 38.6104f, 115.3692f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(34.12182f, 103.7961f);
        PATH.cubicTo(34.12182f, 103.7961f, 38.45245f, 98.09801f, 37.47139f, 92.29658f);
        PATH.cubicTo(36.49031f, 86.49514f, 29.85911f, 89.960365f, 29.819519f, 91.991325f);
        PATH.cubicTo(29.78002f, 94.022224f, 33.47154f, 97.06341f, 33.60342f, 98.31625f);
        PATH.cubicTo(33.73526f, 99.56905f, 32.725f, 103.299995f, 34.12182f, 103.7961f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(169.1588f, 48.76138f);
        PATH.cubicTo(169.1588f, 48.76138f, 175.6576f, 45.763557f, 177.5152f, 40.18068f);
        PATH.cubicTo(179.3728f, 34.5978f, 171.89099f, 34.54399f, 170.9025f, 36.3186f);
        PATH.cubicTo(169.9141f, 38.09321f, 171.74559f, 42.51154f, 171.2739f, 43.67963f);
        PATH.cubicTo(170.8021f, 44.84767f, 168.1583f, 47.66756f, 169.1588f, 48.76138f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(188.8142f, 58.56298f);
        PATH.cubicTo(188.8142f, 58.56298f, 192.63689f, 52.5125f, 191.15889f, 46.81734f);
        PATH.cubicTo(189.6809f, 41.12218f, 183.37349f, 45.146652f, 183.5093f, 47.173462f);
        PATH.cubicTo(183.64519f, 49.20021f, 187.5853f, 51.911522f, 187.82489f, 53.148273f);
        PATH.cubicTo(188.06429f, 54.385044f, 187.37968f, 58.189342f, 188.8142f, 58.562984f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(242.4477f, 114.2506f);
        PATH.cubicTo(242.4477f, 114.2506f, 239.88419f, 107.5686f, 234.4357f, 105.3476f);
        PATH.cubicTo(228.9871f, 103.1265f, 228.4409f, 110.5885f, 230.1466f, 111.6917f);
        PATH.cubicTo(231.8524f, 112.7947f, 236.3816f, 111.2581f, 237.5162f, 111.8056f);
        PATH.cubicTo(238.65071f, 112.3533f, 241.2903f, 115.177f, 242.44771f, 114.2506f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(216.2228f, 118.397f);
        PATH.cubicTo(216.2228f, 118.397f, 216.37149f, 111.24171f, 220.74559f, 107.306404f);
        PATH.cubicTo(225.1198f, 103.371f, 228.16109f, 110.2069f, 226.92989f, 111.8227f);
        PATH.cubicTo(225.6986f, 113.4383f, 220.91678f, 113.5266f, 220.03459f, 114.4261f);
        PATH.cubicTo(219.1527f, 115.3257f, 217.6256f, 118.8766f, 216.2228f, 118.397f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(212.0028f, 42.51974f);
        PATH.cubicTo(212.0028f, 42.51974f, 205.31241f, 39.97837f, 200.02551f, 42.56076f);
        PATH.cubicTo(194.73851f, 45.14322f, 199.93831f, 50.52284f, 201.89761f, 49.98622f);
        PATH.cubicTo(203.85672f, 49.44947f, 205.72911f, 45.04863f, 206.89351f, 44.5674f);
        PATH.cubicTo(208.0579f, 44.086483f, 211.9223f, 44.000072f, 212.0028f, 42.51974f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(196.6903f, 29.70721f);
        PATH.cubicTo(196.6903f, 29.70721f, 189.99991f, 27.16584f, 184.71301f, 29.74823f);
        PATH.cubicTo(179.42601f, 32.33069f, 184.62581f, 37.710308f, 186.58511f, 37.17369f);
        PATH.cubicTo(188.54422f, 36.63694f, 190.41661f, 32.2361f, 191.58101f, 31.754871f);
        PATH.cubicTo(192.7454f, 31.27395f, 196.6098f, 31.187542f, 196.6903f, 29.70721f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(173.8559f, 17.48938f);
        PATH.cubicTo(173.8559f, 17.48938f, 168.1839f, 21.85389f, 167.6108f, 27.70979f);
        PATH.cubicTo(167.0378f, 33.56582f, 174.345f, 31.958738f, 174.9153f, 30.008999f);
        PATH.cubicTo(175.4855f, 28.05935f, 172.7198f, 24.157509f, 172.9206f, 22.91368f);
        PATH.cubicTo(173.1216f, 21.67001f, 175.07419f, 18.33409f, 173.8559f, 17.48938f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(158.9936f, 13.91197f);
        PATH.cubicTo(158.9936f, 13.91197f, 156.40701f, 20.58506f, 158.9537f, 25.88925f);
        PATH.cubicTo(161.50041f, 31.19355f, 166.91501f, 26.03031f, 166.3916f, 24.06741f);
        PATH.cubicTo(165.8682f, 22.104689f, 161.48f, 20.20265f, 161.0068f, 19.034939f);
        PATH.cubicTo(160.5337f, 17.86732f, 160.4734f, 14.002479f, 158.9936f, 13.911969f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(116.8172f, 39.62728f);
        PATH.cubicTo(116.8172f, 39.62728f, 121.4437f, 34.16684f, 120.7714f, 28.321482f);
        PATH.cubicTo(120.0992f, 22.47602f, 113.2939f, 25.58488f, 113.1467f, 27.611021f);
        PATH.cubicTo(112.9995f, 29.636992f, 116.5245f, 32.869392f, 116.5899f, 34.12764f);
        PATH.cubicTo(116.6552f, 35.38577f, 115.448395f, 39.05786f, 116.8172f, 39.62728f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        // This restore must stay after the last draw and be reached on every path out of the
        // method. Otherwise, the concatenated matrix would stay on the canvas and scale and shift
        // whatever is drawn next.
        canvas.restore();
    }

}
