/*
 * Draws three horizontal bands and an emblem of many filled and stroked shapes onto an Android
 * Canvas, working in a fixed 6641 by 4428 artwork space that draw scales to the requested size.
 * draw is the single entry point: it calls a long, ordered series of private doPathN builders,
 * each of which leaves its geometry in the shared PATH field, and after each call it sets colour,
 * stroke width or style on the shared PAINT and paints that path. Later shapes paint over earlier
 * ones, so the call order is the layering. A slight x-stretch matrix is concatenated onto the
 * canvas and cancelled by its inverse, alternating around groups of paths. Builders drawn inside
 * that matrix use round coordinates, and those drawn outside it use coordinates already passed
 * through it.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint.Style;

/**
 * Declares no fields of its own. PATH, PAINT, MATRIX, MATRIX_VALUES and fillAndDraw are reached
 * through Country, so this class supplies only the constructor arguments, the drawing sequence and
 * the path geometry.
 */
public final class Egypt extends Country {

	/**
	 * The artwork space used by draw is 6641 by 4428 units, a ratio of about 1.4998, close to the
	 * 1.5f passed here.
	 */
	public Egypt() {
		super(true, 1.5f);
	}

	/**
	 * Gets its result by replaying every path builder in a fixed order. The canvas transform and
	 * the paint state carry over from one draw to the next, so reordering or removing a step can
	 * change how the following shapes render, not only the one removed.
	 */
	@Override
	public void draw(Canvas canvas, float width, float height) {
		// The superclass draw runs before anything here, so whatever it does to the canvas or the
		// shared paint happens first. Any paint property set below replaces its value for the
		// later draws.
		super.draw(canvas, width, height);
		// Anti-aliasing is switched on once and applies to every path below, since no step in this
		// method turns it off.
		PAINT.setAntiAlias(true);

		// Maps the 6641 by 4428 artwork units onto the requested size. For a 664.1 by 442.8 pixel
		// target both factors are 0.1, so one artwork unit is a tenth of a pixel. A target with a
		// different aspect ratio stretches the shapes rather than letterboxing them.
		canvas.scale(width / 6641f, height / 4428f);
		// The translate is applied after the scale, so it moves in artwork units. A path x of
		// -3461 lands on canvas x 0, and the emblem's centre line at x -141 lands at 3320, about
		// half of 6641.
		canvas.translate(3461f, 0);

		// >>>>> Path 0: Red band
		doPath0();
		// The red band covers artwork y 0 to 1476, the top third of 4428. The colour is set only
		// after the path is built because building a path does not touch the paint.
		PAINT.setColor(0xffce1126);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 1: White band
		doPath1();
		// White covers y 1476 to 2952. doPath1 resets the path first, so this fill does not also
		// repaint the red rectangle.
		PAINT.setColor(0xffffffff);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 2: Black band
		doPath2();
		// Black covers the last third, y 2952 to 4428. Every later shape lies between roughly y
		// 1543 and 2880, inside the white band, and is painted over it.
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Apply the skew
		MATRIX_VALUES[0] = 1.000151f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 0.021783f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = 6.394885e-14f;
		// setValues reads nine entries from the shared array. Only entries 0 to 5 are written
		// here, so entries 6 to 8 keep whatever the array already holds.
		MATRIX.setValues(MATRIX_VALUES);
		// concat multiplies onto the existing scale and translate rather than replacing them, so
		// its effect stacks until the inverse is concatenated.
		canvas.concat(MATRIX);

		// >>>>> Path 3
		doPath3();
		// This is the stroke width used while the x-stretch is active. The width used outside it,
		// 8.334577, is this value times 1.0000755, the square root of the 1.000151 stretch.
		PAINT.setStrokeWidth(8.333947f);
		// fillAndDraw receives two colours plus the shared path and paint. The draws that follow
		// without setting colour or style use whatever paint state this call leaves behind.
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// Undo the skew
		MATRIX_VALUES[0] = 0.999849f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.02177971f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		// After this concat the canvas is back to the plain scale and translate, to within float
		// rounding.
		canvas.concat(MATRIX);

		// >>>>> Path 5
		doPath5();
		// Paths 5 to 14 are small dots drawn outside the stretch, so their coordinates are
		// pre-stretched: -457.0472 is -457 × 1.000151 + 0.021783. This first fill uses the colour
		// and style left by the preceding fillAndDraw, since neither is set here.
		canvas.drawPath(PATH, PAINT);
		// This is the matching unstretched width, and it stays in force for the following dots.
		PAINT.setStrokeWidth(8.334577f);
		// Each dot is filled and then stroked in the same colour, which widens it by half the
		// stroke width on every side.
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 6
		doPath6();
		// The style has to be switched back to FILL here because the previous dot left the paint
		// in STROKE.
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 7
		doPath7();
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 8
		doPath8();
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 9
		doPath9();
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 10
		doPath10();
		// Dots 10 to 14 sit right of the centre line x -141, from x -69 to 203, while dots 5 to 9
		// sit left of it, from x -457 to -413.
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 11
		doPath11();
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 12
		doPath12();
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 13
		doPath13();
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 14
		doPath14();
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// Apply the skew
		MATRIX_VALUES[0] = 1.000151f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 0.021783f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = 6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 15
		doPath15();
		// Paths 15 to 29 are drawn with no style change, so they inherit STROKE from the last dot.
		// Most of them are open curves, which only show as strokes. The narrower width is set
		// again because the stretch is active once more.
		PAINT.setStrokeWidth(8.333947f);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 16
		doPath16();
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 17
		doPath17();
		// Path 17 is an open chain of ten cubics. Like the rest of this group it is never filled.
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 18
		doPath18();
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 19
		doPath19();
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 20
		doPath20();
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 21
		doPath21();
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 22
		doPath22();
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 23
		doPath23();
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 24
		doPath24();
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 25
		doPath25();
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 26
		doPath26();
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 27
		doPath27();
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 28
		doPath28();
		// Paths 28 and 29 are cubics whose control points lie on their own straight segment, so
		// they stroke as short horizontal dashes of 11 and 5 units.
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 29
		doPath29();
		canvas.drawPath(PATH, PAINT);

		// Undo the skew
		MATRIX_VALUES[0] = 0.999849f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.02177971f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 30
		doPath30();
		// doPath30 builds the outline of doPath31 with pre-stretched coordinates, so this
		// unstretched fill lines up with the stretched outline drawn next: 342 × 1.000151 +
		// 0.021783 = 342.0734, matching its first point.
		PAINT.setStrokeWidth(8.334577f);
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// Apply the skew
		MATRIX_VALUES[0] = 1.000151f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 0.021783f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = 6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 31
		doPath31();
		// This is the stretched outline of path 30. It ends at its last lineTo without closing, so
		// the bottom edge from x -624 to 342 gets no stroke.
		PAINT.setStrokeWidth(8.333947f);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 32
		doPath32();
		// Path 32 is drawn inside the stretch with round coordinates and is filled over the area
		// that path 30 has just painted.
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// >>>>> Path 34
		doPath34();
		// Paths 34 to 37 are single open curves in two pairs mirrored about x -141 (-91 with -191,
		// -113 with -169). Like the other plain draws here, they use the paint state that
		// fillAndDraw left.
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 35
		doPath35();
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 36
		doPath36();
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 37
		doPath37();
		canvas.drawPath(PATH, PAINT);

		// Undo the skew
		MATRIX_VALUES[0] = 0.999849f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.02177971f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 38
		doPath38();
		PAINT.setStrokeWidth(8.334577f);
		// Path 38 starts at path 32's straight step (-285, 1587) in pre-stretched form,
		// -285.02124. It is passed a different first colour from the calls around it.
		fillAndDraw(canvas, 0xffffCC00, 0xfffcd116, PATH, PAINT);

		// Apply the skew
		MATRIX_VALUES[0] = 1.000151f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 0.021783f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = 6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 39
		doPath39();
		// Path 39 is a closed polygon. FILL is set explicitly because the style left by
		// fillAndDraw is not set in this method.
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		// The stretch is active again, so the narrower width replaces the one set for path 38.
		PAINT.setStrokeWidth(8.333947f);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 41
		doPath41();
		// Paths 41 to 49 are closed wedges, each made of three straight edges and one curve,
		// stepping leftwards from the centre. Paths 51 to 58 are their counterparts on the right:
		// x -535 in path 41 pairs with 253 in path 51, which is -141 - 394 against -141 + 394.
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 43
		doPath43();
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 45
		doPath45();
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 47
		doPath47();
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 49
		doPath49();
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 51
		doPath51();
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 53
		doPath53();
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// Undo the skew
		MATRIX_VALUES[0] = 0.999849f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.02177971f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 55
		doPath55();
		// Path 55, the counterpart of path 45, is drawn outside the stretch. Its coordinates are
		// therefore pre-stretched (125.04066 from 125), and the wider stroke is set again.
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStrokeWidth(8.334577f);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// Apply the skew
		MATRIX_VALUES[0] = 1.000151f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 0.021783f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = 6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 56
		doPath56();
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		// Back inside the stretch, the narrower width returns for paths 56 and 58.
		PAINT.setStrokeWidth(8.333947f);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 58
		doPath58();
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 60
		doPath60();
		// Paths 60 and 62 are quadrilaterals mirrored about x -141, with -291 pairing with 9 and
		// -424 with 142.
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// >>>>> Path 62
		doPath62();
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// >>>>> Path 64
		doPath64();
		// Paths 64 to 75 are open polylines in two sets of six that largely mirror each other
		// about x -141; for example, -335 in path 64 pairs with 53 in path 70. Each draw reuses
		// the paint left by the fillAndDraw for path 62.
		canvas.drawPath(PATH, PAINT);
		// >>>>> Path 65
		doPath65();
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 66
		doPath66();
		canvas.drawPath(PATH, PAINT);
		// >>>>> Path 67
		doPath67();
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 68
		doPath68();
		canvas.drawPath(PATH, PAINT);
		// >>>>> Path 69
		doPath69();
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 70
		doPath70();
		canvas.drawPath(PATH, PAINT);
		// >>>>> Path 71
		doPath71();
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 72
		doPath72();
		canvas.drawPath(PATH, PAINT);
		// >>>>> Path 73
		doPath73();
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 74
		doPath74();
		canvas.drawPath(PATH, PAINT);
		// >>>>> Path 75
		doPath75();
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 76
		doPath76();
		// Path 76 is a closed, nearly symmetric outline spanning y 1926 to 2414. Path 78, drawn
		// next, lies inside it and covers most of its interior.
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// >>>>> Path 78
		doPath78();
		// Path 78 gets an explicit FILL then STROKE rather than fillAndDraw, so it is painted in
		// whatever colour the previous call left.
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 80
		doPath80();
		// Paths 80 and 82 are near mirror images about x -141, starting at -330 and 48.
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// >>>>> Path 82
		doPath82();
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// Undo the skew
		MATRIX_VALUES[0] = 0.999849f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.02177971f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 84
		doPath84();
		// Paths 84 and 85 are the same closed shape: the first is pre-stretched and filled outside
		// the stretch, and the second is round and stroked inside it. Paths 90 and 91 repeat this
		// on the mirrored side, where -468 pairs with 186.
		PAINT.setStrokeWidth(8.334577f);
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// Apply the skew
		MATRIX_VALUES[0] = 1.000151f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 0.021783f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = 6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 85
		doPath85();
		// Path 85 gets only a stroke, drawn over the fill of path 84.
		PAINT.setStrokeWidth(8.333947f);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 86
		doPath86();
		// Paths 86 and 88 here, and 92 and 94 later, are mirrored pairs: -335 pairs with 53 and
		// -185 with -97.
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// >>>>> Path 88
		doPath88();
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// Undo the skew
		MATRIX_VALUES[0] = 0.999849f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.02177971f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 90
		doPath90();
		PAINT.setStrokeWidth(8.334577f);
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// Apply the skew
		MATRIX_VALUES[0] = 1.000151f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 0.021783f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = 6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 91
		doPath91();
		PAINT.setStrokeWidth(8.333947f);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 92
		doPath92();
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// >>>>> Path 94
		doPath94();
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// Undo the skew
		MATRIX_VALUES[0] = 0.999849f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.02177971f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 96
		doPath96();
		// From here on, most shapes come in pairs. A closed sliver, built from a curve and a
		// straight line back to its start, is filled outside the stretch. The same curve is then
		// stroked inside the stretch, as with paths 96 and 97.
		PAINT.setStrokeWidth(8.334577f);
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// Apply the skew
		MATRIX_VALUES[0] = 1.000151f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 0.021783f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = 6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 97
		doPath97();
		PAINT.setStrokeWidth(8.333947f);
		canvas.drawPath(PATH, PAINT);

		// Undo the skew
		MATRIX_VALUES[0] = 0.999849f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.02177971f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 98
		doPath98();
		// Each sliver fill outside the stretch sets the wider width and each stroke inside it sets
		// the narrower one, because the paint keeps whichever width was set last.
		PAINT.setStrokeWidth(8.334577f);
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// Apply the skew
		MATRIX_VALUES[0] = 1.000151f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 0.021783f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = 6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 99
		doPath99();
		PAINT.setStrokeWidth(8.333947f);
		canvas.drawPath(PATH, PAINT);

		// Undo the skew
		MATRIX_VALUES[0] = 0.999849f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.02177971f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 100
		doPath100();
		PAINT.setStrokeWidth(8.334577f);
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// Apply the skew
		MATRIX_VALUES[0] = 1.000151f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 0.021783f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = 6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 101
		doPath101();
		PAINT.setStrokeWidth(8.333947f);
		canvas.drawPath(PATH, PAINT);

		// Undo the skew
		MATRIX_VALUES[0] = 0.999849f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.02177971f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 102
		doPath102();
		PAINT.setStrokeWidth(8.334577f);
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// >>>>> Path 103
		doPath103();
		// Path 103 follows path 102 directly, and both are outside the stretch, so no matrix
		// change is needed between them.
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// Apply the skew
		MATRIX_VALUES[0] = 1.000151f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 0.021783f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = 6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 104
		doPath104();
		PAINT.setStrokeWidth(8.333947f);
		canvas.drawPath(PATH, PAINT);

		// Undo the skew
		MATRIX_VALUES[0] = 0.999849f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.02177971f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 105
		doPath105();
		PAINT.setStrokeWidth(8.334577f);
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// Apply the skew
		MATRIX_VALUES[0] = 1.000151f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 0.021783f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = 6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 106
		doPath106();
		PAINT.setStrokeWidth(8.333947f);
		canvas.drawPath(PATH, PAINT);

		// Undo the skew
		MATRIX_VALUES[0] = 0.999849f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.02177971f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 107
		doPath107();
		PAINT.setStrokeWidth(8.334577f);
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// Apply the skew
		MATRIX_VALUES[0] = 1.000151f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 0.021783f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = 6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 108
		doPath108();
		PAINT.setStrokeWidth(8.333947f);
		canvas.drawPath(PATH, PAINT);

		// Undo the skew
		MATRIX_VALUES[0] = 0.999849f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.02177971f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 109
		doPath109();
		// Path 109 is filled and stroked through explicit style changes instead of fillAndDraw,
		// keeping the paint colour from the previous call.
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStrokeWidth(8.334577f);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// Apply the skew
		MATRIX_VALUES[0] = 1.000151f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 0.021783f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = 6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 110
		doPath110();
		PAINT.setStrokeWidth(8.333947f);
		canvas.drawPath(PATH, PAINT);

		// Undo the skew
		MATRIX_VALUES[0] = 0.999849f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.02177971f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 111
		doPath111();
		// Path 111 is pre-stretched and passes through points at the top of path 32 (-124 becomes
		// -123.99694), so it paints over that region.
		PAINT.setStyle(Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStrokeWidth(8.334577f);
		PAINT.setStyle(Style.STROKE);
		canvas.drawPath(PATH, PAINT);

		// >>>>> Path 112
		doPath112();
		// Dot 112 lies inside path 111's area and is painted on top of it.
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// Apply the skew
		MATRIX_VALUES[0] = 1.000151f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 0.021783f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = 6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 113
		doPath113();
		// Path 113 is a single open curve stroked inside the stretch.
		PAINT.setStrokeWidth(8.333947f);
		canvas.drawPath(PATH, PAINT);

		// Undo the skew
		MATRIX_VALUES[0] = 0.999849f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = -0.02177971f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -6.394885e-14f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);

		// >>>>> Path 114
		doPath114();
		// Path 114 is the last shape. It is pre-stretched and drawn over the centre of path 78,
		// and its top and bottom points at x -141, y 1948 and 2392, meet path 78's.
		PAINT.setStrokeWidth(8.334577f);
		fillAndDraw(canvas, 0xffffffff, 0xfffcd116, PATH, PAINT);

		// restore returns the canvas to its most recently saved state, discarding the scale,
		// translate and matrix concatenations above. This method makes no save call of its own.
		canvas.restore();
	}

