package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class BritishIndianOceanTerritory extends Country{

    private void drawg34262(Canvas canvas) {
        // Uniform scale of 1.085779 plus a shift. For example, the point (10, 10) lands at (17.77,
        // 36.97).
        MATRIX_VALUES[0] = 1.0857790f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 6.9147100f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0857790f;
        MATRIX_VALUES[5] = 26.1123500f;

        // setValues reads nine entries in the order scaleX, skewX, transX, skewY, scaleY, transY,
        // then three perspective terms. Only the first six are written here, so entries 6 to 8
        // keep whatever MATRIX_VALUES already held. They must already be 0, 0, 1 for this to stay
        // an affine map.
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg33323(canvas);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg34257(canvas);

        // Pairs with the save above so the scale does not carry into whatever the caller draws
        // next.
        canvas.restore();
    }

    private void drawg2038(Canvas canvas) {
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF002B7F);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        // Anti-aliasing is off so the axis-aligned rectangle's edges are not blended. It stays off
        // until it is set to true at 75, and any shape added in between inherits it.
        PAINT.setAntiAlias(false);
        canvas.drawRect(134.79076f, 210.09613f, 169.55249f, 225.24867f, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.84141195f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        // Same bounds as the fill above. Drawing the outline second keeps the black stroke on top,
        // with half of its 0.84 width lying inside the blue.
        canvas.drawRect(134.79076f, 210.09613f, 169.55249f, 225.24867f, PAINT);

        // The negative scaleX flips this ellipse horizontally. Together with the matrix at 133,
        // the two ellipses mirror about x ≈ 152.17, which is the centre of the rectangle drawn
        // above: (134.79 + 169.55) / 2.
        MATRIX_VALUES[0] = -0.678154f;
        MATRIX_VALUES[1] = 0.02382547f;
        MATRIX_VALUES[2] = 195.4766f;
        MATRIX_VALUES[3] = -0.06882792f;
        MATRIX_VALUES[4] = 0.957698f;
        MATRIX_VALUES[5] = -0.830297f;

        MATRIX.setValues(MATRIX_VALUES);
        // Each save must be matched by the restore after its shape, or the transforms compound
        // onto every later shape.
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF3E8225);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        // PATH and PAINT are shared, so each shape resets the path and sets style, shader and
        // colour again before drawing. Path.reset keeps the fill type set just above.
        PATH.reset();
        // The path starts at the right end of the ellipse box, so the first arc begins where the
        // pen is. The two near-180° arcs, over boxes that differ by about 0.0015 in y, close into
        // one ellipse about 45.99 wide and 17.11 tall, centred near (-6.95, 233.11).
        PATH.moveTo(16.04278f, 233.11084f);
        RECT.set(-29.946524f, 224.55519f, 16.04278f, 241.66748f);
        PATH.arcTo(RECT, -0.003327127f, 180.00665f);
        RECT.set(-29.946524f, 224.55367f, 16.04278f, 241.66595f);
        PATH.arcTo(RECT, 179.9931f, 180.01381f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFCC0000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This red pentagon and the one at 115 are mirror images. Each x sums to 304.343 with its
        // partner (for example 61.8218 + 242.52141), so x ≈ 152.17 is the axis.
        PATH.moveTo(36.93704f, 229.28499f);
        PATH.lineTo(28.22758f, 237.99445f);
        PATH.lineTo(38.328876f, 243.82645f);
        PATH.lineTo(61.8218f, 237.53152f);
        PATH.lineTo(57.63484f, 224.22812f);
        PATH.lineTo(36.93704f, 229.28499f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.085779f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        // A miter limit of 1 turns every corner join into a bevel.
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFCC0000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(267.40616f, 229.28499f);
        PATH.lineTo(276.11563f, 237.99445f);
        PATH.lineTo(266.01434f, 243.82645f);
        PATH.lineTo(242.52141f, 237.53152f);
        PATH.lineTo(246.70837f, 224.22812f);
        PATH.lineTo(267.40616f, 229.28499f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.085779f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);

        // Same y row as the matrix at 53. The x row is that one negated, with transX = 304.343 -
        // 195.4766 = 108.8665, which reflects the left ellipse onto the right.
        MATRIX_VALUES[0] = 0.678154f;
        MATRIX_VALUES[1] = -0.02382547f;
        MATRIX_VALUES[2] = 108.8665f;
        MATRIX_VALUES[3] = -0.06882792f;
        MATRIX_VALUES[4] = 0.957698f;
        MATRIX_VALUES[5] = -0.830297f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF3E8225);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(16.04278f, 233.11084f);
        RECT.set(-29.946524f, 224.55519f, 16.04278f, 241.66748f);
        PATH.arcTo(RECT, -0.003327127f, 180.00665f);
        RECT.set(-29.946524f, 224.55367f, 16.04278f, 241.66595f);
        PATH.arcTo(RECT, 179.9931f, 180.01381f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        // Translation only. This copy's centre lands near (122.99, 211.23).
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1.069518f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -3.475935f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // One circle of radius about 4.28, centred near (121.93, 214.70) in local units. Each
        // block below redraws it under a different matrix, so changing these coordinates moves all
        // eight copies.
        PATH.moveTo(126.20321f, 214.70358f);
        RECT.set(117.64706f, 210.42694f, 126.20321f, 218.98308f);
        PATH.arcTo(RECT, -0.019106548f, 180.03825f);
        RECT.set(117.64706f, 210.4255f, 126.20321f, 218.98166f);
        PATH.arcTo(RECT, 179.99998f, 180.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 2.406416f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = 10.16042f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(126.20321f, 214.70358f);
        RECT.set(117.64706f, 210.42694f, 126.20321f, 218.98308f);
        PATH.arcTo(RECT, -0.019106548f, 180.03825f);
        RECT.set(117.64706f, 210.4255f, 126.20321f, 218.98166f);
        PATH.arcTo(RECT, 179.99998f, 180.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -52.40642f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = 6.149728f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(126.20321f, 214.70358f);
        RECT.set(117.64706f, 210.42694f, 126.20321f, 218.98308f);
        PATH.arcTo(RECT, -0.019106548f, 180.03825f);
        RECT.set(117.64706f, 210.4255f, 126.20321f, 218.98166f);
        PATH.arcTo(RECT, 179.99998f, 180.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -47.05882f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = 18.98396f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(126.20321f, 214.70358f);
        RECT.set(117.64706f, 210.42694f, 126.20321f, 218.98308f);
        PATH.arcTo(RECT, -0.019106548f, 180.03825f);
        RECT.set(117.64706f, 210.4255f, 126.20321f, 218.98166f);
        PATH.arcTo(RECT, 179.99998f, 180.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        // A scaleX of -1 maps x to 303.0748 - x, which puts this copy's centre near x = 181.15.
        // The four mirrored copies pair in order with the four translated copies above and use the
        // same y shifts, so each pair reflects about x ≈ 152.07.
        MATRIX_VALUES[0] = -1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 303.0748f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -3.475943f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(126.20321f, 214.70358f);
        RECT.set(117.64706f, 210.42694f, 126.20321f, 218.98308f);
        PATH.arcTo(RECT, -0.019106548f, 180.03825f);
        RECT.set(117.64706f, 210.4255f, 126.20321f, 218.98166f);
        PATH.arcTo(RECT, 179.99998f, 180.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        MATRIX_VALUES[0] = -1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 301.7379f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = 10.16041f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(126.20321f, 214.70358f);
        RECT.set(117.64706f, 210.42694f, 126.20321f, 218.98308f);
        PATH.arcTo(RECT, -0.019106548f, 180.03825f);
        RECT.set(117.64706f, 210.4255f, 126.20321f, 218.98166f);
        PATH.arcTo(RECT, 179.99998f, 180.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        MATRIX_VALUES[0] = -1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 356.5507f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = 6.14972f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(126.20321f, 214.70358f);
        RECT.set(117.64706f, 210.42694f, 126.20321f, 218.98308f);
        PATH.arcTo(RECT, -0.019106548f, 180.03825f);
        RECT.set(117.64706f, 210.4255f, 126.20321f, 218.98166f);
        PATH.arcTo(RECT, 179.99998f, 180.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        MATRIX_VALUES[0] = -1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 351.2031f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = 18.98395f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(126.20321f, 214.70358f);
        RECT.set(117.64706f, 210.42694f, 126.20321f, 218.98308f);
        PATH.arcTo(RECT, -0.019106548f, 180.03825f);
        RECT.set(117.64706f, 210.4255f, 126.20321f, 218.98166f);
        PATH.arcTo(RECT, 179.99998f, 180.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }

}
