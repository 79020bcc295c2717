/*
 * Paints a flag-style image onto an Android Canvas in one call: a dark blue field, a pattern of
 * white and red diagonal bands and crosses in its upper-left quarter, and a bordered shield-shaped
 * outline on the right. Inside the shield are a black cross, an orange shape with ribbed lines,
 * and a many-piece figure. The method first calls the Country draw, then scales the canvas to a
 * 1000 by 500 grid and stacks further affine matrices with canvas.concat, so each shape's
 * coordinates are read in the space left by every earlier concat. All shapes reuse the inherited
 * PAINT, PATH, MATRIX and MATRIX_VALUES objects, and shapes are drawn back to front, so later ones
 * cover earlier ones. PAINT's color, style and stroke width carry over from one shape to the next
 * until changed, and the closing restore drops every transform added here.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class Montserrat extends Country {
    public Montserrat() {
        super(true, 2f);
    }

    /**
     * The w and h arguments set the target width and height independently (w / 1000 and h / 500),
     * so a target that is not 2:1 stretches the image rather than letterboxing it.
     */
    @Override
    public void draw(final Canvas canvas, final float w, final float h) {
        // Runs before any shape here, so anything it paints ends up underneath all of them.
        super.draw(canvas, w, h);

        // Set once and never turned off, so it applies to every draw below and stays on in PAINT
        // after this method returns.
        PAINT.setAntiAlias(true);

        // Maps a 1000 by 500 grid onto the w by h target: with w = 300 and h = 150 both factors
        // are 0.3, so the point (1000, 500) lands at (300, 150).
        canvas.scale(w / 1000, h / 500);

        // In Android's Matrix layout, entries 0 to 5 are scale-x, skew-x, translate-x, skew-y,
        // scale-y and translate-y. Entries 6 to 8 are not written in this method, so every
        // setValues keeps what they already hold, and a plain affine result needs them to be 0, 0
        // and 1.
        MATRIX_VALUES[0] = 1.007937f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 0f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 1.007937f;
        MATRIX_VALUES[5] = -8.786071e-06f;
        MATRIX.setValues(MATRIX_VALUES);
        // concat multiplies onto the current matrix instead of replacing it. Scale 1.007937 turns
        // a 992.126 by 496.063 space into the 1000 by 500 grid: 992.126 × 1.007937 ≈ 1000.0 and
        // 496.063 × 1.007937 ≈ 500.0.
        canvas.concat(MATRIX);

        PAINT.setColor(0xFF000066);
        // Covers the whole 992.126 by 496.063 space, which is the full w by h area after the two
        // transforms. It is drawn with whatever style PAINT arrives with, because no style is set
        // before this point.
        canvas.drawRect(0, 0.000039f, 992.126f, 496.063f, PAINT);

        MATRIX_VALUES[0] = 1.198836f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 588.0421f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 1.198836f;
        MATRIX_VALUES[5] = 99.29652f;
        MATRIX.setValues(MATRIX_VALUES);
        // Places the shield with scale 1.198836 and offset (588.0421, 99.29652) in the 992-unit
        // space. Its top-left corner (40.1476, 18.9127) lands near (636.2, 122.0), and its right
        // edge at x 217.303 lands near 848.5, so the shield sits in the right half of the field.
        canvas.concat(MATRIX);

        // PATH is not reset before this first contour, so it must arrive empty; any contour left
        // in it would be painted white along with the shield.
        PATH.moveTo(40.1476f, 18.9127f);
        PATH.lineTo(217.303f, 18.9127f);
        PATH.lineTo(217.092f, 144.971f);
        PATH.cubicTo(218.566f, 195.646f, 186.981f, 227.091f, 128.865f, 241.269f);
        PATH.cubicTo(87.5946f, 231.021f, 40.0071f, 209.824f, 39.9370f, 146.409f);
        PATH.lineTo(40.1476f, 18.9127f);
        PATH.close();
        PAINT.setColor(0xFFFFFFFF);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        // The inner outline is inset about 3.9 units on each side (44.0689 − 40.1476 on the left,
        // 217.303 − 213.372 on the right, 22.7132 − 18.9127 on top). Filling it over the white
        // shape leaves the white showing only as a border.
        PATH.moveTo(44.0689f, 22.7132f);
        PATH.lineTo(213.372f, 22.7132f);
        PATH.lineTo(213.171f, 143.508f);
        PATH.cubicTo(214.579f, 192.066f, 184.394f, 222.198f, 128.854f, 235.784f);
        PATH.cubicTo(89.4129f, 225.965f, 43.9345f, 205.652f, 43.8676f, 144.885f);
        PATH.lineTo(44.0689f, 22.7132f);
        PATH.close();
        // Stroke widths are measured in the current transformed units, so width 1 here is about
        // 1.2 units of the 992-unit space (1 × 1.198836).
        PAINT.setStrokeWidth(1);
        // fillAndDraw receives the fill color 0xFF00A2BD, the outline color 0xFF000000, and the
        // shared PATH and PAINT; the width set just above is the one in effect when it runs.
        fillAndDraw(canvas, 0xFF00A2BD, 0xFF000000, PATH, PAINT);

        PATH.reset();
        // The lower band is closed by a straight edge near y 158 and follows just inside the inner
        // shield's bottom curve. It is drawn after the blue so it covers the lower part of the
        // blue area.
        PATH.moveTo(212.061f, 157.816f);
        PATH.cubicTo(205.902f, 204.167f, 170.205f, 224.419f, 128.852f, 235.168f);
        PATH.cubicTo(92.2476f, 225.349f, 52.8683f, 209.673f, 45.2348f, 158.049f);
        PATH.lineTo(212.061f, 157.816f);
        PATH.close();
        PAINT.setColor(0xFFA53D08);
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[0] = 0.83414245f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = -490.51086f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.83414245f;
        MATRIX_VALUES[5] = -82.827446f;
        MATRIX.setValues(MATRIX_VALUES);
        // Undoes the shield transform. 1.198836 × 0.83414245 ≈ 1.0, and 588.0421 + 1.198836 ×
        // (−490.51086) ≈ 0 and 99.29652 + 1.198836 × (−82.827446) ≈ 0, so the coordinates below
        // are read in the plain 992-unit space again.
        canvas.concat(MATRIX);

        PATH.reset();
        // One outline traces both arms: the upright spans x about 734.2 to 748.8 and y 135.3 to
        // 334.7, and the crossbar spans y 153.5 to 167.8 and x 694.9 to 788.4. All of it lies
        // inside the shield's span of roughly x 636 to 849 and y 122 to 389.
        PATH.moveTo(694.8608f, 153.3603f);
        PATH.lineTo(734.4751f, 153.50177f);
        PATH.lineTo(734.1922f, 135.25056f);
        PATH.lineTo(748.6238f, 135.39203f);
        PATH.lineTo(748.76526f, 153.50177f);
        PATH.lineTo(788.2381f, 153.50177f);
        PATH.lineTo(788.3796f, 167.64995f);
        PATH.lineTo(748.76526f, 167.79143f);
        PATH.lineTo(748.4487f, 334.646f);
        PATH.lineTo(734.372f, 334.7347f);
        PATH.lineTo(734.1922f, 167.64983f);
        PATH.lineTo(694.8524f, 167.79143f);
        PATH.lineTo(694.8608f, 153.3603f);
        PATH.close();
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        // The closed outline is filled orange (0xFFFF9A08) with a black edge; the ribs drawn next
        // sit on top of it, between x about 705 and 729.
        PATH.moveTo(702.5194f, 295.37814f);
        PATH.lineTo(738.65186f, 332.86215f);
        PATH.cubicTo(751.1461f, 319.12946f, 742.47974f, 267.79892f, 726.0461f, 258.34488f);
        PATH.cubicTo(724.0764f, 264.423f, 720.72687f, 271.71072f, 717.1663f, 274.06042f);
        PATH.cubicTo(709.3331f, 279.39886f, 690.1374f, 285.63998f, 696.5535f, 289.6369f);
        PATH.cubicTo(698.01685f, 287.61087f, 701.844f, 285.69754f, 703.645f, 290.20035f);
        PATH.cubicTo(705.78375f, 297.29147f, 695.65295f, 297.74225f, 695.65295f, 297.74225f);
        PATH.cubicTo(695.65295f, 297.74225f, 689.23694f, 296.9534f, 688.1112f, 290.42456f);
        PATH.cubicTo(686.98566f, 283.89688f, 697.66797f, 277.93628f, 698.5797f, 277.4807f);
        PATH.cubicTo(699.48016f, 277.14264f, 713.4379f, 273.42865f, 715.80206f, 261.04587f);
        PATH.cubicTo(718.7284f, 248.88847f, 721.76746f, 250.69032f, 722.33093f, 250.46494f);
        PATH.cubicTo(740.5652f, 252.2656f, 752.4972f, 284.9099f, 753.17334f, 307.8724f);
        PATH.cubicTo(753.8483f, 330.8349f, 743.8308f, 346.03134f, 742.029f, 347.04437f);
        PATH.cubicTo(740.22833f, 348.0574f, 698.5797f, 297.62955f, 698.5797f, 297.62955f);
        PATH.lineTo(702.5194f, 295.37814f);
        PATH.close();
        // Because the current scale is about 1 again, 0.8 here is close to 0.8 units of the
        // 992-unit space.
        PAINT.setStrokeWidth(.8f);
        fillAndDraw(canvas, 0xFFFF9A08, 0xFF000000, PATH, PAINT);

        PATH.reset();
        PATH.moveTo(728.85974f, 260.4836f);
        PATH.lineTo(729.084f, 328.13394f);
        // PAINT stays in STROKE from here until the white bands switch it back to FILL. The ribs
        // below are stroked with whatever color fillAndDraw left in PAINT, since no color is set
        // until the yellow line.
        PAINT.setStyle(Paint.Style.STROKE);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(724.80774f, 261.72083f);
        // Both control points share the endpoints' x values, so this cubic draws as an almost
        // straight line, like its neighbouring lineTo ribs.
        PATH.cubicTo(724.80774f, 261.8335f, 725.03186f, 323.18155f, 725.03186f, 323.18155f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(720.41754f, 270.61377f);
        PATH.lineTo(720.6417f, 319.46634f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(716.81506f, 274.1024f);
        PATH.lineTo(717.04047f, 314.51395f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(712.9884f, 275.90424f);
        PATH.lineTo(712.9884f, 310.01114f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(708.82245f, 278.6064f);
        PATH.lineTo(708.82245f, 305.621f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(705.221f, 280.74515f);
        PATH.lineTo(705.221f, 301.45624f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        // This is the first color change after the orange shape; the yellow and the later width of
        // 1.498545 carry on to the three curves that follow.
        PATH.moveTo(701.9566f, 299.65558f);
        PATH.lineTo(739.21533f, 342.31735f);
        PAINT.setColor(0xFFFFDF00);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(741.016f, 272.7525f);
        PATH.cubicTo(741.016f, 272.7525f, 757.90155f, 309.67426f, 742.2544f, 340.06595f);
        // The new width applies to this curve and to the two short curves after it, because PAINT
        // is not changed between them.
        PAINT.setStrokeWidth(1.498545f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(697.5666f, 291.8883f);
        PATH.cubicTo(697.5666f, 291.8883f, 698.8048f, 288.6239f, 700.38074f, 289.97498f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(694.63995f, 282.4331f);
        PATH.cubicTo(694.63995f, 282.4331f, 687.8861f, 288.3985f, 691.60077f, 292.2264f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PAINT.setColor(0xFF000000);
        PAINT.setStrokeWidth(1.1988361f);
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[0] = 8.267717f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 0f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 8.267722f;
        MATRIX_VALUES[5] = 2.288818e-05f;
        MATRIX.setValues(MATRIX_VALUES);
        // Scales a 60 by 30 grid into the upper-left quarter: 60 × 8.267717 ≈ 496.06 and 30 ×
        // 8.267722 ≈ 248.03, which is half of 992.126 by 496.063. The translation is near zero, so
        // the grid starts at the field's corner.
        canvas.concat(MATRIX);

        PATH.reset();
        // Each diagonal band is offset 3.3541 vertically from its corner-to-corner line. That is
        // 3.3541 × 60 / 67.08 ≈ 3.0 units at right angles, so each band is 6 units wide. The two
        // contours wind in opposite directions, so under either fill rule the small diamond where
        // they cross, around (30, 15), stays unfilled.
        PATH.moveTo(0f, 0f);
        PATH.lineTo(0f, 3.3541f);
        PATH.lineTo(53.2918f, 30f);
        PATH.lineTo(60f, 30f);
        PATH.lineTo(60f, 26.6459f);
        PATH.lineTo(6.7082f, 0f);
        PATH.lineTo(0f, 0f);
        PATH.close();
        PATH.moveTo(60f, 0f);
        PATH.lineTo(60f, 3.35405f);
        PATH.lineTo(6.7082f, 30f);
        PATH.lineTo(0f, 30f);
        PATH.lineTo(0f, 26.6458f);
        PATH.lineTo(53.2918f, 0f);
        PATH.lineTo(60f, 0f);
        PATH.close();
        PAINT.setColor(0xFFFFFFFF);
        // FILL must be restored here because PAINT has been in STROKE since the ribs; without it
        // these bands would draw only as outlines.
        PAINT.setStyle(Paint.Style.FILL);
        canvas.drawPath(PATH, PAINT);

        // red cross
        PATH.reset();
        // The white cross bars are 10 units wide and cover x 25 to 35 and y 10 to 20. That hides
        // the unfilled diamond left by the bands, which spans only about x 26.6 to 33.4 and y 13.3
        // to 16.7. Both rectangles wind the same way, so under Path's default winding rule their
        // shared centre square is filled.
        PATH.moveTo(25f, 0f);
        PATH.lineTo(25f, 30f);
        PATH.lineTo(35f, 30f);
        PATH.lineTo(35f, 0f);
        PATH.lineTo(25f, 0f);
        PATH.close();
        PATH.moveTo(0f, 10f);
        PATH.lineTo(0f, 20f);
        PATH.lineTo(60f, 20f);
        PATH.lineTo(60f, 10f);
        PATH.lineTo(0f, 10f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        // The red bars are 6 units wide (y 12 to 18 and x 27 to 33), inside the 10-unit white
        // bars, so a 2-unit white edge stays visible on each side.
        PATH.moveTo(0f, 12f);
        PATH.lineTo(0f, 18f);
        PATH.lineTo(60f, 18f);
        PATH.lineTo(60f, 12f);
        PATH.lineTo(0f, 12f);
        PATH.close();
        PATH.moveTo(27f, 0f);
        PATH.lineTo(27f, 30f);
        PATH.lineTo(33f, 30f);
        PATH.lineTo(33f, 0f);
        PATH.lineTo(27f, 0f);
        PATH.close();
        PAINT.setColor(0xFFCC0000);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        // Each red diagonal strip is 2 units wide at right angles (offset 4.4721 × 30 / 67.08 ≈
        // 2.0). It lies along one side of its band's centre line, leaving 1 unit of white on that
        // side and 3 on the other, and it stops at y 10 or 20, the edges of the white cross.
        PATH.moveTo(0f, 30f);
        PATH.lineTo(20f, 20f);
        PATH.lineTo(24.4721f, 20f);
        PATH.lineTo(4.47214f, 30f);
        PATH.lineTo(0f, 30f);
        PATH.close();
        PATH.moveTo(0f, 0f);
        PATH.lineTo(20f, 10f);
        PATH.lineTo(15.5279f, 10f);
        PATH.lineTo(0f, 2.23607f);
        PATH.lineTo(0f, 0f);
        PATH.close();
        PATH.moveTo(35.5279f, 10f);
        PATH.lineTo(55.5279f, 0f);
        PATH.lineTo(60f, 0f);
        PATH.lineTo(40f, 10f);
        PATH.lineTo(35.5279f, 10f);
        PATH.close();
        PATH.moveTo(60f, 30f);
        PATH.lineTo(40f, 20f);
        PATH.lineTo(44.4721f, 20f);
        PATH.lineTo(60f, 27.7639f);
        PATH.lineTo(60f, 30f);
        PATH.close();
        // This is still drawn red and filled, because neither the color nor the style has changed
        // since the red cross.
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[0] = 0.63292384f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = -47.898277f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.6329234f;
        MATRIX_VALUES[5] = -18.10984f;
        MATRIX.setValues(MATRIX_VALUES);
        // The combined scale is 8.267717 × 0.63292384 ≈ 5.233. The offsets become 8.2677 ×
        // (−47.898) ≈ −396.0 and 8.2677 × (−18.110) ≈ −149.7. So the figure's first point
        // (218.788, 64.6432) lands near (748.9, 188.5) in the 992-unit space, inside the shield.
        canvas.concat(MATRIX);

        PATH.reset();
        PATH.moveTo(218.788f, 64.6432f);
        PATH.cubicTo(219.266f, 64.2332f, 219.514f, 63.9826f, 219.810f, 64.0282f);
        PATH.cubicTo(220.106f, 64.0737f, 220.509f, 64.0509f, 220.805f, 63.9598f);
        PATH.cubicTo(221.102f, 63.8686f, 222.571f, 63.6864f, 223.175f, 63.8914f);
        PATH.cubicTo(223.380f, 63.9142f, 223.653f, 64.0282f, 224.074f, 64.3813f);
        PATH.cubicTo(224.496f, 64.7343f, 225.111f, 65.3495f, 224.906f, 67.058f);
        PATH.cubicTo(224.701f, 68.7665f, 224.768f, 69.4973f, 224.678f, 70.4523f);
        PATH.cubicTo(224.519f, 72.1381f, 224.145f, 73.5262f, 223.471f, 73.4138f);
        PATH.cubicTo(224.382f, 75.0085f, 224.473f, 76.3753f, 225.065f, 77.4688f);
        PATH.cubicTo(225.658f, 78.5623f, 226.022f, 80.7948f, 225.794f, 83.2096f);
        PATH.cubicTo(225.567f, 85.6244f, 224.929f, 91.0461f, 226.842f, 94.6911f);
        PATH.cubicTo(226.523f, 94.9189f, 225.749f, 94.6911f, 225.065f, 93.9621f);
        PATH.cubicTo(224.382f, 93.2331f, 224.082f, 93.257f, 223.516f, 93.6887f);
        PATH.cubicTo(221.785f, 95.0100f, 220.164f, 96.6025f, 217.776f, 95.0100f);
        PATH.cubicTo(217.229f, 94.6455f, 217.056f, 94.2083f, 217.457f, 93.0964f);
        PATH.cubicTo(218.459f, 90.3172f, 218.946f, 86.5040f, 218.788f, 84.7131f);
        PATH.lineTo(218.788f, 64.6432f);
        PATH.close();
        // At the 5.233 scale, a width of 0.063 comes out to about 0.33 units of the 992-unit
        // space, matching the finer outlines of the figure.
        PAINT.setStrokeWidth(.063f);
        fillAndDraw(canvas, 0xFF008021, 0xFF000000, PATH, PAINT);

        PATH.reset();
        // This begins the 0xFFFFE1CF pieces. Several of their vertices are reused exactly as start
        // points of the detail strokes further on, so the strokes join these outlines without
        // gaps.
        PATH.moveTo(220.43f, 62.9347f);
        PATH.cubicTo(220.555f, 63.3220f, 220.623f, 63.8231f, 220.418f, 64.2787f);
        PATH.cubicTo(220.213f, 64.7343f, 220.168f, 65.2811f, 220.509f, 65.9417f);
        PATH.cubicTo(221.056f, 65.1672f, 221.831f, 65.3267f, 222.286f, 64.8711f);
        PATH.cubicTo(222.742f, 64.4154f, 222.833f, 63.9826f, 223.175f, 63.8914f);
        PATH.cubicTo(222.833f, 63.5953f, 222.309f, 63.2764f, 222.423f, 62.4107f);
        PATH.cubicTo(222.537f, 61.5450f, 223.744f, 60.8389f, 222.651f, 59.5175f);
        PATH.cubicTo(221.945f, 58.6646f, 220.919f, 58.9025f, 220.475f, 59.2328f);
        PATH.cubicTo(220.266f, 59.3880f, 220.088f, 59.6086f, 220.020f, 59.7567f);
        PATH.cubicTo(219.951f, 59.9048f, 220.037f, 60.2418f, 219.871f, 60.4402f);
        PATH.cubicTo(219.758f, 60.5768f, 219.620f, 60.7127f, 219.461f, 60.8274f);
        PATH.cubicTo(219.359f, 60.9015f, 219.295f, 61.0094f, 219.404f, 61.1350f);
        PATH.cubicTo(219.448f, 61.1852f, 219.528f, 61.1959f, 219.616f, 61.2264f);
        PATH.cubicTo(219.565f, 61.3289f, 219.507f, 61.4311f, 219.450f, 61.5052f);
        PATH.cubicTo(219.396f, 61.5747f, 219.419f, 61.6410f, 219.484f, 61.6976f);
        PATH.cubicTo(219.398f, 61.9709f, 219.564f, 62.0006f, 219.450f, 62.2057f);
        PATH.cubicTo(219.351f, 62.3830f, 219.217f, 62.5928f, 219.587f, 62.7980f);
        PATH.cubicTo(219.689f, 62.8549f, 220.174f, 62.9674f, 220.430f, 62.9347f);
        PATH.close();
        fillAndDraw(canvas, 0xFFFFE1CF, 0xFF000000, PATH, PAINT);

        PATH.reset();
        PATH.moveTo(215.999f, 67.468f);
        PATH.cubicTo(215.361f, 67.6275f, 214.336f, 67.3542f, 213.561f, 67.4452f);
        PATH.cubicTo(213.219f, 67.4856f, 212.946f, 67.3086f, 212.992f, 66.9669f);
        PATH.cubicTo(213.037f, 66.6251f, 213.083f, 66.1012f, 213.014f, 65.6228f);
        PATH.cubicTo(212.908f, 64.8773f, 213.265f, 63.8459f, 213.766f, 62.7068f);
        PATH.cubicTo(214.267f, 61.5678f, 214.518f, 60.9300f, 214.518f, 60.3946f);
        PATH.cubicTo(214.518f, 60.0415f, 214.552f, 59.6428f, 214.871f, 59.4378f);
        PATH.cubicTo(215.107f, 59.2863f, 215.152f, 59.1392f, 215.236f, 59.0164f);
        PATH.cubicTo(215.429f, 58.7316f, 215.611f, 58.6633f, 215.634f, 58.8342f);
        PATH.cubicTo(215.648f, 58.9358f, 215.611f, 59.0278f, 215.520f, 59.1645f);
        PATH.cubicTo(215.725f, 58.9936f, 216.073f, 58.7942f, 216.152f, 58.7373f);
        PATH.cubicTo(216.232f, 58.6804f, 216.637f, 58.3956f, 216.659f, 58.6633f);
        PATH.cubicTo(216.819f, 58.5836f, 216.927f, 58.5892f, 216.967f, 58.6746f);
        PATH.cubicTo(217.010f, 58.7670f, 216.984f, 58.8057f, 216.904f, 58.8740f);
        PATH.cubicTo(217.018f, 58.8512f, 217.149f, 59.0506f, 216.921f, 59.2271f);
        PATH.cubicTo(217.041f, 59.1872f, 217.160f, 59.3866f, 216.950f, 59.5688f);
        PATH.cubicTo(216.732f, 59.7569f, 216.483f, 59.8878f, 216.403f, 60.0358f);
        PATH.cubicTo(216.323f, 60.1839f, 215.782f, 60.5997f, 215.566f, 60.6908f);
        PATH.cubicTo(215.349f, 60.7819f, 215.338f, 60.9069f, 215.338f, 61.2261f);
        PATH.cubicTo(215.338f, 64.7343f, 214.917f, 64.4493f, 214.917f, 65.2925f);
        PATH.cubicTo(214.917f, 65.5203f, 214.871f, 65.7253f, 215.099f, 65.6569f);
        PATH.cubicTo(215.327f, 65.5886f, 215.657f, 65.4861f, 215.999f, 65.4861f);
        PATH.lineTo(215.999f, 67.4680f);
        PATH.close();
        fillAndDraw(canvas, 0xFFFFE1CF, 0xFF000000, PATH, PAINT);

        PATH.reset();
        // The vertices (213.516, 77.4574), (213.869, 77.4347) and (214.279, 77.2866) are the start
        // points of three short strokes drawn later.
        PATH.moveTo(216.135f, 75.0312f);
        PATH.cubicTo(217.165f, 74.5164f, 218.345f, 74.3250f, 218.960f, 74.1656f);
        PATH.cubicTo(219.575f, 74.0061f, 220.555f, 73.5278f, 221.033f, 73.2772f);
        PATH.cubicTo(221.512f, 73.0265f, 221.899f, 72.6848f, 222.172f, 72.5937f);
        PATH.cubicTo(222.446f, 72.5026f, 222.752f, 72.3141f, 222.924f, 71.9787f);
        PATH.cubicTo(223.812f, 70.2473f, 224.291f, 68.8579f, 224.291f, 67.6503f);
        PATH.cubicTo(224.291f, 66.8530f, 224.086f, 65.9645f, 223.311f, 66.6024f);
        PATH.cubicTo(222.583f, 67.2020f, 221.790f, 68.3578f, 221.580f, 69.1994f);
        PATH.cubicTo(221.261f, 70.4751f, 220.988f, 70.7485f, 220.919f, 70.9990f);
        PATH.cubicTo(220.851f, 71.2497f, 220.593f, 71.2494f, 220.281f, 71.3180f);
        PATH.cubicTo(218.937f, 71.6142f, 218.618f, 71.8191f, 217.616f, 72.5709f);
        PATH.cubicTo(216.614f, 73.3227f, 215.520f, 73.9834f, 214.791f, 74.3934f);
        PATH.cubicTo(214.062f, 74.8035f, 213.926f, 74.8490f, 213.766f, 75.1793f);
        PATH.cubicTo(213.607f, 75.5096f, 213.459f, 75.7602f, 213.322f, 75.9084f);
        PATH.cubicTo(213.185f, 76.0564f, 213.146f, 76.2295f, 213.174f, 76.4095f);
        PATH.cubicTo(213.197f, 76.5576f, 213.128f, 77.2410f, 213.117f, 77.4688f);
        PATH.cubicTo(213.105f, 77.6966f, 213.162f, 77.7536f, 213.254f, 77.7649f);
        PATH.cubicTo(213.345f, 77.7764f, 213.470f, 77.7308f, 213.516f, 77.4574f);
        PATH.cubicTo(213.470f, 77.7308f, 213.846f, 77.6396f, 213.869f, 77.4347f);
        PATH.cubicTo(213.857f, 77.7308f, 214.256f, 77.5600f, 214.279f, 77.2866f);
        PATH.cubicTo(214.279f, 77.4802f, 214.581f, 77.3463f, 214.609f, 77.2524f);
        PATH.cubicTo(214.677f, 77.0246f, 214.734f, 76.7740f, 214.825f, 76.5918f);
        PATH.cubicTo(214.958f, 76.3273f, 215.100f, 75.9847f, 215.361f, 75.7944f);
        PATH.cubicTo(215.657f, 75.5780f, 215.520f, 75.3388f, 216.135f, 75.0312f);
        PATH.close();
        fillAndDraw(canvas, 0xFFFFE1CF, 0xFF000000, PATH, PAINT);

        PATH.reset();
        // This piece starts at (223.516, 93.6887), the same point the green outline passes
        // through, so the two shapes meet exactly there.
        PATH.moveTo(223.516f, 93.6887f);
        PATH.cubicTo(223.585f, 93.9393f, 223.710f, 94.2241f, 223.755f, 94.3950f);
        PATH.cubicTo(223.801f, 94.5658f, 223.721f, 94.6191f, 223.676f, 94.7139f);
        PATH.cubicTo(223.437f, 95.2151f, 223.180f, 96.0140f, 223.140f, 96.4452f);
        PATH.cubicTo(223.118f, 96.6958f, 222.947f, 96.9350f, 222.867f, 97.0831f);
        PATH.cubicTo(222.779f, 97.2464f, 222.813f, 97.3724f, 223.015f, 97.5273f);
        PATH.cubicTo(223.112f, 97.6013f, 223.425f, 97.5045f, 223.459f, 97.3451f);
        PATH.cubicTo(223.573f, 97.4589f, 223.778f, 97.4134f, 223.869f, 97.2425f);
        PATH.cubicTo(223.972f, 97.3451f, 224.143f, 97.2767f, 224.257f, 97.1059f);
        PATH.cubicTo(224.359f, 97.1742f, 224.507f, 97.0375f, 224.564f, 96.9463f);
        PATH.cubicTo(224.724f, 97.0261f, 224.895f, 96.9293f, 224.900f, 96.6161f);
        PATH.cubicTo(224.901f, 96.5532f, 224.940f, 96.4452f, 224.986f, 96.3712f);
        PATH.cubicTo(225.031f, 96.2971f, 225.048f, 96.1548f, 225.043f, 96.0294f);
        PATH.cubicTo(225.037f, 95.9041f, 225.117f, 95.6536f, 225.225f, 95.4770f);
        PATH.cubicTo(225.333f, 95.3004f, 225.521f, 94.9872f, 225.441f, 94.6911f);
        PATH.cubicTo(225.367f, 94.4152f, 225.248f, 94.4405f, 225.145f, 94.0419f);
        PATH.cubicTo(224.895f, 93.7798f, 224.553f, 93.4153f, 224.200f, 93.3925f);
        PATH.cubicTo(223.847f, 93.3698f, 223.642f, 93.6090f, 223.516f, 93.6887f);
        PATH.close();
        fillAndDraw(canvas, 0xFFFFE1CF, 0xFF000000, PATH, PAINT);

        PATH.reset();
        // This small piece sits just below the green outline's lowest bend near (217.776, 95.01);
        // it is drawn after the green, so it covers the green where they overlap.
        PATH.moveTo(217.035f,  95.6479f);
        PATH.cubicTo(217.354f, 95.9668f, 218.072f, 95.9782f, 218.573f, 95.4428f);
        PATH.cubicTo(218.391f, 95.3631f, 217.992f, 95.1808f, 217.810f, 95.0328f);
        PATH.cubicTo(217.559f, 95.2834f, 217.274f, 95.5681f, 217.035f, 95.6479f);
        PATH.close();
        fillAndDraw(canvas, 0xFFFFE1CF, 0xFF000000, PATH, PAINT);

        PATH.reset();
        // This piece is filled 0xFF870F00. Its vertices (221.671, 59.8137), (223.289, 59.4037),
        // (223.801, 62.5018), (222.890, 62.3766) and (221.910, 61.4311) start detail strokes drawn
        // later.
        PATH.moveTo(220.259f, 59.4264f);
        PATH.cubicTo(220.384f, 58.6177f, 220.957f, 58.6368f, 221.318f, 58.7202f);
        PATH.cubicTo(221.466f, 58.7544f, 221.831f, 58.7885f, 222.172f, 58.6974f);
        PATH.cubicTo(222.848f, 58.5173f, 223.357f, 58.7544f, 223.289f, 59.4037f);
        PATH.cubicTo(223.471f, 59.5403f, 223.664f, 59.8592f, 223.630f, 60.1327f);
        PATH.cubicTo(223.596f, 60.4060f, 223.653f, 60.5199f, 223.904f, 60.5540f);
        PATH.cubicTo(224.154f, 60.5883f, 224.690f, 60.8958f, 224.336f, 61.3286f);
        PATH.cubicTo(224.678f, 61.5337f, 224.940f, 62.0576f, 224.758f, 62.4107f);
        PATH.cubicTo(224.576f, 62.7638f, 224.029f, 62.8208f, 223.801f, 62.5018f);
        PATH.cubicTo(223.551f, 62.6157f, 223.140f, 62.6385f, 222.890f, 62.3766f);
        PATH.cubicTo(222.719f, 62.5815f, 222.286f, 62.5588f, 222.206f, 62.3766f);
        PATH.cubicTo(222.127f, 62.1943f, 221.992f, 62.0968f, 221.831f, 62.0462f);
        PATH.cubicTo(221.648f, 61.9893f, 221.637f, 61.4881f, 221.910f, 61.4311f);
        PATH.cubicTo(221.876f, 61.2830f, 221.888f, 61.1122f, 221.956f, 61.0325f);
        PATH.cubicTo(222.024f, 60.9528f, 221.967f, 60.8047f, 221.808f, 60.6793f);
        PATH.cubicTo(221.648f, 60.5540f, 221.512f, 60.0756f, 221.671f, 59.8137f);
        PATH.cubicTo(221.398f, 59.9048f, 220.794f, 59.6428f, 220.669f, 59.4606f);
        PATH.cubicTo(220.543f, 59.2783f, 220.373f, 59.2670f, 220.259f, 59.4264f);
        PATH.close();
        fillAndDraw(canvas, 0xFF870F00, 0xFF000000, PATH, PAINT);

        PATH.reset();
        PATH.moveTo(220.430f, 62.9347f);
        PATH.cubicTo(220.874f, 62.8777f, 221.022f, 62.6044f, 221.352f, 62.6271f);
        // From here on, the open curves are only stroked, never filled, until FILL returns for the
        // last two shapes. They are stroked with the color fillAndDraw left in PAINT, because no
        // color is set between here and the end.
        PAINT.setStyle(Paint.Style.STROKE);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        // This stroke starts at (219.484, 61.6976), a vertex of the first 0xFFFFE1CF piece, so it
        // continues that outline.
        PATH.moveTo(219.484f, 61.6976f);
        PATH.cubicTo(219.513f, 61.7232f, 219.550f, 61.7441f, 219.592f, 61.7672f);
        PATH.cubicTo(219.682f, 61.8158f, 219.780f, 61.8214f, 219.871f, 61.8327f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(219.616f, 61.2264f);
        PATH.cubicTo(219.678f, 61.2478f, 219.744f, 61.2790f, 219.803f, 61.3400f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(220.646f, 59.4264f);
        PATH.cubicTo(220.384f, 59.1758f, 221.090f, 58.6633f, 221.831f, 59.3922f);
        PATH.cubicTo(221.969f, 59.5283f, 222.320f, 59.5290f, 222.423f, 59.4947f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(221.671f, 59.8137f);
        PATH.cubicTo(222.013f, 59.7339f, 222.525f, 59.7339f, 222.673f, 60.1212f);
        PATH.cubicTo(222.822f, 60.5085f, 223.118f, 60.2579f, 223.357f, 60.7136f);
        PATH.cubicTo(223.596f, 61.1692f, 223.972f, 61.6817f, 224.336f, 61.3286f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(222.890f, 62.3766f);
        PATH.cubicTo(222.787f, 62.2399f, 222.742f, 61.9437f, 222.810f, 61.7386f);
        PATH.cubicTo(222.673f, 61.5792f, 222.730f, 61.2489f, 222.810f, 61.0894f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(221.910f, 61.4311f);
        PATH.cubicTo(221.922f, 61.5678f, 222.104f, 61.8184f, 222.389f, 61.8639f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(223.801f, 62.5018f);
        PATH.cubicTo(223.642f, 62.2968f, 223.664f, 62.1146f, 223.699f, 61.8639f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(222.138f, 60.2352f);
        PATH.cubicTo(222.127f, 60.4402f, 222.252f, 60.7136f, 222.468f, 60.8047f);
        PATH.cubicTo(222.514f, 60.9185f, 222.742f, 61.2375f, 223.197f, 61.1920f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(223.289f, 59.4037f);
        PATH.cubicTo(223.039f, 59.2097f, 222.700f, 58.9707f, 222.252f, 58.9116f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        // This starts at (220.509, 65.9417), a vertex of the first 0xFFFFE1CF piece, and runs down
        // to about y 71.4.
        PATH.moveTo(220.509f, 65.9417f);
        PATH.cubicTo(220.122f, 66.4657f, 219.871f, 67.1946f, 220.054f, 68.2198f);
        PATH.cubicTo(220.236f, 69.2450f, 220.532f, 70.7485f, 219.780f, 71.4319f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        // This starts at (223.471, 73.4138), a vertex of the green outline, so the stroke leaves
        // that outline exactly at that corner.
        PATH.moveTo(223.471f, 73.4138f);
        PATH.cubicTo(222.947f, 73.3000f, 222.195f, 73.3000f, 221.785f, 73.5961f);
        PATH.cubicTo(221.375f, 73.8922f, 220.691f, 73.9150f, 220.236f, 73.6872f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(222.366f, 73.3797f);
        PATH.cubicTo(221.910f, 73.4594f, 221.694f, 73.7783f, 221.694f, 74.6212f);
        PATH.cubicTo(221.694f, 75.4641f, 221.512f, 76.6942f, 221.671f, 77.9016f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(221.534f,  73.7328f);
        PATH.cubicTo(221.238f, 73.8125f, 220.931f, 73.8238f, 220.988f, 74.6212f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(219.997f, 74.644f);
        PATH.cubicTo(220.008f, 74.1542f, 220.179f, 73.6986f, 220.498f, 73.7783f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        // This multi-segment curve runs from about y 74.7 down to 86.3, along the inside of the
        // green outline's right side.
        PATH.moveTo(223.277f, 74.7351f);
        PATH.cubicTo(223.300f, 73.6530f, 223.061f, 73.3455f, 222.742f, 73.3569f);
        PATH.cubicTo(223.175f, 73.3683f, 223.470f, 73.4212f, 223.653f, 75.1907f);
        PATH.cubicTo(223.790f, 76.5120f, 224.066f, 76.9797f, 224.382f, 78.0156f);
        PATH.cubicTo(225.202f, 80.7037f, 224.792f, 84.8498f, 225.202f, 86.3078f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(222.651f, 75.0540f);
        PATH.cubicTo(223.516f, 77.5600f, 223.972f, 80.3392f, 222.560f, 84.8042f);
        PATH.cubicTo(223.516f, 87.4468f, 224.473f, 89.3603f, 224.655f, 90.4539f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(219.917f, 80.9770f);
        PATH.cubicTo(220.076f, 80.4076f, 219.507f, 80.3392f, 220.008f, 78.3345f);
        PATH.cubicTo(220.225f, 77.4661f, 220.259f, 76.9449f, 220.122f, 76.6715f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(220.122f, 77.8561f);
        PATH.cubicTo(219.917f, 78.7446f, 220.783f, 80.4076f, 220.350f, 81.6149f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(219.279f, 81.8427f);
        PATH.cubicTo(219.279f, 82.6172f, 219.461f, 83.6196f, 219.416f, 84.3942f);
        PATH.cubicTo(219.370f, 85.1687f, 219.686f, 85.5276f, 220.054f, 86.2622f);
        PATH.cubicTo(221.375f, 88.9048f, 222.274f, 90.7902f, 222.149f, 93.2787f);
        PATH.cubicTo(222.127f, 93.7343f, 222.286f, 94.6911f, 221.808f, 94.9644f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(219.313f, 95.6365f);
        PATH.cubicTo(219.450f, 95.6479f, 219.598f, 95.5796f, 219.769f, 95.1695f);
        PATH.cubicTo(219.940f, 94.7594f, 220.487f, 92.2991f, 220.259f, 90.6133f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(220.532f, 92.5269f);
        PATH.cubicTo(220.600f, 93.0508f, 220.600f, 94.1215f, 220.259f, 94.9644f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(221.398f, 90.9550f);
        PATH.cubicTo(221.603f, 92.0713f, 221.580f, 93.0737f, 221.421f, 93.7798f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(220.942f, 93.7798f);
        PATH.cubicTo(220.965f, 94.2354f, 221.170f, 95.3745f, 220.828f, 95.4657f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(222.651f, 88.4947f);
        PATH.cubicTo(223.493f, 89.8160f, 224.154f, 93.0737f, 224.860f, 93.7570f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(223.380f, 93.2331f);
        PATH.cubicTo(223.357f, 92.8686f, 223.334f, 92.3675f, 223.129f, 92.1396f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        // These three short strokes start at the three tips of the 0xFFFFE1CF piece drawn earlier,
        // where its outline has small bumps.
        PATH.moveTo(214.279f, 77.2866f);
        PATH.cubicTo(214.290f, 77.0359f, 214.245f, 76.7967f, 214.518f, 76.4095f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(213.869f, 77.4347f);
        PATH.cubicTo(213.903f, 76.5576f, 213.891f, 76.4778f, 214.142f, 76.2386f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(213.516f, 77.4574f);
        PATH.cubicTo(213.527f, 76.8310f, 213.447f, 76.6145f, 213.698f, 76.2158f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        // These four strokes start at the vertices (216.659, 58.6633), (216.904, 58.8740),
        // (216.921, 59.2271) and (215.520, 59.1645) of the 0xFFFFE1CF piece near y 59.
        PATH.moveTo(216.659f, 58.6633f);
        PATH.cubicTo(216.562f, 58.7259f, 215.993f, 59.1587f, 215.754f, 59.3410f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(216.904f,  58.8740f);
        PATH.cubicTo(216.796f, 58.8910f, 216.483f, 59.1474f, 215.925f, 59.5802f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(216.921f, 59.2271f);
        PATH.cubicTo(216.745f, 59.3068f, 216.409f, 59.6315f, 216.101f, 59.8479f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(215.520f, 59.1645f);
        PATH.cubicTo(215.435f, 59.2271f, 215.270f, 59.4094f, 215.190f, 59.4720f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        // These four strokes start at the vertices (223.459, 97.3451), (223.869, 97.2425),
        // (224.257, 97.1059) and (224.564, 96.9463) of the piece that begins at (223.516,
        // 93.6887).
        PATH.moveTo(223.459f, 97.3451f);
        PATH.cubicTo(223.408f, 97.2881f, 223.408f, 97.0887f, 223.499f, 96.8667f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(223.869f, 97.2425f);
        PATH.cubicTo(223.807f, 97.1799f, 223.869f, 96.9065f, 223.932f, 96.7299f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(224.257f, 97.1059f);
        PATH.cubicTo(224.183f, 97.0717f, 224.160f, 96.9122f, 224.268f, 96.6958f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(224.564f, 96.9463f);
        PATH.cubicTo(224.513f, 96.9293f, 224.490f, 96.8438f, 224.581f, 96.5933f);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(220.082f, 60.144f);
        PATH.cubicTo(220.247f, 60.3604f, 220.418f, 60.3375f, 220.448f, 60.477f);
        PATH.cubicTo(220.478f, 60.6167f, 220.500f, 60.6266f, 220.532f, 60.668f);
        PATH.cubicTo(220.564f, 60.7093f, 220.454f, 60.701f, 220.400f, 60.6787f);
        PATH.cubicTo(220.347f, 60.6564f, 220.213f, 60.6587f, 220.131f, 60.6599f);
        PATH.cubicTo(220.05f, 60.6611f, 219.953f, 60.5653f, 220.014f, 60.554f);
        PATH.cubicTo(220.074f, 60.5428f, 220.066f, 60.5239f, 220.057f, 60.4814f);
        PATH.cubicTo(220.048f, 60.439f, 220.091f, 60.3719f, 220.116f, 60.3596f);
        PATH.cubicTo(220.142f, 60.3473f, 220.124f, 60.3496f, 220.101f, 60.2927f);
        PATH.cubicTo(220.077f, 60.2357f, 220.047f, 60.0974f, 220.082f, 60.144f);
        PATH.close();
        // FILL is needed again because PAINT has been in STROKE since the first open curve; the
        // last two shapes are filled with the color still in PAINT.
        PAINT.setStyle(Paint.Style.FILL);
        canvas.drawPath(PATH, PAINT);

        PATH.reset();
        PATH.moveTo(220.182f, 59.9458f);
        PATH.cubicTo(220.367f, 59.9675f, 220.686f, 60.0674f, 220.859f, 60.2589f);
        PATH.cubicTo(220.995f, 60.4095f, 220.884f, 60.3696f, 220.815f, 60.3752f);
        PATH.cubicTo(220.746f, 60.3810f, 220.611f, 60.3321f, 220.543f, 60.2465f);
        PATH.cubicTo(220.476f, 60.1610f, 220.275f, 60.0526f, 220.168f, 60.0244f);
        PATH.cubicTo(220.103f, 60.0076f, 220.042f, 59.9293f, 220.182f, 59.9458f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);

        // Returns the canvas to its last saved state and drops the scale and every concat above.
        // Android's Canvas treats a restore with no matching save as an error, and this method
        // makes no save, so a save must come before it runs. PAINT is left with antialiasing on,
        // FILL style and width 0.063.
        canvas.restore();
    }
}
