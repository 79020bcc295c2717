/*
 * Paints the Kiribati flag onto a Canvas inside a 600 by 300 design box: a red field, a rayed
 * shape with a circle, white wavy bands on a blue lower stripe, and small curved marks above.
 * Every shape is built into the one shared PATH and drawn with the shared PAINT. draw sets up
 * coordinates through a stack of concatenated matrices and one translate. Each private build
 * method only resets PATH and loads fixed coordinates that are valid only under the transform
 * active when it is called. So each build call must come directly before its draw, and moving one
 * past a concat or translate shifts or rescales that shape.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Uses only inherited state (PAINT, PATH, MATRIX, MATRIX_VALUES, RECT), so draw and the build
 * helpers pass shapes through PATH rather than through return values.
 */
public final class Kiribati extends Country {

    public Kiribati() {
        // 2.0f equals the width over height of the 600 by 300 design box that draw scales into.
        super(true, 2.0f);
    }

    @Override
    public void draw(Canvas canvas, float wid, float hei) {
        super.draw(canvas, wid, hei);
        PAINT.setAntiAlias(true);
        // Maps the 600 by 300 design box onto the target size; for example, wid 1200 and hei 600
        // give a scale of 2 on both axes.
        canvas.scale(wid / 600, hei / 300);

        // Android's Matrix layout puts scaleX, skewX and transX in entries 0 to 2, and skewY,
        // scaleY and transY in entries 3 to 5, so this is a uniform scale of about 0.6857 plus a
        // shift.
        MATRIX_VALUES[0] = 0.685714f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = -85.71425f;

        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.685714f;
        MATRIX_VALUES[5] = -164.4769f;

        // setValues reads nine entries, but only the first six are written here, so entries 6 to 8
        // keep whatever MATRIX_VALUES already held.
        MATRIX.setValues(MATRIX_VALUES);
        // concat multiplies onto the current transform, so each later matrix stacks inside this
        // one instead of replacing it.
        canvas.concat(MATRIX);

        // red background
        PAINT.setColor(-3272410);
        // Under the matrix above, x 125 maps to 125 × 0.685714 − 85.71425 ≈ 0 and x 1000 to ≈ 600.
        // y 239.86 maps to ≈ 0 and y 677.36 to ≈ 300, so this rectangle exactly covers the design
        // box.
        canvas.drawRect(125, 239.86218f, 1000, 677.3622f, PAINT);

        // The ring outline is mirrored about x 562.5; for example, 634.53 and 490.47 average to
        // 562.5. It starts and ends at the same point.
        buildOuterRing();
        PAINT.setStrokeWidth(2.7343779f);
        // fillAndDraw reads the current PAINT, so the stroke width must be set before the call;
        // every call in this file passes the same two color ints.
        fillAndDraw(canvas, -208618, -4350968, PATH, PAINT);

        // The rayed outline is symmetric about x ≈ 562.5 with its apex at (562.5, 350.18). Its
        // last two points run along a flat base at y 477.44.
        buildStar();
        PAINT.setStrokeWidth(2.7343752f);
        fillAndDraw(canvas, -208618, -4350968, PATH, PAINT);

        // Applied inside the first matrix, so a point p here lands at 0.71896 × p + (531.43,
        // 183.90) in background coordinates before the first mapping.
        MATRIX_VALUES[0] = 0.71896446f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 531.4296f;

        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.71896446f;
        MATRIX_VALUES[5] = 183.89719f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);


        // In background coordinates the circle's center (43.22, 382.10) maps to about (562.5,
        // 458.61) and its radius of 83.89 to about 60.3. This lines it up with the rayed shape's
        // axis and the top wave's edge.
        buildLeftSemicircle();
        PAINT.setStrokeWidth(3.8008418f);
        // A ROUND cap set here stays on the shared PAINT for every later draw until it is reset to
        // BUTT further down.
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        fillAndDraw(canvas, -208618, -4350968, PATH, PAINT);