	/**
	 * The red rectangle spans x -3461.5 to 3180.5012, which the translate turns into -0.5 to
	 * 6641.5012, about half a unit past each edge of the 6641-unit width. Its top y of 1.28e-13 is
	 * effectively 0.
	 */
	private void doPath0() {
		PATH.moveTo(-3461.5f, 1.2789769e-013f);
		PATH.lineTo(3180.5012f, 1.2789769e-013f);
		PATH.lineTo(3180.5012f, 1476.000000f);
		PATH.lineTo(-3461.5f, 1476.000000f);
		PATH.lineTo(-3461.5f, 1.2789769e-013f);
		PATH.close();
	}

	/**
	 * Resetting first matters because PATH still holds the red rectangle; without the reset, the
	 * white fill would cover both.
	 */
	private void doPath1() {
		PATH.reset();
		PATH.moveTo(-3461.5f, 1476.000000f);
		PATH.lineTo(3180.5012f, 1476.000000f);
		PATH.lineTo(3180.5012f, 2952.000000f);
		PATH.lineTo(-3461.5f, 2952.000000f);
		PATH.lineTo(-3461.5f, 1476.000000f);
		PATH.close();
	}

	/**
	 * This is the same rectangle shape as the other bands but traced from the bottom-right corner.
	 * The start point has no visible effect on a filled rectangle.
	 */
	private void doPath2() {
		PATH.reset();
		PATH.moveTo(3180.5012f, 2952.000000f);
		PATH.lineTo(3180.5012f, 4428.000000f);
		PATH.lineTo(-3461.5f, 4428.000000f);
		PATH.lineTo(-3461.5f, 2952.000000f);
		PATH.lineTo(3180.5012f, 2952.000000f);
		PATH.close();
	}

