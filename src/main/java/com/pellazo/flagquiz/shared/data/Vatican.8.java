package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;

/**
 * A Country whose drawing here uses the MATRIX, MATRIX_VALUES, PAINT and PATH members it inherits.
 * Every step overwrites them in place, so no step may assume their contents survive a call to
 * another drawing method.
 */
public class Vatican extends Country {

  /**
   * Draws a rotated group of filled, outlined shapes using the shared matrix, paint and path.
   */
  private void drawg4646(Canvas canvas) {
    // Index 0 is Matrix.MSCALE_X. Only six of the nine entries are written. The three perspective
    // entries (MPERSP_0, MPERSP_1, MPERSP_2) keep whatever the shared array already holds, so they
    // must stay 0, 0 and 1 for this to be a plain affine transform.
    MATRIX_VALUES[0] = 0.9752694f;
    // The scale and skew pairs form a pure rotation: 0.9752694² + 0.2210193² ≈ 1.0, so lengths are
    // kept. The angle is atan(0.2210193 / 0.9752694) ≈ 12.8°, which turns clockwise on screen
    // because y grows downward. The two skew values must stay equal and opposite, or the shapes
    // shear.
    MATRIX_VALUES[Matrix.MSCALE_Y] = 0.9752694f;
    // Worked example: the first point, (168.36, 359.00), maps to about (0.97527·168.36 −
    // 0.22102·359.00 − 342.95, 0.22102·168.36 + 0.97527·359.00 − 578.07) ≈ (−258.1, −190.7) in the
    // caller's coordinates.
    MATRIX_VALUES[Matrix.MTRANS_X] = -342.94818f;
    MATRIX_VALUES[Matrix.MTRANS_Y] = -578.06976f;
    MATRIX_VALUES[Matrix.MSKEW_Y] = 0.2210193f;
    MATRIX_VALUES[Matrix.MSKEW_X] = -0.2210193f;
    MATRIX.setValues(MATRIX_VALUES);
    // The save must come before concat so that the restore at the end removes only this rotation.
    // concat multiplies onto the caller's current matrix, so everything lands relative to any
    // translation or scale the caller already applied. An early return between here and the
    // restore would leave the canvas rotated for all later drawing.
    canvas.save();
    canvas.concat(MATRIX);
    // The previous shape's outline pass left PAINT as a black STROKE. Each shape therefore sets
    // the style, shader and color again, and dropping any of these lines draws the next fill as an
    // outline or in black.
    PAINT.setStyle(Style.FILL);
    // A shader left on PAINT would take the place of the plain color, so it is cleared before
    // every draw.
    PAINT.setShader(null);
    // ARGB with alpha ff, so the fill is fully opaque and nothing underneath shows through.
    PAINT.setColor(0xffffbd03);
    // Path.reset clears the segments but keeps the fill type, so setting it before the reset still
    // applies to the shape built below.
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      // Without this reset each drawPath would repaint every earlier shape as well, because
      // segments accumulate on the shared PATH.
      PATH.reset();
      PATH.moveTo(168.36282f, 358.99683f);
      PATH.cubicTo(168.78787f, 359.04044f, 169.17418f, 359.2632f, 169.42477f, 359.60928f);
      PATH.cubicTo(169.67538f, 359.95535f, 169.76653f, 360.39188f, 169.67532f, 360.80933f);
      PATH.cubicTo(168.40817f, 367.38046f, 166.2268f, 373.79877f, 160.05032f, 377.02808f);
      PATH.cubicTo(159.57124f, 377.32596f, 158.96555f, 377.32986f, 158.48265f, 377.03818f);
      PATH.cubicTo(157.99976f, 376.74652f, 157.7213f, 376.20862f, 157.76196f, 375.64594f);
      PATH.cubicTo(157.80266f, 375.08325f, 158.15552f, 374.59097f, 158.67534f, 374.37177f);
      PATH.cubicTo(163.65758f, 371.76685f, 165.4896f, 366.52652f, 166.70659f, 360.2155f);
      PATH.cubicTo(166.84961f, 359.43527f, 167.57536f, 358.9012f, 168.36284f, 358.99677f);
      // The last curve ends at (168.36284, 358.99677), about 0.0001 from the start point. close()
      // joins the two, so the outline meets itself with a round join instead of ending in two
      // caps.
      PATH.close();
    }

