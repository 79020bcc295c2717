/*
 * Paints a flag onto an Android Canvas inside a fixed 252 by 126 design box scaled to the
 * requested size. It draws seven stripes, a black-edged white triangle at the left edge, a
 * five-point star, and a figure built from Bézier curves. All drawing goes through the inherited
 * PAINT, PATH and MATRIX objects, so each private build method resets the shared PATH and must be
 * followed by its drawPath before the next build. The star code stacks many canvas transforms,
 * unwinds them with exact inverse steps before the figure, and restore finally drops all of them.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

public final class Zimbabwe extends Country {

    /**
     * The 2f equals 252/126, the width-to-height ratio of the design box that draw scales into.
     */
    public Zimbabwe() {
        super(true, 2f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {

        super.draw(canvas, width, height);

        final Paint paint = PAINT;
        paint.setAntiAlias(true);

        // From here on every coordinate is in design units, so x runs 0 to 252 and y 0 to 126
        // whatever the real size; a width of 504 gives 2 pixels per unit.
        canvas.scale(width / 252f, height / 126f);

        // Nested rectangles, each inset 18 units top and bottom, leave seven stripes of 18 units
        // (126 / 7): two outer pairs, one inner pair, then the black middle rectangle from 54 to
        // 72.
        paint.setColor(-13528568);
        canvas.drawRect(0, 0, 252, 126, paint);

        paint.setColor(-11776);
        canvas.drawRect(0, 18, 252, 108, paint);

        paint.setColor(-2220016);
        canvas.drawRect(0, 36, 252, 90, paint);

        paint.setColor(Color.BLACK);
        canvas.drawRect(0, 54, 252, 72, paint);

        // Drawn in the still-black paint, this triangle reaches x = 88.58, which is 4.58 units
        // past the white triangle's tip at 84, so a black edge shows around the white one.
        Path path = PATH;
        path.moveTo(4.582576f, 0.0f);
        path.lineTo(88.58257f, 63.0f);
        path.lineTo(4.582573f, 126.0f);
        path.lineTo(0.0f, 126.0f);
        path.lineTo(0.0f, 0.0f);
        path.close();
        canvas.drawPath(path, paint);

        // Android fills an open contour as if it were closed, so no close() is needed here.
        path.reset();
        path.moveTo(0.0f, 0.0f);
        path.lineTo(84.0f, 63.0f);
        path.lineTo(0.0f, 126.0f);
        paint.setColor(Color.WHITE);
        canvas.drawPath(path, paint);

        // Red star: each point is drawn as mirrored triangle halves
        canvas.translate(34.0f,63.0f);
        // One unit now equals 32 design units, so the star's outer radius is 32 with its center at
        // (34, 63).
        canvas.scale(32.0f,32.0f);

        // The origin moves to the top tip of the star, one unit above the center, and every
        // half-point is drawn from a tip.
        canvas.translate(0.0f,-1.0f);

        // Each half-point is the triangle (0,0), (0,1), (0.75,1) rotated about the tip. After
        // drawing it, the code undoes the rotation, steps back to the center, mirrors x, and
        // returns to the tip. The same rotation then yields the mirror-image half, so the two
        // halves meet along the tip-to-center line.
        Matrix matrix = MATRIX;
        matrix.reset();
        matrix.setRotate(26.267698f);
        canvas.concat(matrix);

        path.reset();
        path.moveTo(0.0f, 0.0f);
        path.lineTo(0.0f, 1.0f);
        path.lineTo(0.75f, 1.0f);

        // This is the same color value as the stripe rectangle from 36 to 90.
        paint.setColor(-2220016);
        canvas.drawPath(path, paint);

        // Each block like this one is the inverse of the rotation just applied, followed by the
        // move to the center, a mirror, and the move back to a tip. A miss in any block would
        // throw off every later point and the unwinding before the figure.
        matrix.reset();
        matrix.setRotate(-26.267698f);
        canvas.concat(matrix);
        canvas.translate(0.0f,1.0f);
        canvas.scale(-1f, 1f);
        canvas.translate(0.0f,-1.0f);

        matrix.reset();
        matrix.setRotate(26.267698f);
        canvas.concat(matrix);
        canvas.drawPath(path, paint);

        matrix.reset();
        matrix.setRotate(-26.267698f);
        canvas.concat(matrix);
        canvas.translate(0.0f, 1.0f);
        canvas.scale(-1f, 1f);
        canvas.translate(0.0f, -1.0f);

        matrix.reset();
        // A second, smaller angle of 19.58° fills a slimmer wedge inside the same point. Both
        // angles are drawn for each of the five points.
        matrix.setRotate(19.57996f);
        canvas.concat(matrix);
        canvas.drawPath(path, paint);

        matrix.reset();
        matrix.setRotate(-19.57996f);
        canvas.concat(matrix);
        canvas.translate(0.0f, 1.0f);
        canvas.scale(-1f, 1f);
        canvas.translate(0.0f, -1.0f);

        matrix.reset();
        matrix.setRotate(19.57996f);
        canvas.concat(matrix);
        canvas.drawPath(path, paint);

        matrix.reset();
        matrix.setRotate(-19.57996f);
        canvas.concat(matrix);
        canvas.translate(0.0f, 1.0f);

        canvas.scale(-1f, 1f);

        matrix.reset();
        // Rotating about the center by 72°, a fifth of a turn, moves on to the next point. Later
        // steps use 144° and -144° because each mirror reverses the direction in which a rotation
        // turns.
        matrix.setRotate(72.0f);
        canvas.concat(matrix);

        canvas.translate(0.0f,-1.0f);

        matrix.reset();
        matrix.setRotate(26.267698f);
        canvas.concat(matrix);

        canvas.drawPath(path, paint);

        matrix.reset();
        matrix.setRotate(-26.267698f);
        canvas.concat(matrix);
        canvas.translate(0.0f,1.0f);

        matrix.reset();
        matrix.setRotate(-144.0f);
        canvas.concat(matrix);
        canvas.scale(-1f, 1f);
        canvas.translate(0.0f,-1.0f);

        matrix.reset();
        matrix.setRotate(26.267698f);
        canvas.concat(matrix);

        canvas.drawPath(path, paint);

        matrix.reset();
        matrix.setRotate(-26.267698f);
        canvas.concat(matrix);
        canvas.translate(0.0f, 1.0f);

        canvas.scale(-1f, 1f);

        matrix.reset();
        matrix.setRotate(144.0f);
        canvas.concat(matrix);

        canvas.translate(0.0f, -1.0f);

        matrix.reset();
        matrix.setRotate(19.57996f);
        canvas.concat(matrix);

        canvas.drawPath(path, paint);

        matrix.reset();
        matrix.setRotate(-19.57996f);
        canvas.concat(matrix);
        canvas.translate(0.0f,1.0f);

        matrix.reset();
        matrix.setRotate(-144.0f);
        canvas.concat(matrix);
        canvas.scale(-1f, 1f);
        canvas.translate(0.0f, -1.0f);

        matrix.reset();
        matrix.setRotate(19.57996f);
        canvas.concat(matrix);
        canvas.drawPath(path, paint);

        matrix.reset();
        matrix.setRotate(-19.57996f);
        canvas.concat(matrix);
        canvas.translate(0.0f, 1.0f);

        canvas.scale(-1f, 1f);

        matrix.reset();
        matrix.setRotate(72.0f);
        canvas.concat(matrix);
        // A second pass begins with 0.859375 of the radius, that is 32 × 0.859375 = 27.5 design
        // units, using a narrower half-point (width 0.5, angle 24.22°) in the same color.
        canvas.scale(0.859375f, 0.859375f);
        canvas.translate(0.0f, -1.0f);

        matrix.reset();
        matrix.setRotate(24.224821f);
        canvas.concat(matrix);

        path.reset();
        path.moveTo(0.0f, 0.0f);
        path.lineTo(0.0f, 1.0f);
        path.lineTo(0.5f, 1.0f);

        canvas.drawPath(path, paint);

        matrix.reset();
        matrix.setRotate(-24.224821f);
        canvas.concat(matrix);
        canvas.translate(0.0f, 1.0f);
        canvas.scale(-1f, 1f);
        canvas.translate(0.0f, -1.0f);

        matrix.reset();
        matrix.setRotate(24.224821f);
        canvas.concat(matrix);
        canvas.drawPath(path, paint);

        matrix.reset();
        matrix.setRotate(-24.224821f);
        canvas.concat(matrix);
        canvas.translate(0.0f, 1.0f);

        canvas.scale(-1f, 1f);

        matrix.reset();
        matrix.setRotate(144.0f);
        canvas.concat(matrix);

        canvas.translate(0.0f, -1.0f);

        matrix.reset();
        matrix.setRotate(24.224821f);
        canvas.concat(matrix);

        canvas.drawPath(path, paint);

        matrix.reset();
        matrix.setRotate(-24.224821f);
        canvas.concat(matrix);
        canvas.translate(0.0f,1.0f);

        canvas.scale(-1f, 1f);
        canvas.translate(0.0f,-1.0f);

        matrix.reset();
        matrix.setRotate(24.224821f);
        canvas.concat(matrix);

        canvas.drawPath(path, paint);

        matrix.reset();
        matrix.setRotate(-24.224821f);
        canvas.concat(matrix);
        canvas.translate(0.0f,1.0f);
        canvas.scale(-1f, 1f);

        matrix.reset();
        // Rotating -288° is the same as rotating 72°. It is written this way to account for the
        // mirrors applied before it.
        matrix.setRotate(-288.0f);
        canvas.concat(matrix);

        canvas.translate(0.0f,-1.0f);

        matrix.reset();
        matrix.setRotate(24.224821f);
        canvas.concat(matrix);

        canvas.drawPath(path, paint);

        matrix.reset();
        matrix.setRotate(-24.224821f);
        canvas.concat(matrix);
        canvas.translate(0.0f,1.0f);

        canvas.scale(-1f,1f);
        canvas.translate(0.0f,-1.0f);

        matrix.reset();
        matrix.setRotate(24.224821f);
        canvas.concat(matrix);

        canvas.drawPath(path, paint);

        matrix.reset();
        matrix.setRotate(-24.224821f);
        canvas.concat(matrix);
        canvas.translate(0.0f,1.0f);

        canvas.scale(-1f,1f);

        matrix.reset();
        matrix.setRotate(144.0f);
        canvas.concat(matrix);
        // 0.036363635 is 1/27.5, undoing the combined 32 and 0.859375 scales. The translate then
        // undoes the move to (34, 63), which works only because the rotations and mirrors above
        // cancel out, returning the canvas to design units.
        canvas.scale(0.036363635f, 0.036363635f);
        canvas.translate(-34.0f,-63.0f);

        // buildFigureOutline leaves its shape in PATH, and fillAndDraw receives the fill value
        // -14824, Color.BLACK, that PATH and the paint, with the stroke set just before.
        buildFigureOutline();
        paint.setStrokeWidth(0.21173774f);
        fillAndDraw(canvas,-14824,Color.BLACK,path,paint);

        buildFigureFold();
        // The paint stays in STROKE style for every detail line below, and each one is drawn right
        // after its PATH is rebuilt.
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path, paint);


        buildFigureArm();
        canvas.drawPath(path,paint);

        buildFigureLeg();
        canvas.drawPath(path,paint);

        path.reset();
        path.moveTo(29.473057f, 66.48526f);
        path.cubicTo(29.473057f, 66.48526f, 42.71639f, 66.54315f, 53.197205f, 68.66053f);
        canvas.drawPath(path,paint);

        buildFigureBelt();
        canvas.drawPath(path,paint);

        path.reset();
        path.moveTo(35.49042f, 64.95926f);
        path.cubicTo(35.49042f, 64.95926f, 37.924583f, 63.69379f, 38.401405f, 62.048283f);
        canvas.drawPath(path,paint);

        buildFigureRobe();
        canvas.drawPath(path,paint);

        path.reset();
        path.moveTo(50.9508f, 77.34508f);
        path.cubicTo(40.8703f, 75.90138f, 27.380491f, 75.99505f, 27.380491f, 75.99505f);
        canvas.drawPath(path,paint);

        path.reset();
        path.moveTo(22.693932f, 51.052193f);
        path.cubicTo(22.693932f, 51.052193f, 30.89381f, 47.1338f, 32.34082f, 46.58688f);
        canvas.drawPath(path,paint);

        // This local array shadows the inherited MATRIX name, so below this line MATRIX means the
        // float array, while the Matrix object is still reached through the local matrix.
        float MATRIX[] = MATRIX_VALUES;

        // The first six values give x' = 0.211738·x + 16 and y' = 0.211738·y + 36. For example,
        // the circle center (89.43, 154.58) lands near (34.93, 68.73) in design units.
        MATRIX[0] = 0.211738f;
        MATRIX[1] = 0.0f;
        MATRIX[2] = 16.0f;
        MATRIX[3] = 0.0f;
        MATRIX[4] = 0.211738f;
        MATRIX[5] = 36.000000f;

        matrix.setValues(MATRIX);
        canvas.concat(matrix);

        path.reset();
        path.moveTo(52.487305f, 177.08594f);
        path.lineTo(65.50488f, 188.9375f);
        path.lineTo(77.2666f, 177.17578f);
        path.lineTo(89.163086f, 189.44238f);
        path.lineTo(102.00879f, 178.08398f);
        path.lineTo(113.83594f, 190.51367f);
        path.lineTo(127.174805f, 179.50098f);
        path.lineTo(138.07227f, 192.22852f);
        path.lineTo(151.3418f, 182.08398f);
        path.lineTo(165.28906f, 194.40332f);

        // Under the 0.211738 scale, a width of 1 is about 0.2117 design units, the same width used
        // for the figure's other lines.
        paint.setStrokeWidth(1f);
        canvas.drawPath(path,paint);

        // These three circles are drawn in the 0.211738-scaled space: two with radius 5.166504 and
        // one with radius 4.
        canvas.drawCircle(89.42529f, 154.58398f, 5.166504f, paint);
        canvas.drawCircle(111.23682f, 156.04688f, 5.166504f, paint);
        canvas.drawCircle(30.049805f, 16.5f, 4.0f, paint);

        // This pops the canvas's saved state, discarding the scale, star transforms and figure
        // matrix applied above, so later drawing on this canvas is not affected by them.
        canvas.restore();

    }


    /**
     * This builds the figure's outer edge in the shared PATH. It starts at (28.64, 55.11) and runs
     * through thirteen cubic curves, then two straight lines ending at (54.247, 64.60). The
     * contour is left open, and fill treats it as closed.
     */
    private void buildFigureOutline() {
        Path path = PATH;
        path.reset();
        path.moveTo(28.635410f, 55.10932f);

        path.cubicTo(30.611560f, 59.41458f, 31.105753f, 59.697040f, 36.046234f, 61.39094f);
        path.cubicTo(40.986713f, 63.084633f, 54.943836f, 64.690450f, 56.320130f, 64.849250f);
        path.cubicTo(55.420246f, 63.949370f, 39.698710f, 52.303802f, 36.469710f, 49.974680f);
        path.cubicTo(33.240707f, 47.645573f, 32.340820f, 46.586880f, 32.340820f, 46.586880f);
        path.cubicTo(32.340820f, 46.586880f, 29.429426f, 41.346382f, 28.423672f, 39.811280f);
        path.cubicTo(27.417917f, 38.276180f, 25.565210f, 36.105870f, 23.130226f, 36.105870f);
        path.cubicTo(20.695242f, 36.105870f, 19.213180f, 37.535103f, 18.507353f, 40.075950f);
        path.cubicTo(18.119131f, 40.181820f, 16.037008f, 41.452450f, 16.107622f, 42.758030f);
        path.cubicTo(16.707582f, 42.687310f, 20.483608f, 41.628620f, 21.789290f, 45.898730f);
        path.cubicTo(23.095076f, 50.168842f, 23.165585f, 57.155980f, 21.824545f, 60.614502f);
        path.cubicTo(20.483503f, 64.073020f, 18.401485f, 66.684170f, 18.401485f, 69.719220f);
        path.cubicTo(18.401485f, 70.142690f, 18.683733f, 70.989640f, 19.389560f, 70.989640f);
        path.cubicTo(19.636553f, 72.330790f, 21.612806f, 81.894135f, 21.612806f, 81.894135f);
        path.lineTo(49.774040f, 81.894135f);
        path.lineTo(54.247000f, 64.602160f);

    }


    /**
     * This resets PATH to a two-curve stroke starting at (19.39, 70.99), the point where the
     * outline's final curve begins.
     */
    private void buildFigureFold() {
        Path path = PATH;
        path.reset();
        path.moveTo(19.389560f, 70.989640f);
        path.cubicTo(19.389560f, 70.989640f, 25.388832f, 70.636880f, 27.012224f, 70.636880f);
        path.cubicTo(28.635410f, 70.636880f, 43.746130f, 70.655500f, 52.176975f, 72.604760f);
    }


    /**
     * This resets PATH to a two-curve stroke running from (21.51, 70.87) up to (25.92, 58.21).
     */
    private void buildFigureArm() {
        Path path = PATH;
        path.reset();
        path.moveTo(21.508179f, 70.870750f);
        path.cubicTo(21.508179f, 70.870750f, 20.907084f, 70.142690f, 21.295200f, 68.695890f);
        path.cubicTo(21.683317f, 67.249084f, 25.918177f, 63.508110f, 25.918177f, 58.214870f);
    }


    /**
     * This resets PATH to a two-curve stroke ending at (36.05, 61.39), a point that also lies on
     * the outline's first curve.
     */
    private void buildFigureLeg() {
        Path path = PATH;
        path.reset();
        path.moveTo(25.141735f, 70.636880f);
        path.cubicTo(25.141735f, 70.636880f, 24.647750f, 68.272410f, 30.047066f, 66.260900f);
        path.cubicTo(31.564587f, 65.802070f, 35.905006f, 63.367092f, 36.046234f, 61.390940f);

    }


    /**
     * This resets PATH to a two-curve stroke running from (32.79, 64.91) to (40.66, 62.54).
     */
    private void buildFigureBelt() {
        Path path = PATH;
        path.reset();
        path.moveTo(32.792625f, 64.905290f);
        path.cubicTo(32.792625f, 64.905290f, 37.343130f, 65.060990f, 38.084210f, 64.849250f);
        path.cubicTo(38.825294f, 64.637510f, 40.137077f, 64.087080f, 40.658978f, 62.536060f);
    }


    /**
     * This resets PATH to one curve rising from y = 81.89, the outline's bottom line, followed by
     * nine straight segments. They alternate near y 71 and y 73 to form a zigzag that ends at
     * (51.54, 75.07).
     */
    private void buildFigureRobe() {
        Path path = PATH;
        path.reset();
        path.moveTo(28.141424f, 81.894135f);
        path.cubicTo(28.141424f, 81.894135f, 27.100311f, 74.677680f, 26.888575f, 70.636880f);
        path.lineTo(29.606012f, 73.230675f);
        path.lineTo(32.480810f, 70.716490f);
        path.lineTo(34.952393f, 73.354324f);
        path.lineTo(37.810028f, 70.929474f);
        path.lineTo(40.280990f, 73.707085f);
        path.lineTo(43.110916f, 71.300430f);
        path.lineTo(45.362698f, 73.918820f);
        path.lineTo(48.184975f, 71.877950f);
        path.lineTo(51.540108f, 75.066630f);
    }


}
