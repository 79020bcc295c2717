/*
 * Fills a 900 by 600 design space with one color and draws a single white star through paintStar.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class Somalia extends Country {

    public Somalia() {
        super(true, 1.5f);
    }

    @Override
    public void draw(final Canvas canvas, final float width, final float height) {
        super.draw(canvas, width, height);
        canvas.scale(width / 900f, height / 600f);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-12482083);
        canvas.drawRect( 0f,  0f, 900f, 600f, PAINT);
        PAINT.setColor(Color.WHITE);
        // Antialiasing is turned on only for the star; the rectangle above uses whatever setting
        // PAINT held.
        PAINT.setAntiAlias(true);
        paintStar(canvas, PAINT, 450.000000f, 310.557300f, 110.557300f);
        canvas.restore();
    }
}
