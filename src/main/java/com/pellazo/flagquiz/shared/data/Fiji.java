/*
 * Paints one flag onto an Android Canvas by replaying fixed vector geometry through the static
 * PAINT, PATH, MATRIX and MATRIX_VALUES reached through Country. draw scales a 1000 by 500 design
 * box to the requested size and fills the field and its upper-left quarter. It then concatenates
 * one matrix that maps a 60 by 30 grid onto that quarter for the diagonal and cross bands, and a
 * second that nests a shield and its charges inside that grid. Each private doPathN builder only
 * writes coordinates into PATH, resetting it first in every case but doPath1, and draw paints PATH
 * right after each call, so a builder and its paint call must stay adjacent. Color, style and
 * stroke width change in place as draw proceeds, so each paint call depends on the settings left
 * by the steps above it.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Has no instance fields; all drawing state sits in static members of Country, so draw must not
 * run at the same time as any other code that uses PATH, PAINT or MATRIX, or the shared geometry
 * could be replaced between a builder and its paint call.
 */
public final class Fiji extends Country
{
    /**
     * Passes two fixed values to Country and stores nothing of its own, so every instance draws
     * the same image.
     */
    public Fiji() {
        super(true, 2.0f);
    }
    
    /**
     * width and height are the target size in canvas units, and the single scale below stretches
     * the 1000 by 500 design box onto them, so a target that is not twice as wide as it is tall
     * distorts the artwork instead of letterboxing it. The steps run in painter's order: each
     * later shape covers earlier ones where they overlap, so reordering calls changes the image
     * even when no coordinates change.
     */
    @Override
    public void draw(final Canvas canvas, final float width, final float height) {
        // Runs before this method applies any scale or matrix, so the transforms set below do not
        // affect whatever Country draws here.
        super.draw(canvas, width, height);
        // Enabled before the first shape so every fill and outline below is drawn with blended
        // edges, which matters for outlines that end up only about a quarter of a design unit
        // wide.
        Country.PAINT.setAntiAlias(true);
        // Maps design units to canvas units. Example: width 300 and height 150 give a factor of
        // 0.3 on both axes, so the 1000 by 500 rectangle drawn next lands exactly on 300 by 150.
        canvas.scale(width / 1000.0f, height / 500.0f);
        Country.PAINT.setColor(-10774607);
        // Covers the whole design box with color -10774607 as the field; drawn first so every
        // later shape sits on top of it.
        canvas.drawRect(0.0f, 0.0f, 1000.0f, 500.0f, Country.PAINT);
        Country.PAINT.setColor(-16767361);
        // Fills the upper-left quarter, 500 by 250 design units, with color -16767361; the grid
        // transform set up next maps exactly onto this rectangle.
        canvas.drawRect(0.0f, 0.0f, 500.0f, 250.0f, Country.PAINT);
        // Loads an affine transform into the shared array: entries 0 and 4 are the x and y scale,
        // 1 and 3 the skews, 2 and 5 the x and y shift. A scale of about 8.3333 turns the 60 by 30
        // grid of doPath1 to doPath4 into 60 × 8.333331 ≈ 500 by 30 × 8.33333 ≈ 250 design units,
        // the size of the quarter just filled; the 3.51E-4 shift in y is far below one design
        // unit.
        Country.MATRIX_VALUES[0] = 8.333331f;
        Country.MATRIX_VALUES[1] = 0.0f;
        Country.MATRIX_VALUES[2] = 0.0f;
        Country.MATRIX_VALUES[3] = 0.0f;
        Country.MATRIX_VALUES[4] = 8.33333f;
        Country.MATRIX_VALUES[5] = 3.51E-4f;
        Country.MATRIX.setValues(Country.MATRIX_VALUES);
        // concat multiplies onto the scale already on the canvas instead of replacing it, so from
        // here one grid unit is 8.3333 design units, or 8.3333 × width / 1000 canvas units.
        canvas.concat(Country.MATRIX);
        // Builds the two diagonal bands, which the next lines paint white over the -16767361
        // quarter.
        this.doPath1();
        Country.PAINT.setColor(-1);
        // Uses whatever paint style PAINT holds on entry, since this method sets STROKE only
        // further down.
        canvas.drawPath(Country.PATH, Country.PAINT);
        // Replaces PATH with a cross of two bars 10 units wide, also painted white; its horizontal
        // bar covers the unpainted diamond doPath1 leaves where its bands cross.
        this.doPath2();
        canvas.drawPath(Country.PATH, Country.PAINT);
        // The narrower cross is painted in -3010508 over the white one, leaving white edges 2
        // units wide on each side: the vertical bars span x 25 to 35 and x 27 to 33, so 27 − 25 =
        // 2.
        this.doPath3();
        Country.PAINT.setColor(-3010508);
        canvas.drawPath(Country.PATH, Country.PAINT);
        // Adds four thin strips in the same color along the diagonals, each ending at the edge of
        // the white cross, so white from doPath1 stays visible on both sides of every strip.
        this.doPath4();
        canvas.drawPath(Country.PATH, Country.PAINT);
        // Second affine transform, applied on top of the grid: scale 0.46617758 and shift
        // (78.442116, 14.880204) in grid units. Traced for the shield's centre line x = 24.793:
        // 24.793 × 0.46617758 + 78.442116 ≈ 90.000 grid units, and 90 × 8.333331 ≈ 750 design
        // units, the middle of the right half. The shield's top at y 0.031 lands near 124.1 and
        // its tip at y 64.836 near 375.9, centred on y = 250.
        Country.MATRIX_VALUES[0] = 0.46617758f;
        Country.MATRIX_VALUES[1] = 0.0f;
        Country.MATRIX_VALUES[2] = 78.442116f;
        Country.MATRIX_VALUES[3] = 0.0f;
        Country.MATRIX_VALUES[4] = 0.4661776f;
        Country.MATRIX_VALUES[5] = 14.880204f;
        Country.MATRIX.setValues(Country.MATRIX_VALUES);
        // Concatenated onto the grid matrix, not set over it, so one shield unit is 0.46617758 ×
        // 8.333331 ≈ 3.885 design units for the rest of the method, and every stroke width set
        // below is scaled by the same factor.
        canvas.concat(Country.MATRIX);
        this.doPath5();
        // Fills the shield outline with -3010508, the color still held from the cross; the top
        // band above y 16.861 and the gaps between the four corner shapes drawn next keep this
        // color.
        canvas.drawPath(Country.PATH, Country.PAINT);
        // The same outline is then traced in black (-16777216 is opaque black, -1 opaque white).
        // Example at width 400 and height 200: the canvas scale is 0.4, so the 0.063 width becomes
        // 0.063 × 3.885 × 0.4 ≈ 0.098 canvas units.
        Country.PAINT.setColor(-16777216);
        Country.PAINT.setStrokeWidth(0.063f);
        // STROKE stays set after this line; each plain drawPath call further down uses whatever
        // style, color and width PAINT holds at that moment, including anything fillAndDraw leaves
        // behind.
        Country.PAINT.setStyle(Paint.Style.STROKE);
        canvas.drawPath(Country.PATH, Country.PAINT);
        // doPath6 to doPath9 cover four corners of the shield below its top band, each passed -1
        // and black through fillAndDraw. Between them stay a vertical gap of 29.433 − 20.152 =
        // 9.281 units and a horizontal one of 41.208 − 31.938 = 9.27 units, so the shield's
        // -3010508 fill shows as a cross about 9.28 × 3.885 ≈ 36 design units wide.
        this.doPath6();
        this.fillAndDraw(canvas, -1, -16777216, Country.PATH, Country.PAINT);
        this.doPath7();
        this.fillAndDraw(canvas, -1, -16777216, Country.PATH, Country.PAINT);
        this.doPath8();
        this.fillAndDraw(canvas, -1, -16777216, Country.PATH, Country.PAINT);
        this.doPath9();
        this.fillAndDraw(canvas, -1, -16777216, Country.PATH, Country.PAINT);
        // doPath10 and doPath11 sit inside the lower-right corner shape (x 29.433 to 49.554, y
        // 41.209 to 62.702) and are passed -4042481; the open curves doPath12 to doPath14 that
        // follow start on vertices of these two shapes.
        this.doPath10();
        this.fillAndDraw(canvas, -4042481, -16777216, Country.PATH, Country.PAINT);
        this.doPath11();
        this.fillAndDraw(canvas, -4042481, -16777216, Country.PATH, Country.PAINT);
        this.doPath12();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath13();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath14();
        canvas.drawPath(Country.PATH, Country.PAINT);
        // doPath15 to doPath34 are twenty small closed loops inside the lower-right corner,
        // between about x 33 and 46 and y 42 and 56, each passed -12032. Every one runs from an
        // upper-right anchor to a lower-left one, and they overlap one another, so their call
        // order decides which outline shows on top.
        this.doPath15();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath16();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath17();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath18();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath19();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath20();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath21();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath22();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath23();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath24();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath25();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath26();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath27();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath28();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath29();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath30();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath31();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath32();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath33();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath34();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath35();
        // doPath35 and doPath36 sit at the left end of the shield's top band. The width changes
        // from 0.063 to 0.0625, a difference of 0.0005 shield units, about 0.002 design units
        // after the 3.885 factor.
        Country.PAINT.setStrokeWidth(0.0625f);
        this.fillAndDraw(canvas, -1, -16777216, Country.PATH, Country.PAINT);
        // doPath36 is a narrower shape on the same axis as doPath35, painted with whatever color
        // and style fillAndDraw has just left on PAINT.
        this.doPath36();
        canvas.drawPath(Country.PATH, Country.PAINT);
        // doPath37 to doPath44 fill the rest of the top band in -12032, with anchors between about
        // x 1.5 and 48.8; doPath39 alone spans most of that width.
        this.doPath37();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath38();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath39();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath40();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath41();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath42();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath43();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        this.doPath44();
        this.fillAndDraw(canvas, -12032, -16777216, Country.PATH, Country.PAINT);
        // doPath45 to doPath65 have no close(); most start or end on a vertex of a filled shape
        // above, as doPath45 ends at doPath39's point near (37.018, 9.873) and doPath53 starts at
        // doPath37's (3.735, 7.177). Under a stroke style each shows as a single line; under a
        // fill style Android would fill the area between the curve and the chord joining its ends.
        this.doPath45();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath46();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath47();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath48();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath49();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath50();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath51();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath52();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath53();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath54();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath55();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath56();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath57();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath58();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath59();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath60();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath61();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath62();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath63();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath64();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath65();
        canvas.drawPath(Country.PATH, Country.PAINT);
        // doPath66 and doPath67 begin the upper-right corner shape (x 29.433 to 49.554, y 16.861
        // to 31.938): a narrow shape in -4042481, then a far larger one in -16733383 drawn over
        // it.
        this.doPath66();
        this.fillAndDraw(canvas, -4042481, -16777216, Country.PATH, Country.PAINT);
        this.doPath67();
        this.fillAndDraw(canvas, -16733383, -16777216, Country.PATH, Country.PAINT);
        // doPath68 to doPath83 and doPath86 each start on a vertex of doPath67 to within 0.003
        // units, and doPath87 on one of doPath66; doPath84 and doPath85 are longer single cubics
        // laid across the larger shape.
        this.doPath68();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath69();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath70();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath71();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath72();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath73();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath74();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath75();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath76();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath77();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath78();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath79();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath80();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath81();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath82();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath83();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath84();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath85();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath86();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath87();
        canvas.drawPath(Country.PATH, Country.PAINT);
        // doPath88 is a near-circle of radius about 0.7 centred at (40.705, 25.1), passed -4042481
        // so it sits on top of the doPath67 shape.
        this.doPath88();
        this.fillAndDraw(canvas, -4042481, -16777216, Country.PATH, Country.PAINT);
        this.doPath89();
        // doPath89 to doPath108 occupy the lower-left corner shape (x 0.032 to 20.152, y 41.208 to
        // 62.702). The width returns to 0.063 here because it was lowered to 0.0625 before
        // doPath35.
        Country.PAINT.setStrokeWidth(0.063f);
        this.fillAndDraw(canvas, -16733383, -16777216, Country.PATH, Country.PAINT);
        this.doPath90();
        // 0.10296509 × 3.885 ≈ 0.400 grid units, against about 0.245 for 0.063. It applies to the
        // doPath90 outline, the doPath91 eye and, through the switch below, the doPath93 curve.
        Country.PAINT.setStrokeWidth(0.10296509f);
        this.fillAndDraw(canvas, -1, -16777216, Country.PATH, Country.PAINT);
        // Painted with the wider 0.10296509 width still in force and whatever color fillAndDraw
        // left.
        this.doPath91();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath92();
        // Only doPath90, doPath91 and doPath93 get the wider line, so each width change here sits
        // between a builder and its drawPath call; moving one by a single call would widen or
        // narrow a different curve.
        Country.PAINT.setStrokeWidth(0.063f);
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath93();
        Country.PAINT.setStrokeWidth(0.10296509f);
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath94();
        Country.PAINT.setStrokeWidth(0.063f);
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath95();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath96();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath97();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath98();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath99();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath100();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath101();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath102();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath103();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath104();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath105();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath106();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath107();
        canvas.drawPath(Country.PATH, Country.PAINT);
        this.doPath108();
        canvas.drawPath(Country.PATH, Country.PAINT);
        // doPath109 to doPath118 occupy the upper-left corner shape (x 0.032 to 20.152, y 16.861
        // to 31.938): three strips passed -4042481, then seven shapes passed -16733383 drawn over
        // them.
        this.doPath109();
        this.fillAndDraw(canvas, -4042481, -16777216, Country.PATH, Country.PAINT);
        this.doPath110();
        this.fillAndDraw(canvas, -4042481, -16777216, Country.PATH, Country.PAINT);
        this.doPath111();
        this.fillAndDraw(canvas, -4042481, -16777216, Country.PATH, Country.PAINT);
        this.doPath112();
        this.fillAndDraw(canvas, -16733383, -16777216, Country.PATH, Country.PAINT);
        this.doPath113();
        this.fillAndDraw(canvas, -16733383, -16777216, Country.PATH, Country.PAINT);
        this.doPath114();
        this.fillAndDraw(canvas, -16733383, -16777216, Country.PATH, Country.PAINT);
        this.doPath115();
        this.fillAndDraw(canvas, -16733383, -16777216, Country.PATH, Country.PAINT);
        this.doPath116();
        this.fillAndDraw(canvas, -16733383, -16777216, Country.PATH, Country.PAINT);
        this.doPath117();
        this.fillAndDraw(canvas, -16733383, -16777216, Country.PATH, Country.PAINT);
        this.doPath118();
        this.fillAndDraw(canvas, -16733383, -16777216, Country.PATH, Country.PAINT);
        // restore returns the canvas to its last saved state, so the scale and both matrices
        // applied in this method do not carry over to later drawing on the same canvas; PAINT's
        // color, style and stroke width are not canvas state and stay as left here.
        canvas.restore();
    }
    
