package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint.Style;
import android.graphics.Path;

/**
 * Both methods trace identical path coordinates. Only the matrix differs, so a change to one shape
 * must be made in both methods or the two copies stop matching.
 */
public class NorthernMarianaIslands extends Country {

	
	private void drawg802(Canvas canvas) {
		// Only entries 0 to 5 are written, so entries 6 to 8 must already hold 0, 0, 1 for this to
		// be a plain scale and shift. Example: point (160.2616, 215.9655) lands near (557.30,
		// 420.34).
		MATRIX_VALUES[0] = 1.919646f;
		MATRIX_VALUES[1] = 0;
		MATRIX_VALUES[2] = 249.652f;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 1.919646f;
		MATRIX_VALUES[5] = 5.766954f;
		MATRIX.setValues(MATRIX_VALUES);
		
		// The concat stays active until the matching restore. Without this pair, the scale and
		// shift would carry into later drawing on the same canvas.
		canvas.save();
		canvas.concat(MATRIX);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xfff7df73);
		// The fill type and the rest of the shared paint and path state carry over from earlier
		// drawing, so every shape sets them again before use.
		PATH.setFillType(Path.FillType.EVEN_ODD);
		// PATH is shared between shapes. Without a reset, the previous outline would be drawn
		// again with this one.
		PATH.reset();
		PATH.moveTo(160.2616f, 215.9655f);
		PATH.cubicTo(160.2616f, 215.9655f, 212.2201f, 201.2889f, 227.9088f, 137.5216f);
		PATH.cubicTo(218.7992f, 202.9759f, 161.9485f, 223.72551f, 161.9485f, 223.72551f);
		PATH.lineTo(160.2616f, 215.96552f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		// The stroke reuses the filled path, so the outline sits on top of the fill. Drawing it
		// first would let the fill cover half the line.
		PAINT.setStyle(Style.STROKE);
		// Stroke widths are in path units and get scaled by the matrix, so 1f here is about 1.92
		// pixels on screen.
		PAINT.setStrokeWidth(1f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff8c1800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(165.5884f, 219.9401f);
		PATH.cubicTo(167.1944f, 219.9401f, 171.16719f, 215.5446f, 173.44939f, 215.03749f);
		PATH.cubicTo(175.73169f, 214.5304f, 175.98518f, 212.24799f, 173.36488f, 212.16359f);
		PATH.cubicTo(170.74458f, 212.07909f, 168.46239f, 215.122f, 168.46239f, 215.122f);
		PATH.cubicTo(168.46239f, 215.122f, 166.18008f, 217.0662f, 163.81339f, 217.3198f);
		PATH.cubicTo(161.44658f, 217.5734f, 162.96808f, 220.5317f, 165.58838f, 219.9401f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff8c1800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(195.511f, 197.625f);
		PATH.cubicTo(195.511f, 197.625f, 190.1013f, 200.7524f, 190.862f, 201.5132f);
		PATH.cubicTo(191.6228f, 202.274f, 196.4408f, 198.5548f, 196.5253f, 198.4703f);
		PATH.cubicTo(196.6098f, 198.38571f, 198.554f, 196.01901f, 195.511f, 197.625f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		PAINT.setStrokeWidth(1f);
		PAINT.setColor(0xff8c1800);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff8c1800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(176.6615f, 211.8255f);
		PATH.cubicTo(176.6615f, 211.8255f, 175.0554f, 211.2338f, 179.1973f, 209.6278f);
		PATH.cubicTo(183.3391f, 208.0218f, 183.0855f, 206.1622f, 184.438f, 205.40141f);
		PATH.cubicTo(185.7904f, 204.64072f, 188.6643f, 202.61201f, 189.256f, 203.79541f);
		PATH.cubicTo(189.8477f, 204.9788f, 186.213f, 207.34561f, 185.3678f, 207.59921f);
		PATH.cubicTo(184.52249f, 207.85281f, 180.3806f, 211.65651f, 179.1973f, 211.99461f);
		PATH.cubicTo(178.0139f, 212.33272f, 177.1686f, 212.16371f, 176.6615f, 211.82552f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// These open single segments are only stroked, never filled, so their fill type does not
		// matter. Their widths step down from 1.625f to 0.75f along the row.
		PAINT.setStyle(Style.STROKE);
		PAINT.setStrokeWidth(1.625f);
		PAINT.setColor(0xff8c1800);
		PATH.reset();
		PATH.moveTo(203.541f, 189.6794f);
		PATH.cubicTo(199.9909f, 193.65219f, 199.9909f, 193.5677f, 199.9909f, 193.5677f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		PAINT.setStrokeWidth(1.5f);
		PAINT.setColor(0xff8c1800);
		PATH.reset();
		PATH.moveTo(208.8663f, 183.1708f);
		PATH.lineTo(205.4852f, 187.31271f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		PAINT.setStrokeWidth(1.375f);
		PAINT.setColor(0xff8c1800);
		PATH.reset();
		PATH.moveTo(214.1915f, 174.7181f);
		PATH.lineTo(210.3877f, 180.8041f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		PAINT.setStrokeWidth(1.25f);
		PAINT.setColor(0xff8c1800);
		PATH.reset();
		PATH.moveTo(218.6714f, 166.0964f);
		PATH.lineTo(215.5439f, 172.35141f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		PAINT.setStrokeWidth(1.25f);
		PAINT.setColor(0xff8c1800);
		PATH.reset();
		PATH.moveTo(220.7f, 161.532f);
		PATH.lineTo(219.6857f, 163.72969f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		PAINT.setStrokeWidth(0.75f);
		PAINT.setColor(0xff8c1800);
		PATH.reset();
		PATH.moveTo(222.9823f, 155.5305f);
		PATH.lineTo(222.137f, 158.1508f);		
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// This method leaves PAINT in STROKE style at 0.75f width, so the next drawing step must
		// set its own style.
		canvas.restore();
	}
	
	private void drawg813(Canvas canvas) {
		// The negative x scale mirrors the shapes left to right, with a slightly different y
		// scale. Example: x 160.2616 maps near 426.57, and x 227.9088 maps near 297.90, so the tip
		// swaps sides.
		MATRIX_VALUES[0] = -1.902056f;
		MATRIX_VALUES[1] = 0;
		MATRIX_VALUES[2] = 731.3943f;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 1.954154f;
		MATRIX_VALUES[5] = -4.333184f;
		MATRIX.setValues(MATRIX_VALUES);
		
		// As in drawg802, restore must follow so that the mirroring does not leak into later
		// drawing.
		canvas.save();
		canvas.concat(MATRIX);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xfff7df73);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(160.2616f, 215.9655f);
		PATH.cubicTo(160.2616f, 215.9655f, 212.2201f, 201.2889f, 227.9088f, 137.5216f);
		PATH.cubicTo(218.7992f, 202.9759f, 161.9485f, 223.72551f, 161.9485f, 223.72551f);
		PATH.lineTo(160.2616f, 215.96552f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		PAINT.setStrokeWidth(1f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff8c1800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(165.5884f, 219.9401f);
		PATH.cubicTo(167.1944f, 219.9401f, 171.16719f, 215.5446f, 173.44939f, 215.03749f);
		PATH.cubicTo(175.73169f, 214.5304f, 175.98518f, 212.24799f, 173.36488f, 212.16359f);
		PATH.cubicTo(170.74458f, 212.07909f, 168.46239f, 215.122f, 168.46239f, 215.122f);
		PATH.cubicTo(168.46239f, 215.122f, 166.18008f, 217.0662f, 163.81339f, 217.3198f);
		PATH.cubicTo(161.44658f, 217.5734f, 162.96808f, 220.5317f, 165.58838f, 219.9401f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff8c1800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(195.511f, 197.625f);
		PATH.cubicTo(195.511f, 197.625f, 190.1013f, 200.7524f, 190.862f, 201.5132f);
		PATH.cubicTo(191.6228f, 202.274f, 196.4408f, 198.5548f, 196.5253f, 198.4703f);
		PATH.cubicTo(196.6098f, 198.38571f, 198.554f, 196.01901f, 195.511f, 197.625f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		PAINT.setStrokeWidth(1f);
		PAINT.setColor(0xff8c1800);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff8c1800);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(176.6615f, 211.8255f);
		PATH.cubicTo(176.6615f, 211.8255f, 175.0554f, 211.2338f, 179.1973f, 209.6278f);
		PATH.cubicTo(183.3391f, 208.0218f, 183.0855f, 206.1622f, 184.438f, 205.40141f);
		PATH.cubicTo(185.7904f, 204.64072f, 188.6643f, 202.61201f, 189.256f, 203.79541f);
		PATH.cubicTo(189.8477f, 204.9788f, 186.213f, 207.34561f, 185.3678f, 207.59921f);
		PATH.cubicTo(184.52249f, 207.85281f, 180.3806f, 211.65651f, 179.1973f, 211.99461f);
		PATH.cubicTo(178.0139f, 212.33272f, 177.1686f, 212.16371f, 176.6615f, 211.82552f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.STROKE);
		PAINT.setStrokeWidth(1.625f);
		PAINT.setColor(0xff8c1800);
		PATH.reset();
		PATH.moveTo(203.541f, 189.6794f);
		PATH.cubicTo(199.9909f, 193.65219f, 199.9909f, 193.5677f, 199.9909f, 193.5677f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		PAINT.setStrokeWidth(1.5f);
		PAINT.setColor(0xff8c1800);
		PATH.reset();
		PATH.moveTo(208.8663f, 183.1708f);
		PATH.lineTo(205.4852f, 187.31271f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		PAINT.setStrokeWidth(1.375f);
		PAINT.setColor(0xff8c1800);
		PATH.reset();
		PATH.moveTo(214.1915f, 174.7181f);
		PATH.lineTo(210.3877f, 180.8041f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		PAINT.setStrokeWidth(1.25f);
		PAINT.setColor(0xff8c1800);
		PATH.reset();
		PATH.moveTo(218.6714f, 166.0964f);
		PATH.lineTo(215.5439f, 172.35141f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		PAINT.setStrokeWidth(1.25f);
		PAINT.setColor(0xff8c1800);
		PATH.reset();
		PATH.moveTo(220.7f, 161.532f);
		PATH.lineTo(219.6857f, 163.72969f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		PAINT.setStrokeWidth(0.75f);
		PAINT.setColor(0xff8c1800);
		PATH.reset();
		PATH.moveTo(222.9823f, 155.5305f);
		PATH.lineTo(222.137f, 158.1508f);		
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		canvas.restore();		
	}

}
