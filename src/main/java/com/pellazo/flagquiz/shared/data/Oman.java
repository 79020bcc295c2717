/*
 * Paints a fixed vector design into a width × height area of an Android Canvas by mapping a 1000 ×
 * 500 unit space onto it: an opaque base colour, a white band and a green band across the right
 * three quarters, and a white-and-red emblem placed over the left strip. draw does all the work in
 * one long pass. The private build methods only reset the shared PATH and lay out one outline, and
 * the draw helpers stamp a prepared shape many times across a row, fan or group. Every placement
 * is relative, because each Canvas.concat and translate composes onto the transform left by the
 * previous step. Several translates and matrices exist only to cancel earlier ones, so steps
 * cannot be reordered or dropped on their own. PATH, RECT, PAINT, MATRIX and MATRIX_VALUES are
 * inherited scratch objects that are overwritten constantly, so each build must be used by its
 * draw before the next build runs.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Every method here writes into the inherited scratch objects PATH, RECT, MATRIX, MATRIX_VALUES
 * and PAINT instead of allocating. A build step's contents therefore last only until the next
 * build or reset. A draw that relies on a path built earlier must not have any other build run in
 * between.
 */
public final class Oman extends Country {
    public Oman() {
        super(true, 2);
    }

    /**
     * Everything is drawn in one call that nests dozens of transforms. Only the canvas transform
     * is handed back, through the final restore. PAINT keeps the last colour, style and stroke
     * width set during the pass.
     */
    @Override
    public void draw(final Canvas canvas, final float width, final float height) {
        super.draw(canvas, width, height);

        PAINT.setAntiAlias(true);

        // Maps the 1000 × 500 design units onto the requested size, with one factor per axis. For
        // width 300 and height 150 both factors are 0.3, so the design point (250, 166.22) lands
        // at (75, 49.87). Unequal aspect ratios stretch the design, and a zero width or height
        // collapses it. Every later transform composes on top of this scale.
        canvas.scale(width / 1000, height / 500);
        // Approx source size: 1000 × 500

        // Base
        PAINT.setColor(0xFFFC3D32);
        // Opaque base covering the whole design area. The two bands below only cover x from 250 to
        // 1000, so a 250-unit strip on the left and the middle strip between the bands keep this
        // colour.
        canvas.drawRect(0, 0, 1000, 500, PAINT);

        PAINT.setColor(0xFF009543);
        // Lower band from x 250 to 1000 and y 333.78 to the bottom edge at 500, about 166.22 tall,
        // the same height as the upper band. This leaves a middle strip of 333.78 − 166.22 =
        // 167.56 units in the base colour.
        canvas.drawRect(250, 333.77924f, 1000, 499.99988f, PAINT);

        PAINT.setColor(0xFFFFFFFF);
        // Upper band from the top edge down to y 166.22. After it PAINT still holds white, and the
        // first emblem rectangle inherits that colour because no setColor comes between them.
        canvas.drawRect(250, 0.0001627863f, 1000, 166.22037f, PAINT);

        // Emblem
        MATRIX_VALUES[0] = 0.23319f;
        // Only slots 0 to 5 are written. In Android's Matrix order these are scale x, skew x,
        // translate x, skew y, scale y and translate y; slots 6 to 8 are reused as they already
        // stand. Here x' = 0.23319·x + 50.74721 and y' = 0.20791·y − 11.71119, which shrinks the
        // emblem's own coordinate space to roughly a fifth of the design.
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 50.74721f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.20791f;
        MATRIX_VALUES[5] = -11.71119f;
        MATRIX.setValues(MATRIX_VALUES);
        // Canvas.concat pre-multiplies, so this matrix acts inside the current 1000 × 500 frame,
        // and every later concat acts inside the frame this one leaves. Nothing in draw resets the
        // transform before the final restore. Removing or reordering any concat or translate
        // therefore moves everything drawn after it.
        canvas.concat(MATRIX);

        // Worked through the steps so far, the box corner (17.71654, 467.71652) drawn next becomes
        // (481.88974, 471.25965) after this translate. The matrix then maps it to about (163.12,
        // 86.27), which lies inside the left 250-unit strip and the upper third of the design.
        canvas.translate(464.1732f, 3.543213f);

        // Drawn with PAINT as the upper band left it: white colour, in whatever style PAINT held.
        // The same rectangle is then redrawn as an outline in 0xFFEF2D28 on top of it.
        canvas.drawRect(17.71654f, 467.71652f, 155.90552f, 552.7559f, PAINT);

        PAINT.setColor(0xFFEF2D28);
        // The stroke width of 1 is in the current local units, so on screen it is multiplied by
        // the accumulated scale. Horizontally that is 0.23319 × width/1000, about 0.07 px for a
        // 300 px wide draw.
        PAINT.setStrokeWidth(1);
        // draw sets no other style after this, so the plain canvas.drawPath calls inside
        // drawEmblem use STROKE unless fillAndDraw changes it.
        PAINT.setStyle(Paint.Style.STROKE);
        canvas.drawRect(17.71654f, 467.71652f, 155.90552f, 552.7559f, PAINT);

        // Read as left, top, width and height, which matches the later box given as 138.18898 ×
        // 85.0394, i.e. 155.90552 − 17.71654 by 552.7559 − 467.71652. This rectangle sits 3.543
        // inside that box on every side: 21.259844 − 17.71654 = 3.543, and 21.259844 + 131.10236 =
        // 152.36, which is 3.543 short of 155.90552.
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, 21.259844f, 471.25967f, 131.10236f, 77.95276f, PAINT);

        // Second nested frame: x' = 0.681078·x + 37.9721 and y' = 0.585205·y + 260.7393, applied
        // inside the box frame. The outline built next is therefore scaled by 0.23319 × 0.681078 ≈
        // 0.159 horizontally relative to the 1000-unit design.
        MATRIX_VALUES[0] = 0.681078f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 37.9721f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.585205f;
        MATRIX_VALUES[5] = 260.7393f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // buildStar only fills PATH. The draw right after it uses that outline, and the outline
        // stays in PATH until the diagonal segment replaces it.
        buildStar();

        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // Composed on the star frame: a near-uniform scale of 0.966 by 1.2 with a lift of 87.34
        // units. The small square set on RECT next is drawn in this frame.
        MATRIX_VALUES[0] = 0.9663974f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1.2811308f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.1999966f;
        MATRIX_VALUES[5] = -87.344604f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // RECT is a shared RectF, set just before each RectF draw. This square is 79.99282 −
        // 57.895355 ≈ 22.10 wide and 436.7269 − 416.83917 ≈ 19.89 tall.
        RECT.set(57.895355f, 416.83917f, 79.99282f, 436.7269f);

        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        // Frame for the rows of diagonal segments: x' = 1.5193·x − 59.0172 and y' = 1.4240·y −
        // 298.5071. It is again composed on every transform before it.
        MATRIX_VALUES[0] = 1.5193135f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -59.0172f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.4240065f;
        MATRIX_VALUES[5] = -298.50708f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // This short 45° segment (dx −10.63, dy +10.63) stays in PATH through both
        // drawDiagonalRowOnPath calls, because neither of them rebuilds it.
        PATH.reset();
        PATH.moveTo(38.9764f, 474.803f);
        PATH.lineTo(28.3465f, 485.433f);
        // Each row call stamps the segment 34 times, 17 on each side of a mirror. It leaves the
        // transform almost where it started, with a net x shift of about −0.0004. Only the
        // translate between the two calls therefore moves the second row.
        drawDiagonalRowOnPath(canvas);
        // Moves the second row down 60.23579 units. The shift is not undone right away; it is
        // folded into the translate after the rows.
        canvas.translate(-0.00003576279f, 60.23579f);
        drawDiagonalRowOnPath(canvas);

        // Together with the 60.23579 row step, the net move here is (−464.1732, −3.543213). These
        // are the same numbers as the earlier emblem translate with the sign flipped. Because this
        // move comes after the three later matrices, it is measured in their scaled units rather
        // than in that translate's frame.
        canvas.translate(-464.17316f, -63.779003f);

