/*
 * Paints a 12 by 6 unit design: a red band four units wide at the left, yellow over green halves
 * to its right, and a black star that paintStar places at (2,3), the centre of the red band, with
 * a size argument of 1.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class GuineaBissau extends Country {

    public GuineaBissau() {
        super(true, 2f);
    }

    @Override public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);

        canvas.scale(width / 12f, height / 6f);

        PAINT.setStyle(Paint.Style.FILL);

        PAINT.setColor(0xffce1126);
        canvas.drawRect(0, 0, 4, 6, PAINT);

        PAINT.setColor(0xfffcd116);
        canvas.drawRect(4, 0, 12, 3, PAINT);

        PAINT.setColor(0xff009e49);
        canvas.drawRect(4, 3, 12, 6, PAINT);

        PAINT.setColor(0xff000000);

        PAINT.setAntiAlias(true);
        paintStar(canvas, PAINT, 2, 3, 1);

        canvas.restore();
    }
}
