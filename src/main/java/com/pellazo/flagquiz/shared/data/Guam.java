/*
 * Paints a fixed flag design, laid out in an 820 by 440 unit space, onto an Android Canvas at
 * whatever width the caller asks for. The constructor passes the base class the design's
 * width-to-height ratio. draw first calls the inherited draw, then scales the canvas evenly by
 * width / 820 so that every later coordinate is in design units. The inherited PAINT is set up
 * again before each shape, and PATH is emptied before each path shape. Shapes are painted back to
 * front, so later ones cover earlier ones. draw ends with canvas.restore(), which pops the last
 * saved canvas state. draw never calls save itself, so the scale is undone only by a save made
 * before it, by the caller or by the inherited draw.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Each draw call rebuilds every shape from literal coordinates in the 820 by 440 design space. The
 * only instance state is the computed scale, which draw overwrites before using it, so one object
 * can be drawn at any number of sizes.
 */
public class Guam extends Country {
    /**
     * Draws the GU flag using the Canvas reference passed in with the size
     * passed in. All drawing starts at position zero.
     */

    private float scale;

    /**
     * The ratio passed up is 820 / 440 = 1.8636364, the width-to-height ratio of the design space
     * used in draw. A caller that sizes the area from it, for example 410 wide by 410 / 1.8636364
     * = 220 high, gets a drawing that fills the area exactly.
     */
    public Guam() {
        super(true, 1.8636364F);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        // This runs before canvas.scale, so whatever the inherited draw does to the canvas happens
        // in unscaled device units. The full width and height are passed through, even though this
        // method itself uses only width.
        super.draw(canvas,width,height);

        // Only width sets the factor, and the same factor is applied to both axes, so the design
        // keeps its 820:440 shape whatever height is passed. Width 410 gives scale 0.5 and a 410
        // by 220 drawing. With width 820 and height 500 the drawing still ends at 440 and leaves
        // the lower 60 units untouched. A width of zero gives scale zero and nothing visible.
        scale = width/820.0f;

        // -- Begin Drawing of the flag.

        canvas.scale(scale,scale);

        // This fills the whole 820 by 440 design area in red. The blue rectangle drawn next covers
        // all of it except the outer 20 units, so this red shows only as the border.
        PAINT.setStyle(Paint.Style.FILL);
        // PAINT is shared by all shapes, so each shape sets style, shader and colour itself.
        // Clearing the shader stops a gradient or bitmap shader left by earlier drawing from
        // overriding the solid colour.
        PAINT.setShader(null);
        PAINT.setColor(0xFFC62139);
        PATH.setFillType(Path.FillType.WINDING);
        // Anti-aliasing smooths the shape edges. It is set again before each shape, together with
        // the other paint settings, so no shape depends on what ran before it.
        PAINT.setAntiAlias(true);
        canvas.drawRect(0f, 0f, 820f, 440f, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF00297B);
        PATH.setFillType(Path.FillType.WINDING);
        PAINT.setAntiAlias(true);
        // The rectangle is inset by 20 on every side: x runs 20 to 800 and y runs 20 to 420. This
        // gives a 780 by 400 blue field framed by 20 units of the red underneath.
        canvas.drawRect(20f, 20f, 800f, 420f, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFC62139);
        PATH.setFillType(Path.FillType.WINDING);
        // PATH is reused for every shape, so it must be emptied first. Without reset, the new
        // outline would be added to the previous one, and the old contours would be filled again
        // in the new colour.
        PATH.reset();
        // Four cubic curves form a pointed oval centred near x 410, with tips at y 100 and y 340,
        // widest near y 219 where it spans x 330 to 490. It is drawn in the border red and becomes
        // a red rim once the inner fills cover its middle.
        PATH.moveTo(410.25781f, 100.00041f);
        PATH.cubicTo(410.25781f, 100.00041f, 330.00037f, 154.71072f, 330.00037f, 219.22153f);
        PATH.cubicTo(330.00037f, 283.74265f, 410.25781f, 340.00122f, 410.25781f, 340.00122f);
        PATH.cubicTo(410.25781f, 340.00122f, 490.00058f, 288.38226f, 490.00058f, 219.22153f);
        PATH.cubicTo(490.00058f, 150.06596f, 410.25781f, 100.00041f, 410.25781f, 100.00041f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF66AFEB);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This light blue upper fill follows the oval's curve, inset by roughly 9 to 11 units: its
        // top tip is at y 111.36 and its sides are at x 338.8 and 480.7. The red oval therefore
        // shows around it as a rim, and its lower boundary is the straight line below.
        PATH.moveTo(477.92276f, 240.5617f);
        PATH.cubicTo(479.68326f, 233.69775f, 480.6834f, 226.5706f, 480.6834f, 219.22153f);
        PATH.cubicTo(480.6834f, 157.29117f, 410.25781f, 111.35948f, 410.25781f, 111.35948f);
        PATH.cubicTo(410.25781f, 111.35948f, 338.80283f, 158.84459f, 338.80283f, 219.22153f);
        PATH.cubicTo(338.80283f, 226.47255f, 339.82053f, 233.53777f, 341.61612f, 240.38107f);
        // The flat bottom edge sits at y 240.56, while the darker fill drawn next starts at y
        // 240.38. The two overlap by about 0.18 units, so no sliver of the red oval beneath can
        // show between them after anti-aliasing.
        PATH.lineTo(477.92276f, 240.5617f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF007BDE);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This darker blue lower fill has a straight top edge at y 240.38 and two curves that meet
        // in a point at y 328.13, inside the red oval's lower tip at 340. It is drawn after the
        // light blue, so it lies on top along the shared edge.
        PATH.moveTo(409.67294f, 328.1261f);
        PATH.cubicTo(409.67294f, 328.1261f, 464.90915f, 291.54587f, 477.89938f, 240.38107f);
        PATH.lineTo(341.56348f, 240.38107f);
        PATH.cubicTo(354.75256f, 290.56015f, 409.67294f, 328.1261f, 409.67294f, 328.1261f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF9C8431);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This olive shape sits on the right of the oval, from about y 226 down to the straight
        // line at y 240.56. That is the same line that bounds the light blue fill, so the shape
        // sits directly on the boundary between the two blues.
        PATH.moveTo(480.33832f, 226.4519f);
        PATH.cubicTo(468.25467f, 235.06023f, 400.2505f, 230.92638f, 400.2505f, 230.92638f);
        PATH.lineTo(396.44876f, 240.5617f);
        PATH.lineTo(477.91693f, 240.5617f);
        PATH.cubicTo(478.25616f, 239.24052f, 478.56616f, 237.91934f, 478.8469f, 236.58269f);
        PATH.lineTo(480.33832f, 226.4519f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFF100);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This yellow patch lies low on the left of the dark blue area, between about y 273 and
        // 296. It is drawn after the dark blue, so it covers it.
        PATH.moveTo(406.07593f, 287.35526f);
        PATH.cubicTo(405.04068f, 280.14554f, 373.23483f, 272.42487f, 356.35513f, 273.05966f);
        PATH.cubicTo(361.6249f, 281.32736f, 367.59656f, 288.8932f, 373.6033f, 295.6178f);
        PATH.cubicTo(382.17767f, 286.416f, 406.41516f, 289.7344f, 406.07593f, 287.35526f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFF100);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This larger yellow shape covers the right and bottom of the dark blue area. Its lowest
        // point, (409.70, 328.13), is almost the dark blue fill's own bottom tip at (409.67,
        // 328.13), so it runs down into that point.
        PATH.moveTo(470.45383f, 260.54974f);
        PATH.cubicTo(466.4123f, 260.69424f, 459.07788f, 261.33936f, 454.05377f, 263.9559f);
        PATH.cubicTo(446.80707f, 267.73883f, 430.58246f, 271.87268f, 423.32993f, 269.80316f);
        PATH.cubicTo(416.08325f, 267.73883f, 404.68976f, 274.27762f, 406.07593f, 275.65042f);
        PATH.cubicTo(408.3745f, 277.94702f, 425.05533f, 275.3098f, 425.05533f, 290.106f);
        PATH.cubicTo(425.05533f, 302.49207f, 405.73083f, 296.9906f, 398.13324f, 302.15146f);
        PATH.cubicTo(393.5536f, 305.25314f, 390.36014f, 308.62317f, 388.54703f, 310.79074f);
        PATH.cubicTo(400.40842f, 321.7679f, 409.69635f, 328.1261f, 409.69635f, 328.1261f);
        PATH.cubicTo(409.69635f, 328.1261f, 431.71713f, 313.54147f, 451.21707f, 289.92538f);
        PATH.lineTo(460.38803f, 277.75604f);
        PATH.cubicTo(464.08447f, 272.34232f, 467.51187f, 266.59827f, 470.45383f, 260.54974f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This thin black upright rectangle is 2.92 units wide (x 384.64 to 387.56) and 31.48
        // units tall (y 225.68 to 257.16), traced as four lines and then closed.
        PATH.moveTo(384.64f, 257.1642f);
        PATH.lineTo(387.56442f, 257.1642f);
        PATH.lineTo(387.56442f, 225.68294f);
        PATH.lineTo(384.64f, 225.68294f);
        PATH.lineTo(384.64f, 257.1642f);
        // close() is not needed for a filled shape, because a fill treats every open contour as
        // closed. Several paths below leave it out and still fill the same way.
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF7B4800);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This brown band lies between about y 261 and 266, with two small notches rising to y
        // 261.1 near x 373 and x 390. The brown band drawn later, spanning y 255 to 262, overlaps
        // its upper edge.
        PATH.moveTo(394.1385f, 263.0992f);
        PATH.cubicTo(394.1385f, 263.0992f, 392.93948f, 263.3108f, 391.03278f, 263.55338f);
        PATH.lineTo(391.03278f, 261.09677f);
        PATH.lineTo(389.09097f, 261.09677f);
        PATH.lineTo(389.09097f, 263.76495f);
        PATH.cubicTo(387.10236f, 263.96622f, 384.69266f, 264.13138f, 382.16595f, 264.13138f);
        PATH.cubicTo(379.48135f, 264.13138f, 376.77335f, 263.93527f, 374.53912f, 263.7082f);
        PATH.lineTo(374.53912f, 261.16388f);
        PATH.lineTo(372.39844f, 261.16388f);
        PATH.lineTo(372.39844f, 263.4656f);
        PATH.cubicTo(370.55023f, 263.23337f, 369.35706f, 263.0321f, 369.35706f, 263.0321f);
        PATH.cubicTo(369.35706f, 263.0321f, 368.7722f, 266.25766f, 381.97882f, 266.25766f);
        PATH.cubicTo(395.17957f, 266.25766f, 394.14435f, 263.0992f, 394.14435f, 263.0992f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF009270);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This green jagged shape is made of a long run of short lineTo steps, whose alternating
        // small jumps give it a serrated edge, while a few cubic curves set its overall sweep. It
        // starts at (405.86, 165.17) and ends at (405.82, 165.17), so the fill closes it across a
        // gap of only 0.04 units.
        PATH.moveTo(405.8595f, 165.16664f);
        PATH.cubicTo(405.8595f, 165.16664f, 394.85205f, 158.71556f, 379.83813f, 161.80692f);
        PATH.cubicTo(364.82422f, 164.90344f, 361.58398f, 174.31686f, 361.58398f, 174.31686f);
        PATH.lineTo(366.6315f, 171.99963f);
        PATH.lineTo(366.7602f, 174.06396f);
        PATH.lineTo(371.29303f, 171.2255f);
        PATH.lineTo(371.4217f, 173.28984f);
        PATH.lineTo(375.3053f, 169.6824f);
        PATH.lineTo(375.94284f, 171.99963f);
        PATH.lineTo(379.4404f, 168.9031f);
        PATH.lineTo(379.7036f, 170.58038f);
        PATH.lineTo(385.3945f, 166.96779f);
        PATH.lineTo(385.3945f, 169.29018f);
        PATH.lineTo(389.92734f, 167.22067f);
        PATH.lineTo(389.54132f, 169.4192f);
        PATH.lineTo(398.08646f, 167.8761f);
        PATH.cubicTo(398.08646f, 167.8761f, 377.89047f, 174.58006f, 375.3053f, 190.70776f);
        PATH.lineTo(379.18307f, 186.0733f);
        PATH.lineTo(379.57495f, 188.25635f);
        PATH.lineTo(382.03143f, 183.35869f);
        PATH.lineTo(382.68066f, 185.294f);
        PATH.lineTo(384.87982f, 180.77826f);
        PATH.lineTo(385.5232f, 183.48254f);
        PATH.lineTo(388.88626f, 178.57973f);
        PATH.lineTo(389.14948f, 181.42337f);
        PATH.lineTo(393.02722f, 176.13348f);
        PATH.lineTo(393.02722f, 178.70358f);
        PATH.lineTo(397.17404f, 174.18784f);
        PATH.lineTo(397.04535f, 177.55272f);
        PATH.cubicTo(397.04535f, 177.55272f, 401.05765f, 174.18784f, 402.3444f, 174.18784f);
        PATH.lineTo(397.56006f, 180.38603f);
        PATH.lineTo(399.11584f, 180.90211f);
        PATH.cubicTo(399.11584f, 180.90211f, 395.74692f, 183.61157f, 395.48956f, 184.12766f);
        PATH.cubicTo(395.2322f, 184.63858f, 397.69458f, 184.12766f, 397.69458f, 184.12766f);
        PATH.cubicTo(397.69458f, 184.12766f, 394.71167f, 187.21902f, 394.583f, 188.12733f);
        PATH.cubicTo(394.4543f, 189.03564f, 396.5248f, 188.12733f, 396.5248f, 188.12733f);
        PATH.cubicTo(396.5248f, 188.12733f, 393.8051f, 191.60574f, 393.4191f, 192.9063f);
        PATH.cubicTo(393.02722f, 194.1965f, 394.84033f, 193.15916f, 394.84033f, 193.15916f);
        PATH.cubicTo(394.84033f, 193.15916f, 393.16174f, 197.28786f, 393.02722f, 198.44907f);
        PATH.cubicTo(392.89853f, 199.59993f, 394.96902f, 198.18585f, 394.96902f, 198.18585f);
        PATH.lineTo(396.1388f, 205.28204f);
        PATH.lineTo(398.20926f, 196.77695f);
        PATH.lineTo(399.50186f, 198.71227f);
        PATH.lineTo(399.50186f, 192.64308f);
        PATH.lineTo(400.66577f, 193.6701f);
        PATH.lineTo(400.5371f, 189.68076f);
        PATH.lineTo(402.08704f, 191.22385f);
        PATH.lineTo(401.315f, 186.32103f);
        PATH.lineTo(402.9936f, 188.24603f);
        PATH.lineTo(402.73624f, 184.12766f);
        PATH.lineTo(404.41486f, 185.8101f);
        PATH.lineTo(404.41486f, 180.38603f);
        PATH.lineTo(405.97064f, 181.79495f);
        PATH.lineTo(406.228f, 178.0688f);
        PATH.lineTo(408.0411f, 178.9668f);
        PATH.cubicTo(408.0411f, 178.9668f, 408.29846f, 174.45103f, 410.3748f, 174.58006f);
        PATH.cubicTo(412.43942f, 174.69876f, 415.03046f, 176.8973f, 413.9952f, 177.9243f);
        PATH.lineTo(415.80835f, 177.4237f);
        PATH.lineTo(415.42233f, 181.79495f);
        PATH.lineTo(417.10095f, 180.76794f);
        PATH.lineTo(416.8436f, 183.99348f);
        PATH.lineTo(418.26486f, 183.34837f);
        PATH.lineTo(417.75015f, 187.4719f);
        PATH.lineTo(419.43463f, 186.45522f);
        PATH.lineTo(419.55743f, 191.47157f);
        PATH.lineTo(421.4934f, 190.06265f);
        PATH.lineTo(421.36472f, 195.98732f);
        PATH.lineTo(423.30652f, 194.44939f);
        PATH.lineTo(423.30652f, 199.34705f);
        PATH.lineTo(425.11966f, 198.06715f);
        PATH.lineTo(427.06732f, 202.83578f);
        PATH.lineTo(426.67545f, 195.7396f);
        PATH.lineTo(428.10257f, 196.89565f);
        PATH.lineTo(425.50568f, 191.86896f);
        PATH.lineTo(427.45334f, 191.60574f);
        PATH.lineTo(425.377f, 188.24603f);
        PATH.lineTo(427.31882f, 188.39053f);
        PATH.lineTo(424.4763f, 185.0308f);
        PATH.lineTo(426.41226f, 184.64891f);
        PATH.lineTo(422.13675f, 181.54723f);
        PATH.lineTo(424.47046f, 180.64925f);
        PATH.lineTo(420.06628f, 177.8056f);
        PATH.lineTo(421.75076f, 177.16049f);
        PATH.lineTo(418.65088f, 173.93495f);
        PATH.lineTo(421.88528f, 175.22517f);
        PATH.lineTo(422.91467f, 173.16081f);
        PATH.lineTo(426.79828f, 176.2625f);
        PATH.lineTo(426.79828f, 173.16081f);
        PATH.lineTo(430.16135f, 177.8056f);
        PATH.lineTo(430.55322f, 174.96196f);
        PATH.lineTo(433.14423f, 178.57973f);
        PATH.lineTo(433.65894f, 176.90761f);
        PATH.lineTo(435.47208f, 180.51505f);
        PATH.lineTo(436.3728f, 177.81592f);
        PATH.lineTo(438.1859f, 181.68657f);
        PATH.lineTo(438.70062f, 178.9668f);
        PATH.lineTo(440.38507f, 183.22968f);
        PATH.lineTo(441.94086f, 181.54723f);
        PATH.lineTo(442.71875f, 185.93912f);
        PATH.lineTo(444.26285f, 184.25668f);
        PATH.lineTo(445.6841f, 188.12733f);
        PATH.lineTo(447.49722f, 186.70808f);
        PATH.lineTo(449.053f, 191.09999f);
        PATH.cubicTo(449.053f, 191.09999f, 453.32266f, 167.61288f, 416.69153f, 167.22067f);
        PATH.lineTo(405.81857f, 165.16664f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF009270);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This smaller green serrated shape lies above and left of the first, running from
        // (389.03, 144.26) to about (412, 167). It ends 0.01 units above its start, so the closing
        // edge the fill adds is not visible.
        PATH.moveTo(389.03247f, 144.25998f);
        PATH.lineTo(391.0971f, 146.8301f);
        PATH.lineTo(390.06186f, 147.61455f);
        PATH.lineTo(393.55945f, 149.54987f);
        PATH.lineTo(392.78156f, 150.96394f);
        PATH.lineTo(396.27917f, 152.25417f);
        PATH.lineTo(394.9807f, 153.2915f);
        PATH.lineTo(398.0923f, 155.08748f);
        PATH.lineTo(396.02182f, 155.7429f);
        PATH.lineTo(399.7709f, 157.54405f);
        PATH.lineTo(399.2562f, 159.21617f);
        PATH.lineTo(402.4906f, 159.99545f);
        PATH.lineTo(401.06934f, 161.15149f);
        PATH.lineTo(404.81842f, 164.1293f);
        PATH.lineTo(409.0939f, 167.09164f);
        PATH.lineTo(412.07095f, 166.06464f);
        PATH.lineTo(410.9012f, 160.37737f);
        PATH.cubicTo(410.9012f, 160.37737f, 398.607f, 143.60455f, 389.03247f, 144.24966f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF009270);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This narrow green serrated shape runs from its top at y 128 down to about y 167. Its two
        // sides zigzag toward each other, and like the others it ends a hair from its start point.
        PATH.moveTo(400.29144f, 128.00327f);
        PATH.lineTo(401.71854f, 131.3475f);
        PATH.lineTo(399.7709f, 131.73973f);
        PATH.lineTo(404.17505f, 136.12646f);
        PATH.lineTo(400.67746f, 136.25548f);
        PATH.lineTo(404.95294f, 139.60489f);
        PATH.lineTo(402.87662f, 140.26031f);
        PATH.lineTo(406.76608f, 144.13097f);
        PATH.lineTo(404.68976f, 145.15797f);
        PATH.lineTo(408.70203f, 149.15764f);
        PATH.lineTo(405.9882f, 150.18466f);
        PATH.lineTo(410.52103f, 154.31851f);
        PATH.lineTo(407.93f, 154.45268f);
        PATH.lineTo(410.64386f, 157.92595f);
        PATH.lineTo(408.18735f, 158.70525f);
        PATH.cubicTo(408.18735f, 158.70525f, 411.1644f, 164.24802f, 411.02985f, 166.57556f);
        PATH.lineTo(416.0774f, 166.82845f);
        PATH.cubicTo(416.0774f, 166.82845f, 416.8553f, 151.86194f, 416.2119f, 149.9266f);
        PATH.lineTo(414.91348f, 150.82976f);
        PATH.lineTo(415.2995f, 145.41086f);
        PATH.lineTo(413.3577f, 146.57721f);
        PATH.lineTo(412.9775f, 140.12613f);
        PATH.lineTo(411.02985f, 142.18532f);
        PATH.lineTo(410.52103f, 135.86327f);
        PATH.lineTo(409.0939f, 138.06178f);
        PATH.lineTo(407.6668f, 131.86359f);
        PATH.lineTo(406.11685f, 133.7989f);
        PATH.lineTo(404.68976f, 129.8044f);
        PATH.lineTo(403.52585f, 131.3475f);
        PATH.lineTo(400.29144f, 127.99294f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF009270);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This green serrated shape extends right, from about x 413 to 452, between y 143 and 169.
        // It starts and ends at (413.36, 165.67), the point where the green shapes above all
        // gather.
        PATH.moveTo(413.36356f, 165.67757f);
        PATH.cubicTo(414.79065f, 156.64606f, 424.24234f, 143.48586f, 441.97595f, 142.96977f);
        PATH.lineTo(437.95782f, 145.0341f);
        PATH.lineTo(440.2915f, 146.06628f);
        PATH.lineTo(435.63f, 147.74873f);
        PATH.lineTo(437.95782f, 149.15764f);
        PATH.lineTo(432.3956f, 149.54987f);
        PATH.lineTo(435.23813f, 151.48518f);
        PATH.lineTo(431.103f, 152.00128f);
        PATH.lineTo(427.86276f, 152.6464f);
        PATH.lineTo(430.19058f, 154.8346f);
        PATH.lineTo(425.52908f, 155.34552f);
        PATH.lineTo(428.512f, 156.89894f);
        PATH.cubicTo(428.512f, 156.89894f, 421.13077f, 159.47937f, 420.6161f, 160.25867f);
        PATH.cubicTo(420.6161f, 160.25867f, 445.47354f, 153.9366f, 451.5563f, 165.66725f);
        PATH.lineTo(446.76028f, 163.6029f);
        PATH.lineTo(447.15216f, 165.80144f);
        PATH.lineTo(443.7891f, 163.35002f);
        PATH.lineTo(444.30377f, 165.15633f);
        PATH.lineTo(440.81204f, 163.35002f);
        PATH.lineTo(441.32675f, 165.53822f);
        PATH.lineTo(437.70047f, 163.47388f);
        PATH.lineTo(438.47836f, 165.41953f);
        PATH.lineTo(433.81686f, 163.221f);
        PATH.lineTo(434.59473f, 165.28534f);
        PATH.lineTo(430.58246f, 163.99513f);
        PATH.lineTo(430.97433f, 166.18333f);
        PATH.lineTo(426.9562f, 165.93045f);
        PATH.lineTo(427.34805f, 168.51088f);
        PATH.lineTo(414.91934f, 168.24768f);
        PATH.lineTo(413.36356f, 165.66725f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF7B4800);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This curved brown band runs from its top near (410.9, 173.4), sweeping down and right to
        // about (442, 285). It is drawn after the green shapes, so it lies over any part of them
        // it crosses. At letter height, y 205 to 224, its x range is about 407 to 412, which falls
        // in the gap between the U ending at 401.6 and the A starting at 417.8.
        PATH.moveTo(409.56766f, 173.46014f);
        PATH.lineTo(412.1587f, 173.28984f);
        PATH.cubicTo(410.94797f, 197.89684f, 412.0826f, 233.17651f, 415.43402f, 246.23866f);
        PATH.cubicTo(421.12494f, 268.4252f, 437.71802f, 276.9716f, 441.666f, 279.09787f);
        PATH.cubicTo(443.90607f, 280.2952f, 443.0463f, 285.28574f, 438.5544f, 284.94513f);
        PATH.cubicTo(434.0742f, 284.59937f, 418.41693f, 273.06998f, 413.01263f, 252.42653f);
        PATH.cubicTo(405.7718f, 224.72818f, 409.28693f, 176.34508f, 409.56766f, 173.46014f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFC62139);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This red letter G is built from curves, spanning about x 361 to 375 and y 204.6 to
        // 224.9. It is drawn in the same red as the border and the oval rim.
        PATH.moveTo(374.97192f, 211.16026f);
        PATH.lineTo(371.90128f, 211.16026f);
        PATH.cubicTo(371.6615f, 209.83908f, 371.08246f, 208.91013f, 370.16418f, 208.3992f);
        PATH.cubicTo(369.6495f, 208.10503f, 369.08215f, 207.96568f, 368.45633f, 207.96568f);
        PATH.cubicTo(367.24564f, 207.96568f, 366.26303f, 208.53854f, 365.491f, 209.72038f);
        PATH.cubicTo(364.7131f, 210.88673f, 364.3271f, 212.66208f, 364.3271f, 215.01027f);
        PATH.cubicTo(364.3271f, 217.38943f, 364.7482f, 219.06155f, 365.5846f, 220.06276f);
        PATH.cubicTo(366.42096f, 221.03816f, 367.3743f, 221.5336f, 368.44464f, 221.5336f);
        PATH.cubicTo(369.49158f, 221.5336f, 370.34552f, 221.14655f, 371.01813f, 220.36209f);
        PATH.cubicTo(371.68488f, 219.58797f, 372.0943f, 218.56094f, 372.25806f, 217.28621f);
        // These straight segments between y 214.07 and 217.29 form the G's inner bar, which runs
        // from x 368.80 across to the right-hand stem at 375.02.
        PATH.lineTo(368.79556f, 217.28621f);
        PATH.lineTo(368.79556f, 214.07098f);
        PATH.lineTo(375.0187f, 214.07098f);
        PATH.lineTo(375.0187f, 224.42369f);
        PATH.lineTo(372.95407f, 224.42369f);
        // The lower right corner is a short stem from y 224.42 up to 222.01, after which the
        // curves round off the bottom of the letter.
        PATH.lineTo(372.63824f, 222.01357f);
        PATH.cubicTo(372.03583f, 222.9322f, 371.49774f, 223.5773f, 371.01813f, 223.95921f);
        PATH.cubicTo(370.19345f, 224.61464f, 369.1816f, 224.93977f, 367.97675f, 224.93977f);
        PATH.cubicTo(365.99985f, 224.93977f, 364.37387f, 224.0521f, 363.11636f, 222.27676f);
        PATH.cubicTo(361.80038f, 220.50143f, 361.13947f, 218.0655f, 361.13947f, 214.9793f);
        PATH.cubicTo(361.13947f, 211.85698f, 361.80624f, 209.34364f, 363.13977f, 207.45993f);
        PATH.cubicTo(364.4616f, 205.5762f, 366.22208f, 204.63693f, 368.4154f, 204.63693f);
        PATH.cubicTo(370.31042f, 204.63693f, 371.83698f, 205.2614f, 372.98917f, 206.50517f);
        PATH.cubicTo(374.13553f, 207.74377f, 374.8023f, 209.2972f, 374.97192f, 211.16026f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFC62139);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This red letter U spans x 389.59 to 401.60 and y 205.13 to 224.92. Its two straight
        // sides are each 3.17 units thick and are joined by curves at the bottom. The outer and
        // inner edges are traced as one outline, so no separate hole is needed.
        PATH.moveTo(389.5881f, 216.9972f);
        PATH.lineTo(389.5881f, 205.13239f);
        PATH.lineTo(392.75818f, 205.13239f);
        PATH.lineTo(392.75818f, 216.9972f);
        PATH.cubicTo(392.75818f, 218.31837f, 392.88684f, 219.28346f, 393.12665f, 219.89761f);
        PATH.cubicTo(393.5068f, 220.97623f, 394.32565f, 221.52328f, 395.6007f, 221.52328f);
        PATH.cubicTo(396.8582f, 221.52328f, 397.6829f, 220.97623f, 398.06305f, 219.89761f);
        PATH.cubicTo(398.3087f, 219.28346f, 398.41983f, 218.31837f, 398.41983f, 216.9972f);
        PATH.lineTo(398.41983f, 205.13239f);
        PATH.lineTo(401.59573f, 205.13239f);
        PATH.lineTo(401.59573f, 216.9972f);
        PATH.cubicTo(401.59573f, 219.0409f, 401.35007f, 220.6356f, 400.8588f, 221.78648f);
        PATH.cubicTo(399.93466f, 223.87148f, 398.18588f, 224.91913f, 395.59485f, 224.91913f);
        PATH.cubicTo(393.00967f, 224.91913f, 391.24918f, 223.88179f, 390.32507f, 221.78648f);
        PATH.cubicTo(389.83377f, 220.64594f, 389.5881f, 219.0409f, 389.5881f, 216.9972f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFC62139);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This red letter A is made of two contours: this outer outline, which includes the gap
        // under its crossbar, and then a small triangle inside it. The outer contour runs from the
        // top to the lower left, along the bottom, then up to the top right, so it winds opposite
        // to the triangle.
        PATH.moveTo(423.125f, 205.125f);
        PATH.lineTo(417.78125f, 224.4375f);
        PATH.lineTo(421.0625f, 224.4375f);
        PATH.lineTo(422.09375f, 220.46875f);
        PATH.lineTo(427.59375f, 220.46875f);
        PATH.lineTo(428.5625f, 224.4375f);
        PATH.lineTo(431.9375f, 224.4375f);
        PATH.lineTo(426.625f, 205.125f);
        PATH.lineTo(423.125f, 205.125f);
        PATH.close();
        // The inner triangle runs from its top at (424.84, 209.53) to the lower right, then to the
        // lower left, the opposite direction to the outer outline. With the WINDING fill type, a
        // point inside it has winding number +1 − 1 = 0 and stays unfilled, so the light blue
        // shows through as the letter's counter. Tracing the triangle the same way as the outer
        // outline would give 2 and fill the hole in.
        PATH.moveTo(424.84375f, 209.53125f);
        PATH.lineTo(426.71875f, 217.125f);
        PATH.lineTo(422.9375f, 217.125f);
        PATH.lineTo(424.84375f, 209.53125f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFC62139);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This red letter M spans x 444.40 to 458.84 and y 205.13 to 224.42. It starts at the
        // inner valley point (451.66, 220.30) and traces the right peak, the right stem, the right
        // diagonal, the left diagonal and the left stem, then returns to the valley.
        PATH.moveTo(451.65573f, 220.30016f);
        PATH.lineTo(454.35205f, 205.13239f);
        PATH.lineTo(458.83807f, 205.13239f);
        PATH.lineTo(458.83807f, 224.42369f);
        PATH.lineTo(455.9312f, 224.42369f);
        PATH.lineTo(455.9312f, 211.38219f);
        // These cubics shift x by only about 0.02 units while y changes by about 3.1. They draw as
        // almost straight vertical segments along the inner edge of the right stem, matched by the
        // mirrored pair on the left stem.
        PATH.cubicTo(455.9312f, 211.00027f, 455.93704f, 210.47388f, 455.94296f, 209.7978f);
        PATH.cubicTo(455.9488f, 209.12172f, 455.9547f, 208.60048f, 455.9547f, 208.23923f);
        PATH.lineTo(453.1239f, 224.42369f);
        PATH.lineTo(450.0942f, 224.42369f);
        PATH.lineTo(447.28677f, 208.23923f);
        PATH.cubicTo(447.28677f, 208.60048f, 447.2926f, 209.12172f, 447.29852f, 209.7978f);
        PATH.cubicTo(447.30435f, 210.47388f, 447.31027f, 211.00027f, 447.31027f, 211.38219f);
        PATH.lineTo(447.31027f, 224.42369f);
        PATH.lineTo(444.4034f, 224.42369f);
        PATH.lineTo(444.4034f, 205.13239f);
        PATH.lineTo(448.9421f, 205.13239f);
        PATH.lineTo(451.65594f, 220.30016f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF7B4800);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This brown band is centred near x 381.6 and spans y 255.36 to 262.23. Its top edge is a
        // shallow curve through (381.60, 257.07), and it overlaps the upper edge of the notched
        // band drawn earlier.
        PATH.moveTo(381.6045f, 257.07132f);
        PATH.cubicTo(392.3078f, 257.07132f, 401.28574f, 255.3579f, 401.28574f, 255.3579f);
        PATH.cubicTo(401.28574f, 255.3579f, 402.66022f, 262.23218f, 381.6045f, 262.23218f);
        PATH.cubicTo(360.54874f, 262.23218f, 362.27414f, 256.39008f, 362.27414f, 256.39008f);
        PATH.cubicTo(362.27414f, 256.39008f, 370.90698f, 257.07132f, 381.6045f, 257.07132f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This white shape has a curved left side that runs from (372.63, 227.48) down to about y
        // 255.7, and a curved edge that sweeps out to (395.76, 255.36), which is also the right
        // end of the brown band's top edge. Because it is drawn later, it lies over the black
        // rectangle wherever the two cross.
        PATH.moveTo(372.62656f, 227.47893f);
        PATH.cubicTo(372.62656f, 227.47893f, 389.19623f, 233.67711f, 395.7586f, 255.3579f);
        PATH.cubicTo(395.7586f, 255.3579f, 380.56924f, 252.26656f, 371.93637f, 255.70367f);
        PATH.lineTo(367.10526f, 255.70367f);
        PATH.cubicTo(367.10526f, 255.69293f, 375.39304f, 243.65823f, 372.62656f, 227.47893f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF7B4800);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This brown circle has a radius of about 2.93 and is centred at (413.76, 168.13), built
        // from four quarter-arc cubics. Each handle sits 1.615 units from its end point, which is
        // 1.615 / 2.93, or about 0.55, of the radius. That is the usual ratio for making a cubic
        // follow a quarter circle closely.
        PATH.moveTo(413.75543f, 165.20793f);
        PATH.cubicTo(415.3697f, 165.20793f, 416.68567f, 166.51878f, 416.68567f, 168.12898f);
        PATH.cubicTo(416.68567f, 169.74432f, 415.3697f, 171.05003f, 413.75543f, 171.05003f);
        PATH.cubicTo(412.1353f, 171.05003f, 410.82516f, 169.74432f, 410.82516f, 168.12898f);
        PATH.cubicTo(410.82516f, 166.51878f, 412.1353f, 165.20793f, 413.75543f, 165.20793f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF7B4800);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This second circle has a radius of about 2.74 and is centred at (409.09, 167.09); its
        // handles are 1.515 units long, again about 0.55 of the radius. It overlaps the first
        // circle and, like all four circles, is drawn after the green shapes and the curved brown
        // band, so it lies over them where they meet.
        PATH.moveTo(409.0939f, 164.36156f);
        PATH.cubicTo(410.60876f, 164.36156f, 411.837f, 165.57951f, 411.837f, 167.09164f);
        PATH.cubicTo(411.837f, 168.60378f, 410.60876f, 169.83208f, 409.0939f, 169.83208f);
        PATH.cubicTo(407.57907f, 169.83208f, 406.3508f, 168.60378f, 406.3508f, 167.09164f);
        PATH.cubicTo(406.3508f, 165.57951f, 407.57907f, 164.36156f, 409.0939f, 164.36156f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF7B4800);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This third circle has a radius of about 2.56 and is centred at (409.09, 171.87),
        // directly below the second. Its top at y 169.32 lies above the second circle's bottom at
        // 169.83, so the two overlap by about 0.5 units.
        PATH.moveTo(409.0939f, 169.32114f);
        PATH.cubicTo(410.50934f, 169.32114f, 411.6557f, 170.45653f, 411.6557f, 171.8706f);
        PATH.cubicTo(411.6557f, 173.27953f, 410.50934f, 174.4304f, 409.0939f, 174.4304f);
        PATH.cubicTo(407.6785f, 174.4304f, 406.53214f, 173.27953f, 406.53214f, 171.8706f);
        PATH.cubicTo(406.53214f, 170.45653f, 407.6785f, 169.32114f, 409.0939f, 169.32114f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF7B4800);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // This last circle has a radius of about 2.75 and is centred at (412.59, 170.58). It is
        // the final shape painted, so it lies over every earlier shape it overlaps before the
        // canvas state is restored.
        PATH.moveTo(412.58566f, 167.84512f);
        PATH.cubicTo(414.10635f, 167.84512f, 415.3346f, 169.06825f, 415.3346f, 170.58038f);
        PATH.cubicTo(415.3346f, 172.09251f, 414.10635f, 173.31049f, 412.58566f, 173.31049f);
        PATH.cubicTo(411.0708f, 173.31049f, 409.84256f, 172.09251f, 409.84256f, 170.58038f);
        PATH.cubicTo(409.84256f, 169.06825f, 411.0708f, 167.84512f, 412.58566f, 167.84512f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        // -- Finish Drawing the Flag.
        canvas.restore();
    }
}
