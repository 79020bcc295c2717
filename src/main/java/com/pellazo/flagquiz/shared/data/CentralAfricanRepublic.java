/*
 * Paints the Central African Republic flag: four bands from colors, then, in a 1200 by 800 space,
 * a red band over x 500 to 700 and a yellow star near the top left.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class CentralAfricanRepublic extends Country
{
    private int[] colors={0xFF003082,0xFFFFFFFF,0xFF289728,0xFFFFCE00};

    public CentralAfricanRepublic()
    {
        super(true,1.5f);
    }

    @Override
    public void draw(Canvas canvas,float width,float height)
    {
        drawBandedFlag(canvas,width,height,4,colors,null,true);
        super.draw(canvas,width,height);

        canvas.scale(width/1200,height/800);

        PAINT.setStyle(Paint.Style.FILL);

        PAINT.setColor(0xFFD21034);
        canvas.drawRect(500,0,700,800,PAINT);

        PAINT.setColor(0xFFFFCE00);
        PAINT.setAntiAlias(true);
        paintStar(canvas,PAINT,213,104.05f,90f);

        canvas.restore();
    }
}
