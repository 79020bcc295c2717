/*
 * Paints a 600 by 300 design of three horizontal bands, then an emblem made of three paths and
 * three six-pointed stars, scaled to the requested size. The shared PATH, PAINT, MATRIX and
 * MATRIX_VALUES are reused for every shape, so each set* method must run right before the drawPath
 * that uses it. Colors and canvas transforms carry forward from step to step, so the order of
 * steps matters.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Color;

import static android.graphics.Matrix.MSCALE_X;
import static android.graphics.Matrix.MSCALE_Y;
import static android.graphics.Matrix.MSKEW_X;
import static android.graphics.Matrix.MSKEW_Y;
import static android.graphics.Matrix.MTRANS_X;
import static android.graphics.Matrix.MTRANS_Y;

public final class Slovenia extends Country {

    public Slovenia() {
        super(true, 2.0f);
    }

    @Override
    public void draw(final Canvas canvas, final float width, final float height) {
        super.draw(canvas, width, height);
        PAINT.setAntiAlias(true);
        // Maps design units to the target size: for width 300 and height 150 both factors are 0.5.
        // PAINT's style is never set in this method, so shapes use whatever style PAINT already
        // holds.
        canvas.scale(width / 600f, height / 300f);

        PAINT.setColor(Color.WHITE);
        // Bands come from overdrawing: white covers all 300 rows, the next color covers rows 100
        // to 300, and red covers 200 to 300, leaving three 100-unit bands.
        canvas.drawRect(0f, 0f, 600f, 300f, PAINT);
        PAINT.setColor(-16753690);
        canvas.drawRect(0f, 100f, 600f, 300f, PAINT);
        PAINT.setColor(Color.RED);
        canvas.drawRect(0f, 200f, 600f, 300f, PAINT);

        // Places the emblem's negative-y coordinates on the flag. With y' = 1.050006 y + 171.2953,
        // the shield top at -115.52 lands near 50 and its tip at -20.28 near 150. With x' =
        // 1.050006 x - 5.324168, the centre at 147.93 lands near 150, so the emblem straddles the
        // line between the first two bands.
        MATRIX_VALUES[MSCALE_X] = 1.050006f;
        MATRIX_VALUES[MSKEW_X] = 0.000000f;
        MATRIX_VALUES[MTRANS_X] =-5.324168f;
        MATRIX_VALUES[MSKEW_Y] = 0.000000f;
        MATRIX_VALUES[MSCALE_Y] = 1.050006f;
        MATRIX_VALUES[MTRANS_Y] = 171.2953f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // Coat of arms: red outline, blue shield, white mountain and waves
        setEmblemOutline();
        // No color is set before this call, so the outline takes the red left from the bottom
        // band; reordering the band code would change it.
        canvas.drawPath(PATH, PAINT);
        // The inner shape shares the outline's top y of -115.52 but is narrower (113.75 to 182.11
        // against 111.12 to 184.74) and ends higher (-22.92 against -20.28), so drawing it over
        // the outline leaves a rim on the sides and bottom only.
        setEmblemInner();
        PAINT.setColor(-16753690);
        canvas.drawPath(PATH, PAINT);
        setEmblemStripes();
        PAINT.setColor(Color.WHITE);
        canvas.drawPath(PATH, PAINT);

        // Three stars, each drawn through a vertical mirror transform
        canvas.translate(0f, -0.00067f);
        PATH.reset();
        // One triangle with its base at y -109.56 and its apex at -103.53; the open path is closed
        // implicitly when filled.
        PATH.moveTo(134.0937f, -109.56066f);
        PATH.lineTo(141.05452f, -109.56066f);
        PATH.lineTo(137.57411f, -103.53333f);
        PAINT.setColor(-6656);
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[MSCALE_X] = 1.0f;
        MATRIX_VALUES[MSKEW_X] = 0.0f;
        MATRIX_VALUES[MTRANS_X] = 0.0003f;
        MATRIX_VALUES[MSKEW_Y] = 0.0f;
        MATRIX_VALUES[MSCALE_Y] = -1.0f;
        MATRIX_VALUES[MTRANS_Y] = -215.1037f;
        MATRIX.setValues(MATRIX_VALUES);
        // Mirrors about y = -215.1037 / 2 = -107.55, sending the base to -105.54 and the apex to
        // -111.57, so the reflection overlaps the triangle as a six-pointed star.
        canvas.concat(MATRIX);
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[MSCALE_X] = 1.0f;
        MATRIX_VALUES[MSKEW_X] = 0.0f;
        MATRIX_VALUES[MTRANS_X] = -0.0003f;
        MATRIX_VALUES[MSKEW_Y] = 0.0f;
        MATRIX_VALUES[MSCALE_Y] = -1.0f;
        MATRIX_VALUES[MTRANS_Y] = -215.1037f;
        MATRIX.setValues(MATRIX_VALUES);
        // This matrix undoes the previous one (the y flips cancel, as do the 0.0003 x offsets), so
        // the translate below moves in unflipped space.
        canvas.concat(MATRIX);
        canvas.translate(20.720300f, 0f);
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[MSCALE_X] = 1.0f;
        MATRIX_VALUES[MSKEW_X] = 0.0f;
        MATRIX_VALUES[MTRANS_X] = 0.0003f;
        MATRIX_VALUES[MSKEW_Y] = 0.0f;
        MATRIX_VALUES[MSCALE_Y] = -1.0f;
        MATRIX_VALUES[MTRANS_Y] = -215.1037f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[MSCALE_X] = 1.0f;
        MATRIX_VALUES[MSKEW_X] = 0.0f;
        MATRIX_VALUES[MTRANS_X] = -0.0003f;
        MATRIX_VALUES[MSKEW_Y] = 0.0f;
        MATRIX_VALUES[MSCALE_Y] = -1.0f;
        MATRIX_VALUES[MTRANS_Y] = -215.1037f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        // Combined with the earlier 20.7203 shift this nets to (10.36, 13.875), putting the third
        // star near x 147.93, the emblem centre, and below the other two at about 137.57 and
        // 158.29.
        canvas.translate(-10.360001f,13.875000f);
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[MSCALE_X] = 1.0f;
        MATRIX_VALUES[MSKEW_X] = 0.0f;
        MATRIX_VALUES[MTRANS_X] = 0.0003f;
        MATRIX_VALUES[MSKEW_Y] = 0.0f;
        MATRIX_VALUES[MSCALE_Y] = -1.0f;
        MATRIX_VALUES[MTRANS_Y] = -215.1037f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }

    /**
     * Closed shield from the top centre (147.93, -115.52): a curve to the upper left, a straight
     * side, a curve to the tip at (147.93, -20.28), then the same on the right, about 36.8 units
     * either side of centre.
     */
    private void setEmblemOutline() {
        PATH.reset();
        PATH.moveTo(147.934860f,-115.518660f);
        PATH.cubicTo(133.838700f,-115.501010f,120.486600f,-111.142920f,111.117620f,-106.928390f);
        PATH.lineTo(113.959880f,-62.409040f);
        PATH.cubicTo(115.929180f, -39.144596f,131.089580f,-25.599947f,147.934860f,-20.281088f);
        PATH.cubicTo(164.780140f,-25.599947f,179.940550f,-39.144596f,181.909840f,-62.409040f);
        PATH.lineTo(184.736390f,-106.787010f);
        PATH.cubicTo(175.304570f, -111.669150f,162.031020f,-115.406750f,147.934860f,-115.518660f);
        PATH.close();
    }

    private void setEmblemInner() {
        PATH.reset();
        PATH.moveTo(147.927020f,-115.518660f);
        PATH.cubicTo(134.841250f,-115.501490f,122.446210f,-112.173090f,
                113.748790f,-108.075540f);
        PATH.lineTo(116.387320f,-63.883163f);
        PATH.cubicTo(118.215460f,-41.264458f,132.289180f,-28.095757f,
                147.927020f,-22.924528f);
        PATH.cubicTo(163.564830f,-28.095757f,177.638550f,-41.264458f,
                179.466690f,-63.883163f);
        PATH.lineTo(182.105220f,-108.075540f);
        PATH.cubicTo(
                173.407800f, -112.173090f,
                161.012770f,-115.501490f,
                147.927020f,-115.518660f);
        PATH.close();
    }

    /**
     * Three closed subpaths filled in one call: a three-peaked shape (centre peak at y -84.71,
     * side peaks at -75.46) with a wavy lower edge, a wavy band near y -47.9 to -42.7, and a
     * bottom piece ending at (147.93, -25.85). The waves repeat every 9.204 units with a 2.45
     * swing, and the gaps between subpaths let the inner fill show through.
     */
    private void setEmblemStripes() {
        PATH.reset();
        PATH.moveTo(147.934370f,-84.711560f);
        PATH.lineTo(139.619920f,-68.475380f);
        PATH.lineTo(134.244670f,-75.458290f);
        PATH.lineTo(120.199090f,-56.896510f);
        PATH.cubicTo(120.452930f,-55.744320f,120.751040f,-54.632140f,121.076550f,-53.546190f);
        PATH.cubicTo(122.645240f,-50.898743f,125.659710f,-47.876404f,129.525990f,-47.876408f);
        PATH.cubicTo(132.594060f,-47.876408f,135.662120f,-50.330856f,138.730180f,-50.330856f);
        PATH.cubicTo(141.798250f,-50.330856f,144.866300f,-47.876404f,147.934370f,-47.876408f);
        PATH.cubicTo(151.002430f,-47.876408f,154.070500f,-50.330856f,157.138570f,-50.330856f);
        PATH.cubicTo(160.206620f,-50.330856f,163.274670f,-47.876404f,166.342740f,-47.876408f);
        PATH.cubicTo(170.174090f,-47.876408f,173.168470f,-50.842583f,174.749240f,-53.472553f);
        PATH.cubicTo(175.086640f,-54.587616f,175.389700f,-55.736120f,175.651250f,-56.921055f);
        PATH.lineTo(161.624050f,-75.458290f);
        PATH.lineTo(156.248830f,-68.475380f);
        PATH.lineTo(147.934370f,-84.711560f);
        PATH.close();
        PATH.moveTo(138.730180f,-47.876408f);
        PATH.cubicTo(135.662120f,-47.876408f,132.594060f,-45.421955f,129.525990f,-45.421955f);
        PATH.cubicTo(127.097810f,-45.421955f,125.011870f,-46.281956f,123.396010f,-47.502106f);
        PATH.cubicTo(123.966630f,-46.291023f,124.570230f,-45.113182f,125.230710f,-43.998375f);
        PATH.cubicTo(126.496460f,-43.211323f,127.934970f,-42.679108f,129.525990f,-42.679108f);
        PATH.cubicTo(132.594060f,-42.679108f,135.662120f,-45.133560f,138.730180f,-45.133560f);
        PATH.cubicTo(141.798250f,-45.133560f,144.866300f,-42.679104f,147.934370f,-42.679108f);
        PATH.cubicTo(151.002430f,-42.679108f,154.070500f,-45.133560f,157.138570f,-45.133560f);
        PATH.cubicTo(160.206620f,-45.133560f,163.274670f,-42.679104f,166.342740f,-42.679108f);
        PATH.cubicTo(167.911320f,-42.679108f,169.329770f,-43.199460f,170.582810f,-43.967697f);
        PATH.cubicTo(171.243000f,-45.078896f,171.846180f,-46.252690f,172.417510f,-47.459152f);
        PATH.cubicTo(170.809310f,-46.261790f,168.742650f,-45.421955f,166.342740f,-45.421955f);
        PATH.cubicTo(163.274670f,-45.421955f,160.206620f,-47.876404f,157.138570f,-47.876408f);
        PATH.cubicTo(154.070500f,-47.876408f,151.002430f,-45.421955f,147.934370f,-45.421955f);
        PATH.cubicTo(144.866300f,-45.421955f,141.798250f,-47.876404f,138.730180f,-47.876408f);
        PATH.close();
        PATH.moveTo(138.730180f,-42.679108f);
        PATH.cubicTo(135.662120f,-42.679108f,132.594060f,-40.224655f,129.525990f,-40.224660f);
        PATH.cubicTo(128.859420f,-40.224660f,128.225560f,-40.302746f,127.611520f,-40.421017f);
        PATH.cubicTo(132.919430f,-33.329937f,140.161040f,-28.583366f,147.928220f,-25.853855f);
        PATH.cubicTo(155.679400f,-28.578869f,162.909550f,-33.328830f,168.214260f,-40.408745f);
        PATH.cubicTo(167.613750f,-40.295895f,166.993200f,-40.224660f,166.342740f,-40.224660f);
        PATH.cubicTo(163.274670f,-40.224660f,160.206620f,-42.679104f,157.138570f,-42.679108f);
        PATH.cubicTo(154.070500f,-42.679108f,151.002430f,-40.224655f,147.934370f,-40.224660f);
        PATH.cubicTo(144.866300f,-40.224660f,141.798250f,-42.679104f,138.730180f,-42.679108f);
        PATH.close();
    }
}
