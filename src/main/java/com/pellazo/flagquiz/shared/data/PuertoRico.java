/*
 * Paints Puerto Rico's 3:2 flag: five bands from the shared banded helper, then a hoist triangle
 * and a star drawn in a 45 by 30 unit space that is scaled to the requested size.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class PuertoRico extends Country {
	private int[] colors = { 0xffed0000, 0xffffffff };

	public PuertoRico() {
		super( true, 3f / 2f );
	}
	
	@Override
	public void draw( Canvas canvas, float width, float height ) {
		// Draw 5 red/white horizontal bands
		drawBandedFlag( canvas, width, height, 5, colors, null, true );

		// Draw blue isosceles triangle at left near hoist
		super.draw( canvas, width, height );
		canvas.scale( width / 45.0f, height / 30.0f );
		PAINT.setStyle( Paint.Style.FILL );
		PAINT.setAntiAlias( true );
		PAINT.setColor( 0xff0050f0 );

		PATH.moveTo( 0, 0 );
		// The apex sits at x 22.5, half the 45-unit width, and at y 15, mid-height.
		PATH.lineTo( 22.5f, 15 );
		PATH.lineTo( 0, 30 );
		PATH.close();
		canvas.drawPath( PATH, PAINT );

		// Draw white star
		PAINT.setColor( 0xffffffff );
		paintStar( canvas, PAINT, 8.6602545f, 15, 5 );
		
		canvas.restore();
	}
}
