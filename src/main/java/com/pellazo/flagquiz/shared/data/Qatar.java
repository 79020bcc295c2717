/*
 * Paints Qatar's flag by filling a 504 by 198 unit space with the base colour and laying a white
 * hoist band with a zigzag fly edge over it; the unit space is scaled to the requested width and
 * height.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Qatar extends Country {

    public Qatar() {
        // 14 / 5.5 ≈ 2.545, the same as 504 / 198, so the unit grid keeps the flag's ratio.
        super(true, 14f / 5.5f);
    }

    @Override
    public void draw( Canvas canvas, float width, float height ) {
        super.draw( canvas, width, height );

        canvas.scale( width / 504.0f, height / 198.0f );
        PAINT.setStyle( Paint.Style.FILL );

        // Draw maroon background
        PAINT.setColor( 0xff70193d );
        canvas.drawRect( 0, 0, 504, 198, PAINT );

        // Draw white serrated triangle
        PATH.moveTo( 0, 0 );
        PATH.lineTo( 144, 0 );
        // The edge alternates between x 144 and x 180 every 11 units; 198 / 11 gives 18 segments
        // and nine outward points.
        PATH.lineTo( 180, 11 );
        PATH.lineTo( 144, 22 );
        PATH.lineTo( 180, 33 );
        PATH.lineTo( 144, 44 );
        PATH.lineTo( 180, 55 );
        PATH.lineTo( 144, 66 );
        PATH.lineTo( 180, 77 );
        PATH.lineTo( 144, 88 );
        PATH.lineTo( 180, 99 );
        PATH.lineTo( 144, 110 );
        PATH.lineTo( 180, 121 );
        PATH.lineTo( 144, 132 );
        PATH.lineTo( 180, 143 );
        PATH.lineTo( 144, 154 );
        PATH.lineTo( 180, 165 );
        PATH.lineTo( 144, 176 );
        PATH.lineTo( 180, 187 );
        PATH.lineTo( 144, 198 );
        PATH.lineTo( 0, 198 );
        PATH.close();

        PAINT.setColor( 0xffffffff );
        PAINT.setAntiAlias( true );
        canvas.drawPath( PATH, PAINT );

        canvas.restore();
    }
}
