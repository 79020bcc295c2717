/*
 * Draws five horizontal bands through the shared banded-flag helper, using relative widths 1, 1,
 * 2, 1, 1.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Thailand extends Country {
  private int[] colors = {0xFFCE1126, 0xFFFFFFFF, 0xFF002649, 0xFFFFFFFF, 0xFFCE1126};
  private int[] bandWidths = {1, 1, 2, 1, 1}; // 6 parts total: red, white, blue, white, red

  public Thailand() {
    super(true, 1.5f);
  }

  @Override
  public void draw(Canvas canvas, float width, float height) {
    // The count 5 equals the length of both arrays.
    drawBandedFlag(canvas, width, height, 5, colors, bandWidths, true);
  }
}
