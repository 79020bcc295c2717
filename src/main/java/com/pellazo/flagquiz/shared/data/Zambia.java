/*
 * Draws a flag onto an Android Canvas inside a fixed 744.0945 by 496.06302 design space, which
 * draw scales to the requested width and height. draw first paints a full-size green rectangle and
 * three vertical bands along the lower right. It then concatenates a translate-and-scale matrix
 * and builds the emblem shapes one at a time in the shared PATH, passing each to fillAndDraw with
 * the same orange and black colour values. The doPath methods only build geometry, so the order of
 * calls in draw decides which shape lies on top and which stroke width applies. PAINT, PATH,
 * MATRIX and MATRIX_VALUES are not declared here, so they are inherited from Country and changed
 * in place by every draw.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * Flag zambia
 */
public final class Zambia extends Country
{
	/**
	 * Passes a fixed boolean and 1.5f to Country; 1.5f equals the design width divided by the
	 * design height used in draw (744.0945 / 496.06302 ≈ 1.5).
	 */
	public Zambia()
	{
		super( true, 1.5f );
	}

	/**
	 * Renders the whole flag at width by height. Each call rebuilds every shape from fixed
	 * coordinates, so two calls with the same size produce the same picture.
	 */
	@Override
	public void draw( Canvas canvas, float width, float height )
	{
		// Country's drawing step runs before any scaling is applied here, so anything it paints
		// uses the canvas's unscaled coordinates.
		super.draw( canvas, width, height );

		// Anti-aliasing smooths the curved emblem edges and thin strokes, which after both
		// scalings are often only a fraction of a pixel wide.
		PAINT.setAntiAlias( true );
		// Maps the design space onto the target. For width 372 and height 248 both factors are
		// 0.5, so the corner (744.0945, 496.06302) lands at (372, 248). If the two ratios differ,
		// the flag is stretched to fill the area rather than letterboxed.
		canvas.scale(
						width / 744.0945f,
						height / 496.06302f );

		// The green rectangle reaches 745 by 497, slightly past the design bounds, so the whole
		// scaled area is covered.
		PAINT.setColor( 0xff198a00 );
		canvas.drawRect( 0, 0, 745, 497, PAINT );
		// The bands share a top near y 178.2 and run to the bottom edge. From left to right they
		// are red (x 480.51 to 569.58), black (569.58 to 656.77) and orange (656.77 to 744.09),
		// each about 87 to 89 units wide. Neighbouring bands use identical edge x values, so no
		// gap opens between them.
		PAINT.setColor( 0xffef7d00 );
		canvas.drawRect( 656.7738f, 178.21254f, 744.0945f, 496.03207f, PAINT );
		PAINT.setColor( 0xffde2010 );
		// All three bands are drawn before the emblem, so the emblem paints over them where they meet.
		canvas.drawRect( 480.50787f, 178.2576f, 569.58154f, 496.06287f, PAINT );
		PAINT.setColor( 0xff000000 );
		canvas.drawRect( 569.58154f, 178.21254f, 656.7738f, 496.06287f, PAINT );

		// Fills the matrix entries for a shift of (474.3792, 17.724203) and a uniform shrink of
		// 0.7218315; the zero skews keep the emblem axis-aligned.
		MATRIX_VALUES[Matrix.MTRANS_X] = 474.3792f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 17.724203f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0;
		MATRIX_VALUES[Matrix.MSKEW_Y] = 0;
		MATRIX_VALUES[Matrix.MSCALE_Y] = 0.7218315f;
		MATRIX_VALUES[Matrix.MSCALE_X] = 0.7218315f;
		// concat multiplies this matrix onto the scale already on the canvas, so emblem points
		// pass through this matrix first and then through the width/height scale. For example, the
		// emblem start point (292.598, 63.4833) becomes about (685.59, 63.55) in design units,
		// which is above the orange band.
		MATRIX.setValues( MATRIX_VALUES );
		canvas.concat( MATRIX );

		// A stroke width of 1.25 is set here and stays in force for this shape and the next four.
		// It is measured in emblem units, so on screen it is also shrunk by 0.7218315 and by the
		// canvas scale.
		doPath45();
		PAINT.setStrokeWidth( 1.25f );
		// All fifteen emblem calls pass the same two colours: the first matches the orange band
		// and the second the black band.
		fillAndDraw( canvas, 0xffef7d00, 0xff000000, PATH, PAINT );

		doPath46();
		fillAndDraw( canvas, 0xffef7d00, 0xff000000, PATH, PAINT );

		doPath47();
		fillAndDraw( canvas, 0xffef7d00, 0xff000000, PATH, PAINT );

		doPath48();
		fillAndDraw( canvas, 0xffef7d00, 0xff000000, PATH, PAINT );

		doPath49();
		fillAndDraw( canvas, 0xffef7d00, 0xff000000, PATH, PAINT );

		doPath50();
		// The stroke width drops to 1 before this shape is drawn and stays there for the remaining
		// ten shapes.
		PAINT.setStrokeWidth( 1 );
		fillAndDraw( canvas, 0xffef7d00, 0xff000000, PATH, PAINT );

		doPath51();
		fillAndDraw( canvas, 0xffef7d00, 0xff000000, PATH, PAINT );

		doPath52();
		fillAndDraw( canvas, 0xffef7d00, 0xff000000, PATH, PAINT );

		doPath53();
		fillAndDraw( canvas, 0xffef7d00, 0xff000000, PATH, PAINT );

		doPath54();
		fillAndDraw( canvas, 0xffef7d00, 0xff000000, PATH, PAINT );

		doPath55();
		fillAndDraw( canvas, 0xffef7d00, 0xff000000, PATH, PAINT );

		doPath56();
		fillAndDraw( canvas, 0xffef7d00, 0xff000000, PATH, PAINT );

		doPath57();
		fillAndDraw( canvas, 0xffef7d00, 0xff000000, PATH, PAINT );

		doPath58();
		fillAndDraw( canvas, 0xffef7d00, 0xff000000, PATH, PAINT );

		doPath59();
		fillAndDraw( canvas, 0xffef7d00, 0xff000000, PATH, PAINT );

		// restore pops the canvas back to its most recently saved state, discarding the scale and
		// matrix added above. draw makes no save call itself, so it relies on a save made earlier
		// for these transforms to be undone.
		canvas.restore();
	}

