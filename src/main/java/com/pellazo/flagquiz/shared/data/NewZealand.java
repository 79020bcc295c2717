/*
 * Draws a blue flag with four red stars edged in white and a top-left quarter of white and red
 * crosses and diagonals, onto a canvas sized width by height. The canvas is scaled to a 600 by 300
 * design space. Every later shape is placed by concatenating matrices and translations onto the
 * canvas, so each placement builds on all earlier ones and the steps must stay in order. doPath0
 * to doPath7 write star and quarter outlines into the inherited PATH, and the closing restore
 * needs a save already pending.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class NewZealand extends Country
{
    public NewZealand()
    {
        // The value 2f matches the 600:300 width-to-height ratio of the design space.
        super (true,2f);
    }


    public void draw (Canvas canvas, float width, float height)
    {
        super.draw (canvas,width,height);

        PAINT.setAntiAlias (true);

        canvas.scale (width/600f,height/300f);

        // Maps the field region (125..500, 489.86..677.36) onto the whole design space with x' =
        // 1.6x - 200 and y' = 1.6y - 783.78, so (125, 489.86) becomes (0, 0) and (500, 677.36)
        // becomes (600, 300).
        MATRIX_VALUES[0] = 1.6f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = -200f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 1.6f;
        MATRIX_VALUES[5] = -783.7795f;
        MATRIX.setValues (MATRIX_VALUES);
        canvas.concat (MATRIX);
        PAINT.setColor (0xff002b7f);
        canvas.drawRect (125f,489.86218f,500f,677.3622f,PAINT);
        // Shifts the star to its place: the star's top tip (375.13, 400.39) ends at about (450,
        // 36.1) in the design space, to the right of the quarter, so the quarter drawn later does
        // not cover it.
        canvas.translate (31.11821f,112.0625f);

        doPath0 ();
        PAINT.setColor (0xffffffff);
        canvas.drawPath (PATH,PAINT);

        // A smaller star with the same centre x is painted red inside the white one, so a white
        // rim shows around it.
        doPath1 ();
        PAINT.setColor (0xffce1126);
        canvas.drawPath (PATH,PAINT);

        // Undoes the star shift before the next matrix, which expects the plain field mapping.
        canvas.translate (-31.11821f,-112.0625f);
        // Maps a 600 by 300 quarter space into the field. Combined with the 1.6 scale, each unit
        // becomes 0.5, so the quarter's corner (600, 300) lands at (300, 150), the upper-left
        // quarter of the design space.
        MATRIX_VALUES[0] = 0.3125f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 125f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.3125f;
        MATRIX_VALUES[5] = 489.86218f;
        MATRIX.setValues (MATRIX_VALUES);
        canvas.concat (MATRIX);

        PAINT.setColor (0xff002b7f);
        canvas.drawRect (0f,-7.8124995E-6f,600f,300f,PAINT);

        doPath2 ();
        PAINT.setColor (0xffffffff);
        canvas.drawPath (PATH,PAINT);

        // PAINT is still white from the first diagonal, so the second diagonal and the cross reuse
        // that colour.
        doPath3 ();
        canvas.drawPath (PATH,PAINT);

        doPath4 ();
        canvas.drawPath (PATH,PAINT);

        // The red cross is 60 units wide against the white cross's 100, which leaves a 20-unit
        // white edge on each side (white spans 250..350, red spans 270..330).
        doPath5 ();
        PAINT.setColor (0xffce1126);
        canvas.drawPath (PATH,PAINT);

        doPath6 ();
        canvas.drawPath (PATH,PAINT);

        doPath7 ();
        canvas.drawPath (PATH,PAINT);

        // Turns the quarter 180 degrees about its centre (x' = 600 - x, y' = 300 - y), so
        // doPath7's red piece, still held in PATH, is drawn again at the opposite corner.
        MATRIX_VALUES[0] = -1f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 600f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = -1f;
        MATRIX_VALUES[5] = 300f;
        MATRIX.setValues (MATRIX_VALUES);
        canvas.concat (MATRIX);
        canvas.drawPath (PATH,PAINT);


        // Applying the same turn again cancels the first one. The translate then moves doPath6's
        // piece from x 355.28..600, y 0..100 to x 0..244.72, y 200..300, the bottom-left corner.
        MATRIX_VALUES[0] = -1f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 600f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = -1f;
        MATRIX_VALUES[5] = 300f;
        MATRIX.setValues (MATRIX_VALUES);
        canvas.concat (MATRIX);
        canvas.translate (-355.28f,200f);

        doPath6 ();
        canvas.drawPath (PATH,PAINT);

        canvas.translate (355.28f,-200f);
        // Scaling by 2 raises the quarter's 0.3125 factor to 0.625. The translate and the repeated
        // 1.6 matrix that follow then place the next star pair. Each later matrix builds on this
        // stack, so changing any earlier value moves every star after it.
        MATRIX_VALUES[0] = 2f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 0f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 2f;
        MATRIX_VALUES[5] = 0.000012f;
        MATRIX.setValues (MATRIX_VALUES);
        canvas.concat (MATRIX);

        canvas.translate (-69.32f,69.74001f);
        MATRIX_VALUES[0] = 1.6f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = -200f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 1.6f;
        MATRIX_VALUES[5] = -783.7795f;
        MATRIX.setValues (MATRIX_VALUES);
        canvas.concat (MATRIX);
        canvas.translate (31.11821f,112.0625f);

        doPath0 ();
        PAINT.setColor (0xffffffff);
        canvas.drawPath (PATH,PAINT);

        doPath1 ();
        PAINT.setColor (0xffce1126);
        canvas.drawPath (PATH,PAINT);

        canvas.translate (-31.11821f,-112.0625f);
        MATRIX_VALUES[0] = 0.625f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 125f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.625f;
        MATRIX_VALUES[5] = 489.86218f;
        MATRIX.setValues (MATRIX_VALUES);
        canvas.concat (MATRIX);
        canvas.translate (69.32f,-69.74001f);

        MATRIX_VALUES[0] = 1.4237103f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = -68.9524f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 1.4235408f;
        MATRIX_VALUES[5] = -639.093f;
        MATRIX.setValues (MATRIX_VALUES);
        canvas.concat (MATRIX);
        canvas.translate (31.11821f,112.0625f);

        doPath0 ();
        PAINT.setColor (0xffffffff);
        canvas.drawPath (PATH,PAINT);

        doPath1 ();
        PAINT.setColor (0xffce1126);
        canvas.drawPath (PATH,PAINT);

        canvas.translate (-31.11821f,-112.0625f);

        MATRIX_VALUES[0] = 1.2476481f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = -142.34302f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 1.2499998f;
        MATRIX_VALUES[5] = -41.63778f;
        MATRIX.setValues (MATRIX_VALUES);
        canvas.concat (MATRIX);
        canvas.translate (31.11821f,112.0625f);

        doPath0 ();
        PAINT.setColor (0xffffffff);
        canvas.drawPath (PATH,PAINT);

        doPath1 ();
        PAINT.setColor (0xffce1126);
        canvas.drawPath (PATH,PAINT);

        canvas.restore ();
   }


    /**
     * Outline of the white star: ten points around centre x 375.13, with its tips spanning y
     * 400.39 to 427.36.
     */
    private void doPath0 ()
    {
        PATH.moveTo (360.95053f,410.69107f);
        PATH.lineTo (371.785f,410.69107f);
        PATH.lineTo (375.13177f,400.38718f);
        PATH.lineTo (378.47855f,410.69107f);
        PATH.lineTo (389.31305f,410.69107f);
        PATH.lineTo (380.54904f,417.0583f);
        PATH.lineTo (383.8958f,427.36218f);
        PATH.lineTo (375.13177f,420.99493f);
        PATH.lineTo (366.36777f,427.36218f);
        PATH.lineTo (369.71454f,417.0583f);
        PATH.lineTo (360.95053f,410.69107f);
        PATH.close ();
    }


    private void doPath1 ()
    {
        PATH.reset ();
        PATH.moveTo (365.75677f,412.26324f);
        PATH.lineTo (372.91928f,412.26324f);
        PATH.lineTo (375.13177f,405.44968f);
        PATH.lineTo (377.3443f,412.26324f);
        PATH.lineTo (384.50677f,412.26324f);
        PATH.lineTo (378.71304f,416.47363f);
        PATH.lineTo (380.92554f,423.28717f);
        PATH.lineTo (375.13177f,419.07678f);
        PATH.lineTo (369.33804f,423.28717f);
        PATH.lineTo (371.55054f,416.47363f);
        PATH.lineTo (365.75677f,412.26324f);
        PATH.close ();
    }


    /**
     * First white diagonal, a band running from the bottom-left corner to the top-right corner,
     * 67.08 units wide where it meets each edge.
     */
    private void doPath2 ()
    {
        PATH.reset ();
        PATH.moveTo (1.110223E-14f,300f);
        PATH.lineTo (67.08f,300f);
        PATH.lineTo (600f,33.53999f);
        PATH.lineTo (600f,-0.000012f);
        PATH.lineTo (532.92f,-0.000012f);
        PATH.lineTo (1.110223E-14f,266.46f);
        PATH.lineTo (1.110223E-14f,300f);
        PATH.close ();
    }


    /**
     * Mirror image of doPath2 across x = 300, giving the diagonal from the top-left corner to the
     * bottom-right corner.
     */
    private void doPath3 ()
    {
        PATH.reset ();
        PATH.moveTo (600f,300f);
        PATH.lineTo (532.92f,300f);
        PATH.lineTo (1.110223E-14f,33.53999f);
        PATH.lineTo (1.110223E-14f,-0.000012f);
        PATH.lineTo (67.08f,-0.000012f);
        PATH.lineTo (600f,266.46f);
        PATH.lineTo (600f,300f);
        PATH.close ();
    }


    private void doPath4 ()
    {
        PATH.reset ();
        PATH.moveTo (250f,0f);
        PATH.lineTo (250f,100f);
        PATH.lineTo (0f,100f);
        PATH.lineTo (0f,200f);
        PATH.lineTo (250f,200f);
        PATH.lineTo (250f,300f);
        PATH.lineTo (350f,300f);
        PATH.lineTo (350f,200f);
        PATH.lineTo (600f,200f);
        PATH.lineTo (600f,100f);
        PATH.lineTo (350f,100f);
        PATH.lineTo (350f,0f);
        PATH.lineTo (250f,0f);
        PATH.close ();
    }


    private void doPath5 ()
    {
        PATH.reset ();
        PATH.moveTo (270f,0f);
        PATH.lineTo (270f,120f);
        PATH.lineTo (0f,120f);
        PATH.lineTo (0f,180f);
        PATH.lineTo (270f,180f);
        PATH.lineTo (270f,300f);
        PATH.lineTo (330f,300f);
        PATH.lineTo (330f,180f);
        PATH.lineTo (600f,180f);
        PATH.lineTo (600f,120f);
        PATH.lineTo (330f,120f);
        PATH.lineTo (330f,0f);
        PATH.lineTo (270f,0f);
        PATH.close ();
    }


    /**
     * Red piece running from the top-right corner toward the centre and ending on y 100 between x
     * 355.28 and 400.
     */
    private void doPath6 ()
    {
        PATH.reset ();
        PATH.moveTo (355.28f,99.999985f);
        PATH.lineTo (400f,99.999985f);
        PATH.lineTo (600f,-0.000012f);
        PATH.lineTo (555.28f,-0.000012f);
        PATH.lineTo (355.28f,99.999985f);
        PATH.close ();
    }


    /**
     * Red piece running from the top-left corner toward the centre and ending on y 100 between x
     * 155.28 and 200.
     */
    private void doPath7 ()
    {
        PATH.reset ();
        PATH.moveTo (1.110223E-14f,-0.000012f);
        PATH.lineTo (1.110223E-14f,22.359987f);
        PATH.lineTo (155.28f,99.999985f);
        PATH.lineTo (200f,99.999985f);
        PATH.lineTo (1.110223E-14f,-0.000012f);
        PATH.close ();
    }
}