	/**
	 * A closed, nearly symmetric outline of twelve cubics around x -141, whose extremes 281 and
	 * -563 each lie 422 from it. It spans y 2686 to 2880, and the dots of paths 5 to 14 fall
	 * within that range and are painted after it.
	 */
	private void doPath3() {
		PATH.reset();
		PATH.moveTo(-141.000000f, 2880.000000f);
		PATH.cubicTo(-2.000000f, 2880.000000f, 131.000000f, 2869.000000f, 209.000000f, 2847.000000f);
		PATH.cubicTo(242.000000f, 2841.000000f, 242.000000f, 2824.000000f, 242.000000f, 2802.000000f);
		PATH.cubicTo(275.000000f, 2791.000000f, 258.000000f, 2752.000000f, 281.000000f, 2752.000000f);
		PATH.cubicTo(258.000000f, 2758.000000f, 253.000000f, 2713.000000f, 225.000000f, 2719.000000f);
		PATH.cubicTo(225.000000f, 2680.000000f, 186.000000f, 2675.000000f, 153.000000f, 2686.000000f);
		PATH.cubicTo(87.000000f, 2708.000000f, -30.000000f, 2713.000000f, -141.000000f, 2713.000000f);
		PATH.cubicTo(-252.000000f, 2708.000000f, -368.000000f, 2708.000000f, -435.000000f, 2686.000000f);
		PATH.cubicTo(-468.000000f, 2675.000000f, -507.000000f, 2680.000000f, -507.000000f, 2719.000000f);
		PATH.cubicTo(-535.000000f, 2713.000000f, -540.000000f, 2758.000000f, -563.000000f, 2752.000000f);
		PATH.cubicTo(-540.000000f, 2752.000000f, -557.000000f, 2791.000000f, -524.000000f, 2802.000000f);
		PATH.cubicTo(-524.000000f, 2824.000000f, -524.000000f, 2841.000000f, -490.000000f, 2847.000000f);
		PATH.cubicTo(-413.000000f, 2869.000000f, -280.000000f, 2880.000000f, -141.000000f, 2880.000000f);
		PATH.close();
	}

	/**
	 * Builds a dot from two cubics: one from the top point out to x -468 and down to y 2747, and
	 * one back through x -452 to the start, forming a loop about 6 units tall.
	 */
	private void doPath5() {
		PATH.reset();
		PATH.moveTo(-457.0472f, 2741.000000f);
		PATH.cubicTo(-468.0489f, 2741.000000f, -468.0489f, 2747.000000f, -457.0472f, 2747.000000f);
		PATH.cubicTo(-452.04648f, 2747.000000f, -452.04648f, 2741.000000f, -457.0472f, 2741.000000f);
		PATH.close();
	}

	/**
	 * The same two-cubic loop, 11 units tall here, from y 2719 to 2730.
	 */
	private void doPath6() {
		PATH.reset();
		PATH.moveTo(-457.0472f, 2719.000000f);
		PATH.cubicTo(-463.04813f, 2719.000000f, -463.04813f, 2730.000000f, -457.0472f, 2730.000000f);
		PATH.cubicTo(-446.04556f, 2730.000000f, -446.04556f, 2719.000000f, -457.0472f, 2719.000000f);
		PATH.close();
	}

	private void doPath7() {
		PATH.reset();
		PATH.moveTo(-457.0472f, 2802.000000f);
		PATH.cubicTo(-463.04813f, 2802.000000f, -463.04813f, 2813.000000f, -457.0472f, 2813.000000f);
		PATH.cubicTo(-452.04648f, 2813.000000f, -452.04648f, 2802.000000f, -457.0472f, 2802.000000f);
		PATH.close();
	}

	private void doPath8() {
		PATH.reset();
		PATH.moveTo(-435.0439f, 2808.000000f);
		PATH.cubicTo(-446.04556f, 2808.000000f, -446.04556f, 2819.000000f, -435.0439f, 2819.000000f);
		PATH.cubicTo(-429.043f, 2819.000000f, -429.043f, 2808.000000f, -435.0439f, 2808.000000f);
		PATH.close();
	}

	private void doPath9() {
		PATH.reset();
		PATH.moveTo(-413.0406f, 2813.000000f);
		PATH.cubicTo(-418.04135f, 2813.000000f, -418.04135f, 2824.000000f, -413.0406f, 2824.000000f);
		PATH.cubicTo(-402.0389f, 2824.000000f, -402.0389f, 2813.000000f, -413.0406f, 2813.000000f);
		PATH.close();
	}

	/**
	 * A dot right of the axis: -68.98863 is -69 pre-stretched.
	 */
	private void doPath10() {
		PATH.reset();
		PATH.moveTo(-68.98863f, 2758.000000f);
		PATH.cubicTo(-73.98939f, 2758.000000f, -73.98939f, 2769.000000f, -68.98863f, 2769.000000f);
		PATH.cubicTo(-62.98773f, 2769.000000f, -62.98773f, 2758.000000f, -68.98863f, 2758.000000f);
		PATH.close();
	}

	private void doPath11() {
		PATH.reset();
		PATH.moveTo(-62.98773f, 2780.000000f);
		PATH.cubicTo(-73.98939f, 2780.000000f, -73.98939f, 2785.000000f, -62.98773f, 2785.000000f);
		PATH.cubicTo(-57.986977f, 2785.000000f, -57.986977f, 2780.000000f, -62.98773f, 2780.000000f);
		PATH.close();
	}

	private void doPath12() {
		PATH.reset();
		PATH.moveTo(-46.985313f, 2835.000000f);
		PATH.cubicTo(-51.98607f, 2835.000000f, -51.98607f, 2847.000000f, -46.985313f, 2847.000000f);
		PATH.cubicTo(-40.98441f, 2847.000000f, -40.98441f, 2835.000000f, -46.985313f, 2835.000000f);
		PATH.close();
	}

	private void doPath13() {
		PATH.reset();
		PATH.moveTo(-23.98184f, 2835.000000f);
		PATH.cubicTo(-35.983654f, 2835.000000f, -35.983654f, 2847.000000f, -23.98184f, 2847.000000f);
		PATH.cubicTo(-18.981087f, 2847.000000f, -18.981087f, 2835.000000f, -23.98184f, 2835.000000f);
		PATH.close();
	}

	private void doPath14() {
		PATH.reset();
		PATH.moveTo(203.05244f, 2791.000000f);
		PATH.cubicTo(192.05078f, 2791.000000f, 192.05078f, 2797.000000f, 203.05244f, 2797.000000f);
		PATH.cubicTo(209.05334f, 2797.000000f, 209.05334f, 2791.000000f, 203.05244f, 2791.000000f);
		PATH.close();
	}

	/**
	 * An open chain of seven cubics with no close. It is only ever stroked, so closing it would
	 * add a straight stroked edge back to the start.
	 */
	private void doPath15() {
		PATH.reset();
		PATH.moveTo(-435.000000f, 2719.000000f);
		PATH.cubicTo(-441.000000f, 2741.000000f, -446.000000f, 2763.000000f, -452.000000f, 2774.000000f);
		PATH.cubicTo(-452.000000f, 2785.000000f, -446.000000f, 2791.000000f, -441.000000f, 2791.000000f);
		PATH.cubicTo(-424.000000f, 2797.000000f, -424.000000f, 2797.000000f, -418.000000f, 2774.000000f);
		PATH.cubicTo(-413.000000f, 2763.000000f, -418.000000f, 2763.000000f, -418.000000f, 2774.000000f);
		PATH.cubicTo(-424.000000f, 2791.000000f, -429.000000f, 2797.000000f, -407.000000f, 2802.000000f);
		PATH.cubicTo(-391.000000f, 2808.000000f, -385.000000f, 2802.000000f, -380.000000f, 2780.000000f);
		PATH.cubicTo(-380.000000f, 2769.000000f, -391.000000f, 2774.000000f, -385.000000f, 2780.000000f);
	}

	/**
	 * One curve from (-446, 2763) to (-441, 2791), a point that path 15 also passes through.
	 */
	private void doPath16() {
		PATH.reset();
		PATH.moveTo(-446.000000f, 2763.000000f);
		PATH.cubicTo(-474.000000f, 2769.000000f, -463.000000f, 2785.000000f, -441.000000f, 2791.000000f);
	}