	/** paths */
	private void doPath45()
	{
		// Traces one closed outline from (292.598, 63.4833). Many cubics here, starting with the
		// first, put their first control point on the current point, so the curve leaves heading
		// straight toward the second control point.
		PATH.moveTo( 292.598f, 63.4833f );
		PATH.cubicTo(
						292.598f, 63.4833f, 338.123f, 44.0304f, 342.534f, 40.0193f );
		PATH.cubicTo(
						344.54f, 42.4259f, 324.284f, 66.8927f, 284.977f, 75.9173f );
		PATH.cubicTo(
						320.674f, 67.4943f, 351.158f, 41.022f, 357.375f, 41.8242f );
		PATH.cubicTo(
						359.18f, 42.2253f, 358.778f, 67.6948f, 276.955f, 89.755f );
		PATH.cubicTo(
						333.509f, 74.9144f, 366.399f, 47.6401f, 365.998f, 50.6483f );
		PATH.cubicTo(
						366.399f, 51.2499f, 360.383f, 72.1068f, 310.848f, 88.3511f );
		PATH.cubicTo(
						324.686f, 85.1419f, 362.188f, 62.28f, 361.787f, 66.6921f );
		PATH.cubicTo(
						362.99f, 68.497f, 325.488f, 116.628f, 257.703f, 100.986f );
		PATH.cubicTo(
						311.851f, 115.024f, 346.946f, 81.1314f, 351.96f, 81.7331f );
		PATH.cubicTo(
						352.963f, 81.9336f, 341.932f, 111.414f, 273.747f, 113.219f );
		PATH.cubicTo(
						306.437f, 109.81f, 297.01f, 113.018f, 297.01f, 113.018f );
		PATH.cubicTo(
						297.01f, 113.018f, 277.757f, 128.059f, 254.494f, 117.832f );
		PATH.cubicTo(
						272.744f, 122.846f, 274.749f, 123.046f, 275.15f, 124.65f );
		PATH.cubicTo(
						273.947f, 126.655f, 258.906f, 129.664f, 244.467f, 121.842f );
		PATH.cubicTo(
						256.098f, 126.655f, 266.527f, 127.458f, 266.727f, 129.263f );
		PATH.cubicTo(
						266.527f, 129.864f, 259.107f, 134.076f, 252.489f, 131.068f );
		PATH.cubicTo(
						245.871f, 128.059f, 184.904f, 90.5572f, 184.904f, 90.5572f );
		// The second lineTo returns exactly to the start point, so close adds no visible segment.
		PATH.lineTo( 288.788f, 62.0795f );
		PATH.lineTo( 292.598f, 63.4833f );
		PATH.close();
	}

