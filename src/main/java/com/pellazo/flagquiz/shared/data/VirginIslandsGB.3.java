package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

/**
 * Both draw methods paint the same figure through the shared MATRIX, MATRIX_VALUES, PATH and PAINT
 * fields. They differ only in the outer translation and in which gradient fills the shaded shape.
 * These objects are reused from step to step, so each step sets the style, shader, colour and fill
 * type it needs rather than relying on what the previous step left.
 */
public class VirginIslandsGB extends Country {
    /**
     * Transient, so Java serialization skips it and a deserialized instance holds null until it is
     * assigned again. If it is null, the gradient pass just repaints the shape in the solid colour
     * still set on PAINT.
     */
    private transient Shader linearGradient2125;
    private transient Shader linearGradient2127;

    /**
     * Each save is paired with a restore, so the canvas transform is the same on return as on
     * entry. Dropping either restore would shift every later drawing by this group's offsets.
     */
    private void drawg584(Canvas canvas) {
        // Indices 0 and 4 scale by 1.258201, and 2 and 5 translate in parent units. For example,
        // the apex (79.12167, 156.8187) lands at about (687.59, 304.92) relative to the transform
        // in force on entry.
        MATRIX_VALUES[0] = 1.258201F; MATRIX_VALUES[1] = 0.000000F; MATRIX_VALUES[2] = 588.0382F; 
        MATRIX_VALUES[3] = 0.000000F; MATRIX_VALUES[4] = 1.258201F; MATRIX_VALUES[5] = 107.6081F; 
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        {
            PAINT.setStyle(Paint.Style.STROKE);
            // setColor does not clear a shader, and a set shader takes precedence over the colour.
            // The shader is therefore nulled before every solid draw.
            PAINT.setShader(null);
            PAINT.setStrokeWidth(1.000000F);
            PAINT.setColor(-539136);
            // The path is left open, so the stroke draws only the two slanted sides with no base
            // segment.
            PATH.reset();
            PATH.moveTo(69.78628F, 170.5296F);
            PATH.lineTo(79.12167F, 156.8187F);
            PATH.lineTo(88.50256F, 170.5583F);
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            // This transform is nested inside the outer one. The circle centre (79.21642,
            // 156.7239) ends up near (79.14, 165.40) in the group frame, and its radius of about
            // 1.706 grows to about 1.854.
            MATRIX_VALUES[0] = 1.086991F; MATRIX_VALUES[1] = 0.000000F; MATRIX_VALUES[2] = -6.965268F; 
            MATRIX_VALUES[3] = 0.000000F; MATRIX_VALUES[4] = 1.087005F; MATRIX_VALUES[5] = -4.956314F; 
            MATRIX.setValues(MATRIX_VALUES);
            canvas.save();
            canvas.concat(MATRIX);
            {
                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setShader(null);
                PAINT.setColor(-539136);
                // Path.reset keeps the fill type, so setting it before reset still applies to the
                // path built next.
                PATH.setFillType(Path.FillType.EVEN_ODD);
                PATH.reset();
                PATH.moveTo(80.92204F, 156.7239F);
                PATH.cubicTo(80.92236F, 157.66609F, 80.15864F, 158.43005F, 79.21642F, 158.43005F);
                PATH.cubicTo(78.27421F, 158.43005F, 77.51048F, 157.66609F, 77.5108F, 156.7239F);
                PATH.cubicTo(77.51048F, 155.78172F, 78.27421F, 155.01778F, 79.21642F, 155.01778F);
                PATH.cubicTo(80.15864F, 155.01778F, 80.92236F, 155.78172F, 80.92204F, 156.7239F);
                PATH.close();
                PAINT.setAntiAlias(true);
                canvas.drawPath(PATH, PAINT);
                // The outline is stroked after the fill on the unchanged PATH. That way it matches
                // the filled circle exactly and is not painted over.
                PAINT.setStyle(Paint.Style.STROKE);
                PAINT.setShader(null);
                // This outline is 0.575 wide, while the second circle's outline uses 0.625.
                PAINT.setStrokeWidth(0.575000F);
                PAINT.setColor(-16777216);
                canvas.drawPath(PATH, PAINT);
            }
            canvas.restore();
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-539136);
            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            PATH.moveTo(71.54115F, 180.6562F);
            PATH.lineTo(86.01395F, 180.6974F);
            PATH.cubicTo(86.01395F, 180.6974F, 86.24088F, 178.8191F, 84.50222F, 177.6775F);
            PATH.cubicTo(92.08276F, 176.6351F, 90.11343F, 169.9486F, 96.4621F, 169.5696F);
            PATH.cubicTo(97.69394F, 169.7591F, 93.14563F, 172.4123F, 93.14563F, 172.4123F);
            PATH.cubicTo(93.14563F, 172.4123F, 89.31789F, 175.1135F, 91.06098F, 176.4868F);
            PATH.cubicTo(92.44485F, 177.5771F, 93.05087F, 175.8236F, 93.24039F, 174.497F);
            PATH.cubicTo(93.4299F, 173.1704F, 99.39954F, 172.3176F, 98.54675F, 168.5274F);
            PATH.cubicTo(97.1254F, 165.4004F, 88.78683F, 170.6119F, 88.78683F, 170.6119F);
            PATH.lineTo(82.83775F, 170.5789F);
            PATH.cubicTo(82.46682F, 169.9112F, 80.82729F, 167.2337F, 79.13412F, 167.2213F);
            PATH.cubicTo(77.12537F, 167.2946F, 75.71043F, 170.6119F, 75.71043F, 170.6119F);
            PATH.lineTo(67.08759F, 170.6119F);
            PATH.lineTo(62.25501F, 170.6119F);
            PATH.cubicTo(62.25501F, 170.6119F, 61.79369F, 174.0643F, 68.61617F, 174.7276F);
            PATH.cubicTo(70.15221F, 176.7337F, 71.34292F, 177.2942F, 72.67823F, 177.8135F);
            PATH.cubicTo(71.78802F, 178.5554F, 71.53741F, 179.4529F, 71.54115F, 180.6562F);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(0.625000F);
            PAINT.setColor(-16777216);
            canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(0.625000F);
            PAINT.setColor(-16777216);
            PATH.reset();
            PATH.moveTo(72.58347F, 177.7187F);
            PATH.lineTo(84.63811F, 177.6776F);
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(0.625000F);
            PAINT.setColor(-16777216);
            // It is stroked without close(), so it draws a single curve with no chord back to its
            // start.
            PATH.reset();
            PATH.moveTo(67.06232F, 170.6113F);
            PATH.cubicTo(67.06232F, 170.6113F, 68.02671F, 176.2494F, 72.47775F, 177.5847F);
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            // The same shape is filled twice: first solid, then with the gradient on top. Any
            // partly transparent gradient stops therefore blend with this base instead of with
            // whatever lies beneath. The path is rebuilt identically for the second pass, so
            // editing one copy without the other makes the layers disagree.
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);
            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            PATH.moveTo(66.32047F, 170.5373F);
            PATH.cubicTo(66.76557F, 168.386F, 67.5816F, 168.015F, 68.47181F, 165.2702F);
            PATH.cubicTo(68.62018F, 162.5996F, 66.32047F, 162.8963F, 66.98813F, 161.1901F);
            PATH.cubicTo(68.17507F, 159.3355F, 67.5816F, 157.5551F, 65.35608F, 156.1456F);
            PATH.cubicTo(65.80119F, 158.5937F, 62.46291F, 160.8934F, 62.46291F, 162.8963F);
            PATH.cubicTo(62.46291F, 164.8993F, 64.16914F, 164.4542F, 63.94659F, 167.4958F);
            PATH.cubicTo(64.09496F, 169.2761F, 63.50149F, 168.8311F, 63.35312F, 170.5373F);
            PATH.lineTo(66.32047F, 170.5373F);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(linearGradient2125);
            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            PATH.moveTo(66.32047F, 170.5373F);
            PATH.cubicTo(66.76557F, 168.386F, 67.5816F, 168.015F, 68.47181F, 165.2702F);
            PATH.cubicTo(68.62018F, 162.5996F, 66.32047F, 162.8963F, 66.98813F, 161.1901F);
            PATH.cubicTo(68.17507F, 159.3355F, 67.5816F, 157.5551F, 65.35608F, 156.1456F);
            PATH.cubicTo(65.80119F, 158.5937F, 62.46291F, 160.8934F, 62.46291F, 162.8963F);
            PATH.cubicTo(62.46291F, 164.8993F, 64.16914F, 164.4542F, 63.94659F, 167.4958F);
            PATH.cubicTo(64.09496F, 169.2761F, 63.50149F, 168.8311F, 63.35312F, 170.5373F);
            PATH.lineTo(66.32047F, 170.5373F);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            // The outline is drawn last so that neither fill covers it.
            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(0.625000F);
            PAINT.setColor(-16777216);
            canvas.drawPath(PATH, PAINT);
            // This is only a small shift, (-0.074, +0.445), in the group frame. The second
            // circle's centre lands at about (79.14, 157.17), just below the apex of the open
            // stroke at (79.12, 156.82).
            MATRIX_VALUES[0] = 1.000000F; MATRIX_VALUES[1] = 0.000000F; MATRIX_VALUES[2] = -0.07418633F; 
            MATRIX_VALUES[3] = 0.000000F; MATRIX_VALUES[4] = 1.000000F; MATRIX_VALUES[5] = 0.445068F; 
            MATRIX.setValues(MATRIX_VALUES);
            canvas.save();
            canvas.concat(MATRIX);
            {
                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setShader(null);
                PAINT.setColor(-539136);
                PATH.setFillType(Path.FillType.EVEN_ODD);
                PATH.reset();
                PATH.moveTo(80.92204F, 156.7239F);
                PATH.cubicTo(80.92236F, 157.66609F, 80.15864F, 158.43005F, 79.21642F, 158.43005F);
                PATH.cubicTo(78.27421F, 158.43005F, 77.51048F, 157.66609F, 77.5108F, 156.7239F);
                PATH.cubicTo(77.51048F, 155.78172F, 78.27421F, 155.01778F, 79.21642F, 155.01778F);
                PATH.cubicTo(80.15864F, 155.01778F, 80.92236F, 155.78172F, 80.92204F, 156.7239F);
                PATH.close();
                PAINT.setAntiAlias(true);
                canvas.drawPath(PATH, PAINT);
                PAINT.setStyle(Paint.Style.STROKE);
                PAINT.setShader(null);
                PAINT.setStrokeWidth(0.625000F);
                PAINT.setColor(-16777216);
                canvas.drawPath(PATH, PAINT);
            }
            canvas.restore();
        }
        canvas.restore();
    }

    /**
     * This draws the same figure as drawg584, with the outer translation 0.66 left and 35.50811 up
     * (588.0382 − 587.3782 and 107.6081 − 72.09999). It fills the shaded shape with
     * linearGradient2127. A change to any shape must be made in both methods to keep the copies
     * alike.
     */
    private void drawg592(Canvas canvas) {
        MATRIX_VALUES[0] = 1.258201F; MATRIX_VALUES[1] = 0.000000F; MATRIX_VALUES[2] = 587.3782F; 
        MATRIX_VALUES[3] = 0.000000F; MATRIX_VALUES[4] = 1.258201F; MATRIX_VALUES[5] = 72.09999F; 
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        {
            // The shader and stroke width are set explicitly here because the previous method may
            // have left PAINT with a gradient and a different width.
            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(1.000000F);
            PAINT.setColor(-539136);
            PATH.reset();
            PATH.moveTo(69.78628F, 170.5296F);
            PATH.lineTo(79.12167F, 156.8187F);
            PATH.lineTo(88.50256F, 170.5583F);
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            MATRIX_VALUES[0] = 1.086991F; MATRIX_VALUES[1] = 0.000000F; MATRIX_VALUES[2] = -6.965268F; 
            MATRIX_VALUES[3] = 0.000000F; MATRIX_VALUES[4] = 1.087005F; MATRIX_VALUES[5] = -4.956314F; 
            MATRIX.setValues(MATRIX_VALUES);
            canvas.save();
            canvas.concat(MATRIX);
            {
                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setShader(null);
                PAINT.setColor(-539136);
                PATH.setFillType(Path.FillType.EVEN_ODD);
                PATH.reset();
                PATH.moveTo(80.92204F, 156.7239F);
                PATH.cubicTo(80.92236F, 157.66609F, 80.15864F, 158.43005F, 79.21642F, 158.43005F);
                PATH.cubicTo(78.27421F, 158.43005F, 77.51048F, 157.66609F, 77.5108F, 156.7239F);
                PATH.cubicTo(77.51048F, 155.78172F, 78.27421F, 155.01778F, 79.21642F, 155.01778F);
                PATH.cubicTo(80.15864F, 155.01778F, 80.92236F, 155.78172F, 80.92204F, 156.7239F);
                PATH.close();
                PAINT.setAntiAlias(true);
                canvas.drawPath(PATH, PAINT);
                PAINT.setStyle(Paint.Style.STROKE);
                PAINT.setShader(null);
                PAINT.setStrokeWidth(0.575000F);
                PAINT.setColor(-16777216);
                canvas.drawPath(PATH, PAINT);
            }
            canvas.restore();
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-539136);
            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            PATH.moveTo(71.54115F, 180.6562F);
            PATH.lineTo(86.01395F, 180.6974F);
            PATH.cubicTo(86.01395F, 180.6974F, 86.24088F, 178.8191F, 84.50222F, 177.6775F);
            PATH.cubicTo(92.08276F, 176.6351F, 90.11343F, 169.9486F, 96.4621F, 169.5696F);
            PATH.cubicTo(97.69394F, 169.7591F, 93.14563F, 172.4123F, 93.14563F, 172.4123F);
            PATH.cubicTo(93.14563F, 172.4123F, 89.31789F, 175.1135F, 91.06098F, 176.4868F);
            PATH.cubicTo(92.44485F, 177.5771F, 93.05087F, 175.8236F, 93.24039F, 174.497F);
            PATH.cubicTo(93.4299F, 173.1704F, 99.39954F, 172.3176F, 98.54675F, 168.5274F);
            PATH.cubicTo(97.1254F, 165.4004F, 88.78683F, 170.6119F, 88.78683F, 170.6119F);
            PATH.lineTo(82.83775F, 170.5789F);
            PATH.cubicTo(82.46682F, 169.9112F, 80.82729F, 167.2337F, 79.13412F, 167.2213F);
            PATH.cubicTo(77.12537F, 167.2946F, 75.71043F, 170.6119F, 75.71043F, 170.6119F);
            PATH.lineTo(67.08759F, 170.6119F);
            PATH.lineTo(62.25501F, 170.6119F);
            PATH.cubicTo(62.25501F, 170.6119F, 61.79369F, 174.0643F, 68.61617F, 174.7276F);
            PATH.cubicTo(70.15221F, 176.7337F, 71.34292F, 177.2942F, 72.67823F, 177.8135F);
            PATH.cubicTo(71.78802F, 178.5554F, 71.53741F, 179.4529F, 71.54115F, 180.6562F);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(0.625000F);
            PAINT.setColor(-16777216);
            canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(0.625000F);
            PAINT.setColor(-16777216);
            PATH.reset();
            PATH.moveTo(72.58347F, 177.7187F);
            PATH.lineTo(84.63811F, 177.6776F);
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(0.625000F);
            PAINT.setColor(-16777216);
            PATH.reset();
            PATH.moveTo(67.06232F, 170.6113F);
            PATH.cubicTo(67.06232F, 170.6113F, 68.02671F, 176.2494F, 72.47775F, 177.5847F);
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);
            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            PATH.moveTo(66.32047F, 170.5373F);
            PATH.cubicTo(66.76557F, 168.386F, 67.5816F, 168.015F, 68.47181F, 165.2702F);
            PATH.cubicTo(68.62018F, 162.5996F, 66.32047F, 162.8963F, 66.98813F, 161.1901F);
            PATH.cubicTo(68.17507F, 159.3355F, 67.5816F, 157.5551F, 65.35608F, 156.1456F);
            PATH.cubicTo(65.80119F, 158.5937F, 62.46291F, 160.8934F, 62.46291F, 162.8963F);
            PATH.cubicTo(62.46291F, 164.8993F, 64.16914F, 164.4542F, 63.94659F, 167.4958F);
            PATH.cubicTo(64.09496F, 169.2761F, 63.50149F, 168.8311F, 63.35312F, 170.5373F);
            PATH.lineTo(66.32047F, 170.5373F);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(linearGradient2127);
            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            PATH.moveTo(66.32047F, 170.5373F);
            PATH.cubicTo(66.76557F, 168.386F, 67.5816F, 168.015F, 68.47181F, 165.2702F);
            PATH.cubicTo(68.62018F, 162.5996F, 66.32047F, 162.8963F, 66.98813F, 161.1901F);
            PATH.cubicTo(68.17507F, 159.3355F, 67.5816F, 157.5551F, 65.35608F, 156.1456F);
            PATH.cubicTo(65.80119F, 158.5937F, 62.46291F, 160.8934F, 62.46291F, 162.8963F);
            PATH.cubicTo(62.46291F, 164.8993F, 64.16914F, 164.4542F, 63.94659F, 167.4958F);
            PATH.cubicTo(64.09496F, 169.2761F, 63.50149F, 168.8311F, 63.35312F, 170.5373F);
            PATH.lineTo(66.32047F, 170.5373F);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(0.625000F);
            PAINT.setColor(-16777216);
            canvas.drawPath(PATH, PAINT);
            MATRIX_VALUES[0] = 1.000000F; MATRIX_VALUES[1] = 0.000000F; MATRIX_VALUES[2] = -0.07418633F; 
            MATRIX_VALUES[3] = 0.000000F; MATRIX_VALUES[4] = 1.000000F; MATRIX_VALUES[5] = 0.445068F; 
            MATRIX.setValues(MATRIX_VALUES);
            canvas.save();
            canvas.concat(MATRIX);
            {
                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setShader(null);
                PAINT.setColor(-539136);
                PATH.setFillType(Path.FillType.EVEN_ODD);
                PATH.reset();
                PATH.moveTo(80.92204F, 156.7239F);
                PATH.cubicTo(80.92236F, 157.66609F, 80.15864F, 158.43005F, 79.21642F, 158.43005F);
                PATH.cubicTo(78.27421F, 158.43005F, 77.51048F, 157.66609F, 77.5108F, 156.7239F);
                PATH.cubicTo(77.51048F, 155.78172F, 78.27421F, 155.01778F, 79.21642F, 155.01778F);
                PATH.cubicTo(80.15864F, 155.01778F, 80.92236F, 155.78172F, 80.92204F, 156.7239F);
                PATH.close();
                PAINT.setAntiAlias(true);
                canvas.drawPath(PATH, PAINT);
                PAINT.setStyle(Paint.Style.STROKE);
                PAINT.setShader(null);
                PAINT.setStrokeWidth(0.625000F);
                PAINT.setColor(-16777216);
                canvas.drawPath(PATH, PAINT);
            }
            canvas.restore();
        }
        canvas.restore();
    }

}
