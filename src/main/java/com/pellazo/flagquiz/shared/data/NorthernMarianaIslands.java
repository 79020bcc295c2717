/*
 * Paints a fixed picture onto an Android Canvas, sized by the width given to draw. draw scales the
 * canvas so a 1000-unit-wide design space spans that width and fills a 1000 by 500.0002 blue
 * rectangle. It then leaves the rest to drawg3950, which paints back to front and calls drawg771,
 * drawg915, drawg802 and drawg813 at fixed points so their shapes interleave with its own. All
 * methods reuse the inherited PAINT, PATH, MATRIX and MATRIX_VALUES objects, so each shape first
 * sets its own style, color, fill type and path. Each group pushes its transform with save and
 * concat and pops it with restore, so nested transforms unwind in reverse.
 */
package com.pellazo.flagquiz.shared.data;

import static android.graphics.Paint.Style.FILL;
import static android.graphics.Paint.Style.STROKE;
import static android.graphics.Path.FillType.EVEN_ODD;
import static android.graphics.Path.FillType.WINDING;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;

/**
 * Subclass of Country whose only shown behavior is draw. Everything it paints is hard-coded, so
 * the output depends on the width alone. The height argument is only passed on to super.draw and
 * never affects the coordinates used here.
 */
public class NorthernMarianaIslands extends Country {
	/**
	 * Factor from the 1000-unit design width to the real width. It is recomputed at the start of
	 * every draw call and read only there, so between calls it just holds the value from the most
	 * recent call.
	 */
	private float scale;

