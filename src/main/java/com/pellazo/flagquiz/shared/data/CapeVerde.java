/*
 * Paints Cape Verde's flag in a 510 by 300 unit space through an artwork-to-flag matrix. It lays a
 * blue field with a white band and a red centre line. It then draws a ring of ten yellow
 * five-pointed stars by repeatedly translating the canvas and redrawing one path.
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

public final class CapeVerde extends Country
{
    public CapeVerde()
    {
        super(true,17f/10f);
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
        canvas.scale(width/510,height/300);

        // Maps artwork to flag units as x' = 0.8x - 100 and y' = 0.8y - 241.8897. For example,
        // (125, 302.36218) goes to (0, 0) and (762.5, 677.36218) to (510, 300).
        values[MSCALE_X]=0.8f;
        values[MSKEW_X]=0;
        values[MTRANS_X]=-100f;
        values[MSKEW_Y]=0;
        values[MSCALE_Y]=0.8f;
        values[MTRANS_Y]=-241.8897f;
        matrix.setValues(values);
        canvas.concat(matrix);

// three stripes
        paint.setColor(0xFF003893);
        canvas.drawRect(125,302.36218f,762.5f,677.36218f,paint);

        canvas.translate(0,0);
        paint.setColor(0xFFFFFFFF);
        // In flag units the white band spans y 150 to 225, and the red line drawn over it spans y
        // 175 to 200.
        canvas.drawRect(125,489.86218f,762.5f,583.61218f,paint);

        canvas.translate(0,0);
        paint.setColor(0xFFCE1126);
        canvas.drawRect(125,521.11220f,762.5f,552.36220f,paint);


// ring of yellow stars

        canvas.translate(325.16974f,114.37038f);

        // Ten points alternate between the outer tips and inner corners of one star at the first
        // ring position.
        path.moveTo(
            38.892677f+0,
            309.86636f);
        path.lineTo(
            34.683857f+0,
            322.81980f);
        path.lineTo(
            21.063820f+0,
            322.81980f);
        path.lineTo(
            32.082660f+0,
            330.82544f);
        path.lineTo(
            27.873837f+0,
            343.77887f);
        path.lineTo(
            38.892677f+0,
            335.77320f);
        path.lineTo(
            49.911520f+0,
            343.77887f);
        path.lineTo(
            45.702694f+0,
            330.82544f);
        path.lineTo(
            56.721535f+0,
            322.81980f);
        path.lineTo(
            43.101500f+0,
            322.81980f);
        path.lineTo(
            38.892677f+0,
            309.86636f);
        path.close();

        paint.setColor(0xFFFCD116);

        canvas.drawPath(path,paint);
        // Each translate is relative to the previous star. Summed, they move out to (-55.1, 17.9),
        // down to (0, 187.5) and back to (55.1, 17.9), so the ring is symmetric about the first
        // star.
        canvas.translate(-55.100000f,17.900000f);
        canvas.drawPath(path,paint);

        canvas.translate(-34.062450f,46.875027f);
        canvas.drawPath(path,paint);

        canvas.translate(0,57.950000f);
        canvas.drawPath(path,paint);

        canvas.translate(34.062450f,46.875000f);
        canvas.drawPath(path,paint);

        canvas.translate(55.100000f,17.899900f);
        canvas.drawPath(path,paint);

        canvas.translate(55.100000f,-17.899900f);
        canvas.drawPath(path,paint);


        canvas.translate(34.062500f,-104.825000f);
        canvas.drawPath(path,paint);

        canvas.translate(0,57.950000f);
        canvas.drawPath(path,paint);

        canvas.translate(-34.062500f,-104.825030f);
        canvas.drawPath(path,paint);

        canvas.restore();
    }
}
