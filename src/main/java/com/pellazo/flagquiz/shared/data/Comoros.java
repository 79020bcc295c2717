/*
 * Paints a 500 by 300 space scaled from width: four horizontal bands, a triangle on the left edge,
 * a crescent from two overlapping circles, and four small stars stacked vertically. It uses the
 * inherited PAINT and PATH, with style, color and anti-aliasing reset before each shape.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class Comoros extends Country {

    private float scale;

    public Comoros() {
        super(true, 5f/3f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);

        // Only width sets the factor. Width 1000 gives scale 2 and fills 1000 by 600, so the
        // drawing matches height only when the caller keeps 5:3.
        scale = width / 500; //5:3
        canvas.scale(scale, scale);

        // -------- Paths --------

        //paint0
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFC61E);
        PATH.setFillType(Path.FillType.WINDING);
        PAINT.setAntiAlias(false);
        canvas.drawRect(0, 0, 500, 300, PAINT);

        //paint1
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        PAINT.setAntiAlias(false);
        // Each rect runs to the bottom, and the next one paints over its lower part. With 75-unit
        // steps the visible bands are 0-75, 75-150, 150-225 and 225-300.
        canvas.drawRect(0, 75, 500, 300, PAINT);

        //paint2
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFCE1126);
        PATH.setFillType(Path.FillType.WINDING);
        PAINT.setAntiAlias(false);
        canvas.drawRect(0, 150, 500, 300, PAINT);

        //paint3
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFF3A75C4);
        PATH.setFillType(Path.FillType.WINDING);
        PAINT.setAntiAlias(false);
        canvas.drawRect(0, 225, 500, 300, PAINT);

        //paint4
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFF3D8E33);
        PATH.setFillType(Path.FillType.WINDING);

        PATH.reset();
        PATH.moveTo(0, 300);
        PATH.lineTo(250, 150);
        PATH.lineTo(0, 0);
        PATH.lineTo(0, 300);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        //paint5
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        PAINT.setAntiAlias(true);
        canvas.drawCircle(85, 150, 67.5f, PAINT);
        //paint6
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFF3D8E33);
        PATH.setFillType(Path.FillType.WINDING);
        PAINT.setAntiAlias(true);
        // Same radius as the previous circle but shifted 30 units right, so only a crescent of the
        // previous circle stays visible on its left.
        canvas.drawCircle(115, 150, 67.5f, PAINT);

        drawstar(canvas);
        // Translations accumulate, so the four stars sit 0, 32.2, 64.4 and 96.6 units below
        // drawstar's fixed position.
        canvas.translate(0, 32.2083f);
        drawstar(canvas);
        canvas.translate(0, 32.2083f);
        drawstar(canvas);
        canvas.translate(0, 32.2083f);
        drawstar(canvas);

        canvas.restore();
    }

    /**
     * Star points are fixed around x = 100 and y ≈ 89 to 112, so placement comes only from the
     * caller's transforms.
     */
    private void drawstar(Canvas canvas) {
        //paint7
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);

        PATH.reset();
        PATH.moveTo(88.11244f, 97.825f);
        PATH.lineTo(97.19453f, 97.825f);
        PATH.lineTo(100, 89.1875f);
        PATH.lineTo(102.80545f, 97.825f);
        PATH.lineTo(111.88755f, 97.825f);
        PATH.lineTo(104.54104f, 103.1625f);
        PATH.lineTo(107.34651f, 111.8f);
        PATH.lineTo(100, 106.46249f);
        PATH.lineTo(92.65349f, 111.8f);
        PATH.lineTo(95.45895f, 103.1625f);
        PATH.lineTo(88.11244f, 97.825f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
    }
}
