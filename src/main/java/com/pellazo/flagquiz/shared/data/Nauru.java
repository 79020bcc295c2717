/*
 * Paints a 600×300-unit flag: a blue field, a narrow yellow stripe and a white 12-pointed star,
 * all placed through one matrix that scales by 10 and shifts.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

/**
 * Nauru.
 */
public final class Nauru extends Country {

    public Nauru() {
        // 2.0f equals the 600:300 ratio of the design space.
        super(true, 2.0f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);

        PAINT.setAntiAlias(true);
        canvas.scale(width / 600f, height / 300f);

        MATRIX_VALUES[0] = 10;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -1250;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 10;
        MATRIX_VALUES[5] = -6473.622f;
        MATRIX.setValues(MATRIX_VALUES);
        // Maps x to 10x−1250 and y to 10y−6473.622, so the rect (125, 647.3622)–(185, 677.3622)
        // fills 0–600 by 0–300.
        canvas.concat(MATRIX);

        PAINT.setColor(0xff002b7f);
        canvas.drawRect(125,647.3622f,185,677.3622f, PAINT);

        // 24 vertices alternate between radius 5 and about 2.7 around (140, 668.6122), which maps
        // to (150, 212.5) with an outer radius of 50.
        PATH.moveTo(140,673.6122f);
        PATH.lineTo(139.35295f,671.027f);
        PATH.lineTo(137.5f,672.9423f);
        PATH.lineTo(138.23222f,670.37994f);
        PATH.lineTo(135.66988f,671.1122f);
        PATH.lineTo(137.58519f,669.2592f);
        PATH.lineTo(135,668.6122f);
        PATH.lineTo(137.58519f,667.96515f);
        PATH.lineTo(135.66988f,666.1122f);
        PATH.lineTo(138.23222f,666.8444f);
        PATH.lineTo(137.5f,664.28204f);
        PATH.lineTo(139.35295f,666.1974f);
        PATH.lineTo(140,663.6122f);
        PATH.lineTo(140.64705f,666.1974f);
        PATH.lineTo(142.5f,664.28204f);
        PATH.lineTo(141.76778f,666.8444f);
        PATH.lineTo(144.33012f,666.1122f);
        PATH.lineTo(142.41481f,667.96515f);
        PATH.lineTo(145,668.6122f);
        PATH.lineTo(142.41481f,669.2592f);
        PATH.lineTo(144.33012f,671.1122f);
        PATH.lineTo(141.76778f,670.37994f);
        PATH.lineTo(142.5f,672.9423f);
        PATH.lineTo(140.64705f,671.027f);
        PATH.lineTo(140,673.6122f);
        PATH.close();
        PAINT.setColor(0xffffffff);
        canvas.drawPath(PATH, PAINT);

        PAINT.setColor(0xffffc61e);
        // Lands at y 137.5–162.5, a 25-unit band across the full width that ends exactly at the
        // star's top point, 162.5.
        canvas.drawRect(125,661.1122f,185,663.6122f, PAINT);

        canvas.restore();
    }

}
