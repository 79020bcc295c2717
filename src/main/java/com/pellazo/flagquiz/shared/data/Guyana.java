/*
 * Paints a 500 by 300 unit design as a green field under four triangles pointing right from the
 * left edge, each painted over the last: white reaching x 500, yellow inset to reach 456.5, black
 * reaching 250 and red inset to reach 220.85.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Guyana extends Country {

    public Guyana() {
        super(true, 5/3f);
    }

    @Override public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);

        canvas.scale(width / 500, height / 300);

        PAINT.setStyle(Paint.Style.FILL);

        PAINT.setColor(0xff009e49);
        // The source coordinates start at (125, 377.36), so this shift puts that point at the
        // origin and makes the green rectangle fill 0..500 by 0..300; every apex sits on y 527.36,
        // which maps to the midline 150.
        canvas.translate(-125, -377.3622f);
        canvas.drawRect(125, 377.36218f, 625, 677.3622f, PAINT);

        PAINT.setAntiAlias(true);
        PATH.moveTo(125, 377.36218f);
        PATH.lineTo(625, 527.3622f);
        PATH.lineTo(125, 677.3622f);
        PATH.close();
        PAINT.setColor(0xffffffff);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(125, 390.41217f);
        PATH.lineTo(581.5f, 527.3622f);
        PATH.lineTo(125, 664.3122f);
        PATH.close();
        PAINT.setColor(0xfffcd116);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(125, 377.36218f);
        PATH.lineTo(375, 527.3622f);
        PATH.lineTo(125, 677.3622f);
        PATH.close();
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(125, 394.85593f);
        PATH.lineTo(345.85f, 527.3622f);
        PATH.lineTo(125, 659.8684f);
        PATH.close();
        PAINT.setColor(0xffce1126);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }
}
