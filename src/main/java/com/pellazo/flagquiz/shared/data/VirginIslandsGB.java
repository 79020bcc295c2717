/*
 * Paints a fixed flag picture onto an Android Canvas in a 1000 by 500 design space that draw
 * scales to the requested width. draw lays down, in paint order, a blue field, a white backing and
 * green shield, twelve copies of one small emblem, a central group of shapes, a curved yellow
 * band, red and white crosses in the upper-left quarter, and black filled shapes over the band.
 * Every step reuses the shared PAINT, PATH, MATRIX and MATRIX_VALUES objects, so each one sets
 * style, shader, colour and fill type again. initGradients must run before any emblem is drawn,
 * because each emblem fills its flame with one of the cached shaders.
 */
package com.pellazo.flagquiz.shared.data;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Path.FillType;
import android.graphics.Shader;

/**
 * Holds no per-instance geometry: every coordinate is a literal inside the drawing methods, and
 * the only mutable state is the scale from the last draw call and the twelve cached gradient
 * shaders.
 */
public class VirginIslandsGB extends Country {

    /**
     * Pixels per design unit, recomputed at the start of every draw as width / 1000; for example a
     * width of 540 gives 0.54, so the 1000-unit field comes out 540 px wide and its 500-unit
     * height 270 px tall.
     */
    private float scale;

    /**
     * Both arguments handed to Country are constants, so every instance is configured alike; no
     * shader is built here, since initGradients waits for the first draw.
     */
    public VirginIslandsGB() {
        super(true, 2.0f);
    }

    /**
     * Twelve lazily built gradient shaders, one for each emblem's flame. Being transient, they are
     * skipped by Java serialization, so a deserialized object starts with all of them null and
     * initGradients rebuilds them on its next draw.
     */
    private transient Shader linearGradient2125;
    private transient Shader linearGradient2127;
    /**
     * Unlike the other eleven, this shader is positioned in flag units, because its emblem is
     * painted inline in draw rather than inside a helper's group transform.
     */
    private transient Shader linearGradient2243;
    private transient Shader linearGradient2135;
    private transient Shader linearGradient2145;
    private transient Shader linearGradient2133;
    private transient Shader linearGradient2139;
    private transient Shader linearGradient2147;
    private transient Shader linearGradient2137;
    private transient Shader linearGradient2129;
    private transient Shader linearGradient2131;
    private transient Shader linearGradient2141;

    /**
     * Builds each shader only while its field is still null, so after the first frame a call costs
     * twelve null checks and allocates nothing; setting any field back to null makes the next call
     * rebuild just that one.
     */
    private void initGradients() {
        if (linearGradient2125 == null) {
            // Every gradient runs in its own space from (103.08, 111.28) to (92.55, 107.76),
            // opaque red at position 0 to opaque yellow at 1. CLAMP repeats the end colours beyond
            // that short segment, so any part of the flame outside it is solid red or solid yellow
            // rather than blank.
            linearGradient2125 = new LinearGradient( 103.08268f,  111.27607f,  92.55115f,  107.76426f, new int[] {
                    0xffff0000,
                    0xffffff00
            }, new float[] {
                    0,
                    1f
            }, Shader.TileMode.CLAMP );
            {
                // A separate Matrix per shader keeps each gradient's placement independent of the
                // shared MATRIX field, which the drawing methods overwrite many times per frame.
                Matrix matrix = new Matrix();
                // Scales x by 0.659766 and y by 1.491914, then shifts by (-3.68, -0.67). Worked
                // through: the start maps to about (64.33, 165.34) and the end to about (57.38,
                // 160.10) in drawg584's group units, which crosses the flame outline spanning x
                // 62.5 to 68.6 and y 156.1 to 170.5.
                matrix.setValues(new float[]{
                        0.659766f, 0f, -3.680038f,
                        0f, 1.491914f, -0.673233f,
                        0f, 0f, 1f
                });
                // The local matrix sits beneath whatever canvas transform is active when the flame
                // is filled, so the gradient follows drawg584's 1.258201 group scale and
                // translation along with the shape.
                linearGradient2125.setLocalMatrix( matrix );
            }
        }
        // Same colours and endpoints as the first shader; only the translation (-3.675908,
        // -0.451017) differs, and drawg592 is the one method that fills with it.
        if (linearGradient2127 == null) {
            linearGradient2127 = new LinearGradient( 103.08268f,  111.27607f,  92.55115f,  107.76426f, new int[] {
                    0xffff0000,
                    0xffffff00
            }, new float[] {
                    0,
                    1f
            }, Shader.TileMode.CLAMP );
            {
                Matrix matrix = new Matrix();
                matrix.setValues(new float[]{
                        0.659766f, 0f, -3.675908f,
                        0f, 1.491914f, -0.451017f,
                        0f, 0f, 1f
                });
                linearGradient2127.setLocalMatrix( matrix );
            }
        }
        // Same base gradient, but its scale folds in the group factor: 0.830118 equals 0.659766 ×
        // 1.258201 and 1.877127 equals 1.491914 × 1.258201. That is needed because the emblem
        // using it is painted directly in flag units, with no 1.258201 group matrix on the canvas.
        if (linearGradient2243 == null) {
            linearGradient2243 = new LinearGradient( 103.08268f,  111.27607f,  92.55115f,  107.76426f, new int[] {
                    0xffff0000,
                    0xffffff00
            }, new float[] {
                    0,
                    1f
            }, Shader.TileMode.CLAMP );
            {
                Matrix matrix = new Matrix();
                // Worked through: the start (103.08, 111.28) maps to about (791.93, 315.99) and
                // the end (92.55, 107.76) to about (783.19, 309.40) in flag units, across the
                // inline flame that spans x 790.6 to 798.3 and y 304.4 to 322.5.
                matrix.setValues(new float[]{
                        0.830118f, 0f, 706.364f,
                        0f, 1.877127f, 107.11f,
                        0f, 0f, 1f
                });
                linearGradient2243.setLocalMatrix( matrix );
            }
        }
        // Consumed only by drawg624; its translation (-3.699763, 0.39469) places the red-to-yellow
        // segment over that emblem's flame in group units.
        if (linearGradient2135 == null) {
            linearGradient2135 = new LinearGradient( 103.08268f,  111.27607f,  92.55115f,  107.76426f, new int[] {
                    0xffff0000,
                    0xffffff00
            }, new float[] {
                    0,
                    1f
            }, Shader.TileMode.CLAMP );
            {
                Matrix matrix = new Matrix();
                matrix.setValues(new float[]{
                        0.659766f, 0f, -3.699763f,
                        0f, 1.491914f, 0.39469f,
                        0f, 0f, 1f
                });
                linearGradient2135.setLocalMatrix( matrix );
            }
        }
        // Consumed only by drawg664. Its x shift of about -4.45, like those of the shaders for
        // drawg600, drawg632, drawg640 and drawg648, sits about 0.77 units left of the -3.68 to
        // -3.83 shifts used by the remaining helpers.
        if (linearGradient2145 == null) {
            linearGradient2145 = new LinearGradient( 103.08268f,  111.27607f,  92.55115f,  107.76426f, new int[] {
                    0xffff0000,
                    0xffffff00
            }, new float[] {
                    0,
                    1f
            }, Shader.TileMode.CLAMP );
            {
                Matrix matrix = new Matrix();
                matrix.setValues(new float[]{
                        0.659766f, 0f, -4.454455f,
                        0f, 1.491914f, -0.461643f,
                        0f, 0f, 1f
                });
                linearGradient2145.setLocalMatrix( matrix );
            }
        }
        // Consumed only by drawg616, with translation (-3.695734, 0.179285) in group units.
        if (linearGradient2133 == null) {
            linearGradient2133 = new LinearGradient( 103.08268f,  111.27607f,  92.55115f,  107.76426f, new int[] {
                    0xffff0000,
                    0xffffff00
            }, new float[] {
                    0,
                    1f
            }, Shader.TileMode.CLAMP );
            {
                Matrix matrix = new Matrix();
                matrix.setValues(new float[]{
                        0.659766f, 0f, -3.695734f,
                        0f, 1.491914f, 0.179285f,
                        0f, 0f, 1f
                });
                linearGradient2133.setLocalMatrix( matrix );
            }
        }
        // Consumed only by drawg640, with translation (-4.455623, 0.17973) in group units.
        if (linearGradient2139 == null) {
            linearGradient2139 = new LinearGradient( 103.08268f,  111.27607f,  92.55115f,  107.76426f, new int[] {
                    0xffff0000,
                    0xffffff00
            }, new float[] {
                    0,
                    1f
            }, Shader.TileMode.CLAMP );
            {
                Matrix matrix = new Matrix();
                matrix.setValues(new float[]{
                        0.659766f, 0f, -4.455623f,
                        0f, 1.491914f, 0.17973f,
                        0f, 0f, 1f
                });
                linearGradient2139.setLocalMatrix( matrix );
            }
        }
        // Consumed only by drawg576; its x shift of -3.833409 is the largest negative value among
        // the shifts near -3.7.
        if (linearGradient2147 == null) {
            linearGradient2147 = new LinearGradient( 103.08268f,  111.27607f,  92.55115f,  107.76426f, new int[] {
                    0xffff0000,
                    0xffffff00
            }, new float[] {
                    0,
                    1f
            }, Shader.TileMode.CLAMP );
            {
                Matrix matrix = new Matrix();
                matrix.setValues(new float[]{
                        0.659766f, 0f, -3.833409f,
                        0f, 1.491914f, -0.262936f,
                        0f, 0f, 1f
                });
                linearGradient2147.setLocalMatrix( matrix );
            }
        }
        // Consumed only by drawg632, with translation (-4.462633, 0.391186) in group units.
        if (linearGradient2137 == null) {
            linearGradient2137 = new LinearGradient( 103.08268f,  111.27607f,  92.55115f,  107.76426f, new int[] {
                    0xffff0000,
                    0xffffff00
            }, new float[] {
                    0,
                    1f
            }, Shader.TileMode.CLAMP );
            {
                Matrix matrix = new Matrix();
                matrix.setValues(new float[]{
                        0.659766f, 0f, -4.462633f,
                        0f, 1.491914f, 0.391186f,
                        0f, 0f, 1f
                });
                linearGradient2137.setLocalMatrix( matrix );
            }
        }
        // Consumed only by drawg600, with translation (-4.456792, -0.24902) in group units.
        if (linearGradient2129 == null) {
            linearGradient2129 = new LinearGradient( 103.08268f,  111.27607f,  92.55115f,  107.76426f, new int[] {
                    0xffff0000,
                    0xffffff00
            }, new float[] {
                    0,
                    1f
            }, Shader.TileMode.CLAMP );
            {
                Matrix matrix = new Matrix();
                matrix.setValues(new float[]{
                        0.659766f, 0f, -4.456792f,
                        0f, 1.491914f, -0.24902f,
                        0f, 0f, 1f
                });
                linearGradient2129.setLocalMatrix( matrix );
            }
        }
        // Consumed only by drawg608, with translation (-3.694081, -0.03301848) in group units.
        if (linearGradient2131 == null) {
            linearGradient2131 = new LinearGradient( 103.08268f,  111.27607f,  92.55115f,  107.76426f, new int[] {
                    0xffff0000,
                    0xffffff00
            }, new float[] {
                    0,
                    1f
            }, Shader.TileMode.CLAMP );
            {
                Matrix matrix = new Matrix();
                matrix.setValues(new float[]{
                        0.659766f, 0f, -3.694081f,
                        0f, 1.491914f, -0.03301848f,
                        0f, 0f, 1f
                });
                linearGradient2131.setLocalMatrix( matrix );
            }
        }
        // Consumed only by drawg648, with translation (-4.446278, -0.03639848) in group units.
        if (linearGradient2141 == null) {
            linearGradient2141 = new LinearGradient( 103.08268f,  111.27607f,  92.55115f,  107.76426f, new int[] {
                    0xffff0000,
                    0xffffff00
            }, new float[] {
                    0,
                    1f
            }, Shader.TileMode.CLAMP );
            {
                Matrix matrix = new Matrix();
                matrix.setValues(new float[]{
                        0.659766f, 0f, -4.446278f,
                        0f, 1.491914f, -0.03639848f,
                        0f, 0f, 1f
                });
                linearGradient2141.setLocalMatrix( matrix );
            }
        }
    }


