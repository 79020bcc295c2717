/*
 * Paints a detailed picture onto an Android Canvas at whatever width and height the caller passes.
 * draw lets the superclass paint first, scales a 900 by 600 design box onto the canvas, then
 * concatenates a fixed matrix that maps path coordinates spanning about 1.31 to 217.31 by 1.31 to
 * 145.31 onto that box. It fills a rectangle and covers one diagonal half with a triangle of a
 * second colour. It then builds several hundred shapes one after another in the shared PATH,
 * giving most closed shapes to fillAndDraw and drawing thin detail curves with a stroke style.
 * Later shapes paint over earlier ones, so the order of the blocks decides what shows.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Defines only a constructor and draw. PAINT, PATH, MATRIX, MATRIX_VALUES and fillAndDraw are not
 * declared in this class, so they are inherited. One Path and one Paint object are reused for
 * every shape instead of being allocated per shape, which is why each block ends with
 * PATH.reset().
 */
public final class Bhutan extends Country {
	/**
	 * Passes true and 1.5f to the Country constructor. 1.5 equals 900 divided by 600, the
	 * proportions of the design box that draw scales onto the canvas. It also equals 216 divided
	 * by 144, the size of the base rectangle in path units. A canvas whose width is 1.5 times its
	 * height therefore shows the picture with equal scaling on both axes.
	 */
	public Bhutan() { super(true, 1.5f); }
	
