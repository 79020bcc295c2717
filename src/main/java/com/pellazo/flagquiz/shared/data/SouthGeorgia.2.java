package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws this flag in a design space 750 units wide, scaled to the given width. It draws the field,
 * then drawg1223, then a row of small black outlines, each turned by its own angle. All steps
 * share MATRIX, MATRIX_VALUES, PATH and PAINT, so state left by one step carries into the next.
 */
public class SouthGeorgia extends Country {

	/**
	 * This is recomputed from w on every draw call and holds the last call's factor.
	 */
	private float scale;

	@Override
	public void draw(Canvas canvas, float w, float h) {
		super.draw(canvas, w, h);

		// The design space is 750 units wide, so w = 1500 gives a scale of 2. Height plays no part
		// in the scaling: the drawing is 375 units, or w/2 pixels, tall, and h does not stretch
		// it.
		scale = w / 750;
		// This is applied without a save here, so it stays on the canvas for the rest of this call
		// and underlies every later transform.
		canvas.scale(scale, scale);

		initGradients();

		// Order matters: the field is drawn first and each later call paints over it.
		drawg2285(canvas);
		drawg1223(canvas);
		// Only entries 0 to 5 are written; the rest of MATRIX_VALUES is left as it was. The order
		// is scaleX, skewX, transX, skewY, scaleY, transY. This matrix scales by about 0.621 and
		// shifts to (461.40, 21.48). A group point at x = 100 therefore lands at 461.40 + 62.10 =
		// 523.50.
		MATRIX_VALUES[0] = 0.621005f;
		MATRIX_VALUES[1] = 0;
		MATRIX_VALUES[2] = 461.4003f;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 0.621004f;
		MATRIX_VALUES[5] = 21.4823f;
		MATRIX.setValues(MATRIX_VALUES);
		// This is concatenated without a save of its own, so it stays in force for every shape
		// below. The per-shape save/restore pairs undo only their own rotations.
		canvas.concat(MATRIX);
		// This is set once for all the shapes below, so every drawPath uses this black fill.
		PAINT.setColor(0xff000000);
		PAINT.setStyle(Paint.Style.FILL);
		// Each shape is wrapped in its own save/restore so its rotation is dropped before the next
		// one. Without this the angles would add up from shape to shape.
		canvas.save();
		// 0.648698² + 0.761046² ≈ 1, so this is a pure rotation of about -49.6° with no scaling.
		// Entries 2 and 5 are zero, so it turns the outline about the group origin, and the
		// outline's own coordinates carry its position. Worked: (-327.08, 362.40) maps to about
		// (63.63, 484.01), then through the group transform to about (500.9, 322.1) in the
		// 750-wide space. Changing only the angle swings the shape along a circle around that
		// origin.
		MATRIX_VALUES[0] = 0.648698f;
		MATRIX_VALUES[1] = 0.761046f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.761046f;
		MATRIX_VALUES[4] = 0.648698f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(-327.07898f, 362.39716f);
		PATH.lineTo(-327.07898f, 352.27997f);
		PATH.lineTo(-324.9735f, 352.27997f);
		PATH.lineTo(-324.9735f, 360.9616f);
		PATH.lineTo(-320.41394f, 360.9616f);
		PATH.lineTo(-320.41394f, 362.39716f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.702254f;
		MATRIX_VALUES[1] = 0.711927f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.711927f;
		MATRIX_VALUES[4] = 0.702254f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(-291.0705f, 384.26642f);
		PATH.lineTo(-291.0705f, 374.14923f);
		PATH.lineTo(-284.74725f, 374.14923f);
		PATH.lineTo(-284.74725f, 375.53693f);
		PATH.lineTo(-288.96503f, 375.53693f);
		PATH.lineTo(-288.96503f, 378.36017f);
		PATH.lineTo(-285.50604f, 378.36017f);
		PATH.lineTo(-285.50604f, 379.71368f);
		PATH.lineTo(-288.96503f, 379.71368f);
		PATH.lineTo(-288.96503f, 382.83087f);
		PATH.lineTo(-284.42596f, 382.83087f);
		PATH.lineTo(-284.42596f, 384.26642f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		// This is not a pure rotation. The column lengths are about 0.937 and 0.944, and the
		// off-diagonal entries differ (0.568 vs 0.545), so the shape is also shrunk by about 6%
		// and slightly skewed. Edit these four values together.
		MATRIX_VALUES[0] = 0.762801f;
		MATRIX_VALUES[1] = 0.567688f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.544641f;
		MATRIX_VALUES[4] = 0.754221f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(-234.07921f, 451.93353f);
		PATH.quadTo(-236.38292f, 451.93353f, -237.76378f, 450.4843f);
		PATH.quadTo(-239.14464f, 449.0351f, -239.14464f, 446.622f);
		PATH.quadTo(-239.14464f, 444.18158f, -237.75694f, 442.74603f);
		PATH.quadTo(-236.36925f, 441.3105f, -234.01085f, 441.3105f);
		PATH.quadTo(-231.66612f, 441.3105f, -230.27501f, 442.74603f);
		PATH.quadTo(-228.8839f, 444.18158f, -228.8839f, 446.6015f);
		PATH.quadTo(-228.8839f, 449.0761f, -230.27501f, 450.50482f);
		PATH.quadTo(-231.66612f, 451.93353f, -234.07921f, 451.93353f);
		PATH.close();
		// This inner contour runs counterclockwise on screen while the outer one runs clockwise,
		// so under WINDING fill the hole nets to zero and stays open. Reversing either contour
		// would fill the hole. PATH.reset() does not clear the fill type, so the type last set on
		// PATH applies here.
		PATH.moveTo(-234.05186f, 450.539f);
		PATH.quadTo(-232.69835f, 450.539f, -231.9088f, 449.476f);
		PATH.quadTo(-231.11925f, 448.41302f, -231.11925f, 446.59467f);
		PATH.quadTo(-231.11925f, 444.831f, -231.91222f, 443.7646f);
		PATH.quadTo(-232.70518f, 442.69818f, -234.01085f, 442.69818f);
		PATH.quadTo(-235.33018f, 442.69818f, -236.11974f, 443.7646f);
		PATH.quadTo(-236.90929f, 444.831f, -236.90929f, 446.61517f);
		PATH.quadTo(-236.90929f, 448.38568f, -236.12315f, 449.46234f);
		PATH.quadTo(-235.33702f, 450.539f, -234.05186f, 450.539f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.828445f;
		MATRIX_VALUES[1] = 0.56007f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.56007f;
		MATRIX_VALUES[4] = 0.828445f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(-184.75276f, 429.95776f);
		PATH.lineTo(-184.75276f, 421.22827f);
		PATH.lineTo(-188.37581f, 421.22827f);
		PATH.lineTo(-188.37581f, 419.84058f);
		PATH.lineTo(-179.01741f, 419.84058f);
		PATH.lineTo(-179.01741f, 421.22827f);
		PATH.lineTo(-182.64046f, 421.22827f);
		PATH.lineTo(-182.64046f, 429.95776f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.90222f;
		MATRIX_VALUES[1] = 0.431277f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.431277f;
		MATRIX_VALUES[4] = 0.90222f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(-114.16147f, 451.47876f);
		PATH.lineTo(-114.16147f, 441.36157f);
		PATH.lineTo(-107.83823f, 441.36157f);
		PATH.lineTo(-107.83823f, 442.74927f);
		PATH.lineTo(-112.056f, 442.74927f);
		PATH.lineTo(-112.056f, 445.5725f);
		PATH.lineTo(-108.597015f, 445.5725f);
		PATH.lineTo(-108.597015f, 446.92603f);
		PATH.lineTo(-112.056f, 446.92603f);
		PATH.lineTo(-112.056f, 450.0432f);
		PATH.lineTo(-107.51694f, 450.0432f);
		PATH.lineTo(-107.51694f, 451.47876f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.913636f;
		MATRIX_VALUES[1] = 0.406535f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.406535f;
		MATRIX_VALUES[4] = 0.913636f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(-92.846146f, 453.04584f);
		PATH.lineTo(-92.846146f, 442.92865f);
		PATH.lineTo(-89.05904f, 442.92865f);
		PATH.quadTo(-85.97603f, 442.92865f, -85.97603f, 445.43744f);
		PATH.quadTo(-85.97603f, 446.37396f, -86.49898f, 447.143f);
		PATH.quadTo(-87.02193f, 447.91205f, -87.93794f, 448.3222f);
		PATH.lineTo(-84.62935f, 453.04584f);
		PATH.lineTo(-87.192825f, 453.04584f);
		PATH.lineTo(-89.701614f, 448.9101f);
		PATH.lineTo(-90.86372f, 448.9101f);
		PATH.lineTo(-90.86372f, 453.04584f);
		PATH.close();
		// This inner contour is wound against the outer one, as in the outline above. Keep the two
		// directions opposite or the opening fills in.
		PATH.moveTo(-90.86372f, 447.5224f);
		PATH.lineTo(-90.37837f, 447.5224f);
		PATH.quadTo(-88.08833f, 447.5224f, -88.08833f, 445.66986f);
		PATH.quadTo(-88.08833f, 444.31635f, -90.13228f, 444.31635f);
		PATH.lineTo(-90.86372f, 444.31635f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.927768f;
		MATRIX_VALUES[1] = 0.373161f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.373161f;
		MATRIX_VALUES[4] = 0.927768f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(-67.10591f, 454.98212f);
		PATH.lineTo(-67.10591f, 444.86493f);
		PATH.lineTo(-63.3188f, 444.86493f);
		PATH.quadTo(-60.235794f, 444.86493f, -60.235794f, 447.37372f);
		PATH.quadTo(-60.235794f, 448.31024f, -60.758743f, 449.07928f);
		PATH.quadTo(-61.281693f, 449.84833f, -62.19771f, 450.25848f);
		PATH.lineTo(-58.889114f, 454.98212f);
		PATH.lineTo(-61.45259f, 454.98212f);
		PATH.lineTo(-63.96138f, 450.84637f);
		PATH.lineTo(-65.12349f, 450.84637f);
		PATH.lineTo(-65.12349f, 454.98212f);
		PATH.close();
		PATH.moveTo(-65.12349f, 449.45868f);
		PATH.lineTo(-64.63814f, 449.45868f);
		PATH.quadTo(-62.3481f, 449.45868f, -62.3481f, 447.60614f);
		PATH.quadTo(-62.3481f, 446.25262f, -64.392044f, 446.25262f);
		PATH.lineTo(-65.12349f, 446.25262f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.996548f;
		MATRIX_VALUES[1] = 0.08302785f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.08302785f;
		MATRIX_VALUES[4] = 0.996548f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(113.28044f, 445.66595f);
		PATH.lineTo(113.28044f, 435.54877f);
		PATH.lineTo(117.06755f, 435.54877f);
		PATH.quadTo(120.15056f, 435.54877f, 120.15056f, 438.05756f);
		PATH.quadTo(120.15056f, 438.99408f, 119.62761f, 439.76312f);
		PATH.quadTo(119.10466f, 440.53217f, 118.188644f, 440.94232f);
		PATH.lineTo(121.49724f, 445.66595f);
		PATH.lineTo(118.93376f, 445.66595f);
		PATH.lineTo(116.42497f, 441.5302f);
		PATH.lineTo(115.26286f, 441.5302f);
		PATH.lineTo(115.26286f, 445.66595f);
		PATH.close();
		PATH.moveTo(115.26286f, 440.14252f);
		PATH.lineTo(115.748215f, 440.14252f);
		PATH.quadTo(118.03825f, 440.14252f, 118.03825f, 438.28998f);
		PATH.quadTo(118.03825f, 436.93646f, 115.99431f, 436.93646f);
		PATH.lineTo(115.26286f, 436.93646f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.999889f;
		MATRIX_VALUES[1] = -0.01494831f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.01494831f;
		MATRIX_VALUES[4] = 0.999889f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(181.48996f, 430.7926f);
		PATH.lineTo(181.48996f, 420.6754f);
		PATH.lineTo(185.27707f, 420.6754f);
		PATH.quadTo(188.36008f, 420.6754f, 188.36008f, 423.1842f);
		PATH.quadTo(188.36008f, 424.12073f, 187.83713f, 424.88977f);
		PATH.quadTo(187.31418f, 425.6588f, 186.39816f, 426.06897f);
		PATH.lineTo(189.70676f, 430.7926f);
		PATH.lineTo(187.14328f, 430.7926f);
		PATH.lineTo(184.63449f, 426.65686f);
		PATH.lineTo(183.47238f, 426.65686f);
		PATH.lineTo(183.47238f, 430.7926f);
		PATH.close();
		PATH.moveTo(183.47238f, 425.26917f);
		PATH.lineTo(183.95773f, 425.26917f);
		PATH.quadTo(186.24777f, 425.26917f, 186.24777f, 423.41663f);
		PATH.quadTo(186.24777f, 422.0631f, 184.20383f, 422.0631f);
		PATH.lineTo(183.47238f, 422.0631f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.869108f;
		MATRIX_VALUES[1] = -0.494625f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.494625f;
		MATRIX_VALUES[4] = 0.869108f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(416.02383f, 275.21735f);
		PATH.lineTo(416.02383f, 265.10016f);
		PATH.lineTo(419.81094f, 265.10016f);
		PATH.quadTo(422.89395f, 265.10016f, 422.89395f, 267.60895f);
		PATH.quadTo(422.89395f, 268.54547f, 422.371f, 269.3145f);
		PATH.quadTo(421.84805f, 270.08356f, 420.93204f, 270.4937f);
		PATH.lineTo(424.24063f, 275.21735f);
		PATH.lineTo(421.67715f, 275.21735f);
		PATH.lineTo(419.16837f, 271.0816f);
		PATH.lineTo(418.00626f, 271.0816f);
		PATH.lineTo(418.00626f, 275.21735f);
		PATH.close();
		PATH.moveTo(418.00626f, 269.6939f);
		PATH.lineTo(418.4916f, 269.6939f);
		PATH.quadTo(420.78165f, 269.6939f, 420.78165f, 267.84137f);
		PATH.quadTo(420.78165f, 266.48785f, 418.7377f, 266.48785f);
		PATH.lineTo(418.00626f, 266.48785f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.768268f;
		MATRIX_VALUES[1] = -0.640129f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.640129f;
		MATRIX_VALUES[4] = 0.768268f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(485.14227f, 193.05025f);
		PATH.lineTo(485.14227f, 182.93306f);
		PATH.lineTo(491.4655f, 182.93306f);
		PATH.lineTo(491.4655f, 184.32076f);
		PATH.lineTo(487.24774f, 184.32076f);
		PATH.lineTo(487.24774f, 187.144f);
		PATH.lineTo(490.70673f, 187.144f);
		PATH.lineTo(490.70673f, 188.49751f);
		PATH.lineTo(487.24774f, 188.49751f);
		PATH.lineTo(487.24774f, 191.6147f);
		PATH.lineTo(491.7868f, 191.6147f);
		PATH.lineTo(491.7868f, 193.05025f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		// This matrix is also skewed. The off-diagonals are -0.155 and 0.181 and the diagonals
		// 0.964 and 0.952, so it is not a rotation alone.
		MATRIX_VALUES[0] = 0.963556f;
		MATRIX_VALUES[1] = -0.155314f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.181123f;
		MATRIX_VALUES[4] = 0.951842f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(314.81674f, 414.28122f);
		PATH.quadTo(312.51303f, 414.28122f, 311.13217f, 412.832f);
		PATH.quadTo(309.7513f, 411.38278f, 309.7513f, 408.9697f);
		PATH.quadTo(309.7513f, 406.52927f, 311.139f, 405.09372f);
		PATH.quadTo(312.5267f, 403.65817f, 314.8851f, 403.65817f);
		PATH.quadTo(317.22983f, 403.65817f, 318.62094f, 405.09372f);
		PATH.quadTo(320.01205f, 406.52927f, 320.01205f, 408.9492f);
		PATH.quadTo(320.01205f, 411.4238f, 318.62094f, 412.8525f);
		PATH.quadTo(317.22983f, 414.28122f, 314.81674f, 414.28122f);
		PATH.close();
		PATH.moveTo(314.8441f, 412.8867f);
		PATH.quadTo(316.1976f, 412.8867f, 316.98715f, 411.8237f);
		PATH.quadTo(317.7767f, 410.7607f, 317.7767f, 408.94235f);
		PATH.quadTo(317.7767f, 407.17868f, 316.98373f, 406.11227f);
		PATH.quadTo(316.19077f, 405.04587f, 314.8851f, 405.04587f);
		PATH.quadTo(313.56577f, 405.04587f, 312.7762f, 406.11227f);
		PATH.quadTo(311.98666f, 407.17868f, 311.98666f, 408.96286f);
		PATH.quadTo(311.98666f, 410.73337f, 312.7728f, 411.81003f);
		PATH.quadTo(313.55893f, 412.8867f, 314.8441f, 412.8867f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		// This one is likewise scaled and skewed (0.902 vs 0.975 on the diagonal), not a pure
		// rotation.
		MATRIX_VALUES[0] = 0.901875f;
		MATRIX_VALUES[1] = 0.136478f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.131596f;
		MATRIX_VALUES[4] = 0.975003f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(110.75903f, 459.52475f);
		PATH.quadTo(108.45532f, 459.52475f, 107.07446f, 458.07553f);
		PATH.quadTo(105.6936f, 456.6263f, 105.6936f, 454.21323f);
		PATH.quadTo(105.6936f, 451.7728f, 107.0813f, 450.33725f);
		PATH.quadTo(108.468994f, 448.9017f, 110.82739f, 448.9017f);
		PATH.quadTo(113.17212f, 448.9017f, 114.56323f, 450.33725f);
		PATH.quadTo(115.954346f, 451.7728f, 115.954346f, 454.19272f);
		PATH.quadTo(115.954346f, 456.66733f, 114.56323f, 458.09604f);
		PATH.quadTo(113.17212f, 459.52475f, 110.75903f, 459.52475f);
		PATH.close();
		PATH.moveTo(110.78638f, 458.13022f);
		PATH.quadTo(112.13989f, 458.13022f, 112.92944f, 457.06723f);
		PATH.quadTo(113.718994f, 456.00424f, 113.718994f, 454.18588f);
		PATH.quadTo(113.718994f, 452.4222f, 112.926025f, 451.3558f);
		PATH.quadTo(112.13306f, 450.2894f, 110.82739f, 450.2894f);
		PATH.quadTo(109.50806f, 450.2894f, 108.718506f, 451.3558f);
		PATH.quadTo(107.928955f, 452.4222f, 107.928955f, 454.2064f);
		PATH.quadTo(107.928955f, 455.9769f, 108.71509f, 457.05356f);
		PATH.quadTo(109.50122f, 458.13022f, 110.78638f, 458.13022f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.937938f;
		MATRIX_VALUES[1] = 0.346807f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.346807f;
		MATRIX_VALUES[4] = 0.937938f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(-45.55053f, 455.83463f);
		PATH.lineTo(-41.61303f, 445.71744f);
		PATH.lineTo(-39.50756f, 445.71744f);
		PATH.lineTo(-35.57006f, 455.83463f);
		PATH.lineTo(-37.730217f, 455.83463f);
		PATH.lineTo(-38.78295f, 453.13443f);
		PATH.lineTo(-42.966545f, 453.13443f);
		PATH.lineTo(-44.01928f, 455.83463f);
		PATH.close();
		// This inner triangle runs opposite to the outer contour, which keeps it open under
		// WINDING fill.
		PATH.moveTo(-42.447014f, 451.78775f);
		PATH.lineTo(-39.302483f, 451.78775f);
		PATH.lineTo(-40.87475f, 447.75455f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.704684f;
		MATRIX_VALUES[1] = -0.709523f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.709523f;
		MATRIX_VALUES[4] = 0.704684f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(518.5068f, 144.72449f);
		PATH.lineTo(522.4443f, 134.6073f);
		PATH.lineTo(524.54974f, 134.6073f);
		PATH.lineTo(528.48724f, 144.72449f);
		PATH.lineTo(526.3271f, 144.72449f);
		PATH.lineTo(525.27435f, 142.02429f);
		PATH.lineTo(521.09076f, 142.02429f);
		PATH.lineTo(520.038f, 144.72449f);
		PATH.close();
		PATH.moveTo(521.6103f, 140.67761f);
		PATH.lineTo(524.7548f, 140.67761f);
		PATH.lineTo(523.18256f, 136.64441f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.980423f;
		MATRIX_VALUES[1] = -0.196908f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.196908f;
		MATRIX_VALUES[4] = 0.980423f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(271.34506f, 388.29758f);
		PATH.lineTo(275.28256f, 378.1804f);
		PATH.lineTo(277.38803f, 378.1804f);
		PATH.lineTo(281.32553f, 388.29758f);
		PATH.lineTo(279.16537f, 388.29758f);
		PATH.lineTo(278.11264f, 385.59738f);
		PATH.lineTo(273.92905f, 385.59738f);
		PATH.lineTo(272.8763f, 388.29758f);
		PATH.close();
		PATH.moveTo(274.44858f, 384.2507f);
		PATH.lineTo(277.5931f, 384.2507f);
		PATH.lineTo(276.02084f, 380.2175f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.982793f;
		MATRIX_VALUES[1] = 0.184719f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.184719f;
		MATRIX_VALUES[4] = 0.982793f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(41.586235f, 455.1676f);
		PATH.lineTo(41.586235f, 445.0504f);
		PATH.lineTo(44.375298f, 445.0504f);
		PATH.lineTo(46.80889f, 452.16663f);
		PATH.lineTo(49.31768f, 445.0504f);
		PATH.lineTo(51.764946f, 445.0504f);
		PATH.lineTo(51.764946f, 455.1676f);
		PATH.lineTo(49.82354f, 455.1676f);
		PATH.lineTo(49.82354f, 447.53186f);
		PATH.lineTo(47.355766f, 454.49084f);
		PATH.lineTo(45.660454f, 454.49084f);
		PATH.lineTo(43.240532f, 447.42932f);
		PATH.lineTo(43.240532f, 455.1676f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.994632f;
		MATRIX_VALUES[1] = 0.103487f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.103487f;
		MATRIX_VALUES[4] = 0.994632f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(95.693405f, 448.07883f);
		PATH.lineTo(95.693405f, 437.96164f);
		PATH.lineTo(99.22075f, 437.96164f);
		PATH.quadTo(101.06645f, 437.96164f, 101.856f, 438.5803f);
		PATH.quadTo(102.64555f, 439.19894f, 102.64555f, 440.64816f);
		PATH.quadTo(102.64555f, 442.2888f, 101.5894f, 443.2014f);
		PATH.quadTo(100.53325f, 444.11398f, 98.63286f, 444.11398f);
		PATH.lineTo(97.75786f, 444.11398f);
		PATH.lineTo(97.75786f, 448.07883f);
		PATH.close();
		// This inner contour is wound opposite to the outer one so it stays open. Reversing it
		// would fill the shape solid.
		PATH.moveTo(97.75786f, 442.7263f);
		PATH.lineTo(98.168015f, 442.7263f);
		PATH.quadTo(99.24809f, 442.7263f, 99.87358f, 442.22385f);
		PATH.quadTo(100.49907f, 441.7214f, 100.49907f, 440.86008f);
		PATH.quadTo(100.49907f, 439.34933f, 98.57817f, 439.34933f);
		PATH.lineTo(97.75786f, 439.34933f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.999675f;
		MATRIX_VALUES[1] = 0.02552389f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.02552389f;
		MATRIX_VALUES[4] = 0.999675f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(156.3531f, 437.60687f);
		PATH.lineTo(156.3531f, 427.4897f);
		PATH.lineTo(159.88045f, 427.4897f);
		PATH.quadTo(161.72615f, 427.4897f, 162.5157f, 428.10834f);
		PATH.quadTo(163.30525f, 428.727f, 163.30525f, 430.1762f);
		PATH.quadTo(163.30525f, 431.81683f, 162.2491f, 432.72943f);
		PATH.quadTo(161.19295f, 433.64203f, 159.29256f, 433.64203f);
		PATH.lineTo(158.41756f, 433.64203f);
		PATH.lineTo(158.41756f, 437.60687f);
		PATH.close();
		PATH.moveTo(158.41756f, 432.25433f);
		PATH.lineTo(158.82771f, 432.25433f);
		PATH.quadTo(159.90779f, 432.25433f, 160.53328f, 431.7519f);
		PATH.quadTo(161.15877f, 431.24945f, 161.15877f, 430.38812f);
		PATH.quadTo(161.15877f, 428.87738f, 159.23787f, 428.87738f);
		PATH.lineTo(158.41756f, 428.87738f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.870364f;
		MATRIX_VALUES[1] = -0.492411f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.492411f;
		MATRIX_VALUES[4] = 0.870364f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(406.39847f, 276.6653f);
		PATH.lineTo(406.39847f, 266.54813f);
		PATH.lineTo(409.9258f, 266.54813f);
		PATH.quadTo(411.7715f, 266.54813f, 412.56107f, 267.16678f);
		PATH.quadTo(413.35062f, 267.78543f, 413.35062f, 269.23465f);
		PATH.quadTo(413.35062f, 270.87527f, 412.29446f, 271.78787f);
		PATH.quadTo(411.2383f, 272.70047f, 409.33792f, 272.70047f);
		PATH.lineTo(408.46292f, 272.70047f);
		PATH.lineTo(408.46292f, 276.6653f);
		PATH.close();
		PATH.moveTo(408.46292f, 271.31277f);
		PATH.lineTo(408.87308f, 271.31277f);
		PATH.quadTo(409.95316f, 271.31277f, 410.57864f, 270.81033f);
		PATH.quadTo(411.20413f, 270.3079f, 411.20413f, 269.44656f);
		PATH.quadTo(411.20413f, 267.93582f, 409.28323f, 267.93582f);
		PATH.lineTo(408.46292f, 267.93582f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.993403f;
		MATRIX_VALUES[1] = -0.114679f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.114679f;
		MATRIX_VALUES[4] = 0.993403f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(233.36003f, 409.7931f);
		PATH.lineTo(233.36003f, 399.6759f);
		PATH.lineTo(235.4655f, 399.6759f);
		PATH.lineTo(235.4655f, 409.7931f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.68726f;
		MATRIX_VALUES[1] = -0.726411f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.726411f;
		MATRIX_VALUES[4] = 0.68726f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(534.1656f, 132.08934f);
		PATH.lineTo(534.1656f, 123.35985f);
		PATH.lineTo(530.54254f, 123.35985f);
		PATH.lineTo(530.54254f, 121.97215f);
		PATH.lineTo(539.90094f, 121.97215f);
		PATH.lineTo(539.90094f, 123.35985f);
		PATH.lineTo(536.2779f, 123.35985f);
		PATH.lineTo(536.2779f, 132.08934f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.800563f;
		MATRIX_VALUES[1] = -0.599248f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.599248f;
		MATRIX_VALUES[4] = 0.800563f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(467.93115f, 218.51869f);
		PATH.lineTo(467.93115f, 209.7892f);
		PATH.lineTo(464.3081f, 209.7892f);
		PATH.lineTo(464.3081f, 208.4015f);
		PATH.lineTo(473.6665f, 208.4015f);
		PATH.lineTo(473.6665f, 209.7892f);
		PATH.lineTo(470.04346f, 209.7892f);
		PATH.lineTo(470.04346f, 218.51869f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.959255f;
		MATRIX_VALUES[1] = -0.282549f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.282549f;
		MATRIX_VALUES[4] = 0.959255f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(314.98962f, 361.96112f);
		PATH.lineTo(314.98962f, 351.84393f);
		PATH.lineTo(317.7787f, 351.84393f);
		PATH.lineTo(320.21228f, 358.96014f);
		PATH.lineTo(322.72107f, 351.84393f);
		PATH.lineTo(325.16833f, 351.84393f);
		PATH.lineTo(325.16833f, 361.96112f);
		PATH.lineTo(323.22693f, 361.96112f);
		PATH.lineTo(323.22693f, 354.32538f);
		PATH.lineTo(320.75916f, 361.28436f);
		PATH.lineTo(319.06384f, 361.28436f);
		PATH.lineTo(316.64392f, 354.22284f);
		PATH.lineTo(316.64392f, 361.96112f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.673526f;
		MATRIX_VALUES[1] = -0.739163f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.739163f;
		MATRIX_VALUES[4] = 0.673526f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(523.0488f, 123.00847f);
		PATH.quadTo(521.14844f, 123.500656f, 519.7676f, 123.500656f);
		PATH.quadTo(517.1494f, 123.500656f, 515.7446f, 122.123215f);
		PATH.quadTo(514.33984f, 120.74577f, 514.33984f, 118.17546f);
		PATH.quadTo(514.33984f, 115.625656f, 515.7446f, 114.25163f);
		PATH.quadTo(517.1494f, 112.87761f, 519.7471f, 112.87761f);
		PATH.quadTo(521.4082f, 112.87761f, 523.042f, 113.26726f);
		PATH.lineTo(523.042f, 114.91472f);
		PATH.quadTo(521.14844f, 114.265305f, 519.93164f, 114.265305f);
		PATH.quadTo(518.3252f, 114.265305f, 517.4502f, 115.290695f);
		PATH.quadTo(516.5752f, 116.316086f, 516.5752f, 118.19597f);
		PATH.quadTo(516.5752f, 120.01433f, 517.5117f, 121.04997f);
		PATH.quadTo(518.44824f, 122.08562f, 520.0957f, 122.08562f);
		PATH.quadTo(520.458f, 122.08562f, 520.94336f, 121.98308f);
		PATH.lineTo(520.94336f, 118.65398f);
		PATH.lineTo(523.0488f, 118.65398f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.restore();
	}

	/**
	 * Paints the solid field across the whole design area. It then sets the paint to black fill
	 * and calls drawg878 inside the same scaled frame.
	 */
	private void drawg2285(Canvas canvas) {
		// 992.126 × 0.755952 ≈ 750.0 and 496.063 × 0.755952 ≈ 375.0, so the rectangle exactly
		// fills the 750 × 375 design area. Changing this factor or the rectangle leaves a gap or
		// an overhang.
		MATRIX_VALUES[0] = 0.755952f;
		MATRIX_VALUES[1] = 0;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 0.755952f;
		// The tiny offsets nearly cancel: 3.9e-05 × 0.756 − 1.77e-05 ≈ 1.2e-05 units, so the top
		// edge sits at 0 for practical purposes.
		MATRIX_VALUES[5] = -1.772962e-05f;
		MATRIX.setValues(MATRIX_VALUES);
		// The save comes before the concat so the 0.756 scale is dropped at the restore. Otherwise
		// it would stack onto the transforms draw() applies afterwards.
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		// The shader is cleared so the solid color is used, since a shader left on the shared
		// paint would take precedence over setColor.
		PAINT.setShader(null);
		PAINT.setColor(0xff00247d);
		// The rectangle does not use PATH. This sets the fill type that later paths built in PATH
		// inherit, because reset() keeps it.
		PATH.setFillType(Path.FillType.WINDING);
		// Antialiasing is turned off for a hard field edge. Nothing in draw() sets it again, so
		// the black shapes there use whatever setting PAINT holds at that point.
		PAINT.setAntiAlias(false);
		canvas.drawRect(0.0f, 3.9e-05f, 992.126f, 496.063f, PAINT);
		// The paint is reset to black fill here so drawg878 starts from that state.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff000000);
		PATH.setFillType(Path.FillType.WINDING);
		drawg878(canvas);
		canvas.restore();
	}

}
