/*
 * Paints the 3:2 flag of Saint Vincent and the Grenadines in 450 by 300 units: columns 112.5, 225
 * and 112.5 units wide, then three diamonds.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class SaintVincentAndTheGrenadines extends Country {

    public SaintVincentAndTheGrenadines() {
        super( true, 3f / 2f );
    }

    @Override
    public void draw( Canvas canvas, float width, float height ) {
        super.draw( canvas, width, height );
        canvas.scale( width / 450.0f, height / 300.0f );
        PAINT.setStyle( Paint.Style.FILL );

        PAINT.setColor( 0xff0072c6 );
        canvas.drawRect( 0, 0, 112.5f, 300, PAINT );

        PAINT.setColor( 0xfffcd116 );
        canvas.drawRect( 112.5f, 0, 337.5f, 300, PAINT );

        PAINT.setColor( 0xff009e60 );
        canvas.drawRect( 337.5f, 0, 450, 300, PAINT );

        // The diamond is 50 units wide and 100 tall around (225, 210), and it takes the colour
        // last set on PAINT.
        PATH.moveTo(200, 210);
        PATH.lineTo(225, 260);
        PATH.lineTo(250, 210);
        PATH.lineTo(225, 160);
        PATH.close();

        PAINT.setAntiAlias( true );
        canvas.drawPath( PATH, PAINT );

        canvas.translate( 31.25f, -60 );
        canvas.drawPath( PATH, PAINT );

        // Translations accumulate: the second diamond is centred at (256.25, 150), and the third
        // at x 256.25 - 63 = 193.25.
        canvas.translate( -63, 0 );
        canvas.drawPath( PATH, PAINT );

        canvas.restore();
    }
}
