/*
 * Paints a flag onto an Android Canvas in a fixed 1155 by 660 design space scaled to the requested
 * size. draw lays down the green, white and red bands, repeats a border path along the band edges
 * through drawEmblem, then builds the central emblem half by half from the path builders. Every
 * step reuses the inherited PATH, PAINT, MATRIX and MATRIX_VALUES and overwrites them, so a built
 * path or loaded matrix is only valid until the next builder or load. Transforms accumulate
 * through concat and translate and are not reset until the final restore, so the order of the
 * steps fixes where later shapes land.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

/**
 * Only draw and drawEmblem touch the canvas; the build methods only refill PATH.
 */
public final class Iran extends Country {

	public Iran() {
		super(true, 1.75f);
	}

	@Override
	public void draw(Canvas canvas, float width, float height) {
		// Runs the base drawing first; this method calls save nowhere, so the state popped by the
		// final restore has to come from that call or the caller.
		super.draw(canvas, width, height);
		PAINT.setAntiAlias(true);

		// Maps design units to pixels per axis; for a 385 by 220 target both factors are 1/3, so
		// width 1155 lands on 385 pixels, and a target of another aspect stretches the flag.
		canvas.scale(width / 1155f, height / 660f);

		// Red and green stripes
		MATRIX_VALUES[0] = 1.330476f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 8.715308e-05f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 2.025427f;
		MATRIX_VALUES[5] = -344.7391f;
		MATRIX.setValues(MATRIX_VALUES);
		// MATRIX_VALUES slots 0..5 are scale x, skew x, translate x, skew y, scale y and translate
		// y. Traced: the red rectangle's y range 333.1342..496.063 becomes 2.025427 * y - 344.7391
		// = 330..660, and its width 868.1102 * 1.330476 is about 1155, the lower half.
		canvas.concat(MATRIX);
		PAINT.setColor(0xFFDA0000);
		canvas.drawRect(0.000000f, 333.1342f, 868.1102f, 496.063f, PAINT);

		// With this shift, the green rectangle's 0 maps to (0 + 170.20554) * 2.025427 - 344.7391,
		// about 0, and its 162.92879 maps to 330, the upper half.
		canvas.translate(0.000000f, 170.20554f);

		PAINT.setColor(0xFF239F40);
		canvas.drawRect(0.000000f, -1.1e-05f, 868.1102f, 162.92879f, PAINT);

		// White stripe
		MATRIX_VALUES[0] = 1.000000f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 0.000000f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 0.21896222f;
		MATRIX_VALUES[5] = 108.61922f;
		MATRIX.setValues(MATRIX_VALUES);
		// Compounds with the stripe frame: y = 0 passes through 108.61922, then +170.20554, then
		// the first matrix, landing at 220, and y = 496.06302 lands at 440, so white covers the
		// middle band over the green and red.
		canvas.concat(MATRIX);
		PAINT.setColor(0xFFFFFFFF);
		canvas.drawRect(0.000000f, -4e-06f, 868.1102f, 496.06302f, PAINT);

		// Border pattern along the stripe edges
		MATRIX_VALUES[0] = 0.7516107f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -6.5505184e-05f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 2.254832f;
		MATRIX_VALUES[5] = -496.0633f;
		MATRIX.setValues(MATRIX_VALUES);
		// Its factors invert the accumulated ones: 1.330476 * 0.7516107 and 2.025427 * 0.21896222
		// * 2.254832 both come to about 1, and the -496.0633 shift returns the origin to about (0,
		// 0), so the border work below runs in plain design units with PAINT still white.
		canvas.concat(MATRIX);

		// The border tile is built at y 450..475; raised 265 it sits at 185..210 just above the
		// white band, and drawEmblem's +265 steps put the second row at 450..475 just below it.
		canvas.translate(-2.500000f, -265.000000f);
		// Leaves PATH holding the border tile and the origin moved by a net (315, 265).
		drawEmblem(canvas);

		// Each group from here to the emblem repeats drawEmblem's step for a net shift of (105,
		// 0). The draws reuse the border tile left in PATH, so no builder may run between them.
		canvas.translate(105f, -265f);
		canvas.drawPath(PATH, PAINT);

		canvas.translate(2.500000f, 265.000000f);
		MATRIX_VALUES[0] = 1.055556f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.138889f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 46.000000f;
		MATRIX_VALUES[5] = -7835.000000f;
		MATRIX.setValues(MATRIX_VALUES);
		// This matrix, the 49.73682 shift and the next matrix multiply to about identity (1.055556
		// * 0.947368 and 46 * 0.02173913 are each 1), so they only place the two rectangles. Here
		// the rectangle 2.5..47.5 by 175..180 becomes x 2.5..50, y 215..445.
		canvas.concat(MATRIX);
		canvas.drawRect(2.500000f, 175.000000f, 47.500000f, 180.000000f, PAINT);
		canvas.translate(49.73682f, 2.842171e-14f);
		// Offset before the same matrix, this copy lands at x 55..102.5.
		canvas.drawRect(2.500000f, 175.000000f, 47.500000f, 180.000000f, PAINT);
		MATRIX_VALUES[0] = 0.947368f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -49.605240f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 0.02173913f;
		MATRIX_VALUES[5] = 170.326080f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		// Cancels the 2.5 taken before the rectangles, so the group's net move is the 105 from its
		// first translate.
		canvas.translate(-2.500000f, 0.000000f);
		canvas.drawPath(PATH, PAINT);

		canvas.translate(105f, -265f);
		canvas.drawPath(PATH, PAINT);

		canvas.translate(2.500000f, 265.000000f);
		MATRIX_VALUES[0] = 1.055556f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.138889f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 46.000000f;
		MATRIX_VALUES[5] = -7835.000000f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		canvas.drawRect(2.500000f, 175.000000f, 47.500000f, 180.000000f, PAINT);
		canvas.translate(49.73682f, 2.842171e-14f);
		canvas.drawRect(2.500000f, 175.000000f, 47.500000f, 180.000000f, PAINT);
		MATRIX_VALUES[0] = 0.947368f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -49.605240f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 0.02173913f;
		MATRIX_VALUES[5] = 170.326080f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		canvas.translate(-2.500000f, 0.000000f);
		canvas.drawPath(PATH, PAINT);

		// After this last group the origin sits 627.5 units right of the left edge, which the
		// emblem translate undoes.
		canvas.translate(105f, -265f);
		canvas.drawPath(PATH, PAINT);

		canvas.translate(2.500000f, 265.000000f);
		MATRIX_VALUES[0] = 1.055556f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.138889f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 46.000000f;
		MATRIX_VALUES[5] = -7835.000000f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		canvas.drawRect(2.500000f, 175.000000f, 47.500000f, 180.000000f, PAINT);
		canvas.translate(49.73682f, 2.842171e-14f);
		canvas.drawRect(2.500000f, 175.000000f, 47.500000f, 180.000000f, PAINT);
		MATRIX_VALUES[0] = 0.947368f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -49.605240f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 0.02173913f;
		MATRIX_VALUES[5] = 170.326080f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		canvas.translate(-2.500000f, 0.000000f);
		canvas.drawPath(PATH, PAINT);

		// Central emblem, left half
		canvas.translate(-627.5001f, -140.0002f);

		// The preceding translate moves the origin back 627.5 and up 140, and this matrix's
		// 140.0002 cancels the height, so emblem paths share the stripes' 868-wide source space at
		// scale 1.330475. The mirror axis x = 434.02243 used below lands at about 577.5, the
		// centre of 1155.
		MATRIX_VALUES[0] = 1.330475f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 0.04398692f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.330475f;
		MATRIX_VALUES[5] = 140.0002f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// The builder only fills PATH, so colour and transform must be set before the draw that
		// follows.
		buildSlantedSliver();
		PAINT.setColor(0xFFDA0000);
		canvas.drawPath(PATH, PAINT);

		buildLeftArc();
		canvas.drawPath(PATH, PAINT);

		PATH.reset();
		// Both halves of this pair are written out, mirrored about x = 434.70413 (480.71414 and
		// 388.69415 are each 46.01 from it), and neither is redrawn after the mirror.
		PATH.moveTo(480.71414f, 309.1915f);
		PATH.cubicTo(466.31613f, 309.4195f, 448.16513f, 307.2075f, 434.70413f, 300.2125f);
		PATH.cubicTo(436.92114f, 304.5235f, 438.76315f, 307.2385f, 440.98013f, 311.5495f);
		PATH.cubicTo(453.81815f, 312.7335f, 471.53415f, 314.1985f, 480.71414f, 309.1915f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);

		PATH.reset();
		PATH.moveTo(388.69415f, 309.1915f);
		PATH.cubicTo(403.09213f, 309.4195f, 421.24313f, 307.2075f, 434.70413f, 300.2125f);
		PATH.cubicTo(432.48715f, 304.5235f, 430.64514f, 307.2385f, 428.42813f, 311.5495f);
		PATH.cubicTo(415.59015f, 312.7335f, 397.87415f, 314.1985f, 388.69415f, 309.1915f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);

		buildSmallWave();
		canvas.drawPath(PATH, PAINT);

		// Stick
		PATH.reset();
		// Closed outline within x 425.03714..443.06113 and y 188.2485..321.2685, drawn only in the
		// unmirrored frame.
		PATH.moveTo(434.40915f, 321.2685f);
		PATH.lineTo(441.97913f, 312.6165f);
		PATH.lineTo(443.06113f, 196.1795f);
		PATH.lineTo(434.04913f, 188.2485f);
		PATH.lineTo(425.03714f, 195.8185f);
		PATH.lineTo(426.83914f, 312.9775f);
		PATH.lineTo(434.40915f, 321.2685f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);

		// Central emblem, mirrored right half
		MATRIX_VALUES[0] = -1.000000f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 868.04486f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = 0.000000f;
		MATRIX.setValues(MATRIX_VALUES);
		// x' = 868.04486 - x with y unchanged mirrors about x = 434.02243; the point at 434.40915
		// would map to 433.63571. Only the sliver and arc are rebuilt in this frame.
		canvas.concat(MATRIX);

		buildSlantedSliver();
		canvas.drawPath(PATH, PAINT);

		buildLeftArc();
		canvas.drawPath(PATH, PAINT);

		MATRIX_VALUES[0] = -0.7516113f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 868.07794f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 0.7516113f;
		MATRIX_VALUES[5] = -105.22573f;
		MATRIX.setValues(MATRIX_VALUES);
		// Combined with the mirror and the 1.330475 scale this gives x scale
		// (-1)(-0.7516113)(1.330475) and y scale 0.7516113 * 1.330475, both about 1, so after the
		// translate below the second border run is unflipped at design size.
		canvas.concat(MATRIX);
		canvas.translate(732.5001f, -124.9998f);

		// The emblem left PAINT red, and drawEmblem uses whatever colour is set.
		PAINT.setColor(0xFFFFFFFF);
		drawEmblem(canvas);

		// Pops the last saved state so the accumulated transforms do not reach later drawing.
		canvas.restore();
	}

