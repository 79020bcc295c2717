/*
 * Paints one flag design onto an Android Canvas at any requested size, with the background shapes
 * written for a 992.126 by 496.063 design box that draw stretches to the full width and height.
 * draw lays down a background rectangle and two nested triangles. It then concatenates a
 * translate-and-scale matrix and paints an emblem from many filled or stroked paths. The PATH,
 * PAINT, MATRIX, MATRIX_VALUES and RECT objects it uses are inherited and reused. Each buildPathN
 * method resets PATH and refills it, so the caller must draw that path before the next build, and
 * paint settings carry over from one draw call to the next.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Country subclass whose constructor passes fixed arguments up and whose single override, draw,
 * does all the painting; it declares no fields and works only through the inherited PATH, PAINT,
 * MATRIX, MATRIX_VALUES and RECT objects.
 */
public final class AmericanSamoa extends Country {

    /**
     * The 2.0F equals the width-to-height ratio of the design box that draw scales from: 992.126 /
     * 496.063 = 2.0. Country decides what both arguments mean.
     */
    public AmericanSamoa() {
        super(true, 2.0F);
    }

    /**
     * Calls Country.draw first, then scales the canvas so the design box fills fullWidth by
     * fullHeight and paints layer by layer. Later shapes cover earlier ones, so reordering the
     * calls changes what is visible. The scale and the three concats stack on the canvas matrix
     * until the closing restore.
     */
    @Override
    public void draw(Canvas canvas, float fullWidth, float fullHeight) {
        super.draw(canvas, fullWidth, fullHeight);
        // Anti-aliasing stays on in PAINT after this method returns, since nothing here turns it
        // off.
        PAINT.setAntiAlias(true);
        // Maps the design box onto the target size. For fullWidth 200 and fullHeight 100, both
        // factors are about 0.20159, so shapes keep their proportions. If fullWidth is not twice
        // fullHeight, the two factors differ and the design stretches along one axis.
        canvas.scale(fullWidth / 992.126F, fullHeight / 496.06296F);
        PAINT.setColor(0xFF000066);
        // Fills the whole design box; 993 by 497 slightly exceeds 992.126 by 496.063, so no
        // uncovered sliver remains along the right and bottom edges after scaling.
        canvas.drawRect(0.0F, 0.0F, 993.0F, 497.0F, PAINT);
        // No reset precedes this moveTo, so any contour already in PATH on entry would be filled
        // along with this triangle. The triangle runs from the left midpoint (0, 248.031) to both
        // right corners; the tiny negative coordinates are effectively 0.
        PATH.moveTo(-0.0000234375F, 248.031F);
        PATH.lineTo(992.126F, 496.063F);
        PATH.lineTo(992.126F, -0.000373841F);
        PATH.lineTo(-0.0000234375F, 248.031F);
        PATH.close();
        PAINT.setColor(0xFFBD1021);
        canvas.drawPath(PATH, PAINT);
        // This reset is required; without it the next triangle would be appended to the first, and
        // the white drawPath would cover both.
        PATH.reset();
        // The second triangle is inset inside the first. Its right edge spans y 26.5747 to
        // 469.488, leaving a 26.57-unit band of the first colour top and bottom. Its apex sits at
        // x 106.299, 106.3 units right of the first apex at x 0, so a border of the first colour
        // surrounds it.
        PATH.moveTo(992.126F, 26.5747F);
        PATH.lineTo(992.126F, 469.488F);
        PATH.lineTo(106.299F, 248.031F);
        PATH.lineTo(992.126F, 26.5747F);
        PATH.close();
        PAINT.setColor(0xFFFFFFFF);
        canvas.drawPath(PATH, PAINT);
        // android.graphics.Matrix reads indices 0 to 5 as MSCALE_X, MSKEW_X, MTRANS_X, MSKEW_Y,
        // MSCALE_Y and MTRANS_Y. The values here give a uniform 1.36487 scale plus a shift of
        // (645.5845, 66.06387). Only these six slots are written; slots 6 to 8 keep whatever
        // MATRIX_VALUES already holds.
        MATRIX_VALUES[0] = 1.36487F;
        MATRIX_VALUES[1] = 0.0F;
        MATRIX_VALUES[2] = 645.5845F;
        MATRIX_VALUES[3] = 0.0F;
        MATRIX_VALUES[4] = 1.36487F;
        MATRIX_VALUES[5] = 66.06387F;
        MATRIX.setValues(MATRIX_VALUES);
        // concat pre-multiplies, so emblem points are mapped by MATRIX first and by the earlier
        // scale second. For example, emblem point (238.659, 110.743) becomes x = 1.36487 × 238.659
        // + 645.58 ≈ 971.3 and y = 1.36487 × 110.743 + 66.06 ≈ 217.2 in the design box, inside its
        // 992.126 width.
        canvas.concat(MATRIX);
        // This outline is filled before any other emblem shape, so every later emblem path paints
        // over it.
        buildPath0();
        // Stroke widths are in emblem units and pass through both scales: at fullWidth 992.126,
        // 1.25 becomes 1.25 × 1.36487 ≈ 1.71 pixels.
        PAINT.setStrokeWidth(1.25F);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        // fillAndDraw receives a fill colour, the colour 0xFF000000, PATH and PAINT. How it uses
        // them, and which style and colour it leaves in PAINT, is decided in Country; the bare
        // drawPath calls below inherit that state.
        fillAndDraw(canvas, 0xFF9C3900, 0xFF000000, PATH, PAINT);
        buildPath1();
        PAINT.setStrokeWidth(1.0F);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        fillAndDraw(canvas, 0xFFFFC221, 0xFF000000, PATH, PAINT);
        // A reset is needed before each inline segment because drawPath renders everything PATH
        // holds, including the outline just filled.
        PATH.reset();
        PATH.moveTo(66.4866F, 165.1F);
        PATH.lineTo(61.7113F, 186.405F);
        // From here on PAINT is in stroke mode, so the open segments below are drawn as lines. The
        // setting persists for later drawPath calls until the style is changed again.
        PAINT.setStyle(Paint.Style.STROKE);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(70.8945F, 173.181F);
        PATH.lineTo(69.4252F, 180.16F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(94.4036F, 178.691F);
        PATH.lineTo(92.1996F, 185.303F);
        canvas.drawPath(PATH, PAINT);
        // buildPath2 to buildPath6 each reset PATH themselves, so the drawPath right after each
        // build draws only that one stroke.
        buildPath2();
        canvas.drawPath(PATH, PAINT);
        buildPath3();
        canvas.drawPath(PATH, PAINT);
        buildPath4();
        canvas.drawPath(PATH, PAINT);
        buildPath5();
        canvas.drawPath(PATH, PAINT);
        buildPath6();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(147.299F, 190.813F);
        PATH.lineTo(145.83F, 197.424F);
        canvas.drawPath(PATH, PAINT);
        // Second fillAndDraw with the same fill colour as buildPath1's; the width 1.0 and MITER
        // join set for that step still apply.
        buildPath7();
        fillAndDraw(canvas, 0xFFFFC221, 0xFF000000, PATH, PAINT);
        PATH.reset();
        // This segment is drawn with whatever style and colour fillAndDraw left in PAINT, since no
        // setStyle call follows it here.
        PATH.moveTo(52.1607F, 137.55F);
        PATH.lineTo(41.5082F, 146.733F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(84.9689F, 201.329F);
        PATH.cubicTo(84.9689F, 201.329F, 87.4243F, 204.036F, 85.2203F, 207.342F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(136.646F, 204.036F);
        PATH.lineTo(132.606F, 204.404F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(103.587F, 201.832F);
        PATH.lineTo(110.933F, 202.934F);
        canvas.drawPath(PATH, PAINT);
        // buildPath8 to buildPath11 are open strokes in the band y 181 to 201, each starting
        // further right than the last: x 123.352, 128.096, 130.778, then 136.347.
        buildPath8();
        canvas.drawPath(PATH, PAINT);
        buildPath9();
        canvas.drawPath(PATH, PAINT);
        buildPath10();
        canvas.drawPath(PATH, PAINT);
        buildPath11();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(142.123F, 186.858F);
        PATH.cubicTo(142.123F, 186.858F, 144.186F, 185.827F, 145.629F, 187.064F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(135.522F, 201.71F);
        PATH.cubicTo(134.697F, 201.916F, 131.19F, 202.122F, 129.953F, 199.441F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(116.957F, 194.49F);
        PATH.cubicTo(116.751F, 194.49F, 112.626F, 194.697F, 112.626F, 194.697F);
        canvas.drawPath(PATH, PAINT);
        // buildPath12 to buildPath15 form a chain, each starting near a point of the previous
        // path. buildPath13 begins at (127.89, 204.391), 0.2 units from buildPath12's (127.89,
        // 204.598), and buildPath14 begins at (122.114, 204.185), beside buildPath13's (122.114,
        // 204.391).
        buildPath12();
        canvas.drawPath(PATH, PAINT);
        buildPath13();
        canvas.drawPath(PATH, PAINT);
        buildPath14();
        canvas.drawPath(PATH, PAINT);
        buildPath15();
        canvas.drawPath(PATH, PAINT);
        // Building only fills PATH, so setting width and join after buildPath16 still affects its
        // outline, as long as both settings come before fillAndDraw.
        buildPath16();
        PAINT.setStrokeWidth(1.0F);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFF000000, PATH, PAINT);
        // Switching the join back to MITER here applies to every stroke drawn after this point as
        // well.
        buildPath17();
        PAINT.setStrokeWidth(1.0F);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(52.1873F, 124.151F);
        PATH.cubicTo(52.1873F, 124.151F, 56.7254F, 125.802F, 55.694F, 129.308F);
        canvas.drawPath(PATH, PAINT);
        // The second matrix shrinks by 0.868424 and stacks on the first. buildPath18's circle of
        // diameter 7.838 therefore comes out about 6.81 emblem units wide, roughly 9.29 design
        // units.
        MATRIX_VALUES[0] = 0.868424F;
        MATRIX_VALUES[1] = 0.0F;
        MATRIX_VALUES[2] = 7.751426F;
        MATRIX_VALUES[3] = 0.0F;
        MATRIX_VALUES[4] = 0.868424F;
        MATRIX_VALUES[5] = 17.09525F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        buildPath18();
        canvas.drawPath(PATH, PAINT);
        // This matrix undoes the previous one: 0.868424 × 1.1515112 ≈ 1.0000, 0.868424 ×
        // (−8.925854) + 7.751426 ≈ 0 and 0.868424 × (−19.685373) + 17.09525 ≈ 0. After this concat
        // the canvas is back to the first emblem mapping, so buildPath19 onward use plain emblem
        // coordinates. Changing either matrix alone would shift every later emblem shape.
        MATRIX_VALUES[0] = 1.1515112F;
        MATRIX_VALUES[1] = 0.0F;
        MATRIX_VALUES[2] = -8.925854F;
        MATRIX_VALUES[3] = 0.0F;
        MATRIX_VALUES[4] = 1.1515112F;
        MATRIX_VALUES[5] = -19.685373F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        buildPath19();
        // Filled over the earlier strokes; the stroke width 1.0 and MITER join set for buildPath17
        // still hold.
        fillAndDraw(canvas, 0xFFFFFFFF, 0xFF000000, PATH, PAINT);
        buildPath20();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        // Each reset, move and draw group from here to the end is independent, and all of them
        // reuse the same PAINT state.
        PATH.moveTo(195.342F, 109.712F);
        PATH.lineTo(239.278F, 110.743F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(195.548F, 108.68F);
        PATH.cubicTo(195.548F, 108.68F, 237.215F, 106.205F, 240.103F, 101.873F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(196.785F, 99.6042F);
        PATH.cubicTo(196.785F, 99.6042F, 238.659F, 95.0662F, 239.072F, 95.685F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(195.342F, 94.4474F);
        PATH.cubicTo(195.342F, 94.4474F, 235.978F, 88.0529F, 236.39F, 89.0843F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(79.4155F, 68.2506F);
        PATH.cubicTo(79.4155F, 68.2506F, 92.2045F, 82.2772F, 90.9669F, 91.7658F);
        canvas.drawPath(PATH, PAINT);
        buildPath21();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(121.908F, 109.918F);
        PATH.cubicTo(121.908F, 109.918F, 130.571F, 122.707F, 143.36F, 108.887F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(136.76F, 114.456F);
        PATH.cubicTo(136.76F, 114.456F, 147.28F, 120.025F, 155.943F, 105.586F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(144.804F, 115.693F);
        PATH.cubicTo(144.804F, 115.693F, 149.961F, 120.025F, 160.688F, 114.25F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(175.539F, 108.474F);
        PATH.cubicTo(175.539F, 108.474F, 191.422F, 111.774F, 192.454F, 112.806F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(181.521F, 104.967F);
        PATH.cubicTo(181.727F, 104.967F, 192.66F, 105.38F, 192.66F, 105.38F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(174.714F, 98.7791F);
        PATH.cubicTo(174.714F, 98.7791F, 193.691F, 97.5415F, 196.167F, 101.461F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(166.463F, 92.7972F);
        PATH.cubicTo(166.463F, 92.7972F, 193.073F, 93.8285F, 194.31F, 95.2725F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(172.445F, 120.025F);
        PATH.cubicTo(172.445F, 120.025F, 176.983F, 118.788F, 177.602F, 119.407F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(162.131F, 131.164F);
        PATH.cubicTo(162.131F, 131.164F, 168.113F, 136.321F, 175.746F, 134.052F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(165.432F, 139.828F);
        PATH.cubicTo(165.432F, 139.828F, 172.239F, 142.922F, 180.284F, 141.065F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(167.701F, 144.985F);
        PATH.cubicTo(167.701F, 144.985F, 174.508F, 149.523F, 179.046F, 148.697F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(164.607F, 147.666F);
        PATH.cubicTo(164.607F, 147.666F, 169.351F, 151.173F, 169.557F, 153.029F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(158.006F, 151.792F);
        PATH.cubicTo(158.006F, 151.792F, 159.45F, 159.217F, 164.607F, 161.899F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(154.499F, 155.092F);
        PATH.cubicTo(154.499F, 155.092F, 152.23F, 164.787F, 158.006F, 170.769F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(148.517F, 162.724F);
        PATH.cubicTo(148.517F, 162.93F, 148.105F, 167.262F, 148.311F, 167.675F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(111.388F, 125.182F);
        PATH.lineTo(122.527F, 124.563F);
        PATH.cubicTo(122.527F, 124.563F, 126.652F, 122.913F, 123.764F, 120.232F);
        canvas.drawPath(PATH, PAINT);
        buildPath22();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(143.979F, 134.877F);
        PATH.cubicTo(143.979F, 134.877F, 138.41F, 144.366F, 142.742F, 147.254F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(140.885F, 145.397F);
        PATH.cubicTo(140.885F, 145.397F, 135.935F, 151.998F, 139.854F, 155.298F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(138.822F, 154.473F);
        PATH.cubicTo(138.822F, 154.473F, 134.903F, 160.868F, 139.648F, 165.199F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(137.086F, 137.51F);
        PATH.cubicTo(136.82F, 137.776F, 132.295F, 140.97F, 130.698F, 140.172F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(132.295F, 147.625F);
        PATH.cubicTo(132.295F, 147.625F, 134.158F, 149.488F, 135.755F, 149.222F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(132.516F, 157.298F);
        PATH.lineTo(135.489F, 159.337F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(132.917F, 164.706F);
        PATH.lineTo(135.489F, 166.258F);
        canvas.drawPath(PATH, PAINT);
        // buildPath23 ends at (136.22, 32.3086), next to the buildPath0 outline vertex (136.141,
        // 32.3589), so the stroke meets that outline.
        buildPath23();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(132.098F, 44.0217F);
        PATH.lineTo(162.466F, 35.1284F);
        PATH.cubicTo(162.466F, 35.1284F, 167.455F, 31.0071F, 167.672F, 23.4152F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(165.503F, 31.6578F);
        PATH.cubicTo(165.503F, 31.6578F, 195.87F, 28.6211F, 195.87F, 17.3418F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(191.098F, 25.1505F);
        PATH.cubicTo(191.098F, 25.1505F, 222.984F, 16.4741F, 226.021F, 13.2204F);
        canvas.drawPath(PATH, PAINT);
        // buildPath24 to buildPath26 are three open strokes starting at increasing x: 102.165,
        // 111.492 and 133.833.
        buildPath24();
        canvas.drawPath(PATH, PAINT);
        buildPath25();
        canvas.drawPath(PATH, PAINT);
        buildPath26();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(129.712F, 53.5658F);
        PATH.lineTo(163.55F, 42.2864F);
        PATH.cubicTo(163.55F, 42.2864F, 166.37F, 36.4298F, 162.249F, 35.5622F);
        canvas.drawPath(PATH, PAINT);
        buildPath27();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(224.719F, 21.8968F);
        PATH.lineTo(192.833F, 30.7902F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(222.333F, 29.0549F);
        PATH.lineTo(194.569F, 37.5144F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(219.947F, 35.996F);
        PATH.lineTo(195.436F, 43.371F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(215.392F, 42.9371F);
        PATH.cubicTo(214.741F, 42.9371F, 197.172F, 48.3599F, 197.172F, 48.3599F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(211.488F, 48.3599F);
        PATH.lineTo(200.208F, 52.915F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(208.668F, 54.4334F);
        PATH.cubicTo(208.234F, 54.4334F, 198.907F, 58.5547F, 198.907F, 58.5547F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(205.848F, 59.4224F);
        PATH.lineTo(197.172F, 63.5436F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(190.881F, 68.7495F);
        PATH.cubicTo(190.881F, 68.7495F, 191.966F, 69.1833F, 191.749F, 70.4848F);
        canvas.drawPath(PATH, PAINT);
        // buildPath29 to buildPath34 form a stepped series. Each starts about 6 units below the
        // previous start and beside a point of the previous path; for example, buildPath30 starts
        // at (194.135, 38.8159), beside buildPath29's (193.701, 39.0328).
        buildPath28();
        canvas.drawPath(PATH, PAINT);
        buildPath29();
        canvas.drawPath(PATH, PAINT);
        buildPath30();
        canvas.drawPath(PATH, PAINT);
        buildPath31();
        canvas.drawPath(PATH, PAINT);
        buildPath32();
        canvas.drawPath(PATH, PAINT);
        buildPath33();
        canvas.drawPath(PATH, PAINT);
        buildPath34();
        canvas.drawPath(PATH, PAINT);
        // buildPath35 runs down across that series; its end (177.867, 75.0399) shares y with
        // buildPath34's point (177.65, 75.0399).
        buildPath35();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(176.565F, 72.437F);
        PATH.cubicTo(175.914F, 72.437F, 160.731F, 78.0767F, 156.826F, 81.5472F);
        canvas.drawPath(PATH, PAINT);
        buildPath36();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(144.029F, 70.2678F);
        PATH.cubicTo(144.029F, 70.7018F, 123.639F, 81.981F, 123.639F, 81.981F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(147.933F, 73.9554F);
        PATH.lineTo(132.532F, 83.4994F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(153.139F, 78.7274F);
        PATH.cubicTo(153.139F, 78.9443F, 139.69F, 86.7531F, 139.69F, 86.7531F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(156.175F, 81.7641F);
        PATH.cubicTo(156.175F, 81.7641F, 146.631F, 89.5729F, 144.462F, 89.1391F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(159.429F, 84.1501F);
        PATH.cubicTo(159.429F, 84.1501F, 154.006F, 88.2715F, 149.451F, 90.2236F);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(165.069F, 82.4149F);
        PATH.cubicTo(165.069F, 82.4149F, 166.804F, 84.584F, 155.959F, 90.2236F);
        canvas.drawPath(PATH, PAINT);
        // restore returns the canvas matrix to the last saved state, discarding the scale and all
        // three concats together. PAINT keeps its last settings and PATH still holds the final
        // segment after return.
        canvas.restore();
    }

    /**
     * Builds the closed outline that draw fills first. It starts and ends at (131.809, 174.069),
     * and its points span about x 51 to 230 and y 6.6 to 183 in emblem units. The close joins the
     * last lineTo back to the start.
     */
    private void buildPath0() {
        PATH.reset();
        PATH.moveTo(131.809F, 174.069F);
        PATH.cubicTo(131.809F, 174.069F, 127.271F, 170.356F, 132.634F, 164.374F);
        PATH.cubicTo(129.746F, 161.899F, 132.428F, 157.155F, 132.428F, 157.155F);
        PATH.cubicTo(132.428F, 157.155F, 127.477F, 155.298F, 132.634F, 147.666F);
        PATH.cubicTo(128.921F, 145.191F, 130.571F, 139.621F, 130.571F, 139.621F);
        PATH.cubicTo(130.571F, 139.621F, 118.401F, 135.083F, 129.953F, 130.752F);
        PATH.cubicTo(120.464F, 134.877F, 111.594F, 125.182F, 111.594F, 125.182F);
        PATH.lineTo(97.7739F, 125.595F);
        PATH.cubicTo(95.4361F, 114.112F, 77.2152F, 124.082F, 90.7606F, 91.147F);
        PATH.cubicTo(87.2539F, 90.5281F, 83.3347F, 89.4969F, 79.4155F, 92.3847F);
        PATH.cubicTo(75.4963F, 95.2725F, 64.3575F, 101.461F, 57.7567F, 95.2725F);
        PATH.cubicTo(51.156F, 89.0843F, 62.0885F, 80.2144F, 62.2948F, 80.0082F);
        PATH.cubicTo(62.501F, 79.8019F, 76.9402F, 72.376F, 79.003F, 67.4255F);
        PATH.cubicTo(78.7967F, 63.7125F, 74.2586F, 60.8248F, 78.3841F, 52.78F);
        PATH.cubicTo(83.1284F, 45.1479F, 112.213F, 37.9283F, 125.415F, 35.453F);
        PATH.cubicTo(131.809F, 32.5652F, 134.697F, 26.9958F, 134.697F, 26.9958F);
        PATH.lineTo(136.141F, 32.3589F);
        PATH.cubicTo(136.141F, 32.3589F, 165.432F, 23.6954F, 166.876F, 19.5699F);
        PATH.cubicTo(168.32F, 15.4444F, 167.495F, 23.2828F, 167.495F, 23.2828F);
        PATH.cubicTo(179.046F, 22.2514F, 193.691F, 12.3503F, 195.754F, 16.8883F);
        PATH.cubicTo(205.449F, 15.0319F, 224.014F, 6.78089F, 224.014F, 6.78089F);
        PATH.cubicTo(224.014F, 6.78089F, 230.408F, 6.57471F, 225.87F, 13.588F);
        PATH.cubicTo(228.758F, 18.126F, 225.045F, 22.0452F, 224.839F, 22.0452F);
        PATH.cubicTo(224.632F, 22.0452F, 226.076F, 26.5832F, 222.363F, 29.0585F);
        PATH.cubicTo(223.602F, 32.9777F, 220.094F, 36.0718F, 220.094F, 36.0718F);
        PATH.cubicTo(220.094F, 36.0718F, 221.745F, 40.8161F, 215.144F, 43.2914F);
        PATH.cubicTo(215.763F, 47.4169F, 211.431F, 48.242F, 211.431F, 48.242F);
        PATH.cubicTo(211.431F, 48.242F, 212.05F, 52.5738F, 209.162F, 54.4302F);
        PATH.cubicTo(209.162F, 57.7306F, 205.862F, 59.3808F, 205.862F, 59.3808F);
        PATH.cubicTo(205.862F, 59.3808F, 207.924F, 60.6184F, 205.036F, 62.6812F);
        PATH.cubicTo(202.149F, 64.7439F, 172.239F, 83.1023F, 172.239F, 82.896F);
        PATH.cubicTo(172.239F, 82.6898F, 194.104F, 86.8152F, 195.548F, 87.6403F);
        PATH.cubicTo(196.992F, 88.4654F, 213.494F, 99.3979F, 213.494F, 99.3979F);
        PATH.lineTo(196.785F, 120.025F);
        PATH.cubicTo(196.785F, 120.025F, 178.221F, 117.963F, 177.396F, 118.994F);
        PATH.cubicTo(176.571F, 120.025F, 181.315F, 120.438F, 182.346F, 122.088F);
        PATH.cubicTo(183.378F, 123.738F, 185.028F, 127.658F, 188.328F, 127.245F);
        PATH.cubicTo(191.629F, 126.832F, 182.14F, 133.227F, 175.952F, 133.846F);
        PATH.cubicTo(175.952F, 136.115F, 183.79F, 136.321F, 185.853F, 134.465F);
        PATH.cubicTo(187.916F, 132.608F, 180.902F, 139.828F, 180.077F, 140.859F);
        PATH.cubicTo(179.252F, 141.89F, 189.36F, 139.415F, 189.36F, 139.415F);
        PATH.cubicTo(189.36F, 139.415F, 187.709F, 146.222F, 178.84F, 148.285F);
        PATH.cubicTo(182.346F, 154.061F, 180.902F, 157.774F, 180.696F, 157.774F);
        PATH.cubicTo(180.49F, 157.774F, 174.92F, 151.998F, 169.557F, 153.029F);
        PATH.cubicTo(171.001F, 158.599F, 175.333F, 163.755F, 176.571F, 164.581F);
        PATH.cubicTo(177.808F, 165.406F, 166.876F, 165.199F, 165.432F, 162.105F);
        PATH.cubicTo(163.988F, 159.011F, 162.75F, 169.531F, 166.669F, 172.832F);
        PATH.cubicTo(162.132F, 173.038F, 158.212F, 170.356F, 158.212F, 170.356F);
        PATH.cubicTo(158.212F, 170.356F, 155.531F, 176.544F, 157.387F, 179.639F);
        PATH.cubicTo(159.244F, 182.733F, 150.993F, 173.45F, 150.993F, 173.45F);
        PATH.lineTo(135.316F, 180.051F);
        PATH.lineTo(131.809F, 174.069F);
        PATH.close();
    }

    /**
     * Closed outline starting and ending at (10.6525, 161.794). Its points reach from x 10.65 to
     * about 201 and from y 155 to 247, so it lies lower than buildPath0 and overlaps it near
     * (131.5, 174).
     */
    private void buildPath1() {
        PATH.reset();
        PATH.moveTo(10.6525F, 161.794F);
        PATH.cubicTo(11.0199F, 161.794F, 33.427F, 161.426F, 43.7122F, 155.549F);
        PATH.cubicTo(48.8548F, 163.63F, 55.834F, 169.14F, 55.834F, 169.14F);
        PATH.lineTo(59.14F, 157.386F);
        PATH.cubicTo(59.14F, 157.386F, 67.2212F, 157.753F, 67.9559F, 159.59F);
        PATH.cubicTo(66.8539F, 161.793F, 66.4866F, 164.732F, 66.4866F, 164.732F);
        PATH.cubicTo(66.4866F, 164.732F, 71.9965F, 165.1F, 72.3638F, 165.834F);
        PATH.cubicTo(72.7311F, 166.569F, 70.8945F, 172.813F, 70.8945F, 172.813F);
        PATH.lineTo(94.4036F, 178.323F);
        PATH.cubicTo(94.4036F, 178.323F, 96.2402F, 169.14F, 98.0768F, 170.242F);
        PATH.cubicTo(99.9135F, 171.344F, 107.995F, 182.731F, 119.382F, 183.466F);
        PATH.cubicTo(130.769F, 184.201F, 131.504F, 173.915F, 131.504F, 173.915F);
        PATH.lineTo(134.075F, 175.385F);
        PATH.cubicTo(134.075F, 175.385F, 138.85F, 165.1F, 139.585F, 165.1F);
        PATH.cubicTo(140.32F, 165.1F, 141.422F, 166.569F, 147.666F, 166.569F);
        PATH.cubicTo(149.503F, 168.773F, 150.238F, 173.915F, 150.238F, 173.915F);
        PATH.cubicTo(150.238F, 173.915F, 143.258F, 180.895F, 145.462F, 186.405F);
        PATH.cubicTo(147.666F, 191.915F, 148.034F, 190.445F, 148.034F, 190.445F);
        PATH.lineTo(198.725F, 202.567F);
        PATH.cubicTo(198.725F, 202.567F, 201.297F, 206.608F, 196.889F, 208.812F);
        PATH.cubicTo(196.889F, 209.179F, 145.83F, 197.057F, 145.83F, 197.057F);
        PATH.cubicTo(145.83F, 197.057F, 141.054F, 202.567F, 137.381F, 201.465F);
        PATH.cubicTo(133.708F, 200.363F, 136.279F, 203.669F, 136.279F, 203.669F);
        PATH.lineTo(191.378F, 208.077F);
        PATH.cubicTo(191.378F, 208.077F, 195.419F, 213.22F, 192.48F, 214.689F);
        PATH.cubicTo(188.807F, 215.056F, 132.973F, 211.016F, 132.973F, 211.016F);
        PATH.cubicTo(132.973F, 211.016F, 129.667F, 217.995F, 125.994F, 212.118F);
        PATH.cubicTo(123.423F, 216.158F, 120.484F, 211.016F, 120.484F, 211.016F);
        PATH.cubicTo(120.484F, 211.016F, 115.709F, 214.689F, 114.974F, 210.648F);
        PATH.cubicTo(110.933F, 213.587F, 108.362F, 208.812F, 108.362F, 208.812F);
        PATH.lineTo(84.853F, 207.342F);
        PATH.lineTo(83.3837F, 209.546F);
        PATH.cubicTo(83.3837F, 209.546F, 87.4243F, 210.648F, 81.1797F, 213.22F);
        PATH.cubicTo(74.9351F, 215.791F, 118.647F, 214.689F, 119.749F, 215.056F);
        PATH.cubicTo(120.851F, 215.424F, 116.811F, 218.73F, 116.811F, 218.73F);
        PATH.cubicTo(116.811F, 218.73F, 139.218F, 220.199F, 143.258F, 215.424F);
        PATH.cubicTo(147.299F, 210.648F, 141.789F, 221.668F, 141.789F, 221.668F);
        PATH.cubicTo(141.789F, 221.668F, 159.421F, 220.934F, 159.421F, 220.199F);
        PATH.cubicTo(159.421F, 219.464F, 159.053F, 225.709F, 146.932F, 224.974F);
        PATH.cubicTo(154.278F, 229.75F, 163.461F, 232.688F, 163.461F, 232.688F);
        PATH.cubicTo(163.461F, 232.688F, 154.278F, 234.892F, 143.626F, 232.321F);
        PATH.cubicTo(145.462F, 237.096F, 153.544F, 241.504F, 153.544F, 241.504F);
        PATH.cubicTo(153.544F, 241.504F, 147.666F, 246.647F, 134.442F, 234.157F);
        PATH.cubicTo(138.116F, 240.769F, 135.177F, 243.341F, 134.81F, 242.606F);
        PATH.cubicTo(134.442F, 241.871F, 128.198F, 232.688F, 113.505F, 229.382F);
        PATH.cubicTo(122.688F, 235.259F, 118.647F, 237.831F, 118.647F, 237.831F);
        PATH.cubicTo(118.647F, 237.831F, 113.872F, 229.382F, 106.158F, 237.831F);
        PATH.cubicTo(103.219F, 230.117F, 91.8323F, 225.709F, 77.8738F, 224.974F);
        PATH.cubicTo(73.4659F, 219.832F, 70.8945F, 221.301F, 60.6093F, 218.362F);
        PATH.cubicTo(54.7321F, 211.751F, 46.2835F, 204.404F, 46.2835F, 204.404F);
        PATH.cubicTo(46.2835F, 204.404F, 46.6508F, 194.486F, 56.5687F, 195.588F);
        PATH.cubicTo(57.6707F, 198.894F, 57.6707F, 197.792F, 57.6707F, 197.792F);
        PATH.cubicTo(57.6707F, 197.792F, 68.6905F, 193.751F, 71.9965F, 199.261F);
        PATH.cubicTo(76.7717F, 190.812F, 83.3837F, 197.998F, 84.4857F, 200.936F);
        PATH.cubicTo(87.6504F, 201.4F, 103.587F, 201.832F, 103.587F, 201.832F);
        PATH.cubicTo(103.587F, 201.832F, 101.75F, 198.526F, 102.852F, 198.894F);
        PATH.cubicTo(103.954F, 199.261F, 112.77F, 195.588F, 112.403F, 194.486F);
        PATH.cubicTo(112.035F, 193.384F, 111.668F, 189.711F, 113.137F, 190.078F);
        PATH.cubicTo(114.607F, 190.445F, 100.648F, 188.241F, 92.9342F, 194.119F);
        PATH.cubicTo(90.3629F, 191.547F, 92.1996F, 184.568F, 92.1996F, 184.568F);
        PATH.lineTo(69.4252F, 179.793F);
        PATH.lineTo(68.3232F, 185.67F);
        PATH.cubicTo(68.3232F, 185.67F, 61.7113F, 186.772F, 62.0786F, 185.303F);
        PATH.cubicTo(62.4459F, 183.833F, 60.6093F, 190.445F, 60.6093F, 190.445F);
        PATH.cubicTo(60.6093F, 190.445F, 51.7934F, 188.241F, 51.7934F, 187.874F);
        PATH.cubicTo(51.7934F, 187.507F, 54.3647F, 174.65F, 54.3647F, 175.017F);
        PATH.cubicTo(54.3647F, 175.385F, 47.0181F, 175.752F, 36.7329F, 183.466F);
        PATH.cubicTo(33.7943F, 174.283F, 10.6525F, 162.161F, 10.6525F, 161.794F);
        PATH.close();
    }

    /**
     * Open two-curve stroke from (135.177, 223.505) to (139.952, 233.055), inside the lower part
     * of buildPath1's outline. With no close, the stroke does not return to its start.
     */
    private void buildPath2() {
        PATH.reset();
        PATH.moveTo(135.177F, 223.505F);
        PATH.cubicTo(134.81F, 223.505F, 123.423F, 224.974F, 121.953F, 224.607F);
        PATH.cubicTo(120.484F, 224.24F, 139.952F, 230.484F, 139.952F, 233.055F);
    }

    /**
     * Open stroke from (114.607, 226.076) ending at (113.872, 217.995), in the same lower region
     * as buildPath2.
     */
    private void buildPath3() {
        PATH.reset();
        PATH.moveTo(114.607F, 226.076F);
        PATH.cubicTo(114.607F, 226.076F, 103.219F, 218.73F, 101.383F, 219.464F);
        PATH.cubicTo(99.5462F, 220.199F, 112.77F, 219.097F, 113.872F, 217.995F);
    }

    /**
     * Open stroke from (91.0976, 217.628) to (91.8323, 224.24); its first curve's control points
     * coincide with its start.
     */
    private void buildPath4() {
        PATH.reset();
        PATH.moveTo(91.0976F, 217.628F);
        PATH.cubicTo(91.0976F, 217.628F, 79.3431F, 217.995F, 78.2411F, 216.893F);
        PATH.cubicTo(77.1391F, 215.791F, 89.6283F, 224.974F, 91.8323F, 224.24F);
    }

    /**
     * Open stroke from (68.3232, 212.485) to (69.4252, 217.26) inside buildPath1's lower left
     * area.
     */
    private void buildPath5() {
        PATH.reset();
        PATH.moveTo(68.3232F, 212.485F);
        PATH.cubicTo(67.9559F, 212.485F, 60.2419F, 209.547F, 56.936F, 208.811F);
        PATH.cubicTo(59.8746F, 211.75F, 62.0786F, 215.791F, 69.4252F, 217.26F);
    }

    /**
     * Open stroke from (71.2618, 207.71) to (69.0579, 201.832), the last in the group drawn one
     * after another with the same PAINT.
     */
    private void buildPath6() {
        PATH.reset();
        PATH.moveTo(71.2618F, 207.71F);
        PATH.cubicTo(70.8945F, 206.975F, 56.5687F, 202.567F, 56.5687F, 200.363F);
        PATH.cubicTo(59.8747F, 201.465F, 64.6499F, 202.934F, 69.0579F, 201.832F);
    }

    /**
     * Closed outline from (39.3042, 131.673) back to itself. The inline segment drawn after it,
     * from (52.1607, 137.55) to (41.5082, 146.733), crosses it between its points (52.5281,
     * 137.183) and (41.1409, 146.733).
     */
    private void buildPath7() {
        PATH.reset();
        PATH.moveTo(39.3042F, 131.673F);
        PATH.cubicTo(39.3042F, 131.673F, 23.8764F, 144.896F, 39.3042F, 152.61F);
        PATH.cubicTo(40.0388F, 147.467F, 41.1409F, 146.733F, 41.1409F, 146.733F);
        PATH.cubicTo(41.1409F, 146.733F, 53.9974F, 151.508F, 61.7113F, 140.121F);
        PATH.cubicTo(58.4053F, 135.346F, 52.5281F, 137.183F, 52.5281F, 137.183F);
        PATH.cubicTo(52.5281F, 137.183F, 40.4062F, 137.182F, 39.3042F, 131.673F);
        PATH.close();
    }

    /**
     * Open stroke from (123.352, 182.939) to (113.244, 190.365); its second curve ends where its
     * control point sits, giving a short hook.
     */
    private void buildPath8() {
        PATH.reset();
        PATH.moveTo(123.352F, 182.939F);
        PATH.cubicTo(123.352F, 182.939F, 123.558F, 190.365F, 117.37F, 190.159F);
        PATH.cubicTo(111.182F, 189.952F, 113.244F, 190.365F, 113.244F, 190.365F);
    }

    /**
     * Open stroke from (128.096, 181.701) ending at (116.545, 190.365), about 3.3 units right of
     * buildPath8's end at the same y.
     */
    private void buildPath9() {
        PATH.reset();
        PATH.moveTo(128.096F, 181.701F);
        PATH.cubicTo(128.096F, 181.701F, 130.571F, 182.526F, 129.953F, 184.383F);
        PATH.cubicTo(129.334F, 186.239F, 130.571F, 191.602F, 123.352F, 196.759F);
        PATH.cubicTo(115.719F, 198.409F, 116.545F, 190.365F, 116.545F, 190.365F);
    }

    /**
     * Open stroke from (130.778, 183.97) that ends at (122.939, 196.966), close to buildPath9's
     * point (123.352, 196.759).
     */
    private void buildPath10() {
        PATH.reset();
        PATH.moveTo(130.778F, 183.97F);
        PATH.cubicTo(130.778F, 183.97F, 135.316F, 181.289F, 135.935F, 185.621F);
        PATH.cubicTo(136.553F, 189.952F, 132.222F, 197.997F, 129.128F, 199.235F);
        PATH.cubicTo(126.033F, 200.472F, 122.527F, 199.028F, 122.939F, 196.966F);
    }

    /**
     * Open stroke from (136.347, 185.827) to (136.553, 201.091); the inline curve drawn next
     * starts 1.0 unit below that end.
     */
    private void buildPath11() {
        PATH.reset();
        PATH.moveTo(136.347F, 185.827F);
        PATH.cubicTo(136.347F, 185.827F, 140.473F, 182.526F, 141.71F, 186.858F);
        PATH.cubicTo(142.948F, 191.19F, 138.41F, 200.885F, 136.553F, 201.091F);
    }

    /**
     * Open stroke mixing three lineTo steps and one curve, from (132.84, 210.786) down to (126.24,
     * 212.024).
     */
    private void buildPath12() {
        PATH.reset();
        PATH.moveTo(132.84F, 210.786F);
        PATH.lineTo(132.428F, 203.979F);
        PATH.lineTo(130.778F, 201.71F);
        PATH.lineTo(127.89F, 204.598F);
        PATH.cubicTo(127.89F, 204.598F, 127.477F, 211.405F, 126.24F, 212.024F);
    }

    /**
     * Open stroke from (127.89, 204.391) to (120.464, 211.199), continuing the chain begun by
     * buildPath12.
     */
    private void buildPath13() {
        PATH.reset();
        PATH.moveTo(127.89F, 204.391F);
        PATH.cubicTo(127.684F, 203.979F, 125.621F, 200.06F, 125.621F, 200.06F);
        PATH.lineTo(122.114F, 204.391F);
        PATH.cubicTo(122.114F, 204.391F, 121.702F, 210.58F, 120.464F, 211.199F);
    }

    /**
     * Open stroke from (122.114, 204.185) to (114.482, 210.58), the third link of the chain.
     */
    private void buildPath14() {
        PATH.reset();
        PATH.moveTo(122.114F, 204.185F);
        PATH.cubicTo(122.114F, 203.979F, 120.67F, 200.06F, 120.67F, 200.06F);
        PATH.cubicTo(120.67F, 200.06F, 116.545F, 202.329F, 116.132F, 203.979F);
        PATH.cubicTo(115.72F, 205.629F, 115.513F, 210.167F, 114.482F, 210.58F);
    }

    /**
     * Open stroke from (116.132, 203.154) to (108.294, 209.136), the last link; it starts on
     * buildPath14's point (116.132, 203.979) at the same x.
     */
    private void buildPath15() {
        PATH.reset();
        PATH.moveTo(116.132F, 203.154F);
        PATH.cubicTo(116.132F, 203.154F, 116.545F, 199.441F, 115.307F, 199.441F);
        PATH.cubicTo(114.07F, 199.441F, 108.5F, 204.598F, 108.294F, 209.136F);
    }

    /**
     * Closed outline starting at (39.8109, 131.783), with points spanning about x 39.8 to 108 and
     * y 91 to 141. It meets buildPath7 near (39.3, 131.7) and near (61.88, 140.03), beside
     * buildPath7's (61.7113, 140.121).
     */
    private void buildPath16() {
        PATH.reset();
        PATH.moveTo(39.8109F, 131.783F);
        PATH.lineTo(39.8109F, 131.783F);
        PATH.cubicTo(39.8109F, 131.783F, 41.8736F, 129.72F, 42.4925F, 127.245F);
        PATH.cubicTo(43.1113F, 124.77F, 41.6674F, 122.088F, 44.1427F, 119.819F);
        PATH.cubicTo(46.6179F, 117.55F, 79.2092F, 103.73F, 81.8908F, 101.048F);
        PATH.cubicTo(84.5724F, 98.3666F, 89.5229F, 92.5909F, 90.1418F, 91.3533F);
        PATH.cubicTo(90.7606F, 90.1156F, 92.6171F, 97.5415F, 87.0477F, 100.842F);
        PATH.cubicTo(93.0296F, 99.1914F, 96.9488F, 97.3352F, 99.4241F, 98.1603F);
        PATH.cubicTo(96.9484F, 101.667F, 90.3481F, 107.443F, 87.2539F, 107.443F);
        PATH.cubicTo(94.4735F, 104.761F, 101.074F, 102.492F, 102.931F, 103.936F);
        PATH.cubicTo(104.787F, 105.38F, 94.061F, 112.6F, 89.7292F, 113.012F);
        PATH.cubicTo(96.9488F, 111.156F, 106.644F, 108.268F, 107.881F, 111.362F);
        PATH.cubicTo(103.962F, 112.6F, 105.199F, 113.63F, 97.1551F, 118.169F);
        PATH.cubicTo(96.1238F, 118.995F, 90.9669F, 119.2F, 90.9669F, 119.2F);
        PATH.cubicTo(97.1551F, 118.581F, 105.612F, 116.106F, 106.437F, 120.644F);
        PATH.cubicTo(101.487F, 122.5F, 99.6304F, 124.976F, 95.5049F, 126.007F);
        PATH.cubicTo(91.3794F, 127.039F, 81.8908F, 128.895F, 76.1151F, 131.164F);
        PATH.cubicTo(70.3395F, 133.433F, 61.8822F, 140.034F, 61.8822F, 140.034F);
        PATH.cubicTo(61.8822F, 140.034F, 43.5238F, 140.653F, 43.5238F, 140.446F);
        PATH.cubicTo(43.5238F, 140.24F, 40.0172F, 131.989F, 39.8109F, 131.783F);
        PATH.close();
    }

    /**
     * Open curve from (48.4744, 130.339) to (61.4697, 124.357), lying inside buildPath16's
     * outline.
     */
    private void buildPath17() {
        PATH.reset();
        PATH.moveTo(48.4744F, 130.339F);
        PATH.cubicTo(48.4744F, 130.339F, 48.6807F, 126.214F, 50.5371F, 124.77F);
        PATH.cubicTo(52.3936F, 123.326F, 61.6759F, 119.819F, 63.7387F, 116.725F);
        PATH.cubicTo(65.8014F, 113.631F, 60.6446F, 122.088F, 61.4697F, 124.357F);
    }

    /**
     * Full circle through RECT, a 7.838 by 7.838 square centred at about (53.425, 126.006). Its
     * start point is the right midpoint, angle 0. The first arcTo sweeps −180 degrees to the left
     * midpoint and the second sweeps another −180 degrees back. forceMoveTo true starts each arc
     * as a new contour at its start point.
     */
    private void buildPath18() {
        PATH.reset();
        PATH.moveTo(57.344166F, 126.00733F);
        RECT.set(49.505802F, 122.086784F, 57.344166F, 129.92514F);
        PATH.arcTo(RECT, 0.0F, -180.0F, true);
        PATH.arcTo(RECT, -180.0F, -180.0F, true);
    }

    /**
     * Closed outline from (197.198, 119.2) back to itself, with points spanning about x 192 to 245
     * and y 82 to 126. Its vertex (234.74, 118.994) is where buildPath20 ends.
     */
    private void buildPath19() {
        PATH.reset();
        PATH.moveTo(197.198F, 119.2F);
        PATH.lineTo(232.883F, 126.007F);
        PATH.cubicTo(232.883F, 126.007F, 236.803F, 121.469F, 234.74F, 118.994F);
        PATH.cubicTo(240.103F, 117.757F, 238.659F, 110.743F, 238.659F, 110.743F);
        PATH.cubicTo(238.659F, 110.743F, 244.847F, 108.062F, 239.69F, 101.873F);
        PATH.cubicTo(243.198F, 98.3665F, 238.865F, 95.685F, 238.865F, 95.685F);
        PATH.cubicTo(238.865F, 95.685F, 240.309F, 89.4968F, 235.771F, 88.878F);
        PATH.cubicTo(237.009F, 83.9275F, 227.933F, 82.2772F, 227.933F, 82.2772F);
        PATH.cubicTo(227.933F, 82.2772F, 209.162F, 87.4341F, 195.96F, 87.8466F);
        PATH.cubicTo(200.292F, 92.1784F, 194.31F, 94.8599F, 194.31F, 94.8599F);
        PATH.cubicTo(194.31F, 94.8599F, 197.817F, 97.3352F, 196.785F, 99.3979F);
        PATH.cubicTo(195.754F, 101.461F, 197.404F, 103.73F, 192.866F, 105.174F);
        PATH.cubicTo(198.848F, 107.856F, 192.247F, 112.393F, 192.247F, 112.393F);
        PATH.cubicTo(192.247F, 112.393F, 198.848F, 116.931F, 197.198F, 119.2F);
        PATH.close();
    }

    /**
     * Open stroke from (193.691, 111.568) ending at buildPath19's vertex (234.74, 118.994), so it
     * meets that outline.
     */
    private void buildPath20() {
        PATH.reset();
        PATH.moveTo(193.691F, 111.568F);
        PATH.lineTo(193.691F, 111.568F);
        PATH.cubicTo(193.691F, 111.568F, 225.251F, 115.281F, 226.695F, 115.281F);
        PATH.cubicTo(228.139F, 115.281F, 233.708F, 117.138F, 234.74F, 118.994F);
    }

    /**
     * Open stroke from (90.1418, 84.34) to (131.603, 107.03), four curves long.
     */
    private void buildPath21() {
        PATH.reset();
        PATH.moveTo(90.1418F, 84.34F);
        PATH.cubicTo(90.1418F, 84.34F, 94.2672F, 90.3219F, 95.9174F, 90.9407F);
        PATH.cubicTo(97.5676F, 91.5595F, 112.007F, 92.3846F, 112.832F, 98.5728F);
        PATH.cubicTo(113.657F, 102.492F, 109.738F, 101.254F, 110.357F, 104.142F);
        PATH.cubicTo(111.388F, 107.855F, 121.083F, 112.599F, 131.603F, 107.03F);
    }

    /**
     * Open stroke from (125.208, 122.707) to (148.517, 136.527); its first control point is 0.2
     * units from its start.
     */
    private void buildPath22() {
        PATH.reset();
        PATH.moveTo(125.208F, 122.707F);
        PATH.cubicTo(125.415F, 122.707F, 135.728F, 123.532F, 138.41F, 126.626F);
        PATH.cubicTo(141.091F, 129.72F, 144.392F, 135.908F, 146.248F, 136.94F);
        PATH.cubicTo(148.105F, 137.971F, 148.517F, 136.527F, 148.517F, 136.527F);
    }

    /**
     * Open stroke from (86.3303, 63.5436) to (136.22, 32.3086), rising about 31 units across three
     * curves.
     */
    private void buildPath23() {
        PATH.reset();
        PATH.moveTo(86.3303F, 63.5436F);
        PATH.cubicTo(86.3303F, 63.5436F, 91.7531F, 66.3635F, 96.0913F, 63.5436F);
        PATH.cubicTo(100.43F, 60.7238F, 121.253F, 50.0952F, 126.676F, 48.3599F);
        PATH.cubicTo(132.098F, 46.6246F, 135.135F, 36.6468F, 136.22F, 32.3086F);
    }

    /**
     * Open stroke from (102.165, 70.4848) ending at (124.073, 49.6614).
     */
    private void buildPath24() {
        PATH.reset();
        PATH.moveTo(102.165F, 70.4848F);
        PATH.cubicTo(102.165F, 70.4848F, 121.47F, 60.5069F, 124.507F, 59.4224F);
        PATH.cubicTo(127.543F, 58.3378F, 134.484F, 49.6614F, 124.073F, 49.6614F);
    }

    /**
     * Open stroke from (111.492, 74.3892) ending at (129.062, 55.7349), about 5 units right of
     * buildPath24's end.
     */
    private void buildPath25() {
        PATH.reset();
        PATH.moveTo(111.492F, 74.3892F);
        PATH.cubicTo(111.709F, 74.3892F, 127.326F, 64.1944F, 132.532F, 62.8929F);
        PATH.cubicTo(135.352F, 58.9886F, 133.834F, 54.8673F, 129.062F, 55.7349F);
    }

    /**
     * Open stroke from (133.833, 60.29) to (117.565, 78.0767), the third of the group.
     */
    private void buildPath26() {
        PATH.reset();
        PATH.moveTo(133.833F, 60.29F);
        PATH.cubicTo(134.267F, 60.0731F, 142.293F, 59.8562F, 139.473F, 66.1466F);
        PATH.cubicTo(135.353F, 69.1833F, 117.565F, 78.0767F, 117.565F, 78.0767F);
    }

    /**
     * Open stroke starting at (190.447, 25.3674), beside the inline segment's start (191.098,
     * 25.1505), and ending at (164.852, 40.1173).
     */
    private void buildPath27() {
        PATH.reset();
        PATH.moveTo(190.447F, 25.3674F);
        PATH.cubicTo(190.447F, 25.5843F, 194.786F, 27.9703F, 192.183F, 31.8747F);
        PATH.cubicTo(187.411F, 34.6946F, 164.852F, 40.1173F, 164.852F, 40.1173F);
    }

    /**
     * Open stroke starting at (168.973, 80.6796), next to the point (168.756, 80.8965) where
     * buildPath34 and buildPath36 both end.
     */
    private void buildPath28() {
        PATH.reset();
        PATH.moveTo(168.973F, 80.6796F);
        PATH.cubicTo(168.973F, 80.6796F, 172.661F, 81.981F, 169.19F, 85.4516F);
        PATH.cubicTo(167.455F, 87.8376F, 162.466F, 87.187F, 159.429F, 91.5251F);
    }

    /**
     * Open stroke from (192.616, 32.0917) to (134.268, 59.6393), the first and longest of the
     * stepped series.
     */
    private void buildPath29() {
        PATH.reset();
        PATH.moveTo(192.616F, 32.0917F);
        PATH.cubicTo(192.616F, 32.0917F, 197.172F, 33.1762F, 193.701F, 39.0328F);
        PATH.cubicTo(184.59F, 42.5034F, 166.153F, 48.143F, 166.153F, 48.143F);
        PATH.cubicTo(166.153F, 48.143F, 165.286F, 49.6614F, 162.9F, 50.9629F);
        PATH.cubicTo(160.514F, 52.2643F, 134.268F, 59.6393F, 134.268F, 59.6393F);
    }

    /**
     * Open stroke from (194.135, 38.8159) to (140.775, 65.7128); its end shares y with
     * buildPath36's start (139.907, 65.7128).
     */
    private void buildPath30() {
        PATH.reset();
        PATH.moveTo(194.135F, 38.8159F);
        PATH.cubicTo(194.135F, 38.8159F, 199.124F, 40.985F, 194.135F, 44.6725F);
        PATH.cubicTo(188.495F, 47.9261F, 168.756F, 53.9996F, 168.756F, 53.9996F);
        PATH.cubicTo(168.756F, 53.9996F, 168.539F, 55.7348F, 167.672F, 56.3856F);
        PATH.cubicTo(166.804F, 57.0363F, 140.775F, 65.7128F, 140.775F, 65.7128F);
    }

    /**
     * Open stroke from (195.436, 44.6725) to (147.933, 70.9186), starting at the same y as
     * buildPath30's point (194.135, 44.6725).
     */
    private void buildPath31() {
        PATH.reset();
        PATH.moveTo(195.436F, 44.6725F);
        PATH.cubicTo(195.436F, 44.6725F, 200.642F, 46.1909F, 196.087F, 50.529F);
        PATH.cubicTo(190.664F, 53.7827F, 173.311F, 59.6393F, 173.311F, 59.6393F);
        PATH.cubicTo(173.311F, 59.6393F, 171.576F, 61.8083F, 168.756F, 62.676F);
        PATH.cubicTo(165.936F, 63.5436F, 147.933F, 70.9186F, 147.933F, 70.9186F);
    }

    /**
     * Open stroke from (196.737, 50.529) to (153.139, 76.1244), starting at the same y as
     * buildPath31's point (196.087, 50.529).
     */
    private void buildPath32() {
        PATH.reset();
        PATH.moveTo(196.737F, 50.529F);
        PATH.cubicTo(198.256F, 51.1797F, 202.377F, 51.8305F, 197.388F, 55.7349F);
        PATH.cubicTo(191.532F, 58.3378F, 177.216F, 63.9775F, 177.216F, 63.9775F);
        PATH.lineTo(175.914F, 66.3635F);
        PATH.lineTo(153.139F, 76.1244F);
    }

    /**
     * Open stroke from (198.039, 56.3856) to (178.951, 69.1833), the shortest of the stepped
     * series.
     */
    private void buildPath33() {
        PATH.reset();
        PATH.moveTo(198.039F, 56.3856F);
        PATH.cubicTo(198.039F, 56.3856F, 200.208F, 58.9886F, 195.436F, 62.0253F);
        PATH.cubicTo(190.23F, 64.8451F, 178.951F, 69.1833F, 178.951F, 69.1833F);
    }

    /**
     * Open stroke from (195.436, 62.4591) ending at (168.756, 80.8965), the point where
     * buildPath36 also ends.
     */
    private void buildPath34() {
        PATH.reset();
        PATH.moveTo(195.436F, 62.4591F);
        PATH.cubicTo(195.436F, 62.4591F, 197.822F, 63.9775F, 194.786F, 66.1466F);
        PATH.cubicTo(191.315F, 67.8819F, 177.65F, 75.0399F, 177.65F, 75.0399F);
        PATH.lineTo(168.756F, 80.8965F);
    }

    /**
     * Open stroke running down from (164.201, 42.5033) to (177.867, 75.0399), crossing the stepped
     * series from buildPath29 to buildPath34.
     */
    private void buildPath35() {
        PATH.reset();
        PATH.moveTo(164.201F, 42.5033F);
        PATH.cubicTo(164.201F, 42.7202F, 167.889F, 45.757F, 166.587F, 49.2275F);
        PATH.cubicTo(169.841F, 51.6135F, 169.19F, 54.2165F, 169.19F, 54.2165F);
        PATH.cubicTo(169.19F, 54.2165F, 173.745F, 56.8194F, 173.095F, 60.5069F);
        PATH.cubicTo(177.65F, 61.5915F, 177.433F, 64.1944F, 177.433F, 64.1944F);
        PATH.lineTo(175.914F, 66.5804F);
        PATH.cubicTo(175.914F, 66.5804F, 180.469F, 66.3635F, 176.565F, 72.2201F);
        PATH.cubicTo(178.951F, 73.5216F, 177.867F, 75.0399F, 177.867F, 75.0399F);
    }

    /**
     * Open stroke from (139.907, 65.7128) to (168.756, 80.8965), ending on the same point as
     * buildPath34.
     */
    private void buildPath36() {
        PATH.reset();
        PATH.moveTo(139.907F, 65.7128F);
        PATH.cubicTo(139.907F, 65.7128F, 144.462F, 65.4959F, 143.812F, 70.4848F);
        PATH.cubicTo(149.018F, 68.7495F, 147.933F, 73.7384F, 147.933F, 73.7384F);
        PATH.cubicTo(147.933F, 73.7384F, 154.006F, 71.3524F, 152.922F, 78.9443F);
        PATH.cubicTo(156.826F, 78.0767F, 156.175F, 81.981F, 156.175F, 81.981F);
        PATH.cubicTo(156.175F, 81.981F, 159.646F, 81.7641F, 159.646F, 83.7163F);
        PATH.cubicTo(162.032F, 81.5472F, 164.635F, 82.6318F, 164.635F, 82.6318F);
        PATH.cubicTo(164.635F, 82.6318F, 166.37F, 80.2457F, 168.756F, 80.8965F);
    }
}
