/*
 * Paints three horizontal colour bands in a 750 by 500 design space, then layers over them a grey
 * outlined emblem, a brown and a green filled figure with dark green and black strokes, a row of
 * small filled black shapes, six yellow six-pointed stars, and a blue triangle on the left edge.
 * draw scales the canvas once. It then places each element by concatenating an affine matrix or a
 * translate onto the canvas. These stack, so every placement depends on all those before it, and
 * the order cannot be changed on its own. The inherited PATH, PAINT, MATRIX and MATRIX_VALUES
 * objects are reused throughout. Each doPath helper only resets and refills PATH, and draw paints
 * PATH right after, sometimes more than once under different transforms. A final restore pops the
 * canvas state.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * All painting happens in draw. The private doPath helpers only build geometry into the shared
 * PATH and never touch the canvas, so their output is used only through draw's calls.
 */
public final class EquatorialGuinea extends Country {
  /**
   * Takes no arguments, and every instance passes the same two fixed values up to Country.
   */
  public EquatorialGuinea() {
    super(true, 1.5f);
  }

  /**
   * Paints in back-to-front order, so anything drawn later covers earlier paint. Any transform
   * added here stays in force until the closing restore. With a width or height of 0 the scale
   * below is 0 and nothing shows.
   */
  @Override
  public void draw(Canvas canvas, float width, float height) {
    // Runs before any painting here, so anything the parent paints lies under the bands.
    super.draw(canvas, width, height);

    // PAINT is shared, so this setting stays in effect for every fill and stroke below.
    PAINT.setAntiAlias(true);

    // Maps the fixed 750 by 500 design space onto the requested size. For example, width 300 and
    // height 200 give a factor of 0.4 on both axes, so the 750-wide bands end at x 300. A size not
    // in the 3:2 ratio stretches the image unevenly.
    canvas.scale(width / 750f, height / 500f);

    // Green upper part
    PAINT.setColor(0xFF3E9A00);
    // The bands run from y 0 to 167.857, 167.857 to 332.143 and 332.143 to 500. They are about
    // 167.86, 164.29 and 167.86 units tall, so the height of 500 is split close to thirds.
    canvas.drawRect(0f, 0f, 750f, 167.85709f, PAINT);

    // White middle
    PAINT.setColor(0xFFFFFFFF);
    canvas.drawRect(0f, 167.85733f, 750f, 332.14294f, PAINT);

    // Red lower part
    PAINT.setColor(0xFFE32118);
    canvas.drawRect(0f, 332.1429f, 750f, 499.99997f, PAINT);

    // Android's Matrix reads MATRIX_VALUES in row order: index 0 is x scale, 1 is x skew, 2 is x
    // translate, 3 is y skew, 4 is y scale and 5 is y translate. Only these six are written here.
    // Entries 6 to 8 keep whatever the shared array holds, and they must be 0, 0 and 1 for the map
    // to stay affine.
    MATRIX_VALUES[0] = 0.23279251f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 272.12735f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 0.18119f;
    MATRIX_VALUES[5] = 174.47319f;
    MATRIX.setValues(MATRIX_VALUES);
    // concat multiplies this matrix onto the canvas's current one, so it works inside the 750 by
    // 500 space. Tracing doPath0's bounds: x 283.465 maps to 0.23279·283.465 + 272.127 ≈ 338.1,
    // and 602.362 maps to ≈ 412.3. y 148.819 maps to ≈ 201.4, and 698.031 maps to ≈ 301.0. The
    // outline therefore sits around x 338 to 412, centred near 375 (half of 750), and about y 201
    // to 301.
    canvas.concat(MATRIX);

    doPath0();
    // Stroke width is scaled by the canvas matrix too. Under the 0.23279 x factor above, 3.79071
    // path units come out at about 0.88 design units wide.
    PAINT.setStrokeWidth(3.79071f);
    // Fills doPath0 grey and outlines it in black with the stroke width just set.
    fillAndDraw(canvas, 0xFFCCCCCC, 0xFF000000, PATH, PAINT);

    // Slight scale (1.0050747, 0.999987) plus an upward shift of 106.29. It is stacked on the
    // previous matrix rather than replacing it, so every later drawing inherits both.
    MATRIX_VALUES[0] = 1.0050747f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = -4.636561f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 0.999987f;
    MATRIX_VALUES[5] = -106.2908f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // This translate and the next two add up to zero: x is −2.478656 − 3.639448 + 6.118104 = 0,
    // and y is 1.676758 + 8.579402 − 10.25616 = 0. They position doPath1 and doPath2 one after
    // another without a save and restore, and leave the mirror below acting on the frame set by
    // the matrix above.
    canvas.translate(-2.478656f, 1.676758f);

    doPath1();
    PAINT.setStrokeWidth(1.0f);
    // Grey fill with a 1-unit black outline, the same colour pair as the outer outline.
    fillAndDraw(canvas, 0xFFCCCCCC, 0xFF000000, PATH, PAINT);

    canvas.translate(-3.639448f, 8.579402f);

    doPath2();
    // This shape gets only the grey fill and no black outline.
    PAINT.setColor(0xFFCCCCCC);
    canvas.drawPath(PATH, PAINT);

    canvas.translate(6.118104f, -10.25616f);

    // x' = 891.0562 − x reflects about x ≈ 445.53. Through the preceding matrix, 1.0050747·445.53
    // − 4.64 ≈ 443.15, which is close to doPath0's tip at x 442.913. The shapes drawn next
    // therefore reappear on the opposite side of the outline.
    MATRIX_VALUES[0] = -1.0f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 891.0562f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 1.0f;
    MATRIX_VALUES[5] = 1.676529f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // doPath1 is rebuilt and drawn in the mirrored frame. The fill uses the grey colour still on
    // PAINT, and the black stroke pass follows, matching the fill-then-outline pair used for the
    // unmirrored copy.
    doPath1();
    canvas.drawPath(PATH, PAINT);

    PAINT.setColor(0xFF000000);
    PAINT.setStyle(Paint.Style.STROKE);
    canvas.drawPath(PATH, PAINT);

    // Offsets the mirrored copy of doPath2 by the same kind of small shift used for the unmirrored
    // one.
    canvas.translate(-0.8891f, 8.579181f);

    doPath2();
    PAINT.setColor(0xFFCCCCCC);
    // The outline pass above left PAINT in STROKE, so FILL is set again before the grey fill.
    PAINT.setStyle(Paint.Style.FILL);
    canvas.drawPath(PATH, PAINT);

    // Another horizontal reflection with a vertical offset. Because it stacks on the previous
    // mirror, the two reflections cancel in direction, and the net result is a shift.
    MATRIX_VALUES[0] = -1.0f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 891.9453f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 1.0f;
    MATRIX_VALUES[5] = -10.25571f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // Moves doPath5 up by 283.4597 for this draw only. The translate after it reverses the shift
    // exactly, so the next matrix starts from the unshifted frame.
    canvas.translate(-0.0001144409f, -283.4597f);

    doPath5();
    canvas.drawPath(PATH, PAINT);

    PAINT.setColor(0xFF000000);
    PAINT.setStyle(Paint.Style.STROKE);
    // PAINT leaves this step in black STROKE style. fillAndDraw below sets its own colours.
    canvas.drawPath(PATH, PAINT);

    canvas.translate(0.0001144409f, 283.4597f);

    // Reflects about x = 885.8273 / 2 ≈ 442.914, the same x as doPath0's tip, and applies the same
    // −283.4597 vertical shift as the first copy. doPath5 is therefore repainted as a mirror image
    // at the same height.
    MATRIX_VALUES[0] = -1.0f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 885.8273f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 1.0f;
    MATRIX_VALUES[5] = -283.4597f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // PATH still holds doPath5 because nothing has reset it since it was built, so this paints the
    // mirrored copy.
    fillAndDraw(canvas, 0xFFCCCCCC, 0xFF000000, PATH, PAINT);

    // Places the small curved-top contour built below. The contour is 35.433 units wide, spanning
    // x 513.78 to 549.213.
    canvas.translate(-35.4331f, 106.2965f);

    // PATH is reset here, so the doPath5 outline is cleared and only this contour is held in
    // PATH. The grey fill below paints just this contour, and so does the redraw after the next
    // mirror.
    PATH.reset();
    PATH.moveTo(549.213f, 1016.93f);
    PATH.cubicTo(549.213f, 999.218f, 513.78f, 981.497f, 513.78f, 963.779f);
    PATH.lineTo(513.78f, 1052.36f);
    PATH.lineTo(549.213f, 1052.36f);
    PATH.lineTo(549.213f, 1016.93f);
    PATH.close();
    PAINT.setColor(0xFFCCCCCC);
    PAINT.setStyle(Paint.Style.FILL);
    canvas.drawPath(PATH, PAINT);

    // Together with the next translate, x maps to 921.2604 − (x − 35.43342) ≈ 956.694 − x, and y
    // maps to y − 0.0017. This is a reflection about x ≈ 478.35 with almost no vertical move, so
    // the contour spanning x 513.78 to 549.213 is repainted at x ≈ 407.48 to 442.91.
    MATRIX_VALUES[0] = -1.0f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 921.2604f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 1.0f;
    MATRIX_VALUES[5] = 177.1632f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    canvas.translate(-35.43342f, -177.1649f);

    // PATH and PAINT are unchanged since the grey fill above, so this repaints the same contour in
    // the mirrored frame.
    canvas.drawPath(PATH, PAINT);

    canvas.translate(36.30893f, -17.721405f);

    // doPath7 is a closed shape between x 371.172 and 512.904. It is filled grey and then outlined
    // in black. PAINT stays in black STROKE style for the next shape.
    doPath7();
    canvas.drawPath(PATH, PAINT);

    PAINT.setColor(0xFF000000);
    PAINT.setStyle(Paint.Style.STROKE);
    canvas.drawPath(PATH, PAINT);

    canvas.translate(-2.47816f, 196.56306f);

    // doPath8 leaves its contour open, and PAINT is still in STROKE style, so this curve is only
    // stroked, now at 1.25 units. The width set here carries on into the shapes below, but they
    // are filled, so it does not affect them.
    doPath8();
    PAINT.setStrokeWidth(1.25f);
    canvas.drawPath(PATH, PAINT);

    canvas.translate(1.602649f, -1.676758f);

    // Starts the row of small black shapes. PAINT is still black from the outline pass. Each shape
    // gets its own matrix, but every concat stacks on all earlier ones, so changing one matrix
    // moves every shape drawn after it.
    MATRIX_VALUES[0] = 0.84530246f;
    MATRIX_VALUES[1] = 0.369013f;
    MATRIX_VALUES[2] = -87.796165f;
    MATRIX_VALUES[3] = -0.44201076f;
    MATRIX_VALUES[4] = 0.7947043f;
    MATRIX_VALUES[5] = 340.2914f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // A bar 3.761 units wide (497.605 to 501.366) and 49.407 tall (840.603 to 890.01). The same
    // bar shape is built again further down at x 457.873 and x 164.268. All the shapes in this row
    // span that same y band.
    PATH.reset();
    PATH.moveTo(497.605f, 890.01f);
    PATH.lineTo(497.605f, 840.603f);
    PATH.lineTo(501.366f, 840.603f);
    PATH.lineTo(501.366f, 890.01f);
    PATH.lineTo(497.605f, 890.01f);
    PATH.close();
    // The previous step left STROKE on PAINT, so FILL is set here. The shapes in this row are
    // filled solid black and not outlined.
    PAINT.setStyle(Paint.Style.FILL);
    canvas.drawPath(PATH, PAINT);

    // Entries 1 and 3 are −0.06525907 and 0.08314558. They are not equal and opposite, so this
    // matrix shears slightly as well as turning.
    MATRIX_VALUES[0] = 0.9972835f;
    MATRIX_VALUES[1] = -0.06525907f;
    MATRIX_VALUES[2] = 60.23634f;
    MATRIX_VALUES[3] = 0.08314558f;
    MATRIX_VALUES[4] = 0.99728346f;
    MATRIX_VALUES[5] = -35.617783f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // Fills doPath9 black in the frame just set.
    doPath9();
    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 0.99577445f;
    MATRIX_VALUES[1] = -0.081356294f;
    MATRIX_VALUES[2] = 72.99465f;
    MATRIX_VALUES[3] = 0.10365429f;
    MATRIX_VALUES[4] = 0.99577475f;
    MATRIX_VALUES[5] = -42.689724f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // The same 3.761-wide bar as above, shifted 39.732 units left to x 457.873.
    PATH.reset();
    PATH.moveTo(457.873f, 890.01f);
    PATH.lineTo(457.873f, 840.603f);
    PATH.lineTo(461.634f, 840.603f);
    PATH.lineTo(461.634f, 890.01f);
    PATH.lineTo(457.873f, 890.01f);
    PATH.close();
    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 0.9788241f;
    MATRIX_VALUES[1] = -0.18135032f;
    MATRIX_VALUES[2] = 164.24002f;
    MATRIX_VALUES[3] = 0.23105529f;
    MATRIX_VALUES[4] = 0.9788248f;
    MATRIX_VALUES[5] = -85.607025f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // A single closed outline: a 22.541-wide top strip (430.829 to 453.37, from y 840.603 to
    // 846.435) joined to a 3.761-wide stem that runs down to 890.01.
    PATH.reset();
    PATH.moveTo(440.199f, 890.01f);
    PATH.lineTo(440.199f, 846.435f);
    PATH.lineTo(430.829f, 846.435f);
    PATH.lineTo(430.829f, 840.603f);
    PATH.lineTo(453.37f, 840.603f);
    PATH.lineTo(453.37f, 846.435f);
    PATH.lineTo(443.96f, 846.435f);
    PATH.lineTo(443.96f, 890.01f);
    PATH.lineTo(440.199f, 890.01f);
    PATH.close();
    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 0.9963058f;
    MATRIX_VALUES[1] = -0.07608475f;
    MATRIX_VALUES[2] = 68.0849f;
    MATRIX_VALUES[3] = 0.09693819f;
    MATRIX_VALUES[4] = 0.9963052f;
    MATRIX_VALUES[5] = -36.769894f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // doPath10, doPath11 and doPath12 are each filled black after their own small stacked turn.
    doPath10();
    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 0.998965f;
    MATRIX_VALUES[1] = -0.04030697f;
    MATRIX_VALUES[2] = 32.8f;
    MATRIX_VALUES[3] = 0.051354367f;
    MATRIX_VALUES[4] = 0.9989649f;
    MATRIX_VALUES[5] = -20.020723f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // doPath11's contour is the same as doPath15's, offset by about 271.53 in x (for example
    // 396.431 − 124.904).
    doPath11();
    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 0.998964f;
    MATRIX_VALUES[1] = 0.040306933f;
    MATRIX_VALUES[2] = -39.55792f;
    MATRIX_VALUES[3] = -0.05135432f;
    MATRIX_VALUES[4] = 0.9989641f;
    MATRIX_VALUES[5] = 19.252829f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    doPath12();
    canvas.drawPath(PATH, PAINT);

    // Stretches y by 1.1287522 and leaves x scale at 1. The translate pair around doPath13 keeps
    // its own offset from reaching the next matrix.
    MATRIX_VALUES[0] = 1.0f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = -164.8481f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 1.1287522f;
    MATRIX_VALUES[5] = 49.758244f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    canvas.translate(136.5408f, -84.92175f);

    doPath13();
    canvas.drawPath(PATH, PAINT);

    // Exactly reverses the translate above, so the following rotation applies to the frame set by
    // the stretch matrix.
    canvas.translate(-136.5408f, 84.92175f);

    // A pure rotation plus shift, since 0.983392² + 0.181494² ≈ 1. The angle is asin(0.181494) ≈
    // 10.46°.
    MATRIX_VALUES[0] = 0.983392f;
    MATRIX_VALUES[1] = -0.181494f;
    MATRIX_VALUES[2] = 249.7245f;
    MATRIX_VALUES[3] = 0.181494f;
    MATRIX_VALUES[4] = 0.983392f;
    MATRIX_VALUES[5] = -160.6504f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // The third copy of the 3.761-wide bar, this time at x 164.268.
    PATH.reset();
    PATH.moveTo(164.268f, 890.01f);
    PATH.lineTo(164.268f, 840.603f);
    PATH.lineTo(168.029f, 840.603f);
    PATH.lineTo(168.029f, 890.01f);
    PATH.lineTo(164.268f, 890.01f);
    PATH.close();
    canvas.drawPath(PATH, PAINT);

    // A rotation of about asin(0.3055) ≈ 17.79°, with 0.95219237² + 0.30549955² ≈ 1.
    MATRIX_VALUES[0] = 0.95219237f;
    MATRIX_VALUES[1] = -0.30549955f;
    MATRIX_VALUES[2] = 264.64044f;
    MATRIX_VALUES[3] = 0.30549955f;
    MATRIX_VALUES[4] = 0.95219237f;
    MATRIX_VALUES[5] = -10.181649f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    doPath14();
    canvas.drawPath(PATH, PAINT);

    // A rotation of about asin(0.2873) ≈ 16.70°, stacked on the previous one.
    MATRIX_VALUES[0] = 0.9578314f;
    MATRIX_VALUES[1] = -0.2873309f;
    MATRIX_VALUES[2] = 251.52332f;
    MATRIX_VALUES[3] = 0.2873309f;
    MATRIX_VALUES[4] = 0.9578314f;
    MATRIX_VALUES[5] = -3.3307717f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    doPath15();
    canvas.drawPath(PATH, PAINT);

    // The signs of entries 1 and 3 are swapped compared with the previous matrices. This turns
    // about 43.36° in the opposite direction (0.72707903² + 0.6865533² ≈ 1).
    MATRIX_VALUES[0] = 0.72707903f;
    MATRIX_VALUES[1] = 0.6865533f;
    MATRIX_VALUES[2] = -534.22705f;
    MATRIX_VALUES[3] = -0.6865533f;
    MATRIX_VALUES[4] = 0.72707903f;
    MATRIX_VALUES[5] = 335.61908f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    doPath16();
    canvas.drawPath(PATH, PAINT);

    // A small turn of about 1.59°, from asin(0.0276658).
    MATRIX_VALUES[0] = 0.99961746f;
    MATRIX_VALUES[1] = 0.027665803f;
    MATRIX_VALUES[2] = -115.66085f;
    MATRIX_VALUES[3] = -0.027665803f;
    MATRIX_VALUES[4] = 0.99961746f;
    MATRIX_VALUES[5] = 149.61966f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // This translate and the next two sum to zero: x is 95.74509 + 40.795715 − 136.5408 ≈ 0, and y
    // is −141.5362 + 56.61444 + 84.92175 ≈ 0. The matrix after them therefore acts on the frame
    // left by the small turn above.
    canvas.translate(95.74509f, -141.5362f);

    doPath17();
    canvas.drawPath(PATH, PAINT);

    // Drawn with no move in between. doPath18's contour is doPath16's shifted about 55.195 in x,
    // so its offset is built into its coordinates.
    doPath18();
    canvas.drawPath(PATH, PAINT);

    canvas.translate(40.795715f, 56.61444f);

    doPath19();
    canvas.drawPath(PATH, PAINT);

    // doPath20's contour is doPath17's shifted 92.734 in x.
    doPath20();
    canvas.drawPath(PATH, PAINT);

    canvas.translate(-136.5408f, 84.92175f);

    // This matrix is not a pure rotation: its determinant is about 0.842, so it also shrinks the
    // shape.
    MATRIX_VALUES[0] = 0.739932f;
    MATRIX_VALUES[1] = 0.54796f;
    MATRIX_VALUES[2] = -179.5935f;
    MATRIX_VALUES[3] = -0.544174f;
    MATRIX_VALUES[4] = 0.734819f;
    MATRIX_VALUES[5] = 338.2304f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    doPath21();
    // The last black shape. Its contour is doPath17's shifted 304.644 in x.
    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 0.56959265f;
    MATRIX_VALUES[1] = -0.5206879f;
    MATRIX_VALUES[2] = 442.89737f;
    MATRIX_VALUES[3] = 0.42181477f;
    MATRIX_VALUES[4] = 0.7031054f;
    MATRIX_VALUES[5] = 30.976145f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // doPath22 is filled brown (0xFF682900) and outlined in black at 5.02915 units.
    doPath22();
    PAINT.setStrokeWidth(5.02915f);
    fillAndDraw(canvas, 0xFF682900, 0xFF000000, PATH, PAINT);

    // Scales x by 1.383 and y by 1.029 on top of the frame above.
    MATRIX_VALUES[0] = 1.3829805f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = -179.75584f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 1.0290662f;
    MATRIX_VALUES[5] = -80.746f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // doPath23 is filled green (0xFF009200) and outlined in black at 4.46363 units. It is painted
    // after doPath22, so it covers any part where the two overlap.
    doPath23();
    PAINT.setStrokeWidth(4.46363f);
    fillAndDraw(canvas, 0xFF009200, 0xFF000000, PATH, PAINT);

    // With the translate that follows, x maps to itself (6.660537 − 6.660537), and only y is
    // stretched by 1.2146934 and shifted.
    MATRIX_VALUES[0] = 1.0f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 6.660537f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 1.2146934f;
    MATRIX_VALUES[5] = -67.27239f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // This translate, the one before the black strokes and the one before the star matrix add to
    // zero. x is −6.660537 + 13.321075 − 6.660538, and y is −3.330338 − 3.3302302 + 6.660568. The
    // strokes shift without changing the frame the stars start from.
    canvas.translate(-6.660537f, -3.330338f);

    // Every path from here to the star block is open and only stroked, in darker green
    // (0xFF006800) at 4.05 units, over the green fill.
    doPath24();
    PAINT.setColor(0xFF006800);
    PAINT.setStrokeWidth(4.05f);
    PAINT.setStyle(Paint.Style.STROKE);
    canvas.drawPath(PATH, PAINT);

    doPath25();
    canvas.drawPath(PATH, PAINT);

    // An open three-curve line, stroked with the same dark green settings. The doPath helpers and
    // the inline paths below are interleaved only to set the order in which the strokes overlap.
    PATH.reset();
    PATH.moveTo(391.306f, 286.402f);
    PATH.cubicTo(391.371f, 286.377f, 394.558f, 284.456f, 397.134f, 283.904f);
    PATH.cubicTo(399.969f, 281.928f, 403.08f, 280.965f, 406.292f, 279.741f);
    PATH.cubicTo(408.409f, 279.281f, 413.394f, 279.293f, 414.618f, 278.909f);
    canvas.drawPath(PATH, PAINT);

    doPath26();
    canvas.drawPath(PATH, PAINT);

    doPath27();
    canvas.drawPath(PATH, PAINT);

    doPath28();
    canvas.drawPath(PATH, PAINT);

    doPath29();
    canvas.drawPath(PATH, PAINT);

    doPath30();
    canvas.drawPath(PATH, PAINT);

    doPath31();
    canvas.drawPath(PATH, PAINT);

    // Another inline open stroke, built directly because it is used once.
    PATH.reset();
    PATH.moveTo(492.046f, 348.844f);
    PATH.cubicTo(493.856f, 348.844f, 500.606f, 348.685f, 503.702f, 348.011f);
    PATH.cubicTo(506.12f, 346.368f, 508.796f, 345.265f, 512.028f, 343.849f);
    PATH.cubicTo(513.792f, 339.489f, 515.298f, 338.04f, 515.358f, 333.025f);
    canvas.drawPath(PATH, PAINT);

    // An open two-curve stroke, with the same paint settings.
    PATH.reset();
    PATH.moveTo(441.26f, 323.867f);
    PATH.cubicTo(440.608f, 322.384f, 437.716f, 316.431f, 436.265f, 313.044f);
    PATH.cubicTo(436.2f, 309.406f, 435.432f, 306.759f, 435.432f, 303.053f);
    canvas.drawPath(PATH, PAINT);

    doPath32();
    canvas.drawPath(PATH, PAINT);

    // An open three-curve stroke, with the same paint settings.
    PATH.reset();
    PATH.moveTo(383.813f, 338.021f);
    PATH.cubicTo(381.985f, 338.021f, 375.155f, 338.146f, 371.324f, 337.188f);
    PATH.cubicTo(369.357f, 335.915f, 367.961f, 333.824f, 366.329f, 332.193f);
    PATH.cubicTo(367.439f, 332.193f, 367.162f, 332.47f, 367.162f, 331.36f);
    canvas.drawPath(PATH, PAINT);

    // The last inline dark green stroke before the remaining doPath strokes.
    PATH.reset();
    PATH.moveTo(393.804f, 313.876f);
    PATH.cubicTo(394.157f, 313.77f, 398.289f, 312.211f, 401.297f, 312.211f);
    PATH.cubicTo(403.087f, 311.053f, 406.057f, 309.974f, 408.79f, 308.881f);
    PATH.cubicTo(410.271f, 308.084f, 411.294f, 307.094f, 412.953f, 306.383f);
    canvas.drawPath(PATH, PAINT);

    doPath33();
    canvas.drawPath(PATH, PAINT);

    doPath34();
    canvas.drawPath(PATH, PAINT);

    canvas.translate(13.321075f, -3.3302302f);

    // doPath35 to doPath37 are stroked in black at 1 unit. PAINT is still in STROKE style from the
    // green strokes.
    doPath35();
    PAINT.setColor(0xFF000000);
    PAINT.setStrokeWidth(1.0f);
    canvas.drawPath(PATH, PAINT);

    doPath36();
    canvas.drawPath(PATH, PAINT);

    doPath37();
    canvas.drawPath(PATH, PAINT);

    canvas.translate(-6.660538f, 6.660568f);

    // Scales by about 0.79 and moves the origin to (405.25, 101.14), where the first star's
    // coordinates are placed.
    MATRIX_VALUES[0] = 0.791712f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 405.2503f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 0.792844f;
    MATRIX_VALUES[5] = 101.1431f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // A twelve-vertex star that alternates outer and inner points around the centre (93.2475,
    // −53.2862). The top and bottom points are about 53.28 from the centre, and the left and right
    // pairs are 46.15 out. The last lineTo returns to the first point, so the black outline is
    // complete without close().
    PATH.reset();
    PATH.moveTo(93.2475f, -0.00193787f);
    PATH.lineTo(77.2622f, -25.5989f);
    PATH.lineTo(47.102f, -26.6441f);
    PATH.lineTo(61.2769f, -53.2862f);
    PATH.lineTo(47.102f, -79.9283f);
    PATH.lineTo(77.2622f, -80.9735f);
    PATH.lineTo(93.2475f, -106.57f);
    PATH.lineTo(109.233f, -80.9735f);
    PATH.lineTo(139.393f, -79.9283f);
    PATH.lineTo(125.218f, -53.2862f);
    PATH.lineTo(139.393f, -26.644f);
    PATH.lineTo(109.233f, -25.5989f);
    PATH.lineTo(93.2475f, -0.00193787f);
    // The stroke width is set before fillAndDraw so every star gets a 3.125-unit black outline
    // around its yellow (0xFFFFD100) fill.
    PAINT.setStrokeWidth(3.125f);
    fillAndDraw(canvas, 0xFFFFD100, 0xFF000000, PATH, PAINT);

    // PATH is not rebuilt, so the same star is repainted 123.22 units to the left in the current
    // frame.
    canvas.translate(-123.22006f, 0.0f);

    fillAndDraw(canvas, 0xFFFFD100, 0xFF000000, PATH, PAINT);

    // Turns about 7.44° (asin 0.1295) and shifts before the third star. The turns stack, so each
    // star sits relative to the one before.
    MATRIX_VALUES[0] = 0.99157774f;
    MATRIX_VALUES[1] = 0.12950921f;
    MATRIX_VALUES[2] = -105.54242f;
    MATRIX_VALUES[3] = -0.12950972f;
    MATRIX_VALUES[4] = 0.99157715f;
    MATRIX_VALUES[5] = 34.939533f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    fillAndDraw(canvas, 0xFFFFD100, 0xFF000000, PATH, PAINT);

    // The determinant is (−0.96645)(0.96645) − (−0.25684)(−0.25684) ≈ −1, so this matrix reflects.
    // The star is symmetric about x 93.2475 (77.2622 and 109.233 are both 15.985 away), so the
    // reflection moves it without changing its look.
    MATRIX_VALUES[0] = -0.96645457f;
    MATRIX_VALUES[1] = -0.25683713f;
    MATRIX_VALUES[2] = 526.75165f;
    MATRIX_VALUES[3] = -0.25683826f;
    MATRIX_VALUES[4] = 0.96645457f;
    MATRIX_VALUES[5] = 65.44036f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    fillAndDraw(canvas, 0xFFFFD100, 0xFF000000, PATH, PAINT);

    // Turns about 11.87° (asin 0.2056) before the fifth star.
    MATRIX_VALUES[0] = 0.9786286f;
    MATRIX_VALUES[1] = 0.2056345f;
    MATRIX_VALUES[2] = -102.92377f;
    MATRIX_VALUES[3] = -0.20563398f;
    MATRIX_VALUES[4] = 0.9786302f;
    MATRIX_VALUES[5] = 56.638653f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    fillAndDraw(canvas, 0xFFFFD100, 0xFF000000, PATH, PAINT);

    // Also has a determinant of about −1, so it is a reflection. As above, the symmetric star only
    // changes position.
    MATRIX_VALUES[0] = -0.7813489f;
    MATRIX_VALUES[1] = -0.6240951f;
    MATRIX_VALUES[2] = 685.0704f;
    MATRIX_VALUES[3] = -0.62409383f;
    MATRIX_VALUES[4] = 0.7813489f;
    MATRIX_VALUES[5] = 232.95634f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    fillAndDraw(canvas, 0xFFFFD100, 0xFF000000, PATH, PAINT);

    // Its determinant is about 5.99·6.57 + 2.30·2.10 ≈ 44.2, so it scales areas by about 44. The
    // triangle's placement comes from this matrix combined with every transform stacked above, so
    // editing any earlier matrix moves the triangle too.
    MATRIX_VALUES[0] = 5.9903255f;
    MATRIX_VALUES[1] = -2.3016498f;
    MATRIX_VALUES[2] = -1432.0952f;
    MATRIX_VALUES[3] = 2.0987046f;
    MATRIX_VALUES[4] = 6.5695777f;
    MATRIX_VALUES[5] = -2023.8812f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // The triangle has its vertical side from (0, 0) to (0, 500) and its point at (250, 250), so
    // its coordinates fit the 750 by 500 band space.
    PATH.reset();
    PATH.moveTo(0.0f, 0.00021036108f);
    PATH.lineTo(0.0f, 500.0f);
    PATH.lineTo(250.00002f, 249.99962f);
    PATH.lineTo(0.0f, 0.00021036108f);
    PATH.close();
    PAINT.setColor(0xFF0073CE);
    PAINT.setStyle(Paint.Style.FILL);
    // Filled blue (0xFF0073CE) and painted last, so it covers whatever lies beneath it.
    canvas.drawPath(PATH, PAINT);

    // Undoes every scale, concat and translate made since the last save. draw makes no save of its
    // own, so a save must already be on the canvas when it reaches this point.
    canvas.restore();
  }