	/**
	 * Builds a closed outline that begins and ends at (170.471, 164.927), with the last cubic
	 * returning to the start.
	 */
	private void doPath46()
	{
		// Clearing PATH first stops the previous shape from being drawn again along with this one;
		// every builder from doPath46 through doPath59 starts this way.
		PATH.reset();
		PATH.moveTo( 170.471f, 164.927f );
		PATH.cubicTo(
						161.336f, 164.927f, 161.084f, 173.056f, 161.084f, 173.056f );
		PATH.cubicTo(
						161.084f, 173.056f, 160.33f, 173.643f, 160.833f, 177.583f );
		PATH.cubicTo(
						162.341f, 174.9f, 163.096f, 174.062f, 163.096f, 174.062f );
		PATH.cubicTo(
						164.102f, 174.23f, 168.292f, 175.487f, 174.913f, 170.291f );
		PATH.cubicTo(
						168.878f, 176.576f, 172.483f, 178.923f, 172.483f, 178.923f );
		PATH.cubicTo(
						172.483f, 178.923f, 171.058f, 183.868f, 175.667f, 184.874f );
		PATH.cubicTo(
						174.243f, 182.862f, 175.081f, 181.102f, 175.081f, 181.102f );
		PATH.cubicTo(
						175.081f, 181.102f, 181.534f, 180.432f, 181.115f, 172.554f );
		PATH.cubicTo(
						181.367f, 179.677f, 185.222f, 181.437f, 185.222f, 181.437f );
		PATH.cubicTo(
						185.222f, 181.437f, 185.222f, 185.376f, 189.412f, 185.712f );
		PATH.cubicTo(
						187.15f, 183.7f, 187.652f, 180.599f, 187.652f, 180.599f );
		PATH.cubicTo(
						187.652f, 180.599f, 193.1f, 176.66f, 188.49f, 169.955f );
		PATH.cubicTo(
						191.256f, 168.362f, 193.519f, 163.921f, 193.519f, 163.921f );
		PATH.cubicTo(
						193.519f, 163.921f, 189.748f, 162.328f, 187.988f, 160.988f );
		PATH.cubicTo(
						187.149f, 159.227f, 187.904f, 149.589f, 187.904f, 149.589f );
		// Two straight edges form a peak at (185.641, 137.101), the lowest y and so the highest
		// point of this outline, before dropping back to (179.187, 156.546).
		PATH.lineTo( 185.641f, 137.101f );
		PATH.lineTo( 179.187f, 156.546f );
		PATH.cubicTo(
						179.438f, 153.78f, 179.606f, 164.927f, 170.471f, 164.927f );
		PATH.close();
	}

	/**
	 * Six cubics and three straight edges make a closed shape spanning roughly x 199 to 262. The
	 * final lineTo lands on the start point (215.588, 136.883) before close.
	 */
	private void doPath47()
	{
		PATH.reset();
		PATH.moveTo( 215.588f, 136.883f );
		PATH.cubicTo(
						215.788f, 137.084f, 222.407f, 144.505f, 228.824f, 144.103f );
		PATH.cubicTo(
						231.23f, 142.098f, 223.81f, 137.686f, 223.81f, 136.683f );
		PATH.cubicTo(
						226.417f, 139.09f, 237.447f, 148.515f, 244.467f, 145.106f );
		PATH.cubicTo(
						247.274f, 141.095f, 239.453f, 141.697f, 230.829f, 130.867f );
		PATH.cubicTo(
						236.845f, 134.878f, 251.887f, 143.702f, 258.906f, 140.293f );
		PATH.cubicTo(
						261.915f, 137.084f, 243.263f, 127.056f, 237.046f, 119.235f );
		PATH.lineTo( 221.003f, 111.013f );
		PATH.lineTo( 199.143f, 128.862f );
		PATH.lineTo( 215.588f, 136.883f );
		PATH.close();
	}

