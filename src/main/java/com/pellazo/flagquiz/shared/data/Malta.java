/*
 * Paints a fixed vector picture onto an Android Canvas. After the superclass draw runs, it scales
 * a 900 by 600 design space to the given width and fills two side-by-side half-width rectangles.
 * It then builds a layered emblem in the top-left of the left half from filled and stroked paths.
 * Every shape reuses the inherited PAINT, PATH, MATRIX and MATRIX_VALUES objects, so blocks set
 * the style and color they need before drawing, and statement order is also stacking order. The
 * rotated pieces sit between save and restore so the rotation stays local, and a final restore
 * ends the method.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint.Style;
import android.graphics.Path;

/**
 * Has no branches or loops: the constructor passes fixed arguments upward and draw runs one
 * straight sequence of drawing calls, so changing a shape means editing its coordinate block in
 * place. All coordinates below are in a 900 by 600 design space; the 1.5f handed to Country has
 * the same value as 900 / 600.
 */
public class Malta extends Country {
    /**
     * Written at the start of each draw call from the width alone and read only by the
     * canvas.scale call that follows it, so nothing in this class depends on its value between
     * calls.
     */
    private float scale;

    /**
     * Both superclass arguments are constants, so all instances start out identical; draw takes
     * every size it uses from its own parameters, not from anything set here.
     */
    public Malta() {
        super(true, 1.5f);
    }

    /**
     * Paints the whole picture in one pass, and later shapes cover earlier ones wherever they
     * overlap. The height parameter goes to the superclass but plays no part in the scale below,
     * so the 600-unit design height exactly fills the canvas only when height equals width / 1.5;
     * with width 300 and height 300 the content stops 200 pixels down and the rest stays as the
     * superclass left it.
     */
    @Override
    public void draw(Canvas canvas, float width, float height) {
        // Runs before the scale is applied, so whatever the superclass draws is unaffected by the
        // scale set below, while everything after this line is given in design units.
        super.draw(canvas, width, height);
        // Maps the 900-unit design width onto the real width: for width 450 the scale is 0.5, so x
        // 900 lands on pixel 450 and the design height of 600 becomes 300 pixels. For width 1080
        // it is 1.2 and the height becomes 720. A width of 0 gives a scale of 0, which collapses
        // every shape to nothing.
        scale = width / 900f;

        // The same factor on both axes keeps shapes undistorted. It stays in effect for every
        // later call in this method, stroke widths included, so a 0.2029-unit outline at scale 1.2
        // is about 0.24 pixels wide.
        canvas.scale(scale, scale);

        // PAINT and PATH are shared objects, so the blocks below set style and color before each
        // draw rather than trusting what the previous block left behind; removing one of these
        // setters changes how the following shape looks.
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-3206101);
        PATH.setFillType(Path.FillType.WINDING);
        
// Anti-aliasing is off for the axis-aligned rectangles and switched back on before the paths,
// because PAINT keeps whichever value was set last.
PAINT.setAntiAlias(false);

// Right half of the design space, x 450 to 900 across the full 600-unit height.
canvas.drawRect(450f, 0f, 900f, 600f, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-1);
        PATH.setFillType(Path.FillType.WINDING);
        
PAINT.setAntiAlias(false);