    /**
     * Two contours in the 60 by 30 grid, each a band around one corner-to-corner diagonal. The
     * vertical offset of 3.3541 on a line of slope 1/2 gives a perpendicular half-width of 3.3541
     * × 0.8944 ≈ 3.0, so each band is 6 units wide. No reset comes first, so these contours are
     * added to whatever PATH holds when draw reaches this call.
     */
    private void doPath1() {
        Country.PATH.moveTo(0.0f, 0.0f);
        Country.PATH.lineTo(0.0f, 3.3541f);
        Country.PATH.lineTo(53.2918f, 30.0f);
        Country.PATH.lineTo(60.0f, 30.0f);
        Country.PATH.lineTo(60.0f, 26.6459f);
        Country.PATH.lineTo(6.7082f, 0.0f);
        Country.PATH.lineTo(0.0f, 0.0f);
        Country.PATH.close();
        // This contour runs the opposite way round: shoelace sums give −760 for the first and +760
        // for this one, so where the bands cross the winding numbers cancel and the diamond about
        // x 23.3 to 36.7, y 11.65 to 18.35 is left unfilled under either fill rule. It lies wholly
        // within the y 10 to 20 bar of doPath2, which paints it afterwards.
        Country.PATH.moveTo(60.0f, 0.0f);
        Country.PATH.lineTo(60.0f, 3.35405f);
        Country.PATH.lineTo(6.7082f, 30.0f);
        Country.PATH.lineTo(0.0f, 30.0f);
        Country.PATH.lineTo(0.0f, 26.6458f);
        Country.PATH.lineTo(53.2918f, 0.0f);
        Country.PATH.lineTo(60.0f, 0.0f);
        Country.PATH.close();
    }
    
    /**
     * Two rectangles: x 25 to 35 over the full height and y 10 to 20 over the full width. Both are
     * traced in the same turning direction (down, right, up), so under the non-zero winding rule
     * the 10 by 10 square where they overlap is painted too.
     */
    private void doPath2() {
        Country.PATH.reset();
        Country.PATH.moveTo(25.0f, 0.0f);
        Country.PATH.lineTo(25.0f, 30.0f);
        Country.PATH.lineTo(35.0f, 30.0f);
        Country.PATH.lineTo(35.0f, 0.0f);
        Country.PATH.lineTo(25.0f, 0.0f);
        Country.PATH.close();
        Country.PATH.moveTo(0.0f, 10.0f);
        Country.PATH.lineTo(0.0f, 20.0f);
        Country.PATH.lineTo(60.0f, 20.0f);
        Country.PATH.lineTo(60.0f, 10.0f);
        Country.PATH.lineTo(0.0f, 10.0f);
        Country.PATH.close();
    }
    
    /**
     * The same two bars narrowed by 2 units on each side, y 12 to 18 and x 27 to 33, again both
     * traced down, right, up.
     */
    private void doPath3() {
        Country.PATH.reset();
        Country.PATH.moveTo(0.0f, 12.0f);
        Country.PATH.lineTo(0.0f, 18.0f);
        Country.PATH.lineTo(60.0f, 18.0f);
        Country.PATH.lineTo(60.0f, 12.0f);
        Country.PATH.lineTo(0.0f, 12.0f);
        Country.PATH.close();
        Country.PATH.moveTo(27.0f, 0.0f);
        Country.PATH.lineTo(27.0f, 30.0f);
        Country.PATH.lineTo(33.0f, 30.0f);
        Country.PATH.lineTo(33.0f, 0.0f);
        Country.PATH.lineTo(27.0f, 0.0f);
        Country.PATH.close();
    }
    
    /**
     * Four strips, one per corner region, each lying along a diagonal and cut off at the edge of
     * the white cross at y 10 or y 20. On the lower-left strip the horizontal offset 24.4721 − 20
     * = 4.4721 on a slope of 1/2 gives a perpendicular width of 4.4721 × 0.4472 ≈ 2.0, running
     * from the diagonal's centre line to one side, so 1 unit of the 6-unit white band stays on
     * that side and 3 on the other.
     */
    private void doPath4() {
        Country.PATH.reset();
        Country.PATH.moveTo(0.0f, 30.0f);
        Country.PATH.lineTo(20.0f, 20.0f);
        Country.PATH.lineTo(24.4721f, 20.0f);
        Country.PATH.lineTo(4.47214f, 30.0f);
        Country.PATH.lineTo(0.0f, 30.0f);
        Country.PATH.close();
        Country.PATH.moveTo(0.0f, 0.0f);
        Country.PATH.lineTo(20.0f, 10.0f);
        Country.PATH.lineTo(15.5279f, 10.0f);
        // The cut at y 2.23607 on the edge x = 0 is the same 2-unit width measured vertically:
        // 2.23607 × 0.8944 ≈ 2.0, and 60 − 2.23607 gives the matching 27.7639 on the right edge.
        Country.PATH.lineTo(0.0f, 2.23607f);
        Country.PATH.lineTo(0.0f, 0.0f);
        Country.PATH.close();
        Country.PATH.moveTo(35.5279f, 10.0f);
        Country.PATH.lineTo(55.5279f, 0.0f);
        Country.PATH.lineTo(60.0f, 0.0f);
        Country.PATH.lineTo(40.0f, 10.0f);
        Country.PATH.lineTo(35.5279f, 10.0f);
        Country.PATH.close();
        Country.PATH.moveTo(60.0f, 30.0f);
        Country.PATH.lineTo(40.0f, 20.0f);
        Country.PATH.lineTo(44.4721f, 20.0f);
        Country.PATH.lineTo(60.0f, 27.7639f);
        Country.PATH.lineTo(60.0f, 30.0f);
        Country.PATH.close();
    }
    
    /**
     * Shield outline in its own units, about 49.5 wide and 64.8 tall: a flat top near y 0.03,
     * straight sides down to y about 41.21, and two curves meeting at the tip (24.793, 64.836),
     * halfway across since (0.032 + 49.554) / 2 = 24.793.
     */
    private void doPath5() {
        Country.PATH.reset();
        Country.PATH.moveTo(49.554f, 0.032f);
        // A cubic whose control points lie on the line x = 49.554 draws a straight vertical
        // segment; the left side does the same on x = 0.032.
        Country.PATH.cubicTo(49.554f, 0.032f, 49.554f, 32.117f, 49.554f, 41.209f);
        Country.PATH.cubicTo(49.554f, 50.314f, 37.753f, 59.419f, 24.793f, 64.836f);
        Country.PATH.cubicTo(11.832f, 59.418f, 0.032f, 50.314f, 0.032f, 41.208f);
        Country.PATH.cubicTo(0.032f, 32.116f, 0.032f, 0.031f, 0.032f, 0.031f);
        // The last two points step 0.001 down and back up at x = 49.554, so the contour ends
        // exactly where it began before close().
        Country.PATH.lineTo(49.554f, 0.031f);
        Country.PATH.lineTo(49.554f, 0.032f);
        Country.PATH.close();
    }
    
    /**
     * Lower-left corner shape of the shield: x 0.032 to 20.152, y 41.208 to 62.702, with a curved
     * lower edge ending on the shield's left side at y 41.208.
     */
    private void doPath6() {
        Country.PATH.reset();
        Country.PATH.moveTo(20.152f, 62.702f);
        Country.PATH.cubicTo(9.143f, 57.203f, 0.032f, 49.212f, 0.032f, 41.208f);
        Country.PATH.lineTo(20.152f, 41.208f);
        Country.PATH.lineTo(20.152f, 62.702f);
        Country.PATH.close();
    }
    
    /**
     * Upper-left corner shape: x 0.032 to 20.152, y 16.861 to 31.938, so the shield fill from y
     * 0.031 to 16.861 stays uncovered above it; the first cubic keeps its controls on x = 0.032
     * and is therefore straight.
     */
    private void doPath7() {
        Country.PATH.reset();
        Country.PATH.moveTo(0.032f, 31.938f);
        Country.PATH.cubicTo(0.032f, 27.115f, 0.032f, 21.711f, 0.032f, 16.861f);
        Country.PATH.lineTo(20.152f, 16.861f);
        Country.PATH.lineTo(20.152f, 31.938f);
        Country.PATH.lineTo(0.032f, 31.938f);
        // The repeated lineTo to the same point adds a zero-length segment and leaves the outline
        // unchanged.
        Country.PATH.lineTo(0.032f, 31.938f);
        Country.PATH.close();
    }
    
    /**
     * Mirror of doPath6 about the shield's centre line: 49.554 − 29.433 = 20.121 and 20.152 −
     * 0.032 = 20.12, so both lower corner shapes have the same width.
     */
    private void doPath8() {
        Country.PATH.reset();
        Country.PATH.moveTo(29.433f, 62.702f);
        Country.PATH.cubicTo(40.443f, 57.203f, 49.554f, 49.213f, 49.554f, 41.209f);
        Country.PATH.lineTo(29.433f, 41.209f);
        Country.PATH.lineTo(29.433f, 62.702f);
        Country.PATH.close();
    }
    
    /**
     * Mirror of doPath7 on the right, x 29.433 to 49.554, y 16.861 to 31.938; it is traced in the
     * opposite direction, which does not change how a single contour fills.
     */
    private void doPath9() {
        Country.PATH.reset();
        Country.PATH.moveTo(49.554f, 31.938f);
        Country.PATH.cubicTo(49.554f, 27.115f, 49.554f, 21.711f, 49.554f, 16.861f);
        Country.PATH.lineTo(29.433f, 16.861f);
        Country.PATH.lineTo(29.433f, 31.938f);
        Country.PATH.lineTo(49.554f, 31.938f);
        Country.PATH.lineTo(49.554f, 31.938f);
        Country.PATH.close();
    }
    
    /**
     * Closed loop of five cubics with anchors between about x 40.5 and 46.5 and y 42.3 and 44.4,
     * inside the lower-right corner shape; its vertex (45.958, 44.027) is where doPath12 starts.
     */
    private void doPath10() {
        Country.PATH.reset();
        Country.PATH.moveTo(41.616f, 44.438f);
        Country.PATH.cubicTo(42.678f, 43.513f, 45.112f, 43.409f, 45.958f, 44.027f);
        Country.PATH.cubicTo(46.149f, 44.167f, 46.509f, 44.047f, 46.547f, 43.368f);
        Country.PATH.cubicTo(46.585f, 42.689f, 46.302f, 42.31f, 45.327f, 42.325f);
        Country.PATH.cubicTo(44.352f, 42.34f, 42.001f, 42.207f, 40.455f, 43.809f);
        Country.PATH.cubicTo(39.654f, 44.639f, 40.835f, 44.981f, 41.616f, 44.438f);
        Country.PATH.close();
    }
    
    /**
     * Closed loop with anchors between about x 30.7 and 35 and y 53.6 and 58.6; its vertices
     * (32.284, 57.992) and (33.59, 57.738) are where doPath13 and doPath14 start, to within 0.001.
     */
    private void doPath11() {
        Country.PATH.reset();
        Country.PATH.moveTo(34.478f, 53.634f);
        Country.PATH.cubicTo(34.132f, 53.943f, 33.582f, 54.967f, 33.347f, 55.376f);
        Country.PATH.cubicTo(33.113f, 55.786f, 32.796f, 56.064f, 32.027f, 56.311f);
        Country.PATH.cubicTo(30.784f, 56.71f, 31.605f, 57.132f, 30.653f, 58.604f);
        Country.PATH.cubicTo(31.242f, 58.567f, 32.009f, 58.282f, 32.284f, 57.992f);
        Country.PATH.cubicTo(32.504f, 58.263f, 32.773f, 58.467f, 32.958f, 58.523f);
        Country.PATH.cubicTo(33.004f, 58.127f, 33.6f, 57.972f, 33.59f, 57.738f);
        Country.PATH.cubicTo(33.671f, 57.953f, 33.938f, 58.226f, 34.117f, 58.354f);
        Country.PATH.cubicTo(34.202f, 58.101f, 34.608f, 57.56f, 34.924f, 57.367f);
        Country.PATH.cubicTo(34.906f, 57.073f, 34.611f, 57.092f, 34.602f, 56.433f);
        Country.PATH.cubicTo(34.592f, 55.776f, 34.184f, 55.519f, 35.032f, 54.662f);
        Country.PATH.cubicTo(35.688f, 53.996f, 35.57f, 52.569f, 34.478f, 53.634f);
        Country.PATH.close();
    }
    
    /**
     * Open curve of two cubics with no close(), running inside doPath10 from that shape's vertex
     * up to (46.208, 42.515).
     */
    private void doPath12() {
        Country.PATH.reset();
        Country.PATH.moveTo(45.958f, 44.027f);
        Country.PATH.cubicTo(45.664f, 43.834f, 45.757f, 43.241f, 45.792f, 43.02f);
        Country.PATH.cubicTo(45.828f, 42.798f, 46.015f, 42.399f, 46.208f, 42.515f);
    }
    
    /**
     * One open cubic from a vertex of doPath11, under 0.7 units long; like doPath14 it has no
     * close() and is only passed to drawPath.
     */
    private void doPath13() {
        Country.PATH.reset();
        Country.PATH.moveTo(32.283f, 57.992f);
        Country.PATH.cubicTo(32.369f, 57.916f, 32.392f, 57.717f, 32.393f, 57.295f);
    }
    
    private void doPath14() {
        Country.PATH.reset();
        Country.PATH.moveTo(33.589f, 57.738f);
        Country.PATH.cubicTo(33.601f, 57.515f, 33.747f, 57.218f, 33.753f, 56.89f);
    }
    
    /**
     * Closed loop of four cubics whose anchors (44.321, 47.255), (42.419, 48.673), (41.513,
     * 50.864) and (43.615, 49.645) make a narrow shape about 4.6 units long, running down and to
     * the left.
     */
    private void doPath15() {
        Country.PATH.reset();
        Country.PATH.moveTo(44.321f, 47.255f);
        Country.PATH.cubicTo(43.691f, 46.765f, 43.016f, 47.905f, 42.419f, 48.673f);
        Country.PATH.cubicTo(41.822f, 49.441f, 41.116f, 50.556f, 41.513f, 50.864f);
        Country.PATH.cubicTo(41.909f, 51.173f, 43.017f, 50.413f, 43.615f, 49.645f);
        Country.PATH.cubicTo(44.211f, 48.878f, 44.95f, 47.746f, 44.321f, 47.255f);
        Country.PATH.close();
    }
    
    private void doPath16() {
        Country.PATH.reset();
        Country.PATH.moveTo(43.962f, 46.554f);
        Country.PATH.cubicTo(43.394f, 45.993f, 42.59f, 47.046f, 41.906f, 47.738f);
        Country.PATH.cubicTo(41.221f, 48.429f, 40.389f, 49.455f, 40.746f, 49.806f);
        Country.PATH.cubicTo(41.102f, 50.16f, 42.292f, 49.536f, 42.976f, 48.844f);
        Country.PATH.cubicTo(43.66f, 48.152f, 44.528f, 47.116f, 43.962f, 46.554f);
        Country.PATH.close();
    }
    
    private void doPath17() {
        Country.PATH.reset();
        Country.PATH.moveTo(43.372f, 45.77f);
        Country.PATH.cubicTo(42.805f, 45.209f, 42.001f, 46.261f, 41.317f, 46.954f);
        Country.PATH.cubicTo(40.632f, 47.646f, 39.762f, 48.926f, 40.119f, 49.279f);
        Country.PATH.cubicTo(40.475f, 49.631f, 41.703f, 48.752f, 42.388f, 48.06f);
        Country.PATH.cubicTo(43.071f, 47.369f, 43.939f, 46.332f, 43.372f, 45.77f);
        Country.PATH.close();
    }
    
