/*
 * Paints the flag on a 300 by 200 grid: a white field, a 40-unit red cross, then four small
 * crosses. Each small cross is built from one curved arm, drawn upright and again rotated a
 * quarter turn about its own centre.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Flag of Georgia
 *
 * A large red cross on a white field, with a small red cross in each quarter.
 */
public class Georgia extends Country {
  private float scale;
  public Georgia() {
    super(true, 1.5f);
  }

  @Override public void draw(Canvas canvas, float width, float height) {
    super.draw(canvas, width, height);
    // One factor scales both axes, so the grid fills the canvas only when height is width / 1.5; a
    // width of 300 gives scale 1.
    scale   = width / 300f;
    canvas.scale(scale, scale);
    canvas.translate(-0f, -0f);

    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(0xffffffff);
    PATH.setFillType(Path.FillType.WINDING);
    PAINT.setAntiAlias(false);
    canvas.drawRect(0, 0, 300, 200, PAINT);

    drawCross(canvas);
    canvas.restore();
  }

  // A small cross is one arm plus the same arm rotated by 90 degrees
  private void drawsmallcross(Canvas canvas) {
    drawvarm(canvas);

    MATRIX_VALUES[0] = 0;
    MATRIX_VALUES[1] = -1;
    MATRIX_VALUES[2] = 0;
    MATRIX_VALUES[3] = 1;
    MATRIX_VALUES[4] = -0f;
    MATRIX_VALUES[5] = 0;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    drawvarm(canvas);
    // Restoring here keeps the rotation from tilting the translations that place the next small
    // cross.
    canvas.restore();
  }

  private void drawCross(Canvas canvas) {
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(0xffe8112d);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    PATH.moveTo(130, 0);
    PATH.lineTo(130,  80);
    PATH.lineTo(0,    80);
    PATH.lineTo(0,    120);
    PATH.lineTo(130,  120);
    PATH.lineTo(130,  200);
    PATH.lineTo(170,  200);
    PATH.lineTo(170,  120);
    PATH.lineTo(300,  120);
    PATH.lineTo(300,  80);
    PATH.lineTo(170,  80);
    PATH.lineTo(170,  0);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);


    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(0xffe8112d);
    PATH.setFillType(Path.FillType.WINDING);
    // The translations below accumulate inside this one save, so the centres land at (64.45,
    // 39.45), (64.45, 160.55), (235.55, 160.55) and (235.55, 39.45), near the middle of each
    // quarter.
    canvas.save();

    canvas.translate(64.45f, 39.45f);
    drawsmallcross(canvas);

    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(0xffe8112d);
    PATH.setFillType(Path.FillType.WINDING);
    canvas.translate(0f, 121.1f);
    drawsmallcross(canvas);

    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(0xffe8112d);
    PATH.setFillType(Path.FillType.WINDING);
    canvas.translate(171.1f, 0f);
    drawsmallcross(canvas);

    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(0xffe8112d);
    PATH.setFillType(Path.FillType.WINDING);
    canvas.translate(0f, -121.1f);
    drawsmallcross(canvas);

    canvas.restore();
  }

  private void drawvarm(Canvas canvas) {
    PATH.reset();
    // Four arcs are chained end to end: the side edges lie on radius-104 circles centred at x
    // ±108.98, and the ends lie on radius-55 circles centred at y ±73.99. The first arc starts at
    // angle −10.76, which is (−6.81, −19.42), the moveTo point, and bows in to x −4.98 at the
    // waist.
    PATH.moveTo(-6.80951f,-19.4174f);
    RECT.set(-212.98076f, -104, -4.9807615f, 104);
    PATH.arcTo(RECT, -10.760599f, 21.521198f);
    RECT.set(-55, 18.994232f, 55, 128.99423f);
    PATH.arcTo(RECT, -97.112f, 14.223996f);
    RECT.set(4.9807615f, -104, 212.98076f, 104);
    PATH.arcTo(RECT, 169.2394f, 21.521198f);
    RECT.set(-55, -128.99423f, 55, -18.994232f);
    PATH.arcTo(RECT, 82.888f, 14.223996f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
  }
}
