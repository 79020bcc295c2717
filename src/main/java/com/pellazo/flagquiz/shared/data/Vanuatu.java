/*
 * Draws a flag onto a canvas by mapping a 950 by 570 design space onto the requested width and
 * height. It first paints two horizontal halves, then alternating black and yellow triangles and
 * bands that layer over one another. A matrix then places an emblem drawn in its own coordinates:
 * one closed curve plus two mirrored pairs of a stem and a zigzag outline. Every shape is built in
 * the shared PATH and painted with the shared PAINT. Because of that, each path must be drawn
 * before the next one is built. Style, colour and stroke width also stay set on PAINT once they
 * are changed.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class Vanuatu extends Country {
  public Vanuatu() {
    super(true, 1.8947369f);
  }

  @Override
  public void draw(Canvas canvas, float width, float height) {
    super.draw(canvas, width, height);

    // Anti-aliasing smooths the diagonal triangle edges and the emblem curves. PAINT keeps this
    // setting after the method returns.
    PAINT.setAntiAlias(true);
    // Each axis is scaled on its own, so the design fills any width and height. For example, width
    // 360 and height 190 give factors of about 0.379 and 0.333.
    canvas.scale(width / 950F, height / 570F);

    // The two halves meet at y 285, the vertical middle of the 570-unit design.
    PAINT.setColor(0xffd21034);
    canvas.drawRect(0F, 0F, 950F, 285F, PAINT);
    PAINT.setColor(0xff009543);
    canvas.drawRect(0F, 285F, 950F, 570F, PAINT);
    // The triangle's apex sits at x 552.8133 on the middle line y 285, so its base covers the
    // whole left edge.
    PATH.moveTo(0F, 0F);
    PATH.lineTo(552.8133F, 285F);
    PATH.lineTo(0F, 570F);
    PATH.lineTo(0F, 0F);
    PATH.close();
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);
    // This band runs from 234 to 336, which is 51 units either side of 285. Later yellow and black
    // shapes are painted inside it.
    canvas.drawRect(0F, 234F, 950F, 336F, PAINT);
    PATH.reset();
    // The yellow triangle is inset from the black one: its base runs from 40.502 to 529.497, about
    // symmetric around 285, and its apex at 474.251 stops short of 552.8133. This leaves a black
    // border visible around it.
    PATH.moveTo(0F, 40.502F);
    PATH.lineTo(474.251F, 284.9995F);
    PATH.lineTo(0F, 529.497F);
    PATH.lineTo(0F, 40.502F);
    PATH.close();
    PAINT.setColor(0xffffce00);
    canvas.drawPath(PATH, PAINT);
    // The yellow band from 270 to 300 sits 15 units either side of 285, inside the black band, so
    // black edges remain above and below it.
    canvas.drawRect(0F, 270F, 950F, 300F, PAINT);
    PATH.reset();
    // The innermost black triangle spans 74.25473 to 495.745 with its apex at 408.78174, leaving a
    // yellow rim inside the yellow triangle.
    PATH.moveTo(0F, 74.25473F);
    PATH.lineTo(408.78174F, 285F);
    PATH.lineTo(0F, 495.745F);
    PATH.lineTo(0F, 74.25473F);
    PATH.close();
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    // In Android's matrix layout, indices 0 to 5 are scaleX, skewX, transX, skewY, scaleY and
    // transY. Emblem point (x, y) therefore maps to (0.79211x + 50, 0.792108y + 198). For example,
    // (188.334, 219.667) lands at about (199.2, 372.0).
    MATRIX_VALUES[0] = 0.79211F;
    MATRIX_VALUES[1] = 0.0F;
    MATRIX_VALUES[2] = 50.0F;
    MATRIX_VALUES[3] = 0.0F;
    MATRIX_VALUES[4] = 0.792108F;
    MATRIX_VALUES[5] = 198.0F;
    // setValues reads nine entries, but this method assigns only the first six.
    MATRIX.setValues(MATRIX_VALUES);
    // concat multiplies onto the already scaled canvas, so emblem coordinates pass through this
    // matrix and then the 950 by 570 scale. The restore at the end drops both.
    canvas.concat(MATRIX);

    // doPath0 resets PATH and fills it with the large closed curve, which is then filled in the
    // emblem colour.
    doPath0();
    PAINT.setColor(0xfffdce12);
    canvas.drawPath(PATH, PAINT);
    PATH.reset();
    // The first stem is built directly here. Its two curves meet at (115.792, 60.792) and close
    // back to the start.
    PATH.moveTo(51.417F, 125.292F);
    PATH.lineTo(53.542F, 126.667F);
    PATH.cubicTo(53.542F, 126.667F, 70.417F, 88.167F, 115.792F,
        60.792F);
    PATH.cubicTo(110.042F, 63.917F, 79.667F, 79.042F, 51.417F, 125.292F);
    PATH.close();
    canvas.drawPath(PATH, PAINT);
    // The stem is filled first and then stroked with the same colour. The width of 1 is in emblem
    // units, which is about 0.79 design units after the matrix.
    PAINT.setStrokeWidth(1F);
    PAINT.setStyle(Paint.Style.STROKE);
    canvas.drawPath(PATH, PAINT);
    // doPath1 resets PATH, so both draws of the stem must come before this call.
    doPath1();
    // The style is switched back to FILL here because the previous stroke left PAINT in STROKE
    // mode.
    PAINT.setStyle(Paint.Style.FILL);
    canvas.drawPath(PATH, PAINT);
    PATH.reset();
    // The second stem mirrors the first about x 87.394. For example, 51.417 + 123.371 = 174.788,
    // which is twice 87.394.
    PATH.moveTo(123.371F, 125.292F);
    PATH.lineTo(121.246F, 126.667F);
    PATH.cubicTo(121.246F, 126.667F, 104.371F, 88.167F, 58.996F,
        60.792F);
    PATH.cubicTo(64.746F, 63.917F, 95.121F, 79.042F, 123.371F, 125.292F);
    PATH.close();
    canvas.drawPath(PATH, PAINT);
    // Only the style changes here; the stroke width of 1 set earlier still applies.
    PAINT.setStyle(Paint.Style.STROKE);
    canvas.drawPath(PATH, PAINT);
    // doPath2 mirrors doPath1 about the same axis, for example 55.792 + 118.996 = 174.788. It is
    // then filled because the style was reset to FILL.
    doPath2();
    PAINT.setStyle(Paint.Style.FILL);
    canvas.drawPath(PATH, PAINT);
    // restore pops the canvas state back to the last save, discarding the scale and the emblem
    // matrix applied in this method.
    canvas.restore();
  }

  /**
   * Builds one closed outline inside x 0 to 188.334 and y 0 to 219.667. From (82.667, 178.667) it
   * drops to 219.667 and sweeps around the outer edge. It then turns at (138.667, 100.667) and
   * runs back around a smaller inner loop to the start, so the fill forms a curling band rather
   * than a solid disc.
   */
  private void doPath0() {
    PATH.reset();
    PATH.moveTo(82.667F, 178.667F);
    PATH.cubicTo(82.667F, 178.667F, 82.667F, 204.667F, 82.667F,
        219.667F);
    PATH.cubicTo(118.334F, 219.667F, 188.334F, 192.334F, 188.334F,
        104.334F);
    PATH.cubicTo(188.334F, 16.334F, 113.667F, 0F, 91.333F, 0F);
    PATH.cubicTo(69F, 0F, 0F, 16F, 0F, 88F);
    PATH.cubicTo(0F, 160F, 67.667F, 166.667F, 81F, 166.667F);
    PATH.cubicTo(94.333F, 166.667F, 144.333F, 154.667F, 138.667F,
        100.667F);
    PATH.cubicTo(138.667F, 116F, 121.334F, 148.334F, 85F, 148.334F);
    PATH.cubicTo(48.666F, 148.334F, 26F, 121.333F, 26F, 94.667F);
    PATH.cubicTo(26F, 68F, 48F, 32.333F, 86.333F, 32.333F);
    PATH.cubicTo(124.666F, 32.333F, 152.666F, 66.332F, 152.666F,
        100.666F);
    PATH.cubicTo(152.666F, 135F, 125.667F, 178.667F, 82.667F, 178.667F);
    PATH.close();
  }

  /**
   * Builds a zigzag outline from (55.792, 118.667). Each step is a pair of curves forming one
   * point followed by a short lineTo to the next base. The first run climbs to a tip near
   * (121.167, 55.042), and the second run returns down the other side to the start.
   */
  private void doPath1() {
    PATH.reset();
    PATH.moveTo(55.792F, 118.667F);
    PATH.cubicTo(55.792F, 118.667F, 50.542F, 107.917F, 55.167F,
        103.167F);
    PATH.cubicTo(59.792F, 98.417F, 57.667F, 115.792F, 57.667F,
        115.792F);
    PATH.lineTo(59.667F, 112.917F);
    PATH.cubicTo(59.667F, 112.917F, 56.542F, 99.792F, 60.042F,
        97.042F);
    PATH.cubicTo(63.542F, 94.292F, 61.792F, 109.667F, 61.792F,
        109.667F);
    PATH.lineTo(63.917F, 106.917F);
    PATH.cubicTo(63.917F, 106.917F, 61.667F, 94.167F, 65.042F,
        91.792F);
    PATH.cubicTo(68.417F, 89.417F, 66.292F, 103.792F, 66.292F,
        103.792F);
    PATH.lineTo(68.792F, 100.917F);
    PATH.cubicTo(68.792F, 100.917F, 66.917F, 88.792F, 71.042F,
        85.917F);
    PATH.cubicTo(75.167F, 83.042F, 71.542F, 97.417F, 71.542F,
        97.417F);
    PATH.lineTo(74.292F, 94.417F);
    PATH.cubicTo(74.292F, 94.417F, 73.042F, 83.292F, 76.542F,
        80.792F);
    PATH.cubicTo(80.042F, 78.292F, 77.042F, 91.292F, 77.042F,
        91.292F);
    PATH.lineTo(79.542F, 88.667F);
    PATH.cubicTo(79.542F, 88.667F, 78.792F, 78.292F, 82.167F,
        75.917F);
    PATH.cubicTo(85.542F, 73.542F, 82.417F, 85.792F, 82.417F,
        85.792F);
    PATH.lineTo(85.042F, 83.292F);
    PATH.cubicTo(85.042F, 83.292F, 84.417F, 72.917F, 88.667F,
        70.917F);
    PATH.cubicTo(92.917F, 68.917F, 87.917F, 80.667F, 87.917F,
        80.667F);
    PATH.lineTo(90.792F, 78.167F);
    PATH.cubicTo(90.792F, 78.167F, 91.667F, 66.042F, 95.292F,
        64.917F);
    PATH.cubicTo(98.917F, 63.792F, 93.667F, 75.667F, 93.667F,
        75.667F);
    PATH.lineTo(96.292F, 73.542F);
    PATH.cubicTo(96.292F, 73.542F, 97.667F, 63.167F, 101.667F,
        61.917F);
    PATH.cubicTo(105.667F, 60.667F, 99.167F, 71.417F, 99.167F,
        71.417F);
    PATH.lineTo(101.792F, 69.417F);
    PATH.cubicTo(101.792F, 69.417F, 104.667F, 59.042F, 108.417F,
        57.917F);
    PATH.cubicTo(112.167F, 56.792F, 104.542F, 67.667F, 104.542F,
        67.667F);
    PATH.lineTo(107.042F, 65.917F);
    PATH.cubicTo(107.042F, 65.917F, 111.167F, 56.542F, 114.542F,
        55.917F);
    PATH.cubicTo(117.917F, 55.292F, 110.792F, 63.667F, 110.792F,
        63.667F);
    PATH.lineTo(113.917F, 61.792F);
    PATH.cubicTo(113.917F, 61.792F, 119.292F, 52.042F, 121.167F,
        55.042F);
    PATH.cubicTo(123.042F, 58.042F, 113.667F, 62.417F, 113.667F,
        62.417F);
    PATH.lineTo(110.542F, 64.167F);
    PATH.cubicTo(110.542F, 64.167F, 121.917F, 58.792F, 123.292F,
        61.542F);
    PATH.cubicTo(124.667F, 64.292F, 107.667F, 66.042F, 107.667F,
        66.042F);
    PATH.lineTo(104.917F, 67.917F);
    PATH.cubicTo(104.917F, 67.917F, 116.292F, 64.792F, 114.917F,
        67.667F);
    PATH.cubicTo(113.542F, 70.542F, 102.292F, 69.917F, 102.292F,
        69.917F);
    PATH.lineTo(99.667F, 71.792F);
    PATH.cubicTo(99.667F, 71.792F, 111.042F, 69.042F, 109.542F,
        71.667F);
    PATH.cubicTo(108.042F, 74.292F, 96.917F, 74.042F, 96.917F,
        74.042F);
    PATH.lineTo(94.167F, 76.292F);
    PATH.cubicTo(94.167F, 76.292F, 105.292F, 73.417F, 103.667F,
        76.792F);
    PATH.cubicTo(102.042F, 80.167F, 89.417F, 80.042F, 89.417F,
        80.042F);
    PATH.lineTo(86.292F, 82.917F);
    PATH.cubicTo(86.292F, 82.917F, 98.042F, 78.917F, 97.042F,
        82.042F);
    PATH.cubicTo(96.042F, 85.167F, 82.667F, 86.792F, 82.667F,
        86.792F);
    PATH.lineTo(79.667F, 89.792F);
    PATH.cubicTo(79.667F, 89.792F, 92.292F, 85.542F, 88.542F,
        89.417F);
    PATH.cubicTo(84.792F, 93.292F, 75.667F, 94.292F, 75.667F,
        94.292F);
    PATH.lineTo(72.042F, 98.667F);
    PATH.cubicTo(72.042F, 98.667F, 84.542F, 91.167F, 82.792F,
        95.417F);
    PATH.cubicTo(81.042F, 99.667F, 68.792F, 102.542F, 68.792F,
        102.542F);
    PATH.lineTo(66.292F, 105.542F);
    PATH.cubicTo(66.292F, 105.542F, 77.542F, 99.042F, 76.417F,
        102.667F);
    PATH.cubicTo(75.292F, 106.292F, 63.292F, 110.167F, 63.292F,
        110.167F);
    PATH.lineTo(61.292F, 112.917F);
    PATH.cubicTo(61.292F, 112.917F, 74.542F, 105.042F, 73.417F,
        109.042F);
    PATH.cubicTo(72.292F, 113.042F, 59.667F, 115.917F, 59.667F,
        115.917F);
    PATH.lineTo(58.042F, 118.417F);
    PATH.cubicTo(58.042F, 118.417F, 70.292F, 111.417F, 70.417F,
        114.792F);
    PATH.cubicTo(70.542F, 118.167F, 56.042F, 121.542F, 56.042F,
        121.542F);
    PATH.lineTo(55.792F, 118.667F);
    PATH.close();
  }

  /**
   * Builds the mirror image of doPath1 about x 87.394, for example 118.996 = 174.788 − 55.792. It
   * keeps the same point order.
   */
  private void doPath2() {
    PATH.reset();
    PATH.moveTo(118.996F, 118.667F);
    PATH.cubicTo(118.996F, 118.667F, 124.246F, 107.917F, 119.621F,
        103.167F);
    PATH.cubicTo(114.996F, 98.417F, 117.121F, 115.792F, 117.121F,
        115.792F);
    PATH.lineTo(115.121F, 112.917F);
    PATH.cubicTo(115.121F, 112.917F, 118.246F, 99.792F, 114.746F,
        97.042F);
    PATH.cubicTo(111.246F, 94.292F, 112.996F, 109.667F, 112.996F,
        109.667F);
    PATH.lineTo(110.871F, 106.917F);
    PATH.cubicTo(110.871F, 106.917F, 113.121F, 94.167F, 109.746F,
        91.792F);
    PATH.cubicTo(106.371F, 89.417F, 108.496F, 103.792F, 108.496F,
        103.792F);
    PATH.lineTo(105.996F, 100.917F);
    PATH.cubicTo(105.996F, 100.917F, 107.871F, 88.792F, 103.746F,
        85.917F);
    PATH.cubicTo(99.621F, 83.042F, 103.246F, 97.417F, 103.246F,
        97.417F);
    PATH.lineTo(100.496F, 94.417F);
    PATH.cubicTo(100.496F, 94.417F, 101.746F, 83.292F, 98.246F,
        80.792F);
    PATH.cubicTo(94.746F, 78.292F, 97.746F, 91.292F, 97.746F,
        91.292F);
    PATH.lineTo(95.246F, 88.667F);
    PATH.cubicTo(95.246F, 88.667F, 95.996F, 78.292F, 92.621F,
        75.917F);
    PATH.cubicTo(89.246F, 73.542F, 92.371F, 85.792F, 92.371F,
        85.792F);
    PATH.lineTo(89.746F, 83.292F);
    PATH.cubicTo(89.746F, 83.292F, 90.371F, 72.917F, 86.121F,
        70.917F);
    PATH.cubicTo(81.871F, 68.917F, 86.871F, 80.667F, 86.871F,
        80.667F);
    PATH.lineTo(83.996F, 78.167F);
    PATH.cubicTo(83.996F, 78.167F, 83.121F, 66.042F, 79.496F,
        64.917F);
    PATH.cubicTo(75.871F, 63.792F, 81.121F, 75.667F, 81.121F,
        75.667F);
    PATH.lineTo(78.496F, 73.542F);
    PATH.cubicTo(78.496F, 73.542F, 77.121F, 63.167F, 73.121F,
        61.917F);
    PATH.cubicTo(69.121F, 60.667F, 75.621F, 71.417F, 75.621F,
        71.417F);
    PATH.lineTo(72.996F, 69.417F);
    PATH.cubicTo(72.996F, 69.417F, 70.121F, 59.042F, 66.371F,
        57.917F);
    PATH.cubicTo(62.621F, 56.792F, 70.246F, 67.667F, 70.246F,
        67.667F);
    PATH.lineTo(67.746F, 65.917F);
    PATH.cubicTo(67.746F, 65.917F, 63.621F, 56.542F, 60.246F,
        55.917F);
    PATH.cubicTo(56.871F, 55.292F, 63.996F, 63.667F, 63.996F,
        63.667F);
    PATH.lineTo(60.871F, 61.792F);
    PATH.cubicTo(60.871F, 61.792F, 55.496F, 52.042F, 53.621F,
        55.042F);
    PATH.cubicTo(51.746F, 58.042F, 61.121F, 62.417F, 61.121F,
        62.417F);
    PATH.lineTo(64.246F, 64.167F);
    PATH.cubicTo(64.246F, 64.167F, 52.871F, 58.792F, 51.496F,
        61.542F);
    PATH.cubicTo(50.121F, 64.292F, 67.121F, 66.042F, 67.121F,
        66.042F);
    PATH.lineTo(69.871F, 67.917F);
    PATH.cubicTo(69.871F, 67.917F, 58.496F, 64.792F, 59.871F,
        67.667F);
    PATH.cubicTo(61.246F, 70.542F, 72.496F, 69.917F, 72.496F,
        69.917F);
    PATH.lineTo(75.121F, 71.792F);
    PATH.cubicTo(75.121F, 71.792F, 63.746F, 69.042F, 65.246F,
        71.667F);
    PATH.cubicTo(66.746F, 74.292F, 77.871F, 74.042F, 77.871F,
        74.042F);
    PATH.lineTo(80.621F, 76.292F);
    PATH.cubicTo(80.621F, 76.292F, 69.496F, 73.417F, 71.121F,
        76.792F);
    PATH.cubicTo(72.746F, 80.167F, 85.371F, 80.042F, 85.371F,
        80.042F);
    PATH.lineTo(88.496F, 82.917F);
    PATH.cubicTo(88.496F, 82.917F, 76.746F, 78.917F, 77.746F,
        82.042F);
    PATH.cubicTo(78.746F, 85.167F, 92.121F, 86.792F, 92.121F,
        86.792F);
    PATH.lineTo(95.121F, 89.792F);
    PATH.cubicTo(95.121F, 89.792F, 82.496F, 85.542F, 86.246F,
        89.417F);
    PATH.cubicTo(89.996F, 93.292F, 99.121F, 94.292F, 99.121F,
        94.292F);
    PATH.lineTo(102.746F, 98.667F);
    PATH.cubicTo(102.746F, 98.667F, 90.246F, 91.167F, 91.996F,
        95.417F);
    PATH.cubicTo(93.746F, 99.667F, 105.996F, 102.542F, 105.996F,
        102.542F);
    PATH.lineTo(108.496F, 105.542F);
    PATH.cubicTo(108.496F, 105.542F, 97.246F, 99.042F, 98.371F,
        102.667F);
    PATH.cubicTo(99.496F, 106.292F, 111.496F, 110.167F, 111.496F,
        110.167F);
    PATH.lineTo(113.496F, 112.917F);
    PATH.cubicTo(113.496F, 112.917F, 100.246F, 105.042F, 101.371F,
        109.042F);
    PATH.cubicTo(102.496F, 113.042F, 115.121F, 115.917F, 115.121F,
        115.917F);
    PATH.lineTo(116.746F, 118.417F);
    PATH.cubicTo(116.746F, 118.417F, 104.496F, 111.417F, 104.371F,
        114.792F);
    PATH.cubicTo(104.246F, 118.167F, 118.746F, 121.542F, 118.746F,
        121.542F);
    PATH.lineTo(118.996F, 118.667F);
    PATH.close();
  }
}
