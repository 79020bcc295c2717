package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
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
}