	/**
	 * Four closed stepped outlines between x 5 and 105 and y 450 and 475 form one tile; with the
	 * 105 step used by the groups, tiles sit 5 units apart.
	 */
	private void buildBorderPath() {
		PATH.reset();
		PATH.moveTo(5.000000f, 450.000000f);
		PATH.lineTo(5.000000f, 455.000000f);
		PATH.lineTo(75.000000f, 455.000000f);
		PATH.lineTo(75.000000f, 450.000000f);
		PATH.lineTo(5.000000f, 450.000000f);
		PATH.close();
		PATH.moveTo(80.000000f, 450.000000f);
		PATH.lineTo(80.000000f, 460.000000f);
		PATH.lineTo(57.500000f, 460.000000f);
		PATH.lineTo(57.500000f, 475.000000f);
		PATH.lineTo(75.000000f, 475.000000f);
		PATH.lineTo(75.000000f, 470.000000f);
		PATH.lineTo(62.500000f, 470.000000f);
		PATH.lineTo(62.500000f, 465.000000f);
		PATH.lineTo(75.000000f, 465.000000f);
		PATH.lineTo(80.000000f, 465.000000f);
		PATH.lineTo(80.000000f, 475.000000f);
		PATH.lineTo(105.000000f, 475.000000f);
		PATH.lineTo(105.000000f, 450.000000f);
		PATH.lineTo(100.000000f, 450.000000f);
		PATH.lineTo(100.000000f, 470.000000f);
		PATH.lineTo(95.000000f, 470.000000f);
		PATH.lineTo(95.000000f, 450.000000f);
		PATH.lineTo(90.000000f, 450.000000f);
		PATH.lineTo(90.000000f, 470.000000f);
		PATH.lineTo(85.000000f, 470.000000f);
		PATH.lineTo(85.000000f, 450.000000f);
		PATH.lineTo(80.000000f, 450.000000f);
		PATH.close();
		PATH.moveTo(5.000000f, 460.000000f);
		PATH.lineTo(5.000000f, 475.000000f);
		PATH.lineTo(10.000000f, 475.000000f);
		PATH.lineTo(10.000000f, 465.000000f);
		PATH.lineTo(25.000000f, 465.000000f);
		PATH.lineTo(25.000000f, 475.000000f);
		PATH.lineTo(52.500000f, 475.000000f);
		PATH.lineTo(52.500000f, 460.000000f);
		PATH.lineTo(35.000000f, 460.000000f);
		PATH.lineTo(35.000000f, 465.000000f);
		PATH.lineTo(47.500000f, 465.000000f);
		PATH.lineTo(47.500000f, 470.000000f);
		PATH.lineTo(30.000000f, 470.000000f);
		PATH.lineTo(30.000000f, 460.000000f);
		PATH.lineTo(5.000000f, 460.000000f);
		PATH.close();
		PATH.moveTo(15.000000f, 470.000000f);
		PATH.lineTo(15.000000f, 475.000000f);
		PATH.lineTo(20.000000f, 475.000000f);
		PATH.lineTo(20.000000f, 470.000000f);
		PATH.lineTo(15.000000f, 470.000000f);
		PATH.close();
	}

