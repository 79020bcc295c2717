/*
 * Splits a 144 by 96 design space along its rising diagonal into two filled triangles, then lays
 * two strokes on that diagonal so a border shows on each side of the centre band.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Tanzania extends Country {
  public Tanzania() {
    super(true, 1.5f);
  }
  
  @Override
  public void draw(Canvas canvas, float width, float height) {
    super.draw(canvas, width, height);
    // Width and height scale separately, so the design and its strokes stretch to the canvas
    // shape.
    canvas.scale(width / 144.0f, height / 96.0f);

    // Green upper-left triangle (0,0)-(144,0)-(0,96)
    PATH.moveTo(0, 0);
    PATH.lineTo(144, 0);
    PATH.lineTo(0, 96);
    PATH.close();
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setColor(0xFF1EB53A);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    // Blue lower-right triangle (0,96)-(144,96)-(144,0)
    PATH.reset();
    PATH.moveTo(0, 96);
    PATH.lineTo(144, 96);
    PATH.lineTo(144, 0);
    PATH.close();
    PAINT.setColor(0xFF00A3DD);
    canvas.drawPath(PATH, PAINT);

    // Black diagonal with a yellow border: wide yellow stroke, narrower black stroke on top
    PAINT.setColor(0xFFFCD116);
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setStrokeWidth(38);
    canvas.drawLine(0, 96, 144, 0, PAINT);
    PAINT.setColor(0xFF000000);
    // 38 - 26 leaves 6 units of the wider stroke showing on each side of the narrower one.
    PAINT.setStrokeWidth(26);
    canvas.drawLine(0, 96, 144, 0, PAINT);

    canvas.restore();
  }
}