	/**
	 * Builds a closed outline whose last cubic ends on its own start, (190.921, 75.9172). Several
	 * segments reuse their end point as the next curve's first control point, for example
	 * (239.854, 86.1451). This gives a zero start tangent, so those points become corners rather
	 * than smooth joins.
	 */
	private void doPath48()
	{
		PATH.reset();
		PATH.moveTo( 190.921f, 75.9172f );
		PATH.cubicTo(
						190.921f, 75.9172f, 198.341f, 71.5052f, 228.022f, 73.7112f );
		PATH.cubicTo(
						231.231f, 74.1122f, 248.277f, 67.8954f, 253.692f, 66.0905f );
		PATH.cubicTo(
						262.315f, 64.4861f, 289.79f, 58.4696f, 297.211f, 52.8543f );
		PATH.cubicTo(
						302.425f, 52.2527f, 295.806f, 62.4806f, 289.189f, 64.8871f );
		PATH.cubicTo(
						282.169f, 68.0959f, 256.7f, 76.92f, 247.675f, 75.7167f );
		PATH.cubicTo(
						258.505f, 75.9173f, 252.489f, 84.7413f, 234.439f, 80.5298f );
		PATH.cubicTo(
						243.063f, 85.3429f, 239.854f, 86.1451f, 239.854f, 86.1451f );
		PATH.cubicTo(
						239.854f, 86.1451f, 224.613f, 86.9473f, 220.602f, 83.538f );
		PATH.cubicTo(
						230.83f, 87.3484f, 226.618f, 88.7522f, 226.618f, 88.7522f );
		PATH.cubicTo(
						226.618f, 88.7522f, 216.19f, 89.7549f, 211.376f, 87.5489f );
		PATH.cubicTo(
						218.796f, 89.7549f, 214.986f, 91.1588f, 214.986f, 91.1588f );
		PATH.cubicTo(
						214.986f, 91.1588f, 208.97f, 92.1615f, 203.956f, 90.3566f );
		PATH.cubicTo(
						198.943f, 88.5517f, 191.322f, 75.9172f, 190.921f, 75.9172f );
		PATH.close();
	}

	/**
	 * Opens with a straight edge from (202.822, 141.04) to (203.912, 160.652), about 19.6 units
	 * long.
	 */
	private void doPath49()
	{
		PATH.reset();
		PATH.moveTo( 202.822f, 141.04f );
		PATH.lineTo( 203.912f, 160.652f );
		PATH.cubicTo(
						203.912f, 160.652f, 203.325f, 161.658f, 202.822f, 162.245f );
		PATH.cubicTo(
						202.319f, 162.831f, 188.909f, 160.149f, 190.753f, 170.374f );
		PATH.cubicTo(
						190.753f, 174.565f, 190.837f, 175.654f, 193.687f, 178.001f );
		PATH.cubicTo(
						192.932f, 175.235f, 193.184f, 173.308f, 193.184f, 173.308f );
		PATH.cubicTo(
						193.184f, 173.308f, 196.955f, 175.571f, 200.643f, 169.369f );
		PATH.cubicTo(
						198.129f, 175.487f, 199.888f, 177.666f, 200.475f, 177.834f );
		PATH.cubicTo(
						201.062f, 178.924f, 199.47f, 183.868f, 204.498f, 183.784f );
		PATH.cubicTo(
						202.571f, 181.94f, 203.493f, 179.258f, 203.493f, 179.258f );
		PATH.cubicTo(
						203.493f, 179.258f, 208.773f, 178.421f, 206.929f, 168.866f );
		PATH.cubicTo(
						208.857f, 166.938f, 209.611f, 168.782f, 209.611f, 168.782f );
		PATH.cubicTo(
						209.611f, 168.782f, 210.197f, 174.481f, 214.807f, 173.308f );
		PATH.cubicTo(
						216.903f, 174.481f, 214.472f, 177.582f, 214.472f, 177.582f );
		PATH.cubicTo(
						214.472f, 177.582f, 217.824f, 177.666f, 218.83f, 174.816f );
		PATH.cubicTo(
						219.836f, 171.967f, 221.009f, 166.854f, 215.477f, 164.759f );
		PATH.cubicTo(
						214.807f, 162.748f, 217.657f, 162.58f, 217.657f, 162.58f );
		PATH.cubicTo(
						217.657f, 162.58f, 221.177f, 163.753f, 222.182f, 165.513f );
		PATH.cubicTo(
						223.188f, 167.273f, 222.853f, 160.904f, 218.495f, 160.233f );
		PATH.cubicTo(
						213.131f, 160.065f, 212.796f, 158.976f, 212.796f, 158.725f );
		PATH.cubicTo(
						212.796f, 158.473f, 211.874f, 144.477f, 211.455f, 140.454f );
		// Closes with a straight edge back to the exact start point, so close adds nothing
		// further.
		PATH.lineTo( 202.822f, 141.04f );
		PATH.close();
	}

