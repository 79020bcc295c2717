package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class Bermuda extends Country {

    private float scale;

    /**
     * Creates a Bermuda Flag implementation.
     */
    public Bermuda() {
        super(true, 2.0f);
    }

    @Override
    public void draw(Canvas canvas, float w, float h) {
        super.draw(canvas, w, h);

        // The flag is laid out in 1000x500 units; w = 300 gives scale 0.3 and a 300x150 flag. Only
        // w sets the scale, so h has no effect on the size.
        scale = w / 1000;
        canvas.scale(scale, scale);
        canvas.translate(-0.0f, -0.0f);

        // Draw background
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffcf142b);
        PATH.setFillType(Path.FillType.WINDING);
        PAINT.setAntiAlias(false);
        canvas.drawRect(0, 0, 1000, 500, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff00247d);
        PATH.setFillType(Path.FillType.WINDING);
        PAINT.setAntiAlias(false);
        canvas.drawRect(0, 0, 500, 250, PAINT);
        // The canton is painted blue first so the union's white and red shapes land on top of it.
        drawg584(canvas);
        drawg11(canvas);
        canvas.restore();
    }

    // Union flag in the canton, drawn in a 60x30 coordinate space
    private void drawg584(Canvas canvas) {
        // 8.333333 maps the 60x30 union onto the 500x250 canton, since 60 × 8.333333 ≈ 500. It is
        // applied on top of the canvas scale.
        MATRIX_VALUES[0] = 8.333333f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 0.0f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 8.333333f;
        MATRIX_VALUES[5] = 0.0f;
        MATRIX.setValues(MATRIX_VALUES);
        // Saving before the concat lets the restore at the end drop the union transform before
        // anything later is drawn.
        canvas.save();
        canvas.concat(MATRIX);

        // PAINT and PATH are reused from shape to shape, so each shape sets style, shader and
        // colour again and resets the path.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(0.0f, 0.0f);
        PATH.lineTo(0.0f, 3.354f);
        PATH.lineTo(53.292f, 30.0f);
        PATH.lineTo(60.0f, 30.0f);
        PATH.lineTo(60.0f, 26.646f);
        PATH.lineTo(6.708f, 0.0f);
        PATH.lineTo(0.0f, 0.0f);
        PATH.close();
        PATH.moveTo(60.0f, 0.0f);
        PATH.lineTo(60.0f, 3.354f);
        PATH.lineTo(6.708f, 30.0f);
        PATH.lineTo(0.0f, 30.0f);
        PATH.lineTo(0.0f, 26.646f);
        PATH.lineTo(53.292f, 0.0f);
        PATH.lineTo(60.0f, 0.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        // WINDING fills the square where the two bars overlap; EVEN_ODD would leave it as a hole.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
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

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        // The 6-unit red cross sits inside the 10-unit white one, leaving a 2-unit white edge on
        // each side. It must be drawn after the white.
        PAINT.setColor(0xffcf142b);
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
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffcf142b);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Each red strip has one edge on the saltire's centre line and lies wholly to one side of
        // it, so it is not centred in the white.
        PATH.moveTo(0.0f, 30.0f);
        PATH.lineTo(20.0f, 20.0f);
        PATH.lineTo(24.472f, 20.0f);
        PATH.lineTo(4.472f, 30.0f);
        PATH.lineTo(0.0f, 30.0f);
        PATH.close();
        PATH.moveTo(0.0f, 0.0f);
        PATH.lineTo(20.0f, 10.0f);
        PATH.lineTo(15.528f, 10.0f);
        PATH.lineTo(0.0f, 2.236f);
        PATH.lineTo(0.0f, 0.0f);
        PATH.close();
        PATH.moveTo(35.528f, 10.0f);
        PATH.lineTo(55.528f, 0.0f);
        PATH.lineTo(60.0f, 0.0f);
        PATH.lineTo(40.0f, 10.0f);
        PATH.lineTo(35.528f, 10.0f);
        PATH.close();
        PATH.moveTo(60.0f, 30.0f);
        PATH.lineTo(40.0f, 20.0f);
        PATH.lineTo(44.472f, 20.0f);
        PATH.lineTo(60.0f, 27.764f);
        PATH.lineTo(60.0f, 30.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }
}