	private void doPath17() {
		PATH.reset();
		PATH.moveTo(-374.000000f, 2824.000000f);
		PATH.cubicTo(-363.000000f, 2819.000000f, -357.000000f, 2808.000000f, -357.000000f, 2797.000000f);
		PATH.cubicTo(-363.000000f, 2780.000000f, -368.000000f, 2785.000000f, -363.000000f, 2797.000000f);
		PATH.cubicTo(-363.000000f, 2808.000000f, -357.000000f, 2813.000000f, -341.000000f, 2813.000000f);
		PATH.cubicTo(-330.000000f, 2813.000000f, -319.000000f, 2808.000000f, -307.000000f, 2802.000000f);
		PATH.cubicTo(-296.000000f, 2797.000000f, -296.000000f, 2780.000000f, -307.000000f, 2774.000000f);
		PATH.cubicTo(-324.000000f, 2769.000000f, -335.000000f, 2791.000000f, -319.000000f, 2802.000000f);
		PATH.cubicTo(-313.000000f, 2808.000000f, -307.000000f, 2813.000000f, -296.000000f, 2819.000000f);
		PATH.cubicTo(-296.000000f, 2824.000000f, -296.000000f, 2835.000000f, -285.000000f, 2835.000000f);
		PATH.cubicTo(-280.000000f, 2841.000000f, -269.000000f, 2824.000000f, -269.000000f, 2808.000000f);
		PATH.cubicTo(-269.000000f, 2785.000000f, -269.000000f, 2769.000000f, -269.000000f, 2758.000000f);
	}

	/**
	 * A single cubic, stroked as a near-vertical line from y 2758 to 2819 around x -250.
	 */
	private void doPath18() {
		PATH.reset();
		PATH.moveTo(-246.000000f, 2758.000000f);
		PATH.cubicTo(-246.000000f, 2774.000000f, -252.000000f, 2802.000000f, -252.000000f, 2819.000000f);
	}

	/**
	 * An open chain of twelve cubics ending at (-202, 2824), a point its third cubic also reaches.
	 */
	private void doPath19() {
		PATH.reset();
		PATH.moveTo(-235.000000f, 2852.000000f);
		PATH.cubicTo(-213.000000f, 2835.000000f, -213.000000f, 2824.000000f, -213.000000f, 2813.000000f);
		PATH.cubicTo(-219.000000f, 2797.000000f, -230.000000f, 2802.000000f, -224.000000f, 2813.000000f);
		PATH.cubicTo(-219.000000f, 2819.000000f, -213.000000f, 2824.000000f, -202.000000f, 2824.000000f);
		PATH.cubicTo(-196.000000f, 2824.000000f, -191.000000f, 2819.000000f, -191.000000f, 2797.000000f);
		PATH.cubicTo(-191.000000f, 2791.000000f, -196.000000f, 2791.000000f, -196.000000f, 2797.000000f);
		PATH.cubicTo(-196.000000f, 2802.000000f, -180.000000f, 2802.000000f, -174.000000f, 2802.000000f);
		PATH.cubicTo(-163.000000f, 2808.000000f, -135.000000f, 2808.000000f, -130.000000f, 2802.000000f);
		PATH.cubicTo(-124.000000f, 2802.000000f, -124.000000f, 2819.000000f, -124.000000f, 2819.000000f);
		PATH.cubicTo(-124.000000f, 2824.000000f, -130.000000f, 2830.000000f, -130.000000f, 2835.000000f);
		PATH.cubicTo(-135.000000f, 2847.000000f, -141.000000f, 2841.000000f, -147.000000f, 2835.000000f);
		PATH.cubicTo(-147.000000f, 2824.000000f, -158.000000f, 2824.000000f, -163.000000f, 2824.000000f);
		PATH.cubicTo(-174.000000f, 2824.000000f, -185.000000f, 2824.000000f, -202.000000f, 2824.000000f);
	}

	/**
	 * Three open cubics. The last returns to (-102, 2824), the end of the first, so the loop meets
	 * by position only and is not closed.
	 */
	private void doPath20() {
		PATH.reset();
		PATH.moveTo(-124.000000f, 2824.000000f);
		PATH.cubicTo(-119.000000f, 2824.000000f, -108.000000f, 2819.000000f, -102.000000f, 2824.000000f);
		PATH.cubicTo(-97.000000f, 2824.000000f, -85.000000f, 2819.000000f, -85.000000f, 2813.000000f);
		PATH.cubicTo(-85.000000f, 2797.000000f, -113.000000f, 2797.000000f, -102.000000f, 2824.000000f);
	}

	private void doPath21() {
		PATH.reset();
		PATH.moveTo(-47.000000f, 2758.000000f);
		PATH.cubicTo(-41.000000f, 2780.000000f, -41.000000f, 2808.000000f, -47.000000f, 2819.000000f);
		PATH.cubicTo(-52.000000f, 2824.000000f, -63.000000f, 2824.000000f, -63.000000f, 2819.000000f);
		PATH.cubicTo(-58.000000f, 2813.000000f, -47.000000f, 2808.000000f, -41.000000f, 2813.000000f);
		PATH.cubicTo(-41.000000f, 2819.000000f, -36.000000f, 2824.000000f, -24.000000f, 2819.000000f);
		PATH.cubicTo(-13.000000f, 2819.000000f, -8.000000f, 2819.000000f, -8.000000f, 2791.000000f);
		PATH.cubicTo(-8.000000f, 2785.000000f, -24.000000f, 2785.000000f, -8.000000f, 2797.000000f);
	}

	private void doPath22() {
		PATH.reset();
		PATH.moveTo(9.000000f, 2841.000000f);
		PATH.cubicTo(20.000000f, 2830.000000f, 31.000000f, 2808.000000f, 25.000000f, 2797.000000f);
		PATH.cubicTo(14.000000f, 2785.000000f, 9.000000f, 2785.000000f, 9.000000f, 2797.000000f);
		PATH.cubicTo(9.000000f, 2802.000000f, 14.000000f, 2808.000000f, 25.000000f, 2813.000000f);
	}

	private void doPath23() {
		PATH.reset();
		PATH.moveTo(48.000000f, 2830.000000f);
		PATH.cubicTo(64.000000f, 2824.000000f, 64.000000f, 2813.000000f, 64.000000f, 2802.000000f);
		PATH.cubicTo(64.000000f, 2791.000000f, 59.000000f, 2785.000000f, 53.000000f, 2791.000000f);
		PATH.cubicTo(42.000000f, 2797.000000f, 42.000000f, 2808.000000f, 53.000000f, 2808.000000f);
		PATH.cubicTo(75.000000f, 2808.000000f, 114.000000f, 2802.000000f, 142.000000f, 2785.000000f);
	}

	private void doPath24() {
		PATH.reset();
		PATH.moveTo(87.000000f, 2802.000000f);
		PATH.cubicTo(87.000000f, 2791.000000f, 92.000000f, 2780.000000f, 103.000000f, 2780.000000f);
		PATH.cubicTo(109.000000f, 2774.000000f, 125.000000f, 2780.000000f, 125.000000f, 2791.000000f);
		PATH.cubicTo(131.000000f, 2802.000000f, 120.000000f, 2813.000000f, 109.000000f, 2808.000000f);
		PATH.cubicTo(103.000000f, 2797.000000f, 98.000000f, 2769.000000f, 92.000000f, 2747.000000f);
	}

	/**
	 * Path 25 is the only closed loop among paths 15 to 29, but it is still only stroked, so the
	 * close adds a stroked join rather than a fill.
	 */
	private void doPath25() {
		PATH.reset();
		PATH.moveTo(175.000000f, 2774.000000f);
		PATH.cubicTo(164.000000f, 2763.000000f, 136.000000f, 2774.000000f, 142.000000f, 2785.000000f);
		PATH.cubicTo(148.000000f, 2802.000000f, 181.000000f, 2791.000000f, 175.000000f, 2774.000000f);
		PATH.close();
	}

	private void doPath26() {
		PATH.reset();
		PATH.moveTo(175.000000f, 2780.000000f);
		PATH.cubicTo(175.000000f, 2780.000000f, 186.000000f, 2774.000000f, 192.000000f, 2769.000000f);
	}

	private void doPath27() {
		PATH.reset();
		PATH.moveTo(148.000000f, 2719.000000f);
		PATH.cubicTo(159.000000f, 2708.000000f, 181.000000f, 2708.000000f, 181.000000f, 2730.000000f);
		PATH.cubicTo(181.000000f, 2769.000000f, 197.000000f, 2785.000000f, 220.000000f, 2769.000000f);
		PATH.cubicTo(220.000000f, 2763.000000f, 220.000000f, 2758.000000f, 214.000000f, 2769.000000f);
	}

	/**
	 * All four points lie on y 2785, so this cubic is a straight 11-unit segment from x -335 to
	 * -324.
	 */
	private void doPath28() {
		PATH.reset();
		PATH.moveTo(-335.000000f, 2785.000000f);
		PATH.cubicTo(-335.000000f, 2785.000000f, -324.000000f, 2785.000000f, -324.000000f, 2785.000000f);
	}