        // Left half in white (-1 is 0xFFFFFFFF). It meets the right half at x 450 without
        // overlapping, and every path that follows is painted on top of this half.
        canvas.drawRect(0f, 0f, 450f, 600f, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-921874);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Small ellipse centered at (98.02, 91.49) with half-axes about 2.50 and 1.79, made of
        // four cubic quarter-arcs whose control points sit 0.552 of a half-axis from each end
        // point (0.99 / 1.79 ≈ 0.552), the usual cubic approximation of a quarter ellipse. reset
        // clears the previous contour first so shapes do not pile up in PATH.
        PATH.moveTo(100.51771f, 91.48708f);
        PATH.cubicTo(100.51771f, 92.47702f, 99.39733f, 93.279495f, 98.01528f, 93.279495f);
        PATH.cubicTo(96.633224f, 93.279495f, 95.51286f, 92.47703f, 95.51286f, 91.48708f);
        PATH.cubicTo(95.51286f, 90.49714f, 96.63323f, 89.69467f, 98.01528f, 89.69467f);
        PATH.cubicTo(99.39733f, 89.69467f, 100.51771f, 90.49714f, 100.51771f, 91.48708f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Outermost of three nested cross-shaped outlines centered at (105.56, 105.56): a
        // horizontal arm spanning x 22.22 to 188.89 at y 82.83 to 128.28, and a vertical arm
        // spanning the same range in y at x 82.83 to 128.28, each 45.45 units thick.
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-1700562);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(22.222223f, 82.827736f);
        PATH.lineTo(22.222223f, 128.28453f);
        PATH.lineTo(67.677f, 128.28453f);
        // Each of the four cubics rounds one inner corner outward. This one runs from (67.68,
        // 128.28) to (82.83, 143.44) and approximates a quarter circle of radius 15.15 around the
        // point (82.83, 128.28) where the arm edges meet; at t = 0.5 it passes (72.41, 138.70),
        // about 14.7 units from that point.
        PATH.cubicTo(67.677f, 135.8586f, 75.25323f, 143.4352f, 82.82945f, 143.4352f);
        PATH.lineTo(82.82945f, 188.88948f);
        PATH.lineTo(128.28166f, 188.88948f);
        PATH.lineTo(128.28166f, 143.4352f);
        PATH.cubicTo(135.85788f, 143.4352f, 143.43411f, 135.85861f, 143.43411f, 128.28453f);
        PATH.lineTo(188.88889f, 128.28453f);
        PATH.lineTo(188.88889f, 82.827736f);
        PATH.lineTo(143.43411f, 82.827736f);
        PATH.cubicTo(143.43411f, 75.25366f, 135.85788f, 67.67707f, 128.28166f, 67.67707f);
        PATH.lineTo(128.28166f, 22.222795f);
        PATH.lineTo(82.82945f, 22.222795f);
        PATH.lineTo(82.82945f, 67.67707f);
        PATH.cubicTo(75.25323f, 67.67707f, 67.677f, 75.25366f, 67.677f, 82.827736f);
        PATH.lineTo(22.222223f, 82.827736f);
        // close returns to (22.22, 82.83) and completes a sixteen-segment outline: twelve straight
        // edges plus the four rounded corners.
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Second layer, inset 3.03 units on every outer edge (22.22 to 25.25, 188.89 to 185.86),
        // with arms 39.39 thick. Because it is drawn after the outer layer, a 3.03-unit band of
        // the previous color stays visible around it. Its corners keep the 15.15 radius, measured
        // from its own inner corner at (85.86, 125.25).
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(25.253515f, 85.856544f);
        PATH.lineTo(25.253515f, 125.253204f);
        PATH.lineTo(70.705734f, 125.253204f);
        PATH.cubicTo(70.705734f, 132.82706f, 78.28196f, 140.40364f, 85.85818f, 140.40364f);
        PATH.lineTo(85.85818f, 185.85814f);
        PATH.lineTo(125.25043f, 185.85814f);
        PATH.lineTo(125.25043f, 140.40364f);
        PATH.cubicTo(132.82666f, 140.40364f, 140.40288f, 132.82706f, 140.40288f, 125.253204f);
        PATH.lineTo(185.8551f, 125.253204f);
        PATH.lineTo(185.8551f, 85.856544f);
        PATH.lineTo(140.40288f, 85.856544f);
        PATH.cubicTo(140.40288f, 78.28247f, 132.82666f, 70.70588f, 125.25043f, 70.70588f);
        PATH.lineTo(125.25043f, 25.251604f);
        PATH.lineTo(85.85818f, 25.251604f);
        PATH.lineTo(85.85818f, 70.70588f);
        PATH.cubicTo(78.28195f, 70.70588f, 70.705734f, 78.28247f, 70.705734f, 85.856544f);
        PATH.lineTo(25.25352f, 85.856544f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Third layer, inset a further 1.52 units (25.25 to 26.77), with arms 36.36 thick and the
        // same 15.15-unit rounded corners. It leaves a 1.52-unit band of the middle layer showing.
        // Reordering these three blocks would hide the smaller layers under the larger ones.
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-3355444);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(26.769787f, 87.37277f);
        PATH.lineTo(26.769787f, 123.73674f);
        PATH.lineTo(72.222f, 123.73674f);
        PATH.cubicTo(72.222f, 131.31082f, 79.798225f, 138.88992f, 87.37445f, 138.88992f);
        PATH.lineTo(87.37445f, 184.34421f);
        PATH.lineTo(123.73673f, 184.34421f);
        PATH.lineTo(123.73673f, 138.88992f);
        PATH.cubicTo(131.31296f, 138.88992f, 138.88918f, 131.31082f, 138.88918f, 123.73674f);
        PATH.lineTo(184.34138f, 123.73674f);
        PATH.lineTo(184.34138f, 87.37277f);
        PATH.lineTo(138.88918f, 87.37277f);
        PATH.cubicTo(138.88918f, 79.79893f, 131.31294f, 72.222336f, 123.736725f, 72.222336f);
        PATH.lineTo(123.736725f, 26.76806f);
        PATH.lineTo(87.37444f, 26.76806f);
        PATH.lineTo(87.37444f, 72.222336f);
        PATH.cubicTo(79.79822f, 72.222336f, 72.22199f, 79.79893f, 72.22199f, 87.37277f);
        PATH.lineTo(26.76978f, 87.37277f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // First of four matching corner motifs in the quadrants between the cross arms. This
        // rotated ellipse is centered at (78.11, 78.11); its 18.19-unit axis lies across the
        // diagonal through the cross center and its 13.63-unit axis lies along it. The other three
        // are its mirror images about x = 105.56 and y = 105.56.
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(84.53569f, 71.680504f);
        PATH.cubicTo(87.198326f, 74.343285f, 86.478806f, 79.37987f, 82.92863f, 82.93016f);
        PATH.cubicTo(79.37843f, 86.48046f, 74.34194f, 87.199936f, 71.679306f, 84.537384f);
        PATH.cubicTo(69.01667f, 81.87483f, 69.73619f, 76.83802f, 73.28637f, 73.28773f);
        PATH.cubicTo(76.83656f, 69.737656f, 81.873055f, 69.01795f, 84.53569f, 71.680504f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-3092272);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Seven-point straight-line outline inside the ellipse. The last point repeats the start
        // to within 0.003 units, so the segment close adds is almost zero length.
        PATH.moveTo(71.14341f, 79.715485f);
        PATH.lineTo(72.214645f, 78.64324f);
        PATH.lineTo(76.50028f, 80.785446f);
        PATH.lineTo(74.35732f, 76.50012f);
        PATH.lineTo(75.428764f, 75.42788f);
        PATH.lineTo(79.71423f, 83.99898f);
        PATH.lineTo(71.1434f, 79.713425f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Only entries 0 to 5 are written. In Android's Matrix order these are scale x, skew x,
        // translate x, skew y, scale y and translate y, so a point maps to x' = 0.7071x + 0.7071y
        // and y' = -0.7071x + 0.7071y: a 45-degree rotation about the origin with no translation.
        // setValues reads all nine entries, and entries 6 to 8 keep whatever the shared array
        // already holds.
        MATRIX_VALUES[0] = 0.7070968f;
        MATRIX_VALUES[1] = 0.7070968f;
        MATRIX_VALUES[2] = 0f;
        MATRIX_VALUES[3] = -0.7071168f;
        MATRIX_VALUES[4] = 0.7071168f;
        MATRIX_VALUES[5] = 0f;
        MATRIX.setValues(MATRIX_VALUES);
        // save comes before concat so that restore can remove the rotation. concat composes the
        // rotation with the current scale, so the rectangle is rotated first and then scaled.
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-3092272);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PAINT.setAntiAlias(false);

        // Thin 1.52 by 9.09 bar given in rotated coordinates. Its center (3.79, 111.22) maps to x'
        // = 0.7071 × (3.79 + 111.22) ≈ 81.32 and y' = 0.7071 × (111.22 − 3.79) ≈ 75.96, inside the
        // first ellipse. Its long side turns onto the diagonal toward the cross center.
        canvas.drawRect(3.031236f, 106.67305f, 4.5463877f, 115.76396f, PAINT);
        // Pops the rotation so the following shapes go through the scale alone; without it every
        // later path would be drawn rotated by 45 degrees.
        canvas.restore();
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Second corner motif, centered at (133.00, 78.11): the first ellipse mirrored about x =
        // 105.56 (2 × 105.56 − 78.11 = 133.00).
        PATH.moveTo(139.43146f, 84.53693f);
        PATH.cubicTo(136.76883f, 87.19971f, 131.73233f, 86.480225f, 128.18214f, 82.9297f);
        PATH.cubicTo(124.631966f, 79.3794f, 123.912445f, 74.34283f, 126.57508f, 71.680046f);
        PATH.cubicTo(129.23772f, 69.017265f, 134.2742f, 69.73675f, 137.8244f, 73.28727f);
        PATH.cubicTo(141.37459f, 76.83757f, 142.0941f, 81.874146f, 139.43146f, 84.53693f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-3092272);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Seven-point outline for this ellipse, lying within it (x 127.1 to 135.7, y 71.1 to 79.7)
        // in the same way as the first.
        PATH.moveTo(131.39622f, 71.14461f);
        PATH.lineTo(132.46744f, 72.21685f);
        PATH.lineTo(130.3247f, 76.50263f);
        PATH.lineTo(134.61014f, 74.36043f);
        PATH.lineTo(135.68158f, 75.43267f);
        PATH.lineTo(127.11075f, 79.71822f);
        PATH.lineTo(131.39622f, 71.147125f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Rotation the other way, x' = 0.7071x − 0.7071y and y' = 0.7071x + 0.7071y. Because of
        // this, the bar below is written with negative y values that the rotation swings into the
        // visible area.
        MATRIX_VALUES[0] = 0.7070968f;
        MATRIX_VALUES[1] = -0.7070968f;
        MATRIX_VALUES[2] = 0f;
        MATRIX_VALUES[3] = 0.7071168f;
        MATRIX_VALUES[4] = 0.7071168f;
        MATRIX_VALUES[5] = 0f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-3092272);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PAINT.setAntiAlias(false);

        // Center (153.07, −38.06) maps to (0.7071 × 191.13, 0.7071 × 115.01) ≈ (135.15, 81.32),
        // inside the second ellipse.
        canvas.drawRect(152.30988f, -42.60641f, 153.82503f, -33.5155f, PAINT);
        canvas.restore();
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Third corner motif, centered at (133.00, 133.00): the second one mirrored about y =
        // 105.56.
        PATH.moveTo(126.5747f, 139.43427f);
        PATH.cubicTo(123.91207f, 136.77148f, 124.63158f, 131.73491f, 128.18176f, 128.18462f);
        PATH.cubicTo(131.73195f, 124.634315f, 136.76843f, 123.91483f, 139.43108f, 126.577385f);
        PATH.cubicTo(142.0937f, 129.23993f, 141.37419f, 134.27675f, 137.824f, 137.82681f);
        PATH.cubicTo(134.27382f, 141.3771f, 129.23732f, 142.09682f, 126.574684f, 139.43404f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-3092272);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(139.96709f, 131.3993f);
        PATH.lineTo(138.89584f, 132.47154f);
        PATH.lineTo(134.6102f, 130.32935f);
        PATH.lineTo(136.75316f, 134.6149f);
        PATH.lineTo(135.68172f, 135.68713f);
        PATH.lineTo(131.39626f, 127.116035f);
        PATH.lineTo(139.96709f, 131.40158f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Rotation by 135 degrees in the matrix's own sense, x' = −0.7071x − 0.7071y and y' =
        // 0.7071x − 0.7071y. That is why both y bounds of the bar below are strongly negative.
        MATRIX_VALUES[0] = -0.7070968f;
        MATRIX_VALUES[1] = -0.7070968f;
        MATRIX_VALUES[2] = 0f;
        MATRIX_VALUES[3] = 0.7071168f;
        MATRIX_VALUES[4] = -0.7071168f;
        MATRIX_VALUES[5] = 0f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-3092272);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PAINT.setAntiAlias(false);

        // Center (3.79, −187.34) maps to (−0.7071 × (3.79 − 187.34), 0.7071 × (3.79 + 187.34)) ≈
        // (129.79, 135.15), inside the third ellipse.
        canvas.drawRect(3.0297198f, -191.88506f, 4.544872f, -182.79414f, PAINT);
        canvas.restore();
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Fourth corner motif, centered at (78.11, 133.00), completing the four mirror positions.
        PATH.moveTo(71.67899f, 126.57785f);
        PATH.cubicTo(74.34163f, 123.9153f, 79.37812f, 124.63455f, 82.928314f, 128.18507f);
        PATH.cubicTo(86.47851f, 131.73537f, 87.19801f, 136.77196f, 84.53538f, 139.43451f);
        PATH.cubicTo(81.87274f, 142.09729f, 76.83625f, 141.3778f, 73.28606f, 137.82729f);
        PATH.cubicTo(69.73586f, 134.277f, 69.01636f, 129.2404f, 71.67899f, 126.57763f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-3092272);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(79.71426f, 139.97017f);
        PATH.lineTo(78.64302f, 138.89792f);
        PATH.lineTo(80.78575f, 134.61214f);
        PATH.lineTo(76.50033f, 136.75435f);
        PATH.lineTo(75.42889f, 135.6821f);
        PATH.lineTo(83.99972f, 131.39655f);
        PATH.lineTo(79.71425f, 139.96765f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Last rotation, x' = −0.7071x + 0.7071y and y' = −0.7071x − 0.7071y. Here both
        // coordinates of the bar are negative before mapping.
        MATRIX_VALUES[0] = -0.7070968f;
        MATRIX_VALUES[1] = 0.7070968f;
        MATRIX_VALUES[2] = 0f;
        MATRIX_VALUES[3] = -0.7071168f;
        MATRIX_VALUES[4] = -0.7071168f;
        MATRIX_VALUES[5] = 0f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-3092272);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PAINT.setAntiAlias(false);

        // Center (−145.49, −38.06) maps to (0.7071 × (145.49 − 38.06), 0.7071 × (145.49 + 38.06))
        // ≈ (75.96, 129.79), inside the fourth ellipse. The restore after it returns the canvas to
        // scale only.
        canvas.drawRect(-146.24892f, -42.604893f, -144.73376f, -33.51398f, PAINT);
        canvas.restore();
        // Stroked rather than filled: the outer of two concentric circles centered at (105.56,
        // 105.56) with radius about 31.82, drawn with four cubics. The trailing lineTo to the
        // current point adds a zero-length segment before close. Stroke width is in design units,
        // so 0.514 becomes about 0.26 pixels when the width is 450.
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.5144026f);
        PAINT.setColor(-6912131);
        PATH.reset();
        PATH.moveTo(137.3732f, 105.55682f);
        PATH.cubicTo(137.3772f, 123.13249f, 123.13074f, 137.38261f, 105.55541f, 137.38261f);
        PATH.cubicTo(87.98008f, 137.38261f, 73.73359f, 123.13249f, 73.73762f, 105.55682f);
        PATH.cubicTo(73.73362f, 87.98115f, 87.98008f, 73.73103f, 105.555405f, 73.73103f);
        PATH.cubicTo(123.130745f, 73.73103f, 137.37723f, 87.98115f, 137.3732f, 105.55682f);
        PATH.lineTo(137.3732f, 105.55682f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Inner circle, radius about 24.24 around the same center. The 7.58-unit band between the
        // two circles is where the final black path places its small outlines.
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.5144026f);
        PAINT.setColor(-6912131);
        PATH.reset();
        PATH.moveTo(129.79712f, 105.55705f);
        PATH.cubicTo(129.80013f, 118.94822f, 118.94578f, 129.80556f, 105.55511f, 129.80556f);
        PATH.cubicTo(92.16443f, 129.80556f, 81.31001f, 118.94822f, 81.31308f, 105.557045f);
        PATH.cubicTo(81.30998f, 92.16609f, 92.16443f, 81.308754f, 105.55511f, 81.308754f);
        PATH.cubicTo(118.94578f, 81.308754f, 129.80019f, 92.16609f, 129.79712f, 105.557045f);
        PATH.lineTo(129.79712f, 105.557045f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Small black dot (-16777216 is 0xFF000000) centered at (93.43, 131.31), about 3.03 wide
        // and 3.17 tall, built from six cubic arcs instead of four.
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-16777216);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(94.94916f, 131.3147f);
        PATH.cubicTo(94.949974f, 131.85654f, 94.66137f, 132.35722f, 94.19225f, 132.62929f);
        PATH.cubicTo(93.72314f, 132.90135f, 93.14493f, 132.90135f, 92.67581f, 132.62929f);
        PATH.cubicTo(92.206696f, 132.35722f, 91.91808f, 131.85654f, 91.91891f, 131.3147f);
        PATH.cubicTo(91.9181f, 130.77287f, 92.206696f, 130.27217f, 92.67581f, 130.00012f);
        PATH.cubicTo(93.14493f, 129.72806f, 93.72314f, 129.72806f, 94.19225f, 130.00012f);
        PATH.cubicTo(94.66137f, 130.27219f, 94.94996f, 130.77287f, 94.94916f, 131.3147f);
        PATH.lineTo(94.94916f, 131.3147f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-16777216);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Second dot at (117.68, 131.31), 24.24 units to the right, so the pair sits 12.12 on
        // either side of x = 105.56.
        PATH.moveTo(119.19122f, 131.3147f);
        PATH.cubicTo(119.19203f, 131.85654f, 118.90342f, 132.35722f, 118.43431f, 132.62929f);
        PATH.cubicTo(117.9652f, 132.90135f, 117.38699f, 132.90135f, 116.91787f, 132.62929f);
        PATH.cubicTo(116.44876f, 132.35722f, 116.16017f, 131.85654f, 116.16097f, 131.3147f);
        PATH.cubicTo(116.16017f, 130.77287f, 116.44876f, 130.27217f, 116.91787f, 130.00012f);
        PATH.cubicTo(117.386986f, 129.72806f, 117.9652f, 129.72806f, 118.43431f, 130.00012f);
        PATH.cubicTo(118.90342f, 130.27219f, 119.192024f, 130.77287f, 119.19122f, 131.3147f);
        PATH.lineTo(119.19122f, 131.3147f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-16777216);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Small plus-shaped mark between the dots. Its vertical bar is 2.02 wide and centered on x
        // = 105.56, its horizontal bar runs from about 100.5 to 110.6, and the bar ends are
        // rounded with cubics.
        PATH.moveTo(104.54529f, 131.31493f);
        PATH.lineTo(104.54529f, 132.89471f);
        PATH.lineTo(102.52501f, 132.89471f);
        PATH.cubicTo(100.50473f, 132.89471f, 100.50473f, 134.4745f, 102.52501f, 134.4745f);
        PATH.lineTo(104.54529f, 134.4745f);
        PATH.lineTo(104.54529f, 136.05429f);
        PATH.cubicTo(104.55229f, 137.69124f, 106.30846f, 137.89014f, 106.43701f, 136.19147f);
        PATH.lineTo(106.56527f, 134.48364f);
        PATH.lineTo(108.58555f, 134.48364f);
        PATH.cubicTo(110.60553f, 134.48364f, 110.60553f, 132.90385f, 108.58555f, 132.90385f);
        PATH.lineTo(106.56527f, 132.90385f);
        PATH.lineTo(106.56527f, 131.32407f);
        PATH.cubicTo(106.56527f, 129.74428f, 104.54527f, 129.74428f, 104.54527f, 131.32407f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // From here on, the shapes inside the inner circle are each filled in one color and then
        // stroked in black. This first outline has no close(): filling still treats it as closed,
        // but the stroke pass leaves the gap between its last point (122.88, 111.19) and its start
        // (122.85, 110.19) without an outline.
        PATH.moveTo(122.85026f, 110.18638f);
        PATH.cubicTo(123.38189f, 110.05187f, 124.25941f, 110.16078f, 124.25941f, 110.16078f);
        PATH.cubicTo(124.25941f, 110.16078f, 124.3363f, 110.52588f, 124.105675f, 110.64758f);
        PATH.cubicTo(124.361885f, 110.79491f, 125.28425f, 110.75006f, 125.28425f, 110.75006f);
        PATH.cubicTo(125.28425f, 110.75006f, 124.925545f, 111.02549f, 124.74621f, 111.13437f);
        PATH.cubicTo(125.07928f, 111.16637f, 125.489204f, 111.59555f, 125.489204f, 111.59555f);
        PATH.cubicTo(125.489204f, 111.59555f, 124.72058f, 111.72365f, 124.387505f, 111.54435f);
        PATH.cubicTo(124.592476f, 111.95428f, 124.56686f, 112.31298f, 124.56686f, 112.31298f);
        PATH.cubicTo(124.56686f, 112.31298f, 123.324234f, 112.00553f, 122.87588f, 111.18566f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Second pass over the same PATH without reset: switching PAINT to STROKE with a
        // 0.2029-unit black line outlines exactly the area just filled. The next block sets FILL
        // again before reusing PAINT.
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.20290741f);
        PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Open three-point curve; as with the previous outline, only the fill closes it, and the
        // stroke leaves that side open.
        PATH.moveTo(120.77496f, 109.49461f);
        PATH.cubicTo(120.47392f, 110.237625f, 118.264114f, 108.854095f, 118.264114f, 108.854095f);
        PATH.cubicTo(118.264114f, 108.854095f, 119.23772f, 110.39776f, 120.698105f, 110.570694f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.20290741f);
        PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Straight-line polygon of fourteen segments. The final lineTo returns exactly to the
        // start (93.18, 123.66), so close adds no visible edge.
        PATH.moveTo(93.18122f, 123.66299f);
        PATH.lineTo(119.058365f, 123.66299f);
        PATH.lineTo(121.05679f, 122.074486f);
        PATH.lineTo(117.726074f, 120.28103f);
        PATH.lineTo(112.60189f, 118.538795f);
        PATH.lineTo(110.55221f, 117.411476f);
        PATH.lineTo(106.76031f, 117.61645f);
        PATH.lineTo(103.58332f, 119.30743f);
        PATH.lineTo(99.22776f, 119.81985f);
        PATH.lineTo(98.20293f, 120.998405f);
        PATH.lineTo(94.974686f, 121.254616f);
        PATH.lineTo(89.90174f, 121.15214f);
        PATH.lineTo(98.35665f, 122.48443f);
        PATH.lineTo(91.38776f, 122.125725f);
        PATH.lineTo(93.18122f, 123.66299f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.20290741f);
        PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Largest single outline of the figure, a mix of cubics and short lines. With EVEN_ODD,
        // any part of it that overlaps itself is left unfilled, so moving one control point can
        // open a hole.
        PATH.moveTo(107.11901f, 116.23292f);
        PATH.cubicTo(103.87796f, 114.490685f, 102.92998f, 118.782196f, 101.53364f, 119.81985f);
        PATH.cubicTo(103.41678f, 120.14011f, 104.83874f, 118.37227f, 106.45286f, 117.51397f);
        PATH.cubicTo(107.676895f, 120.84694f, 109.60424f, 118.64129f, 109.60424f, 118.64129f);
        PATH.cubicTo(109.60424f, 118.64129f, 111.61548f, 121.831085f, 114.29287f, 120.38351f);
        PATH.cubicTo(115.023056f, 120.93436f, 115.83012f, 120.43471f, 115.83012f, 120.43471f);
        PATH.cubicTo(115.83012f, 120.43471f, 116.80372f, 120.61406f, 117.00869f, 120.1785f);
        PATH.cubicTo(117.5211f, 120.35785f, 118.08476f, 119.71733f, 118.08476f, 119.71733f);
        PATH.cubicTo(118.08476f, 119.71733f, 119.19927f, 119.73013f, 119.41705f, 119.15367f);
        PATH.cubicTo(121.0696f, 119.44831f, 123.26019f, 115.7717f, 123.26019f, 115.7717f);
        PATH.lineTo(123.926346f, 114.49066f);
        PATH.lineTo(124.89993f, 114.28569f);
        PATH.cubicTo(124.89993f, 114.28569f, 124.964035f, 113.64517f, 124.43875f, 113.67079f);
        PATH.cubicTo(124.42595f, 113.28647f, 124.09287f, 113.081505f, 123.61889f, 113.15837f);
        PATH.cubicTo(123.70859f, 112.92778f, 123.36268f, 112.74843f, 123.36268f, 112.74843f);
        PATH.cubicTo(122.440315f, 112.97902f, 122.38908f, 115.31053f, 122.38908f, 115.31053f);
        PATH.cubicTo(122.38908f, 115.31053f, 120.774956f, 116.54033f, 120.18568f, 116.84778f);
        PATH.cubicTo(120.16008f, 115.51549f, 117.93104f, 113.70922f, 118.39222f, 112.85092f);
        PATH.cubicTo(118.853386f, 111.99262f, 120.30097f, 114.1704f, 121.56921f, 113.77327f);
        PATH.cubicTo(122.83743f, 113.37615f, 123.46058f, 111.72647f, 123.516396f, 110.44255f);
        PATH.cubicTo(123.15771f, 109.57144f, 122.2866f, 108.13667f, 122.2866f, 108.13667f);
        PATH.lineTo(121.46673f, 108.08547f);
        PATH.lineTo(120.74934f, 106.343254f);
        PATH.cubicTo(120.74934f, 106.343254f, 119.23769f, 107.329666f, 119.26333f, 108.187965f);
        PATH.cubicTo(119.288925f, 109.046265f, 120.85182f, 109.77647f, 120.85182f, 109.77647f);
        PATH.cubicTo(120.85182f, 109.77647f, 119.950615f, 110.339714f, 119.109604f, 110.083916f);
        PATH.cubicTo(119.03271f, 110.955025f, 120.134445f, 110.78848f, 120.54437f, 110.80129f);
        PATH.cubicTo(120.749344f, 111.429f, 121.36424f, 111.774895f, 121.36424f, 111.774895f);
        PATH.cubicTo(121.36424f, 111.774895f, 121.748566f, 112.73567f, 120.749344f, 112.646f);
        PATH.cubicTo(119.75012f, 112.556305f, 118.571266f, 110.25407f, 117.162415f, 111.31371f);
        PATH.cubicTo(115.6636f, 112.44103f, 117.82855f, 114.490715f, 117.82855f, 114.490715f);
        PATH.cubicTo(117.82855f, 114.490715f, 116.50908f, 115.18247f, 115.727646f, 116.950325f);
        PATH.cubicTo(112.537834f, 114.260124f, 110.66752f, 115.51555f, 107.11902f, 116.23293f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.20290741f);
        PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Closed outline of cubics. Its end point (102.456, 111.6724) matches the start to four
        // decimals, so close joins them with no visible step.
        PATH.moveTo(102.456f, 111.67239f);
        PATH.cubicTo(103.788284f, 112.927826f, 102.85916f, 115.0146f, 103.37835f, 115.413055f);
        PATH.cubicTo(103.9292f, 115.83579f, 104.71064f, 115.208084f, 104.71064f, 115.208084f);
        PATH.cubicTo(106.10698f, 115.5796f, 108.60502f, 114.79816f, 108.60502f, 114.79816f);
        PATH.cubicTo(109.70438f, 115.41289f, 109.27043f, 114.505745f, 109.93731f, 114.54195f);
        PATH.cubicTo(110.52659f, 116.05357f, 112.4994f, 115.77174f, 112.4994f, 115.77174f);
        PATH.cubicTo(112.4994f, 115.77174f, 110.69313f, 113.92704f, 109.57862f, 113.41463f);
        PATH.cubicTo(108.72032f, 113.92705f, 106.22227f, 114.00391f, 105.78672f, 113.92705f);
        PATH.cubicTo(105.30139f, 113.84135f, 105.60737f, 113.248085f, 105.37678f, 112.90221f);
        PATH.cubicTo(106.295265f, 112.00815f, 105.56894f, 109.78927f, 105.06933f, 108.95659f);
        PATH.cubicTo(103.033295f, 107.600266f, 100.60093f, 109.92436f, 102.456f, 111.6724f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.20290741f);
        PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Closed outline mixing cubics with three straight lines near its lower left, filled and
        // then stroked in the same way as the others.
        PATH.moveTo(93.59854f, 107.91575f);
        PATH.cubicTo(91.922745f, 108.36866f, 89.01501f, 105.7508f, 87.65625f, 106.75628f);
        PATH.cubicTo(86.2975f, 107.76176f, 86.93158f, 110.23469f, 87.83742f, 111.46663f);
        PATH.cubicTo(88.72242f, 112.67022f, 86.54207f, 113.106186f, 85.95328f, 113.8218f);
        PATH.cubicTo(85.39974f, 114.49456f, 86.134445f, 115.27114f, 86.134445f, 115.27114f);
        PATH.lineTo(86.75041f, 115.66971f);
        PATH.lineTo(86.64171f, 116.57554f);
        PATH.lineTo(86.96781f, 117.66255f);
        PATH.cubicTo(86.96781f, 117.66255f, 87.26674f, 117.92524f, 87.36638f, 117.59005f);
        PATH.cubicTo(87.64719f, 117.87086f, 87.39604f, 118.68287f, 88.09105f, 118.78576f);
        PATH.cubicTo(87.84218f, 118.26573f, 88.27222f, 116.82915f, 88.27222f, 116.82915f);
        PATH.cubicTo(88.27222f, 116.82915f, 89.48604f, 116.91975f, 89.79402f, 116.39435f);
        PATH.cubicTo(90.102005f, 115.86896f, 89.50416f, 114.72761f, 89.50416f, 114.72761f);
        PATH.cubicTo(89.50416f, 114.72761f, 89.86649f, 114.72761f, 89.86649f, 114.72761f);
        PATH.cubicTo(89.45887f, 114.4468f, 89.32299f, 113.60437f, 89.32299f, 113.60437f);
        PATH.cubicTo(89.32299f, 113.60437f, 91.00784f, 113.06993f, 90.98973f, 111.7927f);
        PATH.cubicTo(90.97161f, 110.51547f, 88.254105f, 109.156715f, 89.25053f, 108.49545f);
        PATH.cubicTo(90.355644f, 107.76173f, 92.276024f, 110.39771f, 93.924644f, 109.18389f);
        PATH.cubicTo(95.55614f, 107.98268f, 94.50438f, 109.14769f, 94.50438f, 109.14769f);
        PATH.cubicTo(94.50438f, 109.14769f, 95.25007f, 107.4694f, 93.59854f, 107.91576f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.20290741f);
        PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Closed outline whose last cubic has its first control point on the current point and its
        // second on the end point, so that segment draws as a straight edge to (102.25, 89.97).
        PATH.moveTo(102.25103f, 89.971466f);
        PATH.cubicTo(100.0092f, 89.0363f, 95.42946f, 88.97865f, 92.87377f, 87.71683f);
        PATH.cubicTo(91.75285f, 87.787285f, 91.25325f, 88.6712f, 91.20841f, 89.02349f);
        PATH.cubicTo(90.036255f, 88.96584f, 89.242004f, 90.810555f, 89.41495f, 91.17565f);
        PATH.cubicTo(87.282005f, 90.31094f, 86.28919f, 93.6865f, 86.98096f, 94.378265f);
        PATH.cubicTo(85.16187f, 94.455124f, 85.386055f, 96.78023f, 85.21311f, 97.427155f);
        PATH.cubicTo(84.63023f, 98.84271f, 85.34291f, 99.31902f, 86.494156f, 98.810684f);
        PATH.cubicTo(86.6671f, 99.42559f, 86.42505f, 99.77003f, 85.90488f, 99.886765f);
        PATH.cubicTo(89.06241f, 103.50003f, 90.846954f, 97.66312f, 93.616776f, 97.683365f);
        PATH.cubicTo(97.075035f, 96.67096f, 98.43351f, 94.967545f, 98.43351f, 94.967545f);
        PATH.lineTo(99.79142f, 95.14689f);
        PATH.cubicTo(99.79142f, 95.14689f, 102.25103f, 89.97146f, 102.25103f, 89.97146f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.20290741f);
        PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        // WINDING here instead of EVEN_ODD. For this single circle (center (105.15, 87.38), radius
        // about 3.31), whose outline does not cross itself, both rules fill the same area.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(108.45129f, 87.38375f);
        PATH.cubicTo(108.45129f, 89.20911f, 106.97155f, 90.68885f, 105.14619f, 90.68885f);
        PATH.cubicTo(103.32084f, 90.68885f, 101.84109f, 89.20911f, 101.84109f, 87.38375f);
        PATH.cubicTo(101.84109f, 85.558395f, 103.32084f, 84.07865f, 105.14619f, 84.07865f);
        PATH.cubicTo(106.97155f, 84.07865f, 108.45129f, 85.558395f, 108.45129f, 87.38375f);
        PATH.lineTo(108.45129f, 87.38375f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.20290741f);
        PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Longest outline of the figure: thirty-five cubics and two lines, starting and ending at
        // (99.33, 113.41) before close.
        PATH.moveTo(99.330246f, 113.41462f);
        PATH.cubicTo(97.28057f, 113.043106f, 93.885796f, 110.91658f, 93.53992f, 108.13671f);
        PATH.cubicTo(95.44868f, 100.64258f, 105.29483f, 104.55599f, 106.14434f, 98.91939f);
        PATH.cubicTo(105.92795f, 95.20067f, 106.59385f, 91.519455f, 108.65626f, 88.40859f);
        PATH.cubicTo(109.61705f, 87.1916f, 110.85966f, 86.87134f, 110.85966f, 86.87134f);
        PATH.cubicTo(110.85966f, 86.87134f, 111.08223f, 87.66506f, 110.75718f, 88.20363f);
        PATH.cubicTo(112.38411f, 88.024284f, 114.61313f, 88.93382f, 116.137566f, 89.0235f);
        PATH.cubicTo(116.58594f, 89.933044f, 116.54751f, 90.26611f, 116.445015f, 90.81696f);
        PATH.cubicTo(116.34254f, 91.36781f, 115.72764f, 91.2269f, 115.72764f, 91.2269f);
        PATH.cubicTo(115.32997f, 91.604126f, 114.85199f, 91.987946f, 113.78045f, 91.79056f);
        PATH.cubicTo(112.97339f, 92.405464f, 111.2696f, 92.55919f, 111.2696f, 92.55919f);
        PATH.cubicTo(111.2696f, 92.55919f, 114.83091f, 96.31265f, 114.24162f, 97.4784f);
        PATH.cubicTo(114.984634f, 97.82428f, 116.086334f, 99.47684f, 116.086334f, 99.47684f);
        PATH.cubicTo(116.086334f, 99.47684f, 118.520325f, 98.19579f, 119.314575f, 97.01723f);
        PATH.cubicTo(120.723724f, 97.01723f, 123.0296f, 98.49043f, 124.182556f, 98.65697f);
        PATH.cubicTo(125.591705f, 99.7971f, 127.000854f, 100.96285f, 127.000854f, 100.96285f);
        PATH.cubicTo(127.000854f, 100.96285f, 125.322685f, 102.06455f, 124.59248f, 100.60415f);
        PATH.cubicTo(123.708565f, 100.681046f, 121.799805f, 98.56728f, 119.16084f, 99.22062f);
        PATH.cubicTo(119.08395f, 101.56493f, 116.49627f, 103.21748f, 116.49627f, 103.21748f);
        PATH.cubicTo(116.49627f, 103.21748f, 118.91157f, 102.87946f, 120.236916f, 103.67865f);
        PATH.cubicTo(121.607635f, 104.8316f, 123.61889f, 106.39447f, 123.61889f, 106.39447f);
        PATH.lineTo(125.412346f, 109.46898f);
        PATH.cubicTo(125.412346f, 109.46898f, 123.772606f, 109.75081f, 123.15771f, 107.624275f);
        PATH.cubicTo(122.5428f, 109.34087f, 122.51719f, 106.561005f, 120.0832f, 105.26714f);
        PATH.cubicTo(119.34019f, 105.35684f, 118.96869f, 105.408066f, 118.340965f, 104.908455f);
        PATH.cubicTo(116.58594f, 105.38245f, 114.51064f, 106.40727f, 112.038216f, 106.13825f);
        PATH.cubicTo(110.28319f, 106.6891f, 109.00214f, 108.149506f, 107.22149f, 108.956566f);
        PATH.cubicTo(105.44083f, 109.763626f, 104.91561f, 109.36649f, 104.91561f, 109.36649f);
        PATH.lineTo(103.480835f, 109.417694f);
        PATH.cubicTo(103.27384f, 110.281456f, 103.391136f, 111.595474f, 102.609726f, 111.826065f);
        PATH.cubicTo(103.10934f, 112.364105f, 102.25104f, 114.65717f, 101.37993f, 115.054306f);
        PATH.cubicTo(101.789856f, 116.527504f, 102.99077f, 116.97846f, 104.249466f, 117.71888f);
        PATH.cubicTo(104.249466f, 117.71888f, 105.363976f, 117.20647f, 106.09418f, 117.87261f);
        PATH.cubicTo(106.82436f, 118.53875f, 107.580185f, 120.4347f, 107.580185f, 120.4347f);
        PATH.cubicTo(107.580185f, 120.4347f, 106.060455f, 120.53738f, 105.58176f, 120.33222f);
        PATH.cubicTo(105.10305f, 120.12706f, 105.056526f, 119.62764f, 104.50568f, 119.76856f);
        PATH.cubicTo(101.034035f, 116.681244f, 99.20324f, 117.90924f, 98.86907f, 117.206474f);
        PATH.cubicTo(98.52655f, 116.48612f, 99.68894f, 114.60594f, 99.33025f, 113.41457f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.20290741f);
        PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Narrow closed outline running from about (90.99, 99.65) to (101.14, 106.83), made of
        // straight segments between two end cubics.
        PATH.moveTo(90.98974f, 99.65452f);
        PATH.cubicTo(91.170906f, 99.42806f, 92.43907f, 99.90815f, 92.43907f, 99.90815f);
        PATH.lineTo(94.75801f, 101.35749f);
        PATH.lineTo(99.46836f, 104.4011f);
        PATH.lineTo(101.1351f, 106.82874f);
        PATH.lineTo(98.12772f, 105.85044f);
        PATH.lineTo(93.96088f, 102.26333f);
        PATH.lineTo(91.7144f, 100.81399f);
        PATH.cubicTo(91.7144f, 100.81399f, 90.80856f, 99.880974f, 90.98973f, 99.65452f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.20290741f);
        PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Small closed wedge of two cubics and one line between about (113.22, 111.83) and
        // (118.85, 107.37).
        PATH.moveTo(118.85339f, 107.36808f);
        PATH.cubicTo(117.22646f, 106.95814f, 113.2168f, 111.82612f, 113.2168f, 111.82612f);
        PATH.lineTo(116.24007f, 115.1056f);
        PATH.cubicTo(116.24007f, 115.1056f, 116.329765f, 109.52024f, 118.85339f, 107.36808f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.20290741f);
        PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Closed outline in which all segments but three lines are cubics. It is filled and then
        // stroked with the same black 0.2029-unit outline used elsewhere in this figure.
        PATH.moveTo(99.02279f, 93.78899f);
        PATH.cubicTo(98.13556f, 94.9258f, 98.056175f, 97.21767f, 99.21036f, 98.14205f);
        PATH.cubicTo(99.31917f, 99.533134f, 100.50189f, 102.339134f, 101.43116f, 102.60259f);
        PATH.cubicTo(102.44643f, 102.890434f, 106.5041f, 103.83239f, 108.0926f, 103.57618f);
        PATH.cubicTo(107.78879f, 106.15071f, 109.80903f, 108.21721f, 111.67953f, 109.57148f);
        PATH.cubicTo(111.665924f, 109.80251f, 111.66273f, 110.08454f, 111.87881f, 110.37012f);
        PATH.cubicTo(112.088165f, 110.64676f, 113.07107f, 110.69746f, 113.114296f, 110.54507f);
        PATH.cubicTo(113.55021f, 111.15767f, 115.661606f, 111.426636f, 115.814575f, 111.153755f);
        PATH.cubicTo(115.96342f, 110.88824f, 112.708984f, 108.623024f, 111.98698f, 107.93173f);
        PATH.cubicTo(111.37368f, 106.78751f, 110.21207f, 104.23792f, 109.93731f, 102.19264f);
        PATH.cubicTo(108.34002f, 100.292305f, 105.59782f, 100.33035f, 105.59782f, 100.33035f);
        PATH.lineTo(105.68422f, 96.607285f);
        PATH.lineTo(105.83795f, 92.40545f);
        PATH.lineTo(104.351944f, 91.636826f);
        PATH.cubicTo(104.351944f, 91.636826f, 104.651505f, 91.500305f, 104.81311f, 91.32938f);
        PATH.cubicTo(105.174f, 91.48454f, 105.8522f, 90.7595f, 105.94043f, 90.554535f);
        PATH.cubicTo(106.2823f, 90.67567f, 106.59181f, 90.67405f, 106.651596f, 90.491394f);
        PATH.cubicTo(106.7044f, 90.33008f, 106.76559f, 89.61198f, 106.89023f, 89.2409f);
        PATH.cubicTo(108.01129f, 88.25385f, 106.72658f, 86.16093f, 105.0124f, 86.12651f);
        PATH.cubicTo(103.31633f, 86.0921f, 102.9359f, 88.1497f, 102.96841f, 88.30611f);
        PATH.cubicTo(103.12772f, 88.95167f, 103.0934f, 89.27712f, 102.96841f, 89.433426f);
        PATH.cubicTo(102.84064f, 89.593185f, 102.251015f, 89.94585f, 102.251015f, 89.94585f);
        PATH.cubicTo(102.251015f, 89.94585f, 101.30305f, 89.49748f, 100.15009f, 89.94585f);
        PATH.cubicTo(98.997154f, 90.39421f, 97.70329f, 90.99631f, 97.639244f, 91.73931f);
        PATH.cubicTo(97.11401f, 91.81617f, 96.255714f, 92.495125f, 96.10199f, 93.0716f);
        PATH.cubicTo(95.640816f, 92.98193f, 95.03872f, 93.36624f, 94.052315f, 94.96755f);
        PATH.cubicTo(92.28447f, 95.74899f, 92.181984f, 99.528076f, 92.181984f, 99.528076f);
        PATH.cubicTo(92.181984f, 99.528076f, 91.704796f, 100.22304f, 91.68237f, 100.59134f);
        PATH.cubicTo(91.65995f, 100.95964f, 91.84891f, 101.29592f, 92.0795f, 101.23187f);
        PATH.cubicTo(92.10512f, 101.475266f, 92.42538f, 101.69304f, 92.5663f, 101.61618f);
        PATH.cubicTo(92.61754f, 101.85958f, 92.96928f, 101.9957f, 93.1812f, 101.96206f);
        PATH.cubicTo(93.20042f, 102.1286f, 93.88257f, 102.08697f, 93.93702f, 101.93646f);
        PATH.cubicTo(93.9971f, 101.770355f, 93.86952f, 100.939545f, 93.94982f, 100.87319f);
        PATH.cubicTo(94.02348f, 100.812294f, 94.59035f, 101.244705f, 94.74407f, 101.1294f);
        PATH.cubicTo(94.8978f, 101.014114f, 94.714714f, 100.64491f, 94.62878f, 100.50169f);
        PATH.cubicTo(94.55192f, 100.37358f, 94.06512f, 100.23267f, 93.94982f, 99.630585f);
        PATH.cubicTo(93.834526f, 99.028496f, 94.25727f, 98.19581f, 94.25727f, 98.19581f);
        PATH.cubicTo(94.25727f, 98.19581f, 96.17884f, 96.68417f, 96.39662f, 95.39032f);
        PATH.cubicTo(97.8442f, 95.531235f, 98.60963f, 94.2662f, 99.022766f, 93.78901f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.20290741f);
        PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Closed outline of eight cubics across the upper part of the figure, ending at (95.68,
        // 88.37), where it began.
        PATH.moveTo(95.67926f, 88.370155f);
        PATH.cubicTo(96.11802f, 87.29728f, 97.703316f, 87.39656f, 97.703316f, 87.39656f);
        PATH.cubicTo(97.703316f, 87.39656f, 98.27018f, 85.90414f, 100.40633f, 86.794464f);
        PATH.cubicTo(101.21019f, 86.17316f, 103.32712f, 87.063484f, 103.32712f, 87.063484f);
        PATH.cubicTo(103.32712f, 87.063484f, 104.11982f, 86.00728f, 105.15902f, 86.12832f);
        PATH.cubicTo(107.083786f, 86.3525f, 107.40405f, 88.11714f, 107.28555f, 88.421394f);
        PATH.cubicTo(106.231895f, 88.68721f, 104.40654f, 87.5651f, 103.01968f, 87.883354f);
        PATH.cubicTo(102.20942f, 88.34133f, 100.89634f, 88.82492f, 100.406334f, 89.484665f);
        PATH.cubicTo(99.122086f, 89.61917f, 97.751366f, 88.3029f, 95.679276f, 88.370155f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.20290741f);
        PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Closed outline with three straight segments in the middle. Its end point (99.69, 90.15)
        // matches the start.
        PATH.moveTo(99.688934f, 90.15081f);
        PATH.cubicTo(100.16933f, 89.85617f, 101.34777f, 89.338196f, 102.14855f, 89.971466f);
        PATH.cubicTo(102.98763f, 90.8746f, 104.275085f, 91.71369f, 104.275085f, 91.71369f);
        PATH.lineTo(105.73549f, 92.32859f);
        PATH.lineTo(106.40163f, 92.738525f);
        PATH.lineTo(105.966064f, 99.42559f);
        PATH.cubicTo(104.61431f, 98.04246f, 103.34747f, 97.80033f, 102.37914f, 96.17173f);
        PATH.cubicTo(101.86031f, 95.47356f, 102.25745f, 93.79539f, 101.3543f, 92.68729f);
        PATH.cubicTo(100.451164f, 91.57918f, 99.49037f, 90.829765f, 99.688934f, 90.15082f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.20290741f);
        PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();

// Small closed outline near (104.4, 92.9), about 2.45 units wide, drawn with eight cubics and one
// line.
PATH.moveTo(103.20041f, 92.08172f);
        PATH.cubicTo(103.20041f, 92.08172f, 103.96585f, 91.93678f, 104.17872f, 92.11795f);
        PATH.cubicTo(104.44594f, 92.208534f, 104.7041f, 92.28553f, 104.776566f, 92.51652f);
        PATH.cubicTo(105.06644f, 92.60257f, 105.26572f, 92.75204f, 105.26572f, 92.96944f);
        PATH.cubicTo(105.53747f, 93.04191f, 105.646164f, 93.53106f, 105.646164f, 93.53106f);
        PATH.lineTo(105.39253f, 93.91151f);
        PATH.cubicTo(105.39253f, 93.91151f, 105.10266f, 93.639755f, 105.06643f, 93.349884f);
        PATH.cubicTo(104.883026f, 93.259575f, 104.47763f, 93.164185f, 104.37799f, 92.896965f);
        PATH.cubicTo(104.06095f, 92.865265f, 103.85714f, 92.70221f, 103.79826f, 92.425934f);
        PATH.cubicTo(103.50386f, 92.49387f, 103.2004f, 92.08172f, 103.2004f, 92.08172f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.20290741f);
        PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Closed outline of five lines and five cubics. Its last cubic ends at (109.68, 87.72),
        // within 0.0001 of the start.
        PATH.moveTo(109.6811f, 87.71683f);
        PATH.cubicTo(109.24554f, 87.230034f, 108.47692f, 87.58872f, 108.47692f, 87.58872f);
        PATH.lineTo(106.42724f, 91.12441f);
        PATH.lineTo(105.53051f, 91.86742f);
        PATH.lineTo(105.45361f, 94.634476f);
        PATH.lineTo(106.19661f, 97.22219f);
        PATH.lineTo(105.9404f, 99.22063f);
        PATH.cubicTo(105.9404f, 99.22063f, 106.97262f, 98.25226f, 107.093346f, 97.70899f);
        PATH.cubicTo(107.20863f, 97.19017f, 106.70902f, 95.50559f, 106.70902f, 95.50559f);
        PATH.cubicTo(106.70902f, 95.50559f, 106.094124f, 94.45513f, 106.837135f, 92.50794f);
        PATH.cubicTo(107.58013f, 90.56075f, 109.27112f, 88.94663f, 109.68105f, 87.71683f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.20290741f);
        PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Thin closed band: two cubics trace one side, a short line crosses over, two cubics trace
        // back, and a final line returns to (114.74, 90.87).
        PATH.moveTo(114.7389f, 90.8682f);
        PATH.cubicTo(114.7389f, 90.8682f, 111.53862f, 95.441536f, 106.29914f, 97.06847f);
        PATH.cubicTo(104.85155f, 97.414345f, 105.37678f, 93.68651f, 105.37678f, 93.68651f);
        PATH.lineTo(105.01809f, 93.788994f);
        PATH.cubicTo(105.01809f, 93.788994f, 104.21103f, 97.43998f, 106.14541f, 97.47841f);
        PATH.cubicTo(111.41051f, 96.44076f, 115.361015f, 90.89779f, 115.361015f, 90.89779f);
        PATH.lineTo(114.7389f, 90.8682f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.20290741f);
        PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Open path of eight cubics with no close(). The fill joins (117.42, 115.46) back to the
        // start (116.91, 117.16); the stroke does not.
        PATH.moveTo(116.9062f, 117.15527f);
        PATH.cubicTo(116.9062f, 117.15527f, 116.419395f, 117.51398f, 115.77888f, 117.15527f);
        PATH.cubicTo(115.44581f, 116.38665f, 114.54908f, 116.3354f, 114.54908f, 116.3354f);
        PATH.cubicTo(114.54908f, 116.3354f, 113.9715f, 114.676125f, 113.06306f, 115.156845f);
        PATH.cubicTo(112.92215f, 114.298546f, 111.93574f, 114.74692f, 111.93574f, 114.74692f);
        PATH.cubicTo(111.93574f, 114.74692f, 111.91014f, 113.504295f, 110.75718f, 113.67084f);
        PATH.cubicTo(111.14149f, 112.24887f, 109.16868f, 112.33855f, 109.16868f, 112.33855f);
        PATH.cubicTo(109.16868f, 112.33855f, 109.104675f, 110.737236f, 106.19665f, 111.057495f);
        PATH.cubicTo(112.46097f, 108.25201f, 117.41862f, 115.464294f, 117.41862f, 115.464294f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.20290741f);
        PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Open path of six cubics. As above, the fill joins (118.96, 119.10) to the start (119.88,
        // 117.77), but the black outline leaves that side open.
        PATH.moveTo(119.87823f, 117.77018f);
        PATH.cubicTo(119.87823f, 117.77018f, 121.325806f, 119.39711f, 122.08163f, 119.40992f);
        PATH.cubicTo(122.83745f, 119.42272f, 122.9015f, 117.82142f, 122.9015f, 117.82142f);
        PATH.cubicTo(122.9015f, 117.82142f, 123.1449f, 118.513176f, 123.516396f, 118.33384f);
        PATH.cubicTo(123.478f, 118.82063f, 123.97758f, 118.94874f, 123.97758f, 118.94874f);
        PATH.cubicTo(123.97758f, 118.94874f, 122.670906f, 121.98482f, 118.95588f, 119.102455f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.20290741f);
        PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-6912131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Open path of one straight line followed by ten cubics, left unclosed like the two before
        // it.
        PATH.moveTo(108.55378f, 118.38508f);
        PATH.lineTo(108.04136f, 120.485985f);
        PATH.cubicTo(108.04136f, 120.485985f, 107.38803f, 121.075264f, 107.58018f, 121.20338f);
        PATH.cubicTo(107.77234f, 121.331474f, 108.80999f, 120.998405f, 108.80999f, 120.998405f);
        PATH.cubicTo(108.80999f, 120.998405f, 110.42411f, 120.80626f, 110.9109f, 120.33227f);
        PATH.cubicTo(111.24397f, 121.08809f, 111.98698f, 121.15214f, 111.98698f, 121.15214f);
        PATH.cubicTo(111.98698f, 121.15214f, 112.03818f, 120.83188f, 111.935776f, 120.63972f);
        PATH.cubicTo(112.294464f, 120.70382f, 112.60193f, 120.58852f, 112.60193f, 120.58852f);
        PATH.cubicTo(112.60193f, 120.58852f, 112.80689f, 119.99923f, 112.34572f, 119.76865f);
        PATH.cubicTo(112.39692f, 119.333084f, 112.61473f, 118.94878f, 111.8333f, 119.000015f);
        PATH.cubicTo(111.25683f, 119.614914f, 109.834854f, 120.319496f, 109.476166f, 120.076096f);
        PATH.cubicTo(109.11748f, 119.832695f, 110.885315f, 119.051254f, 110.39853f, 118.02643f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);
        PAINT.setStrokeWidth(0.20290741f);
        PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        // Last shape: one black path made of many separate contours, each begun with moveTo and
        // ended with close, and filled once with WINDING. Because a single drawPath covers them
        // all, they share one color and fill rule, and reset runs only here at the start.
        PAINT.setStyle(Style.FILL);
        PAINT.setColor(-16777216);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // First contour: lines and cubics tracing one outline around x 75 to 81, y 111 to 115. Its
        // points, like those of the other contours in this path, lie roughly 25 to 31 units from
        // the circles' center, inside the band between the two stroked circles.
        PATH.moveTo(75.953766f, 113.40146f);
        PATH.lineTo(78.03739f, 112.90477f);
        PATH.lineTo(77.80721f, 111.939186f);
        PATH.cubicTo(77.75447f, 111.71764f, 77.666916f, 111.56706f, 77.54461f, 111.48743f);
        PATH.cubicTo(77.42234f, 111.40783f, 77.212524f, 111.385506f, 76.91516f, 111.420525f);
        PATH.lineTo(76.8806f, 111.2759f);
        PATH.lineTo(78.67494f, 110.84818f);
        PATH.lineTo(78.7095f, 110.992805f);
        PATH.cubicTo(78.50422f, 111.0444f, 78.35946f, 111.107254f, 78.27513f, 111.18104f);
        PATH.cubicTo(78.19082f, 111.25484f, 78.13528f, 111.342445f, 78.1085f, 111.44387f);
        PATH.cubicTo(78.08172f, 111.54528f, 78.089455f, 111.68459f, 78.13169f, 111.86181f);
        PATH.lineTo(78.36188f, 112.82739f);
        PATH.lineTo(80.027214f, 112.43041f);
        PATH.cubicTo(80.295654f, 112.36641f, 80.46883f, 112.30724f, 80.54676f, 112.25287f);
        PATH.cubicTo(80.60569f, 112.211266f, 80.648674f, 112.14319f, 80.67571f, 112.04861f);
        PATH.cubicTo(80.71092f, 111.91903f, 80.713615f, 111.791695f, 80.683815f, 111.66659f);
        PATH.lineTo(80.63809f, 111.47507f);
        PATH.lineTo(80.78271f, 111.44047f);
        PATH.lineTo(81.32506f, 113.715645f);
        PATH.lineTo(81.18044f, 113.750244f);
        PATH.lineTo(81.135796f, 113.56258f);
        PATH.cubicTo(81.08352f, 113.34369f, 80.98187f, 113.1999f, 80.83056f, 113.13131f);
        PATH.cubicTo(80.73226f, 113.08861f, 80.524124f, 113.10521f, 80.20617f, 113.18101f);
        PATH.lineTo(76.78168f, 113.99733f);
        PATH.cubicTo(76.513245f, 114.06133f, 76.340065f, 114.1205f, 76.26213f, 114.17486f);
        PATH.cubicTo(76.2032f, 114.21646f, 76.159904f, 114.28324f, 76.13223f, 114.375206f);
        PATH.cubicTo(76.09641f, 114.502174f, 76.093704f, 114.62952f, 76.12413f, 114.75722f);
        PATH.lineTo(76.16878f, 114.9449f);
        PATH.lineTo(76.024155f, 114.9795f);
        PATH.lineTo(75.0839f, 111.03508f);
        PATH.lineTo(76.23675f, 110.70657f);
        PATH.lineTo(76.269356f, 110.84341f);
        PATH.cubicTo(76.037926f, 110.970184f, 75.87494f, 111.09237f, 75.780396f, 111.20991f);
        PATH.cubicTo(75.68587f, 111.32747f, 75.62822f, 111.458275f, 75.60746f, 111.602295f);
        PATH.cubicTo(75.58671f, 111.74632f, 75.60926f, 111.956474f, 75.67512f, 112.23273f);
        PATH.lineTo(75.95374f, 113.40159f);
        PATH.close();
        // Outer and inner contours of one ring centered near (77.45, 104.21). The outer runs left,
        // top, right, bottom and the inner runs left, bottom, right, top, so the two go in
        // opposite directions. Under WINDING the area between them has winding number 1 and is
        // filled, while the inside sums to 0 and stays empty; reversing either contour would fill
        // the hole.
        PATH.moveTo(74.611595f, 103.9995f);
        PATH.cubicTo(74.65138f, 103.29332f, 74.954025f, 102.696526f, 75.519516f, 102.209145f);
        PATH.cubicTo(76.08501f, 101.72176f, 76.76899f, 101.50069f, 77.57147f, 101.54588f);
        PATH.cubicTo(78.398026f, 101.59248f, 79.06946f, 101.89192f, 79.585754f, 102.444275f);
        PATH.cubicTo(80.10205f, 102.996635f, 80.33933f, 103.643295f, 80.297585f, 104.384254f);
        PATH.cubicTo(80.25539f, 105.13323f, 79.95377f, 105.74753f, 79.392746f, 106.227104f);
        PATH.cubicTo(78.831726f, 106.70669f, 78.12857f, 106.92266f, 77.28329f, 106.875046f);
        PATH.cubicTo(76.41928f, 106.82635f, 75.73102f, 106.49241f, 75.21848f, 105.87318f);
        PATH.cubicTo(74.77381f, 105.33559f, 74.57152f, 104.71103f, 74.61159f, 103.9995f);
        PATH.lineTo(74.61159f, 103.9995f);
        PATH.close();
        // Inner contour of the ring; it has to keep the opposite direction to the outer one for
        // the hole to remain.
        PATH.moveTo(74.90021f, 104.09219f);
        PATH.cubicTo(74.87279f, 104.57903f, 75.031334f, 104.97975f, 75.37587f, 105.294334f);
        PATH.cubicTo(75.80461f, 105.68613f, 76.452324f, 105.90643f, 77.319f, 105.95526f);
        PATH.cubicTo(78.207085f, 106.005264f, 78.90123f, 105.85389f, 79.40144f, 105.50102f);
        PATH.cubicTo(79.78167f, 105.229965f, 79.98526f, 104.85501f, 80.01224f, 104.37619f);
        PATH.cubicTo(80.041016f, 103.86528f, 79.865524f, 103.43208f, 79.48572f, 103.07659f);
        PATH.cubicTo(79.10592f, 102.721115f, 78.48669f, 102.51918f, 77.62803f, 102.470795f);
        PATH.cubicTo(76.69715f, 102.418396f, 75.99268f, 102.56249f, 75.51462f, 102.90317f);
        PATH.cubicTo(75.134254f, 103.176926f, 74.92945f, 103.57326f, 74.90021f, 104.0922f);
        PATH.lineTo(74.90021f, 104.0922f);
        PATH.close();
        // Contour of lines and cubics, followed by a smaller closed contour that lies within this
        // one's bounding box. Under WINDING, the inner area shows as empty only if the two
        // contours run in opposite directions, so edits must keep each contour's direction.
        PATH.moveTo(82.79418f, 94.141106f);
        PATH.lineTo(82.27659f, 95.50071f);
        PATH.lineTo(79.23911f, 96.318115f);
        PATH.cubicTo(79.195526f, 96.44773f, 79.158455f, 96.55259f, 79.127945f, 96.63271f);
        PATH.cubicTo(79.11555f, 96.665276f, 79.101585f, 96.700096f, 79.08604f, 96.73716f);
        PATH.cubicTo(79.07049f, 96.77425f, 79.053825f, 96.81234f, 79.036064f, 96.85144f);
        PATH.lineTo(80.515854f, 97.414795f);
        PATH.cubicTo(80.83635f, 97.53681f, 81.04875f, 97.57754f, 81.15306f, 97.53697f);
        PATH.cubicTo(81.29948f, 97.4838f, 81.408875f, 97.362015f, 81.481316f, 97.17172f);
        PATH.lineTo(81.55708f, 96.97267f);
        PATH.lineTo(81.696045f, 97.02557f);
        PATH.lineTo(80.86532f, 99.2077f);
        PATH.lineTo(80.72636f, 99.1548f);
        PATH.lineTo(80.799286f, 98.96326f);
        PATH.cubicTo(80.88126f, 98.74793f, 80.86977f, 98.567245f, 80.76484f, 98.42122f);
        PATH.cubicTo(80.70723f, 98.33909f, 80.5332f, 98.24274f, 80.24276f, 98.132164f);
        PATH.lineTo(76.95267f, 96.87964f);
        PATH.cubicTo(76.63217f, 96.75763f, 76.41977f, 96.7169f, 76.31546f, 96.757454f);
        PATH.cubicTo(76.1681f, 96.81311f, 76.05775f, 96.93743f, 75.984344f, 97.13022f);
        PATH.lineTo(75.911415f, 97.32176f);
        PATH.lineTo(75.77245f, 97.26886f);
        PATH.lineTo(76.47879f, 95.41349f);
        PATH.cubicTo(76.68469f, 94.87266f, 76.87592f, 94.48893f, 77.0525f, 94.26231f);
        PATH.cubicTo(77.22908f, 94.03569f, 77.45724f, 93.87314f, 77.73696f, 93.77465f);
        PATH.cubicTo(78.01669f, 93.67616f, 78.30304f, 93.6827f, 78.59599f, 93.79422f);
        PATH.cubicTo(78.90898f, 93.913376f, 79.14181f, 94.118835f, 79.29447f, 94.41059f);
        PATH.cubicTo(79.44714f, 94.70236f, 79.48955f, 95.08044f, 79.4217f, 95.544815f);
        PATH.lineTo(81.283066f, 95.04939f);
        PATH.cubicTo(81.71009f, 94.93675f, 82.0116f, 94.81508f, 82.18752f, 94.68418f);
        PATH.cubicTo(82.363464f, 94.55337f, 82.51936f, 94.354706f, 82.65522f, 94.0882f);
        PATH.lineTo(82.79418f, 94.141106f);
        PATH.close();
        PATH.moveTo(78.79945f, 96.76136f);
        PATH.cubicTo(78.817566f, 96.71378f, 78.83392f, 96.67271f, 78.84851f, 96.63814f);
        PATH.cubicTo(78.86312f, 96.60356f, 78.87469f, 96.575005f, 78.88328f, 96.55247f);
        PATH.cubicTo(79.06821f, 96.06672f, 79.10245f, 95.66049f, 78.986015f, 95.333786f);
        PATH.cubicTo(78.86961f, 95.00707f, 78.64861f, 94.78178f, 78.32311f, 94.65785f);
        PATH.cubicTo(78.00512f, 94.5368f, 77.70871f, 94.53791f, 77.43386f, 94.661156f);
        PATH.cubicTo(77.15903f, 94.78444f, 76.959175f, 95.010086f, 76.8343f, 95.33808f);
        PATH.cubicTo(76.77901f, 95.483315f, 76.727974f, 95.68892f, 76.681175f, 95.95491f);
        PATH.lineTo(78.79945f, 96.76133f);
        PATH.close();
        // Contour traced in a single loop of short lines and cubics, beginning and ending at about
        // (90.40, 78.71).
        PATH.moveTo(90.395645f, 78.708664f);
        PATH.lineTo(91.448746f, 80.07588f);
        PATH.lineTo(91.33069f, 80.15234f);
        PATH.cubicTo(90.97847f, 79.86974f, 90.64893f, 79.69854f, 90.34207f, 79.638725f);
        PATH.cubicTo(89.899574f, 79.551865f, 89.46469f, 79.64683f, 89.03743f, 79.9235f);
        PATH.cubicTo(88.45501f, 80.300735f, 88.16129f, 80.81814f, 88.15629f, 81.475746f);
        PATH.cubicTo(88.15419f, 82.029366f, 88.32712f, 82.57489f, 88.675224f, 83.11233f);
        PATH.cubicTo(88.95776f, 83.548584f, 89.2999f, 83.89199f, 89.701584f, 84.142555f);
        PATH.cubicTo(90.10327f, 84.39312f, 90.49497f, 84.51369f, 90.8767f, 84.50426f);
        PATH.cubicTo(91.25842f, 84.49486f, 91.59321f, 84.396904f, 91.88105f, 84.21048f);
        PATH.cubicTo(92.0497f, 84.10125f, 92.1989f, 83.97429f, 92.32864f, 83.82961f);
        PATH.cubicTo(92.458374f, 83.68494f, 92.56939f, 83.52367f, 92.66167f, 83.34579f);
        PATH.lineTo(91.805275f, 82.02354f);
        PATH.cubicTo(91.656715f, 81.794174f, 91.54207f, 81.65536f, 91.46134f, 81.60709f);
        PATH.cubicTo(91.38059f, 81.558846f, 91.29168f, 81.53983f, 91.19457f, 81.55006f);
        PATH.cubicTo(91.097466f, 81.56029f, 90.956726f, 81.62518f, 90.7723f, 81.74454f);
        PATH.lineTo(90.68928f, 81.61637f);
        PATH.lineTo(92.46015f, 80.46942f);
        PATH.lineTo(92.543175f, 80.59759f);
        PATH.lineTo(92.458855f, 80.65221f);
        PATH.cubicTo(92.28345f, 80.76581f, 92.20101f, 80.90221f, 92.21154f, 81.06137f);
        PATH.cubicTo(92.22044f, 81.173706f, 92.30428f, 81.35243f, 92.46304f, 81.597534f);
        PATH.lineTo(93.36968f, 82.99737f);
        PATH.cubicTo(93.20137f, 83.30428f, 93.01241f, 83.57191f, 92.802795f, 83.80024f);
        PATH.cubicTo(92.59317f, 84.02858f, 92.33432f, 84.242516f, 92.02625f, 84.44204f);
        PATH.cubicTo(91.1425f, 85.01443f, 90.28774f, 85.16584f, 89.46198f, 84.89627f);
        PATH.cubicTo(88.84266f, 84.6941f, 88.35313f, 84.31529f, 87.99338f, 83.75986f);
        PATH.cubicTo(87.73268f, 83.35734f, 87.57959f, 82.90905f, 87.534134f, 82.415f);
        PATH.cubicTo(87.47951f, 81.82794f, 87.57585f, 81.286736f, 87.8232f, 80.79137f);
        PATH.cubicTo(88.03155f, 80.37872f, 88.36397f, 80.02457f, 88.82046f, 79.728905f);
        PATH.cubicTo(88.98686f, 79.62114f, 89.14683f, 79.53669f, 89.300354f, 79.475555f);
        PATH.cubicTo(89.453865f, 79.41435f, 89.685326f, 79.34918f, 89.99463f, 79.27965f);
        PATH.cubicTo(90.1511f, 79.24524f, 90.25074f, 79.21425f, 90.2935f, 79.186676f);
        PATH.cubicTo(90.33619f, 79.15891f, 90.36003f, 79.11568f, 90.36488f, 79.05665f);
        PATH.cubicTo(90.36978f, 78.99765f, 90.33842f, 78.9086f, 90.27084f, 78.78956f);
        PATH.lineTo(90.395645f, 78.708725f);
        PATH.close();
        // Contour followed by a small three-line triangle at (99.08, 79.06), (97.62, 77.17) and
        // (97.27, 79.55) that lies within its extent. As with the ring, the fill rule and the two
        // contours' directions decide whether the triangle is left open.
        PATH.moveTo(99.26911f, 79.32308f);
        PATH.lineTo(97.23011f, 79.86528f);
        PATH.lineTo(97.09381f, 80.79143f);
        PATH.cubicTo(97.06017f, 81.019394f, 97.05678f, 81.18385f, 97.08362f, 81.28483f);
        PATH.cubicTo(97.10488f, 81.36512f, 97.16191f, 81.4255f, 97.25448f, 81.46603f);
        PATH.cubicTo(97.347046f, 81.50655f, 97.5226f, 81.502144f, 97.781166f, 81.452805f);
        PATH.lineTo(97.819336f, 81.59652f);
        PATH.lineTo(96.16095f, 82.0375f);
        PATH.lineTo(96.12278f, 81.89378f);
        PATH.cubicTo(96.332535f, 81.796425f, 96.46151f, 81.70806f, 96.50972f, 81.628716f);
        PATH.cubicTo(96.60872f, 81.46932f, 96.68788f, 81.17797f, 96.74721f, 80.75467f);
        PATH.lineTo(97.44723f, 75.92771f);
        PATH.lineTo(97.58314f, 75.89151f);
        PATH.lineTo(100.581245f, 79.78499f);
        PATH.cubicTo(100.822464f, 80.09788f, 101.01721f, 80.29074f, 101.165504f, 80.36359f);
        PATH.cubicTo(101.313774f, 80.43644f, 101.49709f, 80.45077f, 101.71545f, 80.406555f);
        PATH.lineTo(101.75365f, 80.55027f);
        PATH.lineTo(99.675804f, 81.10278f);
        PATH.lineTo(99.637634f, 80.95907f);
        PATH.cubicTo(99.84461f, 80.892975f, 99.977066f, 80.82029f, 100.03502f, 80.741104f);
        PATH.cubicTo(100.09302f, 80.66193f, 100.11062f, 80.57961f, 100.08792f, 80.49418f);
        PATH.cubicTo(100.057625f, 80.380264f, 99.95799f, 80.21407f, 99.789024f, 79.995636f);
        PATH.lineTo(99.269165f, 79.32298f);
        PATH.close();
        PATH.moveTo(99.08395f, 79.0646f);
        PATH.lineTo(97.62472f, 77.173805f);
        PATH.lineTo(97.274086f, 79.54586f);
        PATH.lineTo(99.08394f, 79.06459f);
        PATH.close();
        // Single contour of lines and cubics whose last segment is a zero-length lineTo at its own
        // end point (108.71, 79.04) before close.
        PATH.moveTo(108.704834f, 79.036316f);
        PATH.lineTo(108.836266f, 79.06959f);
        PATH.lineTo(108.31294f, 80.52926f);
        PATH.lineTo(104.09642f, 80.36523f);
        PATH.lineTo(104.10242f, 80.216644f);
        PATH.lineTo(104.30723f, 80.22465f);
        PATH.cubicTo(104.53746f, 80.23365f, 104.70502f, 80.16505f, 104.809906f, 80.018974f);
        PATH.cubicTo(104.86951f, 79.935486f, 104.905304f, 79.73848f, 104.91736f, 79.427925f);
        PATH.lineTo(105.05406f, 75.914154f);
        PATH.cubicTo(105.06726f, 75.57416f, 105.03806f, 75.35987f, 104.96646f, 75.27128f);
        PATH.cubicTo(104.86666f, 75.149414f, 104.71365f, 75.08449f, 104.507515f, 75.07646f);
        PATH.lineTo(104.302704f, 75.06846f);
        PATH.lineTo(104.3087f, 74.919876f);
        PATH.lineTo(106.77437f, 75.01579f);
        PATH.lineTo(106.76837f, 75.164375f);
        PATH.cubicTo(106.47934f, 75.15045f, 106.275505f, 75.16937f, 106.15686f, 75.221016f);
        PATH.cubicTo(106.03821f, 75.272705f, 105.95581f, 75.34056f, 105.90965f, 75.42456f);
        PATH.cubicTo(105.86345f, 75.50858f, 105.83405f, 75.71254f, 105.82145f, 76.03647f);
        PATH.lineTo(105.68835f, 79.45788f);
        PATH.cubicTo(105.679344f, 79.680084f, 105.69535f, 79.83351f, 105.73485f, 79.91817f);
        PATH.cubicTo(105.76475f, 79.975655f, 105.812645f, 80.01905f, 105.878586f, 80.04843f);
        PATH.cubicTo(105.94449f, 80.07781f, 106.15276f, 80.09931f, 106.50348f, 80.11296f);
        PATH.lineTo(106.90104f, 80.12843f);
        PATH.cubicTo(107.31868f, 80.14469f, 107.61302f, 80.125336f, 107.78408f, 80.07028f);
        PATH.cubicTo(107.95517f, 80.01535f, 108.11332f, 79.91217f, 108.25862f, 79.76096f);
        PATH.cubicTo(108.40392f, 79.60977f, 108.55274f, 79.36821f, 108.70508f, 79.03631f);
        PATH.lineTo(108.70508f, 79.03631f);
        PATH.close();
        // Another single contour with the same zero-length final lineTo, here at (115.96, 80.98).
        PATH.moveTo(115.962166f, 80.97831f);
        PATH.lineTo(116.07924f, 81.04666f);
        PATH.lineTo(115.17232f, 82.30443f);
        PATH.lineTo(111.16597f, 80.97961f);
        PATH.lineTo(111.21267f, 80.83843f);
        PATH.lineTo(111.40727f, 80.902794f);
        PATH.cubicTo(111.62602f, 80.975136f, 111.806015f, 80.955635f, 111.94724f, 80.84432f);
        PATH.cubicTo(112.02754f, 80.78058f, 112.11653f, 80.60118f, 112.2141f, 80.306114f);
        PATH.lineTo(113.31812f, 76.96749f);
        PATH.cubicTo(113.42494f, 76.64445f, 113.4562f, 76.43044f, 113.41193f, 76.325485f);
        PATH.cubicTo(113.349724f, 76.180756f, 113.220695f, 76.07602f, 113.02483f, 76.01124f);
        PATH.lineTo(112.83023f, 75.94688f);
        PATH.lineTo(112.87693f, 75.8057f);
        PATH.lineTo(115.21969f, 76.58041f);
        PATH.lineTo(115.17299f, 76.72158f);
        PATH.cubicTo(114.89911f, 76.62819f, 114.698006f, 76.58992f, 114.5697f, 76.60674f);
        PATH.cubicTo(114.44139f, 76.62358f, 114.34345f, 76.66605f, 114.2758f, 76.733894f);
        PATH.cubicTo(114.208206f, 76.801834f, 114.12349f, 76.98971f, 114.02171f, 77.297485f);
        PATH.lineTo(112.94672f, 80.548355f);
        PATH.cubicTo(112.876915f, 80.759476f, 112.84932f, 80.9112f, 112.863914f, 81.00352f);
        PATH.cubicTo(112.87672f, 81.06704f, 112.91081f, 81.12203f, 112.96597f, 81.16849f);
        PATH.cubicTo(113.02117f, 81.21496f, 113.21536f, 81.29328f, 113.548584f, 81.40347f);
        PATH.lineTo(113.92632f, 81.52838f);
        PATH.cubicTo(114.32314f, 81.6596f, 114.61135f, 81.72246f, 114.790955f, 81.71694f);
        PATH.cubicTo(114.97054f, 81.71144f, 115.15109f, 81.656136f, 115.33259f, 81.55111f);
        PATH.cubicTo(115.51407f, 81.446045f, 115.72394f, 81.25512f, 115.9622f, 80.978355f);
        PATH.lineTo(115.9622f, 80.978355f);
        PATH.close();
        // Contour paired with the three-line triangle that follows, at (121.89, 83.77), (122.41,
        // 81.44) and (120.36, 82.69), which lies within its extent like the earlier triangle.
        PATH.moveTo(121.81084f, 84.07557f);
        PATH.lineTo(120.08871f, 82.85665f);
        PATH.lineTo(119.29007f, 83.345024f);
        PATH.cubicTo(119.09343f, 83.46515f, 118.96494f, 83.56788f, 118.90458f, 83.65316f);
        PATH.cubicTo(118.85658f, 83.72095f, 118.84668f, 83.803375f, 118.87478f, 83.90042f);
        PATH.cubicTo(118.90298f, 83.99746f, 119.01873f, 84.12949f, 119.2222f, 84.29649f);
        PATH.lineTo(119.1363f, 84.41787f);
        PATH.lineTo(117.73563f, 83.42648f);
        PATH.lineTo(117.821526f, 83.305115f);
        PATH.cubicTo(118.030624f, 83.40386f, 118.18108f, 83.446365f, 118.2729f, 83.43258f);
        PATH.cubicTo(118.458725f, 83.40654f, 118.733185f, 83.28076f, 119.09631f, 83.05529f);
        PATH.lineTo(123.25205f, 80.502f);
        PATH.lineTo(123.36686f, 80.58326f);
        PATH.lineTo(122.29621f, 85.37924f);
        PATH.cubicTo(122.21041f, 85.76488f, 122.18693f, 86.037964f, 122.225914f, 86.19851f);
        PATH.cubicTo(122.264915f, 86.35904f, 122.37131f, 86.50902f, 122.54507f, 86.64843f);
        PATH.lineTo(122.45917f, 86.769806f);
        PATH.lineTo(120.70423f, 85.52767f);
        PATH.lineTo(120.79013f, 85.406296f);
        PATH.cubicTo(120.97344f, 85.52293f, 121.11407f, 85.57814f, 121.212f, 85.57196f);
        PATH.cubicTo(121.3099f, 85.56576f, 121.38441f, 85.52657f, 121.43551f, 85.45444f);
        PATH.cubicTo(121.50361f, 85.35821f, 121.56744f, 85.17528f, 121.62702f, 84.90562f);
        PATH.lineTo(121.81078f, 84.075584f);
        PATH.close();
        PATH.moveTo(121.89084f, 83.76782f);
        PATH.lineTo(122.40869f, 81.43624f);
        PATH.lineTo(120.36224f, 82.68589f);
        PATH.lineTo(121.89085f, 83.76782f);
        PATH.close();
        // Single contour that alternates straight edges with short cubic joins, starting and
        // finishing at about (128.35, 84.96).
        PATH.moveTo(128.35356f, 84.95885f);
        PATH.lineTo(129.23422f, 86.14696f);
        PATH.lineTo(127.93464f, 91.25722f);
        PATH.lineTo(130.45938f, 89.38582f);
        PATH.cubicTo(130.72842f, 89.1864f, 130.87398f, 89.03183f, 130.89603f, 88.9221f);
        PATH.cubicTo(130.92743f, 88.77547f, 130.87923f, 88.61603f, 130.75163f, 88.44384f);
        PATH.lineTo(130.63918f, 88.2921f);
        PATH.lineTo(130.75864f, 88.20356f);
        PATH.lineTo(131.88818f, 89.72745f);
        PATH.lineTo(131.76872f, 89.81599f);
        PATH.lineTo(131.65385f, 89.66102f);
        PATH.cubicTo(131.51665f, 89.47591f, 131.36336f, 89.38609f, 131.194f, 89.39157f);
        PATH.cubicTo(131.09003f, 89.39527f, 130.91531f, 89.48797f, 130.66998f, 89.669945f);
        PATH.lineTo(126.97972f, 92.40525f);
        PATH.lineTo(126.893524f, 92.289024f);
        PATH.lineTo(128.2797f, 86.78943f);
        PATH.lineTo(125.58383f, 88.78766f);
        PATH.cubicTo(125.31478f, 88.987076f, 125.16844f, 89.14057f, 125.14479f, 89.24815f);
        PATH.cubicTo(125.11499f, 89.39694f, 125.16309f, 89.556366f, 125.28918f, 89.72641f);
        PATH.lineTo(125.404045f, 89.88138f);
        PATH.lineTo(125.284584f, 89.96992f);
        PATH.lineTo(124.155045f, 88.44603f);
        PATH.lineTo(124.274506f, 88.35749f);
        PATH.lineTo(124.38698f, 88.50923f);
        PATH.cubicTo(124.525764f, 88.69649f, 124.67985f, 88.787384f, 124.849205f, 88.781906f);
        PATH.cubicTo(124.95318f, 88.778206f, 125.127884f, 88.68551f, 125.37322f, 88.503555f);
        PATH.lineTo(128.41776f, 86.246864f);
        PATH.cubicTo(128.47215f, 86.009796f, 128.49866f, 85.84089f, 128.49736f, 85.740135f);
        PATH.cubicTo(128.49635f, 85.63939f, 128.46877f, 85.51037f, 128.41556f, 85.35306f);
        PATH.cubicTo(128.38866f, 85.27629f, 128.32816f, 85.17439f, 128.23402f, 85.04741f);
        PATH.lineTo(128.35349f, 84.95887f);
        PATH.close();
        // Single contour near (132, 96). Its end (135.22514, 97.62117) differs from the start by
        // under 0.001, and close draws that tiny gap.
        PATH.moveTo(135.22458f, 97.62127f);
        PATH.lineTo(134.0399f, 98.10436f);
        PATH.lineTo(133.9891f, 97.96036f);
        PATH.cubicTo(134.19144f, 97.857506f, 134.32957f, 97.766f, 134.40352f, 97.685844f);
        PATH.cubicTo(134.52231f, 97.55571f, 134.59341f, 97.413315f, 134.61685f, 97.258675f);
        PATH.cubicTo(134.64026f, 97.10403f, 134.61485f, 96.920616f, 134.53946f, 96.70845f);
        PATH.lineTo(134.28336f, 95.98484f);
        PATH.lineTo(130.35834f, 97.37356f);
        PATH.cubicTo(130.0426f, 97.4852f, 129.85768f, 97.58906f, 129.80351f, 97.68495f);
        PATH.cubicTo(129.73141f, 97.81847f, 129.7306f, 97.984985f, 129.80151f, 98.18452f);
        PATH.lineTo(129.86441f, 98.3626f);
        PATH.lineTo(129.72423f, 98.41217f);
        PATH.lineTo(128.95346f, 96.23371f);
        PATH.lineTo(129.09364f, 96.18414f);
        PATH.lineTo(129.15805f, 96.36599f);
        PATH.cubicTo(129.23495f, 96.58319f, 129.35509f, 96.71404f, 129.51859f, 96.7585f);
        PATH.cubicTo(129.61906f, 96.78547f, 129.81328f, 96.74803f, 130.10121f, 96.64613f);
        PATH.lineTo(134.02623f, 95.257416f);
        PATH.lineTo(133.80783f, 94.63984f);
        PATH.cubicTo(133.72293f, 94.39991f, 133.64493f, 94.235664f, 133.57382f, 94.14714f);
        PATH.cubicTo(133.47942f, 94.03278f, 133.3474f, 93.953f, 133.17795f, 93.90781f);
        PATH.cubicTo(133.00848f, 93.86261f, 132.80444f, 93.87227f, 132.56583f, 93.936806f);
        PATH.lineTo(132.51503f, 93.7928f);
        PATH.lineTo(133.74126f, 93.42716f);
        PATH.lineTo(135.22514f, 97.62117f);
        PATH.close();
        // Contour followed by a smaller one starting at (133.51, 103.28) inside its extent, the
        // same outer-and-inner arrangement as the earlier pairs.
        PATH.moveTo(130.91103f, 107.287186f);
        PATH.lineTo(130.83553f, 105.83434f);
        PATH.lineTo(133.28423f, 103.85993f);
        PATH.cubicTo(133.27173f, 103.723755f, 133.26332f, 103.61286f, 133.25882f, 103.52725f);
        PATH.cubicTo(133.25682f, 103.492455f, 133.25581f, 103.455055f, 133.25482f, 103.41478f);
        PATH.cubicTo(133.25415f, 103.37458f, 133.2539f, 103.33298f, 133.25438f, 103.29004f);
        PATH.lineTo(131.67313f, 103.37224f);
        PATH.cubicTo(131.33066f, 103.39004f, 131.1199f, 103.43854f, 131.04085f, 103.51779f);
        PATH.cubicTo(130.92839f, 103.62558f, 130.87747f, 103.78115f, 130.88805f, 103.984505f);
        PATH.lineTo(130.89914f, 104.19721f);
        PATH.lineTo(130.75066f, 104.205215f);
        PATH.lineTo(130.62944f, 101.87346f);
        PATH.lineTo(130.77792f, 101.865456f);
        PATH.lineTo(130.78853f, 102.070145f);
        PATH.cubicTo(130.80052f, 102.30025f, 130.88393f, 102.46089f, 131.03896f, 102.55209f);
        PATH.cubicTo(131.12486f, 102.604f, 131.32292f, 102.621796f, 131.6333f, 102.60569f);
        PATH.lineTo(135.149f, 102.42293f);
        PATH.cubicTo(135.49147f, 102.40513f, 135.70222f, 102.35663f, 135.7813f, 102.27739f);
        PATH.cubicTo(135.89357f, 102.166916f, 135.94438f, 102.00868f, 135.93367f, 101.80266f);
        PATH.lineTo(135.92307f, 101.597984f);
        PATH.lineTo(136.07155f, 101.58998f);
        PATH.lineTo(136.17462f, 103.57258f);
        PATH.cubicTo(136.20462f, 104.1505f, 136.18462f, 104.578766f, 136.11462f, 104.8574f);
        PATH.cubicTo(136.04462f, 105.13603f, 135.90152f, 105.37687f, 135.68538f, 105.579926f);
        PATH.cubicTo(135.46922f, 105.782974f, 135.20464f, 105.89265f, 134.8916f, 105.90891f);
        PATH.cubicTo(134.55716f, 105.926315f, 134.26118f, 105.83241f, 134.00371f, 105.627106f);
        PATH.cubicTo(133.74622f, 105.421844f, 133.55475f, 105.093094f, 133.42929f, 104.640854f);
        PATH.lineTo(131.92651f, 105.84576f);
        PATH.cubicTo(131.58133f, 106.12125f, 131.35469f, 106.35437f, 131.24657f, 106.5451f);
        PATH.cubicTo(131.13844f, 106.735825f, 131.07603f, 106.98053f, 131.05937f, 107.27919f);
        PATH.lineTo(130.91089f, 107.28719f);
        PATH.close();
        PATH.moveTo(133.50742f, 103.27689f);
        PATH.cubicTo(133.51042f, 103.32769f, 133.51141f, 103.371895f, 133.51242f, 103.40943f);
        PATH.cubicTo(133.51306f, 103.44693f, 133.51442f, 103.47773f, 133.51543f, 103.50183f);
        PATH.cubicTo(133.54242f, 104.02089f, 133.67513f, 104.40635f, 133.91348f, 104.65824f);
        PATH.cubicTo(134.15193f, 104.9101f, 134.44507f, 105.02699f, 134.7929f, 105.00891f);
        PATH.cubicTo(135.13268f, 104.99121f, 135.40341f, 104.87053f, 135.60506f, 104.64676f);
        PATH.cubicTo(135.8067f, 104.42298f, 135.89842f, 104.13586f, 135.8802f, 103.78536f);
        PATH.cubicTo(135.87221f, 103.63017f, 135.8358f, 103.42146f, 135.77118f, 103.15923f);
        PATH.lineTo(133.50764f, 103.2769f);
        PATH.close();
        // Final contour, mostly straight edges with rounded cubic joins, spanning roughly x 129.7
        // to 136.0 and y 110.7 to 116.3.
        PATH.moveTo(135.00154f, 114.48698f);
        PATH.lineTo(134.51915f, 116.32563f);
        PATH.lineTo(134.37534f, 116.28793f);
        PATH.lineTo(134.40184f, 116.186874f);
        PATH.cubicTo(134.41954f, 116.11948f, 134.41554f, 116.01319f, 134.38994f, 115.86798f);
        PATH.cubicTo(134.36433f, 115.72277f, 134.30963f, 115.58243f, 134.22618f, 115.44694f);
        PATH.cubicTo(134.14258f, 115.31144f, 133.99554f, 115.13298f, 133.78499f, 114.911545f);
        PATH.lineTo(132.11656f, 113.1152f);
        PATH.lineTo(130.7949f, 112.76843f);
        PATH.cubicTo(130.47096f, 112.68343f, 130.25932f, 112.666695f, 130.15994f, 112.71813f);
        PATH.cubicTo(130.02527f, 112.78803f, 129.93004f, 112.92926f, 129.8743f, 113.14176f);
        PATH.lineTo(129.82939f, 113.312805f);
        PATH.lineTo(129.68558f, 113.27511f);
        PATH.lineTo(130.27301f, 111.03607f);
        PATH.lineTo(130.41682f, 111.07377f);
        PATH.lineTo(130.36783f, 111.26037f);
        PATH.cubicTo(130.30933f, 111.483215f, 130.33524f, 111.65899f, 130.44553f, 111.787636f);
        PATH.cubicTo(130.51352f, 111.86643f, 130.69519f, 111.94455f, 130.99062f, 112.02206f);
        PATH.lineTo(132.23842f, 112.34943f);
        PATH.lineTo(134.82574f, 111.482666f);
        PATH.cubicTo(135.12976f, 111.379616f, 135.32216f, 111.30615f, 135.40291f, 111.26224f);
        PATH.cubicTo(135.48361f, 111.21824f, 135.59456f, 111.112404f, 135.73558f, 110.94442f);
        PATH.cubicTo(135.77509f, 110.89942f, 135.80779f, 110.82765f, 135.83359f, 110.72917f);
        PATH.lineTo(135.97742f, 110.766975f);
        PATH.lineTo(135.3859f, 113.02155f);
        PATH.lineTo(135.24208f, 112.98386f);
        PATH.lineTo(135.27267f, 112.86723f);
        PATH.cubicTo(135.30458f, 112.74542f, 135.30548f, 112.62587f, 135.27568f, 112.50855f);
        PATH.cubicTo(135.24548f, 112.39124f, 135.17343f, 112.317604f, 135.0594f, 112.28769f);
        PATH.cubicTo(134.9661f, 112.26319f, 134.77692f, 112.29809f, 134.49185f, 112.39223f);
        PATH.lineTo(132.50449f, 113.04654f);
        PATH.lineTo(133.85806f, 114.50685f);
        PATH.cubicTo(134.06085f, 114.72624f, 134.22186f, 114.85158f, 134.34108f, 114.88286f);
        PATH.cubicTo(134.41368f, 114.901855f, 134.48335f, 114.900055f, 134.55023f, 114.87786f);
        PATH.cubicTo(134.61713f, 114.85526f, 134.67592f, 114.81316f, 134.72667f, 114.751724f);
        PATH.cubicTo(134.77747f, 114.69022f, 134.82117f, 114.58955f, 134.85786f, 114.44961f);
        PATH.lineTo(135.00168f, 114.487305f);
        PATH.close();
        // Every contour above is filled by this single call. Anti-aliasing is set again here,
        // which keeps this block independent of the value the previous block left on PAINT.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Every save in this method already has its own restore, so this call acts on the save
        // stack as it stood when draw began. If that state was saved before the scale, restoring
        // it also removes the scale applied at the top of draw.
        canvas.restore();
    }

}
