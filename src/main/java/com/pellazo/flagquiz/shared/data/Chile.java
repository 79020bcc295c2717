/*
 * Paints Chile's flag in a 150 by 100 unit space: white over red halves, a blue 50-unit square at
 * the top left, and a white star centred at (25, 25) inside it.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Chile extends Country
{
    public Chile()
    {
        super(true,1.5f);
    }

    @Override
    public void draw(Canvas canvas,float width,float height)
    {
        super.draw(canvas,width,height);

        canvas.scale(width/150,height/100);

        PAINT.setStyle(Paint.Style.FILL);

        PAINT.setColor(0xFFFFFFFF);
        canvas.drawRect(0,0,150,50,PAINT);

        PAINT.setColor(0xFFD42E12);
        canvas.drawRect(0,50,150,100,PAINT);

        PAINT.setColor(0xFF0035AD);
        canvas.drawRect(0,0,50,50,PAINT);

        PAINT.setColor(0xFFFFFFFF);
        PAINT.setAntiAlias(true);
        paintStar(canvas,PAINT,25,25,12.5f);

        canvas.restore();
    }
}