	/**
	 * The longest builder: one closed contour that starts and ends at (221.477, 157.753). Its
	 * control points reach left to x 15.5139 and up to y 34.3641, so it spans most of the emblem's
	 * width. Because it is drawn after doPath45 through doPath49, it covers them wherever they
	 * overlap.
	 */
	private void doPath50()
	{
		PATH.reset();
		PATH.moveTo( 221.477f, 157.753f );
		PATH.cubicTo(
						221.543f, 156.854f, 212.327f, 144.445f, 214.665f, 142.841f );
		PATH.cubicTo(
						217.002f, 143.322f, 220.835f, 148.966f, 223.94f, 147.134f );
		PATH.cubicTo(
						222.999f, 144.934f, 220.225f, 146.173f, 217.075f, 140.541f );
		PATH.cubicTo(
						213.926f, 134.174f, 213.466f, 124.616f, 202.436f, 114.19f );
		PATH.cubicTo(
						209.577f, 125.223f, 225.776f, 131.69f, 226.462f, 128.473f );
		PATH.cubicTo(
						227.148f, 125.256f, 212.198f, 113.091f, 212.964f, 110.159f );
		PATH.cubicTo(
						215.937f, 116.18f, 230.948f, 129.596f, 242.008f, 128.485f );
		PATH.cubicTo(
						242.766f, 125.902f, 232.951f, 120.689f, 230.425f, 115.821f );
		PATH.cubicTo(
						223.36f, 111.075f, 204.453f, 94.7775f, 204.074f, 90.9978f );
		PATH.cubicTo(
						197.194f, 80.9634f, 192.899f, 77.9278f, 190.899f, 76.7721f );
		PATH.cubicTo(
						190.126f, 75.8616f, 189.932f, 74.9912f, 189.781f, 74.4378f );
		PATH.cubicTo(
						185.51f, 64.3691f, 191.167f, 61.0996f, 194.478f, 60.6161f );
		PATH.cubicTo(
						197.203f, 60.3133f, 197.994f, 60.7212f, 199.955f, 59.7716f );
		PATH.cubicTo(
						197.633f, 58.8633f, 195.312f, 58.0138f, 192.991f, 57.1054f );
		PATH.cubicTo(
						196.018f, 59.3258f, 203.75f, 57.371f, 202.074f, 63.7664f );
		PATH.cubicTo(
						205.464f, 62.4766f, 212.677f, 53.8951f, 193.899f, 51.9584f );
		PATH.cubicTo(
						187.788f, 44.9478f, 162.663f, 40.9188f, 156.374f, 71.5163f );
		PATH.cubicTo(
						156.876f, 71.9453f, 157.139f, 72.2978f, 158.737f, 73.4912f );
		PATH.cubicTo(
						150.803f, 69.6455f, 129.4f, 66.68f, 121.687f, 65.4337f );
		PATH.cubicTo(
						100.85f, 59.4218f, 79.2099f, 44.9339f, 77.1297f, 46.7156f );
		PATH.cubicTo(
						74.3475f, 47.9505f, 89.7194f, 62.2518f, 88.9204f, 62.5683f );
		PATH.cubicTo(
						75.5917f, 54.7968f, 63.4154f, 49.2908f, 52.0855f, 44.2804f );
		PATH.cubicTo(
						44.1149f, 41.301f, 36.1315f, 34.3641f, 35.2512f, 35.6837f );
		PATH.cubicTo(
						32.3178f, 41.7605f, 48.03f, 57.0355f, 50.9526f, 58.8324f );
		PATH.cubicTo(
						53.8762f, 60.5512f, 76.8628f, 71.2139f, 76.5238f, 71.347f );
		PATH.cubicTo(
						41.9017f, 55.6323f, 36.0969f, 52.7834f, 34.3595f, 50.9715f );
		PATH.cubicTo(
						31.308f, 50.2842f, 23.8745f, 40.2476f, 21.8029f, 40.893f );
		PATH.cubicTo(
						20.6688f, 42.0072f, 22.9434f, 57.8659f, 39.4645f, 64.9846f );
		PATH.cubicTo(
						42.1574f, 66.9472f, 74.8781f, 78.6853f, 74.5577f, 79.6056f );
		PATH.cubicTo(
						74.4776f, 79.8356f, 37.0807f, 64.1708f, 35.6281f, 63.6108f );
		PATH.cubicTo(
						28.4179f, 60.7834f, 19.5708f, 50.873f, 17.9168f, 51.9875f );
		PATH.cubicTo(
						16.3381f, 52.9987f, 21.9952f, 63.7255f, 29.281f, 67.0898f );
		PATH.cubicTo(
						33.0998f, 68.7751f, 47.7482f, 76.0303f, 60.9458f, 80.648f );
		PATH.cubicTo(
						61.7881f, 80.9526f, 37.2233f, 71.3326f, 25.4128f, 66.3973f );
		PATH.cubicTo(
						20.0579f, 63.4252f, 17.5361f, 59.7206f, 16.7204f, 60.5177f );
		PATH.cubicTo(
						15.5139f, 61.3147f, 18.6697f, 77.1606f, 56.6228f, 86.1019f );
		PATH.cubicTo(
						57.6227f, 86.5275f, 69.9824f, 83.1739f, 69.3715f, 83.6187f );
		PATH.cubicTo(
						69.2187f, 83.7299f, 57.0982f, 86.3686f, 55.9181f, 86.2784f );
		PATH.cubicTo(
						54.8678f, 86.118f, 48.2277f, 87.0645f, 48.1076f, 87.4086f );
		PATH.cubicTo(
						47.7064f, 88.4805f, 50.5134f, 94.1543f, 70.1095f, 92.9711f );
		PATH.cubicTo(
						72.6147f, 92.8205f, 86.2098f, 88.0202f, 85.0676f, 89.0528f );
		PATH.cubicTo(
						84.4965f, 89.5694f, 66.5548f, 95.3994f, 65.1884f, 95.5144f );
		PATH.cubicTo(
						64.0016f, 95.6821f, 57.6987f, 96.3412f, 57.4657f, 97.0116f );
		PATH.cubicTo(
						57.1811f, 97.9259f, 62.131f, 101.964f, 72.6546f, 102.611f );
		PATH.cubicTo(
						81.9722f, 103.106f, 99.6773f, 96.9177f, 99.3221f, 97.3189f );
		PATH.cubicTo(
						98.9669f, 97.72f, 82.2539f, 103.447f, 81.8166f, 103.796f );
		PATH.cubicTo(
						81.2118f, 104.138f, 75.0918f, 104.47f, 74.877f, 104.94f );
		PATH.cubicTo(
						74.3783f, 106.109f, 83.7052f, 114.831f, 111.289f, 105.523f );
		PATH.cubicTo(
						108.518f, 109.266f, 95.1476f, 111.826f, 95.1668f, 112.5f );
		PATH.cubicTo(
						95.1048f, 112.989f, 98.1125f, 115.895f, 102.787f, 116.935f );
		PATH.cubicTo(
						105.124f, 117.455f, 108.324f, 117.349f, 111.247f, 116.887f );
		PATH.cubicTo(
						116.497f, 115.836f, 122.03f, 113.759f, 129.06f, 107.262f );
		PATH.cubicTo(
						129.9f, 109.301f, 111.499f, 118.613f, 112.363f, 119.501f );
		PATH.cubicTo(
						116.353f, 123.201f, 129.607f, 119.024f, 130.475f, 118.539f );
		PATH.cubicTo(
						131.344f, 118.053f, 155.998f, 104.151f, 155.913f, 102.542f );
		PATH.cubicTo(
						156.296f, 104.604f, 124.128f, 122.083f, 124.475f, 122.8f );
		PATH.cubicTo(
						126.54f, 126.095f, 137.529f, 122.627f, 138.054f, 122.324f );
		PATH.cubicTo(
						138.578f, 122.022f, 152.078f, 114.729f, 152.448f, 114.514f );
		PATH.cubicTo(
						152.817f, 114.299f, 136.582f, 124.016f, 138.028f, 125.495f );
		PATH.cubicTo(
						137.329f, 131.805f, 163.383f, 121.14f, 165.425f, 119.812f );
		PATH.cubicTo(
						166.446f, 119.148f, 152.909f, 125.764f, 152.873f, 128.907f );
		PATH.cubicTo(
						157.232f, 136.277f, 171.19f, 133.939f, 173.343f, 132.318f );
		PATH.cubicTo(
						174.42f, 131.507f, 172.076f, 137.793f, 172.831f, 137.222f );
		PATH.cubicTo(
						173.094f, 137.104f, 175.867f, 133.825f, 176.933f, 131.452f );
		PATH.cubicTo(
						176.593f, 133.511f, 175.063f, 136.755f, 174.17f, 140.477f );
		PATH.cubicTo(
						173.276f, 144.199f, 173.02f, 148.399f, 171.793f, 152.861f );
		PATH.cubicTo(
						171.512f, 154.821f, 180.394f, 149.029f, 179.104f, 135.183f );
		PATH.cubicTo(
						179.864f, 142.385f, 176.299f, 155.852f, 177.232f, 156.552f );
		PATH.cubicTo(
						179.098f, 157.952f, 184.257f, 149.845f, 184.778f, 144.363f );
		PATH.cubicTo(
						186.31f, 147.132f, 189.525f, 152.912f, 192.291f, 154.242f );
		PATH.cubicTo(
						191.99f, 150.053f, 192.344f, 150.245f, 191.099f, 146.128f );
		PATH.cubicTo(
						191.817f, 140.662f, 191.917f, 133.097f, 192.091f, 124.555f );
		PATH.cubicTo(
						199.607f, 138.953f, 202.605f, 145.033f, 200.505f, 156.059f );
		PATH.cubicTo(
						202.74f, 156.991f, 206.31f, 148.363f, 206.022f, 143.922f );
		PATH.cubicTo(
						208.892f, 156.262f, 221.28f, 158.112f, 221.477f, 157.753f );
		PATH.close();
	}

