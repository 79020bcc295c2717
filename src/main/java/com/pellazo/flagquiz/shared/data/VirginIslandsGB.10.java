package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

public class VirginIslandsGB extends Country {

    /**
     * Draws on a 60 by 30 unit grid; the matrix scales that grid to about 500 by 250, e.g. 60 ×
     * 8.333338 ≈ 500.
     */
    private void drawg878(Canvas canvas) {
        // Create a diagonal cross (saltire) by filling diagonal lines.
        MATRIX_VALUES[Matrix.MSCALE_X] = 8.333338f;
        MATRIX_VALUES[Matrix.MSKEW_X] = 0f;
        MATRIX_VALUES[Matrix.MTRANS_X] = 0f;
        MATRIX_VALUES[Matrix.MSKEW_Y] = 0f;
        MATRIX_VALUES[Matrix.MSCALE_Y] = 8.333343f;
        MATRIX_VALUES[Matrix.MTRANS_Y] = -0.0002256992f;
        MATRIX.setValues(MATRIX_VALUES);
        // Saved before concat so the restore at the end drops the scale again; each save needs
        // that matching restore.
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        // PAINT and PATH are shared, so the shader and old contours are cleared before each shape;
        // a leftover shader would override the colour.
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // The 3.3541 offset on the edge is 3 units measured across the 1:2 diagonal, giving a
        // white band 6 units wide.
        PATH.moveTo(0.0f, 0.0f);
        PATH.lineTo(0.0f, 3.3541f);
        PATH.lineTo(53.2918f, 30.0f);
        PATH.lineTo(60.0f, 30.0f);
        PATH.lineTo(60.0f, 26.6459f);
        PATH.lineTo(6.7082f, 0.0f);
        PATH.lineTo(0.0f, 0.0f);
        PATH.close();
        PATH.moveTo(60.0f, 0.0f);
        PATH.lineTo(60.0f, 3.35405f);
        PATH.lineTo(6.7082f, 30.0f);
        PATH.lineTo(0.0f, 30.0f);
        PATH.lineTo(0.0f, 26.6458f);
        PATH.lineTo(53.2918f, 0.0f);
        PATH.lineTo(60.0f, 0.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Create a "+" by filling a horizontal and a vertical bar.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Drawn after the saltire so the upright cross covers its middle; each bar is 10 units
        // wide.
        PATH.moveTo(25.0f, 0.0f);
        PATH.lineTo(25.0f, 30.0f);
        PATH.lineTo(35.0f, 30.0f);
        PATH.lineTo(35.0f, 0.0f);
        PATH.lineTo(25.0f, 0.0f);
        PATH.close();
        PATH.moveTo(0.0f, 10.0f);
        PATH.lineTo(0.0f, 20.0f);
        PATH.lineTo(60.0f, 20.0f);
        PATH.lineTo(60.0f, 10.0f);
        PATH.lineTo(0.0f, 10.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Fill the thinner middle of the "+" in red. This gives the impression of
        // a white border on the "+".
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        // The red bars are 6 wide, leaving 2 units of white on each side, so they must come after
        // the white cross.
        PAINT.setColor(0xFFCF142B);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(0.0f, 12.0f);
        PATH.lineTo(0.0f, 18.0f);
        PATH.lineTo(60.0f, 18.0f);
        PATH.lineTo(60.0f, 12.0f);
        PATH.lineTo(0.0f, 12.0f);
        PATH.close();
        PATH.moveTo(27.0f, 0.0f);
        PATH.lineTo(27.0f, 30.0f);
        PATH.lineTo(33.0f, 30.0f);
        PATH.lineTo(33.0f, 0.0f);
        PATH.lineTo(27.0f, 0.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Draw the red "X", as four diagonal bars.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFCF142B);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Red bars are 2 units wide (4.47214 along a horizontal edge) and stop at the cross edges
        // at y 10 and 20.
        PATH.moveTo(0.0f, 30.0f);
        PATH.lineTo(20.0f, 20.0f);
        PATH.lineTo(24.4721f, 20.0f);
        PATH.lineTo(4.47214f, 30.0f);
        PATH.lineTo(0.0f, 30.0f);
        PATH.close();
        PATH.moveTo(0.0f, 0.0f);
        PATH.lineTo(20.0f, 10.0f);
        PATH.lineTo(15.5279f, 10.0f);
        PATH.lineTo(0.0f, 2.23607f);
        PATH.lineTo(0.0f, 0.0f);
        PATH.close();
        PATH.moveTo(35.5279f, 10.0f);
        PATH.lineTo(55.5279f, 0.0f);
        PATH.lineTo(60.0f, 0.0f);
        PATH.lineTo(40.0f, 10.0f);
        PATH.lineTo(35.5279f, 10.0f);
        PATH.close();
        PATH.moveTo(60.0f, 30.0f);
        PATH.lineTo(40.0f, 20.0f);
        PATH.lineTo(44.4721f, 20.0f);
        PATH.lineTo(60.0f, 27.7639f);
        PATH.lineTo(60.0f, 30.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }

}
