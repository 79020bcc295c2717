/*
 * Paints a flag-style image onto an Android Canvas of size w by h. It fills a solid field, draws a
 * cross-and-diagonal stripe pattern in the upper-left quarter, and builds a detailed emblem in the
 * right half from 62 path-building helpers plus inline curves. draw sets up a 30 by 15 unit frame
 * centred on the canvas, then concatenates a half-size matrix for the quarter. It later adds a
 * second matrix that places the emblem's own coordinate space inside that quarter transform. Every
 * shape goes through the single PATH and PAINT the class uses from Country: each doPathN resets
 * PATH and rebuilds it, so draw must paint it before the next doPathN call replaces it. Painting
 * order decides layering, and color, style and stroke width carry over from one call to the next
 * unless a line sets them again.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Declares no fields of its own. All drawing state is the PATH, PAINT, MATRIX and MATRIX_VALUES
 * members it uses from Country, and draw leaves them changed when it returns. The private doPathN
 * helpers only add geometry to PATH and never draw, so every color and style decision stays in
 * draw.
 */
public final class Pitcairn extends Country {

    public Pitcairn() {
        super(true, 2);
    }

    /**
     * Paints in strict back-to-front order: field, clipped quarter pattern, then the emblem. Each
     * later shape covers earlier ones, so reordering calls changes the picture. Most emblem shapes
     * go through fillAndDraw with a color and 0xFF000000. The rest use canvas.drawPath with
     * whatever color, style and stroke width PAINT already holds, so inserting a call between two
     * steps can change how the following step looks.
     */
    @Override
    public void draw(Canvas canvas, float w, float h) {
        // Runs before the scale and translate below, so super.draw works in the caller's
        // coordinates rather than in the 30 by 15 frame.
        super.draw(canvas, w, h);
        // Set on the shared PAINT and never cleared in this method, so anti-aliasing applies to
        // every shape below and is still set after draw returns.
        PAINT.setAntiAlias(true);
        // Maps a 30 by 15 unit frame onto the w by h canvas. For w=300 and h=150 each unit is 10
        // pixels in both directions; if w/30 and h/15 differ, shapes and stroke widths are
        // stretched unevenly.
        canvas.scale(w / 30, h / 15);
        // Moves the origin to the frame's centre, so x runs from -15 to 15 and y from -7.5 to 7.5.
        // With w=300, h=150 the point (0,0) lands on pixel (150,75).
        canvas.translate(15, 7.5F);
        PAINT.setColor(0xFF00247D);
        // Covers the whole frame with 0xFF00247D before anything else, so every later shape sits
        // on top of it.
        canvas.drawRect(-15, -7.5F, 15, 7.5F, PAINT);
        // Entries 0 to 5 give x' = 0.5x - 7.5 and y' = 0.5y - 3.75, which squeezes the full frame
        // into its upper-left quarter. Corner (15, 7.5) goes to (0, 0), while (-15, -7.5) stays
        // put. The stripe code below can therefore use full-frame numbers.
        MATRIX_VALUES[0] = 0.5F;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -7.5F;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.5F;
        MATRIX_VALUES[5] = -3.75F;
        MATRIX.setValues(MATRIX_VALUES);
        // Canvas.concat pre-concatenates, so points drawn afterwards pass through this matrix
        // first and then through the scale and translate.
        canvas.concat(MATRIX);
        // Saved after the concat, so the matching restore drops only the clip and leaves the
        // quarter matrix in force for the emblem.
        canvas.save();
        // Under the quarter matrix this rectangle is the frame's upper-left quarter, so anything
        // drawn past ±15 or ±7.5 is cut off at the quarter's edge.
        canvas.clipRect(-15, -7.5F, 15, 7.5F);
        // Radius 20 exceeds the clip's half-diagonal, √(15² + 7.5²) ≈ 16.77, so the circle reaches
        // every clipped point and repaints the whole quarter in the field's color.
        canvas.drawCircle(0, 0, 20, PAINT);
        // Both diagonals have slope 1/2, the same as 7.5/15, so they pass exactly through the
        // quarter's corners. Running them out to ±20 puts the stroke ends outside the clip, so no
        // end cap shows.
        PATH.moveTo(-20, -10);
        PATH.lineTo(20, 10);
        PATH.moveTo(-20, 10);
        PATH.lineTo(20, -10);
        // The diagonals are stroked twice on the same path: 3 units wide in white here, then 2
        // units wide in 0xFFCF142B below. This leaves a 0.5-unit white edge on each side of the
        // colored line.
        PAINT.setColor(0xFFFFFFFF);
        PAINT.setStrokeWidth(3);
        PAINT.setStyle(Paint.Style.STROKE);
        canvas.drawPath(PATH, PAINT);
        PAINT.setColor(0xFFCF142B);
        PAINT.setStrokeWidth(2);
        canvas.drawPath(PATH, PAINT);
        // Replaces PATH with four slivers, one beside each diagonal arm. Each is offset 3 units
        // horizontally, which on a slope of 1/2 is a perpendicular width of 3/√5 ≈ 1.34. That is
        // more than the colored stroke's half width of 1 and less than the white stroke's half
        // width of 1.5. Filled white, each sliver hides the colored half on one side of its arm
        // but keeps the white edge.
        doPath0();
        PAINT.setColor(0xFFFFFFFF);
        PAINT.setStyle(Paint.Style.FILL);
        // Fill style treats each of doPath0's four open contours as closed, which is why that
        // helper needs no close calls.
        canvas.drawPath(PATH, PAINT);
        // Empties PATH; without this the following moveTo calls would add to the slivers and they
        // would be stroked again.
        PATH.reset();
        // Draws a horizontal and a vertical line through the centre, again running past the clip
        // so their ends stay hidden. They are painted after the diagonals, so they lie on top
        // where the two patterns cross.
        PATH.moveTo(-20, 0);
        PATH.lineTo(20, 0);
        PATH.moveTo(0, -10);
        PATH.lineTo(0, 10);
        // Uses the same two-pass stroke as the diagonals: 5 units of white, then 3 units of
        // 0xFFCF142B, leaving 1 unit of white on each side.
        PAINT.setStrokeWidth(5);
        PAINT.setStyle(Paint.Style.STROKE);
        canvas.drawPath(PATH, PAINT);
        PAINT.setColor(0xFFCF142B);
        PAINT.setStrokeWidth(3);
        canvas.drawPath(PATH, PAINT);
        // Pops only the clip. The half-size matrix concatenated before the save stays active, so
        // the emblem matrix below composes with it.
        canvas.restore();

        // Sets the emblem matrix: x' = 0.236538x - 21.7627, y' = 0.236538y - 9.867954. Composed
        // with the quarter matrix, an emblem point lands at 0.118269x - 18.38135 and 0.118269y -
        // 8.683977 in the 30 by 15 frame. For example, x = 217.17 maps to about 7.30. The emblem's
        // extremes, x 178.217 and 259.779, map to about 2.70 and 12.34, and y 25.073 and 121.366
        // map to about -5.72 and 5.67.
        MATRIX_VALUES[0] = 0.236538F;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -21.7627F;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.236538F;
        MATRIX_VALUES[5] = -9.867954F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // Starts the emblem's left-hand shapes. The stroke width is set only here; no later line
        // of draw changes it. Worked through: 0.125 emblem units times 0.118269 is about 0.0148
        // frame units, roughly 0.15 pixel when w=300 and h=150.
        doPath1();
        PAINT.setStrokeWidth(0.125F);
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        // doPath2 starts and ends at (194.422, 43.4008). It is painted before doPath3, which
        // retraces its last curve, so doPath3's color covers any overlap along that edge.
        doPath2();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        // doPath3 retraces doPath2's final curve in reverse, between (194.422, 43.4008) and about
        // (188.7, 40.79), so the two shapes share that edge.
        doPath3();
        fillAndDraw(canvas, 0xFF337321, 0xFF000000, PATH, PAINT);

        // doPath4 passes through doPath3's start (202.053, 67.8581) and repeats doPath3's first
        // curve to (190.873, 64.1316). It therefore sits against doPath3's lower edge and covers
        // it where they overlap.
        doPath4();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        // doPath5 starts and ends at (197.845, 77.265), the same point doPath1 starts from, so the
        // two outlines meet there.
        doPath5();
        fillAndDraw(canvas, 0xFF337321, 0xFF000000, PATH, PAINT);

        // doPath6 repeats doPath4's curve from (190.873, 64.1316) to (207.889, 59.0691) and is
        // painted on top of it in 0xFF316D3A.
        doPath6();
        fillAndDraw(canvas, 0xFF316D3A, 0xFF000000, PATH, PAINT);

        // doPath7's closing curve, from (183.982, 81.4987) to (183.912, 75.5925), is the same
        // curve doPath4 uses, so the two shapes share that edge.
        doPath7();
        fillAndDraw(canvas, 0xFF337321, 0xFF000000, PATH, PAINT);

        // doPath8 and doPath9 are small closed shapes below doPath1, each painted over whatever
        // lies beneath it.
        doPath8();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        doPath9();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        // A single open curve drawn with PAINT in whatever state fillAndDraw left it. It ends at
        // (186.56, 39.176), a vertex of doPath2; the next curve ends at (201.359, 49.6017), a
        // vertex of doPath3. Each therefore reads as a line inside an already painted shape.
        PATH.reset();
        PATH.moveTo(185.371F, 40.6208F);
        PATH.cubicTo(185.725F, 40.0962F, 186.121F, 39.6031F, 186.56F, 39.176F);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(198.748F, 49.9284F);
        PATH.cubicTo(199.369F, 49.5736F, 200.312F, 49.5344F, 201.359F, 49.6017F);
        canvas.drawPath(PATH, PAINT);

        // These four curves start at the tips doPath9 reaches, (197.799, 118.694), (199.768,
        // 118.272), (201.104, 117.288) and (202.334, 115.636), and run upward into that shape.
        PATH.reset();
        PATH.moveTo(197.799F, 118.694F);
        PATH.cubicTo(197.553F, 118.343F, 197.465F, 116.866F, 197.641F, 115.969F);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(199.768F, 118.272F);
        PATH.cubicTo(199.381F, 117.973F, 198.643F, 116.954F, 198.52F, 116.057F);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(201.104F, 117.288F);
        PATH.cubicTo(200.611F, 117.059F, 199.416F, 115.512F, 199.152F, 114.511F);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(202.334F, 115.636F);
        PATH.cubicTo(201.754F, 115.512F, 199.979F, 114.352F, 199.24F, 113.122F);
        canvas.drawPath(PATH, PAINT);

        // Starts the right-hand group. doPath10 and doPath35 share the curve between (234.748,
        // 75.6628) and (242.623, 92.0456), traced in opposite directions, and doPath35 is painted
        // later on top.
        doPath10();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        // doPath11, the symmetric outline around x = 217.17, is painted before the shapes that sit
        // inside it; each of those covers it where they overlap.
        doPath11();
        fillAndDraw(canvas, 0xFF337321, 0xFF000000, PATH, PAINT);

        // doPath12 paints the shield's upper part in 0xFF006EC7 except for a triangle with apex
        // (217.17, 74.2566). The area inside and below the two slanted lines keeps doPath11's
        // color.
        doPath12();
        fillAndDraw(canvas, 0xFF006EC7, 0xFF000000, PATH, PAINT);

        // doPath13 is a band straddling doPath12's two slanted edges, with an outer apex at y
        // 71.639435 and an inner one at y 76.8948. It is painted over the boundary between the two
        // colors.
        doPath13();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        // doPath14 is the stem between x 216.045 and 218.295, centred on 217.17 and rounded at the
        // top near y 92.0919, together with curved shapes at its foot. The three single curves
        // after doPath23 start on its vertices.
        doPath14();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        // doPath15 is a horizontal bar across the stem, symmetric about x 217.17 from 210.16 to
        // 224.18. It is painted after doPath14, so it covers the stem where they cross.
        doPath15();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        // doPath16 is a C-shaped band around (215.448, 94.7286), drawn after the stem and bar so
        // it lies over both.
        doPath16();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        // doPath17 through doPath23 are open arcs passed to fillAndDraw unclosed. A fill treats
        // each as closed by the chord between its ends, giving a half-ellipse, while a stroke
        // leaves that chord undrawn. Their endpoints lie along doPath15's bar.
        doPath17();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        doPath18();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        doPath19();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        doPath20();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        doPath21();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        doPath22();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        doPath23();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        // Three more single open curves go through fillAndDraw. Each touches a vertex of doPath14:
        // (209.333, 111.726), (223.226, 111.578) and (224.408, 112.468).
        PATH.reset();
        PATH.moveTo(209.333F, 111.726F);
        PATH.cubicTo(209.768F, 111.46F, 210.286F, 111.231F, 210.837F, 111.097F);
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        PATH.reset();
        PATH.moveTo(223.639F, 111.874F);
        PATH.cubicTo(223.51F, 111.782F, 223.372F, 111.684F, 223.226F, 111.578F);
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        PATH.reset();
        PATH.moveTo(224.408F, 112.468F);
        PATH.cubicTo(225.393F, 111.411F, 226.213F, 110.216F, 226.662F, 108.85F);
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        // doPath24, doPath25 and doPath26 are three offset rounded rectangles around x 214 to
        // 220.5, y 83.8 to 91.7. Each is painted over the one before it, so only the edges of the
        // earlier ones stay visible.
        doPath24();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFF000000, PATH, PAINT);