    private void doPath18() {
        Country.PATH.reset();
        Country.PATH.moveTo(42.485f, 44.851f);
        Country.PATH.cubicTo(41.918f, 44.29f, 41.114f, 45.343f, 40.429f, 46.035f);
        Country.PATH.cubicTo(39.744f, 46.727f, 39.108f, 48.044f, 39.464f, 48.396f);
        Country.PATH.cubicTo(39.82f, 48.75f, 40.859f, 47.906f, 41.543f, 47.214f);
        Country.PATH.cubicTo(42.228f, 46.523f, 43.053f, 45.413f, 42.485f, 44.851f);
        Country.PATH.close();
    }
    
    /**
     * Same four-cubic pattern, from (39.521, 42.623) to (37.041, 46.584): dx −2.48 and dy 3.96
     * give a length of about 4.67.
     */
    private void doPath19() {
        Country.PATH.reset();
        Country.PATH.moveTo(39.521f, 42.623f);
        Country.PATH.cubicTo(38.89f, 42.136f, 38.218f, 43.277f, 37.624f, 44.047f);
        Country.PATH.cubicTo(37.03f, 44.817f, 36.645f, 46.276f, 37.041f, 46.584f);
        Country.PATH.cubicTo(37.438f, 46.891f, 38.139f, 45.798f, 38.734f, 45.028f);
        Country.PATH.cubicTo(39.329f, 44.257f, 40.151f, 43.111f, 39.521f, 42.623f);
        Country.PATH.close();
    }
    
    private void doPath20() {
        Country.PATH.reset();
        Country.PATH.moveTo(40.71f, 43.16f);
        Country.PATH.cubicTo(40.101f, 42.644f, 39.381f, 43.756f, 38.753f, 44.499f);
        Country.PATH.cubicTo(38.124f, 45.242f, 37.676f, 46.684f, 38.059f, 47.007f);
        Country.PATH.cubicTo(38.442f, 47.331f, 39.191f, 46.271f, 39.819f, 45.528f);
        Country.PATH.cubicTo(40.447f, 44.785f, 41.319f, 43.675f, 40.71f, 43.16f);
        Country.PATH.close();
    }
    
    private void doPath21() {
        Country.PATH.reset();
        Country.PATH.moveTo(41.548f, 44.001f);
        Country.PATH.cubicTo(40.925f, 43.503f, 40.237f, 44.635f, 39.63f, 45.396f);
        Country.PATH.cubicTo(39.024f, 46.156f, 38.304f, 47.263f, 38.696f, 47.576f);
        Country.PATH.cubicTo(39.088f, 47.889f, 40.007f, 46.941f, 40.614f, 46.181f);
        Country.PATH.cubicTo(41.222f, 45.42f, 42.172f, 44.499f, 41.548f, 44.001f);
        Country.PATH.close();
    }
    
    /**
     * Runs from (36.981, 45.477) to (34.989, 49.994), about 4.94 long, one of the steeper loops in
     * the group.
     */
    private void doPath22() {
        Country.PATH.reset();
        Country.PATH.moveTo(36.981f, 45.477f);
        Country.PATH.cubicTo(36.192f, 45.129f, 35.491f, 46.4f, 35.067f, 47.361f);
        Country.PATH.cubicTo(34.643f, 48.322f, 34.493f, 49.776f, 34.989f, 49.994f);
        Country.PATH.cubicTo(35.484f, 50.213f, 36.182f, 48.972f, 36.606f, 48.01f);
        Country.PATH.cubicTo(37.03f, 47.048f, 37.769f, 45.825f, 36.981f, 45.477f);
        Country.PATH.close();
    }
    
    private void doPath23() {
        Country.PATH.reset();
        Country.PATH.moveTo(38.049f, 45.911f);
        Country.PATH.cubicTo(37.265f, 45.555f, 36.548f, 46.818f, 36.114f, 47.773f);
        Country.PATH.cubicTo(35.678f, 48.73f, 35.167f, 50.491f, 35.66f, 50.714f);
        Country.PATH.cubicTo(36.153f, 50.939f, 37.212f, 49.396f, 37.646f, 48.439f);
        Country.PATH.cubicTo(38.081f, 47.483f, 38.833f, 46.267f, 38.049f, 45.911f);
        Country.PATH.close();
    }
    
    private void doPath24() {
        Country.PATH.reset();
        Country.PATH.moveTo(38.772f, 46.587f);
        Country.PATH.cubicTo(38.065f, 46.217f, 37.605f, 47.459f, 37.155f, 48.321f);
        Country.PATH.cubicTo(36.704f, 49.182f, 35.803f, 50.751f, 36.417f, 51.071f);
        Country.PATH.cubicTo(37.03f, 51.392f, 37.819f, 49.766f, 38.271f, 48.905f);
        Country.PATH.cubicTo(38.722f, 48.042f, 39.479f, 46.957f, 38.772f, 46.587f);
        Country.PATH.close();
    }
    
    /**
     * From (42.212, 50.5) to (38.533, 53.166): dx −3.68 against dy 2.67, so this loop leans closer
     * to horizontal than doPath15.
     */
    private void doPath25() {
        Country.PATH.reset();
        Country.PATH.moveTo(42.212f, 50.5f);
        Country.PATH.cubicTo(41.728f, 49.866f, 40.845f, 51.012f, 40.071f, 51.603f);
        Country.PATH.cubicTo(39.298f, 52.193f, 38.112f, 52.617f, 38.533f, 53.166f);
        Country.PATH.cubicTo(38.954f, 53.715f, 40.019f, 53.121f, 40.793f, 52.53f);
        Country.PATH.cubicTo(41.567f, 51.939f, 42.696f, 51.134f, 42.212f, 50.5f);
        Country.PATH.close();
    }
    
    private void doPath26() {
        Country.PATH.reset();
        Country.PATH.moveTo(41.929f, 49.328f);
        Country.PATH.cubicTo(41.128f, 48.517f, 40.359f, 50.244f, 39.638f, 50.898f);
        Country.PATH.cubicTo(38.917f, 51.552f, 37.772f, 52.074f, 38.238f, 52.586f);
        Country.PATH.cubicTo(38.703f, 53.099f, 39.716f, 52.415f, 40.435f, 51.761f);
        Country.PATH.cubicTo(41.155f, 51.107f, 42.489f, 49.895f, 41.929f, 49.328f);
        Country.PATH.close();
    }
    
    private void doPath27() {
        Country.PATH.reset();
        Country.PATH.moveTo(41.096f, 48.244f);
        Country.PATH.cubicTo(40.176f, 47.502f, 39.646f, 48.795f, 39.036f, 49.553f);
        Country.PATH.cubicTo(38.425f, 50.312f, 37.006f, 52.092f, 37.546f, 52.527f);
        Country.PATH.cubicTo(38.085f, 52.962f, 39.543f, 51.179f, 40.153f, 50.422f);
        Country.PATH.cubicTo(40.763f, 49.662f, 41.717f, 48.746f, 41.096f, 48.244f);
        Country.PATH.close();
    }
    
    private void doPath28() {
        Country.PATH.reset();
        Country.PATH.moveTo(39.957f, 47.217f);
        Country.PATH.cubicTo(39.118f, 46.691f, 38.724f, 47.992f, 38.205f, 48.816f);
        Country.PATH.cubicTo(37.686f, 49.64f, 36.336f, 51.509f, 36.922f, 51.879f);
        Country.PATH.cubicTo(37.508f, 52.249f, 38.751f, 50.311f, 39.271f, 49.488f);
        Country.PATH.cubicTo(39.789f, 48.665f, 40.632f, 47.642f, 39.957f, 47.217f);
        Country.PATH.close();
    }
    
    /**
     * From (34.81, 49.214) to (33.544, 53.124): dx −1.27 against dy 3.91, the steepest of the
     * series.
     */
    private void doPath29() {
        Country.PATH.reset();
        Country.PATH.moveTo(34.81f, 49.214f);
        Country.PATH.cubicTo(34.127f, 48.993f, 33.908f, 50.163f, 33.638f, 50.995f);
        Country.PATH.cubicTo(33.369f, 51.827f, 33.116f, 52.985f, 33.544f, 53.124f);
        Country.PATH.cubicTo(33.974f, 53.263f, 34.446f, 52.175f, 34.716f, 51.343f);
        Country.PATH.cubicTo(34.984f, 50.511f, 35.491f, 49.435f, 34.81f, 49.214f);
        Country.PATH.close();
    }
    
    private void doPath30() {
        Country.PATH.reset();
        Country.PATH.moveTo(35.537f, 49.787f);
        Country.PATH.cubicTo(34.808f, 49.514f, 34.51f, 50.773f, 34.175f, 51.662f);
        Country.PATH.cubicTo(33.841f, 52.553f, 33.507f, 53.799f, 33.966f, 53.971f);
        Country.PATH.cubicTo(34.425f, 54.143f, 34.993f, 52.986f, 35.327f, 52.096f);
        Country.PATH.cubicTo(35.661f, 51.205f, 36.267f, 50.061f, 35.537f, 49.787f);
        Country.PATH.close();
    }
    
    /**
     * From (39.208, 53.247) to (36.526, 55.068), about 3.24 long and among the shortest loops
     * drawn here.
     */
    private void doPath31() {
        Country.PATH.reset();
        Country.PATH.moveTo(39.208f, 53.247f);
        Country.PATH.cubicTo(38.876f, 52.78f, 38.17f, 53.343f, 37.601f, 53.748f);
        Country.PATH.cubicTo(37.033f, 54.153f, 36.318f, 54.775f, 36.526f, 55.068f);
        Country.PATH.cubicTo(36.877f, 55.56f, 37.654f, 55.091f, 38.22f, 54.689f);
        Country.PATH.cubicTo(38.788f, 54.284f, 39.54f, 53.713f, 39.208f, 53.247f);
        Country.PATH.close();
    }
    
    private void doPath32() {
        Country.PATH.reset();
        Country.PATH.moveTo(38.507f, 52.4f);
        Country.PATH.cubicTo(37.823f, 51.666f, 37.453f, 52.825f, 36.882f, 53.325f);
        Country.PATH.cubicTo(36.31f, 53.824f, 35.605f, 54.574f, 35.862f, 54.869f);
        Country.PATH.cubicTo(36.119f, 55.164f, 36.957f, 54.564f, 37.528f, 54.064f);
        Country.PATH.cubicTo(38.099f, 53.564f, 39.066f, 53.001f, 38.507f, 52.4f);
        Country.PATH.close();
    }
    
    private void doPath33() {
        Country.PATH.reset();
        Country.PATH.moveTo(37.917f, 51.152f);
        Country.PATH.cubicTo(37.313f, 50.599f, 36.664f, 51.836f, 35.99f, 52.574f);
        Country.PATH.cubicTo(35.316f, 53.311f, 34.503f, 54.395f, 34.884f, 54.743f);
        Country.PATH.cubicTo(35.264f, 55.09f, 36.271f, 54.183f, 36.945f, 53.446f);
        Country.PATH.cubicTo(37.619f, 52.709f, 38.522f, 51.705f, 37.917f, 51.152f);
        Country.PATH.close();
    }
    
    private void doPath34() {
        Country.PATH.reset();
        Country.PATH.moveTo(36.694f, 50.414f);
        Country.PATH.cubicTo(35.837f, 49.932f, 35.401f, 51.214f, 34.944f, 52.082f);
        Country.PATH.cubicTo(34.487f, 52.951f, 34.098f, 54.261f, 34.546f, 54.496f);
        Country.PATH.cubicTo(34.994f, 54.732f, 35.726f, 53.619f, 36.183f, 52.751f);
        Country.PATH.cubicTo(36.64f, 51.883f, 37.396f, 50.808f, 36.694f, 50.414f);
        Country.PATH.close();
    }
    
    /**
     * Closed shape spanning y 6.524 to 13.729, mirror-symmetric about x = 3.517: (4.406 + 2.628) /
     * 2 and (6.307 + 0.727) / 2 both give 3.517, so the two curved sides bulge equally.
     */
    private void doPath35() {
        Country.PATH.reset();
        Country.PATH.moveTo(4.406f, 6.524f);
        Country.PATH.cubicTo(6.307f, 8.739f, 6.667f, 11.282f, 4.406f, 13.729f);
        Country.PATH.lineTo(2.628f, 13.729f);
        Country.PATH.cubicTo(0.367f, 11.282f, 0.727f, 8.739f, 2.628f, 6.524f);
        Country.PATH.lineTo(4.406f, 6.524f);
        Country.PATH.lineTo(4.406f, 6.524f);
        Country.PATH.close();
    }
    
    /**
     * Same height and axis as doPath35 but narrower: its flat ends are 3.954 − 3.08 = 0.874 units
     * across against 4.406 − 2.628 = 1.778, and (3.954 + 3.08) / 2 = 3.517 keeps it centred inside
     * doPath35.
     */
    private void doPath36() {
        Country.PATH.reset();
        Country.PATH.moveTo(3.954f, 6.524f);
        Country.PATH.cubicTo(4.889f, 8.739f, 5.066f, 11.282f, 3.954f, 13.729f);
        Country.PATH.lineTo(3.08f, 13.729f);
        Country.PATH.cubicTo(1.968f, 11.282f, 2.145f, 8.739f, 3.08f, 6.524f);
        Country.PATH.lineTo(3.954f, 6.524f);
        Country.PATH.lineTo(3.954f, 6.524f);
        Country.PATH.close();
    }
    
    /**
     * Closed outline of cubics with anchors between x 2.012 and 11.207 and y 4.614 and 7.806; its
     * vertices (3.735, 7.177) and (2.877, 7.056) are where doPath53 and doPath54 start.
     */
    private void doPath37() {
        Country.PATH.reset();
        Country.PATH.moveTo(11.207f, 6.186f);
        Country.PATH.cubicTo(10.028f, 6.24f, 8.861f, 5.508f, 8.087f, 5.049f);
        Country.PATH.cubicTo(7.313f, 4.589f, 6.104f, 4.274f, 5.572f, 4.614f);
        Country.PATH.cubicTo(4.497f, 5.303f, 4.328f, 5.578f, 3.94f, 5.46f);
        Country.PATH.cubicTo(3.263f, 5.254f, 3.058f, 5.23f, 2.489f, 5.629f);
        Country.PATH.cubicTo(1.888f, 6.052f, 1.843f, 6.706f, 2.012f, 7.044f);
        Country.PATH.cubicTo(2.072f, 7.165f, 2.206f, 7.34f, 2.369f, 7.322f);
        Country.PATH.cubicTo(2.453f, 7.443f, 2.635f, 7.642f, 2.852f, 7.613f);
        Country.PATH.cubicTo(2.768f, 7.54f, 2.646f, 7.382f, 2.623f, 7.273f);
        Country.PATH.cubicTo(2.744f, 7.261f, 2.829f, 7.14f, 2.877f, 7.056f);
        Country.PATH.cubicTo(2.937f, 7.141f, 3.021f, 7.25f, 3.13f, 7.286f);
        Country.PATH.cubicTo(3.13f, 7.443f, 3.287f, 7.733f, 3.529f, 7.806f);
        Country.PATH.cubicTo(3.433f, 7.636f, 3.457f, 7.37f, 3.542f, 7.286f);
        Country.PATH.cubicTo(3.614f, 7.292f, 3.71f, 7.237f, 3.735f, 7.177f);
        Country.PATH.cubicTo(3.789f, 7.201f, 3.971f, 7.219f, 4.037f, 7.177f);
        Country.PATH.cubicTo(4.097f, 7.31f, 4.146f, 7.552f, 4.109f, 7.733f);
        Country.PATH.cubicTo(4.278f, 7.649f, 4.484f, 7.395f, 4.496f, 7.201f);
        Country.PATH.cubicTo(4.883f, 7.273f, 5.258f, 7.056f, 5.161f, 6.584f);
        Country.PATH.cubicTo(5.064f, 6.112f, 5.101f, 5.895f, 5.343f, 5.786f);
        Country.PATH.cubicTo(5.585f, 5.677f, 6.649f, 5.834f, 7.072f, 6.088f);
        Country.PATH.cubicTo(7.495f, 6.342f, 8.716f, 7.418f, 9.272f, 7.563f);
        Country.PATH.cubicTo(11.497f, 7.975f, 12.464f, 6.343f, 11.207f, 6.186f);
        Country.PATH.close();
    }
    
