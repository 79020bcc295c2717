/*
 * Paints a 2:1 flag image onto an Android Canvas. It scales a fixed 1200 by 600 design box to the
 * requested width and height, then layers shapes from back to front: a green field, a cross of
 * yellow, black and white bands, a red disc, five-pointed star outlines, and a long run of
 * rectangle-bounded and path shapes in green, yellow, brown, purple, red and black. All drawing
 * goes through scratch objects from the base class (PAINT, PATH, RECT, MATRIX and MATRIX_VALUES),
 * so each step must set its own colour, stroke width, style and geometry rather than trust what
 * the previous step left. Each doPath helper only resets PATH and traces one outline into it; draw
 * decides where that outline lands. Placement comes from matrices concatenated onto the canvas one
 * after another, so a shape's position depends on every concat, scale and translate before it.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Holds no state of its own; everything draw needs comes from constants in its body and from the
 * base class's scratch objects, so the result depends only on the canvas, the size arguments and
 * what the base class's draw does.
 */
public final class Dominica extends Country {

	/**
	 * The 2.0f equals the width-to-height ratio of the 1200 by 600 box that draw scales from; the
	 * meaning of both constructor arguments lives in Country.
	 */
	public Dominica() { super(true, 2.0f); }

	/**
	 * Later shapes cover earlier ones wherever they overlap. The method ends with restore() but
	 * calls no save() itself, so a save must already be pending on the canvas before its drawing
	 * starts; width and height set the scale of the whole image and are used nowhere else.
	 */
	@Override
	public void draw(Canvas canvas, float width, float height) {
		// The base class draws first; everything below is painted on top of it, on the same canvas
		// and under whatever matrix it leaves in place.
		super.draw(canvas, width, height);
		// Anti-aliasing is set on the PAINT object itself, and nothing in this method turns it off
		// again.
		PAINT.setAntiAlias(true);
		// Maps the design box onto the target size; with width 600 and height 300 both factors are
		// 0.5, so the 1200-unit field below ends up 600 pixels wide. A target that is not 2:1
		// stretches the image unevenly rather than letterboxing it.
		canvas.scale(width / 1200.0f, height / 600.0f);
		PAINT.setColor(0xFF009543);
		// Fills the whole design box with green before any band, so every area not painted later
		// stays green.
		canvas.drawRect(0.0f, 0.0f, 1200.0f, 600.0f, PAINT);
		// The three horizontal bands are each 50 units tall, stacked yellow 225–275, black 275–325
		// and white 325–375; they do not overlap, so their order among themselves does not matter.
		PAINT.setColor(0xFFFFFFFF);
		canvas.drawRect(0.0f, 325.0f, 1200.0f, 375.0f, PAINT);
		PAINT.setColor(0xFF000000);
		canvas.drawRect(0.0f, 275.0f, 1200.0f, 325.0f, PAINT);
		PAINT.setColor(0xFFFFCE00);
		canvas.drawRect(0.0f, 225.0f, 1200.0f, 275.0f, PAINT);
		// The vertical yellow band reuses the yellow still set on PAINT. The verticals are drawn
		// after the horizontals, so at the crossing they win: the point (600, 250) lies in both
		// the yellow horizontal band and the black vertical band 575–625, and ends up black.
		canvas.drawRect(525.0f, 0.0f, 575.0f, 600.0f, PAINT);
		PAINT.setColor(0xFF000000);
		canvas.drawRect(575.0f, 0.0f, 625.0f, 600.0f, PAINT);
		PAINT.setColor(0xFFFFFFFF);
		canvas.drawRect(625.0f, 0.0f, 675.0f, 600.0f, PAINT);
		
		// MATRIX_VALUES follows Android's Matrix layout: index 0 is x scale, 1 x skew, 2 x
		// translation, 3 y skew, 4 y scale and 5 y translation, so a point maps to (v0·x + v1·y +
		// v2, v3·x + v4·y + v5). Here (600, 300) goes to about (599.50, 299.75).
		MATRIX_VALUES[0] = 0.997483f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = 1.006676f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 0.997483f;
		MATRIX_VALUES[5] = 0.503455f;
		// Only the first six entries are written before each setValues; entries 6 to 8 keep
		// whatever MATRIX_VALUES already holds, and they must stay 0, 0 and 1 for these matrices
		// to remain affine.
		MATRIX.setValues(MATRIX_VALUES);
		
		// concat multiplies into the canvas's current matrix instead of replacing it, so this
		// transform and every later one stack on top of the design-box scale. Removing or
		// reordering any concat moves every shape drawn after it.
		canvas.concat(MATRIX);
		
		// Under the matrix above, doPath0's disc centre (600.5046, 300.2523) lands on (600.0,
		// 300.0), the middle of the design box, and its radius of about 150.378 shrinks to about
		// 150.0.
		doPath0();
		PAINT.setColor(0xFFEA0437);
		canvas.drawPath(PATH, PAINT);
		// This matrix is the inverse of the one concatenated above: 1.0025233 is 1 / 0.997483,
		// -1.0092162 is -1.006676 × 1.0025233, and the same holds for y. After this concat the
		// canvas is back in plain design-box units within float rounding, so the stars below use
		// the same coordinates as the bands.
		MATRIX_VALUES[0] = 1.0025233f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = -1.0092162f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.0025233f;
		MATRIX_VALUES[5] = -0.5047254f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		doPath1();
		// The stroke width stays on PAINT until it is changed. It is measured in current canvas
		// units, so the design-box scale scales it as well.
		PAINT.setStrokeWidth(1.0f);
		// Each star is rebuilt into PATH just before it is drawn, because every doPath call resets
		// PATH and discards the previous outline.
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, PATH, PAINT);
		doPath2();
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, PATH, PAINT);
		doPath3();
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, PATH, PAINT);
		doPath4();
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, PATH, PAINT);
		doPath5();
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, PATH, PAINT);
		// This star gets only the green set here and is drawn with whatever style PAINT holds
		// after the previous fillAndDraw call.
		doPath6();
		PAINT.setColor(0xFF009543);
		canvas.drawPath(PATH, PAINT);
		// PATH now holds doPath7's star; it is drawn once with the current colour and style, then
		// again as a black outline.
		doPath7();
		canvas.drawPath(PATH, PAINT);
		PAINT.setColor(0xFF000000);
		// The STROKE style stays on PAINT after this draw; it is set back to FILL explicitly
		// further down, before the plain rectangle draws.
		PAINT.setStyle(Paint.Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		doPath8();
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, PATH, PAINT);
		doPath9();
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, PATH, PAINT);
		doPath10();
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, PATH, PAINT);
		doPath11();
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, PATH, PAINT);


		// Colour and style are reset here because PAINT is reused and may still carry black,
		// STROKE or whatever the star draws above left on it.
		PAINT.setColor(0xFF009543);
		PAINT.setStyle(Paint.Style.FILL);

		canvas.drawRect(499.07614f,
				267.3192f,
				499.79214f,
				267.3192f,
				PAINT);

		canvas.drawRect(628.20496f,
				358.22455f,
				628.92096f,
				358.22455f,
				PAINT);

		canvas.drawRect(590.5717f,
				502.50558f,
				591.2877f,
				502.50558f,
				PAINT);

		canvas.drawRect(410.0369f,
				502.50558f,
				410.7529f,
				502.50558f,
				PAINT);

		canvas.drawRect(377.06885f,
				354.50027f,
				377.78485f,
				354.50027f,
				PAINT);

		// scale(-1, -1) negates both axes, so the corners given as negatives below land at
		// positive positions: x = -772.57104 ends up at 772.57104 and y = -86.09503 at 86.09503 in
		// the frame before the flip.
		canvas.scale(-1.0f, -1.0f);

		canvas.drawRect(-772.57104f,
				-86.09503f,
				-771.85504f,
				-86.09503f,
				PAINT);

		canvas.scale(1.0f, 1.0f);

		canvas.drawRect(-824.4071f,
				-227.08905f,
				-823.6911f,
				-227.08905f,
				PAINT);

		canvas.scale(1.0f, 1.0f);
		canvas.drawRect(-695.85376f,
				-330.24283f,
				-695.13776f,
				-330.24283f,
				PAINT);

		canvas.scale(1.0f, 1.0f);

		canvas.drawRect(-575.0757f,
				-227.08905f,
				-574.3597f,
				-227.08905f,
				PAINT);

		canvas.scale(1.0f, 1.0f);

		canvas.drawRect(-619.65466f,
				-88.16847f,
				-618.93866f,
				-88.16847f,
				PAINT);

		// A second scale(-1, -1) multiplies with the first to the identity, so the canvas is back
		// in the unflipped frame before the next concat.
		canvas.scale(-1.0f, -1.0f);

		// From here on no concat is undone. Each matrix below composes with everything before it,
		// so a shape's final place is the product of the whole chain up to its draw.
		MATRIX_VALUES[0] = 1.260717f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = -31.14955f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.260717f;
		MATRIX_VALUES[5] = -15.98474f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// The translate comes after the concat above, so its offsets are measured in the frame
		// that matrix produces, not in design-box units.
		canvas.translate(7.403947f, 348.7255f);

		MATRIX_VALUES[0] = 0.22967328f;
		MATRIX_VALUES[1] = 0.013157539f;
		MATRIX_VALUES[2] = 345.59534f;
		MATRIX_VALUES[3] = -0.023940545f;
		MATRIX_VALUES[4] = 0.18422695f;
		MATRIX_VALUES[5] = -158.31122f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// With PAINT still green and in FILL style from the reset above, drawOval fills the
		// ellipse inscribed in RECT.
		RECT.set(649.40076f,
				396.30087f,
				711.0106f,
				775.95056f);
		canvas.drawOval(RECT, PAINT);

		// A second pass over the same oval in black, with width 2.5 and STROKE style, draws its
		// outline over the fill. The order matters: a fill drawn after the stroke would cover the
		// inner half of the line.
		PAINT.setColor(0xFF000000);
		PAINT.setStrokeWidth(2.5f);
		PAINT.setStyle(Paint.Style.STROKE);

		// RECT is set again before each draw even when the bounds do not change, so each draw
		// fixes its own geometry and does not depend on what an earlier step left in the shared
		// rectangle.
		RECT.set(649.40076f,
				396.30087f,
				711.0106f,
				775.95056f);
		canvas.drawOval(RECT, PAINT);

		// A near-identity matrix with scales of about 1.058 and 1.0 and tiny skew, so the next
		// copy of the same rectangle comes out slightly wider and shifted by roughly (-9.2, 3.3)
		// in the current frame.
		MATRIX_VALUES[0] = 1.0576642f;
		MATRIX_VALUES[1] = 0.00033515698f;
		MATRIX_VALUES[2] = -9.221579f;
		MATRIX_VALUES[3] = 0.00033515895f;
		MATRIX_VALUES[4] = 1.0000019f;
		MATRIX_VALUES[5] = 3.2768583f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(649.40076f,
				396.30087f,
				711.0106f,
				775.95056f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 0.8000967f;
		MATRIX_VALUES[1] = -0.0017737175f;
		MATRIX_VALUES[2] = 122.96182f;
		MATRIX_VALUES[3] = -0.0017737163f;
		MATRIX_VALUES[4] = 1.1052545f;
		MATRIX_VALUES[5] = -52.241814f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(649.40076f,
				396.30087f,
				711.0106f,
				775.95056f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 5.1080637f;
		MATRIX_VALUES[1] = -0.3560817f;
		MATRIX_VALUES[2] = -1964.3822f;
		MATRIX_VALUES[3] = 0.51510155f;
		MATRIX_VALUES[4] = 4.8743815f;
		MATRIX_VALUES[5] = 637.72296f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		// This translate is measured in the frame of the matrix just concatenated, whose x scale
		// is about 5.108, so 72.86526 here corresponds to about 372 units of the frame before it,
		// ignoring skew.
		canvas.translate(72.86526f, -9.797035f);

		// The scale of about 0.2 here nearly cancels the scale of about 5.1 two steps up. Ignoring
		// skew, the net x factor is about 5.108 × 0.202 ≈ 1.03.
		MATRIX_VALUES[0] = 0.202443f;
		MATRIX_VALUES[1] = -0.003936657f;
		MATRIX_VALUES[2] = 340.8638f;
		MATRIX_VALUES[3] = 0.003486294f;
		MATRIX_VALUES[4] = 0.21385f;
		MATRIX_VALUES[5] = -247.3115f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// doPath12 traces one closed outline into PATH. The 2.5054 stroke width is set after the
		// path is built, which works because PATH and PAINT are separate objects, but it must come
		// before the draw.
		doPath12();
		PAINT.setStrokeWidth(2.5054f);
		fillAndDraw(canvas, 0xFFA95600, 0xFF000000, PATH, PAINT);

		MATRIX_VALUES[0] = 0.73097616f;
		MATRIX_VALUES[1] = -0.0031874378f;
		MATRIX_VALUES[2] = 12.871774f;
		MATRIX_VALUES[3] = -0.0027915167f;
		MATRIX_VALUES[4] = 0.53587615f;
		MATRIX_VALUES[5] = 774.26117f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// doPath13's outline is drawn four times, once here and three more times after the
		// translates below. Every copy reuses PATH, since no other doPath call runs in between.
		doPath13();
		PAINT.setStrokeWidth(3.85272f);
		fillAndDraw(canvas, 0xFFFFCE00, 0xFF000000, PATH, PAINT);

		// Translates accumulate, so the copies sit at x offsets of 27.016, 55.962 and 82.978 from
		// the first, with y offsets of about 0, -1.903 and -1.902, all in this step's frame.
		canvas.translate(27.016325f, -4.5499937E-6f);

		fillAndDraw(canvas, 0xFFFFCE00, 0xFF000000, PATH, PAINT);

		canvas.translate(28.94588f, -1.9025528f);

		fillAndDraw(canvas, 0xFFFFCE00, 0xFF000000, PATH, PAINT);

		canvas.translate(27.015654f, 2.6868304E-4f);

		fillAndDraw(canvas, 0xFFFFCE00, 0xFF000000, PATH, PAINT);

		// The x scale of about 7.4 here enlarges the 0.399083 stroke set next to roughly 2.95
		// units of the previous frame. RECT's bounds below, including its negative y, are also in
		// this enlarged frame.
		MATRIX_VALUES[0] = 7.396334f;
		MATRIX_VALUES[1] = 0.023307202f;
		MATRIX_VALUES[2] = -2878.976f;
		MATRIX_VALUES[3] = 0.017889768f;
		MATRIX_VALUES[4] = 10.067692f;
		MATRIX_VALUES[5] = 803.2624f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		PAINT.setStrokeWidth(0.399083f);

		RECT.set(474.84787f,
				-44.48873f,
				481.91562f,
				-37.682777f);
		fillAndDraw(canvas, 0xFFA95600, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 0.91332877f;
		MATRIX_VALUES[1] = 0.019226335f;
		MATRIX_VALUES[2] = 68.9316f;
		MATRIX_VALUES[3] = -0.013049512f;
		MATRIX_VALUES[4] = 0.8665303f;
		MATRIX_VALUES[5] = -5.0394235f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// These offsets negate the translate that followed the 5.1-scale matrix, but several
		// concats lie between the two, so this does not cancel it; it shifts by (-72.86526,
		// 9.797035) in the current frame.
		canvas.translate(-72.86526f, 9.797035f);

		MATRIX_VALUES[0] = 0.16452739f;
		MATRIX_VALUES[1] = 0.033521544f;
		MATRIX_VALUES[2] = 398.057f;
		MATRIX_VALUES[3] = -0.024820652f;
		MATRIX_VALUES[4] = 0.31342226f;
		MATRIX_VALUES[5] = -330.82373f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		PAINT.setStrokeWidth(2.5f);

		// The rectangle 406.29175..447.92 by 880.85376..929.1426 is drawn eight times in this run,
		// each time after one more concat. Each copy is therefore placed relative to the previous
		// copy rather than to a fixed origin.
		RECT.set(406.29175f,
				880.85376f,
				447.92f,
				929.1426f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		// Off-diagonal entries near 1e-18 have no visible effect at these coordinates, so this
		// acts as a pure translation by (-34.60915, -4.2083488).
		MATRIX_VALUES[0] = 1.0f;
		MATRIX_VALUES[1] = -1.7347235E-18f;
		MATRIX_VALUES[2] = -34.60915f;
		MATRIX_VALUES[3] = 3.469447E-18f;
		MATRIX_VALUES[4] = 1.0f;
		MATRIX_VALUES[5] = -4.2083488f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(406.29175f,
				880.85376f,
				447.92f,
				929.1426f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		// Entries of about 3e-8 and 6e-8 move points by under 0.0001 at coordinates near 1000, and
		// the y scale is 0.99999684, so this is in effect a translation by (-20.217974,
		// -25.430166).
		MATRIX_VALUES[0] = 1.0f;
		MATRIX_VALUES[1] = 3.2205833E-8f;
		MATRIX_VALUES[2] = -20.217974f;
		MATRIX_VALUES[3] = 6.026256E-8f;
		MATRIX_VALUES[4] = 0.99999684f;
		MATRIX_VALUES[5] = -25.430166f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(406.29175f,
				880.85376f,
				447.92f,
				929.1426f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 0.9622011f;
		MATRIX_VALUES[1] = -0.0014313083f;
		MATRIX_VALUES[2] = 53.028027f;
		MATRIX_VALUES[3] = -0.0036101534f;
		MATRIX_VALUES[4] = 1.1031251f;
		MATRIX_VALUES[5] = -90.00494f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(406.29175f,
				880.85376f,
				447.92f,
				929.1426f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 0.9999838f;
		MATRIX_VALUES[1] = 0.0006328732f;
		MATRIX_VALUES[2] = 50.121765f;
		MATRIX_VALUES[3] = 0.0015962529f;
		MATRIX_VALUES[4] = 0.93767315f;
		MATRIX_VALUES[5] = 59.60429f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(406.29175f,
				880.85376f,
				447.92f,
				929.1426f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		// A pure translation with no scale or skew, so the next copy moves by exactly these
		// offsets in the current frame.
		MATRIX_VALUES[0] = 1.0f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = -26.087812f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.0f;
		MATRIX_VALUES[5] = -10.302761f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(406.29175f,
				880.85376f,
				447.92f,
				929.1426f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 1.0f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = -32.59362f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.0f;
		MATRIX_VALUES[5] = -14.483577f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(406.29175f,
				880.85376f,
				447.92f,
				929.1426f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 1.0f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = -31.006355f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.0f;
		MATRIX_VALUES[5] = -9.625463f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(406.29175f,
				880.85376f,
				447.92f,
				929.1426f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		// A skewed and flattened matrix, with y scale about 0.54, that changes the frame for the
		// purple shape and for the second run of rectangles below.
		MATRIX_VALUES[0] = 1.0783814f;
		MATRIX_VALUES[1] = -0.31617722f;
		MATRIX_VALUES[2] = 356.79965f;
		MATRIX_VALUES[3] = 0.18065433f;
		MATRIX_VALUES[4] = 0.5386143f;
		MATRIX_VALUES[5] = 487.33887f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// doPath17 is drawn with a purple fill colour and a black outline colour passed to
		// fillAndDraw.
		doPath17();
		fillAndDraw(canvas, 0xFF962399, 0xFF000000, PATH, PAINT);

		MATRIX_VALUES[0] = 0.91627365f;
		MATRIX_VALUES[1] = 0.1715417f;
		MATRIX_VALUES[2] = -151.54347f;
		MATRIX_VALUES[3] = -0.13487753f;
		MATRIX_VALUES[4] = 1.6936725f;
		MATRIX_VALUES[5] = -712.954f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(406.29175f,
				880.85376f,
				447.92f,
				929.1426f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		// From here to the next strongly skewed matrix, the seven matrices and eight rectangle
		// draws repeat the earlier run value for value. They compose onto a different accumulated
		// matrix, so this run keeps the same relative spacing but lands elsewhere.
		MATRIX_VALUES[0] = 1.0f;
		MATRIX_VALUES[1] = -1.7347235E-18f;
		MATRIX_VALUES[2] = -34.60915f;
		MATRIX_VALUES[3] = 3.469447E-18f;
		MATRIX_VALUES[4] = 1.0f;
		MATRIX_VALUES[5] = -4.2083488f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(406.29175f,
				880.85376f,
				447.92f,
				929.1426f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 1.0f;
		MATRIX_VALUES[1] = 3.2205833E-8f;
		MATRIX_VALUES[2] = -20.217974f;
		MATRIX_VALUES[3] = 6.026256E-8f;
		MATRIX_VALUES[4] = 0.99999684f;
		MATRIX_VALUES[5] = -25.430166f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(406.29175f,
				880.85376f,
				447.92f,
				929.1426f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 0.9622011f;
		MATRIX_VALUES[1] = -0.0014313083f;
		MATRIX_VALUES[2] = 53.028027f;
		MATRIX_VALUES[3] = -0.0036101534f;
		MATRIX_VALUES[4] = 1.1031251f;
		MATRIX_VALUES[5] = -90.00494f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(406.29175f,
				880.85376f,
				447.92f,
				929.1426f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 0.9999838f;
		MATRIX_VALUES[1] = 0.0006328732f;
		MATRIX_VALUES[2] = 50.121765f;
		MATRIX_VALUES[3] = 0.0015962529f;
		MATRIX_VALUES[4] = 0.93767315f;
		MATRIX_VALUES[5] = 59.60429f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(406.29175f,
				880.85376f,
				447.92f,
				929.1426f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 1.0f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = -26.087812f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.0f;
		MATRIX_VALUES[5] = -10.302761f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(406.29175f,
				880.85376f,
				447.92f,
				929.1426f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 1.0f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = -32.59362f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.0f;
		MATRIX_VALUES[5] = -14.483577f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(406.29175f,
				880.85376f,
				447.92f,
				929.1426f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 1.0f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = -31.006355f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.0f;
		MATRIX_VALUES[5] = -9.625463f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(406.29175f,
				880.85376f,
				447.92f,
				929.1426f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		// A strongly skewed matrix for the single red rectangle draw below; the stroke width drops
		// to 1.0 for it.
		MATRIX_VALUES[0] = 0.95100003f;
		MATRIX_VALUES[1] = 0.4645232f;
		MATRIX_VALUES[2] = -415.22974f;
		MATRIX_VALUES[3] = -0.19853342f;
		MATRIX_VALUES[4] = 0.4504755f;
		MATRIX_VALUES[5] = 702.6857f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		PAINT.setStrokeWidth(1.0f);

		RECT.set(566.1443f,
				419.61273f,
				682.70337f,
				792.6019f);
		fillAndDraw(canvas, 0xFFEA0437, 0xFF000000, RECT, PAINT);

		// Scales of about 2.1 and 1.7 with large skew set up the frame for thirteen draws of the
		// small 207.30875..228.95543 rectangle. Each copy is placed by the concat or translate
		// just before it.
		MATRIX_VALUES[0] = 2.143866f;
		MATRIX_VALUES[1] = -0.714491f;
		MATRIX_VALUES[2] = 436.75864f;
		MATRIX_VALUES[3] = 0.92325526f;
		MATRIX_VALUES[4] = 1.6801287f;
		MATRIX_VALUES[5] = -375.05914f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		PAINT.setStrokeWidth(1.46349f);

		RECT.set(207.30875f,
				343.84924f,
				228.95543f,
				369.65878f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 0.89583504f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = 30.614021f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.0f;
		MATRIX_VALUES[5] = -18.435349f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		PAINT.setStrokeWidth(1.54623f);

		RECT.set(207.30875f,
				343.84924f,
				228.95543f,
				369.65878f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 1.0f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = -14.599006f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.0f;
		MATRIX_VALUES[5] = 0.0f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(207.30875f,
				343.84924f,
				228.95543f,
				369.65878f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 1.0465125f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = -7.1252685f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 0.93877435f;
		MATRIX_VALUES[5] = 8.410544f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// Stroke widths in this run differ slightly between draws. Each width is set just before
		// the copy it applies to and stays in effect for any later copy that sets none.
		PAINT.setStrokeWidth(1.55999f);

		RECT.set(207.30875f,
				343.84924f,
				228.95543f,
				369.65878f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		// A translate with no matrix change places this copy 1.4431 left of and 16.27102 above the
		// previous one in the same frame, at the same size.
		canvas.translate(-1.4431003f, -16.27102f);

		RECT.set(207.30875f,
				343.84924f,
				228.95543f,
				369.65878f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 0.9555548f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = -5.217342f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.0652187f;
		MATRIX_VALUES[5] = -3.3484604f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		PAINT.setStrokeWidth(1.54623f);

		RECT.set(207.30875f,
				343.84924f,
				228.95543f,
				369.65878f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 1.0f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = 3.020445f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 0.9795903f;
		MATRIX_VALUES[5] = -9.310771f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		PAINT.setStrokeWidth(1.56226f);

		RECT.set(207.30875f,
				343.84924f,
				228.95543f,
				369.65878f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 1.116277f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = -43.23506f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.0208349f;
		MATRIX_VALUES[5] = -6.6260943f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		PAINT.setStrokeWidth(1.46349f);

		RECT.set(207.30875f,
				343.84924f,
				228.95543f,
				369.65878f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 0.9375025f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = 33.250275f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 0.93877435f;
		MATRIX_VALUES[5] = -0.017082103f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		PAINT.setStrokeWidth(1.55999f);

		RECT.set(207.30875f,
				343.84924f,
				228.95543f,
				369.65878f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 0.9555548f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = -4.7362185f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.0434779f;
		MATRIX_VALUES[5] = -12.705298f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		PAINT.setStrokeWidth(1.56226f);

		RECT.set(207.30875f,
				343.84924f,
				228.95543f,
				369.65878f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 1.0f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = -22.653337f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.0208349f;
		MATRIX_VALUES[5] = 13.26858f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		PAINT.setStrokeWidth(1.54623f);

		RECT.set(207.30875f,
				343.84924f,
				228.95543f,
				369.65878f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 1.0f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = 3.6196768f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 0.9795903f;
		MATRIX_VALUES[5] = -2.4249754f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		PAINT.setStrokeWidth(1.56226f);

		RECT.set(207.30875f,
				343.84924f,
				228.95543f,
				369.65878f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 1.0f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = 4.4349375f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.0f;
		MATRIX_VALUES[5] = -10.955603f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(207.30875f,
				343.84924f,
				228.95543f,
				369.65878f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		// Scales of about 0.49 and 0.55 plus skew shrink the frame for the larger
		// 461.24115..596.1167 rectangle below, drawn with a 2.54486 stroke.
		MATRIX_VALUES[0] = 0.4880822f;
		MATRIX_VALUES[1] = 0.20251404f;
		MATRIX_VALUES[2] = -81.13884f;
		MATRIX_VALUES[3] = -0.22496153f;
		MATRIX_VALUES[4] = 0.55450654f;
		MATRIX_VALUES[5] = 309.2876f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		PAINT.setStrokeWidth(2.54486f);

		RECT.set(461.24115f,
				358.8354f,
				596.1167f,
				770.1226f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 0.98102427f;
		MATRIX_VALUES[1] = 0.014306975f;
		MATRIX_VALUES[2] = 39.497753f;
		MATRIX_VALUES[3] = -0.10836848f;
		MATRIX_VALUES[4] = 1.0546684f;
		MATRIX_VALUES[5] = -8.858507f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		PAINT.setStrokeWidth(2.5f);

		RECT.set(515.3578f,
				605.2748f,
				541.99994f,
				686.86615f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 1.9091623f;
		MATRIX_VALUES[1] = 0.40597698f;
		MATRIX_VALUES[2] = -5.317319f;
		MATRIX_VALUES[3] = 0.32866737f;
		MATRIX_VALUES[4] = 1.4634776f;
		MATRIX_VALUES[5] = -344.94427f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// doPath18's outline is drawn three times, here and after each of the two concats below,
		// reusing PATH each time.
		doPath18();
		PAINT.setStrokeWidth(1.53268f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, PATH, PAINT);

		// The -5.55e-17 skew is negligible, so this concat just moves the next copy by
		// (-17.676033, 38.925488) in the current frame.
		MATRIX_VALUES[0] = 1.0f;
		MATRIX_VALUES[1] = -5.551115E-17f;
		MATRIX_VALUES[2] = -17.676033f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.0f;
		MATRIX_VALUES[5] = 38.925488f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		fillAndDraw(canvas, 0xFF009543, 0xFF000000, PATH, PAINT);

		MATRIX_VALUES[0] = 1.0095164f;
		MATRIX_VALUES[1] = 0.017865855f;
		MATRIX_VALUES[2] = -28.118418f;
		MATRIX_VALUES[3] = -0.02906963f;
		MATRIX_VALUES[4] = 0.99005777f;
		MATRIX_VALUES[5] = 41.367855f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		fillAndDraw(canvas, 0xFF009543, 0xFF000000, PATH, PAINT);

		// The 515.3578..541.99994 rectangle drawn earlier is reused under the concats that follow,
		// with stroke widths set between the draws.
		MATRIX_VALUES[0] = 0.9380782f;
		MATRIX_VALUES[1] = -0.2954652f;
		MATRIX_VALUES[2] = -121.81311f;
		MATRIX_VALUES[3] = 0.054664142f;
		MATRIX_VALUES[4] = 1.2812022f;
		MATRIX_VALUES[5] = -333.01288f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		PAINT.setStrokeWidth(1.38875f);

		RECT.set(515.3578f,
				605.2748f,
				541.99994f,
				686.86615f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 0.8701091f;
		MATRIX_VALUES[1] = -0.018545287f;
		MATRIX_VALUES[2] = 61.00453f;
		MATRIX_VALUES[3] = 0.072041065f;
		MATRIX_VALUES[4] = 0.8227395f;
		MATRIX_VALUES[5] = 93.97302f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		PAINT.setStrokeWidth(1.63984f);

		RECT.set(515.3578f,
				605.2748f,
				541.99994f,
				686.86615f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 0.9949693f;
		MATRIX_VALUES[1] = -0.019405594f;
		MATRIX_VALUES[2] = -6.467444f;
		MATRIX_VALUES[3] = 0.023897469f;
		MATRIX_VALUES[4] = 1.0045906f;
		MATRIX_VALUES[5] = -1.1402631f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(515.3578f,
				605.2748f,
				541.99994f,
				686.86615f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 0.8153732f;
		MATRIX_VALUES[1] = 0.052337937f;
		MATRIX_VALUES[2] = 98.072296f;
		MATRIX_VALUES[3] = -0.029201651f;
		MATRIX_VALUES[4] = 0.74837995f;
		MATRIX_VALUES[5] = 116.41322f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		PAINT.setStrokeWidth(2.09662f);

		RECT.set(515.3578f,
				605.2748f,
				541.99994f,
				686.86615f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 0.98491246f;
		MATRIX_VALUES[1] = -0.05397105f;
		MATRIX_VALUES[2] = 21.029217f;
		MATRIX_VALUES[3] = 0.06646099f;
		MATRIX_VALUES[4] = 1.011677f;
		MATRIX_VALUES[5] = -30.826176f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(515.3578f,
				605.2748f,
				541.99994f,
				686.86615f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 0.88464093f;
		MATRIX_VALUES[1] = 0.0032515905f;
		MATRIX_VALUES[2] = 393.01404f;
		MATRIX_VALUES[3] = -0.3654117f;
		MATRIX_VALUES[4] = 1.140419f;
		MATRIX_VALUES[5] = 23.758076f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// doPath21 traces an ellipse-like outline into PATH. The PATH draws after the next two
		// rectangle copies reuse it without rebuilding, since nothing calls doPath in between.
		doPath21();
		PAINT.setStrokeWidth(2.08616f);

		fillAndDraw(canvas, 0xFF009543, 0xFF000000, PATH, PAINT);

		MATRIX_VALUES[0] = 1.1290724f;
		MATRIX_VALUES[1] = -0.003219239f;
		MATRIX_VALUES[2] = -429.95352f;
		MATRIX_VALUES[3] = 0.36177602f;
		MATRIX_VALUES[4] = 0.87583923f;
		MATRIX_VALUES[5] = -196.85362f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		PAINT.setStrokeWidth(2.09662f);

		RECT.set(515.3578f,
				605.2748f,
				541.99994f,
				686.86615f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 0.99496967f;
		MATRIX_VALUES[1] = -0.019405361f;
		MATRIX_VALUES[2] = -8.869947f;
		MATRIX_VALUES[3] = 0.023898412f;
		MATRIX_VALUES[4] = 1.0045913f;
		MATRIX_VALUES[5] = -6.647857f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		RECT.set(515.3578f,
				605.2748f,
				541.99994f,
				686.86615f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 0.61764246f;
		MATRIX_VALUES[1] = 0.12238031f;
		MATRIX_VALUES[2] = 370.5116f;
		MATRIX_VALUES[3] = -0.3912488f;
		MATRIX_VALUES[4] = 0.78072757f;
		MATRIX_VALUES[5] = 213.78801f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// PATH still holds doPath21's outline here; the translate below places a second copy at
		// (23.00446, -8.296665) from it in the same frame.
		PAINT.setStrokeWidth(2.87967f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, PATH, PAINT);

		canvas.translate(23.00446f, -8.296665f);

		fillAndDraw(canvas, 0xFF009543, 0xFF000000, PATH, PAINT);

		MATRIX_VALUES[0] = 1.3864326f;
		MATRIX_VALUES[1] = 0.01370589f;
		MATRIX_VALUES[2] = -13.703285f;
		MATRIX_VALUES[3] = 0.011853814f;
		MATRIX_VALUES[4] = 1.3744508f;
		MATRIX_VALUES[5] = -178.95456f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		PAINT.setStrokeWidth(2.08616f);
		fillAndDraw(canvas, 0xFF009543, 0xFF000000, PATH, PAINT);

		MATRIX_VALUES[0] = 0.7429061f;
		MATRIX_VALUES[1] = -0.04372442f;
		MATRIX_VALUES[2] = 46.229786f;
		MATRIX_VALUES[3] = -0.037812974f;
		MATRIX_VALUES[4] = 0.7811323f;
		MATRIX_VALUES[5] = 102.32562f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		PAINT.setStrokeWidth(2.74245f);

		fillAndDraw(canvas, 0xFF009543, 0xFF000000, PATH, PAINT);

		// Off-diagonals of about -0.72 and 0.59 turn and skew the frame for the four copies of
		// doPath26 that follow.
		MATRIX_VALUES[0] = 0.88635164f;
		MATRIX_VALUES[1] = -0.72395486f;
		MATRIX_VALUES[2] = 174.09319f;
		MATRIX_VALUES[3] = 0.59283537f;
		MATRIX_VALUES[4] = 0.94836235f;
		MATRIX_VALUES[5] = 43.15267f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// doPath26 is built once and drawn four times in purple.
		doPath26();
		PAINT.setStrokeWidth(2.5f);
		fillAndDraw(canvas, 0xFF962399, 0xFF000000, PATH, PAINT);

		// Translates accumulate: relative to the first copy, the others sit at (-9.605, -25.810),
		// (-21.671, -50.448) and (-47.208, -78.245).
		canvas.translate(-9.604831f, -25.81028f);
		fillAndDraw(canvas, 0xFF962399, 0xFF000000, PATH, PAINT);

		canvas.translate(-12.066548f, -24.637627f);
		fillAndDraw(canvas, 0xFF962399, 0xFF000000, PATH, PAINT);

		canvas.translate(-25.536564f, -27.796791f);
		fillAndDraw(canvas, 0xFF962399, 0xFF000000, PATH, PAINT);

		MATRIX_VALUES[0] = 1.3363633f;
		MATRIX_VALUES[1] = 0.30353272f;
		MATRIX_VALUES[2] = -170.61505f;
		MATRIX_VALUES[3] = -0.20963776f;
		MATRIX_VALUES[4] = 0.79758537f;
		MATRIX_VALUES[5] = 167.98698f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// doPath30 replaces PATH's contents, so any later reuse of doPath26's outline would need
		// that outline rebuilt first.
		doPath30();
		fillAndDraw(canvas, 0xFF962399, 0xFF000000, PATH, PAINT);

		MATRIX_VALUES[0] = 1.1169076f;
		MATRIX_VALUES[1] = -0.16026491f;
		MATRIX_VALUES[2] = -25.412516f;
		MATRIX_VALUES[3] = 0.2530071f;
		MATRIX_VALUES[4] = 0.7074946f;
		MATRIX_VALUES[5] = -14.308421f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// A red shape bounded by RECT, drawn in the frame of the skewed matrix just above.
		RECT.set(273.08136f,
				308.049f,
				301.38858f,
				338.02133f);
		fillAndDraw(canvas, 0xFFEA0437, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 0.7896905f;
		MATRIX_VALUES[1] = 0.27564228f;
		MATRIX_VALUES[2] = -12.882019f;
		MATRIX_VALUES[3] = -0.56566036f;
		MATRIX_VALUES[4] = 1.2858344f;
		MATRIX_VALUES[5] = 52.989212f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// The same pattern in yellow, under one more skewed matrix.
		RECT.set(181.32346f,
				332.36676f,
				227.83174f,
				364.15723f);
		fillAndDraw(canvas, 0xFFFFCE00, 0xFF000000, RECT, PAINT);

		MATRIX_VALUES[0] = 0.95856684f;
		MATRIX_VALUES[1] = -0.3243975f;
		MATRIX_VALUES[2] = 101.499886f;
		MATRIX_VALUES[3] = 0.42168978f;
		MATRIX_VALUES[4] = 0.92936987f;
		MATRIX_VALUES[5] = -104.01114f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// Black and FILL are set explicitly because fillAndDraw has just run, and this draw must
		// not inherit its colour or style.
		PAINT.setColor(0xFF000000);
		PAINT.setStyle(Paint.Style.FILL);

		// The bounds are square, about 11.656 on each side, so drawOval draws a circle of that
		// diameter centred at about (283.905, 333.858) in the current frame.
		RECT.set(278.07678f,
				328.03052f,
				289.7327f,
				339.6864f
		);

		canvas.drawOval(RECT, PAINT);

		MATRIX_VALUES[0] = 0.43101835f;
		MATRIX_VALUES[1] = -0.015865235f;
		MATRIX_VALUES[2] = 30.66379f;
		MATRIX_VALUES[3] = 0.0047924663f;
		MATRIX_VALUES[4] = 0.45802608f;
		MATRIX_VALUES[5] = 228.14613f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// The 6.55976 stroke is measured in local units. Under this step's scales of about 0.43
		// and 0.46, it renders at roughly 2.9 units of the previous frame.
		doPath31();
		PAINT.setStrokeWidth(6.55976f);

		fillAndDraw(canvas, 0xFFFFCE00, 0xFF000000, PATH, PAINT);


		MATRIX_VALUES[0] = 2.0194159f;
		MATRIX_VALUES[1] = 0.23455347f;
		MATRIX_VALUES[2] = -9.829409f;
		MATRIX_VALUES[3] = -0.17594069f;
		MATRIX_VALUES[4] = 2.2545154f;
		MATRIX_VALUES[5] = -512.57697f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);


		// drawCircle uses the black set here and whatever style PAINT holds after the preceding
		// fillAndDraw; its radius is 4.709702 in the frame of the matrix just concatenated.
		PAINT.setColor(0xFF000000);
		canvas.drawCircle(198.98488f, 362.3909f, 4.709702f, PAINT);


		// restore() pops the canvas back to its last saved state, dropping the design-box scale
		// and every concat, flip and translate above. The save it pairs with must already be on
		// the stack, since this method makes none.
		canvas.restore();
	}

	/**
	 * Builds a full disc into PATH from two half-circle arcs on a square about 300.757 wide,
	 * centred at (600.5046, 300.2523). The matrix draw applies before drawing it moves the disc to
	 * the centre of the design box.
	 */
	private void doPath0() {
		PATH.reset();
		RECT.set(450.12616f,
				149.87384f,
				750.8831f,
				450.6308f);
		// forceMoveTo true starts each half as its own contour instead of joining it to the
		// previous point. A fill closes each half on its own, so together the two halves cover the
		// whole disc.
		PATH.arcTo(RECT, 0.0f, -180.0f, true);
		PATH.arcTo(RECT, -180.0f, -180.0f, true);

		// close() acts only on the contour still open, the second half.
		PATH.close();
	}

	/**
	 * Builds a point-up five-pointed star with tips at (600, 167.874), (619.021, 181.593),
	 * (612.681, 205.490), (587.538, 205.048) and (580.979, 181.814), with inner corners between
	 * them. Most cubics put their control points on an endpoint, so those edges run straight or
	 * nearly straight.
	 */
	private void doPath1() {
		PATH.reset();
		PATH.moveTo(595.18994f, 181.59265f);
		PATH.cubicTo(595.18994f, 181.37135f, 599.99994f, 167.87384f, 599.99994f, 167.87384f);
		PATH.lineTo(604.3726f, 181.37135f);
		PATH.cubicTo(604.3726f, 181.37135f, 619.021f, 181.81393f, 619.021f, 181.59265f);
		PATH.cubicTo(619.021f, 181.37135f, 607.4335f, 190.44366f, 607.4335f, 190.44366f);
		PATH.cubicTo(607.4335f, 190.44366f, 612.8991f, 205.9328f, 612.6807f, 205.49022f);
		PATH.cubicTo(612.4621f, 205.04764f, 599.99994f, 196.19662f, 599.99994f, 196.19662f);
		PATH.cubicTo(599.99994f, 196.19662f, 587.31946f, 205.04764f, 587.5381f, 205.04764f);
		PATH.cubicTo(587.7567f, 205.04764f, 592.3478f, 190.44366f, 592.3478f, 190.44366f);
		PATH.lineTo(580.979f, 181.81393f);
		PATH.lineTo(595.18994f, 181.59265f);

		PATH.close();
	}

	/**
	 * The same star turned point-down: reflecting each point of doPath1 through (600, 300.17)
	 * gives this one. For example, 595.18994 + 604.81006 = 1200 and 181.59265 + 418.74918 =
	 * 600.34183.
	 */
	private void doPath2() {
		PATH.reset();
		PATH.moveTo(604.81006f, 418.74918f);
		PATH.cubicTo(604.81006f, 418.97046f, 600.00006f, 432.468f, 600.00006f, 432.468f);
		PATH.lineTo(595.6274f, 418.97046f);
		PATH.cubicTo(595.6274f, 418.97046f, 580.979f, 418.5279f, 580.979f, 418.74918f);
		PATH.cubicTo(580.979f, 418.97046f, 592.5665f, 409.89816f, 592.5665f, 409.89816f);
		PATH.cubicTo(592.5665f, 409.89816f, 587.1009f, 394.40903f, 587.3193f, 394.85162f);
		PATH.cubicTo(587.5379f, 395.2942f, 600.00006f, 404.1452f, 600.00006f, 404.1452f);
		PATH.cubicTo(600.00006f, 404.1452f, 612.68054f, 395.2942f, 612.4619f, 395.2942f);
		PATH.cubicTo(612.2433f, 395.2942f, 607.6522f, 409.89816f, 607.6522f, 409.89816f);
		PATH.lineTo(619.021f, 418.5279f);
		PATH.lineTo(604.81006f, 418.74918f);

		PATH.close();
	}

	/**
	 * doPath2's point-down outline shifted by (64.906, -203.291). doPath4 to doPath7 are further
	 * copies of the same outline at other offsets, each traced in the same vertex order.
	 */
	private void doPath3() {
		PATH.reset();
		PATH.moveTo(669.71606f, 215.45816f);
		PATH.cubicTo(669.71606f, 215.67944f, 664.90607f, 229.17697f, 664.90607f, 229.17697f);
		PATH.lineTo(660.5334f, 215.67944f);
		PATH.cubicTo(660.5334f, 215.67944f, 645.885f, 215.23688f, 645.885f, 215.45816f);
		PATH.cubicTo(645.885f, 215.67944f, 657.4726f, 206.60715f, 657.4726f, 206.60715f);
		PATH.cubicTo(657.4726f, 206.60715f, 652.0069f, 191.11801f, 652.2253f, 191.5606f);
		PATH.cubicTo(652.444f, 192.00317f, 664.90607f, 200.85419f, 664.90607f, 200.85419f);
		PATH.cubicTo(664.90607f, 200.85419f, 677.5866f, 192.00317f, 677.3679f, 192.00317f);
		PATH.cubicTo(677.1493f, 192.00317f, 672.5582f, 206.60715f, 672.5582f, 206.60715f);
		PATH.lineTo(683.927f, 215.23688f);
		PATH.lineTo(669.71606f, 215.45816f);

		PATH.close();
	}

	/**
	 * doPath2's outline shifted by about (107.002, -80.241).
	 */
	private void doPath4() {
		PATH.reset();
		PATH.moveTo(711.8123f, 338.50867f);
		PATH.cubicTo(711.8123f, 338.72995f, 707.0023f, 352.22748f, 707.0023f, 352.22748f);
		PATH.lineTo(702.62964f, 338.72995f);
		PATH.cubicTo(702.62964f, 338.72995f, 687.98126f, 338.28738f, 687.98126f, 338.50867f);
		PATH.cubicTo(687.98126f, 338.72995f, 699.56885f, 329.65765f, 699.56885f, 329.65765f);
		PATH.cubicTo(699.56885f, 329.65765f, 694.10315f, 314.16852f, 694.32153f, 314.6111f);
		PATH.cubicTo(694.54016f, 315.05368f, 707.0023f, 323.9047f, 707.0023f, 323.9047f);
		PATH.cubicTo(707.0023f, 323.9047f, 719.68286f, 315.05368f, 719.4642f, 315.05368f);
		PATH.cubicTo(719.24554f, 315.05368f, 714.6545f, 329.65765f, 714.6545f, 329.65765f);
		PATH.lineTo(726.02325f, 338.28738f);
		PATH.lineTo(711.8123f, 338.50867f);

		PATH.close();
	}

	/**
	 * doPath2's outline shifted by about (-107.021, -76.724).
	 */
	private void doPath5() {
		PATH.reset();
		PATH.moveTo(497.78903f, 342.0251f);
		PATH.cubicTo(497.78903f, 342.24637f, 492.97906f, 355.7439f, 492.97906f, 355.7439f);
		PATH.lineTo(488.60635f, 342.24637f);
		PATH.cubicTo(488.60635f, 342.24637f, 473.958f, 341.8038f, 473.958f, 342.0251f);
		PATH.cubicTo(473.958f, 342.24637f, 485.54556f, 333.17407f, 485.54556f, 333.17407f);
		PATH.cubicTo(485.54556f, 333.17407f, 480.0799f, 317.68494f, 480.29825f, 318.12753f);
		PATH.cubicTo(480.5169f, 318.5701f, 492.97906f, 327.4211f, 492.97906f, 327.4211f);
		PATH.cubicTo(492.97906f, 327.4211f, 505.65958f, 318.5701f, 505.44092f, 318.5701f);
		PATH.cubicTo(505.2223f, 318.5701f, 500.6312f, 333.17407f, 500.6312f, 333.17407f);
		PATH.lineTo(512.0F, 341.8038f);
		PATH.lineTo(497.78903f, 342.0251f);

		PATH.close();
	}

	/**
	 * doPath2's outline shifted by about (-308.831, -245.056).
	 */
	private void doPath6() {
		PATH.reset();
		PATH.moveTo(295.97864f, 173.69348f);
		PATH.cubicTo(295.97864f, 173.91476f, 291.16867f, 187.4123f, 291.16867f, 187.4123f);
		PATH.lineTo(286.79596f, 173.91476f);
		PATH.cubicTo(286.79596f, 173.91476f, 272.1476f, 173.47218f, 272.1476f, 173.69348f);
		PATH.cubicTo(272.1476f, 173.91476f, 283.73517f, 164.84247f, 283.73517f, 164.84247f);
		PATH.cubicTo(283.73517f, 164.84247f, 278.2695f, 149.35333f, 278.48788f, 149.79591f);
		PATH.cubicTo(278.70654f, 150.2385f, 291.16867f, 159.0895f, 291.16867f, 159.0895f);
		PATH.cubicTo(291.16867f, 159.0895F, 303.84918f, 150.2385f, 303.63055f, 150.2385f);
		PATH.cubicTo(303.4119f, 150.2385f, 298.8208f, 164.84247f, 298.8208f, 164.84247f);
		PATH.lineTo(310.1896f, 173.47218f);
		PATH.lineTo(295.97864f, 173.69348f);

		PATH.close();
	}

	/**
	 * doPath2's outline shifted by about (-68.164, -201.852).
	 */
	private void doPath7() {
		PATH.reset();
		PATH.moveTo(536.64606f, 216.89725f);
		PATH.cubicTo(536.64606f, 217.11855f, 531.83606f, 230.61606f, 531.83606f, 230.61606f);
		PATH.lineTo(527.4634f, 217.11855f);
		PATH.cubicTo(527.4634f, 217.11855f, 512.815f, 216.67596f, 512.815f, 216.89725f);
		PATH.cubicTo(512.815f, 217.11855f, 524.4026f, 208.04623f, 524.4026f, 208.04623f);
		PATH.cubicTo(524.4026f, 208.04623f, 518.9369f, 192.5571f, 519.1553f, 192.99968f);
		PATH.cubicTo(519.37396f, 193.44226f, 531.83606f, 202.29327f, 531.83606f, 202.29327f);
		PATH.cubicTo(531.83606f, 202.29327f, 544.5166f, 193.44226f, 544.298f, 193.44226f);
		PATH.cubicTo(544.0793f, 193.44226f, 539.4882f, 208.04623f, 539.4882f, 208.04623f);
		PATH.lineTo(550.857F, 216.67596f);
		PATH.lineTo(536.64606f, 216.89725f);

		PATH.close();
	}

	/**
	 * The point-up outline of doPath1 shifted by about (-107.873, 80.271). doPath9 to doPath11 are
	 * further point-up copies.
	 */
	private void doPath8() {
		PATH.reset();
		PATH.moveTo(487.3174f, 261.86346f);
		PATH.cubicTo(487.3174f, 261.64218f, 492.12738f, 248.14465f, 492.12738f, 248.14465f);
		PATH.lineTo(496.5001f, 261.64218f);
		PATH.cubicTo(496.5001f, 261.64218f, 511.14844f, 262.08475f, 511.14844f, 261.86346f);
		PATH.cubicTo(511.14844f, 261.64218f, 499.56088f, 270.71448f, 499.56088f, 270.71448f);
		PATH.cubicTo(499.56088f, 270.71448f, 505.02655f, 286.2036f, 504.80817f, 285.76105f);
		PATH.cubicTo(504.5895f, 285.31845f, 492.12738f, 276.46744f, 492.12738f, 276.46744f);
		PATH.cubicTo(492.12738f, 276.46744f, 479.44687f, 285.31845f, 479.6655f, 285.31845f);
		PATH.cubicTo(479.88416f, 285.31845f, 484.47525f, 270.71448f, 484.47525f, 270.71448f);
		PATH.lineTo(473.10645f, 262.08475f);
		PATH.lineTo(487.3174f, 261.86346f);

		PATH.close();
	}

	/**
	 * doPath1's outline shifted by about (-66.048, 203.093).
	 */
	private void doPath9() {
		PATH.reset();
		PATH.moveTo(529.14166f, 384.68573f);
		PATH.cubicTo(529.14166f, 384.46442f, 533.95166f, 370.96692f, 533.95166f, 370.96692f);
		PATH.lineTo(538.32434f, 384.46442f);
		PATH.cubicTo(538.32434f, 384.46442f, 552.9727f, 384.907f, 552.9727f, 384.68573f);
		PATH.cubicTo(552.9727f, 384.46442f, 541.3852f, 393.53674f, 541.3852f, 393.53674f);
		PATH.cubicTo(541.3852f, 393.53674f, 546.8508f, 409.02588f, 546.63245f, 408.58328f);
		PATH.cubicTo(546.4138f, 408.14072f, 533.95166f, 399.2897f, 533.95166f, 399.2897f);
		PATH.cubicTo(533.95166f, 399.2897f, 521.2712f, 408.14072f, 521.4898f, 408.14072f);
		PATH.cubicTo(521.70844f, 408.14072f, 526.2995f, 393.53674f, 526.2995f, 393.53674f);
		PATH.lineTo(514.9307f, 384.907f);
		PATH.lineTo(529.14166f, 384.68573f);

		PATH.close();
	}

	/**
	 * doPath1's outline shifted by about (106.241, 76.992).
	 */
	private void doPath10() {
		PATH.reset();
		PATH.moveTo(701.43054f, 258.58508f);
		PATH.cubicTo(701.43054f, 258.3638f, 706.24054f, 244.86627f, 706.24054f, 244.86627f);
		PATH.lineTo(710.6132f, 258.3638f);
		PATH.cubicTo(710.6132f, 258.3638f, 725.26154f, 258.80637f, 725.26154f, 258.58508f);
		PATH.cubicTo(725.26154f, 258.3638f, 713.674f, 267.4361f, 713.674f, 267.4361f);
		PATH.cubicTo(713.674f, 267.4361f, 719.1397f, 282.92523f, 718.9213f, 282.48264f);
		PATH.cubicTo(718.70264f, 282.04007f, 706.24054f, 273.18906f, 706.24054f, 273.18906f);
		PATH.cubicTo(706.24054f, 273.18906f, 693.56F, 282.04007f, 693.7786f, 282.04007f);
		PATH.cubicTo(693.99725f, 282.04007f, 698.5884f, 267.4361f, 698.5884f, 267.4361f);
		PATH.lineTo(687.21954f, 258.80637f);
		PATH.lineTo(701.43054f, 258.58508f);

		PATH.close();
	}

	/**
	 * doPath1's outline shifted by about (67.261, 201.937).
	 */
	private void doPath11() {
		PATH.reset();
		PATH.moveTo(662.45044f, 383.52994f);
		PATH.cubicTo(662.45044f, 383.30865f, 667.26044f, 369.81113f, 667.26044f, 369.81113f);
		PATH.lineTo(671.6331f, 383.30865f);
		PATH.cubicTo(671.6331f, 383.30865f, 686.2815f, 383.75122f, 686.2815f, 383.52994f);
		PATH.cubicTo(686.2815f, 383.30865f, 674.694F, 392.38095f, 674.694F, 392.38095f);
		PATH.cubicTo(674.694F, 392.38095f, 680.1596F, 407.8701F, 679.9412F, 407.42752f);
		PATH.cubicTo(679.7226F, 406.98492f, 667.26044f, 398.1339f, 667.26044f, 398.1339f);
		PATH.cubicTo(667.26044f, 398.1339f, 654.5799F, 406.98492f, 654.7986F, 406.98492f);
		PATH.cubicTo(655.0172F, 406.98492f, 659.6083F, 392.38095f, 659.6083F, 392.38095f);
		PATH.lineTo(648.2395F, 383.75122f);
		PATH.lineTo(662.45044f, 383.52994f);

		PATH.close();
	}

	/**
	 * A closed outline of seven cubics that starts and ends at (238.342, 971.79) and spans x from
	 * about 238 to 576. Its coordinates are in the frame draw has built up by the time it is used,
	 * not in design-box units.
	 */
	private void doPath12() {
		PATH.reset();
		PATH.moveTo(238.342f, 971.79f);
		PATH.cubicTo(268.314f, 970.125f, 254.993f, 955.138f, 269.979f, 946.813f);
		PATH.cubicTo(284.965f, 938.487f, 306.612f, 943.483f, 313.272f, 953.473f);
		PATH.cubicTo(319.933f, 963.464f, 314.938f, 973.455f, 323.263f, 973.455f);
		PATH.cubicTo(331.589f, 973.455f, 557.819f, 960.78f, 566.144f, 969.106f);
		PATH.cubicTo(574.47f, 977.431f, 576.135f, 994.083f, 567.809f, 1000.74f);
		PATH.cubicTo(559.484f, 1007.4f, 273.309f, 1015.08f, 263.319f, 1008.42f);
		PATH.cubicTo(253.328f, 1001.76f, 238.342f, 973.455f, 238.342f, 971.79f);

		PATH.close();
	}

	/**
	 * A closed outline of four cubics from (529.59, 405.459); x runs from about 497.8 to 576.4.
	 */
	private void doPath13() {
		PATH.reset();
		PATH.moveTo(529.59f, 405.459f);
		PATH.cubicTo(529.59f, 445.442f, 575.152f, 433.338f, 576.4f, 466.708f);
		PATH.cubicTo(575.676f, 502.116f, 499.694f, 470.175f, 497.765f, 405.459f);
		PATH.cubicTo(499.694f, 340.743f, 572.872f, 307.53f, 574.47f, 344.448f);
		PATH.cubicTo(575.716f, 375.134f, 529.59f, 365.476f, 529.59f, 405.459f);

		PATH.close();
	}

	/**
	 * Four cubics and a straight top edge: the path ends with a line from (216.467, 346.347) back
	 * to the start at (173.174, 346.347), a flat edge 43.293 units long.
	 */
	private void doPath17() {
		PATH.reset();
		PATH.moveTo(173.174f, 346.347f);
		PATH.cubicTo(173.174f, 346.347f, 118.976f, 411.24f, 151.922f, 555.162f);
		PATH.cubicTo(185.88f, 699.752f, 330.887f, 744.945f, 330.887f, 744.945f);
		PATH.cubicTo(330.887f, 744.945f, 357.383f, 697.522f, 332.613f, 580.904f);
		PATH.cubicTo(292.65f, 411.061f, 216.467f, 346.347f, 216.467f, 346.347f);
		PATH.lineTo(173.174f, 346.347f);

		PATH.close();
	}

    /**
     * A narrow closed outline of four cubics running from about y 542 to y 754; draw fills it
     * three times under different matrices.
     */
    private void doPath18() {
        PATH.reset();

        PATH.moveTo(139.87f, 643.988f);
        PATH.cubicTo(139.87f, 701.665f, 121.115f, 730.159f, 105.319f, 754.303f);
        PATH.cubicTo(112.836f, 721.833f, 118.224f, 701.666f, 118.224f, 643.989f);
        PATH.cubicTo(118.224f, 586.312f, 147.803f, 558.652f, 158.603f, 542.0f);
        PATH.cubicTo(154.417f, 558.652f, 139.87f, 586.312f, 139.87f, 643.988f);

        PATH.close();
    }

    /**
     * An ellipse-like outline of four cubics centred at (130.713, 569.474). Its half-width of
     * 14.985 and half-height of 61.61 come from the extreme points (145.698, 569.474) and
     * (130.713, 631.084).
     */
    private void doPath21() {
        PATH.reset();
        PATH.moveTo(145.698f,569.474f);
        PATH.cubicTo(145.698f,603.48f,138.986f,631.084f,130.713f,631.084f);
        PATH.cubicTo(122.441f,631.084f,115.727f,603.48f,115.727f,569.474f);
        PATH.cubicTo(115.727f,535.468f,122.441f,507.864f,130.713f,507.864f);
        PATH.cubicTo(138.986f,507.864f,145.698f,535.468f,145.698f,569.474f);

        PATH.close();
    }

    /**
     * A closed outline of three cubics running from (276.266, 345.409) out to (424.605, 388.087)
     * and back; draw places four translated copies of it.
     */
    private void doPath26() {
		PATH.reset();
		PATH.moveTo(276.266f, 345.409f);
		PATH.cubicTo(263.988f, 354.583f, 276.675f, 370.553f, 288.288f, 376.088f);
		PATH.cubicTo(301.348f, 383.76f,  374.891f, 434.273f, 424.605f, 388.087f);
		PATH.cubicTo(383.81f, 388.92f,  305.942f, 324.904f, 276.266f, 345.409f);
		PATH.close();
	}

	/**
	 * A closed outline of six cubics that starts and ends at (211.167, 247.301); draw uses it
	 * once, in purple.
	 */
	private void doPath30() {
		PATH.reset();
		PATH.moveTo(211.167f, 247.301f);
		PATH.cubicTo(232.94f, 235.236f, 267.785f, 237.552f, 290.901f, 258.466f);
		PATH.cubicTo(310.261f, 275.409f,  336.208f, 333.660f, 361.223f, 351.300f);
		PATH.cubicTo(340.996f, 351.319f,  329.925f, 345.531f, 318.982f, 336.120f);
		PATH.cubicTo(290.215f, 351.562f, 280.855f, 352.844f, 255.092f, 351.752f);
		PATH.cubicTo(219.211f, 350.418f,  192.633f,334.098f, 186.914f, 311.148f);
		PATH.cubicTo(180.748f,289.344f, 191.839f, 258.650f, 211.167f, 247.301f);
		PATH.close();
	}

	/**
	 * A closed outline of four cubics that starts and ends at (516.796, 260.294) and reaches down
	 * to (428.022, 400.92); draw uses it once, with a yellow fill colour and a black outline
	 * colour.
	 */
	private void doPath31() {
		PATH.reset();
		PATH.moveTo(516.796f, 260.294f);
		PATH.cubicTo(521.221f, 278.401f, 510.122f, 303.377f, 483.663f, 312.903f);
		PATH.cubicTo(456.888f, 326.076f, 437.584f, 354.734f, 428.022f, 400.920f);
		PATH.cubicTo(380.778f, 297.650f, 404.915f, 252.645f, 448.622f, 240.574f);
		PATH.cubicTo(485.999f, 226.211f, 509.042f, 227.203f, 516.796f, 260.294f);
		PATH.close();
	}

}
