/*
 * Draws one national flag onto an Android Canvas from hand-placed vector commands in a fixed
 * 744.0945 by 496.063 design space, scaled to the requested width and height. draw first lays down
 * three horizontal bands and a thin bar, then stacks translations and concatenated affine matrices
 * to place each motif. Every transform multiplies onto those before it, so each matrix is relative
 * to all earlier ones. The private build methods each reset and refill the single PATH object, so
 * draw calls the matching builder just before the draws that use it. Settings put on PAINT stay
 * until something changes them.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class Swaziland extends Country {

  /**
   * The 1.5 matches the width-to-height ratio of the design space used by draw: 744.0945 / 496.063
   * = 1.5.
   */
  public Swaziland() {
    super(true, 1.5f);
  }

  @Override
  public void draw(Canvas canvas, float w, float h) {
    super.draw(canvas, w, h);
    // Edge smoothing stays on for every shape drawn below.
    PAINT.setAntiAlias(true);
    // Maps design units onto the target size; for w = 300 and h = 200 both factors come out near
    // 0.4032, so the flag keeps its shape when w / h is 1.5.
    canvas.scale(w / 744.0945f, h / 496.063f);

    // draw base
    PAINT.setColor(0xff3e5eb9);
    // Full-size blue background; the top edge at -0.000123 sits just above zero so no gap shows at
    // the canvas edge.
    canvas.drawRect(0f, -0.000123f, 744.0945f, 496.06287f, PAINT);

    PAINT.setColor(0xffffd900);
    // Yellow band painted over the blue; the red band below sits inside it, leaving yellow strips
    // 35.433 units high above and below (124.016 - 88.583 and 407.480 - 372.047).
    canvas.drawRect(0f, 88.58264f, 744.0945f, 407.4803f, PAINT);

    PAINT.setColor(0xffb10c0c);
    canvas.drawRect(0f, 124.01572f, 744.0945f, 372.04724f, PAINT);

    PAINT.setStrokeWidth(1.33901f);
    // The thin bar uses the fillAndDraw overload that takes four numbers instead of a path, with
    // the stroke width set just before.
    fillAndDraw(canvas, 0xffffd900, 0xff000000, 74.177956f, 242.7165f, 602.3622f, 10.629921f, PAINT);

    // Starts the first of two identical motif groups; the matrices in the group cancel in pairs,
    // so once the group ends only this translate is left on the canvas.
    canvas.translate(-609.4489f, -24.80314f);
    // Only the first six entries (scale, skew and translate) are written; entries 6 to 8 keep what
    // MATRIX_VALUES already holds, so they must already be the affine row 0, 0, 1.
    MATRIX_VALUES[0] = 0.340001f;
    MATRIX_VALUES[1] = 0f;
    MATRIX_VALUES[2] = 1256.811f;
    MATRIX_VALUES[3] = 0f;
    MATRIX_VALUES[4] = 0.300002f;
    MATRIX_VALUES[5] = 136.4168f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    buildDiamondPath();
    // Stroke width is in the current transformed units: 3.91388 times the x scale 0.340001 is
    // about 1.33 design units across.
    PAINT.setStrokeWidth(3.91388f);
    fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);

    // Undoes the previous matrix: 0.340001 × 2.9411678 ≈ 1, 0.300002 × 3.333311 ≈ 1, and 0.340001
    // × -3696.4922 + 1256.811 ≈ 0, so the next bar is drawn in unscaled units moved only by the
    // group's translate.
    MATRIX_VALUES[0] = 2.9411678f;
    MATRIX_VALUES[1] = 0f;
    MATRIX_VALUES[2] = -3696.4922f;
    MATRIX_VALUES[3] = 0f;
    MATRIX_VALUES[4] = 3.333311f;
    MATRIX_VALUES[5] = -454.71964f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    PAINT.setStrokeWidth(1.25f);
    fillAndDraw(canvas, 0xffffd900, 0xff000000, 761.8109f, 223.22833f, 442.91345f, 7.086594f, PAINT);

    // Mirrors horizontally and halves the size, so the 2.49997 stroke below ends up about 1.25
    // design units wide, like the bar.
    MATRIX_VALUES[0] = -0.500011f;
    MATRIX_VALUES[1] = 0f;
    MATRIX_VALUES[2] = 1806.328f;
    MATRIX_VALUES[3] = 0f;
    MATRIX_VALUES[4] = 0.500001f;
    MATRIX_VALUES[5] = 90.35433f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // The path is left open, so stroking it gives a curved arc rather than a closed ring.
    buildCirclePath();
    PAINT.setStrokeWidth(2.49997f);
    // Stroke style makes the arcs outlines; without it the open path would be filled as a half
    // disc.
    PAINT.setStyle(Paint.Style.STROKE);
    canvas.drawPath(PATH, PAINT);
    // Each shift of about 7.09 units is half the arc's 14.174-unit height, so the three strokes
    // form a row of overlapping arcs.
    canvas.translate(7.085844f, -0.0002999994f);
    canvas.drawPath(PATH, PAINT);
    canvas.translate(7.087844f, 0.0008399983f);
    canvas.drawPath(PATH, PAINT);

    // Cancels the mirrored group including the two shifts: -0.500011 × (7.085844 + 7.087844 +
    // 3598.4028) + 1806.328 ≈ 0, and 0.500001 × 1.999996 ≈ 1.
    MATRIX_VALUES[0] = -1.999956f;
    MATRIX_VALUES[1] = 0f;
    MATRIX_VALUES[2] = 3598.4028f;
    MATRIX_VALUES[3] = 0f;
    MATRIX_VALUES[4] = 1.999996f;
    MATRIX_VALUES[5] = -180.70883f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // Second copy of the motif group, shifted from the first by (-28.35, 21.26); the steps match
    // the first group, so edits to one usually belong in both.
    canvas.translate(-28.346375f, 21.25973f);
    MATRIX_VALUES[0] = 0.340001f;
    MATRIX_VALUES[1] = 0f;
    MATRIX_VALUES[2] = 1256.811f;
    MATRIX_VALUES[3] = 0f;
    MATRIX_VALUES[4] = 0.300002f;
    MATRIX_VALUES[5] = 136.4168f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    buildDiamondPath();
    PAINT.setStrokeWidth(3.91388f);
    fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);

    MATRIX_VALUES[0] = 2.9411678f;
    MATRIX_VALUES[1] = 0f;
    MATRIX_VALUES[2] = -3696.4922f;
    MATRIX_VALUES[3] = 0f;
    MATRIX_VALUES[4] = 3.333311f;
    MATRIX_VALUES[5] = -454.71964f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    PAINT.setStrokeWidth(1.25f);
    fillAndDraw(canvas, 0xffffd900, 0xff000000, 761.8109f, 223.22833f, 442.91345f, 7.086594f, PAINT);

    MATRIX_VALUES[0] = -0.500011f;
    MATRIX_VALUES[1] = 0f;
    MATRIX_VALUES[2] = 1806.328f;
    MATRIX_VALUES[3] = 0f;
    MATRIX_VALUES[4] = 0.500001f;
    MATRIX_VALUES[5] = 90.35433f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    buildCirclePath();
    PAINT.setStrokeWidth(2.49997f);
    canvas.drawPath(PATH, PAINT);
    canvas.translate(7.085844f, -0.0002999994f);
    canvas.drawPath(PATH, PAINT);
    canvas.translate(7.087844f, 0.0008399983f);
    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = -1.999956f;
    MATRIX_VALUES[1] = 0f;
    MATRIX_VALUES[2] = 3598.4028f;
    MATRIX_VALUES[3] = 0f;
    MATRIX_VALUES[4] = 1.999996f;
    MATRIX_VALUES[5] = -180.70883f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // Sums the group shifts back to zero: -609.4489 - 28.346375 + 637.7953 ≈ 0 and -24.80314 +
    // 21.25973 + 3.543411 ≈ 0, so the central motif's matrix starts from plain design space.
    canvas.translate(637.7953f, 3.543411f);
    MATRIX_VALUES[0] = 0.96346605f;
    MATRIX_VALUES[1] = 0f;
    MATRIX_VALUES[2] = 308.4543f;
    MATRIX_VALUES[3] = 0f;
    MATRIX_VALUES[4] = 0.7471762f;
    MATRIX_VALUES[5] = 244.12206f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // Large leaf outline drawn with the fillAndDraw path overload, taking two colors and a 1.0
    // stroke.
    buildLeafPath();
    PAINT.setStrokeWidth(1.0f);
    fillAndDraw(canvas, 0xff3d5da7, 0xff000000, PATH, PAINT);

    // From here the matrices carry rotation and shear terms and are chained, so each small leaf is
    // placed in the space of the one before; changing any of these matrices moves every later
    // shape.
    MATRIX_VALUES[0] = -0.13438882f;
    MATRIX_VALUES[1] = -0.47675082f;
    MATRIX_VALUES[2] = 369.84473f;
    MATRIX_VALUES[3] = 0.29920185f;
    MATRIX_VALUES[4] = -0.16310143f;
    MATRIX_VALUES[5] = -15.219073f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // Refills PATH because it still holds the large leaf outline; the same small leaf is then
    // redrawn under each following matrix.
    buildSmallLeafPath();
    PAINT.setColor(0xffa70000);
    // Fill style makes the small leaves solid shapes.
    PAINT.setStyle(Paint.Style.FILL);
    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 0.67693126f;
    MATRIX_VALUES[1] = 0.58631676f;
    MATRIX_VALUES[2] = 94.55411f;
    MATRIX_VALUES[3] = -0.19142303f;
    MATRIX_VALUES[4] = 0.75660944f;
    MATRIX_VALUES[5] = 20.38582f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 1.4221276f;
    MATRIX_VALUES[1] = 0.37635997f;
    MATRIX_VALUES[2] = -83.847946f;
    MATRIX_VALUES[3] = -0.07546545f;
    MATRIX_VALUES[4] = 0.92710096f;
    MATRIX_VALUES[5] = -3.9267862f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 0.54485345f;
    MATRIX_VALUES[1] = -0.82095563f;
    MATRIX_VALUES[2] = 33.145905f;
    MATRIX_VALUES[3] = -0.33705208f;
    MATRIX_VALUES[4] = -0.60644805f;
    MATRIX_VALUES[5] = 105.372925f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 0.9105878f;
    MATRIX_VALUES[1] = 1.0911181f;
    MATRIX_VALUES[2] = 34.664967f;
    MATRIX_VALUES[3] = -0.22913493f;
    MATRIX_VALUES[4] = 1.0156308f;
    MATRIX_VALUES[5] = 19.943832f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 2.4628882f;
    MATRIX_VALUES[1] = 5.413669f;
    MATRIX_VALUES[2] = -2077.022f;
    MATRIX_VALUES[3] = 2.3390386f;
    MATRIX_VALUES[4] = -1.2600125f;
    MATRIX_VALUES[5] = -1834.4252f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // Replaces PATH with the flame outline, so the small leaf must be built again before it is
    // drawn again.
    buildFlamePath();
    fillAndDraw(canvas, 0xff3d5da7, 0xff000000, PATH, PAINT);

    MATRIX_VALUES[0] = -0.11836383f;
    MATRIX_VALUES[1] = -0.40663898f;
    MATRIX_VALUES[2] = 365.68286f;
    MATRIX_VALUES[3] = 0.2725144f;
    MATRIX_VALUES[4] = -0.15540107f;
    MATRIX_VALUES[5] = -21.128368f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // Rebuild needed because PATH now holds the flame outline drawn just above.
    buildSmallLeafPath();
    PAINT.setColor(0xffa70000);
    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 0.8448369f;
    MATRIX_VALUES[1] = 0.31354943f;
    MATRIX_VALUES[2] = 65.51493f;
    MATRIX_VALUES[3] = -0.111357816f;
    MATRIX_VALUES[4] = 0.8379156f;
    MATRIX_VALUES[5] = 7.0319996f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 0.96230954f;
    MATRIX_VALUES[1] = 0.18570843f;
    MATRIX_VALUES[2] = 37.039917f;
    MATRIX_VALUES[3] = -0.075767934f;
    MATRIX_VALUES[4] = 0.92697597f;
    MATRIX_VALUES[5] = -6.147772f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 0.83580315f;
    MATRIX_VALUES[1] = -1.309395f;
    MATRIX_VALUES[2] = -38.667603f;
    MATRIX_VALUES[3] = -0.6253972f;
    MATRIX_VALUES[4] = -0.79783094f;
    MATRIX_VALUES[5] = 183.89955f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    canvas.drawPath(PATH, PAINT);

    // Nearly the same values as the matrix used two steps earlier, applied again on top of the
    // chain.
    MATRIX_VALUES[0] = 0.84483635f;
    MATRIX_VALUES[1] = 0.3135489f;
    MATRIX_VALUES[2] = 65.51499f;
    MATRIX_VALUES[3] = -0.111357406f;
    MATRIX_VALUES[4] = 0.8379156f;
    MATRIX_VALUES[5] = 7.031997f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 1.2962848f;
    MATRIX_VALUES[1] = 2.0390913f;
    MATRIX_VALUES[2] = -342.0867f;
    MATRIX_VALUES[3] = 1.2851511f;
    MATRIX_VALUES[4] = -0.84801745f;
    MATRIX_VALUES[5] = 279.507f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // Large ellipse-like outline, filled and stroked with a 1.97642 width in the current sheared
    // space.
    buildEllipsePath();
    PAINT.setStrokeWidth(1.97642f);
    fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);

    // Tiny nudge of a fraction of a thousandth of a unit before the crescent is drawn over the
    // ellipse.
    canvas.translate(-0.00014999992f, -0.00033333333f);
    // The crescent's last two curves retrace the ellipse's left and top edges, so it covers the
    // ellipse's left part and ends in a wavy right edge.
    buildCrescentPath();
    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 0.7272731f;
    MATRIX_VALUES[1] = 0f;
    MATRIX_VALUES[2] = 89.548904f;
    MATRIX_VALUES[3] = 0f;
    MATRIX_VALUES[4] = 0.88888836f;
    MATRIX_VALUES[5] = 167.323f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // Six columns every 35.433 units, each 17.717 wide, in two rows (0 to 53.15 and 88.58 to
    // 141.73) with a gap between the rows.
    PAINT.setColor(0xffffffff);
    canvas.drawRect(159.44882f, 3.8e-05f, 177.16536f, 53.149628f, PAINT);
    canvas.drawRect(159.44882f, 88.582756f, 177.16536f, 141.73235f, PAINT);
    canvas.drawRect(194.8819f, 9.9e-05f, 212.59843f, 53.14969f, PAINT);
    canvas.drawRect(194.8819f, 88.58282f, 212.59843f, 141.73242f, PAINT);
    canvas.drawRect(230.31496f, -1.5e-05f, 248.0315f, 53.149574f, PAINT);
    canvas.drawRect(230.31496f, 88.5827f, 248.0315f, 141.7323f, PAINT);
    canvas.drawRect(265.74802f, 4.6e-05f, 283.46457f, 53.149635f, PAINT);
    canvas.drawRect(265.74802f, 88.58276f, 283.46457f, 141.73236f, PAINT);
    canvas.drawRect(301.1811f, -1.5e-05f, 318.89764f, 53.149574f, PAINT);
    canvas.drawRect(301.1811f, 88.5827f, 318.89764f, 141.7323f, PAINT);
    canvas.drawRect(336.61417f, 4.6e-05f, 354.33072f, 53.149635f, PAINT);
    canvas.drawRect(336.61417f, 88.58276f, 354.33072f, 141.73236f, PAINT);

    // The same twelve rectangles again in black, shifted 267.9624 units to the right, so they span
    // about 427.4 to 622.3 instead of 159.4 to 354.3.
    canvas.translate(267.9624f, 0f);
    PAINT.setColor(0xff000000);
    canvas.drawRect(159.44882f, 3.8e-05f, 177.16536f, 53.149628f, PAINT);
    canvas.drawRect(159.44882f, 88.582756f, 177.16536f, 141.73235f, PAINT);
    canvas.drawRect(194.8819f, 9.9e-05f, 212.59843f, 53.14969f, PAINT);
    canvas.drawRect(194.8819f, 88.58282f, 212.59843f, 141.73242f, PAINT);
    canvas.drawRect(230.31496f, -1.5e-05f, 248.0315f, 53.149574f, PAINT);
    canvas.drawRect(230.31496f, 88.5827f, 248.0315f, 141.7323f, PAINT);
    canvas.drawRect(265.74802f, 4.6e-05f, 283.46457f, 53.149635f, PAINT);
    canvas.drawRect(265.74802f, 88.58276f, 283.46457f, 141.73236f, PAINT);
    canvas.drawRect(301.1811f, -1.5e-05f, 318.89764f, 53.149574f, PAINT);
    canvas.drawRect(301.1811f, 88.5827f, 318.89764f, 141.7323f, PAINT);
    canvas.drawRect(336.61417f, 4.6e-05f, 354.33072f, 53.149635f, PAINT);
    canvas.drawRect(336.61417f, 88.58276f, 354.33072f, 141.73236f, PAINT);

    MATRIX_VALUES[0] = 1.8172848f;
    MATRIX_VALUES[1] = 0f;
    MATRIX_VALUES[2] = -612.06024f;
    MATRIX_VALUES[3] = 0f;
    MATRIX_VALUES[4] = 1.4305938f;
    MATRIX_VALUES[5] = -92.46575f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // Second leaf variant: same start point and final curve as buildLeafPath but with a different
    // outline in between.
    buildLeafPathB();
    PAINT.setStrokeWidth(1.0f);
    fillAndDraw(canvas, 0xff3d5da7, 0xff000000, PATH, PAINT);

    MATRIX_VALUES[0] = -0.06642388f;
    MATRIX_VALUES[1] = -0.6174699f;
    MATRIX_VALUES[2] = 362.9705f;
    MATRIX_VALUES[3] = 0.43696827f;
    MATRIX_VALUES[4] = -0.037198167f;
    MATRIX_VALUES[5] = -57.899105f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // PATH holds the variant leaf here, so the small leaf is rebuilt before the last four red
    // draws.
    buildSmallLeafPath();
    PAINT.setColor(0xffa70000);
    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 0.84483665f;
    MATRIX_VALUES[1] = 0.31354982f;
    MATRIX_VALUES[2] = 65.51488f;
    MATRIX_VALUES[3] = -0.11135808f;
    MATRIX_VALUES[4] = 0.83791506f;
    MATRIX_VALUES[5] = 7.032003f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 0.9108754f;
    MATRIX_VALUES[1] = -0.32589093f;
    MATRIX_VALUES[2] = 81.96561f;
    MATRIX_VALUES[3] = -0.25963807f;
    MATRIX_VALUES[4] = -0.90187484f;
    MATRIX_VALUES[5] = 90.05744f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 0.9162251f;
    MATRIX_VALUES[1] = -1.1713147f;
    MATRIX_VALUES[2] = -75.52398f;
    MATRIX_VALUES[3] = 0.44925183f;
    MATRIX_VALUES[4] = 1.0472386f;
    MATRIX_VALUES[5] = -63.85158f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 0.8448358f;
    MATRIX_VALUES[1] = 0.31354904f;
    MATRIX_VALUES[2] = 65.51488f;
    MATRIX_VALUES[3] = -0.11135816f;
    MATRIX_VALUES[4] = 0.8379153f;
    MATRIX_VALUES[5] = 7.0318947f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    canvas.drawPath(PATH, PAINT);

    // Pops the saved canvas state, dropping the scale, translations and matrices stacked above; it
    // needs a matching earlier save on this canvas.
    canvas.restore();
  }

  /**
   * Closed leaf outline that starts and ends at (338.066, -0.416) and spans about x 308 to 375 and
   * y -0.4 to 93.
   */
  private void buildLeafPath() {
    PATH.reset();
    PATH.moveTo(338.066f, -0.416313f);
    PATH.cubicTo(332.495f, 12.0255f, 342.341f, -4.55386f, 366.365f, 16.2743f);
    PATH.cubicTo(370.817f, 20.1439f, 374.707f, 30.3644f, 374.707f, 37.451f);
    PATH.cubicTo(373.577f, 36.4762f, 372.738f, 34.3067f, 371.493f, 32.8988f);
    PATH.cubicTo(369.75f, 35.1515f, 373.157f, 45.4754f, 373.655f, 50.3561f);
    PATH.cubicTo(369.899f, 47.6453f, 370.261f, 46.3623f, 369.013f, 43.0319f);
    PATH.cubicTo(369.262f, 47.0577f, 368.368f, 58.1475f, 369.862f, 62.4183f);
    PATH.cubicTo(366.902f, 61.3286f, 367.098f, 58.2554f, 365.552f, 57.6382f);
    PATH.cubicTo(366.604f, 62.4722f, 364.636f, 67.7322f, 365.158f, 73.1659f);
    PATH.cubicTo(363.428f, 70.9577f, 361.585f, 69.2284f, 360.782f, 68.3369f);
    PATH.cubicTo(360.647f, 70.9251f, 357.455f, 77.7252f, 357.382f, 80.1716f);
    PATH.cubicTo(355.914f, 79.028f, 355.516f, 77.2451f, 355.271f, 76.0451f);
    PATH.cubicTo(353.447f, 79.0005f, 346.963f, 89.9168f, 346.547f, 93.2471f);
    PATH.cubicTo(341.551f, 87.5579f, 328.754f, 73.7024f, 327.088f, 66.3481f);
    PATH.cubicTo(325.615f, 70.5231f, 323.484f, 71.9311f, 319.271f, 74.9798f);
    PATH.cubicTo(317.606f, 63.3238f, 311.38f, 50.2237f, 314.71f, 40.2329f);
    PATH.cubicTo(312.351f, 42.0368f, 310.408f, 43.8406f, 308.05f, 46.0608f);
    PATH.cubicTo(310.284f, 29.1808f, 321.678f, 9.38682f, 338.066f, -0.416313f);
    PATH.close();
  }

  /**
   * Small closed blade shape about 78 units long (x 195.653 to 273.498) and under 10 units high.
   */
  private void buildSmallLeafPath() {
    PATH.reset();
    PATH.moveTo(273.498f, 33.156f);
    PATH.cubicTo(253.933f, 33.8186f, 246.343f, 31.4908f, 233.743f, 31.9071f);
    PATH.cubicTo(211.58f, 32.6159f, 195.653f, 36.3164f, 195.653f, 31.4909f);
    PATH.cubicTo(195.653f, 26.6653f, 203.659f, 24.414f, 225.834f, 24.414f);
    PATH.cubicTo(248.008f, 24.414f, 253.516f, 25.8327f, 273.498f, 33.156f);
    PATH.close();
  }

  /**
   * Closed flame-like outline made of many short curves, starting and ending at (329.598,
   * 20.7033).
   */
  private void buildFlamePath() {
    PATH.reset();
    PATH.moveTo(329.598f, 20.7033f);
    PATH.cubicTo(329.326f, 18.041f, 329.851f, 17.7227f, 328.34f, 15.7144f);
    PATH.cubicTo(330.54f, 16.7118f, 330.624f, 19.3631f, 333.299f, 17.4812f);
    PATH.cubicTo(334.282f, 16.9301f, 334.71f, 16.9126f, 333.516f, 13.9552f);
    PATH.cubicTo(336.306f, 14.0953f, 345.443f, 17.4905f, 346.906f, 17.5694f);
    PATH.cubicTo(350.748f, 17.7604f, 357.761f, 13.1961f, 362.629f, 18.8086f);
    PATH.cubicTo(367.301f, 23.9261f, 365.741f, 29.238f, 365.741f, 36.3246f);
    PATH.cubicTo(363.864f, 35.3498f, 364.768f, 34.8698f, 362.776f, 32.3355f);
    PATH.cubicTo(364.27f, 38.5305f, 362.696f, 49.6993f, 362.696f, 56.2695f);
    PATH.cubicTo(361.929f, 54.6851f, 362.042f, 55.3732f, 361.292f, 53.7325f);
    PATH.cubicTo(359.3f, 59.7294f, 356.912f, 60.9635f, 356.912f, 68.0502f);
    PATH.cubicTo(356.193f, 65.2709f, 356.887f, 65.8585f, 356.087f, 64.3966f);
    PATH.cubicTo(354.151f, 68.9489f, 341.162f, 72.8403f, 346.167f, 77.4292f);
    PATH.cubicTo(341.649f, 74.5593f, 339.668f, 74.8603f, 337.619f, 72.2792f);
    PATH.cubicTo(336.737f, 72.8963f, 336.035f, 74.0644f, 335.215f, 75.666f);
    PATH.cubicTo(327.272f, 71.7064f, 330.112f, 63.1653f, 323.889f, 57.4599f);
    PATH.cubicTo(322.812f, 59.8521f, 323.303f, 59.5047f, 322.139f, 63.3982f);
    PATH.cubicTo(320.879f, 57.9906f, 320.535f, 54.5541f, 319.118f, 50.5789f);
    PATH.cubicTo(317.895f, 52.7827f, 318.005f, 51.9379f, 315.785f, 55.2682f);
    PATH.cubicTo(314.867f, 48.6809f, 313.372f, 47.1262f, 313.963f, 42.7673f);
    PATH.cubicTo(311.604f, 44.5712f, 313.148f, 43.8406f, 310.79f, 46.0608f);
    PATH.cubicTo(313.024f, 29.1808f, 322.674f, 16.7083f, 329.598f, 20.7033f);
    PATH.close();
  }

  /**
   * Four curves run from the right point (637.795, 230.315) through the bottom, left and top
   * points and back, giving an outline 531.5 wide and 354.3 high.
   */
  private void buildEllipsePath() {
    PATH.reset();
    PATH.moveTo(637.795f, 230.315f);
    PATH.cubicTo(584.646f, 289.37f, 513.779f, 407.48f, 372.047f, 407.48f);
    PATH.cubicTo(248.031f, 407.48f, 159.449f, 289.37f, 106.299f, 230.315f);
    PATH.cubicTo(159.449f, 171.26f, 248.031f, 53.1496f, 372.047f, 53.1496f);
    PATH.cubicTo(513.779f, 53.1496f, 584.646f, 171.26f, 637.795f, 230.315f);
    PATH.close();
  }

  /**
   * Closed shape sharing the ellipse's left half; its right side is a wavy edge of curves running
   * down from the top point to the bottom.
   */
  private void buildCrescentPath() {
    PATH.reset();
    PATH.moveTo(353.498f, 114.777f);
    PATH.cubicTo(367.638f, 132.448f, 355.831f, 139.572f, 370.798f, 140.732f);
    PATH.cubicTo(386.582f, 142.02f, 377.635f, 159.404f, 390.912f, 160.008f);
    PATH.cubicTo(400.194f, 160.458f, 389.985f, 201.66f, 398.921f, 215.255f);
    PATH.cubicTo(408.023f, 229.429f, 415.646f, 219.408f, 415.806f, 229.648f);
    PATH.cubicTo(415.964f, 240.238f, 391.033f, 239.17f, 390.596f, 271.794f);
    PATH.cubicTo(389.865f, 290.594f, 369.557f, 291.798f, 368.588f, 303.895f);
    PATH.cubicTo(367.383f, 315.273f, 408.596f, 321.661f, 408.047f, 331.847f);
    PATH.cubicTo(407.482f, 342.002f, 363.546f, 340.412f, 361.633f, 351.993f);
    PATH.cubicTo(360.652f, 362.395f, 421.992f, 370.921f, 426.924f, 401.006f);
    PATH.cubicTo(417.771f, 404.332f, 391.73f, 407.463f, 372.047f, 407.48f);
    PATH.cubicTo(248.038f, 407.589f, 159.449f, 289.37f, 106.299f, 230.315f);
    PATH.cubicTo(159.449f, 171.26f, 248.031f, 53.1496f, 372.047f, 53.1496f);
    PATH.cubicTo(372.047f, 53.1496f, 335.234f, 90.5233f, 353.498f, 114.777f);
    PATH.close();
  }

  /**
   * Variant of buildLeafPath with wider lobes, reaching x 382.677, used for the last leaf.
   */
  private void buildLeafPathB() {
    PATH.reset();
    PATH.moveTo(338.066f, -0.416298f);
    PATH.cubicTo(332.495f, 12.0255f, 347.82f, -4.55387f, 371.844f, 16.2743f);
    PATH.cubicTo(376.296f, 20.1439f, 382.677f, 35.4331f, 382.677f, 42.5197f);
    PATH.cubicTo(377.562f, 41.2633f, 368.504f, 35.4331f, 368.504f, 35.4331f);
    PATH.cubicTo(368.504f, 35.4331f, 379.134f, 47.7281f, 379.134f, 61.9014f);
    PATH.cubicTo(375.378f, 59.1906f, 373.499f, 59.5971f, 372.251f, 56.2669f);
    PATH.cubicTo(372.251f, 60.8558f, 375.591f, 63.7795f, 375.591f, 70.8662f);
    PATH.cubicTo(372.88f, 68.3685f, 370.585f, 66.7033f, 368.291f, 65.2414f);
    PATH.cubicTo(371.834f, 72.328f, 361.834f, 86.0752f, 366.839f, 90.6641f);
    PATH.cubicTo(358.087f, 89.2022f, 349.132f, 82.7449f, 345.589f, 75.6583f);
    PATH.cubicTo(343.711f, 77.1202f, 343.507f, 79.4147f, 343.434f, 81.8611f);
    PATH.cubicTo(343.71f, 82.1254f, 330.112f, 70.2052f, 331.361f, 65.6261f);
    PATH.cubicTo(329.537f, 68.5815f, 329.28f, 70.2052f, 328.864f, 73.5355f);
    PATH.cubicTo(323.868f, 67.8463f, 319.29f, 62.1571f, 317.624f, 54.8028f);
    PATH.cubicTo(315.404f, 58.133f, 315.265f, 58.133f, 313.045f, 61.4633f);
    PATH.cubicTo(311.38f, 49.8073f, 311.38f, 50.2237f, 314.71f, 40.2329f);
    PATH.cubicTo(312.351f, 42.0368f, 310.408f, 43.8406f, 308.05f, 46.0608f);
    PATH.cubicTo(310.284f, 29.1808f, 321.678f, 9.38683f, 338.066f, -0.416298f);
    PATH.close();
  }

  /**
   * Two curves trace half a circle of radius about 7.087 from (1224.44, 279.921) up to (1224.44,
   * 265.747); the path is not closed.
   */
  private void buildCirclePath() {
    PATH.reset();
    PATH.moveTo(1224.44f, 279.921f);
    PATH.cubicTo(1220.9f, 279.921f, 1217.35f, 276.377f, 1217.35f, 272.834f);
    PATH.cubicTo(1217.35f, 269.291f, 1220.9f, 265.747f, 1224.44f, 265.747f);
  }

  /**
   * Diamond 177.17 wide and 70.87 high, centred on (-106.299, 301.181); the last lineTo returns to
   * the start, so close adds no visible edge.
   */
  private void buildDiamondPath() {
    PATH.reset();
    PATH.moveTo(-106.299f, 265.748f);
    PATH.lineTo(-194.882f, 301.181f);
    PATH.lineTo(-106.299f, 336.614f);
    PATH.lineTo(-17.7165f, 301.181f);
    PATH.lineTo(-106.299f, 265.748f);
    PATH.close();
  }
}
