/*
 * Paints a 250 by 125 design rectangle that a fixed matrix stretches over the scaled 600 by 300
 * area. It draws a background, then a lower-right triangle, then a diagonal band along their seam,
 * then five copies of one star moved by canvas translations. Each later fill covers earlier ones
 * where they overlap.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Color;

import static android.graphics.Matrix.MSCALE_X;
import static android.graphics.Matrix.MSCALE_Y;
import static android.graphics.Matrix.MSKEW_X;
import static android.graphics.Matrix.MSKEW_Y;
import static android.graphics.Matrix.MTRANS_X;
import static android.graphics.Matrix.MTRANS_Y;

public final class SolomonIslands extends Country {

    public SolomonIslands() {
        super(true, 2.0f);
    }

    @Override
    public void draw(final Canvas canvas, final float width, final float height) {
        super.draw(canvas, width, height);
        PAINT.setAntiAlias(true);
        canvas.scale(width / 600f, height / 300f);

        // With x' = 2.4 x - 300 and y' = 2.4 y - 1325.669, the rectangle 125..375 by
        // 552.3622..677.3622 maps exactly onto 0..600 by 0..300, since 2.4 * 552.3622 = 1325.669.
        MATRIX_VALUES[MSCALE_X] = 2.4f;
        MATRIX_VALUES[MSKEW_X] = 0.0f;
        MATRIX_VALUES[MTRANS_X] = -300.0f;
        MATRIX_VALUES[MSKEW_Y] = 0.0f;
        MATRIX_VALUES[MSCALE_Y] = 2.4f;
        MATRIX_VALUES[MTRANS_Y] = -1325.669f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        PAINT.setColor(-16756294);
        canvas.drawRect(125.0f, 552.3622f,375.0f,677.3622f, PAINT);

        // The triangle runs bottom-left, bottom-right, top-right, so only the area below the
        // diagonal changes color.
        PATH.moveTo(125.0f,677.3622f);
        PATH.lineTo(375.0f,677.3622f);
        PATH.lineTo(375.0f,552.3622f);
        PATH.lineTo(125.0f,677.3622f);
        PATH.close();
        PAINT.setColor(-14591181);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        // The band along the diagonal is 12.58 units wide at the top and bottom edges and 6.29
        // tall at the sides.
        PATH.moveTo(125.00f,677.3622f);
        PATH.lineTo(137.5779f,677.3622f);
        PATH.lineTo(375.00f,558.6511f);
        PATH.lineTo(375.00f,552.3622f);
        PATH.lineTo(362.42212f,552.3622f);
        PATH.lineTo(125.00f,671.07324f);
        PATH.lineTo(125.00f,677.3622f);
        PATH.close();
        PAINT.setColor(-208618);
        canvas.drawPath(PATH, PAINT);

        // Five stars
        canvas.translate(63.396084f, 10.826667f);
        PATH.reset();
        PATH.moveTo(93.466410f, 575.173100f);
        PATH.lineTo(102.548460f, 575.173100f);
        PATH.lineTo(105.353910f, 566.535600f);
        PATH.lineTo(108.159360f, 575.173100f);
        PATH.lineTo(117.241410f, 575.173100f);
        PATH.lineTo(109.894940f, 580.510600f);
        PATH.lineTo(112.700390f, 589.148100f);
        PATH.lineTo(105.353910f, 583.810600f);
        PATH.lineTo(98.007440f, 589.148100f);
        PATH.lineTo(100.812880f, 580.510600f);
        PATH.lineTo(93.466410f, 575.173100f);
        PATH.close();
        PAINT.setColor(Color.WHITE);
        canvas.drawPath(PATH, PAINT);

        // Translations accumulate, so relative to the first star the others sit at (±22.975,
        // ±22.975), a square of four around it.
        canvas.translate(-22.975f, 22.975f);
        canvas.drawPath(PATH, PAINT);
        canvas.translate(45.949997f, 0.0f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);

        canvas.translate(-45.949997f, -45.95f);
        canvas.drawPath(PATH, PAINT);
        canvas.translate(45.949997f, 0.0f);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }
}
