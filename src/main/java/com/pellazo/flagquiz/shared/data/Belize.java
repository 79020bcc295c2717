package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Cap;
import android.graphics.Paint.Join;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;

public class Belize extends Country {

	private float scale;
	/**
	 * Java serialization skips transient fields; initGradients rebuilds them when null.
	 */
	private transient Shader radialGradient2800;
	private transient Shader radialGradient2806;
	private transient Shader radialGradient2890;
	private transient Shader radialGradient2898;



	public Belize() {
		super(true, 1.5f);
	}



	/**
	 * Each shader is built once and reused; only null fields are rebuilt.
	 */
	private void initGradients() {
		if (radialGradient2890 == null) {
			radialGradient2890 = new RadialGradient(221.82935f, 259.2091f, 111.61185f, new int[] {0xffffef5d, 0xffea5700}, new float[] {0, 1}, Shader.TileMode.CLAMP);
			Matrix m = new Matrix();
			// Row-major matrix: x scales by 0.389041 and shifts by 214.9907, and y gets its own
			// factor, so the circle becomes an ellipse. Center x 221.83 lands near 301.3.
			m.setValues(new float[] {0.389041f, 0, 214.9907f, 0, 0.259139f, 126.9727f, 0, 0, 1});
			radialGradient2890.setLocalMatrix(m);
		}

		if (radialGradient2800 == null) {
			radialGradient2800 = new RadialGradient(585.9075f, 259.13477f, 111.686f, new int[] {0xff952d1a, 0xff520900}, new float[] {0, 1}, Shader.TileMode.CLAMP);
			Matrix m = new Matrix();
			m.setValues(new float[] {0.389041f, 0, 214.9907f, 0, 0.259227f, 126.9401f, 0, 0, 1});
			radialGradient2800.setLocalMatrix(m);
		}

		if (radialGradient2806 == null) {
			radialGradient2806 = new RadialGradient(590.30145f, 180.27222f, 25.538342f, new int[] {0xff952d1a, 0xff520900}, new float[] {0, 1}, Shader.TileMode.CLAMP);
			Matrix m = new Matrix();
			m.setValues(new float[] {0.389041f, 0, 214.9907f, 0, 0.426556f, 86.53783f, 0, 0, 1});
			radialGradient2806.setLocalMatrix(m);
		}

		if (radialGradient2898 == null) {
			radialGradient2898 = new RadialGradient(217.71613f, 180.44028f, 24.605782f, new int[] {0xffffef5d, 0xffea5700}, new float[] {0, 1}, Shader.TileMode.CLAMP);
			Matrix m = new Matrix();
			m.setValues(new float[] {0.389041f, 0, 214.9907f, 0, 0.44538f, 83.13497f, 0, 0, 1});
			radialGradient2898.setLocalMatrix(m);
		}
	}

	@Override
	public void draw(Canvas canvas, float maxWidth, float maxHeight) {
		super.draw(canvas, maxWidth, maxHeight);

		// Drawing units are 750 across the flag width; maxWidth 300 gives scale 0.4.
		scale = maxWidth / 750f;

		canvas.scale(scale, scale);

		initGradients();

		// PAINT and PATH are shared, so each shape resets style, shader, color and path first.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff000000);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(10f, 0f);
		PATH.lineTo(0f, 5f);
		PATH.lineTo(10f, 10f);
		PATH.lineTo(10f, 0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff000000);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(0f, 0f);
		PATH.lineTo(10f, 5f);
		PATH.lineTo(0f, 10f);
		PATH.lineTo(0f, 0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);



		drawg4578(canvas);

		canvas.restore();
	}

/**
 * Draws this flag in a 744.0945 × 496.06293 field, scaled to about 750 × 500 units. PAINT, PATH,
 * RECT, MATRIX and MATRIX_VALUES are reused from shape to shape. The output depends on drawing
 * order, because later opaque shapes cover earlier ones.
 */

	// Draws the red and blue fields, the white disc and the coat of arms, then continues
	// with the next drawing step. The last canvas.save() is left for a later step to restore.
	private void drawg4578(Canvas canvas) {

		// The field scale is the same factor on both axes with no skew, so the 3:2 proportions of
		// the field are kept.
		MATRIX_VALUES[0] = 1.007937f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = 0.0f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.007937f;
		MATRIX_VALUES[5] = 7.285679e-05f;
		// Matrix.setValues reads all nine entries of MATRIX_VALUES, but only entries 0 to 5 are
		// written here. Entries 6 to 8 must already hold 0, 0, 1 for this to be a plain scale and
		// translate. In Android's order, [0] and [4] are the x and y scales, [2] and [5] the x and
		// y offsets. Worked: 744.0945 × 1.007937 ≈ 750.0 and 496.06293 × 1.007937 ≈ 500.0, so the
		// field below comes out about 750 × 500 units before any transform the caller already
		// applied.
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		// concat multiplies MATRIX into the canvas transform at this call. Later writes to
		// MATRIX_VALUES and MATRIX therefore leave the transform already in place unchanged. This
		// level is the one still open when the method returns. Every coordinate after the restore
		// further down is in this field frame.
		canvas.concat(MATRIX);

		// red field
		PAINT.setStyle(Paint.Style.FILL);
		// PAINT, PATH, RECT and MATRIX are reused by every shape, so each block sets all the state
		// its own draw call depends on. The shader is cleared because a shader left on PAINT by
		// other drawing would replace the solid colour set next.
		PAINT.setShader(null);
		// Colours are 0xAARRGGBB. Every colour in this method has alpha FF, so later shapes fully
		// cover earlier ones where they overlap, and drawing order alone decides what shows.
		PAINT.setColor(0xFFCE1126);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		// Anti-aliasing is off for the axis-aligned rectangles. Each pixel is then either fully
		// covered or not, so the red and blue edges get no blended fringe. The −4.2e-05 top and
		// the 7.285679e-05 y offset in the matrix are both far below one pixel, so the field
		// effectively starts at y = 0.
		PAINT.setAntiAlias(false);
		canvas.drawRect(0.0f, -4.2e-05f, 744.0945f, 496.06293f, PAINT);

		// blue field
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF003F87);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PAINT.setAntiAlias(false);
		// This rectangle must be drawn after the red one. It covers the middle and leaves red only
		// as two bands, 35.43308 units tall at the top and 496.06293 − 460.6299 = 35.433 at the
		// bottom. Each band is 1/14 of the field height (35.43308 × 14 ≈ 496.063).
		canvas.drawRect(0.0f, 35.43308f, 744.0945f, 460.6299f, PAINT);

		// This overwrites the field values in the shared array. That does not affect the canvas,
		// because the earlier concat has already applied them.
		MATRIX_VALUES[0] = 0.51786f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = 171.9915f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 0.51786f;
		MATRIX_VALUES[5] = -65.84561f;
		MATRIX.setValues(MATRIX_VALUES);
		// This second level stacks on the field scale, because concat post-multiplies. Worked: the
		// disc rectangle's centre (386.31, 606.14) maps to 386.31 × 0.51786 + 171.9915 ≈ 372.05
		// and 606.14 × 0.51786 − 65.84561 ≈ 248.05. That is the centre of the 744.0945 × 496.06293
		// field. The 752.64-unit diameter shrinks to about 389.8.
		canvas.save();
		canvas.concat(MATRIX);

		// white disc
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);
		// The disc uses even-odd fill. If edited arcs ever overlapped by real area, that region
		// would be counted twice and drop out as a hole in the disc.
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// The path starts at the disc's right edge, at its vertical centre: x 762.6345 is the
		// rectangle's right side, and y 606.10443 is its centre.
		PATH.moveTo(762.6345f, 606.10443f);
		RECT.set(9.990843f, 229.81738f, 762.6345f, 982.46106f);
		// arcTo angles are in degrees, measured clockwise from +x on the y-down canvas. This half
		// runs from −0.005° through 90°, so it is the lower half of the circle. Its start point is
		// almost exactly the moveTo point. arcTo without forceMoveTo therefore adds a connecting
		// line of near-zero length rather than a visible spoke.
		PATH.arcTo(RECT, -0.0052962494f, 180.01059f);
		RECT.set(9.990843f, 229.74042f, 762.6345f, 982.3841f);
		// This is the upper half, from 179.99° round to about 360.003°. Its rectangle sits 0.077
		// units higher than the first. Both sweeps run slightly past 180°, so the two halves meet
		// with no gap at either side.
		PATH.arcTo(RECT, 179.99358f, 180.01285f);
		// close() ties the end of the upper half back to the start, so the fill has no open seam.
		PATH.close();
		// Anti-aliasing is turned back on for the curved edge of the disc. Every path drawn after
		// this also sets it to true before drawing.
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		// This restore pops only the disc scale pushed before it, so from here on coordinates are
		// back in the field frame. In that frame the coat of arms is built around x ≈ 372, the
		// field's mid-line (744.0945 / 2 ≈ 372.05). Moving this restore lower would shrink
		// everything after it by 0.51786 and shift it by (171.99, −65.85).
		canvas.restore();

		// This is the paint state drawg3188 starts from; it is set here rather than left to the
		// previous block.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF000000);
		PATH.setFillType(Path.FillType.WINDING);
		// drawg3188 starts with PAINT set to opaque black WINDING fill and with the canvas in the
		// field frame, because the disc level was just restored. Every block after the call sets
		// its own style, colour and fill type again, so nothing below relies on the paint state
		// drawg3188 leaves.
		drawg3188(canvas);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF000000);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(-102.72138f, 862.1816f);
		PATH.lineTo(-102.72138f, 862.1816f);
		PATH.lineTo(-102.72138f, 862.1816f);
		PATH.lineTo(-102.72138f, 862.1816f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This green fill uses WINDING. Where its curves cross over themselves, the overlap is
		// still filled rather than left as a hole.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF289400);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// This is the green fill that surrounds the shield. It starts at (266.2451, 314.93784) and
		// its last curve ends at (266.25912, 314.93784). A fill closes the gap implicitly, so no
		// close() is needed. It passes through (372.12805, 339.36804), the same lowest point as
		// the blue base drawn at 920. Because this fill comes first, the shield parts drawn later
		// paint over its middle.
		PATH.moveTo(266.2451f, 314.93784f);
		PATH.cubicTo(267.75925f, 315.64276f, 266.2451f, 309.98923f, 266.7493f, 307.87128f);
		PATH.cubicTo(267.35464f, 305.64908f, 271.6948f, 313.32098f, 273.81583f, 314.32938f);
		PATH.cubicTo(276.03494f, 315.4389f, 289.5611f, 308.98083f, 289.5611f, 308.98083f);
		PATH.lineTo(292.7917f, 302.9258f);
		PATH.lineTo(294.50815f, 307.87128f);
		PATH.cubicTo(294.50815f, 307.87128f, 298.24295f, 303.53116f, 299.35248f, 301.91428f);
		PATH.cubicTo(300.4636f, 300.30054f, 299.35248f, 305.1449f, 298.24295f, 306.76175f);
		PATH.cubicTo(297.1334f, 308.3755f, 301.47354f, 308.98083f, 300.9678f, 312.21143f);
		PATH.cubicTo(300.4636f, 315.44202f, 305.30792f, 309.99234f, 305.30792f, 309.99234f);
		PATH.lineTo(317.82416f, 311.10187f);
		PATH.cubicTo(317.82416f, 311.10187f, 319.94366f, 303.53116f, 323.2754f, 299.191f);
		PATH.lineTo(324.28534f, 304.03534f);
		PATH.lineTo(329.43314f, 298.7864f);
		// This curve runs from (329.43, 298.79) down to the bottom point (372.13, 339.37). It
		// follows the lower left edge of the shield, which is built later from the white quarter
		// and the blue base.
		PATH.cubicTo(335.18472f, 313.9279f, 347.29947f, 330.3843f, 372.12805f, 339.36804f);
		// This curve mirrors the previous one up to (413.71, 301.51) on the right side of the
		// shield.
		PATH.cubicTo(395.44406f, 330.88852f, 407.4561f, 315.84662f, 413.71344f, 301.5128f);
		PATH.lineTo(420.67883f, 308.67896f);
		PATH.cubicTo(420.67883f, 308.67896f, 426.1285f, 307.0652f, 427.13846f, 306.45828f);
		PATH.cubicTo(428.24954f, 305.95255f, 439.95813f, 310.5977f, 439.95813f, 310.5977f);
		PATH.cubicTo(439.95813f, 310.5977f, 442.07764f, 311.40533f, 443.18872f, 312.21454f);
		PATH.cubicTo(444.29984f, 313.01907f, 443.49063f, 308.67896f, 443.49063f, 308.67896f);
		PATH.cubicTo(443.49063f, 308.67896f, 449.44452f, 309.78848f, 448.9403f, 313.01907f);
		PATH.cubicTo(448.9403f, 313.01907f, 450.25217f, 309.99234f, 451.3617f, 309.48502f);
		PATH.cubicTo(452.4728f, 308.98083f, 455.0965f, 312.21143f, 455.70184f, 313.32098f);
		PATH.cubicTo(456.20605f, 314.32938f, 469.02573f, 315.94623f, 470.84177f, 317.05576f);
		PATH.cubicTo(470.84177f, 317.05576f, 472.25476f, 318.66953f, 472.25476f, 319.78217f);
		PATH.cubicTo(472.25476f, 319.78217f, 474.98117f, 319.4787f, 477.10065f, 319.4787f);
		PATH.cubicTo(477.10065f, 319.4787f, 475.48535f, 320.28635f, 475.48535f, 322.00125f);
		PATH.cubicTo(475.48535f, 323.6181f, 474.6777f, 324.9284f, 473.0624f, 325.73605f);
		PATH.cubicTo(471.4471f, 326.54526f, 473.0624f, 327.1506f, 475.1819f, 327.3529f);
		PATH.cubicTo(477.40256f, 327.6548f, 475.1819f, 330.3812f, 470.84177f, 331.99493f);
		PATH.cubicTo(470.84177f, 331.99493f, 469.83182f, 334.41632f, 471.6494f, 335.22552f);
		PATH.cubicTo(471.6494f, 335.22552f, 467.9146f, 335.529f, 467.30927f, 334.41943f);
		PATH.cubicTo(467.30927f, 334.41943f, 465.9974f, 336.94354f, 465.9974f, 338.2554f);
		PATH.cubicTo(465.9974f, 338.2554f, 461.96075f, 336.94354f, 460.84964f, 336.33508f);
		PATH.cubicTo(460.84964f, 336.33508f, 459.23434f, 337.95193f, 460.34543f, 338.75803f);
		PATH.cubicTo(460.34543f, 338.75803f, 452.977f, 337.95193f, 451.56555f, 335.22552f);
		PATH.cubicTo(451.56555f, 335.22552f, 448.94186f, 336.03162f, 449.44604f, 336.94043f);
		PATH.cubicTo(449.44604f, 336.94043f, 444.29828f, 333.40793f, 442.68298f, 333.40793f);
		PATH.lineTo(441.57343f, 335.22552f);
		PATH.cubicTo(441.57343f, 335.22552f, 438.04095f, 333.1045f, 436.92984f, 333.1045f);
		PATH.cubicTo(435.9199f, 333.1045f, 436.72754f, 334.72134f, 436.72754f, 334.72134f);
		PATH.lineTo(431.78204f, 331.6915f);
		PATH.lineTo(429.86484f, 334.72134f);
		PATH.cubicTo(429.86484f, 334.72134f, 425.8266f, 332.80258f, 424.71707f, 331.99493f);
		PATH.cubicTo(423.70712f, 331.18573f, 423.40677f, 333.60867f, 422.59756f, 333.90903f);
		PATH.cubicTo(422.59756f, 333.90903f, 420.98383f, 331.6915f, 418.76318f, 331.99493f);
		PATH.cubicTo(418.76318f, 331.99493f, 417.95554f, 334.72134f, 418.25897f, 335.52588f);
		PATH.cubicTo(418.25897f, 335.52588f, 412.0001f, 334.21713f, 410.89053f, 333.91214f);
		PATH.cubicTo(409.77945f, 333.6118f, 410.38635f, 335.22552f, 410.89053f, 336.33508f);
		PATH.cubicTo(410.89053f, 336.33508f, 406.2485f, 335.02478f, 405.23856f, 334.21713f);
		PATH.lineTo(404.93665f, 336.33508f);
		PATH.cubicTo(404.93665f, 336.33508f, 401.1007f, 336.03162f, 400.29306f, 335.22552f);
		PATH.lineTo(397.87012f, 338.55728f);
		PATH.lineTo(394.33917f, 338.55728f);
		PATH.lineTo(393.53156f, 341.48288f);
		PATH.cubicTo(393.53156f, 341.48288f, 386.76846f, 339.56567f, 386.1631f, 340.67523f);
		PATH.cubicTo(385.6589f, 341.78476f, 386.46655f, 343.4016f, 386.46655f, 343.4016f);
		PATH.cubicTo(386.46655f, 343.4016f, 381.01532f, 343.4016f, 380.5111f, 342.59552f);
		PATH.lineTo(380.0069f, 345.0185f);
		PATH.cubicTo(380.0069f, 345.0185f, 373.14267f, 342.89743f, 371.52893f, 343.90582f);
		PATH.cubicTo(371.52893f, 343.90582f, 369.40945f, 346.12802f, 367.99643f, 346.63223f);
		PATH.cubicTo(366.6846f, 347.23758f, 367.99643f, 345.82767f, 367.99643f, 345.82767f);
		PATH.lineTo(365.87695f, 342.90054f);
		PATH.cubicTo(365.87695f, 342.90054f, 363.454f, 344.21237f, 362.041f, 343.70508f);
		PATH.cubicTo(360.7307f, 343.1013f, 356.39056f, 345.8246f, 354.97757f, 345.0185f);
		PATH.cubicTo(354.97757f, 345.0185f, 354.97757f, 343.1013f, 353.86646f, 342.59552f);
		PATH.cubicTo(352.8565f, 342.09134f, 350.93933f, 342.09134f, 350.13168f, 343.40475f);
		PATH.cubicTo(350.13168f, 343.40475f, 349.32404f, 342.29208f, 347.91104f, 340.17413f);
		PATH.cubicTo(346.59918f, 337.95193f, 344.68045f, 340.37488f, 344.68045f, 340.37488f);
		PATH.lineTo(344.37698f, 337.7512f);
		PATH.cubicTo(344.37698f, 337.7512f, 342.76324f, 337.7512f, 340.64218f, 337.44775f);
		PATH.cubicTo(338.4231f, 337.14584f, 337.91736f, 335.22864f, 337.91736f, 335.22864f);
		PATH.cubicTo(337.91736f, 335.22864f, 332.16577f, 335.834f, 331.35812f, 335.529f);
		PATH.lineTo(332.77112f, 334.22025f);
		PATH.cubicTo(332.77112f, 334.22025f, 324.89847f, 335.834f, 323.28317f, 335.22864f);
		PATH.cubicTo(321.56674f, 334.72446f, 325.10077f, 332.50226f, 325.10077f, 332.50226f);
		PATH.cubicTo(325.10077f, 332.50226f, 317.8335f, 330.68466f, 316.4205f, 330.3843f);
		PATH.cubicTo(315.10864f, 330.08243f, 307.23447f, 331.69305f, 306.1249f, 331.69305f);
		PATH.cubicTo(305.01538f, 331.69305f, 304.5096f, 329.877f, 304.5096f, 329.877f);
		PATH.cubicTo(304.5096f, 329.877f, 302.5924f, 331.49387f, 300.97714f, 331.99805f);
		PATH.cubicTo(300.97714f, 331.99805f, 299.66528f, 328.76746f, 300.47293f, 328.46246f);
		PATH.cubicTo(300.47293f, 328.46246f, 295.32513f, 329.877f, 295.0217f, 331.18884f);
		PATH.cubicTo(295.0217f, 331.18884f, 293.7114f, 329.07092f, 293.91214f, 328.1621f);
		PATH.cubicTo(293.91214f, 328.1621f, 291.49075f, 331.99805f, 290.3812f, 332.80258f);
		PATH.cubicTo(289.2701f, 333.6118f, 290.1789f, 330.8854f, 290.1789f, 330.8854f);
		PATH.cubicTo(290.1789f, 330.8854f, 287.1506f, 334.72134f, 286.04105f, 335.02478f);
		PATH.lineTo(286.04105f, 332.2984f);
		PATH.cubicTo(286.04105f, 332.2984f, 277.36078f, 336.94354f, 274.93784f, 336.3382f);
		PATH.cubicTo(274.93784f, 336.3382f, 274.93784f, 334.41632f, 275.74548f, 333.91214f);
		PATH.cubicTo(275.74548f, 333.91214f, 271.70724f, 333.91214f, 270.2958f, 333.6118f);
		PATH.cubicTo(268.98395f, 333.41104f, 267.36865f, 332.8057f, 265.95566f, 332.50226f);
		PATH.cubicTo(264.6438f, 332.2984f, 267.87286f, 330.8854f, 270.09348f, 331.49075f);
		PATH.cubicTo(270.09348f, 331.49075f, 264.0369f, 329.27164f, 262.22086f, 330.3812f);
		PATH.cubicTo(262.22086f, 330.3812f, 261.4132f, 328.159f, 264.6438f, 327.3529f);
		PATH.cubicTo(264.6438f, 327.3529f, 260.50598f, 323.31467f, 258.083f, 323.6181f);
		PATH.cubicTo(258.083f, 323.6181f, 260.80942f, 322.00436f, 263.0285f, 322.8089f);
		PATH.cubicTo(263.0285f, 322.8089f, 260.50443f, 315.9431f, 258.89066f, 315.13858f);
		PATH.cubicTo(258.89066f, 315.13858f, 264.6438f, 314.12863f, 266.25912f, 314.93784f);
		// Anti-aliasing is set just before each draw. Leaving it off here would give stepped edges
		// on the many short curves.
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// The outline is stroked after the fill, so the whole stroke width shows. A fill drawn
		// after its stroke would cover the inner half of the line. Stroke widths scale with the
		// canvas transform: 0.5046842 × 1.007937 ≈ 0.509 units in the 750-wide frame.
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// All thin black and green outlines in this method share this width, except the shield
		// quarters (0.7065576), one purple line (1.4131151) and the short purple strokes
		// (0.90843254).
		PAINT.setStrokeWidth(0.5046842f);
		// BUTT caps end open strokes flush at their endpoints. This matters only for outlines that
		// are not closed, such as the single curves and lines further down.
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		// A miter limit of 1.0 is exceeded by every corner that is not straight, so every join in
		// these outlines is drawn as a bevel. Raising the limit would turn the sharp tips of the
		// leaves and points into long spikes.
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF006600);
		PATH.reset();
		PATH.moveTo(266.2451f, 314.93784f);
		PATH.cubicTo(267.75925f, 315.64276f, 266.2451f, 309.98923f, 266.74774f, 307.87128f);
		PATH.cubicTo(267.3531f, 305.64908f, 271.69324f, 313.32098f, 273.81427f, 314.3325f);
		PATH.cubicTo(276.03494f, 315.44202f, 289.55954f, 308.98083f, 289.55954f, 308.98083f);
		PATH.lineTo(292.79016f, 302.9258f);
		PATH.lineTo(294.5066f, 307.87128f);
		PATH.cubicTo(294.5066f, 307.87128f, 298.23984f, 303.53116f, 299.35092f, 301.9174f);
		PATH.cubicTo(300.46204f, 300.30365f, 299.35092f, 305.148f, 298.23984f, 306.76175f);
		PATH.cubicTo(297.12872f, 308.3786f, 301.47043f, 308.98395f, 300.9647f, 312.21454f);
		PATH.cubicTo(300.46048f, 315.44513f, 305.3048f, 309.99234f, 305.3048f, 309.99234f);
		PATH.lineTo(317.82104f, 311.10187f);
		PATH.cubicTo(317.82104f, 311.10187f, 319.93896f, 303.53116f, 323.27072f, 299.191f);
		PATH.lineTo(324.28067f, 304.03845f);
		PATH.lineTo(329.42847f, 298.78952f);
		PATH.cubicTo(335.1816f, 313.931f, 347.2948f, 330.38742f, 372.12494f, 339.37115f);
		PATH.cubicTo(395.44095f, 330.89163f, 407.45297f, 315.84973f, 413.70877f, 301.5128f);
		PATH.lineTo(420.67416f, 308.68204f);
		PATH.cubicTo(420.67416f, 308.68204f, 426.1254f, 307.0652f, 427.1338f, 306.4614f);
		PATH.cubicTo(428.24332f, 305.95566f, 439.9519f, 310.6008f, 439.9519f, 310.6008f);
		PATH.cubicTo(439.9519f, 310.6008f, 442.0714f, 311.40845f, 443.1825f, 312.21765f);
		PATH.cubicTo(444.29205f, 313.0222f, 443.48285f, 308.68204f, 443.48285f, 308.68204f);
		PATH.cubicTo(443.48285f, 308.68204f, 449.4383f, 309.7916f, 448.93408f, 313.0222f);
		PATH.cubicTo(448.93408f, 313.0222f, 450.24594f, 309.99545f, 451.35703f, 309.49124f);
		PATH.cubicTo(452.46814f, 308.98706f, 455.09027f, 312.21765f, 455.69717f, 313.3272f);
		PATH.cubicTo(456.20135f, 314.3387f, 469.02106f, 315.95245f, 470.8371f, 317.06198f);
		PATH.cubicTo(470.8371f, 317.06198f, 472.2501f, 318.67886f, 472.2501f, 319.7884f);
		PATH.cubicTo(472.2501f, 319.7884f, 474.9765f, 319.48495f, 477.09598f, 319.48495f);
		PATH.cubicTo(477.09598f, 319.48495f, 475.48068f, 320.2895f, 475.48068f, 322.00748f);
		PATH.cubicTo(475.48068f, 323.62433f, 474.67303f, 324.93774f, 473.05774f, 325.74228f);
		PATH.cubicTo(471.44244f, 326.55148f, 473.05774f, 327.15527f, 475.17725f, 327.35913f);
		PATH.cubicTo(477.3979f, 327.661f, 475.17725f, 330.38742f, 470.8371f, 332.00427f);
		PATH.cubicTo(470.8371f, 332.00427f, 469.82715f, 334.42566f, 471.64474f, 335.23175f);
		PATH.cubicTo(471.64474f, 335.23175f, 467.90994f, 335.53522f, 467.3046f, 334.42566f);
		PATH.cubicTo(467.3046f, 334.42566f, 465.99432f, 336.9482f, 465.99432f, 338.2616f);
		PATH.cubicTo(465.99432f, 338.2616f, 461.9576f, 336.9482f, 460.84653f, 336.34442f);
		PATH.cubicTo(460.84653f, 336.34442f, 459.23123f, 337.95816f, 460.34232f, 338.7658f);
		PATH.cubicTo(460.34232f, 338.7658f, 452.97543f, 337.96127f, 451.56088f, 335.23486f);
		PATH.cubicTo(451.56088f, 335.23486f, 448.9372f, 336.0425f, 449.4414f, 336.95132f);
		PATH.cubicTo(449.4414f, 336.95132f, 444.29517f, 333.42038f, 442.67987f, 333.42038f);
		PATH.lineTo(441.56876f, 335.23486f);
		PATH.cubicTo(441.56876f, 335.23486f, 438.03625f, 333.11694f, 436.92517f, 333.11694f);
		PATH.cubicTo(435.91522f, 333.11694f, 436.72287f, 334.73068f, 436.72287f, 334.73068f);
		PATH.lineTo(431.77893f, 331.7024f);
		PATH.lineTo(429.86172f, 334.73068f);
		PATH.cubicTo(429.86172f, 334.73068f, 425.8235f, 332.81192f, 424.71396f, 332.0074f);
		PATH.cubicTo(423.704f, 331.19818f, 423.40366f, 333.62112f, 422.596f, 333.92148f);
		PATH.cubicTo(422.596f, 333.92148f, 420.9807f, 331.7024f, 418.76007f, 332.0074f);
		PATH.cubicTo(418.76007f, 332.0074f, 417.95242f, 334.73068f, 418.25586f, 335.53833f);
		PATH.cubicTo(418.25586f, 335.53833f, 411.99854f, 334.2249f, 410.88898f, 333.92148f);
		PATH.cubicTo(409.7779f, 333.62112f, 410.3848f, 335.23486f, 410.88898f, 336.34753f);
		PATH.cubicTo(410.88898f, 336.34753f, 406.2454f, 335.03412f, 405.23544f, 334.2249f);
		PATH.lineTo(404.93356f, 336.34753f);
		PATH.cubicTo(404.93356f, 336.34753f, 401.09915f, 336.0425f, 400.2915f, 335.23486f);
		PATH.lineTo(397.86856f, 338.56506f);
		PATH.lineTo(394.33606f, 338.56506f);
		PATH.lineTo(393.52997f, 341.49222f);
		PATH.cubicTo(393.52997f, 341.49222f, 386.76688f, 339.57812f, 386.16153f, 340.68768f);
		PATH.cubicTo(385.65735f, 341.7972f, 386.465f, 343.41095f, 386.465f, 343.41095f);
		PATH.cubicTo(386.465f, 343.41095f, 381.01376f, 343.41095f, 380.50955f, 342.60486f);
		PATH.lineTo(380.0069f, 345.0278f);
		PATH.cubicTo(380.0069f, 345.0278f, 373.14267f, 342.90677f, 371.52737f, 343.91516f);
		PATH.cubicTo(371.52737f, 343.91516f, 369.40787f, 346.13736f, 367.99487f, 346.64157f);
		PATH.cubicTo(366.6846f, 347.2469f, 367.99487f, 345.83234f, 367.99487f, 345.83234f);
		PATH.lineTo(365.87695f, 342.90677f);
		PATH.cubicTo(365.87695f, 342.90677f, 363.454f, 344.2186f, 362.041f, 343.71442f);
		PATH.cubicTo(360.72916f, 343.10596f, 356.38745f, 345.83234f, 354.97446f, 345.0247f);
		PATH.cubicTo(354.97446f, 345.0247f, 354.97446f, 343.10596f, 353.86493f, 342.60175f);
		PATH.cubicTo(352.85495f, 342.09756f, 350.93777f, 342.09756f, 350.13013f, 343.41095f);
		PATH.cubicTo(350.13013f, 343.41095f, 349.32248f, 342.2983f, 347.9095f, 340.18036f);
		PATH.cubicTo(346.59763f, 337.95816f, 344.6789f, 340.3811f, 344.6789f, 340.3811f);
		PATH.lineTo(344.37698f, 337.75742f);
		PATH.cubicTo(344.37698f, 337.75742f, 342.7617f, 337.75742f, 340.64218f, 337.45395f);
		PATH.cubicTo(338.42154f, 337.15207f, 337.91736f, 335.23175f, 337.91736f, 335.23175f);
		PATH.cubicTo(337.91736f, 335.23175f, 332.1642f, 335.8371f, 331.35657f, 335.53522f);
		PATH.lineTo(332.768f, 334.2218f);
		PATH.cubicTo(332.768f, 334.2218f, 324.89536f, 335.8402f, 323.28006f, 335.23486f);
		PATH.cubicTo(321.56363f, 334.73068f, 325.09766f, 332.50848f, 325.09766f, 332.50848f);
		PATH.cubicTo(325.09766f, 332.50848f, 317.82883f, 330.694f, 316.41583f, 330.39053f);
		PATH.cubicTo(315.10553f, 330.08865f, 307.23135f, 331.69928f, 306.12024f, 331.69928f);
		PATH.cubicTo(305.00916f, 331.69928f, 304.50494f, 329.88168f, 304.50494f, 329.88168f);
		PATH.cubicTo(304.50494f, 329.88168f, 302.5862f, 331.49854f, 300.97247f, 332.00427f);
		PATH.cubicTo(300.97247f, 332.00427f, 299.6606f, 328.77368f, 300.46982f, 328.46866f);
		PATH.cubicTo(300.46982f, 328.46866f, 295.32202f, 329.88168f, 295.0186f, 331.19507f);
		PATH.cubicTo(295.0186f, 331.19507f, 293.70673f, 329.07712f, 293.90747f, 328.16833f);
		PATH.cubicTo(293.90747f, 328.16833f, 291.48453f, 332.00427f, 290.37497f, 332.8088f);
		PATH.cubicTo(289.2639f, 333.618f, 290.17267f, 330.89163f, 290.17267f, 330.89163f);
		PATH.cubicTo(290.17267f, 330.89163f, 287.14594f, 334.72757f, 286.03485f, 335.031f);
		PATH.lineTo(286.03485f, 332.30463f);
		PATH.cubicTo(286.03485f, 332.30463f, 277.353f, 336.9482f, 274.9316f, 336.34442f);
		PATH.cubicTo(274.9316f, 336.34442f, 274.9316f, 334.42566f, 275.73926f, 333.92148f);
		PATH.cubicTo(275.73926f, 333.92148f, 271.70102f, 333.92148f, 270.28802f, 333.618f);
		PATH.cubicTo(268.97772f, 333.41727f, 267.36243f, 332.81192f, 265.94943f, 332.50848f);
		PATH.cubicTo(264.63757f, 332.30463f, 267.8666f, 330.89474f, 270.08728f, 331.49854f);
		PATH.cubicTo(270.08728f, 331.49854f, 264.03067f, 329.2779f, 262.21307f, 330.38742f);
		PATH.cubicTo(262.21307f, 330.38742f, 261.40543f, 328.16833f, 264.63602f, 327.35913f);
		PATH.cubicTo(264.63602f, 327.35913f, 260.49664f, 323.3209f, 258.07367f, 323.62433f);
		PATH.cubicTo(258.07367f, 323.62433f, 260.80008f, 322.0106f, 263.02072f, 322.81512f);
		PATH.cubicTo(263.02072f, 322.81512f, 260.49664f, 315.95245f, 258.88132f, 315.1448f);
		PATH.cubicTo(258.88132f, 315.1448f, 264.63602f, 314.13486f, 266.24976f, 314.94406f);
		// Returning to the exact start and calling close() makes the outline join at (266.2451,
		// 314.93784) instead of ending there in two butt caps.
		PATH.lineTo(266.2451f, 314.93784f);
		// Without this close(), the start of the outline would end in butt caps, and a notch would
		// show at the miter corner.
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This pale blue region is bounded by (328.42, 296.06), the apex (372.13, 257.60) and
		// (415.83, 295.96). Its scalloped lower edge, around y 308.1 to 310.7, is shared point for
		// point with the top of the darker base drawn at 920, which later paints over it.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF9DD7FF);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(334.57938f, 309.48502f);
		PATH.cubicTo(331.95413f, 305.04373f, 329.9358f, 300.50128f, 328.42163f, 296.06f);
		// (372.1265, 257.5963) is also the lower inner corner of the white and gold quarters drawn
		// at 987 and 1018. The three regions meet at this one point.
		PATH.lineTo(372.1265f, 257.5963f);
		PATH.lineTo(415.83292f, 295.95728f);
		PATH.cubicTo(414.31876f, 300.39703f, 412.3004f, 305.1449f, 409.47443f, 309.6889f);
		PATH.lineTo(409.27213f, 309.98923f);
		PATH.cubicTo(408.46448f, 309.6889f, 405.8408f, 308.98083f, 405.8408f, 308.98083f);
		PATH.cubicTo(405.8408f, 308.98083f, 404.4278f, 310.29422f, 403.31982f, 310.39383f);
		PATH.cubicTo(401.80566f, 310.5977f, 400.4938f, 309.08353f, 400.4938f, 309.08353f);
		PATH.cubicTo(400.4938f, 309.08353f, 398.57663f, 310.69727f, 396.65787f, 310.39383f);
		PATH.cubicTo(394.74066f, 310.19308f, 393.93146f, 308.98083f, 393.93146f, 308.98083f);
		PATH.cubicTo(393.93146f, 308.98083f, 391.91312f, 310.5977f, 390.50012f, 310.29422f);
		PATH.cubicTo(389.1883f, 309.98923f, 388.27948f, 309.08044f, 388.27948f, 309.08044f);
		PATH.cubicTo(388.27948f, 309.08044f, 387.0688f, 310.5977f, 385.35233f, 310.29422f);
		PATH.cubicTo(383.7386f, 309.98923f, 382.2229f, 309.08044f, 382.2229f, 309.08044f);
		PATH.cubicTo(382.2229f, 309.08044f, 379.7019f, 310.18997f, 378.08505f, 310.39383f);
		PATH.cubicTo(376.4713f, 310.69727f, 375.05832f, 308.98083f, 375.05832f, 308.98083f);
		PATH.cubicTo(375.05832f, 308.98083f, 372.9388f, 310.39383f, 372.13116f, 310.39383f);
		PATH.cubicTo(371.32352f, 310.39383f, 368.29523f, 308.98083f, 368.29523f, 308.98083f);
		PATH.cubicTo(368.29523f, 308.98083f, 365.16577f, 309.98923f, 364.05624f, 309.98923f);
		PATH.cubicTo(363.0463f, 309.98923f, 359.9184f, 308.67896f, 359.9184f, 308.67896f);
		PATH.cubicTo(359.9184f, 308.67896f, 356.99124f, 309.48502f, 355.6794f, 309.48502f);
		PATH.cubicTo(354.26642f, 309.48502f, 352.24805f, 308.67896f, 352.24805f, 308.67896f);
		PATH.cubicTo(352.24805f, 308.67896f, 349.82822f, 309.78848f, 348.51483f, 309.48502f);
		PATH.cubicTo(347.10184f, 309.1847f, 345.99072f, 308.67896f, 345.99072f, 308.67896f);
		PATH.cubicTo(345.99072f, 308.67896f, 343.36703f, 309.78848f, 341.65057f, 309.48502f);
		PATH.cubicTo(340.03528f, 309.1847f, 338.1181f, 308.07513f, 338.1181f, 308.07513f);
		PATH.cubicTo(338.1181f, 308.07513f, 337.8162f, 308.87967f, 334.68674f, 309.48502f);
		PATH.lineTo(334.5856f, 309.48502f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		// This is an open curve, drawn as a stroke only. Its ends, (381.82, 287.48) and (381.82,
		// 301.91), both lie on x 381.8183, the right-hand vertical line drawn at 424.
		PATH.moveTo(381.8183f, 287.4793f);
		PATH.cubicTo(381.8183f, 287.4793f, 390.49857f, 292.4248f, 381.8183f, 301.91428f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This dark red shape spans x 341.95 to 391.10 and y 300.3 to 310.4. It is not closed, and
		// the fill closes it from the last point back to (341.9478, 300.29745).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF730000);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(341.9478f, 300.29745f);
		PATH.cubicTo(341.9478f, 300.29745f, 344.37076f, 301.60928f, 350.93155f, 303.93265f);
		PATH.cubicTo(356.4824f, 305.84982f, 362.94202f, 306.75552f, 372.33035f, 306.75552f);
		PATH.cubicTo(391.40738f, 306.75552f, 391.1039f, 303.528f, 391.1039f, 303.528f);
		PATH.lineTo(384.34082f, 310.39072f);
		PATH.cubicTo(384.34082f, 310.39072f, 355.97818f, 310.59146f, 352.24338f, 308.6727f);
		PATH.cubicTo(350.3262f, 307.6643f, 346.1868f, 304.33258f, 341.9478f, 300.2943f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		// This outline repeats the fill's points to within a few thousandths. Keep the two in step
		// when editing, or the black edge will drift off the filled shape.
		PATH.moveTo(341.9478f, 300.30054f);
		PATH.cubicTo(341.9478f, 300.30054f, 344.3692f, 301.6124f, 350.93f, 303.93265f);
		PATH.cubicTo(356.4824f, 305.85294f, 362.94202f, 306.75864f, 372.3288f, 306.75864f);
		PATH.cubicTo(391.40582f, 306.75864f, 391.10236f, 303.528f, 391.10236f, 303.528f);
		PATH.lineTo(384.34082f, 310.39383f);
		PATH.cubicTo(384.34082f, 310.39383f, 355.97662f, 310.59457f, 352.24185f, 308.6758f);
		PATH.cubicTo(350.3262f, 307.66742f, 346.1868f, 304.3357f, 341.9478f, 300.29745f);
		PATH.lineTo(341.9478f, 300.30054f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		// This open two-segment line has its apex at (355.2717, 288.89075). The white shape at 530
		// uses the same point as a corner.
		PATH.moveTo(342.75546f, 300.80475f);
		PATH.lineTo(355.2717f, 288.89075f);
		PATH.lineTo(353.8587f, 304.84143f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		// The three vertical lines stand at x 360.42 (this one), 381.82 (424) and 371.02 (437).
		// Their tops are at y 279.61, 277.99 and 276.37, so the middle line is the tallest. Each
		// top carries a red triangle drawn below.
		PATH.moveTo(360.4195f, 306.25443f);
		PATH.lineTo(360.4195f, 279.60513f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(381.8183f, 306.25443f);
		PATH.lineTo(381.8183f, 277.98828f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(371.01694f, 306.75864f);
		PATH.lineTo(371.01694f, 276.37454f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFF0018);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The triangle's vertical side lies on x 360.4195, from y 281.015 to 283.44. Its point
		// reaches left to 354.77, so it hangs off the left side of the line drawn at 411.
		PATH.moveTo(360.4195f, 281.015f);
		PATH.lineTo(354.7675f, 282.8326f);
		PATH.lineTo(360.4195f, 283.44107f);
		PATH.lineTo(360.4195f, 281.015f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(360.4195f, 281.01813f);
		PATH.lineTo(354.76593f, 282.83572f);
		PATH.lineTo(360.4195f, 283.44107f);
		PATH.lineTo(360.4195f, 281.01813f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFF0018);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// This is the same shape on the line at x 371.01694. Its last point, 276.8756, differs
		// from the first, 276.87872, by 0.003, and the implicit close covers the gap.
		PATH.moveTo(371.01694f, 276.87872f);
		PATH.lineTo(365.06152f, 279.0978f);
		PATH.lineTo(371.01694f, 279.30167f);
		PATH.lineTo(371.01694f, 276.8756f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(371.01694f, 276.87872f);
		PATH.lineTo(365.06308f, 279.10092f);
		PATH.lineTo(371.01694f, 279.30167f);
		PATH.lineTo(371.01694f, 276.87872f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFF0018);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// This is the same shape on the line at x 381.8, ending at its start point so the fill
		// closes on itself.
		PATH.moveTo(381.81674f, 278.49246f);
		PATH.lineTo(375.8613f, 280.71466f);
		PATH.lineTo(381.81674f, 281.015f);
		PATH.lineTo(381.81674f, 278.49246f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(381.8183f, 278.49246f);
		PATH.lineTo(375.86285f, 280.71466f);
		PATH.lineTo(381.8183f, 281.015f);
		PATH.lineTo(381.8183f, 278.48935f);
		// After the 0.003-unit step at 519, this returns to the exact start so close() joins at
		// the top corner.
		PATH.lineTo(381.8183f, 278.49246f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This white shape's corner (355.2717, 288.89075) is the apex of the open line drawn at
		// 397. Drawn after that line, it covers the line's inner half where they meet.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(344.67264f, 299.1879f);
		PATH.lineTo(355.2717f, 288.89075f);
		PATH.lineTo(354.7675f, 295.0485f);
		PATH.cubicTo(354.7675f, 295.0485f, 349.3178f, 298.58255f, 349.3178f, 301.1051f);
		PATH.lineTo(344.67422f, 299.18478f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(344.67264f, 299.1879f);
		// This repeats the moveTo point, which adds a zero-length segment at the start of the
		// outline.
		PATH.lineTo(344.67264f, 299.1879f);
		PATH.lineTo(355.27014f, 288.89075f);
		PATH.lineTo(354.76593f, 295.0485f);
		PATH.cubicTo(354.76593f, 295.0485f, 349.3147f, 298.57944f, 349.3147f, 301.1051f);
		PATH.lineTo(344.67264f, 299.1879f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This small white shape sits below the one at 525, between x 350.32 and 354.46.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(350.32465f, 301.30582f);
		PATH.cubicTo(350.32465f, 301.30582f, 351.4342f, 298.07834f, 354.4625f, 296.4615f);
		PATH.lineTo(354.16058f, 302.9227f);
		PATH.lineTo(350.32465f, 301.30893f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(350.32465f, 301.30893f);
		PATH.cubicTo(350.32465f, 301.30893f, 351.43573f, 298.07834f, 354.4625f, 296.4646f);
		PATH.lineTo(354.16058f, 302.9258f);
		PATH.lineTo(350.3262f, 301.30893f);
		PATH.lineTo(350.32465f, 301.30893f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// The white patches from here to 857 lie between the vertical lines. Each is filled, then
		// outlined in black at nearly the same points, so each patch gets a visible edge against
		// its neighbours.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(365.56726f, 283.44107f);
		PATH.cubicTo(365.56726f, 283.44107f, 369.9074f, 282.83572f, 373.138f, 283.44107f);
		PATH.cubicTo(373.138f, 283.44107f, 372.63382f, 287.78122f, 373.138f, 288.58887f);
		PATH.cubicTo(373.138f, 288.58887f, 367.18256f, 287.17587f, 364.7596f, 289.39496f);
		PATH.cubicTo(364.7596f, 289.39496f, 363.95197f, 285.35825f, 365.56726f, 283.44107f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(365.56726f, 283.44107f);
		PATH.cubicTo(365.56726f, 283.44107f, 369.90585f, 282.83572f, 373.13644f, 283.44107f);
		PATH.cubicTo(373.13644f, 283.44107f, 372.63226f, 287.78122f, 373.13644f, 288.58887f);
		PATH.cubicTo(373.13644f, 288.58887f, 367.181f, 287.17587f, 364.7596f, 289.39496f);
		PATH.cubicTo(364.7596f, 289.39496f, 363.95197f, 285.35825f, 365.5657f, 283.44107f);
		PATH.lineTo(365.56726f, 283.44107f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This white patch lies left of x 363.95, just right of the line at x 360.42.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(356.38123f, 284.5506f);
		PATH.cubicTo(356.38123f, 284.5506f, 360.72137f, 283.94528f, 363.95197f, 284.5506f);
		PATH.cubicTo(363.95197f, 284.5506f, 363.14432f, 289.39496f, 363.64853f, 290.2026f);
		PATH.cubicTo(363.64853f, 290.2026f, 358.80417f, 287.4762f, 356.38123f, 289.6984f);
		PATH.cubicTo(356.38123f, 289.6984f, 354.76593f, 286.36823f, 356.38123f, 284.5506f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(356.38123f, 284.5522f);
		PATH.cubicTo(356.38123f, 284.5522f, 360.72137f, 283.94528f, 363.9504f, 284.5522f);
		PATH.cubicTo(363.9504f, 284.5522f, 363.14432f, 289.39807f, 363.64853f, 290.20572f);
		PATH.cubicTo(363.64853f, 290.20572f, 358.8026f, 287.4793f, 356.38123f, 289.6984f);
		PATH.cubicTo(356.38123f, 289.6984f, 354.76593f, 286.36823f, 356.38123f, 284.5522f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This patch sits directly below the one at 615. It spans y 290.20 to 296.16, and its top
		// edge is the bottom corner of the patch above.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(356.07935f, 290.2026f);
		PATH.cubicTo(356.07935f, 290.2026f, 360.4195f, 289.69528f, 363.65005f, 290.2026f);
		PATH.cubicTo(363.65005f, 290.2026f, 363.14587f, 294.54276f, 363.65005f, 295.34882f);
		PATH.cubicTo(363.65005f, 295.34882f, 357.99808f, 294.03854f, 355.57513f, 296.15805f);
		PATH.cubicTo(355.57513f, 296.15805f, 354.46558f, 292.11823f, 356.0809f, 290.2026f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(356.07935f, 290.2026f);
		PATH.cubicTo(356.07935f, 290.2026f, 360.4195f, 289.6984f, 363.65005f, 290.2026f);
		PATH.cubicTo(363.65005f, 290.2026f, 363.14587f, 294.54276f, 363.65005f, 295.35196f);
		PATH.cubicTo(363.65005f, 295.35196f, 357.99652f, 294.03854f, 355.57358f, 296.15805f);
		PATH.cubicTo(355.57358f, 296.15805f, 354.4625f, 292.12134f, 356.07935f, 290.2026f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This patch lies right of the line at x 360.42 and spans y 288.6 to 295.3.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(364.7596f, 289.39496f);
		PATH.cubicTo(364.7596f, 289.39496f, 371.01852f, 288.58575f, 374.24756f, 289.0915f);
		PATH.cubicTo(374.24756f, 289.0915f, 372.9357f, 292.62555f, 374.551f, 295.0485f);
		PATH.cubicTo(374.551f, 295.0485f, 367.7879f, 293.2309f, 365.26382f, 295.34882f);
		PATH.cubicTo(365.26382f, 295.34882f, 363.14432f, 291.31216f, 364.7596f, 289.39496f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(364.7596f, 289.39496f);
		PATH.cubicTo(364.7596f, 289.39496f, 371.01694f, 288.58887f, 374.24756f, 289.09305f);
		PATH.cubicTo(374.24756f, 289.09305f, 372.9357f, 292.62555f, 374.551f, 295.0485f);
		PATH.cubicTo(374.551f, 295.0485f, 367.7879f, 293.2309f, 365.26382f, 295.34882f);
		PATH.cubicTo(365.26382f, 295.34882f, 363.14587f, 291.31216f, 364.76117f, 289.39496f);
		PATH.lineTo(364.7596f, 289.39496f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This is the lowest patch left of x 363.95. It reaches down to y 304.34, close to the
		// dark red shape at 354.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(355.57358f, 296.1596f);
		PATH.cubicTo(355.57358f, 296.1596f, 360.72137f, 296.1596f, 363.95197f, 296.76495f);
		PATH.cubicTo(363.95197f, 296.76495f, 363.14432f, 302.9227f, 363.64853f, 303.7288f);
		PATH.cubicTo(363.64853f, 303.7288f, 356.88544f, 302.11505f, 355.57358f, 304.3357f);
		PATH.cubicTo(355.57358f, 304.3357f, 353.35294f, 298.6837f, 355.57358f, 296.15805f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(355.57358f, 296.1596f);
		PATH.cubicTo(355.57358f, 296.1596f, 360.72137f, 296.1596f, 363.9504f, 296.76495f);
		PATH.cubicTo(363.9504f, 296.76495f, 363.14432f, 302.9227f, 363.64853f, 303.7319f);
		PATH.cubicTo(363.64853f, 303.7319f, 356.88544f, 302.11505f, 355.57202f, 304.3357f);
		PATH.cubicTo(355.57202f, 304.3357f, 353.35138f, 298.6837f, 355.57202f, 296.1596f);
		PATH.lineTo(355.57358f, 296.1596f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This is the lowest patch between x 362.84 and 375.86.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(365.06152f, 296.1596f);
		PATH.cubicTo(365.06152f, 296.1596f, 372.3288f, 295.6554f, 375.66055f, 296.1596f);
		PATH.cubicTo(375.66055f, 296.1596f, 373.74335f, 300.80164f, 375.86285f, 304.84143f);
		PATH.cubicTo(375.86285f, 304.84143f, 366.3749f, 302.11505f, 365.06308f, 304.3357f);
		PATH.cubicTo(365.06308f, 304.3357f, 362.84244f, 298.6837f, 365.06308f, 296.1596f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(365.06308f, 296.1596f);
		PATH.cubicTo(365.06308f, 296.1596f, 372.3288f, 295.6554f, 375.66055f, 296.1596f);
		PATH.cubicTo(375.66055f, 296.1596f, 373.7418f, 300.80475f, 375.86285f, 304.84143f);
		PATH.cubicTo(375.86285f, 304.84143f, 366.37335f, 302.11816f, 365.06152f, 304.3357f);
		PATH.cubicTo(365.06152f, 304.3357f, 362.84244f, 298.6837f, 365.06152f, 296.1596f);
		PATH.lineTo(365.06308f, 296.1596f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// The patches from here to 857 repeat the same three-high stack right of x 371.02,
		// stepping down by about 6 units each (283.44, 289.39, 295.65).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(376.16476f, 283.44107f);
		PATH.cubicTo(376.16476f, 283.44107f, 380.50488f, 282.83572f, 383.73547f, 283.44107f);
		PATH.cubicTo(383.73547f, 283.44107f, 383.2313f, 287.78122f, 383.73547f, 288.58887f);
		PATH.cubicTo(383.73547f, 288.58887f, 377.78003f, 287.17587f, 375.3571f, 289.39496f);
		PATH.cubicTo(375.3571f, 289.39496f, 374.54944f, 285.35825f, 376.16476f, 283.44107f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(376.16476f, 283.44107f);
		PATH.cubicTo(376.16476f, 283.44107f, 380.50333f, 282.83572f, 383.73392f, 283.44107f);
		PATH.cubicTo(383.73392f, 283.44107f, 383.2313f, 287.78122f, 383.73392f, 288.58887f);
		PATH.cubicTo(383.73392f, 288.58887f, 377.78003f, 287.17587f, 375.3571f, 289.39496f);
		PATH.cubicTo(375.3571f, 289.39496f, 374.54944f, 285.35825f, 376.16476f, 283.44107f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(376.16476f, 289.39496f);
		PATH.cubicTo(376.16476f, 289.39496f, 380.50488f, 288.89075f, 383.73547f, 289.39496f);
		PATH.cubicTo(383.73547f, 289.39496f, 383.2313f, 293.73508f, 383.73547f, 294.54276f);
		PATH.cubicTo(383.73547f, 294.54276f, 377.78003f, 293.2309f, 375.3571f, 295.34882f);
		PATH.cubicTo(375.3571f, 295.34882f, 374.54944f, 291.31216f, 376.16476f, 289.39496f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(376.16476f, 289.39496f);
		PATH.cubicTo(376.16476f, 289.39496f, 380.50333f, 288.89075f, 383.73392f, 289.39496f);
		PATH.cubicTo(383.73392f, 289.39496f, 383.2313f, 293.73508f, 383.73392f, 294.54276f);
		PATH.cubicTo(383.73392f, 294.54276f, 377.78003f, 293.2309f, 375.3571f, 295.35196f);
		PATH.cubicTo(375.3571f, 295.35196f, 374.54944f, 291.31216f, 376.16476f, 289.39496f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(376.66895f, 295.65228f);
		PATH.cubicTo(376.66895f, 295.65228f, 381.0091f, 295.0485f, 384.33926f, 295.65228f);
		PATH.cubicTo(384.33926f, 295.65228f, 383.22818f, 302.41537f, 383.73392f, 303.22458f);
		PATH.cubicTo(383.73392f, 303.22458f, 378.78845f, 300.90125f, 376.46664f, 302.9227f);
		PATH.cubicTo(376.46664f, 302.9227f, 375.05365f, 297.57416f, 376.66895f, 295.65228f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(376.66895f, 295.6554f);
		PATH.cubicTo(376.66895f, 295.6554f, 381.00754f, 295.0516f, 384.33926f, 295.6554f);
		PATH.cubicTo(384.33926f, 295.6554f, 383.22818f, 302.4185f, 383.73392f, 303.22614f);
		PATH.cubicTo(383.73392f, 303.22614f, 378.78998f, 300.90433f, 376.4682f, 302.9258f);
		PATH.cubicTo(376.4682f, 302.9258f, 375.0552f, 297.57416f, 376.6705f, 295.6554f);
		PATH.lineTo(376.66895f, 295.6554f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This red shape sits right of x 385.35, beyond the line at x 381.82, and spans y 290.10
		// to 296.76.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFF0018);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(385.35077f, 291.31216f);
		PATH.cubicTo(385.04733f, 290.103f, 388.88327f, 290.2026f, 388.88327f, 290.2026f);
		PATH.cubicTo(388.88327f, 290.2026f, 389.99283f, 294.2424f, 388.88327f, 296.76495f);
		PATH.lineTo(385.65268f, 296.1596f);
		PATH.cubicTo(385.65268f, 296.1596f, 385.95612f, 293.43475f, 385.35077f, 291.31525f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(385.34924f, 291.31525f);
		PATH.cubicTo(385.04733f, 290.103f, 388.8817f, 290.20572f, 388.8817f, 290.20572f);
		PATH.cubicTo(388.8817f, 290.20572f, 389.99283f, 294.2424f, 388.8817f, 296.76495f);
		PATH.lineTo(385.65268f, 296.1596f);
		PATH.cubicTo(385.65268f, 296.1596f, 385.95456f, 293.4363f, 385.35077f, 291.31525f);
		PATH.lineTo(385.34924f, 291.31525f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This white shape's first point, (385.65, 296.16), is the lower corner of the red shape
		// drawn just before it.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(385.65268f, 296.1596f);
		PATH.cubicTo(385.65268f, 296.1596f, 387.06567f, 301.30893f, 388.88327f, 301.91428f);
		PATH.lineTo(386.46033f, 304.84143f);
		PATH.cubicTo(386.46033f, 304.84143f, 383.53317f, 302.72195f, 383.22974f, 300.30054f);
		PATH.cubicTo(383.22974f, 300.30054f, 385.14847f, 298.07834f, 385.65268f, 296.1596f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(385.65424f, 296.1596f);
		PATH.cubicTo(385.65424f, 296.1596f, 387.06567f, 301.30582f, 388.88327f, 301.91428f);
		PATH.lineTo(386.46188f, 304.84143f);
		PATH.cubicTo(386.46188f, 304.84143f, 383.53473f, 302.72195f, 383.2313f, 300.30054f);
		PATH.cubicTo(383.2313f, 300.30054f, 385.15005f, 298.07834f, 385.65424f, 296.1596f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This darker blue base is drawn after the pale blue field, so along their shared
		// scalloped edge this colour shows. Worked: both edges pass (334.68, 309.49) and (409.27,
		// 310.09). Its bottom point (372.12805, 339.36493) is the same point the green fill at 90
		// passes through.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF006AC8);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(409.27213f, 310.0904f);
		// This curve runs from the right end of the scalloped edge down to the shield's bottom
		// point. The next curve mirrors it back up on the left.
		PATH.cubicTo(402.3083f, 321.70093f, 390.9016f, 332.60184f, 372.12805f, 339.36493f);
		PATH.cubicTo(353.05103f, 332.50226f, 341.4436f, 321.09558f, 334.57938f, 309.58463f);
		PATH.lineTo(334.68054f, 309.48502f);
		PATH.cubicTo(337.80997f, 308.87656f, 338.11188f, 308.07202f, 338.11188f, 308.07202f);
		PATH.cubicTo(338.11188f, 308.07202f, 340.02905f, 309.18158f, 341.64435f, 309.48502f);
		PATH.cubicTo(343.3608f, 309.78537f, 345.9845f, 308.6758f, 345.9845f, 308.6758f);
		PATH.cubicTo(345.9845f, 308.6758f, 347.09406f, 309.18158f, 348.50705f, 309.48502f);
		PATH.cubicTo(349.81888f, 309.78537f, 352.24185f, 308.6758f, 352.24185f, 308.6758f);
		PATH.cubicTo(352.24185f, 308.6758f, 354.2602f, 309.48502f, 355.6732f, 309.48502f);
		PATH.cubicTo(356.98502f, 309.48502f, 359.91217f, 308.6758f, 359.91217f, 308.6758f);
		PATH.cubicTo(359.91217f, 308.6758f, 363.0416f, 309.9861f, 364.05002f, 309.9861f);
		PATH.cubicTo(365.1611f, 309.9861f, 368.289f, 308.97772f, 368.289f, 308.97772f);
		PATH.cubicTo(368.289f, 308.97772f, 371.3173f, 310.39072f, 372.12494f, 310.39072f);
		PATH.cubicTo(372.93103f, 310.39072f, 375.0521f, 308.97772f, 375.0521f, 308.97772f);
		PATH.cubicTo(375.0521f, 308.97772f, 376.46353f, 310.69418f, 378.07883f, 310.39072f);
		PATH.cubicTo(379.69412f, 310.18997f, 382.21667f, 309.08044f, 382.21667f, 309.08044f);
		PATH.cubicTo(382.21667f, 309.08044f, 383.7308f, 309.98923f, 385.3461f, 310.2911f);
		PATH.cubicTo(387.06256f, 310.59457f, 388.27325f, 309.08044f, 388.27325f, 309.08044f);
		PATH.cubicTo(388.27325f, 309.08044f, 389.18207f, 309.98923f, 390.4939f, 310.2911f);
		PATH.cubicTo(391.9069f, 310.59457f, 393.92523f, 308.97772f, 393.92523f, 308.97772f);
		PATH.cubicTo(393.92523f, 308.97772f, 394.73288f, 310.18997f, 396.65164f, 310.39072f);
		PATH.cubicTo(398.56885f, 310.69418f, 400.48758f, 309.08044f, 400.48758f, 309.08044f);
		PATH.cubicTo(400.48758f, 309.08044f, 401.79788f, 310.59457f, 403.31204f, 310.39072f);
		PATH.cubicTo(404.42313f, 310.2911f, 405.83456f, 308.97772f, 405.83456f, 308.97772f);
		PATH.cubicTo(405.83456f, 308.97772f, 408.35867f, 309.78537f, 409.2659f, 310.0904f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This black scalloped line is drawn as an open stroke only. It runs about 2.6 units below
		// the base's top edge, from x 407.56 across to 336.70.
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(407.5557f, 312.71564f);
		PATH.cubicTo(406.04153f, 312.8199f, 405.83923f, 311.80682f, 405.83923f, 311.80682f);
		PATH.cubicTo(405.83923f, 311.80682f, 403.82245f, 313.52484f, 401.9037f, 313.21982f);
		PATH.cubicTo(399.88535f, 312.9195f, 398.97656f, 311.60608f, 398.97656f, 311.60608f);
		PATH.cubicTo(398.97656f, 311.60608f, 396.85706f, 313.3241f, 395.44406f, 313.01907f);
		PATH.cubicTo(394.03262f, 312.81677f, 393.02267f, 311.80682f, 393.02267f, 311.80682f);
		PATH.cubicTo(393.02267f, 311.80682f, 391.71082f, 313.3241f, 389.9944f, 313.01907f);
		PATH.cubicTo(388.27792f, 312.81677f, 386.7638f, 311.80682f, 386.7638f, 311.80682f);
		PATH.cubicTo(386.7638f, 311.80682f, 384.03894f, 312.9195f, 382.32248f, 313.21982f);
		PATH.cubicTo(380.6076f, 313.52484f, 379.1946f, 311.60608f, 379.1946f, 311.60608f);
		PATH.cubicTo(379.1946f, 311.60608f, 375.2575f, 312.9195f, 374.44986f, 312.9195f);
		PATH.cubicTo(373.54105f, 312.9195f, 370.71506f, 311.60608f, 370.71506f, 311.60608f);
		PATH.cubicTo(370.71506f, 311.60608f, 368.79785f, 312.8199f, 367.68832f, 312.8199f);
		PATH.cubicTo(366.47763f, 312.8199f, 363.24704f, 311.40533f, 363.24704f, 311.40533f);
		PATH.cubicTo(363.24704f, 311.40533f, 360.21872f, 312.21454f, 358.80573f, 312.21454f);
		PATH.cubicTo(357.39273f, 312.21454f, 355.27325f, 311.40533f, 355.27325f, 311.40533f);
		PATH.cubicTo(355.27325f, 311.40533f, 352.65112f, 312.5149f, 351.23654f, 312.21454f);
		PATH.cubicTo(349.82355f, 311.9111f, 348.71246f, 311.40533f, 348.71246f, 311.40533f);
		PATH.cubicTo(348.71246f, 311.40533f, 345.88647f, 312.5149f, 344.17f, 312.21454f);
		PATH.cubicTo(342.45355f, 311.9111f, 340.4352f, 310.80154f, 340.4352f, 310.80154f);
		PATH.cubicTo(340.4352f, 310.80154f, 340.1349f, 311.5065f, 336.80313f, 312.21454f);
		PATH.lineTo(336.70197f, 312.21454f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// The white upper-left quarter spans x 323.88 to 372.13, with its top edge at y 213.37634
		// and its bottom corner at (328.42, 296.26). The other quarters and the dark red path at
		// 1771 line up with this top edge.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(372.12805f, 213.37634f);
		PATH.lineTo(372.12805f, 257.59317f);
		PATH.lineTo(328.4232f, 296.26074f);
		PATH.cubicTo(324.1842f, 283.94528f, 323.88074f, 272.94006f, 323.88074f, 268.19534f);
		PATH.cubicTo(323.88074f, 257.39243f, 323.88074f, 213.37634f, 323.88074f, 213.37634f);
		PATH.lineTo(372.12805f, 213.37634f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// The shield quarters get a heavier outline, 0.7065576 = 1.4 × 0.5046842.
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// Stroke widths scale with the canvas transform: 0.7065576 × 1.007937 ≈ 0.712 units in the
		// 750-wide frame.
		PAINT.setStrokeWidth(0.7065576f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(372.1265f, 213.37946f);
		PATH.lineTo(372.1265f, 257.5963f);
		PATH.lineTo(328.42007f, 296.26074f);
		PATH.cubicTo(324.1811f, 283.94528f, 323.87918f, 272.94318f, 323.87918f, 268.19843f);
		PATH.cubicTo(323.87918f, 257.39554f, 323.87918f, 213.37946f, 323.87918f, 213.37946f);
		PATH.lineTo(372.1265f, 213.37946f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// The gold quarter mirrors the white one about x 372.13. Worked: 372.13 − 323.88 = 48.25
		// on the left against 420.28 − 372.13 = 48.15 on the right. The bottom corners come to
		// 43.70 and 43.61 from the mid-line.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFD83C);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(372.12805f, 213.37634f);
		PATH.lineTo(372.12805f, 257.59317f);
		PATH.lineTo(415.73334f, 296.26074f);
		PATH.cubicTo(419.97232f, 283.94528f, 420.27576f, 272.94006f, 420.27576f, 268.19534f);
		PATH.cubicTo(420.27576f, 257.39243f, 420.27576f, 213.37634f, 420.27576f, 213.37634f);
		PATH.lineTo(372.12805f, 213.37634f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.7065576f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(372.1265f, 213.37946f);
		PATH.lineTo(372.1265f, 257.5963f);
		PATH.lineTo(415.73178f, 296.26074f);
		PATH.cubicTo(419.9692f, 283.94528f, 420.27267f, 272.94318f, 420.27267f, 268.19843f);
		PATH.cubicTo(420.27267f, 257.39554f, 420.27267f, 213.37946f, 420.27267f, 213.37946f);
		PATH.lineTo(372.1265f, 213.37946f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This brown diagonal shape in the white quarter runs from about (327.4, 225.5) down to
		// (365, 262). The fill closes it from the last curve back to the start point.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFB34B00);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(327.41168f, 225.49107f);
		PATH.lineTo(354.86707f, 255.2745f);
		PATH.cubicTo(356.17892f, 256.2829f, 357.38962f, 259.21005f, 357.38962f, 261.93643f);
		PATH.cubicTo(357.38962f, 262.94638f, 360.2156f, 264.35938f, 360.6202f, 264.56012f);
		PATH.cubicTo(361.82935f, 265.06433f, 362.13437f, 262.74252f, 362.03323f, 262.4422f);
		PATH.cubicTo(361.73132f, 261.633f, 361.22556f, 260.92804f, 361.22556f, 260.92804f);
		PATH.cubicTo(361.52902f, 260.6246f, 362.3351f, 261.83685f, 363.54736f, 262.34103f);
		PATH.cubicTo(364.5573f, 262.84525f, 365.46613f, 261.43225f, 364.96036f, 260.01923f);
		PATH.cubicTo(364.5573f, 258.60626f, 363.9504f, 258.20163f, 362.73972f, 257.5963f);
		PATH.cubicTo(362.73972f, 257.5963f, 359.61026f, 256.6875f, 359.10608f, 255.87985f);
		PATH.cubicTo(358.19727f, 254.16495f, 355.67474f, 251.2347f, 354.96823f, 250.43016f);
		PATH.lineTo(334.2759f, 219.53719f);
		PATH.cubicTo(332.4583f, 217.71959f, 329.5327f, 217.1158f, 327.61398f, 218.5288f);
		PATH.cubicTo(326.40485f, 219.4376f, 325.69522f, 223.577f, 327.41168f, 225.49107f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(327.41168f, 225.49107f);
		PATH.lineTo(354.86707f, 255.2745f);
		PATH.cubicTo(356.17892f, 256.2829f, 357.39117f, 259.21005f, 357.39117f, 261.93643f);
		PATH.cubicTo(357.39117f, 262.94638f, 360.2156f, 264.35938f, 360.6202f, 264.56323f);
		PATH.cubicTo(361.83093f, 265.06744f, 362.13437f, 262.74564f, 362.03323f, 262.4422f);
		PATH.cubicTo(361.73132f, 261.6361f, 361.22556f, 260.92804f, 361.22556f, 260.92804f);
		PATH.cubicTo(361.52902f, 260.6246f, 362.33667f, 261.83685f, 363.54736f, 262.34103f);
		PATH.cubicTo(364.5573f, 262.84525f, 365.46613f, 261.43225f, 364.96036f, 260.01923f);
		PATH.cubicTo(364.5573f, 258.60626f, 363.9504f, 258.20163f, 362.73972f, 257.5963f);
		PATH.cubicTo(362.73972f, 257.5963f, 359.61026f, 256.6875f, 359.10608f, 255.87985f);
		PATH.cubicTo(358.19727f, 254.16495f, 355.6732f, 251.2347f, 354.9698f, 250.43016f);
		PATH.lineTo(334.27747f, 219.53719f);
		PATH.cubicTo(332.45987f, 217.71959f, 329.5327f, 217.1158f, 327.61554f, 218.5288f);
		PATH.cubicTo(326.40485f, 219.4376f, 325.69678f, 223.57388f, 327.41324f, 225.49419f);
		PATH.lineTo(327.41168f, 225.49107f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This single line runs along the brown shape from (328.62, 220.45) to (355.77, 254.37).
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(328.62238f, 220.44598f);
		PATH.lineTo(355.77432f, 254.3657f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This dark red shape crosses the brown one in the opposite direction, from (328.62,
		// 263.05) up to (359.10, 234.28). Drawn later, it sits on top where they cross.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF730000);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(328.62393f, 263.046f);
		PATH.lineTo(355.57358f, 231.04503f);
		PATH.cubicTo(355.57358f, 231.04503f, 356.88388f, 232.9591f, 359.10452f, 234.27562f);
		PATH.lineTo(332.76178f, 266.07428f);
		PATH.cubicTo(332.76178f, 266.07428f, 330.33884f, 266.27658f, 328.62393f, 263.046f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(328.62238f, 263.0491f);
		PATH.lineTo(355.57358f, 231.04814f);
		PATH.cubicTo(355.57358f, 231.04814f, 356.88388f, 232.96222f, 359.10452f, 234.27873f);
		PATH.lineTo(332.76178f, 266.07584f);
		PATH.cubicTo(332.76178f, 266.07584f, 330.33884f, 266.27658f, 328.62238f, 263.0491f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This white shape sits near the upper end of the dark red piece, spanning x 352.8 to
		// 368.0 and y 221.3 to 235.7.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(352.84875f, 227.20908f);
		PATH.cubicTo(352.84875f, 227.20908f, 352.54684f, 222.86583f, 357.99652f, 221.25209f);
		PATH.cubicTo(357.99652f, 221.25209f, 365.86917f, 223.97849f, 367.98865f, 229.93237f);
		PATH.cubicTo(367.98865f, 229.93237f, 365.86917f, 235.88936f, 362.03323f, 235.68552f);
		PATH.cubicTo(362.03323f, 235.68552f, 356.88544f, 234.57596f, 352.84717f, 227.20908f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(352.84875f, 227.20908f);
		PATH.cubicTo(352.84875f, 227.20908f, 352.54684f, 222.86894f, 357.99652f, 221.2552f);
		PATH.cubicTo(357.99652f, 221.2552f, 365.86917f, 223.9816f, 367.98865f, 229.93549f);
		PATH.cubicTo(367.98865f, 229.93549f, 365.86917f, 235.89249f, 362.0348f, 235.68861f);
		PATH.cubicTo(362.0348f, 235.68861f, 356.887f, 234.57907f, 352.84875f, 227.20908f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This purple line is twice the shield outline width: 1.4131151 = 2 × 0.7065576. It is an
		// open curve, so its ends are flat butt caps.
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.4131151f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF7E4B7E);
		PATH.reset();
		PATH.moveTo(354.4625f, 226.70488f);
		PATH.cubicTo(354.4625f, 226.70488f, 356.0778f, 230.43968f, 360.92368f, 233.46642f);
		PATH.cubicTo(360.92368f, 233.46642f, 360.11603f, 228.62209f, 366.06992f, 229.93549f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This dark red diagonal in the gold quarter runs from (382.42, 224.89) down to about
		// (418.6, 264.9), sloping opposite to the brown piece in the white quarter.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF730000);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(417.95242f, 263.8552f);
		PATH.cubicTo(417.0436f, 264.56323f, 415.22757f, 264.96472f, 415.22757f, 264.96472f);
		PATH.cubicTo(413.51114f, 262.94638f, 411.18933f, 259.91498f, 408.76794f, 257.29285f);
		PATH.lineTo(382.42365f, 224.88728f);
		PATH.lineTo(385.14847f, 222.2636f);
		PATH.lineTo(408.86908f, 250.02556f);
		PATH.cubicTo(409.5756f, 250.7305f, 414.62222f, 255.97945f, 418.55933f, 261.12878f);
		PATH.cubicTo(418.55933f, 261.12878f, 419.16467f, 262.94638f, 417.95398f, 263.8552f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(417.95242f, 263.8552f);
		PATH.cubicTo(417.0436f, 264.56323f, 415.22757f, 264.96472f, 415.22757f, 264.96472f);
		PATH.cubicTo(413.51114f, 262.94638f, 411.18933f, 259.9181f, 408.76794f, 257.29285f);
		PATH.lineTo(382.42365f, 224.88728f);
		PATH.lineTo(385.14847f, 222.2636f);
		PATH.lineTo(408.86752f, 250.02556f);
		PATH.cubicTo(409.57404f, 250.7305f, 414.62222f, 255.98254f, 418.55777f, 261.12878f);
		PATH.cubicTo(418.55777f, 261.12878f, 419.16312f, 262.94638f, 417.95242f, 263.8552f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This white shape sits at the upper end of the dark red diagonal, spanning x 374.85 to
		// 391.41.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(391.40582f, 229.02669f);
		PATH.lineTo(387.1668f, 223.97849f);
		PATH.cubicTo(387.1668f, 223.97849f, 383.93622f, 224.37997f, 383.33087f, 226.09642f);
		PATH.cubicTo(383.33087f, 226.09642f, 381.0091f, 229.93237f, 374.8529f, 230.33698f);
		PATH.cubicTo(374.8529f, 230.33698f, 376.56934f, 237.50311f, 383.73547f, 241.33905f);
		PATH.cubicTo(383.73547f, 241.33905f, 386.36072f, 233.97217f, 388.88327f, 232.65877f);
		PATH.cubicTo(388.88327f, 232.65877f, 391.50696f, 230.74002f, 391.40738f, 229.02357f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(391.40582f, 229.02669f);
		PATH.lineTo(387.16528f, 223.97849f);
		PATH.cubicTo(387.16528f, 223.97849f, 383.93622f, 224.38153f, 383.33087f, 226.09953f);
		PATH.cubicTo(383.33087f, 226.09953f, 381.0091f, 229.93549f, 374.85135f, 230.34007f);
		PATH.cubicTo(374.85135f, 230.34007f, 376.56778f, 237.50623f, 383.73392f, 241.34216f);
		PATH.cubicTo(383.73392f, 241.34216f, 386.3592f, 233.97217f, 388.88016f, 232.65877f);
		PATH.cubicTo(388.88016f, 232.65877f, 391.5054f, 230.74002f, 391.40427f, 229.02669f);
		PATH.lineTo(391.40582f, 229.02669f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// The eight short purple strokes from here to 1371 are all 0.90843254 = 1.8 × 0.5046842
		// wide. They are drawn over the white shape at 1221 and are not closed.
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// In the 750-wide frame this width is 0.90843254 × 1.007937 ≈ 0.916 units.
		PAINT.setStrokeWidth(0.90843254f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF7E4B7E);
		PATH.reset();
		PATH.moveTo(383.93622f, 227.00835f);
		PATH.cubicTo(385.04733f, 228.11787f, 388.1768f, 232.15457f, 388.1768f, 232.15457f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.90843254f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF7E4B7E);
		PATH.reset();
		PATH.moveTo(385.34924f, 229.22743f);
		PATH.cubicTo(385.14847f, 229.83434f, 384.74542f, 231.54922f, 383.83664f, 232.45802f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.90843254f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF7E4B7E);
		PATH.reset();
		PATH.moveTo(385.85342f, 229.63203f);
		PATH.cubicTo(385.75226f, 230.03508f, 385.75226f, 231.34848f, 384.34082f, 232.66188f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.90843254f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF7E4B7E);
		PATH.reset();
		PATH.moveTo(386.3592f, 230.23894f);
		PATH.cubicTo(386.15686f, 230.94388f, 386.05728f, 231.44963f, 385.55307f, 231.95694f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.90843254f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF7E4B7E);
		PATH.reset();
		PATH.moveTo(386.66107f, 230.84428f);
		PATH.cubicTo(386.66107f, 231.34848f, 386.36072f, 231.44963f, 386.25958f, 231.75308f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.90843254f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF7E4B7E);
		PATH.reset();
		PATH.moveTo(382.92783f, 228.92554f);
		PATH.cubicTo(382.52478f, 229.32703f, 379.5961f, 231.24577f, 377.98233f, 231.85268f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.90843254f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF7E4B7E);
		PATH.reset();
		PATH.moveTo(382.12018f, 230.03508f);
		PATH.cubicTo(381.71713f, 230.43968f, 379.89954f, 231.85268f, 378.8896f, 232.25728f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.90843254f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF7E4B7E);
		PATH.reset();
		PATH.moveTo(381.8183f, 231.24577f);
		PATH.cubicTo(381.21295f, 231.65193f, 380.203f, 232.65877f, 379.39536f, 232.96222f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.90843254f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF7E4B7E);
		PATH.reset();
		PATH.moveTo(381.2114f, 232.45802f);
		PATH.cubicTo(380.80835f, 232.96222f, 380.20142f, 233.36682f, 379.69724f, 233.67027f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This white band runs from (380.203, 252.04) to (410.08, 222.36) and then to (417.45,
		// 230.24). Its long lower-right edge is a zigzag of curves. The last curve ends at y
		// 252.03145 instead of 252.0439, and the fill closes that gap.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(380.203f, 252.0439f);
		PATH.lineTo(410.07977f, 222.36163f);
		PATH.lineTo(417.4482f, 230.23582f);
		PATH.cubicTo(417.4482f, 230.23582f, 415.93408f, 229.63203f, 415.3287f, 230.03197f);
		PATH.cubicTo(414.82452f, 230.43657f, 415.93408f, 231.95071f, 415.93408f, 231.95071f);
		PATH.cubicTo(415.93408f, 231.95071f, 414.5211f, 231.44652f, 413.91574f, 231.84956f);
		PATH.cubicTo(413.20923f, 232.25105f, 413.91574f, 233.96906f, 413.91574f, 233.96906f);
		PATH.cubicTo(413.91574f, 233.96906f, 412.70502f, 233.06026f, 412.09814f, 233.4633f);
		PATH.cubicTo(411.59393f, 233.8679f, 412.09814f, 235.78667f, 412.09814f, 235.78667f);
		PATH.cubicTo(412.09814f, 235.78667f, 410.48282f, 235.2809f, 410.07977f, 235.68239f);
		PATH.cubicTo(409.67517f, 236.087f, 410.07977f, 237.80345f, 410.07977f, 237.80345f);
		PATH.cubicTo(410.07977f, 237.80345f, 408.46448f, 236.9958f, 407.65683f, 237.80345f);
		PATH.cubicTo(406.84918f, 238.60954f, 408.05988f, 239.7222f, 408.05988f, 239.7222f);
		PATH.cubicTo(408.05988f, 239.7222f, 406.04153f, 238.913f, 405.2339f, 240.12369f);
		PATH.cubicTo(404.42624f, 241.33594f, 405.33505f, 242.44548f, 405.33505f, 242.44548f);
		PATH.cubicTo(405.33505f, 242.44548f, 403.71973f, 241.63939f, 403.31668f, 242.04088f);
		PATH.cubicTo(402.91208f, 242.44548f, 403.31668f, 244.36269f, 403.31668f, 244.36269f);
		PATH.cubicTo(403.31668f, 244.36269f, 401.9037f, 243.55502f, 400.9949f, 244.56654f);
		PATH.cubicTo(400.0861f, 245.67609f, 401.09604f, 246.58488f, 401.09604f, 246.58488f);
		PATH.cubicTo(401.09604f, 246.58488f, 399.7842f, 245.77724f, 399.0777f, 246.18028f);
		PATH.cubicTo(398.37122f, 246.58488f, 399.28f, 248.50052f, 399.28f, 248.50052f);
		PATH.cubicTo(399.28f, 248.50052f, 397.96817f, 247.59172f, 397.05936f, 248.50052f);
		PATH.cubicTo(396.15057f, 249.51202f, 397.05936f, 250.5173f, 397.05936f, 250.5173f);
		PATH.cubicTo(397.05936f, 250.5173f, 395.94827f, 249.50891f, 394.84027f, 250.5173f);
		PATH.cubicTo(393.83032f, 251.62996f, 394.84027f, 252.73952f, 394.84027f, 252.73952f);
		PATH.cubicTo(394.84027f, 252.73952f, 393.22498f, 251.93185f, 392.61963f, 252.73952f);
		PATH.cubicTo(391.91312f, 253.5487f, 392.82193f, 254.65826f, 392.82193f, 254.65826f);
		PATH.cubicTo(392.82193f, 254.65826f, 391.61124f, 253.95177f, 390.8036f, 254.35326f);
		PATH.cubicTo(389.99594f, 254.75784f, 390.8036f, 256.57544f, 390.8036f, 256.57544f);
		PATH.cubicTo(390.8036f, 256.57544f, 389.59286f, 255.26205f, 389.08713f, 255.9701f);
		PATH.cubicTo(388.48178f, 256.67505f, 389.1883f, 258.39304f, 389.1883f, 258.39304f);
		PATH.cubicTo(389.1883f, 258.39304f, 388.07874f, 257.07965f, 387.47183f, 257.7877f);
		PATH.cubicTo(386.76532f, 258.39304f, 387.87488f, 259.9072f, 387.87488f, 259.9072f);
		PATH.cubicTo(387.87488f, 259.9072f, 385.85654f, 258.9984f, 386.36072f, 258.9984f);
		// The last curve's control points nearly coincide with its end, so it behaves like a
		// straight edge back toward the start.
		PATH.cubicTo(386.46188f, 258.9984f, 380.203f, 252.03145f, 380.203f, 252.03145f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(380.203f, 252.0439f);
		PATH.lineTo(410.07977f, 222.36475f);
		PATH.lineTo(417.44666f, 230.23894f);
		PATH.cubicTo(417.44666f, 230.23894f, 415.93408f, 229.63203f, 415.3287f, 230.03508f);
		PATH.cubicTo(414.82452f, 230.43968f, 415.93408f, 231.95383f, 415.93408f, 231.95383f);
		PATH.cubicTo(415.93408f, 231.95383f, 414.5211f, 231.44963f, 413.91574f, 231.85268f);
		PATH.cubicTo(413.20923f, 232.25417f, 413.91574f, 233.97217f, 413.91574f, 233.97217f);
		PATH.cubicTo(413.91574f, 233.97217f, 412.70502f, 233.06337f, 412.09814f, 233.46642f);
		PATH.cubicTo(411.59393f, 233.87102f, 412.09814f, 235.78667f, 412.09814f, 235.78667f);
		PATH.cubicTo(412.09814f, 235.78667f, 410.48282f, 235.28403f, 410.07977f, 235.68552f);
		PATH.cubicTo(409.67517f, 236.0901f, 410.07977f, 237.80656f, 410.07977f, 237.80656f);
		PATH.cubicTo(410.07977f, 237.80656f, 408.46448f, 236.99892f, 407.65683f, 237.80656f);
		PATH.cubicTo(406.85074f, 238.61266f, 408.05988f, 239.72531f, 408.05988f, 239.72531f);
		PATH.cubicTo(408.05988f, 239.72531f, 406.04153f, 238.9161f, 405.23544f, 240.1268f);
		PATH.cubicTo(404.4278f, 241.33905f, 405.33505f, 242.4486f, 405.33505f, 242.4486f);
		PATH.cubicTo(405.33505f, 242.4486f, 403.7213f, 241.6425f, 403.31824f, 242.04399f);
		PATH.cubicTo(402.91364f, 242.4486f, 403.31824f, 244.36578f, 403.31824f, 244.36578f);
		PATH.cubicTo(403.31824f, 244.36578f, 401.90524f, 243.55814f, 400.99646f, 244.56966f);
		PATH.cubicTo(400.08765f, 245.67918f, 401.0976f, 246.588f, 401.0976f, 246.588f);
		PATH.cubicTo(401.0976f, 246.588f, 399.78577f, 245.7788f, 399.0777f, 246.18028f);
		PATH.cubicTo(398.37122f, 246.588f, 399.28f, 248.50208f, 399.28f, 248.50208f);
		PATH.cubicTo(399.28f, 248.50208f, 397.96817f, 247.59328f, 397.05936f, 248.50208f);
		PATH.cubicTo(396.15057f, 249.51514f, 397.05936f, 250.52042f, 397.05936f, 250.52042f);
		PATH.cubicTo(397.05936f, 250.52042f, 395.94827f, 249.51202f, 394.8387f, 250.52042f);
		PATH.cubicTo(393.82877f, 251.63309f, 394.8387f, 252.74261f, 394.8387f, 252.74261f);
		PATH.cubicTo(394.8387f, 252.74261f, 393.22498f, 251.93497f, 392.61963f, 252.74261f);
		PATH.cubicTo(391.91312f, 253.5487f, 392.82037f, 254.66138f, 392.82037f, 254.66138f);
		PATH.cubicTo(392.82037f, 254.66138f, 391.61124f, 253.95486f, 390.8036f, 254.35635f);
		PATH.cubicTo(389.99594f, 254.76097f, 390.8036f, 256.57855f, 390.8036f, 256.57855f);
		PATH.cubicTo(390.8036f, 256.57855f, 389.59286f, 255.26517f, 389.08713f, 255.97322f);
		PATH.cubicTo(388.48178f, 256.67816f, 389.1883f, 258.39615f, 389.1883f, 258.39615f);
		PATH.cubicTo(389.1883f, 258.39615f, 388.07718f, 257.08276f, 387.47183f, 257.79083f);
		PATH.cubicTo(386.76532f, 258.39615f, 387.87488f, 259.9103f, 387.87488f, 259.9103f);
		PATH.cubicTo(387.87488f, 259.9103f, 385.85654f, 259.0015f, 386.36072f, 259.0015f);
		PATH.cubicTo(386.46188f, 259.0015f, 380.203f, 252.03458f, 380.203f, 252.03458f);
		// Returning to the exact start before close() keeps the 0.012-unit gap out of the outline.
		PATH.lineTo(380.203f, 252.0439f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// The three purple slivers from here to 1502 sit on the white band, at x about 406–408,
		// 402–404 and 384–386.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF7E4B7E);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(408.36334f, 224.78613f);
		PATH.lineTo(406.04153f, 227.10793f);
		PATH.lineTo(406.54572f, 235.08327f);
		PATH.cubicTo(406.54572f, 235.08327f, 407.04993f, 232.76147f, 407.75644f, 234.37521f);
		PATH.cubicTo(407.75644f, 234.37521f, 407.95874f, 232.45802f, 408.46292f, 232.76147f);
		PATH.cubicTo(408.05832f, 232.55762f, 408.3618f, 224.78613f, 408.3618f, 224.78613f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF7E4B7E);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(404.0232f, 229.12628f);
		PATH.lineTo(402.3083f, 230.74002f);
		PATH.lineTo(402.91364f, 238.71536f);
		PATH.cubicTo(402.91364f, 238.71536f, 403.4194f, 235.68861f, 404.12433f, 238.11157f);
		PATH.cubicTo(404.12433f, 238.11157f, 404.0232f, 236.09322f, 404.0232f, 235.38518f);
		PATH.cubicTo(404.0232f, 235.88936f, 404.0232f, 229.12628f, 404.0232f, 229.12628f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF7E4B7E);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(385.95612f, 246.99571f);
		PATH.lineTo(384.34082f, 248.70905f);
		PATH.lineTo(384.74542f, 253.55495f);
		PATH.cubicTo(384.74542f, 253.55495f, 385.24963f, 250.42705f, 385.95612f, 252.84843f);
		PATH.cubicTo(385.95612f, 252.84843f, 385.75385f, 250.83165f, 385.75385f, 250.1236f);
		PATH.cubicTo(385.75385f, 250.62779f, 385.95612f, 246.99258f, 385.95612f, 246.99258f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This dark red piece caps the band's lower-left end, around x 376.9 to 383.1.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF730000);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(380.80835f, 251.43544f);
		PATH.cubicTo(380.203f, 251.2347f, 379.59763f, 251.43544f, 378.68884f, 251.93964f);
		PATH.cubicTo(377.8812f, 252.44852f, 376.8728f, 252.24464f, 376.97238f, 251.2347f);
		PATH.cubicTo(377.07355f, 250.3259f, 376.97238f, 250.42705f, 378.0835f, 249.7221f);
		PATH.cubicTo(379.6988f, 248.81331f, 381.8183f, 248.71216f, 383.13013f, 249.21635f);
		PATH.lineTo(380.80835f, 251.43544f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(380.80835f, 251.43855f);
		PATH.cubicTo(380.203f, 251.2347f, 379.59763f, 251.43855f, 378.68884f, 251.94275f);
		PATH.cubicTo(377.8812f, 252.44852f, 376.8728f, 252.24464f, 376.97238f, 251.2347f);
		PATH.cubicTo(377.07355f, 250.3259f, 376.97238f, 250.43016f, 378.0835f, 249.7221f);
		PATH.cubicTo(379.6988f, 248.81331f, 381.8183f, 248.71216f, 383.13013f, 249.21635f);
		PATH.lineTo(380.80835f, 251.43855f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This dark red piece caps the band's upper-right end at about (407–410.6, 218–224.5).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF730000);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(409.5756f, 222.76468f);
		PATH.cubicTo(409.3733f, 222.05974f, 409.171f, 221.35168f, 409.87747f, 220.44289f);
		PATH.cubicTo(410.58398f, 219.63834f, 410.58398f, 218.22379f, 408.86752f, 218.93028f);
		PATH.cubicTo(407.1511f, 219.63834f, 406.54572f, 221.55554f, 407.95874f, 224.48268f);
		PATH.lineTo(409.57404f, 222.76468f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(409.57404f, 222.76468f);
		PATH.cubicTo(409.37173f, 222.05974f, 409.171f, 221.3548f, 409.87592f, 220.44598f);
		PATH.cubicTo(410.58243f, 219.63834f, 410.58243f, 218.22379f, 408.86597f, 218.93028f);
		PATH.cubicTo(407.14954f, 219.63834f, 406.54572f, 221.55554f, 407.95874f, 224.48268f);
		PATH.lineTo(409.57248f, 222.76468f);
		PATH.lineTo(409.57404f, 222.76468f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This dark red cluster at x 477.6 to 490.3 and y 185 to 194.6 lies right of the gold
		// quarter's outer edge at x 420.28, outside the shield.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF730000);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(488.4062f, 193.38898f);
		PATH.cubicTo(488.91037f, 193.5897f, 490.3234f, 191.36906f, 488.91037f, 190.35912f);
		PATH.cubicTo(488.91037f, 190.35912f, 488.4062f, 188.44193f, 486.7909f, 188.34077f);
		PATH.cubicTo(486.7909f, 188.34077f, 485.47903f, 186.42358f, 483.5603f, 186.72704f);
		PATH.cubicTo(483.5603f, 186.72704f, 481.4408f, 185.21445f, 480.63315f, 185.31403f);
		PATH.cubicTo(479.72437f, 185.51788f, 477.706f, 187.53624f, 477.60486f, 188.24118f);
		PATH.cubicTo(477.5037f, 188.84653f, 477.60486f, 190.05878f, 478.10904f, 190.66412f);
		PATH.cubicTo(478.7144f, 191.17143f, 479.119f, 190.56297f, 479.2186f, 189.65417f);
		PATH.cubicTo(479.2186f, 189.65417f, 478.81555f, 191.16832f, 480.02625f, 191.87637f);
		PATH.cubicTo(481.23694f, 192.58131f, 481.13733f, 191.97597f, 481.23694f, 191.16832f);
		PATH.cubicTo(481.23694f, 191.16832f, 481.54037f, 192.78519f, 482.34805f, 193.08553f);
		PATH.cubicTo(483.1557f, 193.38898f, 483.65988f, 192.68091f, 484.26678f, 192.68091f);
		PATH.cubicTo(484.26678f, 192.68091f, 483.25684f, 193.49013f, 483.9649f, 193.99432f);
		PATH.cubicTo(484.6714f, 194.59967f, 485.47903f, 194.29466f, 485.98325f, 193.89471f);
		PATH.cubicTo(486.5886f, 193.49013f, 486.28513f, 192.17673f, 488.4062f, 193.38898f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(488.4062f, 193.38898f);
		PATH.cubicTo(488.91037f, 193.59283f, 490.3234f, 191.37218f, 488.91037f, 190.36223f);
		PATH.cubicTo(488.91037f, 190.36223f, 488.4062f, 188.44504f, 486.7909f, 188.34389f);
		PATH.cubicTo(486.7909f, 188.34389f, 485.47903f, 186.4267f, 483.5603f, 186.72704f);
		PATH.cubicTo(483.5603f, 186.72704f, 481.4408f, 185.21445f, 480.6347f, 185.31715f);
		PATH.cubicTo(479.7259f, 185.51788f, 477.70755f, 187.53624f, 477.6064f, 188.2443f);
		PATH.cubicTo(477.50525f, 188.84808f, 477.6064f, 190.06189f, 478.1106f, 190.66568f);
		PATH.cubicTo(478.71594f, 191.17143f, 479.12057f, 190.56297f, 479.22015f, 189.65417f);
		PATH.cubicTo(479.22015f, 189.65417f, 478.81866f, 191.17143f, 480.0278f, 191.87637f);
		PATH.cubicTo(481.2385f, 192.58131f, 481.1389f, 191.97597f, 481.2385f, 191.17143f);
		PATH.cubicTo(481.2385f, 191.17143f, 481.54196f, 192.78519f, 482.3496f, 193.08862f);
		PATH.cubicTo(483.15723f, 193.38898f, 483.66144f, 192.68404f, 484.26834f, 192.68404f);
		PATH.cubicTo(484.26834f, 192.68404f, 483.2584f, 193.49323f, 483.96646f, 193.99744f);
		PATH.cubicTo(484.67294f, 194.60278f, 485.4806f, 194.29778f, 485.9848f, 193.89471f);
		PATH.cubicTo(486.59015f, 193.49323f, 486.28668f, 192.17982f, 488.4062f, 193.38898f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// These three open detail strokes, ending at 1657, lie inside the cluster and are drawn
		// only as lines.
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(479.32285f, 189.65417f);
		PATH.cubicTo(479.8255f, 187.93773f, 481.54196f, 186.52629f, 483.35956f, 186.82819f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(481.24005f, 191.17143f);
		PATH.cubicTo(481.4408f, 190.76372f, 481.54196f, 190.36223f, 481.8454f, 189.95763f);
		PATH.cubicTo(482.75266f, 188.44504f, 484.771f, 188.44504f, 486.3863f, 188.14003f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(483.86374f, 192.58131f);
		PATH.cubicTo(484.4691f, 192.17673f, 484.6714f, 191.47179f, 485.27673f, 191.17143f);
		PATH.cubicTo(486.28668f, 190.66412f, 487.39624f, 190.26263f, 488.50735f, 190.46338f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// The small dark red pieces from here on lie above the shield, between y about 120 and
		// 165.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF730000);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(402.71136f, 125.75186f);
		PATH.cubicTo(402.71136f, 125.75186f, 403.31668f, 124.33731f, 404.4278f, 125.14651f);
		PATH.cubicTo(405.43774f, 125.9526f, 405.73965f, 129.48354f, 405.73965f, 129.48354f);
		PATH.lineTo(404.12433f, 130.29276f);
		PATH.cubicTo(404.12433f, 130.29276f, 405.03314f, 128.98245f, 402.71136f, 125.75186f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(402.70978f, 125.75186f);
		PATH.cubicTo(402.70978f, 125.75186f, 403.31516f, 124.33731f, 404.42624f, 125.14651f);
		PATH.cubicTo(405.4362f, 125.9526f, 405.7381f, 129.48665f, 405.7381f, 129.48665f);
		PATH.lineTo(404.1228f, 130.29276f);
		PATH.cubicTo(404.1228f, 130.29276f, 405.0316f, 128.98245f, 402.70978f, 125.75186f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This is a narrow dark red sliver at x 393.2 to 395.4 and y 153.4 to 157.5. The outline
		// below follows it without a close().
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF730000);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(393.5253f, 157.44936f);
		PATH.cubicTo(393.5253f, 157.44936f, 394.33295f, 156.33981f, 393.22342f, 153.91376f);
		PATH.lineTo(394.8387f, 153.40956f);
		PATH.cubicTo(394.8387f, 153.40956f, 395.44406f, 155.32675f, 394.6364f, 157.44936f);
		PATH.lineTo(393.5253f, 157.44936f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This outline is not closed. Its last point equals its first, so the shape looks closed,
		// but the corner there gets butt caps instead of a bevel join.
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(393.5253f, 157.45247f);
		PATH.cubicTo(393.5253f, 157.45247f, 394.33295f, 156.34293f, 393.22342f, 153.91687f);
		PATH.lineTo(394.8387f, 153.41267f);
		PATH.cubicTo(394.8387f, 153.41267f, 395.44406f, 155.32986f, 394.6364f, 157.45247f);
		PATH.lineTo(393.5253f, 157.45247f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This thin light green sliver is outlined in the same dark green as the outline of the
		// fill at 90.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF66FF66);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(405.6385f, 124.43846f);
		PATH.cubicTo(405.6385f, 124.43846f, 404.4278f, 124.33731f, 403.31668f, 123.52966f);
		PATH.lineTo(405.6385f, 124.43846f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This is an open stroke along the sliver's curved edge only. The straight edge of the
		// fill gets no outline.
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF006600);
		PATH.reset();
		PATH.moveTo(405.64005f, 124.43846f);
		PATH.cubicTo(405.64005f, 124.43846f, 404.42935f, 124.33731f, 403.31824f, 123.52966f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This is a small dark red quadrilateral between x 417.65 and 424.21 at y about 152–155,
		// above the gold quarter.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF730000);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(421.48492f, 151.89542f);
		PATH.lineTo(417.64896f, 154.21877f);
		PATH.lineTo(419.56616f, 155.12756f);
		PATH.lineTo(424.20975f, 152.40117f);
		PATH.lineTo(421.48334f, 151.89542f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(421.48648f, 151.89853f);
		PATH.lineTo(417.6505f, 154.22188f);
		PATH.lineTo(419.56927f, 155.13068f);
		PATH.lineTo(424.2113f, 152.40428f);
		PATH.lineTo(421.48648f, 151.89853f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This is the largest dark red path. Its base runs along y 213.37634 from x 365.6653 to
		// 376.4651, which is exactly the top edge of the white and gold quarters. It therefore
		// stands on the shield, centred near the mid-line x ≈ 371.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF730000);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(370.10815f, 166.93729f);
		PATH.cubicTo(369.0982f, 167.7465f, 368.99704f, 169.1595f, 368.39172f, 169.9687f);
		PATH.cubicTo(367.8875f, 170.77324f, 366.37335f, 171.88278f, 366.27222f, 173.09503f);
		PATH.cubicTo(366.06992f, 174.30573f, 365.9703f, 175.11337f, 366.47452f, 176.73022f);
		PATH.cubicTo(367.07986f, 178.34398f, 369.60397f, 185.51167f, 368.59402f, 190.96448f);
		PATH.cubicTo(367.48447f, 196.41415f, 367.8875f, 198.73595f, 368.2921f, 199.54515f);
		PATH.cubicTo(368.69516f, 200.3528f, 369.9074f, 202.57188f, 370.61392f, 202.57188f);
		PATH.cubicTo(372.22922f, 202.37115f, 371.5227f, 201.86694f, 372.12805f, 200.857f);
		PATH.cubicTo(373.6422f, 198.23175f, 372.12805f, 177.94093f, 371.42157f, 172.28738f);
		PATH.cubicTo(370.91736f, 167.94724f, 368.89902f, 164.0117f, 368.69672f, 163.6071f);
		PATH.cubicTo(368.49442f, 163.0998f, 368.09137f, 161.7895f, 367.7879f, 160.9803f);
		PATH.cubicTo(366.27377f, 157.3451f, 364.45773f, 154.21877f, 364.45773f, 146.64336f);
		PATH.cubicTo(364.45773f, 146.64336f, 359.51224f, 147.75603f, 355.2717f, 138.16693f);
		PATH.cubicTo(353.0526f, 133.31947f, 349.822f, 133.82368f, 345.98605f, 132.20995f);
		PATH.lineTo(347.70096f, 131.10039f);
		PATH.cubicTo(347.70096f, 131.10039f, 350.93155f, 132.71414f, 352.54684f, 132.71414f);
		PATH.cubicTo(354.16214f, 132.71414f, 353.65796f, 129.48354f, 353.65796f, 129.48354f);
		PATH.lineTo(355.27325f, 127.8698f);
		PATH.cubicTo(355.27325f, 127.8698f, 355.27325f, 131.70573f, 355.27325f, 134.93634f);
		PATH.cubicTo(355.27325f, 138.16693f, 359.71454f, 142.60823f, 362.33823f, 143.92007f);
		PATH.cubicTo(363.95197f, 144.72928f, 366.07303f, 141.39754f, 365.56882f, 138.16693f);
		PATH.cubicTo(365.06464f, 134.93634f, 365.56882f, 130.5962f, 365.56882f, 130.5962f);
		PATH.lineTo(367.7879f, 131.9065f);
		PATH.cubicTo(367.7879f, 131.9065f, 366.98026f, 133.31947f, 367.18256f, 134.12714f);
		PATH.cubicTo(367.48447f, 134.93323f, 368.59555f, 133.31947f, 369.4032f, 132.51028f);
		PATH.cubicTo(369.4032f, 132.51028f, 369.6055f, 132.71414f, 370.41315f, 132.71414f);
		PATH.cubicTo(370.41315f, 132.71414f, 368.79785f, 135.43742f, 367.99023f, 136.85353f);
		PATH.cubicTo(367.18256f, 138.16382f, 367.18256f, 143.31317f, 367.18256f, 145.23036f);
		PATH.cubicTo(367.18256f, 147.14911f, 367.88907f, 151.59196f, 367.88907f, 153.00496f);
		PATH.cubicTo(367.88907f, 154.01491f, 369.80627f, 158.1543f, 371.3204f, 160.67685f);
		PATH.cubicTo(371.8246f, 161.68524f, 373.0353f, 164.31206f, 373.0353f, 164.31206f);
		PATH.cubicTo(374.246f, 166.22923f, 374.34714f, 167.54263f, 375.05365f, 169.15639f);
		PATH.cubicTo(375.4567f, 169.96559f, 376.16318f, 172.28738f, 376.66895f, 176.32408f);
		PATH.cubicTo(376.8697f, 177.33247f, 377.07043f, 181.16841f, 377.37387f, 183.69408f);
		PATH.cubicTo(377.67578f, 186.11702f, 379.69568f, 184.19826f, 382.11707f, 182.48492f);
		PATH.cubicTo(384.54f, 180.66733f, 384.54f, 176.3272f, 384.54f, 176.3272f);
		PATH.cubicTo(384.54f, 176.3272f, 386.4572f, 174.71033f, 386.15533f, 175.61913f);
		PATH.cubicTo(385.95303f, 176.63065f, 387.16528f, 177.63593f, 387.16528f, 177.63593f);
		PATH.cubicTo(385.65112f, 181.07037f, 386.5599f, 180.66733f, 388.07407f, 180.56306f);
		PATH.cubicTo(389.58823f, 180.36232f, 394.83716f, 176.42677f, 394.83716f, 176.42677f);
		PATH.cubicTo(395.54367f, 176.22292f, 398.6731f, 176.22292f, 398.16736f, 176.42677f);
		PATH.cubicTo(397.562f, 176.72713f, 396.75436f, 178.24438f, 396.75436f, 178.24438f);
		PATH.lineTo(400.1857f, 177.83978f);
		PATH.cubicTo(398.975f, 178.74858f, 394.43256f, 181.37538f, 393.4226f, 181.97919f);
		PATH.cubicTo(392.31305f, 182.68567f, 386.86182f, 185.31091f, 384.54f, 186.21973f);
		PATH.cubicTo(382.21823f, 187.22812f, 377.67578f, 189.45032f, 377.47504f, 191.77213f);
		PATH.cubicTo(377.37387f, 194.09547f, 377.77692f, 200.3528f, 377.47504f, 202.37115f);
		PATH.cubicTo(377.27274f, 204.3895f, 376.4651f, 213.37634f, 376.4651f, 213.37634f);
		// This y value must stay equal to the quarters' top edge, 213.37634. Otherwise a gap or an
		// overlap shows where the path meets the shield.
		PATH.lineTo(365.6653f, 213.37634f);
		PATH.cubicTo(365.6653f, 213.37634f, 367.7848f, 205.50215f, 365.56415f, 203.38264f);
		PATH.cubicTo(363.44623f, 201.162f, 358.49918f, 194.69926f, 355.2686f, 192.48016f);
		PATH.cubicTo(352.038f, 190.35912f, 357.38806f, 191.97597f, 357.38806f, 191.97597f);
		PATH.lineTo(357.38806f, 189.75533f);
		PATH.lineTo(362.33356f, 195.71233f);
		PATH.cubicTo(362.33356f, 195.71233f, 370.9127f, 188.14003f, 362.33356f, 177.8429f);
		PATH.cubicTo(359.60873f, 174.61229f, 356.88388f, 169.6637f, 354.76282f, 169.16261f);
		PATH.cubicTo(352.54218f, 168.55415f, 351.43262f, 168.04996f, 347.6963f, 169.16261f);
		PATH.cubicTo(343.86188f, 170.27216f, 334.67587f, 170.27216f, 330.84146f, 164.214f);
		PATH.lineTo(334.07208f, 163.70981f);
		PATH.lineTo(336.7969f, 162.60027f);
		PATH.cubicTo(336.7969f, 162.60027f, 335.68582f, 166.4362f, 343.35614f, 166.4362f);
		PATH.cubicTo(350.92688f, 166.4362f, 352.0364f, 166.4362f, 351.43106f, 159.36967f);
		PATH.lineTo(353.65173f, 158.26012f);
		PATH.lineTo(355.26703f, 159.87387f);
		PATH.cubicTo(355.26703f, 159.87387f, 354.15747f, 163.70981f, 354.76282f, 165.32666f);
		PATH.cubicTo(355.26703f, 166.94041f, 357.9934f, 168.05305f, 360.1129f, 169.66681f);
		PATH.cubicTo(361.0217f, 170.37175f, 361.7282f, 170.47601f, 362.33356f, 170.47601f);
		PATH.cubicTo(363.24237f, 170.37175f, 363.4431f, 170.37175f, 364.65536f, 169.16261f);
		PATH.cubicTo(366.47296f, 167.14426f, 366.06836f, 167.2454f, 367.88596f, 165.62856f);
		PATH.cubicTo(367.88596f, 165.62856f, 368.79474f, 164.214f, 368.99393f, 164.01482f);
		PATH.lineTo(370.10504f, 166.94041f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This outline tracks the fill above. It ends with a step back to the start and a close(),
		// so the outline joins there.
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(370.10815f, 166.94041f);
		PATH.cubicTo(369.0982f, 167.7496f, 368.99704f, 169.16261f, 368.39172f, 169.9687f);
		PATH.cubicTo(367.88907f, 170.77635f, 366.37335f, 171.8859f, 366.27377f, 173.09814f);
		PATH.cubicTo(366.07147f, 174.30884f, 365.97186f, 175.11649f, 366.47607f, 176.73335f);
		PATH.cubicTo(367.07986f, 178.34709f, 369.60397f, 185.51479f, 368.59402f, 190.96758f);
		PATH.cubicTo(367.4829f, 196.41727f, 367.88907f, 198.73906f, 368.29367f, 199.54826f);
		PATH.cubicTo(368.69516f, 200.35593f, 369.9074f, 202.57501f, 370.61392f, 202.57501f);
		PATH.cubicTo(372.22922f, 202.37427f, 371.5227f, 201.87006f, 372.12805f, 200.8601f);
		PATH.cubicTo(373.6422f, 198.23486f, 372.12805f, 177.94405f, 371.42157f, 172.2905f);
		PATH.cubicTo(370.9189f, 167.95036f, 368.89746f, 164.0117f, 368.69827f, 163.61021f);
		PATH.cubicTo(368.49597f, 163.1029f, 368.09293f, 161.79262f, 367.78946f, 160.98341f);
		PATH.cubicTo(366.27533f, 157.3482f, 364.45773f, 154.22188f, 364.45773f, 146.64647f);
		PATH.cubicTo(364.45773f, 146.64647f, 359.51068f, 147.75912f, 355.27325f, 138.16693f);
		PATH.cubicTo(353.0526f, 133.3226f, 349.822f, 133.8268f, 345.9876f, 132.21304f);
		PATH.lineTo(347.7025f, 131.10039f);
		PATH.cubicTo(347.7025f, 131.10039f, 350.9331f, 132.71725f, 352.5484f, 132.71725f);
		PATH.cubicTo(354.1637f, 132.71725f, 353.6595f, 129.48665f, 353.6595f, 129.48665f);
		PATH.lineTo(355.2748f, 127.8698f);
		PATH.cubicTo(355.2748f, 127.8698f, 355.2748f, 131.70885f, 355.2748f, 134.93945f);
		PATH.cubicTo(355.2748f, 138.17004f, 359.71454f, 142.61134f, 362.33978f, 143.92319f);
		PATH.cubicTo(363.95508f, 144.72928f, 366.0746f, 141.39754f, 365.57037f, 138.17004f);
		PATH.cubicTo(365.0662f, 134.93945f, 365.57037f, 130.5993f, 365.57037f, 130.5993f);
		PATH.lineTo(367.79102f, 131.9096f);
		PATH.cubicTo(367.79102f, 131.9096f, 366.98337f, 133.3226f, 367.18567f, 134.13023f);
		PATH.cubicTo(367.48602f, 134.93945f, 368.5971f, 133.3226f, 369.4048f, 132.5134f);
		PATH.cubicTo(369.4048f, 132.5134f, 369.60706f, 132.71725f, 370.41473f, 132.71725f);
		PATH.cubicTo(370.41473f, 132.71725f, 368.7994f, 135.44054f, 367.99332f, 136.85664f);
		PATH.cubicTo(367.18567f, 138.17004f, 367.18567f, 143.3194f, 367.18567f, 145.23659f);
		PATH.cubicTo(367.18567f, 147.15533f, 367.89218f, 151.59508f, 367.89218f, 153.00807f);
		PATH.cubicTo(367.89218f, 154.02113f, 369.80783f, 158.15742f, 371.32507f, 160.68307f);
		PATH.cubicTo(371.82773f, 161.69147f, 373.03842f, 164.31516f, 373.03842f, 164.31516f);
		PATH.cubicTo(374.2491f, 166.23235f, 374.35025f, 167.54575f, 375.05832f, 169.16261f);
		PATH.cubicTo(375.46136f, 169.9687f, 376.1694f, 172.2905f, 376.6736f, 176.3303f);
		PATH.cubicTo(376.87592f, 177.33868f, 377.07666f, 181.17464f, 377.3801f, 183.69717f);
		PATH.cubicTo(377.682f, 186.12013f, 379.7019f, 184.20448f, 382.1233f, 182.48804f);
		PATH.cubicTo(384.54623f, 180.67044f, 384.54623f, 176.3303f, 384.54623f, 176.3303f);
		PATH.cubicTo(384.54623f, 176.3303f, 386.465f, 174.715f, 386.16153f, 175.6238f);
		PATH.cubicTo(385.95923f, 176.63374f, 387.17148f, 177.64215f, 387.17148f, 177.64215f);
		PATH.cubicTo(385.65735f, 181.07349f, 386.56616f, 180.67044f, 388.0803f, 180.56929f);
		PATH.cubicTo(389.59445f, 180.36543f, 394.84183f, 176.42989f, 394.84183f, 176.42989f);
		PATH.cubicTo(395.5483f, 176.22604f, 398.67776f, 176.22604f, 398.17358f, 176.42989f);
		PATH.cubicTo(397.5682f, 176.73335f, 396.7606f, 178.2475f, 396.7606f, 178.2475f);
		PATH.lineTo(400.19348f, 177.8429f);
		PATH.cubicTo(398.9828f, 178.7517f, 394.43878f, 181.37538f, 393.4304f, 181.98228f);
		PATH.cubicTo(392.31927f, 182.69034f, 386.87115f, 185.31715f, 384.54935f, 186.22282f);
		PATH.cubicTo(382.22757f, 187.23123f, 377.68512f, 189.45343f, 377.48282f, 191.77522f);
		PATH.cubicTo(377.38168f, 194.09859f, 377.7847f, 200.35593f, 377.48282f, 202.37427f);
		PATH.cubicTo(377.28052f, 204.39261f, 376.47287f, 213.37946f, 376.47287f, 213.37946f);
		PATH.lineTo(365.6731f, 213.37946f);
		PATH.cubicTo(365.6731f, 213.37946f, 367.79257f, 205.50526f, 365.57193f, 203.38577f);
		PATH.cubicTo(363.45245f, 201.16512f, 358.5054f, 194.70238f, 355.27637f, 192.48016f);
		PATH.cubicTo(352.04575f, 190.36223f, 357.3943f, 191.97908f, 357.3943f, 191.97908f);
		PATH.lineTo(357.3943f, 189.75688f);
		PATH.lineTo(362.33978f, 195.71542f);
		PATH.cubicTo(362.33978f, 195.71542f, 370.92047f, 188.14314f, 362.33978f, 177.846f);
		PATH.cubicTo(359.61493f, 174.61542f, 356.88855f, 169.66992f, 354.7706f, 169.16261f);
		PATH.cubicTo(352.54996f, 168.55727f, 351.43887f, 168.05305f, 347.70407f, 169.16261f);
		PATH.cubicTo(343.86813f, 170.27216f, 334.68365f, 170.27216f, 330.8477f, 164.214f);
		PATH.lineTo(334.07828f, 163.70981f);
		PATH.lineTo(336.80157f, 162.60027f);
		PATH.cubicTo(336.80157f, 162.60027f, 335.69202f, 166.4362f, 343.36237f, 166.4362f);
		PATH.cubicTo(350.9331f, 166.4362f, 352.04266f, 166.4362f, 351.4373f, 159.36967f);
		PATH.lineTo(353.65796f, 158.26012f);
		PATH.lineTo(355.27325f, 159.87698f);
		PATH.cubicTo(355.27325f, 159.87698f, 354.16214f, 163.71292f, 354.76904f, 165.32666f);
		PATH.cubicTo(355.27325f, 166.94041f, 357.99963f, 168.05305f, 360.11914f, 169.66681f);
		PATH.cubicTo(361.02795f, 170.37486f, 361.73444f, 170.47601f, 362.33978f, 170.47601f);
		PATH.cubicTo(363.24704f, 170.37486f, 363.44934f, 170.37486f, 364.66003f, 169.16261f);
		PATH.cubicTo(366.47763f, 167.14426f, 366.07303f, 167.2454f, 367.89062f, 165.63167f);
		PATH.cubicTo(367.89062f, 165.63167f, 368.7994f, 164.21712f, 369.0017f, 164.01482f);
		PATH.lineTo(370.11282f, 166.94353f);
		PATH.lineTo(370.10815f, 166.94041f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This narrow dark red shape branches up and to the right from (371.72, 161.59) to about
		// (384.44, 147.45), beside the large path.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF730000);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(371.72345f, 161.58876f);
		PATH.cubicTo(372.1265f, 161.18727f, 372.93414f, 159.67001f, 373.64066f, 158.35815f);
		PATH.cubicTo(374.85135f, 156.33981f, 376.2659f, 155.12756f, 377.87964f, 152.60347f);
		PATH.cubicTo(379.3938f, 150.28168f, 379.9976f, 146.84721f, 379.3938f, 144.42583f);
		PATH.lineTo(380.8068f, 145.23347f);
		PATH.lineTo(380.90637f, 149.06943f);
		PATH.cubicTo(380.90637f, 149.06943f, 382.82358f, 147.45567f, 383.63278f, 147.05107f);
		PATH.lineTo(384.44043f, 147.45256f);
		PATH.cubicTo(384.44043f, 147.45256f, 378.38385f, 153.71301f, 372.73184f, 163.80785f);
		PATH.lineTo(371.7219f, 161.58565f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(371.72345f, 161.58876f);
		PATH.cubicTo(372.1265f, 161.18727f, 372.93414f, 159.67001f, 373.64066f, 158.35815f);
		PATH.cubicTo(374.85135f, 156.33981f, 376.2659f, 155.12756f, 377.87964f, 152.60347f);
		PATH.cubicTo(379.3938f, 150.28168f, 379.9991f, 146.85033f, 379.3938f, 144.42894f);
		PATH.lineTo(380.8068f, 145.23659f);
		PATH.lineTo(380.90793f, 149.07253f);
		PATH.cubicTo(380.90793f, 149.07253f, 382.8267f, 147.45567f, 383.63434f, 147.05418f);
		PATH.lineTo(384.44043f, 147.45567f);
		PATH.cubicTo(384.44043f, 147.45567f, 378.38538f, 153.71613f, 372.73184f, 163.81096f);
		PATH.lineTo(371.7219f, 161.59187f);
		PATH.lineTo(371.72345f, 161.58876f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// The pieces from here to 2130 are small dark red marks drawn around the upper part of the
		// large path, each filled and then outlined.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF730000);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(318.63025f, 140.58987f);
		PATH.cubicTo(319.4379f, 142.00288f, 320.24554f, 144.72928f, 322.6685f, 146.84721f);
		PATH.lineTo(324.28378f, 146.34302f);
		PATH.cubicTo(324.28378f, 146.34302f, 320.549f, 142.00288f, 320.549f, 140.08568f);
		PATH.lineTo(318.63025f, 140.58987f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(318.63025f, 140.59299f);
		PATH.cubicTo(319.4379f, 142.00288f, 320.24554f, 144.73239f, 322.6685f, 146.85033f);
		PATH.lineTo(324.28378f, 146.34613f);
		PATH.cubicTo(324.28378f, 146.34613f, 320.549f, 142.006f, 320.549f, 140.0888f);
		PATH.lineTo(318.63025f, 140.59299f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This dark red piece spans x 327.3 to 330.0 and y 138.2 to 145.2, above the white
		// quarter's left side.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF730000);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(328.1182f, 138.16693f);
		PATH.cubicTo(328.1182f, 138.16693f, 328.62238f, 143.31628f, 327.31052f, 145.23347f);
		PATH.lineTo(328.92584f, 144.42583f);
		PATH.cubicTo(328.92584f, 144.42583f, 330.03537f, 140.89021f, 329.7335f, 138.97614f);
		PATH.lineTo(328.1182f, 138.16693f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(328.1182f, 138.16693f);
		PATH.cubicTo(328.1182f, 138.16693f, 328.62238f, 143.31628f, 327.3121f, 145.23347f);
		PATH.lineTo(328.92584f, 144.42894f);
		PATH.cubicTo(328.92584f, 144.42894f, 330.03693f, 140.89645f, 329.7335f, 138.97614f);
		PATH.lineTo(328.1182f, 138.17004f);
		PATH.lineTo(328.1182f, 138.16693f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This piece spans x 381.0 to 393.0 and y 121.9 to 133.6, the highest marks in the method
		// apart from those near 1659.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF730000);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(381.31253f, 121.91591f);
		PATH.cubicTo(381.31253f, 121.91591f, 381.0091f, 129.1832f, 382.4221f, 133.62292f);
		PATH.lineTo(384.33926f, 133.01913f);
		PATH.cubicTo(384.33926f, 133.01913f, 384.03738f, 131.70573f, 385.65112f, 131.10039f);
		PATH.cubicTo(387.26486f, 130.5962f, 391.1008f, 128.98245f, 393.018f, 127.3656f);
		PATH.lineTo(392.4142f, 125.75186f);
		PATH.cubicTo(392.4142f, 125.75186f, 389.48706f, 128.07365f, 388.07407f, 128.67744f);
		PATH.cubicTo(386.7622f, 129.1832f, 385.95456f, 129.78699f, 384.84348f, 129.48354f);
		PATH.cubicTo(383.73236f, 129.1832f, 382.42053f, 127.3656f, 383.22818f, 123.2262f);
		PATH.lineTo(381.31097f, 121.91591f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(381.31253f, 121.91591f);
		PATH.cubicTo(381.31253f, 121.91591f, 381.0091f, 129.1832f, 382.42365f, 133.62605f);
		PATH.lineTo(384.33926f, 133.02226f);
		PATH.cubicTo(384.33926f, 133.02226f, 384.03738f, 131.70573f, 385.65112f, 131.10039f);
		PATH.cubicTo(387.26642f, 130.5962f, 391.10236f, 128.98245f, 393.018f, 127.3656f);
		PATH.lineTo(392.4142f, 125.75186f);
		PATH.cubicTo(392.4142f, 125.75186f, 389.48706f, 128.07365f, 388.07407f, 128.67744f);
		PATH.cubicTo(386.7622f, 129.1832f, 385.95456f, 129.78699f, 384.84348f, 129.48665f);
		PATH.cubicTo(383.73236f, 129.1832f, 382.4221f, 127.3656f, 383.22818f, 123.2262f);
		PATH.lineTo(381.31253f, 121.91591f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This is a thin dark red sliver at x 402.2 to 404.9 and y 155.8 to 163.6.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF730000);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(402.71136f, 155.83562f);
		PATH.cubicTo(402.71136f, 155.83562f, 402.20715f, 160.98341f, 402.50906f, 163.2025f);
		PATH.lineTo(404.2255f, 163.6071f);
		PATH.cubicTo(404.2255f, 163.6071f, 403.82245f, 157.45247f, 404.93198f, 156.94516f);
		PATH.lineTo(402.71136f, 155.83562f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(402.70978f, 155.83562f);
		PATH.cubicTo(402.70978f, 155.83562f, 402.20715f, 160.98341f, 402.50906f, 163.20561f);
		PATH.lineTo(404.22394f, 163.61021f);
		PATH.cubicTo(404.22394f, 163.61021f, 403.82245f, 157.45247f, 404.93045f, 156.94672f);
		PATH.lineTo(402.70978f, 155.83562f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// This dark red piece spans x 406.2 to 412.3 at y 159.7 to 163.3. Like the others nearby,
		// it is filled, then outlined without a close().
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFF730000);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(410.38168f, 159.67001f);
		PATH.cubicTo(410.38168f, 159.67001f, 408.46448f, 163.00175f, 406.24384f, 163.3021f);
		PATH.lineTo(409.77634f, 162.59715f);
		PATH.cubicTo(409.77634f, 162.59715f, 410.7863f, 162.09296f, 412.3004f, 160.47922f);
		PATH.lineTo(410.38168f, 159.67001f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5046842f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(410.38168f, 159.67001f);
		PATH.cubicTo(410.38168f, 159.67001f, 408.46448f, 163.00175f, 406.24384f, 163.3052f);
		PATH.lineTo(409.77634f, 162.59715f);
		PATH.cubicTo(409.77634f, 162.59715f, 410.7863f, 162.09296f, 412.3004f, 160.47922f);
		PATH.lineTo(410.38168f, 159.67001f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Drawing continues in continue4578. At this call the canvas is in the field frame (scale
		// 1.007937) with the one save from the top of this method still open. PAINT is left as a
		// black 0.5046842-wide stroke.
		continue4578(canvas);
	}

/**
 * Draws its picture with the PAINT and PATH objects it inherits through Country, and every block
 * here sets them up again before use. All coordinates are absolute floats in one fixed canvas
 * space. In this method they fall roughly within x 245 to 456 and y 109 to 383, so any scaling or
 * moving of the picture has to be applied to the Canvas. Stroke widths are in the same units and
 * scale along with it.
 */

    /**
     * Paints one stretch of the drawing, then hands over to continue4578_2. Shapes are painted
     * strictly in order, and each later fill covers earlier fills and outlines where they overlap,
     * so moving a block changes what stays visible. Every step changes PAINT and PATH, so calls
     * that share those objects must not run at the same time.
     */
    private void continue4578(Canvas canvas) {
        // Style, shader and colour are all set afresh because PAINT keeps whatever the previous
        // step left. A leftover shader would override the solid colour, and a leftover STROKE
        // style would outline this shape instead of filling it.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        // Colours are ARGB. The leading ff makes every colour in this method fully opaque, so draw
        // order alone decides what shows where shapes overlap.
        PAINT.setColor(0xff289400);
        // The fill type is set before reset() because reset() clears the contours but keeps the
        // fill type. With WINDING, a region circled twice in the same direction stays filled
        // instead of switching to empty as it would under EVEN_ODD.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();

        // First filled and outlined shape, spanning about x 370.4 to 439.5 and y 124.0 to 155.8.
        // The same PATH is filled here and then stroked below without being rebuilt, so moving a
        // point here moves both the fill and its outline.
        PATH.moveTo(379.4965f, 144.42894f);
        PATH.lineTo(380.80835f, 145.23347f);
        PATH.lineTo(382.2198f, 145.43733f);
        // A first control point equal to the current point makes the curve leave in the direction
        // of the second control point. Many curves in this method are written that way, so
        // changing that first control point changes the starting angle at the corner.
        PATH.cubicTo(382.2198f, 145.43733f, 383.73392f, 146.85033f, 385.45038f, 148.16061f);
        PATH.cubicTo(386.7622f, 149.27328f, 386.7622f, 147.95987f, 386.7622f, 147.95987f);
        PATH.lineTo(387.5683f, 151.19048f);
        PATH.lineTo(388.6794f, 151.19048f);
        PATH.cubicTo(388.6794f, 151.19048f, 388.37753f, 153.30997f, 388.37753f, 154.42107f);
        PATH.lineTo(390.2947f, 152.80421f);
        PATH.lineTo(392.51535f, 154.72296f);
        PATH.cubicTo(392.51535f, 154.72296f, 394.13065f, 153.30997f, 394.93832f, 153.30997f);
        PATH.cubicTo(395.7444f, 153.30997f, 396.04785f, 152.50388f, 396.04785f, 152.50388f);
        PATH.lineTo(396.149f, 152.50388f);
        PATH.cubicTo(390.80048f, 149.97823f, 388.47867f, 147.35452f, 390.09396f, 144.62813f);
        PATH.cubicTo(392.7192f, 140.08568f, 397.0578f, 143.01128f, 398.4708f, 143.61974f);
        // This straight edge runs about 19.6 across and 10.5 down, from (398.5, 143.6) to (418.1,
        // 154.1). It forms most of this shape's lower right edge, and several open lines drawn
        // later end on or near it.
        PATH.lineTo(418.05356f, 154.11761f);
        PATH.cubicTo(418.05356f, 154.11761f, 419.36542f, 153.30997f, 418.4566f, 152.50076f);
        PATH.cubicTo(417.44666f, 151.69621f, 417.0436f, 149.67477f, 417.34552f, 148.86867f);
        PATH.cubicTo(417.6474f, 148.06102f, 419.8696f, 151.39122f, 420.97916f, 151.69312f);
        PATH.cubicTo(422.09027f, 151.99657f, 424.61124f, 152.40117f, 424.61124f, 152.40117f);
        PATH.lineTo(424.5101f, 151.39122f);
        PATH.cubicTo(424.5101f, 151.39122f, 427.7407f, 153.6103f, 427.7407f, 154.72296f);
        PATH.cubicTo(427.7407f, 154.72296f, 430.0625f, 153.51227f, 429.25485f, 152.80421f);
        PATH.cubicTo(428.4472f, 152.09927f, 432.78732f, 154.52222f, 433.0908f, 155.83562f);
        PATH.lineTo(433.99802f, 154.82256f);
        PATH.cubicTo(433.89688f, 154.82256f, 434.30148f, 151.59196f, 435.411f, 150.0778f);
        PATH.cubicTo(436.42096f, 148.56522f, 437.53052f, 148.16061f, 437.53052f, 148.16061f);
        PATH.cubicTo(437.53052f, 148.16061f, 438.54047f, 146.44261f, 439.54886f, 146.44261f);
        PATH.cubicTo(439.54886f, 146.44261f, 438.5389f, 145.73767f, 438.13586f, 144.93002f);
        PATH.cubicTo(437.63168f, 144.12082f, 436.41943f, 143.71777f, 436.41943f, 143.71777f);
        PATH.cubicTo(436.41943f, 143.71777f, 437.93356f, 142.60823f, 438.33817f, 142.10246f);
        PATH.cubicTo(438.7412f, 141.49867f, 439.1458f, 141.39442f, 439.1458f, 141.39442f);
        PATH.cubicTo(439.1458f, 141.39442f, 436.824f, 139.47722f, 435.2087f, 139.17688f);
        PATH.cubicTo(435.2087f, 139.17688f, 435.10757f, 136.55008f, 433.08923f, 136.34933f);
        PATH.lineTo(433.99802f, 136.34933f);
        PATH.cubicTo(433.99802f, 136.34933f, 432.4839f, 133.52335f, 431.0709f, 133.4222f);
        PATH.cubicTo(431.0709f, 133.4222f, 431.97968f, 132.4138f, 432.78732f, 132.31264f);
        PATH.cubicTo(432.78732f, 132.31264f, 431.0709f, 130.092f, 428.75064f, 130.89964f);
        PATH.lineTo(430.2648f, 130.29585f);
        PATH.cubicTo(430.2648f, 130.29585f, 429.1537f, 129.08516f, 425.7239f, 129.6905f);
        PATH.cubicTo(425.7239f, 129.6905f, 426.02423f, 128.27751f, 424.5132f, 127.16486f);
        PATH.cubicTo(424.5132f, 127.16486f, 423.20135f, 127.26445f, 423.20135f, 128.2744f);
        PATH.cubicTo(423.20135f, 128.2744f, 421.99066f, 127.16486f, 420.47653f, 127.16486f);
        PATH.cubicTo(418.96237f, 127.16486f, 420.9807f, 128.78171f, 420.9807f, 128.78171f);
        PATH.cubicTo(420.9807f, 128.78171f, 418.96237f, 127.46831f, 417.75012f, 127.87291f);
        PATH.cubicTo(417.75012f, 127.87291f, 418.2543f, 125.55111f, 416.94247f, 124.33731f);
        PATH.cubicTo(416.94247f, 124.33731f, 415.42987f, 125.14651f, 415.02527f, 126.15491f);
        PATH.lineTo(414.62222f, 125.14651f);
        PATH.cubicTo(414.62222f, 125.14651f, 412.60233f, 127.56946f, 412.19928f, 126.86296f);
        PATH.cubicTo(411.89737f, 126.45991f, 411.59393f, 124.74502f, 411.59393f, 124.74502f);
        PATH.lineTo(410.3848f, 126.56262f);
        PATH.lineTo(410.58554f, 124.03697f);
        PATH.cubicTo(410.58554f, 124.03697f, 409.1741f, 124.84617f, 408.063f, 127.46831f);
        PATH.cubicTo(408.063f, 127.46831f, 406.65f, 128.78171f, 406.65f, 129.99084f);
        PATH.cubicTo(406.65f, 129.99084f, 405.5389f, 128.68056f, 404.5305f, 129.99084f);
        PATH.cubicTo(403.6217f, 131.40385f, 404.5305f, 131.10352f, 404.5305f, 131.10352f);
        PATH.cubicTo(404.5305f, 131.10352f, 404.1259f, 131.60458f, 403.11752f, 131.80846f);
        PATH.lineTo(403.31982f, 132.61453f);
        PATH.cubicTo(403.31982f, 132.61453f, 402.00952f, 131.9096f, 400.99957f, 132.21304f);
        PATH.lineTo(401.5022f, 133.4222f);
        PATH.cubicTo(401.5022f, 133.4222f, 398.88007f, 133.62605f, 398.77893f, 131.5081f);
        PATH.cubicTo(398.77893f, 131.5081f, 396.55826f, 130.39545f, 396.25482f, 131.6077f);
        PATH.cubicTo(396.25482f, 131.6077f, 394.43723f, 131.6077f, 394.63953f, 132.61765f);
        PATH.cubicTo(394.63953f, 132.61765f, 394.1353f, 131.6077f, 393.22653f, 131.40697f);
        PATH.cubicTo(392.21658f, 131.10352f, 393.02423f, 132.71725f, 393.02423f, 132.71725f);
        PATH.cubicTo(393.02423f, 132.71725f, 392.72232f, 131.5081f, 391.51007f, 130.89964f);
        PATH.cubicTo(390.30093f, 130.39856f, 391.30933f, 132.01231f, 391.30933f, 132.01231f);
        PATH.cubicTo(391.30933f, 132.01231f, 389.69403f, 130.6989f, 390.50168f, 129.6905f);
        PATH.cubicTo(390.50168f, 129.6905f, 388.98755f, 131.10352f, 389.69403f, 132.41692f);
        PATH.lineTo(388.68408f, 133.12186f);
        PATH.cubicTo(388.68408f, 133.12186f, 388.1799f, 132.61765f, 388.27948f, 132.21304f);
        PATH.cubicTo(388.3806f, 131.80846f, 386.56302f, 133.4222f, 386.56302f, 133.4222f);
        PATH.cubicTo(386.56302f, 133.4222f, 385.4535f, 130.80005f, 386.56302f, 130.80005f);
        PATH.cubicTo(386.66418f, 130.80005f, 384.6474f, 130.6989f, 384.34393f, 133.02226f);
        // This curve starts and ends at (384.34393, 133.02226), and its first control point sits
        // at y 135.24. The outline therefore runs out toward that point and back, adding a thin
        // sliver instead of moving along.
        PATH.cubicTo(384.04205f, 135.23979f, 384.34393f, 133.02226f, 384.34393f, 133.02226f);
        PATH.cubicTo(384.34393f, 133.02226f, 383.0321f, 133.12186f, 381.81985f, 133.52335f);
        PATH.cubicTo(380.508f, 133.92793f, 382.72864f, 134.83675f, 382.72864f, 134.83675f);
        PATH.cubicTo(382.72864f, 134.83675f, 380.81146f, 134.43214f, 379.70035f, 135.03905f);
        PATH.lineTo(380.40686f, 135.94785f);
        PATH.cubicTo(380.40686f, 135.94785f, 379.70035f, 135.23979f, 377.9839f, 135.84514f);
        PATH.cubicTo(376.1663f, 136.34933f, 378.38696f, 136.65279f, 378.38696f, 136.65279f);
        PATH.cubicTo(378.38696f, 136.65279f, 376.56934f, 136.24974f, 375.6621f, 136.65279f);
        PATH.cubicTo(374.7533f, 137.05739f, 375.964f, 137.76233f, 375.964f, 137.76233f);
        PATH.cubicTo(375.964f, 137.76233f, 372.63226f, 136.75394f, 372.12805f, 137.05739f);
        PATH.cubicTo(371.6254f, 137.35928f, 373.23917f, 138.97614f, 373.23917f, 138.97614f);
        PATH.cubicTo(373.23917f, 138.97614f, 371.22083f, 139.48035f, 370.81778f, 140.99448f);
        PATH.lineTo(372.63382f, 141.69943f);
        PATH.cubicTo(372.63382f, 141.69943f, 371.82773f, 142.10246f, 371.4231f, 142.91168f);
        PATH.cubicTo(371.0216f, 143.71933f, 372.63382f, 143.31317f, 372.63382f, 143.31317f);
        PATH.cubicTo(372.63382f, 143.31317f, 370.41473f, 144.93002f, 370.41473f, 146.13916f);
        PATH.cubicTo(370.41473f, 146.13916f, 372.02847f, 146.64336f, 373.23917f, 145.43422f);
        PATH.cubicTo(374.44986f, 144.22508f, 373.6422f, 144.62657f, 373.6422f, 144.62657f);
        PATH.lineTo(373.74335f, 145.43422f);
        PATH.cubicTo(373.74335f, 145.43422f, 376.06516f, 144.42583f, 376.06516f, 143.82048f);
        PATH.cubicTo(376.06516f, 143.31628f, 375.6621f, 144.62657f, 375.6621f, 144.62657f);
        PATH.lineTo(377.9839f, 143.41588f);
        // This point is 0.00311 below the start point (144.42894 - 144.42583). The lineTo after it
        // is therefore a segment of almost no length that brings the contour back exactly onto its
        // start.
        PATH.lineTo(379.4965f, 144.42583f);
        PATH.lineTo(379.4965f, 144.42894f);
        // The fill would close the contour by itself, but the stroke drawn next needs close().
        // Without it the first and last segments would end in two separate flat butt caps instead
        // of one joined corner.
        PATH.close();

        // Anti-aliasing is set before every draw so that each block works on its own. Once set, it
        // stays on PAINT until something clears it.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Outline pass over the PATH just filled. It comes after the fill so the line lies on top.
        // Half the stroke, about 0.25 units of the 0.5046842 width, falls inside the filled area
        // and half outside.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        // Stroke widths in this method come in fixed ratios: 0.7065576 is 1.4 times this
        // 0.5046842, and 0.80749506 is 1.6 times it. Changing one without the others alters how
        // heavy the outlines look relative to each other.
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        // With a miter limit of 1, every angled join goes over the limit and is drawn as a bevel,
        // so MITER here behaves as BEVEL. Raising the limit would let the many sharp corners of
        // these outlines grow pointed spikes.
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff003300);
        canvas.drawPath(PATH, PAINT);

        // Back to FILL, because the outline pass just above left PAINT in STROKE mode.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff289400);

        PATH.setFillType(Path.FillType.WINDING);
        // reset() must come before the next contour. Without it the new points would be added to
        // the contour just drawn, and the next fill and stroke would repeat the first shape as
        // well.
        PATH.reset();
        // Second filled and outlined shape, about x 370.0 to 408.0 and y 109.2 to 127.6. It is
        // painted after the first shape, so it covers the first where their spans overlap.
        PATH.moveTo(377.57773f, 112.93062f);
        PATH.lineTo(377.07355f, 110.71001f);
        PATH.cubicTo(377.07355f, 110.71001f, 379.7984f, 110.71001f, 382.22134f, 111.3138f);
        PATH.lineTo(383.12857f, 109.19588f);
        PATH.cubicTo(383.12857f, 109.19588f, 385.55154f, 110.30539f, 386.3592f, 111.10993f);
        PATH.cubicTo(386.3592f, 111.10993f, 391.1039f, 109.90077f, 392.5169f, 110.40498f);
        PATH.lineTo(391.91156f, 112.62717f);
        PATH.cubicTo(391.91156f, 112.62717f, 396.25015f, 112.92751f, 397.6647f, 113.43326f);
        PATH.cubicTo(398.97656f, 113.93746f, 397.05936f, 115.05012f, 397.05936f, 115.05012f);
        PATH.cubicTo(397.05936f, 115.05012f, 402.00485f, 115.65391f, 404.1259f, 116.96731f);
        PATH.cubicTo(406.34656f, 118.2776f, 406.34656f, 119.39026f, 405.237f, 119.6906f);
        PATH.lineTo(407.9603f, 124.03074f);
        PATH.cubicTo(407.9603f, 124.03074f, 403.6217f, 124.53494f, 402.81406f, 125.64448f);
        PATH.cubicTo(402.0064f, 126.75403f, 401.19876f, 124.53494f, 401.19876f, 124.53494f);
        PATH.lineTo(400.3911f, 127.56323f);
        PATH.cubicTo(400.3911f, 127.56323f, 397.66626f, 126.14868f, 396.55673f, 125.14029f);
        PATH.cubicTo(396.55673f, 125.14029f, 395.24487f, 126.75714f, 396.05252f, 127.56323f);
        PATH.cubicTo(396.05252f, 127.56323f, 392.52002f, 127.56323f, 391.10547f, 124.33264f);
        PATH.cubicTo(391.10547f, 124.33264f, 388.986f, 124.03074f, 388.986f, 125.94949f);
        PATH.cubicTo(388.986f, 125.94949f, 386.56458f, 123.22309f, 385.95923f, 122.41389f);
        PATH.lineTo(383.23285f, 123.22309f);
        PATH.cubicTo(383.23285f, 123.22309f, 382.4252f, 122.11355f, 381.4168f, 121.80854f);
        PATH.cubicTo(380.3057f, 121.60935f, 381.11334f, 123.22309f, 381.11334f, 123.22309f);
        PATH.lineTo(379.49805f, 121.30434f);
        PATH.lineTo(377.8843f, 119.39026f);
        PATH.cubicTo(377.8843f, 119.39026f, 376.4713f, 121.30434f, 375.3602f, 121.30434f);
        PATH.cubicTo(374.35025f, 121.30434f, 374.35025f, 119.99405f, 374.55255f, 119.08525f);
        PATH.cubicTo(374.85446f, 118.2776f, 371.32196f, 118.07686f, 371.02008f, 119.08525f);
        PATH.cubicTo(371.02008f, 119.08525f, 370.01013f, 115.04701f, 373.7449f, 113.93746f);
        PATH.cubicTo(377.58084f, 112.92751f, 377.58084f, 112.92751f, 377.58084f, 112.92751f);
        PATH.lineTo(377.57773f, 112.93062f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff003300);
        canvas.drawPath(PATH, PAINT);

        // From here until the next FILL setup, each shape is only stroked. PAINT is already in
        // STROKE mode when drawPath runs, so these closed contours get a 0xff003300 outline and no
        // fill, and whatever was painted earlier shows through inside them.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff003300);

        // Closed contour about x 337.7 to 379.2 and y 111.0 to 134.6, outlined only.
        PATH.reset();
        PATH.moveTo(357.99652f, 126.76025f);
        PATH.lineTo(356.2801f, 128.3771f);
        PATH.lineTo(355.27014f, 127.87291f);
        PATH.lineTo(353.2518f, 130.092f);
        PATH.lineTo(352.84717f, 128.87819f);
        PATH.lineTo(351.73764f, 130.69579f);
        PATH.lineTo(350.02118f, 130.092f);
        PATH.lineTo(349.21353f, 131.40385f);
        PATH.lineTo(347.6994f, 131.10039f);
        PATH.cubicTo(347.6994f, 131.10039f, 346.38754f, 132.31264f, 345.5799f, 132.61453f);
        PATH.cubicTo(344.77225f, 132.8184f, 345.5799f, 130.80005f, 345.5799f, 130.80005f);
        PATH.cubicTo(345.5799f, 130.80005f, 344.3692f, 132.8184f, 343.4604f, 132.8184f);
        PATH.cubicTo(342.6543f, 132.8184f, 342.95776f, 131.9096f, 342.95776f, 131.9096f);
        PATH.cubicTo(342.95776f, 131.9096f, 342.45355f, 133.21832f, 341.4436f, 133.4222f);
        PATH.cubicTo(340.53482f, 133.52335f, 340.93787f, 132.4138f, 340.93787f, 132.4138f);
        PATH.lineTo(339.32257f, 133.62292f);
        PATH.lineTo(339.32257f, 132.61453f);
        PATH.lineTo(338.61606f, 132.31264f);
        PATH.cubicTo(338.61606f, 132.31264f, 339.0191f, 130.49506f, 339.72717f, 130.092f);
        PATH.cubicTo(340.43365f, 129.6874f, 339.02066f, 128.47826f, 339.02066f, 128.47826f);
        PATH.lineTo(339.72717f, 127.66905f);
        PATH.cubicTo(339.72717f, 127.66905f, 337.70724f, 127.16486f, 337.70724f, 127.56946f);
        PATH.cubicTo(337.70724f, 127.56946f, 338.71722f, 124.84617f, 340.13022f, 124.33731f);
        PATH.lineTo(340.23135f, 121.31057f);
        PATH.cubicTo(340.23135f, 121.31057f, 341.64435f, 120.10143f, 342.9562f, 119.99716f);
        PATH.cubicTo(344.36765f, 119.79642f, 342.55316f, 117.67537f, 342.55316f, 117.67537f);
        PATH.lineTo(345.7822f, 115.76129f);
        PATH.lineTo(346.18524f, 113.43949f);
        PATH.lineTo(351.13074f, 113.83942f);
        PATH.lineTo(352.1407f, 111.72148f);
        PATH.lineTo(356.0778f, 112.72988f);
        PATH.lineTo(359.40796f, 111.01348f);
        PATH.lineTo(361.83093f, 113.83942f);
        PATH.lineTo(365.46457f, 114.14443f);
        PATH.cubicTo(365.46457f, 114.14443f, 365.3634f, 116.66697f, 365.3634f, 117.37503f);
        PATH.cubicTo(365.3634f, 117.37503f, 369.702f, 118.68532f, 370.20776f, 119.09148f);
        PATH.cubicTo(370.20776f, 119.09148f, 369.4001f, 121.71517f, 369.4001f, 122.21937f);
        PATH.cubicTo(369.4001f, 122.21937f, 372.4284f, 121.41172f, 373.3372f, 121.61402f);
        PATH.cubicTo(373.3372f, 121.61402f, 373.64066f, 124.44157f, 373.74023f, 125.14651f);
        PATH.cubicTo(373.74023f, 125.14651f, 378.88803f, 126.76337f, 379.19147f, 127.67217f);
        PATH.cubicTo(379.19147f, 127.67217f, 378.08038f, 128.3771f, 377.47504f, 129.2859f);
        PATH.cubicTo(377.47504f, 129.2859f, 378.08038f, 132.41692f, 378.08038f, 133.4253f);
        PATH.lineTo(377.67578f, 134.03065f);
        PATH.cubicTo(377.67578f, 134.03065f, 376.16162f, 132.61765f, 374.95093f, 132.41692f);
        PATH.lineTo(373.94098f, 134.636f);
        PATH.lineTo(372.12494f, 133.4253f);
        PATH.lineTo(371.01385f, 133.52644f);
        PATH.cubicTo(371.01385f, 133.52644f, 370.10504f, 132.41692f, 369.39853f, 132.41692f);
        PATH.lineTo(369.2974f, 131.40697f);
        PATH.lineTo(367.8844f, 132.31577f);
        PATH.cubicTo(367.8844f, 132.31577f, 365.6653f, 131.20467f, 365.6653f, 130.49815f);
        PATH.cubicTo(365.6653f, 129.89436f, 365.7649f, 128.8813f, 365.7649f, 128.8813f);
        PATH.lineTo(363.44467f, 130.49815f);
        PATH.cubicTo(363.44467f, 130.49815f, 362.94046f, 129.28902f, 363.0416f, 128.78171f);
        PATH.cubicTo(363.14276f, 128.27751f, 362.1328f, 129.99396f, 362.1328f, 129.99396f);
        PATH.cubicTo(362.1328f, 129.99396f, 360.92212f, 127.87291f, 361.0217f, 127.46831f);
        PATH.lineTo(360.71982f, 129.18631f);
        PATH.cubicTo(360.71982f, 129.18631f, 358.29688f, 128.38022f, 357.99496f, 126.76337f);
        PATH.lineTo(357.99652f, 126.76025f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Same stroke state as the block above, set again so that this block can be moved or
        // removed without relying on its neighbour.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff003300);

        PATH.reset();
        // Closed contour about x 305.4 to 339.0 and y 120.1 to 143.7, outlined only.
        PATH.moveTo(325.69522f, 136.65279f);
        PATH.cubicTo(325.69522f, 136.65279f, 329.9358f, 138.77539f, 329.9358f, 139.78378f);
        PATH.cubicTo(329.9358f, 139.78378f, 331.04688f, 137.56158f, 330.43997f, 136.75394f);
        PATH.lineTo(332.05527f, 137.8666f);
        PATH.cubicTo(332.05527f, 137.8666f, 332.55792f, 135.84825f, 331.95413f, 135.23979f);
        PATH.cubicTo(331.44992f, 134.7356f, 335.5862f, 133.02226f, 336.495f, 135.74554f);
        PATH.cubicTo(336.495f, 135.74554f, 339.0191f, 133.12186f, 334.17477f, 130.89964f);
        PATH.cubicTo(334.17477f, 130.89964f, 333.77173f, 129.2859f, 336.69888f, 129.6905f);
        PATH.cubicTo(336.69888f, 129.6905f, 336.49658f, 128.68056f, 335.79007f, 128.27751f);
        PATH.lineTo(338.6145f, 128.27751f);
        PATH.cubicTo(338.6145f, 128.27751f, 336.89963f, 126.86296f, 334.37552f, 126.45991f);
        PATH.cubicTo(331.95258f, 126.05531f, 333.4667f, 125.75497f, 333.36557f, 125.24611f);
        PATH.cubicTo(333.16327f, 124.74191f, 333.36557f, 122.92431f, 333.36557f, 122.92431f);
        PATH.cubicTo(333.36557f, 122.92431f, 331.95258f, 122.42011f, 330.84146f, 123.02546f);
        PATH.lineTo(331.24606f, 122.51971f);
        PATH.cubicTo(331.24606f, 122.51971f, 328.62082f, 121.81476f, 327.61243f, 122.42011f);
        PATH.cubicTo(327.61243f, 122.42011f, 326.09827f, 121.81476f, 326.30057f, 120.19791f);
        PATH.cubicTo(326.30057f, 120.19791f, 324.78644f, 120.09831f, 324.08148f, 121.71206f);
        PATH.cubicTo(324.08148f, 121.71206f, 322.6685f, 123.32891f, 320.74976f, 123.32891f);
        PATH.cubicTo(320.3467f, 123.32891f, 318.93216f, 122.51971f, 318.93216f, 122.51971f);
        PATH.lineTo(317.72144f, 125.34726f);
        PATH.lineTo(315.80426f, 125.24611f);
        PATH.lineTo(316.4096f, 126.35565f);
        PATH.cubicTo(316.4096f, 126.35565f, 313.48245f, 125.55111f, 312.57367f, 126.35565f);
        PATH.cubicTo(312.57367f, 126.35565f, 313.68475f, 128.07365f, 313.38132f, 129.28279f);
        PATH.cubicTo(313.38132f, 129.28279f, 311.0595f, 129.6874f, 310.5553f, 130.092f);
        PATH.cubicTo(309.94998f, 130.49193f, 311.36295f, 130.79694f, 311.36295f, 130.79694f);
        PATH.cubicTo(311.36295f, 130.79694f, 308.73926f, 131.60458f, 308.1324f, 132.4138f);
        PATH.lineTo(309.14233f, 133.21832f);
        PATH.lineTo(307.9316f, 134.83675f);
        PATH.lineTo(308.94156f, 135.03593f);
        PATH.cubicTo(308.94156f, 135.03593f, 307.22668f, 135.54169f, 306.31943f, 135.84514f);
        PATH.cubicTo(305.41064f, 136.14548f, 307.93317f, 136.34933f, 307.93317f, 136.34933f);
        PATH.lineTo(306.72403f, 137.45888f);
        PATH.lineTo(308.64124f, 137.75922f);
        PATH.cubicTo(308.64124f, 137.75922f, 307.12708f, 141.79903f, 307.02594f, 143.71777f);
        PATH.cubicTo(307.02594f, 143.71777f, 309.34772f, 140.89021f, 309.9531f, 140.68948f);
        PATH.lineTo(308.13705f, 143.71777f);
        PATH.cubicTo(308.13705f, 143.71777f, 311.56992f, 142.60823f, 311.87183f, 142.09937f);
        PATH.cubicTo(312.17374f, 141.49557f, 312.47717f, 140.99136f, 312.47717f, 140.99136f);
        PATH.lineTo(312.57834f, 142.70782f);
        PATH.cubicTo(312.57834f, 142.70782f, 313.89017f, 140.89021f, 314.09247f, 140.18217f);
        PATH.cubicTo(314.19363f, 139.47722f, 316.21042f, 140.89021f, 316.21042f, 140.89021f);
        PATH.lineTo(316.21042f, 139.87871f);
        PATH.cubicTo(316.21042f, 139.87871f, 318.028f, 140.48251f, 318.63336f, 140.58678f);
        PATH.cubicTo(319.33987f, 140.68636f, 319.441f, 140.28333f, 319.441f, 140.28333f);
        PATH.lineTo(321.15747f, 140.08257f);
        PATH.lineTo(320.854f, 141.49246f);
        PATH.cubicTo(320.854f, 141.49246f, 322.0647f, 140.68636f, 322.36816f, 139.87871f);
        PATH.cubicTo(322.57047f, 139.0695f, 323.1758f, 139.87871f, 323.1758f, 139.87871f);
        PATH.lineTo(323.9819f, 136.64812f);
        PATH.cubicTo(323.9819f, 136.64812f, 325.1926f, 136.64812f, 325.69678f, 136.64812f);
        PATH.lineTo(325.69522f, 136.65279f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff003300);

        PATH.reset();
        // Closed contour about x 308.6 to 364.1 and y 140.2 to 164.2, outlined only. Its corner at
        // (329.5312, 153.30997) also appears as a point of the dark red shape drawn near the end
        // of this method.
        PATH.moveTo(311.86716f, 150.98973f);
        PATH.lineTo(313.48245f, 154.32147f);
        PATH.cubicTo(312.17062f, 154.42107f, 310.25186f, 155.93521f, 310.25186f, 155.93521f);
        PATH.cubicTo(310.55377f, 161.48761f, 309.14233f, 161.18416f, 309.14233f, 161.18416f);
        PATH.cubicTo(309.54382f, 162.1941f, 308.63812f, 163.40636f, 308.63812f, 163.40636f);
        PATH.lineTo(316.9138f, 159.26695f);
        PATH.lineTo(317.01495f, 158.76276f);
        PATH.lineTo(326.50443f, 154.31836f);
        PATH.lineTo(326.80478f, 154.82256f);
        PATH.lineTo(329.5312f, 153.30997f);
        PATH.lineTo(331.44836f, 158.35506f);
        PATH.lineTo(329.5312f, 159.46458f);
        PATH.cubicTo(329.63232f, 161.18105f, 331.65067f, 164.21089f, 331.65067f, 164.21089f);
        PATH.lineTo(334.17477f, 163.6071f);
        PATH.lineTo(336.89963f, 162.59404f);
        PATH.cubicTo(336.89963f, 162.59404f, 337.00076f, 164.10818f, 337.00076f, 163.6071f);
        PATH.cubicTo(337.00076f, 163.19939f, 339.92792f, 162.1941f, 339.92792f, 162.1941f);
        PATH.cubicTo(339.92792f, 162.1941f, 340.13022f, 163.6071f, 341.23975f, 163.50595f);
        PATH.cubicTo(342.2497f, 163.40636f, 344.06418f, 160.9803f, 344.06418f, 160.9803f);
        PATH.lineTo(346.1837f, 161.7895f);
        PATH.cubicTo(346.1837f, 161.7895f, 346.8902f, 160.57881f, 346.8902f, 159.67001f);
        PATH.cubicTo(346.8902f, 158.86237f, 349.5139f, 158.86237f, 349.5139f, 158.86237f);
        PATH.lineTo(351.33148f, 160.17265f);
        PATH.lineTo(353.65173f, 158.257f);
        PATH.cubicTo(353.65173f, 158.257f, 354.35822f, 159.67001f, 355.26703f, 159.87074f);
        PATH.cubicTo(356.27698f, 159.9719f, 358.7995f, 161.8891f, 358.7995f, 161.48761f);
        PATH.cubicTo(358.7995f, 161.08456f, 359.9106f, 158.86237f, 359.9106f, 158.86237f);
        PATH.lineTo(364.14804f, 160.57881f);
        PATH.cubicTo(363.54425f, 158.6616f, 362.13126f, 156.33981f, 362.13126f, 156.33981f);
        PATH.cubicTo(362.13126f, 156.33981f, 364.14804f, 154.72607f, 363.745f, 154.32147f);
        PATH.cubicTo(363.3435f, 153.91687f, 362.13126f, 154.32147f, 362.13126f, 154.32147f);
        PATH.lineTo(363.3404f, 151.89853f);
        PATH.lineTo(361.72665f, 151.89853f);
        PATH.lineTo(362.2293f, 151.29472f);
        PATH.lineTo(359.6056f, 150.1852f);
        PATH.lineTo(361.01703f, 147.35764f);
        PATH.cubicTo(360.4117f, 146.64958f, 353.44785f, 145.23659f, 353.44785f, 145.23659f);
        PATH.lineTo(355.06317f, 143.72244f);
        PATH.cubicTo(355.06317f, 143.72244f, 354.25552f, 142.5133f, 353.44785f, 142.5133f);
        PATH.cubicTo(352.6402f, 142.5133f, 348.4012f, 142.61446f, 348.1989f, 142.21297f);
        PATH.cubicTo(348.09778f, 141.80836f, 346.38132f, 140.2911f, 346.38132f, 140.2911f);
        PATH.lineTo(343.75763f, 142.21297f);
        PATH.lineTo(342.44577f, 141.80836f);
        PATH.lineTo(340.124f, 142.71716f);
        PATH.cubicTo(340.124f, 142.71716f, 340.124f, 144.02745f, 339.82053f, 143.11865f);
        PATH.cubicTo(339.5202f, 142.30943f, 337.39914f, 140.1915f, 337.39914f, 140.1915f);
        PATH.cubicTo(336.99454f, 140.89645f, 334.2697f, 144.12704f, 334.2697f, 144.12704f);
        PATH.cubicTo(334.2697f, 144.12704f, 333.86664f, 145.84505f, 332.95786f, 144.63124f);
        PATH.cubicTo(331.9479f, 143.4221f, 329.8284f, 142.1087f, 329.52496f, 143.11865f);
        PATH.cubicTo(329.22305f, 144.2313f, 327.30585f, 145.23659f, 326.90125f, 144.93625f);
        PATH.cubicTo(326.4982f, 144.63124f, 324.27756f, 144.8351f, 324.07526f, 145.44044f);
        PATH.cubicTo(323.97412f, 146.14539f, 321.55118f, 147.963f, 321.55118f, 147.963f);
        PATH.cubicTo(320.03702f, 147.25804f, 317.61407f, 147.66264f, 317.61407f, 147.66264f);
        PATH.cubicTo(317.61407f, 147.66264f, 316.9076f, 148.77219f, 316.80798f, 149.68098f);
        PATH.lineTo(311.8625f, 150.98973f);
        PATH.lineTo(311.86716f, 150.98973f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff003300);

        PATH.reset();
        // Closed contour about x 324.9 to 371.3 and y 175.4 to 202.5, outlined only. It ends with
        // a lineTo back onto its exact start so that close() adds no visible segment.
        PATH.moveTo(357.49234f, 191.87637f);
        PATH.lineTo(357.49234f, 189.75533f);
        PATH.lineTo(359.91373f, 191.37218f);
        PATH.lineTo(361.32672f, 189.75533f);
        PATH.lineTo(363.14432f, 191.57137f);
        PATH.lineTo(364.25543f, 189.75533f);
        PATH.lineTo(364.25543f, 192.68404f);
        PATH.lineTo(366.98026f, 190.26263f);
        PATH.lineTo(368.59402f, 190.96758f);
        PATH.lineTo(368.59402f, 188.64578f);
        PATH.cubicTo(368.59402f, 188.64578f, 370.51276f, 185.41364f, 369.7051f, 184.80984f);
        PATH.lineTo(371.3204f, 184.30563f);
        PATH.cubicTo(371.3204f, 184.30563f, 368.59402f, 181.57924f, 367.7879f, 181.07349f);
        PATH.cubicTo(366.98026f, 180.4697f, 365.87073f, 180.4697f, 365.87073f, 180.4697f);
        PATH.cubicTo(365.87073f, 180.4697f, 363.75122f, 178.34709f, 362.33823f, 177.7433f);
        PATH.cubicTo(361.02637f, 177.2391f, 360.21872f, 178.34709f, 360.21872f, 178.34709f);
        PATH.cubicTo(360.21872f, 178.34709f, 359.41107f, 176.73335f, 357.99808f, 176.42989f);
        PATH.cubicTo(356.6878f, 176.12955f, 356.6878f, 177.53944f, 356.6878f, 177.53944f);
        PATH.cubicTo(356.6878f, 177.53944f, 355.67786f, 176.5295f, 354.366f, 176.02528f);
        PATH.cubicTo(353.05414f, 175.4215f, 353.9614f, 177.236f, 353.9614f, 177.236f);
        PATH.lineTo(349.3178f, 175.82455f);
        PATH.lineTo(349.92316f, 177.236f);
        PATH.lineTo(345.58456f, 176.12955f);
        PATH.lineTo(346.08722f, 177.7433f);
        PATH.lineTo(343.06046f, 177.236f);
        PATH.lineTo(342.8582f, 178.55095f);
        PATH.lineTo(338.51804f, 179.35704f);
        PATH.lineTo(339.32568f, 180.77003f);
        PATH.lineTo(336.60083f, 179.66049f);
        PATH.lineTo(336.60083f, 181.57924f);
        PATH.lineTo(333.57254f, 182.6888f);
        PATH.lineTo(334.68365f, 183.70029f);
        PATH.cubicTo(334.68365f, 183.70029f, 330.64694f, 185.6175f, 329.8393f, 186.22282f);
        PATH.cubicTo(329.03165f, 186.72704f, 331.4546f, 187.83658f, 331.4546f, 187.83658f);
        PATH.lineTo(327.11447f, 187.23123f);
        PATH.lineTo(328.72974f, 188.64578f);
        PATH.lineTo(324.8938f, 192.17982f);
        PATH.lineTo(327.61865f, 194.09859f);
        PATH.lineTo(326.00336f, 196.51997f);
        PATH.lineTo(330.0416f, 197.32607f);
        PATH.lineTo(331.6569f, 200.05246f);
        PATH.lineTo(334.9871f, 199.44711f);
        PATH.lineTo(334.9871f, 202.47386f);
        PATH.lineTo(339.83298f, 198.63947f);
        PATH.cubicTo(339.83298f, 198.63947f, 343.36548f, 201.7689f, 343.6689f, 200.8601f);
        PATH.cubicTo(343.86966f, 200.05246f, 343.86966f, 197.32607f, 343.86966f, 197.32607f);
        PATH.lineTo(345.58612f, 197.32607f);
        PATH.lineTo(345.58612f, 194.60278f);
        PATH.lineTo(346.89798f, 195.71233f);
        PATH.lineTo(349.11862f, 192.48016f);
        PATH.lineTo(352.0442f, 196.51997f);
        PATH.lineTo(354.26486f, 191.37218f);
        PATH.lineTo(357.49545f, 191.87637f);
        PATH.lineTo(357.49234f, 191.87637f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff003300);

        PATH.reset();
        // Closed contour about x 372.9 to 427.5 and y 157.5 to 185.9, outlined only.
        PATH.moveTo(377.27585f, 179.66049f);
        PATH.lineTo(376.77164f, 175.0169f);
        PATH.lineTo(375.3602f, 176.42989f);
        PATH.lineTo(375.964f, 172.08975f);
        PATH.lineTo(373.7449f, 171.68515f);
        PATH.lineTo(374.551f, 167.44617f);
        PATH.lineTo(372.93726f, 166.63695f);
        PATH.lineTo(373.33875f, 164.6186f);
        PATH.lineTo(374.95404f, 163.40947f);
        PATH.lineTo(377.8812f, 160.58192f);
        PATH.lineTo(384.64273f, 160.68617f);
        PATH.lineTo(385.45038f, 158.46397f);
        PATH.cubicTo(385.45038f, 158.46397f, 389.48862f, 158.46397f, 390.29626f, 159.2732f);
        PATH.cubicTo(391.10236f, 160.18199f, 393.62646f, 157.4556f, 393.62646f, 157.4556f);
        PATH.lineTo(394.6364f, 157.4556f);
        PATH.lineTo(395.7475f, 159.57353f);
        PATH.cubicTo(395.7475f, 159.57353f, 399.28f, 159.06934f, 400.8953f, 160.17886f);
        PATH.lineTo(398.97656f, 162.80412f);
        PATH.lineTo(402.50906f, 163.10602f);
        PATH.lineTo(404.93045f, 163.61333f);
        PATH.lineTo(407.45453f, 162.80412f);
        PATH.lineTo(410.68512f, 162.60027f);
        PATH.lineTo(411.49277f, 163.91367f);
        PATH.lineTo(414.5211f, 163.91367f);
        PATH.lineTo(413.51114f, 165.1228f);
        PATH.lineTo(417.44666f, 166.94041f);
        PATH.lineTo(416.64056f, 167.7496f);
        PATH.cubicTo(416.64056f, 167.7496f, 418.85965f, 168.55727f, 420.47495f, 168.55727f);
        PATH.cubicTo(422.09027f, 168.55727f, 421.28262f, 168.55727f, 421.28262f, 168.55727f);
        PATH.cubicTo(421.28262f, 168.55727f, 422.09027f, 170.4729f, 420.97916f, 171.28055f);
        PATH.cubicTo(420.97916f, 171.28055f, 422.09027f, 174.00694f, 424.51166f, 174.5127f);
        PATH.cubicTo(426.9346f, 175.0169f, 426.9346f, 175.0169f, 427.23648f, 175.6207f);
        PATH.cubicTo(427.53995f, 176.12643f, 427.23648f, 178.85284f, 424.51166f, 178.85284f);
        PATH.lineTo(424.51166f, 181.57924f);
        PATH.cubicTo(424.51166f, 181.57924f, 422.39215f, 183.49644f, 422.0887f, 184.30254f);
        PATH.lineTo(420.4734f, 183.19298f);
        PATH.cubicTo(420.4734f, 183.19298f, 419.06195f, 184.80984f, 419.06195f, 185.91937f);
        PATH.cubicTo(419.06195f, 185.91937f, 415.52948f, 181.27423f, 414.21606f, 181.07037f);
        PATH.cubicTo(412.80463f, 180.77003f, 413.10498f, 183.69717f, 413.10498f, 183.69717f);
        PATH.lineTo(409.27057f, 180.46658f);
        PATH.lineTo(408.7664f, 182.68567f);
        PATH.lineTo(405.53577f, 179.96239f);
        PATH.lineTo(403.6186f, 181.27112f);
        PATH.lineTo(400.1857f, 177.74017f);
        PATH.lineTo(396.85394f, 178.14479f);
        PATH.lineTo(398.1658f, 176.42677f);
        PATH.lineTo(394.12756f, 176.42677f);
        PATH.lineTo(393.32144f, 172.89584f);
        PATH.lineTo(392.7161f, 175.82143f);
        PATH.lineTo(390.29315f, 174.20769f);
        PATH.lineTo(387.1637f, 177.63902f);
        PATH.cubicTo(387.1637f, 177.63902f, 386.76068f, 177.23286f, 386.2549f, 175.61913f);
        PATH.cubicTo(385.75226f, 174.00383f, 384.3377f, 177.53633f, 384.3377f, 177.53633f);
        PATH.lineTo(383.22662f, 175.0138f);
        PATH.lineTo(381.91476f, 177.53633f);
        PATH.cubicTo(381.91476f, 177.53633f, 380.80368f, 175.61913f, 379.69412f, 175.0138f);
        PATH.cubicTo(378.68417f, 174.50958f, 377.5762f, 178.04053f, 377.27274f, 179.65738f);
        PATH.lineTo(377.27585f, 179.66049f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff003300);

        PATH.reset();
        // Closed contour about x 376.2 to 412.6 and y 182.7 to 205.2, outlined only.
        PATH.moveTo(377.8812f, 190.25952f);
        PATH.lineTo(378.0835f, 188.64578f);
        PATH.lineTo(383.83508f, 186.42358f);
        PATH.lineTo(388.68097f, 184.60599f);
        PATH.lineTo(391.10236f, 183.49644f);
        PATH.lineTo(392.21347f, 185.41364f);
        PATH.lineTo(393.62646f, 182.69034f);
        PATH.lineTo(395.8471f, 185.51479f);
        PATH.lineTo(397.0578f, 184.00063f);
        PATH.lineTo(398.97345f, 185.41364f);
        PATH.lineTo(400.58875f, 185.41364f);
        PATH.lineTo(400.89062f, 187.53624f);
        PATH.cubicTo(400.89062f, 187.53624f, 404.9289f, 187.83658f, 405.23077f, 187.03204f);
        PATH.cubicTo(405.53268f, 186.22282f, 406.03687f, 189.75533f, 406.03687f, 189.75533f);
        PATH.lineTo(409.8728f, 190.25952f);
        PATH.lineTo(410.68045f, 194.59967f);
        PATH.cubicTo(410.68045f, 194.59967f, 412.5961f, 198.63947f, 411.9923f, 200.2532f);
        PATH.cubicTo(411.4881f, 201.96967f, 409.8728f, 198.13371f, 409.8728f, 198.13371f);
        PATH.cubicTo(409.8728f, 198.13371f, 409.57092f, 201.162f, 409.26746f, 201.96967f);
        PATH.cubicTo(409.06516f, 202.77576f, 404.1197f, 201.162f, 404.1197f, 201.162f);
        PATH.lineTo(402.00018f, 205.20026f);
        PATH.cubicTo(402.00018f, 205.20026f, 399.7811f, 201.96967f, 398.77115f, 201.96967f);
        PATH.cubicTo(397.66003f, 201.96967f, 397.66003f, 205.20026f, 397.66003f, 205.20026f);
        PATH.cubicTo(397.66003f, 205.20026f, 394.42944f, 201.3643f, 393.01645f, 199.74747f);
        PATH.cubicTo(391.7046f, 198.13371f, 391.40115f, 201.3643f, 391.40115f, 201.3643f);
        PATH.cubicTo(391.40115f, 201.3643f, 389.2832f, 197.83026f, 389.2832f, 196.82187f);
        PATH.cubicTo(389.2832f, 195.71233f, 387.36447f, 194.59967f, 387.36447f, 194.59967f);
        PATH.cubicTo(387.36447f, 194.59967f, 384.0327f, 198.43561f, 381.60977f, 199.44711f);
        PATH.cubicTo(381.60977f, 199.44711f, 381.9132f, 197.02417f, 381.10712f, 196.21652f);
        PATH.cubicTo(380.29947f, 195.4073f, 377.87653f, 197.83026f, 377.87653f, 197.83026f);
        PATH.cubicTo(377.87653f, 197.83026f, 376.1601f, 194.09547f, 377.87653f, 190.25952f);
        PATH.lineTo(377.8812f, 190.25952f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // From here the colour changes to 0xff004b00 and the paths are open. None of them calls
        // close(), so each one is drawn as a single line whose two ends get butt caps, cut flat
        // exactly at the end points.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // Open line from about (404.5, 130.1) to (407.8, 148.7). Both ends lie on or next to the
        // outline of the first filled shape, so the line crosses over that shape's fill.
        PATH.moveTo(404.5274f, 130.092f);
        PATH.lineTo(405.0316f, 132.11034f);
        PATH.cubicTo(405.0316f, 132.11034f, 406.84763f, 131.70573f, 408.05988f, 131.80846f);
        PATH.cubicTo(408.05988f, 131.80846f, 407.758f, 133.4222f, 407.3534f, 134.13023f);
        PATH.cubicTo(407.3534f, 134.13023f, 409.77634f, 133.7272f, 410.8859f, 134.43214f);
        PATH.lineTo(410.38168f, 135.64128f);
        PATH.cubicTo(410.38168f, 135.64128f, 411.89584f, 135.64128f, 413.20767f, 136.85353f);
        PATH.lineTo(410.58398f, 138.97302f);
        PATH.cubicTo(410.58398f, 138.97302f, 414.82297f, 140.48563f, 415.6306f, 141.69943f);
        PATH.cubicTo(415.6306f, 141.69943f, 412.9058f, 143.61662f, 412.50116f, 143.51703f);
        PATH.cubicTo(412.09814f, 143.31317f, 412.40002f, 144.32156f, 413.1065f, 145.23036f);
        PATH.lineTo(410.78473f, 145.13077f);
        PATH.cubicTo(410.78473f, 145.13077f, 411.69354f, 147.25182f, 411.59238f, 148.0579f);
        PATH.cubicTo(411.4912f, 148.86555f, 407.75644f, 148.6617f, 407.75644f, 148.6617f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // Open curve from (422.3, 143.2) to (431.7, 136.1), lying within the span of the first
        // filled shape.
        PATH.moveTo(422.29257f, 143.21513f);
        PATH.cubicTo(422.29257f, 143.21513f, 422.99905f, 139.17688f, 421.89108f, 138.16693f);
        PATH.cubicTo(421.89108f, 138.16693f, 424.5132f, 140.38914f, 426.22964f, 140.48872f);
        PATH.cubicTo(428.04724f, 140.59299f, 426.1285f, 137.15854f, 426.1285f, 137.15854f);
        PATH.cubicTo(426.1285f, 137.15854f, 428.6526f, 138.47038f, 429.8633f, 138.77228f);
        PATH.cubicTo(431.074f, 138.97614f, 428.9545f, 136.24974f, 428.9545f, 136.24974f);
        PATH.cubicTo(428.9545f, 136.24974f, 429.661f, 134.93634f, 431.67935f, 136.14859f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // Open curve from (384.7, 120.1) to (388.0, 121.4), within the second filled shape. The
        // last curve's first control point at (382.0, 115.4) bows it well away from the straight
        // line between its ends.
        PATH.moveTo(384.74542f, 120.09831f);
        PATH.cubicTo(384.74542f, 120.09831f, 384.84503f, 119.18952f, 384.442f, 118.68532f);
        PATH.cubicTo(382.01904f, 115.35357f, 386.9661f, 121.21097f, 387.97293f, 121.41172f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // Open curve from (392.6, 121.4) to (404.2, 119.6), also within the span of the second
        // filled shape.
        PATH.moveTo(392.61807f, 121.41172f);
        PATH.cubicTo(392.61807f, 121.41172f, 394.23337f, 122.62086f, 395.04102f, 122.62086f);
        PATH.cubicTo(395.84866f, 122.62086f, 394.53683f, 119.39026f, 394.1322f, 118.98877f);
        PATH.cubicTo(393.72916f, 118.58417f, 397.05936f, 120.29906f, 398.2716f, 120.50292f);
        PATH.cubicTo(399.4823f, 120.80326f, 399.68304f, 118.48457f, 399.68304f, 118.48457f);
        PATH.cubicTo(399.68304f, 118.48457f, 403.41785f, 119.08836f, 404.2255f, 119.59412f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // A single curve about 3.1 units long, from (378.3, 118.9) to (377.9, 115.9).
        PATH.moveTo(378.28424f, 118.88606f);
        PATH.cubicTo(378.28424f, 118.88606f, 377.98233f, 116.76657f, 377.8812f, 115.85777f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // Open curve from (352.8, 129.0) to (365.9, 120.8), drawn across the outlined contour at x
        // 337.7 to 379.2.
        PATH.moveTo(352.84875f, 128.98245f);
        PATH.cubicTo(352.64645f, 128.57785f, 353.8587f, 126.76025f, 353.35294f, 125.9526f);
        PATH.cubicTo(353.35294f, 125.9526f, 354.05945f, 126.55951f, 354.76593f, 126.66066f);
        PATH.cubicTo(355.37128f, 126.76025f, 355.16742f, 124.33731f, 355.16742f, 124.33731f);
        PATH.lineTo(355.97507f, 124.6392f);
        PATH.cubicTo(355.97507f, 124.6392f, 358.09457f, 123.62925f, 357.69153f, 122.8216f);
        PATH.cubicTo(357.28693f, 122.01551f, 359.10452f, 124.03074f, 359.10452f, 124.03074f);
        PATH.cubicTo(359.10452f, 124.03074f, 360.31522f, 122.8216f, 360.31522f, 122.3174f);
        PATH.cubicTo(360.31522f, 121.80854f, 361.72665f, 123.52654f, 361.72665f, 123.52654f);
        PATH.cubicTo(361.72665f, 123.52654f, 363.2408f, 123.22309f, 363.2408f, 122.3174f);
        PATH.cubicTo(363.2408f, 121.4086f, 365.158f, 122.61774f, 365.158f, 122.61774f);
        PATH.cubicTo(365.158f, 122.61774f, 365.96564f, 121.5082f, 365.8645f, 120.80014f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // A single curve about 3.5 units long, from (345.5, 130.9) to (345.4, 127.4).
        PATH.moveTo(345.4803f, 130.89964f);
        PATH.cubicTo(345.4803f, 130.89964f, 346.38754f, 128.78171f, 345.37915f, 127.36871f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // Open curve from (321.0, 137.6) to (323.3, 134.1), inside the span of the contour at x
        // 305.4 to 339.0.
        PATH.moveTo(320.95206f, 137.56158f);
        PATH.cubicTo(321.0532f, 136.55319f, 321.5574f, 133.8268f, 321.0532f, 133.4222f);
        PATH.cubicTo(320.549f, 133.02226f, 322.06314f, 133.8268f, 323.27383f, 134.13023f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // A single curve from (332.9, 133.7) to (329.0, 131.9). Its first control point sits a
        // third of the way along, so it bends only slightly.
        PATH.moveTo(332.8629f, 133.7272f);
        PATH.cubicTo(331.65222f, 132.5134f, 330.94574f, 131.9096f, 329.02853f, 131.9096f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // A single curve from (312.4, 140.5) to (312.9, 137.1).
        PATH.moveTo(312.37292f, 140.48872f);
        PATH.cubicTo(312.67636f, 139.78378f, 313.18057f, 138.06734f, 312.8771f, 137.05739f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // Zigzag of six straight segments from (338.7, 190.6) to (348.2, 191.4), inside the
        // outlined contour that spans y 175.4 to 202.5.
        PATH.moveTo(338.71722f, 190.56297f);
        PATH.lineTo(340.02905f, 187.83658f);
        PATH.lineTo(341.64435f, 191.67252f);
        PATH.lineTo(342.7539f, 189.24957f);
        PATH.lineTo(343.15695f, 190.05878f);
        PATH.lineTo(345.5799f, 187.43509f);
        PATH.lineTo(348.20514f, 191.37218f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // Open line of straight and curved pieces from (390.3, 174.3) to (406.2, 163.3), within
        // the contour that spans x 372.9 to 427.5.
        PATH.moveTo(390.29626f, 174.30884f);
        PATH.lineTo(392.01273f, 170.8775f);
        PATH.lineTo(394.33453f, 172.08975f);
        PATH.lineTo(395.44562f, 168.75801f);
        PATH.lineTo(397.867f, 170.27216f);
        PATH.lineTo(399.28f, 167.14426f);
        PATH.lineTo(402.00485f, 167.84921f);
        PATH.lineTo(402.2056f, 165.62856f);
        PATH.cubicTo(402.2056f, 165.62856f, 404.1228f, 166.7381f, 404.62854f, 167.54575f);
        PATH.cubicTo(405.2339f, 168.35497f, 404.62854f, 164.82246f, 404.62854f, 164.82246f);
        PATH.lineTo(406.84918f, 165.83086f);
        PATH.cubicTo(406.84918f, 165.83086f, 408.46448f, 164.214f, 406.24384f, 163.3052f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // Ten straight segments from (397.1, 170.0) to (421.0, 171.3). The end point is within
        // 0.004 of the contour point (420.97916, 171.28055), so this line meets that outline.
        PATH.moveTo(397.05936f, 169.9687f);
        PATH.lineTo(399.4823f, 173.50275f);
        PATH.lineTo(401.4991f, 171.18095f);
        PATH.lineTo(403.31668f, 175.11649f);
        PATH.lineTo(405.6385f, 173.70349f);
        PATH.lineTo(408.9687f, 175.6207f);
        PATH.lineTo(410.48282f, 174.41154f);
        PATH.lineTo(414.11646f, 177.03523f);
        PATH.lineTo(415.6306f, 173.90735f);
        PATH.lineTo(418.8612f, 174.91576f);
        PATH.lineTo(420.97916f, 171.28366f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // PAINT is switched to a black fill before drawg3007 runs, so that call starts from this
        // state. The white fill after it sets style, shader, colour and fill type again, so it
        // does not depend on what drawg3007 leaves behind.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // reset() does not change the fill type, so this setting carries into every contour later
        // built in PATH until it is set again.
        PATH.setFillType(Path.FillType.WINDING);
        drawg3007(canvas);

        // White filled band spanning about x 288.3 to 455.9 and y 334.4 to 375.6. It mirrors
        // around x ≈ 372.13: the left tip at 288.25 and the right tip at 455.91 are each about
        // 83.8 from that axis. There is no close(), but the fill closes the contour, and the last
        // curve already ends exactly on the start point.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(372.12805f, 375.4057f);
        PATH.cubicTo(394.8387f, 375.60956f, 408.26373f, 367.33075f, 415.63217f, 362.38217f);
        PATH.cubicTo(432.8916f, 350.77472f, 436.52524f, 350.37012f, 439.35278f, 350.57086f);
        PATH.cubicTo(442.58337f, 350.8759f, 447.325f, 351.9854f, 447.52887f, 354.81454f);
        PATH.cubicTo(447.83078f, 359.15466f, 440.76578f, 361.07187f, 436.7291f, 361.07187f);
        PATH.cubicTo(432.59125f, 361.07187f, 421.78992f, 358.34546f, 421.78992f, 358.34546f);
        PATH.lineTo(418.96393f, 360.26422f);
        PATH.cubicTo(420.88113f, 361.17303f, 442.98642f, 368.5399f, 447.22696f, 361.5776f);
        PATH.cubicTo(451.56555f, 354.51108f, 455.90726f, 343.1013f, 455.90726f, 343.1013f);
        PATH.cubicTo(455.90726f, 343.1013f, 451.06293f, 334.41943f, 440.26157f, 334.41943f);
        PATH.cubicTo(429.36066f, 334.41943f, 418.76163f, 341.2868f, 411.69662f, 346.43146f);
        PATH.cubicTo(404.6301f, 351.5808f, 395.74908f, 358.64737f, 372.1296f, 358.64737f);
        PATH.cubicTo(348.51016f, 358.64737f, 339.52643f, 351.5808f, 332.46143f, 346.43146f);
        PATH.cubicTo(325.39645f, 341.2837f, 314.79742f, 334.41943f, 303.99765f, 334.41943f);
        PATH.cubicTo(293.0967f, 334.41943f, 288.25082f, 343.1013f, 288.25082f, 343.1013f);
        PATH.cubicTo(288.25082f, 343.1013f, 292.59097f, 354.51108f, 296.9311f, 361.5776f);
        PATH.cubicTo(301.1701f, 368.5399f, 323.2754f, 361.17303f, 325.1926f, 360.26422f);
        PATH.lineTo(322.46774f, 358.34546f);
        PATH.cubicTo(322.46774f, 358.34546f, 311.56683f, 361.07187f, 307.5286f, 361.07187f);
        PATH.cubicTo(303.39075f, 361.07187f, 296.3242f, 359.15466f, 296.62766f, 354.81454f);
        PATH.cubicTo(296.82996f, 351.98697f, 301.57315f, 350.8759f, 304.80374f, 350.57086f);
        PATH.cubicTo(307.62973f, 350.37012f, 311.26337f, 350.77472f, 328.52277f, 362.38217f);
        PATH.cubicTo(335.8912f, 367.33075f, 349.31625f, 375.3061f, 372.12805f, 375.4057f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // The outline of the band keeps its own copy of the coordinates, which differ from the
        // fill's by fractions of a unit (375.4088 here against 375.4057 in the fill). An edit to
        // one list must be repeated in the other, or the line will drift off the edge of the fill.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        // 0.7065576 is 1.4 times the 0.5046842 used for the outlines above, so these lines come
        // out heavier.
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(372.1265f, 375.4088f);
        PATH.cubicTo(394.83716f, 375.60956f, 408.26218f, 367.33075f, 415.6306f, 362.38528f);
        PATH.cubicTo(432.89005f, 350.77472f, 436.52368f, 350.37323f, 439.34967f, 350.57397f);
        PATH.cubicTo(442.58026f, 350.8759f, 447.325f, 351.98697f, 447.52576f, 354.81454f);
        PATH.cubicTo(447.82922f, 359.15466f, 440.76266f, 361.07187f, 436.72443f, 361.07187f);
        PATH.cubicTo(432.58813f, 361.07187f, 421.7868f, 358.34857f, 421.7868f, 358.34857f);
        PATH.lineTo(418.96237f, 360.26733f);
        PATH.cubicTo(420.87955f, 361.17612f, 442.9833f, 368.543f, 447.22385f, 361.5776f);
        PATH.cubicTo(451.564f, 354.51108f, 455.9026f, 343.1044f, 455.9026f, 343.1044f);
        PATH.cubicTo(455.9026f, 343.1044f, 451.05826f, 334.41943f, 440.25848f, 334.41943f);
        PATH.cubicTo(429.35754f, 334.41943f, 418.76007f, 341.2868f, 411.69354f, 346.4346f);
        PATH.cubicTo(404.62698f, 351.58392f, 395.74597f, 358.65048f, 372.1265f, 358.65048f);
        PATH.cubicTo(348.50705f, 358.65048f, 339.52487f, 351.58392f, 332.4583f, 346.4346f);
        PATH.cubicTo(325.39334f, 341.2868f, 314.7943f, 334.41943f, 303.99454f, 334.41943f);
        PATH.cubicTo(293.0936f, 334.41943f, 288.24927f, 343.1044f, 288.24927f, 343.1044f);
        PATH.cubicTo(288.24927f, 343.1044f, 292.58786f, 354.51108f, 296.92953f, 361.5776f);
        PATH.cubicTo(301.16852f, 368.543f, 323.27383f, 361.17612f, 325.19104f, 360.26733f);
        PATH.lineTo(322.46774f, 358.34857f);
        PATH.cubicTo(322.46774f, 358.34857f, 311.56528f, 361.07187f, 307.53012f, 361.07187f);
        PATH.cubicTo(303.39075f, 361.07187f, 296.32574f, 359.15778f, 296.62766f, 354.81454f);
        PATH.cubicTo(296.82996f, 351.98697f, 301.57315f, 350.879f, 304.80374f, 350.57397f);
        PATH.cubicTo(307.62817f, 350.37323f, 311.2618f, 350.77783f, 328.52277f, 362.38528f);
        PATH.cubicTo(335.8912f, 367.33386f, 349.31625f, 375.3092f, 372.12805f, 375.4088f);
        // A tiny step back onto the exact start, 0.0015 across, followed by close(). Together they
        // make the start a proper join instead of two butt-capped ends.
        PATH.lineTo(372.1265f, 375.4088f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Blue fill painted after the white band and its outline, so it covers both where they
        // overlap. Its tip at (322.36505, 358.34546) is about 0.1 left of the band's corner at
        // (322.46774, 358.34546).
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff6699ff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Spans about x 296.3 to 322.4 and y 350.4 to 361.1. The fill closes it from the last
        // curve's end, which is exactly the start point.
        PATH.moveTo(322.36505f, 358.34546f);
        PATH.cubicTo(322.36505f, 358.34546f, 311.56528f, 361.07187f, 307.527f, 361.07187f);
        PATH.cubicTo(303.3892f, 361.07187f, 296.32263f, 359.15778f, 296.6261f, 354.81454f);
        PATH.cubicTo(296.8284f, 351.98697f, 301.5716f, 350.879f, 304.8022f, 350.57397f);
        PATH.cubicTo(307.22513f, 350.37012f, 310.353f, 350.67514f, 322.36505f, 358.34546f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Black outline over the blue piece, built from a separate copy of its points, so both
        // copies must be edited together.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(322.36505f, 358.34546f);
        PATH.cubicTo(322.36505f, 358.34546f, 311.56372f, 361.07187f, 307.5286f, 361.07187f);
        PATH.cubicTo(303.3892f, 361.07187f, 296.3242f, 359.15466f, 296.6261f, 354.81454f);
        PATH.cubicTo(296.8284f, 351.98697f, 301.5716f, 350.8759f, 304.8022f, 350.57397f);
        PATH.cubicTo(307.22357f, 350.37012f, 310.353f, 350.67514f, 322.36505f, 358.34546f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Right-hand counterpart of the blue piece above, mirrored around x ≈ 372.1. The tip at
        // 421.78836 is about 49.7 from the axis, as is 322.36505 on the left.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff6699ff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Each side is written out in full rather than produced by transforming the other, so a
        // change on one side must be repeated by hand on the other to keep the symmetry.
        PATH.moveTo(421.78836f, 358.34546f);
        PATH.cubicTo(421.78836f, 358.34546f, 432.58813f, 361.07187f, 436.72754f, 361.07187f);
        PATH.cubicTo(440.76578f, 361.07187f, 447.83078f, 359.15778f, 447.5273f, 354.81454f);
        PATH.cubicTo(447.325f, 351.98697f, 442.58182f, 350.879f, 439.35123f, 350.57397f);
        PATH.cubicTo(436.92828f, 350.37012f, 433.80038f, 350.67514f, 421.78836f, 358.34546f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(421.7868f, 358.34546f);
        PATH.cubicTo(421.7868f, 358.34546f, 432.58813f, 361.07187f, 436.72598f, 361.07187f);
        PATH.cubicTo(440.76266f, 361.07187f, 447.82922f, 359.15466f, 447.52576f, 354.81454f);
        PATH.cubicTo(447.32346f, 351.98697f, 442.58026f, 350.8759f, 439.35123f, 350.57397f);
        PATH.cubicTo(436.92828f, 350.37012f, 433.79883f, 350.67514f, 421.78836f, 358.34546f);
        PATH.lineTo(421.7868f, 358.34546f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Blue fill spanning about x 327.7 to 335.6 and y 339.4 to 348.8. Its last point is 0.0016
        // left of the start, and the fill closes that gap.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff6699ff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(335.58777f, 348.75638f);
        PATH.cubicTo(334.4782f, 347.94873f, 333.36713f, 347.13953f, 332.35718f, 346.335f);
        PATH.cubicTo(330.84302f, 345.22232f, 329.3289f, 344.21237f, 327.7136f, 343.1044f);
        PATH.cubicTo(327.7136f, 343.1044f, 329.93423f, 340.27686f, 331.04376f, 339.9734f);
        PATH.cubicTo(332.76022f, 339.36804f, 334.8797f, 340.27374f, 335.28275f, 343.90894f);
        PATH.cubicTo(335.5862f, 346.73492f, 335.5862f, 348.75638f, 335.5862f, 348.75638f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(335.58777f, 348.75638f);
        PATH.cubicTo(334.47668f, 347.94873f, 333.36713f, 347.13953f, 332.35718f, 346.335f);
        PATH.cubicTo(330.84457f, 345.22232f, 329.33044f, 344.21237f, 327.71515f, 343.1044f);
        PATH.cubicTo(327.71515f, 343.1044f, 329.9358f, 340.27686f, 331.04532f, 339.9734f);
        PATH.cubicTo(332.76178f, 339.36804f, 334.88126f, 340.27374f, 335.28433f, 343.91205f);
        PATH.cubicTo(335.58777f, 346.73492f, 335.58777f, 348.75638f, 335.58777f, 348.75638f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // White fill painted after the blue piece and its black outline. It shares the edge from
        // (335.6, 348.7) to (327.7, 343.0) with that piece, so it covers the inner half of the
        // outline there. The white shape's own outline, drawn next, puts a line back over that
        // edge.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(335.58777f, 348.6568f);
        PATH.cubicTo(335.58777f, 348.6568f, 335.58777f, 346.73492f, 335.28433f, 343.91205f);
        PATH.cubicTo(334.88126f, 340.27686f, 332.76178f, 339.36804f, 331.04532f, 339.87225f);
        PATH.cubicTo(329.9358f, 340.27374f, 327.71515f, 343.00323f, 327.71515f, 343.00323f);
        // A vertical step of 0.1 (343.00323 to 343.1044) joins the curve to the next edge. The
        // outline below repeats it, so the two stay aligned.
        PATH.lineTo(327.71515f, 343.1044f);
        PATH.cubicTo(326.70517f, 342.39478f, 325.69678f, 341.791f, 324.5857f, 341.18564f);
        PATH.cubicTo(325.39334f, 340.27686f, 330.03693f, 337.45084f, 331.14648f, 337.45084f);
        PATH.cubicTo(332.15643f, 337.45084f, 346.08566f, 343.1044f, 350.5254f, 346.93878f);
        PATH.cubicTo(351.6365f, 347.95184f, 352.44415f, 354.20917f, 351.83722f, 356.22754f);
        PATH.cubicTo(344.36765f, 354.31033f, 339.52332f, 351.4828f, 335.5862f, 348.75638f);
        PATH.lineTo(335.5862f, 348.6568f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        // This outline has no close(). Its last point (335.5862, 348.7595) and its start
        // (335.58777, 348.6568) are about 0.1 apart and are not joined, so both ends get butt caps
        // there.
        PATH.moveTo(335.58777f, 348.6568f);
        PATH.cubicTo(335.58777f, 348.6568f, 335.58777f, 346.73804f, 335.28433f, 343.91205f);
        PATH.cubicTo(334.88284f, 340.27686f, 332.76178f, 339.36804f, 331.04688f, 339.87225f);
        PATH.cubicTo(329.9358f, 340.27686f, 327.71515f, 343.00323f, 327.71515f, 343.00323f);
        PATH.lineTo(327.71515f, 343.1044f);
        PATH.cubicTo(326.70517f, 342.3979f, 325.69522f, 341.791f, 324.5857f, 341.18564f);
        PATH.cubicTo(325.39334f, 340.27686f, 330.03693f, 337.45084f, 331.14804f, 337.45084f);
        PATH.cubicTo(332.158f, 337.45084f, 346.08566f, 343.1044f, 350.52695f, 346.9419f);
        PATH.cubicTo(351.63803f, 347.95184f, 352.44415f, 354.20917f, 351.83878f, 356.23065f);
        PATH.cubicTo(344.3692f, 354.31033f, 339.52332f, 351.4828f, 335.5862f, 348.7595f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        // White fill spanning about x 325.7 to 340.3 and y 362.8 to 378.2, followed by its own
        // black outline.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(328.92584f, 362.78986f);
        PATH.cubicTo(328.92584f, 362.78986f, 325.89755f, 365.81662f, 325.7964f, 371.37057f);
        PATH.cubicTo(325.69522f, 377.93134f, 330.43997f, 378.23636f, 333.56787f, 378.13208f);
        PATH.cubicTo(337.30267f, 378.0325f, 340.33096f, 375.913f, 340.2298f, 368.9476f);
        PATH.cubicTo(340.2298f, 368.9476f, 334.07208f, 366.3208f, 328.92426f, 362.78986f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(328.92584f, 362.78986f);
        PATH.cubicTo(328.92584f, 362.78986f, 325.89908f, 365.81662f, 325.79794f, 371.37057f);
        PATH.cubicTo(325.69678f, 377.92822f, 330.43997f, 378.23325f, 333.56943f, 378.13208f);
        PATH.cubicTo(337.30423f, 378.0325f, 340.33096f, 375.91144f, 340.2329f, 368.9445f);
        PATH.cubicTo(340.2329f, 368.9445f, 334.07516f, 366.3208f, 328.9274f, 362.78677f);
        PATH.lineTo(328.92584f, 362.78986f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        // Smaller white shape, about x 328.4 to 338.6 and y 364.3 to 376.0, mostly on top of the
        // previous white one. Against that white, only its black outline stands out.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(331.44992f, 364.30402f);
        PATH.cubicTo(331.44992f, 364.30402f, 329.02698f, 366.82657f, 328.62393f, 370.96597f);
        PATH.cubicTo(328.42163f, 374.19656f, 330.54114f, 376.01416f, 333.26752f, 375.8103f);
        PATH.cubicTo(337.1035f, 375.60956f, 338.6176f, 370.3606f, 336.80002f, 367.43347f);
        PATH.lineTo(331.44992f, 364.30402f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        // The outline returns to its start with a lineTo but no close(), so the stroke's two ends
        // meet there as butt caps rather than as a join.
        PATH.moveTo(331.44992f, 364.30402f);
        PATH.cubicTo(331.44992f, 364.30402f, 329.02853f, 366.82657f, 328.6255f, 370.96597f);
        PATH.cubicTo(328.4232f, 374.19656f, 330.5427f, 376.01105f, 333.26752f, 375.8103f);
        PATH.cubicTo(337.1035f, 375.60956f, 338.6176f, 370.3606f, 336.80002f, 367.43347f);
        PATH.lineTo(331.44992f, 364.30402f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Blue fill spanning about x 328.2 to 354.2 and y 368.9 to 382.9. It is painted after the
        // white shape and follows that shape's curve from (333.6, 378.1) to (340.2, 368.9), so it
        // covers part of the white shape's outline along that curve until its own outline is
        // drawn.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff6699ff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(328.21933f, 377.2233f);
        PATH.cubicTo(330.1381f, 378.33594f, 332.25757f, 378.23636f, 333.56943f, 378.13208f);
        PATH.cubicTo(337.30423f, 378.0325f, 340.33252f, 375.913f, 340.23135f, 368.9476f);
        PATH.cubicTo(340.23135f, 368.9476f, 344.87183f, 371.2694f, 352.44257f, 373.087f);
        PATH.cubicTo(352.44257f, 373.087f, 353.6533f, 374.60117f, 353.8556f, 377.6279f);
        PATH.cubicTo(354.15903f, 380.15356f, 352.44257f, 382.87683f, 350.42578f, 382.6761f);
        PATH.cubicTo(350.42578f, 382.6761f, 339.82675f, 380.7589f, 333.36713f, 379.64935f);
        PATH.cubicTo(329.63232f, 378.9444f, 328.21933f, 377.2264f, 328.21933f, 377.2264f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(328.2209f, 377.2264f);
        PATH.cubicTo(330.1381f, 378.33594f, 332.25757f, 378.23636f, 333.56943f, 378.1352f);
        PATH.cubicTo(337.30423f, 378.0325f, 340.33096f, 375.913f, 340.2329f, 368.9476f);
        PATH.cubicTo(340.2329f, 368.9476f, 344.87497f, 371.2694f, 352.44568f, 373.087f);
        PATH.cubicTo(352.44568f, 373.087f, 353.6564f, 374.60117f, 353.85712f, 377.631f);
        PATH.cubicTo(354.16058f, 380.15356f, 352.44568f, 382.87994f, 350.42734f, 382.6761f);
        PATH.cubicTo(350.42734f, 382.6761f, 339.8283f, 380.7589f, 333.36868f, 379.64935f);
        PATH.cubicTo(329.63388f, 378.9413f, 328.2209f, 377.2264f, 328.2209f, 377.2264f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // A white curve and three white straight lines are stroked over the blue fill. They are
        // drawn after its black outline, so they must stay in this position to show on top.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xffffffff);

        PATH.reset();
        PATH.moveTo(351.6365f, 374.9015f);
        PATH.cubicTo(351.6365f, 374.9015f, 354.96823f, 377.32755f, 350.93f, 380.35428f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xffffffff);

        PATH.reset();
        // A straight line about 10.2 across and 4.4 down. Like the two that follow, it is stroke
        // only and has butt caps at both ends.
        PATH.moveTo(341.64435f, 373.28775f);
        PATH.lineTo(351.83878f, 377.72903f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xffffffff);

        PATH.reset();
        PATH.moveTo(343.3608f, 375.61267f);
        PATH.lineTo(350.82883f, 378.84015f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xffffffff);

        PATH.reset();
        PATH.moveTo(345.9845f, 373.69235f);
        PATH.lineTo(351.6365f, 376.21802f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Mirror of the blue piece at x 327.7 to 335.6, around x ≈ 372.1. The tip at 408.56564 is
        // about 36.5 from the axis, as is 335.58777 on the left.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff6699ff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(408.56564f, 348.75638f);
        PATH.cubicTo(409.67517f, 347.94873f, 410.7863f, 347.13953f, 411.89584f, 346.335f);
        PATH.cubicTo(413.3088f, 345.22232f, 414.82297f, 344.21237f, 416.43826f, 343.1044f);
        PATH.cubicTo(416.43826f, 343.1044f, 414.21762f, 340.27686f, 413.1081f, 339.9734f);
        PATH.cubicTo(411.39163f, 339.36804f, 409.3733f, 340.27374f, 408.97025f, 343.90894f);
        PATH.cubicTo(408.66678f, 346.73492f, 408.56564f, 348.75638f, 408.56564f, 348.75638f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(408.56564f, 348.75638f);
        PATH.cubicTo(409.67673f, 347.94873f, 410.7863f, 347.13953f, 411.89737f, 346.335f);
        PATH.cubicTo(413.3104f, 345.22232f, 414.82452f, 344.21237f, 416.43982f, 343.1044f);
        PATH.cubicTo(416.43982f, 343.1044f, 414.21918f, 340.27686f, 413.1081f, 339.9734f);
        PATH.cubicTo(411.39163f, 339.36804f, 409.3733f, 340.27374f, 408.97025f, 343.91205f);
        PATH.cubicTo(408.66833f, 346.73492f, 408.5672f, 348.75638f, 408.5672f, 348.75638f);
        PATH.lineTo(408.56564f, 348.75638f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Mirror of the white fill that overlaps the left blue piece. It is likewise drawn after
        // the blue piece and its outline, and it covers the inner half of that outline until its
        // own black outline goes on top.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(408.56564f, 348.6568f);
        PATH.cubicTo(408.56564f, 348.6568f, 408.66678f, 346.73492f, 408.97025f, 343.91205f);
        PATH.cubicTo(409.37173f, 340.27686f, 411.3932f, 339.36804f, 413.1081f, 339.87225f);
        PATH.cubicTo(414.21762f, 340.27374f, 416.43826f, 343.00323f, 416.43826f, 343.00323f);
        PATH.lineTo(416.43826f, 343.1044f);
        PATH.cubicTo(417.44666f, 342.39478f, 418.45505f, 341.791f, 419.56616f, 341.18564f);
        PATH.cubicTo(418.76007f, 340.27686f, 414.11804f, 337.45084f, 413.1081f, 337.45084f);
        PATH.cubicTo(411.99854f, 337.45084f, 398.0693f, 343.1044f, 393.62802f, 346.93878f);
        PATH.cubicTo(392.61807f, 347.95184f, 391.81042f, 354.20917f, 392.31616f, 356.22754f);
        PATH.cubicTo(399.8869f, 354.31033f, 404.6301f, 351.4828f, 408.5672f, 348.75638f);
        PATH.lineTo(408.5672f, 348.6568f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        // Like its left-hand copy, this outline has no close(). Its ends at (408.5672, 348.7595)
        // and (408.56564, 348.6568) are left as butt caps about 0.1 apart.
        PATH.moveTo(408.56564f, 348.6568f);
        PATH.cubicTo(408.56564f, 348.6568f, 408.66678f, 346.73804f, 408.97025f, 343.91205f);
        PATH.cubicTo(409.3733f, 340.27686f, 411.3932f, 339.36804f, 413.1081f, 339.87225f);
        PATH.cubicTo(414.21918f, 340.27686f, 416.43826f, 343.00323f, 416.43826f, 343.00323f);
        PATH.lineTo(416.43826f, 343.1044f);
        PATH.cubicTo(417.4482f, 342.3979f, 418.45816f, 341.791f, 419.56772f, 341.18564f);
        PATH.cubicTo(418.76007f, 340.27686f, 414.11804f, 337.45084f, 413.1081f, 337.45084f);
        PATH.cubicTo(411.99698f, 337.45084f, 398.0693f, 343.1044f, 393.62802f, 346.9419f);
        PATH.cubicTo(392.61807f, 347.95184f, 391.81042f, 354.20917f, 392.31616f, 356.23065f);
        PATH.cubicTo(399.8869f, 354.31033f, 404.6301f, 351.4828f, 408.5672f, 348.7595f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        // Mirror of the white shape at x 325.7 to 340.3. The points 328.92584 and 415.22757 lie
        // about 43.2 and 43.1 from the axis.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(415.22757f, 362.78986f);
        PATH.cubicTo(415.22757f, 362.78986f, 418.25586f, 365.81662f, 418.35703f, 371.37057f);
        PATH.cubicTo(418.55933f, 377.93134f, 413.71344f, 378.23636f, 410.58554f, 378.13208f);
        PATH.cubicTo(406.85074f, 378.0325f, 403.9236f, 375.913f, 403.9236f, 368.9476f);
        PATH.cubicTo(403.9236f, 368.9476f, 410.08133f, 366.3208f, 415.22913f, 362.78986f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(415.22757f, 362.78986f);
        PATH.cubicTo(415.22757f, 362.78986f, 418.25586f, 365.81662f, 418.35703f, 371.37057f);
        PATH.cubicTo(418.55933f, 377.92822f, 413.71344f, 378.23325f, 410.58398f, 378.13208f);
        PATH.cubicTo(406.85074f, 378.0325f, 403.9236f, 375.91144f, 403.9236f, 368.9445f);
        PATH.cubicTo(403.9236f, 368.9445f, 410.07977f, 366.3208f, 415.22757f, 362.78677f);
        PATH.lineTo(415.22757f, 362.78986f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        // Mirror of the smaller white shape on the left, again drawn on top of the white one just
        // before it.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(412.7035f, 364.30402f);
        PATH.cubicTo(412.7035f, 364.30402f, 415.12643f, 366.82657f, 415.52948f, 370.96597f);
        PATH.cubicTo(415.83292f, 374.19656f, 413.61227f, 376.01416f, 410.8859f, 375.8103f);
        PATH.cubicTo(407.04993f, 375.60956f, 405.63693f, 370.3606f, 407.3534f, 367.43347f);
        PATH.lineTo(412.7035f, 364.30402f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(412.7035f, 364.30402f);
        PATH.cubicTo(412.7035f, 364.30402f, 415.12643f, 366.82657f, 415.52948f, 370.96597f);
        PATH.cubicTo(415.83292f, 374.19656f, 413.61072f, 376.01105f, 410.8859f, 375.8103f);
        PATH.cubicTo(407.05148f, 375.60956f, 405.6385f, 370.3606f, 407.3534f, 367.43347f);
        PATH.lineTo(412.7035f, 364.30402f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Mirror of the blue piece at x 328.2 to 354.2. Its white strokes follow its black outline
        // so that they lie on top.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff6699ff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(415.93408f, 377.2233f);
        PATH.cubicTo(414.01688f, 378.33594f, 411.89584f, 378.23636f, 410.58398f, 378.13208f);
        PATH.cubicTo(406.84918f, 378.0325f, 403.92203f, 375.913f, 403.92203f, 368.9476f);
        PATH.cubicTo(403.92203f, 368.9476f, 399.27844f, 371.2694f, 391.80887f, 373.087f);
        PATH.cubicTo(391.80887f, 373.087f, 390.497f, 374.60117f, 390.2947f, 377.6279f);
        PATH.cubicTo(390.0924f, 380.15356f, 391.80887f, 382.87683f, 393.72607f, 382.6761f);
        PATH.cubicTo(393.72607f, 382.6761f, 404.42468f, 380.7589f, 410.78473f, 379.64935f);
        PATH.cubicTo(414.51953f, 378.9444f, 415.93253f, 377.2264f, 415.93253f, 377.2264f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(415.93408f, 377.2264f);
        PATH.cubicTo(414.01688f, 378.33594f, 411.89584f, 378.23636f, 410.58398f, 378.1352f);
        PATH.cubicTo(406.85074f, 378.0325f, 403.9236f, 375.913f, 403.9236f, 368.9476f);
        PATH.cubicTo(403.9236f, 368.9476f, 399.28f, 371.2694f, 391.81198f, 373.087f);
        PATH.cubicTo(391.81198f, 373.087f, 390.50012f, 374.60117f, 390.29782f, 377.631f);
        PATH.cubicTo(390.09552f, 380.15356f, 391.81198f, 382.87994f, 393.72916f, 382.6761f);
        PATH.cubicTo(393.72916f, 382.6761f, 404.42935f, 380.7589f, 410.7863f, 379.64935f);
        PATH.cubicTo(414.5211f, 378.9413f, 415.93408f, 377.2264f, 415.93408f, 377.2264f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // White strokes mirroring the ones on the left. The start x values 392.61807, 402.5106,
        // 400.8953 and 398.1689 pair with 351.6365, 341.64435, 343.3608 and 345.9845.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xffffffff);

        PATH.reset();
        PATH.moveTo(392.61807f, 374.9015f);
        PATH.cubicTo(392.61807f, 374.9015f, 389.18518f, 377.32755f, 393.22342f, 380.35428f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xffffffff);

        PATH.reset();
        PATH.moveTo(402.5106f, 373.28775f);
        PATH.lineTo(392.3146f, 377.72903f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xffffffff);

        PATH.reset();
        PATH.moveTo(400.8953f, 375.61267f);
        PATH.lineTo(393.42572f, 378.84015f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xffffffff);

        PATH.reset();
        PATH.moveTo(398.1689f, 373.69235f);
        PATH.lineTo(392.61652f, 376.21802f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Small black shapes follow. Each is filled only, with no outline and no close(), and the
        // fill closes each from its last point back to its start. This first one spans about x
        // 301.2 to 306.7 and y 336.8 to 348.8.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(301.26968f, 348.75638f);
        PATH.cubicTo(301.37082f, 348.55252f, 301.37082f, 347.13953f, 301.37082f, 346.63843f);
        PATH.cubicTo(301.37082f, 346.335f, 301.26968f, 344.92044f, 301.26968f, 344.5174f);
        PATH.lineTo(301.5716f, 344.6201f);
        PATH.cubicTo(301.5716f, 344.82083f, 301.67273f, 345.5289f, 301.67273f, 345.72964f);
        PATH.cubicTo(302.17694f, 346.53885f, 302.98303f, 347.04306f, 303.79224f, 347.04306f);
        PATH.cubicTo(304.9002f, 346.93878f, 305.60983f, 346.23383f, 305.60983f, 345.22546f);
        PATH.cubicTo(305.50867f, 344.21237f, 304.59988f, 343.7082f, 303.69263f, 343.2071f);
        PATH.cubicTo(302.3808f, 342.49905f, 301.37082f, 341.8937f, 301.26968f, 340.3811f);
        PATH.cubicTo(301.16852f, 339.37115f, 301.77386f, 338.05777f, 303.69263f, 337.95816f);
        PATH.cubicTo(304.49872f, 337.8539f, 305.20523f, 337.95816f, 305.50867f, 338.05777f);
        PATH.cubicTo(305.60983f, 337.65472f, 305.60983f, 337.25012f, 305.60983f, 336.9451f);
        PATH.lineTo(305.9117f, 336.8455f);
        PATH.cubicTo(305.81058f, 338.1589f, 305.81058f, 339.37115f, 305.9117f, 340.4807f);
        PATH.lineTo(305.60983f, 340.378f);
        PATH.cubicTo(305.60983f, 339.87537f, 305.50867f, 339.5719f, 305.50867f, 339.36804f);
        PATH.cubicTo(305.30637f, 338.86386f, 304.59988f, 338.2585f, 303.69263f, 338.35965f);
        PATH.cubicTo(302.58154f, 338.45926f, 302.07733f, 339.1673f, 302.17847f, 339.77264f);
        PATH.cubicTo(302.17847f, 340.57718f, 303.18842f, 340.98178f, 304.19684f, 341.486f);
        PATH.cubicTo(305.3048f, 342.09445f, 306.41592f, 342.8025f, 306.61667f, 344.41312f);
        PATH.cubicTo(306.7178f, 346.23074f, 305.40753f, 347.34027f, 303.5899f, 347.44455f);
        PATH.cubicTo(302.9846f, 347.54413f, 302.17694f, 347.44455f, 301.77234f, 347.34027f);
        PATH.cubicTo(301.77234f, 347.54413f, 301.67117f, 348.14948f, 301.57f, 348.6537f);
        // The end point lies 0.003 from the start point. The fill closes that gap, so nothing
        // shows there.
        PATH.lineTo(301.26813f, 348.75327f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 308.8 to 320.3 and y 338.7 to 349.9.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(310.75763f, 342.1956f);
        PATH.cubicTo(311.2618f, 341.08606f, 311.86716f, 339.87225f, 311.96832f, 339.4692f);
        PATH.cubicTo(311.76602f, 339.26535f, 311.36295f, 339.06458f, 311.0595f, 338.86386f);
        PATH.lineTo(311.16068f, 338.66f);
        PATH.cubicTo(311.46255f, 338.75958f, 312.2702f, 339.16418f, 313.17902f, 339.5688f);
        PATH.cubicTo(313.68164f, 339.87225f, 314.59045f, 340.27374f, 314.8939f, 340.378f);
        PATH.lineTo(314.6916f, 340.57718f);
        PATH.cubicTo(314.39127f, 340.4776f, 313.8855f, 340.27374f, 313.48245f, 340.17413f);
        PATH.cubicTo(313.28015f, 340.378f, 312.57367f, 341.8906f, 312.06946f, 342.90054f);
        PATH.lineTo(311.36295f, 344.41312f);
        PATH.cubicTo(310.15228f, 346.93878f, 310.75763f, 348.24908f, 312.06946f, 348.85443f);
        PATH.cubicTo(312.87555f, 349.25903f, 313.48245f, 349.3586f, 313.98666f, 349.15787f);
        PATH.cubicTo(314.99506f, 348.85443f, 315.6004f, 347.8476f, 316.30844f, 346.43146f);
        PATH.lineTo(316.8111f, 345.42307f);
        PATH.cubicTo(317.0134f, 345.0185f, 318.0218f, 342.90054f, 318.12292f, 342.39478f);
        PATH.cubicTo(317.92065f, 342.29208f, 317.21414f, 341.791f, 316.91223f, 341.68674f);
        PATH.lineTo(316.91223f, 341.38638f);
        PATH.cubicTo(317.2157f, 341.59024f, 318.12292f, 341.99173f, 318.831f, 342.2952f);
        PATH.cubicTo(319.43634f, 342.59863f, 320.0417f, 342.90054f, 320.34515f, 343.00012f);
        PATH.lineTo(320.14285f, 343.20398f);
        PATH.cubicTo(319.8425f, 343.1044f, 319.53748f, 343.00012f, 319.23404f, 343.00012f);
        PATH.cubicTo(319.1329f, 343.1044f, 318.32523f, 344.617f, 318.2241f, 344.92044f);
        PATH.lineTo(317.9222f, 345.42618f);
        PATH.cubicTo(317.71988f, 345.92728f, 317.51917f, 346.53574f, 317.31686f, 346.93878f);
        PATH.cubicTo(316.61035f, 348.24908f, 315.90384f, 349.26215f, 314.592f, 349.6652f);
        PATH.cubicTo(313.78436f, 349.86594f, 312.87555f, 349.86594f, 311.76602f, 349.26215f);
        PATH.cubicTo(309.24347f, 348.1526f, 308.83887f, 346.02997f, 309.84882f, 344.01163f);
        PATH.lineTo(310.75763f, 342.1956f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 330.9 to 342.6 and y 352.0 to 363.4.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(333.06522f, 355.51947f);
        PATH.cubicTo(333.67056f, 354.51108f, 334.2759f, 353.1977f, 334.4782f, 352.89423f);
        PATH.cubicTo(334.2759f, 352.69348f, 333.97403f, 352.49274f, 333.67056f, 352.1877f);
        PATH.lineTo(333.77173f, 351.9854f);
        PATH.cubicTo(334.07516f, 352.1877f, 334.78168f, 352.59232f, 335.58932f, 353.09653f);
        PATH.cubicTo(336.19467f, 353.40152f, 337.00232f, 353.90573f, 337.30576f, 354.0053f);
        PATH.lineTo(337.1035f, 354.2061f);
        PATH.cubicTo(336.80157f, 354.10648f, 336.2958f, 353.80148f, 335.8928f, 353.70187f);
        PATH.cubicTo(335.6905f, 353.90573f, 334.88284f, 355.3156f, 334.37863f, 356.32867f);
        PATH.lineTo(333.46982f, 357.74167f);
        PATH.cubicTo(332.05682f, 360.16306f, 332.66217f, 361.5776f, 333.8729f, 362.28256f);
        PATH.cubicTo(334.57938f, 362.6856f, 335.18472f, 362.78677f, 335.79007f, 362.6856f);
        PATH.cubicTo(336.80002f, 362.48642f, 337.50653f, 361.5776f, 338.213f, 360.16306f);
        PATH.lineTo(338.81836f, 359.15155f);
        PATH.cubicTo(339.0191f, 358.74695f, 340.23135f, 356.7286f, 340.4321f, 356.32867f);
        PATH.cubicTo(340.13177f, 356.12482f, 339.52332f, 355.61908f, 339.22296f, 355.4199f);
        PATH.lineTo(339.32413f, 355.11487f);
        PATH.cubicTo(339.626f, 355.3156f, 340.43365f, 355.81982f, 341.14172f, 356.2244f);
        PATH.cubicTo(341.7455f, 356.52786f, 342.35086f, 356.93246f, 342.55316f, 357.03363f);
        PATH.lineTo(342.35242f, 357.1332f);
        PATH.cubicTo(342.04895f, 357.1332f, 341.74707f, 357.03363f, 341.4436f, 356.93246f);
        PATH.cubicTo(341.34247f, 357.03363f, 340.43365f, 358.44662f, 340.33252f, 358.75006f);
        PATH.lineTo(340.0306f, 359.25427f);
        PATH.cubicTo(339.72873f, 359.76f, 339.42526f, 360.26422f, 339.22296f, 360.66882f);
        PATH.cubicTo(338.51648f, 361.98068f, 337.60767f, 362.88947f, 336.2958f, 363.19135f);
        PATH.cubicTo(335.48816f, 363.39523f, 334.57938f, 363.29407f, 333.46982f, 362.586f);
        PATH.cubicTo(331.14804f, 361.27573f, 330.94574f, 359.25427f, 332.05682f, 357.2375f);
        PATH.lineTo(333.06677f, 355.51947f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 339.7 to 354.1 and y 357.7 to 370.3.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(348.8105f, 368.74374f);
        PATH.cubicTo(349.0128f, 368.74374f, 350.02118f, 368.9476f, 350.22348f, 369.0472f);
        PATH.cubicTo(350.32465f, 368.543f, 351.1323f, 362.586f, 351.23343f, 361.67722f);
        PATH.cubicTo(350.62808f, 362.28568f, 346.28796f, 367.43347f, 345.6826f, 368.03882f);
        PATH.cubicTo(345.58145f, 367.13f, 345.27957f, 360.16306f, 345.27957f, 359.65887f);
        PATH.lineTo(345.1784f, 359.65887f);
        PATH.cubicTo(344.26962f, 361.47647f, 342.45355f, 364.60748f, 341.9478f, 366.22122f);
        PATH.cubicTo(342.15012f, 366.3239f, 342.75546f, 366.7254f, 342.95776f, 366.82968f);
        PATH.lineTo(342.95776f, 367.02887f);
        PATH.cubicTo(342.75546f, 366.92926f, 341.34247f, 366.52466f, 341.14017f, 366.42508f);
        PATH.cubicTo(340.73712f, 366.3239f, 340.13022f, 366.12317f, 339.72717f, 366.02048f);
        PATH.lineTo(339.92947f, 365.72012f);
        PATH.cubicTo(340.13177f, 365.81973f, 340.53482f, 365.92087f, 340.83826f, 365.92087f);
        PATH.cubicTo(341.34247f, 365.21436f, 344.77536f, 359.56238f, 345.27957f, 358.54932f);
        PATH.cubicTo(344.9761f, 358.44974f, 344.17f, 358.04825f, 344.06885f, 358.04825f);
        PATH.lineTo(344.06885f, 357.74478f);
        PATH.cubicTo(344.27115f, 357.8475f, 345.1784f, 358.14783f, 345.88647f, 358.34857f);
        PATH.cubicTo(346.39066f, 358.55243f, 347.4006f, 358.85434f, 347.7025f, 358.95703f);
        PATH.lineTo(347.60135f, 359.15778f);
        PATH.cubicTo(347.19675f, 359.05664f, 346.89487f, 359.05664f, 346.5914f, 359.05664f);
        PATH.cubicTo(346.5914f, 360.26733f, 346.7937f, 364.81134f, 346.7937f, 365.92087f);
        PATH.cubicTo(347.39905f, 365.31552f, 351.235f, 360.87112f, 351.33615f, 360.57077f);
        PATH.cubicTo(351.13385f, 360.4712f, 350.83194f, 360.26733f, 350.62964f, 360.16617f);
        PATH.lineTo(350.62964f, 359.86584f);
        PATH.cubicTo(351.03424f, 360.0666f, 351.84036f, 360.37003f, 352.24496f, 360.4712f);
        PATH.cubicTo(352.64954f, 360.57077f, 353.7591f, 360.97537f, 354.06256f, 360.97537f);
        PATH.lineTo(353.86026f, 361.27573f);
        PATH.cubicTo(353.7591f, 361.17612f, 353.0526f, 361.07498f, 352.7507f, 361.07498f);
        PATH.cubicTo(352.5484f, 362.58914f, 351.8419f, 368.64728f, 351.8419f, 369.55606f);
        PATH.cubicTo(352.0442f, 369.65567f, 352.5484f, 369.95602f, 352.7507f, 370.06027f);
        PATH.lineTo(352.7507f, 370.26102f);
        PATH.cubicTo(352.34766f, 370.15985f, 351.64117f, 369.85953f, 351.0358f, 369.65567f);
        PATH.cubicTo(350.43045f, 369.45493f, 349.11707f, 369.05032f, 348.71402f, 368.9507f);
        PATH.lineTo(348.81516f, 368.74686f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 388.3 to 395.7 and y 358.3 to 370.2.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(390.80048f, 364.8082f);
        PATH.cubicTo(390.497f, 363.69867f, 389.89166f, 361.67722f, 389.79053f, 361.2726f);
        PATH.cubicTo(389.58823f, 361.2726f, 388.78058f, 361.47647f, 388.37753f, 361.47647f);
        PATH.lineTo(388.27637f, 361.2726f);
        PATH.cubicTo(388.68097f, 361.17303f, 389.99283f, 360.86957f, 390.497f, 360.66882f);
        PATH.cubicTo(391.00278f, 360.56766f, 394.2318f, 359.65887f, 394.4341f, 359.45502f);
        PATH.cubicTo(394.4341f, 359.3554f, 394.4341f, 358.85123f, 394.33295f, 358.5462f);
        PATH.lineTo(394.63486f, 358.34546f);
        PATH.cubicTo(394.63486f, 358.9508f, 395.03635f, 360.56458f, 395.23865f, 361.5776f);
        PATH.lineTo(394.93832f, 361.47647f);
        PATH.cubicTo(394.93832f, 361.2726f, 394.73602f, 360.7684f, 394.63486f, 360.56766f);
        PATH.cubicTo(394.0295f, 360.26422f, 392.01117f, 360.66882f, 391.40427f, 360.86957f);
        PATH.cubicTo(391.40427f, 361.06876f, 392.0096f, 363.29095f, 392.2119f, 364.19974f);
        PATH.lineTo(392.31305f, 364.50165f);
        PATH.cubicTo(392.91684f, 364.3009f, 394.53214f, 363.79514f, 394.93674f, 363.59286f);
        PATH.cubicTo(394.93674f, 363.39212f, 394.8356f, 362.9875f, 394.8356f, 362.78677f);
        PATH.lineTo(395.1375f, 362.68405f);
        PATH.cubicTo(395.23865f, 363.28784f, 395.44095f, 364.60126f, 395.74283f, 365.51004f);
        PATH.lineTo(395.44095f, 365.51004f);
        PATH.cubicTo(395.3398f, 365.2066f, 395.23865f, 364.8051f, 395.0379f, 364.50165f);
        PATH.cubicTo(394.73602f, 364.2978f, 393.1207f, 364.70084f, 392.4142f, 364.9047f);
        PATH.lineTo(392.51535f, 365.30618f);
        PATH.cubicTo(392.81726f, 366.3177f, 393.5253f, 368.53677f, 393.6249f, 368.8418f);
        PATH.cubicTo(394.1291f, 368.8418f, 394.83405f, 368.64105f, 395.1375f, 368.64105f);
        PATH.lineTo(395.23865f, 368.8418f);
        PATH.cubicTo(394.73444f, 368.94138f, 393.72607f, 369.24484f, 392.91684f, 369.4456f);
        PATH.cubicTo(392.2119f, 369.64944f, 391.3031f, 369.94977f, 390.79892f, 370.15363f);
        PATH.lineTo(390.79892f, 369.8502f);
        PATH.cubicTo(390.90005f, 369.75058f, 391.7077f, 369.54672f, 392.1092f, 369.34286f);
        PATH.cubicTo(392.0096f, 369.041f, 391.5054f, 366.91992f, 391.1008f, 365.50693f);
        PATH.lineTo(390.79892f, 364.802f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 396.0 to 406.1 and y 357.0 to 367.4.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(398.8754f, 361.67722f);
        PATH.cubicTo(398.57196f, 360.97226f, 397.76587f, 359.15466f, 397.56357f, 358.75006f);
        PATH.cubicTo(397.2601f, 358.85123f, 396.55362f, 359.05508f, 396.2517f, 359.15466f);
        PATH.lineTo(396.0494f, 358.9508f);
        PATH.cubicTo(396.3513f, 358.85123f, 397.4624f, 358.44974f, 398.1689f, 358.04202f);
        PATH.cubicTo(398.97656f, 357.74167f, 400.0861f, 357.2375f, 400.38956f, 357.03363f);
        PATH.lineTo(400.38956f, 357.33395f);
        PATH.cubicTo(400.0861f, 357.5378f, 399.48074f, 357.83817f, 399.0777f, 358.14316f);
        PATH.cubicTo(399.17886f, 358.5462f, 399.88535f, 360.2611f, 400.2884f, 361.1699f);
        PATH.lineTo(400.4907f, 361.6741f);
        PATH.cubicTo(401.1972f, 363.18826f, 402.20715f, 365.51004f, 402.4079f, 365.7139f);
        PATH.cubicTo(403.8209f, 365.10855f, 404.62854f, 364.4005f, 404.93198f, 363.8963f);
        PATH.cubicTo(404.93198f, 363.39212f, 404.83084f, 362.6856f, 404.83084f, 362.38217f);
        PATH.lineTo(405.03314f, 362.1783f);
        PATH.cubicTo(405.33347f, 363.29095f, 405.6385f, 364.70395f, 406.1427f, 366.41885f);
        PATH.lineTo(405.83923f, 366.41885f);
        PATH.cubicTo(405.7381f, 366.2181f, 405.4362f, 365.3093f, 405.33505f, 365.00586f);
        PATH.cubicTo(405.03314f, 365.10855f, 402.4079f, 366.2181f, 401.80255f, 366.41885f);
        PATH.cubicTo(401.1972f, 366.7223f, 400.0861f, 367.2265f, 399.7842f, 367.43036f);
        PATH.lineTo(399.68304f, 367.1269f);
        PATH.cubicTo(399.88535f, 367.0273f, 400.693f, 366.6227f, 400.89374f, 366.41885f);
        PATH.cubicTo(400.69144f, 365.8135f, 399.68304f, 363.4917f, 399.1773f, 362.38217f);
        PATH.lineTo(398.8754f, 361.6741f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 422.5 to 432.8 and y 339.9 to 351.7.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(425.6243f, 346.4346f);
        PATH.cubicTo(425.12012f, 345.42618f, 424.11017f, 343.60858f, 423.90787f, 343.3036f);
        PATH.cubicTo(423.70557f, 343.3036f, 422.89792f, 343.60858f, 422.596f, 343.7082f);
        PATH.lineTo(422.49487f, 343.50433f);
        PATH.cubicTo(422.99905f, 343.20398f, 424.009f, 342.79938f, 424.5132f, 342.49594f);
        PATH.cubicTo(424.91626f, 342.2952f, 427.64264f, 340.8822f, 427.94455f, 340.67834f);
        PATH.cubicTo(427.8434f, 340.4776f, 427.8434f, 340.27374f, 427.74225f, 340.0699f);
        PATH.lineTo(427.94455f, 339.86914f);
        PATH.cubicTo(428.0457f, 340.17102f, 428.85336f, 341.98862f, 428.9545f, 342.39166f);
        PATH.lineTo(428.6526f, 342.49594f);
        PATH.cubicTo(428.6526f, 342.39166f, 428.34915f, 341.88748f, 428.248f, 341.58713f);
        PATH.cubicTo(427.8465f, 341.38327f, 426.0289f, 342.19247f, 425.422f, 342.49594f);
        PATH.cubicTo(425.422f, 342.6967f, 426.5331f, 344.91888f, 426.93616f, 345.62384f);
        PATH.lineTo(427.0373f, 345.82767f);
        PATH.cubicTo(428.04724f, 345.32193f, 429.05566f, 344.61386f, 429.3591f, 344.41312f);
        PATH.cubicTo(429.25797f, 344.20926f, 429.25797f, 344.01007f, 429.1568f, 343.90894f);
        PATH.lineTo(429.45868f, 343.70508f);
        PATH.cubicTo(429.45868f, 343.90894f, 430.06403f, 345.62695f, 430.26633f, 346.02686f);
        PATH.lineTo(429.9629f, 346.02686f);
        PATH.cubicTo(429.86172f, 345.82767f, 429.661f, 345.52267f, 429.55984f, 345.22232f);
        PATH.cubicTo(429.15836f, 345.22232f, 428.14685f, 345.62695f, 427.1369f, 346.13113f);
        PATH.lineTo(427.3392f, 346.43146f);
        PATH.cubicTo(427.64264f, 347.13953f, 428.9545f, 349.66208f, 429.25638f, 349.96707f);
        PATH.cubicTo(430.36594f, 349.36172f, 431.3759f, 348.6537f, 431.77893f, 348.14948f);
        PATH.cubicTo(431.67776f, 347.64374f, 431.57663f, 347.2407f, 431.47705f, 346.93878f);
        PATH.lineTo(431.77893f, 346.73492f);
        PATH.cubicTo(431.88007f, 347.13953f, 432.48544f, 349.0583f, 432.78888f, 349.66208f);
        PATH.lineTo(432.487f, 349.66208f);
        PATH.cubicTo(432.2847f, 349.36172f, 432.18353f, 349.16098f, 432.08395f, 349.0583f);
        PATH.cubicTo(431.78204f, 349.16098f, 429.15836f, 350.37012f, 428.4503f, 350.77472f);
        PATH.cubicTo(428.0488f, 350.97546f, 427.14f, 351.47968f, 426.63425f, 351.68353f);
        PATH.lineTo(426.63425f, 351.47968f);
        PATH.cubicTo(426.73386f, 351.38007f, 427.44034f, 350.8759f, 427.7438f, 350.67514f);
        PATH.cubicTo(427.64264f, 350.47128f, 426.63425f, 348.2522f, 425.92776f, 347.03992f);
        PATH.lineTo(425.62585f, 346.4346f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 317.2 to 327.4 and y 344.2 to 355.3. The two white fills
        // after it sit inside it and are painted over it rather than cut out of it, so this black
        // fill must stay first. Anything beneath it stays hidden even inside those white areas.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(321.2555f, 348.35333f);
        PATH.cubicTo(321.7597f, 347.54413f, 322.76965f, 345.82767f, 322.97195f, 345.32193f);
        PATH.cubicTo(322.67004f, 345.02158f, 322.26544f, 344.71814f, 321.962f, 344.5174f);
        PATH.lineTo(322.06314f, 344.2155f);
        PATH.cubicTo(322.36505f, 344.41623f, 324.5857f, 345.72964f, 325.29373f, 346.13425f);
        PATH.cubicTo(327.41168f, 347.44455f, 327.2125f, 348.55563f, 326.8079f, 349.16098f);
        PATH.cubicTo(326.6056f, 349.46133f, 326.506f, 349.6652f, 325.89908f, 349.97018f);
        PATH.cubicTo(325.09143f, 350.37012f, 324.18265f, 350.27054f, 323.7796f, 350.27054f);
        PATH.cubicTo(324.6884f, 351.0782f, 325.3949f, 352.69348f, 324.6884f, 353.80457f);
        PATH.cubicTo(323.88074f, 355.11487f, 322.26544f, 355.31873f, 320.7513f, 354.31033f);
        PATH.cubicTo(320.4494f, 354.10648f, 319.3383f, 353.29727f, 318.8341f, 352.99692f);
        PATH.cubicTo(318.6318f, 352.89578f, 317.52225f, 352.1877f, 317.2188f, 351.98697f);
        PATH.lineTo(317.31995f, 351.78467f);
        PATH.cubicTo(317.6234f, 351.8874f, 318.3299f, 352.28888f, 318.6318f, 352.38846f);
        PATH.cubicTo(319.136f, 351.68353f, 320.14594f, 349.96707f, 320.7513f, 349.0583f);
        PATH.lineTo(321.2555f, 348.35333f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // White area inside the black shape just drawn, about x 320.4 to 323.5 and y 349.9 to
        // 354.0.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(321.7597f, 350.37012f);
        PATH.cubicTo(321.2555f, 351.17932f, 320.44785f, 352.59232f, 320.44785f, 352.79306f);
        PATH.cubicTo(320.549f, 353.09653f, 320.8509f, 353.29727f, 321.0532f, 353.40152f);
        PATH.cubicTo(321.962f, 354.0053f, 322.56735f, 353.70187f, 322.9704f, 353.09653f);
        PATH.cubicTo(323.375f, 352.49274f, 323.47458f, 351.58392f, 322.9704f, 350.77472f);
        PATH.cubicTo(322.7681f, 350.37012f, 322.2639f, 350.0698f, 322.06158f, 349.86594f);
        PATH.lineTo(321.75815f, 350.37012f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Second white area inside the same black shape, about x 322.6 to 325.4 and y 346.5 to
        // 349.5.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(322.56735f, 349.0583f);
        PATH.cubicTo(322.76965f, 349.26215f, 323.27383f, 349.46133f, 323.67844f, 349.46133f);
        PATH.cubicTo(324.18265f, 349.3586f, 324.58725f, 349.0583f, 324.88913f, 348.6537f);
        PATH.cubicTo(325.39334f, 347.94873f, 325.19104f, 347.13953f, 324.48608f, 346.73492f);
        PATH.cubicTo(324.38495f, 346.6353f, 324.28378f, 346.53262f, 324.18265f, 346.53262f);
        PATH.cubicTo(324.08148f, 346.6353f, 323.27383f, 347.84448f, 322.8708f, 348.55252f);
        PATH.lineTo(322.5689f, 349.0583f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 354.9 to 362.6 and y 361.5 to 371.5. The two white fills
        // after it are painted inside it.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(357.08774f, 365.61588f);
        PATH.cubicTo(357.18887f, 364.60748f, 357.38962f, 362.58914f, 357.38962f, 362.08182f);
        PATH.cubicTo(356.98657f, 361.98068f, 356.48083f, 361.88107f, 356.0778f, 361.77835f);
        PATH.lineTo(356.0778f, 361.47647f);
        PATH.cubicTo(356.48083f, 361.5776f, 359.0049f, 361.77835f, 359.81256f, 361.88107f);
        PATH.cubicTo(362.3351f, 362.1814f, 362.5374f, 363.29095f, 362.5374f, 363.8994f);
        PATH.cubicTo(362.43628f, 364.3009f, 362.43628f, 364.60437f, 362.03323f, 365.10855f);
        PATH.cubicTo(361.42786f, 365.8135f, 360.6202f, 366.1185f, 360.11603f, 366.2181f);
        PATH.lineTo(360.11603f, 366.3208f);
        PATH.cubicTo(361.42786f, 366.6227f, 362.6401f, 367.73224f, 362.4378f, 369.14523f);
        PATH.cubicTo(362.23553f, 370.55823f, 360.92368f, 371.46704f, 359.10764f, 371.1636f);
        PATH.cubicTo(358.80573f, 371.1636f, 357.39117f, 370.8617f, 356.887f, 370.759f);
        PATH.cubicTo(356.58508f, 370.759f, 355.2717f, 370.55823f, 354.86865f, 370.55823f);
        PATH.lineTo(354.9698f, 370.35437f);
        PATH.cubicTo(355.2717f, 370.35437f, 356.0809f, 370.35437f, 356.38278f, 370.35437f);
        PATH.cubicTo(356.58508f, 369.4456f, 356.78583f, 367.5315f, 356.98813f, 366.41885f);
        PATH.lineTo(357.0893f, 365.60965f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(358.39957f, 367.33075f);
        PATH.cubicTo(358.29843f, 368.1384f, 358.19727f, 369.65256f, 358.19727f, 369.75214f);
        PATH.cubicTo(358.39957f, 369.95602f, 358.8026f, 370.05405f, 359.0049f, 370.05405f);
        PATH.cubicTo(359.91373f, 370.2579f, 360.4179f, 369.75214f, 360.51907f, 369.0441f);
        PATH.cubicTo(360.6202f, 368.4403f, 360.31677f, 367.6311f, 359.61026f, 367.1269f);
        PATH.cubicTo(359.30838f, 366.92303f, 358.8026f, 366.7223f, 358.50073f, 366.7223f);
        PATH.lineTo(358.39957f, 367.33075f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(358.50073f, 365.717f);
        PATH.cubicTo(358.80417f, 365.81662f, 359.40952f, 365.81662f, 359.81256f, 365.51315f);
        PATH.cubicTo(360.21405f, 365.3124f, 360.41638f, 364.9078f, 360.51752f, 364.4036f);
        PATH.cubicTo(360.61868f, 363.4948f, 360.2156f, 362.88635f, 359.40796f, 362.78677f);
        PATH.cubicTo(359.20566f, 362.78677f, 359.00336f, 362.78677f, 359.00336f, 362.78677f);
        PATH.cubicTo(358.90222f, 362.88635f, 358.70148f, 364.3009f, 358.6003f, 365.20972f);
        PATH.lineTo(358.49918f, 365.7139f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 364.6 to 373.9 and y 362.7 to 372.6. One white fill inside
        // it follows.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(366.27222f, 366.42197f);
        PATH.cubicTo(366.27222f, 365.91776f, 366.37335f, 363.39523f, 366.27222f, 363.19135f);
        PATH.cubicTo(366.06992f, 363.0902f, 365.16266f, 362.99063f, 364.96036f, 362.99063f);
        PATH.lineTo(364.85922f, 362.6856f);
        PATH.lineTo(367.6852f, 362.78986f);
        PATH.cubicTo(368.8959f, 362.78986f, 370.5112f, 362.88947f, 371.31885f, 363.29407f);
        PATH.cubicTo(372.02536f, 363.59442f, 372.4284f, 364.10016f, 372.4284f, 364.8082f);
        PATH.cubicTo(372.4284f, 365.61276f, 371.5196f, 366.62582f, 370.5112f, 367.2296f);
        PATH.cubicTo(370.61234f, 367.5346f, 372.6307f, 370.96597f, 373.94254f, 372.47855f);
        PATH.lineTo(373.3372f, 372.5797f);
        PATH.cubicTo(372.4284f, 372.0755f, 369.0982f, 368.03882f, 368.8959f, 367.73535f);
        PATH.cubicTo(368.39172f, 367.73535f, 367.88596f, 367.73535f, 367.6852f, 367.73535f);
        PATH.lineTo(367.6852f, 368.1384f);
        PATH.cubicTo(367.58405f, 368.9445f, 367.58405f, 370.96283f, 367.58405f, 371.56976f);
        PATH.cubicTo(367.78635f, 371.56976f, 368.6936f, 371.77362f, 368.99704f, 371.77362f);
        PATH.lineTo(368.99704f, 372.0755f);
        PATH.cubicTo(368.69516f, 371.97437f, 367.3833f, 371.97437f, 366.77795f, 371.87164f);
        PATH.cubicTo(366.27222f, 371.87164f, 364.86078f, 371.87164f, 364.5573f, 371.87164f);
        PATH.lineTo(364.65848f, 371.56976f);
        PATH.cubicTo(364.86078f, 371.56976f, 365.66843f, 371.56976f, 365.9703f, 371.46704f);
        PATH.cubicTo(366.07147f, 371.06555f, 366.17105f, 368.5399f, 366.27066f, 367.2265f);
        PATH.lineTo(366.27066f, 366.42197f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(367.8875f, 366.82657f);
        PATH.cubicTo(368.1894f, 366.92615f, 368.69516f, 366.82657f, 369.0982f, 366.7254f);
        PATH.cubicTo(369.50125f, 366.62582f, 370.30734f, 366.1216f, 370.30734f, 365.11166f);
        PATH.cubicTo(370.30734f, 364.5032f, 369.80316f, 363.69867f, 368.08826f, 363.59442f);
        PATH.cubicTo(367.9871f, 364.10327f, 367.88596f, 365.81662f, 367.88596f, 366.52155f);
        PATH.lineTo(367.88596f, 366.82657f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 413.7 to 426.6 and y 345.8 to 356.8. One white fill inside
        // it follows.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(416.84286f, 351.27893f);
        PATH.cubicTo(416.64056f, 350.8759f, 415.3287f, 348.75638f, 415.12643f, 348.55252f);
        PATH.cubicTo(414.92413f, 348.6568f, 414.11646f, 349.0583f, 413.81458f, 349.15787f);
        PATH.lineTo(413.71497f, 348.95712f);
        PATH.lineTo(416.13638f, 347.44455f);
        PATH.cubicTo(417.14633f, 346.8392f, 418.45816f, 346.02997f, 419.46655f, 345.9304f);
        PATH.cubicTo(420.17307f, 345.82767f, 420.7784f, 346.02997f, 421.183f, 346.6353f);
        PATH.cubicTo(421.58606f, 347.34027f, 421.3853f, 348.6537f, 420.88113f, 349.66208f);
        PATH.cubicTo(421.08344f, 349.86594f, 424.71707f, 351.68042f, 426.63425f, 352.28888f);
        PATH.lineTo(426.13007f, 352.59232f);
        PATH.cubicTo(425.12012f, 352.69348f, 420.07346f, 351.0782f, 419.77158f, 350.97546f);
        PATH.cubicTo(419.36697f, 351.27893f, 418.96393f, 351.5808f, 418.76163f, 351.68353f);
        PATH.lineTo(418.96393f, 351.9854f);
        PATH.cubicTo(419.36697f, 352.69348f, 420.37692f, 354.40994f, 420.78152f, 354.911f);
        PATH.cubicTo(420.98383f, 354.81143f, 421.79147f, 354.50797f, 421.99222f, 354.30722f);
        PATH.lineTo(422.19452f, 354.51108f);
        PATH.cubicTo(421.8926f, 354.71027f, 420.78152f, 355.3156f, 420.27734f, 355.61908f);
        PATH.cubicTo(419.77313f, 355.92407f, 418.66202f, 356.63214f, 418.35858f, 356.83286f);
        PATH.lineTo(418.35858f, 356.52786f);
        PATH.cubicTo(418.45972f, 356.42828f, 419.16623f, 355.92407f, 419.36853f, 355.7202f);
        PATH.cubicTo(419.2674f, 355.31873f, 417.95554f, 353.1977f, 417.24902f, 351.9854f);
        PATH.lineTo(416.84598f, 351.27893f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(418.45816f, 350.97546f);
        PATH.cubicTo(418.8612f, 350.77472f, 419.16467f, 350.4744f, 419.56772f, 350.17093f);
        PATH.cubicTo(419.8696f, 349.76633f, 420.2742f, 348.85754f, 419.66888f, 347.94873f);
        PATH.cubicTo(419.36542f, 347.34338f, 418.35703f, 346.93878f, 416.74173f, 347.94873f);
        PATH.cubicTo(416.94403f, 348.35333f, 417.8528f, 350.0698f, 418.25586f, 350.67514f);
        PATH.lineTo(418.45816f, 350.97858f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 373.9 to 384.5 and y 362.5 to 372.3. The three-sided white
        // fill after it sits inside it.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(380.203f, 371.47015f);
        PATH.cubicTo(380.60605f, 371.37057f, 381.1118f, 371.2663f, 381.51483f, 371.1698f);
        PATH.cubicTo(381.21295f, 370.56448f, 380.10184f, 367.83807f, 379.7984f, 367.5346f);
        PATH.cubicTo(379.39536f, 367.5346f, 377.27585f, 367.83496f, 376.87125f, 367.93765f);
        PATH.cubicTo(376.77008f, 368.1384f, 376.2659f, 370.56134f, 376.2659f, 371.56976f);
        PATH.cubicTo(376.56778f, 371.6709f, 376.97238f, 371.6709f, 377.377f, 371.6709f);
        PATH.lineTo(377.377f, 371.97437f);
        PATH.cubicTo(376.97238f, 371.97437f, 375.86285f, 372.0755f, 375.45825f, 372.0755f);
        PATH.cubicTo(375.15634f, 372.0755f, 374.24756f, 372.17822f, 373.9441f, 372.27936f);
        PATH.lineTo(373.9441f, 371.97745f);
        PATH.cubicTo(374.34714f, 371.87476f, 374.75174f, 371.77362f, 375.05365f, 371.674f);
        PATH.cubicTo(375.4567f, 370.8648f, 377.4766f, 363.69867f, 377.67734f, 363.19446f);
        PATH.cubicTo(377.37543f, 363.09332f, 376.8697f, 363.09332f, 376.56625f, 363.09332f);
        PATH.lineTo(376.56625f, 362.79297f);
        PATH.cubicTo(376.96927f, 362.79297f, 378.08038f, 362.68872f, 378.28268f, 362.68872f);
        PATH.cubicTo(378.78687f, 362.68872f, 380.10028f, 362.48953f, 380.50177f, 362.48953f);
        PATH.lineTo(380.50177f, 362.79297f);
        PATH.cubicTo(380.10028f, 362.79297f, 379.79684f, 362.89258f, 379.49338f, 362.99374f);
        PATH.cubicTo(379.69412f, 363.59753f, 380.6029f, 365.51627f, 381.20828f, 366.82968f);
        PATH.cubicTo(381.61133f, 367.83807f, 382.62128f, 369.9591f, 383.32776f, 371.06866f);
        PATH.cubicTo(383.63123f, 371.06866f, 384.03427f, 371.1698f, 384.43887f, 371.1698f);
        PATH.lineTo(384.54f, 371.37366f);
        PATH.cubicTo(384.3377f, 371.37366f, 383.02588f, 371.47327f, 382.31937f, 371.57285f);
        PATH.cubicTo(381.91632f, 371.57285f, 380.50177f, 371.67712f, 380.09872f, 371.77673f);
        PATH.lineTo(380.1999f, 371.47327f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // The last curve of this white fill ends exactly on its start point, so the fill needs no
        // closing edge.
        PATH.moveTo(378.28424f, 363.8994f);
        PATH.lineTo(378.18307f, 363.8994f);
        PATH.cubicTo(377.9808f, 364.8082f, 377.4766f, 366.62582f, 377.37543f, 366.92615f);
        PATH.lineTo(379.49493f, 366.82657f);
        PATH.cubicTo(379.19305f, 366.22122f, 378.485f, 364.4036f, 378.28424f, 363.8994f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 404.2 to 416.1 and y 351.6 to 362.4. Its end is 0.0016 from
        // its start, and the white fill drawn next lies inside it.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(408.36334f, 361.98068f);
        PATH.cubicTo(407.05148f, 361.67722f, 406.24384f, 360.97226f, 405.6385f, 359.9623f);
        PATH.cubicTo(404.2255f, 357.84128f, 404.72968f, 354.71027f, 407.758f, 352.7962f);
        PATH.cubicTo(408.96713f, 351.98697f, 409.97708f, 351.58392f, 411.39163f, 351.68353f);
        PATH.cubicTo(412.70193f, 351.78467f, 413.81302f, 352.59232f, 414.5211f, 353.6023f);
        PATH.cubicTo(416.13483f, 356.32867f, 415.226f, 359.35852f, 412.50272f, 361.07187f);
        PATH.cubicTo(411.3932f, 361.7799f, 410.08133f, 362.38528f, 408.3649f, 361.98068f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(412.80463f, 355.61908f);
        PATH.cubicTo(411.69507f, 353.80148f, 409.57404f, 353.29727f, 408.16104f, 354.2061f);
        PATH.cubicTo(407.04993f, 355.01526f, 406.24384f, 356.52786f, 407.3534f, 358.34546f);
        PATH.cubicTo(408.36334f, 359.85962f, 410.48282f, 360.56766f, 412.19772f, 359.45502f);
        PATH.cubicTo(413.40842f, 358.75006f, 413.71188f, 357.03363f, 412.80307f, 355.61908f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 432.2 to 444.2 and y 336.7 to 347.1, with a white fill
        // painted inside it next.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(435.11224f, 346.335f);
        PATH.cubicTo(433.90155f, 345.72964f, 433.39578f, 344.92044f, 432.99274f, 343.7082f);
        PATH.cubicTo(432.1851f, 341.2868f, 433.49695f, 338.35965f, 436.92984f, 337.3497f);
        PATH.cubicTo(438.24167f, 336.9451f, 439.35278f, 336.7428f, 440.76578f, 337.24698f);
        PATH.cubicTo(441.97647f, 337.6516f, 442.88528f, 338.66f, 443.18872f, 339.87225f);
        PATH.cubicTo(444.19867f, 342.90054f, 442.48224f, 345.62695f, 439.45395f, 346.53574f);
        PATH.cubicTo(438.1421f, 346.93878f, 436.62793f, 347.13953f, 435.1138f, 346.33188f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(441.0677f, 341.38638f);
        PATH.cubicTo(440.36118f, 339.36804f, 438.54358f, 338.35965f, 436.92984f, 338.86386f);
        PATH.cubicTo(435.61798f, 339.26846f, 434.5069f, 340.57718f, 435.11224f, 342.49594f);
        PATH.cubicTo(435.61642f, 344.21237f, 437.5352f, 345.52267f, 439.4524f, 344.91888f);
        PATH.cubicTo(440.76422f, 344.51428f, 441.57187f, 342.90054f, 441.0677f, 341.38638f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Dark red fill spanning about x 243.7 to 331.3 and y 153.4 to 207.4. The white shape
        // drawn after it overlaps its right end near x 317 to 331 and covers the red and its
        // outline there. The red fill must therefore come first.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff730000);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();

        PATH.moveTo(257.8667f, 196.51686f);
        // These two corners at (331.3488, 158.46088) and (329.43158, 153.41267) lie within about
        // 0.1 of corners of the stroked contour at x 308.6 to 364.1. Moving them pulls this fill
        // away from that outline.
        PATH.lineTo(331.3488f, 158.46088f);
        PATH.lineTo(329.43158f, 153.41267f);
        PATH.lineTo(265.9432f, 183.79677f);
        PATH.cubicTo(264.63135f, 184.30254f, 253.02238f, 189.14998f, 247.0685f, 196.31612f);
        PATH.cubicTo(243.7383f, 200.35593f, 245.45319f, 202.77885f, 245.45319f, 202.77885f);
        PATH.cubicTo(245.45319f, 202.77885f, 246.46313f, 202.27312f, 247.67384f, 202.27312f);
        PATH.cubicTo(247.67384f, 202.27312f, 248.17804f, 204.59647f, 246.96735f, 205.50526f);
        PATH.cubicTo(246.46313f, 205.9052f, 246.8662f, 207.119f, 247.87614f, 207.32286f);
        PATH.cubicTo(248.98569f, 207.42245f, 249.69218f, 206.91826f, 250.90443f, 204.79721f);
        // The last point is 0.003 from the start. The fill closes the gap, and the outline below
        // returns to the start with its own lineTo and close().
        PATH.cubicTo(252.11513f, 202.77885f, 256.05222f, 198.13371f, 257.86984f, 196.51997f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(257.8667f, 196.51997f);
        PATH.lineTo(331.3488f, 158.46088f);
        PATH.lineTo(329.43158f, 153.41267f);
        PATH.lineTo(265.9432f, 183.7999f);
        PATH.cubicTo(264.63135f, 184.30563f, 253.02393f, 189.14998f, 247.0685f, 196.31923f);
        PATH.cubicTo(243.73674f, 200.35593f, 245.45319f, 202.77885f, 245.45319f, 202.77885f);
        PATH.cubicTo(245.45319f, 202.77885f, 246.46313f, 202.27312f, 247.67384f, 202.27312f);
        PATH.cubicTo(247.67384f, 202.27312f, 248.17804f, 204.59647f, 246.96735f, 205.50526f);
        PATH.cubicTo(246.46313f, 205.90831f, 246.8662f, 207.12212f, 247.87614f, 207.32286f);
        PATH.cubicTo(248.98724f, 207.42245f, 249.69063f, 206.92137f, 250.90288f, 204.79877f);
        PATH.cubicTo(252.11359f, 202.77885f, 256.05066f, 198.13683f, 257.86826f, 196.51997f);
        PATH.lineTo(257.8667f, 196.51997f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // White fill spanning about x 316.0 to 337.9 and y 154.3 to 179.0, painted over the right
        // end of the red fill and then outlined in black.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(317.0165f, 158.86237f);
        PATH.lineTo(326.50443f, 154.32147f);
        PATH.cubicTo(326.50443f, 154.32147f, 329.7335f, 156.74442f, 329.43158f, 159.46771f);
        PATH.cubicTo(329.43158f, 159.46771f, 330.13654f, 165.72504f, 337.90958f, 170.0683f);
        PATH.cubicTo(337.90958f, 170.0683f, 331.3488f, 178.24438f, 319.8425f, 178.95244f);
        PATH.cubicTo(319.8425f, 178.95244f, 320.7513f, 167.7465f, 318.32834f, 164.6155f);
        PATH.cubicTo(318.32834f, 164.6155f, 315.9054f, 160.98341f, 317.0165f, 158.86237f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(317.0165f, 158.86546f);
        PATH.lineTo(326.50443f, 154.32147f);
        PATH.cubicTo(326.50443f, 154.32147f, 329.73505f, 156.74442f, 329.43158f, 159.47083f);
        PATH.cubicTo(329.43158f, 159.47083f, 330.1381f, 165.72815f, 337.91113f, 170.0683f);
        PATH.cubicTo(337.91113f, 170.0683f, 331.3488f, 178.24438f, 319.84406f, 178.95244f);
        PATH.cubicTo(319.84406f, 178.95244f, 320.7513f, 167.7496f, 318.3299f, 164.6186f);
        PATH.cubicTo(318.3299f, 164.6186f, 315.90695f, 160.98341f, 317.01807f, 158.86546f);
        PATH.lineTo(317.0165f, 158.86546f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Three short strokes in 0xff7e4b7e at 0.80749506, 1.6 times the thin outline width. All
        // three lie within the white shape's span at x 317 to 338, and they come after its outline
        // so that they sit on top.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.80749506f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff7e4b7e);

        PATH.reset();
        PATH.moveTo(328.1182f, 160.17577f);
        PATH.cubicTo(326.09985f, 160.98341f, 319.53906f, 164.41475f, 319.53906f, 164.41475f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.80749506f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff7e4b7e);

        PATH.reset();
        PATH.moveTo(324.9903f, 162.19722f);
        PATH.cubicTo(324.88913f, 163.20561f, 324.28378f, 165.62856f, 324.9903f, 167.34502f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.80749506f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff7e4b7e);

        PATH.reset();
        PATH.moveTo(324.08148f, 162.49756f);
        PATH.cubicTo(324.08148f, 163.00175f, 323.27383f, 164.81935f, 324.18265f, 167.2423f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Drawing continues there on top of everything painted here. At the call, PAINT is still
        // in STROKE mode with colour 0xff7e4b7e and width 0.80749506, and PATH holds the last
        // short curve, so that method has to set whatever state it needs before its first draw.
        continue4578_2(canvas);
    }

/**
 * Paints its picture with the PATH and PAINT objects inherited from Country, not objects of its
 * own, so every block below sets all the paint state it relies on before drawing. Shapes are
 * painted in call order: a later draw covers an earlier one wherever they overlap, so moving a
 * block changes what ends up on top.
 */

    /**
     * Draws one run of shapes, then hands on to continue4578_3, whose shapes land on top of these.
     * Every block follows the same steps: set style, shader, stroke settings and color, reset
     * PATH, build the contour, draw. Most filled shapes are followed by a stroke of nearly the
     * same contour, so the outline lies over the fill's edge instead of being half covered by it.
     * Many shapes are paired with a mirrored copy about x ≈ 372.1, e.g. 290.7718 + 453.3816 =
     * 744.1534 and 271.29175 + 472.9628 = 744.25455. An edit to one side usually needs the
     * matching edit on the other.
     */
    private void continue4578_2(Canvas canvas) {
        PAINT.setStyle(Paint.Style.STROKE);
        // Cleared first because the shared paint may still carry a gradient from an earlier draw.
        // While a shader is set, Android ignores the color's RGB, and this stroke would be painted
        // with the gradient.
        PAINT.setShader(null);
        // About 1.6 times the 0.5046842 width used by the black outlines further down (0.5046842 ×
        // 1.6 ≈ 0.8075).
        PAINT.setStrokeWidth(0.80749506f);
        // BUTT ends stop flush at the endpoints. A ROUND or SQUARE cap would lengthen each stroke
        // by half the width, about 0.40 units per end at this width.
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        // A miter limit of 1 turns every MITER join into a bevel. Joins only exist where a contour
        // has more than one segment, so for the single-curve strokes in this run the join and
        // miter settings have no visible effect.
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF7E4B7E);
        // reset() empties the contour but keeps the fill type, so a fill type set for an earlier
        // shape stays in force. Only fills depend on it; strokes ignore it.
        PATH.reset();
        // An open curve with both ends at x 323.0731, spanning y 163.00175 to 165.73128, about
        // 2.73 units.
        PATH.moveTo(323.0731f, 163.00175f);
        PATH.cubicTo(322.8708f, 164.01482f, 322.67004f, 164.6186f, 323.0731f, 165.73128f);
        // Anti-aliasing is switched on before every draw, so the result does not depend on the
        // flag an earlier caller left on the shared paint.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.80749506f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF7E4B7E);
        PATH.reset();
        // A shorter companion curve, with x fixed at 322.26544 at both ends and about 1.31 units
        // long (y 163.61021 to 164.92052).
        PATH.moveTo(322.26544f, 163.61021f);
        PATH.cubicTo(322.06314f, 164.214f, 322.26544f, 164.51901f, 322.26544f, 164.92052f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // The next four strokes repeat every paint setting even though none has changed. Because
        // each block is self-contained, one can be moved or deleted without changing how its
        // neighbours draw.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.80749506f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF7E4B7E);
        PATH.reset();
        // Runs from (328.2209, 163.3052) to (332.8629, 170.0683), 4.64 across and 6.76 down. The
        // next three start between x 328.42 and 328.62 and end further left, at x 331.55, 330.44
        // and 329.63.
        PATH.moveTo(328.2209f, 163.3052f);
        PATH.cubicTo(328.52124f, 164.1113f, 331.24762f, 168.35185f, 332.8629f, 170.0683f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.80749506f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF7E4B7E);
        PATH.reset();
        PATH.moveTo(328.62238f, 165.22395f);
        PATH.cubicTo(328.92584f, 166.03162f, 330.43997f, 168.95876f, 331.54953f, 170.07141f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.80749506f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF7E4B7E);
        PATH.reset();
        PATH.moveTo(328.42163f, 166.94041f);
        PATH.cubicTo(328.82468f, 167.95036f, 329.63232f, 169.76796f, 330.43997f, 170.77635f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.80749506f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF7E4B7E);
        PATH.reset();
        PATH.moveTo(328.42163f, 168.95876f);
        PATH.cubicTo(328.62393f, 169.76796f, 329.02698f, 170.77635f, 329.63232f, 171.4844f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Switches to FILL with a gradient. The shader replaces the color, but the color's alpha
        // still applies. The last color set is 0xFF7E4B7E, fully opaque, so the gradient draws at
        // its own opacity. A null radialGradient2898 would fill this shape in 0xFF7E4B7E instead.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(radialGradient2898);
        // WINDING counts overlapping loops of one contour as inside, so any self-crossing part of
        // this outline fills solid instead of leaving a hole as EVEN_ODD would.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // The fill contour is left open. Its last curve ends at (290.76712, 153.81416), about
        // 0.005 from the start, and filling bridges the two ends with a straight edge.
        PATH.moveTo(290.7718f, 153.81728f);
        PATH.cubicTo(290.0653f, 157.04475f, 290.0653f, 159.87387f, 290.16644f, 163.00175f);
        PATH.cubicTo(290.2676f, 165.11969f, 291.276f, 167.54263f, 292.1848f, 169.6637f);
        PATH.cubicTo(292.79016f, 171.07825f, 293.5978f, 172.69199f, 294.90964f, 173.49963f);
        PATH.cubicTo(298.44214f, 175.82143f, 301.77386f, 173.29889f, 303.69107f, 172.49124f);
        PATH.cubicTo(304.59988f, 172.18623f, 306.01288f, 170.8775f, 306.41592f, 170.0683f);
        PATH.cubicTo(306.9201f, 168.85916f, 306.71625f, 167.95036f, 307.22202f, 165.62856f);
        PATH.cubicTo(307.12085f, 165.72815f, 308.02966f, 165.22395f, 307.9285f, 165.22395f);
        PATH.cubicTo(308.8373f, 163.70981f, 308.635f, 163.20561f, 309.13922f, 162.1941f);
        PATH.cubicTo(309.6434f, 161.18416f, 308.53387f, 160.07462f, 307.32162f, 160.27847f);
        PATH.cubicTo(307.92694f, 158.36127f, 308.33157f, 156.23866f, 307.72464f, 154.42107f);
        PATH.cubicTo(307.52234f, 153.81728f, 308.22885f, 152.20354f, 307.1193f, 152.60347f);
        PATH.cubicTo(302.57687f, 154.42107f, 297.22833f, 154.01802f, 292.38242f, 154.01802f);
        PATH.cubicTo(291.97784f, 154.01802f, 291.67593f, 153.20882f, 291.0706f, 153.31308f);
        PATH.cubicTo(290.96942f, 153.31308f, 290.8683f, 153.61342f, 290.76712f, 153.81416f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Black outline of the same shape. Its coordinates differ from the fill's by a few
        // thousandths (157.04787 here against 157.04475 in the fill), far less than the 0.5046842
        // width, so the stroke still covers the fill's edge.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        // This is the usual outline width in this method. The thin 0.30281085 outlines further
        // down are 0.6 of it.
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(290.7718f, 153.81728f);
        PATH.cubicTo(290.0653f, 157.04787f, 290.0653f, 159.87387f, 290.16644f, 163.00175f);
        PATH.cubicTo(290.2676f, 165.1228f, 291.27756f, 167.54575f, 292.1848f, 169.6637f);
        PATH.cubicTo(292.79016f, 171.07825f, 293.5978f, 172.6951f, 294.90964f, 173.50275f);
        PATH.cubicTo(298.44214f, 175.82455f, 301.77234f, 173.29889f, 303.69107f, 172.49124f);
        PATH.cubicTo(304.59988f, 172.18935f, 306.01288f, 170.8775f, 306.41592f, 170.0683f);
        PATH.cubicTo(306.9201f, 168.85916f, 306.7178f, 167.95036f, 307.22357f, 165.62856f);
        PATH.cubicTo(307.1224f, 165.72815f, 308.03122f, 165.22395f, 307.93008f, 165.22395f);
        PATH.cubicTo(308.8373f, 163.70981f, 308.63657f, 163.20561f, 309.14075f, 162.1941f);
        PATH.cubicTo(309.6434f, 161.18416f, 308.5354f, 160.07462f, 307.32315f, 160.27847f);
        PATH.cubicTo(307.9285f, 158.36127f, 308.3331f, 156.23866f, 307.7262f, 154.42107f);
        PATH.cubicTo(307.5239f, 153.81728f, 308.22885f, 152.20354f, 307.12085f, 152.60658f);
        PATH.cubicTo(302.57843f, 154.42107f, 297.22833f, 154.02113f, 292.38553f, 154.02113f);
        PATH.cubicTo(291.98093f, 154.02113f, 291.67905f, 153.21193f, 291.0737f, 153.3162f);
        PATH.cubicTo(290.97256f, 153.3162f, 290.8714f, 153.61653f, 290.77026f, 153.81728f);
        // The last curve stops at x 290.77026, 0.0015 short of the start at 290.7718. This lineTo
        // and close() shut the loop, so the meeting point is drawn as a join instead of two flush
        // butt ends that leave a notch.
        PATH.lineTo(290.7718f, 153.81728f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Black shape drawn after the gradient shape and its outline, so it covers them where they
        // overlap. Its contour ends with a lineTo to (290.3672, 155.53061), 0.0016 left of its
        // start, and the implicit closing edge of the fill bridges that gap.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(290.36877f, 155.53061f);
        PATH.cubicTo(289.86456f, 155.12756f, 289.7634f, 154.22188f, 290.36877f, 152.30002f);
        PATH.cubicTo(291.07526f, 150.38593f, 290.36877f, 150.28168f, 291.4783f, 149.17213f);
        PATH.cubicTo(292.5894f, 148.06102f, 292.2844f, 147.55527f, 292.99246f, 147.25493f);
        PATH.cubicTo(293.6974f, 147.05107f, 295.81845f, 147.05107f, 296.52338f, 146.74762f);
        PATH.cubicTo(297.12872f, 146.44572f, 298.03754f, 146.04268f, 299.45053f, 145.83882f);
        PATH.cubicTo(300.9647f, 145.53693f, 303.99298f, 145.63808f, 305.40598f, 146.44261f);
        PATH.cubicTo(306.9201f, 147.25182f, 307.93008f, 149.27016f, 308.8373f, 149.97823f);
        PATH.cubicTo(309.84726f, 150.68317f, 310.4526f, 153.61342f, 310.2503f, 157.85396f);
        PATH.cubicTo(309.94684f, 162.09296f, 309.13922f, 161.28531f, 309.13922f, 161.28531f);
        PATH.cubicTo(309.13922f, 161.28531f, 307.9285f, 159.26695f, 306.91855f, 160.9803f);
        PATH.cubicTo(306.91855f, 160.9803f, 306.91855f, 159.36656f, 307.12085f, 158.15742f);
        PATH.cubicTo(307.22202f, 156.94516f, 306.5155f, 154.72296f, 307.22202f, 153.20882f);
        PATH.cubicTo(307.22202f, 153.20882f, 301.46887f, 155.02641f, 298.54172f, 154.92682f);
        PATH.cubicTo(295.51343f, 154.72296f, 291.27444f, 154.01802f, 291.07214f, 153.30997f);
        PATH.lineTo(290.3672f, 155.53061f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // The outline is also black, so it only grows the shape by half the stroke width, about
        // 0.25 units, and does not add a contrasting edge.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(290.3672f, 155.53061f);
        PATH.cubicTo(289.86456f, 155.12756f, 289.76184f, 154.22188f, 290.3672f, 152.30002f);
        PATH.cubicTo(291.0737f, 150.38593f, 290.3672f, 150.28168f, 291.4783f, 149.17213f);
        PATH.cubicTo(292.5894f, 148.06102f, 292.28595f, 147.55527f, 292.99246f, 147.25493f);
        PATH.cubicTo(293.69894f, 147.05107f, 295.81845f, 147.05107f, 296.52493f, 146.75073f);
        PATH.cubicTo(297.13028f, 146.44572f, 298.0391f, 146.04268f, 299.45053f, 145.84193f);
        PATH.cubicTo(300.9647f, 145.53693f, 303.99298f, 145.63808f, 305.40598f, 146.44572f);
        PATH.cubicTo(306.9201f, 147.25182f, 307.93008f, 149.27328f, 308.83887f, 149.97823f);
        PATH.cubicTo(309.84882f, 150.68317f, 310.45416f, 153.6103f, 310.25186f, 157.85396f);
        PATH.cubicTo(309.9484f, 162.09296f, 309.14075f, 161.28531f, 309.14075f, 161.28531f);
        PATH.cubicTo(309.14075f, 161.28531f, 307.93008f, 159.26695f, 306.9201f, 160.9803f);
        PATH.cubicTo(306.9201f, 160.9803f, 306.9201f, 159.36656f, 307.1224f, 158.1543f);
        PATH.cubicTo(307.22357f, 156.94516f, 306.51706f, 154.72296f, 307.22357f, 153.20882f);
        PATH.cubicTo(307.22357f, 153.20882f, 301.46887f, 155.02641f, 298.54172f, 154.9237f);
        PATH.cubicTo(295.51498f, 154.72296f, 291.276f, 154.01491f, 291.0737f, 153.30997f);
        PATH.lineTo(290.3672f, 155.53061f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // White shape spanning about x 291.48 to 294.61 and y 147.86 to 153.41. It is painted
        // after the black shape so it shows on top of it.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(293.2959f, 151.99968f);
        PATH.cubicTo(292.994f, 151.39122f, 291.4783f, 149.17213f, 292.69055f, 148.46407f);
        PATH.cubicTo(293.8001f, 147.86028f, 293.0936f, 151.19048f, 294.6093f, 151.89542f);
        PATH.cubicTo(294.6093f, 151.89542f, 294.1051f, 153.40956f, 293.29745f, 151.99657f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // A white stroke on a white shape: with the same color it enlarges the shape by about 0.25
        // units on every side instead of outlining it.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFFFFFFFF);
        PATH.reset();
        PATH.moveTo(293.2959f, 151.99968f);
        PATH.cubicTo(292.994f, 151.39433f, 291.4783f, 149.17213f, 292.69055f, 148.46718f);
        PATH.cubicTo(293.80164f, 147.86028f, 293.0936f, 151.19048f, 294.6093f, 151.89853f);
        PATH.cubicTo(294.6093f, 151.89853f, 294.1051f, 153.41267f, 293.29745f, 151.99968f);
        PATH.lineTo(293.2959f, 151.99968f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Large gradient fill with radialGradient2890, spanning about x 257.87 to 344.78 and y
        // 165.22 to 223.17. It is drawn after the first gradient shape, so where the two overlap
        // (around y 165 to 174) this one lies on top.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(radialGradient2890);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(307.9316f, 165.22395f);
        PATH.cubicTo(307.7293f, 165.82932f, 307.22513f, 165.4247f, 307.22513f, 165.62856f);
        PATH.cubicTo(306.82208f, 167.7465f, 306.92322f, 168.85603f, 306.41748f, 170.0683f);
        PATH.cubicTo(305.71097f, 171.4813f, 303.1869f, 172.7947f, 303.28802f, 172.69199f);
        PATH.cubicTo(301.26968f, 173.29578f, 298.8483f, 175.72185f, 294.9112f, 173.49963f);
        PATH.cubicTo(294.7089f, 173.40004f, 294.50815f, 173.1962f, 294.30585f, 172.99544f);
        PATH.cubicTo(294.30585f, 172.99544f, 295.41385f, 177.13171f, 291.37872f, 179.15007f);
        PATH.cubicTo(289.9657f, 179.85812f, 275.73303f, 187.32927f, 275.73303f, 187.32927f);
        PATH.cubicTo(275.73303f, 187.32927f, 274.2189f, 190.05566f, 275.22885f, 193.79047f);
        PATH.cubicTo(275.33f, 194.39581f, 275.53073f, 194.9f, 274.92694f, 195.30461f);
        PATH.cubicTo(274.01813f, 196.00955f, 272.3017f, 198.031f, 271.2933f, 201.2616f);
        PATH.cubicTo(271.2933f, 201.2616f, 268.265f, 199.9482f, 268.265f, 198.031f);
        PATH.cubicTo(268.265f, 196.11226f, 269.4757f, 195.10387f, 269.77914f, 193.68774f);
        PATH.cubicTo(270.08105f, 192.37746f, 270.8887f, 189.04572f, 270.48566f, 188.03421f);
        PATH.cubicTo(270.0826f, 186.92467f, 268.265f, 186.52007f, 267.5585f, 186.11702f);
        PATH.cubicTo(266.95316f, 185.71242f, 266.1455f, 186.52007f, 266.24667f, 187.42886f);
        PATH.cubicTo(266.3478f, 188.43881f, 267.05432f, 188.23495f, 267.86197f, 188.43881f);
        PATH.cubicTo(267.86197f, 188.43881f, 266.95316f, 190.356f, 267.05432f, 191.769f);
        // One straight edge among the curves, from (267.05432, 191.769) to (257.86984, 196.51375):
        // 9.18 across and 4.74 down.
        PATH.lineTo(257.86984f, 196.51375f);
        PATH.cubicTo(257.86984f, 196.51375f, 259.07898f, 198.12749f, 259.48358f, 198.83554f);
        PATH.cubicTo(259.8866f, 199.54204f, 260.7954f, 208.93037f, 263.52182f, 213.37323f);
        PATH.cubicTo(266.24667f, 217.81451f, 267.15546f, 216.60382f, 267.7608f, 217.20917f);
        PATH.cubicTo(268.265f, 217.71336f, 269.07266f, 218.51945f, 269.77914f, 219.12791f);
        PATH.cubicTo(270.48566f, 219.63213f, 273.61508f, 219.93246f, 274.22043f, 218.21912f);
        PATH.cubicTo(274.92694f, 216.60071f, 275.43115f, 215.59232f, 277.34988f, 214.07817f);
        PATH.cubicTo(279.2671f, 212.56558f, 283.2042f, 208.72963f, 283.2042f, 207.01163f);
        PATH.cubicTo(283.2042f, 207.01163f, 285.52597f, 213.67513f, 285.22253f, 219.22752f);
        PATH.cubicTo(285.22253f, 219.22752f, 293.7005f, 220.94553f, 301.27124f, 221.14471f);
        PATH.cubicTo(308.84198f, 221.24896f, 312.67792f, 219.63213f, 312.67792f, 219.63213f);
        PATH.cubicTo(312.67792f, 219.63213f, 313.6863f, 213.27364f, 313.2817f, 212.06139f);
        PATH.cubicTo(313.2817f, 212.06139f, 314.4924f, 216.20078f, 315.4012f, 217.61377f);
        PATH.cubicTo(316.41116f, 219.3271f, 317.5207f, 222.8596f, 319.74136f, 223.06346f);
        PATH.cubicTo(321.86084f, 223.16306f, 323.67844f, 220.94553f, 323.87918f, 220.03671f);
        // Two straight edges. The first goes up 6.66 units along x 323.87918 (y 220.03671 to
        // 213.37323). The second runs 8.58 units across to x 332.4583 at the same y. The outline
        // below repeats these points as y 213.37946, about 0.006 lower.
        PATH.lineTo(323.87918f, 213.37323f);
        PATH.lineTo(332.4583f, 213.37323f);
        PATH.cubicTo(332.4583f, 213.27364f, 336.29428f, 214.78622f, 337.50497f, 214.58392f);
        PATH.cubicTo(338.71567f, 214.48277f, 339.42215f, 213.37323f, 338.31262f, 212.96863f);
        PATH.cubicTo(338.31262f, 212.96863f, 337.90958f, 212.66829f, 337.90958f, 212.66829f);
        PATH.cubicTo(339.0191f, 212.66829f, 340.4321f, 213.37323f, 340.4321f, 213.37323f);
        // All four points of this curve lie on y 213.37323, so it draws a straight horizontal edge
        // from x 340.4321 to 344.6711, 4.24 long.
        PATH.cubicTo(342.85504f, 213.37323f, 344.6711f, 213.37323f, 344.6711f, 213.37323f);
        PATH.cubicTo(344.77225f, 213.27364f, 344.6711f, 212.96863f, 344.56995f, 212.86903f);
        PATH.cubicTo(344.26804f, 211.65678f, 342.04584f, 210.64684f, 340.4321f, 209.9419f);
        PATH.cubicTo(338.8168f, 209.33809f, 337.00076f, 208.62848f, 335.79007f, 208.52888f);
        PATH.cubicTo(333.8729f, 208.32503f, 332.55948f, 208.42929f, 329.63232f, 208.93349f);
        PATH.cubicTo(328.82468f, 209.0331f, 325.7964f, 209.33498f, 323.87918f, 210.24377f);
        PATH.cubicTo(323.375f, 210.54723f, 322.86923f, 210.64684f, 323.07153f, 209.33498f);
        PATH.cubicTo(323.375f, 207.92043f, 323.27383f, 201.56194f, 321.76126f, 198.83554f);
        PATH.cubicTo(320.65015f, 196.91835f, 320.7513f, 195.3015f, 320.9536f, 193.68774f);
        PATH.cubicTo(321.05475f, 192.0709f, 321.1559f, 186.52007f, 320.9536f, 184.90321f);
        PATH.cubicTo(320.65015f, 183.28947f, 318.4295f, 181.06726f, 314.39282f, 180.56306f);
        PATH.cubicTo(310.5569f, 180.05576f, 307.32626f, 176.92787f, 307.12552f, 174.40532f);
        PATH.cubicTo(306.82364f, 171.88278f, 307.53012f, 167.2392f, 307.93317f, 165.22086f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Black outline of the radialGradient2890 shape. The shader is cleared first; otherwise
        // the outline would be painted with that gradient.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(307.93008f, 165.22395f);
        PATH.cubicTo(307.7293f, 165.82932f, 307.22513f, 165.42781f, 307.22513f, 165.62856f);
        PATH.cubicTo(306.82208f, 167.7496f, 306.92322f, 168.85916f, 306.41748f, 170.07141f);
        PATH.cubicTo(305.71097f, 171.4813f, 303.1869f, 172.7978f, 303.28802f, 172.6951f);
        PATH.cubicTo(301.26968f, 173.302f, 298.84674f, 175.72495f, 294.9112f, 173.50275f);
        PATH.cubicTo(294.7089f, 173.40315f, 294.50815f, 173.1993f, 294.30585f, 172.99855f);
        PATH.cubicTo(294.30585f, 172.99855f, 295.4154f, 177.13795f, 291.37872f, 179.1563f);
        PATH.cubicTo(289.9657f, 179.86124f, 275.7346f, 187.33238f, 275.7346f, 187.33238f);
        PATH.cubicTo(275.7346f, 187.33238f, 274.22043f, 190.05878f, 275.23038f, 193.79356f);
        PATH.cubicTo(275.33154f, 194.39893f, 275.5323f, 194.90312f, 274.9285f, 195.30772f);
        PATH.cubicTo(274.02124f, 196.01266f, 272.3048f, 198.031f, 271.29642f, 201.2616f);
        PATH.cubicTo(271.29642f, 201.2616f, 268.2681f, 199.95131f, 268.2681f, 198.03412f);
        PATH.cubicTo(268.2681f, 196.11537f, 269.47882f, 195.10696f, 269.78226f, 193.69398f);
        PATH.cubicTo(270.08417f, 192.38058f, 270.89337f, 189.04883f, 270.48877f, 188.03732f);
        PATH.cubicTo(270.08572f, 186.92778f, 268.2681f, 186.52316f, 267.5616f, 186.12325f);
        PATH.cubicTo(266.95627f, 185.71864f, 266.14862f, 186.52316f, 266.24976f, 187.43198f);
        PATH.cubicTo(266.35092f, 188.44504f, 267.05743f, 188.24118f, 267.86508f, 188.44504f);
        PATH.cubicTo(267.86508f, 188.44504f, 266.95627f, 190.35912f, 267.05743f, 191.77522f);
        PATH.lineTo(257.87292f, 196.51997f);
        PATH.cubicTo(257.87292f, 196.51997f, 259.08362f, 198.13371f, 259.48825f, 198.84177f);
        PATH.cubicTo(259.89127f, 199.54826f, 260.80008f, 208.9366f, 263.5265f, 213.37946f);
        PATH.cubicTo(266.24976f, 217.82074f, 267.15857f, 216.61005f, 267.76392f, 217.2154f);
        PATH.cubicTo(268.2681f, 217.71959f, 269.07578f, 218.5288f, 269.7838f, 219.13258f);
        PATH.cubicTo(270.49033f, 219.63834f, 273.61975f, 219.93867f, 274.2251f, 218.22379f);
        PATH.cubicTo(274.9316f, 216.60693f, 275.43582f, 215.59854f, 277.35455f, 214.0844f);
        PATH.cubicTo(279.27176f, 212.5687f, 283.20728f, 208.73276f, 283.20728f, 207.01474f);
        PATH.cubicTo(283.20728f, 207.01474f, 285.52908f, 213.67824f, 285.22562f, 219.23064f);
        PATH.cubicTo(285.22562f, 219.23064f, 293.7036f, 220.94708f, 301.27435f, 221.15094f);
        PATH.cubicTo(308.84354f, 221.25209f, 312.67947f, 219.63834f, 312.67947f, 219.63834f);
        PATH.cubicTo(312.67947f, 219.63834f, 313.68942f, 213.27675f, 313.28482f, 212.06606f);
        PATH.cubicTo(313.28482f, 212.06606f, 314.4955f, 216.207f, 315.40433f, 217.62f);
        PATH.cubicTo(316.41428f, 219.33334f, 317.52383f, 222.86583f, 319.74445f, 223.06969f);
        PATH.cubicTo(321.8624f, 223.16928f, 323.68f, 220.9502f, 323.8823f, 220.0414f);
        PATH.lineTo(323.8823f, 213.37946f);
        PATH.lineTo(332.46298f, 213.37946f);
        PATH.cubicTo(332.46298f, 213.27675f, 336.2974f, 214.79245f, 337.50964f, 214.59015f);
        PATH.cubicTo(338.72034f, 214.489f, 339.42682f, 213.37946f, 338.3173f, 212.97485f);
        PATH.cubicTo(338.3173f, 212.97485f, 337.9142f, 212.6714f, 337.9142f, 212.6714f);
        PATH.cubicTo(339.02533f, 212.6714f, 340.43832f, 213.37946f, 340.43832f, 213.37946f);
        PATH.cubicTo(342.86127f, 213.37946f, 344.6789f, 213.37946f, 344.6789f, 213.37946f);
        PATH.cubicTo(344.78003f, 213.27675f, 344.6789f, 212.97485f, 344.57773f, 212.87215f);
        PATH.cubicTo(344.27582f, 211.663f, 342.05362f, 210.65305f, 340.43832f, 209.945f);
        PATH.cubicTo(338.82303f, 209.33965f, 337.00543f, 208.6347f, 335.79474f, 208.532f);
        PATH.cubicTo(333.87753f, 208.33125f, 332.5657f, 208.43085f, 329.63855f, 208.9366f);
        PATH.cubicTo(328.8309f, 209.0393f, 325.8026f, 209.33965f, 323.8854f, 210.24844f);
        PATH.cubicTo(323.38278f, 210.55347f, 322.87546f, 210.65305f, 323.0793f, 209.33965f);
        PATH.cubicTo(323.38123f, 207.92665f, 323.28006f, 201.56818f, 321.7675f, 198.84177f);
        PATH.cubicTo(320.65637f, 196.92458f, 320.75754f, 195.31084f, 320.95984f, 193.69398f);
        PATH.cubicTo(321.06097f, 192.08025f, 321.16214f, 186.52629f, 320.95984f, 184.91254f);
        PATH.cubicTo(320.65637f, 183.29568f, 318.43573f, 181.0766f, 314.39905f, 180.5724f);
        PATH.cubicTo(310.56464f, 180.0651f, 307.33405f, 176.9372f, 307.13174f, 174.41466f);
        PATH.cubicTo(306.82986f, 171.889f, 307.53635f, 167.2454f, 307.9394f, 165.22707f);
        // Closes the loop. The final curve ends at (307.9394, 165.22707), about 0.01 from the
        // start.
        PATH.lineTo(307.93008f, 165.22395f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // From here until the small black oval, every draw is an open black stroke at 0.5046842.
        // These are detail lines painted over the gradient shape and its outline. None is closed,
        // so each shows only the drawn curve, with butt ends.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        // Three curves from (343.76385, 213.37946) to (337.6061, 210.14886). The mirrored stroke
        // on the right starts at x 400.38956, and 343.76385 + 400.38956 = 744.15341.
        PATH.moveTo(343.76385f, 213.37946f);
        PATH.cubicTo(343.1585f, 212.6714f, 342.7539f, 212.36795f, 341.9478f, 212.06606f);
        PATH.cubicTo(341.34247f, 211.76572f, 340.53482f, 211.36111f, 339.92792f, 211.05766f);
        PATH.cubicTo(339.2214f, 210.65305f, 338.21146f, 210.55347f, 337.6061f, 210.14886f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(338.0107f, 212.77255f);
        PATH.cubicTo(337.70724f, 212.5718f, 337.50653f, 212.47066f, 337.20306f, 212.2668f);
        PATH.cubicTo(336.90118f, 212.1672f, 336.49658f, 212.1672f, 336.1931f, 212.06606f);
        PATH.cubicTo(336.09198f, 212.06606f, 336.09198f, 211.86375f, 335.9908f, 211.86375f);
        PATH.cubicTo(335.08356f, 211.7626f, 334.17477f, 211.358f, 333.56943f, 210.55347f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        // Starts at (271.29175, 201.26472), the point where the gradient contour reaches (271.29,
        // 201.26), so this line leaves the shape's edge there.
        PATH.moveTo(271.29175f, 201.26472f);
        PATH.cubicTo(272.19897f, 201.96967f, 274.41962f, 203.48692f, 274.62192f, 206.41406f);
        PATH.cubicTo(274.82422f, 207.92665f, 275.63187f, 209.4408f, 275.63187f, 209.4408f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        // One curve from (262.61145, 201.66933) to (268.5669, 214.9932), about 6.0 across and 13.3
        // down.
        PATH.moveTo(262.61145f, 201.66933f);
        PATH.cubicTo(263.11722f, 203.38264f, 263.2168f, 209.0362f, 268.5669f, 214.9932f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(263.61984f, 193.79356f);
        PATH.cubicTo(263.21524f, 194.90312f, 262.71106f, 195.91307f, 263.82214f, 196.72072f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(278.15442f, 207.32286f);
        PATH.cubicTo(279.26553f, 204.79721f, 282.69687f, 204.99951f, 282.69687f, 202.57812f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        // Starts at (283.2026, 207.01785), next to the gradient contour's corner at (283.2042,
        // 207.01163), so the line continues from that corner.
        PATH.moveTo(283.2026f, 207.01785f);
        PATH.cubicTo(282.89917f, 204.19186f, 282.29382f, 202.57812f, 282.79956f, 198.43872f);
        PATH.cubicTo(283.0019f, 197.22491f, 283.2026f, 192.58443f, 282.79956f, 190.36223f);
        PATH.cubicTo(282.79956f, 190.36223f, 284.41486f, 198.13371f, 279.16592f, 199.65097f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        // Starts at (313.28015, 212.06606), on the outline's point (313.28482, 212.06606).
        PATH.moveTo(313.28015f, 212.06606f);
        PATH.cubicTo(313.28015f, 208.1274f, 314.18896f, 205.9052f, 314.18896f, 205.9052f);
        PATH.cubicTo(315.39966f, 200.35593f, 313.07785f, 198.23486f, 313.98666f, 196.82187f);
        PATH.cubicTo(314.7943f, 195.61118f, 316.00656f, 193.08553f, 314.39127f, 188.03732f);
        PATH.cubicTo(314.39127f, 188.03732f, 317.2157f, 198.43872f, 309.94998f, 198.43872f);
        PATH.cubicTo(302.5831f, 198.43872f, 302.88498f, 195.71233f, 302.88498f, 195.71233f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        // Starts at (282.79803, 190.36223), where the previous stroke's second curve ends
        // (282.79956, 190.36223), so the two strokes meet.
        PATH.moveTo(282.79803f, 190.36223f);
        PATH.cubicTo(282.79803f, 192.48016f, 282.79803f, 198.74217f, 291.7802f, 198.74217f);
        PATH.cubicTo(294.50504f, 198.74217f, 297.43375f, 196.82498f, 299.0475f, 195.51158f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(301.26968f, 192.78519f);
        PATH.cubicTo(300.96622f, 190.86642f, 300.96622f, 188.44504f, 300.96622f, 185.91937f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(287.44006f, 182.48804f);
        PATH.cubicTo(289.863f, 182.18303f, 291.78174f, 181.88269f, 296.3242f, 181.88269f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(296.6261f, 175.6207f);
        PATH.cubicTo(297.13028f, 177.8429f, 296.3242f, 181.37538f, 300.46204f, 181.87958f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(304.80374f, 174.81303f);
        PATH.cubicTo(304.1984f, 176.42989f, 304.1984f, 178.04364f, 303.9961f, 179.15318f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(304.19684f, 181.88269f);
        PATH.cubicTo(305.91327f, 181.88269f, 309.14233f, 180.77003f, 313.17902f, 181.57924f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(314.59357f, 204.19186f);
        PATH.cubicTo(315.4012f, 205.80872f, 315.60352f, 207.92665f, 318.12604f, 210.3496f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        // Ends at (285.21942, 219.23373), the outline's corner at (285.22562, 219.23064).
        PATH.moveTo(286.63397f, 199.04251f);
        PATH.cubicTo(286.83627f, 200.35593f, 284.9175f, 204.69606f, 286.3305f, 208.23166f);
        PATH.cubicTo(287.64236f, 211.7626f, 287.44162f, 215.8024f, 285.21942f, 219.23373f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(291.78174f, 200.35593f);
        PATH.cubicTo(290.9741f, 201.96967f, 289.5611f, 203.58652f, 289.25766f, 204.99951f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(295.81845f, 203.38577f);
        PATH.cubicTo(295.81845f, 204.39572f, 293.09515f, 212.06606f, 291.1764f, 214.18555f);
        PATH.cubicTo(291.1764f, 214.18555f, 294.70734f, 215.59854f, 294.20312f, 220.7479f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(301.472f, 199.85172f);
        PATH.cubicTo(301.472f, 201.16512f, 301.26968f, 201.46857f, 302.3808f, 202.27312f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(304.80374f, 202.27312f);
        PATH.cubicTo(306.114f, 203.88841f, 310.25342f, 208.73586f, 309.34464f, 211.45915f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(302.07733f, 204.99951f);
        PATH.cubicTo(302.3808f, 206.00946f, 302.3808f, 211.2584f, 301.472f, 213.88365f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(299.35248f, 213.68135f);
        PATH.cubicTo(298.2414f, 213.68135f, 296.62766f, 214.489f, 296.3242f, 216.40619f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(305.0045f, 213.37946f);
        PATH.cubicTo(306.114f, 213.076f, 308.33466f, 214.9932f, 308.33466f, 220.44598f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        // Starts at (323.88074, 210.24844), on the outline's point (323.8854, 210.24844).
        PATH.moveTo(323.88074f, 210.24844f);
        PATH.cubicTo(321.76126f, 210.8538f, 320.85245f, 211.96646f, 321.4578f, 211.358f);
        PATH.cubicTo(320.3467f, 212.2668f, 319.3383f, 212.87215f, 319.3383f, 212.87215f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(296.6261f, 160.27536f);
        PATH.cubicTo(296.1219f, 161.99336f, 295.9196f, 162.39641f, 295.7173f, 163.40636f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(306.21674f, 165.02321f);
        PATH.cubicTo(306.41904f, 165.62856f, 306.61823f, 165.32355f, 307.12396f, 165.4247f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(307.527f, 161.48761f);
        PATH.cubicTo(308.03122f, 160.88382f, 308.73773f, 161.18727f, 308.33466f, 162.70142f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Small filled black oval, about 2.12 wide (x 287.13815 to 289.25766) and 1.72 tall (y
        // 196.11226 to 197.83026), centred near (288.20, 196.97).
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(288.1481f, 197.83026f);
        PATH.cubicTo(288.75345f, 197.83026f, 289.25766f, 197.42566f, 289.25766f, 196.92146f);
        PATH.cubicTo(289.25766f, 196.51686f, 288.75345f, 196.11226f, 288.1481f, 196.11226f);
        PATH.cubicTo(287.64392f, 196.11226f, 287.13815f, 196.51686f, 287.13815f, 196.92146f);
        PATH.cubicTo(287.13815f, 197.42566f, 287.64236f, 197.83026f, 288.1481f, 197.83026f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Thin outline at 0.6 of 0.5046842. At the full width, the two sides of the stroke would
        // take 0.50 of the oval's 1.72-unit height; at this width they take 0.30.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.30281085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(288.1481f, 197.83337f);
        PATH.cubicTo(288.7519f, 197.83337f, 289.25766f, 197.42877f, 289.25766f, 196.92458f);
        PATH.cubicTo(289.25766f, 196.51686f, 288.755f, 196.11537f, 288.1481f, 196.11537f);
        PATH.cubicTo(287.64392f, 196.11537f, 287.13815f, 196.51686f, 287.13815f, 196.92458f);
        PATH.cubicTo(287.13815f, 197.42566f, 287.6408f, 197.83337f, 288.1481f, 197.83337f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // A second oval of the same size (2.12 by 1.72), centred near (311.01, 197.28), about
        // 22.81 to the right of the first.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(311.06107f, 198.13371f);
        PATH.cubicTo(311.56683f, 198.13371f, 312.071f, 197.73067f, 312.071f, 197.22491f);
        PATH.cubicTo(312.071f, 196.72072f, 311.56683f, 196.41727f, 311.06107f, 196.41727f);
        PATH.cubicTo(310.45572f, 196.41727f, 309.94998f, 196.72072f, 309.94998f, 197.22491f);
        PATH.cubicTo(309.94998f, 197.73067f, 310.45572f, 198.13371f, 311.06107f, 198.13371f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.30281085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(311.0595f, 198.13371f);
        PATH.cubicTo(311.56528f, 198.13371f, 312.06946f, 197.73222f, 312.06946f, 197.22491f);
        PATH.cubicTo(312.06946f, 196.72383f, 311.56683f, 196.42038f, 311.0595f, 196.42038f);
        PATH.cubicTo(310.45572f, 196.42038f, 309.94998f, 196.72383f, 309.94998f, 197.22491f);
        PATH.cubicTo(309.94998f, 197.73222f, 310.45572f, 198.13371f, 311.0595f, 198.13371f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // An open run of seven curves from (290.7718, 157.85396) to (297.8399, 164.1113). As a
        // multi-segment stroke, its joins are the ones the miter limit of 1 turns into bevels.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(290.7718f, 157.85396f);
        PATH.cubicTo(291.6806f, 158.1543f, 292.5894f, 158.45776f, 293.4982f, 158.86546f);
        PATH.cubicTo(295.01236f, 159.47083f, 294.10355f, 161.68835f, 293.7005f, 163.1029f);
        PATH.cubicTo(293.4982f, 163.81096f, 292.69055f, 165.0201f, 293.09515f, 165.62856f);
        PATH.cubicTo(293.59937f, 166.4331f, 294.20627f, 165.9289f, 295.11505f, 166.02849f);
        PATH.cubicTo(295.11505f, 165.72815f, 295.7204f, 165.5243f, 295.9227f, 165.5243f);
        PATH.cubicTo(296.6292f, 165.4247f, 297.0338f, 166.02849f, 297.53644f, 165.82932f);
        PATH.cubicTo(298.14178f, 165.5243f, 298.0422f, 164.6155f, 297.8399f, 164.1113f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(297.73718f, 159.67001f);
        PATH.cubicTo(297.83835f, 159.27007f, 298.74713f, 158.86546f, 299.25134f, 158.76276f);
        PATH.cubicTo(301.37082f, 158.36127f, 302.88498f, 158.05627f, 304.60144f, 159.27007f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // White shape about x 290.47 to 294.91 and y 159.37 to 162.09, given a thin black outline.
        // The black dot that follows is painted over it.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(290.6722f, 160.27536f);
        PATH.cubicTo(291.37872f, 160.17577f, 292.18634f, 159.36656f, 293.80164f, 160.57881f);
        PATH.cubicTo(294.91275f, 161.28531f, 291.98404f, 161.99336f, 292.4898f, 161.8891f);
        PATH.cubicTo(291.17795f, 162.09296f, 290.77335f, 161.3849f, 290.67377f, 160.77956f);
        PATH.cubicTo(290.67377f, 160.57726f, 290.47147f, 160.27536f, 290.67377f, 160.27536f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.30281085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(290.67065f, 160.27536f);
        PATH.cubicTo(291.37714f, 160.17577f, 292.1848f, 159.36656f, 293.8001f, 160.57881f);
        PATH.cubicTo(294.9112f, 161.28531f, 291.9825f, 161.99336f, 292.48825f, 161.89221f);
        PATH.cubicTo(291.17795f, 162.09296f, 290.77335f, 161.38802f, 290.67377f, 160.77956f);
        PATH.cubicTo(290.67377f, 160.57881f, 290.47147f, 160.27536f, 290.67377f, 160.27536f);
        PATH.lineTo(290.67065f, 160.27536f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Black dot about 1.51 by 1.72 (x 291.276 to 292.79016, y 159.77116 to 161.48761). It lies
        // inside the white shape and is drawn after it, so it stays visible.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(292.08365f, 161.48761f);
        PATH.cubicTo(292.4867f, 161.48761f, 292.79016f, 161.08456f, 292.79016f, 160.67996f);
        PATH.cubicTo(292.79016f, 160.17577f, 292.4867f, 159.77116f, 292.08365f, 159.77116f);
        PATH.cubicTo(291.57944f, 159.77116f, 291.276f, 160.17577f, 291.276f, 160.67996f);
        PATH.cubicTo(291.276f, 161.08456f, 291.57788f, 161.48761f, 292.08365f, 161.48761f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.30281085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(292.08365f, 161.48761f);
        PATH.cubicTo(292.4867f, 161.48761f, 292.79016f, 161.08456f, 292.79016f, 160.67996f);
        PATH.cubicTo(292.79016f, 160.17577f, 292.4867f, 159.77116f, 292.08365f, 159.77116f);
        PATH.cubicTo(291.58102f, 159.77116f, 291.27756f, 160.17577f, 291.27756f, 160.67996f);
        PATH.cubicTo(291.27756f, 161.08456f, 291.57788f, 161.48761f, 292.08365f, 161.48761f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(298.94788f, 170.27216f);
        PATH.cubicTo(297.23145f, 170.67676f, 295.4154f, 170.9771f, 293.8001f, 170.0683f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(293.8001f, 169.26376f);
        PATH.cubicTo(294.60776f, 168.85916f, 294.9112f, 168.45454f, 295.9196f, 168.95876f);
        PATH.cubicTo(295.9196f, 168.85916f, 297.0307f, 168.55727f, 297.0307f, 168.55727f);
        PATH.cubicTo(297.83835f, 168.55727f, 298.34253f, 168.85916f, 299.15018f, 169.36336f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        // A thin stroke across the two curves above it, from (293.69894, 169.66681) to (299.04904,
        // 169.76796).
        PAINT.setStrokeWidth(0.30281085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(293.69894f, 169.66681f);
        PATH.cubicTo(294.60776f, 169.36336f, 297.0307f, 169.36336f, 299.04904f, 169.76796f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // A second white shape with its own dot. The dot centres are 8.58 apart (about x 292.03
        // and 300.61).
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(298.94788f, 161.08456f);
        PATH.cubicTo(299.6544f, 159.67001f, 300.7655f, 159.97502f, 301.77386f, 160.27847f);
        PATH.cubicTo(302.78384f, 160.57881f, 302.48038f, 160.37962f, 303.3892f, 160.88382f);
        PATH.cubicTo(302.27963f, 161.08456f, 302.58154f, 161.18416f, 301.77386f, 161.58876f);
        PATH.cubicTo(300.86508f, 161.99336f, 300.05743f, 162.1941f, 299.4521f, 161.79262f);
        PATH.cubicTo(299.2498f, 161.58876f, 298.74557f, 161.28842f, 298.74557f, 160.88382f);
        PATH.cubicTo(298.74557f, 160.98341f, 298.84674f, 161.08456f, 298.94788f, 161.08456f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.30281085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(298.94788f, 161.08456f);
        PATH.cubicTo(299.6544f, 159.67001f, 300.7655f, 159.97502f, 301.77386f, 160.27536f);
        PATH.cubicTo(302.78384f, 160.57881f, 302.48038f, 160.37962f, 303.3892f, 160.88382f);
        PATH.cubicTo(302.27808f, 161.08456f, 302.58154f, 161.18416f, 301.77386f, 161.58876f);
        PATH.cubicTo(300.86508f, 161.99336f, 300.05743f, 162.1941f, 299.4521f, 161.79262f);
        PATH.cubicTo(299.2498f, 161.58876f, 298.74557f, 161.28842f, 298.74557f, 160.88382f);
        PATH.cubicTo(298.74557f, 160.98341f, 298.84674f, 161.08456f, 298.94788f, 161.08456f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Dot 1.51 by 1.71, centred near (300.61, 160.83), inside the white shape just drawn.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(300.66434f, 161.68835f);
        PATH.cubicTo(301.06738f, 161.68835f, 301.37082f, 161.28842f, 301.37082f, 160.77956f);
        PATH.cubicTo(301.37082f, 160.27536f, 300.96622f, 159.97502f, 300.5632f, 159.97502f);
        PATH.cubicTo(300.16013f, 159.97502f, 299.8567f, 160.27536f, 299.8567f, 160.77956f);
        PATH.cubicTo(299.8567f, 161.28842f, 300.2613f, 161.68835f, 300.66434f, 161.68835f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.30281085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(300.66434f, 161.68835f);
        PATH.cubicTo(301.06738f, 161.68835f, 301.37082f, 161.28842f, 301.37082f, 160.77956f);
        PATH.cubicTo(301.37082f, 160.27536f, 300.96622f, 159.97502f, 300.5632f, 159.97502f);
        PATH.cubicTo(300.16013f, 159.97502f, 299.8567f, 160.27536f, 299.8567f, 160.77956f);
        PATH.cubicTo(299.8567f, 161.28842f, 300.2613f, 161.68835f, 300.66434f, 161.68835f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Fill in 0xFFFFB366 spanning about x 253.22 to 266.14 and y 181.58 to 190.97, outlined in
        // black below. The three open strokes after it add lines inside it.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFB366);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(254.33421f, 189.75533f);
        PATH.cubicTo(253.83002f, 190.05566f, 253.22469f, 187.73698f, 254.73727f, 186.82819f);
        PATH.cubicTo(254.73727f, 186.82819f, 255.1403f, 184.90942f, 256.75406f, 184.7087f);
        PATH.cubicTo(256.75406f, 184.7087f, 258.0659f, 182.89108f, 259.98465f, 183.09494f);
        PATH.cubicTo(259.98465f, 183.09494f, 262.2053f, 181.57924f, 263.01294f, 181.78154f);
        PATH.cubicTo(263.8206f, 181.88269f, 265.83893f, 183.90105f, 265.9401f, 184.60909f);
        PATH.cubicTo(266.1424f, 185.31403f, 265.9401f, 186.52629f, 265.43433f, 187.03204f);
        PATH.cubicTo(264.82898f, 187.63583f, 264.42438f, 186.9309f, 264.3248f, 186.12325f);
        PATH.cubicTo(264.3248f, 186.12325f, 264.7294f, 187.63583f, 263.51715f, 188.24118f);
        PATH.cubicTo(262.308f, 188.94923f, 262.40915f, 188.44504f, 262.308f, 187.63583f);
        PATH.cubicTo(262.308f, 187.63583f, 262.00455f, 189.24957f, 261.19846f, 189.45343f);
        PATH.cubicTo(260.3908f, 189.75688f, 259.8866f, 189.05194f, 259.27972f, 189.05194f);
        PATH.cubicTo(259.27972f, 189.05194f, 260.28967f, 189.85803f, 259.58316f, 190.46338f);
        PATH.cubicTo(258.87665f, 190.96758f, 258.06903f, 190.76683f, 257.56482f, 190.36223f);
        PATH.cubicTo(257.0606f, 189.85803f, 256.4537f, 188.54463f, 254.33421f, 189.75688f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(254.33421f, 189.75533f);
        PATH.cubicTo(253.83157f, 190.05878f, 253.22311f, 187.73698f, 254.73727f, 186.82819f);
        PATH.cubicTo(254.73727f, 186.82819f, 255.14188f, 184.91254f, 256.75717f, 184.7087f);
        PATH.cubicTo(256.75717f, 184.7087f, 258.06903f, 182.89108f, 259.98776f, 183.09494f);
        PATH.cubicTo(259.98776f, 183.09494f, 262.20685f, 181.58235f, 263.0145f, 181.78154f);
        PATH.cubicTo(263.82214f, 181.88269f, 265.8405f, 183.90105f, 265.94165f, 184.60909f);
        PATH.cubicTo(266.14395f, 185.31403f, 265.94165f, 186.52629f, 265.4359f, 187.03204f);
        PATH.cubicTo(264.83054f, 187.63583f, 264.42596f, 186.9309f, 264.3248f, 186.12325f);
        PATH.cubicTo(264.3248f, 186.12325f, 264.7294f, 187.63583f, 263.51715f, 188.24118f);
        PATH.cubicTo(262.308f, 188.94923f, 262.4076f, 188.44504f, 262.308f, 187.63583f);
        PATH.cubicTo(262.308f, 187.63583f, 262.00455f, 189.25269f, 261.1969f, 189.45343f);
        PATH.cubicTo(260.38925f, 189.75533f, 259.88507f, 189.04883f, 259.27814f, 189.04883f);
        PATH.cubicTo(259.27814f, 189.04883f, 260.28812f, 189.85803f, 259.5816f, 190.46338f);
        PATH.cubicTo(258.87512f, 190.96758f, 258.06747f, 190.76372f, 257.5617f, 190.36223f);
        PATH.cubicTo(257.0575f, 189.85803f, 256.4506f, 188.54463f, 254.33112f, 189.75688f);
        PATH.lineTo(254.33421f, 189.75533f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(264.22675f, 186.0221f);
        PATH.cubicTo(263.721f, 184.40523f, 262.10727f, 182.99223f, 260.1885f, 183.1961f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(262.40915f, 187.53624f);
        PATH.cubicTo(262.1057f, 187.13164f, 262.00455f, 186.72704f, 261.70267f, 186.32555f);
        PATH.cubicTo(260.79385f, 184.80984f, 258.87665f, 184.91254f, 257.26138f, 184.50793f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(259.6843f, 189.04883f);
        PATH.cubicTo(259.07898f, 188.64578f, 258.87665f, 187.83658f, 258.27133f, 187.53624f);
        PATH.cubicTo(257.26138f, 187.13164f, 256.25296f, 186.62744f, 255.04228f, 186.82819f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // White shape, the tallest here: about x 272.2 to 319.84 and y 224.28 to 322.51. It is
        // painted before the band and the two end shapes that overlap its top and bottom, so those
        // stay on top.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(278.96207f, 239.32071f);
        PATH.cubicTo(280.17276f, 231.44963f, 283.90756f, 224.88728f, 284.0087f, 224.28194f);
        PATH.cubicTo(284.0087f, 224.28194f, 287.84467f, 225.08803f, 294.5066f, 225.69182f);
        PATH.cubicTo(301.06738f, 226.39989f, 302.88498f, 226.09642f, 305.91327f, 225.89568f);
        PATH.cubicTo(308.83887f, 225.59222f, 312.67636f, 225.08803f, 312.67636f, 225.08803f);
        PATH.cubicTo(312.67636f, 225.08803f, 313.8855f, 227.50941f, 313.98666f, 229.93549f);
        PATH.cubicTo(314.2901f, 235.08327f, 316.2073f, 257.39243f, 316.4096f, 263.35098f);
        PATH.cubicTo(316.4096f, 263.35098f, 317.21725f, 266.88193f, 317.21725f, 275.5653f);
        PATH.cubicTo(317.21725f, 285.0548f, 319.84094f, 304.3357f, 319.84094f, 314.63437f);
        // Straight edge from (319.84094, 314.63437) to (317.21725, 315.13858), 2.62 across.
        PATH.lineTo(317.21725f, 315.13858f);
        PATH.cubicTo(317.21725f, 315.13858f, 302.88342f, 316.2481f, 302.88342f, 314.3325f);
        PATH.cubicTo(302.88342f, 312.21454f, 302.07578f, 287.4793f, 304.19528f, 272.53857f);
        PATH.cubicTo(304.19528f, 272.53857f, 303.69107f, 269.61145f, 302.88342f, 267.0858f);
        PATH.cubicTo(302.07578f, 264.66284f, 298.54327f, 257.0921f, 298.54327f, 255.47523f);
        PATH.cubicTo(298.54327f, 255.47523f, 292.8913f, 271.42593f, 292.58786f, 274.15234f);
        PATH.cubicTo(292.28595f, 276.67487f, 291.47675f, 312.21143f, 290.97256f, 315.1417f);
        PATH.cubicTo(290.97256f, 315.1417f, 282.79803f, 321.39902f, 281.68848f, 322.00436f);
        PATH.cubicTo(280.57892f, 322.50858f, 272.70474f, 318.6726f, 272.50244f, 317.6642f);
        PATH.cubicTo(272.19897f, 316.5547f, 273.3101f, 304.53644f, 277.0449f, 284.7498f);
        PATH.cubicTo(278.4579f, 277.68326f, 277.65024f, 276.37454f, 277.65024f, 274.45267f);
        PATH.cubicTo(277.65024f, 272.53546f, 277.75137f, 247.19646f, 278.9605f, 239.32382f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(278.96207f, 239.32382f);
        PATH.cubicTo(280.17276f, 231.44963f, 283.90912f, 224.88728f, 284.0087f, 224.28194f);
        PATH.cubicTo(284.0087f, 224.28194f, 287.8431f, 225.09114f, 294.50504f, 225.69493f);
        PATH.cubicTo(301.06583f, 226.39989f, 302.88342f, 226.09953f, 305.91016f, 225.89568f);
        PATH.cubicTo(308.8373f, 225.59534f, 312.67325f, 225.09114f, 312.67325f, 225.09114f);
        PATH.cubicTo(312.67325f, 225.09114f, 313.88394f, 227.51253f, 313.9851f, 229.93549f);
        PATH.cubicTo(314.287f, 235.08327f, 316.2042f, 257.39554f, 316.4065f, 263.35098f);
        PATH.cubicTo(316.4065f, 263.35098f, 317.21414f, 266.88504f, 317.21414f, 275.5653f);
        PATH.cubicTo(317.21414f, 285.05792f, 319.83783f, 304.3357f, 319.83783f, 314.63437f);
        PATH.lineTo(317.21414f, 315.1417f);
        PATH.cubicTo(317.21414f, 315.1417f, 302.88187f, 316.25122f, 302.88187f, 314.3325f);
        PATH.cubicTo(302.88187f, 312.21454f, 302.07422f, 287.4793f, 304.19373f, 272.53857f);
        PATH.cubicTo(304.19373f, 272.53857f, 303.6895f, 269.61145f, 302.88187f, 267.0858f);
        PATH.cubicTo(302.07422f, 264.66284f, 298.54172f, 257.0921f, 298.54172f, 255.47836f);
        PATH.cubicTo(298.54172f, 255.47836f, 292.88974f, 271.42593f, 292.58786f, 274.15543f);
        PATH.cubicTo(292.28595f, 276.67798f, 291.47675f, 312.21143f, 290.97256f, 315.1417f);
        PATH.cubicTo(290.97256f, 315.1417f, 282.79645f, 321.39902f, 281.68536f, 322.00748f);
        PATH.cubicTo(280.5758f, 322.5117f, 272.7032f, 318.6726f, 272.5009f, 317.66733f);
        PATH.cubicTo(272.19742f, 316.5578f, 273.30853f, 304.54266f, 277.04333f, 284.7529f);
        PATH.cubicTo(278.45633f, 277.68637f, 277.64868f, 276.37766f, 277.64868f, 274.4589f);
        PATH.cubicTo(277.64868f, 272.5417f, 277.74982f, 247.20268f, 278.9605f, 239.32693f);
        PATH.lineTo(278.96207f, 239.32382f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // The strokes from here to the next fill are detail lines over the white shape, drawn
        // after its outline.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(286.33206f, 226.70488f);
        PATH.cubicTo(286.03018f, 228.01672f, 284.11142f, 233.97217f, 279.26553f, 237.50623f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(293.39548f, 227.81442f);
        PATH.cubicTo(292.2844f, 231.34848f, 287.9458f, 250.32901f, 287.13815f, 272.83893f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(292.58786f, 274.15234f);
        PATH.cubicTo(291.9825f, 276.37454f, 290.97256f, 278.49246f, 289.05692f, 279.90857f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(286.83627f, 279.90857f);
        PATH.cubicTo(286.63397f, 282.02652f, 285.5244f, 297.778f, 285.22095f, 300.50128f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(284.41333f, 303.53116f);
        PATH.cubicTo(283.90912f, 304.6407f, 281.68848f, 313.82516f, 281.68848f, 322.00436f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(313.68475f, 286.36823f);
        PATH.cubicTo(313.48245f, 288.2854f, 312.6748f, 301.91428f, 317.21725f, 314.12863f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(298.84674f, 228.82594f);
        PATH.cubicTo(298.54483f, 231.04503f, 298.0391f, 245.38196f, 298.0391f, 246.49152f);
        PATH.cubicTo(298.0391f, 247.5995f, 299.6544f, 249.21635f, 300.46204f, 249.52136f);
        PATH.cubicTo(300.46204f, 249.52136f, 298.84674f, 250.02556f, 298.54483f, 255.47523f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(294.5066f, 242.65556f);
        PATH.cubicTo(294.20312f, 244.3689f, 292.5894f, 251.1351f, 291.4783f, 253.8615f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(304.50027f, 228.62209f);
        PATH.cubicTo(304.50027f, 228.62209f, 309.34464f, 229.63203f, 309.6465f, 228.62209f);
        PATH.cubicTo(309.6465f, 228.62209f, 311.2618f, 257.9013f, 313.48245f, 274.15234f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(302.3808f, 232.35687f);
        PATH.cubicTo(302.3808f, 234.27562f, 301.77545f, 248.71216f, 301.77545f, 248.71216f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(304.19684f, 250.83476f);
        PATH.cubicTo(304.19684f, 250.83476f, 306.11246f, 253.55804f, 305.60983f, 254.8699f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(287.94424f, 227.00835f);
        PATH.cubicTo(289.55954f, 227.51253f, 290.97256f, 227.81442f, 290.97256f, 227.81442f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(296.1219f, 229.43127f);
        PATH.cubicTo(295.81845f, 230.23894f, 295.51654f, 233.97528f, 295.51654f, 233.97528f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(304.19684f, 272.53546f);
        PATH.cubicTo(304.8022f, 273.3431f, 305.60983f, 274.45578f, 305.0045f, 276.87872f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Band in 0xFF9B5F00 from about y 219.23 to 226.4. It is painted after the white shape, so
        // it covers the white's top edge between y 224.28 and 226.4.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF9B5F00);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(283.30377f, 224.07808f);
        PATH.cubicTo(283.30377f, 224.07808f, 283.30377f, 220.8506f, 284.51447f, 219.23373f);
        PATH.cubicTo(284.51447f, 219.23373f, 287.9458f, 219.9418f, 292.7917f, 220.44598f);
        PATH.cubicTo(297.73718f, 220.9502f, 301.67273f, 221.3548f, 305.30792f, 220.9502f);
        PATH.cubicTo(308.94156f, 220.54713f, 312.67636f, 219.63834f, 312.67636f, 219.63834f);
        PATH.cubicTo(312.67636f, 219.63834f, 313.68475f, 224.38153f, 313.17902f, 225.09114f);
        PATH.cubicTo(313.17902f, 225.09114f, 309.24347f, 225.89568f, 304.90332f, 226.09953f);
        PATH.cubicTo(300.46204f, 226.39989f, 293.0936f, 225.69493f, 290.57104f, 225.29033f);
        PATH.cubicTo(287.24088f, 224.88728f, 284.31372f, 224.28194f, 283.30377f, 224.08119f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(283.30377f, 224.08119f);
        PATH.cubicTo(283.30377f, 224.08119f, 283.30377f, 220.8506f, 284.51447f, 219.23373f);
        PATH.cubicTo(284.51447f, 219.23373f, 287.94424f, 219.9418f, 292.79016f, 220.44598f);
        PATH.cubicTo(297.73563f, 220.9502f, 301.67117f, 221.3548f, 305.30637f, 220.9502f);
        PATH.cubicTo(308.94003f, 220.54713f, 312.6748f, 219.63834f, 312.6748f, 219.63834f);
        PATH.cubicTo(312.6748f, 219.63834f, 313.6832f, 224.38464f, 313.17746f, 225.09114f);
        PATH.cubicTo(313.17746f, 225.09114f, 309.24036f, 225.89879f, 304.90176f, 226.09953f);
        PATH.cubicTo(300.46048f, 226.39989f, 293.09204f, 225.69493f, 290.5695f, 225.29344f);
        PATH.cubicTo(287.23776f, 224.88728f, 284.3106f, 224.28194f, 283.30222f, 224.08119f);
        PATH.lineTo(283.30377f, 224.08119f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Small white quadrilateral of straight edges, about 1.62 wide and 5.15 tall (x 286.43 to
        // 288.05, y 219.64 to 224.79), sitting on the band. The last lineTo returns to the start,
        // so the contour is complete without close().
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(286.43167f, 224.48268f);
        PATH.lineTo(287.03702f, 219.63834f);
        PATH.lineTo(288.04697f, 219.73795f);
        PATH.lineTo(287.84467f, 224.78613f);
        PATH.lineTo(286.43167f, 224.48268f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(286.43167f, 224.48268f);
        PATH.lineTo(287.03546f, 219.63834f);
        PATH.lineTo(288.0454f, 219.73795f);
        PATH.lineTo(287.8431f, 224.78613f);
        PATH.lineTo(286.43167f, 224.48268f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Similar quadrilateral, about 1.31 wide and 5.75 tall (x 308.33 to 309.65, y 220.14 to
        // 225.90).
        PATH.moveTo(308.33466f, 220.44289f);
        PATH.lineTo(308.43582f, 225.89568f);
        PATH.lineTo(309.6465f, 225.69182f);
        PATH.lineTo(309.54535f, 220.14255f);
        PATH.lineTo(308.33466f, 220.44289f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(308.33466f, 220.44598f);
        PATH.lineTo(308.43582f, 225.89879f);
        PATH.lineTo(309.6465f, 225.69493f);
        PATH.lineTo(309.54535f, 220.14255f);
        PATH.lineTo(308.33466f, 220.44598f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // A third one, about 1.41 wide and 5.25 tall (x 292.39 to 293.80, y 220.44 to 225.69).
        PATH.moveTo(292.7917f, 220.44289f);
        PATH.lineTo(292.38867f, 225.69182f);
        PATH.lineTo(293.09515f, 225.69182f);
        PATH.lineTo(293.80164f, 220.44289f);
        PATH.lineTo(292.7917f, 220.44289f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(292.79016f, 220.44598f);
        PATH.lineTo(292.3871f, 225.69493f);
        PATH.lineTo(293.0936f, 225.69493f);
        PATH.lineTo(293.8001f, 220.44598f);
        PATH.lineTo(292.79016f, 220.44598f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Fill in 0xFFFFA54B below the left side of the white shape, about x 273.71 to 288.35 and
        // y 318.47 to 331.29. It is drawn after the white shape, so it covers it where they
        // overlap.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFA54B);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(275.2273f, 319.68256f);
        PATH.cubicTo(274.92538f, 320.99286f, 274.41962f, 322.8089f, 274.21732f, 325.13226f);
        PATH.cubicTo(274.21732f, 325.63956f, 273.71313f, 328.36285f, 275.2273f, 328.46246f);
        PATH.cubicTo(276.33682f, 328.5667f, 276.6403f, 325.63956f, 276.6403f, 325.63956f);
        PATH.cubicTo(276.6403f, 325.63956f, 275.63034f, 328.86703f, 276.94217f, 329.27164f);
        PATH.cubicTo(278.75977f, 329.67627f, 278.9605f, 325.73605f, 278.9605f, 325.73605f);
        PATH.cubicTo(278.7582f, 326.84558f, 277.54752f, 329.67627f, 279.26242f, 329.9766f);
        PATH.cubicTo(281.08002f, 330.28006f, 281.5842f, 326.14066f, 281.5842f, 326.14066f);
        PATH.cubicTo(281.5842f, 326.14066f, 280.07007f, 330.28006f, 281.8861f, 330.3843f);
        PATH.cubicTo(283.60254f, 330.48392f, 283.60254f, 326.3445f, 283.60254f, 326.3445f);
        PATH.cubicTo(283.60254f, 326.3445f, 282.69376f, 331.29312f, 285.1167f, 330.8854f);
        PATH.cubicTo(286.42856f, 330.68466f, 286.732f, 328.9682f, 287.0339f, 327.95825f);
        PATH.cubicTo(287.43695f, 326.4441f, 288.34573f, 324.52692f, 287.2362f, 321.3959f);
        PATH.cubicTo(286.42856f, 319.0772f, 286.732f, 318.46875f, 286.732f, 318.46875f);
        PATH.cubicTo(286.732f, 318.46875f, 283.906f, 320.59137f, 281.68536f, 322.00436f);
        PATH.cubicTo(280.6754f, 322.6097f, 275.2257f, 319.68256f, 275.2257f, 319.68256f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(275.2273f, 319.68256f);
        PATH.cubicTo(274.92538f, 320.99442f, 274.4212f, 322.812f, 274.21732f, 325.13538f);
        PATH.cubicTo(274.21732f, 325.63956f, 273.7147f, 328.36597f, 275.2273f, 328.46555f);
        PATH.cubicTo(276.33838f, 328.5667f, 276.6403f, 325.63956f, 276.6403f, 325.63956f);
        PATH.cubicTo(276.6403f, 325.63956f, 275.63034f, 328.87015f, 276.94217f, 329.27478f);
        PATH.cubicTo(278.75977f, 329.67627f, 278.9605f, 325.74228f, 278.9605f, 325.74228f);
        PATH.cubicTo(278.7582f, 326.8518f, 277.54752f, 329.67938f, 279.26398f, 329.9797f);
        PATH.cubicTo(281.08002f, 330.28317f, 281.5842f, 326.14377f, 281.5842f, 326.14377f);
        PATH.cubicTo(281.5842f, 326.14377f, 280.07007f, 330.28317f, 281.8861f, 330.3843f);
        PATH.cubicTo(283.60254f, 330.48392f, 283.60254f, 326.3445f, 283.60254f, 326.3445f);
        PATH.cubicTo(283.60254f, 326.3445f, 282.69376f, 331.29312f, 285.1167f, 330.88852f);
        PATH.cubicTo(286.42856f, 330.68777f, 286.732f, 328.96976f, 287.0339f, 327.96136f);
        PATH.cubicTo(287.43695f, 326.44724f, 288.34573f, 324.53003f, 287.2362f, 321.39902f);
        PATH.cubicTo(286.4301f, 319.0772f, 286.73355f, 318.4719f, 286.73355f, 318.4719f);
        PATH.cubicTo(286.73355f, 318.4719f, 283.90756f, 320.59137f, 281.68692f, 322.00436f);
        PATH.cubicTo(280.67697f, 322.6097f, 275.2257f, 319.68256f, 275.2257f, 319.68256f);
        PATH.lineTo(275.2273f, 319.68256f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Same 0xFFFFA54B color below the right side, about x 303.99 to 331.85 and y 315.04 to
        // 321.40.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFA54B);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(304.70102f, 315.34244f);
        PATH.cubicTo(304.19684f, 315.0374f, 304.29642f, 317.16003f, 304.09567f, 318.1653f);
        PATH.cubicTo(303.99454f, 319.17682f, 304.29797f, 321.3959f, 307.7293f, 321.19516f);
        PATH.cubicTo(311.0595f, 320.89172f, 314.39127f, 320.18365f, 316.51074f, 320.69098f);
        PATH.cubicTo(318.63025f, 321.2963f, 321.7597f, 321.3959f, 323.47458f, 321.3959f);
        PATH.cubicTo(325.19104f, 321.3959f, 326.30057f, 321.19516f, 327.10822f, 320.89172f);
        PATH.cubicTo(327.81473f, 320.59137f, 329.32733f, 321.2963f, 330.03537f, 321.2963f);
        PATH.cubicTo(330.74033f, 321.2963f, 331.85297f, 320.18365f, 331.75027f, 319.4787f);
        PATH.cubicTo(331.6491f, 318.1653f, 330.43997f, 318.1653f, 328.72354f, 318.06573f);
        PATH.cubicTo(327.10822f, 317.86185f, 324.8876f, 317.55997f, 323.77805f, 317.15692f);
        PATH.cubicTo(322.66693f, 316.75232f, 320.6486f, 315.64276f, 318.12604f, 315.13858f);
        PATH.cubicTo(318.12604f, 315.13858f, 313.28015f, 315.33932f, 312.27176f, 315.33932f);
        PATH.cubicTo(311.2618f, 315.33932f, 305.30792f, 315.64276f, 304.70102f, 315.33932f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        // The outline's last point equals its start (304.70258, 315.34244), so close() adds no
        // visible edge and only joins the ends.
        PATH.moveTo(304.70258f, 315.34244f);
        PATH.cubicTo(304.1984f, 315.0374f, 304.29797f, 317.16003f, 304.09723f, 318.1653f);
        PATH.cubicTo(303.9961f, 319.17682f, 304.29953f, 321.3959f, 307.73087f, 321.19516f);
        PATH.cubicTo(311.06107f, 320.89172f, 314.39282f, 320.18677f, 316.5123f, 320.69098f);
        PATH.cubicTo(318.6318f, 321.2963f, 321.7597f, 321.3959f, 323.47614f, 321.3959f);
        PATH.cubicTo(325.1926f, 321.3959f, 326.30215f, 321.19516f, 327.1098f, 320.89172f);
        PATH.cubicTo(327.81628f, 320.59137f, 329.33044f, 321.2963f, 330.03693f, 321.2963f);
        PATH.cubicTo(330.74344f, 321.2963f, 331.85297f, 320.18677f, 331.7534f, 319.4787f);
        PATH.cubicTo(331.65222f, 318.1653f, 330.44153f, 318.1653f, 328.7251f, 318.06573f);
        PATH.cubicTo(327.1098f, 317.86496f, 324.88913f, 317.55997f, 323.7796f, 317.15692f);
        PATH.cubicTo(322.6685f, 316.75232f, 320.65015f, 315.64276f, 318.12604f, 315.13858f);
        PATH.cubicTo(318.12604f, 315.13858f, 313.2817f, 315.34244f, 312.27332f, 315.34244f);
        PATH.cubicTo(311.26337f, 315.34244f, 305.30792f, 315.64276f, 304.70258f, 315.34244f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Long 0xFFB34B00 shape from about (389, 144) to (502.6, 207). It is drawn before the
        // right-hand shapes that follow, so those cover it where they overlap.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFB34B00);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(397.05936f, 153.00807f);
        // Straight edge from (397.05936, 153.00807) to (486.38785, 196.51686): 89.33 across and
        // 43.51 down, a slope of about 0.487.
        PATH.lineTo(486.38785f, 196.51686f);
        PATH.cubicTo(491.53564f, 197.62952f, 489.61844f, 200.65627f, 493.25208f, 204.79721f);
        PATH.cubicTo(494.8658f, 206.6148f, 495.16928f, 207.2186f, 496.2788f, 207.31975f);
        PATH.cubicTo(499.1048f, 207.42245f, 498.80136f, 203.28307f, 498.29715f, 202.77885f);
        PATH.cubicTo(496.98532f, 201.46545f, 495.47116f, 200.35593f, 495.47116f, 200.35593f);
        PATH.cubicTo(495.8742f, 199.54826f, 497.08646f, 202.57501f, 499.91245f, 202.57501f);
        PATH.cubicTo(502.33542f, 202.57501f, 502.6373f, 201.162f, 500.41666f, 198.73906f);
        PATH.cubicTo(498.29715f, 196.31612f, 497.48953f, 196.31612f, 494.6635f, 196.01266f);
        PATH.cubicTo(494.6635f, 196.01266f, 489.61688f, 194.09859f, 487.7993f, 192.78207f);
        PATH.cubicTo(484.5687f, 190.25952f, 480.12738f, 187.63272f, 478.71594f, 187.02893f);
        PATH.lineTo(398.36966f, 143.61974f);
        PATH.cubicTo(397.0578f, 143.11554f, 392.71765f, 140.08568f, 389.99127f, 144.72928f);
        PATH.cubicTo(388.2748f, 147.55527f, 391.10236f, 150.38281f, 397.0578f, 153.00807f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(397.05936f, 153.00807f);
        PATH.lineTo(486.38785f, 196.51997f);
        PATH.cubicTo(491.53564f, 197.62952f, 489.61844f, 200.65936f, 493.25208f, 204.79721f);
        PATH.cubicTo(494.8658f, 206.6148f, 495.16928f, 207.22171f, 496.2788f, 207.32286f);
        PATH.cubicTo(499.1048f, 207.42245f, 498.80292f, 203.28307f, 498.29715f, 202.77885f);
        PATH.cubicTo(496.98532f, 201.46857f, 495.47272f, 200.35593f, 495.47272f, 200.35593f);
        PATH.cubicTo(495.8742f, 199.54982f, 497.08646f, 202.57812f, 499.91245f, 202.57812f);
        PATH.cubicTo(502.33542f, 202.57812f, 502.6373f, 201.16512f, 500.41666f, 198.74217f);
        PATH.cubicTo(498.29715f, 196.31612f, 497.48953f, 196.31612f, 494.66507f, 196.01578f);
        PATH.cubicTo(494.66507f, 196.01578f, 489.61844f, 194.09859f, 487.80084f, 192.78519f);
        PATH.cubicTo(484.57025f, 190.26263f, 480.13052f, 187.63583f, 478.7175f, 187.03204f);
        PATH.lineTo(398.37122f, 143.62283f);
        PATH.cubicTo(397.05936f, 143.11554f, 392.72076f, 140.0888f, 389.9944f, 144.73239f);
        PATH.cubicTo(388.27792f, 147.55527f, 391.1039f, 150.38593f, 397.05936f, 153.00807f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        // Single straight line inside that shape, from (395.44406, 146.85033) to (436.92984,
        // 168.85916): 41.49 across and 22.01 down, about 47 long.
        PATH.moveTo(395.44406f, 146.85033f);
        PATH.lineTo(436.92984f, 168.85916f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Right-hand counterpart of the radialGradient2898 shape, filled with radialGradient2806.
        // Its start mirrors the left one's about x ≈ 372.08 (290.7718 + 453.3816 = 744.1534).
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(radialGradient2806);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(453.3816f, 153.81728f);
        PATH.cubicTo(454.2904f, 157.14748f, 454.4927f, 157.95357f, 454.4927f, 159.06622f);
        PATH.cubicTo(454.4927f, 160.27536f, 453.9885f, 160.47922f, 454.39154f, 161.79262f);
        PATH.cubicTo(455.09805f, 164.214f, 453.68506f, 166.8408f, 451.9686f, 169.66681f);
        PATH.cubicTo(451.16095f, 170.9771f, 450.5556f, 172.6951f, 449.24377f, 173.50275f);
        PATH.cubicTo(445.91357f, 175.6207f, 441.87534f, 173.09814f, 439.75583f, 172.18623f);
        PATH.cubicTo(438.6463f, 171.68515f, 438.03937f, 170.8775f, 437.7375f, 170.0683f);
        PATH.cubicTo(437.3329f, 168.85916f, 437.23328f, 167.7465f, 436.92984f, 166.13277f);
        PATH.cubicTo(436.92984f, 165.82932f, 437.03098f, 164.92361f, 436.32605f, 165.22395f);
        PATH.cubicTo(435.11536f, 163.81096f, 435.3161f, 163.20561f, 434.8119f, 162.19722f);
        PATH.cubicTo(434.3077f, 161.18416f, 435.7207f, 160.07462f, 436.83023f, 160.27847f);
        PATH.cubicTo(436.22488f, 158.36127f, 435.92145f, 156.23866f, 436.52835f, 154.42107f);
        PATH.cubicTo(436.73065f, 153.81728f, 436.02414f, 152.20354f, 437.03253f, 152.60347f);
        PATH.cubicTo(441.57498f, 154.42107f, 446.92352f, 154.01802f, 451.7694f, 154.01802f);
        PATH.cubicTo(452.1709f, 154.01802f, 452.47437f, 153.21193f, 453.0797f, 153.31308f);
        PATH.cubicTo(453.18085f, 153.31308f, 453.282f, 153.61653f, 453.38315f, 153.81728f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(453.3816f, 153.81728f);
        PATH.cubicTo(454.2904f, 157.14748f, 454.4927f, 157.95667f, 454.4927f, 159.06622f);
        PATH.cubicTo(454.4927f, 160.27536f, 453.9885f, 160.47922f, 454.39154f, 161.79262f);
        PATH.cubicTo(455.09805f, 164.214f, 453.68506f, 166.8377f, 451.9686f, 169.6637f);
        PATH.cubicTo(451.16095f, 170.9771f, 450.55716f, 172.6951f, 449.24533f, 173.49963f);
        PATH.cubicTo(445.91357f, 175.6207f, 441.8769f, 173.09503f, 439.75583f, 172.18623f);
        PATH.cubicTo(438.64474f, 171.68204f, 438.03937f, 170.8775f, 437.7375f, 170.0683f);
        PATH.cubicTo(437.3329f, 168.85916f, 437.23486f, 167.7465f, 436.92984f, 166.13277f);
        PATH.cubicTo(436.92984f, 165.82932f, 437.03098f, 164.92052f, 436.32605f, 165.22395f);
        PATH.cubicTo(435.11536f, 163.81096f, 435.3161f, 163.20561f, 434.8119f, 162.1941f);
        PATH.cubicTo(434.3077f, 161.18416f, 435.71915f, 160.07462f, 436.83023f, 160.27536f);
        PATH.cubicTo(436.22488f, 158.36127f, 435.92145f, 156.23866f, 436.52835f, 154.42107f);
        PATH.cubicTo(436.73065f, 153.81728f, 436.02414f, 152.20354f, 437.03098f, 152.60658f);
        PATH.cubicTo(441.57343f, 154.42107f, 446.92352f, 154.02113f, 451.7694f, 154.02113f);
        PATH.cubicTo(452.1709f, 154.02113f, 452.47437f, 153.21193f, 453.0797f, 153.31308f);
        PATH.cubicTo(453.18085f, 153.31308f, 453.282f, 153.61653f, 453.38315f, 153.81728f);
        PATH.lineTo(453.3816f, 153.81728f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Counterpart of the black shape drawn after the left gradient shape. Its start mirrors
        // that one's (290.36877 + 453.78464 = 744.15341), but its control points differ, so it is
        // not an exact copy.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(453.78464f, 155.53061f);
        PATH.cubicTo(454.28885f, 155.12756f, 453.98694f, 153.20882f, 453.48276f, 151.19048f);
        PATH.cubicTo(453.28046f, 150.18208f, 452.4728f, 149.77747f, 451.36325f, 148.66792f);
        PATH.cubicTo(450.25372f, 147.55527f, 449.84912f, 147.55527f, 449.1426f, 147.25493f);
        PATH.cubicTo(448.53726f, 147.05107f, 447.12427f, 147.05107f, 446.41776f, 146.74762f);
        PATH.cubicTo(445.8124f, 146.44572f, 444.19867f, 146.64647f, 442.68298f, 146.85033f);
        PATH.cubicTo(440.6662f, 147.15222f, 439.55353f, 147.05107f, 438.04095f, 147.86028f);
        PATH.cubicTo(436.5268f, 148.66483f, 435.3161f, 149.57362f, 434.81033f, 151.09088f);
        PATH.cubicTo(434.4073f, 152.20042f, 433.69925f, 153.61342f, 434.0027f, 157.85396f);
        PATH.cubicTo(434.205f, 162.09296f, 435.01263f, 161.28842f, 435.01263f, 161.28842f);
        PATH.cubicTo(435.01263f, 161.28842f, 436.12375f, 159.67001f, 436.83023f, 160.68307f);
        PATH.cubicTo(436.83023f, 160.68307f, 436.7291f, 158.46088f, 436.52835f, 157.14748f);
        PATH.cubicTo(436.4272f, 155.93521f, 436.52835f, 154.42107f, 437.03253f, 152.60347f);
        PATH.cubicTo(437.03253f, 152.60347f, 441.67615f, 154.32147f, 446.01627f, 154.32147f);
        PATH.cubicTo(449.04456f, 154.32147f, 452.98166f, 154.01802f, 453.08127f, 153.31308f);
        PATH.lineTo(453.78622f, 155.53061f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(453.78464f, 155.53061f);
        PATH.cubicTo(454.28885f, 155.12756f, 453.98694f, 153.20882f, 453.48276f, 151.19048f);
        PATH.cubicTo(453.28046f, 150.18208f, 452.4728f, 149.77747f, 451.36325f, 148.66792f);
        PATH.cubicTo(450.25217f, 147.55527f, 449.84912f, 147.55527f, 449.14417f, 147.25493f);
        PATH.cubicTo(448.53882f, 147.05107f, 447.12582f, 147.05107f, 446.41934f, 146.75073f);
        PATH.cubicTo(445.81396f, 146.44572f, 444.19867f, 146.64647f, 442.68454f, 146.85033f);
        PATH.cubicTo(440.66464f, 147.15222f, 439.55508f, 147.05107f, 438.04248f, 147.86028f);
        PATH.cubicTo(436.52835f, 148.66792f, 435.31766f, 149.57674f, 434.8119f, 151.09088f);
        PATH.cubicTo(434.40884f, 152.20042f, 433.7008f, 153.61342f, 434.00424f, 157.85396f);
        PATH.cubicTo(434.20654f, 162.09296f, 435.0142f, 161.28531f, 435.0142f, 161.28531f);
        PATH.cubicTo(435.0142f, 161.28531f, 436.1253f, 159.67001f, 436.8318f, 160.67996f);
        PATH.cubicTo(436.8318f, 160.67996f, 436.73065f, 158.45776f, 436.5299f, 157.14748f);
        PATH.cubicTo(436.42874f, 155.93521f, 436.5299f, 154.42107f, 437.0341f, 152.60347f);
        PATH.cubicTo(437.0341f, 152.60347f, 441.67615f, 154.32147f, 446.01627f, 154.32147f);
        PATH.cubicTo(449.04456f, 154.32147f, 452.98166f, 154.01802f, 453.08282f, 153.31308f);
        PATH.lineTo(453.78775f, 155.53061f);
        PATH.lineTo(453.78464f, 155.53061f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Counterpart of the radialGradient2890 shape, filled with radialGradient2800. Its start
        // (436.32294, 165.22395) mirrors the left start (307.9316, 165.22395) about x ≈ 372.13, a
        // slightly different axis from the 372.08 of the smaller shapes.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(radialGradient2800);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(436.32294f, 165.22395f);
        PATH.cubicTo(437.02942f, 164.92052f, 436.82712f, 165.82932f, 436.92828f, 166.13277f);
        PATH.cubicTo(437.23172f, 167.44305f, 437.23172f, 168.85916f, 437.73593f, 170.0683f);
        PATH.cubicTo(438.33972f, 171.17784f, 438.54202f, 171.58244f, 439.55197f, 172.08664f);
        PATH.cubicTo(441.1657f, 172.99544f, 445.9089f, 175.6207f, 449.24066f, 173.49963f);
        PATH.cubicTo(449.44296f, 173.40004f, 449.74484f, 173.1962f, 449.94714f, 172.99544f);
        PATH.cubicTo(449.94714f, 172.99544f, 448.73645f, 177.13484f, 452.8743f, 179.15318f);
        PATH.cubicTo(454.18613f, 179.85812f, 468.41882f, 187.32927f, 468.41882f, 187.32927f);
        PATH.cubicTo(468.41882f, 187.32927f, 469.93295f, 190.05566f, 469.02417f, 193.79047f);
        PATH.cubicTo(468.82187f, 194.39581f, 468.62112f, 194.9f, 469.22647f, 195.30461f);
        PATH.cubicTo(470.23642f, 196.00955f, 471.8486f, 198.031f, 472.96127f, 201.2616f);
        PATH.cubicTo(472.96127f, 201.2616f, 475.88684f, 199.9482f, 475.88684f, 198.031f);
        PATH.cubicTo(475.88684f, 196.11226f, 474.6777f, 195.10387f, 474.3727f, 193.69087f);
        PATH.cubicTo(474.17194f, 192.37746f, 473.3643f, 189.04572f, 473.76892f, 188.03732f);
        PATH.cubicTo(474.1704f, 186.92778f, 475.88684f, 186.52316f, 476.59335f, 186.11702f);
        PATH.cubicTo(477.29984f, 185.71242f, 478.10748f, 186.52007f, 477.90518f, 187.42886f);
        PATH.cubicTo(477.80405f, 188.43881f, 477.09753f, 188.23807f, 476.2899f, 188.43881f);
        PATH.cubicTo(476.2899f, 188.43881f, 477.29984f, 190.356f, 477.09753f, 191.769f);
        PATH.lineTo(486.38318f, 196.51375f);
        PATH.cubicTo(486.38318f, 196.51375f, 485.1725f, 198.1306f, 484.76788f, 198.83554f);
        PATH.cubicTo(484.26367f, 199.54515f, 483.3549f, 208.93037f, 480.63004f, 213.37323f);
        PATH.cubicTo(477.90363f, 217.81451f, 476.9964f, 216.60382f, 476.4922f, 217.20917f);
        PATH.cubicTo(475.88684f, 217.71336f, 475.0792f, 218.52257f, 474.3727f, 219.12791f);
        PATH.cubicTo(473.76892f, 219.63213f, 470.63947f, 219.93558f, 469.93295f, 218.21912f);
        PATH.cubicTo(469.22647f, 216.60382f, 468.72226f, 215.59232f, 466.80353f, 214.07817f);
        PATH.cubicTo(464.88632f, 212.56558f, 460.94922f, 208.72963f, 460.94922f, 207.01163f);
        PATH.cubicTo(460.94922f, 207.01163f, 458.62744f, 213.67824f, 458.93088f, 219.22752f);
        PATH.cubicTo(458.93088f, 219.22752f, 450.5525f, 220.94553f, 442.88217f, 221.14783f);
        PATH.cubicTo(435.31143f, 221.24896f, 431.4755f, 219.63213f, 431.4755f, 219.63213f);
        PATH.cubicTo(431.4755f, 219.63213f, 430.4655f, 213.27364f, 430.87012f, 212.06139f);
        PATH.cubicTo(430.87012f, 212.06139f, 429.65945f, 216.20078f, 428.85178f, 217.61377f);
        PATH.cubicTo(427.74225f, 219.3271f, 426.6327f, 222.86272f, 424.51166f, 223.06346f);
        PATH.cubicTo(422.29257f, 223.16617f, 420.5761f, 220.94553f, 420.2742f, 220.03671f);
        PATH.lineTo(420.2742f, 213.37323f);
        PATH.lineTo(411.69507f, 213.37323f);
        PATH.cubicTo(411.69507f, 213.27364f, 407.9603f, 214.78622f, 406.64844f, 214.58704f);
        PATH.cubicTo(405.43774f, 214.48277f, 404.83084f, 213.37323f, 405.8408f, 212.96863f);
        PATH.cubicTo(405.8408f, 212.96863f, 406.2454f, 212.66829f, 406.2454f, 212.66829f);
        PATH.cubicTo(405.13428f, 212.66829f, 403.7213f, 213.37323f, 403.7213f, 213.37323f);
        PATH.cubicTo(401.29834f, 213.37323f, 399.4823f, 213.37323f, 399.4823f, 213.37323f);
        PATH.cubicTo(399.4823f, 213.27364f, 399.58347f, 212.96863f, 399.58347f, 212.86903f);
        PATH.cubicTo(399.8869f, 211.6599f, 402.10757f, 210.64684f, 403.82245f, 209.9419f);
        PATH.cubicTo(405.43774f, 209.33809f, 407.15265f, 208.62848f, 408.3649f, 208.52888f);
        PATH.cubicTo(410.28207f, 208.32814f, 411.5955f, 208.42929f, 414.52264f, 208.93349f);
        PATH.cubicTo(415.3287f, 209.0331f, 418.45816f, 209.33809f, 420.2742f, 210.24535f);
        PATH.cubicTo(420.7784f, 210.54723f, 421.38376f, 210.64684f, 421.08185f, 209.33809f);
        PATH.cubicTo(420.77997f, 207.92354f, 419.87115f, 203.78415f, 421.3853f, 201.05775f);
        PATH.cubicTo(422.39526f, 199.14055f, 422.2941f, 197.52681f, 422.19296f, 195.90996f);
        PATH.cubicTo(421.99066f, 194.19505f, 421.08344f, 190.356f, 421.08344f, 188.64267f);
        PATH.cubicTo(421.08344f, 182.98914f, 425.42355f, 180.66733f, 429.2595f, 179.45352f);
        PATH.cubicTo(433.4985f, 178.14479f, 436.3245f, 176.72713f, 436.12375f, 174.20769f);
        PATH.cubicTo(436.02258f, 171.58244f, 436.7291f, 167.2423f, 436.32605f, 165.22086f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Black outline of the radialGradient2800 shape, with the shader cleared for the same
        // reason as on the left.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(436.32294f, 165.22395f);
        PATH.cubicTo(437.02942f, 164.92361f, 436.82712f, 165.82932f, 436.92828f, 166.13277f);
        PATH.cubicTo(437.23172f, 167.44617f, 437.23172f, 168.85916f, 437.73593f, 170.07141f);
        PATH.cubicTo(438.33972f, 171.18095f, 438.54202f, 171.58556f, 439.5504f, 172.08975f);
        PATH.cubicTo(441.1657f, 172.99855f, 445.91046f, 175.6207f, 449.24066f, 173.50275f);
        PATH.cubicTo(449.4414f, 173.40315f, 449.7433f, 173.1993f, 449.9456f, 172.99855f);
        PATH.cubicTo(449.9456f, 172.99855f, 448.73645f, 177.13795f, 452.87274f, 179.1563f);
        PATH.cubicTo(454.18457f, 179.86124f, 468.41727f, 187.33238f, 468.41727f, 187.33238f);
        PATH.cubicTo(468.41727f, 187.33238f, 469.9314f, 190.05878f, 469.0226f, 193.79356f);
        PATH.cubicTo(468.8203f, 194.39893f, 468.61957f, 194.90623f, 469.2249f, 195.30772f);
        PATH.cubicTo(470.23486f, 196.01578f, 471.8486f, 198.03412f, 472.9597f, 201.26472f);
        PATH.cubicTo(472.9597f, 201.26472f, 475.88528f, 199.95131f, 475.88528f, 198.03412f);
        PATH.cubicTo(475.88528f, 196.11537f, 474.6746f, 195.10696f, 474.37115f, 193.69398f);
        PATH.cubicTo(474.16885f, 192.38058f, 473.36118f, 189.04883f, 473.7658f, 188.04044f);
        PATH.cubicTo(474.16885f, 186.9309f, 475.88528f, 186.52629f, 476.5918f, 186.12325f);
        PATH.cubicTo(477.29828f, 185.71864f, 478.10593f, 186.52316f, 477.90363f, 187.43509f);
        PATH.cubicTo(477.8025f, 188.44504f, 477.09598f, 188.24118f, 476.28833f, 188.44504f);
        PATH.cubicTo(476.28833f, 188.44504f, 477.29828f, 190.36223f, 477.09598f, 191.77522f);
        PATH.lineTo(486.38162f, 196.51997f);
        PATH.cubicTo(486.38162f, 196.51997f, 485.17093f, 198.13371f, 484.76633f, 198.84177f);
        PATH.cubicTo(484.26212f, 199.54826f, 483.35333f, 208.9366f, 480.63004f, 213.37946f);
        PATH.cubicTo(477.90363f, 217.82074f, 476.9964f, 216.61005f, 476.49063f, 217.2154f);
        PATH.cubicTo(475.88528f, 217.71959f, 475.07764f, 218.5288f, 474.37115f, 219.13258f);
        PATH.cubicTo(473.7658f, 219.63834f, 470.63635f, 219.93867f, 469.92984f, 218.22379f);
        PATH.cubicTo(469.22336f, 216.60693f, 468.71915f, 215.59854f, 466.80197f, 214.0844f);
        PATH.cubicTo(464.8832f, 212.5718f, 460.94766f, 208.73276f, 460.94766f, 207.01785f);
        PATH.cubicTo(460.94766f, 207.01785f, 458.6259f, 213.68135f, 458.92932f, 219.23373f);
        PATH.cubicTo(458.92932f, 219.23373f, 450.5525f, 220.94708f, 442.8806f, 221.15094f);
        PATH.cubicTo(435.31143f, 221.25209f, 431.4755f, 219.63834f, 431.4755f, 219.63834f);
        PATH.cubicTo(431.4755f, 219.63834f, 430.4655f, 213.27675f, 430.87012f, 212.06606f);
        PATH.cubicTo(430.87012f, 212.06606f, 429.65945f, 216.207f, 428.85022f, 217.62f);
        PATH.cubicTo(427.73914f, 219.33334f, 426.62958f, 222.86894f, 424.5101f, 223.06969f);
        PATH.cubicTo(422.291f, 223.16928f, 420.57455f, 220.9502f, 420.27267f, 220.0414f);
        PATH.lineTo(420.27267f, 213.37946f);
        PATH.lineTo(411.69196f, 213.37946f);
        PATH.cubicTo(411.69196f, 213.27986f, 407.95874f, 214.79245f, 406.64688f, 214.59015f);
        PATH.cubicTo(405.4362f, 214.489f, 404.82928f, 213.37946f, 405.83923f, 212.97485f);
        PATH.cubicTo(405.83923f, 212.97485f, 406.24384f, 212.6714f, 406.24384f, 212.6714f);
        PATH.cubicTo(405.13275f, 212.6714f, 403.71973f, 213.37946f, 403.71973f, 213.37946f);
        PATH.cubicTo(401.29678f, 213.37946f, 399.48074f, 213.37946f, 399.48074f, 213.37946f);
        PATH.cubicTo(399.48074f, 213.27986f, 399.5819f, 212.97485f, 399.5819f, 212.87526f);
        PATH.cubicTo(399.88535f, 211.663f, 402.106f, 210.65305f, 403.82245f, 209.945f);
        PATH.cubicTo(405.43774f, 209.33965f, 407.15265f, 208.6347f, 408.3649f, 208.532f);
        PATH.cubicTo(410.28052f, 208.33125f, 411.59393f, 208.43085f, 414.5211f, 208.93971f);
        PATH.cubicTo(415.3287f, 209.0393f, 418.45816f, 209.33965f, 420.27576f, 210.24844f);
        PATH.cubicTo(420.7784f, 210.55347f, 421.3853f, 210.65305f, 421.08185f, 209.33965f);
        PATH.cubicTo(420.78152f, 207.92665f, 419.8727f, 203.78726f, 421.3853f, 201.06396f);
        PATH.cubicTo(422.39526f, 199.14677f, 422.2941f, 197.52992f, 422.19296f, 195.91618f);
        PATH.cubicTo(421.99066f, 194.19817f, 421.08185f, 190.36223f, 421.08185f, 188.64578f);
        PATH.cubicTo(421.08185f, 182.99223f, 425.422f, 180.67355f, 429.25797f, 179.45975f);
        PATH.cubicTo(433.4954f, 178.1479f, 436.32294f, 176.73335f, 436.12064f, 174.2108f);
        PATH.cubicTo(436.01947f, 171.58556f, 436.72598f, 167.2454f, 436.32294f, 165.22707f);
        PATH.lineTo(436.32294f, 165.22395f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Detail strokes on the right-hand shape, each matching a left-hand stroke reflected in x.
        // For example, 400.38956 here pairs with 343.76385 (sum 744.15341).
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(400.38956f, 213.37946f);
        PATH.cubicTo(401.09604f, 212.6714f, 401.3995f, 212.36795f, 402.2056f, 212.06606f);
        PATH.cubicTo(402.91208f, 211.76572f, 403.6186f, 211.36111f, 404.22394f, 211.05766f);
        PATH.cubicTo(404.93045f, 210.65305f, 405.9404f, 210.55347f, 406.54572f, 210.14886f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(406.14423f, 212.77255f);
        PATH.cubicTo(406.44458f, 212.5718f, 406.64688f, 212.47066f, 406.95035f, 212.2668f);
        PATH.cubicTo(407.25378f, 212.1672f, 407.65683f, 212.1672f, 408.06143f, 212.06606f);
        PATH.cubicTo(408.06143f, 212.06606f, 408.06143f, 211.86375f, 408.1626f, 211.86375f);
        PATH.cubicTo(409.17255f, 211.7626f, 409.9802f, 211.358f, 410.58554f, 210.55347f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        // Pairs with the left stroke starting at x 271.29175 (sum 744.25455), so it also leaves
        // the shape's edge at the contour's matching point.
        PATH.moveTo(472.9628f, 201.26472f);
        PATH.cubicTo(471.95285f, 201.96967f, 469.83337f, 203.48692f, 469.5299f, 206.41406f);
        PATH.cubicTo(469.42877f, 207.92665f, 468.62112f, 209.4408f, 468.62112f, 209.4408f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(481.6431f, 201.66933f);
        PATH.cubicTo(481.03775f, 203.38264f, 480.9366f, 209.0362f, 475.58807f, 214.9932f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(480.53354f, 193.79356f);
        PATH.cubicTo(480.9366f, 194.90312f, 481.44235f, 195.91307f, 480.33282f, 196.72072f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(465.9974f, 207.32286f);
        PATH.cubicTo(464.88632f, 204.79721f, 461.55612f, 204.99951f, 461.55612f, 202.57812f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(460.95078f, 207.01785f);
        PATH.cubicTo(461.25424f, 204.19186f, 461.96075f, 202.57812f, 461.35538f, 198.43872f);
        PATH.cubicTo(461.25424f, 197.22491f, 460.95078f, 192.58443f, 461.35538f, 190.36223f);
        PATH.cubicTo(461.35538f, 190.36223f, 459.74008f, 198.13371f, 465.09018f, 199.65097f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(430.87326f, 212.06606f);
        // Mirrors the stroke starting at (313.28015, 212.06606) on the left (313.28015 + 430.87326
        // = 744.15341).
        PATH.cubicTo(430.87326f, 208.1274f, 430.0656f, 205.9052f, 430.0656f, 205.9052f);
        PATH.cubicTo(428.8549f, 200.35593f, 431.07556f, 198.23486f, 430.16675f, 196.82187f);
        PATH.cubicTo(429.3591f, 195.61118f, 428.1484f, 193.08553f, 429.7637f, 188.03732f);
        PATH.cubicTo(429.7637f, 188.03732f, 426.93927f, 198.43872f, 434.205f, 198.43872f);
        PATH.cubicTo(441.57343f, 198.43872f, 441.2715f, 195.71233f, 441.2715f, 195.71233f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(461.35538f, 190.36223f);
        PATH.cubicTo(461.35538f, 192.48016f, 461.35538f, 198.74217f, 452.4728f, 198.74217f);
        PATH.cubicTo(449.74796f, 198.74217f, 446.71967f, 196.82498f, 445.10593f, 195.51158f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(442.88373f, 192.78519f);
        PATH.cubicTo(443.1856f, 190.86642f, 443.1856f, 188.44504f, 443.1856f, 185.91937f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(456.8145f, 182.48804f);
        PATH.cubicTo(454.2904f, 182.18303f, 452.4728f, 181.88269f, 447.83078f, 181.88269f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(447.5273f, 175.6207f);
        PATH.cubicTo(447.02466f, 177.8429f, 447.83078f, 181.37538f, 443.69293f, 181.87958f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(439.35123f, 174.81303f);
        PATH.cubicTo(439.95657f, 176.42989f, 439.95657f, 178.04364f, 440.25848f, 179.15318f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(439.95813f, 181.88269f);
        PATH.cubicTo(438.34283f, 181.88269f, 435.01108f, 181.57924f, 431.37744f, 182.18303f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(429.661f, 204.19186f);
        PATH.cubicTo(428.85336f, 205.80872f, 428.5499f, 207.92665f, 426.1285f, 210.3496f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(457.62057f, 199.04251f);
        PATH.cubicTo(457.3187f, 200.35593f, 459.23434f, 204.69606f, 457.82135f, 208.23166f);
        PATH.cubicTo(456.51105f, 211.7626f, 456.81293f, 215.8024f, 458.93243f, 219.23373f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(452.4728f, 200.35593f);
        PATH.cubicTo(453.28046f, 201.96967f, 454.5923f, 203.58652f, 454.89575f, 204.99951f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(448.33496f, 203.38577f);
        PATH.cubicTo(448.33496f, 204.39572f, 451.0598f, 212.06606f, 452.97855f, 214.18555f);
        PATH.cubicTo(452.97855f, 214.18555f, 449.44604f, 215.59854f, 449.95026f, 220.7479f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(442.68143f, 199.85172f);
        PATH.cubicTo(442.68143f, 201.16512f, 442.88373f, 201.46857f, 441.87534f, 202.27312f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(439.35123f, 202.27312f);
        PATH.cubicTo(438.03937f, 203.88841f, 434.00113f, 208.73586f, 434.80878f, 211.45915f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(442.07764f, 204.99951f);
        PATH.cubicTo(441.87534f, 206.00946f, 441.87534f, 211.2584f, 442.68143f, 213.88365f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(444.8009f, 213.68135f);
        PATH.cubicTo(445.91202f, 213.68135f, 447.52576f, 214.489f, 447.82922f, 216.40619f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(439.15048f, 213.37946f);
        PATH.cubicTo(438.03937f, 213.076f, 435.9199f, 214.9932f, 435.9199f, 220.44598f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Called last, so everything continue4578_3 draws lands on top of this method's shapes. It
        // starts with the paint left here: black, 0.5046842 STROKE, no shader, BUTT caps, miter
        // limit 1.
        continue4578_3(canvas);
    }

  /**
   * Draws the remaining details at fixed absolute coordinates, roughly x 288–472 and y 158–344, so
   * any scale or translation must already be set on ctx. Every segment reuses the shared PAINT and
   * PATH, and later segments paint over earlier ones. The order of the segments is therefore part
   * of the result, not just grouping.
   */
  private void continue4578_3(Canvas ctx) {

    // FLAG DETAILS

    // Segment 1
    PAINT.setStyle(Style.STROKE);
    // A shader set on a paint replaces its colour, so each segment clears it before setColor.
    // Without this, a shader left on PAINT by earlier drawing would hide the colour chosen below.
    PAINT.setShader(null);
    // Stroke width, cap, join and miter are set again in every stroke segment because PAINT keeps
    // whatever the previous segment left. Fill segments skip them since FILL ignores stroke
    // settings.
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    // The miter ratio of a join is 1/sin(θ/2), which is at least 1 for every corner. A limit of
    // 1.0 therefore makes every angled join fall back to a bevel, even with Join.MITER.
    PAINT.setStrokeMiter(1.0f);
    // -16777216 is the ARGB int 0xFF000000, opaque black, written as a signed Java int.
    PAINT.setColor(-16777216);

    PATH.reset();
    // An open stroke made of two chained cubics, the second starting where the first ends. Butt
    // caps stop flush at both ends, so nothing extends past the endpoints.
    PATH.moveTo(420.2742f, 210.24844f);
    PATH.cubicTo(422.39215f, 210.8538f, 423.4021f, 211.96646f, 422.6956f, 211.358f);
    PATH.cubicTo(423.8067f, 212.2668f, 424.91626f, 212.87215f, 424.91626f, 212.87215f);
    // Anti-aliasing applies only to drawing done after it is set, so this call must stay before
    // drawPath. Its place after the path calls has no effect.
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 2
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(447.5273f, 160.27536f);
    PATH.cubicTo(448.13266f, 161.99336f, 447.62845f, 161.48761f, 447.93192f, 162.59715f);
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 3
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(437.7375f, 164.6186f);
    PATH.cubicTo(437.7375f, 165.4247f, 437.13214f, 165.22395f, 436.72754f, 165.22395f);
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 4
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-16777216);
    // Setting the fill type before reset() is correct here: Path.reset() empties the contours but
    // keeps the fill type.
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // Four cubics trace a dot about 2.02 wide (x 454.995–457.015) and 1.72 tall (y 196.11–197.83).
    // Filling closes the open contour on its own; segment 5 then outlines it.
    PATH.moveTo(456.0053f, 197.83026f);
    PATH.cubicTo(455.39996f, 197.83026f, 454.99533f, 197.42566f, 454.99533f, 196.92146f);
    PATH.cubicTo(454.99533f, 196.51686f, 455.39838f, 196.11226f, 456.0053f, 196.11226f);
    PATH.cubicTo(456.61063f, 196.11226f, 457.01526f, 196.51686f, 457.01526f, 196.92146f);
    PATH.cubicTo(457.01526f, 197.42566f, 456.6122f, 197.83026f, 456.0053f, 197.83026f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 5
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    // 0.30281085 is 0.6 × 0.5046842 to within 1e-6. Changing one of these widths without the other
    // changes that ratio between dot outlines and ordinary lines.
    PAINT.setStrokeWidth(0.30281085f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(456.00684f, 197.83337f);
    PATH.cubicTo(455.4015f, 197.83337f, 454.9969f, 197.42877f, 454.9969f, 196.92458f);
    PATH.cubicTo(454.9969f, 196.51686f, 455.39996f, 196.11537f, 456.00684f, 196.11537f);
    PATH.cubicTo(456.6122f, 196.11537f, 457.0168f, 196.51686f, 457.0168f, 196.92458f);
    PATH.cubicTo(457.0168f, 197.42566f, 456.61377f, 197.83337f, 456.00684f, 197.83337f);

    // close() matters only for the stroke. It turns the start point into a join instead of two
    // butt ends. The filled copy in segment 4 needs no close().
    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 6
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-16777216);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    PATH.moveTo(433.19348f, 198.13371f);
    PATH.cubicTo(432.58813f, 198.13371f, 432.08395f, 197.73067f, 432.08395f, 197.22491f);
    PATH.cubicTo(432.08395f, 196.72072f, 432.58813f, 196.41727f, 433.19348f, 196.41727f);
    PATH.cubicTo(433.6977f, 196.41727f, 434.20343f, 196.72072f, 434.20343f, 197.22491f);
    PATH.cubicTo(434.20343f, 197.73067f, 433.69925f, 198.13371f, 433.19348f, 198.13371f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 7
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.30281085f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(433.19348f, 198.13371f);
    PATH.cubicTo(432.58813f, 198.13371f, 432.0824f, 197.73222f, 432.0824f, 197.22491f);
    PATH.cubicTo(432.0824f, 196.72383f, 432.58658f, 196.42038f, 433.19348f, 196.42038f);
    PATH.cubicTo(433.6977f, 196.42038f, 434.20343f, 196.72383f, 434.20343f, 197.22491f);
    PATH.cubicTo(434.20343f, 197.73222f, 433.69925f, 198.13371f, 433.19348f, 198.13371f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 8
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(453.8858f, 158.96507f);
    PATH.cubicTo(452.977f, 158.257f, 451.26212f, 158.76276f, 450.4529f, 159.06622f);
    PATH.cubicTo(448.93875f, 159.77116f, 449.7464f, 161.28842f, 450.2506f, 162.70142f);
    PATH.cubicTo(450.4529f, 163.40636f, 451.26056f, 164.41475f, 450.75635f, 165.1228f);
    PATH.cubicTo(450.35175f, 165.9289f, 450.04987f, 165.5274f, 449.14105f, 165.62856f);
    PATH.cubicTo(449.24222f, 165.32355f, 448.33496f, 165.62856f, 448.03152f, 165.62856f);
    PATH.cubicTo(447.42615f, 165.5274f, 447.1227f, 166.02849f, 446.6185f, 165.82932f);
    PATH.cubicTo(446.01318f, 165.5274f, 446.11432f, 164.6186f, 446.31506f, 164.11441f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 9
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(446.4162f, 159.67001f);
    PATH.cubicTo(446.4162f, 159.27007f, 445.10593f, 158.86546f, 443.69293f, 158.76276f);
    PATH.cubicTo(441.4723f, 158.6616f, 441.27f, 158.86546f, 439.55353f, 160.07462f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 10
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    // -1 is the ARGB int 0xFFFFFFFF, opaque white.
    PAINT.setColor(-1);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    PATH.moveTo(453.48276f, 160.27536f);
    PATH.cubicTo(452.77625f, 160.17577f, 452.4728f, 159.36656f, 450.3533f, 160.57881f);
    PATH.cubicTo(449.24377f, 161.18416f, 452.1709f, 161.99336f, 451.7663f, 161.8891f);
    PATH.cubicTo(452.977f, 162.09296f, 453.3816f, 161.3849f, 453.48276f, 160.77956f);
    PATH.cubicTo(453.48276f, 160.57726f, 453.68506f, 160.27536f, 453.48276f, 160.27536f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 11
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.30281085f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(453.48276f, 160.27536f);
    PATH.cubicTo(452.77625f, 160.17577f, 452.4728f, 159.36656f, 450.3533f, 160.57881f);
    PATH.cubicTo(449.24222f, 161.18416f, 452.1709f, 161.99336f, 451.7663f, 161.89221f);
    PATH.cubicTo(452.977f, 162.09296f, 453.3816f, 161.38802f, 453.48276f, 160.77956f);
    PATH.cubicTo(453.48276f, 160.57881f, 453.68506f, 160.27536f, 453.48276f, 160.27536f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 12
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-16777216);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // This dot lies inside the white shape of segments 10 and 11 (x 451.36–452.88 against about
    // 449.2–453.7). It must be drawn after them or the white fill would hide it.
    PATH.moveTo(452.1709f, 161.48761f);
    PATH.cubicTo(451.66672f, 161.48761f, 451.36325f, 161.08456f, 451.36325f, 160.67996f);
    PATH.cubicTo(451.36325f, 160.17577f, 451.66672f, 159.77116f, 452.1709f, 159.77116f);
    PATH.cubicTo(452.57394f, 159.77116f, 452.8774f, 160.17577f, 452.8774f, 160.67996f);
    PATH.cubicTo(452.8774f, 161.08456f, 452.57394f, 161.48761f, 452.1709f, 161.48761f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 13
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.30281085f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(452.1709f, 161.48761f);
    PATH.cubicTo(451.66672f, 161.48761f, 451.36325f, 161.08456f, 451.36325f, 160.67996f);
    PATH.cubicTo(451.36325f, 160.17577f, 451.66672f, 159.77116f, 452.1709f, 159.77116f);
    PATH.cubicTo(452.57394f, 159.77116f, 452.8774f, 160.17577f, 452.8774f, 160.67996f);
    PATH.cubicTo(452.8774f, 161.08456f, 452.57394f, 161.48761f, 452.1709f, 161.48761f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 14
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(450.95865f, 168.95876f);
    PATH.cubicTo(450.5556f, 168.35497f, 449.9487f, 168.04996f, 448.83917f, 168.55727f);
    PATH.cubicTo(448.83917f, 168.35497f, 447.325f, 168.1542f, 447.325f, 168.1542f);
    PATH.cubicTo(446.51892f, 168.1542f, 446.0147f, 168.45454f, 445.20706f, 168.85916f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 15
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(450.7579f, 169.46295f);
    PATH.cubicTo(449.84912f, 168.85916f, 447.52887f, 169.26376f, 445.20706f, 169.26376f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 16
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(445.40625f, 170.0683f);
    PATH.cubicTo(447.1227f, 170.5756f, 448.83917f, 170.8775f, 450.55405f, 170.0683f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 17
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-1);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    PATH.moveTo(445.2055f, 161.08456f);
    PATH.cubicTo(445.2055f, 160.27847f, 443.38947f, 159.97502f, 442.37952f, 160.27847f);
    PATH.cubicTo(441.36957f, 160.57881f, 441.77417f, 160.37962f, 440.8654f, 160.88382f);
    PATH.cubicTo(441.87534f, 161.08456f, 441.57187f, 161.18416f, 442.37952f, 161.58876f);
    PATH.cubicTo(443.28833f, 161.99336f, 443.48907f, 162.39641f, 444.70132f, 161.79262f);
    PATH.cubicTo(445.00476f, 161.68835f, 445.4078f, 161.28842f, 445.50897f, 160.88382f);
    PATH.cubicTo(445.4078f, 160.98341f, 445.30667f, 161.08456f, 445.2055f, 161.08456f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 18
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.30281085f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(445.2055f, 161.08456f);
    PATH.cubicTo(445.2055f, 160.27536f, 443.39102f, 159.97502f, 442.38107f, 160.27536f);
    PATH.cubicTo(441.37112f, 160.57881f, 441.77573f, 160.37962f, 440.86694f, 160.88382f);
    PATH.cubicTo(441.8769f, 161.08456f, 441.57343f, 161.18416f, 442.38107f, 161.58876f);
    PATH.cubicTo(443.28833f, 161.99336f, 443.4922f, 162.39641f, 444.70132f, 161.79262f);
    PATH.cubicTo(445.00476f, 161.68835f, 445.4078f, 161.28842f, 445.50897f, 160.88382f);
    PATH.cubicTo(445.4078f, 160.98341f, 445.30667f, 161.08456f, 445.2055f, 161.08456f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 19
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-16777216);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // This dot lies inside the white shape of segments 17 and 18 (x 442.78–444.30 against
    // 440.87–445.51). It has to come after them to stay visible.
    PATH.moveTo(443.48907f, 161.68835f);
    PATH.cubicTo(443.08603f, 161.68835f, 442.78256f, 161.28842f, 442.78256f, 160.77956f);
    PATH.cubicTo(442.78256f, 160.27536f, 443.1856f, 159.97502f, 443.5902f, 159.97502f);
    PATH.cubicTo(443.9948f, 159.97502f, 444.29672f, 160.27536f, 444.29672f, 160.77956f);
    PATH.cubicTo(444.29672f, 161.28842f, 443.9948f, 161.68835f, 443.48907f, 161.68835f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 20
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.30281085f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(443.49063f, 161.68835f);
    PATH.cubicTo(443.0876f, 161.68835f, 442.78412f, 161.28842f, 442.78412f, 160.77956f);
    PATH.cubicTo(442.78412f, 160.27536f, 443.1856f, 159.97502f, 443.5902f, 159.97502f);
    PATH.cubicTo(443.9948f, 159.97502f, 444.29672f, 160.27536f, 444.29672f, 160.77956f);
    PATH.cubicTo(444.29672f, 161.28842f, 443.9948f, 161.68835f, 443.49063f, 161.68835f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 21
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-1);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // This white fill is left open. Filling joins the last point (465.19135, 239.32382) back to
    // the start (465.19135, 239.32071) by itself.
    PATH.moveTo(465.19135f, 239.32071f);
    PATH.cubicTo(463.98065f, 231.44963f, 460.347f, 224.88728f, 460.14468f, 224.28194f);
    PATH.cubicTo(460.14468f, 224.28194f, 456.4099f, 225.08803f, 449.74796f, 225.69182f);
    PATH.cubicTo(443.08603f, 226.39989f, 441.27f, 226.09642f, 438.34283f, 225.89568f);
    PATH.cubicTo(435.31454f, 225.59222f, 431.47858f, 225.08803f, 431.47858f, 225.08803f);
    PATH.cubicTo(431.47858f, 225.08803f, 430.2679f, 227.50941f, 430.1683f, 229.93549f);
    PATH.cubicTo(429.86642f, 235.08327f, 428.0488f, 257.39243f, 427.74536f, 263.35098f);
    PATH.cubicTo(427.74536f, 263.35098f, 426.9377f, 266.88193f, 426.9377f, 275.5653f);
    PATH.cubicTo(426.9377f, 285.0548f, 424.31247f, 304.3357f, 424.31247f, 314.63437f);
    PATH.lineTo(426.9377f, 315.13858f);
    PATH.cubicTo(426.9377f, 315.13858f, 441.27f, 316.2481f, 441.27f, 314.3325f);
    PATH.cubicTo(441.27f, 312.21454f, 442.07764f, 287.4793f, 439.95813f, 272.53857f);
    PATH.cubicTo(439.95813f, 272.53857f, 440.46234f, 269.61145f, 441.27f, 267.0858f);
    PATH.cubicTo(442.07764f, 264.66284f, 445.6101f, 257.0921f, 445.6101f, 255.47523f);
    PATH.cubicTo(445.6101f, 255.47523f, 451.26056f, 271.42593f, 451.56555f, 274.15234f);
    PATH.cubicTo(451.86746f, 276.67487f, 452.67355f, 312.21143f, 453.28046f, 315.1417f);
    PATH.cubicTo(453.28046f, 315.1417f, 461.35538f, 321.39902f, 462.4665f, 322.00436f);
    PATH.cubicTo(463.57602f, 322.50858f, 471.45023f, 318.6726f, 471.65097f, 317.6642f);
    PATH.cubicTo(471.9544f, 316.5547f, 470.84332f, 304.53644f, 467.10852f, 284.7498f);
    PATH.cubicTo(465.69553f, 277.68326f, 466.50317f, 276.37454f, 466.50317f, 274.45267f);
    PATH.cubicTo(466.50317f, 272.53546f, 466.40204f, 247.19646f, 465.19135f, 239.32382f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 22
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    // This outline repeats segment 21's contour with coordinates up to about 0.006 apart. It then
    // returns to the start with an explicit lineTo and close(), so the stroke gets a closing edge
    // and a join there.
    PATH.moveTo(465.19135f, 239.32382f);
    PATH.cubicTo(463.98218f, 231.44963f, 460.347f, 224.88728f, 460.14624f, 224.28194f);
    PATH.cubicTo(460.14624f, 224.28194f, 456.41144f, 225.09114f, 449.74796f, 225.69493f);
    PATH.cubicTo(443.0876f, 226.39989f, 441.27f, 226.09953f, 438.34283f, 225.89568f);
    PATH.cubicTo(435.31454f, 225.59534f, 431.48016f, 225.09114f, 431.48016f, 225.09114f);
    PATH.cubicTo(431.48016f, 225.09114f, 430.26947f, 227.51253f, 430.1683f, 229.93549f);
    PATH.cubicTo(429.86642f, 235.08327f, 428.0488f, 257.39554f, 427.74536f, 263.35098f);
    PATH.cubicTo(427.74536f, 263.35098f, 426.9377f, 266.88504f, 426.9377f, 275.5653f);
    PATH.cubicTo(426.9377f, 285.05792f, 424.31403f, 304.3357f, 424.31403f, 314.63437f);
    PATH.lineTo(426.9377f, 315.1417f);
    PATH.cubicTo(426.9377f, 315.1417f, 441.2715f, 316.25122f, 441.2715f, 314.3325f);
    PATH.cubicTo(441.2715f, 312.21454f, 442.07764f, 287.4793f, 439.9597f, 272.53857f);
    PATH.cubicTo(439.9597f, 272.53857f, 440.46234f, 269.61145f, 441.2715f, 267.0858f);
    PATH.cubicTo(442.07764f, 264.66284f, 445.6117f, 257.0921f, 445.6117f, 255.47836f);
    PATH.cubicTo(445.6117f, 255.47836f, 451.26523f, 271.42593f, 451.5671f, 274.15543f);
    PATH.cubicTo(451.87057f, 276.67798f, 452.67822f, 312.21143f, 453.28357f, 315.1417f);
    PATH.cubicTo(453.28357f, 315.1417f, 461.3585f, 321.39902f, 462.46805f, 322.00748f);
    PATH.cubicTo(463.57916f, 322.5117f, 471.45023f, 318.6726f, 471.65253f, 317.66733f);
    PATH.cubicTo(471.956f, 316.5578f, 470.84488f, 304.54266f, 467.11008f, 284.7529f);
    PATH.cubicTo(465.69864f, 277.68637f, 466.5063f, 276.37766f, 466.5063f, 274.4589f);
    PATH.cubicTo(466.5063f, 272.5417f, 466.40515f, 247.20268f, 465.19443f, 239.32693f);
    PATH.lineTo(465.19135f, 239.32382f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 23
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(457.82288f, 226.70488f);
    PATH.cubicTo(458.1248f, 228.01672f, 460.042f, 233.97217f, 464.88788f, 237.50623f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 24
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(450.7579f, 227.81442f);
    PATH.cubicTo(451.86902f, 231.34848f, 456.20914f, 250.32901f, 457.0168f, 272.83893f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 25
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(451.564f, 274.15234f);
    PATH.cubicTo(452.16934f, 276.37454f, 453.28046f, 278.49246f, 455.0965f, 279.90857f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 26
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(457.3187f, 279.90857f);
    PATH.cubicTo(457.62057f, 282.02652f, 458.63055f, 297.778f, 458.934f, 300.50128f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 27
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(459.74164f, 303.53116f);
    PATH.cubicTo(460.347f, 304.6407f, 462.46494f, 313.82516f, 462.46494f, 322.00436f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 28
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(430.46863f, 286.36823f);
    PATH.cubicTo(430.67096f, 288.2854f, 431.47858f, 301.91428f, 426.93616f, 314.12863f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 29
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(445.40625f, 228.82594f);
    PATH.cubicTo(445.60855f, 231.04503f, 446.2139f, 245.38196f, 446.2139f, 246.49152f);
    PATH.cubicTo(446.2139f, 247.5995f, 444.5986f, 249.21635f, 443.68982f, 249.52136f);
    PATH.cubicTo(443.68982f, 249.52136f, 445.40625f, 250.02556f, 445.60855f, 255.47523f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 30
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(449.74796f, 242.65556f);
    PATH.cubicTo(449.95026f, 244.3689f, 451.56555f, 251.1351f, 452.6751f, 253.8615f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 31
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(439.6547f, 228.62209f);
    PATH.cubicTo(439.6547f, 228.62209f, 434.80878f, 229.63203f, 434.5069f, 228.62209f);
    PATH.cubicTo(434.5069f, 228.62209f, 432.8916f, 257.9013f, 430.67096f, 274.15234f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 32
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(441.87378f, 232.35687f);
    PATH.cubicTo(441.87378f, 234.27562f, 442.37796f, 248.71216f, 442.37796f, 248.71216f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 33
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(439.95813f, 250.83476f);
    PATH.cubicTo(439.95813f, 250.83476f, 438.03937f, 253.55804f, 438.54514f, 254.8699f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 34
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(456.2076f, 227.00835f);
    PATH.cubicTo(454.5923f, 227.51253f, 453.28046f, 227.81442f, 453.28046f, 227.81442f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 35
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(448.13266f, 229.43127f);
    PATH.cubicTo(448.33496f, 230.23894f, 448.63687f, 233.97528f, 448.63687f, 233.97528f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 36
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(439.95813f, 272.53546f);
    PATH.cubicTo(439.35278f, 273.3431f, 438.54514f, 274.45578f, 439.15048f, 276.87872f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 37
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-6594816);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // This band spans y ≈ 219.2–226.4 and overlaps the top of the white shape from segment 21,
    // which starts at y ≈ 224.3. It must be drawn after segments 21 and 22 so it lies on top of
    // them.
    PATH.moveTo(460.8512f, 224.07808f);
    PATH.cubicTo(460.8512f, 224.07808f, 460.8512f, 220.8506f, 459.6405f, 219.23373f);
    PATH.cubicTo(459.6405f, 219.23373f, 456.20914f, 219.9418f, 451.36325f, 220.44598f);
    PATH.cubicTo(446.41776f, 220.9502f, 442.48068f, 221.3548f, 438.84702f, 220.9502f);
    PATH.cubicTo(435.21338f, 220.54713f, 431.47858f, 219.63834f, 431.47858f, 219.63834f);
    PATH.cubicTo(431.47858f, 219.63834f, 430.46863f, 224.38153f, 430.9744f, 225.09114f);
    PATH.cubicTo(430.9744f, 225.09114f, 434.9115f, 225.89568f, 439.25162f, 226.09953f);
    PATH.cubicTo(443.69293f, 226.39989f, 451.06137f, 225.69493f, 453.68506f, 225.29033f);
    PATH.cubicTo(456.91565f, 224.88728f, 459.8428f, 224.28194f, 460.8512f, 224.08119f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 38
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(460.8512f, 224.08119f);
    // Segment 37's fill covers the top of segment 22's outline, so this stroke redraws the band's
    // border above it.
    PATH.cubicTo(460.8512f, 224.08119f, 460.8512f, 220.8506f, 459.6405f, 219.23373f);
    PATH.cubicTo(459.6405f, 219.23373f, 456.2076f, 219.9418f, 451.36325f, 220.44598f);
    PATH.cubicTo(446.41934f, 220.9502f, 442.48224f, 221.3548f, 438.8486f, 220.9502f);
    PATH.cubicTo(435.21494f, 220.54713f, 431.48172f, 219.63834f, 431.48172f, 219.63834f);
    PATH.cubicTo(431.48172f, 219.63834f, 430.47177f, 224.38464f, 430.9775f, 225.09114f);
    PATH.cubicTo(430.9775f, 225.09114f, 434.9146f, 225.89879f, 439.2532f, 226.09953f);
    PATH.cubicTo(443.6945f, 226.39989f, 451.06448f, 225.69493f, 453.68817f, 225.29344f);
    PATH.cubicTo(456.9172f, 224.88728f, 459.84436f, 224.28194f, 460.8543f, 224.08119f);
    PATH.lineTo(460.8512f, 224.08119f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 39
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-1);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // Segments 39–44 share the band's y range (219.6–225.9) and are drawn after segments 37 and
    // 38, so the small rectangles show on top of the band.
    PATH.moveTo(457.72174f, 224.48268f);
    PATH.lineTo(457.21756f, 219.63834f);
    PATH.lineTo(456.10645f, 219.73795f);
    PATH.lineTo(456.4099f, 224.78613f);
    PATH.lineTo(457.72174f, 224.48268f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 40
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    // The last lineTo returns to the start, but there is no close(). The start corner is therefore
    // drawn as two butt ends rather than a join. Segment 44 adds close() and gets a join.
    PATH.moveTo(457.72174f, 224.48268f);
    PATH.lineTo(457.21756f, 219.63834f);
    PATH.lineTo(456.10645f, 219.73795f);
    PATH.lineTo(456.4099f, 224.78613f);
    PATH.lineTo(457.72174f, 224.48268f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 41
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-1);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    PATH.moveTo(435.9199f, 220.44289f);
    PATH.lineTo(435.7176f, 225.89568f);
    PATH.lineTo(434.5069f, 225.69182f);
    PATH.lineTo(434.60803f, 220.14255f);
    PATH.lineTo(435.9199f, 220.44289f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 42
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(435.9199f, 220.44598f);
    PATH.lineTo(435.7176f, 225.89879f);
    PATH.lineTo(434.5069f, 225.69493f);
    PATH.lineTo(434.60803f, 220.14255f);
    PATH.lineTo(435.9199f, 220.44598f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 43
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-1);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // This fill ends at (451.3648, 220.44289), 0.0016 right of its start. Segment 44 closes the
    // same outline explicitly with a lineTo and close().
    PATH.moveTo(451.36325f, 220.44289f);
    PATH.lineTo(451.76785f, 225.69182f);
    PATH.lineTo(451.06137f, 225.69182f);
    PATH.lineTo(450.35486f, 220.44289f);
    PATH.lineTo(451.3648f, 220.44289f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 44
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(451.36325f, 220.44598f);
    PATH.lineTo(451.76785f, 225.69493f);
    PATH.lineTo(451.06137f, 225.69493f);
    PATH.lineTo(450.35486f, 220.44598f);
    PATH.lineTo(451.3648f, 220.44598f);
    PATH.lineTo(451.36325f, 220.44598f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 45
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-9240576);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // This fill ends at (469.02573, 319.68256), 0.0016 left of its start. Filling closes that gap
    // itself; segment 46 adds an explicit lineTo and close() for its stroke.
    PATH.moveTo(469.02728f, 319.68256f);
    PATH.cubicTo(469.22958f, 320.99286f, 469.83493f, 322.8089f, 469.93607f, 325.13226f);
    PATH.cubicTo(469.93607f, 325.63956f, 470.44028f, 328.36285f, 468.92612f, 328.46246f);
    PATH.cubicTo(467.91617f, 328.5667f, 467.51312f, 325.63956f, 467.51312f, 325.63956f);
    PATH.cubicTo(467.51312f, 325.63956f, 468.52307f, 328.86703f, 467.2097f, 329.27164f);
    PATH.cubicTo(465.49323f, 329.67627f, 465.19135f, 325.73605f, 465.19135f, 325.73605f);
    PATH.cubicTo(465.49323f, 326.84558f, 466.70547f, 329.67627f, 464.88943f, 329.9766f);
    PATH.cubicTo(463.0734f, 330.28006f, 462.56763f, 326.14066f, 462.56763f, 326.14066f);
    PATH.cubicTo(462.56763f, 326.14066f, 464.08023f, 330.28006f, 462.36533f, 330.3843f);
    PATH.cubicTo(460.54773f, 330.48392f, 460.54773f, 326.3445f, 460.54773f, 326.3445f);
    PATH.cubicTo(460.54773f, 326.3445f, 461.55768f, 331.29312f, 459.0336f, 330.8854f);
    PATH.cubicTo(457.72174f, 330.68466f, 457.51944f, 328.9682f, 457.216f, 327.95825f);
    PATH.cubicTo(456.81293f, 326.4441f, 455.80298f, 324.52692f, 456.9141f, 321.3959f);
    PATH.cubicTo(457.72174f, 319.0772f, 457.4183f, 318.46875f, 457.4183f, 318.46875f);
    PATH.cubicTo(457.4183f, 318.46875f, 460.34543f, 320.59137f, 462.46494f, 322.00436f);
    PATH.cubicTo(463.47488f, 322.6097f, 469.02573f, 319.68256f, 469.02573f, 319.68256f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 46
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(469.02728f, 319.68256f);
    PATH.cubicTo(469.22958f, 320.99442f, 469.83493f, 322.812f, 469.93607f, 325.13538f);
    PATH.cubicTo(469.93607f, 325.63956f, 470.44028f, 328.36597f, 468.92612f, 328.46555f);
    PATH.cubicTo(467.91617f, 328.5667f, 467.51312f, 325.63956f, 467.51312f, 325.63956f);
    PATH.cubicTo(467.51312f, 325.63956f, 468.52307f, 328.87015f, 467.2097f, 329.27478f);
    PATH.cubicTo(465.49478f, 329.67627f, 465.1929f, 325.74228f, 465.1929f, 325.74228f);
    PATH.cubicTo(465.49323f, 326.8518f, 466.70547f, 329.67938f, 464.88943f, 329.9797f);
    PATH.cubicTo(463.0734f, 330.28317f, 462.56763f, 326.14377f, 462.56763f, 326.14377f);
    PATH.cubicTo(462.56763f, 326.14377f, 464.0818f, 330.28317f, 462.36533f, 330.3843f);
    PATH.cubicTo(460.54773f, 330.48392f, 460.54773f, 326.3445f, 460.54773f, 326.3445f);
    PATH.cubicTo(460.54773f, 326.3445f, 461.55768f, 331.29312f, 459.03516f, 330.88852f);
    PATH.cubicTo(457.7233f, 330.68777f, 457.521f, 328.96976f, 457.21756f, 327.96136f);
    PATH.cubicTo(456.8145f, 326.44724f, 455.80453f, 324.53003f, 456.91565f, 321.39902f);
    PATH.cubicTo(457.7233f, 319.0772f, 457.41986f, 318.4719f, 457.41986f, 318.4719f);
    PATH.cubicTo(457.41986f, 318.4719f, 460.34543f, 320.59137f, 462.46494f, 322.00436f);
    PATH.cubicTo(463.47488f, 322.6097f, 469.02573f, 319.68256f, 469.02573f, 319.68256f);

    PATH.lineTo(469.02728f, 319.68256f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 47
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-9240576);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // As with segment 45, this fill ends a hair away from its start, (439.4508, 315.33932) against
    // (439.4524, 315.34244), and relies on the implicit closing of fills.
    PATH.moveTo(439.4524f, 315.34244f);
    PATH.cubicTo(439.95657f, 315.0374f, 439.95657f, 317.16003f, 440.05774f, 318.1653f);
    PATH.cubicTo(440.15887f, 319.17682f, 439.95657f, 321.3959f, 436.52524f, 321.19516f);
    PATH.cubicTo(433.0939f, 320.89172f, 429.76215f, 320.18365f, 427.64264f, 320.69098f);
    PATH.cubicTo(425.52316f, 321.2963f, 422.3937f, 321.3959f, 420.67725f, 321.3959f);
    PATH.cubicTo(418.96237f, 321.3959f, 417.85126f, 321.19516f, 417.14633f, 320.89172f);
    PATH.cubicTo(416.43982f, 320.59137f, 414.82452f, 321.2963f, 414.11804f, 321.2963f);
    PATH.cubicTo(413.41153f, 321.2963f, 412.3004f, 320.18365f, 412.40158f, 319.4787f);
    PATH.cubicTo(412.60388f, 318.1653f, 413.71344f, 318.1653f, 415.42987f, 318.06573f);
    PATH.cubicTo(417.14633f, 317.86185f, 419.2658f, 317.55997f, 420.37537f, 317.15692f);
    PATH.cubicTo(421.48648f, 316.75232f, 423.50482f, 315.64276f, 426.1285f, 315.13858f);
    PATH.cubicTo(426.1285f, 315.13858f, 430.97284f, 315.33932f, 431.9828f, 315.33932f);
    PATH.cubicTo(432.8916f, 315.33932f, 438.94507f, 315.64276f, 439.4508f, 315.33932f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 48
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(439.4524f, 315.34244f);
    PATH.cubicTo(439.95502f, 315.0374f, 439.95502f, 317.16003f, 440.05618f, 318.1653f);
    PATH.cubicTo(440.15732f, 319.17682f, 439.95657f, 321.3959f, 436.52524f, 321.19516f);
    PATH.cubicTo(433.09235f, 320.89172f, 429.76215f, 320.18677f, 427.64264f, 320.69098f);
    PATH.cubicTo(425.52316f, 321.2963f, 422.39526f, 321.3959f, 420.67883f, 321.3959f);
    PATH.cubicTo(418.96237f, 321.3959f, 417.8528f, 321.19516f, 417.14633f, 320.89172f);
    PATH.cubicTo(416.43982f, 320.59137f, 414.82452f, 321.2963f, 414.11804f, 321.2963f);
    PATH.cubicTo(413.41153f, 321.2963f, 412.3004f, 320.18677f, 412.40158f, 319.4787f);
    PATH.cubicTo(412.60388f, 318.1653f, 413.71344f, 318.1653f, 415.42987f, 318.06573f);
    PATH.cubicTo(417.14633f, 317.86496f, 419.2658f, 317.55997f, 420.37537f, 317.15692f);
    PATH.cubicTo(421.48648f, 316.75232f, 423.50482f, 315.64276f, 426.1285f, 315.13858f);
    PATH.cubicTo(426.1285f, 315.13858f, 430.9744f, 315.34244f, 431.9828f, 315.34244f);
    PATH.cubicTo(432.8916f, 315.34244f, 438.94662f, 315.64276f, 439.4508f, 315.34244f);
    PATH.lineTo(439.4524f, 315.34244f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 49
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-10827776);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    PATH.moveTo(288.45157f, 322.50858f);
    PATH.lineTo(288.24927f, 317.86496f);
    PATH.lineTo(290.16644f, 319.48184f);
    PATH.lineTo(290.67065f, 315.94623f);
    PATH.cubicTo(291.4783f, 315.74237f, 292.79016f, 317.36078f, 292.79016f, 317.36078f);
    PATH.lineTo(292.58786f, 313.82516f);
    PATH.lineTo(295.51498f, 317.05576f);
    PATH.cubicTo(295.51498f, 317.05576f, 295.31268f, 314.32938f, 296.32108f, 312.71252f);
    PATH.cubicTo(296.32108f, 312.71252f, 298.54172f, 314.63126f, 298.54172f, 316.8519f);
    PATH.cubicTo(298.54172f, 318.77377f, 300.45892f, 314.12552f, 300.45892f, 314.12552f);
    PATH.cubicTo(300.96313f, 315.74237f, 302.07422f, 319.27487f, 302.07422f, 319.27487f);
    PATH.lineTo(303.38608f, 317.35767f);
    PATH.lineTo(304.49716f, 321.3959f);
    PATH.lineTo(306.9201f, 317.86185f);
    PATH.lineTo(308.83575f, 322.00125f);
    PATH.lineTo(313.1759f, 321.6978f);
    PATH.lineTo(313.68008f, 324.1192f);
    PATH.lineTo(315.5973f, 322.00125f);
    PATH.lineTo(318.12137f, 323.615f);
    PATH.cubicTo(318.12137f, 323.615f, 320.24088f, 323.00964f, 321.352f, 323.00964f);
    PATH.cubicTo(322.46152f, 323.00964f, 323.77493f, 324.4242f, 323.77493f, 324.4242f);
    PATH.cubicTo(323.77493f, 324.4242f, 324.58258f, 323.00964f, 325.39023f, 322.50235f);
    PATH.cubicTo(326.19632f, 322.00125f, 327.309f, 323.31155f, 327.6093f, 324.1192f);
    PATH.lineTo(329.2246f, 321.19205f);
    PATH.cubicTo(329.2246f, 321.19205f, 331.34412f, 323.31155f, 331.64755f, 324.1192f);
    PATH.cubicTo(331.64755f, 324.1192f, 331.94946f, 321.6978f, 332.4552f, 320.8886f);
    PATH.cubicTo(332.96097f, 320.08096f, 333.76706f, 321.19205f, 334.3724f, 322.202f);
    PATH.lineTo(335.68427f, 317.86185f);
    PATH.cubicTo(335.68427f, 317.86185f, 337.09726f, 318.1622f, 338.1072f, 319.77905f);
    PATH.cubicTo(339.21518f, 321.3928f, 339.21518f, 317.35767f, 339.21518f, 317.35767f);
    PATH.cubicTo(339.21518f, 317.35767f, 341.63812f, 320.58826f, 342.24347f, 322.80734f);
    PATH.cubicTo(342.24347f, 322.80734f, 325.52994f, 328.5468f, 313.7443f, 326.97748f);
    PATH.cubicTo(299.8709f, 325.1301f, 288.4438f, 322.50546f, 288.4438f, 322.50546f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 50
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16751104);

    PATH.reset();
    // This outline repeats only the jagged top of segment 49's fill. It ends at (342.245, 322.815)
    // without the two curves back to the start, so the lower edge is never stroked. Its colour
    // -16751104 differs from the black used by the other outlines.
    PATH.moveTo(288.45157f, 322.50858f);
    PATH.lineTo(288.24927f, 317.86496f);
    PATH.lineTo(290.16644f, 319.48184f);
    PATH.lineTo(290.67065f, 315.94623f);
    PATH.cubicTo(291.4783f, 315.74548f, 292.79016f, 317.36078f, 292.79016f, 317.36078f);
    PATH.lineTo(292.58786f, 313.82828f);
    PATH.lineTo(295.51498f, 317.05887f);
    PATH.cubicTo(295.51498f, 317.05887f, 295.31268f, 314.3325f, 296.32108f, 312.71875f);
    PATH.cubicTo(296.32108f, 312.71875f, 298.54172f, 314.63748f, 298.54172f, 316.85812f);
    PATH.cubicTo(298.54172f, 318.7769f, 300.45892f, 314.13174f, 300.45892f, 314.13174f);
    PATH.cubicTo(300.96313f, 315.7486f, 302.07422f, 319.28107f, 302.07422f, 319.28107f);
    PATH.lineTo(303.38608f, 317.36234f);
    PATH.lineTo(304.4956f, 321.39902f);
    PATH.lineTo(306.91855f, 317.86807f);
    PATH.lineTo(308.83575f, 322.00748f);
    PATH.lineTo(313.1759f, 321.70404f);
    PATH.lineTo(313.68008f, 324.12854f);
    PATH.lineTo(315.5973f, 322.00748f);
    PATH.lineTo(318.12137f, 323.62433f);
    PATH.cubicTo(318.12137f, 323.62433f, 320.23932f, 323.01898f, 321.35043f, 323.01898f);
    PATH.cubicTo(322.46152f, 323.01898f, 323.77338f, 324.43042f, 323.77338f, 324.43042f);
    PATH.cubicTo(323.77338f, 324.43042f, 324.58102f, 323.01898f, 325.38867f, 322.5148f);
    PATH.cubicTo(326.19632f, 322.0106f, 327.30585f, 323.3209f, 327.60776f, 324.12854f);
    PATH.lineTo(329.22305f, 321.2014f);
    PATH.cubicTo(329.22305f, 321.2014f, 331.34256f, 323.3209f, 331.646f, 324.12854f);
    PATH.cubicTo(331.646f, 324.12854f, 331.9479f, 321.70715f, 332.45364f, 320.89795f);
    PATH.cubicTo(332.9594f, 320.09183f, 333.7655f, 321.2014f, 334.37085f, 322.21133f);
    PATH.lineTo(335.68268f, 317.8712f);
    PATH.cubicTo(335.68268f, 317.8712f, 337.0957f, 318.17154f, 338.10565f, 319.7884f);
    PATH.cubicTo(339.21674f, 321.40213f, 339.21674f, 317.36234f, 339.21674f, 317.36234f);
    PATH.cubicTo(339.21674f, 317.36234f, 341.63812f, 320.59448f, 342.24503f, 322.81512f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 51
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-10827776);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // This fill is drawn after segment 47 and shares points with its lower edge: (427.64264,
    // 320.69098) exactly and about (440.06, 318.17). It covers the bottom of that shape, so moving
    // it earlier would leave that part visible.
    PATH.moveTo(403.01324f, 322.00436f);
    PATH.cubicTo(403.01324f, 322.00436f, 403.8209f, 319.78217f, 404.93198f, 318.66953f);
    PATH.cubicTo(404.93198f, 318.66953f, 407.05148f, 321.19516f, 407.05148f, 322.00436f);
    PATH.cubicTo(407.05148f, 322.00436f, 407.65527f, 321.70093f, 408.7664f, 320.89172f);
    PATH.lineTo(410.38168f, 322.50546f);
    PATH.lineTo(412.3004f, 321.19516f);
    PATH.lineTo(414.11804f, 322.8089f);
    PATH.lineTo(417.4482f, 321.3959f);
    PATH.lineTo(418.76007f, 322.8089f);
    PATH.lineTo(423.90787f, 322.2051f);
    PATH.lineTo(425.82504f, 323.01276f);
    PATH.lineTo(427.64264f, 320.69098f);
    PATH.lineTo(429.3591f, 322.50858f);
    PATH.lineTo(432.08395f, 319.78217f);
    PATH.cubicTo(432.08395f, 319.78217f, 433.39578f, 320.89172f, 433.69925f, 321.70093f);
    PATH.cubicTo(433.69925f, 321.70093f, 435.9199f, 320.59137f, 436.42407f, 319.78217f);
    PATH.cubicTo(436.42407f, 319.78217f, 438.54358f, 318.97452f, 438.84702f, 320.28635f);
    PATH.cubicTo(438.84702f, 320.28635f, 440.15887f, 319.27798f, 440.05774f, 318.16843f);
    PATH.cubicTo(439.95657f, 317.05887f, 441.57187f, 317.86496f, 442.07608f, 319.27798f);
    PATH.cubicTo(442.07608f, 319.27798f, 442.68143f, 317.05887f, 444.29517f, 316.855f);
    PATH.cubicTo(444.29517f, 316.855f, 445.40472f, 318.1653f, 445.1028f, 320.59137f);
    PATH.cubicTo(445.1028f, 320.59137f, 447.52576f, 318.66953f, 448.6353f, 318.46875f);
    PATH.cubicTo(448.6353f, 318.46875f, 449.1395f, 321.19516f, 448.3334f, 323.62122f);
    PATH.cubicTo(448.3334f, 323.62122f, 450.85596f, 319.48184f, 451.3617f, 320.8948f);
    PATH.cubicTo(451.564f, 321.70093f, 452.16934f, 324.4273f, 451.564f, 326.3445f);
    PATH.lineTo(453.78464f, 324.93152f);
    PATH.lineTo(454.59073f, 327.6579f);
    PATH.lineTo(457.01212f, 327.15372f);
    PATH.cubicTo(457.01212f, 327.15372f, 442.68304f, 329.3481f, 429.18292f, 328.06076f);
    PATH.cubicTo(415.68283f, 326.77344f, 403.0117f, 322.00436f, 403.0117f, 322.00436f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 52
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16751104);

    PATH.reset();
    // Same pattern as segment 50. The stroke stops at (457.01, 327.15) and leaves out the two
    // closing curves of segment 51, so only the jagged top edge gets an outline.
    PATH.moveTo(403.0148f, 322.00436f);
    PATH.cubicTo(403.0148f, 322.00436f, 403.8209f, 319.78528f, 404.93198f, 318.6726f);
    PATH.cubicTo(404.93198f, 318.6726f, 407.05148f, 321.19827f, 407.05148f, 322.00436f);
    PATH.cubicTo(407.05148f, 322.00436f, 407.65683f, 321.70093f, 408.76794f, 320.8948f);
    PATH.lineTo(410.38324f, 322.50858f);
    PATH.lineTo(412.3004f, 321.19827f);
    PATH.lineTo(414.11804f, 322.812f);
    PATH.lineTo(417.44977f, 321.39902f);
    PATH.lineTo(418.76007f, 322.812f);
    PATH.lineTo(423.90787f, 322.20822f);
    PATH.lineTo(425.8266f, 323.01276f);
    PATH.lineTo(427.64264f, 320.6941f);
    PATH.lineTo(429.3591f, 322.50858f);
    PATH.lineTo(432.08395f, 319.78528f);
    PATH.cubicTo(432.08395f, 319.78528f, 433.39578f, 320.89172f, 433.69925f, 321.70093f);
    PATH.cubicTo(433.69925f, 321.70093f, 435.9199f, 320.59137f, 436.42407f, 319.78528f);
    PATH.cubicTo(436.42407f, 319.78528f, 438.54202f, 318.97763f, 438.84546f, 320.28635f);
    PATH.cubicTo(438.84546f, 320.28635f, 440.15732f, 319.27798f, 440.05618f, 318.16843f);
    PATH.cubicTo(439.95502f, 317.05887f, 441.5703f, 317.86807f, 442.07452f, 319.28107f);
    PATH.cubicTo(442.07452f, 319.28107f, 442.67987f, 317.05887f, 444.29517f, 316.855f);
    PATH.cubicTo(444.29517f, 316.855f, 445.40472f, 318.16843f, 445.10126f, 320.59137f);
    PATH.cubicTo(445.10126f, 320.59137f, 447.5242f, 318.67572f, 448.63376f, 318.4719f);
    PATH.cubicTo(448.63376f, 318.4719f, 449.13794f, 321.19516f, 448.33185f, 323.62122f);
    PATH.cubicTo(448.33185f, 323.62122f, 450.85596f, 319.48184f, 451.36014f, 320.8948f);
    PATH.cubicTo(451.56244f, 321.70093f, 452.1678f, 324.4273f, 451.56244f, 326.3445f);
    PATH.lineTo(453.78308f, 324.93152f);
    PATH.lineTo(454.59073f, 327.6579f);
    PATH.lineTo(457.01212f, 327.15372f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 53
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-10827776);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // Segment 53's fill ends exactly on its start point (389.31882, 330.17303), so close() adds no
    // visible edge here.
    PATH.moveTo(389.31882f, 330.17303f);
    PATH.cubicTo(396.578f, 326.0943f, 400.2733f, 322.3794f, 403.18942f, 317.63348f);
    PATH.cubicTo(400.19366f, 319.7196f, 401.06992f, 319.35147f, 399.65692f, 319.1476f);
    PATH.cubicTo(398.24393f, 318.8473f, 397.23398f, 317.83734f, 397.23398f, 317.83734f);
    PATH.cubicTo(397.23398f, 317.83734f, 395.92212f, 319.35147f, 394.2057f, 319.1476f);
    PATH.cubicTo(392.49078f, 318.8473f, 390.97665f, 317.83734f, 390.97665f, 317.83734f);
    PATH.cubicTo(390.97665f, 317.83734f, 388.756f, 319.35147f, 386.53534f, 319.25034f);
    PATH.cubicTo(384.8189f, 319.1476f, 383.4059f, 317.63348f, 383.4059f, 317.63348f);
    PATH.cubicTo(383.4059f, 317.63348f, 379.4688f, 318.94687f, 378.66272f, 318.94687f);
    PATH.cubicTo(377.7539f, 318.94687f, 374.92792f, 317.63348f, 374.92792f, 317.63348f);
    PATH.cubicTo(374.92792f, 317.63348f, 373.00916f, 318.8473f, 371.89963f, 318.8473f);
    PATH.cubicTo(370.68893f, 318.8473f, 367.45834f, 317.43427f, 367.45834f, 317.43427f);
    PATH.cubicTo(367.45834f, 317.43427f, 364.4316f, 318.23883f, 363.0186f, 318.23883f);
    PATH.cubicTo(361.6056f, 318.23883f, 359.4861f, 317.43427f, 359.4861f, 317.43427f);
    PATH.cubicTo(359.4861f, 317.43427f, 356.962f, 318.54227f, 355.44785f, 318.23883f);
    PATH.cubicTo(354.03485f, 317.93848f, 352.92377f, 317.43427f, 352.92377f, 317.43427f);
    PATH.cubicTo(352.92377f, 317.43427f, 350.09933f, 318.54227f, 348.38287f, 318.23883f);
    PATH.cubicTo(346.66644f, 317.93848f, 344.64807f, 316.82895f, 344.64807f, 316.82895f);
    PATH.cubicTo(344.64807f, 316.82895f, 344.3462f, 317.63348f, 341.01443f, 318.23883f);
    PATH.cubicTo(341.01443f, 318.23883f, 342.68475f, 317.79507f, 340.9133f, 318.34308f);
    PATH.cubicTo(343.8899f, 322.64264f, 348.67343f, 326.91983f, 352.92084f, 329.80975f);
    PATH.cubicTo(356.11313f, 328.9481f, 356.87616f, 327.88773f, 356.87616f, 327.88773f);
    PATH.cubicTo(356.87616f, 327.88773f, 359.8005f, 329.49777f, 361.51697f, 329.79968f);
    PATH.cubicTo(363.2334f, 330.10312f, 365.485f, 328.49307f, 365.485f, 328.49307f);
    PATH.cubicTo(365.485f, 328.49307f, 367.42508f, 329.49777f, 368.83807f, 329.79968f);
    PATH.cubicTo(370.25262f, 330.10312f, 372.00558f, 328.83472f, 372.00558f, 328.83472f);
    PATH.cubicTo(372.00558f, 328.83472f, 374.6325f, 329.77124f, 376.0455f, 329.77124f);
    PATH.cubicTo(377.4585f, 329.77124f, 380.18536f, 328.82468f, 380.18536f, 328.82468f);
    PATH.cubicTo(380.18536f, 328.82468f, 382.75278f, 330.23767f, 383.96347f, 330.23767f);
    PATH.cubicTo(385.0746f, 330.23767f, 386.476f, 329.36707f, 386.476f, 329.36707f);
    PATH.cubicTo(386.476f, 329.36707f, 387.1993f, 330.27264f, 389.31882f, 330.17303f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 54
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-10240);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    PATH.moveTo(372.3145f, 339.23096f);
    // This fill is drawn after segment 53, and its top edge (y ≈ 328.8–330.4) overlaps that fill's
    // bottom strip (y ≈ 329.4–330.3), so this colour wins where they meet.
    PATH.cubicTo(382.18866f, 335.12057f, 383.9726f, 334.00235f, 389.94458f, 330.35056f);
    PATH.cubicTo(388.90314f, 330.37875f, 385.87164f, 329.40057f, 386.96915f, 329.08698f);
    PATH.cubicTo(386.96915f, 329.08698f, 385.75537f, 330.18045f, 384.54312f, 330.18045f);
    PATH.cubicTo(383.43204f, 330.18045f, 380.203f, 328.77057f, 380.203f, 328.77057f);
    PATH.cubicTo(380.203f, 328.77057f, 377.17624f, 329.5751f, 375.76324f, 329.5751f);
    PATH.cubicTo(374.35025f, 329.5751f, 372.23077f, 328.77057f, 372.23077f, 328.77057f);
    PATH.cubicTo(372.23077f, 328.77057f, 369.60706f, 329.87857f, 368.1925f, 329.5751f);
    PATH.cubicTo(366.7795f, 329.27478f, 365.66843f, 328.77057f, 365.66843f, 328.77057f);
    PATH.cubicTo(365.66843f, 328.77057f, 362.74283f, 329.87857f, 361.12753f, 329.5751f);
    PATH.cubicTo(359.41107f, 329.27478f, 357.39273f, 328.1621f, 357.39273f, 328.1621f);
    PATH.cubicTo(357.39273f, 328.1621f, 354.90796f, 329.48032f, 353.34875f, 329.63373f);
    PATH.cubicTo(358.12033f, 333.12833f, 363.1438f, 336.5417f, 372.3145f, 339.23096f);

    // The last cubic already ends on the start point (372.3145, 339.23096). The fill needs no
    // close(), but segment 55 strokes this same path, and close() gives that outline a join at the
    // start point instead of two loose ends.
    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 55 - outline of the previous shape
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    // 0.6056217 is 1.2 × 0.5046842 to within 1e-6.
    PAINT.setStrokeWidth(0.6056217f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    // No PATH.reset() or path-building call may come between segment 54's drawPath and this one.
    // The outline strokes the contour still held in PATH, and anti-aliasing is still on from
    // segment 54 because nothing here turns it off.
    ctx.drawPath(PATH, PAINT);

    // Segment 56
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.606f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    // Only this segment uses a miter limit of 4.0, so its sharp corners keep pointed joins. The
    // next segment sets 1.0 again, which turns them back into bevels.
    PAINT.setStrokeMiter(4.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    // This stroke follows the jagged top edge of segment 53's fill, but about 0.23 further right
    // (397.46396 against 397.23398) and about 0.07 higher. Editing one edge does not move the
    // other. It is drawn after segment 54 so it stays above that fill.
    PATH.moveTo(403.65387f, 317.7358f);
    PATH.cubicTo(403.65387f, 317.7358f, 401.2999f, 319.27798f, 399.8869f, 319.0741f);
    PATH.cubicTo(398.4739f, 318.77377f, 397.46396f, 317.76382f, 397.46396f, 317.76382f);
    PATH.cubicTo(397.46396f, 317.76382f, 396.15213f, 319.27798f, 394.43567f, 319.0741f);
    PATH.cubicTo(392.72076f, 318.77377f, 391.20663f, 317.76382f, 391.20663f, 317.76382f);
    PATH.cubicTo(391.20663f, 317.76382f, 388.986f, 319.27798f, 386.76532f, 319.17682f);
    PATH.cubicTo(385.0489f, 319.0741f, 383.6359f, 317.55997f, 383.6359f, 317.55997f);
    PATH.cubicTo(383.6359f, 317.55997f, 379.6988f, 318.87338f, 378.8927f, 318.87338f);
    PATH.cubicTo(377.9839f, 318.87338f, 375.1579f, 317.55997f, 375.1579f, 317.55997f);
    PATH.cubicTo(375.1579f, 317.55997f, 373.23917f, 318.77377f, 372.1296f, 318.77377f);
    PATH.cubicTo(370.9189f, 318.77377f, 367.68832f, 317.36078f, 367.68832f, 317.36078f);
    PATH.cubicTo(367.68832f, 317.36078f, 364.6616f, 318.1653f, 363.24857f, 318.1653f);
    PATH.cubicTo(361.8356f, 318.1653f, 359.7161f, 317.36078f, 359.7161f, 317.36078f);
    PATH.cubicTo(359.7161f, 317.36078f, 357.192f, 318.46875f, 355.67786f, 318.1653f);
    PATH.cubicTo(354.26486f, 317.86496f, 353.15375f, 317.36078f, 353.15375f, 317.36078f);
    PATH.cubicTo(353.15375f, 317.36078f, 350.3293f, 318.46875f, 348.61285f, 318.1653f);
    PATH.cubicTo(346.89642f, 317.86496f, 344.87808f, 316.75543f, 344.87808f, 316.75543f);
    // The contour ends with a short lineTo to (341.14328, 318.26956) after the last cubic, and it
    // is left open, so both ends get butt caps.
    PATH.cubicTo(344.87808f, 316.75543f, 344.57617f, 317.55997f, 341.24442f, 318.1653f);
    PATH.lineTo(341.14328f, 318.26956f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 57
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-10827776);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // Segment 57's fill spans x 343.7–393.7 and y 331.5–344.0. Being drawn after segments 53–56,
    // it covers anything of theirs inside that area.
    PATH.moveTo(393.0325f, 332.02124f);
    PATH.cubicTo(393.68845f, 331.61664f, 388.5221f, 342.64444f, 375.99817f, 343.23148f);
    PATH.cubicTo(358.57147f, 344.0483f, 343.67722f, 335.35297f, 343.67722f, 335.35297f);
    PATH.cubicTo(343.67722f, 335.35297f, 345.4948f, 332.32626f, 346.6028f, 331.51703f);
    PATH.cubicTo(346.6028f, 331.51703f, 349.02573f, 333.4358f, 349.8334f, 335.85718f);
    PATH.cubicTo(349.8334f, 335.85718f, 350.13684f, 334.24344f, 350.9445f, 332.83044f);
    PATH.cubicTo(350.9445f, 332.83044f, 353.97278f, 334.24033f, 354.477f, 336.1622f);
    PATH.cubicTo(354.477f, 336.1622f, 355.5881f, 334.24344f, 356.39417f, 333.73923f);
    PATH.cubicTo(357.20184f, 333.13077f, 358.0095f, 335.85718f, 358.0095f, 337.47403f);
    PATH.cubicTo(358.0095f, 337.47403f, 359.92667f, 335.45258f, 361.03778f, 335.35297f);
    PATH.cubicTo(361.03778f, 335.35297f, 363.15726f, 336.3614f, 363.76263f, 339.89697f);
    PATH.cubicTo(363.76263f, 339.89697f, 365.78253f, 337.9798f, 366.48746f, 338.28012f);
    PATH.cubicTo(366.48746f, 338.28012f, 368.9104f, 339.89697f, 368.3035f, 342.11606f);
    PATH.cubicTo(368.00162f, 343.32834f, 370.72644f, 340.70618f, 374.0582f, 339.89697f);
    PATH.lineTo(376.9838f, 342.11606f);
    PATH.cubicTo(376.9838f, 342.11606f, 379.70862f, 338.48398f, 380.51627f, 337.27017f);
    PATH.cubicTo(380.51627f, 337.27017f, 382.7369f, 338.07938f, 382.7369f, 339.3928f);
    PATH.cubicTo(382.7369f, 339.3928f, 383.74686f, 335.55374f, 384.55453f, 335.15225f);
    PATH.cubicTo(385.36063f, 334.64804f, 386.47015f, 336.3614f, 386.47015f, 337.47403f);
    PATH.cubicTo(386.47015f, 337.47403f, 386.77362f, 334.54535f, 388.38892f, 333.94f);
    PATH.cubicTo(388.38892f, 333.94f, 390.0042f, 335.04953f, 390.0042f, 336.1622f);
    PATH.cubicTo(390.0042f, 336.1622f, 391.72067f, 332.83044f, 393.0325f, 332.02124f);

    PATH.close();
    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 58
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    // 1.00937 is twice 0.5046842 (1.0093684), so the shield outline is drawn at double the width
    // of the detail lines.
    PAINT.setStrokeWidth(1.00937f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    // Segment 58 comes after the fills of segments 53, 54 and 57, so its outline stays above them
    // where they reach its lower tip at (372.13, 339.37). That tip is 0.14 below segment 54's tip
    // at 339.23.
    PATH.reset();
    // The shield outline is symmetric about x ≈ 372.08, midway between its sides at 420.2742 and
    // 323.87918. The bottom point at 372.1265 sits 0.05 off that axis. The final lineTo draws the
    // top edge, but no close() follows, so the start corner gets end caps, not a join.
    PATH.moveTo(420.2742f, 213.37946f);
    // The sides are straight vertical runs written as cubics whose control points share x
    // (420.2742 and 323.87918), from y 213.38 down to 268.20.
    PATH.cubicTo(420.2742f, 213.37946f, 420.2742f, 257.39243f, 420.2742f, 268.19534f);
    PATH.cubicTo(420.2742f, 279.0978f, 418.76007f, 322.50858f, 372.1265f, 339.36804f);
    PATH.cubicTo(325.39334f, 322.50858f, 323.87918f, 279.10092f, 323.87918f, 268.19534f);
    PATH.cubicTo(323.87918f, 257.39243f, 323.87918f, 213.37946f, 323.87918f, 213.37946f);
    PATH.lineTo(420.2742f, 213.37946f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 59
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16751104);

    PATH.reset();
    // This outlines only the top edge of segment 57's fill. It stops at (392.95, 332.05) with no
    // close(), so the lower curve is not stroked. Its points sit about 0.08 left of and 0.03 below
    // the fill's points (343.59528 against 343.67722), so the two must be edited separately.
    PATH.moveTo(343.59528f, 335.3796f);
    PATH.cubicTo(343.59528f, 335.3796f, 345.41287f, 332.35287f, 346.52087f, 331.54367f);
    PATH.cubicTo(346.52087f, 331.54367f, 348.94382f, 333.4624f, 349.75146f, 335.8838f);
    PATH.cubicTo(349.75146f, 335.8838f, 350.0549f, 334.27005f, 350.86255f, 332.85706f);
    PATH.cubicTo(350.86255f, 332.85706f, 353.89087f, 334.26694f, 354.39505f, 336.1888f);
    PATH.cubicTo(354.39505f, 336.1888f, 355.50616f, 334.27005f, 356.31226f, 333.76587f);
    PATH.cubicTo(357.1199f, 333.1574f, 357.92755f, 335.8838f, 357.92755f, 337.50067f);
    PATH.cubicTo(357.92755f, 337.50067f, 359.84473f, 335.4792f, 360.95584f, 335.3796f);
    PATH.cubicTo(360.95584f, 335.3796f, 363.07535f, 336.388f, 363.6807f, 339.9236f);
    PATH.cubicTo(363.6807f, 339.9236f, 365.7006f, 338.0064f, 366.40552f, 338.30676f);
    PATH.cubicTo(366.40552f, 338.30676f, 368.8285f, 339.9236f, 368.22156f, 342.1427f);
    PATH.cubicTo(367.91968f, 343.35495f, 370.64453f, 340.73282f, 373.97626f, 339.9236f);
    PATH.lineTo(376.90186f, 342.1427f);
    PATH.cubicTo(376.90186f, 342.1427f, 379.6267f, 338.51062f, 380.43436f, 337.2968f);
    PATH.cubicTo(380.43436f, 337.2968f, 382.655f, 338.106f, 382.655f, 339.4194f);
    PATH.cubicTo(382.655f, 339.4194f, 383.66495f, 335.58035f, 384.4726f, 335.17886f);
    PATH.cubicTo(385.2787f, 334.67465f, 386.38824f, 336.388f, 386.38824f, 337.50067f);
    PATH.cubicTo(386.38824f, 337.50067f, 386.69168f, 334.57196f, 388.30698f, 333.9666f);
    PATH.cubicTo(388.30698f, 333.9666f, 389.92227f, 335.07614f, 389.92227f, 336.1888f);
    PATH.cubicTo(389.92227f, 336.1888f, 391.63873f, 332.85706f, 392.9506f, 332.04785f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // This method never calls save(), so this restore() pops a canvas state saved before it was
    // entered. It has to stay the last call. The method must not run unless such a save is
    // pending, since calling restore() more times than save() is an error on Canvas.
    ctx.restore();
  }

/**
 * This class draws the Belize flag through the shared MATRIX, MATRIX_VALUES, PAINT, PATH and RECT.
 * Each step sets the state it needs, because whatever the previous step left behind carries over.
 */

	/**
	 * This draws the stroked circle under two nested transforms, then draws the child groups under
	 * the outer transform only.
	 */
	private void drawg3188(Canvas canvas) {
		// Stroked circle outline, then the child groups
	    MATRIX_VALUES[0] = 0.989796f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = -15.55201f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.989374f;
        MATRIX_VALUES[5] = -494.2927f;
	    
	    MATRIX.setValues(MATRIX_VALUES);
	    canvas.save();
        canvas.concat(MATRIX);
	    
	    // Matrix.setValues copies the array, so overwriting MATRIX_VALUES here leaves the outer
	    // transform on the canvas intact.
	    MATRIX_VALUES[0] = 0.657688f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 193.2119f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.658511f;
        MATRIX_VALUES[5] = 394.6678f;
        
        MATRIX.setValues(MATRIX_VALUES);
        // This is a second save nested inside the first. Its concat multiplies onto the outer
        // matrix, so the point (549.2126, 538.58264) ends up near x = 0.989796 * (0.657688 *
        // 549.2126 + 193.2119) - 15.55201 ≈ 533.2.
        canvas.save();
        canvas.concat(MATRIX);

		  PAINT.setStyle(Paint.Style.STROKE);
		  PAINT.setShader(null);
		  // The width is in the inner units, so after both scales it is about 6.25 * 0.658 * 0.99
		  // ≈ 4.07 units of the caller's canvas.
		  PAINT.setStrokeWidth(6.25f);
		  PAINT.setStrokeCap(Paint.Cap.BUTT);
		  PAINT.setStrokeJoin(Paint.Join.MITER);
		  PAINT.setStrokeMiter(1.000000f);
		  PAINT.setColor(0xff552300);

		  // PATH is shared, so it is cleared here before the circle is built. Otherwise earlier
		  // contours would be stroked as well.
		  PATH.reset();
		  // This starts at the right edge of RECT, at its vertical centre: x = 549.2126 and y =
		  // (290.55118 + 786.6141) / 2 ≈ 538.58. That is the 0° point, so the first arcTo adds no
		  // stray line segment.
		  PATH.moveTo(549.21260f, 538.58264f);
		  RECT.set(53.149597f, 290.55118f, 549.2126f, 786.6141f);
		  // Two half arcs of 180° each make the full circle outline. The circle's centre is near
		  // (301.18, 538.58) and its radius is about 248.
		  PATH.arcTo(RECT, 0f, 180f);
		  RECT.set(53.149597f, 290.55118f, 549.2126f, 786.61414f);
		  PATH.arcTo(RECT, 180f, 180f);
		  PATH.close();

		  PAINT.setAntiAlias(true);
		  canvas.drawPath(PATH, PAINT);
		  // This pops only the inner save, so every child group below draws under the outer
		  // transform alone, not under the circle's extra scale.
		  canvas.restore();

		  // Draw image part "g1450"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  // Path.reset clears the contours but keeps the fill type, so the fill type is set on
		  // purpose here instead of relying on what a previous shape left behind.
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1450 and all nodes below it
		  drawg1450(canvas);

		  // Draw image part "g1551"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1551 and all nodes below it
		  drawg1551(canvas);

		  // Draw image part "g1555"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1555 and all nodes below it
		  drawg1555(canvas);

		  // Draw image part "g1563"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1563 and all nodes below it
		  drawg1563(canvas);

		  // Draw image part "g1571"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1571 and all nodes below it
		  drawg1571(canvas);

		  // Draw image part "g1575"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1575 and all nodes below it
		  drawg1575(canvas);

		  // Draw image part "g1579"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1579 and all nodes below it
		  drawg1579(canvas);

		  // Draw image part "g1583"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1583 and all nodes below it
		  drawg1583(canvas);

		  // Draw image part "g1587"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1587 and all nodes below it
		  drawg1587(canvas);

		  // Draw image part "g1591"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1591 and all nodes below it
		  drawg1591(canvas);

		  // Draw image part "g1635"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1635 and all nodes below it
		  drawg1635(canvas);

		  // Draw image part "g1639"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1639 and all nodes below it
		  drawg1639(canvas);

		  // Draw image part "g1643"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1643 and all nodes below it
		  drawg1643(canvas);

		  // Draw image part "g1647"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1647 and all nodes below it
		  drawg1647(canvas);

		  // Draw image part "g1651"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1651 and all nodes below it
		  drawg1651(canvas);

		  // Draw image part "g1655"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1655 and all nodes below it
		  drawg1655(canvas);

		  // Draw image part "g1659"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1659 and all nodes below it
		  drawg1659(canvas);

		  // Draw image part "g1663"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1663 and all nodes below it
		  drawg1663(canvas);

		  // Draw image part "g1667"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1667 and all nodes below it
		  drawg1667(canvas);

		  // Draw image part "g1671"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1671 and all nodes below it
		  drawg1671(canvas);

		  // Draw image part "g1675"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1675 and all nodes below it
		  drawg1675(canvas);

		  // Draw image part "g1679"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1679 and all nodes below it
		  drawg1679(canvas);

		  // Draw image part "g1683"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1683 and all nodes below it
		  drawg1683(canvas);

		  // Draw image part "g1687"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1687 and all nodes below it
		  drawg1687(canvas);

		  // Draw image part "g1691"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1691 and all nodes below it
		  drawg1691(canvas);
		  // Pops the outer save. Together with the restore after the circle, this balances both
		  // saves, so the caller's matrix comes back unchanged.
		  canvas.restore();
	}

	/**
	 * This draws two filled shapes and then group g2997, all under a single uniform scale and
	 * translation. The canvas matrix is restored before returning.
	 */
	private void drawg3007(Canvas canvas) {
		// Two filled shapes, then group g2997

		  MATRIX_VALUES[0] = 0.389041f;
		  MATRIX_VALUES[1] = 0f;
		  MATRIX_VALUES[2] = 214.9907f;
		  MATRIX_VALUES[3] = 0f;
		  MATRIX_VALUES[4] = 0.389041f;
		  MATRIX_VALUES[5] = 93.3008f;

		  MATRIX.setValues(MATRIX_VALUES);
		  canvas.save();
		  canvas.concat(MATRIX);

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff289400);
		  // The fill type is set before reset because reset keeps it. Without this line, a fill
		  // type left over from earlier drawing would still apply.
		  PATH.setFillType(Path.FillType.WINDING);

		  PATH.reset();
		  PATH.moveTo(249.01750f, 148.27695f);
		  PATH.lineTo(253.16950f, 156.84094f);
		  PATH.cubicTo(249.79750f, 157.10495f,
		               244.86550f, 160.99695f,
		               244.86550f, 160.99695f);
		  PATH.cubicTo(245.64150f, 175.26895f,
		               242.00950f, 174.48895f,
		               242.00950f, 174.48895f);
		  PATH.cubicTo(243.04550f, 177.08495f,
		               240.71350f, 180.19295f,
		               240.71350f, 180.19295f);
		  PATH.lineTo(261.98950f, 169.55295f);
		  PATH.lineTo(262.24950f, 168.25694f);
		  PATH.lineTo(286.63750f, 156.84094f);
		  PATH.lineTo(287.41350f, 158.13695f);
		  PATH.lineTo(294.42150f, 154.24895f);
		  PATH.lineTo(299.34550f, 167.21695f);
		  PATH.lineTo(294.42150f, 170.06895f);
		  PATH.cubicTo(294.67750f, 174.48096f,
		               299.86550f, 182.26495f,
		               299.86550f, 182.26495f);
		  PATH.lineTo(306.34950f, 180.70895f);
		  PATH.lineTo(313.35750f, 178.11295f);
		  PATH.cubicTo(313.35750f, 178.11295f,
		               313.61750f, 182.00494f,
		               313.61750f, 180.70895f);
		  PATH.cubicTo(313.61750f, 179.66895f,
		               321.14150f, 177.07695f,
		               321.14150f, 177.07695f);
		  PATH.cubicTo(321.14150f, 177.07695f,
		               321.66150f, 180.70895f,
		               324.51350f, 180.44894f);
		  PATH.cubicTo(327.10950f, 180.19295f,
		               331.77750f, 173.96495f,
		               331.77750f, 173.96495f);
		  PATH.lineTo(337.22150f, 176.03696f);
		  PATH.cubicTo(337.22150f, 176.03696f,
		               339.03750f, 172.92896f,
		               339.03750f, 170.59296f);
		  PATH.cubicTo(339.03750f, 168.51295f,
		               345.78150f, 168.51295f,
		               345.78150f, 168.51295f);
		  PATH.lineTo(350.45350f, 171.88895f);
		  PATH.lineTo(356.42150f, 166.95695f);
		  PATH.cubicTo(356.42150f, 166.95695f,
		               358.23750f, 170.59296f,
		               360.57350f, 171.11295f);
		  PATH.cubicTo(363.16950f, 171.37296f,
		               369.65350f, 176.30095f,
		               369.65350f, 175.26495f);
		  PATH.cubicTo(369.65350f, 174.22495f,
		               372.50550f, 168.51295f,
		               372.50550f, 168.51295f);
		  PATH.lineTo(383.39750f, 172.92896f);
		  PATH.cubicTo(381.84550f, 167.99695f,
		               378.21350f, 162.02895f,
		               378.21350f, 162.02895f);
		  PATH.cubicTo(378.21350f, 162.02895f,
		               383.39750f, 157.87296f,
		               382.36150f, 156.84094f);
		  PATH.cubicTo(381.32950f, 155.80095f,
		               378.21350f, 156.84094f,
		               378.21350f, 156.84094f);
		  PATH.lineTo(381.32150f, 150.61295f);
		  PATH.lineTo(377.17350f, 150.61295f);
		  PATH.lineTo(378.46950f, 149.06094f);
		  PATH.lineTo(371.72150f, 146.20094f);
		  PATH.lineTo(375.35350f, 138.93295f);
		  PATH.cubicTo(373.79750f, 137.12096f,
		               355.89350f, 133.48895f,
		               355.89350f, 133.48895f);
		  PATH.lineTo(360.04550f, 129.59695f);
		  PATH.cubicTo(360.04550f, 129.59695f,
		               357.96950f, 126.48895f,
		               355.89350f, 126.48895f);
		  PATH.cubicTo(353.81750f, 126.48895f,
		               342.92150f, 126.74895f,
		               342.40150f, 125.70895f);
		  PATH.cubicTo(342.14150f, 124.66895f,
		               337.72950f, 120.77695f,
		               337.72950f, 120.77695f);
		  PATH.lineTo(330.98150f, 125.70895f);
		  PATH.lineTo(327.60950f, 124.66895f);
		  PATH.lineTo(321.64150f, 127.00495f);
		  PATH.cubicTo(321.64150f, 127.00495f,
		               321.64150f, 130.38095f,
		               320.86550f, 128.04495f);
		  PATH.cubicTo(320.08950f, 125.96495f,
		               314.64150f, 120.52095f,
		               314.64150f, 120.52095f);
		  PATH.cubicTo(313.60150f, 122.33295f,
		               306.59750f, 130.63695f,
		               306.59750f, 130.63695f);
		  PATH.cubicTo(306.59750f, 130.63695f,
		               305.56150f, 135.05295f,
		               303.22550f, 131.93295f);
		  PATH.cubicTo(300.62950f, 128.82495f,
		               295.18150f, 125.44895f,
		               294.40550f, 128.04495f);
		  PATH.cubicTo(293.62550f, 130.89696f,
		               288.69750f, 133.48895f,
		               287.65750f, 132.71695f);
		  PATH.cubicTo(286.62550f, 131.93295f,
		               280.91750f, 132.45695f,
		               280.39350f, 134.01295f);
		  PATH.cubicTo(280.13750f, 135.82495f,
		               273.91350f, 140.49695f,
		               273.91350f, 140.49695f);
		  PATH.cubicTo(270.02150f, 138.68495f,
		               263.79350f, 139.71695f,
		               263.79350f, 139.71695f);
		  PATH.cubicTo(263.79350f, 139.71695f,
		               261.97750f, 142.57695f,
		               261.71750f, 144.90495f);
		  // This endpoint sits about 0.012 short of the start point. The contour is never closed
		  // explicitly, but a FILL draw closes it implicitly.
		  PATH.lineTo(249.00550f, 148.27695f);
		  PAINT.setAntiAlias(true);
		  canvas.drawPath(PATH, PAINT);

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff289400);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Without this reset, the first shape would be filled again as part of the second path.
		  PATH.reset();
		  PATH.moveTo(418.69750f, 249.22495f);
		  PATH.lineTo(419.21750f, 245.07695f);
		  PATH.lineTo(434.00550f, 239.36494f);
		  PATH.lineTo(446.45750f, 234.69295f);
		  PATH.lineTo(452.68550f, 231.84094f);
		  PATH.lineTo(455.53750f, 236.76895f);
		  PATH.lineTo(459.16950f, 229.76495f);
		  PATH.lineTo(464.87750f, 237.02895f);
		  PATH.lineTo(467.98950f, 233.13695f);
		  PATH.lineTo(472.91750f, 236.76495f);
		  PATH.lineTo(477.06550f, 236.76495f);
		  PATH.lineTo(477.84150f, 242.21695f);
		  PATH.cubicTo(477.84150f, 242.21695f,
		               488.22150f, 242.98895f,
		               488.99750f, 240.92094f);
		  PATH.cubicTo(489.77750f, 238.84094f,
		               491.07350f, 247.92896f,
		               491.07350f, 247.92896f);
		  PATH.lineTo(500.93350f, 249.22495f);
		  PATH.lineTo(503.00950f, 260.38095f);
		  PATH.cubicTo(503.00950f, 260.38095f,
		               507.93350f, 270.76495f,
		               506.37750f, 274.91296f);
		  PATH.cubicTo(505.08150f, 279.32495f,
		               500.92950f, 269.46494f,
		               500.92950f, 269.46494f);
		  PATH.cubicTo(500.92950f, 269.46494f,
		               500.15750f, 277.24896f,
		               499.37750f, 279.32495f);
		  PATH.cubicTo(498.85750f, 281.39694f,
		               486.14550f, 277.24896f,
		               486.14550f, 277.24896f);
		  PATH.lineTo(480.69750f, 287.62894f);
		  PATH.cubicTo(480.69750f, 287.62894f,
		               474.98950f, 279.32495f,
		               472.39350f, 279.32495f);
		  PATH.cubicTo(469.54150f, 279.32495f,
		               469.54150f, 287.62894f,
		               469.54150f, 287.62894f);
		  PATH.cubicTo(469.54150f, 287.62894f,
		               461.23750f, 277.76895f,
		               457.60550f, 273.61295f);
		  PATH.cubicTo(454.23350f, 269.46494f,
		               453.45350f, 277.76895f,
		               453.45350f, 277.76895f);
		  PATH.cubicTo(453.45350f, 277.76895f,
		               448.00950f, 268.68494f,
		               448.00950f, 266.09296f);
		  PATH.cubicTo(448.00950f, 263.24094f,
		               443.08150f, 260.38895f,
		               443.08150f, 260.38895f);
		  PATH.cubicTo(443.08150f, 260.38895f,
		               434.52150f, 270.24896f,
		               428.29350f, 272.84094f);
		  PATH.cubicTo(428.29350f, 272.84094f,
		               429.07350f, 266.61295f,
		               426.99750f, 264.53696f);
		  PATH.cubicTo(424.92150f, 262.45694f,
		               418.69350f, 268.68494f,
		               418.69350f, 268.68494f);
		  // The second contour also ends almost at its start, (418.6975, 249.22495), and is closed
		  // implicitly by the fill.
		  PATH.cubicTo(418.69350f, 268.68494f,
		               414.28150f, 259.09296f,
		               418.69350f, 249.23296f);
		  PAINT.setAntiAlias(true);
		  canvas.drawPath(PATH, PAINT);

		  // Draw image part "g2997"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  // This green differs from the 0xff289400 used for the two shapes above. It is the paint
		  // state in effect when g2997 starts.
		  PAINT.setColor(0xff28af00);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g2997 and all nodes below it
		  drawg2997(canvas);
		  // This pairs with the save in this method and removes the 0.389041 scale before
		  // returning to the caller.
		  canvas.restore();
	}

/**
 * Each method draws the same three-part shape with the shared MATRIX, PAINT and PATH. Only the
 * first, outer matrix differs between methods, so the shapes differ only in position and rotation.
 */

	private void drawg1450(Canvas canvas) {

		// Outer matrix for this copy. Its determinant is 0.813262 * 1.035355 ≈ 0.842, which is
		// positive, so there is no mirroring. The outer matrices of the other four methods give
		// the same 0.842.
		MATRIX_VALUES[0] = 0.813262f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 97.04156f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.035355f;
		MATRIX_VALUES[5] = 49.06710f;
		// Matrix.setValues reads nine values, but only indices 0 to 5 are written here. Indices 6
		// to 8 must already hold 0, 0, 1, or every shape picks up a perspective term.
		MATRIX.setValues(MATRIX_VALUES);
		// This save is paired with the final restore of the method. Every inner save below has its
		// own restore, so the canvas leaves the method with the matrix it came in with.
		canvas.save();
		canvas.concat(MATRIX);

		// The inner matrix mostly swaps the axes: x' depends mainly on y (0.24493), and y' on
		// minus x (-0.21171).
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493000f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.2117100f;
		MATRIX_VALUES[4] = -0.0042112740f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		// concat pre-multiplies, so path points pass through the inner matrix first and the outer
		// one second. For example, (336.614, 432.283) maps to about (339.80, 510.36) under the
		// inner matrix, then to about (373.4, 577.5) under this outer one.
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		// PAINT is shared. A shader left over from earlier drawing would override the colour, so
		// it is cleared before every fill.
		PAINT.setShader(null);
		// Opaque base fill for the whole outline. The two darker shapes below are painted over it,
		// so this one must be drawn first.
		PAINT.setColor(0xff007f00);

		// Path.reset keeps the fill type, so setting it before the reset still holds for the new
		// path.
		PATH.setFillType(Path.FillType.EVEN_ODD);
		// Without the reset, the curves of the previous shape would be appended and filled again.
		PATH.reset();
		PATH.moveTo(336.614f,432.283f);
		PATH.cubicTo(407.480f,503.150f,322.583f,574.016f,283.465f,574.016f);
		PATH.cubicTo(244.346f,574.016f,159.449f,503.150f,230.315f,432.283f);
		// The two inner curves run back to an inner point at (283.465, 556.299) and close the
		// outline, so the filled area is a crescent rather than a solid disc.
		PATH.cubicTo(212.598f,503.150f,283.464f,520.866f,283.465f,556.299f);
		PATH.cubicTo(283.464f,520.866f,354.331f,503.150f,336.614f,432.283f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);

		// Restoring here drops the inner matrix. The next shape concatenates it again onto the
		// outer one alone, instead of on top of itself.
		canvas.restore();

		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493000f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.2117100f;
		MATRIX_VALUES[4] = -0.0042112740f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		// A darker opaque green laid over part of the first fill. Drawing order alone decides
		// which colour shows.
		PAINT.setColor(0xff005800);

		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// The left darker piece starts at the same point as the left end of the outline. It ends
		// at (282.670, 552.951), just short of the inner point of the first shape.
		PATH.moveTo(230.315f,432.283f);
		PATH.cubicTo(212.598f,503.150f,282.669f,517.519f,282.670f,552.951f);
		PATH.cubicTo(260.604f,533.273f,204.385f,481.865f,230.315f,432.283f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);

		canvas.restore();

		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493000f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.2117100f;
		MATRIX_VALUES[4] = -0.0042112740f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);

		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f,432.283f);
		// This reuses the first outer curve of the base outline exactly, so the darker right piece
		// lines up with its edge.
		PATH.cubicTo(407.480f,503.150f,322.583f,574.016f,283.465f,574.016f);
		PATH.cubicTo(380.054f,509.453f,365.714f,491.295f,336.614f,432.283f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);

		canvas.restore();

		// Pops the outer matrix pushed at the start of the method.
		canvas.restore();
	}

	private void drawg1551(Canvas canvas) {

		// Outer matrix for this copy. Its determinant is 0.360521 * 0.458977 + 0.934752 * 0.723769
		// ≈ 0.842.
		MATRIX_VALUES[0] = 0.360521f;
		MATRIX_VALUES[1] = 0.934752f;
		MATRIX_VALUES[2] = -379.8053f;
		MATRIX_VALUES[3] = -0.7237690f;
		MATRIX_VALUES[4] = 0.4589770f;
		MATRIX_VALUES[5] = 713.3795f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493000f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.2117100f;
		MATRIX_VALUES[4] = -0.0042112740f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff007f00);

		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f,432.283f);
		PATH.cubicTo(407.480f,503.150f,322.583f,574.016f,283.465f,574.016f);
		PATH.cubicTo(244.346f,574.016f,159.449f,503.150f,230.315f,432.283f);
		PATH.cubicTo(212.598f,503.150f,283.464f,520.866f,283.465f,556.299f);
		PATH.cubicTo(283.464f,520.866f,354.331f,503.150f,336.614f,432.283f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);

		canvas.restore();

		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493000f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.2117100f;
		MATRIX_VALUES[4] = -0.0042112740f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);

		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(230.315f,432.283f);
		PATH.cubicTo(212.598f,503.150f,282.669f,517.519f,282.670f,552.951f);
		PATH.cubicTo(260.604f,533.273f,204.385f,481.865f,230.315f,432.283f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);

		canvas.restore();

		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493000f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.2117100f;
		MATRIX_VALUES[4] = -0.0042112740f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);

		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f,432.283f);
		PATH.cubicTo(407.480f,503.150f,322.583f,574.016f,283.465f,574.016f);
		PATH.cubicTo(380.054f,509.453f,365.714f,491.295f,336.614f,432.283f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);

		canvas.restore();

		canvas.restore();
	}

	private void drawg1555(Canvas canvas) {

		// Outer matrix for this copy. Its determinant is 0.294360 * 0.374748 + 0.972112 * 0.752697
		// ≈ 0.842.
		MATRIX_VALUES[0] = 0.294360f;
		MATRIX_VALUES[1] = -0.972112f;
		MATRIX_VALUES[2] = 946.9941f;
		MATRIX_VALUES[3] = 0.7526970f;
		MATRIX_VALUES[4] = 0.3747480f;
		MATRIX_VALUES[5] = 234.7419f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493000f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.2117100f;
		MATRIX_VALUES[4] = -0.0042112740f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff007f00);

		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f,432.283f);
		PATH.cubicTo(407.480f,503.150f,322.583f,574.016f,283.465f,574.016f);
		PATH.cubicTo(244.346f,574.016f,159.449f,503.150f,230.315f,432.283f);
		PATH.cubicTo(212.598f,503.150f,283.464f,520.866f,283.465f,556.299f);
		PATH.cubicTo(283.464f,520.866f,354.331f,503.150f,336.614f,432.283f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);

		canvas.restore();

		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493000f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.2117100f;
		MATRIX_VALUES[4] = -0.0042112740f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);

		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(230.315f,432.283f);
		PATH.cubicTo(212.598f,503.150f,282.669f,517.519f,282.670f,552.951f);
		PATH.cubicTo(260.604f,533.273f,204.385f,481.865f,230.315f,432.283f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);

		canvas.restore();

		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493000f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.2117100f;
		MATRIX_VALUES[4] = -0.0042112740f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);

		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f,432.283f);
		PATH.cubicTo(407.480f,503.150f,322.583f,574.016f,283.465f,574.016f);
		PATH.cubicTo(380.054f,509.453f,365.714f,491.295f,336.614f,432.283f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);

		canvas.restore();

		canvas.restore();
	}

	private void drawg1563(Canvas canvas) {

		// Outer matrix for this copy. Its determinant is 0.489986 * 0.623797 + 0.832296 * 0.644439
		// ≈ 0.842.
		MATRIX_VALUES[0] = -0.4899860f;
		MATRIX_VALUES[1] = 0.8322960f;
		MATRIX_VALUES[2] = 30.30348f;
		MATRIX_VALUES[3] = -0.6444390f;
		MATRIX_VALUES[4] = -0.6237970f;
		MATRIX_VALUES[5] = 1430.587f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493000f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.2117100f;
		MATRIX_VALUES[4] = -0.0042112740f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff007f00);

		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f,432.283f);
		PATH.cubicTo(407.480f,503.150f,322.583f,574.016f,283.465f,574.016f);
		PATH.cubicTo(244.346f,574.016f,159.449f,503.150f,230.315f,432.283f);
		PATH.cubicTo(212.598f,503.150f,283.464f,520.866f,283.465f,556.299f);
		PATH.cubicTo(283.464f,520.866f,354.331f,503.150f,336.614f,432.283f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);

		canvas.restore();

		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493000f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.2117100f;
		MATRIX_VALUES[4] = -0.0042112740f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);

		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(230.315f,432.283f);
		PATH.cubicTo(212.598f,503.150f,282.669f,517.519f,282.670f,552.951f);
		PATH.cubicTo(260.604f,533.273f,204.385f,481.865f,230.315f,432.283f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);

		canvas.restore();

		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493000f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.2117100f;
		MATRIX_VALUES[4] = -0.0042112740f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);

		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f,432.283f);
		PATH.cubicTo(407.480f,503.150f,322.583f,574.016f,283.465f,574.016f);
		PATH.cubicTo(380.054f,509.453f,365.714f,491.295f,336.614f,432.283f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);

		canvas.restore();

		canvas.restore();
	}

	private void drawg1571(Canvas canvas) {

		// Outer matrix for this copy. Its determinant is 0.589068 * 0.749935 + 0.718979 * 0.556698
		// ≈ 0.842.
		MATRIX_VALUES[0] = -0.5890680f;
		MATRIX_VALUES[1] = -0.7189790f;
		MATRIX_VALUES[2] = 1072.24f;
		MATRIX_VALUES[3] = 0.5566980f;
		MATRIX_VALUES[4] = -0.7499350f;
		MATRIX_VALUES[5] = 1073.189f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493000f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.2117100f;
		MATRIX_VALUES[4] = -0.0042112740f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff007f00);

		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f,432.283f);
		PATH.cubicTo(407.480f,503.150f,322.583f,574.016f,283.465f,574.016f);
		PATH.cubicTo(244.346f,574.016f,159.449f,503.150f,230.315f,432.283f);
		PATH.cubicTo(212.598f,503.150f,283.464f,520.866f,283.465f,556.299f);
		PATH.cubicTo(283.464f,520.866f,354.331f,503.150f,336.614f,432.283f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);

		canvas.restore();

		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493000f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.2117100f;
		MATRIX_VALUES[4] = -0.0042112740f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);

		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(230.315f,432.283f);
		PATH.cubicTo(212.598f,503.150f,282.669f,517.519f,282.670f,552.951f);
		PATH.cubicTo(260.604f,533.273f,204.385f,481.865f,230.315f,432.283f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);

		canvas.restore();

		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493000f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.2117100f;
		MATRIX_VALUES[4] = -0.0042112740f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);

		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f,432.283f);
		PATH.cubicTo(407.480f,503.150f,322.583f,574.016f,283.465f,574.016f);
		PATH.cubicTo(380.054f,509.453f,365.714f,491.295f,336.614f,432.283f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);

		canvas.restore();

		canvas.restore();
	}

/**
 * Draws with Canvas through MATRIX, MATRIX_VALUES, PAINT and PATH from Country. Each shape first
 * sets the style, shader, color, fill type and path it uses, so those settings never carry over
 * from the previous shape.
 */

    /**
     * Draws one copy of a three-part shape: a light green outline, then two darker pieces on top.
     * Only the first matrix differs among the five draw methods.
     */
    private void drawg1575(Canvas canvas) {
        MATRIX_VALUES[0] = 0.544446f;
        MATRIX_VALUES[1] = 0.774656f;
        MATRIX_VALUES[2] = -344.846f;
        MATRIX_VALUES[3] = -0.599809f;
        MATRIX_VALUES[4] = 0.693128f;
        MATRIX_VALUES[5] = 510.7639f;
        // Only entries 0 to 5 are written, so setValues reads entries 6 to 8 as MATRIX_VALUES
        // already holds them; they must stay the affine row 0, 0, 1, or every shape drawn below
        // picks up perspective.
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        // Canvas.concat pre-multiplies, so path points go through the inner matrix set below first
        // and this outer one second. Its determinant is 0.544446*0.693128 + 0.774656*0.599809,
        // about 0.842. The outer matrices of the other four methods also come to about 0.842, so
        // every copy covers the same area and none is mirrored.
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        // The inner matrix is the same in all five methods. For example, (283.465, 574.016) maps
        // to 0.01116*283.465 + 0.24493*574.016 + 230.16, about 373.92, and -0.21171*283.465 -
        // 0.00421*574.016 + 583.44, about 521.02, before the outer matrix applies. Its
        // determinant, about 0.0518, shrinks area roughly nineteenfold.
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        // PAINT is reused for every shape, and a shader left on it would be drawn instead of the
        // solid color.
        PAINT.setShader(null);
        // This is opaque ARGB 0xFF007F00. Both later shapes use the darker 0xFF005800 and are
        // painted over this one.
        PAINT.setColor(-16744704);
        // Path.reset keeps the fill type, so setting it before the reset still holds. With
        // EVEN_ODD, any area the outline encloses twice stays unfilled.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f, 322.583f, 574.016f, 283.465f, 574.016f);
        PATH.cubicTo(244.346f, 574.016f, 159.449f, 503.15f, 230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f, 283.464f, 520.866f, 283.465f, 556.299f);
        PATH.cubicTo(283.464f, 520.866f, 354.331f, 503.15f, 336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        // The full outline is drawn first so the two darker pieces that follow cover it where they
        // overlap. Reversing the order would hide them under the lighter fill.
        canvas.drawPath(PATH, PAINT);
        // This pops only the inner matrix, so the outer placement still applies to the next two
        // shapes. The inner matrix must be concatenated again after each new save.
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16754688);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This shape starts where the first outline ends its outer curve and runs close to that
        // outline's left inner curve, shading the left side.
        PATH.moveTo(230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f, 282.669f, 517.519f, 282.67f, 552.951f);
        PATH.cubicTo(260.604f, 533.273f, 204.385f, 481.865f, 230.315f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16754688);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This shape reuses the first outline's right outer curve exactly, then returns inside it,
        // shading the right edge.
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f, 322.583f, 574.016f, 283.465f, 574.016f);
        PATH.cubicTo(380.054f, 509.453f, 365.714f, 491.295f, 336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // The second restore pops the outer matrix and leaves the canvas as the caller had it.
        // Each save in this method has exactly one matching restore.
        canvas.restore();
    }

    /**
     * Draws the same three shapes as drawg1575 under a different outer matrix. Its determinant is
     * 0.445042*0.566579 + 0.872819*0.675815, about 0.842.
     */
    private void drawg1579(Canvas canvas) {
        MATRIX_VALUES[0] = -0.445042f;
        MATRIX_VALUES[1] = 0.872819f;
        MATRIX_VALUES[2] = -35.54526f;
        MATRIX_VALUES[3] = -0.675815f;
        MATRIX_VALUES[4] = -0.566579f;
        MATRIX_VALUES[5] = 1381.104f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16744704);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f, 322.583f, 574.016f, 283.465f, 574.016f);
        PATH.cubicTo(244.346f, 574.016f, 159.449f, 503.15f, 230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f, 283.464f, 520.866f, 283.465f, 556.299f);
        PATH.cubicTo(283.464f, 520.866f, 354.331f, 503.15f, 336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16754688);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f, 282.669f, 517.519f, 282.67f, 552.951f);
        PATH.cubicTo(260.604f, 533.273f, 204.385f, 481.865f, 230.315f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16754688);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f, 322.583f, 574.016f, 283.465f, 574.016f);
        PATH.cubicTo(380.054f, 509.453f, 365.714f, 491.295f, 336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

    /**
     * Draws the same three shapes as drawg1575 under a different outer matrix. Its determinant is
     * 0.760232*0.967842 + 0.370402*0.286798, about 0.842.
     */
    private void drawg1583(Canvas canvas) {
        MATRIX_VALUES[0] = 0.760232f;
        MATRIX_VALUES[1] = -0.370402f;
        MATRIX_VALUES[2] = 357.758f;
        MATRIX_VALUES[3] = 0.286798f;
        MATRIX_VALUES[4] = 0.967842f;
        MATRIX_VALUES[5] = -11.0362f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16744704);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f, 322.583f, 574.016f, 283.465f, 574.016f);
        PATH.cubicTo(244.346f, 574.016f, 159.449f, 503.15f, 230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f, 283.464f, 520.866f, 283.465f, 556.299f);
        PATH.cubicTo(283.464f, 520.866f, 354.331f, 503.15f, 336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16754688);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f, 282.669f, 517.519f, 282.67f, 552.951f);
        PATH.cubicTo(260.604f, 533.273f, 204.385f, 481.865f, 230.315f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16754688);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f, 322.583f, 574.016f, 283.465f, 574.016f);
        PATH.cubicTo(380.054f, 509.453f, 365.714f, 491.295f, 336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

    /**
     * Draws the same three shapes as drawg1575 under a different outer matrix. Its determinant is
     * 0.780114*0.993155 + 0.294691*0.228176, about 0.842.
     */
    private void drawg1587(Canvas canvas) {
        MATRIX_VALUES[0] = -0.780114f;
        MATRIX_VALUES[1] = -0.294691f;
        MATRIX_VALUES[2] = 884.9399f;
        MATRIX_VALUES[3] = 0.228176f;
        MATRIX_VALUES[4] = -0.993155f;
        MATRIX_VALUES[5] = 1335.962f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16744704);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f, 322.583f, 574.016f, 283.465f, 574.016f);
        PATH.cubicTo(244.346f, 574.016f, 159.449f, 503.15f, 230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f, 283.464f, 520.866f, 283.465f, 556.299f);
        PATH.cubicTo(283.464f, 520.866f, 354.331f, 503.15f, 336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16754688);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f, 282.669f, 517.519f, 282.67f, 552.951f);
        PATH.cubicTo(260.604f, 533.273f, 204.385f, 481.865f, 230.315f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16754688);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f, 322.583f, 574.016f, 283.465f, 574.016f);
        PATH.cubicTo(380.054f, 509.453f, 365.714f, 491.295f, 336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

    /**
     * Draws the same three shapes as drawg1575 under a different outer matrix. Its determinant is
     * 0.022166*0.028221 + 1.04243*0.807143, about 0.842.
     */
    private void drawg1591(Canvas canvas) {
        MATRIX_VALUES[0] = 0.022166f;
        MATRIX_VALUES[1] = -1.04243f;
        MATRIX_VALUES[2] = 1088.455f;
        MATRIX_VALUES[3] = 0.807143f;
        MATRIX_VALUES[4] = 0.02822073f;
        MATRIX_VALUES[5] = 431.3419f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16744704);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f, 322.583f, 574.016f, 283.465f, 574.016f);
        PATH.cubicTo(244.346f, 574.016f, 159.449f, 503.15f, 230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f, 283.464f, 520.866f, 283.465f, 556.299f);
        PATH.cubicTo(283.464f, 520.866f, 354.331f, 503.15f, 336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16754688);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f, 282.669f, 517.519f, 282.67f, 552.951f);
        PATH.cubicTo(260.604f, 533.273f, 204.385f, 481.865f, 230.315f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16754688);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f, 322.583f, 574.016f, 283.465f, 574.016f);
        PATH.cubicTo(380.054f, 509.453f, 365.714f, 491.295f, 336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

/**
 * Only the Belize drawing steps appear in this file. Each method below draws the same three-part
 * green shape and differs only in the outer matrix that places it.
 */
	
	/**
	 * Draws one copy of the shape. Every canvas.save() is matched by a restore() before returning,
	 * so the caller's transform is left unchanged.
	 */
	private void drawg1635(Canvas canvas) {
		// Only slots 0 to 5 of MATRIX_VALUES are written here, so slots 6 to 8 keep whatever
		// values they already hold when setValues reads the array.
		MATRIX_VALUES[0] = 0.705776f;
		MATRIX_VALUES[1] = 0.518132f;
		MATRIX_VALUES[2] = -214.8569f;
		MATRIX_VALUES[3] = -0.401185f;
		MATRIX_VALUES[4] = 0.898514f;
		MATRIX_VALUES[5] = 284.103f;
		// setValues copies the array into MATRIX, and concat folds MATRIX into the canvas's own
		// matrix. That is why MATRIX_VALUES can be overwritten for the next step without changing
		// what was already applied.
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		// This outer transform stays active for all three inner draws and is popped only by the
		// final restore at the end of the method.
		canvas.concat(MATRIX);
		
		// The inner matrix is identical in every draw of every method. Because it is concatenated
		// after the outer one, path points go through it first. For example, (336.614, 432.283)
		// maps to about (339.80, 510.36): 3.757 + 105.879 + 230.160 for x, and -71.265 - 1.821 +
		// 583.444 for y.
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		// PAINT is shared, so style, shader and colour are set again before every draw. Without
		// this, the shape would inherit a gradient or colour from whatever was drawn before it.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff007f00);
		// The four curves close back on their start point, so even-odd only matters where they
		// cross themselves.
		PATH.setFillType(Path.FillType.EVEN_ODD);
		// PATH is reused, so it must be reset or the new curves would be added onto the previous
		// shape.
		PATH.reset();
		PATH.moveTo(336.614f, 432.283f);
		PATH.cubicTo(407.480f, 503.150f, 322.583f, 574.016f, 283.465f, 574.016f);
		PATH.cubicTo(244.346f, 574.016f, 159.449f, 503.150f, 230.315f, 432.283f);
		PATH.cubicTo(212.598f, 503.150f, 283.464f, 520.866f, 283.465f, 556.299f);
		PATH.cubicTo(283.464f, 520.866f, 354.331f, 503.150f, 336.614f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		// This pops only the inner matrix, which leaves the outer one in place for the next part.
		canvas.restore();
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		// The darker parts are painted after the full lighter shape so they sit on top of it.
		// Drawing them first would hide them.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(230.315f, 432.283f);
		PATH.cubicTo(212.598f, 503.150f, 282.669f, 517.519f, 282.670f, 552.951f);
		PATH.cubicTo(260.604f, 533.273f, 204.385f, 481.865f, 230.315f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f, 432.283f);
		PATH.cubicTo(407.480f, 503.150f, 322.583f, 574.016f, 283.465f, 574.016f);
		PATH.cubicTo(380.054f, 509.453f, 365.714f, 491.295f, 336.614f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		// This balances the outer save at the top. Leaving it out would leak this method's
		// transform into everything drawn afterwards.
		canvas.restore();
	}
	
	/**
	 * Same shape as drawg1635, placed by a different outer matrix. Any edit to the paths or inner
	 * matrix has to be copied into all five methods to keep the copies identical.
	 */
	private void drawg1639(Canvas canvas) {
		MATRIX_VALUES[0] = -0.196137f;
		MATRIX_VALUES[1] = 1.012036f;
		MATRIX_VALUES[2] = -224.7390f;
		MATRIX_VALUES[3] = -0.783610f;
		MATRIX_VALUES[4] = -0.249699f;
		MATRIX_VALUES[5] =  1180.2410f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff007f00);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f, 432.283f);
		PATH.cubicTo(407.480f, 503.150f, 322.583f, 574.016f, 283.465f, 574.016f);
		PATH.cubicTo(244.346f, 574.016f, 159.449f, 503.150f, 230.315f, 432.283f);
		PATH.cubicTo(212.598f, 503.150f, 283.464f, 520.866f, 283.465f, 556.299f);
		PATH.cubicTo(283.464f, 520.866f, 354.331f, 503.150f, 336.614f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(230.315f, 432.283f);
		PATH.cubicTo(212.598f, 503.150f, 282.669f, 517.519f, 282.670f, 552.951f);
		PATH.cubicTo(260.604f, 533.273f, 204.385f, 481.865f, 230.315f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f, 432.283f);
		PATH.cubicTo(407.480f, 503.150f, 322.583f, 574.016f, 283.465f, 574.016f);
		PATH.cubicTo(380.054f, 509.453f, 365.714f, 491.295f, 336.614f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		canvas.restore();
	}
	
	/**
	 * Same shape again, with only the outer matrix changed.
	 */
	private void drawg1643(Canvas canvas) {
		MATRIX_VALUES[0] = 0.632134f;
		MATRIX_VALUES[1] = -0.656093f;
		MATRIX_VALUES[2] = 620.3395f;
		MATRIX_VALUES[3] = 0.508007f;
		MATRIX_VALUES[4] = 0.804762f;
		MATRIX_VALUES[5] = 36.48672f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff007f00);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f, 432.283f);
		PATH.cubicTo(407.480f, 503.150f, 322.583f, 574.016f, 283.465f, 574.016f);
		PATH.cubicTo(244.346f, 574.016f, 159.449f, 503.150f, 230.315f, 432.283f);
		PATH.cubicTo(212.598f, 503.150f, 283.464f, 520.866f, 283.465f, 556.299f);
		PATH.cubicTo(283.464f, 520.866f, 354.331f, 503.150f, 336.614f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(230.315f, 432.283f);
		PATH.cubicTo(212.598f, 503.150f, 282.669f, 517.519f, 282.670f, 552.951f);
		PATH.cubicTo(260.604f, 533.273f, 204.385f, 481.865f, 230.315f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f, 432.283f);
		PATH.cubicTo(407.480f, 503.150f, 322.583f, 574.016f, 283.465f, 574.016f);
		PATH.cubicTo(380.054f, 509.453f, 365.714f, 491.295f, 336.614f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		canvas.restore();
	}
	
	/**
	 * Same shape again, with only the outer matrix changed.
	 */
	private void drawg1647(Canvas canvas) {
		MATRIX_VALUES[0] = -0.747728f;
		MATRIX_VALUES[1] = 0.410120f;
		MATRIX_VALUES[2] = 422.6998f;
		MATRIX_VALUES[3] = -0.317553f;
		MATRIX_VALUES[4] = -0.951925f;
		MATRIX_VALUES[5] = 1521.0500f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff007f00);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f, 432.283f);
		PATH.cubicTo(407.480f, 503.150f, 322.583f, 574.016f, 283.465f, 574.016f);
		PATH.cubicTo(244.346f, 574.016f, 159.449f, 503.150f, 230.315f, 432.283f);
		PATH.cubicTo(212.598f, 503.150f, 283.464f, 520.866f, 283.465f, 556.299f);
		PATH.cubicTo(283.464f, 520.866f, 354.331f, 503.150f, 336.614f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(230.315f, 432.283f);
		PATH.cubicTo(212.598f, 503.150f, 282.669f, 517.519f, 282.670f, 552.951f);
		PATH.cubicTo(260.604f, 533.273f, 204.385f, 481.865f, 230.315f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f, 432.283f);
		PATH.cubicTo(407.480f, 503.150f, 322.583f, 574.016f, 283.465f, 574.016f);
		PATH.cubicTo(380.054f, 509.453f, 365.714f, 491.295f, 336.614f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		canvas.restore();
	}
	
	/**
	 * Same shape again, with only the outer matrix changed.
	 */
	private void drawg1651(Canvas canvas) {
		MATRIX_VALUES[0] = -0.316270f;
		MATRIX_VALUES[1] = -0.960732f;
		MATRIX_VALUES[2] = 1153.7790f;
		MATRIX_VALUES[3] = 0.743886f;
		MATRIX_VALUES[4] = -0.402638f;
		MATRIX_VALUES[5] = 759.6685f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff007f00);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f, 432.283f);
		PATH.cubicTo(407.480f, 503.150f, 322.583f, 574.016f, 283.465f, 574.016f);
		PATH.cubicTo(244.346f, 574.016f, 159.449f, 503.150f, 230.315f, 432.283f);
		PATH.cubicTo(212.598f, 503.150f, 283.464f, 520.866f, 283.465f, 556.299f);
		PATH.cubicTo(283.464f, 520.866f, 354.331f, 503.150f, 336.614f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(230.315f, 432.283f);
		PATH.cubicTo(212.598f, 503.150f, 282.669f, 517.519f, 282.670f, 552.951f);
		PATH.cubicTo(260.604f, 533.273f, 204.385f, 481.865f, 230.315f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f, 432.283f);
		PATH.cubicTo(407.480f, 503.150f, 322.583f, 574.016f, 283.465f, 574.016f);
		PATH.cubicTo(380.054f, 509.453f, 365.714f, 491.295f, 336.614f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		canvas.restore();
	}

/**
 * Belize draws five copies of one three-part green figure. Each copy comes from its own drawg
 * method, and the methods differ only in the first, outer transform. All drawing goes through the
 * shared MATRIX_VALUES, MATRIX, PAINT and PATH, so every step below resets the state it depends
 * on.
 */

    /**
     * The outer transform places this copy. Its 2x2 part has determinant 0.172319*0.219379 -
     * 1.019138*(-0.789109), about 0.842. The other four outer transforms give the same value, so
     * all five copies come out the same size and are not mirrored.
     */
    private void drawg1655(Canvas canvas) {
        // Matrix.setValues reads nine row-major entries: scaleX, skewX, transX, skewY, scaleY,
        // transY, then the perspective row. Only entries 0 to 5 are written here, so entries 6 to
        // 8 must already hold 0, 0, 1 for the transform to stay affine.
        MATRIX_VALUES[0] = 0.172319f;
        MATRIX_VALUES[1] = 1.019138f;
        MATRIX_VALUES[2] = -362.1971f;
        MATRIX_VALUES[3] = -0.789109f;
        MATRIX_VALUES[4] = 0.219379f;
        MATRIX_VALUES[5] = 899.7943f;
        MATRIX.setValues(MATRIX_VALUES);
        // This save is closed by the last of the two final restores. Every save in the method
        // needs a matching restore, or later drawing on this canvas inherits the transform.
        canvas.save();
        // Canvas.concat multiplies into the canvas's own matrix. MATRIX can therefore be
        // overwritten straight after without changing what is already applied.
        canvas.concat(MATRIX);
        // The inner transform is applied after the outer one, so path points pass through it
        // first. For example, (336.614, 432.283) maps to about 0.01116131*336.614 +
        // 0.24493*432.283 + 230.1604 = 339.80 and -0.21171*336.614 - 0.004211274*432.283 +
        // 583.4442 = 510.36. The outer transform then moves that point.
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        // PAINT is shared, so the style, shader and color are set again before each fill. A shader
        // left on the paint would take the place of the color.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        // This is an opaque green, brighter than the 0xFF005800 used for the two later fills. It
        // is painted first so that those two fills lie on top of it.
        PAINT.setColor(0xFF007F00);
        // Each path here is one closed contour, so the even-odd fill only matters if a contour is
        // made to cross itself.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        // Reset drops the contour from the previous fill, which would otherwise be drawn again in
        // the new color.
        PATH.reset();
        // The outline runs from (336.614, 432.283) down to (283.465, 574.016), up to (230.315,
        // 432.283), and back through (283.465, 556.299). The later darker pieces reuse some of
        // these points, so they must move together with this outline.
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f,
            322.583f, 574.016f,
            283.465f, 574.016f);
        PATH.cubicTo(244.346f, 574.016f,
            159.449f, 503.15f,
            230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f,
            283.464f, 520.866f,
            283.465f, 556.299f);
        PATH.cubicTo(283.464f, 520.866f,
            354.331f, 503.15f,
            336.614f, 432.283f);
        PATH.close();
        // Anti-aliasing stays set on the shared PAINT after this call.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // This restore undoes only the inner transform. The outer one stays in force for the next
        // two blocks.
        canvas.restore();
        // Each block sets its own inner transform, even though the values are the same. This lets
        // one block be moved or removed without changing how the others are placed.
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        // The darker fill covers the part of the first shape between (230.315, 432.283) and the
        // point near (282.67, 552.951). It must be drawn after the brighter fill to show.
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f,
            282.669f, 517.519f,
            282.67f, 552.951f);
        PATH.cubicTo(260.604f, 533.273f,
            204.385f, 481.865f,
            230.315f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        // This curve repeats the first curve of the brighter shape, so this darker piece shares
        // its outer edge.
        PATH.cubicTo(407.48f, 503.15f,
            322.583f, 574.016f,
            283.465f, 574.016f);
        // The return curve runs inside the brighter shape and closes the darker piece back at its
        // start point.
        PATH.cubicTo(380.054f, 509.453f,
            365.714f, 491.295f,
            336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // This second restore closes the outer save, leaving the canvas as it was on entry.
        canvas.restore();
    }

    /**
     * This copy is placed by its own outer transform. The drawing steps are the same as in
     * drawg1655.
     */
    private void drawg1659(Canvas canvas) {
        MATRIX_VALUES[0] = -0.724426f;
        MATRIX_VALUES[1] = 0.473923f;
        MATRIX_VALUES[2] = 338.6816f;
        MATRIX_VALUES[3] = -0.366954f;
        MATRIX_VALUES[4] = -0.922259f;
        MATRIX_VALUES[5] = 1507.949f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF007F00);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f,
            322.583f, 574.016f,
            283.465f, 574.016f);
        PATH.cubicTo(244.346f, 574.016f,
            159.449f, 503.15f,
            230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f,
            283.464f, 520.866f,
            283.465f, 556.299f);
        PATH.cubicTo(283.464f, 520.866f,
            354.331f, 503.15f,
            336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f,
            282.669f, 517.519f,
            282.67f, 552.951f);
        PATH.cubicTo(260.604f, 533.273f,
            204.385f, 481.865f,
            230.315f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f,
            322.583f, 574.016f,
            283.465f, 574.016f);
        PATH.cubicTo(380.054f, 509.453f,
            365.714f, 491.295f,
            336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

    /**
     * This copy has an outer transform close to unscaled. The determinant 0.803278*1.022646 +
     * 0.162898*0.126131 is still about 0.842.
     */
    private void drawg1663(Canvas canvas) {
        MATRIX_VALUES[0] = 0.803278f;
        MATRIX_VALUES[1] = 0.162898f;
        MATRIX_VALUES[2] = -28.24106f;
        MATRIX_VALUES[3] = -0.126131f;
        MATRIX_VALUES[4] = 1.022646f;
        MATRIX_VALUES[5] = 107.1348f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF007F00);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f,
            322.583f, 574.016f,
            283.465f, 574.016f);
        PATH.cubicTo(244.346f, 574.016f,
            159.449f, 503.15f,
            230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f,
            283.464f, 520.866f,
            283.465f, 556.299f);
        PATH.cubicTo(283.464f, 520.866f,
            354.331f, 503.15f,
            336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f,
            282.669f, 517.519f,
            282.67f, 552.951f);
        PATH.cubicTo(260.604f, 533.273f,
            204.385f, 481.865f,
            230.315f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f,
            322.583f, 574.016f,
            283.465f, 574.016f);
        PATH.cubicTo(380.054f, 509.453f,
            365.714f, 491.295f,
            336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

    /**
     * This copy is placed by its own outer transform. The drawing steps, colors and save/restore
     * order are the same as in drawg1655.
     */
    private void drawg1667(Canvas canvas) {
        MATRIX_VALUES[0] = -0.562819f;
        MATRIX_VALUES[1] = -0.752753f;
        MATRIX_VALUES[2] = 1112.263f;
        MATRIX_VALUES[3] = 0.582851f;
        MATRIX_VALUES[4] = -0.716521f;
        MATRIX_VALUES[5] = 1017.231f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF007F00);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f,
            322.583f, 574.016f,
            283.465f, 574.016f);
        PATH.cubicTo(244.346f, 574.016f,
            159.449f, 503.15f,
            230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f,
            283.464f, 520.866f,
            283.465f, 556.299f);
        PATH.cubicTo(283.464f, 520.866f,
            354.331f, 503.15f,
            336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f,
            282.669f, 517.519f,
            282.67f, 552.951f);
        PATH.cubicTo(260.604f, 533.273f,
            204.385f, 481.865f,
            230.315f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f,
            322.583f, 574.016f,
            283.465f, 574.016f);
        PATH.cubicTo(380.054f, 509.453f,
            365.714f, 491.295f,
            336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

    /**
     * This copy is placed by its own outer transform. The drawing steps, colors and save/restore
     * order are the same as in drawg1655.
     */
    private void drawg1671(Canvas canvas) {
        MATRIX_VALUES[0] = 0.42316f;
        MATRIX_VALUES[1] = -0.890531f;
        MATRIX_VALUES[2] = 840.3325f;
        MATRIX_VALUES[3] = 0.68953f;
        MATRIX_VALUES[4] = 0.538724f;
        MATRIX_VALUES[5] = 137.9215f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF007F00);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f,
            322.583f, 574.016f,
            283.465f, 574.016f);
        PATH.cubicTo(244.346f, 574.016f,
            159.449f, 503.15f,
            230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f,
            283.464f, 520.866f,
            283.465f, 556.299f);
        PATH.cubicTo(283.464f, 520.866f,
            354.331f, 503.15f,
            336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315f, 432.283f);
        PATH.cubicTo(212.598f, 503.15f,
            282.669f, 517.519f,
            282.67f, 552.951f);
        PATH.cubicTo(260.604f, 533.273f,
            204.385f, 481.865f,
            230.315f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131f;
        MATRIX_VALUES[1] = 0.24493f;
        MATRIX_VALUES[2] = 230.1604f;
        MATRIX_VALUES[3] = -0.21171f;
        MATRIX_VALUES[4] = -0.004211274f;
        MATRIX_VALUES[5] = 583.4442f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614f, 432.283f);
        PATH.cubicTo(407.48f, 503.15f,
            322.583f, 574.016f,
            283.465f, 574.016f);
        PATH.cubicTo(380.054f, 509.453f,
            365.714f, 491.295f,
            336.614f, 432.283f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

/**
 * Draws a flag from fixed vector data. MATRIX, MATRIX_VALUES, PAINT and PATH are not declared here
 * and are changed in place by every block. So each block sets every property it depends on instead
 * of relying on state left by the block before.
 */

    //---------------------------------------------------------------------------------------
    // drawing routines
    //---------------------------------------------------------------------------------------
    private void drawg1675(Canvas canvas) {
        // The six values fill Matrix slots 0 to 5 in row order, so a point (x, y) maps to (v0*x +
        // v1*y + v2, v3*x + v4*y + v5). Slots 6 to 8 are never written here and must already hold
        // 0, 0 and 1 for the transform to stay affine.
        MATRIX_VALUES[0] = 0.602233F;
        MATRIX_VALUES[1] = 0.700816F;
        MATRIX_VALUES[2] = -300.8292F;
        MATRIX_VALUES[3] = -0.542634F;
        MATRIX_VALUES[4] = 0.766697F;
        MATRIX_VALUES[5] = 424.4079F;
        MATRIX.setValues(MATRIX_VALUES);
        // This save is paired with the last restore of the method. Every draw in between runs with
        // this outer matrix still applied.
        canvas.save();
        canvas.concat(MATRIX);
        // This inner matrix is concatenated after the outer one, so it acts on path coordinates
        // first. For example, the tip (336.614, 432.283) maps to about (339.80, 510.36) before the
        // outer matrix is applied.
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        // The shader is cleared because PAINT is reused. With a shader set, Paint takes its fill
        // from the shader and uses only the alpha of the color.
        PAINT.setShader(null);
        // Opaque green, since the top byte is FF. The two overlaid pieces use the darker
        // 0xFF005800.
        PAINT.setColor(0xFF007F00);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        // Without a reset, the new contours would be appended to whatever PATH held from the
        // previous shape.
        PATH.reset();
        PATH.moveTo(336.614F, 432.283F);
        // The outline runs from the right tip down to the bottom point (283.465, 574.016) and up
        // to the left tip. It then returns through the inner point (283.465, 556.299) to close.
        PATH.cubicTo(407.48F, 503.15F, 322.583F, 574.016F, 283.465F, 574.016F);
        PATH.cubicTo(244.346F, 574.016F, 159.449F, 503.15F, 230.315F, 432.283F);
        PATH.cubicTo(212.598F, 503.15F, 283.464F, 520.866F, 283.465F, 556.299F);
        PATH.cubicTo(283.464F, 520.866F, 354.331F, 503.15F, 336.614F, 432.283F);
        PATH.close();
        // Anti-aliasing is set before every draw because PAINT is shared with other blocks.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Restoring removes the inner matrix along with its save. That is why the same values are
        // loaded and concatenated again before each of the next two shapes.
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        // This darker piece is drawn after the lighter outline so it paints over it where they
        // overlap. Reversing the order would hide it.
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This piece starts at the outline's left tip and runs close to its inner left curve,
        // ending just short of the inner point at (282.67, 552.951).
        PATH.moveTo(230.315F, 432.283F);
        PATH.cubicTo(212.598F, 503.15F, 282.669F, 517.519F, 282.67F, 552.951F);
        PATH.cubicTo(260.604F, 533.273F, 204.385F, 481.865F, 230.315F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614F, 432.283F);
        // This curve is identical to the outline's outer right edge, so the two fills meet without
        // a gap along that edge.
        PATH.cubicTo(407.48F, 503.15F, 322.583F, 574.016F, 283.465F, 574.016F);
        PATH.cubicTo(380.054F, 509.453F, 365.714F, 491.295F, 336.614F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // Pops the outer save. Without it, the outer matrix would stay on the canvas for whatever
        // is drawn next.
        canvas.restore();
    }

    private void drawg1679(Canvas canvas) {
        // All five outer matrices have a determinant of about 0.842; here it is -0.222935 *
        // -0.283816 - 1.002872 * -0.776514. So every copy keeps the same area, and since the
        // determinant is positive, none is mirrored. Only position and orientation change.
        MATRIX_VALUES[0] = -0.2229350F;
        MATRIX_VALUES[1] = 1.002872F;
        MATRIX_VALUES[2] = -200.2116F;
        MATRIX_VALUES[3] = -0.7765140F;
        MATRIX_VALUES[4] = -0.2838160F;
        MATRIX_VALUES[5] = 1234.194F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        // The inner matrix has a determinant of about 0.052 (0.2449300 * 0.2117100 dominates).
        // Together with the outer 0.842, the shape ends at about 4.4% of its area in path units.
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF007F00);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614F, 432.283F);
        PATH.cubicTo(407.48F, 503.15F, 322.583F, 574.016F, 283.465F, 574.016F);
        PATH.cubicTo(244.346F, 574.016F, 159.449F, 503.15F, 230.315F, 432.283F);
        PATH.cubicTo(212.598F, 503.15F, 283.464F, 520.866F, 283.465F, 556.299F);
        PATH.cubicTo(283.464F, 520.866F, 354.331F, 503.15F, 336.614F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315F, 432.283F);
        PATH.cubicTo(212.598F, 503.15F, 282.669F, 517.519F, 282.67F, 552.951F);
        PATH.cubicTo(260.604F, 533.273F, 204.385F, 481.865F, 230.315F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614F, 432.283F);
        PATH.cubicTo(407.48F, 503.15F, 322.583F, 574.016F, 283.465F, 574.016F);
        PATH.cubicTo(380.054F, 509.453F, 365.714F, 491.295F, 336.614F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

    private void drawg1683(Canvas canvas) {
        // Same three shapes as drawg1675. Only this outer matrix differs.
        MATRIX_VALUES[0] = 0.727467F;
        MATRIX_VALUES[1] = -0.4662050F;
        MATRIX_VALUES[2] = 458.1527F;
        MATRIX_VALUES[3] = 0.3609780F;
        MATRIX_VALUES[4] = 0.9261300F;
        MATRIX_VALUES[5] = 0.7669680F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF007F00);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614F, 432.283F);
        PATH.cubicTo(407.48F, 503.15F, 322.583F, 574.016F, 283.465F, 574.016F);
        PATH.cubicTo(244.346F, 574.016F, 159.449F, 503.15F, 230.315F, 432.283F);
        PATH.cubicTo(212.598F, 503.15F, 283.464F, 520.866F, 283.465F, 556.299F);
        PATH.cubicTo(283.464F, 520.866F, 354.331F, 503.15F, 336.614F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315F, 432.283F);
        PATH.cubicTo(212.598F, 503.15F, 282.669F, 517.519F, 282.67F, 552.951F);
        PATH.cubicTo(260.604F, 533.273F, 204.385F, 481.865F, 230.315F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614F, 432.283F);
        PATH.cubicTo(407.48F, 503.15F, 322.583F, 574.016F, 283.465F, 574.016F);
        PATH.cubicTo(380.054F, 509.453F, 365.714F, 491.295F, 336.614F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

    private void drawg1687(Canvas canvas) {
        // Same three shapes as drawg1675. Only this outer matrix differs.
        MATRIX_VALUES[0] = -0.7990520F;
        MATRIX_VALUES[1] = 0.1940910F;
        MATRIX_VALUES[2] = 592.3707F;
        MATRIX_VALUES[3] = -0.1502830F;
        MATRIX_VALUES[4] = -1.017265F;
        MATRIX_VALUES[5] = 1492.810F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF007F00);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614F, 432.283F);
        PATH.cubicTo(407.48F, 503.15F, 322.583F, 574.016F, 283.465F, 574.016F);
        PATH.cubicTo(244.346F, 574.016F, 159.449F, 503.15F, 230.315F, 432.283F);
        PATH.cubicTo(212.598F, 503.15F, 283.464F, 520.866F, 283.465F, 556.299F);
        PATH.cubicTo(283.464F, 520.866F, 354.331F, 503.15F, 336.614F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315F, 432.283F);
        PATH.cubicTo(212.598F, 503.15F, 282.669F, 517.519F, 282.67F, 552.951F);
        PATH.cubicTo(260.604F, 533.273F, 204.385F, 481.865F, 230.315F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614F, 432.283F);
        PATH.cubicTo(407.48F, 503.15F, 322.583F, 574.016F, 283.465F, 574.016F);
        PATH.cubicTo(380.054F, 509.453F, 365.714F, 491.295F, 336.614F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

    private void drawg1691(Canvas canvas) {
        // Same three shapes as drawg1675. Only this outer matrix differs.
        MATRIX_VALUES[0] = -0.0593950F;
        MATRIX_VALUES[1] = -1.040034F;
        MATRIX_VALUES[2] = 1113.795F;
        MATRIX_VALUES[3] = 0.8052880F;
        MATRIX_VALUES[4] = -0.07561406F;
        MATRIX_VALUES[5] = 524.8195F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF007F00);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614F, 432.283F);
        PATH.cubicTo(407.48F, 503.15F, 322.583F, 574.016F, 283.465F, 574.016F);
        PATH.cubicTo(244.346F, 574.016F, 159.449F, 503.15F, 230.315F, 432.283F);
        PATH.cubicTo(212.598F, 503.15F, 283.464F, 520.866F, 283.465F, 556.299F);
        PATH.cubicTo(283.464F, 520.866F, 354.331F, 503.15F, 336.614F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(230.315F, 432.283F);
        PATH.cubicTo(212.598F, 503.15F, 282.669F, 517.519F, 282.67F, 552.951F);
        PATH.cubicTo(260.604F, 533.273F, 204.385F, 481.865F, 230.315F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.01116131F;
        MATRIX_VALUES[1] = 0.2449300F;
        MATRIX_VALUES[2] = 230.1604F;
        MATRIX_VALUES[3] = -0.2117100F;
        MATRIX_VALUES[4] = -0.004211274F;
        MATRIX_VALUES[5] = 583.4442F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF005800);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(336.614F, 432.283F);
        PATH.cubicTo(407.48F, 503.15F, 322.583F, 574.016F, 283.465F, 574.016F);
        PATH.cubicTo(380.054F, 509.453F, 365.714F, 491.295F, 336.614F, 432.283F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

/**
 * Belize draws its shapes with PAINT and PATH, which are not declared here and so come from
 * Country or one of its ancestors. Every draw changes their shared state, so each block below sets
 * what it needs before drawing.
 */
    /**
     * Fills six green shapes and traces an outline round the last two, in the order given, so
     * later shapes paint over earlier ones where they overlap. All coordinates are absolute and
     * are drawn in whatever transform the canvas already holds. On return PAINT is left in STROKE
     * style with color 0xFF004B00 and anti-aliasing on.
     */
    private void drawg2997( Canvas canvas )
    {
        // Style, shader and color are set again at the start of each block because the previous
        // block, or whoever used PAINT before this method, may have left other values. A leftover
        // shader would override the plain color.
        PAINT.setStyle( Paint.Style.FILL );
        PAINT.setShader( null );
        // The color is packed as 0xAARRGGBB: alpha 0xFF is fully opaque, red 0x28 = 40, green 0x94
        // = 148, blue 0x00 = 0.
        PAINT.setColor( 0xFF289400 );
        // The fill type is set before reset(), which clears contours but keeps the fill type. With
        // WINDING, places where an outline crosses itself stay filled instead of turning into
        // holes.
        PATH.setFillType( Path.FillType.WINDING );

        // Without reset() the new points would be appended to the previous shape, and that shape
        // would be filled again.
        PATH.reset();
        PATH.moveTo( 367.5855F , 86.00495F );
        PATH.lineTo( 363.1735F , 90.152954F );
        PATH.lineTo( 360.5775F , 88.85696F );
        PATH.lineTo( 355.3895F , 94.568954F );
        PATH.lineTo( 354.3495F , 91.44895F );
        PATH.lineTo( 351.5015F , 96.12096F );
        PATH.lineTo( 347.0895F , 94.568954F );

        PATH.lineTo( 345.0135F , 97.940956F );
        PATH.lineTo( 341.1215F , 97.16095F );
        // When the first control point equals the current point, the curve leaves in the direction
        // of the second control point. Many curves below use this pattern.
        PATH.cubicTo( 341.1215F , 97.16095F , 337.7495F , 100.27695F , 335.6735F , 101.05295F );
        PATH.cubicTo( 333.5975F , 101.56895F , 335.6735F , 96.38095F , 335.6735F , 96.38095F );
        PATH.cubicTo( 335.6735F , 96.38095F , 332.5615F , 101.56895F , 330.2255F , 101.56895F );
        PATH.cubicTo( 328.1535F , 101.56895F , 328.9295F , 99.232956F , 328.9295F , 99.232956F );
        PATH.cubicTo( 328.9295F , 99.232956F , 327.6375F , 102.59695F , 325.0415F , 103.12095F );
        PATH.cubicTo( 322.7055F , 103.38095F , 323.7415F , 100.52895F , 323.7415F , 100.52895F );
        PATH.lineTo( 319.5895F , 103.64495F );

        PATH.lineTo( 319.5895F , 101.04495F );
        PATH.lineTo( 317.7735F , 100.26895F );

        PATH.cubicTo( 317.7735F , 100.26895F , 318.8095F , 95.596954F , 320.6295F , 94.568954F );

        PATH.cubicTo( 322.4455F , 93.52895F , 318.8135F , 90.41296F , 318.8135F , 90.41296F );
        PATH.lineTo( 320.6295F , 88.34095F );
        PATH.cubicTo( 320.6295F , 88.34095F , 315.4415F , 87.04495F , 315.4415F , 88.07695F );
        PATH.cubicTo( 315.4415F , 88.07695F , 318.0375F , 81.068954F , 321.6695F , 79.76895F );
        PATH.lineTo( 321.9295F , 71.98895F );
        PATH.cubicTo( 321.9295F , 71.98895F , 325.5615F , 68.88095F , 328.9335F , 68.62096F );
        PATH.cubicTo( 332.5655F , 68.10095F , 327.8975F , 62.652954F , 327.8975F , 62.652954F );
        PATH.lineTo( 336.2015F , 57.724953F );
        PATH.lineTo( 337.2375F , 51.756954F );
        PATH.lineTo( 349.9495F , 52.792953F );
        PATH.lineTo( 352.5455F , 47.340954F );
        PATH.lineTo( 362.6615F , 49.940952F );
        PATH.lineTo( 371.2215F , 45.52907F );
        PATH.lineTo( 377.4495F , 52.792953F );
        PATH.lineTo( 386.7895F , 53.576954F );
        PATH.cubicTo( 386.7895F , 53.576954F , 386.5295F , 60.06095F , 386.5295F , 61.87295F );
        PATH.cubicTo( 386.5295F , 61.87295F , 397.6855F , 65.248955F , 398.9815F , 66.28495F );

        PATH.cubicTo( 398.9815F , 66.28495F , 396.9055F , 73.03696F , 396.9055F , 74.332954F );
        PATH.cubicTo( 396.9055F , 74.332954F , 404.6895F , 72.25695F , 407.0255F , 72.776955F );
        PATH.cubicTo( 407.0255F , 72.776955F , 407.8055F , 80.03696F , 408.0615F , 81.85696F );
        PATH.cubicTo( 408.0615F , 81.85696F , 421.2935F , 86.012955F , 422.0735F , 88.34895F );
        PATH.cubicTo( 422.0735F , 88.34895F , 419.2215F , 90.16095F , 417.6615F , 92.496956F );
        PATH.cubicTo( 417.6615F , 92.496956F , 419.2175F , 100.54495F , 419.2175F , 103.13695F );
        PATH.lineTo( 418.1775F , 104.69295F );
        PATH.cubicTo( 418.1775F , 104.69295F , 414.2855F , 101.06095F , 411.1735F , 100.54495F );
        PATH.lineTo( 408.5775F , 106.24895F );
        PATH.lineTo( 403.9055F , 103.13695F );
        PATH.lineTo( 401.0535F , 103.39695F );
        PATH.cubicTo( 401.0535F , 103.39695F , 398.7175F , 100.54495F , 396.9015F , 100.54495F );
        PATH.lineTo( 396.6415F , 97.940956F );
        PATH.lineTo( 393.0135F , 100.27695F );
        PATH.cubicTo( 393.0135F , 100.27695F , 387.3055F , 97.428955F , 387.3055F , 95.60495F );
        PATH.cubicTo( 387.3055F , 94.052956F , 387.5655F , 91.456955F , 387.5655F , 91.456955F );
        PATH.lineTo( 381.5975F , 95.60495F );
        PATH.cubicTo( 381.5975F , 95.60495F , 380.3015F , 92.496956F , 380.5615F , 91.20095F );
        PATH.cubicTo( 380.8215F , 89.90495F , 378.2255F , 94.316956F , 378.2255F , 94.316956F );
        PATH.cubicTo( 378.2255F , 94.316956F , 375.1135F , 88.86495F , 375.3735F , 87.82495F );
        PATH.lineTo( 374.5935F , 92.24095F );
        // The path ends at (367.5895, 86.012955), not exactly on the start (367.5855, 86.00495). A
        // fill joins the last point back to the start on its own, so no close() is needed for this
        // shape.
        PATH.cubicTo( 374.5935F , 92.24095F , 368.3655F , 90.16095F , 367.5895F , 86.012955F );

        // Anti-aliasing is switched on here and never switched off in this method. The stroked
        // draws further down rely on it still being on.
        PAINT.setAntiAlias( true );
        canvas.drawPath( PATH , PAINT );

        PAINT.setStyle( Paint.Style.FILL );
        PAINT.setShader( null );
        PAINT.setColor( 0xFF289400 );
        PATH.setFillType( Path.FillType.WINDING );
        PATH.reset();
        PATH.moveTo( 284.5615F , 111.43295F );
        PATH.cubicTo( 284.5615F, 111.43295F , 295.4575F , 116.88095F , 295.4575F , 119.47295F );
        PATH.cubicTo( 295.4575F , 119.47295F , 298.3095F , 113.76895F , 296.7535F , 111.69295F );
        PATH.lineTo( 300.9055F , 114.55295F );
        PATH.cubicTo( 300.9055F , 114.55295F , 302.2015F , 109.36495F , 300.6455F , 107.80095F );
        PATH.cubicTo( 299.3495F , 106.50495F , 309.9855F , 102.09295F , 312.3215F , 109.10095F );
        PATH.cubicTo( 312.3215F , 109.10095F , 318.8055F, 102.35695F , 306.3535F , 96.64495F );
        PATH.cubicTo( 306.3535F , 96.64495F , 305.3175F , 92.496956F , 312.8415F , 93.53696F );
        PATH.cubicTo( 312.8415F , 93.53696F , 312.3215F , 90.940956F , 310.5055F , 89.90495F );
        PATH.lineTo( 317.7655F , 89.90495F );
        PATH.cubicTo( 317.7655F, 89.90495F , 313.3575F , 86.26895F , 306.8735F , 85.232956F );
        PATH.cubicTo( 300.6455F , 84.192955F , 304.5375F , 83.42095F , 304.2775F , 82.11295F );
        PATH.cubicTo( 303.7575F , 80.816956F , 304.2775F , 76.14495F , 304.2775F , 76.14495F );
        PATH.cubicTo( 304.2775F , 76.14495F , 300.6455F , 74.84895F , 297.7895F , 76.41296F );
        PATH.lineTo( 298.8295F , 75.10495F );
        PATH.cubicTo( 298.8295F , 75.10495F , 292.0815F , 73.29295F , 289.4895F , 74.84895F );
        PATH.cubicTo( 289.4895F , 74.84895F , 285.5975F , 73.29295F , 286.1175F , 69.136955F );
        PATH.cubicTo( 286.1175F , 69.136955F , 282.2255F , 68.88095F , 280.4095F , 73.03696F );
        PATH.cubicTo( 280.4095F , 73.03696F , 276.7775F , 77.18495F , 271.8495F , 77.18495F );
        PATH.cubicTo( 270.8135F , 77.18495F , 267.1775F , 75.10495F , 267.1775F , 75.10495F );
        PATH.lineTo( 264.0655F , 82.372955F );
        PATH.lineTo( 259.1375F , 82.11295F );
        PATH.lineTo( 260.6895F , 84.96495F );
        PATH.cubicTo( 260.6895F , 84.96495F , 253.1695F , 82.89695F , 250.8335F , 84.96495F );
        PATH.cubicTo( 250.8335F , 84.96495F , 253.6815F , 89.38095F , 252.9055F , 92.48895F );
        PATH.cubicTo( 252.9055F , 92.48895F , 246.9375F , 93.52895F , 245.6415F , 94.568954F );
        PATH.cubicTo( 244.0895F , 95.596954F , 247.7175F , 96.38095F , 247.7175F , 96.38095F );
        PATH.cubicTo( 247.7175F , 96.38095F , 240.9735F , 98.456955F , 239.4135F , 100.53695F );
        PATH.lineTo( 242.0095F , 102.60495F );
        PATH.lineTo( 238.8975F , 106.76495F );
        PATH.lineTo( 241.4935F , 107.27695F );
        PATH.cubicTo( 241.4935F , 107.27695F , 237.0855F , 108.57695F , 234.7535F , 109.35695F );
        PATH.cubicTo( 232.4175F , 110.12895F , 238.9015F , 110.65295F , 238.9015F , 110.65295F );
        PATH.lineTo( 235.7935F , 113.50495F );
        PATH.lineTo( 240.7215F , 114.27695F );
        PATH.cubicTo( 240.7215F , 114.27695F , 236.8335F , 124.66095F , 236.5735F , 129.59296F );
        PATH.cubicTo( 236.5735F , 129.59296F , 242.5415F , 122.32495F , 244.0975F , 121.80895F );
        PATH.lineTo( 239.4295F , 129.59296F );
        PATH.cubicTo( 239.4295F , 129.59296F , 248.2455F , 126.74095F , 249.0255F , 125.43295F );
        PATH.cubicTo( 249.8015F , 123.88095F , 250.5815F , 122.58495F , 250.5815F , 122.58495F );
        PATH.lineTo( 250.8415F , 126.99695F );
        PATH.cubicTo( 250.8415F , 126.99695F , 254.2135F , 122.32495F , 254.7335F , 120.50495F );
        PATH.cubicTo( 254.9935F , 118.69295F , 260.1815F , 122.32495F , 260.1815F , 122.32495F );
        PATH.lineTo( 260.1815F , 119.72495F );
        PATH.cubicTo( 260.1815F , 119.72495F , 264.8535F , 121.27695F , 266.4095F , 121.54495F );
        PATH.cubicTo( 268.2255F , 121.80095F , 268.4855F , 120.76495F , 268.4855F , 120.76495F );
        PATH.lineTo( 272.8935F , 120.24095F );
        PATH.lineTo( 272.1175F , 123.87295F );
        PATH.cubicTo( 272.1175F , 123.87295F , 275.2255F , 121.80095F , 276.0095F , 119.72495F );
        PATH.cubicTo( 276.5255F , 117.64495F , 278.0815F , 119.72495F , 278.0815F , 119.72495F );
        PATH.lineTo( 280.1575F , 111.42095F );
        // This closing curve stops at (284.5655, 111.42095), about 0.012 below the start
        // (284.5615, 111.43295). The fill's own closing edge covers the gap.
        PATH.cubicTo( 280.1575F , 111.42095F , 283.2695F , 111.42095F , 284.5655F , 111.42095F );

        PAINT.setAntiAlias( true );
        canvas.drawPath( PATH , PAINT );

        PAINT.setStyle( Paint.Style.FILL );
        PAINT.setShader( null );
        PAINT.setColor( 0xFF289400 );
        PATH.setFillType( Path.FillType.WINDING );
        PATH.reset();
        PATH.moveTo( 366.2855F , 253.38095F );
        PATH.lineTo( 366.2855F , 247.92896F );
        PATH.lineTo( 372.5135F , 252.08495F );
        PATH.lineTo( 376.1455F , 247.92896F );
        PATH.lineTo( 380.8175F , 252.59695F );
        PATH.lineTo( 383.6735F , 247.92896F );
        PATH.lineTo( 383.6735F , 255.44894F );
        PATH.lineTo( 390.6775F , 249.22495F );
        PATH.lineTo( 394.8255F , 251.04495F );
        PATH.lineTo( 394.8255F , 245.07695F );
        PATH.cubicTo( 394.8255F , 245.07695F , 399.7575F , 236.76895F , 397.6775F , 235.21695F );
        PATH.lineTo( 401.8295F , 233.91295F );
        PATH.cubicTo( 401.8295F , 233.91295F , 394.8215F , 226.90495F , 392.7495F , 225.60495F );
        PATH.cubicTo( 390.6775F , 224.05295F , 387.8215F , 224.05295F , 387.8215F , 224.05295F );
        PATH.cubicTo( 387.8215F , 224.05295F , 382.3775F , 218.60495F , 378.7455F , 217.04495F );
        PATH.cubicTo( 375.3735F , 215.74895F , 373.2975F , 218.59695F , 373.2975F , 218.59695F );
        PATH.cubicTo( 373.2975F , 218.59695F , 371.2215F , 214.44894F , 367.5895F , 213.66895F );
        PATH.cubicTo( 364.2175F , 212.89696F , 364.2175F , 216.52895F , 364.2175F , 216.52895F );
        PATH.cubicTo( 364.2175F , 216.52895F , 361.6215F , 213.92896F , 358.2495F , 212.63695F );
        PATH.cubicTo( 354.8815F , 211.07695F , 357.2135F , 215.74895F , 357.2135F , 215.74895F );
        PATH.lineTo( 345.2815F , 212.11295F );
        PATH.lineTo( 346.8375F , 215.74895F );
        PATH.lineTo( 335.6815F , 212.89696F );
        PATH.lineTo( 336.9775F , 217.04495F );
        PATH.lineTo( 329.1935F , 215.74895F );
        PATH.lineTo( 328.6735F , 219.12096F );
        PATH.lineTo( 317.5175F , 221.20094F );
        PATH.lineTo( 319.5935F , 224.82495F );
        PATH.lineTo( 312.5895F , 221.97295F );
        PATH.lineTo( 312.5895F , 226.90495F );
        PATH.lineTo( 304.8055F , 229.76495F );
        PATH.lineTo( 307.6615F , 232.35695F );
        PATH.cubicTo( 307.6615F , 232.35695F , 297.2815F , 237.28494F , 295.2055F , 238.84094F );
        PATH.cubicTo( 293.1335F , 240.13695F , 299.3575F , 242.99695F , 299.3575F , 242.99695F );
        PATH.lineTo( 288.2015F , 241.44095F );
        PATH.lineTo( 292.3535F , 245.06895F );
        PATH.lineTo( 282.4935F , 254.15295F );
        PATH.lineTo( 289.4975F , 259.08496F );
        PATH.lineTo( 285.3455F , 265.31696F );
        PATH.lineTo( 295.7255F , 267.38895F );
        PATH.lineTo( 299.8775F , 274.39694F );
        PATH.lineTo( 308.4375F , 272.84094F );
        PATH.lineTo( 308.4375F , 280.62094F );
        PATH.lineTo( 320.8895F , 270.76495F );
        PATH.cubicTo( 320.8895F , 270.76495F , 329.9695F , 278.80896F , 330.7495F , 276.47296F );
        PATH.cubicTo( 331.2695F , 274.39694F , 331.2695F , 267.38895F , 331.2695F , 267.38895F );
        PATH.lineTo( 335.6775F , 267.38895F );
        PATH.lineTo( 335.6775F , 260.38095F );
        PATH.lineTo( 339.0495F , 263.23294F );
        PATH.lineTo( 344.7575F , 254.92896F );
        PATH.lineTo( 352.2815F , 265.30896F );
        PATH.lineTo( 357.9895F , 252.07695F );
        PATH.lineTo( 366.2935F , 253.37296F );

        PAINT.setAntiAlias( true );
        canvas.drawPath( PATH , PAINT );

        PAINT.setStyle( Paint.Style.FILL );
        PAINT.setShader( null );
        PAINT.setColor( 0xFF289400 );
        PATH.setFillType( Path.FillType.WINDING );
        PATH.reset();
        PATH.moveTo( 417.1415F , 221.97295F );
        PATH.lineTo( 415.8455F , 210.04495F );
        PATH.lineTo( 412.2135F , 213.66895F );
        PATH.lineTo( 413.7695F , 202.52095F );
        PATH.lineTo( 408.0615F , 201.48096F );
        PATH.lineTo( 410.1375F , 190.57695F );
        PATH.lineTo( 405.9855F , 188.50494F );
        PATH.lineTo( 407.0215F , 183.31696F );
        PATH.lineTo( 411.1735F , 180.20895F );
        PATH.lineTo( 418.6975F , 172.94095F );
        PATH.lineTo( 436.0815F , 173.20094F );
        PATH.lineTo( 438.1535F , 167.49695F );
        PATH.cubicTo( 438.1535F, 167.49695F , 448.5335F , 167.49695F , 450.6095F , 169.56895F );
        PATH.cubicTo( 452.6855F , 171.90495F , 459.1695F , 164.89696F , 459.1695F , 164.89696F );
        PATH.lineTo( 461.7655F , 164.89696F );
        PATH.lineTo( 464.6175F , 170.34094F );
        PATH.cubicTo( 464.6175F , 170.34094F , 473.6975F , 169.05295F , 477.8495F , 171.90495F );
        PATH.lineTo( 472.9175F , 178.64494F );
        PATH.lineTo( 481.9975F , 179.42094F );
        PATH.lineTo( 488.2215F , 180.72495F );
        PATH.lineTo( 494.7055F , 178.64494F );
        PATH.lineTo( 503.0095F , 178.12895F );
        PATH.lineTo( 505.0855F , 181.49695F );
        PATH.lineTo( 512.8695F , 181.49695F );
        PATH.lineTo( 510.2735F , 184.60495F );
        PATH.lineTo( 520.3935F , 189.27695F );
        PATH.lineTo( 518.3175F , 191.35695F );
        PATH.cubicTo( 518.3175F , 191.35695F , 524.0255F , 193.43295F , 528.1775F , 193.43295F );
        // Both control points and the end point share y = 193.43295, so this curve draws as a flat
        // line that reaches out to x = 532.3295 and comes back to 530.2535.
        PATH.cubicTo( 532.3295F , 193.43295F , 530.2535F , 193.43295F , 530.2535F , 193.43295F );
        PATH.cubicTo( 530.2535F , 193.43295F , 532.3255F , 198.36494F , 529.4735F , 200.44095F );
        PATH.cubicTo( 529.4735F , 200.44095F , 532.3295F , 207.44894F , 538.5535F , 208.74895F );
        PATH.cubicTo( 544.7775F , 210.03696F , 544.7775F , 210.03696F , 545.5535F , 211.59695F );
        PATH.cubicTo( 546.3335F , 212.89696F , 545.5535F , 219.90495F , 538.5535F , 219.90495F );
        PATH.lineTo( 538.5535F , 226.91295F );
        PATH.cubicTo( 538.5535F , 226.91295F , 533.1055F , 231.84094F , 532.3255F , 233.92094F );
        PATH.lineTo( 528.1735F , 231.06895F );
        PATH.cubicTo( 528.1735F , 231.06895F , 524.5415F , 235.21695F , 524.5415F , 238.07695F );
        PATH.cubicTo( 524.5415F , 238.07695F , 515.4615F , 226.13695F , 512.0855F , 225.62096F );
        PATH.cubicTo( 508.4535F , 224.84094F , 509.2295F , 232.36494F , 509.2295F , 232.36494F );
        PATH.lineTo( 499.3695F , 224.06094F );
        PATH.lineTo( 498.0735F , 229.76895F );
        PATH.lineTo( 489.7695F , 222.76495F );
        PATH.lineTo( 484.8455F , 226.12895F );
        PATH.lineTo( 476.0255F , 217.05295F );
        PATH.lineTo( 467.4655F , 218.08495F );
        PATH.lineTo( 470.8375F , 213.67696F );
        PATH.lineTo( 460.4575F , 213.67696F );
        PATH.lineTo( 458.3815F , 204.59296F );
        PATH.lineTo( 456.8255F , 212.11295F );
        PATH.lineTo( 450.5975F , 207.95695F );
        PATH.lineTo( 442.5535F , 216.78494F );
        PATH.cubicTo( 442.5535F , 216.78494F , 441.5175F , 215.74895F , 440.2175F , 211.59695F );
        PATH.cubicTo( 438.9215F , 207.44095F , 435.2895F , 216.52895F , 435.2895F , 216.52895F );
        PATH.lineTo( 432.4335F , 210.04495F );
        PATH.lineTo( 429.0615F , 216.52895F );
        PATH.cubicTo( 429.0615F , 216.52895F , 426.2135F , 211.59695F , 423.3575F , 210.04495F );
        PATH.cubicTo( 420.7615F , 208.74895F , 417.9095F , 217.82495F , 417.1295F , 221.97295F );

        PAINT.setAntiAlias( true );
        canvas.drawPath( PATH , PAINT );

        PAINT.setStyle( Paint.Style.FILL );
        PAINT.setShader( null );
        PAINT.setColor( 0xFF289400 );
        PATH.setFillType( Path.FillType.WINDING );
        PATH.reset();
        PATH.moveTo( 305.3175F , 176.05295F );
        PATH.cubicTo( 305.3175F, 176.05295F , 308.9495F , 169.81696F , 307.6535F , 166.96495F );
        PATH.cubicTo( 306.0975F , 164.11295F , 315.1775F , 171.89696F , 315.1775F , 171.89696F );
        PATH.cubicTo( 315.1775F , 171.89696F , 317.2495F , 165.66895F , 315.9535F , 162.81696F );
        PATH.cubicTo( 314.3975F , 159.96495F , 326.3335F , 171.12096F , 326.3335F , 171.12096F );
        PATH.cubicTo( 326.3335F , 171.12096F , 328.4095F , 161.52095F , 326.3335F , 159.44095F );
        PATH.cubicTo( 324.2575F , 157.36494F , 337.7495F , 162.30095F , 337.7495F , 162.30095F );
        PATH.cubicTo( 337.7495F , 162.30095F , 343.1975F , 160.74895F , 341.1215F , 157.88895F );
        PATH.cubicTo( 339.0455F , 155.03696F , 350.1975F , 162.03696F , 350.1975F , 162.03696F );
        PATH.cubicTo( 350.1975F , 162.03696F , 352.7935F , 155.03696F , 350.1975F , 152.43295F );
        PATH.cubicTo( 347.3455F , 149.58495F , 358.5015F , 155.80894F , 358.5015F , 155.80894F );
        PATH.lineTo( 354.3495F , 148.28494F );
        PATH.lineTo( 363.4295F , 148.80095F );
        // This contour is left open on purpose. The fill closes it from (362.6535, 140.49695) back
        // to (305.3175, 176.05295), but the stroke below follows only the segments actually drawn.
        PATH.lineTo( 362.6535F , 140.49695F );

        PAINT.setAntiAlias( true );
        canvas.drawPath( PATH , PAINT );

        // The path is not reset, so the same geometry is outlined over its own fill. Switching the
        // style is what turns the second draw into an outline.
        PAINT.setStyle( Paint.Style.STROKE );
        PAINT.setShader( null );
        PAINT.setStrokeWidth( 1.297252F );
        PAINT.setStrokeCap( Paint.Cap.BUTT );
        PAINT.setStrokeJoin( Paint.Join.MITER );
        // A miter is drawn only when its length divided by the stroke width stays within this
        // limit. That ratio is 1/sin(θ/2) for a corner angle θ, which exceeds 1 for every corner
        // that is not straight, so every corner here is bevelled.
        PAINT.setStrokeMiter( 1F );
        // This is a darker green than the fills: red 0x00, green 0x4B = 75, blue 0x00, fully
        // opaque.
        PAINT.setColor( 0xFF004B00 );

        // Anti-aliasing is still on from the earlier setAntiAlias(true); this block does not set
        // it again.
        canvas.drawPath( PATH , PAINT );

        // Switching back to FILL is required, because the previous block left PAINT in STROKE
        // style. Stroke width, cap, join and miter carry over unchanged but have no effect while
        // filling.
        PAINT.setStyle( Paint.Style.FILL );
        PAINT.setShader( null );
        // This fill uses a lighter green than the earlier shapes: green 0xAF = 175 instead of 0x94
        // = 148.
        PAINT.setColor( 0xFF28AF00 );
        PATH.setFillType( Path.FillType.WINDING );
        PATH.reset();
        PATH.moveTo( 443.0815F , 260.38095F );
        PATH.lineTo( 449.0495F , 257.52896F );
        PATH.lineTo( 454.2375F , 262.71695F );
        PATH.lineTo( 459.9455F , 253.63695F );
        PATH.lineTo( 466.9495F , 260.38095F );
        PATH.lineTo( 467.9855F , 253.63695F );
        PATH.lineTo( 475.5095F , 256.75696F );
        PATH.lineTo( 477.0655F , 252.59695F );
        PATH.lineTo( 485.3655F , 257.01294F );
        PATH.lineTo( 486.1415F , 250.78494F );
        PATH.lineTo( 490.2935F , 252.08495F );
        // The shape is made of straight segments only. The fill closes it with a straight edge
        // from (491.0735, 247.92896) back to (443.0815, 260.38095), while the stroke below draws
        // no edge there.
        PATH.lineTo( 491.0735F , 247.92896F );

        PAINT.setAntiAlias( true );
        canvas.drawPath( PATH , PAINT );

        PAINT.setStyle( Paint.Style.STROKE );
        PAINT.setShader( null );
        PAINT.setStrokeWidth( 1.297252F );
        PAINT.setStrokeCap( Paint.Cap.BUTT );
        PAINT.setStrokeJoin( Paint.Join.MITER );
        PAINT.setStrokeMiter( 1F );
        PAINT.setColor( 0xFF004B00 );
        // This final draw leaves PAINT in STROKE style, so the next user of PAINT has to set the
        // style it needs.
        canvas.drawPath( PATH , PAINT );
    }
}
