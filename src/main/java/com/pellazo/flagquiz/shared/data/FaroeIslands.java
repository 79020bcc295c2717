/*
 * Paints a 22 by 16 grid: a white field, a 4-unit blue cross, then a red cross over it.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class FaroeIslands extends Country {
  public FaroeIslands() {
    super(true, 22.f/16.f);
  }

  @Override public void draw(Canvas canvas, float width, float height) {
    super.draw(canvas, width, height);
    PAINT.setAntiAlias(true);
    canvas.scale(width/22.f, height/16.f);

    PAINT.setColor(0xffffffff);
    canvas.drawRect(0, 0, 22, 16, PAINT);

    PAINT.setColor(0xff0072c6);
    canvas.drawRect(6, 0, 10, 16, PAINT);
    canvas.drawRect(0, 6, 22, 10, PAINT);

    // Because it is drawn after the blue, the red from 7 to 9 leaves a 1-unit blue edge on each
    // side.
    PAINT.setColor(0xffef2b2d);
    canvas.drawRect(0, 7, 22, 9,  PAINT);
    canvas.drawRect(7, 0, 9,  16, PAINT);

    canvas.restore();
  }
}