  /**
   * Builds a closed outline: straight sides at x 283.465 and 602.362 from y 148.819, rounded lower
   * corners at y 662.598, and two curves meeting at a bottom point (442.913, 698.031). That point
   * is midway between the sides, since (283.465 + 602.362) / 2 ≈ 442.91.
   */
  private void doPath0() {
    PATH.reset();
    PATH.moveTo(283.465f, 148.819f);
    PATH.lineTo(283.465f, 591.732f);
    PATH.cubicTo(283.465f, 627.165f, 301.181f, 662.598f, 336.614f, 662.598f);
    PATH.lineTo(407.48f, 662.598f);
    PATH.cubicTo(425.197f, 662.598f, 442.913f, 698.031f, 442.913f, 698.031f);
    PATH.cubicTo(442.913f, 698.031f, 459.851f, 662.598f, 478.346f, 662.598f);
    PATH.lineTo(549.213f, 662.598f);
    PATH.cubicTo(584.646f, 662.598f, 602.362f, 627.165f, 602.362f, 591.732f);
    PATH.lineTo(602.362f, 148.819f);
    PATH.lineTo(283.465f, 148.819f);
    PATH.close();
  }

  /**
   * Builds a closed curved contour between x 179.644 and about 268. draw paints it twice, once
   * directly and once under a horizontal reflection.
   */
  private void doPath1() {
    PATH.reset();
    PATH.moveTo(215.382f, 731.788f);
    PATH.cubicTo(197.361f, 731.788f, 179.644f, 714.071f, 179.644f, 696.355f);
    PATH.cubicTo(179.644f, 678.093f, 179.644f, 625.488f, 179.644f, 607.772f);
    PATH.cubicTo(195.146f, 623.274f, 268.227f, 678.638f, 250.511f, 696.355f);
    PATH.cubicTo(232.794f, 714.071f, 214.774f, 696.355f, 215.078f, 696.355f);
    PATH.cubicTo(215.382f, 696.355f, 215.382f, 731.788f, 215.382f, 731.788f);
    PATH.close();
  }

