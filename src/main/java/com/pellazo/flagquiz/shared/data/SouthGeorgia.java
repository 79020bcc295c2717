package com.pellazo.flagquiz.shared.data;

import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;

// Flag of South Georgia; initGradients sets up the gradient shaders used to draw it.
public class SouthGeorgia extends Country {

    /**
     * Transient, so serialization leaves these shaders null; initGradients rebuilds any that are
     * missing.
     */
    private transient Shader linearGradient746;
    private transient Shader linearGradient747;
    private transient Shader linearGradient748;
    private transient Shader linearGradient794;
    private transient Shader linearGradient800;
    private transient Shader linearGradient801;

    private float scale;

    public SouthGeorgia () {
        super(true, 2.0f);
    }

    /**
     * Safe to call repeatedly: each shader is created only while its field is null, so existing
     * ones are kept.
     */
    private void initGradients() {
        if (linearGradient794 == null) {
            // CLAMP extends the end colours past the two endpoints instead of repeating the
            // gradient.
            linearGradient794 = new LinearGradient(117.59699f, 1040.3961f, 78.22148f, 1003.724f, new int[]{0xffd5dfff, 0xffffffff}, new float[]{0.0f, 1.0f}, android.graphics.Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            // Row-major 3x3: scale x by 2.562722 and y by 0.38409, then shift by (40.5128,
            // 0.006106867). The start point (117.597, 1040.396) lands near (341.88, 399.61).
            matrix.setValues(new float[]{2.562722f, 0.0f, 40.5128f, 0.0f, 0.38409f, 0.006106867f, 0.0f, 0.0f, 1.0f});
            linearGradient794.setLocalMatrix(matrix);
        }
        if (linearGradient748 == null) {
            linearGradient748 = new LinearGradient(125.91286f, 316.38287f, 126.02406f, 337.23196f, new int[]{0xffb50000, 0xffffc500}, new float[]{0.0f, 1.0f}, android.graphics.Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            // Every shader shares the same translation; only the x and y scale factors differ.
            matrix.setValues(new float[]{1.231497f, 0.0f, 40.5128f, 0.0f, 0.799282f, 0.006106867f, 0.0f, 0.0f, 1.0f});
            linearGradient748.setLocalMatrix(matrix);
        }
        if (linearGradient746 == null) {
            linearGradient746 = new LinearGradient(215.82896f, 102.98727f, 228.969f, 102.98727f, new int[]{0xff474747, 0xffff5500}, new float[]{0.0f, 1.0f}, android.graphics.Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setValues(new float[]{0.740869f, 0.0f, 40.5128f, 0.0f, 1.328594f, 0.006106867f, 0.0f, 0.0f, 1.0f});
            linearGradient746.setLocalMatrix(matrix);
        }
        if (linearGradient747 == null) {
            linearGradient747 = new LinearGradient(109.3391f, 218.47327f, 110.93898f, 173.44768f, new int[]{0xff474747, 0xffff5500}, new float[]{0.0f, 1.0f}, android.graphics.Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setValues(new float[]{1.510058f, 0.0f, 40.5128f, 0.0f, 0.651839f, 0.006106867f, 0.0f, 0.0f, 1.0f});
            linearGradient747.setLocalMatrix(matrix);
        }
        if (linearGradient801 == null) {
            linearGradient801 = new LinearGradient(407.87427f, 149.37547f, 456.40448f, 147.34778f, new int[]{0xffd5dfff, 0xffffffff}, new float[]{0.0f, 1.0f}, android.graphics.Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setValues(new float[]{0.559036f, 0.0f, 40.5128f, 0.0f, 1.760734f, 0.006106867f, 0.0f, 0.0f, 1.0f});
            linearGradient801.setLocalMatrix(matrix);
        }
        if (linearGradient800 == null) {
            linearGradient800 = new LinearGradient(264.71707f, 245.97614f, 255.03038f, 226.37788f, new int[]{0xffd5dfff, 0xffffffff}, new float[]{0.0f, 1.0f}, android.graphics.Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setValues(new float[]{0.886342f, 0.0f, 40.5128f, 0.0f, 1.110535f, 0.006106867f, 0.0f, 0.0f, 1.0f});
            linearGradient800.setLocalMatrix(matrix);
        }
    }
}
