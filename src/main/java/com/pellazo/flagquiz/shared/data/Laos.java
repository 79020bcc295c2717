/*
 * Paints a 60×40 design space: a red field overlaid by a blue band from y 10 to 30, then a white
 * antialiased disk of radius 8 at the centre (30,20).
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Laos extends Country {
    public Laos() { super (true, 3.0f/2.0f); }
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        canvas.scale(width / 60, height / 40);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFCE1126);
        canvas.drawRect(0.0f, 0.0f, 60.0f, 40.0f, PAINT);
        PAINT.setColor(0xFF002868);
        canvas.drawRect(0.0f, 10.0f, 60.0f, 30.0f, PAINT);
        PAINT.setColor(0xFFFFFFFF);
        PAINT.setAntiAlias(true);
        canvas.drawCircle(30.0f, 20.0f, 8.0f, PAINT);
        canvas.restore();
    }
}
