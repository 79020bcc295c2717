/*
 * A 3:2 flag drawn wholly by drawBandedFlag from three colours, with null band widths and false as
 * the last argument.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class France extends Country {
  private int[] colors = new int[] {0xff002654, 0xffffffff, 0xffce1126};

  public France() {
    super(true, 3/2.f);
  }

  @Override public void draw(Canvas canvas, float width, float height) {
    drawBandedFlag(canvas, width, height, 3, colors, null, false);
  }
}
