package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * This class draws the flag of Turkmenistan from hard-coded polygons. It has no fields of its own;
 * all drawing state lives in the shared MATRIX_VALUES, MATRIX, PAINT and PATH objects, which keep
 * their contents between calls.
 */
public class Turkmenistan extends Country
{
  //==========================================================================
  //== Drawing ===============================================================
  //==========================================================================
  /**
   * Draws one group of the flag's shapes onto the given canvas, using the
   * shared matrix, paint and path objects.
   */
  private void draw_155914472( Canvas canvas )
  {
    // Only six of the nine entries are written here. The three perspective entries keep whatever
    // MATRIX_VALUES already held, so they must already be 0, 0 and 1, or the concat below becomes
    // a perspective warp. The values give a near-identity shrink of about 0.093%. For example, the
    // rightmost point (437.85, 72.073) lands at about (437.441, 72.006). All coordinates below are
    // given before this transform.
    MATRIX_VALUES[Matrix.MSCALE_X]  =   0.99906677f;
    MATRIX_VALUES[Matrix.MSKEW_X]   =   0.0f;
    MATRIX_VALUES[Matrix.MTRANS_X]  =   4.99801e-05f;
    MATRIX_VALUES[Matrix.MSKEW_Y]   =   0.0f;
    MATRIX_VALUES[Matrix.MSCALE_Y]  =   0.9990665f;
    MATRIX_VALUES[Matrix.MTRANS_Y]  =   0.00013359782f;

    MATRIX.setValues( MATRIX_VALUES );

    // save() pairs with restore() at the end of the method, so the concat applies only here.
    // Whatever the caller draws afterwards is not affected by the shrink.
    canvas.save();

    // concat multiplies onto the transform already on the canvas. Any scaling the caller set
    // beforehand still applies, and this only adds the small correction.
    canvas.concat( MATRIX );

    // Shapes are painted in order, each one over those before it, so the order of the blocks is
    // part of the picture. This first dark octagon spans x 192.141 to 437.85 and y 12.138 to
    // 163.9, the full extent of the artwork.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    // reset() empties the path but keeps the fill type set on the line above, so these two calls
    // may come in either order. Without the reset, every earlier contour would be drawn again in
    // this block's colour.
    PATH.reset();
    PATH.moveTo( 281.634f, 163.9f );
    PATH.lineTo( 250.555f, 146.419f );
    PATH.lineTo( 234.221f, 146.419f );
    PATH.lineTo( 213.776f, 134.107f );
    PATH.lineTo( 213.776f, 117.232f );
    PATH.lineTo( 192.141f, 103.965f );
    PATH.lineTo( 192.141f, 72.073f );
    PATH.lineTo( 213.776f, 58.806f );
    PATH.lineTo( 213.776f, 41.931f );
    PATH.lineTo( 234.221f, 29.619f );
    PATH.lineTo( 250.555f, 29.619f );
    PATH.lineTo( 281.634f, 12.138f );
    PATH.lineTo( 348.356f, 12.138f );
    PATH.lineTo( 379.436f, 29.619f );
    PATH.lineTo( 395.77f, 29.619f );
    PATH.lineTo( 416.215f, 41.931f );
    PATH.lineTo( 416.215f, 58.806f );
    PATH.lineTo( 437.85f, 72.073f );
    PATH.lineTo( 437.849f, 103.965f );
    PATH.lineTo( 416.215f, 117.232f );
    PATH.lineTo( 416.215f, 134.107f );
    PATH.lineTo( 395.77f, 146.419f );
    PATH.lineTo( 379.436f, 146.419f );
    PATH.lineTo( 348.356f, 163.9f );
    PATH.close();
    // Anti-aliasing is set again before every draw because PAINT is shared. Without it, the
    // 0.7-unit rims and gaps would snap to whole pixels and could drop out at small sizes.
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // Each outline is made by painting a dark shape and then the same shape inset by about 0.714
    // units on top of it. On the left edge that is 192.141 against 192.855, and at the top 12.138
    // against 12.851. Only this painting order leaves the dark rim visible, so the two blocks must
    // stay in this order.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff28ae66 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 348.168f, 163.187f );
    PATH.lineTo( 379.248f, 145.706f );
    PATH.lineTo( 395.571f, 145.706f );
    PATH.lineTo( 415.5f, 133.704f );
    PATH.lineTo( 415.5f, 116.834f );
    PATH.lineTo( 437.135f, 103.567f );
    PATH.lineTo( 437.136f, 72.471f );
    PATH.lineTo( 415.5f, 59.205f );
    PATH.lineTo( 415.5f, 42.334f );
    PATH.lineTo( 395.571f, 30.332f );
    PATH.lineTo( 379.249f, 30.332f );
    PATH.lineTo( 348.169f, 12.851f );
    PATH.lineTo( 281.822f, 12.851f );
    PATH.lineTo( 250.742f, 30.332f );
    PATH.lineTo( 234.42f, 30.332f );
    PATH.lineTo( 214.49f, 42.334f );
    PATH.lineTo( 214.49f, 59.205f );
    PATH.lineTo( 192.855f, 72.471f );
    PATH.lineTo( 192.855f, 103.567f );
    PATH.lineTo( 214.49f, 116.834f );
    PATH.lineTo( 214.49f, 133.704f );
    PATH.lineTo( 234.419f, 145.706f );
    PATH.lineTo( 250.742f, 145.706f );
    PATH.lineTo( 281.822f, 163.187f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // The green band is 199.504 − 192.855 ≈ 6.65 units wide at the left edge and 19.315 − 12.851 ≈
    // 6.46 at the top. This dark octagon is also the ground that shows through the quadrant gaps
    // below.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 283.607f, 156.723f );
    PATH.lineTo( 252.527f, 139.242f );
    PATH.lineTo( 236.312f, 139.242f );
    PATH.lineTo( 221.139f, 130.105f );
    PATH.lineTo( 221.139f, 113.267f );
    PATH.lineTo( 199.504f, 100.001f );
    PATH.lineTo( 199.505f, 76.038f );
    PATH.lineTo( 221.139f, 62.771f );
    PATH.lineTo( 221.139f, 45.934f );
    PATH.lineTo( 236.312f, 36.796f );
    PATH.lineTo( 252.527f, 36.796f );
    PATH.lineTo( 283.607f, 19.315f );
    PATH.lineTo( 346.384f, 19.315f );
    PATH.lineTo( 377.464f, 36.796f );
    PATH.lineTo( 393.679f, 36.796f );
    PATH.lineTo( 408.852f, 45.934f );
    PATH.lineTo( 408.852f, 62.771f );
    PATH.lineTo( 430.486f, 76.038f );
    PATH.lineTo( 430.486f, 100.001f );
    PATH.lineTo( 408.851f, 113.267f );
    PATH.lineTo( 408.851f, 130.105f );
    PATH.lineTo( 393.679f, 139.242f );
    PATH.lineTo( 377.463f, 139.242f );
    PATH.lineTo( 346.384f, 156.723f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // The four quadrant fills stop 0.715 short of the centre lines, at 314.638 and 315.353 in x
    // and at 87.662 and 88.376 in y. The dark octagon drawn just before shows through these gaps
    // as thin dividing lines; closing the gaps removes the dividers. Diagonally opposite quadrants
    // share a colour: this one (bottom right) and the top left are 0xfffaae29, and the other two
    // are white.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xfffaae29 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 393.48f, 138.529f );
    PATH.lineTo( 408.137f, 129.702f );
    PATH.lineTo( 408.137f, 112.869f );
    PATH.lineTo( 429.772f, 99.602f );
    PATH.lineTo( 429.772f, 88.376f );
    PATH.lineTo( 315.353f, 88.376f );
    PATH.lineTo( 315.353f, 156.01f );
    PATH.lineTo( 346.196f, 156.01f );
    PATH.lineTo( 377.276f, 138.529f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xfffaae29 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 221.853f, 46.336f );
    PATH.lineTo( 221.853f, 63.17f );
    PATH.lineTo( 200.219f, 76.436f );
    PATH.lineTo( 200.219f, 87.662f );
    PATH.lineTo( 314.638f, 87.662f );
    PATH.lineTo( 314.638f, 20.028f );
    PATH.lineTo( 283.795f, 20.028f );
    PATH.lineTo( 252.714f, 37.509f );
    PATH.lineTo( 236.511f, 37.509f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // This white quadrant (bottom left), together with the one at 180 (top right), completes the
    // four quadrants. It leaves the same 0.715-unit gaps at the centre lines.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffffffff );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 221.853f, 129.702f );
    PATH.lineTo( 236.51f, 138.529f );
    PATH.lineTo( 252.714f, 138.529f );
    PATH.lineTo( 283.794f, 156.01f );
    PATH.lineTo( 314.638f, 156.01f );
    PATH.lineTo( 314.638f, 88.376f );
    PATH.lineTo( 200.219f, 88.376f );
    PATH.lineTo( 200.218f, 99.602f );
    PATH.lineTo( 221.853f, 112.869f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffffffff );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 408.137f, 63.17f );
    PATH.lineTo( 408.137f, 46.336f );
    PATH.lineTo( 393.48f, 37.509f );
    PATH.lineTo( 377.276f, 37.509f );
    PATH.lineTo( 346.196f, 20.028f );
    PATH.lineTo( 315.353f, 20.028f );
    PATH.lineTo( 315.353f, 87.662f );
    PATH.lineTo( 429.772f, 87.662f );
    PATH.lineTo( 429.772f, 76.436f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // From here on most shapes come in pairs: a dark shape, then a red or green copy about 0.7
    // units inside it, so the dark edge remains as an outline. Moving one shape without its
    // partner breaks the outline.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 366.861f, 63.46f );
    PATH.lineTo( 362.74f, 59.108f );
    PATH.lineTo( 375.265f, 47.293f );
    PATH.lineTo( 375.265f, 39.273f );
    PATH.lineTo( 382.573f, 43.801f );
    PATH.lineTo( 387.899f, 38.837f );
    PATH.lineTo( 393.176f, 42.091f );
    PATH.lineTo( 387.841f, 47.065f );
    PATH.lineTo( 394.691f, 51.309f );
    PATH.lineTo( 379.743f, 51.309f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    // These two separate contours are filled with one call. They do not overlap, so under WINDING
    // each one is filled in full.
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 387.988f, 39.73f );
    PATH.lineTo( 383.202f, 44.190998f );
    PATH.lineTo( 387.212f, 46.675f );
    PATH.lineTo( 392.004f, 42.207f );
    PATH.lineTo( 387.988f, 39.73f );
    PATH.close();
    PATH.moveTo( 375.979f, 40.555f );
    PATH.lineTo( 375.979f, 47.6f );
    PATH.lineTo( 363.75f, 59.135998f );
    PATH.lineTo( 366.89f, 62.452f );
    PATH.lineTo( 379.459f, 50.595f );
    PATH.lineTo( 392.18503f, 50.595f );
    PATH.lineTo( 375.97903f, 40.555f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 341.653f, 61.279f );
    PATH.lineTo( 337.532f, 56.927f );
    PATH.lineTo( 350.057f, 45.112f );
    PATH.lineTo( 350.057f, 37.092f );
    PATH.lineTo( 357.365f, 41.62f );
    PATH.lineTo( 362.691f, 36.656f );
    PATH.lineTo( 367.967f, 39.91f );
    PATH.lineTo( 362.633f, 44.884f );
    PATH.lineTo( 369.483f, 49.128f );
    PATH.lineTo( 354.534f, 49.128f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 362.779f, 37.549f );
    PATH.lineTo( 357.994f, 42.01f );
    PATH.lineTo( 362.004f, 44.494f );
    PATH.lineTo( 366.796f, 40.026f );
    PATH.lineTo( 362.779f, 37.549f );
    PATH.close();
    PATH.moveTo( 350.771f, 38.374f );
    PATH.lineTo( 350.771f, 45.419f );
    PATH.lineTo( 338.542f, 56.954998f );
    PATH.lineTo( 341.681f, 60.271f );
    PATH.lineTo( 354.251f, 48.415f );
    PATH.lineTo( 366.97702f, 48.415f );
    PATH.lineTo( 350.77103f, 38.374f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 368.71f, 77.719f );
    PATH.lineTo( 364.589f, 73.367f );
    PATH.lineTo( 377.113f, 61.552f );
    PATH.lineTo( 377.113f, 53.532f );
    PATH.lineTo( 384.422f, 58.06f );
    PATH.lineTo( 389.748f, 53.096f );
    PATH.lineTo( 395.024f, 56.35f );
    PATH.lineTo( 389.69f, 61.324f );
    PATH.lineTo( 396.539f, 65.568f );
    PATH.lineTo( 381.591f, 65.568f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 389.836f, 53.989f );
    PATH.lineTo( 385.05f, 58.449997f );
    PATH.lineTo( 389.06097f, 60.934f );
    PATH.lineTo( 393.85297f, 56.466f );
    PATH.lineTo( 389.83597f, 53.989f );
    PATH.close();
    PATH.moveTo( 377.828f, 54.814f );
    PATH.lineTo( 377.828f, 61.858997f );
    PATH.lineTo( 365.599f, 73.395f );
    PATH.lineTo( 368.738f, 76.711f );
    PATH.lineTo( 381.307f, 64.854996f );
    PATH.lineTo( 394.034f, 64.854996f );
    PATH.lineTo( 377.828f, 54.813995f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 366.861f, 112.578f );
    PATH.lineTo( 362.74f, 116.93f );
    PATH.lineTo( 375.265f, 128.745f );
    PATH.lineTo( 375.265f, 136.765f );
    PATH.lineTo( 382.573f, 132.237f );
    PATH.lineTo( 387.899f, 137.201f );
    PATH.lineTo( 393.176f, 133.947f );
    PATH.lineTo( 387.841f, 128.973f );
    PATH.lineTo( 394.691f, 124.729f );
    PATH.lineTo( 379.743f, 124.729f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 387.988f, 136.308f );
    PATH.lineTo( 383.202f, 131.847f );
    PATH.lineTo( 387.212f, 129.363f );
    PATH.lineTo( 392.004f, 133.83101f );
    PATH.lineTo( 387.988f, 136.30801f );
    PATH.close();
    PATH.moveTo( 375.979f, 135.483f );
    PATH.lineTo( 375.979f, 128.438f );
    PATH.lineTo( 363.75f, 116.902f );
    PATH.lineTo( 366.89f, 113.586f );
    PATH.lineTo( 379.459f, 125.442f );
    PATH.lineTo( 392.18503f, 125.442f );
    PATH.lineTo( 375.97903f, 135.483f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 341.653f, 114.758f );
    PATH.lineTo( 337.532f, 119.111f );
    PATH.lineTo( 350.057f, 130.926f );
    PATH.lineTo( 350.057f, 138.945f );
    PATH.lineTo( 357.365f, 134.417f );
    PATH.lineTo( 362.691f, 139.382f );
    PATH.lineTo( 367.967f, 136.128f );
    PATH.lineTo( 362.633f, 131.154f );
    PATH.lineTo( 369.483f, 126.91f );
    PATH.lineTo( 354.534f, 126.91f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 362.779f, 138.489f );
    PATH.lineTo( 357.994f, 134.028f );
    PATH.lineTo( 362.004f, 131.543f );
    PATH.lineTo( 366.796f, 136.011f );
    PATH.lineTo( 362.779f, 138.489f );
    PATH.close();
    PATH.moveTo( 350.771f, 137.664f );
    PATH.lineTo( 350.771f, 130.619f );
    PATH.lineTo( 338.542f, 119.083f );
    PATH.lineTo( 341.681f, 115.767f );
    PATH.lineTo( 354.251f, 127.623f );
    PATH.lineTo( 366.97702f, 127.623f );
    PATH.lineTo( 350.77103f, 137.664f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 368.71f, 98.319f );
    PATH.lineTo( 364.589f, 102.671f );
    PATH.lineTo( 377.113f, 114.486f );
    PATH.lineTo( 377.113f, 122.505f );
    PATH.lineTo( 384.422f, 117.978f );
    PATH.lineTo( 389.748f, 122.942f );
    PATH.lineTo( 395.024f, 119.688f );
    PATH.lineTo( 389.69f, 114.714f );
    PATH.lineTo( 396.539f, 110.47f );
    PATH.lineTo( 381.591f, 110.47f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 389.836f, 122.049f );
    PATH.lineTo( 385.05f, 117.588005f );
    PATH.lineTo( 389.06097f, 115.103004f );
    PATH.lineTo( 393.85297f, 119.57201f );
    PATH.lineTo( 389.83597f, 122.049f );
    PATH.close();
    PATH.moveTo( 377.828f, 121.22401f );
    PATH.lineTo( 377.828f, 114.17901f );
    PATH.lineTo( 365.599f, 102.643005f );
    PATH.lineTo( 368.738f, 99.327f );
    PATH.lineTo( 381.307f, 111.18301f );
    PATH.lineTo( 394.034f, 111.18301f );
    PATH.lineTo( 377.828f, 121.22401f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // This mirrors the right-hand ornament at 318 about the vertical line x ≈ 314.995, where the
    // left x equals 629.99 minus the right x; for example, 366.861 becomes 263.126. The same
    // ornaments also mirror about y ≈ 88.019, where y' = 176.04 − y, so 63.46 above becomes
    // 112.578 below. An edit to one copy has to be repeated on its mirrors.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 263.126f, 112.578f );
    PATH.lineTo( 267.247f, 116.93f );
    PATH.lineTo( 254.722f, 128.745f );
    PATH.lineTo( 254.722f, 136.765f );
    PATH.lineTo( 247.414f, 132.237f );
    PATH.lineTo( 242.088f, 137.201f );
    PATH.lineTo( 236.812f, 133.947f );
    PATH.lineTo( 242.146f, 128.973f );
    PATH.lineTo( 235.297f, 124.729f );
    PATH.lineTo( 250.245f, 124.729f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 242.0f, 136.308f );
    PATH.lineTo( 246.785f, 131.847f );
    PATH.lineTo( 242.77501f, 129.363f );
    PATH.lineTo( 237.983f, 133.83101f );
    PATH.lineTo( 242.0f, 136.30801f );
    PATH.close();
    PATH.moveTo( 254.008f, 135.483f );
    PATH.lineTo( 254.008f, 128.438f );
    PATH.lineTo( 266.237f, 116.902f );
    PATH.lineTo( 263.098f, 113.586f );
    PATH.lineTo( 250.52899f, 125.442f );
    PATH.lineTo( 237.80199f, 125.442f );
    PATH.lineTo( 254.00798f, 135.483f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 288.334f, 114.758f );
    PATH.lineTo( 292.456f, 119.111f );
    PATH.lineTo( 279.931f, 130.926f );
    PATH.lineTo( 279.931f, 138.945f );
    PATH.lineTo( 272.622f, 134.417f );
    PATH.lineTo( 267.296f, 139.382f );
    PATH.lineTo( 262.02f, 136.128f );
    PATH.lineTo( 267.354f, 131.154f );
    PATH.lineTo( 260.505f, 126.91f );
    PATH.lineTo( 275.453f, 126.91f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 267.208f, 138.489f );
    PATH.lineTo( 271.99402f, 134.028f );
    PATH.lineTo( 267.98303f, 131.543f );
    PATH.lineTo( 263.19104f, 136.011f );
    PATH.lineTo( 267.20804f, 138.489f );
    PATH.close();
    PATH.moveTo( 279.216f, 137.664f );
    PATH.lineTo( 279.216f, 130.619f );
    PATH.lineTo( 291.445f, 119.083f );
    PATH.lineTo( 288.306f, 115.767f );
    PATH.lineTo( 275.737f, 127.623f );
    PATH.lineTo( 263.01f, 127.623f );
    PATH.lineTo( 279.216f, 137.664f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 261.278f, 98.319f );
    PATH.lineTo( 265.399f, 102.671f );
    PATH.lineTo( 252.874f, 114.486f );
    PATH.lineTo( 252.874f, 122.505f );
    PATH.lineTo( 245.565f, 117.978f );
    PATH.lineTo( 240.24f, 122.942f );
    PATH.lineTo( 234.963f, 119.688f );
    PATH.lineTo( 240.298f, 114.714f );
    PATH.lineTo( 233.448f, 110.47f );
    PATH.lineTo( 248.396f, 110.47f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 240.151f, 122.049f );
    PATH.lineTo( 244.937f, 117.588005f );
    PATH.lineTo( 240.926f, 115.103004f );
    PATH.lineTo( 236.13399f, 119.57201f );
    PATH.lineTo( 240.15099f, 122.049f );
    PATH.close();
    PATH.moveTo( 252.16f, 121.22401f );
    PATH.lineTo( 252.16f, 114.17901f );
    PATH.lineTo( 264.389f, 102.643005f );
    PATH.lineTo( 261.249f, 99.327f );
    PATH.lineTo( 248.68f, 111.18301f );
    PATH.lineTo( 235.954f, 111.18301f );
    PATH.lineTo( 252.15999f, 121.22401f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 263.126f, 63.46f );
    PATH.lineTo( 267.247f, 59.108f );
    PATH.lineTo( 254.722f, 47.293f );
    PATH.lineTo( 254.722f, 39.273f );
    PATH.lineTo( 247.414f, 43.801f );
    PATH.lineTo( 242.088f, 38.837f );
    PATH.lineTo( 236.811f, 42.091f );
    PATH.lineTo( 242.146f, 47.065f );
    PATH.lineTo( 235.296f, 51.309f );
    PATH.lineTo( 250.244f, 51.309f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 241.999f, 39.73f );
    PATH.lineTo( 246.78499f, 44.190998f );
    PATH.lineTo( 242.775f, 46.675f );
    PATH.lineTo( 237.982f, 42.207f );
    PATH.lineTo( 241.999f, 39.73f );
    PATH.close();
    PATH.moveTo( 254.008f, 40.555f );
    PATH.lineTo( 254.008f, 47.6f );
    PATH.lineTo( 266.237f, 59.135998f );
    PATH.lineTo( 263.097f, 62.452f );
    PATH.lineTo( 250.52798f, 50.595f );
    PATH.lineTo( 237.80199f, 50.595f );
    PATH.lineTo( 254.00798f, 40.555f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 288.334f, 61.279f );
    PATH.lineTo( 292.455f, 56.927f );
    PATH.lineTo( 279.93f, 45.112f );
    PATH.lineTo( 279.93f, 37.092f );
    PATH.lineTo( 272.622f, 41.62f );
    PATH.lineTo( 267.296f, 36.656f );
    PATH.lineTo( 262.019f, 39.91f );
    PATH.lineTo( 267.354f, 44.884f );
    PATH.lineTo( 260.504f, 49.128f );
    PATH.lineTo( 275.452f, 49.128f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 267.207f, 37.549f );
    PATH.lineTo( 271.993f, 42.01f );
    PATH.lineTo( 267.983f, 44.494f );
    PATH.lineTo( 263.191f, 40.026f );
    PATH.lineTo( 267.207f, 37.549f );
    PATH.close();
    PATH.moveTo( 279.216f, 38.374f );
    PATH.lineTo( 279.216f, 45.419f );
    PATH.lineTo( 291.445f, 56.954998f );
    PATH.lineTo( 288.305f, 60.271f );
    PATH.lineTo( 275.736f, 48.415f );
    PATH.lineTo( 263.00998f, 48.415f );
    PATH.lineTo( 279.21597f, 38.374f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 261.277f, 77.719f );
    PATH.lineTo( 265.398f, 73.367f );
    PATH.lineTo( 252.873f, 61.552f );
    PATH.lineTo( 252.873f, 53.532f );
    PATH.lineTo( 245.565f, 58.06f );
    PATH.lineTo( 240.239f, 53.096f );
    PATH.lineTo( 234.963f, 56.35f );
    PATH.lineTo( 240.297f, 61.324f );
    PATH.lineTo( 233.448f, 65.568f );
    PATH.lineTo( 248.396f, 65.568f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 240.151f, 53.989f );
    PATH.lineTo( 244.936f, 58.449997f );
    PATH.lineTo( 240.92601f, 60.934f );
    PATH.lineTo( 236.134f, 56.466f );
    PATH.lineTo( 240.151f, 53.989f );
    PATH.close();
    PATH.moveTo( 252.159f, 54.814f );
    PATH.lineTo( 252.159f, 61.858997f );
    PATH.lineTo( 264.388f, 73.395f );
    PATH.lineTo( 261.249f, 76.711f );
    PATH.lineTo( 248.68f, 64.854996f );
    PATH.lineTo( 235.95299f, 64.854996f );
    PATH.lineTo( 252.15898f, 54.813995f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // This is the top arch. The block at 690 mirrors it about y ≈ 88.019 (37.171 + 138.867 =
    // 176.038).
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 357.097f, 37.171f );
    PATH.lineTo( 359.468f, 31.394f );
    PATH.lineTo( 349.3f, 26.117f );
    PATH.lineTo( 335.541f, 26.117f );
    PATH.lineTo( 328.483f, 19.315f );
    PATH.lineTo( 301.506f, 19.315f );
    PATH.lineTo( 294.448f, 26.117f );
    PATH.lineTo( 280.689f, 26.117f );
    PATH.lineTo( 270.522f, 31.394f );
    PATH.lineTo( 272.893f, 37.171f );
    PATH.lineTo( 281.96f, 32.409f );
    PATH.lineTo( 285.931f, 32.409f );
    PATH.lineTo( 299.833f, 48.487f );
    PATH.lineTo( 314.995f, 39.254f );
    PATH.lineTo( 330.156f, 48.487f );
    PATH.lineTo( 344.059f, 32.409f );
    PATH.lineTo( 348.029f, 32.409f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 357.097f, 138.867f );
    PATH.lineTo( 359.468f, 144.644f );
    PATH.lineTo( 349.3f, 149.921f );
    PATH.lineTo( 335.541f, 149.921f );
    PATH.lineTo( 328.483f, 156.723f );
    PATH.lineTo( 301.506f, 156.723f );
    PATH.lineTo( 294.448f, 149.921f );
    PATH.lineTo( 280.689f, 149.921f );
    PATH.lineTo( 270.522f, 144.644f );
    PATH.lineTo( 272.893f, 138.867f );
    PATH.lineTo( 281.96f, 143.629f );
    PATH.lineTo( 285.931f, 143.629f );
    PATH.lineTo( 299.833f, 127.551f );
    PATH.lineTo( 314.995f, 136.784f );
    PATH.lineTo( 330.156f, 127.551f );
    PATH.lineTo( 344.059f, 143.629f );
    PATH.lineTo( 348.029f, 143.629f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    // This is the left side piece. It is symmetric within itself about y ≈ 88.019 (75.595 and
    // 100.443), and the right piece at 766 mirrors it (243.027 + 386.961 = 629.988).
    PATH.moveTo( 243.027f, 75.595f );
    PATH.lineTo( 236.058f, 75.595f );
    PATH.lineTo( 234.498f, 73.729f );
    PATH.lineTo( 234.498f, 68.784f );
    PATH.lineTo( 238.423f, 66.185f );
    PATH.lineTo( 231.992f, 63.782f );
    PATH.lineTo( 231.838f, 63.889f );
    PATH.lineTo( 223.534f, 69.651f );
    PATH.lineTo( 223.534f, 71.2f );
    PATH.lineTo( 210.234f, 88.019f );
    PATH.lineTo( 223.534f, 104.838f );
    PATH.lineTo( 223.534f, 106.388f );
    PATH.lineTo( 231.992f, 112.256f );
    PATH.lineTo( 238.423f, 109.853f );
    PATH.lineTo( 234.498f, 107.254f );
    PATH.lineTo( 234.498f, 102.309f );
    PATH.lineTo( 236.058f, 100.443f );
    PATH.lineTo( 243.027f, 100.443f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 224.248f, 106.015f );
    PATH.lineTo( 224.249f, 104.59f );
    PATH.lineTo( 211.144f, 88.019f );
    PATH.lineTo( 224.249f, 71.447f );
    PATH.lineTo( 224.248f, 70.023f );
    PATH.lineTo( 232.092f, 64.581f );
    PATH.lineTo( 236.862f, 66.363f );
    PATH.lineTo( 233.784f, 68.401f );
    PATH.lineTo( 233.784f, 73.988f );
    PATH.lineTo( 235.724f, 76.308f );
    PATH.lineTo( 242.312f, 76.308f );
    PATH.lineTo( 242.312f, 99.73f );
    PATH.lineTo( 235.724f, 99.73f );
    PATH.lineTo( 233.784f, 102.05f );
    PATH.lineTo( 233.784f, 107.637f );
    PATH.lineTo( 236.862f, 109.675f );
    PATH.lineTo( 232.092f, 111.457f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 386.961f, 75.595f );
    PATH.lineTo( 393.929f, 75.595f );
    PATH.lineTo( 395.489f, 73.729f );
    PATH.lineTo( 395.489f, 68.784f );
    PATH.lineTo( 391.564f, 66.185f );
    PATH.lineTo( 397.996f, 63.782f );
    PATH.lineTo( 398.15f, 63.889f );
    PATH.lineTo( 406.454f, 69.651f );
    PATH.lineTo( 406.453f, 71.2f );
    PATH.lineTo( 419.754f, 88.019f );
    PATH.lineTo( 406.453f, 104.838f );
    PATH.lineTo( 406.454f, 106.388f );
    PATH.lineTo( 397.996f, 112.256f );
    PATH.lineTo( 391.564f, 109.853f );
    PATH.lineTo( 395.489f, 107.254f );
    PATH.lineTo( 395.489f, 102.309f );
    PATH.lineTo( 393.929f, 100.443f );
    PATH.lineTo( 386.961f, 100.443f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 405.739f, 106.015f );
    PATH.lineTo( 405.739f, 104.59f );
    PATH.lineTo( 418.844f, 88.019f );
    PATH.lineTo( 405.739f, 71.447f );
    PATH.lineTo( 405.739f, 70.023f );
    PATH.lineTo( 397.895f, 64.581f );
    PATH.lineTo( 393.125f, 66.363f );
    PATH.lineTo( 396.204f, 68.401f );
    PATH.lineTo( 396.204f, 73.988f );
    PATH.lineTo( 394.263f, 76.308f );
    PATH.lineTo( 387.676f, 76.308f );
    PATH.lineTo( 387.676f, 99.73f );
    PATH.lineTo( 394.263f, 99.73f );
    PATH.lineTo( 396.204f, 102.05f );
    PATH.lineTo( 396.204f, 107.637f );
    PATH.lineTo( 393.125f, 109.675f );
    PATH.lineTo( 397.895f, 111.457f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // The red inset of the top arch is split into two contours at x 314.637 and 315.352, the same
    // centre gap used elsewhere. The continuous dark arch beneath shows through between them.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 314.637f, 20.028f );
    PATH.lineTo( 314.637f, 38.637f );
    PATH.lineTo( 299.978f, 47.564f );
    PATH.lineTo( 286.258f, 31.696f );
    PATH.lineTo( 281.783f, 31.696f );
    PATH.lineTo( 273.25497f, 36.174f );
    PATH.lineTo( 271.42996f, 31.726f );
    PATH.lineTo( 280.86395f, 26.83f );
    PATH.lineTo( 294.73694f, 26.83f );
    PATH.lineTo( 301.79495f, 20.028f );
    PATH.lineTo( 314.63696f, 20.028f );
    PATH.close();
    PATH.moveTo( 315.352f, 22.053f );
    PATH.lineTo( 315.352f, 38.637f );
    PATH.lineTo( 330.011f, 47.564f );
    PATH.lineTo( 343.731f, 31.696f );
    PATH.lineTo( 348.206f, 31.696f );
    PATH.lineTo( 356.734f, 36.174f );
    PATH.lineTo( 358.55902f, 31.726f );
    PATH.lineTo( 349.12503f, 26.83f );
    PATH.lineTo( 335.25302f, 26.83f );
    PATH.lineTo( 328.195f, 20.028f );
    PATH.lineTo( 315.353f, 20.028f );
    PATH.lineTo( 315.353f, 22.053f );
    PATH.lineTo( 315.352f, 22.053f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 314.637f, 156.01f );
    PATH.lineTo( 314.637f, 137.401f );
    PATH.lineTo( 299.978f, 128.474f );
    PATH.lineTo( 286.258f, 144.342f );
    PATH.lineTo( 281.783f, 144.342f );
    PATH.lineTo( 273.25497f, 139.86299f );
    PATH.lineTo( 271.42996f, 144.312f );
    PATH.lineTo( 280.86395f, 149.208f );
    PATH.lineTo( 294.73694f, 149.208f );
    PATH.lineTo( 301.79495f, 156.01f );
    PATH.lineTo( 314.63696f, 156.01f );
    PATH.close();
    PATH.moveTo( 315.352f, 153.985f );
    PATH.lineTo( 315.352f, 137.401f );
    PATH.lineTo( 330.011f, 128.474f );
    PATH.lineTo( 343.731f, 144.342f );
    PATH.lineTo( 348.206f, 144.342f );
    PATH.lineTo( 356.734f, 139.86299f );
    PATH.lineTo( 358.55902f, 144.312f );
    PATH.lineTo( 349.12503f, 149.208f );
    PATH.lineTo( 335.25302f, 149.208f );
    PATH.lineTo( 328.195f, 156.01f );
    PATH.lineTo( 315.353f, 156.01f );
    PATH.lineTo( 315.353f, 153.985f );
    PATH.lineTo( 315.352f, 153.985f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // A single contour runs around both halves of the frame, so this dark shape cannot be changed
    // per quadrant without redrawing the whole contour. The yellow and white blocks that follow
    // trace its inner edge about 0.7 units inside.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 247.977f, 91.246f );
    PATH.lineTo( 235.303f, 91.246f );
    PATH.lineTo( 229.756f, 96.877f );
    PATH.lineTo( 233.51f, 96.848f );
    PATH.lineTo( 227.005f, 102.137f );
    PATH.lineTo( 223.384f, 99.004f );
    PATH.lineTo( 223.384f, 97.494f );
    PATH.lineTo( 215.616f, 88.019f );
    PATH.lineTo( 223.385f, 78.543f );
    PATH.lineTo( 223.385f, 77.034f );
    PATH.lineTo( 227.006f, 73.901f );
    PATH.lineTo( 233.51f, 79.19f );
    PATH.lineTo( 229.756f, 79.161f );
    PATH.lineTo( 235.303f, 84.791f );
    PATH.lineTo( 247.978f, 84.791f );
    PATH.lineTo( 257.946f, 76.996f );
    PATH.lineTo( 257.946f, 56.439f );
    PATH.lineTo( 282.877f, 56.439f );
    PATH.lineTo( 311.831f, 38.671f );
    PATH.lineTo( 311.831f, 34.011f );
    PATH.lineTo( 307.403f, 31.06f );
    PATH.lineTo( 306.0f, 31.06f );
    PATH.lineTo( 301.178f, 34.287f );
    PATH.lineTo( 300.431f, 36.694f );
    PATH.lineTo( 296.659f, 31.544f );
    PATH.lineTo( 303.99f, 25.385f );
    PATH.lineTo( 305.162f, 25.385f );
    PATH.lineTo( 313.435f, 19.315f );
    PATH.lineTo( 316.554f, 19.315f );
    PATH.lineTo( 324.826f, 25.385f );
    PATH.lineTo( 325.999f, 25.385f );
    PATH.lineTo( 333.33f, 31.544f );
    PATH.lineTo( 329.558f, 36.694f );
    PATH.lineTo( 328.811f, 34.287f );
    PATH.lineTo( 323.989f, 31.06f );
    PATH.lineTo( 322.586f, 31.06f );
    PATH.lineTo( 318.158f, 34.011f );
    PATH.lineTo( 318.158f, 38.671f );
    PATH.lineTo( 347.112f, 56.439f );
    PATH.lineTo( 372.043f, 56.439f );
    PATH.lineTo( 372.043f, 76.996f );
    PATH.lineTo( 382.011f, 84.791f );
    PATH.lineTo( 394.686f, 84.791f );
    PATH.lineTo( 400.233f, 79.161f );
    PATH.lineTo( 396.479f, 79.19f );
    PATH.lineTo( 402.983f, 73.901f );
    PATH.lineTo( 406.604f, 77.034f );
    PATH.lineTo( 406.604f, 78.543f );
    PATH.lineTo( 414.373f, 88.019f );
    PATH.lineTo( 406.604f, 97.494f );
    PATH.lineTo( 406.604f, 99.004f );
    PATH.lineTo( 402.983f, 102.137f );
    PATH.lineTo( 396.479f, 96.848f );
    PATH.lineTo( 400.233f, 96.877f );
    PATH.lineTo( 394.686f, 91.246f );
    PATH.lineTo( 382.011f, 91.246f );
    PATH.lineTo( 372.043f, 99.042f );
    PATH.lineTo( 372.043f, 119.599f );
    PATH.lineTo( 347.112f, 119.599f );
    PATH.lineTo( 318.158f, 137.367f );
    PATH.lineTo( 318.158f, 142.027f );
    PATH.lineTo( 322.586f, 144.978f );
    PATH.lineTo( 323.989f, 144.978f );
    PATH.lineTo( 328.811f, 141.751f );
    PATH.lineTo( 329.558f, 139.344f );
    PATH.lineTo( 333.33f, 144.493f );
    PATH.lineTo( 325.999f, 150.653f );
    PATH.lineTo( 324.826f, 150.653f );
    PATH.lineTo( 316.554f, 156.723f );
    PATH.lineTo( 313.435f, 156.723f );
    PATH.lineTo( 305.162f, 150.653f );
    PATH.lineTo( 303.99f, 150.653f );
    PATH.lineTo( 296.658f, 144.493f );
    PATH.lineTo( 300.431f, 139.344f );
    PATH.lineTo( 301.178f, 141.751f );
    PATH.lineTo( 305.999f, 144.978f );
    PATH.lineTo( 307.402f, 144.978f );
    PATH.lineTo( 311.831f, 142.027f );
    PATH.lineTo( 311.831f, 137.367f );
    PATH.lineTo( 282.877f, 119.599f );
    PATH.lineTo( 257.946f, 119.599f );
    PATH.lineTo( 257.946f, 99.042f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // These yellow pieces lie only over the two white quadrants (bottom left and top right). The
    // white pieces in the block at 1073 lie only over the two yellow quadrants. Each ornament
    // therefore contrasts with the ground beneath it, and swapping the quadrant colours means
    // swapping the colours of these two blocks as well.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xfffaae29 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 315.352f, 145.532f );
    PATH.lineTo( 318.521f, 147.955f );
    PATH.lineTo( 315.352f, 150.378f );
    PATH.lineTo( 315.352f, 145.53201f );
    PATH.close();
    PATH.moveTo( 305.279f, 149.939f );
    PATH.lineTo( 305.396f, 149.939f );
    PATH.lineTo( 313.669f, 156.01f );
    PATH.lineTo( 314.635f, 156.01f );
    PATH.lineTo( 314.635f, 151.274f );
    PATH.lineTo( 310.295f, 147.955f );
    PATH.lineTo( 314.63602f, 144.636f );
    PATH.lineTo( 314.63602f, 135.74f );
    PATH.lineTo( 283.65402f, 116.727005f );
    PATH.lineTo( 260.751f, 116.727005f );
    PATH.lineTo( 260.751f, 97.62301f );
    PATH.lineTo( 248.92601f, 88.37501f );
    PATH.lineTo( 231.09001f, 88.37501f );
    PATH.lineTo( 226.60701f, 93.44401f );
    PATH.lineTo( 222.12401f, 88.37501f );
    PATH.lineTo( 216.83101f, 88.37601f );
    PATH.lineTo( 224.09702f, 97.23801f );
    PATH.lineTo( 224.09702f, 98.67701f );
    PATH.lineTo( 226.97502f, 101.17701f );
    PATH.lineTo( 231.59901f, 97.57701f );
    PATH.lineTo( 228.88501f, 97.598015f );
    PATH.lineTo( 228.88501f, 96.69801f );
    PATH.lineTo( 234.93301f, 90.53301f );
    PATH.lineTo( 248.223f, 90.53301f );
    PATH.lineTo( 258.66f, 98.695015f );
    PATH.lineTo( 258.66f, 118.88602f );
    PATH.lineTo( 283.079f, 118.88602f );
    PATH.lineTo( 312.544f, 136.96802f );
    PATH.lineTo( 312.544f, 142.40802f );
    PATH.lineTo( 307.618f, 145.69102f );
    PATH.lineTo( 305.781f, 145.69102f );
    PATH.lineTo( 300.57f, 142.20302f );
    PATH.lineTo( 300.169f, 140.90901f );
    PATH.lineTo( 297.62802f, 144.37701f );
    PATH.lineTo( 304.25003f, 149.93901f );
    PATH.lineTo( 305.27902f, 149.93901f );
    PATH.close();
    PATH.moveTo( 226.611f, 83.672f );
    PATH.lineTo( 230.14099f, 87.661995f );
    PATH.lineTo( 223.07999f, 87.661995f );
    PATH.lineTo( 226.611f, 83.672f );
    PATH.close();
    PATH.moveTo( 314.637f, 25.659998f );
    PATH.lineTo( 311.47f, 28.082998f );
    PATH.lineTo( 314.637f, 30.505f );
    PATH.lineTo( 314.637f, 25.66f );
    PATH.close();
    PATH.moveTo( 399.849f, 88.376f );
    PATH.lineTo( 403.379f, 92.366f );
    PATH.lineTo( 406.909f, 88.376f );
    PATH.lineTo( 399.849f, 88.376f );
    PATH.close();
    PATH.moveTo( 324.592f, 26.098f );
    PATH.lineTo( 316.319f, 20.028f );
    PATH.lineTo( 315.353f, 20.028f );
    PATH.lineTo( 315.353f, 24.762f );
    PATH.lineTo( 319.695f, 28.082998f );
    PATH.lineTo( 315.35202f, 31.403997f );
    PATH.lineTo( 315.35202f, 40.297997f );
    PATH.lineTo( 346.334f, 59.310997f );
    PATH.lineTo( 369.23703f, 59.310997f );
    PATH.lineTo( 369.23703f, 78.41499f );
    PATH.lineTo( 381.06204f, 87.662994f );
    PATH.lineTo( 398.89505f, 87.662994f );
    PATH.lineTo( 403.37906f, 82.59499f );
    PATH.lineTo( 407.86307f, 87.661995f );
    PATH.lineTo( 413.15707f, 87.661995f );
    PATH.lineTo( 405.89108f, 78.799995f );
    PATH.lineTo( 405.89108f, 77.36099f );
    PATH.lineTo( 403.0131f, 74.86099f );
    PATH.lineTo( 398.3891f, 78.46099f );
    PATH.lineTo( 401.1031f, 78.43899f );
    PATH.lineTo( 401.1031f, 79.33999f );
    PATH.lineTo( 395.05508f, 85.50399f );
    PATH.lineTo( 381.76508f, 85.50399f );
    PATH.lineTo( 371.32907f, 77.34199f );
    PATH.lineTo( 371.32907f, 57.15199f );
    PATH.lineTo( 346.90906f, 57.15199f );
    PATH.lineTo( 317.44406f, 39.06999f );
    PATH.lineTo( 317.44406f, 33.628986f );
    PATH.lineTo( 322.37006f, 30.346987f );
    PATH.lineTo( 324.20706f, 30.346987f );
    PATH.lineTo( 329.41806f, 33.834988f );
    PATH.lineTo( 329.81906f, 35.128986f );
    PATH.lineTo( 332.36005f, 31.660986f );
    PATH.lineTo( 325.73804f, 26.097986f );
    PATH.lineTo( 324.59204f, 26.097986f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // This is the counterpart of the yellow block above: white pieces placed only over the yellow
    // quadrants (top left and bottom right).
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffffffff );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 314.637f, 150.377f );
    PATH.lineTo( 311.47f, 147.955f );
    PATH.lineTo( 314.637f, 145.533f );
    PATH.lineTo( 314.637f, 150.377f );
    PATH.close();
    PATH.moveTo( 230.14099f, 88.376f );
    PATH.lineTo( 226.611f, 92.366f );
    PATH.lineTo( 223.081f, 88.376f );
    PATH.lineTo( 230.14099f, 88.376f );
    PATH.close();
    PATH.moveTo( 324.70898f, 149.939f );
    PATH.lineTo( 324.59198f, 149.939f );
    PATH.lineTo( 316.31897f, 156.01f );
    PATH.lineTo( 315.35297f, 156.01f );
    PATH.lineTo( 315.35297f, 156.01f );
    PATH.lineTo( 315.35297f, 154.76999f );
    PATH.lineTo( 315.35297f, 151.27599f );
    PATH.lineTo( 319.69498f, 147.95499f );
    PATH.lineTo( 315.352f, 144.63399f );
    PATH.lineTo( 315.352f, 135.73999f );
    PATH.lineTo( 346.33398f, 116.72699f );
    PATH.lineTo( 369.237f, 116.72699f );
    PATH.lineTo( 369.237f, 97.62299f );
    PATH.lineTo( 381.062f, 88.37499f );
    PATH.lineTo( 398.89603f, 88.37499f );
    PATH.lineTo( 403.37903f, 93.44399f );
    PATH.lineTo( 407.86203f, 88.37499f );
    PATH.lineTo( 413.15704f, 88.37599f );
    PATH.lineTo( 405.89105f, 97.23799f );
    PATH.lineTo( 405.89105f, 98.676994f );
    PATH.lineTo( 403.01306f, 101.176994f );
    PATH.lineTo( 398.38907f, 97.576996f );
    PATH.lineTo( 401.10306f, 97.598f );
    PATH.lineTo( 401.10306f, 96.698f );
    PATH.lineTo( 395.05505f, 90.533f );
    PATH.lineTo( 381.76505f, 90.533f );
    PATH.lineTo( 371.32904f, 98.695f );
    PATH.lineTo( 371.32904f, 118.886f );
    PATH.lineTo( 346.90903f, 118.886f );
    PATH.lineTo( 317.44403f, 136.968f );
    PATH.lineTo( 317.44403f, 142.408f );
    PATH.lineTo( 322.37003f, 145.69101f );
    PATH.lineTo( 324.20703f, 145.69101f );
    PATH.lineTo( 329.41803f, 142.203f );
    PATH.lineTo( 329.81903f, 140.909f );
    PATH.lineTo( 332.36002f, 144.377f );
    PATH.lineTo( 325.738f, 149.939f );
    PATH.lineTo( 324.709f, 149.939f );
    PATH.close();
    PATH.moveTo( 403.379f, 83.672f );
    PATH.lineTo( 399.849f, 87.661995f );
    PATH.lineTo( 406.91f, 87.661995f );
    PATH.lineTo( 403.379f, 83.672f );
    PATH.close();
    PATH.moveTo( 305.398f, 26.097998f );
    PATH.lineTo( 313.67102f, 20.027998f );
    PATH.lineTo( 314.63803f, 20.027998f );
    PATH.lineTo( 314.63803f, 24.761997f );
    PATH.lineTo( 310.29504f, 28.082996f );
    PATH.lineTo( 314.63803f, 31.403996f );
    PATH.lineTo( 314.63904f, 40.297997f );
    PATH.lineTo( 283.65604f, 59.310997f );
    PATH.lineTo( 260.75403f, 59.310997f );
    PATH.lineTo( 260.75403f, 78.41499f );
    PATH.lineTo( 248.92802f, 87.662994f );
    PATH.lineTo( 231.09003f, 87.662994f );
    PATH.lineTo( 226.60703f, 82.59499f );
    PATH.lineTo( 222.12303f, 87.661995f );
    PATH.lineTo( 216.83304f, 87.661995f );
    PATH.lineTo( 224.10004f, 78.799995f );
    PATH.lineTo( 224.10004f, 77.36099f );
    PATH.lineTo( 226.97804f, 74.86099f );
    PATH.lineTo( 231.60104f, 78.46099f );
    PATH.lineTo( 228.88704f, 78.43899f );
    PATH.lineTo( 228.88704f, 79.33999f );
    PATH.lineTo( 234.93604f, 85.50399f );
    PATH.lineTo( 248.22504f, 85.50399f );
    PATH.lineTo( 258.66205f, 77.34199f );
    PATH.lineTo( 258.66205f, 57.15199f );
    PATH.lineTo( 283.08105f, 57.15199f );
    PATH.lineTo( 312.54706f, 39.06999f );
    PATH.lineTo( 312.54706f, 33.628986f );
    PATH.lineTo( 307.62106f, 30.346987f );
    PATH.lineTo( 305.78305f, 30.346987f );
    PATH.lineTo( 300.57205f, 33.834988f );
    PATH.lineTo( 300.17105f, 35.128986f );
    PATH.lineTo( 297.63104f, 31.660986f );
    PATH.lineTo( 304.25305f, 26.097986f );
    PATH.lineTo( 305.39804f, 26.097986f );
    PATH.close();
    PATH.moveTo( 315.35202f, 30.505999f );
    PATH.lineTo( 318.52103f, 28.082998f );
    PATH.lineTo( 315.35202f, 25.659998f );
    PATH.lineTo( 315.35202f, 30.505999f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff28ae66 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    // The four pieces of the inner field are point-symmetric about the centre. For example,
    // (314.638, 41.134) here matches (315.353, 134.903) in the next block, and each pair of
    // coordinates sums to about 629.99 and 176.04. Green sits top left and bottom right, and red
    // sits top right and bottom left (at 1203 and 1217).
    PATH.moveTo( 314.638f, 41.134f );
    PATH.lineTo( 283.857f, 60.024f );
    PATH.lineTo( 261.466f, 60.024f );
    PATH.lineTo( 261.466f, 78.762f );
    PATH.lineTo( 250.086f, 87.662f );
    PATH.lineTo( 314.638f, 87.662f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff28ae66 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 315.353f, 134.903f );
    PATH.lineTo( 346.132f, 116.014f );
    PATH.lineTo( 368.523f, 116.014f );
    PATH.lineTo( 368.523f, 97.276f );
    PATH.lineTo( 379.903f, 88.376f );
    PATH.lineTo( 315.353f, 88.376f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 379.903f, 87.662f );
    PATH.lineTo( 368.523f, 78.762f );
    PATH.lineTo( 368.523f, 60.024f );
    PATH.lineTo( 346.132f, 60.024f );
    PATH.lineTo( 315.353f, 41.135f );
    PATH.lineTo( 315.353f, 87.662f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 250.085f, 88.376f );
    PATH.lineTo( 261.466f, 97.276f );
    PATH.lineTo( 261.466f, 116.014f );
    PATH.lineTo( 283.856f, 116.014f );
    PATH.lineTo( 314.638f, 134.904f );
    PATH.lineTo( 314.638f, 88.376f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // These emblem pieces surround the central diamond. Each inner fill takes the colour opposite
    // to the inner field beneath it. The pieces at 1249 (top left) and 1288 (bottom right) are red
    // over the green field, and those at 1327 (bottom left) and 1366 (top right) are green over
    // the red field.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 297.577f, 84.765f );
    PATH.lineTo( 301.698f, 80.412f );
    PATH.lineTo( 289.173f, 68.597f );
    PATH.lineTo( 289.173f, 60.578f );
    PATH.lineTo( 281.864f, 65.106f );
    PATH.lineTo( 276.539f, 60.142f );
    PATH.lineTo( 271.262f, 63.395f );
    PATH.lineTo( 276.597f, 68.369f );
    PATH.lineTo( 269.747f, 72.613f );
    PATH.lineTo( 284.695f, 72.613f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 276.45f, 61.034f );
    PATH.lineTo( 281.23602f, 65.495f );
    PATH.lineTo( 277.22504f, 67.98f );
    PATH.lineTo( 272.43304f, 63.512005f );
    PATH.lineTo( 276.45004f, 61.034004f );
    PATH.close();
    PATH.moveTo( 288.459f, 61.86f );
    PATH.lineTo( 288.459f, 68.904f );
    PATH.lineTo( 300.68802f, 80.44f );
    PATH.lineTo( 297.548f, 83.757f );
    PATH.lineTo( 284.979f, 71.9f );
    PATH.lineTo( 272.253f, 71.9f );
    PATH.lineTo( 288.45898f, 61.86f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 332.41f, 91.273f );
    PATH.lineTo( 328.289f, 95.625f );
    PATH.lineTo( 340.814f, 107.441f );
    PATH.lineTo( 340.814f, 115.46f );
    PATH.lineTo( 348.122f, 110.932f );
    PATH.lineTo( 353.448f, 115.896f );
    PATH.lineTo( 358.724f, 112.642f );
    PATH.lineTo( 353.39f, 107.668f );
    PATH.lineTo( 360.24f, 103.425f );
    PATH.lineTo( 345.291f, 103.425f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 353.536f, 115.003f );
    PATH.lineTo( 348.751f, 110.542f );
    PATH.lineTo( 352.76102f, 108.058f );
    PATH.lineTo( 357.553f, 112.526f );
    PATH.lineTo( 353.536f, 115.003f );
    PATH.close();
    PATH.moveTo( 341.528f, 114.178f );
    PATH.lineTo( 341.528f, 107.134f );
    PATH.lineTo( 329.299f, 95.598f );
    PATH.lineTo( 332.43903f, 92.281f );
    PATH.lineTo( 345.00803f, 104.138f );
    PATH.lineTo( 357.73404f, 104.138f );
    PATH.lineTo( 341.52805f, 114.178f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 297.576f, 91.273f );
    PATH.lineTo( 301.697f, 95.625f );
    PATH.lineTo( 289.172f, 107.441f );
    PATH.lineTo( 289.172f, 115.46f );
    PATH.lineTo( 281.864f, 110.932f );
    PATH.lineTo( 276.538f, 115.896f );
    PATH.lineTo( 271.262f, 112.642f );
    PATH.lineTo( 276.596f, 107.668f );
    PATH.lineTo( 269.747f, 103.425f );
    PATH.lineTo( 284.695f, 103.425f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff28ae66 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 276.45f, 115.003f );
    PATH.lineTo( 281.23502f, 110.542f );
    PATH.lineTo( 277.225f, 108.058f );
    PATH.lineTo( 272.433f, 112.526f );
    PATH.lineTo( 276.45f, 115.003f );
    PATH.close();
    PATH.moveTo( 288.458f, 114.178f );
    PATH.lineTo( 288.458f, 107.134f );
    PATH.lineTo( 300.687f, 95.598f );
    PATH.lineTo( 297.548f, 92.281f );
    PATH.lineTo( 284.979f, 104.138f );
    PATH.lineTo( 272.252f, 104.138f );
    PATH.lineTo( 288.458f, 114.178f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 332.41f, 84.765f );
    PATH.lineTo( 328.289f, 80.412f );
    PATH.lineTo( 340.814f, 68.597f );
    PATH.lineTo( 340.814f, 60.578f );
    PATH.lineTo( 348.122f, 65.106f );
    PATH.lineTo( 353.448f, 60.142f );
    PATH.lineTo( 358.724f, 63.395f );
    PATH.lineTo( 353.39f, 68.369f );
    PATH.lineTo( 360.24f, 72.613f );
    PATH.lineTo( 345.291f, 72.613f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff28ae66 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    PATH.moveTo( 353.536f, 61.034f );
    PATH.lineTo( 348.751f, 65.495f );
    PATH.lineTo( 352.76102f, 67.98f );
    PATH.lineTo( 357.553f, 63.512005f );
    PATH.lineTo( 353.536f, 61.034004f );
    PATH.close();
    PATH.moveTo( 341.528f, 61.86f );
    PATH.lineTo( 341.528f, 68.904f );
    PATH.lineTo( 329.299f, 80.44f );
    PATH.lineTo( 332.43903f, 83.757f );
    PATH.lineTo( 345.00803f, 71.9f );
    PATH.lineTo( 357.73404f, 71.9f );
    PATH.lineTo( 341.52805f, 61.86f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    // This diamond is centred on (314.995, 88.02), the same centre that every mirrored pair in
    // this method shares. Its tips lie 33.098 units to the left and right and about 22.06 units
    // above and below.
    PATH.moveTo( 348.093f, 88.02f );
    PATH.lineTo( 314.995f, 110.079f );
    PATH.lineTo( 281.897f, 88.02f );
    PATH.lineTo( 314.995f, 65.96f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffffffff );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    // The white diamond is laid as four triangles that stop at the same 0.715-unit centre gaps as
    // the quadrants. The dark diamond beneath shows through as a cross-shaped divider.
    PATH.moveTo( 314.638f, 67.055f );
    PATH.lineTo( 283.719f, 87.662f );
    PATH.lineTo( 314.638f, 87.662f );
    PATH.lineTo( 314.638f, 67.055f );
    PATH.close();
    PATH.moveTo( 315.353f, 87.662f );
    PATH.lineTo( 346.272f, 87.662f );
    PATH.lineTo( 315.353f, 67.055f );
    PATH.lineTo( 315.353f, 87.662f );
    PATH.close();
    PATH.moveTo( 283.718f, 88.376f );
    PATH.lineTo( 314.638f, 108.983f );
    PATH.lineTo( 314.638f, 88.376f );
    PATH.lineTo( 283.718f, 88.376f );
    PATH.close();
    PATH.moveTo( 315.353f, 108.983f );
    PATH.lineTo( 346.273f, 88.376f );
    PATH.lineTo( 315.353f, 88.376f );
    PATH.lineTo( 315.353f, 108.983f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xff383739 );
    PATH.setFillType( Path.FillType.WINDING );
    PATH.reset();
    // The dark cross spans 335.301 − 294.689 = 40.612 units across and 101.67 − 74.368 = 27.302
    // units down. Both spans are centred on about (314.995, 88.019).
    PATH.moveTo( 323.846f, 74.368f );
    PATH.lineTo( 323.846f, 80.433f );
    PATH.lineTo( 335.301f, 80.433f );
    PATH.lineTo( 335.301f, 95.605f );
    PATH.lineTo( 323.846f, 95.605f );
    PATH.lineTo( 323.846f, 101.67f );
    PATH.lineTo( 306.145f, 101.67f );
    PATH.lineTo( 306.145f, 95.605f );
    PATH.lineTo( 294.689f, 95.605f );
    PATH.lineTo( 294.689f, 80.433f );
    PATH.lineTo( 306.145f, 80.433f );
    PATH.lineTo( 306.145f, 74.368f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // This strokes the cross that was just filled, reusing PATH as it stands. It must come before
    // the reset below, or there would be no contour left to outline. The 0.1-unit black line
    // follows the edge of the cross fill.
    PAINT.setStyle( Paint.Style.STROKE );
    // This width stays on PAINT after the method returns. The later fills here ignore it, but any
    // stroke drawn afterwards with PAINT uses it unless the width is set again.
    PAINT.setStrokeWidth( 0.1f );
    PAINT.setColor( 0xff000000 );
    canvas.drawPath( PATH, PAINT );

    // Resetting the style to FILL is required here. PAINT is still in STROKE from the outline
    // above, and without this the red cross would be drawn as a thin outline instead of a filled
    // shape.
    PAINT.setStyle( Paint.Style.FILL );
    PAINT.setColor( 0xffca3745 );
    PATH.setFillType( Path.FillType.WINDING );
    // The red cross is drawn in four pieces, inset 0.714 from the dark cross (306.145 becomes
    // 306.859). It stops at the same centre gaps, so the dark fill shows through as dividing
    // lines.
    PATH.reset();
    PATH.moveTo( 306.859f, 75.081f );
    PATH.lineTo( 306.859f, 81.146f );
    PATH.lineTo( 295.40402f, 81.146f );
    PATH.lineTo( 295.40402f, 87.662f );
    PATH.lineTo( 314.63803f, 87.662f );
    PATH.lineTo( 314.63803f, 75.081f );
    PATH.lineTo( 306.85904f, 75.081f );
    PATH.close();
    PATH.moveTo( 315.353f, 87.662f );
    PATH.lineTo( 334.587f, 87.662f );
    PATH.lineTo( 334.587f, 81.146f );
    PATH.lineTo( 323.13202f, 81.146f );
    PATH.lineTo( 323.13202f, 75.081f );
    PATH.lineTo( 315.35303f, 75.081f );
    PATH.lineTo( 315.35303f, 87.662f );
    PATH.close();
    PATH.moveTo( 295.404f, 88.376f );
    PATH.lineTo( 295.404f, 94.892f );
    PATH.lineTo( 306.85898f, 94.892f );
    PATH.lineTo( 306.85898f, 100.957f );
    PATH.lineTo( 314.63797f, 100.957f );
    PATH.lineTo( 314.63797f, 88.376f );
    PATH.lineTo( 295.40396f, 88.376f );
    PATH.close();
    PATH.moveTo( 315.353f, 100.957f );
    PATH.lineTo( 323.132f, 100.957f );
    PATH.lineTo( 323.132f, 94.892f );
    PATH.lineTo( 334.58698f, 94.892f );
    PATH.lineTo( 334.58698f, 88.376f );
    PATH.lineTo( 315.35297f, 88.376f );
    PATH.lineTo( 315.35297f, 100.957f );
    PATH.close();
    PAINT.setAntiAlias( true );
    canvas.drawPath( PATH, PAINT );

    // restore() removes the matrix added by concat. It does not undo changes to PAINT, PATH or
    // MATRIX, which stay as the last block left them.
    canvas.restore();
  }

}
