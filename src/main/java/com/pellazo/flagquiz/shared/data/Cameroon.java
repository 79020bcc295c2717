/*
 * Paints Cameroon's flag: drawBandedFlag lays three bands from colors, then a star in the third
 * colour is drawn at (45, 30), the centre of a 90 by 60 unit space.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Cameroon extends Country
{
    private int[] colors={0xFF007A5E,0xFFCE1126,0xFFFCD116};

    public Cameroon()
    {
        super(true,1.5f);
    }

    @Override
    public void draw(Canvas canvas,float width,float height)
    {
        drawBandedFlag(canvas,width,height,3,colors,null,false);
        super.draw(canvas,width,height);

        canvas.scale(width/90,height/60);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(colors[2]);
        PAINT.setAntiAlias(true);

        paintStar(canvas,PAINT,45,30,8f);

        canvas.restore();
    }
}
