package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

/**
 * Draws the Vatican flag artwork onto a Canvas using the MATRIX, MATRIX_VALUES, PAINT, PATH and
 * RECT objects from Country. Those objects are shared and keep whatever state the previous draw
 * left, so every shape here sets style, shader, color and stroke settings again before drawing.
 */
public class Vatican extends Country {

	/**
	 * Transient, so Java serialization skips these shaders and they come back null until
	 * reassigned. With a null shader the gradient circles fill with the last color on PAINT, which
	 * is the 0xff000000 stroke color set just before each of them.
	 */
	private transient Shader radialGradient8559;
	private transient Shader radialGradient8561;
	private transient Shader radialGradient8563;
	private transient Shader radialGradient8565;
	private transient Shader radialGradient8567;
	private transient Shader radialGradient8569;

	/**
	 * Paints another batch of shapes over what the canvas already holds, then passes the same
	 * canvas on to continue8212_3. Every canvas.save below has a matching restore, so the matrix
	 * and save count on return equal those on entry. Only MATRIX_VALUES[0..5] are written here, so
	 * entries 6..8 must already hold 0, 0, 1 for the matrices to stay affine.
	 */
	private void continue8212_2(Canvas canvas) {

		// Row-major affine values: [0] scaleX, [1] skewX, [2] transX, [3] skewY, [4] scaleY, [5]
		// transY. The ellipse center (347.71, 670.56) maps to about (67.3, -298.1) in caller
		// coordinates.
		MATRIX_VALUES[0] = 1.107124f; MATRIX_VALUES[1] = -0.248056f; MATRIX_VALUES[2] = -151.27837f;
		MATRIX_VALUES[3] = 0.25188f; MATRIX_VALUES[4] = 1.124191f; MATRIX_VALUES[5] = -1139.5446f;
		// setValues reads all nine entries, including the three this method never writes.
		MATRIX.setValues(MATRIX_VALUES);
		// The save comes before concat so the restore at the end of this block removes exactly
		// this matrix. A missing restore would compound the transform for every later shape, and
		// an extra restore throws once the save stack is exhausted.
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		// A shader left on PAINT would override the RGB of the color below, so the shader is
		// cleared before every solid fill.
		PAINT.setShader(null);
		PAINT.setColor(0xff058e6e);
		// reset clears the contours but keeps the fill type, so setting the fill type first still
		// applies to the new path.
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The path starts at the right-hand middle of RECT: x = 353.65286 and y = (659.85504 +
		// 681.2646) / 2 = 670.5598. That is the angle-0 point, so the first arcTo begins where the
		// pen already is and adds no straight joining segment.
		PATH.moveTo(353.65286f, 670.5598f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		// Two 180° sweeps over the same oval give a closed ellipse 11.894 wide and 21.410 tall in
		// local units.
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		// Anti-aliasing is set right before the draw because the rectangle blocks further down
		// turn it off on the shared PAINT.
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// The stroke reuses PATH unchanged, so the outline follows the fill exactly. It is drawn
		// second so it lies over the fill edge.
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// The width is in local units and is scaled by the matrix. The column length here is about
		// 1.135, so 0.874673 × 1.135 ≈ 0.99, close to the 1.0 strokes drawn without a transform.
		PAINT.setStrokeWidth(0.874673f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		// Restores the caller's matrix, because the next outlines are given in caller coordinates.
		canvas.restore();

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		// Under EVEN_ODD, areas where the outline crosses itself switch between inside and
		// outside, so overlapping loops stay unfilled.
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-92.92193f, -293.06775f);
		// Where a cubic's first control point equals the current point, the curve leaves toward
		// the second control point. This gives the sharp tips where the loops of this outline
		// meet.
		PATH.cubicTo(-92.92193f, -293.06775f, -77.399765f, -296.03534f, -75.84109f, -298.61285f);
		PATH.cubicTo(-74.01902f, -301.62592f, -74.97719f, -305.25797f, -77.811195f, -306.90353f);
		PATH.cubicTo(-80.017296f, -308.268f, -84.84869f, -309.3439f, -87.682335f, -308.2767f);
		PATH.cubicTo(-90.51599f, -307.20947f, -94.10712f, -305.78247f, -93.81313f, -302.57224f);
		PATH.cubicTo(-93.56448f, -299.857f, -84.132385f, -299.6016f, -84.132385f, -299.6016f);
		PATH.cubicTo(-84.132385f, -299.6016f, -96.10638f, -299.6265f, -97.494125f, -297.05045f);
		PATH.cubicTo(-99.03671f, -294.18692f, -99.63933f, -290.25134f, -96.44692f, -287.44424f);
		PATH.cubicTo(-94.08679f, -285.36896f, -82.14347f, -290.85587f, -82.14347f, -290.85587f);
		PATH.cubicTo(-82.14347f, -290.85587f, -92.61761f, -286.86798f, -90.21525f, -282.12927f);
		PATH.cubicTo(-88.88285f, -279.50104f, -83.02862f, -279.36047f, -79.09433f, -280.76526f);
		PATH.cubicTo(-75.16005f, -282.17004f, -71.95551f, -285.18634f, -71.83347f, -289.25037f);
		PATH.cubicTo(-71.70972f, -293.37186f, -74.23113f, -296.1252f, -77.39085f, -295.89395f);
		// The final cubic ends on the start point (-92.92193, -293.06775), so the close below adds
		// a zero-length segment.
		PATH.cubicTo(-81.44903f, -295.59692f, -92.92193f, -293.06775f, -92.92193f, -293.06775f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// No transform is active here, so this 1.0 width is in caller units.
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Second outline, using the same color and fill rule as the one above, drawn around x ≈
		// -50, y ≈ -300.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-41.23821f, -302.06287f);
		PATH.cubicTo(-41.23821f, -302.06287f, -56.69312f, -298.75308f, -59.10675f, -300.5256f);
		PATH.cubicTo(-61.92824f, -302.59766f, -62.41648f, -306.32495f, -60.42163f, -308.94907f);
		PATH.cubicTo(-58.900322f, -311.06888f, -54.84576f, -313.9455f, -51.825752f, -314.06448f);
		PATH.cubicTo(-48.80572f, -314.1835f, -44.95027f, -314.2655f, -44.008183f, -311.18658f);
		PATH.cubicTo(-43.21136f, -308.58246f, -51.82437f, -304.67026f, -51.82437f, -304.67026f);
		PATH.cubicTo(-51.82437f, -304.67026f, -40.777073f, -309.36035f, -38.5218f, -307.5225f);
		PATH.cubicTo(-36.0149f, -305.47958f, -33.970722f, -302.08038f, -35.85742f, -298.24402f);
		PATH.cubicTo(-37.25225f, -295.40784f, -50.35482f, -295.81927f, -50.35482f, -295.81927f);
		PATH.cubicTo(-50.35482f, -295.81927f, -39.17555f, -296.2194f, -39.60253f, -290.90732f);
		PATH.cubicTo(-39.83934f, -287.9611f, -45.19197f, -285.5495f, -49.35591f, -285.31323f);
		PATH.cubicTo(-53.51984f, -285.07693f, -57.61914f, -286.61316f, -59.26812f, -290.31827f);
		PATH.cubicTo(-60.94042f, -294.0758f, -59.65299f, -297.601f, -56.6479f, -298.61902f);
		PATH.cubicTo(-52.78831f, -299.92648f, -41.23821f, -302.06284f, -41.23821f, -302.06284f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Third outline in this group, around x ≈ -70, y ≈ -320. It reuses the same PAINT settings
		// sequence, so each value is set again.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-72.49648f, -327.91443f);
		PATH.cubicTo(-72.49648f, -327.91443f, -69.23695f, -312.22128f, -70.982574f, -309.77042f);
		PATH.cubicTo(-73.02316f, -306.90543f, -76.69388f, -306.40967f, -79.27815f, -308.43527f);
		PATH.cubicTo(-81.36576f, -309.98004f, -84.198715f, -314.0971f, -84.3159f, -317.16367f);
		PATH.cubicTo(-84.43311f, -320.23026f, -84.51389f, -324.14514f, -81.48171f, -325.10175f);
		PATH.cubicTo(-78.917114f, -325.91086f, -75.06432f, -317.16507f, -75.06432f, -317.16507f);
		PATH.cubicTo(-75.06432f, -317.16507f, -79.68322f, -328.38266f, -77.873276f, -330.6727f);
		PATH.cubicTo(-75.861374f, -333.21826f, -72.51379f, -335.29395f, -68.735664f, -333.37817f);
		PATH.cubicTo(-65.94251f, -331.96182f, -66.34772f, -318.6573f, -66.34772f, -318.6573f);
		PATH.cubicTo(-66.34772f, -318.6573f, -66.74176f, -330.00888f, -61.510326f, -329.57532f);
		PATH.cubicTo(-58.608826f, -329.33487f, -56.233856f, -323.89972f, -56.001156f, -319.6716f);
		PATH.cubicTo(-55.768456f, -315.44348f, -57.281345f, -311.28098f, -60.930237f, -309.60657f);
		PATH.cubicTo(-64.63073f, -307.90848f, -68.102394f, -309.21576f, -69.10495f, -312.26718f);
		PATH.cubicTo(-70.39257f, -316.18628f, -72.49649f, -327.91443f, -72.49649f, -327.91443f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// A negative scaleX mirrors the ellipse left to right. Its center lands near (-67.3,
		// -297.9), mirroring the (67.3, -298.1) of the first ellipse.
		MATRIX_VALUES[0] = -1.112631f; MATRIX_VALUES[1] = 0.222047f; MATRIX_VALUES[2] = 170.62773f;
		MATRIX_VALUES[3] = 0.22547f; MATRIX_VALUES[4] = 1.129783f; MATRIX_VALUES[5] = -1133.9308f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff058e6e);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(353.65286f, 670.5598f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// The column length of this matrix is about 1.135, so 0.8746739 gives roughly a 0.99
		// outline, matching the first ellipse.
		PAINT.setStrokeWidth(0.8746739f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// This outline and the one drawn from (-106.17804, -287.47702) are near mirror images
		// about x ≈ -0.2: (105.76838 + -106.17804) / 2 ≈ -0.205.
		PATH.moveTo(105.76838f, -287.2586f);
		PATH.cubicTo(105.76838f, -287.2586f, 119.03222f, -278.55023f, 121.91081f, -279.3279f);
		PATH.cubicTo(125.27583f, -280.23703f, 127.04577f, -283.53983f, 126.10825f, -286.71518f);
		PATH.cubicTo(125.435104f, -289.2475f, 122.66339f, -293.40735f, 119.885475f, -294.61624f);
		PATH.cubicTo(117.107544f, -295.82516f, 113.53651f, -297.30322f, 111.57137f, -294.77078f);
		PATH.cubicTo(109.90927f, -292.62888f, 116.57225f, -285.8451f, 116.57225f, -285.8451f);
		PATH.cubicTo(116.57225f, -285.8451f, 107.91055f, -294.24014f, 105.15681f, -293.34387f);
		PATH.cubicTo(102.09581f, -292.34763f, 98.98871f, -289.91675f, 99.39786f, -285.6488f);
		PATH.cubicTo(99.70035f, -282.49353f, 112.07966f, -278.11484f, 112.07966f, -278.11484f);
		PATH.cubicTo(112.07966f, -278.11484f, 101.78231f, -282.55215f, 100.30821f, -277.4369f);
		PATH.cubicTo(99.49063f, -274.59982f, 103.63834f, -270.40237f, 107.44302f, -268.66812f);
		PATH.cubicTo(111.24771f, -266.93387f, 115.61694f, -266.87817f, 118.46289f, -269.73834f);
		PATH.cubicTo(121.34909f, -272.63898f, 121.38979f, -276.39856f, 118.94275f, -278.44147f);
		PATH.cubicTo(115.79988f, -281.06528f, 105.76838f, -287.25858f, 105.76838f, -287.25858f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Single-contour outline made only of cubics. It ends exactly on its start point and
		// mirrors the outline drawn from (-147.60905, -302.81177).
		PATH.moveTo(147.1992f, -302.59335f);
		PATH.cubicTo(147.53513f, -307.4543f, 145.9488f, -310.31952f, 142.16554f, -307.79514f);
		PATH.cubicTo(138.94875f, -305.64868f, 135.06406f, -293.62592f, 135.06406f, -293.62592f);
		PATH.cubicTo(135.06406f, -293.62592f, 139.434f, -304.082f, 134.39642f, -305.57883f);
		PATH.cubicTo(131.60243f, -306.40903f, 127.4687f, -302.1974f, 125.76077f, -298.334f);
		PATH.cubicTo(124.052864f, -294.47067f, 123.99802f, -290.03412f, 126.81477f, -287.1443f);
		PATH.cubicTo(129.67137f, -284.2136f, 134.36194f, -285.1631f, 136.97612f, -286.98f);
		PATH.cubicTo(145.28545f, -292.75516f, 146.93822f, -298.8168f, 147.1992f, -302.59335f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Rotation of about 32.7° (atan(0.614975 / 0.959407)) with a scale of about 1.14. The
		// ellipse center lands near (128.7, -273.9).
		MATRIX_VALUES[0] = 0.959407f; MATRIX_VALUES[1] = -0.605638f; MATRIX_VALUES[2] = 201.21832f;
		MATRIX_VALUES[3] = 0.614975f; MATRIX_VALUES[4] = 0.974197f; MATRIX_VALUES[5] = -1141.0131f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		// Same ellipse geometry as before but with the other fill color. Only the color and matrix
		// differ between these ellipse blocks.
		PAINT.setColor(0xffce1126);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(353.65286f, 670.5598f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// 0.8746715 × 1.14 ≈ 1.0 after the transform.
		PAINT.setStrokeWidth(0.8746715f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Left-hand mirror of the outline drawn from (105.76838, -287.2586). Keep both in step
		// when editing either.
		PATH.moveTo(-106.17804f, -287.47702f);
		PATH.cubicTo(-106.17804f, -287.47702f, -119.44188f, -278.76865f, -122.32047f, -279.54633f);
		PATH.cubicTo(-125.68549f, -280.45544f, -127.45543f, -283.75827f, -126.517914f, -286.9336f);
		PATH.cubicTo(-125.844765f, -289.4659f, -123.07305f, -293.62576f, -120.295135f, -294.83466f);
		PATH.cubicTo(-117.517204f, -296.04358f, -113.94617f, -297.52164f, -111.98103f, -294.9892f);
		PATH.cubicTo(-110.31893f, -292.8473f, -116.98191f, -286.0635f, -116.98191f, -286.0635f);
		PATH.cubicTo(-116.98191f, -286.0635f, -108.32021f, -294.45856f, -105.56647f, -293.5623f);
		PATH.cubicTo(-102.50547f, -292.56604f, -99.39837f, -290.13516f, -99.80752f, -285.86722f);
		PATH.cubicTo(-100.11001f, -282.71194f, -112.48932f, -278.33325f, -112.48932f, -278.33325f);
		PATH.cubicTo(-112.48932f, -278.33325f, -102.19197f, -282.77057f, -100.71787f, -277.65533f);
		PATH.cubicTo(-99.90029f, -274.81827f, -104.048004f, -270.62082f, -107.852684f, -268.88657f);
		PATH.cubicTo(-111.65737f, -267.1523f, -116.0266f, -267.09662f, -118.87255f, -269.9568f);
		PATH.cubicTo(-121.75875f, -272.85742f, -121.79945f, -276.617f, -119.35241f, -278.6599f);
		PATH.cubicTo(-116.20954f, -281.2837f, -106.17804f, -287.47702f, -106.17804f, -287.47702f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Left-hand mirror of the outline drawn from (147.1992, -302.59335).
		PATH.moveTo(-147.60905f, -302.81177f);
		PATH.cubicTo(-147.94498f, -307.67273f, -146.35866f, -310.53793f, -142.5754f, -308.01355f);
		PATH.cubicTo(-139.3586f, -305.8671f, -135.4739f, -293.84433f, -135.4739f, -293.84433f);
		PATH.cubicTo(-135.4739f, -293.84433f, -139.84386f, -304.3004f, -134.80627f, -305.79724f);
		PATH.cubicTo(-132.01228f, -306.62744f, -127.87855f, -302.4158f, -126.17062f, -298.55243f);
		PATH.cubicTo(-124.462715f, -294.6891f, -124.40787f, -290.25253f, -127.224625f, -287.36267f);
		PATH.cubicTo(-130.08122f, -284.43198f, -134.77179f, -285.38147f, -137.38597f, -287.19843f);
		PATH.cubicTo(-145.6953f, -292.97354f, -147.34807f, -299.0352f, -147.60905f, -302.81177f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Negating scaleX and skewX mirrors the matrix at 234. The ellipse center lands near
		// (-129.1, -274.1).
		MATRIX_VALUES[0] = -0.959407f; MATRIX_VALUES[1] = 0.605638f; MATRIX_VALUES[2] = -201.62846f;
		MATRIX_VALUES[3] = 0.614975f; MATRIX_VALUES[4] = 0.974197f; MATRIX_VALUES[5] = -1141.2314f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffce1126);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(353.65286f, 670.5598f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.8746715f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Scale only, with no rotation. The circle center (483, 295.36) maps to about (94.1,
		// -277.3), and the 7.5 radius shrinks to about 4.5.
		MATRIX_VALUES[0] = 0.597761f; MATRIX_VALUES[1] = 0.0f; MATRIX_VALUES[2] = -194.62097f;
		MATRIX_VALUES[3] = 0.0f; MATRIX_VALUES[4] = 0.606976f; MATRIX_VALUES[5] = -456.5315f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		// The shader is sampled in the same local space as the circle, so the matrix moves and
		// scales the gradient together with the circle it fills.
		PAINT.setShader(radialGradient8559);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Same start-at-angle-0 rule as the ellipses: (490.5, 295.36218) is the right-hand middle
		// of the 475.5..490.5 by 287.86..302.86 square.
		PATH.moveTo(490.5f, 295.36218f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		// The shader must be cleared before the black stroke, otherwise the outline would be
		// painted with the gradient.
		PAINT.setShader(null);
		// 1.9122869 × 0.598 ≈ 1.14 in caller units. The other gradient circles give the same
		// result: 1.671138 × 0.684 and 1.86486 × 0.613 both ≈ 1.14.
		PAINT.setStrokeWidth(1.9122869f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// The center maps to about (32.5, -288.7). The block at 410 uses the same scale with a
		// different translation and lands near (-32.7, -288.0), forming a mirrored pair.
		MATRIX_VALUES[0] = 0.684019f; MATRIX_VALUES[1] = 0.0f; MATRIX_VALUES[2] = -297.91946f;
		MATRIX_VALUES[3] = 0.0f; MATRIX_VALUES[4] = 0.694564f; MATRIX_VALUES[5] = -493.82272f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(radialGradient8561);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(490.5f, 295.36218f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.671138f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Partner of the previous circle. Only transX and transY differ, so changing the scale in
		// one block and not the other breaks the pair.
		MATRIX_VALUES[0] = 0.684019f; MATRIX_VALUES[1] = 0.0f; MATRIX_VALUES[2] = -363.1247f;
		MATRIX_VALUES[3] = 0.0f; MATRIX_VALUES[4] = 0.694564f; MATRIX_VALUES[5] = -493.17584f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(radialGradient8563);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(490.5f, 295.36218f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.671138f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// The center maps to about (-94.8, -277.7), pairing with the circle near (94.1, -277.3)
		// drawn first.
		MATRIX_VALUES[0] = 0.612964f; MATRIX_VALUES[1] = 0.0f; MATRIX_VALUES[2] = -390.82742f;
		MATRIX_VALUES[3] = 0.0f; MATRIX_VALUES[4] = 0.622414f; MATRIX_VALUES[5] = -461.5751f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(radialGradient8565);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(490.5f, 295.36218f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.86486f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Curved band closed on itself, spanning x -109.5..111.3 and y -243.5..-221.0. It is
		// symmetric about x ≈ 0.54.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(0.5407f, -235.58295f);
		PATH.cubicTo(-40.91973f, -235.53784f, -78.19812f, -230.19179f, -104.91059f, -221.60197f);
		PATH.cubicTo(-106.72466f, -220.97125f, -108.94031f, -222.45796f, -109.50808f, -224.19995f);
		PATH.cubicTo(-110.075836f, -226.04706f, -108.78798f, -228.32967f, -107.02931f, -228.96039f);
		PATH.cubicTo(-80.164505f, -237.86555f, -41.95832f, -243.48196f, 0.5406979f, -243.52702f);
		PATH.cubicTo(42.984318f, -243.48192f, 81.342834f, -237.86557f, 108.20764f, -228.96039f);
		PATH.cubicTo(109.96631f, -228.32967f, 111.25416f, -226.04707f, 110.6864f, -224.19995f);
		PATH.cubicTo(110.174034f, -222.45798f, 107.902985f, -220.97127f, 106.14431f, -221.60197f);
		PATH.cubicTo(79.39028f, -230.19179f, 41.94573f, -235.53789f, 0.5407f, -235.58295f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		// With a ROUND join no miter limit is needed, so none is set. The previous 4.0 stays on
		// PAINT unused.
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Four-point diamond around (0.6, -251.6). The last lineTo returns to the start before
		// close.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffce1126);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(0.45199f, -247.9396f);
		PATH.lineTo(8.32141f, -251.29106f);
		PATH.lineTo(1.0928702f, -255.65768f);
		PATH.lineTo(-7.31729f, -251.80075f);
		PATH.lineTo(0.45199016f, -247.9396f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.83999985f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// No translation, so this rotation of about -7° (atan(-0.122131 / 0.992514)) pivots on the
		// caller's origin and not on the rectangle. Moving the rectangle's coordinates therefore
		// also changes where the rotation carries it.
		MATRIX_VALUES[0] = 0.992514f; MATRIX_VALUES[1] = 0.129098f; MATRIX_VALUES[2] = 0.0f;
		MATRIX_VALUES[3] = -0.122131f; MATRIX_VALUES[4] = 0.9916318f; MATRIX_VALUES[5] = 0.0f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff058e6e);
		PATH.setFillType(Path.FillType.WINDING);
		// Anti-aliasing is off for the rectangles. Every later path draw turns it back on, so the
		// setting must stay next to each draw.
		PAINT.setAntiAlias(false);
		// drawRect takes left, top, right, bottom and does not use PATH.
		canvas.drawRect(-37.303627f, -256.044f, -17.043114f, -250.1295f, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.7047814f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawRect(-37.303627f, -256.044f, -17.043114f, -250.1295f, PAINT);
		canvas.restore();

		// Outline-only rectangle, -42.65..-14.57 by -258.82..-247.43, drawn around the filled one
		// under a slightly different skew.
		MATRIX_VALUES[0] = 0.9918422f; MATRIX_VALUES[1] = 0.123691f; MATRIX_VALUES[2] = 0.0f;
		MATRIX_VALUES[3] = -0.127472f; MATRIX_VALUES[4] = 0.9923208f; MATRIX_VALUES[5] = 0.0f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.7679148f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PAINT.setAntiAlias(false);
		canvas.drawRect(-42.64879f, -258.8199f, -14.57456f, -247.43163f, PAINT);
		canvas.restore();

		// Negating scaleX and skewX reflects across the caller's vertical axis, so a rectangle at
		// x -37.5..-17.3 is drawn on the positive side.
		MATRIX_VALUES[0] = -0.9918422f; MATRIX_VALUES[1] = -0.123691f; MATRIX_VALUES[2] = 0.0f;
		MATRIX_VALUES[3] = -0.127472f; MATRIX_VALUES[4] = 0.9923208f; MATRIX_VALUES[5] = 0.0f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff058e6e);
		PATH.setFillType(Path.FillType.WINDING);
		PAINT.setAntiAlias(false);
		canvas.drawRect(-37.504032f, -256.3276f, -17.317993f, -250.1814f, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.717132f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawRect(-37.504032f, -256.3276f, -17.317993f, -250.1814f, PAINT);
		canvas.restore();

		// Mirror of the outline rectangle at 538, with the same reflection as the previous block.
		MATRIX_VALUES[0] = -0.9918422f; MATRIX_VALUES[1] = -0.123691f; MATRIX_VALUES[2] = 0.0f;
		MATRIX_VALUES[3] = -0.127472f; MATRIX_VALUES[4] = 0.9923208f; MATRIX_VALUES[5] = 0.0f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.7679148f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PAINT.setAntiAlias(false);
		canvas.drawRect(-41.6655f, -259.02325f, -13.591273f, -247.63498f, PAINT);
		canvas.restore();

		// Stroke-only diamond, x -15.3..16.5 and y -259.6..-243.7, enclosing the filled diamond at
		// 494.
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		// The fill type is not set here, so PATH keeps EVEN_ODD. That has no effect on a stroke.
		PATH.reset();
		PATH.moveTo(0.46897f, -243.6877f);
		PATH.lineTo(16.49605f, -251.2219f);
		PATH.lineTo(1.5629998f, -259.57922f);
		PATH.lineTo(-15.31693f, -252.14172f);
		PATH.lineTo(0.46897018f, -243.68771f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		// Open three-point line with no close, so the ROUND cap is drawn at both free ends.
		PATH.moveTo(-108.52112f, -228.35034f);
		PATH.lineTo(-94.40248f, -241.69817f);
		PATH.lineTo(-110.794174f, -246.02565f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// With a zero diagonal the matrix turns the circle by 90° and scales it: x' = -1.134573·y
		// + 491.54 and y' = 1.152063·x − 589.58. The circle center (291.28, 407.84) lands near
		// (28.8, -254.0).
		MATRIX_VALUES[0] = 0.0f; MATRIX_VALUES[1] = -1.134573f; MATRIX_VALUES[2] = 491.54114f;
		MATRIX_VALUES[3] = 1.152063f; MATRIX_VALUES[4] = 0.0f; MATRIX_VALUES[5] = -589.57574f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// The scale here is about 1.13–1.15, so 0.67167 draws as roughly 0.77.
		PAINT.setStrokeWidth(0.67167157f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		// The start point sits on the oval at -0.0366°. The first oval's center y is 407.8436, and
		// the radius of 1.962 × sin(-0.0366°) ≈ -0.0013 gives 407.8423.
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		// Each sweep of 180.07317° starts 180° after the other, since -0.03658 + 180 = 179.96342.
		// The two sweeps total 360.146°, slightly more than a full turn.
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		// This oval sits 0.0025 higher than the first one, so the two halves do not share the
		// exact same center.
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Same circle as the previous block, with transY moved by 6.45 (-583.12445 against
		// -589.57574). This stacks a second circle below the first at x ≈ 28.8.
		MATRIX_VALUES[0] = 0.0f; MATRIX_VALUES[1] = -1.134573f; MATRIX_VALUES[2] = 491.54114f;
		MATRIX_VALUES[3] = 1.152063f; MATRIX_VALUES[4] = 0.0f; MATRIX_VALUES[5] = -583.12445f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.67167157f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// transX 432.60724 places this pair near x ≈ -30.1, opposite the pair at x ≈ 28.8.
		MATRIX_VALUES[0] = 0.0f; MATRIX_VALUES[1] = -1.134573f; MATRIX_VALUES[2] = 432.60724f;
		MATRIX_VALUES[3] = 1.152063f; MATRIX_VALUES[4] = 0.0f; MATRIX_VALUES[5] = -589.2621f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.67167157f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Lower circle of the pair at x ≈ -30.1, 6.45 below the previous one.
		MATRIX_VALUES[0] = 0.0f; MATRIX_VALUES[1] = -1.134573f; MATRIX_VALUES[2] = 432.60724f;
		MATRIX_VALUES[3] = 1.152063f; MATRIX_VALUES[4] = 0.0f; MATRIX_VALUES[5] = -582.8108f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.67167157f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Rotation of roughly 99° plus scale. The circle center lands near (86.4, -246.4).
		MATRIX_VALUES[0] = -0.181913f; MATRIX_VALUES[1] = -1.119894f; MATRIX_VALUES[2] = 596.1747f;
		MATRIX_VALUES[3] = 1.137158f; MATRIX_VALUES[4] = -0.184717f; MATRIX_VALUES[5] = -502.25473f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.671672f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Shifted partner of the previous circle, near (85.4, -240.0).
		MATRIX_VALUES[0] = -0.181913f; MATRIX_VALUES[1] = -1.119894f; MATRIX_VALUES[2] = 595.15564f;
		MATRIX_VALUES[3] = 1.137158f; MATRIX_VALUES[4] = -0.184717f; MATRIX_VALUES[5] = -495.8868f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.671672f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Mirror of 713, with the signs of [0] and [1] flipped. The center lands near (-84.3,
		// -246.3).
		MATRIX_VALUES[0] = 0.181913f; MATRIX_VALUES[1] = 1.119894f; MATRIX_VALUES[2] = -594.06506f;
		MATRIX_VALUES[3] = 1.137158f; MATRIX_VALUES[4] = -0.184717f; MATRIX_VALUES[5] = -502.23492f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.671672f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Shifted partner of the previous circle, near (-83.3, -240.0).
		MATRIX_VALUES[0] = 0.181913f; MATRIX_VALUES[1] = 1.119894f; MATRIX_VALUES[2] = -593.0464f;
		MATRIX_VALUES[3] = 1.137158f; MATRIX_VALUES[4] = -0.184717f; MATRIX_VALUES[5] = -495.867f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.671672f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Band between y -46.7 and -15.0. It is filled first and then outlined with 1.48723.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-96.84367f, -33.77231f);
		PATH.cubicTo(-71.773834f, -41.973557f, -40.771805f, -46.64373f, -1.9414537f, -46.74481f);
		PATH.cubicTo(36.837025f, -46.643726f, 76.2399f, -42.06674f, 101.25784f, -33.86548f);
		PATH.lineTo(97.692856f, -15.031348f);
		PATH.cubicTo(75.04831f, -22.77057f, 38.22068f, -28.60549f, 2.33438f, -28.64881f);
		PATH.cubicTo(-33.50005f, -28.60549f, -76.53128f, -22.575909f, -94.49389f, -15.255409f);
		// This cubic ends on the start point (-96.84367, -33.77231), so close adds no visible
		// edge.
		PATH.cubicTo(-94.694466f, -13.650539f, -96.843666f, -33.77231f, -96.843666f, -33.77231f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.48723f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// One closed outline with alternating peaks from x -87.4 to 88.8. The highest tip is at
		// (0.12, -68.07).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(88.72473f, -44.43281f);
		PATH.lineTo(82.06152f, -55.68964f);
		PATH.cubicTo(82.06152f, -55.68964f, 75.76974f, -48.56234f, 67.84592f, -49.76599f);
		PATH.cubicTo(59.967125f, -50.95829f, 57.807278f, -64.2212f, 57.807278f, -64.2212f);
		PATH.cubicTo(57.807278f, -64.2212f, 47.379997f, -51.92347f, 40.131496f, -52.479877f);
		PATH.cubicTo(32.882996f, -53.12713f, 29.329857f, -58.60412f, 29.329857f, -58.60412f);
		PATH.cubicTo(29.329857f, -58.60412f, 23.426697f, -52.92651f, 16.470837f, -53.482918f);
		PATH.cubicTo(9.514987f, -54.11881f, 0.11964664f, -68.06684f, 0.11964664f, -68.06684f);
		PATH.cubicTo(0.11964664f, -68.06684f, -6.0459533f, -53.800873f, -13.001813f, -53.16498f);
		PATH.cubicTo(-19.957663f, -52.59722f, -28.430063f, -63.263573f, -28.430063f, -63.263573f);
		PATH.cubicTo(-28.430063f, -63.263573f, -31.570324f, -54.20209f, -40.41709f, -52.725914f);
		PATH.cubicTo(-49.2526f, -51.204315f, -54.82935f, -63.263596f, -54.82935f, -63.263596f);
		PATH.cubicTo(-54.82935f, -63.263596f, -59.10404f, -49.883327f, -65.10318f, -47.759895f);
		PATH.cubicTo(-71.09107f, -45.636467f, -79.01489f, -53.611637f, -79.01489f, -53.611637f);
		PATH.cubicTo(-79.01489f, -53.611637f, -87.44226f, -43.830986f, -87.44226f, -43.830986f);
		PATH.lineTo(-82.70667f, -38.425907f);
		PATH.cubicTo(-61.039974f, -44.750767f, -31.697073f, -48.679676f, 1.4951774f, -48.713737f);
		PATH.cubicTo(34.732456f, -48.679676f, 64.87449f, -44.750767f, 86.586205f, -38.380478f);
		PATH.lineTo(88.80353f, -44.43282f);
		// Ends at 88.72474, about 0.00001 from the start x, before close.
		PATH.lineTo(88.72474f, -44.43282f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.9829264f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Closed outline, x -110.1..112.3, traced along its outer edge and back along its inner
		// edge.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-110.0874f, -56.5267f);
		PATH.cubicTo(-105.53186f, -47.3966f, -98.967445f, -38.74895f, -88.74062f, -40.86874f);
		PATH.cubicTo(-78.513794f, -42.98853f, -78.11517f, -51.74753f, -78.11517f, -51.74753f);
		PATH.cubicTo(-78.11517f, -51.74753f, -71.813675f, -43.44512f, -64.736984f, -45.15604f);
		PATH.cubicTo(-57.581142f, -46.8861f, -55.350964f, -59.13782f, -55.350964f, -59.13782f);
		PATH.cubicTo(-55.350964f, -59.13782f, -47.594833f, -48.58617f, -39.261303f, -49.47716f);
		PATH.cubicTo(-30.978083f, -50.362762f, -27.885492f, -59.47048f, -27.885492f, -59.47048f);
		PATH.cubicTo(-27.885492f, -59.47048f, -23.746992f, -50.787983f, -14.185212f, -51.163223f);
		PATH.cubicTo(-4.2289224f, -51.553944f, 0.8761079f, -64.24311f, 0.8761079f, -64.24311f);
		PATH.cubicTo(0.8761079f, -64.24311f, 7.872328f, -51.233322f, 16.727688f, -51.243702f);
		PATH.cubicTo(25.573778f, -51.25407f, 29.023117f, -58.70652f, 29.023117f, -58.70652f);
		PATH.cubicTo(29.023117f, -58.70652f, 31.733627f, -50.26092f, 40.528286f, -49.71931f);
		PATH.cubicTo(49.290257f, -49.17971f, 57.190166f, -60.325302f, 57.190166f, -60.325302f);
		PATH.cubicTo(57.190166f, -60.325302f, 60.853886f, -47.3968f, 68.09527f, -45.96096f);
		PATH.cubicTo(75.71689f, -44.44973f, 81.91336f, -52.10807f, 81.91336f, -52.10807f);
		PATH.cubicTo(81.91336f, -52.10807f, 84.67837f, -42.1332f, 92.24133f, -40.95993f);
		PATH.cubicTo(99.538086f, -39.82795f, 107.173164f, -47.99466f, 112.28577f, -58.01188f);
		PATH.cubicTo(104.35911f, -53.58519f, 99.02758f, -44.71261f, 93.33041f, -46.5239f);
		PATH.cubicTo(87.991875f, -48.22118f, 82.77988f, -59.64001f, 82.77988f, -59.64001f);
		PATH.cubicTo(82.77988f, -59.64001f, 74.98589f, -50.717182f, 68.7187f, -52.85491f);
		PATH.cubicTo(62.560535f, -54.955452f, 59.29162f, -77.01779f, 59.29162f, -77.01779f);
		PATH.cubicTo(59.29162f, -77.01779f, 50.084877f, -53.89707f, 41.481388f, -56.2499f);
		PATH.cubicTo(32.969147f, -58.57778f, 28.828959f, -69.57786f, 28.828959f, -69.57786f);
		PATH.cubicTo(28.828959f, -69.57786f, 25.482899f, -57.507847f, 16.407488f, -57.07324f);
		PATH.cubicTo(6.937798f, -56.61974f, 0.8249779f, -83.48696f, 0.8249779f, -83.48696f);
		PATH.cubicTo(0.8249779f, -83.48696f, -6.9662623f, -56.77243f, -14.362392f, -56.939632f);
		PATH.cubicTo(-21.760273f, -57.106884f, -28.759502f, -69.31065f, -28.759502f, -69.31065f);
		PATH.cubicTo(-28.759502f, -69.31065f, -31.095913f, -56.317673f, -39.48112f, -56.691162f);
		PATH.cubicTo(-47.89287f, -57.06583f, -59.53442f, -76.421715f, -59.53442f, -76.421715f);
		PATH.cubicTo(-59.53442f, -76.421715f, -58.79395f, -53.481735f, -65.41402f, -51.460316f);
		PATH.cubicTo(-71.672676f, -49.549267f, -82.853645f, -61.114075f, -82.853645f, -61.114075f);
		PATH.cubicTo(-82.853645f, -61.114075f, -79.683365f, -48.185745f, -87.677185f, -46.035843f);
		PATH.cubicTo(-95.54195f, -43.920654f, -100.347916f, -52.4928f, -110.08739f, -56.526703f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Narrow band between y -51.6 and -31.8, drawn over the shapes above. Order matters for
		// overlapping edges.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(1.97819f, -44.64855f);
		PATH.cubicTo(-35.80078f, -44.608967f, -69.76904f, -39.912937f, -94.10959f, -32.36762f);
		PATH.cubicTo(-95.762566f, -31.813599f, -97.78149f, -33.11952f, -98.298836f, -34.64969f);
		PATH.cubicTo(-98.816185f, -36.27219f, -97.642685f, -38.277237f, -96.04018f, -38.83127f);
		PATH.cubicTo(-71.56083f, -46.6536f, -36.747135f, -51.587067f, 1.9781936f, -51.626637f);
		PATH.cubicTo(40.65304f, -51.587067f, 75.60552f, -46.653595f, 100.08488f, -38.83127f);
		PATH.cubicTo(101.68741f, -38.277237f, 102.86089f, -36.27219f, 102.343544f, -34.64969f);
		PATH.cubicTo(101.87666f, -33.11952f, 99.80728f, -31.813599f, 98.20477f, -32.36762f);
		PATH.cubicTo(73.826355f, -39.912937f, 39.706673f, -44.608967f, 1.9781929f, -44.64855f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// This outline and the next one are near mirrors about x ≈ 0.9: (23.92 + -22.14) / 2 ≈
		// 0.89.
		PATH.moveTo(23.92172f, -82.50283f);
		PATH.cubicTo(23.92172f, -82.50283f, 10.047911f, -82.62187f, 8.30628f, -84.60464f);
		PATH.cubicTo(6.27033f, -86.922455f, 6.54349f, -90.2137f, 8.74216f, -92.08313f);
		PATH.cubicTo(10.440909f, -93.61054f, 14.453549f, -95.30231f, 17.06662f, -94.82626f);
		PATH.cubicTo(19.67969f, -94.35022f, 23.00265f, -93.68253f, 23.23925f, -90.86067f);
		PATH.cubicTo(23.43936f, -88.47395f, 15.3236f, -86.766396f, 15.3236f, -86.766396f);
		PATH.cubicTo(15.3236f, -86.766396f, 25.67225f, -88.67535f, 27.2659f, -86.666855f);
		PATH.cubicTo(29.03735f, -84.43426f, 30.16f, -81.12665f, 27.82905f, -78.19647f);
		PATH.cubicTo(26.10579f, -76.03022f, 14.94104f, -78.89151f, 14.94104f, -78.89151f);
		PATH.cubicTo(14.94104f, -78.89151f, 24.6064f, -77.09467f, 23.25381f, -72.619f);
		PATH.cubicTo(22.503632f, -70.136665f, 17.46367f, -69.09238f, 13.847421f, -69.686775f);
		PATH.cubicTo(10.231161f, -70.28119f, 6.9994607f, -72.3839f, 6.2726707f, -75.87834f);
		PATH.cubicTo(5.5356007f, -79.422195f, 7.2946405f, -82.20012f, 10.061821f, -82.49822f);
		PATH.cubicTo(13.615841f, -82.88108f, 23.92172f, -82.50282f, 23.92172f, -82.50282f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-22.13803f, -82.13323f);
		PATH.cubicTo(-22.13803f, -82.13323f, -8.270059f, -81.70773f, -6.454259f, -83.62066f);
		PATH.cubicTo(-4.331619f, -85.85685f, -4.479309f, -89.15635f, -6.605179f, -91.11067f);
		PATH.cubicTo(-8.244529f, -92.70361f, -12.189779f, -94.551575f, -14.819009f, -94.17843f);
		PATH.cubicTo(-17.448248f, -93.80529f, -20.794138f, -93.2685f, -21.137959f, -90.45803f);
		PATH.cubicTo(-21.428768f, -88.08095f, -13.3840685f, -86.05618f, -13.3840685f, -86.05618f);
		PATH.cubicTo(-13.3840685f, -86.05618f, -23.652328f, -88.36982f, -25.321218f, -86.42537f);
		PATH.cubicTo(-27.176329f, -84.26395f, -28.424028f, -81.00287f, -26.206348f, -77.98342f);
		PATH.cubicTo(-24.566818f, -75.75116f, -13.301518f, -78.172165f, -13.301518f, -78.172165f);
		PATH.cubicTo(-13.301518f, -78.172165f, -23.028038f, -76.755974f, -21.84681f, -72.23057f);
		PATH.cubicTo(-21.19167f, -69.72065f, -16.195219f, -68.47935f, -12.55905f, -68.9314f);
		PATH.cubicTo(-8.92287f, -69.383446f, -5.6135597f, -71.35777f, -4.7542996f, -74.821075f);
		PATH.cubicTo(-3.8828995f, -78.33337f, -5.5348997f, -81.17824f, -8.28866f, -81.58471f);
		PATH.cubicTo(-11.82546f, -82.10676f, -22.13803f, -82.13324f, -22.13803f, -82.13324f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Outline set vertically and centered near x ≈ 0.9, between the two previous ones.
		PATH.moveTo(0.93556f, -109.41108f);
		PATH.cubicTo(0.93556f, -109.41108f, 0.51651996f, -95.32931f, 2.40042f, -93.48551f);
		PATH.cubicTo(4.60266f, -91.330154f, 7.85207f, -91.48011f, 9.77671f, -93.63875f);
		PATH.cubicTo(11.345469f, -95.303375f, 13.16538f, -99.30945f, 12.797899f, -101.97922f);
		PATH.cubicTo(12.430429f, -104.64899f, 11.90179f, -108.046455f, 9.133979f, -108.395584f);
		PATH.cubicTo(6.792989f, -108.690865f, 4.798959f, -100.52214f, 4.798959f, -100.52214f);
		PATH.cubicTo(4.798959f, -100.52214f, 7.077479f, -110.9487f, 5.1625485f, -112.64332f);
		PATH.cubicTo(3.0339487f, -114.527016f, -0.17763145f, -115.79396f, -3.1512415f, -113.54209f);
		PATH.cubicTo(-5.3496118f, -111.87729f, -2.9653616f, -100.438324f, -2.9653616f, -100.438324f);
		PATH.cubicTo(-2.9653616f, -100.438324f, -4.3600516f, -110.3148f, -8.8167515f, -109.11534f);
		PATH.cubicTo(-11.288571f, -108.45011f, -12.511022f, -103.37663f, -12.065842f, -99.6844f);
		PATH.cubicTo(-11.620651f, -95.99217f, -9.676302f, -92.63184f, -6.2655716f, -91.759346f);
		PATH.cubicTo(-2.8066115f, -90.874504f, -0.0049315942f, -92.55198f, 0.3953684f, -95.34818f);
		PATH.cubicTo(0.9094884f, -98.939514f, 0.9355584f, -109.41107f, 0.9355584f, -109.41107f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Near-identity scale (about 0.997..1.012) with a turn of about 1.1°. The ellipse center
		// lands near (1.1, -82.7), between the two outlines around y ≈ -82.
		MATRIX_VALUES[0] = 0.996426f; MATRIX_VALUES[1] = -0.01926197f; MATRIX_VALUES[2] = -332.48456f;
		MATRIX_VALUES[3] = 0.01955892f; MATRIX_VALUES[4] = 1.011787f; MATRIX_VALUES[5] = -767.95374f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffce1126);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(353.65286f, 670.5598f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// The scale is about 0.997, so 0.9957534 draws as roughly 0.99.
		PAINT.setStrokeWidth(0.9957534f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Right-hand group of three outlines at x ≈ 31..88. Their left-hand mirrors start at 1201.
		PATH.moveTo(82.23963f, -73.50046f);
		PATH.cubicTo(82.23963f, -73.50046f, 68.66879f, -76.430885f, 67.352264f, -78.72693f);
		PATH.cubicTo(65.81326f, -81.41096f, 66.7283f, -84.58048f, 69.25038f, -85.96632f);
		PATH.cubicTo(71.215355f, -87.11842f, 75.47991f, -87.962296f, 77.94668f, -86.96587f);
		PATH.cubicTo(80.41347f, -85.96947f, 83.53813f, -84.64128f, 83.2149f, -81.82829f);
		PATH.cubicTo(82.941505f, -79.44908f, 74.653404f, -79.42191f, 74.653404f, -79.42191f);
		PATH.cubicTo(74.653404f, -79.42191f, 85.16902f, -79.19357f, 86.33549f, -76.902336f);
		PATH.cubicTo(87.63209f, -74.35545f, 88.081505f, -70.886795f, 85.22117f, -68.48843f);
		PATH.cubicTo(83.10652f, -66.71532f, 72.72956f, -71.783295f, 72.72956f, -71.783295f);
		PATH.cubicTo(72.72956f, -71.783295f, 81.84673f, -68.062416f, 79.64102f, -63.951244f);
		PATH.cubicTo(78.41768f, -61.671074f, 73.273865f, -61.669994f, 69.84739f, -62.985836f);
		PATH.cubicTo(66.42093f, -64.30169f, 63.66795f, -67.01746f, 63.643158f, -70.5889f);
		PATH.cubicTo(63.61802f, -74.21083f, 65.88804f, -76.57603f, 68.65809f, -76.3069f);
		PATH.cubicTo(72.21582f, -75.96125f, 82.23963f, -73.50046f, 82.23963f, -73.50046f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(37.03522f, -82.47986f);
		PATH.cubicTo(37.03522f, -82.47986f, 50.540062f, -79.25035f, 52.695553f, -80.75647f);
		PATH.cubicTo(55.215282f, -82.51711f, 55.71958f, -85.78008f, 54.020973f, -88.12617f);
		PATH.cubicTo(52.72798f, -90.019485f, 49.225723f, -92.63037f, 46.576073f, -92.79799f);
		PATH.cubicTo(43.926414f, -92.96561f, 40.542355f, -93.11821f, 39.65264f, -90.4341f);
		PATH.cubicTo(38.90012f, -88.163895f, 46.384453f, -84.54837f, 46.384453f, -84.54837f);
		PATH.cubicTo(46.384453f, -84.54837f, 36.778194f, -88.89792f, 34.760445f, -87.33112f);
		PATH.cubicTo(32.517574f, -85.58949f, 30.653555f, -82.64717f, 32.232616f, -79.2388f);
		PATH.cubicTo(33.40003f, -76.71899f, 44.914547f, -76.80647f, 44.914547f, -76.80647f);
		PATH.cubicTo(44.914547f, -76.80647f, 35.105446f, -77.39147f, 35.372726f, -72.71768f);
		PATH.cubicTo(35.520966f, -70.125465f, 40.172565f, -67.89584f, 43.824398f, -67.60132f);
		PATH.cubicTo(47.47622f, -67.3068f, 51.10721f, -68.57017f, 52.63038f, -71.78942f);
		PATH.cubicTo(54.175087f, -75.054214f, 53.11597f, -78.17681f, 50.49765f, -79.13359f);
		PATH.cubicTo(47.1348f, -80.36241f, 37.03523f, -82.47986f, 37.03523f, -82.47986f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(65.00955f, -104.52845f);
		PATH.cubicTo(65.00955f, -104.52845f, 61.829063f, -90.81542f, 63.31232f, -88.6267f);
		PATH.cubicTo(65.046234f, -86.06813f, 68.25966f, -85.55605f, 70.57013f, -87.28085f);
		PATH.cubicTo(72.4347f, -88.59377f, 75.00595f, -92.15003f, 75.17101f, -94.84052f);
		PATH.cubicTo(75.33609f, -97.53104f, 75.48638f, -100.967255f, 72.84303f, -101.87068f);
		PATH.cubicTo(70.60729f, -102.6348f, 67.04665f, -95.0351f, 67.04665f, -95.0351f);
		PATH.cubicTo(67.04665f, -95.0351f, 71.33016f, -104.78945f, 69.787155f, -106.8383f);
		PATH.cubicTo(68.071976f, -109.11575f, 65.17432f, -111.008514f, 61.817684f, -109.405106f);
		PATH.cubicTo(59.336136f, -108.219696f, 59.422295f, -96.527664f, 59.422295f, -96.527664f);
		PATH.cubicTo(59.422295f, -96.527664f, 59.998413f, -106.48798f, 55.395576f, -106.21658f);
		PATH.cubicTo(52.842716f, -106.06606f, 50.646946f, -101.34275f, 50.356895f, -97.634636f);
		PATH.cubicTo(50.066837f, -93.926506f, 51.311035f, -90.23955f, 54.481415f, -88.692894f);
		PATH.cubicTo(57.696625f, -87.12437f, 60.771824f, -88.199814f, 61.714073f, -90.858505f);
		PATH.cubicTo(62.924244f, -94.27319f, 65.00955f, -104.52846f, 65.00955f, -104.52846f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// The ellipse center lands near (59.9, -78.3). The block at 1292 mirrors it to about
		// (-58.4, -78.2).
		MATRIX_VALUES[0] = 0.972501f; MATRIX_VALUES[1] = -0.217893f; MATRIX_VALUES[2] = -132.15657f;
		MATRIX_VALUES[3] = 0.221252f; MATRIX_VALUES[4] = 0.987493f; MATRIX_VALUES[5] = -817.4233f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff058e6e);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(353.65286f, 670.5598f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.9957536f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Left-hand mirror of the outline drawn from (82.23963, -73.50046).
		PATH.moveTo(-80.89638f, -73.87493f);
		PATH.cubicTo(-80.89638f, -73.87493f, -67.26166f, -76.481674f, -65.89251f, -78.74576f);
		PATH.cubicTo(-64.292f, -81.39244f, -65.13366f, -84.58285f, -67.62306f, -86.02832f);
		PATH.cubicTo(-69.56091f, -87.22686f, -73.804825f, -88.17195f, -76.293915f, -87.2345f);
		PATH.cubicTo(-78.78301f, -86.29705f, -81.93746f, -85.04358f, -81.67922f, -82.22368f);
		PATH.cubicTo(-81.460815f, -79.838615f, -73.17561f, -79.614265f, -73.17561f, -79.614265f);
		PATH.cubicTo(-73.17561f, -79.614265f, -83.69361f, -79.636154f, -84.91262f, -77.37331f);
		PATH.cubicTo(-86.26763f, -74.85798f, -86.796974f, -71.40096f, -83.99275f, -68.9352f);
		PATH.cubicTo(-81.9196f, -67.112274f, -71.42855f, -71.93198f, -71.42855f, -71.93198f);
		PATH.cubicTo(-71.42855f, -71.93198f, -80.629074f, -68.42902f, -78.51883f, -64.26652f);
		PATH.cubicTo(-77.34844f, -61.957867f, -72.20607f, -61.834408f, -68.75018f, -63.068367f);
		PATH.cubicTo(-65.2943f, -64.30234f, -62.479412f, -66.95187f, -62.37221f, -70.52173f);
		PATH.cubicTo(-62.2635f, -74.14207f, -64.478325f, -76.560616f, -67.25383f, -76.35747f);
		PATH.cubicTo(-70.81855f, -76.09655f, -80.89638f, -73.87493f, -80.89638f, -73.87493f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Left-hand mirror of the outline drawn from (37.03522, -82.47986).
		PATH.moveTo(-35.49722f, -81.7763f);
		PATH.cubicTo(-35.49722f, -81.7763f, -49.07287f, -78.868965f, -51.19301f, -80.42596f);
		PATH.cubicTo(-53.67143f, -82.246056f, -54.1003f, -85.520134f, -52.348007f, -87.82516f);
		PATH.cubicTo(-51.01169f, -89.68719f, -47.450146f, -92.21403f, -44.797356f, -92.31856f);
		PATH.cubicTo(-42.144554f, -92.423096f, -38.757904f, -92.49515f, -37.930374f, -89.79062f);
		PATH.cubicTo(-37.230446f, -87.503136f, -44.796143f, -84.06666f, -44.796143f, -84.06666f);
		PATH.cubicTo(-44.796143f, -84.06666f, -35.09215f, -88.18647f, -33.111122f, -86.57209f);
		PATH.cubicTo(-30.909052f, -84.77759f, -29.113432f, -81.79172f, -30.770712f, -78.42185f);
		PATH.cubicTo(-31.995941f, -75.93052f, -43.505283f, -76.29193f, -43.505283f, -76.29193f);
		PATH.cubicTo(-43.505283f, -76.29193f, -33.685375f, -76.643394f, -34.060432f, -71.97725f);
		PATH.cubicTo(-34.268444f, -69.38927f, -38.97021f, -67.27093f, -42.627834f, -67.06337f);
		PATH.cubicTo(-46.285446f, -66.85581f, -49.886284f, -68.20523f, -51.334755f, -71.45983f);
		PATH.cubicTo(-52.803715f, -74.76046f, -51.672825f, -77.85701f, -49.033146f, -78.75122f);
		PATH.cubicTo(-45.642876f, -79.89971f, -35.497215f, -81.7763f, -35.497215f, -81.7763f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Left-hand mirror of the outline drawn from (65.00955, -104.52845).
		PATH.moveTo(-62.9546f, -104.48446f);
		PATH.cubicTo(-62.9546f, -104.48446f, -60.09141f, -90.69954f, -61.62476f, -88.54671f);
		PATH.cubicTo(-63.41723f, -86.03009f, -66.64159f, -85.594604f, -68.91163f, -87.37391f);
		PATH.cubicTo(-70.7454f, -88.73083f, -73.23387f, -92.34727f, -73.33681f, -95.04095f);
		PATH.cubicTo(-73.439766f, -97.73465f, -73.51073f, -101.1735f, -70.847244f, -102.01379f);
		PATH.cubicTo(-68.59448f, -102.7245f, -65.21018f, -95.042175f, -65.21018f, -95.042175f);
		PATH.cubicTo(-65.21018f, -95.042175f, -69.26744f, -104.89577f, -67.677574f, -106.90733f);
		PATH.cubicTo(-65.91032f, -109.14334f, -62.969784f, -110.966644f, -59.651066f, -109.28381f);
		PATH.cubicTo(-57.197556f, -108.0397f, -57.553486f, -96.352936f, -57.553486f, -96.352936f);
		PATH.cubicTo(-57.553486f, -96.352936f, -57.899616f, -106.32423f, -53.304306f, -105.94338f);
		PATH.cubicTo(-50.755615f, -105.73217f, -48.669437f, -100.95791f, -48.465027f, -97.24391f);
		PATH.cubicTo(-48.260628f, -93.529915f, -49.589558f, -89.87357f, -52.794746f, -88.40277f);
		PATH.cubicTo(-56.045277f, -86.91117f, -59.094807f, -88.05948f, -59.975445f, -90.73986f);
		PATH.cubicTo(-61.106495f, -94.1824f, -62.954594f, -104.48445f, -62.954594f, -104.48445f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Negative scaleX mirrors the ellipse at 1166.
		MATRIX_VALUES[0] = -0.977339f; MATRIX_VALUES[1] = 0.195047f; MATRIX_VALUES[2] = 150.60643f;
		MATRIX_VALUES[3] = 0.198054f; MATRIX_VALUES[4] = 0.992405f; MATRIX_VALUES[5] = -812.49194f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff058e6e);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(353.65286f, 670.5598f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.99575424f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// The gradient circle maps to about (29.2, -70.0). The block at 1351 maps it to about
		// (-28.0, -69.4).
		MATRIX_VALUES[0] = 0.600844f; MATRIX_VALUES[1] = 0.0f; MATRIX_VALUES[2] = -260.96667f;
		MATRIX_VALUES[3] = 0.0f; MATRIX_VALUES[4] = 0.610107f; MATRIX_VALUES[5] = -250.21896f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(radialGradient8567);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(490.5f, 295.36218f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// 1.9024718 × 0.601 ≈ 1.14, the same apparent width as the upper gradient circles.
		PAINT.setStrokeWidth(1.9024718f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		MATRIX_VALUES[0] = 0.600844f; MATRIX_VALUES[1] = 0.0f; MATRIX_VALUES[2] = -318.24298f;
		MATRIX_VALUES[3] = 0.0f; MATRIX_VALUES[4] = 0.610107f; MATRIX_VALUES[5] = -249.65086f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(radialGradient8569);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(490.5f, 295.36218f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.9024718f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Band between y -30.4 and -10.5. It has the same shape as the band drawn from (0.5407,
		// -235.58295), moved lower.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(1.20167f, -23.38026f);
		PATH.cubicTo(-35.21728f, -23.340681f, -67.96271f, -18.64464f, -91.42702f, -11.099331f);
		PATH.cubicTo(-93.02051f, -10.5453005f, -94.966736f, -11.851231f, -95.465454f, -13.381401f);
		PATH.cubicTo(-95.96419f, -15.0039015f, -94.83293f, -17.008951f, -93.2881f, -17.562971f);
		PATH.cubicTo(-69.68998f, -25.385302f, -36.12957f, -30.31878f, 1.2016788f, -30.35835f);
		PATH.cubicTo(38.48428f, -30.31878f, 72.1785f, -25.385302f, 95.77662f, -17.562971f);
		PATH.cubicTo(97.32144f, -17.008951f, 98.45269f, -15.0039015f, 97.95397f, -13.381401f);
		PATH.cubicTo(97.5039f, -11.851231f, 95.50901f, -10.545301f, 93.96418f, -11.099331f);
		PATH.cubicTo(70.46337f, -18.64464f, 37.57198f, -23.340681f, 1.20168f, -23.38026f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Diamond around (1.2, -37.6), a smaller copy of the one around (0.6, -251.6).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffce1126);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(1.12376f, -34.23438f);
		PATH.lineTo(8.03628f, -37.178318f);
		PATH.lineTo(1.6867096f, -41.01397f);
		PATH.lineTo(-5.7008004f, -37.62602f);
		PATH.lineTo(1.1237596f, -34.23438f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.8399993f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Same zero-translation rotation as at 516, so this rectangle at x -55.7..-37.9 also
		// pivots on the caller's origin.
		MATRIX_VALUES[0] = 0.992514f; MATRIX_VALUES[1] = 0.129098f; MATRIX_VALUES[2] = 0.0f;
		MATRIX_VALUES[3] = -0.122131f; MATRIX_VALUES[4] = 0.9916318f; MATRIX_VALUES[5] = 0.0f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff058e6e);
		PATH.setFillType(Path.FillType.WINDING);
		PAINT.setAntiAlias(false);
		canvas.drawRect(-55.74415f, -42.633648f, -37.947258f, -37.438324f, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.7047813f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawRect(-55.74415f, -42.633648f, -37.947258f, -37.438324f, PAINT);
		canvas.restore();

		MATRIX_VALUES[0] = 0.991842f; MATRIX_VALUES[1] = 0.123691f; MATRIX_VALUES[2] = 0.0f;
		MATRIX_VALUES[3] = -0.127473f; MATRIX_VALUES[4] = 0.9923208f; MATRIX_VALUES[5] = 0.0f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.7679147f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PAINT.setAntiAlias(false);
		canvas.drawRect(-59.44593f, -45.194836f, -34.785454f, -35.191345f, PAINT);
		canvas.restore();

		// Reflected copy, as at 554.
		MATRIX_VALUES[0] = -0.991842f; MATRIX_VALUES[1] = -0.123691f; MATRIX_VALUES[2] = 0.0f;
		MATRIX_VALUES[3] = -0.127473f; MATRIX_VALUES[4] = 0.9923208f; MATRIX_VALUES[5] = 0.0f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff058e6e);
		PATH.setFillType(Path.FillType.WINDING);
		PAINT.setAntiAlias(false);
		canvas.drawRect(-56.369167f, -43.190525f, -38.637676f, -37.791676f, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.717132f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawRect(-56.369167f, -43.190525f, -38.637676f, -37.791676f, PAINT);
		canvas.restore();

		MATRIX_VALUES[0] = -0.991842f; MATRIX_VALUES[1] = -0.123691f; MATRIX_VALUES[2] = 0.0f;
		MATRIX_VALUES[3] = -0.127473f; MATRIX_VALUES[4] = 0.9923208f; MATRIX_VALUES[5] = 0.0f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.7679147f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PAINT.setAntiAlias(false);
		canvas.drawRect(-60.024624f, -45.558384f, -35.364147f, -35.554893f, PAINT);
		canvas.restore();

		// Stroke-only diamond enclosing the filled one above, x -12.7..15.2.
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(1.13867f, -30.4995f);
		PATH.lineTo(15.2169f, -37.11756f);
		PATH.lineTo(2.09967f, -44.458652f);
		PATH.lineTo(-12.72771f, -37.925533f);
		PATH.lineTo(1.1386702f, -30.499504f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// x' = -0.996612·y + 432.50 and y' = 1.011976·x − 334.33. The circle center lands near
		// (26.0, -39.6), and the next block moves it down by 5.67 to about -33.9.
		MATRIX_VALUES[0] = 0.0f; MATRIX_VALUES[1] = -0.996612f; MATRIX_VALUES[2] = 432.49774f;
		MATRIX_VALUES[3] = 1.011976f; MATRIX_VALUES[4] = 0.0f; MATRIX_VALUES[5] = -334.32898f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// The scale is about 1.0 here, so 0.7646504 draws close to its own value.
		PAINT.setStrokeWidth(0.7646504f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		MATRIX_VALUES[0] = 0.0f; MATRIX_VALUES[1] = -0.996612f; MATRIX_VALUES[2] = 432.49774f;
		MATRIX_VALUES[3] = 1.011976f; MATRIX_VALUES[4] = 0.0f; MATRIX_VALUES[5] = -328.66196f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.7646504f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// transX 380.73004 places this pair near x ≈ -25.7, opposite the pair at x ≈ 26.0.
		MATRIX_VALUES[0] = 0.0f; MATRIX_VALUES[1] = -0.996612f; MATRIX_VALUES[2] = 380.73004f;
		MATRIX_VALUES[3] = 1.011976f; MATRIX_VALUES[4] = 0.0f; MATRIX_VALUES[5] = -334.05316f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.7646504f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		MATRIX_VALUES[0] = 0.0f; MATRIX_VALUES[1] = -0.996612f; MATRIX_VALUES[2] = 380.73004f;
		MATRIX_VALUES[3] = 1.011976f; MATRIX_VALUES[4] = 0.0f; MATRIX_VALUES[5] = -328.38638f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.7646504f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// The circle center lands near (-73.4, -32.8). The next block differs only in translation,
		// which gives its partner.
		MATRIX_VALUES[0] = 0.159793f; MATRIX_VALUES[1] = 0.983718f; MATRIX_VALUES[2] = -521.10175f;
		MATRIX_VALUES[3] = 0.998883f; MATRIX_VALUES[4] = -0.162256f; MATRIX_VALUES[5] = -257.60828f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.76465076f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		MATRIX_VALUES[0] = 0.159793f; MATRIX_VALUES[1] = 0.983718f; MATRIX_VALUES[2] = -520.2068f;
		MATRIX_VALUES[3] = 0.998883f; MATRIX_VALUES[4] = -0.162256f; MATRIX_VALUES[5] = -252.01476f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.76465076f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Band between y -148.1 and -110.2, the widest of the three bands.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-115.89244f, -132.5606f);
		PATH.cubicTo(-85.91931f, -142.36589f, -48.85372f, -147.94948f, -2.4287107f, -148.07033f);
		PATH.cubicTo(43.93428f, -147.94948f, 91.04378f, -142.4773f, 120.95489f, -132.672f);
		PATH.lineTo(116.692635f, -110.1542f);
		PATH.cubicTo(89.61913f, -119.40709f, 45.588554f, -126.38324f, 2.6834047f, -126.43502f);
		PATH.cubicTo(-40.159725f, -126.38322f, -91.60725f, -119.17436f, -113.083084f, -110.42209f);
		PATH.cubicTo(-113.32288f, -108.50333f, -115.89244f, -132.5606f, -115.89244f, -132.5606f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.487231f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Peaked outline from x -104.7 to 106.1. The highest tip is at (0.04, -173.56).
		PATH.moveTo(105.97048f, -145.30612f);
		PATH.lineTo(98.00403f, -158.76462f);
		PATH.cubicTo(98.00403f, -158.76462f, 90.48167f, -150.24333f, 81.00806f, -151.6824f);
		PATH.cubicTo(71.58828f, -153.1079f, 69.006f, -168.96483f, 69.006f, -168.96483f);
		PATH.cubicTo(69.006f, -168.96483f, 56.539288f, -154.26186f, 47.873085f, -154.9271f);
		PATH.cubicTo(39.206886f, -155.70093f, 34.958794f, -162.24915f, 34.958794f, -162.24915f);
		PATH.cubicTo(34.958794f, -162.24915f, 27.901064f, -155.46109f, 19.584743f, -156.12631f);
		PATH.cubicTo(11.268423f, -156.88657f, 0.035483498f, -173.56262f, 0.035483498f, -173.56262f);
		PATH.cubicTo(0.035483498f, -173.56262f, -7.3360167f, -156.50645f, -15.652336f, -155.74619f);
		PATH.cubicTo(-23.968657f, -155.06738f, -34.098125f, -167.8199f, -34.098125f, -167.8199f);
		PATH.cubicTo(-34.098125f, -167.8199f, -37.852585f, -156.98615f, -48.429646f, -155.22124f);
		PATH.cubicTo(-58.993256f, -153.40204f, -65.660736f, -167.81992f, -65.660736f, -167.81992f);
		PATH.cubicTo(-65.660736f, -167.81992f, -70.7715f, -151.82268f, -77.943985f, -149.28394f);
		PATH.cubicTo(-85.10301f, -146.7452f, -94.57662f, -156.28018f, -94.57662f, -156.28018f);
		PATH.cubicTo(-94.57662f, -156.28018f, -104.65226f, -144.5866f, -104.65226f, -144.5866f);
		PATH.lineTo(-98.99046f, -138.12436f);
		PATH.cubicTo(-73.08606f, -145.68626f, -38.004124f, -150.3836f, 1.6800667f, -150.42433f);
		PATH.cubicTo(41.418076f, -150.38364f, 77.45546f, -145.68626f, 103.41367f, -138.07004f);
		PATH.lineTo(106.06467f, -145.30612f);
		PATH.lineTo(105.97047f, -145.30612f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.9829272f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Closed outline, x -131.7..134.1, traced out and back like the one from (-110.0874,
		// -56.5267).
		PATH.moveTo(-131.72646f, -159.7654f);
		PATH.cubicTo(-126.27992f, -148.8496f, -118.431595f, -138.51059f, -106.20456f, -141.04498f);
		PATH.cubicTo(-93.97751f, -143.57936f, -93.500916f, -154.0515f, -93.500916f, -154.0515f);
		PATH.cubicTo(-93.500916f, -154.0515f, -85.966934f, -144.12527f, -77.50615f, -146.1708f);
		PATH.cubicTo(-68.95073f, -148.23926f, -66.28436f, -162.88722f, -66.28436f, -162.88722f);
		PATH.cubicTo(-66.28436f, -162.88722f, -57.011253f, -150.27184f, -47.047802f, -151.33708f);
		PATH.cubicTo(-37.1445f, -152.3959f, -33.44704f, -163.28494f, -33.44704f, -163.28494f);
		PATH.cubicTo(-33.44704f, -163.28494f, -28.499111f, -152.90427f, -17.06718f, -153.3529f);
		PATH.cubicTo(-5.1635804f, -153.82004f, 0.93990934f, -168.99101f, 0.93990934f, -168.99101f);
		PATH.cubicTo(0.93990934f, -168.99101f, 9.3045f, -153.4367f, 19.891829f, -153.44913f);
		PATH.cubicTo(30.468088f, -153.46153f, 34.592068f, -162.37155f, 34.592068f, -162.37155f);
		PATH.cubicTo(34.592068f, -162.37155f, 37.832718f, -152.27412f, 48.34749f, -151.62659f);
		PATH.cubicTo(58.823177f, -150.98146f, 68.26819f, -164.30695f, 68.26819f, -164.30695f);
		PATH.cubicTo(68.26819f, -164.30695f, 72.64849f, -148.84984f, 81.306175f, -147.13316f);
		PATH.cubicTo(90.41847f, -145.32635f, 97.82689f, -154.48256f, 97.82689f, -154.48256f);
		PATH.cubicTo(97.82689f, -154.48256f, 101.13269f, -142.55676f, 110.17486f, -141.154f);
		PATH.cubicTo(118.89875f, -139.80064f, 128.02715f, -149.56462f, 134.1397f, -161.54106f);
		PATH.cubicTo(124.662704f, -156.24858f, 118.28839f, -145.64066f, 111.47694f, -147.80623f);
		PATH.cubicTo(105.09428f, -149.83546f, 98.862885f, -163.48766f, 98.862885f, -163.48766f);
		PATH.cubicTo(98.862885f, -163.48766f, 89.5445f, -152.81964f, 82.05154f, -155.37549f);
		PATH.cubicTo(74.68893f, -157.88687f, 70.780655f, -184.26425f, 70.780655f, -184.26425f);
		PATH.cubicTo(70.780655f, -184.26425f, 59.773205f, -156.62148f, 49.486996f, -159.4345f);
		PATH.cubicTo(39.309875f, -162.21767f, 34.359936f, -175.36919f, 34.359936f, -175.36919f);
		PATH.cubicTo(34.359936f, -175.36919f, 30.359436f, -160.93846f, 19.508995f, -160.41885f);
		PATH.cubicTo(8.187175f, -159.87665f, 0.87877506f, -191.99869f, 0.87877506f, -191.99869f);
		PATH.cubicTo(0.87877506f, -191.99869f, -8.436315f, -160.0592f, -17.279024f, -160.2591f);
		PATH.cubicTo(-26.123825f, -160.45906f, -34.492004f, -175.0497f, -34.492004f, -175.0497f);
		PATH.cubicTo(-34.492004f, -175.0497f, -37.285385f, -159.51549f, -47.310616f, -159.96204f);
		PATH.cubicTo(-57.367584f, -160.40997f, -71.28605f, -183.55157f, -71.28605f, -183.55157f);
		PATH.cubicTo(-71.28605f, -183.55157f, -70.40077f, -156.12488f, -78.31562f, -153.7081f);
		PATH.cubicTo(-85.79839f, -151.42326f, -99.1662f, -165.24998f, -99.1662f, -165.24998f);
		PATH.cubicTo(-99.1662f, -165.24998f, -95.37585f, -149.79308f, -104.93315f, -147.22269f);
		PATH.cubicTo(-114.33615f, -144.6938f, -120.08209f, -154.94254f, -131.72646f, -159.7654f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Narrow band between y -153.9 and -130.2.
		PATH.moveTo(2.25755f, -145.56406f);
		PATH.cubicTo(-42.91044f, -145.51675f, -83.5224f, -139.90224f, -112.62362f, -130.88116f);
		PATH.cubicTo(-114.5999f, -130.21878f, -117.01369f, -131.78012f, -117.63223f, -133.60957f);
		PATH.cubicTo(-118.25076f, -135.54941f, -116.84774f, -137.94662f, -114.9318f, -138.60901f);
		PATH.cubicTo(-85.66464f, -147.96127f, -44.0419f, -153.85965f, 2.257549f, -153.90695f);
		PATH.cubicTo(48.49665f, -153.85965f, 90.28534f, -147.96126f, 119.5525f, -138.60901f);
		PATH.cubicTo(121.468445f, -137.94662f, 122.87146f, -135.54942f, 122.252914f, -133.60957f);
		PATH.cubicTo(121.69473f, -131.78012f, 119.220604f, -130.21878f, 117.304665f, -130.88116f);
		PATH.cubicTo(88.15817f, -139.90224f, 47.365173f, -145.51674f, 2.2575445f, -145.56406f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// This outline and the next are near mirrors about x ≈ 1: (28.49 + -26.58) / 2 ≈ 0.96.
		PATH.moveTo(28.49267f, -190.82202f);
		PATH.cubicTo(28.49267f, -190.82202f, 11.90536f, -190.96436f, 9.82308f, -193.33492f);
		PATH.cubicTo(7.38894f, -196.10606f, 7.71553f, -200.04102f, 10.34421f, -202.2761f);
		PATH.cubicTo(12.375219f, -204.10225f, 17.17268f, -206.1249f, 20.29682f, -205.55573f);
		PATH.cubicTo(23.420969f, -204.98659f, 27.39385f, -204.1883f, 27.67672f, -200.81451f);
		PATH.cubicTo(27.91597f, -197.961f, 18.212889f, -195.91948f, 18.212889f, -195.91948f);
		PATH.cubicTo(18.212889f, -195.91948f, 30.585588f, -198.20178f, 32.490917f, -195.80046f);
		PATH.cubicTo(34.608837f, -193.1312f, 35.95107f, -189.17667f, 33.16422f, -185.67342f);
		PATH.cubicTo(31.103909f, -183.08348f, 17.755508f, -186.50438f, 17.755508f, -186.50438f);
		PATH.cubicTo(17.755508f, -186.50438f, 29.311268f, -184.35611f, 27.694118f, -179.00507f);
		PATH.cubicTo(26.797218f, -176.03722f, 20.771519f, -174.78868f, 16.447989f, -175.49934f);
		PATH.cubicTo(12.124449f, -176.21f, 8.260678f, -178.72398f, 7.3917284f, -182.90187f);
		PATH.cubicTo(6.5104985f, -187.13885f, 8.613588f, -190.4601f, 11.921978f, -190.8165f);
		PATH.cubicTo(16.171118f, -191.27425f, 28.492668f, -190.8225f, 28.492668f, -190.8225f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-26.57577f, -190.38016f);
		PATH.cubicTo(-26.57577f, -190.38016f, -9.995429f, -189.87144f, -7.8244796f, -192.15852f);
		PATH.cubicTo(-5.2866898f, -194.83208f, -5.4632597f, -198.77692f, -8.00492f, -201.11346f);
		PATH.cubicTo(-9.9649f, -203.01796f, -14.68179f, -205.22737f, -17.82526f, -204.78123f);
		PATH.cubicTo(-20.96874f, -204.33513f, -24.96903f, -203.69333f, -25.3801f, -200.33319f);
		PATH.cubicTo(-25.72778f, -197.49118f, -16.109661f, -195.0704f, -16.109661f, -195.0704f);
		PATH.cubicTo(-16.109661f, -195.0704f, -28.386242f, -197.83655f, -30.38154f, -195.5118f);
		PATH.cubicTo(-32.59948f, -192.92764f, -34.09121f, -189.02873f, -31.43979f, -185.41873f);
		PATH.cubicTo(-29.479591f, -182.74986f, -16.010962f, -185.64438f, -16.010962f, -185.64438f);
		PATH.cubicTo(-16.010962f, -185.64438f, -27.63985f, -183.9512f, -26.227581f, -178.5407f);
		PATH.cubicTo(-25.444311f, -175.53987f, -19.47063f, -174.0558f, -15.1232815f, -174.59625f);
		PATH.cubicTo(-10.775922f, -175.13672f, -6.8193517f, -177.4972f, -5.7920413f, -181.63786f);
		PATH.cubicTo(-4.750201f, -185.8371f, -6.7253113f, -189.23839f, -10.017672f, -189.72435f);
		PATH.cubicTo(-14.246212f, -190.3485f, -26.575771f, -190.38016f, -26.575771f, -190.38016f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Vertical outline centered near x ≈ 1, above the previous two.
		PATH.moveTo(1.01021f, -222.9931f);
		PATH.cubicTo(1.01021f, -222.9931f, 0.50922006f, -206.15717f, 2.76158f, -203.95276f);
		PATH.cubicTo(5.39454f, -201.37584f, 9.2794895f, -201.55515f, 11.58056f, -204.13597f);
		PATH.cubicTo(13.45614f, -206.12617f, 15.632f, -210.91577f, 15.19265f, -214.1077f);
		PATH.cubicTo(14.75331f, -217.29964f, 14.12127f, -221.3616f, 10.81213f, -221.779f);
		PATH.cubicTo(8.01327f, -222.13205f, 5.62924f, -212.36566f, 5.62924f, -212.36566f);
		PATH.cubicTo(5.62924f, -212.36566f, 8.3534f, -224.8315f, 6.06393f, -226.85756f);
		PATH.cubicTo(3.51902f, -229.10968f, -0.32069996f, -230.6244f, -3.8759f, -227.93211f);
		PATH.cubicTo(-6.50424f, -225.9417f, -3.65367f, -212.26544f, -3.65367f, -212.26544f);
		PATH.cubicTo(-3.65367f, -212.26544f, -5.3211403f, -224.07361f, -10.64951f, -222.63956f);
		PATH.cubicTo(-13.604771f, -221.84421f, -15.06632f, -215.77844f, -14.5340605f, -211.36406f);
		PATH.cubicTo(-14.00181f, -206.94969f, -11.67716f, -202.93211f, -7.5993605f, -201.88898f);
		PATH.cubicTo(-3.4638705f, -200.83109f, -0.11422046f, -202.83664f, 0.36436954f, -206.17975f);
		PATH.cubicTo(0.97904956f, -210.4735f, 1.0102096f, -222.9931f, 1.0102096f, -222.9931f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Scale of about 1.19 with a slight turn. The ellipse center lands near (1.2, -191.0),
		// between the outlines around y ≈ -190.
		MATRIX_VALUES[0] = 1.191312f; MATRIX_VALUES[1] = -0.02302933f; MATRIX_VALUES[2] = -397.62134f;
		MATRIX_VALUES[3] = 0.02338434f; MATRIX_VALUES[4] = 1.209677f; MATRIX_VALUES[5] = -1010.3366f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffce1126);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(353.65286f, 670.5598f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// 0.83285886 × 1.19 ≈ 0.99.
		PAINT.setStrokeWidth(0.83285886f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Right-hand group at x ≈ 37..105 around y -170..-225. Its left-hand mirrors follow from
		// 2054.
		PATH.moveTo(98.21682f, -180.05856f);
		PATH.cubicTo(98.21682f, -180.05856f, 81.99173f, -183.56213f, 80.41771f, -186.30724f);
		PATH.cubicTo(78.5777f, -189.51622f, 79.67171f, -193.30565f, 82.68707f, -194.96255f);
		PATH.cubicTo(85.03636f, -196.34f, 90.13501f, -197.3489f, 93.08425f, -196.15761f);
		PATH.cubicTo(96.0335f, -194.96632f, 99.7693f, -193.37837f, 99.38284f, -190.0152f);
		PATH.cubicTo(99.05599f, -187.17065f, 89.14685f, -187.13817f, 89.14685f, -187.13817f);
		PATH.cubicTo(89.14685f, -187.13817f, 101.71917f, -186.86516f, 103.11377f, -184.1258f);
		PATH.cubicTo(104.66397f, -181.08078f, 105.20129f, -176.9337f, 101.78151f, -174.06624f);
		PATH.cubicTo(99.25326f, -171.94633f, 86.84672f, -178.00554f, 86.84672f, -178.00554f);
		PATH.cubicTo(86.84672f, -178.00554f, 97.74707f, -173.55692f, 95.109955f, -168.64166f);
		PATH.cubicTo(93.64735f, -165.91553f, 87.497475f, -165.91423f, 83.40085f, -167.48744f);
		PATH.cubicTo(79.30421f, -169.06064f, 76.0128f, -172.3076f, 75.98315f, -176.57755f);
		PATH.cubicTo(75.953094f, -180.90788f, 78.6671f, -183.73567f, 81.978935f, -183.41391f);
		PATH.cubicTo(86.2325f, -183.00066f, 98.21681f, -180.05856f, 98.21681f, -180.05856f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(44.17122f, -190.79417f);
		PATH.cubicTo(44.17122f, -190.79417f, 60.317398f, -186.93301f, 62.894478f, -188.73372f);
		PATH.cubicTo(65.90703f, -190.83871f, 66.50997f, -194.73985f, 64.479126f, -197.54482f);
		PATH.cubicTo(62.933247f, -199.80844f, 58.745995f, -202.92998f, 55.578106f, -203.13037f);
		PATH.cubicTo(52.410217f, -203.33078f, 48.364285f, -203.51323f, 47.300556f, -200.30415f);
		PATH.cubicTo(46.400856f, -197.58994f, 55.349007f, -193.26726f, 55.349007f, -193.26726f);
		PATH.cubicTo(55.349007f, -193.26726f, 43.863907f, -198.46751f, 41.451515f, -196.59428f);
		PATH.cubicTo(38.769966f, -194.51201f, 36.541374f, -190.99422f, 38.429276f, -186.9192f);
		PATH.cubicTo(39.825016f, -183.90657f, 53.591614f, -184.01117f, 53.591614f, -184.01117f);
		PATH.cubicTo(53.591614f, -184.01117f, 41.863983f, -184.71059f, 42.183544f, -179.12267f);
		PATH.cubicTo(42.360775f, -176.02345f, 47.922165f, -173.35774f, 52.288235f, -173.00562f);
		PATH.cubicTo(56.654293f, -172.65349f, 60.995453f, -174.16397f, 62.816544f, -178.01285f);
		PATH.cubicTo(64.663376f, -181.91618f, 63.397102f, -185.64952f, 60.266674f, -186.79343f);
		PATH.cubicTo(56.246105f, -188.2626f, 44.171215f, -190.79419f, 44.171215f, -190.79419f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(77.61589f, -217.15514f);
		PATH.cubicTo(77.61589f, -217.15514f, 73.81334f, -200.76004f, 75.58671f, -198.14325f);
		PATH.cubicTo(77.65974f, -195.08424f, 81.50167f, -194.47202f, 84.26403f, -196.53416f);
		PATH.cubicTo(86.4933f, -198.10388f, 89.567444f, -202.35567f, 89.76479f, -205.57239f);
		PATH.cubicTo(89.962166f, -208.78912f, 90.14185f, -212.89742f, 86.98148f, -213.97754f);
		PATH.cubicTo(84.30847f, -214.89111f, 80.05142f, -205.80502f, 80.05142f, -205.80502f);
		PATH.cubicTo(80.05142f, -205.80502f, 85.17273f, -217.46718f, 83.32792f, -219.91675f);
		PATH.cubicTo(81.27728f, -222.63963f, 77.81288f, -224.90259f, 73.799736f, -222.98558f);
		PATH.cubicTo(70.83283f, -221.56833f, 70.93584f, -207.58951f, 70.93584f, -207.58951f);
		PATH.cubicTo(70.93584f, -207.58951f, 71.62463f, -219.49792f, 66.12156f, -219.17343f);
		PATH.cubicTo(63.0694f, -218.99347f, 60.44416f, -213.34634f, 60.097378f, -208.91296f);
		PATH.cubicTo(59.7506f, -204.4796f, 61.238136f, -200.07152f, 65.028595f, -198.22235f);
		PATH.cubicTo(68.87266f, -196.34705f, 72.54932f, -197.63283f, 73.67586f, -200.81152f);
		PATH.cubicTo(75.12273f, -204.89407f, 77.61589f, -217.15512f, 77.61589f, -217.15512f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// The ellipse center lands near (71.5, -185.8). The column length is about 1.19, so the
		// 0.8328586 stroke draws as about 0.99.
		MATRIX_VALUES[0] = 1.162708f; MATRIX_VALUES[1] = -0.26051f; MATRIX_VALUES[2] = -158.11188f;
		MATRIX_VALUES[3] = 0.264526f; MATRIX_VALUES[4] = 1.180632f; MATRIX_VALUES[5] = -1069.4816f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff058e6e);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(353.65286f, 670.5598f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.8328586f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Left-hand mirror of the outline drawn from (98.21682, -180.05856).
		PATH.moveTo(-96.82606f, -180.50653f);
		PATH.cubicTo(-96.82606f, -180.50653f, -80.52459f, -183.62312f, -78.88765f, -186.33002f);
		PATH.cubicTo(-76.9741f, -189.49435f, -77.98038f, -193.30876f, -80.95667f, -195.03694f);
		PATH.cubicTo(-83.27353f, -196.4699f, -88.347496f, -197.59984f, -91.32341f, -196.47903f);
		PATH.cubicTo(-94.29934f, -195.35825f, -98.07075f, -193.8596f, -97.76201f, -190.48817f);
		PATH.cubicTo(-97.50088f, -187.63663f, -87.59522f, -187.3684f, -87.59522f, -187.3684f);
		PATH.cubicTo(-87.59522f, -187.3684f, -100.17038f, -187.39459f, -101.627815f, -184.68915f);
		PATH.cubicTo(-103.247856f, -181.68185f, -103.880714f, -177.5487f, -100.528046f, -174.60066f);
		PATH.cubicTo(-98.049416f, -172.42119f, -85.50648f, -178.18355f, -85.50648f, -178.18355f);
		PATH.cubicTo(-85.50648f, -178.18355f, -96.50648f, -173.99548f, -93.983505f, -169.01884f);
		PATH.cubicTo(-92.584206f, -166.25865f, -86.43606f, -166.11104f, -82.304245f, -167.58635f);
		PATH.cubicTo(-78.17245f, -169.06166f, -74.80701f, -172.22942f, -74.67885f, -176.49747f);
		PATH.cubicTo(-74.54888f, -180.8259f, -77.19688f, -183.71748f, -80.51523f, -183.4746f);
		PATH.cubicTo(-84.77716f, -183.16264f, -96.826065f, -180.5065f, -96.826065f, -180.5065f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Left-hand mirror of the outline drawn from (44.17122, -190.79417).
		PATH.moveTo(-42.54752f, -189.95328f);
		PATH.cubicTo(-42.54752f, -189.95328f, -58.77836f, -186.47734f, -61.31317f, -188.33885f);
		PATH.cubicTo(-64.27632f, -190.51494f, -64.78907f, -194.42937f, -62.694073f, -197.18523f);
		PATH.cubicTo(-61.096382f, -199.41145f, -56.838253f, -202.4325f, -53.666622f, -202.55746f);
		PATH.cubicTo(-50.494972f, -202.68245f, -46.445953f, -202.7686f, -45.456562f, -199.5351f);
		PATH.cubicTo(-44.619743f, -196.80022f, -53.66518f, -192.69162f, -53.66518f, -192.69162f);
		PATH.cubicTo(-53.66518f, -192.69162f, -42.06323f, -197.6172f, -39.69473f, -195.68707f);
		PATH.cubicTo(-37.06197f, -193.5416f, -34.915157f, -189.97173f, -36.89658f, -185.94276f);
		PATH.cubicTo(-38.36145f, -182.96416f, -52.12185f, -183.39627f, -52.12185f, -183.39627f);
		PATH.cubicTo(-52.12185f, -183.39627f, -40.38131f, -183.81647f, -40.82972f, -178.2377f);
		PATH.cubicTo(-41.07842f, -175.14355f, -46.69979f, -172.6109f, -51.07278f, -172.36275f);
		PATH.cubicTo(-55.44577f, -172.1146f, -59.75088f, -173.72794f, -61.48265f, -177.61908f);
		PATH.cubicTo(-63.23891f, -181.56528f, -61.88684f, -185.26746f, -58.73088f, -186.33656f);
		PATH.cubicTo(-54.67751f, -187.70969f, -42.54752f, -189.9533f, -42.54752f, -189.9533f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Left-hand mirror of the outline drawn from (77.61589, -217.15514).
		PATH.moveTo(-75.37511f, -217.10277f);
		PATH.cubicTo(-75.37511f, -217.10277f, -71.95193f, -200.62172f, -73.78519f, -198.04782f);
		PATH.cubicTo(-75.92824f, -195.03899f, -79.78323f, -194.51833f, -82.49725f, -196.64563f);
		PATH.cubicTo(-84.68968f, -198.26794f, -87.66486f, -202.59172f, -87.78793f, -205.81226f);
		PATH.cubicTo(-87.911026f, -209.03279f, -87.995865f, -213.14424f, -84.81145f, -214.14888f);
		PATH.cubicTo(-82.11809f, -214.9986f, -78.07188f, -205.81372f, -78.07188f, -205.81372f);
		PATH.cubicTo(-78.07188f, -205.81372f, -82.92267f, -217.59453f, -81.02184f, -219.99953f);
		PATH.cubicTo(-78.908936f, -222.67287f, -75.39327f, -224.85278f, -71.42546f, -222.84082f);
		PATH.cubicTo(-68.49208f, -221.35336f, -68.91762f, -207.38084f, -68.91762f, -207.38084f);
		PATH.cubicTo(-68.91762f, -207.38084f, -69.33145f, -219.30237f, -63.837368f, -218.84703f);
		PATH.cubicTo(-60.790188f, -218.59451f, -58.295986f, -212.88647f, -58.051598f, -208.44608f);
		PATH.cubicTo(-57.807217f, -204.00566f, -59.39607f, -199.6342f, -63.22815f, -197.87573f);
		PATH.cubicTo(-67.114426f, -196.0924f, -70.76041f, -197.46532f, -71.813286f, -200.66992f);
		PATH.cubicTo(-73.16554f, -204.78577f, -75.3751f, -217.10277f, -75.3751f, -217.10277f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Called last, so everything continue8212_3 draws lies over the shapes above. The canvas
		// matrix here is the one this method received.
		continue8212_3(canvas);
	}

}