  /**
   * Builds a closed contour from y 687.775 down to 794.075. draw fills it grey twice, on both
   * sides of the reflection, with no outline.
   */
  private void doPath2() {
    PATH.reset();
    PATH.moveTo(218.717f, 687.775f);
    PATH.cubicTo(236.433f, 670.059f, 236.433f, 705.492f, 254.15f, 687.775f);
    PATH.lineTo(236.433f, 794.075f);
    PATH.cubicTo(219.244f, 790.745f, 218.655f, 794.074f, 208.726f, 776.358f);
    PATH.cubicTo(208.726f, 758.64f, 208.726f, 702.026f, 218.717f, 687.775f);
    PATH.close();
  }

  /**
   * Builds a closed contour spanning x 478.347 to 690.945 and y about 981.5 to 1140.94. draw
   * paints PATH from this builder twice, the second time mirrored, because it does not rebuild in
   * between.
   */
  private void doPath5() {
    PATH.reset();
    PATH.moveTo(513.78f, 1140.94f);
    PATH.cubicTo(513.779f, 1123.23f, 478.347f, 1087.8f, 478.347f, 1070.08f);
    PATH.cubicTo(478.347f, 1052.36f, 513.78f, 1087.8f, 584.646f, 1087.8f);
    PATH.cubicTo(655.512f, 1087.8f, 690.946f, 999.212f, 673.228f, 981.496f);
    PATH.cubicTo(690.945f, 1016.93f, 690.945f, 1052.36f, 690.945f, 1070.08f);
    PATH.cubicTo(690.945f, 1105.51f, 655.512f, 1140.94f, 584.646f, 1140.94f);
    PATH.cubicTo(549.213f, 1140.94f, 531.495f, 1140.94f, 513.78f, 1140.94f);
    PATH.close();
  }