	/**
	 * A straight 5-unit segment on y 2791, built the same way.
	 */
	private void doPath29() {
		PATH.reset();
		PATH.moveTo(-296.000000f, 2791.000000f);
		PATH.cubicTo(-296.000000f, 2791.000000f, -291.000000f, 2791.000000f, -291.000000f, 2791.000000f);
	}

	/**
	 * A pre-stretched twin of doPath31 for drawing outside the stretch: -140.99951 is -141 ×
	 * 1.000151 + 0.021783. Unlike doPath31, it runs back from (-624.07, 2686) to the start and
	 * closes, so it fills as one region.
	 */
	private void doPath30() {
		PATH.reset();
		PATH.moveTo(342.07343f, 2686.000000f);
		PATH.lineTo(308.0683f, 1881);
		PATH.cubicTo(303.06754f, 1759.000000f, 197.05153f, 1787.000000f, 120.0399f, 1831.000000f);
		PATH.cubicTo(42.028126f, 1881.000000f, -46.985313f, 1881.000000f, -140.99951f, 1848.000000f);
		PATH.cubicTo(-235.0137f, 1881.000000f, -324.02713f, 1881.000000f, -402.0389f, 1831.000000f);
		PATH.cubicTo(-479.05054f, 1787.000000f, -585.0665f, 1759.000000f, -590.0673f, 1881.000000f);
		PATH.lineTo(-624.07245f, 2686);
		PATH.lineTo(342.07343f, 2686);
		PATH.close();
	}

	private void doPath31() {
		PATH.reset();
		PATH.moveTo(342.000000f, 2686.000000f);
		PATH.lineTo(308.000000f, 1881);
		PATH.cubicTo(303.000000f, 1759.000000f, 197.000000f, 1787.000000f, 120.000000f, 1831.000000f);
		PATH.cubicTo(42.000000f, 1881.000000f, -47.000000f, 1881.000000f, -141.000000f, 1848.000000f);
		PATH.cubicTo(-235.000000f, 1881.000000f, -324.000000f, 1881.000000f, -402.000000f, 1831.000000f);
		PATH.cubicTo(-479.000000f, 1787.000000f, -585.000000f, 1759.000000f, -590.000000f, 1881.000000f);
		PATH.lineTo(-624.000000f, 2686);
	}

	/**
	 * A closed outline of cubics with one straight step at (-285, 1587). Its width spans x -291 to
	 * 9, which lie 150 either side of -141.
	 */
	private void doPath32() {
		PATH.reset();
		PATH.moveTo(-63.000000f, 1876.000000f);
		PATH.cubicTo(-36.000000f, 1892.000000f, -8.000000f, 1892.000000f, 9.000000f, 1892.000000f);
		PATH.cubicTo(-47.000000f, 1853.000000f, -63.000000f, 1748.000000f, -58.000000f, 1704.000000f);
		PATH.cubicTo(-47.000000f, 1615.000000f, -69.000000f, 1565.000000f, -124.000000f, 1554.000000f);
		PATH.cubicTo(-135.000000f, 1554.000000f, -141.000000f, 1548.000000f, -163.000000f, 1548.000000f);
		PATH.cubicTo(-180.000000f, 1543.000000f, -196.000000f, 1559.000000f, -202.000000f, 1570.000000f);
		PATH.cubicTo(-219.000000f, 1559.000000f, -230.000000f, 1565.000000f, -246.000000f, 1554.000000f);
		PATH.cubicTo(-263.000000f, 1548.000000f, -291.000000f, 1554.000000f, -291.000000f, 1593.000000f);
		PATH.lineTo(-285.000000f, 1587.000000f);
		PATH.cubicTo(-274.000000f, 1593.000000f, -269.000000f, 1587.000000f, -252.000000f, 1598.000000f);
		PATH.cubicTo(-241.000000f, 1609.000000f, -219.000000f, 1620.000000f, -213.000000f, 1659.000000f);
		PATH.cubicTo(-202.000000f, 1742.000000f, -213.000000f, 1820.000000f, -291.000000f, 1892.000000f);
		PATH.cubicTo(-274.000000f, 1892.000000f, -246.000000f, 1892.000000f, -219.000000f, 1876.000000f);
		PATH.cubicTo(-230.000000f, 1892.000000f, -235.000000f, 1898.000000f, -246.000000f, 1909.000000f);
		PATH.cubicTo(-213.000000f, 1903.000000f, -185.000000f, 1892.000000f, -169.000000f, 1865.000000f);
		PATH.cubicTo(-163.000000f, 1876.000000f, -147.000000f, 1892.000000f, -141.000000f, 1903.000000f);
		PATH.cubicTo(-135.000000f, 1892.000000f, -119.000000f, 1876.000000f, -113.000000f, 1865.000000f);
		PATH.cubicTo(-97.000000f, 1892.000000f, -69.000000f, 1903.000000f, -36.000000f, 1909.000000f);
		PATH.cubicTo(-47.000000f, 1898.000000f, -52.000000f, 1892.000000f, -63.000000f, 1876.000000f);
		PATH.close();
	}

	/**
	 * A single open curve from (-91, 1770) down to (-63, 1881). doPath36 mirrors it about x -141.
	 */
	private void doPath34() {
		PATH.reset();
		PATH.moveTo(-91.000000f, 1770.000000f);
		PATH.cubicTo(-91.000000f, 1815.000000f, -80.000000f, 1848.000000f, -63.000000f, 1881.000000f);
	}

	private void doPath35() {
		PATH.reset();
		PATH.moveTo(-113.000000f, 1865.000000f);
		PATH.cubicTo(-124.000000f, 1848.000000f, -130.000000f, 1815.000000f, -130.000000f, 1770.000000f);
	}

	private void doPath36() {
		PATH.reset();
		PATH.moveTo(-191.000000f, 1770.000000f);
		PATH.cubicTo(-191.000000f, 1815.000000f, -202.000000f, 1848.000000f, -219.000000f, 1881.000000f);
	}

	private void doPath37() {
		PATH.reset();
		PATH.moveTo(-169.000000f, 1865.000000f);
		PATH.cubicTo(-158.000000f, 1848.000000f, -152.000000f, 1815.000000f, -152.000000f, 1770.000000f);
	}

	/**
	 * A closed sliver of three cubics in pre-stretched coordinates, starting where path 32 has its
	 * straight step.
	 */
	private void doPath38() {
		PATH.reset();
		PATH.moveTo(-285.02124f, 1587.000000f);
		PATH.cubicTo(-274.0196f, 1593.000000f, -269.01883f, 1587.000000f, -252.01627f, 1598.000000f);
		PATH.cubicTo(-241.0146f, 1604.000000f, -219.01129f, 1620.000000f, -213.01038f, 1654.000000f);
		PATH.cubicTo(-219.01129f, 1637.000000f, -208.00961f, 1620.000000f, -196.00781f, 1626.000000f);
		PATH.cubicTo(-213.01038f, 1587.000000f, -263.01794f, 1576.000000f, -285.02124f, 1587.000000f);
		PATH.close();
	}

	/**
	 * A closed polygon of 13 points, symmetric about x -141. Each left vertex, such as -230, pairs
	 * with a right vertex, such as -52, and the lowest point (-141, 2669) sits on the axis.
	 */
	private void doPath39() {
		PATH.reset();
		PATH.moveTo(-119.000000f, 2331.000000f);
		PATH.lineTo(-52.000000f, 2636.000000f);
		PATH.lineTo(-74.000000f, 2658.000000f);
		PATH.lineTo(-97.000000f, 2641.000000f);
		PATH.lineTo(-135.000000f, 2369.000000f);
		PATH.lineTo(-119.000000f, 2641.000000f);
		PATH.lineTo(-141.000000f, 2669.000000f);
		PATH.lineTo(-163.000000f, 2641.000000f);
		PATH.lineTo(-147.000000f, 2369.000000f);
		PATH.lineTo(-185.000000f, 2641.000000f);
		PATH.lineTo(-208.000000f, 2658.000000f);
		PATH.lineTo(-230.000000f, 2636.000000f);
		PATH.lineTo(-163.000000f, 2331.000000f);
		PATH.lineTo(-119.000000f, 2331.000000f);
		PATH.close();
	}

	/**
	 * Three straight edges, down, across and up, followed by a cubic back to the start, close the
	 * wedge. Its corner (-624, 2686) is also a corner of path 31.
	 */
	private void doPath41() {
		PATH.reset();
		PATH.moveTo(-535.000000f, 1853.000000f);
		PATH.lineTo(-568.000000f, 2636.000000f);
		PATH.lineTo(-624.000000f, 2686.000000f);
		PATH.lineTo(-590.000000f, 1881.000000f);
		PATH.cubicTo(-574.000000f, 1870.000000f, -546.000000f, 1853.000000f, -535.000000f, 1853.000000f);
		PATH.close();
	}

