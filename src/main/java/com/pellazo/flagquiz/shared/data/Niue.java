/*
 * Paints a flag in a 600 by 300 unit space: a yellow field, then a blue canton with white and red
 * crossing bands, a blue disc at the crossing and five yellow stars on it. Three affine matrices
 * are concatenated in turn, and each works in the coordinates left by the one before. One shared
 * PATH is reset and refilled for every shape, and PAINT is recoloured before each group.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Niue extends Country
{
    public Niue()
    {
        // The 2 matches the 600 by 300 drawing space used below, width over height.
        super(true, 2);
    }

    @Override
    public void draw(Canvas canvas, float width, float height)
    {
        super.draw(canvas, width, height);

        PAINT.setAntiAlias(true);
        // Scaling by width/600 and height/300 lets every later coordinate be written in fixed flag
        // units; for example, a 1200-pixel-wide view gives an x factor of 2.
        canvas.scale(width / 600.0f, height / 300.0f);

        /* yellow background */
        PAINT.setColor(0xFFF7E017);
        canvas.drawRect(0, 0, 600, 300, PAINT);

        // map the canton's source coordinates onto the top left quarter
        MATRIX_VALUES[0] = 0.8f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = -100f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.8f;
        MATRIX_VALUES[5] = -391.8898f;
        MATRIX.setValues(MATRIX_VALUES);
        // concat multiplies onto the scale already applied, so each later matrix compounds with
        // this one instead of replacing it.
        canvas.concat(MATRIX);

        /* blue canton with the first white diagonal */
        PAINT.setColor(0xFF00247D);
        canvas.drawRect(125, 489.86218f, 500, 677.3622f, PAINT);
        // The band runs from the bottom-left corner to the top-right corner and is 41.925 units
        // wide along each edge it meets.
        PATH.moveTo(125, 677.3622f);
        PATH.lineTo(166.925f, 677.3622f);
        PATH.lineTo(500, 510.82468f);
        PATH.lineTo(500, 489.86218f);
        PATH.lineTo(458.075f, 489.86218f);
        PATH.lineTo(125, 656.39966f);
        PATH.lineTo(125, 677.3622f);
        PATH.close();
        PAINT.setColor(0xFFFFFFFF);
        canvas.drawPath(PATH, PAINT);

        /* second white diagonal */
        PATH.reset();
        PATH.moveTo(500, 677.3622f);
        PATH.lineTo(458.075f, 677.3622f);
        PATH.lineTo(125, 510.82468f);
        PATH.lineTo(125, 489.86218f);
        PATH.lineTo(166.925f, 489.86218f);
        PATH.lineTo(500, 656.39966f);
        PATH.lineTo(500, 677.3622f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);

        /* white vertical stripe */
        canvas.drawRect(281.25f, 489.86218f, 343.75f, 677.3622f, PAINT);

        /* white horizontal stripe */
        canvas.drawRect(125, 552.3622f, 500, 614.8622f, PAINT);

        /* red horizontal stripe */
        PAINT.setColor(0xFFCF142B);
        // Drawn after the white stripes, the red sits 12.5 units inside each white edge (564.86
        // against 552.36), which leaves a white border on both sides.
        canvas.drawRect(125, 564.8622f, 500, 602.3622f, PAINT);

        /* red vertical stripe */
        PAINT.setColor(0xFFCE1126);
        canvas.drawRect(293.75f, 489.86218f, 331.25f, 677.3622f, PAINT);

        /* red diagonal segment */
        PATH.reset();
        // Each red segment runs only from a corner to the edge of the white horizontal stripe, at
        // y 614.86 or 552.36. It is 27.95 wide against the white band's 41.925 and lies flush with
        // one side of it.
        PATH.moveTo(125, 677.3622f);
        PATH.lineTo(152.95f, 677.3622f);
        PATH.lineTo(277.95f, 614.8622f);
        PATH.lineTo(250, 614.8622f);
        PATH.lineTo(125, 677.3622f);
        PATH.close();
        PAINT.setColor(0xFFCF142B);
        canvas.drawPath(PATH, PAINT);

        /* red diagonal segment */
        PATH.reset();
        PATH.moveTo(347.05f, 552.3622f);
        PATH.lineTo(375, 552.3622f);
        PATH.lineTo(500, 489.86218f);
        PATH.lineTo(472.05f, 489.86218f);
        PATH.lineTo(347.05f, 552.3622f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);

        /* red diagonal segment */
        PATH.reset();
        PATH.moveTo(500, 677.3622f);
        PATH.lineTo(500, 663.3872f);
        PATH.lineTo(402.95f, 614.8622f);
        PATH.lineTo(375, 614.8622f);
        PATH.lineTo(500, 677.3622f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);

        /* red diagonal segment */
        PATH.reset();
        PATH.moveTo(125, 489.86218f);
        PATH.lineTo(125, 503.8372f);
        PATH.lineTo(222.05f, 552.3622f);
        PATH.lineTo(250, 552.3622f);
        PATH.lineTo(125, 489.86218f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);

        // Applied inside canton space, this sends the ellipse centre (246.17, 529.80) to about
        // (312.5, 583.61), the canton's centre. It scales radii of 74.86 and 93.57 each to about
        // 31.25, so the ellipse is drawn as a circle.
        MATRIX_VALUES[0] = 0.41746f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 209.73563f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.3339675f;
        MATRIX_VALUES[5] = 406.6765f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        /* blue ellipse in the center */
        PATH.reset();
        PATH.moveTo(321.0234f, 529.7994f);
        PATH.cubicTo(321.0234f, 478.1211f, 287.50858f, 436.22754f, 246.16592f, 436.22754f);
        PATH.cubicTo(204.82329f, 436.22754f, 171.30846f, 478.1211f, 171.30846f, 529.7994f);
        PATH.cubicTo(171.30846f, 581.47766f, 204.82329f, 623.3712f, 246.16592f, 623.3712f);
        PATH.cubicTo(287.50858f, 623.3712f, 321.0234f, 581.47766f, 321.0234f, 529.7994f);
        PATH.lineTo(321.0234f, 529.7994f);
        PATH.close();
        PAINT.setColor(0xFF002B7F);
        canvas.drawPath(PATH, PAINT);

        // With the translate below, this sends the large star's centre (275, 452.36) through (150,
        // 75) to (246.17, 529.80), the ellipse centre. Both axes end up scaled by 1.25 in canton
        // units, so the star's 25-unit points reach the 31.25 circle edge.
        MATRIX_VALUES[0] = 2.994299f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -202.97903f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 3.7428792f;
        MATRIX_VALUES[5] = 249.08337f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        canvas.translate(-125.0f, -377.3622f);

        // the large star in the center
        PAINT.setColor(0xFFF7E017);
        PATH.reset();
        PATH.moveTo(251.22505f, 444.63724f);
        PATH.lineTo(269.38916f, 444.63724f);
        PATH.lineTo(275.00006f, 427.36224f);
        PATH.lineTo(280.61096f, 444.63724f);
        PATH.lineTo(298.77505f, 444.63724f);
        PATH.lineTo(284.0821f, 455.31226f);
        PATH.lineTo(289.693f, 472.58725f);
        PATH.lineTo(275.00006f, 461.91223f);
        PATH.lineTo(260.3071f, 472.58725f);
        PATH.lineTo(265.918f, 455.31226f);
        PATH.lineTo(251.22505f, 444.63724f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);

        // the small stars share one path, drawn at four positions
        PATH.reset();
        PATH.moveTo(260.73495f, 499.16562f);
        PATH.lineTo(271.63342f, 499.16562f);
        PATH.lineTo(274.99997f, 488.79968f);
        PATH.lineTo(278.36652f, 499.16562f);
        PATH.lineTo(289.26498f, 499.16562f);
        PATH.lineTo(280.4492f, 505.57123f);
        PATH.lineTo(283.81573f, 515.9372f);
        PATH.lineTo(274.99997f, 509.5316f);
        PATH.lineTo(266.1842f, 515.9372f);
        PATH.lineTo(269.55075f, 505.57123f);
        PATH.lineTo(260.73495f, 499.16562f);
        PATH.close();

        // This first small star, centred at (275, 503.8), lands 51.44 units below the large star's
        // centre.
        canvas.drawPath(PATH, PAINT);

        // Translations accumulate, so each one is relative to the previous copy. This one puts the
        // star 48.56 units above the centre.
        canvas.translate(0, -100.0f);
        canvas.drawPath(PATH, PAINT);

        // This moves the star 87.5 left and leaves it about level with the large star.
        canvas.translate(-87.49996f, 50.0f);
        canvas.drawPath(PATH, PAINT);

        // This copy lands 174.9996 to the right of the previous one, mirroring it on the other
        // side.
        canvas.translate(174.9996f, 0);
        canvas.drawPath(PATH, PAINT);

        // restore returns the canvas to its last saved state and drops the scale, matrices and
        // translations made here.
        canvas.restore();
    }
}
