/*
 * Paints three rectangles on a 9 by 6 grid, the ratio behind 1.5f, each covering part of the one
 * before: white over all, red over x 3 to 9, then green over that part's lower half.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Madagascar extends Country {

    public Madagascar() {
        super(true, 1.5f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);

        canvas.scale(width / (float) 9, height / (float) 6);  //Format = 3:2
        PAINT.setStyle(Paint.Style.FILL);

        PAINT.setColor(0xFFFFFFFF);
        canvas.drawRect(0, 0, 9, 6, PAINT); //blanco

        PAINT.setColor(0xFFFC3D32);
        canvas.drawRect(3, 0, 9, 6, PAINT); //rojo

        PAINT.setColor(0xFF007E3A);
        canvas.drawRect(3, 3, 9, 6, PAINT); //verde

        canvas.restore();
    }

}
