package com.pellazo.flagquiz.shared.data;

import static android.graphics.Paint.Cap.BUTT;
import static android.graphics.Paint.Join.MITER;
import static android.graphics.Paint.Style.FILL;
import static android.graphics.Paint.Style.STROKE;
import static android.graphics.Path.FillType.EVEN_ODD;
import static android.graphics.Path.FillType.WINDING;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Cap;
import android.graphics.Paint.Join;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Path.FillType;
import android.graphics.RadialGradient;
import android.graphics.Shader;

/**
 * Draws the flag of Vatican City on a 2500 x 2500 canvas.
 */
public class Vatican extends Country {


    /**
     * Transient shaders are skipped by serialization, so after deserialization they are null and
     * initGradients rebuilds them on the next draw.
     */
    private transient Shader linearGradient8557;
    private transient Shader radialGradient8559, radialGradient8561, radialGradient8563, radialGradient8565;
    private transient Shader radialGradient8567, radialGradient8569, radialGradient8571, radialGradient8573;
    private transient Shader radialGradient8575, radialGradient8577, radialGradient8579, radialGradient8581;

    private float scale;

    public Vatican() {
        super(true, 1.000000000f);
    }

    /**
     * Builds each shader only while its field is null, so repeated draw calls reuse the same
     * objects. The coordinates are in design units, and the canvas scale applied just before also
     * scales them.
     */
    private void initGradients() {
        if (radialGradient8563 == null) {
            // All the radial gradients share one centre and differ only in radius (about 8.45 to
            // 8.59). CLAMP keeps the outer grey 0xFFC9C9C9 beyond that radius.
            radialGradient8563 = new RadialGradient(483.000000000f, 295.362182617f, 8.451235771f, new int[]{0xFFFFFFFF, 0xFFC9C9C9}, new float[]{0.000000000f, 1.000000000f}, Shader.TileMode.CLAMP);
        }
        if (radialGradient8571 == null) {
            radialGradient8571 = new RadialGradient(483.000000000f, 295.362182617f, 8.588500977f, new int[]{0xFFFFFFFF, 0xFFC9C9C9}, new float[]{0.000000000f, 1.000000000f}, Shader.TileMode.CLAMP);
        }
        if (radialGradient8559 == null) {
            radialGradient8559 = new RadialGradient(483.000000000f, 295.362182617f, 8.588500977f, new int[]{0xFFFFFFFF, 0xFFC9C9C9}, new float[]{0.000000000f, 1.000000000f}, Shader.TileMode.CLAMP);
        }
        if (radialGradient8579 == null) {
            radialGradient8579 = new RadialGradient(483.000000000f, 295.362182617f, 8.561505f, new int[]{0xFFFFFFFF, 0xFFC9C9C9}, new float[]{0.000000000f, 1.000000000f}, Shader.TileMode.CLAMP);
        }
        if (radialGradient8569 == null) {
            radialGradient8569 = new RadialGradient(483.000000000f, 295.362182617f, 8.451235771f, new int[]{0xFFFFFFFF, 0xFFC9C9C9}, new float[]{0.000000000f, 1.000000000f}, Shader.TileMode.CLAMP);
        }
        if (radialGradient8573 == null) {
            radialGradient8573 = new RadialGradient(483.000000000f, 295.362182617f, 8.451235771f, new int[]{0xFFFFFFFF, 0xFFC9C9C9}, new float[]{0.000000000f, 1.000000000f}, Shader.TileMode.CLAMP);
        }
        if (radialGradient8577 == null) {
            radialGradient8577 = new RadialGradient(483.000000000f, 295.362182617f, 8.561505f, new int[]{0xFFFFFFFF, 0xFFC9C9C9}, new float[]{0.000000000f, 1.000000000f}, Shader.TileMode.CLAMP);
        }
        if (radialGradient8567 == null) {
            radialGradient8567 = new RadialGradient(483.000000000f, 295.362182617f, 8.451235771f, new int[]{0xFFFFFFFF, 0xFFC9C9C9}, new float[]{0.000000000f, 1.000000000f}, Shader.TileMode.CLAMP);
        }
        if (linearGradient8557 == null) {
            // Fades from black at alpha 0xC8 to fully transparent black along this segment.
            linearGradient8557 = new LinearGradient(332.670715332f, 560.218750000f, 362.886596680f, 524.281250000f, new int[]{0xC8000000, 0x00000000}, new float[]{0.000000000f, 1.000000000f}, Shader.TileMode.CLAMP);

            Matrix matrix3 = new Matrix();
            // The local matrix mirrors x and then shifts by (469.62, -517.90), so it moves the
            // gradient as well as flipping it.
            matrix3.setValues(new float[]{-1.000000000f, 0.000000000f, 469.616943359f, 0.000000000f, 1.000000000f, -517.901123047f, 0.000000000f, 0.000000000f, 1.000000000f});

            linearGradient8557.setLocalMatrix(matrix3);
        }
        if (radialGradient8575 == null) {
            radialGradient8575 = new RadialGradient(483.000000000f, 295.362182617f, 8.451235771f, new int[]{0xFFFFFFFF, 0xFFC9C9C9}, new float[]{0.000000000f, 1.000000000f}, Shader.TileMode.CLAMP);
        }
        if (radialGradient8565 == null) {
            radialGradient8565 = new RadialGradient(483.000000000f, 295.362182617f, 8.561505f, new int[]{0xFFFFFFFF, 0xFFC9C9C9}, new float[]{0.000000000f, 1.000000000f}, Shader.TileMode.CLAMP);
        }
        if (radialGradient8581 == null) {
            radialGradient8581 = new RadialGradient(483.000000000f, 295.362182617f, 8.588500977f, new int[]{0xFFFFFFFF, 0xFFC9C9C9}, new float[]{0.000000000f, 1.000000000f}, Shader.TileMode.CLAMP);
        }
        if (radialGradient8561 == null) {
            radialGradient8561 = new RadialGradient(483.000000000f, 295.362182617f, 8.451235771f, new int[]{0xFFFFFFFF, 0xFFC9C9C9}, new float[]{0.000000000f, 1.000000000f}, Shader.TileMode.CLAMP);
        }
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        // One design unit becomes scale pixels on both axes, and the scale comes from width alone,
        // so the 2500 x 2500 design keeps its square shape. For example, width 500 gives scale 0.2
        // and the full design spans 500 x 500 pixels.
        scale = width / 2500.0f;
        canvas.scale(scale, scale);
        canvas.translate(-0.0f, -0.0f);
        initGradients();

        {
            // Only the six affine entries are written. The perspective row of the shared
            // MATRIX_VALUES array keeps whatever it already holds, so it must remain 0, 0, 1 for
            // setValues to build a plain affine matrix. This matrix mirrors x about 0, so a point
            // at x = -1878.9 lands at x = 1878.9.
            MATRIX_VALUES[0] = -1.000000000f;
            MATRIX_VALUES[1] = 0.000000000f;
            MATRIX_VALUES[2] = 0.000000000f;
            MATRIX_VALUES[3] = 0.000000000f;
            MATRIX_VALUES[4] = 1.000000000f;
            MATRIX_VALUES[5] = 0.000000000f;
            MATRIX.setValues(MATRIX_VALUES);
            // Saving before concat lets the matching restore undo the mirror, so the drawing after
            // this block is not flipped.
            canvas.save();
            canvas.concat(MATRIX);

            // PAINT and PATH are shared, and earlier draws leave their own style, shader, colour
            // and stroke settings behind. Every block therefore sets all the fields it relies on
            // before drawing.
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(0xFFC0C0C0);
            PATH.setFillType(Path.FillType.EVEN_ODD);
            PAINT.setAntiAlias(false);

            // Rectangle
            canvas.drawRect(-1878.9025f, 1226.008300781f, -1878.9025f, 1226.008300781f, PAINT);

            canvas.restore();
        }
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFC0C0C0);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PAINT.setAntiAlias(false);

        // Rectangle
        canvas.drawRect(1874.597656250f, 1339.3416f, 1874.597656250f, 1339.3416f, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        // The full white square must be drawn before the yellow half, or it would cover the yellow
        // half.
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PAINT.setAntiAlias(false);

        // Rectangle
        canvas.drawRect(0.000000000f, 0.000000000f, 2500.000000000f, 2500.000000000f, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFE000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PAINT.setAntiAlias(false);

        // Rectangle
        canvas.drawRect(0.000000000f, 0.000244140f, 1250.000000000f, 2499.999755859f, PAINT);

        drawg3012(canvas);

        {
            MATRIX_VALUES[0] = -1.000000000f;
            MATRIX_VALUES[1] = 0.000000000f;
            MATRIX_VALUES[2] = 0.000000000f;
            MATRIX_VALUES[3] = 0.000000000f;
            MATRIX_VALUES[4] = 1.000000000f;
            MATRIX_VALUES[5] = 0.000000000f;
            MATRIX.setValues(MATRIX_VALUES);
            canvas.save();
            canvas.concat(MATRIX);

            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(0xFFC0C0C0);
            PATH.setFillType(Path.FillType.EVEN_ODD);
            PAINT.setAntiAlias(false);

            // Rectangle
            canvas.drawRect(-1301.502075195f, 1690.664794922f, -1301.502075195f, 1690.664794922f, PAINT);

            canvas.restore();
        }
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFC0C0C0);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PAINT.setAntiAlias(false);

        // Rectangle
        canvas.drawRect(1297.197265625f, 1803.998046875f, 1297.197265625f, 1803.998046875f, PAINT);

        drawLayer2(canvas);

        drawg22906(canvas);

        drawg24507(canvas);

        drawg8182(canvas);

        drawg8192(canvas);

        drawg5178(canvas);

        drawg5188(canvas);

        drawg6952(canvas);

        drawg6962(canvas);

        drawg51404(canvas);

        drawg51414(canvas);

        {
            MATRIX_VALUES[0] = -1.000000000f;
            MATRIX_VALUES[1] = 0.000000000f;
            MATRIX_VALUES[2] = 0.000000000f;
            MATRIX_VALUES[3] = 0.000000000f;
            MATRIX_VALUES[4] = 1.000000000f;
            MATRIX_VALUES[5] = 0.000000000f;
            MATRIX.setValues(MATRIX_VALUES);
            canvas.save();
            canvas.concat(MATRIX);

            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(0xFFC0C0C0);
            PATH.setFillType(Path.FillType.EVEN_ODD);
            PAINT.setAntiAlias(false);

            // Rectangle
            canvas.drawRect(-1269.5806f, 1709.397705078f, -1269.5806f, 1709.397705078f, PAINT);

            canvas.restore();
        }
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFC0C0C0);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PAINT.setAntiAlias(false);

        // Rectangle
        canvas.drawRect(1265.275878906f, 1822.731201172f, 1265.275878906f, 1822.731201172f, PAINT);

        drawg2367(canvas);

        drawg2375(canvas);

        drawg2410(canvas);

        drawg2418(canvas);

        {
            MATRIX_VALUES[0] = -1.000000000f;
            MATRIX_VALUES[1] = 0.000000000f;
            MATRIX_VALUES[2] = 0.000000000f;
            MATRIX_VALUES[3] = 0.000000000f;
            MATRIX_VALUES[4] = 1.000000000f;
            MATRIX_VALUES[5] = 0.000000000f;
            MATRIX.setValues(MATRIX_VALUES);
            canvas.save();
            canvas.concat(MATRIX);

            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(0xFFC0C0C0);
            PATH.setFillType(Path.FillType.EVEN_ODD);
            PAINT.setAntiAlias(false);

            // Rectangle
            canvas.drawRect(-1269.5806f, 1709.397705078f, -1269.5806f, 1709.397705078f, PAINT);

            canvas.restore();
        }
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFC0C0C0);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PAINT.setAntiAlias(false);

        // Rectangle
        canvas.drawRect(1265.275878906f, 1822.731201172f, 1265.275878906f, 1822.731201172f, PAINT);

        drawg2779(canvas);

        drawg2787(canvas);

        drawg2821(canvas);

        drawg2829(canvas);

        {
            MATRIX_VALUES[0] = -1.000000000f;
            MATRIX_VALUES[1] = 0.000000000f;
            MATRIX_VALUES[2] = 0.000000000f;
            MATRIX_VALUES[3] = 0.000000000f;
            MATRIX_VALUES[4] = 1.000000000f;
            MATRIX_VALUES[5] = 0.000000000f;
            MATRIX.setValues(MATRIX_VALUES);
            canvas.save();
            canvas.concat(MATRIX);

            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(0xFFC0C0C0);
            PATH.setFillType(Path.FillType.EVEN_ODD);
            PAINT.setAntiAlias(false);

            // Rectangle
            canvas.drawRect(-1233.431152344f, 1701.645019531f, -1233.431152344f, 1701.645019531f, PAINT);

            canvas.restore();
        }
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFC0C0C0);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PAINT.setAntiAlias(false);

        // Rectangle
        canvas.drawRect(1229.126465256f, 1814.9783f, 1229.126465256f, 1814.9783f, PAINT);

        drawg4960(canvas);

        drawg4968(canvas);

        drawg5002(canvas);

        drawg5010(canvas);

        drawg8212(canvas);

        canvas.restore();
    }

    /**
     * Translates by (1070.035, 1601.74). The save and restore pair keeps this offset from reaching
     * the sibling groups drawn after it.
     */
    private void drawg3012(Canvas canvas) {
        MATRIX_VALUES[0] = 1.000000000f;
        MATRIX_VALUES[1] = 0.000000000f;
        MATRIX_VALUES[2] = 1070.035f;
        MATRIX_VALUES[3] = 0.000000000f;
        MATRIX_VALUES[4] = 1.000000000f;
        MATRIX_VALUES[5] = 1601.74f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        canvas.restore();
    }

    private void drawLayer2(Canvas canvas) {
        MATRIX_VALUES[0] = 1.12205f;
        MATRIX_VALUES[1] = 0.000000000f;
        MATRIX_VALUES[2] = -15412.588867188f;
        MATRIX_VALUES[3] = 0.000000000f;
        MATRIX_VALUES[4] = 1.12205f;
        MATRIX_VALUES[5] = -2821.341583252f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        canvas.restore();
    }

    private void drawg22906(Canvas canvas) {
        // The x and y scales differ (26.41 against 27.77), so shapes drawn here are stretched
        // slightly taller than wide.
        MATRIX_VALUES[0] = 26.409120560f;
        MATRIX_VALUES[1] = 0.000000000f;
        MATRIX_VALUES[2] = -38568.777343750f;
        MATRIX_VALUES[3] = 0.000000000f;
        MATRIX_VALUES[4] = 27.77001f;
        MATRIX_VALUES[5] = -6880.025390625f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        drawXMLID_5_(canvas);

        drawXMLID_5_(canvas);

        canvas.restore();
    }

    private void drawg24507(Canvas canvas) {
        MATRIX_VALUES[0] = 17.584409714f;
        MATRIX_VALUES[1] = 0.000000000f;
        MATRIX_VALUES[2] = -37125.078125000f;
        MATRIX_VALUES[3] = 0.000000000f;
        MATRIX_VALUES[4] = 18.49055f;
        MATRIX_VALUES[5] = -12742.154296875f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        // The stroke settings are set again before the second child, because the first child may
        // change the shared PAINT.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(2.262124062f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000f);
        PAINT.setColor(0xFF000000);

        drawg24483(canvas);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(2.262124062f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000f);
        PAINT.setColor(0xFF000000);

        drawg24495(canvas);

        canvas.restore();
    }

    private void drawg8182(Canvas canvas) {
        MATRIX_VALUES[0] = 17.351470947f;
        MATRIX_VALUES[1] = 0.000000000f;
        MATRIX_VALUES[2] = -30142.839843750f;
        MATRIX_VALUES[3] = 0.000000000f;
        MATRIX_VALUES[4] = 17.351470947f;
        MATRIX_VALUES[5] = -2835.358398438f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);

        // The reset clears the contours left in the shared PATH by earlier groups. Without it,
        // this shape would be added to theirs.
        PATH.reset();
        PATH.moveTo(529.124f, 342.161130306f);
        PATH.lineTo(529.124f, 440.220702593f);
        PATH.lineTo(469.758800109f, 440.220702593f);
        PATH.lineTo(469.758800109f, 342.927726251f);
        PATH.lineTo(469.758800109f, 342.927726251f);
        PATH.close();

        PAINT.setAntiAlias(true);

        // Path
        canvas.drawPath(PATH, PAINT);

        // The same PATH is stroked over its own fill, so the outline widens the quad by half the
        // stroke width on every side.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        // The stroke width is in this group's local units. After the 17.35 scale it becomes about
        // 1.363 x 17.35 = 23.65 design units, and then it is multiplied by scale in pixels.
        PAINT.setStrokeWidth(1.362908538f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        // A miter limit of 1 turns every corner join into a bevel, so the corners of the quad are
        // cut off rather than pointed.
        PAINT.setStrokeMiter(1.000000000f);
        PAINT.setColor(0xFF000000);

        // Path
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

    private void drawg8192(Canvas canvas) {
        MATRIX_VALUES[0] = 17.351470947f;
        MATRIX_VALUES[1] = 0.000000000f;
        // The shape, paint and scale are the same as in drawg8182. Only the x translation differs,
        // by -29280.41 - (-30142.84) = 862.43 design units, so this copy is drawn that far to the
        // right.
        MATRIX_VALUES[2] = -29280.408203125f;
        MATRIX_VALUES[3] = 0.000000000f;
        MATRIX_VALUES[4] = 17.351470947f;
        MATRIX_VALUES[5] = -2835.358398438f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);

        PATH.reset();
        PATH.moveTo(529.124f, 342.161130306f);
        PATH.lineTo(529.124f, 440.220702593f);
        PATH.lineTo(469.758800109f, 440.220702593f);
        PATH.lineTo(469.758800109f, 342.927726251f);
        PATH.lineTo(469.758800109f, 342.927726251f);
        PATH.close();

        PAINT.setAntiAlias(true);

        // Path
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.362908538f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.000000000f);
        PAINT.setColor(0xFF000000);

        // Path
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

    private void drawg5178(Canvas canvas) {
        MATRIX_VALUES[0] = 24.866199493f;
        MATRIX_VALUES[1] = 0.000000000f;
        MATRIX_VALUES[2] = -28988.599609375f;
        MATRIX_VALUES[3] = 0.000000000f;
        MATRIX_VALUES[4] = 24.866199493f;
        MATRIX_VALUES[5] = 4039.7585f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        drawXMLID_5_(canvas);

        canvas.restore();
    }

    private void drawg5188(Canvas canvas) {
        MATRIX_VALUES[0] = 16.557060623f;
        MATRIX_VALUES[1] = 0.000000000f;
        MATRIX_VALUES[2] = -27629.238281250f;
        MATRIX_VALUES[3] = 0.000000000f;
        MATRIX_VALUES[4] = 16.557060623f;
        MATRIX_VALUES[5] = -1209.396484375f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(2.262124062f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000f);
        PAINT.setColor(0xFF000000);

        // The stroke settings here become the defaults for drawg5190. They are set again before
        // drawg5200 in case drawg5190 changes them.
        drawg5190(canvas);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(2.262124062f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000f);
        PAINT.setColor(0xFF000000);

        drawg5200(canvas);

        canvas.restore();
    }

    private void drawg6952(Canvas canvas) {
        MATRIX_VALUES[0] = 11.226010323f;
        MATRIX_VALUES[1] = 0.000000000f;
        MATRIX_VALUES[2] = -16193.779296875f;
        MATRIX_VALUES[3] = 0.000000000f;
        MATRIX_VALUES[4] = 11.226010323f;
        MATRIX_VALUES[5] = 4331.144531250f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);

        PATH.reset();
        PATH.moveTo(529.124f, 342.161130306f);
        PATH.lineTo(529.124f, 440.220702593f);
        PATH.lineTo(469.758800109f, 440.220702593f);
        PATH.lineTo(469.758800109f, 342.927726251f);
        PATH.lineTo(469.758800109f, 342.927726251f);
        PATH.close();

        PAINT.setAntiAlias(true);

        // Path
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.362908538f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.000000000f);
        PAINT.setColor(0xFF000000);

        // Path
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

    private void drawg6962(Canvas canvas) {
        MATRIX_VALUES[0] = 11.226010323f;
        MATRIX_VALUES[1] = 0.000000000f;
        // This repeats drawg6952 shifted right by -15635.81 - (-16193.78) = 557.97 design units.
        MATRIX_VALUES[2] = -15635.808593750f;
        MATRIX_VALUES[3] = 0.000000000f;
        MATRIX_VALUES[4] = 11.226010323f;
        MATRIX_VALUES[5] = 4331.144531250f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);

        PATH.reset();
        PATH.moveTo(529.124f, 342.161130306f);
        PATH.lineTo(529.124f, 440.220702593f);
        PATH.lineTo(469.758800109f, 440.220702593f);
        PATH.lineTo(469.758800109f, 342.927726251f);
        PATH.lineTo(469.758800109f, 342.927726251f);
        PATH.close();

        PAINT.setAntiAlias(true);

        // Path
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.362908538f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.000000000f);
        PAINT.setColor(0xFF000000);

        // Path
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

/**
 * Each of these routines paints the same small black bar, each under its own matrix transform.
 */

    /**
     * Paints the bar filled and then outlined in black, under a uniform 12.5761 scale. The left
     * edge x = 469.7588 maps to 469.7588 × 12.5761 − 15742.709 ≈ −9834.98. The bar spans about
     * 746.6 by 1233.2 units before any outer canvas transform.
     */
    private void drawg51404(Canvas canvas) {

        // Only entries 0 to 5 are written: x scale, x skew, x shift, y skew, y scale, y shift.
        // setValues reads all nine, so entries 6 to 8 keep whatever the shared array already
        // holds.
        MATRIX_VALUES[0] = 12.5761f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -15742.709f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 12.5761f;
        MATRIX_VALUES[5] = 452.32684f;

        MATRIX.setValues(MATRIX_VALUES);

        // concat multiplies onto the current canvas matrix. The matching restore keeps this
        // transform from compounding onto the next routine's.
        canvas.save();
        canvas.concat(MATRIX);

        // PAINT is shared, and the routine before leaves it in STROKE style. Style, shader and
        // color are therefore set again before filling.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // The outline is one simple quadrilateral, so even-odd and winding fills cover the same
        // area.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        // Without reset the new contour would be appended to the previous one. Two coincident
        // contours under EVEN_ODD cancel and leave the bar unfilled.
        PATH.reset();

        // The top edge is not level. The right corner sits at y 342.16113 and the left at
        // 342.92773, a 0.7666 drop in path units, or about 9.6 units after scaling.
        PATH.moveTo(529.124f, 342.16113f);
        PATH.lineTo(529.124f, 440.2207f);
        PATH.lineTo(469.7588f, 440.2207f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.lineTo(469.7588f, 342.92773f);
        PATH.close();

        // Anti-aliasing stays on for the stroke below as well, since nothing turns it off in
        // between.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // The stroke straddles the edge, so the outline reaches half its width, about 0.68 path
        // units, beyond the fill. At scale 12.5761 the 1.3629085 width becomes about 17.14 units.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.3629085f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        // A miter limit of 1.0 is below the right-angle miter ratio of about 1.41. Every corner
        // exceeds the limit and is drawn beveled.
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff000000);

        canvas.drawPath(PATH, PAINT);

        canvas.restore();
    }

    /**
     * Same bar and matrix as drawg51404 except the x shift, which is 625.08 larger. At scale
     * 12.5761 that places this bar 49.70 path units to the right.
     */
    private void drawg51414(Canvas canvas) {

        MATRIX_VALUES[0] = 12.5761f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -15117.629f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 12.5761f;
        MATRIX_VALUES[5] = 452.32684f;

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

    /**
     * The scale is not uniform: x by 29.1862, y by 30.69019. The 1.3629085 stroke comes out about
     * 39.78 units thick on vertical edges and 41.83 on horizontal ones.
     */
    private void drawg2367(Canvas canvas) {

        MATRIX_VALUES[0] = 29.1862f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -40635.25f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 30.69019f;
        MATRIX_VALUES[5] = -11734.724f;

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

    /**
     * The x shift is 1450.67 larger than in drawg2367. Divided by 29.1862 that is again 49.70 path
     * units, the same spacing as the drawg51404 pair.
     */
    private void drawg2375(Canvas canvas) {

        MATRIX_VALUES[0] = 29.1862f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -39184.58f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 30.69019f;
        MATRIX_VALUES[5] = -11734.724f;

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

    /**
     * Its partner drawg2418 has an x shift 1365.90 larger. At scale 27.48103 the two bars are
     * again 49.70 path units apart.
     */
    private void drawg2410(Canvas canvas) {

        MATRIX_VALUES[0] = 27.48103f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -30936.19f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 27.48103f;
        MATRIX_VALUES[5] = -305.3475f;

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

    private void drawg2418(Canvas canvas) {

        MATRIX_VALUES[0] = 27.48103f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -29570.29f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 27.48103f;
        MATRIX_VALUES[5] = -305.3475f;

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

    /**
     * The matrix values equal those of drawg2367 exactly, so this bar lands on the same spot.
     * Editing one without the other makes them diverge.
     */
    private void drawg2779(Canvas canvas) {

        MATRIX_VALUES[0] = 29.1862f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -40635.25f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 30.69019f;
        MATRIX_VALUES[5] = -11734.724f;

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

    /**
     * The matrix values equal those of drawg2375, so both routines paint the same spot.
     */
    private void drawg2787(Canvas canvas) {

        MATRIX_VALUES[0] = 29.1862f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -39184.58f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 30.69019f;
        MATRIX_VALUES[5] = -11734.724f;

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

    /**
     * The matrix values equal those of drawg2410, so both routines paint the same spot.
     */
    private void drawg2821(Canvas canvas) {

        MATRIX_VALUES[0] = 27.48103f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -30936.19f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 27.48103f;
        MATRIX_VALUES[5] = -305.3475f;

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

    /**
     * The matrix values equal those of drawg2418, so both routines paint the same spot.
     */
    private void drawg2829(Canvas canvas) {

        MATRIX_VALUES[0] = 27.48103f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -29570.29f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 27.48103f;
        MATRIX_VALUES[5] = -305.3475f;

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

    /**
     * Compared with drawg2367, the x shift is 36.15 lower and the y shift 7.75 lower, with the
     * scales unchanged. This bar is offset by −36.15 in x and −7.75 in y in the same outer
     * coordinates. drawg4968, drawg5002 and drawg5010 carry the same offset against drawg2375,
     * drawg2410 and drawg2418.
     */
    private void drawg4960(Canvas canvas) {

        MATRIX_VALUES[0] = 29.1862f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -40671.4f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 30.69019f;
        MATRIX_VALUES[5] = -11742.474f;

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

    private void drawg4968(Canvas canvas) {

        MATRIX_VALUES[0] = 29.1862f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -39220.73f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 30.69019f;
        MATRIX_VALUES[5] = -11742.474f;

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

    private void drawg5002(Canvas canvas) {

        MATRIX_VALUES[0] = 27.48103f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -30972.34f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 27.48103f;
        MATRIX_VALUES[5] = -313.1005f;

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

    private void drawg5010(Canvas canvas) {

        MATRIX_VALUES[0] = 27.48103f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -29606.44f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 27.48103f;
        MATRIX_VALUES[5] = -313.1005f;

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

/**
 * Draws this flag onto a Canvas by reusing the MATRIX, MATRIX_VALUES, PAINT, PATH and RECT fields,
 * which are not declared in this class.
 */
    /**
     * Paints one group of shapes in strict back-to-front order under a translation of (1873.9489,
     * 1138.193) that stays in force for the whole method, then hands the same canvas to
     * continue8212. Every transform except the outer one and the last one is saved and restored
     * within this method.
     */
    private void drawg8212(Canvas canvas){
        
        
        
        MATRIX_VALUES[0] =  1f;
        MATRIX_VALUES[1] =  0f;
        MATRIX_VALUES[2] =  1873.9489f;
        MATRIX_VALUES[3] =  0f;
        MATRIX_VALUES[4] =  1f;
        MATRIX_VALUES[5] =  1138.193f;
        // setValues reads nine entries in row-major order: scaleX, skewX, transX, skewY, scaleY,
        // transY, then the perspective row. Only the first six are written in this method, so
        // entries 6 to 8 must already hold 0, 0, 1; otherwise every concat below becomes a
        // perspective transform.
        MATRIX.setValues(MATRIX_VALUES);

        
        
        
        canvas.save();
        canvas.concat(MATRIX);
        
        
        MATRIX_VALUES[0] =  1.625546f;
        MATRIX_VALUES[1] =  0f;
        MATRIX_VALUES[2] =  -479.3033f;
        MATRIX_VALUES[3] =  0f;
        MATRIX_VALUES[4] =  1.501868f;
        MATRIX_VALUES[5] =  -234.51266f;
        MATRIX.setValues(MATRIX_VALUES);

        // canvas.concat copies the current MATRIX values into the canvas state, so overwriting
        // MATRIX_VALUES and MATRIX afterwards does not change what is already applied.
        canvas.save();
        canvas.concat(MATRIX);
        
        
        
        PAINT.setStyle(Style.FILL);
        // PAINT, PATH, MATRIX and RECT are not declared in this class, and they keep whatever the
        // previous block left. Each block therefore sets style, shader, color and fill type again
        // before drawing. A shader left on the paint would take precedence over setColor, which is
        // why it is cleared every time.
        PAINT.setShader(null);
        PAINT.setColor(0xffc80035);
        PATH.setFillType(FillType.EVEN_ODD);
        
        
        
        PATH.reset();
        // moveTo sits exactly at the arc's start angle 0: x = RECT.right and y = the rect center,
        // 147.67857. arcTo therefore adds no joining line, and the two 180-degree sweeps close the
        // ellipse. Before scaling its center x is 295.89, with radii 58.93 by 9.82.
        PATH.moveTo(354.8214f,147.67857f);
        RECT.set(236.96426f,137.85715f,354.8214f,157.5f);
        PATH.arcTo(RECT,0,180);
        
        RECT.set(236.96426f,137.85715f,354.8214f,157.5f);
        PATH.arcTo(RECT,180,180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        // The stroke width is scaled by the matrix too: 0.64 × 1.6255 ≈ 1.04 across and 0.64 ×
        // 1.5019 ≈ 0.96 down, about one unit in the translated space.
        PAINT.setStrokeWidth(0.64000666f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        canvas.restore();
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(FillType.WINDING);

        
        
        PATH.reset();
        PATH.moveTo(-8.07981f,-22.58007f);
        // A cubic whose first control point equals the current point and whose second equals its
        // end point is a straight segment. Straight edges in this method are often written this
        // way.
        PATH.cubicTo(-8.07981f,-22.58007f,-46.99606f,-60.4131f,-46.99606f,-60.4131f);
        PATH.cubicTo(-68.72837f,20.692999f,-127.46796f,81.53128f,-155.60924f,58.513878f);
        PATH.cubicTo(-155.60924f,58.513878f,-116.692986f,96.34691f,-116.692986f,96.34691f);
        PATH.cubicTo(-88.551704f,119.36431f,-29.812115f,58.526028f,-8.079805f,-22.58007f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Cap.ROUND);
        // ROUND joins ignore the miter limit, so the value left from an earlier block has no
        // effect here.
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(FillType.WINDING);
        
        PATH.reset();
        PATH.moveTo(-12.99154f,-27.34008f);
        PATH.cubicTo(-34.72383f,53.76601f,-93.44401f,114.58357f,-121.58529f,91.56617f);
        PATH.cubicTo(-120.50265f,92.61868f,-116.67904f,96.34742f,-116.67904f,96.34742f);
        PATH.cubicTo(-88.53776f,119.3648f,-29.817598f,58.516018f,-8.085289f,-22.59008f);
        PATH.cubicTo(-8.085289f,-22.59008f,-11.913649f,-26.29219f,-12.991539f,-27.34008f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(FillType.WINDING);


        
        PATH.reset();
        PATH.moveTo(-46.99154f,-60.40258f);
        PATH.cubicTo(-68.72385f,20.70353f,-127.47526f,81.52107f,-155.61655f,58.50367f);
        PATH.cubicTo(-155.61655f,58.50367f,-151.69574f,62.3f,-150.55405f,63.40992f);
        PATH.cubicTo(-122.250244f,85.47675f,-63.98987f,24.85934f,-42.366547f,-55.84008f);
        PATH.lineTo(-42.366547f,-55.93383f);
        PATH.cubicTo(-43.330555f,-56.87101f,-46.991547f,-60.40258f,-46.991547f,-60.40258f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(FillType.EVEN_ODD);


        
        PATH.reset();
        PATH.moveTo(-40.37547f,-17.78055f);
        PATH.cubicTo(-42.757168f,-11.79834f,-45.01086f,-5.81613f,-47.85669f,0.16607f);
        PATH.lineTo(-57.34147f,-7.69178f);
        PATH.cubicTo(-59.88702f,-2.24492f,-62.65886f,3.2019498f,-66.18077f,8.648809f);
        PATH.lineTo(-54.977142f,12.435439f);
        PATH.cubicTo(-60.359203f,21.035639f,-65.94785f,29.63584f,-73.74712f,38.23605f);
        PATH.lineTo(-60.957424f,47.7744f);
        PATH.cubicTo(-55.133545f,37.58186f,-50.036076f,27.389318f,-46.175224f,17.19678f);
        PATH.lineTo(-37.059204f,24.501598f);
        PATH.cubicTo(-33.786213f,19.381289f,-31.200064f,13.758469f,-28.404224f,8.161009f);
        PATH.lineTo(-39.23908f,4.37443f);
        PATH.cubicTo(-35.784737f,-0.9370598f,-32.3304f,-6.24855f,-28.876059f,-11.5600395f);
        PATH.lineTo(-40.37547f,-17.78055f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.8080001f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(FillType.WINDING);


        
        PATH.reset();
        PATH.moveTo(9.17205f,-22.58007f);
        PATH.cubicTo(9.17205f,-22.58007f,48.0883f,-60.4131f,48.0883f,-60.4131f);
        PATH.cubicTo(69.82061f,20.692999f,128.5602f,81.53128f,156.70148f,58.513878f);
        PATH.cubicTo(156.70148f,58.513878f,117.785225f,96.34691f,117.785225f,96.34691f);
        PATH.cubicTo(89.64395f,119.36431f,30.90436f,58.52603f,9.17205f,-22.58007f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(FillType.WINDING);


        
        PATH.reset();
        PATH.moveTo(48.08378f,-60.40258f);
        PATH.cubicTo(69.816086f,20.70353f,128.5675f,81.52107f,156.70877f,58.50367f);
        PATH.cubicTo(156.70877f,58.50367f,152.78796f,62.3f,151.64627f,63.40992f);
        PATH.cubicTo(123.34247f,85.47675f,65.08209f,24.85934f,43.45877f,-55.84008f);
        PATH.lineTo(43.45877f,-55.93383f);
        PATH.cubicTo(44.42278f,-56.87101f,48.08377f,-60.40258f,48.08377f,-60.40258f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbb0d0d);
        PATH.setFillType(FillType.EVEN_ODD);


        
        PATH.reset();
        PATH.moveTo(10.54206f,585.1034f);
        PATH.cubicTo(7.24117f,585.1034f,-5.16043f,585.2306f,-8.95794f,600.0409f);
        PATH.cubicTo(-12.75545f,614.8511f,-6.42669f,645.6034f,-6.42669f,645.6034f);
        PATH.cubicTo(-6.4267f,645.6034f,-0.6088001f,651.9159f,10.54206f,651.9159f);
        PATH.cubicTo(21.69292f,651.9159f,27.51081f,645.6034f,27.51081f,645.6034f);
        PATH.cubicTo(27.51081f,645.6034f,33.83956f,614.8511f,30.04206f,600.0409f);
        PATH.cubicTo(26.24455f,585.2306f,13.842971f,585.1034f,10.542061f,585.1034f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        // These are open stroke-only lines. ROUND caps extend each end by half the width, 0.5
        // units.
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(10.54206f,651.9327f);
        PATH.lineTo(10.54206f,611.88275f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(6.7762f,651.4264f);
        PATH.cubicTo(6.56229f,637.58655f,4.82127f,624.84906f,6.1333f,611.0093f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(3.01034f,650.79346f);
        PATH.cubicTo(2.80482f,636.928f,-0.10173003f,623.39075f,2.09191f,609.82513f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(-0.75554f,649.14795f);
        PATH.cubicTo(-0.87165004f,635.30817f,-5.14887f,621.46826f,-1.9495f,607.6285f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(-4.52139f,647.2491f);
        PATH.cubicTo(-4.5240297f,633.4093f,-9.78764f,618.65106f,-5.71535f,604.8113f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(14.32262f,651.4264f);
        PATH.cubicTo(14.5365305f,637.5866f,16.27755f,624.8491f,14.965521f,611.0093f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(18.08848f,650.79346f);
        PATH.cubicTo(18.294f,636.928f,21.20055f,623.39075f,19.00691f,609.82513f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(21.85436f,649.14795f);
        PATH.cubicTo(21.97047f,635.30817f,26.24769f,621.46826f,23.04832f,607.6285f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(25.62021f,647.2491f);
        PATH.cubicTo(25.62281f,633.4093f,30.886461f,618.65106f,26.81417f,604.8113f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        
        
        MATRIX_VALUES[0] =  1f;
        MATRIX_VALUES[1] =  0f;
        MATRIX_VALUES[2] =  -205.28294f;
        MATRIX_VALUES[3] =  0f;
        MATRIX_VALUES[4] =  1f;
        MATRIX_VALUES[5] =  -528.4473f;
        MATRIX.setValues(MATRIX_VALUES);

        
        
        
        canvas.save();
        canvas.concat(MATRIX);
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbb0d0d);
        PATH.setFillType(FillType.WINDING);
        
        
        PATH.reset();
        // The start point (232.66058, 1113.4174) is the right end of the horizontal diameter of a
        // 33.67 by 33.67 square, so the two sweeps draw a circle of radius 16.84 with no extra
        // segment.
        PATH.moveTo(232.66058f,1113.4174f);
        RECT.set(198.98935f,1096.5818f,232.66058f,1130.2529f);
        PATH.arcTo(RECT,0,180);
        
        RECT.set(198.98935f,1096.5818f,232.66058f,1130.2529f);
        PATH.arcTo(RECT,180,180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        canvas.restore();
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbb0d0d);
        PATH.setFillType(FillType.EVEN_ODD);

        
        PATH.reset();
        PATH.moveTo(0.43747f,179.88823f);
        PATH.cubicTo(0.43745998f,216.31583f,0.43747f,574.274f,0.43747f,574.27405f);
        PATH.cubicTo(0.38647f,577.8804f,2.28122f,581.23486f,5.3962f,583.0529f);
        PATH.cubicTo(8.51117f,584.8709f,12.3637705f,584.8709f,15.47874f,583.0529f);
        PATH.cubicTo(18.59372f,581.2348f,20.48847f,577.8803f,20.43747f,574.27405f);
        PATH.cubicTo(20.43747f,574.27405f,20.43746f,195.95992f,20.43747f,165.04446f);
        PATH.cubicTo(20.43747f,165.04446f,0.43746948f,179.88821f,0.43746948f,179.88821f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbb0d0d);
        PATH.setFillType(FillType.EVEN_ODD);

        
        
        PATH.reset();
        PATH.moveTo(-2.61779f,593.8766f);
        PATH.cubicTo(-5.91868f,593.8766f,-18.32028f,594.0038f,-22.11779f,608.8141f);
        PATH.cubicTo(-25.9153f,623.62427f,-19.58654f,654.3766f,-19.58654f,654.3766f);
        PATH.cubicTo(-19.58655f,654.3766f,-13.76865f,660.6891f,-2.6177902f,660.6891f);
        PATH.cubicTo(8.53307f,660.6891f,14.35096f,654.3766f,14.35096f,654.3766f);
        PATH.cubicTo(14.35096f,654.3766f,20.67971f,623.62427f,16.88221f,608.8141f);
        PATH.cubicTo(13.0847f,594.0038f,0.6831198f,593.8766f,-2.6177902f,593.8766f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(-2.61779f,660.7059f);
        PATH.lineTo(-2.61779f,620.65594f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(-6.38365f,660.1996f);
        PATH.cubicTo(-6.59756f,646.3598f,-8.33858f,633.6223f,-7.02655f,619.7825f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(-10.14951f,659.56665f);
        PATH.cubicTo(-10.35503f,645.7012f,-13.26158f,632.16394f,-11.067941f,618.5983f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(-13.91539f,657.92114f);
        PATH.cubicTo(-14.0315f,644.08136f,-18.30872f,630.24146f,-15.10935f,616.4017f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(-17.68124f,656.0223f);
        PATH.cubicTo(-17.68384f,642.1825f,-22.94749f,627.42426f,-18.8752f,613.5845f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(1.16277f,660.1996f);
        PATH.cubicTo(1.37668f,646.3598f,3.1177f,633.6223f,1.80567f,619.7825f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(4.92863f,659.56665f);
        PATH.cubicTo(5.13415f,645.7012f,8.0407f,632.16394f,5.8470597f,618.5983f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(8.69451f,657.92114f);
        PATH.cubicTo(8.81062f,644.08136f,13.08784f,630.24146f,9.888471f,616.4017f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(12.46036f,656.0223f);
        PATH.cubicTo(12.462959f,642.1825f,17.72661f,627.42426f,13.65432f,613.5845f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        
        
        MATRIX_VALUES[0] =  1f;
        MATRIX_VALUES[1] =  0f;
        MATRIX_VALUES[2] =  -218.4428f;
        MATRIX_VALUES[3] =  0f;
        MATRIX_VALUES[4] =  1f;
        MATRIX_VALUES[5] =  -519.6741f;
        MATRIX.setValues(MATRIX_VALUES);

        
        
        
        canvas.save();
        canvas.concat(MATRIX);
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbb0d0d);
        PATH.setFillType(FillType.WINDING);
        
        
        PATH.reset();
        PATH.moveTo(232.66058f,1113.4174f);
        RECT.set(198.98935f,1096.5818f,232.66058f,1130.2529f);
        PATH.arcTo(RECT,0,180);
        
        RECT.set(198.98935f,1096.5818f,232.66058f,1130.2529f);
        PATH.arcTo(RECT,180,180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        canvas.restore();
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbb0d0d);
        PATH.setFillType(FillType.EVEN_ODD);

        
        PATH.reset();
        PATH.moveTo(-12.72238f,171.88766f);
        PATH.cubicTo(-12.72238f,171.88766f,-12.72238f,583.0472f,-12.72238f,583.04724f);
        PATH.cubicTo(-12.773379f,586.65356f,-10.87863f,590.00806f,-7.7636495f,591.8261f);
        PATH.cubicTo(-4.6486793f,593.6441f,-0.79607946f,593.6441f,2.3188906f,591.8261f);
        PATH.cubicTo(5.433871f,590.008f,7.3286204f,586.6535f,7.277621f,583.04724f);
        PATH.cubicTo(7.277621f,583.04724f,7.277621f,157.04388f,7.277621f,157.04388f);
        PATH.cubicTo(7.277621f,157.04388f,-12.72238f,171.88763f,-12.72238f,171.88763f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbb0d0d);
        PATH.setFillType(FillType.EVEN_ODD);


        
        PATH.reset();
        PATH.moveTo(10.27337f,165.13641f);
        PATH.cubicTo(10.27337f,224.24594f,27.917099f,301.64374f,55.17962f,358.5739f);
        PATH.cubicTo(68.81088f,387.039f,84.924545f,410.33765f,101.27337f,423.7614f);
        PATH.cubicTo(117.62219f,437.18518f,132.53094f,441.15506f,149.42963f,434.04266f);
        PATH.cubicTo(161.38628f,429.01028f,170.89424f,426.7079f,179.71088f,427.98016f);
        PATH.cubicTo(179.71088f,427.98016f,168.48346f,436.85202f,177.96088f,448.35516f);
        PATH.cubicTo(177.90207f,447.9835f,177.93997f,447.76358f,178.02338f,447.66766f);
        PATH.cubicTo(177.97937f,447.76477f,177.88145f,447.9123f,176.83588f,447.76135f);
        PATH.cubicTo(174.30272f,447.3958f,167.34047f,448.20355f,157.17963f,452.4801f);
        PATH.cubicTo(133.23785f,462.55685f,108.58635f,455.6522f,88.58588f,439.2301f);
        PATH.cubicTo(68.5854f,422.80807f,51.56261f,397.29907f,37.14837f,367.1989f);
        PATH.cubicTo(8.31988f,306.99866f,-9.72663f,228.14076f,-9.72663f,165.13641f);
        PATH.lineTo(10.27337f,165.13641f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbb0d0d);
        PATH.setFillType(FillType.EVEN_ODD);


        
        PATH.reset();
        PATH.moveTo(-5.97424f,165.13641f);
        PATH.cubicTo(-5.97424f,224.24594f,-23.61797f,301.64374f,-50.88049f,358.5739f);
        PATH.cubicTo(-64.51175f,387.039f,-80.62542f,410.33765f,-96.97424f,423.7614f);
        PATH.cubicTo(-113.32307f,437.18518f,-128.23181f,441.15506f,-145.1305f,434.04266f);
        PATH.cubicTo(-157.08714f,429.01028f,-166.59511f,426.7079f,-175.41174f,427.98016f);
        PATH.cubicTo(-175.41174f,427.98016f,-164.18433f,436.85202f,-173.66174f,448.35516f);
        PATH.cubicTo(-173.60294f,447.9835f,-173.64084f,447.76358f,-173.72424f,447.66766f);
        PATH.cubicTo(-173.68024f,447.76477f,-173.58232f,447.9123f,-172.53674f,447.76135f);
        PATH.cubicTo(-170.00359f,447.3958f,-163.04134f,448.20355f,-152.8805f,452.4801f);
        PATH.cubicTo(-128.93872f,462.55685f,-104.28722f,455.6522f,-84.28674f,439.2301f);
        PATH.cubicTo(-64.28627f,422.808f,-47.263485f,397.29898f,-32.849243f,367.19885f);
        PATH.cubicTo(-4.0207534f,306.9986f,14.025757f,228.14069f,14.025757f,165.13635f);
        PATH.lineTo(-5.974243f,165.13635f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        
        MATRIX_VALUES[0] =  -0.915398f;
        MATRIX_VALUES[1] =  0f;
        MATRIX_VALUES[2] =  -265.79877f;
        MATRIX_VALUES[3] =  0f;
        MATRIX_VALUES[4] =  0.915398f;
        MATRIX_VALUES[5] =  -904.9565f;
        MATRIX.setValues(MATRIX_VALUES);

        
        
        
        canvas.save();
        canvas.concat(MATRIX);
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(FillType.WINDING);
        
        
        PATH.reset();
        // The start point is the right end of the horizontal diameter of a 36.596 square, a circle
        // of radius 18.298 centered at (65.458, 781.912).
        PATH.moveTo(83.75604f,781.9117f);
        RECT.set(47.159935f,763.61365f,83.75604f,800.2097f);
        PATH.arcTo(RECT,0,180);
        
        RECT.set(47.159935f,763.61365f,83.75604f,800.2097f);
        PATH.arcTo(RECT,180,180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.092421f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        canvas.restore();
        
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffc0c0c0);
        PATH.setFillType(FillType.EVEN_ODD);


        
        
        PATH.reset();
        PATH.moveTo(-312.14575f,-186.4046f);
        PATH.lineTo(-294.41675f,-168.42622f);
        PATH.lineTo(-306.2356f,-156.44101f);
        PATH.lineTo(-323.965f,-174.41908f);
        PATH.cubicTo(-329.8748f,-180.41196f,-318.05554f,-192.39748f,-312.14575f,-186.40459f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.8946923f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffc0c0c0);
        PATH.setFillType(FillType.EVEN_ODD);


        
        
        PATH.reset();
        PATH.moveTo(-288.5022f,-174.43243f);
        PATH.lineTo(-270.78345f,-156.43243f);
        PATH.lineTo(-109.0647f,7.536316f);
        PATH.lineTo(-132.72095f,31.505066f);
        PATH.lineTo(-294.40845f,-132.46368f);
        PATH.lineTo(-312.15845f,-150.43243f);
        PATH.cubicTo(-309.78683f,-160.01323f,-297.94974f,-172.02777f,-288.5022f,-174.43243f);
        PATH.close();
        
        
        
        
        
        
        // No reset comes before this moveTo, so a second contour joins the same PATH and both are
        // filled by one draw. The two contours do not overlap, so EVEN_ODD fills both completely.
        // If they were moved to overlap, the overlap would be left unfilled.
        PATH.moveTo(-99.40845f,17.348816f);
        PATH.lineTo(6.9665527f,125.223816f);
        PATH.lineTo(-16.658447f,149.19257f);
        PATH.lineTo(-123.03345f,41.317566f);
        PATH.cubicTo(-120.66182f,31.736706f,-108.85606f,19.753475f,-99.40845f,17.348816f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(FillType.EVEN_ODD);


        
        
        PATH.reset();
        PATH.moveTo(-270.7779f,-156.44055f);
        PATH.lineTo(-253.04889f,-138.46216f);
        PATH.cubicTo(-241.22974f,-126.476715f,-199.86224f,-72.54219f,-199.86224f,-72.54219f);
        PATH.cubicTo(-199.86224f,-72.54219f,-144.52911f,-28.41179f,-132.70996f,-16.426281f);
        PATH.lineTo(-114.98094f,1.552109f);
        PATH.cubicTo(-126.80018f,-10.433401f,-199.86263f,-60.55675f,-199.86263f,-60.55675f);
        PATH.cubicTo(-199.86263f,-60.55675f,-156.34865f,7.5449786f,-138.61972f,25.523449f);
        PATH.lineTo(-156.34863f,7.54498f);
        PATH.cubicTo(-168.16788f,-4.4404497f,-211.68379f,-60.55434f,-211.68146f,-60.55675f);
        PATH.cubicTo(-211.68346f,-60.55435f,-258.95865f,-96.51313f,-270.77756f,-108.498344f);
        PATH.lineTo(-294.41635f,-132.4696f);
        PATH.cubicTo(-282.5971f,-120.48416f,-211.6838f,-72.53947f,-211.6838f,-72.53947f);
        PATH.cubicTo(-211.6838f,-72.53947f,-258.95865f,-144.45512f,-270.7779f,-156.44055f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);


        
        PATH.reset();
        PATH.moveTo(-239.92622f,39.08757f);
        PATH.lineTo(-239.92622f,39.08757f);
        PATH.lineTo(-239.92622f,20.07135f);
        PATH.lineTo(-252.14522f,29.57919f);
        PATH.lineTo(-239.92622f,39.08757f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.WINDING);


        PATH.reset();
        PATH.moveTo(204.34155f,247.34882f);
        PATH.cubicTo(274.72156f,247.34882f,331.84155f,304.46884f,331.84155f,374.84882f);
        PATH.cubicTo(331.84155f,445.22882f,274.72156f,502.34875f,204.34155f,502.34875f);
        PATH.cubicTo(133.96155f,502.34875f,76.84156f,445.22882f,76.84155f,374.84882f);
        PATH.cubicTo(76.84155f,304.4688f,133.96156f,247.34885f,204.34155f,247.34882f);
        PATH.close();
        // This inner contour runs counterclockwise on screen, while the outer circle above runs
        // clockwise. Under WINDING the inner area nets zero and is left as a hole. Reversing
        // either contour would fill the hole solid.
        PATH.moveTo(219.84155f,281.59882f);
        PATH.cubicTo(215.97755f,281.59882f,212.84157f,284.7348f,212.84155f,288.59882f);
        PATH.cubicTo(212.84155f,293.27954f,209.05357f,297.06757f,204.3728f,297.06757f);
        PATH.cubicTo(199.69203f,297.06757f,195.90405f,293.27954f,195.90405f,288.59882f);
        PATH.cubicTo(195.90404f,284.7348f,192.76805f,281.59882f,188.90405f,281.59882f);
        PATH.cubicTo(188.45338f,281.59882f,188.01859f,281.6423f,187.59155f,281.72382f);
        PATH.cubicTo(148.58488f,288.72644f,117.863205f,319.65054f,111.15405f,358.75507f);
        PATH.cubicTo(111.11325f,358.9686f,111.08135f,359.1929f,111.060356f,359.41132f);
        PATH.cubicTo(111.03925f,359.62973f,111.02916f,359.84222f,111.02916f,360.06757f);
        PATH.cubicTo(111.02916f,360.06757f,126.49791f,358.27756f,126.49791f,358.27756f);
        PATH.cubicTo(126.49791f,358.27756f,126.49791f,375.53632f,126.49791f,375.53632f);
        PATH.cubicTo(126.49791f,380.21707f,122.7099f,384.00507f,118.02916f,384.00507f);
        PATH.cubicTo(114.16514f,384.00507f,111.02916f,387.14105f,111.02916f,391.00507f);
        PATH.cubicTo(111.02916f,391.2304f,111.03936f,391.4429f,111.060356f,391.66132f);
        PATH.cubicTo(111.08146f,391.87973f,111.11336f,392.10403f,111.15405f,392.31757f);
        PATH.cubicTo(117.863205f,431.4221f,148.58488f,462.3462f,187.59155f,469.34882f);
        PATH.cubicTo(188.01859f,469.43033f,188.45338f,469.47382f,188.90405f,469.47382f);
        PATH.cubicTo(192.76805f,469.47382f,195.90404f,466.33783f,195.90405f,462.47382f);
        PATH.cubicTo(195.90405f,457.7931f,199.69203f,454.00507f,204.3728f,454.00507f);
        PATH.cubicTo(209.05357f,454.00507f,212.84155f,457.7931f,212.84155f,462.47382f);
        PATH.cubicTo(212.84157f,466.33783f,215.97755f,469.47382f,219.84155f,469.47382f);
        PATH.cubicTo(220.29222f,469.47382f,220.72702f,469.43033f,221.15405f,469.34882f);
        PATH.cubicTo(260.16074f,462.3462f,290.88242f,431.4221f,297.59155f,392.31757f);
        PATH.cubicTo(297.63235f,392.10403f,297.66425f,391.87973f,297.68524f,391.66132f);
        PATH.cubicTo(297.70633f,391.4429f,297.71643f,391.2304f,297.71643f,391.00507f);
        PATH.cubicTo(297.71643f,387.14105f,294.58044f,384.00507f,290.71643f,384.00507f);
        PATH.cubicTo(286.0357f,384.00507f,282.24768f,380.21707f,282.24768f,375.53632f);
        PATH.cubicTo(282.24768f,370.85556f,282.24768f,357.9244f,282.24768f,357.9244f);
        PATH.cubicTo(282.24768f,357.9244f,297.71643f,360.06757f,297.71643f,360.06757f);
        PATH.cubicTo(297.71643f,359.84222f,297.70624f,359.62973f,297.68524f,359.41132f);
        PATH.cubicTo(297.66415f,359.1929f,297.63223f,358.9686f,297.59155f,358.75507f);
        PATH.cubicTo(290.88242f,319.65054f,260.16074f,288.72644f,221.15405f,281.72382f);
        PATH.cubicTo(220.72702f,281.6423f,220.29222f,281.59882f,219.84155f,281.59882f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        
        
        
        MATRIX_VALUES[0] =  -0.984145f;
        MATRIX_VALUES[1] =  0f;
        MATRIX_VALUES[2] =  378.25992f;
        MATRIX_VALUES[3] =  0f;
        MATRIX_VALUES[4] =  0.984144f;
        MATRIX_VALUES[5] =  -513.4623f;
        MATRIX.setValues(MATRIX_VALUES);

        
        
        
        canvas.save();
        canvas.concat(MATRIX);
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffd72b2b);
        PATH.setFillType(FillType.WINDING);
        
        
        PATH.reset();
        PATH.moveTo(83.75604f,781.9117f);
        RECT.set(47.159935f,763.61365f,83.75604f,800.2097f);
        PATH.arcTo(RECT,0,180);
        
        RECT.set(47.159935f,763.61365f,83.75604f,800.2097f);
        PATH.arcTo(RECT,180,180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0161109f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        canvas.restore();


        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);


        

        
        
        
        PATH.reset();
        PATH.moveTo(-34.39318f,71.28351f);
        PATH.lineTo(-69.85082f,107.23997f);
        PATH.cubicTo(-76.35965f,107.24028f,-81.80977f,101.713524f,-81.67005f,95.254456f);
        PATH.cubicTo(-81.67005f,95.254456f,-81.67005f,83.269325f,-69.85082f,71.28381f);
        PATH.cubicTo(-58.03158f,59.298374f,-46.21234f,59.298065f,-46.21234f,59.298065f);
        PATH.cubicTo(-40.72188f,60.047596f,-36.110382f,65.29095f,-34.39318f,71.28351f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.8946923f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);


        

        
        
        
        PATH.reset();
        PATH.moveTo(-34.39318f,71.28351f);
        PATH.lineTo(-10.754711f,107.24028f);
        PATH.lineTo(-34.39318f,131.21123f);
        PATH.lineTo(-69.85082f,107.23997f);
        PATH.cubicTo(-71.185394f,106.07199f,-69.85082f,95.254845f,-58.03158f,83.269325f);
        PATH.cubicTo(-46.21234f,71.28381f,-34.92589f,71.57002f,-34.39318f,71.28351f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.8946923f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);


        
        
        PATH.reset();
        PATH.moveTo(-16.66417f,113.233f);
        PATH.cubicTo(-26.330069f,103.43112f,-40.30264f,89.26197f,-58.031578f,83.26949f);
        PATH.cubicTo(-52.12188f,101.24749f,-38.149307f,115.41655f,-28.483408f,125.21851f);
        PATH.lineTo(-16.66417f,113.233f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);

        
        PATH.reset();
        PATH.moveTo(-34.39287f,131.2114f);
        PATH.lineTo(-28.483412f,125.21883f);
        PATH.cubicTo(-28.483412f,125.21883f,-35.46973f,118.13422f,-40.30257f,113.233475f);
        PATH.cubicTo(-52.12196f,101.2478f,-69.85074f,107.24059f,-69.85074f,107.24059f);
        PATH.lineTo(-34.392868f,131.2114f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.8090987f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);
        
        
        PATH.reset();
        PATH.moveTo(-10.75471f,107.24044f);
        PATH.lineTo(-16.66417f,113.233f);
        PATH.cubicTo(-16.66417f,113.233f,-23.65042f,106.14847f,-28.48325f,101.24764f);
        PATH.cubicTo(-40.30264f,89.26197f,-34.39303f,71.28382f,-34.39303f,71.28382f);
        PATH.lineTo(-10.754708f,107.24044f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.8090987f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        

        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);
        
        
        PATH.reset();
        PATH.moveTo(-10.75471f,107.24028f);
        PATH.cubicTo(30.6127f,149.18962f,77.88957f,173.16064f,107.43782f,203.12447f);
        PATH.cubicTo(131.07622f,227.09541f,114.70919f,245.44287f,108.11889f,251.2511f);
        PATH.cubicTo(101.52836f,257.05902f,83.60488f,275.3043f,60.16095f,251.06644f);
        PATH.cubicTo(30.6127f,221.10254f,6.9743f,173.16063f,-34.39318f,131.21123f);
        PATH.cubicTo(-34.39279f,119.2258f,-22.573631f,107.24028f,-10.754711f,107.24028f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.8946923f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        
        
        MATRIX_VALUES[0] =  -0.6547792f;
        MATRIX_VALUES[1] =  -0.7131899f;
        MATRIX_VALUES[2] =  0f;
        MATRIX_VALUES[3] =  -0.7558202f;
        MATRIX_VALUES[4] =  0.7009709f;
        MATRIX_VALUES[5] =  0f;
        // transX and transY are 0, so this turns the rectangle about the current origin. The
        // columns have unit length and the determinant is about -0.998, so it rotates and mirrors
        // with almost no scaling. Worked example: corner (-262.388, 51.986) maps to about (134.73,
        // 234.76).
        MATRIX.setValues(MATRIX_VALUES);

        
        
        
        canvas.save();
        canvas.concat(MATRIX);
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);

        
        
        PAINT.setAntiAlias(false);
        
        canvas.drawRect(-262.38797f,51.986454f,-241.75624f,117.659225f,PAINT);
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0009887f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xff000000);
        canvas.drawRect(-262.38797f,51.986454f,-241.75624f,117.659225f,PAINT);
        
        
        canvas.restore();
        
        
        MATRIX_VALUES[0] =  -0.6559657f;
        MATRIX_VALUES[1] =  -0.7142968f;
        MATRIX_VALUES[2] =  0f;
        MATRIX_VALUES[3] =  -0.7547907f;
        MATRIX_VALUES[4] =  0.6998428f;
        MATRIX_VALUES[5] =  0f;
        MATRIX.setValues(MATRIX_VALUES);

        
        canvas.save();
        canvas.concat(MATRIX);
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(FillType.EVEN_ODD);


        
        
        PAINT.setAntiAlias(false);
        
        canvas.drawRect(-280.9033f,49.41767f,-258.23608f,121.57824f,PAINT);
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.000894f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xff000000);
        canvas.drawRect(-280.9033f,49.41767f,-258.23608f,121.57824f,PAINT);
        
        canvas.restore();
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(FillType.EVEN_ODD);


        
        PATH.reset();
        PATH.moveTo(277.60568f,253.65485f);
        PATH.cubicTo(284.47037f,258.59128f,290.9457f,264.29495f,296.90976f,270.75943f);
        PATH.cubicTo(302.87375f,277.22388f,308.04706f,284.14633f,312.43286f,291.4043f);
        PATH.lineTo(319.11713f,287.18658f);
        PATH.cubicTo(314.51187f,279.56482f,309.07855f,272.29556f,302.81512f,265.5066f);
        PATH.cubicTo(296.5516f,258.71753f,289.75195f,252.72739f,282.54257f,247.54324f);
        PATH.lineTo(277.60565f,253.65485f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);


        
        
        PATH.reset();
        PATH.moveTo(-278.40546f,-132.05936f);
        PATH.lineTo(-297.583f,-113.04261f);
        PATH.lineTo(-278.40546f,-94.02692f);
        PATH.lineTo(-287.99368f,-84.518005f);
        PATH.lineTo(-307.17123f,-103.53477f);
        PATH.lineTo(-345.52527f,-65.50233f);
        PATH.lineTo(-326.34772f,-46.485565f);
        PATH.lineTo(-335.93704f,-36.977726f);
        PATH.lineTo(-355.11353f,-55.993416f);
        PATH.lineTo(-374.29108f,-36.977726f);
        PATH.lineTo(-316.7595f,20.071465f);
        PATH.lineTo(-278.40546f,-17.960976f);
        PATH.lineTo(-297.583f,-36.977726f);
        PATH.lineTo(-307.17123f,-27.468817f);
        PATH.lineTo(-316.75946f,-36.977726f);
        PATH.lineTo(-278.40543f,-75.01016f);
        PATH.lineTo(-268.8172f,-65.50125f);
        PATH.lineTo(-278.40543f,-55.993412f);
        PATH.lineTo(-259.22894f,-36.977722f);
        PATH.lineTo(-240.05138f,-55.993412f);
        PATH.lineTo(-249.63962f,-65.50232f);
        PATH.lineTo(-240.05138f,-75.01016f);
        PATH.lineTo(-201.69736f,-36.977722f);
        PATH.lineTo(-211.28558f,-27.469883f);
        PATH.lineTo(-220.87383f,-36.977722f);
        PATH.lineTo(-240.05138f,-17.960972f);
        PATH.lineTo(-220.87491f,1.0547081f);
        PATH.lineTo(-211.28668f,-8.453132f);
        PATH.lineTo(-201.69736f,1.0547084f);
        PATH.lineTo(-240.05138f,39.087147f);
        PATH.lineTo(-249.6407f,29.579308f);
        PATH.lineTo(-240.05138f,20.070387f);
        PATH.lineTo(-259.22894f,1.0547069f);
        PATH.lineTo(-297.58298f,39.087147f);
        PATH.lineTo(-240.05139f,96.13634f);
        PATH.lineTo(-220.87384f,77.119576f);
        PATH.lineTo(-240.05139f,58.103897f);
        PATH.lineTo(-230.46317f,48.596058f);
        PATH.lineTo(-211.2856f,67.61174f);
        PATH.lineTo(-172.93158f,29.57931f);
        PATH.lineTo(-192.10913f,10.56255f);
        PATH.lineTo(-182.5198f,1.0547096f);
        PATH.lineTo(-163.34334f,20.07147f);
        PATH.lineTo(-144.16579f,1.0547103f);
        PATH.lineTo(-278.40543f,-132.05936f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);


        
        PATH.reset();
        PATH.moveTo(-220.87456f,77.11991f);
        PATH.lineTo(-220.87456f,96.13613f);
        PATH.lineTo(-268.8168f,143.67694f);
        PATH.lineTo(-268.8168f,105.6445f);
        PATH.lineTo(-259.22858f,96.13613f);
        PATH.lineTo(-240.05156f,96.13613f);
        PATH.lineTo(-220.87454f,77.11991f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);


        
        
        PATH.reset();
        PATH.moveTo(-172.93173f,29.97014f);
        PATH.lineTo(-211.02327f,67.74229f);
        PATH.lineTo(-211.4768f,86.62809f);
        PATH.lineTo(-172.93173f,48.406208f);
        PATH.lineTo(-172.93173f,29.970139f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);


        
        PATH.reset();
        PATH.moveTo(-211.28578f,86.62829f);
        PATH.lineTo(-230.4628f,67.61207f);
        PATH.lineTo(-230.4628f,48.595848f);
        PATH.lineTo(-211.28578f,67.61207f);
        PATH.lineTo(-211.28578f,86.62829f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);


        PATH.reset();
        PATH.moveTo(-163.34319f,39.08749f);
        PATH.lineTo(-182.5202f,20.07127f);
        PATH.lineTo(-182.5202f,1.05505f);
        PATH.lineTo(-163.34319f,20.07127f);
        PATH.lineTo(-163.34319f,39.08749f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);


        
        PATH.reset();
        PATH.moveTo(-182.51999f,1.05504f);
        PATH.lineTo(-182.51999f,20.07125f);
        PATH.lineTo(-192.10876f,10.5628805f);
        PATH.lineTo(-182.51999f,1.0550405f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);


        PATH.reset();
        PATH.moveTo(-230.46289f,48.59564f);
        PATH.lineTo(-230.46289f,67.61185f);
        PATH.lineTo(-240.05167f,58.103477f);
        PATH.lineTo(-230.46289f,48.59564f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffa5a5a5);
        PATH.setFillType(FillType.EVEN_ODD);


        PATH.reset();
        PATH.moveTo(-143.97523f,1.05494f);
        PATH.lineTo(-163.3433f,20.07116f);
        PATH.lineTo(-163.3433f,39.08738f);
        PATH.lineTo(-143.97523f,19.491009f);
        PATH.lineTo(-143.97523f,1.0549388f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);




        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);


        
        
        PATH.reset();
        PATH.moveTo(-259.2285f,-17.96139f);
        PATH.lineTo(-278.4055f,-36.977608f);
        PATH.lineTo(-278.4055f,-55.993828f);
        PATH.lineTo(-259.2285f,-36.977608f);
        PATH.lineTo(-259.2285f,-17.961388f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);


        
        PATH.reset();
        PATH.moveTo(-220.87437f,20.07119f);
        PATH.lineTo(-240.05139f,1.0549699f);
        PATH.lineTo(-240.05139f,-17.96125f);
        PATH.lineTo(-220.87437f,1.0549697f);
        PATH.lineTo(-220.87437f,20.07119f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);


        
        PATH.reset();
        PATH.moveTo(-211.2856f,-27.46919f);
        PATH.lineTo(-240.05139f,-55.993782f);
        PATH.lineTo(-240.05139f,-75.01f);
        PATH.lineTo(-201.69737f,-36.977562f);
        PATH.lineTo(-211.2856f,-27.469193f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);


        
        
        PATH.reset();
        PATH.moveTo(-240.05139f,-75.01005f);
        PATH.lineTo(-240.05139f,-55.99384f);
        PATH.lineTo(-249.64017f,-65.50221f);
        PATH.lineTo(-240.05139f,-75.010056f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);


        
        
        
        PATH.reset();
        PATH.moveTo(-259.2285f,-17.96139f);
        PATH.lineTo(-240.05147f,-36.977608f);
        PATH.lineTo(-240.05147f,-55.993828f);
        PATH.lineTo(-259.2285f,-36.977608f);
        PATH.lineTo(-259.2285f,-17.961388f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);

        
        PATH.reset();
        PATH.moveTo(-307.1713f,-27.4694f);
        PATH.lineTo(-278.40552f,-55.99399f);
        PATH.lineTo(-278.40552f,-75.01021f);
        PATH.lineTo(-316.75955f,-36.977768f);
        PATH.lineTo(-307.17133f,-27.469398f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);

        
        PATH.reset();
        PATH.moveTo(-278.40552f,-17.96116f);
        PATH.lineTo(-316.75955f,20.07127f);
        PATH.lineTo(-335.93655f,20.07127f);
        PATH.lineTo(-345.52533f,29.57912f);
        PATH.lineTo(-345.52533f,67.61209f);
        PATH.lineTo(-278.40552f,0.8656111f);
        PATH.lineTo(-278.40552f,-17.961159f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);

        
        PATH.reset();
        PATH.moveTo(-240.05157f,96.13613f);
        PATH.lineTo(-297.5826f,39.08747f);
        PATH.lineTo(-316.7596f,39.08747f);
        PATH.lineTo(-259.22858f,96.13613f);
        PATH.lineTo(-240.05156f,96.13613f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);



        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);

        
        PATH.reset();
        PATH.moveTo(-268.81683f,105.6445f);
        PATH.lineTo(-326.34842f,48.59585f);
        PATH.lineTo(-316.75964f,39.08747f);
        PATH.lineTo(-259.2286f,96.13613f);
        PATH.lineTo(-268.81683f,105.6445f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);




        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);

        
        PATH.reset();
        PATH.moveTo(-268.81702f,105.6442f);
        PATH.lineTo(-268.81702f,143.67664f);
        PATH.lineTo(-326.3486f,86.62798f);
        PATH.lineTo(-326.3486f,48.595543f);
        PATH.lineTo(-268.81702f,105.644196f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);



        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);
        
        
        PATH.reset();
        PATH.moveTo(-316.75977f,20.0712f);
        PATH.lineTo(-374.2908f,-36.97746f);
        PATH.lineTo(-393.4678f,-36.97746f);
        PATH.lineTo(-335.93677f,20.071201f);
        PATH.lineTo(-316.75977f,20.071201f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);
        
        
        PATH.reset();
        PATH.moveTo(-345.52472f,29.57947f);
        PATH.lineTo(-403.0563f,-27.469181f);
        PATH.lineTo(-393.46753f,-36.977562f);
        PATH.lineTo(-335.9365f,20.071098f);
        PATH.lineTo(-345.52472f,29.579468f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);


        
        PATH.reset();
        PATH.moveTo(-345.5252f,29.57941f);
        PATH.lineTo(-345.5252f,67.61185f);
        PATH.lineTo(-403.0568f,10.563197f);
        PATH.lineTo(-403.0568f,-27.469242f);
        PATH.lineTo(-345.5252f,29.579409f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);



        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);

        
        PATH.reset();
        PATH.moveTo(-335.93643f,-36.97735f);
        PATH.lineTo(-345.5252f,-46.485718f);
        PATH.lineTo(-345.5252f,-65.50194f);
        PATH.lineTo(-326.3482f,-46.485718f);
        PATH.lineTo(-335.93643f,-36.97735f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);


        
        PATH.reset();
        PATH.moveTo(-287.9937f,-84.51795f);
        PATH.lineTo(-297.5825f,-94.02632f);
        PATH.lineTo(-297.5825f,-113.04254f);
        PATH.lineTo(-278.4055f,-94.02632f);
        PATH.lineTo(-287.9937f,-84.51795f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);


        
        PATH.reset();
        PATH.moveTo(-220.87428f,20.07119f);
        PATH.lineTo(-201.69727f,1.0549699f);
        PATH.lineTo(-211.28604f,-8.45341f);
        PATH.lineTo(-220.87428f,1.0549699f);
        PATH.lineTo(-220.87428f,20.07119f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.EVEN_ODD);


        
        PATH.reset();
        PATH.moveTo(-278.4055f,-55.99377f);
        PATH.lineTo(-268.81726f,-65.50215f);
        PATH.lineTo(-278.4055f,-75.009995f);
        PATH.lineTo(-278.4055f,-55.993774f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);







        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(FillType.EVEN_ODD);


        
        PATH.reset();
        PATH.moveTo(308.02908f,431.03632f);
        PATH.lineTo(315.18533f,434.41132f);
        PATH.lineTo(315.18533f,452.03632f);
        PATH.cubicTo(310.03864f,459.29813f,304.08157f,466.16483f,297.34158f,472.4739f);
        PATH.cubicTo(290.6016f,478.78287f,283.37704f,484.24136f,275.81033f,488.8802f);
        PATH.lineTo(271.02908f,483.66138f);
        PATH.lineTo(270.81033f,465.66132f);
        PATH.cubicTo(285.41098f,456.7188f,298.0793f,444.91144f,308.02908f,431.03632f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        
        
        
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(FillType.EVEN_ODD);


        
        PATH.reset();
        PATH.moveTo(275.80258f,470.8565f);
        PATH.cubicTo(283.0075f,466.4393f,288.81854f,462.29837f,295.23633f,456.29092f);
        PATH.cubicTo(301.6541f,450.28357f,309.97003f,441.62225f,314.8715f,434.70703f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(FillType.EVEN_ODD);


        
        PATH.reset();
        PATH.moveTo(271.08032f,466.02304f);
        PATH.lineTo(275.8628f,470.71698f);
        PATH.lineTo(275.8628f,488.25275f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);



        MATRIX_VALUES[0] =  -0.984145f;
        MATRIX_VALUES[1] =  0f;
        MATRIX_VALUES[2] =  373.38904f;
        MATRIX_VALUES[3] =  0f;
        MATRIX_VALUES[4] =  0.984144f;
        MATRIX_VALUES[5] =  -295.8597f;
        MATRIX.setValues(MATRIX_VALUES);

        
        
        
        canvas.save();
        canvas.concat(MATRIX);
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffd72b2b);
        PATH.setFillType(FillType.WINDING);
        
        
        PATH.reset();
        PATH.moveTo(83.75604f,781.9117f);
        RECT.set(47.159935f,763.61365f,83.75604f,800.2097f);
        PATH.arcTo(RECT,0,180);
        
        RECT.set(47.159935f,763.61365f,83.75604f,800.2097f);
        PATH.arcTo(RECT,180,180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0161109f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        canvas.restore();
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.WINDING);
        
        
        PATH.reset();
        PATH.moveTo(-211.28345f,-8.46368f);
        PATH.lineTo(-211.28345f,10.599319f);
        PATH.lineTo(-220.8772f,20.06757f);
        PATH.lineTo(-220.8772f,1.0675697f);
        PATH.lineTo(-211.28345f,-8.46368f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);




        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(FillType.WINDING);
        
        
        
        PATH.reset();
        PATH.moveTo(14.08378f,-27.34008f);
        PATH.cubicTo(35.81607f,53.76601f,94.53625f,114.58357f,122.67753f,91.56617f);
        PATH.cubicTo(121.59489f,92.61868f,117.77128f,96.34742f,117.77128f,96.34742f);
        PATH.cubicTo(89.63f,119.3648f,30.90984f,58.51602f,9.17753f,-22.59008f);
        PATH.cubicTo(9.17753f,-22.59008f,13.00589f,-26.29219f,14.08378f,-27.34008f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Cap.ROUND);
        PAINT.setStrokeJoin(Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(41.46771f,-17.78055f);
        PATH.cubicTo(43.849407f,-11.79834f,46.1031f,-5.81613f,48.94893f,0.16607f);
        PATH.lineTo(58.43371f,-7.69178f);
        PATH.cubicTo(60.97926f,-2.24492f,63.7511f,3.2019498f,67.27301f,8.648809f);
        PATH.lineTo(56.06938f,12.435439f);
        PATH.cubicTo(61.451443f,21.035639f,67.04009f,29.63584f,74.83936f,38.23605f);
        PATH.lineTo(62.04966f,47.7744f);
        PATH.cubicTo(56.22578f,37.58186f,51.12831f,27.38932f,47.26746f,17.19678f);
        PATH.lineTo(38.15144f,24.5016f);
        PATH.cubicTo(34.87845f,19.38129f,32.2923f,13.75847f,29.49646f,8.16101f);
        PATH.lineTo(40.33132f,4.37443f);
        PATH.cubicTo(36.87698f,-0.93706f,33.42264f,-6.24855f,29.9683f,-11.56004f);
        PATH.lineTo(41.46771f,-17.78055f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.8080001f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);




        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.WINDING);
        

        
        PATH.reset();
        PATH.moveTo(204.34155f,229.34882f);
        PATH.cubicTo(274.72156f,229.34882f,331.84155f,286.46884f,331.84155f,356.84882f);
        PATH.cubicTo(331.84155f,427.22882f,274.72156f,484.34888f,204.34155f,484.34888f);
        PATH.cubicTo(133.96155f,484.34888f,76.84156f,427.22885f,76.84155f,356.84882f);
        PATH.cubicTo(76.84155f,286.4688f,133.96156f,229.34885f,204.34155f,229.34882f);
        PATH.close();
        PATH.moveTo(219.84155f,263.59882f);
        PATH.cubicTo(215.97755f,263.59882f,212.84157f,266.7348f,212.84155f,270.59882f);
        PATH.cubicTo(212.84155f,275.27954f,209.05357f,279.06757f,204.3728f,279.06757f);
        PATH.cubicTo(199.69203f,279.06757f,195.90405f,275.27954f,195.90405f,270.59882f);
        PATH.cubicTo(195.90404f,266.7348f,192.76805f,263.59882f,188.90405f,263.59882f);
        PATH.cubicTo(188.45338f,263.59882f,188.01859f,263.6423f,187.59155f,263.72382f);
        PATH.cubicTo(148.58488f,270.72644f,117.863205f,301.65054f,111.15405f,340.75507f);
        PATH.cubicTo(111.11325f,340.9686f,111.08135f,341.1929f,111.060356f,341.41132f);
        PATH.cubicTo(111.03925f,341.62973f,111.02916f,341.84222f,111.02916f,342.06757f);
        PATH.cubicTo(111.02916f,345.93158f,114.16514f,349.06757f,118.02916f,349.06757f);
        PATH.cubicTo(122.7099f,349.06757f,126.49791f,352.85556f,126.49791f,357.53632f);
        PATH.cubicTo(126.49791f,362.21707f,122.7099f,366.00507f,118.02916f,366.00507f);
        PATH.cubicTo(114.16514f,366.00507f,111.02916f,369.14105f,111.02916f,373.00507f);
        PATH.cubicTo(111.02916f,373.2304f,111.03936f,373.4429f,111.060356f,373.66132f);
        PATH.cubicTo(111.08146f,373.87973f,111.11336f,374.10403f,111.15405f,374.31757f);
        PATH.cubicTo(117.863205f,413.4221f,148.58488f,444.3462f,187.59155f,451.34882f);
        PATH.cubicTo(188.01859f,451.43033f,188.45338f,451.47382f,188.90405f,451.47382f);
        PATH.cubicTo(192.76805f,451.47382f,195.90404f,448.33783f,195.90405f,444.47382f);
        PATH.cubicTo(195.90405f,439.7931f,199.69203f,436.00507f,204.3728f,436.00507f);
        PATH.cubicTo(209.05357f,436.00507f,212.84155f,439.7931f,212.84155f,444.47382f);
        PATH.cubicTo(212.84157f,448.33783f,215.97755f,451.47382f,219.84155f,451.47382f);
        PATH.cubicTo(220.29222f,451.47382f,220.72702f,451.43033f,221.15405f,451.34882f);
        PATH.cubicTo(260.16074f,444.3462f,290.88242f,413.4221f,297.59155f,374.31757f);
        PATH.cubicTo(297.63235f,374.10403f,297.66425f,373.87973f,297.68524f,373.66132f);
        PATH.cubicTo(297.70633f,373.4429f,297.71643f,373.2304f,297.71643f,373.00507f);
        PATH.cubicTo(297.71643f,369.14105f,294.58044f,366.00507f,290.71643f,366.00507f);
        PATH.cubicTo(286.0357f,366.00507f,282.24768f,362.21707f,282.24768f,357.53632f);
        PATH.cubicTo(282.24768f,352.85556f,286.0357f,349.06757f,290.71643f,349.06757f);
        PATH.cubicTo(294.58044f,349.06757f,297.71643f,345.93158f,297.71643f,342.06757f);
        PATH.cubicTo(297.71643f,341.84222f,297.70624f,341.62973f,297.68524f,341.41132f);
        PATH.cubicTo(297.66415f,341.1929f,297.63223f,340.9686f,297.59155f,340.75507f);
        PATH.cubicTo(290.88242f,301.65054f,260.16074f,270.72644f,221.15405f,263.72382f);
        PATH.cubicTo(220.72702f,263.6423f,220.29222f,263.59882f,219.84155f,263.59882f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffbfbfbf);
        PATH.setFillType(FillType.WINDING);
        PATH.reset();
        PATH.moveTo(208.3103f,243.38007f);
        PATH.cubicTo(266.93384f,244.12512f,319.25168f,297.22217f,317.96655f,356.16132f);
        PATH.cubicTo(318.41772f,404.1442f,285.81372f,451.17322f,239.2478f,464.94257f);
        PATH.cubicTo(197.6908f,478.41437f,148.52068f,466.18274f,119.91583f,432.7679f);
        PATH.cubicTo(90.00097f,399.8985f,81.557556f,348.6549f,101.60031f,308.53275f);
        PATH.cubicTo(119.79383f,269.53827f,161.35387f,242.25902f,204.59155f,243.34882f);
        PATH.cubicTo(205.83136f,243.34082f,207.0708f,243.35182f,208.3103f,243.38002f);
        PATH.close();
        // The inner contour again runs opposite to the clockwise outer one, so the area between
        // them is the only part filled.
        PATH.moveTo(189.46655f,249.50507f);
        PATH.cubicTo(141.21791f,254.92358f,98.96774f,297.66095f,97.40405f,346.66132f);
        PATH.cubicTo(97.87207f,350.97412f,101.168335f,354.6852f,103.8103f,357.53632f);
        PATH.cubicTo(94.387825f,366.7979f,96.163185f,381.77658f,101.33559f,392.7382f);
        PATH.cubicTo(114.41852f,431.9837f,151.78581f,464.08652f,194.09155f,465.09882f);
        PATH.cubicTo(198.48566f,464.9945f,201.5773f,459.84854f,204.65405f,458.97382f);
        PATH.cubicTo(214.06288f,468.22235f,228.8855f,466.1303f,239.78862f,460.96527f);
        PATH.cubicTo(278.96042f,447.55603f,310.92575f,409.7247f,311.1853f,367.34882f);
        PATH.cubicTo(310.68243f,363.27563f,306.78665f,360.23f,305.0603f,357.41132f);
        PATH.cubicTo(314.4481f,348.09625f,312.4485f,333.09558f,307.34274f,322.11725f);
        PATH.cubicTo(294.20374f,283.03653f,257.08984f,251.2005f,215.02905f,249.94257f);
        PATH.cubicTo(210.60902f,250.3231f,206.98274f,254.51741f,204.15405f,256.28632f);
        PATH.cubicTo(200.39348f,252.23117f,195.01851f,249.74913f,189.46655f,249.50507f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        
        
        
        
        
        
        
        
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.8946923f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(18.79343f,161.17513f);
        PATH.cubicTo(42.43191f,197.1312f,66.070694f,221.10254f,71.98008f,227.0951f);
        PATH.cubicTo(83.19589f,238.48965f,95.61855f,239.08092f,95.61855f,239.08092f);
        PATH.cubicTo(95.61855f,239.08092f,95.61855f,227.0951f,83.799324f,215.10966f);
        PATH.cubicTo(77.889854f,209.11702f,54.251156f,185.14577f,18.793434f,161.17513f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(FillType.EVEN_ODD);

        
        
        PATH.reset();
        PATH.moveTo(100.61408f,431.03632f);
        PATH.lineTo(93.45783f,434.41132f);
        PATH.lineTo(93.45783f,452.03632f);
        PATH.cubicTo(98.60452f,459.29813f,104.56159f,466.16483f,111.30158f,472.4739f);
        PATH.cubicTo(118.041565f,478.78287f,125.26613f,484.24136f,132.83282f,488.8802f);
        PATH.lineTo(137.61407f,483.66138f);
        PATH.lineTo(137.83282f,465.66132f);
        PATH.cubicTo(123.232185f,456.7188f,110.56384f,444.91144f,100.614075f,431.03632f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(FillType.EVEN_ODD);


        
        PATH.reset();
        PATH.moveTo(132.84058f,470.8565f);
        PATH.cubicTo(125.635635f,466.4393f,119.824615f,462.29837f,113.40683f,456.29092f);
        PATH.cubicTo(106.98903f,450.28357f,98.67312f,441.62225f,93.77167f,434.70703f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(FillType.EVEN_ODD);


        
        PATH.reset();
        PATH.moveTo(137.56284f,466.02304f);
        PATH.lineTo(132.78036f,470.71698f);
        PATH.lineTo(132.78036f,488.25275f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);



        MATRIX_VALUES[0] =  -0.984145f;
        MATRIX_VALUES[1] =  0f;
        MATRIX_VALUES[2] =  164.72423f;
        MATRIX_VALUES[3] =  0f;
        MATRIX_VALUES[4] =  0.984144f;
        MATRIX_VALUES[5] =  -295.8597f;
        MATRIX.setValues(MATRIX_VALUES);

        
        
        
        canvas.save();
        canvas.concat(MATRIX);
        
        
        PAINT.setStyle(Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffd72b2b);
        PATH.setFillType(FillType.WINDING);
        
        
        PATH.reset();
        PATH.moveTo(83.75604f,781.9117f);
        RECT.set(47.159935f,763.61365f,83.75604f,800.2097f);
        PATH.arcTo(RECT,0,180);
        
        RECT.set(47.159935f,763.61365f,83.75604f,800.2097f);
        PATH.arcTo(RECT,180,180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        
        PAINT.setStyle(Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0161109f);
        PAINT.setStrokeCap(Cap.BUTT);
        PAINT.setStrokeJoin(Join.MITER);
        PAINT.setStrokeMiter(2f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        
        continue8212(canvas);
    }

/**
 * Draws the flag entirely in code by making calls on a Canvas. The drawing uses the shared PAINT,
 * PATH, MATRIX, MATRIX_VALUES and RECT objects. Each shape overwrites only the properties it sets,
 * so every block below sets its style, shader, color, fill type and stroke settings before it
 * draws. A block that skipped a setter would inherit whatever the previous shape left behind.
 * Shapes are painted in order, and later ones cover earlier ones where they overlap. The color
 * -16777216 is the value of Color.BLACK, and every outline in this file is stroked with it.
 */

	/**
	 * Paints the next run of shapes in the shared drawing sequence and then hands the same canvas
	 * to continue8212_2. The shapes must keep this order, because each one paints over whatever is
	 * already beneath it. Every save() in this method is matched by a restore() before the next
	 * shape starts. Only the opening restore() reaches outside the method, so on return the canvas
	 * has one saved state fewer than on entry.
	 */
	private void continue8212(Canvas canvas)
	{
		// This pops a state that must already be saved when the method is entered. Calling
		// restore() more times than save() is an error on Canvas. Any transform still active from
		// earlier drawing is dropped here, so the coordinates below are in the unmodified canvas
		// space.
		canvas.restore();
		// Most shapes follow the same two-pass pattern: fill the path, then stroke the same path
		// in black so the outline lies on top of the fill.
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		// Path.reset() clears the contours but keeps the fill type, so setting the fill type
		// before reset() still applies to the new contour.
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-111.22095f,5.38007f);
		PATH.cubicTo(-105.33516f,5.7288404f,-99.803764f,10.57386f,-99.40845f,17.34882f);
		PATH.cubicTo(-108.85606f,19.753479f,-120.66182f,31.73671f,-123.03345f,41.31757f);
		PATH.cubicTo(-129.54231f,41.31788f,-134.98575f,35.807888f,-134.84595f,29.34882f);
		PATH.cubicTo(-129.71446f,16.96932f,-123.0532f,10.9654f,-111.22095f,5.3800697f);
		PATH.close();
		// Antialiasing is turned on right before each path draw, because the rectangle blocks
		// further down switch it off and PAINT keeps that setting.
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		// The stroke is centred on the edge, so half of its width falls inside the filled area.
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.8946923f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		// A miter limit of 1.0 is never satisfied by a real corner, so every join on this outline
		// is drawn as a bevel even though the join is MITER.
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// The curves here repeat those of the previous shape, shifted by about (-168.9, -171.25).
		// For example, the start moves from (-111.22, 5.38) to (-280.10, -165.87). The added
		// lineTo steps cut two small notches into the outline.
		PATH.moveTo(-280.09595f,-165.86993f);
		PATH.cubicTo(-274.21017f,-165.52118f,-268.64752f,-160.67615f,-268.2522f,-153.90118f);
		PATH.lineTo(-268.2834f,-153.86998f);
		PATH.lineTo(-270.7834f,-156.43248f);
		PATH.cubicTo(-280.231f,-154.02782f,-292.03677f,-142.04459f,-294.4084f,-132.46373f);
		PATH.lineTo(-291.9084f,-129.93248f);
		PATH.cubicTo(-298.41724f,-129.93216f,-303.8607f,-135.44215f,-303.7209f,-141.90123f);
		PATH.cubicTo(-298.58942f,-154.28075f,-291.92813f,-160.28465f,-280.0959f,-165.86998f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.8946923f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		// Android Matrix value order is scaleX, skewX, transX, skewY, scaleY, transY, then the
		// three perspective entries. Only the first six are written here. setValues() reads nine
		// values, so MATRIX_VALUES must hold at least nine entries, and entries 6 to 8 must
		// already be 0, 0, 1 for this to be a plain scale-and-move.
		MATRIX_VALUES[0] = 0.915398f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = 267.89633f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 0.915398f;
		// The mapping is x' = 0.915398·x + 267.89633 and y' = 0.915398·y - 903.9564. The circle
		// below is centred at (65.458, 781.912) with radius 18.298, so it lands at about (327.82,
		// -188.20) with radius 16.75.
		MATRIX_VALUES[5] = -903.9564f;
		MATRIX.setValues(MATRIX_VALUES);
		// This saves the current state so that restore() at the end of the block removes the
		// transform. concat() multiplies onto whatever transform is already in effect.
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-4144960);
		PATH.setFillType(WINDING);
		PATH.reset();
		// The start point is the arc's 0° point: the right edge of RECT at its vertical centre,
		// where (763.61365 + 800.2097) / 2 = 781.9117. If the two did not coincide, arcTo would
		// join them with a straight segment.
		PATH.moveTo(83.75604f,781.9117f);
		RECT.set(47.159935f,763.61365f,83.75604f,800.2097f);
		// The full circle is built from two 180° sweeps. The first runs from 0° to 180°, and the
		// second continues from 180° back to 0°.
		PATH.arcTo(RECT,0.0f,180.0f);
		RECT.set(47.159935f,763.61365f,83.75604f,800.2097f);
		PATH.arcTo(RECT,180.0f,180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		// The transform scales strokes as well, so 1.092421 × 0.915398 ≈ 1.0 gives an outline one
		// unit wide on screen. If the scale in MATRIX_VALUES changes, this width has to change
		// with it.
		PAINT.setStrokeWidth(1.092421f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		// Pops the scale set above. Any shape drawn before this restore() would be scaled too.
		canvas.restore();
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(314.24347f,-185.40456f);
		PATH.lineTo(296.51447f,-167.42618f);
		PATH.lineTo(308.3333f,-155.44096f);
		PATH.lineTo(326.0627f,-173.41904f);
		PATH.cubicTo(331.9725f,-179.41191f,320.15326f,-191.39743f,314.24347f,-185.40454f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.8946923f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// This path has two separate contours, one closed at each end. They do not overlap, so
		// EVEN_ODD fills both.
		PATH.moveTo(290.5999f,-173.43237f);
		PATH.lineTo(272.88116f,-155.43237f);
		PATH.lineTo(111.162415f,8.536377f);
		PATH.lineTo(134.81866f,32.505127f);
		PATH.lineTo(296.50616f,-131.46362f);
		PATH.lineTo(314.25616f,-149.43237f);
		PATH.cubicTo(311.88455f,-159.01317f,300.04745f,-171.02771f,290.5999f,-173.43237f);
		PATH.close();
		// A moveTo after close() starts a new contour. Without it, the next lineTo would run on
		// from the first contour's start point.
		PATH.moveTo(101.506165f,18.348877f);
		PATH.lineTo(-4.8688354f,126.22388f);
		PATH.lineTo(18.756165f,150.19263f);
		PATH.lineTo(125.131165f,42.317627f);
		PATH.cubicTo(122.75954f,32.736767f,110.95377f,20.753536f,101.506165f,18.348877f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		// With a limit of 4 a corner stays sharp unless its angle is tight enough to push the
		// miter past four times half the stroke width, in which case it is bevelled.
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-4144960);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(272.8756f,-155.4405f);
		PATH.lineTo(255.1466f,-137.46211f);
		PATH.cubicTo(243.32745f,-125.47667f,201.95996f,-71.542145f,201.95996f,-71.542145f);
		PATH.cubicTo(201.95996f,-71.542145f,146.62683f,-27.411745f,134.80768f,-15.426235f);
		PATH.lineTo(117.07864f,2.55216f);
		PATH.cubicTo(128.89789f,-9.43335f,201.96033f,-59.5567f,201.96033f,-59.5567f);
		PATH.cubicTo(201.96033f,-59.5567f,158.44635f,8.545029f,140.71742f,26.523499f);
		PATH.lineTo(158.44637f,8.54503f);
		PATH.cubicTo(170.26561f,-3.4404004f,213.78152f,-59.55429f,213.77919f,-59.5567f);
		PATH.cubicTo(213.78119f,-59.554302f,261.05637f,-95.513084f,272.8753f,-107.49829f);
		PATH.lineTo(296.5141f,-131.46954f);
		PATH.cubicTo(284.69485f,-119.4841f,213.78156f,-71.539406f,213.78156f,-71.539406f);
		PATH.cubicTo(213.78156f,-71.539406f,261.0564f,-143.45506f,272.87564f,-155.44049f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(36.49094f,72.28356f);
		PATH.lineTo(71.94858f,108.24002f);
		PATH.cubicTo(78.457405f,108.24033f,83.907524f,102.71358f,83.76781f,96.25451f);
		PATH.cubicTo(83.76781f,96.25451f,83.76781f,84.26938f,71.94858f,72.28387f);
		PATH.cubicTo(60.12934f,60.29843f,48.3101f,60.29812f,48.3101f,60.29812f);
		PATH.cubicTo(42.81964f,61.04765f,38.20814f,66.291f,36.49094f,72.28356f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.8946923f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(36.49094f,72.28356f);
		PATH.lineTo(12.85247f,108.24033f);
		PATH.lineTo(36.49094f,132.21129f);
		PATH.lineTo(71.94858f,108.24003f);
		PATH.cubicTo(73.28315f,107.07205f,71.94858f,96.254906f,60.129337f,84.26939f);
		PATH.cubicTo(48.3101f,72.28387f,37.02365f,72.57008f,36.49094f,72.28356f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.8946923f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(18.76193f,114.23305f);
		PATH.cubicTo(28.42783f,104.43117f,42.400402f,90.26202f,60.12934f,84.26954f);
		PATH.cubicTo(54.219643f,102.247536f,40.24707f,116.416595f,30.581171f,126.21856f);
		PATH.lineTo(18.76193f,114.23305f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(36.49063f,132.21144f);
		PATH.lineTo(30.581171f,126.21887f);
		PATH.cubicTo(30.581171f,126.21887f,37.56749f,119.13426f,42.40033f,114.23352f);
		PATH.cubicTo(54.21972f,102.24785f,71.9485f,108.24064f,71.9485f,108.24064f);
		PATH.lineTo(36.49063f,132.21144f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.8090987f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(12.85247f,108.24049f);
		PATH.lineTo(18.76193f,114.233055f);
		PATH.cubicTo(18.76193f,114.233055f,25.74818f,107.14852f,30.58101f,102.247696f);
		PATH.cubicTo(42.400402f,90.262024f,36.49079f,72.283875f,36.49079f,72.283875f);
		PATH.lineTo(12.852471f,108.24049f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.8090987f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(12.85247f,108.24033f);
		PATH.cubicTo(-28.51494f,150.18967f,-75.79181f,174.16069f,-105.34006f,204.12453f);
		PATH.cubicTo(-128.97845f,228.09547f,-112.61143f,246.44293f,-106.021126f,252.25116f);
		PATH.cubicTo(-99.430595f,258.05908f,-81.50712f,276.30435f,-58.063187f,252.0665f);
		PATH.cubicTo(-28.514936f,222.1026f,-4.876537f,174.16069f,36.490944f,132.21129f);
		PATH.cubicTo(36.490555f,120.22586f,24.671394f,108.24034f,12.852474f,108.24034f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.8946923f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		// This is a rotation with a small shear and no translation: x' = 0.6547792·x + 0.7131899·y
		// and y' = -0.7558202·x + 0.7009709·y. Both axis images have length about 1.0, and they
		// meet at about 93.6° instead of 90°.
		MATRIX_VALUES[0] = 0.6547792f;
		MATRIX_VALUES[1] = 0.7131899f;
		MATRIX_VALUES[2] = 0.0f;
		MATRIX_VALUES[3] = -0.7558202f;
		MATRIX_VALUES[4] = 0.7009709f;
		MATRIX_VALUES[5] = 0.0f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		// This turns antialiasing off for the rectangle, and PAINT keeps the setting until a later
		// block sets it again. The rectangle's edges are rotated, so they are drawn without
		// smoothing.
		PAINT.setAntiAlias(false);
		// The rectangle is given in rotated space. For example, its corner (-261.63, 54.23) maps
		// to about (-132.6, 235.8) on the canvas.
		canvas.drawRect(-261.62952f,54.231464f,-240.99779f,119.90423f,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		// Because both axes keep unit length under this matrix, a width near 1.0 stays near 1.0
		// after the transform.
		PAINT.setStrokeWidth(1.0009887f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawRect(-261.62952f,54.231464f,-240.99779f,119.90423f,PAINT);
		canvas.restore();
		// This second rotation differs from the one above only in the third or fourth decimal
		// place, so the two rectangles sit at nearly the same angle.
		MATRIX_VALUES[0] = 0.6559657f;
		MATRIX_VALUES[1] = 0.7142968f;
		MATRIX_VALUES[2] = 0.0f;
		MATRIX_VALUES[3] = -0.7547907f;
		MATRIX_VALUES[4] = 0.6998428f;
		MATRIX_VALUES[5] = 0.0f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-4144960);
		PATH.setFillType(EVEN_ODD);
		PAINT.setAntiAlias(false);
		canvas.drawRect(-280.14767f,51.661087f,-257.48047f,123.821655f,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.000894f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawRect(-280.14767f,51.661087f,-257.48047f,123.821655f,PAINT);
		canvas.restore();
		// This shape is stroked only. It is closed, so its outline is a loop, but nothing fills
		// the inside. The fill type does not affect strokes, so it is not set here.
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.8946923f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(-16777216);
		PATH.reset();
		PATH.moveTo(-16.69571f,162.17519f);
		PATH.cubicTo(-40.33419f,198.13126f,-63.97297f,222.1026f,-69.88236f,228.09515f);
		PATH.cubicTo(-81.098175f,239.48972f,-93.520836f,240.08098f,-93.520836f,240.08098f);
		PATH.cubicTo(-93.520836f,240.08098f,-93.520836f,228.09515f,-81.70161f,216.10973f);
		PATH.cubicTo(-75.79214f,210.11708f,-52.15344f,186.14583f,-16.695717f,162.17519f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(242.02394f,40.08762f);
		PATH.lineTo(242.02394f,40.08762f);
		PATH.lineTo(242.02394f,21.0714f);
		PATH.lineTo(254.24294f,30.579239f);
		PATH.lineTo(242.02394f,40.08762f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		// With WINDING, the second contour cuts a hole only because it runs the opposite way
		// around. The outer contour goes top, left, bottom, right, and the inner one goes top,
		// right, bottom, left. Reversing either contour would fill the hole.
		PATH.setFillType(WINDING);
		PATH.reset();
		PATH.moveTo(-202.24384f,248.34888f);
		PATH.cubicTo(-272.62384f,248.34888f,-329.74384f,305.4689f,-329.74384f,375.84888f);
		PATH.cubicTo(-329.74384f,446.22888f,-272.62384f,503.3488f,-202.24384f,503.3488f);
		PATH.cubicTo(-131.86383f,503.3488f,-74.74384f,446.2289f,-74.743835f,375.84888f);
		PATH.cubicTo(-74.743835f,305.46887f,-131.86385f,248.3489f,-202.24384f,248.34888f);
		PATH.close();
		// This is the inner contour. Its notches at the top and bottom are what make the ring's
		// inner edge uneven.
		PATH.moveTo(-217.74384f,282.59888f);
		PATH.cubicTo(-213.87984f,282.59888f,-210.74385f,285.73486f,-210.74384f,289.59888f);
		PATH.cubicTo(-210.74384f,294.2796f,-206.95586f,298.06763f,-202.27509f,298.06763f);
		PATH.cubicTo(-197.59431f,298.06763f,-193.80634f,294.2796f,-193.80634f,289.59888f);
		PATH.cubicTo(-193.80632f,285.73486f,-190.67033f,282.59888f,-186.80634f,282.59888f);
		PATH.cubicTo(-186.35567f,282.59888f,-185.92087f,282.64236f,-185.49384f,282.72388f);
		PATH.cubicTo(-146.48717f,289.7265f,-115.76549f,320.6506f,-109.056335f,359.75513f);
		PATH.cubicTo(-109.01553f,359.96866f,-108.983635f,360.19296f,-108.96264f,360.41138f);
		PATH.cubicTo(-108.941536f,360.6298f,-108.93144f,360.8423f,-108.93144f,361.06763f);
		PATH.cubicTo(-108.93144f,361.06763f,-124.40019f,359.27762f,-124.40019f,359.27762f);
		PATH.cubicTo(-124.40019f,359.27762f,-124.40019f,376.53638f,-124.40019f,376.53638f);
		PATH.cubicTo(-124.40019f,381.21713f,-120.61218f,385.00513f,-115.93144f,385.00513f);
		PATH.cubicTo(-112.06742f,385.00513f,-108.93144f,388.1411f,-108.93144f,392.00513f);
		PATH.cubicTo(-108.93144f,392.23047f,-108.94164f,392.44296f,-108.96264f,392.66138f);
		PATH.cubicTo(-108.98374f,392.8798f,-109.01564f,393.1041f,-109.056335f,393.31763f);
		PATH.cubicTo(-115.76549f,432.42215f,-146.48717f,463.34622f,-185.49384f,470.3489f);
		PATH.cubicTo(-185.92087f,470.4305f,-186.35567f,470.4739f,-186.80634f,470.4739f);
		PATH.cubicTo(-190.67033f,470.4739f,-193.80632f,467.33792f,-193.80634f,463.47382f);
		PATH.cubicTo(-193.80634f,458.79312f,-197.59431f,455.00513f,-202.27509f,455.00513f);
		PATH.cubicTo(-206.95586f,455.00513f,-210.74384f,458.79312f,-210.74384f,463.47382f);
		PATH.cubicTo(-210.74385f,467.33792f,-213.87984f,470.4739f,-217.74384f,470.4739f);
		PATH.cubicTo(-218.1945f,470.4739f,-218.6293f,470.4305f,-219.05634f,470.3489f);
		PATH.cubicTo(-258.06302f,463.34622f,-288.7847f,432.42215f,-295.49384f,393.31763f);
		PATH.cubicTo(-295.53464f,393.1041f,-295.56653f,392.8798f,-295.58752f,392.66138f);
		PATH.cubicTo(-295.6086f,392.44296f,-295.6187f,392.23047f,-295.6187f,392.00513f);
		PATH.cubicTo(-295.6187f,388.1411f,-292.48273f,385.00513f,-288.6187f,385.00513f);
		PATH.cubicTo(-283.938f,385.00513f,-280.14996f,381.21713f,-280.14996f,376.53638f);
		PATH.cubicTo(-280.14996f,371.85562f,-280.14996f,358.92447f,-280.14996f,358.92447f);
		PATH.cubicTo(-280.14996f,358.92447f,-295.6187f,361.06763f,-295.6187f,361.06763f);
		PATH.cubicTo(-295.6187f,360.8423f,-295.60852f,360.6298f,-295.58752f,360.41138f);
		PATH.cubicTo(-295.56644f,360.19296f,-295.53452f,359.96866f,-295.49384f,359.75513f);
		PATH.cubicTo(-288.7847f,320.6506f,-258.06302f,289.7265f,-219.05634f,282.72388f);
		PATH.cubicTo(-218.6293f,282.64236f,-218.1945f,282.59888f,-217.74384f,282.59888f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		// The same circle as before is used, now scaled by 0.984145 and moved by (-376.16238,
		// -512.4622). Its centre (65.458, 781.912) lands at about (-311.74, 257.05) with radius
		// 18.01.
		MATRIX_VALUES[0] = 0.984145f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = -376.16238f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 0.984144f;
		MATRIX_VALUES[5] = -512.4622f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-2675925);
		PATH.setFillType(WINDING);
		PATH.reset();
		PATH.moveTo(83.75604f,781.9117f);
		RECT.set(47.159935f,763.61365f,83.75604f,800.2097f);
		PATH.arcTo(RECT,0.0f,180.0f);
		RECT.set(47.159935f,763.61365f,83.75604f,800.2097f);
		PATH.arcTo(RECT,180.0f,180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		// 1.0161109 × 0.984145 ≈ 1.0, which again keeps the outline one unit wide after scaling.
		PAINT.setStrokeWidth(1.0161109f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		canvas.restore();
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-4144960);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(299.9124f,-182.86987f);
		PATH.cubicTo(294.0357f,-182.52167f,288.5105f,-177.65967f,288.0999f,-170.90112f);
		PATH.lineTo(290.5999f,-173.43237f);
		PATH.cubicTo(300.04745f,-171.02771f,311.88455f,-159.01317f,314.25616f,-149.43237f);
		PATH.lineTo(311.75616f,-146.90112f);
		PATH.cubicTo(318.25122f,-146.91843f,323.677f,-152.42113f,323.5374f,-158.86987f);
		PATH.cubicTo(318.4059f,-171.24939f,311.74466f,-177.28455f,299.9124f,-182.86987f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-4144960);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// This outline matches the one just above, shifted by about (-17.7, +18.0).
		PATH.moveTo(282.19366f,-164.86987f);
		PATH.cubicTo(276.3079f,-164.52112f,270.74524f,-159.67609f,270.3499f,-152.90112f);
		PATH.lineTo(270.3811f,-152.86992f);
		PATH.lineTo(272.8811f,-155.43242f);
		PATH.cubicTo(282.3287f,-153.02776f,294.1345f,-141.04453f,296.5061f,-131.46367f);
		PATH.lineTo(294.0061f,-128.93242f);
		PATH.cubicTo(300.51495f,-128.9321f,305.9584f,-134.4421f,305.8186f,-140.90117f);
		PATH.cubicTo(300.68713f,-153.28069f,294.02585f,-159.28459f,282.1936f,-164.86992f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.8946923f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-4144960);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-275.50797f,254.6549f);
		PATH.cubicTo(-282.37265f,259.59134f,-288.848f,265.295f,-294.81204f,271.7595f);
		PATH.cubicTo(-300.77603f,278.22394f,-305.94934f,285.1464f,-310.33514f,292.40436f);
		PATH.lineTo(-317.0194f,288.18665f);
		PATH.cubicTo(-312.41415f,280.56488f,-306.98083f,273.29562f,-300.7174f,266.50665f);
		PATH.cubicTo(-294.4539f,259.7176f,-287.65424f,253.72745f,-280.44485f,248.5433f);
		PATH.lineTo(-275.50793f,254.6549f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// The small facets from here on share corner coordinates with the large lattice outline
		// drawn later. Moving a corner in one place without the other opens visible seams.
		PATH.moveTo(280.50323f,-16.96111f);
		PATH.lineTo(318.85727f,21.071321f);
		PATH.lineTo(338.03427f,21.071321f);
		PATH.lineTo(347.62305f,30.579172f);
		PATH.lineTo(347.62305f,68.612144f);
		PATH.lineTo(280.50323f,1.8656645f);
		PATH.lineTo(280.50323f,-16.961105f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(270.91455f,106.64455f);
		PATH.lineTo(328.44614f,49.595898f);
		PATH.lineTo(318.85736f,40.087517f);
		PATH.lineTo(261.32632f,97.13618f);
		PATH.lineTo(270.91455f,106.64455f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(270.91473f,106.64425f);
		PATH.lineTo(270.91473f,144.67668f);
		PATH.lineTo(328.44632f,87.62803f);
		PATH.lineTo(328.44632f,49.59559f);
		PATH.lineTo(270.91473f,106.64424f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(318.85748f,21.07125f);
		PATH.lineTo(376.38852f,-35.97741f);
		PATH.lineTo(395.56552f,-35.97741f);
		PATH.lineTo(338.0345f,21.07125f);
		PATH.lineTo(318.85748f,21.07125f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(338.03415f,-35.9773f);
		PATH.lineTo(347.62292f,-45.48567f);
		PATH.lineTo(347.62292f,-64.501884f);
		PATH.lineTo(328.44592f,-45.485664f);
		PATH.lineTo(338.03415f,-35.977295f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(290.09143f,-83.5179f);
		PATH.lineTo(299.6802f,-93.02627f);
		PATH.lineTo(299.6802f,-112.04249f);
		PATH.lineTo(280.5032f,-93.02627f);
		PATH.lineTo(290.09143f,-83.5179f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-4144960);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// This piece and the one starting at (-98.51632, 432.03638) are mirror images about x ≈
		// -202.22. That is also the horizontal centre of the ring (-202.24). Editing one side
		// means editing the other to match.
		PATH.moveTo(-305.93134f,432.03638f);
		PATH.lineTo(-313.0876f,435.41138f);
		PATH.lineTo(-313.0876f,453.03638f);
		PATH.cubicTo(-307.9409f,460.29822f,-301.98383f,467.16492f,-295.24384f,473.4739f);
		PATH.cubicTo(-288.50385f,479.78287f,-281.2793f,485.2415f,-273.7126f,489.88028f);
		PATH.lineTo(-268.93134f,484.66138f);
		PATH.lineTo(-268.7126f,466.66132f);
		PATH.cubicTo(-283.31323f,457.7188f,-295.98157f,445.9115f,-305.93134f,432.03638f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		// This open path has no close(), so only its two curves are stroked. Its ends get BUTT
		// caps, which end flush with the last point.
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		PATH.reset();
		// This mirrors the stroke that starts at (-130.74281, 471.8566): (-273.70483 + -130.74281)
		// / 2 ≈ -202.22.
		PATH.moveTo(-273.70483f,471.8566f);
		PATH.cubicTo(-280.90976f,467.43942f,-286.7208f,463.29843f,-293.13858f,457.29102f);
		PATH.cubicTo(-299.55637f,451.28363f,-307.87228f,442.62228f,-312.77374f,435.70706f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(-16777216);
		PATH.reset();
		// This is an open polyline of two segments, stroked only. The miter limit of 1.0 bevels
		// the corner at its middle point.
		PATH.moveTo(-268.98257f,467.02313f);
		PATH.lineTo(-273.76505f,471.7171f);
		PATH.lineTo(-273.76505f,489.25287f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		// This is the same circle at the same scale, moved by (-371.29126, -294.8597). It lands at
		// about (-306.87, 474.65).
		MATRIX_VALUES[0] = 0.984145f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = -371.29126f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 0.984144f;
		MATRIX_VALUES[5] = -294.8597f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-2675925);
		PATH.setFillType(WINDING);
		PATH.reset();
		PATH.moveTo(83.75604f,781.9117f);
		RECT.set(47.159935f,763.61365f,83.75604f,800.2097f);
		PATH.arcTo(RECT,0.0f,180.0f);
		RECT.set(47.159935f,763.61365f,83.75604f,800.2097f);
		PATH.arcTo(RECT,180.0f,180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0161109f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		canvas.restore();
		// This ring repeats the earlier ring 18 units higher, with its top at 230.34888 instead of
		// 248.34888. It is drawn later, so it covers that ring where they overlap.
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(WINDING);
		PATH.reset();
		PATH.moveTo(-202.24384f,230.34888f);
		PATH.cubicTo(-272.62384f,230.34888f,-329.74384f,287.4689f,-329.74384f,357.84888f);
		PATH.cubicTo(-329.74384f,428.22888f,-272.62384f,485.34888f,-202.24384f,485.34888f);
		PATH.cubicTo(-131.86383f,485.34888f,-74.74384f,428.22888f,-74.743835f,357.84888f);
		// The outer contour goes top, left, bottom, right.
		PATH.cubicTo(-74.743835f,287.46887f,-131.86385f,230.3489f,-202.24384f,230.34888f);
		PATH.close();
		// The inner contour runs the opposite way, top, right, bottom, left, so WINDING leaves it
		// as a hole.
		PATH.moveTo(-217.74384f,264.59888f);
		PATH.cubicTo(-213.87984f,264.59888f,-210.74385f,267.73486f,-210.74384f,271.59888f);
		PATH.cubicTo(-210.74384f,276.2796f,-206.95586f,280.06763f,-202.27509f,280.06763f);
		PATH.cubicTo(-197.59431f,280.06763f,-193.80634f,276.2796f,-193.80634f,271.59888f);
		PATH.cubicTo(-193.80632f,267.73486f,-190.67033f,264.59888f,-186.80634f,264.59888f);
		PATH.cubicTo(-186.35567f,264.59888f,-185.92087f,264.64236f,-185.49384f,264.72388f);
		PATH.cubicTo(-146.48717f,271.7265f,-115.76549f,302.6506f,-109.056335f,341.75513f);
		PATH.cubicTo(-109.01553f,341.96866f,-108.983635f,342.19296f,-108.96264f,342.41138f);
		PATH.cubicTo(-108.941536f,342.6298f,-108.93144f,342.8423f,-108.93144f,343.06763f);
		PATH.cubicTo(-108.93144f,346.93164f,-112.06742f,350.06763f,-115.93144f,350.06763f);
		PATH.cubicTo(-120.61218f,350.06763f,-124.40019f,353.85562f,-124.40019f,358.53638f);
		PATH.cubicTo(-124.40019f,363.21713f,-120.61218f,367.00513f,-115.93144f,367.00513f);
		PATH.cubicTo(-112.06742f,367.00513f,-108.93144f,370.1411f,-108.93144f,374.00513f);
		PATH.cubicTo(-108.93144f,374.23047f,-108.94164f,374.44296f,-108.96264f,374.66138f);
		PATH.cubicTo(-108.98374f,374.8798f,-109.01564f,375.1041f,-109.056335f,375.31763f);
		PATH.cubicTo(-115.76549f,414.42215f,-146.48717f,445.34625f,-185.49384f,452.34888f);
		PATH.cubicTo(-185.92087f,452.4304f,-186.35567f,452.47388f,-186.80634f,452.47388f);
		PATH.cubicTo(-190.67033f,452.47388f,-193.80632f,449.3379f,-193.80634f,445.47388f);
		PATH.cubicTo(-193.80634f,440.79315f,-197.59431f,437.00513f,-202.27509f,437.00513f);
		PATH.cubicTo(-206.95586f,437.00513f,-210.74384f,440.79315f,-210.74384f,445.47388f);
		PATH.cubicTo(-210.74385f,449.3379f,-213.87984f,452.47388f,-217.74384f,452.47388f);
		PATH.cubicTo(-218.1945f,452.47388f,-218.6293f,452.4304f,-219.05634f,452.34888f);
		PATH.cubicTo(-258.06302f,445.34625f,-288.7847f,414.42215f,-295.49384f,375.31763f);
		PATH.cubicTo(-295.53464f,375.1041f,-295.56653f,374.8798f,-295.58752f,374.66138f);
		PATH.cubicTo(-295.6086f,374.44296f,-295.6187f,374.23047f,-295.6187f,374.00513f);
		PATH.cubicTo(-295.6187f,370.1411f,-292.48273f,367.00513f,-288.6187f,367.00513f);
		PATH.cubicTo(-283.938f,367.00513f,-280.14996f,363.21713f,-280.14996f,358.53638f);
		PATH.cubicTo(-280.14996f,353.85562f,-283.938f,350.06763f,-288.6187f,350.06763f);
		PATH.cubicTo(-292.48273f,350.06763f,-295.6187f,346.93164f,-295.6187f,343.06763f);
		PATH.cubicTo(-295.6187f,342.8423f,-295.60852f,342.6298f,-295.58752f,342.41138f);
		PATH.cubicTo(-295.56644f,342.19296f,-295.53452f,341.96866f,-295.49384f,341.75513f);
		PATH.cubicTo(-288.7847f,302.6506f,-258.06302f,271.7265f,-219.05634f,264.72388f);
		PATH.cubicTo(-218.6293f,264.64236f,-218.1945f,264.59888f,-217.74384f,264.59888f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		// This shape is again a ring under WINDING. The outer contour starting at (-206.21,
		// 244.38) and the inner one starting at (-187.37, 250.51) run in opposite directions.
		PATH.setFillType(WINDING);
		PATH.reset();
		PATH.moveTo(-206.21259f,244.38013f);
		PATH.cubicTo(-264.83612f,245.12518f,-317.15396f,298.22223f,-315.86884f,357.16138f);
		PATH.cubicTo(-316.32f,405.14426f,-283.716f,452.17328f,-237.15009f,465.94263f);
		PATH.cubicTo(-195.59308f,479.41437f,-146.42296f,467.18283f,-117.818115f,433.76797f);
		PATH.cubicTo(-87.90325f,400.89856f,-79.45984f,349.65497f,-99.502594f,309.5328f);
		PATH.cubicTo(-117.69611f,270.53833f,-159.25615f,243.25908f,-202.49384f,244.34888f);
		PATH.cubicTo(-203.73364f,244.34088f,-204.97308f,244.35188f,-206.21259f,244.38008f);
		PATH.close();
		PATH.moveTo(-187.36884f,250.50513f);
		PATH.cubicTo(-139.1202f,255.92365f,-96.870026f,298.661f,-95.306335f,347.66138f);
		PATH.cubicTo(-95.77435f,351.97418f,-99.07062f,355.68527f,-101.712585f,358.53638f);
		PATH.cubicTo(-92.29011f,367.79797f,-94.06547f,382.77664f,-99.23787f,393.73825f);
		PATH.cubicTo(-112.3208f,432.98376f,-149.6881f,465.08664f,-191.99384f,466.09885f);
		PATH.cubicTo(-196.38794f,465.99466f,-199.47958f,460.84863f,-202.55634f,459.97385f);
		PATH.cubicTo(-211.96516f,469.22244f,-226.78778f,467.13043f,-237.6909f,461.96533f);
		PATH.cubicTo(-276.8627f,448.5561f,-308.82803f,410.72476f,-309.0876f,368.34888f);
		PATH.cubicTo(-308.58472f,364.2757f,-304.68893f,361.23007f,-302.9626f,358.41138f);
		PATH.cubicTo(-312.35037f,349.0963f,-310.35077f,334.09564f,-305.24503f,323.1173f);
		PATH.cubicTo(-292.10602f,284.0366f,-254.99213f,252.20056f,-212.93134f,250.94263f);
		PATH.cubicTo(-208.5113f,251.32317f,-204.88503f,255.51747f,-202.05634f,257.28638f);
		PATH.cubicTo(-198.29576f,253.23123f,-192.92079f,250.74919f,-187.36884f,250.50513f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-4144960);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// This mirrors the piece starting at (-305.93134, 432.03638): (-305.93134 + -98.51632) / 2
		// ≈ -202.22.
		PATH.moveTo(-98.51632f,432.03638f);
		PATH.lineTo(-91.36007f,435.41138f);
		PATH.lineTo(-91.36007f,453.03638f);
		PATH.cubicTo(-96.50676f,460.29822f,-102.46383f,467.16492f,-109.20382f,473.4739f);
		PATH.cubicTo(-115.9438f,479.78287f,-123.168365f,485.2415f,-130.73508f,489.88028f);
		PATH.lineTo(-135.51633f,484.66138f);
		PATH.lineTo(-135.73508f,466.66132f);
		PATH.cubicTo(-121.13444f,457.7188f,-108.466095f,445.9115f,-98.51633f,432.03638f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		PATH.reset();
		// This open stroke mirrors the one drawn at (-273.70483, 471.8566).
		PATH.moveTo(-130.74281f,471.8566f);
		PATH.cubicTo(-123.53787f,467.43942f,-117.72685f,463.29843f,-111.30907f,457.29102f);
		PATH.cubicTo(-104.891266f,451.28363f,-96.575356f,442.62228f,-91.673904f,435.70706f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(-16777216);
		PATH.reset();
		PATH.moveTo(-135.46507f,467.02313f);
		PATH.lineTo(-130.6826f,471.7171f);
		PATH.lineTo(-130.6826f,489.25287f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		// This uses the same scale as the previous circle but moves it by (-162.62666, -294.8597).
		// It lands at about (-98.21, 474.65): the same height, 208.66 to the right. Its midpoint
		// with the other circle, about -202.54, is close to the mirror line of the pieces around
		// it.
		MATRIX_VALUES[0] = 0.984145f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = -162.62666f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 0.984144f;
		MATRIX_VALUES[5] = -294.8597f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-2675925);
		PATH.setFillType(WINDING);
		PATH.reset();
		PATH.moveTo(83.75604f,781.9117f);
		RECT.set(47.159935f,763.61365f,83.75604f,800.2097f);
		PATH.arcTo(RECT,0.0f,180.0f);
		RECT.set(47.159935f,763.61365f,83.75604f,800.2097f);
		PATH.arcTo(RECT,180.0f,180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0161109f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		canvas.restore();
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(261.3262f,-16.96134f);
		PATH.lineTo(280.5032f,-35.97756f);
		PATH.lineTo(280.5032f,-54.99378f);
		PATH.lineTo(261.3262f,-35.97756f);
		PATH.lineTo(261.3262f,-16.961338f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(242.14911f,-74.01f);
		PATH.lineTo(242.14911f,-54.993793f);
		PATH.lineTo(251.73788f,-64.50217f);
		PATH.lineTo(242.14911f,-74.01001f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(261.3262f,-16.96134f);
		PATH.lineTo(242.14919f,-35.97756f);
		PATH.lineTo(242.14919f,-54.99378f);
		PATH.lineTo(261.3262f,-35.97756f);
		PATH.lineTo(261.3262f,-16.961338f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(309.269f,-26.46935f);
		PATH.lineTo(280.50323f,-54.993942f);
		PATH.lineTo(280.50323f,-74.01016f);
		PATH.lineTo(318.85727f,-35.977722f);
		PATH.lineTo(309.26904f,-26.469353f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(242.14929f,97.13618f);
		PATH.lineTo(299.68033f,40.087517f);
		PATH.lineTo(318.85733f,40.087517f);
		PATH.lineTo(261.3263f,97.13618f);
		PATH.lineTo(242.14928f,97.13618f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(280.5032f,-54.99372f);
		PATH.lineTo(270.91498f,-64.5021f);
		PATH.lineTo(280.5032f,-74.00994f);
		PATH.lineTo(280.5032f,-54.99372f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// This outline runs through a diagonal lattice with steps of about 9.59 in x and 9.51 in
		// y. For example, the x values go 280.50, 290.09, 299.68, 309.27, and the y values go
		// -131.06, -112.04, -93.03 in double steps. Keeping new corners on that lattice keeps them
		// matched to the separate facets.
		PATH.moveTo(280.50317f,-131.0593f);
		PATH.lineTo(299.68073f,-112.04255f);
		PATH.lineTo(280.50317f,-93.026855f);
		PATH.lineTo(290.0914f,-83.517944f);
		PATH.lineTo(309.26895f,-102.534706f);
		PATH.lineTo(347.623f,-64.502266f);
		PATH.lineTo(328.44543f,-45.485504f);
		PATH.lineTo(338.03476f,-35.977665f);
		PATH.lineTo(357.21124f,-54.993355f);
		PATH.lineTo(376.3888f,-35.977665f);
		PATH.lineTo(318.8572f,21.071526f);
		PATH.lineTo(280.50317f,-16.960915f);
		PATH.lineTo(299.68073f,-35.977665f);
		PATH.lineTo(309.26895f,-26.468756f);
		PATH.lineTo(318.85718f,-35.977665f);
		PATH.lineTo(280.50314f,-74.0101f);
		PATH.lineTo(270.91492f,-64.50119f);
		PATH.lineTo(280.50314f,-54.99335f);
		PATH.lineTo(261.32666f,-35.97766f);
		PATH.lineTo(242.1491f,-54.99335f);
		PATH.lineTo(251.73734f,-64.50226f);
		PATH.lineTo(242.1491f,-74.0101f);
		PATH.lineTo(203.79507f,-35.97766f);
		PATH.lineTo(213.3833f,-26.469822f);
		PATH.lineTo(222.97154f,-35.97766f);
		PATH.lineTo(242.1491f,-16.96091f);
		PATH.lineTo(222.97263f,2.0547693f);
		PATH.lineTo(213.3844f,-7.4530706f);
		PATH.lineTo(203.79507f,2.0547693f);
		PATH.lineTo(242.1491f,40.087208f);
		PATH.lineTo(251.73842f,30.579369f);
		PATH.lineTo(242.1491f,21.070448f);
		PATH.lineTo(261.32672f,2.05476f);
		PATH.lineTo(299.68073f,40.0872f);
		PATH.lineTo(242.14915f,97.13639f);
		PATH.lineTo(222.9716f,78.11963f);
		PATH.lineTo(242.14915f,59.10395f);
		PATH.lineTo(232.56091f,49.59611f);
		PATH.lineTo(213.38336f,68.61179f);
		PATH.lineTo(175.02934f,30.57936f);
		PATH.lineTo(194.2069f,11.5626f);
		PATH.lineTo(184.61757f,2.05476f);
		PATH.lineTo(165.4411f,21.07152f);
		PATH.lineTo(146.26355f,2.05476f);
		PATH.lineTo(280.50317f,-131.0593f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		// The shader decides the fill color here, and no color is set for this shape. If
		// linearGradient8557 is null, setShader(null) leaves a plain fill in the color left by the
		// previous stroke, which is black.
		PAINT.setStyle(FILL);
		PAINT.setShader(linearGradient8557);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// The same coordinates are used again at 1172 for a solid fill and outline drawn after
		// this one.
		PATH.moveTo(113.31867f,6.38012f);
		PATH.cubicTo(107.432884f,6.72889f,101.90149f,11.57391f,101.50617f,18.34887f);
		PATH.cubicTo(110.95378f,20.753529f,122.759544f,32.73676f,125.13117f,42.31762f);
		PATH.cubicTo(131.64003f,42.31793f,137.08347f,36.807938f,136.94366f,30.34887f);
		PATH.cubicTo(131.81218f,17.96937f,125.15092f,11.965449f,113.318665f,6.3801193f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(347.62244f,30.57952f);
		PATH.lineTo(405.15402f,-26.469131f);
		PATH.lineTo(395.56525f,-35.977512f);
		PATH.lineTo(338.0342f,21.071148f);
		PATH.lineTo(347.62244f,30.579517f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(347.62292f,30.57946f);
		PATH.lineTo(347.62292f,68.6119f);
		PATH.lineTo(405.1545f,11.563251f);
		PATH.lineTo(405.1545f,-26.469189f);
		PATH.lineTo(347.62292f,30.579462f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		// This repeats the gradient shape's outline exactly. Being drawn later, this fill goes on
		// top of the gradient fill.
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-4144960);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(113.31867f,6.38012f);
		PATH.cubicTo(107.432884f,6.72889f,101.90149f,11.57391f,101.50617f,18.34887f);
		PATH.cubicTo(110.95378f,20.753529f,122.759544f,32.73676f,125.13117f,42.31762f);
		PATH.cubicTo(131.64003f,42.31793f,137.08347f,36.807938f,136.94366f,30.34887f);
		PATH.cubicTo(131.81218f,17.96937f,125.15092f,11.965449f,113.318665f,6.3801193f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.8946923f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(1.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(222.97227f,78.11996f);
		PATH.lineTo(222.97227f,97.13618f);
		PATH.lineTo(270.91452f,144.67699f);
		PATH.lineTo(270.91452f,106.64455f);
		PATH.lineTo(261.3263f,97.13618f);
		PATH.lineTo(242.14928f,97.13618f);
		PATH.lineTo(222.97226f,78.11996f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(175.02945f,30.97019f);
		PATH.lineTo(213.12099f,68.74234f);
		PATH.lineTo(213.57452f,87.62814f);
		PATH.lineTo(175.02945f,49.40626f);
		PATH.lineTo(175.02945f,30.970192f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(213.3835f,87.62834f);
		PATH.lineTo(232.56052f,68.61212f);
		PATH.lineTo(232.56052f,49.5959f);
		PATH.lineTo(213.3835f,68.61212f);
		PATH.lineTo(213.3835f,87.62834f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(165.4409f,40.08754f);
		PATH.lineTo(184.61792f,21.07132f);
		PATH.lineTo(184.61792f,2.0550995f);
		PATH.lineTo(165.4409f,21.07132f);
		PATH.lineTo(165.4409f,40.08754f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(184.6177f,2.05509f);
		PATH.lineTo(184.6177f,21.0713f);
		PATH.lineTo(194.20648f,11.56293f);
		PATH.lineTo(184.6177f,2.0550902f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(232.56061f,49.59569f);
		PATH.lineTo(232.56061f,68.6119f);
		PATH.lineTo(242.14938f,59.10353f);
		PATH.lineTo(232.56061f,49.59569f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		// This facet is the only one in the group with this fill. Its neighbors use -17149.
		PAINT.setColor(-2580478);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(146.07295f,2.05499f);
		PATH.lineTo(165.44102f,21.07121f);
		PATH.lineTo(165.44102f,40.08743f);
		PATH.lineTo(146.07295f,20.491058f);
		PATH.lineTo(146.07295f,2.0549884f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(222.9721f,21.07124f);
		PATH.lineTo(242.14912f,2.0550194f);
		PATH.lineTo(242.14912f,-16.9612f);
		PATH.lineTo(222.9721f,2.0550194f);
		PATH.lineTo(222.9721f,21.07124f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(213.38332f,-26.46914f);
		PATH.lineTo(242.14911f,-54.99373f);
		PATH.lineTo(242.14911f,-74.00995f);
		PATH.lineTo(203.79509f,-35.97751f);
		PATH.lineTo(213.38332f,-26.46914f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(222.972f,21.07124f);
		PATH.lineTo(203.79498f,2.0550194f);
		PATH.lineTo(213.38376f,-7.4533606f);
		PATH.lineTo(222.972f,2.0550194f);
		PATH.lineTo(222.972f,21.07124f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		// For a single contour that does not cross itself, WINDING and EVEN_ODD fill the same
		// area.
		PATH.setFillType(WINDING);
		PATH.reset();
		PATH.moveTo(213.38116f,-7.46363f);
		PATH.lineTo(213.38116f,11.59937f);
		PATH.lineTo(222.97491f,21.06762f);
		PATH.lineTo(222.97491f,2.0676193f);
		PATH.lineTo(213.38116f,-7.4636307f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(2.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		// This fill is shared by the three shapes that follow. They differ only in outline.
		PAINT.setColor(-4518643);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-8.85462f,124.24355f);
		PATH.cubicTo(-20.71998f,124.58859f,-32.29804f,126.09673f,-41.94837f,130.02481f);
		PATH.cubicTo(-47.06563f,132.1045f,-49.528072f,137.9388f,-47.44837f,143.05606f);
		PATH.cubicTo(-45.36867f,148.17332f,-39.53438f,150.63576f,-34.41712f,148.55606f);
		PATH.cubicTo(-26.895962f,145.49464f,-11.798592f,143.89825f,2.551628f,144.24356f);
		PATH.cubicTo(16.901848f,144.58887f,31.239428f,146.7114f,36.89538f,148.46231f);
		PATH.cubicTo(40.353367f,149.68369f,44.202488f,148.91444f,46.925426f,146.45781f);
		PATH.cubicTo(49.648376f,144.00119f,50.80834f,140.25127f,49.948055f,136.68623f);
		PATH.cubicTo(49.087784f,133.12122f,46.345276f,130.31299f,42.801624f,129.36856f);
		PATH.cubicTo(33.336895f,126.43858f,18.849695f,124.62371f,3.0516243f,124.24356f);
		PATH.cubicTo(-0.8978957f,124.14856f,-4.8995056f,124.12855f,-8.854626f,124.24356f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		// Round caps and joins ignore the miter limit, so no limit is set. Later blocks set BUTT
		// and MITER again explicitly, so ROUND does not carry over to them.
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-4518643);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(1.42663f,93.7123f);
		PATH.cubicTo(-1.74603f,93.846504f,-4.66642f,95.47943f,-6.44207f,98.11208f);
		PATH.cubicTo(-8.21772f,100.744736f,-8.63759f,104.06419f,-7.57337f,107.05605f);
		PATH.cubicTo(-5.92639f,111.88298f,-3.82791f,128.73854f,-3.60462f,144.96231f);
		PATH.cubicTo(-3.38133f,161.18607f,-4.94982f,178.42328f,-6.91712f,184.58731f);
		PATH.cubicTo(-8.59123f,189.85127f,-5.68108f,195.47571f,-0.41711998f,197.14981f);
		PATH.cubicTo(4.84684f,198.82391f,10.47127f,195.91377f,12.14538f,190.64981f);
		PATH.cubicTo(15.88398f,178.9359f,16.63375f,162.03185f,16.39538f,144.71231f);
		PATH.cubicTo(16.15701f,127.39276f,15.0086f,111.29966f,11.36413f,100.61855f);
		PATH.cubicTo(9.97829f,96.34613f,5.91414f,93.52168f,1.42663f,93.7123f);
		PATH.lineTo(1.42663f,93.7123f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-4518643);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// This is a single closed outline whose two ends bend back inward. It is filled as one
		// band, with no separate inner contour.
		PATH.moveTo(-170.35461f,427.64984f);
		PATH.cubicTo(-172.06792f,427.64285f,-173.76399f,427.75504f,-175.41711f,427.9936f);
		PATH.cubicTo(-184.23375f,429.26587f,-192.10396f,436.94086f,-193.41711f,445.2436f);
		PATH.cubicTo(-194.73029f,453.54633f,-192.27893f,461.56973f,-188.13586f,470.1811f);
		PATH.cubicTo(-183.9928f,478.79227f,-177.79036f,487.95615f,-169.76086f,497.33737f);
		PATH.cubicTo(-137.64285f,534.8611f,-75.408134f,576.3061f,2.1453857f,576.3061f);
		PATH.cubicTo(79.698906f,576.3061f,141.93361f,534.8611f,174.05164f,497.3374f);
		PATH.cubicTo(182.08113f,487.9563f,188.28357f,478.7923f,192.42664f,470.18112f);
		PATH.cubicTo(196.5697f,461.56976f,199.02104f,453.54636f,197.70789f,445.24362f);
		PATH.cubicTo(196.39473f,436.9409f,188.52452f,429.2659f,179.70789f,427.99362f);
		PATH.cubicTo(178.05476f,427.75507f,176.38994f,427.64264f,174.67664f,427.64987f);
		PATH.cubicTo(167.25229f,427.68118f,159.14142f,429.96732f,149.42664f,434.05612f);
		PATH.cubicTo(149.07883f,434.2025f,148.74153f,434.32535f,148.39539f,434.46237f);
		PATH.cubicTo(156.07701f,440.11542f,164.66011f,444.6336f,173.86414f,447.77487f);
		PATH.cubicTo(175.14261f,447.66266f,176.15683f,447.69348f,176.83289f,447.77487f);
		PATH.cubicTo(177.3548f,447.83768f,177.90213f,448.02695f,177.95789f,448.36862f);
		PATH.cubicTo(178.20032f,449.85406f,177.53932f,454.9903f,174.39539f,461.52487f);
		PATH.cubicTo(171.25145f,468.05948f,165.99072f,476.0112f,158.86414f,484.3374f);
		PATH.cubicTo(130.35779f,517.6416f,72.65987f,556.3061f,2.1453857f,556.3061f);
		PATH.cubicTo(-68.369095f,556.3061f,-126.06702f,517.64166f,-154.57336f,484.3374f);
		PATH.cubicTo(-161.69997f,476.0112f,-166.96068f,468.05948f,-170.10461f,461.52487f);
		PATH.cubicTo(-173.24855f,454.9903f,-173.88579f,449.85754f,-173.66711f,448.36862f);
		PATH.cubicTo(-173.60042f,447.91446f,-173.01079f,447.84427f,-172.54211f,447.77487f);
		PATH.cubicTo(-171.79659f,447.66446f,-170.6185f,447.68298f,-169.13586f,447.83737f);
		PATH.cubicTo(-160.27525f,444.51617f,-152.03854f,439.91757f,-144.66711f,434.24362f);
		PATH.cubicTo(-144.82251f,434.17993f,-144.98013f,434.12167f,-145.13586f,434.05612f);
		PATH.cubicTo(-154.85063f,429.96732f,-162.93027f,427.68118f,-170.35461f,427.64987f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		// -1 is the value of Color.WHITE.
		PAINT.setColor(-1);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// This outline is symmetric about x ≈ 1.0476: (-112.04612 + 114.14138) / 2 ≈ 1.0476. The
		// same applies to the cross shape below.
		PATH.moveTo(1.04758f,-373.2086f);
		PATH.cubicTo(-71.92612f,-319.57507f,-112.04612f,-270.89194f,-112.04612f,-132.11484f);
		PATH.cubicTo(-112.04612f,-88.91385f,-97.97512f,-54.688557f,-92.73362f,-24.614838f);
		PATH.cubicTo(-65.15392f,-31.319307f,-40.33082f,-38.0211f,1.0475804f,-38.021088f);
		PATH.cubicTo(42.42608f,-38.0211f,67.24918f,-31.319307f,94.82888f,-24.614838f);
		PATH.cubicTo(100.07038f,-54.688557f,114.14138f,-88.91385f,114.14138f,-132.11484f);
		PATH.cubicTo(114.14138f,-270.89194f,74.02138f,-319.57507f,1.0475804f,-373.2086f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		// The arms are symmetric about x ≈ 1.0477: (-7.47833 + 9.57375) / 2 and (-20.68073 +
		// 22.77599) / 2.
		PATH.moveTo(-7.47833f,-437.2083f);
		PATH.lineTo(-5.47833f,-418.2624f);
		PATH.lineTo(-20.68073f,-420.2624f);
		PATH.lineTo(-20.68073f,-401.68423f);
		PATH.lineTo(-5.4783306f,-403.68423f);
		PATH.lineTo(-7.4783306f,-370.16812f);
		PATH.lineTo(9.57375f,-370.16812f);
		PATH.lineTo(7.5737495f,-403.68423f);
		PATH.lineTo(22.77599f,-401.68423f);
		PATH.lineTo(22.77599f,-420.2624f);
		PATH.lineTo(7.5737495f,-418.2624f);
		PATH.lineTo(9.57375f,-437.2083f);
		PATH.lineTo(-7.4783306f,-437.2083f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.808f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-111.07706f,-247.41356f);
		PATH.cubicTo(-82.536804f,-256.75012f,-47.243168f,-262.06677f,-3.0375268f,-262.18182f);
		PATH.cubicTo(41.109055f,-262.06677f,85.96646f,-256.85617f,114.44764f,-247.51964f);
		PATH.lineTo(110.38915f,-226.07831f);
		PATH.cubicTo(84.609924f,-234.88885f,42.684254f,-241.53151f,1.8302026f,-241.58081f);
		PATH.cubicTo(-38.964787f,-241.53151f,-87.95283f,-234.66724f,-108.402f,-226.33337f);
		PATH.cubicTo(-108.63035f,-224.50635f,-111.07706f,-247.41354f,-111.07706f,-247.41354f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		// The join is ROUND, so the miter limit left from the earlier block has no effect on this
		// outline.
		PAINT.setStrokeWidth(1.4872309f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(-16777216);
		PATH.reset();
		// This open path of two segments is stroked only, with no close(). Its start sits about
		// 1.7 units from the band's right corner at (110.38915, -226.07831).
		PATH.moveTo(110.31503f,-227.7322f);
		PATH.lineTo(97.20052f,-241.26921f);
		PATH.lineTo(113.19693f,-245.89197f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(100.17957f,-259.5498f);
		PATH.lineTo(92.59396f,-272.36493f);
		PATH.cubicTo(92.59396f,-272.36493f,85.43121f,-264.25098f,76.41049f,-265.62128f);
		PATH.cubicTo(67.44104f,-266.97864f,64.9822f,-282.0775f,64.9822f,-282.0775f);
		PATH.cubicTo(64.9822f,-282.0775f,53.11147f,-268.07742f,44.859562f,-268.71085f);
		PATH.cubicTo(36.60765f,-269.4477f,32.562653f,-275.68286f,32.562653f,-275.68286f);
		PATH.cubicTo(32.562653f,-275.68286f,25.842323f,-269.2193f,17.923563f,-269.85272f);
		PATH.cubicTo(10.004813f,-270.57663f,-0.691127f,-286.45547f,-0.691127f,-286.45547f);
		PATH.cubicTo(-0.691127f,-286.45547f,-7.710227f,-270.2147f,-15.628977f,-269.49075f);
		PATH.cubicTo(-23.547737f,-268.84442f,-33.192966f,-280.9873f,-33.192966f,-280.9873f);
		PATH.cubicTo(-33.192966f,-280.9873f,-36.767937f,-270.67145f,-46.839355f,-268.99094f);
		PATH.cubicTo(-56.897964f,-267.25873f,-63.246704f,-280.98734f,-63.246704f,-280.98734f);
		PATH.cubicTo(-63.246704f,-280.98734f,-68.11314f,-265.75485f,-74.94274f,-263.33746f);
		PATH.cubicTo(-81.75953f,-260.9201f,-90.78025f,-269.99927f,-90.78025f,-269.99927f);
		PATH.cubicTo(-90.78025f,-269.99927f,-100.37422f,-258.8647f,-100.37422f,-258.8647f);
		PATH.lineTo(-94.98308f,-252.71138f);
		PATH.cubicTo(-70.317055f,-259.91177f,-36.912216f,-264.38455f,0.874832f,-264.42334f);
		PATH.cubicTo(38.713154f,-264.38455f,73.02774f,-259.91177f,97.745026f,-252.65965f);
		PATH.lineTo(100.26927f,-259.54984f);
		PATH.lineTo(100.17957f,-259.54984f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.9829271f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-126.15412f,-273.31784f);
		PATH.cubicTo(-120.96797f,-262.92386f,-113.494835f,-253.07913f,-101.85231f,-255.49236f);
		PATH.cubicTo(-90.20978f,-257.90558f,-89.75598f,-267.8771f,-89.75598f,-267.8771f);
		PATH.cubicTo(-89.75598f,-267.8771f,-82.58216f,-258.42538f,-74.52585f,-260.37317f);
		PATH.cubicTo(-66.37942f,-262.34274f,-63.84052f,-276.29044f,-63.84052f,-276.29044f);
		PATH.cubicTo(-63.84052f,-276.29044f,-55.010708f,-264.2781f,-45.523567f,-265.29245f);
		PATH.cubicTo(-36.093697f,-266.30066f,-32.572998f,-276.66913f,-32.572998f,-276.66913f);
		PATH.cubicTo(-32.572998f,-276.66913f,-27.861609f,-266.78473f,-16.976198f,-267.2119f);
		PATH.cubicTo(-5.6416483f,-267.65674f,0.1700618f,-282.10245f,0.1700618f,-282.10245f);
		PATH.cubicTo(0.1700618f,-282.10245f,8.134782f,-267.29172f,18.215982f,-267.30353f);
		PATH.cubicTo(28.286633f,-267.31534f,32.213463f,-275.7994f,32.213463f,-275.7994f);
		PATH.cubicTo(32.213463f,-275.7994f,35.299183f,-266.1847f,45.311295f,-265.5681f);
		PATH.cubicTo(55.286194f,-264.95383f,64.27968f,-277.64227f,64.27968f,-277.64227f);
		PATH.cubicTo(64.27968f,-277.64227f,68.45058f,-262.9241f,76.69439f,-261.2895f);
		PATH.cubicTo(85.37107f,-259.56906f,92.42531f,-268.28754f,92.42531f,-268.28754f);
		PATH.cubicTo(92.42531f,-268.28754f,95.57308f,-256.93185f,104.182976f,-255.59616f);
		PATH.cubicTo(112.489815f,-254.30748f,121.181816f,-263.6047f,127.00216f,-275.0086f);
		PATH.cubicTo(117.97822f,-269.96915f,111.90864f,-259.86832f,105.422806f,-261.93036f);
		PATH.cubicTo(99.34527f,-263.86258f,93.411766f,-276.86212f,93.411766f,-276.86212f);
		PATH.cubicTo(93.411766f,-276.86212f,84.538864f,-266.7041f,77.404106f,-269.13776f);
		PATH.cubicTo(70.39346f,-271.52908f,66.67203f,-296.64548f,66.67203f,-296.64548f);
		PATH.cubicTo(66.67203f,-296.64548f,56.190796f,-270.3242f,46.396328f,-273.00272f);
		PATH.cubicTo(36.705738f,-275.65283f,31.992428f,-288.17566f,31.992428f,-288.17566f);
		PATH.cubicTo(31.992428f,-288.17566f,28.183178f,-274.4348f,17.851448f,-273.94003f);
		PATH.cubicTo(7.070868f,-273.42377f,0.11185806f,-304.0102f,0.11185806f,-304.0102f);
		PATH.cubicTo(0.11185806f,-304.0102f,-8.757932f,-273.5976f,-17.177902f,-273.78793f);
		PATH.cubicTo(-25.599873f,-273.97833f,-33.568012f,-287.8715f,-33.568012f,-287.8715f);
		PATH.cubicTo(-33.568012f,-287.8715f,-36.22785f,-273.0799f,-45.773823f,-273.50507f);
		PATH.cubicTo(-55.350014f,-273.9316f,-68.603096f,-295.96692f,-68.603096f,-295.96692f);
		PATH.cubicTo(-68.603096f,-295.96692f,-67.76014f,-269.85138f,-75.296616f,-267.5501f);
		PATH.cubicTo(-82.42167f,-265.3745f,-95.15041f,-278.54025f,-95.15041f,-278.54025f);
		PATH.cubicTo(-95.15041f,-278.54025f,-91.54126f,-263.82227f,-100.64167f,-261.37476f);
		PATH.cubicTo(-109.59516f,-258.96677f,-115.066414f,-268.72556f,-126.15411f,-273.31787f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(1.4247f,-259.7954f);
		PATH.cubicTo(-41.58401f,-259.7504f,-80.25449f,-254.40424f,-107.96451f,-245.81444f);
		PATH.cubicTo(-109.846306f,-245.18372f,-112.14471f,-246.67043f,-112.73368f,-248.41241f);
		PATH.cubicTo(-113.32265f,-250.25952f,-111.9867f,-252.54213f,-110.16235f,-253.17285f);
		PATH.cubicTo(-82.29433f,-262.07803f,-42.661385f,-267.69443f,1.4246964f,-267.7395f);
		PATH.cubicTo(45.453316f,-267.6944f,85.24426f,-262.07803f,113.1123f,-253.17287f);
		PATH.cubicTo(114.93666f,-252.54214f,116.27259f,-250.25955f,115.683624f,-248.41243f);
		PATH.cubicTo(115.152115f,-246.67046f,112.796265f,-245.18375f,110.971924f,-245.81445f);
		PATH.cubicTo(83.2188f,-254.40425f,44.375935f,-259.75037f,1.4246938f,-259.7954f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		// This fill is shared by the two small quads that follow and by the ellipse drawn under
		// the next matrix.
		PAINT.setColor(-3272410);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-109.37039f,-233.19202f);
		PATH.lineTo(-114.2192f,-237.50847f);
		PATH.lineTo(-110.93442f,-241.94368f);
		PATH.lineTo(-101.95666f,-240.03065f);
		PATH.lineTo(-109.370384f,-233.19202f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.9046002f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-3272410);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(110.9593f,-233.17267f);
		PATH.lineTo(116.47468f,-236.50177f);
		PATH.lineTo(112.92041f,-241.60014f);
		PATH.lineTo(104.20566f,-239.78223f);
		PATH.lineTo(110.9593f,-233.17267f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.7890479f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(26.40577f,-302.88974f);
		PATH.cubicTo(26.40577f,-302.88974f,10.61142f,-303.02527f,8.62869f,-305.2825f);
		PATH.cubicTo(6.3109097f,-307.92117f,6.6218896f,-311.66803f,9.124909f,-313.79623f);
		PATH.cubicTo(11.05882f,-315.53506f,15.626929f,-317.46103f,18.601719f,-316.9191f);
		PATH.cubicTo(21.576529f,-316.37717f,25.359478f,-315.61703f,25.628828f,-312.40454f);
		PATH.cubicTo(25.856638f,-309.68744f,16.617418f,-307.7435f,16.617418f,-307.7435f);
		PATH.cubicTo(16.617418f,-307.7435f,28.398628f,-309.9167f,30.21288f,-307.63016f);
		PATH.cubicTo(32.22956f,-305.0885f,33.507618f,-301.32303f,30.854f,-297.98724f);
		PATH.cubicTo(28.89218f,-295.52112f,16.1819f,-298.7785f,16.1819f,-298.7785f);
		PATH.cubicTo(16.1819f,-298.7785f,27.18524f,-296.73294f,25.6454f,-291.6377f);
		PATH.cubicTo(24.791368f,-288.81174f,19.05374f,-287.6229f,14.936889f,-288.29956f);
		PATH.cubicTo(10.820039f,-288.97626f,7.140969f,-291.37006f,6.3135686f,-295.34824f);
		PATH.cubicTo(5.4744687f,-299.38266f,7.4770184f,-302.54514f,10.627249f,-302.8845f);
		PATH.cubicTo(14.673259f,-303.32034f,26.40577f,-302.8895f,26.40577f,-302.8895f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-26.03002f,-302.46896f);
		PATH.cubicTo(-26.03002f,-302.46896f,-10.24231f,-301.98456f,-8.17515f,-304.1623f);
		PATH.cubicTo(-5.75867f,-306.70804f,-5.92681f,-310.4643f,-8.34696f,-312.68915f);
		PATH.cubicTo(-10.21324f,-314.5026f,-14.70464f,-316.60638f,-17.69783f,-316.18158f);
		PATH.cubicTo(-20.69104f,-315.75677f,-24.500101f,-315.1457f,-24.89151f,-311.94617f);
		PATH.cubicTo(-25.22257f,-309.24005f,-16.06425f,-306.93497f,-16.06425f,-306.93497f);
		PATH.cubicTo(-16.06425f,-306.93497f,-27.75394f,-309.5689f,-29.65386f,-307.35526f);
		PATH.cubicTo(-31.76577f,-304.89465f,-33.18619f,-301.18213f,-30.66152f,-297.7447f);
		PATH.cubicTo(-28.79503f,-295.20343f,-15.97027f,-297.95956f,-15.97027f,-297.95956f);
		PATH.cubicTo(-15.97027f,-297.95956f,-27.04324f,-296.34735f,-25.69848f,-291.1955f);
		PATH.cubicTo(-24.95265f,-288.33813f,-19.264551f,-286.92502f,-15.125021f,-287.4396f);
		PATH.cubicTo(-10.985491f,-287.95422f,-7.218071f,-290.20187f,-6.239871f,-294.1446f);
		PATH.cubicTo(-5.247841f,-298.1431f,-7.128521f,-301.38177f,-10.263491f,-301.8445f);
		PATH.cubicTo(-14.28989f,-302.4388f,-26.03002f,-302.46896f,-26.03002f,-302.46896f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(0.23747f,-333.52283f);
		PATH.cubicTo(0.23747f,-333.52283f,-0.23958f,-317.49176f,1.9051f,-315.39273f);
		PATH.cubicTo(4.4122f,-312.939f,8.11142f,-313.1097f,10.3025f,-315.56717f);
		PATH.cubicTo(12.088409f,-317.46222f,14.16026f,-322.02286f,13.74191f,-325.0622f);
		PATH.cubicTo(13.32357f,-328.10156f,12.72174f,-331.96933f,9.57079f,-332.36676f);
		PATH.cubicTo(6.9057403f,-332.7029f,4.63568f,-323.4034f,4.63568f,-323.4034f);
		PATH.cubicTo(4.63568f,-323.4034f,7.22961f,-335.27332f,5.04959f,-337.20255f);
		PATH.cubicTo(2.6263301f,-339.34702f,-1.0298198f,-340.78934f,-4.41506f,-338.22574f);
		PATH.cubicTo(-6.91776f,-336.33044f,-4.20346f,-323.30798f,-4.20346f,-323.30798f);
		PATH.cubicTo(-4.20346f,-323.30798f,-5.79121f,-334.55167f,-10.864861f,-333.1862f);
		PATH.cubicTo(-13.67885f,-332.42886f,-15.07052f,-326.65308f,-14.56371f,-322.4497f);
		PATH.cubicTo(-14.0569f,-318.24637f,-11.84339f,-314.42087f,-7.9605203f,-313.42758f);
		PATH.cubicTo(-4.0227404f,-312.42026f,-0.8332103f,-314.32996f,-0.37750027f,-317.51324f);
		PATH.cubicTo(0.20778973f,-321.6017f,0.23746973f,-333.52283f,0.23746973f,-333.52283f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		// This matrix scales by about 1.134 and 1.152 and tilts slightly. It maps the ellipse
		// centre (347.706, 670.560) to about (0.38, -303.10), between the shapes drawn just before
		// it.
		MATRIX_VALUES[0] = 1.134361f;
		MATRIX_VALUES[1] = -0.0219284f;
		MATRIX_VALUES[2] = -379.33774f;
		MATRIX_VALUES[3] = 0.02226644f;
		MATRIX_VALUES[4] = 1.151848f;
		MATRIX_VALUES[5] = -1083.2274f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-3272410);
		PATH.setFillType(WINDING);
		PATH.reset();
		// As with the circles, the start point is the 0° point of RECT: the right edge at the
		// vertical centre, (659.85504 + 681.2646) / 2 = 670.5598. RECT is wider than it is tall
		// only in y, so the result is an ellipse with half-axes of 5.95 and 10.70.
		PATH.moveTo(353.65286f,670.5598f);
		RECT.set(341.7587f,659.85504f,353.65286f,681.2646f);
		PATH.arcTo(RECT,0.0f,180.0f);
		RECT.set(341.7587f,659.85504f,353.65286f,681.2646f);
		PATH.arcTo(RECT,180.0f,180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		// The transform scales by about 1.143 on average, so 0.87467 × 1.143 ≈ 1.0 on screen.
		PAINT.setStrokeWidth(0.87467283f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		// This restore() closes the last save() in this method, leaving the canvas in the same
		// state as just after the opening restore().
		canvas.restore();
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(92.79663f,-292.64114f);
		PATH.cubicTo(92.79663f,-292.64114f,77.34719f,-295.97723f,75.84841f,-298.59113f);
		PATH.cubicTo(74.096375f,-301.64673f,75.138084f,-305.25497f,78.00929f,-306.83267f);
		PATH.cubicTo(80.24627f,-308.14426f,85.10117f,-309.10495f,87.909424f,-307.97058f);
		PATH.cubicTo(90.71768f,-306.83624f,94.274895f,-305.3242f,93.90691f,-302.12183f);
		PATH.cubicTo(93.59568f,-299.41327f,84.16026f,-299.38232f,84.16026f,-299.38232f);
		PATH.cubicTo(84.16026f,-299.38232f,96.13155f,-299.12238f,97.45948f,-296.51398f);
		PATH.cubicTo(98.93557f,-293.61453f,99.4472f,-289.6657f,96.1909f,-286.93533f);
		PATH.cubicTo(93.78353f,-284.91678f,81.97009f,-290.6863f,81.97009f,-290.6863f);
		PATH.cubicTo(81.97009f,-290.6863f,92.34934f,-286.45035f,89.838295f,-281.77008f);
		PATH.cubicTo(88.44562f,-279.17426f,82.58974f,-279.17303f,78.68894f,-280.67105f);
		PATH.cubicTo(74.788155f,-282.16904f,71.65408f,-285.26077f,71.62586f,-289.3266f);
		PATH.cubicTo(71.597244f,-293.44992f,74.1815f,-296.14252f,77.335014f,-295.83612f);
		PATH.cubicTo(81.38523f,-295.4426f,92.79663f,-292.64117f,92.79663f,-292.64117f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(41.33437f,-302.8635f);
		PATH.cubicTo(41.33437f,-302.8635f,56.70868f,-299.18692f,59.16256f,-300.90152f);
		PATH.cubicTo(62.03109f,-302.90588f,62.60521f,-306.62054f,60.671448f,-309.2914f);
		PATH.cubicTo(59.19948f,-311.44684f,55.2124f,-314.41913f,52.195957f,-314.60995f);
		PATH.cubicTo(49.17951f,-314.80078f,45.326996f,-314.97452f,44.314117f,-311.91882f);
		PATH.cubicTo(43.457428f,-309.33438f,51.977806f,-305.21832f,51.977806f,-305.21832f);
		PATH.cubicTo(51.977806f,-305.21832f,41.041756f,-310.16998f,38.744698f,-308.3863f);
		PATH.cubicTo(36.191338f,-306.40356f,34.06928f,-303.05396f,35.866936f,-299.17374f);
		PATH.cubicTo(37.195946f,-296.3051f,50.304424f,-296.40472f,50.304424f,-296.40472f);
		PATH.cubicTo(50.304424f,-296.40472f,39.137444f,-297.0707f,39.441723f,-291.7499f);
		PATH.cubicTo(39.61048f,-288.79886f,44.906002f,-286.2606f,49.063354f,-285.9253f);
		PATH.cubicTo(53.220695f,-285.59f,57.354324f,-287.02826f,59.088345f,-290.69315f);
		PATH.cubicTo(60.846893f,-294.40988f,59.641155f,-297.96472f,56.660385f,-299.05396f);
		PATH.cubicTo(52.832016f,-300.45288f,41.334366f,-302.86346f,41.334366f,-302.86346f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(FILL);
		PAINT.setShader(null);
		PAINT.setColor(-17149);
		PATH.setFillType(EVEN_ODD);
		PATH.reset();
		PATH.moveTo(73.18121f,-327.9643f);
		PATH.cubicTo(73.18121f,-327.9643f,69.560455f,-312.353f,71.24905f,-309.86127f);
		PATH.cubicTo(73.22298f,-306.94852f,76.88123f,-306.36557f,79.51154f,-308.32913f);
		PATH.cubicTo(81.63423f,-309.8238f,84.56142f,-313.87234f,84.74934f,-316.9353f);
		PATH.cubicTo(84.93726f,-319.99826f,85.10837f,-323.91016f,82.09908f,-324.93863f);
		PATH.cubicTo(79.553856f,-325.80853f,75.50031f,-317.1568f,75.50031f,-317.1568f);
		PATH.cubicTo(75.50031f,-317.1568f,80.37679f,-328.26144f,78.620186f,-330.59393f);
		PATH.cubicTo(76.667564f,-333.18665f,73.36878f,-335.34143f,69.54749f,-333.51605f);
		PATH.cubicTo(66.722435f,-332.16656f,66.82051f,-318.85602f,66.82051f,-318.85602f);
		PATH.cubicTo(66.82051f,-318.85602f,67.47638f,-330.19513f,62.23638f,-329.88617f);
		PATH.cubicTo(59.33012f,-329.7148f,56.83039f,-324.33765f,56.50019f,-320.1162f);
		PATH.cubicTo(56.16998f,-315.89478f,57.586422f,-311.69742f,61.19566f,-309.93668f);
		PATH.cubicTo(64.85596f,-308.15103f,68.35685f,-309.37534f,69.42954f,-312.40207f);
		PATH.cubicTo(70.80724f,-316.28946f,73.18121f,-327.96436f,73.18121f,-327.96436f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH,PAINT);
		PAINT.setStyle(STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(BUTT);
		PAINT.setStrokeJoin(MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(-16777216);
		canvas.drawPath(PATH,PAINT);
		// Drawing continues in continue8212_2 on the same canvas. It starts with the shared PAINT
		// and PATH exactly as this method left them, and with the saved state after the opening
		// restore().
		continue8212_2(canvas);
	}

/**
 * Draws the Vatican flag artwork onto a Canvas using the MATRIX, MATRIX_VALUES, PAINT, PATH and
 * RECT objects from Country. Those objects are shared and keep whatever state the previous draw
 * left, so every shape here sets style, shader, color and stroke settings again before drawing.
 */

	/**
	 * Paints another batch of shapes over what the canvas already holds, then passes the same
	 * canvas on to continue8212_3. Every canvas.save below has a matching restore, so the matrix
	 * and save count on return equal those on entry. Only MATRIX_VALUES[0..5] are written here, so
	 * entries 6..8 must already hold 0, 0, 1 for the matrices to stay affine.
	 */
	private void continue8212_2(Canvas canvas) {

		// Row-major affine values: [0] scaleX, [1] skewX, [2] transX, [3] skewY, [4] scaleY, [5]
		// transY. The ellipse center (347.71, 670.56) maps to about (67.3, -298.1) in caller
		// coordinates.
		MATRIX_VALUES[0] = 1.107124f; MATRIX_VALUES[1] = -0.248056f; MATRIX_VALUES[2] = -151.27837f;
		MATRIX_VALUES[3] = 0.25188f; MATRIX_VALUES[4] = 1.124191f; MATRIX_VALUES[5] = -1139.5446f;
		// setValues reads all nine entries, including the three this method never writes.
		MATRIX.setValues(MATRIX_VALUES);
		// The save comes before concat so the restore at the end of this block removes exactly
		// this matrix. A missing restore would compound the transform for every later shape, and
		// an extra restore throws once the save stack is exhausted.
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		// A shader left on PAINT would override the RGB of the color below, so the shader is
		// cleared before every solid fill.
		PAINT.setShader(null);
		PAINT.setColor(0xff058e6e);
		// reset clears the contours but keeps the fill type, so setting the fill type first still
		// applies to the new path.
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The path starts at the right-hand middle of RECT: x = 353.65286 and y = (659.85504 +
		// 681.2646) / 2 = 670.5598. That is the angle-0 point, so the first arcTo begins where the
		// pen already is and adds no straight joining segment.
		PATH.moveTo(353.65286f, 670.5598f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		// Two 180° sweeps over the same oval give a closed ellipse 11.894 wide and 21.410 tall in
		// local units.
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		// Anti-aliasing is set right before the draw because the rectangle blocks further down
		// turn it off on the shared PAINT.
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// The stroke reuses PATH unchanged, so the outline follows the fill exactly. It is drawn
		// second so it lies over the fill edge.
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// The width is in local units and is scaled by the matrix. The column length here is about
		// 1.135, so 0.874673 × 1.135 ≈ 0.99, close to the 1.0 strokes drawn without a transform.
		PAINT.setStrokeWidth(0.874673f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		// Restores the caller's matrix, because the next outlines are given in caller coordinates.
		canvas.restore();

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		// Under EVEN_ODD, areas where the outline crosses itself switch between inside and
		// outside, so overlapping loops stay unfilled.
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-92.92193f, -293.06775f);
		// Where a cubic's first control point equals the current point, the curve leaves toward
		// the second control point. This gives the sharp tips where the loops of this outline
		// meet.
		PATH.cubicTo(-92.92193f, -293.06775f, -77.399765f, -296.03534f, -75.84109f, -298.61285f);
		PATH.cubicTo(-74.01902f, -301.62592f, -74.97719f, -305.25797f, -77.811195f, -306.90353f);
		PATH.cubicTo(-80.017296f, -308.268f, -84.84869f, -309.3439f, -87.682335f, -308.2767f);
		PATH.cubicTo(-90.51599f, -307.20947f, -94.10712f, -305.78247f, -93.81313f, -302.57224f);
		PATH.cubicTo(-93.56448f, -299.857f, -84.132385f, -299.6016f, -84.132385f, -299.6016f);
		PATH.cubicTo(-84.132385f, -299.6016f, -96.10638f, -299.6265f, -97.494125f, -297.05045f);
		PATH.cubicTo(-99.03671f, -294.18692f, -99.63933f, -290.25134f, -96.44692f, -287.44424f);
		PATH.cubicTo(-94.08679f, -285.36896f, -82.14347f, -290.85587f, -82.14347f, -290.85587f);
		PATH.cubicTo(-82.14347f, -290.85587f, -92.61761f, -286.86798f, -90.21525f, -282.12927f);
		PATH.cubicTo(-88.88285f, -279.50104f, -83.02862f, -279.36047f, -79.09433f, -280.76526f);
		PATH.cubicTo(-75.16005f, -282.17004f, -71.95551f, -285.18634f, -71.83347f, -289.25037f);
		PATH.cubicTo(-71.70972f, -293.37186f, -74.23113f, -296.1252f, -77.39085f, -295.89395f);
		// The final cubic ends on the start point (-92.92193, -293.06775), so the close below adds
		// a zero-length segment.
		PATH.cubicTo(-81.44903f, -295.59692f, -92.92193f, -293.06775f, -92.92193f, -293.06775f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// No transform is active here, so this 1.0 width is in caller units.
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Second outline, using the same color and fill rule as the one above, drawn around x ≈
		// -50, y ≈ -300.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-41.23821f, -302.06287f);
		PATH.cubicTo(-41.23821f, -302.06287f, -56.69312f, -298.75308f, -59.10675f, -300.5256f);
		PATH.cubicTo(-61.92824f, -302.59766f, -62.41648f, -306.32495f, -60.42163f, -308.94907f);
		PATH.cubicTo(-58.900322f, -311.06888f, -54.84576f, -313.9455f, -51.825752f, -314.06448f);
		PATH.cubicTo(-48.80572f, -314.1835f, -44.95027f, -314.2655f, -44.008183f, -311.18658f);
		PATH.cubicTo(-43.21136f, -308.58246f, -51.82437f, -304.67026f, -51.82437f, -304.67026f);
		PATH.cubicTo(-51.82437f, -304.67026f, -40.777073f, -309.36035f, -38.5218f, -307.5225f);
		PATH.cubicTo(-36.0149f, -305.47958f, -33.970722f, -302.08038f, -35.85742f, -298.24402f);
		PATH.cubicTo(-37.25225f, -295.40784f, -50.35482f, -295.81927f, -50.35482f, -295.81927f);
		PATH.cubicTo(-50.35482f, -295.81927f, -39.17555f, -296.2194f, -39.60253f, -290.90732f);
		PATH.cubicTo(-39.83934f, -287.9611f, -45.19197f, -285.5495f, -49.35591f, -285.31323f);
		PATH.cubicTo(-53.51984f, -285.07693f, -57.61914f, -286.61316f, -59.26812f, -290.31827f);
		PATH.cubicTo(-60.94042f, -294.0758f, -59.65299f, -297.601f, -56.6479f, -298.61902f);
		PATH.cubicTo(-52.78831f, -299.92648f, -41.23821f, -302.06284f, -41.23821f, -302.06284f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Third outline in this group, around x ≈ -70, y ≈ -320. It reuses the same PAINT settings
		// sequence, so each value is set again.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-72.49648f, -327.91443f);
		PATH.cubicTo(-72.49648f, -327.91443f, -69.23695f, -312.22128f, -70.982574f, -309.77042f);
		PATH.cubicTo(-73.02316f, -306.90543f, -76.69388f, -306.40967f, -79.27815f, -308.43527f);
		PATH.cubicTo(-81.36576f, -309.98004f, -84.198715f, -314.0971f, -84.3159f, -317.16367f);
		PATH.cubicTo(-84.43311f, -320.23026f, -84.51389f, -324.14514f, -81.48171f, -325.10175f);
		PATH.cubicTo(-78.917114f, -325.91086f, -75.06432f, -317.16507f, -75.06432f, -317.16507f);
		PATH.cubicTo(-75.06432f, -317.16507f, -79.68322f, -328.38266f, -77.873276f, -330.6727f);
		PATH.cubicTo(-75.861374f, -333.21826f, -72.51379f, -335.29395f, -68.735664f, -333.37817f);
		PATH.cubicTo(-65.94251f, -331.96182f, -66.34772f, -318.6573f, -66.34772f, -318.6573f);
		PATH.cubicTo(-66.34772f, -318.6573f, -66.74176f, -330.00888f, -61.510326f, -329.57532f);
		PATH.cubicTo(-58.608826f, -329.33487f, -56.233856f, -323.89972f, -56.001156f, -319.6716f);
		PATH.cubicTo(-55.768456f, -315.44348f, -57.281345f, -311.28098f, -60.930237f, -309.60657f);
		PATH.cubicTo(-64.63073f, -307.90848f, -68.102394f, -309.21576f, -69.10495f, -312.26718f);
		PATH.cubicTo(-70.39257f, -316.18628f, -72.49649f, -327.91443f, -72.49649f, -327.91443f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// A negative scaleX mirrors the ellipse left to right. Its center lands near (-67.3,
		// -297.9), mirroring the (67.3, -298.1) of the first ellipse.
		MATRIX_VALUES[0] = -1.112631f; MATRIX_VALUES[1] = 0.222047f; MATRIX_VALUES[2] = 170.62773f;
		MATRIX_VALUES[3] = 0.22547f; MATRIX_VALUES[4] = 1.129783f; MATRIX_VALUES[5] = -1133.9308f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff058e6e);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(353.65286f, 670.5598f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// The column length of this matrix is about 1.135, so 0.8746739 gives roughly a 0.99
		// outline, matching the first ellipse.
		PAINT.setStrokeWidth(0.8746739f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// This outline and the one drawn from (-106.17804, -287.47702) are near mirror images
		// about x ≈ -0.2: (105.76838 + -106.17804) / 2 ≈ -0.205.
		PATH.moveTo(105.76838f, -287.2586f);
		PATH.cubicTo(105.76838f, -287.2586f, 119.03222f, -278.55023f, 121.91081f, -279.3279f);
		PATH.cubicTo(125.27583f, -280.23703f, 127.04577f, -283.53983f, 126.10825f, -286.71518f);
		PATH.cubicTo(125.435104f, -289.2475f, 122.66339f, -293.40735f, 119.885475f, -294.61624f);
		PATH.cubicTo(117.107544f, -295.82516f, 113.53651f, -297.30322f, 111.57137f, -294.77078f);
		PATH.cubicTo(109.90927f, -292.62888f, 116.57225f, -285.8451f, 116.57225f, -285.8451f);
		PATH.cubicTo(116.57225f, -285.8451f, 107.91055f, -294.24014f, 105.15681f, -293.34387f);
		PATH.cubicTo(102.09581f, -292.34763f, 98.98871f, -289.91675f, 99.39786f, -285.6488f);
		PATH.cubicTo(99.70035f, -282.49353f, 112.07966f, -278.11484f, 112.07966f, -278.11484f);
		PATH.cubicTo(112.07966f, -278.11484f, 101.78231f, -282.55215f, 100.30821f, -277.4369f);
		PATH.cubicTo(99.49063f, -274.59982f, 103.63834f, -270.40237f, 107.44302f, -268.66812f);
		PATH.cubicTo(111.24771f, -266.93387f, 115.61694f, -266.87817f, 118.46289f, -269.73834f);
		PATH.cubicTo(121.34909f, -272.63898f, 121.38979f, -276.39856f, 118.94275f, -278.44147f);
		PATH.cubicTo(115.79988f, -281.06528f, 105.76838f, -287.25858f, 105.76838f, -287.25858f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Single-contour outline made only of cubics. It ends exactly on its start point and
		// mirrors the outline drawn from (-147.60905, -302.81177).
		PATH.moveTo(147.1992f, -302.59335f);
		PATH.cubicTo(147.53513f, -307.4543f, 145.9488f, -310.31952f, 142.16554f, -307.79514f);
		PATH.cubicTo(138.94875f, -305.64868f, 135.06406f, -293.62592f, 135.06406f, -293.62592f);
		PATH.cubicTo(135.06406f, -293.62592f, 139.434f, -304.082f, 134.39642f, -305.57883f);
		PATH.cubicTo(131.60243f, -306.40903f, 127.4687f, -302.1974f, 125.76077f, -298.334f);
		PATH.cubicTo(124.052864f, -294.47067f, 123.99802f, -290.03412f, 126.81477f, -287.1443f);
		PATH.cubicTo(129.67137f, -284.2136f, 134.36194f, -285.1631f, 136.97612f, -286.98f);
		PATH.cubicTo(145.28545f, -292.75516f, 146.93822f, -298.8168f, 147.1992f, -302.59335f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Rotation of about 32.7° (atan(0.614975 / 0.959407)) with a scale of about 1.14. The
		// ellipse center lands near (128.7, -273.9).
		MATRIX_VALUES[0] = 0.959407f; MATRIX_VALUES[1] = -0.605638f; MATRIX_VALUES[2] = 201.21832f;
		MATRIX_VALUES[3] = 0.614975f; MATRIX_VALUES[4] = 0.974197f; MATRIX_VALUES[5] = -1141.0131f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		// Same ellipse geometry as before but with the other fill color. Only the color and matrix
		// differ between these ellipse blocks.
		PAINT.setColor(0xffce1126);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(353.65286f, 670.5598f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// 0.8746715 × 1.14 ≈ 1.0 after the transform.
		PAINT.setStrokeWidth(0.8746715f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Left-hand mirror of the outline drawn from (105.76838, -287.2586). Keep both in step
		// when editing either.
		PATH.moveTo(-106.17804f, -287.47702f);
		PATH.cubicTo(-106.17804f, -287.47702f, -119.44188f, -278.76865f, -122.32047f, -279.54633f);
		PATH.cubicTo(-125.68549f, -280.45544f, -127.45543f, -283.75827f, -126.517914f, -286.9336f);
		PATH.cubicTo(-125.844765f, -289.4659f, -123.07305f, -293.62576f, -120.295135f, -294.83466f);
		PATH.cubicTo(-117.517204f, -296.04358f, -113.94617f, -297.52164f, -111.98103f, -294.9892f);
		PATH.cubicTo(-110.31893f, -292.8473f, -116.98191f, -286.0635f, -116.98191f, -286.0635f);
		PATH.cubicTo(-116.98191f, -286.0635f, -108.32021f, -294.45856f, -105.56647f, -293.5623f);
		PATH.cubicTo(-102.50547f, -292.56604f, -99.39837f, -290.13516f, -99.80752f, -285.86722f);
		PATH.cubicTo(-100.11001f, -282.71194f, -112.48932f, -278.33325f, -112.48932f, -278.33325f);
		PATH.cubicTo(-112.48932f, -278.33325f, -102.19197f, -282.77057f, -100.71787f, -277.65533f);
		PATH.cubicTo(-99.90029f, -274.81827f, -104.048004f, -270.62082f, -107.852684f, -268.88657f);
		PATH.cubicTo(-111.65737f, -267.1523f, -116.0266f, -267.09662f, -118.87255f, -269.9568f);
		PATH.cubicTo(-121.75875f, -272.85742f, -121.79945f, -276.617f, -119.35241f, -278.6599f);
		PATH.cubicTo(-116.20954f, -281.2837f, -106.17804f, -287.47702f, -106.17804f, -287.47702f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Left-hand mirror of the outline drawn from (147.1992, -302.59335).
		PATH.moveTo(-147.60905f, -302.81177f);
		PATH.cubicTo(-147.94498f, -307.67273f, -146.35866f, -310.53793f, -142.5754f, -308.01355f);
		PATH.cubicTo(-139.3586f, -305.8671f, -135.4739f, -293.84433f, -135.4739f, -293.84433f);
		PATH.cubicTo(-135.4739f, -293.84433f, -139.84386f, -304.3004f, -134.80627f, -305.79724f);
		PATH.cubicTo(-132.01228f, -306.62744f, -127.87855f, -302.4158f, -126.17062f, -298.55243f);
		PATH.cubicTo(-124.462715f, -294.6891f, -124.40787f, -290.25253f, -127.224625f, -287.36267f);
		PATH.cubicTo(-130.08122f, -284.43198f, -134.77179f, -285.38147f, -137.38597f, -287.19843f);
		PATH.cubicTo(-145.6953f, -292.97354f, -147.34807f, -299.0352f, -147.60905f, -302.81177f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Negating scaleX and skewX mirrors the matrix at 234. The ellipse center lands near
		// (-129.1, -274.1).
		MATRIX_VALUES[0] = -0.959407f; MATRIX_VALUES[1] = 0.605638f; MATRIX_VALUES[2] = -201.62846f;
		MATRIX_VALUES[3] = 0.614975f; MATRIX_VALUES[4] = 0.974197f; MATRIX_VALUES[5] = -1141.2314f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffce1126);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(353.65286f, 670.5598f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.8746715f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Scale only, with no rotation. The circle center (483, 295.36) maps to about (94.1,
		// -277.3), and the 7.5 radius shrinks to about 4.5.
		MATRIX_VALUES[0] = 0.597761f; MATRIX_VALUES[1] = 0.0f; MATRIX_VALUES[2] = -194.62097f;
		MATRIX_VALUES[3] = 0.0f; MATRIX_VALUES[4] = 0.606976f; MATRIX_VALUES[5] = -456.5315f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		// The shader is sampled in the same local space as the circle, so the matrix moves and
		// scales the gradient together with the circle it fills.
		PAINT.setShader(radialGradient8559);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Same start-at-angle-0 rule as the ellipses: (490.5, 295.36218) is the right-hand middle
		// of the 475.5..490.5 by 287.86..302.86 square.
		PATH.moveTo(490.5f, 295.36218f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		// The shader must be cleared before the black stroke, otherwise the outline would be
		// painted with the gradient.
		PAINT.setShader(null);
		// 1.9122869 × 0.598 ≈ 1.14 in caller units. The other gradient circles give the same
		// result: 1.671138 × 0.684 and 1.86486 × 0.613 both ≈ 1.14.
		PAINT.setStrokeWidth(1.9122869f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// The center maps to about (32.5, -288.7). The block at 410 uses the same scale with a
		// different translation and lands near (-32.7, -288.0), forming a mirrored pair.
		MATRIX_VALUES[0] = 0.684019f; MATRIX_VALUES[1] = 0.0f; MATRIX_VALUES[2] = -297.91946f;
		MATRIX_VALUES[3] = 0.0f; MATRIX_VALUES[4] = 0.694564f; MATRIX_VALUES[5] = -493.82272f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(radialGradient8561);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(490.5f, 295.36218f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.671138f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Partner of the previous circle. Only transX and transY differ, so changing the scale in
		// one block and not the other breaks the pair.
		MATRIX_VALUES[0] = 0.684019f; MATRIX_VALUES[1] = 0.0f; MATRIX_VALUES[2] = -363.1247f;
		MATRIX_VALUES[3] = 0.0f; MATRIX_VALUES[4] = 0.694564f; MATRIX_VALUES[5] = -493.17584f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(radialGradient8563);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(490.5f, 295.36218f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.671138f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// The center maps to about (-94.8, -277.7), pairing with the circle near (94.1, -277.3)
		// drawn first.
		MATRIX_VALUES[0] = 0.612964f; MATRIX_VALUES[1] = 0.0f; MATRIX_VALUES[2] = -390.82742f;
		MATRIX_VALUES[3] = 0.0f; MATRIX_VALUES[4] = 0.622414f; MATRIX_VALUES[5] = -461.5751f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(radialGradient8565);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(490.5f, 295.36218f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.86486f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Curved band closed on itself, spanning x -109.5..111.3 and y -243.5..-221.0. It is
		// symmetric about x ≈ 0.54.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(0.5407f, -235.58295f);
		PATH.cubicTo(-40.91973f, -235.53784f, -78.19812f, -230.19179f, -104.91059f, -221.60197f);
		PATH.cubicTo(-106.72466f, -220.97125f, -108.94031f, -222.45796f, -109.50808f, -224.19995f);
		PATH.cubicTo(-110.075836f, -226.04706f, -108.78798f, -228.32967f, -107.02931f, -228.96039f);
		PATH.cubicTo(-80.164505f, -237.86555f, -41.95832f, -243.48196f, 0.5406979f, -243.52702f);
		PATH.cubicTo(42.984318f, -243.48192f, 81.342834f, -237.86557f, 108.20764f, -228.96039f);
		PATH.cubicTo(109.96631f, -228.32967f, 111.25416f, -226.04707f, 110.6864f, -224.19995f);
		PATH.cubicTo(110.174034f, -222.45798f, 107.902985f, -220.97127f, 106.14431f, -221.60197f);
		PATH.cubicTo(79.39028f, -230.19179f, 41.94573f, -235.53789f, 0.5407f, -235.58295f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		// With a ROUND join no miter limit is needed, so none is set. The previous 4.0 stays on
		// PAINT unused.
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Four-point diamond around (0.6, -251.6). The last lineTo returns to the start before
		// close.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffce1126);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(0.45199f, -247.9396f);
		PATH.lineTo(8.32141f, -251.29106f);
		PATH.lineTo(1.0928702f, -255.65768f);
		PATH.lineTo(-7.31729f, -251.80075f);
		PATH.lineTo(0.45199016f, -247.9396f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.83999985f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// No translation, so this rotation of about -7° (atan(-0.122131 / 0.992514)) pivots on the
		// caller's origin and not on the rectangle. Moving the rectangle's coordinates therefore
		// also changes where the rotation carries it.
		MATRIX_VALUES[0] = 0.992514f; MATRIX_VALUES[1] = 0.129098f; MATRIX_VALUES[2] = 0.0f;
		MATRIX_VALUES[3] = -0.122131f; MATRIX_VALUES[4] = 0.9916318f; MATRIX_VALUES[5] = 0.0f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff058e6e);
		PATH.setFillType(Path.FillType.WINDING);
		// Anti-aliasing is off for the rectangles. Every later path draw turns it back on, so the
		// setting must stay next to each draw.
		PAINT.setAntiAlias(false);
		// drawRect takes left, top, right, bottom and does not use PATH.
		canvas.drawRect(-37.303627f, -256.044f, -17.043114f, -250.1295f, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.7047814f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawRect(-37.303627f, -256.044f, -17.043114f, -250.1295f, PAINT);
		canvas.restore();

		// Outline-only rectangle, -42.65..-14.57 by -258.82..-247.43, drawn around the filled one
		// under a slightly different skew.
		MATRIX_VALUES[0] = 0.9918422f; MATRIX_VALUES[1] = 0.123691f; MATRIX_VALUES[2] = 0.0f;
		MATRIX_VALUES[3] = -0.127472f; MATRIX_VALUES[4] = 0.9923208f; MATRIX_VALUES[5] = 0.0f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.7679148f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PAINT.setAntiAlias(false);
		canvas.drawRect(-42.64879f, -258.8199f, -14.57456f, -247.43163f, PAINT);
		canvas.restore();

		// Negating scaleX and skewX reflects across the caller's vertical axis, so a rectangle at
		// x -37.5..-17.3 is drawn on the positive side.
		MATRIX_VALUES[0] = -0.9918422f; MATRIX_VALUES[1] = -0.123691f; MATRIX_VALUES[2] = 0.0f;
		MATRIX_VALUES[3] = -0.127472f; MATRIX_VALUES[4] = 0.9923208f; MATRIX_VALUES[5] = 0.0f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff058e6e);
		PATH.setFillType(Path.FillType.WINDING);
		PAINT.setAntiAlias(false);
		canvas.drawRect(-37.504032f, -256.3276f, -17.317993f, -250.1814f, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.717132f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawRect(-37.504032f, -256.3276f, -17.317993f, -250.1814f, PAINT);
		canvas.restore();

		// Mirror of the outline rectangle at 538, with the same reflection as the previous block.
		MATRIX_VALUES[0] = -0.9918422f; MATRIX_VALUES[1] = -0.123691f; MATRIX_VALUES[2] = 0.0f;
		MATRIX_VALUES[3] = -0.127472f; MATRIX_VALUES[4] = 0.9923208f; MATRIX_VALUES[5] = 0.0f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.7679148f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PAINT.setAntiAlias(false);
		canvas.drawRect(-41.6655f, -259.02325f, -13.591273f, -247.63498f, PAINT);
		canvas.restore();

		// Stroke-only diamond, x -15.3..16.5 and y -259.6..-243.7, enclosing the filled diamond at
		// 494.
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		// The fill type is not set here, so PATH keeps EVEN_ODD. That has no effect on a stroke.
		PATH.reset();
		PATH.moveTo(0.46897f, -243.6877f);
		PATH.lineTo(16.49605f, -251.2219f);
		PATH.lineTo(1.5629998f, -259.57922f);
		PATH.lineTo(-15.31693f, -252.14172f);
		PATH.lineTo(0.46897018f, -243.68771f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		// Open three-point line with no close, so the ROUND cap is drawn at both free ends.
		PATH.moveTo(-108.52112f, -228.35034f);
		PATH.lineTo(-94.40248f, -241.69817f);
		PATH.lineTo(-110.794174f, -246.02565f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// With a zero diagonal the matrix turns the circle by 90° and scales it: x' = -1.134573·y
		// + 491.54 and y' = 1.152063·x − 589.58. The circle center (291.28, 407.84) lands near
		// (28.8, -254.0).
		MATRIX_VALUES[0] = 0.0f; MATRIX_VALUES[1] = -1.134573f; MATRIX_VALUES[2] = 491.54114f;
		MATRIX_VALUES[3] = 1.152063f; MATRIX_VALUES[4] = 0.0f; MATRIX_VALUES[5] = -589.57574f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// The scale here is about 1.13–1.15, so 0.67167 draws as roughly 0.77.
		PAINT.setStrokeWidth(0.67167157f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		// The start point sits on the oval at -0.0366°. The first oval's center y is 407.8436, and
		// the radius of 1.962 × sin(-0.0366°) ≈ -0.0013 gives 407.8423.
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		// Each sweep of 180.07317° starts 180° after the other, since -0.03658 + 180 = 179.96342.
		// The two sweeps total 360.146°, slightly more than a full turn.
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		// This oval sits 0.0025 higher than the first one, so the two halves do not share the
		// exact same center.
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Same circle as the previous block, with transY moved by 6.45 (-583.12445 against
		// -589.57574). This stacks a second circle below the first at x ≈ 28.8.
		MATRIX_VALUES[0] = 0.0f; MATRIX_VALUES[1] = -1.134573f; MATRIX_VALUES[2] = 491.54114f;
		MATRIX_VALUES[3] = 1.152063f; MATRIX_VALUES[4] = 0.0f; MATRIX_VALUES[5] = -583.12445f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.67167157f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// transX 432.60724 places this pair near x ≈ -30.1, opposite the pair at x ≈ 28.8.
		MATRIX_VALUES[0] = 0.0f; MATRIX_VALUES[1] = -1.134573f; MATRIX_VALUES[2] = 432.60724f;
		MATRIX_VALUES[3] = 1.152063f; MATRIX_VALUES[4] = 0.0f; MATRIX_VALUES[5] = -589.2621f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.67167157f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Lower circle of the pair at x ≈ -30.1, 6.45 below the previous one.
		MATRIX_VALUES[0] = 0.0f; MATRIX_VALUES[1] = -1.134573f; MATRIX_VALUES[2] = 432.60724f;
		MATRIX_VALUES[3] = 1.152063f; MATRIX_VALUES[4] = 0.0f; MATRIX_VALUES[5] = -582.8108f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.67167157f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Rotation of roughly 99° plus scale. The circle center lands near (86.4, -246.4).
		MATRIX_VALUES[0] = -0.181913f; MATRIX_VALUES[1] = -1.119894f; MATRIX_VALUES[2] = 596.1747f;
		MATRIX_VALUES[3] = 1.137158f; MATRIX_VALUES[4] = -0.184717f; MATRIX_VALUES[5] = -502.25473f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.671672f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Shifted partner of the previous circle, near (85.4, -240.0).
		MATRIX_VALUES[0] = -0.181913f; MATRIX_VALUES[1] = -1.119894f; MATRIX_VALUES[2] = 595.15564f;
		MATRIX_VALUES[3] = 1.137158f; MATRIX_VALUES[4] = -0.184717f; MATRIX_VALUES[5] = -495.8868f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.671672f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Mirror of 713, with the signs of [0] and [1] flipped. The center lands near (-84.3,
		// -246.3).
		MATRIX_VALUES[0] = 0.181913f; MATRIX_VALUES[1] = 1.119894f; MATRIX_VALUES[2] = -594.06506f;
		MATRIX_VALUES[3] = 1.137158f; MATRIX_VALUES[4] = -0.184717f; MATRIX_VALUES[5] = -502.23492f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.671672f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Shifted partner of the previous circle, near (-83.3, -240.0).
		MATRIX_VALUES[0] = 0.181913f; MATRIX_VALUES[1] = 1.119894f; MATRIX_VALUES[2] = -593.0464f;
		MATRIX_VALUES[3] = 1.137158f; MATRIX_VALUES[4] = -0.184717f; MATRIX_VALUES[5] = -495.867f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.671672f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Band between y -46.7 and -15.0. It is filled first and then outlined with 1.48723.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-96.84367f, -33.77231f);
		PATH.cubicTo(-71.773834f, -41.973557f, -40.771805f, -46.64373f, -1.9414537f, -46.74481f);
		PATH.cubicTo(36.837025f, -46.643726f, 76.2399f, -42.06674f, 101.25784f, -33.86548f);
		PATH.lineTo(97.692856f, -15.031348f);
		PATH.cubicTo(75.04831f, -22.77057f, 38.22068f, -28.60549f, 2.33438f, -28.64881f);
		PATH.cubicTo(-33.50005f, -28.60549f, -76.53128f, -22.575909f, -94.49389f, -15.255409f);
		// This cubic ends on the start point (-96.84367, -33.77231), so close adds no visible
		// edge.
		PATH.cubicTo(-94.694466f, -13.650539f, -96.843666f, -33.77231f, -96.843666f, -33.77231f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.48723f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// One closed outline with alternating peaks from x -87.4 to 88.8. The highest tip is at
		// (0.12, -68.07).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(88.72473f, -44.43281f);
		PATH.lineTo(82.06152f, -55.68964f);
		PATH.cubicTo(82.06152f, -55.68964f, 75.76974f, -48.56234f, 67.84592f, -49.76599f);
		PATH.cubicTo(59.967125f, -50.95829f, 57.807278f, -64.2212f, 57.807278f, -64.2212f);
		PATH.cubicTo(57.807278f, -64.2212f, 47.379997f, -51.92347f, 40.131496f, -52.479877f);
		PATH.cubicTo(32.882996f, -53.12713f, 29.329857f, -58.60412f, 29.329857f, -58.60412f);
		PATH.cubicTo(29.329857f, -58.60412f, 23.426697f, -52.92651f, 16.470837f, -53.482918f);
		PATH.cubicTo(9.514987f, -54.11881f, 0.11964664f, -68.06684f, 0.11964664f, -68.06684f);
		PATH.cubicTo(0.11964664f, -68.06684f, -6.0459533f, -53.800873f, -13.001813f, -53.16498f);
		PATH.cubicTo(-19.957663f, -52.59722f, -28.430063f, -63.263573f, -28.430063f, -63.263573f);
		PATH.cubicTo(-28.430063f, -63.263573f, -31.570324f, -54.20209f, -40.41709f, -52.725914f);
		PATH.cubicTo(-49.2526f, -51.204315f, -54.82935f, -63.263596f, -54.82935f, -63.263596f);
		PATH.cubicTo(-54.82935f, -63.263596f, -59.10404f, -49.883327f, -65.10318f, -47.759895f);
		PATH.cubicTo(-71.09107f, -45.636467f, -79.01489f, -53.611637f, -79.01489f, -53.611637f);
		PATH.cubicTo(-79.01489f, -53.611637f, -87.44226f, -43.830986f, -87.44226f, -43.830986f);
		PATH.lineTo(-82.70667f, -38.425907f);
		PATH.cubicTo(-61.039974f, -44.750767f, -31.697073f, -48.679676f, 1.4951774f, -48.713737f);
		PATH.cubicTo(34.732456f, -48.679676f, 64.87449f, -44.750767f, 86.586205f, -38.380478f);
		PATH.lineTo(88.80353f, -44.43282f);
		// Ends at 88.72474, about 0.00001 from the start x, before close.
		PATH.lineTo(88.72474f, -44.43282f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.9829264f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Closed outline, x -110.1..112.3, traced along its outer edge and back along its inner
		// edge.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-110.0874f, -56.5267f);
		PATH.cubicTo(-105.53186f, -47.3966f, -98.967445f, -38.74895f, -88.74062f, -40.86874f);
		PATH.cubicTo(-78.513794f, -42.98853f, -78.11517f, -51.74753f, -78.11517f, -51.74753f);
		PATH.cubicTo(-78.11517f, -51.74753f, -71.813675f, -43.44512f, -64.736984f, -45.15604f);
		PATH.cubicTo(-57.581142f, -46.8861f, -55.350964f, -59.13782f, -55.350964f, -59.13782f);
		PATH.cubicTo(-55.350964f, -59.13782f, -47.594833f, -48.58617f, -39.261303f, -49.47716f);
		PATH.cubicTo(-30.978083f, -50.362762f, -27.885492f, -59.47048f, -27.885492f, -59.47048f);
		PATH.cubicTo(-27.885492f, -59.47048f, -23.746992f, -50.787983f, -14.185212f, -51.163223f);
		PATH.cubicTo(-4.2289224f, -51.553944f, 0.8761079f, -64.24311f, 0.8761079f, -64.24311f);
		PATH.cubicTo(0.8761079f, -64.24311f, 7.872328f, -51.233322f, 16.727688f, -51.243702f);
		PATH.cubicTo(25.573778f, -51.25407f, 29.023117f, -58.70652f, 29.023117f, -58.70652f);
		PATH.cubicTo(29.023117f, -58.70652f, 31.733627f, -50.26092f, 40.528286f, -49.71931f);
		PATH.cubicTo(49.290257f, -49.17971f, 57.190166f, -60.325302f, 57.190166f, -60.325302f);
		PATH.cubicTo(57.190166f, -60.325302f, 60.853886f, -47.3968f, 68.09527f, -45.96096f);
		PATH.cubicTo(75.71689f, -44.44973f, 81.91336f, -52.10807f, 81.91336f, -52.10807f);
		PATH.cubicTo(81.91336f, -52.10807f, 84.67837f, -42.1332f, 92.24133f, -40.95993f);
		PATH.cubicTo(99.538086f, -39.82795f, 107.173164f, -47.99466f, 112.28577f, -58.01188f);
		PATH.cubicTo(104.35911f, -53.58519f, 99.02758f, -44.71261f, 93.33041f, -46.5239f);
		PATH.cubicTo(87.991875f, -48.22118f, 82.77988f, -59.64001f, 82.77988f, -59.64001f);
		PATH.cubicTo(82.77988f, -59.64001f, 74.98589f, -50.717182f, 68.7187f, -52.85491f);
		PATH.cubicTo(62.560535f, -54.955452f, 59.29162f, -77.01779f, 59.29162f, -77.01779f);
		PATH.cubicTo(59.29162f, -77.01779f, 50.084877f, -53.89707f, 41.481388f, -56.2499f);
		PATH.cubicTo(32.969147f, -58.57778f, 28.828959f, -69.57786f, 28.828959f, -69.57786f);
		PATH.cubicTo(28.828959f, -69.57786f, 25.482899f, -57.507847f, 16.407488f, -57.07324f);
		PATH.cubicTo(6.937798f, -56.61974f, 0.8249779f, -83.48696f, 0.8249779f, -83.48696f);
		PATH.cubicTo(0.8249779f, -83.48696f, -6.9662623f, -56.77243f, -14.362392f, -56.939632f);
		PATH.cubicTo(-21.760273f, -57.106884f, -28.759502f, -69.31065f, -28.759502f, -69.31065f);
		PATH.cubicTo(-28.759502f, -69.31065f, -31.095913f, -56.317673f, -39.48112f, -56.691162f);
		PATH.cubicTo(-47.89287f, -57.06583f, -59.53442f, -76.421715f, -59.53442f, -76.421715f);
		PATH.cubicTo(-59.53442f, -76.421715f, -58.79395f, -53.481735f, -65.41402f, -51.460316f);
		PATH.cubicTo(-71.672676f, -49.549267f, -82.853645f, -61.114075f, -82.853645f, -61.114075f);
		PATH.cubicTo(-82.853645f, -61.114075f, -79.683365f, -48.185745f, -87.677185f, -46.035843f);
		PATH.cubicTo(-95.54195f, -43.920654f, -100.347916f, -52.4928f, -110.08739f, -56.526703f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Narrow band between y -51.6 and -31.8, drawn over the shapes above. Order matters for
		// overlapping edges.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(1.97819f, -44.64855f);
		PATH.cubicTo(-35.80078f, -44.608967f, -69.76904f, -39.912937f, -94.10959f, -32.36762f);
		PATH.cubicTo(-95.762566f, -31.813599f, -97.78149f, -33.11952f, -98.298836f, -34.64969f);
		PATH.cubicTo(-98.816185f, -36.27219f, -97.642685f, -38.277237f, -96.04018f, -38.83127f);
		PATH.cubicTo(-71.56083f, -46.6536f, -36.747135f, -51.587067f, 1.9781936f, -51.626637f);
		PATH.cubicTo(40.65304f, -51.587067f, 75.60552f, -46.653595f, 100.08488f, -38.83127f);
		PATH.cubicTo(101.68741f, -38.277237f, 102.86089f, -36.27219f, 102.343544f, -34.64969f);
		PATH.cubicTo(101.87666f, -33.11952f, 99.80728f, -31.813599f, 98.20477f, -32.36762f);
		PATH.cubicTo(73.826355f, -39.912937f, 39.706673f, -44.608967f, 1.9781929f, -44.64855f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// This outline and the next one are near mirrors about x ≈ 0.9: (23.92 + -22.14) / 2 ≈
		// 0.89.
		PATH.moveTo(23.92172f, -82.50283f);
		PATH.cubicTo(23.92172f, -82.50283f, 10.047911f, -82.62187f, 8.30628f, -84.60464f);
		PATH.cubicTo(6.27033f, -86.922455f, 6.54349f, -90.2137f, 8.74216f, -92.08313f);
		PATH.cubicTo(10.440909f, -93.61054f, 14.453549f, -95.30231f, 17.06662f, -94.82626f);
		PATH.cubicTo(19.67969f, -94.35022f, 23.00265f, -93.68253f, 23.23925f, -90.86067f);
		PATH.cubicTo(23.43936f, -88.47395f, 15.3236f, -86.766396f, 15.3236f, -86.766396f);
		PATH.cubicTo(15.3236f, -86.766396f, 25.67225f, -88.67535f, 27.2659f, -86.666855f);
		PATH.cubicTo(29.03735f, -84.43426f, 30.16f, -81.12665f, 27.82905f, -78.19647f);
		PATH.cubicTo(26.10579f, -76.03022f, 14.94104f, -78.89151f, 14.94104f, -78.89151f);
		PATH.cubicTo(14.94104f, -78.89151f, 24.6064f, -77.09467f, 23.25381f, -72.619f);
		PATH.cubicTo(22.503632f, -70.136665f, 17.46367f, -69.09238f, 13.847421f, -69.686775f);
		PATH.cubicTo(10.231161f, -70.28119f, 6.9994607f, -72.3839f, 6.2726707f, -75.87834f);
		PATH.cubicTo(5.5356007f, -79.422195f, 7.2946405f, -82.20012f, 10.061821f, -82.49822f);
		PATH.cubicTo(13.615841f, -82.88108f, 23.92172f, -82.50282f, 23.92172f, -82.50282f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-22.13803f, -82.13323f);
		PATH.cubicTo(-22.13803f, -82.13323f, -8.270059f, -81.70773f, -6.454259f, -83.62066f);
		PATH.cubicTo(-4.331619f, -85.85685f, -4.479309f, -89.15635f, -6.605179f, -91.11067f);
		PATH.cubicTo(-8.244529f, -92.70361f, -12.189779f, -94.551575f, -14.819009f, -94.17843f);
		PATH.cubicTo(-17.448248f, -93.80529f, -20.794138f, -93.2685f, -21.137959f, -90.45803f);
		PATH.cubicTo(-21.428768f, -88.08095f, -13.3840685f, -86.05618f, -13.3840685f, -86.05618f);
		PATH.cubicTo(-13.3840685f, -86.05618f, -23.652328f, -88.36982f, -25.321218f, -86.42537f);
		PATH.cubicTo(-27.176329f, -84.26395f, -28.424028f, -81.00287f, -26.206348f, -77.98342f);
		PATH.cubicTo(-24.566818f, -75.75116f, -13.301518f, -78.172165f, -13.301518f, -78.172165f);
		PATH.cubicTo(-13.301518f, -78.172165f, -23.028038f, -76.755974f, -21.84681f, -72.23057f);
		PATH.cubicTo(-21.19167f, -69.72065f, -16.195219f, -68.47935f, -12.55905f, -68.9314f);
		PATH.cubicTo(-8.92287f, -69.383446f, -5.6135597f, -71.35777f, -4.7542996f, -74.821075f);
		PATH.cubicTo(-3.8828995f, -78.33337f, -5.5348997f, -81.17824f, -8.28866f, -81.58471f);
		PATH.cubicTo(-11.82546f, -82.10676f, -22.13803f, -82.13324f, -22.13803f, -82.13324f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Outline set vertically and centered near x ≈ 0.9, between the two previous ones.
		PATH.moveTo(0.93556f, -109.41108f);
		PATH.cubicTo(0.93556f, -109.41108f, 0.51651996f, -95.32931f, 2.40042f, -93.48551f);
		PATH.cubicTo(4.60266f, -91.330154f, 7.85207f, -91.48011f, 9.77671f, -93.63875f);
		PATH.cubicTo(11.345469f, -95.303375f, 13.16538f, -99.30945f, 12.797899f, -101.97922f);
		PATH.cubicTo(12.430429f, -104.64899f, 11.90179f, -108.046455f, 9.133979f, -108.395584f);
		PATH.cubicTo(6.792989f, -108.690865f, 4.798959f, -100.52214f, 4.798959f, -100.52214f);
		PATH.cubicTo(4.798959f, -100.52214f, 7.077479f, -110.9487f, 5.1625485f, -112.64332f);
		PATH.cubicTo(3.0339487f, -114.527016f, -0.17763145f, -115.79396f, -3.1512415f, -113.54209f);
		PATH.cubicTo(-5.3496118f, -111.87729f, -2.9653616f, -100.438324f, -2.9653616f, -100.438324f);
		PATH.cubicTo(-2.9653616f, -100.438324f, -4.3600516f, -110.3148f, -8.8167515f, -109.11534f);
		PATH.cubicTo(-11.288571f, -108.45011f, -12.511022f, -103.37663f, -12.065842f, -99.6844f);
		PATH.cubicTo(-11.620651f, -95.99217f, -9.676302f, -92.63184f, -6.2655716f, -91.759346f);
		PATH.cubicTo(-2.8066115f, -90.874504f, -0.0049315942f, -92.55198f, 0.3953684f, -95.34818f);
		PATH.cubicTo(0.9094884f, -98.939514f, 0.9355584f, -109.41107f, 0.9355584f, -109.41107f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Near-identity scale (about 0.997..1.012) with a turn of about 1.1°. The ellipse center
		// lands near (1.1, -82.7), between the two outlines around y ≈ -82.
		MATRIX_VALUES[0] = 0.996426f; MATRIX_VALUES[1] = -0.01926197f; MATRIX_VALUES[2] = -332.48456f;
		MATRIX_VALUES[3] = 0.01955892f; MATRIX_VALUES[4] = 1.011787f; MATRIX_VALUES[5] = -767.95374f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffce1126);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(353.65286f, 670.5598f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// The scale is about 0.997, so 0.9957534 draws as roughly 0.99.
		PAINT.setStrokeWidth(0.9957534f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Right-hand group of three outlines at x ≈ 31..88. Their left-hand mirrors start at 1201.
		PATH.moveTo(82.23963f, -73.50046f);
		PATH.cubicTo(82.23963f, -73.50046f, 68.66879f, -76.430885f, 67.352264f, -78.72693f);
		PATH.cubicTo(65.81326f, -81.41096f, 66.7283f, -84.58048f, 69.25038f, -85.96632f);
		PATH.cubicTo(71.215355f, -87.11842f, 75.47991f, -87.962296f, 77.94668f, -86.96587f);
		PATH.cubicTo(80.41347f, -85.96947f, 83.53813f, -84.64128f, 83.2149f, -81.82829f);
		PATH.cubicTo(82.941505f, -79.44908f, 74.653404f, -79.42191f, 74.653404f, -79.42191f);
		PATH.cubicTo(74.653404f, -79.42191f, 85.16902f, -79.19357f, 86.33549f, -76.902336f);
		PATH.cubicTo(87.63209f, -74.35545f, 88.081505f, -70.886795f, 85.22117f, -68.48843f);
		PATH.cubicTo(83.10652f, -66.71532f, 72.72956f, -71.783295f, 72.72956f, -71.783295f);
		PATH.cubicTo(72.72956f, -71.783295f, 81.84673f, -68.062416f, 79.64102f, -63.951244f);
		PATH.cubicTo(78.41768f, -61.671074f, 73.273865f, -61.669994f, 69.84739f, -62.985836f);
		PATH.cubicTo(66.42093f, -64.30169f, 63.66795f, -67.01746f, 63.643158f, -70.5889f);
		PATH.cubicTo(63.61802f, -74.21083f, 65.88804f, -76.57603f, 68.65809f, -76.3069f);
		PATH.cubicTo(72.21582f, -75.96125f, 82.23963f, -73.50046f, 82.23963f, -73.50046f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(37.03522f, -82.47986f);
		PATH.cubicTo(37.03522f, -82.47986f, 50.540062f, -79.25035f, 52.695553f, -80.75647f);
		PATH.cubicTo(55.215282f, -82.51711f, 55.71958f, -85.78008f, 54.020973f, -88.12617f);
		PATH.cubicTo(52.72798f, -90.019485f, 49.225723f, -92.63037f, 46.576073f, -92.79799f);
		PATH.cubicTo(43.926414f, -92.96561f, 40.542355f, -93.11821f, 39.65264f, -90.4341f);
		PATH.cubicTo(38.90012f, -88.163895f, 46.384453f, -84.54837f, 46.384453f, -84.54837f);
		PATH.cubicTo(46.384453f, -84.54837f, 36.778194f, -88.89792f, 34.760445f, -87.33112f);
		PATH.cubicTo(32.517574f, -85.58949f, 30.653555f, -82.64717f, 32.232616f, -79.2388f);
		PATH.cubicTo(33.40003f, -76.71899f, 44.914547f, -76.80647f, 44.914547f, -76.80647f);
		PATH.cubicTo(44.914547f, -76.80647f, 35.105446f, -77.39147f, 35.372726f, -72.71768f);
		PATH.cubicTo(35.520966f, -70.125465f, 40.172565f, -67.89584f, 43.824398f, -67.60132f);
		PATH.cubicTo(47.47622f, -67.3068f, 51.10721f, -68.57017f, 52.63038f, -71.78942f);
		PATH.cubicTo(54.175087f, -75.054214f, 53.11597f, -78.17681f, 50.49765f, -79.13359f);
		PATH.cubicTo(47.1348f, -80.36241f, 37.03523f, -82.47986f, 37.03523f, -82.47986f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(65.00955f, -104.52845f);
		PATH.cubicTo(65.00955f, -104.52845f, 61.829063f, -90.81542f, 63.31232f, -88.6267f);
		PATH.cubicTo(65.046234f, -86.06813f, 68.25966f, -85.55605f, 70.57013f, -87.28085f);
		PATH.cubicTo(72.4347f, -88.59377f, 75.00595f, -92.15003f, 75.17101f, -94.84052f);
		PATH.cubicTo(75.33609f, -97.53104f, 75.48638f, -100.967255f, 72.84303f, -101.87068f);
		PATH.cubicTo(70.60729f, -102.6348f, 67.04665f, -95.0351f, 67.04665f, -95.0351f);
		PATH.cubicTo(67.04665f, -95.0351f, 71.33016f, -104.78945f, 69.787155f, -106.8383f);
		PATH.cubicTo(68.071976f, -109.11575f, 65.17432f, -111.008514f, 61.817684f, -109.405106f);
		PATH.cubicTo(59.336136f, -108.219696f, 59.422295f, -96.527664f, 59.422295f, -96.527664f);
		PATH.cubicTo(59.422295f, -96.527664f, 59.998413f, -106.48798f, 55.395576f, -106.21658f);
		PATH.cubicTo(52.842716f, -106.06606f, 50.646946f, -101.34275f, 50.356895f, -97.634636f);
		PATH.cubicTo(50.066837f, -93.926506f, 51.311035f, -90.23955f, 54.481415f, -88.692894f);
		PATH.cubicTo(57.696625f, -87.12437f, 60.771824f, -88.199814f, 61.714073f, -90.858505f);
		PATH.cubicTo(62.924244f, -94.27319f, 65.00955f, -104.52846f, 65.00955f, -104.52846f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// The ellipse center lands near (59.9, -78.3). The block at 1292 mirrors it to about
		// (-58.4, -78.2).
		MATRIX_VALUES[0] = 0.972501f; MATRIX_VALUES[1] = -0.217893f; MATRIX_VALUES[2] = -132.15657f;
		MATRIX_VALUES[3] = 0.221252f; MATRIX_VALUES[4] = 0.987493f; MATRIX_VALUES[5] = -817.4233f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff058e6e);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(353.65286f, 670.5598f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.9957536f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Left-hand mirror of the outline drawn from (82.23963, -73.50046).
		PATH.moveTo(-80.89638f, -73.87493f);
		PATH.cubicTo(-80.89638f, -73.87493f, -67.26166f, -76.481674f, -65.89251f, -78.74576f);
		PATH.cubicTo(-64.292f, -81.39244f, -65.13366f, -84.58285f, -67.62306f, -86.02832f);
		PATH.cubicTo(-69.56091f, -87.22686f, -73.804825f, -88.17195f, -76.293915f, -87.2345f);
		PATH.cubicTo(-78.78301f, -86.29705f, -81.93746f, -85.04358f, -81.67922f, -82.22368f);
		PATH.cubicTo(-81.460815f, -79.838615f, -73.17561f, -79.614265f, -73.17561f, -79.614265f);
		PATH.cubicTo(-73.17561f, -79.614265f, -83.69361f, -79.636154f, -84.91262f, -77.37331f);
		PATH.cubicTo(-86.26763f, -74.85798f, -86.796974f, -71.40096f, -83.99275f, -68.9352f);
		PATH.cubicTo(-81.9196f, -67.112274f, -71.42855f, -71.93198f, -71.42855f, -71.93198f);
		PATH.cubicTo(-71.42855f, -71.93198f, -80.629074f, -68.42902f, -78.51883f, -64.26652f);
		PATH.cubicTo(-77.34844f, -61.957867f, -72.20607f, -61.834408f, -68.75018f, -63.068367f);
		PATH.cubicTo(-65.2943f, -64.30234f, -62.479412f, -66.95187f, -62.37221f, -70.52173f);
		PATH.cubicTo(-62.2635f, -74.14207f, -64.478325f, -76.560616f, -67.25383f, -76.35747f);
		PATH.cubicTo(-70.81855f, -76.09655f, -80.89638f, -73.87493f, -80.89638f, -73.87493f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Left-hand mirror of the outline drawn from (37.03522, -82.47986).
		PATH.moveTo(-35.49722f, -81.7763f);
		PATH.cubicTo(-35.49722f, -81.7763f, -49.07287f, -78.868965f, -51.19301f, -80.42596f);
		PATH.cubicTo(-53.67143f, -82.246056f, -54.1003f, -85.520134f, -52.348007f, -87.82516f);
		PATH.cubicTo(-51.01169f, -89.68719f, -47.450146f, -92.21403f, -44.797356f, -92.31856f);
		PATH.cubicTo(-42.144554f, -92.423096f, -38.757904f, -92.49515f, -37.930374f, -89.79062f);
		PATH.cubicTo(-37.230446f, -87.503136f, -44.796143f, -84.06666f, -44.796143f, -84.06666f);
		PATH.cubicTo(-44.796143f, -84.06666f, -35.09215f, -88.18647f, -33.111122f, -86.57209f);
		PATH.cubicTo(-30.909052f, -84.77759f, -29.113432f, -81.79172f, -30.770712f, -78.42185f);
		PATH.cubicTo(-31.995941f, -75.93052f, -43.505283f, -76.29193f, -43.505283f, -76.29193f);
		PATH.cubicTo(-43.505283f, -76.29193f, -33.685375f, -76.643394f, -34.060432f, -71.97725f);
		PATH.cubicTo(-34.268444f, -69.38927f, -38.97021f, -67.27093f, -42.627834f, -67.06337f);
		PATH.cubicTo(-46.285446f, -66.85581f, -49.886284f, -68.20523f, -51.334755f, -71.45983f);
		PATH.cubicTo(-52.803715f, -74.76046f, -51.672825f, -77.85701f, -49.033146f, -78.75122f);
		PATH.cubicTo(-45.642876f, -79.89971f, -35.497215f, -81.7763f, -35.497215f, -81.7763f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Left-hand mirror of the outline drawn from (65.00955, -104.52845).
		PATH.moveTo(-62.9546f, -104.48446f);
		PATH.cubicTo(-62.9546f, -104.48446f, -60.09141f, -90.69954f, -61.62476f, -88.54671f);
		PATH.cubicTo(-63.41723f, -86.03009f, -66.64159f, -85.594604f, -68.91163f, -87.37391f);
		PATH.cubicTo(-70.7454f, -88.73083f, -73.23387f, -92.34727f, -73.33681f, -95.04095f);
		PATH.cubicTo(-73.439766f, -97.73465f, -73.51073f, -101.1735f, -70.847244f, -102.01379f);
		PATH.cubicTo(-68.59448f, -102.7245f, -65.21018f, -95.042175f, -65.21018f, -95.042175f);
		PATH.cubicTo(-65.21018f, -95.042175f, -69.26744f, -104.89577f, -67.677574f, -106.90733f);
		PATH.cubicTo(-65.91032f, -109.14334f, -62.969784f, -110.966644f, -59.651066f, -109.28381f);
		PATH.cubicTo(-57.197556f, -108.0397f, -57.553486f, -96.352936f, -57.553486f, -96.352936f);
		PATH.cubicTo(-57.553486f, -96.352936f, -57.899616f, -106.32423f, -53.304306f, -105.94338f);
		PATH.cubicTo(-50.755615f, -105.73217f, -48.669437f, -100.95791f, -48.465027f, -97.24391f);
		PATH.cubicTo(-48.260628f, -93.529915f, -49.589558f, -89.87357f, -52.794746f, -88.40277f);
		PATH.cubicTo(-56.045277f, -86.91117f, -59.094807f, -88.05948f, -59.975445f, -90.73986f);
		PATH.cubicTo(-61.106495f, -94.1824f, -62.954594f, -104.48445f, -62.954594f, -104.48445f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Negative scaleX mirrors the ellipse at 1166.
		MATRIX_VALUES[0] = -0.977339f; MATRIX_VALUES[1] = 0.195047f; MATRIX_VALUES[2] = 150.60643f;
		MATRIX_VALUES[3] = 0.198054f; MATRIX_VALUES[4] = 0.992405f; MATRIX_VALUES[5] = -812.49194f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff058e6e);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(353.65286f, 670.5598f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.99575424f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// The gradient circle maps to about (29.2, -70.0). The block at 1351 maps it to about
		// (-28.0, -69.4).
		MATRIX_VALUES[0] = 0.600844f; MATRIX_VALUES[1] = 0.0f; MATRIX_VALUES[2] = -260.96667f;
		MATRIX_VALUES[3] = 0.0f; MATRIX_VALUES[4] = 0.610107f; MATRIX_VALUES[5] = -250.21896f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(radialGradient8567);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(490.5f, 295.36218f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// 1.9024718 × 0.601 ≈ 1.14, the same apparent width as the upper gradient circles.
		PAINT.setStrokeWidth(1.9024718f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		MATRIX_VALUES[0] = 0.600844f; MATRIX_VALUES[1] = 0.0f; MATRIX_VALUES[2] = -318.24298f;
		MATRIX_VALUES[3] = 0.0f; MATRIX_VALUES[4] = 0.610107f; MATRIX_VALUES[5] = -249.65086f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(radialGradient8569);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(490.5f, 295.36218f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.9024718f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Band between y -30.4 and -10.5. It has the same shape as the band drawn from (0.5407,
		// -235.58295), moved lower.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(1.20167f, -23.38026f);
		PATH.cubicTo(-35.21728f, -23.340681f, -67.96271f, -18.64464f, -91.42702f, -11.099331f);
		PATH.cubicTo(-93.02051f, -10.5453005f, -94.966736f, -11.851231f, -95.465454f, -13.381401f);
		PATH.cubicTo(-95.96419f, -15.0039015f, -94.83293f, -17.008951f, -93.2881f, -17.562971f);
		PATH.cubicTo(-69.68998f, -25.385302f, -36.12957f, -30.31878f, 1.2016788f, -30.35835f);
		PATH.cubicTo(38.48428f, -30.31878f, 72.1785f, -25.385302f, 95.77662f, -17.562971f);
		PATH.cubicTo(97.32144f, -17.008951f, 98.45269f, -15.0039015f, 97.95397f, -13.381401f);
		PATH.cubicTo(97.5039f, -11.851231f, 95.50901f, -10.545301f, 93.96418f, -11.099331f);
		PATH.cubicTo(70.46337f, -18.64464f, 37.57198f, -23.340681f, 1.20168f, -23.38026f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Diamond around (1.2, -37.6), a smaller copy of the one around (0.6, -251.6).
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffce1126);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(1.12376f, -34.23438f);
		PATH.lineTo(8.03628f, -37.178318f);
		PATH.lineTo(1.6867096f, -41.01397f);
		PATH.lineTo(-5.7008004f, -37.62602f);
		PATH.lineTo(1.1237596f, -34.23438f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.8399993f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Same zero-translation rotation as at 516, so this rectangle at x -55.7..-37.9 also
		// pivots on the caller's origin.
		MATRIX_VALUES[0] = 0.992514f; MATRIX_VALUES[1] = 0.129098f; MATRIX_VALUES[2] = 0.0f;
		MATRIX_VALUES[3] = -0.122131f; MATRIX_VALUES[4] = 0.9916318f; MATRIX_VALUES[5] = 0.0f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff058e6e);
		PATH.setFillType(Path.FillType.WINDING);
		PAINT.setAntiAlias(false);
		canvas.drawRect(-55.74415f, -42.633648f, -37.947258f, -37.438324f, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.7047813f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawRect(-55.74415f, -42.633648f, -37.947258f, -37.438324f, PAINT);
		canvas.restore();

		MATRIX_VALUES[0] = 0.991842f; MATRIX_VALUES[1] = 0.123691f; MATRIX_VALUES[2] = 0.0f;
		MATRIX_VALUES[3] = -0.127473f; MATRIX_VALUES[4] = 0.9923208f; MATRIX_VALUES[5] = 0.0f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.7679147f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PAINT.setAntiAlias(false);
		canvas.drawRect(-59.44593f, -45.194836f, -34.785454f, -35.191345f, PAINT);
		canvas.restore();

		// Reflected copy, as at 554.
		MATRIX_VALUES[0] = -0.991842f; MATRIX_VALUES[1] = -0.123691f; MATRIX_VALUES[2] = 0.0f;
		MATRIX_VALUES[3] = -0.127473f; MATRIX_VALUES[4] = 0.9923208f; MATRIX_VALUES[5] = 0.0f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff058e6e);
		PATH.setFillType(Path.FillType.WINDING);
		PAINT.setAntiAlias(false);
		canvas.drawRect(-56.369167f, -43.190525f, -38.637676f, -37.791676f, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.717132f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawRect(-56.369167f, -43.190525f, -38.637676f, -37.791676f, PAINT);
		canvas.restore();

		MATRIX_VALUES[0] = -0.991842f; MATRIX_VALUES[1] = -0.123691f; MATRIX_VALUES[2] = 0.0f;
		MATRIX_VALUES[3] = -0.127473f; MATRIX_VALUES[4] = 0.9923208f; MATRIX_VALUES[5] = 0.0f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.7679147f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PAINT.setAntiAlias(false);
		canvas.drawRect(-60.024624f, -45.558384f, -35.364147f, -35.554893f, PAINT);
		canvas.restore();

		// Stroke-only diamond enclosing the filled one above, x -12.7..15.2.
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(1.13867f, -30.4995f);
		PATH.lineTo(15.2169f, -37.11756f);
		PATH.lineTo(2.09967f, -44.458652f);
		PATH.lineTo(-12.72771f, -37.925533f);
		PATH.lineTo(1.1386702f, -30.499504f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// x' = -0.996612·y + 432.50 and y' = 1.011976·x − 334.33. The circle center lands near
		// (26.0, -39.6), and the next block moves it down by 5.67 to about -33.9.
		MATRIX_VALUES[0] = 0.0f; MATRIX_VALUES[1] = -0.996612f; MATRIX_VALUES[2] = 432.49774f;
		MATRIX_VALUES[3] = 1.011976f; MATRIX_VALUES[4] = 0.0f; MATRIX_VALUES[5] = -334.32898f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// The scale is about 1.0 here, so 0.7646504 draws close to its own value.
		PAINT.setStrokeWidth(0.7646504f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		MATRIX_VALUES[0] = 0.0f; MATRIX_VALUES[1] = -0.996612f; MATRIX_VALUES[2] = 432.49774f;
		MATRIX_VALUES[3] = 1.011976f; MATRIX_VALUES[4] = 0.0f; MATRIX_VALUES[5] = -328.66196f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.7646504f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// transX 380.73004 places this pair near x ≈ -25.7, opposite the pair at x ≈ 26.0.
		MATRIX_VALUES[0] = 0.0f; MATRIX_VALUES[1] = -0.996612f; MATRIX_VALUES[2] = 380.73004f;
		MATRIX_VALUES[3] = 1.011976f; MATRIX_VALUES[4] = 0.0f; MATRIX_VALUES[5] = -334.05316f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.7646504f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		MATRIX_VALUES[0] = 0.0f; MATRIX_VALUES[1] = -0.996612f; MATRIX_VALUES[2] = 380.73004f;
		MATRIX_VALUES[3] = 1.011976f; MATRIX_VALUES[4] = 0.0f; MATRIX_VALUES[5] = -328.38638f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.7646504f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// The circle center lands near (-73.4, -32.8). The next block differs only in translation,
		// which gives its partner.
		MATRIX_VALUES[0] = 0.159793f; MATRIX_VALUES[1] = 0.983718f; MATRIX_VALUES[2] = -521.10175f;
		MATRIX_VALUES[3] = 0.998883f; MATRIX_VALUES[4] = -0.162256f; MATRIX_VALUES[5] = -257.60828f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.76465076f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		MATRIX_VALUES[0] = 0.159793f; MATRIX_VALUES[1] = 0.983718f; MATRIX_VALUES[2] = -520.2068f;
		MATRIX_VALUES[3] = 0.998883f; MATRIX_VALUES[4] = -0.162256f; MATRIX_VALUES[5] = -252.01476f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.76465076f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(293.2439f, 407.84235f);
		RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
		PATH.arcTo(RECT, -0.03658221f, 180.07317f);
		RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
		PATH.arcTo(RECT, 179.96342f, 180.07317f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		// Band between y -148.1 and -110.2, the widest of the three bands.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-115.89244f, -132.5606f);
		PATH.cubicTo(-85.91931f, -142.36589f, -48.85372f, -147.94948f, -2.4287107f, -148.07033f);
		PATH.cubicTo(43.93428f, -147.94948f, 91.04378f, -142.4773f, 120.95489f, -132.672f);
		PATH.lineTo(116.692635f, -110.1542f);
		PATH.cubicTo(89.61913f, -119.40709f, 45.588554f, -126.38324f, 2.6834047f, -126.43502f);
		PATH.cubicTo(-40.159725f, -126.38322f, -91.60725f, -119.17436f, -113.083084f, -110.42209f);
		PATH.cubicTo(-113.32288f, -108.50333f, -115.89244f, -132.5606f, -115.89244f, -132.5606f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.487231f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Peaked outline from x -104.7 to 106.1. The highest tip is at (0.04, -173.56).
		PATH.moveTo(105.97048f, -145.30612f);
		PATH.lineTo(98.00403f, -158.76462f);
		PATH.cubicTo(98.00403f, -158.76462f, 90.48167f, -150.24333f, 81.00806f, -151.6824f);
		PATH.cubicTo(71.58828f, -153.1079f, 69.006f, -168.96483f, 69.006f, -168.96483f);
		PATH.cubicTo(69.006f, -168.96483f, 56.539288f, -154.26186f, 47.873085f, -154.9271f);
		PATH.cubicTo(39.206886f, -155.70093f, 34.958794f, -162.24915f, 34.958794f, -162.24915f);
		PATH.cubicTo(34.958794f, -162.24915f, 27.901064f, -155.46109f, 19.584743f, -156.12631f);
		PATH.cubicTo(11.268423f, -156.88657f, 0.035483498f, -173.56262f, 0.035483498f, -173.56262f);
		PATH.cubicTo(0.035483498f, -173.56262f, -7.3360167f, -156.50645f, -15.652336f, -155.74619f);
		PATH.cubicTo(-23.968657f, -155.06738f, -34.098125f, -167.8199f, -34.098125f, -167.8199f);
		PATH.cubicTo(-34.098125f, -167.8199f, -37.852585f, -156.98615f, -48.429646f, -155.22124f);
		PATH.cubicTo(-58.993256f, -153.40204f, -65.660736f, -167.81992f, -65.660736f, -167.81992f);
		PATH.cubicTo(-65.660736f, -167.81992f, -70.7715f, -151.82268f, -77.943985f, -149.28394f);
		PATH.cubicTo(-85.10301f, -146.7452f, -94.57662f, -156.28018f, -94.57662f, -156.28018f);
		PATH.cubicTo(-94.57662f, -156.28018f, -104.65226f, -144.5866f, -104.65226f, -144.5866f);
		PATH.lineTo(-98.99046f, -138.12436f);
		PATH.cubicTo(-73.08606f, -145.68626f, -38.004124f, -150.3836f, 1.6800667f, -150.42433f);
		PATH.cubicTo(41.418076f, -150.38364f, 77.45546f, -145.68626f, 103.41367f, -138.07004f);
		PATH.lineTo(106.06467f, -145.30612f);
		PATH.lineTo(105.97047f, -145.30612f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.9829272f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Closed outline, x -131.7..134.1, traced out and back like the one from (-110.0874,
		// -56.5267).
		PATH.moveTo(-131.72646f, -159.7654f);
		PATH.cubicTo(-126.27992f, -148.8496f, -118.431595f, -138.51059f, -106.20456f, -141.04498f);
		PATH.cubicTo(-93.97751f, -143.57936f, -93.500916f, -154.0515f, -93.500916f, -154.0515f);
		PATH.cubicTo(-93.500916f, -154.0515f, -85.966934f, -144.12527f, -77.50615f, -146.1708f);
		PATH.cubicTo(-68.95073f, -148.23926f, -66.28436f, -162.88722f, -66.28436f, -162.88722f);
		PATH.cubicTo(-66.28436f, -162.88722f, -57.011253f, -150.27184f, -47.047802f, -151.33708f);
		PATH.cubicTo(-37.1445f, -152.3959f, -33.44704f, -163.28494f, -33.44704f, -163.28494f);
		PATH.cubicTo(-33.44704f, -163.28494f, -28.499111f, -152.90427f, -17.06718f, -153.3529f);
		PATH.cubicTo(-5.1635804f, -153.82004f, 0.93990934f, -168.99101f, 0.93990934f, -168.99101f);
		PATH.cubicTo(0.93990934f, -168.99101f, 9.3045f, -153.4367f, 19.891829f, -153.44913f);
		PATH.cubicTo(30.468088f, -153.46153f, 34.592068f, -162.37155f, 34.592068f, -162.37155f);
		PATH.cubicTo(34.592068f, -162.37155f, 37.832718f, -152.27412f, 48.34749f, -151.62659f);
		PATH.cubicTo(58.823177f, -150.98146f, 68.26819f, -164.30695f, 68.26819f, -164.30695f);
		PATH.cubicTo(68.26819f, -164.30695f, 72.64849f, -148.84984f, 81.306175f, -147.13316f);
		PATH.cubicTo(90.41847f, -145.32635f, 97.82689f, -154.48256f, 97.82689f, -154.48256f);
		PATH.cubicTo(97.82689f, -154.48256f, 101.13269f, -142.55676f, 110.17486f, -141.154f);
		PATH.cubicTo(118.89875f, -139.80064f, 128.02715f, -149.56462f, 134.1397f, -161.54106f);
		PATH.cubicTo(124.662704f, -156.24858f, 118.28839f, -145.64066f, 111.47694f, -147.80623f);
		PATH.cubicTo(105.09428f, -149.83546f, 98.862885f, -163.48766f, 98.862885f, -163.48766f);
		PATH.cubicTo(98.862885f, -163.48766f, 89.5445f, -152.81964f, 82.05154f, -155.37549f);
		PATH.cubicTo(74.68893f, -157.88687f, 70.780655f, -184.26425f, 70.780655f, -184.26425f);
		PATH.cubicTo(70.780655f, -184.26425f, 59.773205f, -156.62148f, 49.486996f, -159.4345f);
		PATH.cubicTo(39.309875f, -162.21767f, 34.359936f, -175.36919f, 34.359936f, -175.36919f);
		PATH.cubicTo(34.359936f, -175.36919f, 30.359436f, -160.93846f, 19.508995f, -160.41885f);
		PATH.cubicTo(8.187175f, -159.87665f, 0.87877506f, -191.99869f, 0.87877506f, -191.99869f);
		PATH.cubicTo(0.87877506f, -191.99869f, -8.436315f, -160.0592f, -17.279024f, -160.2591f);
		PATH.cubicTo(-26.123825f, -160.45906f, -34.492004f, -175.0497f, -34.492004f, -175.0497f);
		PATH.cubicTo(-34.492004f, -175.0497f, -37.285385f, -159.51549f, -47.310616f, -159.96204f);
		PATH.cubicTo(-57.367584f, -160.40997f, -71.28605f, -183.55157f, -71.28605f, -183.55157f);
		PATH.cubicTo(-71.28605f, -183.55157f, -70.40077f, -156.12488f, -78.31562f, -153.7081f);
		PATH.cubicTo(-85.79839f, -151.42326f, -99.1662f, -165.24998f, -99.1662f, -165.24998f);
		PATH.cubicTo(-99.1662f, -165.24998f, -95.37585f, -149.79308f, -104.93315f, -147.22269f);
		PATH.cubicTo(-114.33615f, -144.6938f, -120.08209f, -154.94254f, -131.72646f, -159.7654f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Narrow band between y -153.9 and -130.2.
		PATH.moveTo(2.25755f, -145.56406f);
		PATH.cubicTo(-42.91044f, -145.51675f, -83.5224f, -139.90224f, -112.62362f, -130.88116f);
		PATH.cubicTo(-114.5999f, -130.21878f, -117.01369f, -131.78012f, -117.63223f, -133.60957f);
		PATH.cubicTo(-118.25076f, -135.54941f, -116.84774f, -137.94662f, -114.9318f, -138.60901f);
		PATH.cubicTo(-85.66464f, -147.96127f, -44.0419f, -153.85965f, 2.257549f, -153.90695f);
		PATH.cubicTo(48.49665f, -153.85965f, 90.28534f, -147.96126f, 119.5525f, -138.60901f);
		PATH.cubicTo(121.468445f, -137.94662f, 122.87146f, -135.54942f, 122.252914f, -133.60957f);
		PATH.cubicTo(121.69473f, -131.78012f, 119.220604f, -130.21878f, 117.304665f, -130.88116f);
		PATH.cubicTo(88.15817f, -139.90224f, 47.365173f, -145.51674f, 2.2575445f, -145.56406f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.ROUND);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// This outline and the next are near mirrors about x ≈ 1: (28.49 + -26.58) / 2 ≈ 0.96.
		PATH.moveTo(28.49267f, -190.82202f);
		PATH.cubicTo(28.49267f, -190.82202f, 11.90536f, -190.96436f, 9.82308f, -193.33492f);
		PATH.cubicTo(7.38894f, -196.10606f, 7.71553f, -200.04102f, 10.34421f, -202.2761f);
		PATH.cubicTo(12.375219f, -204.10225f, 17.17268f, -206.1249f, 20.29682f, -205.55573f);
		PATH.cubicTo(23.420969f, -204.98659f, 27.39385f, -204.1883f, 27.67672f, -200.81451f);
		PATH.cubicTo(27.91597f, -197.961f, 18.212889f, -195.91948f, 18.212889f, -195.91948f);
		PATH.cubicTo(18.212889f, -195.91948f, 30.585588f, -198.20178f, 32.490917f, -195.80046f);
		PATH.cubicTo(34.608837f, -193.1312f, 35.95107f, -189.17667f, 33.16422f, -185.67342f);
		PATH.cubicTo(31.103909f, -183.08348f, 17.755508f, -186.50438f, 17.755508f, -186.50438f);
		PATH.cubicTo(17.755508f, -186.50438f, 29.311268f, -184.35611f, 27.694118f, -179.00507f);
		PATH.cubicTo(26.797218f, -176.03722f, 20.771519f, -174.78868f, 16.447989f, -175.49934f);
		PATH.cubicTo(12.124449f, -176.21f, 8.260678f, -178.72398f, 7.3917284f, -182.90187f);
		PATH.cubicTo(6.5104985f, -187.13885f, 8.613588f, -190.4601f, 11.921978f, -190.8165f);
		PATH.cubicTo(16.171118f, -191.27425f, 28.492668f, -190.8225f, 28.492668f, -190.8225f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(-26.57577f, -190.38016f);
		PATH.cubicTo(-26.57577f, -190.38016f, -9.995429f, -189.87144f, -7.8244796f, -192.15852f);
		PATH.cubicTo(-5.2866898f, -194.83208f, -5.4632597f, -198.77692f, -8.00492f, -201.11346f);
		PATH.cubicTo(-9.9649f, -203.01796f, -14.68179f, -205.22737f, -17.82526f, -204.78123f);
		PATH.cubicTo(-20.96874f, -204.33513f, -24.96903f, -203.69333f, -25.3801f, -200.33319f);
		PATH.cubicTo(-25.72778f, -197.49118f, -16.109661f, -195.0704f, -16.109661f, -195.0704f);
		PATH.cubicTo(-16.109661f, -195.0704f, -28.386242f, -197.83655f, -30.38154f, -195.5118f);
		PATH.cubicTo(-32.59948f, -192.92764f, -34.09121f, -189.02873f, -31.43979f, -185.41873f);
		PATH.cubicTo(-29.479591f, -182.74986f, -16.010962f, -185.64438f, -16.010962f, -185.64438f);
		PATH.cubicTo(-16.010962f, -185.64438f, -27.63985f, -183.9512f, -26.227581f, -178.5407f);
		PATH.cubicTo(-25.444311f, -175.53987f, -19.47063f, -174.0558f, -15.1232815f, -174.59625f);
		PATH.cubicTo(-10.775922f, -175.13672f, -6.8193517f, -177.4972f, -5.7920413f, -181.63786f);
		PATH.cubicTo(-4.750201f, -185.8371f, -6.7253113f, -189.23839f, -10.017672f, -189.72435f);
		PATH.cubicTo(-14.246212f, -190.3485f, -26.575771f, -190.38016f, -26.575771f, -190.38016f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Vertical outline centered near x ≈ 1, above the previous two.
		PATH.moveTo(1.01021f, -222.9931f);
		PATH.cubicTo(1.01021f, -222.9931f, 0.50922006f, -206.15717f, 2.76158f, -203.95276f);
		PATH.cubicTo(5.39454f, -201.37584f, 9.2794895f, -201.55515f, 11.58056f, -204.13597f);
		PATH.cubicTo(13.45614f, -206.12617f, 15.632f, -210.91577f, 15.19265f, -214.1077f);
		PATH.cubicTo(14.75331f, -217.29964f, 14.12127f, -221.3616f, 10.81213f, -221.779f);
		PATH.cubicTo(8.01327f, -222.13205f, 5.62924f, -212.36566f, 5.62924f, -212.36566f);
		PATH.cubicTo(5.62924f, -212.36566f, 8.3534f, -224.8315f, 6.06393f, -226.85756f);
		PATH.cubicTo(3.51902f, -229.10968f, -0.32069996f, -230.6244f, -3.8759f, -227.93211f);
		PATH.cubicTo(-6.50424f, -225.9417f, -3.65367f, -212.26544f, -3.65367f, -212.26544f);
		PATH.cubicTo(-3.65367f, -212.26544f, -5.3211403f, -224.07361f, -10.64951f, -222.63956f);
		PATH.cubicTo(-13.604771f, -221.84421f, -15.06632f, -215.77844f, -14.5340605f, -211.36406f);
		PATH.cubicTo(-14.00181f, -206.94969f, -11.67716f, -202.93211f, -7.5993605f, -201.88898f);
		PATH.cubicTo(-3.4638705f, -200.83109f, -0.11422046f, -202.83664f, 0.36436954f, -206.17975f);
		PATH.cubicTo(0.97904956f, -210.4735f, 1.0102096f, -222.9931f, 1.0102096f, -222.9931f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Scale of about 1.19 with a slight turn. The ellipse center lands near (1.2, -191.0),
		// between the outlines around y ≈ -190.
		MATRIX_VALUES[0] = 1.191312f; MATRIX_VALUES[1] = -0.02302933f; MATRIX_VALUES[2] = -397.62134f;
		MATRIX_VALUES[3] = 0.02338434f; MATRIX_VALUES[4] = 1.209677f; MATRIX_VALUES[5] = -1010.3366f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffce1126);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(353.65286f, 670.5598f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// 0.83285886 × 1.19 ≈ 0.99.
		PAINT.setStrokeWidth(0.83285886f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Right-hand group at x ≈ 37..105 around y -170..-225. Its left-hand mirrors follow from
		// 2054.
		PATH.moveTo(98.21682f, -180.05856f);
		PATH.cubicTo(98.21682f, -180.05856f, 81.99173f, -183.56213f, 80.41771f, -186.30724f);
		PATH.cubicTo(78.5777f, -189.51622f, 79.67171f, -193.30565f, 82.68707f, -194.96255f);
		PATH.cubicTo(85.03636f, -196.34f, 90.13501f, -197.3489f, 93.08425f, -196.15761f);
		PATH.cubicTo(96.0335f, -194.96632f, 99.7693f, -193.37837f, 99.38284f, -190.0152f);
		PATH.cubicTo(99.05599f, -187.17065f, 89.14685f, -187.13817f, 89.14685f, -187.13817f);
		PATH.cubicTo(89.14685f, -187.13817f, 101.71917f, -186.86516f, 103.11377f, -184.1258f);
		PATH.cubicTo(104.66397f, -181.08078f, 105.20129f, -176.9337f, 101.78151f, -174.06624f);
		PATH.cubicTo(99.25326f, -171.94633f, 86.84672f, -178.00554f, 86.84672f, -178.00554f);
		PATH.cubicTo(86.84672f, -178.00554f, 97.74707f, -173.55692f, 95.109955f, -168.64166f);
		PATH.cubicTo(93.64735f, -165.91553f, 87.497475f, -165.91423f, 83.40085f, -167.48744f);
		PATH.cubicTo(79.30421f, -169.06064f, 76.0128f, -172.3076f, 75.98315f, -176.57755f);
		PATH.cubicTo(75.953094f, -180.90788f, 78.6671f, -183.73567f, 81.978935f, -183.41391f);
		PATH.cubicTo(86.2325f, -183.00066f, 98.21681f, -180.05856f, 98.21681f, -180.05856f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(44.17122f, -190.79417f);
		PATH.cubicTo(44.17122f, -190.79417f, 60.317398f, -186.93301f, 62.894478f, -188.73372f);
		PATH.cubicTo(65.90703f, -190.83871f, 66.50997f, -194.73985f, 64.479126f, -197.54482f);
		PATH.cubicTo(62.933247f, -199.80844f, 58.745995f, -202.92998f, 55.578106f, -203.13037f);
		PATH.cubicTo(52.410217f, -203.33078f, 48.364285f, -203.51323f, 47.300556f, -200.30415f);
		PATH.cubicTo(46.400856f, -197.58994f, 55.349007f, -193.26726f, 55.349007f, -193.26726f);
		PATH.cubicTo(55.349007f, -193.26726f, 43.863907f, -198.46751f, 41.451515f, -196.59428f);
		PATH.cubicTo(38.769966f, -194.51201f, 36.541374f, -190.99422f, 38.429276f, -186.9192f);
		PATH.cubicTo(39.825016f, -183.90657f, 53.591614f, -184.01117f, 53.591614f, -184.01117f);
		PATH.cubicTo(53.591614f, -184.01117f, 41.863983f, -184.71059f, 42.183544f, -179.12267f);
		PATH.cubicTo(42.360775f, -176.02345f, 47.922165f, -173.35774f, 52.288235f, -173.00562f);
		PATH.cubicTo(56.654293f, -172.65349f, 60.995453f, -174.16397f, 62.816544f, -178.01285f);
		PATH.cubicTo(64.663376f, -181.91618f, 63.397102f, -185.64952f, 60.266674f, -186.79343f);
		PATH.cubicTo(56.246105f, -188.2626f, 44.171215f, -190.79419f, 44.171215f, -190.79419f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(77.61589f, -217.15514f);
		PATH.cubicTo(77.61589f, -217.15514f, 73.81334f, -200.76004f, 75.58671f, -198.14325f);
		PATH.cubicTo(77.65974f, -195.08424f, 81.50167f, -194.47202f, 84.26403f, -196.53416f);
		PATH.cubicTo(86.4933f, -198.10388f, 89.567444f, -202.35567f, 89.76479f, -205.57239f);
		PATH.cubicTo(89.962166f, -208.78912f, 90.14185f, -212.89742f, 86.98148f, -213.97754f);
		PATH.cubicTo(84.30847f, -214.89111f, 80.05142f, -205.80502f, 80.05142f, -205.80502f);
		PATH.cubicTo(80.05142f, -205.80502f, 85.17273f, -217.46718f, 83.32792f, -219.91675f);
		PATH.cubicTo(81.27728f, -222.63963f, 77.81288f, -224.90259f, 73.799736f, -222.98558f);
		PATH.cubicTo(70.83283f, -221.56833f, 70.93584f, -207.58951f, 70.93584f, -207.58951f);
		PATH.cubicTo(70.93584f, -207.58951f, 71.62463f, -219.49792f, 66.12156f, -219.17343f);
		PATH.cubicTo(63.0694f, -218.99347f, 60.44416f, -213.34634f, 60.097378f, -208.91296f);
		PATH.cubicTo(59.7506f, -204.4796f, 61.238136f, -200.07152f, 65.028595f, -198.22235f);
		PATH.cubicTo(68.87266f, -196.34705f, 72.54932f, -197.63283f, 73.67586f, -200.81152f);
		PATH.cubicTo(75.12273f, -204.89407f, 77.61589f, -217.15512f, 77.61589f, -217.15512f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// The ellipse center lands near (71.5, -185.8). The column length is about 1.19, so the
		// 0.8328586 stroke draws as about 0.99.
		MATRIX_VALUES[0] = 1.162708f; MATRIX_VALUES[1] = -0.26051f; MATRIX_VALUES[2] = -158.11188f;
		MATRIX_VALUES[3] = 0.264526f; MATRIX_VALUES[4] = 1.180632f; MATRIX_VALUES[5] = -1069.4816f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff058e6e);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(353.65286f, 670.5598f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 0.0f, 180.0f);
		RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
		PATH.arcTo(RECT, 180.0f, 180.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.8328586f);
		PAINT.setStrokeCap(Paint.Cap.ROUND);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Left-hand mirror of the outline drawn from (98.21682, -180.05856).
		PATH.moveTo(-96.82606f, -180.50653f);
		PATH.cubicTo(-96.82606f, -180.50653f, -80.52459f, -183.62312f, -78.88765f, -186.33002f);
		PATH.cubicTo(-76.9741f, -189.49435f, -77.98038f, -193.30876f, -80.95667f, -195.03694f);
		PATH.cubicTo(-83.27353f, -196.4699f, -88.347496f, -197.59984f, -91.32341f, -196.47903f);
		PATH.cubicTo(-94.29934f, -195.35825f, -98.07075f, -193.8596f, -97.76201f, -190.48817f);
		PATH.cubicTo(-97.50088f, -187.63663f, -87.59522f, -187.3684f, -87.59522f, -187.3684f);
		PATH.cubicTo(-87.59522f, -187.3684f, -100.17038f, -187.39459f, -101.627815f, -184.68915f);
		PATH.cubicTo(-103.247856f, -181.68185f, -103.880714f, -177.5487f, -100.528046f, -174.60066f);
		PATH.cubicTo(-98.049416f, -172.42119f, -85.50648f, -178.18355f, -85.50648f, -178.18355f);
		PATH.cubicTo(-85.50648f, -178.18355f, -96.50648f, -173.99548f, -93.983505f, -169.01884f);
		PATH.cubicTo(-92.584206f, -166.25865f, -86.43606f, -166.11104f, -82.304245f, -167.58635f);
		PATH.cubicTo(-78.17245f, -169.06166f, -74.80701f, -172.22942f, -74.67885f, -176.49747f);
		PATH.cubicTo(-74.54888f, -180.8259f, -77.19688f, -183.71748f, -80.51523f, -183.4746f);
		PATH.cubicTo(-84.77716f, -183.16264f, -96.826065f, -180.5065f, -96.826065f, -180.5065f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Left-hand mirror of the outline drawn from (44.17122, -190.79417).
		PATH.moveTo(-42.54752f, -189.95328f);
		PATH.cubicTo(-42.54752f, -189.95328f, -58.77836f, -186.47734f, -61.31317f, -188.33885f);
		PATH.cubicTo(-64.27632f, -190.51494f, -64.78907f, -194.42937f, -62.694073f, -197.18523f);
		PATH.cubicTo(-61.096382f, -199.41145f, -56.838253f, -202.4325f, -53.666622f, -202.55746f);
		PATH.cubicTo(-50.494972f, -202.68245f, -46.445953f, -202.7686f, -45.456562f, -199.5351f);
		PATH.cubicTo(-44.619743f, -196.80022f, -53.66518f, -192.69162f, -53.66518f, -192.69162f);
		PATH.cubicTo(-53.66518f, -192.69162f, -42.06323f, -197.6172f, -39.69473f, -195.68707f);
		PATH.cubicTo(-37.06197f, -193.5416f, -34.915157f, -189.97173f, -36.89658f, -185.94276f);
		PATH.cubicTo(-38.36145f, -182.96416f, -52.12185f, -183.39627f, -52.12185f, -183.39627f);
		PATH.cubicTo(-52.12185f, -183.39627f, -40.38131f, -183.81647f, -40.82972f, -178.2377f);
		PATH.cubicTo(-41.07842f, -175.14355f, -46.69979f, -172.6109f, -51.07278f, -172.36275f);
		PATH.cubicTo(-55.44577f, -172.1146f, -59.75088f, -173.72794f, -61.48265f, -177.61908f);
		PATH.cubicTo(-63.23891f, -181.56528f, -61.88684f, -185.26746f, -58.73088f, -186.33656f);
		PATH.cubicTo(-54.67751f, -187.70969f, -42.54752f, -189.9533f, -42.54752f, -189.9533f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffbd03);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		// Left-hand mirror of the outline drawn from (77.61589, -217.15514).
		PATH.moveTo(-75.37511f, -217.10277f);
		PATH.cubicTo(-75.37511f, -217.10277f, -71.95193f, -200.62172f, -73.78519f, -198.04782f);
		PATH.cubicTo(-75.92824f, -195.03899f, -79.78323f, -194.51833f, -82.49725f, -196.64563f);
		PATH.cubicTo(-84.68968f, -198.26794f, -87.66486f, -202.59172f, -87.78793f, -205.81226f);
		PATH.cubicTo(-87.911026f, -209.03279f, -87.995865f, -213.14424f, -84.81145f, -214.14888f);
		PATH.cubicTo(-82.11809f, -214.9986f, -78.07188f, -205.81372f, -78.07188f, -205.81372f);
		PATH.cubicTo(-78.07188f, -205.81372f, -82.92267f, -217.59453f, -81.02184f, -219.99953f);
		PATH.cubicTo(-78.908936f, -222.67287f, -75.39327f, -224.85278f, -71.42546f, -222.84082f);
		PATH.cubicTo(-68.49208f, -221.35336f, -68.91762f, -207.38084f, -68.91762f, -207.38084f);
		PATH.cubicTo(-68.91762f, -207.38084f, -69.33145f, -219.30237f, -63.837368f, -218.84703f);
		PATH.cubicTo(-60.790188f, -218.59451f, -58.295986f, -212.88647f, -58.051598f, -208.44608f);
		PATH.cubicTo(-57.807217f, -204.00566f, -59.39607f, -199.6342f, -63.22815f, -197.87573f);
		PATH.cubicTo(-67.114426f, -196.0924f, -70.76041f, -197.46532f, -71.813286f, -200.66992f);
		PATH.cubicTo(-73.16554f, -204.78577f, -75.3751f, -217.10277f, -75.3751f, -217.10277f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.0f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4.0f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		// Called last, so everything continue8212_3 draws lies over the shapes above. The canvas
		// matrix here is the one this method received.
		continue8212_3(canvas);
	}

/**
 * Every shape in this class sets its own style, shader, color and antialiasing, because PAINT and
 * PATH keep whatever the previous shape left. Dropping one of those setters makes a shape inherit
 * its neighbor's settings.
 */
    /**
     * Draws the next run of shapes onto a canvas whose matrix the caller has already set up. The
     * local space used here spans about x -321.6 to 261.1 and y -378.6 to 96.3. Precondition: the
     * caller has made one canvas.save() for the final restore to pop. Every shape goes through the
     * shared PAINT, PATH, RECT, MATRIX and MATRIX_VALUES, so nothing else may use them while this
     * runs. On return PAINT is still a black 0.808 stroke with round cap and join, not a default
     * paint.
     */
    private void continue8212_3(Canvas canvas) {
        // Only entries 0 to 5 of MATRIX_VALUES are written, read as x' = v0*x + v1*y + v2 and y' =
        // v3*x + v4*y + v5. Entries 6 to 8 keep whatever the array already holds, and they must be
        // 0, 0, 1 for this to stay a plain affine transform. With these values the ellipse center
        // (347.706, 670.560) lands near (-70.0, -185.6).
        MATRIX_VALUES[0] = -1.168492f;
        MATRIX_VALUES[1] = 0.233195f;
        MATRIX_VALUES[2] = 179.95554f;
        MATRIX_VALUES[3] = 0.23679f;
        MATRIX_VALUES[4] = 1.186505f;
        MATRIX_VALUES[5] = -1063.586f;
        MATRIX.setValues(MATRIX_VALUES);
        // Save comes before concat so that the restore after the ellipse brings back the outer
        // matrix. The leaves that follow use unmapped coordinates and would be misplaced without
        // that restore.
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        // Colors are packed ARGB ints. Opaque alpha 0xff sets the sign bit, so every color here is
        // written as a negative decimal.
        PAINT.setColor(-16413074); //0xff058e6e
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // The start point is the ellipse's right edge at center height, which is angle 0. That
        // means arcTo's implicit line from the current point to the arc start has zero length.
        // RECT is 11.894 wide and 21.410 tall, so this is an ellipse with radii 5.947 and 10.705,
        // not a circle.
        PATH.moveTo(353.65286f, 670.5598f);
        RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
        // The second half starts at 180 degrees, where the first half ends, so the two halves join
        // without a gap. The close() after it only joins the end back to the start point.
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // The stroke is drawn after the fill. The outline is centered on the path, so drawing it
        // last keeps both halves of its width visible over the fill edge. The width 0.8328593 is
        // scaled by the matrix, whose axes stretch by about 1.192 and 1.209. It therefore shows at
        // about 1.0, like the unscaled 1.0 outlines of the leaves.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.8328593f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        // After this restore the canvas is back in the caller's space. The two leaves below are
        // drawn there directly.
        canvas.restore();
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        // reset() does not clear the fill type, so each filled path sets its own. Under EVEN_ODD,
        // any area where this outline crosses itself counts twice and stays unfilled, whereas
        // WINDING may fill it.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This leaf and the one starting at (-110.747, -174.636) mirror each other about x of
        // about 0.546. For example, 111.8399 and -110.74736 average 0.5463, and the left copy sits
        // 0.229 lower in y value. Edit both together.
        PATH.moveTo(111.8399f, -174.40619f);
        PATH.cubicTo(111.8399f, -174.40619f, 125.76967f, -165.2606f, 128.79277f, -166.07733f);
        PATH.cubicTo(132.32674f, -167.03207f, 134.18555f, -170.50072f, 133.20094f, -173.83548f);
        PATH.cubicTo(132.49399f, -176.49493f, 129.58313f, -180.86363f, 126.66573f, -182.13322f);
        PATH.cubicTo(123.748344f, -183.40283f, 119.998024f, -184.95511f, 117.93423f, -182.29555f);
        PATH.cubicTo(116.188675f, -180.0461f, 123.18618f, -172.92172f, 123.18618f, -172.92172f);
        PATH.cubicTo(123.18618f, -172.92172f, 114.08962f, -181.73824f, 111.19762f, -180.79698f);
        PATH.cubicTo(107.98293f, -179.7507f, 104.71983f, -177.19778f, 105.14953f, -172.71558f);
        PATH.cubicTo(105.46721f, -169.40189f, 118.46804f, -164.80338f, 118.46804f, -164.80338f);
        PATH.cubicTo(118.46804f, -164.80338f, 107.653694f, -169.46347f, 106.10559f, -164.0914f);
        PATH.cubicTo(105.24695f, -161.11191f, 109.6029f, -156.7037f, 113.59861f, -154.88239f);
        PATH.cubicTo(117.59431f, -153.06108f, 122.18291f, -153.00258f, 125.17174f, -156.00635f);
        PATH.cubicTo(128.20285f, -159.05261f, 128.24559f, -163.00093f, 125.67569f, -165.1464f);
        PATH.cubicTo(122.37503f, -167.90192f, 111.83989f, -174.40616f, 111.83989f, -174.40616f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This shape and the one starting at (-154.258, -190.740) are mirrored about the same
        // axis: 155.3507 and -154.25845 sum to 1.09225.
        PATH.moveTo(155.3507f, -190.5107f);
        PATH.cubicTo(155.70348f, -195.6157f, 154.03754f, -198.62477f, 150.06432f, -195.97363f);
        PATH.cubicTo(146.68602f, -193.71944f, 142.6063f, -181.09303f, 142.6063f, -181.09303f);
        PATH.cubicTo(142.6063f, -181.09303f, 147.19565f, -192.07408f, 141.90514f, -193.64606f);
        PATH.cubicTo(138.97087f, -194.51793f, 134.6296f, -190.09483f, 132.83592f, -186.03752f);
        PATH.cubicTo(131.04227f, -181.98022f, 130.98465f, -177.3209f, 133.94283f, -174.28598f);
        PATH.cubicTo(136.94284f, -171.20815f, 141.86891f, -172.20534f, 144.61435f, -174.11346f);
        PATH.cubicTo(153.34087f, -180.17854f, 155.07661f, -186.54451f, 155.3507f, -190.51068f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        // This matrix and the one for the red ellipse on the other side form a mirrored pair. The
        // other one negates entries 0 and 1 and uses 1.09217 - 212.08234 = -210.99017 for its x
        // translation. That maps x' to 1.09217 - x', a flip about x of about 0.546. Its y
        // translation is 0.2295 smaller, which matches the offset between the mirrored leaves.
        // Change both matrices together.
        MATRIX_VALUES[0] = 1.007575f;
        MATRIX_VALUES[1] = -0.636045f;
        MATRIX_VALUES[2] = 212.08234f;
        MATRIX_VALUES[3] = 0.64585f;
        MATRIX_VALUES[4] = 1.023107f;
        MATRIX_VALUES[5] = -1071.0237f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-3272410); //0xffce1126
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(353.65286f, 670.5598f);
        RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.83285725f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(-110.74736f, -174.63559f);
        PATH.cubicTo(-110.74736f, -174.63559f, -124.67713f, -165.49f, -127.70024f, -166.30673f);
        PATH.cubicTo(-131.2342f, -167.26147f, -133.09302f, -170.73012f, -132.10841f, -174.06488f);
        PATH.cubicTo(-131.40146f, -176.72433f, -128.4906f, -181.09303f, -125.573204f, -182.36263f);
        PATH.cubicTo(-122.655815f, -183.63223f, -118.905495f, -185.18451f, -116.8417f, -182.52495f);
        PATH.cubicTo(-115.096146f, -180.2755f, -122.09365f, -173.15112f, -122.09365f, -173.15112f);
        PATH.cubicTo(-122.09365f, -173.15112f, -112.99709f, -181.96764f, -110.10509f, -181.02638f);
        PATH.cubicTo(-106.8904f, -179.9801f, -103.627304f, -177.42719f, -104.057f, -172.94498f);
        PATH.cubicTo(-104.37468f, -169.63129f, -117.37551f, -165.03278f, -117.37551f, -165.03278f);
        PATH.cubicTo(-117.37551f, -165.03278f, -106.561165f, -169.69287f, -105.01306f, -164.32082f);
        PATH.cubicTo(-104.15442f, -161.34131f, -108.51037f, -156.9331f, -112.50608f, -155.1118f);
        PATH.cubicTo(-116.50178f, -153.2905f, -121.09038f, -153.232f, -124.07921f, -156.23576f);
        PATH.cubicTo(-127.11032f, -159.28203f, -127.15306f, -163.23035f, -124.58316f, -165.37581f);
        PATH.cubicTo(-121.2825f, -168.13133f, -110.74736f, -174.63557f, -110.74736f, -174.63557f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(-154.25845f, -190.7397f);
        PATH.cubicTo(-154.61124f, -195.84471f, -152.9453f, -198.85378f, -148.97208f, -196.20264f);
        PATH.cubicTo(-145.59378f, -193.94844f, -141.51405f, -181.32204f, -141.51405f, -181.32204f);
        PATH.cubicTo(-141.51405f, -181.32204f, -146.10341f, -192.30309f, -140.8129f, -193.87506f);
        PATH.cubicTo(-137.87863f, -194.74693f, -133.53735f, -190.32384f, -131.74368f, -186.26653f);
        PATH.cubicTo(-129.95003f, -182.20923f, -129.89241f, -177.54991f, -132.85059f, -174.51498f);
        PATH.cubicTo(-135.8506f, -171.43715f, -140.77667f, -172.43434f, -143.52211f, -174.34247f);
        PATH.cubicTo(-152.24863f, -180.40755f, -153.98438f, -186.77351f, -154.25845f, -190.73969f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        // This is the mirror of the right-hand red ellipse's matrix. Entries 0 and 1 are negated,
        // and -210.99017 plus 212.08234 gives the 1.09217 that fixes the flip axis near x = 0.546.
        MATRIX_VALUES[0] = -1.007575f;
        MATRIX_VALUES[1] = 0.636045f;
        MATRIX_VALUES[2] = -210.99017f;
        MATRIX_VALUES[3] = 0.64585f;
        MATRIX_VALUES[4] = 1.023107f;
        MATRIX_VALUES[5] = -1071.2532f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-3272410); //0xffce1126
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(353.65286f, 670.5598f);
        RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.83285725f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // Entries 1 and 3 are zero, so this is only a scale plus a translation. The circle center
        // (483, 295.362) maps to about (99.6, -163.9), and radius 7.5 becomes about 4.71 wide by
        // 4.78 tall.
        MATRIX_VALUES[0] = 0.627772f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -203.63077f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.637449f;
        MATRIX_VALUES[5] = -352.17728f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        // The shader is applied under the concatenated matrix, so its geometry must be in the same
        // local units as this circle: center (483, 295.362), radius 7.5. If the field is null,
        // setShader(null) leaves the fill in the paint's current color, which is still black from
        // the previous outline.
        PAINT.setShader(radialGradient8571);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(490.5f, 295.36218f);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        // The gradient is cleared before the outline is drawn. A paint with a shader ignores its
        // color, so without this the black outline would be painted with the gradient.
        PAINT.setShader(null);
        // Width 1.8208692 times the 0.627772 scale gives about 1.143. The other gradient circles
        // use 1.5912486 x 0.718361, 1.7757097 x 0.643739, 2.1230106 x 0.53843 and 2.1770027 x
        // 0.525075, which all come to about 1.143. A change to a scale needs a matching change to
        // its width.
        PAINT.setStrokeWidth(1.8208692f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // With this matrix the circle center lands near (34.85, -175.89). With the next matrix it
        // lands near (-33.63, -175.21), making a left and right pair. Changing only one of the two
        // translations breaks that symmetry.
        MATRIX_VALUES[0] = 0.718361f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -312.11533f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.729435f;
        MATRIX_VALUES[5] = -391.34088f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(radialGradient8573);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(490.5f, 295.36218f);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5912486f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.718361f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -380.59427f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.729435f;
        MATRIX_VALUES[5] = -390.66147f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(radialGradient8575);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(490.5f, 295.36218f);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5912486f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // This matrix puts the center near (-98.8, -164.4). That pairs it with the first gradient
        // circle at about (99.6, -163.9).
        MATRIX_VALUES[0] = 0.643739f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -409.68787f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.653662f;
        MATRIX_VALUES[5] = -357.47418f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(radialGradient8577);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(490.5f, 295.36218f);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.7757097f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(1.32916f, -120.13601f);
        PATH.cubicTo(-42.21281f, -120.08871f, -81.36278f, -114.47419f, -109.41638f, -105.45313f);
        PATH.cubicTo(-111.321526f, -104.79074f, -113.648415f, -106.35209f, -114.24468f, -108.18153f);
        PATH.cubicTo(-114.84095f, -110.121376f, -113.48844f, -112.51858f, -111.641464f, -113.18096f);
        PATH.cubicTo(-83.427895f, -122.53322f, -43.303543f, -128.43161f, 1.3291558f, -128.47891f);
        PATH.cubicTo(45.903694f, -128.43161f, 86.18803f, -122.533226f, 114.401596f, -113.18096f);
        PATH.cubicTo(116.24856f, -112.51857f, 117.60107f, -110.12137f, 117.00481f, -108.18153f);
        PATH.cubicTo(116.466705f, -106.3521f, 114.08165f, -104.79074f, 112.234665f, -105.45313f);
        PATH.cubicTo(84.137436f, -114.47419f, 44.812954f, -120.08869f, 1.329155f, -120.13601f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        // The join is ROUND and no miter limit is set. The miter limit only affects MITER joins,
        // so the value left over from earlier shapes does not matter here.
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-3272410); //0xffce1126
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(1.23601f, -133.11304f);
        PATH.lineTo(9.50052f, -136.63277f);
        PATH.lineTo(1.9090598f, -141.21861f);
        PATH.lineTo(-6.9233403f, -137.16805f);
        PATH.lineTo(1.2360097f, -133.11304f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.84f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        // Entries 2 and 5 are zero, so this only rotates and skews around the local origin. The
        // rectangle's own coordinates carry its offset. The determinant is 0.992514 x 0.991632 +
        // 0.129097 x 0.122131, about 1.0000, so size and the 0.70478135 stroke width are kept.
        MATRIX_VALUES[0] = 0.992514f;
        MATRIX_VALUES[1] = 0.129097f;
        MATRIX_VALUES[2] = 0;
        MATRIX_VALUES[3] = -0.122131f;
        MATRIX_VALUES[4] = 0.991632f;
        MATRIX_VALUES[5] = 0;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Rectangle
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16413074); //0xff058e6e
        // drawRect ignores PATH. This fill type only stays on PATH until a later path sets its
        // own.
        PATH.setFillType(Path.FillType.WINDING);
        // Antialiasing is switched off for the rectangles. It stays off on the shared paint until
        // a later shape turns it on, which is why every path below sets it to true before drawing.
        PAINT.setAntiAlias(false);
        canvas.drawRect(-54.85337f, -142.48068f, -33.575672f, -136.26924f, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.70478135f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawRect(-54.85337f, -142.48068f, -33.575672f, -136.26924f, PAINT);
        canvas.restore();
        // This is an outline-only box under a nearly identical rotation. In local units it
        // encloses the green bar: -59.78 to -30.29 by -145.48 to -133.52, around -54.85 to -33.58
        // by -142.48 to -136.27.
        MATRIX_VALUES[0] = 0.9918422f;
        MATRIX_VALUES[1] = 0.123691f;
        MATRIX_VALUES[2] = 0;
        MATRIX_VALUES[3] = -0.127472f;
        MATRIX_VALUES[4] = 0.9923208f;
        MATRIX_VALUES[5] = 0;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Rectangle
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.76791507f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PAINT.setAntiAlias(false);
        canvas.drawRect(-59.777237f, -145.47919f, -30.293535f, -133.51917f, PAINT);
        canvas.restore();
        // Entries 0 and 1 are the negation of the outline box's matrix, and there is no
        // translation. That is a flip about local x = 0, so the rectangles given at negative local
        // x come out on the positive side.
        MATRIX_VALUES[0] = -0.9918422f;
        MATRIX_VALUES[1] = -0.123691f;
        MATRIX_VALUES[2] = 0;
        MATRIX_VALUES[3] = -0.127472f;
        MATRIX_VALUES[4] = 0.9923208f;
        MATRIX_VALUES[5] = 0;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Rectangle
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16413074); //0xff058e6e
        PATH.setFillType(Path.FillType.WINDING);
        PAINT.setAntiAlias(false);
        canvas.drawRect(-55.88532f, -143.05597f, -34.685825f, -136.60118f, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.71713233f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawRect(-55.88532f, -143.05597f, -34.685825f, -136.60118f, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = -0.9918422f;
        MATRIX_VALUES[1] = -0.123691f;
        MATRIX_VALUES[2] = 0;
        MATRIX_VALUES[3] = -0.127472f;
        MATRIX_VALUES[4] = 0.9923208f;
        MATRIX_VALUES[5] = 0;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Rectangle
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.76791507f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PAINT.setAntiAlias(false);
        canvas.drawRect(-60.25562f, -145.887f, -30.771917f, -133.92696f, PAINT);
        canvas.restore();
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(1.25384f, -128.64767f);
        PATH.lineTo(18.08557f, -136.56012f);
        PATH.lineTo(2.4027894f, -145.33704f);
        PATH.lineTo(-15.3246f, -137.52612f);
        PATH.lineTo(1.2538397f, -128.64767f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Entries 0 and 4 are zero, so this turns the ring a quarter turn and scales it by 1.1915
        // and 1.2099. The ring center (291.281, 407.844) lands near (31.0, -139.5). The next three
        // matrices differ only in translation. Adding 6.775 to the y translation moves the second
        // ring to about (31.0, -132.7). The x translation 455.08783 moves the other two rings to
        // about x = -30.9.
        MATRIX_VALUES[0] = 0;
        MATRIX_VALUES[1] = -1.191535f;
        MATRIX_VALUES[2] = 516.9804f;
        MATRIX_VALUES[3] = 1.209903f;
        MATRIX_VALUES[4] = 0;
        MATRIX_VALUES[5] = -491.9014f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        // Width 0.6395621, scaled by about 1.19 to 1.21, shows at about 0.76 to 0.77. That matches
        // the 0.76465076 rings drawn under the scale-1.0 matrices further down.
        PAINT.setStrokeWidth(0.6395621f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        // The start point is the arc start at -0.0366 degrees. The center y of 407.8436, minus
        // 1.9624 x sin(0.0366 degrees) which is about 0.0013, gives 407.8424. So arcTo adds no
        // connecting line.
        PATH.moveTo(293.2439f, 407.84235f);
        RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
        // The two arcs overlap by about 0.073 degrees: the first ends at 180.0366 and the second
        // starts at 179.9634. The second box also sits 0.0025 higher. Together these make the
        // halves meet without a gap.
        PATH.arcTo(RECT, -0.03658221f, 180.07317f);
        RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
        PATH.arcTo(RECT, 179.96342f, 180.07317f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0;
        MATRIX_VALUES[1] = -1.191535f;
        MATRIX_VALUES[2] = 516.9804f;
        MATRIX_VALUES[3] = 1.209903f;
        MATRIX_VALUES[4] = 0;
        MATRIX_VALUES[5] = -485.12613f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.6395621f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(293.2439f, 407.84235f);
        RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
        PATH.arcTo(RECT, -0.03658221f, 180.07317f);
        RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
        PATH.arcTo(RECT, 179.96342f, 180.07317f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0;
        MATRIX_VALUES[1] = -1.191535f;
        MATRIX_VALUES[2] = 455.08783f;
        MATRIX_VALUES[3] = 1.209903f;
        MATRIX_VALUES[4] = 0;
        MATRIX_VALUES[5] = -491.5718f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.6395621f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(293.2439f, 407.84235f);
        RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
        PATH.arcTo(RECT, -0.03658221f, 180.07317f);
        RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
        PATH.arcTo(RECT, 179.96342f, 180.07317f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0;
        MATRIX_VALUES[1] = -1.191535f;
        MATRIX_VALUES[2] = 455.08783f;
        MATRIX_VALUES[3] = 1.209903f;
        MATRIX_VALUES[4] = 0;
        MATRIX_VALUES[5] = -484.79654f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.6395621f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(293.2439f, 407.84235f);
        RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
        PATH.arcTo(RECT, -0.03658221f, 180.07317f);
        RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
        PATH.arcTo(RECT, 179.96342f, 180.07317f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // This rotates by nearly a quarter turn with a slight tilt, at a scale of about 1.0. The
        // next matrix differs only in translation, so its ring is this one moved by (-0.895,
        // +5.594).
        MATRIX_VALUES[0] = -0.159793f;
        MATRIX_VALUES[1] = -0.983718f;
        MATRIX_VALUES[2] = 524.408f;
        MATRIX_VALUES[3] = 0.998883f;
        MATRIX_VALUES[4] = -0.162256f;
        MATRIX_VALUES[5] = -257.62567f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.76465076f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(293.2439f, 407.84235f);
        RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
        PATH.arcTo(RECT, -0.03658221f, 180.07317f);
        RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
        PATH.arcTo(RECT, 179.96342f, 180.07317f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = -0.159793f;
        MATRIX_VALUES[1] = -0.983718f;
        MATRIX_VALUES[2] = 523.5131f;
        MATRIX_VALUES[3] = 0.998883f;
        MATRIX_VALUES[4] = -0.162256f;
        MATRIX_VALUES[5] = -252.03217f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.76465076f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(293.2439f, 407.84235f);
        RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
        PATH.arcTo(RECT, -0.03658221f, 180.07317f);
        RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
        PATH.arcTo(RECT, 179.96342f, 180.07317f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-3272410); //0xffce1126
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(-95.34453f, -21.28005f);
        PATH.lineTo(-99.60373f, -25.07163f);
        PATH.lineTo(-96.71837f, -28.96754f);
        PATH.lineTo(-88.832275f, -27.28713f);
        PATH.lineTo(-95.34453f, -21.28005f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.9045996f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This shape mirrors the one starting at (93.634, -68.772): -92.54054 and 93.63368 sum to
        // 1.09314.
        PATH.moveTo(-92.54054f, -68.96424f);
        PATH.cubicTo(-92.54054f, -68.96424f, -104.19154f, -61.31478f, -106.7201f, -61.99791f);
        PATH.cubicTo(-109.67594f, -62.79647f, -111.23067f, -65.69767f, -110.40715f, -68.48691f);
        PATH.cubicTo(-109.81585f, -70.71131f, -107.38117f, -74.365326f, -104.94103f, -75.42723f);
        PATH.cubicTo(-102.50089f, -76.48916f, -99.36409f, -77.78749f, -97.6379f, -75.563f);
        PATH.cubicTo(-96.17791f, -73.68153f, -102.03069f, -67.72263f, -102.03069f, -67.72263f);
        PATH.cubicTo(-102.03069f, -67.72263f, -94.42224f, -75.09686f, -92.00334f, -74.309586f);
        PATH.cubicTo(-89.31455f, -73.43446f, -86.58526f, -71.29919f, -86.944664f, -67.55021f);
        PATH.cubicTo(-87.21037f, -64.77861f, -98.0844f, -60.93237f, -98.0844f, -60.93237f);
        PATH.cubicTo(-98.0844f, -60.93237f, -89.03918f, -64.83012f, -87.74432f, -60.33687f);
        PATH.cubicTo(-87.02615f, -57.84478f, -90.66952f, -54.157707f, -94.011566f, -52.63434f);
        PATH.cubicTo(-97.353615f, -51.110977f, -101.19156f, -51.06205f, -103.691444f, -53.57444f);
        PATH.cubicTo(-106.22669f, -56.12237f, -106.26244f, -59.42479f, -104.11295f, -61.21929f);
        PATH.cubicTo(-101.35224f, -63.52404f, -92.54054f, -68.96425f, -92.54054f, -68.96425f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This shape mirrors the one starting at (130.027, -82.243): the two start x values sum to
        // 1.09342.
        PATH.moveTo(-128.9336f, -82.43474f);
        PATH.cubicTo(-129.22867f, -86.70463f, -127.83525f, -89.22145f, -124.512024f, -87.004f);
        PATH.cubicTo(-121.686386f, -85.11856f, -118.274055f, -74.5577f, -118.274055f, -74.5577f);
        PATH.cubicTo(-118.274055f, -74.5577f, -122.11263f, -83.74237f, -117.6876f, -85.05719f);
        PATH.cubicTo(-115.23335f, -85.78644f, -111.60226f, -82.0869f, -110.10202f, -78.69333f);
        PATH.cubicTo(-108.60179f, -75.29976f, -108.55361f, -71.40266f, -111.02786f, -68.86421f);
        PATH.cubicTo(-113.5371f, -66.28988f, -117.65731f, -67.12393f, -119.95362f, -68.719925f);
        PATH.cubicTo(-127.25256f, -73.79282f, -128.70436f, -79.117386f, -128.9336f, -82.434746f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        // This matrix and the one for the facing red ellipse mirror each other. Entries 0 and 1
        // are negated, and the x translations -176.38428 and 177.47743 sum to 1.09315, close to
        // the same 0.546 axis.
        MATRIX_VALUES[0] = -0.842746f;
        MATRIX_VALUES[1] = 0.531994f;
        MATRIX_VALUES[2] = -176.38428f;
        MATRIX_VALUES[3] = 0.540196f;
        MATRIX_VALUES[4] = 0.855738f;
        MATRIX_VALUES[5] = -818.90497f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-3272410); //0xffce1126
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(353.65286f, 670.5598f);
        RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.9957518f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.53843f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -342.57715f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.54673f;
        MATRIX_VALUES[5] = -221.89267f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(radialGradient8579);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(490.5f, 295.36218f);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(2.1230106f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        // Round caps matter here because the path is left open, with no close(). The two ends get
        // caps, and the middle corner uses the round join.
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(-94.59852f, -17.02711f);
        PATH.lineTo(-82.19667f, -28.751879f);
        PATH.lineTo(-96.59517f, -32.553158f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-3272410); //0xffce1126
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(-114.10009f, -117.62504f);
        PATH.lineTo(-119.19233f, -122.158195f);
        PATH.lineTo(-115.74263f, -126.81608f);
        PATH.lineTo(-106.31414f, -124.80701f);
        PATH.lineTo(-114.10009f, -117.62504f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.90460026f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(-113.20818f, -112.54029f);
        PATH.lineTo(-98.38071f, -126.55825f);
        PATH.lineTo(-115.595345f, -131.103f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // This pairs with the next matrix, which differs only by a (1.070, 6.688) translation. The
        // ring is drawn twice, offset by that vector.
        MATRIX_VALUES[0] = 0.191046f;
        MATRIX_VALUES[1] = 1.176119f;
        MATRIX_VALUES[2] = -623.12915f;
        MATRIX_VALUES[3] = 1.194249f;
        MATRIX_VALUES[4] = -0.193991f;
        MATRIX_VALUES[5] = -400.1754f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.6395624f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(293.2439f, 407.84235f);
        RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
        PATH.arcTo(RECT, -0.03658221f, 180.07317f);
        RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
        PATH.arcTo(RECT, 179.96342f, 180.07317f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.191046f;
        MATRIX_VALUES[1] = 1.176119f;
        MATRIX_VALUES[2] = -622.0594f;
        MATRIX_VALUES[3] = 1.194249f;
        MATRIX_VALUES[4] = -0.193991f;
        MATRIX_VALUES[5] = -393.48776f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.6395624f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(293.2439f, 407.84235f);
        RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
        PATH.arcTo(RECT, -0.03658221f, 180.07317f);
        RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
        PATH.arcTo(RECT, 179.96342f, 180.07317f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(93.63368f, -68.77234f);
        PATH.cubicTo(93.63368f, -68.77234f, 105.28468f, -61.12288f, 107.81324f, -61.806007f);
        PATH.cubicTo(110.76908f, -62.60457f, 112.32381f, -65.50577f, 111.50029f, -68.295006f);
        PATH.cubicTo(110.90899f, -70.51941f, 108.47431f, -74.17342f, 106.03417f, -75.23533f);
        PATH.cubicTo(103.59403f, -76.29725f, 100.45723f, -77.59559f, 98.73104f, -75.3711f);
        PATH.cubicTo(97.27105f, -73.48963f, 103.12383f, -67.53073f, 103.12383f, -67.53073f);
        PATH.cubicTo(103.12383f, -67.53073f, 95.51538f, -74.90496f, 93.09648f, -74.11768f);
        PATH.cubicTo(90.40769f, -73.24256f, 87.6784f, -71.107285f, 88.0378f, -67.35831f);
        PATH.cubicTo(88.30351f, -64.58671f, 99.177536f, -60.740467f, 99.177536f, -60.740467f);
        PATH.cubicTo(99.177536f, -60.740467f, 90.13232f, -64.638214f, 88.83746f, -60.144966f);
        PATH.cubicTo(88.11929f, -57.652878f, 91.76266f, -53.965805f, 95.104706f, -52.442436f);
        PATH.cubicTo(98.446754f, -50.919075f, 102.2847f, -50.870148f, 104.784584f, -53.382538f);
        PATH.cubicTo(107.31983f, -55.93047f, 107.35558f, -59.232887f, 105.20609f, -61.027378f);
        PATH.cubicTo(102.44538f, -63.332138f, 93.63368f, -68.77235f, 93.63368f, -68.77235f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(130.02702f, -82.24274f);
        PATH.cubicTo(130.3221f, -86.51263f, 128.92868f, -89.02945f, 125.60545f, -86.812f);
        PATH.cubicTo(122.779816f, -84.92657f, 119.367485f, -74.3657f, 119.367485f, -74.3657f);
        PATH.cubicTo(119.367485f, -74.3657f, 123.20606f, -83.55037f, 118.78103f, -84.86519f);
        PATH.cubicTo(116.32678f, -85.59443f, 112.69569f, -81.8949f, 111.19545f, -78.501335f);
        PATH.cubicTo(109.69522f, -75.10776f, 109.64704f, -71.21065f, 112.12129f, -68.6722f);
        PATH.cubicTo(114.63053f, -66.09787f, 118.75074f, -66.93192f, 121.04705f, -68.52792f);
        PATH.cubicTo(128.346f, -73.600815f, 129.79779f, -78.92538f, 130.02702f, -82.24274f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(116.61479f, -111.89111f);
        PATH.lineTo(102.841866f, -126.107765f);
        PATH.lineTo(119.64137f, -130.9626f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-3272410); //0xffce1126
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(117.29141f, -117.60473f);
        PATH.lineTo(123.0837f, -121.10097f);
        PATH.lineTo(119.350975f, -126.4553f);
        PATH.lineTo(110.19871f, -124.54611f);
        PATH.lineTo(117.29142f, -117.60473f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.78904796f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        // Entries 0 and 1 are the negation of the ring pair on the other side, which flips these
        // rings across. The next matrix again shifts the ring by (-1.070, 6.688).
        MATRIX_VALUES[0] = -0.191046f;
        MATRIX_VALUES[1] = -1.176119f;
        MATRIX_VALUES[2] = 626.8677f;
        MATRIX_VALUES[3] = 1.194249f;
        MATRIX_VALUES[4] = -0.193991f;
        MATRIX_VALUES[5] = -400.1962f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.6395624f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(293.2439f, 407.84235f);
        RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
        PATH.arcTo(RECT, -0.03658221f, 180.07317f);
        RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
        PATH.arcTo(RECT, 179.96342f, 180.07317f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = -0.191046f;
        MATRIX_VALUES[1] = -1.176119f;
        MATRIX_VALUES[2] = 625.79767f;
        MATRIX_VALUES[3] = 1.194249f;
        MATRIX_VALUES[4] = -0.193991f;
        MATRIX_VALUES[5] = -393.50854f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.6395624f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(293.2439f, 407.84235f);
        RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
        PATH.arcTo(RECT, -0.03658221f, 180.07317f);
        RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
        PATH.arcTo(RECT, 179.96342f, 180.07317f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(97.62775f, -16.48412f);
        PATH.lineTo(86.107925f, -28.37509f);
        PATH.lineTo(100.1592f, -32.43573f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-3272410); //0xffce1126
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(98.19367f, -21.26307f);
        PATH.lineTo(103.0384f, -24.187359f);
        PATH.lineTo(99.91632f, -28.66578f);
        PATH.lineTo(92.26126f, -27.068909f);
        PATH.lineTo(98.19367f, -21.26307f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7890474f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        // This is the partner of the mirrored matrix for the red ellipse on the other side. Its
        // entries 0 and 1 have the opposite sign, and its y translation differs by about 0.19.
        MATRIX_VALUES[0] = 0.842746f;
        MATRIX_VALUES[1] = -0.531994f;
        MATRIX_VALUES[2] = 177.47743f;
        MATRIX_VALUES[3] = 0.540196f;
        MATRIX_VALUES[4] = 0.855738f;
        MATRIX_VALUES[5] = -818.7131f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-3272410); //0xffce1126
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(353.65286f, 670.5598f);
        RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.9957518f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.525075f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -170.22878f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.53317f;
        MATRIX_VALUES[5] = -217.46227f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(radialGradient8581);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(490.5f, 295.36218f);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(2.1770027f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This shape is symmetric about x = 1.04763, the average of -12.98362 and 15.07888. That
        // is a different axis from the 0.546 used by the paired shapes.
        PATH.moveTo(1.04763f, -378.60034f);
        PATH.cubicTo(-4.17901f, -378.60034f, -8.75978f, -378.0872f, -12.98362f, -376.5066f);
        PATH.cubicTo(-14.22201f, -372.52585f, -13.972799f, -367.2817f, -12.98362f, -362.66284f);
        PATH.cubicTo(-9.428309f, -364.40317f, -2.5988498f, -364.85034f, 1.0476303f, -364.85034f);
        PATH.cubicTo(4.6941104f, -364.85034f, 11.52357f, -364.40317f, 15.07888f, -362.66284f);
        PATH.cubicTo(16.06806f, -367.2817f, 16.31727f, -372.52585f, 15.07888f, -376.5066f);
        PATH.cubicTo(10.855041f, -378.0872f, 6.2742705f, -378.60034f, 1.0476303f, -378.60034f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(-297.8147f, -183.86993f);
        PATH.cubicTo(-291.938f, -183.52173f, -286.41278f, -178.65973f, -286.0022f, -171.90118f);
        PATH.lineTo(-288.5022f, -174.43243f);
        PATH.cubicTo(-297.94974f, -172.02777f, -309.78683f, -160.01323f, -312.15845f, -150.43243f);
        PATH.lineTo(-309.65845f, -147.90118f);
        PATH.cubicTo(-316.1535f, -147.91849f, -321.57928f, -153.42119f, -321.4397f, -159.86993f);
        PATH.cubicTo(-316.3082f, -172.24945f, -309.64694f, -178.2846f, -297.8147f, -183.86993f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Group
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16777216); //0xff000000
        PATH.setFillType(Path.FillType.WINDING);
        drawg4646(canvas);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-1); //0xffffffff
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // The white band is drawn before the yellow strips that follow. Later shapes cover earlier
        // ones, so moving the band after them would hide the strips where they overlap.
        PATH.moveTo(-158.85793f, -184.70045f);
        PATH.cubicTo(-158.85793f, -184.70045f, -197.95341f, -222.70372f, -197.95341f, -222.70372f);
        PATH.cubicTo(-195.30887f, -220.21364f, -192.91713f, -217.00858f, -190.86566f, -213.03426f);
        PATH.cubicTo(-160.10246f, -153.43623f, -207.43497f, 16.124445f, -155.60924f, 58.513885f);
        PATH.cubicTo(-155.60924f, 58.513885f, -116.692986f, 96.34692f, -116.692986f, 96.34692f);
        PATH.cubicTo(-168.51872f, 53.957478f, -121.18622f, -115.603195f, -151.94942f, -175.20122f);
        PATH.cubicTo(-153.95442f, -179.08554f, -156.28448f, -182.23508f, -158.85793f, -184.70045f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This strip runs along the white band's left edge and must stay after it in draw order.
        PATH.moveTo(-195.17905f, -219.71507f);
        PATH.cubicTo(-193.61502f, -217.79094f, -192.17604f, -215.56447f, -190.86655f, -213.02757f);
        PATH.cubicTo(-160.22351f, -153.66234f, -207.06462f, 14.793777f, -156.2103f, 58.003677f);
        PATH.cubicTo(-199.49475f, 8.598248f, -156.58783f, -151.01646f, -186.24155f, -208.46507f);
        PATH.cubicTo(-188.24655f, -212.3494f, -190.57436f, -215.49971f, -193.1478f, -217.96507f);
        PATH.cubicTo(-193.8055f, -218.59515f, -194.49092f, -219.17352f, -195.17905f, -219.71507f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(-165.15718f, -99.272f);
        PATH.cubicTo(-165.17409f, -92.939705f, -165.19109f, -86.62f, -165.20808f, -79.8092f);
        PATH.lineTo(-172.96819f, -87.07538f);
        PATH.lineTo(-173.34796f, -68.72143f);
        PATH.lineTo(-165.65073f, -65.26237f);
        PATH.cubicTo(-165.90976f, -54.522377f, -167.45216f, -43.595757f, -167.19286f, -32.37578f);
        PATH.lineTo(-158.00697f, -26.050568f);
        PATH.cubicTo(-158.4597f, -37.445896f, -159.14713f, -49.02556f, -158.61963f, -60.420887f);
        PATH.lineTo(-149.938f, -52.601807f);
        PATH.cubicTo(-149.74997f, -59.031338f, -149.56194f, -65.20206f, -149.37389f, -71.140076f);
        PATH.lineTo(-158.17697f, -74.967735f);
        PATH.cubicTo(-158.00067f, -81.24021f, -157.1265f, -87.16374f, -155.97133f, -92.946785f);
        PATH.lineTo(-165.15721f, -99.272f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(-156.8353f, -179.96507f);
        PATH.cubicTo(-127.17226f, -122.498405f, -170.12509f, 37.183277f, -126.7728f, 86.53493f);
        PATH.cubicTo(-124.98425f, 88.27369f, -123.23518f, 89.978676f, -122.11655f, 91.06618f);
        PATH.cubicTo(-165.09547f, 41.41876f, -122.34869f, -117.84803f, -151.9603f, -175.21507f);
        PATH.cubicTo(-153.9653f, -179.0994f, -156.2931f, -182.24971f, -158.86655f, -184.71507f);
        PATH.cubicTo(-166.81053f, -193.28917f, -158.77695f, -183.50272f, -156.8353f, -179.96507f);
        PATH.close();
        // After close(), moveTo starts a second contour in the same path. It is filled by the same
        // WINDING rule and outlined by the same stroke.
        PATH.moveTo(-122.11655f, 91.06618f);
        PATH.cubicTo(-122.043846f, 91.15018f, -121.97101f, 91.23281f, -121.8978f, 91.31618f);
        PATH.cubicTo(-121.8294f, 91.373184f, -121.74776f, 91.41587f, -121.67905f, 91.47243f);
        PATH.cubicTo(-121.77495f, 91.3792f, -122.01378f, 91.166084f, -122.11655f, 91.06618f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-1); //0xffffffff
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(-158.85793f, -184.70045f);
        PATH.cubicTo(-158.85793f, -184.70045f, -197.95341f, -222.70372f, -197.95341f, -222.70372f);
        // This white piece is also drawn before its yellow edge strips, for the same reason as the
        // band.
        PATH.cubicTo(-216.1497f, -239.83714f, -246.31474f, -223.12035f, -259.95032f, -190.22768f);
        PATH.cubicTo(-259.95032f, -190.22768f, -221.03407f, -152.39465f, -221.03407f, -152.39465f);
        PATH.cubicTo(-207.35364f, -185.39555f, -177.03476f, -202.11397f, -158.85793f, -184.70047f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(-181.3353f, -196.46507f);
        PATH.cubicTo(-197.67259f, -196.19641f, -216.09622f, -180.87198f, -225.92905f, -157.15257f);
        PATH.cubicTo(-224.85197f, -156.10548f, -221.0228f, -152.40257f, -221.0228f, -152.40257f);
        PATH.cubicTo(-207.9156f, -184.02066f, -179.55197f, -200.65714f, -161.2103f, -186.68382f);
        PATH.cubicTo(-161.73032f, -187.32133f, -162.25932f, -187.95555f, -162.80405f, -188.52757f);
        PATH.cubicTo(-162.98193f, -188.71437f, -163.15489f, -188.87894f, -163.3353f, -189.05882f);
        PATH.cubicTo(-163.4187f, -189.13992f, -163.65152f, -189.37758f, -163.74155f, -189.46507f);
        PATH.cubicTo(-163.77965f, -189.50157f, -163.82835f, -189.52267f, -163.86655f, -189.55878f);
        PATH.cubicTo(-168.95488f, -194.37999f, -174.99004f, -196.56937f, -181.3353f, -196.46503f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(-215.5228f, -229.52757f);
        PATH.cubicTo(-231.82007f, -229.16154f, -250.15973f, -213.85669f, -259.9603f, -190.21507f);
        PATH.cubicTo(-259.9603f, -190.21507f, -256.2797f, -186.66357f, -255.30405f, -185.71507f);
        PATH.cubicTo(-241.61086f, -218.67322f, -211.31277f, -235.36723f, -193.1478f, -217.96507f);
        PATH.cubicTo(-193.1478f, -217.96507f, -197.9603f, -222.71507f, -197.9603f, -222.71507f);
        PATH.cubicTo(-203.078f, -227.53386f, -209.1456f, -229.6708f, -215.5228f, -229.52757f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Group
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16777216); //0xff000000
        PATH.setFillType(Path.FillType.WINDING);
        drawg5240(canvas);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-1); //0xffffffff
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // From here the right-hand shapes mirror the left-hand ones about x of about 0.546. For
        // example, 159.95016 and -158.85793 sum to 1.09223. Keep edits in step on both sides.
        PATH.moveTo(159.95016f, -184.70045f);
        PATH.cubicTo(159.95016f, -184.70045f, 199.04565f, -222.70372f, 199.04565f, -222.70372f);
        PATH.cubicTo(196.40111f, -220.21364f, 194.00937f, -217.00858f, 191.9579f, -213.03426f);
        PATH.cubicTo(161.1947f, -153.43623f, 208.5272f, 16.124445f, 156.70148f, 58.513885f);
        PATH.cubicTo(156.70148f, 58.513885f, 117.785225f, 96.34692f, 117.785225f, 96.34692f);
        PATH.cubicTo(169.61096f, 53.957478f, 122.27846f, -115.603195f, 153.04166f, -175.20122f);
        PATH.cubicTo(155.04666f, -179.08554f, 157.37672f, -182.23508f, 159.95016f, -184.70045f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This mirrors the EVEN_ODD shape starting at (-165.157, -99.272); the start x values sum
        // to 1.09222.
        PATH.moveTo(166.2494f, -99.272f);
        PATH.cubicTo(166.26631f, -92.939705f, 166.28331f, -86.62f, 166.30031f, -79.8092f);
        PATH.lineTo(174.06041f, -87.07538f);
        PATH.lineTo(174.4402f, -68.72143f);
        PATH.lineTo(166.74297f, -65.26237f);
        PATH.cubicTo(167.002f, -54.522377f, 168.54439f, -43.595757f, 168.28508f, -32.37578f);
        PATH.lineTo(159.0992f, -26.050568f);
        PATH.cubicTo(159.55194f, -37.445896f, 160.23936f, -49.02556f, 159.71187f, -60.420887f);
        PATH.lineTo(151.03024f, -52.601807f);
        PATH.cubicTo(150.84221f, -59.031338f, 150.65417f, -65.20206f, 150.46613f, -71.140076f);
        PATH.lineTo(159.26921f, -74.967735f);
        PATH.cubicTo(159.09291f, -81.24021f, 158.21873f, -87.16374f, 157.06357f, -92.946785f);
        PATH.lineTo(166.24945f, -99.272f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(196.27129f, -219.71507f);
        PATH.cubicTo(194.70726f, -217.79094f, 193.26828f, -215.56447f, 191.95879f, -213.02757f);
        PATH.cubicTo(161.31575f, -153.66234f, 208.15686f, 14.793777f, 157.30254f, 58.003677f);
        PATH.cubicTo(200.58699f, 8.598248f, 157.68007f, -151.01646f, 187.33379f, -208.46507f);
        PATH.cubicTo(189.33879f, -212.3494f, 191.6666f, -215.49971f, 194.24004f, -217.96507f);
        PATH.cubicTo(194.89774f, -218.59515f, 195.58316f, -219.17352f, 196.27129f, -219.71507f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(157.92754f, -179.96507f);
        PATH.cubicTo(128.2645f, -122.498405f, 171.21733f, 37.183277f, 127.865036f, 86.53493f);
        PATH.cubicTo(126.07649f, 88.27369f, 124.32742f, 89.978676f, 123.208786f, 91.06618f);
        PATH.cubicTo(166.18771f, 41.41876f, 123.440926f, -117.84803f, 153.05254f, -175.21507f);
        PATH.cubicTo(155.05754f, -179.0994f, 157.38535f, -182.24971f, 159.95879f, -184.71507f);
        PATH.cubicTo(167.90277f, -193.28917f, 159.86919f, -183.50272f, 157.92754f, -179.96507f);
        PATH.close();
        PATH.moveTo(123.20878f, 91.06617f);
        PATH.cubicTo(123.13608f, 91.15017f, 123.06324f, 91.2328f, 122.99003f, 91.31617f);
        PATH.cubicTo(122.92163f, 91.37318f, 122.83999f, 91.41586f, 122.77128f, 91.47242f);
        PATH.cubicTo(122.86718f, 91.379196f, 123.10601f, 91.16608f, 123.20878f, 91.06617f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-1); //0xffffffff
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(159.95016f, -184.70045f);
        PATH.cubicTo(159.95016f, -184.70045f, 199.04565f, -222.70372f, 199.04565f, -222.70372f);
        PATH.cubicTo(217.24194f, -239.83714f, 247.40698f, -223.12035f, 261.04254f, -190.22768f);
        PATH.cubicTo(261.04254f, -190.22768f, 222.1263f, -152.39465f, 222.1263f, -152.39465f);
        PATH.cubicTo(208.44586f, -185.39555f, 178.12698f, -202.11397f, 159.95015f, -184.70047f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(182.42754f, -196.46507f);
        PATH.cubicTo(198.76483f, -196.19641f, 217.18846f, -180.87198f, 227.02129f, -157.15257f);
        PATH.cubicTo(225.94421f, -156.10548f, 222.11504f, -152.40257f, 222.11504f, -152.40257f);
        PATH.cubicTo(209.00784f, -184.02066f, 180.64421f, -200.65714f, 162.30254f, -186.68382f);
        PATH.cubicTo(162.82256f, -187.32133f, 163.35156f, -187.95555f, 163.89629f, -188.52757f);
        PATH.cubicTo(164.07417f, -188.71437f, 164.24713f, -188.87894f, 164.42754f, -189.05882f);
        PATH.cubicTo(164.51094f, -189.13992f, 164.74376f, -189.37758f, 164.83379f, -189.46507f);
        PATH.cubicTo(164.87189f, -189.50157f, 164.9206f, -189.52267f, 164.95879f, -189.55878f);
        PATH.cubicTo(170.04712f, -194.37999f, 176.08228f, -196.56937f, 182.42754f, -196.46503f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(216.61504f, -229.52757f);
        PATH.cubicTo(232.91231f, -229.16154f, 251.25197f, -213.85669f, 261.05255f, -190.21507f);
        PATH.cubicTo(261.05255f, -190.21507f, 257.37195f, -186.66357f, 256.3963f, -185.71507f);
        PATH.cubicTo(242.70311f, -218.67322f, 212.40503f, -235.36723f, 194.24005f, -217.96507f);
        PATH.cubicTo(194.24005f, -217.96507f, 199.05255f, -222.71507f, 199.05255f, -222.71507f);
        PATH.cubicTo(204.17026f, -227.53386f, 210.23785f, -229.6708f, 216.61505f, -229.52757f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This shape and the one starting at (195.623, -216.972) are mirrored about x of about
        // 0.546. Both use EVEN_ODD, so any self-overlap is left unfilled the same way on each
        // side.
        PATH.moveTo(-194.5308f, -216.9719f);
        PATH.cubicTo(-200.46556f, -217.70242f, -203.65274f, -215.95566f, -208.3729f, -214.25627f);
        PATH.lineTo(-212.92558f, -222.21428f);
        PATH.cubicTo(-218.26598f, -221.77036f, -226.64455f, -217.49742f, -230.02216f, -213.81052f);
        PATH.cubicTo(-226.09012f, -212.0403f, -222.13278f, -210.47769f, -218.61563f, -207.74562f);
        PATH.cubicTo(-228.29617f, -200.91644f, -238.55054f, -192.9415f, -244.0413f, -185.50581f);
        PATH.lineTo(-231.48976f, -173.25302f);
        PATH.cubicTo(-226.77505f, -183.77708f, -220.36018f, -194.10791f, -211.42137f, -201.07037f);
        PATH.cubicTo(-208.43184f, -198.48521f, -206.78278f, -195.22983f, -204.6809f, -192.20084f);
        PATH.cubicTo(-200.10991f, -196.10457f, -194.03679f, -198.87184f, -187.38907f, -199.45724f);
        PATH.cubicTo(-190.99448f, -202.31056f, -196.7021f, -205.57036f, -200.81396f, -207.58104f);
        PATH.cubicTo(-196.48372f, -209.01447f, -191.33255f, -210.0032f, -183.43787f, -206.54236f);
        PATH.lineTo(-194.5308f, -216.97191f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(195.62305f, -216.9719f);
        PATH.cubicTo(201.55782f, -217.70242f, 204.745f, -215.95566f, 209.46513f, -214.25627f);
        PATH.lineTo(214.01782f, -222.21428f);
        PATH.cubicTo(219.3582f, -221.77036f, 227.73677f, -217.49742f, 231.1144f, -213.81052f);
        PATH.cubicTo(227.18236f, -212.0403f, 223.22502f, -210.47769f, 219.70787f, -207.74562f);
        PATH.cubicTo(229.38841f, -200.91644f, 239.64278f, -192.9415f, 245.13354f, -185.50581f);
        PATH.lineTo(232.582f, -173.25302f);
        PATH.cubicTo(227.8673f, -183.77708f, 221.45242f, -194.10791f, 212.5136f, -201.07037f);
        PATH.cubicTo(209.52406f, -198.48521f, 207.875f, -195.22983f, 205.77313f, -192.20084f);
        PATH.cubicTo(201.20215f, -196.10457f, 195.12903f, -198.87184f, 188.4813f, -199.45724f);
        PATH.cubicTo(192.0867f, -202.31056f, 197.79433f, -205.57036f, 201.90619f, -207.58104f);
        PATH.cubicTo(197.57594f, -209.01447f, 192.42477f, -210.0032f, 184.53009f, -206.54236f);
        PATH.lineTo(195.62303f, -216.97191f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        // This restore has no matching save in this method. It pops a save the caller must make
        // before calling. Without that save the canvas stack is unbalanced, and Android treats
        // restoring more than was saved as an error.
        canvas.restore();
    }

/**
 * Draws shapes with the PATH, PAINT, MATRIX and MATRIX_VALUES fields inherited from Country, so
 * every method overwrites state the others leave behind.
 */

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

/**
 * A Country whose drawing here uses the MATRIX, MATRIX_VALUES, PAINT and PATH members it inherits.
 * Every step overwrites them in place, so no step may assume their contents survive a call to
 * another drawing method.
 */

  /**
   * Draws a rotated group of filled, outlined shapes using the shared matrix, paint and path.
   */
  private void drawg4646(Canvas canvas) {
    // Index 0 is Matrix.MSCALE_X. Only six of the nine entries are written. The three perspective
    // entries (MPERSP_0, MPERSP_1, MPERSP_2) keep whatever the shared array already holds, so they
    // must stay 0, 0 and 1 for this to be a plain affine transform.
    MATRIX_VALUES[0] = 0.9752694f;
    // The scale and skew pairs form a pure rotation: 0.9752694² + 0.2210193² ≈ 1.0, so lengths are
    // kept. The angle is atan(0.2210193 / 0.9752694) ≈ 12.8°, which turns clockwise on screen
    // because y grows downward. The two skew values must stay equal and opposite, or the shapes
    // shear.
    MATRIX_VALUES[Matrix.MSCALE_Y] = 0.9752694f;
    // Worked example: the first point, (168.36, 359.00), maps to about (0.97527·168.36 −
    // 0.22102·359.00 − 342.95, 0.22102·168.36 + 0.97527·359.00 − 578.07) ≈ (−258.1, −190.7) in the
    // caller's coordinates.
    MATRIX_VALUES[Matrix.MTRANS_X] = -342.94818f;
    MATRIX_VALUES[Matrix.MTRANS_Y] = -578.06976f;
    MATRIX_VALUES[Matrix.MSKEW_Y] = 0.2210193f;
    MATRIX_VALUES[Matrix.MSKEW_X] = -0.2210193f;
    MATRIX.setValues(MATRIX_VALUES);
    // The save must come before concat so that the restore at the end removes only this rotation.
    // concat multiplies onto the caller's current matrix, so everything lands relative to any
    // translation or scale the caller already applied. An early return between here and the
    // restore would leave the canvas rotated for all later drawing.
    canvas.save();
    canvas.concat(MATRIX);
    // The previous shape's outline pass left PAINT as a black STROKE. Each shape therefore sets
    // the style, shader and color again, and dropping any of these lines draws the next fill as an
    // outline or in black.
    PAINT.setStyle(Style.FILL);
    // A shader left on PAINT would take the place of the plain color, so it is cleared before
    // every draw.
    PAINT.setShader(null);
    // ARGB with alpha ff, so the fill is fully opaque and nothing underneath shows through.
    PAINT.setColor(0xffffbd03);
    // Path.reset clears the segments but keeps the fill type, so setting it before the reset still
    // applies to the shape built below.
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      // Without this reset each drawPath would repaint every earlier shape as well, because
      // segments accumulate on the shared PATH.
      PATH.reset();
      PATH.moveTo(168.36282f, 358.99683f);
      PATH.cubicTo(168.78787f, 359.04044f, 169.17418f, 359.2632f, 169.42477f, 359.60928f);
      PATH.cubicTo(169.67538f, 359.95535f, 169.76653f, 360.39188f, 169.67532f, 360.80933f);
      PATH.cubicTo(168.40817f, 367.38046f, 166.2268f, 373.79877f, 160.05032f, 377.02808f);
      PATH.cubicTo(159.57124f, 377.32596f, 158.96555f, 377.32986f, 158.48265f, 377.03818f);
      PATH.cubicTo(157.99976f, 376.74652f, 157.7213f, 376.20862f, 157.76196f, 375.64594f);
      PATH.cubicTo(157.80266f, 375.08325f, 158.15552f, 374.59097f, 158.67534f, 374.37177f);
      PATH.cubicTo(163.65758f, 371.76685f, 165.4896f, 366.52652f, 166.70659f, 360.2155f);
      PATH.cubicTo(166.84961f, 359.43527f, 167.57536f, 358.9012f, 168.36284f, 358.99677f);
      // The last curve ends at (168.36284, 358.99677), about 0.0001 from the start point. close()
      // joins the two, so the outline meets itself with a round join instead of ending in two
      // caps.
      PATH.close();
    }

    // Anti-aliasing switched on here stays on for the outline pass below and for every later
    // shape, since nothing in this method turns it off.
    PAINT.setAntiAlias(true);
    // The fill is drawn before the outline on purpose. The 1.0 stroke is centred on the path, so a
    // fill drawn afterwards would cover the inner 0.5 units of the outline.
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    // The width is in path units before the rotation. Because the matrix keeps lengths, it is
    // still about 1.0 in the caller's coordinates, and it grows or shrinks with any scale the
    // caller applied.
    PAINT.setStrokeWidth(1.0f);
    // Every contour here is closed, so the cap setting only shows if a close() is removed; the
    // join rounds the outline's corners.
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    // The shapes are drawn in sequence. Where two overlap, the later fill covers the earlier
    // outline, so reordering these blocks can change the picture.
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(170.73294f, 360.1433f);
      PATH.cubicTo(171.18037f, 360.1523f, 171.6005f, 360.36035f, 171.87859f, 360.71097f);
      PATH.cubicTo(172.1567f, 361.0616f, 172.2637f, 361.5181f, 172.17044f, 361.9558f);
      PATH.cubicTo(170.89365f, 368.57684f, 168.41315f, 374.93164f, 163.92044f, 380.17456f);
      PATH.cubicTo(163.588f, 380.62643f, 163.03123f, 380.85504f, 162.47719f, 380.7672f);
      PATH.cubicTo(161.92314f, 380.6794f, 161.46439f, 380.28973f, 161.28802f, 379.75723f);
      PATH.cubicTo(161.11165f, 379.2247f, 161.24713f, 378.63828f, 161.6392f, 378.23706f);
      PATH.cubicTo(165.70752f, 373.4894f, 168.02557f, 367.6544f, 169.23296f, 361.3933f);
      PATH.cubicTo(169.35626f, 360.66373f, 169.9931f, 360.13303f, 170.73296f, 360.1433f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(173.12943f, 361.83572f);
      PATH.cubicTo(173.57686f, 361.84473f, 173.99698f, 362.05276f, 174.27507f, 362.40338f);
      PATH.cubicTo(174.55318f, 362.75403f, 174.66019f, 363.2105f, 174.56693f, 363.64822f);
      PATH.cubicTo(173.3091f, 370.17078f, 171.43156f, 377.29706f, 166.97318f, 382.52322f);
      PATH.cubicTo(166.64073f, 382.9751f, 166.08397f, 383.2037f, 165.52992f, 383.11588f);
      PATH.cubicTo(164.97588f, 383.02808f, 164.51712f, 382.6384f, 164.34076f, 382.1059f);
      PATH.cubicTo(164.16438f, 381.57336f, 164.29987f, 380.98694f, 164.69194f, 380.58572f);
      PATH.cubicTo(168.5348f, 376.0811f, 170.40305f, 369.44525f, 171.62944f, 363.08572f);
      PATH.cubicTo(171.75275f, 362.35614f, 172.38959f, 361.82544f, 173.12944f, 361.83572f);
      PATH.lineTo(173.12944f, 361.83572f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(178.30716f, 365.36502f);
      PATH.cubicTo(178.72551f, 365.40973f, 179.10585f, 365.62808f, 179.35542f, 365.9668f);
      PATH.cubicTo(179.605f, 366.3055f, 179.70087f, 366.73346f, 179.61966f, 367.14627f);
      PATH.cubicTo(178.3552f, 373.70334f, 176.21281f, 380.878f, 172.36966f, 386.30252f);
      PATH.cubicTo(171.89503f, 386.98425f, 170.95764f, 387.15213f, 170.27591f, 386.67752f);
      PATH.cubicTo(169.59418f, 386.2029f, 169.42628f, 385.2655f, 169.90091f, 384.58377f);
      PATH.cubicTo(173.31992f, 379.75793f, 175.46243f, 372.90878f, 176.68216f, 366.58377f);
      PATH.cubicTo(176.82457f, 365.81683f, 177.531f, 365.287f, 178.30716f, 365.36502f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(175.75443f, 363.65115f);
      PATH.cubicTo(176.20737f, 363.6507f, 176.63626f, 363.85492f, 176.92142f, 364.20685f);
      PATH.cubicTo(177.20659f, 364.55875f, 177.31749f, 365.02066f, 177.22318f, 365.46365f);
      PATH.cubicTo(176.58246f, 368.78625f, 175.55145f, 372.36322f, 173.81693f, 375.2449f);
      PATH.cubicTo(172.0824f, 378.1266f, 169.45f, 380.4275f, 165.91068f, 380.46365f);
      PATH.cubicTo(165.37141f, 380.47446f, 164.86787f, 380.1949f, 164.59186f, 379.73148f);
      PATH.cubicTo(164.31584f, 379.26807f, 164.30984f, 378.69217f, 164.57616f, 378.2231f);
      PATH.cubicTo(164.84245f, 377.75406f, 165.34007f, 377.46408f, 165.87944f, 377.46362f);
      PATH.cubicTo(168.17926f, 377.44012f, 169.82362f, 376.05948f, 171.25444f, 373.68237f);
      PATH.cubicTo(172.68526f, 371.30527f, 173.68433f, 368.0196f, 174.28569f, 364.90112f);
      PATH.cubicTo(174.40707f, 364.18326f, 175.0264f, 363.65616f, 175.75444f, 363.65112f);
      PATH.lineTo(175.75444f, 363.65112f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(180.71922f, 367.1425f);
      PATH.cubicTo(181.17216f, 367.14203f, 181.60106f, 367.34625f, 181.88622f, 367.69818f);
      PATH.cubicTo(182.17139f, 368.05008f, 182.28229f, 368.512f, 182.18797f, 368.955f);
      PATH.cubicTo(180.91643f, 375.5489f, 178.60033f, 381.67603f, 172.87547f, 386.92374f);
      PATH.cubicTo(172.26279f, 387.48465f, 171.31139f, 387.4427f, 170.75047f, 386.83005f);
      PATH.cubicTo(170.18956f, 386.21735f, 170.23154f, 385.26596f, 170.84418f, 384.70505f);
      PATH.cubicTo(176.01828f, 379.9622f, 178.00658f, 374.68076f, 179.21918f, 368.39255f);
      PATH.cubicTo(179.34248f, 367.66296f, 179.97932f, 367.13226f, 180.71918f, 367.14255f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(183.14207f, 368.83978f);
      PATH.cubicTo(183.56712f, 368.8834f, 183.95343f, 369.10617f, 184.20403f, 369.45224f);
      PATH.cubicTo(184.45464f, 369.7983f, 184.54578f, 370.23483f, 184.45457f, 370.65228f);
      PATH.cubicTo(183.183f, 377.24615f, 180.86693f, 383.37332f, 175.14207f, 388.62103f);
      PATH.cubicTo(174.52939f, 389.18195f, 173.57799f, 389.13998f, 173.01707f, 388.52734f);
      PATH.cubicTo(172.45616f, 387.91464f, 172.49814f, 386.96326f, 173.11078f, 386.40234f);
      PATH.cubicTo(178.28488f, 381.6595f, 180.27315f, 376.37805f, 181.48578f, 370.08984f);
      PATH.cubicTo(181.6142f, 369.29697f, 182.34435f, 368.74594f, 183.14203f, 368.83984f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(185.76707f, 370.40228f);
      PATH.cubicTo(186.19212f, 370.4459f, 186.57843f, 370.66867f, 186.82903f, 371.01474f);
      PATH.cubicTo(187.07964f, 371.3608f, 187.17078f, 371.79733f, 187.07957f, 372.21478f);
      PATH.cubicTo(185.7875f, 378.91516f, 182.79454f, 384.59595f, 177.14207f, 389.77728f);
      PATH.cubicTo(176.52939f, 390.3382f, 175.57799f, 390.29623f, 175.01707f, 389.6836f);
      PATH.cubicTo(174.45616f, 389.0709f, 174.49814f, 388.1195f, 175.11078f, 387.5586f);
      PATH.cubicTo(180.35728f, 382.74936f, 182.94998f, 377.83408f, 184.14203f, 371.65234f);
      PATH.cubicTo(184.27008f, 370.8728f, 184.98073f, 370.32614f, 185.76703f, 370.40234f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(188.68309f, 372.35443f);
      PATH.cubicTo(189.10814f, 372.39804f, 189.49445f, 372.62082f, 189.74504f, 372.9669f);
      PATH.cubicTo(189.99565f, 373.31296f, 190.08679f, 373.74948f, 189.99559f, 374.16693f);
      PATH.cubicTo(188.70079f, 380.88138f, 185.75838f, 385.4626f, 180.18309f, 390.57318f);
      PATH.cubicTo(179.5704f, 391.1341f, 178.619f, 391.09213f, 178.05809f, 390.4795f);
      PATH.cubicTo(177.49718f, 389.8668f, 177.53915f, 388.9154f, 178.1518f, 388.3545f);
      PATH.cubicTo(183.47548f, 383.47452f, 185.86867f, 379.74094f, 187.05804f, 373.57324f);
      PATH.cubicTo(187.20045f, 372.8063f, 187.90689f, 372.27646f, 188.68304f, 372.3545f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(191.07957f, 373.40228f);
      PATH.cubicTo(191.49792f, 373.447f, 191.87827f, 373.66534f, 192.12784f, 374.00406f);
      PATH.cubicTo(192.37741f, 374.34277f, 192.47328f, 374.77072f, 192.39207f, 375.18353f);
      PATH.cubicTo(191.13083f, 381.72385f, 189.21902f, 387.95566f, 183.07957f, 391.30853f);
      PATH.cubicTo(182.34607f, 391.70547f, 181.42966f, 391.43265f, 181.0327f, 390.69916f);
      PATH.cubicTo(180.63574f, 389.96564f, 180.90858f, 389.04922f, 181.64207f, 388.65228f);
      PATH.cubicTo(186.66136f, 385.91113f, 188.23161f, 380.96286f, 189.45457f, 374.62103f);
      PATH.cubicTo(189.59698f, 373.8541f, 190.30342f, 373.32425f, 191.07957f, 373.40228f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(193.73582f, 375.08978f);
      PATH.cubicTo(194.15417f, 375.1345f, 194.53452f, 375.35284f, 194.78409f, 375.69156f);
      PATH.cubicTo(195.03366f, 376.03027f, 195.12953f, 376.45822f, 195.04832f, 376.87103f);
      PATH.cubicTo(193.81206f, 383.28204f, 192.7556f, 389.89984f, 186.92332f, 395.24603f);
      PATH.cubicTo(186.31064f, 395.80695f, 185.35924f, 395.76498f, 184.79832f, 395.15234f);
      PATH.cubicTo(184.23741f, 394.53964f, 184.27939f, 393.58826f, 184.89203f, 393.02734f);
      PATH.cubicTo(189.95872f, 388.38293f, 190.86293f, 382.77966f, 192.11078f, 376.3086f);
      PATH.cubicTo(192.25319f, 375.54166f, 192.95963f, 375.0118f, 193.73578f, 375.08984f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(196.39207f, 376.65228f);
      PATH.cubicTo(196.81042f, 376.697f, 197.19077f, 376.91534f, 197.44034f, 377.25406f);
      PATH.cubicTo(197.68991f, 377.59277f, 197.78578f, 378.02072f, 197.70457f, 378.43353f);
      PATH.cubicTo(196.43445f, 385.02005f, 194.1872f, 391.32794f, 189.14207f, 396.71478f);
      PATH.cubicTo(188.79686f, 397.1709f, 188.22229f, 397.39102f, 187.66069f, 397.2823f);
      PATH.cubicTo(187.09908f, 397.17355f, 186.64821f, 396.75488f, 186.49821f, 396.20285f);
      PATH.cubicTo(186.34822f, 395.65082f, 186.5252f, 395.06155f, 186.95457f, 394.68356f);
      PATH.cubicTo(191.50957f, 389.82007f, 193.55305f, 384.16663f, 194.76707f, 377.87106f);
      PATH.cubicTo(194.90948f, 377.10413f, 195.61592f, 376.57428f, 196.39207f, 376.6523f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(199.04832f, 378.33978f);
      PATH.cubicTo(199.46667f, 378.3845f, 199.84702f, 378.60284f, 200.09659f, 378.94156f);
      PATH.cubicTo(200.34616f, 379.28027f, 200.44203f, 379.70822f, 200.36082f, 380.12103f);
      PATH.cubicTo(199.08925f, 386.71494f, 196.77318f, 392.84207f, 191.04832f, 398.08978f);
      PATH.cubicTo(190.43564f, 398.6507f, 189.48424f, 398.60873f, 188.92332f, 397.9961f);
      PATH.cubicTo(188.36241f, 397.3834f, 188.40439f, 396.432f, 189.01703f, 395.8711f);
      PATH.cubicTo(194.19113f, 391.12823f, 196.1794f, 385.8468f, 197.39203f, 379.5586f);
      PATH.cubicTo(197.53505f, 378.77835f, 198.2608f, 378.2443f, 199.04828f, 378.33984f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(201.70457f, 380.15228f);
      PATH.cubicTo(202.12962f, 380.1959f, 202.51593f, 380.41867f, 202.76653f, 380.76474f);
      PATH.cubicTo(203.01714f, 381.1108f, 203.10828f, 381.54733f, 203.01707f, 381.96478f);
      PATH.cubicTo(201.74992f, 388.53592f, 199.56856f, 394.95422f, 193.39207f, 398.18353f);
      PATH.cubicTo(192.913f, 398.4814f, 192.3073f, 398.48532f, 191.8244f, 398.19373f);
      PATH.cubicTo(191.3415f, 397.90207f, 191.06305f, 397.36417f, 191.10371f, 396.80148f);
      PATH.cubicTo(191.14441f, 396.2388f, 191.49727f, 395.74652f, 192.01709f, 395.5273f);
      PATH.cubicTo(196.99933f, 392.9224f, 198.83134f, 387.68207f, 200.04834f, 381.37106f);
      PATH.cubicTo(200.19136f, 380.59082f, 200.91711f, 380.05676f, 201.70459f, 380.1523f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(204.07468f, 381.29874f);
      PATH.cubicTo(204.52211f, 381.30774f, 204.94223f, 381.51578f, 205.22032f, 381.8664f);
      PATH.cubicTo(205.49843f, 382.21704f, 205.60544f, 382.67352f, 205.51218f, 383.11124f);
      PATH.cubicTo(204.23538f, 389.73227f, 201.75488f, 396.08707f, 197.26218f, 401.33f);
      PATH.cubicTo(196.92973f, 401.78186f, 196.37297f, 402.01047f, 195.81892f, 401.92264f);
      PATH.cubicTo(195.26488f, 401.83484f, 194.80612f, 401.44516f, 194.62976f, 400.91266f);
      PATH.cubicTo(194.45338f, 400.38013f, 194.58887f, 399.7937f, 194.98094f, 399.3925f);
      PATH.cubicTo(199.04926f, 394.64484f, 201.36731f, 388.8098f, 202.57469f, 382.54874f);
      PATH.cubicTo(202.698f, 381.81915f, 203.33484f, 381.28845f, 204.07469f, 381.29874f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(206.47116f, 382.99115f);
      PATH.cubicTo(206.9186f, 383.00015f, 207.33871f, 383.2082f, 207.6168f, 383.5588f);
      PATH.cubicTo(207.89491f, 383.90945f, 208.00192f, 384.36594f, 207.90866f, 384.80365f);
      PATH.cubicTo(206.65083f, 391.3262f, 204.7733f, 398.45248f, 200.31491f, 403.67865f);
      PATH.cubicTo(199.98247f, 404.13052f, 199.4257f, 404.35913f, 198.87166f, 404.2713f);
      PATH.cubicTo(198.31761f, 404.1835f, 197.85886f, 403.79382f, 197.6825f, 403.26132f);
      PATH.cubicTo(197.50612f, 402.7288f, 197.6416f, 402.14236f, 198.03368f, 401.74115f);
      PATH.cubicTo(201.87654f, 397.2365f, 203.74478f, 390.60068f, 204.97118f, 384.24115f);
      PATH.cubicTo(205.09448f, 383.51157f, 205.73132f, 382.98087f, 206.47118f, 382.99115f);
      PATH.lineTo(206.47118f, 382.99115f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(211.6489f, 386.52045f);
      PATH.cubicTo(212.06725f, 386.56516f, 212.44759f, 386.7835f, 212.69716f, 387.12222f);
      PATH.cubicTo(212.94673f, 387.46094f, 213.0426f, 387.8889f, 212.9614f, 388.3017f);
      PATH.cubicTo(211.69693f, 394.85876f, 209.55455f, 402.03342f, 205.7114f, 407.45795f);
      PATH.cubicTo(205.23677f, 408.13968f, 204.29938f, 408.30756f, 203.61765f, 407.83295f);
      PATH.cubicTo(202.93591f, 407.35834f, 202.76802f, 406.42093f, 203.24265f, 405.7392f);
      PATH.cubicTo(206.66165f, 400.91336f, 208.80417f, 394.0642f, 210.0239f, 387.7392f);
      PATH.cubicTo(210.1663f, 386.97226f, 210.87274f, 386.4424f, 211.6489f, 386.52045f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(209.22604f, 384.28705f);
      PATH.cubicTo(209.67899f, 384.2866f, 210.10788f, 384.4908f, 210.39304f, 384.84274f);
      PATH.cubicTo(210.6782f, 385.19464f, 210.78911f, 385.65656f, 210.6948f, 386.09955f);
      PATH.cubicTo(210.05408f, 389.42215f, 209.02307f, 392.9991f, 207.28854f, 395.8808f);
      PATH.cubicTo(205.55402f, 398.76248f, 202.92162f, 401.0634f, 199.3823f, 401.09955f);
      PATH.cubicTo(198.84303f, 401.11035f, 198.3395f, 400.83078f, 198.06348f, 400.36737f);
      PATH.cubicTo(197.78746f, 399.90396f, 197.78146f, 399.32806f, 198.04778f, 398.859f);
      PATH.cubicTo(198.31407f, 398.38995f, 198.81169f, 398.09998f, 199.35106f, 398.09952f);
      PATH.cubicTo(201.65088f, 398.07602f, 203.29524f, 396.69537f, 204.72606f, 394.31827f);
      PATH.cubicTo(206.15688f, 391.94116f, 207.15594f, 388.6555f, 207.75731f, 385.53702f);
      PATH.cubicTo(207.8787f, 384.81915f, 208.49802f, 384.29205f, 209.22606f, 384.28702f);
      PATH.lineTo(209.22606f, 384.28702f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);
    // This pops the rotation pushed before the first shape. PAINT is left as a black, 1.0-wide,
    // round-joined STROKE with anti-aliasing on, so whatever draws next must set its own style,
    // color and shader.
    canvas.restore();
  }

/**
 * This class draws through the MATRIX, MATRIX_VALUES, PAINT and PATH fields inherited from
 * Country. Those objects carry state from whatever used them last. Every step here therefore sets
 * each paint and path property it relies on instead of trusting earlier values.
 */

    // Draws the key outlines of the emblem, filled and stroked, under a rotated/mirrored transform.
    private void drawg5240(Canvas canvas) {
        // The six values form the affine rows [-0.9753 0.2210 344.04] and [0.2210 0.9753 -578.07].
        // The determinant is -(0.9753² + 0.2210²) ≈ -1.0 and each column has length 1, so the
        // transform mirrors and rotates without scaling. Shapes keep their size and change only
        // position and handedness.
        MATRIX_VALUES[0] = -0.9752694f;
        MATRIX_VALUES[1] = 0.2210193f;
        MATRIX_VALUES[2] = 344.04044f;
        MATRIX_VALUES[3] = 0.2210193f;
        MATRIX_VALUES[4] = 0.9752694f;
        MATRIX_VALUES[5] = -578.06976f;
        // Matrix.setValues reads nine entries, but only entries 0–5 are written here. Entries 6–8
        // must already hold 0, 0 and 1, or the transform becomes a perspective one and every path
        // below is distorted.
        MATRIX.setValues(MATRIX_VALUES);
        // The save must come before the concat so the restore at the end removes exactly this
        // transform. No return lies between the two, and any added one would have to restore first
        // to keep them paired. A null canvas fails here, after MATRIX has already been
        // overwritten.
        canvas.save();
        canvas.concat(MATRIX);

        // Every block fills the shape first and outlines it second. With the black stroke drawn
        // last, its full 1-unit width stays visible. Drawing the fill after it would hide the
        // inner half of the outline.
        PAINT.setStyle(Paint.Style.FILL);
        // A non-null shader would take over from the colour set next. The shader is therefore
        // cleared before every fill and every stroke, not just once.
        PAINT.setShader(null);
        // In the ARGB layout the top byte 0xff is alpha, so the fill is fully opaque and hides
        // anything drawn earlier inside the shape.
        PAINT.setColor(0xffffbd03);
        // Path.reset clears contours but keeps the fill type. That is why setting EVEN_ODD before
        // the reset still applies to the contour built after it.
        PATH.setFillType(Path.FillType.EVEN_ODD);

        PATH.reset();
        // As a worked case, x' = -0.97527·168.36 + 0.22102·359.00 + 344.04 ≈ 259.19 and y' =
        // 0.22102·168.36 + 0.97527·359.00 - 578.07 ≈ -190.74. So this start point lands near
        // (259.19, -190.74) in the coordinates in force before the concat.
        PATH.moveTo(168.36282f, 358.99683f);
        PATH.cubicTo(168.78787f, 359.04044f, 169.17418f, 359.2632f, 169.42477f, 359.60928f);
        PATH.cubicTo(169.67538f, 359.95535f, 169.76653f, 360.39188f, 169.67532f, 360.80933f);
        PATH.cubicTo(168.40817f, 367.38046f, 166.2268f, 373.79877f, 160.05032f, 377.02808f);
        PATH.cubicTo(159.57124f, 377.32596f, 158.96555f, 377.32986f, 158.48265f, 377.03818f);
        PATH.cubicTo(157.99976f, 376.74652f, 157.7213f, 376.20862f, 157.76196f, 375.64594f);
        PATH.cubicTo(157.80266f, 375.08325f, 158.15552f, 374.59097f, 158.67534f, 374.37177f);
        PATH.cubicTo(163.65758f, 371.76685f, 165.4896f, 366.52652f, 166.70659f, 360.2155f);
        PATH.cubicTo(166.84961f, 359.43527f, 167.57536f, 358.9012f, 168.36284f, 358.99677f);
        // The close joins the last curve end (168.36284, 358.99677) back to the start (168.36282,
        // 358.99683). That gap is about 0.0001 units, so the outline shows no seam.
        PATH.close();

        // PAINT keeps anti-aliasing until it is changed, so the stroke drawn next is smoothed as
        // well.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        // The width is in path units. The matrix has unit scale, so the outline is also 1 unit
        // wide in the canvas space outside this transform, whatever the mirroring and rotation.
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        // The outline colour uses the same ARGB layout with alpha 0xff, so the outline is opaque.
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        // Each following block repeats the same fill-then-stroke sequence for one more curved
        // stroke. Start points step about 2.4 units in x and 1.2–1.7 units in y, for example
        // 168.36, 170.73, 173.13. The strokes therefore lie side by side in a row.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(Path.FillType.EVEN_ODD);

        PATH.reset();
        PATH.moveTo(170.73294f, 360.14330f);
        PATH.cubicTo(171.18037f, 360.15230f, 171.60050f, 360.36035f, 171.87859f, 360.71097f);
        PATH.cubicTo(172.15670f, 361.06160f, 172.26370f, 361.51810f, 172.17044f, 361.95580f);
        PATH.cubicTo(170.89365f, 368.57684f, 168.41315f, 374.93164f, 163.92044f, 380.17456f);
        PATH.cubicTo(163.58800f, 380.62643f, 163.03123f, 380.85504f, 162.47719f, 380.76720f);
        PATH.cubicTo(161.92314f, 380.67940f, 161.46439f, 380.28973f, 161.28802f, 379.75723f);
        PATH.cubicTo(161.11165f, 379.22470f, 161.24713f, 378.63828f, 161.63920f, 378.23706f);
        PATH.cubicTo(165.70752f, 373.48940f, 168.02557f, 367.65440f, 169.23296f, 361.39330f);
        PATH.cubicTo(169.35626f, 360.66373f, 169.99310f, 360.13303f, 170.73296f, 360.14330f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(Path.FillType.EVEN_ODD);

        PATH.reset();
        PATH.moveTo(173.12943f, 361.83572f);
        PATH.cubicTo(173.57686f, 361.84473f, 173.99698f, 362.05276f, 174.27507f, 362.40338f);
        PATH.cubicTo(174.55318f, 362.75403f, 174.66019f, 363.21050f, 174.56693f, 363.64822f);
        PATH.cubicTo(173.30910f, 370.17078f, 171.43156f, 377.29706f, 166.97318f, 382.52322f);
        PATH.cubicTo(166.64073f, 382.97510f, 166.08397f, 383.20370f, 165.52992f, 383.11588f);
        PATH.cubicTo(164.97588f, 383.02808f, 164.51712f, 382.63840f, 164.34076f, 382.10590f);
        PATH.cubicTo(164.16438f, 381.57336f, 164.29987f, 380.98694f, 164.69194f, 380.58572f);
        PATH.cubicTo(168.53480f, 376.08110f, 170.40305f, 369.44525f, 171.62944f, 363.08572f);
        PATH.cubicTo(171.75275f, 362.35614f, 172.38959f, 361.82544f, 173.12944f, 361.83572f);
        PATH.lineTo(173.12944f, 361.83572f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(Path.FillType.EVEN_ODD);

        PATH.reset();
        PATH.moveTo(178.30716f, 365.36502f);
        PATH.cubicTo(178.72551f, 365.40973f, 179.10585f, 365.62808f, 179.35542f, 365.96680f);
        PATH.cubicTo(179.60500f, 366.30550f, 179.70087f, 366.73346f, 179.61966f, 367.14627f);
        PATH.cubicTo(178.35520f, 373.70334f, 176.21281f, 380.87800f, 172.36966f, 386.30252f);
        PATH.cubicTo(171.89503f, 386.98425f, 170.95764f, 387.15213f, 170.27591f, 386.67752f);
        PATH.cubicTo(169.59418f, 386.20290f, 169.42628f, 385.26550f, 169.90091f, 384.58377f);
        PATH.cubicTo(173.31992f, 379.75793f, 175.46243f, 372.90878f, 176.68216f, 366.58377f);
        PATH.cubicTo(176.82457f, 365.81683f, 177.53100f, 365.28700f, 178.30716f, 365.36502f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(Path.FillType.EVEN_ODD);

        // This stroke starts at x 175.75, between the previous block's 178.31 and the earlier
        // 173.13. Because it is drawn later, its fill and outline cover the previous block's
        // wherever the two overlap. Reordering the blocks changes which edges show.
        PATH.reset();
        PATH.moveTo(175.75443f, 363.65115f);
        PATH.cubicTo(176.20737f, 363.65070f, 176.63626f, 363.85492f, 176.92142f, 364.20685f);
        PATH.cubicTo(177.20659f, 364.55875f, 177.31749f, 365.02066f, 177.22318f, 365.46365f);
        PATH.cubicTo(176.58246f, 368.78625f, 175.55145f, 372.36322f, 173.81693f, 375.24490f);
        PATH.cubicTo(172.08240f, 378.12660f, 169.45000f, 380.42750f, 165.91068f, 380.46365f);
        PATH.cubicTo(165.37141f, 380.47446f, 164.86787f, 380.19490f, 164.59186f, 379.73148f);
        PATH.cubicTo(164.31584f, 379.26807f, 164.30984f, 378.69217f, 164.57616f, 378.22310f);
        PATH.cubicTo(164.84245f, 377.75406f, 165.34007f, 377.46408f, 165.87944f, 377.46362f);
        PATH.cubicTo(168.17926f, 377.44012f, 169.82362f, 376.05948f, 171.25444f, 373.68237f);
        PATH.cubicTo(172.68526f, 371.30527f, 173.68433f, 368.01960f, 174.28569f, 364.90112f);
        PATH.cubicTo(174.40707f, 364.18326f, 175.02640f, 363.65616f, 175.75444f, 363.65112f);
        PATH.lineTo(175.75444f, 363.65112f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(Path.FillType.EVEN_ODD);

        PATH.reset();
        PATH.moveTo(180.71922f, 367.14250f);
        PATH.cubicTo(181.17216f, 367.14203f, 181.60106f, 367.34625f, 181.88622f, 367.69818f);
        PATH.cubicTo(182.17139f, 368.05008f, 182.28229f, 368.51200f, 182.18797f, 368.95500f);
        PATH.cubicTo(180.91643f, 375.54890f, 178.60033f, 381.67603f, 172.87547f, 386.92374f);
        PATH.cubicTo(172.26279f, 387.48465f, 171.31139f, 387.44270f, 170.75047f, 386.83005f);
        PATH.cubicTo(170.18956f, 386.21735f, 170.23154f, 385.26596f, 170.84418f, 384.70505f);
        PATH.cubicTo(176.01828f, 379.96220f, 178.00658f, 374.68076f, 179.21918f, 368.39255f);
        PATH.cubicTo(179.34248f, 367.66296f, 179.97932f, 367.13226f, 180.71918f, 367.14255f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(Path.FillType.EVEN_ODD);

        PATH.reset();
        PATH.moveTo(183.14207f, 368.83978f);
        PATH.cubicTo(183.56712f, 368.88340f, 183.95343f, 369.10617f, 184.20403f, 369.45224f);
        PATH.cubicTo(184.45464f, 369.79830f, 184.54578f, 370.23483f, 184.45457f, 370.65228f);
        PATH.cubicTo(183.18300f, 377.24615f, 180.86693f, 383.37332f, 175.14207f, 388.62103f);
        PATH.cubicTo(174.52939f, 389.18195f, 173.57799f, 389.13998f, 173.01707f, 388.52734f);
        PATH.cubicTo(172.45616f, 387.91464f, 172.49814f, 386.96326f, 173.11078f, 386.40234f);
        PATH.cubicTo(178.28488f, 381.65950f, 180.27315f, 376.37805f, 181.48578f, 370.08984f);
        PATH.cubicTo(181.61420f, 369.29697f, 182.34435f, 368.74594f, 183.14203f, 368.83984f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(Path.FillType.EVEN_ODD);

        PATH.reset();
        PATH.moveTo(185.76707f, 370.40228f);
        PATH.cubicTo(186.19212f, 370.44590f, 186.57843f, 370.66867f, 186.82903f, 371.01474f);
        PATH.cubicTo(187.07964f, 371.36080f, 187.17078f, 371.79733f, 187.07957f, 372.21478f);
        PATH.cubicTo(185.78750f, 378.91516f, 182.79454f, 384.59595f, 177.14207f, 389.77728f);
        PATH.cubicTo(176.52939f, 390.33820f, 175.57799f, 390.29623f, 175.01707f, 389.68360f);
        PATH.cubicTo(174.45616f, 389.07090f, 174.49814f, 388.11950f, 175.11078f, 387.55860f);
        PATH.cubicTo(180.35728f, 382.74936f, 182.94998f, 377.83408f, 184.14203f, 371.65234f);
        PATH.cubicTo(184.27008f, 370.87280f, 184.98073f, 370.32614f, 185.76703f, 370.40234f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(Path.FillType.EVEN_ODD);

        PATH.reset();
        PATH.moveTo(188.68309f, 372.35443f);
        PATH.cubicTo(189.10814f, 372.39804f, 189.49445f, 372.62082f, 189.74504f, 372.96690f);
        PATH.cubicTo(189.99565f, 373.31296f, 190.08679f, 373.74948f, 189.99559f, 374.16693f);
        PATH.cubicTo(188.70079f, 380.88138f, 185.75838f, 385.46260f, 180.18309f, 390.57318f);
        PATH.cubicTo(179.57040f, 391.13410f, 178.61900f, 391.09213f, 178.05809f, 390.47950f);
        PATH.cubicTo(177.49718f, 389.86680f, 177.53915f, 388.91540f, 178.15180f, 388.35450f);
        PATH.cubicTo(183.47548f, 383.47452f, 185.86867f, 379.74094f, 187.05804f, 373.57324f);
        PATH.cubicTo(187.20045f, 372.80630f, 187.90689f, 372.27646f, 188.68304f, 372.35450f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(Path.FillType.EVEN_ODD);

        PATH.reset();
        PATH.moveTo(191.07957f, 373.40228f);
        PATH.cubicTo(191.49792f, 373.44700f, 191.87827f, 373.66534f, 192.12784f, 374.00406f);
        PATH.cubicTo(192.37741f, 374.34277f, 192.47328f, 374.77072f, 192.39207f, 375.18353f);
        PATH.cubicTo(191.13083f, 381.72385f, 189.21902f, 387.95566f, 183.07957f, 391.30853f);
        PATH.cubicTo(182.34607f, 391.70547f, 181.42966f, 391.43265f, 181.03270f, 390.69916f);
        PATH.cubicTo(180.63574f, 389.96564f, 180.90858f, 389.04922f, 181.64207f, 388.65228f);
        PATH.cubicTo(186.66136f, 385.91113f, 188.23161f, 380.96286f, 189.45457f, 374.62103f);
        PATH.cubicTo(189.59698f, 373.85410f, 190.30342f, 373.32425f, 191.07957f, 373.40228f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(Path.FillType.EVEN_ODD);

        PATH.reset();
        PATH.moveTo(193.73582f, 375.08978f);
        PATH.cubicTo(194.15417f, 375.13450f, 194.53452f, 375.35284f, 194.78409f, 375.69156f);
        PATH.cubicTo(195.03366f, 376.03027f, 195.12953f, 376.45822f, 195.04832f, 376.87103f);
        PATH.cubicTo(193.81206f, 383.28204f, 192.75560f, 389.89984f, 186.92332f, 395.24603f);
        PATH.cubicTo(186.31064f, 395.80695f, 185.35924f, 395.76498f, 184.79832f, 395.15234f);
        PATH.cubicTo(184.23741f, 394.53964f, 184.27939f, 393.58826f, 184.89203f, 393.02734f);
        PATH.cubicTo(189.95872f, 388.38293f, 190.86293f, 382.77966f, 192.11078f, 376.30860f);
        PATH.cubicTo(192.25319f, 375.54166f, 192.95963f, 375.01180f, 193.73578f, 375.08984f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(Path.FillType.EVEN_ODD);

        PATH.reset();
        PATH.moveTo(196.39207f, 376.65228f);
        PATH.cubicTo(196.81042f, 376.69700f, 197.19077f, 376.91534f, 197.44034f, 377.25406f);
        PATH.cubicTo(197.68991f, 377.59277f, 197.78578f, 378.02072f, 197.70457f, 378.43353f);
        PATH.cubicTo(196.43445f, 385.02005f, 194.18720f, 391.32794f, 189.14207f, 396.71478f);
        PATH.cubicTo(188.79686f, 397.17090f, 188.22229f, 397.39102f, 187.66069f, 397.28230f);
        PATH.cubicTo(187.09908f, 397.17355f, 186.64821f, 396.75488f, 186.49821f, 396.20285f);
        PATH.cubicTo(186.34822f, 395.65082f, 186.52520f, 395.06155f, 186.95457f, 394.68356f);
        PATH.cubicTo(191.50957f, 389.82007f, 193.55305f, 384.16663f, 194.76707f, 377.87106f);
        PATH.cubicTo(194.90948f, 377.10413f, 195.61592f, 376.57428f, 196.39207f, 376.65230f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(Path.FillType.EVEN_ODD);

        PATH.reset();
        PATH.moveTo(199.04832f, 378.33978f);
        PATH.cubicTo(199.46667f, 378.38450f, 199.84702f, 378.60284f, 200.09659f, 378.94156f);
        PATH.cubicTo(200.34616f, 379.28027f, 200.44203f, 379.70822f, 200.36082f, 380.12103f);
        PATH.cubicTo(199.08925f, 386.71494f, 196.77318f, 392.84207f, 191.04832f, 398.08978f);
        PATH.cubicTo(190.43564f, 398.65070f, 189.48424f, 398.60873f, 188.92332f, 397.99610f);
        PATH.cubicTo(188.36241f, 397.38340f, 188.40439f, 396.43200f, 189.01703f, 395.87110f);
        PATH.cubicTo(194.19113f, 391.12823f, 196.17940f, 385.84680f, 197.39203f, 379.55860f);
        PATH.cubicTo(197.53505f, 378.77835f, 198.26080f, 378.24430f, 199.04828f, 378.33984f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(Path.FillType.EVEN_ODD);

        PATH.reset();
        PATH.moveTo(201.70457f, 380.15228f);
        PATH.cubicTo(202.12962f, 380.19590f, 202.51593f, 380.41867f, 202.76653f, 380.76474f);
        PATH.cubicTo(203.01714f, 381.11080f, 203.10828f, 381.54733f, 203.01707f, 381.96478f);
        PATH.cubicTo(201.74992f, 388.53592f, 199.56856f, 394.95422f, 193.39207f, 398.18353f);
        PATH.cubicTo(192.913f, 398.4814f, 192.3073f, 398.48532f, 191.8244f, 398.19373f);
        PATH.cubicTo(191.3415f, 397.90207f, 191.06305f, 397.36417f, 191.10371f, 396.80148f);
        PATH.cubicTo(191.14441f, 396.2388f, 191.49727f, 395.74652f, 192.01709f, 395.5273f);
        PATH.cubicTo(196.99933f, 392.9224f, 198.83134f, 387.68207f, 200.04834f, 381.37106f);
        PATH.cubicTo(200.19136f, 380.59082f, 200.91711f, 380.05676f, 201.70459f, 380.15230f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(Path.FillType.EVEN_ODD);

        PATH.reset();
        PATH.moveTo(204.07468f, 381.29874f);
        PATH.cubicTo(204.52211f, 381.30774f, 204.94223f, 381.51578f, 205.22032f, 381.86640f);
        PATH.cubicTo(205.49843f, 382.21704f, 205.60544f, 382.67352f, 205.51218f, 383.11124f);
        PATH.cubicTo(204.23538f, 389.73227f, 201.75488f, 396.08707f, 197.26218f, 401.33000f);
        PATH.cubicTo(196.92973f, 401.78186f, 196.37297f, 402.01047f, 195.81892f, 401.92264f);
        PATH.cubicTo(195.26488f, 401.83484f, 194.80612f, 401.44516f, 194.62976f, 400.91266f);
        PATH.cubicTo(194.45338f, 400.38013f, 194.58887f, 399.79370f, 194.98094f, 399.39250f);
        PATH.cubicTo(199.04926f, 394.64484f, 201.36731f, 388.80980f, 202.57469f, 382.54874f);
        PATH.cubicTo(202.69800f, 381.81915f, 203.33484f, 381.28845f, 204.07469f, 381.29874f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(Path.FillType.EVEN_ODD);

        PATH.reset();
        PATH.moveTo(206.47116f, 382.99115f);
        PATH.cubicTo(206.91860f, 383.00015f, 207.33871f, 383.20820f, 207.61680f, 383.55880f);
        PATH.cubicTo(207.89491f, 383.90945f, 208.00192f, 384.36594f, 207.90866f, 384.80365f);
        PATH.cubicTo(206.65083f, 391.32620f, 204.77330f, 398.45248f, 200.31491f, 403.67865f);
        PATH.cubicTo(199.98247f, 404.13052f, 199.42570f, 404.35913f, 198.87166f, 404.27130f);
        PATH.cubicTo(198.31761f, 404.18350f, 197.85886f, 403.79382f, 197.68250f, 403.26132f);
        PATH.cubicTo(197.50612f, 402.72880f, 197.64160f, 402.14236f, 198.03368f, 401.74115f);
        PATH.cubicTo(201.87654f, 397.23650f, 203.74478f, 390.60068f, 204.97118f, 384.24115f);
        PATH.cubicTo(205.09448f, 383.51157f, 205.73132f, 382.98087f, 206.47118f, 382.99115f);
        PATH.lineTo(206.47118f, 382.99115f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(Path.FillType.EVEN_ODD);

        PATH.reset();
        PATH.moveTo(211.64890f, 386.52045f);
        PATH.cubicTo(212.06725f, 386.56516f, 212.44759f, 386.78350f, 212.69716f, 387.12222f);
        PATH.cubicTo(212.94673f, 387.46094f, 213.04260f, 387.88890f, 212.96140f, 388.30170f);
        PATH.cubicTo(211.69693f, 394.85876f, 209.55455f, 402.03342f, 205.71140f, 407.45795f);
        PATH.cubicTo(205.23677f, 408.13968f, 204.29938f, 408.30756f, 203.61765f, 407.83295f);
        PATH.cubicTo(202.93591f, 407.35834f, 202.76802f, 406.42093f, 203.24265f, 405.73920f);
        PATH.cubicTo(206.66165f, 400.91336f, 208.80417f, 394.06420f, 210.02390f, 387.73920f);
        PATH.cubicTo(210.16630f, 386.97226f, 210.87274f, 386.44240f, 211.64890f, 386.52045f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffbd03);
        PATH.setFillType(Path.FillType.EVEN_ODD);

        // This one starts at x 209.23, left of the block just before it at 211.65. It is drawn
        // over that block wherever they overlap, so the block order matters here too.
        PATH.reset();
        PATH.moveTo(209.22604f, 384.28705f);
        PATH.cubicTo(209.67899f, 384.28660f, 210.10788f, 384.49080f, 210.39304f, 384.84274f);
        PATH.cubicTo(210.67820f, 385.19464f, 210.78911f, 385.65656f, 210.69480f, 386.09955f);
        PATH.cubicTo(210.05408f, 389.42215f, 209.02307f, 392.99910f, 207.28854f, 395.88080f);
        PATH.cubicTo(205.55402f, 398.76248f, 202.92162f, 401.06340f, 199.38230f, 401.09955f);
        PATH.cubicTo(198.84303f, 401.11035f, 198.33950f, 400.83078f, 198.06348f, 400.36737f);
        PATH.cubicTo(197.78746f, 399.90396f, 197.78146f, 399.32806f, 198.04778f, 398.85900f);
        PATH.cubicTo(198.31407f, 398.38995f, 198.81169f, 398.09998f, 199.35106f, 398.09952f);
        PATH.cubicTo(201.65088f, 398.07602f, 203.29524f, 396.69537f, 204.72606f, 394.31827f);
        PATH.cubicTo(206.15688f, 391.94116f, 207.15594f, 388.65550f, 207.75731f, 385.53702f);
        PATH.cubicTo(207.87870f, 384.81915f, 208.49802f, 384.29205f, 209.22606f, 384.28702f);
        PATH.lineTo(209.22606f, 384.28702f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        // This undoes only the canvas transform pushed by the save above. On return PAINT is still
        // in STROKE style: black, width 1, round cap and join, anti-aliased. PATH still holds the
        // last stroke, so whatever draws next must set those properties itself.
        canvas.restore();
    }
}
