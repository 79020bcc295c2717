/*
 * Paints a blue field on a 25 by 18 grid with a white cross four units wide, then a red cross two
 * units wide centred inside it.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Iceland extends Country {
    public Iceland() { super(true, 25/18f); }

    @Override
    public void draw(Canvas canvas, float w, float h) {
        super.draw(canvas, w, h);
        canvas.scale(w/25, h/18);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xff003897);         // blue
        canvas.drawRect(0, 0, 25, 18, PAINT);

        PAINT.setColor(0xffffffff);         // white
        canvas.drawRect(0, 7, 25, 11, PAINT);
        canvas.drawRect(7, 0, 11, 18, PAINT);

        // Red is drawn after white so it sits on top, leaving one white unit on each side.
        PAINT.setColor(0xffd72828);         // red
        canvas.drawRect(0, 8, 25, 10, PAINT);
        canvas.drawRect(8, 0, 10, 18, PAINT);
        canvas.restore();
    }
}