	/**
	 * This contour is left open: close is never called. It runs from (96.2893, 66.342) to
	 * (155.404, 93.8533), far from its start.
	 */
	private void doPath51()
	{
		PATH.reset();
		PATH.moveTo( 96.2893f, 66.342f );
		PATH.cubicTo(
						96.2893f, 66.342f, 91.1736f, 70.2072f, 84.8074f, 69.9799f );
		PATH.cubicTo(
						86.3989f, 76.3461f, 99.5861f, 71.4578f, 99.5861f, 71.4578f );
		PATH.cubicTo(
						99.5861f, 71.4578f, 93.2199f, 78.5061f, 88.6726f, 79.6429f );
		PATH.cubicTo(
						91.401f, 81.9165f, 102.883f, 81.1208f, 104.816f, 79.984f );
		PATH.cubicTo(
						106.748f, 78.8471f, 110.159f, 74.4135f, 110.159f, 74.4135f );
		PATH.cubicTo(
						110.159f, 74.4135f, 98.3356f, 88.0554f, 96.6304f, 87.9418f );
		PATH.cubicTo(
						96.403f, 89.5333f, 109.022f, 88.9649f, 111.637f, 86.5776f );
		PATH.cubicTo(
						114.251f, 84.1902f, 120.845f, 80.6661f, 120.845f, 80.6661f );
		PATH.cubicTo(
						120.845f, 80.6661f, 103.565f, 92.7164f, 102.769f, 92.7164f );
		PATH.cubicTo(
						109.249f, 94.4217f, 122.209f, 90.6701f, 130.508f, 85.5544f );
		PATH.cubicTo(
						118.23f, 93.7396f, 117.094f, 95.2174f, 110.841f, 97.9458f );
		PATH.cubicTo(
						116.412f, 99.1964f, 119.253f, 102.948f, 138.125f, 94.7627f );
		PATH.cubicTo(
						148.925f, 89.6471f, 155.063f, 80.325f, 155.063f, 80.325f );
		PATH.cubicTo(
						148.356f, 89.306f, 137.783f, 96.9233f, 126.075f, 104.426f );
		// The last curve ends at (155.404, 93.8533) and nothing joins it back to the start.
		PATH.cubicTo(
						125.392f, 105.79f, 138.579f, 111.36f, 155.404f, 93.8533f );
	}

