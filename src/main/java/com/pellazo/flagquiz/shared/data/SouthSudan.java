/*
 * Draws the South Sudan flag on a 20 by 10 unit grid: three horizontal stripes, a red band painted
 * over the white stripe, a blue hoist triangle and a yellow five-pointed star inside it. Later
 * fills cover earlier ones, so paint order sets the result.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class SouthSudan extends Country {
    private float scale;

    public SouthSudan() {
        super(true, 2f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        // Width sets the scale for both axes, so the 10-unit height fills the view only when
        // height is width/2, matching the 2 passed to super.
        scale = width / 20f;
        canvas.scale(scale, scale);
        canvas.translate(-0f, -0f);     // Account for viewport and viewBox
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF078930);
        PATH.setFillType(Path.FillType.WINDING);
        PAINT.setAntiAlias(true);
        canvas.drawRect(0f, 7f, 20f, 10f, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        PAINT.setAntiAlias(true);
        canvas.drawRect(0f, 3f, 20f, 7f, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.WINDING);
        PAINT.setAntiAlias(true);
        canvas.drawRect(0f, 0f, 20f, 3f, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFDA121A);
        PATH.setFillType(Path.FillType.WINDING);
        PAINT.setAntiAlias(true);
        // Red from 3.5 to 6.5 sits inside white from 3 to 7, leaving white edges 0.5 units thick.
        canvas.drawRect(0f, 3.5f, 20f, 6.5f, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF0F47AF);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(0f, 0f);
        // The apex x is 5·√3 ≈ 8.660, so every side is 10 units long, making an equilateral
        // triangle.
        PATH.lineTo(8.660254f, 5f);
        PATH.lineTo(0f, 10f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Shrinks the star's large coordinates by about 3.1e-6 and moves them to 2.88675,5, the
        // triangle's centroid (8.660254/3, 5); point -513674 maps to 2.887-1.6, a radius of 1.6.
        MATRIX_VALUES[0] = 3.114816E-6f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 2.88675f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 3.114816E-6f;
        MATRIX_VALUES[5] = 5f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFCDD09);
        // WINDING fills the centre of the self-crossing star, whose outline visits every second
        // tip.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(-513674f, 0f);
        PATH.lineTo(415571f, 301930f);
        PATH.lineTo(-158734f, -488533f);
        PATH.lineTo(-158734f, 488533f);
        PATH.lineTo(415571f, -301930f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // The inner save and restore drop only the star matrix; this second restore pops a state
        // this method did not save.
        canvas.restore();
    }
}