        // Same outer box and inset box as the first emblem block, now drawn in the frame left by
        // the rows. This box and the star, square and rows that follow form a transformed copy of
        // that first block.
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, 17.71654f, 467.71652f, 138.18898f, 85.0394f, PAINT);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, 21.259844f, 471.25967f, 131.10236f, 77.95276f, PAINT);

        // Same numbers as the first star frame. Because concat composes, this copy is scaled by
        // 0.681 and 0.585 again, on top of everything already applied.
        MATRIX_VALUES[0] = 0.681078f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 37.9721f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.585205f;
        MATRIX_VALUES[5] = 260.7393f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // PATH still holds the short diagonal segment from the rows, so the star outline is
        // rebuilt here as in the first emblem block.
        buildStar();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        MATRIX_VALUES[0] = 0.9663974f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1.2811308f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.1999966f;
        MATRIX_VALUES[5] = -87.344604f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        RECT.set(57.895355f, 416.83917f, 79.99282f, 436.7269f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        MATRIX_VALUES[0] = 1.5193135f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -59.0172f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.4240065f;
        MATRIX_VALUES[5] = -298.50708f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // Uses drawDiagonalRow rather than the OnPath variant. It rebuilds the same segment before
        // every stamp, so it does not depend on what PATH held, and it leaves that segment in PATH
        // afterwards.
        drawDiagonalRow(canvas);
        canvas.translate(-0.00003576279f, 60.23579f);
        drawDiagonalRow(canvas);
        // Undoes the row step exactly, unlike the first pair of rows. The next matrix therefore
        // composes on the frame in force before these rows.
        canvas.translate(0.00003576279f, -60.23579f);

        // Determinant (−1.619108)(1.139616) − (−1.015612)(−0.714844) ≈ −2.57. Because it is
        // negative, this mapping mirrors as well as rotating and scaling, so the emblem drawn next
        // appears reflected.
        MATRIX_VALUES[0] = -1.619108f;
        MATRIX_VALUES[1] = -1.015612f;
        MATRIX_VALUES[2] = 1646.2893f;
        MATRIX_VALUES[3] = -0.714844f;
        MATRIX_VALUES[4] = 1.139616f;
        MATRIX_VALUES[5] = 425.291f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        // drawEmblem leaves its own ten concats and three translates in place. The next matrix
        // therefore composes on the frame that drawEmblem ends in, not on this one.
        drawEmblem(canvas);

        // Also a mirroring map, with determinant (−1.0435687)(0.84873825) −
        // (−0.44139373)(−0.15286416) ≈ −0.953. It is applied inside the frame the first drawEmblem
        // call left and places the second copy.
        MATRIX_VALUES[0] = -1.0435687f;
        MATRIX_VALUES[1] = -0.44139373f;
        MATRIX_VALUES[2] = 1472.6978f;
        MATRIX_VALUES[3] = -0.15286416f;
        MATRIX_VALUES[4] = 0.84873825f;
        MATRIX_VALUES[5] = -50.143494f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        drawEmblem(canvas);

        // Frame for the shield outline and the stripes, composed on the frame left by the second
        // drawEmblem call.
        MATRIX_VALUES[0] = 0.78035027f;
        MATRIX_VALUES[1] = 0.13425693f;
        MATRIX_VALUES[2] = 370.0926f;
        MATRIX_VALUES[3] = -0.22428866f;
        MATRIX_VALUES[4] = 0.5948468f;
        MATRIX_VALUES[5] = 1.8530442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        buildShieldBody();

        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // Stripe frame: x' = 0.749994·x + 106.30139 and y' = 0.99999·y + 35.43701. The stripes are
        // narrowed to three quarters of their width while keeping their height.
        MATRIX_VALUES[0] = 0.749994f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 106.30139f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.99999f;
        MATRIX_VALUES[5] = 35.43701f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        buildStripeA();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // The four stripe builders lay out the same 17.717-unit-thick band, so placement comes
        // only from these translates. The offsets are 0, −35.434, −17.717 and +17.716 relative to
        // the first, which stack the four bands edge to edge from −35.43 to +35.43. The last
        // translate is not undone, so the next matrix composes on the fourth band's frame.
        canvas.translate(0.00018596643f, -35.433704f);
        buildStripeB();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(0.00000000f, 17.717009f);
        buildStripeC();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(-0.00019073485f, 35.433094f);
        buildStripeD();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // Strong squash for the six small columns below: 0.545454 in x and 0.14382844 in y. Each
        // column is 17.717 wide and 53.15 tall before this scale, so about 9.66 by 7.64 in the
        // stripe frame.
        MATRIX_VALUES[0] = 0.545454f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 130.45818f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.14382844f;
        MATRIX_VALUES[5] = 341.16635f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // Columns sit every 35.43 units from x = 248.03 to 425.20. The first and sixth stay at y =
        // 184.25, the second and fifth are drawn 22.146 higher by the surrounding translates, and
        // the third and fourth get a further matrix lift.
        RECT.set(248.03151f, 184.25198f, 265.74805f, 237.40155f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        // Shift for the second column. The matching shift back comes after the fifth column and
        // leaves only a 0.00018 x remainder.
        canvas.translate(0.0005500005f, -22.146051f);

        RECT.set(283.46454f, 219.68503f, 301.18106f, 272.8346f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        // y' = 0.999993·y − 4.4275413 raises the two middle columns a further 4.43 units, about
        // 26.57 above the outer pair in total. The next matrix is its inverse: 1/0.999993 ≈
        // 1.0000069, and 4.4275413 × 1.0000069 ≈ 4.42757.
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 0.0f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.999993f;
        MATRIX_VALUES[5] = -4.4275413f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        RECT.set(318.89764f, 237.40155f, 336.6142f, 290.5512f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        RECT.set(354.3307f, 237.40155f, 372.0472f, 290.5512f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 0.0f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0000069f;
        MATRIX_VALUES[5] = 4.4275723f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        RECT.set(389.7638f, 219.68503f, 407.48032f, 272.8346f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        canvas.translate(-0.00036666702f, 22.146051f);

        RECT.set(425.19684f, 184.25198f, 442.9134f, 237.40155f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        // Very uneven stretch of 1.833 by 6.953 for the lines below. Any stroke width on PAINT is
        // stretched by the same factors.
        MATRIX_VALUES[0] = 1.8333352f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -239.17378f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 6.9527974f;
        MATRIX_VALUES[5] = -2741.6035f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // Each line is built fresh with reset, moveTo and lineTo, because PATH only ever holds the
        // last thing built.
        PATH.reset();
        PATH.moveTo(265.748f, 485.433f);
        PATH.lineTo(372.047f, 581.102f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
        // drawFan first draws whatever PATH holds, so this line is prepared for it before the
        // call. Its end (372.047, 570.472) lies on the same x = 372.047 as all of the fan's own
        // lines.
        PATH.reset();
        PATH.moveTo(276.378f, 485.433f);
        PATH.lineTo(372.047f, 570.472f);
        drawFan(canvas);
        // A copy of the first line shifted 10.63 down. The next translate removes the shift, so
        // the mirror matrix composes on the unshifted frame.
        canvas.translate(0.0002288818f, 10.63f);
        PATH.reset();
        PATH.moveTo(265.748f, 485.433f);
        PATH.lineTo(372.047f, 581.102f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
        canvas.translate(-0.0002288818f, -10.63f);

        // x' = −x + 637.7953 mirrors about x = 318.898. The lines' shared start 265.748 maps to
        // 372.047, the x where the earlier fan lines end, so this group reflects the previous one
        // left to right, with its own end points.
        MATRIX_VALUES[0] = -1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 637.7953f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -0.00003051758f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        PATH.reset();
        PATH.moveTo(265.748f, 485.433f);
        PATH.lineTo(382.677f, 591.732f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
        PATH.reset();
        PATH.moveTo(276.378f, 485.433f);
        PATH.lineTo(379.134f, 577.559f);
        drawFan(canvas);
        // From here ten copies step down by about 10.63 each, and none of the steps is undone. The
        // last three steps also move right (3.543, 3.5434 and 7.0866), and the end points pull in
        // from 382.677 to 297.638, shortening each line.
        canvas.translate(0.0003f, 10.630031f);
        PATH.reset();
        PATH.moveTo(265.748f, 485.433f);
        PATH.lineTo(382.677f, 591.732f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
        canvas.translate(0.0f, 10.62989f);
        PATH.reset();
        PATH.moveTo(265.748f, 485.433f);
        PATH.lineTo(382.677f, 591.732f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
        canvas.translate(-0.0002f, 10.63019f);
        PATH.reset();
        PATH.moveTo(265.748f, 485.433f);
        PATH.lineTo(382.677f, 591.732f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
        canvas.translate(0.0f, 10.62965f);
        PATH.reset();
        PATH.moveTo(265.748f, 485.433f);
        PATH.lineTo(382.677f, 591.732f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
        canvas.translate(0.0f, 10.63026f);
        PATH.reset();
        PATH.moveTo(265.748f, 485.433f);
        PATH.lineTo(382.677f, 591.732f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
        canvas.translate(0.0f, 10.62989f);
        PATH.reset();
        PATH.moveTo(265.748f, 485.433f);
        PATH.lineTo(382.677f, 591.732f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
        canvas.translate(0.0f, 10.62988f);
        PATH.reset();
        PATH.moveTo(265.748f, 485.433f);
        PATH.lineTo(382.677f, 591.732f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
        canvas.translate(0.0f, 10.62996f);
        PATH.reset();
        PATH.moveTo(265.748f, 485.433f);
        PATH.lineTo(382.677f, 591.732f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
        canvas.translate(0.0002f, 10.62996f);
        PATH.reset();
        PATH.moveTo(265.748f, 485.433f);
        PATH.lineTo(375.59f, 584.645f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
        canvas.translate(0.0f, 10.62962f);
        PATH.reset();
        PATH.moveTo(265.748f, 485.433f);
        PATH.lineTo(364.96f, 574.016f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
        canvas.translate(3.543f, 14.1732f);
        PATH.reset();
        PATH.moveTo(265.748f, 485.433f);
        PATH.lineTo(343.701f, 556.299f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
        canvas.translate(3.5434f, 14.1732f);
        PATH.reset();
        PATH.moveTo(265.748f, 485.433f);
        PATH.lineTo(329.527f, 542.126f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
        canvas.translate(7.0866f, 17.7169f);
        PATH.reset();
        PATH.moveTo(265.748f, 485.433f);
        PATH.lineTo(297.638f, 513.779f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
        // Second mirror, about x = 311.811 (623.622 / 2) with a lift of 152.36. It is composed on
        // the frame left after the stepped lines. The translates that follow are summed and
        // cancelled later.
        MATRIX_VALUES[0] = -1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 623.622f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -152.3626f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        // The eleven translates from here through the last line of this run add up to (−7.086601,
        // 120.472506). The translate right after the run cancels that exactly before stripe E is
        // placed.
        canvas.translate(0.0002288818f, 21.26019f);

        PATH.reset();
        PATH.moveTo(265.748f, 485.433f);
        PATH.lineTo(368.504f, 577.559f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(-3.543511f, 7.086342f);
        PATH.reset();
        PATH.moveTo(269.291f, 488.976f);
        PATH.lineTo(372.047f, 581.102f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(0.00022912025f, 10.630028f);
        PATH.reset();
        PATH.moveTo(269.291f, 488.976f);
        PATH.lineTo(368.504f, 577.559f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
        canvas.translate(0.0f, 10.630192f);
        PATH.reset();
        PATH.moveTo(269.291f, 488.976f);
        PATH.lineTo(368.504f, 577.559f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(-3.5435479f, 7.086178f);
        PATH.reset();
        PATH.moveTo(272.835f, 492.52f);
        PATH.lineTo(368.504f, 577.559f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
        canvas.translate(0.00022888184f, 10.630039f);
        PATH.reset();
        PATH.moveTo(269.291f, 488.976f);
        PATH.lineTo(364.96f, 574.016f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(0.0f, 10.630196f);
        PATH.reset();
        PATH.moveTo(269.291f, 488.976f);
        PATH.lineTo(357.874f, 566.929f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(-0.00022888184f, 10.629494f);
        PATH.reset();
        PATH.moveTo(265.748f, 485.433f);
        PATH.lineTo(354.331f, 563.386f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(0.00022888184f, 10.630035f);
        PATH.reset();
        PATH.moveTo(262.204f, 481.89f);
        PATH.lineTo(347.244f, 556.299f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(-0.00021028519f, 10.629906f);
        PATH.reset();
        PATH.moveTo(262.205f, 481.89f);
        PATH.lineTo(343.701f, 552.755f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(-0.00001859665f, 10.629906f);
        PATH.reset();
        PATH.moveTo(262.205f, 481.89f);
        PATH.lineTo(333.071f, 545.669f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // Negated sum of the eleven-step run: x +7.086601 and y −120.4725. It returns to the frame
        // set by the mirror.
        canvas.translate(7.086601f, -120.4725f);
        // Lifts 70.87 and squeezes y by 0.99999 only for stripe E. The next matrix is its inverse
        // (1.00001 and −70.87089), so just the fifth stripe is moved.
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 0.0002145767f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.99999f;
        MATRIX_VALUES[5] = 70.87018f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        buildStripeE();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -0.0002145767f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.00001f;
        MATRIX_VALUES[5] = -70.87089f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        // Starts a second run of line steps. This translate plus the five after it add up to
        // (−7.086582, 184.252), which the translate before the next column group cancels.
        canvas.translate(-7.086372f, 131.1026f);
        PATH.reset();
        PATH.moveTo(262.204f, 481.89f);
        PATH.lineTo(325.984f, 538.582f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(0.0f, 10.630203f);
        PATH.reset();
        PATH.moveTo(262.204f, 481.889f);
        PATH.lineTo(318.897f, 531.495f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(-0.00022888184f, 10.629395f);
        PATH.reset();
        PATH.moveTo(262.205f, 481.89f);
        PATH.lineTo(311.811f, 524.409f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(0.00022888184f, 10.630005f);
        PATH.reset();
        PATH.moveTo(262.204f, 481.89f);
        PATH.lineTo(297.638f, 513.779f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(0.0f, 10.630203f);
        PATH.reset();
        PATH.moveTo(262.204f, 481.889f);
        PATH.lineTo(290.551f, 506.693f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(-0.00021028519f, 10.629593f);
        PATH.reset();
        PATH.moveTo(262.205f, 481.89f);
        PATH.lineTo(279.921f, 496.063f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // Negated sum of that run, returning to the mirror frame. The same six-column pattern then
        // repeats with translate y 447.4662 instead of 341.16635 and slightly different middle
        // lifts (4.4282 instead of 4.4275).
        canvas.translate(7.086582f, -184.252f);
        MATRIX_VALUES[0] = 0.545454f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 130.4582f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.143827f;
        MATRIX_VALUES[5] = 447.4662f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        RECT.set(248.03151f, 184.25198f, 265.74805f, 237.40155f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        canvas.translate(0.0005500005f, -22.145355f);

        RECT.set(283.46454f, 219.68503f, 301.18106f, 272.8346f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 0.0f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.999993f;
        MATRIX_VALUES[5] = -4.4282365f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        RECT.set(318.89764f, 237.40155f, 336.6142f, 290.5512f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        RECT.set(354.3307f, 237.40155f, 372.0472f, 290.5512f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 0.0f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0000069f;
        MATRIX_VALUES[5] = 4.4282675f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        RECT.set(389.7638f, 219.68503f, 407.48032f, 272.8346f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        canvas.translate(-0.00036666702f, 22.145355f);

        RECT.set(425.19684f, 184.25198f, 442.9134f, 237.40155f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        // Same stretch as the first column group's line frame but with translate y −3111.1418
        // instead of −2741.6035. The lines here rise from lower left to upper right, the opposite
        // slope to that group.
        MATRIX_VALUES[0] = 1.8333352f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -239.17378f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 6.9527974f;
        MATRIX_VALUES[5] = -3111.1418f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        PATH.reset();
        PATH.moveTo(113.386f, 651.968f);
        PATH.lineTo(240.945f, 577.559f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // The seventeen translates from here through the last line of this group move the frame by
        // a total of (46.06281, 67.32327). The translate after the group cancels that, so editing
        // any one step shifts every line after it.
        canvas.translate(-7.086792f, -3.543274f);
        PATH.reset();
        PATH.moveTo(113.386f, 651.968f);
        PATH.lineTo(233.858f, 581.102f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(-3.5432482f, -7.0861864f);
        PATH.reset();
        PATH.moveTo(113.386f, 651.968f);
        PATH.lineTo(223.228f, 588.188f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(-3.5433702f, -7.086629f);
        PATH.reset();
        PATH.moveTo(113.386f, 651.968f);
        PATH.lineTo(209.055f, 595.275f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(-10.62985f, -3.5437107f);
        PATH.reset();
        PATH.moveTo(116.929f, 648.425f);
        PATH.lineTo(205.512f, 598.819f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(-10.62999f, -3.54286f);
        PATH.reset();
        PATH.moveTo(131.103f, 641.338f);
        PATH.lineTo(191.339f, 605.905f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(-10.6298485f, -3.5437794f);
        PATH.reset();
        PATH.moveTo(138.189f, 637.795f);
        PATH.lineTo(184.252f, 609.449f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(-3.5433807f, -7.086632f);
        PATH.reset();
        PATH.moveTo(141.732f, 634.252f);
        PATH.lineTo(173.622f, 616.535f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // The only large step in the group jumps 53.15 right and 42.52 down after seven steps that
        // moved up and left. It starts a second set of lines, the first three of which end at
        // (240.945, 577.559).
        canvas.translate(53.14961f, 42.520138f);

        PATH.reset();
        PATH.moveTo(120.473f, 648.425f);
        PATH.lineTo(240.945f, 577.559f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(3.543377f, 7.0866427f);
        PATH.reset();
        PATH.moveTo(127.559f, 644.881f);
        PATH.lineTo(240.945f, 577.559f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(3.5432444f, 7.0861797f);
        PATH.reset();
        PATH.moveTo(134.646f, 641.339f);
        PATH.lineTo(240.945f, 577.559f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(10.62992f, 3.5437012f);
        PATH.reset();
        PATH.moveTo(134.646f, 641.338f);
        PATH.lineTo(223.229f, 588.188f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(-7.0865602f, 14.172819f);
        PATH.reset();
        PATH.moveTo(155.906f, 627.165f);
        PATH.lineTo(233.858f, 581.102f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(10.629861f, 3.5432396f);
        PATH.reset();
        PATH.moveTo(155.906f, 627.165f);
        PATH.lineTo(223.229f, 588.189f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(3.5433083f, 7.087101f);
        PATH.reset();
        PATH.moveTo(162.992f, 623.622f);
        PATH.lineTo(216.142f, 591.732f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(3.5433712f, 7.0866394f);
        PATH.reset();
        PATH.moveTo(173.622f, 616.535f);
        PATH.lineTo(216.142f, 591.732f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(10.629919f, 3.5433197f);
        PATH.reset();
        PATH.moveTo(177.165f, 616.535f);
        PATH.lineTo(205.512f, 598.818f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(3.5432396f, 7.086563f);
        PATH.reset();
        PATH.moveTo(187.795f, 609.448f);
        PATH.lineTo(205.512f, 598.818f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // Cancels the 17-step group exactly. The x steps total −49.60648 before the big jump and
        // +95.66929 from it on, giving +46.06281; the y steps total +67.32327.
        canvas.translate(-46.06281f, -67.32327f);

        // The 6.12e-17 entries are the float residue of cos 90°, so they are effectively zero and
        // this is a quarter turn: x' = −0.99999·y + 655.5074 and y' = x + 308.2679. Stripe F is
        // therefore laid vertically.
        MATRIX_VALUES[0] = 0.00000000000000006123032f;
        MATRIX_VALUES[1] = -0.9999900000f;
        MATRIX_VALUES[2] = 655.5074f;
        MATRIX_VALUES[3] = 1.0f;
        MATRIX_VALUES[4] = 0.00000000000000006122970f;
        MATRIX_VALUES[5] = 308.2679f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        buildStripeF();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // Inverse of the quarter turn. Passing its output through the previous matrix brings x
        // back as 0.99999 × 1.00001 · x, because 0.99999 × 655.514 ≈ 655.5074 cancels the offset,
        // and brings y back exactly. Later shapes are therefore drawn in the unrotated frame.
        MATRIX_VALUES[0] = 0.00000000000000006123031f;
        MATRIX_VALUES[1] = 1.0F;
        MATRIX_VALUES[2] = -308.2679f;
        MATRIX_VALUES[3] = -1.00001F;
        MATRIX_VALUES[4] = 0.00000000000000006123093f;
        MATRIX_VALUES[5] = 655.5140f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // Temporary shift for one line, undone two steps below.
        canvas.translate(-116.929F, -7.086136F);

        PATH.reset();
        PATH.moveTo(166.535F, 630.708F);
        PATH.lineTo(209.055F, 595.275F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(116.929F, 7.086136F);

        // x' = x − 116.929 and y' = −y + 1236.614, which flips vertically about y = 618.307. This
        // flip is never reversed, so the next line and everything after it are drawn in the
        // flipped frame.
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -116.929f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = -1.0f;
        MATRIX_VALUES[5] = 1236.614f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        PATH.reset();
        PATH.moveTo(166.535F, 637.795F);
        PATH.lineTo(209.055F, 595.275F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // Swaps axes: screen x depends only on local y (factor −0.8) and screen y only on local x
        // (factor −0.633). This is a quarter turn with unequal scaling, so stripe G is laid on its
        // side.
        MATRIX_VALUES[0] = 0.000000000000000048984470f;
        MATRIX_VALUES[1] = -0.7999960000f;
        MATRIX_VALUES[2] = 540.7067f;
        MATRIX_VALUES[3] = -0.6333330000f;
        MATRIX_VALUES[4] = -0.00000000000000003877878f;
        MATRIX_VALUES[5] = 820.2752f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        buildStripeG();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // Another axis swap composed on the previous one. The net effect of the two is x → 1.498·x
        // + 101.30 and y → −y + 1183.46. The axes are no longer swapped, but the frame is flipped
        // vertically and widened by half, and the trapezoid is drawn in it.
        MATRIX_VALUES[0] = 0.00000000000000011467918f;
        MATRIX_VALUES[1] = 1.5789481f;
        MATRIX_VALUES[2] = -573.45715f;
        MATRIX_VALUES[3] = -1.8729343f;
        MATRIX_VALUES[4] = 0.00000000000000009668041f;
        MATRIX_VALUES[5] = 549.26605f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        buildTrapezoid();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // x' = 0.6674·x + 10.4335 and y' = y − 53.1495, narrowing the frame to two thirds for the
        // stacked column below.
        MATRIX_VALUES[0] = 0.66740525f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 10.433519f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -53.14946f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // Five rectangles, each given as left, top, width and height, drawn from the bottom piece
        // upward. They stack without gaps from y 248.03 to 364.96, since each top plus height
        // meets the next, e.g. 248.03 + 24.80 = 272.83. All are centred on x ≈ 318.84, e.g. 302.36
        // + 32.95 / 2 and 296.09 + 45.51 / 2.
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, 296.08545f, 343.70056f, 45.506172f, 21.259798f, PAINT);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, 299.87766f, 322.4406f, 37.921787f, 21.259811f, PAINT);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, 299.87766f, 301.1809f, 37.921787f, 21.259844f, PAINT);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, 303.6698f, 272.83438f, 30.337448f, 28.346481f, PAINT);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, 302.36215f, 248.03122f, 32.952774f, 24.803165f, PAINT);

        // Widens slightly (1.0333) and moves down 63.78 for the medallion group. The box set on
        // RECT next spans the medallion's y range of 127.559 to 194.882 and leaves 10.63 units to
        // either side in x.
        MATRIX_VALUES[0] = 1.033334f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 75.35417f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = 63.77934f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        RECT.set(194.8819f, 127.55902f, 279.92126f, 194.88187f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        // Tiny x shift for the two medallion outlines. The next translate removes it and moves up
        // 3.5434.
        canvas.translate(-0.00018387086f, 0.00008000000f);

        // Both medallion outlines are mirror-symmetric about x = 237.402, since 205.512 + 269.291
        // = 474.803. The inner one is drawn second so that it paints over the outer one.
        buildMedallionOuter();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        buildMedallionInner();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(0.00018387086f, -3.5434f);

        // The same 21.26-unit square is reused four times and moved only by translates: at 0, then
        // +85.04, then back 42.52, then 35.43 higher. That places it left, right, midway between
        // them and above the middle.
        RECT.set(184.25198f, 155.90552f, 205.51181f, 177.16536f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        canvas.translate(85.03933f, 0.0f);
        RECT.set(184.25198f, 155.90552f, 205.51181f, 177.16536f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        canvas.translate(-42.519745f, 0.0f);
        RECT.set(184.25198f, 155.90552f, 205.51181f, 177.16536f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        canvas.translate(1.4210855e-14f, -35.43304f);
        RECT.set(184.25198f, 155.90552f, 205.51181f, 177.16536f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        // Slight widening (1.0357) and a drop of 201.97 for two more copies of the square, 56.69
        // apart.
        MATRIX_VALUES[0] = 1.0357126f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -38.09022f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = 201.96852f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        RECT.set(184.25198f, 155.90552f, 205.51181f, 177.16536f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        canvas.translate(56.692883f, 0.0f);
        RECT.set(184.25198f, 155.90552f, 205.51181f, 177.16536f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        canvas.translate(-70.866104f, -173.62204f);

        // Closed triangle pointing down, with a 49.6-wide base at y = 311.811 and its apex at
        // (237.402, 343.701), 31.89 lower. The explicit lineTo back to the start plus close adds a
        // zero-length closing edge.
        PATH.reset();
        PATH.moveTo(212.598f, 311.811f);
        PATH.lineTo(262.205f, 311.811f);
        PATH.lineTo(237.402f, 343.701f);
        PATH.lineTo(212.598f, 311.811f);
        PATH.close();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // Scales by 1.3333 for one more copy of the square.
        MATRIX_VALUES[0] = 1.3333346f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -22.441029f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.333335f;
        MATRIX_VALUES[5] = 114.56674f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        RECT.set(184.25198f, 155.90552f, 205.51181f, 177.16536f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, RECT, PAINT);

        // Partly reverses the previous scale: 0.7007787 × 1.3333346 ≈ 0.934 and 0.74999905 ×
        // 1.333335 ≈ 1.0. Height returns to its earlier scale while width is left at 0.934 of it.
        MATRIX_VALUES[0] = 0.7007787f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -28.553404f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.74999905f;
        MATRIX_VALUES[5] = -125.786995f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        canvas.translate(-1.767807f, -28.3002f);

        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, 262.2047f, 524.40936f, 81.49603f, 21.25986f, PAINT);

        // Three ring outlines, each placed by its own translate, none of which is undone. The last
        // one, built by buildRingInnerFirst, stays in PATH and is drawn twice more after the next
        // matrix.
        canvas.translate(-109.8425f, 269.2919f);
        buildRingSolid();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
        canvas.translate(-92.12601f, 3.5437012f);
        buildRingOuterFirst();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
        canvas.translate(-28.347488f, -2.741394f);
        buildRingInnerFirst();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(230.316f, -270.0942f);
        MATRIX_VALUES[0] = 1.800003f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -655.5133f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.117632f;
        MATRIX_VALUES[5] = 242.2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // Redraws the buildRingInnerFirst path still held in PATH, stretched 1.8 × 1.1176 by the
        // matrix above. The next translate adds a second copy 127.95 to the right.
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(127.95251f, 3.1702743f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // Roughly reverses that stretch (0.5555546 × 1.800003 ≈ 1.0 and 0.8947489 × 1.117632 ≈
        // 1.0) for the last five rectangles.
        MATRIX_VALUES[0] = 0.5555546f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 236.22093f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.8947489f;
        MATRIX_VALUES[5] = -219.87846f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // Last emblem pieces, each given as left, top, width and height. All lie in the band y ≈
        // 517 to 556.
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, 375.5906f, 524.40924f, 42.51968f, 21.259813f, PAINT);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, 336.6142f, 520.8661f, 24.80312f, 28.346268f, PAINT);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, 219.68504f, 520.866f, 24.80315f, 28.346418f, PAINT);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, 141.73225f, 517.3229f, 49.606323f, 35.43302f, PAINT);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, 450f, 520.8661f, 46.063004f, 35.43302f, PAINT);

        // Pops the canvas back to its last saved state, discarding the design scale and every
        // concat and translate applied in this method.
        canvas.restore();
    }

    /**
     * Lays out one closed jagged outline of 32 vertices spanning x 33.59 to 100.32 and y 396.07 to
     * 456.62. The last lineTo revisits the start before close, adding a zero-length edge. It only
     * builds PATH; callers draw it.
     */
    private void buildStar() {
        PATH.reset();
        PATH.moveTo(64.9665f, 396.067f);
        PATH.lineTo(74.6895f, 396.51f);
        PATH.lineTo(75.1314f, 402.255f);
        PATH.lineTo(83.0864f, 407.558f);
        PATH.lineTo(89.2737f, 400.929f);
        PATH.lineTo(96.7868f, 406.232f);
        PATH.lineTo(89.7157f, 411.978f);
        PATH.lineTo(91.4835f, 419.933f);
        PATH.lineTo(100.322f, 419.491f);
        PATH.lineTo(100.322f, 430.098f);
        PATH.lineTo(93.2513f, 429.656f);
        PATH.lineTo(89.7157f, 436.285f);
        PATH.lineTo(97.6708f, 443.798f);
        PATH.lineTo(91.4835f, 449.985f);
        PATH.lineTo(84.8543f, 443.356f);
        PATH.lineTo(75.1313f, 446.008f);
        PATH.lineTo(75.5733f, 455.731f);
        PATH.lineTo(64.9665f, 456.615f);
        PATH.lineTo(63.6407f, 447.334f);
        PATH.lineTo(54.8017f, 442.472f);
        PATH.lineTo(49.9403f, 449.101f);
        PATH.lineTo(42.4271f, 444.24f);
        PATH.lineTo(46.8466f, 436.727f);
        PATH.lineTo(41.5432f, 431.865f);
        PATH.lineTo(34.03f, 431.865f);
        PATH.lineTo(33.5881f, 418.165f);
        PATH.lineTo(41.1012f, 419.049f);
        PATH.lineTo(46.4046f, 411.094f);
        PATH.lineTo(40.2174f, 404.907f);
        PATH.lineTo(48.1725f, 397.836f);
        PATH.lineTo(53.9178f, 403.581f);
        PATH.lineTo(63.6407f, 401.813f);
        PATH.lineTo(64.9665f, 396.067f);
        PATH.close();
    }

    /**
     * Closed shape of four cubics spanning x ≈ 510 to 567 and y ≈ 322 to 733, starting and ending
     * at (538.583, 531.496). drawEmblem fills it before any concat of its own, so it sits in the
     * caller's frame.
     */
    private void buildCrescent() {
        PATH.reset();
        PATH.moveTo(538.583f, 531.496f);
        PATH.cubicTo(540.3f, 698.051f, 563.386f, 733.465f, 542.126f, 733.465f);
        PATH.cubicTo(520.866f, 733.465f, 510.236f, 641.395f, 510.236f, 527.953f);
        PATH.cubicTo(510.236f, 414.510f, 524.409f, 322.441f, 545.669f, 322.441f);
        PATH.cubicTo(566.929f, 322.441f, 536.756f, 354.35f, 538.583f, 531.496f);
        PATH.close();
    }

    /**
     * Closed shape with one straight edge from (545.669, 779.528) to (485.433, 797.244) and two
     * cubics that meet at (623.622, 871.653).
     */
    private void buildWedge() {
        PATH.reset();
        PATH.moveTo(545.669f, 779.528f);
        PATH.lineTo(485.433f, 797.244f);
        PATH.cubicTo(542.126f, 857.480f, 605.907f, 882.283f, 623.622f, 871.653f);
        PATH.cubicTo(641.339f, 861.024f, 591.732f, 836.220f, 545.669f, 779.528f);
        PATH.close();
    }

    /**
     * Same layout as buildWedge, but the start moves to (547.272, 786.898) and the straight edge
     * ends at (496.346, 801.638). Both shapes share the far point (623.622, 871.653).
     */
    private void buildWedgeInner() {
        PATH.reset();
        PATH.moveTo(547.272f, 786.898f);
        PATH.lineTo(496.346f, 801.638f);
        PATH.cubicTo(553.039f, 861.874f, 609.112f, 879.023f, 623.622f, 871.653f);
        PATH.cubicTo(638.213f, 864.283f, 593.335f, 843.590f, 547.272f, 786.898f);
        PATH.close();
    }

    /**
     * Open path of ten cubics, with no close, running from (353.131, 634.230) to (385.006,
     * 669.231). drawEmblem passes it straight to canvas.drawPath, so it uses PAINT's current style
     * rather than going through fillAndDraw.
     */
    private void buildCurveEdge() {
        PATH.reset();
        PATH.moveTo(353.131f, 634.230f);
        PATH.cubicTo(353.318f, 635.503f, 353.879f, 641.298f, 354.381f, 643.605f);
        PATH.cubicTo(354.381f, 646.791f, 354.669f, 649.237f, 355.006f, 651.730f);
        PATH.cubicTo(355.802f, 653.907f, 355.667f, 655.928f, 358.131f, 656.731f);
        PATH.cubicTo(359.825f, 659.362f, 360.891f, 660.044f, 363.131f, 661.106f);
        PATH.cubicTo(364.658f, 662.429f, 366.971f, 663.748f, 369.381f, 664.856f);
        PATH.cubicTo(371.880f, 665.927f, 374.152f, 666.074f, 376.881f, 665.481f);
        PATH.cubicTo(379.071f, 663.955f, 380.685f, 662.381f, 382.506f, 661.106f);
        PATH.cubicTo(382.935f, 659.133f, 383.328f, 656.203f, 383.756f, 654.231f);
        PATH.cubicTo(383.082f, 656.255f, 382.609f, 659.496f, 382.506f, 662.356f);
        PATH.cubicTo(382.746f, 665.476f, 383.771f, 666.837f, 385.006f, 669.231f);
    }

    /**
     * Open chain of fourteen cubics from (389.382, 681.731) to (448.758, 699.856). The first cubic
     * spans under one unit.
     */
    private void buildWaveTop() {
        PATH.reset();
        PATH.moveTo(389.382F, 681.731F);
        PATH.cubicTo(389.590f, 681.523f, 389.798f, 681.314f, 390.007f, 681.106f);
        PATH.cubicTo(388.523f, 682.590f, 389.129f, 681.882f, 392.507f, 679.856f);
        PATH.cubicTo(394.933f, 678.610f, 397.522f, 677.948f, 400.632f, 677.356f);
        PATH.cubicTo(403.548f, 677.356f, 406.465f, 677.356f, 409.382f, 677.356f);
        PATH.cubicTo(412.787f, 677.356f, 415.078f, 677.867f, 417.507f, 678.606f);
        PATH.cubicTo(419.269f, 680.368f, 421.900f, 681.369f, 423.757f, 682.981f);
        PATH.cubicTo(425.662f, 684.276f, 426.479f, 685.810f, 427.507f, 687.981f);
        PATH.cubicTo(429.208f, 689.682f, 430.310f, 692.307f, 431.882f, 693.606f);
        PATH.cubicTo(432.586f, 696.477f, 434.023f, 696.379f, 435.007f, 698.606f);
        PATH.cubicTo(432.059f, 698.833f, 429.696f, 699.237f, 428.132f, 701.106f);
        PATH.cubicTo(425.535f, 702.450f, 430.311f, 699.789f, 431.257f, 698.606f);
        PATH.cubicTo(433.303f, 697.988f, 433.833f, 697.356f, 436.882f, 697.356f);
        PATH.cubicTo(439.732f, 696.452f, 441.461f, 698.093f, 444.382f, 698.606f);
        PATH.cubicTo(446.087f, 699.593f, 446.560f, 699.856f, 448.758f, 699.856f);
    }

    /**
     * Open chain of twelve cubics from (438.132, 724.857) to (476.258, 764.232). Like the other
     * open chains it is stroked with a plain drawPath.
     */
    private void buildWaveMiddle() {
        PATH.reset();
        PATH.moveTo(438.132F, 724.857F);
        PATH.cubicTo(439.405f, 724.932f, 445.215f, 726.003f, 447.508f, 724.857f);
        PATH.cubicTo(450.060f, 724.161f, 451.576f, 722.817f, 453.133f, 720.482f);
        PATH.cubicTo(453.900f, 718.793f, 453.133f, 723.480f, 453.133f, 725.482f);
        PATH.cubicTo(453.416f, 729.162f, 454.499f, 729.196f, 456.258f, 731.732f);
        PATH.cubicTo(458.072f, 732.895f, 459.983f, 734.532f, 461.883f, 735.482f);
        PATH.cubicTo(463.459f, 736.848f, 465.396f, 737.762f, 467.508f, 738.607f);
        PATH.cubicTo(469.404f, 739.505f, 471.619f, 740.420f, 473.133f, 741.732f);
        PATH.cubicTo(475.223f, 743.225f, 475.021f, 745.010f, 476.258f, 747.357f);
        PATH.cubicTo(476.023f, 750.414f, 475.525f, 752.147f, 473.758f, 753.607f);
        PATH.cubicTo(473.020f, 755.720f, 471.363f, 757.812f, 470.008f, 759.232f);
        PATH.cubicTo(468.463f, 762.102f, 466.752f, 763.456f, 470.633f, 764.232f);
        PATH.cubicTo(472.765f, 765.146f, 473.960f, 764.429f, 476.258f, 764.232f);
    }

    /**
     * Open chain of nine cubics from (480.633, 771.732) to (511.259, 806.733).
     */
    private void buildWaveLower() {
        PATH.reset();
        PATH.moveTo(480.633F, 771.732F);
        PATH.cubicTo(482.169f, 771.341f, 487.616f, 769.519f, 490.008f, 768.607f);
        PATH.cubicTo(492.925f, 768.607f, 495.842f, 768.607f, 498.758f, 768.607f);
        PATH.cubicTo(502.149f, 768.868f, 502.795f, 769.863f, 505.634f, 771.107f);
        PATH.cubicTo(507.466f, 772.978f, 508.723f, 774.269f, 511.259f, 775.483f);
        PATH.cubicTo(512.600f, 777.216f, 515.212f, 780.160f, 516.259f, 782.358f);
        PATH.cubicTo(517.004f, 784.491f, 517.509f, 787.376f, 517.509f, 790.483f);
        PATH.cubicTo(517.465f, 794.131f, 516.507f, 794.754f, 516.259f, 797.983f);
        PATH.cubicTo(515.558f, 800.667f, 514.420f, 803.126f, 512.509f, 805.483f);
        PATH.cubicTo(512.244f, 806.276f, 512.052f, 806.469f, 511.259f, 806.733f);
    }

    /**
     * Open chain of twenty-one cubics from (538.134, 817.983) to (614.385, 842.359). It doubles
     * back on itself near x 568.760, y 804.233.
     */
    private void buildLoopRight() {
        PATH.reset();
        PATH.moveTo(538.134F, 817.983F);
        PATH.cubicTo(538.508F, 817.983F, 539.335F, 820.001F, 540.634F, 821.733F);
        PATH.cubicTo(543.462F, 824.639F, 543.826F, 824.858F, 548.134F, 824.858F);
        PATH.cubicTo(552.018F, 824.715F, 551.656F, 823.326F, 554.384F, 822.358F);
        PATH.cubicTo(555.673F, 820.350F, 557.280F, 818.758F, 558.759F, 816.108F);
        PATH.cubicTo(559.765F, 814.474F, 560.649F, 811.979F, 561.884F, 810.483F);
        PATH.cubicTo(563.025F, 808.629F, 564.447F, 807.229F, 565.634F, 805.483F);
        PATH.cubicTo(566.806F, 804.981F, 567.252F, 804.499F, 568.760F, 804.233F);
        PATH.cubicTo(565.160F, 804.811F, 564.845F, 806.100F, 562.509F, 807.983F);
        PATH.cubicTo(561.415F, 809.762F, 560.328F, 811.616F, 559.384F, 813.608F);
        PATH.cubicTo(559.023F, 816.281F, 558.174F, 818.387F, 558.134F, 821.733F);
        PATH.cubicTo(558.134F, 825.190F, 558.151F, 827.605F, 559.384F, 830.483F);
        PATH.cubicTo(560.857F, 832.028F, 561.947F, 833.626F, 563.759F, 834.859F);
        PATH.cubicTo(565.198F, 836.264F, 567.003F, 838.195F, 568.135F, 839.859F);
        PATH.cubicTo(570.095F, 841.065F, 571.520F, 842.048F, 573.760F, 843.609F);
        PATH.cubicTo(575.644F, 844.711F, 577.675F, 845.843F, 580.635F, 846.109F);
        PATH.cubicTo(584.305F, 845.847F, 585.390F, 844.812F, 588.135F, 843.609F);
        PATH.cubicTo(590.464F, 841.896F, 592.298F, 840.771F, 594.385F, 839.234F);
        PATH.cubicTo(596.014F, 838.093F, 597.673F, 835.831F, 598.760F, 834.234F);
        PATH.cubicTo(602.142F, 833.388F, 604.289F, 833.726F, 606.260F, 835.484F);
        PATH.cubicTo(607.978F, 836.651F, 609.467F, 838.141F, 610.635F, 839.859F);
        PATH.cubicTo(611.655F, 840.369F, 613.365F, 841.849F, 614.385F, 842.359F);
    }

    /**
     * Open chain of sixteen cubics from (503.758, 836.109) down to (536.884, 882.359). It turns
     * back on itself near (541.884, 849.859).
     */
    private void buildLoopBottom() {
        PATH.reset();
        PATH.moveTo(503.758F, 836.109F);
        PATH.cubicTo(502.956F, 836.443F, 500.041F, 838.476F, 498.758F, 839.234F);
        PATH.cubicTo(497.958F, 841.865F, 496.681F, 843.303F, 496.258F, 846.109F);
        PATH.cubicTo(495.581F, 848.818F, 495.633F, 851.801F, 495.633F, 854.859F);
        PATH.cubicTo(496.318F, 858.053F, 497.648F, 860.416F, 498.758F, 862.984F);
        PATH.cubicTo(500.732F, 864.326F, 501.725F, 865.314F, 504.383F, 866.734F);
        PATH.cubicTo(506.877F, 867.071F, 509.323F, 867.359F, 512.509F, 867.359F);
        PATH.cubicTo(514.413F, 867.994F, 518.124F, 868.301F, 520.009F, 867.359F);
        PATH.cubicTo(522.792F, 866.983F, 524.863F, 865.852F, 526.884F, 864.859F);
        PATH.cubicTo(529.190F, 863.552F, 530.612F, 862.317F, 533.134F, 861.109F);
        PATH.cubicTo(534.359F, 859.308F, 536.264F, 857.649F, 538.134F, 855.484F);
        PATH.cubicTo(539.690F, 853.379F, 540.834F, 852.198F, 541.884F, 849.859F);
        PATH.cubicTo(540.960F, 852.528F, 539.557F, 854.858F, 538.759F, 857.359F);
        PATH.cubicTo(537.337F, 860.020F, 536.511F, 860.963F, 536.259F, 864.234F);
        PATH.cubicTo(535.388F, 866.847F, 535.634F, 869.994F, 535.634F, 872.984F);
        PATH.cubicTo(535.908F, 875.015F, 536.052F, 878.821F, 536.884F, 880.484F);
        PATH.cubicTo(536.884F, 881.109F, 536.884F, 881.734F, 536.884F, 882.359F);
    }

    /**
     * Open chain of thirty-three cubics, the longest here, from (541.259, 799.233) to (601.260,
     * 852.984). drawEmblem draws it in the frame scaled 1.609 by 1.451.
     */
    private void buildLoopLong() {
        PATH.reset();
        PATH.moveTo(541.259F, 799.233F);
        PATH.cubicTo(541.259F, 799.441F, 541.259F, 799.650F, 541.259F, 799.858F);
        PATH.cubicTo(541.259F, 798.171F, 541.300F, 799.028F, 540.634F, 802.358F);
        PATH.cubicTo(539.455F, 803.820F, 536.690F, 804.226F, 534.384F, 803.608F);
        PATH.cubicTo(532.362F, 801.938F, 532.424F, 800.673F, 528.759F, 799.858F);
        PATH.cubicTo(525.217F, 800.111F, 523.867F, 801.137F, 521.884F, 802.358F);
        PATH.cubicTo(519.530F, 803.535F, 518.446F, 804.129F, 516.884F, 806.733F);
        PATH.cubicTo(516.108F, 808.853F, 515.675F, 810.288F, 518.134F, 811.108F);
        PATH.cubicTo(520.088F, 812.494F, 522.411F, 813.257F, 525.009F, 813.608F);
        PATH.cubicTo(527.896F, 813.608F, 529.977F, 813.269F, 531.259F, 814.858F);
        PATH.cubicTo(533.242F, 816.913F, 533.134F, 818.135F, 533.134F, 821.733F);
        PATH.cubicTo(533.801F, 822.845F, 533.933F, 826.127F, 534.384F, 827.358F);
        PATH.cubicTo(536.120F, 828.181F, 537.139F, 828.608F, 540.009F, 828.608F);
        PATH.cubicTo(540.683F, 826.677F, 541.432F, 823.189F, 541.884F, 821.108F);
        PATH.cubicTo(542.373F, 818.860F, 542.524F, 815.729F, 543.759F, 814.233F);
        PATH.cubicTo(544.927F, 812.516F, 546.417F, 811.026F, 548.134F, 809.858F);
        PATH.cubicTo(548.900F, 808.785F, 550.357F, 807.893F, 551.884F, 807.358F);
        PATH.cubicTo(549.432F, 808.609F, 549.083F, 809.961F, 548.759F, 812.983F);
        PATH.cubicTo(550.914F, 814.061F, 551.490F, 814.816F, 555.009F, 814.858F);
        PATH.cubicTo(558.468F, 814.567F, 559.304F, 813.689F, 560.634F, 811.733F);
        PATH.cubicTo(560.876F, 814.869F, 561.877F, 815.919F, 562.509F, 818.608F);
        PATH.cubicTo(563.795F, 820.499F, 564.341F, 822.436F, 565.634F, 824.858F);
        PATH.cubicTo(565.083F, 827.870F, 563.897F, 828.021F, 563.759F, 831.733F);
        PATH.cubicTo(562.948F, 834.168F, 563.036F, 836.516F, 561.259F, 837.984F);
        PATH.cubicTo(560.467F, 838.952F, 559.875F, 839.142F, 558.134F, 839.234F);
        PATH.cubicTo(561.752F, 839.234F, 563.861F, 838.843F, 566.259F, 837.359F);
        PATH.cubicTo(568.113F, 836.218F, 569.514F, 834.796F, 571.260F, 833.609F);
        PATH.cubicTo(573.472F, 832.006F, 576.207F, 830.524F, 578.760F, 829.858F);
        PATH.cubicTo(581.647F, 829.858F, 583.728F, 829.519F, 585.010F, 831.108F);
        PATH.cubicTo(586.780F, 832.373F, 587.969F, 834.555F, 588.760F, 837.359F);
        PATH.cubicTo(589.339F, 840.603F, 589.560F, 842.763F, 588.135F, 844.859F);
        PATH.cubicTo(587.078F, 847.267F, 586.838F, 848.205F, 588.135F, 851.109F);
        PATH.cubicTo(589.587F, 853.142F, 591.752F, 853.381F, 595.010F, 854.234F);
        PATH.cubicTo(597.389F, 854.106F, 599.678F, 853.563F, 601.260F, 852.984F);
    }

    /**
     * Closed arch: two cubics rise from (531.496, 359.645) to a top at (549.213, 60.2362) and fall
     * back to (566.929, 359.645). A straight base then closes it, 35.43 wide.
     */
    private void buildArchOuter() {
        PATH.reset();
        PATH.moveTo(531.496f, 359.645f);
        PATH.cubicTo(531.496f, 194.371f, 539.433f, 60.2362f, 549.213f, 60.2362f);
        PATH.cubicTo(558.992f, 60.2362f, 566.929f, 194.371f, 566.929f, 359.645f);
        PATH.lineTo(531.496f, 359.645f);
        PATH.close();
    }

    /**
     * Same two cubics as buildArchOuter, without the base line or close, so fillAndDraw receives
     * an open path.
     */
    private void buildArchOpen() {
        PATH.reset();
        PATH.moveTo(531.496f, 359.645f);
        PATH.cubicTo(531.496f, 194.371f, 539.433f, 60.2362f, 549.213f, 60.2362f);
        PATH.cubicTo(558.992f, 60.2362f, 566.929f, 194.371f, 566.929f, 359.645f);
    }

    /**
     * Closed bar between x 535.039 and 563.386 and y 301.181 to 361.417, with slightly bowed
     * sides.
     */
    private void buildBarInner() {
        PATH.reset();
        PATH.moveTo(563.386f, 301.181f);
        PATH.cubicTo(563.575f, 320.089f, 563.386f, 341.369f, 563.386f, 361.417f);
        PATH.lineTo(535.039f, 361.417f);
        PATH.cubicTo(535.039f, 341.369f, 534.850f, 320.089f, 535.039f, 301.181f);
        PATH.lineTo(563.386f, 301.181f);
        PATH.close();
    }

    /**
     * Bar inset from buildBarInner by 3.543 on each side and at top and bottom: 538.583 against
     * 535.039, 559.843 against 563.386, 304.724 against 301.181, and 357.874 against 361.417.
     */
    private void buildBarInnerAlt() {
        PATH.reset();
        PATH.moveTo(559.843F, 304.724F);
        PATH.cubicTo(560.032f, 323.632f, 559.843f, 337.826f, 559.843f, 357.874f);
        PATH.lineTo(538.583F, 357.874F);
        PATH.cubicTo(538.583f, 337.826f, 538.394f, 323.632f, 538.583f, 304.724f);
        PATH.lineTo(559.843F, 304.724F);
        PATH.close();
    }

    /**
     * Closed outline with a vertical right edge at x = 385.334 from y 396.85 down to 574.016 and a
     * flat top at y 396.85 back to x 305.611. The left side curves out to x 132.876 near y 609,
     * and the bottom reaches y ≈ 680.3.
     */
    private void buildShieldBody() {
        PATH.reset();
        PATH.moveTo(305.611F, 396.850F);
        PATH.cubicTo(305.611f, 520.866f, 306.102f, 567.610f, 299.991f, 574.016f);
        PATH.cubicTo(294.201f, 580.873f, 132.876f, 574.016f, 132.876f, 609.449f);
        PATH.cubicTo(132.876f, 644.882f, 265.749f, 680.316f, 305.611f, 680.315f);
        PATH.cubicTo(358.760f, 680.315f, 385.334f, 644.882f, 385.334f, 574.016f);
        PATH.lineTo(385.334f, 396.850f);
        PATH.lineTo(305.611f, 396.850f);
        PATH.close();
    }

    /**
     * Closed band 17.717 thick, with vertical left and right edges at x 265.748 and 372.047. The
     * top and bottom are cubics whose control points sit 5.906 below their ends, so each edge sags
     * about 4.43 at the middle: (396.85 + 6 × 402.756 + 396.85) / 8 ≈ 401.28.
     */
    private void buildStripeA() {
        PATH.reset();
        PATH.moveTo(265.748F, 396.850F);
        PATH.lineTo(265.748F, 414.567F);
        PATH.cubicTo(301.181f, 420.473f, 336.614f, 420.473f, 372.047f, 414.567f);
        PATH.lineTo(372.047F, 396.850F);
        PATH.cubicTo(336.614f, 402.756f, 301.181f, 402.756f, 265.748f, 396.850f);
        PATH.close();
    }

    /**
     * Same band as buildStripeA, point for point; only the caller's transform places it.
     */
    private void buildStripeB() {
        PATH.reset();
        PATH.moveTo(265.748F, 396.850F);
        PATH.lineTo(265.748F, 414.567F);
        PATH.cubicTo(301.181f, 420.473f, 336.614f, 420.473f, 372.047f, 414.567f);
        PATH.lineTo(372.047F, 396.850F);
        PATH.cubicTo(336.614f, 402.756f, 301.181f, 402.756f, 265.748f, 396.850f);
        PATH.close();
    }

    /**
     * Same band as buildStripeA, point for point; only the caller's transform places it.
     */
    private void buildStripeC() {
        PATH.reset();
        PATH.moveTo(265.748F, 396.850F);
        PATH.lineTo(265.748F, 414.567F);
        PATH.cubicTo(301.181f, 420.473f, 336.614f, 420.473f, 372.047f, 414.567f);
        PATH.lineTo(372.047F, 396.850F);
        PATH.cubicTo(336.614f, 402.756f, 301.181f, 402.756f, 265.748f, 396.850f);
        PATH.close();
    }

    /**
     * Same band as buildStripeA, point for point; only the caller's transform places it.
     */
    private void buildStripeD() {
        PATH.reset();
        PATH.moveTo(265.748F, 396.850F);
        PATH.lineTo(265.748F, 414.567F);
        PATH.cubicTo(301.181f, 420.473f, 336.614f, 420.473f, 372.047f, 414.567f);
        PATH.lineTo(372.047F, 396.850F);
        PATH.cubicTo(336.614f, 402.756f, 301.181f, 402.756f, 265.748f, 396.850f);
        PATH.close();
    }

    /**
     * Same band as buildStripeA, drawn inside the matrix pair that lifts it 70.87.
     */
    private void buildStripeE() {
        PATH.reset();
        PATH.moveTo(265.748F, 396.850F);
        PATH.lineTo(265.748F, 414.567F);
        PATH.cubicTo(301.181f, 420.473f, 336.614f, 420.473f, 372.047f, 414.567f);
        PATH.lineTo(372.047F, 396.850F);
        PATH.cubicTo(336.614f, 402.756f, 301.181f, 402.756f, 265.748f, 396.850f);
        PATH.close();
    }

    /**
     * Same band as buildStripeA, drawn inside the quarter-turn matrix pair.
     */
    private void buildStripeF() {
        PATH.reset();
        PATH.moveTo(265.748F, 396.850F);
        PATH.lineTo(265.748F, 414.567F);
        PATH.cubicTo(301.181f, 420.473f, 336.614f, 420.473f, 372.047f, 414.567f);
        PATH.lineTo(372.047F, 396.850F);
        PATH.cubicTo(336.614f, 402.756f, 301.181f, 402.756f, 265.748f, 396.850f);
        PATH.close();
    }

    /**
     * Variant of the band whose top is wider than its bottom: 260.153 to 377.642 at y 387.992
     * against 265.748 to 366.452 at y 414.567. Its sides slant inward, and the top edge still sags
     * about 4.43.
     */
    private void buildStripeG() {
        PATH.reset();
        PATH.moveTo(260.153F, 387.992F);
        PATH.lineTo(265.748F, 414.567F);
        PATH.cubicTo(301.181f, 420.473f, 331.019f, 420.473f, 366.452f, 414.567f);
        PATH.lineTo(377.642F, 387.992F);
        PATH.cubicTo(342.209f, 393.898f, 295.586f, 393.898f, 260.153f, 387.992f);
        PATH.close();
    }

    /**
     * Closed shape with a flat base 70.866 wide at y = 350.787, from x 187.795 to 258.661, and
     * straight sides up to y ≈ 333. Concave cubic shoulders then lead to a top edge about 35.43
     * wide near y 311.8.
     */
    private void buildTrapezoid() {
        PATH.reset();
        PATH.moveTo(258.661f, 350.787f);
        PATH.lineTo(258.661f, 332.922f);
        PATH.cubicTo(248.031f, 333.071f, 240.945f, 322.441f, 240.944f, 311.662f);
        PATH.lineTo(205.512f, 311.811f);
        PATH.cubicTo(205.512f, 322.441f, 198.425f, 333.071f, 187.795f, 333.071f);
        PATH.lineTo(187.795f, 350.787f);
        PATH.lineTo(258.661f, 350.787f);
        PATH.close();
    }

    /**
     * Closed outline of eight cubics, symmetric about x = 237.402 and spanning x 205.512 to
     * 269.291 and y 127.559 to 194.882. Its side points at 184.252 and 138.189 form pinched
     * corners.
     */
    private void buildMedallionOuter() {
        PATH.reset();
        PATH.moveTo(258.661F, 159.449F);
        PATH.cubicTo(258.661f, 168.740f, 269.291f, 184.252f, 269.291f, 184.252f);
        PATH.cubicTo(261.595F, 190.345F, 249.137F, 194.882F, 237.402F, 194.882F);
        PATH.cubicTo(225.667F, 194.882F, 211.053F, 192.354F, 205.512F, 184.252F);
        PATH.cubicTo(205.512f, 184.252f, 216.142f, 168.740f, 216.142f, 159.449f);
        PATH.cubicTo(216.142F, 150.158F, 205.512F, 138.189F, 205.512F, 138.189F);
        PATH.cubicTo(213.208f, 132.096f, 225.666f, 127.559f, 237.402f, 127.559f);
        PATH.cubicTo(249.137F, 127.559F, 261.595F, 132.096F, 269.291F, 138.189F);
        PATH.cubicTo(269.291F, 138.189F, 258.661F, 150.158F, 258.661F, 159.449F);
        PATH.close();
    }

    /**
     * Narrower outline of the same kind, within x 212.599 to 262.205 and the same top and bottom
     * y. draw fills it after the outer one.
     */
    private void buildMedallionInner() {
        PATH.reset();
        PATH.moveTo(251.575F, 159.449F);
        PATH.cubicTo(251.575f, 168.740f, 262.205f, 187.795f, 262.205f, 187.795f);
        PATH.cubicTo(254.509f, 193.888f, 249.137f, 194.882f, 237.402f, 194.882f);
        PATH.cubicTo(225.667F, 194.882F, 218.140F, 195.897F, 212.599F, 187.795F);
        PATH.cubicTo(212.599F, 187.795F, 223.229F, 168.740F, 223.229F, 159.449F);
        PATH.cubicTo(223.229F, 150.158F, 212.599F, 134.646F, 212.599F, 134.646F);
        PATH.cubicTo(220.295f, 128.553f, 225.666f, 127.559f, 237.402f, 127.559f);
        PATH.cubicTo(249.137F, 127.559F, 254.509F, 128.553F, 262.205F, 134.646F);
        PATH.cubicTo(262.205F, 134.646F, 251.575F, 150.158F, 251.575F, 159.449F);
        PATH.close();
    }

    /**
     * Two closed contours: an outer rounded rectangle at x 460.63 to 496.063 and y 237.401 to
     * 290.551, and an inner one at x 467.716 to 488.976 and y 244.488 to 283.465. Both run the
     * same way round (top, left side, bottom, right side). Whether the inner one shows as a hole
     * depends on PATH's fill type, which draw never sets.
     */
    private void buildRingSolid() {
        PATH.reset();
        PATH.moveTo(478.346F, 237.401F);
        PATH.cubicTo(468.532f, 237.401f, 460.630f, 245.660f, 460.630f, 255.920f);
        PATH.lineTo(460.630f, 272.031f);
        PATH.cubicTo(460.630f, 282.291f, 468.532f, 290.551f, 478.346f, 290.551f);
        PATH.cubicTo(488.161f, 290.551f, 496.063f, 282.291f, 496.063f, 272.031f);
        PATH.lineTo(496.063f, 255.920f);
        PATH.cubicTo(496.063f, 245.660f, 488.161f, 237.401f, 478.346f, 237.401f);
        PATH.close();
        PATH.moveTo(478.346f, 244.488f);
        PATH.cubicTo(472.458f, 244.488f, 467.716f, 251.096f, 467.716f, 259.304f);
        PATH.lineTo(467.716f, 268.649f);
        PATH.cubicTo(467.716f, 276.857f, 472.458f, 283.465f, 478.346f, 283.465f);
        PATH.cubicTo(484.235f, 283.465f, 488.976f, 276.857f, 488.976f, 268.649f);
        PATH.lineTo(488.976f, 259.304f);
        PATH.cubicTo(488.976f, 251.096f, 484.235f, 244.488f, 478.346f, 244.488f);
        PATH.close();
    }

    /**
     * Same two-contour form with the inner contour first. The inner one spans x 467.716 to 488.976
     * and y 237.401 to 283.465; the outer spans x 460.63 to 496.063 and y 230.314 to 290.551.
     */
    private void buildRingOuterFirst() {
        PATH.reset();
        PATH.moveTo(478.346f, 237.401f);
        PATH.cubicTo(472.458f, 237.401f, 467.716f, 244.009f, 467.716f, 252.217f);
        PATH.lineTo(467.716f, 268.649f);
        PATH.cubicTo(467.716f, 276.857f, 472.458f, 283.465f, 478.346f, 283.465f);
        PATH.cubicTo(484.235f, 283.465f, 488.976f, 276.857f, 488.976f, 268.649f);
        PATH.lineTo(488.976f, 252.217f);
        PATH.cubicTo(488.976f, 244.009f, 484.235f, 237.401f, 478.346f, 237.401f);
        PATH.close();
        PATH.moveTo(478.346f, 230.314f);
        PATH.cubicTo(468.532f, 230.314f, 460.630f, 238.573f, 460.630f, 248.833f);
        PATH.lineTo(460.630f, 272.031f);
        PATH.cubicTo(460.630f, 282.291f, 468.532f, 290.551f, 478.346f, 290.551f);
        PATH.cubicTo(488.161f, 290.551f, 496.063f, 282.291f, 496.063f, 272.031f);
        PATH.lineTo(496.063f, 248.833f);
        PATH.cubicTo(496.063f, 238.573f, 488.161f, 230.314f, 478.346f, 230.314f);
        PATH.close();
    }

    /**
     * Smaller pair of contours: the inner one spans y 247.229 to 280.725 and the outer y 240.142
     * to 287.811, with the same x spans. draw reuses this path for two stretched copies, so it
     * must be the last ring built before them.
     */
    private void buildRingInnerFirst() {
        PATH.reset();
        PATH.moveTo(478.347f, 247.229f);
        PATH.cubicTo(472.459f, 247.229f, 467.717f, 253.837f, 467.717f, 262.045f);
        PATH.lineTo(467.716f, 265.909f);
        PATH.cubicTo(467.716f, 274.117f, 472.458f, 280.725f, 478.346f, 280.725f);
        PATH.cubicTo(484.235f, 280.725f, 488.976f, 274.117f, 488.976f, 265.909f);
        PATH.lineTo(488.977f, 262.045f);
        PATH.cubicTo(488.977f, 253.837f, 484.236f, 247.229f, 478.347f, 247.229f);
        PATH.close();
        PATH.moveTo(478.347f, 240.142f);
        PATH.cubicTo(468.533f, 240.142f, 460.631f, 248.401f, 460.631f, 258.661f);
        PATH.lineTo(460.630f, 269.291f);
        PATH.cubicTo(460.630f, 279.551f, 468.532f, 287.811f, 478.346f, 287.811f);
        PATH.cubicTo(488.161f, 287.811f, 496.063f, 279.551f, 496.063f, 269.291f);
        PATH.lineTo(496.064f, 258.661f);
        PATH.cubicTo(496.064f, 248.401f, 488.162f, 240.142f, 478.347f, 240.142f);
        PATH.close();
    }

    /**
     * Stamps one row of the 10.63 × 10.63 diagonal segment, rebuilding PATH before every stamp. It
     * draws 17 placements 7.0866 apart, mirrors with x → −x + 173.6221, draws 17 more, and applies
     * a final mirror x → −x + 67.32289. Composing the mirrors with the ≈106.30 of leftover
     * translation gives x → x − 0.0004, so the canvas ends essentially where it began.
     */
    private void drawDiagonalRow(final Canvas canvas) {
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.08657F, 4.577637e-05f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.08663F, 7.629393e-05f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.08665F, 0.0f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.086561f, -7.629393e-05f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0866375f, 0.00022888184f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0865936f, -0.0001525879f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.086567f, 7.6294e-05f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0866814f, -7.6294e-05f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0866013f, 0.0001525879f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.086567f, 7.629389e-05f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.086632f, 7.6294e-05f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // Steps back four spacings (4 × 7.0866 = 28.35) from the twelfth position to the eighth.
        // The next translate then jumps five spacings to the thirteenth, and three more steps
        // reach the sixteenth.
        canvas.translate(-28.346481f, -0.00022888179f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(35.43312f, -7.6294e-05f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0865707f, 7.6294e-05f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.086632f, 7.62939e-05f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.08667f, -0.00022888184f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // Cancels this half's steps: eleven steps of about 7.0866, then −28.35, +35.43 and three
        // more, total 106.2998, leaving about 0.0006.
        canvas.translate(-106.2992f, -4.577637e-05f);

        // Mirror and repeat the row
        MATRIX_VALUES[0] = -1.0f;
        MATRIX_VALUES[1] = 0.0f;
        // x' = −x + 173.6221 mirrors about x = 86.81. The mirrored half has no cancelling
        // translate; the closing mirror absorbs its 106.30.
        MATRIX_VALUES[2] = 173.6221f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -3.051758e-05f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0866f, 7.629395e-05f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0866f, 7.629393e-05f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0867f, 0.0f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0865f, -7.629393e-05f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0866f, 0.00022888184f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0867f, -0.0001525879f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0865f, 7.6294e-05f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0867f, -7.6294e-05f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0866f, 0.0001525879f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0866f, 7.62939e-05f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0866f, 7.6294e-05f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(-28.3465f, -0.0002288818f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(35.43314f, -7.6294e-05f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.08657f, 7.6294e-05f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.08663f, 7.62939e-05f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.08667f, -0.00022888184f);
        PATH.reset();
        PATH.moveTo(38.9764F, 474.803F);
        PATH.lineTo(28.3465F, 485.433F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        MATRIX_VALUES[0] = -1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 67.32289f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -4.577637e-05f;
        MATRIX.setValues(MATRIX_VALUES);
        // Closing mirror about x = 33.66. With the 106.2996 still applied in the mirrored frame, a
        // point p maps to −(−p + 67.32289 + 106.2996) + 173.6221 ≈ p − 0.0004.
        canvas.concat(MATRIX);
    }

    /**
     * Same placements and mirrors as drawDiagonalRow, step for step, but PATH is never touched. It
     * stamps whatever PATH holds at each of the 34 positions, so the caller must build the segment
     * first, and PATH is unchanged afterwards.
     */
    private void drawDiagonalRowOnPath(final Canvas canvas) {
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.08657F, 4.577637e-05f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.08663F, 7.629393e-05f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.08665F, 0.0f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.086561f, -7.629393e-05f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0866375f, 0.00022888184f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0865936f, -0.0001525879f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.086567f, 7.6294e-05f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0866814f, -7.6294e-05f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0866013f, 0.0001525879f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.086567f, 7.629389e-05f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.086632f, 7.6294e-05f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(-28.346481f, -0.00022888179f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(35.43312f, -7.6294e-05f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0865707f, 7.6294e-05f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.086632f, 7.62939e-05f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.08667f, -0.00022888184f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // Same cancel as in drawDiagonalRow. Each half's translate list matches that method
        // exactly, so both variants land on the same positions.
        canvas.translate(-106.2992f, -4.577637e-05f);

        MATRIX_VALUES[0] = -1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 173.6221f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -3.051758e-05f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0866f, 7.629395e-05f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0866f, 7.629393e-05f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0867f, 0.0f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0865f, -7.629393e-05f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0866f, 0.00022888184f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0867f, -0.0001525879f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0865f, 7.6294e-05f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0867f, -7.6294e-05f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0866f, 0.0001525879f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0866f, 7.62939e-05f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.0866f, 7.6294e-05f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(-28.3465f, -0.0002288818f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(35.43314f, -7.6294e-05f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.08657f, 7.6294e-05f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.08663f, 7.62939e-05f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        canvas.translate(7.08667f, -0.00022888184f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        MATRIX_VALUES[0] = -1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 67.32289f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -4.577637e-05f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
    }

    /**
     * Draws one emblem copy in the caller's frame: the crescent first, then ten concats, each
     * composed on the last and each followed by one or more shapes. The open curves and loops go
     * straight to canvas.drawPath, while closed shapes go through fillAndDraw. Nothing is undone
     * at the end, so the caller inherits the frame of the last concat.
     */
    private void drawEmblem(final Canvas canvas) {
        buildCrescent();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // Skewed frame, with both off-diagonal terms non-zero, for the two wedge shapes. The frame
        // for the inner wedge is a near-identity step (0.974 by 0.962) on top of it.
        MATRIX_VALUES[0] = 0.44322935f;
        MATRIX_VALUES[1] = -0.39500064f;
        MATRIX_VALUES[2] = 614.64624f;
        MATRIX_VALUES[3] = 0.27802333f;
        MATRIX_VALUES[4] = 0.62971750f;
        MATRIX_VALUES[5] = 15.462011f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        buildWedge();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        MATRIX_VALUES[0] = 0.974076f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 12.58435f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.961544f;
        MATRIX_VALUES[5] = 29.97754f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        buildWedgeInner();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        MATRIX_VALUES[0] = 0.7229682f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 102.007286f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.72756730f;
        MATRIX_VALUES[5] = 166.97339f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        buildCurveEdge();
        // Plain drawPath with the open path. PAINT's colour and style are whatever the preceding
        // fillAndDraw left, because drawEmblem sets neither.
        canvas.drawPath(PATH, PAINT);

        // Each of these three translates moves the next open curve up and left, and none is
        // undone. The following matrix therefore composes on a total shift of (−31.25, −20.63).
        canvas.translate(-13.125332F, -5.625168F);
        buildWaveTop();
        canvas.drawPath(PATH, PAINT);

        canvas.translate(-15.000213F, -11.875133F);
        buildWaveMiddle();
        canvas.drawPath(PATH, PAINT);

        canvas.translate(-3.1250763F, -3.124982F);
        buildWaveLower();
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[0] = 0.70999795F;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 128.33466F;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.78938174F;
        MATRIX_VALUES[5] = 169.20702F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        buildLoopRight();
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[0] = 1.2432644F;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -19.320038F;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.2479746F;
        MATRIX_VALUES[5] = -199.59691F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        buildLoopBottom();
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[0] = 1.6086714F;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -274.5299F;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.4509913F;
        MATRIX_VALUES[5] = -267.34515F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        buildLoopLong();
        canvas.drawPath(PATH, PAINT);

        // Rotating skew for the arch group. Everything from the arch to the last small square is
        // drawn in frames composed on this one.
        MATRIX_VALUES[0] = 1.42159F;
        MATRIX_VALUES[1] = 0.461608F;
        MATRIX_VALUES[2] = -716.8375F;
        MATRIX_VALUES[3] = -0.734228F;
        MATRIX_VALUES[4] = 0.893751F;
        MATRIX_VALUES[5] = 541.0713F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        buildArchOuter();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // Near-diagonal matrix, with off-diagonal terms below 1e-6, scaling by 0.8 and 0.965, so
        // the open arch sits inside the closed one.
        MATRIX_VALUES[0] = 0.80000716f;
        MATRIX_VALUES[1] = 2.690744e-07f;
        MATRIX_VALUES[2] = 109.83863f;
        MATRIX_VALUES[3] = -3.843643e-07f;
        MATRIX_VALUES[4] = 0.96470517f;
        MATRIX_VALUES[5] = 12.693464f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        buildArchOpen();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // Scales back up for the two bars: 1.2499888 × 0.80000716 ≈ 1.0 and 1.0304868 × 0.96470517
        // ≈ 0.994.
        MATRIX_VALUES[0] = 1.2499888F;
        MATRIX_VALUES[1] = -2.1553045e-07F;
        MATRIX_VALUES[2] = -137.29707F;
        MATRIX_VALUES[3] = 0.000000498028950F;
        MATRIX_VALUES[4] = 1.0304868F;
        MATRIX_VALUES[5] = -12.790504F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        buildBarInner();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        buildBarInnerAlt();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // Rectangle from x 542.126 to 556.299 (542.126 + 14.173218) and y 311.811 to 350.787. The
        // next two lines join its opposite corners, and the third is a horizontal line at y =
        // 113.386 across the same x span.
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, 542.126f, 311.81104f, 14.173218f, 38.97638f, PAINT);

        PATH.reset();
        PATH.moveTo(542.126f, 311.811f);
        PATH.lineTo(556.299f, 350.787f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        PATH.reset();
        PATH.moveTo(542.126f, 350.787f);
        PATH.lineTo(556.299f, 311.811f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        PATH.reset();
        PATH.moveTo(542.126f, 113.386f);
        PATH.lineTo(556.299f, 113.386f);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        // Rotating, shearing frame for the last small square, 7.09 units across. It is the only
        // fillAndDraw call in the class passed 0xFFEF0000 as its first colour.
        MATRIX_VALUES[0] = 0.76088375f;
        MATRIX_VALUES[1] = -0.65388423f;
        MATRIX_VALUES[2] = 194.15465f;
        MATRIX_VALUES[3] = 1.1394713f;
        MATRIX_VALUES[4] = 1.2364702f;
        MATRIX_VALUES[5] = -641.1857f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        RECT.set(542.12604f, 88.58266f, 549.21265f, 95.6693f);
        fillAndDraw(canvas, 0xFFEF0000, 0xFFEF2D28, RECT, PAINT);
    }

    /**
     * Draws the line already in PATH, then eight lines of its own, all ending on x = 372.047.
     * Their starts step 10.63 apart along y = 488.976 from x 290.551. Their end y falls from
     * 559.842 by about 10.63 per line, then by about 7.09 for the last three. The last line stays
     * in PATH, and callers reset PATH before their next draw.
     */
    private void drawFan(final Canvas canvas) {
        // Requires the caller to have built one line in PATH. That line is drawn here, before the
        // reset below discards it.
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        PATH.reset();
        PATH.moveTo(290.551F, 488.976F);
        PATH.lineTo(372.047F, 559.842F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        PATH.reset();
        PATH.moveTo(301.181F, 488.976F);
        PATH.lineTo(372.047F, 549.213F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        PATH.reset();
        PATH.moveTo(311.811F, 488.976F);
        PATH.lineTo(372.047F, 538.583F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        PATH.reset();
        PATH.moveTo(322.441F, 488.976F);
        PATH.lineTo(372.047F, 527.953F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        PATH.reset();
        PATH.moveTo(333.071F, 488.976F);
        PATH.lineTo(372.047F, 517.323F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        PATH.reset();
        PATH.moveTo(343.701F, 488.976F);
        PATH.lineTo(372.047F, 510.236F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        PATH.reset();
        PATH.moveTo(354.331F, 488.976F);
        PATH.lineTo(372.047F, 503.150F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);

        PATH.reset();
        PATH.moveTo(364.961F, 488.976F);
        PATH.lineTo(372.047F, 496.063F);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFFEF2D28, PATH, PAINT);
    }
}
