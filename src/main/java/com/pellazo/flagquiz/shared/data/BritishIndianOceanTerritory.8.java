package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws this country's artwork onto a Canvas through the MATRIX, MATRIX_VALUES, PAINT, PATH and
 * RECT fields inherited from Country. Each block sets every PAINT and PATH property it relies on,
 * because the block before it can leave them in stroke mode or with another fill type.
 */
public class BritishIndianOceanTerritory extends Country {

    private void drawg35393(Canvas canvas) {
        // White curved band with black outline

        {
            // Only the first six entries are written. Entries 6 to 8 keep what they already hold
            // and must be the identity row (0, 0, 1) for a plain affine transform. Here x' =
            // 1.085779x - 81.34112, so the band's left tip at x 132.90625 lands near 62.97.
            MATRIX_VALUES[0] = 1.085779f;
            MATRIX_VALUES[1] = 0f;
            MATRIX_VALUES[2] = -81.34112f;
            MATRIX_VALUES[3] = 0f;
            MATRIX_VALUES[4] = 1.085779f;
            MATRIX_VALUES[5] = -69.11104f;
            MATRIX.setValues(MATRIX_VALUES);

            canvas.save();
            // concat multiplies the canvas matrix at call time, so MATRIX can be refilled right
            // afterwards without altering what is already applied. The marker helpers rely on this
            // when they reuse it for nested transforms.
            canvas.concat(MATRIX);

            PAINT.setStyle(Paint.Style.FILL);
            // PAINT is shared, so its shader is cleared every time, because a shader left on it
            // would paint instead of the plain color.
            PAINT.setShader(null);
            // -1 is 0xFFFFFFFF, opaque white; -16777216 used for the outlines is 0xFF000000,
            // opaque black.
            PAINT.setColor(-1);

            PATH.setFillType(Path.FillType.WINDING);
            PATH.reset();
            PATH.moveTo(132.90625f, 289.65527f);
            PATH.cubicTo(129.89694f, 290.17792f, 110.75895f, 296.95572f, 106.9375f, 299.26492f);
            PATH.cubicTo(106.94085f, 299.27933f, 106.93466f, 299.31042f, 106.9375f, 299.32574f);
            PATH.cubicTo(107.26287f, 301.31442f, 103.61601f, 310.57666f, 109.0f, 315.26074f);
            PATH.cubicTo(124.63232f, 310.13388f, 168.52547f, 294.85544f, 215.63379f, 294.85544f);
            PATH.cubicTo(263.84296f, 294.85544f, 303.77393f, 310.13388f, 319.40625f, 315.26074f);
            PATH.cubicTo(324.79022f, 310.57666f, 321.14337f, 301.31442f, 321.46875f, 299.32574f);
            PATH.cubicTo(321.4716f, 299.31042f, 321.4654f, 299.27933f, 321.46875f, 299.26492f);
            PATH.cubicTo(317.64728f, 296.95572f, 298.5093f, 290.17792f, 295.5f, 289.65527f);
            PATH.cubicTo(281.36047f, 287.1997f, 266.72787f, 278.06897f, 215.66504f, 278.06897f);
            PATH.cubicTo(168.42815f, 278.06897f, 147.04576f, 287.1997f, 132.90625f, 289.65527f);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);

            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            // Stroke widths are in the transformed space: 1.578357 × 1.085779 ≈ 1.714 units on the
            // canvas the caller passed in.
            PAINT.setStrokeWidth(1.578357f);
            PAINT.setStrokeCap(Paint.Cap.BUTT);
            PAINT.setStrokeJoin(Paint.Join.MITER);
            PAINT.setStrokeMiter(4f);
            PAINT.setColor(-16777216);
            // The outline is stroked after the fill with the same PATH, so it lies over the white
            // edge. PATH must not be reset between the two draws.
            canvas.drawPath(PATH, PAINT);
        }

        // Marker group
        {
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);

