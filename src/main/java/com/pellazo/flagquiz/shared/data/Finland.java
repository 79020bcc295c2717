/*
 * Paints the flag on an 18 by 11 grid: a white field overlaid with a 3-unit blue cross whose
 * upright spans x 5 to 8 and whose bar spans y 4 to 7.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Finland extends Country {
  public Finland() {
    super(true, 18.f/11.f);
  }

  @Override public void draw(Canvas canvas, float width, float height) {
    super.draw(canvas, width, height);
    canvas.scale(width/18.f, height/11.f);

    PAINT.setStyle(Paint.Style.FILL);

    //The field is white
    PAINT.setColor(0xffffffff);
    canvas.drawRect(0, 0, 18, 11, PAINT);

    //The cross is blue
    PAINT.setColor(0xff003f87);
    canvas.drawRect(0, 4, 18, 7, PAINT);
    canvas.drawRect(5, 0, 8,  11, PAINT);

    canvas.restore();
  }
}
