/*
 * Draws a flag by scaling a 90 by 60 design onto the requested size and painting three horizontal
 * stripes. A single star outline is built once in PATH. It is then redrawn after each of eight
 * matrix concatenations, placing copies at different angles around one pivot.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Venezuela extends Country {
  public Venezuela() {
    super(true, 1.5f);
  }

  @Override
  public void draw(Canvas canvas, float width, float height) {
    super.draw(canvas, width, height);

    PAINT.setAntiAlias(true);
    // Each axis is scaled independently. For example, a height of 60 leaves each 20-unit stripe 20
    // pixels tall.
    canvas.scale(width / 90F, height / 60F);

    PAINT.setColor(0xfff7d117);
    canvas.drawRect(0F, 0F, 90F, 30F, PAINT);
    PAINT.setColor(0xffcf142b);
    canvas.drawRect(0F, 30F, 90F, 60F, PAINT);
    PAINT.setColor(0xff0033ab);
    // The middle band from 20 to 40 is painted last, over the seam at 30, which splits the design
    // into three equal stripes.
    canvas.drawRect(0F, 20F, 90F, 40F, PAINT);

    // This is a rotation of 10 degrees about (45, 42). For example, transX = 45 − 0.984808·45 −
    // 0.173648·42 ≈ −6.6096.
    MATRIX_VALUES[0] = 0.984808F;
    MATRIX_VALUES[1] = 0.173648F;
    MATRIX_VALUES[2] = -6.609569F;
    MATRIX_VALUES[3] = -0.173648F;
    MATRIX_VALUES[4] = 0.984808F;
    MATRIX_VALUES[5] = 8.452255F;
    MATRIX.setValues(MATRIX_VALUES);
    // Each concat multiplies onto the current canvas matrix, so later matrices act relative to
    // earlier ones. The resulting stars sit at about −10, +10, −30, +30, −50, +50, −70 and +70
    // degrees.
    canvas.concat(MATRIX);

    // The path is built once and reused unchanged for all eight draws; only the canvas matrix
    // differs between them.
    doPath0();
    PAINT.setColor(0xffffffff);
    canvas.drawPath(PATH, PAINT);
    // This rotates 20 degrees the other way about the same pivot, so the second star lands at the
    // mirrored angle of the first.
    MATRIX_VALUES[0] = 0.9396928F;
    MATRIX_VALUES[1] = -0.34201974F;
    MATRIX_VALUES[2] = 17.078669F;
    MATRIX_VALUES[3] = 0.34201974F;
    MATRIX_VALUES[4] = 0.9396928F;
    MATRIX_VALUES[5] = -12.858013F;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);
    
    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 0.76604503F;
    MATRIX_VALUES[1] = 0.6427874F;
    MATRIX_VALUES[2] = -16.469082F;
    MATRIX_VALUES[3] = -0.6427874F;
    MATRIX_VALUES[4] = 0.76604503F;
    MATRIX_VALUES[5] = 38.751602F;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 0.50000054F;
    MATRIX_VALUES[1] = -0.8660251F;
    MATRIX_VALUES[2] = 58.873085F;
    MATRIX_VALUES[3] = 0.8660251F;
    MATRIX_VALUES[4] = 0.50000054F;
    MATRIX_VALUES[5] = -17.971203F;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = 0.17364931F;
    MATRIX_VALUES[1] = 0.9848084F;
    MATRIX_VALUES[2] = -4.1760798F;
    MATRIX_VALUES[3] = -0.9848084F;
    MATRIX_VALUES[4] = 0.17364931F;
    MATRIX_VALUES[5] = 79.02319F;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = -0.17364678F;
    MATRIX_VALUES[1] = -0.984808F;
    MATRIX_VALUES[2] = 94.176125F;
    MATRIX_VALUES[3] = 0.984808F;
    MATRIX_VALUES[4] = -0.17364678F;
    MATRIX_VALUES[5] = 4.9767623F;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = -0.4999986F;
    MATRIX_VALUES[1] = 0.86602694F;
    MATRIX_VALUES[2] = 31.126923F;
    MATRIX_VALUES[3] = -0.86602694F;
    MATRIX_VALUES[4] = -0.4999986F;
    MATRIX_VALUES[5] = 101.97123F;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    canvas.drawPath(PATH, PAINT);

    MATRIX_VALUES[0] = -0.7660428F;
    MATRIX_VALUES[1] = -0.64278954F;
    MATRIX_VALUES[2] = 106.469215F;
    MATRIX_VALUES[3] = 0.64278954F;
    MATRIX_VALUES[4] = -0.7660428F;
    MATRIX_VALUES[5] = 45.248257F;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.concat(MATRIX);

    canvas.drawPath(PATH, PAINT);
    // restore discards the scale and all eight concatenated rotations.
    canvas.restore();
  }

  /**
   * Joins five vertices in star order, with the tip at (45, 21) above the pivot (45, 42).
   */
  private void doPath0() {
    PATH.moveTo(43.236652F, 26.42704F);
    PATH.lineTo(45.00001F, 20.99999F);
    PATH.lineTo(46.763367F, 26.42704F);
    PATH.lineTo(42.14684F, 23.072939F);
    PATH.lineTo(47.85318F, 23.072939F);
    PATH.lineTo(43.236652F, 26.42704F);
    PATH.close();
  }
}