  /**
   * Builds a closed shape 141.732 wide (x 371.172 to 512.904). Control points at y 1052.36 and
   * 1123.23 curve its top and bottom edges.
   */
  private void doPath7() {
    PATH.reset();
    PATH.moveTo(371.172f, 1034.65f);
    PATH.cubicTo(371.172f, 1052.36f, 512.904f, 1052.36f, 512.904f, 1034.65f);
    PATH.cubicTo(512.904f, 1052.36f, 512.904f, 1087.8f, 512.904f, 1105.52f);
    PATH.cubicTo(512.904f, 1123.23f, 371.172f, 1123.23f, 371.172f, 1105.52f);
    PATH.cubicTo(371.172f, 1087.8f, 371.172f, 1052.36f, 371.172f, 1034.65f);
    PATH.close();
  }

  /**
   * Builds an open curve of nine cubics from x 249.634 to 639.398 with no close(). It is meant
   * only for stroking, because a fill would join its ends with a straight edge.
   */
  private void doPath8() {
    PATH.reset();
    PATH.moveTo(249.634f, 696.355f);
    PATH.cubicTo(231.917f, 714.071f, 231.917f, 678.638f, 214.201f, 696.355f);
    PATH.cubicTo(196.484f, 714.071f, 231.918f, 802.654f, 302.784f, 802.654f);
    PATH.cubicTo(373.65f, 802.654f, 409.083f, 767.221f, 409.083f, 784.937f);
    PATH.cubicTo(409.083f, 802.654f, 373.65f, 820.37f, 373.65f, 838.087f);
    PATH.cubicTo(373.65f, 855.804f, 515.382f, 855.804f, 515.382f, 838.087f);
    PATH.cubicTo(515.382f, 820.37f, 479.949f, 802.654f, 479.949f, 784.937f);
    PATH.cubicTo(479.949f, 767.221f, 515.382f, 802.654f, 586.248f, 802.654f);
    PATH.cubicTo(657.114f, 802.654f, 692.548f, 714.071f, 674.831f, 696.355f);
    PATH.cubicTo(657.115f, 678.638f, 657.115f, 714.071f, 639.398f, 696.355f);
  }

  /**
   * Builds a single closed contour of about 25 by 51 units (x 467.183 to 492.327, y 839.763 to
   * 890.856), which draw fills black.
   */
  private void doPath9() {
    PATH.reset();
    PATH.moveTo(488.562f, 872.686f);
    PATH.lineTo(492.327f, 874.343f);
    PATH.cubicTo(491.536f, 879.709f, 490.115f, 883.81f, 488.059f, 886.64f);
    PATH.cubicTo(486.016f, 889.453f, 483.513f, 890.856f, 480.55f, 890.856f);
    PATH.cubicTo(477.484f, 890.856f, 474.987f, 889.775f, 473.06f, 887.618f);
    PATH.cubicTo(471.147f, 885.438f, 469.687f, 882.292f, 468.677f, 878.185f);
    PATH.cubicTo(467.68f, 874.072f, 467.183f, 869.655f, 467.183f, 864.939f);
    PATH.cubicTo(467.183f, 859.791f, 467.746f, 855.31f, 468.872f, 851.491f);
    PATH.cubicTo(470.011f, 847.649f, 471.62f, 844.738f, 473.703f, 842.76f);
    PATH.cubicTo(475.799f, 840.764f, 478.1f, 839.763f, 480.609f, 839.763f);
    PATH.cubicTo(483.454f, 839.763f, 485.847f, 841.023f, 487.788f, 843.536f);
    PATH.cubicTo(489.728f, 846.055f, 491.079f, 849.593f, 491.84f, 854.154f);
    PATH.lineTo(488.135f, 855.667f);
    PATH.cubicTo(487.476f, 852.072f, 486.52f, 849.455f, 485.265f, 847.816f);
    PATH.cubicTo(484.01f, 846.176f, 482.431f, 845.36f, 480.53f, 845.36f);
    PATH.cubicTo(478.345f, 845.36f, 476.514f, 846.268f, 475.04f, 848.086f);
    PATH.cubicTo(473.58f, 849.909f, 472.551f, 852.354f, 471.955f, 855.431f);
    PATH.cubicTo(471.362f, 858.491f, 471.064f, 861.649f, 471.064f, 864.904f);
    PATH.cubicTo(471.064f, 869.103f, 471.412f, 872.778f, 472.11f, 875.924f);
    PATH.cubicTo(472.822f, 879.048f, 473.921f, 881.383f, 475.408f, 882.936f);
    PATH.cubicTo(476.898f, 884.483f, 478.507f, 885.26f, 480.239f, 885.26f);
    PATH.cubicTo(482.348f, 885.26f, 484.132f, 884.201f, 485.596f, 882.09f);
    PATH.cubicTo(487.056f, 879.979f, 488.046f, 876.845f, 488.562f, 872.686f);
    PATH.close();
  }

  /**
   * Builds a closed contour about 22.6 wide (x 405.179 to 427.819) within the shapes' shared y
   * band, filled black by draw.
   */
  private void doPath10() {
    PATH.reset();
    PATH.moveTo(405.179f, 874.136f);
    PATH.lineTo(408.731f, 873.601f);
    PATH.cubicTo(408.897f, 876.068f, 409.288f, 878.104f, 409.893f, 879.698f);
    PATH.cubicTo(410.516f, 881.274f, 411.473f, 882.55f, 412.764f, 883.54f);
    PATH.cubicTo(414.059f, 884.506f, 415.515f, 884.989f, 417.131f, 884.989f);
    PATH.cubicTo(418.565f, 884.989f, 419.833f, 884.621f, 420.932f, 883.879f);
    PATH.cubicTo(422.032f, 883.137f, 422.846f, 882.125f, 423.379f, 880.842f);
    PATH.cubicTo(423.922f, 879.542f, 424.194f, 878.127f, 424.194f, 876.597f);
    PATH.cubicTo(424.194f, 875.05f, 423.935f, 873.698f, 423.415f, 872.554f);
    PATH.cubicTo(422.899f, 871.386f, 422.045f, 870.408f, 420.856f, 869.62f);
    PATH.cubicTo(420.091f, 869.103f, 418.406f, 868.309f, 415.794f, 867.228f);
    PATH.cubicTo(413.178f, 866.129f, 411.35f, 865.094f, 410.301f, 864.128f);
    PATH.cubicTo(408.943f, 862.891f, 407.93f, 861.367f, 407.255f, 859.543f);
    PATH.cubicTo(406.596f, 857.703f, 406.268f, 855.649f, 406.268f, 853.377f);
    PATH.cubicTo(406.268f, 850.881f, 406.675f, 848.558f, 407.49f, 846.401f);
    PATH.cubicTo(408.304f, 844.221f, 409.493f, 842.57f, 411.059f, 841.448f);
    PATH.cubicTo(412.622f, 840.327f, 414.363f, 839.763f, 416.277f, 839.763f);
    PATH.cubicTo(418.386f, 839.763f, 420.24f, 840.356f, 421.846f, 841.546f);
    PATH.cubicTo(423.462f, 842.719f, 424.703f, 844.445f, 425.571f, 846.74f);
    PATH.cubicTo(426.435f, 849.029f, 426.902f, 851.623f, 426.968f, 854.522f);
    PATH.lineTo(423.359f, 854.994f);
    PATH.cubicTo(423.164f, 851.871f, 422.505f, 849.512f, 421.379f, 847.919f);
    PATH.cubicTo(420.267f, 846.32f, 418.618f, 845.526f, 416.433f, 845.526f);
    PATH.cubicTo(414.155f, 845.526f, 412.493f, 846.257f, 411.446f, 847.718f);
    PATH.cubicTo(410.413f, 849.156f, 409.893f, 850.893f, 409.893f, 852.94f);
    PATH.cubicTo(409.893f, 854.712f, 410.264f, 856.173f, 410.999f, 857.323f);
    PATH.cubicTo(411.724f, 858.468f, 413.612f, 859.647f, 416.664f, 860.861f);
    PATH.cubicTo(419.73f, 862.051f, 421.833f, 863.092f, 422.969f, 863.995f);
    PATH.cubicTo(424.624f, 865.318f, 425.849f, 867.003f, 426.637f, 869.051f);
    PATH.cubicTo(427.425f, 871.07f, 427.819f, 873.405f, 427.819f, 876.057f);
    PATH.cubicTo(427.819f, 878.685f, 427.385f, 881.17f, 426.521f, 883.505f);
    PATH.cubicTo(425.654f, 885.823f, 424.405f, 887.629f, 422.776f, 888.935f);
    PATH.cubicTo(421.161f, 890.212f, 419.336f, 890.856f, 417.307f, 890.856f);
    PATH.cubicTo(414.731f, 890.856f, 412.572f, 890.2f, 410.827f, 888.9f);
    PATH.cubicTo(409.092f, 887.595f, 407.728f, 885.639f, 406.731f, 883.034f);
    PATH.cubicTo(405.748f, 880.405f, 405.232f, 877.443f, 405.179f, 874.136f);
    PATH.close();
  }

