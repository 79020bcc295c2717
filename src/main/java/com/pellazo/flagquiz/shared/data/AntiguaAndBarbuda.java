/*
 * Paints a flag in a 2070 by 1380 design space scaled to the target size. It lays a red field,
 * then white, blue and black pieces and a yellow star polygon, each built into the shared PATH,
 * painted, and reset before the next.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class AntiguaAndBarbuda extends Country
{
    public AntiguaAndBarbuda()
    {
        super(true, 1.5f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height)
    {
        super.draw(canvas, width, height);

        PAINT.setAntiAlias(true);
        canvas.scale(width / 2070.0f, height / 1380.0f);
        PAINT.setColor(0xFFCE1126);
        canvas.drawRect(0.0f, 0.0f, 2070.0f, 1380.0f, PAINT);
        PAINT.setColor(0xFFFFFFFF);
        // PATH is not reset before this first moveTo, so it must arrive empty.
        PATH.moveTo(1035.0f, 1380.0f);
        PATH.lineTo(1440.0f, 840.0f);
        PATH.lineTo(630.0f, 840.0f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);
        PAINT.setColor(0xFF0072C6);
        PATH.reset();
        PATH.moveTo(1440.0f, 840.0f);
        PATH.lineTo(630.0f, 840.0f);
        PATH.lineTo(405.0f, 540.0f);
        PATH.lineTo(1665.0f, 540.0f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        // The points (0,0), (405,540), (630,840) and (1035,1380) lie on one line of slope 0.75, as
        // do their mirror images on the right, so black, blue and white stack into one V and red
        // shows only outside it.
        PATH.moveTo(0.0f, 0.0f);
        PATH.lineTo(2070.0f, 0.0f);
        PATH.lineTo(1665.0f, 540.0f);
        PATH.lineTo(405.0f, 540.0f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);
        PAINT.setColor(0xFFFCD116);
        PATH.reset();
        // Points alternate between radius 450 and 225 about (1035, 540) in 11.25 degree steps,
        // giving nine tips over a half circle based on y 540, inside the black piece.
        PATH.moveTo(585.0f, 540.0f);
        PATH.lineTo(814.3233f, 496.10468f);
        PATH.lineTo(619.2542f, 367.79245f);
        PATH.lineTo(847.9193f, 414.9967f);
        PATH.lineTo(716.80194f, 221.80194f);
        PATH.lineTo(909.9967f, 352.91934f);
        PATH.lineTo(862.7925f, 124.25421f);
        PATH.lineTo(991.1047f, 319.3233f);
        PATH.lineTo(1035.0f, 90.0f);
        PATH.lineTo(1078.8953f, 319.3233f);
        PATH.lineTo(1207.2075f, 124.25421f);
        PATH.lineTo(1160.0033f, 352.91934f);
        PATH.lineTo(1353.198f, 221.80194f);
        PATH.lineTo(1222.0807f, 414.9967f);
        PATH.lineTo(1450.7458f, 367.79245f);
        PATH.lineTo(1255.6766f, 496.10468f);
        PATH.lineTo(1485.0f, 540.0f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }
}
