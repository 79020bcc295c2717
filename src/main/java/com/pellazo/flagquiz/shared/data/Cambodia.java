package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws the flag at any width, fitting a design space of 800 by 512 units after the shared setup
 * in super.draw.
 */
public class Cambodia extends Country {

    private float scale;

    public Cambodia() {
        // 1.5625 is 800 / 512, the width-to-height ratio of the drawn area.
        super(true, 1.5625f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        // The drawing is laid out for a width of 800 units
        scale = width / 800;
        // Scale is taken from width alone and applied to both axes. Width 400 gives 0.5, so the
        // flag is 400 by 256.
        canvas.scale(scale, scale);
        drawlayer1(canvas);
        drawlayer2(canvas);
        // There is no save in this method; this restore pops a state saved before it and drops the
        // scale with it.
        canvas.restore();
    }

    private void drawlayer1(Canvas canvas) {
        MATRIX_VALUES[0] = 1.0F;
        MATRIX_VALUES[1] = 0.0F;
        MATRIX_VALUES[2] = 117.14286F;
        MATRIX_VALUES[3] = 0.0F;
        MATRIX_VALUES[4] = 1.0F;
        MATRIX_VALUES[5] = -322.9336F;
        MATRIX.setValues(MATRIX_VALUES);
        // Saving first lets the closing restore drop this translation, so the next layer starts
        // from the scaled base rather than stacking offsets.
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(479.22757F, 570.3172F);
        PATH.lineTo(504.98645F, 570.3172F);
        PATH.lineTo(504.98645F, 636.9998F);
        PATH.lineTo(479.22757F, 636.9998F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5F);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0F);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        // PAINT is shared, so the style is set back to FILL after the stroke pass.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(484.27832F, 570.3172F);
        PATH.lineTo(498.92554F, 570.3172F);
        PATH.lineTo(498.92554F, 637.01056F);
        PATH.lineTo(484.27832F, 637.01056F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.4888837F);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0F);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }

    private void drawlayer2(Canvas canvas) {
        MATRIX_VALUES[0] = 1.0F;
        MATRIX_VALUES[1] = 0.0F;
        MATRIX_VALUES[2] = 117.14286F;
        MATRIX_VALUES[3] = 0.0F;
        MATRIX_VALUES[4] = 1.0F;
        MATRIX_VALUES[5] = -322.9336F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg4095(canvas);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg3941(canvas);
        canvas.restore();
    }

    private void drawg4095(Canvas canvas) {
        MATRIX_VALUES[0] = 0.8F;
        MATRIX_VALUES[1] = 0.0F;
        MATRIX_VALUES[2] = -23.428572F;
        MATRIX_VALUES[3] = 0.0F;
        MATRIX_VALUES[4] = 0.8F;
        MATRIX_VALUES[5] = 166.98672F;
        MATRIX.setValues(MATRIX_VALUES);
        // This 0.8 scale composes with drawlayer2's translation. The band x-range -117.14..882.86
        // maps to 0..800, and y 194.93..834.93 maps to 0..512.
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFE00025);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(-117.14285F, 354.9336F);
        PATH.lineTo(882.8571F, 354.9336F);
        PATH.lineTo(882.8571F, 674.9336F);
        PATH.lineTo(-117.14286F, 674.9336F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF032EA1);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Blue bands are 160 units each and the red band is 320, a 1:2:1 split that becomes 128,
        // 256 and 128 after scaling.
        PATH.moveTo(-117.14286F, 194.9336F);
        PATH.lineTo(882.8571F, 194.9336F);
        PATH.lineTo(882.8571F, 354.9336F);
        PATH.lineTo(-117.14288F, 354.9336F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF032EA1);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(-117.14286F, 674.9336F);
        PATH.lineTo(882.8571F, 674.9336F);
        PATH.lineTo(882.8571F, 834.9336F);
        PATH.lineTo(-117.14288F, 834.9336F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }
}
