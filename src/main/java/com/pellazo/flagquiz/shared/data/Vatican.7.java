package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws shapes with the PATH, PAINT, MATRIX and MATRIX_VALUES fields inherited from Country, so
 * every method overwrites state the others leave behind.
 */
public class Vatican extends Country {

    /**
     * Sets only anti-aliasing, so the fill or stroke style, colour, fill type and canvas transform
     * are whatever the caller or the previous draw left.
     */
    private void drawXMLID_5_(Canvas canvas) {
        PATH.reset();
        PATH.moveTo(529.124f, 342.16113f);
        PATH.lineTo(529.124f, 440.2207f);
        PATH.lineTo(469.7588f, 440.2207f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
    }

    private void drawg24483(Canvas canvas) {
        // setValues reads all nine entries, and only the first six are written here, so entries 6
        // to 8 must already hold 0, 0, 1 for an affine transform.
        MATRIX_VALUES[0] = 1.659777f;
        MATRIX_VALUES[1] = 0;
        // With this offset, (529.124, 342.16113) lands near (680.4, 621.4); the copies with
        // -115.3058 sit 82.497 units further right.
        MATRIX_VALUES[2] = -197.8029f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1.659777f;
        MATRIX_VALUES[5] = 53.47059f;
        MATRIX.setValues(MATRIX_VALUES);
        // Balanced by the restore below so the concatenated matrix does not carry into later
        // drawing.
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        // Path.reset() keeps the fill type, so setting it first still applies.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(529.124f, 342.16113f);
        PATH.lineTo(529.124f, 440.2207f);
        PATH.lineTo(469.7588f, 440.2207f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        // Given in path units, so the transform scales it to about 2.26.
        PAINT.setStrokeWidth(1.3629085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        // A limit of 1.0 bevels every corner, including these right angles with a ratio of about
        // 1.414.
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        // PAINT stays in STROKE style after returning.
        canvas.restore();
    }

    private void drawg24495(Canvas canvas) {
        MATRIX_VALUES[0] = 1.659777f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -115.3058f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1.659777f;
        MATRIX_VALUES[5] = 53.47059f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(529.124f, 342.16113f);
        PATH.lineTo(529.124f, 440.2207f);
        PATH.lineTo(469.7588f, 440.2207f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.3629085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }

    private void drawg5190(Canvas canvas) {
        MATRIX_VALUES[0] = 1.659777f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -197.8029f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1.659777f;
        MATRIX_VALUES[5] = 53.47059f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(529.124f, 342.16113f);
        PATH.lineTo(529.124f, 440.2207f);
        PATH.lineTo(469.7588f, 440.2207f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.3629085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }

    private void drawg5200(Canvas canvas) {
        MATRIX_VALUES[0] = 1.659777f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -115.3058f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1.659777f;
        MATRIX_VALUES[5] = 53.47059f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(529.124f, 342.16113f);
        PATH.lineTo(529.124f, 440.2207f);
        PATH.lineTo(469.7588f, 440.2207f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.3629085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }

}
