/*
 * Paints Samoa's 2:1 flag in 864 by 432 units: a field, a canton, then five stars. Each star is
 * drawn at the local origin with the same paintStar arguments, so its place and size come only
 * from the matrices. Each concat compounds on the ones before it, so the order is binding.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Samoa extends Country {
    public Samoa() {
        super( true, 2 );
    }

    @Override
    public void draw( Canvas canvas, float width, float height ) {
        super.draw( canvas, width, height );
        PAINT.setAntiAlias( true );
        canvas.scale( width / 864.0f, height / 432.0f );

        PAINT.setColor( 0xffd21034 );
        canvas.drawRect( 0, 0, 864, 432, PAINT );

        PAINT.setColor( 0xff003580 );
        // The canton is 432 by 216 units, half of each side.
        canvas.drawRect( 0, 0, 432, 216, PAINT );

        MATRIX_VALUES[0] = 31.54387f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 216f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 31.54387f;
        MATRIX_VALUES[5] = 181.4805f;
        MATRIX.setValues( MATRIX_VALUES );

        canvas.concat( MATRIX );
        PAINT.setColor( 0xffffffff );
        paintStar( canvas, PAINT, 0, 0, 1 );

        // Combined with the first matrix, this star lands near (216 - 31.544 × 2.092, 181.48 -
        // 31.544 × 2.956) ≈ (150, 88), at scale 31.544 × 0.8 ≈ 25.2.
        MATRIX_VALUES[0] = 0.79999983f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -2.092324f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.79999983f;
        MATRIX_VALUES[5] = -2.9560456f;
        MATRIX.setValues( MATRIX_VALUES );
        canvas.concat( MATRIX );

        paintStar( canvas, PAINT, 0, 0, 1 );

        MATRIX_VALUES[0] = 0.9375001f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 5.2902527f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.9375001f;
        MATRIX_VALUES[5] = -0.4191394f;
        MATRIX.setValues( MATRIX_VALUES );
        canvas.concat( MATRIX );

        paintStar( canvas, PAINT, 0, 0, 1 );

        MATRIX_VALUES[0] = 1.0666665f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -2.8531694f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1.0666665f;
        MATRIX_VALUES[5] = -1.8354537f; 
        MATRIX.setValues( MATRIX_VALUES );
        canvas.concat( MATRIX );

        paintStar( canvas, PAINT, 0, 0, 1 );

        // The factor 0.625 on top of the earlier ones gives about 15.8, the smallest star.
        MATRIX_VALUES[0] = 0.62499994f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 1.3077029f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.62499994f;
        MATRIX_VALUES[5] = 3.6062808f;
        MATRIX.setValues( MATRIX_VALUES );
        canvas.concat( MATRIX );

        paintStar( canvas, PAINT, 0, 0, 1 );
        canvas.restore();
    }
}
