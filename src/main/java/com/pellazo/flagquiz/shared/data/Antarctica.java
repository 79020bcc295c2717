/*
 * Paints a flag on an Android Canvas in a 744.0945 by 496.063 design space, which draw scales to
 * the requested width and height. draw fills a blue field, then builds each shape into the shared
 * PATH through a private doPath helper and paints it with the shared PAINT before building the
 * next. Because every helper after the first clears PATH, each helper must run just before its own
 * drawPath call. The first shape is a large white region made of a long chain of Bezier segments,
 * and the four later ones are small closed contours stroked in white. The stroke width, cap, join
 * and style set along the way are left in place, and the canvas state is popped with restore at
 * the end.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class Antarctica extends Country
{
    /**
     * The 1.5f equals 744.0945 / 496.063, the aspect of the design space that draw uses; the false
     * value is passed on to Country unchanged.
     */
    public Antarctica()
    {
        super(false, 1.5f);
    }

    /**
     * restore at the end needs a matching earlier save, and this method makes none itself;
     * everything after the base draw is in scaled design units.
     */
    @Override
    public void draw(Canvas canvas, float width, float height)
    {
        super.draw(canvas, width, height);

        PAINT.setAntiAlias(true);
        // Scales each axis separately, so a 372.05 by 248.03 target gives a factor of 0.5 on both;
        // a target with another aspect stretches the drawing.
        canvas.scale(width / 744.0945f, height / 496.063f);
        PAINT.setColor(0xFF3A7DCE);
        // The field is 745 by 497, a little past the 744.0945 by 496.063 design box, so after
        // scaling no uncovered sliver is left at the right or bottom edge.
        canvas.drawRect(0.0f, 0.0f, 745.0f, 497.0f, PAINT);
        // doPath0 is the only builder that does not reset PATH, so the outline is appended to
        // whatever PATH holds on entry, and PATH must arrive empty for only this shape to be
        // painted.
        doPath0();
        // This shape is painted with the style PAINT has at this point; the stroke settings below
        // are applied only after it is drawn.
        PAINT.setColor(0xFFFFFFFF);
        canvas.drawPath(PATH, PAINT);
        // doPath1 replaces the outline with a small closed contour near (595.5, 299), still
        // painted white because the colour is not changed again.
        doPath1();
        // From here PAINT is in stroke mode with round joins; width 2.02688 applies only to the
        // doPath1 contour, because the next block raises it.
        PAINT.setStrokeWidth(2.02688f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.ROUND);
        PAINT.setStyle(Paint.Style.STROKE);
        canvas.drawPath(PATH, PAINT);
        // doPath2, doPath3 and doPath4 build small closed contours near the left edge, at about x
        // 117 to 134, all stroked at width 2.5336 with butt caps while the round join set above
        // still holds.
        doPath2();
        PAINT.setStrokeWidth(2.5336f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        canvas.drawPath(PATH, PAINT);
        doPath3();
        canvas.drawPath(PATH, PAINT);
        doPath4();
        canvas.drawPath(PATH, PAINT);
        // Pops the canvas state and drops the scale set in this method; PAINT keeps the stroke
        // style, width, cap and join set here, since nothing resets them.
        canvas.restore();
    }

    /**
     * Builds one outline of cubic Bezier segments that starts and ends at (183.295, 238.539), so
     * it is closed when painted without a close call; its points, control points included, span x
     * about 120 to 591 and y about 46 to 463, inside the design box.
     */
    private void doPath0()
    {
        PATH.moveTo(183.295f, 238.539f);
        PATH.cubicTo(179.242f, 230.431f, 179.242f, 230.431f, 179.242f, 222.324f);
        PATH.cubicTo(177.215f, 222.324f, 176.835f, 222.705f, 175.663f, 222.386f);
        PATH.cubicTo(174.491f, 222.07f, 174.048f, 229.862f, 170.247f, 228.341f);
        PATH.cubicTo(169.614f, 227.581f, 172.971f, 221.945f, 169.329f, 219.602f);
        PATH.cubicTo(168.157f, 218.839f, 169.614f, 214.216f, 169.107f, 212.189f);
        PATH.cubicTo(169.107f, 212.189f, 164.484f, 214.595f, 161.0f, 206.109f);
        PATH.cubicTo(159.289f, 203.891f, 156.946f, 208.135f, 156.946f, 208.135f);
        PATH.cubicTo(156.946f, 208.135f, 157.959f, 210.732f, 156.123f, 211.366f);
        PATH.cubicTo(153.526f, 209.465f, 151.625f, 210.462f, 148.332f, 207.850f);
        PATH.cubicTo(145.038f, 205.237f, 149.029f, 202.245f, 142.758f, 200.028f);
        PATH.cubicTo(146.812f, 189.894f, 146.812f, 191.920f, 156.946f, 187.867f);
        PATH.cubicTo(150.865f, 183.813f, 150.865f, 183.813f, 146.812f, 177.732f);
        PATH.cubicTo(140.731f, 175.705f, 138.704f, 173.679f, 132.623f, 169.625f);
        PATH.cubicTo(124.516f, 159.490f, 120.462f, 139.222f, 120.462f, 125.034f);
        PATH.cubicTo(125.593f, 120.283f, 132.623f, 141.249f, 142.758f, 147.329f);
        // Both control points sit on the segment's own ends, from (142.758, 147.329) to (156.946,
        // 153.410), so this cubic is a straight line; the same pattern recurs throughout the
        // outline for straight edges.
        PATH.cubicTo(142.758f, 147.329f, 156.946f, 153.410f, 156.946f, 153.410f);
        PATH.cubicTo(165.053f, 157.464f, 167.080f, 161.517f, 173.161f, 165.571f);
        PATH.cubicTo(173.161f, 165.571f, 191.403f, 171.652f, 191.403f, 171.652f);
        PATH.cubicTo(199.510f, 177.732f, 203.564f, 185.840f, 209.645f, 187.867f);
        PATH.cubicTo(216.232f, 187.867f, 217.501f, 184.073f, 219.613f, 183.837f);
        PATH.cubicTo(231.529f, 183.226f, 237.610f, 181.691f, 239.985f, 178.112f);
        PATH.cubicTo(242.391f, 175.262f, 248.155f, 179.759f, 264.370f, 173.679f);
        // Another straight segment: the start (264.370, 173.679) is also the first control point,
        // and (262.344, 165.571) is both the second control point and the end.
        PATH.cubicTo(264.370f, 173.679f, 262.344f, 165.571f, 262.344f, 165.571f);
        PATH.cubicTo(262.344f, 165.571f, 266.651f, 162.024f, 272.478f, 163.544f);
        PATH.cubicTo(272.320f, 159.839f, 271.939f, 149.958f, 277.679f, 145.500f);
        PATH.cubicTo(274.193f, 141.843f, 276.532f, 139.222f, 276.532f, 139.222f);
        PATH.cubicTo(276.532f, 139.222f, 279.763f, 136.118f, 280.142f, 134.471f);
        PATH.cubicTo(278.433f, 125.540f, 281.625f, 125.402f, 282.341f, 122.774f);
        PATH.cubicTo(283.056f, 120.147f, 279.584f, 121.047f, 280.563f, 117.425f);
        PATH.cubicTo(281.540f, 113.802f, 287.412f, 112.942f, 288.198f, 109.958f);
        PATH.cubicTo(288.987f, 106.974f, 286.524f, 105.477f, 286.666f, 104.765f);
        PATH.cubicTo(287.933f, 101.915f, 286.857f, 95.200500f, 286.666f, 92.6035f);
        PATH.cubicTo(297.561f, 89.689800f, 301.108f, 80.8223f, 304.908f, 84.496f);
        PATH.cubicTo(306.935f, 72.3347f, 308.962f, 68.2809f, 321.123f, 68.2809f);
        PATH.cubicTo(322.834f, 64.544f, 316.688f, 61.3768f, 319.096f, 60.1734f);
        PATH.cubicTo(323.150f, 59.6667f, 326.253f, 59.9201f, 331.006f, 66.0642f);
        PATH.cubicTo(332.506f, 68.0112f, 332.778f, 63.2138f, 334.298f, 62.707f);
        PATH.cubicTo(335.818f, 62.2003f, 339.456f, 62.1924f, 339.997f, 59.7934f);
        PATH.cubicTo(340.569f, 57.323f, 341.392f, 54.0928f, 343.419f, 50.0391f);
        PATH.cubicTo(345.129f, 46.7454f, 346.459f, 51.3059f, 347.979f, 57.7665f);
        PATH.cubicTo(356.531f, 58.0831f, 375.849f, 59.9835f, 383.956f, 62.2003f);
        PATH.cubicTo(390.037f, 63.7839f, 394.091f, 60.6167f, 399.918f, 59.9833f);
        PATH.cubicTo(404.225f, 64.2904f, 408.279f, 61.0602f, 410.559f, 70.2444f);
        PATH.cubicTo(413.778f, 75.2001f, 419.046f, 70.6879f, 420.187f, 72.1446f);
        PATH.cubicTo(426.965f, 90.8300f, 450.274f, 78.2252f, 452.047f, 78.5420f);
        PATH.cubicTo(455.023f, 78.542f, 458.659f, 86.8966f, 461.002f, 86.6890f);
        PATH.cubicTo(464.810f, 86.0477f, 463.732f, 83.4509f, 467.058f, 84.4960f);
        PATH.cubicTo(466.170f, 91.5266f, 473.583f, 99.6343f, 473.583f, 104.891f);
        PATH.cubicTo(473.583f, 104.891f, 475.387f, 105.778f, 477.059f, 104.218f);
        PATH.cubicTo(478.729f, 102.659f, 480.265f, 98.6525f, 481.753f, 98.7473f);
        PATH.cubicTo(485.300f, 99.2541f, 486.737f, 99.7095f, 490.825f, 100.424f);
        PATH.cubicTo(501.815f, 104.179f, 507.413f, 105.026f, 511.682f, 106.950f);
        PATH.cubicTo(513.668f, 110.584f, 515.592f, 112.445f, 519.617f, 111.766f);
        PATH.cubicTo(522.943f, 114.000f, 520.517f, 116.926f, 522.481f, 117.116f);
        PATH.cubicTo(526.535f, 115.089f, 527.865f, 112.872f, 531.918f, 114.899f);
        PATH.cubicTo(535.972f, 116.926f, 540.026f, 120.980f, 542.053f, 125.034f);
        PATH.cubicTo(542.053f, 127.060f, 540.026f, 135.168f, 542.053f, 147.329f);
        PATH.cubicTo(543.066f, 151.383f, 543.557f, 154.597f, 547.912f, 161.549f);
        PATH.cubicTo(546.755f, 168.691f, 553.391f, 180.709f, 553.391f, 183.750f);
        PATH.cubicTo(553.391f, 187.803f, 550.160f, 189.894f, 548.133f, 193.947f);
        PATH.cubicTo(556.241f, 200.028f, 548.133f, 210.162f, 544.080f, 216.243f);
        PATH.cubicTo(574.483f, 222.324f, 560.295f, 234.485f, 584.617f, 228.404f);
        PATH.cubicTo(578.536f, 242.592f, 580.689f, 241.453f, 586.770f, 255.641f);
        PATH.cubicTo(574.608f, 263.749f, 586.518f, 266.218f, 578.411f, 276.352f);
        PATH.cubicTo(577.904f, 276.986f, 583.223f, 285.157f, 590.698f, 285.157f);
        PATH.cubicTo(588.671f, 301.372f, 582.59f, 295.291f, 584.617f, 319.614f);
        PATH.cubicTo(568.655f, 319.298f, 575.115f, 337.793f, 564.348f, 335.829f);
        PATH.cubicTo(564.981f, 347.420f, 570.492f, 348.434f, 568.402f, 360.151f);
        PATH.cubicTo(560.295f, 362.178f, 560.295f, 362.178f, 556.241f, 368.259f);
        PATH.cubicTo(556.241f, 368.259f, 550.160f, 366.232f, 550.160f, 366.232f);
        PATH.cubicTo(548.133f, 376.366f, 544.080f, 378.393f, 550.160f, 388.528f);
        PATH.cubicTo(550.160f, 388.528f, 542.306f, 388.781f, 540.026f, 388.528f);
        PATH.cubicTo(539.835f, 392.012f, 543.510f, 392.962f, 544.080f, 396.635f);
        PATH.cubicTo(543.763f, 398.092f, 532.551f, 404.489f, 523.811f, 404.743f);
        PATH.cubicTo(521.531f, 409.747f, 529.891f, 415.068f, 529.385f, 417.601f);
        PATH.cubicTo(519.883f, 419.437f, 515.703f, 431.092f, 515.703f, 431.092f);
        PATH.cubicTo(515.703f, 431.092f, 520.580f, 433.056f, 519.757f, 435.146f);
        PATH.cubicTo(517.161f, 433.245f, 515.703f, 433.119f, 511.650f, 433.119f);
        PATH.cubicTo(509.623f, 433.626f, 504.683f, 432.995f, 499.946f, 440.989f);
        PATH.cubicTo(494.747f, 442.704f, 492.293f, 442.084f, 488.349f, 447.299f);
        PATH.cubicTo(486.603f, 442.331f, 484.092f, 447.346f, 481.021f, 449.273f);
        PATH.cubicTo(477.953f, 451.203f, 473.820f, 456.000f, 473.265f, 455.796f);
        PATH.cubicTo(473.392f, 454.401f, 475.166f, 449.334f, 475.166f, 449.334f);
        PATH.cubicTo(475.166f, 449.334f, 465.031f, 451.361f, 465.031f, 451.361f);
        PATH.cubicTo(465.031f, 451.361f, 464.579f, 451.405f, 463.783f, 451.486f);
        PATH.cubicTo(462.986f, 451.565f, 463.199f, 445.570f, 461.278f, 445.787f);
        PATH.cubicTo(459.358f, 446.006f, 453.863f, 453.327f, 451.990f, 453.556f);
        PATH.cubicTo(450.120f, 453.785f, 449.528f, 451.227f, 447.916f, 451.450f);
        PATH.cubicTo(446.305f, 451.673f, 443.163f, 459.172f, 442.022f, 459.371f);
        PATH.cubicTo(440.881f, 459.570f, 436.355f, 454.813f, 432.476f, 455.477f);
        PATH.cubicTo(412.523f, 462.509f, 409.355f, 441.607f, 406.252f, 453.388f);
        PATH.cubicTo(402.072f, 451.170f, 402.796f, 452.457f, 398.548f, 453.570f);
        PATH.cubicTo(395.838f, 454.269f, 395.591f, 449.987f, 393.181f, 450.053f);
        PATH.cubicTo(388.359f, 450.189f, 388.612f, 454.750f, 385.983f, 453.388f);
        PATH.cubicTo(383.831f, 443.886f, 370.844f, 445.596f, 369.578f, 441.543f);
        PATH.cubicTo(368.548f, 437.315f, 375.204f, 437.335f, 377.357f, 434.471f);
        PATH.cubicTo(379.003f, 430.338f, 375.638f, 428.769f, 382.317f, 424.782f);
        PATH.cubicTo(391.022f, 418.894f, 386.018f, 416.673f, 387.544f, 412.248f);
        PATH.cubicTo(390.274f, 405.859f, 390.290f, 404.299f, 388.010f, 398.662f);
        PATH.cubicTo(388.010f, 398.662f, 381.232f, 380.420f, 379.902f, 380.420f);
        PATH.cubicTo(375.849f, 379.281f, 375.849f, 387.133f, 369.894f, 389.288f);
        PATH.cubicTo(357.733f, 393.341f, 336.262f, 379.026f, 332.524f, 379.026f);
        PATH.cubicTo(329.105f, 379.090f, 313.265f, 382.777f, 313.863f, 374.879f);
        PATH.cubicTo(311.495f, 382.558f, 302.786f, 376.683f, 302.249f, 376.683f);
        PATH.cubicTo(294.141f, 376.683f, 297.244f, 382.954f, 291.796f, 382.700f);
        PATH.cubicTo(289.325f, 381.877f, 264.370f, 380.420f, 264.370f, 380.420f);
        // A straight vertical step at x 264.370 from y 380.420 to 384.474, followed by two more
        // straight runs that end at (233.967, 372.313).
        PATH.cubicTo(264.370f, 380.420f, 264.370f, 384.474f, 264.370f, 384.474f);
        PATH.cubicTo(264.370f, 384.474f, 248.155f, 376.366f, 248.155f, 376.366f);
        PATH.cubicTo(248.155f, 376.366f, 233.967f, 372.313f, 233.967f, 372.313f);
        PATH.cubicTo(221.806f, 368.259f, 227.887f, 358.124f, 207.618f, 364.205f);
        // A straight edge at x 207.618 from y 364.205 to 352.044, then a straight edge at y
        // 352.044 to x 197.484.
        PATH.cubicTo(207.618f, 364.205f, 207.618f, 352.044f, 207.618f, 352.044f);
        PATH.cubicTo(207.618f, 352.044f, 197.484f, 352.044f, 197.484f, 352.044f);
        PATH.cubicTo(201.537f, 327.721f, 197.484f, 339.883f, 195.457f, 317.587f);
        PATH.cubicTo(195.457f, 317.587f, 187.349f, 319.614f, 187.349f, 319.614f);
        PATH.cubicTo(179.242f, 308.656f, 198.623f, 310.746f, 181.269f, 303.399f);
        PATH.cubicTo(181.269f, 303.399f, 181.585f, 291.300f, 177.215f, 295.291f);
        PATH.cubicTo(176.328f, 295.798f, 179.242f, 301.372f, 179.242f, 301.372f);
        PATH.cubicTo(163.027f, 299.345f, 158.973f, 295.291f, 158.973f, 279.076f);
        PATH.cubicTo(158.973f, 279.076f, 172.338f, 280.977f, 171.134f, 279.076f);
        PATH.cubicTo(169.234f, 276.036f, 166.764f, 256.274f, 167.207f, 254.944f);
        PATH.cubicTo(167.017f, 252.283f, 179.622f, 245.570f, 177.183f, 239.171f);
        // Ends exactly at the moveTo point, which closes the outline.
        PATH.cubicTo(178.735f, 238.601f, 183.295f, 238.539f, 183.295f, 238.539f);
    }

    /**
     * Clears the outline and builds a closed contour from two cubics; the second cubic already
     * returns to (595.512, 297.571), and close marks the contour closed, so the stroke joins at
     * that point rather than ending there.
     */
    private void doPath1()
    {
        PATH.reset();
        PATH.moveTo(595.512f, 297.571f);
        PATH.cubicTo(594.920f, 298.903f, 595.025f, 300.233f, 595.637f, 301.183f);
        PATH.cubicTo(596.736f, 299.535f, 595.808f, 298.775f, 595.512f, 297.571f);
        PATH.close();
    }

    /**
     * Clears PATH and builds a two-cubic closed contour from (119.512, 148.153) out to (117.105,
     * 150.497); the first control point equals the start, so the curve leaves it heading straight
     * toward the second control point.
     */
    private void doPath2()
    {
        PATH.reset();
        PATH.moveTo(119.512f, 148.153f);
        PATH.cubicTo(119.512f, 148.153f, 116.408f, 147.773f, 117.105f, 150.497f);
        PATH.cubicTo(118.119f, 148.406f, 119.449f, 148.280f, 119.512f, 148.153f);
        PATH.close();
    }

    /**
     * Same two-cubic form as doPath2, set about 6.2 to 6.3 units higher, starting at (120.209,
     * 141.819) and turning at (117.105, 144.289).
     */
    private void doPath3()
    {
        PATH.reset();
        PATH.moveTo(120.209f, 141.819f);
        PATH.cubicTo(118.499f, 141.883f, 116.408f, 141.566f, 117.105f, 144.289f);
        PATH.cubicTo(118.119f, 142.199f, 120.146f, 141.946f, 120.209f, 141.819f);
        PATH.close();
    }

    /**
     * Unlike doPath2 and doPath3, whose turn points lie left of their starts, this contour turns
     * at (133.852, 180.647), to the right of its start at (131.888, 178.113).
     */
    private void doPath4()
    {
        PATH.reset();
        PATH.moveTo(131.888f, 178.113f);
        PATH.cubicTo(131.888f, 178.113f, 134.549f, 177.923f, 133.852f, 180.647f);
        PATH.cubicTo(132.838f, 178.556f, 131.952f, 178.240f, 131.888f, 178.113f);
        PATH.close();
    }
}
