/*
 * Paints Burundi's flag using the static PAINT, PATH, MATRIX and MATRIX_VALUES inherited from
 * Country. Each helper here resets or overwrites PATH, so draw depends on its call order. It lays
 * green and red triangles and covers their edges with white diagonal bands and a white disc. It
 * then stacks further transforms to place three green six-pointed stars, each with a smaller red
 * one on top.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import static android.graphics.Matrix.MSCALE_X;
import static android.graphics.Matrix.MSCALE_Y;
import static android.graphics.Matrix.MSKEW_X;
import static android.graphics.Matrix.MSKEW_Y;
import static android.graphics.Matrix.MTRANS_X;
import static android.graphics.Matrix.MTRANS_Y;

public final class Burundi extends Country
{
    public Burundi()
    {
        super(true,5f/3f);
    }

    @Override
    public void draw(Canvas canvas,float width,float height)
    {
        super.draw(canvas,width,height);

        final Paint paint=PAINT;
        final Path path=PATH;
        final float[] values=MATRIX_VALUES;
        final Matrix matrix=MATRIX;

        paint.setAntiAlias(true);
        // Scaling by width/500 and height/300 lets every later coordinate target a 500 by 300
        // flag, whatever the view size.
        canvas.scale(width/500,height/300);

        // Maps the artwork coordinates onto that space as x' = 1.6x - 200 and y' = 1.6y -
        // 783.7795. For example, (125, 489.86218) lands at (0, 0) and (437.5, 677.36218) at (500,
        // 300).
        values[MSCALE_X]=1.6f;
        values[MSKEW_X]=0;
        values[MTRANS_X]=-200;
        values[MSKEW_Y]=0;
        values[MSCALE_Y]=1.6f;
        values[MTRANS_Y]=-783.7795f;
        matrix.setValues(values);
        canvas.concat(matrix);

        paint.setColor(0xFF1EB53A);

        // Fills the whole flag green; the red triangles below cover the top and bottom, leaving
        // green wedges at the left and right.
        canvas.drawRect(125,489.86218f,437.5f,677.36218f,paint);

        path.moveTo(125,677.36218f);
        path.lineTo(437.5f,677.36218f);
        // The apex (281.25, 583.61218) is the flag's centre, so the lower and upper red triangles
        // meet there.
        path.lineTo(281.25f,583.61218f);
        path.lineTo(125,677.36218f);
        path.close();

        paint.setColor(0xFFCE1126);
        canvas.drawPath(path,paint);

        path.reset();
        path.moveTo(125,489.86218f);

        path.lineTo(437.5f,489.86218f);
        path.lineTo(281.25f,583.61218f);
        path.lineTo(125,489.86218f);
        path.close();

        canvas.drawPath(path,paint);

// separate the colours

        buildLowerStripe();
        // The white bands are drawn after the triangles so they cover the colour boundaries; PAINT
        // stays white for the disc as well.
        paint.setColor(0xFFFFFFFF);
        canvas.drawPath(path,paint);

        buildUpperStripe();
        canvas.drawPath(path,paint);

// central symbol

        values[MSCALE_X]=1.4784269f;
        values[MSKEW_X]=0;
        values[MTRANS_X]=33.200188f;
        values[MSKEW_Y]=0;
        values[MSCALE_Y]=1.7248312f;
        values[MTRANS_Y]=-374.07843f;
        matrix.setValues(values);
        canvas.concat(matrix);

        buildCentreSymbol();
        canvas.drawPath(path,paint);

// green triangles

        values[MSCALE_X]=0.11716508f;
        values[MSKEW_X]=0;
        values[MTRANS_X]=160.4567f;
        values[MSKEW_Y]=0;
        values[MSCALE_Y]=0.10042722f;
        values[MTRANS_Y]=487.44568f;
        matrix.setValues(values);
        canvas.concat(matrix);

        // drawGreenTriangles sets PAINT green itself, so the white set earlier does not matter
        // here.
        drawGreenTriangles(canvas);

        // Translations accumulate: the second star sits at (-137.4697, 238.13647) from the first,
        // and the third, after +274.9394, at (137.4697, 238.13647), mirroring it about the first.
        canvas.translate(-137.4697f,238.13647f);
        drawGreenTriangles(canvas);

        canvas.translate(+274.9394f,-0);
        drawGreenTriangles(canvas);

// red triangles

        values[MSCALE_X]=0.81976676f;
        values[MSKEW_X]=0;
        values[MTRANS_X]=-263.67444f;
        values[MSKEW_Y]=0;
        values[MSCALE_Y]=0.8200049f;
        values[MTRANS_Y]=92.92749f;
        matrix.setValues(values);
        canvas.concat(matrix);

        drawRedTriangles(canvas);


        canvas.translate(167.69366f,-290.4086f);
        drawRedTriangles(canvas);


        canvas.translate(+167.69366f,290.4086f);
        drawRedTriangles(canvas);

        canvas.restore();
    }

    /**
     * Builds in PATH a white band from the bottom-left corner to the top-right, 24.29564 units
     * wide horizontally; the caller must draw it before PATH is rebuilt.
     */
    private void buildLowerStripe()
    {
        PATH.reset();
        PATH.moveTo(125,677.3622f);
        PATH.lineTo(149.29564f,677.3622f);
        PATH.lineTo(437.5f,504.43958f);
        PATH.lineTo(437.5f,489.86218f);
        PATH.lineTo(413.20435f,489.86218f);
        PATH.lineTo(125,662.78480f);
        PATH.lineTo(125,677.3622f);
        PATH.close();
    }

