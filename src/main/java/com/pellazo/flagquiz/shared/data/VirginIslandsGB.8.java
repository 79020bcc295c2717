package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

/**
 * Draws its artwork through the inherited PAINT, PATH and MATRIX objects rather than its own.
 */
public class VirginIslandsGB extends Country {

    /**
     * Transient, so a deserialized instance starts with this null.
     */
    private transient Shader linearGradient2147;

    private void drawg576(Canvas canvas) {
        // Transform for the whole group
        MATRIX_VALUES[0] = 1.258201f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 612.5456f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.258201f;
        MATRIX_VALUES[5] = 42.04647f;
        // Only the first six entries are written, in row-major order. The perspective row keeps
        // whatever MATRIX_VALUES already holds. For example, the stroke's apex (79.12, 156.82)
        // maps to about (712.10, 239.36).
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        // PAINT is shared, so every step sets its own style, shader and color rather than relying
        // on the previous step's state.
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setColor(0xFFF7C600);
        PATH.reset();
        PATH.moveTo(69.78628f, 170.5296f);
        PATH.lineTo(79.12167f, 156.8187f);
        PATH.lineTo(88.50256f, 170.5583f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Small circle at the top, drawn in its own transform
        MATRIX_VALUES[0] = 1.086991f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -6.965268f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.087005f;
        MATRIX_VALUES[5] = -4.956314f;
        // Composes with the group transform. The circle centered at (79.22, 156.72) lands near
        // (79.14, 165.40) in group space.
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFF7C600);
        // Path.reset keeps the fill type, so setting it before the reset still applies to the new
        // contour.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(80.92204f, 156.7239f);
        PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);
        PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.5108f, 156.7239f);
        PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);
        PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.7239f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.575f);
        PAINT.setColor(Color.BLACK);
        // Stroked after the fill so the outline stays visible. It reuses the closed circle path.
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFF7C600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(71.54115f, 180.6562f);
        PATH.lineTo(86.01395f, 180.6974f);
        PATH.cubicTo(86.01395f, 180.6974f, 86.24088f, 178.8191f, 84.50222f, 177.6775f);
        PATH.cubicTo(92.08276f, 176.6351f, 90.11343f, 169.9486f, 96.4621f, 169.5696f);
        PATH.cubicTo(97.69394f, 169.7591f, 93.14563f, 172.4123f, 93.14563f, 172.4123f);
        PATH.cubicTo(93.14563f, 172.4123f, 89.31789f, 175.1135f, 91.06098f, 176.4868f);
        PATH.cubicTo(92.44485f, 177.5771f, 93.05087f, 175.8236f, 93.24039f, 174.497f);
        PATH.cubicTo(93.4299f, 173.1704f, 99.39954f, 172.3176f, 98.54675f, 168.5274f);
        PATH.cubicTo(97.1254f, 165.4004f, 88.78683f, 170.6119f, 88.78683f, 170.6119f);
        PATH.lineTo(82.83775f, 170.5789f);
        PATH.cubicTo(82.46682f, 169.9112f, 80.82729f, 167.2337f, 79.13412f, 167.2213f);
        PATH.cubicTo(77.12537f, 167.2946f, 75.71043f, 170.6119f, 75.71043f, 170.6119f);
        PATH.lineTo(67.08759f, 170.6119f);
        PATH.lineTo(62.25501f, 170.6119f);
        PATH.cubicTo(62.25501f, 170.6119f, 61.79369f, 174.0643f, 68.61617f, 174.7276f);
        PATH.cubicTo(70.15221f, 176.7337f, 71.34292f, 177.2942f, 72.67823f, 177.8135f);
        PATH.cubicTo(71.78802f, 178.5554f, 71.53741f, 179.4529f, 71.54115f, 180.6562f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(Color.BLACK);
        canvas.drawPath(PATH, PAINT);

        // Paint a few details
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(Color.BLACK);
        PATH.reset();
        PATH.moveTo(72.58347f, 177.7187f);
        PATH.lineTo(84.63811f, 177.6776f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(Color.BLACK);
        PATH.reset();
        PATH.moveTo(67.06232f, 170.6113f);
        PATH.cubicTo(67.06232f, 170.6113f, 68.02671f, 176.2494f, 72.47775f, 177.5847f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Flame-like shape, filled black, then with the gradient on top
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(Color.BLACK);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(66.32047f, 170.5373f);
        PATH.cubicTo(66.76557f, 168.386f, 67.5816f, 168.015f, 68.47181f, 165.2702f);
        PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);
        PATH.cubicTo(68.17507f, 159.3355f, 67.5816f, 157.5551f, 65.35608f, 156.1456f);
        PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);
        PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);
        PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f);
        PATH.lineTo(66.32047f, 170.5373f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        // The paint color is still opaque black from the fill above, and a shader takes its alpha
        // from the paint color, so the gradient fully covers the black base. If the field is null,
        // this pass just repeats the black fill.
        PAINT.setShader(linearGradient2147);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // The same contour as the black fill is rebuilt so the gradient lies exactly over it.
        PATH.moveTo(66.32047f, 170.5373f);
        PATH.cubicTo(66.76557f, 168.386f, 67.5816f, 168.015f, 68.47181f, 165.2702f);
        PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);
        PATH.cubicTo(68.17507f, 159.3355f, 67.5816f, 157.5551f, 65.35608f, 156.1456f);
        PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);
        PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);
        PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f);
        PATH.lineTo(66.32047f, 170.5373f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        // Clears the gradient so the outline is drawn in plain black.
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(Color.BLACK);
        canvas.drawPath(PATH, PAINT);

        // Second small circle, slightly shifted
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -0.07418633f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = 0.445068f;
        // Pure translation inside the group transform. This circle's center lands near (79.14,
        // 157.17), just under the first one.
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFF7C600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(80.92204f, 156.7239f);
        PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);
        PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.5108f, 156.7239f);
        PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);
        PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.7239f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(Color.BLACK);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // This pops the group transform saved at the start. The line above pops the second
        // circle's shift, so both calls must stay paired with their saves in this order.
        canvas.restore();
    }

}
