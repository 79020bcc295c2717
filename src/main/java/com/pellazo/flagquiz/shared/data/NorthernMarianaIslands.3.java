package com.pellazo.flagquiz.shared.data;

import static android.graphics.Paint.Style.FILL;
import static android.graphics.Paint.Style.STROKE;
import static android.graphics.Path.FillType.EVEN_ODD;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * This class draws with MATRIX, MATRIX_VALUES, PATH and PAINT but does not declare them, so they
 * are inherited members shared with other code that uses them. Drawing here overwrites their
 * matrix, path and paint state. Two draws running at once would also write into the same objects.
 */
public class NorthernMarianaIslands extends Country {

	// Draws the same small red ellipse many times, each under its own rotation/offset, inside one scaled group.
	private void drawg915(Canvas canvas) {

		// The group matrix is a uniform 1.919646 scale plus an offset. Because concat multiplies
		// onto whatever matrix the caller set, the whole figure moves and scales with the canvas
		// it is given. Only the six affine entries are written. The three perspective entries go
		// into setValues with whatever MATRIX_VALUES already holds.
		MATRIX_VALUES[Matrix.MSCALE_X] = 1.919646f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.0f;
		MATRIX_VALUES[Matrix.MTRANS_X] = 249.652f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = 0.0f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = 1.919646f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 3.73808f;
		// setValues copies the array into MATRIX, and concat folds MATRIX into the canvas at the
		// moment of the call. Overwriting both for the next copy therefore does not change what
		// has already been applied.
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		// Android maps a point as x' = MSCALE_X·x + MSKEW_X·y + MTRANS_X and y' = MSKEW_Y·x +
		// MSCALE_Y·y + MTRANS_Y. Worked example for this copy: the oval's centre (228.66, 119.03)
		// maps to about (228.54, 119.03). The group matrix then moves it to about (688.4, 232.2)
		// on the caller's canvas.
		MATRIX_VALUES[Matrix.MSCALE_X] = 0.963093f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.124033f;
		MATRIX_VALUES[Matrix.MTRANS_X] = -6.447513f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.120385f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = 0.992278f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 28.44685f;
		MATRIX.setValues(MATRIX_VALUES);
		// Each copy gets its own save, so its matrix stacks on the group matrix only. Without the
		// matching restore, the transforms would compound from one copy to the next and the ovals
		// would drift further with each block.
		canvas.save();
		canvas.concat(MATRIX);
		// The previous copy leaves PAINT in STROKE style with a black colour, so both must be set
		// again before each fill. Without this, the oval would be drawn only as a black outline.
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		// The oval is a single contour that does not cross itself, so EVEN_ODD and winding fill
		// give the same result. The choice only makes a difference if contours pile up in PATH.
		PATH.setFillType(EVEN_ODD);
		// PATH is shared and is rebuilt in every copy. Without reset, each block would append
		// another identical contour. Under EVEN_ODD, two coincident contours cancel each other, so
		// the fill would come out empty whenever the count was even.
		PATH.reset();
		// The six cubics trace one closed oval. The on-curve x values run from 224.48598 to
		// 232.84123, and the curve midpoints reach about y 113.13 at the top and 124.94 at the
		// bottom. The shape is therefore about 8.36 wide and 11.81 tall, centred near (228.66,
		// 119.03). The same path data repeats in every copy; only the matrix before it changes.
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		// The last cubic already ends at the start point, but close still matters for the stroke.
		// With close, the outline joins at that point instead of ending in two caps.
		PATH.close();
		// Anti-aliasing set here also applies to the stroke that follows, since PAINT is not
		// touched in between.
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		// The stroke comes after the fill so the outline sits on top of the red. Its 1.0 width is
		// in path units and is scaled by both matrices. For the first copy, the x column has
		// length about 0.971 (√(0.963093² + 0.120385²)). Multiplied by 1.919646, that gives an
		// outline about 1.86 units wide in the caller's coordinates.
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		// This block has the same linear part as the copy before it; only the translation differs,
		// by (−0.86, −10.57). This oval is therefore the previous one shifted about 10.6 units,
		// measured before the group's 1.919646 scale.
		MATRIX_VALUES[Matrix.MSCALE_X] = 0.963093f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.124033f;
		MATRIX_VALUES[Matrix.MTRANS_X] = -7.307613f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.120385f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = 0.992278f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 17.87991f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		// This block has a different linear part from the two before it. The x column turns to
		// about −12 degrees, and the determinant (0.948788 × 0.97754 + 0.210751 × 0.204553) is
		// still about 0.971, so the oval keeps the same area.
		MATRIX_VALUES[Matrix.MSCALE_X] = 0.948788f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.210751f;
		MATRIX_VALUES[Matrix.MTRANS_X] = -16.44761f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.204553f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = 0.97754f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 27.94469f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[Matrix.MSCALE_X] = 0.865296f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.452985f;
		MATRIX_VALUES[Matrix.MTRANS_X] = -29.75283f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.439662f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = 0.891519f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 81.13217f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		// This block has the same linear part as the copy before it, shifted by (−4.18, −9.46),
		// which is about 10.3 units before the group scale.
		MATRIX_VALUES[Matrix.MSCALE_X] = 0.865296f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.452985f;
		MATRIX_VALUES[Matrix.MTRANS_X] = -33.93046f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.439662f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = 0.891519f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 71.67111f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[Matrix.MSCALE_X] = 0.824956f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.526854f;
		MATRIX_VALUES[Matrix.MTRANS_X] = -39.27391f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.511358f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = 0.849957f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 83.79712f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[Matrix.MSCALE_X] = 0.771657f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.606556f;
		MATRIX_VALUES[Matrix.MTRANS_X] = -42.96256f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.588715f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = 0.795042f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 99.17577f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[Matrix.MSCALE_X] = 0.678166f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.715399f;
		MATRIX_VALUES[Matrix.MTRANS_X] = -42.0354f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.694357f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = 0.698717f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 126.6884f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[Matrix.MSCALE_X] = 0.611423f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.776636f;
		MATRIX_VALUES[Matrix.MTRANS_X] = -42.66369f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.753792f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = 0.629951f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 140.8465f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[Matrix.MSCALE_X] = 0.477798f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.87044f;
		MATRIX_VALUES[Matrix.MTRANS_X] = -32.12083f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.844837f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = 0.492276f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 172.155f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[Matrix.MSCALE_X] = 0.398926f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.91163f;
		MATRIX_VALUES[Matrix.MTRANS_X] = -29.18694f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.884815f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = 0.411014f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 185.5629f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[Matrix.MSCALE_X] = 0.338708f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.937135f;
		MATRIX_VALUES[Matrix.MTRANS_X] = -28.52852f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.909569f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = 0.348971f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 194.5536f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[Matrix.MSCALE_X] = 0.268303f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.961035f;
		MATRIX_VALUES[Matrix.MTRANS_X] = -25.47267f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.932766f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = 0.276433f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 205.2976f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[Matrix.MSCALE_X] = 0.121447f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.992143f;
		MATRIX_VALUES[Matrix.MTRANS_X] = -6.530337f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.962959f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = 0.125126f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 228.3687f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[Matrix.MSCALE_X] = 0.03894491f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.999197f;
		MATRIX_VALUES[Matrix.MTRANS_X] = 0.43684f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.969806f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = 0.04012356f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 239.4379f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		// This block has the same linear part as the copy before it, shifted by (−10.44, 0.37),
		// which is about 10.4 units before the group scale. The two ovals therefore sit side by
		// side at the same angle.
		MATRIX_VALUES[Matrix.MSCALE_X] = 0.03894491f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.999197f;
		MATRIX_VALUES[Matrix.MTRANS_X] = -10.00723f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.969806f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = 0.04012356f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 239.8066f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		// From here on both diagonal entries are negative, but the determinant stays positive
		// (0.216286 × 0.222842 + 0.974857 × 0.946182 ≈ 0.971). These copies are therefore rotated
		// past 90 degrees, not mirrored. Changing the sign of only one diagonal entry would mirror
		// the oval.
		MATRIX_VALUES[Matrix.MSCALE_X] = -0.216286f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.974857f;
		MATRIX_VALUES[Matrix.MTRANS_X] = 40.07079f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.946182f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = -0.222842f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 267.0575f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[Matrix.MSCALE_X] = -0.29359f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.953155f;
		MATRIX_VALUES[Matrix.MTRANS_X] = 49.5179f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.925119f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = -0.302489f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 274.4248f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[Matrix.MSCALE_X] = -0.401691f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.91034f;
		MATRIX_VALUES[Matrix.MTRANS_X] = 69.62627f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.883563f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = -0.413866f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 282.3576f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[Matrix.MSCALE_X] = -0.475604f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.871714f;
		MATRIX_VALUES[Matrix.MTRANS_X] = 81.29559f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.846073f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = -0.490019f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 287.8874f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[Matrix.MSCALE_X] = -0.564729f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.813302f;
		MATRIX_VALUES[Matrix.MTRANS_X] = 99.41281f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.789379f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = -0.581845f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 292.1202f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[Matrix.MSCALE_X] = -0.629495f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.761154f;
		MATRIX_VALUES[Matrix.MTRANS_X] = 111.8287f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.738765f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = -0.648574f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 295.0017f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[Matrix.MSCALE_X] = -0.680848f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.712688f;
		MATRIX_VALUES[Matrix.MTRANS_X] = 121.7223f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.691725f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = -0.701484f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 298.5299f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[Matrix.MSCALE_X] = -0.736356f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.651473f;
		MATRIX_VALUES[Matrix.MTRANS_X] = 135.1894f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.632311f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = -0.758675f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 300.5982f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[Matrix.MSCALE_X] = -0.799589f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.566849f;
		MATRIX_VALUES[Matrix.MTRANS_X] = 153.8237f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.550177f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = -0.823825f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 298.5415f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[Matrix.MSCALE_X] = -0.882213f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.416907f;
		MATRIX_VALUES[Matrix.MTRANS_X] = 185.7724f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.404646f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = -0.908952f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 285.3494f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[Matrix.MSCALE_X] = -0.915264f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.332788f;
		MATRIX_VALUES[Matrix.MTRANS_X] = 199.4109f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.323002f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = -0.943004f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 281.4235f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		// This copy's linear part has a determinant of about 0.778 (0.966438 × 0.798217 +
		// 0.09236109 × 0.07186533). Every other copy here comes to about 0.971, so this oval
		// covers roughly 80% of the area of the others.
		MATRIX_VALUES[Matrix.MSCALE_X] = -0.966438f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.09236109f;
		MATRIX_VALUES[Matrix.MTRANS_X] = 236.4132f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.07186533f;
		// The y scale here (0.798217) is smaller than in the neighbouring copies, which is why
		// this block's area differs from the others.
		MATRIX_VALUES[Matrix.MSCALE_Y] = -0.798217f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 226.6072f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		// The copies turn the oval's x column (MSCALE_X, MSKEW_Y) from about −7 degrees in the
		// first block to about −167 degrees here. The block before this one sits at about −176
		// degrees.
		MATRIX_VALUES[Matrix.MSCALE_X] = -0.946313f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.222242f;
		MATRIX_VALUES[Matrix.MTRANS_X] = 217.2116f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.215708f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = -0.974994f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 271.3869f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.84123f, 119.0314f);
		PATH
				.cubicTo(232.84323f, 116.92263f, 232.04716f, 114.97296f,
						230.75386f, 113.91784f);
		PATH.cubicTo(229.46057f, 112.86273f, 227.86664f, 112.86273f,
				226.57335f, 113.91784f);
		PATH.cubicTo(225.28004f, 114.97296f, 224.48419f, 116.92263f,
				224.48598f, 119.0314f);
		PATH.cubicTo(224.48398f, 121.140175f, 225.28004f, 123.08984f,
				226.57335f, 124.144966f);
		PATH.cubicTo(227.86664f, 125.20007f, 229.46057f, 125.20007f,
				230.75386f, 124.144966f);
		PATH
				.cubicTo(232.04716f, 123.08984f, 232.84302f, 121.140175f,
						232.84123f, 119.0314f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		// After this last copy, PAINT is left in STROKE style, black, with width 1.0 and
		// anti-aliasing on. Any drawing with PAINT after this method sees that state unless it
		// sets its own.
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		// This second restore pops the group opened by the save before the first concat. The
		// method makes 30 saves and 30 restores in all (one group plus 29 copies), so the caller's
		// canvas matrix comes back unchanged. Dropping this line would leave the 1.919646 scale
		// and the (249.652, 3.73808) offset on every later draw.
		canvas.restore();
	}
}