	public NorthernMarianaIslands() {
		// The second argument, 1.9999992, equals the width-to-height ratio of the background
		// rectangle painted in draw: 1000 / 500.0002 ≈ 1.9999992. Changing that rectangle's height
		// without changing this value, or the reverse, makes the two disagree. What Country does
		// with this value and with the first argument is defined there, not here.
		super(true, 1.9999992f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height) {
		// Runs the superclass drawing with the raw width and height before this method applies its
		// own scale. Anything the superclass paints is therefore in unscaled pixel coordinates,
		// and the background rectangle below covers it wherever the two overlap.
		super.draw(canvas, width, height);
		// Maps the 1000-unit design width onto the real width. Example: width 500 gives scale 0.5,
		// so the 1000 by 500.0002 background becomes about 500 by 250 pixels; width 2000 gives
		// 2.0. The same factor is used on both axes, so the picture keeps its proportions, and its
		// drawn height is width / 1.9999992 whatever height is passed. A width of 0 gives scale 0,
		// and nothing drawn afterwards is visible.
		scale = width/1000;
		// The scale is about the origin and equal on both axes. Every coordinate below is written
		// in the 1000-unit space. Each group matrix that the other methods concatenate later is
		// composed on top of this scale, so a group's points are first moved by the group matrix
		// and then multiplied by this factor.
		canvas.scale(scale, scale);


		// PAINT is shared by every method in this class and keeps whatever the previous call left
		// in it. For that reason the style and color are set explicitly before the background is
		// painted, instead of being assumed from the last shape of the previous draw.
		PAINT.setStyle(FILL);
		// Opaque blue. The alpha byte ff makes the rectangle fully cover anything already painted
		// in that area, including anything super.draw put there.
		PAINT.setColor(0xff0071bc);
		PATH.setFillType(EVEN_ODD);

		// The background rectangle is the only thing drawn with anti-aliasing off. Every later
		// path turns anti-aliasing back on before drawing, so the shared paint ends draw with it
		// enabled, and this line switches it off again on the next call.
		PAINT.setAntiAlias(false);

		// Background over the whole design space, 1000 wide and 500.0002 high. It is painted first
		// so every later shape lands on top of it. Its ratio, 1000 / 500.0002, is the value passed
		// to the constructor.
		canvas.drawRect(0, 0, 1000, 500.0002f, PAINT);
		
		// All remaining shapes come from drawg3950. That method saves and restores its own
		// transforms, so when it returns the canvas is back at the plain scale set above.
		drawg3950(canvas);

		// Pops one save level, undoing the scale applied above. This method pushes no save of its
		// own, so a save must already be on the stack when the body reaches this point. Calling
		// restore more times than save is an error on an Android Canvas.
		canvas.restore();

	}

	/**
	 * Paints the main composition in a fixed back-to-front order. Each later path covers earlier
	 * ones where they overlap, so moving a block, or moving one of the calls to the other draw
	 * methods, changes what is visible. Every shape is built in the shared PATH after a reset.
	 * Outlined shapes are filled first and then stroked on the unchanged path, so the outline sits
	 * on top of the fill. The method pushes two save levels, one for its group matrix and one for
	 * the final star-shaped polygon, and pops both at the end.
	 */
	private void drawg3950(Canvas canvas) {
		// Group matrix in Android's index order (0 scale x, 1 skew x, 2 translate x, 3 skew y, 4
		// scale y, 5 translate y). It is a uniform scale of 1.0079365 with a negligible upward
		// shift of 3.3e-05. Example: the white outline's start (553.42505, 392.4292) lands at
		// about (557.82, 395.54). Because the scale is about the origin, points farther from the
		// origin move farther.
		MATRIX_VALUES[0] = 1.0079365f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = 0.0f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.0079365f;
		MATRIX_VALUES[5] = -3.3452503e-05f;
		// Only entries 0 to 5 are written here and in the other draw methods, but setValues reads
		// all nine. Entries 6 to 8 of the shared array must therefore already hold an affine
		// bottom row for these matrices to act as plain scale-and-translate transforms.
		MATRIX.setValues(MATRIX_VALUES);
		// Saving before concat lets the two restores at the end of this method return the canvas
		// to the scale draw set. This holds even though the star-shaped polygon further down
		// concatenates a second matrix on top of this one.
		canvas.save();
		// concat multiplies into the canvas's current matrix at the moment of the call. Rewriting
		// MATRIX_VALUES and MATRIX later for another group therefore leaves this transform
		// untouched; it stays in force until the matching restore.
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		// Opaque white fill for the large outline below. It is painted right after the background,
		// so every other shape in this method sits on top of it.
		PAINT.setColor(0xffffffff);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// The large closed outline starts at (553.42505, 392.4292), and its last curve ends at
		// (553.425, 392.4293), so close() adds only a hairline segment to join the ends. Many of
		// the short black strokes drawn later start or end at the joints between its curves. For
		// example, the stroke ending at (602.0775, 426.1422) meets the joint at (602.0352,
		// 426.40607), so moving a joint here means moving the matching stroke too.
		PATH.moveTo(553.42505f, 392.4292f);
		PATH.cubicTo(553.42505f, 392.4292f, 570.918f, 373.92688f, 587.73816f, 377.45923f);
		PATH.cubicTo(592.78436f, 357.94775f, 611.79114f, 356.43393f, 611.79114f, 356.43393f);
		PATH.cubicTo(611.79114f, 356.43393f, 609.941f, 334.90414f, 634.3301f, 330.1945f);
		PATH.cubicTo(635.0029f, 315.56085f, 649.80475f, 303.45038f, 649.80475f, 303.45038f);
		PATH.cubicTo(649.80475f, 303.45038f, 646.7771f, 280.74326f, 662.2517f, 275.52893f);
		PATH.cubicTo(652.8324f, 257.53128f, 665.4475f, 244.41129f, 665.27936f, 244.07497f);
		PATH.cubicTo(665.1112f, 243.73865f, 649.30023f, 215.64865f, 663.429f, 207.5752f);
		PATH.cubicTo(648.45905f, 194.96004f, 653.33704f, 180.66286f, 653.33704f, 180.66286f);
		PATH.cubicTo(653.33704f, 180.66286f, 637.0214f, 176.45764f, 642.9084f, 156.94629f);
		PATH.cubicTo(629.4522f, 154.59155f, 626.7611f, 132.89345f, 626.7611f, 132.89345f);
		PATH.cubicTo(626.7611f, 132.89345f, 606.07214f, 137.09839f, 603.54913f, 119.10083f);
		PATH.cubicTo(589.9248f, 121.2876f, 588.411f, 107.83138f, 588.24286f, 107.83138f);
		PATH.cubicTo(588.0747f, 107.83138f, 561.16223f, 115.06403f, 555.7797f, 94.71158f);
		PATH.cubicTo(545.35144f, 100.09419f, 540.80975f, 90.5065f, 540.80975f, 90.5065f);
		PATH.cubicTo(540.80975f, 90.5065f, 525.8398f, 97.907425f, 516.9251f, 83.61027f);
		PATH.cubicTo(499.09583f, 94.71158f, 489.17184f, 83.105576f, 489.17184f, 83.105576f);
		PATH.cubicTo(489.17184f, 83.105576f, 465.79172f, 98.58011f, 458.05438f, 86.63784f);
		PATH.cubicTo(444.26172f, 100.59874f, 431.98312f, 94.543465f, 431.98312f, 94.543465f);
		PATH.cubicTo(431.98312f, 94.543465f, 421.55457f, 113.04557f, 404.73438f, 108.33593f);
		PATH.cubicTo(400.8657f, 125.49253f, 381.5225f, 125.82895f, 381.5225f, 125.82895f);
		PATH.cubicTo(381.5225f, 125.82895f, 383.5409f, 140.96722f, 360.329f, 145.00403f);
		PATH.cubicTo(357.3014f, 162.83331f, 345.19083f, 165.86102f, 345.19083f, 165.86102f);
		PATH.cubicTo(345.19083f, 165.86102f, 346.36823f, 183.18576f, 335.4351f, 188.73648f);
		PATH.cubicTo(339.30374f, 198.49242f, 329.2116f, 210.43452f, 329.2116f, 210.43452f);
		PATH.cubicTo(329.2116f, 210.43452f, 339.97656f, 223.89067f, 325.34296f, 239.02899f);
		PATH.cubicTo(339.47192f, 242.72931f, 329.2116f, 267.11877f, 329.2116f, 267.11877f);
		PATH.cubicTo(329.2116f, 267.11877f, 348.72308f, 275.86526f, 336.4443f, 292.01254f);
		PATH.cubicTo(350.40506f, 296.55405f, 346.0318f, 307.65555f, 346.2f, 314.21536f);
		PATH.cubicTo(355.11472f, 318.25198f, 363.02023f, 316.23367f, 359.15158f, 334.23132f);
		PATH.cubicTo(386.56848f, 337.259f, 373.61694f, 352.39713f, 373.61694f, 352.39713f);
		PATH.cubicTo(373.61694f, 352.39713f, 386.4003f, 352.9018f, 381.35425f, 362.99396f);
		PATH.cubicTo(404.73434f, 362.48947f, 408.09836f, 380.4869f, 408.09836f, 380.4869f);
		PATH.cubicTo(408.09836f, 380.4869f, 429.79648f, 374.76788f, 432.65585f, 383.17807f);
		PATH.cubicTo(435.5153f, 391.58823f, 423.23654f, 448.2723f, 423.23654f, 448.2723f);
		PATH.cubicTo(423.23654f, 448.2723f, 404.90253f, 448.2723f, 391.27814f, 433.63885f);
		PATH.cubicTo(359.31973f, 432.79785f, 366.38422f, 411.77237f, 365.87964f, 411.77237f);
		PATH.cubicTo(365.37503f, 411.77237f, 355.2829f, 415.64105f, 350.06863f, 398.14807f);
		PATH.cubicTo(328.70697f, 402.52142f, 329.37976f, 384.52396f, 329.21158f, 384.35562f);
		PATH.cubicTo(329.0434f, 384.18744f, 319.62408f, 379.98227f, 323.1563f, 371.06763f);
		PATH.cubicTo(301.12186f, 373.08575f, 302.80386f, 351.55615f, 302.80386f, 351.55615f);
		PATH.cubicTo(297.9821f, 349.5937f, 296.18793f, 345.10843f, 296.91678f, 340.62302f);
		PATH.cubicTo(294.05734f, 339.61368f, 274.5459f, 339.27734f, 284.63803f, 313.54257f);
		PATH.cubicTo(265.9676f, 302.27292f, 277.57355f, 289.32144f, 277.57355f, 289.32144f);
		PATH.cubicTo(277.57355f, 289.32144f, 251.83864f, 276.03345f, 271.68646f, 260.72696f);
		PATH.cubicTo(256.8847f, 238.86066f, 272.8639f, 227.92769f, 272.8639f, 227.92769f);
		PATH.cubicTo(272.8639f, 227.92769f, 252.34325f, 207.07054f, 273.20032f, 192.26875f);
		PATH.cubicTo(269.83627f, 160.64685f, 288.6749f, 153.0778f, 288.6749f, 153.0778f);
		PATH.cubicTo(288.6749f, 153.0778f, 278.75098f, 127.34274f, 305.6633f, 116.57784f);
		PATH.cubicTo(307.3453f, 90.506516f, 326.18396f, 89.8337f, 326.18396f, 89.8337f);
		PATH.cubicTo(326.18396f, 89.8337f, 326.68857f, 69.14484f, 356.29214f, 71.1633f);
		PATH.cubicTo(362.011f, 52.661194f, 382.19525f, 56.3616f, 382.19525f, 56.3616f);
		PATH.cubicTo(382.19525f, 56.3616f, 388.41873f, 33.990677f, 415.8357f, 44.755573f);
		PATH.cubicTo(429.7964f, 17.506891f, 450.48538f, 31.46765f, 450.48538f, 31.46765f);
		PATH.cubicTo(450.48538f, 31.46765f, 463.605f, 22.8892f, 470.165f, 25.580498f);
		PATH.cubicTo(478.49475f, 11.265611f, 496.22803f, 25.025566f, 507.6937f, 27.795807f);
		PATH.cubicTo(511.84915f, 26.179811f, 526.6809f, 14.983723f, 538.1185f, 29.11276f);
		PATH.cubicTo(553.25684f, 19.188808f, 566.2083f, 37.018227f, 566.2083f, 37.018227f);
		PATH.cubicTo(566.2083f, 37.018227f, 587.06525f, 26.421743f, 596.8211f, 50.642723f);
		PATH.cubicTo(641.05817f, 46.605766f, 634.66656f, 75.53652f, 634.66656f, 75.53652f);
		PATH.cubicTo(634.66656f, 75.53652f, 669.4843f, 67.63106f, 661.91534f, 102.28066f);
		PATH.cubicTo(693.5373f, 104.46727f, 690.34143f, 125.324425f, 690.34143f, 125.324425f);
		PATH.cubicTo(690.34143f, 125.324425f, 710.35736f, 140.46239f, 701.6109f, 154.08688f);
		PATH.cubicTo(719.44037f, 154.928f, 712.8804f, 172.08461f, 712.8804f, 172.08461f);
		PATH.cubicTo(712.8804f, 172.08461f, 726.5049f, 177.29892f, 715.2352f, 198.49223f);
		PATH.cubicTo(741.3065f, 219.34918f, 720.28143f, 240.03836f, 720.1132f, 239.87001f);
		PATH.cubicTo(719.9449f, 239.70184f, 734.07404f, 256.69016f, 721.2905f, 276.20163f);
		PATH.cubicTo(725.1592f, 307.15094f, 709.51636f, 315.0562f, 709.51636f, 315.0562f);
		PATH.cubicTo(709.51636f, 315.0562f, 713.55316f, 335.07236f, 696.06024f, 340.79117f);
		PATH.cubicTo(695.72394f, 364.33948f, 673.5211f, 367.19897f, 673.5211f, 367.19897f);
		PATH.cubicTo(673.5211f, 367.19897f, 679.40826f, 377.4278f, 657.37384f, 388.1928f);
		PATH.cubicTo(656.5048f, 403.94965f, 633.489f, 405.2126f, 633.489f, 405.2126f);
		PATH.cubicTo(633.489f, 405.2126f, 631.30255f, 434.1432f, 602.0352f, 426.40607f);
		PATH.cubicTo(594.93195f, 449.61844f, 560.65765f, 442.7217f, 559.9848f, 442.38538f);
		PATH.cubicTo(559.31195f, 442.04886f, 553.425f, 392.59763f, 553.425f, 392.4293f);
		PATH.close();
		// Anti-aliasing is switched on before every path in this class. The background rectangle
		// in draw is the only thing painted with it off.
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		// The same PATH is drawn twice, first filled and then stroked. Only the paint's style,
		// width and color change in between. The stroke is centred on the edge, so half its width
		// overlaps the fill's border and half lies outside it.
		PAINT.setStyle(STROKE);
		// 1.919646 is the same factor the drawg771, drawg915 and drawg802 groups scale by. A
		// stroke of this width here therefore matches a width-1 stroke drawn inside those groups.
		// For example, the width-1 outlines in drawg915 come out 1.919646 units wide in this
		// method's space, and about 1.935 after the 1.0079365 group scale.
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		// Style, color and fill type must be set again because the stroke above left the shared
		// paint in STROKE mode with black. Without these lines the next shape would appear only as
		// a black outline.
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff217900);
		PATH.setFillType(EVEN_ODD);
		// reset clears the previous outline from the shared PATH. Without it, the new moveTo would
		// start a second contour in the same path, and the old outline would be filled and stroked
		// again in green.
		PATH.reset();
		// Narrow green shape that starts at (340.85852, 114.83323) and reaches down to y 174.72083
		// before returning. Like most filled shapes in this method, it is stroked in black right
		// after the fill.
		PATH.moveTo(340.85852f, 114.83323f);
		PATH.cubicTo(340.94412f, 114.83323f, 348.2763f, 121.19242f, 346.90704f, 130.77686f);
		PATH.cubicTo(345.53793f, 140.36133f, 340.00275f, 153.68456f, 341.11517f, 163.6113f);
		PATH.cubicTo(341.79526f, 167.59068f, 341.53775f, 174.72083f, 341.53775f, 174.72083f);
		PATH.cubicTo(341.53775f, 174.72083f, 334.89078f, 165.27594f, 334.80515f, 155.17827f);
		PATH.cubicTo(334.71954f, 145.08049f, 342.00293f, 135.49265f, 342.00293f, 128.04765f);
		PATH.cubicTo(342.00293f, 120.60263f, 340.6873f, 114.66217f, 340.85852f, 114.83324f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff217900);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// Second green shape, a thin closed form from (337.21982, 117.68519) down to about y 190
		// and back. It is drawn after the first green shape, so it covers that shape where the two
		// overlap.
		PATH.moveTo(337.21982f, 117.68519f);
		PATH.cubicTo(337.21982f, 117.68519f, 327.5981f, 126.87027f, 326.35898f, 135.79669f);
		PATH.cubicTo(325.4441f, 140.3978f, 325.08896f, 161.8374f, 324.98083f, 171.35303f);
		PATH.cubicTo(324.7646f, 174.27249f, 323.55457f, 185.79665f, 323.2977f, 189.99f);
		PATH.cubicTo(323.04105f, 194.18309f, 330.37546f, 182.8322f, 330.79474f, 173.58986f);
		PATH.cubicTo(330.56522f, 164.02325f, 330.56464f, 143.87248f, 331.5378f, 140.84492f);
		PATH.cubicTo(332.40286f, 136.95209f, 332.21442f, 132.65123f, 333.5526f, 128.74713f);
		PATH.cubicTo(335.3231f, 123.32937f, 337.30542f, 117.77073f, 337.21982f, 117.68519f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		// drawg771 is called here, after the two green shapes and before the gray ones. Its yellow
		// shapes therefore cover the green ones and are covered by anything drawn below where they
		// overlap. It runs inside this method's save level, so its own matrix is composed on top
		// of the 1.0079365 scale above.
		drawg771(canvas);
		PAINT.setStyle(FILL);
		// Gray fill, outlined in black right after the fill like the other filled shapes in this
		// method.
		PAINT.setColor(0xff8c8a8c);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// The gray shape's curve endpoints lie between x 444.22 and 544.56 and between y 103.74
		// and 171.62. The open stroke drawn right after it begins at (539.3504, 136.78699), almost
		// on this outline's point (539.4993, 136.93584).
		PATH.moveTo(522.2306f, 103.73821f);
		PATH.cubicTo(522.2306f, 103.73821f, 543.5187f, 105.077995f, 544.56085f, 117.28523f);
		PATH.cubicTo(545.60284f, 129.49245f, 539.4993f, 136.93584f, 539.4993f, 136.93584f);
		PATH.cubicTo(539.4993f, 136.93584f, 542.17896f, 163.28543f, 521.33734f, 171.02672f);
		PATH.cubicTo(499.00705f, 173.70645f, 464.02286f, 171.62222f, 464.02286f, 171.62222f);
		PATH.cubicTo(464.02286f, 171.62222f, 453.75082f, 174.15314f, 449.58252f, 152.86482f);
		PATH.cubicTo(445.41418f, 131.57652f, 444.22324f, 116.54091f, 444.22324f, 116.54091f);
		PATH.cubicTo(444.22324f, 116.54091f, 446.3074f, 104.6313f, 461.34323f, 103.886986f);
		PATH.cubicTo(476.37885f, 103.14271f, 522.0816f, 104.035934f, 522.2306f, 103.7382f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		// Stroke-only piece. PATH holds a single open curve with no close(), so drawing it in
		// STROKE style gives just a line. The fill type still set from earlier has no effect on
		// strokes.
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		// Open curve from a point on the gray outline down to (529.07855, 156.88417). It is drawn
		// after the gray fill, so it shows on top of it.
		PATH.moveTo(539.3504f, 136.78699f);
		PATH.cubicTo(539.3504f, 136.78699f, 527.88763f, 151.0783f, 529.07855f, 156.88417f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff8c8a8c);
		PATH.setFillType(EVEN_ODD);
		PATH.reset(); // 1 Segment
		// Second gray shape. It mixes curves with straight lineTo edges, for example from
		// (531.31146, 201.69374) to (546.1983, 335.67545). Its last curve ends at (524.0169,
		// 170.28244), within 0.0001 of the start, so close() joins it with a near-zero segment.
		PATH.moveTo(524.017f, 170.28242f);
		PATH.cubicTo(526.84564f, 172.66426f, 529.5251f, 175.34384f, 530.12054f, 184.12718f);
		PATH.cubicTo(530.716f, 192.91052f, 531.31146f, 201.69374f, 531.31146f, 201.69374f);
		PATH.lineTo(546.1983f, 335.67545f);
		PATH.lineTo(559.2987f, 432.58896f);
		PATH.lineTo(560.1919f, 447.6248f);
		PATH.cubicTo(560.1919f, 447.6248f, 557.06573f, 458.64105f, 548.2824f, 459.53427f);
		PATH.cubicTo(541.88116f, 472.93243f, 507.1949f, 476.80322f, 503.7708f, 476.65427f);
		PATH.cubicTo(500.64465f, 476.5055f, 489.6282f, 471.89047f, 482.9292f, 472.48593f);
		PATH.cubicTo(476.23f, 473.0812f, 464.61826f, 477.54727f, 459.40778f, 476.803f);
		PATH.cubicTo(454.19748f, 476.05875f, 442.43677f, 472.0392f, 440.35266f, 463.5538f);
		PATH.cubicTo(425.76352f, 458.93878f, 423.38162f, 447.77356f, 423.38162f, 447.77356f);
		PATH.lineTo(439.1617f, 335.67545f);
		PATH.lineTo(454.49518f, 193.95258f);
		PATH.cubicTo(454.49518f, 193.95258f, 456.28162f, 175.04625f, 463.8738f, 172.21773f);
		PATH.cubicTo(471.76392f, 171.47343f, 512.5539f, 172.96202f, 524.0169f, 170.28244f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		// Straight black lines, drawn after the gray fill so they stay visible on it. This one
		// ends at (440.50162, 463.40485), next to the gray outline's point (440.35266, 463.5538).
		// The next one ends at (548.7292, 459.0876), next to (548.2824, 459.53427).
		PATH.moveTo(443.6278f, 364.2582f);
		PATH.lineTo(440.50162f, 463.40485f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(539.94586f, 377.35864f);
		PATH.lineTo(548.7292f, 459.0876f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		// These two strokes use width 1.0 instead of 1.919646 and are very short. The first runs
		// from (285.28442, 312.73993) to (284.9579, 313.88367), about 1.19 units, beside the white
		// outline's joint at (284.63803, 313.54257).
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(285.28442f, 312.73993f);
		PATH.lineTo(284.9579f, 313.88367f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(697.11926f, 309.14587f);
		PATH.lineTo(697.4458f, 310.28958f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		// Purple outlines. These paths are closed but only stroked, never filled, so they show as
		// purple outlines over whatever lies beneath. The first uses width 1.919646 and the next
		// four use 1.0. Switching one of them to FILL would paint a solid purple area instead.
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff6b18b5);
		PATH.reset(); // 1 Segment
		// Starts and ends at (274.2356, 178.88885) up to a 0.00003 difference, so the closed
		// outline has no visible gap where close() joins it.
		PATH.moveTo(274.2356f, 178.88885f);
		PATH.cubicTo(274.2356f, 178.88885f, 280.75778f, 187.91956f, 281.92844f, 193.10385f);
		PATH.cubicTo(283.0991f, 198.28812f, 285.27313f, 208.48949f, 288.11615f, 212.67029f);
		PATH.cubicTo(290.95917f, 216.85107f, 307.181f, 240.09685f, 308.01718f, 249.79663f);
		PATH.cubicTo(308.1844f, 256.15143f, 301.32776f, 267.0218f, 291.12637f, 267.1888f);
		PATH.cubicTo(284.77142f, 267.0218f, 268.3824f, 262.841f, 267.71344f, 248.79323f);
		PATH.cubicTo(267.0445f, 234.74545f, 272.7305f, 234.41084f, 273.39944f, 225.88187f);
		PATH.cubicTo(274.0684f, 217.35287f, 274.23563f, 179.05609f, 274.23563f, 178.88885f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff6b18b5);
		PATH.reset(); // 1 Segment
		// Closed purple outline whose curve endpoints run from (386.2836, 55.916946) around to
		// (322.58826, 93.60409) and back. It is stroked at width 1.0 only.
		PATH.moveTo(386.2836f, 55.916946f);
		PATH.cubicTo(386.2836f, 55.916946f, 379.53104f, 56.39849f, 374.33237f, 59.216778f);
		PATH.cubicTo(370.30438f, 61.70055f, 363.48154f, 65.27411f, 358.7131f, 71.88504f);
		PATH.cubicTo(346.5863f, 81.338875f, 328.34183f, 85.75032f, 322.58826f, 93.60409f);
		PATH.cubicTo(319.144f, 98.947136f, 319.3556f, 111.79761f, 327.98557f, 117.23996f);
		PATH.cubicTo(333.50244f, 120.39876f, 349.67828f, 125.34052f, 357.54776f, 113.6847f);
		PATH.cubicTo(365.41724f, 102.0289f, 360.73254f, 98.78911f, 364.5918f, 91.153854f);
		PATH.cubicTo(370.9596f, 73.65177f, 386.1967f, 56.059883f, 386.28354f, 55.916946f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff6b18b5);
		PATH.reset(); // 1 Segment
		PATH.moveTo(550.0789f, 38.857437f);
		PATH.cubicTo(550.0789f, 38.857437f, 545.0358f, 34.34143f, 539.3948f, 32.567257f);
		PATH.cubicTo(534.80853f, 31.401302f, 527.1703f, 31.908472f, 519.2663f, 31.13284f);
		PATH.cubicTo(504.0389f, 28.997194f, 488.3408f, 17.984632f, 478.69632f, 19.314465f);
		PATH.cubicTo(472.46188f, 20.556864f, 463.37735f, 29.64805f, 465.47073f, 39.633816f);
		PATH.cubicTo(467.0391f, 45.794403f, 473.92908f, 58.25425f, 487.777f, 55.79977f);
		PATH.cubicTo(501.62476f, 53.345158f, 501.50537f, 50.32446f, 509.67517f, 47.785633f);
		PATH.cubicTo(529.6017f, 36.612545f, 549.91595f, 38.894638f, 550.0789f, 38.857437f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff6b18b5);
		PATH.reset(); // 1 Segment
		// Purple outline whose first and last points are both (712.5234, 196.7415x). close()
		// therefore joins practically coincident points, and the stroke shows no seam.
		PATH.moveTo(712.5234f, 196.74156f);
		PATH.cubicTo(713.66016f, 194.14311f, 711.5664f, 189.25905f, 710.0791f, 183.5358f);
		PATH.cubicTo(708.6353f, 179.02916f, 706.48016f, 172.03479f, 701.2078f, 165.81825f);
		PATH.cubicTo(694.94305f, 151.77592f, 696.0167f, 132.51883f, 689.7746f, 125.04744f);
		PATH.cubicTo(685.4151f, 120.42086f, 672.88995f, 117.54019f, 665.53424f, 124.61057f);
		PATH.cubicTo(661.1429f, 129.20743f, 652.46106f, 143.72281f, 661.88574f, 154.16144f);
		PATH.cubicTo(671.3104f, 164.59973f, 675.4181f, 160.66779f, 681.9031f, 166.2478f);
		PATH.cubicTo(697.3637f, 176.6325f, 704.935f, 194.83673f, 712.5234f, 196.74155f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff6b18b5);
		PATH.reset(); // 1 Segment
		PATH.moveTo(706.98114f, 319.40625f);
		PATH.cubicTo(709.09235f, 316.48303f, 712.87274f, 310.84924f, 712.42316f, 306.15704f);
		PATH.cubicTo(712.06726f, 302.4408f, 714.1263f, 291.175f, 714.35126f, 286.26028f);
		PATH.cubicTo(715.7486f, 270.94748f, 725.33356f, 258.51813f, 722.72705f, 245.21384f);
		PATH.cubicTo(721.185f, 239.04678f, 712.15247f, 230.24982f, 702.2797f, 232.8233f);
		PATH.cubicTo(696.2019f, 234.68747f, 682.67017f, 242.13359f, 685.79095f, 255.84657f);
		PATH.cubicTo(688.9121f, 269.55975f, 693.34283f, 269.33246f, 696.2734f, 277.37003f);
		PATH.cubicTo(704.6864f, 293.98608f, 699.30334f, 313.7237f, 706.98114f, 319.40625f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		// From here to the call to drawg915, each block draws one short open black curve or line
		// at width 1.919646. Many start or end at a joint of the white outline. This one ends at
		// (602.0775, 426.1422), next to the joint (602.0352, 426.40607). The one starting at
		// (587.70087, 377.4216) begins next to (587.73816, 377.45923).
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(594.2901f, 416.75745f);
		PATH.cubicTo(594.2901f, 416.75745f, 591.69434f, 421.7493f, 602.0775f, 426.1422f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		// Ends at (634.4247, 404.9766), beside the white outline's joint at (633.489, 405.2126).
		PATH.moveTo(615.0562f, 404.9766f);
		PATH.cubicTo(615.0562f, 404.9766f, 626.63745f, 402.1812f, 634.4247f, 404.9766f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		// Ends at (657.1876, 388.20407), beside the white outline's joint at (657.37384,
		// 388.1928).
		PATH.moveTo(649.59985f, 375.82407f);
		PATH.cubicTo(649.59985f, 376.0239f, 648.0025f, 381.01575f, 657.1876f, 388.20407f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		// Ends at (674.3597, 367.63754), beside the white outline's joint at (673.5211,
		// 367.19897).
		PATH.moveTo(656.1893f, 362.84534f);
		PATH.cubicTo(656.1893f, 362.84534f, 662.9781f, 367.8372f, 674.3597f, 367.63754f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(587.70087f, 377.4216f);
		PATH.cubicTo(587.70087f, 377.4216f, 588.10016f, 390.59998f, 581.31134f, 396.78986f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(610.4637f, 357.05472f);
		PATH.cubicTo(610.4637f, 357.05472f, 621.64545f, 359.8501f, 630.83057f, 355.25775f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(682.1469f, 337.68628f);
		PATH.cubicTo(682.1469f, 337.68628f, 684.543f, 341.08078f, 696.9228f, 340.48187f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(633.82574f, 329.89905f);
		PATH.cubicTo(634.22504f, 330.0987f, 648.4018f, 334.69125f, 657.38727f, 330.49817f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(662.1795f, 275.58765f);
		PATH.cubicTo(662.1795f, 275.58765f, 662.77844f, 274.78888f, 667.1713f, 290.1639f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(673.1616f, 232.25836f);
		PATH.cubicTo(673.1616f, 232.25836f, 672.5625f, 240.44489f, 665.9733f, 244.03903f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(715.29285f, 198.71294f);
		PATH.cubicTo(715.29285f, 198.71294f, 705.70844f, 206.50017f, 707.5056f, 209.69504f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(667.5706f, 193.12212f);
		PATH.cubicTo(667.5706f, 193.12212f, 672.56244f, 201.50832f, 664.376f, 207.29893f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(643.41f, 157.18073f);
		PATH.cubicTo(643.41f, 157.18073f, 651.996f, 156.78119f, 655.7898f, 164.16924f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		// Straight segment from (627.2364, 132.82054), beside the outline joint (626.7611,
		// 132.89345), about 6.59 units to the right. Its y values differ by only 0.00015, so it is
		// effectively horizontal.
		PATH.moveTo(627.2364f, 132.82054f);
		PATH.lineTo(633.82574f, 132.82039f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(661.38074f, 102.86922f);
		PATH.cubicTo(661.38074f, 103.068825f, 663.17773f, 104.66611f, 659.7834f, 108.0607f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		// Ends at (603.8745, 119.6418), beside the white outline's joint at (603.54913,
		// 119.10083).
		PATH.moveTo(600.0807f, 103.66785f);
		PATH.cubicTo(600.0807f, 103.66785f, 604.6733f, 110.85612f, 603.8745f, 119.6418f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(626.63745f, 79.30759f);
		PATH.cubicTo(628.6341f, 79.10798f, 635.4231f, 76.11278f, 635.4231f, 76.11278f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(597.08545f, 50.754116f);
		PATH.cubicTo(596.8858f, 50.754116f, 594.4897f, 59.73942f, 598.8826f, 62.93425f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(586.10333f, 91.68755f);
		PATH.cubicTo(586.10333f, 101.271996f, 593.6911f, 98.87566f, 588.49963f, 108.060745f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(567.5337f, 83.700424f);
		PATH.cubicTo(567.33405f, 83.700424f, 555.55334f, 92.885506f, 555.55334f, 94.482925f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(536.7838f, 78.70858f);
		PATH.cubicTo(536.7838f, 78.70858f, 541.77563f, 83.700294f, 540.5776f, 90.48931f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(522.2076f, 74.71514f);
		PATH.cubicTo(522.2076f, 74.71514f, 519.6118f, 82.30266f, 516.2175f, 84.29945f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(495.651f, 72.71832f);
		PATH.cubicTo(495.45135f, 73.11772f, 491.45773f, 81.70363f, 488.66232f, 83.30104f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(459.31018f, 72.9181f);
		PATH.cubicTo(459.50983f, 72.9181f, 463.30362f, 80.90515f, 458.31177f, 86.695625f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		// Starts at (450.9238, 31.585491), beside the white outline's joint at (450.48538,
		// 31.46765).
		PATH.moveTo(450.9238f, 31.585491f);
		PATH.cubicTo(451.12344f, 31.785097f, 451.72256f, 37.77522f, 447.92877f, 42.966843f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(414.98245f, 45.163265f);
		PATH.cubicTo(414.98245f, 45.36302f, 416.57986f, 51.95244f, 405.9971f, 54.148705f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(394.61566f, 106.06403f);
		PATH.cubicTo(394.81534f, 106.46328f, 404.79907f, 108.06071f, 404.79907f, 108.06071f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(369.65634f, 129.22627f);
		PATH.cubicTo(369.85602f, 129.02649f, 381.8365f, 125.43244f, 381.8365f, 125.43244f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(350.28793f, 144.20183f);
		PATH.cubicTo(350.6873f, 144.20183f, 358.67426f, 145.59962f, 360.671f, 144.60121f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(344.69705f, 151.58972f);
		PATH.cubicTo(344.69705f, 151.58972f, 347.29282f, 152.98752f, 345.0964f, 166.36566f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(305.76053f, 116.44713f);
		PATH.lineTo(310.5527f, 123.6354f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(289.3872f, 153.3869f);
		PATH.cubicTo(289.3872f, 153.18715f, 294.17938f, 160.57503f, 300.569f, 161.97282f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(327.1257f, 190.92569f);
		PATH.cubicTo(327.32538f, 190.92569f, 334.91302f, 189.32812f, 336.11105f, 188.5295f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(323.73123f, 218.08139f);
		PATH.cubicTo(323.9309f, 218.08139f, 323.53156f, 213.08954f, 329.72147f, 209.69504f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(315.5446f, 230.46118f);
		PATH.cubicTo(315.5446f, 230.66083f, 321.33514f, 237.84914f, 325.32864f, 238.84753f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(312.15012f, 244.23888f);
		PATH.cubicTo(312.74915f, 244.03903f, 318.93903f, 238.6477f, 326.12732f, 239.04718f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(310.15338f, 262.80838f);
		PATH.cubicTo(310.15338f, 262.80838f, 310.35303f, 268.99847f, 328.72308f, 267.40112f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(311.95044f, 284.57294f);
		PATH.cubicTo(311.95044f, 284.3733f, 317.34164f, 272.19315f, 328.32376f, 267.6006f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(326.72635f, 300.1476f);
		PATH.cubicTo(326.72635f, 300.1476f, 328.32376f, 294.95593f, 337.50876f, 291.36197f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(336.90973f, 320.71393f);
		PATH.cubicTo(336.90973f, 320.71393f, 343.499f, 315.32278f, 345.89508f, 314.52423f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(345.0964f, 336.68805f);
		PATH.cubicTo(345.0964f, 336.68805f, 349.08987f, 340.88113f, 359.0736f, 333.6928f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		// Starts at (296.97485, 340.08237), beside the white outline's joint at (296.91678,
		// 340.62302).
		PATH.moveTo(296.97485f, 340.08237f);
		PATH.cubicTo(298.1729f, 339.88272f, 312.74915f, 336.4884f, 317.74103f, 344.076f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(302.7654f, 352.0629f);
		PATH.cubicTo(302.7654f, 352.0629f, 318.14032f, 350.06607f, 320.1371f, 351.6636f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(357.6759f, 355.25775f);
		PATH.cubicTo(357.6759f, 355.25775f, 355.67914f, 359.45102f, 374.64822f, 352.46237f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(381.2375f, 362.84534f);
		PATH.cubicTo(377.84302f, 368.63574f, 382.03616f, 373.2283f, 377.64334f, 375.82407f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(323.53156f, 370.8322f);
		PATH.cubicTo(324.13058f, 370.43314f, 330.52017f, 368.23666f, 329.5218f, 359.05154f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(329.3221f, 384.60992f);
		PATH.cubicTo(330.12082f, 384.41028f, 340.70355f, 379.81772f, 342.9f, 382.21384f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(350.08823f, 397.9881f);
		PATH.cubicTo(350.08823f, 397.9881f, 351.48596f, 388.60333f, 354.48108f, 387.60513f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(366.0622f, 412.1649f);
		PATH.cubicTo(366.0622f, 412.1649f, 374.84787f, 411.96524f, 378.6417f, 409.16986f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		PATH.moveTo(383.03452f, 380.41684f);
		PATH.cubicTo(383.2342f, 380.6165f, 391.2212f, 384.80957f, 408.1935f, 380.6165f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		PATH.reset(); // 1 Segment
		// Last stroke in this run. It ends at (391.62054, 433.53018), beside the white outline's
		// joint at (391.27814, 433.63885).
		PATH.moveTo(389.42413f, 418.55463f);
		PATH.cubicTo(389.42413f, 418.55463f, 391.82022f, 430.7346f, 391.62054f, 433.53018f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		// drawg915 runs inside this method's save level, so its group matrix is composed with the
		// 1.0079365 scale. It restores everything it saves, leaving the canvas transform as it was
		// at this point. Everything drawn after the call lies over its red ovals where they
		// overlap.
		drawg915(canvas);
		PAINT.setStyle(FILL);
		// Start of a run of small shapes filled with 0xffffe300. Unlike most shapes in this
		// method, they are never stroked, so they have no black outline. Each one is a closed loop
		// of three curves; this one leaves (679.9299, 195.91777) and returns to exactly that
		// point.
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(679.9299f, 195.91777f);
		PATH.cubicTo(682.3957f, 193.27802f, 684.6898f, 192.53162f, 687.5929f, 193.49428f);
		PATH.cubicTo(686.56915f, 186.53036f, 684.3656f, 184.16768f, 681.68115f, 185.00621f);
		PATH.cubicTo(678.9967f, 185.84476f, 677.7818f, 189.4247f, 679.9299f, 195.91777f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(683.70087f, 216.934f);
		PATH.cubicTo(686.35864f, 214.48761f, 688.7027f, 213.91632f, 691.52496f, 215.09499f);
		PATH.cubicTo(691.02893f, 208.0737f, 689.00946f, 205.55165f, 686.26953f, 206.18553f);
		PATH.cubicTo(683.5296f, 206.8194f, 682.0484f, 210.2976f, 683.70087f, 216.934f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(674.7843f, 176.73347f);
		PATH.cubicTo(676.4989f, 173.55403f, 678.5284f, 172.24947f, 681.5806f, 172.44327f);
		PATH.cubicTo(678.8219f, 165.96767f, 676.09064f, 164.2421f, 673.70703f, 165.7349f);
		PATH.cubicTo(671.3236f, 167.22769f, 671.05774f, 170.99884f, 674.78436f, 176.73347f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(665.4331f, 157.60593f);
		PATH.cubicTo(667.1477f, 154.4265f, 669.1772f, 153.12193f, 672.22943f, 153.31573f);
		PATH.cubicTo(669.4707f, 146.84013f, 666.73944f, 145.11456f, 664.35583f, 146.60736f);
		PATH.cubicTo(661.9724f, 148.10014f, 661.70654f, 151.8713f, 665.43317f, 157.60593f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(642.9963f, 122.56796f);
		PATH.cubicTo(644.1776f, 119.154274f, 645.9711f, 117.54047f, 649.0148f, 117.241196f);
		PATH.cubicTo(645.2511f, 111.2932f, 642.27795f, 110.029045f, 640.1654f, 111.88551f);
		PATH.cubicTo(638.05286f, 113.74198f, 638.3965f, 117.506836f, 642.99634f, 122.56796f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(628.3369f, 107.29844f);
		PATH.cubicTo(629.3885f, 103.84254f, 631.1196f, 102.1621f, 634.1498f, 101.74802f);
		PATH.cubicTo(630.164f, 95.946495f, 627.1452f, 94.79561f, 625.10443f, 96.7306f);
		PATH.cubicTo(623.0635f, 98.66558f, 623.54913f, 102.41475f, 628.3369f, 107.29844f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(597.51355f, 81.28956f);
		PATH.cubicTo(597.44965f, 77.67778f, 598.57916f, 75.545845f, 601.3344f, 74.21866f);
		PATH.cubicTo(595.75555f, 69.92671f, 592.529f, 69.76153f, 591.18353f, 72.23098f);
		PATH.cubicTo(589.83765f, 74.70052f, 591.4544f, 78.11782f, 597.51355f, 81.28956f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(613.5509f, 93.31624f);
		PATH.cubicTo(614.11334f, 89.74794f, 615.5949f, 87.84379f, 618.5383f, 87.013756f);
		PATH.cubicTo(613.787f, 81.82061f, 610.6378f, 81.09923f, 608.885f, 83.29838f);
		PATH.cubicTo(607.1318f, 85.49757f, 608.1325f, 89.14322f, 613.5509f, 93.31624f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(579.21185f, 71.190765f);
		PATH.cubicTo(578.7757f, 67.604866f, 579.6791f, 65.36777f, 582.2827f, 63.763367f);
		PATH.cubicTo(576.29095f, 60.06997f, 573.0644f, 60.23859f, 571.98096f, 62.833683f);
		PATH.cubicTo(570.89716f, 65.42893f, 572.85785f, 68.66117f, 579.21185f, 71.190765f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(560.5122f, 63.027355f);
		PATH.cubicTo(559.5674f, 59.54076f, 560.14136f, 57.19741f, 562.48846f, 55.236954f);
		PATH.cubicTo(556.02985f, 52.43899f, 552.86066f, 53.0676f, 552.1598f, 55.79102f);
		PATH.cubicTo(551.4584f, 58.514652f, 553.8616f, 61.433052f, 560.51215f, 63.027355f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(540.363f, 56.78432f);
		PATH.cubicTo(539.12634f, 53.390232f, 539.4999f, 51.006702f, 541.67255f, 48.854588f);
		PATH.cubicTo(535.00024f, 46.613422f, 531.8958f, 47.508053f, 531.428f, 50.28104f);
		PATH.cubicTo(530.9596f, 53.054276f, 533.6012f, 55.75875f, 540.363f, 56.78432f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(520.5663f, 52.9524f);
		PATH.cubicTo(519.0874f, 49.65664f, 519.2876f, 47.25232f, 521.299f, 44.948723f);
		PATH.cubicTo(514.482f, 43.195953f, 511.45047f, 44.312763f, 511.1844f, 47.112316f);
		PATH.cubicTo(510.91776f, 49.91216f, 513.74805f, 52.418507f, 520.5663f, 52.952396f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(499.607f, 51.34562f);
		PATH.cubicTo(497.79428f, 48.220974f, 497.74417f, 45.80886f, 499.50583f, 43.309116f);
		PATH.cubicTo(492.54385f, 42.272644f, 489.6444f, 43.69777f, 489.67014f, 46.50982f);
		PATH.cubicTo(489.69522f, 49.322216f, 492.77017f, 51.521572f, 499.607f, 51.34562f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(458.56726f, 54.43738f);
		PATH.cubicTo(456.0548f, 51.84194f, 455.4248f, 49.513027f, 456.53165f, 46.662334f);
		PATH.cubicTo(449.52515f, 47.33488f, 447.05493f, 49.41699f, 447.75772f, 52.13991f);
		PATH.cubicTo(448.4601f, 54.863274f, 451.9746f, 56.25644f, 458.56726f, 54.43738f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(478.77496f, 51.778465f);
		PATH.cubicTo(476.63684f, 48.866825f, 476.3278f, 46.47406f, 477.81033f, 43.79942f);
		PATH.cubicTo(470.77734f, 43.51744f, 468.04797f, 45.246044f, 468.37585f, 48.039036f);
		PATH.cubicTo(468.70316f, 50.83241f, 471.9967f, 52.68844f, 478.77496f, 51.77847f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(438.74835f, 58.718826f);
		PATH.cubicTo(435.88977f, 56.510406f, 434.93234f, 54.295887f, 435.61908f, 51.31596f);
		PATH.cubicTo(428.78137f, 52.986073f, 426.6352f, 55.400833f, 427.72113f, 57.99487f);
		PATH.cubicTo(428.8067f, 60.589386f, 432.48462f, 61.464283f, 438.74835f, 58.718826f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// The shapes in this run are not drawn in order of position: this one near x 400 comes
		// before the one near x 419 drawn next. Painting order only matters where two of them
		// overlap.
		PATH.moveTo(400.7989f, 76.167984f);
		PATH.cubicTo(397.57242f, 74.54368f, 396.2112f, 72.55172f, 396.31854f, 69.49558f);
		PATH.cubicTo(389.9234f, 72.43592f, 388.27576f, 75.21486f, 389.83533f, 77.55497f);
		PATH.cubicTo(391.39462f, 79.89559f, 395.1718f, 80.05485f, 400.79892f, 76.167984f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(419.0978f, 66.81985f);
		PATH.cubicTo(416.09247f, 64.81572f, 414.98325f, 62.67318f, 415.46097f, 59.652695f);
		PATH.cubicTo(408.75607f, 61.794598f, 406.7831f, 64.35285f, 408.04694f, 66.865036f);
		PATH.cubicTo(409.31042f, 69.377716f, 413.0403f, 69.99454f, 419.0978f, 66.81985f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(366.76334f, 99.86676f);
		PATH.cubicTo(363.2692f, 98.950516f, 361.52277f, 97.28595f, 360.9908f, 94.27457f);
		PATH.cubicTo(355.34888f, 98.48312f, 354.31653f, 101.54442f, 356.32953f, 103.50812f);
		PATH.cubicTo(358.34238f, 105.472374f, 362.06982f, 104.840965f, 366.7633f, 99.86676f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(382.9979f, 86.57554f);
		PATH.cubicTo(379.5862f, 85.38858f, 377.9754f, 83.59243f, 377.68085f, 80.54864f);
		PATH.cubicTo(371.72678f, 84.30262f, 370.45798f, 87.27371f, 372.31107f, 89.38897f);
		PATH.cubicTo(374.16397f, 91.50477f, 377.9294f, 91.16708f, 382.9979f, 86.57554f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(352.3296f, 114.08255f);
		PATH.cubicTo(348.76663f, 113.48773f, 346.8761f, 111.98883f, 346.07263f, 109.03826f);
		PATH.cubicTo(340.8366f, 113.74227f, 340.08685f, 116.884735f, 342.27002f, 118.65731f);
		PATH.cubicTo(344.4531f, 120.43047f, 348.1077f, 119.46282f, 352.3296f, 114.08255f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(339.39767f, 130.85999f);
		PATH.cubicTo(335.7954f, 130.59102f, 333.77667f, 129.26991f, 332.70868f, 126.404465f);
		PATH.cubicTo(327.92126f, 131.56432f, 327.45984f, 134.76187f, 329.7949f, 136.32898f);
		PATH.cubicTo(332.12988f, 137.89665f, 335.6816f, 136.60126f, 339.3977f, 130.85999f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(328.58197f, 148.02351f);
		PATH.cubicTo(324.98102f, 148.30936f, 322.78375f, 147.31297f, 321.28955f, 144.64488f);
		PATH.cubicTo(317.34875f, 150.47699f, 317.38242f, 153.70749f, 319.92993f, 154.89853f);
		PATH.cubicTo(322.47745f, 156.09015f, 325.7889f, 154.26614f, 328.58197f, 148.02351f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(319.07928f, 166.34853f);
		PATH.cubicTo(315.54587f, 167.09923f, 313.23788f, 166.39642f, 311.4101f, 163.94475f);
		PATH.cubicTo(308.2594f, 170.23889f, 308.71198f, 173.43771f, 311.3925f, 174.28813f);
		PATH.cubicTo(314.0731f, 175.13911f, 317.11987f, 172.90082f, 319.07925f, 166.34853f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(311.4805f, 185.155f);
		PATH.cubicTo(308.11066f, 186.45604f, 305.72046f, 186.12775f, 303.52734f, 183.99664f);
		PATH.cubicTo(301.41367f, 190.7105f, 302.3673f, 193.79721f, 305.1487f, 194.21217f);
		PATH.cubicTo(307.9303f, 194.6277f, 310.58395f, 191.93495f, 311.4805f, 185.155f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(306.38724f, 206.11182f);
		PATH.cubicTo(303.11206f, 207.63562f, 300.70523f, 207.46785f, 298.3744f, 205.48851f);
		PATH.cubicTo(296.7149f, 212.32878f, 297.87305f, 215.34474f, 300.676f, 215.5726f);
		PATH.cubicTo(303.47913f, 215.80086f, 305.9466f, 212.93654f, 306.38724f, 206.11182f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(304.3183f, 223.55698f);
		PATH.cubicTo(301.23492f, 225.19003f, 298.83218f, 225.38295f, 296.31216f, 224.14842f);
		PATH.cubicTo(295.395f, 229.72307f, 296.86325f, 231.92644f, 299.6649f, 231.72737f);
		PATH.cubicTo(302.46677f, 231.5285f, 304.60724f, 228.9554f, 304.3183f, 223.55698f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(657.08496f, 140.56934f);
		PATH.cubicTo(658.31793f, 137.17401f, 660.1357f, 135.58763f, 663.1835f, 135.33464f);
		PATH.cubicTo(659.5106f, 129.33012f, 656.55707f, 128.02094f, 654.41644f, 129.84512f);
		PATH.cubicTo(652.27606f, 131.66927f, 652.56244f, 135.43889f, 657.08496f, 140.56934f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffe300);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(686.0027f, 238.22557f);
		PATH.cubicTo(688.66046f, 235.77917f, 691.0045f, 235.20789f, 693.8268f, 236.38655f);
		PATH.cubicTo(693.33075f, 229.36526f, 691.3113f, 226.84323f, 688.57135f, 227.4771f);
		PATH.cubicTo(685.8314f, 228.11096f, 684.3502f, 231.58917f, 686.0027f, 238.22557f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		// Green shapes again, filled and then outlined in black at width 1.919646. They are drawn
		// after the yellow run, so the green covers any yellow shape it overlaps.
		PAINT.setColor(0xff217900);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(658.44543f, 123.93623f);
		PATH.cubicTo(658.35986f, 123.93623f, 650.487f, 131.80919f, 651.85626f, 141.39366f);
		PATH.cubicTo(653.22534f, 150.97812f, 659.3012f, 162.78757f, 658.1888f, 172.7143f);
		PATH.cubicTo(657.0762f, 182.64102f, 655.2792f, 189.2303f, 655.2792f, 189.2303f);
		PATH.cubicTo(655.2792f, 189.2303f, 664.5213f, 178.7044f, 664.60693f, 168.6066f);
		PATH.cubicTo(664.6925f, 158.5088f, 658.27423f, 145.24445f, 658.27423f, 137.79945f);
		PATH.cubicTo(658.27423f, 130.35443f, 658.6167f, 123.765175f, 658.44543f, 123.93623f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff217900);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// Green shape reaching from (673.07886, 156.11263) down to about (686.5, 221). Its last
		// curve ends at (673.0789, 156.11261), so close() joins two practically coincident points.
		PATH.moveTo(673.07886f, 156.11263f);
		PATH.cubicTo(673.07886f, 156.11263f, 666.91736f, 160.64812f, 667.5165f, 171.08832f);
		PATH.cubicTo(668.1154f, 181.52853f, 678.8979f, 200.69725f, 678.8979f, 200.69725f);
		PATH.cubicTo(678.8979f, 200.69725f, 686.77094f, 216.87105f, 686.5141f, 221.06432f);
		PATH.cubicTo(686.25745f, 225.2574f, 687.969f, 217.04247f, 687.19885f, 207.80014f);
		PATH.cubicTo(686.4287f, 198.558f, 674.5336f, 178.19106f, 674.5336f, 178.19106f);
		PATH.cubicTo(674.5336f, 178.19106f, 671.9663f, 173.998f, 672.22314f, 167.0663f);
		PATH.cubicTo(672.4798f, 160.13461f, 673.16455f, 156.19814f, 673.0789f, 156.11261f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.919646f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		// Start of a run of small purple fills with no outline, most of them closed loops of four
		// curves. This one spans x 477.07443 to 487.9307 and y 22.835527 to 30.66048: an oval
		// about 10.86 wide and 7.83 high, centred near (482.50, 26.75). The trailing lineTo back
		// to its own start adds a zero-length segment before close().
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(487.9307f, 26.748005f);
		PATH.cubicTo(487.93152f, 24.587372f, 485.501f, 22.835527f, 482.50256f, 22.835527f);
		PATH.cubicTo(479.50412f, 22.835527f, 477.0736f, 24.587372f, 477.07443f, 26.748005f);
		PATH.cubicTo(477.0736f, 28.908636f, 479.50412f, 30.66048f, 482.50256f, 30.66048f);
		PATH.cubicTo(485.501f, 30.66048f, 487.93152f, 28.908636f, 487.9307f, 26.748005f);
		PATH.lineTo(487.9307f, 26.748005f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(490.24554f, 35.848125f);
		PATH.cubicTo(490.24554f, 33.776066f, 487.7438f, 32.096325f, 484.65778f, 32.096325f);
		PATH.cubicTo(481.57175f, 32.096325f, 479.07f, 33.776066f, 479.07f, 35.848125f);
		PATH.cubicTo(479.07f, 37.920185f, 481.57175f, 39.599922f, 484.65778f, 39.599922f);
		PATH.cubicTo(487.7438f, 39.599922f, 490.24554f, 37.920185f, 490.24554f, 35.848125f);
		PATH.lineTo(490.24554f, 35.848125f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		// Not an oval. Two curves plus a straight edge from (503.33688, 27.626165) back to
		// (497.19037, 25.071655) form a small closed wedge.
		PATH.reset();
		PATH.moveTo(497.19034f, 25.071653f);
		PATH.cubicTo(497.19034f, 25.071653f, 490.80426f, 29.861246f, 493.4386f, 31.777054f);
		PATH.cubicTo(496.07272f, 33.69286f, 503.33688f, 27.626165f, 503.33688f, 27.626165f);
		PATH.lineTo(497.19037f, 25.071655f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// This oval is built from six curves instead of four. It ends at (684.879, 134.73204), its
		// own start, so close() adds no visible segment.
		PATH.moveTo(684.879f, 134.73204f);
		PATH.cubicTo(684.88104f, 133.3705f, 684.2427f, 132.11151f, 683.2054f, 131.43015f);
		PATH.cubicTo(682.1681f, 130.74878f, 680.8895f, 130.74878f, 679.8522f, 131.43015f);
		PATH.cubicTo(678.8149f, 132.11151f, 678.1767f, 133.3705f, 678.1785f, 134.73204f);
		PATH.cubicTo(678.1765f, 136.09358f, 678.8149f, 137.35257f, 679.8522f, 138.03394f);
		PATH.cubicTo(680.88947f, 138.7153f, 682.168f, 138.7153f, 683.2054f, 138.03394f);
		PATH.cubicTo(684.2427f, 137.35257f, 684.88086f, 136.09358f, 684.879f, 134.73204f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(682.44244f, 125.59501f);
		PATH.cubicTo(682.44244f, 123.32421f, 680.8743f, 121.48337f, 678.93994f, 121.48337f);
		PATH.cubicTo(677.00555f, 121.48337f, 675.43744f, 123.32421f, 675.43744f, 125.59501f);
		PATH.cubicTo(675.43744f, 127.86581f, 677.00555f, 129.70667f, 678.93994f, 129.70667f);
		PATH.cubicTo(680.8743f, 129.70667f, 682.44244f, 127.865814f, 682.44244f, 125.59502f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// Small oval about 2.74 wide (681.3764 to 684.1175) and 4.26 high (142.04158 to
		// 146.30554), so it is taller than it is wide.
		PATH.moveTo(684.1175f, 144.17355f);
		PATH.cubicTo(684.1175f, 142.9961f, 683.5039f, 142.04158f, 682.74695f, 142.04158f);
		PATH.cubicTo(681.99f, 142.04158f, 681.3764f, 142.9961f, 681.3764f, 144.17355f);
		PATH.cubicTo(681.3764f, 145.35101f, 681.99005f, 146.30554f, 682.74695f, 146.30554f);
		PATH.cubicTo(683.5039f, 146.30554f, 684.1175f, 145.35101f, 684.1175f, 144.17355f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(689.7521f, 127.57466f);
		PATH.cubicTo(689.7521f, 126.22896f, 689.1384f, 125.138054f, 688.38153f, 125.138054f);
		PATH.cubicTo(687.6246f, 125.138054f, 687.011f, 126.228966f, 687.011f, 127.57466f);
		PATH.cubicTo(687.011f, 128.92036f, 687.6246f, 130.01128f, 688.38153f, 130.01128f);
		PATH.cubicTo(689.1385f, 130.01128f, 689.7521f, 128.92036f, 689.7521f, 127.57465f);
		PATH.lineTo(689.7521f, 127.57465f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(674.37146f, 129.24985f);
		PATH.cubicTo(674.37146f, 128.15651f, 673.7578f, 127.27018f, 673.0009f, 127.27018f);
		PATH.cubicTo(672.24396f, 127.27018f, 671.6304f, 128.15651f, 671.6304f, 129.24985f);
		PATH.cubicTo(671.6304f, 130.34319f, 672.24396f, 131.2295f, 673.0009f, 131.2295f);
		PATH.cubicTo(673.7579f, 131.2295f, 674.37146f, 130.34319f, 674.37146f, 129.24985f);
		PATH.lineTo(674.37146f, 129.24985f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(676.80786f, 142.3462f);
		PATH.cubicTo(676.8084f, 140.57953f, 675.5129f, 139.147f, 673.9145f, 139.147f);
		PATH.cubicTo(672.3161f, 139.147f, 671.02057f, 140.57953f, 671.0211f, 142.3462f);
		PATH.cubicTo(671.02057f, 144.1129f, 672.3161f, 145.54541f, 673.9145f, 145.54541f);
		PATH.cubicTo(675.5129f, 145.54541f, 676.8084f, 144.11288f, 676.80786f, 142.3462f);
		PATH.lineTo(676.80786f, 142.3462f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(669.19385f, 136.55939f);
		PATH.cubicTo(669.19385f, 135.04552f, 668.10297f, 133.81828f, 666.7573f, 133.81828f);
		PATH.cubicTo(665.4117f, 133.81828f, 664.3208f, 135.04552f, 664.3208f, 136.55939f);
		PATH.cubicTo(664.3208f, 138.07324f, 665.4117f, 139.30049f, 666.7573f, 139.30049f);
		PATH.cubicTo(668.10297f, 139.30049f, 669.19385f, 138.07326f, 669.19385f, 136.55939f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(667.9755f, 128.79292f);
		PATH.cubicTo(667.9765f, 127.97609f, 667.57043f, 127.22084f, 666.91034f, 126.8121f);
		PATH.cubicTo(666.25024f, 126.40337f, 665.43677f, 126.40337f, 664.7767f, 126.8121f);
		PATH.cubicTo(664.11664f, 127.22084f, 663.7105f, 127.97609f, 663.71155f, 128.79292f);
		PATH.cubicTo(663.7106f, 129.60976f, 664.11664f, 130.365f, 664.7767f, 130.77373f);
		PATH.cubicTo(665.43677f, 131.18246f, 666.25024f, 131.18246f, 666.91034f, 130.77373f);
		PATH.cubicTo(667.5704f, 130.36499f, 667.9765f, 129.60974f, 667.9755f, 128.79292f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// Purple oval whose four curve endpoints (702.6899, 168.27957), (691.44226, 164.37251),
		// (691.5855, 175.49883) and (702.8331, 179.40587) are not aligned with the axes. It
		// therefore appears tilted, centred near (697.1, 171.9).
		PATH.moveTo(702.6899f, 168.27957f);
		PATH.cubicTo(699.5444f, 164.12823f, 694.50867f, 162.37898f, 691.44226f, 164.37251f);
		PATH.cubicTo(688.37585f, 166.36606f, 688.44f, 171.34747f, 691.5855f, 175.49883f);
		PATH.cubicTo(694.731f, 179.65018f, 699.7667f, 181.39941f, 702.8331f, 179.40587f);
		PATH.cubicTo(705.89954f, 177.41234f, 705.8354f, 172.43092f, 702.6899f, 168.27957f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(711.63336f, 244.86781f);
		PATH.cubicTo(712.2429f, 239.77379f, 709.75836f, 235.28783f, 706.084f, 234.84816f);
		PATH.cubicTo(702.4096f, 234.4085f, 698.9368f, 238.18161f, 698.3273f, 243.27563f);
		PATH.cubicTo(697.7177f, 248.36966f, 700.2023f, 252.85562f, 703.87665f, 253.29527f);
		PATH.cubicTo(707.551f, 253.73494f, 711.02386f, 249.96184f, 711.63336f, 244.8678f);
		PATH.lineTo(711.63336f, 244.8678f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(713.51965f, 289.4495f);
		PATH.cubicTo(714.5668f, 284.42712f, 712.4789f, 279.74338f, 708.8562f, 278.98807f);
		PATH.cubicTo(705.2335f, 278.23276f, 701.4479f, 281.6919f, 700.40076f, 286.71426f);
		PATH.cubicTo(699.35364f, 291.73663f, 701.4415f, 296.42038f, 705.0642f, 297.1757f);
		PATH.cubicTo(708.6869f, 297.931f, 712.47253f, 294.47186f, 713.5197f, 289.4495f);
		PATH.lineTo(713.5197f, 289.4495f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(722.1135f, 247.72206f);
		PATH.cubicTo(722.1135f, 245.70357f, 720.74994f, 244.06721f, 719.0678f, 244.06721f);
		PATH.cubicTo(717.38574f, 244.06721f, 716.0221f, 245.70357f, 716.0221f, 247.72206f);
		PATH.cubicTo(716.0221f, 249.74057f, 717.3857f, 251.37692f, 719.0678f, 251.37692f);
		PATH.cubicTo(720.74994f, 251.37692f, 722.1135f, 249.74057f, 722.1135f, 247.72206f);
		PATH.lineTo(722.1135f, 247.72206f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// Mixes a straight edge with curves. It starts with a line from (714.6517, 256.09766) to
		// (708.408, 263.17883) and ends at (714.6516, 256.09763), so close() joins almost
		// coincident points.
		PATH.moveTo(714.6517f, 256.09766f);
		PATH.lineTo(708.408f, 263.17883f);
		PATH.cubicTo(708.408f, 263.17883f, 702.5452f, 263.33105f, 702.8497f, 265.2346f);
		PATH.cubicTo(703.1543f, 267.13812f, 710.92084f, 272.84888f, 710.8446f, 275.13306f);
		PATH.cubicTo(710.76843f, 277.41745f, 716.0223f, 274.60016f, 716.0223f, 274.60016f);
		PATH.cubicTo(716.0223f, 274.60016f, 720.20996f, 261.88443f, 720.20996f, 261.8082f);
		PATH.cubicTo(720.20996f, 261.732f, 719.9815f, 252.97552f, 717.6973f, 253.12794f);
		PATH.cubicTo(715.41296f, 253.28018f, 714.79407f, 255.936f, 714.6516f, 256.09763f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// In practice a circle: its extremes lie 2.97155 units from (300.99387, 253.2971) both
		// horizontally (298.0223 to 303.96542) and vertically (250.32562 to 256.2686).
		PATH.moveTo(303.96542f, 253.2971f);
		PATH.cubicTo(303.96542f, 251.65599f, 302.635f, 250.32562f, 300.99387f, 250.32562f);
		PATH.cubicTo(299.35272f, 250.32562f, 298.0223f, 251.65599f, 298.0223f, 253.2971f);
		PATH.cubicTo(298.0223f, 254.9382f, 299.35272f, 256.2686f, 300.99387f, 256.2686f);
		PATH.cubicTo(302.635f, 256.2686f, 303.96542f, 254.9382f, 303.96542f, 253.2971f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(306.7719f, 244.21738f);
		PATH.cubicTo(306.7719f, 242.48503f, 305.4415f, 241.08069f, 303.80035f, 241.08069f);
		PATH.cubicTo(302.1592f, 241.08069f, 300.8288f, 242.48503f, 300.8288f, 244.21738f);
		PATH.cubicTo(300.8288f, 245.94972f, 302.1592f, 247.35405f, 303.80035f, 247.35405f);
		PATH.cubicTo(305.4415f, 247.35405f, 306.7719f, 245.9497f, 306.7719f, 244.21738f);
		PATH.lineTo(306.7719f, 244.21738f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		// Oval whose four curve endpoints (282.3684, 201.0379), (277.18448, 197.9276), (276.0364,
		// 203.863) and (281.22034, 206.97331) are not axis-aligned, so it appears tilted.
		PATH.reset();
		PATH.moveTo(282.3684f, 201.0379f);
		PATH.cubicTo(281.25394f, 198.54001f, 278.933f, 197.14746f, 277.18448f, 197.9276f);
		PATH.cubicTo(275.43594f, 198.70773f, 274.92194f, 201.36511f, 276.0364f, 203.863f);
		PATH.cubicTo(277.15088f, 206.3609f, 279.4718f, 207.75345f, 281.22034f, 206.97331f);
		PATH.cubicTo(282.96887f, 206.19318f, 283.48288f, 203.5358f, 282.3684f, 201.0379f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(289.7423f, 227.94165f);
		PATH.cubicTo(288.21136f, 224.70418f, 285.02307f, 222.89934f, 282.6211f, 223.91045f);
		PATH.cubicTo(280.21912f, 224.92155f, 279.51303f, 228.36572f, 281.044f, 231.6032f);
		PATH.cubicTo(282.57495f, 234.84067f, 285.76324f, 236.64551f, 288.16522f, 235.6344f);
		PATH.cubicTo(290.5672f, 234.62329f, 291.2733f, 231.17912f, 289.7423f, 227.94164f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(297.628f, 247.66882f);
		PATH.cubicTo(298.124f, 243.6251f, 296.44843f, 239.91048f, 293.88547f, 239.37198f);
		PATH.cubicTo(291.3225f, 238.83347f, 288.84274f, 241.67502f, 288.3467f, 245.71872f);
		PATH.cubicTo(287.85068f, 249.76244f, 289.52628f, 253.47707f, 292.08923f, 254.01556f);
		PATH.cubicTo(294.6522f, 254.55406f, 297.132f, 251.71252f, 297.628f, 247.66881f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(284.96658f, 250.55408f);
		PATH.cubicTo(286.55176f, 246.8011f, 285.95828f, 242.7695f, 283.64102f, 241.54926f);
		PATH.cubicTo(281.32376f, 240.32901f, 278.1602f, 242.3822f, 276.575f, 246.1352f);
		PATH.cubicTo(274.98984f, 249.88817f, 275.5833f, 253.91977f, 277.90057f, 255.14001f);
		PATH.cubicTo(280.21783f, 256.36026f, 283.3814f, 254.30707f, 284.96658f, 250.55408f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(279.20248f, 242.0712f);
		PATH.cubicTo(279.20248f, 240.15646f, 277.72424f, 238.60426f, 275.90076f, 238.60426f);
		PATH.cubicTo(274.07727f, 238.60426f, 272.59903f, 240.15648f, 272.59903f, 242.0712f);
		PATH.cubicTo(272.59903f, 243.98593f, 274.07727f, 245.53813f, 275.90076f, 245.53813f);
		PATH.cubicTo(277.72424f, 245.53813f, 279.20248f, 243.98592f, 279.20248f, 242.0712f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(276.56107f, 233.48674f);
		PATH.cubicTo(276.56107f, 231.7544f, 275.23065f, 230.35005f, 273.5895f, 230.35005f);
		PATH.cubicTo(271.94836f, 230.35005f, 270.61795f, 231.7544f, 270.61795f, 233.48674f);
		PATH.cubicTo(270.61795f, 235.21909f, 271.94836f, 236.62341f, 273.5895f, 236.62341f);
		PATH.cubicTo(275.23065f, 236.62341f, 276.56107f, 235.21907f, 276.56107f, 233.48674f);
		PATH.lineTo(276.56107f, 233.48674f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(279.36755f, 216.9781f);
		PATH.cubicTo(279.36755f, 214.06046f, 278.0741f, 211.69524f, 276.47855f, 211.69524f);
		PATH.cubicTo(274.883f, 211.69524f, 273.58954f, 214.06046f, 273.58954f, 216.9781f);
		PATH.cubicTo(273.58954f, 219.89575f, 274.883f, 222.26097f, 276.47855f, 222.26097f);
		PATH.cubicTo(278.0741f, 222.26097f, 279.36755f, 219.89577f, 279.36755f, 216.9781f);
		PATH.lineTo(279.36755f, 216.9781f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(288.2569f, 215.70844f);
		PATH.cubicTo(288.64185f, 212.8163f, 287.67175f, 210.3011f, 286.09015f, 210.09059f);
		PATH.cubicTo(284.50854f, 209.88008f, 282.91434f, 212.05397f, 282.5294f, 214.9461f);
		PATH.cubicTo(282.14444f, 217.83826f, 283.11453f, 220.35344f, 284.69614f, 220.56395f);
		PATH.cubicTo(286.27774f, 220.77446f, 287.87195f, 218.60057f, 288.2569f, 215.70842f);
		PATH.lineTo(288.2569f, 215.70842f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(351.6012f, 89.33345f);
		PATH.cubicTo(352.7787f, 85.23761f, 351.5643f, 81.12118f, 348.88882f, 80.13913f);
		PATH.cubicTo(346.21332f, 79.15709f, 343.08987f, 81.68132f, 341.91238f, 85.77715f);
		PATH.cubicTo(340.7349f, 89.87299f, 341.94928f, 93.989426f, 344.62476f, 94.97147f);
		PATH.cubicTo(347.30023f, 95.953514f, 350.4237f, 93.42928f, 351.6012f, 89.33345f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(339.57404f, 107.56361f);
		PATH.cubicTo(343.10257f, 104.56052f, 344.60995f, 100.40797f, 342.94086f, 98.28864f);
		PATH.cubicTo(341.2718f, 96.16932f, 337.0583f, 96.88575f, 333.52975f, 99.88885f);
		PATH.cubicTo(330.00122f, 102.89194f, 328.49384f, 107.04449f, 330.16293f, 109.16381f);
		PATH.cubicTo(331.832f, 111.28314f, 336.0455f, 110.56671f, 339.57404f, 107.563614f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(332.55386f, 97.443474f);
		PATH.cubicTo(336.0432f, 94.86541f, 337.53387f, 91.30059f, 335.8833f, 89.48122f);
		PATH.cubicTo(334.23276f, 87.66184f, 330.06604f, 88.27688f, 326.5767f, 90.854935f);
		PATH.cubicTo(323.08734f, 93.43299f, 321.59668f, 96.99782f, 323.24725f, 98.81719f);
		PATH.cubicTo(324.8978f, 100.636566f, 329.0645f, 100.02153f, 332.55386f, 97.443474f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(359.6053f, 79.648674f);
		PATH.cubicTo(361.95837f, 77.849846f, 362.9636f, 75.3625f, 361.85052f, 74.09305f);
		PATH.cubicTo(360.73746f, 72.823586f, 357.9276f, 73.25272f, 355.57452f, 75.05156f);
		PATH.cubicTo(353.22144f, 76.85039f, 352.21622f, 79.33773f, 353.32928f, 80.607185f);
		PATH.cubicTo(354.44235f, 81.87665f, 357.2522f, 81.44751f, 359.6053f, 79.648674f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(345.50394f, 96.8901f);
		PATH.cubicTo(347.11307f, 94.40344f, 347.22116f, 91.72283f, 345.74536f, 90.90279f);
		PATH.cubicTo(344.26956f, 90.08275f, 341.76874f, 91.43381f, 340.1596f, 93.92046f);
		PATH.cubicTo(338.55048f, 96.40712f, 338.44238f, 99.08773f, 339.91818f, 99.907776f);
		PATH.cubicTo(341.39398f, 100.72782f, 343.8948f, 99.376755f, 345.50394f, 96.8901f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(365.8571f, 86.235435f);
		PATH.cubicTo(368.38763f, 84.10282f, 369.37357f, 81.277855f, 368.05927f, 79.9257f);
		PATH.cubicTo(366.74496f, 78.57354f, 363.62808f, 79.20622f, 361.09756f, 81.33884f);
		PATH.cubicTo(358.56702f, 83.47145f, 357.5811f, 86.29642f, 358.8954f, 87.648575f);
		PATH.cubicTo(360.2097f, 89.00073f, 363.32657f, 88.36805f, 365.8571f, 86.235435f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(329.07495f, 111.08985f);
		PATH.cubicTo(331.4405f, 110.9718f, 333.22617f, 109.793434f, 333.06335f, 108.45789f);
		PATH.cubicTo(332.90054f, 107.12236f, 330.8509f, 106.13539f, 328.48532f, 106.25344f);
		PATH.cubicTo(326.11978f, 106.37149f, 324.3341f, 107.54985f, 324.49695f, 108.88539f);
		PATH.cubicTo(324.65976f, 110.22093f, 326.7094f, 111.2079f, 329.07495f, 111.08985f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff6b18b5);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(373.60703f, 73.02603f);
		PATH.cubicTo(375.21616f, 70.539375f, 375.32425f, 67.858765f, 373.84845f, 67.03872f);
		PATH.cubicTo(372.37265f, 66.21868f, 369.87183f, 67.56974f, 368.2627f, 70.0564f);
		PATH.cubicTo(366.65356f, 72.54305f, 366.54547f, 75.22366f, 368.02127f, 76.04371f);
		PATH.cubicTo(369.49707f, 76.86375f, 371.9979f, 75.51269f, 373.60703f, 73.02603f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		// Filled with 0xffffd200 and outlined with 0xffef8a10 at width 1.0, the same two colors as
		// the shapes in drawg771. Those outlines are width 1 inside a 1.919646 scale, so they come
		// out about 1.92 units wide here, while this one stays 1.0.
		PAINT.setColor(0xffffd200);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(641.80304f, 148.48648f);
		PATH.cubicTo(641.80304f, 148.48648f, 649.1413f, 136.8717f, 646.304f, 125.93901f);
		PATH.cubicTo(643.4668f, 115.00632f, 631.3588f, 122.73188f, 631.6195f, 126.62264f);
		PATH.cubicTo(631.8804f, 130.51328f, 639.444f, 135.71803f, 639.90393f, 138.09216f);
		PATH.cubicTo(640.36346f, 140.46632f, 639.0493f, 147.76923f, 641.80304f, 148.48648f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xffef8a10);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		// Green shapes outlined at width 2.3995576, which is 1.25 × 1.919646. Inside the
		// 1.919646-scaled groups the same width would be written as 1.25, a little wider than the
		// 1.919646 outlines used elsewhere in this method.
		PAINT.setColor(0xff217900);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(501.6714f, 51.881756f);
		PATH.cubicTo(501.6714f, 51.881756f, 528.1143f, 52.908863f, 528.28534f, 70.024f);
		PATH.cubicTo(528.19977f, 72.67693f, 528.28516f, 75.84291f, 527.34393f, 83.45912f);
		PATH.cubicTo(532.564f, 80.635284f, 536.07275f, 72.762314f, 535.388f, 67.71334f);
		PATH.cubicTo(535.4736f, 50.341602f, 511.76926f, 38.446476f, 501.67133f, 51.881752f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(2.3995576f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff217900);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(484.89868f, 51.111614f);
		PATH.cubicTo(484.89868f, 51.111614f, 506.20694f, 46.661663f, 506.378f, 63.776825f);
		PATH.cubicTo(506.54922f, 80.89197f, 499.61758f, 83.63029f, 499.61758f, 83.63029f);
		PATH.cubicTo(499.61758f, 83.63029f, 515.9626f, 80.12161f, 516.04803f, 62.749855f);
		PATH.cubicTo(516.1336f, 45.378113f, 494.9966f, 37.67636f, 484.8987f, 51.111618f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(2.3995576f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		// drawg802 and drawg813 paint the same path data through different matrices, the second
		// mirrored horizontally. They produce a right-hand copy (x near 687 at its tip) and a
		// left-hand copy (x near 298). Both are drawn after the two green shapes above and before
		// the four below.
		drawg802(canvas);
		drawg813(canvas);
		PAINT.setStyle(FILL);
		// Four green shapes in two pairs. The first pair starts at x 691.8913 and the second at x
		// 290.5124. The two shapes in each pair start at the same x and within 0.17 in y, so each
		// pair spreads out from nearly one point.
		PAINT.setColor(0xff217900);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(691.8913f, 247.22923f);
		PATH.cubicTo(692.38135f, 254.90762f, 699.8964f, 262.25873f, 696.9559f, 275.65515f);
		PATH.cubicTo(693.19836f, 290.84857f, 679.96545f, 326.95288f, 682.25275f, 333.32437f);
		PATH.cubicTo(678.33185f, 327.93304f, 678.9853f, 322.86865f, 678.65857f, 315.3536f);
		PATH.cubicTo(678.33185f, 307.83878f, 689.6042f, 279.90256f, 690.58453f, 270.42715f);
		PATH.cubicTo(690.58435f, 261.93216f, 691.4012f, 250.33307f, 691.89124f, 247.22919f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(2.3995576f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff217900);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(691.8913f, 247.3926f);
		PATH.cubicTo(691.8913f, 247.3926f, 704.144f, 262.91257f, 703.49054f, 275.16525f);
		PATH.cubicTo(702.8371f, 287.41797f, 695.9755f, 301.7942f, 698.26276f, 308.1657f);
		PATH.cubicTo(694.34186f, 302.77438f, 693.3617f, 299.3436f, 693.035f, 291.82874f);
		PATH.cubicTo(692.70825f, 284.3139f, 699.0795f, 275.98187f, 697.77264f, 267.8136f);
		PATH.cubicTo(696.4656f, 259.6451f, 691.72784f, 247.3926f, 691.89124f, 247.3926f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(2.3995576f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff217900);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(290.5124f, 250.8233f);
		PATH.cubicTo(290.0223f, 258.50168f, 284.30426f, 265.3627f, 287.24478f, 278.75916f);
		PATH.cubicTo(291.0023f, 293.9524f, 304.39874f, 313.22986f, 302.27466f, 335.28485f);
		PATH.cubicTo(306.19553f, 329.89334f, 307.33926f, 323.84875f, 307.666f, 316.3337f);
		PATH.cubicTo(307.9927f, 308.81888f, 292.79947f, 283.49664f, 291.81912f, 274.02127f);
		PATH.cubicTo(291.8193f, 265.52628f, 291.0025f, 253.92719f, 290.51242f, 250.8233f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(2.3995576f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xff217900);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(290.5124f, 250.98666f);
		PATH.cubicTo(290.5124f, 250.98666f, 278.5864f, 266.01654f, 279.23984f, 278.26944f);
		PATH.cubicTo(279.4032f, 286.43774f, 294.43326f, 320.5817f, 292.146f, 326.953f);
		PATH.cubicTo(296.06686f, 321.56186f, 297.21042f, 322.21512f, 297.04684f, 314.04684f);
		PATH.cubicTo(292.6359f, 293.13574f, 284.7943f, 279.73914f, 286.10123f, 271.571f);
		PATH.cubicTo(287.40833f, 263.40253f, 290.67575f, 250.98665f, 290.5124f, 250.98665f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(2.3995576f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		// Second matrix, concatenated on top of the group matrix, for the star-shaped polygon
		// drawn last: scale 1.338914 in x and 1.339097 in y, then a shift of (360.4303,
		// -54.89397). Example: the polygon's top point (99.95856, 125.78497) maps to about
		// (494.27, 113.54) before the 1.0079365 group scale applies. Rewriting MATRIX_VALUES here
		// does not alter the earlier transform, which is already in the canvas.
		MATRIX_VALUES[0] = 1.338914f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = 360.4303f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.339097f;
		MATRIX_VALUES[5] = -54.89397f;
		MATRIX.setValues(MATRIX_VALUES);
		// A second save, so the restore right after the polygon removes only this matrix. The
		// final restore then removes the group matrix saved at the start.
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setColor(0xffffffff);
		// WINDING here, instead of the EVEN_ODD used everywhere else in this method, makes no
		// visible difference for this path. Its ten vertices alternate between outer and inner
		// points and no edges cross, so both rules fill the same area.
		PATH.setFillType(WINDING);
		PATH.reset();
		// Ten vertices, symmetric about x = 99.95856. The right and left outer points, 193.87424
		// and 6.0428734, both lie 93.92 from it. The bottom outer points, 158.00165 and 41.91547,
		// both lie 58.04 from it.
		PATH.moveTo(99.95856f, 125.78497f);
		PATH.lineTo(122.131004f, 194.016f);
		PATH.lineTo(193.87424f, 194.01901f);
		PATH.lineTo(135.83435f, 236.19083f);
		PATH.lineTo(158.00165f, 304.42352f);
		PATH.lineTo(99.95856f, 262.2558f);
		PATH.lineTo(41.91547f, 304.42322f);
		PATH.lineTo(64.08276f, 236.19052f);
		PATH.lineTo(6.0428734f, 194.0187f);
		PATH.lineTo(77.7861f, 194.016f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		// Outline width 1.4936459 is set in the polygon's own space. The drawn stroke is therefore
		// scaled by about 1.339 and then by 1.0079365.
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.4936459f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		// The two restores pop the polygon matrix and then the group matrix, in reverse order of
		// the saves. Leaving either one out would leave a transform on the stack, and draw's own
		// restore would pop it instead of the level that draw depends on.
		canvas.restore();
		canvas.restore();
	}

    // Paints a group of small filled and outlined shapes onto the canvas.
    private void drawg771(Canvas canvas) {
        // Group matrix for the yellow shapes: uniform scale 1.919646 with a shift of (249.652,
        // 5.172104). It is concatenated inside drawg3950's save, so points pass through both
        // transforms. Example: the first shape's start (155.8775, 42.98016) goes to (548.88,
        // 87.68) here, then to about (553.24, 88.37) after the 1.0079365 group scale.
        MATRIX_VALUES[0] = 1.919646f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 249.652f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1.919646f;
        MATRIX_VALUES[5] = 5.172104f;

        MATRIX.setValues(MATRIX_VALUES);

        // This save is undone by the single restore at the end of this method, so the caller's
        // transform is back in force when drawg3950 continues.
        canvas.save();
        canvas.concat(MATRIX);


        // Each of the 21 blocks in this method follows the same pattern: fill in 0xFFFFD200 with
        // EVEN_ODD, then stroke the unchanged path in 0xFFEF8A10 at width 1. Each shape is a
        // closed loop of four curves that ends at, or within 0.00001 of, its start.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(155.8775f, 42.98016f);
        PATH.cubicTo(155.8775f, 42.98016f, 162.3763f, 39.982338f, 164.2339f, 34.39946f);
        PATH.cubicTo(166.0915f, 28.81658f, 158.6097f, 28.76277f, 157.6212f, 30.53738f);
        PATH.cubicTo(156.6328f, 32.31199f, 158.4643f, 36.73032f, 157.9926f, 37.89841f);
        PATH.cubicTo(157.5208f, 39.066452f, 154.877f, 41.88634f, 155.8775f, 42.98016f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        // Width 1 is in this group's space. With the 1.919646 group scale and drawg3950's
        // 1.0079365, the outline ends up about 1.93 units wide in the 1000-unit design space.
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // The second to sixth shapes reuse one outline at shifted positions. The third is the
        // second moved by about (-11.406, +3.437), e.g. 98.28138 → 86.87511 and 45.01726 →
        // 48.45473. The fourth, fifth and sixth follow with shifts of (-12.656, +3.906), (-8.906,
        // +8.906) and (-9.375, +8.594). Changing the outline therefore means changing all five.
        PATH.moveTo(98.28138f, 45.01726f);
        PATH.cubicTo(98.28138f, 45.01726f, 102.5002f, 39.23593f, 101.4064f, 33.45468f);
        PATH.cubicTo(100.3126f, 27.673431f, 93.750084f, 31.26711f, 93.750084f, 33.29843f);
        PATH.cubicTo(93.750084f, 35.32976f, 97.500084f, 38.29851f, 97.65639f, 39.54851f);
        PATH.cubicTo(97.812584f, 40.79851f, 96.875084f, 44.54851f, 98.28139f, 45.01726f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(86.87511f, 48.45473f);
        PATH.cubicTo(86.87511f, 48.45473f, 91.093925f, 42.6734f, 90.00013f, 36.89215f);
        PATH.cubicTo(88.90633f, 31.1109f, 82.34381f, 34.704582f, 82.34381f, 36.7359f);
        PATH.cubicTo(82.34381f, 38.76723f, 86.09381f, 41.73598f, 86.250114f, 42.98598f);
        PATH.cubicTo(86.40631f, 44.23598f, 85.46881f, 47.98598f, 86.875114f, 48.45473f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(74.21885f, 52.36095f);
        PATH.cubicTo(74.21885f, 52.36095f, 78.43767f, 46.57962f, 77.34387f, 40.79837f);
        PATH.cubicTo(76.25007f, 35.01712f, 69.68755f, 38.6108f, 69.68755f, 40.64212f);
        PATH.cubicTo(69.68755f, 42.67345f, 73.43755f, 45.6422f, 73.59386f, 46.8922f);
        PATH.cubicTo(73.75005f, 48.1422f, 72.81255f, 51.8922f, 74.21886f, 52.36095f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(65.31259f, 61.26717f);
        PATH.cubicTo(65.31259f, 61.26717f, 69.53141f, 55.48584f, 68.437614f, 49.70459f);
        PATH.cubicTo(67.34381f, 43.92334f, 60.781296f, 47.51702f, 60.781296f, 49.54834f);
        PATH.cubicTo(60.781296f, 51.57967f, 64.531296f, 54.54842f, 64.6876f, 55.79842f);
        PATH.cubicTo(64.843796f, 57.04842f, 63.9063f, 60.79842f, 65.3126f, 61.26717f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(55.93758f, 69.86083f);
        PATH.cubicTo(55.93758f, 69.86083f, 60.1564f, 64.079506f, 59.0626f, 58.298252f);
        PATH.cubicTo(57.9688f, 52.517002f, 51.40628f, 56.110683f, 51.40628f, 58.142002f);
        PATH.cubicTo(51.40628f, 60.173332f, 55.15628f, 63.142082f, 55.31258f, 64.39208f);
        PATH.cubicTo(55.46878f, 65.64208f, 54.53128f, 69.39208f, 55.93758f, 69.86083f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // The seventh and eighth shapes share another outline: the eighth is the seventh moved by
        // (18.75, -5.78136), e.g. 77.49285 → 96.24287 and 19.7976 → 14.01624.
        PATH.moveTo(77.49285f, 19.7976f);
        PATH.cubicTo(77.49285f, 19.7976f, 71.874695f, 24.2314f, 71.373474f, 30.09383f);
        PATH.cubicTo(70.87225f, 35.95625f, 78.159454f, 34.25979f, 78.70573f, 32.30331f);
        PATH.cubicTo(79.25201f, 30.346811f, 76.43853f, 26.47895f, 76.62414f, 25.232971f);
        PATH.cubicTo(76.809845f, 23.987011f, 78.72129f, 20.627281f, 77.49286f, 19.797602f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(96.24287f, 14.01624f);
        PATH.cubicTo(96.24287f, 14.01624f, 90.62471f, 18.45004f, 90.12349f, 24.31247f);
        PATH.cubicTo(89.62227f, 30.174889f, 96.90947f, 28.47843f, 97.45574f, 26.52195f);
        PATH.cubicTo(98.00202f, 24.56545f, 95.188545f, 20.69759f, 95.37415f, 19.45161f);
        PATH.cubicTo(95.55986f, 18.20565f, 97.471306f, 14.845921f, 96.242874f, 14.01624f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(26.36997f, 64.6321f);
        PATH.cubicTo(26.36997f, 64.6321f, 27.55674f, 71.689995f, 32.45624f, 74.94793f);
        PATH.cubicTo(37.35575f, 78.20586f, 39.37162f, 71.00049f, 37.918713f, 69.58088f);
        PATH.cubicTo(36.465794f, 68.16126f, 31.721632f, 68.76874f, 30.718332f, 68.006966f);
        PATH.cubicTo(29.715092f, 67.2451f, 27.688063f, 63.953827f, 26.369972f, 64.632095f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(17.00551f, 88.59746f);
        PATH.cubicTo(17.00551f, 88.59746f, 17.063591f, 95.75419f, 21.38756f, 99.74451f);
        PATH.cubicTo(25.71154f, 103.734795f, 28.83924f, 96.93784f, 27.62856f, 95.30675f);
        PATH.cubicTo(26.41788f, 93.67563f, 21.637299f, 93.52682f, 20.766788f, 92.61626f);
        PATH.cubicTo(19.896349f, 91.70562f, 18.414118f, 88.1357f, 17.005508f, 88.59746f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(38.6104f, 115.3692f);
        PATH.cubicTo(38.6104f, 115.3692f, 36.05603f, 108.6835f, 30.610592f, 106.455f);
        PATH.cubicTo(25.165133f, 104.2265f, 24.608723f, 111.687805f, 26.312902f, 112.793304f);
        PATH.cubicTo(28.017082f, 113.898705f, 32.548492f, 112.3682f, 33.68225f, 112.917404f);
        PATH.cubicTo(34.81594f, 113.466606f, 37.4518f, 116.29381f, 38.6104f, 115.3692f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(34.12182f, 103.7961f);
        PATH.cubicTo(34.12182f, 103.7961f, 38.45245f, 98.09801f, 37.47139f, 92.29658f);
        PATH.cubicTo(36.49031f, 86.49514f, 29.85911f, 89.960365f, 29.819519f, 91.991325f);
        PATH.cubicTo(29.78002f, 94.022224f, 33.47154f, 97.06341f, 33.60342f, 98.31625f);
        PATH.cubicTo(33.73526f, 99.56905f, 32.725f, 103.299995f, 34.12182f, 103.7961f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        // The thirteenth shape is the first one moved by (13.2813, 5.78122): 155.8775 → 169.1588
        // and 42.98016 → 48.76138, with every control point shifted the same way.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(169.1588f, 48.76138f);
        PATH.cubicTo(169.1588f, 48.76138f, 175.6576f, 45.763557f, 177.5152f, 40.18068f);
        PATH.cubicTo(179.3728f, 34.5978f, 171.89099f, 34.54399f, 170.9025f, 36.3186f);
        PATH.cubicTo(169.9141f, 38.09321f, 171.74559f, 42.51154f, 171.2739f, 43.67963f);
        PATH.cubicTo(170.8021f, 44.84767f, 168.1583f, 47.66756f, 169.1588f, 48.76138f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(188.8142f, 58.56298f);
        PATH.cubicTo(188.8142f, 58.56298f, 192.63689f, 52.5125f, 191.15889f, 46.81734f);
        PATH.cubicTo(189.6809f, 41.12218f, 183.37349f, 45.146652f, 183.5093f, 47.173462f);
        PATH.cubicTo(183.64519f, 49.20021f, 187.5853f, 51.911522f, 187.82489f, 53.148273f);
        PATH.cubicTo(188.06429f, 54.385044f, 187.37968f, 58.189342f, 188.8142f, 58.562984f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(242.4477f, 114.2506f);
        PATH.cubicTo(242.4477f, 114.2506f, 239.88419f, 107.5686f, 234.4357f, 105.3476f);
        PATH.cubicTo(228.9871f, 103.1265f, 228.4409f, 110.5885f, 230.1466f, 111.6917f);
        PATH.cubicTo(231.8524f, 112.7947f, 236.3816f, 111.2581f, 237.5162f, 111.8056f);
        PATH.cubicTo(238.65071f, 112.3533f, 241.2903f, 115.177f, 242.44771f, 114.2506f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(216.2228f, 118.397f);
        PATH.cubicTo(216.2228f, 118.397f, 216.37149f, 111.24171f, 220.74559f, 107.306404f);
        PATH.cubicTo(225.1198f, 103.371f, 228.16109f, 110.2069f, 226.92989f, 111.8227f);
        PATH.cubicTo(225.6986f, 113.4383f, 220.91678f, 113.5266f, 220.03459f, 114.4261f);
        PATH.cubicTo(219.1527f, 115.3257f, 217.6256f, 118.8766f, 216.2228f, 118.397f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(212.0028f, 42.51974f);
        PATH.cubicTo(212.0028f, 42.51974f, 205.31241f, 39.97837f, 200.02551f, 42.56076f);
        PATH.cubicTo(194.73851f, 45.14322f, 199.93831f, 50.52284f, 201.89761f, 49.98622f);
        PATH.cubicTo(203.85672f, 49.44947f, 205.72911f, 45.04863f, 206.89351f, 44.5674f);
        PATH.cubicTo(208.0579f, 44.086483f, 211.9223f, 44.000072f, 212.0028f, 42.51974f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        // The nineteenth shape is the eighteenth moved by (-15.3125, -12.81253), e.g. 212.0028 →
        // 196.6903 and 42.51974 → 29.70721.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(196.6903f, 29.70721f);
        PATH.cubicTo(196.6903f, 29.70721f, 189.99991f, 27.16584f, 184.71301f, 29.74823f);
        PATH.cubicTo(179.42601f, 32.33069f, 184.62581f, 37.710308f, 186.58511f, 37.17369f);
        PATH.cubicTo(188.54422f, 36.63694f, 190.41661f, 32.2361f, 191.58101f, 31.754871f);
        PATH.cubicTo(192.7454f, 31.27395f, 196.6098f, 31.187542f, 196.6903f, 29.70721f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(173.8559f, 17.48938f);
        PATH.cubicTo(173.8559f, 17.48938f, 168.1839f, 21.85389f, 167.6108f, 27.70979f);
        PATH.cubicTo(167.0378f, 33.56582f, 174.345f, 31.958738f, 174.9153f, 30.008999f);
        PATH.cubicTo(175.4855f, 28.05935f, 172.7198f, 24.157509f, 172.9206f, 22.91368f);
        PATH.cubicTo(173.1216f, 21.67001f, 175.07419f, 18.33409f, 173.8559f, 17.48938f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(158.9936f, 13.91197f);
        PATH.cubicTo(158.9936f, 13.91197f, 156.40701f, 20.58506f, 158.9537f, 25.88925f);
        PATH.cubicTo(161.50041f, 31.19355f, 166.91501f, 26.03031f, 166.3916f, 24.06741f);
        PATH.cubicTo(165.8682f, 22.104689f, 161.48f, 20.20265f, 161.0068f, 19.034939f);
        PATH.cubicTo(160.5337f, 17.86732f, 160.4734f, 14.002479f, 158.9936f, 13.911969f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFD200);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(116.8172f, 39.62728f);
        PATH.cubicTo(116.8172f, 39.62728f, 121.4437f, 34.16684f, 120.7714f, 28.321482f);
        PATH.cubicTo(120.0992f, 22.47602f, 113.2939f, 25.58488f, 113.1467f, 27.611021f);
        PATH.cubicTo(112.9995f, 29.636992f, 116.5245f, 32.869392f, 116.5899f, 34.12764f);
        PATH.cubicTo(116.6552f, 35.38577f, 115.448395f, 39.05786f, 116.8172f, 39.62728f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setStrokeWidth(1f);
        PAINT.setColor(0xFFEF8A10);
        canvas.drawPath(PATH, PAINT);

        // Pops the matrix pushed at the top of this method. It must stay the only restore here,
        // because the method makes exactly one save.
        canvas.restore();
    }


	// Draws the same small red ellipse many times, each under its own rotation/offset, inside one scaled group.
	private void drawg915(Canvas canvas) {

		// Outer group matrix. It has the same scale, 1.919646, and x shift, 249.652, as drawg771
		// and drawg802, but a y shift of 3.73808 instead of their 5.172104 and 5.766954. It is
		// saved once and stays in force under all 29 oval matrices below, each of which is pushed
		// and popped on its own.
		MATRIX_VALUES[Matrix.MSCALE_X] = 1.919646f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.0f;
		MATRIX_VALUES[Matrix.MTRANS_X] = 249.652f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = 0.0f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = 1.919646f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 3.73808f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		// Matrix for the first copy. The named constants address the same slots as the raw indices
		// 0 to 5 used elsewhere. For the oval's centre (228.6636, 119.0314): x = 0.963093·228.6636
		// + 0.124033·119.0314 − 6.447513 ≈ 228.54, and y = −0.120385·228.6636 + 0.992278·119.0314
		// + 28.44685 ≈ 119.03. This copy stays almost where the raw path lies, only slightly
		// turned.
		MATRIX_VALUES[Matrix.MSCALE_X] = 0.963093f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.124033f;
		MATRIX_VALUES[Matrix.MTRANS_X] = -6.447513f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.120385f;
		MATRIX_VALUES[Matrix.MSCALE_Y] = 0.992278f;
		MATRIX_VALUES[Matrix.MTRANS_Y] = 28.44685f;
		MATRIX.setValues(MATRIX_VALUES);
		// Each copy gets its own save before concat and a restore right after drawing, so every
		// matrix applies on top of the outer group only. Without the restore, the next matrix
		// would compose with this one, and every later copy would be displaced by all the earlier
		// ones.
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		// Red fill 0xffde2010 followed by a black width-1 outline, repeated identically for every
		// copy. Only the matrix differs between copies.
		PAINT.setColor(0xffde2010);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// The path is the same in every copy: six curves through (232.84123, 119.0314),
		// (230.75386, 113.91784), (226.57335, 113.91784), (224.48598, 119.0314), (226.57335,
		// 124.144966) and (230.75386, 124.144966). Together they form an oval centred at
		// (228.6636, 119.0314), about 8.36 wide and taller than wide. Because the path is rebuilt
		// each time, any change to the oval must be made in all 29 copies.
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
		// Pops this copy's matrix, returning to the outer group matrix before the next copy's
		// values are written.
		canvas.restore();
		// Second copy. It has the same linear part as the first but a different shift, (-7.307613,
		// 17.87991), which moves the centre to about (227.68, 108.46), some 10.6 units above the
		// first copy.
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
		// Across the copies, MSCALE_X falls from 0.963093 through zero to about -0.95, while
		// MSKEW_X rises to 0.999197 and falls again, so successive copies are turned further. The
		// determinant, here 0.948788·0.97754 + 0.210751·0.204553 ≈ 0.97, is positive in every copy
		// because MSKEW_X is always positive, MSKEW_Y always negative, and the two scales share a
		// sign. None of the copies is mirrored.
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
		// Here MSCALE_X is only 0.03894491 and MSKEW_X is 0.999197, close to a quarter turn. The
		// centre lands near (128.28, 22.46), the top of the arc traced by the copies. The arc
		// starts near (228.54, 119.03) with the first copy and ends near (27.28, 106.0) with the
		// last, all roughly 100 units from (128, 120).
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
		// Same linear part as the previous copy, but the x shift changes from 0.43684 to -10.00723
		// and the y shift from 239.4379 to 239.8066. This copy therefore sits about 10.4 units to
		// the left of the previous one.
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
		// First copy with negative MSCALE_X and MSCALE_Y. Combined with the skew terms this is a
		// turn past a quarter turn, not a mirror, since the determinant (-0.216286)(-0.222842) +
		// 0.974857·0.946182 ≈ 0.97 is still positive.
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
		// The column that carries the oval's height here is (0.09236109, -0.798217), length about
		// 0.80, against about 0.97 for the other column. This copy is therefore shortened along
		// the oval's height more than its neighbours.
		MATRIX_VALUES[Matrix.MSCALE_X] = -0.966438f;
		MATRIX_VALUES[Matrix.MSKEW_X] = 0.09236109f;
		MATRIX_VALUES[Matrix.MTRANS_X] = 236.4132f;
		MATRIX_VALUES[Matrix.MSKEW_Y] = -0.07186533f;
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
		// Last copy. Its centre lands near (27.28, 106.0), the far end of the arc.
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
		PAINT.setStyle(STROKE);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		// Pops the last copy's matrix. The following restore pops the outer group matrix saved at
		// the top, leaving drawg3950's transform in place.
		canvas.restore();
		canvas.restore();
	}


	
	/**
	 * Paints one group of shapes through the fixed matrix below. drawg813 repeats exactly the same
	 * path data through a mirrored matrix, so any change to the shapes here has to be repeated
	 * there to keep the two copies alike.
	 */
	private void drawg802(Canvas canvas) {
		// Scale 1.919646 with shift (249.652, 5.766954). Example: the first shape's tip (227.9088,
		// 137.5216) maps to (687.16, 269.76) in drawg3950's space, to the right of x = 500.
		MATRIX_VALUES[0] = 1.919646f;
		MATRIX_VALUES[1] = 0;
		MATRIX_VALUES[2] = 249.652f;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 1.919646f;
		MATRIX_VALUES[5] = 5.766954f;
		MATRIX.setValues(MATRIX_VALUES);
		
		// One save, undone by the single restore at the end of this method.
		canvas.save();
		canvas.concat(MATRIX);
		
		// Fill 0xfff7df73 followed by a black width-1 outline. The shape is two curves plus a
		// short straight edge from (161.9485, 223.72551) back to the start.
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

		// The 0xff8c1800 shapes come next and lie over the first shape where they overlap. This
		// one is filled only. The next is filled and then outlined in the same color, which widens
		// it by half the stroke width on every side.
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
		
		// Six short strokes follow, with widths 1.625, 1.5, 1.375, 1.25, 1.25 and 0.75 each set
		// before its path. The marks thin out as they move from (203.541, 189.6794) toward
		// (222.9823, 155.5305). No fill type is set for them because it does not affect strokes.
		PAINT.setStyle(Style.STROKE);
		PAINT.setStrokeWidth(1.625f);
		PAINT.setColor(0xff8c1800);
		PATH.reset();
		// The control points lie almost on the end point (199.9909, 193.5677), so this curve draws
		// as a nearly straight segment about 5.3 units long.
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
		
		// Pops the matrix pushed at the top, leaving drawg3950's transform in force for the shapes
		// it draws after this call.
		canvas.restore();
	}
	
	/**
	 * Mirror copy of drawg802's shapes. Every path below repeats drawg802's coordinates exactly;
	 * only the matrix differs.
	 */
	private void drawg813(Canvas canvas) {
		// The negative x scale, -1.902056, flips the shapes horizontally, and the x shift 731.3943
		// brings them back into view. The y scale 1.954154 and y shift -4.333184 differ slightly
		// from drawg802's. Example: the tip (227.9088, 137.5216) maps to (297.90, 264.40), on the
		// left, against (687.16, 269.76) for drawg802.
		MATRIX_VALUES[0] = -1.902056f;
		MATRIX_VALUES[1] = 0;
		MATRIX_VALUES[2] = 731.3943f;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 1.954154f;
		MATRIX_VALUES[5] = -4.333184f;
		MATRIX.setValues(MATRIX_VALUES);
		
		// The mirror reverses the direction of every contour. Fills use EVEN_ODD, which ignores
		// direction, so they cover the mirrored counterparts of drawg802's areas.
		canvas.save();
		canvas.concat(MATRIX);
		
		// Same fill 0xfff7df73 and black width-1 outline as drawg802's first shape. Its stroke is
		// scaled by 1.902056 horizontally and 1.954154 vertically, so it is slightly thinner
		// left-right than top-bottom.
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
		
		// Same six stroke widths as in drawg802. Because of this group's unequal x and y scales,
		// each mark comes out marginally narrower horizontally than its drawg802 counterpart.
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
		
		// Pops the mirrored matrix, and drawg3950 continues under its own group transform.
		canvas.restore();		
	}
}