    /**
     * Closed outline of the same kind lower in the band, anchors between x 1.479 and 11.374 and y
     * 11.273 and 14.882; its vertices (3.067, 12.244) and (2.335, 13.059) are where doPath55 and
     * doPath56 start.
     */
    private void doPath38() {
        Country.PATH.reset();
        Country.PATH.moveTo(11.374f, 13.322f);
        Country.PATH.cubicTo(10.802f, 13.697f, 9.704f, 14.375f, 9.109f, 14.799f);
        Country.PATH.cubicTo(8.457f, 15.263f, 7.7f, 15.652f, 5.858f, 14.882f);
        Country.PATH.cubicTo(5.514f, 14.738f, 5.115f, 14.62f, 4.704f, 14.653f);
        Country.PATH.cubicTo(4.294f, 14.686f, 3.807f, 14.551f, 3.609f, 14.362f);
        Country.PATH.cubicTo(3.102f, 13.876f, 3.136f, 14.287f, 2.443f, 14.133f);
        Country.PATH.cubicTo(1.75f, 13.979f, 1.485f, 13.44f, 1.551f, 13.161f);
        Country.PATH.cubicTo(1.476f, 13.054f, 1.421f, 12.741f, 1.479f, 12.618f);
        Country.PATH.cubicTo(1.506f, 12.751f, 1.68f, 12.952f, 1.802f, 13.01f);
        Country.PATH.cubicTo(1.958f, 12.958f, 2.225f, 13.001f, 2.335f, 13.059f);
        Country.PATH.cubicTo(2.021f, 12.486f, 2.22f, 12.215f, 2.457f, 12.004f);
        Country.PATH.cubicTo(2.392f, 11.788f, 2.541f, 11.434f, 2.695f, 11.273f);
        Country.PATH.cubicTo(2.602f, 11.444f, 2.719f, 11.817f, 2.746f, 11.949f);
        Country.PATH.cubicTo(2.867f, 11.934f, 3.04f, 12.1f, 3.067f, 12.244f);
        Country.PATH.cubicTo(3.114f, 12.182f, 3.187f, 12.181f, 3.247f, 12.18f);
        Country.PATH.cubicTo(3.241f, 11.902f, 3.501f, 11.642f, 3.694f, 11.59f);
        Country.PATH.cubicTo(3.565f, 11.786f, 3.705f, 12.098f, 3.695f, 12.219f);
        Country.PATH.cubicTo(3.986f, 12.249f, 4.27f, 12.521f, 4.359f, 12.713f);
        Country.PATH.cubicTo(4.206f, 12.365f, 4.491f, 12.13f, 4.623f, 12.054f);
        Country.PATH.cubicTo(4.681f, 11.956f, 4.756f, 11.519f, 4.656f, 11.34f);
        Country.PATH.cubicTo(4.994f, 11.32f, 5.189f, 11.921f, 5.206f, 12.187f);
        Country.PATH.cubicTo(5.727f, 12.212f, 5.764f, 12.804f, 5.64f, 13.229f);
        Country.PATH.cubicTo(5.813f, 13.418f, 6.057f, 13.51f, 6.402f, 13.793f);
        Country.PATH.cubicTo(6.747f, 14.076f, 7.492f, 13.89f, 8.117f, 13.707f);
        Country.PATH.cubicTo(8.657f, 13.549f, 9.643f, 12.73f, 10.308f, 12.136f);
        Country.PATH.cubicTo(11.545f, 10.998f, 12.534f, 12.141f, 11.374f, 13.322f);
        Country.PATH.close();
    }
    
    /**
     * Largest outline in the top band, with anchors from x 16.985 to 48.807 and y 1.133 to 16.584,
     * just above the corner shapes that begin at y 16.861. Each of doPath45 to doPath52 starts or
     * ends on one of its vertices.
     */
    private void doPath39() {
        Country.PATH.reset();
        Country.PATH.moveTo(27.337f, 14.41f);
        Country.PATH.cubicTo(27.264f, 14.536f, 27.232f, 14.677f, 27.237f, 14.806f);
        Country.PATH.cubicTo(26.681f, 15.024f, 26.645f, 15.314f, 26.645f, 15.737f);
        Country.PATH.cubicTo(26.827f, 15.483f, 27.213f, 15.229f, 27.54f, 15.229f);
        Country.PATH.cubicTo(27.903f, 15.664f, 28.429f, 15.779f, 28.967f, 15.205f);
        Country.PATH.cubicTo(29.149f, 15.012f, 29.454f, 14.683f, 30.091f, 14.903f);
        Country.PATH.cubicTo(31.107f, 15.254f, 33.573f, 15.06f, 35.532f, 13.32f);
        Country.PATH.cubicTo(34.056f, 12.208f, 34.759f, 11.119f, 35.508f, 10.853f);
        Country.PATH.cubicTo(36.152f, 10.625f, 36.823f, 10.405f, 37.018f, 9.873f);
        Country.PATH.cubicTo(37.435f, 10.207f, 37.757f, 10.683f, 37.757f, 11.482f);
        Country.PATH.cubicTo(38.144f, 11.047f, 38.409f, 10.515f, 38.386f, 10.104f);
        Country.PATH.cubicTo(39.183f, 11.361f, 40.32f, 10.854f, 40.658f, 11.265f);
        Country.PATH.cubicTo(40.706f, 11.096f, 40.658f, 10.733f, 40.61f, 10.54f);
        Country.PATH.cubicTo(42.544f, 11.821f, 44.381f, 10.364f, 45.325f, 10.878f);
        Country.PATH.cubicTo(45.856f, 11.168f, 46.268f, 11.482f, 46.557f, 12.015f);
        Country.PATH.cubicTo(46.848f, 12.547f, 47.063f, 12.982f, 46.655f, 13.466f);
        Country.PATH.cubicTo(46.129f, 14.088f, 45.571f, 13.455f, 45.348f, 14.022f);
        Country.PATH.cubicTo(45.155f, 13.418f, 44.357f, 13.321f, 44.116f, 13.925f);
        Country.PATH.cubicTo(43.704f, 13.175f, 43.1f, 13.344f, 42.809f, 13.732f);
        Country.PATH.cubicTo(42.573f, 14.046f, 42.495f, 14.747f, 43.002f, 14.989f);
        Country.PATH.cubicTo(42.615f, 15.376f, 42.761f, 15.932f, 43.244f, 16.174f);
        Country.PATH.cubicTo(43.196f, 15.884f, 43.221f, 15.328f, 43.558f, 15.158f);
        Country.PATH.cubicTo(43.63f, 15.279f, 43.787f, 15.364f, 43.945f, 15.351f);
        Country.PATH.cubicTo(43.824f, 15.799f, 44.03f, 16.307f, 44.586f, 16.572f);
        Country.PATH.cubicTo(44.525f, 16.258f, 44.514f, 15.617f, 44.732f, 15.387f);
        Country.PATH.cubicTo(44.805f, 15.508f, 45.215f, 15.616f, 45.361f, 15.484f);
        Country.PATH.cubicTo(45.24f, 15.955f, 45.772f, 16.5f, 46.219f, 16.584f);
        Country.PATH.cubicTo(46.014f, 16.403f, 45.941f, 15.677f, 46.062f, 15.338f);
        Country.PATH.cubicTo(46.461f, 15.568f, 46.703f, 15.471f, 46.872f, 14.746f);
        Country.PATH.cubicTo(47.083f, 13.844f, 48.782f, 13.9f, 48.807f, 12.691f);
        Country.PATH.cubicTo(48.82f, 12.063f, 47.986f, 12.328f, 47.357f, 9.862f);
        Country.PATH.cubicTo(46.982f, 8.394f, 45.421f, 8.943f, 43.585f, 9.354f);
        Country.PATH.cubicTo(40.074f, 10.139f, 40.006f, 7.396f, 38.676f, 6.984f);
        Country.PATH.cubicTo(41.143f, 7.54f, 42.11f, 5.243f, 42.666f, 4.3f);
        Country.PATH.cubicTo(43.223f, 3.357f, 44.746f, 4.058f, 44.891f, 4.929f);
        Country.PATH.cubicTo(45.617f, 3.696f, 44.093f, 2.487f, 42.86f, 3.212f);
        Country.PATH.cubicTo(43.126f, 2.922f, 42.884f, 2.462f, 42.473f, 2.269f);
        Country.PATH.cubicTo(42.062f, 2.076f, 42.11f, 1.616f, 42.352f, 1.133f);
        Country.PATH.cubicTo(41.651f, 1.278f, 41.264f, 1.786f, 41.651f, 2.753f);
        Country.PATH.cubicTo(37.974f, -0.73f, 31.784f, 5.267f, 26.755f, 3.09f);
        Country.PATH.cubicTo(26.513f, -0.15f, 20.371f, 5.073f, 20.951f, 1.494f);
        Country.PATH.cubicTo(19.669f, 2.558f, 20.975f, 3.573f, 21.797f, 3.912f);
        Country.PATH.cubicTo(20.733f, 4.71f, 21.362f, 5.677f, 22.329f, 6.04f);
        Country.PATH.cubicTo(21.821f, 5.169f, 22.202f, 4.014f, 23.465f, 4.25f);
        Country.PATH.cubicTo(25.786f, 4.685f, 26.609f, 4.854f, 26.584f, 3.96f);
        Country.PATH.cubicTo(32.363f, 5.411f, 37.895f, 0.841f, 40.633f, 2.993f);
        Country.PATH.cubicTo(42.664f, 4.589f, 40.391f, 6.717f, 38.022f, 6.378f);
        Country.PATH.cubicTo(32.702f, 2.703f, 27.721f, 9.715f, 19.597f, 8.264f);
        Country.PATH.cubicTo(17.276f, 7.635f, 13.358f, 11.504f, 16.985f, 13.1f);
        Country.PATH.cubicTo(21.531f, 15.083f, 31.058f, 6.571f, 33.428f, 7.925f);
        Country.PATH.cubicTo(34.035f, 8.272f, 34.293f, 8.636f, 34.365f, 8.983f);
        Country.PATH.cubicTo(33.882f, 9.853f, 32.395f, 8.942f, 32.001f, 10.126f);
        Country.PATH.cubicTo(31.905f, 10.416f, 31.47f, 10.9f, 31.179f, 10.972f);
        Country.PATH.cubicTo(31.615f, 11.069f, 32.171f, 10.972f, 32.534f, 10.682f);
        Country.PATH.cubicTo(31.977f, 11.601f, 32.22f, 12.592f, 33.186f, 13.245f);
        Country.PATH.cubicTo(31.905f, 13.995f, 30.502f, 14.067f, 29.849f, 13.172f);
        Country.PATH.cubicTo(29.196f, 12.277f, 28.278f, 12.338f, 27.975f, 12.676f);
        Country.PATH.cubicTo(27.757f, 12.713f, 27.395f, 12.749f, 27.286f, 12.894f);
        Country.PATH.cubicTo(27.432f, 12.906f, 27.684f, 12.978f, 27.818f, 13.051f);
        Country.PATH.cubicTo(27.383f, 13.039f, 27.02f, 13.232f, 26.96f, 13.51f);
        Country.PATH.cubicTo(26.646f, 13.618f, 26.368f, 13.885f, 26.295f, 14.223f);
        Country.PATH.cubicTo(26.441f, 14.102f, 26.778f, 13.896f, 27.021f, 13.884f);
        Country.PATH.cubicTo(27.081f, 14.081f, 27.179f, 14.301f, 27.337f, 14.41f);
        Country.PATH.close();
    }
    
    /**
     * Closed outline with anchors between x 7.531 and 21.313 and y 5.726 and 13.994; doPath41 to
     * doPath44 are drawn after it and cover it where they overlap.
     */
    private void doPath40() {
        Country.PATH.reset();
        Country.PATH.moveTo(16.212f, 5.726f);
        Country.PATH.cubicTo(16.72f, 7.104f, 18.267f, 7.854f, 20.008f, 7.684f);
        Country.PATH.cubicTo(19.911f, 8.192f, 19.161f, 8.627f, 18.605f, 8.651f);
        Country.PATH.cubicTo(20.128f, 8.869f, 19.959f, 10.15f, 21.313f, 9.933f);
        Country.PATH.cubicTo(20.612f, 11.094f, 19.233f, 11.021f, 18.218f, 10.561f);
        Country.PATH.cubicTo(18.871f, 10.875f, 19.548f, 11.552f, 20.153f, 12.544f);
        Country.PATH.cubicTo(19.161f, 12.762f, 17.517f, 12.737f, 16.913f, 12.06f);
        Country.PATH.cubicTo(16.985f, 12.471f, 17.106f, 13.197f, 17.058f, 13.922f);
        Country.PATH.cubicTo(16.502f, 13.027f, 14.664f, 12.616f, 14.664f, 11.649f);
        Country.PATH.cubicTo(14.519f, 12.277f, 13.721f, 13.003f, 13.746f, 13.68f);
        Country.PATH.cubicTo(13.214f, 13.003f, 12.851f, 12.617f, 12.948f, 11.818f);
        Country.PATH.cubicTo(12.803f, 13.293f, 11.014f, 13.39f, 10.917f, 13.994f);
        Country.PATH.cubicTo(10.917f, 13.196f, 10.917f, 12.35f, 11.062f, 11.866f);
        Country.PATH.cubicTo(10.336f, 12.302f, 9.49f, 12.785f, 8.571f, 12.302f);
        Country.PATH.cubicTo(9.732f, 11.843f, 9.466f, 10.126f, 10.626f, 9.715f);
        Country.PATH.cubicTo(9.586f, 10.271f, 8.643f, 9.981f, 8.184f, 9.473f);
        Country.PATH.cubicTo(8.716f, 9.473f, 9.441f, 9.037f, 9.707f, 8.723f);
        Country.PATH.cubicTo(9.006f, 8.821f, 8.063f, 8.507f, 7.531f, 7.781f);
        Country.PATH.cubicTo(8.353f, 7.878f, 9.495f, 7.298f, 10.293f, 6.524f);
        Country.PATH.cubicTo(10.747f, 6.113f, 15.583f, 4.154f, 16.212f, 5.726f);
        Country.PATH.close();
    }
    
