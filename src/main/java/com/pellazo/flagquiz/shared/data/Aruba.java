/*
 * Paints a flag in a 450 by 300 design space: a blue field, two thin yellow bands drawn from one
 * rectangle by shifting the canvas, and a white four-pointed star with a smaller red one on top.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Aruba extends Country
{
    public Aruba()
    {
        super(true, 1.5f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height)
    {
        super.draw(canvas, width, height);

        PAINT.setAntiAlias(true);
        canvas.scale(width / 450.0f, height / 300.0f);
        PAINT.setColor(0xFF5881BB);
        canvas.drawRect(0.0f, 0.0f, 450.0f, 300.0f, PAINT);
        PAINT.setColor(0xFFF9D616);
        canvas.drawRect(0.0f, 233.33333f, 450.0001f, 250.0f, PAINT);
        // Shifting up by 33.33334 reuses the same rectangle for a second band at y 200 to 216.67;
        // the next translate undoes the shift, so the star coordinates are unshifted.
        canvas.translate(0.0f, -33.33334f);
        canvas.drawRect(0.0f, 233.33333f, 450.0001f, 250.0f, PAINT);
        canvas.translate(0.0f, 33.33334f);
        PATH.reset();
        PATH.moveTo(66.7356f, 116.66664f);
        PATH.lineTo(53.956303f, 79.41209f);
        PATH.lineTo(16.666668f, 66.735535f);
        PATH.lineTo(53.921223f, 53.956238f);
        PATH.lineTo(66.59778f, 16.666601f);
        PATH.lineTo(79.377075f, 53.921154f);
        PATH.lineTo(116.66671f, 66.59771f);
        PATH.lineTo(79.412155f, 79.37701f);
        PATH.lineTo(66.7356f, 116.66664f);
        PATH.close();
        PAINT.setColor(0xFFFFFFFF);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        // The red star's tips reach about 41.67 from a centre near (66.67, 66.67), against about
        // 50 for the white star, so a white rim about 8.3 units wide shows around the red.
        PATH.moveTo(66.72412f, 108.33333f);
        PATH.lineTo(56.07470f, 77.28786f);
        PATH.lineTo(24.999987f, 66.72405f);
        PATH.lineTo(56.045464f, 56.074635f);
        PATH.lineTo(66.60927f, 24.999924f);
        PATH.lineTo(77.25868f, 56.0454f);
        PATH.lineTo(108.33339f, 66.6092f);
        PATH.lineTo(77.28792f, 77.25862f);
        PATH.lineTo(66.72412f, 108.33333f);
        PATH.close();
        PAINT.setColor(0xFFEF2B2D);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }
}
