package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws this flag in a 744.0945 × 496.06293 field, scaled to about 750 × 500 units. PAINT, PATH,
 * RECT, MATRIX and MATRIX_VALUES are reused from shape to shape. The output depends on drawing
 * order, because later opaque shapes cover earlier ones.
 */
public class Belize extends Country
{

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

}
