/*
 * Draws orange, white and green horizontal thirds with an orange centre disc in a 700 by 600
 * design space. The white base is painted first so the stripes and disc cover it, and the closing
 * restore needs a pending save.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Niger extends Country
{
    public Niger()
    {
        super (true,1.16666666667f);
    }


    public void draw (Canvas canvas, float width, float height)
    {
        super.draw (canvas,width,height);

        PAINT.setAntiAlias (true);

        canvas.scale (width/700f,height/600f);

        PAINT.setColor (0xffffffff);
        canvas.drawRect (0f,0f,700f,600f,PAINT);

        PAINT.setColor (0xffe05206);
        canvas.drawRect (0f,0f,700f,200f,PAINT);
        canvas.drawCircle (350f,300f,85f,PAINT);

        PAINT.setColor (0xff0DB02B);
        canvas.drawRect (0f,400f,700f,600f,PAINT);

        canvas.restore ();
    }
}