  /**
   * Builds a closed contour from x 377.827 to 400.196. It has the same outline as doPath15 moved
   * by about 271.53 in x.
   */
  private void doPath11() {
    PATH.reset();
    PATH.moveTo(396.431f, 840.603f);
    PATH.lineTo(400.196f, 840.603f);
    PATH.lineTo(400.196f, 869.149f);
    PATH.cubicTo(400.196f, 874.118f, 399.871f, 878.058f, 399.225f, 880.98f);
    PATH.cubicTo(398.576f, 883.902f, 397.408f, 886.283f, 395.712f, 888.124f);
    PATH.cubicTo(394.03f, 889.941f, 391.819f, 890.856f, 389.077f, 890.856f);
    PATH.cubicTo(386.412f, 890.856f, 384.233f, 890.056f, 382.541f, 888.463f);
    PATH.cubicTo(380.846f, 886.864f, 379.638f, 884.564f, 378.913f, 881.55f);
    PATH.cubicTo(378.187f, 878.518f, 377.827f, 874.383f, 377.827f, 869.149f);
    PATH.lineTo(377.827f, 840.603f);
    PATH.lineTo(381.588f, 840.603f);
    PATH.lineTo(381.588f, 869.114f);
    PATH.cubicTo(381.588f, 873.405f, 381.816f, 876.574f, 382.27f, 878.622f);
    PATH.cubicTo(382.733f, 880.641f, 383.521f, 882.205f, 384.634f, 883.304f);
    PATH.cubicTo(385.76f, 884.408f, 387.13f, 884.955f, 388.749f, 884.955f);
    PATH.cubicTo(391.514f, 884.955f, 393.487f, 883.868f, 394.666f, 881.688f);
    PATH.cubicTo(395.842f, 879.508f, 396.431f, 875.315f, 396.431f, 869.114f);
    PATH.lineTo(396.431f, 840.603f);
    PATH.close();
  }

  /**
   * Builds a closed contour from x 355.981 to 371.618 that spans the shared y band, filled black
   * by draw.
   */
  private void doPath12() {
    PATH.reset();
    PATH.moveTo(355.981f, 875.993f);
    PATH.lineTo(359.374f, 875.182f);
    PATH.cubicTo(359.467f, 878.956f, 359.874f, 881.544f, 360.599f, 882.936f);
    PATH.cubicTo(361.321f, 884.328f, 362.324f, 885.024f, 363.606f, 885.024f);
    PATH.cubicTo(364.549f, 885.024f, 365.364f, 884.656f, 366.049f, 883.914f);
    PATH.cubicTo(366.735f, 883.149f, 367.208f, 882.125f, 367.466f, 880.842f);
    PATH.cubicTo(367.725f, 879.542f, 367.854f, 877.472f, 367.854f, 874.642f);
    PATH.lineTo(367.854f, 840.603f);
    PATH.lineTo(371.618f, 840.603f);
    PATH.lineTo(371.618f, 874.274f);
    PATH.cubicTo(371.618f, 878.409f, 371.327f, 881.607f, 370.744f, 883.879f);
    PATH.cubicTo(370.175f, 886.145f, 369.264f, 887.877f, 368.009f, 889.067f);
    PATH.cubicTo(366.768f, 890.258f, 365.304f, 890.856f, 363.626f, 890.856f);
    PATH.cubicTo(361.129f, 890.856f, 359.215f, 889.608f, 357.881f, 887.112f);
    PATH.cubicTo(356.563f, 884.621f, 355.928f, 880.911f, 355.981f, 875.993f);
    PATH.close();
  }

  /**
   * Builds a closed contour from x 320.325 to 342.81 using straight lines and one short curve.
   */
  private void doPath13() {
    PATH.reset();
    PATH.moveTo(320.325f, 890.01f);
    PATH.lineTo(320.325f, 883.942f);
    PATH.lineTo(334.893f, 852.302f);
    PATH.cubicTo(335.926f, 850.053f, 336.909f, 848.097f, 337.843f, 846.435f);
    PATH.lineTo(321.974f, 846.435f);
    PATH.lineTo(321.974f, 840.603f);
    PATH.lineTo(342.343f, 840.603f);
    PATH.lineTo(342.343f, 846.435f);
    PATH.lineTo(326.377f, 880.71f);
    PATH.lineTo(324.649f, 884.184f);
    PATH.lineTo(342.81f, 884.184f);
    PATH.lineTo(342.81f, 890.01f);
    PATH.lineTo(320.325f, 890.01f);
    PATH.close();
  }

  /**
   * Builds a straight-edged closed contour from x 134.896 to 157.302 across y 840.603 to 890.01.
   */
  private void doPath14() {
    PATH.reset();
    PATH.moveTo(134.896f, 890.01f);
    PATH.lineTo(134.896f, 840.603f);
    PATH.lineTo(138.757f, 840.603f);
    PATH.lineTo(153.693f, 879.393f);
    PATH.lineTo(153.693f, 840.603f);
    PATH.lineTo(157.302f, 840.603f);
    PATH.lineTo(157.302f, 890.01f);
    PATH.lineTo(153.441f, 890.01f);
    PATH.lineTo(138.502f, 851.186f);
    PATH.lineTo(138.502f, 890.01f);
    PATH.lineTo(134.896f, 890.01f);
    PATH.close();
  }

  /**
   * The same outline as doPath11, 271.527 units further left.
   */
  private void doPath15() {
    PATH.reset();
    PATH.moveTo(124.904f, 840.603f);
    PATH.lineTo(128.668f, 840.603f);
    PATH.lineTo(128.668f, 869.149f);
    PATH.cubicTo(128.668f, 874.118f, 128.344f, 878.058f, 127.698f, 880.98f);
    PATH.cubicTo(127.049f, 883.902f, 125.88f, 886.283f, 124.185f, 888.124f);
    PATH.cubicTo(122.503f, 889.941f, 120.291f, 890.856f, 117.55f, 890.856f);
    PATH.cubicTo(114.888f, 890.856f, 112.706f, 890.056f, 111.014f, 888.463f);
    PATH.cubicTo(109.319f, 886.864f, 108.11f, 884.564f, 107.385f, 881.55f);
    PATH.cubicTo(106.66f, 878.518f, 106.299f, 874.383f, 106.299f, 869.149f);
    PATH.lineTo(106.299f, 840.603f);
    PATH.lineTo(110.064f, 840.603f);
    PATH.lineTo(110.064f, 869.114f);
    PATH.cubicTo(110.064f, 873.405f, 110.289f, 876.574f, 110.743f, 878.622f);
    PATH.cubicTo(111.206f, 880.641f, 111.997f, 882.205f, 113.11f, 883.304f);
    PATH.cubicTo(114.232f, 884.408f, 115.603f, 884.955f, 117.222f, 884.955f);
    PATH.cubicTo(119.99f, 884.955f, 121.96f, 883.868f, 123.139f, 881.688f);
    PATH.cubicTo(124.314f, 879.508f, 124.904f, 875.315f, 124.904f, 869.114f);
    PATH.lineTo(124.904f, 840.603f);
    PATH.close();
  }

  /**
   * Adds two closed contours, an outer one and an inner one starting at (178.429, 884.184). How
   * the overlap renders depends on PATH's fill type.
   */
  private void doPath16() {
    PATH.reset();
    PATH.moveTo(174.664f, 890.01f);
    PATH.lineTo(174.664f, 840.603f);
    PATH.lineTo(184.462f, 840.603f);
    PATH.cubicTo(186.673f, 840.603f, 188.362f, 840.839f, 189.527f, 841.31f);
    PATH.cubicTo(191.156f, 841.966f, 192.547f, 843.145f, 193.696f, 844.853f);
    PATH.cubicTo(195.199f, 847.051f, 196.315f, 849.875f, 197.053f, 853.308f);
    PATH.cubicTo(197.805f, 856.725f, 198.179f, 860.636f, 198.179f, 865.036f);
    PATH.cubicTo(198.179f, 868.792f, 197.927f, 872.117f, 197.421f, 875.016f);
    PATH.cubicTo(196.918f, 877.915f, 196.272f, 880.319f, 195.481f, 882.228f);
    PATH.cubicTo(194.693f, 884.115f, 193.825f, 885.61f, 192.881f, 886.709f);
    PATH.cubicTo(191.951f, 887.785f, 190.819f, 888.607f, 189.488f, 889.171f);
    PATH.cubicTo(188.167f, 889.729f, 186.647f, 890.01f, 184.928f, 890.01f);
    PATH.lineTo(174.664f, 890.01f);
    PATH.close();
    PATH.moveTo(178.429f, 884.184f);
    PATH.lineTo(184.501f, 884.184f);
    PATH.cubicTo(186.375f, 884.184f, 187.845f, 883.879f, 188.905f, 883.269f);
    PATH.cubicTo(189.978f, 882.665f, 190.832f, 881.808f, 191.468f, 880.71f);
    PATH.cubicTo(192.358f, 879.157f, 193.05f, 877.081f, 193.544f, 874.475f);
    PATH.cubicTo(194.047f, 871.846f, 194.299f, 868.666f, 194.299f, 864.939f);
    PATH.cubicTo(194.299f, 859.768f, 193.809f, 855.805f, 192.825f, 853.038f);
    PATH.cubicTo(191.855f, 850.254f, 190.67f, 848.391f, 189.272f, 847.447f);
    PATH.cubicTo(188.266f, 846.774f, 186.644f, 846.435f, 184.405f, 846.435f);
    PATH.lineTo(178.429f, 846.435f);
    PATH.lineTo(178.429f, 884.184f);
    PATH.close();
  }

  /**
   * An outer closed contour plus a smaller inner one. doPath20 and doPath21 repeat the same
   * coordinates shifted by 92.734 and 304.644 in x.
   */
  private void doPath17() {
    PATH.reset();
    PATH.moveTo(200.235f, 890.01f);
    PATH.lineTo(211.158f, 840.603f);
    PATH.lineTo(215.211f, 840.603f);
    PATH.lineTo(226.852f, 890.01f);
    PATH.lineTo(222.564f, 890.01f);
    PATH.lineTo(219.247f, 875.05f);
    PATH.lineTo(207.354f, 875.05f);
    PATH.lineTo(204.232f, 890.01f);
    PATH.lineTo(200.235f, 890.01f);
    PATH.close();
    PATH.moveTo(208.443f, 869.724f);
    PATH.lineTo(218.085f, 869.724f);
    PATH.lineTo(215.115f, 856.041f);
    PATH.cubicTo(214.211f, 851.882f, 213.539f, 848.471f, 213.098f, 845.797f);
    PATH.cubicTo(212.734f, 848.96f, 212.224f, 852.106f, 211.565f, 855.23f);
    PATH.lineTo(208.443f, 869.724f);
    PATH.close();
  }

  /**
   * doPath16's two contours shifted by about 55.195 in x.
   */
  private void doPath18() {
    PATH.reset();
    PATH.moveTo(229.859f, 890.01f);
    PATH.lineTo(229.859f, 840.603f);
    PATH.lineTo(239.656f, 840.603f);
    PATH.cubicTo(241.868f, 840.603f, 243.556f, 840.839f, 244.722f, 841.31f);
    PATH.cubicTo(246.351f, 841.966f, 247.741f, 843.145f, 248.89f, 844.853f);
    PATH.cubicTo(250.39f, 847.051f, 251.509f, 849.875f, 252.247f, 853.308f);
    PATH.cubicTo(252.999f, 856.725f, 253.373f, 860.636f, 253.373f, 865.036f);
    PATH.cubicTo(253.373f, 868.792f, 253.122f, 872.117f, 252.615f, 875.016f);
    PATH.cubicTo(252.112f, 877.915f, 251.466f, 880.319f, 250.675f, 882.228f);
    PATH.cubicTo(249.887f, 884.115f, 249.019f, 885.61f, 248.076f, 886.709f);
    PATH.cubicTo(247.145f, 887.785f, 246.013f, 888.607f, 244.682f, 889.171f);
    PATH.cubicTo(243.361f, 889.729f, 241.841f, 890.01f, 240.123f, 890.01f);
    PATH.lineTo(229.859f, 890.01f);
    PATH.close();
    PATH.moveTo(233.623f, 884.184f);
    PATH.lineTo(239.695f, 884.184f);
    PATH.cubicTo(241.57f, 884.184f, 243.04f, 883.879f, 244.099f, 883.269f);
    PATH.cubicTo(245.172f, 882.665f, 246.026f, 881.808f, 246.659f, 880.71f);
    PATH.cubicTo(247.552f, 879.157f, 248.244f, 877.081f, 248.734f, 874.475f);
    PATH.cubicTo(249.241f, 871.846f, 249.493f, 868.666f, 249.493f, 864.939f);
    PATH.cubicTo(249.493f, 859.768f, 249.003f, 855.805f, 248.019f, 853.038f);
    PATH.cubicTo(247.049f, 850.254f, 245.864f, 848.391f, 244.467f, 847.447f);
    PATH.cubicTo(243.46f, 846.774f, 241.834f, 846.435f, 239.599f, 846.435f);
    PATH.lineTo(233.623f, 846.435f);
    PATH.lineTo(233.623f, 884.184f);
    PATH.close();
  }

