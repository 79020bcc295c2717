/*
 * A 3:2 flag drawn by drawBandedFlag from five colours and band widths.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Gambia extends Country {
  //Red, White, Blue, White, Green
  private int[] colors     = new int[] {0xffd21034, 0xffffffff, 0xff0047b6, 0xffffffff, 0xff12ad2b};
  /**
   * Relative widths sum to 18, one per colour, and the 5 passed below matches the length of both
   * arrays.
   */
  private int[] bandWidths = new int[] {6, 1, 4, 1, 6};

  public Gambia() {
    super(true, 3/2.f);
  }

  @Override public void draw(Canvas canvas, float width, float height) {
    drawBandedFlag(canvas, width, height, 5, colors, bandWidths, true);
  }
}
