/*
 * Paints a 600 by 400 flag: a white hoist band one quarter wide, a green field, and a white
 * crescent and star on the green. The constructor's 1.5 equals 600/400.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Pakistan extends Country
{
    public Pakistan()
    {
        super(true, 1.5f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height)
    {
        super.draw(canvas, width, height);

        PAINT.setAntiAlias(true);
        canvas.scale(width / 600.0f, height / 400.0f);

        PAINT.setColor(0xFFFFFFFF);
        canvas.drawRect(0, 0, 150, 400, PAINT);

        PAINT.setColor(0xFF006600);
        canvas.drawRect(150, 0, 600, 400, PAINT);

        // the crescent is a white circle partly covered by a green one
        PAINT.setColor(0xFFFFFFFF);
        // The crescent is the part of this circle left white once the green circle covers it. That
        // green circle is 10 units smaller and shifted about 30.7 right and 27.3 up, so the two
        // calls must keep this order.
        canvas.drawCircle(375, 200, 120, PAINT);

        PAINT.setColor(0xFF006600);
        canvas.drawCircle(405.67358f, 172.7346f, 110.0f, PAINT);

        // The star sits further up and right, in the crescent's opening. The translate and the
        // scale of 40 let paintStar work at the origin with factor 1.
        canvas.translate(435.56995f, 146.16005f);
        canvas.scale(40, 40);
        PAINT.setColor(0xFFFFFFFF);
        paintStar(canvas, PAINT, 0.0f, 0.0f, 1.0f);

        canvas.restore();
    }
}
