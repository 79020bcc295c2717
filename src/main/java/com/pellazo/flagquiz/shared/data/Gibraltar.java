/*
 * Draws a fixed flag design onto a canvas of any size w by h. All geometry is hard-coded in a 512
 * by 256 unit space: a scale plus a matrix concat map that space onto w by h, then a white field,
 * a lower band and a symmetric emblem centred on x = 256 are painted over it. Almost every shape
 * is built in the shared PATH object, handed to fillAndDraw with two colour ints and the shared
 * PAINT, and then PATH is reset before the next shape. Pieces to the right of x = 256 repeat
 * left-hand pieces with x replaced by 512 - x, and one of them is drawn through a temporarily
 * flipped canvas. The method changes PAINT, PATH and the canvas matrix as it goes, so steps depend
 * on their order and end with canvas.restore.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Country subclass that adds only a constructor and a draw override. The drawing state it uses
 * (PAINT, PATH, MATRIX, MATRIX_VALUES) is shared rather than owned per instance.
 */
public final class Gibraltar extends Country {
    public Gibraltar() {
        // The 2.0f equals the 1000 / 500 width-to-height ratio of the intermediate space that draw
        // scales from.
        super(true, 2.0f);
    }

    /**
     * The result depends only on w and h, since every coordinate below is a constant. A w or h of
     * 0 gives a zero scale factor, so nothing visible is drawn.
     */
    @Override
    public void draw(Canvas canvas, float w, float h) {
        // Runs before any transform here, so whatever the superclass draws uses the caller's
        // unscaled coordinates.
        super.draw(canvas, w, h);
        // Set on the shared paint and never turned off in this method, so later users of PAINT
        // inherit antialiasing.
        PAINT.setAntiAlias(true);
        // Maps a 1000 by 500 space onto w by h. Example: w = 300, h = 150 gives factors of 0.3 on
        // both axes.
        canvas.scale(w / 1000.0f, h / 500.0f);
        // Android setValues order puts x scale at index 0, y scale at 4, skews at 1 and 3, and
        // translations at 2 and 5. 1.953125 is 1000 / 512 and also 500 / 256, so the 512 by 256
        // design space fills the 1000 by 500 space exactly. Indices 6 to 8 are not written here
        // and keep whatever MATRIX_VALUES already holds.
        MATRIX_VALUES[0] = 1.953125f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 0.0f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.953125f;
        // A vertical shift of about 0.0000145 units, far below one pixel at any practical size.
        MATRIX_VALUES[5] = -1.454353e-05f;
        MATRIX.setValues(MATRIX_VALUES);
        // concat pre-multiplies, so a point is mapped by MATRIX first and then by the scale. Trace
        // with w = 300, h = 150: the corner (512, 256) goes to (1000, 500) and then to (300, 150).
        canvas.concat(MATRIX);
        // As an ARGB int, -1 is opaque white. The rectangle below covers the whole 512 by 256
        // field, so nothing from earlier drawing shows through.
        PAINT.setColor(-1);
        canvas.drawRect(0.0f, 0.0f, 512.0f, 256.0f, PAINT);
        PAINT.setColor(-2490356);
        // Band from y = 171.5 to 256, which is 84.5 of 256 units, roughly the bottom third. In the
        // 1000 by 500 space it spans y of about 335 to 500.
        canvas.drawRect(0.0f, 171.50002f, 512.0f, 256.00003f, PAINT);
        // Two separate outlines share one path, so a single fillAndDraw call paints both. The
        // first spans y 227.56 to 235.59 with a notch open at the bottom between x 240.81 and
        // 247.66. The second spans y 238.63 to 246.69 with the matching notch open at the top.
        PATH.moveTo(235.78125f, 227.5625f);
        PATH.lineTo(235.78125f, 235.59375f);
        PATH.lineTo(240.8125f, 235.59375f);
        PATH.lineTo(240.8125f, 231.5625f);
        PATH.lineTo(247.65625f, 231.5625f);
        PATH.lineTo(247.65625f, 235.59375f);
        PATH.lineTo(253.0625f, 235.59375f);
        PATH.lineTo(253.0625f, 227.5625f);
        PATH.lineTo(235.78125f, 227.5625f);
        PATH.close();
        PATH.moveTo(235.78125f, 238.625f);
        PATH.lineTo(235.78125f, 246.6875f);
        PATH.lineTo(253.0625f, 246.6875f);
        PATH.lineTo(253.0625f, 238.625f);
        PATH.lineTo(247.65625f, 238.625f);
        PATH.lineTo(247.65625f, 242.65625f);
        PATH.lineTo(240.8125f, 242.65625f);
        PATH.lineTo(240.8125f, 238.625f);
        PATH.lineTo(235.78125f, 238.625f);
        PATH.close();
        PAINT.setStrokeWidth(1.0f);
        // -16777216 is opaque black as an ARGB int. This same colour pair, or the pair with
        // -2490356 in place of -468978, recurs below. PATH still holds both outlines here and is
        // cleared only at the next reset.
        fillAndDraw(canvas, -468978, -16777216, PATH, PAINT);
        // Draws with PAINT exactly as fillAndDraw left it, including colour, style and stroke
        // width, because nothing is set in between. The x range 196.57 to 315.43 is symmetric
        // about 256, since the two edges sum to 512.
        canvas.drawRect(196.57106f, 116.30338f, 315.42896f, 160.29623f, PAINT);
        PATH.reset();
        // This path and the next two are left open, with no close call. The right-hand piece
        // mirrors this one: 229.8189 + 282.18112 = 512.
        PATH.moveTo(229.8189f, 153.86465f);
        PATH.lineTo(190.75f, 153.86465f);
        PATH.lineTo(182.08989f, 159.56444f);
        PATH.lineTo(182.08989f, 165.60411f);
        PATH.lineTo(229.8189f, 165.60411f);
        fillAndDraw(canvas, -2490356, -16777216, PATH, PAINT);
        PATH.reset();
        PATH.moveTo(282.18112f, 153.86465f);
        PATH.lineTo(321.25f, 153.86465f);
        PATH.lineTo(329.9101f, 159.56444f);
        PATH.lineTo(329.9101f, 165.60411f);
        PATH.lineTo(282.18112f, 165.60411f);
        fillAndDraw(canvas, -2490356, -16777216, PATH, PAINT);
        PATH.reset();
        // A single segment encloses no area, so only its stroke can appear.
        PATH.moveTo(182.08989f, 159.56444f);
        PATH.lineTo(329.9101f, 159.56444f);
        fillAndDraw(canvas, -2490356, -16777216, PATH, PAINT);
        PATH.reset();
        // Outline spans x 218.78 to 293.22, which sum to 512, so it is centred on 256. The extra
        // points at x = 256 do not change its shape.
        PATH.moveTo(228.5625f, 156.8125f);
        PATH.lineTo(218.78125f, 161.53125f);
        PATH.lineTo(218.78125f, 168.5625f);
        PATH.lineTo(256.0f, 168.5625f);
        PATH.lineTo(293.21875f, 168.5625f);
        PATH.lineTo(293.21875f, 161.53125f);
        PATH.lineTo(283.4375f, 156.8125f);
        PATH.lineTo(256.0f, 156.8125f);
        PATH.lineTo(228.5625f, 156.8125f);
        PATH.close();
        fillAndDraw(canvas, -2490356, -16777216, PATH, PAINT);
        PATH.reset();
        // Long curved strip that runs from near (273.3, 150.0) down to around x = 252 to 257. The
        // final lineTo joins the two ends across the short end before close.
        PATH.moveTo(273.29688f, 150.03125f);
        PATH.cubicTo(271.9551f, 150.42638f, 270.2569f, 151.28435f, 268.17188f, 152.4375f);
        PATH.cubicTo(266.08685f, 153.59065f, 263.70193f, 155.0415f, 261.45312f, 156.53125f);
        PATH.cubicTo(259.78592f, 157.6357f, 258.39334f, 158.73856f, 257.01562f, 159.8125f);
        PATH.cubicTo(256.535f, 160.18715f, 255.8725f, 160.57866f, 255.45312f, 160.9375f);
        PATH.cubicTo(254.96294f, 161.35693f, 254.62706f, 161.7573f, 254.23438f, 162.15625f);
        PATH.cubicTo(253.97758f, 162.41714f, 253.6355f, 162.68057f, 253.42188f, 162.9375f);
        PATH.cubicTo(252.88158f, 163.58733f, 252.35938f, 164.15279f, 252.35938f, 165.34375f);
        PATH.cubicTo(252.35938f, 165.55994f, 252.36551f, 165.77673f, 252.39062f, 166.0f);
        PATH.cubicTo(253.16547f, 165.07112f, 254.27802f, 164.42514f, 255.51562f, 164.28125f);
        PATH.cubicTo(255.52158f, 164.2814f, 255.54308f, 164.28142f, 255.54688f, 164.28125f);
        PATH.cubicTo(255.57835f, 164.28134f, 255.64027f, 164.28062f, 255.67188f, 164.28125f);
        PATH.cubicTo(255.67569f, 164.28117f, 255.69717f, 164.28116f, 255.70312f, 164.28125f);
        PATH.cubicTo(255.8252f, 164.27167f, 255.92245f, 164.28125f, 256.04688f, 164.28125f);
        PATH.cubicTo(256.1713f, 164.28125f, 256.26855f, 164.27167f, 256.39062f, 164.28125f);
        PATH.cubicTo(256.57822f, 164.29597f, 256.7442f, 164.34033f, 256.92188f, 164.375f);
        PATH.cubicTo(256.9902f, 164.31206f, 257.04337f, 164.24884f, 257.10938f, 164.1875f);
        PATH.cubicTo(257.33658f, 163.97636f, 257.45923f, 163.82918f, 257.73438f, 163.59375f);
        PATH.cubicTo(258.2841f, 163.12338f, 259.1904f, 162.52809f, 259.89062f, 162.0f);
        PATH.cubicTo(261.02344f, 161.14566f, 262.0499f, 160.32568f, 263.39062f, 159.4375f);
        PATH.cubicTo(265.56012f, 158.0003f, 267.871f, 156.59972f, 269.85938f, 155.5f);
        PATH.cubicTo(271.84775f, 154.40028f, 273.61276f, 153.60771f, 274.29688f, 153.40625f);
        PATH.lineTo(273.29688f, 150.03125f);
        PATH.close();
        // A thinner outline is used for this curved strip only. Width returns to 1.0 before the
        // short strokes that follow.
        PAINT.setStrokeWidth(0.768f);
        fillAndDraw(canvas, -468978, -16777216, PATH, PAINT);
        PATH.reset();
        // Four short vertical strokes at x = 260.40, 262.82, 265.23 and 267.65, about 2.42 units
        // apart, crossing the curved strip. STROKE style makes drawPath draw only the lines.
        // Widths such as 0.99999994f differ from 1.0 only in the last float bits.
        PATH.moveTo(260.40042f, 157.3913f);
        PATH.lineTo(260.40042f, 161.3032f);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStyle(Paint.Style.STROKE);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(262.81693f, 155.68544f);
        PATH.lineTo(262.81693f, 159.5682f);
        PAINT.setStrokeWidth(0.99999994f);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(265.2334f, 154.17984f);
        PATH.lineTo(265.2334f, 158.03796f);
        PAINT.setStrokeWidth(1.0000001f);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(267.64987f, 152.69366f);
        PATH.lineTo(267.64987f, 156.67497f);
        PAINT.setStrokeWidth(0.9999999f);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(218.771f, 161.51923f);
        PATH.lineTo(293.229f, 161.51923f);
        PAINT.setStrokeWidth(1.0f);
        fillAndDraw(canvas, -2490356, -16777216, PATH, PAINT);
        PATH.reset();
        // Tall block from x 190.75 to 231.03 whose bottom has an arch-shaped opening. The two
        // cubics form an arch peaking at y = 128.59 above x = 213.47, between legs at x = 203.25
        // and 223.69.
        PATH.moveTo(213.46875f, 128.59375f);
        PATH.cubicTo(219.09357f, 128.59375f, 223.6875f, 133.28304f, 223.6875f, 139.0625f);
        PATH.lineTo(223.6875f, 153.84375f);
        PATH.lineTo(231.03125f, 153.84375f);
        PATH.lineTo(231.03125f, 97.84375f);
        PATH.lineTo(190.75f, 97.84375f);
        PATH.lineTo(190.75f, 153.84375f);
        PATH.lineTo(203.25f, 153.84375f);
        PATH.lineTo(203.25f, 139.0625f);
        PATH.cubicTo(203.24998f, 133.50877f, 207.76491f, 128.59375f, 213.46875f, 128.59375f);
        PATH.close();
        fillAndDraw(canvas, -2490356, -16777216, PATH, PAINT);
        // Set explicitly because STROKE was chosen earlier and no style is set by this method
        // after that. This makes the next rectangle a fill whatever state the preceding calls
        // left.
        PAINT.setStyle(Paint.Style.FILL);
        // This rectangle is repeated on the right through the flipped canvas further down, at x =
        // 512 - 223.05 to 512 - 204.53.
        canvas.drawRect(204.5282f, 59.961655f, 223.05151f, 93.92106f, PAINT);
        PATH.reset();
        // The first subpath is not closed before the moveTo below. A fill still treats it as
        // closed by the straight edge from (223, 93.34) back to the start, while a stroke leaves
        // that edge undrawn.
        PATH.moveTo(223.0f, 88.65625f);
        PATH.lineTo(206.79108f, 88.65625f);
        PATH.lineTo(206.79108f, 82.90625f);
        PATH.lineTo(194.90625f, 82.90625f);
        PATH.lineTo(194.90625f, 88.65625f);
        PATH.lineTo(186.84375f, 88.65625f);
        PATH.lineTo(186.84375f, 82.90625f);
        PATH.lineTo(182.03125f, 82.90625f);
        PATH.lineTo(182.03125f, 93.34375f);
        PATH.lineTo(223.0f, 93.34375f);
        PATH.moveTo(186.84375f, 93.30604f);
        PATH.lineTo(221.81413f, 93.30604f);
        PATH.lineTo(221.81413f, 97.84375f);
        PATH.lineTo(186.84375f, 97.84375f);
        PATH.lineTo(186.84375f, 93.30604f);
        PATH.close();
        fillAndDraw(canvas, -2490356, -16777216, PATH, PAINT);
        PATH.reset();
        // Block from x 200.72 to 225.84 with a round-topped opening from the bottom. Its top
        // reaches y = 66.44 between x = 206.79 and 220.06.
        PATH.moveTo(200.71875f, 47.625f);
        PATH.lineTo(200.71875f, 82.90625f);
        PATH.lineTo(206.79108f, 82.90625f);
        PATH.lineTo(206.79108f, 73.21875f);
        PATH.cubicTo(206.79108f, 69.58945f, 209.35313f, 66.619385f, 212.9375f, 66.4375f);
        PATH.cubicTo(213.05312f, 66.43163f, 213.16418f, 66.4375f, 213.28125f, 66.4375f);
        PATH.cubicTo(217.02763f, 66.4375f, 220.0625f, 69.472374f, 220.0625f, 73.21875f);
        PATH.lineTo(220.0625f, 82.90625f);
        PATH.lineTo(225.84375f, 82.90625f);
        PATH.lineTo(225.84375f, 47.625f);
        PATH.lineTo(200.71875f, 47.625f);
        PATH.close();
        fillAndDraw(canvas, -2490356, -16777216, PATH, PAINT);
        canvas.drawRect(240.80301f, 38.351128f, 270.1316f, 91.605644f, PAINT);
        PATH.reset();
        PATH.moveTo(238.75f, 38.375f);
        PATH.lineTo(238.75f, 82.9375f);
        PATH.lineTo(248.0625f, 82.9375f);
        PATH.lineTo(248.0625f, 69.71875f);
        PATH.cubicTo(248.0625f, 66.66982f, 250.01501f, 62.4375f, 256.0f, 62.4375f);
        PATH.cubicTo(261.985f, 62.4375f, 263.9375f, 66.66982f, 263.9375f, 69.71875f);
        PATH.lineTo(263.9375f, 82.9375f);
        PATH.lineTo(273.25f, 82.9375f);
        PATH.lineTo(273.25f, 38.375f);
        PATH.lineTo(256.0f, 38.375f);
        PATH.lineTo(238.75f, 38.375f);
        PATH.close();
        PATH.moveTo(254.5625f, 43.375f);
        PATH.lineTo(256.0f, 43.375f);
        PATH.lineTo(257.4375f, 43.375f);
        PATH.lineTo(257.4375f, 58.625f);
        PATH.lineTo(256.0f, 58.625f);
        PATH.lineTo(254.5625f, 58.625f);
        PATH.lineTo(254.5625f, 43.375f);
        PATH.close();
        PATH.moveTo(246.3125f, 46.375f);
        PATH.lineTo(249.21875f, 46.375f);
        PATH.lineTo(249.21875f, 57.53125f);
        PATH.lineTo(246.3125f, 57.53125f);
        PATH.lineTo(246.3125f, 46.375f);
        PATH.close();
        PATH.moveTo(262.78125f, 46.375f);
        PATH.lineTo(265.6875f, 46.375f);
        PATH.lineTo(265.6875f, 57.53125f);
        PATH.lineTo(262.78125f, 57.53125f);
        PATH.lineTo(262.78125f, 46.375f);
        PATH.close();
        fillAndDraw(canvas, -2490356, -16777216, PATH, PAINT);
        PATH.reset();
        // Bands stacked upward from y = 38.31: this one from 31.97 to 38.31, then the next from
        // 24.59 to 31.97. The x extents widen to 235.59 to 276.41 and then 231.75 to 280.25, each
        // summing to 512.
        PATH.moveTo(235.59375f, 31.96875f);
        PATH.lineTo(235.59375f, 38.3125f);
        PATH.lineTo(256.0f, 38.3125f);
        PATH.lineTo(276.40625f, 38.3125f);
        PATH.lineTo(276.40625f, 31.96875f);
        PATH.lineTo(256.0f, 31.96875f);
        PATH.lineTo(235.59375f, 31.96875f);
        PATH.close();
        fillAndDraw(canvas, -2490356, -16777216, PATH, PAINT);
        PATH.reset();
        // The top edge steps down to y = 28.66 four times, making notches 4.0625 units deep. Their
        // x positions sum pairwise to 512, for example 237.84 + 274.16.
        PATH.moveTo(231.75f, 24.59375f);
        PATH.lineTo(231.75f, 31.96875f);
        PATH.lineTo(256.0f, 31.96875f);
        PATH.lineTo(280.25f, 31.96875f);
        PATH.lineTo(280.25f, 24.59375f);
        PATH.lineTo(274.15625f, 24.59375f);
        PATH.lineTo(274.15625f, 28.65625f);
        PATH.lineTo(267.28125f, 28.65625f);
        PATH.lineTo(267.28125f, 24.59375f);
        PATH.lineTo(259.4375f, 24.59375f);
        PATH.lineTo(259.4375f, 28.65625f);
        PATH.lineTo(256.0f, 28.65625f);
        PATH.lineTo(252.5625f, 28.65625f);
        PATH.lineTo(252.5625f, 24.59375f);
        PATH.lineTo(244.71875f, 24.59375f);
        PATH.lineTo(244.71875f, 28.65625f);
        PATH.lineTo(237.84375f, 28.65625f);
        PATH.lineTo(237.84375f, 24.59375f);
        PATH.lineTo(231.75f, 24.59375f);
        PATH.close();
        fillAndDraw(canvas, -2490356, -16777216, PATH, PAINT);
        PATH.reset();
        PATH.moveTo(198.53125f, 42.84375f);
        PATH.lineTo(198.53125f, 47.625f);
        PATH.lineTo(227.78125f, 47.625f);
        PATH.lineTo(227.78125f, 42.84375f);
        PATH.lineTo(198.53125f, 42.84375f);
        PATH.close();
        fillAndDraw(canvas, -2490356, -16777216, PATH, PAINT);
        PATH.reset();
        PATH.moveTo(194.78125f, 33.6875f);
        PATH.lineTo(194.78125f, 42.84375f);
        PATH.lineTo(229.875f, 42.84375f);
        PATH.lineTo(229.875f, 33.6875f);
        PATH.lineTo(224.46875f, 33.6875f);
        PATH.lineTo(224.46875f, 38.34375f);
        PATH.lineTo(217.9375f, 38.34375f);
        PATH.lineTo(217.9375f, 33.6875f);
        PATH.lineTo(207.96875f, 33.6875f);
        PATH.lineTo(207.96875f, 38.34375f);
        PATH.lineTo(201.4375f, 38.34375f);
        PATH.lineTo(201.4375f, 33.6875f);
        PATH.lineTo(194.78125f, 33.6875f);
        PATH.close();
        fillAndDraw(canvas, -2490356, -16777216, PATH, PAINT);
        PAINT.setStrokeWidth(1.0000002f);
        // Uses an overload of fillAndDraw that takes four floats in place of a path.
        fillAndDraw(canvas, -468978, -16777216, 253.05186f, 193.65144f, 4.990227f, 58.115017f, PAINT);
        PATH.reset();
        PATH.moveTo(255.54688f, 179.40625f);
        PATH.lineTo(266.17188f, 185.59375f);
        PATH.lineTo(255.54688f, 191.75f);
        PATH.lineTo(244.92188f, 185.59375f);
        PATH.lineTo(255.54688f, 179.40625f);
        PATH.close();
        PATH.moveTo(241.32812f, 183.375f);
        PATH.lineTo(238.54688f, 183.375f);
        PATH.lineTo(238.54688f, 187.8125f);
        PATH.lineTo(241.32812f, 187.8125f);
        PATH.lineTo(255.54688f, 196.0625f);
        PATH.lineTo(269.76562f, 187.8125f);
        PATH.lineTo(272.54688f, 187.8125f);
        PATH.lineTo(272.54688f, 183.375f);
        PATH.lineTo(269.76562f, 183.375f);
        PATH.lineTo(255.54688f, 175.125f);
        PATH.lineTo(241.32812f, 183.375f);
        PATH.close();
        PAINT.setStrokeWidth(1.024f);
        fillAndDraw(canvas, -468978, -16777216, PATH, PAINT);
        PATH.reset();
        // Hooked curved shape that starts at (238.89, 150.16) and curls around to a small loop
        // near (257, 166). The last cubic returns to the start point before close.
        PATH.moveTo(238.89062f, 150.15625f);
        PATH.lineTo(237.70312f, 153.46875f);
        PATH.cubicTo(241.54372f, 154.8567f, 246.99307f, 157.55498f, 251.35938f, 160.1875f);
        PATH.cubicTo(253.54253f, 161.50375f, 255.45308f, 162.79779f, 256.76562f, 163.875f);
        PATH.cubicTo(257.4219f, 164.4136f, 257.9259f, 164.91345f, 258.20312f, 165.25f);
        PATH.cubicTo(258.23727f, 165.29144f, 258.27728f, 165.34175f, 258.29688f, 165.375f);
        PATH.cubicTo(258.30035f, 165.38135f, 258.2938f, 165.4002f, 258.29688f, 165.40625f);
        PATH.cubicTo(258.31885f, 165.4524f, 258.3456f, 165.50089f, 258.35938f, 165.53125f);
        PATH.cubicTo(258.33405f, 165.75494f, 258.294f, 165.9961f, 258.23438f, 166.15625f);
        PATH.cubicTo(258.22922f, 166.16908f, 258.20868f, 166.20705f, 258.20312f, 166.21875f);
        PATH.cubicTo(258.20026f, 166.2243f, 258.2061f, 166.24475f, 258.20312f, 166.25f);
        PATH.cubicTo(258.20004f, 166.25493f, 258.17508f, 166.27666f, 258.17188f, 166.28125f);
        PATH.cubicTo(258.15118f, 166.30794f, 258.13132f, 166.34888f, 258.10938f, 166.375f);
        PATH.cubicTo(258.1048f, 166.38017f, 258.08292f, 166.40115f, 258.07812f, 166.40625f);
        PATH.cubicTo(258.07303f, 166.41129f, 258.05225f, 166.43256f, 258.04688f, 166.4375f);
        PATH.cubicTo(258.03537f, 166.44719f, 257.9976f, 166.4595f, 257.98438f, 166.46875f);
        PATH.cubicTo(257.96307f, 166.48222f, 257.91718f, 166.51913f, 257.89062f, 166.53125f);
        PATH.cubicTo(257.74777f, 166.58922f, 257.51425f, 166.625f, 257.14062f, 166.625f);
        PATH.cubicTo(256.91907f, 166.625f, 256.73987f, 166.59229f, 256.60938f, 166.5625f);
        PATH.cubicTo(256.55914f, 166.54996f, 256.49283f, 166.54723f, 256.45312f, 166.53125f);
        PATH.cubicTo(256.4404f, 166.52576f, 256.40237f, 166.50581f, 256.39062f, 166.5f);
        PATH.cubicTo(256.35678f, 166.48215f, 256.32373f, 166.45761f, 256.29688f, 166.4375f);
        PATH.cubicTo(256.2886f, 166.42921f, 256.27008f, 166.41013f, 256.26562f, 166.40625f);
        PATH.cubicTo(256.26288f, 166.40282f, 256.23703f, 166.37898f, 256.23438f, 166.375f);
        PATH.cubicTo(256.2267f, 166.36156f, 256.2107f, 166.3233f, 256.20312f, 166.3125f);
        PATH.cubicTo(256.20096f, 166.3126f, 256.17438f, 166.31245f, 256.17188f, 166.3125f);
        PATH.cubicTo(256.1691f, 166.31268f, 256.14392f, 166.31177f, 256.14062f, 166.3125f);
        PATH.cubicTo(256.13364f, 166.31227f, 256.11728f, 166.31255f, 256.10938f, 166.3125f);
        PATH.cubicTo(256.09296f, 166.31262f, 256.06097f, 166.3125f, 256.04688f, 166.3125f);
        PATH.cubicTo(255.94994f, 166.3125f, 255.86006f, 166.30296f, 255.76562f, 166.3125f);
        PATH.cubicTo(254.6182f, 166.42838f, 253.64597f, 167.24661f, 253.32812f, 168.375f);
        PATH.cubicTo(253.32845f, 168.37775f, 253.32803f, 168.40361f, 253.32812f, 168.40625f);
        PATH.cubicTo(253.33192f, 168.41048f, 253.3555f, 168.43369f, 253.35938f, 168.4375f);
        PATH.cubicTo(253.37505f, 168.45177f, 253.40607f, 168.4833f, 253.42188f, 168.5f);
        PATH.cubicTo(254.22461f, 169.46877f, 255.60188f, 170.125f, 257.14062f, 170.125f);
        PATH.cubicTo(258.759f, 170.125f, 260.1703f, 169.44734f, 260.95312f, 168.4375f);
        PATH.cubicTo(261.73596f, 167.42766f, 261.92188f, 166.2794f, 261.92188f, 165.34375f);
        PATH.cubicTo(261.92188f, 164.25262f, 261.43195f, 163.61922f, 260.92188f, 163.0f);
        PATH.cubicTo(260.4118f, 162.38078f, 259.7496f, 161.78426f, 258.98438f, 161.15625f);
        PATH.cubicTo(257.45395f, 159.90022f, 255.44942f, 158.56067f, 253.17188f, 157.1875f);
        PATH.cubicTo(248.61678f, 154.44116f, 243.09113f, 151.67427f, 238.89062f, 150.15625f);
        PATH.close();
        PAINT.setStrokeWidth(0.768f);
        fillAndDraw(canvas, -468978, -16777216, PATH, PAINT);
        PATH.reset();
        // Seven short strokes over the hooked shape. STROKE is set again because a fillAndDraw
        // call came after the previous setStyle.
        PATH.moveTo(254.04985f, 158.03522f);
        PATH.lineTo(253.73747f, 161.3747f);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStyle(Paint.Style.STROKE);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(256.8319f, 159.73914f);
        PATH.lineTo(255.96991f, 163.00882f);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(259.8044f, 162.01152f);
        PATH.lineTo(257.9955f, 164.54884f);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(260.71527f, 168.18079f);
        PATH.lineTo(258.10513f, 166.78032f);
        PAINT.setStrokeWidth(1.0000001f);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(261.52792f, 165.42899f);
        PATH.lineTo(258.5325f, 165.70943f);
        PAINT.setStrokeWidth(1.0f);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(257.66498f, 169.7646f);
        PATH.lineTo(257.45987f, 167.13228f);
        PAINT.setStrokeWidth(1.0000001f);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(256.56808f, 166.75558f);
        PATH.lineTo(254.0951f, 168.57779f);
        PAINT.setStrokeWidth(1.0f);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(244.6767f, 152.9368f);
        PATH.lineTo(244.6767f, 156.05183f);
        PAINT.setStrokeWidth(0.99999994f);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(250.96338f, 156.24387f);
        PATH.lineTo(250.96338f, 159.77805f);
        PAINT.setStrokeWidth(1.0000002f);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(247.82004f, 154.59319f);
        PATH.lineTo(247.82004f, 157.9121f);
        PAINT.setStrokeWidth(1.0000001f);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        // Two subpaths filled together. The first is a narrow U-shaped band that follows the loop
        // from (255.34, 164.28) down to y = 185.22. The second is a small strip from x 259.25 to
        // 261.25 beside it.
        PATH.moveTo(255.34375f, 164.28125f);
        PATH.cubicTo(253.02406f, 164.63751f, 251.25f, 166.74838f, 251.25f, 169.21875f);
        PATH.lineTo(251.25f, 180.25f);
        PATH.cubicTo(251.25f, 182.9674f, 253.40846f, 185.21877f, 256.0625f, 185.21875f);
        PATH.cubicTo(256.13162f, 185.21875f, 256.18155f, 185.22173f, 256.25f, 185.21875f);
        PATH.cubicTo(256.31845f, 185.22173f, 256.36838f, 185.21875f, 256.4375f, 185.21875f);
        PATH.cubicTo(258.32437f, 185.21877f, 259.96164f, 184.0718f, 260.75f, 182.4375f);
        PATH.lineTo(259.03125f, 181.40625f);
        PATH.cubicTo(258.60376f, 182.46577f, 257.60074f, 183.18752f, 256.4375f, 183.1875f);
        PATH.cubicTo(256.39255f, 183.1875f, 256.34924f, 183.18724f, 256.3125f, 183.1875f);
        PATH.cubicTo(256.30106f, 183.18732f, 256.26648f, 183.18764f, 256.25f, 183.1875f);
        PATH.cubicTo(256.23236f, 183.18883f, 256.20276f, 183.18726f, 256.1875f, 183.1875f);
        PATH.cubicTo(256.15076f, 183.18724f, 256.10745f, 183.1875f, 256.0625f, 183.1875f);
        PATH.cubicTo(254.5115f, 183.18752f, 253.25f, 181.90936f, 253.25f, 180.25f);
        PATH.lineTo(253.25f, 169.21875f);
        PATH.cubicTo(253.25f, 167.55939f, 254.5115f, 166.3125f, 256.0625f, 166.3125f);
        PATH.cubicTo(256.1065f, 166.3125f, 256.1504f, 166.31277f, 256.1875f, 166.3125f);
        PATH.cubicTo(256.20282f, 166.31277f, 256.23276f, 166.31107f, 256.25f, 166.3125f);
        PATH.cubicTo(256.26642f, 166.31236f, 256.30103f, 166.3127f, 256.3125f, 166.3125f);
        PATH.cubicTo(256.3496f, 166.31277f, 256.3935f, 166.3125f, 256.4375f, 166.3125f);
        PATH.cubicTo(256.87372f, 166.3125f, 257.28745f, 166.41505f, 257.65625f, 166.59375f);
        PATH.cubicTo(257.6588f, 166.59384f, 257.68536f, 166.59346f, 257.6875f, 166.59375f);
        PATH.cubicTo(257.76917f, 166.57896f, 257.8527f, 166.553f, 257.90625f, 166.53125f);
        PATH.cubicTo(257.93137f, 166.51514f, 257.984f, 166.47885f, 258.0f, 166.46875f);
        PATH.cubicTo(258.00522f, 166.46323f, 258.02612f, 166.44304f, 258.03125f, 166.4375f);
        PATH.cubicTo(258.03418f, 166.43753f, 258.0588f, 166.43735f, 258.0625f, 166.4375f);
        PATH.cubicTo(258.06787f, 166.43256f, 258.08865f, 166.41129f, 258.09375f, 166.40625f);
        PATH.cubicTo(258.1004f, 166.39972f, 258.1227f, 166.3776f, 258.125f, 166.375f);
        PATH.cubicTo(258.1438f, 166.3493f, 258.1694f, 166.3046f, 258.1875f, 166.28125f);
        PATH.cubicTo(258.18744f, 166.27838f, 258.1879f, 166.25352f, 258.1875f, 166.25f);
        PATH.cubicTo(258.1875f, 166.25f, 258.21875f, 166.21875f, 258.21875f, 166.21875f);
        PATH.cubicTo(258.2229f, 166.20998f, 258.2418f, 166.1729f, 258.25f, 166.15625f);
        PATH.cubicTo(258.30963f, 165.9961f, 258.34967f, 165.75494f, 258.375f, 165.53125f);
        PATH.cubicTo(258.36124f, 165.50089f, 258.33447f, 165.4524f, 258.3125f, 165.40625f);
        PATH.cubicTo(258.3127f, 165.4047f, 258.31256f, 165.38208f, 258.3125f, 165.375f);
        PATH.cubicTo(258.29126f, 165.34253f, 258.2486f, 165.28627f, 258.21875f, 165.25f);
        PATH.cubicTo(258.0157f, 165.00348f, 257.66714f, 164.6853f, 257.25f, 164.3125f);
        PATH.cubicTo(257.2468f, 164.31314f, 257.2215f, 164.31235f, 257.21875f, 164.3125f);
        PATH.cubicTo(257.1889f, 164.30568f, 257.12375f, 164.28758f, 257.09375f, 164.28125f);
        PATH.cubicTo(257.0896f, 164.281f, 257.0663f, 164.2812f, 257.0625f, 164.28125f);
        PATH.cubicTo(257.04636f, 164.2815f, 257.0094f, 164.28162f, 257.0f, 164.28125f);
        PATH.cubicTo(256.99384f, 164.28136f, 256.97272f, 164.28134f, 256.96875f, 164.28125f);
        PATH.cubicTo(256.95102f, 164.28146f, 256.9183f, 164.28087f, 256.90625f, 164.28125f);
        PATH.cubicTo(256.87384f, 164.28265f, 256.81033f, 164.28354f, 256.78125f, 164.28125f);
        PATH.cubicTo(256.65918f, 164.27167f, 256.56192f, 164.28125f, 256.4375f, 164.28125f);
        PATH.cubicTo(256.35974f, 164.28125f, 256.31924f, 164.28172f, 256.25f, 164.28125f);
        PATH.cubicTo(256.18076f, 164.28172f, 256.14026f, 164.28125f, 256.0625f, 164.28125f);
        PATH.cubicTo(255.9381f, 164.28125f, 255.8408f, 164.27167f, 255.71875f, 164.28125f);
        PATH.cubicTo(255.68967f, 164.28354f, 255.62614f, 164.28265f, 255.59375f, 164.28125f);
        PATH.cubicTo(255.5817f, 164.28087f, 255.54897f, 164.28146f, 255.53125f, 164.28125f);
        PATH.cubicTo(255.52333f, 164.28143f, 255.5054f, 164.28062f, 255.5f, 164.28125f);
        PATH.cubicTo(255.48746f, 164.28174f, 255.44807f, 164.28215f, 255.4375f, 164.28125f);
        PATH.cubicTo(255.4337f, 164.2812f, 255.41042f, 164.281f, 255.40625f, 164.28125f);
        PATH.cubicTo(255.38792f, 164.28384f, 255.36201f, 164.27844f, 255.34375f, 164.28125f);
        PATH.close();
        PATH.moveTo(261.125f, 168.1875f);
        PATH.cubicTo(261.0743f, 168.2629f, 261.02386f, 168.36224f, 260.96875f, 168.4375f);
        PATH.cubicTo(260.55286f, 168.97398f, 259.95743f, 169.42157f, 259.25f, 169.71875f);
        PATH.lineTo(259.25f, 177.28125f);
        PATH.lineTo(261.25f, 178.4375f);
        PATH.lineTo(261.25f, 169.21875f);
        PATH.cubicTo(261.25f, 168.86862f, 261.2243f, 168.51894f, 261.15625f, 168.1875f);
        PATH.cubicTo(261.153f, 168.1865f, 261.12778f, 168.18774f, 261.125f, 168.1875f);
        PATH.close();
        PAINT.setStrokeWidth(1.024f);
        fillAndDraw(canvas, -468978, -16777216, PATH, PAINT);
        PATH.reset();
        PATH.moveTo(298.53125f, 128.59375f);
        PATH.cubicTo(292.90643f, 128.59375f, 288.3125f, 133.28304f, 288.3125f, 139.0625f);
        PATH.lineTo(288.3125f, 153.84375f);
        PATH.lineTo(280.96875f, 153.84375f);
        PATH.lineTo(280.96875f, 97.84375f);
        PATH.lineTo(321.25f, 97.84375f);
        PATH.lineTo(321.25f, 153.84375f);
        PATH.lineTo(308.75f, 153.84375f);
        PATH.lineTo(308.75f, 139.0625f);
        PATH.cubicTo(308.75f, 133.50877f, 304.23508f, 128.59375f, 298.53125f, 128.59375f);
        PATH.close();
        PAINT.setStrokeWidth(1.0f);
        fillAndDraw(canvas, -2490356, -16777216, PATH, PAINT);
        PATH.reset();
        // Thin bar from y 97.84 to 102.44 centred on 256, lying just under the stacked blocks
        // above it.
        PATH.moveTo(222.75f, 97.84375f);
        PATH.lineTo(222.75f, 102.4375f);
        PATH.lineTo(256.0f, 102.4375f);
        PATH.lineTo(289.25f, 102.4375f);
        PATH.lineTo(289.25f, 97.84375f);
        PATH.lineTo(256.0f, 97.84375f);
        PATH.lineTo(222.75f, 97.84375f);
        PATH.close();
        fillAndDraw(canvas, -2490356, -16777216, PATH, PAINT);
        // rectangle drawn in horizontally mirrored coordinates
        canvas.scale(-1.0f, 1.0f);
        PAINT.setStyle(Paint.Style.FILL);
        canvas.drawRect(-307.4718f, 59.961655f, -288.9485f, 93.92106f, PAINT);
        // The second flip cancels the first, since (-1)(-1) = 1. Without it every later coordinate
        // would map to negative x, outside the field.
        canvas.scale(-1.0f, 1.0f);
        PATH.reset();
        PATH.moveTo(289.0f, 88.65625f);
        PATH.lineTo(305.20892f, 88.65625f);
        PATH.lineTo(305.20892f, 82.90625f);
        PATH.lineTo(317.09375f, 82.90625f);
        PATH.lineTo(317.09375f, 88.65625f);
        PATH.lineTo(325.15625f, 88.65625f);
        PATH.lineTo(325.15625f, 82.90625f);
        PATH.lineTo(329.96875f, 82.90625f);
        PATH.lineTo(329.96875f, 93.34375f);
        PATH.lineTo(289.0f, 93.34375f);
        PATH.moveTo(325.15625f, 93.30604f);
        PATH.lineTo(290.18585f, 93.30604f);
        PATH.lineTo(290.18585f, 97.84375f);
        PATH.lineTo(325.15625f, 97.84375f);
        PATH.lineTo(325.15625f, 93.30604f);
        PATH.close();
        fillAndDraw(canvas, -2490356, -16777216, PATH, PAINT);
        PATH.reset();
        PATH.moveTo(311.28125f, 47.625f);
        PATH.lineTo(311.28125f, 82.90625f);
        PATH.lineTo(305.20892f, 82.90625f);
        PATH.lineTo(305.20892f, 73.21875f);
        PATH.cubicTo(305.20892f, 69.58945f, 302.64685f, 66.619385f, 299.0625f, 66.4375f);
        PATH.cubicTo(298.94687f, 66.43163f, 298.83582f, 66.4375f, 298.71875f, 66.4375f);
        PATH.cubicTo(294.97238f, 66.4375f, 291.9375f, 69.472374f, 291.9375f, 73.21875f);
        PATH.lineTo(291.9375f, 82.90625f);
        PATH.lineTo(286.15625f, 82.90625f);
        PATH.lineTo(286.15625f, 47.625f);
        PATH.lineTo(311.28125f, 47.625f);
        PATH.close();
        fillAndDraw(canvas, -2490356, -16777216, PATH, PAINT);
        PATH.reset();
        // Notched band from x 220.03 to 291.97 with its notches at y 82.91 to 88.66. It spans the
        // gap between the left and right blocks.
        PATH.moveTo(220.03125f, 82.90625f);
        PATH.lineTo(220.03125f, 97.84375f);
        PATH.lineTo(256.0f, 97.84375f);
        PATH.lineTo(291.96875f, 97.84375f);
        PATH.lineTo(291.96875f, 82.90625f);
        PATH.lineTo(285.15625f, 82.90625f);
        PATH.lineTo(285.15625f, 88.65625f);
        PATH.lineTo(276.09375f, 88.65625f);
        PATH.lineTo(276.09375f, 82.90625f);
        PATH.lineTo(263.9375f, 82.90625f);
        PATH.lineTo(263.9375f, 88.65625f);
        PATH.lineTo(256.0f, 88.65625f);
        PATH.lineTo(248.0625f, 88.65625f);
        PATH.lineTo(248.0625f, 82.90625f);
        PATH.lineTo(235.90625f, 82.90625f);
        PATH.lineTo(235.90625f, 88.65625f);
        PATH.lineTo(226.84375f, 88.65625f);
        PATH.lineTo(226.84375f, 82.90625f);
        PATH.lineTo(220.03125f, 82.90625f);
        PATH.close();
        fillAndDraw(canvas, -2490356, -16777216, PATH, PAINT);
        PATH.reset();
        PATH.moveTo(313.46875f, 42.84375f);
        PATH.lineTo(313.46875f, 47.625f);
        PATH.lineTo(284.21875f, 47.625f);
        PATH.lineTo(284.21875f, 42.84375f);
        PATH.lineTo(313.46875f, 42.84375f);
        PATH.close();
        fillAndDraw(canvas, -2490356, -16777216, PATH, PAINT);
        PATH.reset();
        PATH.moveTo(317.21875f, 33.6875f);
        PATH.lineTo(317.21875f, 42.84375f);
        PATH.lineTo(282.125f, 42.84375f);
        PATH.lineTo(282.125f, 33.6875f);
        PATH.lineTo(287.53125f, 33.6875f);
        PATH.lineTo(287.53125f, 38.34375f);
        PATH.lineTo(294.0625f, 38.34375f);
        PATH.lineTo(294.0625f, 33.6875f);
        PATH.lineTo(304.03125f, 33.6875f);
        PATH.lineTo(304.03125f, 38.34375f);
        PATH.lineTo(310.5625f, 38.34375f);
        PATH.lineTo(310.5625f, 33.6875f);
        PATH.lineTo(317.21875f, 33.6875f);
        PATH.close();
        fillAndDraw(canvas, -2490356, -16777216, PATH, PAINT);
        PAINT.setStrokeWidth(1.0000005f);
        fillAndDraw(canvas, -468978, -16777216, 253.05186f, 198.6788f, 4.990227f, 50.060368f, PAINT);
        PATH.reset();
        // Central block from x 228.69 to 283.31, summing to 512. An arch opening is cut from its
        // bottom, rising to y = 122.34 at x = 256 between legs at x = 241.53 and 270.47.
        PATH.moveTo(228.6875f, 102.4375f);
        PATH.lineTo(228.6875f, 156.78125f);
        PATH.lineTo(241.53125f, 156.78125f);
        PATH.cubicTo(241.53125f, 156.78125f, 241.53125f, 145.53252f, 241.53125f, 136.4375f);
        PATH.cubicTo(241.53125f, 126.85477f, 247.92755f, 122.34375f, 256.0f, 122.34375f);
        PATH.cubicTo(263.75894f, 122.34375f, 270.46875f, 126.85477f, 270.46875f, 136.4375f);
        PATH.cubicTo(270.46875f, 145.53252f, 270.46875f, 156.78125f, 270.46875f, 156.78125f);
        PATH.lineTo(283.3125f, 156.78125f);
        PATH.lineTo(283.3125f, 102.4375f);
        PATH.lineTo(256.0f, 102.4375f);
        PATH.lineTo(228.6875f, 102.4375f);
        PATH.close();
        PAINT.setStrokeWidth(1.0f);
        fillAndDraw(canvas, -2490356, -16777216, PATH, PAINT);
        canvas.restore();
    }
}