  /**
   * Two closed contours, an outer one from y 840.603 to 890.01 and an inner one from 846.435 to
   * 864.093, spanning x 269.59 to 291.301.
   */
  private void doPath19() {
    PATH.reset();
    PATH.moveTo(269.59f, 890.01f);
    PATH.lineTo(269.59f, 840.603f);
    PATH.lineTo(280.321f, 840.603f);
    PATH.cubicTo(282.209f, 840.603f, 283.649f, 840.764f, 284.645f, 841.074f);
    PATH.cubicTo(286.043f, 841.483f, 287.215f, 842.254f, 288.158f, 843.404f);
    PATH.cubicTo(289.102f, 844.526f, 289.857f, 846.107f, 290.426f, 848.155f);
    PATH.cubicTo(291.009f, 850.197f, 291.301f, 852.446f, 291.301f, 854.896f);
    PATH.cubicTo(291.301f, 859.095f, 290.529f, 862.655f, 288.993f, 865.577f);
    PATH.cubicTo(287.453f, 868.476f, 284.672f, 869.925f, 280.649f, 869.925f);
    PATH.lineTo(273.355f, 869.925f);
    PATH.lineTo(273.355f, 890.01f);
    PATH.lineTo(269.59f, 890.01f);
    PATH.close();
    PATH.moveTo(273.355f, 864.093f);
    PATH.lineTo(280.709f, 864.093f);
    PATH.cubicTo(283.139f, 864.093f, 284.867f, 863.311f, 285.887f, 861.735f);
    PATH.cubicTo(286.91f, 860.165f, 287.42f, 857.95f, 287.42f, 855.097f);
    PATH.cubicTo(287.42f, 853.027f, 287.115f, 851.267f, 286.51f, 849.806f);
    PATH.cubicTo(285.914f, 848.322f, 285.126f, 847.344f, 284.142f, 846.872f);
    PATH.cubicTo(283.506f, 846.579f, 282.338f, 846.435f, 280.629f, 846.435f);
    PATH.lineTo(273.355f, 846.435f);
    PATH.lineTo(273.355f, 864.093f);
    PATH.close();
  }

  /**
   * doPath17's contours shifted 92.734 in x.
   */
  private void doPath20() {
    PATH.reset();
    PATH.moveTo(292.969f, 890.01f);
    PATH.lineTo(303.892f, 840.603f);
    PATH.lineTo(307.945f, 840.603f);
    PATH.lineTo(319.586f, 890.01f);
    PATH.lineTo(315.299f, 890.01f);
    PATH.lineTo(311.981f, 875.05f);
    PATH.lineTo(300.088f, 875.05f);
    PATH.lineTo(296.966f, 890.01f);
    PATH.lineTo(292.969f, 890.01f);
    PATH.close();
    PATH.moveTo(301.174f, 869.724f);
    PATH.lineTo(310.815f, 869.724f);
    PATH.lineTo(307.849f, 856.041f);
    PATH.cubicTo(306.945f, 851.882f, 306.269f, 848.471f, 305.832f, 845.797f);
    PATH.cubicTo(305.468f, 848.96f, 304.958f, 852.106f, 304.299f, 855.23f);
    PATH.lineTo(301.174f, 869.724f);
    PATH.close();
  }

  /**
   * doPath17's contours shifted 304.644 in x.
   */
  private void doPath21() {
    PATH.reset();
    PATH.moveTo(504.879f, 890.01f);
    PATH.lineTo(515.802f, 840.603f);
    PATH.lineTo(519.855f, 840.603f);
    PATH.lineTo(531.496f, 890.01f);
    PATH.lineTo(527.208f, 890.01f);
    PATH.lineTo(523.891f, 875.05f);
    PATH.lineTo(511.998f, 875.05f);
    PATH.lineTo(508.875f, 890.01f);
    PATH.lineTo(504.879f, 890.01f);
    PATH.close();
    PATH.moveTo(513.084f, 869.724f);
    PATH.lineTo(522.725f, 869.724f);
    PATH.lineTo(519.759f, 856.041f);
    PATH.cubicTo(518.851f, 851.882f, 518.179f, 848.471f, 517.742f, 845.797f);
    PATH.cubicTo(517.378f, 848.96f, 516.868f, 852.106f, 516.209f, 855.23f);
    PATH.lineTo(513.084f, 869.724f);
    PATH.close();
  }

  /**
   * Builds one closed contour from y 221.099 down to about 645, with a narrow upper part and a
   * lobed bottom edge. draw fills it brown.
   */
  private void doPath22() {
    PATH.reset();
    PATH.moveTo(419.164f, 331.777f);
    PATH.cubicTo(419.229f, 364.745f, 439.057f, 463.404f, 381.486f, 616.714f);
    PATH.cubicTo(377.224f, 627.841f, 388.55f, 633.198f, 397.97f, 635.553f);
    PATH.cubicTo(407.389f, 637.908f, 412.099f, 626.134f, 412.099f, 623.779f);
    PATH.cubicTo(412.099f, 621.424f, 414.454f, 642.618f, 423.873f, 640.263f);
    PATH.cubicTo(433.293f, 637.908f, 442.712f, 623.779f, 442.712f, 623.779f);
    PATH.cubicTo(442.712f, 623.779f, 447.422f, 644.973f, 459.196f, 644.973f);
    PATH.cubicTo(470.97f, 644.973f, 470.97f, 619.069f, 470.97f, 619.069f);
    PATH.cubicTo(470.97f, 621.424f, 479.134f, 641.304f, 488.553f, 641.304f);
    PATH.cubicTo(497.973f, 641.304f, 512.482f, 632.544f, 504.101f, 618.16f);
    PATH.cubicTo(444.269f, 517.439f, 447.421f, 350.616f, 447.421f, 331.777f);
    PATH.cubicTo(447.421f, 312.938f, 475.205f, 278.709f, 502.839f, 277.888f);
    PATH.lineTo(492.164f, 261.132f);
    PATH.cubicTo(485.204f, 263.267f, 476.884f, 264.801f, 462.755f, 276.575f);
    PATH.cubicTo(448.626f, 288.349f, 440.357f, 301.164f, 440.357f, 301.164f);
    PATH.lineTo(440.357f, 221.099f);
    PATH.lineTo(416.809f, 221.099f);
    PATH.lineTo(419.164f, 294.1f);
    PATH.cubicTo(419.164f, 294.1f, 411.113f, 284.661f, 399.069f, 274.168f);
    PATH.cubicTo(387.668f, 264.234f, 367.097f, 264.969f, 354.432f, 267.05f);
    PATH.lineTo(353.228f, 283.039f);
    PATH.cubicTo(368.197f, 286.162f, 387.295f, 279.971f, 396.715f, 294.1f);
    PATH.cubicTo(408.489f, 305.874f, 419.129f, 315.359f, 419.164f, 331.777f);
    PATH.close();
  }