	/**
	 * Crescent of four cubics starting and ending at (410.96213, 191.3595); it is drawn once
	 * directly and once under the mirror.
	 */
	private void buildLeftArc() {
		PATH.reset();
		PATH.moveTo(410.96213f, 191.3595f);
		PATH.cubicTo(402.77213f, 201.3985f, 377.52414f, 256.9075f, 426.20312f, 293.2655f);
		PATH.cubicTo(449.08713f, 310.4885f, 434.91714f, 311.3585f, 434.24014f, 314.2535f);
		PATH.cubicTo(397.45514f, 294.7145f, 385.44113f, 268.2405f, 385.72015f, 244.5265f);
		PATH.cubicTo(386.00015f, 220.8115f, 398.57315f, 199.8575f, 410.96213f, 191.3595f);
		PATH.close();
	}

	/**
	 * Two lobes meeting near x 433.8, between y 174 and 194, drawn only before the mirror.
	 */
	private void buildSmallWave() {
		PATH.reset();
		PATH.moveTo(415.11115f, 174.7945f);
		PATH.cubicTo(418.02814f, 182.5475f, 425.68115f, 183.6745f, 433.87314f, 179.1095f);
		PATH.cubicTo(439.84314f, 182.6915f, 449.07513f, 182.9185f, 452.25912f, 175.1695f);
		PATH.cubicTo(454.68015f, 194.3385f, 434.52313f, 189.8035f, 433.77213f, 186.0515f);
		PATH.cubicTo(426.26813f, 193.3055f, 412.29715f, 189.1155f, 415.11115f, 174.7945f);
		PATH.close();
	}

