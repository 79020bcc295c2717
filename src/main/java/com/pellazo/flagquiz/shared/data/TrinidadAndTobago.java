/*
 * Paints a flag on a 300 by 180 grid: a red field crossed by a white diagonal band from the
 * top-left corner to the bottom-right, with a narrower black band laid inside it.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class TrinidadAndTobago extends Country {

    public TrinidadAndTobago() {
        super(true, 5f / 3f);
    }


    @Override
    public void draw(Canvas canvas, float drawWidth, float drawHeight) {
        super.draw(canvas, drawWidth, drawHeight);

        canvas.scale(drawWidth / 300f, drawHeight / 180f);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xffce1126);
        canvas.drawRect(0, 0, 300, 180, PAINT);

        PATH.moveTo(208.22754f, 180f);
        PATH.lineTo(0, 0);
        PATH.lineTo(91.74658f, 0);
        PATH.lineTo(300f, 180f);
        PATH.close();
        PAINT.setColor(0xffffffff);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        // Each black edge sits 15.29 units inside the white one along the top and bottom edges
        // (91.75 - 76.45 = 15.29), which leaves equal white borders on both sides.
        PATH.moveTo(223.52246f, 180f);
        PATH.lineTo(15.290039f, 0);
        PATH.lineTo(76.4541f, 0);
        PATH.lineTo(284.68457f, 180f);
        PATH.close();
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }
}
