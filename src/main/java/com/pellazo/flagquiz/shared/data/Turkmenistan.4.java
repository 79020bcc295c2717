package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Paints one fixed vector figure with the shared MATRIX, MATRIX_VALUES, PAINT and PATH fields.
 * These are not declared in this class, so they come from Country or its supertypes, and any other
 * code using them sees the changes made here. The figure is mirror-symmetric about x 314.996
 * (224.096 + 405.896 = 629.992, halved) and about y 464.011 (392.884 + 535.138 = 928.022, halved).
 * Before the matrix is applied it spans x 198.309 to 431.683 and y 387.397 to 540.624, so callers
 * must size or translate the canvas to show that box.
 */
public class Turkmenistan extends Country {

	/**
	 * Draws every shape in one pass, strictly in source order. Each fill covers whatever was
	 * painted before it, so moving a block changes the picture. On return, PAINT still holds the
	 * style, color and anti-alias flag of the last block, because canvas.restore() at the end puts
	 * back only the canvas's matrix and clip, not the paint.
	 */
	private void draw_155766872(Canvas canvas) {

		// Only entries 0 to 5 are written here: scale x, skew x, translate x, skew y, scale y,
		// translate y. setValues reads all nine entries, so entries 6 to 8 must already hold 0, 0
		// and 1 for the map to stay affine. Nothing in this method sets them.
		MATRIX_VALUES[0] = 0.99906677f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = 4.99801e-05f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 0.9990665f;
		MATRIX_VALUES[5] = 1.3359782E-4f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		// concat pre-multiplies the canvas matrix, so each point goes through MATRIX first and
		// then through whatever transform the caller already set up.
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		// Path.reset() clears the contours but keeps the fill type, so setting the type just
		// before reset still applies to the new contour.
		PATH.setFillType(Path.FillType.WINDING);
		// Without reset, the new lines would be appended to the previous contour, and drawPath
		// would paint the earlier shape again in this block's color.
		PATH.reset();
		PATH.moveTo(224.096f, 458.892f);
		PATH.lineTo(224.096f, 452.138f);
		PATH.lineTo(211.293f, 460.271f);
		PATH.lineTo(206.158f, 456.304f);
		PATH.lineTo(200.856f, 456.919f);
		PATH.lineTo(198.31f, 460.52f);
		PATH.lineTo(202.874f, 464.01f);
		PATH.lineTo(198.309f, 467.501f);
		PATH.lineTo(200.855f, 471.102f);
		PATH.lineTo(206.158f, 471.718f);
		PATH.lineTo(211.293f, 467.75f);
		PATH.lineTo(224.096f, 475.883f);
		PATH.lineTo(224.096f, 469.129f);
		PATH.lineTo(216.038f, 464.01f);
		PATH.close();
		// Set again before each draw for the same reason as the color: the flag lives on the
		// shared PAINT.
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Inset copy of the hook above in -14111130. Its outer edge runs at x 223.382 against the
		// outline's 224.096, which leaves the 0.714 rim.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(211.252f, 461.143f);
		PATH.lineTo(223.382f, 453.438f);
		PATH.lineTo(223.382f, 458.499f);
		PATH.lineTo(214.705f, 464.011f);
		PATH.lineTo(223.382f, 469.522f);
		PATH.lineTo(223.382f, 474.583f);
		PATH.lineTo(211.252f, 466.878f);
		PATH.lineTo(205.951f, 470.975f);
		PATH.lineTo(201.254f, 470.43f);
		PATH.lineTo(199.29f, 467.651f);
		PATH.lineTo(204.05f, 464.011f);
		PATH.lineTo(199.29f, 460.371f);
		PATH.lineTo(201.255f, 457.592f);
		PATH.lineTo(205.951f, 457.047f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Same outline and fill pair moved up by 23.463 (464.01 − 440.547), giving three evenly
		// spaced hooks on each side.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(224.096f, 435.428f);
		PATH.lineTo(224.096f, 428.674f);
		PATH.lineTo(211.293f, 436.807f);
		PATH.lineTo(206.158f, 432.84f);
		PATH.lineTo(200.856f, 433.455f);
		PATH.lineTo(198.31f, 437.057f);
		PATH.lineTo(202.874f, 440.547f);
		PATH.lineTo(198.309f, 444.037f);
		PATH.lineTo(200.855f, 447.639f);
		PATH.lineTo(206.158f, 448.254f);
		PATH.lineTo(211.293f, 444.286f);
		PATH.lineTo(224.096f, 452.42f);
		PATH.lineTo(224.096f, 445.665f);
		PATH.lineTo(216.038f, 440.547f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(211.252f, 437.679f);
		PATH.lineTo(223.382f, 429.975f);
		PATH.lineTo(223.382f, 435.036f);
		PATH.lineTo(214.705f, 440.547f);
		PATH.lineTo(223.382f, 446.058f);
		PATH.lineTo(223.382f, 451.12f);
		PATH.lineTo(211.252f, 443.415f);
		PATH.lineTo(205.951f, 447.511f);
		PATH.lineTo(201.254f, 446.966f);
		PATH.lineTo(199.29f, 444.187f);
		PATH.lineTo(204.05f, 440.547f);
		PATH.lineTo(199.29f, 436.908f);
		PATH.lineTo(201.255f, 434.129f);
		PATH.lineTo(205.951f, 433.583f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The lower hook is the upper one mirrored about y 464.011 (428.674 + 499.347 = 928.021).
		// Its vertices run in the opposite order, which does not change how it fills.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(224.096f, 492.593f);
		PATH.lineTo(224.096f, 499.347f);
		PATH.lineTo(211.293f, 491.214f);
		PATH.lineTo(206.158f, 495.182f);
		PATH.lineTo(200.856f, 494.566f);
		PATH.lineTo(198.31f, 490.965f);
		PATH.lineTo(202.874f, 487.475f);
		PATH.lineTo(198.309f, 483.984f);
		PATH.lineTo(200.855f, 480.383f);
		PATH.lineTo(206.158f, 479.768f);
		PATH.lineTo(211.293f, 483.735f);
		PATH.lineTo(224.096f, 475.602f);
		PATH.lineTo(224.096f, 482.356f);
		PATH.lineTo(216.038f, 487.475f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(211.252f, 490.342f);
		PATH.lineTo(223.382f, 498.047f);
		PATH.lineTo(223.382f, 492.986f);
		PATH.lineTo(214.705f, 487.474f);
		PATH.lineTo(223.382f, 481.963f);
		PATH.lineTo(223.382f, 476.902f);
		PATH.lineTo(211.252f, 484.607f);
		PATH.lineTo(205.951f, 480.51f);
		PATH.lineTo(201.254f, 481.055f);
		PATH.lineTo(199.29f, 483.834f);
		PATH.lineTo(204.05f, 487.474f);
		PATH.lineTo(199.29f, 491.114f);
		PATH.lineTo(201.255f, 493.893f);
		PATH.lineTo(205.951f, 494.438f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The right-hand hooks mirror the left ones about x 314.996 (224.096 + 405.896 = 629.992).
		// An edit to one side needs the matching edit on the other to keep the symmetry.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(405.896f, 458.892f);
		PATH.lineTo(405.896f, 452.138f);
		PATH.lineTo(418.7f, 460.271f);
		PATH.lineTo(423.835f, 456.304f);
		PATH.lineTo(429.137f, 456.919f);
		PATH.lineTo(431.683f, 460.52f);
		PATH.lineTo(427.119f, 464.01f);
		PATH.lineTo(431.683f, 467.501f);
		PATH.lineTo(429.137f, 471.102f);
		PATH.lineTo(423.835f, 471.718f);
		PATH.lineTo(418.7f, 467.75f);
		PATH.lineTo(405.896f, 475.883f);
		PATH.lineTo(405.896f, 469.129f);
		PATH.lineTo(413.955f, 464.01f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(418.741f, 461.143f);
		PATH.lineTo(406.611f, 453.438f);
		PATH.lineTo(406.611f, 458.499f);
		PATH.lineTo(415.287f, 464.011f);
		PATH.lineTo(406.611f, 469.522f);
		PATH.lineTo(406.611f, 474.583f);
		PATH.lineTo(418.741f, 466.878f);
		PATH.lineTo(424.041f, 470.975f);
		PATH.lineTo(428.738f, 470.43f);
		PATH.lineTo(430.702f, 467.651f);
		PATH.lineTo(425.942f, 464.011f);
		PATH.lineTo(430.702f, 460.371f);
		PATH.lineTo(428.738f, 457.592f);
		PATH.lineTo(424.041f, 457.047f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(405.896f, 435.428f);
		PATH.lineTo(405.896f, 428.674f);
		PATH.lineTo(418.7f, 436.807f);
		PATH.lineTo(423.835f, 432.84f);
		PATH.lineTo(429.137f, 433.455f);
		PATH.lineTo(431.683f, 437.057f);
		PATH.lineTo(427.119f, 440.547f);
		PATH.lineTo(431.683f, 444.037f);
		PATH.lineTo(429.137f, 447.639f);
		PATH.lineTo(423.835f, 448.254f);
		PATH.lineTo(418.7f, 444.286f);
		PATH.lineTo(405.896f, 452.42f);
		PATH.lineTo(405.896f, 445.665f);
		PATH.lineTo(413.955f, 440.547f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(418.741f, 437.679f);
		PATH.lineTo(406.611f, 429.975f);
		PATH.lineTo(406.611f, 435.036f);
		PATH.lineTo(415.287f, 440.547f);
		PATH.lineTo(406.611f, 446.058f);
		PATH.lineTo(406.611f, 451.12f);
		PATH.lineTo(418.741f, 443.415f);
		PATH.lineTo(424.041f, 447.511f);
		PATH.lineTo(428.738f, 446.966f);
		PATH.lineTo(430.702f, 444.187f);
		PATH.lineTo(425.942f, 440.547f);
		PATH.lineTo(430.702f, 436.908f);
		PATH.lineTo(428.738f, 434.129f);
		PATH.lineTo(424.041f, 433.583f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(405.896f, 492.593f);
		PATH.lineTo(405.896f, 499.347f);
		PATH.lineTo(418.7f, 491.214f);
		PATH.lineTo(423.835f, 495.182f);
		PATH.lineTo(429.137f, 494.566f);
		PATH.lineTo(431.683f, 490.965f);
		PATH.lineTo(427.119f, 487.475f);
		PATH.lineTo(431.683f, 483.984f);
		PATH.lineTo(429.137f, 480.383f);
		PATH.lineTo(423.835f, 479.768f);
		PATH.lineTo(418.7f, 483.735f);
		PATH.lineTo(405.896f, 475.602f);
		PATH.lineTo(405.896f, 482.356f);
		PATH.lineTo(413.955f, 487.475f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(418.741f, 490.342f);
		PATH.lineTo(406.611f, 498.047f);
		PATH.lineTo(406.611f, 492.986f);
		PATH.lineTo(415.287f, 487.474f);
		PATH.lineTo(406.611f, 481.963f);
		PATH.lineTo(406.611f, 476.902f);
		PATH.lineTo(418.741f, 484.607f);
		PATH.lineTo(424.041f, 480.51f);
		PATH.lineTo(428.738f, 481.055f);
		PATH.lineTo(430.702f, 483.834f);
		PATH.lineTo(425.942f, 487.474f);
		PATH.lineTo(430.702f, 491.114f);
		PATH.lineTo(428.738f, 493.893f);
		PATH.lineTo(424.041f, 494.438f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Top-right outer corner step, outline first. Both cubicTo calls keep every control point
		// on one horizontal or vertical line (y 399.103, then x 385.732), so they draw straight
		// edges and the shape is a plain stepped polygon.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(377.879f, 392.884f);
		PATH.lineTo(377.879f, 402.644f);
		PATH.lineTo(384.978f, 402.644f);
		PATH.lineTo(384.978f, 406.957f);
		PATH.lineTo(391.952f, 406.957f);
		PATH.lineTo(391.952f, 399.103f);
		PATH.cubicTo(391.952f, 399.103f, 386.367f, 399.103f, 385.732f, 399.103f);
		PATH.cubicTo(385.732f, 398.468f, 385.732f, 392.884f, 385.732f, 392.884f);
		PATH.lineTo(377.879f, 392.884f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Fill for the step above, inset by about 0.714 on each side (377.879 → 378.593, 392.884 →
		// 393.598). The last cubicTo ends at 385.01797, within float rounding of the start point
		// 385.018, so close() adds no visible edge.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(385.018f, 393.598f);
		PATH.cubicTo(385.018f, 394.233f, 385.018f, 399.818f, 385.018f, 399.818f);
		PATH.cubicTo(385.018f, 399.818f, 390.603f, 399.818f, 391.237f, 399.818f);
		PATH.cubicTo(391.237f, 400.42798f, 391.237f, 405.632f, 391.237f, 406.24298f);
		PATH.lineTo(385.693f, 406.24298f);
		PATH.lineTo(385.693f, 401.93f);
		PATH.lineTo(378.593f, 401.93f);
		PATH.lineTo(378.593f, 393.598f);
		PATH.cubicTo(379.20398f, 393.598f, 384.40698f, 393.598f, 385.01797f, 393.598f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Second step of the same corner, moved by (20.925, 15.391) from the first: 398.804 −
		// 377.879 = 20.925 and 408.275 − 392.884 = 15.391.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(398.804f, 408.275f);
		PATH.lineTo(398.804f, 418.034f);
		PATH.lineTo(405.896f, 418.034f);
		PATH.lineTo(405.896f, 422.348f);
		PATH.lineTo(412.87698f, 422.348f);
		PATH.lineTo(412.87698f, 414.494f);
		PATH.cubicTo(412.87698f, 414.494f, 407.29297f, 414.494f, 406.658f, 414.494f);
		PATH.cubicTo(406.658f, 413.85898f, 406.658f, 408.275f, 406.658f, 408.275f);
		PATH.lineTo(398.804f, 408.275f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(405.944f, 408.989f);
		PATH.cubicTo(405.944f, 409.62402f, 405.944f, 415.208f, 405.944f, 415.208f);
		PATH.cubicTo(405.944f, 415.208f, 411.528f, 415.208f, 412.163f, 415.208f);
		PATH.cubicTo(412.163f, 415.819f, 412.163f, 421.023f, 412.163f, 421.634f);
		PATH.lineTo(406.61798f, 421.634f);
		PATH.lineTo(406.61798f, 417.321f);
		PATH.lineTo(399.51898f, 417.321f);
		PATH.lineTo(399.51898f, 408.989f);
		PATH.cubicTo(400.12997f, 408.989f, 405.33298f, 408.989f, 405.94397f, 408.989f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The top-left steps mirror the top-right ones about x 314.996 (252.115 + 377.879 =
		// 629.994). The x order of the vertices is reversed, and the fill is unchanged by that.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(252.115f, 392.884f);
		PATH.lineTo(252.115f, 402.644f);
		PATH.lineTo(245.014f, 402.644f);
		PATH.lineTo(245.014f, 406.957f);
		PATH.lineTo(238.042f, 406.957f);
		PATH.lineTo(238.042f, 399.103f);
		PATH.cubicTo(238.042f, 399.103f, 243.626f, 399.103f, 244.261f, 399.103f);
		PATH.cubicTo(244.261f, 398.468f, 244.261f, 392.884f, 244.261f, 392.884f);
		PATH.lineTo(252.115f, 392.884f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(244.975f, 393.598f);
		PATH.cubicTo(244.975f, 394.233f, 244.975f, 399.818f, 244.975f, 399.818f);
		PATH.cubicTo(244.975f, 399.818f, 239.391f, 399.818f, 238.75601f, 399.818f);
		PATH.cubicTo(238.75601f, 400.42798f, 238.75601f, 405.632f, 238.75601f, 406.24298f);
		PATH.lineTo(244.30101f, 406.24298f);
		PATH.lineTo(244.30101f, 401.93f);
		PATH.lineTo(251.40001f, 401.93f);
		PATH.lineTo(251.40001f, 393.598f);
		PATH.cubicTo(250.78902f, 393.598f, 245.58601f, 393.598f, 244.975f, 393.598f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The bottom steps mirror the top ones about y 464.011 (392.884 + 535.138 = 928.022).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(377.879f, 535.138f);
		PATH.lineTo(377.879f, 525.378f);
		PATH.lineTo(384.978f, 525.378f);
		PATH.lineTo(384.978f, 521.065f);
		PATH.lineTo(391.952f, 521.065f);
		PATH.lineTo(391.952f, 528.918f);
		PATH.cubicTo(391.952f, 528.918f, 386.367f, 528.918f, 385.732f, 528.918f);
		PATH.cubicTo(385.732f, 529.55304f, 385.732f, 535.138f, 385.732f, 535.138f);
		PATH.lineTo(377.879f, 535.138f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(385.018f, 534.423f);
		PATH.cubicTo(385.018f, 533.789f, 385.018f, 528.204f, 385.018f, 528.204f);
		PATH.cubicTo(385.018f, 528.204f, 390.603f, 528.204f, 391.237f, 528.204f);
		PATH.cubicTo(391.237f, 527.59296f, 391.237f, 522.38995f, 391.237f, 521.779f);
		PATH.lineTo(385.693f, 521.779f);
		PATH.lineTo(385.693f, 526.092f);
		PATH.lineTo(378.593f, 526.092f);
		PATH.lineTo(378.593f, 534.423f);
		PATH.cubicTo(379.20398f, 534.423f, 384.40698f, 534.423f, 385.01797f, 534.423f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(252.115f, 535.138f);
		PATH.lineTo(252.115f, 525.378f);
		PATH.lineTo(245.014f, 525.378f);
		PATH.lineTo(245.014f, 521.065f);
		PATH.lineTo(238.042f, 521.065f);
		PATH.lineTo(238.042f, 528.918f);
		PATH.cubicTo(238.042f, 528.918f, 243.62701f, 528.918f, 244.261f, 528.918f);
		PATH.cubicTo(244.261f, 529.55304f, 244.261f, 535.138f, 244.261f, 535.138f);
		PATH.lineTo(252.115f, 535.138f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(244.976f, 534.423f);
		PATH.cubicTo(244.976f, 533.789f, 244.976f, 528.204f, 244.976f, 528.204f);
		PATH.cubicTo(244.976f, 528.204f, 239.39099f, 528.204f, 238.756f, 528.204f);
		PATH.cubicTo(238.756f, 527.59296f, 238.756f, 522.38995f, 238.756f, 521.779f);
		PATH.lineTo(244.301f, 521.779f);
		PATH.lineTo(244.301f, 526.092f);
		PATH.lineTo(251.401f, 526.092f);
		PATH.lineTo(251.401f, 534.423f);
		PATH.cubicTo(250.79001f, 534.423f, 245.587f, 534.423f, 244.976f, 534.423f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(398.804f, 519.747f);
		PATH.lineTo(398.804f, 509.988f);
		PATH.lineTo(405.896f, 509.988f);
		PATH.lineTo(405.896f, 505.674f);
		PATH.lineTo(412.87698f, 505.674f);
		PATH.lineTo(412.87698f, 513.52704f);
		PATH.cubicTo(412.87698f, 513.52704f, 407.29297f, 513.52704f, 406.658f, 513.52704f);
		PATH.cubicTo(406.658f, 514.16205f, 406.658f, 519.747f, 406.658f, 519.747f);
		PATH.lineTo(398.804f, 519.747f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(405.944f, 519.032f);
		PATH.cubicTo(405.944f, 518.398f, 405.944f, 512.813f, 405.944f, 512.813f);
		PATH.cubicTo(405.944f, 512.813f, 411.528f, 512.813f, 412.163f, 512.813f);
		PATH.cubicTo(412.163f, 512.20197f, 412.163f, 506.999f, 412.163f, 506.388f);
		PATH.lineTo(406.61798f, 506.388f);
		PATH.lineTo(406.61798f, 510.701f);
		PATH.lineTo(399.51898f, 510.701f);
		PATH.lineTo(399.51898f, 519.032f);
		PATH.cubicTo(400.12997f, 519.032f, 405.33298f, 519.032f, 405.94397f, 519.032f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The inner top-left step meets the left hooks. Its corner at x 224.096 is the same x as
		// the hook outlines, so the two outlines join without a gap.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(231.19f, 408.275f);
		PATH.lineTo(231.19f, 418.034f);
		PATH.lineTo(224.09601f, 418.034f);
		PATH.lineTo(224.09601f, 422.348f);
		PATH.lineTo(217.117f, 422.348f);
		PATH.lineTo(217.117f, 414.494f);
		PATH.cubicTo(217.117f, 414.494f, 222.701f, 414.494f, 223.336f, 414.494f);
		PATH.cubicTo(223.336f, 413.85898f, 223.336f, 408.275f, 223.336f, 408.275f);
		PATH.lineTo(231.19f, 408.275f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(224.05f, 408.989f);
		PATH.cubicTo(224.05f, 409.62402f, 224.05f, 415.208f, 224.05f, 415.208f);
		PATH.cubicTo(224.05f, 415.208f, 218.466f, 415.208f, 217.83101f, 415.208f);
		PATH.cubicTo(217.83101f, 415.819f, 217.83101f, 421.023f, 217.83101f, 421.634f);
		PATH.lineTo(223.376f, 421.634f);
		PATH.lineTo(223.376f, 417.321f);
		PATH.lineTo(230.475f, 417.321f);
		PATH.lineTo(230.475f, 408.989f);
		PATH.cubicTo(229.86401f, 408.989f, 224.66101f, 408.989f, 224.05f, 408.989f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(231.19f, 519.747f);
		PATH.lineTo(231.19f, 509.988f);
		PATH.lineTo(224.09601f, 509.988f);
		PATH.lineTo(224.09601f, 505.674f);
		PATH.lineTo(217.117f, 505.674f);
		PATH.lineTo(217.117f, 513.52704f);
		PATH.cubicTo(217.117f, 513.52704f, 222.70201f, 513.52704f, 223.336f, 513.52704f);
		PATH.cubicTo(223.336f, 514.16205f, 223.336f, 519.747f, 223.336f, 519.747f);
		PATH.lineTo(231.19f, 519.747f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(224.051f, 519.032f);
		PATH.cubicTo(224.051f, 518.398f, 224.051f, 512.813f, 224.051f, 512.813f);
		PATH.cubicTo(224.051f, 512.813f, 218.46599f, 512.813f, 217.831f, 512.813f);
		PATH.cubicTo(217.831f, 512.20197f, 217.831f, 506.999f, 217.831f, 506.388f);
		PATH.lineTo(223.37599f, 506.388f);
		PATH.lineTo(223.37599f, 510.701f);
		PATH.lineTo(230.476f, 510.701f);
		PATH.lineTo(230.476f, 519.032f);
		PATH.cubicTo(229.865f, 519.032f, 224.662f, 519.032f, 224.051f, 519.032f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(341.255f, 392.657f);
		PATH.cubicTo(340.802f, 392.217f, 335.837f, 387.397f, 335.837f, 387.397f);
		PATH.lineTo(330.515f, 392.328f);
		PATH.cubicTo(330.515f, 392.328f, 334.68503f, 396.375f, 335.15402f, 396.831f);
		PATH.lineTo(329.16602f, 402.64398f);
		PATH.lineTo(338.05603f, 402.64398f);
		PATH.lineTo(341.25504f, 399.538f);
		PATH.lineTo(344.45404f, 402.64398f);
		PATH.lineTo(353.34305f, 402.64398f);
		PATH.lineTo(347.35504f, 396.831f);
		PATH.cubicTo(347.82404f, 396.375f, 351.99304f, 392.328f, 351.99304f, 392.328f);
		PATH.lineTo(346.67203f, 387.397f);
		// The control points lie almost on the straight edge from (346.672, 387.397) back to the
		// start point, so this curve draws as a nearly straight closing edge.
		PATH.cubicTo(344.864f, 389.148f, 343.06003f, 390.903f, 341.25504f, 392.657f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The fill is inset about 0.714 from the outline at the base (402.644 → 401.93), so a thin
		// band of the outline color stays around it.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(335.826f, 388.382f);
		PATH.cubicTo(336.26898f, 388.81198f, 341.25497f, 393.65198f, 341.25497f, 393.65198f);
		PATH.cubicTo(341.25497f, 393.65198f, 346.23996f, 388.81198f, 346.68298f, 388.382f);
		PATH.cubicTo(347.103f, 388.77f, 350.49197f, 391.91f, 350.956f, 392.34f);
		PATH.cubicTo(350.47598f, 392.805f, 346.32898f, 396.831f, 346.32898f, 396.831f);
		PATH.lineTo(351.581f, 401.93f);
		PATH.lineTo(344.744f, 401.93f);
		PATH.lineTo(341.25497f, 398.542f);
		PATH.lineTo(337.76498f, 401.93f);
		PATH.lineTo(330.92798f, 401.93f);
		PATH.lineTo(336.18f, 396.831f);
		PATH.cubicTo(336.18f, 396.831f, 332.033f, 392.805f, 331.55298f, 392.34f);
		PATH.cubicTo(332.01697f, 391.91f, 335.40598f, 388.77f, 335.826f, 388.382f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(314.997f, 392.657f);
		PATH.cubicTo(314.545f, 392.217f, 309.58002f, 387.397f, 309.58002f, 387.397f);
		PATH.lineTo(304.25803f, 392.328f);
		PATH.cubicTo(304.25803f, 392.328f, 308.42703f, 396.375f, 308.89703f, 396.831f);
		PATH.lineTo(302.90903f, 402.64398f);
		PATH.lineTo(311.79803f, 402.64398f);
		PATH.lineTo(314.99704f, 399.538f);
		PATH.lineTo(318.19604f, 402.64398f);
		PATH.lineTo(327.08505f, 402.64398f);
		PATH.lineTo(321.09805f, 396.831f);
		PATH.cubicTo(321.56705f, 396.375f, 325.73605f, 392.328f, 325.73605f, 392.328f);
		PATH.lineTo(320.41504f, 387.397f);
		PATH.cubicTo(318.60703f, 389.148f, 316.80304f, 390.903f, 314.99704f, 392.657f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(309.569f, 388.382f);
		PATH.cubicTo(310.012f, 388.81198f, 314.997f, 393.65198f, 314.997f, 393.65198f);
		PATH.cubicTo(314.997f, 393.65198f, 319.982f, 388.81198f, 320.426f, 388.382f);
		PATH.cubicTo(320.846f, 388.77f, 324.234f, 391.91f, 324.698f, 392.34f);
		PATH.cubicTo(324.219f, 392.805f, 320.072f, 396.831f, 320.072f, 396.831f);
		PATH.lineTo(325.324f, 401.93f);
		PATH.lineTo(318.486f, 401.93f);
		PATH.lineTo(314.99698f, 398.542f);
		PATH.lineTo(311.50797f, 401.93f);
		PATH.lineTo(304.66995f, 401.93f);
		PATH.lineTo(309.92197f, 396.831f);
		PATH.cubicTo(309.92197f, 396.831f, 305.77496f, 392.805f, 305.29596f, 392.34f);
		PATH.cubicTo(305.75995f, 391.91f, 309.14896f, 388.77f, 309.56897f, 388.382f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(288.74f, 392.657f);
		PATH.cubicTo(289.193f, 392.217f, 294.158f, 387.397f, 294.158f, 387.397f);
		PATH.lineTo(299.47998f, 392.328f);
		PATH.cubicTo(299.47998f, 392.328f, 295.30997f, 396.375f, 294.84097f, 396.831f);
		PATH.lineTo(300.82898f, 402.64398f);
		PATH.lineTo(291.93896f, 402.64398f);
		PATH.lineTo(288.73996f, 399.538f);
		PATH.lineTo(285.54095f, 402.64398f);
		PATH.lineTo(276.65195f, 402.64398f);
		PATH.lineTo(282.63995f, 396.831f);
		PATH.cubicTo(282.17096f, 396.375f, 278.00095f, 392.328f, 278.00095f, 392.328f);
		PATH.lineTo(283.32294f, 387.397f);
		PATH.cubicTo(285.13095f, 389.148f, 286.93494f, 390.903f, 288.73993f, 392.657f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(294.169f, 388.382f);
		PATH.cubicTo(293.725f, 388.81198f, 288.74002f, 393.65198f, 288.74002f, 393.65198f);
		PATH.cubicTo(288.74002f, 393.65198f, 283.75504f, 388.81198f, 283.312f, 388.382f);
		PATH.cubicTo(282.892f, 388.77f, 279.50302f, 391.91f, 279.039f, 392.34f);
		PATH.cubicTo(279.519f, 392.805f, 283.66602f, 396.831f, 283.66602f, 396.831f);
		PATH.lineTo(278.414f, 401.93f);
		PATH.lineTo(285.251f, 401.93f);
		PATH.lineTo(288.74002f, 398.542f);
		PATH.lineTo(292.23f, 401.93f);
		PATH.lineTo(299.06702f, 401.93f);
		PATH.lineTo(293.815f, 396.831f);
		PATH.cubicTo(293.815f, 396.831f, 297.962f, 392.805f, 298.44202f, 392.34f);
		PATH.cubicTo(297.97803f, 391.91f, 294.58902f, 388.77f, 294.169f, 388.382f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The bottom row mirrors the top row about y 464.011 (392.657 + 535.365 = 928.022).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(341.255f, 535.365f);
		PATH.cubicTo(340.802f, 535.804f, 335.837f, 540.62396f, 335.837f, 540.62396f);
		PATH.lineTo(330.515f, 535.69293f);
		PATH.cubicTo(330.515f, 535.69293f, 334.68503f, 531.6469f, 335.15402f, 531.1909f);
		PATH.lineTo(329.16602f, 525.3779f);
		PATH.lineTo(338.05603f, 525.3779f);
		PATH.lineTo(341.25504f, 528.48395f);
		PATH.lineTo(344.45404f, 525.3779f);
		PATH.lineTo(353.34305f, 525.3779f);
		PATH.lineTo(347.35504f, 531.1909f);
		PATH.cubicTo(347.82404f, 531.6469f, 351.99304f, 535.69293f, 351.99304f, 535.69293f);
		PATH.lineTo(346.67203f, 540.62396f);
		PATH.cubicTo(344.864f, 538.873f, 343.06003f, 537.118f, 341.25504f, 535.365f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(335.826f, 539.64f);
		PATH.cubicTo(336.26898f, 539.209f, 341.25497f, 534.369f, 341.25497f, 534.369f);
		PATH.cubicTo(341.25497f, 534.369f, 346.23996f, 539.20905f, 346.68298f, 539.64f);
		PATH.cubicTo(347.103f, 539.25104f, 350.49197f, 536.111f, 350.956f, 535.682f);
		PATH.cubicTo(350.47598f, 535.216f, 346.32898f, 531.191f, 346.32898f, 531.191f);
		PATH.lineTo(351.581f, 526.092f);
		PATH.lineTo(344.744f, 526.092f);
		PATH.lineTo(341.25497f, 529.479f);
		PATH.lineTo(337.76498f, 526.092f);
		PATH.lineTo(330.92798f, 526.092f);
		PATH.lineTo(336.18f, 531.191f);
		PATH.cubicTo(336.18f, 531.191f, 332.033f, 535.216f, 331.55298f, 535.682f);
		PATH.cubicTo(332.01697f, 536.111f, 335.40598f, 539.251f, 335.826f, 539.64f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(314.997f, 535.365f);
		PATH.cubicTo(314.545f, 535.804f, 309.58002f, 540.62396f, 309.58002f, 540.62396f);
		PATH.lineTo(304.25803f, 535.69293f);
		PATH.cubicTo(304.25803f, 535.69293f, 308.42703f, 531.6469f, 308.89703f, 531.1909f);
		PATH.lineTo(302.90903f, 525.3779f);
		PATH.lineTo(311.79803f, 525.3779f);
		PATH.lineTo(314.99704f, 528.48395f);
		PATH.lineTo(318.19604f, 525.3779f);
		PATH.lineTo(327.08505f, 525.3779f);
		PATH.lineTo(321.09805f, 531.1909f);
		PATH.cubicTo(321.56705f, 531.6469f, 325.73605f, 535.69293f, 325.73605f, 535.69293f);
		PATH.lineTo(320.41504f, 540.62396f);
		PATH.cubicTo(318.60703f, 538.873f, 316.80304f, 537.118f, 314.99704f, 535.365f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(309.569f, 539.64f);
		PATH.cubicTo(310.012f, 539.209f, 314.997f, 534.369f, 314.997f, 534.369f);
		PATH.cubicTo(314.997f, 534.369f, 319.982f, 539.20905f, 320.426f, 539.64f);
		PATH.cubicTo(320.846f, 539.25104f, 324.234f, 536.111f, 324.698f, 535.682f);
		PATH.cubicTo(324.219f, 535.216f, 320.072f, 531.191f, 320.072f, 531.191f);
		PATH.lineTo(325.324f, 526.092f);
		PATH.lineTo(318.486f, 526.092f);
		PATH.lineTo(314.99698f, 529.479f);
		PATH.lineTo(311.50797f, 526.092f);
		PATH.lineTo(304.66995f, 526.092f);
		PATH.lineTo(309.92197f, 531.191f);
		PATH.cubicTo(309.92197f, 531.191f, 305.77496f, 535.216f, 305.29596f, 535.682f);
		PATH.cubicTo(305.75995f, 536.111f, 309.14896f, 539.251f, 309.56897f, 539.64f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(288.74f, 535.365f);
		PATH.cubicTo(289.193f, 535.804f, 294.158f, 540.62396f, 294.158f, 540.62396f);
		PATH.lineTo(299.47998f, 535.69293f);
		PATH.cubicTo(299.47998f, 535.69293f, 295.30997f, 531.6469f, 294.84097f, 531.1909f);
		PATH.lineTo(300.82898f, 525.3779f);
		PATH.lineTo(291.93896f, 525.3779f);
		PATH.lineTo(288.73996f, 528.48395f);
		PATH.lineTo(285.54095f, 525.3779f);
		PATH.lineTo(276.65195f, 525.3779f);
		PATH.lineTo(282.63995f, 531.1909f);
		PATH.cubicTo(282.17096f, 531.6469f, 278.00095f, 535.69293f, 278.00095f, 535.69293f);
		PATH.lineTo(283.32294f, 540.62396f);
		PATH.cubicTo(285.13095f, 538.873f, 286.93494f, 537.118f, 288.73993f, 535.365f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(294.169f, 539.64f);
		PATH.cubicTo(293.725f, 539.209f, 288.74002f, 534.369f, 288.74002f, 534.369f);
		PATH.cubicTo(288.74002f, 534.369f, 283.75504f, 539.20905f, 283.312f, 539.64f);
		PATH.cubicTo(282.892f, 539.25104f, 279.50302f, 536.111f, 279.039f, 535.682f);
		PATH.cubicTo(279.519f, 535.216f, 283.66602f, 531.191f, 283.66602f, 531.191f);
		PATH.lineTo(278.414f, 526.092f);
		PATH.lineTo(285.251f, 526.092f);
		PATH.lineTo(288.74002f, 529.479f);
		PATH.lineTo(292.23f, 526.092f);
		PATH.lineTo(299.06702f, 526.092f);
		PATH.lineTo(293.815f, 531.191f);
		PATH.cubicTo(293.815f, 531.191f, 297.962f, 535.216f, 298.44202f, 535.682f);
		PATH.cubicTo(297.97803f, 536.111f, 294.58902f, 539.251f, 294.169f, 539.64f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(244.3f, 401.93f);
		PATH.lineTo(244.3f, 417.32f);
		PATH.lineTo(223.382f, 417.32f);
		PATH.lineTo(223.382f, 510.702f);
		PATH.lineTo(244.3f, 510.702f);
		PATH.lineTo(244.3f, 526.092f);
		PATH.lineTo(385.693f, 526.092f);
		PATH.lineTo(385.693f, 510.702f);
		PATH.lineTo(406.611f, 510.702f);
		PATH.lineTo(406.611f, 417.32f);
		PATH.lineTo(385.693f, 417.32f);
		PATH.lineTo(385.693f, 401.93f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Frame fill in -3524795, inset by 0.714 on every edge (244.3 → 245.014, 401.93 →
		// 402.644).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(384.978f, 402.644f);
		PATH.lineTo(384.978f, 418.034f);
		PATH.lineTo(405.896f, 418.034f);
		PATH.lineTo(405.896f, 509.988f);
		PATH.lineTo(384.978f, 509.988f);
		PATH.lineTo(384.978f, 525.378f);
		PATH.lineTo(245.014f, 525.378f);
		PATH.lineTo(245.014f, 509.988f);
		PATH.lineTo(224.096f, 509.988f);
		PATH.lineTo(224.096f, 418.034f);
		PATH.lineTo(245.014f, 418.034f);
		PATH.lineTo(245.014f, 402.644f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Second, smaller stepped frame. The vertex at 375.571 lies on the straight top edge
		// between 375.928 and 254.064, so it adds no corner.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(375.928f, 408.551f);
		PATH.lineTo(375.571f, 408.551f);
		PATH.lineTo(254.064f, 408.551f);
		PATH.lineTo(254.064f, 427.084f);
		PATH.lineTo(230.004f, 427.084f);
		PATH.lineTo(230.004f, 500.938f);
		PATH.lineTo(254.064f, 500.938f);
		PATH.lineTo(254.064f, 519.47f);
		PATH.lineTo(375.928f, 519.47f);
		PATH.lineTo(375.928f, 500.938f);
		PATH.lineTo(399.989f, 500.938f);
		PATH.lineTo(399.989f, 427.084f);
		PATH.lineTo(375.928f, 427.084f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Fill for the frame above, again inset by 0.714 (254.064 → 254.778).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(375.214f, 409.266f);
		PATH.lineTo(375.214f, 427.798f);
		PATH.lineTo(399.275f, 427.798f);
		PATH.lineTo(399.275f, 500.224f);
		PATH.lineTo(375.214f, 500.224f);
		PATH.lineTo(375.214f, 518.756f);
		PATH.lineTo(254.778f, 518.756f);
		PATH.lineTo(254.778f, 500.224f);
		PATH.lineTo(230.718f, 500.224f);
		PATH.lineTo(230.718f, 427.798f);
		PATH.lineTo(254.778f, 427.798f);
		PATH.lineTo(254.778f, 409.266f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Octagon outline painted over the stepped frame. Its cut corners run from (230.004,
		// 441.142) to (274.128, 408.551), so the square corners of the frame stay visible outside
		// it.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(230.004f, 486.88f);
		PATH.lineTo(274.128f, 519.47f);
		PATH.lineTo(355.865f, 519.47f);
		PATH.lineTo(399.99f, 486.88f);
		PATH.lineTo(399.99f, 441.142f);
		PATH.lineTo(355.865f, 408.551f);
		PATH.lineTo(355.747f, 408.551f);
		PATH.lineTo(274.128f, 408.551f);
		PATH.lineTo(230.004f, 441.142f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Octagon fill in -14111130. Each cubicTo keeps its control points on or very near its
		// edge, so the result is in effect a straight-sided octagon, inset 0.715 on the flat edges
		// (408.551 → 409.266).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(355.629f, 409.266f);
		PATH.cubicTo(355.817f, 409.404f, 398.988f, 441.28998f, 399.275f, 441.50198f);
		PATH.cubicTo(399.275f, 441.85898f, 399.275f, 486.163f, 399.275f, 486.51898f);
		PATH.cubicTo(398.988f, 486.732f, 355.817f, 518.617f, 355.629f, 518.756f);
		PATH.cubicTo(355.395f, 518.756f, 274.598f, 518.756f, 274.363f, 518.756f);
		PATH.cubicTo(274.176f, 518.617f, 231.005f, 486.732f, 230.718f, 486.51898f);
		PATH.cubicTo(230.718f, 486.163f, 230.718f, 441.85898f, 230.718f, 441.50198f);
		PATH.cubicTo(231.005f, 441.28998f, 274.176f, 409.404f, 274.363f, 409.266f);
		PATH.cubicTo(274.598f, 409.266f, 355.39502f, 409.266f, 355.629f, 409.266f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Third stepped frame, with a step depth of 12.669 (265.251 − 252.582). It has to come
		// after the octagon fill so that it shows on top of it. The start point 364.385 and the
		// corner 364.742 lie on the same top edge.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(364.385f, 418.484f);
		PATH.lineTo(265.251f, 418.484f);
		PATH.cubicTo(265.251f, 418.484f, 265.251f, 425.706f, 265.251f, 426.357f);
		PATH.cubicTo(264.577f, 426.357f, 252.582f, 426.357f, 252.582f, 426.357f);
		PATH.lineTo(252.582f, 501.665f);
		PATH.cubicTo(252.582f, 501.665f, 264.577f, 501.665f, 265.251f, 501.665f);
		PATH.cubicTo(265.251f, 502.316f, 265.251f, 509.53702f, 265.251f, 509.53702f);
		PATH.lineTo(364.742f, 509.53702f);
		PATH.cubicTo(364.742f, 509.53702f, 364.742f, 502.316f, 364.742f, 501.665f);
		PATH.cubicTo(365.41602f, 501.665f, 377.411f, 501.665f, 377.411f, 501.665f);
		PATH.lineTo(377.411f, 426.357f);
		PATH.cubicTo(377.411f, 426.357f, 365.41602f, 426.357f, 364.742f, 426.357f);
		PATH.cubicTo(364.742f, 425.706f, 364.742f, 418.484f, 364.742f, 418.484f);
		PATH.lineTo(364.385f, 418.484f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Fill for the frame above, inset by about 0.714 (265.251 → 265.966).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(364.028f, 419.198f);
		PATH.lineTo(364.028f, 427.071f);
		PATH.lineTo(376.697f, 427.071f);
		PATH.lineTo(376.697f, 500.951f);
		PATH.lineTo(364.028f, 500.951f);
		PATH.lineTo(364.028f, 508.823f);
		PATH.lineTo(265.966f, 508.823f);
		PATH.lineTo(265.966f, 500.951f);
		PATH.lineTo(253.297f, 500.951f);
		PATH.lineTo(253.297f, 427.071f);
		PATH.lineTo(265.966f, 427.071f);
		PATH.lineTo(265.966f, 419.198f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Next octagon outline, drawn after the frame it sits in. Each nested layer must follow
		// its container, or the container would cover it.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(255.675f, 491.423f);
		PATH.lineTo(277.24f, 509.537f);
		PATH.lineTo(352.753f, 509.537f);
		PATH.lineTo(374.317f, 491.423f);
		PATH.lineTo(374.317f, 436.599f);
		PATH.lineTo(352.753f, 418.484f);
		PATH.lineTo(352.623f, 418.484f);
		PATH.lineTo(277.24f, 418.484f);
		PATH.lineTo(255.675f, 436.599f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(352.492f, 419.198f);
		PATH.cubicTo(352.689f, 419.363f, 373.352f, 436.721f, 373.603f, 436.931f);
		PATH.cubicTo(373.603f, 437.261f, 373.603f, 490.76f, 373.603f, 491.09f);
		PATH.cubicTo(373.352f, 491.3f, 352.689f, 508.658f, 352.492f, 508.823f);
		PATH.cubicTo(352.234f, 508.823f, 277.759f, 508.823f, 277.5f, 508.823f);
		PATH.cubicTo(277.304f, 508.658f, 256.641f, 491.301f, 256.39f, 491.09f);
		PATH.cubicTo(256.39f, 490.76f, 256.39f, 437.261f, 256.39f, 436.931f);
		PATH.cubicTo(256.64102f, 436.721f, 277.30402f, 419.363f, 277.5f, 419.198f);
		PATH.cubicTo(277.759f, 419.198f, 352.234f, 419.198f, 352.492f, 419.198f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Innermost octagon outline, 3.769 inside the previous one (259.444 − 255.675).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(259.444f, 489.667f);
		PATH.lineTo(278.613f, 505.769f);
		PATH.lineTo(351.38f, 505.769f);
		PATH.lineTo(370.548f, 489.667f);
		PATH.lineTo(370.548f, 438.355f);
		PATH.lineTo(351.38f, 422.253f);
		PATH.lineTo(351.25f, 422.253f);
		PATH.lineTo(278.613f, 422.253f);
		PATH.lineTo(259.444f, 438.355f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(351.12f, 422.967f);
		PATH.cubicTo(351.316f, 423.131f, 369.583f, 438.478f, 369.83398f, 438.68802f);
		PATH.cubicTo(369.83398f, 439.01703f, 369.83398f, 489.00403f, 369.83398f, 489.334f);
		PATH.cubicTo(369.58298f, 489.544f, 351.31598f, 504.89f, 351.12f, 505.05502f);
		PATH.cubicTo(350.861f, 505.05502f, 279.132f, 505.05502f, 278.873f, 505.05502f);
		PATH.cubicTo(278.67697f, 504.89f, 260.408f, 489.54404f, 260.158f, 489.334f);
		PATH.cubicTo(260.158f, 489.00403f, 260.158f, 439.01703f, 260.158f, 438.68802f);
		PATH.cubicTo(260.408f, 438.47803f, 278.677f, 423.131f, 278.873f, 422.967f);
		PATH.cubicTo(279.132f, 422.967f, 350.861f, 422.967f, 351.12f, 422.967f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Outline for the row of five teeth along the top. The fills that follow are each 10.219
		// wide (341.973 − 331.754) with gaps of 0.715 (331.754 − 331.039), so the outline color
		// separates the teeth. The colors alternate -3524795 and -348631, starting and ending with
		// -3524795, which works only with an odd count.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(287.305f, 419.198f);
		PATH.lineTo(342.688f, 419.198f);
		PATH.lineTo(342.688f, 416.308f);
		PATH.lineTo(336.864f, 411.29f);
		PATH.lineTo(331.396f, 416.001f);
		PATH.lineTo(325.93f, 411.29f);
		PATH.lineTo(320.463f, 416.001f);
		PATH.lineTo(314.996f, 411.29f);
		PATH.lineTo(309.529f, 416.001f);
		PATH.lineTo(304.062f, 411.29f);
		PATH.lineTo(298.596f, 416.001f);
		PATH.lineTo(293.129f, 411.29f);
		PATH.lineTo(287.305f, 416.308f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(341.973f, 418.484f);
		PATH.lineTo(331.754f, 418.484f);
		PATH.lineTo(331.754f, 416.636f);
		PATH.lineTo(336.864f, 412.233f);
		PATH.lineTo(341.973f, 416.636f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(331.039f, 418.484f);
		PATH.lineTo(320.82f, 418.484f);
		PATH.lineTo(320.82f, 416.636f);
		PATH.lineTo(325.93f, 412.233f);
		PATH.lineTo(331.039f, 416.636f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(320.106f, 418.484f);
		PATH.lineTo(309.886f, 418.484f);
		PATH.lineTo(309.886f, 416.636f);
		PATH.lineTo(314.996f, 412.233f);
		PATH.lineTo(320.106f, 416.636f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(309.172f, 418.484f);
		PATH.lineTo(298.953f, 418.484f);
		PATH.lineTo(298.953f, 416.636f);
		PATH.lineTo(304.062f, 412.233f);
		PATH.lineTo(309.172f, 416.636f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(298.239f, 418.484f);
		PATH.lineTo(288.019f, 418.484f);
		PATH.lineTo(288.019f, 416.636f);
		PATH.lineTo(293.129f, 412.233f);
		PATH.lineTo(298.239f, 416.636f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Outline for the left column of five teeth pointing outward. The fills below run from
		// bottom to top and alternate starting and ending with -348631, the reverse of the top
		// row.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(236.094f, 474.944f);
		PATH.lineTo(240.805f, 480.411f);
		PATH.lineTo(236.094f, 485.878f);
		PATH.lineTo(241.112f, 491.702f);
		PATH.lineTo(253.297f, 491.702f);
		PATH.lineTo(253.297f, 436.32f);
		PATH.lineTo(241.112f, 436.32f);
		PATH.lineTo(236.094f, 442.143f);
		PATH.lineTo(240.804f, 447.61f);
		PATH.lineTo(236.094f, 453.077f);
		PATH.lineTo(240.805f, 458.544f);
		PATH.lineTo(236.094f, 464.011f);
		PATH.lineTo(240.805f, 469.478f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Each tooth is 10.22 tall (490.988 − 480.768), with 0.714 between neighbours, the same
		// pitch as the top row turned on its side.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(241.439f, 490.988f);
		PATH.lineTo(237.037f, 485.878f);
		PATH.lineTo(241.439f, 480.768f);
		PATH.lineTo(252.582f, 480.768f);
		PATH.lineTo(252.582f, 490.988f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(241.44f, 480.054f);
		PATH.lineTo(237.037f, 474.944f);
		PATH.lineTo(241.44f, 469.834f);
		PATH.lineTo(252.582f, 469.834f);
		PATH.lineTo(252.582f, 480.054f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(241.44f, 469.12f);
		PATH.lineTo(237.037f, 464.011f);
		PATH.lineTo(241.44f, 458.901f);
		PATH.lineTo(252.582f, 458.901f);
		PATH.lineTo(252.582f, 469.12f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(241.44f, 458.187f);
		PATH.lineTo(237.037f, 453.077f);
		PATH.lineTo(241.44f, 447.967f);
		PATH.lineTo(252.582f, 447.967f);
		PATH.lineTo(252.582f, 458.187f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(241.439f, 447.253f);
		PATH.lineTo(237.037f, 442.143f);
		PATH.lineTo(241.439f, 437.034f);
		PATH.lineTo(252.582f, 437.034f);
		PATH.lineTo(252.582f, 447.253f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The bottom row mirrors the top row about y 464.011 (419.198 + 508.823 = 928.021), with
		// the same color order.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(287.305f, 508.823f);
		PATH.lineTo(342.688f, 508.823f);
		PATH.lineTo(342.688f, 511.713f);
		PATH.lineTo(336.864f, 516.732f);
		PATH.lineTo(331.396f, 512.021f);
		PATH.lineTo(325.93f, 516.731f);
		PATH.lineTo(320.463f, 512.02f);
		PATH.lineTo(314.996f, 516.731f);
		PATH.lineTo(309.529f, 512.02f);
		PATH.lineTo(304.062f, 516.731f);
		PATH.lineTo(298.596f, 512.021f);
		PATH.lineTo(293.129f, 516.732f);
		PATH.lineTo(287.305f, 511.713f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(341.973f, 509.537f);
		PATH.lineTo(331.754f, 509.537f);
		PATH.lineTo(331.754f, 511.386f);
		PATH.lineTo(336.864f, 515.788f);
		PATH.lineTo(341.973f, 511.386f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(331.039f, 509.537f);
		PATH.lineTo(320.82f, 509.537f);
		PATH.lineTo(320.82f, 511.386f);
		PATH.lineTo(325.93f, 515.788f);
		PATH.lineTo(331.039f, 511.386f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(320.106f, 509.537f);
		PATH.lineTo(309.886f, 509.537f);
		PATH.lineTo(309.886f, 511.386f);
		PATH.lineTo(314.996f, 515.788f);
		PATH.lineTo(320.106f, 511.386f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(309.172f, 509.537f);
		PATH.lineTo(298.953f, 509.537f);
		PATH.lineTo(298.953f, 511.386f);
		PATH.lineTo(304.062f, 515.788f);
		PATH.lineTo(309.172f, 511.386f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(298.239f, 509.537f);
		PATH.lineTo(288.019f, 509.537f);
		PATH.lineTo(288.019f, 511.386f);
		PATH.lineTo(293.129f, 515.788f);
		PATH.lineTo(298.239f, 511.386f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The right column mirrors the left column about x 314.996 (236.094 + 393.899 = 629.993).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(393.899f, 474.944f);
		PATH.lineTo(389.188f, 480.411f);
		PATH.lineTo(393.899f, 485.878f);
		PATH.lineTo(388.881f, 491.702f);
		PATH.lineTo(376.696f, 491.702f);
		PATH.lineTo(376.696f, 436.32f);
		PATH.lineTo(388.881f, 436.32f);
		PATH.lineTo(393.899f, 442.143f);
		PATH.lineTo(389.188f, 447.61f);
		PATH.lineTo(393.899f, 453.077f);
		PATH.lineTo(389.188f, 458.544f);
		PATH.lineTo(393.899f, 464.011f);
		PATH.lineTo(389.188f, 469.478f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(388.554f, 490.988f);
		PATH.lineTo(392.956f, 485.878f);
		PATH.lineTo(388.554f, 480.768f);
		PATH.lineTo(377.411f, 480.768f);
		PATH.lineTo(377.411f, 490.988f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(388.553f, 480.054f);
		PATH.lineTo(392.956f, 474.944f);
		PATH.lineTo(388.553f, 469.834f);
		PATH.lineTo(377.411f, 469.834f);
		PATH.lineTo(377.411f, 480.054f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(388.553f, 469.12f);
		PATH.lineTo(392.956f, 464.011f);
		PATH.lineTo(388.553f, 458.901f);
		PATH.lineTo(377.411f, 458.901f);
		PATH.lineTo(377.411f, 469.12f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(388.553f, 458.187f);
		PATH.lineTo(392.956f, 453.077f);
		PATH.lineTo(388.553f, 447.967f);
		PATH.lineTo(377.411f, 447.967f);
		PATH.lineTo(377.411f, 458.187f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(388.554f, 447.253f);
		PATH.lineTo(392.956f, 442.143f);
		PATH.lineTo(388.554f, 437.034f);
		PATH.lineTo(377.411f, 437.034f);
		PATH.lineTo(377.411f, 447.253f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// -1 as an ARGB int is 0xFFFFFFFF, opaque white. The triangle is painted before the
		// ornament that sits on it. The two pieces that follow both leave a notch at its base, so
		// white shows only inside those notches. Moving this block after them would paint white
		// over them.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(289.654f, 505.055f);
		PATH.lineTo(293.751f, 501.112f);
		PATH.lineTo(297.847f, 505.055f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Ornament outline. Its notch rises only to y 502.104, while the triangle's apex is at
		// 501.112, so the top part of the triangle is covered by this color and white shows below
		// y 502.104.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(293.751f, 492.859f);
		PATH.lineTo(289.746f, 489.656f);
		PATH.lineTo(285.735f, 491.39f);
		PATH.lineTo(285.014f, 495.969f);
		PATH.lineTo(288.826f, 499.323f);
		PATH.lineTo(282.549f, 505.392f);
		PATH.lineTo(290.335f, 505.392f);
		PATH.lineTo(293.751f, 502.104f);
		PATH.lineTo(297.167f, 505.392f);
		PATH.lineTo(304.953f, 505.392f);
		PATH.lineTo(298.675f, 499.323f);
		PATH.lineTo(302.488f, 495.968f);
		PATH.lineTo(301.766f, 491.39f);
		PATH.lineTo(297.755f, 489.656f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Fill inset inside the outline. Its notch edges run exactly along the triangle's sides,
		// from 289.654 through 293.751 to 297.847. The vertex at (293.974, 493.595) lies on the
		// edge between its neighbours.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(286.38f, 491.889f);
		PATH.lineTo(289.635f, 490.482f);
		PATH.lineTo(293.751f, 493.773f);
		PATH.lineTo(293.974f, 493.595f);
		PATH.lineTo(297.866f, 490.482f);
		PATH.lineTo(301.122f, 491.889f);
		PATH.lineTo(301.721f, 495.692f);
		PATH.lineTo(297.622f, 499.298f);
		PATH.lineTo(303.576f, 505.055f);
		PATH.lineTo(297.847f, 505.055f);
		PATH.lineTo(293.751f, 501.112f);
		PATH.lineTo(289.654f, 505.055f);
		PATH.lineTo(283.925f, 505.055f);
		PATH.lineTo(289.88f, 499.298f);
		PATH.lineTo(285.78f, 495.692f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Same triangle, outline and fill set moved 21.246 along x, to the vertical midline x
		// 314.997.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(310.901f, 505.055f);
		PATH.lineTo(314.997f, 501.112f);
		PATH.lineTo(319.094f, 505.055f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(314.997f, 492.859f);
		PATH.lineTo(310.993f, 489.656f);
		PATH.lineTo(306.982f, 491.39f);
		PATH.lineTo(306.26f, 495.969f);
		PATH.lineTo(310.073f, 499.323f);
		PATH.lineTo(303.795f, 505.392f);
		PATH.lineTo(311.581f, 505.392f);
		PATH.lineTo(314.997f, 502.104f);
		PATH.lineTo(318.413f, 505.392f);
		PATH.lineTo(326.199f, 505.392f);
		PATH.lineTo(319.922f, 499.323f);
		PATH.lineTo(323.735f, 495.968f);
		PATH.lineTo(323.013f, 491.39f);
		PATH.lineTo(319.002f, 489.656f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(307.627f, 491.889f);
		PATH.lineTo(310.882f, 490.482f);
		PATH.lineTo(314.997f, 493.773f);
		PATH.lineTo(315.22f, 493.595f);
		PATH.lineTo(319.113f, 490.482f);
		PATH.lineTo(322.368f, 491.889f);
		PATH.lineTo(322.968f, 495.692f);
		PATH.lineTo(318.869f, 499.298f);
		PATH.lineTo(324.823f, 505.055f);
		PATH.lineTo(319.094f, 505.055f);
		PATH.lineTo(314.997f, 501.112f);
		PATH.lineTo(310.901f, 505.055f);
		PATH.lineTo(305.171f, 505.055f);
		PATH.lineTo(311.126f, 499.298f);
		PATH.lineTo(307.027f, 495.692f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(340.341f, 505.055f);
		PATH.lineTo(336.245f, 501.112f);
		PATH.lineTo(332.148f, 505.055f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(336.245f, 492.859f);
		PATH.lineTo(340.249f, 489.656f);
		PATH.lineTo(344.26f, 491.39f);
		PATH.lineTo(344.982f, 495.969f);
		PATH.lineTo(341.169f, 499.323f);
		PATH.lineTo(347.447f, 505.392f);
		PATH.lineTo(339.661f, 505.392f);
		PATH.lineTo(336.245f, 502.104f);
		PATH.lineTo(332.829f, 505.392f);
		PATH.lineTo(325.043f, 505.392f);
		PATH.lineTo(331.32f, 499.323f);
		PATH.lineTo(327.507f, 495.968f);
		PATH.lineTo(328.229f, 491.39f);
		PATH.lineTo(332.24f, 489.656f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(343.615f, 491.889f);
		PATH.lineTo(340.36f, 490.482f);
		PATH.lineTo(336.245f, 493.773f);
		PATH.lineTo(336.021f, 493.595f);
		PATH.lineTo(332.129f, 490.482f);
		PATH.lineTo(328.874f, 491.889f);
		PATH.lineTo(328.274f, 495.692f);
		PATH.lineTo(332.373f, 499.298f);
		PATH.lineTo(326.419f, 505.055f);
		PATH.lineTo(332.148f, 505.055f);
		PATH.lineTo(336.245f, 501.112f);
		PATH.lineTo(340.341f, 505.055f);
		PATH.lineTo(346.07f, 505.055f);
		PATH.lineTo(340.116f, 499.298f);
		PATH.lineTo(344.215f, 495.692f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The top sets mirror the bottom ones about y 464.011: the triangle bases are at 422.967
		// and 505.055, which sum to 928.022. The order stays white first, outline second, fill
		// last.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(289.654f, 422.967f);
		PATH.lineTo(293.751f, 426.909f);
		PATH.lineTo(297.847f, 422.967f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(293.751f, 435.163f);
		PATH.lineTo(289.746f, 438.365f);
		PATH.lineTo(285.735f, 436.631f);
		PATH.lineTo(285.014f, 432.053f);
		PATH.lineTo(288.826f, 428.699f);
		PATH.lineTo(282.413f, 422.499f);
		PATH.lineTo(290.199f, 422.499f);
		PATH.lineTo(293.751f, 425.917f);
		PATH.lineTo(297.303f, 422.499f);
		PATH.lineTo(305.088f, 422.499f);
		PATH.lineTo(298.675f, 428.699f);
		PATH.lineTo(302.488f, 432.054f);
		PATH.lineTo(301.766f, 436.632f);
		PATH.lineTo(297.755f, 438.365f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(286.38f, 436.132f);
		PATH.lineTo(289.635f, 437.539f);
		PATH.lineTo(293.751f, 434.249f);
		PATH.lineTo(293.974f, 434.427f);
		PATH.lineTo(297.866f, 437.539f);
		PATH.lineTo(301.122f, 436.132f);
		PATH.lineTo(301.721f, 432.33f);
		PATH.lineTo(297.622f, 428.724f);
		PATH.lineTo(303.576f, 422.967f);
		PATH.lineTo(297.847f, 422.967f);
		PATH.lineTo(293.751f, 426.909f);
		PATH.lineTo(289.654f, 422.967f);
		PATH.lineTo(283.925f, 422.967f);
		PATH.lineTo(289.88f, 428.724f);
		PATH.lineTo(285.78f, 432.329f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(310.901f, 422.967f);
		PATH.lineTo(314.997f, 426.909f);
		PATH.lineTo(319.094f, 422.967f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(314.997f, 435.163f);
		PATH.lineTo(310.993f, 438.365f);
		PATH.lineTo(306.982f, 436.631f);
		PATH.lineTo(306.26f, 432.053f);
		PATH.lineTo(310.073f, 428.699f);
		PATH.lineTo(303.66f, 422.499f);
		PATH.lineTo(311.445f, 422.499f);
		PATH.lineTo(314.997f, 425.917f);
		PATH.lineTo(318.549f, 422.499f);
		PATH.lineTo(326.334f, 422.499f);
		PATH.lineTo(319.922f, 428.699f);
		PATH.lineTo(323.735f, 432.054f);
		PATH.lineTo(323.013f, 436.632f);
		PATH.lineTo(319.002f, 438.365f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(307.627f, 436.132f);
		PATH.lineTo(310.882f, 437.539f);
		PATH.lineTo(314.997f, 434.249f);
		PATH.lineTo(315.22f, 434.427f);
		PATH.lineTo(319.113f, 437.539f);
		PATH.lineTo(322.368f, 436.132f);
		PATH.lineTo(322.968f, 432.33f);
		PATH.lineTo(318.869f, 428.724f);
		PATH.lineTo(324.823f, 422.967f);
		PATH.lineTo(319.094f, 422.967f);
		PATH.lineTo(314.997f, 426.909f);
		PATH.lineTo(310.901f, 422.967f);
		PATH.lineTo(305.171f, 422.967f);
		PATH.lineTo(311.126f, 428.724f);
		PATH.lineTo(307.027f, 432.329f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(340.341f, 422.967f);
		PATH.lineTo(336.245f, 426.909f);
		PATH.lineTo(332.148f, 422.967f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(336.245f, 435.163f);
		PATH.lineTo(340.249f, 438.365f);
		PATH.lineTo(344.26f, 436.631f);
		PATH.lineTo(344.982f, 432.053f);
		PATH.lineTo(341.169f, 428.699f);
		PATH.lineTo(347.582f, 422.499f);
		PATH.lineTo(339.797f, 422.499f);
		PATH.lineTo(336.245f, 425.917f);
		PATH.lineTo(332.693f, 422.499f);
		PATH.lineTo(324.907f, 422.499f);
		PATH.lineTo(331.32f, 428.699f);
		PATH.lineTo(327.507f, 432.054f);
		PATH.lineTo(328.229f, 436.632f);
		PATH.lineTo(332.24f, 438.365f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(343.615f, 436.132f);
		PATH.lineTo(340.36f, 437.539f);
		PATH.lineTo(336.245f, 434.249f);
		PATH.lineTo(336.021f, 434.427f);
		PATH.lineTo(332.129f, 437.539f);
		PATH.lineTo(328.874f, 436.132f);
		PATH.lineTo(328.274f, 432.33f);
		PATH.lineTo(332.373f, 428.724f);
		PATH.lineTo(326.419f, 422.967f);
		PATH.lineTo(332.148f, 422.967f);
		PATH.lineTo(336.245f, 426.909f);
		PATH.lineTo(340.341f, 422.967f);
		PATH.lineTo(346.07f, 422.967f);
		PATH.lineTo(340.116f, 428.724f);
		PATH.lineTo(344.215f, 432.329f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(369.834f, 443.612f);
		PATH.lineTo(369.834f, 448.988f);
		PATH.lineTo(369.827f, 448.988f);
		PATH.lineTo(366.584f, 446.303f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The outline reaches x 370.197, slightly past the octagon's inner edge, so it also covers
		// the thin strip where the octagon fill meets its own outline.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(364.859f, 442.325f);
		PATH.cubicTo(364.459f, 441.96402f, 361.48502f, 439.27002f, 361.48502f, 439.27002f);
		PATH.lineTo(356.95f, 439.84003f);
		PATH.lineTo(355.165f, 443.131f);
		PATH.cubicTo(355.165f, 443.131f, 357.915f, 445.87302f, 358.346f, 446.303f);
		PATH.cubicTo(357.915f, 446.732f, 355.165f, 449.474f, 355.165f, 449.474f);
		PATH.lineTo(356.95f, 452.76498f);
		PATH.lineTo(361.48502f, 453.335f);
		PATH.cubicTo(361.48502f, 453.335f, 364.459f, 450.641f, 364.859f, 450.279f);
		PATH.lineTo(370.19702f, 454.679f);
		PATH.lineTo(370.19702f, 448.366f);
		PATH.lineTo(367.70502f, 446.303f);
		PATH.lineTo(370.19702f, 444.238f);
		PATH.lineTo(370.19702f, 438.59302f);
		PATH.lineTo(369.795f, 438.256f);
		PATH.cubicTo(368.15002f, 439.613f, 366.505f, 440.96902f, 364.859f, 442.325f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Fill for this ornament. The point (369.834, 443.612) appears both as the start and as
		// the last lineTo, so close() adds no edge.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(369.834f, 443.612f);
		PATH.lineTo(366.584f, 446.303f);
		PATH.lineTo(369.834f, 448.993f);
		PATH.lineTo(369.834f, 453.454f);
		PATH.lineTo(364.83603f, 449.33502f);
		PATH.cubicTo(364.83603f, 449.33502f, 361.47504f, 452.38004f, 361.24902f, 452.58502f);
		PATH.cubicTo(360.96103f, 452.549f, 357.72302f, 452.14203f, 357.403f, 452.10202f);
		PATH.cubicTo(357.26f, 451.83902f, 356.24902f, 449.975f, 356.048f, 449.60202f);
		PATH.cubicTo(356.383f, 449.268f, 359.358f, 446.303f, 359.358f, 446.303f);
		PATH.cubicTo(359.358f, 446.303f, 356.383f, 443.337f, 356.048f, 443.00302f);
		PATH.cubicTo(356.249f, 442.63004f, 357.26f, 440.765f, 357.403f, 440.50302f);
		PATH.cubicTo(357.72302f, 440.463f, 360.96103f, 440.05502f, 361.24902f, 440.019f);
		PATH.cubicTo(361.47504f, 440.224f, 364.83603f, 443.27002f, 364.83603f, 443.27002f);
		PATH.lineTo(369.834f, 439.152f);
		PATH.lineTo(369.834f, 443.612f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(369.834f, 461.321f);
		PATH.lineTo(369.834f, 466.697f);
		PATH.lineTo(369.827f, 466.697f);
		PATH.lineTo(366.584f, 464.012f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(364.859f, 460.034f);
		PATH.cubicTo(364.459f, 459.673f, 361.48502f, 456.979f, 361.48502f, 456.979f);
		PATH.lineTo(356.95f, 457.549f);
		PATH.lineTo(355.165f, 460.84f);
		PATH.cubicTo(355.165f, 460.84f, 357.915f, 463.582f, 358.346f, 464.012f);
		PATH.cubicTo(357.915f, 464.44098f, 355.165f, 467.182f, 355.165f, 467.182f);
		PATH.lineTo(356.95f, 470.474f);
		PATH.lineTo(361.48502f, 471.043f);
		PATH.cubicTo(361.48502f, 471.043f, 364.459f, 468.35f, 364.859f, 467.988f);
		PATH.lineTo(370.268f, 472.44702f);
		PATH.lineTo(370.268f, 466.13303f);
		PATH.lineTo(367.70502f, 464.01202f);
		PATH.lineTo(370.268f, 461.88904f);
		PATH.lineTo(370.268f, 455.57404f);
		PATH.cubicTo(368.46402f, 457.06204f, 366.663f, 458.54803f, 364.859f, 460.03403f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(369.834f, 461.321f);
		PATH.lineTo(366.584f, 464.01202f);
		PATH.lineTo(369.834f, 466.70102f);
		PATH.lineTo(369.834f, 471.16302f);
		PATH.lineTo(364.83603f, 467.04404f);
		PATH.cubicTo(364.83603f, 467.04404f, 361.47504f, 470.08905f, 361.24902f, 470.29404f);
		PATH.cubicTo(360.96103f, 470.25803f, 357.72302f, 469.85004f, 357.403f, 469.81104f);
		PATH.cubicTo(357.26f, 469.54803f, 356.24902f, 467.68304f, 356.048f, 467.31104f);
		PATH.cubicTo(356.383f, 466.97702f, 359.358f, 464.01202f, 359.358f, 464.01202f);
		PATH.cubicTo(359.358f, 464.01202f, 356.383f, 461.045f, 356.048f, 460.71103f);
		PATH.cubicTo(356.249f, 460.33902f, 357.26f, 458.47403f, 357.403f, 458.21103f);
		PATH.cubicTo(357.72302f, 458.17203f, 360.96103f, 457.76404f, 361.24902f, 457.72803f);
		PATH.cubicTo(361.47504f, 457.933f, 364.83603f, 460.97803f, 364.83603f, 460.97803f);
		PATH.lineTo(369.834f, 456.86102f);
		PATH.lineTo(369.834f, 461.321f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(369.834f, 484.41f);
		PATH.lineTo(369.834f, 479.034f);
		PATH.lineTo(369.827f, 479.034f);
		PATH.lineTo(366.584f, 481.719f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(364.859f, 485.696f);
		PATH.cubicTo(364.459f, 486.058f, 361.48502f, 488.752f, 361.48502f, 488.752f);
		PATH.lineTo(356.95f, 488.182f);
		PATH.lineTo(355.165f, 484.89102f);
		PATH.cubicTo(355.165f, 484.89102f, 357.915f, 482.14902f, 358.346f, 481.71902f);
		PATH.cubicTo(357.915f, 481.28903f, 355.165f, 478.54803f, 355.165f, 478.54803f);
		PATH.lineTo(356.95f, 475.25705f);
		PATH.lineTo(361.48502f, 474.68704f);
		PATH.cubicTo(361.48502f, 474.68704f, 364.459f, 477.38104f, 364.859f, 477.74203f);
		PATH.lineTo(370.268f, 473.28403f);
		PATH.lineTo(370.268f, 479.59702f);
		PATH.lineTo(367.70502f, 481.71902f);
		PATH.lineTo(370.268f, 483.842f);
		PATH.lineTo(370.268f, 489.42603f);
		PATH.lineTo(369.829f, 489.79404f);
		PATH.cubicTo(368.172f, 488.42804f, 366.51602f, 487.06204f, 364.859f, 485.69604f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(369.834f, 484.41f);
		PATH.lineTo(366.584f, 481.719f);
		PATH.lineTo(369.834f, 479.029f);
		PATH.lineTo(369.834f, 474.568f);
		PATH.lineTo(364.83603f, 478.68698f);
		PATH.cubicTo(364.83603f, 478.68698f, 361.47504f, 475.641f, 361.24902f, 475.43597f);
		PATH.cubicTo(360.96103f, 475.472f, 357.72302f, 475.87997f, 357.403f, 475.91898f);
		PATH.cubicTo(357.26f, 476.18198f, 356.24902f, 478.04697f, 356.048f, 478.41898f);
		PATH.cubicTo(356.383f, 478.75397f, 359.358f, 481.71896f, 359.358f, 481.71896f);
		PATH.cubicTo(359.358f, 481.71896f, 356.383f, 484.68497f, 356.048f, 485.01895f);
		PATH.cubicTo(356.249f, 485.39096f, 357.26f, 487.25595f, 357.403f, 487.51895f);
		PATH.cubicTo(357.72302f, 487.55896f, 360.96103f, 487.96594f, 361.24902f, 488.00195f);
		PATH.cubicTo(361.47504f, 487.79697f, 364.83603f, 484.75195f, 364.83603f, 484.75195f);
		PATH.lineTo(369.834f, 488.86996f);
		PATH.lineTo(369.834f, 484.40997f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Left-side ornaments mirror the right ones about x 314.996 (260.162 + 369.834 = 629.996).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(260.162f, 443.612f);
		PATH.lineTo(260.162f, 448.988f);
		PATH.lineTo(260.169f, 448.988f);
		PATH.lineTo(263.411f, 446.303f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(265.137f, 442.325f);
		PATH.cubicTo(265.537f, 441.96402f, 268.511f, 439.27002f, 268.511f, 439.27002f);
		PATH.lineTo(273.046f, 439.84003f);
		PATH.lineTo(274.831f, 443.131f);
		PATH.cubicTo(274.831f, 443.131f, 272.081f, 445.87302f, 271.649f, 446.303f);
		PATH.cubicTo(272.081f, 446.732f, 274.831f, 449.474f, 274.831f, 449.474f);
		PATH.lineTo(273.046f, 452.76498f);
		PATH.lineTo(268.511f, 453.335f);
		PATH.cubicTo(268.511f, 453.335f, 265.537f, 450.641f, 265.137f, 450.279f);
		PATH.lineTo(259.802f, 454.677f);
		PATH.lineTo(259.802f, 448.364f);
		PATH.lineTo(262.29102f, 446.303f);
		PATH.lineTo(259.802f, 444.241f);
		PATH.lineTo(259.802f, 438.518f);
		PATH.lineTo(260.157f, 438.22f);
		PATH.cubicTo(261.81702f, 439.589f, 263.476f, 440.957f, 265.13702f, 442.325f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(260.162f, 443.612f);
		PATH.lineTo(263.41098f, 446.303f);
		PATH.lineTo(260.162f, 448.993f);
		PATH.lineTo(260.162f, 453.454f);
		PATH.lineTo(265.15997f, 449.33502f);
		PATH.cubicTo(265.15997f, 449.33502f, 268.52097f, 452.38004f, 268.74698f, 452.58502f);
		PATH.cubicTo(269.03397f, 452.549f, 272.27298f, 452.14203f, 272.593f, 452.10202f);
		PATH.cubicTo(272.736f, 451.83902f, 273.746f, 449.975f, 273.948f, 449.60202f);
		PATH.cubicTo(273.613f, 449.268f, 270.638f, 446.303f, 270.638f, 446.303f);
		PATH.cubicTo(270.638f, 446.303f, 273.613f, 443.337f, 273.948f, 443.00302f);
		PATH.cubicTo(273.746f, 442.63004f, 272.736f, 440.765f, 272.593f, 440.50302f);
		PATH.cubicTo(272.27298f, 440.463f, 269.034f, 440.05502f, 268.74698f, 440.019f);
		PATH.cubicTo(268.52097f, 440.224f, 265.15997f, 443.27002f, 265.15997f, 443.27002f);
		PATH.lineTo(260.162f, 439.152f);
		PATH.lineTo(260.162f, 443.612f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(260.162f, 461.321f);
		PATH.lineTo(260.162f, 466.697f);
		PATH.lineTo(260.169f, 466.697f);
		PATH.lineTo(263.411f, 464.012f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(265.137f, 460.034f);
		PATH.cubicTo(265.537f, 459.673f, 268.511f, 456.979f, 268.511f, 456.979f);
		PATH.lineTo(273.046f, 457.549f);
		PATH.lineTo(274.831f, 460.84f);
		PATH.cubicTo(274.831f, 460.84f, 272.081f, 463.582f, 271.649f, 464.012f);
		PATH.cubicTo(272.081f, 464.44098f, 274.831f, 467.182f, 274.831f, 467.182f);
		PATH.lineTo(273.046f, 470.474f);
		PATH.lineTo(268.511f, 471.043f);
		PATH.cubicTo(268.511f, 471.043f, 265.537f, 468.35f, 265.137f, 467.988f);
		PATH.lineTo(259.789f, 472.396f);
		PATH.lineTo(259.789f, 466.083f);
		PATH.lineTo(262.29102f, 464.012f);
		PATH.lineTo(259.789f, 461.939f);
		PATH.lineTo(259.789f, 455.625f);
		PATH.cubicTo(261.572f, 457.095f, 263.354f, 458.565f, 265.137f, 460.034f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(260.162f, 461.321f);
		PATH.lineTo(263.41098f, 464.01202f);
		PATH.lineTo(260.162f, 466.70102f);
		PATH.lineTo(260.162f, 471.16302f);
		PATH.lineTo(265.15997f, 467.04404f);
		PATH.cubicTo(265.15997f, 467.04404f, 268.52097f, 470.08905f, 268.74698f, 470.29404f);
		PATH.cubicTo(269.03397f, 470.25803f, 272.27298f, 469.85004f, 272.593f, 469.81104f);
		PATH.cubicTo(272.736f, 469.54803f, 273.746f, 467.68304f, 273.948f, 467.31104f);
		PATH.cubicTo(273.613f, 466.97702f, 270.638f, 464.01202f, 270.638f, 464.01202f);
		PATH.cubicTo(270.638f, 464.01202f, 273.613f, 461.045f, 273.948f, 460.71103f);
		PATH.cubicTo(273.746f, 460.33902f, 272.736f, 458.47403f, 272.593f, 458.21103f);
		PATH.cubicTo(272.27298f, 458.17203f, 269.034f, 457.76404f, 268.74698f, 457.72803f);
		PATH.cubicTo(268.52097f, 457.933f, 265.15997f, 460.97803f, 265.15997f, 460.97803f);
		PATH.lineTo(260.162f, 456.86102f);
		PATH.lineTo(260.162f, 461.321f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(260.162f, 484.41f);
		PATH.lineTo(260.162f, 479.034f);
		PATH.lineTo(260.169f, 479.034f);
		PATH.lineTo(263.411f, 481.719f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(265.137f, 485.696f);
		PATH.cubicTo(265.537f, 486.058f, 268.511f, 488.752f, 268.511f, 488.752f);
		PATH.lineTo(273.046f, 488.182f);
		PATH.lineTo(274.831f, 484.89102f);
		PATH.cubicTo(274.831f, 484.89102f, 272.081f, 482.14902f, 271.649f, 481.71902f);
		PATH.cubicTo(272.081f, 481.28903f, 274.831f, 478.54803f, 274.831f, 478.54803f);
		PATH.lineTo(273.046f, 475.25705f);
		PATH.lineTo(268.511f, 474.68704f);
		PATH.cubicTo(268.511f, 474.68704f, 265.537f, 477.38104f, 265.137f, 477.74203f);
		PATH.lineTo(259.789f, 473.33405f);
		PATH.lineTo(259.789f, 479.64703f);
		PATH.lineTo(262.29102f, 481.71902f);
		PATH.lineTo(259.789f, 483.79102f);
		PATH.lineTo(259.789f, 489.462f);
		PATH.lineTo(260.176f, 489.78702f);
		PATH.cubicTo(261.829f, 488.42203f, 263.482f, 487.05902f, 265.137f, 485.696f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(260.162f, 484.41f);
		PATH.lineTo(263.41098f, 481.719f);
		PATH.lineTo(260.162f, 479.029f);
		PATH.lineTo(260.162f, 474.568f);
		PATH.lineTo(265.15997f, 478.68698f);
		PATH.cubicTo(265.15997f, 478.68698f, 268.52097f, 475.641f, 268.74698f, 475.43597f);
		PATH.cubicTo(269.03397f, 475.472f, 272.27298f, 475.87997f, 272.593f, 475.91898f);
		PATH.cubicTo(272.736f, 476.18198f, 273.746f, 478.04697f, 273.948f, 478.41898f);
		PATH.cubicTo(273.613f, 478.75397f, 270.638f, 481.71896f, 270.638f, 481.71896f);
		PATH.cubicTo(270.638f, 481.71896f, 273.613f, 484.68497f, 273.948f, 485.01895f);
		PATH.cubicTo(273.746f, 485.39096f, 272.736f, 487.25595f, 272.593f, 487.51895f);
		PATH.cubicTo(272.27298f, 487.55896f, 269.034f, 487.96594f, 268.74698f, 488.00195f);
		PATH.cubicTo(268.52097f, 487.79697f, 265.15997f, 484.75195f, 265.15997f, 484.75195f);
		PATH.lineTo(260.162f, 488.86996f);
		PATH.lineTo(260.162f, 484.40997f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Cross-shaped outline of the central medallion, centred on (314.996, 464.011): 287.993 +
		// 341.999 = 629.992 and 444.85 + 483.172 = 928.022. The quarters drawn after it leave gaps
		// 0.715 wide (314.639 to 315.354, 463.654 to 464.368), and this color shows through those
		// gaps as dividing lines.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-13093063);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(333.168f, 476.244f);
		PATH.lineTo(333.168f, 469.926f);
		PATH.lineTo(341.999f, 469.926f);
		PATH.lineTo(341.999f, 458.096f);
		PATH.lineTo(333.168f, 458.096f);
		PATH.lineTo(333.168f, 451.777f);
		PATH.lineTo(326.773f, 451.777f);
		PATH.lineTo(326.773f, 444.85f);
		PATH.lineTo(303.22f, 444.85f);
		PATH.lineTo(303.22f, 451.777f);
		PATH.lineTo(296.825f, 451.777f);
		PATH.lineTo(296.825f, 458.096f);
		PATH.lineTo(287.993f, 458.096f);
		PATH.lineTo(287.993f, 469.926f);
		PATH.lineTo(296.825f, 469.926f);
		PATH.lineTo(296.825f, 476.244f);
		PATH.lineTo(303.22f, 476.244f);
		PATH.lineTo(303.22f, 483.172f);
		PATH.lineTo(326.773f, 483.172f);
		PATH.lineTo(326.773f, 476.244f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(297.539f, 458.81f);
		PATH.lineTo(297.539f, 452.492f);
		PATH.lineTo(303.934f, 452.492f);
		PATH.lineTo(303.934f, 445.564f);
		PATH.lineTo(314.639f, 445.564f);
		PATH.lineTo(314.639f, 452.705f);
		PATH.lineTo(304.515f, 458.46f);
		PATH.lineTo(304.515f, 463.654f);
		PATH.lineTo(288.708f, 463.654f);
		PATH.lineTo(288.708f, 458.81f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Lower-right quarter, the point mirror of the upper-left one through the centre, in the
		// same color so that diagonal opposites match.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-348631);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(332.454f, 469.211f);
		PATH.lineTo(332.454f, 475.53f);
		PATH.lineTo(326.059f, 475.53f);
		PATH.lineTo(326.059f, 482.458f);
		PATH.lineTo(315.354f, 482.458f);
		PATH.lineTo(315.354f, 475.317f);
		PATH.lineTo(325.477f, 469.561f);
		PATH.lineTo(325.477f, 464.368f);
		PATH.lineTo(341.285f, 464.368f);
		PATH.lineTo(341.285f, 469.211f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The upper-right and lower-left quarters are white, so the colors alternate around the
		// centre.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(332.454f, 452.492f);
		PATH.lineTo(332.454f, 458.81f);
		PATH.lineTo(341.285f, 458.81f);
		PATH.lineTo(341.285f, 463.654f);
		PATH.lineTo(325.477f, 463.654f);
		PATH.lineTo(325.477f, 458.46f);
		PATH.lineTo(315.354f, 452.705f);
		PATH.lineTo(315.354f, 445.564f);
		PATH.lineTo(326.059f, 445.564f);
		PATH.lineTo(326.059f, 452.492f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-1);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(303.934f, 475.53f);
		PATH.lineTo(297.539f, 475.53f);
		PATH.lineTo(297.539f, 469.211f);
		PATH.lineTo(288.708f, 469.211f);
		PATH.lineTo(288.708f, 464.368f);
		PATH.lineTo(304.515f, 464.368f);
		PATH.lineTo(304.515f, 469.561f);
		PATH.lineTo(314.639f, 475.317f);
		PATH.lineTo(314.639f, 482.458f);
		PATH.lineTo(303.934f, 482.458f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The four small pieces fill the diagonal cut-outs, each 0.715 inside its quarter's cut
		// (305.23 − 304.515), so a line of the outline color stays between them. White quarters
		// get -3524795 and the -348631 quarters get -14111130.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(305.23f, 464.368f);
		PATH.lineTo(305.23f, 469.182f);
		PATH.lineTo(314.639f, 474.532f);
		PATH.lineTo(314.639f, 464.368f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(314.639f, 453.49f);
		PATH.lineTo(305.23f, 458.839f);
		PATH.lineTo(305.23f, 463.653f);
		PATH.lineTo(314.639f, 463.653f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-3524795);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(324.763f, 463.653f);
		PATH.lineTo(324.763f, 458.839f);
		PATH.lineTo(315.354f, 453.49f);
		PATH.lineTo(315.354f, 463.653f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(-14111130);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(315.354f, 474.532f);
		PATH.lineTo(324.763f, 469.182f);
		PATH.lineTo(324.763f, 464.368f);
		PATH.lineTo(315.354f, 464.368f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		canvas.restore();
	}
}