	/**
	 * Draws everything in one pass with no early exit or branch. w and h are used only as
	 * numerators of the scale factors, so any value is accepted: 0 for either collapses that axis
	 * and nothing visible results, and a negative value mirrors the picture along that axis. Every
	 * change this method makes to PAINT is made on the Paint object itself, so it remains in
	 * effect for any later code that uses PAINT.
	 */
	@Override
	public void draw(Canvas canvas, float w, float h) {
		// Runs the superclass drawing before any transform is applied here. It therefore works in
		// raw canvas pixels with the unscaled w and h, and everything drawn afterwards lands on
		// top of whatever it paints.
		super.draw(canvas, w, h);
		// Smooths the edges of the many small curves. It is set on the shared Paint before the
		// first shape, so every fill and stroke below is drawn with it.
		PAINT.setAntiAlias(true);
		// Maps the 900 by 600 design box onto the w by h canvas. For w = 450 and h = 300 both
		// factors are 0.5, so the design point (900, 600) lands on (450, 300). The two axes scale
		// independently: for w = 300 and h = 300 the factors are 0.333 and 0.5, which squeezes the
		// picture horizontally and makes strokes thinner across than down.
		canvas.scale(w/900.0f, h/600.0f);
		// Fills the first six entries in the row-major order Android's Matrix uses: scale X, skew
		// X, translate X, skew Y, scale Y, translate Y. A uniform scale of 4.166671 with
		// translations near -5.459 maps path space onto the design box. x = 1.31021 gives 4.166671
		// × 1.31021 − 5.459214 ≈ 0, and x = 217.31 gives about 905.459 − 5.459 = 900. Likewise y =
		// 145.31 gives about 605.459 − 5.459 = 600. Entries 6 to 8 are not written here; this
		// mapping holds when they are 0, 0 and 1.
		MATRIX_VALUES[0] = 4.166671f; MATRIX_VALUES[1] = 0; MATRIX_VALUES[2] = -5.459214f; MATRIX_VALUES[3] = 0; MATRIX_VALUES[4] = 4.166671f; MATRIX_VALUES[5] = -5.458922f;
		// setValues copies nine floats from the array into MATRIX, so later writes to
		// MATRIX_VALUES do not alter the matrix already concatenated below.
		MATRIX.setValues(MATRIX_VALUES);
		// concat pre-multiplies the canvas matrix, so each path point passes through MATRIX first
		// and then through the scale above. Tracing the corner (217.31, 145.31): MATRIX gives
		// about (900, 600), and the scale then gives (w, h), the bottom-right of the canvas. Every
		// coordinate below is therefore in path space, roughly 1.31 to 217.31 across and 1.31 to
		// 145.31 down.
		canvas.concat(MATRIX);
		// Outlines the whole path-space box, 216 by 144 units, which the two transforms stretch
		// over the full canvas. The last lineTo already returns to the starting corner, so close
		// adds no visible edge.
		PATH.moveTo(217.31f, 145.31f); PATH.lineTo(217.31f, 1.31021f); PATH.lineTo(1.31021f, 1.31021f); PATH.lineTo(1.31021f, 145.31f); PATH.lineTo(217.31f, 145.31f); PATH.close();
		// Draws the base colour with whatever style PAINT has at this point, since this method has
		// not set a style yet. The reset then empties PATH so the triangle below starts as a fresh
		// contour instead of being appended to the rectangle.
		PAINT.setColor(0xffefb22d); canvas.drawPath(PATH, PAINT); PATH.reset();
		PAINT.setStrokeWidth(0.25f);
		fillAndDraw(canvas, 0xffffb835, 0xff000000, PATH, PAINT);
		// Builds a triangle through the bottom-left, bottom-right and top-right corners of the
		// box; y grows downward on a Canvas. It covers the half below the diagonal that runs from
		// top-right to bottom-left. For the point (200, 140), the diagonal at x = 200 sits at y ≈
		// 145.31 − 198.69 × 144/216 ≈ 12.85, so the point lies inside the triangle and takes this
		// second colour.
		PATH.reset(); PATH.moveTo(1.31021f, 145.31f); PATH.lineTo(217.31f, 145.31f); PATH.lineTo(217.31f, 1.31021f); PATH.lineTo(1.31021f, 145.31f); PATH.close();
		// Uses the same implicit style as the rectangle with only the colour changed. Because it
		// is drawn after the rectangle, the lower-right half shows this colour and the upper-left
		// half keeps the first.
		PAINT.setColor(0xffe23d28); canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// First of the detail shapes. Two cubics run from (116.928, 46.3316) around a small lobe,
		// then a lineTo returns to the start, so close adds only a zero-length edge. Most closed
		// shapes below follow one of two patterns: cubics ending exactly on the start point, or
		// cubics joined back to the start by one straight line.
		PATH.moveTo(116.928f, 46.3316f);
		PATH.cubicTo(115.731f, 45.9066f, 114.958f, 46.5248f, 114.997f, 48.0702f);
		PATH.cubicTo(115.035f, 49.6156f, 115.847f, 50.5042f, 117.044f, 49.9247f);
		PATH.lineTo(116.928f, 46.3316f);
		PATH.close();
		
		// The stroke width is in path units and is scaled by both transforms. 0.125 × 4.166671 ≈
		// 0.52 design units, which at w = 900 is about half a pixel. It is the last width this
		// method sets, so it applies to every outline drawn below.
		PAINT.setStrokeWidth(0.125f);
		// Every fillAndDraw call from here to the end passes the same pair of colours: 0xffffffff,
		// then 0xff000000. In Android's ARGB colour ints these are opaque white and opaque black.
		// The shared PATH and PAINT are passed along with them, and PATH is reset straight after
		// each call so the next shape starts empty.
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		// A second lobe built like the first, closed by a lineTo from (116.936, 46.8777) back to
		// (117.980, 43.4377). It starts above and right of the previous lobe and overlaps it
		// slightly, so drawing order decides which shape covers the seam.
		PATH.moveTo(117.980f, 43.4377f);
		PATH.cubicTo(116.983f, 42.6505f, 116.053f, 42.988f, 115.593f, 44.4639f);
		PATH.cubicTo(115.133f, 45.9397f, 115.616f, 47.0419f, 116.936f, 46.8777f);
		PATH.lineTo(117.980f, 43.4377f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Third lobe in a chain climbing from y ≈ 46 to y ≈ 40. Each lobe starts a little higher
		// and further right than the one before, here at (119.639, 40.6362).
		PATH.moveTo(119.639f, 40.6362f);
		PATH.cubicTo(118.780f, 39.6991f, 117.808f, 39.8830f, 117.117f, 41.2661f);
		PATH.cubicTo(116.427f, 42.6493f, 116.727f, 43.8145f, 118.057f, 43.8642f);
		PATH.lineTo(119.639f, 40.6362f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Two cubics from (118.551, 54.2517), closed by a lineTo from (121.410, 58.0380). That
		// start point is also where the next shape's last cubic ends, so the two shapes share a
		// corner.
		PATH.moveTo(118.551f, 54.2517f);
		PATH.cubicTo(117.083f, 54.7926f, 116.928f, 56.8017f, 117.856f, 58.0380f);
		PATH.cubicTo(118.783f, 59.2743f, 120.483f, 59.5061f, 121.410f, 58.0380f);
		PATH.lineTo(118.551f, 54.2517f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Four cubics form a longer tapering shape from (116.851, 50.0019) that swings out to x ≈
		// 110.7 before coming back. It reaches (118.551, 54.2517), the start of the previous lobe,
		// and a lineTo then returns it to its own start.
		PATH.moveTo(116.851f, 50.0019f);
		PATH.cubicTo(115.460f, 49.5383f, 114.207f, 51.4065f, 113.992f, 53.0927f);
		PATH.cubicTo(113.722f, 55.2176f, 110.708f, 55.913f, 112.370f, 59.1197f);
		PATH.cubicTo(112.717f, 57.0721f, 114.070f, 55.9517f, 115.151f, 55.8744f);
		PATH.cubicTo(116.233f, 55.7971f, 117.856f, 55.5653f, 118.551f, 54.2517f);
		PATH.lineTo(116.851f, 50.0019f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Two cubics plus a closing lineTo from (124.578, 62.0560). The shape spans x from about
		// 119.4 to 124.7 and sits just below the previous lobe.
		PATH.moveTo(121.256f, 58.2698f);
		PATH.cubicTo(119.633f, 58.6561f, 119.401f, 60.8197f, 120.560f, 62.3651f);
		PATH.cubicTo(121.552f, 63.6882f, 124.655f, 63.3696f, 124.578f, 62.0560f);
		PATH.lineTo(121.256f, 58.2698f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Five cubics that end exactly on the start point (125.853, 71.2897), so close needs no
		// lineTo. The curve passes (121.526, 72.4874), a point a later cap shape also uses as a
		// corner.
		PATH.moveTo(125.853f, 71.2897f);
		PATH.cubicTo(125.930f, 69.8989f, 123.690f, 69.3580f, 122.608f, 69.6284f);
		PATH.cubicTo(121.526f, 69.8989f, 119.459f, 69.5898f, 118.976f, 68.4307f);
		PATH.cubicTo(118.590f, 69.3580f, 119.150f, 70.3625f, 120.715f, 70.8647f);
		PATH.cubicTo(121.899f, 71.2450f, 121.874f, 72.1010f, 121.526f, 72.4874f);
		PATH.cubicTo(122.415f, 72.6419f, 125.042f, 72.6419f, 125.853f, 71.2897f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Four cubics starting at (124.578, 62.4037), 0.35 units below (124.578, 62.0560), where
		// the shape before last closed. A lineTo from (125.467, 64.5286) completes the outline.
		PATH.moveTo(124.578f, 62.4037f);
		PATH.cubicTo(122.994f, 61.7083f, 122.055f, 62.7675f, 121.449f, 63.7945f);
		PATH.cubicTo(120.560f, 65.3013f, 117.817f, 63.3696f, 116.890f, 65.3786f);
		PATH.cubicTo(118.146f, 64.8377f, 119.424f, 65.9912f, 120.019f, 66.3831f);
		PATH.cubicTo(121.719f, 67.5035f, 125.003f, 67.1558f, 125.467f, 64.5286f);
		PATH.lineTo(124.578f, 62.4037f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Three cubics closing on the start (125.505, 64.2582), which sits about 0.27 units from
		// (125.467, 64.5286) on the previous outline. The two shapes therefore meet almost at a
		// point.
		PATH.moveTo(125.505f, 64.2582f);
		PATH.cubicTo(123.921f, 65.4558f, 123.303f, 66.8853f, 123.342f, 67.8512f);
		PATH.cubicTo(123.381f, 68.8171f, 124.733f, 70.9420f, 126.201f, 71.0579f);
		PATH.cubicTo(127.051f, 69.3193f, 127.476f, 65.6490f, 125.505f, 64.2582f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// A small cap closed by a lineTo from (121.526, 72.4874), the same point the five-cubic
		// shape above passes through. The cap therefore tucks against that shape's edge.
		PATH.moveTo(118.938f, 71.7147f);
		PATH.cubicTo(118.938f, 71.1352f, 119.788f, 70.9034f, 120.367f, 71.0965f);
		PATH.cubicTo(120.947f, 71.2897f, 121.835f, 71.8692f, 121.526f, 72.4874f);
		PATH.lineTo(118.938f, 71.7147f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Two cubics closed by a lineTo from (113.760, 69.7443). The next shape starts about 0.14
		// units away, at (113.876, 69.8216), so they chain edge to edge.
		PATH.moveTo(110.206f, 68.5466f);
		PATH.cubicTo(110.052f, 67.8512f, 111.172f, 66.6535f, 112.679f, 67.3103f);
		PATH.cubicTo(114.185f, 67.9671f, 114.379f, 69.2421f, 113.760f, 69.7443f);
		PATH.lineTo(110.206f, 68.5466f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Its closing lineTo comes from (118.938, 71.7147), exactly the start of the small cap
		// drawn a few shapes earlier. The row of shapes joins up there.
		PATH.moveTo(113.876f, 69.8216f);
		PATH.cubicTo(113.760f, 69.4352f, 114.845f, 68.6635f, 116.697f, 69.1261f);
		PATH.cubicTo(118.551f, 69.5898f, 119.006f, 70.7837f, 118.938f, 71.7147f);
		PATH.lineTo(113.876f, 69.8216f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Five cubics starting at (110.013, 68.5466), 0.19 units left of the start of the shape
		// two blocks back, at the same y. The curve loops out to about (105.2, 62.0) and returns
		// by a lineTo from (106.574, 67.3103).
		PATH.moveTo(110.013f, 68.5466f);
		PATH.cubicTo(110.979f, 67.8126f, 110.613f, 66.4214f, 109.742f, 65.9967f);
		PATH.cubicTo(108.158f, 65.2240f, 108.738f, 63.2150f, 107.733f, 62.8287f);
		PATH.cubicTo(106.729f, 62.4423f, 105.763f, 61.7469f, 105.724f, 61.0515f);
		PATH.cubicTo(105.222f, 62.0173f, 105.531f, 62.9060f, 106.227f, 63.5241f);
		PATH.cubicTo(106.922f, 64.1423f, 105.686f, 66.6535f, 106.574f, 67.3103f);
		PATH.lineTo(110.013f, 68.5466f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
	
		// Begins a group on the left, around x 85 to 107 and y 60 to 71, built with the same
		// two-cubics-plus-lineTo pattern. This lobe starts at (89.3046, 68.0057), exactly where
		// the next lobe's second cubic finishes, so neighbours share a corner.
		PATH.moveTo(89.3046f, 68.0057f);
		PATH.cubicTo(88.4933f, 66.7308f, 86.5615f, 66.9626f, 85.7502f, 67.8512f);
		PATH.cubicTo(84.9389f, 68.7398f, 85.0548f, 70.0534f, 85.8275f, 70.6329f);
		PATH.lineTo(89.3046f, 68.0057f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Closed by a lineTo from (89.3046, 68.0057), the start of the lobe just drawn. The two
		// overlap, and this later one covers the shared edge.
		PATH.moveTo(93.9408f, 66.1126f);
		PATH.cubicTo(93.6317f, 64.4127f, 91.5840f, 64.2195f, 90.4636f, 64.6445f);
		PATH.cubicTo(89.3432f, 65.0695f, 88.5705f, 66.7694f, 89.3046f, 68.0057f);
		PATH.lineTo(93.9408f, 66.1126f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Four cubics ending at (94.2112, 66.3058), then a lineTo back to (97.0316, 65.8808). The
		// next lobe starts about 0.16 units from that start point.
		PATH.moveTo(97.0316f, 65.8808f);
		PATH.cubicTo(97.7656f, 64.4513f, 96.3362f, 62.3264f, 94.7135f, 62.0173f);
		PATH.cubicTo(93.3588f, 61.7596f, 91.7579f, 61.7662f, 91.2363f, 60.4333f);
		PATH.cubicTo(90.9079f, 61.5924f, 91.7773f, 62.3264f, 92.7818f, 62.9832f);
		PATH.cubicTo(93.7862f, 63.6400f, 92.5885f, 65.3400f, 94.2112f, 66.3058f);
		PATH.lineTo(97.0316f, 65.8808f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// This lobe and the next two start at (96.8770, 65.9300), (99.9678, 66.0072) and (103.036,
		// 66.4950). They step right by about 3 units each time and form a row of overlapping
		// rounded shapes, each closed by a lineTo.
		PATH.moveTo(96.8770f, 65.9300f);
		PATH.cubicTo(96.5389f, 64.9060f, 97.2247f, 63.5436f, 98.6128f, 63.6391f);
		PATH.cubicTo(100.001f, 63.7346f, 100.792f, 64.7434f, 100.180f, 66.0045f);
		PATH.lineTo(96.8770f, 65.9300f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(99.9678f, 66.0072f);
		PATH.cubicTo(99.7768f, 64.9459f, 100.647f, 63.6935f, 102.008f, 63.9828f);
		PATH.cubicTo(103.369f, 64.2721f, 104.010f, 65.3820f, 103.228f, 66.5447f);
		PATH.lineTo(99.9678f, 66.0072f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(103.036f, 66.4950f);
		PATH.cubicTo(102.898f, 65.4252f, 103.830f, 64.2180f, 105.175f, 64.5747f);
		PATH.cubicTo(106.520f, 64.9316f, 107.105f, 66.0724f, 106.265f, 67.1944f);
		PATH.lineTo(103.036f, 66.4950f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Closed by a cubic that returns to (79.7232, 84.1937). It opens a cluster of shapes
		// around x 70 to 84 and y 76 to 94.
		PATH.moveTo(79.7232f, 84.1937f);
		PATH.cubicTo(77.1346f, 84.1937f, 76.5023f, 84.8100f, 76.1301f, 87.4777f);
		PATH.cubicTo(75.6665f, 90.8003f, 80.1868f, 91.1866f, 79.7232f, 84.1937f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Three cubics, the last ending on the start (80.8822, 80.7166). The shape spans x from
		// about 70.8 to 83.7.
		PATH.moveTo(80.8822f, 80.7166f);
		PATH.cubicTo(76.9028f, 79.2098f, 74.7393f, 85.5073f, 70.7986f, 84.3869f);
		PATH.cubicTo(72.2087f, 86.6277f, 75.6270f, 84.3909f, 76.9028f, 84.6187f);
		PATH.cubicTo(79.0664f, 85.0051f, 83.7412f, 84.1937f, 80.8822f, 80.7166f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Two cubics, the second ending on the start (78.2937, 89.3321), give a small closed
		// teardrop.
		PATH.moveTo(78.2937f, 89.3321f);
		PATH.cubicTo(76.3233f, 88.4436f, 74.1984f, 91.4571f, 74.5847f, 92.7706f);
		PATH.cubicTo(75.0752f, 94.4391f, 79.5686f, 93.0797f, 78.2937f, 89.3321f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// A long outline of 26 cubics that starts and ends at (69.0986, 102.314). One endpoint,
		// (32.1637, 123.331), is the furthest left that any shape in this method reaches: 32.1637
		// × 4.166671 − 5.459 ≈ 128.6 in the 900-wide design box.
		PATH.moveTo(69.0986f, 102.314f);
		PATH.cubicTo(70.1804f, 102.622f, 71.4939f, 103.241f, 71.2621f, 105.327f);
		PATH.cubicTo(71.0303f, 107.413f, 67.0896f, 111.663f, 63.5352f, 111.895f);
		PATH.cubicTo(59.9808f, 112.127f, 58.7058f, 116.415f, 55.6537f, 115.217f);
		PATH.cubicTo(58.5126f, 114.677f, 58.5126f, 111.431f, 60.7535f, 110.427f);
		PATH.cubicTo(59.1308f, 109.847f, 58.2809f, 113.518f, 56.1946f, 113.518f);
		PATH.cubicTo(54.1083f, 113.518f, 53.1038f, 116.840f, 50.5539f, 116.608f);
		PATH.cubicTo(48.0040f, 116.377f, 47.7356f, 120.653f, 42.6338f, 120.704f);
		PATH.cubicTo(38.7316f, 120.742f, 33.9023f, 125.301f, 32.1637f, 123.331f);
		PATH.cubicTo(35.9500f, 122.790f, 37.4777f, 120.692f, 39.7361f, 118.385f);
		PATH.cubicTo(43.3678f, 114.677f, 47.4631f, 116.338f, 48.8540f, 113.054f);
		PATH.cubicTo(47.1926f, 114.174f, 45.2609f, 114.715f, 43.3678f, 114.677f);
		PATH.cubicTo(40.9914f, 114.628f, 38.3839f, 118.463f, 35.7181f, 116.763f);
		PATH.cubicTo(37.2635f, 116.570f, 38.2681f, 115.913f, 39.8907f, 114.213f);
		PATH.cubicTo(41.5524f, 112.472f, 43.9906f, 113.597f, 45.9177f, 111.818f);
		PATH.cubicTo(48.9312f, 109.036f, 51.5198f, 111.354f, 54.4174f, 107.877f);
		PATH.cubicTo(53.6060f, 107.491f, 51.8675f, 107.761f, 50.2448f, 108.611f);
		PATH.cubicTo(48.6221f, 109.461f, 46.5359f, 108.031f, 44.6814f, 109.036f);
		PATH.cubicTo(44.9132f, 106.757f, 49.2403f, 108.061f, 51.9447f, 106.486f);
		PATH.cubicTo(54.9969f, 104.709f, 57.5275f, 105.230f, 59.9421f, 105.443f);
		PATH.cubicTo(56.5809f, 105.424f, 55.2673f, 102.236f, 50.6312f, 103.163f);
		PATH.cubicTo(48.6092f, 103.568f, 46.9995f, 100.382f, 44.9905f, 102.004f);
		PATH.cubicTo(45.0484f, 100.807f, 47.1541f, 99.8408f, 49.3176f, 101.000f);
		PATH.cubicTo(51.4811f, 102.159f, 52.3530f, 99.9858f, 56.6582f, 102.700f);
		PATH.cubicTo(58.4354f, 103.820f, 61.4875f, 102.004f, 63.4193f, 103.202f);
		PATH.cubicTo(63.1682f, 102.468f, 62.0670f, 102.004f, 60.7728f, 102.101f);
		PATH.cubicTo(61.5842f, 100.440f, 66.8192f, 100.652f, 69.0986f, 102.314f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Three cubics ending on the start (72.5371, 99.8022). The next shape also closes at that
		// point, so the two share a corner.
		PATH.moveTo(72.5371f, 99.8022f);
		PATH.cubicTo(70.8372f, 98.4886f, 68.4805f, 100.073f, 66.8578f, 99.4545f);
		PATH.cubicTo(66.8578f, 100.536f, 67.3987f, 102.159f, 69.1759f, 102.777f);
		PATH.cubicTo(69.7168f, 102.391f, 72.1507f, 100.266f, 72.5371f, 99.8022f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Two cubics, then a lineTo from (72.5371, 99.8022), the start of the previous shape, back
		// to (75.2029, 96.0546).
		PATH.moveTo(75.2029f, 96.0546f);
		PATH.cubicTo(72.5371f, 94.7024f, 72.0735f, 98.0636f, 69.9872f, 97.3682f);
		PATH.cubicTo(70.0645f, 98.3341f, 70.8372f, 99.5318f, 72.5371f, 99.8022f);
		PATH.lineTo(75.2029f, 96.0546f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Closed by a lineTo from (75.5892, 96.0546), level with the previous shape's start and
		// 0.39 units to its right.
		PATH.moveTo(76.7869f, 93.0025f);
		PATH.cubicTo(72.8462f, 91.4571f, 72.3439f, 95.2433f, 70.0258f, 94.5092f);
		PATH.cubicTo(70.5667f, 95.8228f, 73.8893f, 96.5182f, 75.5892f, 96.0546f);
		PATH.lineTo(76.7869f, 93.0025f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Two cubics closed by a lineTo from (80.5732, 81.5279). The following shape closes back
		// onto this start, (82.1958, 76.4281).
		PATH.moveTo(82.1958f, 76.4281f);
		PATH.cubicTo(81.1526f, 74.9600f, 78.9505f, 76.1577f, 78.6028f, 77.8962f);
		PATH.cubicTo(78.2551f, 79.6348f, 79.1050f, 82.0688f, 80.5732f, 81.5279f);
		PATH.lineTo(82.1958f, 76.4281f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Its lineTo returns from (82.1958, 76.4281), the start of the shape just drawn. The next
		// shape's closing point, (84.9389, 72.3715), is about 0.59 units from this start.
		PATH.moveTo(84.8616f, 71.7919f);
		PATH.cubicTo(83.0458f, 71.3670f, 80.9595f, 71.5601f, 81.1913f, 73.3373f);
		PATH.cubicTo(80.4958f, 73.6464f, 80.3027f, 75.9259f, 82.1958f, 76.4281f);
		PATH.lineTo(84.8616f, 71.7919f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Four cubics and a lineTo from (84.9389, 72.3715) form a longer strand that reaches left
		// to x ≈ 77.1.
		PATH.moveTo(86.0593f, 70.5943f);
		PATH.cubicTo(84.2821f, 68.5080f, 82.3001f, 68.5565f, 81.1913f, 69.4352f);
		PATH.cubicTo(79.1436f, 71.0579f, 77.1539f, 70.1307f, 77.0960f, 71.7533f);
		PATH.cubicTo(78.3324f, 70.8068f, 79.4141f, 71.9465f, 80.4186f, 71.5988f);
		PATH.cubicTo(81.4231f, 71.2511f, 82.1572f, 73.1828f, 84.9389f, 72.3715f);
		PATH.lineTo(86.0593f, 70.5943f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Three cubics closing on the start (81.7708, 101.773). The following two-cubic shape
		// closes on (79.8391, 101.850), about 1.9 units to its left.
		PATH.moveTo(81.7708f, 101.773f);
		PATH.cubicTo(82.0413f, 102.275f, 83.7025f, 102.507f, 84.5139f, 101.657f);
		PATH.cubicTo(85.5892f, 100.530f, 84.3980f, 97.4068f, 82.6980f, 97.1750f);
		PATH.cubicTo(80.9981f, 96.9432f, 80.8436f, 100.691f, 81.7708f, 101.773f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(79.8391f, 101.850f);
		PATH.cubicTo(82.2730f, 102.738f, 83.3162f, 100.729f, 82.0026f, 99.4545f);
		PATH.cubicTo(81.6549f, 99.8795f, 80.3799f, 101.425f, 79.8391f, 101.850f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Six cubics form a long band from (70.7213, 105.172), curving down to about (59.2, 116.6)
		// and back up to (82.5435, 97.4455). The last cubic returns to the start.
		PATH.moveTo(70.7213f, 105.172f);
		PATH.cubicTo(70.2576f, 106.563f, 67.8623f, 106.795f, 65.1579f, 111.122f);
		PATH.cubicTo(62.4534f, 115.449f, 59.8649f, 113.633f, 59.2081f, 116.608f);
		PATH.cubicTo(62.4534f, 113.981f, 65.0021f, 115.726f, 66.9350f, 113.131f);
		PATH.cubicTo(69.8713f, 109.190f, 72.2892f, 109.756f, 73.4257f, 107.104f);
		PATH.cubicTo(75.0483f, 103.318f, 82.1572f, 103.395f, 82.5435f, 97.4455f);
		PATH.cubicTo(80.1481f, 96.9818f, 72.5757f, 103.395f, 70.7213f, 105.172f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
	
		// An open path with four cubics and no close. When an open contour is filled, Android
		// treats it as joined by a straight edge from its last point (132.691, 45.4430) back to
		// its first (131.687, 46.7566), so the filled area is still bounded.
		PATH.moveTo(131.687f, 46.7566f);
		PATH.cubicTo(134.778f, 47.7611f, 134.855f, 51.7791f, 138.409f, 53.0927f);
		PATH.cubicTo(141.964f, 54.4063f, 142.312f, 57.5743f, 145.209f, 56.8017f);
		PATH.cubicTo(142.505f, 56.0676f, 142.698f, 52.9382f, 139.878f, 52.1655f);
		PATH.cubicTo(136.570f, 51.2593f, 135.319f, 46.2157f, 132.691f, 45.4430f);
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
	
		// Six cubics from (145.866, 67.7353), closed by a lineTo from (151.584, 69.3580). The
		// shape sits at the right end of the middle band.
		PATH.moveTo(145.866f, 67.7353f);
		PATH.cubicTo(146.407f, 68.9716f, 146.330f, 71.1738f, 144.398f, 71.7533f);
		PATH.cubicTo(145.441f, 72.4101f, 146.986f, 71.7919f, 147.836f, 70.3625f);
		PATH.cubicTo(146.561f, 73.1828f, 147.411f, 75.7327f, 149.420f, 76.2350f);
		PATH.cubicTo(148.454f, 74.2646f, 150.618f, 73.3373f, 149.923f, 72.0624f);
		PATH.cubicTo(151.198f, 72.6033f, 152.318f, 74.3419f, 152.279f, 75.4236f);
		PATH.cubicTo(153.941f, 73.5691f, 151.043f, 71.0965f, 151.584f, 69.3580f);
		PATH.lineTo(145.866f, 67.7353f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
	
		// Seven cubics from (125.853, 87.5936), closed by a lineTo from (126.549, 90.9548).
		PATH.moveTo(125.853f, 87.5936f);
		PATH.cubicTo(123.960f, 85.9323f, 123.152f, 88.0279f, 122.221f, 87.3038f);
		PATH.cubicTo(121.352f, 86.6277f, 120.193f, 86.5311f, 119.749f, 87.2072f);
		PATH.cubicTo(121.372f, 87.2652f, 120.579f, 88.5208f, 123.728f, 88.8299f);
		PATH.cubicTo(120.579f, 89.0424f, 121.159f, 92.5582f, 119.053f, 92.3843f);
		PATH.cubicTo(121.294f, 94.5092f, 122.453f, 90.4912f, 124.269f, 91.1480f);
		PATH.cubicTo(123.728f, 91.3025f, 125.119f, 92.5775f, 124.153f, 94.2774f);
		PATH.cubicTo(125.718f, 94.2388f, 126.355f, 92.0752f, 126.549f, 90.9548f);
		PATH.lineTo(125.853f, 87.5936f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
	
		// Ten cubics, the last ending on the start (84.1662, 105.636). The point (87.6433,
		// 112.204) on this outline is also a vertex of the longest outline drawn later.
		PATH.moveTo(84.1662f, 105.636f);
		PATH.cubicTo(83.4707f, 105.057f, 81.4617f, 104.786f, 80.6890f, 105.250f);
		PATH.cubicTo(79.9164f, 105.713f, 80.1868f, 105.829f, 81.1140f, 105.907f);
		PATH.cubicTo(82.0413f, 105.984f, 83.2386f, 107.484f, 81.2299f, 107.568f);
		PATH.cubicTo(80.3027f, 107.606f, 80.6118f, 109.847f, 78.6800f, 110.002f);
		PATH.cubicTo(79.4720f, 110.968f, 81.7322f, 110.330f, 82.5435f, 109.268f);
		PATH.cubicTo(82.3890f, 110.137f, 83.5480f, 110.929f, 83.0844f, 111.972f);
		PATH.cubicTo(84.5139f, 112.127f, 83.6832f, 109.075f, 85.9434f, 109.229f);
		PATH.cubicTo(85.0161f, 109.345f, 85.4025f, 111.431f, 87.0251f, 110.890f);
		PATH.cubicTo(86.0593f, 111.354f, 86.5615f, 112.474f, 87.6433f, 112.204f);
		PATH.cubicTo(86.9479f, 112.436f, 86.7160f, 113.324f, 87.6819f, 113.827f);
		PATH.cubicTo(88.6092f, 112.552f, 87.5660f, 107.993f, 84.1662f, 105.636f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Four cubics approximate a circle centred at (168.313, 57.6516) with radius about 5.354.
		// Each quarter runs from one axis point to the next, with control points 2.957 along the
		// tangents. That is 0.552 of the radius, the usual constant for a four-cubic circle.
		PATH.moveTo(168.313f, 63.0064f);
		PATH.cubicTo(171.270f, 63.0064f, 173.667f, 60.6089f, 173.667f, 57.6516f);
		PATH.cubicTo(173.667f, 54.6947f, 171.270f, 52.2971f, 168.313f, 52.2971f);
		PATH.cubicTo(165.355f, 52.2971f, 162.958f, 54.6947f, 162.958f, 57.6516f);
		PATH.cubicTo(162.958f, 60.6089f, 165.355f, 63.0064f, 168.313f, 63.0064f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT); PATH.reset();
		
		// Twenty-four cubics outline a long shape from (140.341, 69.4739) east to about x = 178,
		// and the last cubic returns to the start. Several later strokes begin or end exactly on
		// its vertices, such as (171.326, 61.4765) and (174.263, 61.5151), so those lines meet its
		// edge.
		PATH.moveTo(140.341f, 69.4739f);
		PATH.cubicTo(141.964f, 67.9285f, 144.437f, 67.1558f, 146.136f, 68.3148f);
		PATH.cubicTo(147.836f, 69.4739f, 153.477f, 70.8647f, 156.259f, 68.9330f);
		PATH.cubicTo(159.040f, 67.0012f, 160.354f, 65.9967f, 161.590f, 66.2285f);
		PATH.cubicTo(162.518f, 67.6194f, 163.638f, 68.2762f, 165.029f, 68.3921f);
		PATH.cubicTo(165.454f, 68.8557f, 166.961f, 69.2421f, 167.811f, 69.1261f);
		PATH.cubicTo(169.047f, 69.4352f, 170.554f, 69.0489f, 171.751f, 67.7353f);
		PATH.cubicTo(173.606f, 68.0057f, 175.344f, 66.6149f, 176.001f, 64.5286f);
		PATH.cubicTo(177.971f, 64.2968f, 178.087f, 62.0946f, 176.851f, 60.6265f);
		PATH.cubicTo(175.692f, 60.3947f, 176.581f, 56.4926f, 172.369f, 57.2653f);
		PATH.cubicTo(174.147f, 58.3470f, 172.794f, 60.5106f, 174.263f, 61.5151f);
		PATH.cubicTo(173.258f, 61.5151f, 171.964f, 61.9401f, 171.655f, 63.4468f);
		PATH.cubicTo(172.041f, 62.4037f, 171.597f, 61.7083f, 171.326f, 61.4765f);
		PATH.cubicTo(171.365f, 60.5879f, 169.395f, 58.4050f, 167.540f, 59.1970f);
		PATH.cubicTo(168.873f, 59.4868f, 168.120f, 61.6310f, 169.086f, 62.4423f);
		PATH.cubicTo(168.390f, 62.4810f, 167.656f, 62.8287f, 167.231f, 63.4468f);
		PATH.cubicTo(166.729f, 62.5582f, 164.952f, 61.6310f, 163.870f, 61.5537f);
		PATH.cubicTo(163.870f, 61.2446f, 163.812f, 60.6265f, 163.677f, 60.3174f);
		PATH.cubicTo(163.194f, 59.3902f, 162.788f, 58.2892f, 162.981f, 56.8789f);
		PATH.cubicTo(162.054f, 57.8834f, 161.281f, 59.2743f, 160.818f, 60.2788f);
		PATH.cubicTo(159.350f, 59.2743f, 155.718f, 60.7424f, 154.018f, 61.1287f);
		PATH.cubicTo(152.318f, 61.5151f, 146.600f, 60.5879f, 145.286f, 59.1970f);
		PATH.cubicTo(143.973f, 57.8062f, 141.423f, 56.9562f, 139.028f, 56.2608f);
		PATH.cubicTo(135.734f, 55.3048f, 135.705f, 51.7019f, 132.073f, 49.2292f);
		PATH.cubicTo(131.996f, 53.7109f, 138.796f, 67.9285f, 140.341f, 69.4739f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Another four-cubic circle, centred at (102.479, 98.45) with radius 5.177 (103.627 −
		// 98.45). Its control offset is 2.859, or 0.552 × 5.177, matching the circle above.
		PATH.moveTo(102.479f, 103.627f);
		PATH.cubicTo(105.338f, 103.627f, 107.656f, 101.309f, 107.656f, 98.45f);
		PATH.cubicTo(107.656f, 95.591f, 105.338f, 93.2732f, 102.479f, 93.2732f);
		PATH.cubicTo(99.6198f, 93.2732f, 97.3020f, 95.591f, 97.3020f, 98.45f);
		PATH.cubicTo(97.3020f, 101.309f, 99.6198f, 103.627f, 102.479f, 103.627f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// An open path of 20 cubics from (90.116, 99.6477) to (88.8602, 92.9833) with no close.
		// When filled it is joined by a straight edge back to the start. Vertices such as
		// (93.6703, 100.807) and (97.4179, 98.6045) are reused as endpoints of detail strokes
		// drawn over it later.
		PATH.moveTo(90.116f, 99.6477f);
		PATH.cubicTo(91.1591f, 101.000f, 92.9363f, 100.923f, 93.6703f, 100.807f);
		PATH.cubicTo(94.2885f, 102.429f, 96.2588f, 102.391f, 97.1088f, 103.279f);
		PATH.cubicTo(97.9588f, 104.168f, 100.856f, 104.091f, 101.706f, 103.588f);
		PATH.cubicTo(100.934f, 103.511f, 99.9292f, 103.048f, 98.9633f, 102.236f);
		PATH.cubicTo(97.7974f, 101.257f, 98.3451f, 99.2999f, 97.4179f, 98.6045f);
		PATH.cubicTo(98.1133f, 97.8318f, 98.2292f, 96.5569f, 98.0747f, 96.0546f);
		PATH.cubicTo(98.8088f, 95.6296f, 99.3496f, 94.9342f, 99.4269f, 94.5865f);
		PATH.cubicTo(100.702f, 94.5092f, 101.822f, 93.8524f, 102.286f, 93.3502f);
		PATH.cubicTo(102.943f, 93.9683f, 104.604f, 93.1570f, 105.493f, 94.2001f);
		PATH.cubicTo(105.686f, 91.6502f, 103.252f, 90.2980f, 101.629f, 91.1480f);
		PATH.cubicTo(100.972f, 90.8003f, 99.2337f, 91.0321f, 98.9247f, 91.4957f);
		PATH.cubicTo(98.3838f, 91.2639f, 96.8770f, 92.0366f, 96.1816f, 92.5388f);
		PATH.cubicTo(96.9543f, 92.1139f, 97.0702f, 90.8389f, 96.7611f, 90.3753f);
		PATH.cubicTo(97.4179f, 90.1049f, 98.1520f, 89.2163f, 98.2292f, 88.5595f);
		PATH.cubicTo(99.1565f, 88.7140f, 100.547f, 88.0958f, 101.165f, 88.2504f);
		PATH.cubicTo(100.161f, 86.9368f, 98.4997f, 86.4732f, 96.7997f, 86.5891f);
		PATH.cubicTo(95.0417f, 86.6858f, 94.2885f, 87.9221f, 94.0567f, 89.2549f);
		PATH.cubicTo(93.0135f, 89.8730f, 92.6658f, 91.9593f, 93.0522f, 92.6934f);
		PATH.cubicTo(92.4532f, 92.6742f, 91.8931f, 93.2537f, 91.6613f, 93.5820f);
		PATH.cubicTo(90.8500f, 93.2343f, 89.6909f, 92.9833f, 88.8602f, 92.9833f);
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Starts a chain of rounded lobes running from about (88, 86) up and right to (126, 84).
		// Each closes with a cubic ending on its own start and begins close to a point the
		// previous lobe passed. This lobe's first cubic ends at (89.5750, 88.1731), and the next
		// one starts at (87.8943, 86.0096), beside this lobe's (87.9910, 85.8937).
		PATH.moveTo(89.2273f, 90.8775f);
		PATH.cubicTo(88.8796f, 89.8730f, 89.3401f, 88.9687f, 89.5750f, 88.1731f);
		PATH.cubicTo(90.1738f, 86.1449f, 89.8068f, 85.6232f, 87.9910f, 85.8937f);
		PATH.cubicTo(87.8365f, 86.8595f, 88.7637f, 90.0276f, 89.2273f, 90.8775f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(87.8943f, 86.0096f);
		PATH.cubicTo(88.3579f, 86.4732f, 90.0000f, 86.6858f, 90.1738f, 85.2177f);
		PATH.cubicTo(90.3734f, 83.5323f, 89.6909f, 82.8801f, 88.2228f, 83.5369f);
		PATH.cubicTo(88.1069f, 83.9233f, 87.9715f, 85.5073f, 87.8943f, 86.0096f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Starts at (88.2420, 83.4791). Its second cubic ends at (89.4592, 80.7552), about 0.14
		// units from where the next lobe begins, so consecutive lobes overlap.
		PATH.moveTo(88.2420f, 83.4791f);
		PATH.cubicTo(88.8602f, 83.7301f, 90.1932f, 84.2324f, 90.9272f, 82.8029f);
		PATH.cubicTo(91.5430f, 81.6040f, 90.7341f, 80.6780f, 89.4592f, 80.7552f);
		PATH.cubicTo(89.1500f, 81.1029f, 88.5319f, 82.3393f, 88.2420f, 83.4791f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Its second cubic ends exactly at (91.7000, 78.1281), the start of the next lobe, so the
		// two interlock with no gap.
		PATH.moveTo(89.3819f, 80.6393f);
		PATH.cubicTo(89.5364f, 81.1029f, 91.1205f, 82.6483f, 92.2795f, 81.5279f);
		PATH.cubicTo(93.4386f, 80.4075f, 93.4386f, 78.7462f, 91.7000f, 78.1281f);
		PATH.cubicTo(91.2363f, 78.2053f, 89.8455f, 79.8280f, 89.3819f, 80.6393f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// In the same way, its second cubic finishes at (95.3703, 76.1963), the next lobe's start.
		PATH.moveTo(91.7000f, 78.1281f);
		PATH.cubicTo(92.0477f, 79.0939f, 93.1294f, 80.7552f, 95.1384f, 79.9825f);
		PATH.cubicTo(97.1475f, 79.2098f, 96.2975f, 76.6986f, 95.3703f, 76.1963f);
		PATH.cubicTo(94.8294f, 76.2350f, 92.6272f, 77.2395f, 91.7000f, 78.1281f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Its third cubic ends on its own start, which is also the corner the previous lobe
		// reached.
		PATH.moveTo(95.3703f, 76.1963f);
		PATH.cubicTo(95.2157f, 77.0463f, 95.3703f, 79.3644f, 98.1133f, 79.3257f);
		PATH.cubicTo(100.856f, 79.2871f, 100.084f, 76.0804f, 99.3883f, 75.6168f);
		PATH.cubicTo(98.2679f, 75.6168f, 96.3748f, 75.6554f, 95.3703f, 76.1963f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Starts about 0.16 units from (99.3883, 75.6168), a point the previous lobe passed. The
		// lobes widen as the chain moves right: this one spans x from about 98.5 to 106.4.
		PATH.moveTo(99.5042f, 75.7327f);
		PATH.cubicTo(99.1951f, 76.3895f, 98.4987f, 80.7126f, 103.870f, 79.5189f);
		PATH.cubicTo(104.565f, 79.3644f, 106.381f, 75.3850f, 99.5042f, 75.7327f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Spans x from about 101.9 to 110.6. It again closes by a cubic ending on its start,
		// (102.440, 76.1191).
		PATH.moveTo(102.440f, 76.1191f);
		PATH.cubicTo(101.900f, 76.6599f, 103.290f, 81.0257f, 106.922f, 80.2916f);
		PATH.cubicTo(110.554f, 79.5575f, 107.502f, 75.4236f, 102.440f, 76.1191f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(105.531f, 76.7758f);
		PATH.cubicTo(104.952f, 77.9735f, 105.822f, 81.5279f, 110.303f, 81.5279f);
		PATH.cubicTo(114.364f, 81.5279f, 110.090f, 76.8531f, 105.531f, 76.7758f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Two cubics closing on (109.047, 77.8190). The first cubic bulges down to y ≈ 82.6, below
		// the lobes on its left.
		PATH.moveTo(109.047f, 77.8190f);
		PATH.cubicTo(108.756f, 78.4829f, 108.400f, 82.2512f, 113.683f, 82.5711f);
		PATH.cubicTo(117.508f, 82.8029f, 116.581f, 77.3940f, 109.047f, 77.8190f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(114.726f, 79.4030f);
		PATH.cubicTo(114.070f, 80.5621f, 113.374f, 83.4597f, 119.169f, 83.6915f);
		PATH.cubicTo(122.882f, 83.8401f, 120.599f, 79.4803f, 114.726f, 79.403f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// The third cubic ends on the start, and its second control point is that same point,
		// (119.556, 80.2916). Close therefore has no gap left to join.
		PATH.moveTo(119.556f, 80.2916f);
		PATH.cubicTo(118.706f, 81.4507f, 119.332f, 83.7242f, 121.487f, 84.1551f);
		PATH.cubicTo(124.192f, 84.6960f, 124.578f, 82.1461f, 122.724f, 80.9098f);
		PATH.cubicTo(120.869f, 79.6735f, 119.556f, 80.2916f, 119.556f, 80.2916f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// The last lobe of the chain. It reaches x ≈ 130.1 with its final control point and closes
		// on (122.183, 80.8325).
		PATH.moveTo(122.183f, 80.8325f);
		PATH.cubicTo(121.565f, 81.9143f, 121.948f, 84.5414f, 126.046f, 84.5414f);
		PATH.cubicTo(126.896f, 84.5414f, 130.142f, 81.2188f, 122.183f, 80.8325f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// A four-cubic circle centred at (90.4652, 125.206) with radius 6.010 and control offset
		// 3.319, which is 0.552 × 6.010. Its bottom point, (90.4652, 131.216), is the lowest that
		// any shape in this method reaches.
		PATH.moveTo(90.4652f, 131.216f);
		PATH.cubicTo(93.7844f, 131.216f, 96.4753f, 128.525f, 96.4753f, 125.206f);
		PATH.cubicTo(96.4753f, 121.886f, 93.7844f, 119.195f, 90.4652f, 119.195f);
		PATH.cubicTo(87.1457f, 119.195f, 84.4548f, 121.886f, 84.4548f, 125.206f);
		PATH.cubicTo(84.4548f, 128.525f, 87.1457f, 131.216f, 90.4652f, 131.216f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// The longest outline: 72 cubics from (134.546, 43.8204) back to the same point, covering
		// most of the figure. It passes through the top of the circle just drawn, (90.4652,
		// 119.195), and then repeats that circle's top-left quarter exactly, with controls
		// (87.1457, 119.195) and (84.4548, 121.886). Outline and circle therefore meet without a
		// gap.
		PATH.moveTo(134.546f, 43.8204f);
		PATH.cubicTo(134.082f, 44.2840f, 133.117f, 45.6748f, 132.923f, 46.2157f);
		PATH.cubicTo(130.914f, 52.2427f, 136.277f, 56.7448f, 139.414f, 63.2150f);
		PATH.cubicTo(141.887f, 68.3148f, 141.578f, 76.3509f, 137.714f, 81.4507f);
		PATH.cubicTo(136.392f, 83.1951f, 136.787f, 83.6915f, 135.087f, 85.4687f);
		PATH.cubicTo(134.435f, 86.1505f, 133.696f, 87.0141f, 133.928f, 89.4867f);
		PATH.cubicTo(135.010f, 89.1003f, 136.555f, 90.1049f, 136.864f, 90.9548f);
		PATH.cubicTo(137.637f, 90.5685f, 138.719f, 90.7230f, 139.105f, 91.1866f);
		PATH.cubicTo(140.418f, 90.5685f, 141.500f, 90.8775f, 142.659f, 92.1139f);
		PATH.cubicTo(143.664f, 91.9593f, 144.746f, 92.1139f, 145.750f, 93.1956f);
		PATH.cubicTo(146.291f, 92.1139f, 147.373f, 91.7275f, 148.145f, 91.9593f);
		PATH.cubicTo(148.068f, 90.5685f, 149.459f, 89.5640f, 150.695f, 90.1049f);
		PATH.cubicTo(150.309f, 88.2504f, 152.009f, 86.8595f, 153.632f, 87.4004f);
		PATH.cubicTo(155.022f, 86.3186f, 157.804f, 86.2414f, 159.195f, 87.8640f);
		PATH.cubicTo(156.722f, 87.1686f, 156.800f, 89.7958f, 154.713f, 89.5640f);
		PATH.cubicTo(155.254f, 91.1094f, 153.863f, 91.9980f, 152.473f, 92.5002f);
		PATH.cubicTo(153.361f, 92.0752f, 154.327f, 91.5730f, 154.636f, 92.1139f);
		PATH.cubicTo(155.409f, 91.4379f, 156.954f, 91.6889f, 157.341f, 92.0366f);
		PATH.cubicTo(158.364f, 91.7083f, 159.350f, 91.9593f, 159.813f, 93.1956f);
		PATH.cubicTo(161.204f, 94.0456f, 162.131f, 96.2091f, 161.127f, 97.8318f);
		PATH.cubicTo(160.818f, 96.1319f, 159.659f, 96.2091f, 159.195f, 95.5137f);
		PATH.cubicTo(158.113f, 95.9001f, 157.031f, 95.9001f, 156.722f, 95.2046f);
		PATH.cubicTo(156.104f, 95.8228f, 154.018f, 96.3637f, 153.091f, 95.4364f);
		PATH.cubicTo(152.743f, 96.8273f, 151.545f, 97.9864f, 150.154f, 97.9864f);
		PATH.cubicTo(150.541f, 99.0681f, 149.459f, 100.923f, 148.609f, 101.850f);
		PATH.cubicTo(149.923f, 102.545f, 149.536f, 104.091f, 149.227f, 105.018f);
		PATH.cubicTo(151.236f, 105.327f, 149.536f, 107.104f, 153.013f, 108.263f);
		PATH.cubicTo(151.314f, 108.804f, 147.991f, 108.263f, 147.527f, 106.177f);
		PATH.cubicTo(145.827f, 106.100f, 144.668f, 104.400f, 144.746f, 102.622f);
		PATH.cubicTo(143.432f, 101.386f, 143.239f, 99.6090f, 145.055f, 98.3727f);
		PATH.cubicTo(143.509f, 98.8363f, 142.659f, 96.3637f, 140.418f, 97.3682f);
		PATH.cubicTo(139.304f, 97.8680f, 136.362f, 97.0205f, 136.401f, 95.9773f);
		PATH.cubicTo(135.937f, 96.7500f, 133.117f, 96.4410f, 132.730f, 95.1274f);
		PATH.cubicTo(131.803f, 95.6296f, 129.639f, 94.7797f, 129.678f, 93.5047f);
		PATH.cubicTo(128.480f, 94.0456f, 126.858f, 93.0797f, 126.935f, 91.8434f);
		PATH.cubicTo(125.815f, 91.6889f, 125.699f, 90.6844f, 125.776f, 89.8344f);
		PATH.cubicTo(124.771f, 89.3708f, 125.042f, 88.4049f, 125.428f, 87.2459f);
		PATH.cubicTo(124.733f, 86.4732f, 125.042f, 85.3914f, 125.583f, 84.3869f);
		PATH.cubicTo(124.810f, 83.6142f, 124.965f, 82.6870f, 125.196f, 81.6052f);
		PATH.cubicTo(121.487f, 81.2961f, 116.841f, 80.4016f, 106.188f, 77.1236f);
		PATH.cubicTo(90.116f, 72.1783f, 85.7888f, 83.7687f, 89.3432f, 91.0321f);
		PATH.cubicTo(93.4441f, 99.4127f, 88.8796f, 101.232f, 90.2705f, 107.491f);
		PATH.cubicTo(91.7386f, 107.800f, 92.5113f, 109.036f, 92.4341f, 110.350f);
		PATH.cubicTo(93.3031f, 110.388f, 93.9213f, 111.199f, 93.6122f, 112.745f);
		PATH.cubicTo(94.3463f, 112.610f, 95.2930f, 112.822f, 95.9111f, 113.440f);
		PATH.cubicTo(96.4520f, 112.436f, 98.2292f, 112.204f, 99.1565f, 113.363f);
		PATH.cubicTo(101.165f, 113.208f, 102.170f, 114.831f, 102.093f, 116.840f);
		PATH.cubicTo(103.174f, 118.772f, 102.788f, 121.129f, 101.629f, 122.635f);
		PATH.cubicTo(101.745f, 121.824f, 101.629f, 120.665f, 101.591f, 119.970f);
		PATH.cubicTo(101.519f, 118.691f, 99.7360f, 118.424f, 99.9292f, 117.381f);
		PATH.cubicTo(99.0020f, 117.458f, 98.1133f, 116.956f, 97.8043f, 116.261f);
		PATH.cubicTo(97.2634f, 116.724f, 96.4907f, 116.879f, 95.8339f, 116.647f);
		PATH.cubicTo(96.8770f, 117.111f, 97.6884f, 118.965f, 97.3793f, 120.201f);
		PATH.cubicTo(97.9202f, 121.129f, 97.8043f, 122.829f, 97.1475f, 123.563f);
		PATH.cubicTo(96.8384f, 125.069f, 95.6794f, 125.610f, 94.1726f, 124.953f);
		PATH.cubicTo(95.0226f, 124.413f, 95.3316f, 123.447f, 95.2930f, 122.635f);
		PATH.cubicTo(94.7521f, 122.172f, 94.4817f, 121.283f, 94.4430f, 120.742f);
		PATH.cubicTo(92.9363f, 120.974f, 90.8500f, 119.699f, 90.4652f, 119.195f);
		PATH.cubicTo(87.1457f, 119.195f, 84.4548f, 121.886f, 84.4548f, 125.206f);
		PATH.cubicTo(84.3003f, 123.969f, 82.7367f, 122.751f, 82.9298f, 121.708f);
		PATH.cubicTo(82.0026f, 118.849f, 83.3162f, 116.183f, 87.1024f, 115.643f);
		PATH.cubicTo(86.6388f, 114.561f, 88.2614f, 113.440f, 87.6433f, 112.204f);
		PATH.cubicTo(86.8536f, 110.625f, 85.4025f, 108.572f, 83.2390f, 106.177f);
		PATH.cubicTo(84.5526f, 103.936f, 84.1662f, 100.923f, 83.3935f, 99.0681f);
		PATH.cubicTo(82.2839f, 96.4051f, 81.2299f, 97.0591f, 77.2892f, 101.386f);
		PATH.cubicTo(70.8669f, 108.438f, 62.2989f, 106.486f, 54.7264f, 111.122f);
		PATH.cubicTo(52.7143f, 112.354f, 50.7085f, 112.822f, 52.8720f, 110.659f);
		PATH.cubicTo(55.0356f, 108.495f, 60.7535f, 106.332f, 64.4624f, 104.477f);
		PATH.cubicTo(71.4081f, 101.004f, 77.2892f, 95.2046f, 79.6073f, 83.9233f);
		PATH.cubicTo(85.0545f, 57.4118f, 105.106f, 66.1513f, 117.778f, 71.0965f);
		PATH.cubicTo(129.675f, 75.7395f, 127.514f, 65.2240f, 121.487f, 58.8879f);
		PATH.cubicTo(114.243f, 51.2722f, 115.692f, 45.2885f, 119.092f, 40.4977f);
		PATH.cubicTo(125.196f, 39.6478f, 136.903f, 41.7727f, 134.546f, 43.8204f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// A four-cubic circle centred at (156.067, 102.334), radius 6.612, control offset 3.652
		// (0.552 × 6.612). Later strokes fall inside it as markings.
		PATH.moveTo(156.067f, 108.946f);
		PATH.cubicTo(159.719f, 108.946f, 162.680f, 105.986f, 162.680f, 102.334f);
		PATH.cubicTo(162.680f, 98.6818f, 159.719f, 95.7211f, 156.067f, 95.7211f);
		PATH.cubicTo(152.415f, 95.7211f, 149.454f, 98.6818f, 149.454f, 102.334f);
		PATH.cubicTo(149.454f, 105.986f, 152.415f, 108.946f, 156.067f, 108.946f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// An open curve of two cubics from (130.837, 44.1294) to (135.705, 84.6187), running down
		// the length of the figure. It is stroked, not filled.
		PATH.moveTo(130.837f, 44.1294f);
		PATH.cubicTo(129.369f, 50.6201f, 130.605f, 53.5563f, 132.769f, 56.4153f);
		PATH.cubicTo(137.240f, 62.3243f, 140.805f, 75.8100f, 135.705f, 84.6187f);
		// STROKE makes this call draw outlines only, using the stroke width last set in this
		// method. The style stays in effect for the long run of drawPath calls that follows, up to
		// the next fillAndDraw call. Those curves are open and one to three cubics long; filled
		// instead, each would become a region bounded by its chord rather than a line.
		PAINT.setStyle(Paint.Style.STROKE);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Eight single-cubic strokes follow the same column up the figure, from y ≈ 77 to y ≈ 51,
		// with x drifting from about 140 down to 132.
		PATH.moveTo(138.564f, 77.0076f);
		PATH.cubicTo(139.182f, 76.7758f, 140.341f, 76.0418f, 140.612f, 74.7668f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(139.028f, 74.1873f);
		PATH.cubicTo(139.221f, 73.0669f, 140.959f, 72.5841f, 140.998f, 71.3864f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(139.066f, 69.8216f);
		PATH.cubicTo(138.950f, 68.6625f, 140.805f, 67.6194f, 140.534f, 66.4604f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(138.062f, 65.649f);
		PATH.cubicTo(137.907f, 64.9922f, 139.607f, 63.7559f, 139.144f, 62.7128f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(136.787f, 61.5924f);
		PATH.cubicTo(136.439f, 60.8583f, 137.598f, 60.0083f, 137.096f, 59.2356f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(134.932f, 58.3470f);
		PATH.cubicTo(134.816f, 57.8448f, 135.531f, 56.7438f, 135.145f, 56.0871f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(133.078f, 54.5222f);
		PATH.cubicTo(133.232f, 54.3290f, 133.851f, 53.8654f, 133.599f, 53.2859f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(131.803f, 51.7213f);
		PATH.cubicTo(132.054f, 51.5860f, 132.807f, 51.3541f, 132.711f, 50.7941f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Two marks drawn inside the circle centred at (90.4652, 125.206) with radius about 6.01.
		// Their points stay within about 3 units of the centre, so they appear as markings on that
		// disc.
		PATH.moveTo(93.1294f, 124.567f);
		PATH.cubicTo(91.5840f, 124.026f, 89.6523f, 124.799f, 89.2660f, 126.113f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(90.4250f, 127.310f);
		PATH.cubicTo(90.6182f, 125.997f, 92.6272f, 125.417f, 93.2453f, 126.035f);
		PATH.cubicTo(91.9704f, 125.340f, 91.3522f, 127.812f, 92.4726f, 127.890f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Marks on the circle centred at (102.479, 98.45). The points (102.865, 96.7500) and
		// (104.604, 99.6863) lie about 1.7 and 2.5 units from its centre, well inside the 5.18
		// radius.
		PATH.moveTo(102.865f, 96.7500f);
		PATH.cubicTo(101.938f, 97.2137f, 101.668f, 98.9136f, 102.865f, 100.189f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(104.256f, 97.1364f);
		PATH.cubicTo(103.600f, 97.6773f, 103.638f, 99.2999f, 104.604f, 99.6863f);
		PATH.cubicTo(103.793f, 99.1068f, 104.604f, 98.1023f, 105.184f, 98.0636f);
		PATH.cubicTo(105.763f, 98.0250f, 106.149f, 98.7204f, 105.454f, 99.4158f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// A mark on the circle centred at (156.067, 102.334). Its start, (158.538, 100.961), is
		// about 2.8 units from the centre, inside the 6.61 radius.
		PATH.moveTo(158.538f, 100.961f);
		PATH.cubicTo(156.375f, 100.382f, 154.636f, 102.893f, 156.606f, 105.134f);
		PATH.cubicTo(156.568f, 102.970f, 158.113f, 101.541f, 160.006f, 101.927f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Three cubics without a close form a nearly round mark about 1.7 units across, x 158.306
		// to 159.968. Stroked, it shows as an open ring on that disc.
		PATH.moveTo(159.137f, 103.424f);
		PATH.cubicTo(158.605f, 103.424f, 158.306f, 103.840f, 158.306f, 104.245f);
		PATH.cubicTo(158.306f, 104.670f, 158.673f, 105.076f, 159.272f, 105.076f);
		PATH.cubicTo(159.659f, 105.076f, 159.968f, 104.632f, 159.968f, 104.284f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// A mark on the circle centred at (168.313, 57.6516) with radius about 5.35. The point
		// (166.767, 55.9903) lies about 2.3 units from the centre.
		PATH.moveTo(166.767f, 55.9903f);
		PATH.cubicTo(167.115f, 57.3039f, 168.931f, 57.8448f, 170.360f, 57.5357f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(170.360f, 56.6857f);
		PATH.cubicTo(169.240f, 56.7244f, 168.313f, 55.6812f, 168.390f, 54.7926f);
		PATH.cubicTo(168.390f, 55.4494f, 169.897f, 55.7585f, 170.360f, 55.3335f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// A crease over the open 20-cubic shape. It starts at (93.6703, 100.807) and ends at
		// (97.4179, 98.6045), both vertices of that outline, so the line joins two of its corners.
		PATH.moveTo(93.6703f, 100.807f);
		PATH.cubicTo(93.3613f, 100.034f, 94.5976f, 99.2613f, 94.6362f, 98.5272f);
		PATH.cubicTo(94.6749f, 97.7932f, 96.0270f, 97.2137f, 97.4179f, 98.6045f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// A short tick, about 0.8 units long, starting at (96.7611, 90.3753), another vertex of
		// the same outline. The two strokes after it likewise start on its vertices (99.4269,
		// 94.5865) and (98.0747, 96.0546).
		PATH.moveTo(96.7611f, 90.3753f);
		PATH.cubicTo(96.4907f, 90.4912f, 96.2588f, 90.6457f, 96.0270f, 90.7230f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(99.4269f, 94.5865f);
		PATH.cubicTo(99.0984f, 94.6060f, 98.4224f, 94.5673f, 98.0553f, 94.3160f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(98.0747f, 96.0546f);
		PATH.cubicTo(97.8043f, 96.1900f, 97.2052f, 96.4218f, 96.8575f, 96.4991f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(84.8230f, 119.390f);
		PATH.cubicTo(84.7843f, 120.086f, 85.4798f, 121.090f, 85.8661f, 121.399f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(87.8365f, 117.729f);
		PATH.cubicTo(87.4501f, 118.308f, 87.2184f, 119.313f, 87.4501f, 120.008f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(93.5931f, 120.047f);
		PATH.cubicTo(92.8976f, 119.583f, 93.3613f, 118.385f, 93.2840f, 117.613f);
		PATH.cubicTo(93.2067f, 116.840f, 94.0954f, 115.604f, 95.8339f, 116.647f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// (87.1024, 115.643) is a vertex of the 72-cubic outline. The stroke two blocks back ends
		// on (95.8339, 116.647), also one of its vertices, so these lines start on that edge.
		PATH.moveTo(87.1024f, 115.643f);
		PATH.cubicTo(87.7979f, 115.527f, 88.5319f, 115.565f, 88.9955f, 115.758f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(95.9111f, 113.440f);
		PATH.cubicTo(95.6021f, 113.865f, 95.5248f, 114.329f, 95.4862f, 114.638f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(99.1565f, 113.363f);
		PATH.cubicTo(98.6156f, 113.363f, 98.1520f, 113.749f, 97.9202f, 114.136f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(91.6613f, 93.5820f);
		PATH.cubicTo(92.2795f, 93.7946f, 93.8827f, 94.7797f, 93.9408f, 95.8036f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(98.2292f, 88.5595f);
		PATH.cubicTo(96.3362f, 88.5208f, 95.6021f, 86.5891f, 97.0316f, 86.5891f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(101.629f, 91.1480f);
		PATH.cubicTo(100.895f, 91.4571f, 101.243f, 92.7320f, 102.286f, 93.3502f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(97.1088f, 103.279f);
		PATH.cubicTo(96.7417f, 102.816f, 97.2247f, 101.464f, 98.4224f, 101.869f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(99.9292f, 117.381f);
		PATH.cubicTo(100.006f, 116.203f, 101.494f, 115.507f, 102.093f, 116.840f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(94.4430f, 120.742f);
		PATH.cubicTo(94.3463f, 119.448f, 95.0031f, 119.023f, 95.5826f, 118.946f);
		PATH.cubicTo(96.1621f, 118.869f, 96.9930f, 119.351f, 97.3793f, 120.201f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(82.9298f, 121.708f);
		PATH.cubicTo(83.0071f, 120.935f, 83.6639f, 120.124f, 84.3593f, 120.240f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Starts and ends on vertices of the 72-cubic outline, (153.632, 87.4004) and (154.713,
		// 89.5640), so the stroke joins two of its points.
		PATH.moveTo(153.632f, 87.4004f);
		PATH.cubicTo(153.129f, 87.7676f, 152.801f, 89.4094f, 154.713f, 89.5640f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(150.695f, 90.1049f);
		PATH.cubicTo(150.695f, 90.2980f, 150.946f, 90.5685f, 151.101f, 90.6844f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Like the strokes around it, this starts on a vertex of the 72-cubic outline. (150.695,
		// 90.1049), (147.527, 106.177), (145.055, 98.3727), (144.746, 102.622), (148.145,
		// 91.9593), (157.341, 92.0366) and (156.722, 95.2046) are also points that outline passes
		// through.
		PATH.moveTo(159.813f, 93.1956f);
		PATH.cubicTo(159.311f, 92.8093f, 158.016f, 94.3741f, 159.195f, 95.5137f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(147.527f, 106.177f);
		PATH.cubicTo(147.237f, 105.076f, 148.261f, 104.786f, 149.227f, 105.018f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(145.055f, 98.3727f);
		PATH.cubicTo(145.634f, 97.9864f, 146.214f, 97.5614f, 146.948f, 97.3682f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(144.746f, 102.622f);
		PATH.cubicTo(144.746f, 101.695f, 145.209f, 100.923f, 145.634f, 100.691f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(148.145f, 91.9593f);
		PATH.cubicTo(148.068f, 93.0797f, 148.532f, 94.1615f, 148.880f, 94.7410f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(157.341f, 92.0366f);
		PATH.cubicTo(156.780f, 92.2106f, 156.278f, 92.4229f, 156.066f, 92.8866f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(156.722f, 95.2046f);
		PATH.cubicTo(156.993f, 94.9728f, 157.302f, 94.7024f, 157.437f, 94.5092f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Both ends, (171.326, 61.4765) and (169.086, 62.4423), are vertices of the 24-cubic
		// outline, so this stroke links two of its points.
		PATH.moveTo(171.326f, 61.4765f);
		PATH.cubicTo(171.326f, 62.5582f, 169.974f, 63.1377f, 169.086f, 62.4423f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(174.263f, 61.5151f);
		PATH.cubicTo(174.861f, 61.9787f, 176.928f, 61.5346f, 176.445f, 60.3369f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Starts on (171.751, 67.7353), a vertex of the 24-cubic outline. So do the nearby strokes
		// from (174.263, 61.5151), (176.001, 64.5286), (165.029, 68.3921), (163.870, 61.5537),
		// (171.655, 63.4468) and (167.231, 63.4468).
		PATH.moveTo(171.751f, 67.7353f);
		PATH.cubicTo(171.326f, 67.6580f, 170.592f, 67.1944f, 170.283f, 66.8081f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(176.001f, 64.5286f);
		PATH.cubicTo(175.306f, 64.6831f, 174.842f, 64.5286f, 174.494f, 64.3741f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(165.029f, 68.3921f);
		PATH.cubicTo(165.415f, 68.3921f, 166.342f, 68.2375f, 166.980f, 67.9093f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(163.870f, 61.5537f);
		PATH.cubicTo(163.368f, 61.4959f, 163.000f, 61.5924f, 162.711f, 61.7855f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(171.655f, 63.4468f);
		PATH.cubicTo(171.520f, 63.9299f, 171.172f, 64.6831f, 170.747f, 65.0117f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(162.556f, 65.1468f);
		PATH.cubicTo(163.522f, 64.7218f, 164.720f, 68.0057f, 167.038f, 66.8467f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(167.231f, 63.4468f);
		PATH.cubicTo(166.922f, 63.8718f, 166.729f, 64.5286f, 166.690f, 65.1081f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(121.024f, 58.4243f);
		PATH.cubicTo(121.333f, 58.3857f, 121.874f, 58.2698f, 121.990f, 57.8834f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(81.2685f, 94.3933f);
		PATH.cubicTo(82.4276f, 95.0501f, 83.2390f, 96.1705f, 82.7367f, 97.8318f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// A dense field of short strokes, mostly single cubics with ends 2 to 5 units apart,
		// covers x ≈ 133 to 162 and y ≈ 54 to 70, the area of the 24-cubic outline. Each is
		// stroked only, so the shape filled beneath shows between them.
		PATH.moveTo(134.391f, 54.8699f);
		PATH.cubicTo(134.739f, 55.1017f, 136.053f, 55.1017f, 136.787f, 54.8313f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(137.714f, 55.6426f);
		PATH.cubicTo(137.675f, 56.1835f, 137.830f, 58.2311f, 136.787f, 58.6561f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(137.173f, 58.3857f);
		PATH.cubicTo(138.139f, 58.6948f, 140.071f, 58.5788f, 140.689f, 56.8017f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Starts at (139.337, 58.3084), about 2 units from (140.689, 56.8017), where the previous
		// stroke ended. The marks overlap in a running pattern.
		PATH.moveTo(139.337f, 58.3084f);
		PATH.cubicTo(139.839f, 59.0811f, 139.993f, 60.5879f, 138.487f, 61.3992f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(139.723f, 59.5834f);
		PATH.cubicTo(140.843f, 59.9697f, 143.432f, 60.0083f, 143.161f, 57.8062f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(142.273f, 59.5834f);
		PATH.cubicTo(143.046f, 60.6651f, 146.446f, 61.9401f, 145.905f, 59.6993f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(139.144f, 62.7128f);
		PATH.cubicTo(140.457f, 63.0219f, 142.312f, 62.1332f, 141.539f, 59.8152f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(145.248f, 60.9742f);
		PATH.cubicTo(145.441f, 61.8628f, 149.768f, 62.7900f, 149.189f, 60.7810f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(148.377f, 61.9401f);
		PATH.cubicTo(149.189f, 63.7945f, 153.477f, 63.6400f, 152.125f, 61.1674f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(151.429f, 63.0991f);
		PATH.cubicTo(152.279f, 64.1423f, 156.066f, 63.5241f, 154.559f, 61.0128f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(154.520f, 63.0605f);
		PATH.cubicTo(156.877f, 64.8377f, 159.620f, 62.2878f, 156.645f, 60.4333f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(157.997f, 62.4810f);
		PATH.cubicTo(160.084f, 64.1423f, 162.634f, 61.1287f, 160.818f, 60.2788f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(141.500f, 61.7855f);
		PATH.cubicTo(142.157f, 61.9787f, 143.548f, 61.9014f, 143.857f, 60.7038f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(143.335f, 61.5151f);
		PATH.cubicTo(143.258f, 63.2731f, 146.214f, 63.9491f, 146.967f, 61.9209f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(145.982f, 63.0219f);
		PATH.cubicTo(146.523f, 64.1809f, 149.111f, 64.6445f, 149.536f, 62.9832f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(149.111f, 63.7559f);
		PATH.cubicTo(149.536f, 64.9150f, 151.777f, 64.7991f, 152.395f, 63.6014f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(151.584f, 64.3741f);
		PATH.cubicTo(152.279f, 65.8808f, 155.138f, 65.8808f, 155.795f, 63.6786f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(155.293f, 64.6445f);
		PATH.cubicTo(156.413f, 65.3400f, 158.809f, 65.0695f, 158.615f, 62.9060f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(158.152f, 64.4513f);
		PATH.cubicTo(159.813f, 65.8036f, 162.170f, 64.4900f, 161.011f, 62.2105f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// (160.895, 66.2285) lies at the same y as (161.590, 66.2285), a vertex of the 24-cubic
		// outline, 0.7 units to its left. The stroke sits just beside that vertex.
		PATH.moveTo(160.895f, 66.2285f);
		PATH.cubicTo(161.784f, 66.0740f, 162.247f, 64.2968f, 161.320f, 63.8332f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(140.303f, 66.5376f);
		PATH.cubicTo(142.157f, 65.5331f, 142.505f, 63.8332f, 141.230f, 62.1719f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(141.887f, 64.8377f);
		PATH.cubicTo(143.046f, 65.5331f, 145.248f, 64.7991f, 145.634f, 63.0991f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(143.471f, 65.0309f);
		PATH.cubicTo(144.127f, 65.8808f, 144.243f, 66.9240f, 143.393f, 67.8898f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(144.012f, 66.1126f);
		PATH.cubicTo(146.059f, 64.8377f, 148.609f, 67.1944f, 146.716f, 68.6239f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(146.368f, 65.9967f);
		PATH.cubicTo(146.832f, 65.8808f, 147.643f, 65.0309f, 147.720f, 64.0650f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(147.295f, 66.8853f);
		PATH.cubicTo(148.145f, 65.9967f, 153.941f, 67.8126f, 150.270f, 69.6670f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(150.000f, 64.4513f);
		PATH.cubicTo(151.120f, 64.8763f, 151.700f, 66.4604f, 150.000f, 67.0012f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(151.468f, 68.3148f);
		PATH.cubicTo(152.704f, 67.0399f, 156.568f, 67.8512f, 155.177f, 69.4739f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(154.250f, 67.8126f);
		PATH.cubicTo(154.945f, 65.4558f, 159.079f, 66.9240f, 157.727f, 67.8898f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(153.400f, 65.4558f);
		PATH.cubicTo(153.516f, 65.9195f, 153.554f, 67.0785f, 152.782f, 67.6967f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(156.877f, 64.9922f);
		PATH.cubicTo(157.031f, 65.3786f, 156.993f, 66.1126f, 156.645f, 66.5763f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(159.504f, 65.0309f);
		PATH.cubicTo(159.736f, 65.4558f, 160.122f, 66.2672f, 159.272f, 66.9240f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Another field of single-cubic strokes, x ≈ 115 to 139 and y ≈ 47 to 84, laid over the
		// upper part of the 72-cubic outline.
		PATH.moveTo(126.433f, 47.2589f);
		PATH.cubicTo(126.471f, 49.4610f, 127.244f, 50.9292f, 130.219f, 49.5383f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(127.360f, 49.8860f);
		PATH.cubicTo(125.892f, 51.8564f, 127.553f, 53.9813f, 130.451f, 51.8564f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(122.840f, 50.8519f);
		PATH.cubicTo(124.849f, 53.0154f, 128.442f, 51.4314f, 126.124f, 48.1474f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(128.558f, 52.7064f);
		PATH.cubicTo(128.171f, 54.8313f, 129.910f, 55.2563f, 131.339f, 54.2904f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(121.062f, 51.1996f);
		PATH.cubicTo(121.428f, 53.3359f, 123.612f, 55.0244f, 125.737f, 53.7109f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(123.690f, 54.1358f);
		PATH.cubicTo(123.690f, 57.1880f, 127.901f, 57.5357f, 128.867f, 54.3677f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(127.360f, 56.2994f);
		PATH.cubicTo(128.712f, 59.0811f, 131.648f, 57.9607f, 132.614f, 56.2608f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(124.385f, 51.8564f);
		PATH.cubicTo(124.926f, 53.2086f, 126.008f, 54.7154f, 128.519f, 53.5950f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(116.658f, 51.1996f);
		PATH.cubicTo(117.006f, 52.3200f, 119.015f, 53.6722f, 121.333f, 52.1268f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(118.088f, 52.6291f);
		PATH.cubicTo(116.851f, 54.4449f, 119.324f, 56.1449f, 122.299f, 53.4404f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(119.556f, 54.8699f);
		PATH.cubicTo(120.058f, 57.4198f, 121.062f, 59.4675f, 124.694f, 56.1835f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(122.878f, 57.4971f);
		PATH.cubicTo(124.192f, 59.1197f, 126.201f, 60.1242f, 128.094f, 57.3812f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Two cubics joined at (131.262, 60.7810). The next stroke starts at (130.992, 60.7810),
		// level with that joint and 0.27 units to its left.
		PATH.moveTo(129.485f, 57.9607f);
		PATH.cubicTo(129.369f, 59.8924f, 129.755f, 60.8583f, 131.262f, 60.7810f);
		PATH.cubicTo(132.450f, 60.7202f, 133.580f, 59.7765f, 134.237f, 58.7720f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(130.992f, 60.7810f);
		PATH.cubicTo(130.953f, 62.9832f, 132.691f, 64.7218f, 135.937f, 62.4810f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(132.344f, 63.3696f);
		PATH.cubicTo(131.726f, 65.0309f, 133.580f, 67.7353f, 137.212f, 66.3444f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(124.655f, 58.9652f);
		PATH.cubicTo(124.424f, 61.0901f, 126.394f, 62.5196f, 129.562f, 59.7765f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(126.201f, 61.3219f);
		PATH.cubicTo(126.317f, 63.0605f, 128.287f, 65.1468f, 131.185f, 62.1332f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(127.592f, 63.5241f);
		PATH.cubicTo(127.360f, 66.4990f, 130.103f, 67.3489f, 132.421f, 65.0695f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(123.458f, 61.3219f);
		PATH.cubicTo(124.076f, 61.3606f, 124.578f, 60.8197f, 124.887f, 60.4333f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(124.771f, 63.4855f);
		PATH.cubicTo(125.312f, 63.6014f, 126.240f, 63.0991f, 126.549f, 62.4810f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(126.124f, 67.0012f);
		PATH.cubicTo(126.742f, 67.6580f, 128.828f, 67.1944f, 129.098f, 66.3058f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(128.442f, 66.9626f);
		PATH.cubicTo(129.601f, 69.6670f, 132.691f, 69.5511f, 133.966f, 66.4990f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(133.387f, 67.5808f);
		PATH.cubicTo(133.966f, 69.1648f, 135.435f, 70.1693f, 137.830f, 69.6284f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(134.546f, 69.2034f);
		PATH.cubicTo(133.194f, 71.4056f, 134.971f, 73.9941f, 137.984f, 71.4442f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(135.280f, 72.4874f);
		PATH.cubicTo(135.126f, 73.8782f, 136.401f, 75.4623f, 138.139f, 75.6554f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(129.562f, 68.4307f);
		PATH.cubicTo(129.098f, 71.5601f, 131.339f, 73.0669f, 134.160f, 71.4056f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(126.278f, 69.9375f);
		PATH.cubicTo(127.012f, 70.5170f, 128.326f, 70.5943f, 129.562f, 70.1307f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(131.069f, 71.9465f);
		PATH.cubicTo(130.373f, 74.5737f, 133.078f, 76.4668f, 135.396f, 73.5305f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(127.321f, 70.3625f);
		PATH.cubicTo(127.360f, 71.7147f, 128.674f, 73.1828f, 130.953f, 72.7578f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(137.328f, 75.4623f);
		PATH.cubicTo(135.782f, 76.5054f, 135.473f, 78.3599f, 137.637f, 79.5575f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(133.541f, 74.9214f);
		PATH.cubicTo(133.619f, 76.5054f, 134.353f, 77.3940f, 136.091f, 77.5485f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(131.262f, 74.1100f);
		PATH.cubicTo(128.944f, 76.2350f, 131.223f, 78.7076f, 133.966f, 76.6213f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(132.885f, 77.2781f);
		PATH.cubicTo(132.112f, 79.7121f, 135.010f, 81.1802f, 136.555f, 78.7076f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(128.094f, 72.1010f);
		PATH.cubicTo(127.244f, 74.4964f, 128.326f, 76.0804f, 130.296f, 75.9259f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(125.042f, 71.6374f);
		PATH.cubicTo(125.158f, 73.0669f, 126.394f, 73.5691f, 127.785f, 73.2601f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(125.930f, 73.1442f);
		PATH.cubicTo(124.887f, 75.1532f, 126.471f, 76.2350f, 128.558f, 75.4623f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(134.894f, 79.9439f);
		PATH.cubicTo(134.546f, 81.2188f, 134.739f, 82.1461f, 136.632f, 82.5711f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(135.010f, 81.7597f);
		PATH.cubicTo(132.730f, 82.8029f, 132.537f, 85.0051f, 134.314f, 86.4345f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(133.174f, 79.3066f);
		PATH.cubicTo(131.977f, 80.3884f, 132.208f, 82.2620f, 133.522f, 82.9960f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(123.033f, 72.2556f);
		PATH.cubicTo(121.719f, 73.5500f, 122.975f, 77.1236f, 125.872f, 75.1727f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(130.567f, 76.7758f);
		PATH.cubicTo(128.789f, 78.2440f, 129.601f, 80.9098f, 132.537f, 80.1757f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(127.630f, 75.6554f);
		PATH.cubicTo(126.703f, 78.2826f, 127.592f, 79.2098f, 129.678f, 79.2485f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(121.101f, 72.1397f);
		PATH.cubicTo(119.517f, 73.3373f, 119.942f, 75.0373f, 120.638f, 75.8100f);
		PATH.cubicTo(121.333f, 76.5827f, 122.646f, 76.2350f, 123.071f, 75.2305f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// (117.778, 71.0965) is exactly a vertex of the 72-cubic outline, so this stroke starts on
		// that edge.
		PATH.moveTo(117.778f, 71.0965f);
		PATH.cubicTo(116.001f, 73.3760f, 117.778f, 76.0804f, 120.290f, 75.2691f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Two cubics joined at (125.196, 81.6052), also a vertex of the 72-cubic outline.
		PATH.moveTo(127.283f, 77.8576f);
		PATH.cubicTo(125.467f, 78.5144f, 124.082f, 80.1633f, 125.196f, 81.6052f);
		PATH.cubicTo(125.853f, 82.4552f, 128.712f, 82.5711f, 129.523f, 79.2871f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(123.999f, 75.7327f);
		PATH.cubicTo(122.956f, 77.2395f, 123.303f, 78.6690f, 125.235f, 79.4030f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(123.883f, 78.5530f);
		PATH.cubicTo(122.762f, 79.1712f, 122.028f, 79.9053f, 122.299f, 81.2575f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(121.372f, 76.1963f);
		PATH.cubicTo(120.947f, 78.0122f, 121.449f, 79.1326f, 122.569f, 79.6735f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(121.333f, 78.3599f);
		PATH.cubicTo(119.594f, 78.2440f, 118.706f, 78.9780f, 119.285f, 80.6780f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(119.440f, 78.7849f);
		PATH.cubicTo(117.740f, 78.1667f, 117.469f, 76.6986f, 118.203f, 75.1532f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(117.972f, 77.4326f);
		PATH.cubicTo(116.117f, 77.5099f, 115.306f, 78.4371f, 115.306f, 79.7121f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// The strokes continue leftward across x ≈ 77 to 116 and y ≈ 65 to 100, the middle of the
		// figure, keeping the same short-cubic form.
		PATH.moveTo(115.460f, 70.2079f);
		PATH.cubicTo(114.108f, 70.7874f, 113.683f, 72.6033f, 114.185f, 73.6078f);
		PATH.cubicTo(114.688f, 74.6123f, 116.272f, 74.6896f, 117.238f, 74.0328f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(111.674f, 68.7784f);
		PATH.cubicTo(110.438f, 70.1693f, 111.867f, 72.8737f, 114.070f, 72.2169f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(108.506f, 67.6967f);
		PATH.cubicTo(107.347f, 69.3193f, 108.622f, 72.0238f, 111.597f, 71.2511f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(111.751f, 78.7849f);
		PATH.cubicTo(111.442f, 76.8531f, 113.451f, 75.5782f, 115.924f, 78.0894f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(114.726f, 74.1873f);
		PATH.cubicTo(113.992f, 74.8441f, 113.645f, 75.8872f, 113.760f, 76.7372f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(105.338f, 66.7694f);
		PATH.cubicTo(104.063f, 68.9330f, 105.609f, 70.9034f, 108.352f, 70.1307f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(112.486f, 72.1397f);
		PATH.cubicTo(110.670f, 73.9555f, 111.288f, 75.7713f, 112.640f, 76.8145f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(111.326f, 74.2646f);
		PATH.cubicTo(108.583f, 74.3032f, 108.429f, 77.4713f, 110.670f, 78.4758f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(109.240f, 71.0965f);
		PATH.cubicTo(108.120f, 71.8692f, 107.772f, 73.9941f, 109.704f, 74.8441f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(109.163f, 75.8486f);
		PATH.cubicTo(108.004f, 75.3077f, 106.613f, 75.9645f, 106.729f, 77.3167f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(107.424f, 75.8872f);
		PATH.cubicTo(106.381f, 73.4146f, 103.329f, 73.8396f, 103.600f, 76.3895f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(108.274f, 72.8351f);
		PATH.cubicTo(107.618f, 72.9510f, 106.304f, 73.3373f, 105.802f, 74.3419f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(105.995f, 70.0534f);
		PATH.cubicTo(104.759f, 71.4442f, 105.724f, 73.1055f, 106.729f, 73.4532f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(102.325f, 66.1513f);
		PATH.cubicTo(102.093f, 67.8126f, 102.750f, 68.6239f, 104.836f, 68.4694f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(103.059f, 68.2762f);
		PATH.cubicTo(102.247f, 70.2852f, 103.329f, 71.1738f, 105.415f, 71.0579f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(103.522f, 70.7488f);
		PATH.cubicTo(102.286f, 72.2169f, 103.136f, 73.8010f, 104.333f, 74.4578f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(102.943f, 72.6033f);
		PATH.cubicTo(100.741f, 72.3328f, 100.393f, 74.8827f, 101.127f, 76.0804f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(101.165f, 65.9581f);
		PATH.cubicTo(99.8133f, 66.5376f, 99.0406f, 68.2375f, 99.7746f, 69.2807f);
		PATH.cubicTo(100.509f, 70.3238f, 101.977f, 69.9761f, 102.788f, 69.4352f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(100.238f, 69.7443f);
		PATH.cubicTo(99.1178f, 71.4442f, 100.122f, 72.7192f, 101.320f, 73.2214f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(95.9111f, 65.7649f);
		PATH.cubicTo(95.0226f, 66.6921f, 95.5634f, 68.5853f, 97.7270f, 68.6239f);
		PATH.cubicTo(99.4689f, 68.6551f, 100.354f, 67.0012f, 99.8133f, 65.8422f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(97.4179f, 68.6239f);
		PATH.cubicTo(96.7225f, 70.1693f, 97.1475f, 71.8306f, 99.7746f, 71.5601f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(100.895f, 73.9941f);
		PATH.cubicTo(99.2724f, 73.2601f, 97.1088f, 73.9941f, 98.0361f, 75.9259f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(97.8043f, 71.2511f);
		PATH.cubicTo(97.1475f, 72.1783f, 97.3793f, 73.4919f, 98.1133f, 74.3032f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(97.6884f, 73.7237f);
		PATH.cubicTo(96.6066f, 73.9169f, 95.5634f, 74.4964f, 96.2202f, 76.1963f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(96.0657f, 74.8055f);
		PATH.cubicTo(94.6749f, 74.3805f, 92.8976f, 75.3850f, 93.9794f, 76.8145f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(93.7476f, 75.4623f);
		PATH.cubicTo(92.5499f, 75.2691f, 91.1205f, 76.5440f, 92.2795f, 77.8190f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(91.8159f, 76.7758f);
		PATH.cubicTo(90.7341f, 77.0463f, 89.4592f, 78.2826f, 90.5795f, 79.2485f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(97.2634f, 70.7102f);
		PATH.cubicTo(95.7180f, 71.4056f, 95.5634f, 73.1442f, 96.2975f, 74.4191f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(95.6407f, 67.5035f);
		PATH.cubicTo(93.3226f, 68.3921f, 93.3613f, 71.4829f, 95.9111f, 72.4487f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(94.8294f, 71.7533f);
		PATH.cubicTo(93.4386f, 72.5646f, 93.1681f, 74.1100f, 94.0954f, 75.1145f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(92.3954f, 66.3444f);
		PATH.cubicTo(91.4681f, 66.6535f, 91.5454f, 69.5125f, 94.0181f, 69.4352f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(89.8455f, 67.3103f);
		PATH.cubicTo(87.9910f, 68.5466f, 90.2318f, 71.6760f, 93.2453f, 69.4352f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(91.5840f, 70.2079f);
		PATH.cubicTo(91.3136f, 71.4829f, 91.6613f, 72.8737f, 93.7090f, 73.0283f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(91.7000f, 71.9079f);
		PATH.cubicTo(90.2318f, 72.4487f, 89.9614f, 75.4623f, 92.6272f, 75.6941f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(87.0251f, 69.1648f);
		PATH.cubicTo(85.1320f, 70.9034f, 88.5705f, 72.4101f, 89.8455f, 69.8989f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(84.3980f, 72.0624f);
		PATH.cubicTo(83.4707f, 73.1828f, 86.7160f, 76.1191f, 88.1455f, 71.2124f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(88.4933f, 71.1352f);
		PATH.cubicTo(88.5705f, 72.2942f, 89.2660f, 72.9896f, 90.6954f, 73.0669f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(90.6568f, 74.1873f);
		PATH.cubicTo(88.3774f, 74.5350f, 87.6433f, 77.3940f, 90.1932f, 78.0122f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(86.4456f, 73.8010f);
		PATH.cubicTo(86.3683f, 74.8827f, 87.4887f, 75.7713f, 88.7637f, 75.5782f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(89.9227f, 77.9349f);
		PATH.cubicTo(87.8365f, 78.3985f, 87.5660f, 81.1029f, 89.4205f, 80.9484f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Starts at (88.4547, 83.4597), about 0.21 units from (88.2420, 83.4791), the start of a
		// lobe filled earlier. The curve begins at that lobe's edge.
		PATH.moveTo(88.4547f, 83.4597f);
		PATH.cubicTo(86.7160f, 82.9382f, 86.6774f, 80.8711f, 88.2228f, 80.0984f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(87.0251f, 81.6438f);
		PATH.cubicTo(85.5571f, 82.5324f, 86.1366f, 84.6573f, 86.9092f, 84.9664f);
		PATH.cubicTo(87.6819f, 85.2755f, 88.3001f, 84.8892f, 88.3774f, 84.2324f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(88.2614f, 87.2072f);
		PATH.cubicTo(88.4160f, 88.2117f, 84.6876f, 87.8254f, 86.6002f, 84.6960f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(86.5807f, 87.3812f);
		PATH.cubicTo(85.3252f, 89.3516f, 87.3729f, 90.9548f, 88.6670f, 89.2744f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(86.7547f, 89.7571f);
		PATH.cubicTo(86.2524f, 91.3412f, 88.1647f, 92.4810f, 89.4010f, 91.2447f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(82.5822f, 74.9214f);
		PATH.cubicTo(81.8867f, 76.3509f, 85.3638f, 76.8917f, 85.5956f, 73.9555f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(81.6163f, 77.0463f);
		PATH.cubicTo(80.9209f, 79.8280f, 86.1752f, 79.2485f, 84.8230f, 75.6554f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(84.9389f, 77.5099f);
		PATH.cubicTo(85.6729f, 77.9349f, 87.8752f, 77.9735f, 88.4160f, 75.6168f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(86.8320f, 77.5872f);
		PATH.cubicTo(86.9865f, 78.3212f, 87.6433f, 79.2098f, 88.2614f, 79.4803f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(84.3207f, 78.3212f);
		PATH.cubicTo(84.0889f, 79.8280f, 85.5956f, 81.0643f, 87.3342f, 80.9484f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(84.5911f, 79.7893f);
		PATH.cubicTo(83.7412f, 80.9484f, 83.4707f, 83.1892f, 86.1366f, 83.3438f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(80.5345f, 80.1757f);
		PATH.cubicTo(80.1095f, 81.3734f, 82.6208f, 82.6097f, 84.0889f, 80.6393f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(79.7618f, 83.2278f);
		PATH.cubicTo(79.5491f, 84.1359f, 81.8094f, 85.3528f, 83.0844f, 81.4893f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(82.0799f, 83.4597f);
		PATH.cubicTo(82.6208f, 84.4255f, 84.4366f, 85.1982f, 85.5571f, 83.3051f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(83.7412f, 84.4642f);
		PATH.cubicTo(83.2776f, 85.8164f, 84.5526f, 87.0913f, 86.0979f, 86.7050f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(80.8436f, 84.1551f);
		PATH.cubicTo(80.5345f, 86.0868f, 82.7753f, 87.2072f, 84.1662f, 86.2027f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(79.3754f, 85.0051f);
		PATH.cubicTo(78.7187f, 87.4777f, 81.8867f, 88.4049f, 83.0844f, 86.5504f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(82.2730f, 87.2845f);
		PATH.cubicTo(82.3890f, 88.6754f, 84.5526f, 89.8730f, 86.2524f, 88.7140f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(78.4096f, 88.4436f);
		PATH.cubicTo(78.2551f, 89.0617f, 80.8436f, 89.6799f, 81.2299f, 87.5163f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(79.9164f, 88.9844f);
		PATH.cubicTo(80.5345f, 90.5685f, 82.6208f, 90.9548f, 83.8185f, 89.0231f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(83.1230f, 89.7958f);
		PATH.cubicTo(83.3935f, 91.2639f, 85.2866f, 92.0752f, 86.9479f, 91.0707f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(87.6433f, 91.6502f);
		PATH.cubicTo(87.2184f, 93.6206f, 89.2660f, 95.2046f, 90.5409f, 94.1229f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(84.3593f, 91.3025f);
		PATH.cubicTo(83.7412f, 93.4661f, 86.4456f, 94.7024f, 87.9524f, 93.5047f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(81.1140f, 90.2208f);
		PATH.cubicTo(80.9595f, 92.2298f, 82.5435f, 93.4274f, 84.3593f, 92.5388f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(77.6756f, 90.4139f);
		PATH.cubicTo(77.1346f, 91.7275f, 79.9937f, 92.8093f, 81.3458f, 91.6889f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(75.8983f, 94.0070f);
		PATH.cubicTo(76.6324f, 94.8569f, 79.1823f, 94.0070f, 79.4141f, 92.1139f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(78.7187f, 93.5047f);
		PATH.cubicTo(79.6459f, 94.5865f, 81.8481f, 95.1660f, 82.7367f, 92.8479f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(81.9640f, 94.0456f);
		PATH.cubicTo(81.9253f, 95.7069f, 84.9003f, 96.9046f, 85.8661f, 93.8524f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(89.3624f, 94.4514f);
		PATH.cubicTo(89.0919f, 95.2628f, 89.7296f, 96.5569f, 91.0623f, 96.7114f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(86.9092f, 93.9492f);
		PATH.cubicTo(86.7160f, 94.8764f, 88.0683f, 96.1705f, 89.4978f, 95.6491f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(89.7682f, 96.0355f);
		PATH.cubicTo(89.3819f, 97.0400f, 89.7101f, 98.4886f, 91.0623f, 98.4694f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(89.9033f, 97.9091f);
		PATH.cubicTo(88.8988f, 98.7590f, 89.3237f, 100.266f, 90.7728f, 100.324f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(89.3819f, 99.3386f);
		PATH.cubicTo(87.9524f, 100.304f, 88.4547f, 102.429f, 90.3477f, 102.314f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(85.0548f, 95.2433f);
		PATH.cubicTo(85.0548f, 97.3296f, 87.6433f, 97.6386f, 88.1455f, 95.7069f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(87.1411f, 96.9432f);
		PATH.cubicTo(86.7547f, 98.1795f, 87.7592f, 99.3772f, 89.3432f, 99.0295f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Strokes clustered in x ≈ 83 to 94 and y ≈ 98 to 115, between the lower lobes and the
		// circle centred at (90.4652, 125.206).
		PATH.moveTo(87.4501f, 111.856f);
		PATH.cubicTo(87.7979f, 112.359f, 89.2273f, 111.509f, 88.8410f, 110.659f);
		PATH.cubicTo(88.4547f, 109.809f, 86.9404f, 110.271f, 87.1024f, 111.161f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(88.4933f, 110.311f);
		PATH.cubicTo(88.6864f, 108.611f, 86.6774f, 108.341f, 86.1752f, 109.809f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(86.9092f, 108.959f);
		PATH.cubicTo(87.4115f, 108.109f, 85.7116f, 106.950f, 85.0161f, 108.186f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(85.6343f, 107.684f);
		PATH.cubicTo(86.0979f, 106.447f, 84.1662f, 105.907f, 84.0116f, 107.027f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(83.5866f, 105.404f);
		PATH.cubicTo(83.8185f, 104.786f, 85.9820f, 105.172f, 85.0548f, 106.447f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(86.7160f, 107.993f);
		PATH.cubicTo(87.5660f, 107.220f, 86.1366f, 105.636f, 85.2479f, 106.216f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// (92.4341, 110.350) and (93.6122, 112.745) are both vertices of the 72-cubic outline, so
		// this two-cubic stroke leaves that edge and returns to it.
		PATH.moveTo(92.4341f, 110.350f);
		PATH.cubicTo(91.7578f, 110.427f, 91.0623f, 110.871f, 91.5646f, 112.301f);
		PATH.cubicTo(91.9129f, 113.293f, 93.3999f, 113.344f, 93.6122f, 112.745f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(91.4487f, 111.064f);
		PATH.cubicTo(90.7919f, 110.639f, 89.3624f, 111.354f, 90.0192f, 112.745f);
		PATH.cubicTo(90.5137f, 113.792f, 91.7578f, 113.363f, 91.9509f, 112.822f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(87.7592f, 113.054f);
		PATH.cubicTo(88.0874f, 113.633f, 89.7293f, 113.383f, 90.0192f, 112.745f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(88.8796f, 111.142f);
		PATH.cubicTo(89.2273f, 110.910f, 89.8646f, 111.199f, 90.0000f, 111.489f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(88.7637f, 101.618f);
		PATH.cubicTo(87.6433f, 102.352f, 88.3387f, 104.593f, 90.0773f, 104.013f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(88.4160f, 103.434f);
		PATH.cubicTo(87.5274f, 104.129f, 88.3387f, 106.293f, 90.0000f, 105.482f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(88.6864f, 105.482f);
		PATH.cubicTo(88.0683f, 106.100f, 88.6670f, 107.819f, 90.2705f, 107.491f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(88.4547f, 106.332f);
		PATH.cubicTo(88.1069f, 106.177f, 87.1989f, 106.293f, 86.8125f, 106.872f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(87.4501f, 98.5081f);
		PATH.cubicTo(86.6002f, 99.3194f, 87.0057f, 100.981f, 88.5897f, 101.116f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(87.1411f, 100.208f);
		PATH.cubicTo(85.9239f, 100.807f, 85.9239f, 103.221f, 88.3579f, 103.318f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(87.0443f, 102.932f);
		PATH.cubicTo(86.3683f, 103.473f, 86.6966f, 105.559f, 88.4352f, 105.288f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(87.6047f, 105.211f);
		PATH.cubicTo(87.3534f, 105.462f, 87.3147f, 106.100f, 87.5274f, 106.370f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(86.8320f, 104.419f);
		PATH.cubicTo(86.2139f, 104.438f, 85.4025f, 104.883f, 85.1898f, 105.520f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(84.0694f, 103.279f);
		PATH.cubicTo(84.3012f, 102.661f, 86.2139f, 102.700f, 86.3489f, 104.516f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(86.5421f, 102.352f);
		PATH.cubicTo(86.2716f, 102.410f, 85.7502f, 102.661f, 85.6149f, 103.183f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(85.7116f, 96.6922f);
		PATH.cubicTo(84.8808f, 97.4455f, 84.4753f, 99.8217f, 87.0057f, 100.285f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(84.0308f, 101.599f);
		PATH.cubicTo(84.0308f, 100.961f, 85.7502f, 100.420f, 86.3489f, 101.367f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(82.9298f, 98.1409f);
		PATH.cubicTo(83.1808f, 98.6240f, 84.3785f, 99.2808f, 85.1126f, 98.7399f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(76.7096f, 94.3547f);
		PATH.cubicTo(76.6711f, 95.4751f, 77.5983f, 96.4796f, 78.8732f, 96.3251f);
		PATH.cubicTo(80.1481f, 96.1705f, 80.4186f, 95.0501f, 80.0322f, 94.3160f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(79.0664f, 96.3637f);
		PATH.cubicTo(78.2164f, 97.4068f, 79.2596f, 98.8750f, 80.2254f, 98.4500f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(80.0322f, 95.6296f);
		PATH.cubicTo(80.5345f, 95.4364f, 82.1958f, 95.2046f, 82.6980f, 95.9773f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(74.6620f, 95.9387f);
		PATH.cubicTo(74.2756f, 96.5182f, 76.6711f, 97.0978f, 77.4823f, 95.9773f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(76.6711f, 96.5569f);
		PATH.cubicTo(76.5937f, 97.3296f, 76.9801f, 98.6431f, 78.9505f, 98.1023f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(79.2596f, 99.2999f);
		PATH.cubicTo(79.5686f, 98.6431f, 78.1005f, 97.5614f, 76.9801f, 98.7590f);
		PATH.cubicTo(75.8597f, 99.9567f, 77.1346f, 101.309f, 77.8301f, 100.845f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(74.1211f, 96.7114f);
		PATH.cubicTo(73.5416f, 97.7159f, 75.7824f, 99.5512f, 77.0574f, 97.8513f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(72.6335f, 98.4500f);
		PATH.cubicTo(71.8222f, 99.2808f, 72.8267f, 100.807f, 74.0438f, 100.343f);
		PATH.cubicTo(75.2607f, 99.8795f, 75.1448f, 98.6045f, 74.8552f, 98.2763f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(71.0690f, 99.9954f);
		PATH.cubicTo(70.4122f, 100.594f, 71.0495f, 102.004f, 71.9576f, 102.004f);
		PATH.cubicTo(72.8653f, 102.004f, 73.4257f, 101.290f, 73.2517f, 100.382f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(74.7585f, 99.8795f);
		PATH.cubicTo(74.6425f, 100.768f, 75.9561f, 101.386f, 76.8061f, 100.556f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(76.8447f, 98.9331f);
		PATH.cubicTo(76.9606f, 98.7399f, 76.8642f, 98.4113f, 76.6711f, 98.2568f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(69.6586f, 101.193f);
		PATH.cubicTo(68.9054f, 101.792f, 70.5281f, 103.453f, 71.5517f, 101.927f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(75.4733f, 100.865f);
		PATH.cubicTo(74.9902f, 101.328f, 75.7629f, 102.545f, 76.5356f, 102.178f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(72.8267f, 101.715f);
		PATH.cubicTo(72.9426f, 102.545f, 74.5653f, 103.163f, 75.5892f, 101.889f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(73.7153f, 102.545f);
		PATH.cubicTo(73.4643f, 103.067f, 73.9666f, 103.898f, 74.5847f, 103.782f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(89.0919f, 107.317f);
		PATH.cubicTo(88.4933f, 108.495f, 90.4055f, 109.867f, 91.7964f, 108.437f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(90.4828f, 109.075f);
		PATH.cubicTo(90.1932f, 109.712f, 90.5409f, 110.601f, 91.0623f, 110.929f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(88.6670f, 110.408f);
		PATH.cubicTo(88.8024f, 109.828f, 89.6328f, 109.287f, 90.3864f, 109.558f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(87.6625f, 108.881f);
		PATH.cubicTo(87.7784f, 108.360f, 88.4738f, 107.838f, 88.9955f, 107.974f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Strokes in x ≈ 125 to 146 and y ≈ 80 to 98. The next one ends exactly on (133.928,
		// 89.4867), a vertex of the 72-cubic outline, 1.16 units below where this one ends.
		PATH.moveTo(133.155f, 84.7732f);
		PATH.cubicTo(130.412f, 84.8119f, 131.571f, 89.2163f, 133.928f, 88.3276f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(132.267f, 88.0186f);
		PATH.cubicTo(131.726f, 88.9072f, 132.769f, 90.3175f, 133.928f, 89.4867f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Ends on (136.864, 90.9548), a vertex of the 72-cubic outline. The strokes after it end
		// on (142.659, 92.1139) and (145.750, 93.1956), also its vertices, forming a row of arcs
		// along that edge.
		PATH.moveTo(133.619f, 89.6607f);
		PATH.cubicTo(132.807f, 91.0129f, 135.705f, 93.0797f, 136.864f, 90.9548f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(135.937f, 91.7661f);
		PATH.cubicTo(135.975f, 93.0411f, 139.684f, 93.8524f, 139.144f, 91.3025f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(138.796f, 92.6934f);
		PATH.cubicTo(139.684f, 94.2001f, 143.007f, 94.3547f, 142.659f, 92.1139f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(141.925f, 93.6593f);
		PATH.cubicTo(142.621f, 94.6638f, 145.866f, 95.2819f, 145.750f, 93.1956f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(128.751f, 80.9484f);
		PATH.cubicTo(129.214f, 82.1461f, 130.798f, 82.5711f, 132.537f, 81.8756f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(127.746f, 81.7984f);
		PATH.cubicTo(128.828f, 82.4938f, 127.244f, 85.6618f, 125.583f, 84.3869f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(127.746f, 83.7687f);
		PATH.cubicTo(128.944f, 84.3483f, 130.412f, 83.9233f, 130.837f, 82.2233f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(130.103f, 83.5369f);
		PATH.cubicTo(130.219f, 84.4255f, 131.494f, 85.1210f, 133.155f, 84.7732f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(127.128f, 84.4642f);
		PATH.cubicTo(128.674f, 85.7778f, 126.433f, 88.4822f, 125.428f, 87.2459f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(127.708f, 85.4687f);
		PATH.cubicTo(128.442f, 86.0096f, 130.335f, 85.7005f, 130.528f, 84.2710f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(129.678f, 85.4687f);
		PATH.cubicTo(129.833f, 86.3959f, 130.567f, 86.7436f, 131.610f, 86.7823f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(127.283f, 86.7436f);
		PATH.cubicTo(128.055f, 87.8254f, 129.987f, 88.1345f, 130.837f, 86.7050f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(129.987f, 87.5163f);
		PATH.cubicTo(129.910f, 88.5595f, 131.069f, 89.4094f, 132.267f, 89.1776f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Starts on (125.776, 89.8344), a vertex of the 72-cubic outline. The next four strokes
		// start on its vertices too: (126.935, 91.8434), (129.678, 93.5047), (132.730, 95.1274)
		// and (136.401, 95.9773). They step along its lower edge.
		PATH.moveTo(125.776f, 89.8344f);
		PATH.cubicTo(126.780f, 90.3366f, 127.862f, 88.4436f, 127.012f, 87.1300f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(126.935f, 91.8434f);
		PATH.cubicTo(128.133f, 91.9207f, 128.287f, 90.1049f, 127.167f, 89.1003f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(129.678f, 93.5047f);
		PATH.cubicTo(130.683f, 93.2729f, 130.373f, 91.0707f, 127.939f, 90.8775f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(132.730f, 95.1274f);
		PATH.cubicTo(133.696f, 94.8569f, 132.923f, 92.4229f, 130.258f, 92.5775f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(136.401f, 95.9773f);
		PATH.cubicTo(137.057f, 94.9728f, 134.894f, 93.2729f, 133.117f, 94.1615f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(138.216f, 97.3682f);
		PATH.cubicTo(139.414f, 97.7159f, 140.225f, 94.5479f, 136.439f, 95.0501f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(140.418f, 97.3682f);
		PATH.cubicTo(141.462f, 97.0978f, 142.196f, 95.2046f, 139.144f, 95.8228f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(142.737f, 97.5227f);
		PATH.cubicTo(143.664f, 97.9864f, 144.089f, 95.2819f, 141.268f, 96.0160f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(127.167f, 89.1003f);
		PATH.cubicTo(128.326f, 89.7571f, 130.142f, 88.9844f, 129.987f, 87.5163f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(129.523f, 88.7913f);
		PATH.cubicTo(129.910f, 89.4867f, 129.755f, 90.8389f, 129.021f, 91.1866f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(129.639f, 90.4139f);
		PATH.cubicTo(130.412f, 90.7230f, 131.455f, 90.4526f, 132.073f, 89.2163f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(130.992f, 90.4139f);
		PATH.cubicTo(131.223f, 90.9548f, 131.301f, 92.0366f, 130.798f, 92.5775f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(131.185f, 91.3412f);
		PATH.cubicTo(132.035f, 91.8048f, 133.039f, 91.1866f, 133.464f, 90.2980f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(132.923f, 91.0707f);
		PATH.cubicTo(133.541f, 91.4571f, 134.082f, 93.2729f, 133.039f, 94.0070f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(133.619f, 93.1570f);
		PATH.cubicTo(134.353f, 93.1956f, 135.435f, 93.1956f, 136.130f, 92.2684f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(135.628f, 92.7706f);
		PATH.cubicTo(136.285f, 92.9638f, 137.057f, 94.0456f, 136.787f, 95.0115f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(136.825f, 94.6638f);
		PATH.cubicTo(137.560f, 94.5865f, 138.834f, 94.0842f, 139.182f, 93.1956f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(138.834f, 93.7752f);
		PATH.cubicTo(139.453f, 94.1229f, 139.878f, 94.8569f, 139.800f, 95.7069f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(139.800f, 95.0887f);
		PATH.cubicTo(140.534f, 95.0501f, 141.191f, 94.6638f, 141.384f, 93.8524f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(141.191f, 94.3933f);
		PATH.cubicTo(141.732f, 94.5865f, 142.389f, 95.2046f, 142.428f, 95.9387f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(142.350f, 95.4751f);
		PATH.cubicTo(142.891f, 95.3978f, 143.277f, 95.0501f, 143.625f, 94.5092f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(145.093f, 94.4319f);
		PATH.cubicTo(145.789f, 95.1274f, 144.862f, 97.4455f, 143.432f, 97.0205f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(130.258f, 47.6066f);
		PATH.cubicTo(128.828f, 48.4565f, 124.771f, 48.1861f, 126.780f, 44.8249f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(130.644f, 45.3271f);
		PATH.cubicTo(127.824f, 46.4475f, 124.346f, 44.2840f, 127.978f, 41.9273f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(127.012f, 41.1545f);
		PATH.cubicTo(124.655f, 41.1545f, 123.071f, 44.9408f, 126.240f, 46.2543f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Two cubics joined at (120.947, 44.0522), ending at (121.333, 39.6478), higher up the
		// figure.
		PATH.moveTo(117.856f, 42.7386f);
		PATH.cubicTo(117.238f, 43.9362f, 119.440f, 45.2498f, 120.947f, 44.0522f);
		PATH.cubicTo(122.114f, 43.1243f, 122.028f, 40.6137f, 121.333f, 39.6478f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(116.658f, 45.5976f);
		PATH.cubicTo(115.885f, 48.1474f, 121.565f, 48.3020f, 120.676f, 44.2453f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(116.349f, 49.3838f);
		PATH.cubicTo(116.542f, 51.3155f, 121.797f, 50.6974f, 120.096f, 46.7952f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(120.715f, 45.7135f);
		PATH.cubicTo(121.140f, 46.2930f, 122.299f, 47.2975f, 124.269f, 47.1043f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(121.642f, 42.9704f);
		PATH.cubicTo(121.816f, 43.6658f, 122.994f, 44.2067f, 124.501f, 43.6853f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// A row of small single-cubic loops, each about 2 units across, stepping left and down
		// from (68.9246, 101.753) to about (53.4, 111.8). This is the area of the 26-cubic outline
		// that reaches far left. Each starts about 1 to 1.3 units left of the one before.
		PATH.moveTo(68.9246f, 101.753f);
		PATH.cubicTo(67.5918f, 102.700f, 69.6395f, 104.187f, 70.3927f, 102.545f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(67.8814f, 102.488f);
		PATH.cubicTo(66.5487f, 103.434f, 68.5963f, 104.921f, 69.3496f, 103.279f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(66.7805f, 103.202f);
		PATH.cubicTo(65.4474f, 104.149f, 67.4951f, 105.636f, 68.2486f, 103.994f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(65.6215f, 103.859f);
		PATH.cubicTo(64.3465f, 104.535f, 65.8338f, 106.196f, 67.1282f, 104.728f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(64.3657f, 104.497f);
		PATH.cubicTo(63.0907f, 105.172f, 64.5783f, 106.834f, 65.8725f, 105.366f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(70.8372f, 102.507f);
		PATH.cubicTo(70.8177f, 103.492f, 72.6917f, 103.898f, 73.3676f, 102.429f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(72.0154f, 103.415f);
		PATH.cubicTo(71.4359f, 104.149f, 72.4985f, 105.057f, 73.0780f, 104.728f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(69.5236f, 103.279f);
		PATH.cubicTo(69.4655f, 104.110f, 71.0881f, 104.593f, 71.8803f, 103.685f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(70.4122f, 104.149f);
		PATH.cubicTo(69.8905f, 104.825f, 70.9144f, 105.733f, 71.5712f, 105.462f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(68.4418f, 104.033f);
		PATH.cubicTo(68.4996f, 104.690f, 69.4268f, 105.443f, 70.4314f, 105.018f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(69.0405f, 104.921f);
		PATH.cubicTo(68.6541f, 105.269f, 68.8474f, 106.081f, 69.3882f, 106.332f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(67.0315f, 104.863f);
		PATH.cubicTo(66.8770f, 105.462f, 67.9009f, 106.525f, 68.9440f, 105.829f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(67.2441f, 105.559f);
		PATH.cubicTo(66.6260f, 106.042f, 66.7032f, 106.776f, 67.4951f, 106.872f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(65.7565f, 105.482f);
		PATH.cubicTo(65.6793f, 105.887f, 66.2010f, 106.544f, 66.8578f, 106.467f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(62.4534f, 105.443f);
		PATH.cubicTo(61.8353f, 105.771f, 63.4193f, 107.452f, 64.4043f, 105.887f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(60.9272f, 106.138f);
		PATH.cubicTo(60.1545f, 106.506f, 62.0670f, 108.360f, 62.9171f, 106.467f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(65.9305f, 106.061f);
		PATH.cubicTo(65.3315f, 106.196f, 64.9452f, 107.066f, 65.4474f, 107.413f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(63.9793f, 106.370f);
		PATH.cubicTo(63.9020f, 106.718f, 64.6361f, 107.297f, 65.2352f, 107.085f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(63.4771f, 106.525f);
		PATH.cubicTo(62.8976f, 106.892f, 63.2066f, 107.915f, 63.8829f, 107.761f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(61.4103f, 107.201f);
		PATH.cubicTo(60.8694f, 107.606f, 61.2363f, 108.418f, 61.9898f, 108.225f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(62.3953f, 107.143f);
		PATH.cubicTo(62.4148f, 107.355f, 62.8976f, 107.684f, 63.3034f, 107.549f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(59.5363f, 106.795f);
		PATH.cubicTo(58.8604f, 107.085f, 58.8990f, 108.785f, 61.1785f, 107.858f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(58.0104f, 107.471f);
		PATH.cubicTo(57.0637f, 107.935f, 57.3728f, 109.210f, 59.4399f, 107.993f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(59.6136f, 108.090f);
		PATH.cubicTo(59.3626f, 108.283f, 59.0922f, 109.133f, 60.0386f, 108.804f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(57.8750f, 108.495f);
		PATH.cubicTo(57.4887f, 108.843f, 57.7400f, 109.558f, 58.5900f, 109.287f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(55.8855f, 108.611f);
		PATH.cubicTo(55.1901f, 109.017f, 56.7160f, 109.558f, 57.7400f, 108.476f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(56.3492f, 109.113f);
		PATH.cubicTo(56.0400f, 109.422f, 56.0400f, 110.330f, 56.8514f, 110.002f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(54.3787f, 109.480f);
		PATH.cubicTo(53.9151f, 109.828f, 54.7070f, 110.292f, 56.1559f, 109.654f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(54.9583f, 109.983f);
		PATH.cubicTo(54.4174f, 110.427f, 54.4752f, 110.987f, 55.2673f, 110.813f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(53.3548f, 110.234f);
		PATH.cubicTo(52.7561f, 110.775f, 53.6252f, 111.142f, 54.6684f, 110.697f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(53.3743f, 110.833f);
		PATH.cubicTo(52.3503f, 111.296f, 52.7947f, 112.146f, 53.4321f, 111.818f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Two cubics from (87.5660, 113.788). This stroke and the next lie just below (87.6433,
		// 112.204), a vertex of the 72-cubic outline.
		PATH.moveTo(87.5660f, 113.788f);
		PATH.cubicTo(87.3286f, 114.299f, 88.1069f, 114.715f, 88.8410f, 114.599f);
		PATH.cubicTo(89.5461f, 114.488f, 90.2206f, 113.907f, 89.6909f, 113.093f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(89.7296f, 114.097f);
		PATH.cubicTo(90.4250f, 114.638f, 91.6613f, 114.020f, 91.6613f, 113.208f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Returns to fillAndDraw for a set of closed shapes above the figure, y ≈ 22 to 42. Two
		// cubics and a closing lineTo from (131.571, 33.8912) make this one. PAINT reaches these
		// calls with STROKE as the style this method last set.
		PATH.moveTo(132.344f, 32.2299f);
		PATH.cubicTo(129.253f, 30.6845f, 122.840f, 27.8255f, 121.024f, 30.1436f);
		PATH.cubicTo(122.685f, 29.4482f, 127.553f, 30.1823f, 131.571f, 33.8912f);
		PATH.lineTo(132.344f, 32.2299f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Four cubics, then a lineTo from (132.792, 32.6860) back to the start (134.218, 32.066).
		PATH.moveTo(134.218f, 32.066f);
		PATH.cubicTo(130.644f, 27.9028f, 128.539f, 28.8347f, 125.969f, 27.4006f);
		PATH.cubicTo(123.555f, 26.0532f, 119.710f, 25.7779f, 118.965f, 27.9207f);
		PATH.cubicTo(122.492f, 26.2029f, 125.730f, 28.8444f, 127.719f, 29.1640f);
		PATH.cubicTo(130.451f, 29.6027f, 131.993f, 31.7146f, 132.792f, 32.6860f);
		PATH.lineTo(134.218f, 32.0660f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Four cubics, the last ending on the start (147.682, 31.5345).
		PATH.moveTo(147.682f, 31.5345f);
		PATH.cubicTo(145.827f, 27.2847f, 141.861f, 28.3946f, 140.109f, 26.5892f);
		PATH.cubicTo(137.560f, 23.9621f, 131.108f, 21.5281f, 128.442f, 23.3439f);
		PATH.cubicTo(134.314f, 23.0348f, 136.815f, 27.3916f, 139.955f, 28.9073f);
		PATH.cubicTo(142.196f, 29.9891f, 144.591f, 32.3072f, 147.682f, 31.5345f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Three cubics ending on the start (140.728, 31.0709).
		PATH.moveTo(140.728f, 31.0709f);
		PATH.cubicTo(137.560f, 27.1301f, 132.691f, 23.6530f, 130.451f, 24.9666f);
		PATH.cubicTo(133.387f, 25.1211f, 134.314f, 27.1688f, 136.401f, 28.4823f);
		PATH.cubicTo(138.487f, 29.7959f, 137.560f, 31.6890f, 140.728f, 31.0709f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(125.660f, 38.0251f);
		PATH.cubicTo(122.337f, 36.7888f, 115.847f, 36.1707f, 112.833f, 39.9569f);
		PATH.cubicTo(117.856f, 40.8068f, 125.428f, 40.3432f, 125.660f, 38.0251f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Five cubics, the last ending on the start (125.042, 39.4933). The shape reaches left to
		// x ≈ 105.3.
		PATH.moveTo(125.042f, 39.4933f);
		PATH.cubicTo(121.719f, 37.9479f, 119.124f, 40.1065f, 116.001f, 39.8023f);
		PATH.cubicTo(110.052f, 39.2228f, 105.802f, 39.5705f, 105.261f, 42.4295f);
		PATH.cubicTo(108.661f, 39.3774f, 114.379f, 41.8886f, 116.697f, 41.2705f);
		PATH.cubicTo(119.015f, 40.6523f, 127.592f, 41.1932f, 130.296f, 42.3522f);
		PATH.cubicTo(128.905f, 40.6523f, 126.742f, 40.1887f, 125.042f, 39.4933f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(135.473f, 30.6459f);
		PATH.cubicTo(134.701f, 28.0960f, 134.739f, 25.3915f, 138.564f, 25.5847f);
		PATH.cubicTo(137.598f, 24.3870f, 134.044f, 23.7689f, 133.464f, 28.2505f);
		PATH.cubicTo(129.253f, 25.1597f, 124.655f, 24.6189f, 123.806f, 27.2847f);
		PATH.cubicTo(125.969f, 25.4302f, 129.330f, 26.7824f, 133.348f, 31.3413f);
		PATH.cubicTo(133.696f, 31.1481f, 134.623f, 30.7618f, 135.473f, 30.6459f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Seven cubics ending on the start (129.678, 34.1616). The curve dips left to about x =
		// 111 through (111.983, 33.6980).
		PATH.moveTo(129.678f, 34.1616f);
		PATH.cubicTo(127.283f, 32.6163f, 124.037f, 30.1050f, 129.717f, 29.1005f);
		PATH.cubicTo(127.283f, 27.7869f, 123.728f, 28.3664f, 124.115f, 32.8481f);
		PATH.cubicTo(117.624f, 30.2209f, 112.963f, 31.1076f, 111.983f, 33.6980f);
		PATH.cubicTo(110.901f, 36.5570f, 114.920f, 38.1410f, 115.615f, 36.3252f);
		PATH.cubicTo(114.881f, 36.6343f, 112.370f, 35.7843f, 113.683f, 34.1616f);
		PATH.cubicTo(114.997f, 32.5390f, 121.729f, 33.7571f, 128.133f, 37.0979f);
		PATH.cubicTo(129.910f, 38.0251f, 136.014f, 37.8706f, 129.678f, 34.1616f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(127.978f, 38.4115f);
		PATH.cubicTo(126.130f, 34.6382f, 120.135f, 38.0638f, 118.927f, 34.4089f);
		PATH.cubicTo(117.276f, 39.7637f, 127.452f, 36.8007f, 127.978f, 38.4115f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Three cubics zig-zag between x ≈ 166.1 and 168.4 while y steps up about 1.1 units each
		// time (42.51, 41.38, 40.27, 39.17). A fourth cubic returns to the start.
		PATH.moveTo(166.111f, 42.5068f);
		PATH.cubicTo(167.368f, 43.1314f, 168.455f, 42.1495f, 166.532f, 41.3793f);
		PATH.cubicTo(167.790f, 42.0036f, 168.887f, 41.0451f, 166.964f, 40.2746f);
		PATH.cubicTo(168.222f, 40.8989f, 169.319f, 39.9405f, 167.396f, 39.1700f);
		PATH.cubicTo(166.883f, 39.6864f, 166.149f, 41.5795f, 166.111f, 42.5068f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Six cubics ending on the start (166.767, 35.2434). Its endpoint (175.963, 19.1713) is
		// the highest point of any shape here: 19.1713 × 4.166671 − 5.459 ≈ 74.4 in the 600-tall
		// design box.
		PATH.moveTo(166.767f, 35.2434f);
		PATH.cubicTo(169.549f, 32.3072f, 166.536f, 31.3027f, 169.935f, 28.2892f);
		PATH.cubicTo(172.717f, 25.8236f, 170.466f, 24.1803f, 173.104f, 22.2621f);
		PATH.cubicTo(173.954f, 21.6440f, 175.808f, 20.4077f, 175.963f, 19.1713f);
		PATH.cubicTo(177.083f, 21.9530f, 172.485f, 22.3394f, 172.794f, 26.8210f);
		PATH.cubicTo(172.991f, 29.6745f, 171.062f, 29.4253f, 170.322f, 34.2389f);
		PATH.cubicTo(170.167f, 35.2434f, 169.472f, 37.4842f, 166.767f, 35.2434f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(168.004f, 36.5570f);
		PATH.cubicTo(169.549f, 33.2344f, 171.323f, 33.2984f, 172.176f, 31.9981f);
		PATH.cubicTo(173.799f, 29.5255f, 177.237f, 32.4231f, 180.135f, 30.2209f);
		PATH.cubicTo(179.633f, 33.3503f, 175.731f, 32.22990f, 174.031f, 34.2389f);
		PATH.cubicTo(172.331f, 36.2479f, 170.940f, 37.1752f, 168.004f, 36.5570f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Its second cubic reaches (185.776, 35.0116), the furthest right of any shape here:
		// 185.776 × 4.166671 − 5.459 ≈ 768.6 in the 900-wide design box.
		PATH.moveTo(168.390f, 37.6388f);
		PATH.cubicTo(171.095f, 35.4752f, 173.088f, 36.918600f, 174.958f, 35.78430f);
		PATH.cubicTo(179.671f, 32.92530f, 181.565f,  36.3638f, 185.776f, 35.0116f);
		PATH.cubicTo(184.655f, 37.7160f, 178.435f, 35.3980f, 175.731f, 37.4070f);
		PATH.cubicTo(173.026f, 39.4160f, 163.5220f,  41.34770f, 168.390f, 37.6388f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Five cubics, the last ending on the start (160.509, 53.0541).
		PATH.moveTo(160.509f, 53.0541f);
		PATH.cubicTo(160.470f, 51.8178f, 159.311f, 50.2337f, 157.688f, 50.0406f);
		PATH.cubicTo(156.066f, 49.8474f, 155.370f, 48.1474f, 154.134f, 48.0702f);
		PATH.cubicTo(152.898f, 47.9929f, 152.086f, 45.5203f, 150.386f, 45.5589f);
		PATH.cubicTo(148.686f, 45.5976f, 147.991f, 47.7997f, 151.970f, 49.8087f);
		PATH.cubicTo(155.950f, 51.8178f, 160.354f, 54.1358f, 160.509f, 53.0541f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Two cubics with a lineTo from (156.954, 54.6381). The next two shapes repeat the pattern
		// with lineTo from (158.268, 54.7926) and (159.813, 54.2517).
		PATH.moveTo(155.486f, 54.0972f);
		PATH.cubicTo(153.786f, 54.1745f, 153.554f, 56.6471f, 151.932f, 56.7244f);
		PATH.cubicTo(154.172f, 57.9221f, 155.795f, 56.1835f, 156.954f, 54.6381f);
		PATH.lineTo(155.486f, 54.0972f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(156.877f, 54.4063f);
		PATH.cubicTo(155.409f, 55.6426f, 154.984f, 58.2311f, 157.109f, 58.9652f);
		PATH.cubicTo(155.834f, 57.2073f, 159.350f, 56.4153f, 158.268f, 54.7926f);
		PATH.lineTo(156.877f, 54.4063f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(158.345f, 54.4836f);
		PATH.cubicTo(157.186f, 56.7244f, 160.161f, 56.9948f, 159.388f, 58.6948f);
		PATH.cubicTo(161.088f, 58.3084f, 161.359f, 55.1017f, 159.813f, 54.2517f);
		PATH.lineTo(158.345f, 54.4836f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Five cubics ending on the start (146.986, 49.6928). The curve passes (157.418, 51.3928),
		// where the next open curve begins.
		PATH.moveTo(146.986f, 49.6928f);
		PATH.cubicTo(149.768f, 49.5383f, 152.312f, 51.0432f, 154.018f, 53.4791f);
		PATH.cubicTo(155.100f, 55.0244f, 158.731f, 55.6426f, 159.968f, 54.4063f);
		PATH.cubicTo(161.204f, 53.1700f, 160.509f, 50.5428f, 157.418f, 51.3928f);
		PATH.cubicTo(156.645f, 50.0792f, 154.404f, 50.5428f, 153.323f, 49.4610f);
		PATH.cubicTo(152.241f, 48.3793f, 148.068f, 45.2885f, 146.986f, 49.6928f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Open single-cubic paths handed to fillAndDraw. When such a contour is filled it is
		// closed with a straight chord, so only the thin sliver between curve and chord is
		// covered.
		PATH.moveTo(157.418f, 51.3928f);
		PATH.cubicTo(156.684f, 51.5473f, 156.452f, 52.8223f, 156.915f, 53.4791f);
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(159.002f, 52.1655f);
		PATH.cubicTo(159.234f, 52.5518f, 159.079f, 53.0927f, 158.963f, 53.3632f);
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(151.391f, 49.8087f);
		PATH.cubicTo(152.820f, 49.8860f, 153.091f, 50.9292f, 154.636f, 51.3155f);
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Ten cubics, the last ending on the start (150.447, 46.2930). The shape reaches right to
		// about x = 182.
		PATH.moveTo(150.447f, 46.2930f);
		PATH.cubicTo(155.384f, 47.5293f, 159.301f, 48.6111f, 161.730f, 50.0019f);
		PATH.cubicTo(164.159f, 51.3928f, 167.920f, 51.7791f, 171.211f, 50.8519f);
		PATH.cubicTo(174.502f, 49.9247f, 180.848f, 49.0747f, 180.535f, 53.1700f);
		PATH.cubicTo(182.260f, 51.1223f, 180.065f, 48.9201f, 175.677f, 48.5338f);
		PATH.cubicTo(175.756f, 46.5248f, 173.606f, 44.7089f, 172.060f, 45.9066f);
		PATH.cubicTo(173.490f, 45.7135f, 174.724f, 48.3793f, 171.904f, 49.4610f);
		PATH.cubicTo(172.452f, 47.4520f, 170.454f, 45.6362f, 168.378f, 46.5248f);
		PATH.cubicTo(169.710f, 46.9111f, 171.057f, 49.1448f, 168.077f, 50.0019f);
		PATH.cubicTo(166.196f, 50.5428f, 163.454f, 49.8474f, 161.417f, 48.6111f);
		PATH.cubicTo(159.380f, 47.3747f, 147.940f, 42.8931f, 150.447f, 46.2930f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(162.904f, 44.2840f);
		PATH.cubicTo(161.359f, 44.9794f, 162.363f, 46.6021f, 159.968f, 47.5293f);
		PATH.cubicTo(157.572f, 48.4565f, 155.911f, 50.5814f, 156.452f, 52.3973f);
		PATH.cubicTo(158.075f, 48.8429f, 160.934f, 48.9974f, 161.938f, 47.6066f);
		PATH.cubicTo(162.943f, 46.2157f, 164.411f, 44.1681f, 162.904f, 44.2840f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Six cubics ending on the start (163.329, 44.5158).
		PATH.moveTo(163.329f, 44.5158f);
		PATH.cubicTo(163.252f, 47.3361f, 161.032f, 46.3087f, 161.899f, 50.2724f);
		PATH.cubicTo(162.170f, 51.5087f, 162.672f, 53.5177f, 161.822f, 55.5267f);
		PATH.cubicTo(164.314f, 53.7109f, 162.711f, 49.8962f, 163.831f, 48.4565f);
		PATH.cubicTo(164.372f, 47.7611f, 165.067f, 46.6793f, 165.338f, 45.7521f);
		PATH.cubicTo(164.758f, 47.3747f, 164.797f, 50.3883f, 166.381f, 51.1610f);
		PATH.cubicTo(165.106f, 48.1474f, 169.820f, 45.6748f, 166.574f, 42.1977f);
		PATH.cubicTo(166.111f, 43.0477f, 164.642f, 44.5544f, 163.329f, 44.5158f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(155.447f, 41.6954f);
		PATH.cubicTo(155.834f, 42.2749f, 156.220f, 43.7431f, 155.872f, 44.5544f);
		PATH.cubicTo(156.645f, 44.0908f, 157.766f, 42.8931f, 158.113f, 42.0818f);
		PATH.cubicTo(159.697f, 42.3136f, 160.315f, 44.2840f, 158.809f, 45.1339f);
		PATH.cubicTo(159.736f, 45.1339f, 161.320f, 45.1339f, 162.208f, 44.0908f);
		PATH.cubicTo(161.127f, 42.8931f, 157.766f, 41.0386f, 155.447f, 41.6954f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Twenty-seven cubics leaving (131.416, 36.1524) and returning to it. Later open curves
		// start on or within 0.02 units of its vertices, such as (153.710, 31.2202) and (130.847,
		// 32.9831), so they branch from its edge.
		PATH.moveTo(131.416f, 36.1524f);
		PATH.cubicTo(131.166f, 35.9246f, 130.744f, 35.7080f, 129.987f, 35.5525f);
		PATH.cubicTo(127.648f, 35.0728f, 128.856f, 32.9643f, 130.847f, 32.9831f);
		PATH.cubicTo(135.096f, 28.3470f, 137.482f, 31.9208f, 142.659f, 30.4527f);
		PATH.cubicTo(144.471f, 29.9390f, 145.715f, 30.0908f, 146.702f, 30.5179f);
		PATH.cubicTo(149.020f, 28.9725f, 151.739f, 29.4043f, 153.710f, 31.2202f);
		PATH.cubicTo(153.929f, 30.8718f, 154.223f, 30.6060f, 154.636f, 30.4913f);
		PATH.cubicTo(156.451f, 29.9872f, 157.919f, 31.5348f, 158.421f, 33.5438f);
		PATH.cubicTo(159.836f, 33.2817f, 161.452f, 33.9821f, 162.515f, 34.9479f);
		PATH.cubicTo(163.987f, 34.1919f, 165.001f, 34.1583f, 165.374f, 34.9356f);
		PATH.cubicTo(166.688f, 34.3174f, 168.390f, 33.9298f, 169.240f, 36.0161f);
		PATH.cubicTo(170.090f, 38.1024f, 167.231f, 37.4842f, 166.767f, 41.8886f);
		PATH.cubicTo(166.481f, 44.6057f, 163.445f, 45.6748f, 161.049f, 44.0522f);
		PATH.cubicTo(157.217f, 41.4562f, 153.477f, 41.0386f, 151.622f, 44.9794f);
		PATH.cubicTo(149.768f, 48.9201f, 148.315f, 51.2098f, 143.818f, 49.9247f);
		PATH.cubicTo(142.196f, 49.4610f, 140.109f, 50.0792f, 138.796f, 51.8564f);
		PATH.cubicTo(137.482f, 53.6336f, 135.473f, 51.9723f, 133.078f, 52.1655f);
		PATH.cubicTo(136.091f, 51.7019f, 134.937f, 50.9440f, 137.560f, 50.7746f);
		PATH.cubicTo(139.955f, 50.6201f, 139.337f, 48.3793f, 140.882f, 48.0702f);
		PATH.cubicTo(134.855f, 49.6156f, 135.087f, 47.3747f, 130.142f, 48.9201f);
		PATH.cubicTo(132.305f, 46.1384f, 135.705f, 47.6838f, 137.405f, 46.0612f);
		PATH.cubicTo(132.923f, 45.9839f, 130.919f, 43.0560f, 128.905f, 44.2840f);
		PATH.cubicTo(125.737f, 46.2157f, 127.127f, 51.7155f, 118.860f, 51.2382f);
		PATH.cubicTo(114.842f, 51.0064f, 112.292f, 51.5473f, 109.897f, 53.9427f);
		PATH.cubicTo(114.070f, 45.2885f, 119.746f, 50.0430f, 122.492f, 47.2975f);
		PATH.cubicTo(124.115f, 45.6748f, 125.351f, 44.4385f, 126.201f, 42.8931f);
		PATH.cubicTo(126.500f, 42.3491f, 126.905f, 42.0382f, 127.411f, 41.9180f);
		PATH.cubicTo(120.534f, 39.7544f, 124.693f, 36.3842f, 131.416f, 36.1524f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// An open four-cubic curve starting at (165.372, 34.9365), about 0.002 units from the
		// vertex (165.374, 34.9356) of the preceding outline, so it branches from that edge.
		PATH.moveTo(165.372f, 34.9365f);
		PATH.cubicTo(165.477f, 35.1538f, 165.531f, 35.4357f, 165.531f, 35.7843f);
		PATH.cubicTo(165.531f, 37.4842f, 162.981f, 37.5615f, 162.827f, 40.0728f);
		PATH.cubicTo(162.746f, 41.3864f, 162.595f, 42.1204f, 161.706f, 41.9659f);
		PATH.cubicTo(160.818f, 41.8113f, 160.045f, 40.4205f, 160.895f, 38.7978f);
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(132.691f, 33.6208f);
		PATH.cubicTo(132.051f, 33.1711f, 131.411f, 32.9884f, 130.837f, 32.9831f);
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// (146.688, 30.5056) lies 0.02 units from the outline vertex (146.702, 30.5179). The curve
		// ends at (162.511, 34.9612), 0.014 units from the vertex (162.515, 34.9479).
		PATH.moveTo(146.688f, 30.5056f);
		PATH.cubicTo(148.734f, 31.3914f, 149.732f, 33.5166f, 152.704f, 33.6208f);
		PATH.cubicTo(155.565f, 33.7212f, 157.341f, 37.8706f, 162.131f, 35.1661f);
		PATH.cubicTo(162.261f, 35.0929f, 162.388f, 35.0246f, 162.511f, 34.9612f);
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(153.710f, 31.2202f);
		PATH.cubicTo(153.283f, 31.8992f, 153.186f, 32.8470f, 153.303f, 33.6787f);
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Four cubics close an oval 9.35 units wide (139.800 to 149.150) and 7.73 tall (39.9569 to
		// 47.6838). Unlike the earlier round discs, it is not a circle.
		PATH.moveTo(144.359f, 39.9569f);
		PATH.cubicTo(140.728f, 39.9569f, 139.800f, 41.8113f, 139.800f, 43.5885f);
		PATH.cubicTo(139.800f, 45.3657f, 141.500f, 47.6838f, 144.514f, 47.6838f);
		PATH.cubicTo(147.527f, 47.6838f, 149.150f, 45.8294f, 149.150f, 43.8204f);
		PATH.cubicTo(149.150f, 41.8113f, 147.295f, 39.9569f, 144.359f, 39.9569f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// An open curve over that oval, starting at (145.016, 47.6066), just above its bottom at y
		// ≈ 47.68. It passes (146.368, 43.5113), where the next curve starts.
		PATH.moveTo(145.016f, 47.6066f);
		PATH.cubicTo(144.939f, 46.6021f, 143.123f, 46.7566f, 143.200f, 45.9839f);
		PATH.cubicTo(143.277f, 45.2112f, 144.205f, 44.9021f, 144.205f, 43.8204f);
		PATH.cubicTo(144.205f, 42.7386f, 145.827f, 42.6613f, 146.368f, 43.5113f);
		PATH.cubicTo(146.909f, 44.3612f, 148.532f, 46.0225f, 148.880f, 45.1726f);
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(146.368f, 43.5113f);
		PATH.cubicTo(145.518f, 44.3612f, 145.132f, 46.0998f, 146.252f, 47.4520f);
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(147.527f, 44.8249f);
		PATH.cubicTo(147.257f, 45.4044f, 147.180f, 46.2930f, 147.489f, 46.8339f);
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// A bare drawPath using PAINT as the preceding fillAndDraw call left it; no style is set
		// between the two calls.
		PATH.moveTo(161.957f, 41.9854f);
		PATH.cubicTo(164.797f, 42.2172f, 165.280f, 39.0877f, 163.155f, 38.8946f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(158.461f, 33.5435f);
		PATH.cubicTo(157.476f, 32.2880f, 155.216f, 31.8630f, 155.177f, 34.5288f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Three cubics, the last ending on the start (154.907, 37.5615). The solid shape drawn two
		// blocks later also ends its first cubic there.
		PATH.moveTo(154.907f, 37.5615f);
		PATH.cubicTo(153.941f, 35.1661f, 151.468f, 34.8184f, 150.154f, 36.0161f);
		PATH.cubicTo(149.061f, 37.0129f, 149.034f, 39.6092f, 151.391f, 40.1500f);
		PATH.cubicTo(152.202f, 39.1842f, 153.786f, 37.9092f, 154.907f, 37.5615f);
		PATH.close();
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(153.844f, 36.0548f);
		PATH.cubicTo(152.453f, 34.8184f, 150.405f, 37.1560f, 152.260f, 39.3001f);
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Starts at (158.461, 33.5435), the same point as the stroke drawn a few blocks earlier.
		// The style is switched to FILL after this path is built and before it is drawn, so the
		// sliver is painted solid.
		PATH.moveTo(158.461f, 33.5435f);
		PATH.cubicTo(157.611f, 32.6356f, 155.757f, 33.3503f, 156.278f, 35.1856f);
		PATH.cubicTo(156.684f, 34.3357f, 157.553f, 33.6208f, 158.461f, 33.5435f);
		PATH.close();
		// FILL paints the interior with no outline. It covers this sliver and the next closed
		// shape, whose first cubic ends on (154.907, 37.5615).
		PAINT.setStyle(Paint.Style.FILL);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(153.209f, 38.4931f);
		PATH.cubicTo(153.794f, 38.0684f, 154.398f, 37.7195f, 154.907f, 37.5615f);
		PATH.cubicTo(154.629f, 36.8741f, 154.228f, 36.3552f, 153.765f, 35.9932f);
		PATH.cubicTo(153.323f, 35.6879f, 152.053f, 37.3958f, 153.209f, 38.4931f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(150.927f, 35.3593f);
		PATH.cubicTo(149.536f, 34.4321f, 148.261f, 34.5094f, 147.836f, 35.2821f);
		PATH.cubicTo(146.832f, 35.2434f, 146.001f, 35.9775f, 145.962f, 37.4456f);
		// Back to STROKE for the remaining open detail curves. Left on FILL, each open curve would
		// be drawn as a region bounded by its chord instead of as a line.
		PAINT.setStyle(Paint.Style.STROKE);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(148.107f, 38.0638f);
		PATH.cubicTo(146.446f, 36.9242f, 144.166f, 37.3492f, 144.321f, 39.8991f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(143.316f, 41.3477f);
		PATH.cubicTo(144.127f, 40.6909f, 145.286f, 40.2273f, 146.175f, 41.3864f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Two cubics joined at (155.679, 40.9228), ending at (151.854, 42.2749).
		PATH.moveTo(155.718f, 38.8365f);
		PATH.cubicTo(155.409f, 39.2614f, 155.177f, 39.9182f, 155.679f, 40.9228f);
		PATH.cubicTo(155.061f, 40.1114f, 153.516f, 40.1114f, 151.854f, 42.2749f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(159.388f, 38.7206f);
		PATH.cubicTo(157.379f, 38.9524f, 157.418f, 40.2659f, 159.040f, 40.8455f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(145.093f, 33.8139f);
		PATH.cubicTo(143.393f, 33.4662f, 142.157f, 34.4707f, 144.514f, 35.3207f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(148.339f, 32.6549f);
		PATH.cubicTo(145.943f, 32.0754f, 144.977f, 32.6935f, 146.059f, 33.2344f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(141.423f, 42.2749f);
		PATH.cubicTo(141.346f, 43.1249f, 141.809f, 44.2453f, 143.200f, 42.9704f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(141.887f, 44.8249f);
		PATH.cubicTo(141.887f, 45.0567f, 141.848f, 45.3271f, 141.693f, 45.5203f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// Small hooks, each a single cubic 1 to 3 units long, spread over x ≈ 134 to 144 and y ≈
		// 31 to 39, in the area of the 27-cubic outline.
		PATH.moveTo(136.323f, 33.5049f);
		PATH.cubicTo(134.855f, 33.0799f, 134.585f, 31.7277f, 136.285f, 31.8436f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(135.821f, 36.6343f);
		PATH.cubicTo(134.198f, 36.0934f, 134.198f, 34.5094f, 135.550f, 34.6639f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(138.834f, 35.8230f);
		PATH.cubicTo(136.941f, 35.3593f, 136.864f, 34.0457f, 138.294f, 34.2389f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(139.066f, 31.8049f);
		PATH.cubicTo(138.062f, 31.7277f, 136.516f, 32.8481f, 139.105f, 33.5049f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(141.887f, 34.0457f);
		PATH.cubicTo(139.530f, 33.6980f, 139.569f, 34.6639f, 140.959f, 35.2821f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(143.664f, 31.8049f);
		PATH.cubicTo(141.848f, 31.4572f, 141.230f, 32.5390f, 142.466f, 33.0026f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(137.946f, 38.4888f);
		PATH.cubicTo(137.501f, 38.1219f, 137.135f, 36.3638f, 139.259f, 36.8856f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(142.350f, 37.9479f);
		PATH.cubicTo(140.921f, 37.5615f, 139.569f, 38.9524f, 140.882f, 39.7637f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		PATH.moveTo(144.243f, 36.2866f);
		PATH.cubicTo(142.737f, 36.0161f, 141.462f, 36.4411f, 142.273f, 36.9820f);
		canvas.drawPath(PATH, PAINT);
		PATH.reset();
		
		// An open path of eight cubics given to fillAndDraw. It starts at (127.385, 41.9087),
		// about 0.03 units from the vertex (127.411, 41.9180) of the 27-cubic outline. When
		// filled, its end (141.056, 40.8068) is joined back to that start by a straight edge.
		PATH.moveTo(127.385f, 41.9087f);
		PATH.cubicTo(128.316f, 41.6877f, 129.677f, 42.1433f, 131.764f, 43.1249f);
		PATH.cubicTo(133.078f, 43.7431f, 137.019f, 45.0567f, 139.491f, 43.7431f);
		PATH.cubicTo(136.941f, 44.6703f, 135.010f, 40.8068f, 133.078f, 41.2705f);
		PATH.cubicTo(131.146f, 41.7341f, 127.611f, 42.4488f, 126.124f, 41.0386f);
		PATH.cubicTo(129.755f, 41.2705f, 131.708f, 38.3935f, 135.859f, 40.8841f);
		PATH.cubicTo(137.019f, 41.5795f, 138.487f, 42.0432f, 139.800f, 41.9659f);
		PATH.cubicTo(136.401f, 37.8706f, 131.919f, 40.4977f, 131.455f, 37.1752f);
		PATH.cubicTo(133.503f, 39.3774f, 138.506f, 36.6729f, 141.056f, 40.8068f);
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Starts 0.08 units from (158.461, 33.5435) and ends at (156.278, 35.1856), the same end
		// point as the solid sliver above. This open single cubic lies along that sliver's edge.
		PATH.moveTo(158.381f, 33.5441f);
		PATH.cubicTo(157.532f, 33.7014f, 156.771f, 34.2003f, 156.278f, 35.1856f);
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		PATH.reset();
		
		// Ends at (131.415, 36.1342), 0.02 units from the start (131.416, 36.1524) of the 27-cubic
		// outline.
		PATH.moveTo(132.190f, 37.7915f);
		PATH.cubicTo(131.712f, 37.1965f, 131.928f, 36.6034f, 131.415f, 36.1342f);
		fillAndDraw(canvas, 0xffffffff, 0xff000000, PATH, PAINT);
		
		// Pops the canvas's most recently saved state, discarding matrix and clip changes made
		// since that save.
		canvas.restore();
	}
}
