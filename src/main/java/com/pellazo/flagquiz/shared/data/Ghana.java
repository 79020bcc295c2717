/*
 * Draws the bands through drawBandedFlag, then paints a black star over them.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Ghana extends Country {
  private int[] colors = new int[] {0xffce1126, 0xfffcd116, 0xff006b3f};

  public Ghana() {
    super(true, 3/2.f);
  }

  @Override public void draw(Canvas canvas, float width, float height) {
    drawBandedFlag(canvas, width, height, 3, colors, null, true);
    super.draw(canvas, width, height);

    // Scaling comes after the bands, so only the star uses this 4.5 by 3 grid; x 2.25 is half its
    // width.
    canvas.scale(width/4.5f, height/3.f);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(0xff000000);
    PAINT.setAntiAlias(true);
    paintStar(canvas, PAINT, 2.25f, 1.545f, 0.545f);
    canvas.restore();
  }
}