	/**
	 * Only two cubics, forming an open stroke from (187.69, 104.312) to (198.263, 121.819), about
	 * 10.6 units right and 17.5 units down.
	 */
	private void doPath52()
	{
		PATH.reset();
		PATH.moveTo( 187.69f, 104.312f );
		PATH.cubicTo(
						187.69f, 104.312f, 188.827f, 109.655f, 193.374f, 113.748f );
		PATH.cubicTo(
						197.922f, 117.84f, 198.263f, 121.819f, 198.263f, 121.819f );
	}

	/**
	 * An open three-segment contour running down and right from (185.417, 69.5252) to (207.244,
	 * 110.337); no close is called.
	 */
	private void doPath53()
	{
		PATH.reset();
		PATH.moveTo( 185.417f, 69.5252f );
		PATH.cubicTo(
						185.417f, 69.5252f, 187.008f, 74.2998f, 191.669f, 77.3693f );
		PATH.cubicTo(
						196.444f, 80.4387f, 203.607f, 90.1017f, 204.175f, 91.8069f );
		PATH.cubicTo(
						204.725f, 93.8708f, 207.471f, 108.746f, 207.244f, 110.337f );
	}

	/**
	 * An open contour ending at (173.898, 131.868). The last cubic's second control point repeats
	 * that end point, so the curve arrives there with a zero end tangent.
	 */
	private void doPath54()
	{
		PATH.reset();
		PATH.moveTo( 156.428f, 76.9145f );
		PATH.cubicTo(
						156.769f, 78.7334f, 149.72f, 87.9418f, 159.383f, 98.7416f );
		PATH.cubicTo(
						150.629f, 109.427f, 150.63f, 110.792f, 150.63f, 110.792f );
		PATH.cubicTo(
						150.63f, 110.792f, 155.518f, 113.52f, 164.272f, 106.017f );
		PATH.cubicTo(
						178.709f, 123.752f, 173.898f, 131.868f, 173.898f, 131.868f );
	}

