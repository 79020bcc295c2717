package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws its picture with the PAINT and PATH objects it inherits through Country, and every block
 * here sets them up again before use. All coordinates are absolute floats in one fixed canvas
 * space. In this method they fall roughly within x 245 to 456 and y 109 to 383, so any scaling or
 * moving of the picture has to be applied to the Canvas. Stroke widths are in the same units and
 * scale along with it.
 */
public class Belize extends Country {

    /**
     * Paints one stretch of the drawing, then hands over to continue4578_2. Shapes are painted
     * strictly in order, and each later fill covers earlier fills and outlines where they overlap,
     * so moving a block changes what stays visible. Every step changes PAINT and PATH, so calls
     * that share those objects must not run at the same time.
     */
    private void continue4578(Canvas canvas) {
        // Style, shader and colour are all set afresh because PAINT keeps whatever the previous
        // step left. A leftover shader would override the solid colour, and a leftover STROKE
        // style would outline this shape instead of filling it.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        // Colours are ARGB. The leading ff makes every colour in this method fully opaque, so draw
        // order alone decides what shows where shapes overlap.
        PAINT.setColor(0xff289400);
        // The fill type is set before reset() because reset() clears the contours but keeps the
        // fill type. With WINDING, a region circled twice in the same direction stays filled
        // instead of switching to empty as it would under EVEN_ODD.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();

        // First filled and outlined shape, spanning about x 370.4 to 439.5 and y 124.0 to 155.8.
        // The same PATH is filled here and then stroked below without being rebuilt, so moving a
        // point here moves both the fill and its outline.
        PATH.moveTo(379.4965f, 144.42894f);
        PATH.lineTo(380.80835f, 145.23347f);
        PATH.lineTo(382.2198f, 145.43733f);
        // A first control point equal to the current point makes the curve leave in the direction
        // of the second control point. Many curves in this method are written that way, so
        // changing that first control point changes the starting angle at the corner.
        PATH.cubicTo(382.2198f, 145.43733f, 383.73392f, 146.85033f, 385.45038f, 148.16061f);
        PATH.cubicTo(386.7622f, 149.27328f, 386.7622f, 147.95987f, 386.7622f, 147.95987f);
        PATH.lineTo(387.5683f, 151.19048f);
        PATH.lineTo(388.6794f, 151.19048f);
        PATH.cubicTo(388.6794f, 151.19048f, 388.37753f, 153.30997f, 388.37753f, 154.42107f);
        PATH.lineTo(390.2947f, 152.80421f);
        PATH.lineTo(392.51535f, 154.72296f);
        PATH.cubicTo(392.51535f, 154.72296f, 394.13065f, 153.30997f, 394.93832f, 153.30997f);
        PATH.cubicTo(395.7444f, 153.30997f, 396.04785f, 152.50388f, 396.04785f, 152.50388f);
        PATH.lineTo(396.149f, 152.50388f);
        PATH.cubicTo(390.80048f, 149.97823f, 388.47867f, 147.35452f, 390.09396f, 144.62813f);
        PATH.cubicTo(392.7192f, 140.08568f, 397.0578f, 143.01128f, 398.4708f, 143.61974f);
        // This straight edge runs about 19.6 across and 10.5 down, from (398.5, 143.6) to (418.1,
        // 154.1). It forms most of this shape's lower right edge, and several open lines drawn
        // later end on or near it.
        PATH.lineTo(418.05356f, 154.11761f);
        PATH.cubicTo(418.05356f, 154.11761f, 419.36542f, 153.30997f, 418.4566f, 152.50076f);
        PATH.cubicTo(417.44666f, 151.69621f, 417.0436f, 149.67477f, 417.34552f, 148.86867f);
        PATH.cubicTo(417.6474f, 148.06102f, 419.8696f, 151.39122f, 420.97916f, 151.69312f);
        PATH.cubicTo(422.09027f, 151.99657f, 424.61124f, 152.40117f, 424.61124f, 152.40117f);
        PATH.lineTo(424.5101f, 151.39122f);
        PATH.cubicTo(424.5101f, 151.39122f, 427.7407f, 153.6103f, 427.7407f, 154.72296f);
        PATH.cubicTo(427.7407f, 154.72296f, 430.0625f, 153.51227f, 429.25485f, 152.80421f);
        PATH.cubicTo(428.4472f, 152.09927f, 432.78732f, 154.52222f, 433.0908f, 155.83562f);
        PATH.lineTo(433.99802f, 154.82256f);
        PATH.cubicTo(433.89688f, 154.82256f, 434.30148f, 151.59196f, 435.411f, 150.0778f);
        PATH.cubicTo(436.42096f, 148.56522f, 437.53052f, 148.16061f, 437.53052f, 148.16061f);
        PATH.cubicTo(437.53052f, 148.16061f, 438.54047f, 146.44261f, 439.54886f, 146.44261f);
        PATH.cubicTo(439.54886f, 146.44261f, 438.5389f, 145.73767f, 438.13586f, 144.93002f);
        PATH.cubicTo(437.63168f, 144.12082f, 436.41943f, 143.71777f, 436.41943f, 143.71777f);
        PATH.cubicTo(436.41943f, 143.71777f, 437.93356f, 142.60823f, 438.33817f, 142.10246f);
        PATH.cubicTo(438.7412f, 141.49867f, 439.1458f, 141.39442f, 439.1458f, 141.39442f);
        PATH.cubicTo(439.1458f, 141.39442f, 436.824f, 139.47722f, 435.2087f, 139.17688f);
        PATH.cubicTo(435.2087f, 139.17688f, 435.10757f, 136.55008f, 433.08923f, 136.34933f);
        PATH.lineTo(433.99802f, 136.34933f);
        PATH.cubicTo(433.99802f, 136.34933f, 432.4839f, 133.52335f, 431.0709f, 133.4222f);
        PATH.cubicTo(431.0709f, 133.4222f, 431.97968f, 132.4138f, 432.78732f, 132.31264f);
        PATH.cubicTo(432.78732f, 132.31264f, 431.0709f, 130.092f, 428.75064f, 130.89964f);
        PATH.lineTo(430.2648f, 130.29585f);
        PATH.cubicTo(430.2648f, 130.29585f, 429.1537f, 129.08516f, 425.7239f, 129.6905f);
        PATH.cubicTo(425.7239f, 129.6905f, 426.02423f, 128.27751f, 424.5132f, 127.16486f);
        PATH.cubicTo(424.5132f, 127.16486f, 423.20135f, 127.26445f, 423.20135f, 128.2744f);
        PATH.cubicTo(423.20135f, 128.2744f, 421.99066f, 127.16486f, 420.47653f, 127.16486f);
        PATH.cubicTo(418.96237f, 127.16486f, 420.9807f, 128.78171f, 420.9807f, 128.78171f);
        PATH.cubicTo(420.9807f, 128.78171f, 418.96237f, 127.46831f, 417.75012f, 127.87291f);
        PATH.cubicTo(417.75012f, 127.87291f, 418.2543f, 125.55111f, 416.94247f, 124.33731f);
        PATH.cubicTo(416.94247f, 124.33731f, 415.42987f, 125.14651f, 415.02527f, 126.15491f);
        PATH.lineTo(414.62222f, 125.14651f);
        PATH.cubicTo(414.62222f, 125.14651f, 412.60233f, 127.56946f, 412.19928f, 126.86296f);
        PATH.cubicTo(411.89737f, 126.45991f, 411.59393f, 124.74502f, 411.59393f, 124.74502f);
        PATH.lineTo(410.3848f, 126.56262f);
        PATH.lineTo(410.58554f, 124.03697f);
        PATH.cubicTo(410.58554f, 124.03697f, 409.1741f, 124.84617f, 408.063f, 127.46831f);
        PATH.cubicTo(408.063f, 127.46831f, 406.65f, 128.78171f, 406.65f, 129.99084f);
        PATH.cubicTo(406.65f, 129.99084f, 405.5389f, 128.68056f, 404.5305f, 129.99084f);
        PATH.cubicTo(403.6217f, 131.40385f, 404.5305f, 131.10352f, 404.5305f, 131.10352f);
        PATH.cubicTo(404.5305f, 131.10352f, 404.1259f, 131.60458f, 403.11752f, 131.80846f);
        PATH.lineTo(403.31982f, 132.61453f);
        PATH.cubicTo(403.31982f, 132.61453f, 402.00952f, 131.9096f, 400.99957f, 132.21304f);
        PATH.lineTo(401.5022f, 133.4222f);
        PATH.cubicTo(401.5022f, 133.4222f, 398.88007f, 133.62605f, 398.77893f, 131.5081f);
        PATH.cubicTo(398.77893f, 131.5081f, 396.55826f, 130.39545f, 396.25482f, 131.6077f);
        PATH.cubicTo(396.25482f, 131.6077f, 394.43723f, 131.6077f, 394.63953f, 132.61765f);
        PATH.cubicTo(394.63953f, 132.61765f, 394.1353f, 131.6077f, 393.22653f, 131.40697f);
        PATH.cubicTo(392.21658f, 131.10352f, 393.02423f, 132.71725f, 393.02423f, 132.71725f);
        PATH.cubicTo(393.02423f, 132.71725f, 392.72232f, 131.5081f, 391.51007f, 130.89964f);
        PATH.cubicTo(390.30093f, 130.39856f, 391.30933f, 132.01231f, 391.30933f, 132.01231f);
        PATH.cubicTo(391.30933f, 132.01231f, 389.69403f, 130.6989f, 390.50168f, 129.6905f);
        PATH.cubicTo(390.50168f, 129.6905f, 388.98755f, 131.10352f, 389.69403f, 132.41692f);
        PATH.lineTo(388.68408f, 133.12186f);
        PATH.cubicTo(388.68408f, 133.12186f, 388.1799f, 132.61765f, 388.27948f, 132.21304f);
        PATH.cubicTo(388.3806f, 131.80846f, 386.56302f, 133.4222f, 386.56302f, 133.4222f);
        PATH.cubicTo(386.56302f, 133.4222f, 385.4535f, 130.80005f, 386.56302f, 130.80005f);
        PATH.cubicTo(386.66418f, 130.80005f, 384.6474f, 130.6989f, 384.34393f, 133.02226f);
        // This curve starts and ends at (384.34393, 133.02226), and its first control point sits
        // at y 135.24. The outline therefore runs out toward that point and back, adding a thin
        // sliver instead of moving along.
        PATH.cubicTo(384.04205f, 135.23979f, 384.34393f, 133.02226f, 384.34393f, 133.02226f);
        PATH.cubicTo(384.34393f, 133.02226f, 383.0321f, 133.12186f, 381.81985f, 133.52335f);
        PATH.cubicTo(380.508f, 133.92793f, 382.72864f, 134.83675f, 382.72864f, 134.83675f);
        PATH.cubicTo(382.72864f, 134.83675f, 380.81146f, 134.43214f, 379.70035f, 135.03905f);
        PATH.lineTo(380.40686f, 135.94785f);
        PATH.cubicTo(380.40686f, 135.94785f, 379.70035f, 135.23979f, 377.9839f, 135.84514f);
        PATH.cubicTo(376.1663f, 136.34933f, 378.38696f, 136.65279f, 378.38696f, 136.65279f);
        PATH.cubicTo(378.38696f, 136.65279f, 376.56934f, 136.24974f, 375.6621f, 136.65279f);
        PATH.cubicTo(374.7533f, 137.05739f, 375.964f, 137.76233f, 375.964f, 137.76233f);
        PATH.cubicTo(375.964f, 137.76233f, 372.63226f, 136.75394f, 372.12805f, 137.05739f);
        PATH.cubicTo(371.6254f, 137.35928f, 373.23917f, 138.97614f, 373.23917f, 138.97614f);
        PATH.cubicTo(373.23917f, 138.97614f, 371.22083f, 139.48035f, 370.81778f, 140.99448f);
        PATH.lineTo(372.63382f, 141.69943f);
        PATH.cubicTo(372.63382f, 141.69943f, 371.82773f, 142.10246f, 371.4231f, 142.91168f);
        PATH.cubicTo(371.0216f, 143.71933f, 372.63382f, 143.31317f, 372.63382f, 143.31317f);
        PATH.cubicTo(372.63382f, 143.31317f, 370.41473f, 144.93002f, 370.41473f, 146.13916f);
        PATH.cubicTo(370.41473f, 146.13916f, 372.02847f, 146.64336f, 373.23917f, 145.43422f);
        PATH.cubicTo(374.44986f, 144.22508f, 373.6422f, 144.62657f, 373.6422f, 144.62657f);
        PATH.lineTo(373.74335f, 145.43422f);
        PATH.cubicTo(373.74335f, 145.43422f, 376.06516f, 144.42583f, 376.06516f, 143.82048f);
        PATH.cubicTo(376.06516f, 143.31628f, 375.6621f, 144.62657f, 375.6621f, 144.62657f);
        PATH.lineTo(377.9839f, 143.41588f);
        // This point is 0.00311 below the start point (144.42894 - 144.42583). The lineTo after it
        // is therefore a segment of almost no length that brings the contour back exactly onto its
        // start.
        PATH.lineTo(379.4965f, 144.42583f);
        PATH.lineTo(379.4965f, 144.42894f);
        // The fill would close the contour by itself, but the stroke drawn next needs close().
        // Without it the first and last segments would end in two separate flat butt caps instead
        // of one joined corner.
        PATH.close();

        // Anti-aliasing is set before every draw so that each block works on its own. Once set, it
        // stays on PAINT until something clears it.
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Outline pass over the PATH just filled. It comes after the fill so the line lies on top.
        // Half the stroke, about 0.25 units of the 0.5046842 width, falls inside the filled area
        // and half outside.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        // Stroke widths in this method come in fixed ratios: 0.7065576 is 1.4 times this
        // 0.5046842, and 0.80749506 is 1.6 times it. Changing one without the others alters how
        // heavy the outlines look relative to each other.
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        // With a miter limit of 1, every angled join goes over the limit and is drawn as a bevel,
        // so MITER here behaves as BEVEL. Raising the limit would let the many sharp corners of
        // these outlines grow pointed spikes.
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff003300);
        canvas.drawPath(PATH, PAINT);

        // Back to FILL, because the outline pass just above left PAINT in STROKE mode.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff289400);

        PATH.setFillType(Path.FillType.WINDING);
        // reset() must come before the next contour. Without it the new points would be added to
        // the contour just drawn, and the next fill and stroke would repeat the first shape as
        // well.
        PATH.reset();
        // Second filled and outlined shape, about x 370.0 to 408.0 and y 109.2 to 127.6. It is
        // painted after the first shape, so it covers the first where their spans overlap.
        PATH.moveTo(377.57773f, 112.93062f);
        PATH.lineTo(377.07355f, 110.71001f);
        PATH.cubicTo(377.07355f, 110.71001f, 379.7984f, 110.71001f, 382.22134f, 111.3138f);
        PATH.lineTo(383.12857f, 109.19588f);
        PATH.cubicTo(383.12857f, 109.19588f, 385.55154f, 110.30539f, 386.3592f, 111.10993f);
        PATH.cubicTo(386.3592f, 111.10993f, 391.1039f, 109.90077f, 392.5169f, 110.40498f);
        PATH.lineTo(391.91156f, 112.62717f);
        PATH.cubicTo(391.91156f, 112.62717f, 396.25015f, 112.92751f, 397.6647f, 113.43326f);
        PATH.cubicTo(398.97656f, 113.93746f, 397.05936f, 115.05012f, 397.05936f, 115.05012f);
        PATH.cubicTo(397.05936f, 115.05012f, 402.00485f, 115.65391f, 404.1259f, 116.96731f);
        PATH.cubicTo(406.34656f, 118.2776f, 406.34656f, 119.39026f, 405.237f, 119.6906f);
        PATH.lineTo(407.9603f, 124.03074f);
        PATH.cubicTo(407.9603f, 124.03074f, 403.6217f, 124.53494f, 402.81406f, 125.64448f);
        PATH.cubicTo(402.0064f, 126.75403f, 401.19876f, 124.53494f, 401.19876f, 124.53494f);
        PATH.lineTo(400.3911f, 127.56323f);
        PATH.cubicTo(400.3911f, 127.56323f, 397.66626f, 126.14868f, 396.55673f, 125.14029f);
        PATH.cubicTo(396.55673f, 125.14029f, 395.24487f, 126.75714f, 396.05252f, 127.56323f);
        PATH.cubicTo(396.05252f, 127.56323f, 392.52002f, 127.56323f, 391.10547f, 124.33264f);
        PATH.cubicTo(391.10547f, 124.33264f, 388.986f, 124.03074f, 388.986f, 125.94949f);
        PATH.cubicTo(388.986f, 125.94949f, 386.56458f, 123.22309f, 385.95923f, 122.41389f);
        PATH.lineTo(383.23285f, 123.22309f);
        PATH.cubicTo(383.23285f, 123.22309f, 382.4252f, 122.11355f, 381.4168f, 121.80854f);
        PATH.cubicTo(380.3057f, 121.60935f, 381.11334f, 123.22309f, 381.11334f, 123.22309f);
        PATH.lineTo(379.49805f, 121.30434f);
        PATH.lineTo(377.8843f, 119.39026f);
        PATH.cubicTo(377.8843f, 119.39026f, 376.4713f, 121.30434f, 375.3602f, 121.30434f);
        PATH.cubicTo(374.35025f, 121.30434f, 374.35025f, 119.99405f, 374.55255f, 119.08525f);
        PATH.cubicTo(374.85446f, 118.2776f, 371.32196f, 118.07686f, 371.02008f, 119.08525f);
        PATH.cubicTo(371.02008f, 119.08525f, 370.01013f, 115.04701f, 373.7449f, 113.93746f);
        PATH.cubicTo(377.58084f, 112.92751f, 377.58084f, 112.92751f, 377.58084f, 112.92751f);
        PATH.lineTo(377.57773f, 112.93062f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff003300);
        canvas.drawPath(PATH, PAINT);

