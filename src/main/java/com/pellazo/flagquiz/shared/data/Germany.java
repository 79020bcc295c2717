/*
 * A 5:3 flag drawn wholly by drawBandedFlag from three colours, with null band widths and true as
 * the last argument.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Germany extends Country {
  private int[] colors = new int[] {0xff000000, 0xffdd0000, 0xffffce00};

  public Germany() {
    super(true, 5/3.f);
  }

  @Override public void draw(Canvas canvas, float width, float height) {
    drawBandedFlag(canvas, width, height, 3, colors, null, true);
  }
}
