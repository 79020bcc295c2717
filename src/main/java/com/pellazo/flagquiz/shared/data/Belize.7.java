package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Each method draws the same three-part shape with the shared MATRIX, PAINT and PATH. Only the
 * first, outer matrix differs between methods, so the shapes differ only in position and rotation.
 */
public class Belize extends Country {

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

}
