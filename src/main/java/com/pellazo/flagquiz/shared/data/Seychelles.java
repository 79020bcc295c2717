/*
 * Paints a flag in a 90 by 45 unit space. It fills the whole area, then draws four triangles that
 * all share the bottom-left corner. Each one covers part of the one before, so five wedges fan out
 * from that corner. Every shape is built in the inherited PATH and filled with the inherited
 * PAINT, and PATH is reset between shapes.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Seychelles extends Country {
    
    
    public Seychelles() {
        // 2f equals the 90/45 width-to-height ratio of the drawing space used in draw.
        super(true, 2f);
        
        
    }
    
    
    public void draw(final Canvas canvas, final float width, final float height) {
        
        super.draw(canvas, width, height);
        
        // For width 180 and height 90 both factors are 2, so the point (60, 0) lands at (120, 0).
        canvas.scale(width /90f, height /45f);
        
        
                PATH.moveTo(0,0);
                PATH.lineTo(90,0);
                PATH.lineTo(90, 45);
                PATH.lineTo(0,45);
                PATH.lineTo(0,0);
                PATH.close();
                
                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setAntiAlias(true);
                PAINT.setColor(0xffd62828);
                canvas.drawPath(PATH, PAINT);
                PATH.reset();
                
                // This triangle reaches x 60 on the top edge and the next one reaches only x 30,
                // so this fill stays visible between 30 and 60.
                PATH.moveTo(0,45);
                PATH.lineTo(0,0);
                PATH.lineTo(60, 0);
                PATH.lineTo(0, 45);
                PATH.close();
                PAINT.setColor(0xfffcd856);
                canvas.drawPath(PATH, PAINT);
                PATH.reset();
                
                PATH.moveTo(0,45);
                PATH.lineTo(0,0);
                PATH.lineTo(30,0);
                PATH.lineTo(0, 45);
                PATH.close();
                PAINT.setColor(0xff003f87);
                canvas.drawPath(PATH, PAINT);
                PATH.reset();
                
                PATH.moveTo(0,45);
                PATH.lineTo(90,15);
                PATH.lineTo(90, 45);
                PATH.lineTo(0, 45);
                PATH.close();
                PAINT.setColor(0xffffffff);
                canvas.drawPath(PATH, PAINT);
                PATH.reset();
                
                PATH.moveTo(0,45);
                PATH.lineTo(90,30);
                PATH.lineTo(90, 45);
                PATH.lineTo(0, 45);
                PATH.close();
                PAINT.setColor(0xff007a3d);
                canvas.drawPath(PATH, PAINT);
                
                
        canvas.restore();
        
    }
     
    
}