    /**
     * Closed outline with anchors between x 9.683 and 17.033 and y 4.614 and 10.779, painted over
     * part of doPath40.
     */
    private void doPath41() {
        Country.PATH.reset();
        Country.PATH.moveTo(12.682f, 4.614f);
        Country.PATH.cubicTo(12.101f, 4.481f, 11.642f, 5.17f, 11.11f, 4.686f);
        Country.PATH.cubicTo(11.098f, 5.013f, 11.279f, 5.436f, 11.799f, 5.557f);
        Country.PATH.cubicTo(11.073f, 5.63f, 11.073f, 6.161f, 9.949f, 6.029f);
        Country.PATH.cubicTo(10.13f, 6.633f, 10.59f, 7.008f, 11.194f, 6.815f);
        Country.PATH.cubicTo(10.626f, 7.069f, 10.215f, 7.903f, 9.683f, 7.794f);
        Country.PATH.cubicTo(9.889f, 8.217f, 10.868f, 8.604f, 11.412f, 8.374f);
        Country.PATH.cubicTo(11.025f, 8.955f, 11.388f, 9.874f, 10.928f, 10.127f);
        Country.PATH.cubicTo(11.835f, 10.248f, 12.657f, 9.607f, 12.947f, 9.002f);
        Country.PATH.cubicTo(12.947f, 9.897f, 13.31f, 10.538f, 14.277f, 10.779f);
        Country.PATH.cubicTo(14.096f, 10.09f, 14.591f, 9.485f, 14.567f, 8.905f);
        Country.PATH.cubicTo(14.724f, 9.425f, 15.546f, 9.352f, 15.909f, 9.945f);
        Country.PATH.cubicTo(16.054f, 9.438f, 15.643f, 9.208f, 15.897f, 8.083f);
        Country.PATH.cubicTo(16.187f, 8.434f, 16.647f, 8.542f, 17.033f, 8.458f);
        Country.PATH.cubicTo(16.513f, 7.902f, 16.006f, 6.838f, 16.09f, 5.726f);
        Country.PATH.cubicTo(16.115f, 5.073f, 14.35f, 4.565f, 12.682f, 4.614f);
        Country.PATH.close();
    }
    
    /**
     * Closed outline with anchors between x 12.013 and 16.654 and y 3.117 and 8.032; most of the
     * open curves doPath57 to doPath65 fall inside this range.
     */
    private void doPath42() {
        Country.PATH.reset();
        Country.PATH.moveTo(12.628f, 7.894f);
        Country.PATH.cubicTo(11.968f, 7.852f, 11.784f, 7.368f, 12.013f, 7.014f);
        Country.PATH.cubicTo(12.242f, 6.661f, 12.25f, 6.278f, 12.21f, 5.814f);
        Country.PATH.cubicTo(12.17f, 5.35f, 12.276f, 4.757f, 13.052f, 4.108f);
        Country.PATH.cubicTo(12.672f, 3.759f, 12.803f, 3.381f, 13.075f, 3.117f);
        Country.PATH.cubicTo(13.401f, 2.8f, 13.8f, 2.992f, 13.905f, 3.224f);
        Country.PATH.cubicTo(14.703f, 3.26f, 15.688f, 3.827f, 16.175f, 4.599f);
        Country.PATH.cubicTo(16.429f, 4.585f, 16.784f, 4.849f, 16.654f, 5.285f);
        Country.PATH.cubicTo(16.546f, 5.648f, 16.272f, 5.94f, 15.786f, 5.764f);
        Country.PATH.cubicTo(15.57f, 6.753f, 15.094f, 7.121f, 14.664f, 7.301f);
        Country.PATH.cubicTo(14.234f, 7.481f, 13.899f, 7.665f, 13.692f, 8.032f);
        Country.PATH.cubicTo(13.485f, 8.398f, 12.971f, 8.46f, 12.628f, 7.894f);
        Country.PATH.close();
    }
    
    /**
     * Closed outline with anchors between x 13.641 and 18.332 and y 0.738 and 4.836, reaching
     * above doPath42, whose anchors start at y 3.117.
     */
    private void doPath43() {
        Country.PATH.reset();
        Country.PATH.moveTo(15.035f, 3.921f);
        Country.PATH.cubicTo(15.415f, 4.151f, 15.87f, 4.582f, 16.061f, 4.836f);
        Country.PATH.cubicTo(16.154f, 4.96f, 16.18f, 4.949f, 16.297f, 4.833f);
        Country.PATH.cubicTo(16.821f, 4.316f, 17.488f, 3.859f, 18.221f, 3.647f);
        Country.PATH.cubicTo(18.598f, 3.538f, 18.453f, 3.4f, 18.332f, 3.364f);
        Country.PATH.cubicTo(18.212f, 3.328f, 17.979f, 3.267f, 17.587f, 3.46f);
        Country.PATH.cubicTo(17.657f, 3.112f, 17.302f, 2.951f, 17.098f, 3.086f);
        Country.PATH.cubicTo(16.91f, 3.211f, 16.959f, 3.522f, 17.065f, 3.613f);
        Country.PATH.cubicTo(16.639f, 3.621f, 16.037f, 3.249f, 16.158f, 2.498f);
        Country.PATH.cubicTo(16.305f, 2.792f, 16.711f, 2.702f, 16.762f, 2.457f);
        Country.PATH.cubicTo(16.818f, 2.19f, 16.637f, 2.023f, 16.438f, 2.044f);
        Country.PATH.cubicTo(16.669f, 1.982f, 16.808f, 1.619f, 16.529f, 1.451f);
        Country.PATH.cubicTo(16.25f, 1.283f, 15.992f, 1.573f, 16.045f, 1.806f);
        Country.PATH.cubicTo(15.971f, 1.62f, 15.74f, 1.536f, 15.529f, 1.71f);
        Country.PATH.cubicTo(15.336f, 1.869f, 15.444f, 2.27f, 15.773f, 2.264f);
        Country.PATH.cubicTo(15.164f, 2.719f, 14.555f, 2.357f, 14.365f, 1.976f);
        Country.PATH.cubicTo(14.495f, 2.028f, 14.793f, 1.927f, 14.817f, 1.703f);
        Country.PATH.cubicTo(14.843f, 1.459f, 14.536f, 1.22f, 14.26f, 1.443f);
        Country.PATH.cubicTo(14.249f, 1.006f, 14.087f, 0.828f, 14.0f, 0.738f);
        Country.PATH.cubicTo(13.913f, 0.648f, 13.724f, 0.583f, 13.801f, 0.968f);
        Country.PATH.cubicTo(13.952f, 1.716f, 13.856f, 2.519f, 13.641f, 3.222f);
        Country.PATH.cubicTo(13.593f, 3.38f, 13.595f, 3.408f, 13.747f, 3.433f);
        Country.PATH.cubicTo(14.062f, 3.487f, 14.654f, 3.69f, 15.035f, 3.921f);
        Country.PATH.close();
    }
    
    /**
     * Small closed shape of four cubics; its vertex (13.728, 6.078) is passed through again by
     * doPath61 at (13.728, 6.077).
     */
    private void doPath44() {
        Country.PATH.reset();
        Country.PATH.moveTo(13.546f, 6.868f);
        Country.PATH.cubicTo(13.482f, 6.679f, 13.53f, 6.406f, 13.728f, 6.078f);
        Country.PATH.cubicTo(13.525f, 6.413f, 13.308f, 6.582f, 13.105f, 6.607f);
        Country.PATH.cubicTo(12.713f, 7.093f, 12.117f, 7.839f, 12.515f, 8.08f);
        Country.PATH.cubicTo(12.914f, 8.321f, 13.296f, 7.44f, 13.546f, 6.868f);
        Country.PATH.close();
    }
    
    /**
     * Single open cubic ending at (37.018, 9.872), doPath39's vertex (37.018, 9.873); like the
     * rest up to doPath65 it has no close().
     */
    private void doPath45() {
        Country.PATH.reset();
        Country.PATH.moveTo(36.04f, 9.305f);
        Country.PATH.cubicTo(36.364f, 9.457f, 36.715f, 9.629f, 37.018f, 9.872f);
    }
    
    /**
     * Open cubic ending exactly on doPath39's starting point (27.337, 14.41).
     */
    private void doPath46() {
        Country.PATH.reset();
        Country.PATH.moveTo(28.652f, 14.056f);
        Country.PATH.cubicTo(27.965f, 13.848f, 27.522f, 14.087f, 27.337f, 14.41f);
    }
    
    /**
     * Two open cubics starting at doPath39's vertex (34.365, 8.983) to within 0.001 and ending at
     * (35.966, 8.627).
     */
    private void doPath47() {
        Country.PATH.reset();
        Country.PATH.moveTo(34.365f, 8.984f);
        Country.PATH.cubicTo(34.485f, 9.561f, 34.069f, 10.076f, 33.766f, 10.272f);
        Country.PATH.cubicTo(35.047f, 10.49f, 36.402f, 9.813f, 35.966f, 8.627f);
    }
    
    private void doPath48() {
        Country.PATH.reset();
        Country.PATH.moveTo(27.818f, 13.053f);
        Country.PATH.cubicTo(27.975f, 13.065f, 28.241f, 13.101f, 28.386f, 13.186f);
    }
    
    private void doPath49() {
        Country.PATH.reset();
        Country.PATH.moveTo(38.386f, 10.103f);
        Country.PATH.cubicTo(38.386f, 9.886f, 38.193f, 9.499f, 37.998f, 9.353f);
    }
    
    private void doPath50() {
        Country.PATH.reset();
        Country.PATH.moveTo(40.61f, 10.538f);
        Country.PATH.cubicTo(40.417f, 10.417f, 40.247f, 10.247f, 40.137f, 10.127f);
    }
    
    private void doPath51() {
        Country.PATH.reset();
        Country.PATH.moveTo(44.116f, 13.923f);
        Country.PATH.cubicTo(44.018f, 14.116f, 43.995f, 14.527f, 44.092f, 14.66f);
    }
    
    private void doPath52() {
        Country.PATH.reset();
        Country.PATH.moveTo(45.349f, 14.02f);
        Country.PATH.cubicTo(45.277f, 14.177f, 45.277f, 14.528f, 45.41f, 14.648f);
    }
    
    /**
     * Open cubic from doPath37's vertex (3.735, 7.177) to (3.916, 6.282).
     */
    private void doPath53() {
        Country.PATH.reset();
        Country.PATH.moveTo(3.735f, 7.177f);
        Country.PATH.cubicTo(3.56f, 7.104f, 3.384f, 6.452f, 3.916f, 6.282f);
    }
    
    private void doPath54() {
        Country.PATH.reset();
        Country.PATH.moveTo(2.876f, 7.056f);
        Country.PATH.cubicTo(2.683f, 6.754f, 2.707f, 6.149f, 3.045f, 5.932f);
    }
    
    private void doPath55() {
        Country.PATH.reset();
        Country.PATH.moveTo(3.067f, 12.246f);
        Country.PATH.cubicTo(2.924f, 12.346f, 2.754f, 12.882f, 3.281f, 13.184f);
    }
    
    private void doPath56() {
        Country.PATH.reset();
        Country.PATH.moveTo(2.335f, 13.06f);
        Country.PATH.cubicTo(2.407f, 13.213f, 2.632f, 13.375f, 2.856f, 13.476f);
    }
    
    /**
     * Two open cubics from (14.283, 5.974) down to (13.743, 6.054) and back up to (13.563, 5.538),
     * inside doPath42's anchor range.
     */
    private void doPath57() {
        Country.PATH.reset();
        Country.PATH.moveTo(14.283f, 5.974f);
        Country.PATH.cubicTo(14.171f, 6.16f, 14.021f, 6.223f, 13.743f, 6.054f);
        Country.PATH.cubicTo(13.465f, 5.886f, 13.451f, 5.724f, 13.563f, 5.538f);
    }
    
    private void doPath58() {
        Country.PATH.reset();
        Country.PATH.moveTo(13.441f, 4.286f);
        Country.PATH.cubicTo(13.611f, 4.449f, 14.108f, 4.354f, 14.283f, 4.632f);
    }
    
    private void doPath59() {
        Country.PATH.reset();
        Country.PATH.moveTo(13.678f, 4.376f);
        Country.PATH.cubicTo(13.6f, 4.456f, 13.552f, 4.584f, 13.604f, 4.682f);
    }
    
    private void doPath60() {
        Country.PATH.reset();
        Country.PATH.moveTo(14.117f, 4.501f);
        Country.PATH.cubicTo(14.118f, 4.659f, 14.031f, 4.792f, 13.902f, 4.818f);
    }
    
    /**
     * Two open cubics meeting at (13.728, 6.077), within 0.001 of doPath44's vertex (13.728,
     * 6.078).
     */
    private void doPath61() {
        Country.PATH.reset();
        Country.PATH.moveTo(14.082f, 7.168f);
        Country.PATH.cubicTo(13.54f, 7.18f, 13.323f, 6.747f, 13.728f, 6.077f);
        Country.PATH.cubicTo(13.322f, 6.747f, 12.838f, 6.755f, 12.598f, 6.269f);
    }
    
    private void doPath62() {
        Country.PATH.reset();
        Country.PATH.moveTo(15.449f, 5.502f);
        Country.PATH.cubicTo(15.226f, 5.427f, 15.079f, 4.942f, 14.752f, 4.916f);
    }
    
    private void doPath63() {
        Country.PATH.reset();
        Country.PATH.moveTo(15.259f, 5.335f);
        Country.PATH.cubicTo(15.225f, 5.441f, 15.134f, 5.542f, 15.022f, 5.542f);
    }
    
    private void doPath64() {
        Country.PATH.reset();
        Country.PATH.moveTo(14.946f, 5.003f);
        Country.PATH.cubicTo(14.806f, 5.074f, 14.729f, 5.214f, 14.764f, 5.34f);
    }
    
    /**
     * Two open cubics from (16.395, 4.439) through (15.293, 3.494) to (13.93, 2.952), inside the
     * anchor range of doPath42 and doPath43.
     */
    private void doPath65() {
        Country.PATH.reset();
        Country.PATH.moveTo(16.395f, 4.439f);
        Country.PATH.cubicTo(16.11f, 4.101f, 15.624f, 3.694f, 15.293f, 3.494f);
        Country.PATH.cubicTo(14.959f, 3.291f, 14.363f, 3.045f, 13.93f, 2.952f);
    }
    
    /**
     * Narrow closed shape with anchors between x 38.572 and 41.268 and y 23.65 and 31.34; its
     * vertex (39.583, 30.554) is where doPath87 starts, and doPath67 is drawn over its upper part.
     */
    private void doPath66() {
        Country.PATH.reset();
        Country.PATH.moveTo(39.227f, 23.781f);
        Country.PATH.cubicTo(39.901f, 27.616f, 39.302f, 29.525f, 38.572f, 31.022f);
        Country.PATH.cubicTo(38.89f, 30.984f, 39.396f, 30.723f, 39.583f, 30.554f);
        Country.PATH.cubicTo(39.602f, 30.816f, 39.677f, 31.153f, 39.752f, 31.34f);
        Country.PATH.cubicTo(39.92f, 31.19f, 40.219f, 30.741f, 40.313f, 30.498f);
        Country.PATH.cubicTo(40.463f, 30.834f, 40.856f, 31.097f, 41.268f, 31.19f);
        Country.PATH.cubicTo(40.463f, 29.619f, 40.463f, 25.203f, 40.575f, 23.65f);
        Country.PATH.cubicTo(40.595f, 23.37f, 39.114f, 23.089f, 39.227f, 23.781f);
        Country.PATH.close();
    }
    