        doPath25();
        fillAndDraw(canvas, 0xFFE5E5E5, 0xFF000000, PATH, PAINT);

        doPath26();
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFF000000, PATH, PAINT);

        // doPath27 starts and ends at (228.348, 67.9075). doPath29 and the stroked curve below
        // reuse its points.
        doPath27();
        fillAndDraw(canvas, 0xFF96877D, 0xFF000000, PATH, PAINT);

        // Only the style is set here. The color is whatever the previous fillAndDraw call left in
        // PAINT, so doPath28 is filled in that color.
        doPath28();
        PAINT.setStyle(Paint.Style.FILL);
        canvas.drawPath(PATH, PAINT);

        // doPath29 starts and ends at doPath27's start point and is drawn with the same fill state
        // as doPath28.
        doPath29();
        canvas.drawPath(PATH, PAINT);

        // doPath30 repeats doPath27's curve from (227.717, 71.5785) through (225.537, 68.0691) and
        // repaints the region between it and the line y = 71.5785.
        doPath30();
        fillAndDraw(canvas, 0xFF96877D, 0xFF000000, PATH, PAINT);

        doPath31();
        fillAndDraw(canvas, 0xFF96877D, 0xFF000000, PATH, PAINT);

        // This curve starts at (212.135, 67.2217), a vertex of doPath27. STROKE has to be set
        // again because the fill of doPath28 switched PAINT to FILL.
        PATH.reset();
        PATH.moveTo(212.135F, 67.2217F);
        PATH.cubicTo(212.523F, 68.3426F, 212.776F, 69.4256F, 212.811F, 70.3893F);
        PAINT.setStyle(Paint.Style.STROKE);
        canvas.drawPath(PATH, PAINT);

        // doPath32, doPath33 and doPath34 are open curves stroked with the same paint. doPath32
        // and doPath34 reuse doPath31's two curves, so they trace its edges and extend past them.
        doPath32();
        canvas.drawPath(PATH, PAINT);

        doPath33();
        canvas.drawPath(PATH, PAINT);

        doPath34();
        canvas.drawPath(PATH, PAINT);

        // doPath35 is painted after doPath10 and traces their shared curve in reverse, so it
        // covers doPath10 where they overlap.
        doPath35();
        fillAndDraw(canvas, 0xFF337321, 0xFF000000, PATH, PAINT);

        // doPath36 shares its curve from (247.264, 41.4909) to (242.201, 42.7566) with doPath38,
        // which is painted later and covers it there.
        doPath36();
        fillAndDraw(canvas, 0xFF337321, 0xFF000000, PATH, PAINT);

        // doPath37 is the large shape whose vertices recur later: (226.24, 59.6316) in doPath42,
        // (224.816, 52.1081) in the curves and doPath43, and its curve from (248.107, 73.5534) to
        // (251.553, 83.3972) in doPath39.
        doPath37();
        fillAndDraw(canvas, 0xFF337321, 0xFF000000, PATH, PAINT);

        // doPath38 ends at (236.787, 67.9987), a vertex of doPath37, and is painted over it.
        doPath38();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        // doPath39 starts and ends at (248.107, 73.5534) and repeats doPath37's first curve from
        // there, covering it in 0xFFF7E017.
        doPath39();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        // doPath40 and doPath41 are the small closed shapes on the right, painted in that order so
        // doPath41 covers doPath40 where they meet.
        doPath40();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        doPath41();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        // These four curves start at the tips of doPath41, (237.617, 119.263), (235.438, 118.706),
        // (233.99, 117.549) and (232.688, 115.651), and run up into it.
        PATH.reset();
        PATH.moveTo(237.617F, 119.263F);
        PATH.cubicTo(237.907F, 118.881F, 238.07F, 117.237F, 237.913F, 116.229F);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(235.438F, 118.706F);
        PATH.cubicTo(235.883F, 118.39F, 236.751F, 117.284F, 236.928F, 116.289F);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(233.99F, 117.549F);
        PATH.cubicTo(234.549F, 117.316F, 235.951F, 115.641F, 236.289F, 114.534F);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(232.688F, 115.651F);
        PATH.cubicTo(233.341F, 115.539F, 235.373F, 114.322F, 236.251F, 112.981F);
        canvas.drawPath(PATH, PAINT);

        // doPath42 starts and ends at (226.24, 59.6316), a vertex of doPath37, and is painted over
        // it.
        doPath42();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        // doPath43 retraces doPath37's curve between (224.061, 56.6081) and (220.404, 57.03) in
        // reverse and covers that part of it.
        doPath43();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        // doPath44 and doPath45 are painted one after the other, so the 0xFFCF142B shape of
        // doPath45 lies on top of doPath44 where they overlap.
        doPath44();
        fillAndDraw(canvas, 0xFF337321, 0xFF000000, PATH, PAINT);

        doPath45();
        fillAndDraw(canvas, 0xFFCF142B, 0xFF000000, PATH, PAINT);

        // The open curves after doPath46 end on its points: doPath47 starts at (222.729, 38.8824)
        // and doPath48 ends at (226.1, 39.3816).
        doPath46();
        fillAndDraw(canvas, 0xFF96877D, 0xFF000000, PATH, PAINT);

        // doPath47, doPath48 and doPath49 are open curves stroked with the paint state left by the
        // preceding fillAndDraw.
        doPath47();
        canvas.drawPath(PATH, PAINT);

        doPath48();
        canvas.drawPath(PATH, PAINT);

        doPath49();
        canvas.drawPath(PATH, PAINT);

        // Draws a closed square turned 45 degrees, centred at (214.66, 43.5651) with each corner
        // 0.6464 units from the centre, using the same paint state as the curves above.
        PATH.reset();
        PATH.moveTo(214.66F, 44.2115F);
        PATH.lineTo(215.307F, 43.5651F);
        PATH.lineTo(214.66F, 42.9188F);
        PATH.lineTo(214.014F, 43.5651F);
        PATH.lineTo(214.66F, 44.2115F);
        PATH.close();
        canvas.drawPath(PATH, PAINT);

        // doPath50 is a small closed shape painted in 0xFF337321 before the ring pieces that
        // follow.
        doPath50();
        fillAndDraw(canvas, 0xFF337321, 0xFF000000, PATH, PAINT);

        // doPath51, a six-armed shape centred at about (211.264, 43.6), is painted before
        // doPath52, the ring around the same centre.
        doPath51();
        fillAndDraw(canvas, 0xFF96877D, 0xFF000000, PATH, PAINT);

        // doPath52 is painted after doPath51, so where the ring and the arm tips overlap the ring
        // is on top.
        doPath52();
        fillAndDraw(canvas, 0xFF96877D, 0xFF000000, PATH, PAINT);

        // doPath53 is a band with a pointed top edge between x 209.857 and 228.174; the small
        // shapes after it are painted over it.
        doPath53();
        fillAndDraw(canvas, 0xFF337321, 0xFF000000, PATH, PAINT);

        // doPath54 is filled only. PATH is replaced by doPath55 before the stroke below, so
        // doPath54 never gets an outline.
        doPath54();
        PAINT.setColor(0xFFF7E017);
        PAINT.setStyle(Paint.Style.FILL);
        canvas.drawPath(PATH, PAINT);

        // PAINT is unchanged, so doPath55 is filled in the same 0xFFF7E017.
        doPath55();
        canvas.drawPath(PATH, PAINT);

        // This stroke outlines doPath55 only, because PATH no longer holds doPath54.
        PAINT.setColor(0xFF000000);
        PAINT.setStyle(Paint.Style.STROKE);
        canvas.drawPath(PATH, PAINT);

        // doPath56 through doPath60 are small closed shapes painted left to right along y 48 to
        // 53. The curves below start on their vertices.
        doPath56();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        doPath57();
        fillAndDraw(canvas, 0xFFF7E017, 0xFF000000, PATH, PAINT);

        doPath58();
        fillAndDraw(canvas, 0xFF337321, 0xFF000000, PATH, PAINT);

        doPath59();
        fillAndDraw(canvas, 0xFF337321, 0xFF000000, PATH, PAINT);

        doPath60();
        fillAndDraw(canvas, 0xFF337321, 0xFF000000, PATH, PAINT);

        // Single open curves drawn with the paint state from the last fillAndDraw. Several start
        // on vertices of the shapes above: (210.947, 51.2292) on doPath55, (214.375, 51.317) on
        // doPath58, (217.943, 51.3874) on doPath56, and (227.225, 50.3327) on doPath60.
        PATH.reset();
        PATH.moveTo(210.947F, 51.2292F);
        PATH.cubicTo(210.561F, 50.7018F, 210.033F, 49.8581F, 209.365F, 50.7722F);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(214.375F, 51.317F);
        PATH.cubicTo(214.147F, 51.0182F, 213.848F, 50.5261F, 213.742F, 50.1393F);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(217.943F, 51.3874F);
        PATH.cubicTo(217.697F, 51.2116F, 217.328F, 50.86F, 217.135F, 50.4909F);
        canvas.drawPath(PATH, PAINT);

        // doPath61 is an open curve from (217.627, 49.5417) to (219.772, 51.2468), drawn with the
        // same paint as the curves around it.
        doPath61();
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(221.617F, 51.6511F);
        PATH.cubicTo(221.406F, 51.317F, 221.195F, 51.0182F, 221.143F, 50.7722F);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(221.16F, 49.2253F);
        PATH.cubicTo(221.371F, 49.5241F, 221.529F, 49.7702F, 221.652F, 50.0514F);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(224.816F, 52.1081F);
        PATH.cubicTo(224.535F, 51.5807F, 224.096F, 51.071F, 223.727F, 50.8952F);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(224.676F, 50.1745F);
        PATH.cubicTo(224.711F, 51.2116F, 226.1F, 51.2819F, 226.152F, 52.0202F);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(227.225F, 50.3327F);
        PATH.cubicTo(227.365F, 50.5963F, 227.418F, 50.86F, 227.436F, 51.2995F);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

    /**
     * Builds four open quadrilaterals. Each starts at the origin, runs along one diagonal arm to
     * (±20, ±10), steps 3 units horizontally, and returns to a point 3 units from the origin on
     * the x axis. The slivers are point-symmetric about the origin: the two right arms get theirs
     * on the lower side and the two left arms on the upper side. Leaving them unclosed works only
     * because draw fills them.
     */
    private void doPath0() {
        PATH.reset();
        PATH.moveTo(0, 0);
        PATH.lineTo(20, 10);
        PATH.lineTo(17, 10);
        PATH.lineTo(-3, 0);
        PATH.moveTo(0, 0);
        PATH.lineTo(20, -10);
        PATH.lineTo(23, -10);
        PATH.lineTo(3, 0);
        PATH.moveTo(0, 0);
        PATH.lineTo(-20, 10);
        PATH.lineTo(-23, 10);
        PATH.lineTo(-3, 0);
        PATH.moveTo(0, 0);
        PATH.lineTo(-20, -10);
        PATH.lineTo(-17, -10);
        PATH.lineTo(3, 0);
    }

    /**
     * Builds a closed outline of nine cubic curves that starts and ends at (197.845, 77.265). Like
     * every doPathN it resets PATH first, so the previous shape is lost.
     */
    private void doPath1() {
        PATH.reset();
        PATH.moveTo(197.845F, 77.265F);
        PATH.cubicTo(195.139F, 79.5605F, 192.561F, 82.905F, 191.928F, 85.9284F);
        PATH.cubicTo(190.146F, 94.4412F, 187.779F, 96.3347F, 184.123F, 94.5066F);
        PATH.cubicTo(184.123F, 99.0768F, 188.131F, 99.4284F, 189.889F, 96.7566F);
        PATH.cubicTo(189.889F, 101.046F, 191.444F, 104.763F, 194.951F, 107.936F);
        PATH.cubicTo(196.428F, 109.272F, 196.709F, 108.358F, 196.006F, 106.882F);
        PATH.cubicTo(195.303F, 105.405F, 195.303F, 100.624F, 193.897F, 97.8816F);
        PATH.cubicTo(196.147F, 99.4987F, 199.451F, 98.5847F, 199.17F, 94.155F);
        PATH.cubicTo(196.287F, 95.8425F, 193.422F, 95.7765F, 193.123F, 91.7643F);
        PATH.cubicTo(192.772F, 87.0534F, 194.61F, 80.2182F, 197.845F, 77.265F);
        PATH.close();
    }

    /**
     * Builds a closed outline starting and ending at (194.422, 43.4008). It passes through
     * (186.56, 39.176), where one of draw's open curves ends.
     */
    private void doPath2() {
        PATH.reset();
        PATH.moveTo(194.422F, 43.4008F);
        PATH.cubicTo(194.613F, 41.7118F, 194.252F, 39.977F, 193.018F, 38.8893F);
        PATH.cubicTo(190.634F, 36.7898F, 188.298F, 37.4853F, 186.56F, 39.176F);
        PATH.cubicTo(183.958F, 37.7697F, 182.576F, 42.7566F, 179.623F, 41.9128F);
        PATH.cubicTo(180.115F, 43.53F, 180.889F, 44.2331F, 182.365F, 43.6706F);
        PATH.cubicTo(180.818F, 45.0768F, 182.365F, 46.7643F, 180.537F, 48.4518F);
        PATH.cubicTo(183.842F, 49.5066F, 185.6F, 47.6784F, 185.459F, 44.5143F);
        PATH.cubicTo(186.725F, 45.6393F, 188.693F, 45.5691F, 189.748F, 44.3034F);
        PATH.cubicTo(187.99F, 43.7409F, 187.982F, 42.2109F, 188.693F, 40.7878F);
        PATH.cubicTo(189.748F, 38.6784F, 194.703F, 38.7602F, 194.422F, 43.4008F);
        PATH.close();
    }

    /**
     * Builds the longest outline in the left group, closed at (202.053, 67.8581). Its curve from
     * (194.422, 43.4008) mirrors doPath2's last curve, and its vertex (201.359, 49.6017) is where
     * one of draw's open curves ends.
     */
    private void doPath3() {
        PATH.reset();
        PATH.moveTo(202.053F, 67.8581F);
        PATH.cubicTo(198.326F, 69.8268F, 191.506F, 68.9831F, 190.873F, 64.1316F);
        PATH.cubicTo(190.24F, 59.28F, 194.951F, 57.1003F, 196.217F, 56.4675F);
        PATH.cubicTo(198.19F, 55.4807F, 199.732F, 57.2409F, 199.1F, 59.28F);
        PATH.cubicTo(201.279F, 58.5066F, 201.772F, 55.9753F, 200.717F, 54.4987F);
        PATH.cubicTo(203.6F, 54.7097F, 206.272F, 52.53F, 207.397F, 49.4362F);
        PATH.cubicTo(206.386F, 50.399F, 203.629F, 49.748F, 201.359F, 49.6017F);
        PATH.cubicTo(202.062F, 48.8283F, 202.053F, 47.3268F, 201.842F, 46.5534F);
        PATH.cubicTo(199.451F, 49.0143F, 196.006F, 47.8893F, 191.436F, 54.9909F);
        PATH.cubicTo(192.139F, 52.53F, 193.475F, 47.6081F, 194.248F, 44.3737F);
        PATH.cubicTo(194.325F, 44.0503F, 194.385F, 43.7322F, 194.422F, 43.4008F);
        PATH.cubicTo(194.703F, 38.7602F, 189.754F, 38.6772F, 188.699F, 40.7865F);
        PATH.cubicTo(189.855F, 42.0912F, 189.248F, 43.6132F, 188.834F, 45.9206F);
        PATH.cubicTo(188.342F, 48.6628F, 187.287F, 54.9909F, 186.373F, 57.1003F);
        PATH.cubicTo(186.092F, 53.7956F, 183.912F, 53.5847F, 183.49F, 51.9675F);
        PATH.cubicTo(182.857F, 52.3893F, 182.506F, 53.5143F, 182.647F, 54.2878F);
        PATH.cubicTo(181.873F, 53.4441F, 179.201F, 54.4987F, 178.217F, 53.2331F);
        PATH.cubicTo(177.162F, 55.3425F, 178.85F, 57.4518F, 180.607F, 58.3659F);
        PATH.cubicTo(179.588F, 58.4362F, 179.342F, 59.6667F, 178.217F, 59.6667F);
        PATH.cubicTo(179.729F, 61.4245F, 181.275F, 62.1276F, 183.068F, 62.2682F);
        PATH.cubicTo(184.861F, 62.4088F, 186.197F, 63.0763F, 187.287F, 65.2566F);
        PATH.cubicTo(189.045F, 68.7722F, 195.742F, 71.0573F, 202.053F, 67.8581F);
        PATH.close();
    }

    /**
     * Builds a closed outline from (211.334, 63.5691). It repeats doPath3's first curve from
     * (202.053, 67.8581) to (190.873, 64.1316) and ends on the curve doPath7 also uses.
     */
    private void doPath4() {
        PATH.reset();
        PATH.moveTo(211.334F, 63.5691F);
        PATH.cubicTo(209.225F, 69.405F, 203.459F, 73.5534F, 200.857F, 74.1862F);
        PATH.cubicTo(196.43F, 75.2631F, 187.4F, 79.6463F, 184.976F, 81.9026F);
        PATH.cubicTo(184.593F, 81.8178F, 184.238F, 81.679F, 183.982F, 81.4987F);
        PATH.cubicTo(182.787F, 80.655F, 181.803F, 77.9128F, 183.912F, 75.5925F);
        PATH.cubicTo(190.522F, 69.405F, 197.623F, 72.0768F, 202.053F, 67.8581F);
        PATH.cubicTo(198.326F, 69.8268F, 191.506F, 68.9831F, 190.873F, 64.1316F);
        PATH.cubicTo(194.881F, 65.1862F, 202.123F, 65.2566F, 207.889F, 59.0691F);
        PATH.cubicTo(208.662F, 59.9128F, 210.912F, 62.5847F, 211.334F, 63.5691F);
        PATH.close();
    }

    /**
     * Builds a closed outline starting and ending at (197.845, 77.265), the start point of
     * doPath1. It reaches up to (213.584, 66.7331) on the right.
     */
    private void doPath5() {
        PATH.reset();
        PATH.moveTo(197.845F, 77.265F);
        PATH.cubicTo(194.505F, 80.0987F, 192.772F, 87.0534F, 193.123F, 91.7643F);
        PATH.cubicTo(193.221F, 93.0749F, 193.589F, 93.963F, 194.146F, 94.508F);
        PATH.cubicTo(194.392F, 91.8361F, 196.25F, 84.9321F, 200.998F, 81.8503F);
        PATH.cubicTo(205.006F, 79.2487F, 211.264F, 73.4128F, 213.584F, 66.7331F);
        PATH.cubicTo(213.162F, 65.5378F, 212.459F, 64.6941F, 211.123F, 63.8503F);
        PATH.cubicTo(208.827F, 70.154F, 202.661F, 73.1781F, 197.845F, 77.265F);
        PATH.close();
    }

    /**
     * Builds a closed outline whose curve from (190.873, 64.1316) to (207.889, 59.0691) is
     * identical to the one in doPath4.
     */
    private void doPath6() {
        PATH.reset();
        PATH.moveTo(209.19F, 60.862F);
        PATH.cubicTo(207.994F, 62.655F, 205.287F, 65.1159F, 202.686F, 66.1003F);
        PATH.cubicTo(203.248F, 65.4675F, 203.424F, 64.6588F, 203.459F, 63.9909F);
        PATH.cubicTo(200.154F, 65.2566F, 193.545F, 65.1159F, 190.873F, 64.1316F);
        PATH.cubicTo(194.881F, 65.1862F, 202.123F, 65.2566F, 207.889F, 59.0691F);
        PATH.cubicTo(208.451F, 59.7018F, 208.943F, 60.2643F, 209.19F, 60.862F);
        PATH.close();
    }

    /**
     * Builds a closed outline starting and ending at (183.912, 75.5925). Its last curve is the one
     * doPath4 uses to reach that point.
     */
    private void doPath7() {
        PATH.reset();
        PATH.moveTo(183.912F, 75.5925F);
        PATH.cubicTo(178.538F, 80.6232F, 182.084F, 85.0143F, 184.193F, 85.9987F);
        PATH.cubicTo(183.631F, 89.5143F, 186.936F, 89.0925F, 186.865F, 92.0456F);
        PATH.cubicTo(188.201F, 91.2722F, 188.553F, 89.2331F, 188.342F, 87.6159F);
        PATH.cubicTo(190.029F, 89.4441F, 194.318F, 87.405F, 195.232F, 90.78F);
        PATH.cubicTo(195.795F, 87.0534F, 192.912F, 83.3268F, 189.326F, 83.6784F);
        PATH.cubicTo(190.803F, 82.3425F, 189.959F, 80.1628F, 188.553F, 79.6003F);
        PATH.cubicTo(188.272F, 82.3425F, 185.178F, 82.3425F, 183.982F, 81.4987F);
        PATH.cubicTo(182.787F, 80.655F, 181.803F, 77.9128F, 183.912F, 75.5925F);
        PATH.close();
    }

    /**
     * Builds a small closed shape of five curves around x 195 to 199.5, y 107.3 to 112.9.
     */
    private void doPath8() {
        PATH.reset();
        PATH.moveTo(195.549F, 107.585F);
        PATH.cubicTo(194.962F, 107.92F, 195.005F, 108.676F, 195.373F, 109.167F);
        PATH.cubicTo(196.111F, 110.151F, 194.853F, 112.382F, 197.236F, 112.858F);
        PATH.cubicTo(197.94F, 112.999F, 198.481F, 112.569F, 198.748F, 111.768F);
        PATH.cubicTo(199.486F, 109.553F, 197.131F, 109.307F, 196.92F, 108.253F);
        PATH.cubicTo(196.709F, 107.198F, 196.041F, 107.303F, 195.549F, 107.585F);
        PATH.close();
    }

    /**
     * Builds a closed shape whose lower edge has five tips, four of which seed the open curves
     * draw paints right after doPath9.
     */
    private void doPath9() {
        PATH.reset();
        PATH.moveTo(197.553F, 111.733F);
        PATH.cubicTo(196.764F, 112.097F, 196.076F, 112.612F, 196.393F, 115.143F);
        PATH.cubicTo(196.523F, 116.19F, 196.463F, 118.729F, 195.549F, 118.764F);
        PATH.cubicTo(196.111F, 119.046F, 197.307F, 119.344F, 197.799F, 118.694F);
        PATH.cubicTo(198.273F, 119.485F, 199.346F, 119.257F, 199.768F, 118.272F);
        PATH.cubicTo(200.33F, 118.729F, 201.104F, 117.956F, 201.104F, 117.288F);
        PATH.cubicTo(201.596F, 117.604F, 202.58F, 117.147F, 202.334F, 115.636F);
        PATH.cubicTo(202.932F, 115.846F, 203.705F, 115.425F, 203.986F, 115.038F);
        PATH.cubicTo(203.107F, 114.862F, 200.893F, 113.667F, 200.365F, 112.718F);
        PATH.cubicTo(199.838F, 111.768F, 198.467F, 111.311F, 197.553F, 111.733F);
        PATH.close();
    }

    /**
     * Builds a closed shape with one straight edge back to its start (234.748, 75.6628). Its first
     * curve is doPath35's last curve reversed.
     */
    private void doPath10() {
        PATH.reset();
        PATH.moveTo(234.748F, 75.6628F);
        PATH.cubicTo(243.397F, 82.905F, 243.959F, 88.6706F, 242.623F, 92.0456F);
        PATH.cubicTo(241.92F, 88.8816F, 238.334F, 83.9597F, 234.607F, 82.6941F);
        PATH.lineTo(234.748F, 75.6628F);
        PATH.close();
    }

    /**
     * Builds a closed outline symmetric about x = 217.17: top edge at y 71.5847, straight sides to
     * y 90.5691, and a curved bottom meeting at (217.17, 121.366). Between x 210.279 and 219.279
     * the top edge dips through (211.545, 75.5222), a point doPath27 also passes through.
     */
    private void doPath11() {
        PATH.reset();
        PATH.moveTo(219.279F, 71.5847F);
        PATH.lineTo(235.311F, 71.5847F);
        PATH.cubicTo(235.311F, 71.5847F, 235.311F, 75.8034F, 235.311F, 90.5691F);
        PATH.cubicTo(235.311F, 106.741F, 226.311F, 116.303F, 217.17F, 121.366F);
        PATH.cubicTo(208.029F, 116.303F, 199.029F, 106.741F, 199.029F, 90.5691F);
        PATH.cubicTo(199.029F, 75.8034F, 199.029F, 71.5847F, 199.029F, 71.5847F);
        PATH.lineTo(210.279F, 71.5847F);
        PATH.cubicTo(210.297F, 72.5691F, 210.385F, 74.0456F, 211.545F, 75.5222F);
        PATH.cubicTo(214.199F, 75.2585F, 217.205F, 73.2722F, 219.279F, 71.5847F);
        PATH.close();
    }

    /**
     * Builds the region between the outline's top corners and two lines that meet at (217.17,
     * 74.2566) and end at (233.094, 103.466) and (201.246, 103.466). The region above the lines is
     * kept and the triangle below them is left out.
     */
    private void doPath12() {
        PATH.reset();
        PATH.moveTo(235.311F, 71.5847F);
        PATH.cubicTo(235.311F, 71.5847F, 235.311F, 75.8034F, 235.311F, 90.5691F);
        PATH.cubicTo(235.311F, 95.4511F, 234.49F, 99.7309F, 233.094F, 103.466F);
        PATH.lineTo(217.17F, 74.2566F);
        PATH.lineTo(201.246F, 103.466F);
        PATH.cubicTo(199.849F, 99.7309F, 199.029F, 95.4511F, 199.029F, 90.5691F);
        PATH.cubicTo(199.029F, 75.8034F, 199.029F, 71.5847F, 199.029F, 71.5847F);
        PATH.lineTo(235.311F, 71.5847F);
        PATH.close();
    }

    /**
     * Builds a closed chevron: outer lines from (217.17, 71.639435) to (233.579, 102.065) and
     * (200.761, 102.065), inner lines from (217.17, 76.8948) to (232.393, 105.185) and (201.947,
     * 105.185). The band is about 5.26 units deep at the apex.
     */
    private void doPath13() {
        PATH.reset();
        PATH.moveTo(233.579F, 102.065F);
        PATH.cubicTo(233.298F, 102.926F, 232.788F, 104.324F, 232.393F, 105.185F);
        PATH.lineTo(217.17F, 76.8948F);
        PATH.lineTo(201.947F, 105.185F);
        PATH.cubicTo(201.552F, 104.324F, 201.042F, 102.926F, 200.761F, 102.065F);
        PATH.lineTo(217.17F, 71.639435F);
        PATH.lineTo(233.579F, 102.065F);
        PATH.close();
    }

    /**
     * Builds one closed outline that joins the stem, symmetric about 217.17 between x 216.045 and
     * 218.295, to curved shapes on either side of its foot. The outline closes back at (224.408,
     * 112.468).
     */
    private void doPath14() {
        PATH.reset();
        PATH.moveTo(224.408F, 112.468F);
        PATH.cubicTo(224.83F, 112.679F, 225.607F, 113.069F, 225.959F, 113.21F);
        PATH.cubicTo(226.803F, 111.522F, 226.943F, 109.132F, 226.662F, 107.022F);
        PATH.cubicTo(225.748F, 109.343F, 222.654F, 109.272F, 221.811F, 110.678F);
        PATH.cubicTo(222.33F, 110.938F, 222.811F, 111.278F, 223.226F, 111.578F);
        PATH.cubicTo(222.171F, 112.632F, 219.701F, 114.405F, 218.295F, 114.827F);
        PATH.lineTo(218.295F, 99.7448F);
        PATH.cubicTo(218.295F, 98.6901F, 217.943F, 97.8112F, 217.943F, 96.9323F);
        PATH.cubicTo(217.943F, 96.9323F, 217.943F, 94.5177F, 217.943F, 93.8145F);
        PATH.cubicTo(217.943F, 93.1114F, 217.803F, 92.0919F, 217.17F, 92.0919F);
        PATH.cubicTo(216.537F, 92.0919F, 216.397F, 93.1114F, 216.397F, 93.8145F);
        PATH.cubicTo(216.397F, 94.5177F, 216.397F, 96.9323F, 216.397F, 96.9323F);
        PATH.cubicTo(216.397F, 97.8112F, 216.045F, 98.8307F, 216.045F, 99.7448F);
        PATH.lineTo(216.045F, 114.827F);
        PATH.cubicTo(215.272F, 112.577F, 212.243F, 113.347F, 210.837F, 111.097F);
        PATH.cubicTo(211.387F, 110.963F, 211.966F, 110.922F, 212.529F, 111.03F);
        PATH.cubicTo(211.475F, 107.444F, 208.592F, 107.163F, 208.029F, 106.108F);
        PATH.cubicTo(208.029F, 107.585F, 207.397F, 111.03F, 208.381F, 112.507F);
        PATH.cubicTo(208.602F, 112.242F, 208.934F, 111.97F, 209.333F, 111.726F);
        PATH.cubicTo(210.528F, 114.328F, 215.904F, 114.335F, 217.17F, 118.624F);
        PATH.cubicTo(218.186F, 117.049F, 221.846F, 115.219F, 224.408F, 112.468F);
        PATH.close();
    }

    /**
     * Builds a closed bar from x 210.16 to 224.18, centred on 217.17, whose rounded ends span y
     * 97.1453 to 99.5318.
     */
    private void doPath15() {
        PATH.reset();
        PATH.moveTo(217.17F, 99.9206F);
        PATH.cubicTo(218.365F, 99.9206F, 222.162F, 99.5318F, 223.533F, 99.5318F);
        PATH.cubicTo(223.89F, 99.5318F, 224.18F, 98.9976F, 224.18F, 98.3386F);
        PATH.cubicTo(224.18F, 97.6796F, 223.89F, 97.1453F, 223.533F, 97.1453F);
        PATH.cubicTo(222.162F, 97.1453F, 218.365F, 96.7566F, 217.17F, 96.7566F);
        PATH.cubicTo(215.975F, 96.7566F, 212.178F, 97.1453F, 210.807F, 97.1453F);
        PATH.cubicTo(210.45F, 97.1453F, 210.16F, 97.6796F, 210.16F, 98.3386F);
        PATH.cubicTo(210.16F, 98.9976F, 210.45F, 99.5318F, 210.807F, 99.5318F);
        PATH.cubicTo(212.178F, 99.5318F, 215.975F, 99.9206F, 217.17F, 99.9206F);
        PATH.close();
    }

    /**
     * Builds a closed C-shaped band around (215.448, 94.7286). The inner edge reaches about 1.44
     * units from the centre and the outer edge about 2.26, and the band is joined at (216.4,
     * 93.74).
     */
    private void doPath16() {
        PATH.reset();
        PATH.moveTo(216.4F, 93.74F);
        PATH.cubicTo(216.146F, 93.5359F, 215.813F, 93.4122F, 215.448F, 93.4122F);
        PATH.cubicTo(214.651F, 93.4122F, 214.006F, 94.0016F, 214.006F, 94.7286F);
        PATH.cubicTo(214.006F, 95.4557F, 214.651F, 96.045F, 215.448F, 96.045F);
        PATH.cubicTo(216.244F, 96.045F, 216.889F, 95.4557F, 216.889F, 94.7286F);
        PATH.cubicTo(216.889F, 94.1661F, 217.707F, 94.1661F, 217.707F, 94.7286F);
        PATH.cubicTo(217.707F, 95.868F, 216.696F, 96.7917F, 215.448F, 96.7917F);
        PATH.cubicTo(214.2F, 96.7917F, 213.188F, 95.868F, 213.188F, 94.7286F);
        PATH.cubicTo(213.188F, 93.5893F, 214.2F, 92.6656F, 215.448F, 92.6656F);
        PATH.cubicTo(215.822F, 92.6656F, 216.175F, 92.7487F, 216.486F, 92.896F);
        PATH.cubicTo(216.458F, 93.085F, 216.4F, 93.437F, 216.4F, 93.74F);
        PATH.close();
    }

    /**
     * Builds an open half-ellipse from (210.807, 99.5318) to (210.807, 97.1453), the two left end
     * points of doPath15's bar, bulging right to x 211.453.
     */
    private void doPath17() {
        PATH.reset();
        PATH.moveTo(210.807F, 99.5318F);
        PATH.cubicTo(211.164F, 99.5318F, 211.453F, 98.9976F, 211.453F, 98.3386F);
        PATH.cubicTo(211.453F, 97.6796F, 211.164F, 97.1453F, 210.807F, 97.1453F);
    }

    /**
     * Builds the same open half-ellipse shape as doPath17, moved 0.531 units to the right.
     */
    private void doPath18() {
        PATH.reset();
        PATH.moveTo(211.338F, 99.5318F);
        PATH.cubicTo(211.695F, 99.5318F, 211.984F, 98.9976F, 211.984F, 98.3386F);
        PATH.cubicTo(211.984F, 97.6796F, 211.695F, 97.1453F, 211.338F, 97.1453F);
    }

    /**
     * Builds an open half-ellipse at x 214.809 bulging to 215.588, spanning y 96.9003 to 99.7769.
     */
    private void doPath19() {
        PATH.reset();
        PATH.moveTo(214.809F, 99.7769F);
        PATH.cubicTo(215.239F, 99.7769F, 215.588F, 99.1329F, 215.588F, 98.3386F);
        PATH.cubicTo(215.588F, 97.5442F, 215.239F, 96.9003F, 214.809F, 96.9003F);
    }

    /**
     * Builds an open half-ellipse at x 215.617 bulging to 216.432, spanning y 96.8349 to 99.8422.
     */
    private void doPath20() {
        PATH.reset();
        PATH.moveTo(215.617F, 99.8422F);
        PATH.cubicTo(216.067F, 99.8422F, 216.432F, 99.169F, 216.432F, 98.3386F);
        PATH.cubicTo(216.432F, 97.5081F, 216.067F, 96.8349F, 215.617F, 96.8349F);
    }

    /**
     * Builds an open half-ellipse at x 218.315 bulging to 219.139, spanning y 96.818 to 99.8592.
     */
    private void doPath21() {
        PATH.reset();
        PATH.moveTo(218.315F, 99.8592F);
        PATH.cubicTo(218.77F, 99.8592F, 219.139F, 99.1783F, 219.139F, 98.3386F);
        PATH.cubicTo(219.139F, 97.4987F, 218.77F, 96.818F, 218.315F, 96.818F);
    }

    /**
     * Builds an open half-ellipse at x 219.168 bulging to 219.982, spanning y 96.8662 to 99.8109.
     */
    private void doPath22() {
        PATH.reset();
        PATH.moveTo(219.168F, 99.8109F);
        PATH.cubicTo(219.618F, 99.8109F, 219.982F, 99.1517F, 219.982F, 98.3386F);
        PATH.cubicTo(219.982F, 97.5254F, 219.618F, 96.8662F, 219.168F, 96.8662F);
    }

    /**
     * Builds an open half-ellipse at x 222.944 bulging to 223.604, spanning y 97.1218 to 99.5554.
     */
    private void doPath23() {
        PATH.reset();
        PATH.moveTo(222.944F, 99.5554F);
        PATH.cubicTo(223.308F, 99.5554F, 223.604F, 99.0106F, 223.604F, 98.3386F);
        PATH.cubicTo(223.604F, 97.6666F, 223.308F, 97.1218F, 222.944F, 97.1218F);
    }

    /**
     * Builds an unclosed rectangle from x 213.95 to 220.51 and y 83.8278 to 90.9118, with a cut
     * top-left corner and rounded right-hand corners. It ends at (213.95, 84.9441), just short of
     * its start (213.95, 85.0055), so a fill closes it but a stroke leaves that gap.
     */
    private void doPath24() {
        PATH.reset();
        PATH.moveTo(213.95F, 85.0055F);
        PATH.cubicTo(213.95F, 84.6628F, 214.232F, 84.5156F, 214.56F, 84.2672F);
        PATH.cubicTo(214.956F, 83.9684F, 215.114F, 83.8278F, 215.474F, 83.8278F);
        PATH.lineTo(220.089F, 83.8278F);
        PATH.cubicTo(220.431F, 83.8278F, 220.51F, 83.9157F, 220.51F, 84.2321F);
        PATH.lineTo(220.51F, 90.5075F);
        PATH.cubicTo(220.51F, 90.8239F, 220.431F, 90.9118F, 220.089F, 90.9118F);
        PATH.lineTo(213.95F, 90.9118F);
        PATH.lineTo(213.95F, 84.9441F);
    }

    /**
     * Builds a closed rectangle from x 214.203 to 220.271 and y 84.0889 to 91.4571, with curved
     * cuts at the top-left and bottom-right corners.
     */
    private void doPath25() {
        PATH.reset();
        PATH.moveTo(218.946F, 91.4571F);
        PATH.cubicTo(219.552F, 91.4571F, 219.443F, 91.4439F, 219.869F, 91.0177F);
        PATH.cubicTo(220.313F, 90.5738F, 220.271F, 90.6133F, 220.271F, 90.2049F);
        PATH.lineTo(220.271F, 84.467F);
        PATH.cubicTo(220.271F, 84.1711F, 220.198F, 84.0889F, 219.88F, 84.0889F);
        PATH.lineTo(215.61F, 84.0889F);
        PATH.cubicTo(215.276F, 84.0889F, 215.13F, 84.2204F, 214.764F, 84.4999F);
        PATH.cubicTo(214.46F, 84.7321F, 214.203F, 84.8698F, 214.203F, 85.1904F);
        PATH.lineTo(214.203F, 91.4571F);
        PATH.lineTo(218.946F, 91.4571F);
        PATH.close();
    }

    /**
     * Builds a closed rectangle from x 213.95 to 219.403 and y 84.6452 to 91.7292, with each
     * corner rounded by about 0.42 units.
     */
    private void doPath26() {
        PATH.reset();
        PATH.moveTo(219.403F, 91.3249F);
        PATH.cubicTo(219.403F, 91.6413F, 219.324F, 91.7292F, 218.981F, 91.7292F);
        PATH.lineTo(214.367F, 91.7292F);
        PATH.cubicTo(214.024F, 91.7292F, 213.95F, 91.6413F, 213.95F, 91.3249F);
        PATH.lineTo(213.95F, 85.0495F);
        PATH.cubicTo(213.95F, 84.7331F, 214.024F, 84.6452F, 214.367F, 84.6452F);
        PATH.lineTo(218.981F, 84.6452F);
        PATH.cubicTo(219.324F, 84.6452F, 219.403F, 84.7331F, 219.403F, 85.0495F);
        PATH.lineTo(219.403F, 91.3249F);
        PATH.close();
    }

    /**
     * Builds a closed outline starting and ending at (228.348, 67.9075), including a horizontal
     * edge at y 71.5785 from x 229.053 to 227.717. doPath30 reuses the curve that follows that
     * edge.
     */
    private void doPath27() {
        PATH.reset();
        PATH.moveTo(228.348F, 67.9075F);
        PATH.cubicTo(229.247F, 68.9095F, 229.543F, 70.26F, 229.053F, 71.5785F);
        PATH.lineTo(227.717F, 71.5785F);
        PATH.cubicTo(228.279F, 69.891F, 227.928F, 68.28F, 225.537F, 68.0691F);
        PATH.cubicTo(221.962F, 67.7536F, 217.803F, 74.6784F, 211.545F, 75.5222F);
        PATH.cubicTo(209.717F, 73.3425F, 209.815F, 69.1905F, 212.135F, 67.2217F);
        PATH.cubicTo(210.936F, 63.7635F, 208.402F, 59.9605F, 206.649F, 58.3144F);
        PATH.cubicTo(205.501F, 58.1277F, 204.175F, 58.0342F, 203.318F, 58.0847F);
        PATH.cubicTo(204.232F, 56.1159F, 206.837F, 54.0438F, 208.947F, 53.2001F);
        PATH.cubicTo(209.288F, 52.7008F, 209.655F, 52.2211F, 209.998F, 51.7917F);
        PATH.cubicTo(210.209F, 49.0847F, 223.076F, 50.3503F, 225.818F, 52.0378F);
        PATH.cubicTo(225.818F, 55.0612F, 227.012F, 65.1653F, 228.348F, 67.9075F);
        PATH.close();
    }

    /**
     * Builds a closed outline from (212.752, 69.7533). draw fills it with no stroke.
     */
    private void doPath28() {
        PATH.reset();
        PATH.moveTo(212.752F, 69.7533F);
        PATH.cubicTo(212.446F, 65.0665F, 210.552F, 61.2068F, 207.889F, 58.5768F);
        PATH.cubicTo(209.154F, 58.9284F, 211.756F, 58.9284F, 213.514F, 57.6628F);
        PATH.cubicTo(215.834F, 56.1159F, 221.881F, 53.4088F, 224.096F, 54.5691F);
        PATH.cubicTo(224.272F, 54.9557F, 224.377F, 55.8347F, 224.236F, 56.3972F);
        PATH.cubicTo(223.709F, 54.9909F, 217.873F, 57.1706F, 216.221F, 57.8386F);
        PATH.cubicTo(214.639F, 58.5768F, 213.936F, 59.5612F, 214.498F, 61.7761F);
        PATH.cubicTo(213.584F, 61.0026F, 213.9F, 60.2643F, 212.951F, 59.7018F);
        PATH.cubicTo(213.338F, 60.6159F, 213.654F, 62.2682F, 213.76F, 63.6042F);
        PATH.cubicTo(213.408F, 62.655F, 212.775F, 60.6159F, 211.404F, 59.4206F);
        PATH.cubicTo(212.6F, 61.7409F, 213.637F, 67.3131F, 213.145F, 70.2663F);
        PATH.cubicTo(214.094F, 70.2663F, 216.186F, 69.3347F, 217.029F, 68.6667F);
        PATH.cubicTo(216.291F, 69.7213F, 214.164F, 70.4597F, 212.793F, 70.7409F);
        PATH.cubicTo(212.178F, 71.4792F, 211.756F, 73.3776F, 211.791F, 74.4323F);
        PATH.cubicTo(211.686F, 73.1316F, 212.096F, 69.961F, 212.752F, 69.7533F);
        PATH.close();
    }

    /**
     * Builds a closed shape starting and ending at (228.348, 67.9075) that includes two short
     * straight segments, to (224.272, 60.9675) and to (226.451, 59.1745).
     */
    private void doPath29() {
        PATH.reset();
        PATH.moveTo(228.348F, 67.9075F);
        PATH.cubicTo(227.184F, 66.6117F, 225.012F, 65.9101F, 222.232F, 66.6628F);
        PATH.cubicTo(222.654F, 66.4518F, 223.568F, 66.1003F, 224.377F, 65.9597F);
        PATH.cubicTo(224.272F, 65.2213F, 223.604F, 62.0573F, 223.498F, 61.2838F);
        PATH.lineTo(224.272F, 60.9675F);
        PATH.cubicTo(224.658F, 62.8659F, 225.15F, 65.0456F, 225.467F, 65.9245F);
        PATH.cubicTo(225.713F, 65.9948F, 226.275F, 66.1003F, 226.768F, 66.3463F);
        PATH.cubicTo(226.557F, 65.6081F, 225.361F, 60.2995F, 225.397F, 59.737F);
        PATH.lineTo(226.451F, 59.1745F);
        PATH.cubicTo(226.873F, 62.0573F, 227.541F, 66.2409F, 228.348F, 67.9075F);
        PATH.close();
    }

    /**
     * Builds a closed region bounded by doPath27's curve from (227.717, 71.5785) through (225.537,
     * 68.0691) and by the line y = 71.5785 back from x 219.295.
     */
    private void doPath30() {
        PATH.reset();
        PATH.moveTo(227.717F, 71.5785F);
        PATH.cubicTo(228.279F, 69.891F, 227.928F, 68.28F, 225.537F, 68.0691F);
        PATH.cubicTo(223.684F, 67.9055F, 221.674F, 69.7064F, 219.295F, 71.5785F);
        PATH.lineTo(227.717F, 71.5785F);
        PATH.close();
    }

    /**
     * Builds a closed shape of four curves from (212.178, 56.4323). doPath32 and doPath34 each
     * reuse one of its curves.
     */
    private void doPath31() {
        PATH.reset();
        PATH.moveTo(212.178F, 56.4323F);
        PATH.cubicTo(211.123F, 56.573F, 208.768F, 56.362F, 207.572F, 55.9753F);
        PATH.cubicTo(207.641F, 55.6579F, 207.764F, 55.3292F, 207.922F, 54.9811F);
        PATH.cubicTo(207.183F, 55.4733F, 205.779F, 56.4323F, 205.252F, 57.1003F);
        PATH.cubicTo(206.94F, 57.4518F, 210.423F, 57.627F, 212.178F, 56.4323F);
        PATH.close();
    }

    /**
     * Builds an open curve from (208.947, 53.2001), a vertex of doPath27, that ends with
     * doPath31's first curve traced in reverse.
     */
    private void doPath32() {
        PATH.reset();
        PATH.moveTo(208.947F, 53.2001F);
        PATH.cubicTo(208.309F, 54.1315F, 207.755F, 55.1284F, 207.572F, 55.9753F);
        PATH.cubicTo(208.768F, 56.362F, 211.123F, 56.573F, 212.178F, 56.4323F);
    }

    /**
     * Builds an open curve from (206.649, 58.3144), a vertex of doPath27, out to (225.467,
     * 52.0378).
     */
    private void doPath33() {
        PATH.reset();
        PATH.moveTo(206.649F, 58.3144F);
        PATH.cubicTo(207.104F, 58.3882F, 207.53F, 58.4772F, 207.889F, 58.5768F);
        PATH.cubicTo(209.154F, 58.9284F, 211.756F, 58.9284F, 213.514F, 57.6628F);
        PATH.cubicTo(215.272F, 56.3972F, 220.053F, 52.4597F, 225.467F, 52.0378F);
    }

    /**
     * Builds an open curve that starts with doPath31's closing curve and continues to (224.131,
     * 51.8268).
     */
    private void doPath34() {
        PATH.reset();
        PATH.moveTo(205.252F, 57.1003F);
        PATH.cubicTo(206.94F, 57.4518F, 210.423F, 57.627F, 212.178F, 56.4323F);
        PATH.cubicTo(216.256F, 53.655F, 220.193F, 52.0378F, 224.131F, 51.8268F);
    }

    /**
     * Builds a closed outline starting and ending at (234.748, 75.6628). Its last curve, from
     * (242.623, 92.0456), is doPath10's first curve reversed.
     */
    private void doPath35() {
        PATH.reset();
        PATH.moveTo(234.748F, 75.6628F);
        PATH.cubicTo(240.654F, 79.7409F, 245.014F, 83.6784F, 246.279F, 90.0066F);
        PATH.cubicTo(247.545F, 96.3347F, 249.936F, 98.0222F, 252.889F, 96.3347F);
        PATH.cubicTo(252.186F, 99.9909F, 248.529F, 100.413F, 245.436F, 97.6003F);
        PATH.cubicTo(245.717F, 101.819F, 244.029F, 106.882F, 239.67F, 108.71F);
        PATH.cubicTo(239.389F, 106.178F, 241.062F, 104.174F, 240.584F, 102.1F);
        PATH.cubicTo(240.373F, 101.186F, 240.303F, 99.0768F, 241.498F, 98.0925F);
        PATH.cubicTo(239.178F, 98.8659F, 235.522F, 97.3893F, 235.17F, 93.9441F);
        PATH.cubicTo(237.842F, 95.2097F, 241.287F, 95.4206F, 242.623F, 92.0456F);
        PATH.cubicTo(243.959F, 88.6706F, 243.397F, 82.905F, 234.748F, 75.6628F);
        PATH.close();
    }

    /**
     * Builds a closed outline starting and ending at (242.201, 42.7566). Its last curve is
     * identical to the one doPath38 uses between the same two points.
     */
    private void doPath36() {
        PATH.reset();
        PATH.moveTo(242.201F, 42.7566F);
        PATH.cubicTo(244.029F, 37.9753F, 248.811F, 38.4675F, 250.428F, 40.5066F);
        PATH.cubicTo(255.139F, 37.8347F, 255.772F, 43.8816F, 259.779F, 42.6862F);
        PATH.cubicTo(259.709F, 43.8112F, 258.373F, 44.8659F, 256.897F, 44.7956F);
        PATH.cubicTo(258.443F, 46.2018F, 256.264F, 48.3112F, 259.568F, 49.5768F);
        PATH.cubicTo(256.756F, 50.9831F, 252.818F, 49.5066F, 251.764F, 45.6393F);
        PATH.cubicTo(250.85F, 47.4675F, 247.545F, 47.4675F, 246.209F, 45.9909F);
        PATH.cubicTo(249.092F, 45.2175F, 248.881F, 42.5456F, 247.264F, 41.4909F);
        PATH.cubicTo(245.635F, 40.4286F, 242.764F, 40.8581F, 242.201F, 42.7566F);
        PATH.close();
    }

    /**
     * Builds a closed outline starting and ending at (227.938, 53.2858), spanning roughly x 216.9
     * to 257.9 and y 51 to 83.5.
     */
    private void doPath37() {
        PATH.reset();
        PATH.moveTo(227.938F, 53.2858F);
        PATH.cubicTo(229.25F, 57.5176F, 231.964F, 61.4505F, 234.889F, 64.1316F);
        PATH.cubicTo(238.264F, 67.2253F, 243.361F, 66.4518F, 246.209F, 63.4987F);
        PATH.cubicTo(246.279F, 69.3874F, 240.18F, 69.8444F, 236.787F, 67.9987F);
        PATH.cubicTo(235.292F, 67.1853F, 234.082F, 67.6127F, 235.522F, 68.9128F);
        PATH.cubicTo(237.701F, 70.8816F, 242.47F, 72.3454F, 248.107F, 73.5534F);
        PATH.cubicTo(257.951F, 75.6628F, 254.436F, 83.4675F, 251.553F, 83.3972F);
        PATH.cubicTo(252.379F, 83.3795F, 253.057F, 82.5144F, 251.869F, 81.446F);
        PATH.cubicTo(243.326F, 73.7643F, 225.959F, 76.7878F, 226.24F, 59.6316F);
        PATH.cubicTo(224.412F, 64.1316F, 216.889F, 62.3737F, 220.404F, 57.03F);
        PATH.cubicTo(221.529F, 57.9441F, 223.498F, 58.0143F, 224.061F, 56.6081F);
        PATH.cubicTo(224.498F, 55.5139F, 224.212F, 53.6108F, 222.242F, 51.9755F);
        PATH.cubicTo(222.566F, 51.9499F, 223.261F, 51.9763F, 223.19F, 51.1677F);
        PATH.cubicTo(223.278F, 51.6422F, 223.709F, 52.3454F, 224.816F, 52.1081F);
        PATH.cubicTo(225.133F, 52.6091F, 225.465F, 52.9385F, 225.915F, 52.7585F);
        PATH.cubicTo(226.003F, 52.7233F, 226.267F, 52.5915F, 226.161F, 52.0905F);
        PATH.cubicTo(226.249F, 53.0222F, 227.356F, 53.3562F, 227.938F, 53.2858F);
        PATH.close();
    }

    /**
     * Builds a closed outline from (236.787, 67.9987), a vertex of doPath37. It passes (247.264,
     * 41.4909) and (242.201, 42.7566), which doPath36 also uses.
     */
    private void doPath38() {
        PATH.reset();
        PATH.moveTo(236.787F, 67.9987F);
        PATH.cubicTo(240.865F, 70.6706F, 245.476F, 70.6687F, 249.725F, 65.7487F);
        PATH.cubicTo(251.061F, 64.2018F, 253.17F, 62.8659F, 254.647F, 62.7253F);
        PATH.cubicTo(256.123F, 62.5847F, 256.053F, 61.1784F, 257.178F, 60.8972F);
        PATH.cubicTo(256.475F, 60.6862F, 256.193F, 59.8425F, 255.139F, 59.948F);
        PATH.cubicTo(257.775F, 59.0338F, 257.002F, 56.9245F, 258.303F, 55.905F);
        PATH.cubicTo(257.248F, 56.2917F, 255.596F, 54.7097F, 254.084F, 56.7136F);
        PATH.cubicTo(254.471F, 55.7995F, 253.943F, 54.7097F, 253.557F, 54.2878F);
        PATH.cubicTo(253.697F, 55.3425F, 251.482F, 55.5534F, 251.061F, 58.2253F);
        PATH.cubicTo(250.824F, 59.7245F, 250.006F, 59.6316F, 249.865F, 57.3112F);
        PATH.cubicTo(249.762F, 55.6137F, 248.951F, 50.9128F, 247.967F, 48.5222F);
        PATH.cubicTo(246.982F, 46.1316F, 246.757F, 42.8497F, 248.093F, 42.3574F);
        PATH.cubicTo(247.892F, 42.0174F, 247.61F, 41.717F, 247.264F, 41.4909F);
        PATH.cubicTo(245.635F, 40.4286F, 242.764F, 40.8581F, 242.201F, 42.7566F);
        PATH.cubicTo(240.373F, 47.5378F, 245.506F, 50.28F, 245.084F, 55.4831F);
        PATH.cubicTo(244.311F, 51.6159F, 238.053F, 50.6316F, 238.123F, 46.8347F);
        PATH.cubicTo(236.084F, 47.7487F, 236.365F, 49.4362F, 237.139F, 50.7722F);
        PATH.cubicTo(235.873F, 48.8034F, 232.99F, 52.0378F, 230.529F, 49.3659F);
        PATH.cubicTo(230.248F, 52.8816F, 233.342F, 54.2175F, 235.873F, 54.3581F);
        PATH.cubicTo(234.607F, 56.6081F, 236.295F, 58.5066F, 237.982F, 59.1393F);
        PATH.cubicTo(238.053F, 55.2018F, 246.127F, 56.818F, 246.209F, 63.5691F);
        PATH.cubicTo(246.279F, 69.3347F, 240.092F, 69.8268F, 236.787F, 67.9987F);
        PATH.close();
    }

    /**
     * Builds a closed outline starting and ending at (248.107, 73.5534). Its first curve is the
     * same as doPath37's curve to (251.553, 83.3972).
     */
    private void doPath39() {
        PATH.reset();
        PATH.moveTo(248.107F, 73.5534F);
        PATH.cubicTo(257.951F, 75.6628F, 254.436F, 83.4675F, 251.553F, 83.3972F);
        PATH.cubicTo(249.717F, 83.3524F, 247.967F, 81.8151F, 247.861F, 80.4792F);
        PATH.cubicTo(245.752F, 81.6042F, 246.315F, 83.8191F, 247.932F, 84.698F);
        PATH.cubicTo(243.502F, 84.1706F, 241.639F, 87.0886F, 241.533F, 90.2878F);
        PATH.cubicTo(242.342F, 88.8112F, 244.803F, 88.7057F, 245.717F, 89.0222F);
        PATH.cubicTo(246.631F, 89.3386F, 248.986F, 89.5143F, 249.936F, 88.4597F);
        PATH.cubicTo(249.162F, 89.1276F, 250.428F, 90.6745F, 249.338F, 91.8698F);
        PATH.cubicTo(253.029F, 91.7292F, 254.647F, 88.2838F, 254.014F, 86.7722F);
        PATH.cubicTo(258.795F, 82.4128F, 257.881F, 75.3112F, 248.107F, 73.5534F);
        PATH.close();
    }

    /**
     * Builds a small closed shape of five curves around x 236.8 to 241.3, y 106.6 to 112.8.
     */
    private void doPath40() {
        PATH.reset();
        PATH.moveTo(240.613F, 106.961F);
        PATH.cubicTo(241.254F, 107.361F, 241.173F, 108.202F, 240.74F, 108.734F);
        PATH.cubicTo(239.873F, 109.801F, 241.18F, 112.346F, 238.499F, 112.774F);
        PATH.cubicTo(237.708F, 112.9F, 237.122F, 112.396F, 236.859F, 111.491F);
        PATH.cubicTo(236.132F, 108.987F, 238.772F, 108.815F, 239.053F, 107.647F);
        PATH.cubicTo(239.335F, 106.479F, 240.076F, 106.625F, 240.613F, 106.961F);
        PATH.close();
    }

    /**
     * Builds a closed shape whose lower edge has tips at (237.617, 119.263), (235.438, 118.706),
     * (233.99, 117.549) and (232.688, 115.651). These are the start points of the four curves draw
     * paints after doPath41.
     */
    private void doPath41() {
        PATH.reset();
        PATH.moveTo(238.195F, 111.504F);
        PATH.cubicTo(239.06F, 111.945F, 239.805F, 112.549F, 239.342F, 115.361F);
        PATH.cubicTo(239.15F, 116.524F, 239.107F, 119.36F, 240.126F, 119.44F);
        PATH.cubicTo(239.485F, 119.729F, 238.138F, 120.01F, 237.617F, 119.263F);
        PATH.cubicTo(237.053F, 120.125F, 235.866F, 119.824F, 235.438F, 118.706F);
        PATH.cubicTo(234.79F, 119.192F, 233.961F, 118.295F, 233.99F, 117.549F);
        PATH.cubicTo(233.427F, 117.881F, 232.348F, 117.328F, 232.688F, 115.651F);
        PATH.cubicTo(232.012F, 115.861F, 231.167F, 115.356F, 230.87F, 114.912F);
        PATH.cubicTo(231.859F, 114.754F, 234.383F, 113.517F, 235.013F, 112.48F);
        PATH.cubicTo(235.643F, 111.444F, 237.193F, 110.993F, 238.195F, 111.504F);
        PATH.close();
    }

    /**
     * Builds a closed shape of six curves starting and ending at (226.24, 59.6316), a vertex of
     * doPath37.
     */
    private void doPath42() {
        PATH.reset();
        PATH.moveTo(226.24F, 59.6316F);
        PATH.cubicTo(226.122F, 66.8386F, 229.118F, 70.4845F, 233.267F, 72.8589F);
        PATH.cubicTo(231.725F, 71.9362F, 232.393F, 68.7722F, 230.318F, 67.7526F);
        PATH.cubicTo(230.811F, 67.7175F, 231.584F, 68.4206F, 232.815F, 68.1393F);
        PATH.cubicTo(232.217F, 66.8034F, 231.232F, 64.7643F, 228.947F, 64.4831F);
        PATH.cubicTo(229.545F, 64.4128F, 230.846F, 64.6237F, 231.69F, 64.3073F);
        PATH.cubicTo(230.494F, 62.4792F, 227.33F, 63.3581F, 226.24F, 59.6316F);
        PATH.close();
    }

    /**
     * Builds a closed shape from (225.494, 52.7781). It passes (224.816, 52.1081) and (223.19,
     * 51.1677) and retraces doPath37's curve between (224.061, 56.6081) and (220.404, 57.03).
     */
    private void doPath43() {
        PATH.reset();
        PATH.moveTo(225.494F, 52.7781F);
        PATH.cubicTo(225.241F, 52.6948F, 225.026F, 52.4397F, 224.816F, 52.1081F);
        PATH.cubicTo(223.709F, 52.3454F, 223.278F, 51.6422F, 223.19F, 51.1677F);
        PATH.cubicTo(223.261F, 51.9763F, 222.562F, 51.9459F, 222.237F, 51.9715F);
        PATH.cubicTo(224.216F, 53.6086F, 224.499F, 55.5121F, 224.061F, 56.6081F);
        PATH.cubicTo(223.498F, 58.0143F, 221.529F, 57.9441F, 220.404F, 57.03F);
        PATH.cubicTo(220.264F, 60.0182F, 224.131F, 61.0026F, 225.537F, 57.2409F);
        PATH.cubicTo(225.537F, 57.8737F, 226.346F, 57.8034F, 226.557F, 58.6472F);
        PATH.cubicTo(227.561F, 57.0307F, 226.803F, 54.7098F, 225.494F, 52.7781F);
        PATH.close();
    }

    /**
     * Builds a closed outline of many short curves between y 25.07 and 38.75. Its final lineTo
     * returns to the start (219.315, 38.5026) before close.
     */
    private void doPath44() {
        PATH.reset();
        PATH.moveTo(219.315F, 38.5026F);
        PATH.cubicTo(217.557F, 36.8855F, 216.748F, 34.1784F, 216.818F, 32.6316F);
        PATH.cubicTo(216.889F, 31.0847F, 217.522F, 29.3972F, 219.772F, 30.1003F);
        PATH.cubicTo(219.068F, 30.1003F, 219.561F, 31.5066F, 218.822F, 31.6472F);
        PATH.cubicTo(219.42F, 31.8581F, 220.229F, 31.3659F, 220.334F, 31.0495F);
        PATH.cubicTo(220.475F, 31.5417F, 221.389F, 31.4011F, 221.459F, 31.9636F);
        PATH.cubicTo(221.811F, 31.6823F, 221.424F, 30.3112F, 220.897F, 30.03F);
        PATH.cubicTo(221.283F, 29.8191F, 221.494F, 28.7292F, 221.318F, 28.2018F);
        PATH.cubicTo(220.967F, 28.2722F, 220.44F, 28.7643F, 220.334F, 29.4675F);
        PATH.cubicTo(220.51F, 28.905F, 220.299F, 27.4987F, 219.315F, 27.2878F);
        PATH.cubicTo(219.033F, 27.6745F, 218.963F, 28.6237F, 219.35F, 29.1511F);
        PATH.cubicTo(218.436F, 28.9401F, 217.1F, 29.5378F, 216.783F, 30.3112F);
        PATH.cubicTo(216.854F, 29.3795F, 216.982F, 28.0531F, 217.557F, 27.2175F);
        PATH.cubicTo(217.75F, 26.9362F, 217.275F, 26.4441F, 216.906F, 27.112F);
        PATH.cubicTo(216.221F, 25.7761F, 214.393F, 25.073F, 213.584F, 25.7409F);
        PATH.cubicTo(212.775F, 26.4088F, 211.686F, 25.4245F, 211.018F, 26.4792F);
        PATH.cubicTo(210.35F, 27.5338F, 208.087F, 27.645F, 208.205F, 28.7643F);
        PATH.cubicTo(208.275F, 29.4323F, 208.114F, 30.4643F, 207.783F, 30.8386F);
        PATH.cubicTo(206.975F, 31.7526F, 208.17F, 32.4206F, 208.381F, 33.2292F);
        PATH.cubicTo(208.24F, 30.5573F, 212.494F, 25.3542F, 216.748F, 27.3932F);
        PATH.cubicTo(216.361F, 28.0612F, 216.023F, 29.3954F, 215.904F, 31.0143F);
        PATH.cubicTo(215.729F, 33.405F, 216.08F, 36.78F, 218.4F, 38.7487F);
        PATH.lineTo(219.315F, 38.5026F);
        PATH.close();
    }

    /**
     * Builds a small closed shape of seven curves from (220.58, 30.1355), spanning x about 220.6
     * to 228.6.
     */
    private void doPath45() {
        PATH.reset();
        PATH.moveTo(220.58F, 30.1355F);
        PATH.cubicTo(220.557F, 29.5021F, 221.652F, 28.6794F, 223.129F, 28.6941F);
        PATH.cubicTo(224.904F, 28.7116F, 226.275F, 30.3288F, 227.699F, 30.1706F);
        PATH.cubicTo(229.123F, 30.0124F, 228.42F, 30.8034F, 228.121F, 31.0143F);
        PATH.cubicTo(227.822F, 31.2253F, 227.647F, 31.5417F, 227.752F, 31.9284F);
        PATH.cubicTo(227.857F, 32.3151F, 227.675F, 32.568F, 227.102F, 32.2097F);
        PATH.cubicTo(225.836F, 31.4187F, 224.57F, 32.5261F, 222.9F, 31.9108F);
        PATH.cubicTo(221.452F, 31.3773F, 220.615F, 31.0847F, 220.58F, 30.1355F);
        PATH.close();
    }

    /**
     * Builds a closed outline that mixes curves with short straight steps, such as (227.506,
     * 33.1941) to (228.772, 33.9675) and (232.498, 35.2331) to (233.447, 36.4987). Its vertices
     * (222.729, 38.8824) and (226.1, 39.3816) are reused by doPath47 and doPath48.
     */
    private void doPath46() {
        PATH.reset();
        PATH.moveTo(213.338F, 46.7292F);
        PATH.cubicTo(212.635F, 44.5143F, 209.963F, 42.0886F, 208.662F, 41.5261F);
        PATH.lineTo(208.592F, 40.3307F);
        PATH.cubicTo(209.295F, 40.0495F, 210.982F, 38.7136F, 211.756F, 37.9753F);
        PATH.cubicTo(217.029F, 40.5066F, 224.201F, 36.9206F, 227.506F, 33.1941F);
        PATH.lineTo(228.772F, 33.9675F);
        PATH.lineTo(228.139F, 34.8112F);
        PATH.lineTo(227.471F, 34.4597F);
        PATH.cubicTo(226.662F, 35.4441F, 223.643F, 38.2848F, 222.729F, 38.8824F);
        PATH.cubicTo(223.958F, 39.193F, 225.638F, 39.4072F, 226.1F, 39.3816F);
        PATH.cubicTo(229.053F, 37.2722F, 231.373F, 35.3737F, 232.498F, 35.2331F);
        PATH.lineTo(233.447F, 36.4987F);
        PATH.lineTo(232.604F, 37.0963F);
        PATH.lineTo(231.936F, 36.7097F);
        PATH.cubicTo(228.772F, 39.3112F, 225.186F, 45.0066F, 223.779F, 48.8034F);
        PATH.cubicTo(221.811F, 48.3816F, 214.779F, 48.6628F, 213.338F, 46.7292F);
        PATH.close();
    }

    /**
     * Builds an open curve from (222.729, 38.8824), a vertex of doPath46, to (217.873, 39.5573).
     */
    private void doPath47() {
        PATH.reset();
        PATH.moveTo(222.729F, 38.8824F);
        PATH.cubicTo(222.274F, 38.7672F, 221.882F, 38.6357F, 221.635F, 38.5026F);
        PATH.cubicTo(221.072F, 39.03F, 219.666F, 39.487F, 217.873F, 39.5573F);
    }

    /**
     * Builds an open curve from (213.619, 45.9557) to (226.1, 39.3816), a vertex of doPath46.
     */
    private void doPath48() {
        PATH.reset();
        PATH.moveTo(213.619F, 45.9557F);
        PATH.cubicTo(213.145F, 43.3366F, 213.9F, 40.4362F, 215.236F, 39.5573F);
        PATH.cubicTo(218.154F, 41.4909F, 223.147F, 41.4909F, 226.1F, 39.3816F);
    }

    /**
     * Builds an open curve from (213.619, 44.5847) to (224.869, 46.3425).
     */
    private void doPath49() {
        PATH.reset();
        PATH.moveTo(213.619F, 44.5847F);
        PATH.cubicTo(215.869F, 44.5143F, 220.756F, 44.9011F, 221.951F, 45.0768F);
        PATH.cubicTo(223.147F, 45.2526F, 225.15F, 45.7448F, 224.869F, 46.3425F);
    }

    /**
     * Builds a small closed shape of seven curves from (216.186, 31.1198).
     */
    private void doPath50() {
        PATH.reset();
        PATH.moveTo(216.186F, 31.1198F);
        PATH.cubicTo(215.377F, 29.9948F, 213.149F, 29.6389F, 212.67F, 31.155F);
        PATH.cubicTo(212.459F, 31.823F, 212.143F, 32.5261F, 211.615F, 32.8425F);
        PATH.cubicTo(211.088F, 33.1588F, 211.212F, 34.117F, 211.44F, 34.53F);
        PATH.cubicTo(212.002F, 35.5495F, 211.51F, 36.5338F, 212.6F, 37.2018F);
        PATH.cubicTo(212.6F, 36.3932F, 213.795F, 35.5495F, 214.815F, 35.3386F);
        PATH.cubicTo(215.834F, 35.1276F, 217.381F, 34.2136F, 217.592F, 33.1941F);
        PATH.cubicTo(217.803F, 32.1745F, 218.154F, 31.3307F, 216.186F, 31.1198F);
        PATH.close();
    }

    /**
     * Builds a closed six-armed shape centred near (211.264, 43.6). The vertical arm spans x
     * 211.123 to 211.404, the four slanted arms end near x 209.15 and 213.37, and small curves
     * round the joins between neighbouring arms.
     */
    private void doPath51() {
        PATH.reset();
        PATH.moveTo(211.123F, 41.2448F);
        PATH.lineTo(211.404F, 41.2448F);
        PATH.lineTo(211.409F, 43.1677F);
        PATH.cubicTo(211.466F, 43.1876F, 211.53F, 43.2146F, 211.576F, 43.2563F);
        PATH.lineTo(213.233F, 42.3007F);
        PATH.lineTo(213.374F, 42.5443F);
        PATH.lineTo(211.711F, 43.5095F);
        PATH.cubicTo(211.722F, 43.5695F, 211.731F, 43.638F, 211.718F, 43.699F);
        PATH.lineTo(213.374F, 44.6562F);
        PATH.lineTo(213.233F, 44.8998F);
        PATH.lineTo(211.566F, 43.9422F);
        PATH.cubicTo(211.52F, 43.9822F, 211.465F, 44.0237F, 211.405F, 44.0431F);
        PATH.lineTo(211.404F, 45.9559F);
        PATH.lineTo(211.123F, 45.9559F);
        PATH.lineTo(211.119F, 44.033F);
        PATH.cubicTo(211.061F, 44.0131F, 210.997F, 43.9861F, 210.951F, 43.9444F);
        PATH.lineTo(209.294F, 44.9F);
        PATH.lineTo(209.154F, 44.6563F);
        PATH.lineTo(210.816F, 43.6911F);
        PATH.cubicTo(210.805F, 43.6312F, 210.796F, 43.5627F, 210.809F, 43.5017F);
        PATH.lineTo(209.154F, 42.5443F);
        PATH.lineTo(209.294F, 42.3007F);
        PATH.lineTo(210.962F, 43.2585F);
        PATH.cubicTo(211.008F, 43.2185F, 211.063F, 43.177F, 211.122F, 43.1576F);
        PATH.lineTo(211.123F, 41.2448F);
        PATH.lineTo(211.123F, 41.2448F);
        PATH.close();
    }

    /**
     * Builds a closed ring around (211.264, 43.6003) with outer radius about 3.33 and inner radius
     * about 2.28. Its right side between y 41.58 and 45.95 is cut away, where doPath48 and
     * doPath49 begin.
     */
    private void doPath52() {
        PATH.reset();
        PATH.moveTo(213.628F, 45.947F);
        PATH.cubicTo(213.024F, 46.555F, 212.188F, 46.9315F, 211.264F, 46.9315F);
        PATH.cubicTo(209.424F, 46.9315F, 207.932F, 45.4401F, 207.932F, 43.6003F);
        PATH.cubicTo(207.932F, 41.7606F, 209.424F, 40.2692F, 211.264F, 40.2692F);
        PATH.cubicTo(212.345F, 40.2692F, 213.305F, 40.7841F, 213.914F, 41.5819F);
        PATH.cubicTo(213.742F, 42.0006F, 213.543F, 42.9415F, 213.528F, 43.3675F);
        PATH.cubicTo(213.412F, 42.2197F, 212.442F, 41.3238F, 211.264F, 41.3238F);
        PATH.cubicTo(210.006F, 41.3238F, 208.987F, 42.3431F, 208.987F, 43.6003F);
        PATH.cubicTo(208.987F, 44.8576F, 210.006F, 45.8767F, 211.264F, 45.8767F);
        PATH.cubicTo(212.316F, 45.8767F, 213.226F, 45.1411F, 213.487F, 44.1716F);
        PATH.cubicTo(213.486F, 44.589F, 213.496F, 45.5954F, 213.628F, 45.947F);
        PATH.close();
    }

    /**
     * Builds a closed band whose top edge is a row of short pointed curves running from (209.857,
     * 49.1198) to (228.174, 48.3816). A single long curve back to the start forms the lower edge.
     */
    private void doPath53() {
        PATH.reset();
        PATH.moveTo(209.857F, 49.1198F);
        PATH.cubicTo(209.647F, 48.8737F, 209.26F, 48.2057F, 209.295F, 47.7136F);
        PATH.cubicTo(209.611F, 47.6784F, 210.209F, 47.8893F, 210.49F, 48.1706F);
        PATH.cubicTo(210.455F, 47.8191F, 210.315F, 47.0456F, 210.385F, 46.6941F);
        PATH.cubicTo(210.772F, 46.8347F, 211.58F, 47.2917F, 211.861F, 47.8191F);
        PATH.cubicTo(211.791F, 47.4675F, 211.65F, 46.5534F, 211.791F, 45.9909F);
        PATH.cubicTo(212.213F, 46.237F, 212.916F, 46.905F, 213.057F, 47.362F);
        PATH.cubicTo(213.092F, 46.6588F, 213.338F, 45.4987F, 213.549F, 45.2175F);
        PATH.cubicTo(213.865F, 45.5338F, 214.357F, 45.8151F, 214.674F, 46.237F);
        PATH.cubicTo(214.744F, 45.6745F, 215.025F, 45.0066F, 215.447F, 44.8307F);
        PATH.cubicTo(215.764F, 45.1823F, 216.256F, 45.9909F, 216.361F, 46.905F);
        PATH.cubicTo(216.678F, 46.7995F, 217.1F, 46.2722F, 217.275F, 45.9909F);
        PATH.cubicTo(217.451F, 46.2722F, 217.627F, 46.7643F, 217.522F, 47.362F);
        PATH.cubicTo(217.908F, 47.0105F, 218.365F, 46.5182F, 218.471F, 46.0963F);
        PATH.cubicTo(218.752F, 46.3073F, 219.279F, 46.8347F, 219.42F, 47.3972F);
        PATH.cubicTo(219.35F, 46.9401F, 219.385F, 46.1316F, 219.244F, 45.6745F);
        PATH.cubicTo(219.772F, 45.9557F, 220.193F, 46.448F, 220.299F, 46.9753F);
        PATH.cubicTo(220.44F, 46.4831F, 220.756F, 45.6042F, 221.037F, 45.3932F);
        PATH.cubicTo(221.318F, 45.9557F, 221.6F, 46.6237F, 221.565F, 47.1862F);
        PATH.cubicTo(221.74F, 46.8347F, 222.022F, 46.2018F, 222.303F, 46.0612F);
        PATH.cubicTo(222.549F, 46.448F, 222.514F, 47.2917F, 222.443F, 47.7487F);
        PATH.cubicTo(222.69F, 47.3972F, 223.147F, 46.9753F, 223.428F, 46.8347F);
        PATH.cubicTo(223.463F, 47.0456F, 223.498F, 47.4675F, 223.428F, 47.7838F);
        PATH.cubicTo(223.744F, 47.6081F, 224.272F, 46.6588F, 224.447F, 46.1667F);
        PATH.cubicTo(224.94F, 46.4128F, 225.432F, 47.2566F, 225.467F, 47.6784F);
        PATH.cubicTo(225.818F, 47.5378F, 226.522F, 46.905F, 226.732F, 46.5534F);
        PATH.cubicTo(226.732F, 46.7995F, 226.838F, 47.4675F, 226.697F, 47.9948F);
        PATH.cubicTo(226.908F, 47.7838F, 227.119F, 47.362F, 227.225F, 47.1862F);
        PATH.cubicTo(227.365F, 47.5378F, 227.26F, 48.3816F, 227.119F, 48.8386F);
        PATH.cubicTo(227.436F, 48.5573F, 227.893F, 48.3816F, 228.174F, 48.3816F);
        PATH.cubicTo(228.209F, 48.9792F, 227.787F, 50.0338F, 227.4F, 50.8073F);
        PATH.cubicTo(224.025F, 49.8581F, 216.959F, 49.5066F, 209.857F, 49.1198F);
        PATH.close();
    }

    /**
     * Builds a closed shape of seven curves from (221.627, 30.4952), lying within doPath45's span
     * of x 220.6 to 228.6.
     */
    private void doPath54() {
        PATH.reset();
        PATH.moveTo(221.627F, 30.4952F);
        PATH.cubicTo(221.61F, 30.2361F, 222.189F, 29.6496F, 223.224F, 29.6556F);
        PATH.cubicTo(224.466F, 29.6628F, 225.613F, 30.5743F, 226.61F, 30.5096F);
        PATH.cubicTo(227.607F, 30.4449F, 227.115F, 30.7685F, 226.906F, 30.8548F);
        PATH.cubicTo(226.696F, 30.9411F, 226.573F, 31.0705F, 226.647F, 31.2287F);
        PATH.cubicTo(226.721F, 31.3869F, 226.593F, 31.4904F, 226.192F, 31.3438F);
        PATH.cubicTo(225.306F, 31.0202F, 224.42F, 31.4732F, 223.251F, 31.2215F);
        PATH.cubicTo(222.237F, 31.0032F, 221.651F, 30.8835F, 221.627F, 30.4952F);
        PATH.close();
    }

    /**
     * Builds a closed shape of six curves starting and ending at (210.947, 51.2292), the point
     * where draw's first curve after doPath60 starts.
     */
    private void doPath55() {
        PATH.reset();
        PATH.moveTo(210.947F, 51.2292F);
        PATH.cubicTo(209.893F, 52.4948F, 208.838F, 52.2838F, 208.627F, 51.4753F);
        PATH.cubicTo(208.416F, 50.6667F, 209.19F, 50.28F, 208.908F, 49.5768F);
        PATH.cubicTo(208.627F, 48.8737F, 209.365F, 48.5573F, 209.717F, 48.8737F);
        PATH.cubicTo(210.068F, 49.1901F, 211.193F, 48.1706F, 211.686F, 49.2253F);
        PATH.cubicTo(212.178F, 50.28F, 212.565F, 51.0182F, 212.283F, 51.4401F);
        PATH.cubicTo(212.002F, 51.862F, 211.158F, 51.6511F, 210.947F, 51.2292F);
        PATH.close();
    }

    /**
     * Builds a closed shape from (215.482, 49.3307) that passes (217.943, 51.3874), the start of
     * one of draw's later curves.
     */
    private void doPath56() {
        PATH.reset();
        PATH.moveTo(215.482F, 49.3307F);
        PATH.cubicTo(215.284F, 48.8681F, 216.379F, 47.9773F, 216.941F, 48.61F);
        PATH.cubicTo(217.504F, 49.2429F, 218.383F, 47.9245F, 218.875F, 48.9264F);
        PATH.cubicTo(219.367F, 49.9284F, 219.525F, 50.4557F, 219.772F, 51.0182F);
        PATH.cubicTo(220.018F, 51.5807F, 218.436F, 51.8795F, 217.943F, 51.3874F);
        PATH.cubicTo(218.014F, 51.7213F, 216.577F, 51.9829F, 216.186F, 51.0358F);
        PATH.cubicTo(215.975F, 50.5261F, 215.746F, 49.946F, 215.482F, 49.3307F);
        PATH.close();
    }

    /**
     * Builds a closed shape from (222.795, 49.9108) that passes (224.816, 52.1081), a point
     * doPath37 and doPath43 also use.
     */
    private void doPath57() {
        PATH.reset();
        PATH.moveTo(222.795F, 49.9108F);
        PATH.cubicTo(222.531F, 49.4187F, 223.815F, 48.7155F, 224.482F, 49.612F);
        PATH.cubicTo(224.658F, 49.2429F, 225.924F, 49.1725F, 226.012F, 50.2448F);
        PATH.cubicTo(226.1F, 51.317F, 226.135F, 51.9499F, 226.17F, 52.3718F);
        PATH.cubicTo(226.205F, 52.7937F, 225.397F, 53.1804F, 224.816F, 52.1081F);
        PATH.cubicTo(223.779F, 52.3191F, 223.305F, 51.7389F, 223.182F, 51.1237F);
        PATH.cubicTo(223.059F, 50.5085F, 222.936F, 50.2097F, 222.795F, 49.9108F);
        PATH.close();
    }

    /**
     * Builds a closed shape from (211.633, 49.2077) that passes (214.375, 51.317), the start of
     * one of draw's later curves.
     */
    private void doPath58() {
        PATH.reset();
        PATH.moveTo(211.633F, 49.2077F);
        PATH.cubicTo(211.475F, 48.8562F, 212.529F, 48.153F, 213.25F, 48.6804F);
        PATH.cubicTo(213.971F, 49.2077F, 214.969F, 48.2254F, 215.395F, 49.1725F);
        PATH.cubicTo(216.256F, 51.0886F, 216.309F, 51.2292F, 216.045F, 51.5983F);
        PATH.cubicTo(215.781F, 51.9675F, 214.656F, 51.8268F, 214.375F, 51.317F);
        PATH.cubicTo(214.322F, 51.6687F, 213.352F, 51.6107F, 212.846F, 51.3347F);
        PATH.cubicTo(212.266F, 51.0182F, 211.861F, 49.8405F, 211.633F, 49.2077F);
        PATH.close();
    }

    /**
     * Builds a closed shape from (219.033, 49.2956) that passes (221.16, 49.2253) and (221.617,
     * 51.6511), both start points of later curves. It also shares (222.795, 49.9108) with
     * doPath57.
     */
    private void doPath59() {
        PATH.reset();
        PATH.moveTo(219.033F, 49.2956F);
        PATH.cubicTo(218.787F, 48.7506F, 220.44F, 48.2761F, 221.16F, 49.2253F);
        PATH.cubicTo(221.529F, 48.8913F, 222.338F, 48.8737F, 222.795F, 49.9108F);
        PATH.cubicTo(223.252F, 50.948F, 223.322F, 51.528F, 222.988F, 51.7917F);
        PATH.cubicTo(222.753F, 51.9771F, 221.898F, 52.1256F, 221.617F, 51.6511F);
        PATH.cubicTo(221.23F, 51.8972F, 220.035F, 51.6862F, 219.772F, 51.0182F);
        PATH.cubicTo(219.508F, 50.3503F, 219.279F, 49.7702F, 219.033F, 49.2956F);
        PATH.close();
    }

    /**
     * Builds a closed shape from (226.029, 50.3327) that passes (227.225, 50.3327), the start of
     * the last curve draw paints.
     */
    private void doPath60() {
        PATH.reset();
        PATH.moveTo(226.029F, 50.3327F);
        PATH.cubicTo(225.994F, 49.8405F, 226.891F, 49.612F, 227.225F, 50.3327F);
        PATH.cubicTo(227.559F, 51.0534F, 228.627F, 50.4044F, 228.719F, 51.5983F);
        PATH.cubicTo(228.736F, 51.8268F, 228.596F, 52.7057F, 228.262F, 53.1276F);
        PATH.cubicTo(227.928F, 53.5495F, 226.293F, 53.1276F, 226.188F, 52.2312F);
        PATH.cubicTo(226.082F, 51.3347F, 226.047F, 50.8249F, 226.029F, 50.3327F);
        PATH.close();
    }

    /**
     * Builds an open curve of two segments from (217.627, 49.5417) to (219.772, 51.2468); draw
     * strokes it with the current paint.
     */
    private void doPath61() {
        PATH.reset();
        PATH.moveTo(217.627F, 49.5417F);
        PATH.cubicTo(218.242F, 49.612F, 218.664F, 50.192F, 218.857F, 50.4557F);
        PATH.cubicTo(219.051F, 50.7194F, 219.455F, 51.1941F, 219.772F, 51.2468F);
    }
}
