/*
 * Draws the flag with the inherited drawBandedFlag helper, passing three bands and the three ARGB
 * values in colors, in array order.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class SierraLeone extends Country {
    
    
    private int[] colors = new int[] { 0xFF1EB53A, 0xFFFFFFFF, 0xFF0072C6 };
    
    public SierraLeone() {
        super(true, 1.5f);
    }
    
    
    public void draw(final Canvas canvas, final float width, final float height) {
        this.drawBandedFlag(canvas, width, height, 3, colors, null, true);
    }
    
    
}