    /**
     * Largest outline in the upper-right corner shape, anchors between x 31.007 and 48.838 and y
     * 17.492 and 29.037. It is filled after doPath66, so it covers that shape where they overlap,
     * and sixteen of its vertices are starting points of doPath68 to doPath83 and doPath86.
     */
    private void doPath67() {
        Country.PATH.reset();
        Country.PATH.moveTo(40.772f, 18.879f);
        Country.PATH.cubicTo(41.053f, 18.692f, 41.427f, 18.561f, 41.708f, 18.524f);
        Country.PATH.cubicTo(41.297f, 18.917f, 40.941f, 19.722f, 40.811f, 20.17f);
        Country.PATH.cubicTo(41.822f, 18.823f, 44.066f, 18.318f, 44.384f, 17.588f);
        Country.PATH.cubicTo(44.412f, 17.785f, 44.357f, 18.103f, 44.328f, 18.206f);
        Country.PATH.cubicTo(44.692f, 17.869f, 45.123f, 17.598f, 45.581f, 17.635f);
        Country.PATH.cubicTo(45.423f, 17.822f, 45.207f, 18.159f, 45.161f, 18.44f);
        Country.PATH.cubicTo(45.581f, 18.112f, 46.349f, 17.794f, 47.172f, 17.869f);
        Country.PATH.cubicTo(46.909f, 18.075f, 46.592f, 18.374f, 46.443f, 18.655f);
        Country.PATH.cubicTo(46.892f, 18.374f, 47.453f, 18.28f, 48.164f, 18.505f);
        Country.PATH.cubicTo(47.828f, 18.598f, 47.528f, 18.767f, 47.304f, 19.066f);
        Country.PATH.cubicTo(47.753f, 19.029f, 48.389f, 19.178f, 48.838f, 19.871f);
        Country.PATH.cubicTo(48.408f, 19.796f, 47.678f, 19.759f, 47.359f, 19.852f);
        Country.PATH.cubicTo(47.808f, 20.189f, 47.902f, 20.6f, 47.959f, 21.049f);
        Country.PATH.cubicTo(47.528f, 20.731f, 46.893f, 20.376f, 46.406f, 20.301f);
        Country.PATH.cubicTo(46.631f, 20.488f, 46.779f, 20.9f, 46.799f, 21.124f);
        Country.PATH.cubicTo(46.424f, 20.712f, 45.527f, 20.226f, 44.834f, 20.207f);
        Country.PATH.cubicTo(45.022f, 20.319f, 45.357f, 20.637f, 45.451f, 20.955f);
        Country.PATH.cubicTo(44.722f, 20.562f, 43.898f, 20.244f, 43.318f, 20.469f);
        Country.PATH.cubicTo(43.543f, 20.563f, 43.88f, 20.787f, 43.992f, 20.974f);
        Country.PATH.cubicTo(43.749f, 20.974f, 42.906f, 21.049f, 42.644f, 21.236f);
        Country.PATH.cubicTo(44.777f, 21.723f, 47.117f, 22.976f, 46.162f, 25.97f);
        Country.PATH.cubicTo(46.068f, 25.465f, 45.919f, 24.436f, 45.639f, 24.005f);
        Country.PATH.cubicTo(45.658f, 24.38f, 45.564f, 25.184f, 45.116f, 25.352f);
        Country.PATH.cubicTo(45.172f, 24.959f, 45.096f, 24.173f, 44.985f, 23.968f);
        Country.PATH.cubicTo(44.891f, 24.23f, 44.741f, 24.604f, 44.536f, 24.772f);
        Country.PATH.cubicTo(44.498f, 24.323f, 44.311f, 23.668f, 43.843f, 23.275f);
        Country.PATH.cubicTo(43.9f, 23.668f, 43.881f, 24.285f, 43.507f, 24.491f);
        Country.PATH.cubicTo(43.507f, 24.136f, 43.357f, 23.424f, 43.001f, 23.387f);
        Country.PATH.cubicTo(42.927f, 23.593f, 42.833f, 23.911f, 42.608f, 24.06f);
        Country.PATH.cubicTo(42.42f, 23.312f, 41.56f, 22.676f, 40.737f, 22.844f);
        Country.PATH.cubicTo(42.065f, 23.536f, 43.656f, 24.977f, 43.768f, 26.436f);
        Country.PATH.cubicTo(43.88f, 27.895f, 43.711f, 28.569f, 43.225f, 29.037f);
        Country.PATH.cubicTo(43.262f, 28.682f, 43.188f, 28.139f, 43.151f, 27.802f);
        Country.PATH.cubicTo(43.02f, 28.027f, 42.833f, 28.475f, 42.421f, 28.663f);
        Country.PATH.cubicTo(42.552f, 28.363f, 42.739f, 27.727f, 42.759f, 27.147f);
        Country.PATH.cubicTo(42.571f, 27.652f, 42.328f, 28.007f, 41.954f, 28.27f);
        Country.PATH.cubicTo(42.103f, 27.391f, 42.234f, 26.68f, 42.216f, 26.156f);
        Country.PATH.cubicTo(42.028f, 26.53f, 41.823f, 26.829f, 41.468f, 27.054f);
        Country.PATH.cubicTo(41.599f, 26.493f, 41.767f, 25.744f, 41.561f, 25.127f);
        Country.PATH.cubicTo(41.524f, 25.408f, 41.412f, 25.782f, 41.093f, 26.044f);
        Country.PATH.cubicTo(41.168f, 25.502f, 41.056f, 24.809f, 40.7f, 24.435f);
        Country.PATH.cubicTo(40.606f, 24.678f, 40.382f, 24.903f, 40.214f, 25.015f);
        Country.PATH.cubicTo(40.308f, 24.622f, 40.288f, 24.042f, 40.139f, 23.762f);
        Country.PATH.cubicTo(40.139f, 23.968f, 40.12f, 24.548f, 39.859f, 24.866f);
        Country.PATH.cubicTo(39.859f, 24.567f, 39.728f, 23.93f, 39.522f, 23.687f);
        Country.PATH.cubicTo(39.559f, 24.884f, 39.111f, 25.633f, 39.148f, 26.007f);
        Country.PATH.cubicTo(38.886f, 25.408f, 38.773f, 24.96f, 38.755f, 24.604f);
        Country.PATH.cubicTo(38.717f, 25.278f, 38.474f, 26.382f, 38.192f, 26.774f);
        Country.PATH.cubicTo(38.044f, 26.362f, 37.856f, 25.82f, 37.819f, 25.315f);
        Country.PATH.cubicTo(37.93f, 26.681f, 37.35f, 27.803f, 37.407f, 28.177f);
        Country.PATH.cubicTo(37.182f, 27.897f, 36.921f, 27.373f, 36.846f, 26.998f);
        Country.PATH.cubicTo(36.639f, 27.709f, 36.434f, 28.327f, 36.377f, 28.719f);
        Country.PATH.cubicTo(36.209f, 28.42f, 36.059f, 28.158f, 36.022f, 27.971f);
        Country.PATH.cubicTo(35.891f, 28.233f, 35.61f, 28.644f, 35.499f, 29.037f);
        Country.PATH.cubicTo(35.124f, 26.324f, 36.397f, 23.967f, 38.866f, 22.807f);
        Country.PATH.cubicTo(38.567f, 22.601f, 37.819f, 22.713f, 37.464f, 23.293f);
        Country.PATH.cubicTo(37.426f, 23.087f, 37.389f, 22.676f, 37.389f, 22.451f);
        Country.PATH.cubicTo(37.126f, 22.788f, 36.715f, 23.424f, 36.64f, 23.704f);
        Country.PATH.cubicTo(36.584f, 23.386f, 36.472f, 22.975f, 36.509f, 22.6f);
        Country.PATH.cubicTo(36.229f, 23.012f, 35.855f, 23.816f, 35.798f, 24.153f);
        Country.PATH.cubicTo(35.687f, 23.798f, 35.536f, 23.217f, 35.556f, 22.937f);
        Country.PATH.cubicTo(35.368f, 23.236f, 35.162f, 23.892f, 35.162f, 24.247f);
        Country.PATH.cubicTo(34.882f, 23.911f, 34.807f, 23.536f, 34.768f, 23.274f);
        Country.PATH.cubicTo(34.543f, 23.76f, 34.338f, 24.509f, 34.301f, 24.939f);
        Country.PATH.cubicTo(33.983f, 24.714f, 33.852f, 24.041f, 33.832f, 23.723f);
        Country.PATH.cubicTo(33.402f, 24.172f, 33.01f, 24.752f, 32.804f, 25.201f);
        Country.PATH.cubicTo(32.299f, 22.525f, 34.937f, 20.449f, 39.446f, 21.478f);
        Country.PATH.cubicTo(38.342f, 21.178f, 37.239f, 20.112f, 36.397f, 21.141f);
        Country.PATH.cubicTo(36.359f, 20.916f, 36.266f, 20.579f, 36.434f, 20.299f);
        Country.PATH.cubicTo(36.003f, 20.486f, 35.498f, 21.028f, 35.33f, 21.365f);
        Country.PATH.cubicTo(35.236f, 21.047f, 35.254f, 20.523f, 35.404f, 20.242f);
        Country.PATH.cubicTo(34.842f, 20.691f, 34.263f, 21.197f, 33.982f, 21.87f);
        Country.PATH.cubicTo(33.888f, 21.496f, 33.888f, 20.934f, 34.019f, 20.617f);
        Country.PATH.cubicTo(33.664f, 20.823f, 33.14f, 21.29f, 32.99f, 21.683f);
        Country.PATH.cubicTo(32.896f, 21.103f, 33.065f, 20.373f, 33.345f, 19.999f);
        Country.PATH.cubicTo(32.56f, 20.317f, 31.812f, 21.309f, 31.643f, 21.87f);
        Country.PATH.cubicTo(31.494f, 21.197f, 31.792f, 19.962f, 32.148f, 19.587f);
        Country.PATH.cubicTo(31.625f, 19.606f, 31.194f, 19.643f, 31.007f, 19.868f);
        Country.PATH.cubicTo(31.249f, 19.157f, 32.523f, 18.615f, 32.972f, 18.764f);
        Country.PATH.cubicTo(32.84f, 18.54f, 32.56f, 18.016f, 32.148f, 17.904f);
        Country.PATH.cubicTo(32.56f, 17.866f, 33.383f, 18.203f, 33.757f, 18.671f);
        Country.PATH.cubicTo(33.814f, 18.39f, 33.776f, 17.754f, 33.569f, 17.492f);
        Country.PATH.cubicTo(33.981f, 17.623f, 34.618f, 18.034f, 34.841f, 18.409f);
        Country.PATH.cubicTo(34.879f, 18.166f, 34.897f, 17.717f, 34.822f, 17.492f);
        Country.PATH.cubicTo(35.29f, 17.791f, 35.701f, 18.184f, 35.926f, 18.689f);
        Country.PATH.cubicTo(35.889f, 18.39f, 35.832f, 17.922f, 35.721f, 17.679f);
        Country.PATH.cubicTo(36.076f, 17.904f, 36.45f, 18.315f, 36.674f, 18.82f);
        Country.PATH.cubicTo(36.674f, 18.521f, 36.694f, 18.091f, 36.6f, 17.81f);
        Country.PATH.cubicTo(37.068f, 18.184f, 37.536f, 18.783f, 37.797f, 19.382f);
        Country.PATH.cubicTo(37.834f, 19.12f, 37.834f, 18.577f, 37.723f, 18.334f);
        Country.PATH.cubicTo(38.19f, 18.596f, 38.77f, 19.812f, 39.145f, 20.485f);
        Country.PATH.cubicTo(39.088f, 20.149f, 38.901f, 19.568f, 38.714f, 19.306f);
        Country.PATH.cubicTo(38.873f, 19.353f, 39.172f, 19.447f, 39.256f, 19.568f);
        Country.PATH.cubicTo(39.041f, 19.044f, 38.779f, 18.539f, 38.565f, 18.342f);
        Country.PATH.cubicTo(38.92f, 18.464f, 39.313f, 18.735f, 39.425f, 18.969f);
        Country.PATH.cubicTo(39.463f, 18.604f, 39.51f, 18.033f, 39.425f, 17.781f);
        Country.PATH.cubicTo(39.696f, 17.959f, 39.996f, 18.295f, 40.136f, 18.688f);
        Country.PATH.cubicTo(40.221f, 18.323f, 40.567f, 17.715f, 40.865f, 17.528f);
        Country.PATH.cubicTo(40.717f, 18.084f, 40.726f, 18.57f, 40.772f, 18.879f);
        Country.PATH.close();
    }
    
    /**
     * Single open cubic starting on doPath67's vertex (44.328, 18.206); each builder up to
     * doPath87 is one or two cubics with no close().
     */
    private void doPath68() {
        Country.PATH.reset();
        Country.PATH.moveTo(44.328f, 18.206f);
        Country.PATH.cubicTo(44.253f, 18.271f, 44.15f, 18.393f, 44.065f, 18.571f);
    }
    
    /**
     * Open cubic starting on doPath67's vertex (42.644, 21.236).
     */
    private void doPath69() {
        Country.PATH.reset();
        Country.PATH.moveTo(42.644f, 21.236f);
        Country.PATH.cubicTo(42.233f, 21.143f, 41.391f, 21.236f, 41.017f, 21.48f);
    }
    
    private void doPath70() {
        Country.PATH.reset();
        Country.PATH.moveTo(42.999f, 23.388f);
        Country.PATH.cubicTo(43.019f, 23.257f, 42.925f, 22.846f, 42.682f, 22.714f);
    }
    
    private void doPath71() {
        Country.PATH.reset();
        Country.PATH.moveTo(42.757f, 27.149f);
        Country.PATH.cubicTo(42.851f, 26.906f, 42.944f, 26.363f, 42.925f, 26.12f);
    }
    
    private void doPath72() {
        Country.PATH.reset();
        Country.PATH.moveTo(43.149f, 27.804f);
        Country.PATH.cubicTo(43.223f, 27.598f, 43.26f, 27.205f, 43.26f, 26.999f);
    }
    
    private void doPath73() {
        Country.PATH.reset();
        Country.PATH.moveTo(41.559f, 25.128f);
        Country.PATH.cubicTo(41.503f, 24.941f, 41.484f, 24.698f, 41.391f, 24.529f);
    }
    
    private void doPath74() {
        Country.PATH.reset();
        Country.PATH.moveTo(42.214f, 26.157f);
        Country.PATH.cubicTo(42.214f, 25.802f, 42.233f, 25.334f, 42.194f, 25.128f);
    }
    
    private void doPath75() {
        Country.PATH.reset();
        Country.PATH.moveTo(40.698f, 24.436f);
        Country.PATH.cubicTo(40.755f, 24.305f, 40.839f, 24.005f, 40.839f, 23.837f);
    }
    
    /**
     * Open cubic from (36.845, 26.999), within 0.001 of doPath67's vertex (36.846, 26.998).
     */
    private void doPath76() {
        Country.PATH.reset();
        Country.PATH.moveTo(36.845f, 26.999f);
        Country.PATH.cubicTo(36.751f, 26.737f, 36.807f, 26.101f, 36.919f, 25.764f);
    }
    