    /**
     * Needs one more saved canvas level than it creates: it saves once, for the lettering
     * transform, yet restores twice, so the state to return to must already be saved when the
     * final restore runs. Shapes are painted back to front, and each later shape covers earlier
     * ones wherever they overlap.
     */
    @Override
    public void draw(Canvas canvas, float width, float height) {
        // Runs before anything here is drawn, so whatever the superclass paints ends up beneath
        // every shape below.
        super.draw(canvas, width, height);
        // Only the width sets the scale. With width 720 the factor is 0.72, so a point at design x
        // 500 lands at 360 px and the 500-unit height becomes 360 px.
        scale = width / 1000.000000f;
        // A uniform scale keeps the 2:1 proportions whatever height is passed: with width 600 and
        // height 400 the artwork is 600 by 300 px, and the height argument affects nothing in this
        // method.
        canvas.scale(scale, scale);
        // Must come before the first shader use, both the inline flame below and the helpers; it
        // is cheap to repeat because it builds nothing once the fields are set.
        initGradients();
        // PAINT is shared with every helper, so style, shader and colour are all set before each
        // shape; a shader left over from an earlier fill would otherwise paint in place of the
        // colour.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF00247D);
        // drawRect ignores PATH, so this fill type has no effect on the rectangle; it only stays
        // on PATH until the next setFillType call.
        PATH.setFillType(Path.FillType.WINDING);
        // Anti-aliasing is off only for the background rectangle so its edges fall on whole
        // pixels; it is turned back on before every path below.
        PAINT.setAntiAlias(false);
        // Covers x 0 to 1000.0005 and y -0.0002 to 500, the whole design area plus a hair past two
        // edges.
        canvas.drawRect(0.000000000000f, -0.000209459450f, 1000.000517f, 500.000000f, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        // PATH.reset clears the contours but keeps the fill type, which is why every shape in this
        // class sets its fill type just before resetting.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // White backing behind the shield and the band: it runs across the top near y 120, down
        // both sides, out to side lobes near x 618 and 891, and along a curved bottom reaching y
        // 417, so a white rim shows around later shapes.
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
        // Turned on here and before every later path, because it was switched off for the
        // background rectangle.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF006129);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Green shield set inside the white backing, for example top-left (651.9, 125.1) against
        // the backing's (646.9, 120.1), which leaves a white rim about 5 units wide.
        PATH.moveTo(651.916077f, 125.089180f);
        PATH.lineTo(850.905396f, 123.927750f);
        PATH.lineTo(850.905396f, 302.785797f);
        PATH.cubicTo(851.292542f, 326.014191f, 812.191600f, 349.629608f, 751.023621f, 379.826317f);
        PATH.cubicTo(687.919983f, 347.306600f, 651.528931f, 327.562683f, 651.141785f, 302.398651f);
        PATH.lineTo(651.916077f, 125.089180f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // The outline strokes the same PATH that was just filled. 1.258200765 equals the 1.258201
        // group scale used by the helpers times a 1-unit stroke, so this edge matches the emblem
        // strokes.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.258200765f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        // Each helper saves, concatenates its own group matrix and restores before returning, so
        // all nine start from draw's scaled transform; they differ in their translation and in
        // which cached gradient fills the flame.
        drawg584(canvas);
        drawg592(canvas);
        drawg600(canvas);
        drawg608(canvas);
        drawg616(canvas);
        drawg624(canvas);
        drawg632(canvas);
        drawg640(canvas);
        drawg648(canvas);
        // A tenth emblem drawn inline, with the group geometry already multiplied by 1.258201 and
        // shifted by about (711.97, 107.96), so it needs no matrix and its strokes use pre-scaled
        // widths.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.258200765f);
        PAINT.setColor(0xFFF7C600);
        PATH.reset();
        // Worked through: the helpers' chevron start (69.78628, 170.5296) times 1.258201 plus
        // (711.97, 107.96) gives (799.78, 322.52), the point used here.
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
        // Circle of radius about 2.33 centred near (811.55, 316.07). Its right edge checks out as
        // (80.92204 × 1.086991 - 6.965268) × 1.258201 + 711.97 ≈ 813.88, the same point a helper's
        // nested-transform circle would land on.
        PATH.moveTo(813.879517f, 316.070465f);
        PATH.cubicTo(813.880000f, 317.359070f, 812.835449f, 318.403900f, 811.546900f, 318.403900f);
        PATH.cubicTo(810.258240f, 318.403900f, 809.213700f, 317.359070f, 809.214172f, 316.070465f);
        PATH.cubicTo(809.213700f, 314.781891f, 810.258240f, 313.737061f, 811.546900f, 313.737061f);
        PATH.cubicTo(812.835449f, 313.737061f, 813.880005f, 314.781891f, 813.879517f, 316.070465f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        // 0.786405444 is 0.575 × 1.086991 × 1.258201, the helpers' thin circle outline carried
        // through both of their matrices.
        PAINT.setStrokeWidth(0.786405444f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFF7C600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Emblem body in flag units, spanning about x 789.7 to 836.0 and y 313.5 to 335.3.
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
        // 0.786375463 is 0.625 × 1.258201, the helpers' standard 0.625 outline width carried into
        // flag units.
        PAINT.setStrokeWidth(0.786375463f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.786375463f);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        // Short straight detail stroke across the body near y 331.5.
        PATH.moveTo(803.294556f, 331.565674f);
        PATH.lineTo(818.461731f, 331.513947f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.786375463f);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        // Curved detail stroke from the body's left notch at (796.35, 322.62) down to (803.16,
        // 331.40).
        PATH.moveTo(796.347839f, 322.623138f);
        PATH.cubicTo(796.347839f, 322.623138f, 797.561279f, 329.717010f, 803.161560f, 331.397095f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        // The inline flame is filled with the flag-unit gradient directly, with no black fill
        // underneath; the shader's own matrix puts red at the lower right of the flame and yellow
        // toward the upper left.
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
        // Clearing the shader is what lets the black colour take effect; with the gradient still
        // set the outline would be painted with the gradient.
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.786375463f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFF7C600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Second circle, radius about 2.15, centred near (811.55, 305.71); this matches the
        // helpers' second circle, shifted by (-0.0742, 0.4451) before the 1.258201 scale.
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
        // These two emblems follow the inline one, and the central group comes last of the three,
        // so it covers any emblem area it overlaps.
        drawg664(canvas);
        drawg576(canvas);
        drawg729(canvas);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFF7C600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Curved yellow band under the shield, from about x 618 to 886 and y 327 to 414; painted
        // after the central group so the band lies over it wherever they meet.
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
        // Black outline of the band at the group-equivalent width 1.2582, drawn from the same PATH
        // as the fill.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.258200765f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.258200765f);
        PAINT.setColor(0xFF000000);
        PATH.reset();
        // Open stroke; Paint.Style.STROKE never closes an open contour, so only these two curves
        // are drawn, forming a fold line near the band's left end.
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
        // Second fold line at the left end, a straight segment and a curve meeting at (629.96,
        // 361.03).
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
        // Right-hand fold line, mirroring the left one from (876.95, 351.82) to (858.29, 366.18).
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
        // Second right-hand fold line, a straight segment and a curve meeting at (871.57, 361.11).
        PATH.moveTo(866.582458f, 357.272064f);
        PATH.lineTo(871.572900f, 361.110840f);
        PATH.cubicTo(871.572900f, 361.110840f, 861.131300f, 361.801820f, 863.434570f, 371.706024f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // The crosses fill only x 0 to 500 and y 0 to 250, so they overlap neither the shield nor
        // the band.
        drawg878(canvas);
        // Only the first six entries of MATRIX_VALUES are written here and in every helper, so
        // entries 6 to 8 must already hold 0, 0, 1; setValues reads all nine and would otherwise
        // build a perspective matrix.
        MATRIX_VALUES[0] = 1.000000000f;
        MATRIX_VALUES[1] = 0.000000000f;
        MATRIX_VALUES[2] = 0.000000000f;
        MATRIX_VALUES[3] = 0.000000000f;
        MATRIX_VALUES[4] = 1.000000000f;
        // The transform is a pure shift of -0.6 units in y, so every black shape below lands about
        // 0.6 units above its listed coordinates.
        MATRIX_VALUES[5] = -0.599699000f;
        MATRIX.setValues(MATRIX_VALUES);
        // Saved before concat so the restore after the lettering removes the shift again.
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        // With WINDING, a contour lying inside another cuts a hole only when it runs the opposite
        // way; a contour running the same way adds to the filled area instead.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // First of several contours, each begun with moveTo and all filled by one drawPath; a
        // contour that ends back at its start without close() is still closed for filling. This
        // one spans about x 660.8 to 683.1 and y 352.0 to 376.2.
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
        // Next contour, about x 678.6 to 698.5 and y 368.4 to 392.3; each one sits further right
        // and the y values follow the curve of the band.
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
        // Contour of about x 699.9 to 724.1 and y 379.3 to 402.7, built mostly from cubic curves.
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
        // Contour of about x 728.0 to 742.1 and y 385.4 to 408.0, near the lowest point of the
        // band.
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
        // Contour of about x 747.2 to 767.5 and y 387.2 to 409.0.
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
        // Contour of about x 777.1 to 798.8 and y 382.5 to 406.5; the small triangle that follows
        // lies within its extent.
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
        // Triangle at about x 781.0 to 787.2 and y 389.9 to 397.8. Under WINDING it becomes a hole
        // only if it runs opposite to the contour around it.
        PATH.moveTo(787.173706f, 396.006165f);
        PATH.lineTo(782.060913f, 389.918030f);
        PATH.lineTo(781.035522f, 397.839874f);
        PATH.lineTo(787.173706f, 396.006165f);
        // Contour of about x 797.5 to 820.8 and y 368.4 to 394.2, rising again as the band curves
        // up on the right.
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
        // Last contour, about x 819.8 to 847.2 and y 354.1 to 381.7, the highest on the right
        // side.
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
        PAINT.setAntiAlias(true);
        // One drawPath paints all the contours, so they share one colour and one fill rule.
        canvas.drawPath(PATH, PAINT);
        // Pops the save made for the -0.6 shift.
        canvas.restore();
        // Pops a level saved before this method's own save; if none exists, the canvas state stack
        // has nothing left to restore.
        canvas.restore();
    }


    /**
     * Paints one emblem: a yellow chevron, a ring inside it resting on the body, the body with two
     * black detail strokes, a flame filled black and then with linearGradient2125, and a second
     * ring at the chevron apex, all in group units placed by a single scale-and-translate matrix.
     */
    private void drawg584(Canvas canvas) {
        // Maps p to 1.258201 × p + (588.0382, 107.6081). For example the chevron start (69.79,
        // 170.53) lands at (675.84, 322.17) in flag units, the lowest emblem of the left column
        // inside the green shield.
        MATRIX_VALUES[0] = 1.258201F; MATRIX_VALUES[1] = 0.000000F; MATRIX_VALUES[2] = 588.0382F; 
        MATRIX_VALUES[3] = 0.000000F; MATRIX_VALUES[4] = 1.258201F; MATRIX_VALUES[5] = 107.6081F; 
        MATRIX.setValues(MATRIX_VALUES);
        // Every save in a helper is paired with a restore before it returns, so draw sees its own
        // transform again.
        canvas.save();
        canvas.concat(MATRIX);
        {
            // Open two-segment stroke from (69.79, 170.53) up to the apex (79.12, 156.82) and down
            // to (88.50, 170.56); width 1 becomes 1.258 flag units under the group scale.
            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(1.000000F);
            // -539136 is the int form of 0xFFF7C600, the same opaque yellow the later helpers
            // write in hex; -16777216 below is 0xFF000000, opaque black.
            PAINT.setColor(-539136);
            PATH.reset();
            PATH.moveTo(69.78628F, 170.5296F);
            PATH.lineTo(79.12167F, 156.8187F);
            PATH.lineTo(88.50256F, 170.5583F);
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            // Nested transform for the first ring: scale about 1.087 with shift (-6.97, -4.96).
            // The circle centred at (79.22, 156.72) with radius 1.706 lands at about (79.14,
            // 165.40) with radius 1.854, so its bottom at about 167.26 meets the body's top near
            // 167.22.
            MATRIX_VALUES[0] = 1.086991F; MATRIX_VALUES[1] = 0.000000F; MATRIX_VALUES[2] = -6.965268F; 
            MATRIX_VALUES[3] = 0.000000F; MATRIX_VALUES[4] = 1.087005F; MATRIX_VALUES[5] = -4.956314F; 
            MATRIX.setValues(MATRIX_VALUES);
            // MATRIX can be refilled for this nested level because canvas.concat has already
            // folded the group matrix into the canvas.
            canvas.save();
            canvas.concat(MATRIX);
            {
                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setShader(null);
                PAINT.setColor(-539136);
                PATH.setFillType(Path.FillType.EVEN_ODD);
                PATH.reset();
                // Four cubic quarter-arcs around (79.216, 156.724). The control points sit 0.9422
                // from each end, about 0.5523 times the 1.706 radius, the usual four-curve circle
                // approximation.
                PATH.moveTo(80.92204F, 156.7239F);
                PATH.cubicTo(80.92236F, 157.66609F, 80.15864F, 158.43005F, 79.21642F, 158.43005F);
                PATH.cubicTo(78.27421F, 158.43005F, 77.51048F, 157.66609F, 77.5108F, 156.7239F);
                PATH.cubicTo(77.51048F, 155.78172F, 78.27421F, 155.01778F, 79.21642F, 155.01778F);
                PATH.cubicTo(80.15864F, 155.01778F, 80.92236F, 155.78172F, 80.92204F, 156.7239F);
                PATH.close();
                PAINT.setAntiAlias(true);
                canvas.drawPath(PATH, PAINT);
                PAINT.setStyle(Paint.Style.STROKE);
                PAINT.setShader(null);
                // 0.575 under the roughly 1.087 nested scale gives about 0.625, matching the
                // unscaled outlines elsewhere in the emblem.
                PAINT.setStrokeWidth(0.575000F);
                PAINT.setColor(-16777216);
                canvas.drawPath(PATH, PAINT);
            }
            // Returns to the group transform, so the body and flame are in plain group units.
            canvas.restore();
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-539136);
            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            // Body outline spanning about x 62.3 to 98.5 and y 167.2 to 180.7; the lineTo along y
            // 170.61 from 75.71 to 62.26 forms the flat ledge the flame stands on.
            PATH.moveTo(71.54115F, 180.6562F);
            PATH.lineTo(86.01395F, 180.6974F);
            PATH.cubicTo(86.01395F, 180.6974F, 86.24088F, 178.8191F, 84.50222F, 177.6775F);
            PATH.cubicTo(92.08276F, 176.6351F, 90.11343F, 169.9486F, 96.4621F, 169.5696F);
            PATH.cubicTo(97.69394F, 169.7591F, 93.14563F, 172.4123F, 93.14563F, 172.4123F);
            PATH.cubicTo(93.14563F, 172.4123F, 89.31789F, 175.1135F, 91.06098F, 176.4868F);
            PATH.cubicTo(92.44485F, 177.5771F, 93.05087F, 175.8236F, 93.24039F, 174.497F);
            PATH.cubicTo(93.4299F, 173.1704F, 99.39954F, 172.3176F, 98.54675F, 168.5274F);
            PATH.cubicTo(97.1254F, 165.4004F, 88.78683F, 170.6119F, 88.78683F, 170.6119F);
            PATH.lineTo(82.83775F, 170.5789F);
            PATH.cubicTo(82.46682F, 169.9112F, 80.82729F, 167.2337F, 79.13412F, 167.2213F);
            PATH.cubicTo(77.12537F, 167.2946F, 75.71043F, 170.6119F, 75.71043F, 170.6119F);
            PATH.lineTo(67.08759F, 170.6119F);
            PATH.lineTo(62.25501F, 170.6119F);
            PATH.cubicTo(62.25501F, 170.6119F, 61.79369F, 174.0643F, 68.61617F, 174.7276F);
            PATH.cubicTo(70.15221F, 176.7337F, 71.34292F, 177.2942F, 72.67823F, 177.8135F);
            PATH.cubicTo(71.78802F, 178.5554F, 71.53741F, 179.4529F, 71.54115F, 180.6562F);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            // Strokes the body's own PATH again, so the black edge follows exactly the filled
            // shape.
            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(0.625000F);
            PAINT.setColor(-16777216);
            canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(0.625000F);
            PAINT.setColor(-16777216);
            PATH.reset();
            // Straight black detail across the body at y about 177.7, from x 72.58 to 84.64.
            PATH.moveTo(72.58347F, 177.7187F);
            PATH.lineTo(84.63811F, 177.6776F);
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(0.625000F);
            PAINT.setColor(-16777216);
            PATH.reset();
            // Curved black detail from (67.06, 170.61) to (72.48, 177.58) along the body's left
            // side.
            PATH.moveTo(67.06232F, 170.6113F);
            PATH.cubicTo(67.06232F, 170.6113F, 68.02671F, 176.2494F, 72.47775F, 177.5847F);
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);
            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            // Flame outline spanning x 62.5 to 68.6 and y 156.1 to 170.5, filled black first.
            PATH.moveTo(66.32047F, 170.5373F);
            PATH.cubicTo(66.76557F, 168.386F, 67.5816F, 168.015F, 68.47181F, 165.2702F);
            PATH.cubicTo(68.62018F, 162.5996F, 66.32047F, 162.8963F, 66.98813F, 161.1901F);
            PATH.cubicTo(68.17507F, 159.3355F, 67.5816F, 157.5551F, 65.35608F, 156.1456F);
            PATH.cubicTo(65.80119F, 158.5937F, 62.46291F, 160.8934F, 62.46291F, 162.8963F);
            PATH.cubicTo(62.46291F, 164.8993F, 64.16914F, 164.4542F, 63.94659F, 167.4958F);
            PATH.cubicTo(64.09496F, 169.2761F, 63.50149F, 168.8311F, 63.35312F, 170.5373F);
            PATH.lineTo(66.32047F, 170.5373F);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Paint.Style.FILL);
            // The same outline is rebuilt and filled with the gradient. Both gradient colours are
            // opaque, so the black underneath shows only where anti-aliased edge pixels are partly
            // covered.
            PAINT.setShader(linearGradient2125);
            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            PATH.moveTo(66.32047F, 170.5373F);
            PATH.cubicTo(66.76557F, 168.386F, 67.5816F, 168.015F, 68.47181F, 165.2702F);
            PATH.cubicTo(68.62018F, 162.5996F, 66.32047F, 162.8963F, 66.98813F, 161.1901F);
            PATH.cubicTo(68.17507F, 159.3355F, 67.5816F, 157.5551F, 65.35608F, 156.1456F);
            PATH.cubicTo(65.80119F, 158.5937F, 62.46291F, 160.8934F, 62.46291F, 162.8963F);
            PATH.cubicTo(62.46291F, 164.8993F, 64.16914F, 164.4542F, 63.94659F, 167.4958F);
            PATH.cubicTo(64.09496F, 169.2761F, 63.50149F, 168.8311F, 63.35312F, 170.5373F);
            PATH.lineTo(66.32047F, 170.5373F);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Paint.Style.STROKE);
            // The shader is cleared before stroking; otherwise the outline would use the gradient
            // rather than black.
            PAINT.setShader(null);
            PAINT.setStrokeWidth(0.625000F);
            PAINT.setColor(-16777216);
            canvas.drawPath(PATH, PAINT);
            // Second ring: a pure shift of (-0.074, 0.445) with no scale puts the same circle at
            // about (79.14, 157.17), radius 1.706, right over the chevron apex at (79.12, 156.82).
            MATRIX_VALUES[0] = 1.000000F; MATRIX_VALUES[1] = 0.000000F; MATRIX_VALUES[2] = -0.07418633F; 
            MATRIX_VALUES[3] = 0.000000F; MATRIX_VALUES[4] = 1.000000F; MATRIX_VALUES[5] = 0.445068F; 
            MATRIX.setValues(MATRIX_VALUES);
            canvas.save();
            canvas.concat(MATRIX);
            {
                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setShader(null);
                PAINT.setColor(-539136);
                PATH.setFillType(Path.FillType.EVEN_ODD);
                PATH.reset();
                PATH.moveTo(80.92204F, 156.7239F);
                PATH.cubicTo(80.92236F, 157.66609F, 80.15864F, 158.43005F, 79.21642F, 158.43005F);
                PATH.cubicTo(78.27421F, 158.43005F, 77.51048F, 157.66609F, 77.5108F, 156.7239F);
                PATH.cubicTo(77.51048F, 155.78172F, 78.27421F, 155.01778F, 79.21642F, 155.01778F);
                PATH.cubicTo(80.15864F, 155.01778F, 80.92236F, 155.78172F, 80.92204F, 156.7239F);
                PATH.close();
                PAINT.setAntiAlias(true);
                canvas.drawPath(PATH, PAINT);
                PAINT.setStyle(Paint.Style.STROKE);
                PAINT.setShader(null);
                PAINT.setStrokeWidth(0.625000F);
                PAINT.setColor(-16777216);
                canvas.drawPath(PATH, PAINT);
            }
            // Closes the second ring's nested level; the next restore closes the group level
            // opened at the top.
            canvas.restore();
        }
        canvas.restore();
    }

    /**
     * Same emblem as drawg584, painted higher up in the left column, with linearGradient2127 for
     * its flame.
     */
    private void drawg592(Canvas canvas) {
        // Translation (587.3782, 72.09999): the chevron start lands at (675.18, 286.66), 35.5 flag
        // units above drawg584's and 0.66 further left.
        MATRIX_VALUES[0] = 1.258201F; MATRIX_VALUES[1] = 0.000000F; MATRIX_VALUES[2] = 587.3782F; 
        MATRIX_VALUES[3] = 0.000000F; MATRIX_VALUES[4] = 1.258201F; MATRIX_VALUES[5] = 72.09999F; 
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        {
            // Chevron stroked at width 1 in group units, 1.258 on the flag.
            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(1.000000F);
            PAINT.setColor(-539136);
            PATH.reset();
            PATH.moveTo(69.78628F, 170.5296F);
            PATH.lineTo(79.12167F, 156.8187F);
            PATH.lineTo(88.50256F, 170.5583F);
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            // The nested scale and shift are the same in every emblem helper, so the first ring
            // always sits at the same spot relative to the body.
            MATRIX_VALUES[0] = 1.086991F; MATRIX_VALUES[1] = 0.000000F; MATRIX_VALUES[2] = -6.965268F; 
            MATRIX_VALUES[3] = 0.000000F; MATRIX_VALUES[4] = 1.087005F; MATRIX_VALUES[5] = -4.956314F; 
            MATRIX.setValues(MATRIX_VALUES);
            canvas.save();
            canvas.concat(MATRIX);
            {
                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setShader(null);
                PAINT.setColor(-539136);
                PATH.setFillType(Path.FillType.EVEN_ODD);
                PATH.reset();
                PATH.moveTo(80.92204F, 156.7239F);
                PATH.cubicTo(80.92236F, 157.66609F, 80.15864F, 158.43005F, 79.21642F, 158.43005F);
                PATH.cubicTo(78.27421F, 158.43005F, 77.51048F, 157.66609F, 77.5108F, 156.7239F);
                PATH.cubicTo(77.51048F, 155.78172F, 78.27421F, 155.01778F, 79.21642F, 155.01778F);
                PATH.cubicTo(80.15864F, 155.01778F, 80.92236F, 155.78172F, 80.92204F, 156.7239F);
                PATH.close();
                PAINT.setAntiAlias(true);
                canvas.drawPath(PATH, PAINT);
                PAINT.setStyle(Paint.Style.STROKE);
                PAINT.setShader(null);
                PAINT.setStrokeWidth(0.575000F);
                PAINT.setColor(-16777216);
                canvas.drawPath(PATH, PAINT);
            }
            canvas.restore();
            // The body is filled yellow, then outlined black at 0.625 using the same PATH.
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-539136);
            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            PATH.moveTo(71.54115F, 180.6562F);
            PATH.lineTo(86.01395F, 180.6974F);
            PATH.cubicTo(86.01395F, 180.6974F, 86.24088F, 178.8191F, 84.50222F, 177.6775F);
            PATH.cubicTo(92.08276F, 176.6351F, 90.11343F, 169.9486F, 96.4621F, 169.5696F);
            PATH.cubicTo(97.69394F, 169.7591F, 93.14563F, 172.4123F, 93.14563F, 172.4123F);
            PATH.cubicTo(93.14563F, 172.4123F, 89.31789F, 175.1135F, 91.06098F, 176.4868F);
            PATH.cubicTo(92.44485F, 177.5771F, 93.05087F, 175.8236F, 93.24039F, 174.497F);
            PATH.cubicTo(93.4299F, 173.1704F, 99.39954F, 172.3176F, 98.54675F, 168.5274F);
            PATH.cubicTo(97.1254F, 165.4004F, 88.78683F, 170.6119F, 88.78683F, 170.6119F);
            PATH.lineTo(82.83775F, 170.5789F);
            PATH.cubicTo(82.46682F, 169.9112F, 80.82729F, 167.2337F, 79.13412F, 167.2213F);
            PATH.cubicTo(77.12537F, 167.2946F, 75.71043F, 170.6119F, 75.71043F, 170.6119F);
            PATH.lineTo(67.08759F, 170.6119F);
            PATH.lineTo(62.25501F, 170.6119F);
            PATH.cubicTo(62.25501F, 170.6119F, 61.79369F, 174.0643F, 68.61617F, 174.7276F);
            PATH.cubicTo(70.15221F, 176.7337F, 71.34292F, 177.2942F, 72.67823F, 177.8135F);
            PATH.cubicTo(71.78802F, 178.5554F, 71.53741F, 179.4529F, 71.54115F, 180.6562F);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(0.625000F);
            PAINT.setColor(-16777216);
            canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(0.625000F);
            PAINT.setColor(-16777216);
            PATH.reset();
            PATH.moveTo(72.58347F, 177.7187F);
            PATH.lineTo(84.63811F, 177.6776F);
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(0.625000F);
            PAINT.setColor(-16777216);
            PATH.reset();
            PATH.moveTo(67.06232F, 170.6113F);
            PATH.cubicTo(67.06232F, 170.6113F, 68.02671F, 176.2494F, 72.47775F, 177.5847F);
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            // Black under-fill of the flame, rebuilt from the same points the gradient pass uses
            // next.
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);
            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            PATH.moveTo(66.32047F, 170.5373F);
            PATH.cubicTo(66.76557F, 168.386F, 67.5816F, 168.015F, 68.47181F, 165.2702F);
            PATH.cubicTo(68.62018F, 162.5996F, 66.32047F, 162.8963F, 66.98813F, 161.1901F);
            PATH.cubicTo(68.17507F, 159.3355F, 67.5816F, 157.5551F, 65.35608F, 156.1456F);
            PATH.cubicTo(65.80119F, 158.5937F, 62.46291F, 160.8934F, 62.46291F, 162.8963F);
            PATH.cubicTo(62.46291F, 164.8993F, 64.16914F, 164.4542F, 63.94659F, 167.4958F);
            PATH.cubicTo(64.09496F, 169.2761F, 63.50149F, 168.8311F, 63.35312F, 170.5373F);
            PATH.lineTo(66.32047F, 170.5373F);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Paint.Style.FILL);
            // Flame gradient for this emblem; initGradients must already have run, because a null
            // shader here would leave the flame in the yellow colour still set on PAINT.
            PAINT.setShader(linearGradient2127);
            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            PATH.moveTo(66.32047F, 170.5373F);
            PATH.cubicTo(66.76557F, 168.386F, 67.5816F, 168.015F, 68.47181F, 165.2702F);
            PATH.cubicTo(68.62018F, 162.5996F, 66.32047F, 162.8963F, 66.98813F, 161.1901F);
            PATH.cubicTo(68.17507F, 159.3355F, 67.5816F, 157.5551F, 65.35608F, 156.1456F);
            PATH.cubicTo(65.80119F, 158.5937F, 62.46291F, 160.8934F, 62.46291F, 162.8963F);
            PATH.cubicTo(62.46291F, 164.8993F, 64.16914F, 164.4542F, 63.94659F, 167.4958F);
            PATH.cubicTo(64.09496F, 169.2761F, 63.50149F, 168.8311F, 63.35312F, 170.5373F);
            PATH.lineTo(66.32047F, 170.5373F);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(0.625000F);
            PAINT.setColor(-16777216);
            canvas.drawPath(PATH, PAINT);
            // Second ring shifted by (-0.074, 0.445) with no scale, landing over the chevron apex.
            MATRIX_VALUES[0] = 1.000000F; MATRIX_VALUES[1] = 0.000000F; MATRIX_VALUES[2] = -0.07418633F; 
            MATRIX_VALUES[3] = 0.000000F; MATRIX_VALUES[4] = 1.000000F; MATRIX_VALUES[5] = 0.445068F; 
            MATRIX.setValues(MATRIX_VALUES);
            canvas.save();
            canvas.concat(MATRIX);
            {
                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setShader(null);
                PAINT.setColor(-539136);
                PATH.setFillType(Path.FillType.EVEN_ODD);
                PATH.reset();
                PATH.moveTo(80.92204F, 156.7239F);
                PATH.cubicTo(80.92236F, 157.66609F, 80.15864F, 158.43005F, 79.21642F, 158.43005F);
                PATH.cubicTo(78.27421F, 158.43005F, 77.51048F, 157.66609F, 77.5108F, 156.7239F);
                PATH.cubicTo(77.51048F, 155.78172F, 78.27421F, 155.01778F, 79.21642F, 155.01778F);
                PATH.cubicTo(80.15864F, 155.01778F, 80.92236F, 155.78172F, 80.92204F, 156.7239F);
                PATH.close();
                PAINT.setAntiAlias(true);
                canvas.drawPath(PATH, PAINT);
                PAINT.setStyle(Paint.Style.STROKE);
                PAINT.setShader(null);
                PAINT.setStrokeWidth(0.625000F);
                PAINT.setColor(-16777216);
                canvas.drawPath(PATH, PAINT);
            }
            canvas.restore();
        }
        // Closes the group level; by this point the two nested levels have already been restored.
        canvas.restore();
    }

    // Draws one lamp shape at its place on the flag, using the shared matrix, paint and path objects.
    private void drawg600(Canvas canvas) {
        // Translation (712.1567, 39.82279): the chevron start lands at (799.96, 254.38), which
        // puts this emblem in the right-hand column.
        MATRIX_VALUES[0] = 1.258201f; MATRIX_VALUES[1] = 0; MATRIX_VALUES[2] = 712.1567f;
        MATRIX_VALUES[3] = 0; MATRIX_VALUES[4] = 1.258201f; MATRIX_VALUES[5] = 39.82279f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        // Several calls share a line here, but their order matches drawg584's: each setter still
        // runs before the drawPath that follows it.
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(1); PAINT.setColor(-539136);
        PATH.reset();
        PATH.moveTo(69.78628f, 170.5296f); PATH.lineTo(79.12167f, 156.8187f); PATH.lineTo(88.50256f, 170.5583f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Same nested transform as the other emblems, so the first ring lands at (79.14, 165.40)
        // in group units.
        MATRIX_VALUES[0] = 1.086991f; MATRIX_VALUES[1] = 0; MATRIX_VALUES[2] = -6.965268f;
        MATRIX_VALUES[3] = 0; MATRIX_VALUES[4] = 1.087005f; MATRIX_VALUES[5] = -4.956314f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL); PAINT.setShader(null); PAINT.setColor(-539136);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(80.92204f, 156.7239f); PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);
        PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.5108f, 156.7239f); PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);
        PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.7239f); PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.575f); PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        // Must come before the body is drawn, or the body would be scaled by the ring's 1.087
        // factor.
        canvas.restore();
        PAINT.setStyle(Paint.Style.FILL); PAINT.setShader(null); PAINT.setColor(-539136);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(71.54115f, 180.6562f); PATH.lineTo(86.01395f, 180.6974f);
        PATH.cubicTo(86.01395f, 180.6974f, 86.24088f, 178.8191f, 84.50222f, 177.6775f);
        PATH.cubicTo(92.08276f, 176.6351f, 90.11343f, 169.9486f, 96.4621f, 169.5696f);
        PATH.cubicTo(97.69394f, 169.7591f, 93.14563f, 172.4123f, 93.14563f, 172.4123f);
        PATH.cubicTo(93.14563f, 172.4123f, 89.31789f, 175.1135f, 91.06098f, 176.4868f);
        PATH.cubicTo(92.44485f, 177.5771f, 93.05087f, 175.8236f, 93.24039f, 174.497f);
        PATH.cubicTo(93.4299f, 173.1704f, 99.39954f, 172.3176f, 98.54675f, 168.5274f);
        PATH.cubicTo(97.1254f, 165.4004f, 88.78683f, 170.6119f, 88.78683f, 170.6119f); PATH.lineTo(82.83775f, 170.5789f);
        PATH.cubicTo(82.46682f, 169.9112f, 80.82729f, 167.2337f, 79.13412f, 167.2213f);
        PATH.cubicTo(77.12537f, 167.2946f, 75.71043f, 170.6119f, 75.71043f, 170.6119f);
        PATH.lineTo(67.08759f, 170.6119f); PATH.lineTo(62.25501f, 170.6119f);
        PATH.cubicTo(62.25501f, 170.6119f, 61.79369f, 174.0643f, 68.61617f, 174.7276f);
        PATH.cubicTo(70.15221f, 176.7337f, 71.34292f, 177.2942f, 72.67823f, 177.8135f);
        PATH.cubicTo(71.78802f, 178.5554f, 71.53741f, 179.4529f, 71.54115f, 180.6562f); PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.625f); PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.625f); PAINT.setColor(-16777216);
        PATH.reset();
        PATH.moveTo(72.58347f, 177.7187f); PATH.lineTo(84.63811f, 177.6776f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.625f); PAINT.setColor(-16777216);
        PATH.reset();
        PATH.moveTo(67.06232f, 170.6113f); PATH.cubicTo(67.06232f, 170.6113f, 68.02671f, 176.2494f, 72.47775f, 177.5847f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Black fill of the flame first; the gradient pass below paints over it.
        PAINT.setStyle(Paint.Style.FILL); PAINT.setShader(null); PAINT.setColor(-16777216);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(66.32047f, 170.5373f); PATH.cubicTo(66.76557f, 168.386f, 67.5816f, 168.015f, 68.47181f, 165.2702f);
        PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);
        PATH.cubicTo(68.17507f, 159.3355f, 67.5816f, 157.5551f, 65.35608f, 156.1456f);
        PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);
        PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);
        PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f); PATH.lineTo(66.32047f, 170.5373f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // linearGradient2129 is this emblem's own shader, positioned with a -4.457 x shift for the
        // right-hand column.
        PAINT.setStyle(Paint.Style.FILL); PAINT.setShader(linearGradient2129);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(66.32047f, 170.5373f); PATH.cubicTo(66.76557f, 168.386f, 67.5816f, 168.015f, 68.47181f, 165.2702f);
        PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);
        PATH.cubicTo(68.17507f, 159.3355f, 67.5816f, 157.5551f, 65.35608f, 156.1456f);
        PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);
        PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);
        PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f); PATH.lineTo(66.32047f, 170.5373f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.625f); PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        // Second-ring shift; entries 6 to 8 of MATRIX_VALUES are again left as they were.
        MATRIX_VALUES[0] = 1; MATRIX_VALUES[1] = 0; MATRIX_VALUES[2] = -0.07418633f;
        MATRIX_VALUES[3] = 0; MATRIX_VALUES[4] = 1; MATRIX_VALUES[5] = 0.445068f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL); PAINT.setShader(null); PAINT.setColor(-539136);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(80.92204f, 156.7239f); PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);
        PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.5108f, 156.7239f); PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);
        PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.7239f); PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.625f); PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // Closes the group level so the next helper starts from draw's transform.
        canvas.restore();
    }

    // Draws the same lamp shape at a second place on the flag.
    private void drawg608(Canvas canvas) {
        // Translation (590.2822, 5.307703): the chevron start lands at (678.09, 219.87), the
        // middle of the left column, 66.8 flag units above drawg592's emblem.
        MATRIX_VALUES[0] = 1.258201f; MATRIX_VALUES[1] = 0; MATRIX_VALUES[2] = 590.2822f;
        MATRIX_VALUES[3] = 0; MATRIX_VALUES[4] = 1.258201f; MATRIX_VALUES[5] = 5.307703f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(1); PAINT.setColor(-539136);
        PATH.reset();
        PATH.moveTo(69.78628f, 170.5296f); PATH.lineTo(79.12167f, 156.8187f); PATH.lineTo(88.50256f, 170.5583f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        MATRIX_VALUES[0] = 1.086991f; MATRIX_VALUES[1] = 0; MATRIX_VALUES[2] = -6.965268f;
        MATRIX_VALUES[3] = 0; MATRIX_VALUES[4] = 1.087005f; MATRIX_VALUES[5] = -4.956314f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL); PAINT.setShader(null); PAINT.setColor(-539136);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(80.92204f, 156.7239f); PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);
        PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.5108f, 156.7239f); PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);
        PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.7239f); PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.575f); PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        // Closes the first ring's nested level before the body.
        canvas.restore();
        PAINT.setStyle(Paint.Style.FILL); PAINT.setShader(null); PAINT.setColor(-539136);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(71.54115f, 180.6562f); PATH.lineTo(86.01395f, 180.6974f);
        PATH.cubicTo(86.01395f, 180.6974f, 86.24088f, 178.8191f, 84.50222f, 177.6775f);
        PATH.cubicTo(92.08276f, 176.6351f, 90.11343f, 169.9486f, 96.4621f, 169.5696f);
        PATH.cubicTo(97.69394f, 169.7591f, 93.14563f, 172.4123f, 93.14563f, 172.4123f);
        PATH.cubicTo(93.14563f, 172.4123f, 89.31789f, 175.1135f, 91.06098f, 176.4868f);
        PATH.cubicTo(92.44485f, 177.5771f, 93.05087f, 175.8236f, 93.24039f, 174.497f);
        PATH.cubicTo(93.4299f, 173.1704f, 99.39954f, 172.3176f, 98.54675f, 168.5274f);
        PATH.cubicTo(97.1254f, 165.4004f, 88.78683f, 170.6119f, 88.78683f, 170.6119f); PATH.lineTo(82.83775f, 170.5789f);
        PATH.cubicTo(82.46682f, 169.9112f, 80.82729f, 167.2337f, 79.13412f, 167.2213f);
        PATH.cubicTo(77.12537f, 167.2946f, 75.71043f, 170.6119f, 75.71043f, 170.6119f);
        PATH.lineTo(67.08759f, 170.6119f); PATH.lineTo(62.25501f, 170.6119f);
        PATH.cubicTo(62.25501f, 170.6119f, 61.79369f, 174.0643f, 68.61617f, 174.7276f);
        PATH.cubicTo(70.15221f, 176.7337f, 71.34292f, 177.2942f, 72.67823f, 177.8135f);
        PATH.cubicTo(71.78802f, 178.5554f, 71.53741f, 179.4529f, 71.54115f, 180.6562f); PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.625f); PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.625f); PAINT.setColor(-16777216);
        PATH.reset();
        PATH.moveTo(72.58347f, 177.7187f); PATH.lineTo(84.63811f, 177.6776f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.625f); PAINT.setColor(-16777216);
        PATH.reset();
        PATH.moveTo(67.06232f, 170.6113f); PATH.cubicTo(67.06232f, 170.6113f, 68.02671f, 176.2494f, 72.47775f, 177.5847f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL); PAINT.setShader(null); PAINT.setColor(-16777216);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(66.32047f, 170.5373f); PATH.cubicTo(66.76557f, 168.386f, 67.5816f, 168.015f, 68.47181f, 165.2702f);
        PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);
        PATH.cubicTo(68.17507f, 159.3355f, 67.5816f, 157.5551f, 65.35608f, 156.1456f);
        PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);
        PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);
        PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f); PATH.lineTo(66.32047f, 170.5373f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Flame filled with linearGradient2131 on top of the black under-fill.
        PAINT.setStyle(Paint.Style.FILL); PAINT.setShader(linearGradient2131);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(66.32047f, 170.5373f); PATH.cubicTo(66.76557f, 168.386f, 67.5816f, 168.015f, 68.47181f, 165.2702f);
        PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);
        PATH.cubicTo(68.17507f, 159.3355f, 67.5816f, 157.5551f, 65.35608f, 156.1456f);
        PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);
        PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);
        PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f); PATH.lineTo(66.32047f, 170.5373f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.625f); PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        // Second ring at the chevron apex, shifted without scaling.
        MATRIX_VALUES[0] = 1; MATRIX_VALUES[1] = 0; MATRIX_VALUES[2] = -0.07418633f;
        MATRIX_VALUES[3] = 0; MATRIX_VALUES[4] = 1; MATRIX_VALUES[5] = 0.445068f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL); PAINT.setShader(null); PAINT.setColor(-539136);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(80.92204f, 156.7239f); PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);
        PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.5108f, 156.7239f); PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);
        PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.7239f); PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE); PAINT.setShader(null); PAINT.setStrokeWidth(0.625f); PAINT.setColor(-16777216);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // Closes the group level opened at the top.
        canvas.restore();
    }

    
    
    /**
     * Same emblem again, written with Matrix index constants and long packed lines, filled with
     * linearGradient2133.
     */
    private void drawg616(Canvas canvas) {

        // Matrix.MSCALE_X, MSKEW_X, MTRANS_X, MSKEW_Y, MSCALE_Y and MTRANS_Y are indices 0 to 5,
        // the same slots the other helpers write by number. Translation (590.5463, -28.61646) puts
        // the chevron start at (678.35, 185.94).
        MATRIX_VALUES[Matrix.MSCALE_X] =     1.258201f; MATRIX_VALUES[Matrix.MSKEW_X] =    0.000000f; MATRIX_VALUES[Matrix.MTRANS_X] =   590.5463f;
        MATRIX_VALUES[Matrix.MSKEW_Y] =      0.000000f; MATRIX_VALUES[Matrix.MSCALE_Y] =   1.258201f; MATRIX_VALUES[Matrix.MTRANS_Y] =   -28.61646f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
            // One line holds the whole chevron stroke: style, shader, width, colour, path and
            // draw, in the same order as the multi-line helpers.
            PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(1f);     PAINT.setColor(0xfff7c600);     PATH.reset();     PATH.moveTo(69.78628f, 170.5296f);     PATH.lineTo(79.12167f, 156.8187f);     PATH.lineTo(88.50256f, 170.5583f);     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
        MATRIX_VALUES[Matrix.MSCALE_X] =     1.086991f; MATRIX_VALUES[Matrix.MSKEW_X] =    0.000000f; MATRIX_VALUES[Matrix.MTRANS_X] =    -6.965268f;
        MATRIX_VALUES[Matrix.MSKEW_Y] =      0.000000f; MATRIX_VALUES[Matrix.MSCALE_Y] =   1.087005f; MATRIX_VALUES[Matrix.MTRANS_Y] =    -4.956314f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
            // Ring fill under the nested 1.087 scale, then its 0.575 outline on the next line.
            PAINT.setStyle(Style.FILL);     PAINT.setShader(null);     PAINT.setColor(0xfff7c600);     PATH.setFillType(FillType.EVEN_ODD);     PATH.reset();     PATH.moveTo(80.92204f, 156.7239f);     PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);     PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.5108f, 156.7239f);     PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);     PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.7239f);     PATH.close();     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.575f);     PAINT.setColor(0xff000000);     canvas.drawPath(PATH, PAINT);
        canvas.restore();
        
        // Body fill in a single line; the fill type is set before reset, since reset keeps it.
        PAINT.setStyle(Style.FILL);     PAINT.setShader(null);     PAINT.setColor(0xfff7c600);     PATH.setFillType(FillType.EVEN_ODD);     PATH.reset();     PATH.moveTo(71.54115f, 180.6562f);     PATH.lineTo(86.01395f, 180.6974f);     PATH.cubicTo(86.01395f, 180.6974f, 86.24088f, 178.8191f, 84.50222f, 177.6775f);     PATH.cubicTo(92.08276f, 176.6351f, 90.11343f, 169.9486f, 96.4621f, 169.5696f);     PATH.cubicTo(97.69394f, 169.7591f, 93.14563f, 172.4123f, 93.14563f, 172.4123f);     PATH.cubicTo(93.14563f, 172.4123f, 89.31789f, 175.1135f, 91.06098f, 176.4868f);     PATH.cubicTo(92.44485f, 177.5771f, 93.05087f, 175.8236f, 93.24039f, 174.497f);     PATH.cubicTo(93.4299f, 173.1704f, 99.39954f, 172.3176f, 98.54675f, 168.5274f);     PATH.cubicTo(97.1254f, 165.4004f, 88.78683f, 170.6119f, 88.78683f, 170.6119f);     PATH.lineTo(82.83775f, 170.5789f);     PATH.cubicTo(82.46682f, 169.9112f, 80.82729f, 167.2337f, 79.13412f, 167.2213f);     PATH.cubicTo(77.12537f, 167.2946f, 75.71043f, 170.6119f, 75.71043f, 170.6119f);     PATH.lineTo(67.08759f, 170.6119f);     PATH.lineTo(62.25501f, 170.6119f);     PATH.cubicTo(62.25501f, 170.6119f, 61.79369f, 174.0643f, 68.61617f, 174.7276f);     PATH.cubicTo(70.15221f, 176.7337f, 71.34292f, 177.2942f, 72.67823f, 177.8135f);     PATH.cubicTo(71.78802f, 178.5554f, 71.53741f, 179.4529f, 71.54115f, 180.6562f);     PATH.close();     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.625f);     PAINT.setColor(0xff000000);     canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.625f);     PAINT.setColor(0xff000000);     PATH.reset();     PATH.moveTo(72.58347f, 177.7187f);     PATH.lineTo(84.63811f, 177.6776f);     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.625f);     PAINT.setColor(0xff000000);     PATH.reset();     PATH.moveTo(67.06232f, 170.6113f);     PATH.cubicTo(67.06232f, 170.6113f, 68.02671f, 176.2494f, 72.47775f, 177.5847f);     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Style.FILL);     PAINT.setShader(null);     PAINT.setColor(0xff000000);     PATH.setFillType(FillType.EVEN_ODD);     PATH.reset();     PATH.moveTo(66.32047f, 170.5373f);     PATH.cubicTo(66.76557f, 168.386f, 67.5816f, 168.015f, 68.47181f, 165.2702f);     PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);     PATH.cubicTo(68.17507f, 159.3355f, 67.5816f, 157.5551f, 65.35608f, 156.1456f);     PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);     PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);     PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f);     PATH.lineTo(66.32047f, 170.5373f);     PATH.close();     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
            // Flame gradient pass; the black under-fill on the line above has to come first for
            // the black to show at the edges.
            PAINT.setStyle(Style.FILL);     PAINT.setShader(linearGradient2133);     PATH.setFillType(FillType.EVEN_ODD);     PATH.reset();     PATH.moveTo(66.32047f, 170.5373f);     PATH.cubicTo(66.76557f, 168.386f, 67.5816f, 168.015f, 68.47181f, 165.2702f);     PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);     PATH.cubicTo(68.17507f, 159.3355f, 67.5816f, 157.5551f, 65.35608f, 156.1456f);     PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);     PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);     PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f);     PATH.lineTo(66.32047f, 170.5373f);     PATH.close();     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.625f);     PAINT.setColor(0xff000000);     canvas.drawPath(PATH, PAINT);
        
        // Second-ring shift of (-0.074, 0.445), with no scale.
        MATRIX_VALUES[Matrix.MSCALE_X] =     1.000000f; MATRIX_VALUES[Matrix.MSKEW_X] =    0.000000f; MATRIX_VALUES[Matrix.MTRANS_X] =    -0.07418633f;
        MATRIX_VALUES[Matrix.MSKEW_Y] =      0.000000f; MATRIX_VALUES[Matrix.MSCALE_Y] =   1.000000f; MATRIX_VALUES[Matrix.MTRANS_Y] =     0.445068f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
            PAINT.setStyle(Style.FILL);     PAINT.setShader(null);     PAINT.setColor(0xfff7c600);     PATH.setFillType(FillType.EVEN_ODD);     PATH.reset();     PATH.moveTo(80.92204f, 156.7239f);     PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);     PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.5108f, 156.7239f);     PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);     PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.7239f);     PATH.close();     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.625f);     PAINT.setColor(0xff000000);     canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // Closes the group level; the nested levels were each restored right after their ring.
        canvas.restore();
    }

    /**
     * Top emblem of the left column, filled with linearGradient2135.
     */
    private void drawg624(Canvas canvas) {

        // Translation (591.1901, -63.03618): the chevron start lands at (679.00, 151.52) and the
        // apex (79.12, 156.82) at about (690.74, 134.27), just below the green shield's top edge
        // near y 124.
        MATRIX_VALUES[Matrix.MSCALE_X] =     1.258201f; MATRIX_VALUES[Matrix.MSKEW_X] =    0.000000f; MATRIX_VALUES[Matrix.MTRANS_X] =   591.1901f;
        MATRIX_VALUES[Matrix.MSKEW_Y] =      0.000000f; MATRIX_VALUES[Matrix.MSCALE_Y] =   1.258201f; MATRIX_VALUES[Matrix.MTRANS_Y] =   -63.03618f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
            // Chevron stroke, width 1 in group units.
            PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(1f);     PAINT.setColor(0xfff7c600);     PATH.reset();     PATH.moveTo(69.78628f, 170.5296f);     PATH.lineTo(79.12167f, 156.8187f);     PATH.lineTo(88.50256f, 170.5583f);     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
        MATRIX_VALUES[Matrix.MSCALE_X] =     1.086991f; MATRIX_VALUES[Matrix.MSKEW_X] =    0.000000f; MATRIX_VALUES[Matrix.MTRANS_X] =    -6.965268f;
        MATRIX_VALUES[Matrix.MSKEW_Y] =      0.000000f; MATRIX_VALUES[Matrix.MSCALE_Y] =   1.087005f; MATRIX_VALUES[Matrix.MTRANS_Y] =    -4.956314f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
            // First ring under the nested transform, filled yellow and outlined in black.
            PAINT.setStyle(Style.FILL);     PAINT.setShader(null);     PAINT.setColor(0xfff7c600);     PATH.setFillType(FillType.EVEN_ODD);     PATH.reset();     PATH.moveTo(80.92204f, 156.7239f);     PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);     PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.5108f, 156.7239f);     PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);     PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.7239f);     PATH.close();     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.575f);     PAINT.setColor(0xff000000);     canvas.drawPath(PATH, PAINT);
        canvas.restore();
        
        PAINT.setStyle(Style.FILL);     PAINT.setShader(null);     PAINT.setColor(0xfff7c600);     PATH.setFillType(FillType.EVEN_ODD);     PATH.reset();     PATH.moveTo(71.54115f, 180.6562f);     PATH.lineTo(86.01395f, 180.6974f);     PATH.cubicTo(86.01395f, 180.6974f, 86.24088f, 178.8191f, 84.50222f, 177.6775f);     PATH.cubicTo(92.08276f, 176.6351f, 90.11343f, 169.9486f, 96.4621f, 169.5696f);     PATH.cubicTo(97.69394f, 169.7591f, 93.14563f, 172.4123f, 93.14563f, 172.4123f);     PATH.cubicTo(93.14563f, 172.4123f, 89.31789f, 175.1135f, 91.06098f, 176.4868f);     PATH.cubicTo(92.44485f, 177.5771f, 93.05087f, 175.8236f, 93.24039f, 174.497f);     PATH.cubicTo(93.4299f, 173.1704f, 99.39954f, 172.3176f, 98.54675f, 168.5274f);     PATH.cubicTo(97.1254f, 165.4004f, 88.78683f, 170.6119f, 88.78683f, 170.6119f);     PATH.lineTo(82.83775f, 170.5789f);     PATH.cubicTo(82.46682f, 169.9112f, 80.82729f, 167.2337f, 79.13412f, 167.2213f);     PATH.cubicTo(77.12537f, 167.2946f, 75.71043f, 170.6119f, 75.71043f, 170.6119f);     PATH.lineTo(67.08759f, 170.6119f);     PATH.lineTo(62.25501f, 170.6119f);     PATH.cubicTo(62.25501f, 170.6119f, 61.79369f, 174.0643f, 68.61617f, 174.7276f);     PATH.cubicTo(70.15221f, 176.7337f, 71.34292f, 177.2942f, 72.67823f, 177.8135f);     PATH.cubicTo(71.78802f, 178.5554f, 71.53741f, 179.4529f, 71.54115f, 180.6562f);     PATH.close();     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.625f);     PAINT.setColor(0xff000000);     canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.625f);     PAINT.setColor(0xff000000);     PATH.reset();     PATH.moveTo(72.58347f, 177.7187f);     PATH.lineTo(84.63811f, 177.6776f);     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.625f);     PAINT.setColor(0xff000000);     PATH.reset();     PATH.moveTo(67.06232f, 170.6113f);     PATH.cubicTo(67.06232f, 170.6113f, 68.02671f, 176.2494f, 72.47775f, 177.5847f);     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Style.FILL);     PAINT.setShader(null);     PAINT.setColor(0xff000000);     PATH.setFillType(FillType.EVEN_ODD);     PATH.reset();     PATH.moveTo(66.32047f, 170.5373f);     PATH.cubicTo(66.76557f, 168.386f, 67.5816f, 168.015f, 68.47181f, 165.2702f);     PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);     PATH.cubicTo(68.17507f, 159.3355f, 67.5816f, 157.5551f, 65.35608f, 156.1456f);     PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);     PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);     PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f);     PATH.lineTo(66.32047f, 170.5373f);     PATH.close();     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
            // linearGradient2135 fill over the black flame.
            PAINT.setStyle(Style.FILL);     PAINT.setShader(linearGradient2135);     PATH.setFillType(FillType.EVEN_ODD);     PATH.reset();     PATH.moveTo(66.32047f, 170.5373f);     PATH.cubicTo(66.76557f, 168.386f, 67.5816f, 168.015f, 68.47181f, 165.2702f);     PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);     PATH.cubicTo(68.17507f, 159.3355f, 67.5816f, 157.5551f, 65.35608f, 156.1456f);     PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);     PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);     PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f);     PATH.lineTo(66.32047f, 170.5373f);     PATH.close();     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.625f);     PAINT.setColor(0xff000000);     canvas.drawPath(PATH, PAINT);
        
        MATRIX_VALUES[Matrix.MSCALE_X] =     1.000000f; MATRIX_VALUES[Matrix.MSKEW_X] =    0.000000f; MATRIX_VALUES[Matrix.MTRANS_X] =    -0.07418633f;
        MATRIX_VALUES[Matrix.MSKEW_Y] =      0.000000f; MATRIX_VALUES[Matrix.MSCALE_Y] =   1.000000f; MATRIX_VALUES[Matrix.MTRANS_Y] =     0.445068f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
            PAINT.setStyle(Style.FILL);     PAINT.setShader(null);     PAINT.setColor(0xfff7c600);     PATH.setFillType(FillType.EVEN_ODD);     PATH.reset();     PATH.moveTo(80.92204f, 156.7239f);     PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);     PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.5108f, 156.7239f);     PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);     PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.7239f);     PATH.close();     PAINT.setAntiAlias(true);     canvas.drawPath(PATH, PAINT);
            PAINT.setStyle(Style.STROKE);     PAINT.setShader(null);     PAINT.setStrokeWidth(0.625f);     PAINT.setColor(0xff000000);     canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // Closes the group level.
        canvas.restore();
    }

	/**
	 * Top emblem of the right column, filled with linearGradient2137.
	 */
	private void drawg632(Canvas canvas) {
		// Translation (713.0901, -62.47615): the chevron start lands at (800.90, 152.08), level
		// with drawg624's emblem to within 0.6 units and 121.9 units to its right.
		MATRIX_VALUES[0] = 1.258201f;
		MATRIX_VALUES[1] = 0;
		MATRIX_VALUES[2] = 713.0901f;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 1.258201f;
		MATRIX_VALUES[5] = -62.47615f;

		// setValues reads all nine entries; only the first six were written, so the last three
		// carry over from earlier use.
		MATRIX.setValues(MATRIX_VALUES);

		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.000f);
		PAINT.setColor(0xfff7c600);
		PATH.reset();
		PATH.moveTo(69.78628f, 170.5296f);
		PATH.lineTo(79.12167f, 156.8187f);
		PATH.lineTo(88.50256f, 170.5583f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		MATRIX_VALUES[0] = 1.086991f;
		MATRIX_VALUES[1] = 0;
		MATRIX_VALUES[2] = -6.965268f;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 1.087005f;
		MATRIX_VALUES[5] = -4.956314f;

		MATRIX.setValues(MATRIX_VALUES);

		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xfff7c600);
		// EVEN_ODD is set again because an earlier shape in the frame may have left another fill
		// type on the shared PATH.
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(80.92204f, 156.7239f);
		PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);
		PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.51080f, 156.72390f);
		PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);
		PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.72390f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.575f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xfff7c600);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(71.54115f, 180.6562f);
		PATH.lineTo(86.01395f, 180.6974f);
		PATH.cubicTo(86.01395f, 180.6974f, 86.24088f, 178.8191f, 84.50222f, 177.6775f);
		PATH.cubicTo(92.08276f, 176.6351f, 90.11343f, 169.9486f, 96.46210f, 169.5696f);
		PATH.cubicTo(97.69394f, 169.7591f, 93.14563f, 172.4123f, 93.14563f, 172.4123f);
		PATH.cubicTo(93.14563f, 172.4123f, 89.31789f, 175.1135f, 91.06098f, 176.4868f);
		PATH.cubicTo(92.44485f, 177.5771f, 93.05087f, 175.8236f, 93.24039f, 174.4970f);
		PATH.cubicTo(93.42990f, 173.1704f, 99.39954f, 172.3176f, 98.54675f, 168.5274f);
		PATH.cubicTo(97.12540f, 165.4004f, 88.78683f, 170.6119f, 88.78683f, 170.6119f);
		PATH.lineTo(82.83775f, 170.5789f);
		PATH.cubicTo(82.46682f, 169.9112f, 80.82729f, 167.2337f, 79.13412f, 167.2213f);
		PATH.cubicTo(77.12537f, 167.2946f, 75.71043f, 170.6119f, 75.71043f, 170.6119f);
		PATH.lineTo(67.08759f, 170.6119f);
		PATH.lineTo(62.25501f, 170.6119f);
		PATH.cubicTo(62.25501f, 170.6119f, 61.79369f, 174.0643f, 68.61617f, 174.7276f);
		PATH.cubicTo(70.15221f, 176.7337f, 71.34292f, 177.2942f, 72.67823f, 177.8135f);
		PATH.cubicTo(71.78802f, 178.5554f, 71.53741f, 179.4529f, 71.54115f, 180.6562f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.625f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.625f);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(72.58347f, 177.7187f);
		PATH.lineTo(84.63811f, 177.6776f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.625f);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(67.06232f, 170.6113f);
		PATH.cubicTo(67.06232f, 170.6113f, 68.02671f, 176.2494f, 72.47775f, 177.5847f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff000000);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(66.32047f, 170.5373f);
		PATH.cubicTo(66.76557f, 168.3860f, 67.58160f, 168.0150f, 68.47181f, 165.2702f);
		PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);
		PATH.cubicTo(68.17507f, 159.3355f, 67.58160f, 157.5551f, 65.35608f, 156.1456f);
		PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);
		PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);
		PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f);
		PATH.lineTo(66.32047f, 170.5373f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.FILL);
		// This emblem's flame gradient, shifted -4.463 in x in group space.
		PAINT.setShader(linearGradient2137);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(66.32047f, 170.5373f);
		PATH.cubicTo(66.76557f, 168.3860f, 67.58160f, 168.0150f, 68.47181f, 165.2702f);
		PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);
		PATH.cubicTo(68.17507f, 159.3355f, 67.58160f, 157.5551f, 65.35608f, 156.1456f);
		PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);
		PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);
		PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f);
		PATH.lineTo(66.32047f, 170.5373f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.625f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		// Second-ring shift, again only six entries written.
		MATRIX_VALUES[0] = 1;
		MATRIX_VALUES[1] = 0;
		MATRIX_VALUES[2] = -0.07418633f;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 1;
		MATRIX_VALUES[5] = 0.445068f;

		MATRIX.setValues(MATRIX_VALUES);

		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xfff7c600);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(80.92204f, 156.7239f);
		PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);
		PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.51080f, 156.72390f);
		PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);
		PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.72390f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.625f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		// Closes the group level.
		canvas.restore();
	}

	/**
	 * Right-column emblem second from the top, filled with linearGradient2139.
	 */
	private void drawg640(Canvas canvas) {
		// Translation (711.97, -28.68755): the chevron start lands at (799.78, 185.87), which
		// shares its x with the inline emblem in draw and sits 136.6 units above it.
		MATRIX_VALUES[0] = 1.258201f;
		MATRIX_VALUES[1] = 0;
		MATRIX_VALUES[2] = 711.9700f;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 1.258201f;
		MATRIX_VALUES[5] = -28.68755f;

		MATRIX.setValues(MATRIX_VALUES);

		canvas.save();
		canvas.concat(MATRIX);
		// Chevron stroke in yellow at width 1 in group units.
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.000f);
		PAINT.setColor(0xfff7c600);
		PATH.reset();
		PATH.moveTo(69.78628f, 170.5296f);
		PATH.lineTo(79.12167f, 156.8187f);
		PATH.lineTo(88.50256f, 170.5583f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		MATRIX_VALUES[0] = 1.086991f;
		MATRIX_VALUES[1] = 0;
		MATRIX_VALUES[2] = -6.965268f;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 1.087005f;
		MATRIX_VALUES[5] = -4.956314f;

		MATRIX.setValues(MATRIX_VALUES);

		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xfff7c600);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(80.92204f, 156.7239f);
		PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);
		PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.51080f, 156.72390f);
		PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);
		PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.72390f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.575f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		// Returns to the group transform before the body is filled.
		canvas.restore();
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xfff7c600);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(71.54115f, 180.6562f);
		PATH.lineTo(86.01395f, 180.6974f);
		PATH.cubicTo(86.01395f, 180.6974f, 86.24088f, 178.8191f, 84.50222f, 177.6775f);
		PATH.cubicTo(92.08276f, 176.6351f, 90.11343f, 169.9486f, 96.46210f, 169.5696f);
		PATH.cubicTo(97.69394f, 169.7591f, 93.14563f, 172.4123f, 93.14563f, 172.4123f);
		PATH.cubicTo(93.14563f, 172.4123f, 89.31789f, 175.1135f, 91.06098f, 176.4868f);
		PATH.cubicTo(92.44485f, 177.5771f, 93.05087f, 175.8236f, 93.24039f, 174.4970f);
		PATH.cubicTo(93.42990f, 173.1704f, 99.39954f, 172.3176f, 98.54675f, 168.5274f);
		PATH.cubicTo(97.12540f, 165.4004f, 88.78683f, 170.6119f, 88.78683f, 170.6119f);
		PATH.lineTo(82.83775f, 170.5789f);
		PATH.cubicTo(82.46682f, 169.9112f, 80.82729f, 167.2337f, 79.13412f, 167.2213f);
		PATH.cubicTo(77.12537f, 167.2946f, 75.71043f, 170.6119f, 75.71043f, 170.6119f);
		PATH.lineTo(67.08759f, 170.6119f);
		PATH.lineTo(62.25501f, 170.6119f);
		PATH.cubicTo(62.25501f, 170.6119f, 61.79369f, 174.0643f, 68.61617f, 174.7276f);
		PATH.cubicTo(70.15221f, 176.7337f, 71.34292f, 177.2942f, 72.67823f, 177.8135f);
		PATH.cubicTo(71.78802f, 178.5554f, 71.53741f, 179.4529f, 71.54115f, 180.6562f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.625f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.625f);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(72.58347f, 177.7187f);
		PATH.lineTo(84.63811f, 177.6776f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.625f);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(67.06232f, 170.6113f);
		PATH.cubicTo(67.06232f, 170.6113f, 68.02671f, 176.2494f, 72.47775f, 177.5847f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff000000);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(66.32047f, 170.5373f);
		PATH.cubicTo(66.76557f, 168.3860f, 67.58160f, 168.0150f, 68.47181f, 165.2702f);
		PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);
		PATH.cubicTo(68.17507f, 159.3355f, 67.58160f, 157.5551f, 65.35608f, 156.1456f);
		PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);
		PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);
		PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f);
		PATH.lineTo(66.32047f, 170.5373f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.FILL);
		// linearGradient2139 fills the flame over its black under-fill.
		PAINT.setShader(linearGradient2139);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(66.32047f, 170.5373f);
		PATH.cubicTo(66.76557f, 168.3860f, 67.58160f, 168.0150f, 68.47181f, 165.2702f);
		PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);
		PATH.cubicTo(68.17507f, 159.3355f, 67.58160f, 157.5551f, 65.35608f, 156.1456f);
		PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);
		PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);
		PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f);
		PATH.lineTo(66.32047f, 170.5373f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.625f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		MATRIX_VALUES[0] = 1;
		MATRIX_VALUES[1] = 0;
		MATRIX_VALUES[2] = -0.07418633f;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 1;
		MATRIX_VALUES[5] = 0.445068f;

		MATRIX.setValues(MATRIX_VALUES);

		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xfff7c600);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(80.92204f, 156.7239f);
		PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);
		PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.51080f, 156.72390f);
		PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);
		PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.72390f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.625f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		// Closes the group level.
		canvas.restore();
	}


    /**
     * Middle emblem of the right column, filled with linearGradient2141.
     */
    private void drawg648(Canvas canvas) {
        // Translation (710.4766, 5.847672): the chevron start lands at (798.28, 220.41), 0.54
        // units below drawg608's emblem and about 120 units to its right.
        MATRIX_VALUES[0] = 1.2582010f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 710.4766f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1.2582010f;
        MATRIX_VALUES[5] = 5.847672f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        // Chevron stroke; the extra trailing zeros in the literals here do not change the values.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setColor(0xfff7c600);
        PATH.reset();
        PATH.moveTo(69.786280f, 170.5296f);
        PATH.lineTo(79.121670f, 156.818700f);
        PATH.lineTo(88.502560f, 170.558300f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[0] = 1.086991f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -6.965268f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1.087005f;
        MATRIX_VALUES[5] = -4.956314f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xfff7c600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(80.922040f, 156.723900f);
        PATH.cubicTo(80.922360f, 157.666090f, 80.158640f, 158.430050f, 79.216420f, 158.430050f);
        PATH.cubicTo(78.274210f, 158.430050f, 77.510480f, 157.666090f, 77.510800f, 156.723900f);
        PATH.cubicTo(77.510480f, 155.781720f, 78.274210f, 155.017780f, 79.216420f, 155.017780f);
        PATH.cubicTo(80.158640f, 155.017780f, 80.922360f, 155.781720f, 80.922040f, 156.723900f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.575f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xfff7c600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(71.541150f, 180.656200f);
        PATH.lineTo(86.013950f, 180.697400f);
        PATH.cubicTo(86.013950f, 180.697400f, 86.240880f, 178.819100f, 84.502220f, 177.677500f);
        PATH.cubicTo(92.082760f, 176.635100f, 90.113430f, 169.948600f, 96.462100f, 169.569600f);
        PATH.cubicTo(97.693940f, 169.759100f, 93.145630f, 172.412300f, 93.145630f, 172.412300f);
        PATH.cubicTo(93.145630f, 172.412300f, 89.317890f, 175.113500f, 91.060980f, 176.486800f);
        PATH.cubicTo(92.444850f, 177.577100f, 93.050870f, 175.823600f, 93.240390f, 174.497000f);
        PATH.cubicTo(93.429900f, 173.170400f, 99.399540f, 172.317600f, 98.546750f, 168.527400f);
        PATH.cubicTo(97.125400f, 165.400400f, 88.786830f, 170.611900f, 88.786830f, 170.611900f);
        PATH.lineTo(82.837750f, 170.578900f);
        PATH.cubicTo(82.466820f, 169.911200f, 80.827290f, 167.233700f, 79.134120f, 167.221300f);
        PATH.cubicTo(77.125370f, 167.294600f, 75.710430f, 170.611900f, 75.710430f, 170.611900f);
        PATH.lineTo(67.087590f, 170.611900f);
        PATH.lineTo(62.255010f, 170.611900f);
        PATH.cubicTo(62.255010f, 170.611900f, 61.793690f, 174.064300f, 68.616170f, 174.727600f);
        PATH.cubicTo(70.152210f, 176.733700f, 71.342920f, 177.294200f, 72.678230f, 177.813500f);
        PATH.cubicTo(71.788020f, 178.555400f, 71.537410f, 179.452900f, 71.541150f, 180.656200f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(72.583470f, 177.718700f);
        PATH.lineTo(84.638110f, 177.677600f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(67.062320f, 170.611300f);
        PATH.cubicTo(67.062320f, 170.611300f, 68.026710f, 176.249400f, 72.477750f, 177.584700f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(66.320470f, 170.537300f);
        PATH.cubicTo(66.765570f, 168.386000f, 67.581600f, 168.015000f, 68.471810f, 165.270200f);
        PATH.cubicTo(68.620180f, 162.599600f, 66.320470f, 162.896300f, 66.988130f, 161.190100f);
        PATH.cubicTo(68.175070f, 159.335500f, 67.581600f, 157.555100f, 65.356080f, 156.145600f);
        PATH.cubicTo(65.801190f, 158.593700f, 62.462910f, 160.893400f, 62.462910f, 162.896300f);
        PATH.cubicTo(62.462910f, 164.899300f, 64.169140f, 164.454200f, 63.946590f, 167.495800f);
        PATH.cubicTo(64.094960f, 169.276100f, 63.501490f, 168.831100f, 63.353120f, 170.537300f);
        PATH.lineTo(66.320470f, 170.537300f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        // linearGradient2141 fills the flame.
        PAINT.setShader(linearGradient2141);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(66.320470f, 170.537300f);
        PATH.cubicTo(66.765570f, 168.386000f, 67.581600f, 168.015000f, 68.471810f, 165.270200f);
        PATH.cubicTo(68.620180f, 162.599600f, 66.320470f, 162.896300f, 66.988130f, 161.190100f);
        PATH.cubicTo(68.175070f, 159.335500f, 67.581600f, 157.555100f, 65.356080f, 156.145600f);
        PATH.cubicTo(65.801190f, 158.593700f, 62.462910f, 160.893400f, 62.462910f, 162.896300f);
        PATH.cubicTo(62.462910f, 164.899300f, 64.169140f, 164.454200f, 63.946590f, 167.495800f);
        PATH.cubicTo(64.094960f, 169.276100f, 63.501490f, 168.831100f, 63.353120f, 170.537300f);
        PATH.lineTo(66.320470f, 170.537300f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        // Second-ring shift of (-0.074, 0.445), with no scale.
        MATRIX_VALUES[0] = 1;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -0.074186330f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1;
        MATRIX_VALUES[5] = 0.445068000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xfff7c600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(80.922040f, 156.723900f);
        PATH.cubicTo(80.922360f, 157.666090f, 80.158640f, 158.430050f, 79.216420f, 158.430050f);
        PATH.cubicTo(78.274210f, 158.430050f, 77.510480f, 157.666090f, 77.510800f, 156.723900f);
        PATH.cubicTo(77.510480f, 155.781720f, 78.274210f, 155.017780f, 79.216420f, 155.017780f);
        PATH.cubicTo(80.158640f, 155.017780f, 80.922360f, 155.781720f, 80.922040f, 156.723900f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        // Closes the group level.
        canvas.restore();
    }

    /**
     * Right-column emblem just above the inline one, filled with linearGradient2145.
     */
    private void drawg664(Canvas canvas) {
        // Translation (711.7833, 73.79801): the chevron start lands at (799.59, 288.36), 34.2
        // units above the inline emblem at (799.78, 322.52).
        MATRIX_VALUES[0] = 1.2582010f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 711.7833f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1.2582010f;
        MATRIX_VALUES[5] = 73.798010f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setColor(0xfff7c600);
        PATH.reset();
        PATH.moveTo(69.786280f, 170.5296f);
        PATH.lineTo(79.121670f, 156.818700f);
        PATH.lineTo(88.502560f, 170.558300f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[0] = 1.086991f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -6.965268f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1.087005f;
        MATRIX_VALUES[5] = -4.956314f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xfff7c600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(80.922040f, 156.723900f);
        PATH.cubicTo(80.922360f, 157.666090f, 80.158640f, 158.430050f, 79.216420f, 158.430050f);
        PATH.cubicTo(78.274210f, 158.430050f, 77.510480f, 157.666090f, 77.510800f, 156.723900f);
        PATH.cubicTo(77.510480f, 155.781720f, 78.274210f, 155.017780f, 79.216420f, 155.017780f);
        PATH.cubicTo(80.158640f, 155.017780f, 80.922360f, 155.781720f, 80.922040f, 156.723900f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.575f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xfff7c600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(71.541150f, 180.656200f);
        PATH.lineTo(86.013950f, 180.697400f);
        PATH.cubicTo(86.013950f, 180.697400f, 86.240880f, 178.819100f, 84.502220f, 177.677500f);
        PATH.cubicTo(92.082760f, 176.635100f, 90.113430f, 169.948600f, 96.462100f, 169.569600f);
        PATH.cubicTo(97.693940f, 169.759100f, 93.145630f, 172.412300f, 93.145630f, 172.412300f);
        PATH.cubicTo(93.145630f, 172.412300f, 89.317890f, 175.113500f, 91.060980f, 176.486800f);
        PATH.cubicTo(92.444850f, 177.577100f, 93.050870f, 175.823600f, 93.240390f, 174.497000f);
        PATH.cubicTo(93.429900f, 173.170400f, 99.399540f, 172.317600f, 98.546750f, 168.527400f);
        PATH.cubicTo(97.125400f, 165.400400f, 88.786830f, 170.611900f, 88.786830f, 170.611900f);
        PATH.lineTo(82.837750f, 170.578900f);
        PATH.cubicTo(82.466820f, 169.911200f, 80.827290f, 167.233700f, 79.134120f, 167.221300f);
        PATH.cubicTo(77.125370f, 167.294600f, 75.710430f, 170.611900f, 75.710430f, 170.611900f);
        PATH.lineTo(67.087590f, 170.611900f);
        PATH.lineTo(62.255010f, 170.611900f);
        PATH.cubicTo(62.255010f, 170.611900f, 61.793690f, 174.064300f, 68.616170f, 174.727600f);
        PATH.cubicTo(70.152210f, 176.733700f, 71.342920f, 177.294200f, 72.678230f, 177.813500f);
        PATH.cubicTo(71.788020f, 178.555400f, 71.537410f, 179.452900f, 71.541150f, 180.656200f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(72.583470f, 177.718700f);
        PATH.lineTo(84.638110f, 177.677600f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(67.062320f, 170.611300f);
        PATH.cubicTo(67.062320f, 170.611300f, 68.026710f, 176.249400f, 72.477750f, 177.584700f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(66.320470f, 170.537300f);
        PATH.cubicTo(66.765570f, 168.386000f, 67.581600f, 168.015000f, 68.471810f, 165.270200f);
        PATH.cubicTo(68.620180f, 162.599600f, 66.320470f, 162.896300f, 66.988130f, 161.190100f);
        PATH.cubicTo(68.175070f, 159.335500f, 67.581600f, 157.555100f, 65.356080f, 156.145600f);
        PATH.cubicTo(65.801190f, 158.593700f, 62.462910f, 160.893400f, 62.462910f, 162.896300f);
        PATH.cubicTo(62.462910f, 164.899300f, 64.169140f, 164.454200f, 63.946590f, 167.495800f);
        PATH.cubicTo(64.094960f, 169.276100f, 63.501490f, 168.831100f, 63.353120f, 170.537300f);
        PATH.lineTo(66.320470f, 170.537300f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        // linearGradient2145 fills the flame; its -4.454 x shift matches the other right-column
        // shaders.
        PAINT.setShader(linearGradient2145);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(66.320470f, 170.537300f);
        PATH.cubicTo(66.765570f, 168.386000f, 67.581600f, 168.015000f, 68.471810f, 165.270200f);
        PATH.cubicTo(68.620180f, 162.599600f, 66.320470f, 162.896300f, 66.988130f, 161.190100f);
        PATH.cubicTo(68.175070f, 159.335500f, 67.581600f, 157.555100f, 65.356080f, 156.145600f);
        PATH.cubicTo(65.801190f, 158.593700f, 62.462910f, 160.893400f, 62.462910f, 162.896300f);
        PATH.cubicTo(62.462910f, 164.899300f, 64.169140f, 164.454200f, 63.946590f, 167.495800f);
        PATH.cubicTo(64.094960f, 169.276100f, 63.501490f, 168.831100f, 63.353120f, 170.537300f);
        PATH.lineTo(66.320470f, 170.537300f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        // Second-ring shift, applied after the flame so the ring lies on top of it.
        MATRIX_VALUES[0] = 1;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -0.074186330f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1;
        MATRIX_VALUES[5] = 0.445068000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xfff7c600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(80.922040f, 156.723900f);
        PATH.cubicTo(80.922360f, 157.666090f, 80.158640f, 158.430050f, 79.216420f, 158.430050f);
        PATH.cubicTo(78.274210f, 158.430050f, 77.510480f, 157.666090f, 77.510800f, 156.723900f);
        PATH.cubicTo(77.510480f, 155.781720f, 78.274210f, 155.017780f, 79.216420f, 155.017780f);
        PATH.cubicTo(80.158640f, 155.017780f, 80.922360f, 155.781720f, 80.922040f, 156.723900f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        // Closes the group level.
        canvas.restore();
    }


    /**
     * Emblem filled with linearGradient2147, drawn after the inline emblem and before the central
     * group.
     */
    private void drawg576(Canvas canvas) {
        // Transform for the whole group
        MATRIX_VALUES[0] = 1.258201f;
        MATRIX_VALUES[1] = 0.0f;
        // With x shift 612.5456 and y shift 42.04647 the chevron start lands at (700.35, 256.61),
        // about 22 to 25 units right of the other left-column emblems, which land between x 675
        // and 679.
        MATRIX_VALUES[2] = 612.5456f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.258201f;
        MATRIX_VALUES[5] = 42.04647f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setColor(0xFFF7C600);
        PATH.reset();
        PATH.moveTo(69.78628f, 170.5296f);
        PATH.lineTo(79.12167f, 156.8187f);
        PATH.lineTo(88.50256f, 170.5583f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Small circle at the top, drawn in its own transform
        MATRIX_VALUES[0] = 1.086991f;
        // Same nested scale and shift as in every other emblem helper.
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -6.965268f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.087005f;
        MATRIX_VALUES[5] = -4.956314f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFF7C600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(80.92204f, 156.7239f);
        PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);
        PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.5108f, 156.7239f);
        PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);
        PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.7239f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        // Color.BLACK is 0xFF000000, the same value the other helpers write as -16777216 or
        // 0xff000000.
        PAINT.setStrokeWidth(0.575f);
        PAINT.setColor(Color.BLACK);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFF7C600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(71.54115f, 180.6562f);
        PATH.lineTo(86.01395f, 180.6974f);
        PATH.cubicTo(86.01395f, 180.6974f, 86.24088f, 178.8191f, 84.50222f, 177.6775f);
        PATH.cubicTo(92.08276f, 176.6351f, 90.11343f, 169.9486f, 96.4621f, 169.5696f);
        PATH.cubicTo(97.69394f, 169.7591f, 93.14563f, 172.4123f, 93.14563f, 172.4123f);
        PATH.cubicTo(93.14563f, 172.4123f, 89.31789f, 175.1135f, 91.06098f, 176.4868f);
        PATH.cubicTo(92.44485f, 177.5771f, 93.05087f, 175.8236f, 93.24039f, 174.497f);
        PATH.cubicTo(93.4299f, 173.1704f, 99.39954f, 172.3176f, 98.54675f, 168.5274f);
        PATH.cubicTo(97.1254f, 165.4004f, 88.78683f, 170.6119f, 88.78683f, 170.6119f);
        PATH.lineTo(82.83775f, 170.5789f);
        PATH.cubicTo(82.46682f, 169.9112f, 80.82729f, 167.2337f, 79.13412f, 167.2213f);
        PATH.cubicTo(77.12537f, 167.2946f, 75.71043f, 170.6119f, 75.71043f, 170.6119f);
        PATH.lineTo(67.08759f, 170.6119f);
        PATH.lineTo(62.25501f, 170.6119f);
        PATH.cubicTo(62.25501f, 170.6119f, 61.79369f, 174.0643f, 68.61617f, 174.7276f);
        PATH.cubicTo(70.15221f, 176.7337f, 71.34292f, 177.2942f, 72.67823f, 177.8135f);
        PATH.cubicTo(71.78802f, 178.5554f, 71.53741f, 179.4529f, 71.54115f, 180.6562f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(Color.BLACK);
        canvas.drawPath(PATH, PAINT);

        // Paint a few details
        PAINT.setStyle(Paint.Style.STROKE);
        // Both detail strokes use width 0.625, the standard outline width in group units.
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(Color.BLACK);
        PATH.reset();
        PATH.moveTo(72.58347f, 177.7187f);
        PATH.lineTo(84.63811f, 177.6776f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(Color.BLACK);
        PATH.reset();
        PATH.moveTo(67.06232f, 170.6113f);
        PATH.cubicTo(67.06232f, 170.6113f, 68.02671f, 176.2494f, 72.47775f, 177.5847f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Flame-like shape, filled black, then with the gradient on top
        PAINT.setStyle(Paint.Style.FILL);
        // Black fill comes first; the gradient fill below covers it except at partly covered edge
        // pixels.
        PAINT.setShader(null);
        PAINT.setColor(Color.BLACK);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(66.32047f, 170.5373f);
        PATH.cubicTo(66.76557f, 168.386f, 67.5816f, 168.015f, 68.47181f, 165.2702f);
        PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);
        PATH.cubicTo(68.17507f, 159.3355f, 67.5816f, 157.5551f, 65.35608f, 156.1456f);
        PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);
        PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);
        PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f);
        PATH.lineTo(66.32047f, 170.5373f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        // linearGradient2147, with the largest negative x shift (-3.833) among the left-side
        // shaders.
        PAINT.setShader(linearGradient2147);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(66.32047f, 170.5373f);
        PATH.cubicTo(66.76557f, 168.386f, 67.5816f, 168.015f, 68.47181f, 165.2702f);
        PATH.cubicTo(68.62018f, 162.5996f, 66.32047f, 162.8963f, 66.98813f, 161.1901f);
        PATH.cubicTo(68.17507f, 159.3355f, 67.5816f, 157.5551f, 65.35608f, 156.1456f);
        PATH.cubicTo(65.80119f, 158.5937f, 62.46291f, 160.8934f, 62.46291f, 162.8963f);
        PATH.cubicTo(62.46291f, 164.8993f, 64.16914f, 164.4542f, 63.94659f, 167.4958f);
        PATH.cubicTo(64.09496f, 169.2761f, 63.50149f, 168.8311f, 63.35312f, 170.5373f);
        PATH.lineTo(66.32047f, 170.5373f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(Color.BLACK);
        canvas.drawPath(PATH, PAINT);

        // Second small circle, slightly shifted
        MATRIX_VALUES[0] = 1.0f;
        // Pure shift with no scale, so the second ring keeps its 1.706 radius.
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -0.07418633f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = 0.445068f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFF7C600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(80.92204f, 156.7239f);
        PATH.cubicTo(80.92236f, 157.66609f, 80.15864f, 158.43005f, 79.21642f, 158.43005f);
        PATH.cubicTo(78.27421f, 158.43005f, 77.51048f, 157.66609f, 77.5108f, 156.7239f);
        PATH.cubicTo(77.51048f, 155.78172f, 78.27421f, 155.01778f, 79.21642f, 155.01778f);
        PATH.cubicTo(80.15864f, 155.01778f, 80.92236f, 155.78172f, 80.92204f, 156.7239f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(Color.BLACK);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // Closes the group level opened at the top.
        canvas.restore();
    }

/**
 * Paints the central group of shapes under one group matrix: filled pieces in yellow, a light skin
 * tone, white and brown, each outlined black, and many open black strokes for inner lines, painted
 * back to front.
 */
private void drawg729(Canvas canvas)
{
// Scale 1.258201 with translation (588.0382, 107.2121). The shapes span group x 96.7 to 159.0 and
// y 20.1 to 187.9, which maps to about x 709.7 to 788.1 and y 132.5 to 343.6 on the flag, inside
// the shield.
MATRIX_VALUES[Matrix.MSCALE_X] = 1.258201f;
MATRIX_VALUES[Matrix.MSKEW_X]  = 0.000000f;
MATRIX_VALUES[Matrix.MTRANS_X] = 588.0382f;
MATRIX_VALUES[Matrix.MSKEW_Y]  = 0.000000f;
MATRIX_VALUES[Matrix.MSCALE_Y] = 1.258201f;
MATRIX_VALUES[Matrix.MTRANS_Y] = 107.2121f;
MATRIX.setValues(MATRIX_VALUES);
canvas.save();
canvas.concat(MATRIX);
// Yellow piece near the bottom right, about x 137.5 to 151.6 and y 174.4 to 192.6 in group units.
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
PAINT.setColor(0xfff7c600);
PATH.setFillType(Path.FillType.EVEN_ODD);
PATH.reset();
PATH.moveTo(139.2183f, 183.9001f);
PATH.cubicTo(139.2183f, 183.9001f, 142.9951f, 192.6078f, 147.2965f, 187.2573f);
PATH.cubicTo(151.5979f, 181.9068f, 150.0243f, 179.5987f, 150.0243f, 179.5987f);
PATH.lineTo(140.3723f, 174.3531f);
PATH.lineTo(137.5397f, 180.3331f);
PATH.lineTo(139.2183f, 183.9001f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
// 0xffffc6b5 is the light skin tone used for several pieces below; each is filled and then
// outlined black at 0.625.
PAINT.setColor(0xffffc6b5);
PATH.setFillType(Path.FillType.EVEN_ODD);
PATH.reset();
PATH.moveTo(147.5064f, 182.746f);
PATH.cubicTo(147.5064f, 182.746f, 148.1358f, 182.851f, 148.6604f, 181.9068f);
PATH.cubicTo(149.185f, 180.9626f, 147.5064f, 180.5428f, 146.772f, 179.4937f);
PATH.lineTo(145.9327f, 181.1724f);
PATH.lineTo(147.5064f, 182.746f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
PAINT.setColor(0xffffc6b5);
PATH.setFillType(Path.FillType.EVEN_ODD);
PATH.reset();
// Piece at the lower left, about x 112.4 to 125.7 and y 177.8 to 185.9.
PATH.moveTo(125.6847f, 180.438f);
PATH.lineTo(117.1868f, 185.0541f);
PATH.cubicTo(117.1868f, 185.0541f, 112.9903f, 185.8933f, 112.6756f, 185.0541f);
PATH.cubicTo(112.3608f, 184.2148f, 112.7805f, 183.4804f, 114.9836f, 183.3755f);
PATH.cubicTo(117.1868f, 183.2706f, 123.1668f, 177.8151f, 123.1668f, 177.8151f);
PATH.lineTo(125.6847f, 180.438f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
PAINT.setColor(0xffffc6b5);
PATH.setFillType(Path.FillType.EVEN_ODD);
PATH.reset();
// Upper piece, about x 123.4 to 142.8 and y 25.5 to 55.0; its lower part is covered by the white
// shape painted after it.
PATH.moveTo(125.7896f, 29.4695f);
PATH.cubicTo(125.7896f, 29.4695f, 125.9994f, 31.46283f, 126.1043f, 32.51195f);
PATH.cubicTo(126.2092f, 33.56107f, 124.4257f, 35.76421f, 124.3208f, 35.6593f);
PATH.cubicTo(124.2159f, 35.5544f, 123.3766f, 35.76421f, 123.4815f, 36.39371f);
PATH.cubicTo(123.5864f, 37.02321f, 124.8454f, 37.23302f, 124.8454f, 37.23302f);
PATH.cubicTo(124.8454f, 37.23302f, 124.3208f, 39.43616f, 124.8454f, 39.54106f);
PATH.cubicTo(125.3699f, 39.64597f, 123.4815f, 42.37378f, 124.8454f, 43.10811f);
PATH.cubicTo(126.2092f, 43.84244f, 128.5173f, 44.78665f, 129.5664f, 44.57684f);
PATH.cubicTo(130.6155f, 44.36703f, 129.5664f, 48.66841f, 129.5664f, 48.66841f);
PATH.lineTo(126.6289f, 54.96312f);
PATH.lineTo(142.7853f, 53.28458f);
PATH.lineTo(139.4281f, 47.93401f);
PATH.cubicTo(139.4281f, 47.93401f, 137.8545f, 46.88489f, 138.2741f, 43.84244f);
PATH.cubicTo(138.6938f, 40.79999f, 138.0643f, 27.05655f, 138.0643f, 27.05655f);
PATH.lineTo(126.524f, 25.48283f);
PATH.lineTo(125.7896f, 29.4695f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
PAINT.setColor(0xffffc6b5);
PATH.setFillType(Path.FillType.EVEN_ODD);
PATH.reset();
// Left-hand piece, about x 95.9 to 122.9 and y 53.1 to 111.4, painted before the white shape so
// the white covers their overlap.
PATH.moveTo(122.852f, 53.38951f);
PATH.cubicTo(122.852f, 53.38951f, 117.6064f, 55.80254f, 117.8162f, 62.30705f);
PATH.cubicTo(116.4524f, 68.60176f, 115.718f, 74.89647f, 115.718f, 74.89647f);
PATH.cubicTo(115.718f, 74.89647f, 109.5282f, 81.92551f, 107.6398f, 84.44344f);
PATH.cubicTo(105.7514f, 86.96136f, 102.9187f, 92.10197f, 101.8696f, 93.46588f);
PATH.cubicTo(100.8205f, 94.82979f, 96.72894f, 99.34105f, 96.83384f, 101.0196f);
PATH.cubicTo(96.93875f, 102.6981f, 95.88963f, 110.147f, 99.98119f, 110.9862f);
PATH.cubicTo(101.0303f, 111.4058f, 104.3875f, 102.3834f, 104.3875f, 102.3834f);
PATH.cubicTo(104.3875f, 102.3834f, 104.5973f, 98.50174f, 103.4433f, 97.76733f);
PATH.cubicTo(102.2893f, 97.03293f, 105.9612f, 94.515f, 105.9612f, 94.515f);
PATH.cubicTo(105.9612f, 94.515f, 112.9903f, 89.37431f, 114.564f, 88.11539f);
PATH.cubicTo(116.1377f, 86.85646f, 120.4391f, 82.03049f, 120.4391f, 82.03049f);
PATH.lineTo(122.852f, 53.38951f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
// Largest shape, white, about x 111.1 to 159.0 and y 48.0 to 184.4; later fills and strokes sit on
// top of it.
PAINT.setColor(0xffffffff);
PATH.setFillType(Path.FillType.EVEN_ODD);
PATH.reset();
PATH.moveTo(128.832f, 48.45863f);
PATH.cubicTo(128.832f, 48.45863f, 130.1959f, 52.13058f, 133.2383f, 51.50108f);
PATH.cubicTo(136.2808f, 50.87158f, 139.8478f, 48.03902f, 139.8478f, 48.03902f);
PATH.cubicTo(139.8478f, 48.03902f, 142.6804f, 47.93411f, 143.1001f, 48.35373f);
PATH.cubicTo(143.5197f, 48.77335f, 150.7586f, 55.80238f, 150.5488f, 58.0056f);
PATH.cubicTo(150.339f, 60.20882f, 147.1916f, 59.57924f, 146.0376f, 61.04805f);
PATH.cubicTo(144.8836f, 62.51686f, 142.9951f, 66.18874f, 143.5197f, 68.91647f);
PATH.cubicTo(144.0443f, 71.64421f, 145.6179f, 75.21126f, 145.4081f, 76.57509f);
PATH.cubicTo(145.1983f, 77.93892f, 144.0443f, 78.35854f, 144.0443f, 79.09294f);
PATH.cubicTo(144.0443f, 79.82735f, 144.9885f, 81.08635f, 144.9885f, 82.45018f);
PATH.cubicTo(144.9885f, 83.81401f, 143.7295f, 85.80727f, 143.9394f, 87.17117f);
PATH.cubicTo(144.1492f, 88.53508f, 144.2541f, 92.52167f, 144.2541f, 92.52167f);
PATH.lineTo(143.9394f, 110.9862f);
PATH.cubicTo(143.9394f, 110.9862f, 144.9885f, 111.6156f, 145.0934f, 112.6648f);
PATH.cubicTo(145.1983f, 113.7139f, 152.2274f, 144.2433f, 152.2274f, 144.2433f);
PATH.cubicTo(152.2274f, 144.2433f, 151.9127f, 145.1875f, 151.1783f, 145.0826f);
PATH.cubicTo(150.4439f, 144.9777f, 154.0109f, 149.8036f, 154.1158f, 151.1675f);
PATH.cubicTo(154.2207f, 152.5314f, 157.7878f, 163.2325f, 157.6828f, 164.7012f);
PATH.cubicTo(157.5779f, 166.1699f, 157.0534f, 169.4222f, 156.7386f, 169.5271f);
PATH.cubicTo(156.4239f, 169.632f, 159.0467f, 176.2415f, 158.627f, 177.2906f);
PATH.cubicTo(158.2074f, 178.3397f, 153.906f, 178.2348f, 153.906f, 178.2348f);
PATH.lineTo(152.752f, 178.025f);
PATH.cubicTo(152.752f, 178.025f, 152.8569f, 179.3889f, 152.0176f, 179.4938f);
PATH.cubicTo(151.1783f, 179.5987f, 144.9885f, 179.179f, 144.9885f, 179.179f);
PATH.cubicTo(144.9885f, 179.179f, 143.205f, 181.9067f, 142.1559f, 181.8018f);
PATH.cubicTo(141.1067f, 181.6969f, 139.7429f, 179.8085f, 139.4281f, 180.1233f);
PATH.cubicTo(139.1134f, 180.438f, 140.3724f, 182.2214f, 140.0576f, 182.746f);
PATH.cubicTo(139.7429f, 183.2706f, 134.3924f, 184.4247f, 133.3432f, 181.9068f);
PATH.cubicTo(132.2941f, 179.3889f, 133.9727f, 180.0183f, 133.658f, 179.4938f);
PATH.cubicTo(133.3432f, 178.9692f, 130.9303f, 177.6054f, 130.1959f, 178.025f);
PATH.cubicTo(129.4615f, 178.4446f, 132.0843f, 179.0741f, 131.9794f, 180.1233f);
PATH.cubicTo(131.8745f, 181.1724f, 129.6713f, 182.746f, 128.832f, 182.746f);
PATH.cubicTo(127.9927f, 182.746f, 125.9994f, 178.8643f, 123.0619f, 179.284f);
PATH.cubicTo(120.1243f, 179.7036f, 118.2359f, 180.438f, 118.2359f, 180.438f);
PATH.cubicTo(118.2359f, 180.438f, 114.7738f, 181.9067f, 113.305f, 181.592f);
PATH.cubicTo(111.8363f, 181.2773f, 111.2068f, 180.1232f, 111.2068f, 179.4938f);
PATH.cubicTo(111.2068f, 178.8643f, 112.2559f, 176.1366f, 112.151f, 175.2973f);
PATH.cubicTo(112.0461f, 174.458f, 111.2068f, 173.6187f, 111.2068f, 172.3597f);
PATH.cubicTo(111.2068f, 171.1008f, 113.6198f, 166.7994f, 113.6198f, 166.7994f);
PATH.lineTo(113.5149f, 147.4956f);
PATH.cubicTo(113.5149f, 147.4956f, 111.3117f, 147.4955f, 111.2068f, 146.1317f);
PATH.cubicTo(111.1019f, 144.7679f, 114.564f, 115.6023f, 115.0885f, 113.7139f);
PATH.cubicTo(115.6131f, 111.8255f, 116.977f, 105.1111f, 116.977f, 105.1111f);
PATH.cubicTo(116.977f, 105.1111f, 115.4033f, 105.8455f, 115.2984f, 105.1111f);
PATH.cubicTo(115.1935f, 104.3767f, 120.0194f, 87.69577f, 120.0194f, 87.69577f);
PATH.cubicTo(120.0194f, 87.69577f, 120.8587f, 79.40765f, 120.8587f, 77.20451f);
PATH.cubicTo(120.8587f, 75.00137f, 120.4391f, 71.95892f, 120.4391f, 71.95892f);
PATH.cubicTo(120.4391f, 71.95892f, 116.1319f, 70.13557f, 116.0327f, 67.34283f);
PATH.cubicTo(115.6388f, 62.89948f, 120.1243f, 60.41855f, 120.6489f, 58.94981f);
PATH.cubicTo(121.1734f, 57.48108f, 122.7471f, 53.0748f, 122.7471f, 53.0748f);
PATH.cubicTo(122.7471f, 53.0748f, 125.0552f, 49.08813f, 128.832f, 48.45863f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
// Yellow piece at the bottom left, about x 113.2 to 127.5 and y 180.0 to 187.9, painted over the
// bottom of the white shape.
PAINT.setColor(0xfff7c600);
PATH.setFillType(Path.FillType.EVEN_ODD);
PATH.reset();
PATH.moveTo(127.2583f, 181.6969f);
PATH.cubicTo(127.2583f, 181.6969f, 117.0819f, 187.0475f, 115.6131f, 187.4671f);
PATH.cubicTo(114.1443f, 187.8867f, 113.2001f, 185.6836f, 114.6689f, 185.2639f);
PATH.cubicTo(116.1377f, 184.8443f, 118.4457f, 184.6344f, 118.4457f, 184.6344f);
PATH.cubicTo(118.4457f, 184.6344f, 114.9836f, 181.9067f, 115.0885f, 181.8018f);
PATH.cubicTo(115.1935f, 181.6969f, 119.8096f, 180.0184f, 119.9145f, 180.0184f);
PATH.cubicTo(120.0194f, 180.0184f, 121.3833f, 182.746f, 122.3275f, 182.5362f);
PATH.cubicTo(123.2717f, 182.3264f, 125.9994f, 180.2282f, 125.9994f, 180.2282f);
PATH.cubicTo(125.9994f, 180.2282f, 127.4682f, 181.9068f, 127.2583f, 181.6969f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
PAINT.setColor(0xffffc6b5);
PATH.setFillType(Path.FillType.EVEN_ODD);
PATH.reset();
// Small skin-tone piece, about x 141.6 to 147.3 and y 183.2 to 188.0, painted over the yellow
// piece drawn earlier in this method.
PATH.moveTo(141.5953f, 184.6344f);
PATH.cubicTo(142.5575f, 185.8753f, 142.9337f, 188.0276f, 145.1369f, 186.7687f);
PATH.cubicTo(147.34f, 185.5098f, 144.0083f, 183.1731f, 144.0083f, 183.1731f);
PATH.lineTo(141.5953f, 184.6344f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
PAINT.setColor(0xffffc6b5);
PATH.setFillType(Path.FillType.EVEN_ODD);
PATH.reset();
// Another small skin-tone piece, about x 144.4 to 148.6 and y 181.4 to 185.3.
PATH.moveTo(145.618f, 184.4246f);
PATH.cubicTo(145.618f, 184.4246f, 146.6671f, 185.2639f, 147.6113f, 184.3197f);
PATH.cubicTo(148.5555f, 183.3755f, 145.7228f, 181.3822f, 145.7228f, 181.3822f);
PATH.lineTo(144.359f, 182.9559f);
PATH.lineTo(145.618f, 184.4246f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
canvas.drawPath(PATH, PAINT);
// Start of a long run of open black strokes at width 0.625 (0.786 flag units). They have no fill
// and are never closed, so each draws only its own line.
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(142.4706f, 52.55017f);
PATH.cubicTo(142.4706f, 52.55017f, 133.1334f, 58.53017f, 133.3432f, 60.6284f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(144.5688f, 53.59929f);
PATH.cubicTo(144.5688f, 53.59929f, 142.4706f, 55.90733f, 142.3657f, 55.90733f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(147.4015f, 56.11722f);
PATH.cubicTo(147.4015f, 56.11722f, 142.7853f, 59.89407f, 143.5197f, 62.30702f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(125.5797f, 52.02565f);
PATH.cubicTo(125.5797f, 52.02565f, 124.2159f, 54.85822f, 124.5306f, 55.80243f);
PATH.cubicTo(124.8454f, 56.74664f, 127.1534f, 60.31369f, 127.4682f, 62.51683f);
PATH.cubicTo(127.7829f, 64.71997f, 127.4682f, 66.29369f, 127.4682f, 66.29369f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(123.1668f, 57.27124f);
PATH.cubicTo(123.1668f, 57.27124f, 123.5864f, 60.62848f, 124.2159f, 61.2579f);
PATH.cubicTo(124.8454f, 61.88733f, 126.524f, 64.71997f, 126.7338f, 65.87399f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
// Each stroke begins with PATH.reset, so no segment of an earlier stroke is drawn again.
PATH.moveTo(122.3275f, 71.22449f);
PATH.cubicTo(122.3275f, 71.22449f, 125.0552f, 72.58847f, 127.5731f, 67.3428f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(131.6646f, 63.67085f);
PATH.cubicTo(131.5597f, 63.67085f, 129.6713f, 68.81154f, 133.0285f, 70.69997f);
PATH.cubicTo(136.3857f, 72.58839f, 138.9036f, 72.37851f, 140.3723f, 71.85399f);
PATH.cubicTo(141.8411f, 71.32947f, 143.4148f, 70.38525f, 143.4148f, 70.38525f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(130.1959f, 69.96556f);
PATH.cubicTo(130.1959f, 69.96556f, 130.4057f, 76.88985f, 140.5822f, 83.70908f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(130.6155f, 76.47015f);
PATH.cubicTo(130.6155f, 76.47015f, 130.5106f, 82.55498f, 134.4973f, 85.28271f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(128.5173f, 69.33614f);
PATH.cubicTo(128.5173f, 69.33614f, 125.4748f, 78.35851f, 123.0619f, 79.30272f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(127.5731f, 75.94556f);
PATH.cubicTo(127.5731f, 75.94556f, 127.4682f, 82.45015f, 126.6289f, 84.75819f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(125.7896f, 86.33183f);
PATH.cubicTo(125.7896f, 86.33183f, 127.8878f, 88.95467f, 130.1959f, 88.74486f);
PATH.cubicTo(132.5039f, 88.53505f, 133.4481f, 85.80724f, 135.0218f, 86.22693f);
PATH.cubicTo(136.5955f, 86.64662f, 138.0643f, 87.90562f, 141.7362f, 87.59084f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(136.4906f, 90.3185f);
PATH.cubicTo(136.4906f, 90.3185f, 136.4906f, 95.66899f, 137.4348f, 96.19359f);
PATH.cubicTo(138.379f, 96.71819f, 137.9594f, 101.649f, 137.9594f, 101.649f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(123.6913f, 87.80064f);
PATH.cubicTo(123.6913f, 87.80064f, 123.5864f, 92.8365f, 122.9569f, 94.61995f);
PATH.cubicTo(122.3275f, 96.4034f, 121.0685f, 99.44592f, 121.2784f, 102.0687f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(117.2917f, 105.0061f);
PATH.cubicTo(117.8162f, 104.7963f, 119.5998f, 103.2227f, 119.5998f, 103.2227f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(120.544f, 104.3767f);
PATH.cubicTo(120.544f, 104.3767f, 116.0327f, 123.6806f, 117.2917f, 135.2209f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(121.5931f, 105.3209f);
PATH.cubicTo(121.5931f, 105.3209f, 119.285f, 119.7988f, 120.3341f, 122.5265f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(120.4391f, 104.9013f);
PATH.cubicTo(120.544f, 104.9013f, 129.2517f, 105.5307f, 129.2517f, 105.5307f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(130.5106f, 104.3767f);
PATH.cubicTo(130.5106f, 104.3767f, 132.9236f, 105.6357f, 136.2808f, 105.4258f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(129.4615f, 111.4058f);
PATH.cubicTo(129.4615f, 111.4058f, 129.0418f, 136.1651f, 128.4124f, 141.6205f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(142.3657f, 117.0711f);
PATH.cubicTo(142.3657f, 117.0711f, 145.0934f, 138.7879f, 146.6671f, 140.7812f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(137.1201f, 119.7988f);
PATH.cubicTo(137.1201f, 119.7988f, 138.7987f, 138.9977f, 139.7429f, 140.6763f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
// Stroke made of five joined cubics across about x 113.3 to 151.2 near y 142 to 147.
PATH.moveTo(113.3051f, 147.3907f);
PATH.cubicTo(113.3051f, 147.3907f, 116.5573f, 146.3415f, 119.4948f, 143.1942f);
PATH.cubicTo(122.8521f, 147.7054f, 127.9927f, 143.4041f, 127.9927f, 143.4041f);
PATH.cubicTo(127.9927f, 143.4041f, 135.966f, 148.8595f, 139.5331f, 142.7746f);
PATH.cubicTo(144.9885f, 146.3416f, 147.7162f, 142.25f, 147.7162f, 142.25f);
PATH.cubicTo(147.7162f, 142.25f, 149.7096f, 145.2924f, 151.1783f, 144.9777f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(142.4706f, 147.0759f);
PATH.cubicTo(142.4706f, 147.0759f, 146.5622f, 166.2749f, 152.6471f, 171.7303f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(121.3833f, 145.0826f);
PATH.cubicTo(121.3833f, 145.0826f, 121.9078f, 161.1342f, 122.852f, 172.4646f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(120.6489f, 163.2324f);
PATH.cubicTo(120.6489f, 163.2324f, 120.1243f, 173.7236f, 119.4948f, 174.458f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(114.4591f, 175.5071f);
PATH.cubicTo(114.4591f, 175.5071f, 115.6131f, 180.0184f, 121.3833f, 175.8219f);
PATH.cubicTo(127.1534f, 171.6253f, 127.2583f, 177.3956f, 127.4682f, 178.025f);
PATH.cubicTo(127.678f, 178.6544f, 128.6222f, 183.1657f, 130.8253f, 179.3889f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(135.4415f, 173.1991f);
PATH.cubicTo(135.4415f, 173.1991f, 134.4973f, 182.5361f, 142.7853f, 175.7169f);
PATH.cubicTo(151.0734f, 168.8977f, 152.4372f, 175.6121f, 152.647f, 177.7103f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
// 0xff9c5100 is a brown used once, for the top piece at about x 123.2 to 149.3 and y 20.1 to 46.6;
// it is painted after the white shape.
PAINT.setColor(0xff9c5100);
PATH.setFillType(Path.FillType.EVEN_ODD);
PATH.reset();
PATH.moveTo(125.4748f, 28.8401f);
PATH.cubicTo(125.4748f, 28.8401f, 127.7829f, 29.15474f, 129.0418f, 28.42041f);
PATH.cubicTo(130.3008f, 27.68608f, 131.7696f, 27.37137f, 132.8187f, 28.8401f);
PATH.cubicTo(133.8678f, 30.30884f, 134.6022f, 30.20393f, 134.6022f, 30.20393f);
PATH.cubicTo(134.6022f, 30.20393f, 133.0285f, 34.08562f, 134.6022f, 34.50531f);
PATH.cubicTo(136.1759f, 34.925f, 136.9102f, 34.92493f, 137.0152f, 35.44952f);
PATH.cubicTo(137.1201f, 35.97412f, 135.6513f, 37.12807f, 136.0709f, 37.65266f);
PATH.cubicTo(136.4906f, 38.17726f, 137.225f, 38.80676f, 137.3299f, 39.22638f);
PATH.cubicTo(137.4348f, 39.646f, 136.3857f, 41.42944f, 136.7004f, 41.84914f);
PATH.cubicTo(137.0152f, 42.26883f, 137.9594f, 43.94745f, 138.5888f, 43.94745f);
PATH.cubicTo(139.2183f, 43.94745f, 138.7987f, 46.57028f, 140.6871f, 45.94078f);
PATH.cubicTo(142.5755f, 45.31128f, 142.4706f, 43.63266f, 142.4706f, 43.63266f);
PATH.cubicTo(142.4706f, 43.63266f, 144.4639f, 43.31795f, 144.9885f, 41.53442f);
PATH.cubicTo(145.513f, 39.7509f, 146.772f, 39.33128f, 146.772f, 39.33128f);
PATH.cubicTo(146.772f, 39.33128f, 149.2899f, 37.96745f, 145.9327f, 35.86922f);
PATH.cubicTo(145.9327f, 21.18149f, 136.2808f, 22.7552f, 136.2808f, 22.7552f);
PATH.cubicTo(136.2808f, 22.7552f, 135.1267f, 20.13229f, 133.2383f, 20.44708f);
PATH.cubicTo(131.3499f, 20.76187f, 131.245f, 22.96509f, 129.8811f, 22.7552f);
PATH.cubicTo(128.5173f, 22.54532f, 128.2026f, 21.60118f, 128.0976f, 21.70609f);
PATH.cubicTo(127.9927f, 21.81099f, 126.8387f, 23.90915f, 126.8387f, 24.43375f);
PATH.cubicTo(126.8387f, 24.95834f, 123.1668f, 23.69934f, 123.4815f, 26.42708f);
PATH.cubicTo(123.7962f, 29.15482f, 125.5797f, 29.04991f, 125.4748f, 28.8401f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(135.5464f, 25.27306f);
PATH.cubicTo(135.5464f, 25.27306f, 134.812f, 29.88914f, 139.7429f, 29.46953f);
PATH.cubicTo(139.1134f, 31.98746f, 141.0018f, 32.82677f, 141.0018f, 32.82677f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(144.6737f, 35.6593f);
PATH.cubicTo(144.7787f, 35.6593f, 146.8769f, 37.02313f, 144.5688f, 38.70175f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(137.5398f, 39.33121f);
PATH.cubicTo(137.5398f, 39.33121f, 138.5888f, 40.59021f, 139.7429f, 40.2755f);
PATH.cubicTo(140.8969f, 39.96078f, 142.7853f, 41.42952f, 142.7853f, 41.42952f);
PATH.cubicTo(142.7853f, 41.42952f, 144.359f, 41.95404f, 144.5688f, 41.63933f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(131.1401f, 43.31792f);
PATH.cubicTo(131.1401f, 43.31792f, 134.7071f, 44.68182f, 137.0152f, 39.01654f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(124.5306f, 37.33792f);
PATH.lineTo(126.6289f, 37.44283f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(124.8454f, 39.43616f);
PATH.lineTo(126.7338f, 39.43616f);
PATH.lineTo(125.0552f, 40.17056f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
// The one stroke here that is not 0.625 wide. Its closed loop is only about 0.84 units tall, so
// the 1.125 stroke (1.415 flag units) covers the inside of the loop entirely.
PAINT.setStrokeWidth(1.125f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(127.4682f, 33.56107f);
PATH.cubicTo(127.7829f, 33.56107f, 128.9369f, 33.14137f, 129.1468f, 33.45616f);
PATH.cubicTo(129.3566f, 33.77095f, 127.8878f, 33.98076f, 127.4682f, 33.56107f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
// Skin-tone piece on the right, about x 142.0 to 155.8 and y 58.5 to 118.1, painted after the
// white shape so it shows wherever they overlap.
PAINT.setColor(0xffffc6b5);
PATH.setFillType(Path.FillType.EVEN_ODD);
PATH.reset();
PATH.moveTo(150.1292f, 58.48671f);
PATH.cubicTo(150.2341f, 58.48671f, 153.5913f, 68.87306f, 154.0109f, 71.49582f);
PATH.cubicTo(154.4306f, 74.11858f, 155.7944f, 84.60976f, 155.2699f, 86.07857f);
PATH.cubicTo(154.7453f, 87.54738f, 149.3948f, 94.57642f, 148.7653f, 96.35994f);
PATH.cubicTo(148.1358f, 98.14346f, 144.359f, 104.9628f, 144.359f, 104.9628f);
PATH.cubicTo(144.359f, 104.9628f, 143.4148f, 111.6772f, 142.9951f, 111.9919f);
PATH.cubicTo(142.5755f, 112.3067f, 144.0782f, 113.9547f, 143.9394f, 114.5098f);
PATH.cubicTo(143.7312f, 115.1343f, 140.8969f, 118.0768f, 139.638f, 117.7621f);
PATH.cubicTo(138.379f, 117.4473f, 136.3857f, 115.9785f, 136.2808f, 114.6147f);
PATH.cubicTo(136.1759f, 113.2509f, 136.3857f, 108.7396f, 137.3299f, 107.5856f);
PATH.cubicTo(138.2741f, 106.4316f, 143.205f, 94.7863f, 143.5197f, 94.0519f);
PATH.cubicTo(143.8344f, 93.31749f, 148.0309f, 84.19022f, 148.1358f, 82.6165f);
PATH.cubicTo(148.2408f, 81.04279f, 146.8304f, 77.40379f, 145.3467f, 76.0685f);
PATH.cubicTo(142.0447f, 66.35033f, 143.3421f, 60.48973f, 150.1292f, 58.48671f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
// Short straight stroke from (101.25, 103.50) to (101.42, 108.10).
PATH.moveTo(101.2544f, 103.5006f);
PATH.lineTo(101.4186f, 108.0983f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(96.94218f, 103.1597f);
PATH.cubicTo(96.94218f, 103.1597f, 99.8899f, 108.0895f, 99.64359f, 110.7167f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
// Last detail, two joined curves meeting at (138.59, 116.91).
PATH.moveTo(136.4511f, 113.4604f);
PATH.cubicTo(136.4511f, 113.4604f, 138.6551f, 113.2288f, 138.5857f, 116.9085f);
PATH.cubicTo(139.9931f, 112.3374f, 142.8549f, 112.2288f, 142.8549f, 112.2288f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
// Single restore, matching the single save at the top; this method never nests a second transform.
canvas.restore();
}

    /**
     * Paints the crosses on a 60 by 30 unit grid: white diagonal bands, a white upright cross, a
     * red upright cross inside it, then four red diagonal bars. Later fills cover earlier ones.
     */
    private void drawg878(Canvas canvas) {
        // Create a diagonal cross (saltire) by filling diagonal lines.
        MATRIX_VALUES[Matrix.MSCALE_X] = 8.333338f;
        MATRIX_VALUES[Matrix.MSKEW_X] = 0f;
        MATRIX_VALUES[Matrix.MTRANS_X] = 0f;
        MATRIX_VALUES[Matrix.MSKEW_Y] = 0f;
        MATRIX_VALUES[Matrix.MSCALE_Y] = 8.333343f;
        MATRIX_VALUES[Matrix.MTRANS_Y] = -0.0002256992f;
        // Scale 8.333338 by 8.333343 maps the 60 by 30 grid to about 500 by 250 flag units: 60 ×
        // 8.333338 is 500.0 and 30 × 8.333343 is 250.0, the top-left quarter of the 1000 by 500
        // field.
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        // WINDING is set on purpose; the two bands below wind in opposite directions, which
        // affects their crossing.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // First white band, the strip where |y - x/2| is at most 3.3541, running from the top-left
        // corner to the bottom-right; at x 0 it covers y 0 to 3.3541 and at x 60 it covers y
        // 26.6459 to 30.
        PATH.moveTo(0.0f, 0.0f);
        PATH.lineTo(0.0f, 3.3541f);
        PATH.lineTo(53.2918f, 30.0f);
        PATH.lineTo(60.0f, 30.0f);
        PATH.lineTo(60.0f, 26.6459f);
        PATH.lineTo(6.7082f, 0.0f);
        PATH.lineTo(0.0f, 0.0f);
        PATH.close();
        // Second band, around y = 30 - x/2, traced in the opposite direction to the first. Under
        // WINDING their crossing, roughly x 26.6 to 33.4 and y 11.6 to 18.4, adds to zero and
        // stays unpainted; the upright bar x 25 to 35 drawn next covers it.
        PATH.moveTo(60.0f, 0.0f);
        PATH.lineTo(60.0f, 3.35405f);
        PATH.lineTo(6.7082f, 30.0f);
        PATH.lineTo(0.0f, 30.0f);
        PATH.lineTo(0.0f, 26.6458f);
        PATH.lineTo(53.2918f, 0.0f);
        PATH.lineTo(60.0f, 0.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Create a "+" by filling a horizontal and a vertical bar.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        // Both bars of this cross run the same direction, so under WINDING their shared centre
        // square is filled.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Upright bar 10 units wide, x 25 to 35, which is about 83 flag units.
        PATH.moveTo(25.0f, 0.0f);
        PATH.lineTo(25.0f, 30.0f);
        PATH.lineTo(35.0f, 30.0f);
        PATH.lineTo(35.0f, 0.0f);
        PATH.lineTo(25.0f, 0.0f);
        PATH.close();
        // Crossbar 10 units tall, y 10 to 20, spanning the full 60-unit width.
        PATH.moveTo(0.0f, 10.0f);
        PATH.lineTo(0.0f, 20.0f);
        PATH.lineTo(60.0f, 20.0f);
        PATH.lineTo(60.0f, 10.0f);
        PATH.lineTo(0.0f, 10.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Fill the thinner middle of the "+" in red. This gives the impression of
        // a white border on the "+".
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        // 0xFFCF142B is the red used for both the upright cross and the diagonal bars.
        PAINT.setColor(0xFFCF142B);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Red crossbar y 12 to 18, leaving 2 units of white (about 16.7 flag units) above and
        // below it.
        PATH.moveTo(0.0f, 12.0f);
        PATH.lineTo(0.0f, 18.0f);
        PATH.lineTo(60.0f, 18.0f);
        PATH.lineTo(60.0f, 12.0f);
        PATH.lineTo(0.0f, 12.0f);
        PATH.close();
        // Red upright x 27 to 33, again leaving 2 units of white on each side; same direction as
        // the crossbar, so their centre is filled.
        PATH.moveTo(27.0f, 0.0f);
        PATH.lineTo(27.0f, 30.0f);
        PATH.lineTo(33.0f, 30.0f);
        PATH.lineTo(33.0f, 0.0f);
        PATH.lineTo(27.0f, 0.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Draw the red "X", as four diagonal bars.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        // The four bars are separate contours that never overlap, so the fill rule makes no
        // difference to them.
        PAINT.setColor(0xFFCF142B);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Lower-left bar: one edge lies on the diagonal y = 30 - x/2 and the other is 4.4721 units
        // to the right, i.e. 2.236 units below the line, so the red takes 2.236 of the white
        // band's 3.3541 on that side. It stops at y 20, the crossbar's edge.
        PATH.moveTo(0.0f, 30.0f);
        PATH.lineTo(20.0f, 20.0f);
        PATH.lineTo(24.4721f, 20.0f);
        PATH.lineTo(4.47214f, 30.0f);
        PATH.lineTo(0.0f, 30.0f);
        PATH.close();
        // Upper-left bar: one edge lies on y = x/2 and the other on y = x/2 + 2.23607, again below
        // the diagonal, leaving 1.118 units of white beneath it and all 3.3541 above. It stops at
        // x 20, short of the upright bar.
        PATH.moveTo(0.0f, 0.0f);
        PATH.lineTo(20.0f, 10.0f);
        PATH.lineTo(15.5279f, 10.0f);
        PATH.lineTo(0.0f, 2.23607f);
        PATH.lineTo(0.0f, 0.0f);
        PATH.close();
        // Upper-right bar: one edge on y = 30 - x/2 and the other 2.236 units above it, so on the
        // right the red sits above the diagonal, unlike the left-hand bars.
        PATH.moveTo(35.5279f, 10.0f);
        PATH.lineTo(55.5279f, 0.0f);
        PATH.lineTo(60.0f, 0.0f);
        PATH.lineTo(40.0f, 10.0f);
        PATH.lineTo(35.5279f, 10.0f);
        PATH.close();
        // Lower-right bar: one edge on y = x/2 from (40, 20) to (60, 30) and the other on y = x/2
        // - 2.236, again above the diagonal.
        PATH.moveTo(60.0f, 30.0f);
        PATH.lineTo(40.0f, 20.0f);
        PATH.lineTo(44.4721f, 20.0f);
        PATH.lineTo(60.0f, 27.7639f);
        PATH.lineTo(60.0f, 30.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Closes the one save this method makes, removing the 8.33 scale before draw continues.
        canvas.restore();
    }
}