// upper
    private void buildUpperStripe()
    {
        // Mirror of buildLowerStripe: a band of the same width from the top-left corner to the
        // bottom-right.
        PATH.reset();
        PATH.moveTo(437.5f,677.3622f);
        PATH.lineTo(413.20435f,677.3622f);
        PATH.lineTo(125,504.43958f);
        PATH.lineTo(125,489.86218f);
        PATH.lineTo(149.29564f,489.86218f);
        PATH.lineTo(437.5f,662.78480f);
        PATH.lineTo(437.5f,677.3622f);
        PATH.close();
    }

    /**
     * Builds a closed ellipse in PATH from two 180-degree arcs over RECT; passing true to arcTo
     * starts each arc with a move instead of a connecting line.
     */
    private void buildCentreSymbol()
    {
// white disc made of two half arcs

        PATH.reset();

        RECT.set(131.84612f,524.4374f,203.71306f,586.0376f);
        PATH.arcTo(RECT,0,180,true);
        PATH.arcTo(RECT,180,180,true);

        PATH.close();
    }


    /**
     * Draws one triangle pointing up (base y 552.3622, apex 444.11218) and one pointing down (base
     * 480.1872, apex 588.4372), which overlap into a six-pointed star. PATH is reset each time.
     */
    private void drawGreenTriangles(Canvas canvas)
    {
        PATH.reset();
        PATH.moveTo(0,552.3622f);
        PATH.lineTo(125,552.3622f);
        PATH.lineTo(62.5f,444.11218f);
        PATH.lineTo(0,552.3622f);
        PATH.close();

        PAINT.setColor(0xFF1EB53A);
        canvas.drawPath(PATH,PAINT);

        PATH.reset();
        PATH.moveTo(-1.1969655e-31f,480.18720f);
        PATH.lineTo(125,480.18720f);
        PATH.lineTo(62.499996f,588.43720f);
        PATH.lineTo(-1.1969655e-31f,480.1872f);
        PATH.close();

        canvas.drawPath(PATH,PAINT);
    }

    /**
     * Same two triangles as drawGreenTriangles but filled red; the surrounding transforms alone
     * set their size and place.
     */
    private void drawRedTriangles(Canvas canvas)
    {
        PATH.reset();
        PATH.moveTo(0,552.3622f);
        PATH.lineTo(125,552.3622f);
        PATH.lineTo(62.5f,444.11218f);
        PATH.lineTo(0,552.3622f);
        PATH.close();

        PAINT.setColor(0xFFCE1126);
        canvas.drawPath(PATH,PAINT);

        PATH.reset();
        PATH.moveTo(-1.1969655e-31f,480.18720f);
        PATH.lineTo(125,480.18720f);
        PATH.lineTo(62.499996f,588.43720f);
        PATH.lineTo(-1.1969655e-31f,480.1872f);
        PATH.close();

        canvas.drawPath(PATH,PAINT);
    }
}
