/*
 * Paints a flag on a 96 by 48 grid: a red field, a white 40 by 24 canton, and a red cross made of
 * two bars 6 units thick, both centred on (20, 12); for example (17+23)/2 = 20 and (3+21)/2 = 12.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Tonga extends Country {

    public Tonga() {
        super(true, 2.0f);
    }


    @Override
    public void draw(Canvas canvas, float drawWidth, float drawHeight) {
        super.draw(canvas, drawWidth, drawHeight);

        canvas.scale(drawWidth / 96f, drawHeight / 48f);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffc10000);
        canvas.drawRect(0, 0, 96, 48, PAINT);

        PAINT.setColor(0xffffffff);
        canvas.drawRect(0, 0, 40, 24, PAINT);

        PAINT.setColor(0xffc10000);
        canvas.drawRect(17, 3, 23, 21, PAINT);
        canvas.drawRect(11, 9, 29, 15, PAINT);

        canvas.restore();
    }
}
