package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public final class China extends Country
{
    public China()
    {
        super(true,3f/2f);
    }

    @Override
    public void draw(Canvas canvas,float width,float height)
    {
        super.draw(canvas,width,height);

        final Paint paint=PAINT;
        final Matrix matrix=MATRIX;

        paint.setAntiAlias(true);
        // This gives a 30 x 20 grid.
        canvas.scale(width/30,height/20);

        paint.setColor(0xFFFF0000);
        canvas.drawRect(0,0,30,20,paint);

        // The large star is centred at grid (5, 5).
        canvas.translate(5,5);
        paint.setColor(0xFFFFFF00);
// large star
        canvas.scale(3,3);
        paintStar(canvas,paint,0f,0f,1f);

// small stars
        canvas.scale(1/3f,1/3f);
// each small star is rotated (in degrees) so that one point faces the large star.
// when translating the canvas remember to cancel out rotation of previous drawing
// happens for all subsequent star drawings apart from final one.
        canvas.translate(5,-3);

        matrix.reset();
        matrix.setRotate(-120.96375f);
        canvas.concat(matrix);

        paintStar(canvas,paint,0f,0f,1f);
// undo rotation, to reuse matrix
        matrix.reset();
        matrix.setRotate(120.96375f);
        canvas.concat(matrix);

// second star

        canvas.translate(2,2);

        matrix.reset();
        matrix.setRotate(-98.130104f);
        canvas.concat(matrix);
        paintStar(canvas,paint,0f,0f,1f);
        matrix.reset();
        matrix.setRotate(98.130104f);
        canvas.concat(matrix);

// third star

        canvas.translate(0,3);

        matrix.reset();
        matrix.setRotate(-75.9454f);
        canvas.concat(matrix);
        paintStar(canvas,paint,0f,0f,1f);
        matrix.reset();
        matrix.setRotate(75.9454f);
        canvas.concat(matrix);

// fourth star

        canvas.translate(-2,2);

        matrix.reset();
        matrix.setRotate(-52.65981f);
        canvas.concat(matrix);
        paintStar(canvas,paint,0f,0f,1f);
// final, so no cancellation matrix required

        canvas.restore();
    }
}