	/**
	 * Two cubics out from (406.15915, 188.7725) to (391.01013, 297.6265) and back form a thin
	 * curved blade left of the stick.
	 */
	private void buildSlantedSliver() {
		PATH.reset();
		PATH.moveTo(406.15915f, 188.7725f);
		PATH.cubicTo(387.99313f, 198.0735f, 348.45813f, 244.8515f, 391.01013f, 297.6265f);
		PATH.cubicTo(364.57114f, 291.7585f, 330.95715f, 213.8975f, 406.15915f, 188.7725f);
		PATH.close();
	}

	/**
	 * Draws the tile, then four rectangle groups, three of them opening with a copy at
	 * translate(105, -265), giving eight tiles in two rows 265 apart at x offsets 0, 105, 210 and
	 * 315. It ends with PATH still holding the tile and the origin moved by (315, 265).
	 */
	private void drawEmblem(Canvas canvas) {
		buildBorderPath();
		canvas.drawPath(PATH, PAINT);

		// This group has no leading 105 shift, so its net move is (0, 265).
		canvas.translate(2.500000f, 265.000000f);
		MATRIX_VALUES[0] = 1.055556f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.138889f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 46.000000f;
		MATRIX_VALUES[5] = -7835.000000f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		canvas.drawRect(2.500000f, 175.000000f, 47.500000f, 180.000000f, PAINT);
		canvas.translate(49.73682f, 2.842171e-14f);
		canvas.drawRect(2.500000f, 175.000000f, 47.500000f, 180.000000f, PAINT);
		MATRIX_VALUES[0] = 0.947368f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -49.605240f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 0.02173913f;
		MATRIX_VALUES[5] = 170.326080f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		canvas.translate(-2.500000f, 0.000000f);
		canvas.drawPath(PATH, PAINT);

		canvas.translate(105f, -265f);
		canvas.drawPath(PATH, PAINT);

		canvas.translate(2.500000f, 265.000000f);
		MATRIX_VALUES[0] = 1.055556f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.138889f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 46.000000f;
		MATRIX_VALUES[5] = -7835.000000f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		canvas.drawRect(2.500000f, 175.000000f, 47.500000f, 180.000000f, PAINT);
		canvas.translate(49.73682f, 2.842171e-14f);
		canvas.drawRect(2.500000f, 175.000000f, 47.500000f, 180.000000f, PAINT);
		MATRIX_VALUES[0] = 0.947368f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -49.605240f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 0.02173913f;
		MATRIX_VALUES[5] = 170.326080f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		canvas.translate(-2.500000f, 0.000000f);
		canvas.drawPath(PATH, PAINT);

		canvas.translate(105f, -265f);
		canvas.drawPath(PATH, PAINT);

		canvas.translate(2.500000f, 265.000000f);
		MATRIX_VALUES[0] = 1.055556f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.138889f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 46.000000f;
		MATRIX_VALUES[5] = -7835.000000f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		canvas.drawRect(2.500000f, 175.000000f, 47.500000f, 180.000000f, PAINT);
		canvas.translate(49.73682f, 2.842171e-14f);
		canvas.drawRect(2.500000f, 175.000000f, 47.500000f, 180.000000f, PAINT);
		MATRIX_VALUES[0] = 0.947368f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -49.605240f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 0.02173913f;
		MATRIX_VALUES[5] = 170.326080f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		canvas.translate(-2.500000f, 0.000000f);
		canvas.drawPath(PATH, PAINT);

		canvas.translate(105f, -265f);
		canvas.drawPath(PATH, PAINT);

		canvas.translate(2.500000f, 265.000000f);
		MATRIX_VALUES[0] = 1.055556f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.138889f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 46.000000f;
		MATRIX_VALUES[5] = -7835.000000f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		canvas.drawRect(2.500000f, 175.000000f, 47.500000f, 180.000000f, PAINT);
		canvas.translate(49.73682f, 2.842171e-14f);
		canvas.drawRect(2.500000f, 175.000000f, 47.500000f, 180.000000f, PAINT);
		MATRIX_VALUES[0] = 0.947368f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -49.605240f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 0.02173913f;
		MATRIX_VALUES[5] = 170.326080f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		canvas.translate(-2.500000f, 0.000000f);
		canvas.drawPath(PATH, PAINT);
	}
}
