package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

/**
 * Draws this flag in a 1000 by 500 design space that is scaled uniformly to the width it is given.
 * Shapes are painted strictly in source order, so each later shape covers the ones before it, and
 * moving a block changes what ends up on top.
 */
public class VirginIslandsGB extends Country {

    /**
     * Holds the factor computed by the most recent draw. It is written at the start of every draw,
     * so it never carries a value from another size.
     */
    private float scale;
    /**
     * Marked transient so Java serialization skips it. After deserialization it is null until it
     * is assigned again, which is why it must not be read before initGradients has run in the
     * current draw.
     */
    private transient Shader linearGradient2243;

    /**
     * PAINT and PATH are shared. Every block therefore sets the style, shader, colour and
     * anti-aliasing it needs instead of relying on the previous block, including the blocks inside
     * the drawg methods. The two restores at the end must balance saves exactly.
     */
    @Override
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        // Only the width sets the factor, and it is applied to both axes. The picture keeps a 2:1
        // shape whatever height is passed, so at width 640 the factor is 0.64 and the background
        // is 640 by 320 pixels. A width of 0 gives a factor of 0, and every shape collapses to
        // nothing.
        scale = width / 1000.000000f;
        canvas.scale(scale, scale);
        // Called after scaling and before any shape, because the gradient field is used further
        // down as a shader for one of the fills.
        initGradients();
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF00247D);
        PATH.setFillType(Path.FillType.WINDING);
        // Anti-aliasing is off only for the background rectangle, so its edges stay hard. Every
        // later block switches it back on before drawing.
        PAINT.setAntiAlias(false);
        // Spans the whole design area, from 0 to 1000 across and 0 to 500 down. The tiny overshoot
        // at the top and right edges keeps the fill covering the full area.
        canvas.drawRect(0.000000000000f, -0.000209459450f, 1000.000517f, 500.000000f, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        // The fill type is set before reset. Path.reset clears the geometry but keeps the fill
        // type, so each filled block sets it explicitly rather than inheriting one from an earlier
        // block.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(646.883301f, 120.056360f);
        PATH.lineTo(855.551086f, 119.282070f);
        PATH.lineTo(855.163940f, 305.108582f);
        PATH.cubicTo(855.163940f, 305.108582f, 862.519500f, 333.369781f, 767.670532f, 376.342102f);
        PATH.cubicTo(801.738708f, 372.857880f, 838.904053f, 336.466827f, 838.904053f, 336.466827f);
        PATH.cubicTo(838.904053f, 336.466827f, 854.002441f, 317.110046f, 861.358154f, 327.949829f);
        PATH.cubicTo(868.713745f, 338.789580f, 875.682251f, 344.209564f, 881.102234f, 348.468170f);
        PATH.cubicTo(886.522160f, 352.726685f, 890.780500f, 364.340880f, 882.650696f, 372.857880f);
        PATH.cubicTo(874.520813f, 381.374900f, 861.745200f, 382.536350f, 858.261000f, 372.083600f);
        PATH.cubicTo(852.841003f, 374.793640f, 819.546997f, 415.056061f, 751.410645f, 416.991669f);
        PATH.cubicTo(682.112915f, 415.830231f, 644.173340f, 371.696442f, 644.173340f, 371.696442f);
        PATH.cubicTo(644.173340f, 371.696442f, 634.881958f, 386.407837f, 621.719299f, 374.793640f);
        PATH.cubicTo(608.943665f, 359.695099f, 618.622131f, 350.016663f, 618.622131f, 350.016663f);
        PATH.cubicTo(618.622131f, 350.016663f, 629.462036f, 343.822510f, 632.559143f, 339.563904f);
        PATH.cubicTo(637.592004f, 333.756775f, 639.140503f, 326.014069f, 647.657532f, 326.014070f);
        PATH.cubicTo(657.723145f, 326.788400f, 661.594543f, 334.918243f, 661.594543f, 334.918243f);
        PATH.cubicTo(661.594543f, 334.918243f, 696.437012f, 371.696594f, 733.989502f, 376.342102f);
        PATH.cubicTo(649.206055f, 335.692535f, 646.109000f, 310.528534f, 646.496155f, 304.334259f);
        PATH.lineTo(646.883301f, 120.056360f);
        PATH.close();
        // Anti-aliasing is turned on just before the first curved fill, so the outline edges are
        // smoothed.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF006129);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(651.916077f, 125.089180f);
        PATH.lineTo(850.905396f, 123.927750f);
        PATH.lineTo(850.905396f, 302.785797f);
        PATH.cubicTo(851.292542f, 326.014191f, 812.191600f, 349.629608f, 751.023621f, 379.826317f);
        PATH.cubicTo(687.919983f, 347.306600f, 651.528931f, 327.562683f, 651.141785f, 302.398651f);
        PATH.lineTo(651.916077f, 125.089180f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // The same PATH is stroked right after it is filled, which outlines the shape. Stroking
        // comes second so the fill cannot cover the inner half of the line. The width is in design
        // units, so at a factor of 0.5 the 1.2582 width renders at about 0.63 pixels.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.258200765f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        // These groups are painted after the shield and before the detail below, so they sit above
        // the shield fill and beneath everything drawn later.
        drawg584(canvas);
        drawg592(canvas);
        drawg600(canvas);
        drawg608(canvas);
        drawg616(canvas);
        drawg624(canvas);
        drawg632(canvas);
        drawg640(canvas);
        drawg648(canvas);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.258200765f);
        PAINT.setColor(0xFFF7C600);
        // This path is an open polyline and is only stroked, with no close. It renders as two
        // joined segments rather than a triangle, and its fill type has no effect.
        PATH.reset();
        PATH.moveTo(799.775147f, 322.520355f);
        PATH.lineTo(811.520935f, 305.269287f);
        PATH.lineTo(823.324000f, 322.556458f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFF7C600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // The four cubic curves approximate a circle centred near (811.55, 316.07). The radius is
        // about 813.88 − 811.55 = 2.33 design units.
        PATH.moveTo(813.879517f, 316.070465f);
        PATH.cubicTo(813.880000f, 317.359070f, 812.835449f, 318.403900f, 811.546900f, 318.403900f);
        PATH.cubicTo(810.258240f, 318.403900f, 809.213700f, 317.359070f, 809.214172f, 316.070465f);
        PATH.cubicTo(809.213700f, 314.781891f, 810.258240f, 313.737061f, 811.546900f, 313.737061f);
        PATH.cubicTo(812.835449f, 313.737061f, 813.880005f, 314.781891f, 813.879517f, 316.070465f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // The outline reuses the circle geometry, and setShader(null) keeps the black stroke from
        // picking up any shader left on the paint.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.786405444f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFF7C600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(801.983154f, 335.261627f);
        PATH.lineTo(820.192810f, 335.313477f);
        PATH.cubicTo(820.192810f, 335.313477f, 820.478333f, 332.950195f, 818.290771f, 331.513855f);
        PATH.cubicTo(827.828613f, 330.202301f, 825.350769f, 321.789337f, 833.338684f, 321.312469f);
        PATH.cubicTo(834.888611f, 321.550903f, 829.165894f, 324.889160f, 829.165894f, 324.889160f);
        PATH.cubicTo(829.165894f, 324.889160f, 824.349854f, 328.287800f, 826.542970f, 330.015700f);
        PATH.cubicTo(828.284180f, 331.387500f, 829.046692f, 329.181275f, 829.285156f, 327.512115f);
        PATH.cubicTo(829.523560f, 325.842987f, 837.034607f, 324.770000f, 835.961609f, 320.001160f);
        PATH.cubicTo(834.173279f, 316.066770f, 823.681641f, 322.623901f, 823.681641f, 322.623901f);
        PATH.lineTo(816.196533f, 322.582367f);
        PATH.cubicTo(815.729797f, 321.742279f, 813.666931f, 318.373444f, 811.536621f, 318.357849f);
        PATH.cubicTo(809.009216f, 318.450073f, 807.228943f, 322.623901f, 807.228943f, 322.623901f);
        PATH.lineTo(796.379639f, 322.623901f);
        PATH.lineTo(790.299316f, 322.623901f);
        PATH.cubicTo(790.299316f, 322.623901f, 789.718872f, 326.967700f, 798.302917f, 327.802277f);
        PATH.cubicTo(800.235600f, 330.326355f, 801.733704f, 331.031560f, 803.413818f, 331.684967f);
        PATH.cubicTo(802.293762f, 332.618408f, 801.978455f, 333.747650f, 801.983154f, 335.261627f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.786375463f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        // Each stroke-only block repeats the paint setup, even when it matches the previous one.
        // This keeps every block independent of its neighbours when blocks are reordered.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.786375463f);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(803.294556f, 331.565674f);
        PATH.lineTo(818.461731f, 331.513947f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.786375463f);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(796.347839f, 322.623138f);
        PATH.cubicTo(796.347839f, 322.623138f, 797.561279f, 329.717010f, 803.161560f, 331.397095f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        // Here the shader supplies the fill and the paint colour is ignored. No colour is set in
        // this block, so the colour left over from the previous block has no visible effect.
        PAINT.setShader(linearGradient2243);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(795.414490f, 322.530029f);
        PATH.cubicTo(795.974487f, 319.823273f, 797.001221f, 319.356475f, 798.121300f, 315.902954f);
        PATH.cubicTo(798.307983f, 312.542816f, 795.414490f, 312.916100f, 796.254517f, 310.769380f);
        PATH.cubicTo(797.747900f, 308.435913f, 797.001200f, 306.195831f, 794.201050f, 304.422400f);
        PATH.cubicTo(794.761108f, 307.502594f, 790.560852f, 310.396057f, 790.560852f, 312.916107f);
        PATH.cubicTo(790.560852f, 315.436310f, 792.707642f, 314.876282f, 792.427673f, 318.703217f);
        PATH.cubicTo(792.614300f, 320.943180f, 791.867600f, 320.383300f, 791.680969f, 322.530029f);
        PATH.lineTo(795.414490f, 322.530029f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        // The shader must be cleared before the black outline. Otherwise the stroke would be
        // painted with the same gradient as the fill.
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.786375463f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFF7C600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Another four-curve circle, centred near (811.55, 305.71) with a radius of about 813.69 −
        // 811.55 = 2.15 design units.
        PATH.moveTo(813.692810f, 305.709930f);
        PATH.cubicTo(813.693237f, 306.895400f, 812.732300f, 307.856600f, 811.546814f, 307.856600f);
        PATH.cubicTo(810.361300f, 307.856600f, 809.400400f, 306.895400f, 809.400800f, 305.709930f);
        PATH.cubicTo(809.400400f, 304.524480f, 810.361300f, 303.563260f, 811.546814f, 303.563260f);
        PATH.cubicTo(812.732300f, 303.563260f, 813.693237f, 304.524480f, 813.692810f, 305.709930f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.786375463f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        // The shapes inside these groups land above the shapes drawn so far and beneath the shape
        // drawn next.
        drawg664(canvas);
        drawg576(canvas);
        drawg729(canvas);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFF7C600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This fill and its black stroke come before the short stroked lines that follow, so those
        // lines appear on top of it.
        PATH.moveTo(750.249329f, 382.149200f);
        PATH.cubicTo(805.997314f, 380.600616f, 842.001100f, 340.338196f, 841.613953f, 339.951050f);
        PATH.cubicTo(841.226900f, 339.563900f, 848.969666f, 328.723999f, 855.163940f, 330.272583f);
        PATH.cubicTo(861.358154f, 331.821170f, 870.262300f, 350.016663f, 881.102234f, 353.888000f);
        PATH.cubicTo(886.522034f, 362.405000f, 879.553650f, 370.147858f, 877.230713f, 371.696442f);
        PATH.cubicTo(874.907959f, 373.245030f, 864.455200f, 377.503540f, 862.906600f, 371.309300f);
        PATH.cubicTo(861.358154f, 365.115050f, 858.261000f, 366.276500f, 858.261000f, 366.276500f);
        PATH.cubicTo(858.261000f, 366.276500f, 808.707200f, 414.668800f, 751.410645f, 412.733200f);
        PATH.cubicTo(692.178528f, 413.120330f, 643.399048f, 366.276489f, 643.399048f, 366.276489f);
        PATH.lineTo(639.140503f, 370.922150f);
        PATH.cubicTo(639.140503f, 370.922150f, 634.494812f, 375.954956f, 632.171997f, 375.567810f);
        PATH.cubicTo(629.849200f, 375.180660f, 619.783569f, 368.599396f, 619.009300f, 362.017970f);
        PATH.cubicTo(618.235046f, 355.436600f, 625.203491f, 351.178100f, 625.203491f, 351.178100f);
        PATH.cubicTo(625.203491f, 351.178100f, 642.237610f, 338.015289f, 644.173340f, 331.046875f);
        PATH.cubicTo(648.044678f, 327.175537f, 655.400300f, 333.756775f, 655.400300f, 333.756775f);
        PATH.cubicTo(655.400300f, 333.756775f, 700.308400f, 385.246246f, 750.249329f, 382.149200f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.258200765f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.258200765f);
        PAINT.setColor(0xFF000000);
        // These open stroked polylines are drawn over the filled shape above. They are never
        // closed or filled, so the fill type left on PATH does not matter to them.
        PATH.reset();
        PATH.moveTo(624.046265f, 352.204773f);
        PATH.cubicTo(624.046265f, 352.204773f, 628.652832f, 350.976288f, 630.341919f, 352.895782f);
        PATH.cubicTo(632.031006f, 354.815186f, 643.624207f, 366.178100f, 643.624207f, 366.178100f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.258200765f);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(634.564636f, 357.579193f);
        PATH.lineTo(629.958008f, 361.034100f);
        PATH.cubicTo(629.958008f, 361.034100f, 641.551270f, 363.337097f, 638.940857f, 370.938141f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.258200765f);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(876.947266f, 351.820923f);
        PATH.cubicTo(876.947266f, 351.820923f, 874.643860f, 350.592407f, 871.035461f, 353.279663f);
        PATH.cubicTo(867.426941f, 355.966797f, 858.290500f, 366.178100f, 858.290500f, 366.178100f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.258200765f);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        PATH.moveTo(866.582458f, 357.272064f);
        PATH.lineTo(871.572900f, 361.110840f);
        PATH.cubicTo(871.572900f, 361.110840f, 861.131300f, 361.801820f, 863.434570f, 371.706024f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        drawg878(canvas);
        // The values are read row by row as scale-x, skew-x, translate-x, skew-y, scale-y and
        // translate-y. The only effect is a shift of −0.5997 design units along y, so a point at y
        // 365.096 is drawn at about 364.496. Only the first six entries are written, so the last
        // three entries of the shared array must already hold 0, 0 and 1.
        MATRIX_VALUES[0] = 1.000000000f;
        MATRIX_VALUES[1] = 0.000000000f;
        MATRIX_VALUES[2] = 0.000000000f;
        MATRIX_VALUES[3] = 0.000000000f;
        MATRIX_VALUES[4] = 1.000000000f;
        MATRIX_VALUES[5] = -0.599699000f;
        MATRIX.setValues(MATRIX_VALUES);
        // The save comes before concat so that the matching restore removes this shift and nothing
        // else.
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        // WINDING is set for the lettering, where one path holds many subpaths. Under this rule an
        // inner subpath cuts a hole only if it runs opposite to its surrounding outline, so the
        // point order must be kept when the shapes are edited.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(683.054016f, 365.095947f);
        PATH.lineTo(682.718300f, 365.566620f);
        PATH.cubicTo(682.018100f, 365.220825f, 681.219482f, 365.156650f, 680.322388f, 365.374084f);
        PATH.cubicTo(679.663757f, 365.544100f, 678.423035f, 366.162600f, 676.600200f, 367.229580f);
        PATH.lineTo(661.260437f, 376.172150f);
        PATH.lineTo(660.840637f, 375.872770f);
        PATH.lineTo(664.705139f, 357.940491f);
        PATH.cubicTo(665.172119f, 355.778656f, 665.385437f, 354.465881f, 665.345154f, 354.002106f);
        PATH.cubicTo(665.313354f, 353.544434f, 664.989624f, 353.038513f, 664.374084f, 352.484375f);
        PATH.lineTo(664.709778f, 352.013672f);
        PATH.lineTo(672.978693f, 357.910675f);
        PATH.lineTo(672.643000f, 358.381348f);
        PATH.lineTo(672.363100f, 358.181763f);
        PATH.cubicTo(671.616760f, 357.649536f, 671.041382f, 357.379944f, 670.636963f, 357.372955f);
        PATH.cubicTo(670.351135f, 357.361084f, 670.120544f, 357.478119f, 669.945190f, 357.724030f);
        PATH.cubicTo(669.836304f, 357.876709f, 669.740173f, 358.083252f, 669.656860f, 358.343628f);
        PATH.cubicTo(669.579529f, 358.595581f, 669.412354f, 359.314400f, 669.155334f, 360.500061f);
        PATH.lineTo(666.708008f, 371.708900f);
        PATH.lineTo(675.569763f, 366.494720f);
        PATH.cubicTo(676.636108f, 365.860600f, 677.327820f, 365.419920f, 677.644897f, 365.172638f);
        PATH.cubicTo(677.962000f, 364.925380f, 678.199158f, 364.691500f, 678.356400f, 364.471008f);
        PATH.cubicTo(678.537842f, 364.216583f, 678.630249f, 363.943451f, 678.633700f, 363.651611f);
        PATH.cubicTo(678.637085f, 363.359772f, 678.543640f, 363.069244f, 678.353333f, 362.779968f);
        PATH.cubicTo(678.091431f, 362.375732f, 677.659424f, 361.958893f, 677.057312f, 361.529450f);
        PATH.lineTo(677.393005f, 361.058750f);
        PATH.lineTo(683.054016f, 365.095947f);
        // Each moveTo starts a new letter as its own subpath in the same PATH. All of the letters
        // are filled together by the single draw call at the end of the block.
        PATH.moveTo(688.562500f, 391.751099f);
        PATH.lineTo(688.285156f, 392.258331f);
        PATH.lineTo(678.565552f, 386.942841f);
        PATH.lineTo(678.842957f, 386.435608f);
        PATH.lineTo(679.459839f, 386.772980f);
        PATH.cubicTo(679.999023f, 387.067871f, 680.485657f, 387.209320f, 680.919617f, 387.197327f);
        PATH.cubicTo(681.227234f, 387.199341f, 681.529968f, 387.079956f, 681.827820f, 386.839203f);
        PATH.cubicTo(682.048340f, 386.674835f, 682.413452f, 386.126556f, 682.923279f, 385.194336f);
        PATH.lineTo(689.610700f, 372.966034f);
        PATH.cubicTo(690.130554f, 372.015564f, 690.405151f, 371.394012f, 690.434570f, 371.101410f);
        PATH.cubicTo(690.464005f, 370.808838f, 690.370789f, 370.490753f, 690.155029f, 370.147125f);
        PATH.cubicTo(689.953400f, 369.799438f, 689.592102f, 369.483124f, 689.071167f, 369.198212f);
        PATH.lineTo(688.454285f, 368.860840f);
        PATH.lineTo(688.731689f, 368.353607f);
        PATH.lineTo(698.451294f, 373.669098f);
        PATH.lineTo(698.173889f, 374.176331f);
        PATH.lineTo(697.557007f, 373.838959f);
        PATH.cubicTo(697.017761f, 373.544067f, 696.531189f, 373.402618f, 696.097200f, 373.414612f);
        PATH.cubicTo(695.789600f, 373.412628f, 695.482300f, 373.529500f, 695.175293f, 373.765259f);
        PATH.cubicTo(694.954773f, 373.929626f, 694.589600f, 374.477905f, 694.079834f, 375.410100f);
        PATH.lineTo(687.392395f, 387.638428f);
        PATH.cubicTo(686.872560f, 388.588898f, 686.597961f, 389.210449f, 686.568540f, 389.503052f);
        PATH.cubicTo(686.548279f, 389.800629f, 686.638900f, 390.123291f, 686.840576f, 390.471039f);
        PATH.cubicTo(687.056335f, 390.814606f, 687.424683f, 391.128845f, 687.945618f, 391.413730f);
        PATH.lineTo(688.562500f, 391.751099f);
        PATH.moveTo(724.070618f, 383.422900f);
        PATH.lineTo(721.564600f, 390.458679f);
        PATH.lineTo(721.019958f, 390.264679f);
        PATH.cubicTo(721.047485f, 388.107208f, 720.582092f, 386.293854f, 719.623718f, 384.824600f);
        PATH.cubicTo(718.665300f, 383.355316f, 717.406006f, 382.342834f, 715.845764f, 381.787080f);
        PATH.cubicTo(714.354248f, 381.255830f, 712.962646f, 381.235630f, 711.670959f, 381.726501f);
        PATH.cubicTo(710.382751f, 382.207581f, 709.265198f, 383.125404f, 708.318359f, 384.479950f);
        PATH.cubicTo(707.371399f, 385.834503f, 706.616638f, 387.301727f, 706.053894f, 388.881561f);
        PATH.cubicTo(705.372314f, 390.795074f, 705.000366f, 392.553442f, 704.937927f, 394.156680f);
        PATH.cubicTo(704.875549f, 395.759949f, 705.224182f, 397.078369f, 705.983948f, 398.111969f);
        PATH.cubicTo(706.753479f, 399.149048f, 707.830000f, 399.914002f, 709.213700f, 400.406830f);
        PATH.cubicTo(709.694458f, 400.578094f, 710.202600f, 400.703772f, 710.738000f, 400.783905f);
        PATH.cubicTo(711.286700f, 400.857727f, 711.860962f, 400.890869f, 712.460754f, 400.883354f);
        PATH.lineTo(713.939209f, 396.732544f);
        PATH.cubicTo(714.218811f, 395.947540f, 714.344849f, 395.422943f, 714.317300f, 395.158813f);
        PATH.cubicTo(714.293274f, 394.884857f, 714.142700f, 394.593475f, 713.865662f, 394.284698f);
        PATH.cubicTo(713.598450f, 393.979431f, 713.224426f, 393.741150f, 712.743591f, 393.569900f);
        PATH.lineTo(712.228455f, 393.386414f);
        PATH.lineTo(712.422400f, 392.841797f);
        PATH.lineTo(722.122314f, 396.296783f);
        PATH.lineTo(721.928340f, 396.841400f);
        PATH.cubicTo(721.174927f, 396.628326f, 720.623035f, 396.547852f, 720.272766f, 396.600006f);
        PATH.cubicTo(719.935700f, 396.645844f, 719.625793f, 396.817413f, 719.343000f, 397.114746f);
        PATH.cubicTo(719.188232f, 397.269745f, 718.981567f, 397.710297f, 718.722961f, 398.436462f);
        PATH.lineTo(717.244507f, 402.587250f);
        PATH.cubicTo(715.766113f, 402.702026f, 714.284400f, 402.655273f, 712.799500f, 402.447052f);
        PATH.cubicTo(711.320801f, 402.252080f, 709.840637f, 401.890717f, 708.358887f, 401.362946f);
        PATH.cubicTo(706.465000f, 400.688404f, 704.980957f, 399.872284f, 703.906700f, 398.914612f);
        PATH.cubicTo(702.845715f, 397.950653f, 701.982910f, 396.880371f, 701.318359f, 395.703735f);
        PATH.cubicTo(700.667114f, 394.520813f, 700.258667f, 393.308258f, 700.092896f, 392.066039f);
        PATH.cubicTo(699.888367f, 390.467224f, 700.084900f, 388.828827f, 700.682617f, 387.150818f);
        PATH.cubicTo(701.752136f, 384.148132f, 703.710510f, 381.987274f, 706.557739f, 380.668213f);
        PATH.cubicTo(709.404968f, 379.349200f, 712.428040f, 379.259399f, 715.627014f, 380.398846f);
        PATH.cubicTo(716.618103f, 380.751862f, 717.483093f, 381.148407f, 718.222046f, 381.588531f);
        PATH.cubicTo(718.625794f, 381.820830f, 719.242126f, 382.294678f, 720.071000f, 383.010071f);
        PATH.cubicTo(720.913100f, 383.719177f, 721.422485f, 384.105194f, 721.599182f, 384.168091f);
        PATH.cubicTo(721.873901f, 384.265960f, 722.163940f, 384.258730f, 722.469421f, 384.146332f);
        PATH.cubicTo(722.778320f, 384.024170f, 723.130493f, 383.718353f, 723.525977f, 383.228943f);
        PATH.lineTo(724.070618f, 383.422900f);
        PATH.moveTo(739.030000f, 407.433960f);
        PATH.lineTo(738.943359f, 408.005554f);
        PATH.lineTo(727.990295f, 406.346344f);
        PATH.lineTo(728.076843f, 405.774750f);
        PATH.lineTo(728.772034f, 405.880035f);
        PATH.cubicTo(729.379700f, 405.972100f, 729.885315f, 405.938049f, 730.288800f, 405.777954f);
        PATH.cubicTo(730.578400f, 405.674316f, 730.821899f, 405.458344f, 731.019104f, 405.130000f);
        PATH.cubicTo(731.169861f, 404.899994f, 731.324768f, 404.259735f, 731.483887f, 403.209198f);
        PATH.lineTo(733.571350f, 389.428922f);
        PATH.cubicTo(733.733643f, 388.357819f, 733.778381f, 387.679810f, 733.705688f, 387.394836f);
        PATH.cubicTo(733.632935f, 387.109924f, 733.436340f, 386.843079f, 733.115784f, 386.594330f);
        PATH.cubicTo(732.807100f, 386.336884f, 732.359253f, 386.163696f, 731.772200f, 386.074738f);
        PATH.lineTo(731.077026f, 385.969452f);
        PATH.lineTo(731.163574f, 385.397827f);
        PATH.lineTo(742.116760f, 387.057037f);
        PATH.lineTo(742.030151f, 387.628632f);
        PATH.lineTo(741.334961f, 387.523346f);
        PATH.cubicTo(740.727295f, 387.431305f, 740.221741f, 387.465332f, 739.818200f, 387.625430f);
        PATH.cubicTo(739.528564f, 387.729060f, 739.280029f, 387.944270f, 739.072515f, 388.271030f);
        PATH.cubicTo(738.921753f, 388.501068f, 738.766785f, 389.141327f, 738.607666f, 390.191833f);
        PATH.lineTo(736.520203f, 403.972107f);
        PATH.cubicTo(736.357910f, 405.043240f, 736.313171f, 405.721252f, 736.385900f, 406.006195f);
        PATH.cubicTo(736.468933f, 406.292700f, 736.664795f, 406.564700f, 736.973450f, 406.822143f);
        PATH.cubicTo(737.294000f, 407.070900f, 737.747742f, 407.239720f, 738.334839f, 407.328644f);
        PATH.lineTo(739.030000f, 407.433960f);
        PATH.moveTo(767.461670f, 400.527618f);
        PATH.lineTo(767.044861f, 407.996063f);
        PATH.lineTo(748.256775f, 408.954712f);
        PATH.lineTo(748.227356f, 408.377319f);
        PATH.lineTo(748.929565f, 408.341492f);
        PATH.cubicTo(749.543335f, 408.310181f, 750.031921f, 408.175720f, 750.395264f, 407.938171f);
        PATH.cubicTo(750.658325f, 407.778717f, 750.853638f, 407.518433f, 750.981262f, 407.157288f);
        PATH.cubicTo(751.082947f, 406.901764f, 751.106689f, 406.243469f, 751.052551f, 405.182343f);
        PATH.lineTo(750.342346f, 391.262939f);
        PATH.cubicTo(750.287200f, 390.181030f, 750.195434f, 389.507751f, 750.067200f, 389.243103f);
        PATH.cubicTo(749.938965f, 388.978485f, 749.692932f, 388.756348f, 749.329163f, 388.576721f);
        PATH.cubicTo(748.975220f, 388.386169f, 748.501800f, 388.306023f, 747.908813f, 388.336273f);
        PATH.lineTo(747.206604f, 388.372101f);
        PATH.lineTo(747.177124f, 387.794700f);
        PATH.lineTo(758.459351f, 387.219055f);
        PATH.lineTo(758.488831f, 387.796448f);
        PATH.lineTo(757.568115f, 387.843400f);
        PATH.cubicTo(756.954346f, 387.874756f, 756.465759f, 388.009216f, 756.102417f, 388.246770f);
        PATH.cubicTo(755.839355f, 388.406219f, 755.638794f, 388.666778f, 755.500854f, 389.028442f);
        PATH.cubicTo(755.399109f, 389.283966f, 755.375366f, 389.942291f, 755.429504f, 391.003400f);
        PATH.lineTo(756.117432f, 404.485841f);
        PATH.cubicTo(756.172607f, 405.567780f, 756.270294f, 406.256380f, 756.410600f, 406.551697f);
        PATH.cubicTo(756.550230f, 406.836639f, 756.805900f, 407.042630f, 757.177400f, 407.169680f);
        PATH.cubicTo(757.442260f, 407.250061f, 758.074036f, 407.264740f, 759.072754f, 407.213780f);
        PATH.lineTo(760.836060f, 407.123800f);
        PATH.cubicTo(761.959595f, 407.066500f, 762.885803f, 406.821040f, 763.614700f, 406.387512f);
        PATH.cubicTo(764.343506f, 405.953979f, 764.956665f, 405.296875f, 765.454102f, 404.416229f);
        PATH.cubicTo(765.961914f, 403.535065f, 766.417847f, 402.249730f, 766.821899f, 400.560272f);
        PATH.lineTo(767.461670f, 400.527618f);
        PATH.moveTo(788.013700f, 396.961975f);
        PATH.lineTo(780.842468f, 399.104279f);
        PATH.lineTo(780.579468f, 401.335419f);
        PATH.cubicTo(780.496765f, 402.077637f, 780.519531f, 402.663330f, 780.647766f, 403.092500f);
        PATH.cubicTo(780.817749f, 403.661407f, 781.172485f, 404.012024f, 781.712158f, 404.144348f);
        PATH.cubicTo(782.029297f, 404.223541f, 782.728821f, 404.145050f, 783.810669f, 403.908844f);
        PATH.lineTo(783.976135f, 404.462770f);
        PATH.lineTo(777.224121f, 406.479828f);
        PATH.lineTo(777.058594f, 405.925903f);
        PATH.cubicTo(777.754395f, 405.598450f, 778.263794f, 405.120117f, 778.586792f, 404.490936f);
        PATH.cubicTo(778.906860f, 403.851746f, 779.180115f, 402.655792f, 779.406616f, 400.903000f);
        PATH.lineTo(781.828491f, 382.535000f);
        PATH.lineTo(782.113000f, 382.450043f);
        PATH.lineTo(794.407227f, 396.911041f);
        PATH.cubicTo(795.576965f, 398.279297f, 796.447571f, 399.100952f, 797.018900f, 399.375977f);
        PATH.cubicTo(797.450684f, 399.584015f, 797.983459f, 399.620540f, 798.617188f, 399.485596f);
        PATH.lineTo(798.782654f, 400.039520f);
        PATH.lineTo(788.961548f, 402.973450f);
        PATH.lineTo(788.796082f, 402.419525f);
        PATH.lineTo(789.200317f, 402.298737f);
        PATH.cubicTo(789.988770f, 402.063202f, 790.509888f, 401.787933f, 790.763733f, 401.472931f);
        PATH.cubicTo(790.935547f, 401.247650f, 790.976807f, 400.985291f, 790.887300f, 400.685883f);
        PATH.cubicTo(790.833679f, 400.506226f, 790.748535f, 400.330536f, 790.632019f, 400.158783f);
        PATH.cubicTo(790.585205f, 400.074921f, 790.323706f, 399.745361f, 789.847500f, 399.170105f);
        PATH.lineTo(788.013700f, 396.961975f);
        // This closed triangle lies inside the preceding letter's outline. Whether it shows as a
        // hole depends on the direction it runs relative to that outline under WINDING.
        PATH.moveTo(787.173706f, 396.006165f);
        PATH.lineTo(782.060913f, 389.918030f);
        PATH.lineTo(781.035522f, 397.839874f);
        PATH.lineTo(787.173706f, 396.006165f);
        PATH.moveTo(814.250000f, 368.415710f);
        PATH.lineTo(816.965515f, 373.466400f);
        PATH.lineTo(816.470032f, 373.732758f);
        PATH.cubicTo(815.550000f, 372.725464f, 814.775452f, 372.065674f, 814.146301f, 371.753400f);
        PATH.cubicTo(813.512268f, 371.432007f, 812.801941f, 371.287659f, 812.015259f, 371.320282f);
        PATH.cubicTo(811.577800f, 371.342621f, 810.923340f, 371.588074f, 810.051758f, 372.056641f);
        PATH.lineTo(808.661743f, 372.803955f);
        PATH.lineTo(816.401184f, 387.199066f);
        PATH.cubicTo(816.914185f, 388.153230f, 817.285278f, 388.722473f, 817.514465f, 388.906738f);
        PATH.cubicTo(817.752808f, 389.086121f, 818.072693f, 389.186127f, 818.474121f, 389.206818f);
        PATH.cubicTo(818.879761f, 389.213440f, 819.348694f, 389.073700f, 819.880798f, 388.787598f);
        PATH.lineTo(820.500122f, 388.454651f);
        PATH.lineTo(820.773864f, 388.963837f);
        PATH.lineTo(811.002808f, 394.217194f);
        PATH.lineTo(810.729065f, 393.707977f);
        PATH.lineTo(811.348328f, 393.375031f);
        PATH.cubicTo(811.889648f, 393.084015f, 812.273621f, 392.753357f, 812.500366f, 392.383118f);
        PATH.cubicTo(812.669800f, 392.126434f, 812.739502f, 391.805100f, 812.709412f, 391.419159f);
        PATH.cubicTo(812.691956f, 391.144745f, 812.431702f, 390.539581f, 811.928528f, 389.603760f);
        PATH.lineTo(804.189087f, 375.208649f);
        PATH.lineTo(802.840393f, 375.933777f);
        PATH.cubicTo(801.583496f, 376.609558f, 800.813660f, 377.366455f, 800.530900f, 378.204376f);
        PATH.cubicTo(800.132263f, 379.376678f, 800.197388f, 380.707672f, 800.726257f, 382.197327f);
        PATH.lineTo(800.203308f, 382.478546f);
        PATH.lineTo(797.487854f, 377.427800f);
        PATH.lineTo(814.250000f, 368.415710f);
        PATH.moveTo(826.959351f, 360.880676f);
        PATH.lineTo(832.153400f, 367.766400f);
        PATH.lineTo(832.490200f, 367.512329f);
        PATH.cubicTo(833.562927f, 366.703156f, 834.086400f, 365.779816f, 834.060669f, 364.742371f);
        PATH.cubicTo(834.034912f, 363.704956f, 833.592957f, 362.479095f, 832.734900f, 361.064758f);
        PATH.lineTo(833.208923f, 360.707214f);
        PATH.lineTo(839.889587f, 369.563843f);
        PATH.lineTo(839.415600f, 369.921387f);
        PATH.cubicTo(838.588135f, 369.032000f, 837.780151f, 368.401947f, 836.991638f, 368.031189f);
        PATH.cubicTo(836.211400f, 367.654170f, 835.530823f, 367.521698f, 834.949890f, 367.633700f);
        PATH.cubicTo(834.362671f, 367.737381f, 833.665710f, 368.093500f, 832.859100f, 368.701965f);
        PATH.lineTo(836.453491f, 373.467072f);
        PATH.cubicTo(837.156067f, 374.398499f, 837.623200f, 374.939900f, 837.854858f, 375.091339f);
        PATH.cubicTo(838.094800f, 375.236511f, 838.373108f, 375.294100f, 838.689697f, 375.264038f);
        PATH.cubicTo(839.006287f, 375.233978f, 839.405701f, 375.037079f, 839.888062f, 374.673248f);
        PATH.lineTo(840.898499f, 373.911072f);
        PATH.cubicTo(842.478516f, 372.719238f, 843.466553f, 371.399841f, 843.862549f, 369.952881f);
        PATH.cubicTo(844.266907f, 368.499695f, 844.112365f, 366.867828f, 843.399109f, 365.057281f);
        PATH.lineTo(843.860596f, 364.709137f);
        PATH.lineTo(847.155151f, 370.659454f);
        PATH.lineTo(832.535461f, 381.687256f);
        PATH.lineTo(832.187317f, 381.225739f);
        PATH.lineTo(832.748657f, 380.802307f);
        PATH.cubicTo(833.239319f, 380.432220f, 833.568481f, 380.046906f, 833.736145f, 379.646454f);
        PATH.cubicTo(833.864502f, 379.366943f, 833.880310f, 379.041900f, 833.783447f, 378.671326f);
        PATH.cubicTo(833.724365f, 378.402710f, 833.374878f, 377.844330f, 832.735046f, 376.996094f);
        PATH.lineTo(824.341858f, 365.869171f);
        PATH.cubicTo(823.764771f, 365.104095f, 823.389600f, 364.649933f, 823.216248f, 364.506653f);
        PATH.cubicTo(822.913513f, 364.278320f, 822.590332f, 364.169830f, 822.246582f, 364.181183f);
        PATH.cubicTo(821.754944f, 364.186707f, 821.234680f, 364.396484f, 820.685791f, 364.810500f);
        PATH.lineTo(820.124451f, 365.233917f);
        PATH.lineTo(819.776306f, 364.772369f);
        PATH.lineTo(833.934448f, 354.092682f);
        PATH.lineTo(837.707642f, 359.094818f);
        PATH.lineTo(837.233582f, 359.452362f);
        PATH.cubicTo(836.070312f, 358.411835f, 835.067566f, 357.791687f, 834.225342f, 357.591900f);
        PATH.cubicTo(833.391418f, 357.385895f, 832.481201f, 357.459229f, 831.494690f, 357.811920f);
        PATH.cubicTo(830.916100f, 358.013550f, 829.986450f, 358.597351f, 828.705750f, 359.563400f);
        PATH.lineTo(826.959351f, 360.880676f);
        // The whole lettering is drawn in one call while the y-shift is still in effect, before
        // the first restore.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Pops the save made just before the matrix was applied, which undoes the y-shift.
        canvas.restore();
        // This restore has no matching save in this method. It must pair with a save made before
        // this method's own, and undoing that save also removes the scale applied at the start of
        // draw.
        canvas.restore();
    }

}
