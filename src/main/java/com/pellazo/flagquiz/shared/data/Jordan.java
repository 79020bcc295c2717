/*
 * Paints Jordan's flag onto a canvas of the given width and height. It scales a 600 by 300 unit
 * space to fit, then maps the source coordinates into that space with a matrix. It fills three
 * horizontal stripes, lays a red hoist triangle over them, and draws a white seven-pointed star
 * through a second matrix stacked on the first. The shared PAINT, PATH, MATRIX and MATRIX_VALUES
 * are reused, so each matrix is fully set before it is concatenated.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * 1:2 flag of Jordan
 */
public final class Jordan extends Country {

    public Jordan() {
        super(true, 2f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        PAINT.setAntiAlias(true);
        canvas.scale(width / 600, height / 300);
        // map the flag's source coordinates onto the scaled canvas
        MATRIX_VALUES[Matrix.MSCALE_X] = 1.142857f;
        MATRIX_VALUES[Matrix.MSKEW_X] = 0f;
        // Worked check: x 125 maps to 125 × 1.142857 − 142.857 = 0 and x 650 maps to 600, so the
        // 525-unit source width fills the 600-unit space; the y values map 414.862 to 0 and
        // 677.362 to 300 the same way.
        MATRIX_VALUES[Matrix.MTRANS_X] = -142.8571f;
        MATRIX_VALUES[Matrix.MSKEW_Y] = 0f;
        MATRIX_VALUES[Matrix.MSCALE_Y] = 1.142857f;
        MATRIX_VALUES[Matrix.MTRANS_Y] = -474.1281f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        // black background covering the whole flag
        PAINT.setColor(0xFF000000);
        canvas.drawRect(125, 414.86218f, 650, 677.3622f, PAINT);
        // white middle stripe
        PAINT.setColor(0xFFFFFFFF);
        // Each stripe is 87.5 units, one third of the 262.5-unit height; the black rectangle
        // covers the whole flag and is left showing as the top stripe.
        canvas.drawRect(125, 502.36218f, 650, 589.8622f, PAINT);
        // green bottom stripe
        PAINT.setColor(0xFF007A3D);
        canvas.drawRect(125, 589.8622f, 650, 677.3622f, PAINT);
        // red triangle at the hoist side
        PATH.moveTo(125, 414.86218f);
        PATH.lineTo(387.5f, 546.11218f);
        PATH.lineTo(125, 677.3622f);
        PATH.lineTo(125, 414.86218f);
        PATH.close();
        PAINT.setColor(0xFFCE1126);
        canvas.drawPath(PATH, PAINT);
        // star: position and scale the seven-pointed star inside the triangle
        MATRIX_VALUES[Matrix.MSCALE_X] = 0.18750027f;
        MATRIX_VALUES[Matrix.MSKEW_X] = 0f;
        MATRIX_VALUES[Matrix.MTRANS_X] = 175.64369f;
        MATRIX_VALUES[Matrix.MSKEW_Y] = 0f;
        MATRIX_VALUES[Matrix.MSCALE_Y] = 0.18750027f;
        MATRIX_VALUES[Matrix.MTRANS_Y] = 508.52084f;
        MATRIX.setValues(MATRIX_VALUES);
        // Concat stacks this on the earlier matrix rather than replacing it, so the star's
        // coordinates pass through both transforms.
        canvas.concat(MATRIX);
        // star: seven-pointed polygon, solid white
        PATH.reset();
        // Vertices alternate outer point and inner notch, mirrored about x 162.5, so fourteen
        // corners give seven points.
        PATH.moveTo(162.5f, 100.48718f);
        PATH.lineTo(140.8058f, 155.43878f);
        PATH.lineTo(84.3169f, 138.13818f);
        PATH.lineTo(113.7536f, 189.36118f);
        PATH.lineTo(65.0072f, 222.73927f);
        PATH.lineTo(123.4084f, 231.66168f);
        PATH.lineTo(119.1116f, 290.58408f);
        PATH.lineTo(162.5f, 250.48718f);
        PATH.lineTo(205.8884f, 290.58408f);
        PATH.lineTo(201.5916f, 231.66168f);
        PATH.lineTo(259.9928f, 222.73927f);
        PATH.lineTo(211.2464f, 189.36118f);
        PATH.lineTo(240.6831f, 138.13818f);
        PATH.lineTo(184.1942f, 155.43878f);
        PATH.lineTo(162.5f, 100.48718f);
        PATH.close();
        PAINT.setColor(0xFFFFFFFF);
        canvas.drawPath(PATH, PAINT);
        // No save is made in this method, so this restore must pair with one made before it ran;
        // it drops the scale and both matrices.
        canvas.restore();
    }
}
