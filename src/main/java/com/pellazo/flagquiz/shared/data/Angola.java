/*
 * Paints a flag in a 450 by 300 unit space: a red upper half, a black lower half, a yellow star, a
 * ring of toothed segments, a half-ring arc, and a curved yellow blade with black shapes and three
 * small black dots. All shapes share PAINT, PATH and MATRIX, so each block sets its own style,
 * colour and fill type and resets PATH before building. Draw order matters because later shapes
 * cover earlier ones.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint.Style;
import android.graphics.Path;

public class Angola extends Country {

	public Angola() {
		super(true, 1.5f);
	}

	/**
	 * Holds the uniform factor computed in draw; it is only read there.
	 */
	private float scale;

	@Override
	public void draw(final Canvas canvas, final float width, final float height) {
		super.draw(canvas, width, height);
		// Only the width sets the scale, and it is applied to both axes. For example, width 900
		// gives scale 2, and the drawing is then 600 units tall whatever height was passed.
		scale = width / 450f;
		canvas.scale(scale, scale);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xFFCE1126);
		PATH.setFillType(Path.FillType.WINDING);
		PAINT.setAntiAlias(false);
		// The whole field is filled red first, and the lower half from y 150 to 300 is then
		// painted black over it.
		canvas.drawRect(0f, 0f, 450, 300, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xFF000000);
		PATH.setFillType(Path.FillType.WINDING);
		PAINT.setAntiAlias(false);
		canvas.drawRect(0f, 150, 450, 300, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xFFF9D616);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();

		// Ten-point outline of a five-pointed star centred on x 225, with its top point at y 96
		// and its lower points at y 144.84.
		PATH.moveTo(199.32443f, 114.65618f);
		PATH.lineTo(218.94055f, 114.65618f);
		PATH.lineTo(224.99998f, 96.00033f);
		PATH.lineTo(231.0594f, 114.65618f);
		PATH.lineTo(250.6755f, 114.65618f);
		PATH.lineTo(234.80803f, 126.18448f);
		PATH.lineTo(240.86746f, 144.84033f);
		PATH.lineTo(224.99998f, 133.31203f);
		PATH.lineTo(209.1325f, 144.84033f);
		PATH.lineTo(215.19193f, 126.18448f);
		PATH.lineTo(199.32443f, 114.65618f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// !!!!!!! rect23760
		PAINT.setStyle(Style.FILL);
		// Nine separate subpaths, each a tooth bounded by two short curves and two straight edges,
		// spread round the right and lower side of a circle centred near (225, 150). For the first
		// tooth, the outer edge is about 78 units from that centre and the inner edge about 63.
		// Only the last subpath is closed explicitly; the others return to their start with
		// lineTo.
		PAINT.setColor(0xFFF9D616);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(302.62436f, 142.35493f);
		PATH.cubicTo(303.12515f, 147.43953f, 303.12515f, 152.561f, 302.62436f, 157.6456f);
		PATH.lineTo(287.6966f, 156.17534f);
		PATH.cubicTo(288.10107f, 152.06854f, 288.10107f, 147.93196f, 287.6966f, 143.82518f);
		PATH.lineTo(302.62436f, 142.35493f);
		PATH.moveTo(299.6413f, 172.64249f);
		PATH.cubicTo(298.15817f, 177.53166f, 296.19827f, 182.2633f, 293.7898f, 186.76923f);
		PATH.lineTo(280.56097f, 179.69826f);
		PATH.cubicTo(282.5063f, 176.05888f, 284.0893f, 172.23717f, 285.28717f, 168.28821f);
		PATH.lineTo(299.6413f, 172.64249f);
		PATH.moveTo(285.29477f, 199.48296f);
		PATH.cubicTo(282.05353f, 203.43239f, 278.4321f, 207.05385f, 274.4826f, 210.29507f);
		PATH.lineTo(264.9667f, 198.69994f);
		PATH.cubicTo(268.15668f, 196.08202f, 271.08167f, 193.15698f, 273.6996f, 189.96706f);
		PATH.lineTo(285.29477f, 199.48296f);
		PATH.moveTo(261.7689f, 218.79012f);
		PATH.cubicTo(257.26297f, 221.19858f, 252.53136f, 223.1585f, 247.64215f, 224.6416f);
		PATH.lineTo(243.28789f, 210.2875f);
		PATH.cubicTo(247.23686f, 209.0896f, 251.05855f, 207.50658f, 254.69794f, 205.56131f);
		PATH.lineTo(261.7689f, 218.79012f);
		PATH.moveTo(232.6453f, 227.62468f);
		PATH.cubicTo(227.5607f, 228.12546f, 222.4392f, 228.12546f, 217.35461f, 227.62468f);
		PATH.lineTo(218.82487f, 212.6969f);
		PATH.cubicTo(222.93166f, 213.1014f, 227.06825f, 213.1014f, 231.17503f, 212.6969f);
		PATH.lineTo(232.6453f, 227.62468f);
		PATH.moveTo(202.35776f, 224.6416f);
		PATH.cubicTo(197.46857f, 223.1585f, 192.73692f, 221.19858f, 188.23102f, 218.79012f);
		PATH.lineTo(195.30197f, 205.56131f);
		PATH.cubicTo(198.94135f, 207.50658f, 202.76306f, 209.0896f, 206.71202f, 210.2875f);
		PATH.lineTo(202.35776f, 224.6416f);
		PATH.moveTo(247.64215f, 75.35891f);
		PATH.cubicTo(252.53136f, 76.84204f, 257.26297f, 78.80195f, 261.7689f, 81.2104f);
		PATH.lineTo(254.69794f, 94.439224f);
		PATH.cubicTo(251.05855f, 92.49393f, 247.23686f, 90.910934f, 243.28789f, 89.71302f);
		PATH.lineTo(247.64215f, 75.35891f);
		PATH.moveTo(274.4826f, 89.70544f);
		PATH.cubicTo(278.4321f, 92.946686f, 282.05353f, 96.56812f, 285.29477f, 100.51758f);
		PATH.lineTo(273.6996f, 110.03349f);
		PATH.cubicTo(271.08167f, 106.84353f, 268.15668f, 103.91853f, 264.9667f, 101.30061f);
		PATH.lineTo(274.4826f, 89.70544f);
		PATH.moveTo(293.7898f, 113.23132f);
		PATH.cubicTo(296.19827f, 117.73722f, 298.15817f, 122.46887f, 299.6413f, 127.35806f);
		PATH.lineTo(285.28717f, 131.71233f);
		PATH.cubicTo(284.0893f, 127.76337f, 282.5063f, 123.94166f, 280.56097f, 120.30227f);
		PATH.lineTo(293.7898f, 113.23132f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// !!!!!!! path13019
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xFFF9D616);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// A curved yellow shape running from near (280.6, 224.9) to a rounded end near (311, 242).
		PATH.moveTo(280.58664f, 224.86618f);
		PATH.lineTo(287.8787f, 216.3146f);
		PATH.cubicTo(291.71695f, 220.02892f, 296.88528f, 223.69038f, 300.6338f, 227.01717f);
		PATH.cubicTo(304.38232f, 230.34392f, 307.25433f, 233.10957f, 309.57907f, 236.88884f);
		PATH.cubicTo(312.98624f, 242.42773f, 309.16022f, 248.7008f, 303.85486f, 245.01872f);
		PATH.cubicTo(300.9858f, 243.02751f, 299.18307f, 237.65215f, 294.78787f, 233.20395f);
		PATH.cubicTo(291.53253f, 230.43266f, 288.96765f, 227.52745f, 280.78552f, 226.1257f);
		PATH.cubicTo(280.39267f, 226.05841f, 280.27777f, 225.22842f, 280.58664f, 224.86618f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// First of three identical dots; the other two are drawn at the end under translations.
		drawpath13009(canvas);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xFFF9D616);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Half-ring about (225, 150.031) whose outer arc reaches x 297 and inner arc x 283.5,
		// giving radii 72 and 58.5. Straight edges join the arcs at the top near (232, 79) and at
		// the lower left near (184, 200).
		PATH.moveTo(232.5f, 78.781f);
		PATH.lineTo(231.075f, 92.131f);
		PATH.cubicTo(260.473f, 95.21421f, 283.5f, 119.82086f, 283.5f, 150.031f);
		PATH.cubicTo(283.50003f, 182.32295f, 257.292f, 208.531f, 225.0f, 208.531f);
		PATH.cubicTo(210.92055f, 208.53098f, 198.19836f, 203.3273f, 188.1f, 195.031f);
		PATH.lineTo(179.55f, 205.456f);
		PATH.cubicTo(191.97623f, 215.65839f, 207.67944f, 222.03102f, 225.0f, 222.031f);
		PATH.cubicTo(264.744f, 222.031f, 297.0f, 189.77505f, 297.0f, 150.031f);
		PATH.cubicTo(297.0f, 112.86014f, 268.66693f, 82.59021f, 232.5f, 78.781f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xFF000000);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Black polygon drawn before the next yellow shape, which overlaps and hides part of it.
		PATH.moveTo(231.36058f, 197.84505f);
		PATH.lineTo(251.60791f, 209.8174f);
		PATH.lineTo(256.0095f, 226.89558f);
		PATH.lineTo(279.2499f, 225.13493f);
		PATH.lineTo(289.4616f, 213.16261f);
		PATH.lineTo(251.60791f, 186.9291f);
		PATH.lineTo(231.36058f, 197.84505f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xFFF9D616);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Yellow blade shape from near (279.7, 223.7) up to a tip at (199.1, 139.8); the stroke
		// block after it outlines its length.
		PATH.moveTo(279.66324f, 223.6894f);
		PATH.cubicTo(253.62799f, 206.3754f, 237.07237f, 197.02621f, 212.1213f, 182.83939f);
		PATH.cubicTo(202.31973f, 177.26634f, 187.0985f, 163.25748f, 199.1052f, 139.81914f);
		PATH.cubicTo(199.86105f, 155.20638f, 260.67395f, 197.4423f, 286.3703f, 215.8068f);
		PATH.lineTo(279.66324f, 223.6894f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// An open curve drawn in stroke style with width 1.5 units, which scales with the canvas,
		// so PATH is not closed here.
		PAINT.setStyle(Style.STROKE);
		PAINT.setStrokeWidth(1.5f);
		PAINT.setColor(0xFF000000);
		PATH.reset();
		PATH.moveTo(216.08562f, 167.51949f);
		PATH.cubicTo(236.13136f, 186.41034f, 261.37564f, 201.82127f, 283.8976f, 218.85497f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);


		// Only the first six matrix values are set, with 1 on the diagonal and the translation in
		// indices 2 and 5. This dot is shifted by (7.42, 6.47) and the next one by (13.94, 13.09),
		// so the three dots line up diagonally. Save and restore limit each shift to its own dot.
		MATRIX_VALUES[0] = 1f;
		MATRIX_VALUES[1] = 0f;
		MATRIX_VALUES[2] = 7.41957f;
		MATRIX_VALUES[3] = 0f;
		MATRIX_VALUES[4] = 1f;
		MATRIX_VALUES[5] = 6.465599f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		drawpath13009(canvas);
		canvas.restore();

		MATRIX_VALUES[0] = 1f;
		MATRIX_VALUES[1] = 0f;
		MATRIX_VALUES[2] =  13.93812f;
		MATRIX_VALUES[3] = 0f;
		MATRIX_VALUES[4] = 1.0f;
		MATRIX_VALUES[5] = 13.090317f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		drawpath13009(canvas);
		canvas.restore();

		canvas.restore();
	}

	/**
	 * Draws one small black dot, a closed curve about 2 units across centred near (290.4, 222.3).
	 * It sets the FILL style itself, so it fills correctly even right after the stroke block.
	 * Callers apply any translation to the canvas before calling it.
	 */
	private void drawpath13009(Canvas canvas) {
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xFF000000);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(291.40607f, 222.29688f);
		PATH.cubicTo(291.40662f, 222.65697f, 291.2148f, 222.98994f, 290.90305f, 223.17017f);
		PATH.cubicTo(290.59128f, 223.35037f, 290.207f, 223.35037f, 289.89523f, 223.17017f);
		PATH.cubicTo(289.58347f, 222.98994f, 289.3917f, 222.65697f, 289.3922f, 222.29688f);
		PATH.cubicTo(289.3917f, 221.93677f, 289.58347f, 221.60378f, 289.89523f, 221.42357f);
		PATH.cubicTo(290.207f, 221.24336f, 290.59128f, 221.24336f, 290.90305f, 221.42357f);
		PATH.cubicTo(291.2148f, 221.60378f, 291.40662f, 221.93677f, 291.40607f, 222.29688f);
		PATH.lineTo(291.40607f, 222.29688f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
	}
}
