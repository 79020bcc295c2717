/*
 * Paints the 2:1 flag of Sao Tome and Principe in 28 by 14 units: a field, a middle stripe, a
 * hoist triangle and two stars.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class SaoTomeAndPrincipe extends Country {
    public SaoTomeAndPrincipe() {
        super( true, 2 );
    }

    @Override
    public void draw( Canvas canvas, float width, float height ) {
        super.draw( canvas, width, height );
        canvas.scale( width / 28.0f, height / 14.0f );
        PAINT.setStyle( Paint.Style.FILL );

        // Draw base
        PAINT.setColor( 0xff12ad2b );
        canvas.drawRect( 0, 0, 28, 14, PAINT );

        // Draw yellow horizontal stripe
        PAINT.setColor( 0xffffce00 );
        // Rows 4 to 10 give the stripe 6 of the 14 units, centred on row 7.
        canvas.drawRect( 0, 4, 28, 10, PAINT );

        // Draw red triangle at hoist
        PATH.moveTo( 0, 0 );
        PATH.lineTo( 0, 14 );
        PATH.lineTo( 7, 7 );
        PAINT.setColor( 0xffd21034 );
        PAINT.setAntiAlias( true );
        canvas.drawPath( PATH, PAINT );

        // Draw 2 black stars
        PAINT.setColor( 0xff000000 );
        // The star centres are at x 14 and x 21, half and three-quarters of the width.
        paintStar( canvas, PAINT, 14, 7, 2 );
        paintStar( canvas, PAINT, 21, 7, 2 );

        canvas.restore();
    }
}