            PATH.setFillType(Path.FillType.WINDING);
            drawg35337(canvas);
}

        // Marker group
        {
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);

            PATH.setFillType(Path.FillType.WINDING);
            drawg35343(canvas);
}

        // Marker group
        {
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);

            PATH.setFillType(Path.FillType.WINDING);
            drawg35353(canvas);
}

        // Marker group
        {
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);

            PATH.setFillType(Path.FillType.WINDING);
            drawg35373(canvas);
}

        // Marker group
        {
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);

            PATH.setFillType(Path.FillType.WINDING);
            drawg35383(canvas);
        }

        // Pairs with the save made before the band was drawn, so the band's transform stays active
        // while all five marker groups draw, and each marker's own matrices stack on top of it.
        // Moving this restore above the marker calls would draw the markers in the caller's
        // untransformed space.
        canvas.restore();
    }

    /**
     * Draws two black-filled groups in turn and applies no transform of its own, so both inherit
     * whatever matrix the canvas already has.
     */
    private void drawg33323(Canvas canvas) {
        {
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);

            PATH.setFillType(Path.FillType.WINDING);
            drawg33297(canvas);
}

        {
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);

            PATH.setFillType(Path.FillType.WINDING);
            drawg31151(canvas);
        }
    }

    /**
     * Draws the same circle three times, each under its own translation. The local circle has
     * centre (133.21, 136.29) and radius about 10.36. Its centres land near (132.76, 134.29),
     * (24.50, 153.08) and (240.50, 153.08), so the outer two sit at one height, 216 units apart.
     */
    private void drawg34257(Canvas canvas) {
        // Three white circles with black outline

            {
            MATRIX_VALUES[0] = 1f;
            MATRIX_VALUES[1] = 0f;
            MATRIX_VALUES[2] = -0.457137f;
            MATRIX_VALUES[3] = 0f;
            MATRIX_VALUES[4] = 1f;
            MATRIX_VALUES[5] = -2f;
            MATRIX.setValues(MATRIX_VALUES);

            canvas.save();
            canvas.concat(MATRIX);

            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-1);

            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            // Starts at the right end of the circle's horizontal diameter, so the first arcTo adds
            // no visible connector line. In Android's y-down space positive sweeps turn clockwise,
            // so the first arc covers the lower half and the second the upper half.
            PATH.moveTo(143.57143f, 136.29076f);
            RECT.set(122.85714f, 125.93362f, 143.57143f, 146.6479f);
            PATH.arcTo(RECT, -1.1131847e-05f, 180f);
            RECT.set(122.85714f, 125.92752f, 143.57143f, 146.6418f);
            // This half uses a rect about 0.006 higher and sweeps 180.06744 from 179.9663, ending
            // about 0.034 degrees past the start, so the two halves close within a fraction of a
            // unit.
            PATH.arcTo(RECT, 179.9663f, 180.06744f);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);

            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(1f);
            PAINT.setStrokeCap(Paint.Cap.BUTT);
            PAINT.setStrokeJoin(Paint.Join.MITER);
            PAINT.setStrokeMiter(4f);
            PAINT.setColor(-16777216);
            canvas.drawPath(PATH, PAINT);
            canvas.restore();
            }

            {
            MATRIX_VALUES[0] = 1f;
            MATRIX_VALUES[1] = 0f;
            MATRIX_VALUES[2] = -108.7143f;
            MATRIX_VALUES[3] = 0f;
            MATRIX_VALUES[4] = 1f;
            MATRIX_VALUES[5] = 16.78571f;
            MATRIX.setValues(MATRIX_VALUES);

            canvas.save();
            canvas.concat(MATRIX);

            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-1);

            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            PATH.moveTo(143.57143f, 136.29076f);
            RECT.set(122.85714f, 125.93362f, 143.57143f, 146.6479f);
            PATH.arcTo(RECT, -1.1131847e-05f, 180f);
            RECT.set(122.85714f, 125.92752f, 143.57143f, 146.6418f);
            PATH.arcTo(RECT, 179.9663f, 180.06744f);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);

            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(1f);
            PAINT.setStrokeCap(Paint.Cap.BUTT);
            PAINT.setStrokeJoin(Paint.Join.MITER);
            PAINT.setStrokeMiter(4f);
            PAINT.setColor(-16777216);
            canvas.drawPath(PATH, PAINT);
            canvas.restore();
            }

            {
            MATRIX_VALUES[0] = 1f;
            MATRIX_VALUES[1] = 0f;
            MATRIX_VALUES[2] = 107.2857f;
            MATRIX_VALUES[3] = 0f;
            MATRIX_VALUES[4] = 1f;
            MATRIX_VALUES[5] = 16.78571f;
            MATRIX.setValues(MATRIX_VALUES);

            canvas.save();
            canvas.concat(MATRIX);

            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-1);

            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            PATH.moveTo(143.57143f, 136.29076f);
            RECT.set(122.85714f, 125.93362f, 143.57143f, 146.6479f);
            PATH.arcTo(RECT, -1.1131847e-05f, 180f);
            RECT.set(122.85714f, 125.92752f, 143.57143f, 146.6418f);
            PATH.arcTo(RECT, 179.9663f, 180.06744f);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);

            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(1f);
            PAINT.setStrokeCap(Paint.Cap.BUTT);
            PAINT.setStrokeJoin(Paint.Join.MITER);
            PAINT.setStrokeMiter(4f);
            PAINT.setColor(-16777216);
            canvas.drawPath(PATH, PAINT);
            canvas.restore();
        }
    }



    /**
     * Draws one marker: three small black dots and a black polygon, all under one rotated and
     * scaled outer transform. drawg35343 repeats it exactly, changing only the outer translation,
     * by (41.59489, -11.90327).
     */
    private void drawg35337(Canvas canvas) {
        {
            MATRIX_VALUES[0] = 1.384389f;
            // Indices follow android.graphics.Matrix order (scaleX, skewX, transX, skewY, scaleY,
            // transY), so x' = 1.384389x + 0.15642y - 86.62648 and y' = -0.143242x + 1.267764y -
            // 64.7552. The off-diagonal terms turn the whole marker by about 6 to 7 degrees as
            // well as scaling it.
            MATRIX_VALUES[1] = 0.15642f;
            MATRIX_VALUES[2] = -86.62648f;
            MATRIX_VALUES[3] = -0.143242f;
            MATRIX_VALUES[4] = 1.267764f;
            MATRIX_VALUES[5] = -64.7552f;
            MATRIX.setValues(MATRIX_VALUES);

            canvas.save();
            canvas.concat(MATRIX);

            {
                // Scales the dot by 0.4996 and places it so its centre (113.636, 301.560) maps
                // onto itself: 0.4996 × 113.636 + 56.864 ≈ 113.636. The next two dots use the same
                // scale with other offsets, putting their centres near (112.30, 303.97) and
                // (113.17, 305.57).
                MATRIX_VALUES[0] = 0.4996f;
                MATRIX_VALUES[1] = 0f;
                MATRIX_VALUES[2] = 56.86367f;
                MATRIX_VALUES[3] = 0f;
                MATRIX_VALUES[4] = 0.4996f;
                MATRIX_VALUES[5] = 150.9007f;
                MATRIX.setValues(MATRIX_VALUES);

                canvas.save();
                canvas.concat(MATRIX);

                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setShader(null);
                PAINT.setColor(-16777216);

                PATH.setFillType(Path.FillType.EVEN_ODD);
                PATH.reset();
                PATH.moveTo(115.50802f, 301.56003f);
                // Dot radius is (115.50802 - 111.7647) / 2 ≈ 1.872 before scaling, about 0.935
                // after the 0.4996 scale.
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -2.943972e-05f, 180f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -179.99997f, 180f);
                PATH.close();
                PAINT.setAntiAlias(true);
                canvas.drawPath(PATH, PAINT);

                PAINT.setStyle(Paint.Style.STROKE);
                PAINT.setShader(null);
                // Under the 0.4996 scale this stroke is about 0.8 units wide in the marker's outer
                // space, before the outer and band transforms enlarge it again.
                PAINT.setStrokeWidth(1.6f);
                PAINT.setStrokeCap(Paint.Cap.BUTT);
                PAINT.setStrokeJoin(Paint.Join.MITER);
                PAINT.setStrokeMiter(4f);
                PAINT.setColor(-16777216);
                canvas.drawPath(PATH, PAINT);
                canvas.restore();
            }

            {
                MATRIX_VALUES[0] = 0.4996f;
                MATRIX_VALUES[1] = 0f;
                MATRIX_VALUES[2] = 55.52674f;
                MATRIX_VALUES[3] = 0f;
                MATRIX_VALUES[4] = 0.4996f;
                MATRIX_VALUES[5] = 153.307f;
                MATRIX.setValues(MATRIX_VALUES);

                canvas.save();
                canvas.concat(MATRIX);

                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setShader(null);
                PAINT.setColor(-16777216);

                PATH.setFillType(Path.FillType.EVEN_ODD);
                PATH.reset();
                PATH.moveTo(115.50802f, 301.56003f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -2.943972e-05f, 180f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -179.99997f, 180f);
                PATH.close();
                PAINT.setAntiAlias(true);
                canvas.drawPath(PATH, PAINT);

                PAINT.setStyle(Paint.Style.STROKE);
                PAINT.setShader(null);
                PAINT.setStrokeWidth(1.6f);
                PAINT.setStrokeCap(Paint.Cap.BUTT);
                PAINT.setStrokeJoin(Paint.Join.MITER);
                PAINT.setStrokeMiter(4f);
                PAINT.setColor(-16777216);
                canvas.drawPath(PATH, PAINT);
                canvas.restore();
            }

            {
                MATRIX_VALUES[0] = 0.4996f;
                MATRIX_VALUES[1] = 0f;
                MATRIX_VALUES[2] = 57.3984f;
                MATRIX_VALUES[3] = 0f;
                MATRIX_VALUES[4] = 0.4996f;
                MATRIX_VALUES[5] = 154.9114f;
                MATRIX.setValues(MATRIX_VALUES);

                canvas.save();
                canvas.concat(MATRIX);

                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setShader(null);
                PAINT.setColor(-16777216);

                PATH.setFillType(Path.FillType.EVEN_ODD);
                PATH.reset();
                PATH.moveTo(115.50802f, 301.56003f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -2.943972e-05f, 180f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -179.99997f, 180f);
                PATH.close();
                PAINT.setAntiAlias(true);
                canvas.drawPath(PATH, PAINT);

                PAINT.setStyle(Paint.Style.STROKE);
                PAINT.setShader(null);
                PAINT.setStrokeWidth(1.6f);
                PAINT.setStrokeCap(Paint.Cap.BUTT);
                PAINT.setStrokeJoin(Paint.Join.MITER);
                PAINT.setStrokeMiter(4f);
                PAINT.setColor(-16777216);
                canvas.drawPath(PATH, PAINT);
                canvas.restore();
            }

            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);

            // The polygon is drawn after the dots, so it covers them wherever they overlap. Its
            // last lineTo already returns to the start, so close adds no further edge.
            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            PATH.moveTo(113.51808f, 303.66867f);
            PATH.lineTo(122.04404f, 300.5026f);
            PATH.lineTo(117.85943f, 302.89505f);
            PATH.lineTo(120.54527f, 302.81165f);
            PATH.lineTo(118.05284f, 303.98038f);
            PATH.lineTo(122.05409f, 304.25543f);
            PATH.lineTo(113.51808f, 303.66867f);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);

            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(1f);
            PAINT.setStrokeCap(Paint.Cap.BUTT);
            PAINT.setStrokeJoin(Paint.Join.MITER);
            // A miter limit of 1 turns every join that is not straight into a bevel, so this thin
            // outline's sharp corners do not spike past its points.
            PAINT.setStrokeMiter(1f);
            PAINT.setColor(-16777216);
            canvas.drawPath(PATH, PAINT);
            // Closes the save at the top of this method. The three inner save/restore pairs are
            // balanced, so this returns the canvas to the state the caller passed in.
            canvas.restore();
        }
    }

    private void drawg35343(Canvas canvas) {
        {
            MATRIX_VALUES[0] = 1.384389f;
            MATRIX_VALUES[1] = 0.15642f;
            MATRIX_VALUES[2] = -45.03159f;
            MATRIX_VALUES[3] = -0.143242f;
            MATRIX_VALUES[4] = 1.267764f;
            MATRIX_VALUES[5] = -76.65847f;
            MATRIX.setValues(MATRIX_VALUES);

            canvas.save();
            canvas.concat(MATRIX);

            {
                MATRIX_VALUES[0] = 0.4996f;
                MATRIX_VALUES[1] = 0f;
                MATRIX_VALUES[2] = 56.86367f;
                MATRIX_VALUES[3] = 0f;
                MATRIX_VALUES[4] = 0.4996f;
                MATRIX_VALUES[5] = 150.9007f;
                MATRIX.setValues(MATRIX_VALUES);

                canvas.save();
                canvas.concat(MATRIX);

                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setShader(null);
                PAINT.setColor(-16777216);

                PATH.setFillType(Path.FillType.EVEN_ODD);
                PATH.reset();
                PATH.moveTo(115.50802f, 301.56003f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -2.943972e-05f, 180f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -179.99997f, 180f);
                PATH.close();
                PAINT.setAntiAlias(true);
                canvas.drawPath(PATH, PAINT);

                PAINT.setStyle(Paint.Style.STROKE);
                PAINT.setShader(null);
                PAINT.setStrokeWidth(1.6f);
                PAINT.setStrokeCap(Paint.Cap.BUTT);
                PAINT.setStrokeJoin(Paint.Join.MITER);
                PAINT.setStrokeMiter(4f);
                PAINT.setColor(-16777216);
                canvas.drawPath(PATH, PAINT);
                canvas.restore();
            }

            {
                MATRIX_VALUES[0] = 0.4996f;
                MATRIX_VALUES[1] = 0f;
                MATRIX_VALUES[2] = 55.52674f;
                MATRIX_VALUES[3] = 0f;
                MATRIX_VALUES[4] = 0.4996f;
                MATRIX_VALUES[5] = 153.307f;
                MATRIX.setValues(MATRIX_VALUES);

                canvas.save();
                canvas.concat(MATRIX);

                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setShader(null);
                PAINT.setColor(-16777216);

                PATH.setFillType(Path.FillType.EVEN_ODD);
                PATH.reset();
                PATH.moveTo(115.50802f, 301.56003f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -2.943972e-05f, 180f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -179.99997f, 180f);
                PATH.close();
                PAINT.setAntiAlias(true);
                canvas.drawPath(PATH, PAINT);

                PAINT.setStyle(Paint.Style.STROKE);
                PAINT.setShader(null);
                PAINT.setStrokeWidth(1.6f);
                PAINT.setStrokeCap(Paint.Cap.BUTT);
                PAINT.setStrokeJoin(Paint.Join.MITER);
                PAINT.setStrokeMiter(4f);
                PAINT.setColor(-16777216);
                canvas.drawPath(PATH, PAINT);
                canvas.restore();
            }

            {
                MATRIX_VALUES[0] = 0.4996f;
                MATRIX_VALUES[1] = 0f;
                MATRIX_VALUES[2] = 57.3984f;
                MATRIX_VALUES[3] = 0f;
                MATRIX_VALUES[4] = 0.4996f;
                MATRIX_VALUES[5] = 154.9114f;
                MATRIX.setValues(MATRIX_VALUES);

                canvas.save();
                canvas.concat(MATRIX);

                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setShader(null);
                PAINT.setColor(-16777216);

                PATH.setFillType(Path.FillType.EVEN_ODD);
                PATH.reset();
                PATH.moveTo(115.50802f, 301.56003f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -2.943972e-05f, 180f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -179.99997f, 180f);
                PATH.close();
                PAINT.setAntiAlias(true);
                canvas.drawPath(PATH, PAINT);

                PAINT.setStyle(Paint.Style.STROKE);
                PAINT.setShader(null);
                PAINT.setStrokeWidth(1.6f);
                PAINT.setStrokeCap(Paint.Cap.BUTT);
                PAINT.setStrokeJoin(Paint.Join.MITER);
                PAINT.setStrokeMiter(4f);
                PAINT.setColor(-16777216);
                canvas.drawPath(PATH, PAINT);
                canvas.restore();
            }

            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);

            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            PATH.moveTo(113.51808f, 303.66867f);
            PATH.lineTo(122.04404f, 300.5026f);
            PATH.lineTo(117.85943f, 302.89505f);
            PATH.lineTo(120.54527f, 302.81165f);
            PATH.lineTo(118.05284f, 303.98038f);
            PATH.lineTo(122.05409f, 304.25543f);
            PATH.lineTo(113.51808f, 303.66867f);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);

            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(1f);
            PAINT.setStrokeCap(Paint.Cap.BUTT);
            PAINT.setStrokeJoin(Paint.Join.MITER);
            PAINT.setStrokeMiter(1f);
            PAINT.setColor(-16777216);
            canvas.drawPath(PATH, PAINT);
            canvas.restore();
        }
    }

}