        // Undoes the previous matrix: 0.71896446 × 1.3908893 ≈ 1, and 0.71896 × −739.16 + 531.43 ≈
        // 0 (likewise for y). So the blue stripe and the waves are drawn back in the red field's
        // coordinates.
        MATRIX_VALUES[0] = 1.3908893f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = -739.15985f;

        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 1.3908893f;
        MATRIX_VALUES[5] = -255.78064f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // blue stripe
        PAINT.setColor(-16760953);
        // Shares its left, right and bottom edges with the red field and covers it from y 478.61
        // down, about the lower 136 of the 300 design units.
        canvas.drawRect(125, 478.61218f, 1000, 677.3622f, PAINT);


        // The waves set only the color, so they use whatever style and stroke settings the earlier
        // fillAndDraw calls left on PAINT.
        buildTopWave();
        // The int −1 has all bits set, which as ARGB is opaque white.
        PAINT.setColor(-1);
        canvas.drawPath(PATH, PAINT);

        buildMiddleWave();
        canvas.drawPath(PATH, PAINT);

        buildBottomWave();
        canvas.drawPath(PATH, PAINT);


        // Every mark drawn after this point shifts left by about 12.79 units; the y offset is
        // effectively zero.
        canvas.translate(-12.787503f, -2.842171e-14f);

        buildSmallTopMark();
        PAINT.setStrokeWidth(2.734375f);
        // Restores the BUTT cap after the ROUND cap set for the circle.
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        fillAndDraw(canvas, -208618, -4350968, PATH, PAINT);

        buildCloudA();
        fillAndDraw(canvas, -208618, -4350968, PATH, PAINT);

        buildCloudB();
        fillAndDraw(canvas, -208618, -4350968, PATH, PAINT);


