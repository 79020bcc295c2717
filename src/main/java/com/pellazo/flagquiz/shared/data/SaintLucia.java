/*
 * Paints Saint Lucia's 2:1 flag in a 72 by 36 unit space: a plain field with three stacked
 * triangles centred on x 36, each later one lower or smaller and drawn over the one before.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class SaintLucia extends Country {

    public SaintLucia() {
        super( true, 2 );
    }

    @Override
    public void draw( Canvas canvas, float width, float height ) {
        super.draw( canvas, width, height );
        canvas.scale( width / 72.0f, height / 36.0f );
        PAINT.setStyle( Paint.Style.FILL );

        PAINT.setColor( 0xff63ceff );
        canvas.drawRect( 0, 0, 72, 36, PAINT );

        PAINT.setAntiAlias( true );

        PAINT.setColor( 0xffffffff );
        PATH.moveTo( 36, 3 );
        PATH.lineTo( 24, 33 );
        PATH.lineTo( 48, 33 );
        PATH.close();

        // The clip to the white triangle's bounding box stays in force until restore, so the black
        // triangle, whose base at y 37 reaches past the box, is cut off at y 33.
        canvas.clipRect( 24, 3, 48, 33 );
        canvas.drawPath( PATH, PAINT );

        PAINT.setColor( 0xff000000 );
        PATH.reset();
        PATH.moveTo( 36, 7 );
        PATH.lineTo( 24, 37 );
        PATH.lineTo( 48, 37 );
        PATH.close();
        canvas.drawPath( PATH, PAINT );

        PAINT.setColor( 0xfffcd116 );
        PATH.reset();
        PATH.moveTo( 36, 18 );
        PATH.lineTo( 48, 33 );
        PATH.lineTo( 48, 34 );
        PATH.lineTo( 24, 34 );
        PATH.lineTo( 24, 33 );
        PATH.close();
        canvas.drawPath( PATH, PAINT );

        canvas.restore();
    }
}
