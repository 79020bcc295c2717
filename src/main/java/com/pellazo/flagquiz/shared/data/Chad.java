/*
 * Paints Chad's flag entirely through drawBandedFlag with its three colours.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Chad extends Country
{
    private int[] colors={0xFF002569,0xFFFFCE00,0xFFD21034};

    public Chad()
    {
        super(true,1.5f);
    }

    @Override
    public void draw(Canvas canvas,float width,float height)
    {
        drawBandedFlag(canvas,width,height,3,colors,null,false);
    }
}
