package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint.Cap;
import android.graphics.Paint.Join;
import android.graphics.Paint.Style;
import android.graphics.Path.FillType;

/**
 * Draws this flag onto a Canvas by reusing the MATRIX, MATRIX_VALUES, PAINT, PATH and RECT fields,
 * which are not declared in this class.
 */
public class Vatican extends Country {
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
}
