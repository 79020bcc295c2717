/*
 * Draws a flag through drawBandedFlag, passing a band count of 3 and the three stored colours,
 * while the constructor passes 2.0f to Country.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Armenia extends Country
{
    private int[] colors;

    public Armenia()
    {
        super(true, 2.0f);
        colors = new int[] { 0xFFFF0000, 0xFF0000AA, 0xFFFF9900 };
    }

    @Override
    public void draw(Canvas canvas, float width, float height)
    {
        drawBandedFlag(canvas, width, height, 3, colors, null, true);
    }
}
