package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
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

}
