package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

public class VirginIslandsGB extends Country {
    /**
     * These are transient, so they are not serialized and are null after deserialization until
     * assigned again.
     */
    private transient Shader linearGradient2129;
    private transient Shader linearGradient2131;

    // Draws one lamp shape at its place on the flag, using the shared matrix, paint and path objects.
    private void drawg600(Canvas canvas) {
        // The values are row-major affine entries: scaleX, skewX, transX, skewY, scaleY, transY.
        // Indices 6 to 8 are not written here and must already hold 0, 0, 1. For example, the apex
        // (79.12167, 156.8187) maps to about (811.71, 237.13).
        MATRIX_VALUES[0] = 1.258201f; MATRIX_VALUES[1] = 0; MATRIX_VALUES[2] = 712.1567f;
        MATRIX_VALUES[3] = 0; MATRIX_VALUES[4] = 1.258201f; MATRIX_VALUES[5] = 39.82279f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        // Colors are ARGB ints: -539136 is 0xFFF7C600 and -16777216 is 0xFF000000, both fully
        // opaque.
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(1); PAINT.setColor(-539136);
        PATH.reset();
        // The path is left open, so only the two sloped sides are stroked and there is no base
        // line.
        PATH.moveTo(69.78628f, 170.5296f); PATH.lineTo(79.12167f, 156.8187f); PATH.lineTo(88.50256f, 170.5583f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        MATRIX_VALUES[0] = 1.086991f; MATRIX_VALUES[1] = 0; MATRIX_VALUES[2] = -6.965268f;
        MATRIX_VALUES[3] = 0; MATRIX_VALUES[4] = 1.087005f; MATRIX_VALUES[5] = -4.956314f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL); PAINT.setShader(null); PAINT.setColor(-539136);
        // Path.reset keeps the fill type, so setting it before the reset still takes effect.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This is a circle of radius about 1.706 centred at (79.216, 156.724), built from four
        // cubic arcs.
        PATH.moveTo(80.92204f, 156.7239f); PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);
        PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.5108f, 156.7239f); PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);
        PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.7239f); PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // This strokes the circle path still held from the fill above. Under both scales (1.258201
        // × 1.087) a width of 0.575 comes to about 0.786 units. That equals the 0.625 strokes
        // drawn under the outer scale alone (0.625 × 1.258201 ≈ 0.786), so all outlines end up the
        // same width.
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.575f); PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        // This undoes only the inner save, so the body below is drawn under the outer matrix
        // alone. Moving this restore later would scale the body by a further 1.087.
        canvas.restore();
        PAINT.setStyle(Paint.Style.FILL); PAINT.setShader(null); PAINT.setColor(-539136);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(71.54115f, 180.6562f); PATH.lineTo(86.01395f, 180.6974f);
        PATH.cubicTo(86.01395f, 180.6974f, 86.24088f, 178.8191f, 84.50222f, 177.6775f);
        PATH.cubicTo(92.08276f, 176.6351f, 90.11343f, 169.9486f, 96.4621f, 169.5696f);
        PATH.cubicTo(97.69394f, 169.7591f, 93.14563f, 172.4123f, 93.14563f, 172.4123f);
        PATH.cubicTo(93.14563f, 172.4123f, 89.31789f, 175.1135f, 91.06098f, 176.4868f);
        PATH.cubicTo(92.44485f, 177.5771f, 93.05087f, 175.8236f, 93.24039f, 174.497f);
        PATH.cubicTo(93.4299f, 173.1704f, 99.39954f, 172.3176f, 98.54675f, 168.5274f);
        PATH.cubicTo(97.1254f, 165.4004f, 88.78683f, 170.6119f, 88.78683f, 170.6119f); PATH.lineTo(82.83775f, 170.5789f);
        PATH.cubicTo(82.46682f, 169.9112f, 80.82729f, 167.2337f, 79.13412f, 167.2213f);
        PATH.cubicTo(77.12537f, 167.2946f, 75.71043f, 170.6119f, 75.71043f, 170.6119f);
        PATH.lineTo(67.08759f, 170.6119f); PATH.lineTo(62.25501f, 170.6119f);
        PATH.cubicTo(62.25501f, 170.6119f, 61.79369f, 174.0643f, 68.61617f, 174.7276f);
        PATH.cubicTo(70.15221f, 176.7337f, 71.34292f, 177.2942f, 72.67823f, 177.8135f);
        PATH.cubicTo(71.78802f, 178.5554f, 71.53741f, 179.4529f, 71.54115f, 180.6562f); PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.625f); PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.625f); PAINT.setColor(-16777216);
        PATH.reset();
        PATH.moveTo(72.58347f, 177.7187f); PATH.lineTo(84.63811f, 177.6776f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.625f); PAINT.setColor(-16777216);
        PATH.reset();
        PATH.moveTo(67.06232f, 170.6113f); PATH.cubicTo(67.06232f, 170.6113f, 68.02671f, 176.2494f, 72.47775f, 177.5847f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL); PAINT.setShader(null); PAINT.setColor(-16777216);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This black fill is then covered by the gradient fill, which uses the identical outline.
        PATH.moveTo(66.32047f, 170.5373f); PATH.cubicTo(66.76557f, 168.386f, 67.5816f, 168.015f, 68.47181f, 165.2702f);
        PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);
        PATH.cubicTo(68.17507f, 159.3355f, 67.5816f, 157.5551f, 65.35608f, 156.1456f);
        PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);
        PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);
        PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f); PATH.lineTo(66.32047f, 170.5373f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // The color stays black from the underlay fill, but the shader replaces it. The black
        // underlay shows only where the gradient is not opaque. If the field is null, this draw
        // repeats the black fill.
        PAINT.setStyle(Paint.Style.FILL); PAINT.setShader(linearGradient2129);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(66.32047f, 170.5373f); PATH.cubicTo(66.76557f, 168.386f, 67.5816f, 168.015f, 68.47181f, 165.2702f);
        PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);
        PATH.cubicTo(68.17507f, 159.3355f, 67.5816f, 157.5551f, 65.35608f, 156.1456f);
        PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);
        PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);
        PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f); PATH.lineTo(66.32047f, 170.5373f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // This clears the gradient. Every step sets the shader explicitly, and any new step must
        // do the same or the gradient carries into later fills.
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.625f); PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        // This is concatenated onto the outer matrix only, because the 1.087 scale was already
        // restored away. The circle is shifted 0.074 left and 0.445 down and comes out smaller
        // than the first one.
        MATRIX_VALUES[0] = 1; MATRIX_VALUES[1] = 0; MATRIX_VALUES[2] = -0.07418633f;
        MATRIX_VALUES[3] = 0; MATRIX_VALUES[4] = 1; MATRIX_VALUES[5] = 0.445068f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL); PAINT.setShader(null); PAINT.setColor(-539136);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(80.92204f, 156.7239f); PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);
        PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.5108f, 156.7239f); PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);
        PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.7239f); PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.625f); PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // This undoes the first save and, with the restore above, returns the canvas to its entry
        // state. PAINT is left as a black 0.625 stroke, so whatever draws next must set its own
        // style, color and shader.
        canvas.restore();
    }

    // Draws the same lamp shape at a second place on the flag.
    private void drawg608(Canvas canvas) {
        // This is the same drawing as drawg600 apart from the translation, which is 121.8745
        // further left and 34.5151 higher (712.1567 − 590.2822, 39.82279 − 5.307703).
        MATRIX_VALUES[0] = 1.258201f; MATRIX_VALUES[1] = 0; MATRIX_VALUES[2] = 590.2822f;
        MATRIX_VALUES[3] = 0; MATRIX_VALUES[4] = 1.258201f; MATRIX_VALUES[5] = 5.307703f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(1); PAINT.setColor(-539136);
        PATH.reset();
        PATH.moveTo(69.78628f, 170.5296f); PATH.lineTo(79.12167f, 156.8187f); PATH.lineTo(88.50256f, 170.5583f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        MATRIX_VALUES[0] = 1.086991f; MATRIX_VALUES[1] = 0; MATRIX_VALUES[2] = -6.965268f;
        MATRIX_VALUES[3] = 0; MATRIX_VALUES[4] = 1.087005f; MATRIX_VALUES[5] = -4.956314f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL); PAINT.setShader(null); PAINT.setColor(-539136);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(80.92204f, 156.7239f); PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);
        PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.5108f, 156.7239f); PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);
        PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.7239f); PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.575f); PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        PAINT.setStyle(Paint.Style.FILL); PAINT.setShader(null); PAINT.setColor(-539136);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(71.54115f, 180.6562f); PATH.lineTo(86.01395f, 180.6974f);
        PATH.cubicTo(86.01395f, 180.6974f, 86.24088f, 178.8191f, 84.50222f, 177.6775f);
        PATH.cubicTo(92.08276f, 176.6351f, 90.11343f, 169.9486f, 96.4621f, 169.5696f);
        PATH.cubicTo(97.69394f, 169.7591f, 93.14563f, 172.4123f, 93.14563f, 172.4123f);
        PATH.cubicTo(93.14563f, 172.4123f, 89.31789f, 175.1135f, 91.06098f, 176.4868f);
        PATH.cubicTo(92.44485f, 177.5771f, 93.05087f, 175.8236f, 93.24039f, 174.497f);
        PATH.cubicTo(93.4299f, 173.1704f, 99.39954f, 172.3176f, 98.54675f, 168.5274f);
        PATH.cubicTo(97.1254f, 165.4004f, 88.78683f, 170.6119f, 88.78683f, 170.6119f); PATH.lineTo(82.83775f, 170.5789f);
        PATH.cubicTo(82.46682f, 169.9112f, 80.82729f, 167.2337f, 79.13412f, 167.2213f);
        PATH.cubicTo(77.12537f, 167.2946f, 75.71043f, 170.6119f, 75.71043f, 170.6119f);
        PATH.lineTo(67.08759f, 170.6119f); PATH.lineTo(62.25501f, 170.6119f);
        PATH.cubicTo(62.25501f, 170.6119f, 61.79369f, 174.0643f, 68.61617f, 174.7276f);
        PATH.cubicTo(70.15221f, 176.7337f, 71.34292f, 177.2942f, 72.67823f, 177.8135f);
        PATH.cubicTo(71.78802f, 178.5554f, 71.53741f, 179.4529f, 71.54115f, 180.6562f); PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.625f); PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.625f); PAINT.setColor(-16777216);
        PATH.reset();
        PATH.moveTo(72.58347f, 177.7187f); PATH.lineTo(84.63811f, 177.6776f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.625f); PAINT.setColor(-16777216);
        PATH.reset();
        PATH.moveTo(67.06232f, 170.6113f); PATH.cubicTo(67.06232f, 170.6113f, 68.02671f, 176.2494f, 72.47775f, 177.5847f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL); PAINT.setShader(null); PAINT.setColor(-16777216);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(66.32047f, 170.5373f); PATH.cubicTo(66.76557f, 168.386f, 67.5816f, 168.015f, 68.47181f, 165.2702f);
        PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);
        PATH.cubicTo(68.17507f, 159.3355f, 67.5816f, 157.5551f, 65.35608f, 156.1456f);
        PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);
        PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);
        PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f); PATH.lineTo(66.32047f, 170.5373f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // This uses its own gradient field. If that field is null, this draw repeats the black
        // fill.
        PAINT.setStyle(Paint.Style.FILL); PAINT.setShader(linearGradient2131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(66.32047f, 170.5373f); PATH.cubicTo(66.76557f, 168.386f, 67.5816f, 168.015f, 68.47181f, 165.2702f);
        PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);
        PATH.cubicTo(68.17507f, 159.3355f, 67.5816f, 157.5551f, 65.35608f, 156.1456f);
        PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);
        PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);
        PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f); PATH.lineTo(66.32047f, 170.5373f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.625f); PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        MATRIX_VALUES[0] = 1; MATRIX_VALUES[1] = 0; MATRIX_VALUES[2] = -0.07418633f;
        MATRIX_VALUES[3] = 0; MATRIX_VALUES[4] = 1; MATRIX_VALUES[5] = 0.445068f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL); PAINT.setShader(null); PAINT.setColor(-539136);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(80.92204f, 156.7239f); PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);
        PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.5108f, 156.7239f); PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);
        PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.7239f); PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.625f); PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }
}
