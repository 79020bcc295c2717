/*
 * Paints a flag in a 4320 by 2880 unit space: two horizontal halves, a crescent and five copies of
 * one star. The crescent comes from covering a white circle with a larger, offset circle in the
 * top color. doPath0 loads the star outline into the shared PATH, and draw repaints that same path
 * after each canvas translation.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Singapore extends Country {
    
    
    public Singapore() {
        super(true, 1.5f);
    }
    
    
    public void draw(final Canvas canvas, final float width, final float height) {
        
        super.draw(canvas, width, height);
        
        PAINT.setAntiAlias(true);
        
        // Flag coordinates are in a 4320 x 2880 space
        canvas.scale(width / 4320f, height / 2880f);
        
        
        PAINT.setColor(0xffce1126);
        canvas.drawRect(0,0,4320,1440,PAINT);
        
        PAINT.setColor(0xffffffff);
        canvas.drawRect(0,1440,4320,2880,PAINT);
        
        
        // This circle still uses the white set above. The circle drawn next is shifted 330 units
        // right and is larger, so only a crescent of this one stays visible.
        canvas.drawCircle(880,720,530, PAINT);
        
        PAINT.setColor(0xffce1126);
        canvas.drawCircle(1210,720,580, PAINT);
        
        
        doPath0();
        
        PAINT.setColor(0xffffffff);
        canvas.drawPath(PATH, PAINT);
        
        
        // Translations add up, so the four copies land at net offsets (-295, 220.7), (295, 220.7),
        // (-183.7, 567.7) and (185, 567.7) from the first star.
        canvas.translate(-294.9999f,220.7f);
        canvas.drawPath(PATH, PAINT);
        
        canvas.translate(589.9999f, 0);
        canvas.drawPath(PATH, PAINT);
        
        canvas.translate(-478.7f,347);
        canvas.drawPath(PATH, PAINT);
        
        canvas.translate(368.7f, 0);
        canvas.drawPath(PATH, PAINT);
        
        
        canvas.restore();
        
    }
    
    private void doPath0() {
        
        PATH.reset();
        PATH.moveTo(1307.8112f,508.92435f);
        PATH.lineTo(1228.4269f, 447.27954f);
        PATH.lineTo(1149.5944f,509.7f);
        PATH.lineTo(1180.9061f,411.38672f);
        PATH.lineTo(1100,351.96268f);
        PATH.lineTo(1198.736f,352.84653f);
        PATH.lineTo(1227.5658f,253.7f);
        PATH.lineTo(1257.2762f,352.55954f);
        PATH.lineTo(1356.0002f,350.70764f);
        PATH.lineTo(1275.6262f,410.92233f);
        PATH.lineTo(1307.8112f,508.92435f);
        PATH.close();
        
    }
    
}