	/**
	 * An open contour from (172.748, 119.348) ending at (191.973, 124.395), with no close call.
	 */
	private void doPath55()
	{
		PATH.reset();
		PATH.moveTo( 172.748f, 119.348f );
		PATH.cubicTo(
						172.748f, 119.348f, 171.418f, 117.443f, 173.789f, 110.329f );
		PATH.cubicTo(
						175.924f, 112.901f, 178.298f, 113.45f, 179.339f, 114.491f );
		PATH.cubicTo(
						180.379f, 115.532f, 191.28f, 117.11f, 191.973f, 124.395f );
	}

	/**
	 * A small closed shape, about 10.4 units wide (x 175.179 to 185.563), that begins and ends at
	 * (185.563, 52.5742) using two cubics.
	 */
	private void doPath56()
	{
		PATH.reset();
		PATH.moveTo( 185.563f, 52.5742f );
		PATH.cubicTo(
						185.563f, 52.039f, 183.368f, 47.329f, 175.179f, 53.2165f );
		PATH.cubicTo(
						179.568f, 53.484f, 183.903f, 55.9996f, 185.563f, 52.5742f );
		PATH.close();
	}

	/**
	 * An open contour of twelve cubics from (263.719, 74.1123) to (235.843, 119.035); no close is
	 * called.
	 */
	private void doPath57()
	{
		PATH.reset();
		PATH.moveTo( 263.719f, 74.1123f );
		PATH.cubicTo(
						264.12f, 74.3128f, 288.186f, 79.5271f, 296.208f, 76.92f );
		PATH.cubicTo(
						285.98f, 90.5572f, 265.524f, 81.332f, 265.524f, 81.332f );
		PATH.cubicTo(
						275.551f, 84.3402f, 275.953f, 84.1397f, 279.161f, 86.9473f );
		PATH.cubicTo(
						280.164f, 89.5544f, 260.711f, 88.3511f, 254.293f, 84.7413f );
		PATH.cubicTo(
						272.142f, 90.3566f, 272.543f, 89.9555f, 273.145f, 92.1615f );
		PATH.cubicTo(
						273.948f, 95.1697f, 243.865f, 91.3593f, 241.258f, 87.3484f );
		PATH.cubicTo(
						249.28f, 93.5654f, 253.692f, 94.7687f, 258.104f, 97.5763f );
		PATH.cubicTo(
						252.689f, 99.9829f, 242.662f, 102.389f, 224.211f, 89.3539f );
		PATH.cubicTo(
						248.477f, 111.414f, 270.337f, 110.01f, 273.747f, 114.021f );
		PATH.cubicTo(
						265.324f, 126.455f, 232.634f, 106.601f, 217.593f, 96.5735f );
		PATH.cubicTo(
						202.552f, 86.5462f, 250.483f, 120.84f, 254.896f, 120.238f );
		PATH.cubicTo(
						252.689f, 123.647f, 236.846f, 120.639f, 235.843f, 119.035f );
	}

	/**
	 * A single open cubic between (269.936, 97.1752) and (257.503, 97.3757), almost horizontal and
	 * about 12.4 units long.
	 */
	private void doPath58()
	{
		PATH.reset();
		PATH.moveTo( 269.936f, 97.1752f );
		PATH.cubicTo(
						267.129f, 97.5763f, 258.706f, 97.5763f, 257.503f, 97.3757f );
	}

	/**
	 * An open contour from (89.241, 62.7042). Some cubics reuse the previous end point as their
	 * first control point, for example (121.072, 80.3251), which makes a corner there.
	 */
	private void doPath59()
	{
		PATH.reset();
		PATH.moveTo( 89.241f, 62.7042f );
		PATH.cubicTo(
						89.241f, 62.7042f, 107.544f, 72.3672f, 115.274f, 71.6851f );
		PATH.cubicTo(
						113.228f, 73.6177f, 110.158f, 74.4135f, 110.158f, 74.4135f );
		PATH.cubicTo(
						112.091f, 75.2093f, 117.434f, 78.0514f, 125.506f, 76.2324f );
		PATH.cubicTo(
						123.573f, 78.165f, 121.072f, 80.3251f, 121.072f, 80.3251f );
		PATH.cubicTo(
						121.072f, 80.3251f, 128.007f, 82.9397f, 135.851f, 78.8471f );
		PATH.cubicTo(
						133.464f, 81.8028f, 132.099f, 83.9629f, 132.099f, 83.9629f );
		// Ends with a short straight edge to (137.556, 84.3039) and leaves the contour open.
		PATH.lineTo( 137.556f, 84.3039f );
	}
}
