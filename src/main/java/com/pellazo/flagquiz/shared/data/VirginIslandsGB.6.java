package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

@SuppressWarnings("unused")
public class VirginIslandsGB extends Country {

	/**
	 * Marking the field transient keeps the shader out of Java serialization. It is only read in
	 * drawg632. While it is null, setShader(null) leaves the overlay fill solid black.
	 */
	private transient Shader linearGradient2137;

	/**
	 * Marking the field transient keeps the shader out of Java serialization. It is only read in
	 * drawg640. While it is null, the overlay fill there stays solid black.
	 */
	private transient Shader linearGradient2139;

	/**
	 * Draws one group of shapes in a frame scaled by 1.258201 and shifted by (713.09, -62.48). The
	 * shared MATRIX, MATRIX_VALUES, PATH and PAINT are overwritten throughout. On return, PAINT is
	 * left in stroke style, black, with no shader.
	 */
	private void drawg632(Canvas canvas) {
		// Only indices 0 to 5 are written: scale x, skew x, translate x, skew y, scale y,
		// translate y. Entries 6 to 8 keep whatever the array already holds and must stay 0, 0, 1
		// for an affine result. For example, the top point (79.12, 156.82) maps to about (812.64,
		// 134.83).
		MATRIX_VALUES[0] = 1.258201f;
		MATRIX_VALUES[1] = 0;
		MATRIX_VALUES[2] = 713.0901f;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 1.258201f;
		MATRIX_VALUES[5] = -62.47615f;

		MATRIX.setValues(MATRIX_VALUES);

		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// The stroke scales with the canvas, so a width of 1 here renders at about 1.258 parent
		// units.
		PAINT.setStrokeWidth(1.000f);
		PAINT.setColor(0xfff7c600);
		PATH.reset();
		PATH.moveTo(69.78628f, 170.5296f);
		PATH.lineTo(79.12167f, 156.8187f);
		PATH.lineTo(88.50256f, 170.5583f);
		// Two segments meet at the top point. Without close() the base between the two ends is not
		// stroked.
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		// This frame scales slightly unevenly (1.086991 by 1.087005) and adds an offset. The
		// circle centred at (79.22, 156.72) with radius about 1.71 lands near (79.14, 165.40) with
		// radius about 1.85.
		MATRIX_VALUES[0] = 1.086991f;
		MATRIX_VALUES[1] = 0;
		MATRIX_VALUES[2] = -6.965268f;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 1.087005f;
		MATRIX_VALUES[5] = -4.956314f;

		MATRIX.setValues(MATRIX_VALUES);

		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xfff7c600);
		// Path.reset() keeps the fill type, so setting it just before the reset still applies to
		// the new outline.
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(80.92204f, 156.7239f);
		PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);
		PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.51080f, 156.72390f);
		PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);
		PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.72390f);
		PATH.close();
		PAINT.setAntiAlias(true);
		// The fill and the outline share PATH, so the outline has to be drawn before the next
		// reset clears it.
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// The width 0.575 is drawn inside the extra 1.087 scale, so the outline renders at about
		// 0.575 * 1.087 = 0.625. That matches the 0.625 outlines drawn directly in the outer
		// frame.
		PAINT.setStrokeWidth(0.575f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xfff7c600);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(71.54115f, 180.6562f);
		PATH.lineTo(86.01395f, 180.6974f);
		PATH.cubicTo(86.01395f, 180.6974f, 86.24088f, 178.8191f, 84.50222f, 177.6775f);
		PATH.cubicTo(92.08276f, 176.6351f, 90.11343f, 169.9486f, 96.46210f, 169.5696f);
		PATH.cubicTo(97.69394f, 169.7591f, 93.14563f, 172.4123f, 93.14563f, 172.4123f);
		PATH.cubicTo(93.14563f, 172.4123f, 89.31789f, 175.1135f, 91.06098f, 176.4868f);
		PATH.cubicTo(92.44485f, 177.5771f, 93.05087f, 175.8236f, 93.24039f, 174.4970f);
		PATH.cubicTo(93.42990f, 173.1704f, 99.39954f, 172.3176f, 98.54675f, 168.5274f);
		PATH.cubicTo(97.12540f, 165.4004f, 88.78683f, 170.6119f, 88.78683f, 170.6119f);
		PATH.lineTo(82.83775f, 170.5789f);
		PATH.cubicTo(82.46682f, 169.9112f, 80.82729f, 167.2337f, 79.13412f, 167.2213f);
		PATH.cubicTo(77.12537f, 167.2946f, 75.71043f, 170.6119f, 75.71043f, 170.6119f);
		PATH.lineTo(67.08759f, 170.6119f);
		PATH.lineTo(62.25501f, 170.6119f);
		PATH.cubicTo(62.25501f, 170.6119f, 61.79369f, 174.0643f, 68.61617f, 174.7276f);
		PATH.cubicTo(70.15221f, 176.7337f, 71.34292f, 177.2942f, 72.67823f, 177.8135f);
		PATH.cubicTo(71.78802f, 178.5554f, 71.53741f, 179.4529f, 71.54115f, 180.6562f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.625f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.625f);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(72.58347f, 177.7187f);
		PATH.lineTo(84.63811f, 177.6776f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.625f);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(67.06232f, 170.6113f);
		PATH.cubicTo(67.06232f, 170.6113f, 68.02671f, 176.2494f, 72.47775f, 177.5847f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		// The same outline is filled twice, first solid black and then with the gradient on top.
		// Any transparent part of the gradient shows black rather than what lies beneath.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff000000);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(66.32047f, 170.5373f);
		PATH.cubicTo(66.76557f, 168.3860f, 67.58160f, 168.0150f, 68.47181f, 165.2702f);
		PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);
		PATH.cubicTo(68.17507f, 159.3355f, 67.58160f, 157.5551f, 65.35608f, 156.1456f);
		PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);
		PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);
		PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f);
		PATH.lineTo(66.32047f, 170.5373f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.FILL);
		// A shader on the shared PAINT takes the place of its colour. It is cleared again before
		// the black outline, or later solid fills and strokes would pick up the gradient.
		PAINT.setShader(linearGradient2137);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(66.32047f, 170.5373f);
		PATH.cubicTo(66.76557f, 168.3860f, 67.58160f, 168.0150f, 68.47181f, 165.2702f);
		PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);
		PATH.cubicTo(68.17507f, 159.3355f, 67.58160f, 157.5551f, 65.35608f, 156.1456f);
		PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);
		PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);
		PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f);
		PATH.lineTo(66.32047f, 170.5373f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.625f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		MATRIX_VALUES[0] = 1;
		MATRIX_VALUES[1] = 0;
		MATRIX_VALUES[2] = -0.07418633f;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 1;
		MATRIX_VALUES[5] = 0.445068f;

		MATRIX.setValues(MATRIX_VALUES);

		// This save nests inside the outer frame, because the scaled circle frame was already
		// restored. The small shift of (-0.074, 0.445) therefore acts in the outer frame. The two
		// restores below close this frame and then the outer one. Dropping either leaves the
		// caller's canvas transformed.
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xfff7c600);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(80.92204f, 156.7239f);
		PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);
		PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.51080f, 156.72390f);
		PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);
		PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.72390f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// Here the frame is only shifted, not scaled, so 0.625 is used directly instead of 0.575.
		PAINT.setStrokeWidth(0.625f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.restore();
	}

	/**
	 * This repeats drawg632 with only the outer shift changed, to (711.97, -28.69). The copy lands
	 * about 33.79 units lower and 1.12 to the left in the parent frame.
	 */
	private void drawg640(Canvas canvas) {
		MATRIX_VALUES[0] = 1.258201f;
		MATRIX_VALUES[1] = 0;
		MATRIX_VALUES[2] = 711.9700f;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 1.258201f;
		MATRIX_VALUES[5] = -28.68755f;

		MATRIX.setValues(MATRIX_VALUES);

		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.000f);
		PAINT.setColor(0xfff7c600);
		PATH.reset();
		PATH.moveTo(69.78628f, 170.5296f);
		PATH.lineTo(79.12167f, 156.8187f);
		PATH.lineTo(88.50256f, 170.5583f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		MATRIX_VALUES[0] = 1.086991f;
		MATRIX_VALUES[1] = 0;
		MATRIX_VALUES[2] = -6.965268f;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 1.087005f;
		MATRIX_VALUES[5] = -4.956314f;

		MATRIX.setValues(MATRIX_VALUES);

		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xfff7c600);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(80.92204f, 156.7239f);
		PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);
		PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.51080f, 156.72390f);
		PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);
		PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.72390f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.575f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xfff7c600);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(71.54115f, 180.6562f);
		PATH.lineTo(86.01395f, 180.6974f);
		PATH.cubicTo(86.01395f, 180.6974f, 86.24088f, 178.8191f, 84.50222f, 177.6775f);
		PATH.cubicTo(92.08276f, 176.6351f, 90.11343f, 169.9486f, 96.46210f, 169.5696f);
		PATH.cubicTo(97.69394f, 169.7591f, 93.14563f, 172.4123f, 93.14563f, 172.4123f);
		PATH.cubicTo(93.14563f, 172.4123f, 89.31789f, 175.1135f, 91.06098f, 176.4868f);
		PATH.cubicTo(92.44485f, 177.5771f, 93.05087f, 175.8236f, 93.24039f, 174.4970f);
		PATH.cubicTo(93.42990f, 173.1704f, 99.39954f, 172.3176f, 98.54675f, 168.5274f);
		PATH.cubicTo(97.12540f, 165.4004f, 88.78683f, 170.6119f, 88.78683f, 170.6119f);
		PATH.lineTo(82.83775f, 170.5789f);
		PATH.cubicTo(82.46682f, 169.9112f, 80.82729f, 167.2337f, 79.13412f, 167.2213f);
		PATH.cubicTo(77.12537f, 167.2946f, 75.71043f, 170.6119f, 75.71043f, 170.6119f);
		PATH.lineTo(67.08759f, 170.6119f);
		PATH.lineTo(62.25501f, 170.6119f);
		PATH.cubicTo(62.25501f, 170.6119f, 61.79369f, 174.0643f, 68.61617f, 174.7276f);
		PATH.cubicTo(70.15221f, 176.7337f, 71.34292f, 177.2942f, 72.67823f, 177.8135f);
		PATH.cubicTo(71.78802f, 178.5554f, 71.53741f, 179.4529f, 71.54115f, 180.6562f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.625f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.625f);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(72.58347f, 177.7187f);
		PATH.lineTo(84.63811f, 177.6776f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.625f);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(67.06232f, 170.6113f);
		PATH.cubicTo(67.06232f, 170.6113f, 68.02671f, 176.2494f, 72.47775f, 177.5847f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff000000);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(66.32047f, 170.5373f);
		PATH.cubicTo(66.76557f, 168.3860f, 67.58160f, 168.0150f, 68.47181f, 165.2702f);
		PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);
		PATH.cubicTo(68.17507f, 159.3355f, 67.58160f, 157.5551f, 65.35608f, 156.1456f);
		PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);
		PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);
		PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f);
		PATH.lineTo(66.32047f, 170.5373f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(linearGradient2139);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(66.32047f, 170.5373f);
		PATH.cubicTo(66.76557f, 168.3860f, 67.58160f, 168.0150f, 68.47181f, 165.2702f);
		PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);
		PATH.cubicTo(68.17507f, 159.3355f, 67.58160f, 157.5551f, 65.35608f, 156.1456f);
		PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);
		PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);
		PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f);
		PATH.lineTo(66.32047f, 170.5373f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.625f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		MATRIX_VALUES[0] = 1;
		MATRIX_VALUES[1] = 0;
		MATRIX_VALUES[2] = -0.07418633f;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 1;
		MATRIX_VALUES[5] = 0.445068f;

		MATRIX.setValues(MATRIX_VALUES);

		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xfff7c600);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(80.92204f, 156.7239f);
		PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);
		PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.51080f, 156.72390f);
		PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);
		PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.72390f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.625f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.restore();
	}

}