  /**
   * Builds one long closed irregular contour spanning about x 282 to 597 and y 191 to 370, which
   * draw fills green. It repeats one line-and-curve step, which adds a degenerate segment but does
   * not change the filled area.
   */
  private void doPath23() {
    PATH.reset();
    PATH.moveTo(310.547f, 312.211f);
    PATH.cubicTo(310.547f, 311.934f, 310.547f, 311.656f, 310.547f, 311.379f);
    PATH.cubicTo(310.547f, 313.355f, 310.48f, 312.48f, 311.38f, 308.881f);
    PATH.cubicTo(312.157f, 306.033f, 313.787f, 303.358f, 315.543f, 301.388f);
    PATH.cubicTo(318.583f, 300.374f, 322.984f, 301.441f, 326.366f, 300.555f);
    PATH.cubicTo(328.644f, 297.287f, 332.194f, 304.822f, 332.194f, 299.722f);
    PATH.cubicTo(336.537f, 299.411f, 336.593f, 295.163f, 338.022f, 293.062f);
    PATH.cubicTo(342.076f, 292.562f, 342.985f, 287.622f, 346.348f, 290.565f);
    PATH.cubicTo(349.104f, 291.87f, 346.754f, 289.732f, 351.344f, 289.732f);
    PATH.cubicTo(354.057f, 290.395f, 355.475f, 292.052f, 358.004f, 290.564f);
    PATH.cubicTo(358.624f, 287.713f, 359.403f, 284.296f, 359.669f, 280.574f);
    PATH.cubicTo(358.492f, 278.218f, 358.837f, 273.39f, 358.837f, 269.75f);
    PATH.cubicTo(361.111f, 266.718f, 365.099f, 272.226f, 368.827f, 271.415f);
    PATH.cubicTo(369.845f, 267.853f, 372.973f, 267.949f, 371.325f, 264.755f);
    PATH.cubicTo(371.017f, 260.748f, 370.245f, 258.252f, 371.325f, 253.932f);
    PATH.cubicTo(372.639f, 250.228f, 374.553f, 250.325f, 377.985f, 248.104f);
    PATH.cubicTo(379.078f, 244.827f, 377.863f, 242.074f, 378.818f, 238.113f);
    PATH.cubicTo(382.719f, 237.998f, 382.65f, 236.981f, 382.981f, 233.118f);
    PATH.cubicTo(384.241f, 230.457f, 385.839f, 227.762f, 387.976f, 225.625f);
    PATH.cubicTo(389.944f, 223.243f, 392.279f, 223.478f, 393.804f, 219.797f);
    PATH.cubicTo(395.112f, 216.526f, 395.115f, 215.046f, 398.799f, 213.969f);
    PATH.cubicTo(401.495f, 212.7f, 403.632f, 212.558f, 405.46f, 210.638f);
    PATH.cubicTo(407.192f, 207.582f, 408.634f, 205.152f, 411.288f, 201.48f);
    PATH.cubicTo(413.918f, 199.708f, 426.525f, 203.145f, 430.437f, 203.145f);
    PATH.cubicTo(432.555f, 200.476f, 435.834f, 196.286f, 437.93f, 194.819f);
    PATH.cubicTo(441.517f, 192.903f, 442.891f, 192.322f, 447.92f, 192.322f);
    PATH.cubicTo(452.208f, 193.592f, 454.002f, 195.116f, 458.744f, 193.987f);
    PATH.cubicTo(460.676f, 191.281f, 462.56f, 190.022f, 467.069f, 191.489f);
    PATH.cubicTo(470.502f, 193.71f, 472.416f, 193.613f, 473.73f, 197.317f);
    PATH.cubicTo(475.676f, 201.932f, 475.238f, 203.509f, 480.391f, 203.978f);
    PATH.cubicTo(485.572f, 204.163f, 486.1f, 205.42f, 489.549f, 208.14f);
    PATH.cubicTo(494.797f, 210.39f, 494.544f, 209.122f, 494.544f, 213.968f);
    PATH.cubicTo(498.265f, 213.968f, 498.596f, 213.528f, 498.707f, 217.299f);
    PATH.cubicTo(501.001f, 218.012f, 503.614f, 220.017f, 505.368f, 221.461f);
    PATH.cubicTo(507.461f, 223.877f, 507.997f, 225.39f, 512.861f, 225.624f);
    PATH.cubicTo(516.452f, 224.116f, 517.611f, 224.128f, 517.856f, 219.796f);
    PATH.cubicTo(520.606f, 218.814f, 521.068f, 216.161f, 522.019f, 213.136f);
    PATH.cubicTo(524.127f, 210.251f, 525.493f, 209.805f, 530.344f, 209.805f);
    PATH.cubicTo(534.623f, 211.578f, 534.483f, 213.373f, 533.675f, 217.299f);
    PATH.cubicTo(536.339f, 217.85f, 537.439f, 217.538f, 537.838f, 220.629f);
    PATH.cubicTo(539.245f, 222.975f, 538.877f, 225.779f, 537.005f, 227.289f);
    PATH.cubicTo(539.137f, 228.857f, 540.374f, 231.545f, 541.168f, 234.782f);
    PATH.cubicTo(539.757f, 237.134f, 540.621f, 240.591f, 541.168f, 243.108f);
    PATH.cubicTo(544.08f, 244.564f, 545.583f, 245.917f, 549.493f, 247.271f);
    PATH.cubicTo(551.476f, 248.951f, 555.692f, 250.712f, 559.484f, 251.434f);
    PATH.cubicTo(563.965f, 250.828f, 565.445f, 250.866f, 569.475f, 253.099f);
    PATH.cubicTo(571.559f, 256.092f, 571.71f, 259.87f, 573.638f, 261.425f);
    PATH.cubicTo(575.813f, 263.268f, 579.456f, 264.074f, 581.131f, 266.42f);
    PATH.cubicTo(583.909f, 268.45f, 584.725f, 270.701f, 588.624f, 271.415f);
    PATH.cubicTo(590.095f, 273.643f, 593.258f, 277.311f, 594.452f, 279.741f);
    PATH.cubicTo(595.393f, 282.435f, 595.813f, 287.154f, 596.95f, 290.564f);
    PATH.cubicTo(596.95f, 294.45f, 596.95f, 298.335f, 596.95f, 302.22f);
    PATH.cubicTo(596.792f, 306.524f, 596.117f, 309.136f, 596.117f, 313.876f);
    PATH.cubicTo(595.377f, 316.26f, 594.452f, 317.176f, 594.452f, 320.537f);
    PATH.cubicTo(592.87f, 324.063f, 591.521f, 327.026f, 589.457f, 329.695f);
    PATH.cubicTo(588.516f, 333.93f, 586.984f, 335.918f, 585.294f, 339.686f);
    PATH.cubicTo(585.346f, 344.055f, 586.126f, 345.99f, 586.126f, 350.509f);
    PATH.cubicTo(584.316f, 353.199f, 582.239f, 355.156f, 578.633f, 357.17f);
    PATH.cubicTo(575.909f, 360.357f, 574.265f, 361.596f, 573.638f, 366.328f);
    PATH.cubicTo(572.072f, 369.033f, 572.195f, 368.826f, 568.643f, 368.826f);
    PATH.cubicTo(564.443f, 368.826f, 560.829f, 369.201f, 556.987f, 369.658f);
    PATH.cubicTo(553.609f, 369.658f, 552.347f, 370.014f, 550.326f, 367.993f);
    PATH.cubicTo(546.338f, 366.189f, 542.981f, 366.083f, 538.67f, 367.16f);
    PATH.cubicTo(536.345f, 365.566f, 535.412f, 364.663f, 531.177f, 364.663f);
    PATH.cubicTo(528.016f, 365.09f, 525.212f, 365.495f, 521.186f, 365.495f);
    PATH.cubicTo(518.691f, 362.706f, 517.289f, 362.165f, 512.861f, 362.165f);
    PATH.cubicTo(510.505f, 363.343f, 505.677f, 362.998f, 502.037f, 362.998f);
    PATH.cubicTo(498.216f, 361.955f, 497.724f, 360.368f, 496.209f, 357.17f);
    PATH.cubicTo(493.604f, 355.935f, 492.574f, 354.131f, 488.716f, 353.839f);
    PATH.cubicTo(485.077f, 353.839f, 480.248f, 354.184f, 477.893f, 353.007f);
    PATH.cubicTo(475.17f, 352.68f, 472.307f, 351.98f, 470.4f, 350.509f);
    PATH.cubicTo(468.844f, 348.221f, 466.86f, 346.237f, 464.572f, 344.681f);
    PATH.cubicTo(460.874f, 344.681f, 458.708f, 345.036f, 457.079f, 343.016f);
    PATH.cubicTo(454.347f, 340.859f, 452.188f, 337.452f, 448.753f, 335.523f);
    PATH.cubicTo(445.691f, 333.093f, 443.617f, 331.607f, 442.092f, 327.197f);
    PATH.cubicTo(442.092f, 323.254f, 442.872f, 322.323f, 438.762f, 322.202f);
    PATH.cubicTo(436.007f, 325.014f, 434.753f, 325.532f, 429.604f, 325.532f);
    PATH.cubicTo(426.215f, 325.532f, 422.673f, 325.514f, 420.446f, 324.7f);
    PATH.cubicTo(416.765f, 322.61f, 415.418f, 321.687f, 411.288f, 321.369f);
    PATH.cubicTo(408.703f, 323.014f, 405.28f, 324.916f, 401.297f, 325.532f);
    PATH.cubicTo(397.892f, 327.498f, 395.86f, 327.911f, 394.636f, 331.36f);
    PATH.cubicTo(391.491f, 333.928f, 389.647f, 335.438f, 385.478f, 337.188f);
    PATH.cubicTo(383.162f, 339.397f, 380.952f, 339.779f, 379.65f, 343.849f);
    PATH.cubicTo(378.858f, 347.215f, 377.985f, 349.218f, 377.985f, 353.839f);
    PATH.cubicTo(378.575f, 358.207f, 378.346f, 360.076f, 376.32f, 363.83f);
    PATH.cubicTo(374.579f, 366.316f, 371.563f, 367.53f, 368.827f, 369.658f);
    PATH.cubicTo(364.711f, 370.152f, 364.279f, 369.844f, 361.334f, 367.993f);
    PATH.cubicTo(358.401f, 367.016f, 355.068f, 366.213f, 351.343f, 365.495f);
    PATH.cubicTo(346.847f, 364.629f, 345.326f, 363.534f, 343.017f, 361.333f);
    PATH.lineTo(351.343f, 365.495f);
    PATH.cubicTo(346.847f, 364.629f, 345.326f, 363.534f, 343.017f, 361.333f);
    PATH.cubicTo(337.953f, 357.75f, 336.954f, 355.935f, 331.361f, 355.505f);
    PATH.cubicTo(326.163f, 355.566f, 323.932f, 355.823f, 323.036f, 360.5f);
    PATH.cubicTo(325.997f, 361.289f, 323.645f, 363.054f, 322.203f, 363.83f);
    PATH.cubicTo(320.125f, 365.682f, 316.792f, 367.198f, 313.877f, 367.993f);
    PATH.cubicTo(312.549f, 369.321f, 312.805f, 366.892f, 310.547f, 366.328f);
    PATH.cubicTo(307.099f, 364.486f, 305.657f, 363.102f, 302.221f, 362.165f);
    PATH.cubicTo(300.538f, 359.194f, 298.637f, 356.891f, 296.393f, 353.839f);
    PATH.cubicTo(294.659f, 351.021f, 293.011f, 350.001f, 290.565f, 347.179f);
    PATH.cubicTo(289.396f, 345.425f, 286.406f, 345.35f, 284.738f, 343.849f);
    PATH.cubicTo(283.737f, 340.847f, 281.569f, 335.279f, 282.24f, 332.193f);
    PATH.cubicTo(283.919f, 330.607f, 284.872f, 324.95f, 287.235f, 323.867f);
    PATH.cubicTo(290.602f, 321.342f, 291.87f, 323.644f, 296.394f, 323.867f);
    PATH.cubicTo(300.653f, 323.867f, 290.528f, 317.157f, 294.729f, 317.207f);
    PATH.cubicTo(298.649f, 316.541f, 299.116f, 314.612f, 300.556f, 312.211f);
    PATH.cubicTo(303.887f, 312.211f, 307.217f, 312.211f, 310.547f, 312.211f);
    PATH.close();
  }

  /**
   * Builds an open four-curve line, stroked dark green by draw. It has no close(), so the stroke
   * does not join its ends.
   */
  private void doPath24() {
    PATH.reset();
    PATH.moveTo(382.98f, 253.099f);
    PATH.cubicTo(383.858f, 253.812f, 387.664f, 255.597f, 391.306f, 255.597f);
    PATH.cubicTo(395.282f, 256.325f, 396.149f, 257.813f, 397.134f, 261.425f);
    PATH.cubicTo(399.308f, 262.729f, 400.684f, 263.09f, 404.627f, 263.09f);
    PATH.cubicTo(408.986f, 263.961f, 408.949f, 265.302f, 412.12f, 268.085f);
  }

  /**
   * Builds an open five-curve line from (358.836, 299.723) to (396.301, 299.723), stroked only.
   */
  private void doPath25() {
    PATH.reset();
    PATH.moveTo(358.836f, 299.723f);
    PATH.cubicTo(360.648f, 299.989f, 366.99f, 300.555f, 371.324f, 300.555f);
    PATH.cubicTo(374.657f, 298.631f, 376.236f, 297.315f, 378.817f, 295.56f);
    PATH.cubicTo(382.76f, 295.56f, 384.137f, 295.921f, 386.311f, 297.225f);
    PATH.cubicTo(388.416f, 297.927f, 393.363f, 298.188f, 395.469f, 298.89f);
    PATH.cubicTo(395.469f, 300.0f, 395.191f, 299.723f, 396.301f, 299.723f);
  }

  /**
   * Builds an open line that starts with a short vertical step at x 432.102 and curves down to
   * (475.395, 308.048), stroked only.
   */
  private void doPath26() {
    PATH.reset();
    PATH.moveTo(432.102f, 273.913f);
    PATH.cubicTo(432.102f, 274.191f, 432.102f, 274.468f, 432.102f, 274.746f);
    PATH.cubicTo(432.102f, 272.419f, 431.998f, 273.655f, 433.767f, 278.076f);
    PATH.cubicTo(434.641f, 282.154f, 435.716f, 285.602f, 437.097f, 288.899f);
    PATH.cubicTo(439.552f, 292.729f, 441.155f, 294.446f, 444.59f, 296.392f);
    PATH.cubicTo(447.529f, 298.708f, 449.754f, 301.116f, 452.916f, 302.22f);
    PATH.cubicTo(455.118f, 304.183f, 458.022f, 305.804f, 461.241f, 307.216f);
    PATH.cubicTo(465.512f, 307.216f, 468.799f, 307.902f, 472.897f, 308.048f);
    PATH.cubicTo(473.73f, 308.048f, 474.563f, 308.048f, 475.395f, 308.048f);
  }

