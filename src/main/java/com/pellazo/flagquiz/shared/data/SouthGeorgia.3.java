package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Every group here reuses MATRIX, MATRIX_VALUES, PAINT and PATH, so each shape resets the path and
 * sets its own style, color and fill type rather than relying on what the previous shape left
 * behind.
 */
public class SouthGeorgia extends Country {

    // Union flag in its 60x30 coordinate space, scaled up by the matrix.
    private void drawg878(Canvas canvas) {
        // Only the first six entries are written, but setValues reads all nine, so
        // MATRIX_VALUES[6..8] must already hold 0, 0, 1 or the drawing gets a perspective
        // distortion. The scale maps the 60x30 box to about 496 by 248 units (60 x 8.267717, 30 x
        // 8.267722).
        final float[] values = MATRIX_VALUES;
                values[0] = 8.267717f; values[1] = 0.0f; values[2] = 0f;
                values[3] = 0.0f; values[4] = 8.267722f; values[5] = 0.00002288818f;

        MATRIX.setValues(values);
        // Saving before concat lets the restore at the end drop the scale, so the groups drawn
        // after this one use their own coordinates unscaled.
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // The two white diagonals have slope 1/2, so a vertical offset of 3.3541 on each side of
        // the corner-to-corner line gives a band 6 units wide (6.7082 x 2 / sqrt 5 = 6).
        PATH.moveTo(0, 0);
        PATH.lineTo(0, 3.3541f);
        PATH.lineTo(53.2918f, 30);
        PATH.lineTo(60f, 30f);
        PATH.lineTo(60f, 26.6459f);
        PATH.lineTo(6.7082f, 0);
        PATH.lineTo(0f, 0f);
        PATH.close();
        PATH.moveTo(60f, 0f);
        PATH.lineTo(60f, 3.35405f);
        PATH.lineTo(6.7082f, 30f);
        PATH.lineTo(0f, 30f);
        PATH.lineTo(0f, 26.6458f);
        PATH.lineTo(53.2918f, 0f);
        PATH.lineTo(60f, 0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        // The diagonals are painted first so the white cross painted next covers their crossing in
        // the middle.
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // The white cross is 10 units wide, and the red cross painted over it is 6 wide, which
        // leaves a 2-unit white border on each side.
        PATH.moveTo(25f, 0f);
        PATH.lineTo(25f, 30f);
        PATH.lineTo(35f, 30f);
        PATH.lineTo(35f, 0f);
        PATH.lineTo(25f, 0f);
        PATH.close();
        PATH.moveTo(0f, 10f);
        PATH.lineTo(0f, 20f);
        PATH.lineTo(60f, 20f);
        PATH.lineTo(60f, 10f);
        PATH.lineTo(0f, 10f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffcf142b);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(0f, 12f);
        PATH.lineTo(0f, 18f);
        PATH.lineTo(60f, 18f);
        PATH.lineTo(60f, 12f);
        PATH.lineTo(0f, 12f);
        PATH.close();
        PATH.moveTo(27f, 0f);
        PATH.lineTo(27f, 30f);
        PATH.lineTo(33f, 30f);
        PATH.lineTo(33f, 0f);
        PATH.lineTo(27f, 0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffcf142b);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Each red diagonal has one edge on the corner-to-corner line and one offset vertically by
        // sqrt 5, making it 2 units wide on one side of that line only. Each one stops at y = 10
        // or y = 20, the outer edges of the white cross, so it never paints over the cross.
        PATH.moveTo(0f, 30f);
        PATH.lineTo(20f, 20f);
        PATH.lineTo(24.4721f, 20f);
        PATH.lineTo(4.47214f, 30f);
        PATH.lineTo(0f, 30f);
        PATH.close();
        PATH.moveTo(0f, 0f);
        PATH.lineTo(20f, 10f);
        PATH.lineTo(15.5279f, 10f);
        PATH.lineTo(0f, 2.23607f);
        PATH.lineTo(0f, 0f);
        PATH.close();
        PATH.moveTo(35.5279f, 10f);
        PATH.lineTo(55.5279f, 0f);
        PATH.lineTo(60f, 0f);
        PATH.lineTo(40f, 10f);
        PATH.lineTo(35.5279f, 10f);
        PATH.close();
        PATH.moveTo(60f, 30f);
        PATH.lineTo(40f, 20f);
        PATH.lineTo(44.4721f, 20f);
        PATH.lineTo(60f, 27.7639f);
        PATH.lineTo(60f, 30f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // This restore pairs with the save above, and the scale must not outlive this group.
        canvas.restore();
    }
    private void drawg932(Canvas canvas) {
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff00713d);
        // With EVEN_ODD, any region where this outline overlaps itself is left unfilled, so
        // switching to WINDING would change the filled area.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(138.708f, 364.933f);
        PATH.cubicTo(138.614f, 364.745f, 129.022f, 367.942f, 135.229f, 378.381f);
        PATH.cubicTo(135.699f, 374.337f, 140.025f, 371.892f, 140.025f, 371.892f);
        PATH.cubicTo(140.025f, 371.892f, 133.442f, 379.697f, 140.401f, 386.28f);
        PATH.cubicTo(141.247f, 380.074f, 145.197f, 378.099f, 145.197f, 378.099f);
        PATH.cubicTo(145.197f, 378.099f, 140.307f, 392.487f, 145.291f, 395.402f);
        PATH.cubicTo(145.855f, 389.665f, 149.523f, 387.126f, 149.523f, 387.126f);
        PATH.cubicTo(149.523f, 387.126f, 145.103f, 400.01f, 149.053f, 402.925f);
        PATH.cubicTo(149.523f, 398.035f, 152.814f, 395.872f, 152.814f, 395.872f);
        PATH.cubicTo(152.814f, 395.872f, 150.839f, 409.226f, 156.012f, 410.166f);
        PATH.cubicTo(156.106f, 405.465f, 159.867f, 400.856f, 159.867f, 400.856f);
        PATH.cubicTo(159.867f, 400.856f, 158.174f, 411.765f, 166.262f, 412.235f);
        PATH.cubicTo(166.356f, 408.097f, 167.861f, 403.395f, 167.861f, 403.395f);
        PATH.cubicTo(167.861f, 403.395f, 171.528f, 414.962f, 176.888f, 413.081f);
        PATH.cubicTo(176.795f, 409.696f, 176.982f, 403.301f, 176.888f, 403.301f);
        PATH.cubicTo(176.794f, 403.301f, 180.274f, 414.304f, 186.668f, 412.235f);
        PATH.cubicTo(185.728f, 409.132f, 187.045f, 405.464f, 187.045f, 405.464f);
        PATH.cubicTo(187.045f, 405.464f, 190.43f, 412.329f, 196.543f, 410.072f);
        PATH.cubicTo(197.577f, 408.003f, 196.26f, 403.96f, 196.26f, 403.96f);
        PATH.cubicTo(196.26f, 403.96f, 205.194f, 413.176f, 207.921f, 407.627f);
        PATH.cubicTo(210.649f, 402.079f, 200.774f, 400.198f, 200.774f, 400.198f);
        PATH.lineTo(207.451f, 400.198f);
        PATH.cubicTo(207.451f, 400.198f, 205.288f, 394.556f, 196.26f, 393.333f);
        PATH.cubicTo(199.364f, 391.923f, 202.561f, 392.957f, 202.561f, 392.957f);
        PATH.cubicTo(202.561f, 392.957f, 200.68f, 385.904f, 191.464f, 385.152f);
        PATH.cubicTo(195.038f, 383.929f, 198.988f, 384.775f, 198.988f, 384.775f);
        PATH.cubicTo(198.988f, 384.775f, 197.765f, 378.099f, 187.609f, 376.218f);
        PATH.cubicTo(189.208f, 374.431f, 193.533f, 374.995f, 193.533f, 374.995f);
        PATH.cubicTo(193.533f, 374.995f, 189.49f, 368.695f, 184.882f, 369.071f);
        PATH.cubicTo(180.274f, 369.447f, 138.614f, 364.839f, 138.708f, 364.933f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // The black outline reuses the same PATH, so it has to be drawn before the next reset.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        // A miter limit of 1 is never met by a sharp corner, so every join in these outlines is
        // drawn beveled.
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        // This black fill paint and the WINDING fill type are still in effect when drawg906
        // starts, and it paints over the green shape.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg906(canvas);
    }
    private void drawg971(Canvas canvas) {
        final float[] values = MATRIX_VALUES;
                // The matrix is the identity apart from offsets below 0.0001 units, so this group
                // draws where its coordinates say. The save and restore keep even that offset from
                // reaching later groups.
                values[0] = 1.0f; values[1] = 0.0f; values[2] = -0.000007152557f;
                values[3] = 0.0f; values[4] = 1.0f; values[5] = 0.00004577637f;

        MATRIX.setValues(values);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff1e5aa6);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(206.44f, 241.876f);
        PATH.lineTo(212.55f, 241.731f);
        PATH.lineTo(201.639f, 255.551f);
        PATH.lineTo(214.733f, 270.827f);
        PATH.lineTo(188.982f, 303.27f);
        PATH.lineTo(213.278f, 332.512f);
        PATH.cubicTo(210.611f, 339.059f, 207.507f, 345.024f, 203.385f, 350.406f);
        PATH.lineTo(189.419f, 334.985f);
        PATH.lineTo(214.733f, 303.415f);
        PATH.lineTo(193.929f, 279.847f);
        PATH.lineTo(206.44f, 241.876f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff1e5aa6);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(119.151f, 244.64f);
        PATH.lineTo(112.605f, 244.786f);
        PATH.lineTo(124.825f, 258.024f);
        PATH.lineTo(111.876f, 274.173f);
        PATH.lineTo(138.791f, 303.415f);
        PATH.lineTo(116.532f, 333.239f);
        PATH.cubicTo(119.199f, 339.786f, 123.03f, 347.06f, 127.152f, 352.442f);
        PATH.lineTo(140.391f, 335.712f);
        PATH.lineTo(113.186f, 305.451f);
        PATH.lineTo(133.117f, 280.138f);
        PATH.lineTo(119.151f, 244.64f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff1e5aa6);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(149.411f, 323.201f);
        PATH.lineTo(139.809f, 336.004f);
        PATH.lineTo(174.143f, 375.72f);
        PATH.cubicTo(180.205f, 372.665f, 184.958f, 369.174f, 190.146f, 364.955f);
        PATH.lineTo(172.252f, 344.296f);
        PATH.lineTo(179.526f, 322.91f);
        PATH.lineTo(190.001f, 334.985f);
        PATH.lineTo(157.268f, 376.739f);
        PATH.cubicTo(151.788f, 374.411f, 145.726f, 370.774f, 140.246f, 366.264f);
        PATH.lineTo(157.558f, 344.296f);
        PATH.lineTo(149.411f, 323.201f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff1e5aa6);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(138.79f, 303.27f);
        PATH.lineTo(145.046f, 311.126f);
        PATH.lineTo(140.973f, 300.506f);
        PATH.lineTo(138.79f, 303.27f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff1e5aa6);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(183.597f, 310.217f);
        PATH.cubicTo(183.734f, 310.071f, 188.646f, 303.524f, 188.646f, 303.524f);
        PATH.lineTo(186.735f, 300.906f);
        PATH.lineTo(183.597f, 310.217f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        // This last outline is slightly thinner than the 1-unit outlines above, so copying the
        // stroke block from a neighbor would change its weight.
        PAINT.setStrokeWidth(0.96848696f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }
    private void drawg1148(Canvas canvas) {
        // These are open strokes that are never closed, so the fill type does not matter. Round
        // caps give both ends of each line a rounded tip.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xfffff700);
        PATH.reset();
        // All ten lines start within about one unit of (256.6, 200.6) and fan out to x between 266
        // and 304.
        PATH.moveTo(255.944f, 200.94f);
        PATH.cubicTo(255.944f, 200.94f, 261.976f, 195.769f, 266.285f, 195.625f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xfffff700);
        PATH.reset();
        PATH.moveTo(256.806f, 200.221f);
        PATH.cubicTo(256.949f, 200.078f, 292.856f, 195.051f, 294.005f, 193.902f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xfffff700);
        PATH.reset();
        PATH.moveTo(256.949f, 200.509f);
        PATH.cubicTo(257.093f, 200.365f, 297.165f, 197.062f, 297.165f, 197.062f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xfffff700);
        PATH.reset();
        PATH.moveTo(256.806f, 200.652f);
        PATH.cubicTo(256.806f, 200.652f, 299.463f, 198.641f, 302.048f, 200.796f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xfffff700);
        PATH.reset();
        PATH.moveTo(256.662f, 200.509f);
        PATH.cubicTo(256.662f, 200.509f, 298.458f, 200.796f, 299.176f, 201.801f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xfffff700);
        PATH.reset();
        PATH.moveTo(256.806f, 200.509f);
        PATH.lineTo(297.021f, 203.812f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xfffff700);
        PATH.reset();
        PATH.moveTo(256.375f, 200.796f);
        PATH.cubicTo(256.518f, 200.796f, 297.309f, 204.387f, 301.33f, 209.557f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xfffff700);
        PATH.reset();
        // This line runs outward-in, ending at the shared start point. With round caps at both
        // ends it looks the same as the others.
        PATH.moveTo(303.484f, 216.882f);
        PATH.cubicTo(303.341f, 216.739f, 289.553f, 200.365f, 256.231f, 200.652f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xfffff700);
        PATH.reset();
        PATH.moveTo(256.375f, 200.94f);
        PATH.cubicTo(256.375f, 200.94f, 279.499f, 202.519f, 286.824f, 210.563f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xfffff700);
        PATH.reset();
        PATH.moveTo(256.806f, 200.652f);
        PATH.cubicTo(256.806f, 200.652f, 271.743f, 197.78f, 287.398f, 216.595f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
    }
}
