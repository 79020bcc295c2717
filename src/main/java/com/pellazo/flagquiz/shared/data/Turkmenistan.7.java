package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class Turkmenistan extends Country {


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


}
