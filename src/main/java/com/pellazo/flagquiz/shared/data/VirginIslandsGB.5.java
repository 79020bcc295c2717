package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint.Style;
import android.graphics.Path.FillType;
import android.graphics.Shader;

/**
 * Draws two matching figure groups that share geometry and differ only in outer offset and
 * gradient. It works entirely through the shared MATRIX, MATRIX_VALUES, PAINT and PATH, so each
 * step sets every paint property it depends on.
 */
public class VirginIslandsGB extends Country {

    /**
     * Transient, so Java serialization skips both shaders. If one is null at draw time,
     * setShader(null) applies and the gradient pass fills with PAINT's current color, which is
     * black there.
     */
    private transient Shader linearGradient2133;
	private transient Shader linearGradient2135;
    
    
    /**
     * Draws the upper group. It makes three saves and three restores, so the canvas matrix stack
     * ends as it started. PAINT does not: it ends as a 0.625 black stroke with no shader, and PATH
     * keeps EVEN_ODD.
     */
    private void drawg616(Canvas canvas) {

        // Outer transform for everything up to the final restore. For example, (79.12167,
        // 156.8187) maps to about (690.10, 168.69) on the canvas.
        MATRIX_VALUES[Matrix.MSCALE_X] =     1.258201f; MATRIX_VALUES[Matrix.MSKEW_X] =    0.000000f; MATRIX_VALUES[Matrix.MTRANS_X] =   590.5463f;
        MATRIX_VALUES[Matrix.MSKEW_Y] =      0.000000f; MATRIX_VALUES[Matrix.MSCALE_Y] =   1.258201f; MATRIX_VALUES[Matrix.MTRANS_Y] =   -28.61646f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
            // An open three-point polyline that is stroked and never closed. A 1f width here is
            // about 1.258 canvas units after the outer scale.
            PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(1f);     PAINT.setColor(0xfff7c600);     PATH.reset();     PATH.moveTo(69.78628f, 170.5296f);     PATH.lineTo(79.12167f, 156.8187f);     PATH.lineTo(88.50256f, 170.5583f);     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
        // Reusing MATRIX right after the previous concat is fine, because concat folds the values
        // into the canvas state.
        MATRIX_VALUES[Matrix.MSCALE_X] =     1.086991f; MATRIX_VALUES[Matrix.MSKEW_X] =    0.000000f; MATRIX_VALUES[Matrix.MTRANS_X] =    -6.965268f;
        MATRIX_VALUES[Matrix.MSKEW_Y] =      0.000000f; MATRIX_VALUES[Matrix.MSCALE_Y] =   1.087005f; MATRIX_VALUES[Matrix.MTRANS_Y] =    -4.956314f;
        MATRIX.setValues(MATRIX_VALUES);
        // This save nests inside the outer one, so the scale below stacks on the outer transform.
        // The circle centre (79.216, 156.724) lands near (79.142, 165.403), with radius about
        // 1.854.
        canvas.save();
        canvas.concat(MATRIX);
            // Android's Path.reset() keeps the fill type, so EVEN_ODD set before the reset still
            // applies.
            PAINT.setStyle(Style.FILL);     PAINT.setShader(null);     PAINT.setColor(0xfff7c600);     PATH.setFillType(FillType.EVEN_ODD);     PATH.reset();     PATH.moveTo(80.92204f, 156.7239f);     PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);     PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.5108f, 156.7239f);     PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);     PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.7239f);     PATH.close();     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
            // PATH is not reset, so this outlines the circle just filled. A 0.575 width under the
            // 1.087 inner scale comes to about 0.625, matching the other outlines.
            PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.575f);     PAINT.setColor(0xff000000);     canvas.drawPath(PATH, PAINT);
        // Pops only the inner scale, so the shapes that follow use the outer transform alone.
        canvas.restore();
        
        // Filled before it is outlined, so the black stroke on the next line sits on top of the
        // yellow.
        PAINT.setStyle(Style.FILL);     PAINT.setShader(null);     PAINT.setColor(0xfff7c600);     PATH.setFillType(FillType.EVEN_ODD);     PATH.reset();     PATH.moveTo(71.54115f, 180.6562f);     PATH.lineTo(86.01395f, 180.6974f);     PATH.cubicTo(86.01395f, 180.6974f, 86.24088f, 178.8191f, 84.50222f, 177.6775f);     PATH.cubicTo(92.08276f, 176.6351f, 90.11343f, 169.9486f, 96.4621f, 169.5696f);     PATH.cubicTo(97.69394f, 169.7591f, 93.14563f, 172.4123f, 93.14563f, 172.4123f);     PATH.cubicTo(93.14563f, 172.4123f, 89.31789f, 175.1135f, 91.06098f, 176.4868f);     PATH.cubicTo(92.44485f, 177.5771f, 93.05087f, 175.8236f, 93.24039f, 174.497f);     PATH.cubicTo(93.4299f, 173.1704f, 99.39954f, 172.3176f, 98.54675f, 168.5274f);     PATH.cubicTo(97.1254f, 165.4004f, 88.78683f, 170.6119f, 88.78683f, 170.6119f);     PATH.lineTo(82.83775f, 170.5789f);     PATH.cubicTo(82.46682f, 169.9112f, 80.82729f, 167.2337f, 79.13412f, 167.2213f);     PATH.cubicTo(77.12537f, 167.2946f, 75.71043f, 170.6119f, 75.71043f, 170.6119f);     PATH.lineTo(67.08759f, 170.6119f);     PATH.lineTo(62.25501f, 170.6119f);     PATH.cubicTo(62.25501f, 170.6119f, 61.79369f, 174.0643f, 68.61617f, 174.7276f);     PATH.cubicTo(70.15221f, 176.7337f, 71.34292f, 177.2942f, 72.67823f, 177.8135f);     PATH.cubicTo(71.78802f, 178.5554f, 71.53741f, 179.4529f, 71.54115f, 180.6562f);     PATH.close();     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.625f);     PAINT.setColor(0xff000000);     canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.625f);     PAINT.setColor(0xff000000);     PATH.reset();     PATH.moveTo(72.58347f, 177.7187f);     PATH.lineTo(84.63811f, 177.6776f);     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.625f);     PAINT.setColor(0xff000000);     PATH.reset();     PATH.moveTo(67.06232f, 170.6113f);     PATH.cubicTo(67.06232f, 170.6113f, 68.02671f, 176.2494f, 72.47775f, 177.5847f);     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
            // This solid black copy of the outline sits beneath the gradient pass on the next
            // line, so any part the shader leaves translucent shows black.
            PAINT.setStyle(Style.FILL);     PAINT.setShader(null);     PAINT.setColor(0xff000000);     PATH.setFillType(FillType.EVEN_ODD);     PATH.reset();     PATH.moveTo(66.32047f, 170.5373f);     PATH.cubicTo(66.76557f, 168.386f, 67.5816f, 168.015f, 68.47181f, 165.2702f);     PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);     PATH.cubicTo(68.17507f, 159.3355f, 67.5816f, 157.5551f, 65.35608f, 156.1456f);     PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);     PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);     PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f);     PATH.lineTo(66.32047f, 170.5373f);     PATH.close();     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
            // No color is set, so the paint alpha from the line above (ff) still applies to the
            // shader. The same geometry is rebuilt before the gradient fill.
            PAINT.setStyle(Style.FILL);     PAINT.setShader(linearGradient2133);     PATH.setFillType(FillType.EVEN_ODD);     PATH.reset();     PATH.moveTo(66.32047f, 170.5373f);     PATH.cubicTo(66.76557f, 168.386f, 67.5816f, 168.015f, 68.47181f, 165.2702f);     PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);     PATH.cubicTo(68.17507f, 159.3355f, 67.5816f, 157.5551f, 65.35608f, 156.1456f);     PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);     PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);     PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f);     PATH.lineTo(66.32047f, 170.5373f);     PATH.close();     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
            // Clearing the shader here keeps the gradient from leaking into later steps.
            PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.625f);     PAINT.setColor(0xff000000);     canvas.drawPath(PATH, PAINT);
        
        // Concatenated onto the outer transform, not replacing it. The shift of (-0.074, 0.445) is
        // therefore about (-0.093, 0.560) on the canvas, which puts this circle's centre near
        // (79.142, 157.169), directly above the scaled one.
        MATRIX_VALUES[Matrix.MSCALE_X] =     1.000000f; MATRIX_VALUES[Matrix.MSKEW_X] =    0.000000f; MATRIX_VALUES[Matrix.MTRANS_X] =    -0.07418633f;
        MATRIX_VALUES[Matrix.MSKEW_Y] =      0.000000f; MATRIX_VALUES[Matrix.MSCALE_Y] =   1.000000f; MATRIX_VALUES[Matrix.MTRANS_Y] =     0.445068f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
            PAINT.setStyle(Style.FILL);     PAINT.setShader(null);     PAINT.setColor(0xfff7c600);     PATH.setFillType(FillType.EVEN_ODD);     PATH.reset();     PATH.moveTo(80.92204f, 156.7239f);     PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);     PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.5108f, 156.7239f);     PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);     PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.7239f);     PATH.close();     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.625f);     PAINT.setColor(0xff000000);     canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

    /**
     * Same drawing as drawg616 with linearGradient2135. The outer offset is 0.6438 further right
     * and 34.41972 further up in pre-scale canvas terms, so (79.12167, 156.8187) lands near
     * (690.74, 134.27).
     */
    private void drawg624(Canvas canvas) {

        MATRIX_VALUES[Matrix.MSCALE_X] =     1.258201f; MATRIX_VALUES[Matrix.MSKEW_X] =    0.000000f; MATRIX_VALUES[Matrix.MTRANS_X] =   591.1901f;
        MATRIX_VALUES[Matrix.MSKEW_Y] =      0.000000f; MATRIX_VALUES[Matrix.MSCALE_Y] =   1.258201f; MATRIX_VALUES[Matrix.MTRANS_Y] =   -63.03618f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
            PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(1f);     PAINT.setColor(0xfff7c600);     PATH.reset();     PATH.moveTo(69.78628f, 170.5296f);     PATH.lineTo(79.12167f, 156.8187f);     PATH.lineTo(88.50256f, 170.5583f);     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
        MATRIX_VALUES[Matrix.MSCALE_X] =     1.086991f; MATRIX_VALUES[Matrix.MSKEW_X] =    0.000000f; MATRIX_VALUES[Matrix.MTRANS_X] =    -6.965268f;
        MATRIX_VALUES[Matrix.MSKEW_Y] =      0.000000f; MATRIX_VALUES[Matrix.MSCALE_Y] =   1.087005f; MATRIX_VALUES[Matrix.MTRANS_Y] =    -4.956314f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
            PAINT.setStyle(Style.FILL);     PAINT.setShader(null);     PAINT.setColor(0xfff7c600);     PATH.setFillType(FillType.EVEN_ODD);     PATH.reset();     PATH.moveTo(80.92204f, 156.7239f);     PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);     PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.5108f, 156.7239f);     PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);     PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.7239f);     PATH.close();     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.575f);     PAINT.setColor(0xff000000);     canvas.drawPath(PATH, PAINT);
        canvas.restore();
        
        PAINT.setStyle(Style.FILL);     PAINT.setShader(null);     PAINT.setColor(0xfff7c600);     PATH.setFillType(FillType.EVEN_ODD);     PATH.reset();     PATH.moveTo(71.54115f, 180.6562f);     PATH.lineTo(86.01395f, 180.6974f);     PATH.cubicTo(86.01395f, 180.6974f, 86.24088f, 178.8191f, 84.50222f, 177.6775f);     PATH.cubicTo(92.08276f, 176.6351f, 90.11343f, 169.9486f, 96.4621f, 169.5696f);     PATH.cubicTo(97.69394f, 169.7591f, 93.14563f, 172.4123f, 93.14563f, 172.4123f);     PATH.cubicTo(93.14563f, 172.4123f, 89.31789f, 175.1135f, 91.06098f, 176.4868f);     PATH.cubicTo(92.44485f, 177.5771f, 93.05087f, 175.8236f, 93.24039f, 174.497f);     PATH.cubicTo(93.4299f, 173.1704f, 99.39954f, 172.3176f, 98.54675f, 168.5274f);     PATH.cubicTo(97.1254f, 165.4004f, 88.78683f, 170.6119f, 88.78683f, 170.6119f);     PATH.lineTo(82.83775f, 170.5789f);     PATH.cubicTo(82.46682f, 169.9112f, 80.82729f, 167.2337f, 79.13412f, 167.2213f);     PATH.cubicTo(77.12537f, 167.2946f, 75.71043f, 170.6119f, 75.71043f, 170.6119f);     PATH.lineTo(67.08759f, 170.6119f);     PATH.lineTo(62.25501f, 170.6119f);     PATH.cubicTo(62.25501f, 170.6119f, 61.79369f, 174.0643f, 68.61617f, 174.7276f);     PATH.cubicTo(70.15221f, 176.7337f, 71.34292f, 177.2942f, 72.67823f, 177.8135f);     PATH.cubicTo(71.78802f, 178.5554f, 71.53741f, 179.4529f, 71.54115f, 180.6562f);     PATH.close();     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.625f);     PAINT.setColor(0xff000000);     canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.625f);     PAINT.setColor(0xff000000);     PATH.reset();     PATH.moveTo(72.58347f, 177.7187f);     PATH.lineTo(84.63811f, 177.6776f);     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.625f);     PAINT.setColor(0xff000000);     PATH.reset();     PATH.moveTo(67.06232f, 170.6113f);     PATH.cubicTo(67.06232f, 170.6113f, 68.02671f, 176.2494f, 72.47775f, 177.5847f);     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Style.FILL);     PAINT.setShader(null);     PAINT.setColor(0xff000000);     PATH.setFillType(FillType.EVEN_ODD);     PATH.reset();     PATH.moveTo(66.32047f, 170.5373f);     PATH.cubicTo(66.76557f, 168.386f, 67.5816f, 168.015f, 68.47181f, 165.2702f);     PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);     PATH.cubicTo(68.17507f, 159.3355f, 67.5816f, 157.5551f, 65.35608f, 156.1456f);     PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);     PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);     PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f);     PATH.lineTo(66.32047f, 170.5373f);     PATH.close();     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
            // Depends on the black fill above for the same alpha and underlay as the first group.
            PAINT.setStyle(Style.FILL);     PAINT.setShader(linearGradient2135);     PATH.setFillType(FillType.EVEN_ODD);     PATH.reset();     PATH.moveTo(66.32047f, 170.5373f);     PATH.cubicTo(66.76557f, 168.386f, 67.5816f, 168.015f, 68.47181f, 165.2702f);     PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);     PATH.cubicTo(68.17507f, 159.3355f, 67.5816f, 157.5551f, 65.35608f, 156.1456f);     PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);     PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);     PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f);     PATH.lineTo(66.32047f, 170.5373f);     PATH.close();     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.625f);     PAINT.setColor(0xff000000);     canvas.drawPath(PATH, PAINT);
        
        MATRIX_VALUES[Matrix.MSCALE_X] =     1.000000f; MATRIX_VALUES[Matrix.MSKEW_X] =    0.000000f; MATRIX_VALUES[Matrix.MTRANS_X] =    -0.07418633f;
        MATRIX_VALUES[Matrix.MSKEW_Y] =      0.000000f; MATRIX_VALUES[Matrix.MSCALE_Y] =   1.000000f; MATRIX_VALUES[Matrix.MTRANS_Y] =     0.445068f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
            PAINT.setStyle(Style.FILL);     PAINT.setShader(null);     PAINT.setColor(0xfff7c600);     PATH.setFillType(FillType.EVEN_ODD);     PATH.reset();     PATH.moveTo(80.92204f, 156.7239f);     PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);     PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.5108f, 156.7239f);     PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);     PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.7239f);     PATH.close();     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.625f);     PAINT.setColor(0xff000000);     canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

}
