package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

// Drawing routines that paint the flag artwork onto a canvas.
public class BritishIndianOceanTerritory extends Country {

    /**
     * Sets this group's transform, fills and outlines two shapes, then draws two nested groups
     * inside the same transform.
     */
    private void drawg3550(Canvas canvas) {
    // Entries 0 to 5 are scale X, skew X, translate X, skew Y, scale Y, translate Y. For example,
    // the point (52.5, 257.7) lands near (425.3, 222.5), since 412 + 52.5 × 0.2533 ≈ 425.3 and
    // 157.2 + 257.7 × 0.2533 ≈ 222.5.
    MATRIX_VALUES[0] = 2.5333300e-001f;
    MATRIX_VALUES[1] = 0.0000000e+000f;
    MATRIX_VALUES[2] = 4.1200000e+002f;
    MATRIX_VALUES[3] = 0.0000000e+000f;
    MATRIX_VALUES[4] = 2.5333300e-001f;
    MATRIX_VALUES[5] = 1.5718070e+002f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    // Concat must happen before any nested call. Children overwrite the shared MATRIX_VALUES and
    // MATRIX, so the values set above are gone once they return.
    canvas.concat(MATRIX);
    PAINT.setStyle(Paint.Style.FILL);
    // A shader left on the shared paint would replace the color, so it is cleared before every
    // draw.
    PAINT.setShader(null);
    PAINT.setColor(0xFF9D9D9D);

    // The fill type set before the reset still applies, because reset clears only the points.
    PATH.setFillType(Path.FillType.EVEN_ODD);
    // PATH is shared by every group, so without the reset these points would join the previous
    // shape.
    PATH.reset();
    PATH.moveTo(5.2503963e+001f, 2.5767358e+002f);
    PATH.lineTo(1.5104022e+002f, 2.3999360e+002f);
    PATH.lineTo(2.5368217e+002f, 2.5767358e+002f);
    PATH.lineTo(2.0605630e+002f, 2.7747520e+002f);
    PATH.lineTo(1.1819481e+002f, 2.7888960e+002f);
    PATH.lineTo(5.2503963e+001f, 2.5767358e+002f);
    PATH.close();

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    // Stroke width is in local units, so the outline is about 1.0076 × 0.2533 ≈ 0.26 units wide in
    // the parent's space.
    PAINT.setStrokeWidth(1.0076393e+000f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    // A miter limit of 1 turns every corner of this outline into a bevel.
    PAINT.setStrokeMiter(1.0000000e+000f);
    PAINT.setColor(0xFF000000);

    // The stroke comes after the fill so the outline stays on top of the fill's edge.
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFFCC0000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    PATH.reset();
    PATH.moveTo(1.5178902e+002f, 9.8445290e+001f);
    PATH.cubicTo(1.3455650e+002f, 1.0443198e+002f, 1.1548700e+002f, 9.0019806e+001f, 8.4429530e+001f, 1.1353855e+002f);
    PATH.cubicTo(8.4429530e+001f, 1.1353855e+002f, 3.0285723e+001f, 9.0375854e+001f, 2.6173134e+001f, 1.4390965e+002f);
    PATH.cubicTo(2.6007856e+001f, 1.4607720e+002f, 3.4743300e+001f, 1.5913312e+002f, 3.5959007e+001f, 1.5819981e+002f);
    PATH.cubicTo(4.2763268e+001f, 1.5297609e+002f, 3.2729267e+001f, 1.6327248e+002f, 3.2729267e+001f, 1.6475987e+002f);
    PATH.cubicTo(3.2729267e+001f, 1.6625998e+002f, 3.3727207e+001f, 1.6709271e+002f, 3.4064095e+001f, 1.6775377e+002f);
    PATH.cubicTo(3.4394627e+001f, 1.6842117e+002f, 3.5227320e+001f, 1.6941914e+002f, 3.5392586e+001f, 1.7224776e+002f);
    PATH.cubicTo(3.5557854e+001f, 1.7507637e+002f, 2.9255743e+001f, 1.8279178e+002f, 3.1919092e+001f, 1.8562039e+002f);
    PATH.cubicTo(3.4576080e+001f, 1.8844899e+002f, 3.4741350e+001f, 1.9660428e+002f, 3.4741350e+001f, 1.9893073e+002f);
    PATH.cubicTo(3.4741350e+001f, 2.0125719e+002f, 3.6406727e+001f, 2.0774710e+002f, 3.7569954e+001f, 2.0908192e+002f);
    PATH.cubicTo(3.8733192e+001f, 2.1041042e+002f, 4.0729115e+001f, 2.1373483e+002f, 4.0729115e+001f, 2.1656345e+002f);
    PATH.cubicTo(4.0729115e+001f, 2.1939206e+002f, 4.1892330e+001f, 2.2721045e+002f, 4.1390170e+001f, 2.2920000e+002f);
    PATH.cubicTo(4.0894370e+001f, 2.3119592e+002f, 4.4384052e+001f, 2.3369398e+002f, 4.7549545e+001f, 2.3469194e+002f);
    PATH.cubicTo(5.0708683e+001f, 2.3568993e+002f, 9.1484840e+001f, 2.3639787e+002f, 1.4871173e+002f, 2.3539993e+002f);
    PATH.cubicTo(2.0594498e+002f, 2.3440198e+002f, 2.2504000e+002f, 2.4345747e+002f, 2.4868588e+002f, 2.3485721e+002f);
    PATH.cubicTo(2.5234084e+002f, 2.3352875e+002f, 2.5300827e+002f, 2.3053485e+002f, 2.5267773e+002f, 2.2886948e+002f);
    PATH.cubicTo(2.5234084e+002f, 2.2721045e+002f, 2.5267773e+002f, 2.2189014e+002f, 2.5367569e+002f, 2.2055528e+002f);
    PATH.cubicTo(2.5467365e+002f, 2.1922678e+002f, 2.6132883e+002f, 2.0857977e+002f, 2.5999396e+002f, 2.0658386e+002f);
    PATH.cubicTo(2.6125040e+002f, 2.0544960e+002f, 2.7058310e+002f, 2.1197353e+002f, 2.6463900e+002f, 2.0614839e+002f);
    PATH.cubicTo(2.6311462e+002f, 2.0465453e+002f, 2.6549228e+002f, 1.8893207e+002f, 2.6631223e+002f, 1.8562039e+002f);
    PATH.cubicTo(2.6713860e+002f, 1.8230235e+002f, 2.6840793e+002f, 1.7607060e+002f, 2.6993344e+002f, 1.7491376e+002f);
    PATH.cubicTo(2.7146536e+002f, 1.7375688e+002f, 2.6733517e+002f, 1.6942593e+002f, 2.6762756e+002f, 1.6864410e+002f);
    PATH.cubicTo(2.6792633e+002f, 1.6785591e+002f, 2.6903870e+002f, 1.6541504e+002f, 2.7058966e+002f, 1.6430267e+002f);
    PATH.cubicTo(2.7058966e+002f, 1.6430267e+002f, 2.7347550e+002f, 1.5077621e+002f, 2.7169568e+002f, 1.4412741e+002f);
    PATH.cubicTo(2.6992860e+002f, 1.3747221e+002f, 2.6342642e+002f, 1.0754445e+002f, 2.2283430e+002f, 1.1353855e+002f);
    PATH.cubicTo(2.2283430e+002f, 1.1353855e+002f, 1.6849352e+002f, 9.2638980e+001f, 1.5178902e+002f, 9.8445290e+001f);
    PATH.close();

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.6286685e+000f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(4.0000000e+000f);
    PAINT.setColor(0xFF000000);

    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    drawg2053(canvas);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    drawg2237(canvas);

    // Restore pops this group's transform so groups drawn afterwards are unaffected. Every save in
    // these routines is paired with one restore.
    canvas.restore();
}


    /**
     * Draws eight nested groups under one transform that scales x and y differently, so their
     * contents come out distorted rather than uniformly resized.
     */
    private void drawg862(Canvas canvas) {
    MATRIX_VALUES[0] = 7.2519500e-001f;
    MATRIX_VALUES[1] = 0.0000000e+000f;
    MATRIX_VALUES[2] = 2.0206360e+002f;
    MATRIX_VALUES[3] = 0.0000000e+000f;
    // The y scale is smaller than the x scale. For example, (100, 100) maps to about (274.6,
    // 103.7): 202.06 + 72.52 and 41.43 + 62.31.
    MATRIX_VALUES[4] = 6.2310000e-001f;
    MATRIX_VALUES[5] = 4.1434160e+001f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    drawg852(canvas);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    drawg738(canvas);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    drawg747(canvas);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    drawg756(canvas);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    drawg765(canvas);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    drawg791(canvas);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    drawg800(canvas);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    drawg843(canvas);

    canvas.restore();
}

    /**
     * This transform is nearly the identity. It only shifts the children by -0.00026 units
     * vertically, far below one pixel.
     */
    private void drawg2053(Canvas canvas) {
    MATRIX_VALUES[0] = 1.0000000e+000f;
    MATRIX_VALUES[1] = 0.0000000e+000f;
    MATRIX_VALUES[2] = 0.0000000e+000f;
    MATRIX_VALUES[3] = 0.0000000e+000f;
    MATRIX_VALUES[4] = 1.0000000e+000f;
    MATRIX_VALUES[5] = -2.6004450e-004f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    drawg34262(canvas);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    drawg2038(canvas);

    canvas.restore();
}


    /**
     * Uses the same slight shift as drawg2053, fills and outlines a white shape, then draws a
     * nested group over it.
     */
    private void drawg2237(Canvas canvas) {
    MATRIX_VALUES[0] = 1.0000000e+000f;
    MATRIX_VALUES[1] = 0.0000000e+000f;
    MATRIX_VALUES[2] = 0.0000000e+000f;
    MATRIX_VALUES[3] = 0.0000000e+000f;
    MATRIX_VALUES[4] = 1.0000000e+000f;
    MATRIX_VALUES[5] = -2.6004450e-004f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFFFFFFFF);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    PATH.reset();
    PATH.moveTo(2.3853778e+002f, 2.8060327e+002f);
    PATH.cubicTo(2.4180524e+002f, 2.8003583e+002f, 2.6151535e+002f, 2.7535043e+002f, 2.6566458e+002f, 2.7284310e+002f);
    PATH.cubicTo(2.6298715e+002f, 2.6801465e+002f, 2.5818103e+002f, 2.6423755e+002f, 2.6192130e+002f, 2.6582520e+002f);
    PATH.cubicTo(2.6393533e+002f, 2.6668010e+002f, 2.6552768e+002f, 2.6002630e+002f, 2.5968185e+002f, 2.5494044e+002f);
    PATH.cubicTo(2.4270860e+002f, 2.6050708e+002f, 2.0200223e+002f, 2.7067900e+002f, 1.5085300e+002f, 2.7067900e+002f);
    PATH.cubicTo(9.8508510e+001f, 2.7067900e+002f, 5.7291320e+001f, 2.5997232e+002f, 4.0318077e+001f, 2.5440569e+002f);
    PATH.cubicTo(3.4472263e+001f, 2.5949155e+002f, 3.6292900e+001f, 2.6527023e+002f, 3.5939617e+001f, 2.6742950e+002f);
    PATH.cubicTo(3.5936535e+001f, 2.6744610e+002f, 3.5943256e+001f, 2.7015370e+002f, 3.7009136e+001f, 2.7230835e+002f);
    PATH.cubicTo(4.2762676e+001f, 2.7855900e+002f, 6.1403255e+001f, 2.8164010e+002f, 6.4670700e+001f, 2.8220755e+002f);
    PATH.cubicTo(8.0023094e+001f, 2.8487378e+002f, 9.5376120e+001f, 2.8890536e+002f, 1.5081908e+002f, 2.8890536e+002f);
    PATH.cubicTo(2.0210790e+002f, 2.8890536e+002f, 2.2318540e+002f, 2.8326950e+002f, 2.3853778e+002f, 2.8060327e+002f);
    PATH.close();

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.7137469e+000f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(4.0000000e+000f);
    PAINT.setColor(0xFF000000);

    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    drawg35393(canvas);

    canvas.restore();
}

}