	/**
	 * The second wedge inward, built the same way. doPath53 is its right-hand counterpart, with
	 * -468 pairing with 186.
	 */
	private void doPath43() {
		PATH.reset();
		PATH.moveTo(-468.000000f, 1909.000000f);
		PATH.lineTo(-496.000000f, 2564.000000f);
		PATH.lineTo(-552.000000f, 2613.000000f);
		PATH.lineTo(-518.000000f, 1865.000000f);
		PATH.cubicTo(-507.000000f, 1876.000000f, -474.000000f, 1903.000000f, -468.000000f, 1909.000000f);
		PATH.close();
	}

	private void doPath45() {
		PATH.reset();
		PATH.moveTo(-407.000000f, 1959.000000f);
		PATH.lineTo(-429.000000f, 2497.000000f);
		PATH.lineTo(-474.000000f, 2541.000000f);
		PATH.lineTo(-446.000000f, 1926.000000f);
		PATH.cubicTo(-435.000000f, 1937.000000f, -413.000000f, 1953.000000f, -407.000000f, 1959.000000f);
		PATH.close();
	}

	private void doPath47() {
		PATH.reset();
		PATH.moveTo(-341.000000f, 1987.000000f);
		PATH.lineTo(-363.000000f, 2436.000000f);
		PATH.lineTo(-407.000000f, 2480.000000f);
		PATH.lineTo(-385.000000f, 1970.000000f);
		PATH.cubicTo(-374.000000f, 1975.000000f, -352.000000f, 1987.000000f, -341.000000f, 1987.000000f);
		PATH.close();
	}

	private void doPath49() {
		PATH.reset();
		PATH.moveTo(-280.000000f, 1987.000000f);
		PATH.lineTo(-296.000000f, 2375.000000f);
		PATH.lineTo(-341.000000f, 2419.000000f);
		PATH.lineTo(-324.000000f, 1992.000000f);
		PATH.cubicTo(-313.000000f, 1992.000000f, -285.000000f, 1992.000000f, -280.000000f, 1987.000000f);
		PATH.close();
	}

	/**
	 * The mirror of doPath41 about x -141. It shares the corner (342, 2686) with path 31.
	 */
	private void doPath51() {
		PATH.reset();
		PATH.moveTo(253.000000f, 1853.000000f);
		PATH.lineTo(286.000000f, 2636.000000f);
		PATH.lineTo(342.000000f, 2686.000000f);
		PATH.lineTo(308.000000f, 1881.000000f);
		PATH.cubicTo(292.000000f, 1870.000000f, 264.000000f, 1853.000000f, 253.000000f, 1853.000000f);
		PATH.close();
	}

	private void doPath53() {
		PATH.reset();
		PATH.moveTo(186.000000f, 1909.000000f);
		PATH.lineTo(214.000000f, 2564.000000f);
		PATH.lineTo(270.000000f, 2613.000000f);
		PATH.lineTo(236.000000f, 1865.000000f);
		PATH.cubicTo(225.000000f, 1876.000000f, 192.000000f, 1903.000000f, 186.000000f, 1909.000000f);
		PATH.close();
	}

	/**
	 * Pre-stretched right-hand counterpart of doPath45: 148.04413 is 148 × 1.000151 + 0.021783.
	 */
	private void doPath55() {
		PATH.reset();
		PATH.moveTo(125.04066f, 1959.000000f);
		PATH.lineTo(148.04413f, 2497.000000f);
		PATH.lineTo(192.05078f, 2541.000000f);
		PATH.lineTo(164.04655f, 1926.000000f);
		PATH.cubicTo(153.04489f, 1937.000000f, 131.04156f, 1953.000000f, 125.04066f, 1959.000000f);
		PATH.close();
	}

	private void doPath56() {
		PATH.reset();
		PATH.moveTo(59.000000f, 1987.000000f);
		PATH.lineTo(81.000000f, 2436.000000f);
		PATH.lineTo(125.000000f, 2480.000000f);
		PATH.lineTo(103.000000f, 1970.000000f);
		PATH.cubicTo(92.000000f, 1975.000000f, 70.000000f, 1987.000000f, 59.000000f, 1987.000000f);
		PATH.close();
	}

	private void doPath58() {
		PATH.reset();
		PATH.moveTo(-2.000000f, 1987.000000f);
		PATH.lineTo(14.000000f, 2375.000000f);
		PATH.lineTo(59.000000f, 2419.000000f);
		PATH.lineTo(42.000000f, 1992.000000f);
		PATH.cubicTo(31.000000f, 1992.000000f, 3.000000f, 1992.000000f, -2.000000f, 1987.000000f);
		PATH.close();
	}

	/**
	 * A closed four-sided polygon. doPath62 is its mirror about x -141.
	 */
	private void doPath60() {
		PATH.reset();
		PATH.moveTo(-291.000000f, 2197.000000f);
		PATH.lineTo(-424.000000f, 2669.000000f);
		PATH.lineTo(-241.000000f, 2697.000000f);
		PATH.lineTo(-163.000000f, 2342.000000f);
		PATH.lineTo(-291.000000f, 2197.000000f);
		PATH.close();
	}

	private void doPath62() {
		PATH.reset();
		PATH.moveTo(9.000000f, 2197.000000f);
		PATH.lineTo(142.000000f, 2669.000000f);
		PATH.lineTo(-41.000000f, 2697.000000f);
		PATH.lineTo(-119.000000f, 2342.000000f);
		PATH.lineTo(9.000000f, 2197.000000f);
		PATH.close();
	}

	/**
	 * An open two-segment polyline, which is only ever stroked.
	 */
	private void doPath64() {
		PATH.reset();
		PATH.moveTo(-335.000000f, 2358.000000f);
		PATH.lineTo(-319.000000f, 2397.000000f);
		PATH.lineTo(-269.000000f, 2342.000000f);
	}

	private void doPath65() {
		PATH.reset();
		PATH.moveTo(-274.000000f, 2275.000000f);
		PATH.lineTo(-257.000000f, 2430.000000f);
		PATH.lineTo(-202.000000f, 2358.000000f);
	}

	/**
	 * A single straight segment from (-224, 2386) to (-191, 2469).
	 */
	private void doPath66() {
		PATH.reset();
		PATH.moveTo(-224.000000f, 2386.000000f);
		PATH.lineTo(-191.000000f, 2469.000000f);
	}

	/**
	 * An open zigzag of five segments. doPath73 is its counterpart right of the axis.
	 */
	private void doPath67() {
		PATH.reset();
		PATH.moveTo(-196.000000f, 2491.000000f);
		PATH.lineTo(-241.000000f, 2536.000000f);
		PATH.lineTo(-269.000000f, 2447.000000f);
		PATH.lineTo(-296.000000f, 2497.000000f);
		PATH.lineTo(-319.000000f, 2442.000000f);
		PATH.lineTo(-368.000000f, 2486.000000f);
	}

	private void doPath68() {
		PATH.reset();
		PATH.moveTo(-380.000000f, 2508.000000f);
		PATH.lineTo(-346.000000f, 2591.000000f);
		PATH.lineTo(-307.000000f, 2541.000000f);
		PATH.lineTo(-285.000000f, 2608.000000f);
		PATH.lineTo(-241.000000f, 2552.000000f);
		PATH.lineTo(-224.000000f, 2636.000000f);
	}

	private void doPath69() {
		PATH.reset();
		PATH.moveTo(-385.000000f, 2658.000000f);
		PATH.lineTo(-352.000000f, 2613.000000f);
		PATH.lineTo(-324.000000f, 2686.000000f);
		PATH.lineTo(-291.000000f, 2630.000000f);
		PATH.lineTo(-269.000000f, 2697.000000f);
		PATH.lineTo(-235.000000f, 2669.000000f);
	}

	private void doPath70() {
		PATH.reset();
		PATH.moveTo(53.000000f, 2358.000000f);
		PATH.lineTo(37.000000f, 2397.000000f);
		PATH.lineTo(-13.000000f, 2342.000000f);
	}

	private void doPath71() {
		PATH.reset();
		PATH.moveTo(-8.000000f, 2275.000000f);
		PATH.lineTo(-24.000000f, 2430.000000f);
		PATH.lineTo(-80.000000f, 2358.000000f);
	}

	private void doPath72() {
		PATH.reset();
		PATH.moveTo(-58.000000f, 2386.000000f);
		PATH.lineTo(-91.000000f, 2469.000000f);
	}

	private void doPath73() {
		PATH.reset();
		PATH.moveTo(-85.000000f, 2491.000000f);
		PATH.lineTo(-41.000000f, 2536.000000f);
		PATH.lineTo(-19.000000f, 2447.000000f);
		PATH.lineTo(14.000000f, 2497.000000f);
		PATH.lineTo(37.000000f, 2442.000000f);
		PATH.lineTo(87.000000f, 2486.000000f);
	}

	private void doPath74() {
		PATH.reset();
		PATH.moveTo(98.000000f, 2508.000000f);
		PATH.lineTo(64.000000f, 2591.000000f);
		PATH.lineTo(25.000000f, 2541.000000f);
		PATH.lineTo(3.000000f, 2608.000000f);
		PATH.lineTo(-41.000000f, 2552.000000f);
		PATH.lineTo(-58.000000f, 2636.000000f);
	}

