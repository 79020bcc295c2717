/*
 * Paints a 2:1 flag onto an Android Canvas using the shared PAINT, PATH, MATRIX, MATRIX_VALUES and
 * RECT objects declared outside this class, which each step overwrites and reuses. draw first lets
 * the superclass act, then stacks canvas transforms so each shape can be given in its own unit
 * box: 1000 by 500 for the field, 60 by 30 for the crossed bands, and the shield's own coordinates
 * for the emblem. Each build method resets the one shared path and fills it with one shape, so
 * drawPath must follow its build call before the next build runs.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Anguilla extends Country {

    public Anguilla() {
        super(true, 2f);
    }

    @Override public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);

        PAINT.setAntiAlias(true);

        // Maps the 1000 by 500 design box onto the target size; for a 200 by 100 view both factors
        // are 0.2.
        canvas.scale(width / 1000f, height / 500f);

        // background
        PAINT.setColor(0xFF000066);
        canvas.drawRect(0f, 0f, 1000f, 500f, PAINT);

        // 8.333333 times 60 is 500 and times 30 is 250, so the 60 by 30 band paths fill the
        // top-left quarter; in the 200 by 100 example that is 100 by 50 pixels.
        canvas.scale(8.333333f, 8.333333f);

        // diagonal cross
        buildDiagonalCross();
        PAINT.setColor(0xFFFFFFFF);
        // Order matters: the white centre cross is painted over the diagonals, and the red shapes
        // come after both so white edges stay visible beside them.
        canvas.drawPath(PATH, PAINT);

        // center cross
        buildCenterCross();
        canvas.drawPath(PATH, PAINT);

        // thin cross
        buildThinCross();
        // The 6-unit red bars (27 to 33, 12 to 18) sit inside the 10-unit white ones (25 to 35, 10
        // to 20), leaving a 2-unit white edge on each side.
        PAINT.setColor(0xFFCC0000);
        canvas.drawPath(PATH, PAINT);

        // diagonal bands
        buildDiagonalBands();
        canvas.drawPath(PATH, PAINT);

        // 0.120000005 is about the reciprocal of 8.333333, so the net scale returns to 1.0 in the
        // 1000 by 500 units before the shield matrix is applied.
        canvas.scale(0.120000005f, 0.120000005f);

        // shield outline
        MATRIX_VALUES[0] = 1.461856f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 16.13691f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1.393699f;
        MATRIX_VALUES[5] = -118.1066f;
        // Only the first six of the nine values setValues reads are written, so the last row must
        // already hold 0, 0, 1. The map is x times 1.461856 plus 16.137 and y times 1.393699 minus
        // 118.107, so the outline's x range 433.9 to 570.4 lands on about 650 to 850 and its y
        // range 174.4 to 353.8 on about 125 to 375.
        MATRIX.setValues(MATRIX_VALUES);
        // concat multiplies onto the current transform rather than replacing it, so each later
        // matrix is relative to all earlier ones.
        canvas.concat(MATRIX);

        buildShieldOutline();
        PAINT.setColor(0xFFCCCC33);
        canvas.drawPath(PATH, PAINT);

        // shield inner area
        buildShieldInner();
        // The white inner shape is slightly smaller than the gold outline and drawn over it,
        // leaving a gold rim; the blue base then covers its lower part from y about 301.
        PAINT.setColor(0xFFFFFFFF);
        canvas.drawPath(PATH, PAINT);

        // shield base
        buildShieldBase();
        PAINT.setColor(0xFF99CCFF);
        canvas.drawPath(PATH, PAINT);

        // figures
        MATRIX_VALUES[0] = 2f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -37.58607f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 2f;
        MATRIX_VALUES[5] = 49.22741f;
        MATRIX.setValues(MATRIX_VALUES);
        // Doubles the scale and shifts the origin within the shield frame; all three figures are
        // drawn under this map.
        canvas.concat(MATRIX);

        // figure 1
        buildFigure();
        PAINT.setColor(0xFFFF9900);
        canvas.drawPath(PATH, PAINT);

        // figure 1 dot
        canvas.translate(15.07813f, -30.97657f);
        // The dot is built centred near (266.2, 122.1), so this shift puts it near (281.3, 91.1)
        // in figure units, inside the upper end of the figure.
        buildDot();
        PAINT.setColor(0xFFFFFFFF);
        canvas.drawPath(PATH, PAINT);

        // figure 2
        canvas.translate(-15.07813f, 30.97657f);
        // The translate above undoes the dot offset so this matrix composes with the figure frame.
        // It is a pure rotation (determinant 1) by about -118 degrees with its fixed point near
        // (269.5, 98.4).
        MATRIX_VALUES[0] = -0.467157f;
        MATRIX_VALUES[1] = 0.884169f;
        MATRIX_VALUES[2] = 308.3118f;
        MATRIX_VALUES[3] = -0.884169f;
        MATRIX_VALUES[4] = -0.467157f;
        MATRIX_VALUES[5] = 382.6492f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        buildFigure();
        PAINT.setColor(0xFFFF9900);
        canvas.drawPath(PATH, PAINT);

        // figure 2 dot
        canvas.translate(15.07813f, -30.97657f);
        buildDot();
        PAINT.setColor(0xFFFFFFFF);
        canvas.drawPath(PATH, PAINT);

        // figure 3
        canvas.translate(-15.07813f, 30.97657f);
        // Composed onto figure 2's transform, so its rotation of about -121 degrees adds to the
        // earlier one for a total near -239 degrees; its fixed point is near (270.1, 98.6), so all
        // three figures turn about nearly the same point.
        MATRIX_VALUES[0] = -0.51728183f;
        MATRIX_VALUES[1] = 0.8558181f;
        MATRIX_VALUES[2] = 325.38132f;
        MATRIX_VALUES[3] = -0.8558181f;
        MATRIX_VALUES[4] = -0.51728183f;
        MATRIX_VALUES[5] = 380.79898f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        buildFigure();
        PAINT.setColor(0xFFFF9900);
        canvas.drawPath(PATH, PAINT);

        // figure 3 dot
        canvas.translate(15.07813f, -30.97657f);
        buildDot();
        PAINT.setColor(0xFFFFFFFF);
        canvas.drawPath(PATH, PAINT);

        // Pops the canvas back to its last saved state, discarding the scale, concat and translate
        // calls stacked above.
        canvas.restore();
    }

    /**
     * Two parallelograms running between opposite corners of the 60 by 30 box, each 3.3541 units
     * tall where it meets a vertical edge.
     */
    private void buildDiagonalCross() {
        PATH.reset();
        PATH.moveTo(0, 0);
        PATH.lineTo(0, 3.3541f);
        PATH.lineTo(53.2918f, 30);
        PATH.lineTo(60, 30);
        PATH.lineTo(60, 26.6459f);
        PATH.lineTo(6.7082f, 0);
        PATH.lineTo(0, 0);
        PATH.close();

        PATH.moveTo(60, 0);
        PATH.lineTo(60, 3.35405f);
        PATH.lineTo(6.7082f, 30);
        PATH.lineTo(0, 30);
        PATH.lineTo(0, 26.6458f);
        PATH.lineTo(53.2918f, 0);
        PATH.lineTo(60, 0);
        PATH.close();
    }

    private void buildCenterCross() {
        PATH.reset();
        PATH.moveTo(25, 0);
        PATH.lineTo(25, 30);
        PATH.lineTo(35, 30);
        PATH.lineTo(35, 0);
        PATH.lineTo(25, 0);
        PATH.close();

        PATH.moveTo(0, 10);
        PATH.lineTo(0, 20);
        PATH.lineTo(60, 20);
        PATH.lineTo(60, 10);
        PATH.lineTo(0, 10);
        PATH.close();
    }

    private void buildThinCross() {
        PATH.reset();
        PATH.moveTo(0, 12);
        PATH.lineTo(0, 18);
        PATH.lineTo(60, 18);
        PATH.lineTo(60, 12);
        PATH.lineTo(0, 12);
        PATH.close();

        PATH.moveTo(27, 0);
        PATH.lineTo(27, 30);
        PATH.lineTo(33, 30);
        PATH.lineTo(33, 0);
        PATH.lineTo(27, 0);
        PATH.close();
    }

    /**
     * Four red slivers, one per diagonal arm. Each starts on the arm's centre line, such as (0,0)
     * to (20,10), extends about 4.47 units to one side of it, and stops at the y 10 or y 20 edge
     * of the white horizontal bar.
     */
    private void buildDiagonalBands() {
        PATH.reset();
        PATH.moveTo(0, 30);
        PATH.lineTo(20, 20);
        PATH.lineTo(24.4721f, 20);
        PATH.lineTo(4.47214f, 30);
        PATH.lineTo(0, 30);
        PATH.close();

        PATH.moveTo(0, 0);
        PATH.lineTo(20, 10);
        PATH.lineTo(15.5279f, 10);
        PATH.lineTo(0, 2.23607f);
        PATH.lineTo(0, 0);
        PATH.close();

        PATH.moveTo(35.5279f, 10);
        PATH.lineTo(55.5279f, 0);
        PATH.lineTo(60, 0);
        PATH.lineTo(40, 10);
        PATH.lineTo(35.5279f, 10);
        PATH.close();

        PATH.moveTo(60, 30);
        PATH.lineTo(40, 20);
        PATH.lineTo(44.4721f, 20);
        PATH.lineTo(60, 27.7639f);
        PATH.lineTo(60, 30);
        PATH.close();
    }

    /**
     * A closed outline of eight cubic segments, given in shield units before the matrix above maps
     * it into the field.
     */
    private void buildShieldOutline() {
        PATH.reset();
        PATH.moveTo(433.93393f, 176.84741f);
        PATH.cubicTo(433.93393f, 265.83545f, 440.70227f, 297.43457f,  463.92227f, 321.83255f);
        PATH.cubicTo(487.14227f, 346.23056f, 495.93976f, 350.07355f, 502.41394f, 353.8114f);
        PATH.cubicTo(509.88245f, 349.49945f, 518.48773f, 344.7623f, 539.53296f, 322.68793f);
        PATH.cubicTo(560.34796f, 300.85498f, 570.41394f, 269.38333f, 570.41394f, 175.3278f);
        PATH.cubicTo(555.2739f, 182.12701f, 547.73395f, 184.367f, 534.49396f, 184.32741f);
        PATH.cubicTo(524.6879f, 185.3352f, 509.55994f, 178.744f, 500.51392f, 174.43262f);
        PATH.cubicTo(494.60193f, 178.38042f, 486.02594f, 183.08841f, 470.61392f, 183.617f);
        PATH.cubicTo(452.81393f, 184.40001f, 447.17392f, 181.3836f, 433.93393f, 176.84741f);
        PATH.close();
    }

    private void buildShieldInner() {
        PATH.reset();
        PATH.moveTo(438.03394f, 182.4676f);
        PATH.cubicTo(438.03394f, 209.9983f, 436.48233f, 247.51884f, 442.02792f, 269.22742f);
        PATH.cubicTo(447.59735f, 291.0292f, 448.87592f, 294.22284f, 453.06393f, 301.83142f);
        PATH.lineTo(550.6599f, 301.0714f);
        PATH.cubicTo(556.6888f, 290.11847f, 556.99304f, 283.334f, 561.4639f, 265.83255f);
        PATH.cubicTo(565.9187f, 248.39401f, 567.04395f, 209.52141f, 567.17395f, 180.56801f);
        PATH.cubicTo(557.3599f, 185.7846f, 544.50793f, 189.48161f, 532.03394f, 187.8596f);
        PATH.cubicTo(522.03394f, 187.09702f, 512.79395f, 184.8146f, 502.03394f, 178.73302f);
        PATH.cubicTo(492.69992f, 184.32521f, 489.44592f, 186.8778f, 474.03394f, 187.5308f);
        PATH.cubicTo(462.03394f, 188.1226f, 452.31393f, 189.0944f, 438.03394f, 182.4676f);
        PATH.close();
    }

    /**
     * Curved bottom closed by a straight edge at y 301.23, close to the inner shape's straight
     * edge near y 301, so the blue meets the white without a gap.
     */
    private void buildShieldBase() {
        PATH.reset();
        PATH.moveTo(453.27393f, 301.22742f);
        PATH.cubicTo(460.21994f, 315.8454f, 492.96808f, 343.86166f, 502.54517f, 349.6614f);
        PATH.cubicTo(513.4719f, 343.04434f, 542.36194f, 315.3594f, 550.41394f, 301.22742f);
        PATH.lineTo(453.27393f, 301.22742f);
        PATH.close();
    }

    /**
     * One closed outline of fourteen cubic segments within about x 270 to 298 and y 85 to 124; the
     * same shape is reused for all three figures under different transforms.
     */
    private void buildFigure() {
        PATH.reset();
        PATH.moveTo(271.0f, 87.0f);
        PATH.cubicTo(272.543f, 90.6293f, 277.49f, 94.637f, 278.85f, 96.6011f);
        PATH.cubicTo(277.119f, 98.5651f, 276.773f, 98.3512f, 277.0f, 102.0f);
        PATH.cubicTo(280.01f, 98.8507f, 280.064f, 98.5224f, 282.0f, 99.0f);
        PATH.cubicTo(286.241f, 103.232f, 282.759f, 112.321f, 279.254f, 114.297f);
        PATH.cubicTo(275.75f, 116.405f, 276.386f, 114.224f, 271.134f, 116.866f);
        PATH.cubicTo(273.542f, 118.925f, 276.332f, 116.564f, 278.612f, 117.195f);
        PATH.cubicTo(279.851f, 118.665f, 278.023f, 121.344f, 278.986f, 123.867f);
        PATH.cubicTo(281.001f, 123.673f, 280.759f, 119.605f, 281.228f, 118.13f);
        PATH.cubicTo(282.7f, 112.726f, 291.55f, 108.957f, 292.0f, 104.0f);
        PATH.cubicTo(293.866f, 103.124f, 295.731f, 103.726f, 298.0f, 105.0f);
        PATH.cubicTo(296.87f, 100.356f, 293.132f, 100.406f, 292.13f, 98.9556f);
        PATH.cubicTo(289.745f, 95.311f, 287.631f, 91.1532f, 282.537f, 90.0746f);
        PATH.cubicTo(278.67f, 89.2558f, 278.959f, 90.3209f, 276.481f, 88.6306f);
        PATH.cubicTo(274.938f, 87.4292f, 270.25f, 85.1572f, 271.0f, 87.0f);
        PATH.close();
    }

    /**
     * A circle of diameter about 1.61 units made of two 180-degree arcs over RECT. With
     * forceMoveTo true, each arc starts its own contour, and filling treats each open contour as
     * closed.
     */
    private void buildDot() {
        PATH.reset();

        PATH.moveTo(267.0449f, 122.10443f);
        RECT.set(265.43295f, 121.29846f, 267.0449f, 122.9104f);
        PATH.arcTo(RECT, 0f, 180f, true);
        PATH.arcTo(RECT, 180f, 180f, true);
    }

}
