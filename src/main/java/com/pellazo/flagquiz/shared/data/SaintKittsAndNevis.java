/*
 * Paints the 3:2 flag of Saint Kitts and Nevis in a 450 by 300 unit space. Each shape is built
 * into the shared PATH by a private builder and drawn right after, and MATRIX is loaded and
 * concatenated between shapes. Each concat multiplies onto the canvas's current transform, so
 * every matrix is relative to the one before it and the steps must stay in this order.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class SaintKittsAndNevis extends Country {

	public SaintKittsAndNevis() {
	    super( true, 3f / 2f );
	}
	
	@Override
    public void draw( Canvas canvas, float width, float height ) {
	    super.draw( canvas, width, height );
	    PAINT.setAntiAlias( true );
	    canvas.scale( width / 450.0f, height / 300.0f );

	    PAINT.setColor( 0xffce1126 );
	    canvas.drawRect( 0, 0, 450, 300, PAINT );

	    // The first triangle fills the upper hoist half, above the diagonal from (450, 0) to (0,
	    // 300).
	    buildBaseTriangle();
	    PAINT.setColor( 0xff009e49 );
	    canvas.drawPath( PATH, PAINT );

	    // The values follow Matrix.setValues order: scale x, skew x, translate x, skew y, scale y,
	    // translate y.
	    MATRIX_VALUES[0] = 1.553681e-05f;
	    MATRIX_VALUES[1] = 0;
	    MATRIX_VALUES[2] = 84.40553f;
	    MATRIX_VALUES[3] = 0;
	    MATRIX_VALUES[4] = 1.553681e-05f;
	    MATRIX_VALUES[5] = 221.1862f;
	    MATRIX.setValues( MATRIX_VALUES );
	    canvas.concat( MATRIX );

	    buildSmallStarPath();
	    PAINT.setColor( 0xffd61517 );
	    canvas.drawPath( PATH, PAINT );

	    // This matrix cancels the previous one: 1.553681e-05 × 64363.277 ≈ 1 and 84.40553 ×
	    // 64363.277 ≈ 5432616, so the band below is drawn in plain 450 by 300 units again.
	    MATRIX_VALUES[0] = 64363.277f;
	    MATRIX_VALUES[1] = 0;
	    MATRIX_VALUES[2] = -5432616.5f;
	    MATRIX_VALUES[3] = 0;
	    MATRIX_VALUES[4] = 64363.277f;
	    MATRIX_VALUES[5] = -14236269f;
	    MATRIX.setValues( MATRIX_VALUES );
        canvas.concat( MATRIX );

        // The band and its black core both run at slope 2/3 (236.9375 / 355.375) and are
        // point-symmetric about (225, 150); the black path is narrower, so yellow still shows
        // along both of its edges.
        buildDiagonalBand();
        PAINT.setColor( 0xfffcd116 );
        canvas.drawPath( PATH, PAINT );

        buildDiagonalEdge();
        PAINT.setColor( 0xff000000 );
        canvas.drawPath( PATH, PAINT );

        // This is a rotation plus a scale: 0.29716 / 0.445741 ≈ 2/3, so the star turns to the
        // band's slope, and sqrt(0.445741² + 0.29716²) ≈ 0.536 shrinks it.
        MATRIX_VALUES[0] = 0.445741f;
        MATRIX_VALUES[1] = 0.29716f;
        MATRIX_VALUES[2] = 30.65676f;
        MATRIX_VALUES[3] = -0.29716f;
        MATRIX_VALUES[4] = 0.445741f;
        MATRIX_VALUES[5] = 163.6693f;
        MATRIX.setValues( MATRIX_VALUES );
        canvas.concat( MATRIX );

        buildStarPath();
        PAINT.setColor( 0xffffffff );
        canvas.drawPath( PATH, PAINT );

        // This is nearly a pure shift of about 448 units along the rotated x axis, and the second
        // drawPath reuses the star that PATH still holds.
        MATRIX_VALUES[0] = 1;
        MATRIX_VALUES[1] = -5.551115e-17f;
        MATRIX_VALUES[2] = 448.00082f;
        MATRIX_VALUES[3] = 5.551115e-17f;
        MATRIX_VALUES[4] = 1;
        MATRIX_VALUES[5] = 2.7956079e-05f;
        MATRIX.setValues( MATRIX_VALUES );
        canvas.concat( MATRIX );

        canvas.drawPath( PATH, PAINT );

        canvas.restore();
	}

	private void buildBaseTriangle() {
        //Base triangle
        PATH.moveTo( -1.110223e-14f, 0.000232f );
        PATH.lineTo( 450, 0.000232f );
        PATH.lineTo( -1.110223e-14f, 300.00024f );
        PATH.lineTo( -1.110223e-14f, 0.000232f );
        PATH.close();
	}

	private void buildSmallStarPath() {
	    //Small star
	    PATH.reset();
	    PATH.moveTo( 115.0134f, 156.82642f );
	    PATH.lineTo( 118.81226f, 177.31635f );
	    PATH.lineTo( 133.92929f, 162.97255f );
	    PATH.lineTo( 124.95895f, 181.78217f );
	    PATH.lineTo( 145.61995f, 179.06337f );
	    PATH.lineTo( 127.30678f, 189.00804f );
	    PATH.lineTo( 145.61995f, 198.95271f );
	    PATH.lineTo( 124.95895f, 196.23392f );
	    PATH.lineTo( 133.92929f, 215.04353f );
	    PATH.lineTo( 118.81226f, 200.69974f );
	    PATH.lineTo( 115.0134f, 221.18967f );
	    PATH.lineTo( 111.21453f, 200.69974f );
	    PATH.lineTo( 96.0975f, 215.04353f );
	    PATH.lineTo( 105.06784f, 196.23392f );
	    PATH.lineTo( 84.406845f, 198.95271f );
	    PATH.lineTo( 102.72001f, 189.00804f );
	    PATH.lineTo( 84.406845f, 179.06337f );
	    PATH.lineTo( 105.06784f, 181.78217f );
	    PATH.lineTo( 96.09751f, 162.97255f );
	    PATH.lineTo( 111.21453f, 177.31635f );
	    PATH.lineTo( 115.0134f, 156.82642f );
	    PATH.close();
	}

	/**
	 * From here on, each builder resets PATH first, so only its own outline is drawn.
	 */
	private void buildDiagonalBand() {
	    PATH.reset();
	    PATH.moveTo( 355.375f, 0 );
	    PATH.lineTo( 0, 236.9375f );
	    PATH.lineTo( 0, 300 );
	    PATH.lineTo( 94.625f, 300 );
	    PATH.lineTo( 450, 63.0625f );
	    PATH.lineTo( 450, 0 );
	    PATH.lineTo( 355.375f, 0 );
	    PATH.close();
	}

	private void buildDiagonalEdge() {
	    PATH.reset();
	    PATH.moveTo( 382.406250f, 0 );
	    PATH.lineTo( 0, 254.9375f );
	    PATH.lineTo( 0, 300 );
	    PATH.lineTo( 67.59375f, 300 );
	    PATH.lineTo( 450, 45.0625f );
	    PATH.lineTo( 450, 0 );
	    PATH.lineTo( 382.40625f, 0 );
        PATH.close();
	}

	private void buildStarPath() {
	    PATH.reset();
	    PATH.moveTo( 92, 124 );
	    PATH.lineTo( 104.5739f, 162.69351f );
	    PATH.lineTo( 145.25917f, 162.69505f );
	    PATH.lineTo( 112.345f, 186.61049f );
	    PATH.lineTo( 124.91597f, 225.30495f );
	    PATH.lineTo( 92, 201.392f );
	    PATH.lineTo( 59.084026f, 225.30495f );
	    PATH.lineTo( 71.655f, 186.61049f );
	    PATH.lineTo( 38.740837f, 162.69505f );
	    PATH.lineTo( 79.4261f, 162.69351f );
	    PATH.lineTo( 92, 124 );
	    PATH.close();
	}
}
