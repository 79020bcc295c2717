package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Drawing goes through the shared PATH, PAINT and MATRIX fields, which this class does not
 * declare, so every draw step overwrites whatever state the previous one left.
 */
public class BritishIndianOceanTerritory extends Country {

	private void drawg27449(Canvas canvas) {

		// emblem, drawn through its own transform
		MATRIX_VALUES[0] = 0.495379f;
		MATRIX_VALUES[1] = -0.06359282f;
		MATRIX_VALUES[2] = 168.9189f;
		MATRIX_VALUES[3] = 0.05970303f;
		MATRIX_VALUES[4] = 0.729495f;
		MATRIX_VALUES[5] = 96.59048f;
		// setValues reads nine entries in row-major order. Only the first six (scale, skew and
		// translate) are written here, so entries 6 to 8 must already hold the identity row 0, 0,
		// 1 for the mapping to stay affine. For example, emblem point (50, 0.125) maps to about
		// (193.68, 99.68).
		MATRIX.setValues (MATRIX_VALUES);
		
		// This save must stay paired with the restore at the end of the method. Without it, the
		// emblem transform would apply to everything drawn afterwards on this canvas.
		canvas.save();
		canvas.concat(MATRIX);
		
		
		PAINT.setStyle (Paint.Style.FILL);
		PAINT.setShader (null);
		PAINT.setColor (0xFFF7D917);
		
		// The fill type applies to the whole path. Path.reset clears the contours but keeps the
		// fill type, so setting it first still holds. Under EVEN_ODD, the two small contours
		// inside the outer outline cut holes where they overlap it instead of adding to it.
		PATH.setFillType (Path.FillType.EVEN_ODD);
		PATH.reset();
		
		
		// Emblem coordinates span roughly 0 to 100 on both axes, and the outline is mirrored about
		// x = 50: 0.28125 on the left pairs with 99.71875 on the right.
		PATH.moveTo (49.75f, 0.125f);
		PATH.cubicTo(44.657173f, 1.0150867f, 34.593967f, 29.370308f, 37.140743f, 38.875f);
		PATH.cubicTo(38.903805f, 45.454845f, 41.638805f, 49.994728f, 43.1875f, 52.78125f);
		PATH.cubicTo(39.783356f, 48.095646f, 31.805069f, 39.03125f, 20.9375f, 39.03125f);
		PATH.cubicTo(7.2744193f, 39.03125f, 5.50717f, 68.97913f, 5.84375f, 70.90625f);
		PATH.cubicTo(5.8451686f, 70.913086f, 5.8422656f, 70.93158f, 5.84375f, 70.9375f);
		PATH.cubicTo(5.845299f, 70.9425f, 5.8733883f, 70.96468f, 5.875f, 70.96875f);
		PATH.cubicTo(5.876679f, 70.967804f, 5.904413f, 70.97009f, 5.90625f, 70.96875f);
		PATH.cubicTo(6.5192137f, 70.254326f, 12.047657f, 57.875f, 25.5625f, 57.875f);
		PATH.cubicTo(34.458954f, 57.875f, 41.39173f, 64.910484f, 43.9375f, 67.90625f);
		PATH.cubicTo(43.936775f, 68.850586f, 43.9603f, 69.7644f, 43.96875f, 70.6875f);
		PATH.cubicTo(41.964844f, 73.515976f, 40.687336f, 80.21875f, 34.499836f, 88.65625f);
		PATH.cubicTo(27.023275f, 98.85156f, 4.128484f, 99.89679f, 0.28125f, 100.0f);
		PATH.cubicTo(1.2518101f, 100.0f, 37.80639f, 100.0f, 49.8125f, 100.0f);
		PATH.cubicTo(49.85992f, 100.0f, 49.921967f, 100.00293f, 49.96875f, 100.0f);
		PATH.cubicTo(49.990623f, 100.00202f, 50.009235f, 99.99862f, 50.03125f, 100.0f);
		PATH.cubicTo(50.078033f, 100.00293f, 50.14008f, 100.0f, 50.1875f, 100.0f);
		PATH.cubicTo(62.19361f, 100.0f, 98.74819f, 100.0f, 99.71875f, 100.0f);
		PATH.cubicTo(95.87151f, 99.89679f, 72.539246f, 98.85156f, 65.06268f, 88.65625f);
		PATH.cubicTo(58.875183f, 80.21875f, 58.035156f, 73.515976f, 56.03125f, 70.6875f);
		PATH.cubicTo(56.0397f, 69.7644f, 56.063225f, 68.850586f, 56.0625f, 67.90625f);
		PATH.cubicTo(58.608265f, 64.910484f, 65.541046f, 57.875f, 74.4375f, 57.875f);
		PATH.cubicTo(87.95235f, 57.875f, 93.48079f, 70.254326f, 94.09375f, 70.96875f);
		PATH.cubicTo(94.09559f, 70.97009f, 94.12332f, 70.967804f, 94.125f, 70.96875f);
		PATH.cubicTo(94.12661f, 70.96468f, 94.1547f, 70.9425f, 94.15625f, 70.9375f);
		PATH.cubicTo(94.15774f, 70.93158f, 94.15483f, 70.913086f, 94.15625f, 70.90625f);
		PATH.cubicTo(94.49283f, 68.97913f, 92.725586f, 39.03125f, 79.0625f, 39.03125f);
		PATH.cubicTo(68.19493f, 39.03125f, 60.216644f, 48.095646f, 56.8125f, 52.78125f);
		PATH.cubicTo(58.361195f, 49.994728f, 61.102734f, 44.205917f, 62.531147f, 38.875f);
		PATH.cubicTo(65.11835f, 29.219439f, 55.091156f, 0.1322067f, 50.0f, 0.125f);
		PATH.cubicTo(49.920452f, 0.12511261f, 49.830837f, 0.11087164f, 49.75f, 0.125f);
		PATH.close();
		
		PATH.moveTo (43.3125f, 52.96875f);
		PATH.cubicTo(43.664806f, 53.459137f, 43.974712f, 53.881165f, 44.21875f, 54.25f);
		PATH.cubicTo(44.223907f, 54.257793f, 44.76049f, 57.226505f, 44.7656f, 57.234238f);
		PATH.cubicTo(44.763218f, 57.29794f, 47.39283f, 67.42008f, 47.390476f, 67.483765f);
		PATH.cubicTo(47.126087f, 67.09209f, 43.653446f, 53.568623f, 43.3125f, 52.96875f);
		PATH.close();
		
		PATH.moveTo (56.6875f, 52.96875f);
		PATH.cubicTo(56.346554f, 53.568623f, 52.65517f, 67.09209f, 52.39078f, 67.483765f);
		PATH.cubicTo(52.38843f, 67.42008f, 55.78363f, 54.34495f, 55.78125f, 54.28125f);
		PATH.cubicTo(55.780853f, 54.270634f, 55.34417f, 57.244854f, 55.34377f, 57.234238f);
		PATH.cubicTo(55.587807f, 56.865402f, 56.335194f, 53.459137f, 56.6875f, 52.96875f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath (PATH, PAINT);

		// The outline is stroked after the fill on the same path so that it lies on top. Swapping
		// the order would let the fill cover the inner half of the line.
		PAINT.setStyle (Paint.Style.STROKE);
		PAINT.setShader (null);
		// This width is in emblem units and is scaled by the matrix. On screen the line ends up
		// roughly 0.61 wide horizontally and 0.91 vertically (1.2411144 × 0.495 and × 0.729).
		PAINT.setStrokeWidth (1.2411144f);
		PAINT.setStrokeCap (Paint.Cap.BUTT);
		PAINT.setStrokeJoin (Paint.Join.MITER);
		// Joins sharper than a miter limit of 4 are drawn beveled instead of pointed.
		PAINT.setStrokeMiter (4.0f);
		PAINT.setColor (0xFF000000);
		
		canvas.drawPath (PATH, PAINT);
		
		
		PAINT.setStyle (Paint.Style.FILL);
		PAINT.setShader (null);
		PAINT.setColor (0xFFF7D917);
		
		PATH.setFillType (Path.FillType.EVEN_ODD);
		// The reset discards the emblem contours, so only the band below is filled and stroked in
		// this pass.
		PATH.reset();
		
		PATH.moveTo (42.0f, 67.57819f);
		PATH.cubicTo(42.0f, 67.57819f, 46.0f, 65.7189f, 50.0f, 65.7189f);
		PATH.cubicTo(54.0f, 65.7189f, 58.0f, 67.57819f, 58.0f, 67.57819f);
		PATH.lineTo (58.0f, 72.53118f);
		PATH.cubicTo(58.0f, 72.53118f, 54.0f, 70.67189f, 50.0f, 70.67189f);
		PATH.cubicTo(46.0f, 70.67189f, 42.0f, 72.53118f, 42.0f, 72.53118f);
		PATH.lineTo (42.0f, 67.57819f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath (PATH, PAINT);

		PAINT.setStyle (Paint.Style.STROKE);
		PAINT.setShader (null);
		PAINT.setStrokeWidth (1.2411144f);
		PAINT.setStrokeCap (Paint.Cap.BUTT);
		PAINT.setStrokeJoin (Paint.Join.MITER);
		PAINT.setStrokeMiter (4.0f);
		PAINT.setColor (0xFF000000);

		canvas.drawPath (PATH, PAINT);
		

		// This must come after both emblem draws. It drops the emblem transform so that later
		// drawing uses the caller's coordinates again.
		canvas.restore();
	
	}

	private void drawg33156(Canvas canvas) {

		// Every block sets its style, shader and color itself because PAINT and PATH carry over
		// whatever the previous draw left in them.
		PAINT.setStyle (Paint.Style.FILL);
		PAINT.setShader (null);
		PAINT.setColor (0xFFF7D917);

		PATH.setFillType (Path.FillType.EVEN_ODD);
		PATH.reset();

		// This outline is symmetric about x ≈ 132.835 (110.87688 + 154.79321 = 265.67009), the
		// same axis that pairs the two shapes that follow.
		PATH.moveTo (110.87688f, 107.22088f);
		PATH.cubicTo(110.87688f, 107.22088f, 117.08873f, 112.27704f, 121.85596f, 118.77781f);
		PATH.cubicTo(126.6232f, 125.27859f, 129.94582f, 133.22398f, 129.94582f, 133.22398f);
		PATH.cubicTo(129.94582f, 133.22398f, 122.00043f, 129.90137f, 115.49965f, 125.13412f);
		PATH.cubicTo(108.99888f, 120.36689f, 103.94272f, 114.15504f, 103.94272f, 114.15504f);
		PATH.lineTo (103.94272f, 158.07138f);
		PATH.cubicTo(103.94272f, 158.07138f, 108.99888f, 151.85954f, 115.49965f, 147.0923f);
		PATH.cubicTo(122.00043f, 142.32506f, 129.94582f, 139.00244f, 129.94582f, 139.00244f);
		PATH.cubicTo(129.94582f, 139.00244f, 126.6232f, 146.94783f, 121.85596f, 153.44861f);
		PATH.cubicTo(117.08873f, 159.94939f, 110.87688f, 165.00555f, 110.87688f, 165.00555f);
		PATH.lineTo (154.79321f, 165.00555f);
		PATH.cubicTo(154.79321f, 165.00555f, 148.58138f, 159.94939f, 143.81413f, 153.44861f);
		PATH.cubicTo(139.0469f, 146.94783f, 135.72427f, 139.00244f, 135.72427f, 139.00244f);
		PATH.cubicTo(135.72427f, 139.00244f, 143.66966f, 142.32506f, 150.17046f, 147.0923f);
		PATH.cubicTo(156.67122f, 151.85954f, 161.72739f, 158.07138f, 161.72739f, 158.07138f);
		PATH.lineTo (161.72739f, 114.15504f);
		PATH.cubicTo(161.72739f, 114.15504f, 156.67122f, 120.36689f, 150.17046f, 125.13412f);
		PATH.cubicTo(143.66966f, 129.90137f, 135.72427f, 133.22398f, 135.72427f, 133.22398f);
		PATH.cubicTo(135.72427f, 133.22398f, 139.0469f, 125.27859f, 143.81413f, 118.77781f);
		PATH.cubicTo(148.58138f, 112.27704f, 154.79321f, 107.22088f, 154.79321f, 107.22088f);
		PATH.lineTo (110.87688f, 107.22088f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath (PATH, PAINT);

		PAINT.setStyle (Paint.Style.STROKE);
		PAINT.setShader (null);
		PAINT.setStrokeWidth (0.75f);
		PAINT.setStrokeCap (Paint.Cap.BUTT);
		PAINT.setStrokeJoin (Paint.Join.MITER);
		PAINT.setStrokeMiter (4.0f);
		PAINT.setColor (0xFF000000);

		canvas.drawPath (PATH, PAINT);

		
		PAINT.setStyle (Paint.Style.FILL);
		PAINT.setShader (null);
		PAINT.setColor (0xFFF7D917);
		
		PATH.setFillType (Path.FillType.EVEN_ODD);
		PATH.reset();
		
		// This is the mirror of the shape starting at x 226.8393, about x ≈ 132.835 (27.240452 +
		// 238.42966 ≈ 265.67). Edits need the mirrored change there.
		PATH.moveTo (27.240452f, 181.77982f);
		PATH.lineTo (48.86503f, 177.96683f);
		PATH.cubicTo(48.86503f, 177.96683f, 41.869556f, 174.06615f, 36.045902f, 168.49194f);
		PATH.cubicTo(30.22224f, 162.91776f, 25.570396f, 155.67004f, 25.570396f, 155.67004f);
		PATH.cubicTo(25.570396f, 155.67004f, 33.972046f, 157.56248f, 41.201885f, 161.12843f);
		PATH.cubicTo(48.431717f, 164.69441f, 54.489746f, 169.93388f, 54.489746f, 169.93388f);
		PATH.lineTo (46.863754f, 126.68473f);
		PATH.cubicTo(46.863754f, 126.68473f, 42.963074f, 133.6802f, 37.38889f, 139.50386f);
		PATH.cubicTo(31.814692f, 145.32751f, 24.566977f, 149.97937f, 24.566977f, 149.97937f);
		PATH.cubicTo(24.566977f, 149.97937f, 26.459415f, 141.57771f, 30.025383f, 134.34789f);
		PATH.cubicTo(33.59134f, 127.11805f, 38.830826f, 121.06002f, 38.830826f, 121.06002f);
		PATH.lineTo (17.20625f, 124.87302f);
		PATH.lineTo (27.240452f, 181.77982f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath (PATH, PAINT);

		PAINT.setStyle (Paint.Style.STROKE);
		PAINT.setShader (null);
		PAINT.setStrokeWidth (0.75f);
		PAINT.setStrokeCap (Paint.Cap.BUTT);
		PAINT.setStrokeJoin (Paint.Join.MITER);
		PAINT.setStrokeMiter (4.0f);
		PAINT.setColor (0xFF000000);
		
		canvas.drawPath (PATH, PAINT);
				

		PAINT.setStyle (Paint.Style.FILL);
		PAINT.setShader (null);
		PAINT.setColor (0xFFF7D917);
		
		PATH.setFillType (Path.FillType.EVEN_ODD);
		PATH.reset();

		PATH.moveTo (226.8393f, 121.06002f);
		PATH.cubicTo(226.8393f, 121.06002f, 232.07877f, 127.11803f, 235.64473f, 134.34785f);
		PATH.cubicTo(239.2107f, 141.5777f, 241.10313f, 149.97935f, 241.10313f, 149.97935f);
		PATH.cubicTo(241.10313f, 149.97935f, 233.85542f, 145.32751f, 228.28122f, 139.50385f);
		PATH.cubicTo(222.70705f, 133.68019f, 218.80637f, 126.68472f, 218.80637f, 126.68472f);
		PATH.lineTo (211.18037f, 169.93387f);
		PATH.cubicTo(211.18037f, 169.93387f, 217.23839f, 164.6944f, 224.46823f, 161.12843f);
		PATH.cubicTo(231.69807f, 157.56247f, 240.09972f, 155.67003f, 240.09972f, 155.67003f);
		PATH.cubicTo(240.09972f, 155.67003f, 235.44788f, 162.91774f, 229.6242f, 168.49194f);
		PATH.cubicTo(223.80055f, 174.06613f, 216.80508f, 177.9668f, 216.80508f, 177.9668f);
		PATH.lineTo (238.42966f, 181.7798f);
		PATH.lineTo (248.46387f, 124.87301f);
		PATH.lineTo (226.8393f, 121.06002f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath (PATH, PAINT);

		PAINT.setStyle (Paint.Style.STROKE);
		PAINT.setShader (null);
		PAINT.setStrokeWidth (0.75f);
		PAINT.setStrokeCap (Paint.Cap.BUTT);
		PAINT.setStrokeJoin (Paint.Join.MITER);
		PAINT.setStrokeMiter (4.0f);
		PAINT.setColor (0xFF000000);

		canvas.drawPath (PATH, PAINT);
		
	}

	private void drawg33040(Canvas canvas) {

		PAINT.setStyle (Paint.Style.FILL);
		PAINT.setShader (null);
		PAINT.setColor (0xFFF7D917);
		
		PATH.setFillType (Path.FillType.EVEN_ODD);
		PATH.reset();
		
		// This shape and the one starting below are mirror images about x = 131.78125 (24.307772 +
		// 239.25473 = 263.5625). Edits to one need the same change, mirrored, in the other.
		PATH.moveTo (24.307772f, 134.55965f);
		PATH.lineTo (33.997627f, 122.74604f);
		PATH.cubicTo(33.997627f, 122.74604f, 34.9013f, 123.91425f, 33.997627f, 122.74604f);
		PATH.cubicTo(14.132028f, 97.06477f, 13.127166f, 82.33105f, 15.363287f, 74.86982f);
		PATH.cubicTo(17.599407f, 67.40859f, 22.07165f, 59.325596f, 33.997627f, 49.377293f);
		PATH.cubicTo(45.923607f, 39.428986f, 54.15381f, 44.958237f, 65.33441f, 44.958237f);
		PATH.cubicTo(76.515015f, 44.958237f, 79.49651f, 47.445312f, 89.18637f, 48.68885f);
		PATH.cubicTo(98.87623f, 49.93239f, 124.9643f, 51.17593f, 124.9643f, 51.17593f);
		PATH.lineTo (124.9643f, 44.336468f);
		PATH.cubicTo(124.9643f, 44.336468f, 125.99304f, 44.528255f, 124.9643f, 44.336468f);
		PATH.cubicTo(113.44564f, 42.18906f, 98.87623f, 44.336468f, 89.18637f, 41.849392f);
		PATH.cubicTo(79.49651f, 39.362316f, 71.2974f, 38.740547f, 60.86217f, 38.740547f);
		PATH.cubicTo(50.426937f, 38.740547f, 42.942116f, 35.69837f, 36.23375f, 40.050755f);
		PATH.cubicTo(29.525389f, 44.403137f, 21.326277f, 51.86437f, 15.363287f, 58.082058f);
		PATH.cubicTo(9.400297f, 64.29975f, 6.418803f, 76.73513f, 7.1641765f, 84.81812f);
		PATH.cubicTo(7.90955f, 92.90112f, 10.891045f, 99.740585f, 15.363287f, 105.95827f);
		PATH.cubicTo(19.83553f, 112.17596f, 19.090157f, 117.15011f, 20.580902f, 121.50249f);
		PATH.cubicTo(22.07165f, 125.85488f, 24.307772f, 135.18141f, 24.307772f, 134.55965f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath (PATH, PAINT);

		PAINT.setStyle (Paint.Style.STROKE);
		PAINT.setShader (null);
		PAINT.setStrokeWidth (0.7148104f);
		PAINT.setStrokeCap (Paint.Cap.BUTT);
		PAINT.setStrokeJoin (Paint.Join.MITER);
		PAINT.setStrokeMiter (4.0f);
		PAINT.setColor (0xFF000000);

		canvas.drawPath (PATH, PAINT);


		PAINT.setStyle (Paint.Style.FILL);
		PAINT.setShader (null);
		PAINT.setColor (0xFFF7D917);
		
		PATH.setFillType (Path.FillType.EVEN_ODD);
		PATH.reset();

		// This is the mirror of the shape above: each x here is 263.5625 minus the matching x
		// there, and every y is the same.
		PATH.moveTo (239.25473f, 134.55965f);
		PATH.lineTo (229.56487f, 122.74604f);
		PATH.cubicTo(229.56487f, 122.74604f, 228.6612f, 123.91425f, 229.56487f, 122.74604f);
		PATH.cubicTo(249.43047f, 97.06477f, 250.43533f, 82.33105f, 248.1992f, 74.86982f);
		PATH.cubicTo(245.96309f, 67.40859f, 241.49084f, 59.325596f, 229.56487f, 49.377293f);
		PATH.cubicTo(217.63889f, 39.428986f, 209.40869f, 44.958237f, 198.22809f, 44.958237f);
		PATH.cubicTo(187.04749f, 44.958237f, 184.066f, 47.445312f, 174.37613f, 48.68885f);
		PATH.cubicTo(164.68626f, 49.93239f, 138.5982f, 51.17593f, 138.5982f, 51.17593f);
		PATH.lineTo (138.5982f, 44.336468f);
		PATH.cubicTo(138.5982f, 44.336468f, 137.56946f, 44.528255f, 138.5982f, 44.336468f);
		PATH.cubicTo(150.11687f, 42.18906f, 164.68626f, 44.336468f, 174.37613f, 41.849392f);
		PATH.cubicTo(184.066f, 39.362316f, 192.2651f, 38.740547f, 202.70033f, 38.740547f);
		PATH.cubicTo(213.13556f, 38.740547f, 220.62039f, 35.69837f, 227.32875f, 40.050755f);
		PATH.cubicTo(234.03711f, 44.403137f, 242.23622f, 51.86437f, 248.1992f, 58.082058f);
		PATH.cubicTo(254.1622f, 64.29975f, 257.1437f, 76.73513f, 256.39832f, 84.81812f);
		PATH.cubicTo(255.65295f, 92.90112f, 252.67146f, 99.740585f, 248.1992f, 105.95827f);
		PATH.cubicTo(243.72697f, 112.17596f, 244.47234f, 117.15011f, 242.9816f, 121.50249f);
		PATH.cubicTo(241.49084f, 125.85488f, 239.25473f, 135.18141f, 239.25473f, 134.55965f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath (PATH, PAINT);

		PAINT.setStyle (Paint.Style.STROKE);
		PAINT.setShader (null);
		PAINT.setStrokeWidth (0.7148104f);
		PAINT.setStrokeCap (Paint.Cap.BUTT);
		PAINT.setStrokeJoin (Paint.Join.MITER);
		PAINT.setStrokeMiter (4.0f);
		PAINT.setColor (0xFF000000);

		canvas.drawPath (PATH, PAINT);

		PAINT.setStyle (Paint.Style.FILL);
		PAINT.setShader (null);
		PAINT.setColor (0xFFF7D917);
		
		PATH.setFillType (Path.FillType.EVEN_ODD);
		
		// Anti-aliasing also stays off for the stroked outline below, because nothing turns it
		// back on before that draw. The later path draws switch it on themselves.
		PAINT.setAntiAlias(false);
		// The arguments are left, top, right, bottom, so the rectangle is about 34.56 wide and
		// 70.89 tall.
		canvas.drawRect (115.55334f, 38.701004f, 150.11678f, 109.59479f, PAINT);
		
		PAINT.setStyle (Paint.Style.STROKE);
		PAINT.setShader (null);
		PAINT.setStrokeWidth (0.8349606f);
		PAINT.setStrokeCap (Paint.Cap.BUTT);
		PAINT.setStrokeJoin (Paint.Join.MITER);
		PAINT.setStrokeMiter (4.0f);
		PAINT.setColor (0xFF000000);
		canvas.drawRect (115.55334f, 38.701004f, 150.11678f, 109.59479f, PAINT);

	}
	
	/**
	 * Drawing order is fixed: drawg33061 paints after drawg33040, so it covers it wherever the two
	 * overlap.
	 */
	private void drawg33067(Canvas canvas) {
	
		PAINT.setStyle (Paint.Style.FILL);
		PAINT.setShader (null);
		PAINT.setColor (0xFF000000);
		
		PATH.setFillType (Path.FillType.WINDING);

		drawg33040 (canvas);

		PAINT.setStyle (Paint.Style.FILL);
		PAINT.setShader (null);
		PAINT.setColor (0xFF000000);
		
		PATH.setFillType (Path.FillType.WINDING);

		drawg33061 (canvas);

	}

}
