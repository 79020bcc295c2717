package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * The drawing methods share PAINT, PATH and MATRIX and do not copy them, so each block sets style,
 * shader, colour and stroke fields again instead of relying on what the previous block left
 * behind.
 */
public class Cambodia extends Country {

	//region [ Symbol Drawing ]
	//------------------------------------------------------------------------------

	private void drawg4467(Canvas canvas) {
		// Setup paint
		PAINT.setStyle(Paint.Style.FILL);
		// The outer rectangle is about 25.61 wide and 79.9 tall. The inner one drawn next spans
		// the same height and is about 14.27 wide, which leaves a band of about 5.67 on each side.
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);

		// Fill white
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(250.14226f, 569.93243f);
		PATH.lineTo(275.75085f, 569.93243f);
		PATH.lineTo(275.75085f, 649.82874f);
		PATH.lineTo(250.14226f, 649.82874f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Stroke black
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.3056946f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		// Every corner here is a right angle, which gives a miter ratio of about 1.41. That is
		// under the limit of 4, so the corners stay sharp instead of being bevelled.
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);

		// Fill white
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(255.81284f, 569.93146f);
		PATH.lineTo(270.08017f, 569.93146f);
		PATH.lineTo(270.08014f, 649.8298f);
		PATH.lineTo(255.813f, 649.8298f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Stroke black
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.3036748f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 579.79f);
		PATH.lineTo(270.34155f, 579.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 589.79f);
		PATH.lineTo(270.34155f, 589.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 599.79f);
		PATH.lineTo(270.34155f, 599.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 609.79f);
		PATH.lineTo(270.34155f, 609.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 619.79f);
		PATH.lineTo(270.34155f, 619.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 629.79f);
		PATH.lineTo(270.34155f, 629.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 639.79f);
		PATH.lineTo(270.34155f, 639.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

	}// drawg4467

	/**
	 * Draws the same shapes as drawg4467, shifted right by 239.64423 through the canvas. The
	 * canvas.save and canvas.restore around the drawing keep that shift away from later draws on
	 * the same canvas, so the two calls must stay paired.
	 */
	private void drawg4498(Canvas canvas) {

		// Set transformation matrix values
		MATRIX_VALUES[0] = 1.0f;
		// Only entries 0 to 5 of the shared MATRIX_VALUES array are written here, so entries 6 to
		// 8 must already hold 0, 0 and 1 for MATRIX to act as a plain translation.
		MATRIX_VALUES[1] = 0.0f;
		// For example, the outer rectangle's left edge at 250.14226 lands at 489.78649, and its
		// right edge at 275.75085 lands at 515.39508.
		MATRIX_VALUES[2] = 239.64423f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.0f;
		MATRIX_VALUES[5] = 0.0f;

		// Apply values to transformation matrix
		MATRIX.setValues(MATRIX_VALUES);

		// Save canvas state
		canvas.save();

		// Apply transformation to canvas
		canvas.concat(MATRIX);

		// Setup paint
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);

		// Fill white
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(250.14226f, 569.93243f);
		PATH.lineTo(275.75085f, 569.93243f);
		PATH.lineTo(275.75085f, 649.82874f);
		PATH.lineTo(250.14226f, 649.82874f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Stroke black
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.3056946f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);

		// Fill white
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(255.81284f, 569.93146f);
		PATH.lineTo(270.08017f, 569.93146f);
		PATH.lineTo(270.08014f, 649.8298f);
		PATH.lineTo(255.813f, 649.8298f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Stroke black
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.3036748f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 579.79f);
		PATH.lineTo(270.34155f, 579.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 589.79f);
		PATH.lineTo(270.34155f, 589.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 599.79f);
		PATH.lineTo(270.34155f, 599.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 609.79f);
		PATH.lineTo(270.34155f, 609.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 619.79f);
		PATH.lineTo(270.34155f, 619.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 629.79f);
		PATH.lineTo(270.34155f, 629.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 639.79f);
		PATH.lineTo(270.34155f, 639.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Restore canvas state
		canvas.restore();

	}// drawg4498

	//endregion

}// Cambodia