  /**
   * Builds an open line that runs from (477.06, 227.289) down and left to (452.083, 259.759),
   * stroked only.
   */
  private void doPath27() {
    PATH.reset();
    PATH.moveTo(477.06f, 227.289f);
    PATH.cubicTo(477.06f, 227.567f, 477.06f, 227.844f, 477.06f, 228.122f);
    PATH.cubicTo(477.06f, 225.875f, 477.115f, 227.017f, 476.228f, 231.452f);
    PATH.cubicTo(474.971f, 234.106f, 473.523f, 236.576f, 472.065f, 238.945f);
    PATH.cubicTo(468.15f, 240.364f, 466.691f, 243.222f, 465.404f, 246.438f);
    PATH.cubicTo(464.032f, 248.669f, 461.899f, 251.608f, 460.409f, 253.931f);
    PATH.cubicTo(457.82f, 257.142f, 456.787f, 258.173f, 452.083f, 259.759f);
  }

  /**
   * Builds an open line from (510.363, 244.773) to (513.693, 276.411). Its repeated final segment
   * retraces the same stroke.
   */
  private void doPath28() {
    PATH.reset();
    PATH.moveTo(510.363f, 244.773f);
    PATH.cubicTo(510.363f, 245.017f, 508.826f, 247.207f, 507.865f, 249.769f);
    PATH.cubicTo(506.212f, 252.205f, 505.79f, 256.63f, 505.368f, 259.759f);
    PATH.cubicTo(505.368f, 263.377f, 505.389f, 267.316f, 506.2f, 269.75f);
    PATH.cubicTo(508.716f, 272.871f, 509.358f, 274.514f, 513.693f, 276.411f);
    PATH.lineTo(506.2f, 269.75f);
    PATH.cubicTo(508.716f, 272.871f, 509.358f, 274.514f, 513.693f, 276.411f);
  }

  /**
   * Builds an open line from (571.14, 273.913) leftward to (541.168, 285.569), stroked only.
   */
  private void doPath29() {
    PATH.reset();
    PATH.moveTo(571.14f, 273.913f);
    PATH.cubicTo(571.14f, 274.191f, 571.14f, 274.468f, 571.14f, 274.746f);
    PATH.cubicTo(571.14f, 272.136f, 571.357f, 273.74f, 566.977f, 277.243f);
    PATH.cubicTo(563.725f, 280.242f, 561.405f, 282.659f, 558.652f, 284.736f);
    PATH.cubicTo(553.92f, 285.991f, 553.197f, 285.918f, 548.661f, 285.569f);
    PATH.cubicTo(546.163f, 285.569f, 543.666f, 285.569f, 541.168f, 285.569f);
  }

  /**
   * Builds an open line from (582.796, 337.188) to (556.987, 331.36), stroked only.
   */
  private void doPath30() {
    PATH.reset();
    PATH.moveTo(582.796f, 337.188f);
    PATH.cubicTo(582.519f, 337.188f, 582.241f, 337.188f, 581.964f, 337.188f);
    PATH.cubicTo(584.291f, 337.188f, 583.053f, 337.085f, 578.633f, 338.853f);
    PATH.cubicTo(574.941f, 339.776f, 570.754f, 339.835f, 567.81f, 338.853f);
    PATH.cubicTo(564.844f, 337.172f, 561.855f, 335.798f, 559.484f, 333.025f);
    PATH.cubicTo(558.243f, 332.095f, 558.064f, 331.719f, 556.987f, 331.36f);
  }

  /**
   * Builds an open line from (553.656, 362.998) up to (537.005, 333.858), stroked only.
   */
  private void doPath31() {
    PATH.reset();
    PATH.moveTo(553.656f, 362.998f);
    PATH.cubicTo(553.656f, 362.72f, 553.656f, 362.443f, 553.656f, 362.165f);
    PATH.cubicTo(553.656f, 364.775f, 553.873f, 363.171f, 549.493f, 359.667f);
    PATH.cubicTo(547.621f, 356.914f, 545.745f, 355.873f, 542.0f, 353.007f);
    PATH.cubicTo(538.764f, 349.094f, 538.341f, 347.526f, 537.005f, 343.016f);
    PATH.cubicTo(536.649f, 339.693f, 535.55f, 336.282f, 537.005f, 333.858f);
  }

  /**
   * Builds an open line from (328.864, 350.509) up to (359.668, 333.025), stroked only.
   */
  private void doPath32() {
    PATH.reset();
    PATH.moveTo(328.864f, 350.509f);
    PATH.cubicTo(329.703f, 350.635f, 333.239f, 350.912f, 335.524f, 350.509f);
    PATH.cubicTo(339.159f, 348.648f, 342.546f, 348.304f, 346.347f, 348.011f);
    PATH.cubicTo(348.28f, 346.852f, 351.433f, 346.98f, 353.008f, 345.514f);
    PATH.cubicTo(356.482f, 343.198f, 356.945f, 340.869f, 358.836f, 337.188f);
    PATH.cubicTo(359.003f, 335.515f, 359.501f, 334.698f, 359.668f, 333.025f);
  }

  /**
   * Builds an open line from (293.063, 347.179) to (318.873, 335.523), stroked only.
   */
  private void doPath33() {
    PATH.reset();
    PATH.moveTo(293.063f, 347.179f);
    PATH.cubicTo(293.341f, 347.179f, 293.618f, 347.179f, 293.896f, 347.179f);
    PATH.cubicTo(291.647f, 347.179f, 292.796f, 347.232f, 297.226f, 346.346f);
    PATH.cubicTo(302.406f, 346.026f, 305.892f, 344.235f, 309.715f, 343.016f);
    PATH.cubicTo(312.211f, 340.698f, 315.654f, 338.381f, 318.04f, 337.188f);
    PATH.cubicTo(318.04f, 335.765f, 317.699f, 335.914f, 318.873f, 335.523f);
  }

  /**
   * Builds an open eight-curve line from (504.535, 301.388) to (553.656, 308.881), the last of the
   * dark green strokes.
   */
  private void doPath34() {
    PATH.reset();
    PATH.moveTo(504.535f, 301.388f);
    PATH.cubicTo(504.812f, 301.388f, 505.09f, 301.388f, 505.368f, 301.388f);
    PATH.cubicTo(503.04f, 301.388f, 504.278f, 301.285f, 508.698f, 303.053f);
    PATH.cubicTo(512.215f, 304.399f, 515.393f, 304.834f, 518.689f, 305.551f);
    PATH.cubicTo(521.682f, 306.282f, 522.816f, 307.216f, 527.014f, 307.216f);
    PATH.cubicTo(531.204f, 309.042f, 532.118f, 309.613f, 535.34f, 312.211f);
    PATH.cubicTo(537.805f, 313.379f, 539.561f, 313.876f, 543.666f, 313.876f);
    PATH.cubicTo(545.844f, 312.67f, 549.827f, 311.267f, 551.991f, 310.546f);
    PATH.cubicTo(553.202f, 309.638f, 553.284f, 309.996f, 553.656f, 308.881f);
  }

  /**
   * Builds an open line running down from y 469.536 to 627.311 near x 413 to 431. draw strokes it
   * in black at 1 unit.
   */
  private void doPath35() {
    PATH.reset();
    PATH.moveTo(430.938f, 469.536f);
    PATH.cubicTo(430.938f, 472.178f, 430.938f, 482.158f, 430.938f, 488.375f);
    PATH.cubicTo(430.938f, 494.392f, 430.381f, 499.652f, 428.583f, 504.859f);
    PATH.cubicTo(428.583f, 510.734f, 428.506f, 516.413f, 426.228f, 520.165f);
    PATH.cubicTo(425.827f, 525.783f, 425.051f, 530.644f, 425.051f, 536.649f);
    PATH.cubicTo(423.346f, 541.765f, 423.547f, 548.693f, 422.696f, 554.311f);
    PATH.cubicTo(421.958f, 559.819f, 421.303f, 566.371f, 420.341f, 570.795f);
    PATH.cubicTo(418.587f, 574.479f, 415.596f, 581.144f, 413.277f, 583.746f);
    PATH.cubicTo(412.989f, 588.831f, 411.745f, 591.334f, 413.277f, 595.521f);
    PATH.cubicTo(414.918f, 600.443f, 414.454f, 606.371f, 414.454f, 612.005f);
    PATH.cubicTo(415.991f, 616.616f, 415.632f, 622.009f, 415.632f, 627.311f);
  }

  /**
   * Builds an open black stroke from (436.825, 493.084) down to (438.003, 621.424).
   */
  private void doPath36() {
    PATH.reset();
    PATH.moveTo(436.825f, 493.084f);
    PATH.cubicTo(437.183f, 495.445f, 438.943f, 503.957f, 439.18f, 509.568f);
    PATH.cubicTo(439.18f, 518.203f, 439.18f, 526.837f, 439.18f, 535.472f);
    PATH.cubicTo(439.18f, 541.771f, 439.712f, 547.323f, 440.358f, 553.133f);
    PATH.cubicTo(440.274f, 560.076f, 439.012f, 562.673f, 435.648f, 568.44f);
    PATH.cubicTo(434.986f, 573.999f, 433.955f, 579.364f, 433.293f, 584.924f);
    PATH.cubicTo(431.652f, 589.847f, 432.116f, 595.774f, 432.116f, 601.408f);
    PATH.cubicTo(433.52f, 607.73f, 435.819f, 608.861f, 436.825f, 614.359f);
    PATH.cubicTo(436.825f, 617.718f, 437.146f, 619.425f, 438.003f, 621.424f);
  }

  /**
   * Builds an open black stroke from (447.422, 535.472) down to (456.842, 626.134), the last path
   * drawn before the stars.
   */
  private void doPath37() {
    PATH.reset();
    PATH.moveTo(447.422f, 535.472f);
    PATH.cubicTo(447.422f, 537.627f, 447.282f, 548.004f, 448.6f, 551.956f);
    PATH.cubicTo(448.6f, 557.979f, 449.706f, 562.5f, 449.777f, 568.44f);
    PATH.cubicTo(449.063f, 573.721f, 448.324f, 577.524f, 445.067f, 580.214f);
    PATH.cubicTo(442.923f, 584.572f, 441.753f, 588.449f, 441.535f, 594.343f);
    PATH.cubicTo(444.578f, 596.473f, 447.884f, 602.422f, 450.954f, 604.94f);
    PATH.cubicTo(453.521f, 610.301f, 455.91f, 610.53f, 456.842f, 616.714f);
    PATH.cubicTo(459.3f, 619.446f, 455.109f, 620.868f, 456.842f, 622.601f);
    PATH.cubicTo(458.752f, 625.149f, 457.529f, 624.07f, 456.842f, 626.134f);
  }
}
