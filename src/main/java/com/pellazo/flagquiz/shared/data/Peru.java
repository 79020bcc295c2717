/*
 * Draws the flag by handing a band count of three and a red-and-white color pair to the inherited
 * banded-flag helper.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Peru extends Country {

  public Peru() {
    super(true, 3.0f / 2.0f);
  }

  @Override public void draw(Canvas canvas, float width, float height) {
    drawBandedFlag(canvas, width, height, 3, colors, null, false);
  }

  private int colors[] = new int[] { 0xffcc0000, 0xffffffff };
}
