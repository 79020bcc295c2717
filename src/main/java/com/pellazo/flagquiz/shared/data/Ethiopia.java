/*
 * Paints the flag on a 600 by 300 grid: three bands, a central disc, a filled star and five
 * stroked rays. The disc and star have their own coordinates, which are brought onto the grid by
 * matrices and a translation stacked on the canvas, so each step draws through every earlier
 * transform. Each shape is rebuilt into the inherited PATH, which its build method resets first.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class Ethiopia extends Country {
  public Ethiopia() {
    super(true, 600.f/300.f);
  }

  @Override public void draw(Canvas canvas, float width, float height) {
    super.draw(canvas, width, height);

    PAINT.setAntiAlias(true);

    // Scale the canvas and draw horizontal bands
    canvas.scale(width/600.f, height/300.f);

    // Painted largest first: red fills the grid, yellow covers the top 200 units and green the top
    // 100, leaving three 100-unit stripes.
    PAINT.setColor(0xffe23d28);
    canvas.drawRect(0, 0, 600, 300, PAINT);

    PAINT.setColor(0xfff9dd16);
    canvas.drawRect(0, 0, 600, 200, PAINT);

    PAINT.setColor(0xff006b3f);
    canvas.drawRect(0, 0, 600, 100, PAINT);

    // Draw the central disc
    MATRIX_VALUES[0] = 2.75436f;
    MATRIX_VALUES[1] = 0;
    MATRIX_VALUES[2] = -440.8878f;
    MATRIX_VALUES[3] = 0;
    MATRIX_VALUES[4] = 2.679241f;
    MATRIX_VALUES[5] = -1359.077f;
    // setValues copies the array into MATRIX and concat folds it into the canvas, so reusing the
    // array below leaves this transform intact. The circle centre (268.987, 563.248) maps to
    // 2.75436 × 268.987 − 440.8878 ≈ 300 and 2.679241 × 563.248 − 1359.077 ≈ 150.
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    buildCircle();
    PAINT.setColor(0xff00a5db);
    canvas.drawPath(PATH, PAINT);

    // Draw the star emblem and its rays
    MATRIX_VALUES[0] = 0.36306074f;
    MATRIX_VALUES[1] = 0;
    MATRIX_VALUES[2] = 160.06906f;
    MATRIX_VALUES[3] = 0;
    MATRIX_VALUES[4] = 0.37324002f;
    MATRIX_VALUES[5] = 507.26193f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    // With both matrices, this translation sends the star centre (425, 527.3622) first to (300,
    // 150), then to (268.99, 563.25), the disc centre, and finally to (300, 150) on the grid.
    canvas.translate(-125, -377.3622f);

    buildEmblem();
    PAINT.setColor(0xfff9dd16);
    canvas.drawPath(PATH, PAINT);

    buildEmblemLines();
    PAINT.setStrokeWidth(2.5f);
    PAINT.setStyle(Paint.Style.STROKE);
    // The rays reuse the star's yellow, and the stroke width is measured in emblem units.
    canvas.drawPath(PATH, PAINT);

    canvas.restore();
  }

  private void buildCircle() {
    PATH.reset();
    PATH.moveTo(296.2169f, 563.248f);
    RECT.set(241.75777f, 536.01843f, 296.2169f, 590.47754f);
    // Two half-turn arcs on one square trace the full circle, starting from angle 0, its rightmost
    // point.
    PATH.arcTo(RECT, 0, 180, true);
    PATH.arcTo(RECT, 180, 180, true);
    PATH.close();
  }

  private void buildEmblem() {
    PATH.reset();
    // There is one contour per star point, and each ends on its own start, so the fill treats all
    // five as closed.
    PATH.moveTo(367.93677f, 508.58807f);
    PATH.lineTo(411.52933f, 508.58807f);
    PATH.lineTo(421.38577f, 478.25305f);
    PATH.lineTo(424.01443f, 486.34323f);
    PATH.lineTo(409.69098f, 530.4263f);
    PATH.lineTo(405.4377f, 527.3361f);
    PATH.lineTo(409.90472f, 513.5881f);
    PATH.lineTo(374.8187f, 513.5881f);
    PATH.lineTo(367.93677f, 508.58807f);

    PATH.moveTo(389.73306f, 575.6701f);
    PATH.lineTo(403.2039f, 534.2111f);
    PATH.lineTo(377.3994f, 515.4631f);
    PATH.lineTo(385.9059f, 515.4631f);
    PATH.lineTo(423.4052f, 542.7079f);
    PATH.lineTo(419.15195f, 545.79803f);
    PATH.lineTo(407.45715f, 537.3013f);
    PATH.lineTo(396.61496f, 570.6701f);
    PATH.lineTo(389.73306f, 575.6701f);

    PATH.moveTo(460.26727f, 575.6701f);
    PATH.lineTo(425.00018f, 550.04706f);
    PATH.lineTo(399.19568f, 568.7951f);
    PATH.lineTo(401.82434f, 560.70496f);
    PATH.lineTo(439.3236f, 533.4601f);
    PATH.lineTo(440.9482f, 538.4601f);
    PATH.lineTo(429.25342f, 546.95685f);
    PATH.lineTo(457.63864f, 567.57996f);
    PATH.lineTo(460.26727f, 575.6701f);

    PATH.moveTo(482.06357f, 508.58807f);
    PATH.lineTo(446.79645f, 534.2111f);
    PATH.lineTo(456.6529f, 564.54614f);
    PATH.lineTo(449.77097f, 559.54614f);
    PATH.lineTo(435.4475f, 515.4631f);
    PATH.lineTo(440.70483f, 515.4631f);
    PATH.lineTo(445.17184f, 529.2111f);
    PATH.lineTo(473.55704f, 508.58807f);
    PATH.lineTo(482.06357f, 508.58807f);

    PATH.moveTo(425.00018f, 467.1291f);
    PATH.lineTo(438.471f, 508.58807f);
    PATH.lineTo(470.3671f, 508.58807f);
    PATH.lineTo(463.4852f, 513.5881f);
    PATH.lineTo(417.13354f, 513.5881f);
    PATH.lineTo(418.75812f, 508.58807f);
    PATH.lineTo(433.2137f, 508.58807f);
    PATH.lineTo(422.37152f, 475.21924f);
    PATH.lineTo(425.00018f, 467.1291f);

    PATH.close();
  }

  private void buildEmblemLines() {
    PATH.reset();

    PATH.moveTo(425.00027f, 554.8622f);
    PATH.lineTo(425.00027f, 587.3622f);

    PATH.moveTo(398.84622f, 535.86017f);
    PATH.lineTo(367.9369f, 545.9032f);

    PATH.moveTo(408.83618f, 505.1142f);
    PATH.lineTo(389.73315f, 478.82117f);

    PATH.moveTo(441.16437f, 505.1142f);
    PATH.lineTo(460.2674f, 478.82117f);

    PATH.moveTo(451.15433f, 535.86017f);
    PATH.lineTo(482.06366f, 545.9032f);
    PATH.lineTo(451.15433f, 535.86017f);

    PATH.close();
  }
}
