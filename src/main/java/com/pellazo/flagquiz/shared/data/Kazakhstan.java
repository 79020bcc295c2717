/*
 * Paints a 2:1 image onto an Android Canvas in a fixed 2000 by 1000 design space. draw scales the
 * canvas so that 2000 units span the requested width, fills that whole rectangle in opaque blue,
 * then layers opaque yellow shapes over it. A disc of radius about 134.5, centred near (1080,
 * 420), is ringed by 32 copies of one ray, each placed by its own rotation-and-scale matrix; long
 * outlines beside and below the disc follow. A vertical band between x 60 and 180 is built from
 * two base motifs, reflected and shifted into twelve placements. All shapes share the inherited
 * PAINT, PATH, MATRIX and MATRIX_VALUES objects, so most steps set style, colour and fill type
 * right before drawing, and every matrix placement sits in its own save/restore pair so the next
 * step starts again from the plain scaled canvas.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Extends Country and uses its PAINT, PATH, MATRIX and MATRIX_VALUES members as scratch objects
 * that each drawing step overwrites. Their state carries from one step to the next, so moving or
 * removing a step must keep the settings the following step relies on. No other drawing may touch
 * those objects while draw runs.
 */
public class Kazakhstan extends Country {

    /**
     * Factor from design units to pixels, written by each draw call as width / 2000; within this
     * class only the canvas.scale call reads it. For a view 500 px wide it is 0.25, so the 2000 by
     * 1000 design rectangle becomes 500 by 250 px.
     */
    private float scale;

    /**
     * Takes no arguments. All geometry is fixed in design units, so one instance draws the same
     * picture at any size.
     */
    public Kazakhstan() {
        // The second argument evaluates to 2.0f, the 2000 to 1000 width-to-height proportion of
        // the rectangle that draw fills. The float casts make this a floating-point division,
        // though 2000 / 1000 is exact either way. The boolean is passed through unchanged.
        super(true, (float)2000/(float)1000);
    }