        // From here until the next FILL setup, each shape is only stroked. PAINT is already in
        // STROKE mode when drawPath runs, so these closed contours get a 0xff003300 outline and no
        // fill, and whatever was painted earlier shows through inside them.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff003300);

        // Closed contour about x 337.7 to 379.2 and y 111.0 to 134.6, outlined only.
        PATH.reset();
        PATH.moveTo(357.99652f, 126.76025f);
        PATH.lineTo(356.2801f, 128.3771f);
        PATH.lineTo(355.27014f, 127.87291f);
        PATH.lineTo(353.2518f, 130.092f);
        PATH.lineTo(352.84717f, 128.87819f);
        PATH.lineTo(351.73764f, 130.69579f);
        PATH.lineTo(350.02118f, 130.092f);
        PATH.lineTo(349.21353f, 131.40385f);
        PATH.lineTo(347.6994f, 131.10039f);
        PATH.cubicTo(347.6994f, 131.10039f, 346.38754f, 132.31264f, 345.5799f, 132.61453f);
        PATH.cubicTo(344.77225f, 132.8184f, 345.5799f, 130.80005f, 345.5799f, 130.80005f);
        PATH.cubicTo(345.5799f, 130.80005f, 344.3692f, 132.8184f, 343.4604f, 132.8184f);
        PATH.cubicTo(342.6543f, 132.8184f, 342.95776f, 131.9096f, 342.95776f, 131.9096f);
        PATH.cubicTo(342.95776f, 131.9096f, 342.45355f, 133.21832f, 341.4436f, 133.4222f);
        PATH.cubicTo(340.53482f, 133.52335f, 340.93787f, 132.4138f, 340.93787f, 132.4138f);
        PATH.lineTo(339.32257f, 133.62292f);
        PATH.lineTo(339.32257f, 132.61453f);
        PATH.lineTo(338.61606f, 132.31264f);
        PATH.cubicTo(338.61606f, 132.31264f, 339.0191f, 130.49506f, 339.72717f, 130.092f);
        PATH.cubicTo(340.43365f, 129.6874f, 339.02066f, 128.47826f, 339.02066f, 128.47826f);
        PATH.lineTo(339.72717f, 127.66905f);
        PATH.cubicTo(339.72717f, 127.66905f, 337.70724f, 127.16486f, 337.70724f, 127.56946f);
        PATH.cubicTo(337.70724f, 127.56946f, 338.71722f, 124.84617f, 340.13022f, 124.33731f);
        PATH.lineTo(340.23135f, 121.31057f);
        PATH.cubicTo(340.23135f, 121.31057f, 341.64435f, 120.10143f, 342.9562f, 119.99716f);
        PATH.cubicTo(344.36765f, 119.79642f, 342.55316f, 117.67537f, 342.55316f, 117.67537f);
        PATH.lineTo(345.7822f, 115.76129f);
        PATH.lineTo(346.18524f, 113.43949f);
        PATH.lineTo(351.13074f, 113.83942f);
        PATH.lineTo(352.1407f, 111.72148f);
        PATH.lineTo(356.0778f, 112.72988f);
        PATH.lineTo(359.40796f, 111.01348f);
        PATH.lineTo(361.83093f, 113.83942f);
        PATH.lineTo(365.46457f, 114.14443f);
        PATH.cubicTo(365.46457f, 114.14443f, 365.3634f, 116.66697f, 365.3634f, 117.37503f);
        PATH.cubicTo(365.3634f, 117.37503f, 369.702f, 118.68532f, 370.20776f, 119.09148f);
        PATH.cubicTo(370.20776f, 119.09148f, 369.4001f, 121.71517f, 369.4001f, 122.21937f);
        PATH.cubicTo(369.4001f, 122.21937f, 372.4284f, 121.41172f, 373.3372f, 121.61402f);
        PATH.cubicTo(373.3372f, 121.61402f, 373.64066f, 124.44157f, 373.74023f, 125.14651f);
        PATH.cubicTo(373.74023f, 125.14651f, 378.88803f, 126.76337f, 379.19147f, 127.67217f);
        PATH.cubicTo(379.19147f, 127.67217f, 378.08038f, 128.3771f, 377.47504f, 129.2859f);
        PATH.cubicTo(377.47504f, 129.2859f, 378.08038f, 132.41692f, 378.08038f, 133.4253f);
        PATH.lineTo(377.67578f, 134.03065f);
        PATH.cubicTo(377.67578f, 134.03065f, 376.16162f, 132.61765f, 374.95093f, 132.41692f);
        PATH.lineTo(373.94098f, 134.636f);
        PATH.lineTo(372.12494f, 133.4253f);
        PATH.lineTo(371.01385f, 133.52644f);
        PATH.cubicTo(371.01385f, 133.52644f, 370.10504f, 132.41692f, 369.39853f, 132.41692f);
        PATH.lineTo(369.2974f, 131.40697f);
        PATH.lineTo(367.8844f, 132.31577f);
        PATH.cubicTo(367.8844f, 132.31577f, 365.6653f, 131.20467f, 365.6653f, 130.49815f);
        PATH.cubicTo(365.6653f, 129.89436f, 365.7649f, 128.8813f, 365.7649f, 128.8813f);
        PATH.lineTo(363.44467f, 130.49815f);
        PATH.cubicTo(363.44467f, 130.49815f, 362.94046f, 129.28902f, 363.0416f, 128.78171f);
        PATH.cubicTo(363.14276f, 128.27751f, 362.1328f, 129.99396f, 362.1328f, 129.99396f);
        PATH.cubicTo(362.1328f, 129.99396f, 360.92212f, 127.87291f, 361.0217f, 127.46831f);
        PATH.lineTo(360.71982f, 129.18631f);
        PATH.cubicTo(360.71982f, 129.18631f, 358.29688f, 128.38022f, 357.99496f, 126.76337f);
        PATH.lineTo(357.99652f, 126.76025f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Same stroke state as the block above, set again so that this block can be moved or
        // removed without relying on its neighbour.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff003300);

        PATH.reset();
        // Closed contour about x 305.4 to 339.0 and y 120.1 to 143.7, outlined only.
        PATH.moveTo(325.69522f, 136.65279f);
        PATH.cubicTo(325.69522f, 136.65279f, 329.9358f, 138.77539f, 329.9358f, 139.78378f);
        PATH.cubicTo(329.9358f, 139.78378f, 331.04688f, 137.56158f, 330.43997f, 136.75394f);
        PATH.lineTo(332.05527f, 137.8666f);
        PATH.cubicTo(332.05527f, 137.8666f, 332.55792f, 135.84825f, 331.95413f, 135.23979f);
        PATH.cubicTo(331.44992f, 134.7356f, 335.5862f, 133.02226f, 336.495f, 135.74554f);
        PATH.cubicTo(336.495f, 135.74554f, 339.0191f, 133.12186f, 334.17477f, 130.89964f);
        PATH.cubicTo(334.17477f, 130.89964f, 333.77173f, 129.2859f, 336.69888f, 129.6905f);
        PATH.cubicTo(336.69888f, 129.6905f, 336.49658f, 128.68056f, 335.79007f, 128.27751f);
        PATH.lineTo(338.6145f, 128.27751f);
        PATH.cubicTo(338.6145f, 128.27751f, 336.89963f, 126.86296f, 334.37552f, 126.45991f);
        PATH.cubicTo(331.95258f, 126.05531f, 333.4667f, 125.75497f, 333.36557f, 125.24611f);
        PATH.cubicTo(333.16327f, 124.74191f, 333.36557f, 122.92431f, 333.36557f, 122.92431f);
        PATH.cubicTo(333.36557f, 122.92431f, 331.95258f, 122.42011f, 330.84146f, 123.02546f);
        PATH.lineTo(331.24606f, 122.51971f);
        PATH.cubicTo(331.24606f, 122.51971f, 328.62082f, 121.81476f, 327.61243f, 122.42011f);
        PATH.cubicTo(327.61243f, 122.42011f, 326.09827f, 121.81476f, 326.30057f, 120.19791f);
        PATH.cubicTo(326.30057f, 120.19791f, 324.78644f, 120.09831f, 324.08148f, 121.71206f);
        PATH.cubicTo(324.08148f, 121.71206f, 322.6685f, 123.32891f, 320.74976f, 123.32891f);
        PATH.cubicTo(320.3467f, 123.32891f, 318.93216f, 122.51971f, 318.93216f, 122.51971f);
        PATH.lineTo(317.72144f, 125.34726f);
        PATH.lineTo(315.80426f, 125.24611f);
        PATH.lineTo(316.4096f, 126.35565f);
        PATH.cubicTo(316.4096f, 126.35565f, 313.48245f, 125.55111f, 312.57367f, 126.35565f);
        PATH.cubicTo(312.57367f, 126.35565f, 313.68475f, 128.07365f, 313.38132f, 129.28279f);
        PATH.cubicTo(313.38132f, 129.28279f, 311.0595f, 129.6874f, 310.5553f, 130.092f);
        PATH.cubicTo(309.94998f, 130.49193f, 311.36295f, 130.79694f, 311.36295f, 130.79694f);
        PATH.cubicTo(311.36295f, 130.79694f, 308.73926f, 131.60458f, 308.1324f, 132.4138f);
        PATH.lineTo(309.14233f, 133.21832f);
        PATH.lineTo(307.9316f, 134.83675f);
        PATH.lineTo(308.94156f, 135.03593f);
        PATH.cubicTo(308.94156f, 135.03593f, 307.22668f, 135.54169f, 306.31943f, 135.84514f);
        PATH.cubicTo(305.41064f, 136.14548f, 307.93317f, 136.34933f, 307.93317f, 136.34933f);
        PATH.lineTo(306.72403f, 137.45888f);
        PATH.lineTo(308.64124f, 137.75922f);
        PATH.cubicTo(308.64124f, 137.75922f, 307.12708f, 141.79903f, 307.02594f, 143.71777f);
        PATH.cubicTo(307.02594f, 143.71777f, 309.34772f, 140.89021f, 309.9531f, 140.68948f);
        PATH.lineTo(308.13705f, 143.71777f);
        PATH.cubicTo(308.13705f, 143.71777f, 311.56992f, 142.60823f, 311.87183f, 142.09937f);
        PATH.cubicTo(312.17374f, 141.49557f, 312.47717f, 140.99136f, 312.47717f, 140.99136f);
        PATH.lineTo(312.57834f, 142.70782f);
        PATH.cubicTo(312.57834f, 142.70782f, 313.89017f, 140.89021f, 314.09247f, 140.18217f);
        PATH.cubicTo(314.19363f, 139.47722f, 316.21042f, 140.89021f, 316.21042f, 140.89021f);
        PATH.lineTo(316.21042f, 139.87871f);
        PATH.cubicTo(316.21042f, 139.87871f, 318.028f, 140.48251f, 318.63336f, 140.58678f);
        PATH.cubicTo(319.33987f, 140.68636f, 319.441f, 140.28333f, 319.441f, 140.28333f);
        PATH.lineTo(321.15747f, 140.08257f);
        PATH.lineTo(320.854f, 141.49246f);
        PATH.cubicTo(320.854f, 141.49246f, 322.0647f, 140.68636f, 322.36816f, 139.87871f);
        PATH.cubicTo(322.57047f, 139.0695f, 323.1758f, 139.87871f, 323.1758f, 139.87871f);
        PATH.lineTo(323.9819f, 136.64812f);
        PATH.cubicTo(323.9819f, 136.64812f, 325.1926f, 136.64812f, 325.69678f, 136.64812f);
        PATH.lineTo(325.69522f, 136.65279f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff003300);

        PATH.reset();
        // Closed contour about x 308.6 to 364.1 and y 140.2 to 164.2, outlined only. Its corner at
        // (329.5312, 153.30997) also appears as a point of the dark red shape drawn near the end
        // of this method.
        PATH.moveTo(311.86716f, 150.98973f);
        PATH.lineTo(313.48245f, 154.32147f);
        PATH.cubicTo(312.17062f, 154.42107f, 310.25186f, 155.93521f, 310.25186f, 155.93521f);
        PATH.cubicTo(310.55377f, 161.48761f, 309.14233f, 161.18416f, 309.14233f, 161.18416f);
        PATH.cubicTo(309.54382f, 162.1941f, 308.63812f, 163.40636f, 308.63812f, 163.40636f);
        PATH.lineTo(316.9138f, 159.26695f);
        PATH.lineTo(317.01495f, 158.76276f);
        PATH.lineTo(326.50443f, 154.31836f);
        PATH.lineTo(326.80478f, 154.82256f);
        PATH.lineTo(329.5312f, 153.30997f);
        PATH.lineTo(331.44836f, 158.35506f);
        PATH.lineTo(329.5312f, 159.46458f);
        PATH.cubicTo(329.63232f, 161.18105f, 331.65067f, 164.21089f, 331.65067f, 164.21089f);
        PATH.lineTo(334.17477f, 163.6071f);
        PATH.lineTo(336.89963f, 162.59404f);
        PATH.cubicTo(336.89963f, 162.59404f, 337.00076f, 164.10818f, 337.00076f, 163.6071f);
        PATH.cubicTo(337.00076f, 163.19939f, 339.92792f, 162.1941f, 339.92792f, 162.1941f);
        PATH.cubicTo(339.92792f, 162.1941f, 340.13022f, 163.6071f, 341.23975f, 163.50595f);
        PATH.cubicTo(342.2497f, 163.40636f, 344.06418f, 160.9803f, 344.06418f, 160.9803f);
        PATH.lineTo(346.1837f, 161.7895f);
        PATH.cubicTo(346.1837f, 161.7895f, 346.8902f, 160.57881f, 346.8902f, 159.67001f);
        PATH.cubicTo(346.8902f, 158.86237f, 349.5139f, 158.86237f, 349.5139f, 158.86237f);
        PATH.lineTo(351.33148f, 160.17265f);
        PATH.lineTo(353.65173f, 158.257f);
        PATH.cubicTo(353.65173f, 158.257f, 354.35822f, 159.67001f, 355.26703f, 159.87074f);
        PATH.cubicTo(356.27698f, 159.9719f, 358.7995f, 161.8891f, 358.7995f, 161.48761f);
        PATH.cubicTo(358.7995f, 161.08456f, 359.9106f, 158.86237f, 359.9106f, 158.86237f);
        PATH.lineTo(364.14804f, 160.57881f);
        PATH.cubicTo(363.54425f, 158.6616f, 362.13126f, 156.33981f, 362.13126f, 156.33981f);
        PATH.cubicTo(362.13126f, 156.33981f, 364.14804f, 154.72607f, 363.745f, 154.32147f);
        PATH.cubicTo(363.3435f, 153.91687f, 362.13126f, 154.32147f, 362.13126f, 154.32147f);
        PATH.lineTo(363.3404f, 151.89853f);
        PATH.lineTo(361.72665f, 151.89853f);
        PATH.lineTo(362.2293f, 151.29472f);
        PATH.lineTo(359.6056f, 150.1852f);
        PATH.lineTo(361.01703f, 147.35764f);
        PATH.cubicTo(360.4117f, 146.64958f, 353.44785f, 145.23659f, 353.44785f, 145.23659f);
        PATH.lineTo(355.06317f, 143.72244f);
        PATH.cubicTo(355.06317f, 143.72244f, 354.25552f, 142.5133f, 353.44785f, 142.5133f);
        PATH.cubicTo(352.6402f, 142.5133f, 348.4012f, 142.61446f, 348.1989f, 142.21297f);
        PATH.cubicTo(348.09778f, 141.80836f, 346.38132f, 140.2911f, 346.38132f, 140.2911f);
        PATH.lineTo(343.75763f, 142.21297f);
        PATH.lineTo(342.44577f, 141.80836f);
        PATH.lineTo(340.124f, 142.71716f);
        PATH.cubicTo(340.124f, 142.71716f, 340.124f, 144.02745f, 339.82053f, 143.11865f);
        PATH.cubicTo(339.5202f, 142.30943f, 337.39914f, 140.1915f, 337.39914f, 140.1915f);
        PATH.cubicTo(336.99454f, 140.89645f, 334.2697f, 144.12704f, 334.2697f, 144.12704f);
        PATH.cubicTo(334.2697f, 144.12704f, 333.86664f, 145.84505f, 332.95786f, 144.63124f);
        PATH.cubicTo(331.9479f, 143.4221f, 329.8284f, 142.1087f, 329.52496f, 143.11865f);
        PATH.cubicTo(329.22305f, 144.2313f, 327.30585f, 145.23659f, 326.90125f, 144.93625f);
        PATH.cubicTo(326.4982f, 144.63124f, 324.27756f, 144.8351f, 324.07526f, 145.44044f);
        PATH.cubicTo(323.97412f, 146.14539f, 321.55118f, 147.963f, 321.55118f, 147.963f);
        PATH.cubicTo(320.03702f, 147.25804f, 317.61407f, 147.66264f, 317.61407f, 147.66264f);
        PATH.cubicTo(317.61407f, 147.66264f, 316.9076f, 148.77219f, 316.80798f, 149.68098f);
        PATH.lineTo(311.8625f, 150.98973f);
        PATH.lineTo(311.86716f, 150.98973f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff003300);

        PATH.reset();
        // Closed contour about x 324.9 to 371.3 and y 175.4 to 202.5, outlined only. It ends with
        // a lineTo back onto its exact start so that close() adds no visible segment.
        PATH.moveTo(357.49234f, 191.87637f);
        PATH.lineTo(357.49234f, 189.75533f);
        PATH.lineTo(359.91373f, 191.37218f);
        PATH.lineTo(361.32672f, 189.75533f);
        PATH.lineTo(363.14432f, 191.57137f);
        PATH.lineTo(364.25543f, 189.75533f);
        PATH.lineTo(364.25543f, 192.68404f);
        PATH.lineTo(366.98026f, 190.26263f);
        PATH.lineTo(368.59402f, 190.96758f);
        PATH.lineTo(368.59402f, 188.64578f);
        PATH.cubicTo(368.59402f, 188.64578f, 370.51276f, 185.41364f, 369.7051f, 184.80984f);
        PATH.lineTo(371.3204f, 184.30563f);
        PATH.cubicTo(371.3204f, 184.30563f, 368.59402f, 181.57924f, 367.7879f, 181.07349f);
        PATH.cubicTo(366.98026f, 180.4697f, 365.87073f, 180.4697f, 365.87073f, 180.4697f);
        PATH.cubicTo(365.87073f, 180.4697f, 363.75122f, 178.34709f, 362.33823f, 177.7433f);
        PATH.cubicTo(361.02637f, 177.2391f, 360.21872f, 178.34709f, 360.21872f, 178.34709f);
        PATH.cubicTo(360.21872f, 178.34709f, 359.41107f, 176.73335f, 357.99808f, 176.42989f);
        PATH.cubicTo(356.6878f, 176.12955f, 356.6878f, 177.53944f, 356.6878f, 177.53944f);
        PATH.cubicTo(356.6878f, 177.53944f, 355.67786f, 176.5295f, 354.366f, 176.02528f);
        PATH.cubicTo(353.05414f, 175.4215f, 353.9614f, 177.236f, 353.9614f, 177.236f);
        PATH.lineTo(349.3178f, 175.82455f);
        PATH.lineTo(349.92316f, 177.236f);
        PATH.lineTo(345.58456f, 176.12955f);
        PATH.lineTo(346.08722f, 177.7433f);
        PATH.lineTo(343.06046f, 177.236f);
        PATH.lineTo(342.8582f, 178.55095f);
        PATH.lineTo(338.51804f, 179.35704f);
        PATH.lineTo(339.32568f, 180.77003f);
        PATH.lineTo(336.60083f, 179.66049f);
        PATH.lineTo(336.60083f, 181.57924f);
        PATH.lineTo(333.57254f, 182.6888f);
        PATH.lineTo(334.68365f, 183.70029f);
        PATH.cubicTo(334.68365f, 183.70029f, 330.64694f, 185.6175f, 329.8393f, 186.22282f);
        PATH.cubicTo(329.03165f, 186.72704f, 331.4546f, 187.83658f, 331.4546f, 187.83658f);
        PATH.lineTo(327.11447f, 187.23123f);
        PATH.lineTo(328.72974f, 188.64578f);
        PATH.lineTo(324.8938f, 192.17982f);
        PATH.lineTo(327.61865f, 194.09859f);
        PATH.lineTo(326.00336f, 196.51997f);
        PATH.lineTo(330.0416f, 197.32607f);
        PATH.lineTo(331.6569f, 200.05246f);
        PATH.lineTo(334.9871f, 199.44711f);
        PATH.lineTo(334.9871f, 202.47386f);
        PATH.lineTo(339.83298f, 198.63947f);
        PATH.cubicTo(339.83298f, 198.63947f, 343.36548f, 201.7689f, 343.6689f, 200.8601f);
        PATH.cubicTo(343.86966f, 200.05246f, 343.86966f, 197.32607f, 343.86966f, 197.32607f);
        PATH.lineTo(345.58612f, 197.32607f);
        PATH.lineTo(345.58612f, 194.60278f);
        PATH.lineTo(346.89798f, 195.71233f);
        PATH.lineTo(349.11862f, 192.48016f);
        PATH.lineTo(352.0442f, 196.51997f);
        PATH.lineTo(354.26486f, 191.37218f);
        PATH.lineTo(357.49545f, 191.87637f);
        PATH.lineTo(357.49234f, 191.87637f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff003300);

        PATH.reset();
        // Closed contour about x 372.9 to 427.5 and y 157.5 to 185.9, outlined only.
        PATH.moveTo(377.27585f, 179.66049f);
        PATH.lineTo(376.77164f, 175.0169f);
        PATH.lineTo(375.3602f, 176.42989f);
        PATH.lineTo(375.964f, 172.08975f);
        PATH.lineTo(373.7449f, 171.68515f);
        PATH.lineTo(374.551f, 167.44617f);
        PATH.lineTo(372.93726f, 166.63695f);
        PATH.lineTo(373.33875f, 164.6186f);
        PATH.lineTo(374.95404f, 163.40947f);
        PATH.lineTo(377.8812f, 160.58192f);
        PATH.lineTo(384.64273f, 160.68617f);
        PATH.lineTo(385.45038f, 158.46397f);
        PATH.cubicTo(385.45038f, 158.46397f, 389.48862f, 158.46397f, 390.29626f, 159.2732f);
        PATH.cubicTo(391.10236f, 160.18199f, 393.62646f, 157.4556f, 393.62646f, 157.4556f);
        PATH.lineTo(394.6364f, 157.4556f);
        PATH.lineTo(395.7475f, 159.57353f);
        PATH.cubicTo(395.7475f, 159.57353f, 399.28f, 159.06934f, 400.8953f, 160.17886f);
        PATH.lineTo(398.97656f, 162.80412f);
        PATH.lineTo(402.50906f, 163.10602f);
        PATH.lineTo(404.93045f, 163.61333f);
        PATH.lineTo(407.45453f, 162.80412f);
        PATH.lineTo(410.68512f, 162.60027f);
        PATH.lineTo(411.49277f, 163.91367f);
        PATH.lineTo(414.5211f, 163.91367f);
        PATH.lineTo(413.51114f, 165.1228f);
        PATH.lineTo(417.44666f, 166.94041f);
        PATH.lineTo(416.64056f, 167.7496f);
        PATH.cubicTo(416.64056f, 167.7496f, 418.85965f, 168.55727f, 420.47495f, 168.55727f);
        PATH.cubicTo(422.09027f, 168.55727f, 421.28262f, 168.55727f, 421.28262f, 168.55727f);
        PATH.cubicTo(421.28262f, 168.55727f, 422.09027f, 170.4729f, 420.97916f, 171.28055f);
        PATH.cubicTo(420.97916f, 171.28055f, 422.09027f, 174.00694f, 424.51166f, 174.5127f);
        PATH.cubicTo(426.9346f, 175.0169f, 426.9346f, 175.0169f, 427.23648f, 175.6207f);
        PATH.cubicTo(427.53995f, 176.12643f, 427.23648f, 178.85284f, 424.51166f, 178.85284f);
        PATH.lineTo(424.51166f, 181.57924f);
        PATH.cubicTo(424.51166f, 181.57924f, 422.39215f, 183.49644f, 422.0887f, 184.30254f);
        PATH.lineTo(420.4734f, 183.19298f);
        PATH.cubicTo(420.4734f, 183.19298f, 419.06195f, 184.80984f, 419.06195f, 185.91937f);
        PATH.cubicTo(419.06195f, 185.91937f, 415.52948f, 181.27423f, 414.21606f, 181.07037f);
        PATH.cubicTo(412.80463f, 180.77003f, 413.10498f, 183.69717f, 413.10498f, 183.69717f);
        PATH.lineTo(409.27057f, 180.46658f);
        PATH.lineTo(408.7664f, 182.68567f);
        PATH.lineTo(405.53577f, 179.96239f);
        PATH.lineTo(403.6186f, 181.27112f);
        PATH.lineTo(400.1857f, 177.74017f);
        PATH.lineTo(396.85394f, 178.14479f);
        PATH.lineTo(398.1658f, 176.42677f);
        PATH.lineTo(394.12756f, 176.42677f);
        PATH.lineTo(393.32144f, 172.89584f);
        PATH.lineTo(392.7161f, 175.82143f);
        PATH.lineTo(390.29315f, 174.20769f);
        PATH.lineTo(387.1637f, 177.63902f);
        PATH.cubicTo(387.1637f, 177.63902f, 386.76068f, 177.23286f, 386.2549f, 175.61913f);
        PATH.cubicTo(385.75226f, 174.00383f, 384.3377f, 177.53633f, 384.3377f, 177.53633f);
        PATH.lineTo(383.22662f, 175.0138f);
        PATH.lineTo(381.91476f, 177.53633f);
        PATH.cubicTo(381.91476f, 177.53633f, 380.80368f, 175.61913f, 379.69412f, 175.0138f);
        PATH.cubicTo(378.68417f, 174.50958f, 377.5762f, 178.04053f, 377.27274f, 179.65738f);
        PATH.lineTo(377.27585f, 179.66049f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff003300);

        PATH.reset();
        // Closed contour about x 376.2 to 412.6 and y 182.7 to 205.2, outlined only.
        PATH.moveTo(377.8812f, 190.25952f);
        PATH.lineTo(378.0835f, 188.64578f);
        PATH.lineTo(383.83508f, 186.42358f);
        PATH.lineTo(388.68097f, 184.60599f);
        PATH.lineTo(391.10236f, 183.49644f);
        PATH.lineTo(392.21347f, 185.41364f);
        PATH.lineTo(393.62646f, 182.69034f);
        PATH.lineTo(395.8471f, 185.51479f);
        PATH.lineTo(397.0578f, 184.00063f);
        PATH.lineTo(398.97345f, 185.41364f);
        PATH.lineTo(400.58875f, 185.41364f);
        PATH.lineTo(400.89062f, 187.53624f);
        PATH.cubicTo(400.89062f, 187.53624f, 404.9289f, 187.83658f, 405.23077f, 187.03204f);
        PATH.cubicTo(405.53268f, 186.22282f, 406.03687f, 189.75533f, 406.03687f, 189.75533f);
        PATH.lineTo(409.8728f, 190.25952f);
        PATH.lineTo(410.68045f, 194.59967f);
        PATH.cubicTo(410.68045f, 194.59967f, 412.5961f, 198.63947f, 411.9923f, 200.2532f);
        PATH.cubicTo(411.4881f, 201.96967f, 409.8728f, 198.13371f, 409.8728f, 198.13371f);
        PATH.cubicTo(409.8728f, 198.13371f, 409.57092f, 201.162f, 409.26746f, 201.96967f);
        PATH.cubicTo(409.06516f, 202.77576f, 404.1197f, 201.162f, 404.1197f, 201.162f);
        PATH.lineTo(402.00018f, 205.20026f);
        PATH.cubicTo(402.00018f, 205.20026f, 399.7811f, 201.96967f, 398.77115f, 201.96967f);
        PATH.cubicTo(397.66003f, 201.96967f, 397.66003f, 205.20026f, 397.66003f, 205.20026f);
        PATH.cubicTo(397.66003f, 205.20026f, 394.42944f, 201.3643f, 393.01645f, 199.74747f);
        PATH.cubicTo(391.7046f, 198.13371f, 391.40115f, 201.3643f, 391.40115f, 201.3643f);
        PATH.cubicTo(391.40115f, 201.3643f, 389.2832f, 197.83026f, 389.2832f, 196.82187f);
        PATH.cubicTo(389.2832f, 195.71233f, 387.36447f, 194.59967f, 387.36447f, 194.59967f);
        PATH.cubicTo(387.36447f, 194.59967f, 384.0327f, 198.43561f, 381.60977f, 199.44711f);
        PATH.cubicTo(381.60977f, 199.44711f, 381.9132f, 197.02417f, 381.10712f, 196.21652f);
        PATH.cubicTo(380.29947f, 195.4073f, 377.87653f, 197.83026f, 377.87653f, 197.83026f);
        PATH.cubicTo(377.87653f, 197.83026f, 376.1601f, 194.09547f, 377.87653f, 190.25952f);
        PATH.lineTo(377.8812f, 190.25952f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // From here the colour changes to 0xff004b00 and the paths are open. None of them calls
        // close(), so each one is drawn as a single line whose two ends get butt caps, cut flat
        // exactly at the end points.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // Open line from about (404.5, 130.1) to (407.8, 148.7). Both ends lie on or next to the
        // outline of the first filled shape, so the line crosses over that shape's fill.
        PATH.moveTo(404.5274f, 130.092f);
        PATH.lineTo(405.0316f, 132.11034f);
        PATH.cubicTo(405.0316f, 132.11034f, 406.84763f, 131.70573f, 408.05988f, 131.80846f);
        PATH.cubicTo(408.05988f, 131.80846f, 407.758f, 133.4222f, 407.3534f, 134.13023f);
        PATH.cubicTo(407.3534f, 134.13023f, 409.77634f, 133.7272f, 410.8859f, 134.43214f);
        PATH.lineTo(410.38168f, 135.64128f);
        PATH.cubicTo(410.38168f, 135.64128f, 411.89584f, 135.64128f, 413.20767f, 136.85353f);
        PATH.lineTo(410.58398f, 138.97302f);
        PATH.cubicTo(410.58398f, 138.97302f, 414.82297f, 140.48563f, 415.6306f, 141.69943f);
        PATH.cubicTo(415.6306f, 141.69943f, 412.9058f, 143.61662f, 412.50116f, 143.51703f);
        PATH.cubicTo(412.09814f, 143.31317f, 412.40002f, 144.32156f, 413.1065f, 145.23036f);
        PATH.lineTo(410.78473f, 145.13077f);
        PATH.cubicTo(410.78473f, 145.13077f, 411.69354f, 147.25182f, 411.59238f, 148.0579f);
        PATH.cubicTo(411.4912f, 148.86555f, 407.75644f, 148.6617f, 407.75644f, 148.6617f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // Open curve from (422.3, 143.2) to (431.7, 136.1), lying within the span of the first
        // filled shape.
        PATH.moveTo(422.29257f, 143.21513f);
        PATH.cubicTo(422.29257f, 143.21513f, 422.99905f, 139.17688f, 421.89108f, 138.16693f);
        PATH.cubicTo(421.89108f, 138.16693f, 424.5132f, 140.38914f, 426.22964f, 140.48872f);
        PATH.cubicTo(428.04724f, 140.59299f, 426.1285f, 137.15854f, 426.1285f, 137.15854f);
        PATH.cubicTo(426.1285f, 137.15854f, 428.6526f, 138.47038f, 429.8633f, 138.77228f);
        PATH.cubicTo(431.074f, 138.97614f, 428.9545f, 136.24974f, 428.9545f, 136.24974f);
        PATH.cubicTo(428.9545f, 136.24974f, 429.661f, 134.93634f, 431.67935f, 136.14859f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // Open curve from (384.7, 120.1) to (388.0, 121.4), within the second filled shape. The
        // last curve's first control point at (382.0, 115.4) bows it well away from the straight
        // line between its ends.
        PATH.moveTo(384.74542f, 120.09831f);
        PATH.cubicTo(384.74542f, 120.09831f, 384.84503f, 119.18952f, 384.442f, 118.68532f);
        PATH.cubicTo(382.01904f, 115.35357f, 386.9661f, 121.21097f, 387.97293f, 121.41172f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // Open curve from (392.6, 121.4) to (404.2, 119.6), also within the span of the second
        // filled shape.
        PATH.moveTo(392.61807f, 121.41172f);
        PATH.cubicTo(392.61807f, 121.41172f, 394.23337f, 122.62086f, 395.04102f, 122.62086f);
        PATH.cubicTo(395.84866f, 122.62086f, 394.53683f, 119.39026f, 394.1322f, 118.98877f);
        PATH.cubicTo(393.72916f, 118.58417f, 397.05936f, 120.29906f, 398.2716f, 120.50292f);
        PATH.cubicTo(399.4823f, 120.80326f, 399.68304f, 118.48457f, 399.68304f, 118.48457f);
        PATH.cubicTo(399.68304f, 118.48457f, 403.41785f, 119.08836f, 404.2255f, 119.59412f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // A single curve about 3.1 units long, from (378.3, 118.9) to (377.9, 115.9).
        PATH.moveTo(378.28424f, 118.88606f);
        PATH.cubicTo(378.28424f, 118.88606f, 377.98233f, 116.76657f, 377.8812f, 115.85777f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // Open curve from (352.8, 129.0) to (365.9, 120.8), drawn across the outlined contour at x
        // 337.7 to 379.2.
        PATH.moveTo(352.84875f, 128.98245f);
        PATH.cubicTo(352.64645f, 128.57785f, 353.8587f, 126.76025f, 353.35294f, 125.9526f);
        PATH.cubicTo(353.35294f, 125.9526f, 354.05945f, 126.55951f, 354.76593f, 126.66066f);
        PATH.cubicTo(355.37128f, 126.76025f, 355.16742f, 124.33731f, 355.16742f, 124.33731f);
        PATH.lineTo(355.97507f, 124.6392f);
        PATH.cubicTo(355.97507f, 124.6392f, 358.09457f, 123.62925f, 357.69153f, 122.8216f);
        PATH.cubicTo(357.28693f, 122.01551f, 359.10452f, 124.03074f, 359.10452f, 124.03074f);
        PATH.cubicTo(359.10452f, 124.03074f, 360.31522f, 122.8216f, 360.31522f, 122.3174f);
        PATH.cubicTo(360.31522f, 121.80854f, 361.72665f, 123.52654f, 361.72665f, 123.52654f);
        PATH.cubicTo(361.72665f, 123.52654f, 363.2408f, 123.22309f, 363.2408f, 122.3174f);
        PATH.cubicTo(363.2408f, 121.4086f, 365.158f, 122.61774f, 365.158f, 122.61774f);
        PATH.cubicTo(365.158f, 122.61774f, 365.96564f, 121.5082f, 365.8645f, 120.80014f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // A single curve about 3.5 units long, from (345.5, 130.9) to (345.4, 127.4).
        PATH.moveTo(345.4803f, 130.89964f);
        PATH.cubicTo(345.4803f, 130.89964f, 346.38754f, 128.78171f, 345.37915f, 127.36871f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // Open curve from (321.0, 137.6) to (323.3, 134.1), inside the span of the contour at x
        // 305.4 to 339.0.
        PATH.moveTo(320.95206f, 137.56158f);
        PATH.cubicTo(321.0532f, 136.55319f, 321.5574f, 133.8268f, 321.0532f, 133.4222f);
        PATH.cubicTo(320.549f, 133.02226f, 322.06314f, 133.8268f, 323.27383f, 134.13023f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // A single curve from (332.9, 133.7) to (329.0, 131.9). Its first control point sits a
        // third of the way along, so it bends only slightly.
        PATH.moveTo(332.8629f, 133.7272f);
        PATH.cubicTo(331.65222f, 132.5134f, 330.94574f, 131.9096f, 329.02853f, 131.9096f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // A single curve from (312.4, 140.5) to (312.9, 137.1).
        PATH.moveTo(312.37292f, 140.48872f);
        PATH.cubicTo(312.67636f, 139.78378f, 313.18057f, 138.06734f, 312.8771f, 137.05739f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // Zigzag of six straight segments from (338.7, 190.6) to (348.2, 191.4), inside the
        // outlined contour that spans y 175.4 to 202.5.
        PATH.moveTo(338.71722f, 190.56297f);
        PATH.lineTo(340.02905f, 187.83658f);
        PATH.lineTo(341.64435f, 191.67252f);
        PATH.lineTo(342.7539f, 189.24957f);
        PATH.lineTo(343.15695f, 190.05878f);
        PATH.lineTo(345.5799f, 187.43509f);
        PATH.lineTo(348.20514f, 191.37218f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // Open line of straight and curved pieces from (390.3, 174.3) to (406.2, 163.3), within
        // the contour that spans x 372.9 to 427.5.
        PATH.moveTo(390.29626f, 174.30884f);
        PATH.lineTo(392.01273f, 170.8775f);
        PATH.lineTo(394.33453f, 172.08975f);
        PATH.lineTo(395.44562f, 168.75801f);
        PATH.lineTo(397.867f, 170.27216f);
        PATH.lineTo(399.28f, 167.14426f);
        PATH.lineTo(402.00485f, 167.84921f);
        PATH.lineTo(402.2056f, 165.62856f);
        PATH.cubicTo(402.2056f, 165.62856f, 404.1228f, 166.7381f, 404.62854f, 167.54575f);
        PATH.cubicTo(405.2339f, 168.35497f, 404.62854f, 164.82246f, 404.62854f, 164.82246f);
        PATH.lineTo(406.84918f, 165.83086f);
        PATH.cubicTo(406.84918f, 165.83086f, 408.46448f, 164.214f, 406.24384f, 163.3052f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff004b00);

        PATH.reset();
        // Ten straight segments from (397.1, 170.0) to (421.0, 171.3). The end point is within
        // 0.004 of the contour point (420.97916, 171.28055), so this line meets that outline.
        PATH.moveTo(397.05936f, 169.9687f);
        PATH.lineTo(399.4823f, 173.50275f);
        PATH.lineTo(401.4991f, 171.18095f);
        PATH.lineTo(403.31668f, 175.11649f);
        PATH.lineTo(405.6385f, 173.70349f);
        PATH.lineTo(408.9687f, 175.6207f);
        PATH.lineTo(410.48282f, 174.41154f);
        PATH.lineTo(414.11646f, 177.03523f);
        PATH.lineTo(415.6306f, 173.90735f);
        PATH.lineTo(418.8612f, 174.91576f);
        PATH.lineTo(420.97916f, 171.28366f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // PAINT is switched to a black fill before drawg3007 runs, so that call starts from this
        // state. The white fill after it sets style, shader, colour and fill type again, so it
        // does not depend on what drawg3007 leaves behind.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // reset() does not change the fill type, so this setting carries into every contour later
        // built in PATH until it is set again.
        PATH.setFillType(Path.FillType.WINDING);
        drawg3007(canvas);

        // White filled band spanning about x 288.3 to 455.9 and y 334.4 to 375.6. It mirrors
        // around x ≈ 372.13: the left tip at 288.25 and the right tip at 455.91 are each about
        // 83.8 from that axis. There is no close(), but the fill closes the contour, and the last
        // curve already ends exactly on the start point.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(372.12805f, 375.4057f);
        PATH.cubicTo(394.8387f, 375.60956f, 408.26373f, 367.33075f, 415.63217f, 362.38217f);
        PATH.cubicTo(432.8916f, 350.77472f, 436.52524f, 350.37012f, 439.35278f, 350.57086f);
        PATH.cubicTo(442.58337f, 350.8759f, 447.325f, 351.9854f, 447.52887f, 354.81454f);
        PATH.cubicTo(447.83078f, 359.15466f, 440.76578f, 361.07187f, 436.7291f, 361.07187f);
        PATH.cubicTo(432.59125f, 361.07187f, 421.78992f, 358.34546f, 421.78992f, 358.34546f);
        PATH.lineTo(418.96393f, 360.26422f);
        PATH.cubicTo(420.88113f, 361.17303f, 442.98642f, 368.5399f, 447.22696f, 361.5776f);
        PATH.cubicTo(451.56555f, 354.51108f, 455.90726f, 343.1013f, 455.90726f, 343.1013f);
        PATH.cubicTo(455.90726f, 343.1013f, 451.06293f, 334.41943f, 440.26157f, 334.41943f);
        PATH.cubicTo(429.36066f, 334.41943f, 418.76163f, 341.2868f, 411.69662f, 346.43146f);
        PATH.cubicTo(404.6301f, 351.5808f, 395.74908f, 358.64737f, 372.1296f, 358.64737f);
        PATH.cubicTo(348.51016f, 358.64737f, 339.52643f, 351.5808f, 332.46143f, 346.43146f);
        PATH.cubicTo(325.39645f, 341.2837f, 314.79742f, 334.41943f, 303.99765f, 334.41943f);
        PATH.cubicTo(293.0967f, 334.41943f, 288.25082f, 343.1013f, 288.25082f, 343.1013f);
        PATH.cubicTo(288.25082f, 343.1013f, 292.59097f, 354.51108f, 296.9311f, 361.5776f);
        PATH.cubicTo(301.1701f, 368.5399f, 323.2754f, 361.17303f, 325.1926f, 360.26422f);
        PATH.lineTo(322.46774f, 358.34546f);
        PATH.cubicTo(322.46774f, 358.34546f, 311.56683f, 361.07187f, 307.5286f, 361.07187f);
        PATH.cubicTo(303.39075f, 361.07187f, 296.3242f, 359.15466f, 296.62766f, 354.81454f);
        PATH.cubicTo(296.82996f, 351.98697f, 301.57315f, 350.8759f, 304.80374f, 350.57086f);
        PATH.cubicTo(307.62973f, 350.37012f, 311.26337f, 350.77472f, 328.52277f, 362.38217f);
        PATH.cubicTo(335.8912f, 367.33075f, 349.31625f, 375.3061f, 372.12805f, 375.4057f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // The outline of the band keeps its own copy of the coordinates, which differ from the
        // fill's by fractions of a unit (375.4088 here against 375.4057 in the fill). An edit to
        // one list must be repeated in the other, or the line will drift off the edge of the fill.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        // 0.7065576 is 1.4 times the 0.5046842 used for the outlines above, so these lines come
        // out heavier.
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(372.1265f, 375.4088f);
        PATH.cubicTo(394.83716f, 375.60956f, 408.26218f, 367.33075f, 415.6306f, 362.38528f);
        PATH.cubicTo(432.89005f, 350.77472f, 436.52368f, 350.37323f, 439.34967f, 350.57397f);
        PATH.cubicTo(442.58026f, 350.8759f, 447.325f, 351.98697f, 447.52576f, 354.81454f);
        PATH.cubicTo(447.82922f, 359.15466f, 440.76266f, 361.07187f, 436.72443f, 361.07187f);
        PATH.cubicTo(432.58813f, 361.07187f, 421.7868f, 358.34857f, 421.7868f, 358.34857f);
        PATH.lineTo(418.96237f, 360.26733f);
        PATH.cubicTo(420.87955f, 361.17612f, 442.9833f, 368.543f, 447.22385f, 361.5776f);
        PATH.cubicTo(451.564f, 354.51108f, 455.9026f, 343.1044f, 455.9026f, 343.1044f);
        PATH.cubicTo(455.9026f, 343.1044f, 451.05826f, 334.41943f, 440.25848f, 334.41943f);
        PATH.cubicTo(429.35754f, 334.41943f, 418.76007f, 341.2868f, 411.69354f, 346.4346f);
        PATH.cubicTo(404.62698f, 351.58392f, 395.74597f, 358.65048f, 372.1265f, 358.65048f);
        PATH.cubicTo(348.50705f, 358.65048f, 339.52487f, 351.58392f, 332.4583f, 346.4346f);
        PATH.cubicTo(325.39334f, 341.2868f, 314.7943f, 334.41943f, 303.99454f, 334.41943f);
        PATH.cubicTo(293.0936f, 334.41943f, 288.24927f, 343.1044f, 288.24927f, 343.1044f);
        PATH.cubicTo(288.24927f, 343.1044f, 292.58786f, 354.51108f, 296.92953f, 361.5776f);
        PATH.cubicTo(301.16852f, 368.543f, 323.27383f, 361.17612f, 325.19104f, 360.26733f);
        PATH.lineTo(322.46774f, 358.34857f);
        PATH.cubicTo(322.46774f, 358.34857f, 311.56528f, 361.07187f, 307.53012f, 361.07187f);
        PATH.cubicTo(303.39075f, 361.07187f, 296.32574f, 359.15778f, 296.62766f, 354.81454f);
        PATH.cubicTo(296.82996f, 351.98697f, 301.57315f, 350.879f, 304.80374f, 350.57397f);
        PATH.cubicTo(307.62817f, 350.37323f, 311.2618f, 350.77783f, 328.52277f, 362.38528f);
        PATH.cubicTo(335.8912f, 367.33386f, 349.31625f, 375.3092f, 372.12805f, 375.4088f);
        // A tiny step back onto the exact start, 0.0015 across, followed by close(). Together they
        // make the start a proper join instead of two butt-capped ends.
        PATH.lineTo(372.1265f, 375.4088f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Blue fill painted after the white band and its outline, so it covers both where they
        // overlap. Its tip at (322.36505, 358.34546) is about 0.1 left of the band's corner at
        // (322.46774, 358.34546).
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff6699ff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Spans about x 296.3 to 322.4 and y 350.4 to 361.1. The fill closes it from the last
        // curve's end, which is exactly the start point.
        PATH.moveTo(322.36505f, 358.34546f);
        PATH.cubicTo(322.36505f, 358.34546f, 311.56528f, 361.07187f, 307.527f, 361.07187f);
        PATH.cubicTo(303.3892f, 361.07187f, 296.32263f, 359.15778f, 296.6261f, 354.81454f);
        PATH.cubicTo(296.8284f, 351.98697f, 301.5716f, 350.879f, 304.8022f, 350.57397f);
        PATH.cubicTo(307.22513f, 350.37012f, 310.353f, 350.67514f, 322.36505f, 358.34546f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Black outline over the blue piece, built from a separate copy of its points, so both
        // copies must be edited together.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(322.36505f, 358.34546f);
        PATH.cubicTo(322.36505f, 358.34546f, 311.56372f, 361.07187f, 307.5286f, 361.07187f);
        PATH.cubicTo(303.3892f, 361.07187f, 296.3242f, 359.15466f, 296.6261f, 354.81454f);
        PATH.cubicTo(296.8284f, 351.98697f, 301.5716f, 350.8759f, 304.8022f, 350.57397f);
        PATH.cubicTo(307.22357f, 350.37012f, 310.353f, 350.67514f, 322.36505f, 358.34546f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Right-hand counterpart of the blue piece above, mirrored around x ≈ 372.1. The tip at
        // 421.78836 is about 49.7 from the axis, as is 322.36505 on the left.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff6699ff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Each side is written out in full rather than produced by transforming the other, so a
        // change on one side must be repeated by hand on the other to keep the symmetry.
        PATH.moveTo(421.78836f, 358.34546f);
        PATH.cubicTo(421.78836f, 358.34546f, 432.58813f, 361.07187f, 436.72754f, 361.07187f);
        PATH.cubicTo(440.76578f, 361.07187f, 447.83078f, 359.15778f, 447.5273f, 354.81454f);
        PATH.cubicTo(447.325f, 351.98697f, 442.58182f, 350.879f, 439.35123f, 350.57397f);
        PATH.cubicTo(436.92828f, 350.37012f, 433.80038f, 350.67514f, 421.78836f, 358.34546f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(421.7868f, 358.34546f);
        PATH.cubicTo(421.7868f, 358.34546f, 432.58813f, 361.07187f, 436.72598f, 361.07187f);
        PATH.cubicTo(440.76266f, 361.07187f, 447.82922f, 359.15466f, 447.52576f, 354.81454f);
        PATH.cubicTo(447.32346f, 351.98697f, 442.58026f, 350.8759f, 439.35123f, 350.57397f);
        PATH.cubicTo(436.92828f, 350.37012f, 433.79883f, 350.67514f, 421.78836f, 358.34546f);
        PATH.lineTo(421.7868f, 358.34546f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Blue fill spanning about x 327.7 to 335.6 and y 339.4 to 348.8. Its last point is 0.0016
        // left of the start, and the fill closes that gap.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff6699ff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(335.58777f, 348.75638f);
        PATH.cubicTo(334.4782f, 347.94873f, 333.36713f, 347.13953f, 332.35718f, 346.335f);
        PATH.cubicTo(330.84302f, 345.22232f, 329.3289f, 344.21237f, 327.7136f, 343.1044f);
        PATH.cubicTo(327.7136f, 343.1044f, 329.93423f, 340.27686f, 331.04376f, 339.9734f);
        PATH.cubicTo(332.76022f, 339.36804f, 334.8797f, 340.27374f, 335.28275f, 343.90894f);
        PATH.cubicTo(335.5862f, 346.73492f, 335.5862f, 348.75638f, 335.5862f, 348.75638f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(335.58777f, 348.75638f);
        PATH.cubicTo(334.47668f, 347.94873f, 333.36713f, 347.13953f, 332.35718f, 346.335f);
        PATH.cubicTo(330.84457f, 345.22232f, 329.33044f, 344.21237f, 327.71515f, 343.1044f);
        PATH.cubicTo(327.71515f, 343.1044f, 329.9358f, 340.27686f, 331.04532f, 339.9734f);
        PATH.cubicTo(332.76178f, 339.36804f, 334.88126f, 340.27374f, 335.28433f, 343.91205f);
        PATH.cubicTo(335.58777f, 346.73492f, 335.58777f, 348.75638f, 335.58777f, 348.75638f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // White fill painted after the blue piece and its black outline. It shares the edge from
        // (335.6, 348.7) to (327.7, 343.0) with that piece, so it covers the inner half of the
        // outline there. The white shape's own outline, drawn next, puts a line back over that
        // edge.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(335.58777f, 348.6568f);
        PATH.cubicTo(335.58777f, 348.6568f, 335.58777f, 346.73492f, 335.28433f, 343.91205f);
        PATH.cubicTo(334.88126f, 340.27686f, 332.76178f, 339.36804f, 331.04532f, 339.87225f);
        PATH.cubicTo(329.9358f, 340.27374f, 327.71515f, 343.00323f, 327.71515f, 343.00323f);
        // A vertical step of 0.1 (343.00323 to 343.1044) joins the curve to the next edge. The
        // outline below repeats it, so the two stay aligned.
        PATH.lineTo(327.71515f, 343.1044f);
        PATH.cubicTo(326.70517f, 342.39478f, 325.69678f, 341.791f, 324.5857f, 341.18564f);
        PATH.cubicTo(325.39334f, 340.27686f, 330.03693f, 337.45084f, 331.14648f, 337.45084f);
        PATH.cubicTo(332.15643f, 337.45084f, 346.08566f, 343.1044f, 350.5254f, 346.93878f);
        PATH.cubicTo(351.6365f, 347.95184f, 352.44415f, 354.20917f, 351.83722f, 356.22754f);
        PATH.cubicTo(344.36765f, 354.31033f, 339.52332f, 351.4828f, 335.5862f, 348.75638f);
        PATH.lineTo(335.5862f, 348.6568f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        // This outline has no close(). Its last point (335.5862, 348.7595) and its start
        // (335.58777, 348.6568) are about 0.1 apart and are not joined, so both ends get butt caps
        // there.
        PATH.moveTo(335.58777f, 348.6568f);
        PATH.cubicTo(335.58777f, 348.6568f, 335.58777f, 346.73804f, 335.28433f, 343.91205f);
        PATH.cubicTo(334.88284f, 340.27686f, 332.76178f, 339.36804f, 331.04688f, 339.87225f);
        PATH.cubicTo(329.9358f, 340.27686f, 327.71515f, 343.00323f, 327.71515f, 343.00323f);
        PATH.lineTo(327.71515f, 343.1044f);
        PATH.cubicTo(326.70517f, 342.3979f, 325.69522f, 341.791f, 324.5857f, 341.18564f);
        PATH.cubicTo(325.39334f, 340.27686f, 330.03693f, 337.45084f, 331.14804f, 337.45084f);
        PATH.cubicTo(332.158f, 337.45084f, 346.08566f, 343.1044f, 350.52695f, 346.9419f);
        PATH.cubicTo(351.63803f, 347.95184f, 352.44415f, 354.20917f, 351.83878f, 356.23065f);
        PATH.cubicTo(344.3692f, 354.31033f, 339.52332f, 351.4828f, 335.5862f, 348.7595f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        // White fill spanning about x 325.7 to 340.3 and y 362.8 to 378.2, followed by its own
        // black outline.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(328.92584f, 362.78986f);
        PATH.cubicTo(328.92584f, 362.78986f, 325.89755f, 365.81662f, 325.7964f, 371.37057f);
        PATH.cubicTo(325.69522f, 377.93134f, 330.43997f, 378.23636f, 333.56787f, 378.13208f);
        PATH.cubicTo(337.30267f, 378.0325f, 340.33096f, 375.913f, 340.2298f, 368.9476f);
        PATH.cubicTo(340.2298f, 368.9476f, 334.07208f, 366.3208f, 328.92426f, 362.78986f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(328.92584f, 362.78986f);
        PATH.cubicTo(328.92584f, 362.78986f, 325.89908f, 365.81662f, 325.79794f, 371.37057f);
        PATH.cubicTo(325.69678f, 377.92822f, 330.43997f, 378.23325f, 333.56943f, 378.13208f);
        PATH.cubicTo(337.30423f, 378.0325f, 340.33096f, 375.91144f, 340.2329f, 368.9445f);
        PATH.cubicTo(340.2329f, 368.9445f, 334.07516f, 366.3208f, 328.9274f, 362.78677f);
        PATH.lineTo(328.92584f, 362.78986f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        // Smaller white shape, about x 328.4 to 338.6 and y 364.3 to 376.0, mostly on top of the
        // previous white one. Against that white, only its black outline stands out.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(331.44992f, 364.30402f);
        PATH.cubicTo(331.44992f, 364.30402f, 329.02698f, 366.82657f, 328.62393f, 370.96597f);
        PATH.cubicTo(328.42163f, 374.19656f, 330.54114f, 376.01416f, 333.26752f, 375.8103f);
        PATH.cubicTo(337.1035f, 375.60956f, 338.6176f, 370.3606f, 336.80002f, 367.43347f);
        PATH.lineTo(331.44992f, 364.30402f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        // The outline returns to its start with a lineTo but no close(), so the stroke's two ends
        // meet there as butt caps rather than as a join.
        PATH.moveTo(331.44992f, 364.30402f);
        PATH.cubicTo(331.44992f, 364.30402f, 329.02853f, 366.82657f, 328.6255f, 370.96597f);
        PATH.cubicTo(328.4232f, 374.19656f, 330.5427f, 376.01105f, 333.26752f, 375.8103f);
        PATH.cubicTo(337.1035f, 375.60956f, 338.6176f, 370.3606f, 336.80002f, 367.43347f);
        PATH.lineTo(331.44992f, 364.30402f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Blue fill spanning about x 328.2 to 354.2 and y 368.9 to 382.9. It is painted after the
        // white shape and follows that shape's curve from (333.6, 378.1) to (340.2, 368.9), so it
        // covers part of the white shape's outline along that curve until its own outline is
        // drawn.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff6699ff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(328.21933f, 377.2233f);
        PATH.cubicTo(330.1381f, 378.33594f, 332.25757f, 378.23636f, 333.56943f, 378.13208f);
        PATH.cubicTo(337.30423f, 378.0325f, 340.33252f, 375.913f, 340.23135f, 368.9476f);
        PATH.cubicTo(340.23135f, 368.9476f, 344.87183f, 371.2694f, 352.44257f, 373.087f);
        PATH.cubicTo(352.44257f, 373.087f, 353.6533f, 374.60117f, 353.8556f, 377.6279f);
        PATH.cubicTo(354.15903f, 380.15356f, 352.44257f, 382.87683f, 350.42578f, 382.6761f);
        PATH.cubicTo(350.42578f, 382.6761f, 339.82675f, 380.7589f, 333.36713f, 379.64935f);
        PATH.cubicTo(329.63232f, 378.9444f, 328.21933f, 377.2264f, 328.21933f, 377.2264f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(328.2209f, 377.2264f);
        PATH.cubicTo(330.1381f, 378.33594f, 332.25757f, 378.23636f, 333.56943f, 378.1352f);
        PATH.cubicTo(337.30423f, 378.0325f, 340.33096f, 375.913f, 340.2329f, 368.9476f);
        PATH.cubicTo(340.2329f, 368.9476f, 344.87497f, 371.2694f, 352.44568f, 373.087f);
        PATH.cubicTo(352.44568f, 373.087f, 353.6564f, 374.60117f, 353.85712f, 377.631f);
        PATH.cubicTo(354.16058f, 380.15356f, 352.44568f, 382.87994f, 350.42734f, 382.6761f);
        PATH.cubicTo(350.42734f, 382.6761f, 339.8283f, 380.7589f, 333.36868f, 379.64935f);
        PATH.cubicTo(329.63388f, 378.9413f, 328.2209f, 377.2264f, 328.2209f, 377.2264f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // A white curve and three white straight lines are stroked over the blue fill. They are
        // drawn after its black outline, so they must stay in this position to show on top.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xffffffff);

        PATH.reset();
        PATH.moveTo(351.6365f, 374.9015f);
        PATH.cubicTo(351.6365f, 374.9015f, 354.96823f, 377.32755f, 350.93f, 380.35428f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xffffffff);

        PATH.reset();
        // A straight line about 10.2 across and 4.4 down. Like the two that follow, it is stroke
        // only and has butt caps at both ends.
        PATH.moveTo(341.64435f, 373.28775f);
        PATH.lineTo(351.83878f, 377.72903f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xffffffff);

        PATH.reset();
        PATH.moveTo(343.3608f, 375.61267f);
        PATH.lineTo(350.82883f, 378.84015f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xffffffff);

        PATH.reset();
        PATH.moveTo(345.9845f, 373.69235f);
        PATH.lineTo(351.6365f, 376.21802f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Mirror of the blue piece at x 327.7 to 335.6, around x ≈ 372.1. The tip at 408.56564 is
        // about 36.5 from the axis, as is 335.58777 on the left.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff6699ff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(408.56564f, 348.75638f);
        PATH.cubicTo(409.67517f, 347.94873f, 410.7863f, 347.13953f, 411.89584f, 346.335f);
        PATH.cubicTo(413.3088f, 345.22232f, 414.82297f, 344.21237f, 416.43826f, 343.1044f);
        PATH.cubicTo(416.43826f, 343.1044f, 414.21762f, 340.27686f, 413.1081f, 339.9734f);
        PATH.cubicTo(411.39163f, 339.36804f, 409.3733f, 340.27374f, 408.97025f, 343.90894f);
        PATH.cubicTo(408.66678f, 346.73492f, 408.56564f, 348.75638f, 408.56564f, 348.75638f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(408.56564f, 348.75638f);
        PATH.cubicTo(409.67673f, 347.94873f, 410.7863f, 347.13953f, 411.89737f, 346.335f);
        PATH.cubicTo(413.3104f, 345.22232f, 414.82452f, 344.21237f, 416.43982f, 343.1044f);
        PATH.cubicTo(416.43982f, 343.1044f, 414.21918f, 340.27686f, 413.1081f, 339.9734f);
        PATH.cubicTo(411.39163f, 339.36804f, 409.3733f, 340.27374f, 408.97025f, 343.91205f);
        PATH.cubicTo(408.66833f, 346.73492f, 408.5672f, 348.75638f, 408.5672f, 348.75638f);
        PATH.lineTo(408.56564f, 348.75638f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Mirror of the white fill that overlaps the left blue piece. It is likewise drawn after
        // the blue piece and its outline, and it covers the inner half of that outline until its
        // own black outline goes on top.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(408.56564f, 348.6568f);
        PATH.cubicTo(408.56564f, 348.6568f, 408.66678f, 346.73492f, 408.97025f, 343.91205f);
        PATH.cubicTo(409.37173f, 340.27686f, 411.3932f, 339.36804f, 413.1081f, 339.87225f);
        PATH.cubicTo(414.21762f, 340.27374f, 416.43826f, 343.00323f, 416.43826f, 343.00323f);
        PATH.lineTo(416.43826f, 343.1044f);
        PATH.cubicTo(417.44666f, 342.39478f, 418.45505f, 341.791f, 419.56616f, 341.18564f);
        PATH.cubicTo(418.76007f, 340.27686f, 414.11804f, 337.45084f, 413.1081f, 337.45084f);
        PATH.cubicTo(411.99854f, 337.45084f, 398.0693f, 343.1044f, 393.62802f, 346.93878f);
        PATH.cubicTo(392.61807f, 347.95184f, 391.81042f, 354.20917f, 392.31616f, 356.22754f);
        PATH.cubicTo(399.8869f, 354.31033f, 404.6301f, 351.4828f, 408.5672f, 348.75638f);
        PATH.lineTo(408.5672f, 348.6568f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        // Like its left-hand copy, this outline has no close(). Its ends at (408.5672, 348.7595)
        // and (408.56564, 348.6568) are left as butt caps about 0.1 apart.
        PATH.moveTo(408.56564f, 348.6568f);
        PATH.cubicTo(408.56564f, 348.6568f, 408.66678f, 346.73804f, 408.97025f, 343.91205f);
        PATH.cubicTo(409.3733f, 340.27686f, 411.3932f, 339.36804f, 413.1081f, 339.87225f);
        PATH.cubicTo(414.21918f, 340.27686f, 416.43826f, 343.00323f, 416.43826f, 343.00323f);
        PATH.lineTo(416.43826f, 343.1044f);
        PATH.cubicTo(417.4482f, 342.3979f, 418.45816f, 341.791f, 419.56772f, 341.18564f);
        PATH.cubicTo(418.76007f, 340.27686f, 414.11804f, 337.45084f, 413.1081f, 337.45084f);
        PATH.cubicTo(411.99698f, 337.45084f, 398.0693f, 343.1044f, 393.62802f, 346.9419f);
        PATH.cubicTo(392.61807f, 347.95184f, 391.81042f, 354.20917f, 392.31616f, 356.23065f);
        PATH.cubicTo(399.8869f, 354.31033f, 404.6301f, 351.4828f, 408.5672f, 348.7595f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        // Mirror of the white shape at x 325.7 to 340.3. The points 328.92584 and 415.22757 lie
        // about 43.2 and 43.1 from the axis.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(415.22757f, 362.78986f);
        PATH.cubicTo(415.22757f, 362.78986f, 418.25586f, 365.81662f, 418.35703f, 371.37057f);
        PATH.cubicTo(418.55933f, 377.93134f, 413.71344f, 378.23636f, 410.58554f, 378.13208f);
        PATH.cubicTo(406.85074f, 378.0325f, 403.9236f, 375.913f, 403.9236f, 368.9476f);
        PATH.cubicTo(403.9236f, 368.9476f, 410.08133f, 366.3208f, 415.22913f, 362.78986f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(415.22757f, 362.78986f);
        PATH.cubicTo(415.22757f, 362.78986f, 418.25586f, 365.81662f, 418.35703f, 371.37057f);
        PATH.cubicTo(418.55933f, 377.92822f, 413.71344f, 378.23325f, 410.58398f, 378.13208f);
        PATH.cubicTo(406.85074f, 378.0325f, 403.9236f, 375.91144f, 403.9236f, 368.9445f);
        PATH.cubicTo(403.9236f, 368.9445f, 410.07977f, 366.3208f, 415.22757f, 362.78677f);
        PATH.lineTo(415.22757f, 362.78986f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        // Mirror of the smaller white shape on the left, again drawn on top of the white one just
        // before it.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(412.7035f, 364.30402f);
        PATH.cubicTo(412.7035f, 364.30402f, 415.12643f, 366.82657f, 415.52948f, 370.96597f);
        PATH.cubicTo(415.83292f, 374.19656f, 413.61227f, 376.01416f, 410.8859f, 375.8103f);
        PATH.cubicTo(407.04993f, 375.60956f, 405.63693f, 370.3606f, 407.3534f, 367.43347f);
        PATH.lineTo(412.7035f, 364.30402f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(412.7035f, 364.30402f);
        PATH.cubicTo(412.7035f, 364.30402f, 415.12643f, 366.82657f, 415.52948f, 370.96597f);
        PATH.cubicTo(415.83292f, 374.19656f, 413.61072f, 376.01105f, 410.8859f, 375.8103f);
        PATH.cubicTo(407.05148f, 375.60956f, 405.6385f, 370.3606f, 407.3534f, 367.43347f);
        PATH.lineTo(412.7035f, 364.30402f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Mirror of the blue piece at x 328.2 to 354.2. Its white strokes follow its black outline
        // so that they lie on top.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff6699ff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(415.93408f, 377.2233f);
        PATH.cubicTo(414.01688f, 378.33594f, 411.89584f, 378.23636f, 410.58398f, 378.13208f);
        PATH.cubicTo(406.84918f, 378.0325f, 403.92203f, 375.913f, 403.92203f, 368.9476f);
        PATH.cubicTo(403.92203f, 368.9476f, 399.27844f, 371.2694f, 391.80887f, 373.087f);
        PATH.cubicTo(391.80887f, 373.087f, 390.497f, 374.60117f, 390.2947f, 377.6279f);
        PATH.cubicTo(390.0924f, 380.15356f, 391.80887f, 382.87683f, 393.72607f, 382.6761f);
        PATH.cubicTo(393.72607f, 382.6761f, 404.42468f, 380.7589f, 410.78473f, 379.64935f);
        PATH.cubicTo(414.51953f, 378.9444f, 415.93253f, 377.2264f, 415.93253f, 377.2264f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(415.93408f, 377.2264f);
        PATH.cubicTo(414.01688f, 378.33594f, 411.89584f, 378.23636f, 410.58398f, 378.1352f);
        PATH.cubicTo(406.85074f, 378.0325f, 403.9236f, 375.913f, 403.9236f, 368.9476f);
        PATH.cubicTo(403.9236f, 368.9476f, 399.28f, 371.2694f, 391.81198f, 373.087f);
        PATH.cubicTo(391.81198f, 373.087f, 390.50012f, 374.60117f, 390.29782f, 377.631f);
        PATH.cubicTo(390.09552f, 380.15356f, 391.81198f, 382.87994f, 393.72916f, 382.6761f);
        PATH.cubicTo(393.72916f, 382.6761f, 404.42935f, 380.7589f, 410.7863f, 379.64935f);
        PATH.cubicTo(414.5211f, 378.9413f, 415.93408f, 377.2264f, 415.93408f, 377.2264f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // White strokes mirroring the ones on the left. The start x values 392.61807, 402.5106,
        // 400.8953 and 398.1689 pair with 351.6365, 341.64435, 343.3608 and 345.9845.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xffffffff);

        PATH.reset();
        PATH.moveTo(392.61807f, 374.9015f);
        PATH.cubicTo(392.61807f, 374.9015f, 389.18518f, 377.32755f, 393.22342f, 380.35428f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xffffffff);

        PATH.reset();
        PATH.moveTo(402.5106f, 373.28775f);
        PATH.lineTo(392.3146f, 377.72903f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xffffffff);

        PATH.reset();
        PATH.moveTo(400.8953f, 375.61267f);
        PATH.lineTo(393.42572f, 378.84015f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7065576f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xffffffff);

        PATH.reset();
        PATH.moveTo(398.1689f, 373.69235f);
        PATH.lineTo(392.61652f, 376.21802f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Small black shapes follow. Each is filled only, with no outline and no close(), and the
        // fill closes each from its last point back to its start. This first one spans about x
        // 301.2 to 306.7 and y 336.8 to 348.8.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(301.26968f, 348.75638f);
        PATH.cubicTo(301.37082f, 348.55252f, 301.37082f, 347.13953f, 301.37082f, 346.63843f);
        PATH.cubicTo(301.37082f, 346.335f, 301.26968f, 344.92044f, 301.26968f, 344.5174f);
        PATH.lineTo(301.5716f, 344.6201f);
        PATH.cubicTo(301.5716f, 344.82083f, 301.67273f, 345.5289f, 301.67273f, 345.72964f);
        PATH.cubicTo(302.17694f, 346.53885f, 302.98303f, 347.04306f, 303.79224f, 347.04306f);
        PATH.cubicTo(304.9002f, 346.93878f, 305.60983f, 346.23383f, 305.60983f, 345.22546f);
        PATH.cubicTo(305.50867f, 344.21237f, 304.59988f, 343.7082f, 303.69263f, 343.2071f);
        PATH.cubicTo(302.3808f, 342.49905f, 301.37082f, 341.8937f, 301.26968f, 340.3811f);
        PATH.cubicTo(301.16852f, 339.37115f, 301.77386f, 338.05777f, 303.69263f, 337.95816f);
        PATH.cubicTo(304.49872f, 337.8539f, 305.20523f, 337.95816f, 305.50867f, 338.05777f);
        PATH.cubicTo(305.60983f, 337.65472f, 305.60983f, 337.25012f, 305.60983f, 336.9451f);
        PATH.lineTo(305.9117f, 336.8455f);
        PATH.cubicTo(305.81058f, 338.1589f, 305.81058f, 339.37115f, 305.9117f, 340.4807f);
        PATH.lineTo(305.60983f, 340.378f);
        PATH.cubicTo(305.60983f, 339.87537f, 305.50867f, 339.5719f, 305.50867f, 339.36804f);
        PATH.cubicTo(305.30637f, 338.86386f, 304.59988f, 338.2585f, 303.69263f, 338.35965f);
        PATH.cubicTo(302.58154f, 338.45926f, 302.07733f, 339.1673f, 302.17847f, 339.77264f);
        PATH.cubicTo(302.17847f, 340.57718f, 303.18842f, 340.98178f, 304.19684f, 341.486f);
        PATH.cubicTo(305.3048f, 342.09445f, 306.41592f, 342.8025f, 306.61667f, 344.41312f);
        PATH.cubicTo(306.7178f, 346.23074f, 305.40753f, 347.34027f, 303.5899f, 347.44455f);
        PATH.cubicTo(302.9846f, 347.54413f, 302.17694f, 347.44455f, 301.77234f, 347.34027f);
        PATH.cubicTo(301.77234f, 347.54413f, 301.67117f, 348.14948f, 301.57f, 348.6537f);
        // The end point lies 0.003 from the start point. The fill closes that gap, so nothing
        // shows there.
        PATH.lineTo(301.26813f, 348.75327f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 308.8 to 320.3 and y 338.7 to 349.9.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(310.75763f, 342.1956f);
        PATH.cubicTo(311.2618f, 341.08606f, 311.86716f, 339.87225f, 311.96832f, 339.4692f);
        PATH.cubicTo(311.76602f, 339.26535f, 311.36295f, 339.06458f, 311.0595f, 338.86386f);
        PATH.lineTo(311.16068f, 338.66f);
        PATH.cubicTo(311.46255f, 338.75958f, 312.2702f, 339.16418f, 313.17902f, 339.5688f);
        PATH.cubicTo(313.68164f, 339.87225f, 314.59045f, 340.27374f, 314.8939f, 340.378f);
        PATH.lineTo(314.6916f, 340.57718f);
        PATH.cubicTo(314.39127f, 340.4776f, 313.8855f, 340.27374f, 313.48245f, 340.17413f);
        PATH.cubicTo(313.28015f, 340.378f, 312.57367f, 341.8906f, 312.06946f, 342.90054f);
        PATH.lineTo(311.36295f, 344.41312f);
        PATH.cubicTo(310.15228f, 346.93878f, 310.75763f, 348.24908f, 312.06946f, 348.85443f);
        PATH.cubicTo(312.87555f, 349.25903f, 313.48245f, 349.3586f, 313.98666f, 349.15787f);
        PATH.cubicTo(314.99506f, 348.85443f, 315.6004f, 347.8476f, 316.30844f, 346.43146f);
        PATH.lineTo(316.8111f, 345.42307f);
        PATH.cubicTo(317.0134f, 345.0185f, 318.0218f, 342.90054f, 318.12292f, 342.39478f);
        PATH.cubicTo(317.92065f, 342.29208f, 317.21414f, 341.791f, 316.91223f, 341.68674f);
        PATH.lineTo(316.91223f, 341.38638f);
        PATH.cubicTo(317.2157f, 341.59024f, 318.12292f, 341.99173f, 318.831f, 342.2952f);
        PATH.cubicTo(319.43634f, 342.59863f, 320.0417f, 342.90054f, 320.34515f, 343.00012f);
        PATH.lineTo(320.14285f, 343.20398f);
        PATH.cubicTo(319.8425f, 343.1044f, 319.53748f, 343.00012f, 319.23404f, 343.00012f);
        PATH.cubicTo(319.1329f, 343.1044f, 318.32523f, 344.617f, 318.2241f, 344.92044f);
        PATH.lineTo(317.9222f, 345.42618f);
        PATH.cubicTo(317.71988f, 345.92728f, 317.51917f, 346.53574f, 317.31686f, 346.93878f);
        PATH.cubicTo(316.61035f, 348.24908f, 315.90384f, 349.26215f, 314.592f, 349.6652f);
        PATH.cubicTo(313.78436f, 349.86594f, 312.87555f, 349.86594f, 311.76602f, 349.26215f);
        PATH.cubicTo(309.24347f, 348.1526f, 308.83887f, 346.02997f, 309.84882f, 344.01163f);
        PATH.lineTo(310.75763f, 342.1956f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 330.9 to 342.6 and y 352.0 to 363.4.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(333.06522f, 355.51947f);
        PATH.cubicTo(333.67056f, 354.51108f, 334.2759f, 353.1977f, 334.4782f, 352.89423f);
        PATH.cubicTo(334.2759f, 352.69348f, 333.97403f, 352.49274f, 333.67056f, 352.1877f);
        PATH.lineTo(333.77173f, 351.9854f);
        PATH.cubicTo(334.07516f, 352.1877f, 334.78168f, 352.59232f, 335.58932f, 353.09653f);
        PATH.cubicTo(336.19467f, 353.40152f, 337.00232f, 353.90573f, 337.30576f, 354.0053f);
        PATH.lineTo(337.1035f, 354.2061f);
        PATH.cubicTo(336.80157f, 354.10648f, 336.2958f, 353.80148f, 335.8928f, 353.70187f);
        PATH.cubicTo(335.6905f, 353.90573f, 334.88284f, 355.3156f, 334.37863f, 356.32867f);
        PATH.lineTo(333.46982f, 357.74167f);
        PATH.cubicTo(332.05682f, 360.16306f, 332.66217f, 361.5776f, 333.8729f, 362.28256f);
        PATH.cubicTo(334.57938f, 362.6856f, 335.18472f, 362.78677f, 335.79007f, 362.6856f);
        PATH.cubicTo(336.80002f, 362.48642f, 337.50653f, 361.5776f, 338.213f, 360.16306f);
        PATH.lineTo(338.81836f, 359.15155f);
        PATH.cubicTo(339.0191f, 358.74695f, 340.23135f, 356.7286f, 340.4321f, 356.32867f);
        PATH.cubicTo(340.13177f, 356.12482f, 339.52332f, 355.61908f, 339.22296f, 355.4199f);
        PATH.lineTo(339.32413f, 355.11487f);
        PATH.cubicTo(339.626f, 355.3156f, 340.43365f, 355.81982f, 341.14172f, 356.2244f);
        PATH.cubicTo(341.7455f, 356.52786f, 342.35086f, 356.93246f, 342.55316f, 357.03363f);
        PATH.lineTo(342.35242f, 357.1332f);
        PATH.cubicTo(342.04895f, 357.1332f, 341.74707f, 357.03363f, 341.4436f, 356.93246f);
        PATH.cubicTo(341.34247f, 357.03363f, 340.43365f, 358.44662f, 340.33252f, 358.75006f);
        PATH.lineTo(340.0306f, 359.25427f);
        PATH.cubicTo(339.72873f, 359.76f, 339.42526f, 360.26422f, 339.22296f, 360.66882f);
        PATH.cubicTo(338.51648f, 361.98068f, 337.60767f, 362.88947f, 336.2958f, 363.19135f);
        PATH.cubicTo(335.48816f, 363.39523f, 334.57938f, 363.29407f, 333.46982f, 362.586f);
        PATH.cubicTo(331.14804f, 361.27573f, 330.94574f, 359.25427f, 332.05682f, 357.2375f);
        PATH.lineTo(333.06677f, 355.51947f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 339.7 to 354.1 and y 357.7 to 370.3.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(348.8105f, 368.74374f);
        PATH.cubicTo(349.0128f, 368.74374f, 350.02118f, 368.9476f, 350.22348f, 369.0472f);
        PATH.cubicTo(350.32465f, 368.543f, 351.1323f, 362.586f, 351.23343f, 361.67722f);
        PATH.cubicTo(350.62808f, 362.28568f, 346.28796f, 367.43347f, 345.6826f, 368.03882f);
        PATH.cubicTo(345.58145f, 367.13f, 345.27957f, 360.16306f, 345.27957f, 359.65887f);
        PATH.lineTo(345.1784f, 359.65887f);
        PATH.cubicTo(344.26962f, 361.47647f, 342.45355f, 364.60748f, 341.9478f, 366.22122f);
        PATH.cubicTo(342.15012f, 366.3239f, 342.75546f, 366.7254f, 342.95776f, 366.82968f);
        PATH.lineTo(342.95776f, 367.02887f);
        PATH.cubicTo(342.75546f, 366.92926f, 341.34247f, 366.52466f, 341.14017f, 366.42508f);
        PATH.cubicTo(340.73712f, 366.3239f, 340.13022f, 366.12317f, 339.72717f, 366.02048f);
        PATH.lineTo(339.92947f, 365.72012f);
        PATH.cubicTo(340.13177f, 365.81973f, 340.53482f, 365.92087f, 340.83826f, 365.92087f);
        PATH.cubicTo(341.34247f, 365.21436f, 344.77536f, 359.56238f, 345.27957f, 358.54932f);
        PATH.cubicTo(344.9761f, 358.44974f, 344.17f, 358.04825f, 344.06885f, 358.04825f);
        PATH.lineTo(344.06885f, 357.74478f);
        PATH.cubicTo(344.27115f, 357.8475f, 345.1784f, 358.14783f, 345.88647f, 358.34857f);
        PATH.cubicTo(346.39066f, 358.55243f, 347.4006f, 358.85434f, 347.7025f, 358.95703f);
        PATH.lineTo(347.60135f, 359.15778f);
        PATH.cubicTo(347.19675f, 359.05664f, 346.89487f, 359.05664f, 346.5914f, 359.05664f);
        PATH.cubicTo(346.5914f, 360.26733f, 346.7937f, 364.81134f, 346.7937f, 365.92087f);
        PATH.cubicTo(347.39905f, 365.31552f, 351.235f, 360.87112f, 351.33615f, 360.57077f);
        PATH.cubicTo(351.13385f, 360.4712f, 350.83194f, 360.26733f, 350.62964f, 360.16617f);
        PATH.lineTo(350.62964f, 359.86584f);
        PATH.cubicTo(351.03424f, 360.0666f, 351.84036f, 360.37003f, 352.24496f, 360.4712f);
        PATH.cubicTo(352.64954f, 360.57077f, 353.7591f, 360.97537f, 354.06256f, 360.97537f);
        PATH.lineTo(353.86026f, 361.27573f);
        PATH.cubicTo(353.7591f, 361.17612f, 353.0526f, 361.07498f, 352.7507f, 361.07498f);
        PATH.cubicTo(352.5484f, 362.58914f, 351.8419f, 368.64728f, 351.8419f, 369.55606f);
        PATH.cubicTo(352.0442f, 369.65567f, 352.5484f, 369.95602f, 352.7507f, 370.06027f);
        PATH.lineTo(352.7507f, 370.26102f);
        PATH.cubicTo(352.34766f, 370.15985f, 351.64117f, 369.85953f, 351.0358f, 369.65567f);
        PATH.cubicTo(350.43045f, 369.45493f, 349.11707f, 369.05032f, 348.71402f, 368.9507f);
        PATH.lineTo(348.81516f, 368.74686f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 388.3 to 395.7 and y 358.3 to 370.2.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(390.80048f, 364.8082f);
        PATH.cubicTo(390.497f, 363.69867f, 389.89166f, 361.67722f, 389.79053f, 361.2726f);
        PATH.cubicTo(389.58823f, 361.2726f, 388.78058f, 361.47647f, 388.37753f, 361.47647f);
        PATH.lineTo(388.27637f, 361.2726f);
        PATH.cubicTo(388.68097f, 361.17303f, 389.99283f, 360.86957f, 390.497f, 360.66882f);
        PATH.cubicTo(391.00278f, 360.56766f, 394.2318f, 359.65887f, 394.4341f, 359.45502f);
        PATH.cubicTo(394.4341f, 359.3554f, 394.4341f, 358.85123f, 394.33295f, 358.5462f);
        PATH.lineTo(394.63486f, 358.34546f);
        PATH.cubicTo(394.63486f, 358.9508f, 395.03635f, 360.56458f, 395.23865f, 361.5776f);
        PATH.lineTo(394.93832f, 361.47647f);
        PATH.cubicTo(394.93832f, 361.2726f, 394.73602f, 360.7684f, 394.63486f, 360.56766f);
        PATH.cubicTo(394.0295f, 360.26422f, 392.01117f, 360.66882f, 391.40427f, 360.86957f);
        PATH.cubicTo(391.40427f, 361.06876f, 392.0096f, 363.29095f, 392.2119f, 364.19974f);
        PATH.lineTo(392.31305f, 364.50165f);
        PATH.cubicTo(392.91684f, 364.3009f, 394.53214f, 363.79514f, 394.93674f, 363.59286f);
        PATH.cubicTo(394.93674f, 363.39212f, 394.8356f, 362.9875f, 394.8356f, 362.78677f);
        PATH.lineTo(395.1375f, 362.68405f);
        PATH.cubicTo(395.23865f, 363.28784f, 395.44095f, 364.60126f, 395.74283f, 365.51004f);
        PATH.lineTo(395.44095f, 365.51004f);
        PATH.cubicTo(395.3398f, 365.2066f, 395.23865f, 364.8051f, 395.0379f, 364.50165f);
        PATH.cubicTo(394.73602f, 364.2978f, 393.1207f, 364.70084f, 392.4142f, 364.9047f);
        PATH.lineTo(392.51535f, 365.30618f);
        PATH.cubicTo(392.81726f, 366.3177f, 393.5253f, 368.53677f, 393.6249f, 368.8418f);
        PATH.cubicTo(394.1291f, 368.8418f, 394.83405f, 368.64105f, 395.1375f, 368.64105f);
        PATH.lineTo(395.23865f, 368.8418f);
        PATH.cubicTo(394.73444f, 368.94138f, 393.72607f, 369.24484f, 392.91684f, 369.4456f);
        PATH.cubicTo(392.2119f, 369.64944f, 391.3031f, 369.94977f, 390.79892f, 370.15363f);
        PATH.lineTo(390.79892f, 369.8502f);
        PATH.cubicTo(390.90005f, 369.75058f, 391.7077f, 369.54672f, 392.1092f, 369.34286f);
        PATH.cubicTo(392.0096f, 369.041f, 391.5054f, 366.91992f, 391.1008f, 365.50693f);
        PATH.lineTo(390.79892f, 364.802f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 396.0 to 406.1 and y 357.0 to 367.4.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(398.8754f, 361.67722f);
        PATH.cubicTo(398.57196f, 360.97226f, 397.76587f, 359.15466f, 397.56357f, 358.75006f);
        PATH.cubicTo(397.2601f, 358.85123f, 396.55362f, 359.05508f, 396.2517f, 359.15466f);
        PATH.lineTo(396.0494f, 358.9508f);
        PATH.cubicTo(396.3513f, 358.85123f, 397.4624f, 358.44974f, 398.1689f, 358.04202f);
        PATH.cubicTo(398.97656f, 357.74167f, 400.0861f, 357.2375f, 400.38956f, 357.03363f);
        PATH.lineTo(400.38956f, 357.33395f);
        PATH.cubicTo(400.0861f, 357.5378f, 399.48074f, 357.83817f, 399.0777f, 358.14316f);
        PATH.cubicTo(399.17886f, 358.5462f, 399.88535f, 360.2611f, 400.2884f, 361.1699f);
        PATH.lineTo(400.4907f, 361.6741f);
        PATH.cubicTo(401.1972f, 363.18826f, 402.20715f, 365.51004f, 402.4079f, 365.7139f);
        PATH.cubicTo(403.8209f, 365.10855f, 404.62854f, 364.4005f, 404.93198f, 363.8963f);
        PATH.cubicTo(404.93198f, 363.39212f, 404.83084f, 362.6856f, 404.83084f, 362.38217f);
        PATH.lineTo(405.03314f, 362.1783f);
        PATH.cubicTo(405.33347f, 363.29095f, 405.6385f, 364.70395f, 406.1427f, 366.41885f);
        PATH.lineTo(405.83923f, 366.41885f);
        PATH.cubicTo(405.7381f, 366.2181f, 405.4362f, 365.3093f, 405.33505f, 365.00586f);
        PATH.cubicTo(405.03314f, 365.10855f, 402.4079f, 366.2181f, 401.80255f, 366.41885f);
        PATH.cubicTo(401.1972f, 366.7223f, 400.0861f, 367.2265f, 399.7842f, 367.43036f);
        PATH.lineTo(399.68304f, 367.1269f);
        PATH.cubicTo(399.88535f, 367.0273f, 400.693f, 366.6227f, 400.89374f, 366.41885f);
        PATH.cubicTo(400.69144f, 365.8135f, 399.68304f, 363.4917f, 399.1773f, 362.38217f);
        PATH.lineTo(398.8754f, 361.6741f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 422.5 to 432.8 and y 339.9 to 351.7.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(425.6243f, 346.4346f);
        PATH.cubicTo(425.12012f, 345.42618f, 424.11017f, 343.60858f, 423.90787f, 343.3036f);
        PATH.cubicTo(423.70557f, 343.3036f, 422.89792f, 343.60858f, 422.596f, 343.7082f);
        PATH.lineTo(422.49487f, 343.50433f);
        PATH.cubicTo(422.99905f, 343.20398f, 424.009f, 342.79938f, 424.5132f, 342.49594f);
        PATH.cubicTo(424.91626f, 342.2952f, 427.64264f, 340.8822f, 427.94455f, 340.67834f);
        PATH.cubicTo(427.8434f, 340.4776f, 427.8434f, 340.27374f, 427.74225f, 340.0699f);
        PATH.lineTo(427.94455f, 339.86914f);
        PATH.cubicTo(428.0457f, 340.17102f, 428.85336f, 341.98862f, 428.9545f, 342.39166f);
        PATH.lineTo(428.6526f, 342.49594f);
        PATH.cubicTo(428.6526f, 342.39166f, 428.34915f, 341.88748f, 428.248f, 341.58713f);
        PATH.cubicTo(427.8465f, 341.38327f, 426.0289f, 342.19247f, 425.422f, 342.49594f);
        PATH.cubicTo(425.422f, 342.6967f, 426.5331f, 344.91888f, 426.93616f, 345.62384f);
        PATH.lineTo(427.0373f, 345.82767f);
        PATH.cubicTo(428.04724f, 345.32193f, 429.05566f, 344.61386f, 429.3591f, 344.41312f);
        PATH.cubicTo(429.25797f, 344.20926f, 429.25797f, 344.01007f, 429.1568f, 343.90894f);
        PATH.lineTo(429.45868f, 343.70508f);
        PATH.cubicTo(429.45868f, 343.90894f, 430.06403f, 345.62695f, 430.26633f, 346.02686f);
        PATH.lineTo(429.9629f, 346.02686f);
        PATH.cubicTo(429.86172f, 345.82767f, 429.661f, 345.52267f, 429.55984f, 345.22232f);
        PATH.cubicTo(429.15836f, 345.22232f, 428.14685f, 345.62695f, 427.1369f, 346.13113f);
        PATH.lineTo(427.3392f, 346.43146f);
        PATH.cubicTo(427.64264f, 347.13953f, 428.9545f, 349.66208f, 429.25638f, 349.96707f);
        PATH.cubicTo(430.36594f, 349.36172f, 431.3759f, 348.6537f, 431.77893f, 348.14948f);
        PATH.cubicTo(431.67776f, 347.64374f, 431.57663f, 347.2407f, 431.47705f, 346.93878f);
        PATH.lineTo(431.77893f, 346.73492f);
        PATH.cubicTo(431.88007f, 347.13953f, 432.48544f, 349.0583f, 432.78888f, 349.66208f);
        PATH.lineTo(432.487f, 349.66208f);
        PATH.cubicTo(432.2847f, 349.36172f, 432.18353f, 349.16098f, 432.08395f, 349.0583f);
        PATH.cubicTo(431.78204f, 349.16098f, 429.15836f, 350.37012f, 428.4503f, 350.77472f);
        PATH.cubicTo(428.0488f, 350.97546f, 427.14f, 351.47968f, 426.63425f, 351.68353f);
        PATH.lineTo(426.63425f, 351.47968f);
        PATH.cubicTo(426.73386f, 351.38007f, 427.44034f, 350.8759f, 427.7438f, 350.67514f);
        PATH.cubicTo(427.64264f, 350.47128f, 426.63425f, 348.2522f, 425.92776f, 347.03992f);
        PATH.lineTo(425.62585f, 346.4346f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 317.2 to 327.4 and y 344.2 to 355.3. The two white fills
        // after it sit inside it and are painted over it rather than cut out of it, so this black
        // fill must stay first. Anything beneath it stays hidden even inside those white areas.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(321.2555f, 348.35333f);
        PATH.cubicTo(321.7597f, 347.54413f, 322.76965f, 345.82767f, 322.97195f, 345.32193f);
        PATH.cubicTo(322.67004f, 345.02158f, 322.26544f, 344.71814f, 321.962f, 344.5174f);
        PATH.lineTo(322.06314f, 344.2155f);
        PATH.cubicTo(322.36505f, 344.41623f, 324.5857f, 345.72964f, 325.29373f, 346.13425f);
        PATH.cubicTo(327.41168f, 347.44455f, 327.2125f, 348.55563f, 326.8079f, 349.16098f);
        PATH.cubicTo(326.6056f, 349.46133f, 326.506f, 349.6652f, 325.89908f, 349.97018f);
        PATH.cubicTo(325.09143f, 350.37012f, 324.18265f, 350.27054f, 323.7796f, 350.27054f);
        PATH.cubicTo(324.6884f, 351.0782f, 325.3949f, 352.69348f, 324.6884f, 353.80457f);
        PATH.cubicTo(323.88074f, 355.11487f, 322.26544f, 355.31873f, 320.7513f, 354.31033f);
        PATH.cubicTo(320.4494f, 354.10648f, 319.3383f, 353.29727f, 318.8341f, 352.99692f);
        PATH.cubicTo(318.6318f, 352.89578f, 317.52225f, 352.1877f, 317.2188f, 351.98697f);
        PATH.lineTo(317.31995f, 351.78467f);
        PATH.cubicTo(317.6234f, 351.8874f, 318.3299f, 352.28888f, 318.6318f, 352.38846f);
        PATH.cubicTo(319.136f, 351.68353f, 320.14594f, 349.96707f, 320.7513f, 349.0583f);
        PATH.lineTo(321.2555f, 348.35333f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // White area inside the black shape just drawn, about x 320.4 to 323.5 and y 349.9 to
        // 354.0.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(321.7597f, 350.37012f);
        PATH.cubicTo(321.2555f, 351.17932f, 320.44785f, 352.59232f, 320.44785f, 352.79306f);
        PATH.cubicTo(320.549f, 353.09653f, 320.8509f, 353.29727f, 321.0532f, 353.40152f);
        PATH.cubicTo(321.962f, 354.0053f, 322.56735f, 353.70187f, 322.9704f, 353.09653f);
        PATH.cubicTo(323.375f, 352.49274f, 323.47458f, 351.58392f, 322.9704f, 350.77472f);
        PATH.cubicTo(322.7681f, 350.37012f, 322.2639f, 350.0698f, 322.06158f, 349.86594f);
        PATH.lineTo(321.75815f, 350.37012f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Second white area inside the same black shape, about x 322.6 to 325.4 and y 346.5 to
        // 349.5.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(322.56735f, 349.0583f);
        PATH.cubicTo(322.76965f, 349.26215f, 323.27383f, 349.46133f, 323.67844f, 349.46133f);
        PATH.cubicTo(324.18265f, 349.3586f, 324.58725f, 349.0583f, 324.88913f, 348.6537f);
        PATH.cubicTo(325.39334f, 347.94873f, 325.19104f, 347.13953f, 324.48608f, 346.73492f);
        PATH.cubicTo(324.38495f, 346.6353f, 324.28378f, 346.53262f, 324.18265f, 346.53262f);
        PATH.cubicTo(324.08148f, 346.6353f, 323.27383f, 347.84448f, 322.8708f, 348.55252f);
        PATH.lineTo(322.5689f, 349.0583f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 354.9 to 362.6 and y 361.5 to 371.5. The two white fills
        // after it are painted inside it.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(357.08774f, 365.61588f);
        PATH.cubicTo(357.18887f, 364.60748f, 357.38962f, 362.58914f, 357.38962f, 362.08182f);
        PATH.cubicTo(356.98657f, 361.98068f, 356.48083f, 361.88107f, 356.0778f, 361.77835f);
        PATH.lineTo(356.0778f, 361.47647f);
        PATH.cubicTo(356.48083f, 361.5776f, 359.0049f, 361.77835f, 359.81256f, 361.88107f);
        PATH.cubicTo(362.3351f, 362.1814f, 362.5374f, 363.29095f, 362.5374f, 363.8994f);
        PATH.cubicTo(362.43628f, 364.3009f, 362.43628f, 364.60437f, 362.03323f, 365.10855f);
        PATH.cubicTo(361.42786f, 365.8135f, 360.6202f, 366.1185f, 360.11603f, 366.2181f);
        PATH.lineTo(360.11603f, 366.3208f);
        PATH.cubicTo(361.42786f, 366.6227f, 362.6401f, 367.73224f, 362.4378f, 369.14523f);
        PATH.cubicTo(362.23553f, 370.55823f, 360.92368f, 371.46704f, 359.10764f, 371.1636f);
        PATH.cubicTo(358.80573f, 371.1636f, 357.39117f, 370.8617f, 356.887f, 370.759f);
        PATH.cubicTo(356.58508f, 370.759f, 355.2717f, 370.55823f, 354.86865f, 370.55823f);
        PATH.lineTo(354.9698f, 370.35437f);
        PATH.cubicTo(355.2717f, 370.35437f, 356.0809f, 370.35437f, 356.38278f, 370.35437f);
        PATH.cubicTo(356.58508f, 369.4456f, 356.78583f, 367.5315f, 356.98813f, 366.41885f);
        PATH.lineTo(357.0893f, 365.60965f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(358.39957f, 367.33075f);
        PATH.cubicTo(358.29843f, 368.1384f, 358.19727f, 369.65256f, 358.19727f, 369.75214f);
        PATH.cubicTo(358.39957f, 369.95602f, 358.8026f, 370.05405f, 359.0049f, 370.05405f);
        PATH.cubicTo(359.91373f, 370.2579f, 360.4179f, 369.75214f, 360.51907f, 369.0441f);
        PATH.cubicTo(360.6202f, 368.4403f, 360.31677f, 367.6311f, 359.61026f, 367.1269f);
        PATH.cubicTo(359.30838f, 366.92303f, 358.8026f, 366.7223f, 358.50073f, 366.7223f);
        PATH.lineTo(358.39957f, 367.33075f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(358.50073f, 365.717f);
        PATH.cubicTo(358.80417f, 365.81662f, 359.40952f, 365.81662f, 359.81256f, 365.51315f);
        PATH.cubicTo(360.21405f, 365.3124f, 360.41638f, 364.9078f, 360.51752f, 364.4036f);
        PATH.cubicTo(360.61868f, 363.4948f, 360.2156f, 362.88635f, 359.40796f, 362.78677f);
        PATH.cubicTo(359.20566f, 362.78677f, 359.00336f, 362.78677f, 359.00336f, 362.78677f);
        PATH.cubicTo(358.90222f, 362.88635f, 358.70148f, 364.3009f, 358.6003f, 365.20972f);
        PATH.lineTo(358.49918f, 365.7139f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 364.6 to 373.9 and y 362.7 to 372.6. One white fill inside
        // it follows.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(366.27222f, 366.42197f);
        PATH.cubicTo(366.27222f, 365.91776f, 366.37335f, 363.39523f, 366.27222f, 363.19135f);
        PATH.cubicTo(366.06992f, 363.0902f, 365.16266f, 362.99063f, 364.96036f, 362.99063f);
        PATH.lineTo(364.85922f, 362.6856f);
        PATH.lineTo(367.6852f, 362.78986f);
        PATH.cubicTo(368.8959f, 362.78986f, 370.5112f, 362.88947f, 371.31885f, 363.29407f);
        PATH.cubicTo(372.02536f, 363.59442f, 372.4284f, 364.10016f, 372.4284f, 364.8082f);
        PATH.cubicTo(372.4284f, 365.61276f, 371.5196f, 366.62582f, 370.5112f, 367.2296f);
        PATH.cubicTo(370.61234f, 367.5346f, 372.6307f, 370.96597f, 373.94254f, 372.47855f);
        PATH.lineTo(373.3372f, 372.5797f);
        PATH.cubicTo(372.4284f, 372.0755f, 369.0982f, 368.03882f, 368.8959f, 367.73535f);
        PATH.cubicTo(368.39172f, 367.73535f, 367.88596f, 367.73535f, 367.6852f, 367.73535f);
        PATH.lineTo(367.6852f, 368.1384f);
        PATH.cubicTo(367.58405f, 368.9445f, 367.58405f, 370.96283f, 367.58405f, 371.56976f);
        PATH.cubicTo(367.78635f, 371.56976f, 368.6936f, 371.77362f, 368.99704f, 371.77362f);
        PATH.lineTo(368.99704f, 372.0755f);
        PATH.cubicTo(368.69516f, 371.97437f, 367.3833f, 371.97437f, 366.77795f, 371.87164f);
        PATH.cubicTo(366.27222f, 371.87164f, 364.86078f, 371.87164f, 364.5573f, 371.87164f);
        PATH.lineTo(364.65848f, 371.56976f);
        PATH.cubicTo(364.86078f, 371.56976f, 365.66843f, 371.56976f, 365.9703f, 371.46704f);
        PATH.cubicTo(366.07147f, 371.06555f, 366.17105f, 368.5399f, 366.27066f, 367.2265f);
        PATH.lineTo(366.27066f, 366.42197f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(367.8875f, 366.82657f);
        PATH.cubicTo(368.1894f, 366.92615f, 368.69516f, 366.82657f, 369.0982f, 366.7254f);
        PATH.cubicTo(369.50125f, 366.62582f, 370.30734f, 366.1216f, 370.30734f, 365.11166f);
        PATH.cubicTo(370.30734f, 364.5032f, 369.80316f, 363.69867f, 368.08826f, 363.59442f);
        PATH.cubicTo(367.9871f, 364.10327f, 367.88596f, 365.81662f, 367.88596f, 366.52155f);
        PATH.lineTo(367.88596f, 366.82657f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 413.7 to 426.6 and y 345.8 to 356.8. One white fill inside
        // it follows.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(416.84286f, 351.27893f);
        PATH.cubicTo(416.64056f, 350.8759f, 415.3287f, 348.75638f, 415.12643f, 348.55252f);
        PATH.cubicTo(414.92413f, 348.6568f, 414.11646f, 349.0583f, 413.81458f, 349.15787f);
        PATH.lineTo(413.71497f, 348.95712f);
        PATH.lineTo(416.13638f, 347.44455f);
        PATH.cubicTo(417.14633f, 346.8392f, 418.45816f, 346.02997f, 419.46655f, 345.9304f);
        PATH.cubicTo(420.17307f, 345.82767f, 420.7784f, 346.02997f, 421.183f, 346.6353f);
        PATH.cubicTo(421.58606f, 347.34027f, 421.3853f, 348.6537f, 420.88113f, 349.66208f);
        PATH.cubicTo(421.08344f, 349.86594f, 424.71707f, 351.68042f, 426.63425f, 352.28888f);
        PATH.lineTo(426.13007f, 352.59232f);
        PATH.cubicTo(425.12012f, 352.69348f, 420.07346f, 351.0782f, 419.77158f, 350.97546f);
        PATH.cubicTo(419.36697f, 351.27893f, 418.96393f, 351.5808f, 418.76163f, 351.68353f);
        PATH.lineTo(418.96393f, 351.9854f);
        PATH.cubicTo(419.36697f, 352.69348f, 420.37692f, 354.40994f, 420.78152f, 354.911f);
        PATH.cubicTo(420.98383f, 354.81143f, 421.79147f, 354.50797f, 421.99222f, 354.30722f);
        PATH.lineTo(422.19452f, 354.51108f);
        PATH.cubicTo(421.8926f, 354.71027f, 420.78152f, 355.3156f, 420.27734f, 355.61908f);
        PATH.cubicTo(419.77313f, 355.92407f, 418.66202f, 356.63214f, 418.35858f, 356.83286f);
        PATH.lineTo(418.35858f, 356.52786f);
        PATH.cubicTo(418.45972f, 356.42828f, 419.16623f, 355.92407f, 419.36853f, 355.7202f);
        PATH.cubicTo(419.2674f, 355.31873f, 417.95554f, 353.1977f, 417.24902f, 351.9854f);
        PATH.lineTo(416.84598f, 351.27893f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(418.45816f, 350.97546f);
        PATH.cubicTo(418.8612f, 350.77472f, 419.16467f, 350.4744f, 419.56772f, 350.17093f);
        PATH.cubicTo(419.8696f, 349.76633f, 420.2742f, 348.85754f, 419.66888f, 347.94873f);
        PATH.cubicTo(419.36542f, 347.34338f, 418.35703f, 346.93878f, 416.74173f, 347.94873f);
        PATH.cubicTo(416.94403f, 348.35333f, 417.8528f, 350.0698f, 418.25586f, 350.67514f);
        PATH.lineTo(418.45816f, 350.97858f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 373.9 to 384.5 and y 362.5 to 372.3. The three-sided white
        // fill after it sits inside it.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(380.203f, 371.47015f);
        PATH.cubicTo(380.60605f, 371.37057f, 381.1118f, 371.2663f, 381.51483f, 371.1698f);
        PATH.cubicTo(381.21295f, 370.56448f, 380.10184f, 367.83807f, 379.7984f, 367.5346f);
        PATH.cubicTo(379.39536f, 367.5346f, 377.27585f, 367.83496f, 376.87125f, 367.93765f);
        PATH.cubicTo(376.77008f, 368.1384f, 376.2659f, 370.56134f, 376.2659f, 371.56976f);
        PATH.cubicTo(376.56778f, 371.6709f, 376.97238f, 371.6709f, 377.377f, 371.6709f);
        PATH.lineTo(377.377f, 371.97437f);
        PATH.cubicTo(376.97238f, 371.97437f, 375.86285f, 372.0755f, 375.45825f, 372.0755f);
        PATH.cubicTo(375.15634f, 372.0755f, 374.24756f, 372.17822f, 373.9441f, 372.27936f);
        PATH.lineTo(373.9441f, 371.97745f);
        PATH.cubicTo(374.34714f, 371.87476f, 374.75174f, 371.77362f, 375.05365f, 371.674f);
        PATH.cubicTo(375.4567f, 370.8648f, 377.4766f, 363.69867f, 377.67734f, 363.19446f);
        PATH.cubicTo(377.37543f, 363.09332f, 376.8697f, 363.09332f, 376.56625f, 363.09332f);
        PATH.lineTo(376.56625f, 362.79297f);
        PATH.cubicTo(376.96927f, 362.79297f, 378.08038f, 362.68872f, 378.28268f, 362.68872f);
        PATH.cubicTo(378.78687f, 362.68872f, 380.10028f, 362.48953f, 380.50177f, 362.48953f);
        PATH.lineTo(380.50177f, 362.79297f);
        PATH.cubicTo(380.10028f, 362.79297f, 379.79684f, 362.89258f, 379.49338f, 362.99374f);
        PATH.cubicTo(379.69412f, 363.59753f, 380.6029f, 365.51627f, 381.20828f, 366.82968f);
        PATH.cubicTo(381.61133f, 367.83807f, 382.62128f, 369.9591f, 383.32776f, 371.06866f);
        PATH.cubicTo(383.63123f, 371.06866f, 384.03427f, 371.1698f, 384.43887f, 371.1698f);
        PATH.lineTo(384.54f, 371.37366f);
        PATH.cubicTo(384.3377f, 371.37366f, 383.02588f, 371.47327f, 382.31937f, 371.57285f);
        PATH.cubicTo(381.91632f, 371.57285f, 380.50177f, 371.67712f, 380.09872f, 371.77673f);
        PATH.lineTo(380.1999f, 371.47327f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // The last curve of this white fill ends exactly on its start point, so the fill needs no
        // closing edge.
        PATH.moveTo(378.28424f, 363.8994f);
        PATH.lineTo(378.18307f, 363.8994f);
        PATH.cubicTo(377.9808f, 364.8082f, 377.4766f, 366.62582f, 377.37543f, 366.92615f);
        PATH.lineTo(379.49493f, 366.82657f);
        PATH.cubicTo(379.19305f, 366.22122f, 378.485f, 364.4036f, 378.28424f, 363.8994f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 404.2 to 416.1 and y 351.6 to 362.4. Its end is 0.0016 from
        // its start, and the white fill drawn next lies inside it.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(408.36334f, 361.98068f);
        PATH.cubicTo(407.05148f, 361.67722f, 406.24384f, 360.97226f, 405.6385f, 359.9623f);
        PATH.cubicTo(404.2255f, 357.84128f, 404.72968f, 354.71027f, 407.758f, 352.7962f);
        PATH.cubicTo(408.96713f, 351.98697f, 409.97708f, 351.58392f, 411.39163f, 351.68353f);
        PATH.cubicTo(412.70193f, 351.78467f, 413.81302f, 352.59232f, 414.5211f, 353.6023f);
        PATH.cubicTo(416.13483f, 356.32867f, 415.226f, 359.35852f, 412.50272f, 361.07187f);
        PATH.cubicTo(411.3932f, 361.7799f, 410.08133f, 362.38528f, 408.3649f, 361.98068f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(412.80463f, 355.61908f);
        PATH.cubicTo(411.69507f, 353.80148f, 409.57404f, 353.29727f, 408.16104f, 354.2061f);
        PATH.cubicTo(407.04993f, 355.01526f, 406.24384f, 356.52786f, 407.3534f, 358.34546f);
        PATH.cubicTo(408.36334f, 359.85962f, 410.48282f, 360.56766f, 412.19772f, 359.45502f);
        PATH.cubicTo(413.40842f, 358.75006f, 413.71188f, 357.03363f, 412.80307f, 355.61908f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);

        // Black shape spanning about x 432.2 to 444.2 and y 336.7 to 347.1, with a white fill
        // painted inside it next.
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(435.11224f, 346.335f);
        PATH.cubicTo(433.90155f, 345.72964f, 433.39578f, 344.92044f, 432.99274f, 343.7082f);
        PATH.cubicTo(432.1851f, 341.2868f, 433.49695f, 338.35965f, 436.92984f, 337.3497f);
        PATH.cubicTo(438.24167f, 336.9451f, 439.35278f, 336.7428f, 440.76578f, 337.24698f);
        PATH.cubicTo(441.97647f, 337.6516f, 442.88528f, 338.66f, 443.18872f, 339.87225f);
        PATH.cubicTo(444.19867f, 342.90054f, 442.48224f, 345.62695f, 439.45395f, 346.53574f);
        PATH.cubicTo(438.1421f, 346.93878f, 436.62793f, 347.13953f, 435.1138f, 346.33188f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(441.0677f, 341.38638f);
        PATH.cubicTo(440.36118f, 339.36804f, 438.54358f, 338.35965f, 436.92984f, 338.86386f);
        PATH.cubicTo(435.61798f, 339.26846f, 434.5069f, 340.57718f, 435.11224f, 342.49594f);
        PATH.cubicTo(435.61642f, 344.21237f, 437.5352f, 345.52267f, 439.4524f, 344.91888f);
        PATH.cubicTo(440.76422f, 344.51428f, 441.57187f, 342.90054f, 441.0677f, 341.38638f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Dark red fill spanning about x 243.7 to 331.3 and y 153.4 to 207.4. The white shape
        // drawn after it overlaps its right end near x 317 to 331 and covers the red and its
        // outline there. The red fill must therefore come first.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff730000);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();

        PATH.moveTo(257.8667f, 196.51686f);
        // These two corners at (331.3488, 158.46088) and (329.43158, 153.41267) lie within about
        // 0.1 of corners of the stroked contour at x 308.6 to 364.1. Moving them pulls this fill
        // away from that outline.
        PATH.lineTo(331.3488f, 158.46088f);
        PATH.lineTo(329.43158f, 153.41267f);
        PATH.lineTo(265.9432f, 183.79677f);
        PATH.cubicTo(264.63135f, 184.30254f, 253.02238f, 189.14998f, 247.0685f, 196.31612f);
        PATH.cubicTo(243.7383f, 200.35593f, 245.45319f, 202.77885f, 245.45319f, 202.77885f);
        PATH.cubicTo(245.45319f, 202.77885f, 246.46313f, 202.27312f, 247.67384f, 202.27312f);
        PATH.cubicTo(247.67384f, 202.27312f, 248.17804f, 204.59647f, 246.96735f, 205.50526f);
        PATH.cubicTo(246.46313f, 205.9052f, 246.8662f, 207.119f, 247.87614f, 207.32286f);
        PATH.cubicTo(248.98569f, 207.42245f, 249.69218f, 206.91826f, 250.90443f, 204.79721f);
        // The last point is 0.003 from the start. The fill closes the gap, and the outline below
        // returns to the start with its own lineTo and close().
        PATH.cubicTo(252.11513f, 202.77885f, 256.05222f, 198.13371f, 257.86984f, 196.51997f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(257.8667f, 196.51997f);
        PATH.lineTo(331.3488f, 158.46088f);
        PATH.lineTo(329.43158f, 153.41267f);
        PATH.lineTo(265.9432f, 183.7999f);
        PATH.cubicTo(264.63135f, 184.30563f, 253.02393f, 189.14998f, 247.0685f, 196.31923f);
        PATH.cubicTo(243.73674f, 200.35593f, 245.45319f, 202.77885f, 245.45319f, 202.77885f);
        PATH.cubicTo(245.45319f, 202.77885f, 246.46313f, 202.27312f, 247.67384f, 202.27312f);
        PATH.cubicTo(247.67384f, 202.27312f, 248.17804f, 204.59647f, 246.96735f, 205.50526f);
        PATH.cubicTo(246.46313f, 205.90831f, 246.8662f, 207.12212f, 247.87614f, 207.32286f);
        PATH.cubicTo(248.98724f, 207.42245f, 249.69063f, 206.92137f, 250.90288f, 204.79877f);
        PATH.cubicTo(252.11359f, 202.77885f, 256.05066f, 198.13683f, 257.86826f, 196.51997f);
        PATH.lineTo(257.8667f, 196.51997f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // White fill spanning about x 316.0 to 337.9 and y 154.3 to 179.0, painted over the right
        // end of the red fill and then outlined in black.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);

        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(317.0165f, 158.86237f);
        PATH.lineTo(326.50443f, 154.32147f);
        PATH.cubicTo(326.50443f, 154.32147f, 329.7335f, 156.74442f, 329.43158f, 159.46771f);
        PATH.cubicTo(329.43158f, 159.46771f, 330.13654f, 165.72504f, 337.90958f, 170.0683f);
        PATH.cubicTo(337.90958f, 170.0683f, 331.3488f, 178.24438f, 319.8425f, 178.95244f);
        PATH.cubicTo(319.8425f, 178.95244f, 320.7513f, 167.7465f, 318.32834f, 164.6155f);
        PATH.cubicTo(318.32834f, 164.6155f, 315.9054f, 160.98341f, 317.0165f, 158.86237f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.5046842f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);

        PATH.reset();
        PATH.moveTo(317.0165f, 158.86546f);
        PATH.lineTo(326.50443f, 154.32147f);
        PATH.cubicTo(326.50443f, 154.32147f, 329.73505f, 156.74442f, 329.43158f, 159.47083f);
        PATH.cubicTo(329.43158f, 159.47083f, 330.1381f, 165.72815f, 337.91113f, 170.0683f);
        PATH.cubicTo(337.91113f, 170.0683f, 331.3488f, 178.24438f, 319.84406f, 178.95244f);
        PATH.cubicTo(319.84406f, 178.95244f, 320.7513f, 167.7496f, 318.3299f, 164.6186f);
        PATH.cubicTo(318.3299f, 164.6186f, 315.90695f, 160.98341f, 317.01807f, 158.86546f);
        PATH.lineTo(317.0165f, 158.86546f);
        PATH.close();

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Three short strokes in 0xff7e4b7e at 0.80749506, 1.6 times the thin outline width. All
        // three lie within the white shape's span at x 317 to 338, and they come after its outline
        // so that they sit on top.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.80749506f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff7e4b7e);

        PATH.reset();
        PATH.moveTo(328.1182f, 160.17577f);
        PATH.cubicTo(326.09985f, 160.98341f, 319.53906f, 164.41475f, 319.53906f, 164.41475f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.80749506f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff7e4b7e);

        PATH.reset();
        PATH.moveTo(324.9903f, 162.19722f);
        PATH.cubicTo(324.88913f, 163.20561f, 324.28378f, 165.62856f, 324.9903f, 167.34502f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.80749506f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff7e4b7e);

        PATH.reset();
        PATH.moveTo(324.08148f, 162.49756f);
        PATH.cubicTo(324.08148f, 163.00175f, 323.27383f, 164.81935f, 324.18265f, 167.2423f);

        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // Drawing continues there on top of everything painted here. At the call, PAINT is still
        // in STROKE mode with colour 0xff7e4b7e and width 0.80749506, and PATH holds the last
        // short curve, so that method has to set whatever state it needs before its first draw.
        continue4578_2(canvas);
    }
}
