/*
 * Paints a 1000×500 space with one uniform scale taken from the width, so the flag fills the area
 * only when the height is half the width. Overlapping rectangles leave red over y 0–125, black
 * over 125–375 and green over 375–500, then one white path holds a crescent and a star.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class Libya extends Country {
    private float scale; // computed by draw() from the width
    public Libya() { super (true, 2.0f); }
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        scale = width / 1000;
        canvas.scale(scale, scale);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF239E46);
        PATH.setFillType(Path.FillType.WINDING);
        PAINT.setAntiAlias(true);
        canvas.drawRect(0.0f, 0.0f, 1000.000f, 500.000f, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.WINDING);
        PAINT.setAntiAlias(true);
        canvas.drawRect(0.0f, 0.0f, 1000.000f, 375.000f, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFE70013);
        PATH.setFillType(Path.FillType.WINDING);
        PAINT.setAntiAlias(true);
        canvas.drawRect(0.0f, 0.0f, 1000.000f, 125.000f, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
// The crescent joins an arc of the circle centred (512.66, 250) with radius 54.3 to an arc of the
// circle centred (500, 250) with radius 62.5; the second arcTo links them with a line.
PATH.moveTo(544.200f, 205.800f);
RECT.set(458.35876f, 195.700f, 566.95874f, 304.300f);
PATH.arcTo(RECT, -54.48824f, -251.02351f);
RECT.set(437.51166f, 187.50002f, 562.51166f, 312.500f);
PATH.arcTo(RECT, 45.007553f, 269.9849f);
// moveTo starts the star as its own contour, and WINDING fill keeps the centre of the
// self-crossing star filled.
PATH.moveTo(530.400f, 250.00002f);
PATH.lineTo(614.500f, 222.70001f);
PATH.lineTo(562.500f, 294.200f);
PATH.lineTo(562.500f, 205.80002f);
PATH.lineTo(614.500f, 277.30002f);
PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }   
}