        // The path is left open; a fill still treats an open path as closed, and ROUND caps shape
        // the stroke ends.
        buildCurveA();
        PAINT.setStrokeWidth(2.734375f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        fillAndDraw(canvas, -208618, -4350968, PATH, PAINT);

        buildCurveB();
        // From here on the shapes are only outlined, and the STROKE style stays in force for the
        // next three paths until FILL is set again.
        PAINT.setStyle(Paint.Style.STROKE);
        canvas.drawPath(PATH, PAINT);

        buildCurveC();
        PAINT.setStrokeWidth(2.734375f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        canvas.drawPath(PATH, PAINT);

        // The next two segments are built inline rather than through helpers, and PATH must be
        // reset each time so earlier contours are not redrawn.
        PATH.reset();

        PATH.moveTo(560.7373f, 317.1293f);
        PATH.cubicTo(575.71814f, 318.22815f, 586.853f, 313.7229f, 599.6362f, 307.34964f);

        PAINT.setStrokeWidth(2.734375f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        // A horizontal stroke 18.9 units long at y 300.87, drawn with the ROUND cap set just
        // above.
        PATH.moveTo(509.125f, 300.8665f);
        PATH.lineTo(528.025f, 300.8665f);
        canvas.drawPath(PATH, PAINT);

        // Stacks on every earlier transform, including the translate, and scales the small circle
        // by 0.434343.
        MATRIX_VALUES[0] = 0.434343f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 300.6322f;

        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.434343f;
        MATRIX_VALUES[5] = 167.5576f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // The circle's radius of about 5.44 becomes about 2.36 after this matrix.
        buildSmallSemicircle();
        PAINT.setStyle(Paint.Style.FILL);
        // Drawn twice with the paint's current color, first filled and then as a round-joined
        // outline, so the edge is thickened by the stroke.
        canvas.drawPath(PATH, PAINT);

        PAINT.setStrokeWidth(2.734375f);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setStyle(Paint.Style.STROKE);
        canvas.drawPath(PATH, PAINT);


        // Returns the canvas to its last saved state, dropping the scale, matrices and translate
        // applied in this method.
        canvas.restore();
    }

    /**
     * The outline alternates outer points and inner curves using cubic segments only, and closes
     * back at (634.53, 445.91).
     */
    private void buildOuterRing() {
        PATH.reset();

        PATH.moveTo(634.52783f, 445.9118f);
        PATH.cubicTo(647.3002f, 449.33408f, 666.63f, 448.48294f, 675.3075f, 458.61218f);
        PATH.cubicTo(662.5352f, 455.1899f, 646.7957f, 475.83517f, 634.52783f, 471.3126f);
        PATH.cubicTo(645.3594f, 478.89697f, 476.96463f, 471.3126f, 490.47214f, 471.3126f);
        PATH.cubicTo(477.69986f, 467.8903f, 458.37f, 468.74142f, 449.69247f, 458.61218f);
        PATH.cubicTo(462.46475f, 462.0345f, 478.20428f, 441.38922f, 490.47214f, 445.9118f);
        PATH.cubicTo(479.64062f, 438.3274f, 460.84927f, 432.45523f, 456.49564f, 420.0298f);
        PATH.cubicTo(467.32715f, 427.61404f, 489.36105f, 413.5432f, 499.15982f, 422.04272f);
        PATH.cubicTo(491.57556f, 411.2112f, 475.72498f, 399.3238f, 476.08447f, 386.10086f);
        PATH.cubicTo(483.66873f, 396.93237f, 509.19534f, 391.1332f, 515.4872f, 402.58453f);
        PATH.cubicTo(512.0649f, 389.81226f, 501.75748f, 373.34344f, 506.09625f, 360.91803f);
        PATH.cubicTo(509.51852f, 373.6903f, 535.22784f, 376.86206f, 537.485f, 389.88403f);
        PATH.cubicTo(538.6375f, 376.71158f, 533.9882f, 357.6477f, 542.91113f, 347.51846f);
        PATH.cubicTo(541.7588f, 360.69104f, 564.9793f, 372.4513f, 562.5f, 385.47324f);
        PATH.cubicTo(568.0882f, 373.48923f, 571.1775f, 354.12985f, 582.08887f, 347.51846f);
        PATH.cubicTo(576.5007f, 359.50247f, 594.7307f, 378.43268f, 587.515f, 389.88403f);
        PATH.cubicTo(596.865f, 380.53415f, 605.8875f, 363.21408f, 618.90375f, 360.91803f);
        PATH.cubicTo(609.5538f, 370.26804f, 619.52356f, 394.08505f, 609.5129f, 402.58453f);
        PATH.cubicTo(621.4968f, 396.99622f, 635.639f, 383.8048f, 648.9155f, 386.10086f);
        PATH.cubicTo(636.93164f, 391.68918f, 638.1182f, 417.52026f, 625.8402f, 422.04272f);
        PATH.cubicTo(639.01276f, 420.89023f, 656.7129f, 413.41827f, 668.50433f, 420.0298f);
        PATH.cubicTo(655.3319f, 421.18216f, 648.0354f, 445.9118f, 634.52783f, 445.9118f);
        PATH.close();
    }

    /**
     * Straight segments alternate between ray tips and inner notches. The path then drops to
     * (669.28, 477.44), runs left along the base and closes at its start.
     */
    private void buildStar() {
        PATH.reset();

        PATH.moveTo(501.77383f, 458.61505f);
        PATH.lineTo(455.70984f, 439.7855f);
        PATH.lineTo(505.43594f, 437.84637f);
        PATH.lineTo(468.59f, 404.39758f);
        PATH.lineTo(515.98047f, 419.5827f);
        PATH.lineTo(492.79678f, 375.54907f);
        PATH.lineTo(532.1356f, 406.0269f);
        PATH.lineTo(525.41046f, 356.71954f);
        PATH.lineTo(551.9529f, 398.814f);
        PATH.lineTo(562.4974f, 350.1801f);
        PATH.lineTo(573.04193f, 398.814f);
        PATH.lineTo(599.5843f, 356.71954f);
        PATH.lineTo(592.8592f, 406.0269f);
        PATH.lineTo(632.198f, 375.54907f);
        PATH.lineTo(609.01434f, 419.5827f);
        PATH.lineTo(656.4048f, 404.39758f);
        PATH.lineTo(619.55884f, 437.84637f);
        PATH.lineTo(669.2849f, 439.7855f);
        PATH.lineTo(623.22095f, 458.61505f);
        PATH.lineTo(669.2849f, 477.44455f);
        PATH.lineTo(455.70984f, 477.44455f);
        PATH.lineTo(501.77383f, 458.61505f);
        PATH.close();
    }

    /**
     * Despite the name, two 180° arcs over the same square make a full circle. forceMoveTo true
     * starts each arc as a new contour, so the moveTo only sets an unused start.
     */
    private void buildLeftSemicircle() {
        PATH.reset();

        PATH.moveTo(127.1044f, 382.09833f);
        // A 167.78-unit square centered at (43.22, 382.10).
        RECT.set(-40.673405f, 298.2094f, 127.1044f, 465.98724f);
        PATH.arcTo(RECT, 0.0f, 180.0f, true);
        PATH.arcTo(RECT, 180.0f, 180.0f, true);
    }

    /**
     * A band of ten S-shaped cubic segments, each 87.5 units wide (875 / 10), along a top edge,
     * and the same wave back along an edge 31.25 units higher.
     */
    private void buildTopWave() {
        PATH.reset();

        PATH.moveTo(125.0f, 489.86218f);
        // Control points sit at one third and two thirds of each 87.5-unit step and alternate
        // between y 489.86 and 508.61, a swing of 18.75 units.
        PATH.cubicTo(154.16667f, 489.86218f, 183.33333f, 508.61218f, 212.5f, 508.61218f);
        PATH.cubicTo(241.66667f, 508.61218f, 270.83334f, 489.86218f, 300.0f, 489.86218f);
        PATH.cubicTo(329.16666f, 489.86218f, 358.33334f, 508.61218f, 387.5f, 508.61218f);
        PATH.cubicTo(416.66666f, 508.61218f, 445.83334f, 489.86218f, 475.0f, 489.86218f);
        PATH.cubicTo(504.16666f, 489.86218f, 533.3333f, 508.61218f, 562.5f, 508.61218f);
        PATH.cubicTo(591.6667f, 508.61218f, 620.8333f, 489.86218f, 650.0f, 489.86218f);
        PATH.cubicTo(679.1667f, 489.86218f, 708.3333f, 508.61218f, 737.5f, 508.61218f);
        PATH.cubicTo(766.6667f, 508.61218f, 795.8333f, 489.86218f, 825.0f, 489.86218f);
        PATH.cubicTo(854.1667f, 489.86218f, 883.3333f, 508.61218f, 912.5f, 508.61218f);
        PATH.cubicTo(941.6667f, 508.61218f, 970.8333f, 489.86218f, 1000.0f, 489.86218f);
        // The return edge runs from x 1000 back to 125 with crests and troughs in step with the
        // lower edge, so the band keeps a uniform 31.25 thickness.
        PATH.lineTo(1000.0f, 458.61218f);
        PATH.cubicTo(970.8333f, 458.61218f, 941.6667f, 477.36218f, 912.5f, 477.36218f);
        PATH.cubicTo(883.3333f, 477.36218f, 854.1667f, 458.61218f, 825.0f, 458.61218f);
        PATH.cubicTo(795.8333f, 458.61218f, 766.6667f, 477.36218f, 737.5f, 477.36218f);
        PATH.cubicTo(708.3333f, 477.36218f, 679.1667f, 458.61218f, 650.0f, 458.61218f);
        PATH.cubicTo(620.8333f, 458.61218f, 591.6667f, 477.36218f, 562.5f, 477.36218f);
        PATH.cubicTo(533.3333f, 477.36218f, 504.16666f, 458.61218f, 475.0f, 458.61218f);
        PATH.cubicTo(445.83334f, 458.61218f, 416.66666f, 477.36218f, 387.5f, 477.36218f);
        PATH.cubicTo(358.33334f, 477.36218f, 329.16666f, 458.61218f, 300.0f, 458.61218f);
        PATH.cubicTo(270.83334f, 458.61218f, 241.66667f, 477.36218f, 212.5f, 477.36218f);
        PATH.cubicTo(183.33333f, 477.36218f, 154.16667f, 458.61218f, 125.0f, 458.61218f);
        PATH.lineTo(125.0f, 489.86218f);
        PATH.close();
    }

    /**
     * The same band shape as the top wave, moved 62.5 units down.
     */
    private void buildMiddleWave() {
        PATH.reset();

        PATH.moveTo(125.0f, 552.3622f);
        PATH.cubicTo(154.16667f, 552.3622f, 183.33333f, 571.1122f, 212.5f, 571.1122f);
        PATH.cubicTo(241.66667f, 571.1122f, 270.83334f, 552.3622f, 300.0f, 552.3622f);
        PATH.cubicTo(329.1667f, 552.3622f, 358.33334f, 571.1122f, 387.5f, 571.1122f);
        PATH.cubicTo(416.6667f, 571.1122f, 445.83334f, 552.3622f, 475.0f, 552.3622f);
        PATH.cubicTo(504.16666f, 552.3622f, 533.3333f, 571.1122f, 562.5f, 571.1122f);
        PATH.cubicTo(591.6667f, 571.1122f, 620.8333f, 552.3622f, 650.0f, 552.3622f);
        PATH.cubicTo(679.1667f, 552.3622f, 708.3333f, 571.1122f, 737.5f, 571.1122f);
        PATH.cubicTo(766.6667f, 571.1122f, 795.8333f, 552.3622f, 825.0f, 552.3622f);
        PATH.cubicTo(854.1667f, 552.3622f, 883.3333f, 571.1122f, 912.5f, 571.1122f);
        PATH.cubicTo(941.6667f, 571.1122f, 970.8333f, 552.3622f, 1000.0f, 552.3622f);
        PATH.lineTo(1000.0f, 521.1122f);
        PATH.cubicTo(970.8333f, 521.1122f, 941.6667f, 539.8622f, 912.5f, 539.8622f);
        PATH.cubicTo(883.3333f, 539.8622f, 854.1667f, 521.1122f, 825.0f, 521.1122f);
        PATH.cubicTo(795.8333f, 521.1122f, 766.6667f, 539.8622f, 737.5f, 539.8622f);
        PATH.cubicTo(708.3333f, 539.8622f, 679.1667f, 521.1122f, 650.0f, 521.1122f);
        PATH.cubicTo(620.8333f, 521.1122f, 591.6667f, 539.8622f, 562.5f, 539.8622f);
        PATH.cubicTo(533.3333f, 539.8622f, 504.16666f, 521.1122f, 475.0f, 521.1122f);
        PATH.cubicTo(445.83334f, 521.1122f, 416.6667f, 539.8622f, 387.5f, 539.8622f);
        PATH.cubicTo(358.33334f, 539.8622f, 329.1667f, 521.1122f, 300.0f, 521.1122f);
        PATH.cubicTo(270.83334f, 521.1122f, 241.66667f, 539.8622f, 212.5f, 539.8622f);
        PATH.cubicTo(183.33333f, 539.8622f, 154.16667f, 521.1122f, 125.0f, 521.1122f);
        PATH.lineTo(125.0f, 552.3622f);
        PATH.close();
    }

    /**
     * Another 62.5 units below the middle band; float rounding in its x values differs slightly
     * from the other two bands.
     */
    private void buildBottomWave() {
        PATH.reset();

        PATH.moveTo(125.0f, 614.8622f);
        PATH.cubicTo(154.16667f, 614.8622f, 183.33331f, 633.6122f, 212.49998f, 633.6122f);
        PATH.cubicTo(241.66666f, 633.6122f, 270.8333f, 614.8622f, 299.99997f, 614.8622f);
        PATH.cubicTo(329.16666f, 614.8622f, 358.3333f, 633.6122f, 387.49997f, 633.6122f);
        PATH.cubicTo(416.66663f, 633.6122f, 445.83328f, 614.8622f, 474.99997f, 614.8622f);
        PATH.cubicTo(504.16663f, 614.8622f, 533.33325f, 633.6122f, 562.49994f, 633.6122f);
        PATH.cubicTo(591.6666f, 633.6122f, 620.83325f, 614.8622f, 649.99994f, 614.8622f);
        PATH.cubicTo(679.1666f, 614.8622f, 708.33325f, 633.6122f, 737.49994f, 633.6122f);
        PATH.cubicTo(766.6666f, 633.6122f, 795.83325f, 614.8622f, 824.99994f, 614.8622f);
        PATH.cubicTo(854.16656f, 614.8622f, 883.33325f, 633.6122f, 912.49994f, 633.6122f);
        PATH.cubicTo(941.66656f, 633.6122f, 970.83325f, 614.8622f, 1000.0f, 614.8622f);
        PATH.lineTo(1000.0f, 583.6122f);
        PATH.cubicTo(970.83325f, 583.6122f, 941.66656f, 602.3622f, 912.49994f, 602.3622f);
        PATH.cubicTo(883.33325f, 602.3622f, 854.16656f, 583.6122f, 824.99994f, 583.6122f);
        PATH.cubicTo(795.83325f, 583.6122f, 766.6666f, 602.3622f, 737.49994f, 602.3622f);
        PATH.cubicTo(708.33325f, 602.3622f, 679.1666f, 583.6122f, 649.99994f, 583.6122f);
        PATH.cubicTo(620.83325f, 583.6122f, 591.6666f, 602.3622f, 562.49994f, 602.3622f);
        PATH.cubicTo(533.33325f, 602.3622f, 504.16663f, 583.6122f, 474.99997f, 583.6122f);
        PATH.cubicTo(445.83328f, 583.6122f, 416.66663f, 602.3622f, 387.49997f, 602.3622f);
        PATH.cubicTo(358.3333f, 602.3622f, 329.16666f, 583.6122f, 299.99997f, 583.6122f);
        PATH.cubicTo(270.8333f, 583.6122f, 241.66666f, 602.3622f, 212.49998f, 602.3622f);
        PATH.cubicTo(183.33331f, 602.3622f, 154.16667f, 583.6122f, 125.0f, 583.6122f);
        PATH.lineTo(125.0f, 614.8622f);
        PATH.close();
    }

    /**
     * A small closed sliver with a flat base between x 595.12 and 627.46.
     */
    private void buildSmallTopMark() {
        PATH.reset();

        PATH.moveTo(595.1212f, 312.5782f);
        PATH.lineTo(627.46405f, 312.7921f);
        PATH.cubicTo(627.67065f, 311.42474f, 624.6889f, 308.70175f, 622.14966f, 308.30298f);
        PATH.cubicTo(613.9604f, 307.0169f, 607.8207f, 309.66797f, 597.8826f, 309.76996f);
        PATH.lineTo(595.1212f, 312.5782f);
        PATH.close();
    }

    /**
     * A closed shape mixing straight runs and cubic curves, filled and stroked by the caller.
     */
    private void buildCloudA() {
        PATH.reset();

        PATH.moveTo(530.7072f, 304.9669f);
        PATH.cubicTo(538.30225f, 314.56302f, 553.0273f, 321.23114f, 567.0953f, 321.3183f);
        PATH.cubicTo(586.05426f, 321.43576f, 607.07294f, 306.0929f, 632.503f, 301.3951f);
        PATH.lineTo(549.4976f, 299.6863f);
        PATH.cubicTo(538.758f, 292.3286f, 530.60944f, 293.26224f, 525.0519f, 297.82333f);
        PATH.lineTo(509.1823f, 298.30298f);
        PATH.cubicTo(506.93567f, 299.52643f, 511.03708f, 304.6364f, 514.36115f, 304.82343f);
        PATH.lineTo(530.7072f, 304.9669f);
        PATH.close();
    }

    /**
     * A closed tapered shape whose two edges meet at (568.23, 299.46) and (555.78, 299.34).
     */
    private void buildCloudB() {
        PATH.reset();

        PATH.moveTo(568.2297f, 299.461f);
        PATH.cubicTo(565.2105f, 285.58127f, 554.07446f, 279.59875f, 540.67993f, 277.82373f);
        PATH.cubicTo(525.2127f, 275.77408f, 489.60593f, 273.6724f, 465.9559f, 266.8793f);
        PATH.cubicTo(476.18747f, 276.94315f, 497.61642f, 281.96762f, 512.50116f, 284.23944f);
        PATH.cubicTo(528.26605f, 286.6456f, 543.6152f, 290.15195f, 555.7757f, 299.3352f);
        PATH.lineTo(568.2297f, 299.461f);
        PATH.close();
    }

    /**
     * An open path with no close call, ending at (560.43, 299.87).
     */
    private void buildCurveA() {
        PATH.reset();

        PATH.moveTo(558.17706f, 308.72678f);
        PATH.cubicTo(563.12683f, 315.07578f, 570.8011f, 314.71655f, 579.05054f, 309.17728f);
        PATH.cubicTo(587.27423f, 303.6553f, 596.20795f, 288.10782f, 600.52466f, 287.85333f);
        PATH.cubicTo(630.7024f, 286.09973f, 667.2062f, 273.3637f, 684.6191f, 263.526f);
        PATH.cubicTo(662.5443f, 266.65158f, 640.66016f, 270.19498f, 618.3947f, 270.28357f);
        PATH.cubicTo(580.4053f, 270.43478f, 575.9098f, 287.73575f, 560.4296f, 299.86682f);
    }

    /**
     * An open three-segment curve, drawn only as a stroke.
     */
    private void buildCurveB() {
        PATH.reset();

        PATH.moveTo(564.07104f, 301.26276f);
        PATH.cubicTo(572.16925f, 296.10522f, 578.74927f, 289.3759f, 586.3299f, 283.7543f);
        PATH.cubicTo(598.8817f, 274.44617f, 613.38184f, 274.174f, 628.9474f, 273.98212f);
        PATH.cubicTo(642.7435f, 273.81207f, 666.93085f, 268.0476f, 680.0509f, 264.9712f);
    }

    /**
     * An open curve that runs leftward from (555.65, 298.83) to (467.34, 267.76), drawn as a
     * stroke.
     */
    private void buildCurveC() {
        PATH.reset();

        PATH.moveTo(555.6499f, 298.832f);
        PATH.cubicTo(553.2597f, 286.41995f, 541.64355f, 282.6949f, 526.96796f, 280.46548f);
        PATH.cubicTo(510.999f, 278.03964f, 494.71365f, 276.69022f, 478.7873f, 272.28864f);
        PATH.cubicTo(474.83755f, 271.19702f, 471.15555f, 269.26947f, 467.33966f, 267.7599f);
    }

    /**
     * Uses the same two-arc method as the larger circle to make a full circle in a 10.88-unit
     * square centered at (537.5, 302.24).
     */
    private void buildSmallSemicircle() {
        PATH.reset();

        PATH.moveTo(542.93616f, 302.24005f);
        RECT.set(532.0576f, 296.80078f, 542.93616f, 307.67932f);
        PATH.arcTo(RECT, 0.0f, 180.0f, true);
        PATH.arcTo(RECT, 180.0f, 180.0f, true);
    }
}
