/*
 * Maps a source coordinate space onto 570 by 300 units, then fills a blue field, a 24-point white
 * star polygon, and a white diagonal band half covered by an orange one. The star and the bands
 * use the shared PATH and PAINT, so each fill must directly follow the path it renders; the 1.9f
 * matches 570:300.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class MarshallIslands extends Country {

    public MarshallIslands() {
        super(true, 1.9f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        PAINT.setAntiAlias(true);

        canvas.scale(width / 570, height / 300);

        // Scale 2.4 with these shifts maps the blue rectangle below exactly onto the 570 by 300
        // space. For x, 2.4 × 125 − 300 = 0 and 362.5 maps to 570; for y, 552.3622 maps to 0 and
        // 677.3622 to 300.
        MATRIX_VALUES[0] = 2.4f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -300;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 2.4f;
        MATRIX_VALUES[5] = -1325.669f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        PAINT.setColor(0xFF003893);
        canvas.drawRect(125.000f, 552.3622f, 362.500f, 677.3622f, PAINT);

        // Points alternate outer tips and inner corners around the centre (170.6375, 598.0). The
        // four tips on the vertical and horizontal axes reach 38.75 units out, while the other
        // twenty reach about 27.7, for example (163.455, 624.804).
        PATH.moveTo(170.63751f, 636.74963f);
        PATH.lineTo(169.03856f, 610.14484f);
        PATH.lineTo(163.45528f, 624.8041f);
        PATH.lineTo(165.94965f, 609.3172f);
        PATH.lineTo(156.76251f, 622.03186f);
        PATH.lineTo(163.18018f, 607.71826f);
        PATH.lineTo(151.0153f, 617.6219f);
        PATH.lineTo(160.91893f, 605.457f);
        PATH.lineTo(146.60532f, 611.87463f);
        PATH.lineTo(159.31999f, 602.6875f);
        PATH.lineTo(143.83307f, 605.1819f);
        PATH.lineTo(158.49231f, 599.59863f);
        PATH.lineTo(131.88751f, 597.99963f);
        PATH.lineTo(158.49231f, 596.4007f);
        PATH.lineTo(143.83307f, 590.81744f);
        PATH.lineTo(159.31999f, 593.31177f);
        PATH.lineTo(146.60532f, 584.12463f);
        PATH.lineTo(160.91893f, 590.54236f);
        PATH.lineTo(151.0153f, 578.37744f);
        PATH.lineTo(163.18018f, 588.28107f);
        PATH.lineTo(156.76251f, 573.96747f);
        PATH.lineTo(165.94965f, 586.6821f);
        PATH.lineTo(163.45528f, 571.1952f);
        PATH.lineTo(169.03856f, 585.85443f);
        PATH.lineTo(170.63751f, 559.24963f);
        PATH.lineTo(172.23647f, 585.85443f);
        PATH.lineTo(177.81973f, 571.1952f);
        PATH.lineTo(175.32538f, 586.6821f);
        PATH.lineTo(184.51251f, 573.96747f);
        PATH.lineTo(178.09483f, 588.28107f);
        PATH.lineTo(190.25972f, 578.37744f);
        PATH.lineTo(180.3561f, 590.54236f);
        PATH.lineTo(194.66971f, 584.12463f);
        PATH.lineTo(181.95503f, 593.31177f);
        PATH.lineTo(197.44196f, 590.81744f);
        PATH.lineTo(182.78271f, 596.4007f);
        PATH.lineTo(209.38751f, 597.99963f);
        PATH.lineTo(182.78271f, 599.59863f);
        PATH.lineTo(197.44196f, 605.1819f);
        PATH.lineTo(181.95503f, 602.6875f);
        PATH.lineTo(194.66971f, 611.87463f);
        PATH.lineTo(180.3561f, 605.457f);
        PATH.lineTo(190.25972f, 617.6219f);
        PATH.lineTo(178.09483f, 607.71826f);
        PATH.lineTo(184.51251f, 622.03186f);
        PATH.lineTo(175.32538f, 609.3172f);
        PATH.lineTo(177.81973f, 624.8041f);
        PATH.lineTo(172.23647f, 610.14484f);
        PATH.lineTo(170.63751f, 636.74963f);
        PATH.close();
        PAINT.setColor(0xFFFFFFFF);
        canvas.drawPath(PATH, PAINT);

        // Both quads share the edge from (125, 671.36) to (362.5, 554.36), and the orange is drawn
        // after the white, on top. At x 125 white spans 671.36–675.36 and orange 671.36–673.36; at
        // x 362.5 white spans 554.36–603.36 and orange 554.36–578.86. Both widen to the right,
        // with orange always covering the upper half.
        PATH.reset();
        PATH.moveTo(125.000f, 675.3622f);
        PATH.lineTo(362.500f, 603.3622f);
        PATH.lineTo(362.500f, 554.3622f);
        PATH.lineTo(125.000f, 671.3622f);
        PATH.lineTo(125.000f, 675.3622f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(125.000f, 673.3622f);
        PATH.lineTo(362.500f, 578.8622f);
        PATH.lineTo(362.500f, 554.3622f);
        PATH.lineTo(125.000f, 671.3622f);
        PATH.lineTo(125.000f, 673.3622f);
        PATH.close();
        PAINT.setColor(0xFFDD7500);
        canvas.drawPath(PATH, PAINT);

        // No save is made here, so this restore relies on one made before the method's scale and
        // concat.
        canvas.restore();
    }

}
