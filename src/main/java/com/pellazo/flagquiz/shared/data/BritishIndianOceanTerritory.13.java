package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Each step sets style, shader, color and fill type before drawing because PAINT and PATH are
 * shared between steps.
 */
public class BritishIndianOceanTerritory extends Country {

	private void drawg33061(Canvas canvas) {
		// Translate drawing to required position.
		MATRIX_VALUES[0] = 1F;
		MATRIX_VALUES[1] = 0F;
		MATRIX_VALUES[2] = 0F;
		MATRIX_VALUES[3] = 0F;
		MATRIX_VALUES[4] = 1F;
		MATRIX_VALUES[5] = -8F;
		MATRIX.setValues(MATRIX_VALUES);
		// This save is matched by the restore at the end, so drawg33057's matrix is concatenated
		// onto this one rather than replacing it.
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xfff7d917);

		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(119.68386F, -15.799146F);
		PATH.cubicTo(119.68386F, -15.799146F, 123.40428F, -12.770914F, 126.25946F, -8.877472F);
		PATH.cubicTo(129.11465F, -4.9840307F, 131.10463F, -0.2253797F, 131.10463F, -0.2253797F);
		PATH.cubicTo(131.10463F, -0.2253797F, 126.34597F, -2.215361F, 122.45254F, -5.070551F);
		PATH.cubicTo(118.55909F, -7.9257426F, 115.53086F, -11.646141F, 115.53086F, -11.646141F);
		PATH.lineTo(115.53086F, 14.656221F);
		PATH.cubicTo(115.53086F, 14.656221F, 118.55909F, 10.93582F, 122.45254F, 8.080629F);
		PATH.cubicTo(126.34597F, 5.225439F, 131.10463F, 3.2354577F, 131.10463F, 3.2354577F);
		PATH.cubicTo(131.10463F, 3.2354577F, 129.57132F, 7.1620817F, 128.58089F, 11.88755F);
		PATH.cubicTo(127.68999F, 16.138136F, 120.39815F, 25.952082F, 120.39815F, 25.952082F);
		PATH.lineTo(141.70053F, 27.380651F);
		PATH.cubicTo(141.70053F, 27.380651F, 138.1587F, 16.138136F, 136.73207F, 11.88755F);
		PATH.cubicTo(135.19582F, 7.310332F, 134.56548F, 3.2354577F, 134.56548F, 3.2354577F);
		PATH.cubicTo(134.56548F, 3.2354577F, 139.32413F, 5.225439F, 143.21756F, 8.080629F);
		PATH.cubicTo(147.11101F, 10.93582F, 150.13924F, 14.656221F, 150.13924F, 14.656221F);
		PATH.lineTo(150.13924F, -11.646141F);
		PATH.cubicTo(150.13924F, -11.646141F, 147.11101F, -7.9257426F, 143.21756F, -5.070551F);
		PATH.cubicTo(139.32413F, -2.215361F, 134.56548F, -0.2253797F, 134.56548F, -0.2253797F);
		PATH.cubicTo(134.56548F, -0.2253797F, 136.55545F, -4.9840307F, 139.41064F, -8.877472F);
		PATH.cubicTo(142.26584F, -12.770914F, 145.98624F, -15.799146F, 145.98624F, -15.799146F);
		PATH.lineTo(119.68386F, -15.799146F);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// The stroke is drawn after the fill on the same path, so the black edge sits on top.
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4F);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff000000);

		PATH.setFillType(Path.FillType.WINDING);
		drawg33057(canvas);

		canvas.restore();
	}

	/**
	 * Runs inside drawg33061's saved state. Its matrix translates by (-0.022, +8), which cancels
	 * the parent's -8 for the circle, so the circle's net y offset is 0.
	 */
	private void drawg33057(Canvas canvas) {
		// Translate drawing to required position.
		MATRIX_VALUES[0] = 1F;
		MATRIX_VALUES[1] = 0F;
		MATRIX_VALUES[2] = -0.02209282F;
		MATRIX_VALUES[3] = 0F;
		MATRIX_VALUES[4] = 1F;
		MATRIX_VALUES[5] = 8F;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xfff7d917);

		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Starts on the oval's right edge at its center height, (5.94 + 40.23) / 2 ≈ 23.08, so the
		// first arcTo adds almost no connecting line.
		PATH.moveTo(150F, 23.076468F);
		RECT.set(115.71429F, 5.9418917F, 150F, 40.227604F);
		// The two arcs start near 0° and 180° and each sweep about 180°. Their rectangles differ
		// by about 0.01 in y, and together they form one closed oval.
		PATH.arcTo(RECT, -0.027677303F, 180.05536F);
		RECT.set(115.71429F, 5.929898F, 150F, 40.21561F);
		PATH.arcTo(RECT, 179.9876F, 180.02483F);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.75F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4F);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		// This restore pops only this method's save, so the shape below still draws under the
		// parent's -8 translation.
		canvas.restore();

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xfff7d917);

		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(116.07419F, 33.53461F);
		PATH.lineTo(150.17581F, 33.53461F);
		PATH.cubicTo(150.17581F, 33.53461F, 150.66962F, 26.938728F, 148.2015F, 24.470608F);
		PATH.cubicTo(145.8229F, 24.470608F, 137.6075F, 24.470608F, 137.6075F, 24.470608F);
		PATH.lineTo(137.42892F, 14.582607F);
		PATH.lineTo(133.48396F, 14.582607F);
		PATH.lineTo(127.38704F, 14.582607F);
		PATH.lineTo(127.20847F, 24.470608F);
		PATH.cubicTo(127.20847F, 24.470608F, 120.0813F, 24.827751F, 116.79758F, 24.827751F);
		PATH.cubicTo(115.30865F, 28.869394F, 115.53848F, 29.20861F, 115.53848F, 29.20861F);
		PATH.lineTo(116.07419F, 33.53461F);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4F);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
	}
}
