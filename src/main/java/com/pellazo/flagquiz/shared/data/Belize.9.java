package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Only the Belize drawing steps appear in this file. Each method below draws the same three-part
 * green shape and differs only in the outer matrix that places it.
 */
public class Belize extends Country {
	
	/**
	 * Draws one copy of the shape. Every canvas.save() is matched by a restore() before returning,
	 * so the caller's transform is left unchanged.
	 */
	private void drawg1635(Canvas canvas) {
		// Only slots 0 to 5 of MATRIX_VALUES are written here, so slots 6 to 8 keep whatever
		// values they already hold when setValues reads the array.
		MATRIX_VALUES[0] = 0.705776f;
		MATRIX_VALUES[1] = 0.518132f;
		MATRIX_VALUES[2] = -214.8569f;
		MATRIX_VALUES[3] = -0.401185f;
		MATRIX_VALUES[4] = 0.898514f;
		MATRIX_VALUES[5] = 284.103f;
		// setValues copies the array into MATRIX, and concat folds MATRIX into the canvas's own
		// matrix. That is why MATRIX_VALUES can be overwritten for the next step without changing
		// what was already applied.
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		// This outer transform stays active for all three inner draws and is popped only by the
		// final restore at the end of the method.
		canvas.concat(MATRIX);
		
		// The inner matrix is identical in every draw of every method. Because it is concatenated
		// after the outer one, path points go through it first. For example, (336.614, 432.283)
		// maps to about (339.80, 510.36): 3.757 + 105.879 + 230.160 for x, and -71.265 - 1.821 +
		// 583.444 for y.
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		// PAINT is shared, so style, shader and colour are set again before every draw. Without
		// this, the shape would inherit a gradient or colour from whatever was drawn before it.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff007f00);
		// The four curves close back on their start point, so even-odd only matters where they
		// cross themselves.
		PATH.setFillType(Path.FillType.EVEN_ODD);
		// PATH is reused, so it must be reset or the new curves would be added onto the previous
		// shape.
		PATH.reset();
		PATH.moveTo(336.614f, 432.283f);
		PATH.cubicTo(407.480f, 503.150f, 322.583f, 574.016f, 283.465f, 574.016f);
		PATH.cubicTo(244.346f, 574.016f, 159.449f, 503.150f, 230.315f, 432.283f);
		PATH.cubicTo(212.598f, 503.150f, 283.464f, 520.866f, 283.465f, 556.299f);
		PATH.cubicTo(283.464f, 520.866f, 354.331f, 503.150f, 336.614f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		// This pops only the inner matrix, which leaves the outer one in place for the next part.
		canvas.restore();
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		// The darker parts are painted after the full lighter shape so they sit on top of it.
		// Drawing them first would hide them.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(230.315f, 432.283f);
		PATH.cubicTo(212.598f, 503.150f, 282.669f, 517.519f, 282.670f, 552.951f);
		PATH.cubicTo(260.604f, 533.273f, 204.385f, 481.865f, 230.315f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f, 432.283f);
		PATH.cubicTo(407.480f, 503.150f, 322.583f, 574.016f, 283.465f, 574.016f);
		PATH.cubicTo(380.054f, 509.453f, 365.714f, 491.295f, 336.614f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		// This balances the outer save at the top. Leaving it out would leak this method's
		// transform into everything drawn afterwards.
		canvas.restore();
	}
	
	/**
	 * Same shape as drawg1635, placed by a different outer matrix. Any edit to the paths or inner
	 * matrix has to be copied into all five methods to keep the copies identical.
	 */
	private void drawg1639(Canvas canvas) {
		MATRIX_VALUES[0] = -0.196137f;
		MATRIX_VALUES[1] = 1.012036f;
		MATRIX_VALUES[2] = -224.7390f;
		MATRIX_VALUES[3] = -0.783610f;
		MATRIX_VALUES[4] = -0.249699f;
		MATRIX_VALUES[5] =  1180.2410f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff007f00);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f, 432.283f);
		PATH.cubicTo(407.480f, 503.150f, 322.583f, 574.016f, 283.465f, 574.016f);
		PATH.cubicTo(244.346f, 574.016f, 159.449f, 503.150f, 230.315f, 432.283f);
		PATH.cubicTo(212.598f, 503.150f, 283.464f, 520.866f, 283.465f, 556.299f);
		PATH.cubicTo(283.464f, 520.866f, 354.331f, 503.150f, 336.614f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(230.315f, 432.283f);
		PATH.cubicTo(212.598f, 503.150f, 282.669f, 517.519f, 282.670f, 552.951f);
		PATH.cubicTo(260.604f, 533.273f, 204.385f, 481.865f, 230.315f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f, 432.283f);
		PATH.cubicTo(407.480f, 503.150f, 322.583f, 574.016f, 283.465f, 574.016f);
		PATH.cubicTo(380.054f, 509.453f, 365.714f, 491.295f, 336.614f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		canvas.restore();
	}
	
	/**
	 * Same shape again, with only the outer matrix changed.
	 */
	private void drawg1643(Canvas canvas) {
		MATRIX_VALUES[0] = 0.632134f;
		MATRIX_VALUES[1] = -0.656093f;
		MATRIX_VALUES[2] = 620.3395f;
		MATRIX_VALUES[3] = 0.508007f;
		MATRIX_VALUES[4] = 0.804762f;
		MATRIX_VALUES[5] = 36.48672f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff007f00);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f, 432.283f);
		PATH.cubicTo(407.480f, 503.150f, 322.583f, 574.016f, 283.465f, 574.016f);
		PATH.cubicTo(244.346f, 574.016f, 159.449f, 503.150f, 230.315f, 432.283f);
		PATH.cubicTo(212.598f, 503.150f, 283.464f, 520.866f, 283.465f, 556.299f);
		PATH.cubicTo(283.464f, 520.866f, 354.331f, 503.150f, 336.614f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(230.315f, 432.283f);
		PATH.cubicTo(212.598f, 503.150f, 282.669f, 517.519f, 282.670f, 552.951f);
		PATH.cubicTo(260.604f, 533.273f, 204.385f, 481.865f, 230.315f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f, 432.283f);
		PATH.cubicTo(407.480f, 503.150f, 322.583f, 574.016f, 283.465f, 574.016f);
		PATH.cubicTo(380.054f, 509.453f, 365.714f, 491.295f, 336.614f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		canvas.restore();
	}
	
	/**
	 * Same shape again, with only the outer matrix changed.
	 */
	private void drawg1647(Canvas canvas) {
		MATRIX_VALUES[0] = -0.747728f;
		MATRIX_VALUES[1] = 0.410120f;
		MATRIX_VALUES[2] = 422.6998f;
		MATRIX_VALUES[3] = -0.317553f;
		MATRIX_VALUES[4] = -0.951925f;
		MATRIX_VALUES[5] = 1521.0500f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff007f00);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f, 432.283f);
		PATH.cubicTo(407.480f, 503.150f, 322.583f, 574.016f, 283.465f, 574.016f);
		PATH.cubicTo(244.346f, 574.016f, 159.449f, 503.150f, 230.315f, 432.283f);
		PATH.cubicTo(212.598f, 503.150f, 283.464f, 520.866f, 283.465f, 556.299f);
		PATH.cubicTo(283.464f, 520.866f, 354.331f, 503.150f, 336.614f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(230.315f, 432.283f);
		PATH.cubicTo(212.598f, 503.150f, 282.669f, 517.519f, 282.670f, 552.951f);
		PATH.cubicTo(260.604f, 533.273f, 204.385f, 481.865f, 230.315f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f, 432.283f);
		PATH.cubicTo(407.480f, 503.150f, 322.583f, 574.016f, 283.465f, 574.016f);
		PATH.cubicTo(380.054f, 509.453f, 365.714f, 491.295f, 336.614f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		canvas.restore();
	}
	
	/**
	 * Same shape again, with only the outer matrix changed.
	 */
	private void drawg1651(Canvas canvas) {
		MATRIX_VALUES[0] = -0.316270f;
		MATRIX_VALUES[1] = -0.960732f;
		MATRIX_VALUES[2] = 1153.7790f;
		MATRIX_VALUES[3] = 0.743886f;
		MATRIX_VALUES[4] = -0.402638f;
		MATRIX_VALUES[5] = 759.6685f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff007f00);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f, 432.283f);
		PATH.cubicTo(407.480f, 503.150f, 322.583f, 574.016f, 283.465f, 574.016f);
		PATH.cubicTo(244.346f, 574.016f, 159.449f, 503.150f, 230.315f, 432.283f);
		PATH.cubicTo(212.598f, 503.150f, 283.464f, 520.866f, 283.465f, 556.299f);
		PATH.cubicTo(283.464f, 520.866f, 354.331f, 503.150f, 336.614f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(230.315f, 432.283f);
		PATH.cubicTo(212.598f, 503.150f, 282.669f, 517.519f, 282.670f, 552.951f);
		PATH.cubicTo(260.604f, 533.273f, 204.385f, 481.865f, 230.315f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		MATRIX_VALUES[0] = 0.01116131f;
		MATRIX_VALUES[1] = 0.24493f;
		MATRIX_VALUES[2] = 230.1604f;
		MATRIX_VALUES[3] = -0.21171f;
		MATRIX_VALUES[4] = -0.004211274f;
		MATRIX_VALUES[5] = 583.4442f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff005800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(336.614f, 432.283f);
		PATH.cubicTo(407.480f, 503.150f, 322.583f, 574.016f, 283.465f, 574.016f);
		PATH.cubicTo(380.054f, 509.453f, 365.714f, 491.295f, 336.614f, 432.283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		
		canvas.restore();
	}
}
