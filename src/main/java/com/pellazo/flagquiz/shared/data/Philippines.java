/*
 * Paints a flag in a 900 by 450 design grid scaled to the requested size: a blue upper half, a red
 * lower half, a white triangle along the left edge, and then yellow stars and a sun on the
 * triangle. Drawing reuses the PAINT and PATH inherited from Country and resets PATH before each
 * outline. Once the first star sets yellow the color never changes again, so the remaining stars,
 * every sun ray and the sun disc share it. A second 1.5 scale stacks on the first for the sun, and
 * the final restore drops both.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Philippines extends Country {

  public Philippines() {
    // The value 2 equals 900/450, the design grid that draw scales onto the canvas.
    super(true, 2.0f);
  }

  @Override public void draw(Canvas canvas, float width, float height) {
    // The base drawing runs before the scale below, so it works in pixel coordinates rather than
    // grid units.
    super.draw(canvas, width, height);

    // Antialiasing stays on in the shared paint after this method returns, because nothing here
    // turns it off.
    PAINT.setAntiAlias(true);
    // For an 1800 by 900 target both factors are 2, so the band boundary at y 225 lands at y 450.
    canvas.scale(width / 900.0f, height / 450.0f);

    // Bands
    PAINT.setColor(0xff0038a8);
    canvas.drawRect(0f, 0f, 900f, 225f, PAINT);
    PAINT.setColor(0xffce1126);
    canvas.drawRect(0f, 225f, 900f, 450f, PAINT);

    // Triangle
    PATH.reset();
    // The triangle joins the hoist corners (0, 0) and (0, 450) to an apex at (391.6665, 225.0004)
    // on the band boundary, so it covers equal parts of both bands.
    PATH.moveTo(391.6665f, 225.0004f);
    PATH.lineTo(0.0f, 450.0f);
    PATH.lineTo(0.0007847999f, 0f);
    PATH.lineTo(391.6665f, 225.0004f);
    PATH.close();
    PAINT.setColor(0xffffffff);
    canvas.drawPath(PATH, PAINT);

    // Stars
    PATH.reset();
    // A ten-vertex five-pointed star sits near the triangle's bottom-left corner, spanning about x
    // 7 to 54 and y 364 to 410.
    PATH.moveTo(18.354929f, 409.77832f);
    PATH.lineTo(22.302908f, 392.44385f);
    PATH.lineTo(6.7359014f, 383.8422f);
    PATH.lineTo(24.83058f, 381.58313f);
    PATH.lineTo(28.946934f, 364.27878f);
    PATH.lineTo(36.182114f, 380.21906f);
    PATH.lineTo(54.2922f, 378.12534f);
    PATH.lineTo(40.66888f, 390.23514f);
    PATH.lineTo(47.745747f, 406.24564f);
    PATH.lineTo(32.09178f, 397.79034f);
    PATH.lineTo(18.354929f, 409.77832f);
    PATH.close();
    // Yellow is set only here and persists through every later fill, including all three stars,
    // the eight ray groups and the disc.
    PAINT.setColor(0xfffcd116);
    canvas.drawPath(PATH, PAINT);

    PATH.reset();
    // The second star sits just left of the triangle's apex, spanning about x 293 to 337 and y 200
    // to 248.
    PATH.moveTo(320.3627f, 248.21616f);
    PATH.lineTo(310.05887f, 233.72815f);
    PATH.lineTo(293.27582f, 239.61456f);
    PATH.lineTo(303.63916f, 224.61049f);
    PATH.lineTo(293.46994f, 210.01694f);
    PATH.lineTo(310.18015f, 215.2332f);
    PATH.lineTo(320.6771f, 200.32771f);
    PATH.lineTo(320.64044f, 218.5552f);
    PATH.lineTo(337.2976f, 223.93633f);
    PATH.lineTo(320.56586f, 229.98508f);
    PATH.lineTo(320.3627f, 248.21616f);
    PATH.close();
    canvas.drawPath(PATH, PAINT);

    PATH.reset();
    // The third star sits near the triangle's top-left corner, spanning about x 7 to 54 and y 40
    // to 86.
    PATH.moveTo(28.263203f, 86.363655f);
    PATH.lineTo(25.067993f, 68.87475f);
    PATH.lineTo(7.371724f, 67.096245f);
    PATH.lineTo(23.115799f, 57.89595f);
    PATH.lineTo(20.087227f, 40.36845f);
    PATH.lineTo(33.01362f, 52.173077f);
    PATH.lineTo(48.836956f, 43.118713f);
    PATH.lineTo(41.081276f, 59.613945f);
    PATH.lineTo(53.889786f, 71.545456f);
    PATH.lineTo(36.171207f, 69.935715f);
    PATH.lineTo(28.263203f, 86.363655f);
    PATH.close();
    canvas.drawPath(PATH, PAINT);

    // Sun
    canvas.scale(1.5f, 1.5f);
    // The extra 1.5 scale applied just above means a sun coordinate c lands at 1.5·c in the grid.
    // Each ray group starting here runs clockwise around the disc, beginning with the upper-left
    // group.
    PATH.reset();
    // Each group is one path of three closed sub-shapes, a wide central ray between two thin ones,
    // filled by a single drawPath call.
    PATH.moveTo(67.1576f, 124.06265f);
    PATH.lineTo(57.89112f, 108.15097f);
    PATH.lineTo(52.56223f, 107.54749f);
    PATH.lineTo(65.25041f, 125.56597f);
    PATH.lineTo(67.1576f, 124.06265f);
    PATH.close();
    PATH.moveTo(59.96491f, 131.353f);
    PATH.lineTo(40.481564f, 116.36187f);
    PATH.lineTo(39.7836f, 107.63426f);
    PATH.lineTo(47.66247f, 107.368f);
    PATH.lineTo(63.769474f, 127.06701f);
    PATH.lineTo(59.96491f, 131.353f);
    PATH.close();
    PATH.moveTo(57.00621f, 134.78105f);
    PATH.lineTo(40.97101f, 125.72999f);
    PATH.lineTo(40.295723f, 120.40972f);
    PATH.lineTo(58.483673f, 132.85374f);
    PATH.lineTo(57.00621f, 134.78105f);
    PATH.close();
    canvas.drawPath(PATH, PAINT);

    PATH.reset();
    // This group is the ray group pointing straight up.
    PATH.moveTo(90.0894f, 120.79079f);
    PATH.lineTo(94.92589f, 103.02402f);
    PATH.lineTo(91.617065f, 98.80347f);
    PATH.lineTo(87.680084f, 120.48655f);
    PATH.lineTo(90.0894f, 120.79079f);
    PATH.close();
    PATH.moveTo(79.84811f, 120.7806f);
    PATH.lineTo(76.860344f, 96.3796f);
    PATH.lineTo(82.58957f, 89.75884f);
    PATH.lineTo(88.30723f, 95.18617f);
    PATH.lineTo(85.57146f, 120.48446f);
    PATH.lineTo(79.84811f, 120.7806f);
    PATH.close();
    PATH.moveTo(75.32956f, 121.07752f);
    PATH.lineTo(70.52843f, 103.30117f);
    PATH.lineTo(73.84563f, 99.08721f);
    PATH.lineTo(77.73948f, 120.77808f);
    PATH.lineTo(75.32956f, 121.07752f);
    PATH.close();
    canvas.drawPath(PATH, PAINT);

    PATH.reset();
    // This group is the ray group pointing to the upper right.
    PATH.moveTo(108.66953f, 135.1155f);
    PATH.lineTo(124.81881f, 126.26965f);
    PATH.lineTo(125.56188f, 120.95843f);
    PATH.lineTo(107.21677f, 133.16953f);
    PATH.lineTo(108.66953f, 135.1155f);
    PATH.close();
    PATH.moveTo(101.57039f, 127.73404f);
    PATH.lineTo(117.06748f, 108.6507f);
    PATH.lineTo(125.81038f, 108.18194f);
    PATH.lineTo(125.86985f, 116.06508f);
    PATH.lineTo(105.75509f, 131.64973f);
    PATH.lineTo(101.57039f, 127.73404f);
    PATH.close();
    PATH.moveTo(98.22115f, 124.68643f);
    PATH.lineTo(107.68975f, 108.89422f);
    PATH.lineTo(113.0259f, 108.35874f);
    PATH.lineTo(100.10902f, 126.21394f);
    PATH.lineTo(98.22115f, 124.68643f);
    PATH.close();
    canvas.drawPath(PATH, PAINT);

    PATH.reset();
    // This group is the ray group pointing right.
    PATH.moveTo(111.54251f, 157.38193f);
    PATH.lineTo(129.30675f, 162.22774f);
    PATH.lineTo(133.52904f, 158.92113f);
    PATH.lineTo(111.848f, 154.97276f);
    PATH.lineTo(111.54251f, 157.38193f);
    PATH.close();
    PATH.moveTo(111.55807f, 147.14062f);
    PATH.lineTo(135.96065f, 144.16568f);
    PATH.lineTo(142.5784f, 149.89838f);
    PATH.lineTo(137.14807f, 155.61319f);
    PATH.lineTo(111.85121f, 152.86414f);
    PATH.lineTo(111.55807f, 147.14062f);
    PATH.close();
    PATH.moveTo(111.26352f, 142.62192f);
    PATH.lineTo(129.0424f, 137.83011f);
    PATH.lineTo(133.25462f, 141.14954f);
    PATH.lineTo(111.5617f, 145.032f);
    PATH.lineTo(111.26352f, 142.62192f);
    PATH.close();
    canvas.drawPath(PATH, PAINT);

    PATH.reset();
    // This group is the ray group pointing to the lower right.
    PATH.moveTo(98.01589f, 175.48438f);
    PATH.lineTo(107.35254f, 191.355f);
    PATH.lineTo(112.68405f, 191.93494f);
    PATH.lineTo(99.91643f, 173.97264f);
    PATH.lineTo(98.01589f, 175.48438f);
    PATH.close();
    PATH.moveTo(105.17633f, 168.16232f);
    PATH.lineTo(124.72569f, 183.0673f);
    PATH.lineTo(125.46218f, 191.79176f);
    PATH.lineTo(117.58456f, 192.0928f);
    PATH.lineTo(101.39073f, 172.46507f);
    PATH.lineTo(105.17633f, 168.16232f);
    PATH.close();
    PATH.moveTo(108.11987f, 164.72125f);
    PATH.lineTo(124.19489f, 173.70143f);
    PATH.lineTo(124.89366f, 179.01868f);
    PATH.lineTo(106.65093f, 166.65504f);
    PATH.lineTo(108.11987f, 164.72125f);
    PATH.close();
    canvas.drawPath(PATH, PAINT);

    PATH.reset();
    // This group is the ray group pointing straight down.
    PATH.moveTo(75.17026f, 178.87527f);
    PATH.lineTo(70.45606f, 196.6749f);
    PATH.lineTo(73.79382f, 200.87259f);
    PATH.lineTo(77.58161f, 179.16293f);
    PATH.lineTo(75.17026f, 178.87527f);
    PATH.close();
    PATH.moveTo(85.411385f, 178.81503f);
    PATH.lineTo(88.566864f, 203.19493f);
    PATH.lineTo(82.88331f, 209.85493f);
    PATH.lineTo(77.128456f, 204.46704f);
    PATH.lineTo(79.69021f, 179.15054f);
    PATH.lineTo(85.411385f, 178.81503f);
    PATH.close();
    PATH.moveTo(89.92779f, 178.48706f);
    PATH.lineTo(94.85104f, 196.22998f);
    PATH.lineTo(91.5629f, 200.46664f);
    PATH.lineTo(87.51998f, 178.80305f);
    PATH.lineTo(89.92779f, 178.48706f);
    PATH.close();
    canvas.drawPath(PATH, PAINT);

    PATH.reset();
    // This group is the ray group pointing to the lower left.
    PATH.moveTo(56.630016f, 164.91711f);
    PATH.lineTo(40.62496f, 174.02138f);
    PATH.lineTo(39.967346f, 179.34386f);
    PATH.lineTo(58.11387f, 166.8395f);
    PATH.lineTo(56.630016f, 164.91711f);
    PATH.close();
    PATH.moveTo(63.846874f, 172.18355f);
    PATH.lineTo(48.65846f, 191.51349f);
    PATH.lineTo(39.92421f, 192.1227f);
    PATH.lineTo(39.73805f, 184.24153f);
    PATH.lineTo(59.59978f, 168.33562f);
    PATH.lineTo(63.846874f, 172.18355f);
    PATH.close();
    PATH.moveTo(67.24466f, 175.17694f);
    PATH.lineTo(58.03107f, 191.11931f);
    PATH.lineTo(52.704212f, 191.74046f);
    PATH.lineTo(65.33249f, 173.67998f);
    PATH.lineTo(67.24466f, 175.17694f);
    PATH.close();
    canvas.drawPath(PATH, PAINT);

    PATH.reset();
    // This group is the ray group pointing left, which completes the eight around the disc.
    PATH.moveTo(53.46405f, 142.439f);
    PATH.lineTo(35.66591f, 137.71938f);
    PATH.lineTo(31.467201f, 141.05585f);
    PATH.lineTo(53.175655f, 144.85025f);
    PATH.lineTo(53.46405f, 142.439f);
    PATH.close();
    PATH.moveTo(53.521168f, 152.68011f);
    PATH.lineTo(29.14036f, 155.82816f);
    PATH.lineTo(22.482107f, 150.14256f);
    PATH.lineTo(27.871738f, 144.38937f);
    PATH.lineTo(53.187416f, 146.95885f);
    PATH.lineTo(53.521168f, 152.68011f);
    PATH.close();
    PATH.moveTo(53.847775f, 157.1966f);
    PATH.lineTo(36.10338f, 162.11446f);
    PATH.lineTo(31.86772f, 158.82501f);
    PATH.lineTo(53.5325f, 154.78871f);
    PATH.lineTo(53.847775f, 157.1966f);
    PATH.close();
    canvas.drawPath(PATH, PAINT);

    // The centre (82.5305, 149.8075) lands at about (123.8, 224.7) in the grid, on the band
    // boundary, and the radius becomes about 46.4 grid units. Drawing the disc last covers the
    // inner ends of the rays, which lie about 30 units from the centre.
    canvas.drawCircle(82.5305f, 149.8075f, 30.9155f, PAINT);
    // Restoring pops the canvas state, discarding both the grid scale and the extra 1.5 scale
    // applied for the sun.
    canvas.restore();
  }
}
