package com.pellazo.flagquiz.shared.data;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;

public class VirginIslandsGB extends Country {

    private float scale;

    public VirginIslandsGB() {
        super(true, 2.0f);
    }

    /**
     * These are transient, so Java serialization skips them and they come back null. The null
     * checks in initGradients rebuild them.
     */
    private transient Shader linearGradient2125;
    private transient Shader linearGradient2127;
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
     * Creates each gradient only while its field is null. Repeat calls keep the existing shaders,
     * and a deserialized instance is rebuilt here. Every field stays null until this runs.
     */
    private void initGradients() {
        if (linearGradient2125 == null) {
            // Linear ramp from red at (103.08268, 111.27607) to yellow at (92.55115, 107.76426),
            // with stops at 0 and 1. CLAMP extends the end colours past both points rather than
            // repeating the ramp.
            linearGradient2125 = new LinearGradient( 103.08268f,  111.27607f,  92.55115f,  107.76426f, new int[] {
                    0xffff0000,
                    0xffffff00
            }, new float[] {
                    0,
                    1f
            }, Shader.TileMode.CLAMP );
            {
                // Y is scaled about 2.26 times as much as x (1.491914 / 0.659766). This
                // non-uniform scaling also tilts the ramp's direction, not just its length.
                Matrix matrix = new Matrix();
                // setValues reads row-major, so this is scale 0.659766 on x and 1.491914 on y,
                // then a shift of -3.680038 and -0.673233. The ramp start (103.08268, 111.27607)
                // lands at about (64.33, 165.34).
                matrix.setValues(new float[]{
                        0.659766f, 0f, -3.680038f,
                        0f, 1.491914f, -0.673233f,
                        0f, 0f, 1f
                });
                // The matrix is set only when the shader is created. Editing the matrix values
                // above has no effect on a shader that already exists.
                linearGradient2125.setLocalMatrix( matrix );
            }
        }
        // This and the later gradients other than linearGradient2243 share both the ramp and the
        // scale. Only the translation differs, by under one unit, so editing the shared endpoints
        // or colours moves all of them together.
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
        if (linearGradient2243 == null) {
            // Unlike the other gradients, this matrix scales by 0.830118 and 1.877127 and shifts
            // by (706.364, 107.11). The same ramp start lands near (791.94, 315.99), far from the
            // rest.
            linearGradient2243 = new LinearGradient( 103.08268f,  111.27607f,  92.55115f,  107.76426f, new int[] {
                    0xffff0000,
                    0xffffff00
            }, new float[] {
                    0,
                    1f
            }, Shader.TileMode.CLAMP );
            {
                Matrix matrix = new Matrix();
                matrix.setValues(new float[]{
                        0.830118f, 0f, 706.364f,
                        0f, 1.877127f, 107.11f,
                        0f, 0f, 1f
                });
                linearGradient2243.setLocalMatrix( matrix );
            }
        }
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

}
