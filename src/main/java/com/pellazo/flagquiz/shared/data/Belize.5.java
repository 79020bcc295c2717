package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint.Cap;
import android.graphics.Paint.Join;
import android.graphics.Paint.Style;
import android.graphics.Path;

public class Belize extends Country {

  /**
   * Draws the remaining details at fixed absolute coordinates, roughly x 288–472 and y 158–344, so
   * any scale or translation must already be set on ctx. Every segment reuses the shared PAINT and
   * PATH, and later segments paint over earlier ones. The order of the segments is therefore part
   * of the result, not just grouping.
   */
  private void continue4578_3(Canvas ctx) {

    // FLAG DETAILS

    // Segment 1
    PAINT.setStyle(Style.STROKE);
    // A shader set on a paint replaces its colour, so each segment clears it before setColor.
    // Without this, a shader left on PAINT by earlier drawing would hide the colour chosen below.
    PAINT.setShader(null);
    // Stroke width, cap, join and miter are set again in every stroke segment because PAINT keeps
    // whatever the previous segment left. Fill segments skip them since FILL ignores stroke
    // settings.
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    // The miter ratio of a join is 1/sin(θ/2), which is at least 1 for every corner. A limit of
    // 1.0 therefore makes every angled join fall back to a bevel, even with Join.MITER.
    PAINT.setStrokeMiter(1.0f);
    // -16777216 is the ARGB int 0xFF000000, opaque black, written as a signed Java int.
    PAINT.setColor(-16777216);

    PATH.reset();
    // An open stroke made of two chained cubics, the second starting where the first ends. Butt
    // caps stop flush at both ends, so nothing extends past the endpoints.
    PATH.moveTo(420.2742f, 210.24844f);
    PATH.cubicTo(422.39215f, 210.8538f, 423.4021f, 211.96646f, 422.6956f, 211.358f);
    PATH.cubicTo(423.8067f, 212.2668f, 424.91626f, 212.87215f, 424.91626f, 212.87215f);
    // Anti-aliasing applies only to drawing done after it is set, so this call must stay before
    // drawPath. Its place after the path calls has no effect.
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 2
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(447.5273f, 160.27536f);
    PATH.cubicTo(448.13266f, 161.99336f, 447.62845f, 161.48761f, 447.93192f, 162.59715f);
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 3
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(437.7375f, 164.6186f);
    PATH.cubicTo(437.7375f, 165.4247f, 437.13214f, 165.22395f, 436.72754f, 165.22395f);
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 4
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-16777216);
    // Setting the fill type before reset() is correct here: Path.reset() empties the contours but
    // keeps the fill type.
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // Four cubics trace a dot about 2.02 wide (x 454.995–457.015) and 1.72 tall (y 196.11–197.83).
    // Filling closes the open contour on its own; segment 5 then outlines it.
    PATH.moveTo(456.0053f, 197.83026f);
    PATH.cubicTo(455.39996f, 197.83026f, 454.99533f, 197.42566f, 454.99533f, 196.92146f);
    PATH.cubicTo(454.99533f, 196.51686f, 455.39838f, 196.11226f, 456.0053f, 196.11226f);
    PATH.cubicTo(456.61063f, 196.11226f, 457.01526f, 196.51686f, 457.01526f, 196.92146f);
    PATH.cubicTo(457.01526f, 197.42566f, 456.6122f, 197.83026f, 456.0053f, 197.83026f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 5
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    // 0.30281085 is 0.6 × 0.5046842 to within 1e-6. Changing one of these widths without the other
    // changes that ratio between dot outlines and ordinary lines.
    PAINT.setStrokeWidth(0.30281085f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(456.00684f, 197.83337f);
    PATH.cubicTo(455.4015f, 197.83337f, 454.9969f, 197.42877f, 454.9969f, 196.92458f);
    PATH.cubicTo(454.9969f, 196.51686f, 455.39996f, 196.11537f, 456.00684f, 196.11537f);
    PATH.cubicTo(456.6122f, 196.11537f, 457.0168f, 196.51686f, 457.0168f, 196.92458f);
    PATH.cubicTo(457.0168f, 197.42566f, 456.61377f, 197.83337f, 456.00684f, 197.83337f);

    // close() matters only for the stroke. It turns the start point into a join instead of two
    // butt ends. The filled copy in segment 4 needs no close().
    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 6
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-16777216);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    PATH.moveTo(433.19348f, 198.13371f);
    PATH.cubicTo(432.58813f, 198.13371f, 432.08395f, 197.73067f, 432.08395f, 197.22491f);
    PATH.cubicTo(432.08395f, 196.72072f, 432.58813f, 196.41727f, 433.19348f, 196.41727f);
    PATH.cubicTo(433.6977f, 196.41727f, 434.20343f, 196.72072f, 434.20343f, 197.22491f);
    PATH.cubicTo(434.20343f, 197.73067f, 433.69925f, 198.13371f, 433.19348f, 198.13371f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 7
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.30281085f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(433.19348f, 198.13371f);
    PATH.cubicTo(432.58813f, 198.13371f, 432.0824f, 197.73222f, 432.0824f, 197.22491f);
    PATH.cubicTo(432.0824f, 196.72383f, 432.58658f, 196.42038f, 433.19348f, 196.42038f);
    PATH.cubicTo(433.6977f, 196.42038f, 434.20343f, 196.72383f, 434.20343f, 197.22491f);
    PATH.cubicTo(434.20343f, 197.73222f, 433.69925f, 198.13371f, 433.19348f, 198.13371f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 8
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(453.8858f, 158.96507f);
    PATH.cubicTo(452.977f, 158.257f, 451.26212f, 158.76276f, 450.4529f, 159.06622f);
    PATH.cubicTo(448.93875f, 159.77116f, 449.7464f, 161.28842f, 450.2506f, 162.70142f);
    PATH.cubicTo(450.4529f, 163.40636f, 451.26056f, 164.41475f, 450.75635f, 165.1228f);
    PATH.cubicTo(450.35175f, 165.9289f, 450.04987f, 165.5274f, 449.14105f, 165.62856f);
    PATH.cubicTo(449.24222f, 165.32355f, 448.33496f, 165.62856f, 448.03152f, 165.62856f);
    PATH.cubicTo(447.42615f, 165.5274f, 447.1227f, 166.02849f, 446.6185f, 165.82932f);
    PATH.cubicTo(446.01318f, 165.5274f, 446.11432f, 164.6186f, 446.31506f, 164.11441f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 9
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(446.4162f, 159.67001f);
    PATH.cubicTo(446.4162f, 159.27007f, 445.10593f, 158.86546f, 443.69293f, 158.76276f);
    PATH.cubicTo(441.4723f, 158.6616f, 441.27f, 158.86546f, 439.55353f, 160.07462f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 10
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    // -1 is the ARGB int 0xFFFFFFFF, opaque white.
    PAINT.setColor(-1);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    PATH.moveTo(453.48276f, 160.27536f);
    PATH.cubicTo(452.77625f, 160.17577f, 452.4728f, 159.36656f, 450.3533f, 160.57881f);
    PATH.cubicTo(449.24377f, 161.18416f, 452.1709f, 161.99336f, 451.7663f, 161.8891f);
    PATH.cubicTo(452.977f, 162.09296f, 453.3816f, 161.3849f, 453.48276f, 160.77956f);
    PATH.cubicTo(453.48276f, 160.57726f, 453.68506f, 160.27536f, 453.48276f, 160.27536f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 11
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.30281085f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(453.48276f, 160.27536f);
    PATH.cubicTo(452.77625f, 160.17577f, 452.4728f, 159.36656f, 450.3533f, 160.57881f);
    PATH.cubicTo(449.24222f, 161.18416f, 452.1709f, 161.99336f, 451.7663f, 161.89221f);
    PATH.cubicTo(452.977f, 162.09296f, 453.3816f, 161.38802f, 453.48276f, 160.77956f);
    PATH.cubicTo(453.48276f, 160.57881f, 453.68506f, 160.27536f, 453.48276f, 160.27536f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 12
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-16777216);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // This dot lies inside the white shape of segments 10 and 11 (x 451.36–452.88 against about
    // 449.2–453.7). It must be drawn after them or the white fill would hide it.
    PATH.moveTo(452.1709f, 161.48761f);
    PATH.cubicTo(451.66672f, 161.48761f, 451.36325f, 161.08456f, 451.36325f, 160.67996f);
    PATH.cubicTo(451.36325f, 160.17577f, 451.66672f, 159.77116f, 452.1709f, 159.77116f);
    PATH.cubicTo(452.57394f, 159.77116f, 452.8774f, 160.17577f, 452.8774f, 160.67996f);
    PATH.cubicTo(452.8774f, 161.08456f, 452.57394f, 161.48761f, 452.1709f, 161.48761f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 13
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.30281085f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(452.1709f, 161.48761f);
    PATH.cubicTo(451.66672f, 161.48761f, 451.36325f, 161.08456f, 451.36325f, 160.67996f);
    PATH.cubicTo(451.36325f, 160.17577f, 451.66672f, 159.77116f, 452.1709f, 159.77116f);
    PATH.cubicTo(452.57394f, 159.77116f, 452.8774f, 160.17577f, 452.8774f, 160.67996f);
    PATH.cubicTo(452.8774f, 161.08456f, 452.57394f, 161.48761f, 452.1709f, 161.48761f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 14
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(450.95865f, 168.95876f);
    PATH.cubicTo(450.5556f, 168.35497f, 449.9487f, 168.04996f, 448.83917f, 168.55727f);
    PATH.cubicTo(448.83917f, 168.35497f, 447.325f, 168.1542f, 447.325f, 168.1542f);
    PATH.cubicTo(446.51892f, 168.1542f, 446.0147f, 168.45454f, 445.20706f, 168.85916f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 15
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(450.7579f, 169.46295f);
    PATH.cubicTo(449.84912f, 168.85916f, 447.52887f, 169.26376f, 445.20706f, 169.26376f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 16
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(445.40625f, 170.0683f);
    PATH.cubicTo(447.1227f, 170.5756f, 448.83917f, 170.8775f, 450.55405f, 170.0683f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 17
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-1);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    PATH.moveTo(445.2055f, 161.08456f);
    PATH.cubicTo(445.2055f, 160.27847f, 443.38947f, 159.97502f, 442.37952f, 160.27847f);
    PATH.cubicTo(441.36957f, 160.57881f, 441.77417f, 160.37962f, 440.8654f, 160.88382f);
    PATH.cubicTo(441.87534f, 161.08456f, 441.57187f, 161.18416f, 442.37952f, 161.58876f);
    PATH.cubicTo(443.28833f, 161.99336f, 443.48907f, 162.39641f, 444.70132f, 161.79262f);
    PATH.cubicTo(445.00476f, 161.68835f, 445.4078f, 161.28842f, 445.50897f, 160.88382f);
    PATH.cubicTo(445.4078f, 160.98341f, 445.30667f, 161.08456f, 445.2055f, 161.08456f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 18
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.30281085f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(445.2055f, 161.08456f);
    PATH.cubicTo(445.2055f, 160.27536f, 443.39102f, 159.97502f, 442.38107f, 160.27536f);
    PATH.cubicTo(441.37112f, 160.57881f, 441.77573f, 160.37962f, 440.86694f, 160.88382f);
    PATH.cubicTo(441.8769f, 161.08456f, 441.57343f, 161.18416f, 442.38107f, 161.58876f);
    PATH.cubicTo(443.28833f, 161.99336f, 443.4922f, 162.39641f, 444.70132f, 161.79262f);
    PATH.cubicTo(445.00476f, 161.68835f, 445.4078f, 161.28842f, 445.50897f, 160.88382f);
    PATH.cubicTo(445.4078f, 160.98341f, 445.30667f, 161.08456f, 445.2055f, 161.08456f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 19
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-16777216);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // This dot lies inside the white shape of segments 17 and 18 (x 442.78–444.30 against
    // 440.87–445.51). It has to come after them to stay visible.
    PATH.moveTo(443.48907f, 161.68835f);
    PATH.cubicTo(443.08603f, 161.68835f, 442.78256f, 161.28842f, 442.78256f, 160.77956f);
    PATH.cubicTo(442.78256f, 160.27536f, 443.1856f, 159.97502f, 443.5902f, 159.97502f);
    PATH.cubicTo(443.9948f, 159.97502f, 444.29672f, 160.27536f, 444.29672f, 160.77956f);
    PATH.cubicTo(444.29672f, 161.28842f, 443.9948f, 161.68835f, 443.48907f, 161.68835f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 20
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.30281085f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(443.49063f, 161.68835f);
    PATH.cubicTo(443.0876f, 161.68835f, 442.78412f, 161.28842f, 442.78412f, 160.77956f);
    PATH.cubicTo(442.78412f, 160.27536f, 443.1856f, 159.97502f, 443.5902f, 159.97502f);
    PATH.cubicTo(443.9948f, 159.97502f, 444.29672f, 160.27536f, 444.29672f, 160.77956f);
    PATH.cubicTo(444.29672f, 161.28842f, 443.9948f, 161.68835f, 443.49063f, 161.68835f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 21
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-1);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // This white fill is left open. Filling joins the last point (465.19135, 239.32382) back to
    // the start (465.19135, 239.32071) by itself.
    PATH.moveTo(465.19135f, 239.32071f);
    PATH.cubicTo(463.98065f, 231.44963f, 460.347f, 224.88728f, 460.14468f, 224.28194f);
    PATH.cubicTo(460.14468f, 224.28194f, 456.4099f, 225.08803f, 449.74796f, 225.69182f);
    PATH.cubicTo(443.08603f, 226.39989f, 441.27f, 226.09642f, 438.34283f, 225.89568f);
    PATH.cubicTo(435.31454f, 225.59222f, 431.47858f, 225.08803f, 431.47858f, 225.08803f);
    PATH.cubicTo(431.47858f, 225.08803f, 430.2679f, 227.50941f, 430.1683f, 229.93549f);
    PATH.cubicTo(429.86642f, 235.08327f, 428.0488f, 257.39243f, 427.74536f, 263.35098f);
    PATH.cubicTo(427.74536f, 263.35098f, 426.9377f, 266.88193f, 426.9377f, 275.5653f);
    PATH.cubicTo(426.9377f, 285.0548f, 424.31247f, 304.3357f, 424.31247f, 314.63437f);
    PATH.lineTo(426.9377f, 315.13858f);
    PATH.cubicTo(426.9377f, 315.13858f, 441.27f, 316.2481f, 441.27f, 314.3325f);
    PATH.cubicTo(441.27f, 312.21454f, 442.07764f, 287.4793f, 439.95813f, 272.53857f);
    PATH.cubicTo(439.95813f, 272.53857f, 440.46234f, 269.61145f, 441.27f, 267.0858f);
    PATH.cubicTo(442.07764f, 264.66284f, 445.6101f, 257.0921f, 445.6101f, 255.47523f);
    PATH.cubicTo(445.6101f, 255.47523f, 451.26056f, 271.42593f, 451.56555f, 274.15234f);
    PATH.cubicTo(451.86746f, 276.67487f, 452.67355f, 312.21143f, 453.28046f, 315.1417f);
    PATH.cubicTo(453.28046f, 315.1417f, 461.35538f, 321.39902f, 462.4665f, 322.00436f);
    PATH.cubicTo(463.57602f, 322.50858f, 471.45023f, 318.6726f, 471.65097f, 317.6642f);
    PATH.cubicTo(471.9544f, 316.5547f, 470.84332f, 304.53644f, 467.10852f, 284.7498f);
    PATH.cubicTo(465.69553f, 277.68326f, 466.50317f, 276.37454f, 466.50317f, 274.45267f);
    PATH.cubicTo(466.50317f, 272.53546f, 466.40204f, 247.19646f, 465.19135f, 239.32382f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 22
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    // This outline repeats segment 21's contour with coordinates up to about 0.006 apart. It then
    // returns to the start with an explicit lineTo and close(), so the stroke gets a closing edge
    // and a join there.
    PATH.moveTo(465.19135f, 239.32382f);
    PATH.cubicTo(463.98218f, 231.44963f, 460.347f, 224.88728f, 460.14624f, 224.28194f);
    PATH.cubicTo(460.14624f, 224.28194f, 456.41144f, 225.09114f, 449.74796f, 225.69493f);
    PATH.cubicTo(443.0876f, 226.39989f, 441.27f, 226.09953f, 438.34283f, 225.89568f);
    PATH.cubicTo(435.31454f, 225.59534f, 431.48016f, 225.09114f, 431.48016f, 225.09114f);
    PATH.cubicTo(431.48016f, 225.09114f, 430.26947f, 227.51253f, 430.1683f, 229.93549f);
    PATH.cubicTo(429.86642f, 235.08327f, 428.0488f, 257.39554f, 427.74536f, 263.35098f);
    PATH.cubicTo(427.74536f, 263.35098f, 426.9377f, 266.88504f, 426.9377f, 275.5653f);
    PATH.cubicTo(426.9377f, 285.05792f, 424.31403f, 304.3357f, 424.31403f, 314.63437f);
    PATH.lineTo(426.9377f, 315.1417f);
    PATH.cubicTo(426.9377f, 315.1417f, 441.2715f, 316.25122f, 441.2715f, 314.3325f);
    PATH.cubicTo(441.2715f, 312.21454f, 442.07764f, 287.4793f, 439.9597f, 272.53857f);
    PATH.cubicTo(439.9597f, 272.53857f, 440.46234f, 269.61145f, 441.2715f, 267.0858f);
    PATH.cubicTo(442.07764f, 264.66284f, 445.6117f, 257.0921f, 445.6117f, 255.47836f);
    PATH.cubicTo(445.6117f, 255.47836f, 451.26523f, 271.42593f, 451.5671f, 274.15543f);
    PATH.cubicTo(451.87057f, 276.67798f, 452.67822f, 312.21143f, 453.28357f, 315.1417f);
    PATH.cubicTo(453.28357f, 315.1417f, 461.3585f, 321.39902f, 462.46805f, 322.00748f);
    PATH.cubicTo(463.57916f, 322.5117f, 471.45023f, 318.6726f, 471.65253f, 317.66733f);
    PATH.cubicTo(471.956f, 316.5578f, 470.84488f, 304.54266f, 467.11008f, 284.7529f);
    PATH.cubicTo(465.69864f, 277.68637f, 466.5063f, 276.37766f, 466.5063f, 274.4589f);
    PATH.cubicTo(466.5063f, 272.5417f, 466.40515f, 247.20268f, 465.19443f, 239.32693f);
    PATH.lineTo(465.19135f, 239.32382f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 23
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(457.82288f, 226.70488f);
    PATH.cubicTo(458.1248f, 228.01672f, 460.042f, 233.97217f, 464.88788f, 237.50623f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 24
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(450.7579f, 227.81442f);
    PATH.cubicTo(451.86902f, 231.34848f, 456.20914f, 250.32901f, 457.0168f, 272.83893f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 25
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(451.564f, 274.15234f);
    PATH.cubicTo(452.16934f, 276.37454f, 453.28046f, 278.49246f, 455.0965f, 279.90857f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 26
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(457.3187f, 279.90857f);
    PATH.cubicTo(457.62057f, 282.02652f, 458.63055f, 297.778f, 458.934f, 300.50128f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 27
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(459.74164f, 303.53116f);
    PATH.cubicTo(460.347f, 304.6407f, 462.46494f, 313.82516f, 462.46494f, 322.00436f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 28
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(430.46863f, 286.36823f);
    PATH.cubicTo(430.67096f, 288.2854f, 431.47858f, 301.91428f, 426.93616f, 314.12863f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 29
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(445.40625f, 228.82594f);
    PATH.cubicTo(445.60855f, 231.04503f, 446.2139f, 245.38196f, 446.2139f, 246.49152f);
    PATH.cubicTo(446.2139f, 247.5995f, 444.5986f, 249.21635f, 443.68982f, 249.52136f);
    PATH.cubicTo(443.68982f, 249.52136f, 445.40625f, 250.02556f, 445.60855f, 255.47523f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 30
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(449.74796f, 242.65556f);
    PATH.cubicTo(449.95026f, 244.3689f, 451.56555f, 251.1351f, 452.6751f, 253.8615f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 31
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(439.6547f, 228.62209f);
    PATH.cubicTo(439.6547f, 228.62209f, 434.80878f, 229.63203f, 434.5069f, 228.62209f);
    PATH.cubicTo(434.5069f, 228.62209f, 432.8916f, 257.9013f, 430.67096f, 274.15234f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 32
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(441.87378f, 232.35687f);
    PATH.cubicTo(441.87378f, 234.27562f, 442.37796f, 248.71216f, 442.37796f, 248.71216f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 33
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(439.95813f, 250.83476f);
    PATH.cubicTo(439.95813f, 250.83476f, 438.03937f, 253.55804f, 438.54514f, 254.8699f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 34
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(456.2076f, 227.00835f);
    PATH.cubicTo(454.5923f, 227.51253f, 453.28046f, 227.81442f, 453.28046f, 227.81442f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 35
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(448.13266f, 229.43127f);
    PATH.cubicTo(448.33496f, 230.23894f, 448.63687f, 233.97528f, 448.63687f, 233.97528f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 36
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(439.95813f, 272.53546f);
    PATH.cubicTo(439.35278f, 273.3431f, 438.54514f, 274.45578f, 439.15048f, 276.87872f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 37
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-6594816);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // This band spans y ≈ 219.2–226.4 and overlaps the top of the white shape from segment 21,
    // which starts at y ≈ 224.3. It must be drawn after segments 21 and 22 so it lies on top of
    // them.
    PATH.moveTo(460.8512f, 224.07808f);
    PATH.cubicTo(460.8512f, 224.07808f, 460.8512f, 220.8506f, 459.6405f, 219.23373f);
    PATH.cubicTo(459.6405f, 219.23373f, 456.20914f, 219.9418f, 451.36325f, 220.44598f);
    PATH.cubicTo(446.41776f, 220.9502f, 442.48068f, 221.3548f, 438.84702f, 220.9502f);
    PATH.cubicTo(435.21338f, 220.54713f, 431.47858f, 219.63834f, 431.47858f, 219.63834f);
    PATH.cubicTo(431.47858f, 219.63834f, 430.46863f, 224.38153f, 430.9744f, 225.09114f);
    PATH.cubicTo(430.9744f, 225.09114f, 434.9115f, 225.89568f, 439.25162f, 226.09953f);
    PATH.cubicTo(443.69293f, 226.39989f, 451.06137f, 225.69493f, 453.68506f, 225.29033f);
    PATH.cubicTo(456.91565f, 224.88728f, 459.8428f, 224.28194f, 460.8512f, 224.08119f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 38
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(460.8512f, 224.08119f);
    // Segment 37's fill covers the top of segment 22's outline, so this stroke redraws the band's
    // border above it.
    PATH.cubicTo(460.8512f, 224.08119f, 460.8512f, 220.8506f, 459.6405f, 219.23373f);
    PATH.cubicTo(459.6405f, 219.23373f, 456.2076f, 219.9418f, 451.36325f, 220.44598f);
    PATH.cubicTo(446.41934f, 220.9502f, 442.48224f, 221.3548f, 438.8486f, 220.9502f);
    PATH.cubicTo(435.21494f, 220.54713f, 431.48172f, 219.63834f, 431.48172f, 219.63834f);
    PATH.cubicTo(431.48172f, 219.63834f, 430.47177f, 224.38464f, 430.9775f, 225.09114f);
    PATH.cubicTo(430.9775f, 225.09114f, 434.9146f, 225.89879f, 439.2532f, 226.09953f);
    PATH.cubicTo(443.6945f, 226.39989f, 451.06448f, 225.69493f, 453.68817f, 225.29344f);
    PATH.cubicTo(456.9172f, 224.88728f, 459.84436f, 224.28194f, 460.8543f, 224.08119f);
    PATH.lineTo(460.8512f, 224.08119f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 39
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-1);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // Segments 39–44 share the band's y range (219.6–225.9) and are drawn after segments 37 and
    // 38, so the small rectangles show on top of the band.
    PATH.moveTo(457.72174f, 224.48268f);
    PATH.lineTo(457.21756f, 219.63834f);
    PATH.lineTo(456.10645f, 219.73795f);
    PATH.lineTo(456.4099f, 224.78613f);
    PATH.lineTo(457.72174f, 224.48268f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 40
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    // The last lineTo returns to the start, but there is no close(). The start corner is therefore
    // drawn as two butt ends rather than a join. Segment 44 adds close() and gets a join.
    PATH.moveTo(457.72174f, 224.48268f);
    PATH.lineTo(457.21756f, 219.63834f);
    PATH.lineTo(456.10645f, 219.73795f);
    PATH.lineTo(456.4099f, 224.78613f);
    PATH.lineTo(457.72174f, 224.48268f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 41
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-1);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    PATH.moveTo(435.9199f, 220.44289f);
    PATH.lineTo(435.7176f, 225.89568f);
    PATH.lineTo(434.5069f, 225.69182f);
    PATH.lineTo(434.60803f, 220.14255f);
    PATH.lineTo(435.9199f, 220.44289f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 42
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(435.9199f, 220.44598f);
    PATH.lineTo(435.7176f, 225.89879f);
    PATH.lineTo(434.5069f, 225.69493f);
    PATH.lineTo(434.60803f, 220.14255f);
    PATH.lineTo(435.9199f, 220.44598f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 43
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-1);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // This fill ends at (451.3648, 220.44289), 0.0016 right of its start. Segment 44 closes the
    // same outline explicitly with a lineTo and close().
    PATH.moveTo(451.36325f, 220.44289f);
    PATH.lineTo(451.76785f, 225.69182f);
    PATH.lineTo(451.06137f, 225.69182f);
    PATH.lineTo(450.35486f, 220.44289f);
    PATH.lineTo(451.3648f, 220.44289f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 44
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(451.36325f, 220.44598f);
    PATH.lineTo(451.76785f, 225.69493f);
    PATH.lineTo(451.06137f, 225.69493f);
    PATH.lineTo(450.35486f, 220.44598f);
    PATH.lineTo(451.3648f, 220.44598f);
    PATH.lineTo(451.36325f, 220.44598f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 45
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-9240576);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // This fill ends at (469.02573, 319.68256), 0.0016 left of its start. Filling closes that gap
    // itself; segment 46 adds an explicit lineTo and close() for its stroke.
    PATH.moveTo(469.02728f, 319.68256f);
    PATH.cubicTo(469.22958f, 320.99286f, 469.83493f, 322.8089f, 469.93607f, 325.13226f);
    PATH.cubicTo(469.93607f, 325.63956f, 470.44028f, 328.36285f, 468.92612f, 328.46246f);
    PATH.cubicTo(467.91617f, 328.5667f, 467.51312f, 325.63956f, 467.51312f, 325.63956f);
    PATH.cubicTo(467.51312f, 325.63956f, 468.52307f, 328.86703f, 467.2097f, 329.27164f);
    PATH.cubicTo(465.49323f, 329.67627f, 465.19135f, 325.73605f, 465.19135f, 325.73605f);
    PATH.cubicTo(465.49323f, 326.84558f, 466.70547f, 329.67627f, 464.88943f, 329.9766f);
    PATH.cubicTo(463.0734f, 330.28006f, 462.56763f, 326.14066f, 462.56763f, 326.14066f);
    PATH.cubicTo(462.56763f, 326.14066f, 464.08023f, 330.28006f, 462.36533f, 330.3843f);
    PATH.cubicTo(460.54773f, 330.48392f, 460.54773f, 326.3445f, 460.54773f, 326.3445f);
    PATH.cubicTo(460.54773f, 326.3445f, 461.55768f, 331.29312f, 459.0336f, 330.8854f);
    PATH.cubicTo(457.72174f, 330.68466f, 457.51944f, 328.9682f, 457.216f, 327.95825f);
    PATH.cubicTo(456.81293f, 326.4441f, 455.80298f, 324.52692f, 456.9141f, 321.3959f);
    PATH.cubicTo(457.72174f, 319.0772f, 457.4183f, 318.46875f, 457.4183f, 318.46875f);
    PATH.cubicTo(457.4183f, 318.46875f, 460.34543f, 320.59137f, 462.46494f, 322.00436f);
    PATH.cubicTo(463.47488f, 322.6097f, 469.02573f, 319.68256f, 469.02573f, 319.68256f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 46
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(469.02728f, 319.68256f);
    PATH.cubicTo(469.22958f, 320.99442f, 469.83493f, 322.812f, 469.93607f, 325.13538f);
    PATH.cubicTo(469.93607f, 325.63956f, 470.44028f, 328.36597f, 468.92612f, 328.46555f);
    PATH.cubicTo(467.91617f, 328.5667f, 467.51312f, 325.63956f, 467.51312f, 325.63956f);
    PATH.cubicTo(467.51312f, 325.63956f, 468.52307f, 328.87015f, 467.2097f, 329.27478f);
    PATH.cubicTo(465.49478f, 329.67627f, 465.1929f, 325.74228f, 465.1929f, 325.74228f);
    PATH.cubicTo(465.49323f, 326.8518f, 466.70547f, 329.67938f, 464.88943f, 329.9797f);
    PATH.cubicTo(463.0734f, 330.28317f, 462.56763f, 326.14377f, 462.56763f, 326.14377f);
    PATH.cubicTo(462.56763f, 326.14377f, 464.0818f, 330.28317f, 462.36533f, 330.3843f);
    PATH.cubicTo(460.54773f, 330.48392f, 460.54773f, 326.3445f, 460.54773f, 326.3445f);
    PATH.cubicTo(460.54773f, 326.3445f, 461.55768f, 331.29312f, 459.03516f, 330.88852f);
    PATH.cubicTo(457.7233f, 330.68777f, 457.521f, 328.96976f, 457.21756f, 327.96136f);
    PATH.cubicTo(456.8145f, 326.44724f, 455.80453f, 324.53003f, 456.91565f, 321.39902f);
    PATH.cubicTo(457.7233f, 319.0772f, 457.41986f, 318.4719f, 457.41986f, 318.4719f);
    PATH.cubicTo(457.41986f, 318.4719f, 460.34543f, 320.59137f, 462.46494f, 322.00436f);
    PATH.cubicTo(463.47488f, 322.6097f, 469.02573f, 319.68256f, 469.02573f, 319.68256f);

    PATH.lineTo(469.02728f, 319.68256f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 47
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-9240576);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // As with segment 45, this fill ends a hair away from its start, (439.4508, 315.33932) against
    // (439.4524, 315.34244), and relies on the implicit closing of fills.
    PATH.moveTo(439.4524f, 315.34244f);
    PATH.cubicTo(439.95657f, 315.0374f, 439.95657f, 317.16003f, 440.05774f, 318.1653f);
    PATH.cubicTo(440.15887f, 319.17682f, 439.95657f, 321.3959f, 436.52524f, 321.19516f);
    PATH.cubicTo(433.0939f, 320.89172f, 429.76215f, 320.18365f, 427.64264f, 320.69098f);
    PATH.cubicTo(425.52316f, 321.2963f, 422.3937f, 321.3959f, 420.67725f, 321.3959f);
    PATH.cubicTo(418.96237f, 321.3959f, 417.85126f, 321.19516f, 417.14633f, 320.89172f);
    PATH.cubicTo(416.43982f, 320.59137f, 414.82452f, 321.2963f, 414.11804f, 321.2963f);
    PATH.cubicTo(413.41153f, 321.2963f, 412.3004f, 320.18365f, 412.40158f, 319.4787f);
    PATH.cubicTo(412.60388f, 318.1653f, 413.71344f, 318.1653f, 415.42987f, 318.06573f);
    PATH.cubicTo(417.14633f, 317.86185f, 419.2658f, 317.55997f, 420.37537f, 317.15692f);
    PATH.cubicTo(421.48648f, 316.75232f, 423.50482f, 315.64276f, 426.1285f, 315.13858f);
    PATH.cubicTo(426.1285f, 315.13858f, 430.97284f, 315.33932f, 431.9828f, 315.33932f);
    PATH.cubicTo(432.8916f, 315.33932f, 438.94507f, 315.64276f, 439.4508f, 315.33932f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 48
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    PATH.moveTo(439.4524f, 315.34244f);
    PATH.cubicTo(439.95502f, 315.0374f, 439.95502f, 317.16003f, 440.05618f, 318.1653f);
    PATH.cubicTo(440.15732f, 319.17682f, 439.95657f, 321.3959f, 436.52524f, 321.19516f);
    PATH.cubicTo(433.09235f, 320.89172f, 429.76215f, 320.18677f, 427.64264f, 320.69098f);
    PATH.cubicTo(425.52316f, 321.2963f, 422.39526f, 321.3959f, 420.67883f, 321.3959f);
    PATH.cubicTo(418.96237f, 321.3959f, 417.8528f, 321.19516f, 417.14633f, 320.89172f);
    PATH.cubicTo(416.43982f, 320.59137f, 414.82452f, 321.2963f, 414.11804f, 321.2963f);
    PATH.cubicTo(413.41153f, 321.2963f, 412.3004f, 320.18677f, 412.40158f, 319.4787f);
    PATH.cubicTo(412.60388f, 318.1653f, 413.71344f, 318.1653f, 415.42987f, 318.06573f);
    PATH.cubicTo(417.14633f, 317.86496f, 419.2658f, 317.55997f, 420.37537f, 317.15692f);
    PATH.cubicTo(421.48648f, 316.75232f, 423.50482f, 315.64276f, 426.1285f, 315.13858f);
    PATH.cubicTo(426.1285f, 315.13858f, 430.9744f, 315.34244f, 431.9828f, 315.34244f);
    PATH.cubicTo(432.8916f, 315.34244f, 438.94662f, 315.64276f, 439.4508f, 315.34244f);
    PATH.lineTo(439.4524f, 315.34244f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 49
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-10827776);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    PATH.moveTo(288.45157f, 322.50858f);
    PATH.lineTo(288.24927f, 317.86496f);
    PATH.lineTo(290.16644f, 319.48184f);
    PATH.lineTo(290.67065f, 315.94623f);
    PATH.cubicTo(291.4783f, 315.74237f, 292.79016f, 317.36078f, 292.79016f, 317.36078f);
    PATH.lineTo(292.58786f, 313.82516f);
    PATH.lineTo(295.51498f, 317.05576f);
    PATH.cubicTo(295.51498f, 317.05576f, 295.31268f, 314.32938f, 296.32108f, 312.71252f);
    PATH.cubicTo(296.32108f, 312.71252f, 298.54172f, 314.63126f, 298.54172f, 316.8519f);
    PATH.cubicTo(298.54172f, 318.77377f, 300.45892f, 314.12552f, 300.45892f, 314.12552f);
    PATH.cubicTo(300.96313f, 315.74237f, 302.07422f, 319.27487f, 302.07422f, 319.27487f);
    PATH.lineTo(303.38608f, 317.35767f);
    PATH.lineTo(304.49716f, 321.3959f);
    PATH.lineTo(306.9201f, 317.86185f);
    PATH.lineTo(308.83575f, 322.00125f);
    PATH.lineTo(313.1759f, 321.6978f);
    PATH.lineTo(313.68008f, 324.1192f);
    PATH.lineTo(315.5973f, 322.00125f);
    PATH.lineTo(318.12137f, 323.615f);
    PATH.cubicTo(318.12137f, 323.615f, 320.24088f, 323.00964f, 321.352f, 323.00964f);
    PATH.cubicTo(322.46152f, 323.00964f, 323.77493f, 324.4242f, 323.77493f, 324.4242f);
    PATH.cubicTo(323.77493f, 324.4242f, 324.58258f, 323.00964f, 325.39023f, 322.50235f);
    PATH.cubicTo(326.19632f, 322.00125f, 327.309f, 323.31155f, 327.6093f, 324.1192f);
    PATH.lineTo(329.2246f, 321.19205f);
    PATH.cubicTo(329.2246f, 321.19205f, 331.34412f, 323.31155f, 331.64755f, 324.1192f);
    PATH.cubicTo(331.64755f, 324.1192f, 331.94946f, 321.6978f, 332.4552f, 320.8886f);
    PATH.cubicTo(332.96097f, 320.08096f, 333.76706f, 321.19205f, 334.3724f, 322.202f);
    PATH.lineTo(335.68427f, 317.86185f);
    PATH.cubicTo(335.68427f, 317.86185f, 337.09726f, 318.1622f, 338.1072f, 319.77905f);
    PATH.cubicTo(339.21518f, 321.3928f, 339.21518f, 317.35767f, 339.21518f, 317.35767f);
    PATH.cubicTo(339.21518f, 317.35767f, 341.63812f, 320.58826f, 342.24347f, 322.80734f);
    PATH.cubicTo(342.24347f, 322.80734f, 325.52994f, 328.5468f, 313.7443f, 326.97748f);
    PATH.cubicTo(299.8709f, 325.1301f, 288.4438f, 322.50546f, 288.4438f, 322.50546f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 50
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16751104);

    PATH.reset();
    // This outline repeats only the jagged top of segment 49's fill. It ends at (342.245, 322.815)
    // without the two curves back to the start, so the lower edge is never stroked. Its colour
    // -16751104 differs from the black used by the other outlines.
    PATH.moveTo(288.45157f, 322.50858f);
    PATH.lineTo(288.24927f, 317.86496f);
    PATH.lineTo(290.16644f, 319.48184f);
    PATH.lineTo(290.67065f, 315.94623f);
    PATH.cubicTo(291.4783f, 315.74548f, 292.79016f, 317.36078f, 292.79016f, 317.36078f);
    PATH.lineTo(292.58786f, 313.82828f);
    PATH.lineTo(295.51498f, 317.05887f);
    PATH.cubicTo(295.51498f, 317.05887f, 295.31268f, 314.3325f, 296.32108f, 312.71875f);
    PATH.cubicTo(296.32108f, 312.71875f, 298.54172f, 314.63748f, 298.54172f, 316.85812f);
    PATH.cubicTo(298.54172f, 318.7769f, 300.45892f, 314.13174f, 300.45892f, 314.13174f);
    PATH.cubicTo(300.96313f, 315.7486f, 302.07422f, 319.28107f, 302.07422f, 319.28107f);
    PATH.lineTo(303.38608f, 317.36234f);
    PATH.lineTo(304.4956f, 321.39902f);
    PATH.lineTo(306.91855f, 317.86807f);
    PATH.lineTo(308.83575f, 322.00748f);
    PATH.lineTo(313.1759f, 321.70404f);
    PATH.lineTo(313.68008f, 324.12854f);
    PATH.lineTo(315.5973f, 322.00748f);
    PATH.lineTo(318.12137f, 323.62433f);
    PATH.cubicTo(318.12137f, 323.62433f, 320.23932f, 323.01898f, 321.35043f, 323.01898f);
    PATH.cubicTo(322.46152f, 323.01898f, 323.77338f, 324.43042f, 323.77338f, 324.43042f);
    PATH.cubicTo(323.77338f, 324.43042f, 324.58102f, 323.01898f, 325.38867f, 322.5148f);
    PATH.cubicTo(326.19632f, 322.0106f, 327.30585f, 323.3209f, 327.60776f, 324.12854f);
    PATH.lineTo(329.22305f, 321.2014f);
    PATH.cubicTo(329.22305f, 321.2014f, 331.34256f, 323.3209f, 331.646f, 324.12854f);
    PATH.cubicTo(331.646f, 324.12854f, 331.9479f, 321.70715f, 332.45364f, 320.89795f);
    PATH.cubicTo(332.9594f, 320.09183f, 333.7655f, 321.2014f, 334.37085f, 322.21133f);
    PATH.lineTo(335.68268f, 317.8712f);
    PATH.cubicTo(335.68268f, 317.8712f, 337.0957f, 318.17154f, 338.10565f, 319.7884f);
    PATH.cubicTo(339.21674f, 321.40213f, 339.21674f, 317.36234f, 339.21674f, 317.36234f);
    PATH.cubicTo(339.21674f, 317.36234f, 341.63812f, 320.59448f, 342.24503f, 322.81512f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 51
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-10827776);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // This fill is drawn after segment 47 and shares points with its lower edge: (427.64264,
    // 320.69098) exactly and about (440.06, 318.17). It covers the bottom of that shape, so moving
    // it earlier would leave that part visible.
    PATH.moveTo(403.01324f, 322.00436f);
    PATH.cubicTo(403.01324f, 322.00436f, 403.8209f, 319.78217f, 404.93198f, 318.66953f);
    PATH.cubicTo(404.93198f, 318.66953f, 407.05148f, 321.19516f, 407.05148f, 322.00436f);
    PATH.cubicTo(407.05148f, 322.00436f, 407.65527f, 321.70093f, 408.7664f, 320.89172f);
    PATH.lineTo(410.38168f, 322.50546f);
    PATH.lineTo(412.3004f, 321.19516f);
    PATH.lineTo(414.11804f, 322.8089f);
    PATH.lineTo(417.4482f, 321.3959f);
    PATH.lineTo(418.76007f, 322.8089f);
    PATH.lineTo(423.90787f, 322.2051f);
    PATH.lineTo(425.82504f, 323.01276f);
    PATH.lineTo(427.64264f, 320.69098f);
    PATH.lineTo(429.3591f, 322.50858f);
    PATH.lineTo(432.08395f, 319.78217f);
    PATH.cubicTo(432.08395f, 319.78217f, 433.39578f, 320.89172f, 433.69925f, 321.70093f);
    PATH.cubicTo(433.69925f, 321.70093f, 435.9199f, 320.59137f, 436.42407f, 319.78217f);
    PATH.cubicTo(436.42407f, 319.78217f, 438.54358f, 318.97452f, 438.84702f, 320.28635f);
    PATH.cubicTo(438.84702f, 320.28635f, 440.15887f, 319.27798f, 440.05774f, 318.16843f);
    PATH.cubicTo(439.95657f, 317.05887f, 441.57187f, 317.86496f, 442.07608f, 319.27798f);
    PATH.cubicTo(442.07608f, 319.27798f, 442.68143f, 317.05887f, 444.29517f, 316.855f);
    PATH.cubicTo(444.29517f, 316.855f, 445.40472f, 318.1653f, 445.1028f, 320.59137f);
    PATH.cubicTo(445.1028f, 320.59137f, 447.52576f, 318.66953f, 448.6353f, 318.46875f);
    PATH.cubicTo(448.6353f, 318.46875f, 449.1395f, 321.19516f, 448.3334f, 323.62122f);
    PATH.cubicTo(448.3334f, 323.62122f, 450.85596f, 319.48184f, 451.3617f, 320.8948f);
    PATH.cubicTo(451.564f, 321.70093f, 452.16934f, 324.4273f, 451.564f, 326.3445f);
    PATH.lineTo(453.78464f, 324.93152f);
    PATH.lineTo(454.59073f, 327.6579f);
    PATH.lineTo(457.01212f, 327.15372f);
    PATH.cubicTo(457.01212f, 327.15372f, 442.68304f, 329.3481f, 429.18292f, 328.06076f);
    PATH.cubicTo(415.68283f, 326.77344f, 403.0117f, 322.00436f, 403.0117f, 322.00436f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 52
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16751104);

    PATH.reset();
    // Same pattern as segment 50. The stroke stops at (457.01, 327.15) and leaves out the two
    // closing curves of segment 51, so only the jagged top edge gets an outline.
    PATH.moveTo(403.0148f, 322.00436f);
    PATH.cubicTo(403.0148f, 322.00436f, 403.8209f, 319.78528f, 404.93198f, 318.6726f);
    PATH.cubicTo(404.93198f, 318.6726f, 407.05148f, 321.19827f, 407.05148f, 322.00436f);
    PATH.cubicTo(407.05148f, 322.00436f, 407.65683f, 321.70093f, 408.76794f, 320.8948f);
    PATH.lineTo(410.38324f, 322.50858f);
    PATH.lineTo(412.3004f, 321.19827f);
    PATH.lineTo(414.11804f, 322.812f);
    PATH.lineTo(417.44977f, 321.39902f);
    PATH.lineTo(418.76007f, 322.812f);
    PATH.lineTo(423.90787f, 322.20822f);
    PATH.lineTo(425.8266f, 323.01276f);
    PATH.lineTo(427.64264f, 320.6941f);
    PATH.lineTo(429.3591f, 322.50858f);
    PATH.lineTo(432.08395f, 319.78528f);
    PATH.cubicTo(432.08395f, 319.78528f, 433.39578f, 320.89172f, 433.69925f, 321.70093f);
    PATH.cubicTo(433.69925f, 321.70093f, 435.9199f, 320.59137f, 436.42407f, 319.78528f);
    PATH.cubicTo(436.42407f, 319.78528f, 438.54202f, 318.97763f, 438.84546f, 320.28635f);
    PATH.cubicTo(438.84546f, 320.28635f, 440.15732f, 319.27798f, 440.05618f, 318.16843f);
    PATH.cubicTo(439.95502f, 317.05887f, 441.5703f, 317.86807f, 442.07452f, 319.28107f);
    PATH.cubicTo(442.07452f, 319.28107f, 442.67987f, 317.05887f, 444.29517f, 316.855f);
    PATH.cubicTo(444.29517f, 316.855f, 445.40472f, 318.16843f, 445.10126f, 320.59137f);
    PATH.cubicTo(445.10126f, 320.59137f, 447.5242f, 318.67572f, 448.63376f, 318.4719f);
    PATH.cubicTo(448.63376f, 318.4719f, 449.13794f, 321.19516f, 448.33185f, 323.62122f);
    PATH.cubicTo(448.33185f, 323.62122f, 450.85596f, 319.48184f, 451.36014f, 320.8948f);
    PATH.cubicTo(451.56244f, 321.70093f, 452.1678f, 324.4273f, 451.56244f, 326.3445f);
    PATH.lineTo(453.78308f, 324.93152f);
    PATH.lineTo(454.59073f, 327.6579f);
    PATH.lineTo(457.01212f, 327.15372f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 53
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-10827776);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // Segment 53's fill ends exactly on its start point (389.31882, 330.17303), so close() adds no
    // visible edge here.
    PATH.moveTo(389.31882f, 330.17303f);
    PATH.cubicTo(396.578f, 326.0943f, 400.2733f, 322.3794f, 403.18942f, 317.63348f);
    PATH.cubicTo(400.19366f, 319.7196f, 401.06992f, 319.35147f, 399.65692f, 319.1476f);
    PATH.cubicTo(398.24393f, 318.8473f, 397.23398f, 317.83734f, 397.23398f, 317.83734f);
    PATH.cubicTo(397.23398f, 317.83734f, 395.92212f, 319.35147f, 394.2057f, 319.1476f);
    PATH.cubicTo(392.49078f, 318.8473f, 390.97665f, 317.83734f, 390.97665f, 317.83734f);
    PATH.cubicTo(390.97665f, 317.83734f, 388.756f, 319.35147f, 386.53534f, 319.25034f);
    PATH.cubicTo(384.8189f, 319.1476f, 383.4059f, 317.63348f, 383.4059f, 317.63348f);
    PATH.cubicTo(383.4059f, 317.63348f, 379.4688f, 318.94687f, 378.66272f, 318.94687f);
    PATH.cubicTo(377.7539f, 318.94687f, 374.92792f, 317.63348f, 374.92792f, 317.63348f);
    PATH.cubicTo(374.92792f, 317.63348f, 373.00916f, 318.8473f, 371.89963f, 318.8473f);
    PATH.cubicTo(370.68893f, 318.8473f, 367.45834f, 317.43427f, 367.45834f, 317.43427f);
    PATH.cubicTo(367.45834f, 317.43427f, 364.4316f, 318.23883f, 363.0186f, 318.23883f);
    PATH.cubicTo(361.6056f, 318.23883f, 359.4861f, 317.43427f, 359.4861f, 317.43427f);
    PATH.cubicTo(359.4861f, 317.43427f, 356.962f, 318.54227f, 355.44785f, 318.23883f);
    PATH.cubicTo(354.03485f, 317.93848f, 352.92377f, 317.43427f, 352.92377f, 317.43427f);
    PATH.cubicTo(352.92377f, 317.43427f, 350.09933f, 318.54227f, 348.38287f, 318.23883f);
    PATH.cubicTo(346.66644f, 317.93848f, 344.64807f, 316.82895f, 344.64807f, 316.82895f);
    PATH.cubicTo(344.64807f, 316.82895f, 344.3462f, 317.63348f, 341.01443f, 318.23883f);
    PATH.cubicTo(341.01443f, 318.23883f, 342.68475f, 317.79507f, 340.9133f, 318.34308f);
    PATH.cubicTo(343.8899f, 322.64264f, 348.67343f, 326.91983f, 352.92084f, 329.80975f);
    PATH.cubicTo(356.11313f, 328.9481f, 356.87616f, 327.88773f, 356.87616f, 327.88773f);
    PATH.cubicTo(356.87616f, 327.88773f, 359.8005f, 329.49777f, 361.51697f, 329.79968f);
    PATH.cubicTo(363.2334f, 330.10312f, 365.485f, 328.49307f, 365.485f, 328.49307f);
    PATH.cubicTo(365.485f, 328.49307f, 367.42508f, 329.49777f, 368.83807f, 329.79968f);
    PATH.cubicTo(370.25262f, 330.10312f, 372.00558f, 328.83472f, 372.00558f, 328.83472f);
    PATH.cubicTo(372.00558f, 328.83472f, 374.6325f, 329.77124f, 376.0455f, 329.77124f);
    PATH.cubicTo(377.4585f, 329.77124f, 380.18536f, 328.82468f, 380.18536f, 328.82468f);
    PATH.cubicTo(380.18536f, 328.82468f, 382.75278f, 330.23767f, 383.96347f, 330.23767f);
    PATH.cubicTo(385.0746f, 330.23767f, 386.476f, 329.36707f, 386.476f, 329.36707f);
    PATH.cubicTo(386.476f, 329.36707f, 387.1993f, 330.27264f, 389.31882f, 330.17303f);

    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 54
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-10240);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    PATH.moveTo(372.3145f, 339.23096f);
    // This fill is drawn after segment 53, and its top edge (y ≈ 328.8–330.4) overlaps that fill's
    // bottom strip (y ≈ 329.4–330.3), so this colour wins where they meet.
    PATH.cubicTo(382.18866f, 335.12057f, 383.9726f, 334.00235f, 389.94458f, 330.35056f);
    PATH.cubicTo(388.90314f, 330.37875f, 385.87164f, 329.40057f, 386.96915f, 329.08698f);
    PATH.cubicTo(386.96915f, 329.08698f, 385.75537f, 330.18045f, 384.54312f, 330.18045f);
    PATH.cubicTo(383.43204f, 330.18045f, 380.203f, 328.77057f, 380.203f, 328.77057f);
    PATH.cubicTo(380.203f, 328.77057f, 377.17624f, 329.5751f, 375.76324f, 329.5751f);
    PATH.cubicTo(374.35025f, 329.5751f, 372.23077f, 328.77057f, 372.23077f, 328.77057f);
    PATH.cubicTo(372.23077f, 328.77057f, 369.60706f, 329.87857f, 368.1925f, 329.5751f);
    PATH.cubicTo(366.7795f, 329.27478f, 365.66843f, 328.77057f, 365.66843f, 328.77057f);
    PATH.cubicTo(365.66843f, 328.77057f, 362.74283f, 329.87857f, 361.12753f, 329.5751f);
    PATH.cubicTo(359.41107f, 329.27478f, 357.39273f, 328.1621f, 357.39273f, 328.1621f);
    PATH.cubicTo(357.39273f, 328.1621f, 354.90796f, 329.48032f, 353.34875f, 329.63373f);
    PATH.cubicTo(358.12033f, 333.12833f, 363.1438f, 336.5417f, 372.3145f, 339.23096f);

    // The last cubic already ends on the start point (372.3145, 339.23096). The fill needs no
    // close(), but segment 55 strokes this same path, and close() gives that outline a join at the
    // start point instead of two loose ends.
    PATH.close();
    PAINT.setAntiAlias(true);

    ctx.drawPath(PATH, PAINT);

    // Segment 55 - outline of the previous shape
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    // 0.6056217 is 1.2 × 0.5046842 to within 1e-6.
    PAINT.setStrokeWidth(0.6056217f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    // No PATH.reset() or path-building call may come between segment 54's drawPath and this one.
    // The outline strokes the contour still held in PATH, and anti-aliasing is still on from
    // segment 54 because nothing here turns it off.
    ctx.drawPath(PATH, PAINT);

    // Segment 56
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.606f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    // Only this segment uses a miter limit of 4.0, so its sharp corners keep pointed joins. The
    // next segment sets 1.0 again, which turns them back into bevels.
    PAINT.setStrokeMiter(4.0f);
    PAINT.setColor(-16777216);

    PATH.reset();
    // This stroke follows the jagged top edge of segment 53's fill, but about 0.23 further right
    // (397.46396 against 397.23398) and about 0.07 higher. Editing one edge does not move the
    // other. It is drawn after segment 54 so it stays above that fill.
    PATH.moveTo(403.65387f, 317.7358f);
    PATH.cubicTo(403.65387f, 317.7358f, 401.2999f, 319.27798f, 399.8869f, 319.0741f);
    PATH.cubicTo(398.4739f, 318.77377f, 397.46396f, 317.76382f, 397.46396f, 317.76382f);
    PATH.cubicTo(397.46396f, 317.76382f, 396.15213f, 319.27798f, 394.43567f, 319.0741f);
    PATH.cubicTo(392.72076f, 318.77377f, 391.20663f, 317.76382f, 391.20663f, 317.76382f);
    PATH.cubicTo(391.20663f, 317.76382f, 388.986f, 319.27798f, 386.76532f, 319.17682f);
    PATH.cubicTo(385.0489f, 319.0741f, 383.6359f, 317.55997f, 383.6359f, 317.55997f);
    PATH.cubicTo(383.6359f, 317.55997f, 379.6988f, 318.87338f, 378.8927f, 318.87338f);
    PATH.cubicTo(377.9839f, 318.87338f, 375.1579f, 317.55997f, 375.1579f, 317.55997f);
    PATH.cubicTo(375.1579f, 317.55997f, 373.23917f, 318.77377f, 372.1296f, 318.77377f);
    PATH.cubicTo(370.9189f, 318.77377f, 367.68832f, 317.36078f, 367.68832f, 317.36078f);
    PATH.cubicTo(367.68832f, 317.36078f, 364.6616f, 318.1653f, 363.24857f, 318.1653f);
    PATH.cubicTo(361.8356f, 318.1653f, 359.7161f, 317.36078f, 359.7161f, 317.36078f);
    PATH.cubicTo(359.7161f, 317.36078f, 357.192f, 318.46875f, 355.67786f, 318.1653f);
    PATH.cubicTo(354.26486f, 317.86496f, 353.15375f, 317.36078f, 353.15375f, 317.36078f);
    PATH.cubicTo(353.15375f, 317.36078f, 350.3293f, 318.46875f, 348.61285f, 318.1653f);
    PATH.cubicTo(346.89642f, 317.86496f, 344.87808f, 316.75543f, 344.87808f, 316.75543f);
    // The contour ends with a short lineTo to (341.14328, 318.26956) after the last cubic, and it
    // is left open, so both ends get butt caps.
    PATH.cubicTo(344.87808f, 316.75543f, 344.57617f, 317.55997f, 341.24442f, 318.1653f);
    PATH.lineTo(341.14328f, 318.26956f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 57
    PAINT.setStyle(Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(-10827776);
    PATH.setFillType(Path.FillType.WINDING);

    PATH.reset();
    // Segment 57's fill spans x 343.7–393.7 and y 331.5–344.0. Being drawn after segments 53–56,
    // it covers anything of theirs inside that area.
    PATH.moveTo(393.0325f, 332.02124f);
    PATH.cubicTo(393.68845f, 331.61664f, 388.5221f, 342.64444f, 375.99817f, 343.23148f);
    PATH.cubicTo(358.57147f, 344.0483f, 343.67722f, 335.35297f, 343.67722f, 335.35297f);
    PATH.cubicTo(343.67722f, 335.35297f, 345.4948f, 332.32626f, 346.6028f, 331.51703f);
    PATH.cubicTo(346.6028f, 331.51703f, 349.02573f, 333.4358f, 349.8334f, 335.85718f);
    PATH.cubicTo(349.8334f, 335.85718f, 350.13684f, 334.24344f, 350.9445f, 332.83044f);
    PATH.cubicTo(350.9445f, 332.83044f, 353.97278f, 334.24033f, 354.477f, 336.1622f);
    PATH.cubicTo(354.477f, 336.1622f, 355.5881f, 334.24344f, 356.39417f, 333.73923f);
    PATH.cubicTo(357.20184f, 333.13077f, 358.0095f, 335.85718f, 358.0095f, 337.47403f);
    PATH.cubicTo(358.0095f, 337.47403f, 359.92667f, 335.45258f, 361.03778f, 335.35297f);
    PATH.cubicTo(361.03778f, 335.35297f, 363.15726f, 336.3614f, 363.76263f, 339.89697f);
    PATH.cubicTo(363.76263f, 339.89697f, 365.78253f, 337.9798f, 366.48746f, 338.28012f);
    PATH.cubicTo(366.48746f, 338.28012f, 368.9104f, 339.89697f, 368.3035f, 342.11606f);
    PATH.cubicTo(368.00162f, 343.32834f, 370.72644f, 340.70618f, 374.0582f, 339.89697f);
    PATH.lineTo(376.9838f, 342.11606f);
    PATH.cubicTo(376.9838f, 342.11606f, 379.70862f, 338.48398f, 380.51627f, 337.27017f);
    PATH.cubicTo(380.51627f, 337.27017f, 382.7369f, 338.07938f, 382.7369f, 339.3928f);
    PATH.cubicTo(382.7369f, 339.3928f, 383.74686f, 335.55374f, 384.55453f, 335.15225f);
    PATH.cubicTo(385.36063f, 334.64804f, 386.47015f, 336.3614f, 386.47015f, 337.47403f);
    PATH.cubicTo(386.47015f, 337.47403f, 386.77362f, 334.54535f, 388.38892f, 333.94f);
    PATH.cubicTo(388.38892f, 333.94f, 390.0042f, 335.04953f, 390.0042f, 336.1622f);
    PATH.cubicTo(390.0042f, 336.1622f, 391.72067f, 332.83044f, 393.0325f, 332.02124f);

    PATH.close();
    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 58
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    // 1.00937 is twice 0.5046842 (1.0093684), so the shield outline is drawn at double the width
    // of the detail lines.
    PAINT.setStrokeWidth(1.00937f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16777216);

    // Segment 58 comes after the fills of segments 53, 54 and 57, so its outline stays above them
    // where they reach its lower tip at (372.13, 339.37). That tip is 0.14 below segment 54's tip
    // at 339.23.
    PATH.reset();
    // The shield outline is symmetric about x ≈ 372.08, midway between its sides at 420.2742 and
    // 323.87918. The bottom point at 372.1265 sits 0.05 off that axis. The final lineTo draws the
    // top edge, but no close() follows, so the start corner gets end caps, not a join.
    PATH.moveTo(420.2742f, 213.37946f);
    // The sides are straight vertical runs written as cubics whose control points share x
    // (420.2742 and 323.87918), from y 213.38 down to 268.20.
    PATH.cubicTo(420.2742f, 213.37946f, 420.2742f, 257.39243f, 420.2742f, 268.19534f);
    PATH.cubicTo(420.2742f, 279.0978f, 418.76007f, 322.50858f, 372.1265f, 339.36804f);
    PATH.cubicTo(325.39334f, 322.50858f, 323.87918f, 279.10092f, 323.87918f, 268.19534f);
    PATH.cubicTo(323.87918f, 257.39243f, 323.87918f, 213.37946f, 323.87918f, 213.37946f);
    PATH.lineTo(420.2742f, 213.37946f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // Segment 59
    PAINT.setStyle(Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(0.5046842f);
    PAINT.setStrokeCap(Cap.BUTT);
    PAINT.setStrokeJoin(Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(-16751104);

    PATH.reset();
    // This outlines only the top edge of segment 57's fill. It stops at (392.95, 332.05) with no
    // close(), so the lower curve is not stroked. Its points sit about 0.08 left of and 0.03 below
    // the fill's points (343.59528 against 343.67722), so the two must be edited separately.
    PATH.moveTo(343.59528f, 335.3796f);
    PATH.cubicTo(343.59528f, 335.3796f, 345.41287f, 332.35287f, 346.52087f, 331.54367f);
    PATH.cubicTo(346.52087f, 331.54367f, 348.94382f, 333.4624f, 349.75146f, 335.8838f);
    PATH.cubicTo(349.75146f, 335.8838f, 350.0549f, 334.27005f, 350.86255f, 332.85706f);
    PATH.cubicTo(350.86255f, 332.85706f, 353.89087f, 334.26694f, 354.39505f, 336.1888f);
    PATH.cubicTo(354.39505f, 336.1888f, 355.50616f, 334.27005f, 356.31226f, 333.76587f);
    PATH.cubicTo(357.1199f, 333.1574f, 357.92755f, 335.8838f, 357.92755f, 337.50067f);
    PATH.cubicTo(357.92755f, 337.50067f, 359.84473f, 335.4792f, 360.95584f, 335.3796f);
    PATH.cubicTo(360.95584f, 335.3796f, 363.07535f, 336.388f, 363.6807f, 339.9236f);
    PATH.cubicTo(363.6807f, 339.9236f, 365.7006f, 338.0064f, 366.40552f, 338.30676f);
    PATH.cubicTo(366.40552f, 338.30676f, 368.8285f, 339.9236f, 368.22156f, 342.1427f);
    PATH.cubicTo(367.91968f, 343.35495f, 370.64453f, 340.73282f, 373.97626f, 339.9236f);
    PATH.lineTo(376.90186f, 342.1427f);
    PATH.cubicTo(376.90186f, 342.1427f, 379.6267f, 338.51062f, 380.43436f, 337.2968f);
    PATH.cubicTo(380.43436f, 337.2968f, 382.655f, 338.106f, 382.655f, 339.4194f);
    PATH.cubicTo(382.655f, 339.4194f, 383.66495f, 335.58035f, 384.4726f, 335.17886f);
    PATH.cubicTo(385.2787f, 334.67465f, 386.38824f, 336.388f, 386.38824f, 337.50067f);
    PATH.cubicTo(386.38824f, 337.50067f, 386.69168f, 334.57196f, 388.30698f, 333.9666f);
    PATH.cubicTo(388.30698f, 333.9666f, 389.92227f, 335.07614f, 389.92227f, 336.1888f);
    PATH.cubicTo(389.92227f, 336.1888f, 391.63873f, 332.85706f, 392.9506f, 332.04785f);

    PAINT.setAntiAlias(true);
    ctx.drawPath(PATH, PAINT);

    // This method never calls save(), so this restore() pops a canvas state saved before it was
    // entered. It has to stay the last call. The method must not run unless such a save is
    // pending, since calling restore() more times than save() is an error on Canvas.
    ctx.restore();
  }
}