    private void doPath77() {
        Country.PATH.reset();
        Country.PATH.moveTo(36.021f, 27.972f);
        Country.PATH.cubicTo(36.133f, 27.747f, 36.302f, 26.924f, 36.283f, 26.587f);
    }
    
    private void doPath78() {
        Country.PATH.reset();
        Country.PATH.moveTo(34.767f, 23.276f);
        Country.PATH.cubicTo(34.842f, 23.098f, 34.861f, 22.864f, 35.114f, 22.565f);
    }
    
    private void doPath79() {
        Country.PATH.reset();
        Country.PATH.moveTo(33.831f, 23.725f);
        Country.PATH.cubicTo(33.813f, 23.557f, 33.897f, 23.098f, 34.102f, 22.911f);
    }
    
    private void doPath80() {
        Country.PATH.reset();
        Country.PATH.moveTo(35.554f, 22.939f);
        Country.PATH.cubicTo(35.554f, 22.799f, 35.665f, 22.546f, 35.843f, 22.434f);
    }
    
    private void doPath81() {
        Country.PATH.reset();
        Country.PATH.moveTo(36.507f, 22.603f);
        Country.PATH.cubicTo(36.582f, 22.481f, 36.751f, 22.182f, 36.835f, 22.088f);
    }
    
    private void doPath82() {
        Country.PATH.reset();
        Country.PATH.moveTo(37.387f, 22.453f);
        Country.PATH.cubicTo(37.471f, 22.331f, 37.574f, 22.154f, 37.677f, 22.051f);
    }
    
    /**
     * Open cubic from (39.146, 20.488), within 0.003 of doPath67's vertex (39.145, 20.485).
     */
    private void doPath83() {
        Country.PATH.reset();
        Country.PATH.moveTo(39.146f, 20.488f);
        Country.PATH.cubicTo(39.183f, 20.694f, 39.287f, 21.499f, 39.689f, 21.723f);
    }
    
    /**
     * Longer open cubic from (33.888, 19.347) to (39.351, 21.256), about 5.8 units, not anchored
     * on a vertex of doPath67.
     */
    private void doPath84() {
        Country.PATH.reset();
        Country.PATH.moveTo(33.888f, 19.347f);
        Country.PATH.cubicTo(35.685f, 19.104f, 38.191f, 20.058f, 39.351f, 21.256f);
    }
    
    /**
     * Open cubic from (46.349, 19.403) to (40.699, 21.368), about 6 units, also not anchored on a
     * vertex.
     */
    private void doPath85() {
        Country.PATH.reset();
        Country.PATH.moveTo(46.349f, 19.403f);
        Country.PATH.cubicTo(44.141f, 18.823f, 42.102f, 19.74f, 40.699f, 21.368f);
    }
    
    private void doPath86() {
        Country.PATH.reset();
        Country.PATH.moveTo(40.811f, 20.17f);
        Country.PATH.cubicTo(40.699f, 20.488f, 40.662f, 20.825f, 40.642f, 21.162f);
    }
    
    /**
     * Open cubic starting at (39.582, 30.554), within 0.001 of doPath66's vertex (39.583, 30.554).
     */
    private void doPath87() {
        Country.PATH.reset();
        Country.PATH.moveTo(39.582f, 30.554f);
        Country.PATH.cubicTo(39.563f, 30.423f, 39.563f, 30.208f, 39.582f, 30.049f);
    }
    
    /**
     * Two cubics bowing 0.958 units to each side of x = 40.705 make a closed near-circle. At t =
     * 0.5 a cubic's point is 1/8 of each end plus 3/8 of each control, so x = 0.25 × 40.705 + 0.75
     * × 39.747 ≈ 39.987, a half-width of about 0.719 against a half-height of (25.801 − 24.398) /
     * 2 ≈ 0.702.
     */
    private void doPath88() {
        Country.PATH.reset();
        Country.PATH.moveTo(40.705f, 24.398f);
        Country.PATH.cubicTo(39.747f, 24.398f, 39.747f, 25.801f, 40.705f, 25.801f);
        Country.PATH.cubicTo(41.663f, 25.801f, 41.663f, 24.398f, 40.705f, 24.398f);
        Country.PATH.close();
    }
    
    /**
     * Closed outline with anchors between x 1.778 and 8.343 and y 42.606 and 49.947 in the
     * lower-left corner shape; doPath90 is drawn after it and covers it where they overlap.
     */
    private void doPath89() {
        Country.PATH.reset();
        Country.PATH.moveTo(8.343f, 43.585f);
        Country.PATH.cubicTo(8.197f, 43.607f, 7.579f, 43.63f, 7.376f, 43.607f);
        Country.PATH.cubicTo(7.331f, 43.866f, 7.062f, 44.337f, 6.859f, 44.563f);
        Country.PATH.cubicTo(6.702f, 43.978f, 6.039f, 43.146f, 5.668f, 42.955f);
        Country.PATH.cubicTo(5.747f, 43.259f, 5.646f, 43.911f, 5.556f, 44.147f);
        Country.PATH.cubicTo(5.207f, 43.022f, 4.139f, 42.92f, 4.083f, 42.606f);
        Country.PATH.cubicTo(3.88f, 42.989f, 3.779f, 43.426f, 3.903f, 43.731f);
        Country.PATH.cubicTo(3.408f, 43.236f, 2.296f, 42.831f, 1.801f, 43.011f);
        Country.PATH.cubicTo(1.992f, 43.91f, 2.723f, 44.494f, 3.251f, 44.753f);
        Country.PATH.cubicTo(2.678f, 44.775f, 2.172f, 45.024f, 1.778f, 45.416f);
        Country.PATH.cubicTo(2.43f, 45.787f, 3.183f, 46.057f, 3.824f, 45.787f);
        Country.PATH.cubicTo(3.532f, 46.046f, 3.273f, 46.394f, 3.172f, 46.787f);
        Country.PATH.cubicTo(3.577f, 46.933f, 4.555f, 46.866f, 4.948f, 46.652f);
        Country.PATH.cubicTo(4.813f, 46.821f, 4.689f, 47.125f, 4.656f, 47.406f);
        Country.PATH.cubicTo(4.926f, 47.484f, 5.488f, 47.394f, 5.713f, 47.271f);
        Country.PATH.cubicTo(5.252f, 47.934f, 5.072f, 49.396f, 5.275f, 49.947f);
        Country.PATH.cubicTo(5.961f, 49.519f, 6.59f, 48.72f, 6.849f, 48.159f);
        Country.PATH.cubicTo(7.097f, 48.485f, 7.501f, 48.789f, 7.951f, 48.834f);
        Country.PATH.cubicTo(7.479f, 47.912f, 8.446f, 47.338f, 8.03f, 46.586f);
        Country.PATH.cubicTo(7.614f, 45.832f, 7.232f, 45.574f, 7.041f, 45.44f);
        Country.PATH.cubicTo(7.32f, 45.025f, 8.23f, 43.855f, 8.343f, 43.585f);
        Country.PATH.close();
    }
    
    /**
     * Largest outline in the lower-left corner shape, anchors between x 7.333 and 18.769 and y
     * 42.155 and 55.669. doPath92 to doPath103, doPath107 and doPath108 each start or end on one
     * of its vertices, and doPath91 lies inside it.
     */
    private void doPath90() {
        Country.PATH.reset();
        Country.PATH.moveTo(9.819f, 50.436f);
        Country.PATH.cubicTo(9.381f, 50.414f, 9.006f, 50.747f, 9.017f, 51.275f);
        Country.PATH.cubicTo(9.129f, 51.072f, 9.343f, 51.14f, 9.512f, 51.14f);
        Country.PATH.cubicTo(9.49f, 51.33f, 9.534f, 51.578f, 9.602f, 51.769f);
        Country.PATH.cubicTo(9.692f, 51.556f, 9.962f, 51.376f, 10.175f, 51.251f);
        Country.PATH.cubicTo(10.164f, 51.409f, 10.287f, 51.837f, 10.366f, 51.972f);
        Country.PATH.cubicTo(10.456f, 51.657f, 10.704f, 51.43f, 10.929f, 51.306f);
        Country.PATH.cubicTo(11.139f, 51.499f, 11.382f, 51.66f, 11.637f, 51.768f);
        Country.PATH.cubicTo(11.3f, 52.083f, 11.174f, 52.455f, 11.197f, 52.747f);
        Country.PATH.cubicTo(11.445f, 52.343f, 11.624f, 52.589f, 11.692f, 53.017f);
        Country.PATH.cubicTo(12.097f, 52.388f, 12.434f, 52.589f, 12.434f, 53.174f);
        Country.PATH.cubicTo(12.726f, 52.275f, 13.356f, 52.478f, 14.053f, 52.747f);
        Country.PATH.cubicTo(14.75f, 53.017f, 15.807f, 53.489f, 16.257f, 55.018f);
        Country.PATH.cubicTo(16.466f, 55.73f, 16.842f, 55.648f, 17.292f, 55.557f);
        Country.PATH.cubicTo(17.419f, 55.689f, 17.546f, 55.745f, 17.674f, 55.669f);
        Country.PATH.cubicTo(17.814f, 55.587f, 17.888f, 55.501f, 17.91f, 55.411f);
        Country.PATH.cubicTo(18.074f, 55.534f, 18.258f, 55.735f, 18.618f, 55.423f);
        Country.PATH.cubicTo(18.768f, 55.291f, 18.811f, 55.159f, 18.769f, 55.028f);
        Country.PATH.cubicTo(19.556f, 54.455f, 19.135f, 54.253f, 18.686f, 54.095f);
        Country.PATH.cubicTo(18.236f, 53.938f, 17.832f, 53.713f, 17.404f, 53.285f);
        Country.PATH.cubicTo(16.032f, 51.913f, 16.032f, 49.801f, 15.111f, 49.171f);
        Country.PATH.cubicTo(15.629f, 48.946f, 15.94f, 48.484f, 15.704f, 48.529f);
        Country.PATH.cubicTo(16.354f, 48.41f, 16.516f, 47.936f, 16.292f, 47.957f);
        Country.PATH.cubicTo(16.199f, 47.965f, 16.087f, 47.914f, 15.975f, 47.87f);
        Country.PATH.cubicTo(16.492f, 47.842f, 16.759f, 47.496f, 17.158f, 47.125f);
        Country.PATH.cubicTo(17.449f, 46.855f, 17.328f, 46.807f, 17.153f, 46.807f);
        Country.PATH.cubicTo(17.928f, 46.178f, 18.676f, 45.192f, 17.99f, 45.394f);
        Country.PATH.cubicTo(19.227f, 44.225f, 18.597f, 44.292f, 18.17f, 44.427f);
        Country.PATH.cubicTo(19.654f, 42.493f, 18.912f, 42.538f, 18.755f, 42.74f);
        Country.PATH.cubicTo(18.023f, 43.681f, 16.318f, 44.318f, 15.0f, 44.449f);
        Country.PATH.cubicTo(15.248f, 44.213f, 15.438f, 43.955f, 15.562f, 43.64f);
        Country.PATH.cubicTo(15.753f, 43.153f, 15.545f, 43.242f, 15.382f, 43.369f);
        Country.PATH.cubicTo(15.293f, 43.438f, 15.173f, 43.471f, 15.046f, 43.496f);
        Country.PATH.cubicTo(15.327f, 43.282f, 15.765f, 42.808f, 15.81f, 42.425f);
        Country.PATH.cubicTo(15.855f, 42.043f, 15.765f, 41.907f, 15.54f, 42.155f);
        Country.PATH.cubicTo(15.315f, 42.402f, 14.664f, 42.784f, 13.224f, 43.234f);
        Country.PATH.cubicTo(11.786f, 43.684f, 11.988f, 44.898f, 12.617f, 45.415f);
        Country.PATH.cubicTo(13.186f, 45.883f, 13.257f, 46.18f, 13.117f, 46.503f);
        Country.PATH.cubicTo(12.689f, 46.052f, 11.89f, 46.019f, 11.651f, 45.101f);
        Country.PATH.cubicTo(11.454f, 44.344f, 11.314f, 43.931f, 10.695f, 43.718f);
        Country.PATH.cubicTo(11.021f, 43.616f, 11.279f, 43.257f, 11.302f, 42.763f);
        Country.PATH.cubicTo(10.998f, 43.021f, 10.605f, 43.021f, 9.739f, 42.718f);
        Country.PATH.cubicTo(8.873f, 42.413f, 8.143f, 42.965f, 8.165f, 43.706f);
        Country.PATH.cubicTo(7.625f, 43.977f, 7.299f, 44.347f, 7.333f, 44.617f);
        Country.PATH.cubicTo(7.569f, 44.628f, 7.727f, 44.426f, 7.907f, 44.471f);
        Country.PATH.cubicTo(8.087f, 44.516f, 8.503f, 44.425f, 8.637f, 44.516f);
        Country.PATH.cubicTo(9.655f, 45.194f, 9.491f, 46.314f, 9.266f, 47.573f);
        Country.PATH.cubicTo(9.074f, 48.645f, 9.305f, 49.617f, 9.819f, 50.436f);
        Country.PATH.close();
    }
    
    /**
     * Closed near-circle of two cubics between (9.007, 43.392) and (9.128, 43.648), about 0.28
     * units across, inside doPath90's area.
     */
    private void doPath91() {
        Country.PATH.reset();
        Country.PATH.moveTo(9.007f, 43.392f);
        Country.PATH.cubicTo(9.203f, 43.3f, 9.324f, 43.556f, 9.128f, 43.648f);
        Country.PATH.cubicTo(8.932f, 43.741f, 8.811f, 43.484f, 9.007f, 43.392f);
        Country.PATH.close();
    }
    
    /**
     * Open cubic starting at (13.114, 46.505), within 0.003 of doPath90's vertex (13.117, 46.503).
     */
    private void doPath92() {
        Country.PATH.reset();
        Country.PATH.moveTo(13.114f, 46.505f);
        Country.PATH.cubicTo(13.168f, 46.562f, 13.215f, 46.626f, 13.255f, 46.698f);
    }
    
    /**
     * Two open cubics ending at (14.998, 44.452), doPath90's vertex (15.0, 44.449); this is the
     * one curve in the group drawn with the wider width.
     */
    private void doPath93() {
        Country.PATH.reset();
        Country.PATH.moveTo(12.615f, 47.329f);
        Country.PATH.cubicTo(13.38f, 46.834f, 13.425f, 46.362f, 13.402f, 45.891f);
        Country.PATH.cubicTo(13.38f, 45.418f, 13.485f, 44.514f, 14.661f, 44.475f);
        Country.PATH.cubicTo(14.769f, 44.471f, 14.882f, 44.463f, 14.998f, 44.452f);
    }
    
    private void doPath94() {
        Country.PATH.reset();
        Country.PATH.moveTo(14.391f, 43.777f);
        Country.PATH.cubicTo(14.523f, 43.57f, 14.797f, 43.548f, 15.044f, 43.499f);
    }
    
    private void doPath95() {
        Country.PATH.reset();
        Country.PATH.moveTo(16.128f, 46.969f);
        Country.PATH.cubicTo(16.347f, 46.969f, 16.718f, 46.833f, 16.949f, 46.818f);
        Country.PATH.cubicTo(17.012f, 46.813f, 17.085f, 46.808f, 17.151f, 46.808f);
    }
    
