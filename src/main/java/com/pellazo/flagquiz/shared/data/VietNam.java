/*
 * Scales an 18 by 12 design to the requested size, fills it with one colour, then calls paintStar
 * with (9, 6), the design's midpoint.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class VietNam extends Country {
  public VietNam() {
    super(true, 1.5f);
  }

  @Override
  public void draw(Canvas canvas, float width, float height) {
    super.draw(canvas, width, height);
    canvas.scale(width / 18F, height / 12F);
    // The style is set explicitly because PAINT keeps whatever style was last set on it.
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(0xffce1126);
    canvas.drawRect(0F, 0F, 18F, 12F, PAINT);
    PAINT.setColor(0xfffcd116);
    PAINT.setAntiAlias(true);
    paintStar(canvas, PAINT, 9F, 6F, 4F);
    canvas.restore();
  }
}