	private void doPath75() {
		PATH.reset();
		PATH.moveTo(103.000000f, 2658.000000f);
		PATH.lineTo(70.000000f, 2613.000000f);
		PATH.lineTo(42.000000f, 2686.000000f);
		PATH.lineTo(9.000000f, 2630.000000f);
		PATH.lineTo(-13.000000f, 2697.000000f);
		PATH.lineTo(-47.000000f, 2669.000000f);
	}

	/**
	 * A closed, nearly symmetric outline of four cubics meeting at (-141, 1926) on top and (-141,
	 * 2414) at the bottom.
	 */
	private void doPath76() {
		PATH.reset();
		PATH.moveTo(-141.000000f, 1926.000000f);
		PATH.cubicTo(-85.000000f, 1970.000000f, -13.000000f, 1992.000000f, 70.000000f, 1987.000000f);
		PATH.cubicTo(64.000000f, 2181.000000f, 9.000000f, 2314.000000f, -141.000000f, 2414.000000f);
		PATH.cubicTo(-291.000000f, 2314.000000f, -346.000000f, 2181.000000f, -352.000000f, 1987.000000f);
		PATH.cubicTo(-269.000000f, 1992.000000f, -196.000000f, 1970.000000f, -141.000000f, 1926.000000f);
		PATH.close();
	}

	/**
	 * An inner outline inset from path 76. Its top (-141, 1948) and bottom (-141, 2392) sit 22
	 * units inside path 76's top and bottom points.
	 */
	private void doPath78() {
		PATH.reset();
		PATH.moveTo(-141.000000f, 2392.000000f);
		PATH.cubicTo(-24.000000f, 2314.000000f, 42.000000f, 2181.000000f, 48.000000f, 2003.000000f);
		PATH.cubicTo(-24.000000f, 2003.000000f,-97.000000f, 1987.000000f,-141.000000f, 1948.000000f);
		PATH.cubicTo(-191.000000f, 1987.000000f,-257.000000f, 2003.000000f,-335.000000f, 2003.000000f);
		PATH.cubicTo(-324.000000f, 2181.000000f,-257.000000f, 2314.000000f, -141.000000f, 2392.000000f);
		PATH.close();
	}

	/**
	 * A closed six-cubic outline. doPath82 is a near mirror of it about x -141.
	 */
	private void doPath80() {
		PATH.reset();
		PATH.moveTo(-330.000000f, 2669.000000f);
		PATH.cubicTo(-285.000000f, 2675.000000f,-235.000000f, 2680.000000f,-196.000000f, 2675.000000f);
		PATH.cubicTo(-174.000000f, 2675.000000f,-158.000000f, 2713.000000f,-202.000000f, 2719.000000f);
		PATH.cubicTo(-241.000000f, 2724.000000f,-302.000000f, 2719.000000f,-335.000000f, 2713.000000f);
		PATH.cubicTo(-363.000000f, 2708.000000f,-424.000000f, 2697.000000f,-463.000000f, 2686.000000f);
		PATH.cubicTo(-502.000000f, 2669.000000f,-474.000000f, 2636.000000f,-452.000000f, 2641.000000f);
		PATH.cubicTo(-418.000000f, 2652.000000f,-374.000000f, 2663.000000f,-330.000000f, 2669.000000f);
		PATH.close();
	}

	private void doPath82() {
		PATH.reset();
		PATH.moveTo(48.000000f, 2669.000000f);
		PATH.cubicTo(3.000000f, 2675.000000f,-47.000000f, 2680.000000f,-85.000000f, 2675.000000f);
		PATH.cubicTo(-108.000000f, 2675.000000f,-124.000000f, 2713.000000f, -80.000000f, 2719.000000f);
		PATH.cubicTo(-41.000000f, 2724.000000f, 20.000000f, 2719.000000f, 53.000000f, 2713.000000f);
		PATH.cubicTo(81.000000f, 2708.000000f, 142.000000f, 2697.000000f, 181.000000f, 2686.000000f);
		PATH.cubicTo(220.000000f, 2669.000000f, 192.000000f, 2636.000000f, 170.000000f, 2641.000000f);
		PATH.cubicTo(136.000000f, 2652.000000f, 92.000000f, 2663.000000f, 48.000000f, 2669.000000f);
		PATH.close();
	}

	/**
	 * The pre-stretched form of the closed three-cubic shape, used for the fill drawn outside the
	 * stretch: -468.0489 is -468 × 1.000151 + 0.021783.
	 */
	private void doPath84() {
		PATH.reset();
		PATH.moveTo(-468.0489f, 2647.000000f);
		PATH.cubicTo(-502.05402f, 2641.000000f,-518.05646f, 2680.000000f,-507.05478f, 2702.000000f);
		PATH.cubicTo(-502.05402f, 2691.000000f,-479.05054f, 2691.000000f,-474.0498f, 2680.000000f);
		PATH.cubicTo(-468.0489f, 2663.000000f,-479.05054f, 2663.000000f,-468.0489f, 2647.000000f);
		PATH.close();
	}

	/**
	 * The round-coordinate form, stroked inside the stretch over the fill of path 84.
	 */
	private void doPath85() {
		PATH.reset();
		PATH.moveTo(-468.000000f, 2647.000000f);
		PATH.cubicTo(-502.000000f, 2641.000000f,-518.000000f, 2680.000000f,-507.000000f, 2702.000000f);
		PATH.cubicTo(-507.000000f, 2691.000000f,-479.000000f, 2691.000000f,-474.000000f, 2680.000000f);
		PATH.cubicTo(-468.000000f, 2663.000000f,-479.000000f, 2663.000000f,-468.000000f, 2647.000000f);
		PATH.close();
	}

	/**
	 * A closed four-cubic loop from (-335, 2741). doPath92 mirrors it about x -141, starting from
	 * (53, 2741).
	 */
	private void doPath86() {
		PATH.reset();
		PATH.moveTo(-335.000000f, 2741.000000f);
		PATH.cubicTo(-335.000000f, 2719.000000f,-313.000000f, 2730.000000f,-313.000000f, 2708.000000f);
		PATH.cubicTo(-313.000000f, 2697.000000f,-319.000000f, 2680.000000f,-330.000000f, 2680.000000f);
		PATH.cubicTo(-341.000000f, 2680.000000f,-352.000000f, 2691.000000f,-352.000000f, 2702.000000f);
		PATH.cubicTo(-357.000000f, 2724.000000f,-335.000000f, 2719.000000f,-335.000000f, 2741.000000f);
		PATH.close();
	}

	/**
	 * A closed three-cubic loop. doPath94 is its mirror about x -141, with -185 pairing with -97.
	 */
	private void doPath88() {
		PATH.reset();
		PATH.moveTo(-185.000000f, 2686.000000f);
		PATH.cubicTo(-152.000000f, 2686.000000f,-147.000000f, 2730.000000f,-163.000000f, 2752.000000f);
		PATH.cubicTo(-163.000000f, 2736.000000f,-191.000000f, 2730.000000f,-191.000000f, 2719.000000f);
		PATH.cubicTo(-191.000000f, 2702.000000f,-174.000000f, 2702.000000f,-185.000000f, 2686.000000f);
		PATH.close();
	}

	/**
	 * The pre-stretched right-hand counterpart of doPath84's shape: 186.04987 is 186 × 1.000151 +
	 * 0.021783.
	 */
	private void doPath90() {
		PATH.reset();
		PATH.moveTo(186.04987f, 2647.000000f);
		PATH.cubicTo(220.055f, 2641.000000f, 236.05742f, 2680.000000f, 225.05576f, 2702.000000f);
		PATH.cubicTo(220.055f, 2691.000000f, 197.05153f, 2691.000000f, 192.05078f, 2680.000000f);
		PATH.cubicTo(186.04987f, 2663.000000f, 197.05153f, 2663.000000f, 186.04987f, 2647.000000f);
		PATH.close();
	}

	private void doPath91() {
		PATH.reset();
		PATH.moveTo(186.000000f, 2647.000000f);
		PATH.cubicTo(220.000000f, 2641.000000f, 236.000000f, 2680.000000f, 225.000000f, 2702.000000f);
		PATH.cubicTo(225.000000f, 2691.000000f, 197.000000f, 2691.000000f, 192.000000f, 2680.000000f);
		PATH.cubicTo(186.000000f, 2663.000000f, 197.000000f, 2663.000000f, 186.000000f, 2647.000000f);
		PATH.close();
	}

	private void doPath92() {
		PATH.reset();
		PATH.moveTo(53.000000f, 2741.000000f);
		PATH.cubicTo(53.000000f, 2719.000000f, 31.000000f, 2730.000000f, 31.000000f, 2708.000000f);
		PATH.cubicTo(31.000000f, 2697.000000f, 37.000000f, 2680.000000f, 48.000000f, 2680.000000f);
		PATH.cubicTo(59.000000f, 2680.000000f, 70.000000f, 2691.000000f, 70.000000f, 2702.000000f);
		PATH.cubicTo(75.000000f, 2724.000000f, 53.000000f, 2719.000000f, 53.000000f, 2741.000000f);
		PATH.close();
	}