    /**
     * Renders the whole picture in one pass. Paint order matters only where shapes overlap: the
     * blue rectangle comes before the yellow shapes, and the thin blue outline near (1019.8,
     * 720.5) must follow the yellow dot it rings. Each matrix block pushes with canvas.save and
     * pops with canvas.restore before the next block, so placements never accumulate on top of one
     * another.
     */
    @Override
    public void draw(Canvas canvas, float width, float height) {
        // Runs before the scale below, so anything it does to the canvas is in pixel units, not in
        // the 2000 by 1000 design units used after it.
        super.draw(canvas, width, height);
        // Only the width drives the factor, so the shapes below cover 1000 × scale = width / 2
        // pixels vertically whatever height is passed. For example, width 800 gives scale 0.4 and
        // an 800 by 400 px picture. A width of 0 gives scale 0 and nothing visible; there is no
        // division by zero because the divisor is the constant 2000.
        scale = width / 2000;
        // Uniform scale about the canvas origin. From here on every coordinate, matrix translation
        // and stroke width is in design units, so a factor of 0.4 turns the disc's centre x of
        // 1080.47 into 432.2 px.
        canvas.scale(scale, scale);
        canvas.translate(-0, -0);
        drawRay(canvas);
        drawOrnament(canvas);
        drawMirroredOrnament(canvas);

        // Colour and style are set explicitly because the drawing helpers only force anti-aliasing
        // and otherwise use whatever PAINT already holds. The colour is opaque (alpha 0xFF) blue.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFF00AFCA);
        PATH.setFillType(Path.FillType.WINDING);
        // Anti-aliasing is off for the axis-aligned rectangle only. drawRay, drawOrnament,
        // drawMirroredOrnament, the disc step and the outline steps all switch it back on before
        // drawing, so nothing after this depends on it staying off.
        PAINT.setAntiAlias(false);
        // Covers the entire design space; at scale 0.4 this is 0 to 800 by 0 to 400 px. The yellow
        // shapes that follow are painted over it.
        canvas.drawRect(0, 0, 2000, 1000, PAINT);

        // Horizontal reflection about x = 120: x' = 240 − x, y' = y. Combined with
        // drawOrnamentFlipped's own placement (x' = −2.022024x + 120), the motif ends up at x' =
        // 2.022024x + 120. That makes it the right-hand twin of the left copy drawn later without
        // this matrix. For example, the motif's far edge at x = 29.673 lands at 180.0 here and at
        // 60.0 in the unreflected copy.
        MATRIX_VALUES[0] = -1;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 240;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1;
        MATRIX_VALUES[5] = 0;
        // Matrix.setValues reads all nine entries, but this method writes only indices 0 to 5
        // (scaleX, skewX, transX, skewY, scaleY, transY). The mapping is therefore x' = v0·x +
        // v1·y + v2 and y' = v3·x + v4·y + v5, provided entries 6 to 8 still hold the affine row
        // 0, 0, 1.
        MATRIX.setValues(MATRIX_VALUES);
        // Saved before the concat and restored right after the draw, so this reflection applies
        // only to the motif below. The next block again starts from the plain design-space scale.
        canvas.save();
        // canvas.concat pre-multiplies the current matrix, so path points pass through MATRIX
        // first and then through the design-space scale. concat applies the values at call time,
        // so drawOrnamentFlipped can overwrite MATRIX and MATRIX_VALUES for its own placement
        // without disturbing this one.
        canvas.concat(MATRIX);
        // Right half of the top band: about x 114.3 to 180.0 and y 142.1 to 322.8 in design units.
        drawOrnamentFlipped(canvas);
        canvas.restore();

        // First of 32 ray placements around the centre (1080.4716, 420). Each matrix is a rotation
        // by θ times s = 1.9990481, with v0 = v4 = s·cosθ and v3 = −v1 = s·sinθ. Here θ = 11.25°:
        // 1.9990481·cos 11.25° = 1.960637 and 1.9990481·sin 11.25° = 0.3899949. Because y points
        // down, θ turns the ray clockwise from straight up. The ray tip (0, −105.05) lands at
        // (1080.47 + 210.0·sinθ, 420 − 210.0·cosθ) = (1121.4, 214.0).
        MATRIX_VALUES[0] = 1.960637f;
        MATRIX_VALUES[1] = -0.3899949f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = 0.3899949f;
        MATRIX_VALUES[4] = 1.960637f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        // Style, colour and fill type are set again in every ray block, so each block draws yellow
        // no matter what the block before it left in PAINT, and a block can be moved without
        // changing its colour.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        // drawRay begins with PATH.reset, which clears the contours but keeps the fill type, so
        // this setting is still in effect when the ray is filled.
        PATH.setFillType(Path.FillType.WINDING);
        // The ray's local frame has its tip at (0, −105.05), its base at (0, −76.45) and its
        // widest point ±5.5 at y −82. With s ≈ 2 the ray is about 22 units wide and 57.2 long,
        // starting 152.8 units from the centre.
        drawRay(canvas);
        // Pops this rotation so the next ray's matrix applies to the plain scaled canvas instead
        // of being stacked on this one.
        canvas.restore();

        // θ = 22.5°: 1.9990481·cos 22.5° = 1.8468795 and ·sin 22.5° = 0.7650026. The tip lands at
        // about (1160.8, 226.0).
        MATRIX_VALUES[0] = 1.8468795f;
        MATRIX_VALUES[1] = -0.7650026f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = 0.7650026f;
        MATRIX_VALUES[4] = 1.8468795f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 33.75°: the cosine and sine entries are 1.6621476 and 1.1106116. The tip lands at
        // about (1197.1, 245.4).
        MATRIX_VALUES[0] = 1.6621476f;
        MATRIX_VALUES[1] = -1.1106116f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = 1.1106116f;
        MATRIX_VALUES[4] = 1.6621476f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 45°. Cosine and sine are equal, so all four entries have magnitude 1.4135402 =
        // 1.9990481 / √2. The tip lands at about (1229.0, 271.5).
        MATRIX_VALUES[0] = 1.4135402f;
        MATRIX_VALUES[1] = -1.4135402f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = 1.4135402f;
        MATRIX_VALUES[4] = 1.4135402f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 56.25°, which uses the 33.75° entries with cosine and sine swapped. The tip lands at
        // about (1255.1, 303.3).
        MATRIX_VALUES[0] = 1.1106116f;
        MATRIX_VALUES[1] = -1.6621476f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = 1.6621476f;
        MATRIX_VALUES[4] = 1.1106116f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 67.5°, the 22.5° entries swapped. The tip lands at about (1274.5, 339.6).
        MATRIX_VALUES[0] = 0.7650026f;
        MATRIX_VALUES[1] = -1.8468795f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = 1.8468795f;
        MATRIX_VALUES[4] = 0.7650026f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 78.75°, the 11.25° entries swapped. The tip lands at about (1286.4, 379.0).
        MATRIX_VALUES[0] = 0.3899949f;
        MATRIX_VALUES[1] = -1.960637f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = 1.960637f;
        MATRIX_VALUES[4] = 0.3899949f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 90°. With v0 = v4 = 0 the mapping is x' = −1.999·y + 1080.47 and y' = 1.999·x + 420,
        // which sends the tip (0, −105.05) to (1290.5, 420), straight right of the centre.
        MATRIX_VALUES[0] = 0;
        MATRIX_VALUES[1] = -1.9990481f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = 1.9990481f;
        MATRIX_VALUES[4] = 0;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 101.25°. Past the right-pointing ray the cosine entries turn negative. The tip lands
        // at about (1286.4, 461.0).
        MATRIX_VALUES[0] = -0.3899949f;
        MATRIX_VALUES[1] = -1.960637f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = 1.960637f;
        MATRIX_VALUES[4] = -0.3899949f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 112.5°. The tip lands at about (1274.5, 500.4).
        MATRIX_VALUES[0] = -0.7650026f;
        MATRIX_VALUES[1] = -1.8468795f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = 1.8468795f;
        MATRIX_VALUES[4] = -0.7650026f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 123.75°. The tip lands at about (1255.1, 536.7).
        MATRIX_VALUES[0] = -1.1106116f;
        MATRIX_VALUES[1] = -1.6621476f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = 1.6621476f;
        MATRIX_VALUES[4] = -1.1106116f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 135°, with all four magnitudes again 1.4135402. The tip lands at about (1229.0,
        // 568.5).
        MATRIX_VALUES[0] = -1.4135402f;
        MATRIX_VALUES[1] = -1.4135402f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = 1.4135402f;
        MATRIX_VALUES[4] = -1.4135402f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 146.25°. The tip lands at about (1197.1, 594.6).
        MATRIX_VALUES[0] = -1.6621476f;
        MATRIX_VALUES[1] = -1.1106116f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = 1.1106116f;
        MATRIX_VALUES[4] = -1.6621476f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 157.5°, with the tip at about (1160.8, 614.0). After this block the sequence jumps
        // ahead; the angles 168.75° to 202.5° are placed further down, after the disc.
        MATRIX_VALUES[0] = -1.8468795f;
        MATRIX_VALUES[1] = -0.7650026f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = 0.7650026f;
        MATRIX_VALUES[4] = -1.8468795f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 213.75°. Sine and cosine are both negative, so v0 = v4 = −1.6621476 and v3 =
        // −1.1106116. The tip lands at about (963.8, 594.6), below and to the left of the centre.
        MATRIX_VALUES[0] = -1.6621476f;
        MATRIX_VALUES[1] = 1.1106116f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = -1.1106116f;
        MATRIX_VALUES[4] = -1.6621476f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 225°. The tip lands at about (932.0, 568.5).
        MATRIX_VALUES[0] = -1.4135402f;
        MATRIX_VALUES[1] = 1.4135402f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = -1.4135402f;
        MATRIX_VALUES[4] = -1.4135402f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 236.25°. The tip lands at about (905.9, 536.7).
        MATRIX_VALUES[0] = -1.1106116f;
        MATRIX_VALUES[1] = 1.6621476f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = -1.6621476f;
        MATRIX_VALUES[4] = -1.1106116f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 247.5°. The tip lands at about (886.5, 500.4).
        MATRIX_VALUES[0] = -0.7650026f;
        MATRIX_VALUES[1] = 1.8468795f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = -1.8468795f;
        MATRIX_VALUES[4] = -0.7650026f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 258.75°. The tip lands at about (874.5, 461.0).
        MATRIX_VALUES[0] = -0.3899949f;
        MATRIX_VALUES[1] = 1.960637f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = -1.960637f;
        MATRIX_VALUES[4] = -0.3899949f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 270°. The mapping is x' = 1.999·y + 1080.47 and y' = −1.999·x + 420, so the tip goes
        // to (870.5, 420), straight left of the centre.
        MATRIX_VALUES[0] = 0;
        MATRIX_VALUES[1] = 1.9990481f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = -1.9990481f;
        MATRIX_VALUES[4] = 0;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 281.25°. The sine entry v3 turns negative while the cosine entries are positive
        // again. The tip lands at about (874.5, 379.0).
        MATRIX_VALUES[0] = 0.3899949f;
        MATRIX_VALUES[1] = 1.960637f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = -1.960637f;
        MATRIX_VALUES[4] = 0.3899949f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();


        // θ = 292.5°. The tip lands at about (886.5, 339.6).
        MATRIX_VALUES[0] = 0.7650026f;
        MATRIX_VALUES[1] = 1.8468795f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = -1.8468795f;
        MATRIX_VALUES[4] = 0.7650026f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 303.75°. The tip lands at about (905.9, 303.3).
        MATRIX_VALUES[0] = 1.1106116f;
        MATRIX_VALUES[1] = 1.6621476f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = -1.6621476f;
        MATRIX_VALUES[4] = 1.1106116f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 315°. The tip lands at about (932.0, 271.5).
        MATRIX_VALUES[0] = 1.4135402f;
        MATRIX_VALUES[1] = 1.4135402f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = -1.4135402f;
        MATRIX_VALUES[4] = 1.4135402f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();


        // Disc placement: a uniform scale of 1.9585108 with translation (1080.3005, 420.17108),
        // about 0.17 units from the rays' centre on each axis. The disc is drawn partway through
        // the rays, but its edge stays inside the rays' inner ends, so its place in the sequence
        // does not change the picture.
        MATRIX_VALUES[0] = 1.9585108f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1080.3005f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.9585108f;
        MATRIX_VALUES[5] = 420.17108f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        // drawCircle does not go through drawRay, so anti-aliasing is switched on here explicitly.
        // The fill type set above has no effect on a circle.
        PAINT.setAntiAlias(true);
        // The radius is 68.7 × 1.9585108 ≈ 134.5 design units. That leaves a gap of about 18.3 to
        // the rays, whose inner ends sit at 152.8. At scale 0.4 the radius is about 53.8 px.
        canvas.drawCircle(0.0f, 0.0f, 68.7f, PAINT);
        canvas.restore();


        // θ = 0°: a pure scale by 1.9990481 plus the centre translation. The tip lands at
        // (1080.47, 210.0), straight above the centre; this is the only ray with no rotation.
        MATRIX_VALUES[0] = 1.9990481f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.9990481f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 168.75°: v0 = v4 = −1.960637 and v3 = 0.3899949. The tip lands at about (1121.4,
        // 626.0).
        MATRIX_VALUES[0] = -1.960637f;
        MATRIX_VALUES[1] = -0.3899949f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = 0.3899949f;
        MATRIX_VALUES[4] = -1.960637f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 180°: a pure negative scale that turns the ray straight down. The tip lands at
        // (1080.47, 630.0).
        MATRIX_VALUES[0] = -1.9990481f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = -1.9990481f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 191.25°. The tip lands at about (1039.5, 626.0).
        MATRIX_VALUES[0] = -1.960637f;
        MATRIX_VALUES[1] = 0.3899949f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = -0.3899949f;
        MATRIX_VALUES[4] = -1.960637f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 202.5°, with the tip at about (1000.1, 614.0). This block closes the gap left
        // earlier between 157.5° and 213.75°.
        MATRIX_VALUES[0] = -1.8468795f;
        MATRIX_VALUES[1] = 0.7650026f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = -0.7650026f;
        MATRIX_VALUES[4] = -1.8468795f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();


        // θ = 326.25°: positive cosine entries with a negative sine entry. The tip lands at about
        // (963.8, 245.4).
        MATRIX_VALUES[0] = 1.6621476f;
        MATRIX_VALUES[1] = 1.1106116f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = -1.1106116f;
        MATRIX_VALUES[4] = 1.6621476f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 337.5°. The tip lands at about (1000.1, 226.0).
        MATRIX_VALUES[0] = 1.8468795f;
        MATRIX_VALUES[1] = 0.7650026f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = -0.7650026f;
        MATRIX_VALUES[4] = 1.8468795f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();

        // θ = 348.75°, the last of the 32 angles k·11.25° for k = 0 to 31; each angle is placed
        // exactly once. The tip lands at about (1039.5, 214.0). At radius 152.8, neighbouring rays
        // are about 30 units apart (2π·152.8 / 32), so the 22-unit-wide rays do not touch and
        // their order does not matter.
        MATRIX_VALUES[0] = 1.960637f;
        MATRIX_VALUES[1] = 0.3899949f;
        MATRIX_VALUES[2] = 1080.4716f;
        MATRIX_VALUES[3] = -0.3899949f;
        MATRIX_VALUES[4] = 1.960637f;
        MATRIX_VALUES[5] = 420f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        drawRay(canvas);
        canvas.restore();


        // First long outline, given in absolute design coordinates with no matrix. Its points run
        // from (1075.8, 654.95) out to x 768.3 and back, spanning y 440.3 to 694.4. That places it
        // left of the disc centre and reaching below the disc.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        // Under EVEN_ODD, a region that the outline encloses an even number of times stays
        // unpainted. Editing points so that parts of the outline cross can cut holes instead of
        // adding area.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        // Reset comes after setFillType on purpose: Path.reset clears the old contours but keeps
        // the fill type.
        PATH.reset();
        // The last point below, (1075.8014, 654.94916), stops within 0.0014 of this start and
        // there is no close(). Filling treats an open contour as closed, so the short closing edge
        // is added implicitly.
        PATH.moveTo(1075.8f, 654.95f);
        PATH.lineTo(1073.4784f, 659.5932f);
        PATH.lineTo(1070.8988f, 665.5262f);
        PATH.lineTo(1069.3511f, 668.3637f);
        PATH.lineTo(1068.0613f, 670.9433f);
        PATH.lineTo(1067.0294f, 673.007f);
        PATH.lineTo(1065.7396f, 674.2968f);
        PATH.lineTo(1062.6442f, 671.7172f);
        PATH.lineTo(1059.2906f, 669.3956f);
        PATH.lineTo(1055.6792f, 667.5899f);
        PATH.lineTo(1051.8099f, 666.0421f);
        PATH.lineTo(1047.6825f, 665.0103f);
        PATH.lineTo(1043.5552f, 663.9785f);
        PATH.lineTo(1039.4279f, 663.20465f);
        PATH.lineTo(1035.0426f, 662.6887f);
        PATH.lineTo(1026.0142f, 661.91486f);
        PATH.lineTo(1016.98566f, 661.6569f);
        PATH.lineTo(1008.215f, 661.141f);
        PATH.lineTo(999.9603f, 660.1092f);
        PATH.lineTo(995.31714f, 659.3353f);
        PATH.lineTo(990.9318f, 658.3035f);
        PATH.lineTo(988.6102f, 657.52966f);
        PATH.lineTo(986.28864f, 656.7558f);
        PATH.lineTo(984.2249f, 655.724f);
        PATH.lineTo(982.4192f, 654.6922f);
        PATH.lineTo(979.58167f, 652.8865f);
        PATH.lineTo(976.74414f, 650.82275f);
        PATH.lineTo(973.6486f, 648.50116f);
        PATH.lineTo(970.8111f, 645.9216f);
        PATH.lineTo(964.8781f, 640.24646f);
        PATH.lineTo(958.9451f, 634.57135f);
        PATH.lineTo(953.01215f, 629.15424f);
        PATH.lineTo(947.59503f, 624.25305f);
        PATH.lineTo(945.01544f, 622.4473f);
        PATH.lineTo(942.43585f, 620.6416f);
        PATH.lineTo(940.11426f, 619.6098f);
        PATH.lineTo(937.79266f, 618.83594f);
        PATH.lineTo(933.40735f, 617.80414f);
        PATH.lineTo(929.53796f, 616.51434f);
        PATH.lineTo(925.6686f, 615.22455f);
        PATH.lineTo(921.7992f, 613.4188f);
        PATH.lineTo(918.4457f, 611.8711f);
        PATH.lineTo(915.0923f, 609.8074f);
        PATH.lineTo(911.99677f, 607.74365f);
        PATH.lineTo(909.15924f, 605.67993f);
        PATH.lineTo(906.0637f, 603.35834f);
        PATH.lineTo(903.48413f, 601.03674f);
        PATH.lineTo(900.90454f, 598.45715f);
        PATH.lineTo(898.32495f, 595.87756f);
        PATH.lineTo(893.42377f, 590.46045f);
        PATH.lineTo(888.7806f, 584.78534f);
        PATH.lineTo(879.4941f, 572.6613f);
        PATH.lineTo(869.69165f, 560.2793f);
        PATH.lineTo(864.01654f, 554.3463f);
        PATH.lineTo(858.08356f, 548.4133f);
        PATH.lineTo(854.73016f, 545.3178f);
        PATH.lineTo(851.3768f, 542.4803f);
        PATH.lineTo(847.7654f, 539.9007f);
        PATH.lineTo(843.896f, 537.0632f);
        PATH.lineTo(843.12213f, 537.3211f);
        PATH.lineTo(842.34827f, 538.095f);
        PATH.lineTo(841.5744f, 539.1268f);
        PATH.lineTo(841.0585f, 540.41656f);
        PATH.lineTo(840.2846f, 542.73816f);
        PATH.lineTo(840.0267f, 543.76996f);
        PATH.lineTo(838.22095f, 542.9961f);
        PATH.lineTo(836.67316f, 542.2222f);
        PATH.lineTo(834.86743f, 541.44836f);
        PATH.lineTo(833.31964f, 540.93243f);
        PATH.lineTo(829.96625f, 540.93243f);
        PATH.lineTo(828.1605f, 541.44836f);
        PATH.lineTo(826.3548f, 542.2222f);
        PATH.lineTo(828.1605f, 544.5438f);
        PATH.lineTo(830.4821f, 547.63934f);
        PATH.lineTo(832.8037f, 551.25073f);
        PATH.lineTo(834.86743f, 555.1201f);
        PATH.lineTo(836.93115f, 559.24744f);
        PATH.lineTo(838.47894f, 563.1168f);
        PATH.lineTo(838.9949f, 565.18054f);
        PATH.lineTo(839.5108f, 566.72833f);
        PATH.lineTo(839.76874f, 568.53406f);
        PATH.lineTo(839.76874f, 570.08185f);
        PATH.lineTo(836.9312f, 570.08185f);
        PATH.lineTo(825.83923f, 570.08185f);
        PATH.lineTo(827.90295f, 573.17737f);
        PATH.lineTo(830.22455f, 576.2729f);
        PATH.lineTo(832.80414f, 579.3684f);
        PATH.lineTo(835.64166f, 582.20593f);
        PATH.lineTo(838.4792f, 585.04346f);
        PATH.lineTo(841.3167f, 587.881f);
        PATH.lineTo(844.15424f, 590.2026f);
        PATH.lineTo(846.7338f, 592.0083f);
        PATH.lineTo(843.8963f, 592.26624f);
        PATH.lineTo(840.0269f, 592.5242f);
        PATH.lineTo(836.15753f, 593.0401f);
        PATH.lineTo(833.32f, 593.29803f);
        PATH.lineTo(835.6416f, 595.36176f);
        PATH.lineTo(838.4791f, 597.4255f);
        PATH.lineTo(841.57465f, 599.7471f);
        PATH.lineTo(844.92804f, 602.06866f);
        PATH.lineTo(848.28143f, 604.1324f);
        PATH.lineTo(851.63495f, 605.9381f);
        PATH.lineTo(854.73047f, 606.9699f);
        PATH.lineTo(857.568f, 607.7438f);
        PATH.lineTo(858.8578f, 608.0017f);
        PATH.lineTo(859.8896f, 608.25964f);
        PATH.lineTo(860.66345f, 608.5176f);
        PATH.lineTo(861.1794f, 609.0335f);
        PATH.lineTo(861.4373f, 609.29144f);
        PATH.lineTo(861.4373f, 610.32324f);
        PATH.lineTo(861.1794f, 610.8392f);
        PATH.lineTo(860.66345f, 612.3869f);
        PATH.lineTo(860.4055f, 613.9347f);
        PATH.lineTo(860.1476f, 614.9665f);
        PATH.lineTo(860.1476f, 615.74036f);
        PATH.lineTo(860.4055f, 617.03015f);
        PATH.lineTo(860.66345f, 618.06195f);
        PATH.lineTo(861.1794f, 618.5779f);
        PATH.lineTo(861.95325f, 619.0938f);
        PATH.lineTo(862.98505f, 619.60974f);
        PATH.lineTo(864.27484f, 619.8677f);
        PATH.lineTo(865.56464f, 620.3836f);
        PATH.lineTo(866.85443f, 620.89954f);
        PATH.lineTo(868.1442f, 621.41547f);
        PATH.lineTo(869.176f, 622.18933f);
        PATH.lineTo(869.43396f, 622.44727f);
        PATH.lineTo(869.43396f, 622.9632f);
        PATH.lineTo(869.176f, 623.2211f);
        PATH.lineTo(868.1442f, 623.995f);
        PATH.lineTo(867.1124f, 624.76886f);
        PATH.lineTo(866.0806f, 625.80066f);
        PATH.lineTo(865.0488f, 627.09045f);
        PATH.lineTo(865.0488f, 628.12225f);
        PATH.lineTo(864.7909f, 629.15405f);
        PATH.lineTo(865.0488f, 630.44385f);
        PATH.lineTo(865.30676f, 631.99164f);
        PATH.lineTo(869.6921f, 633.5394f);
        PATH.lineTo(874.33527f, 635.08716f);
        PATH.lineTo(876.399f, 635.6031f);
        PATH.lineTo(878.4627f, 636.37695f);
        PATH.lineTo(880.0105f, 637.1508f);
        PATH.lineTo(881.3003f, 637.9247f);
        PATH.lineTo(872.7877f, 644.6316f);
        PATH.lineTo(875.1093f, 646.6953f);
        PATH.lineTo(877.94684f, 648.2431f);
        PATH.lineTo(881.5582f, 650.0488f);
        PATH.lineTo(885.1696f, 651.3386f);
        PATH.lineTo(889.29694f, 652.6284f);
        PATH.lineTo(893.1663f, 653.4023f);
        PATH.lineTo(896.5197f, 654.17615f);
        PATH.lineTo(899.61523f, 654.17615f);
        PATH.lineTo(896.7777f, 656.23987f);
        PATH.lineTo(893.1663f, 658.56146f);
        PATH.lineTo(889.29694f, 660.6252f);
        PATH.lineTo(886.4594f, 662.6889f);
        PATH.lineTo(889.039f, 664.4946f);
        PATH.lineTo(892.6504f, 666.30035f);
        PATH.lineTo(896.7777f, 668.3641f);
        PATH.lineTo(901.6789f, 670.68567f);
        PATH.lineTo(913.0289f, 675.58685f);
        PATH.lineTo(925.4109f, 680.48804f);
        PATH.lineTo(938.3089f, 685.1312f);
        PATH.lineTo(950.9489f, 689.25854f);
        PATH.lineTo(956.624f, 691.0643f);
        PATH.lineTo(961.7832f, 692.35406f);
        PATH.lineTo(966.4264f, 693.64386f);
        // Lowest point of this outline, y 694.42. From here the outline turns back up and to the
        // left.
        PATH.lineTo(970.5537f, 694.4177f);
        PATH.lineTo(962.29913f, 693.64386f);
        PATH.lineTo(954.5604f, 692.61206f);
        PATH.lineTo(946.8217f, 691.32227f);
        PATH.lineTo(939.59894f, 689.7745f);
        PATH.lineTo(932.37616f, 687.71075f);
        PATH.lineTo(925.41125f, 685.64703f);
        PATH.lineTo(918.70435f, 683.32544f);
        PATH.lineTo(912.25543f, 680.74585f);
        PATH.lineTo(899.6154f, 675.5867f);
        PATH.lineTo(887.7494f, 670.4275f);
        PATH.lineTo(882.0743f, 668.1059f);
        PATH.lineTo(876.3992f, 665.7843f);
        PATH.lineTo(870.98206f, 663.7206f);
        PATH.lineTo(865.56494f, 661.65686f);
        PATH.lineTo(866.85474f, 660.883f);
        PATH.lineTo(868.4025f, 660.36707f);
        PATH.lineTo(870.46625f, 659.5932f);
        PATH.lineTo(872.78784f, 659.0773f);
        PATH.lineTo(877.689f, 657.5295f);
        PATH.lineTo(882.07434f, 655.98175f);
        PATH.lineTo(874.33563f, 654.69196f);
        PATH.lineTo(863.75964f, 652.62823f);
        PATH.lineTo(858.60046f, 651.08044f);
        PATH.lineTo(854.21515f, 649.79065f);
        PATH.lineTo(852.4094f, 649.0168f);
        PATH.lineTo(850.86163f, 648.2429f);
        PATH.lineTo(849.57184f, 647.46906f);
        PATH.lineTo(848.798f, 646.6952f);
        PATH.lineTo(848.798f, 646.43726f);
        PATH.lineTo(849.0559f, 646.1793f);
        PATH.lineTo(849.8298f, 645.9214f);
        PATH.lineTo(850.60364f, 645.40546f);
        PATH.lineTo(852.66736f, 644.6316f);
        PATH.lineTo(855.5049f, 643.8577f);
        PATH.lineTo(861.69586f, 642.052f);
        PATH.lineTo(866.85504f, 640.2463f);
        PATH.lineTo(854.215f, 637.9247f);
        PATH.lineTo(844.4126f, 636.3769f);
        PATH.lineTo(840.8012f, 635.603f);
        PATH.lineTo(837.9637f, 634.5712f);
        PATH.lineTo(836.9319f, 634.0553f);
        PATH.lineTo(835.9001f, 633.28143f);
        PATH.lineTo(835.1262f, 632.7655f);
        PATH.lineTo(834.6103f, 631.99164f);
        PATH.lineTo(835.38416f, 631.4757f);
        PATH.lineTo(837.70575f, 630.9598f);
        PATH.lineTo(841.05914f, 630.44385f);
        PATH.lineTo(844.9285f, 629.67f);
        PATH.lineTo(849.05585f, 629.15405f);
        PATH.lineTo(852.66724f, 628.12225f);
        PATH.lineTo(854.47296f, 627.6063f);
        PATH.lineTo(856.02075f, 627.0904f);
        PATH.lineTo(857.05255f, 626.3165f);
        PATH.lineTo(858.08435f, 625.54266f);
        PATH.lineTo(856.0206f, 624.7688f);
        PATH.lineTo(853.9569f, 623.99493f);
        PATH.lineTo(851.3773f, 623.479f);
        PATH.lineTo(848.7977f, 622.9631f);
        PATH.lineTo(842.86475f, 622.1892f);
        PATH.lineTo(836.93176f, 621.41534f);
        PATH.lineTo(833.83624f, 620.6415f);
        PATH.lineTo(830.9987f, 620.12555f);
        PATH.lineTo(828.1612f, 619.09375f);
        PATH.lineTo(825.32367f, 618.06195f);
        PATH.lineTo(822.7441f, 616.77216f);
        PATH.lineTo(820.4225f, 614.96643f);
        PATH.lineTo(818.35876f, 613.1607f);
        PATH.lineTo(816.811f, 610.8391f);
        PATH.lineTo(817.3269f, 610.5812f);
        PATH.lineTo(818.3587f, 610.32324f);
        PATH.lineTo(819.6485f, 610.32324f);
        PATH.lineTo(821.7122f, 610.5812f);
        PATH.lineTo(826.3554f, 610.8391f);
        PATH.lineTo(831.5146f, 611.09705f);
        PATH.lineTo(837.1897f, 611.613f);
        PATH.lineTo(844.4125f, 611.613f);
        PATH.lineTo(846.4762f, 611.35504f);
        PATH.lineTo(848.024f, 610.8391f);
        PATH.lineTo(849.0558f, 610.3232f);
        PATH.lineTo(842.8648f, 607.7436f);
        PATH.lineTo(834.6102f, 604.1322f);
        PATH.lineTo(829.96704f, 601.8106f);
        PATH.lineTo(825.06586f, 599.489f);
        PATH.lineTo(820.1647f, 596.9094f);
        PATH.lineTo(815.2635f, 594.32983f);
        PATH.lineTo(810.6203f, 591.4923f);
        PATH.lineTo(806.235f, 588.3968f);
        PATH.lineTo(802.10767f, 585.3013f);
        PATH.lineTo(798.4963f, 582.20575f);
        PATH.lineTo(796.94855f, 580.4f);
        PATH.lineTo(795.40076f, 578.8523f);
        PATH.lineTo(794.36896f, 577.3045f);
        PATH.lineTo(793.33716f, 575.4988f);
        PATH.lineTo(792.30536f, 573.95105f);
        PATH.lineTo(791.7894f, 572.1453f);
        PATH.lineTo(791.5315f, 570.59753f);
        PATH.lineTo(791.27356f, 568.7918f);
        PATH.lineTo(793.0793f, 568.7918f);
        PATH.lineTo(795.143f, 569.04974f);
        PATH.lineTo(797.2067f, 569.8236f);
        PATH.lineTo(799.27045f, 570.5975f);
        PATH.lineTo(803.39777f, 573.17706f);
        PATH.lineTo(808.04095f, 575.75665f);
        PATH.lineTo(810.1047f, 577.04645f);
        PATH.lineTo(812.4263f, 578.33624f);
        PATH.lineTo(814.74786f, 579.36804f);
        PATH.lineTo(816.8116f, 580.1419f);
        PATH.lineTo(819.1332f, 580.65784f);
        PATH.lineTo(821.1969f, 580.9158f);
        PATH.lineTo(823.5185f, 580.9158f);
        PATH.lineTo(825.5822f, 580.1419f);
        PATH.lineTo(819.39124f, 575.4987f);
        PATH.lineTo(812.42633f, 569.56573f);
        PATH.lineTo(804.4296f, 562.6008f);
        PATH.lineTo(796.4329f, 554.8621f);
        PATH.lineTo(788.4362f, 546.60754f);
        PATH.lineTo(780.95544f, 538.35297f);
        PATH.lineTo(777.60205f, 533.96765f);
        PATH.lineTo(774.24866f, 529.84033f);
        PATH.lineTo(771.41113f, 525.713f);
        PATH.lineTo(768.83154f, 521.8436f);
        // Leftmost region of the outline, at x 768.3.
        PATH.lineTo(768.3156f, 520.8118f);
        PATH.lineTo(768.3156f, 519.0061f);
        PATH.lineTo(768.57355f, 518.23224f);
        PATH.lineTo(768.8315f, 517.4584f);
        PATH.lineTo(769.60535f, 516.94244f);
        PATH.lineTo(770.3792f, 516.1686f);
        PATH.lineTo(771.1531f, 515.65265f);
        PATH.lineTo(772.1849f, 515.3947f);
        PATH.lineTo(773.2167f, 515.1368f);
        PATH.lineTo(775.2804f, 515.1368f);
        PATH.lineTo(776.5702f, 515.3947f);
        PATH.lineTo(777.602f, 515.65265f);
        PATH.lineTo(778.6338f, 516.4265f);
        PATH.lineTo(779.40765f, 517.2004f);
        PATH.lineTo(784.05084f, 521.84357f);
        PATH.lineTo(789.46796f, 527.2607f);
        PATH.lineTo(795.14307f, 533.19366f);
        PATH.lineTo(801.33405f, 539.12665f);
        PATH.lineTo(807.525f, 544.54376f);
        PATH.lineTo(813.716f, 549.70294f);
        PATH.lineTo(816.8115f, 551.76666f);
        PATH.lineTo(819.64905f, 553.5724f);
        PATH.lineTo(822.74457f, 555.1201f);
        PATH.lineTo(825.5821f, 556.1519f);
        PATH.lineTo(823.5184f, 554.8621f);
        PATH.lineTo(821.1968f, 552.5405f);
        PATH.lineTo(818.10126f, 549.445f);
        PATH.lineTo(814.74786f, 545.5756f);
        PATH.lineTo(807.2671f, 536.5471f);
        PATH.lineTo(799.0125f, 525.9711f);
        PATH.lineTo(794.8852f, 520.296f);
        PATH.lineTo(791.0158f, 514.6209f);
        PATH.lineTo(787.4044f, 508.9458f);
        PATH.lineTo(783.793f, 503.5287f);
        PATH.lineTo(780.6975f, 498.36948f);
        PATH.lineTo(778.1179f, 493.7263f);
        PATH.lineTo(776.3122f, 489.34097f);
        PATH.lineTo(774.7644f, 485.72958f);
        PATH.lineTo(774.5065f, 484.4398f);
        PATH.lineTo(774.5065f, 482.3761f);
        PATH.lineTo(774.7644f, 481.60223f);
        PATH.lineTo(775.28033f, 480.82837f);
        PATH.lineTo(775.79626f, 480.0545f);
        PATH.lineTo(776.3122f, 479.53857f);
        PATH.lineTo(777.08606f, 479.02264f);
        PATH.lineTo(778.8918f, 478.50674f);
        PATH.lineTo(780.4395f, 477.9908f);
        PATH.lineTo(784.0509f, 477.9908f);
        PATH.lineTo(785.0827f, 478.24878f);
        PATH.lineTo(785.85657f, 478.50674f);
        PATH.lineTo(786.88837f, 479.02264f);
        PATH.lineTo(787.66223f, 479.7965f);
        PATH.lineTo(789.72595f, 481.6022f);
        PATH.lineTo(791.7897f, 484.1818f);
        PATH.lineTo(796.43286f, 490.1148f);
        PATH.lineTo(801.33405f, 497.5956f);
        PATH.lineTo(807.00916f, 505.59232f);
        PATH.lineTo(812.94214f, 513.8469f);
        PATH.lineTo(816.03766f, 517.7163f);
        PATH.lineTo(819.1332f, 521.5857f);
        PATH.lineTo(822.4866f, 524.9391f);
        PATH.lineTo(826.09796f, 528.0346f);
        PATH.lineTo(821.71265f, 519.52203f);
        PATH.lineTo(816.81146f, 509.71964f);
        PATH.lineTo(814.2319f, 504.30252f);
        PATH.lineTo(811.9103f, 498.8854f);
        PATH.lineTo(809.5887f, 493.2103f);
        PATH.lineTo(807.52496f, 487.5352f);
        PATH.lineTo(805.71924f, 481.60217f);
        PATH.lineTo(803.9135f, 475.92706f);
        PATH.lineTo(802.6237f, 470.25195f);
        PATH.lineTo(801.5919f, 464.57684f);
        PATH.lineTo(801.076f, 459.15973f);
        PATH.lineTo(800.81805f, 454.00052f);
        PATH.lineTo(801.076f, 451.42093f);
        PATH.lineTo(801.3339f, 449.09933f);
        PATH.lineTo(801.59186f, 446.77774f);
        PATH.lineTo(802.1078f, 444.45615f);
        PATH.lineTo(802.6237f, 443.68228f);
        PATH.lineTo(802.88165f, 442.90842f);
        PATH.lineTo(803.6555f, 442.13455f);
        PATH.lineTo(804.17145f, 441.61865f);
        PATH.lineTo(805.9772f, 440.8448f);
        PATH.lineTo(807.7829f, 440.3289f);
        // Topmost points of this outline, y 440.33.
        PATH.lineTo(809.5886f, 440.3289f);
        PATH.lineTo(811.1364f, 440.58685f);
        PATH.lineTo(811.9103f, 440.84482f);
        PATH.lineTo(812.4262f, 441.10278f);
        PATH.lineTo(812.68414f, 441.6187f);
        PATH.lineTo(812.9421f, 442.39258f);
        PATH.lineTo(815.52167f, 450.6472f);
        PATH.lineTo(817.84326f, 459.4178f);
        PATH.lineTo(820.16486f, 468.4463f);
        PATH.lineTo(822.48645f, 477.2169f);
        PATH.lineTo(824.80804f, 485.9875f);
        PATH.lineTo(827.90356f, 494.2421f);
        PATH.lineTo(829.4513f, 498.11148f);
        PATH.lineTo(831.257f, 501.98087f);
        PATH.lineTo(833.32074f, 505.59225f);
        PATH.lineTo(835.64233f, 509.20364f);
        PATH.lineTo(834.09454f, 501.72284f);
        PATH.lineTo(833.06274f, 495.01593f);
        PATH.lineTo(832.03094f, 488.82492f);
        PATH.lineTo(831.515f, 483.1498f);
        PATH.lineTo(830.9991f, 478.2486f);
        PATH.lineTo(830.74115f, 473.86328f);
        PATH.lineTo(830.9991f, 470.2519f);
        PATH.lineTo(831.257f, 467.1564f);
        PATH.lineTo(831.77295f, 464.5768f);
        PATH.lineTo(832.5468f, 462.51312f);
        PATH.lineTo(833.06274f, 461.73926f);
        PATH.lineTo(833.5787f, 460.9654f);
        PATH.lineTo(834.0946f, 460.44946f);
        PATH.lineTo(834.86847f, 459.93353f);
        PATH.lineTo(835.64233f, 459.67557f);
        PATH.lineTo(837.9639f, 459.67557f);
        PATH.lineTo(840.02765f, 460.44943f);
        PATH.lineTo(842.0914f, 461.48123f);
        PATH.lineTo(843.8971f, 469.73584f);
        PATH.lineTo(845.7028f, 477.73254f);
        PATH.lineTo(847.76654f, 485.21335f);
        PATH.lineTo(850.08813f, 492.43616f);
        PATH.lineTo(852.6677f, 499.65897f);
        PATH.lineTo(855.50525f, 506.88177f);
        PATH.lineTo(858.60077f, 514.36255f);
        PATH.lineTo(862.21216f, 521.8433f);
        PATH.lineTo(864.79175f, 526.7445f);
        PATH.lineTo(867.37134f, 531.6457f);
        PATH.lineTo(870.20886f, 536.5469f);
        PATH.lineTo(873.0464f, 541.44806f);
        PATH.lineTo(876.1419f, 546.09125f);
        PATH.lineTo(879.2374f, 550.73444f);
        PATH.lineTo(882.59094f, 555.3776f);
        PATH.lineTo(885.94434f, 560.0208f);
        PATH.lineTo(892.1353f, 567.7595f);
        PATH.lineTo(898.5842f, 574.9823f);
        PATH.lineTo(905.29114f, 582.2051f);
        PATH.lineTo(912.25604f, 588.912f);
        PATH.lineTo(919.4788f, 595.6189f);
        PATH.lineTo(926.9596f, 601.8099f);
        PATH.lineTo(934.6983f, 607.74286f);
        PATH.lineTo(942.695f, 613.41797f);
        PATH.lineTo(948.1121f, 617.02936f);
        PATH.lineTo(953.78723f, 620.3829f);
        PATH.lineTo(959.7202f, 623.73627f);
        PATH.lineTo(965.3953f, 626.8318f);
        PATH.lineTo(974.4238f, 631.2171f);
        PATH.lineTo(983.19446f, 635.3444f);
        PATH.lineTo(992.48096f, 638.9558f);
        PATH.lineTo(1001.76733f, 642.3092f);
        PATH.lineTo(1010.53796f, 645.1467f);
        PATH.lineTo(1019.56647f, 647.4683f);
        PATH.lineTo(1028.853f, 649.53204f);
        PATH.lineTo(1037.8815f, 651.33777f);
        PATH.lineTo(1047.426f, 652.62756f);
        PATH.lineTo(1056.7125f, 653.65936f);
        PATH.lineTo(1066.257f, 654.4332f);
        PATH.lineTo(1075.8014f, 654.94916f);
        // Anti-aliasing is set again for each outline, so each outline step works regardless of
        // where it sits in the sequence.
        PAINT.setAntiAlias(true);
        // Fills with the yellow set above. PATH keeps this outline only until the next step's
        // reset.
        canvas.drawPath(PATH, PAINT);

        // Second outline, a narrower band from x 993.8 to 1106.3 and y 711.4 to 742.9, lying below
        // the first.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(1099.3f, 733.37f);
        PATH.lineTo(1103.6853f, 733.8859f);
        PATH.lineTo(1105.749f, 734.6598f);
        PATH.lineTo(1106.2649f, 734.9177f);
        PATH.lineTo(1106.2649f, 735.17566f);
        PATH.lineTo(1105.749f, 735.17566f);
        PATH.lineTo(1105.233f, 735.4336f);
        PATH.lineTo(1101.1057f, 736.20746f);
        PATH.lineTo(1097.7523f, 736.20746f);
        PATH.lineTo(1086.9183f, 735.4336f);
        PATH.lineTo(1073.7623f, 735.17566f);
        PATH.lineTo(1059.5743f, 734.9177f);
        PATH.lineTo(1044.8704f, 735.17566f);
        PATH.lineTo(1037.9055f, 735.4336f);
        PATH.lineTo(1030.9407f, 735.9495f);
        PATH.lineTo(1024.7496f, 736.46545f);
        PATH.lineTo(1018.81665f, 736.9814f);
        PATH.lineTo(1013.91547f, 737.75525f);
        PATH.lineTo(1009.53015f, 738.78705f);
        PATH.lineTo(1007.98236f, 739.303f);
        PATH.lineTo(1006.43463f, 739.8189f);
        PATH.lineTo(1005.14484f, 740.33484f);
        PATH.lineTo(1004.11304f, 741.1087f);
        PATH.lineTo(1004.62897f, 738.5291f);
        PATH.lineTo(1005.66077f, 735.9495f);
        PATH.lineTo(1003.85504f, 736.46545f);
        PATH.lineTo(1002.0493f, 736.9814f);
        PATH.lineTo(1000.5016f, 737.75525f);
        PATH.lineTo(998.9538f, 738.5291f);
        PATH.lineTo(997.664f, 739.303f);
        PATH.lineTo(996.6322f, 740.3348f);
        PATH.lineTo(995.85834f, 741.6246f);
        PATH.lineTo(995.6004f, 742.91437f);
        PATH.lineTo(994.82654f, 741.10864f);
        PATH.lineTo(994.3106f, 739.56085f);
        PATH.lineTo(994.0527f, 737.7551f);
        PATH.lineTo(993.79474f, 736.20734f);
        PATH.lineTo(994.0527f, 734.91754f);
        PATH.lineTo(994.3106f, 733.3698f);
        PATH.lineTo(994.56854f, 732.08f);
        PATH.lineTo(995.3424f, 730.7902f);
        PATH.lineTo(995.85834f, 729.7584f);
        PATH.lineTo(996.89014f, 728.4686f);
        PATH.lineTo(997.92194f, 727.4368f);
        PATH.lineTo(998.95374f, 726.405f);
        PATH.lineTo(1001.79126f, 724.5993f);
        PATH.lineTo(1004.8868f, 722.7936f);
        // Five cubic segments run from (1004.89, 722.79) to (1027.07, 716.86), giving a curved
        // edge where the rest of this outline is straight. Each cubic starts where the one before
        // it ends.
        PATH.cubicTo(1006.5583f, 723.8074f, 1008.43756f, 724.5422f, 1010.30396f, 725.1152f);
        PATH.cubicTo(1011.92224f, 725.3299f, 1013.8478f, 725.06757f, 1015.72107f, 724.59924f);
        PATH.cubicTo(1018.8691f, 727.37146f, 1023.07904f, 727.0303f, 1025.7811f, 724.0833f);
        PATH.cubicTo(1026.2743f, 723.5455f, 1026.8696f, 722.72144f, 1027.0709f, 722.0196f);
        PATH.cubicTo(1027.4977f, 720.5318f, 1027.4154f, 718.5829f, 1027.0709f, 716.8604f);
        PATH.lineTo(1030.1664f, 716.6025f);
        PATH.lineTo(1033.7778f, 716.08655f);
        PATH.lineTo(1037.6472f, 715.05475f);
        PATH.lineTo(1041.7745f, 714.02295f);
        PATH.lineTo(1045.9019f, 713.2491f);
        PATH.lineTo(1049.7712f, 712.2173f);
        PATH.lineTo(1053.3827f, 711.70135f);
        PATH.lineTo(1056.4781f, 711.4434f);
        PATH.lineTo(1055.1884f, 712.4752f);
        PATH.lineTo(1052.0929f, 714.7968f);
        PATH.lineTo(1048.4814f, 717.63434f);
        PATH.lineTo(1045.9019f, 719.44006f);
        PATH.lineTo(1049.2554f, 720.2139f);
        PATH.lineTo(1052.0929f, 720.72986f);
        PATH.lineTo(1050.0293f, 723.05145f);
        PATH.lineTo(1047.9656f, 725.37305f);
        PATH.lineTo(1045.9019f, 727.69464f);
        PATH.lineTo(1044.3541f, 729.75836f);
        PATH.lineTo(1046.4177f, 730.5322f);
        PATH.lineTo(1048.4814f, 731.04816f);
        PATH.lineTo(1050.8031f, 731.5641f);
        PATH.lineTo(1055.4464f, 731.5641f);
        PATH.lineTo(1057.7681f, 731.04816f);
        PATH.lineTo(1060.0897f, 730.5322f);
        PATH.lineTo(1061.8954f, 729.5004f);
        PATH.lineTo(1063.9591f, 730.5322f);
        PATH.lineTo(1066.0227f, 731.3061f);
        PATH.lineTo(1068.0864f, 731.822f);
        PATH.lineTo(1070.1501f, 732.33795f);
        PATH.lineTo(1074.7933f, 732.8539f);
        PATH.lineTo(1079.6946f, 733.3698f);
        // Ends at (1099.2996, 733.3698), within 0.0004 of the start, and relies on the implicit
        // closing of filled contours.
        PATH.lineTo(1099.2996f, 733.3698f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // A small ring of 16 points around (1020, 720.7), about 4.4 units across.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(1020.1f, 718.67f);
        PATH.lineTo(1020.8738f, 718.9279f);
        PATH.lineTo(1021.6477f, 719.18585f);
        PATH.lineTo(1021.9057f, 719.9597f);
        PATH.lineTo(1022.1636f, 720.7336f);
        PATH.lineTo(1021.9057f, 721.50745f);
        PATH.lineTo(1021.6477f, 722.2813f);
        PATH.lineTo(1020.8738f, 722.79724f);
        PATH.lineTo(1019.06805f, 722.79724f);
        PATH.lineTo(1018.5521f, 722.2813f);
        PATH.lineTo(1018.0362f, 721.50745f);
        PATH.lineTo(1017.7782f, 720.7336f);
        PATH.lineTo(1018.0362f, 719.9597f);
        PATH.lineTo(1018.5521f, 719.18585f);
        PATH.lineTo(1019.06805f, 718.9279f);
        PATH.lineTo(1020.1f, 718.67f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // A smaller figure of 8 vertices around (1019.8, 720.47), about 1.55 units across, drawn
        // over the same spot in the same yellow.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(1019.8f, 719.7f);
        PATH.lineTo(1020.3159f, 719.95795f);
        PATH.lineTo(1020.5739f, 720.4739f);
        PATH.lineTo(1020.3159f, 720.9898f);
        PATH.lineTo(1019.8f, 721.24774f);
        PATH.lineTo(1019.28406f, 720.9898f);
        PATH.lineTo(1019.02606f, 720.4739f);
        PATH.lineTo(1019.28406f, 719.95795f);
        PATH.lineTo(1019.8f, 719.7f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);


        // A circle of radius about 2.366 centred at (1020, 720.885), built from four cubics. Each
        // handle sits 1.3066 from its end point, a ratio of about 0.552 to the radius; that is the
        // usual factor for approximating a quarter circle with one cubic.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(1020, 723.25f);
        PATH.cubicTo(1018.6934f, 723.2509f, 1017.6337f, 722.192f, 1017.6337f, 720.8854f);
        PATH.cubicTo(1017.6337f, 719.57874f, 1018.6934f, 718.5199f, 1020.0f, 718.52075f);
        PATH.cubicTo(1021.3065f, 718.51984f, 1022.3662f, 719.57874f, 1022.3662f, 720.8854f);
        PATH.cubicTo(1022.3662f, 722.192f, 1021.3065f, 723.25085f, 1020.0f, 723.25f);
        // Unlike the outlines above, this contour is closed explicitly.
        PATH.close();
        PAINT.setAntiAlias(true);
        // The extreme points of the two smaller figures drawn just before lie inside this circle,
        // so the three read as one yellow dot.
        canvas.drawPath(PATH, PAINT);

        // Widest outline. One path holds two contours: the first spans x 1036.3 to 1249.9 and y
        // 712.7 to 770.0; the second, started by a later moveTo, spans x 1004.8 to 1392.25 and y
        // 440.1 to 724.3.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        // With EVEN_ODD both contours share one crossing count, so any area inside both would be
        // left unpainted. The two contours must not be edited into each other.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // The first contour ends at (1212.1987, 746.0097), next to this start, without an explicit
        // close. The moveTo that follows leaves it open, and filling closes it implicitly.
        PATH.moveTo(1212.2f, 746.01f);
        PATH.lineTo(1210.3943f, 746.7839f);
        PATH.lineTo(1208.5886f, 747.0418f);
        PATH.lineTo(1207.0409f, 747.29974f);
        PATH.lineTo(1205.7511f, 747.0418f);
        PATH.lineTo(1204.4613f, 746.7839f);
        PATH.lineTo(1203.1715f, 746.26794f);
        PATH.lineTo(1202.1396f, 745.752f);
        PATH.lineTo(1200.8499f, 744.97815f);
        PATH.lineTo(1198.7861f, 743.43036f);
        PATH.lineTo(1196.7225f, 741.88257f);
        PATH.lineTo(1195.6907f, 741.1087f);
        PATH.lineTo(1194.4009f, 740.5928f);
        PATH.lineTo(1193.369f, 740.33484f);
        PATH.lineTo(1192.0792f, 740.33484f);
        PATH.lineTo(1189.7576f, 745.236f);
        PATH.lineTo(1186.6621f, 751.427f);
        PATH.lineTo(1185.6302f, 752.9748f);
        PATH.lineTo(1184.5984f, 754.2646f);
        PATH.lineTo(1183.5665f, 755.03845f);
        PATH.lineTo(1182.5347f, 755.8123f);
        PATH.lineTo(1181.2449f, 756.32825f);
        PATH.lineTo(1179.9551f, 756.32825f);
        PATH.lineTo(1178.6653f, 755.8123f);
        PATH.lineTo(1177.1176f, 755.03845f);
        PATH.lineTo(1176.6017f, 754.2646f);
        PATH.lineTo(1176.0857f, 753.4907f);
        PATH.lineTo(1175.5698f, 752.4589f);
        PATH.lineTo(1175.054f, 751.1691f);
        PATH.lineTo(1174.5381f, 748.84753f);
        PATH.lineTo(1174.28f, 747.29974f);
        PATH.lineTo(1172.7323f, 748.58954f);
        PATH.lineTo(1171.1844f, 750.39526f);
        PATH.lineTo(1169.8948f, 752.459f);
        PATH.lineTo(1168.3469f, 754.7806f);
        PATH.lineTo(1166.5413f, 757.1022f);
        PATH.lineTo(1164.7356f, 758.9079f);
        PATH.lineTo(1163.7037f, 759.9397f);
        PATH.lineTo(1162.414f, 760.71356f);
        PATH.lineTo(1161.1241f, 761.2295f);
        PATH.lineTo(1159.5763f, 761.7454f);
        PATH.lineTo(1158.8025f, 761.7454f);
        PATH.lineTo(1157.5127f, 762.00336f);
        PATH.lineTo(1156.2229f, 761.7454f);
        PATH.lineTo(1155.191f, 761.2295f);
        PATH.lineTo(1152.0956f, 757.6181f);
        PATH.lineTo(1148.7421f, 754.0067f);
        PATH.lineTo(1146.4204f, 757.6181f);
        PATH.lineTo(1143.8408f, 760.7136f);
        PATH.lineTo(1142.551f, 762.0034f);
        PATH.lineTo(1141.2612f, 763.2932f);
        PATH.lineTo(1139.9714f, 764.325f);
        PATH.lineTo(1138.6818f, 765.0989f);
        PATH.lineTo(1137.6499f, 765.6148f);
        PATH.lineTo(1136.3601f, 765.87274f);
        PATH.lineTo(1135.0703f, 765.87274f);
        PATH.lineTo(1134.0385f, 765.6148f);
        PATH.lineTo(1133.0066f, 765.0989f);
        PATH.lineTo(1132.2327f, 764.325f);
        PATH.lineTo(1131.2008f, 763.0352f);
        PATH.lineTo(1130.6849f, 761.4874f);
        PATH.lineTo(1130.169f, 759.93964f);
        PATH.lineTo(1129.1371f, 757.36005f);
        PATH.lineTo(1128.8792f, 756.07025f);
        PATH.lineTo(1128.3632f, 755.03845f);
        PATH.lineTo(1127.8473f, 754.5225f);
        PATH.lineTo(1127.3314f, 754.5225f);
        PATH.lineTo(1120.3666f, 765.8725f);
        PATH.lineTo(1119.3347f, 766.9043f);
        PATH.lineTo(1117.529f, 767.67816f);
        PATH.lineTo(1115.4653f, 768.1941f);
        PATH.lineTo(1113.4017f, 768.71f);
        PATH.lineTo(1111.0801f, 768.71f);
        PATH.lineTo(1109.2744f, 768.1941f);
        PATH.lineTo(1108.7584f, 767.93616f);
        PATH.lineTo(1107.9846f, 767.1623f);
        PATH.lineTo(1107.7266f, 766.64636f);
        PATH.lineTo(1107.7266f, 765.61456f);
        PATH.lineTo(1108.7584f, 754.2646f);
        PATH.lineTo(1107.9846f, 754.5225f);
        PATH.lineTo(1106.9528f, 755.03845f);
        PATH.lineTo(1105.9209f, 755.5544f);
        PATH.lineTo(1104.889f, 756.5862f);
        PATH.lineTo(1102.8253f, 758.9078f);
        PATH.lineTo(1100.5037f, 761.48737f);
        PATH.lineTo(1098.182f, 764.3249f);
        PATH.lineTo(1095.3444f, 766.6465f);
        PATH.lineTo(1094.0546f, 767.6783f);
        PATH.lineTo(1092.7649f, 768.7101f);
        PATH.lineTo(1091.217f, 769.48395f);
        PATH.lineTo(1089.9272f, 769.7419f);
        // Lowest point of the first contour, y 770.0.
        PATH.lineTo(1088.1216f, 769.9998f);
        PATH.lineTo(1086.8318f, 769.7419f);
        PATH.lineTo(1086.3159f, 769.48395f);
        PATH.lineTo(1085.8f, 768.968f);
        PATH.lineTo(1085.542f, 768.19415f);
        PATH.lineTo(1085.542f, 767.4203f);
        PATH.lineTo(1085.8f, 764.0669f);
        PATH.lineTo(1086.3159f, 760.7135f);
        PATH.lineTo(1086.574f, 758.9078f);
        PATH.lineTo(1086.3159f, 757.36f);
        PATH.lineTo(1086.058f, 755.81226f);
        PATH.lineTo(1085.0261f, 754.00653f);
        PATH.lineTo(1083.4784f, 756.3281f);
        PATH.lineTo(1080.8988f, 759.68164f);
        PATH.lineTo(1077.8033f, 763.03503f);
        PATH.lineTo(1074.45f, 766.3884f);
        PATH.lineTo(1072.6442f, 767.6782f);
        PATH.lineTo(1070.8385f, 768.968f);
        PATH.lineTo(1069.2908f, 769.48395f);
        PATH.lineTo(1068.001f, 769.9999f);
        PATH.lineTo(1067.4851f, 769.74194f);
        PATH.lineTo(1066.7112f, 769.74194f);
        PATH.lineTo(1066.1953f, 769.226f);
        PATH.lineTo(1065.9373f, 768.9681f);
        PATH.lineTo(1065.4214f, 768.1942f);
        PATH.lineTo(1065.1635f, 767.42035f);
        PATH.lineTo(1065.1635f, 766.38855f);
        PATH.lineTo(1064.9054f, 765.09875f);
        PATH.lineTo(1065.1635f, 755.2963f);
        PATH.lineTo(1058.7145f, 759.68164f);
        PATH.lineTo(1050.9758f, 764.5828f);
        PATH.lineTo(1049.1702f, 765.3567f);
        PATH.lineTo(1047.1064f, 766.3885f);
        PATH.lineTo(1045.3008f, 766.9044f);
        PATH.lineTo(1043.2372f, 767.42035f);
        PATH.lineTo(1041.4315f, 767.9363f);
        PATH.lineTo(1039.6257f, 767.9363f);
        PATH.lineTo(1037.8201f, 767.67834f);
        PATH.lineTo(1036.2723f, 767.1624f);
        PATH.lineTo(1037.0463f, 765.0987f);
        PATH.lineTo(1037.8201f, 763.29297f);
        PATH.lineTo(1038.594f, 761.48724f);
        PATH.lineTo(1039.6259f, 759.93945f);
        PATH.lineTo(1040.6577f, 758.3917f);
        PATH.lineTo(1041.6896f, 756.84393f);
        PATH.lineTo(1042.9794f, 755.55414f);
        PATH.lineTo(1044.2692f, 754.26434f);
        PATH.lineTo(1047.1067f, 752.2006f);
        PATH.lineTo(1050.4602f, 750.1369f);
        PATH.lineTo(1053.8136f, 748.5891f);
        PATH.lineTo(1057.683f, 747.2993f);
        PATH.lineTo(1061.5524f, 746.2675f);
        PATH.lineTo(1065.9376f, 745.49365f);
        PATH.lineTo(1070.3229f, 744.7198f);
        PATH.lineTo(1074.7081f, 744.20386f);
        PATH.lineTo(1084.2527f, 743.6879f);
        PATH.lineTo(1094.0549f, 743.43f);
        PATH.lineTo(1113.6599f, 743.43f);
        PATH.lineTo(1118.5612f, 743.17206f);
        PATH.lineTo(1123.2045f, 742.9141f);
        PATH.lineTo(1127.8477f, 742.6562f);
        PATH.lineTo(1132.2329f, 742.14026f);
        PATH.lineTo(1136.6182f, 741.3664f);
        PATH.lineTo(1140.4875f, 740.5925f);
        PATH.lineTo(1144.3568f, 739.5607f);
        PATH.lineTo(1147.9683f, 738.013f);
        PATH.lineTo(1151.3218f, 736.4652f);
        PATH.lineTo(1154.1593f, 734.4015f);
        PATH.lineTo(1156.997f, 732.33777f);
        PATH.lineTo(1159.3186f, 729.50024f);
        PATH.lineTo(1156.739f, 724.34106f);
        PATH.lineTo(1158.8027f, 724.0831f);
        PATH.lineTo(1160.8663f, 723.5672f);
        PATH.lineTo(1162.93f, 722.5354f);
        PATH.lineTo(1164.7357f, 721.2456f);
        PATH.lineTo(1165.5096f, 720.7297f);
        PATH.lineTo(1166.2834f, 719.9558f);
        PATH.lineTo(1166.7994f, 718.924f);
        PATH.lineTo(1167.3153f, 718.15015f);
        PATH.lineTo(1167.5732f, 717.11835f);
        PATH.lineTo(1167.5732f, 715.3126f);
        PATH.lineTo(1167.0574f, 714.2808f);
        PATH.lineTo(1171.4426f, 713.50696f);
        PATH.lineTo(1176.0858f, 712.991f);
        PATH.lineTo(1180.987f, 712.7331f);
        PATH.lineTo(1186.1462f, 712.7331f);
        PATH.lineTo(1196.7223f, 713.249f);
        PATH.lineTo(1207.5563f, 714.0229f);
        PATH.lineTo(1218.6483f, 715.3127f);
        PATH.lineTo(1229.4823f, 716.3445f);
        PATH.lineTo(1240.0583f, 717.3763f);
        PATH.lineTo(1249.8607f, 717.8922f);
        // Rightmost point of the first contour, x 1249.86.
        PATH.lineTo(1249.8607f, 721.5036f);
        PATH.lineTo(1249.6027f, 723.05133f);
        PATH.lineTo(1249.0868f, 724.5991f);
        PATH.lineTo(1248.5709f, 726.1469f);
        PATH.lineTo(1248.055f, 727.4367f);
        PATH.lineTo(1247.2811f, 728.4685f);
        PATH.lineTo(1246.2493f, 729.7583f);
        PATH.lineTo(1244.4436f, 731.564f);
        PATH.lineTo(1242.122f, 733.1118f);
        PATH.lineTo(1239.8003f, 734.1436f);
        PATH.lineTo(1237.2207f, 734.65955f);
        PATH.lineTo(1234.3832f, 735.1755f);
        PATH.lineTo(1231.5457f, 734.91754f);
        PATH.lineTo(1228.9661f, 734.6596f);
        PATH.lineTo(1226.1285f, 733.88574f);
        PATH.lineTo(1223.549f, 732.59595f);
        PATH.lineTo(1220.9694f, 731.30615f);
        PATH.lineTo(1218.9056f, 729.5004f);
        PATH.lineTo(1216.842f, 727.4367f);
        PATH.lineTo(1216.842f, 731.822f);
        PATH.lineTo(1216.0681f, 737.49713f);
        PATH.lineTo(1215.5522f, 740.33466f);
        PATH.lineTo(1214.7783f, 742.91425f);
        PATH.lineTo(1214.2625f, 743.94604f);
        PATH.lineTo(1213.4885f, 744.7199f);
        PATH.lineTo(1212.9727f, 745.4938f);
        PATH.lineTo(1212.1987f, 746.0097f);
        // Starts the second contour. Its extreme right, x 1392.25, and the first outline's extreme
        // left, x 768.3, lie almost symmetrically about x = 1080.3, the disc centre: (768.3 +
        // 1392.25) / 2 ≈ 1080.3.
        PATH.moveTo(1004.7987f, 721.7617f);
        PATH.lineTo(1010.7318f, 724.3413f);
        PATH.lineTo(1012.27954f, 723.0515f);
        PATH.lineTo(1014.34326f, 721.5038f);
        PATH.lineTo(1016.66486f, 720.214f);
        PATH.lineTo(1018.7286f, 718.9242f);
        PATH.lineTo(1026.4673f, 715.8287f);
        PATH.lineTo(1033.1742f, 712.73315f);
        PATH.lineTo(1036.5277f, 711.44336f);
        PATH.lineTo(1039.3652f, 709.89557f);
        PATH.lineTo(1042.2028f, 708.34784f);
        PATH.lineTo(1044.5244f, 706.80005f);
        PATH.lineTo(1050.4575f, 702.93066f);
        PATH.lineTo(1056.3905f, 699.0613f);
        PATH.lineTo(1062.0656f, 695.4499f);
        PATH.lineTo(1067.2246f, 691.8385f);
        PATH.lineTo(1071.094f, 688.743f);
        PATH.lineTo(1074.1895f, 685.90546f);
        PATH.lineTo(1077.5428f, 682.80994f);
        PATH.lineTo(1081.1543f, 679.45654f);
        PATH.lineTo(1082.444f, 678.16675f);
        PATH.lineTo(1083.9918f, 677.13495f);
        PATH.lineTo(1085.7975f, 676.10315f);
        PATH.lineTo(1087.8612f, 675.07135f);
        PATH.lineTo(1092.2465f, 673.0076f);
        PATH.lineTo(1096.6317f, 671.4599f);
        PATH.lineTo(1102.5648f, 669.9121f);
        PATH.lineTo(1109.0137f, 668.3643f);
        PATH.lineTo(1115.7206f, 667.0745f);
        PATH.lineTo(1123.2014f, 665.7847f);
        PATH.lineTo(1132.2299f, 664.7529f);
        PATH.lineTo(1141.2583f, 663.46313f);
        PATH.lineTo(1150.5448f, 662.43134f);
        PATH.lineTo(1159.5732f, 660.8836f);
        PATH.lineTo(1162.6687f, 660.3677f);
        PATH.lineTo(1165.5063f, 659.5938f);
        PATH.lineTo(1168.6018f, 658.81995f);
        PATH.lineTo(1171.6973f, 658.0461f);
        PATH.lineTo(1174.7927f, 654.1767f);
        PATH.lineTo(1179.694f, 648.7596f);
        PATH.lineTo(1183.0475f, 645.4062f);
        PATH.lineTo(1186.9169f, 642.31067f);
        PATH.lineTo(1191.3021f, 638.9573f);
        PATH.lineTo(1196.4612f, 635.6039f);
        PATH.lineTo(1204.1998f, 630.9607f);
        PATH.lineTo(1212.4546f, 626.8334f);
        PATH.lineTo(1220.9672f, 622.44806f);
        PATH.lineTo(1229.2219f, 618.5787f);
        PATH.lineTo(1236.9606f, 614.7093f);
        PATH.lineTo(1244.1833f, 611.0979f);
        PATH.lineTo(1250.1163f, 608.0024f);
        PATH.lineTo(1254.7596f, 604.90686f);
        PATH.lineTo(1256.0494f, 601.0375f);
        PATH.lineTo(1257.8551f, 597.1681f);
        PATH.lineTo(1260.1768f, 593.2987f);
        PATH.lineTo(1263.0143f, 589.4293f);
        PATH.lineTo(1266.1097f, 585.302f);
        PATH.lineTo(1269.9791f, 581.1747f);
        PATH.lineTo(1274.1064f, 576.5315f);
        PATH.lineTo(1279.2656f, 571.6303f);
        PATH.lineTo(1283.9088f, 567.503f);
        PATH.lineTo(1288.81f, 563.3757f);
        PATH.lineTo(1291.3896f, 561.56995f);
        PATH.lineTo(1293.9692f, 559.7642f);
        PATH.lineTo(1296.8068f, 558.21643f);
        PATH.lineTo(1299.6443f, 556.66864f);
        PATH.lineTo(1302.4819f, 555.37885f);
        PATH.lineTo(1305.3195f, 554.34705f);
        PATH.lineTo(1308.4149f, 553.5732f);
        PATH.lineTo(1311.2524f, 552.7993f);
        PATH.lineTo(1314.3479f, 552.5414f);
        PATH.lineTo(1317.1855f, 552.28345f);
        PATH.lineTo(1320.281f, 552.5414f);
        PATH.lineTo(1323.1185f, 553.0573f);
        PATH.lineTo(1322.8605f, 556.15283f);
        PATH.lineTo(1322.0867f, 559.24835f);
        PATH.lineTo(1321.0548f, 562.3439f);
        PATH.lineTo(1319.7651f, 565.6974f);
        PATH.lineTo(1317.9594f, 569.0508f);
        PATH.lineTo(1315.6377f, 572.4042f);
        PATH.lineTo(1312.8002f, 576.01556f);
        PATH.lineTo(1309.4467f, 579.62695f);
        PATH.lineTo(1312.0262f, 579.369f);
        PATH.lineTo(1314.3479f, 578.8531f);
        PATH.lineTo(1316.1536f, 578.33716f);
        PATH.lineTo(1317.9592f, 577.5633f);
        PATH.lineTo(1319.5071f, 577.04736f);
        PATH.lineTo(1321.3127f, 576.53143f);
        PATH.lineTo(1323.6344f, 576.2735f);
        PATH.lineTo(1326.214f, 576.01556f);
        PATH.lineTo(1326.472f, 577.8213f);
        PATH.lineTo(1326.472f, 579.627f);
        PATH.lineTo(1326.214f, 581.43274f);
        PATH.lineTo(1325.6981f, 582.9805f);
        PATH.lineTo(1324.9242f, 584.5283f);
        PATH.lineTo(1323.8923f, 586.07605f);
        PATH.lineTo(1322.8605f, 587.36584f);
        PATH.lineTo(1321.5708f, 588.65564f);
        PATH.lineTo(1316.1536f, 593.8148f);
        PATH.lineTo(1310.7365f, 598.716f);
        PATH.lineTo(1313.8319f, 598.97394f);
        PATH.lineTo(1317.1854f, 600.00574f);
        PATH.lineTo(1320.5388f, 601.03754f);
        PATH.lineTo(1323.1184f, 601.55347f);
        PATH.lineTo(1320.023f, 603.87506f);
        PATH.lineTo(1316.4115f, 606.19666f);
        PATH.lineTo(1312.8f, 608.51825f);
        PATH.lineTo(1308.6727f, 610.83984f);
        PATH.lineTo(1304.5453f, 613.16144f);
        PATH.lineTo(1300.418f, 615.741f);
        PATH.lineTo(1296.2906f, 618.57855f);
        PATH.lineTo(1292.4213f, 621.6741f);
        PATH.lineTo(1294.2269f, 621.932f);
        PATH.lineTo(1296.5486f, 622.9638f);
        PATH.lineTo(1297.5804f, 623.22174f);
        PATH.lineTo(1298.6123f, 623.7377f);
        PATH.lineTo(1299.3862f, 623.9956f);
        PATH.lineTo(1300.1602f, 623.7377f);
        PATH.lineTo(1295.001f, 626.5752f);
        PATH.lineTo(1288.5521f, 629.6707f);
        PATH.lineTo(1285.4567f, 631.21844f);
        PATH.lineTo(1282.8771f, 632.76624f);
        PATH.lineTo(1281.5873f, 633.5401f);
        PATH.lineTo(1280.8134f, 634.31396f);
        PATH.lineTo(1280.2975f, 635.0878f);
        PATH.lineTo(1279.7816f, 635.8617f);
        PATH.lineTo(1280.0396f, 636.8935f);
        PATH.lineTo(1280.5555f, 637.66736f);
        PATH.lineTo(1281.5874f, 638.4412f);
        PATH.lineTo(1282.3613f, 639.2151f);
        PATH.lineTo(1282.1033f, 640.2469f);
        PATH.lineTo(1281.5874f, 641.02075f);
        PATH.lineTo(1280.5555f, 641.7946f);
        PATH.lineTo(1279.5237f, 642.5685f);
        PATH.lineTo(1277.202f, 643.8583f);
        PATH.lineTo(1274.1066f, 645.1481f);
        PATH.lineTo(1271.0111f, 646.1799f);
        PATH.lineTo(1268.1736f, 647.2117f);
        PATH.lineTo(1266.1099f, 648.24347f);
        PATH.lineTo(1264.5621f, 649.01733f);
        PATH.lineTo(1269.7212f, 654.1765f);
        PATH.lineTo(1267.9155f, 655.98224f);
        PATH.lineTo(1266.1099f, 657.27203f);
        PATH.lineTo(1264.5621f, 658.0459f);
        PATH.lineTo(1262.7565f, 658.81976f);
        PATH.lineTo(1259.145f, 659.3357f);
        PATH.lineTo(1254.2438f, 659.3357f);
        PATH.lineTo(1254.7596f, 661.6573f);
        PATH.lineTo(1255.5336f, 663.9789f);
        PATH.lineTo(1256.0494f, 666.5585f);
        PATH.lineTo(1256.5653f, 669.13806f);
        PATH.lineTo(1252.18f, 672.49146f);
        PATH.lineTo(1246.763f, 676.36084f);
        PATH.lineTo(1240.83f, 680.2302f);
        PATH.lineTo(1234.123f, 684.0996f);
        PATH.lineTo(1230.2537f, 686.1633f);
        PATH.lineTo(1226.3843f, 687.96906f);
        PATH.lineTo(1222.257f, 689.5168f);
        PATH.lineTo(1217.8717f, 691.0646f);
        PATH.lineTo(1213.2285f, 692.61237f);
        PATH.lineTo(1208.3273f, 693.64417f);
        PATH.lineTo(1203.1681f, 694.67596f);
        PATH.lineTo(1197.751f, 695.4498f);
        PATH.lineTo(1207.2954f, 695.70776f);
        PATH.lineTo(1215.5502f, 695.70776f);
        PATH.lineTo(1223.2888f, 694.9339f);
        PATH.lineTo(1230.2537f, 694.16003f);
        PATH.lineTo(1236.7025f, 692.87024f);
        PATH.lineTo(1242.3776f, 691.32245f);
        PATH.lineTo(1248.0526f, 689.2587f);
        PATH.lineTo(1253.4697f, 687.195f);
        PATH.lineTo(1260.6925f, 683.8416f);
        PATH.lineTo(1267.6573f, 679.9722f);
        PATH.lineTo(1274.3643f, 675.8449f);
        PATH.lineTo(1281.3291f, 671.7176f);
        PATH.lineTo(1277.2018f, 669.6539f);
        PATH.lineTo(1273.0745f, 668.3641f);
        PATH.lineTo(1271.0107f, 667.5902f);
        PATH.lineTo(1268.9471f, 666.5584f);
        PATH.lineTo(1266.6255f, 665.5266f);
        PATH.lineTo(1264.3038f, 664.2368f);
        PATH.lineTo(1266.3676f, 662.689f);
        PATH.lineTo(1268.6892f, 661.6572f);
        PATH.lineTo(1271.5267f, 660.6254f);
        PATH.lineTo(1274.6222f, 659.85156f);
        PATH.lineTo(1280.8132f, 658.56177f);
        PATH.lineTo(1287.2622f, 657.7879f);
        PATH.lineTo(1292.9373f, 657.01404f);
        PATH.lineTo(1298.0964f, 656.4981f);
        PATH.lineTo(1300.1602f, 655.9822f);
        PATH.lineTo(1301.9658f, 655.46625f);
        PATH.lineTo(1302.9977f, 654.9503f);
        PATH.lineTo(1303.7716f, 654.17645f);
        PATH.lineTo(1303.5135f, 653.9185f);
        PATH.lineTo(1302.9977f, 653.4026f);
        PATH.lineTo(1302.2238f, 653.14465f);
        PATH.lineTo(1301.1919f, 652.6287f);
        PATH.lineTo(1298.3544f, 652.1128f);
        PATH.lineTo(1294.7429f, 651.59686f);
        PATH.lineTo(1291.1315f, 651.3389f);
        PATH.lineTo(1287.52f, 650.823f);
        PATH.lineTo(1284.4246f, 650.04913f);
        PATH.lineTo(1282.361f, 649.27527f);
        PATH.lineTo(1289.3258f, 647.72754f);
        PATH.lineTo(1296.2906f, 646.17975f);
        PATH.lineTo(1302.4817f, 644.88995f);
        PATH.lineTo(1307.6407f, 643.60016f);
        PATH.lineTo(1312.026f, 642.31036f);
        PATH.lineTo(1315.8954f, 640.7626f);
        PATH.lineTo(1317.701f, 639.9887f);
        PATH.lineTo(1318.9908f, 639.21484f);
        PATH.lineTo(1320.2806f, 638.441f);
        PATH.lineTo(1321.3125f, 637.4092f);
        PATH.lineTo(1321.0544f, 637.15125f);
        PATH.lineTo(1320.5386f, 636.6353f);
        PATH.lineTo(1319.5067f, 636.3774f);
        PATH.lineTo(1318.2169f, 636.11945f);
        PATH.lineTo(1314.8635f, 635.8615f);
        PATH.lineTo(1310.9941f, 635.8615f);
        PATH.lineTo(1306.8668f, 635.6036f);
        PATH.lineTo(1302.9974f, 635.34564f);
        PATH.lineTo(1299.6439f, 634.8297f);
        PATH.lineTo(1297.5803f, 634.3138f);
        PATH.lineTo(1299.386f, 633.5399f);
        PATH.lineTo(1301.1917f, 632.76605f);
        PATH.lineTo(1307.3827f, 630.9603f);
        PATH.lineTo(1312.7998f, 629.41254f);
        PATH.lineTo(1317.701f, 628.12274f);
        PATH.lineTo(1322.3442f, 626.57495f);
        PATH.lineTo(1327.2455f, 625.0272f);
        PATH.lineTo(1332.1467f, 622.9635f);
        PATH.lineTo(1334.4684f, 621.6737f);
        PATH.lineTo(1336.5321f, 620.3839f);
        PATH.lineTo(1337.306f, 619.61005f);
        PATH.lineTo(1338.08f, 618.57825f);
        PATH.lineTo(1338.8538f, 617.8044f);
        PATH.lineTo(1339.1118f, 617.0305f);
        PATH.lineTo(1338.8538f, 616.25665f);
        PATH.lineTo(1338.08f, 615.7407f);
        PATH.lineTo(1337.306f, 615.4828f);
        PATH.lineTo(1330.0833f, 615.4828f);
        PATH.lineTo(1326.7297f, 615.7407f);
        PATH.lineTo(1322.0865f, 615.7407f);
        PATH.lineTo(1320.7968f, 615.4828f);
        PATH.lineTo(1319.7649f, 614.96686f);
        PATH.lineTo(1318.733f, 614.4509f);
        PATH.lineTo(1329.051f, 607.744f);
        PATH.lineTo(1338.5956f, 601.55304f);
        PATH.lineTo(1347.1082f, 596.1359f);
        PATH.lineTo(1354.589f, 590.97675f);
        PATH.lineTo(1357.6844f, 588.39716f);
        PATH.lineTo(1360.522f, 585.81757f);
        PATH.lineTo(1362.8436f, 583.238f);
        PATH.lineTo(1364.9073f, 580.6584f);
        PATH.lineTo(1366.4551f, 577.82086f);
        PATH.lineTo(1367.7449f, 574.98334f);
        PATH.lineTo(1368.5188f, 571.8878f);
        PATH.lineTo(1368.5188f, 568.5344f);
        PATH.lineTo(1366.7131f, 568.5344f);
        PATH.lineTo(1364.9075f, 568.79236f);
        PATH.lineTo(1362.8438f, 569.5662f);
        PATH.lineTo(1360.78f, 570.3401f);
        PATH.lineTo(1356.6527f, 572.9197f);
        PATH.lineTo(1352.2675f, 575.49927f);
        PATH.lineTo(1349.9458f, 576.78906f);
        PATH.lineTo(1347.8822f, 578.07886f);
        PATH.lineTo(1345.5605f, 579.11066f);
        PATH.lineTo(1343.2389f, 579.8845f);
        PATH.lineTo(1341.1753f, 580.40045f);
        PATH.lineTo(1339.1116f, 580.6584f);
        PATH.lineTo(1336.7899f, 580.6584f);
        PATH.lineTo(1334.7262f, 579.8845f);
        PATH.lineTo(1340.9172f, 575.24133f);
        PATH.lineTo(1347.8821f, 569.30835f);
        PATH.lineTo(1355.8787f, 562.34344f);
        PATH.lineTo(1363.8754f, 554.60474f);
        PATH.lineTo(1371.8721f, 546.35016f);
        PATH.lineTo(1379.3529f, 538.0956f);
        PATH.lineTo(1382.7064f, 533.71027f);
        PATH.lineTo(1386.0598f, 529.58295f);
        PATH.lineTo(1388.8975f, 525.4556f);
        PATH.lineTo(1391.4769f, 521.58624f);
        PATH.lineTo(1391.9928f, 520.55444f);
        // Rightmost point of the second contour and of the whole path, x 1392.25.
        PATH.lineTo(1392.2509f, 519.7806f);
        PATH.lineTo(1391.9928f, 518.7488f);
        PATH.lineTo(1391.7349f, 517.9749f);
        PATH.lineTo(1391.4768f, 517.20105f);
        PATH.lineTo(1390.703f, 516.6851f);
        PATH.lineTo(1389.9291f, 515.91125f);
        PATH.lineTo(1389.1552f, 515.6533f);
        PATH.lineTo(1388.1233f, 515.1374f);
        PATH.lineTo(1387.0914f, 514.87946f);
        PATH.lineTo(1385.0278f, 514.87946f);
        PATH.lineTo(1383.996f, 515.1374f);
        PATH.lineTo(1382.7062f, 515.3953f);
        PATH.lineTo(1381.9323f, 516.1692f);
        PATH.lineTo(1380.9004f, 516.94305f);
        PATH.lineTo(1376.2571f, 521.58624f);
        PATH.lineTo(1370.84f, 527.00336f);
        PATH.lineTo(1365.1649f, 532.93634f);
        PATH.lineTo(1358.9739f, 538.8693f);
        PATH.lineTo(1352.783f, 544.28644f);
        PATH.lineTo(1346.5919f, 549.4456f);
        PATH.lineTo(1343.4965f, 551.50934f);
        PATH.lineTo(1340.6588f, 553.31506f);
        PATH.lineTo(1337.5634f, 554.86285f);
        PATH.lineTo(1334.9839f, 556.15265f);
        PATH.lineTo(1336.7896f, 554.60486f);
        PATH.lineTo(1339.1112f, 552.28326f);
        PATH.lineTo(1342.2067f, 549.18774f);
        PATH.lineTo(1345.56f, 545.31836f);
        PATH.lineTo(1353.0409f, 536.28986f);
        PATH.lineTo(1361.2957f, 525.71387f);
        PATH.lineTo(1365.423f, 520.03876f);
        PATH.lineTo(1369.2924f, 514.36365f);
        PATH.lineTo(1373.1616f, 508.94653f);
        PATH.lineTo(1376.5151f, 503.27142f);
        PATH.lineTo(1379.6106f, 498.1122f);
        PATH.lineTo(1382.1901f, 493.46902f);
        PATH.lineTo(1384.2538f, 489.0837f);
        PATH.lineTo(1385.5436f, 485.47232f);
        PATH.lineTo(1385.8016f, 484.18253f);
        PATH.lineTo(1385.8016f, 482.11884f);
        PATH.lineTo(1385.5436f, 481.34497f);
        PATH.lineTo(1385.0277f, 480.5711f);
        PATH.lineTo(1384.5118f, 479.79724f);
        PATH.lineTo(1383.996f, 479.2813f);
        PATH.lineTo(1383.222f, 479.02335f);
        PATH.lineTo(1381.6742f, 478.24948f);
        PATH.lineTo(1379.8685f, 477.73355f);
        PATH.lineTo(1376.2571f, 477.73355f);
        PATH.lineTo(1375.2252f, 477.99152f);
        PATH.lineTo(1374.4513f, 478.24948f);
        PATH.lineTo(1373.4194f, 478.7654f);
        PATH.lineTo(1372.6455f, 479.53928f);
        PATH.lineTo(1370.5818f, 481.34497f);
        PATH.lineTo(1368.5182f, 483.92456f);
        PATH.lineTo(1363.8749f, 489.85757f);
        PATH.lineTo(1358.9736f, 497.33838f);
        PATH.lineTo(1353.5565f, 505.33508f);
        PATH.lineTo(1347.6235f, 513.58966f);
        PATH.lineTo(1344.27f, 517.45905f);
        PATH.lineTo(1341.1746f, 521.3284f);
        PATH.lineTo(1337.821f, 524.6818f);
        PATH.lineTo(1334.2096f, 527.77734f);
        PATH.lineTo(1338.8528f, 519.2648f);
        PATH.lineTo(1343.4961f, 509.46237f);
        PATH.lineTo(1346.0757f, 504.04526f);
        PATH.lineTo(1348.3973f, 498.62814f);
        PATH.lineTo(1350.719f, 492.95303f);
        PATH.lineTo(1352.7827f, 487.27792f);
        PATH.lineTo(1354.5884f, 481.3449f);
        PATH.lineTo(1356.394f, 475.6698f);
        PATH.lineTo(1357.6838f, 469.9947f);
        PATH.lineTo(1358.7157f, 464.31958f);
        PATH.lineTo(1359.2316f, 458.90247f);
        PATH.lineTo(1359.4896f, 453.74326f);
        PATH.lineTo(1359.2316f, 451.16367f);
        PATH.lineTo(1358.9735f, 448.84207f);
        PATH.lineTo(1358.7156f, 446.52048f);
        PATH.lineTo(1358.1997f, 444.19888f);
        PATH.lineTo(1357.9417f, 443.42502f);
        PATH.lineTo(1357.4258f, 442.65115f);
        PATH.lineTo(1356.6519f, 441.8773f);
        PATH.lineTo(1356.136f, 441.36136f);
        PATH.lineTo(1354.3303f, 440.5875f);
        // Topmost points of the second contour, y 440.07, level with the first outline's top at
        // 440.33.
        PATH.lineTo(1352.5247f, 440.07156f);
        PATH.lineTo(1350.719f, 440.07156f);
        PATH.lineTo(1349.1711f, 440.32953f);
        PATH.lineTo(1348.6553f, 440.5875f);
        PATH.lineTo(1347.8815f, 440.84546f);
        PATH.lineTo(1347.6234f, 441.3614f);
        PATH.lineTo(1347.3654f, 442.13525f);
        PATH.lineTo(1344.7859f, 450.64786f);
        PATH.lineTo(1342.4642f, 459.16046f);
        PATH.lineTo(1340.1426f, 468.18896f);
        PATH.lineTo(1337.8209f, 476.95956f);
        PATH.lineTo(1335.4993f, 485.73016f);
        PATH.lineTo(1332.4038f, 493.98477f);
        PATH.lineTo(1330.856f, 498.11206f);
        PATH.lineTo(1329.0503f, 501.72345f);
        PATH.lineTo(1326.9867f, 505.59283f);
        PATH.lineTo(1324.665f, 508.94623f);
        PATH.lineTo(1326.2129f, 501.46542f);
        PATH.lineTo(1327.2448f, 494.7585f);
        PATH.lineTo(1328.2766f, 488.5675f);
        PATH.lineTo(1328.7925f, 482.8924f);
        PATH.lineTo(1329.3083f, 477.99118f);
        PATH.lineTo(1329.5663f, 473.60587f);
        PATH.lineTo(1329.3083f, 469.99448f);
        PATH.lineTo(1329.0503f, 466.899f);
        PATH.lineTo(1328.5344f, 464.3194f);
        PATH.lineTo(1327.7605f, 462.2557f);
        PATH.lineTo(1327.2446f, 461.48184f);
        PATH.lineTo(1326.7288f, 460.70798f);
        PATH.lineTo(1326.2129f, 460.19205f);
        PATH.lineTo(1325.439f, 459.93408f);
        PATH.lineTo(1324.665f, 459.67612f);
        PATH.lineTo(1323.8912f, 459.41815f);
        PATH.lineTo(1323.1173f, 459.41815f);
        PATH.lineTo(1322.3434f, 459.67612f);
        PATH.lineTo(1320.2798f, 460.19202f);
        PATH.lineTo(1318.2161f, 461.22382f);
        PATH.lineTo(1316.4104f, 469.47842f);
        PATH.lineTo(1314.6047f, 477.47513f);
        PATH.lineTo(1312.541f, 484.95593f);
        PATH.lineTo(1310.2194f, 492.17874f);
        PATH.lineTo(1307.6398f, 499.40155f);
        PATH.lineTo(1304.8022f, 506.62436f);
        PATH.lineTo(1301.7068f, 514.10516f);
        PATH.lineTo(1298.0953f, 521.58594f);
        PATH.lineTo(1295.5157f, 526.4871f);
        PATH.lineTo(1292.9362f, 531.3883f);
        PATH.lineTo(1290.0986f, 536.2895f);
        PATH.lineTo(1287.2611f, 541.1907f);
        PATH.lineTo(1284.1656f, 545.83386f);
        PATH.lineTo(1281.0702f, 550.47705f);
        PATH.lineTo(1277.7167f, 555.12024f);
        PATH.lineTo(1274.3633f, 559.7634f);
        PATH.lineTo(1268.1722f, 567.50214f);
        PATH.lineTo(1261.7233f, 574.7249f);
        PATH.lineTo(1255.0164f, 581.9477f);
        PATH.lineTo(1248.0515f, 588.6546f);
        PATH.lineTo(1240.8287f, 595.3615f);
        PATH.lineTo(1233.3479f, 601.5525f);
        PATH.lineTo(1225.6091f, 607.4855f);
        PATH.lineTo(1217.6124f, 613.1606f);
        PATH.lineTo(1212.1953f, 616.772f);
        PATH.lineTo(1206.5203f, 620.38336f);
        PATH.lineTo(1200.8452f, 623.73676f);
        PATH.lineTo(1195.1702f, 627.09015f);
        PATH.lineTo(1186.1417f, 631.21747f);
        PATH.lineTo(1177.1133f, 635.3448f);
        PATH.lineTo(1167.8268f, 638.6982f);
        PATH.lineTo(1158.5403f, 642.0516f);
        PATH.lineTo(1150.8016f, 644.37317f);
        PATH.lineTo(1143.0629f, 646.69476f);
        PATH.lineTo(1135.0662f, 648.5005f);
        PATH.lineTo(1127.0696f, 650.3062f);
        PATH.lineTo(1119.0729f, 651.596f);
        PATH.lineTo(1110.8181f, 652.6278f);
        PATH.lineTo(1102.8214f, 653.6596f);
        PATH.lineTo(1094.5668f, 654.17554f);
        PATH.lineTo(1093.7928f, 654.4335f);
        PATH.lineTo(1093.0189f, 654.6914f);
        PATH.lineTo(1091.4712f, 655.4653f);
        PATH.lineTo(1089.6655f, 656.75507f);
        PATH.lineTo(1087.0859f, 659.07666f);
        PATH.lineTo(1083.7324f, 662.1722f);
        PATH.lineTo(1079.6051f, 666.2995f);
        PATH.lineTo(1074.7039f, 671.7166f);
        PATH.lineTo(1070.0607f, 677.1337f);
        PATH.lineTo(1064.6436f, 683.0667f);
        PATH.lineTo(1061.8059f, 685.90424f);
        PATH.lineTo(1058.9684f, 688.74176f);
        PATH.lineTo(1055.6149f, 691.32135f);
        PATH.lineTo(1052.2615f, 693.90094f);
        PATH.lineTo(1049.6819f, 695.70667f);
        PATH.lineTo(1047.1023f, 697.25446f);
        PATH.lineTo(1044.2648f, 698.54425f);
        PATH.lineTo(1041.4272f, 699.83405f);
        PATH.lineTo(1035.2362f, 702.41364f);
        PATH.lineTo(1029.0452f, 704.7352f);
        PATH.lineTo(1022.8542f, 707.0568f);
        PATH.lineTo(1017.4371f, 709.12054f);
        PATH.lineTo(1015.1155f, 710.15234f);
        PATH.lineTo(1012.79376f, 711.44214f);
        PATH.lineTo(1010.73016f, 712.47394f);
        PATH.lineTo(1009.1824f, 713.50574f);
        PATH.lineTo(1007.63464f, 715.0535f);
        PATH.lineTo(1006.34485f, 716.3433f);
        PATH.lineTo(1005.5709f, 717.6331f);
        PATH.lineTo(1005.055f, 718.9229f);
        PATH.lineTo(1004.797f, 720.72864f);
        PATH.lineTo(1004.797f, 721.76044f);
        // Anti-aliasing again, as in each outline step.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Small circle of radius about 0.965 at (1019.8, 720.505), again made of four cubics with
        // handles about 0.552 of the radius. It sits inside the larger dot drawn above.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(1019.8f, 721.47f);
        PATH.cubicTo(1019.26697f, 721.47034f, 1018.8347f, 721.0384f, 1018.8347f, 720.5054f);
        PATH.cubicTo(1018.8347f, 719.97235f, 1019.267f, 719.5404f, 1019.8f, 719.5408f);
        PATH.cubicTo(1020.333f, 719.5404f, 1020.7652f, 719.97235f, 1020.7652f, 720.5054f);
        PATH.cubicTo(1020.7652f, 721.0384f, 1020.333f, 721.47034f, 1019.8f, 721.47f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);


        // Outlines that same circle. PATH still holds it because nothing resets PATH between the
        // fill and this stroke, so this block must stay directly after the fill.
        PAINT.setStyle(Paint.Style.STROKE);
        // A stroke width of 0.38127393 design units, centred on the edge, makes the ring cover
        // radii from about 0.774 to 1.156. At scale 0.4 that is about 0.15 px wide, so it shows
        // mainly through anti-aliasing.
        PAINT.setStrokeWidth(0.38127393f);
        // This blue matches the background, so the ring reads as a thin gap in the yellow. PAINT
        // stays in STROKE style with this colour afterwards, which is why the placement helpers
        // called next set FILL and yellow themselves.
        PAINT.setColor(0xFF00AFCA);
        canvas.drawPath(PATH, PAINT);

        // Vertical reflection about y = 500: y' = 1000 − y. Combined with
        // drawMirroredOrnamentFlipped's y' = 2.026956y + 145.08, the cap motif lands at y' =
        // 854.92 − 2.026956y, spanning about 852.4 to 945.0. That makes it the bottom counterpart
        // of the top cap at 55.0 to 147.6.
        MATRIX_VALUES[0] = 1;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 0;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = -1;
        MATRIX_VALUES[5] = 1000;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        // Left half of the bottom cap. This is the first call made right after the blue stroke.
        drawMirroredOrnamentFlipped(canvas);
        canvas.restore();


        // Point reflection through (120, 500): x' = 240 − x, y' = 1000 − y. Applied to the top
        // band's left copy, it gives the right half of the lowest band, y about 677.2 to 857.9.
        MATRIX_VALUES[0] = -1;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 240;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = -1;
        MATRIX_VALUES[5] = 1000;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawOrnamentFlipped(canvas);
        canvas.restore();


        // Reflection about y = 500 only, with x' = −2.022024x + 120 unchanged: the left half of
        // that lowest band.
        MATRIX_VALUES[0] = 1;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 0;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = -1;
        MATRIX_VALUES[5] = 1000;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawOrnamentFlipped(canvas);
        canvas.restore();

        // Point reflection again, this time of the cap: the right half of the bottom cap.
        MATRIX_VALUES[0] = -1;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 240;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = -1;
        MATRIX_VALUES[5] = 1000;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawMirroredOrnamentFlipped(canvas);
        canvas.restore();

        // x' = 240 − x, y' = 645.08 − y. Since 645.08 = 2 × 322.54, the y part reflects about y =
        // 322.54, where drawOrnamentFlipped puts the motif's local y = 0. The copy therefore
        // starts at 322.54 and extends down to about 503.0 instead of up to 142.1. This is the
        // right half of the second band.
        MATRIX_VALUES[0] = -1;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 240;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = -1;
        MATRIX_VALUES[5] = 645.07996f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawOrnamentFlipped(canvas);
        canvas.restore();


        // The same reflection about y = 322.54 without the horizontal flip: the left half of the
        // second band, y about 322.3 to 503.0.
        MATRIX_VALUES[0] = 1;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 0;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = -1;
        MATRIX_VALUES[5] = 645.07996f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawOrnamentFlipped(canvas);
        canvas.restore();


        // No extra matrix, so this is drawOrnamentFlipped's base placement alone: the left half of
        // the top band, about x 60.0 to 125.7 and y 142.1 to 322.8.
        drawOrnamentFlipped(canvas);

        // A pure downward shift by 354.92 = 1000 − 645.08, moving the top band onto y 497.0 to
        // 677.7. The result equals the second band reflected about y = 500, which keeps the column
        // symmetric about the picture's horizontal centre line.
        MATRIX_VALUES[0] = 1;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 0;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1;
        MATRIX_VALUES[5] = 354.92004f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawOrnamentFlipped(canvas);
        canvas.restore();


        // The same shift combined with the horizontal reflection about x = 120: the right half of
        // the third band.
        MATRIX_VALUES[0] = -1;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 240;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1;
        MATRIX_VALUES[5] = 354.92004f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawOrnamentFlipped(canvas);
        canvas.restore();

        // Base placement of the cap motif with no extra matrix: the left half of the top cap, y
        // about 55.0 to 147.6. It overlaps the top band's upper end near 142.1, so the two join.
        drawMirroredOrnamentFlipped(canvas);

        // Horizontal reflection of the cap only (x' = 240 − x, y unchanged): the right half of the
        // top cap. This completes twelve placements that form six vertical sections from y 55.0 to
        // 945.0, each drawn once on each side of x = 120.
        MATRIX_VALUES[0] = -1;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 240;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1;
        MATRIX_VALUES[5] = 0;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawMirroredOrnamentFlipped(canvas);
        canvas.restore();

        // Every save in this method and in the helpers is popped inside its own block. This
        // restore therefore pops a save level that must already exist when draw is entered; on
        // Android, calling Canvas.restore more times than save is an error.
        canvas.restore();
    }

    /**
     * Fills one ray in local coordinates: a closed outline of four cubics, symmetric about x = 0,
     * rounded at the inner end and pointed at the outer end. It sets only anti-aliasing, so style,
     * colour and fill type come from the caller, and callers place it with a rotation about the
     * origin.
     */
    private void drawRay(Canvas canvas) {
        PATH.reset();
        // Inner end of the ray, 76.45 units from the origin; after the 1.9990481 factor used by
        // draw it sits 152.8 from the centre.
        PATH.moveTo(0, -76.45f);
        // Right flank, from the base out to its widest point, x = 5.5 at y −82.
        PATH.cubicTo(4f, -76.5f, 5.5f, -79f, 5.5f, -82f);
        // Up to the tip (0, −105.05). The second control point equals the end point, so the curve
        // arrives along the line from (5.5, −86). The next cubic leaves along the line to (−5.5,
        // −86), so the tip is a corner, not a rounded end.
        PATH.cubicTo(5.5f, -86f, 0.0f, -105.05f, 0.0f, -105.05f);
        // Left flank, the mirror image of the right flank, from the tip down to x = −5.5 at y −82.
        PATH.cubicTo(0.0f, -105.05f, -5.5f, -86f, -5.5f, -82f);
        // Back to the base, ending exactly at the start (0, −76.45), so close() adds no visible
        // edge.
        PATH.cubicTo(-5.5f, -79f, -4f, -76.45f, 0, -76.45f);
        PATH.close();
        PAINT.setAntiAlias(true);
        // Fills with whatever style and colour the caller set.
        canvas.drawPath(PATH, PAINT);
    }

    /**
     * Fills one band motif in local coordinates as a single closed outline of cubics plus two
     * short straight segments; its points and control points span x −2.8 to 29.7 and y −0.14 to
     * 89.0. Like drawRay, it sets only anti-aliasing, and drawOrnamentFlipped supplies colour,
     * style, fill type and placement.
     */
    private void drawOrnament(Canvas canvas) {
        PATH.reset();
        // Starts on the nearly straight edge near x = −1 that faces the band's centre line. After
        // placement this edge lands at x ≈ 122.0 in the left copy and 118.0 in its reflection, so
        // the two halves overlap by about 4 units across x = 120.
        PATH.moveTo(-1, 15);
        PATH.cubicTo(-1, 5, 8, -0.14f, 15.072f, -0.14f);
        PATH.cubicTo(24.6f, -0.14f, 29.673f, 5.543f, 29.673f, 12.982f);
        PATH.cubicTo(29.673f, 17.1989f, 28.89847f, 19.845001f, 26.9493f, 23.881f);
        PATH.cubicTo(26.9493f, 23.881f, 11.232301f, 56.487f, 5.113301f, 69.098f);
        PATH.cubicTo(4.3502107f, 70.6709f, 4.1040006f, 72.4614f, 4.1040006f, 75.0865f);
        PATH.cubicTo(4.1040006f, 79.1404f, 8.045601f, 82.453804f, 12.178401f, 82.555305f);
        PATH.cubicTo(15.945901f, 82.64931f, 20.050901f, 79.05141f, 20.050901f, 74.952f);
        PATH.cubicTo(20.050901f, 69.972404f, 17.461502f, 67.7524f, 14.802602f, 67.7524f);
        PATH.cubicTo(11.530802f, 67.7524f, 10.227102f, 69.0942f, 10.227102f, 71.3859f);
        PATH.cubicTo(10.227102f, 72.982704f, 11.000182f, 73.6736f, 12.111102f, 73.6736f);
        PATH.cubicTo(14.917402f, 73.6736f, 14.129703f, 69.9056f, 14.129703f, 69.9056f);
        PATH.cubicTo(15.523502f, 70.21f, 16.668503f, 71.6306f, 16.013702f, 73.4045f);
        PATH.cubicTo(17.033302f, 73.630974f, 17.988403f, 74.1649f, 18.738802f, 75.0194f);
        PATH.cubicTo(17.986523f, 75.74696f, 17.123602f, 76.3086f, 16.013702f, 76.4997f);
        PATH.cubicTo(16.670923f, 78.6641f, 15.792703f, 79.7217f, 13.894202f, 80.1668f);
        PATH.cubicTo(14.277312f, 79.3342f, 14.290492f, 78.5683f, 14.163342f, 77.8454f);
        PATH.cubicTo(11.174442f, 78.693275f, 6.5936427f, 77.343994f, 6.5936427f, 72.1934f);
        PATH.cubicTo(6.5936427f, 67.0796f, 10.151242f, 62.773796f, 16.821642f, 63.8499f);
        PATH.cubicTo(15.234742f, 63.09303f, 14.427642f, 61.5444f, 14.264742f, 59.8127f);
        PATH.cubicTo(15.475942f, 60.2837f, 16.821642f, 60.350986f, 16.821642f, 60.350986f);
        PATH.cubicTo(16.041752f, 58.979088f, 14.958542f, 57.796585f, 15.004942f, 55.102688f);
        PATH.cubicTo(16.241642f, 55.663548f, 17.390041f, 56.702087f, 18.974842f, 56.044697f);
        PATH.cubicTo(16.487541f, 51.162098f, 19.543432f, 44.445698f, 27.318342f, 42.856697f);
        PATH.cubicTo(24.472841f, 46.184f, 23.079342f, 49.7768f, 23.079342f, 53.3537f);
        PATH.cubicTo(23.079342f, 64.9457f, 26.309042f, 66.8937f, 26.309042f, 74.9527f);
        PATH.cubicTo(26.309042f, 78.324394f, 24.571543f, 81.9657f, 21.128042f, 84.440094f);
        // A straight step of about 0.13 units from the previous cubic's end down to the start of
        // the next one.
        PATH.lineTo(21.128042f, 84.30553f);
        PATH.cubicTo(23.404041f, 84.91353f, 24.862041f, 86.031525f, 25.700043f, 87.55053f);
        PATH.cubicTo(20.500042f, 89.02153f, 12.941043f, 88.99453f, 8.882043f, 87.40153f);
        PATH.cubicTo(4.216443f, 86.862526f, 0.9599429f, 83.29153f, 0.00024288482f, 81.47953f);
        PATH.cubicTo(-0.9594771f, 79.66853f, -2.823457f, 73.11553f, 0.00024288482f, 67.21553f);
        PATH.cubicTo(3.0905428f, 60.75853f, 17.661243f, 29.93853f, 22.204243f, 20.24953f);
        PATH.cubicTo(23.167843f, 18.19453f, 23.751842f, 16.01523f, 23.751842f, 13.655431f);
        PATH.cubicTo(23.751842f, 7.720531f, 18.301643f, 5.6483307f, 15.206443f, 5.6483307f);
        PATH.cubicTo(11.505743f, 5.6483307f, 7.737643f, 8.460831f, 7.737643f, 11.97323f);
        PATH.cubicTo(7.737643f, 14.198831f, 8.948843f, 15.539431f, 10.698243f, 15.539431f);
        PATH.cubicTo(14.881543f, 15.539431f, 14.627443f, 11.98943f, 13.793443f, 9.7528305f);
        PATH.cubicTo(16.396942f, 10.92043f, 17.910242f, 13.00483f, 17.494143f, 15.203031f);
        PATH.cubicTo(18.968143f, 15.40443f, 20.371143f, 16.10191f, 21.665842f, 17.558031f);
        PATH.cubicTo(20.647142f, 18.84123f, 19.404642f, 19.811232f, 17.494143f, 19.845732f);
        PATH.cubicTo(18.328583f, 23.255732f, 16.039843f, 24.697931f, 13.793443f, 25.497732f);
        PATH.cubicTo(14.504123f, 22.995031f, 14.970643f, 20.114832f, 10.698243f, 20.114832f);
        PATH.cubicTo(7.5832434f, 20.114832f, 5.130343f, 19.576542f, 3.700443f, 17.557932f);
        PATH.cubicTo(3.616335f, 20.249332f, 3.364013f, 30.880932f, 3.364013f, 30.880932f);
        PATH.cubicTo(3.184583f, 34.87593f, 8.724513f, 34.76173f, 12.245813f, 33.57233f);
        PATH.cubicTo(10.916913f, 38.17413f, 8.191513f, 40.662132f, 1.8838134f, 40.03183f);
        PATH.cubicTo(3.4146135f, 40.67105f, 5.0463133f, 42.10803f, 5.0463133f, 44.87643f);
        // The last cubic ends at (−0.0012, 53.999), on the inner edge.
        PATH.cubicTo(5.0453134f, 48.62243f, 1.9988133f, 52.77243f, -0.0011867142f, 53.99943f);
        // Straight inner edge back to within 0.0006 of the start (−1, 15); close() then finishes
        // the contour. This edge is the side that overlaps the reflected copy.
        PATH.lineTo(-1.0011867f, 14.999432f);
        PATH.close();
        // Anti-aliasing is the only paint setting this helper changes.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
    }

    /**
     * Fills the cap motif used at both ends of the band, in local coordinates x about −2.7 to 27.2
     * and y about −44.4 to 1.3. It is one closed outline of cubics ending in a single short
     * straight segment, and it too sets only anti-aliasing.
     */
    private void drawMirroredOrnament(Canvas canvas) {
        PATH.reset();
        // Starts at (0, −35.599) on the local y axis. After drawMirroredOrnamentFlipped's x' =
        // −2.022024x + 120, this point sits on x = 120, the band's centre line.
        PATH.moveTo(0, -35.599f);
        PATH.cubicTo(0, -35.599f, 4.7531f, -39.5834f, 6.3671f, -37.5849f);
        PATH.cubicTo(8.9632f, -34.3705f, -1.6149002f, -18.3599f, -1.6149002f, -12.7219f);
        PATH.cubicTo(-1.6149002f, -3.4668999f, 4.5752997f, -0.9499f, 12.2191f, 0.3711f);
        // Reaches (25.7001, 0.0001), the outline's far end on the local y = 0 line; the placement
        // maps this to y ≈ 145.08.
        PATH.cubicTo(17.3481f, 1.2582f, 25.7001f, 0.00010000849f, 25.7001f, 0.00010000849f);
        PATH.cubicTo(24.1276f, -2.1078f, 23.1048f, -2.7289f, 20.4551f, -2.8974f);
        PATH.cubicTo(23.404999f, -4.4252f, 26.4089f, -7.7415f, 26.4089f, -12.9044f);
        PATH.cubicTo(26.4089f, -20.8661f, 23.1234f, -24.1474f, 23.1234f, -33.1234f);
        // Ends at (27.2163, −44.4414), the outline's top. Once placed this lands at about (65.0,
        // 55.0), the highest point of the whole band.
        PATH.cubicTo(23.1234f, -38.1026f, 27.2163f, -44.441402f, 27.2163f, -44.441402f);
        PATH.cubicTo(19.981998f, -43.719124f, 16.3963f, -37.0367f, 18.4364f, -31.696402f);
        PATH.cubicTo(17.2848f, -31.530922f, 16.239199f, -31.78951f, 15.3412f, -32.638412f);
        PATH.cubicTo(14.811749f, -31.158112f, 15.64755f, -29.439913f, 16.7672f, -27.959612f);
        PATH.cubicTo(15.865471f, -27.478931f, 15.2032f, -27.767193f, 13.7672f, -28.062931f);
        PATH.cubicTo(13.90338f, -26.537731f, 14.819501f, -24.91743f, 17.0608f, -23.39233f);
        PATH.cubicTo(10.556701f, -25.07683f, 6.5548005f, -20.55473f, 6.5548005f, -15.82083f);
        PATH.cubicTo(6.5548005f, -12.24503f, 9.066701f, -9.68223f, 11.5219f, -9.68223f);
        PATH.cubicTo(12.315371f, -9.68223f, 13.4809f, -10.00823f, 14.1385f, -10.49783f);
        PATH.cubicTo(14.60202f, -9.51369f, 14.363171f, -8.19653f, 13.88568f, -7.2123303f);
        PATH.cubicTo(15.68528f, -7.6868706f, 16.82748f, -8.753031f, 16.01438f, -10.97223f);
        PATH.cubicTo(17.39658f, -11.0989f, 18.49608f, -11.5648f, 19.24408f, -12.45253f);
        PATH.cubicTo(18.486269f, -13.42067f, 17.33668f, -13.97833f, 16.01438f, -13.93283f);
        PATH.cubicTo(17.020779f, -16.00463f, 15.899229f, -17.16453f, 14.264979f, -18.10463f);
        PATH.cubicTo(14.264979f, -18.10463f, 15.304279f, -13.93293f, 12.65008f, -13.93293f);
        PATH.cubicTo(11.45658f, -13.93293f, 10.36908f, -14.32051f, 10.36908f, -16.07513f);
        PATH.cubicTo(10.36908f, -17.603031f, 11.708079f, -19.71953f, 14.80318f, -19.58493f);
        PATH.cubicTo(17.89838f, -19.450361f, 20.40768f, -17.45603f, 20.40768f, -12.52723f);
        PATH.cubicTo(20.40768f, -7.98043f, 16.73148f, -5.71913f, 11.88718f, -5.5730305f);
        PATH.cubicTo(7.51838f, -5.4384604f, 4.22098f, -7.79933f, 4.22098f, -12.29493f);
        PATH.cubicTo(4.22098f, -18.27843f, 12.87978f, -31.916931f, 12.87978f, -37.24893f);
        PATH.cubicTo(12.87978f, -41.24953f, 9.27338f, -43.48263f, 5.74468f, -43.48263f);
        // Curves back to (−2.69, −38.96), across the local y axis. Once placed this point lands at
        // x ≈ 125.4, just past the centre line, so the two reflected halves of the cap overlap
        // there.
        PATH.cubicTo(1.1691799f, -43.48263f, -2.69122f, -38.962933f, -2.69122f, -38.962933f);
        // Straight step back to within 0.002 of the start before close().
        PATH.lineTo(-0.003220045f, -35.600933f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
    }

    /**
     * Places drawOrnament for the band and sets its fill paint. The matrix x' = −2.022024x + 120,
     * y' = −2.026956y + 322.54 flips the motif both ways and scales it by about 2.02. Local (0, 0)
     * lands at (120, 322.54), x = 29.673 maps to 60.0 and y = 89.0 maps to about 142.1. Callers
     * apply their own reflections or shifts before calling, and those act on top of this
     * placement.
     */
    private void drawOrnamentFlipped(Canvas canvas) {
        // This helper writes MATRIX_VALUES and MATRIX, replacing whatever a caller left there.
        // That works only because each caller concatenates its own matrix onto the canvas before
        // calling.
        MATRIX_VALUES[0] = -2.022024f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 120;
        MATRIX_VALUES[3] = 0;
        // The y factor, 2.026956, is about 0.24 percent larger than the x factor, 2.022024, so the
        // motif is stretched very slightly more vertically than horizontally.
        MATRIX_VALUES[4] = -2.026956f;
        // Local y = 0 lands at 322.54. The callers' 645.08 (= 2 × 322.54) and 354.92 (= 1000 −
        // 645.08) derive from it, so changing this value means changing those as well to keep the
        // bands joined.
        MATRIX_VALUES[5] = 322.53998f;
        MATRIX.setValues(MATRIX_VALUES);
        // Saved so that this placement is undone before returning and the caller's matrix is left
        // as it was.
        canvas.save();
        canvas.concat(MATRIX);
        // The first call to this helper in draw follows the blue background fill, so the yellow
        // colour and fill style are set here instead of being inherited.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        // Set before drawOrnament's PATH.reset, which keeps the fill type.
        PATH.setFillType(Path.FillType.WINDING);

        // Draws the motif through both the caller's matrix and the placement above.
        drawOrnament(canvas);

        // Pops only this helper's placement; the caller restores its own.
        canvas.restore();
    }

    /**
     * Places drawMirroredOrnament. x' = −2.022024x + 120 as in drawOrnamentFlipped, but y' =
     * +2.026956y + 145.08, so only x is flipped. Local (0, 0) lands at (120, 145.08), and the
     * motif's top at y −44.44 lands at 55.0.
     */
    private void drawMirroredOrnamentFlipped(Canvas canvas) {
        MATRIX_VALUES[0] = -2.022024f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 120;
        MATRIX_VALUES[3] = 0;
        // Positive y factor, unlike drawOrnamentFlipped, so the cap keeps its vertical orientation
        // and extends upward from y 145.08.
        MATRIX_VALUES[4] = 2.026956f;
        // 145.08 puts the cap's lower edge a few units below the top band's upper end at about
        // 142.1, so the cap and the band overlap and join.
        MATRIX_VALUES[5] = 145.07997f;
        MATRIX.setValues(MATRIX_VALUES);
        // Saved so the caller's matrix is restored on return.
        canvas.save();
        canvas.concat(MATRIX);
        // The first call to this helper in draw comes straight after the blue outline stroke,
        // which leaves PAINT in STROKE style and blue; without these settings the cap would be
        // drawn as a thin blue outline.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFEC50C);
        PATH.setFillType(Path.FillType.WINDING);

        // Draws the cap through the caller's matrix and this placement.
        drawMirroredOrnament(canvas);

        // Pops this helper's placement only.
        canvas.restore();
    }

}
