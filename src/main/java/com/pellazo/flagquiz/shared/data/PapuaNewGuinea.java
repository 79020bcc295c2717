/*
 * Paints a flag onto a canvas in a fixed 768 by 576 design grid that is scaled to the requested
 * width and height. A black rectangle is overlaid by a red triangle above its top-left to
 * bottom-right diagonal. A yellow bird outline and its tail are then filled in the red part, and
 * five white stars in the black part. Drawing goes through the PAINT, PATH, MATRIX and
 * MATRIX_VALUES objects inherited from Country, so the bird, tail and star outlines each reset
 * PATH before building. Canvas transforms pile up on one another until the final restore.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Matrix;

public final class PapuaNewGuinea extends Country {

  public PapuaNewGuinea() {
    // The 4/3 value equals 768/576, the design grid that draw maps onto the canvas, so shapes keep
    // their proportions when the canvas has that ratio.
    super(true, 4.0f / 3.0f);
  }

  @Override public void draw(Canvas canvas, float width, float height) {
    // The base drawing runs before the scale below, so it works in the caller's pixel coordinates
    // rather than in the design grid.
    super.draw(canvas, width, height);

    // Antialiasing is switched on in the shared paint and never switched off here, so it stays on
    // for whatever uses PAINT next.
    PAINT.setAntiAlias(true);
    // Maps design units onto the target: for a 384 by 288 target both factors are 0.5, so the grid
    // corner (768, 576) lands at (384, 288). Every later translate and concat composes on top of
    // this scale.
    canvas.scale(width / 768.0f, height / 576.0f);

    // Background
    PAINT.setColor(0xff000000);
    // Black fills the whole grid first, and the red triangle drawn next covers only the part above
    // the diagonal.
    canvas.drawRect(0, 0, 768f, 576f, PAINT);
    // The triangle runs through the top-left, top-right and bottom-right corners, giving the red
    // upper-right half and leaving the black lower-left half showing.
    PATH.moveTo(0, 0);
    PATH.lineTo(768f, 0f);
    PATH.lineTo(768f, 576f);
    PATH.lineTo(0, 0);
    PATH.close();
    PAINT.setColor(0xffce1126);
    canvas.drawPath(PATH, PAINT);

    // Bird of paradise
    PATH.reset();
    // A single closed outline of cubic curves forms the whole bird shape, lying roughly between x
    // 388 and 637 inside the red half.
    PATH.moveTo(475.48468f, 167.35352f);
    PATH.cubicTo(469.81244f, 174.67996f, 456.38968f, 159.98386f, 440.30966f, 159.64818f);
    PATH.cubicTo(424.22968f, 159.31252f, 412.839f, 175.05785f, 408.14966f, 180.4185f);
    PATH.cubicTo(403.46033f, 185.77917f, 388.38535f, 213.91818f, 388.72f, 216.93318f);
    PATH.cubicTo(389.05466f, 219.94818f, 398.10068f, 208.55852f, 401.45035f, 206.54851f);
    PATH.cubicTo(401.785f, 210.56851f, 397.765f, 215.25885f, 398.77f, 216.59851f);
    PATH.cubicTo(399.775f, 217.93819f, 410.49432f, 208.55852f, 414.17966f, 208.22385f);
    PATH.cubicTo(415.18466f, 210.90417f, 412.16968f, 213.58351f, 413.17468f, 217.60352f);
    PATH.cubicTo(414.51535f, 218.94318f, 420.54535f, 210.90318f, 424.56534f, 209.22885f);
    PATH.cubicTo(425.23468f, 212.24385f, 420.88f, 217.93918f, 423.22467f, 221.6235f);
    PATH.cubicTo(424.9f, 221.95818f, 434.949f, 210.23386f, 438.29968f, 208.89317f);
    PATH.cubicTo(441.65033f, 207.5525f, 436.62433f, 219.94818f, 438.29968f, 220.95319f);
    PATH.cubicTo(441.31467f, 218.94318f, 450.69534f, 208.22284f, 453.71033f, 206.88318f);
    PATH.cubicTo(456.72534f, 205.5435f, 453.37567f, 220.61852f, 454.71533f, 220.61852f);
    PATH.cubicTo(458.39966f, 217.93819f, 467.78033f, 205.20885f, 468.78534f, 203.19885f);
    PATH.cubicTo(469.79034f, 201.18884f, 467.78033f, 222.62851f, 478.165f, 234.01918f);
    PATH.cubicTo(488.54968f, 245.40985f, 504.29602f, 258.47385f, 505.97034f, 258.47385f);
    PATH.cubicTo(507.98035f, 254.78851f, 505.301f, 247.08418f, 506.97534f, 247.41885f);
    PATH.cubicTo(511.66467f, 252.44385f, 520.375f, 259.8135f, 522.385f, 259.8135f);
    PATH.cubicTo(524.395f, 259.8135f, 521.0443f, 251.77351f, 523.7247f, 251.77351f);
    PATH.cubicTo(529.0853f, 256.79852f, 544.495f, 276.56384f, 574.645f, 285.60886f);
    PATH.cubicTo(572.635f, 279.9135f, 568.27936f, 274.88852f, 567.94464f, 272.20917f);
    PATH.cubicTo(569.95465f, 272.54385f, 576.99066f, 275.89453f, 578.3303f, 275.55884f);
    PATH.cubicTo(579.67f, 275.22318f, 563.59f, 255.45885f, 564.595f, 252.7785f);
    PATH.cubicTo(568.28033f, 252.44385f, 569.9557f, 254.78851f, 571.29535f, 253.11317f);
    PATH.cubicTo(569.62f, 250.43385f, 555.55f, 234.6885f, 555.55f, 231.00317f);
    PATH.cubicTo(555.55f, 227.31784f, 559.90564f, 231.67351f, 561.24536f, 231.00317f);
    PATH.cubicTo(562.585f, 230.33284f, 555.8857f, 216.26283f, 557.22534f, 214.58852f);
    PATH.cubicTo(558.565f, 212.91418f, 573.3043f, 223.63351f, 576.9897f, 223.63351f);
    PATH.cubicTo(580.675f, 223.63351f, 577.9947f, 210.56851f, 579.67f, 209.89818f);
    PATH.cubicTo(581.34534f, 209.22784f, 593.741f, 216.93318f, 596.42035f, 216.93318f);
    PATH.cubicTo(599.0997f, 216.93318f, 598.765f, 211.23784f, 599.77f, 211.90817f);
    PATH.cubicTo(600.775f, 212.5785f, 629.92f, 241.72351f, 619.87f, 275.89352f);
    PATH.cubicTo(609.82f, 300.34918f, 589.721f, 313.41418f, 560.24036f, 302.69385f);
    PATH.cubicTo(561.9147f, 305.37418f, 577.66f, 318.43918f, 594.745f, 313.74884f);
    PATH.cubicTo(611.83f, 309.0585f, 632.5993f, 295.65884f, 630.2547f, 262.15918f);
    PATH.cubicTo(627.91f, 228.65952f, 616.854f, 223.96918f, 615.1797f, 218.94418f);
    PATH.cubicTo(613.5053f, 213.91917f, 617.861f, 220.28384f, 621.54535f, 221.62453f);
    PATH.cubicTo(625.2297f, 222.9652f, 620.875f, 214.58852f, 619.87f, 210.90318f);
    PATH.cubicTo(618.865f, 207.21783f, 630.925f, 218.6085f, 633.94f, 219.61351f);
    PATH.cubicTo(636.955f, 220.61852f, 626.905f, 192.14384f, 623.89f, 190.13385f);
    PATH.cubicTo(620.875f, 188.12386f, 626.905f, 190.80318f, 628.915f, 191.47351f);
    PATH.cubicTo(630.925f, 192.14384f, 610.4893f, 160.31851f, 606.13464f, 160.31851f);
    PATH.cubicTo(601.78f, 160.31851f, 609.819f, 158.64317f, 612.1647f, 158.64317f);
    PATH.cubicTo(614.5103f, 158.64317f, 588.716f, 137.87283f, 584.36035f, 137.87283f);
    PATH.cubicTo(580.0047f, 137.87283f, 593.739f, 132.51218f, 595.07965f, 132.1775f);
    PATH.cubicTo(597.42535f, 132.51218f, 565.2653f, 115.09251f, 536.455f, 132.51218f);
    PATH.cubicTo(534.77966f, 131.17351f, 550.0235f, 120.62101f, 550.525f, 116.09851f);
    PATH.cubicTo(550.6928f, 114.92568f, 545.50104f, 112.41318f, 545.16534f, 111.07351f);
    PATH.cubicTo(544.82965f, 109.73385f, 553.2053f, 105.71386f, 553.54f, 102.69886f);
    PATH.cubicTo(551.53f, 100.01853f, 547.84467f, 101.02352f, 545.83466f, 100.3542f);
    PATH.cubicTo(545.3332f, 97.8417f, 552.87067f, 91.64386f, 552.2003f, 88.96453f);
    PATH.cubicTo(551.6978f, 87.45703f, 546.1693f, 86.95453f, 544.82965f, 87.95953f);
    PATH.cubicTo(543.49f, 88.96453f, 548.34814f, 80.92453f, 547.51f, 78.579865f);
    PATH.cubicTo(546.8407f, 77.57487f, 544.16034f, 78.2452f, 541.48f, 78.91453f);
    PATH.cubicTo(539.8047f, 78.579865f, 550.19037f, 64.174194f, 548.18036f, 62.164196f);
    PATH.cubicTo(546.17035f, 60.154198f, 518.02936f, 76.90353f, 507.64468f, 95.663864f);
    PATH.cubicTo(497.26f, 114.42418f, 505.301f, 129.49918f, 503.96033f, 135.86385f);
    PATH.cubicTo(502.61966f, 142.22852f, 500.94434f, 148.59418f, 496.58966f, 148.59418f);
    PATH.cubicTo(492.235f, 148.59418f, 482.186f, 141.89384f, 478.83533f, 138.54417f);
    PATH.cubicTo(475.48468f, 135.19452f, 474.81534f, 132.84885f, 470.125f, 131.50919f);
    PATH.cubicTo(465.43466f, 130.16953f, 454.71533f, 134.18951f, 450.69534f, 134.52419f);
    PATH.cubicTo(446.67535f, 134.85886f, 430.93f, 131.50919f, 429.925f, 132.51418f);
    PATH.cubicTo(428.92f, 133.51918f, 445.33466f, 139.54918f, 449.02f, 141.55917f);
    PATH.cubicTo(452.70535f, 143.56918f, 453.04102f, 146.24953f, 455.72034f, 147.92384f);
    PATH.cubicTo(458.39966f, 149.59818f, 483.52466f, 156.96886f, 475.48468f, 167.35352f);
    PATH.close();
    // The yellow set here stays in PAINT for the tail below, which is drawn without its own
    // setColor.
    PAINT.setColor(0xfffcd116);
    canvas.drawPath(PATH, PAINT);

    // Bird of paradise tail
    PATH.reset();
    // The tail is a thin closed crescent that curves from near the bird's back at about (574, 215)
    // down to around (585, 345) and returns.
    PATH.moveTo(573.64f, 214.58852f);
    PATH.cubicTo(581.68f, 222.62851f, 635.95f, 258.8085f, 635.95f, 303.0285f);
    PATH.cubicTo(635.95f, 347.2485f, 596.4193f, 345.90985f, 585.02966f, 344.56918f);
    PATH.cubicTo(597.76f, 355.2885f, 646.0f, 353.2785f, 646.0f, 303.0285f);
    PATH.cubicTo(646.0f, 258.8085f, 583.69f, 214.58852f, 575.65f, 210.56851f);
    PATH.cubicTo(567.61f, 206.54851f, 565.6f, 206.54851f, 573.64f, 214.58852f);
    PATH.close();
    canvas.drawPath(PATH, PAINT);

    // Southern Cross
    canvas.translate(-0.122f, 2.102f);

    // The star outline is built once in grid coordinates and redrawn under successive translations
    // that add up. The first offset, (-0.122, 2.102), puts its top point at (192.418, 178.496).
    PATH.reset();
    // Ten vertices alternate between outer points and inner corners and return to the top point,
    // so the filled star is closed even without an explicit close.
    PATH.moveTo(192.54f, 176.394f);
    PATH.lineTo(200.94f, 205.234f);
    PATH.lineTo(229.958f, 205.234f);
    PATH.lineTo(207.048f, 222.86f);
    PATH.lineTo(215.449f, 250.898f);
    PATH.lineTo(192.54f, 233.273f);
    PATH.lineTo(169.631f, 250.096f);
    PATH.lineTo(178.031f, 222.86f);
    PATH.lineTo(155.122f, 205.234f);
    PATH.lineTo(183.376f, 205.234f);
    PATH.lineTo(192.54f, 176.394f);
    PAINT.setColor(0xffffffff);
    canvas.drawPath(PATH, PAINT);

    // The offsets accumulate to (-88.122, 114.606), which moves the top point to (104.418, 291.0).
    canvas.translate(-88.0f, 112.504005f);
    canvas.drawPath(PATH, PAINT);

    // The running offset becomes (87.46, 106.606), which puts the top point at (280.0, 283.0).
    canvas.translate(175.582f, -8.0f);
    canvas.drawPath(PATH, PAINT);

    // The running offset becomes (-0.122, 266.606), which puts the top point at (192.418, 443.0).
    canvas.translate(-87.582f, 159.99998f);
    canvas.drawPath(PATH, PAINT);

    // This exactly cancels the accumulated offset and returns to the bare scaled grid, so the
    // matrix below is measured from the design origin.
    canvas.translate(0.122f, -266.606f);
    // These values form a half-size affine transform that maps a point p to 0.5·p + (135.439,
    // 293.551). The top point (192.54, 176.394) therefore lands at (231.709, 381.748), giving a
    // smaller fifth star among the other four.
    MATRIX_VALUES[Matrix.MSCALE_X] = 0.5f;
    MATRIX_VALUES[Matrix.MSKEW_X] = 0.0f;
    MATRIX_VALUES[Matrix.MTRANS_X] = 135.439f;
    MATRIX_VALUES[Matrix.MSKEW_Y] = 0.0f;
    MATRIX_VALUES[Matrix.MSCALE_Y] = 0.5f;
    MATRIX_VALUES[Matrix.MTRANS_Y] = 293.551f;
    MATRIX.setValues(MATRIX_VALUES);
    // concat multiplies onto the current scale instead of replacing it, so the 0.5 factor and the
    // offsets are in design units, not pixels.
    canvas.concat(MATRIX);
    canvas.drawPath(PATH, PAINT);
    // Restoring pops the canvas state, dropping the scale, translations and concatenated matrix
    // applied above.
    canvas.restore();
  }
}
