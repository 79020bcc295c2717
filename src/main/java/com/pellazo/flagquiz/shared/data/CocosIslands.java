/*
 * Paints a flag by scaling a 600 by 300 design space to the given width and height. It fills that
 * space green, then layers a yellow disk, a brown trunk, five yellow stars, a yellow crescent and
 * green leaves. Four private builders each reset the shared PATH and trace one shape, so each must
 * run just before the drawPath that uses it. Every matrix is applied with concat on top of the
 * ones before it, and the restore at the end drops the scale and all of them together.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class CocosIslands extends Country {

    public CocosIslands() {
        super(true, 2f);
    }

    @Override
    public void draw(Canvas c, float w, float h) {
        super.draw(c, w, h);

        // Anti-aliasing is switched on for the shared PAINT before any shape is drawn, so the
        // curved edges of the disk, crescent and leaves are smoothed as well as the straight star
        // edges.
        PAINT.setAntiAlias(true);

        // Background: green.
        float sx = w / 600f;
        float sy = h / 300f;
        c.scale(sx, sy);

        PAINT.setColor(0xFF008000);
        // The green rectangle spans the whole design space, so every later shape is painted over
        // it.
        c.drawRect(0, 0, 600, 300, PAINT);

        // Yellow disk.
        MATRIX_VALUES[0] = 1.415289f;  MATRIX_VALUES[1] = 0f;    MATRIX_VALUES[2] = -1.115035f;
        MATRIX_VALUES[3] = 0f;         MATRIX_VALUES[4] = 1.415289f; MATRIX_VALUES[5] = -0.303262f;
        MATRIX.setValues(MATRIX_VALUES);
        // concat multiplies onto the current transform rather than replacing it, so this matrix
        // stays in force for everything drawn after it.
        c.concat(MATRIX);

        // The builder resets PATH, so it has to run after the previous drawPath and before this
        // one.
        buildDiskPath();
        PAINT.setColor(0xFFFFE000);
        c.drawPath(PATH, PAINT);

        // Palm trunk, filled and outlined in brown.
        MATRIX_VALUES[0] = 0.7065695f;  MATRIX_VALUES[1] = 0f;            MATRIX_VALUES[2] = 0.78784966f;
        MATRIX_VALUES[3] = 0f;           MATRIX_VALUES[4] = 0.7065695f;    MATRIX_VALUES[5] = 0.21427567f;
        MATRIX.setValues(MATRIX_VALUES);
        c.concat(MATRIX);

        buildCurvePath();
        // Because the net scale here is about 1, this outline width is about 1.39 design units on
        // the 600 by 300 grid.
        PAINT.setStrokeWidth(1.388889f);
        // Two brown shades are passed with the trunk path, matching the fill and outline named
        // above.
        fillAndDraw(c, 0xFF802000, 0xFF7B3100, PATH, PAINT);

        // Yellow stars.
        MATRIX_VALUES[0] = 5f; MATRIX_VALUES[1] = 0f; MATRIX_VALUES[2] = 0f;
        MATRIX_VALUES[3] = 0f; MATRIX_VALUES[4] = 5f; MATRIX_VALUES[5] = -1.481079e-05f;
        MATRIX.setValues(MATRIX_VALUES);
        c.concat(MATRIX);

        // Each large star is 14 segments alternating between outer and inner points and ending
        // back at the start point, which gives seven points.
        PATH.reset();
        PATH.moveTo(90f, 45.7143f);
        PATH.lineTo(90.8264f, 48.2839f);
        PATH.lineTo(93.3507f, 47.3279f);
        PATH.lineTo(91.857f, 49.5761f);
        PATH.lineTo(94.1783f, 50.9537f);
        PATH.lineTo(91.4892f, 51.1876f);
        PATH.lineTo(91.8595f, 53.8613f);
        PATH.lineTo(90f, 51.9048f);
        PATH.lineTo(88.1405f, 53.8613f);
        PATH.lineTo(88.5108f, 51.1876f);
        PATH.lineTo(85.8217f, 50.9537f);
        PATH.lineTo(88.143f, 49.5761f);
        PATH.lineTo(86.6493f, 47.3279f);
        PATH.lineTo(89.1736f, 48.2839f);
        PATH.lineTo(90f, 45.7143f);
        // Yellow is set here once; the four seven-pointed stars and the small star that follow all
        // reuse it without setting it again.
        PAINT.setColor(0xFFFFE000);
        c.drawPath(PATH, PAINT);

        // Same star, moved 40 units up (45.71 to 5.71), which is 200 design units after the ×5
        // scale.
        PATH.reset();
        PATH.moveTo(90f, 5.71429f);
        PATH.lineTo(90.8264f, 8.28387f);
        PATH.lineTo(93.3507f, 7.3279f);
        PATH.lineTo(91.857f, 9.57615f);
        PATH.lineTo(94.1783f, 10.9537f);
        PATH.lineTo(91.4892f, 11.1876f);
        PATH.lineTo(91.8595f, 13.8613f);
        PATH.lineTo(90f, 11.9048f);
        PATH.lineTo(88.1405f, 13.8613f);
        PATH.lineTo(88.5108f, 11.1876f);
        PATH.lineTo(85.8217f, 10.9537f);
        PATH.lineTo(88.143f, 9.57615f);
        PATH.lineTo(86.6493f, 7.3279f);
        PATH.lineTo(89.1736f, 8.28387f);
        PATH.lineTo(90f, 5.71429f);
        c.drawPath(PATH, PAINT);

        // Same star shape again, centred on x = 75 instead of 90.
        PATH.reset();
        PATH.moveTo(75f, 21.9643f);
        PATH.lineTo(75.8264f, 24.5339f);
        PATH.lineTo(78.3507f, 23.5779f);
        PATH.lineTo(76.857f, 25.8262f);
        PATH.lineTo(79.1783f, 27.2037f);
        PATH.lineTo(76.4892f, 27.4376f);
        PATH.lineTo(76.8595f, 30.1113f);
        PATH.lineTo(75f, 28.1548f);
        PATH.lineTo(73.1405f, 30.1113f);
        PATH.lineTo(73.5108f, 27.4376f);
        PATH.lineTo(70.8217f, 27.2037f);
        PATH.lineTo(73.143f, 25.8262f);
        PATH.lineTo(71.6493f, 23.5779f);
        PATH.lineTo(74.1736f, 24.5339f);
        PATH.lineTo(75f, 21.9643f);
        c.drawPath(PATH, PAINT);

        // Same star shape again, centred on x = 103.333.
        PATH.reset();
        PATH.moveTo(103.333f, 17.9643f);
        PATH.lineTo(104.16f, 20.5339f);
        PATH.lineTo(106.684f, 19.5779f);
        PATH.lineTo(105.19f, 21.8262f);
        PATH.lineTo(107.512f, 23.2037f);
        PATH.lineTo(104.823f, 23.4376f);
        PATH.lineTo(105.193f, 26.1113f);
        PATH.lineTo(103.333f, 24.1548f);
        PATH.lineTo(101.474f, 26.1113f);
        PATH.lineTo(101.844f, 23.4376f);
        PATH.lineTo(99.1551f, 23.2037f);
        PATH.lineTo(101.476f, 21.8262f);
        PATH.lineTo(99.9826f, 19.5779f);
        PATH.lineTo(102.507f, 20.5339f);
        PATH.lineTo(103.333f, 17.9643f);
        c.drawPath(PATH, PAINT);

        // Small five-pointed star.
        PATH.reset();
        // Ten segments alternating between outer and inner points give five points. The star is
        // about 4.5 units tall here, or about 22.6 design units after the ×5 scale.
        PATH.moveTo(96f, 30f);
        PATH.lineTo(96.6531f, 31.6011f);
        PATH.lineTo(98.3776f, 31.7275f);
        PATH.lineTo(97.0567f, 32.8434f);
        PATH.lineTo(97.4695f, 34.5225f);
        PATH.lineTo(96f, 33.6111f);
        PATH.lineTo(94.5305f, 34.5225f);
        PATH.lineTo(94.9433f, 32.8434f);
        PATH.lineTo(93.6224f, 31.7275f);
        PATH.lineTo(95.3469f, 31.6011f);
        PATH.lineTo(96f, 30f);
        c.drawPath(PATH, PAINT);

        // Yellow crescent.
        MATRIX_VALUES[0] = 0.2f; MATRIX_VALUES[1] = 0f; MATRIX_VALUES[2] = 0f;
        MATRIX_VALUES[3] = 0f; MATRIX_VALUES[4] = 0.2f; MATRIX_VALUES[5] = 2.962158e-06f;
        MATRIX.setValues(MATRIX_VALUES);
        c.concat(MATRIX);

        buildCrescentPath();
        // No color is set before this call, so the crescent is filled with the yellow still held
        // by PAINT from the stars.
        c.drawPath(PATH, PAINT);

        // Green palm leaves.
        buildLeafPath();
        // The leaf coordinates fall within the disk's area (about x 37–168, y 22–153 in design
        // units), so painting them green after the disk shows the leaves against the yellow.
        PAINT.setColor(0xFF008000);
        c.drawPath(PATH, PAINT);

        // restore takes the canvas back to its last saved state, discarding the scale and every
        // matrix concatenated in this method.
        c.restore();
    }

    /**
     * The move point (119.53, 62.04) is the rightmost point of RECT, since the box's centre y is
     * (15.916 + 108.162) / 2 = 62.039, so the arc starting at angle 0 begins exactly there. Each
     * arcTo with forceMoveTo true starts its own contour. The fill is therefore two half-disks
     * that meet on the horizontal diameter and together form a full circle.
     */
    private void buildDiskPath() {
        PATH.reset();
        PATH.moveTo(119.53083f, 62.039097f);
        RECT.set(27.284206f, 15.915784f, 119.53083f, 108.16241f);
        PATH.arcTo(RECT, -8.5377366e-07f, 180f, true);
        PATH.arcTo(RECT, 180f, 180f, true);
        PATH.close();
    }

    /**
     * Traces the trunk as one closed outline in near-identity design units. It starts with the
     * flat base from (98.46, 136.87) to (114.81, 136.87), then climbs the right side to (116.44,
     * 81.10). It then crosses 2.36 units left to (114.08, 81.10) and curves back down the left
     * side to the base.
     */
    private void buildCurvePath() {
        PATH.reset();
        PATH.moveTo(98.45827f, 136.87177f);
        PATH.lineTo(114.80743f, 136.87177f);
        PATH.cubicTo(114.80743f, 136.87177f,
                115.54541f, 135.3731f,
                114.6428f, 134.62375f);
        PATH.cubicTo(113.74019f, 133.87442f,
                110.22443f, 133.70946f,
                111.17428f, 131.05873f);
        PATH.cubicTo(113.1271f, 125.60901f,
                113.39958f, 127.28934f,
                114.62577f, 114.34625f);
        PATH.cubicTo(115.85196f, 101.40317f,
                116.44234f, 81.10297f,
                116.44234f, 81.10297f);
        PATH.lineTo(114.0808f, 81.10297f);
        PATH.cubicTo(114.0808f, 81.10297f,
                114.53494f, 87.41556f,
                113.17251f, 95.63555f);
        PATH.cubicTo(111.81008f, 103.85554f,
                111.40135f, 104.58217f,
                109.90268f, 110.89476f);
        PATH.cubicTo(108.40401f, 117.20736f,
                108.17694f, 117.75233f,
                106.81451f, 121.43089f);
        PATH.cubicTo(105.45208f, 125.10945f,
                105.31583f, 125.29111f,
                103.18136f, 128.69717f);
        PATH.cubicTo(101.04689f, 132.10326f,
                101.81893f, 130.83167f,
                100.63816f, 132.8753f);
        PATH.cubicTo(100.04777f, 133.89713f,
                99.321144f, 133.62463f,
                98.92377f, 134.3683f);
        PATH.cubicTo(98.52639f, 135.11195f,
                98.45827f, 136.87177f,
                98.45827f, 136.87177f);
        PATH.close();
    }

    /**
     * The outer edge is a circle of radius 62.5 centred on (300, 150), as its top, left and bottom
     * sit at 87.5, 237.5 and 212.5. The path runs round that circle from the top, down the left
     * side, to (341.88, 196.09). It then follows an inner arc centred on (319.49, 150) with radius
     * 51.43 (x from 268.06, y from 98.57 to 201.43) back up to (341.88, 103.91), then closes along
     * the outer arc to the top. The area between the two arcs is a crescent that opens to the
     * right.
     */
    private void buildCrescentPath() {
        PATH.reset();
        PATH.moveTo(300.00003f, 87.50002f);
        PATH.cubicTo(265.5f, 87.50002f, 237.50002f, 115.5f, 237.50002f, 150.00002f);
        PATH.cubicTo(237.50002f, 184.50005f, 265.5f, 212.50003f, 300.00003f, 212.50003f);
        PATH.cubicTo(316.1749f, 212.50003f, 330.782f, 206.18738f, 341.8837f, 196.09378f);
        PATH.cubicTo(341.06616f, 196.4925f, 340.33762f, 197.03992f, 339.49655f, 197.39586f);
        PATH.cubicTo(336.4205f, 198.69765f, 333.208f, 199.70522f, 329.86115f, 200.39066f);
        PATH.cubicTo(326.51425f, 201.0761f, 323.03644f, 201.43233f, 319.48788f, 201.43233f);
        PATH.cubicTo(315.9393f, 201.43233f, 312.4615f, 201.0761f, 309.11462f, 200.39066f);
        PATH.cubicTo(305.76773f, 199.70522f, 302.55527f, 198.69765f, 299.4792f, 197.39586f);
        PATH.cubicTo(296.4031f, 196.09407f, 293.4914f, 194.47057f, 290.75522f, 192.62157f);
        PATH.cubicTo(288.01907f, 190.77254f, 285.44348f, 188.69868f, 283.11633f, 186.37157f);
        PATH.cubicTo(280.7892f, 184.04442f, 278.67194f, 181.46883f, 276.82294f, 178.73267f);
        PATH.cubicTo(274.9739f, 175.9965f, 273.39383f, 173.08478f, 272.09204f, 170.00871f);
        PATH.cubicTo(270.79025f, 166.93263f, 269.78268f, 163.72015f, 269.09723f, 160.37329f);
        PATH.cubicTo(268.4118f, 157.02641f, 268.05557f, 153.54858f, 268.05557f, 150.00002f);
        PATH.cubicTo(268.05557f, 146.45146f, 268.4118f, 142.97363f, 269.09723f, 139.62675f);
        PATH.cubicTo(269.78268f, 136.27988f, 270.79025f, 133.06741f, 272.09204f, 129.99133f);
        PATH.cubicTo(273.39383f, 126.91527f, 274.9739f, 124.00355f, 276.82294f, 121.26738f);
        PATH.cubicTo(278.67194f, 118.53122f, 280.7892f, 115.95564f, 283.11633f, 113.62849f);
        PATH.cubicTo(285.44348f, 111.30135f, 288.01907f, 109.22751f, 290.75522f, 107.37849f);
        PATH.cubicTo(293.4914f, 105.52948f, 296.4031f, 103.90597f, 299.4792f, 102.60419f);
        PATH.cubicTo(302.55527f, 101.3024f, 305.76773f, 100.29484f, 309.11462f, 99.6094f);
        PATH.cubicTo(312.4615f, 98.92395f, 315.9393f, 98.567726f, 319.48788f, 98.567726f);
        PATH.cubicTo(323.03644f, 98.567726f, 326.51425f, 98.92395f, 329.86115f, 99.6094f);
        PATH.cubicTo(333.208f, 100.29484f, 336.4205f, 101.3024f, 339.49655f, 102.60419f);
        PATH.cubicTo(340.33762f, 102.96013f, 341.06616f, 103.50754f, 341.8837f, 103.90627f);
        PATH.cubicTo(330.782f, 93.81267f, 316.1749f, 87.50002f, 300.00003f, 87.50002f);
        PATH.close();
    }

    /**
     * Builds the leaves as one long closed contour that traces every frond outline from (110.94,
     * 39.80) and back to it, followed by a second contour.
     */
    private void buildLeafPath() {
        PATH.reset();
        PATH.moveTo(110.93751f, 39.80036f);
        PATH.cubicTo(111.07332f, 42.339714f,
                110.81805f, 45.701466f,
                109.76563f, 48.437515f);
        PATH.cubicTo(108.69851f, 51.486065f,
                107.53808f, 54.524876f,
                107.59549f, 57.68231f);
        PATH.cubicTo(105.89896f, 58.25936f,
                104.15042f, 54.011024f,
                102.51737f, 56.510433f);
        PATH.cubicTo(103.74498f, 59.96379f,
                106.57924f, 62.698223f,
                108.52122f, 65.80955f);
        PATH.cubicTo(108.84873f, 66.77414f,
                111.64252f, 69.29276f,
                110.02605f, 69.878494f);
        PATH.cubicTo(105.94587f, 68.482056f,
                104.9569f, 63.312614f,
                102.426f, 60.172867f);
        PATH.cubicTo(99.48673f, 54.889732f,
                94.00673f, 51.155666f,
                87.90233f, 50.898f);
        PATH.cubicTo(85.60926f, 50.958073f,
                78.15333f, 50.329662f,
                80.09322f, 54.25628f);
        PATH.cubicTo(82.950165f, 56.198685f,
                86.47049f, 57.46521f,
                89.29167f, 59.64539f);
        PATH.cubicTo(91.39343f, 59.842007f,
                95.202995f, 63.350655f,
                94.98093f, 64.676346f);
        PATH.cubicTo(91.28439f, 63.179165f,
                89.55421f, 61.384758f,
                85.57155f, 59.809784f);
        PATH.cubicTo(80.17522f, 57.7256f,
                72.71113f, 58.9792f,
                69.72318f, 64.33482f);
        PATH.cubicTo(69.166214f, 65.72965f,
                68.343895f, 69.79499f,
                70.09549f, 70.18231f);
        PATH.cubicTo(72.14216f, 66.986755f,
                75.06986f, 63.414654f,
                79.4078f, 64.372765f);
        PATH.cubicTo(82.815186f, 64.638794f,
                75.60561f, 70.72061f,
                78.3635f, 69.49684f);
        PATH.cubicTo(79.2374f, 69.109055f,
                81.25537f, 67.78441f,
                82.655266f, 67.64607f);
        PATH.cubicTo(84.05517f, 67.50774f,
                84.83699f, 68.55572f,
                85.899124f, 68.70071f);
        PATH.cubicTo(88.02339f, 68.9907f,
                88.60837f, 69.88124f,
                88.41147f, 70.39932f);
        PATH.cubicTo(88.17916f, 71.010574f,
                87.50426f, 70.488686f,
                85.34478f, 71.17336f);
        PATH.cubicTo(84.265045f, 71.5157f,
                83.701004f, 72.46453f,
                82.44158f, 72.89892f);
        PATH.cubicTo(81.18216f, 73.3333f,
                78.56222f, 73.36409f,
                77.583176f, 72.9789f);
        PATH.cubicTo(74.157776f, 71.49102f,
                68.54216f, 71.750046f,
                67.47437f, 76.042435f);
        PATH.cubicTo(67.473434f, 77.930016f,
                65.79368f, 75.83387f,
                65.017365f, 76.64932f);
        PATH.cubicTo(64.43525f, 78.70905f,
                64.2847f, 80.823875f,
                61.22968f, 80.63682f);
        PATH.cubicTo(59.375195f, 82.582306f,
                57.476116f, 84.59674f,
                55.121532f, 85.98093f);
        PATH.cubicTo(56.503372f, 89.15259f,
                61.97854f, 82.79547f,
                61.72258f, 85.47594f);
        PATH.cubicTo(59.329098f, 88.73977f,
                62.954075f, 89.42652f,
                64.54089f, 86.91437f);
        PATH.cubicTo(67.224686f, 84.07864f,
                70.54888f, 80.627106f,
                74.55341f, 83.48474f);
        PATH.cubicTo(76.46079f, 85.2805f,
                77.56911f, 82.5353f,
                78.94966f, 82.68231f);
        PATH.cubicTo(79.81944f, 84.91299f,
                80.913826f, 82.7921f,
                81.90105f, 82.161476f);
        PATH.cubicTo(83.51709f, 81.960144f,
                83.06241f, 84.1799f,
                84.98264f, 82.81252f);
        PATH.cubicTo(88.809616f, 80.27973f,
                93.518f, 82.408f,
                97.256355f, 79.943665f);
        PATH.cubicTo(101.23562f, 78.13066f,
                97.81503f, 81.40393f,
                96.71672f, 82.68344f);
        PATH.cubicTo(94.96833f, 86.07452f,
                96.4846f, 90.526596f,
                92.69212f, 92.63231f);
        PATH.cubicTo(91.16874f, 96.673676f,
                94.49197f, 102.00164f,
                91.10244f, 104.99134f);
        PATH.cubicTo(90.60937f, 106.86613f,
                95.461624f, 106.65142f,
                96.823456f, 107.4218f);
        PATH.cubicTo(99.20978f, 107.51629f,
                96.7209f, 101.96001f,
                99.08855f, 101.2153f);
        PATH.cubicTo(102.26377f, 103.18073f,
                102.11512f, 97.70046f,
                101.45942f, 96.01011f);
        PATH.cubicTo(101.76723f, 92.16775f,
                101.98408f, 87.96646f,
                103.89345f, 84.48608f);
        PATH.cubicTo(105.92336f, 80.22051f,
                107.80215f, 86.22333f,
                105.52981f, 87.91212f);
        PATH.cubicTo(104.23904f, 91.83452f,
                102.36019f, 96.74296f,
                105.29515f, 100.39065f);
        PATH.cubicTo(106.14103f, 100.57995f,
                106.83559f, 102.63025f,
                107.93081f, 103.26042f);
        PATH.cubicTo(109.02604f, 103.89059f,
                110.52195f, 103.10064f,
                110.79499f, 101.23532f);
        PATH.cubicTo(112.19979f, 95.61813f,
                111.49211f, 89.57738f,
                113.49827f, 84.1146f);
        PATH.cubicTo(114.91425f, 82.422356f,
                116.86752f, 83.84174f,
                117.74558f, 85.3979f);
        PATH.cubicTo(120.55691f, 88.66175f,
                122.53305f, 92.741844f,
                125.93682f, 95.4311f);
        PATH.cubicTo(129.03583f, 96.88125f,
                131.77644f, 99.074615f,
                133.20474f, 102.26523f);
        PATH.cubicTo(133.18562f, 104.72673f,
                140.19604f, 105.10402f,
                138.10104f, 102.36804f);
        PATH.cubicTo(136.09103f, 99.70451f,
                137.41727f, 97.04044f,
                139.45314f, 95.26912f);
        PATH.cubicTo(140.54353f, 95.538055f,
                140.22125f, 93.58523f,
                139.36633f, 94.35766f);
        PATH.cubicTo(137.99756f, 94.034775f,
                137.91002f, 91.529594f,
                139.81256f, 92.72036f);
        PATH.cubicTo(143.01706f, 93.75483f,
                139.56274f, 90.40119f,
                138.4045f, 90.29832f);
        PATH.cubicTo(135.69499f, 88.61883f,
                132.58195f, 86.68662f,
                131.25002f, 83.76738f);
        PATH.cubicTo(134.77715f, 83.80335f,
                138.43845f, 85.7057f,
                142.04295f, 84.52573f);
        PATH.cubicTo(144.93208f, 83.0414f,
                147.86255f, 84.64954f,
                148.87154f, 87.1962f);
        PATH.cubicTo(151.10487f, 86.83981f,
                150.15271f, 84.60012f,
                148.87154f, 83.85419f);
        PATH.cubicTo(150.50507f, 83.18011f,
                151.63477f, 81.782455f,
                149.65408f, 80.54972f);
        PATH.cubicTo(148.60802f, 79.184586f,
                151.05682f, 76.856125f,
                148.04689f, 76.95314f);
        PATH.cubicTo(148.14516f, 74.65394f,
                147.23999f, 72.55001f,
                144.73376f, 71.755646f);
        PATH.cubicTo(142.22314f, 69.629654f,
                134.85564f, 74.88779f,
                135.06946f, 70.095505f);
        PATH.cubicTo(134.32712f, 67.48729f,
                138.0622f, 69.747055f,
                139.10591f, 68.4462f);
        PATH.cubicTo(140.18439f, 65.69658f,
                133.96683f, 65.96489f,
                136.0184f, 63.833115f);
        PATH.cubicTo(137.35834f, 62.970394f,
                143.64621f, 61.73108f,
                138.7152f, 60.8081f);
        PATH.cubicTo(136.25404f, 61.484528f,
                134.14185f, 60.983627f,
                132.20486f, 59.765644f);
        PATH.cubicTo(130.43954f, 62.71819f,
                125.39878f, 58.16221f,
                126.29703f, 63.411556f);
        PATH.cubicTo(125.60745f, 65.38951f,
                121.10193f, 70.52886f,
                119.88287f, 66.59151f);
        PATH.cubicTo(120.91992f, 63.50548f,
                126.25761f, 62.49645f,
                124.60259f, 58.335728f);
        PATH.cubicTo(124.34853f, 55.738358f,
                122.19507f, 58.78744f,
                121.18057f, 58.59377f);
        PATH.cubicTo(120.66683f, 56.977013f,
                122.73432f, 55.07129f,
                124.17536f, 54.687515f);
        PATH.cubicTo(127.03475f, 56.88679f,
                127.12136f, 51.91284f,
                129.84074f, 52.317493f);
        PATH.cubicTo(131.82616f, 51.876373f,
                129.19962f, 51.02476f,
                128.64584f, 50.65106f);
        PATH.cubicTo(129.18993f, 49.197742f,
                132.23785f, 48.455086f,
                129.24916f, 47.19311f);
        PATH.cubicTo(126.61212f, 45.236423f,
                124.65758f, 49.140747f,
                122.48265f, 49.348976f);
        PATH.cubicTo(120.39505f, 46.99211f,
                124.37798f, 45.85919f,
                125.47744f, 44.618073f);
        PATH.cubicTo(125.53651f, 43.69288f,
                123.15502f, 44.338943f,
                123.87154f, 43.533005f);
        PATH.cubicTo(124.4939f, 42.420532f,
                128.71089f, 42.337677f,
                126.73612f, 40.66842f);
        PATH.cubicTo(123.76201f, 39.6474f,
                119.92449f, 39.901978f,
                117.07077f, 41.224735f);
        PATH.cubicTo(115.27296f, 41.80672f,
                114.74403f, 45.871677f,
                113.19445f, 45.70314f);
        PATH.cubicTo(112.46587f, 43.893757f,
                113.43167f, 40.323868f,
                110.93751f, 39.80036f);
        PATH.close();

        // A second, small closed contour near (122–127, 79–83) is added to the same PATH after the
        // first close, so the single drawPath fills it with the same green.
        PATH.moveTo(125.00001f, 79.51391f);
        PATH.cubicTo(127.26622f, 79.13016f,
                125.04812f, 82.95544f,
                123.95834f, 82.89932f);
        PATH.cubicTo(124.05467f, 81.52482f,
                120.68067f, 81.657104f,
                122.77399f, 80.45954f);
        PATH.cubicTo(123.45285f, 80.02119f,
                124.20922f, 79.68681f,
                125.00001f, 79.51391f);
        PATH.close();
    }

}
