/*
 * Paints Rwanda's 3:2 flag in a 600 by 400 unit space: three stacked bands, then a rayed sun with
 * a ringed disc in the upper fly corner. The sun shapes are built in the shared PATH, which is
 * reset before each shape so earlier contours are not drawn again.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public final class Rwanda extends Country {

	public Rwanda() {
		super( true, 3f / 2f );
	}
	
	@Override
    public void draw( Canvas canvas, float width, float height ) {
	    super.draw( canvas, width, height );
	    PAINT.setAntiAlias( true );
	    canvas.scale( width / 600.0f, height / 400.0f );

	    PAINT.setColor( 0xff0084c9 );
	    canvas.drawRect( 0, 0, 600, 200, PAINT );

	    PAINT.setColor( 0xfff9d616 );
	    canvas.drawRect( 0, 200, 600, 300, PAINT );

        PAINT.setColor( 0xff007c59 );
        canvas.drawRect( 0, 300, 600, 400, PAINT );

	    // The ray outline alternates outer tips and inner notches around the centre (504.5,
	    // 90.75), and its 48 vertices give 24 rays; for example, the tip (504.5, 168.37) lies
	    // about 77.6 units below the centre, while the notch (499.38, 129.61) is about 39.2 away.
	    PATH.reset();
	    PATH.moveTo( 559.38654f, 145.63654f );
	    PATH.lineTo( 528.3586f, 121.8431f );
	    PATH.lineTo( 543.31067f, 157.972f );
	    PATH.lineTo( 519.4981f, 126.95868f );
	    PATH.lineTo( 524.58984f, 165.7264f );
	    PATH.lineTo( 509.61557f, 129.6067f );
	    PATH.lineTo( 504.5f, 168.37128f );
	    PATH.lineTo( 499.38443f, 129.6067f );
	    PATH.lineTo( 484.41013f, 165.7264f );
	    PATH.lineTo( 489.50186f, 126.95868f );
	    PATH.lineTo( 465.68936f, 157.972f );
	    PATH.lineTo( 480.64142f, 121.8431f );
	    PATH.lineTo( 449.61346f, 145.63654f );
	    PATH.lineTo( 473.4069f, 114.60857f );
	    PATH.lineTo( 437.278f, 129.56064f );
	    PATH.lineTo( 468.29132f, 105.74813f );
	    PATH.lineTo( 429.5236f, 110.83987f );
	    PATH.lineTo( 465.6433f, 95.865585f );
	    PATH.lineTo( 426.87872f, 90.75f );
	    PATH.lineTo( 465.6433f, 85.634415f );
	    PATH.lineTo( 429.5236f, 70.66013f );
	    PATH.lineTo( 468.29132f, 75.75187f );
	    PATH.lineTo( 437.278f, 51.93936f );
	    PATH.lineTo( 473.4069f, 66.891426f );
	    PATH.lineTo( 449.61346f, 35.86347f );
	    PATH.lineTo( 480.64142f, 59.656902f );
	    PATH.lineTo( 465.68936f, 23.528004f );
	    PATH.lineTo( 489.50186f, 54.54132f );
	    PATH.lineTo( 484.41013f, 15.773604f );
	    PATH.lineTo( 499.38443f, 51.8933f );
	    PATH.lineTo( 504.5f, 13.128723f );
	    PATH.lineTo( 509.61557f, 51.8933f );
	    PATH.lineTo( 524.58984f, 15.773604f );
	    PATH.lineTo( 519.4981f, 54.54132f );
	    PATH.lineTo( 543.31067f, 23.528002f );
	    PATH.lineTo( 528.3586f, 59.656902f );
	    PATH.lineTo( 559.38654f, 35.86347f );
	    PATH.lineTo( 535.5931f, 66.891426f );
	    PATH.lineTo( 571.722f, 51.93936f );
	    PATH.lineTo( 540.7087f, 75.75187f );
	    PATH.lineTo( 579.4764f, 70.66013f );
	    PATH.lineTo( 543.3567f, 85.634415f );
	    PATH.lineTo( 582.1213f, 90.75f );
	    PATH.lineTo( 543.3567f, 95.865585f );
	    PATH.lineTo( 579.4764f, 110.83986f );
	    PATH.lineTo( 540.7087f, 105.74813f );
	    PATH.lineTo( 571.722f, 129.56064f );
	    PATH.lineTo( 535.5931f, 114.60857f );
	    PATH.lineTo( 559.38654f, 145.63654f );
	    PATH.close();
	    PAINT.setColor( 0xffeaaf0f );
	    canvas.drawPath( PATH, PAINT );

        PATH.reset();
        PATH.moveTo( 532.75f, 90.75f );
        // The radius is 532.75 - 504.5 = 28.25, so the disc stays inside the ring of notches at
        // about 39 units.
        PATH.addCircle( 504.5f, 90.75f, 532.75f - 504.5f, Path.Direction.CW );
        PATH.close();
        // The disc is filled in the sun colour first, then the same path is stroked in the top
        // band's colour at width 2.8 to form a ring; that style and stroke width stay set on the
        // shared PAINT after this draw.
        canvas.drawPath( PATH, PAINT );
        PAINT.setColor( 0xff0084c9 );
        PAINT.setStrokeWidth( 2.8f );
        PAINT.setStyle( Paint.Style.STROKE );
        canvas.drawPath( PATH, PAINT );

        canvas.restore();
	}
}
