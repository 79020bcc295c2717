/*
 * Paints the Kuwait flag onto a 12 by 6 grid: three 2-unit horizontal bands and a black trapezoid
 * on the hoist.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Kuwait extends Country {
    public Kuwait() {
        super(true, 2.f);
    }
    @Override
    public void draw(Canvas canvas, float w, float h) {
        super.draw(canvas, w, h);
        // Maps a 12 by 6 grid onto the target; for example, 240 by 120 gives 20 pixels per unit.
        canvas.scale(w / 12, h / 6);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-0xff6689);
        canvas.drawRect(0, 0, 12, 2, PAINT);
        PAINT.setColor(-1);
        canvas.drawRect(0, 2, 12, 4, PAINT);
        PAINT.setColor(-0x31eeda);
        canvas.drawRect(0, 4, 12, 6, PAINT);
        // The trapezoid's narrow side spans the middle band, from (3, 2) to (3, 4).
        PATH.moveTo(0, 0);
        PATH.lineTo(3, 2);
        PATH.lineTo(3, 4);
        PATH.lineTo(0, 6);
        PATH.close();
        PAINT.setColor(-0x1000000);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }
}
