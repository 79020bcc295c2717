/*
 * Draws a flag of two stacked red triangles edged in blue, with a white toothed shape, a white
 * crescent and a white twelve-point star, onto a canvas sized width by height. The canvas is first
 * scaled to a 300 by 365.7 design space. Each shape then reuses the inherited PATH and PAINT:
 * build the path, draw it, reset it. Matrices are concatenated onto the canvas, so each one stacks
 * on those before it. The closing restore needs a save already pending on the canvas.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Nepal extends Country
{
    public Nepal()
    {
        // The second argument, 0.8, is close to the 300:365.7 width-to-height ratio of the design
        // space used in draw.
        super (true,0.8f);
    }


    public void draw (Canvas canvas, float width, float height)
    {
        super.draw (canvas,width,height);

        PAINT.setAntiAlias (true);

        canvas.scale (width/300f,height/365.7f);

        // Maps path coordinates into the design space as x' = 0.335336x - 31.094 and y' =
        // 0.335332y + 43.903. For example, the first outline point (92.725, 959.637) lands at
        // about (0, 365.7), the bottom-left corner, and (987.35, 429.31) lands at x = 300, the
        // right edge.
        MATRIX_VALUES[0] = 0.335336f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = -31.09403f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.335332f;
        MATRIX_VALUES[5] = 43.9032f;
        MATRIX.setValues (MATRIX_VALUES);
        canvas.concat (MATRIX);
        // The blue outline is drawn first so that the red triangles painted over it leave a blue
        // border showing.
        PATH.moveTo (92.725f,959.6372f);
        PATH.lineTo (952.9125f,959.6372f);
        PATH.lineTo (422.5875f,429.3122f);
        PATH.lineTo (987.35f,429.3122f);
        PATH.lineTo (92.725f,-130.92532f);
        PATH.lineTo (92.725f,959.6372f);
        PATH.close ();
        PAINT.setColor (0xff003893);
        canvas.drawPath (PATH,PAINT);
        PATH.reset ();
        // The lower red triangle is inset about 32 path units from the blue outline on each side
        // (x 92.725 to 125, y 959.64 to 927.36).
        PATH.moveTo (125f,927.3622f);
        PATH.lineTo (875f,927.3622f);
        PATH.lineTo (125f,177.36218f);
        PATH.lineTo (125f,927.3622f);
        PATH.close ();
        PAINT.setColor (0xffce1126);
        canvas.drawPath (PATH,PAINT);
        PATH.reset ();
        PATH.moveTo (125f,397.03717f);
        PATH.lineTo (875f,397.03717f);
        PATH.lineTo (125f,-72.63782f);
        PATH.lineTo (125f,397.03717f);
        PATH.close ();
        // The upper triangle reuses the red colour set for the lower one.
        canvas.drawPath (PATH,PAINT);
        PATH.reset ();
        PATH.moveTo (293.65625f,195.75f);
        PATH.lineTo (285.90625f,226.21875f);
        PATH.lineTo (258.875f,210.15625f);
        PATH.lineTo (263.34375f,241.28125f);
        PATH.lineTo (232.21875f,236.78125f);
        PATH.lineTo (248.28125f,263.8125f);
        PATH.lineTo (217.8125f,271.59375f);
        PATH.lineTo (243f,290.4375f);
        PATH.lineTo (217.8125f,309.25f);
        PATH.lineTo (248.28125f,317.03125f);
        PATH.lineTo (240.25f,330.53125f);
        PATH.lineTo (384.75f,330.53125f);
        PATH.lineTo (376.71875f,317.03125f);
        PATH.lineTo (407.1875f,309.25f);
        PATH.lineTo (382f,290.4375f);
        PATH.lineTo (407.1875f,271.59375f);
        PATH.lineTo (376.71875f,263.8125f);
        PATH.lineTo (392.78125f,236.78125f);
        PATH.lineTo (361.65625f,241.28125f);
        PATH.lineTo (366.125f,210.15625f);
        PATH.lineTo (339.09375f,226.21875f);
        PATH.lineTo (331.34375f,195.75f);
        PATH.lineTo (312.5f,220.90625f);
        PATH.lineTo (293.65625f,195.75f);
        PATH.close ();
        // PAINT stays white for the crescent and the star that follow, which set no colour of
        // their own.
        PAINT.setColor (0xffffffff);
        canvas.drawPath (PATH,PAINT);
        PATH.reset ();
        PATH.moveTo (163.125f,220.59375f);
        PATH.cubicTo (163.12479f,220.69904f,163.125f,220.80092f,163.125f,220.90625f);
        PATH.cubicTo (163.125f,303.36127f,230.04498f,370.28125f,312.5f,370.28125f);
        PATH.cubicTo (394.95502f,370.28125f,461.875f,303.36127f,461.875f,220.90625f);
        PATH.cubicTo (461.875f,220.80092f,461.8752f,220.69904f,461.875f,220.59375f);
        PATH.cubicTo (438.4877f,280.31003f,380.47342f,322.6875f,312.5f,322.6875f);
        PATH.cubicTo (244.52658f,322.6875f,186.51228f,280.31003f,163.125f,220.59375f);
        PATH.close ();
        canvas.drawPath (PATH,PAINT);


        // This matrix is concatenated on top of the first, so star points pass through both: the
        // star's centre (-436.416, 357.406) becomes (312.5, 662.2) in path units, directly under
        // the crescent, whose centre x is also 312.5.
        MATRIX_VALUES[0] = 1.25f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 858.01984f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 1.25f;
        MATRIX_VALUES[5] = 215.4423f;
        MATRIX.setValues (MATRIX_VALUES);
        canvas.concat (MATRIX);

        PATH.reset ();
        PATH.moveTo (-436.41595f,485.80597f);
        PATH.lineTo (-457.49155f,436.06128f);
        PATH.lineTo (-500.61594f,468.60367f);
        PATH.lineTo (-493.99564f,414.9857f);
        PATH.lineTo (-547.61365f,421.606f);
        PATH.lineTo (-515.0712f,378.48157f);
        PATH.lineTo (-564.816f,357.40598f);
        PATH.lineTo (-515.0712f,336.33038f);
        PATH.lineTo (-547.61365f,293.206f);
        PATH.lineTo (-493.99564f,299.8263f);
        PATH.lineTo (-500.61594f,246.20828f);
        PATH.lineTo (-457.49155f,278.75067f);
        PATH.lineTo (-436.41595f,229.00598f);
        PATH.lineTo (-415.34036f,278.75067f);
        PATH.lineTo (-372.21594f,246.20828f);
        PATH.lineTo (-378.83624f,299.8263f);
        PATH.lineTo (-325.21826f,293.206f);
        PATH.lineTo (-357.76065f,336.33038f);
        PATH.lineTo (-308.01596f,357.40598f);
        PATH.lineTo (-357.76065f,378.48157f);
        PATH.lineTo (-325.21826f,421.606f);
        PATH.lineTo (-378.83624f,414.9857f);
        PATH.lineTo (-372.21594f,468.60367f);
        PATH.lineTo (-415.34036f,436.06128f);
        PATH.lineTo (-436.41595f,485.80597f);
        PATH.close ();
        canvas.drawPath (PATH,PAINT);

        // Undoes the scale and both matrices back to the last save; Android's Canvas rejects a
        // restore that has no matching save.
        canvas.restore ();
    }
}
