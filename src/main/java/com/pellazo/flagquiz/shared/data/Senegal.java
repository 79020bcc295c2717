/*
 * Paints Senegal's 3:2 flag in 45 by 30 units as three 15-unit columns with a star centred at
 * (22.5, 15).
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Senegal extends Country {
    public Senegal() {
        super( true, 3f / 2f );
    }

    @Override
    public void draw( Canvas canvas, float width, float height ) {
        super.draw( canvas, width, height );
        canvas.scale( width / 45.0f, height / 30.0f );
        PAINT.setStyle( Paint.Style.FILL );

        PAINT.setColor( 0xfff7f708 );
        canvas.drawRect( 15, 0, 30, 30, PAINT );

        PAINT.setColor( 0xffdc171d );
        canvas.drawRect( 30, 0, 45, 30, PAINT );

        PAINT.setColor( 0xff009146 );
        // The three columns do not overlap, so painting the hoist column last gives the same
        // result.
        canvas.drawRect( 0, 0, 15, 30, PAINT );

        PAINT.setAntiAlias( true );
        paintStar( canvas, PAINT, 22.5f, 15, 5 );

        canvas.restore();
    }
}
