/*
 * Draws the South Korean flag on a 600 by 400 unit grid by stacking affine matrices onto the
 * canvas and painting shapes in each new frame. Every matrix is concatenated onto the ones before
 * it, and none is undone until the final restore. So each shape's coordinates pass through all
 * earlier matrices, and editing one matrix moves everything drawn after it. All drawing reuses the
 * shared PAINT, PATH, MATRIX and MATRIX_VALUES, which are overwritten in place.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class SouthKorea extends Country {
    public SouthKorea() {
        // The 1.5 passed here equals the 600 by 400 ratio of the grid that draw scales to.
        super(true, 1.5f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        PAINT.setAntiAlias(true);
        // Maps the 600 by 400 grid onto width by height; every matrix below stacks on top of this
        // scale.
        canvas.scale(width / 600f, height / 400f);

        // White background
        MATRIX_VALUES[0] = 1.5999995f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -199.99995f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.5999995f;
        MATRIX_VALUES[5] = -683.77924f;
        // setValues reads the array row by row, so x' = v0*x + v1*y + v2 and y' = v3*x + v4*y +
        // v5; only these six entries are written here and in each later block.
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        PAINT.setColor(0xffffffff);
        // Through the matrix above, this rectangle covers the whole grid: x 125*1.6-200 = 0 and
        // 500*1.6-200 = 600, y 427.36*1.6-683.78 ≈ 0 and 677.36*1.6-683.78 ≈ 400.
        canvas.drawRect(125f, 427.36218f, 500f, 677.3622f, PAINT);
        // Applied on top of the first matrix, so the shapes below are placed in the combined frame
        // rather than in grid units.
        MATRIX_VALUES[0] = 1.295995f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -458.95517f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.1425216f;
        MATRIX_VALUES[5] = -12.64925f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // Red part
        PATH.moveTo(555.1349f, 464.186f);
        // Two cubics trace the outer curve, and the lines close along the straight chord, whose
        // midpoint 595.26,494.53 is the lineTo point, giving a red half-disc.
        PATH.cubicTo(569.91125f, 439.05533f, 599.84827f, 432.2673f, 622.006f, 449.02338f);
        PATH.cubicTo(644.16376f, 465.77942f, 650.1542f, 499.73636f, 635.38696f, 524.874f);
        PATH.lineTo(595.2609f, 494.53f);
        PATH.lineTo(555.1349f, 464.186f);
        PATH.close();
        PAINT.setColor(0xffce1126);
        canvas.drawPath(PATH, PAINT);
        // Blue part
        MATRIX_VALUES[0] = 0.85350317f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 163.68755f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.9870134f;
        MATRIX_VALUES[5] = 12.10597f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // Without this reset the blue outline would be appended to the red one, and the red
        // half-disc would be drawn again in blue.
        PATH.reset();
        PATH.moveTo(552.66125f, 519.515f);
        PATH.cubicTo(535.3541f, 544.99054f, 500.2679f, 551.87726f, 474.2995f, 534.8959f);
        PATH.cubicTo(448.33112f, 517.9145f, 441.31714f, 483.4973f, 458.6345f, 458.02847f);
        PATH.lineTo(505.64786f, 488.77176f);
        PATH.lineTo(552.66125f, 519.515f);
        PATH.close();
        PAINT.setColor(0xff003f87);
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[0] = 0.8920461f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 80.20225f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.8105269f;
        MATRIX_VALUES[5] = 43.10567f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        PATH.reset();
        // Four cubics around 450.58,530.88 approximate an ellipse with radii of about 31.7 by
        // 34.2, forming the small red disc.
        PATH.moveTo(482.2549f, 530.8791f);
        PATH.cubicTo(482.2593f, 549.7649f, 468.07867f, 565.0774f, 450.58444f, 565.0774f);
        PATH.cubicTo(433.0902f, 565.0774f, 418.90958f, 549.7649f, 418.91397f, 530.8791f);
        PATH.cubicTo(418.90958f, 511.9933f, 433.0902f, 496.6808f, 450.58444f, 496.6808f);
        PATH.cubicTo(468.07867f, 496.6808f, 482.2593f, 511.9933f, 482.2549f, 530.8791f);
        PATH.close();
        PAINT.setColor(0xffce1126);
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[0] = 1.0232553f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -116.8681f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 0.93137175f;
        MATRIX_VALUES[5] = 61.297367f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        PATH.reset();
        // Four cubics around 606.06,544.91 approximate an ellipse with radii of about 31.0 by
        // 36.7, forming the small blue disc.
        PATH.moveTo(637.00836f, 544.91486f);
        PATH.cubicTo(637.00836f, 565.18866f, 623.15125f, 581.62384f, 606.0577f, 581.62384f);
        PATH.cubicTo(588.9641f, 581.62384f, 575.107f, 565.18866f, 575.107f, 544.91486f);
        PATH.cubicTo(575.107f, 524.64105f, 588.9641f, 508.2059f, 606.0577f, 508.2059f);
        PATH.cubicTo(623.15125f, 508.2059f, 637.00836f, 524.64105f, 637.00836f, 544.91486f);
        PATH.close();
        PAINT.setColor(0xff003f87);
        canvas.drawPath(PATH, PAINT);

        // Trigrams
        MATRIX_VALUES[0] = 0.5494134f;
        // The skew terms make this matrix rotate and shear the frame for the first trigram, and
        // like the others it compounds onto every earlier matrix.
        MATRIX_VALUES[1] = 0.8241234f;
        MATRIX_VALUES[2] = -381.38782f;
        MATRIX_VALUES[3] = -0.97739905f;
        MATRIX_VALUES[4] = 0.65159774f;
        MATRIX_VALUES[5] = 602.4264f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        PAINT.setColor(0xff000000);
        // Each trigram uses three bars 62.5 units wide and about 10.4 high, at y 635.7, 651.3 and
        // 667.0; here all three are unbroken.
        canvas.drawRect(562.5f, 666.9497f, 625f, 677.3622f, PAINT);
        canvas.drawRect(562.5f, 635.6997f, 625f, 646.1122f, PAINT);
        canvas.drawRect(562.5f, 651.3247f, 625f, 661.7372f, PAINT);
        // Entries 0, 1, 3 and 4 form a rotation (0.3846² + 0.9231² ≈ 1), which turns the frame so
        // the next trigram lands elsewhere.
        MATRIX_VALUES[0] = -0.38461816f;
        MATRIX_VALUES[1] = -0.92307645f;
        MATRIX_VALUES[2] = 1322.381f;
        MATRIX_VALUES[3] = 0.9230751f;
        MATRIX_VALUES[4] = -0.38461816f;
        MATRIX_VALUES[5] = 431.47745f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        canvas.drawRect(562.5f, 666.9497f, 625f, 677.3622f, PAINT);
        // A gap from 591.15 to 596.35 splits the middle bar into two halves.
        canvas.drawRect(562.5f, 651.3247f, 591.15f, 661.7372f, PAINT);
        canvas.drawRect(596.35f, 651.3247f, 625f, 661.7372f, PAINT);
        canvas.drawRect(562.5f, 635.6997f, 625f, 646.1122f, PAINT);
        // A near-identity matrix with a vertical shift of about -229 units, stacked on the
        // rotation above.
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -0.009133508f;
        MATRIX_VALUES[3] = -5.551115E-17f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -229.14204f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // Middle bar whole; the outer bars are split by a gap from 591.14 to 596.36.
        canvas.drawRect(562.5f, 651.3247f, 625f, 661.7372f, PAINT);
        canvas.drawRect(562.5f, 666.9497f, 591.1375f, 677.3622f, PAINT);
        canvas.drawRect(596.3625f, 666.9497f, 625f, 677.3622f, PAINT);
        canvas.drawRect(562.5f, 635.6997f, 591.1375f, 646.1122f, PAINT);
        canvas.drawRect(596.3625f, 635.6997f, 625f, 646.1122f, PAINT);
        // Another rotation, with the sign of its sine terms opposite to the previous one.
        MATRIX_VALUES[0] = -0.38461816f;
        MATRIX_VALUES[1] = 0.92307645f;
        MATRIX_VALUES[2] = 321.85327f;
        MATRIX_VALUES[3] = -0.9230751f;
        MATRIX_VALUES[4] = -0.38461816f;
        MATRIX_VALUES[5] = 1527.6293f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);

        // All three bars are split.
        canvas.drawRect(562.5f, 666.9497f, 591.1375f, 677.3622f, PAINT);
        canvas.drawRect(562.5f, 651.3247f, 591.1375f, 661.7372f, PAINT);
        canvas.drawRect(562.5f, 635.6997f, 591.1375f, 646.1122f, PAINT);
        canvas.drawRect(596.3625f, 666.9497f, 625f, 677.3622f, PAINT);
        canvas.drawRect(596.3625f, 651.3247f, 625f, 661.7372f, PAINT);
        canvas.drawRect(596.3625f, 635.6997f, 625f, 646.1122f, PAINT);

        // Pops a saved canvas state so the scale and stacked matrices are not left on the canvas;
        // this method makes no save of its own before them.
        canvas.restore();
    }
}