	private void doPath94() {
		PATH.reset();
		PATH.moveTo(-97.000000f, 2686.000000f);
		PATH.cubicTo(-130.000000f, 2686.000000f,-135.000000f, 2730.000000f,-119.000000f, 2752.000000f);
		PATH.cubicTo(-119.000000f, 2736.000000f,-91.000000f, 2730.000000f, -91.000000f, 2719.000000f);
		PATH.cubicTo(-91.000000f, 2702.000000f,-108.000000f, 2702.000000f,-97.000000f, 2686.000000f);
		PATH.close();
	}

	/**
	 * A thin closed sliver made of one cubic from (-457, 2658) to (-424, 2669) and a straight line
	 * back, pre-stretched for the unstretched fill.
	 */
	private void doPath96() {
		PATH.reset();
		PATH.moveTo(-457.0472f, 2658.000000f);
		PATH.cubicTo(-446.04556f, 2658.000000f, -429.043f, 2663.000000f, -424.04224f, 2669.000000f);
		PATH.lineTo(-457.0472f, 2658.000000f);
		PATH.close();
	}

	/**
	 * Only the curved edge of path 96, left open and in round coordinates for stroking inside the
	 * stretch, so the straight return edge is not outlined.
	 */
	private void doPath97() {
		PATH.reset();
		PATH.moveTo(-457.000000f, 2658.000000f);
		PATH.cubicTo(-446.000000f, 2658.000000f, -429.000000f, 2663.000000f, -424.000000f, 2669.000000f);
	}

	private void doPath98() {
		PATH.reset();
		PATH.moveTo(-402.0389f, 2675.000000f);
		PATH.cubicTo(-396.03802f, 2675.000000f, -374.0347f, 2680.000000f, -363.03302f, 2686.000000f);
		PATH.lineTo(-402.0389f, 2675.000000f);
		PATH.close();
	}

	private void doPath99() {
		PATH.reset();
		PATH.moveTo(-402.000000f, 2675.000000f);
		PATH.cubicTo(-396.000000f, 2675.000000f, -374.000000f, 2680.000000f, -363.000000f, 2686.000000f);
	}

	private void doPath100() {
		PATH.reset();
		PATH.moveTo(-202.00871f, 2697.000000f);
		PATH.cubicTo(-213.01038f, 2697.000000f,-235.0137f, 2697.000000f,-241.0146f, 2702.000000f);
		PATH.lineTo(-202.00871f, 2697.000000f);
		PATH.close();
	}

	private void doPath101() {
		PATH.reset();
		PATH.moveTo(-202.000000f, 2697.000000f);
		PATH.cubicTo(-213.000000f, 2697.000000f,-235.000000f, 2697.000000f,-241.000000f, 2702.000000f);
	}

	/**
	 * A pre-stretched sliver whose curve bows up to y 2691 between endpoints on y 2697: -263.01794
	 * is -263 after the stretch.
	 */
	private void doPath102() {
		PATH.reset();
		PATH.moveTo(-263.01794f, 2697.000000f);
		PATH.cubicTo(-269.01883f, 2691.000000f,-291.02216f, 2691.000000f,-302.02383f, 2697.000000f);
		PATH.lineTo(-263.01794f, 2697.000000f);
		PATH.close();
	}

	/**
	 * A sliver built like doPath96, on the right side of the axis, drawn unstretched straight
	 * after path 102.
	 */
	private void doPath103() {
		PATH.reset();
		PATH.moveTo(175.0482f, 2658.000000f);
		PATH.cubicTo(164.04655f, 2658.000000f, 148.04413f, 2663.000000f, 142.04323f, 2669.000000f);
		PATH.lineTo(175.0482f, 2658.000000f);
		PATH.close();
	}

	private void doPath104() {
		PATH.reset();
		PATH.moveTo(175.000000f, 2658.000000f);
		PATH.cubicTo(164.000000f, 2658.000000f, 148.000000f, 2663.000000f, 142.000000f, 2669.000000f);
	}

	private void doPath105() {
		PATH.reset();
		PATH.moveTo(120.0399f, 2675.000000f);
		PATH.cubicTo(114.039f, 2675.000000f, 92.035675f, 2680.000000f, 81.03401f, 2686.000000f);
		PATH.lineTo(120.0399f, 2675.000000f);
		PATH.close();
	}

	private void doPath106() {
		PATH.reset();
		PATH.moveTo(120.000000f, 2675.000000f);
		PATH.cubicTo(114.000000f, 2675.000000f, 92.000000f, 2680.000000f, 81.000000f, 2686.000000f);
	}

	private void doPath107() {
		PATH.reset();
		PATH.moveTo(-79.990295f, 2697.000000f);
		PATH.cubicTo(-68.98863f, 2697.000000f,-46.985313f, 2697.000000f,-40.98441f, 2702.000000f);
		PATH.lineTo(-79.990295f, 2697.000000f);
		PATH.close();
	}

	private void doPath108() {
		PATH.reset();
		PATH.moveTo(-80.000000f, 2697.000000f);
		PATH.cubicTo(-69.000000f, 2697.000000f,-47.000000f, 2697.000000f,-41.000000f, 2702.000000f);
	}

	/**
	 * A sliver like the others, with its curve rising to y 2691 between endpoints on y 2697:
	 * -18.981087 is the pre-stretched form of -19.
	 */
	private void doPath109() {
		PATH.reset();
		PATH.moveTo(-18.981087f, 2697.000000f);
		PATH.cubicTo(-12.98018f, 2691.000000f, 9.023142f, 2691.000000f, 20.024803f, 2697.000000f);
		PATH.lineTo(-18.981087f, 2697.000000f);
		PATH.close();
	}

	private void doPath110() {
		PATH.reset();
		PATH.moveTo(-19.000000f, 2697.000000f);
		PATH.cubicTo(-13.000000f, 2691.000000f, 9.000000f, 2691.000000f, 20.000000f, 2697.000000f);
	}

	/**
	 * A closed six-cubic shape in pre-stretched coordinates. It passes through path 32's points
	 * (-163, 1548) and (-202, 1570) in stretched form, as -163.00282 and -202.00871.
	 */
	private void doPath111() {
		PATH.reset();
		PATH.moveTo(-62.98773f, 1604.000000f);
		PATH.cubicTo(-73.98939f, 1576.000000f, -96.99287f, 1559.000000f, -123.99694f, 1554.000000f);
		PATH.cubicTo(-134.9986f, 1554.000000f, -147.00041f, 1548.000000f, -163.00282f, 1548.000000f);
		PATH.cubicTo(-180.0054f, 1543.000000f, -196.00781f, 1559.000000f, -202.00871f, 1570.000000f);
		PATH.cubicTo(-185.00615f, 1582.000000f, -180.0054f, 1598.000000f, -169.00374f, 1598.000000f);
		PATH.cubicTo(-152.00117f, 1604.000000f, -147.00041f, 1598.000000f, -129.99785f, 1582.000000f);
		PATH.cubicTo(-112.99528f, 1565.000000f, -73.98939f, 1570.000000f, -62.98773f, 1604.000000f);
		PATH.close();
	}

	/**
	 * A dot made of two cubics, 17 units tall at x -169, using the same loop construction as the
	 * dots of paths 5 to 14.
	 */
	private void doPath112() {
		PATH.reset();
		PATH.moveTo(-169.00374f, 1576.000000f);
		PATH.cubicTo(-180.0054f, 1576.000000f, -180.0054f, 1593.000000f, -169.00374f, 1593.000000f);
		PATH.cubicTo(-158.00208f, 1593.000000f, -158.00208f, 1576.000000f, -169.00374f, 1576.000000f);
		PATH.close();
	}


	/**
	 * An open curve in round coordinates, stroked inside the stretch.
	 */
	private void doPath113() {
		PATH.reset();
		PATH.moveTo(-257.000000f, 2695.000000f);
		PATH.cubicTo(-268.000000f, 2695.000000f, -290.000000f, 2695.000000f, -296.000000f, 2701.000000f);
	}


	/**
	 * A closed shape with straight sides at raw x -73 and -209, each 68 from -141, capped by
	 * cubics that meet at (-141, 1948) on top and (-141, 2392) at the bottom. These are path 78's
	 * points after pre-stretching.
	 */
	private void doPath114() {
		PATH.reset();
		PATH.moveTo(-72.98924f, 1985.000000f);
		PATH.lineTo(-72.98924f, 2334.000000f);
		PATH.cubicTo(-92.99226f, 2356.000000f,-115.99573f, 2375.000000f,-140.99951f, 2392.000000f);
		PATH.cubicTo(-166.00328f, 2375.000000f,-189.00676f, 2356.000000f,-209.00978f, 2334.000000f);
		PATH.lineTo(-209.00978f, 1984.000000f);
		PATH.cubicTo(-184.006f, 1975.000000f,-161.00253f, 1963.000000f,-140.99951f, 1948.000000f);
		PATH.cubicTo(-121.99664f, 1964.000000f,-98.993164f, 1976.000000f, -72.98924f, 1985.000000f);
		PATH.close();
	}

}
