/*
 * Paints a flag onto a 900×600 grid: six 100-unit horizontal stripes, a white disc centred on
 * (450, 300), and a figure built from fourteen private path builders plus one inline curve, each
 * layer covering the ones before it. Every shape passes through the inherited PATH, PAINT, RECT,
 * MATRIX and MATRIX_VALUES objects. Each doPathN call resets PATH and rebuilds it, and draw paints
 * the result before the next call, so a builder and its paint calls must stay together and in
 * order. Four concat calls alternate between a frame scaled by about 0.8123 and its reciprocal,
 * which brings the drawing back to plain grid units.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class Uganda extends Country {

	public Uganda() {
		// 1.5f equals the 900:600 width-to-height ratio of the grid that draw uses.
		super(true, 1.5f);
	}

	@Override
	public void draw(Canvas canvas, float w, float h) {
		super.draw(canvas, w, h);

		PAINT.setAntiAlias(true);
		// Maps the 900×600 grid onto the w×h target. For w = 300 and h = 200 both factors are 1/3,
		// and a target with a different aspect ratio stretches the flag.
		canvas.scale(w / 900, h / 600);

		// The full black rectangle supplies the 0–100 and 300–400 bands, and the four rectangles
		// below add the yellow and red bands, giving black, yellow, red, black, yellow, red from
		// top to bottom.
		PAINT.setColor(0xff000000);
		canvas.drawRect(0, 0, 900, 600, PAINT);
		PAINT.setColor(0xffffe700);
		canvas.drawRect(0, 100, 900, 200, PAINT);
		PAINT.setColor(0xffde3908);
		canvas.drawRect(0, 200, 900, 300, PAINT);
		PAINT.setColor(0xffffe700);
		canvas.drawRect(0, 400, 900, 500, PAINT);
		PAINT.setColor(0xffde3908);
		canvas.drawRect(0, 500, 900, 600, PAINT);

		// Scale about 0.8123 plus a shift. The doPath0 disc, centred at (390, 232.313) with radius
		// 115, lands at 0.8123·390 + 133.217 ≈ 450 and 0.8123·232.313 + 111.3 ≈ 300, the grid
		// centre, with radius ≈ 93.4.
		MATRIX_VALUES[0] = 0.8122659754753113f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = 133.21660399436951f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 0.8122659754753113f;
		MATRIX_VALUES[5] = 111.29999923706055f;
		MATRIX.setValues(MATRIX_VALUES);
		// concat multiplies onto the current canvas matrix rather than replacing it, so each later
		// matrix block acts on top of this one.
		canvas.concat(MATRIX);
		doPath0();
		// Set once for every outline below; no later line in this method changes it.
		PAINT.setStrokeWidth(1.0f);
		fillAndDraw(canvas, 0xfffffdff, 0xff000000, PATH, PAINT);
				
		// 1.23112 is the reciprocal of 0.81227, and 0.81227·(−164.006) + 133.217 ≈ 0 and
		// 0.81227·(−137.024) + 111.3 ≈ 0. After this concat the net matrix is back to plain grid
		// units for paths 1 to 6.
		MATRIX_VALUES[0] = 1.2311238050460815f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = -164.00611877441406f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.2311238050460815f;
		MATRIX_VALUES[5] = -137.02408f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		// Each path is painted right after it is built, because the next doPath call resets PATH.
		doPath1();
		fillAndDraw(canvas, 0xffde3108, 0xff000000, PATH, PAINT);		
		doPath2();
		fillAndDraw(canvas, 0xffffe700, 0xff000000, PATH, PAINT);
		doPath3();
		fillAndDraw(canvas, 0xffde3108, 0xff000000, PATH, PAINT);
		// No color or style is set for doPath4, so it is drawn with whatever fillAndDraw left in
		// PAINT and then stroked in that same color.
		doPath4();
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		canvas.drawPath(PATH, PAINT);
		doPath5();
		// A gray fill followed by a gray stroke, which grows the shape by half the 1.0 stroke
		// width, 0.5 units, all round.
		PAINT.setColor(0xff9ca69c);
		PAINT.setStyle(Paint.Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		canvas.drawPath(PATH, PAINT);
		doPath6();
		// FILL has to be set again because the previous stroke left STROKE; the gray color carries
		// over to doPath6.
		PAINT.setStyle(Paint.Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// Back to the 0.8123 frame. doPath7's circle, centre (380.081, 153.440) and radius ≈
		// 2.227, maps to about (437.88, 237.97) with radius ≈ 1.81, and it is drawn after doPath4
		// so it stays on top.
		MATRIX_VALUES[0] = 0.8122659754753113f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = 129.15530395507812f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 0.8122659754753113f;
		MATRIX_VALUES[5] = 113.33070373535156f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		doPath7();
		PAINT.setColor(0xffffffff);
		PAINT.setStyle(Paint.Style.FILL);
		canvas.drawPath(PATH, PAINT);
		
		// This reciprocal step cancels the previous matrix: 0.81227·(−159.006) + 129.155 ≈ 0 and
		// 0.81227·(−139.524) + 113.331 ≈ 0. Paths 8 to 13 and the final curve therefore use plain
		// grid units.
		MATRIX_VALUES[0] = 1.2311238050460815f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = -159.00616f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.2311238050460815f;
		MATRIX_VALUES[5] = -139.52412414550781f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		doPath8();
		fillAndDraw(canvas, 0xffde3108, 0xff000000, PATH, PAINT);	
		doPath9();
		// Only the color is set here; the style is whatever fillAndDraw just left.
		PAINT.setColor(0xff9ca69c);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		canvas.drawPath(PATH, PAINT);
		doPath10();
		PAINT.setColor(0xffffffff);
		PAINT.setStyle(Paint.Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		canvas.drawPath(PATH, PAINT);
		doPath11();
		fillAndDraw(canvas, 0xff9ca69c, 0xff000000, PATH, PAINT);	
		doPath12();
		fillAndDraw(canvas, 0xffde3108, 0xff000000, PATH, PAINT);
		doPath13();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);	
		// An open path with a single curve, built inline and drawn in white with whatever style
		// the previous fillAndDraw left in PAINT.
		PATH.reset();
		PATH.moveTo(417.6689f, 245.94368f);
		PATH.cubicTo(417.6689f, 245.94368f, 430.0097f, 242.9651f, 431.49857f, 243.39073f);
		PAINT.setColor(0xffffffff);
		canvas.drawPath(PATH, PAINT);
		
		
		// Undoes the scale and all four concat calls in one step, returning to the last saved
		// canvas state; this method makes no save call itself.
		canvas.restore();
	}
	
	
	/**
	 * Both arcTo calls pass forceMoveTo = true, so PATH holds two open half-ellipse contours,
	 * 0→180° and 180→360°, on the 230-unit square RECT. A fill closes each one along its diameter,
	 * which gives a full disc.
	 */
	private void doPath0() {
		PATH.reset();
		RECT.set(275f, 117.31299f, 505f, 347.313f);
		PATH.arcTo(RECT, 0, 180, true);
		PATH.arcTo(RECT, 180, 180, true);
	}

	/**
	 * doPath1–3 are adjoining pieces that share vertices. doPath1 ends at (439.37, 225.31), where
	 * doPath2 begins at (439.37, 225.41), and doPath2's corner (452.88, 230.09) meets doPath3's
	 * start (453.10, 229.99).
	 */
	private void doPath1() {
		PATH.reset();
		PATH.moveTo(433.52032f, 228.39062f);
		PATH.lineTo(427.45593f, 217.22034f);
		PATH.cubicTo(429.79608f, 214.8802f, 433.73312f, 213.07127f, 440.0095f, 213.07127f);
		PATH.cubicTo(440.0095f, 213.4969f, 439.37106f, 225.30563f, 439.37106f, 225.30563f);
		PATH.lineTo(433.52032f, 228.39062f);
		PATH.close();
	}

	private void doPath2() {
		PATH.reset();
		PATH.moveTo(439.37106f, 225.41203f);
		PATH.lineTo(440.22232f, 213.07127f);
		PATH.cubicTo(440.22232f, 213.07127f, 452.77588f, 212.32724f, 459.5843f, 220.51813f);
		PATH.cubicTo(459.6907f, 220.41173f, 452.8823f, 230.09232f, 452.8823f, 230.09232f);
		PATH.lineTo(439.37106f, 225.41203f);
		PATH.close();
	}

	private void doPath3() {
		PATH.reset();
		PATH.moveTo(453.0951f, 229.98592f);
		PATH.lineTo(459.26508f, 220.41173f);
		PATH.cubicTo(463.41412f, 224.7736f, 465.11584f, 227.85858f, 465.75427f, 232.53967f);
		PATH.cubicTo(465.8607f, 232.64607f, 455.9673f, 234.98622f, 455.9673f, 234.8798f);
		PATH.cubicTo(455.9673f, 234.7734f, 453.2015f, 230.09232f, 453.0951f, 229.98592f);
		PATH.close();
	}

	/**
	 * The largest outline here: one closed contour of cubic segments with two straight runs, which
	 * starts and ends at (436.61, 388.07).
	 */
	private void doPath4() {
		PATH.reset();
		PATH.moveTo(436.6053f, 388.07318f);
		PATH.cubicTo(436.6053f, 388.07318f, 448.2012f, 374.77475f, 470.75458f, 377.64774f);
		PATH.cubicTo(467.35037f, 372.1154f, 456.3929f, 372.75385f, 456.3929f, 372.75385f);
		PATH.cubicTo(456.3929f, 372.75385f, 452.9887f, 346.90265f, 455.64807f, 345.6258f);
		PATH.cubicTo(458.3074f, 344.3489f, 469.5841f, 345.73218f, 469.5841f, 345.73218f);
		PATH.cubicTo(471.073f, 345.73218f, 473.62674f, 341.68954f, 471.60583f, 339.1366f);
		PATH.cubicTo(469.5841f, 336.58282f, 463.62695f, 326.79584f, 466.0735f, 324.88052f);
		PATH.cubicTo(468.52084f, 322.966f, 481.81845f, 325.94458f, 481.81845f, 325.94458f);
		PATH.lineTo(444.26495f, 277.85925f);
		PATH.cubicTo(444.26495f, 277.85925f, 440.43512f, 259.77414f, 448.0948f, 251.0504f);
		PATH.cubicTo(457.35056f, 243.39073f, 456.3929f, 235.09262f, 456.07367f, 235.19904f);
		PATH.cubicTo(454.7968f, 226.79451f, 442.03122f, 220.73013f, 433.4139f, 228.49702f);
		PATH.cubicTo(428.3072f, 234.667f, 431.7114f, 239.34808f, 431.7114f, 239.34808f);
		PATH.cubicTo(431.7114f, 239.34808f, 418.30737f, 242.9651f, 417.77533f, 245.30524f);
		PATH.cubicTo(417.24332f, 247.6462f, 432.88187f, 244.88043f, 432.88187f, 244.88043f);
		PATH.lineTo(431.39218f, 255.62508f);
		PATH.cubicTo(431.39218f, 255.62508f, 400.9663f, 283.28436f, 424.26453f, 307.22104f);
		PATH.cubicTo(424.47736f, 307.11462f, 425.00937f, 306.15695f, 425.00937f, 306.15695f);
		PATH.cubicTo(425.00937f, 306.15695f, 433.20108f, 316.26398f, 441.8176f, 318.4977f);
		PATH.cubicTo(449.9029f, 326.79584f, 449.15887f, 325.51895f, 449.15887f, 325.51895f);
		PATH.cubicTo(449.15887f, 325.51895f, 450.75415f, 338.60455f, 449.26526f, 341.1575f);
		PATH.cubicTo(447.24353f, 340.51907f, 426.60547f,339.77502f, 423.51968f, 340.9447f);
		PATH.cubicTo(420.7539f, 341.79596f, 410.11566f, 341.26392f, 412.77502f, 358.60498f);
		PATH.cubicTo(414.79596f, 353.9239f, 416.60486f, 349.77484f, 416.60486f, 349.77484f);
		PATH.cubicTo(416.60486f, 349.77484f, 416.28564f, 356.0512f, 418.83942f, 358.28577f);
		PATH.cubicTo(418.4138f, 351.68936f, 421.28595f, 347.2219f, 421.28595f, 347.2219f);
		PATH.cubicTo(421.28595f, 347.2219f, 421.818f, 354.45593f, 423.41327f, 355.51917f);
		PATH.cubicTo(425.00937f, 356.58325f, 425.00937f, 343.81686f, 433.83954f, 344.88092f);
		PATH.cubicTo(442.66885f, 345.945f, 449.05246f, 345.6258f, 449.05246f, 345.6258f);
		PATH.cubicTo(449.05246f, 345.6258f, 452.03104f, 370.6257f, 451.07336f, 372.96664f);
		PATH.cubicTo(444.68976f, 371.47696f, 429.47766f, 373.6051f, 428.52f, 377.43494f);
		PATH.cubicTo(437.45572f, 376.9029f, 441.6056f, 377.96616f, 441.6056f, 377.96616f);
		PATH.cubicTo(441.6056f, 377.96616f, 434.37155f, 384.34976f, 436.6053f, 388.07318f);

		PATH.close();
	}

	/**
	 * A closed outline from and back to (440.19, 251.66). Its short cubic steps zigzag between x
	 * 427 and 438 around y 282–293.
	 */
	private void doPath5() {
		PATH.reset();
		PATH.moveTo(440.19144f, 251.66042f);
		PATH.cubicTo(440.19144f, 251.66042f, 418.0523f, 276.0625f, 427.60376f, 294.7357f);
		PATH.cubicTo(428.11224f, 292.13156f, 427.8905f, 290.49567f, 428.20972f, 290.60208f);
		PATH.cubicTo(427.67767f, 290.28284f, 430.95517f, 292.8488f, 430.7058f, 292.34924f);
		PATH.cubicTo(430.77567f, 290.99927f, 429.70752f, 288.106f, 429.70752f, 288.106f);
		PATH.cubicTo(430.7058f, 288.35535f, 431.7049f, 288.60553f, 432.70316f, 288.8549f);
		PATH.cubicTo(432.12076f, 287.77295f, 431.53757f, 286.69183f, 430.95517f, 285.6099f);
		PATH.cubicTo(432.37015f, 285.7764f, 433.7843f, 285.9421f, 435.19925f, 286.1086f);
		PATH.cubicTo(435.19925f, 286.1086f, 433.70145f, 282.1147f, 434.201f, 282.1147f);
		PATH.cubicTo(434.6997f, 282.1147f, 437.69534f, 282.36407f, 437.69534f, 282.36407f);
		PATH.cubicTo(431.39948f, 271.06546f, 437.33878f, 261.68216f, 440.19144f, 251.66042f);
		PATH.close();
	}

	private void doPath6() {
		PATH.reset();
		PATH.moveTo(447.882f, 230.73074f);
		PATH.cubicTo(447.882f, 230.73074f, 449.05246f, 239.13527f, 444.47778f, 241.58182f);
		PATH.cubicTo(443.73294f, 242.11385f, 440.86075f, 243.0715f, 441.28638f, 244.77402f);
		PATH.cubicTo(441.81842f, 247.11417f, 443.09448f, 246.68854f, 444.9034f, 246.2629f);
		PATH.cubicTo(449.6901f, 245.41165f, 455.22244f, 235.19904f, 447.882f, 230.73074f);
		PATH.close();
	}

	/**
	 * The arcTo with forceMoveTo = true starts its own contour after the moveTo, so the two
	 * half-circle contours alone form the dot.
	 */
	private void doPath7() {
		PATH.reset();
		PATH.moveTo(382.30713f, 153.44034f);
		RECT.set(377.85406f, 151.2138f, 382.30713f, 155.66687f);
		PATH.arcTo(RECT, 0, 180, true);
		PATH.arcTo(RECT, 180, 180, true);
	}
	
	private void doPath8() {
		PATH.reset();
		PATH.moveTo(432.56265f, 244.98602f);
		PATH.cubicTo(431.39218f, 245.94368f, 425.2222f, 252.32729f, 431.28577f, 254.66742f);
		PATH.cubicTo(437.56296f, 252.9649f, 435.86044f, 251.79526f, 437.24374f, 250.41196f);
		PATH.cubicTo(437.27948f, 247.5398f, 434.12302f, 246.79494f, 432.56265f, 244.98602f);
		PATH.close();
	}
	
	private void doPath9() {
		PATH.reset();
		PATH.moveTo(445.96667f, 305.30652f);
		PATH.cubicTo(445.64743f, 306.68982f, 444.26495f, 311.79572f, 446.17947f, 315.73196f);
		PATH.cubicTo(451.499f, 313.49823f, 453.94556f, 314.13586f, 455.75446f, 315.30634f);
		PATH.cubicTo(451.3934f, 311.79572f, 449.6909f, 310.30603f, 445.96667f, 305.30652f);
		PATH.close();
	}
	
	private void doPath10() {
		PATH.reset();
		PATH.moveTo(455.11603f, 329.4552f);
		PATH.lineTo(455.43524f, 341.37033f);
		PATH.cubicTo(455.43524f, 341.37033f, 459.5843f, 342.11517f, 461.4988f, 341.37033f);
		PATH.cubicTo(463.41412f, 340.62546f, 461.3924f, 333.0722f, 455.11603f, 329.4552f);
		PATH.close();
	}
	
	private void doPath11() {
		PATH.reset();
		PATH.moveTo(485.22266f, 330.9449f);
		PATH.cubicTo(485.22266f, 330.9449f, 477.563f, 312.43414f, 457.9882f, 307.75308f);
		PATH.cubicTo(438.4134f, 303.072f, 440.96634f, 282.2211f, 442.56244f, 280.94424f);
		PATH.cubicTo(443.4137f, 279.1353f, 444.05215f, 276.36954f, 449.6901f, 279.02972f);
		PATH.cubicTo(455.32883f, 281.68906f, 481.2864f, 294.77386f, 485.00986f, 295.41232f);
		PATH.cubicTo(488.73328f, 296.05075f, 485.54187f, 331.3705f, 485.22266f, 330.9449f);
		PATH.close();
	}
	
	/**
	 * A closed red shape whose edge doubles back several times between x 481 and 494 near y
	 * 347–356, with one long sweep out to control point (533.63, 308.29).
	 */
	private void doPath12() {
		PATH.reset();
		PATH.moveTo(466.60553f, 307.64667f);
		PATH.cubicTo(466.2863f, 307.85947f, 492.7759f, 323.2844f, 484.79703f, 336.58282f);
		PATH.cubicTo(492.3511f, 331.58252f, 489.90375f, 322.8596f, 489.90375f, 322.8596f);
		PATH.cubicTo(489.90375f, 322.8596f, 496.07373f, 338.92377f, 481.0736f, 346.79626f);
		PATH.cubicTo(482.6697f, 348.17953f, 483.7338f, 347.8595f, 483.7338f, 347.8595f);
		PATH.lineTo(481.18002f, 350.41327f);
		PATH.cubicTo(481.18002f, 350.41327f, 480.00955f, 352.3278f, 490.11655f, 347.43387f);
		PATH.cubicTo(487.34998f, 349.66843f, 487.13797f, 351.26373f, 487.13797f, 351.26373f);
		PATH.cubicTo(487.13797f, 351.26373f, 487.88202f, 353.39185f, 494.47842f, 347.6467f);
		PATH.cubicTo(489.1589f, 353.39185f, 487.98843f, 356.37042f, 487.98843f, 356.26404f);
		PATH.cubicTo(502.3501f, 354.98715f, 533.6272f, 308.2851f, 478.09503f, 294.45465f);
		PATH.cubicTo(481.07443f, 297.54044f, 480.64798f, 297.1148f, 480.64798f, 297.1148f);
		PATH.lineTo(466.60553f, 307.64667f);
		PATH.close();
	}	

	/**
	 * The last builder to be painted, so its white fill covers any part of doPath11 or doPath12
	 * that it overlaps.
	 */
	private void doPath13() {
		PATH.reset();
		PATH.moveTo(467.776f, 303.072f);
		PATH.cubicTo(471.393f, 305.62494f, 472.6691f, 306.47617f, 473.09473f, 307.75308f);
		PATH.cubicTo(469.7969f, 307.00903f, 466.81833f, 307.22104f, 466.81833f, 307.22104f);
		PATH.cubicTo(466.81833f, 307.22104f, 459.6907f, 300.41263f, 458.41382f, 299.88058f);
		PATH.cubicTo(457.45615f, 299.88058f, 451.92462f, 296.36996f, 451.92462f, 296.36996f);
		PATH.cubicTo(449.15887f, 294.9867f, 446.6059f, 285.4125f, 456.81854f, 288.17828f);
		PATH.cubicTo(467.34955f, 293.17776f, 468.83926f, 293.6042f, 468.83926f, 293.6042f);
		PATH.cubicTo(473.02405f, 294.91602f, 477.20804f, 296.22864f, 481.39282f, 297.54044f);
		PATH.cubicTo(483.80444f, 300.23553f, 486.21524f, 302.93063f, 488.62686f, 305.62573f);
		PATH.cubicTo(488.62686f, 305.62573f, 475.75488f, 299.24213f, 474.15878f, 299.13574f);
		PATH.cubicTo(477.6694f, 302.0079f, 479.69113f, 305.94415f, 479.69113f, 305.94415f);
		PATH.cubicTo(475.61273f, 304.77368f, 472.0672f, 303.71042f, 467.776f, 303.072f);
		PATH.close();
	}		

	
}
