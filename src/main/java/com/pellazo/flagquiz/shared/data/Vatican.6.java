package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

/**
 * Every shape in this class sets its own style, shader, color and antialiasing, because PAINT and
 * PATH keep whatever the previous shape left. Dropping one of those setters makes a shape inherit
 * its neighbor's settings.
 */
public class Vatican extends Country {
    /**
     * These fields are transient, so Java serialization skips them and they are null after a
     * Vatican is deserialized until something assigns them again. Each one is read only as the
     * fill shader of one of the six gradient circles.
     */
    private transient Shader radialGradient8571;
    private transient Shader radialGradient8573;
    private transient Shader radialGradient8575;
    private transient Shader radialGradient8577;
    private transient Shader radialGradient8579;
    private transient Shader radialGradient8581;
    /**
     * Draws the next run of shapes onto a canvas whose matrix the caller has already set up. The
     * local space used here spans about x -321.6 to 261.1 and y -378.6 to 96.3. Precondition: the
     * caller has made one canvas.save() for the final restore to pop. Every shape goes through the
     * shared PAINT, PATH, RECT, MATRIX and MATRIX_VALUES, so nothing else may use them while this
     * runs. On return PAINT is still a black 0.808 stroke with round cap and join, not a default
     * paint.
     */
    private void continue8212_3(Canvas canvas) {
        // Only entries 0 to 5 of MATRIX_VALUES are written, read as x' = v0*x + v1*y + v2 and y' =
        // v3*x + v4*y + v5. Entries 6 to 8 keep whatever the array already holds, and they must be
        // 0, 0, 1 for this to stay a plain affine transform. With these values the ellipse center
        // (347.706, 670.560) lands near (-70.0, -185.6).
        MATRIX_VALUES[0] = -1.168492f;
        MATRIX_VALUES[1] = 0.233195f;
        MATRIX_VALUES[2] = 179.95554f;
        MATRIX_VALUES[3] = 0.23679f;
        MATRIX_VALUES[4] = 1.186505f;
        MATRIX_VALUES[5] = -1063.586f;
        MATRIX.setValues(MATRIX_VALUES);
        // Save comes before concat so that the restore after the ellipse brings back the outer
        // matrix. The leaves that follow use unmapped coordinates and would be misplaced without
        // that restore.
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        // Colors are packed ARGB ints. Opaque alpha 0xff sets the sign bit, so every color here is
        // written as a negative decimal.
        PAINT.setColor(-16413074); //0xff058e6e
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // The start point is the ellipse's right edge at center height, which is angle 0. That
        // means arcTo's implicit line from the current point to the arc start has zero length.
        // RECT is 11.894 wide and 21.410 tall, so this is an ellipse with radii 5.947 and 10.705,
        // not a circle.
        PATH.moveTo(353.65286f, 670.5598f);
        RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
        // The second half starts at 180 degrees, where the first half ends, so the two halves join
        // without a gap. The close() after it only joins the end back to the start point.
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // The stroke is drawn after the fill. The outline is centered on the path, so drawing it
        // last keeps both halves of its width visible over the fill edge. The width 0.8328593 is
        // scaled by the matrix, whose axes stretch by about 1.192 and 1.209. It therefore shows at
        // about 1.0, like the unscaled 1.0 outlines of the leaves.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.8328593f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        // After this restore the canvas is back in the caller's space. The two leaves below are
        // drawn there directly.
        canvas.restore();
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        // reset() does not clear the fill type, so each filled path sets its own. Under EVEN_ODD,
        // any area where this outline crosses itself counts twice and stays unfilled, whereas
        // WINDING may fill it.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This leaf and the one starting at (-110.747, -174.636) mirror each other about x of
        // about 0.546. For example, 111.8399 and -110.74736 average 0.5463, and the left copy sits
        // 0.229 lower in y value. Edit both together.
        PATH.moveTo(111.8399f, -174.40619f);
        PATH.cubicTo(111.8399f, -174.40619f, 125.76967f, -165.2606f, 128.79277f, -166.07733f);
        PATH.cubicTo(132.32674f, -167.03207f, 134.18555f, -170.50072f, 133.20094f, -173.83548f);
        PATH.cubicTo(132.49399f, -176.49493f, 129.58313f, -180.86363f, 126.66573f, -182.13322f);
        PATH.cubicTo(123.748344f, -183.40283f, 119.998024f, -184.95511f, 117.93423f, -182.29555f);
        PATH.cubicTo(116.188675f, -180.0461f, 123.18618f, -172.92172f, 123.18618f, -172.92172f);
        PATH.cubicTo(123.18618f, -172.92172f, 114.08962f, -181.73824f, 111.19762f, -180.79698f);
        PATH.cubicTo(107.98293f, -179.7507f, 104.71983f, -177.19778f, 105.14953f, -172.71558f);
        PATH.cubicTo(105.46721f, -169.40189f, 118.46804f, -164.80338f, 118.46804f, -164.80338f);
        PATH.cubicTo(118.46804f, -164.80338f, 107.653694f, -169.46347f, 106.10559f, -164.0914f);
        PATH.cubicTo(105.24695f, -161.11191f, 109.6029f, -156.7037f, 113.59861f, -154.88239f);
        PATH.cubicTo(117.59431f, -153.06108f, 122.18291f, -153.00258f, 125.17174f, -156.00635f);
        PATH.cubicTo(128.20285f, -159.05261f, 128.24559f, -163.00093f, 125.67569f, -165.1464f);
        PATH.cubicTo(122.37503f, -167.90192f, 111.83989f, -174.40616f, 111.83989f, -174.40616f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This shape and the one starting at (-154.258, -190.740) are mirrored about the same
        // axis: 155.3507 and -154.25845 sum to 1.09225.
        PATH.moveTo(155.3507f, -190.5107f);
        PATH.cubicTo(155.70348f, -195.6157f, 154.03754f, -198.62477f, 150.06432f, -195.97363f);
        PATH.cubicTo(146.68602f, -193.71944f, 142.6063f, -181.09303f, 142.6063f, -181.09303f);
        PATH.cubicTo(142.6063f, -181.09303f, 147.19565f, -192.07408f, 141.90514f, -193.64606f);
        PATH.cubicTo(138.97087f, -194.51793f, 134.6296f, -190.09483f, 132.83592f, -186.03752f);
        PATH.cubicTo(131.04227f, -181.98022f, 130.98465f, -177.3209f, 133.94283f, -174.28598f);
        PATH.cubicTo(136.94284f, -171.20815f, 141.86891f, -172.20534f, 144.61435f, -174.11346f);
        PATH.cubicTo(153.34087f, -180.17854f, 155.07661f, -186.54451f, 155.3507f, -190.51068f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        // This matrix and the one for the red ellipse on the other side form a mirrored pair. The
        // other one negates entries 0 and 1 and uses 1.09217 - 212.08234 = -210.99017 for its x
        // translation. That maps x' to 1.09217 - x', a flip about x of about 0.546. Its y
        // translation is 0.2295 smaller, which matches the offset between the mirrored leaves.
        // Change both matrices together.
        MATRIX_VALUES[0] = 1.007575f;
        MATRIX_VALUES[1] = -0.636045f;
        MATRIX_VALUES[2] = 212.08234f;
        MATRIX_VALUES[3] = 0.64585f;
        MATRIX_VALUES[4] = 1.023107f;
        MATRIX_VALUES[5] = -1071.0237f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-3272410); //0xffce1126
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(353.65286f, 670.5598f);
        RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.83285725f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(-110.74736f, -174.63559f);
        PATH.cubicTo(-110.74736f, -174.63559f, -124.67713f, -165.49f, -127.70024f, -166.30673f);
        PATH.cubicTo(-131.2342f, -167.26147f, -133.09302f, -170.73012f, -132.10841f, -174.06488f);
        PATH.cubicTo(-131.40146f, -176.72433f, -128.4906f, -181.09303f, -125.573204f, -182.36263f);
        PATH.cubicTo(-122.655815f, -183.63223f, -118.905495f, -185.18451f, -116.8417f, -182.52495f);
        PATH.cubicTo(-115.096146f, -180.2755f, -122.09365f, -173.15112f, -122.09365f, -173.15112f);
        PATH.cubicTo(-122.09365f, -173.15112f, -112.99709f, -181.96764f, -110.10509f, -181.02638f);
        PATH.cubicTo(-106.8904f, -179.9801f, -103.627304f, -177.42719f, -104.057f, -172.94498f);
        PATH.cubicTo(-104.37468f, -169.63129f, -117.37551f, -165.03278f, -117.37551f, -165.03278f);
        PATH.cubicTo(-117.37551f, -165.03278f, -106.561165f, -169.69287f, -105.01306f, -164.32082f);
        PATH.cubicTo(-104.15442f, -161.34131f, -108.51037f, -156.9331f, -112.50608f, -155.1118f);
        PATH.cubicTo(-116.50178f, -153.2905f, -121.09038f, -153.232f, -124.07921f, -156.23576f);
        PATH.cubicTo(-127.11032f, -159.28203f, -127.15306f, -163.23035f, -124.58316f, -165.37581f);
        PATH.cubicTo(-121.2825f, -168.13133f, -110.74736f, -174.63557f, -110.74736f, -174.63557f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(-154.25845f, -190.7397f);
        PATH.cubicTo(-154.61124f, -195.84471f, -152.9453f, -198.85378f, -148.97208f, -196.20264f);
        PATH.cubicTo(-145.59378f, -193.94844f, -141.51405f, -181.32204f, -141.51405f, -181.32204f);
        PATH.cubicTo(-141.51405f, -181.32204f, -146.10341f, -192.30309f, -140.8129f, -193.87506f);
        PATH.cubicTo(-137.87863f, -194.74693f, -133.53735f, -190.32384f, -131.74368f, -186.26653f);
        PATH.cubicTo(-129.95003f, -182.20923f, -129.89241f, -177.54991f, -132.85059f, -174.51498f);
        PATH.cubicTo(-135.8506f, -171.43715f, -140.77667f, -172.43434f, -143.52211f, -174.34247f);
        PATH.cubicTo(-152.24863f, -180.40755f, -153.98438f, -186.77351f, -154.25845f, -190.73969f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        // This is the mirror of the right-hand red ellipse's matrix. Entries 0 and 1 are negated,
        // and -210.99017 plus 212.08234 gives the 1.09217 that fixes the flip axis near x = 0.546.
        MATRIX_VALUES[0] = -1.007575f;
        MATRIX_VALUES[1] = 0.636045f;
        MATRIX_VALUES[2] = -210.99017f;
        MATRIX_VALUES[3] = 0.64585f;
        MATRIX_VALUES[4] = 1.023107f;
        MATRIX_VALUES[5] = -1071.2532f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-3272410); //0xffce1126
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(353.65286f, 670.5598f);
        RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.83285725f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // Entries 1 and 3 are zero, so this is only a scale plus a translation. The circle center
        // (483, 295.362) maps to about (99.6, -163.9), and radius 7.5 becomes about 4.71 wide by
        // 4.78 tall.
        MATRIX_VALUES[0] = 0.627772f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -203.63077f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.637449f;
        MATRIX_VALUES[5] = -352.17728f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        // The shader is applied under the concatenated matrix, so its geometry must be in the same
        // local units as this circle: center (483, 295.362), radius 7.5. If the field is null,
        // setShader(null) leaves the fill in the paint's current color, which is still black from
        // the previous outline.
        PAINT.setShader(radialGradient8571);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(490.5f, 295.36218f);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        // The gradient is cleared before the outline is drawn. A paint with a shader ignores its
        // color, so without this the black outline would be painted with the gradient.
        PAINT.setShader(null);
        // Width 1.8208692 times the 0.627772 scale gives about 1.143. The other gradient circles
        // use 1.5912486 x 0.718361, 1.7757097 x 0.643739, 2.1230106 x 0.53843 and 2.1770027 x
        // 0.525075, which all come to about 1.143. A change to a scale needs a matching change to
        // its width.
        PAINT.setStrokeWidth(1.8208692f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // With this matrix the circle center lands near (34.85, -175.89). With the next matrix it
        // lands near (-33.63, -175.21), making a left and right pair. Changing only one of the two
        // translations breaks that symmetry.
        MATRIX_VALUES[0] = 0.718361f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -312.11533f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.729435f;
        MATRIX_VALUES[5] = -391.34088f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(radialGradient8573);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(490.5f, 295.36218f);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5912486f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.718361f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -380.59427f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.729435f;
        MATRIX_VALUES[5] = -390.66147f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(radialGradient8575);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(490.5f, 295.36218f);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5912486f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // This matrix puts the center near (-98.8, -164.4). That pairs it with the first gradient
        // circle at about (99.6, -163.9).
        MATRIX_VALUES[0] = 0.643739f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -409.68787f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.653662f;
        MATRIX_VALUES[5] = -357.47418f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(radialGradient8577);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(490.5f, 295.36218f);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.7757097f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(1.32916f, -120.13601f);
        PATH.cubicTo(-42.21281f, -120.08871f, -81.36278f, -114.47419f, -109.41638f, -105.45313f);
        PATH.cubicTo(-111.321526f, -104.79074f, -113.648415f, -106.35209f, -114.24468f, -108.18153f);
        PATH.cubicTo(-114.84095f, -110.121376f, -113.48844f, -112.51858f, -111.641464f, -113.18096f);
        PATH.cubicTo(-83.427895f, -122.53322f, -43.303543f, -128.43161f, 1.3291558f, -128.47891f);
        PATH.cubicTo(45.903694f, -128.43161f, 86.18803f, -122.533226f, 114.401596f, -113.18096f);
        PATH.cubicTo(116.24856f, -112.51857f, 117.60107f, -110.12137f, 117.00481f, -108.18153f);
        PATH.cubicTo(116.466705f, -106.3521f, 114.08165f, -104.79074f, 112.234665f, -105.45313f);
        PATH.cubicTo(84.137436f, -114.47419f, 44.812954f, -120.08869f, 1.329155f, -120.13601f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        // The join is ROUND and no miter limit is set. The miter limit only affects MITER joins,
        // so the value left over from earlier shapes does not matter here.
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-3272410); //0xffce1126
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(1.23601f, -133.11304f);
        PATH.lineTo(9.50052f, -136.63277f);
        PATH.lineTo(1.9090598f, -141.21861f);
        PATH.lineTo(-6.9233403f, -137.16805f);
        PATH.lineTo(1.2360097f, -133.11304f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.84f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        // Entries 2 and 5 are zero, so this only rotates and skews around the local origin. The
        // rectangle's own coordinates carry its offset. The determinant is 0.992514 x 0.991632 +
        // 0.129097 x 0.122131, about 1.0000, so size and the 0.70478135 stroke width are kept.
        MATRIX_VALUES[0] = 0.992514f;
        MATRIX_VALUES[1] = 0.129097f;
        MATRIX_VALUES[2] = 0;
        MATRIX_VALUES[3] = -0.122131f;
        MATRIX_VALUES[4] = 0.991632f;
        MATRIX_VALUES[5] = 0;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Rectangle
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16413074); //0xff058e6e
        // drawRect ignores PATH. This fill type only stays on PATH until a later path sets its
        // own.
        PATH.setFillType(Path.FillType.WINDING);
        // Antialiasing is switched off for the rectangles. It stays off on the shared paint until
        // a later shape turns it on, which is why every path below sets it to true before drawing.
        PAINT.setAntiAlias(false);
        canvas.drawRect(-54.85337f, -142.48068f, -33.575672f, -136.26924f, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.70478135f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawRect(-54.85337f, -142.48068f, -33.575672f, -136.26924f, PAINT);
        canvas.restore();
        // This is an outline-only box under a nearly identical rotation. In local units it
        // encloses the green bar: -59.78 to -30.29 by -145.48 to -133.52, around -54.85 to -33.58
        // by -142.48 to -136.27.
        MATRIX_VALUES[0] = 0.9918422f;
        MATRIX_VALUES[1] = 0.123691f;
        MATRIX_VALUES[2] = 0;
        MATRIX_VALUES[3] = -0.127472f;
        MATRIX_VALUES[4] = 0.9923208f;
        MATRIX_VALUES[5] = 0;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Rectangle
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.76791507f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PAINT.setAntiAlias(false);
        canvas.drawRect(-59.777237f, -145.47919f, -30.293535f, -133.51917f, PAINT);
        canvas.restore();
        // Entries 0 and 1 are the negation of the outline box's matrix, and there is no
        // translation. That is a flip about local x = 0, so the rectangles given at negative local
        // x come out on the positive side.
        MATRIX_VALUES[0] = -0.9918422f;
        MATRIX_VALUES[1] = -0.123691f;
        MATRIX_VALUES[2] = 0;
        MATRIX_VALUES[3] = -0.127472f;
        MATRIX_VALUES[4] = 0.9923208f;
        MATRIX_VALUES[5] = 0;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Rectangle
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16413074); //0xff058e6e
        PATH.setFillType(Path.FillType.WINDING);
        PAINT.setAntiAlias(false);
        canvas.drawRect(-55.88532f, -143.05597f, -34.685825f, -136.60118f, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.71713233f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawRect(-55.88532f, -143.05597f, -34.685825f, -136.60118f, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = -0.9918422f;
        MATRIX_VALUES[1] = -0.123691f;
        MATRIX_VALUES[2] = 0;
        MATRIX_VALUES[3] = -0.127472f;
        MATRIX_VALUES[4] = 0.9923208f;
        MATRIX_VALUES[5] = 0;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Rectangle
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.76791507f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PAINT.setAntiAlias(false);
        canvas.drawRect(-60.25562f, -145.887f, -30.771917f, -133.92696f, PAINT);
        canvas.restore();
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(1.25384f, -128.64767f);
        PATH.lineTo(18.08557f, -136.56012f);
        PATH.lineTo(2.4027894f, -145.33704f);
        PATH.lineTo(-15.3246f, -137.52612f);
        PATH.lineTo(1.2538397f, -128.64767f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Entries 0 and 4 are zero, so this turns the ring a quarter turn and scales it by 1.1915
        // and 1.2099. The ring center (291.281, 407.844) lands near (31.0, -139.5). The next three
        // matrices differ only in translation. Adding 6.775 to the y translation moves the second
        // ring to about (31.0, -132.7). The x translation 455.08783 moves the other two rings to
        // about x = -30.9.
        MATRIX_VALUES[0] = 0;
        MATRIX_VALUES[1] = -1.191535f;
        MATRIX_VALUES[2] = 516.9804f;
        MATRIX_VALUES[3] = 1.209903f;
        MATRIX_VALUES[4] = 0;
        MATRIX_VALUES[5] = -491.9014f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        // Width 0.6395621, scaled by about 1.19 to 1.21, shows at about 0.76 to 0.77. That matches
        // the 0.76465076 rings drawn under the scale-1.0 matrices further down.
        PAINT.setStrokeWidth(0.6395621f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        // The start point is the arc start at -0.0366 degrees. The center y of 407.8436, minus
        // 1.9624 x sin(0.0366 degrees) which is about 0.0013, gives 407.8424. So arcTo adds no
        // connecting line.
        PATH.moveTo(293.2439f, 407.84235f);
        RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
        // The two arcs overlap by about 0.073 degrees: the first ends at 180.0366 and the second
        // starts at 179.9634. The second box also sits 0.0025 higher. Together these make the
        // halves meet without a gap.
        PATH.arcTo(RECT, -0.03658221f, 180.07317f);
        RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
        PATH.arcTo(RECT, 179.96342f, 180.07317f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0;
        MATRIX_VALUES[1] = -1.191535f;
        MATRIX_VALUES[2] = 516.9804f;
        MATRIX_VALUES[3] = 1.209903f;
        MATRIX_VALUES[4] = 0;
        MATRIX_VALUES[5] = -485.12613f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.6395621f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(293.2439f, 407.84235f);
        RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
        PATH.arcTo(RECT, -0.03658221f, 180.07317f);
        RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
        PATH.arcTo(RECT, 179.96342f, 180.07317f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0;
        MATRIX_VALUES[1] = -1.191535f;
        MATRIX_VALUES[2] = 455.08783f;
        MATRIX_VALUES[3] = 1.209903f;
        MATRIX_VALUES[4] = 0;
        MATRIX_VALUES[5] = -491.5718f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.6395621f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(293.2439f, 407.84235f);
        RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
        PATH.arcTo(RECT, -0.03658221f, 180.07317f);
        RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
        PATH.arcTo(RECT, 179.96342f, 180.07317f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0;
        MATRIX_VALUES[1] = -1.191535f;
        MATRIX_VALUES[2] = 455.08783f;
        MATRIX_VALUES[3] = 1.209903f;
        MATRIX_VALUES[4] = 0;
        MATRIX_VALUES[5] = -484.79654f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.6395621f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(293.2439f, 407.84235f);
        RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
        PATH.arcTo(RECT, -0.03658221f, 180.07317f);
        RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
        PATH.arcTo(RECT, 179.96342f, 180.07317f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        // This rotates by nearly a quarter turn with a slight tilt, at a scale of about 1.0. The
        // next matrix differs only in translation, so its ring is this one moved by (-0.895,
        // +5.594).
        MATRIX_VALUES[0] = -0.159793f;
        MATRIX_VALUES[1] = -0.983718f;
        MATRIX_VALUES[2] = 524.408f;
        MATRIX_VALUES[3] = 0.998883f;
        MATRIX_VALUES[4] = -0.162256f;
        MATRIX_VALUES[5] = -257.62567f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.76465076f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(293.2439f, 407.84235f);
        RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
        PATH.arcTo(RECT, -0.03658221f, 180.07317f);
        RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
        PATH.arcTo(RECT, 179.96342f, 180.07317f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = -0.159793f;
        MATRIX_VALUES[1] = -0.983718f;
        MATRIX_VALUES[2] = 523.5131f;
        MATRIX_VALUES[3] = 0.998883f;
        MATRIX_VALUES[4] = -0.162256f;
        MATRIX_VALUES[5] = -252.03217f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.76465076f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(293.2439f, 407.84235f);
        RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
        PATH.arcTo(RECT, -0.03658221f, 180.07317f);
        RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
        PATH.arcTo(RECT, 179.96342f, 180.07317f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-3272410); //0xffce1126
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(-95.34453f, -21.28005f);
        PATH.lineTo(-99.60373f, -25.07163f);
        PATH.lineTo(-96.71837f, -28.96754f);
        PATH.lineTo(-88.832275f, -27.28713f);
        PATH.lineTo(-95.34453f, -21.28005f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.9045996f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This shape mirrors the one starting at (93.634, -68.772): -92.54054 and 93.63368 sum to
        // 1.09314.
        PATH.moveTo(-92.54054f, -68.96424f);
        PATH.cubicTo(-92.54054f, -68.96424f, -104.19154f, -61.31478f, -106.7201f, -61.99791f);
        PATH.cubicTo(-109.67594f, -62.79647f, -111.23067f, -65.69767f, -110.40715f, -68.48691f);
        PATH.cubicTo(-109.81585f, -70.71131f, -107.38117f, -74.365326f, -104.94103f, -75.42723f);
        PATH.cubicTo(-102.50089f, -76.48916f, -99.36409f, -77.78749f, -97.6379f, -75.563f);
        PATH.cubicTo(-96.17791f, -73.68153f, -102.03069f, -67.72263f, -102.03069f, -67.72263f);
        PATH.cubicTo(-102.03069f, -67.72263f, -94.42224f, -75.09686f, -92.00334f, -74.309586f);
        PATH.cubicTo(-89.31455f, -73.43446f, -86.58526f, -71.29919f, -86.944664f, -67.55021f);
        PATH.cubicTo(-87.21037f, -64.77861f, -98.0844f, -60.93237f, -98.0844f, -60.93237f);
        PATH.cubicTo(-98.0844f, -60.93237f, -89.03918f, -64.83012f, -87.74432f, -60.33687f);
        PATH.cubicTo(-87.02615f, -57.84478f, -90.66952f, -54.157707f, -94.011566f, -52.63434f);
        PATH.cubicTo(-97.353615f, -51.110977f, -101.19156f, -51.06205f, -103.691444f, -53.57444f);
        PATH.cubicTo(-106.22669f, -56.12237f, -106.26244f, -59.42479f, -104.11295f, -61.21929f);
        PATH.cubicTo(-101.35224f, -63.52404f, -92.54054f, -68.96425f, -92.54054f, -68.96425f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This shape mirrors the one starting at (130.027, -82.243): the two start x values sum to
        // 1.09342.
        PATH.moveTo(-128.9336f, -82.43474f);
        PATH.cubicTo(-129.22867f, -86.70463f, -127.83525f, -89.22145f, -124.512024f, -87.004f);
        PATH.cubicTo(-121.686386f, -85.11856f, -118.274055f, -74.5577f, -118.274055f, -74.5577f);
        PATH.cubicTo(-118.274055f, -74.5577f, -122.11263f, -83.74237f, -117.6876f, -85.05719f);
        PATH.cubicTo(-115.23335f, -85.78644f, -111.60226f, -82.0869f, -110.10202f, -78.69333f);
        PATH.cubicTo(-108.60179f, -75.29976f, -108.55361f, -71.40266f, -111.02786f, -68.86421f);
        PATH.cubicTo(-113.5371f, -66.28988f, -117.65731f, -67.12393f, -119.95362f, -68.719925f);
        PATH.cubicTo(-127.25256f, -73.79282f, -128.70436f, -79.117386f, -128.9336f, -82.434746f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        // This matrix and the one for the facing red ellipse mirror each other. Entries 0 and 1
        // are negated, and the x translations -176.38428 and 177.47743 sum to 1.09315, close to
        // the same 0.546 axis.
        MATRIX_VALUES[0] = -0.842746f;
        MATRIX_VALUES[1] = 0.531994f;
        MATRIX_VALUES[2] = -176.38428f;
        MATRIX_VALUES[3] = 0.540196f;
        MATRIX_VALUES[4] = 0.855738f;
        MATRIX_VALUES[5] = -818.90497f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-3272410); //0xffce1126
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(353.65286f, 670.5598f);
        RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.9957518f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.53843f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -342.57715f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.54673f;
        MATRIX_VALUES[5] = -221.89267f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(radialGradient8579);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(490.5f, 295.36218f);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(2.1230106f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        // Round caps matter here because the path is left open, with no close(). The two ends get
        // caps, and the middle corner uses the round join.
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(-94.59852f, -17.02711f);
        PATH.lineTo(-82.19667f, -28.751879f);
        PATH.lineTo(-96.59517f, -32.553158f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-3272410); //0xffce1126
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(-114.10009f, -117.62504f);
        PATH.lineTo(-119.19233f, -122.158195f);
        PATH.lineTo(-115.74263f, -126.81608f);
        PATH.lineTo(-106.31414f, -124.80701f);
        PATH.lineTo(-114.10009f, -117.62504f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.90460026f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(-113.20818f, -112.54029f);
        PATH.lineTo(-98.38071f, -126.55825f);
        PATH.lineTo(-115.595345f, -131.103f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // This pairs with the next matrix, which differs only by a (1.070, 6.688) translation. The
        // ring is drawn twice, offset by that vector.
        MATRIX_VALUES[0] = 0.191046f;
        MATRIX_VALUES[1] = 1.176119f;
        MATRIX_VALUES[2] = -623.12915f;
        MATRIX_VALUES[3] = 1.194249f;
        MATRIX_VALUES[4] = -0.193991f;
        MATRIX_VALUES[5] = -400.1754f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.6395624f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(293.2439f, 407.84235f);
        RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
        PATH.arcTo(RECT, -0.03658221f, 180.07317f);
        RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
        PATH.arcTo(RECT, 179.96342f, 180.07317f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.191046f;
        MATRIX_VALUES[1] = 1.176119f;
        MATRIX_VALUES[2] = -622.0594f;
        MATRIX_VALUES[3] = 1.194249f;
        MATRIX_VALUES[4] = -0.193991f;
        MATRIX_VALUES[5] = -393.48776f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.6395624f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(293.2439f, 407.84235f);
        RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
        PATH.arcTo(RECT, -0.03658221f, 180.07317f);
        RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
        PATH.arcTo(RECT, 179.96342f, 180.07317f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(93.63368f, -68.77234f);
        PATH.cubicTo(93.63368f, -68.77234f, 105.28468f, -61.12288f, 107.81324f, -61.806007f);
        PATH.cubicTo(110.76908f, -62.60457f, 112.32381f, -65.50577f, 111.50029f, -68.295006f);
        PATH.cubicTo(110.90899f, -70.51941f, 108.47431f, -74.17342f, 106.03417f, -75.23533f);
        PATH.cubicTo(103.59403f, -76.29725f, 100.45723f, -77.59559f, 98.73104f, -75.3711f);
        PATH.cubicTo(97.27105f, -73.48963f, 103.12383f, -67.53073f, 103.12383f, -67.53073f);
        PATH.cubicTo(103.12383f, -67.53073f, 95.51538f, -74.90496f, 93.09648f, -74.11768f);
        PATH.cubicTo(90.40769f, -73.24256f, 87.6784f, -71.107285f, 88.0378f, -67.35831f);
        PATH.cubicTo(88.30351f, -64.58671f, 99.177536f, -60.740467f, 99.177536f, -60.740467f);
        PATH.cubicTo(99.177536f, -60.740467f, 90.13232f, -64.638214f, 88.83746f, -60.144966f);
        PATH.cubicTo(88.11929f, -57.652878f, 91.76266f, -53.965805f, 95.104706f, -52.442436f);
        PATH.cubicTo(98.446754f, -50.919075f, 102.2847f, -50.870148f, 104.784584f, -53.382538f);
        PATH.cubicTo(107.31983f, -55.93047f, 107.35558f, -59.232887f, 105.20609f, -61.027378f);
        PATH.cubicTo(102.44538f, -63.332138f, 93.63368f, -68.77235f, 93.63368f, -68.77235f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(130.02702f, -82.24274f);
        PATH.cubicTo(130.3221f, -86.51263f, 128.92868f, -89.02945f, 125.60545f, -86.812f);
        PATH.cubicTo(122.779816f, -84.92657f, 119.367485f, -74.3657f, 119.367485f, -74.3657f);
        PATH.cubicTo(119.367485f, -74.3657f, 123.20606f, -83.55037f, 118.78103f, -84.86519f);
        PATH.cubicTo(116.32678f, -85.59443f, 112.69569f, -81.8949f, 111.19545f, -78.501335f);
        PATH.cubicTo(109.69522f, -75.10776f, 109.64704f, -71.21065f, 112.12129f, -68.6722f);
        PATH.cubicTo(114.63053f, -66.09787f, 118.75074f, -66.93192f, 121.04705f, -68.52792f);
        PATH.cubicTo(128.346f, -73.600815f, 129.79779f, -78.92538f, 130.02702f, -82.24274f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(116.61479f, -111.89111f);
        PATH.lineTo(102.841866f, -126.107765f);
        PATH.lineTo(119.64137f, -130.9626f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-3272410); //0xffce1126
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(117.29141f, -117.60473f);
        PATH.lineTo(123.0837f, -121.10097f);
        PATH.lineTo(119.350975f, -126.4553f);
        PATH.lineTo(110.19871f, -124.54611f);
        PATH.lineTo(117.29142f, -117.60473f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.78904796f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        // Entries 0 and 1 are the negation of the ring pair on the other side, which flips these
        // rings across. The next matrix again shifts the ring by (-1.070, 6.688).
        MATRIX_VALUES[0] = -0.191046f;
        MATRIX_VALUES[1] = -1.176119f;
        MATRIX_VALUES[2] = 626.8677f;
        MATRIX_VALUES[3] = 1.194249f;
        MATRIX_VALUES[4] = -0.193991f;
        MATRIX_VALUES[5] = -400.1962f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.6395624f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(293.2439f, 407.84235f);
        RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
        PATH.arcTo(RECT, -0.03658221f, 180.07317f);
        RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
        PATH.arcTo(RECT, 179.96342f, 180.07317f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = -0.191046f;
        MATRIX_VALUES[1] = -1.176119f;
        MATRIX_VALUES[2] = 625.79767f;
        MATRIX_VALUES[3] = 1.194249f;
        MATRIX_VALUES[4] = -0.193991f;
        MATRIX_VALUES[5] = -393.50854f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.6395624f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(293.2439f, 407.84235f);
        RECT.set(289.31903f, 405.88116f, 293.2439f, 409.80603f);
        PATH.arcTo(RECT, -0.03658221f, 180.07317f);
        RECT.set(289.31903f, 405.87866f, 293.2439f, 409.80353f);
        PATH.arcTo(RECT, 179.96342f, 180.07317f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
// Path
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        PATH.reset();
        PATH.moveTo(97.62775f, -16.48412f);
        PATH.lineTo(86.107925f, -28.37509f);
        PATH.lineTo(100.1592f, -32.43573f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-3272410); //0xffce1126
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(98.19367f, -21.26307f);
        PATH.lineTo(103.0384f, -24.187359f);
        PATH.lineTo(99.91632f, -28.66578f);
        PATH.lineTo(92.26126f, -27.068909f);
        PATH.lineTo(98.19367f, -21.26307f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7890474f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        // This is the partner of the mirrored matrix for the red ellipse on the other side. Its
        // entries 0 and 1 have the opposite sign, and its y translation differs by about 0.19.
        MATRIX_VALUES[0] = 0.842746f;
        MATRIX_VALUES[1] = -0.531994f;
        MATRIX_VALUES[2] = 177.47743f;
        MATRIX_VALUES[3] = 0.540196f;
        MATRIX_VALUES[4] = 0.855738f;
        MATRIX_VALUES[5] = -818.7131f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-3272410); //0xffce1126
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(353.65286f, 670.5598f);
        RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(341.7587f, 659.85504f, 353.65286f, 681.2646f);
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.9957518f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.525075f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -170.22878f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.53317f;
        MATRIX_VALUES[5] = -217.46227f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(radialGradient8581);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(490.5f, 295.36218f);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 0, 180);
        RECT.set(475.5f, 287.86218f, 490.5f, 302.86218f);
        PATH.arcTo(RECT, 180, 180);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(2.1770027f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This shape is symmetric about x = 1.04763, the average of -12.98362 and 15.07888. That
        // is a different axis from the 0.546 used by the paired shapes.
        PATH.moveTo(1.04763f, -378.60034f);
        PATH.cubicTo(-4.17901f, -378.60034f, -8.75978f, -378.0872f, -12.98362f, -376.5066f);
        PATH.cubicTo(-14.22201f, -372.52585f, -13.972799f, -367.2817f, -12.98362f, -362.66284f);
        PATH.cubicTo(-9.428309f, -364.40317f, -2.5988498f, -364.85034f, 1.0476303f, -364.85034f);
        PATH.cubicTo(4.6941104f, -364.85034f, 11.52357f, -364.40317f, 15.07888f, -362.66284f);
        PATH.cubicTo(16.06806f, -367.2817f, 16.31727f, -372.52585f, 15.07888f, -376.5066f);
        PATH.cubicTo(10.855041f, -378.0872f, 6.2742705f, -378.60034f, 1.0476303f, -378.60034f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(-297.8147f, -183.86993f);
        PATH.cubicTo(-291.938f, -183.52173f, -286.41278f, -178.65973f, -286.0022f, -171.90118f);
        PATH.lineTo(-288.5022f, -174.43243f);
        PATH.cubicTo(-297.94974f, -172.02777f, -309.78683f, -160.01323f, -312.15845f, -150.43243f);
        PATH.lineTo(-309.65845f, -147.90118f);
        PATH.cubicTo(-316.1535f, -147.91849f, -321.57928f, -153.42119f, -321.4397f, -159.86993f);
        PATH.cubicTo(-316.3082f, -172.24945f, -309.64694f, -178.2846f, -297.8147f, -183.86993f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Group
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16777216); //0xff000000
        PATH.setFillType(Path.FillType.WINDING);
        drawg4646(canvas);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-1); //0xffffffff
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // The white band is drawn before the yellow strips that follow. Later shapes cover earlier
        // ones, so moving the band after them would hide the strips where they overlap.
        PATH.moveTo(-158.85793f, -184.70045f);
        PATH.cubicTo(-158.85793f, -184.70045f, -197.95341f, -222.70372f, -197.95341f, -222.70372f);
        PATH.cubicTo(-195.30887f, -220.21364f, -192.91713f, -217.00858f, -190.86566f, -213.03426f);
        PATH.cubicTo(-160.10246f, -153.43623f, -207.43497f, 16.124445f, -155.60924f, 58.513885f);
        PATH.cubicTo(-155.60924f, 58.513885f, -116.692986f, 96.34692f, -116.692986f, 96.34692f);
        PATH.cubicTo(-168.51872f, 53.957478f, -121.18622f, -115.603195f, -151.94942f, -175.20122f);
        PATH.cubicTo(-153.95442f, -179.08554f, -156.28448f, -182.23508f, -158.85793f, -184.70045f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This strip runs along the white band's left edge and must stay after it in draw order.
        PATH.moveTo(-195.17905f, -219.71507f);
        PATH.cubicTo(-193.61502f, -217.79094f, -192.17604f, -215.56447f, -190.86655f, -213.02757f);
        PATH.cubicTo(-160.22351f, -153.66234f, -207.06462f, 14.793777f, -156.2103f, 58.003677f);
        PATH.cubicTo(-199.49475f, 8.598248f, -156.58783f, -151.01646f, -186.24155f, -208.46507f);
        PATH.cubicTo(-188.24655f, -212.3494f, -190.57436f, -215.49971f, -193.1478f, -217.96507f);
        PATH.cubicTo(-193.8055f, -218.59515f, -194.49092f, -219.17352f, -195.17905f, -219.71507f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(-165.15718f, -99.272f);
        PATH.cubicTo(-165.17409f, -92.939705f, -165.19109f, -86.62f, -165.20808f, -79.8092f);
        PATH.lineTo(-172.96819f, -87.07538f);
        PATH.lineTo(-173.34796f, -68.72143f);
        PATH.lineTo(-165.65073f, -65.26237f);
        PATH.cubicTo(-165.90976f, -54.522377f, -167.45216f, -43.595757f, -167.19286f, -32.37578f);
        PATH.lineTo(-158.00697f, -26.050568f);
        PATH.cubicTo(-158.4597f, -37.445896f, -159.14713f, -49.02556f, -158.61963f, -60.420887f);
        PATH.lineTo(-149.938f, -52.601807f);
        PATH.cubicTo(-149.74997f, -59.031338f, -149.56194f, -65.20206f, -149.37389f, -71.140076f);
        PATH.lineTo(-158.17697f, -74.967735f);
        PATH.cubicTo(-158.00067f, -81.24021f, -157.1265f, -87.16374f, -155.97133f, -92.946785f);
        PATH.lineTo(-165.15721f, -99.272f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(-156.8353f, -179.96507f);
        PATH.cubicTo(-127.17226f, -122.498405f, -170.12509f, 37.183277f, -126.7728f, 86.53493f);
        PATH.cubicTo(-124.98425f, 88.27369f, -123.23518f, 89.978676f, -122.11655f, 91.06618f);
        PATH.cubicTo(-165.09547f, 41.41876f, -122.34869f, -117.84803f, -151.9603f, -175.21507f);
        PATH.cubicTo(-153.9653f, -179.0994f, -156.2931f, -182.24971f, -158.86655f, -184.71507f);
        PATH.cubicTo(-166.81053f, -193.28917f, -158.77695f, -183.50272f, -156.8353f, -179.96507f);
        PATH.close();
        // After close(), moveTo starts a second contour in the same path. It is filled by the same
        // WINDING rule and outlined by the same stroke.
        PATH.moveTo(-122.11655f, 91.06618f);
        PATH.cubicTo(-122.043846f, 91.15018f, -121.97101f, 91.23281f, -121.8978f, 91.31618f);
        PATH.cubicTo(-121.8294f, 91.373184f, -121.74776f, 91.41587f, -121.67905f, 91.47243f);
        PATH.cubicTo(-121.77495f, 91.3792f, -122.01378f, 91.166084f, -122.11655f, 91.06618f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-1); //0xffffffff
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(-158.85793f, -184.70045f);
        PATH.cubicTo(-158.85793f, -184.70045f, -197.95341f, -222.70372f, -197.95341f, -222.70372f);
        // This white piece is also drawn before its yellow edge strips, for the same reason as the
        // band.
        PATH.cubicTo(-216.1497f, -239.83714f, -246.31474f, -223.12035f, -259.95032f, -190.22768f);
        PATH.cubicTo(-259.95032f, -190.22768f, -221.03407f, -152.39465f, -221.03407f, -152.39465f);
        PATH.cubicTo(-207.35364f, -185.39555f, -177.03476f, -202.11397f, -158.85793f, -184.70047f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(-181.3353f, -196.46507f);
        PATH.cubicTo(-197.67259f, -196.19641f, -216.09622f, -180.87198f, -225.92905f, -157.15257f);
        PATH.cubicTo(-224.85197f, -156.10548f, -221.0228f, -152.40257f, -221.0228f, -152.40257f);
        PATH.cubicTo(-207.9156f, -184.02066f, -179.55197f, -200.65714f, -161.2103f, -186.68382f);
        PATH.cubicTo(-161.73032f, -187.32133f, -162.25932f, -187.95555f, -162.80405f, -188.52757f);
        PATH.cubicTo(-162.98193f, -188.71437f, -163.15489f, -188.87894f, -163.3353f, -189.05882f);
        PATH.cubicTo(-163.4187f, -189.13992f, -163.65152f, -189.37758f, -163.74155f, -189.46507f);
        PATH.cubicTo(-163.77965f, -189.50157f, -163.82835f, -189.52267f, -163.86655f, -189.55878f);
        PATH.cubicTo(-168.95488f, -194.37999f, -174.99004f, -196.56937f, -181.3353f, -196.46503f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(-215.5228f, -229.52757f);
        PATH.cubicTo(-231.82007f, -229.16154f, -250.15973f, -213.85669f, -259.9603f, -190.21507f);
        PATH.cubicTo(-259.9603f, -190.21507f, -256.2797f, -186.66357f, -255.30405f, -185.71507f);
        PATH.cubicTo(-241.61086f, -218.67322f, -211.31277f, -235.36723f, -193.1478f, -217.96507f);
        PATH.cubicTo(-193.1478f, -217.96507f, -197.9603f, -222.71507f, -197.9603f, -222.71507f);
        PATH.cubicTo(-203.078f, -227.53386f, -209.1456f, -229.6708f, -215.5228f, -229.52757f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Group
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-16777216); //0xff000000
        PATH.setFillType(Path.FillType.WINDING);
        drawg5240(canvas);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-1); //0xffffffff
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // From here the right-hand shapes mirror the left-hand ones about x of about 0.546. For
        // example, 159.95016 and -158.85793 sum to 1.09223. Keep edits in step on both sides.
        PATH.moveTo(159.95016f, -184.70045f);
        PATH.cubicTo(159.95016f, -184.70045f, 199.04565f, -222.70372f, 199.04565f, -222.70372f);
        PATH.cubicTo(196.40111f, -220.21364f, 194.00937f, -217.00858f, 191.9579f, -213.03426f);
        PATH.cubicTo(161.1947f, -153.43623f, 208.5272f, 16.124445f, 156.70148f, 58.513885f);
        PATH.cubicTo(156.70148f, 58.513885f, 117.785225f, 96.34692f, 117.785225f, 96.34692f);
        PATH.cubicTo(169.61096f, 53.957478f, 122.27846f, -115.603195f, 153.04166f, -175.20122f);
        PATH.cubicTo(155.04666f, -179.08554f, 157.37672f, -182.23508f, 159.95016f, -184.70045f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This mirrors the EVEN_ODD shape starting at (-165.157, -99.272); the start x values sum
        // to 1.09222.
        PATH.moveTo(166.2494f, -99.272f);
        PATH.cubicTo(166.26631f, -92.939705f, 166.28331f, -86.62f, 166.30031f, -79.8092f);
        PATH.lineTo(174.06041f, -87.07538f);
        PATH.lineTo(174.4402f, -68.72143f);
        PATH.lineTo(166.74297f, -65.26237f);
        PATH.cubicTo(167.002f, -54.522377f, 168.54439f, -43.595757f, 168.28508f, -32.37578f);
        PATH.lineTo(159.0992f, -26.050568f);
        PATH.cubicTo(159.55194f, -37.445896f, 160.23936f, -49.02556f, 159.71187f, -60.420887f);
        PATH.lineTo(151.03024f, -52.601807f);
        PATH.cubicTo(150.84221f, -59.031338f, 150.65417f, -65.20206f, 150.46613f, -71.140076f);
        PATH.lineTo(159.26921f, -74.967735f);
        PATH.cubicTo(159.09291f, -81.24021f, 158.21873f, -87.16374f, 157.06357f, -92.946785f);
        PATH.lineTo(166.24945f, -99.272f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(196.27129f, -219.71507f);
        PATH.cubicTo(194.70726f, -217.79094f, 193.26828f, -215.56447f, 191.95879f, -213.02757f);
        PATH.cubicTo(161.31575f, -153.66234f, 208.15686f, 14.793777f, 157.30254f, 58.003677f);
        PATH.cubicTo(200.58699f, 8.598248f, 157.68007f, -151.01646f, 187.33379f, -208.46507f);
        PATH.cubicTo(189.33879f, -212.3494f, 191.6666f, -215.49971f, 194.24004f, -217.96507f);
        PATH.cubicTo(194.89774f, -218.59515f, 195.58316f, -219.17352f, 196.27129f, -219.71507f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(157.92754f, -179.96507f);
        PATH.cubicTo(128.2645f, -122.498405f, 171.21733f, 37.183277f, 127.865036f, 86.53493f);
        PATH.cubicTo(126.07649f, 88.27369f, 124.32742f, 89.978676f, 123.208786f, 91.06618f);
        PATH.cubicTo(166.18771f, 41.41876f, 123.440926f, -117.84803f, 153.05254f, -175.21507f);
        PATH.cubicTo(155.05754f, -179.0994f, 157.38535f, -182.24971f, 159.95879f, -184.71507f);
        PATH.cubicTo(167.90277f, -193.28917f, 159.86919f, -183.50272f, 157.92754f, -179.96507f);
        PATH.close();
        PATH.moveTo(123.20878f, 91.06617f);
        PATH.cubicTo(123.13608f, 91.15017f, 123.06324f, 91.2328f, 122.99003f, 91.31617f);
        PATH.cubicTo(122.92163f, 91.37318f, 122.83999f, 91.41586f, 122.77128f, 91.47242f);
        PATH.cubicTo(122.86718f, 91.379196f, 123.10601f, 91.16608f, 123.20878f, 91.06617f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-1); //0xffffffff
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(159.95016f, -184.70045f);
        PATH.cubicTo(159.95016f, -184.70045f, 199.04565f, -222.70372f, 199.04565f, -222.70372f);
        PATH.cubicTo(217.24194f, -239.83714f, 247.40698f, -223.12035f, 261.04254f, -190.22768f);
        PATH.cubicTo(261.04254f, -190.22768f, 222.1263f, -152.39465f, 222.1263f, -152.39465f);
        PATH.cubicTo(208.44586f, -185.39555f, 178.12698f, -202.11397f, 159.95015f, -184.70047f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(182.42754f, -196.46507f);
        PATH.cubicTo(198.76483f, -196.19641f, 217.18846f, -180.87198f, 227.02129f, -157.15257f);
        PATH.cubicTo(225.94421f, -156.10548f, 222.11504f, -152.40257f, 222.11504f, -152.40257f);
        PATH.cubicTo(209.00784f, -184.02066f, 180.64421f, -200.65714f, 162.30254f, -186.68382f);
        PATH.cubicTo(162.82256f, -187.32133f, 163.35156f, -187.95555f, 163.89629f, -188.52757f);
        PATH.cubicTo(164.07417f, -188.71437f, 164.24713f, -188.87894f, 164.42754f, -189.05882f);
        PATH.cubicTo(164.51094f, -189.13992f, 164.74376f, -189.37758f, 164.83379f, -189.46507f);
        PATH.cubicTo(164.87189f, -189.50157f, 164.9206f, -189.52267f, 164.95879f, -189.55878f);
        PATH.cubicTo(170.04712f, -194.37999f, 176.08228f, -196.56937f, 182.42754f, -196.46503f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(216.61504f, -229.52757f);
        PATH.cubicTo(232.91231f, -229.16154f, 251.25197f, -213.85669f, 261.05255f, -190.21507f);
        PATH.cubicTo(261.05255f, -190.21507f, 257.37195f, -186.66357f, 256.3963f, -185.71507f);
        PATH.cubicTo(242.70311f, -218.67322f, 212.40503f, -235.36723f, 194.24005f, -217.96507f);
        PATH.cubicTo(194.24005f, -217.96507f, 199.05255f, -222.71507f, 199.05255f, -222.71507f);
        PATH.cubicTo(204.17026f, -227.53386f, 210.23785f, -229.6708f, 216.61505f, -229.52757f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This shape and the one starting at (195.623, -216.972) are mirrored about x of about
        // 0.546. Both use EVEN_ODD, so any self-overlap is left unfilled the same way on each
        // side.
        PATH.moveTo(-194.5308f, -216.9719f);
        PATH.cubicTo(-200.46556f, -217.70242f, -203.65274f, -215.95566f, -208.3729f, -214.25627f);
        PATH.lineTo(-212.92558f, -222.21428f);
        PATH.cubicTo(-218.26598f, -221.77036f, -226.64455f, -217.49742f, -230.02216f, -213.81052f);
        PATH.cubicTo(-226.09012f, -212.0403f, -222.13278f, -210.47769f, -218.61563f, -207.74562f);
        PATH.cubicTo(-228.29617f, -200.91644f, -238.55054f, -192.9415f, -244.0413f, -185.50581f);
        PATH.lineTo(-231.48976f, -173.25302f);
        PATH.cubicTo(-226.77505f, -183.77708f, -220.36018f, -194.10791f, -211.42137f, -201.07037f);
        PATH.cubicTo(-208.43184f, -198.48521f, -206.78278f, -195.22983f, -204.6809f, -192.20084f);
        PATH.cubicTo(-200.10991f, -196.10457f, -194.03679f, -198.87184f, -187.38907f, -199.45724f);
        PATH.cubicTo(-190.99448f, -202.31056f, -196.7021f, -205.57036f, -200.81396f, -207.58104f);
        PATH.cubicTo(-196.48372f, -209.01447f, -191.33255f, -210.0032f, -183.43787f, -206.54236f);
        PATH.lineTo(-194.5308f, -216.97191f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
// Path
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(-17149); //0xffffbd03
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(195.62305f, -216.9719f);
        PATH.cubicTo(201.55782f, -217.70242f, 204.745f, -215.95566f, 209.46513f, -214.25627f);
        PATH.lineTo(214.01782f, -222.21428f);
        PATH.cubicTo(219.3582f, -221.77036f, 227.73677f, -217.49742f, 231.1144f, -213.81052f);
        PATH.cubicTo(227.18236f, -212.0403f, 223.22502f, -210.47769f, 219.70787f, -207.74562f);
        PATH.cubicTo(229.38841f, -200.91644f, 239.64278f, -192.9415f, 245.13354f, -185.50581f);
        PATH.lineTo(232.582f, -173.25302f);
        PATH.cubicTo(227.8673f, -183.77708f, 221.45242f, -194.10791f, 212.5136f, -201.07037f);
        PATH.cubicTo(209.52406f, -198.48521f, 207.875f, -195.22983f, 205.77313f, -192.20084f);
        PATH.cubicTo(201.20215f, -196.10457f, 195.12903f, -198.87184f, 188.4813f, -199.45724f);
        PATH.cubicTo(192.0867f, -202.31056f, 197.79433f, -205.57036f, 201.90619f, -207.58104f);
        PATH.cubicTo(197.57594f, -209.01447f, 192.42477f, -210.0032f, 184.53009f, -206.54236f);
        PATH.lineTo(195.62303f, -216.97191f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.808f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(-16777216); //0xff000000
        canvas.drawPath(PATH, PAINT);
        // This restore has no matching save in this method. It pops a save the caller must make
        // before calling. Without that save the canvas stack is unbalanced, and Android treats
        // restoring more than was saved as an error.
        canvas.restore();
    }
}