    private void doPath96() {
        Country.PATH.reset();
        Country.PATH.moveTo(15.707f, 47.812f);
        Country.PATH.cubicTo(15.788f, 47.802f, 15.881f, 47.835f, 15.974f, 47.872f);
    }
    
    private void doPath97() {
        Country.PATH.reset();
        Country.PATH.moveTo(15.481f, 48.554f);
        Country.PATH.cubicTo(15.56f, 48.55f, 15.635f, 48.542f, 15.703f, 48.531f);
    }
    
    /**
     * Open cubic ending exactly on doPath90's vertex (18.769, 55.028); doPath99 and doPath100
     * likewise end on (17.91, 55.411) and (17.292, 55.557).
     */
    private void doPath98() {
        Country.PATH.reset();
        Country.PATH.moveTo(17.786f, 54.208f);
        Country.PATH.cubicTo(18.303f, 54.519f, 18.688f, 54.776f, 18.769f, 55.028f);
    }
    
    private void doPath99() {
        Country.PATH.reset();
        Country.PATH.moveTo(17.021f, 54.253f);
        Country.PATH.cubicTo(17.534f, 54.783f, 17.982f, 55.125f, 17.91f, 55.411f);
    }
    
    private void doPath100() {
        Country.PATH.reset();
        Country.PATH.moveTo(16.639f, 54.523f);
        Country.PATH.cubicTo(16.853f, 54.88f, 17.072f, 55.33f, 17.292f, 55.557f);
    }
    
    private void doPath101() {
        Country.PATH.reset();
        Country.PATH.moveTo(12.401f, 51.893f);
        Country.PATH.cubicTo(12.15f, 51.925f, 11.888f, 51.872f, 11.638f, 51.768f);
    }
    
    /**
     * Open cubic starting on doPath90's own starting point (9.819, 50.436).
     */
    private void doPath102() {
        Country.PATH.reset();
        Country.PATH.moveTo(9.819f, 50.436f);
        Country.PATH.cubicTo(9.91f, 50.582f, 10.01f, 50.722f, 10.119f, 50.859f);
    }
    
    private void doPath103() {
        Country.PATH.reset();
        Country.PATH.moveTo(10.93f, 51.306f);
        Country.PATH.cubicTo(10.848f, 51.232f, 10.773f, 51.154f, 10.703f, 51.072f);
    }
    
    /**
     * Open cubic from (13.514, 47.587) to (14.559, 47.093); it and doPath105 and doPath106 are not
     * anchored on doPath90's vertices.
     */
    private void doPath104() {
        Country.PATH.reset();
        Country.PATH.moveTo(13.514f, 47.587f);
        Country.PATH.cubicTo(13.941f, 47.846f, 14.436f, 47.609f, 14.559f, 47.093f);
    }
    
    private void doPath105() {
        Country.PATH.reset();
        Country.PATH.moveTo(14.346f, 47.003f);
        Country.PATH.cubicTo(15.212f, 47.441f, 15.65f, 46.361f, 15.065f, 45.923f);
    }
    
    private void doPath106() {
        Country.PATH.reset();
        Country.PATH.moveTo(14.863f, 46.047f);
        Country.PATH.cubicTo(15.414f, 45.721f, 15.537f, 45.103f, 15.11f, 44.855f);
    }
    
    /**
     * Open cubic starting at (18.168, 44.428), within 0.002 of doPath90's vertex (18.17, 44.427).
     */
    private void doPath107() {
        Country.PATH.reset();
        Country.PATH.moveTo(18.168f, 44.428f);
        Country.PATH.cubicTo(17.921f, 44.495f, 17.179f, 44.956f, 16.797f, 44.732f);
    }
    
    private void doPath108() {
        Country.PATH.reset();
        Country.PATH.moveTo(17.988f, 45.395f);
        Country.PATH.cubicTo(17.73f, 45.621f, 17.359f, 45.912f, 16.651f, 45.912f);
    }
    
    /**
     * Closed strip running down and left from (13.917, 25.826) to (11.647, 30.191). With
     * doPath110, which runs down and right, and doPath111, which is close to vertical, the three
     * lean toward one another at their lower ends.
     */
    private void doPath109() {
        Country.PATH.reset();
        Country.PATH.moveTo(13.917f, 25.826f);
        Country.PATH.cubicTo(13.48f, 26.786f, 12.226f, 29.149f, 11.647f, 30.191f);
        Country.PATH.cubicTo(11.429f, 30.584f, 12.721f, 31.363f, 13.0f, 30.758f);
        Country.PATH.cubicTo(13.786f, 29.056f, 14.702f, 26.83f, 15.051f, 26.262f);
        Country.PATH.cubicTo(15.4f, 25.694f, 14.201f, 25.237f, 13.917f, 25.826f);
        Country.PATH.close();
    }
    
    /**
     * Closed strip from (5.354, 24.337) down and right to about (7.034, 30.016).
     */
    private void doPath110() {
        Country.PATH.reset();
        Country.PATH.moveTo(5.354f, 24.337f);
        Country.PATH.cubicTo(5.77f, 25.642f, 6.468f, 27.824f, 7.034f, 30.016f);
        Country.PATH.cubicTo(7.217f, 30.724f, 8.659f, 30.296f, 8.421f, 29.387f);
        Country.PATH.cubicTo(7.944f, 27.572f, 7.009f, 24.867f, 6.61f, 23.702f);
        Country.PATH.cubicTo(6.458f, 23.256f, 5.128f, 23.626f, 5.354f, 24.337f);
        Country.PATH.close();
    }
    
    /**
     * Nearly vertical closed strip, anchors between x 9.461 and 10.925 and y 23.542 and 29.22; its
     * top vertex (9.559, 23.669) is reached again by doPath114 at (9.56, 23.669).
     */
    private void doPath111() {
        Country.PATH.reset();
        Country.PATH.moveTo(9.559f, 23.669f);
        Country.PATH.cubicTo(9.594f, 24.858f, 9.518f, 27.877f, 9.461f, 29.22f);
        Country.PATH.cubicTo(9.44f, 29.726f, 10.944f, 29.868f, 10.925f, 29.116f);
        Country.PATH.cubicTo(10.874f, 27.001f, 10.708f, 24.291f, 10.769f, 23.542f);
        Country.PATH.cubicTo(10.831f, 22.793f, 9.552f, 22.931f, 9.559f, 23.669f);
        Country.PATH.close();
    }
    
    /**
     * Closed outline with anchors between x 2.002 and 10.556 and y 18.232 and 26.393, drawn over
     * the upper end of doPath110.
     */
    private void doPath112() {
        Country.PATH.reset();
        Country.PATH.moveTo(6.694f, 23.971f);
        Country.PATH.cubicTo(6.585f, 22.771f, 7.458f, 20.72f, 8.112f, 20.327f);
        Country.PATH.cubicTo(8.766f, 19.934f, 9.988f, 19.017f, 10.556f, 18.232f);
        Country.PATH.cubicTo(10.033f, 18.494f, 8.156f, 19.062f, 7.763f, 19.192f);
        Country.PATH.cubicTo(5.834f, 19.835f, 5.843f, 21.68f, 5.799f, 23.425f);
        Country.PATH.cubicTo(5.843f, 22.29f, 5.668f, 21.199f, 4.49f, 19.802f);
        Country.PATH.cubicTo(3.311f, 18.406f, 2.439f, 19.409f, 2.002f, 20.457f);
        Country.PATH.cubicTo(1.565f, 21.505f, 2.002f, 21.941f, 2.482f, 22.683f);
        Country.PATH.cubicTo(2.788f, 21.68f, 2.919f, 20.894f, 3.529f, 20.981f);
        Country.PATH.cubicTo(4.14f, 21.068f, 5.013f, 22.377f, 5.188f, 24.08f);
        Country.PATH.cubicTo(4.577f, 23.251f, 3.398f, 22.421f, 2.264f, 23.6f);
        Country.PATH.cubicTo(1.129f, 24.778f, 1.827f, 25.258f, 2.439f, 26.393f);
        Country.PATH.cubicTo(2.613f, 25.171f, 2.625f, 24.882f, 3.093f, 24.56f);
        Country.PATH.cubicTo(3.792f, 24.08f, 4.926f, 24.473f, 5.493f, 25.302f);
        Country.PATH.cubicTo(6.061f, 26.132f, 6.672f, 25.171f, 6.694f, 23.971f);
        Country.PATH.close();
    }
    
    /**
     * Closed shape with anchors between x 2.701 and 6.978 and y 25.739 and 29.885.
     */
    private void doPath113() {
        Country.PATH.reset();
        Country.PATH.moveTo(6.978f, 25.739f);
        Country.PATH.cubicTo(4.97f, 24.036f, 3.093f, 25.259f, 2.701f, 26.873f);
        Country.PATH.cubicTo(2.308f, 28.488f, 2.963f, 29.317f, 3.487f, 29.885f);
        Country.PATH.cubicTo(3.705f, 27.354f, 4.991f, 25.209f, 6.106f, 26.044f);
        Country.PATH.cubicTo(6.628f, 26.438f, 7.37f, 26.438f, 6.978f, 25.739f);
        Country.PATH.close();
    }
    
    /**
     * Closed outline with anchors between x 5.756 and 14.179 and y 18.407 and 26.873; its vertex
     * (9.56, 23.669) meets the top of doPath111.
     */
    private void doPath114() {
        Country.PATH.reset();
        Country.PATH.moveTo(10.6f, 24.954f);
        Country.PATH.cubicTo(11.123f, 24.124f, 11.978f, 23.337f, 12.04f, 24.387f);
        Country.PATH.cubicTo(12.127f, 25.871f, 13.044f, 25.827f, 13.568f, 25.783f);
        Country.PATH.cubicTo(12.782f, 25.303f, 13.175f, 24.823f, 13.175f, 23.644f);
        Country.PATH.cubicTo(13.175f, 22.516f, 13.055f, 20.748f, 10.785f, 23.088f);
        Country.PATH.cubicTo(12.084f, 20.327f, 12.259f, 19.999f, 14.048f, 19.225f);
        Country.PATH.cubicTo(15.838f, 18.45f, 16.405f, 17.752f, 14.179f, 18.45f);
        Country.PATH.cubicTo(11.953f, 19.148f, 10.644f, 19.629f, 10.469f, 21.942f);
        Country.PATH.cubicTo(10.6f, 20.589f, 10.886f, 20.037f, 10.12f, 19.411f);
        Country.PATH.cubicTo(8.68f, 18.232f, 8.374f, 18.058f, 5.756f, 18.407f);
        Country.PATH.cubicTo(6.542f, 18.756f, 7.319f, 19.472f, 8.418f, 19.934f);
        Country.PATH.cubicTo(9.248f, 20.283f, 9.728f, 20.283f, 9.771f, 22.858f);
        Country.PATH.cubicTo(9.509f, 21.941f, 8.854f, 20.807f, 7.895f, 22.421f);
        Country.PATH.cubicTo(6.644f, 24.525f, 7.546f, 24.603f, 8.244f, 26.873f);
        Country.PATH.cubicTo(8.681f, 26.437f, 8.724f, 25.127f, 8.55f, 24.386f);
        Country.PATH.cubicTo(8.375f, 23.644f, 8.463f, 23.644f, 8.768f, 23.12f);
        Country.PATH.cubicTo(9.074f, 22.597f, 9.299f, 22.621f, 9.56f, 23.669f);
        Country.PATH.cubicTo(9.821f, 24.717f, 10.164f, 25.39f, 10.6f, 24.954f);
        Country.PATH.close();
    }
    
    /**
     * Closed shape with anchors between x 11.953 and 15.663 and y 18.363 and 22.422.
     */
    private void doPath115() {
        Country.PATH.reset();
        Country.PATH.moveTo(15.663f, 21.331f);
        Country.PATH.cubicTo(15.838f, 20.153f, 15.052f, 19.367f, 14.397f, 19.28f);
        Country.PATH.cubicTo(13.742f, 19.193f, 12.477f, 18.974f, 11.953f, 18.363f);
        Country.PATH.cubicTo(11.953f, 19.629f, 12.826f, 20.546f, 13.655f, 20.807f);
        Country.PATH.cubicTo(14.484f, 21.069f, 14.572f, 21.762f, 14.572f, 22.422f);
        Country.PATH.cubicTo(14.572f, 26.394f, 15.532f, 27.921f, 15.663f, 21.331f);
        Country.PATH.close();
    }
    
    /**
     * Closed shape starting at (13.83, 26.088), near the top end (13.917, 25.826) of doPath109,
     * and reaching right to x 18.806.
     */
    private void doPath116() {
        Country.PATH.reset();
        Country.PATH.moveTo(13.83f, 26.088f);
        Country.PATH.cubicTo(14.005f, 23.382f, 13.35f, 22.247f, 15.489f, 20.982f);
        Country.PATH.cubicTo(17.627f, 19.716f, 18.675f, 19.542f, 18.806f, 22.553f);
        Country.PATH.cubicTo(18.151f, 22.379f, 17.54f, 21.899f, 17.278f, 21.549f);
        Country.PATH.cubicTo(16.667f, 22.16f, 15.838f, 22.902f, 15.183f, 23.601f);
        Country.PATH.cubicTo(14.965f, 25.085f, 14.877f, 25.827f, 14.746f, 26.438f);
        Country.PATH.cubicTo(14.615f, 27.048f, 13.786f, 27.005f, 13.83f, 26.088f);
        Country.PATH.close();
    }
    
    /**
     * Closed shape from (14.354, 26.263) out to (18.631, 26.219), drawn after doPath116 and over
     * any part they share.
     */
    private void doPath117() {
        Country.PATH.reset();
        Country.PATH.moveTo(14.354f, 26.263f);
        Country.PATH.cubicTo(15.183f, 24.692f, 15.271f, 24.124f, 16.056f, 23.513f);
        Country.PATH.cubicTo(16.842f, 22.902f, 18.107f, 22.378f, 18.631f, 26.219f);
        Country.PATH.cubicTo(18.02f, 25.739f, 17.278f, 25.04f, 16.929f, 24.779f);
        Country.PATH.cubicTo(16.579f, 24.517f, 16.405f, 24.866f, 15.925f, 25.477f);
        Country.PATH.cubicTo(15.444f, 26.088f, 13.96f, 27.223f, 14.354f, 26.263f);
        Country.PATH.close();
    }
    
    /**
     * Last shape drawn: anchors between x 13.786 and 16.579 and y 25.913 and 29.448, so it covers
     * the lower ends of doPath116 and doPath117 where they overlap.
     */
    private void doPath118() {
        Country.PATH.reset();
        Country.PATH.moveTo(13.786f, 26.306f);
        Country.PATH.cubicTo(14.746f, 24.648f, 15.848f, 25.118f, 16.579f, 25.913f);
        Country.PATH.cubicTo(17.583f, 27.004f, 16.186f, 28.401f, 16.405f, 29.448f);
        Country.PATH.cubicTo(15.445f, 29.405f, 15.663f, 28.226f, 15.75f, 27.615f);
        Country.PATH.cubicTo(15.837f, 27.004f, 15.289f, 26.038f, 14.615f, 27.048f);
        Country.PATH.cubicTo(14.528f, 27.179f, 13.568f, 26.568f, 13.786f, 26.306f);
        Country.PATH.close();
    }
}
