/*
 * A 4:3 flag drawn by drawBandedFlag from three colours; unlike France, it passes true as the last
 * argument.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Gabon extends Country {
  private int[] colors = new int[] {0xff009E60, 0xffFCD116, 0xff3A75C4};

  public Gabon() {
    super(true, 4/3.f);
  }

  @Override public void draw(Canvas canvas, float width, float height) {
    drawBandedFlag(canvas, width, height, 3, colors, null, true);
  }
}