    // Anti-aliasing switched on here stays on for the outline pass below and for every later
    // shape, since nothing in this method turns it off.
    PAINT.setAntiAlias(true);
    // The fill is drawn before the outline on purpose. The 1.0 stroke is centred on the path, so a
    // fill drawn afterwards would cover the inner 0.5 units of the outline.
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    // The width is in path units before the rotation. Because the matrix keeps lengths, it is
    // still about 1.0 in the caller's coordinates, and it grows or shrinks with any scale the
    // caller applied.
    PAINT.setStrokeWidth(1.0f);
    // Every contour here is closed, so the cap setting only shows if a close() is removed; the
    // join rounds the outline's corners.
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    // The shapes are drawn in sequence. Where two overlap, the later fill covers the earlier
    // outline, so reordering these blocks can change the picture.
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(170.73294f, 360.1433f);
      PATH.cubicTo(171.18037f, 360.1523f, 171.6005f, 360.36035f, 171.87859f, 360.71097f);
      PATH.cubicTo(172.1567f, 361.0616f, 172.2637f, 361.5181f, 172.17044f, 361.9558f);
      PATH.cubicTo(170.89365f, 368.57684f, 168.41315f, 374.93164f, 163.92044f, 380.17456f);
      PATH.cubicTo(163.588f, 380.62643f, 163.03123f, 380.85504f, 162.47719f, 380.7672f);
      PATH.cubicTo(161.92314f, 380.6794f, 161.46439f, 380.28973f, 161.28802f, 379.75723f);
      PATH.cubicTo(161.11165f, 379.2247f, 161.24713f, 378.63828f, 161.6392f, 378.23706f);
      PATH.cubicTo(165.70752f, 373.4894f, 168.02557f, 367.6544f, 169.23296f, 361.3933f);
      PATH.cubicTo(169.35626f, 360.66373f, 169.9931f, 360.13303f, 170.73296f, 360.1433f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(173.12943f, 361.83572f);
      PATH.cubicTo(173.57686f, 361.84473f, 173.99698f, 362.05276f, 174.27507f, 362.40338f);
      PATH.cubicTo(174.55318f, 362.75403f, 174.66019f, 363.2105f, 174.56693f, 363.64822f);
      PATH.cubicTo(173.3091f, 370.17078f, 171.43156f, 377.29706f, 166.97318f, 382.52322f);
      PATH.cubicTo(166.64073f, 382.9751f, 166.08397f, 383.2037f, 165.52992f, 383.11588f);
      PATH.cubicTo(164.97588f, 383.02808f, 164.51712f, 382.6384f, 164.34076f, 382.1059f);
      PATH.cubicTo(164.16438f, 381.57336f, 164.29987f, 380.98694f, 164.69194f, 380.58572f);
      PATH.cubicTo(168.5348f, 376.0811f, 170.40305f, 369.44525f, 171.62944f, 363.08572f);
      PATH.cubicTo(171.75275f, 362.35614f, 172.38959f, 361.82544f, 173.12944f, 361.83572f);
      PATH.lineTo(173.12944f, 361.83572f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(178.30716f, 365.36502f);
      PATH.cubicTo(178.72551f, 365.40973f, 179.10585f, 365.62808f, 179.35542f, 365.9668f);
      PATH.cubicTo(179.605f, 366.3055f, 179.70087f, 366.73346f, 179.61966f, 367.14627f);
      PATH.cubicTo(178.3552f, 373.70334f, 176.21281f, 380.878f, 172.36966f, 386.30252f);
      PATH.cubicTo(171.89503f, 386.98425f, 170.95764f, 387.15213f, 170.27591f, 386.67752f);
      PATH.cubicTo(169.59418f, 386.2029f, 169.42628f, 385.2655f, 169.90091f, 384.58377f);
      PATH.cubicTo(173.31992f, 379.75793f, 175.46243f, 372.90878f, 176.68216f, 366.58377f);
      PATH.cubicTo(176.82457f, 365.81683f, 177.531f, 365.287f, 178.30716f, 365.36502f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(175.75443f, 363.65115f);
      PATH.cubicTo(176.20737f, 363.6507f, 176.63626f, 363.85492f, 176.92142f, 364.20685f);
      PATH.cubicTo(177.20659f, 364.55875f, 177.31749f, 365.02066f, 177.22318f, 365.46365f);
      PATH.cubicTo(176.58246f, 368.78625f, 175.55145f, 372.36322f, 173.81693f, 375.2449f);
      PATH.cubicTo(172.0824f, 378.1266f, 169.45f, 380.4275f, 165.91068f, 380.46365f);
      PATH.cubicTo(165.37141f, 380.47446f, 164.86787f, 380.1949f, 164.59186f, 379.73148f);
      PATH.cubicTo(164.31584f, 379.26807f, 164.30984f, 378.69217f, 164.57616f, 378.2231f);
      PATH.cubicTo(164.84245f, 377.75406f, 165.34007f, 377.46408f, 165.87944f, 377.46362f);
      PATH.cubicTo(168.17926f, 377.44012f, 169.82362f, 376.05948f, 171.25444f, 373.68237f);
      PATH.cubicTo(172.68526f, 371.30527f, 173.68433f, 368.0196f, 174.28569f, 364.90112f);
      PATH.cubicTo(174.40707f, 364.18326f, 175.0264f, 363.65616f, 175.75444f, 363.65112f);
      PATH.lineTo(175.75444f, 363.65112f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(180.71922f, 367.1425f);
      PATH.cubicTo(181.17216f, 367.14203f, 181.60106f, 367.34625f, 181.88622f, 367.69818f);
      PATH.cubicTo(182.17139f, 368.05008f, 182.28229f, 368.512f, 182.18797f, 368.955f);
      PATH.cubicTo(180.91643f, 375.5489f, 178.60033f, 381.67603f, 172.87547f, 386.92374f);
      PATH.cubicTo(172.26279f, 387.48465f, 171.31139f, 387.4427f, 170.75047f, 386.83005f);
      PATH.cubicTo(170.18956f, 386.21735f, 170.23154f, 385.26596f, 170.84418f, 384.70505f);
      PATH.cubicTo(176.01828f, 379.9622f, 178.00658f, 374.68076f, 179.21918f, 368.39255f);
      PATH.cubicTo(179.34248f, 367.66296f, 179.97932f, 367.13226f, 180.71918f, 367.14255f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(183.14207f, 368.83978f);
      PATH.cubicTo(183.56712f, 368.8834f, 183.95343f, 369.10617f, 184.20403f, 369.45224f);
      PATH.cubicTo(184.45464f, 369.7983f, 184.54578f, 370.23483f, 184.45457f, 370.65228f);
      PATH.cubicTo(183.183f, 377.24615f, 180.86693f, 383.37332f, 175.14207f, 388.62103f);
      PATH.cubicTo(174.52939f, 389.18195f, 173.57799f, 389.13998f, 173.01707f, 388.52734f);
      PATH.cubicTo(172.45616f, 387.91464f, 172.49814f, 386.96326f, 173.11078f, 386.40234f);
      PATH.cubicTo(178.28488f, 381.6595f, 180.27315f, 376.37805f, 181.48578f, 370.08984f);
      PATH.cubicTo(181.6142f, 369.29697f, 182.34435f, 368.74594f, 183.14203f, 368.83984f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(185.76707f, 370.40228f);
      PATH.cubicTo(186.19212f, 370.4459f, 186.57843f, 370.66867f, 186.82903f, 371.01474f);
      PATH.cubicTo(187.07964f, 371.3608f, 187.17078f, 371.79733f, 187.07957f, 372.21478f);
      PATH.cubicTo(185.7875f, 378.91516f, 182.79454f, 384.59595f, 177.14207f, 389.77728f);
      PATH.cubicTo(176.52939f, 390.3382f, 175.57799f, 390.29623f, 175.01707f, 389.6836f);
      PATH.cubicTo(174.45616f, 389.0709f, 174.49814f, 388.1195f, 175.11078f, 387.5586f);
      PATH.cubicTo(180.35728f, 382.74936f, 182.94998f, 377.83408f, 184.14203f, 371.65234f);
      PATH.cubicTo(184.27008f, 370.8728f, 184.98073f, 370.32614f, 185.76703f, 370.40234f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(188.68309f, 372.35443f);
      PATH.cubicTo(189.10814f, 372.39804f, 189.49445f, 372.62082f, 189.74504f, 372.9669f);
      PATH.cubicTo(189.99565f, 373.31296f, 190.08679f, 373.74948f, 189.99559f, 374.16693f);
      PATH.cubicTo(188.70079f, 380.88138f, 185.75838f, 385.4626f, 180.18309f, 390.57318f);
      PATH.cubicTo(179.5704f, 391.1341f, 178.619f, 391.09213f, 178.05809f, 390.4795f);
      PATH.cubicTo(177.49718f, 389.8668f, 177.53915f, 388.9154f, 178.1518f, 388.3545f);
      PATH.cubicTo(183.47548f, 383.47452f, 185.86867f, 379.74094f, 187.05804f, 373.57324f);
      PATH.cubicTo(187.20045f, 372.8063f, 187.90689f, 372.27646f, 188.68304f, 372.3545f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(191.07957f, 373.40228f);
      PATH.cubicTo(191.49792f, 373.447f, 191.87827f, 373.66534f, 192.12784f, 374.00406f);
      PATH.cubicTo(192.37741f, 374.34277f, 192.47328f, 374.77072f, 192.39207f, 375.18353f);
      PATH.cubicTo(191.13083f, 381.72385f, 189.21902f, 387.95566f, 183.07957f, 391.30853f);
      PATH.cubicTo(182.34607f, 391.70547f, 181.42966f, 391.43265f, 181.0327f, 390.69916f);
      PATH.cubicTo(180.63574f, 389.96564f, 180.90858f, 389.04922f, 181.64207f, 388.65228f);
      PATH.cubicTo(186.66136f, 385.91113f, 188.23161f, 380.96286f, 189.45457f, 374.62103f);
      PATH.cubicTo(189.59698f, 373.8541f, 190.30342f, 373.32425f, 191.07957f, 373.40228f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(193.73582f, 375.08978f);
      PATH.cubicTo(194.15417f, 375.1345f, 194.53452f, 375.35284f, 194.78409f, 375.69156f);
      PATH.cubicTo(195.03366f, 376.03027f, 195.12953f, 376.45822f, 195.04832f, 376.87103f);
      PATH.cubicTo(193.81206f, 383.28204f, 192.7556f, 389.89984f, 186.92332f, 395.24603f);
      PATH.cubicTo(186.31064f, 395.80695f, 185.35924f, 395.76498f, 184.79832f, 395.15234f);
      PATH.cubicTo(184.23741f, 394.53964f, 184.27939f, 393.58826f, 184.89203f, 393.02734f);
      PATH.cubicTo(189.95872f, 388.38293f, 190.86293f, 382.77966f, 192.11078f, 376.3086f);
      PATH.cubicTo(192.25319f, 375.54166f, 192.95963f, 375.0118f, 193.73578f, 375.08984f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(196.39207f, 376.65228f);
      PATH.cubicTo(196.81042f, 376.697f, 197.19077f, 376.91534f, 197.44034f, 377.25406f);
      PATH.cubicTo(197.68991f, 377.59277f, 197.78578f, 378.02072f, 197.70457f, 378.43353f);
      PATH.cubicTo(196.43445f, 385.02005f, 194.1872f, 391.32794f, 189.14207f, 396.71478f);
      PATH.cubicTo(188.79686f, 397.1709f, 188.22229f, 397.39102f, 187.66069f, 397.2823f);
      PATH.cubicTo(187.09908f, 397.17355f, 186.64821f, 396.75488f, 186.49821f, 396.20285f);
      PATH.cubicTo(186.34822f, 395.65082f, 186.5252f, 395.06155f, 186.95457f, 394.68356f);
      PATH.cubicTo(191.50957f, 389.82007f, 193.55305f, 384.16663f, 194.76707f, 377.87106f);
      PATH.cubicTo(194.90948f, 377.10413f, 195.61592f, 376.57428f, 196.39207f, 376.6523f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(199.04832f, 378.33978f);
      PATH.cubicTo(199.46667f, 378.3845f, 199.84702f, 378.60284f, 200.09659f, 378.94156f);
      PATH.cubicTo(200.34616f, 379.28027f, 200.44203f, 379.70822f, 200.36082f, 380.12103f);
      PATH.cubicTo(199.08925f, 386.71494f, 196.77318f, 392.84207f, 191.04832f, 398.08978f);
      PATH.cubicTo(190.43564f, 398.6507f, 189.48424f, 398.60873f, 188.92332f, 397.9961f);
      PATH.cubicTo(188.36241f, 397.3834f, 188.40439f, 396.432f, 189.01703f, 395.8711f);
      PATH.cubicTo(194.19113f, 391.12823f, 196.1794f, 385.8468f, 197.39203f, 379.5586f);
      PATH.cubicTo(197.53505f, 378.77835f, 198.2608f, 378.2443f, 199.04828f, 378.33984f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(201.70457f, 380.15228f);
      PATH.cubicTo(202.12962f, 380.1959f, 202.51593f, 380.41867f, 202.76653f, 380.76474f);
      PATH.cubicTo(203.01714f, 381.1108f, 203.10828f, 381.54733f, 203.01707f, 381.96478f);
      PATH.cubicTo(201.74992f, 388.53592f, 199.56856f, 394.95422f, 193.39207f, 398.18353f);
      PATH.cubicTo(192.913f, 398.4814f, 192.3073f, 398.48532f, 191.8244f, 398.19373f);
      PATH.cubicTo(191.3415f, 397.90207f, 191.06305f, 397.36417f, 191.10371f, 396.80148f);
      PATH.cubicTo(191.14441f, 396.2388f, 191.49727f, 395.74652f, 192.01709f, 395.5273f);
      PATH.cubicTo(196.99933f, 392.9224f, 198.83134f, 387.68207f, 200.04834f, 381.37106f);
      PATH.cubicTo(200.19136f, 380.59082f, 200.91711f, 380.05676f, 201.70459f, 380.1523f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(204.07468f, 381.29874f);
      PATH.cubicTo(204.52211f, 381.30774f, 204.94223f, 381.51578f, 205.22032f, 381.8664f);
      PATH.cubicTo(205.49843f, 382.21704f, 205.60544f, 382.67352f, 205.51218f, 383.11124f);
      PATH.cubicTo(204.23538f, 389.73227f, 201.75488f, 396.08707f, 197.26218f, 401.33f);
      PATH.cubicTo(196.92973f, 401.78186f, 196.37297f, 402.01047f, 195.81892f, 401.92264f);
      PATH.cubicTo(195.26488f, 401.83484f, 194.80612f, 401.44516f, 194.62976f, 400.91266f);
      PATH.cubicTo(194.45338f, 400.38013f, 194.58887f, 399.7937f, 194.98094f, 399.3925f);
      PATH.cubicTo(199.04926f, 394.64484f, 201.36731f, 388.8098f, 202.57469f, 382.54874f);
      PATH.cubicTo(202.698f, 381.81915f, 203.33484f, 381.28845f, 204.07469f, 381.29874f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(206.47116f, 382.99115f);
      PATH.cubicTo(206.9186f, 383.00015f, 207.33871f, 383.2082f, 207.6168f, 383.5588f);
      PATH.cubicTo(207.89491f, 383.90945f, 208.00192f, 384.36594f, 207.90866f, 384.80365f);
      PATH.cubicTo(206.65083f, 391.3262f, 204.7733f, 398.45248f, 200.31491f, 403.67865f);
      PATH.cubicTo(199.98247f, 404.13052f, 199.4257f, 404.35913f, 198.87166f, 404.2713f);
      PATH.cubicTo(198.31761f, 404.1835f, 197.85886f, 403.79382f, 197.6825f, 403.26132f);
      PATH.cubicTo(197.50612f, 402.7288f, 197.6416f, 402.14236f, 198.03368f, 401.74115f);
      PATH.cubicTo(201.87654f, 397.2365f, 203.74478f, 390.60068f, 204.97118f, 384.24115f);
      PATH.cubicTo(205.09448f, 383.51157f, 205.73132f, 382.98087f, 206.47118f, 382.99115f);
      PATH.lineTo(206.47118f, 382.99115f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(211.6489f, 386.52045f);
      PATH.cubicTo(212.06725f, 386.56516f, 212.44759f, 386.7835f, 212.69716f, 387.12222f);
      PATH.cubicTo(212.94673f, 387.46094f, 213.0426f, 387.8889f, 212.9614f, 388.3017f);
      PATH.cubicTo(211.69693f, 394.85876f, 209.55455f, 402.03342f, 205.7114f, 407.45795f);
      PATH.cubicTo(205.23677f, 408.13968f, 204.29938f, 408.30756f, 203.61765f, 407.83295f);
      PATH.cubicTo(202.93591f, 407.35834f, 202.76802f, 406.42093f, 203.24265f, 405.7392f);
      PATH.cubicTo(206.66165f, 400.91336f, 208.80417f, 394.0642f, 210.0239f, 387.7392f);
      PATH.cubicTo(210.1663f, 386.97226f, 210.87274f, 386.4424f, 211.6489f, 386.52045f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xffffbd03);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    {
      PATH.reset();
      PATH.moveTo(209.22604f, 384.28705f);
      PATH.cubicTo(209.67899f, 384.2866f, 210.10788f, 384.4908f, 210.39304f, 384.84274f);
      PATH.cubicTo(210.6782f, 385.19464f, 210.78911f, 385.65656f, 210.6948f, 386.09955f);
      PATH.cubicTo(210.05408f, 389.42215f, 209.02307f, 392.9991f, 207.28854f, 395.8808f);
      PATH.cubicTo(205.55402f, 398.76248f, 202.92162f, 401.0634f, 199.3823f, 401.09955f);
      PATH.cubicTo(198.84303f, 401.11035f, 198.3395f, 400.83078f, 198.06348f, 400.36737f);
      PATH.cubicTo(197.78746f, 399.90396f, 197.78146f, 399.32806f, 198.04778f, 398.859f);
      PATH.cubicTo(198.31407f, 398.38995f, 198.81169f, 398.09998f, 199.35106f, 398.09952f);
      PATH.cubicTo(201.65088f, 398.07602f, 203.29524f, 396.69537f, 204.72606f, 394.31827f);
      PATH.cubicTo(206.15688f, 391.94116f, 207.15594f, 388.6555f, 207.75731f, 385.53702f);
      PATH.cubicTo(207.8787f, 384.81915f, 208.49802f, 384.29205f, 209.22606f, 384.28702f);
      PATH.lineTo(209.22606f, 384.28702f);
      PATH.close();
    }

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);

    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.ROUND);
    PAINT.setStrokeJoin(Paint.Join.ROUND);
    PAINT.setColor(0xff000000);
    canvas.drawPath(PATH, PAINT);
    // This pops the rotation pushed before the first shape. PAINT is left as a black, 1.0-wide,
    // round-joined STROKE with anti-aliasing on, so whatever draws next must set its own style,
    // color and shader.
    canvas.restore();
  }
}
