/*
 * Paints a flag in a 16.18034 by 10 design space: stripes over a background, a 6 by 6 square at
 * top left, then a star centred in it.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Togo extends Country {
  public Togo() {
    super(true, (float) ((1 + Math.sqrt(5)) / 2));
  }
  
  @Override
  public void draw(Canvas canvas, float width, float height) {
    super.draw(canvas, width, height);
    canvas.scale(width / 16.18034f, height / 10.0f);

    // Green background
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(0xFF006A4E);
    canvas.drawRect(0, 0, 17, 10, PAINT);

    // Two yellow stripes
    PAINT.setColor(0xFFFFCE00);
    // Rows 2–4 and 6–8 leave five 2-unit stripes that alternate with the background.
    canvas.drawRect(0, 2, 17, 4, PAINT);
    canvas.drawRect(0, 6, 17, 8, PAINT);

    PAINT.setColor(0xFFD21034);
    canvas.drawRect(0, 0, 6, 6, PAINT);

    // Star
    PAINT.setColor(0xFFFFFFFF);
    // Anti-aliasing is enabled only here, so the rectangles above keep whatever setting PAINT
    // already had.
    PAINT.setAntiAlias(true);
    paintStar(canvas, PAINT, 3, 3, 1.9f);

    canvas.restore();
  }
}
