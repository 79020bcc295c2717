/*
 * Paints one fixed picture onto an Android Canvas through a single draw override that works in an
 * 1800x900 unit space and scales it uniformly from the requested width. Three full-height colour
 * bands are laid down first by overlapping rectangles painted from widest to narrowest, and dozens
 * of filled paths then build a detailed figure on the middle band, each later fill covering
 * whatever earlier fills it overlaps. Nothing is stroked. Outlines come from a dark fill with a
 * slightly smaller light fill painted over it, or from an inner contour cut out of a fill under
 * the WINDING rule. Every shape reuses the PAINT, PATH, MATRIX, MATRIX_VALUES and RECT objects
 * inherited from Country, so each block clears the path and sets the paint state it needs before
 * drawing. The method calls super.draw before any scaling and ends with a restore that has no
 * matching save of its own, so it relies on a save already on the canvas.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint.Style;
import android.graphics.Path;

/**
 * Country subclass whose only behaviour is the draw override below. The constructor passes fixed
 * values upward and the one field is recomputed on every draw, so an instance carries no picture
 * data beyond the literals inside draw.
 */
public class Moldova extends Country {
	/**
	 * Pixels per flag unit, computed from the width at the start of each draw call and used there
	 * only by the c.scale call. It is overwritten on every call, so it reflects only the most
	 * recent width.
	 */
	private float scale;

	public Moldova() {
		// The 2.0f equals 1800 / 900, the width-to-height ratio of the coordinate space that draw
		// paints in.
		super(true, 2.0f);
	}

	// Drawn in an 1800x900 coordinate space scaled to the given width.
	@Override
	public void draw(Canvas c, float w, float height) {
		// Runs before this method changes the canvas transform, so anything the superclass draws
		// or saves is in the caller's pixel coordinates rather than in the flag units used below.
		super.draw(c, w, height);
		// Only the width sets the factor, and the same factor is applied to both axes, so the
		// picture keeps its 2:1 shape. For example, w = 360 gives 360 / 1800 = 0.2, and the
		// 1800x900 space lands on 360x180 pixels. The division is in float because w is a float,
		// so a width of 0 yields a factor of 0 and every shape collapses to nothing.
		scale = w / 1800;
		// Multiplies onto the canvas's current matrix, so every coordinate from here on is in flag
		// units. It stays in force until the final restore, and the two save/restore pairs for the
		// skewed squares nest inside it and leave it intact.
		c.scale(scale, scale);

		// PAINT is reused by every shape in this method, so style, colour and anti-aliasing are
		// set again before each fill rather than trusting what the previous block left behind.
		PAINT.setStyle(Style.FILL);
		// Opaque red (alpha ff) is painted across the whole 1800x900 area first. The two
		// rectangles that follow cover its left two thirds, so it stays visible only from x = 1200
		// to 1800.
		PAINT.setColor(0xffcc092f);
		PATH.setFillType(Path.FillType.WINDING);
		// The band rectangles, and later the two skewed squares, are filled with anti-aliasing
		// off, so their edges are not blended with neighbouring pixels. Every path block below
		// turns it back on before drawing.
		PAINT.setAntiAlias(false);
		// The narrower rectangles must come after this one because each is painted over it.
		// Reversing the order would bury them under this full-size fill.
		c.drawRect(0,0,1800,900,PAINT);
		
		PAINT.setStyle(Style.FILL);
		// Yellow 0xffffd200 over x 0 to 1200 covers the red's left part, so after this step red
		// remains only to the right of x = 1200.
		PAINT.setColor(0xffffd200);
		PATH.setFillType(Path.FillType.WINDING);
		PAINT.setAntiAlias(false);
		c.drawRect(0,0,1200,900,PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff0046ae);
		PATH.setFillType(Path.FillType.WINDING);
		PAINT.setAntiAlias(false);
		// The third rectangle covers x 0 to 600 and completes three equal 600-unit bands: blue 0
		// to 600, yellow 600 to 1200, red 1200 to 1800. Every later shape has x between about
		// 699.9 and 1100.2, so all of them fall inside the middle band and the outer bands are not
		// drawn over again.
		c.drawRect(0,0,600,900,PAINT);
		
		PAINT.setStyle(Style.FILL);
		// Brownish 0xffb07f55 is the first path fill. It sits underneath everything else in the
		// figure, so only the parts that no later fill reaches remain visible.
		PAINT.setColor(0xffb07f55);
		PATH.setFillType(Path.FillType.WINDING);
		// PATH is shared by every block, so it is cleared before each new shape. Without the
		// reset, the new points would be appended to the previous contours, and the old shape
		// would be filled again in the new colour.
		PATH.reset();
		// One closed polygon of straight segments reaching from about x 730 to 1061 and y 205 to
		// 672. Its lowest vertex, (896.26, 672.51), sits on the vertical line x ≈ 896.25 about
		// which most of the figure's left and right shapes mirror each other.
		PATH.moveTo(816.5f, 531.96f);
		PATH.lineTo(824.86f, 531.34f);
		PATH.lineTo(825.59f, 538.47f);
		PATH.lineTo(833.28f, 535.22f);
		PATH.lineTo(835.36f, 545.04f);
		PATH.lineTo(852.31f, 527.86f);
		PATH.lineTo(875.88f, 539.48f);
		PATH.lineTo(831.15f, 619.19f);
		PATH.lineTo(815.21f, 630.97f);
		PATH.lineTo(843.94f, 641.75f);
		PATH.lineTo(873.41f, 607.4f);
		PATH.lineTo(869.15f, 629.96f);
		PATH.lineTo(860.39f, 651.85f);
		PATH.lineTo(896.26f, 672.51f);
		PATH.lineTo(935.22f, 649.5f);
		PATH.lineTo(916.07f, 609.31f);
		PATH.lineTo(922.3f, 606.45f);
		PATH.lineTo(947.56f, 643.04f);
		PATH.lineTo(975.07f, 629.4f);
		PATH.lineTo(939.31f, 587.59f);
		PATH.lineTo(915.79f, 537.29f);
		PATH.lineTo(940.6f, 529.1f);
		PATH.lineTo(957.5f, 545.32f);
		PATH.lineTo(960.02f, 534.77f);
		PATH.lineTo(968.95f, 539.09f);
		PATH.lineTo(967.82f, 530.28f);
		PATH.lineTo(976.8f, 532.24f);
		PATH.lineTo(965.86f, 514.9f);
		PATH.lineTo(993.64f, 491.6f);
		PATH.lineTo(1011.2f, 546.5f);
		PATH.lineTo(1037.1f, 576.08f);
		PATH.lineTo(1042.6f, 575.4f);
		PATH.lineTo(1061.4f, 598.64f);
		// The run from (1061.4, 598.64) up to (1061.2, 276.63) is the polygon's long right side.
		// Its left counterpart is the run from (730.28, 284.99) down to (731.74, 597.52) further
		// on.
		PATH.lineTo(1061.2f, 276.63f);
		PATH.lineTo(1026.5f, 240.09f);
		PATH.lineTo(992.74f, 267.59f);
		PATH.lineTo(994.15f, 297.23f);
		PATH.lineTo(978.99f, 297.79f);
		PATH.lineTo(956.43f, 309.35f);
		PATH.lineTo(943.8f, 313.5f);
		PATH.lineTo(937.85f, 314.68f);
		PATH.lineTo(930.1f, 306.26f);
		PATH.lineTo(919.72f, 285.49f);
		PATH.lineTo(919.04f, 265.01f);
		PATH.lineTo(925.44f, 251.65f);
		PATH.lineTo(924.26f, 239.02f);
		PATH.lineTo(930.0f, 239.13f);
		PATH.lineTo(926.34f, 230.6f);
		PATH.lineTo(931.4f, 228.58f);
		PATH.lineTo(923.82f, 221.9f);
		PATH.lineTo(926.46f, 218.81f);
		PATH.lineTo(897.83f, 206.52f);
		PATH.lineTo(875.99f, 205.06f);
		PATH.lineTo(870.1f, 207.64f);
		PATH.lineTo(867.24f, 212.98f);
		PATH.lineTo(873.02f, 229.31f);
		PATH.lineTo(866.84f, 235.48f);
		PATH.lineTo(872.96f, 247.44f);
		PATH.lineTo(873.19f, 273.65f);
		PATH.lineTo(868.3f, 295.77f);
		PATH.lineTo(858.48f, 312.49f);
		PATH.lineTo(853.32f, 314.46f);
		PATH.lineTo(841.02f, 311.65f);
		PATH.lineTo(815.26f, 298.07f);
		PATH.lineTo(798.98f, 297.17f);
		PATH.lineTo(797.86f, 265.62f);
		PATH.lineTo(766.65f, 240.54f);
		PATH.lineTo(734.83f, 274.89f);
		PATH.lineTo(730.28f, 284.99f);
		PATH.lineTo(731.74f, 597.52f);
		PATH.lineTo(752.34f, 572.6f);
		PATH.lineTo(756.66f, 573.67f);
		PATH.lineTo(777.93f, 550.65f);
		PATH.lineTo(796.01f, 505.08f);
		PATH.lineTo(801.34f, 486.16f);
		PATH.lineTo(825.7f, 514.95f);
		// Closing joins the last vertex (825.7, 514.95) straight back to the starting point
		// (816.5, 531.96).
		PATH.close();
		// Turned back on after the rectangles switched it off, so the slanted and curved edges
		// from here on are smoothed.
		PAINT.setAntiAlias(true);
		// Because this fill is drawn before every other path, each later overlapping shape lands
		// on top of it. In the openings that later fills leave, such as the cut-out contours of
		// the black path at 1223, this colour is what shows.
		c.drawPath(PATH, PAINT);
		

		PAINT.setStyle(Style.FILL);
		// Black fill for a shape laid out around x ≈ 847.7. Its top sits at (847.69, 183.24), its
		// bottom tip at (847.74, 254.76), and its side arms reach x 828.9 and 866.5.
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The shape is traced clockwise from the top centre. Pairs of cubics round off each arm's
		// tip, and straight lineTo runs connect the tips.
		PATH.moveTo(847.69f, 183.24f);
		PATH.cubicTo(844.467f, 183.24f, 841.652f, 184.06201f, 840.01f, 185.34001f);
		PATH.cubicTo(842.619f, 186.1f, 844.516f, 188.50601f, 844.516f, 191.432f);
		// The vertical shaft runs along x 844.516 and, on the way back, x 850.914, so it is 6.4
		// units wide. The horizontal bar's edges at y 198.855 and 205.253 give it the same width.
		PATH.lineTo(844.516f, 198.85501f);
		PATH.lineTo(841.649f, 198.85501f);
		PATH.lineTo(837.094f, 198.85501f);
		PATH.cubicTo(834.187f, 198.85501f, 831.779f, 196.98502f, 831.001f, 194.40102f);
		PATH.cubicTo(829.72296f, 196.04301f, 828.902f, 198.85802f, 828.902f, 202.08002f);
		PATH.cubicTo(828.902f, 205.30302f, 829.72296f, 208.11902f, 831.001f, 209.75902f);
		PATH.cubicTo(831.76196f, 207.14902f, 834.167f, 205.25302f, 837.094f, 205.25302f);
		PATH.lineTo(841.649f, 205.25302f);
		PATH.lineTo(844.516f, 205.25302f);
		PATH.lineTo(844.516f, 208.12102f);
		PATH.lineTo(844.516f, 231.25902f);
		PATH.lineTo(844.516f, 240.93402f);
		PATH.cubicTo(844.516f, 243.73901f, 842.76196f, 246.06602f, 840.318f, 246.92302f);
		PATH.cubicTo(843.859f, 247.40501f, 846.906f, 252.15701f, 847.74097f, 254.75601f);
		PATH.cubicTo(848.57794f, 252.16301f, 851.62494f, 247.40501f, 855.165f, 246.92302f);
		PATH.cubicTo(852.695f, 246.08102f, 850.914f, 243.75702f, 850.914f, 240.93402f);
		PATH.lineTo(850.914f, 224.24503f);
		PATH.lineTo(850.914f, 208.11902f);
		PATH.lineTo(850.914f, 205.25102f);
		PATH.lineTo(853.782f, 205.25102f);
		PATH.lineTo(858.338f, 205.25102f);
		PATH.cubicTo(861.24603f, 205.25102f, 863.653f, 207.12102f, 864.431f, 209.70702f);
		PATH.cubicTo(865.708f, 208.06502f, 866.52905f, 205.24802f, 866.52905f, 202.02702f);
		PATH.cubicTo(866.52905f, 198.80402f, 865.70905f, 195.98903f, 864.431f, 194.34802f);
		PATH.cubicTo(863.67004f, 196.95702f, 861.26404f, 198.85202f, 858.338f, 198.85202f);
		PATH.lineTo(853.782f, 198.85202f);
		PATH.lineTo(850.914f, 198.85202f);
		PATH.lineTo(850.914f, 191.43002f);
		PATH.cubicTo(850.914f, 188.52202f, 852.783f, 186.11502f, 855.369f, 185.33702f);
		PATH.cubicTo(853.729f, 184.06102f, 850.91205f, 183.23901f, 847.69f, 183.23901f);
		// The final cubic ends at 183.239 rather than exactly at the 183.24 start. close() adds
		// the tiny joining segment.
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		// The lighter yellow 0xfff5d402 retraces the black shape about 1.5 units further in: the
		// top is at y 184.78 instead of 183.24, and the shaft runs from 846.05 to 849.38 instead
		// of 844.52 to 850.91. The black drawn just before therefore stays visible as a thin
		// border.
		PAINT.setColor(0xfff5d402);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The inner figure has the same structure as the black one, with end caps from paired
		// cubics and the same four arm directions. Moving a point in one figure without moving the
		// matching point in the other would change the border width at that spot.
		PATH.moveTo(847.69f, 184.78f);
		PATH.cubicTo(846.012f, 184.78f, 844.534f, 185.094f, 843.288f, 185.496f);
		PATH.cubicTo(844.952f, 186.94301f, 846.05304f, 189.04001f, 846.05304f, 191.435f);
		PATH.lineTo(846.05304f, 198.858f);
		// The short cubic and the 1.18-unit steps here trim the inner corner where the top arm
		// meets the horizontal bar. The same small notch is repeated at each of the four inner
		// corners, near y 200.3 and 203.8.
		PATH.cubicTo(846.05304f, 198.964f, 846.02203f, 199.065f, 846.00104f, 199.166f);
		PATH.lineTo(846.00104f, 200.343f);
		PATH.lineTo(844.82306f, 200.343f);
		PATH.cubicTo(844.7231f, 200.364f, 844.62103f, 200.394f, 844.51605f, 200.395f);
		PATH.lineTo(843.85004f, 200.395f);
		PATH.lineTo(841.64703f, 200.395f);
		PATH.lineTo(837.09204f, 200.395f);
		PATH.cubicTo(834.72504f, 200.395f, 832.653f, 199.31201f, 831.20605f, 197.682f);
		PATH.cubicTo(830.79004f, 198.94101f, 830.43805f, 200.37901f, 830.43805f, 202.085f);
		PATH.cubicTo(830.43805f, 203.763f, 830.7521f, 205.24101f, 831.15405f, 206.487f);
		PATH.cubicTo(832.6011f, 204.823f, 834.6971f, 203.724f, 837.09204f, 203.724f);
		PATH.lineTo(841.64703f, 203.724f);
		PATH.lineTo(842.62006f, 203.724f);
		PATH.lineTo(844.51404f, 203.724f);
		PATH.lineTo(846.051f, 203.724f);
		PATH.cubicTo(846.041f, 203.878f, 845.999f, 204.027f, 845.999f, 204.183f);
		PATH.lineTo(845.999f, 204.951f);
		PATH.cubicTo(846.02f, 205.05101f, 846.05005f, 205.15201f, 846.051f, 205.25801f);
		PATH.lineTo(846.051f, 208.126f);
		PATH.lineTo(846.051f, 231.264f);
		PATH.lineTo(846.051f, 240.93901f);
		PATH.cubicTo(846.051f, 243.25601f, 844.856f, 245.07802f, 843.286f, 246.51901f);
		PATH.cubicTo(844.409f, 247.212f, 845.37604f, 248.08401f, 846.20404f, 249.08002f);
		PATH.cubicTo(846.94104f, 249.96501f, 847.2341f, 250.83102f, 847.74005f, 251.74101f);
		PATH.cubicTo(848.2471f, 250.83301f, 848.53906f, 249.96501f, 849.27606f, 249.08002f);
		PATH.cubicTo(850.09106f, 248.10202f, 851.04407f, 247.26001f, 852.14307f, 246.57101f);
		PATH.cubicTo(850.5591f, 245.13402f, 849.37805f, 243.26602f, 849.37805f, 240.94002f);
		PATH.lineTo(849.37805f, 224.25102f);
		PATH.lineTo(849.37805f, 208.12502f);
		PATH.lineTo(849.37805f, 207.71501f);
		PATH.lineTo(849.37805f, 205.25702f);
		PATH.lineTo(849.37805f, 203.77202f);
		PATH.lineTo(850.60706f, 203.77202f);
		PATH.cubicTo(850.70703f, 203.75201f, 850.80804f, 203.72202f, 850.91406f, 203.72202f);
		PATH.lineTo(853.78107f, 203.72202f);
		PATH.lineTo(858.3371f, 203.72202f);
		PATH.cubicTo(860.7031f, 203.72202f, 862.7751f, 204.80501f, 864.2231f, 206.43402f);
		PATH.cubicTo(864.63806f, 205.17603f, 864.99207f, 203.73901f, 864.99207f, 202.03203f);
		PATH.cubicTo(864.99207f, 200.35503f, 864.67706f, 198.87602f, 864.2751f, 197.63004f);
		PATH.cubicTo(862.82806f, 199.29404f, 860.73206f, 200.39304f, 858.3371f, 200.39304f);
		PATH.lineTo(853.78107f, 200.39304f);
		PATH.lineTo(850.91406f, 200.39304f);
		PATH.cubicTo(850.8091f, 200.39304f, 850.7071f, 200.36203f, 850.60706f, 200.34103f);
		PATH.lineTo(849.4291f, 200.34103f);
		PATH.lineTo(849.4291f, 199.16403f);
		PATH.cubicTo(849.4081f, 199.06503f, 849.37805f, 198.96303f, 849.3771f, 198.85603f);
		PATH.lineTo(849.3771f, 191.43404f);
		PATH.cubicTo(849.3771f, 189.06703f, 850.46106f, 186.99603f, 852.0901f, 185.54704f);
		PATH.cubicTo(850.8311f, 185.13304f, 849.3941f, 184.77904f, 847.6881f, 184.77904f);
		PATH.lineTo(847.68713f, 184.77904f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		// Red 0xffd10429, a different value from the right band's 0xffcc092f, fills a 14-vertex
		// straight-edged polygon between x 773.9 and 833.6 and y 531 and 600.
		PAINT.setColor(0xffd10429);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(798.64f, 565.51f);
		PATH.lineTo(788.16f, 565.19f);
		PATH.lineTo(777.37f, 570.27f);
		PATH.lineTo(773.87f, 582.02f);
		PATH.lineTo(775.46f, 587.42f);
		PATH.lineTo(787.21f, 600.12f);
		PATH.lineTo(796.74f, 594.72f);
		PATH.lineTo(804.36f, 586.47f);
		PATH.lineTo(806.26f, 579.16f);
		// The edge to (833.57, 543.6) is the polygon's long upper-right side. The remaining
		// vertices turn back through (824.04, 531.22) to close near the start.
		PATH.lineTo(833.57f, 543.6f);
		PATH.lineTo(832.3f, 534.71f);
		PATH.lineTo(826.26f, 538.52f);
		PATH.lineTo(824.04f, 531.22f);
		PATH.lineTo(820.23f, 532.49f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		// The same red fills a 13-vertex polygon on the right, between x 958.4 and 1020.6. It is
		// not an exact mirror of the left one about x ≈ 896.25, which would put it at 958.9 to
		// 1018.6, so each side must be edited on its own terms.
		PAINT.setColor(0xffd10429);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(990.11f, 589.0f);
		PATH.lineTo(1002.8f, 600.44f);
		PATH.lineTo(1006.6f, 599.48f);
		PATH.lineTo(1020.6f, 583.29f);
		PATH.lineTo(1017.4f, 572.18f);
		PATH.lineTo(1004.4f, 564.24f);
		PATH.lineTo(994.55f, 565.19f);
		PATH.lineTo(972.64f, 532.49f);
		PATH.lineTo(968.83f, 530.9f);
		PATH.lineTo(967.25f, 537.25f);
		PATH.lineTo(960.89f, 535.35f);
		PATH.lineTo(958.35f, 542.33f);
		PATH.lineTo(987.24f, 581.39f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		

		PAINT.setStyle(Style.FILL);
		// This black square is drawn through a skew matrix instead of as a path. The six values
		// set below define an affine map that the canvas applies before its existing flag-unit
		// scale.
		PAINT.setColor(0xff000000);
		PATH.setFillType(Path.FillType.WINDING);
		// Android orders the entries as scale-x, skew-x, translate-x, skew-y, scale-y,
		// translate-y. A point therefore maps to x' = 0.7902x − 0.1917y and y' = 0.4311x +
		// 0.8793y, with no translation.
		MATRIX_VALUES[0] = 0.7902f;
		MATRIX_VALUES[1] = -0.1917f;
		MATRIX_VALUES[2] = 0f;
		MATRIX_VALUES[3] = 0.4311f;
		MATRIX_VALUES[4] = 0.8793f;
		MATRIX_VALUES[5] = 0;
		// setValues reads nine entries, but only the first six are written here. The last row
		// comes from whatever MATRIX_VALUES already holds, and it must be 0, 0, 1 for the map
		// above to stay affine.
		MATRIX.setValues(MATRIX_VALUES);
		// Saving here lets the skew be dropped right after this one rectangle. Without the pair,
		// every later shape would be drawn skewed as well.
		c.save();
		// concat multiplies the skew onto the current flag-unit scale. The rectangle's coordinates
		// pass through the skew first and then the scale.
		c.concat(MATRIX);
		PAINT.setAntiAlias(false);
		// A 20.503-unit square at (1052.3, 157.29) in pre-skew space. Its top-left corner maps to
		// 0.7902·1052.3 − 0.1917·157.29 ≈ 801.4 and 0.4311·1052.3 + 0.8793·157.29 ≈ 592.0. That
		// places it among the shapes near (800, 590), not at x 1052 of the flag.
		c.drawRect(1052.3f, 157.29f, 1052.3f + 20.503f, 157.29f + 20.503f,
				PAINT);
		// Pops back to the flag-unit scale alone, matching the save just above.
		c.restore();


		PAINT.setStyle(Style.FILL);
		// A black path with two separate contours, filled together by one drawPath call.
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The first contour is a narrow slanted strip from about (723, 420) down to (789.5,
		// 565.8). Its top edge, from (725.9, 418.73) to (720.064, 421.393), is √(5.836² + 2.663²)
		// ≈ 6.4 units long, and its bottom edge is about 7.0.
		PATH.moveTo(725.9f, 418.73f);
		PATH.lineTo(720.064f, 421.393f);
		PATH.lineTo(786.0f, 565.813f);
		PATH.lineTo(793.014f, 565.813f);
		PATH.lineTo(725.899f, 418.733f);
		PATH.lineTo(725.899f, 418.732f);
		PATH.lineTo(725.899f, 418.733f);
		PATH.close();
		// close() ended the strip, so this moveTo starts an independent small quadrilateral
		// between (798.9, 589) and (807.7, 600.5) in the same fill.
		PATH.moveTo(803.66205f, 589.05f);
		PATH.lineTo(798.90204f, 593.96497f);
		PATH.lineTo(801.87103f, 600.51794f);
		PATH.lineTo(807.655f, 597.85596f);
		PATH.lineTo(803.663f, 589.0499f);
		PATH.lineTo(803.66205f, 589.0499f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		// Yellow square drawn through the same skew as the black one, painted on top of it.
		PAINT.setColor(0xfff5d402);
		PATH.setFillType(Path.FillType.WINDING);
		// The same six values are written again, so this square goes through exactly the black
		// square's map. Changing one set without the other would pull the two squares apart.
		MATRIX_VALUES[0] = 0.7902f;
		MATRIX_VALUES[1] = -0.1917f;
		MATRIX_VALUES[2] = 0f;
		MATRIX_VALUES[3] = 0.4311f;
		MATRIX_VALUES[4] = 0.8793f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		c.save();
		c.concat(MATRIX);
		PAINT.setAntiAlias(false);
		// The smaller square is 12.717 units wide at (1056.2, 161.19). Its centre, 1056.2 +
		// 12.717/2 ≈ 1062.56, matches the black square's 1052.3 + 20.503/2 ≈ 1062.55, so it is
		// inset about 3.9 units on every side. After the skew, a black frame remains around a
		// yellow centre.
		c.drawRect(1056.2f, 161.19f, 1056.2f + 12.717f, 161.19f + 12.717f,
				PAINT);
		// Ends the second skew so that the remaining paths are again in plain flag units.
		c.restore();

		PAINT.setStyle(Style.FILL);
		// Blue 0xff0b45bb, close to but not equal to the left band's 0xff0046ae, fills a
		// ten-vertex polygon spanning x 800.9 to 991.4 and y 416.6 to 551.2. Its lowest vertex,
		// (895.48, 551.22), lies near the centre line.
		PAINT.setColor(0xff0b45bb);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(895.48f, 551.22f);
		PATH.lineTo(935.5f, 529.31f);
		PATH.lineTo(982.48f, 507.09f);
		PATH.lineTo(991.38f, 493.43f);
		PATH.lineTo(991.38f, 416.91f);
		PATH.lineTo(800.86f, 416.6f);
		PATH.lineTo(801.18f, 494.39f);
		PATH.lineTo(806.9f, 503.6f);
		PATH.lineTo(843.09f, 523.6f);
		PATH.lineTo(889.45f, 544.87f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		// Red 0xffd10429 fills the area above the blue, from y 322.95 down to about 428.2. Because
		// it is drawn afterwards, its lower edge covers roughly the top ten units of the blue
		// polygon, so the visible boundary between the two is this path's edge.
		PAINT.setColor(0xffd10429);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(798.65f, 322.95f);
		PATH.lineTo(801.05505f, 329.963f);
		// In several cubics here the first control point equals the current point and the second
		// equals the end point, as in this run from (801.055, 329.963) to (800.492, 419.296). Such
		// a curve is a straight segment and draws the same as lineTo.
		PATH.cubicTo(801.05505f, 329.963f, 800.49207f, 419.29602f, 800.49207f,
				419.29602f);
		PATH.cubicTo(800.49207f, 419.29602f, 803.82007f, 422.98102f, 803.82007f,
				422.98102f);
		PATH.cubicTo(803.82007f, 422.98102f, 831.3111f, 426.25803f, 831.3111f,
				426.25803f);
		PATH.lineTo(861.0541f, 421.90604f);
		// Even where the second control point differs from the end, it can lie on the chord.
		// (878.325, 424.573) sits on the line from (861.054, 421.906) to (890.236, 426.413) at t ≈
		// 0.592, so this edge is straight as well.
		PATH.cubicTo(861.0541f, 421.90604f, 878.3251f, 424.57303f, 890.2361f,
				426.41302f);
		// Between x 890.24 and 902.27 the lower edge dips to y 428.204 and rises to 427.333 at
		// (896.276, 427.333), forming a small notch centred on the figure's middle.
		PATH.cubicTo(890.2481f, 426.47302f, 890.59406f, 428.204f, 890.59406f,
				428.204f);
		PATH.cubicTo(890.59406f, 428.204f, 894.91504f, 427.545f, 896.27606f,
				427.333f);
		PATH.cubicTo(897.6141f, 427.54f, 901.90704f, 428.204f, 901.90704f,
				428.204f);
		PATH.lineTo(902.265f, 426.41302f);
		PATH.cubicTo(914.175f, 424.57303f, 931.447f, 421.90604f, 931.447f,
				421.90604f);
		PATH.lineTo(961.19f, 426.25803f);
		PATH.cubicTo(961.19f, 426.25803f, 988.681f, 422.98102f, 988.681f,
				422.98102f);
		PATH.cubicTo(988.681f, 422.98102f, 992.00903f, 419.29602f, 992.00903f,
				419.29602f);
		PATH.cubicTo(992.00903f, 419.29602f, 991.445f, 329.963f, 991.445f,
				329.963f);
		PATH.lineTo(993.852f, 322.95f);
		PATH.lineTo(960.935f, 323.204f);
		// Along the top, the edge climbs from y 323.204 to 323.871 at x 896.278 and back down. It
		// is therefore not quite horizontal, and its peak is on the centre line.
		PATH.cubicTo(960.935f, 323.204f, 923.314f, 323.578f, 896.278f,
				323.871f);
		PATH.cubicTo(869.247f, 323.578f, 831.56903f, 323.204f, 831.56903f,
				323.204f);
		PATH.lineTo(798.65204f, 322.95f);
		PATH.lineTo(798.65106f, 322.95f);
		PATH.lineTo(798.6501f, 322.95f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		// The first of two black shapes that mirror each other about x ≈ 896.25.
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// This shape spans x 803.8 to 861.05 and y 406.9 to 440.0. Each x in the next block equals
		// 1792.49 minus the matching x here (861.05 ↔ 931.44, 833.048 ↔ 959.444, 803.816 ↔
		// 988.673), so edits must be applied to both to keep the pair matched.
		PATH.moveTo(861.05f, 421.91f);
		PATH.cubicTo(861.05f, 421.91f, 840.66296f, 416.926f, 833.048f, 406.859f);
		PATH.cubicTo(819.735f, 418.83502f, 803.816f, 422.98502f, 803.816f,
				422.98502f);
		PATH.cubicTo(803.816f, 422.98502f, 820.423f, 430.483f, 833.048f,
				440.03302f);
		PATH.cubicTo(838.865f, 431.69702f, 861.05f, 421.91003f, 861.05f,
				421.91003f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Mirror of the shape above. It starts at the point matching that shape's start and traces
		// its vertices in the mirrored order.
		PATH.moveTo(931.44f, 421.91f);
		PATH.cubicTo(931.44f, 421.91f, 953.626f, 431.696f, 959.44403f, 440.033f);
		PATH.cubicTo(972.067f, 430.483f, 988.67303f, 422.985f, 988.67303f,
				422.985f);
		PATH.cubicTo(988.67303f, 422.985f, 972.75604f, 418.83398f,
				959.44403f, 406.85898f);
		PATH.cubicTo(951.82904f, 416.925f, 931.44f, 421.90997f, 931.44f,
				421.90997f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		// Black eight-pointed star made of sixteen straight edges. Its tips are at (896.22,
		// 330.42), (874.87, 339.28), (866.01, 360.68), (874.87, 382.02), (896.22, 390.88),
		// (917.62, 382.02), (926.48, 360.68) and (917.62, 339.28), with an inner vertex between
		// each pair of tips. Its centre is about (896.22, 360.65).
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(896.22f, 330.42f);
		PATH.lineTo(890.485f, 346.70102f);
		PATH.lineTo(874.871f, 339.277f);
		PATH.lineTo(882.29395f, 354.892f);
		PATH.lineTo(866.01495f, 360.676f);
		PATH.lineTo(882.29395f, 366.461f);
		PATH.lineTo(874.871f, 382.024f);
		PATH.lineTo(890.485f, 374.60098f);
		PATH.lineTo(896.22f, 390.87997f);
		PATH.lineTo(902.00494f, 374.60098f);
		PATH.lineTo(917.61896f, 382.024f);
		PATH.lineTo(910.19696f, 366.461f);
		PATH.lineTo(926.47595f, 360.676f);
		PATH.lineTo(910.19696f, 354.892f);
		PATH.lineTo(917.61896f, 339.277f);
		PATH.lineTo(902.00494f, 346.70102f);
		PATH.lineTo(896.22f, 330.42f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xfff5d402);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(863.64f, 451.7f);
		PATH.lineTo(869.26f, 445.63f);
		PATH.lineTo(875.54f, 451.92f);
		PATH.lineTo(869.71f, 457.76f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xfff5d402);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(929.43f, 451.7f);
		PATH.lineTo(923.37f, 444.96f);
		PATH.lineTo(917.08f, 451.47f);
		PATH.lineTo(922.7f, 457.53f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xfff5d402);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(916.63f, 464.27f);
		PATH.lineTo(913.72f, 470.78f);
		PATH.lineTo(913.49f, 488.74f);
		PATH.lineTo(918.21f, 498.84f);
		PATH.lineTo(924.49f, 501.54f);
		PATH.lineTo(923.6f, 477.96f);
		PATH.lineTo(927.86f, 461.57f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xfff5d402);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(868.81f, 481.78f);
		PATH.lineTo(868.81f, 501.09f);
		PATH.lineTo(874.42f, 497.05f);
		PATH.lineTo(878.24f, 488.29f);
		PATH.lineTo(878.91f, 473.03f);
		PATH.lineTo(875.99f, 463.82f);
		PATH.lineTo(864.77f, 461.8f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xfff5d402);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(946.49f, 505.58f);
		PATH.lineTo(946.27f, 493.9f);
		PATH.lineTo(956.15f, 480.44f);
		PATH.lineTo(967.82f, 477.74f);
		PATH.lineTo(954.8f, 471.45f);
		PATH.lineTo(942.23f, 474.15f);
		PATH.lineTo(935.72f, 481.78f);
		PATH.lineTo(935.04f, 494.13f);
		PATH.lineTo(944.25f, 504.91f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xfff5d402);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(838.95f, 506.26f);
		PATH.lineTo(842.32f, 499.97f);
		PATH.lineTo(847.7f, 503.56f);
		PATH.lineTo(854.21f, 502.21f);
		PATH.lineTo(858.48f, 495.7f);
		PATH.lineTo(855.56f, 489.64f);
		PATH.lineTo(852.42f, 487.17f);
		PATH.lineTo(856.91f, 484.7f);
		PATH.lineTo(858.71f, 477.29f);
		PATH.lineTo(852.64f, 470.33f);
		PATH.lineTo(846.81f, 471.23f);
		PATH.lineTo(843.89f, 473.47f);
		PATH.lineTo(842.54f, 468.09f);
		PATH.lineTo(835.58f, 464.04f);
		PATH.lineTo(829.74f, 466.29f);
		PATH.lineTo(826.82f, 472.35f);
		PATH.lineTo(828.4f, 477.74f);
		PATH.lineTo(822.33f, 477.07f);
		PATH.lineTo(817.39f, 481.78f);
		PATH.lineTo(816.72f, 488.07f);
		PATH.lineTo(820.09f, 492.11f);
		PATH.lineTo(824.8f, 493.68f);
		PATH.lineTo(827.5f, 493.46f);
		PATH.lineTo(825.25f, 499.07f);
		PATH.lineTo(827.05f, 504.68f);
		PATH.lineTo(832.66f, 507.82f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		// Yellow star with the same sixteen-vertex layout and nearly the same centre, about
		// (896.25, 360.68), but with tips roughly 11 units shorter: the top tip is at y 341.38
		// instead of 330.42, and the left tip at x 876.98 instead of 866.01. The black star drawn
		// earlier therefore shows as a border around it.
		PAINT.setColor(0xffffd200);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(896.28f, 341.38f);
		PATH.lineTo(899.966f, 351.77402f);
		PATH.lineTo(909.89703f, 347.01303f);
		PATH.lineTo(905.187f, 356.99503f);
		PATH.lineTo(915.529f, 360.68204f);
		PATH.lineTo(905.187f, 364.36804f);
		PATH.lineTo(909.89703f, 374.29904f);
		PATH.lineTo(899.966f, 369.58905f);
		PATH.lineTo(896.229f, 379.93005f);
		PATH.lineTo(892.543f, 369.58905f);
		PATH.lineTo(882.612f, 374.29904f);
		PATH.lineTo(887.322f, 364.36804f);
		PATH.lineTo(876.981f, 360.68204f);
		PATH.lineTo(887.322f, 356.99503f);
		PATH.lineTo(882.612f, 347.01303f);
		PATH.lineTo(892.543f, 351.77402f);
		PATH.lineTo(896.28f, 341.38f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		// Black shape mirrored about x ≈ 896.25, for example 829.418 ↔ 963.082 and 853.017 ↔
		// 939.482, each pair summing to 1792.5.
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// From (863.46, 327.97) the contour runs down the left outside, reaches its lowest point
		// at (896.223, 532.385), and climbs the right outside to (929.04, 327.97). It then returns
		// along an inner edge through (940.1, 373.7), (896.22, 402.1) and (852.4, 373.7). The
		// region above that inner edge, between x ≈ 852 and 940, is left outside the shape.
		PATH.moveTo(863.46f, 327.97f);
		PATH.cubicTo(862.521f, 334.547f, 829.418f, 348.22f, 829.418f, 375.784f);
		PATH.cubicTo(829.418f, 411.07498f, 862.437f, 419.401f, 862.437f,
				419.401f);
		PATH.lineTo(861.05304f, 421.909f);
		PATH.lineTo(853.017f, 436.55f);
		PATH.cubicTo(853.017f, 436.55f, 866.66205f, 437.233f, 873.90405f,
				443.41098f);
		PATH.cubicTo(882.637f, 450.85898f, 881.78705f, 466.63998f, 881.78705f,
				478.12f);
		PATH.cubicTo(881.78705f, 487.165f, 880.64404f, 496.71f, 876.00305f,
				500.64398f);
		PATH.cubicTo(869.77106f, 505.92798f, 865.55804f, 506.31897f,
				865.55804f, 512.522f);
		PATH.cubicTo(865.55804f, 517.696f, 869.53503f, 518.733f, 876.00305f,
				522.147f);
		PATH.cubicTo(884.29004f, 526.51996f, 883.90405f, 532.38495f, 896.223f,
				532.38495f);
		PATH.cubicTo(908.544f, 532.38495f, 908.208f, 526.52094f, 916.49603f,
				522.147f);
		PATH.cubicTo(922.96405f, 518.733f, 926.94f, 517.696f, 926.94f,
				512.522f);
		PATH.cubicTo(926.94f, 506.31897f, 922.726f, 505.92798f, 916.49603f,
				500.64398f);
		PATH.cubicTo(911.85504f, 496.70798f, 910.71204f, 487.16397f,
				910.71204f, 478.12f);
		PATH.cubicTo(910.71204f, 466.63998f, 909.86304f, 450.859f, 918.59503f,
				443.41098f);
		PATH.cubicTo(925.838f, 437.23398f, 939.481f, 436.55f, 939.48206f,
				436.55f);
		// The lineTo runs down to (931.444, 421.909) and on to (939.482, 436.55) mirror the ones
		// at (861.053, 421.909) and (853.017, 436.55) on the left.
		PATH.lineTo(931.44403f, 421.909f);
		PATH.lineTo(930.06305f, 419.401f);
		PATH.cubicTo(930.06305f, 419.401f, 963.08203f, 411.075f,
				963.08203f, 375.784f);
		PATH.cubicTo(963.08203f, 348.221f, 929.979f, 334.547f, 929.038f,
				327.97f);
		PATH.cubicTo(925.80304f, 339.351f, 940.096f, 355.07f, 940.096f,
				373.685f);
		PATH.cubicTo(940.096f, 397.771f, 922.33203f, 398.924f, 922.33203f,
				398.924f);
		PATH.cubicTo(918.17505f, 398.924f, 916.491f, 401.892f, 914.85706f,
				401.892f);
		PATH.cubicTo(911.36005f, 401.527f, 909.71405f, 397.079f, 906.25604f,
				397.079f);
		PATH.cubicTo(903.00903f, 397.079f, 900.51605f, 402.096f, 896.223f,
				402.096f);
		PATH.cubicTo(891.931f, 402.096f, 889.48804f, 397.079f, 886.24005f,
				397.079f);
		PATH.cubicTo(882.78406f, 397.079f, 881.137f, 401.527f, 877.6401f,
				401.892f);
		PATH.cubicTo(876.0061f, 401.892f, 874.3211f, 398.924f, 870.16406f,
				398.924f);
		PATH.cubicTo(870.16406f, 398.924f, 852.40106f, 397.771f, 852.40106f,
				373.685f);
		PATH.cubicTo(852.40106f, 355.07f, 866.69604f, 339.349f, 863.45807f,
				327.97f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		// Three yellow shapes are laid into the black outline from 582. The first fills the left
		// side pocket.
		PAINT.setColor(0xffffd200);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The pocket runs from (832.74, 411.88) to (850.15, 422.53) and (813.54, 423.30). Its
		// mirror in the third block starts at (959.75, 411.88), and 832.74 + 959.75 = 1792.49.
		PATH.moveTo(832.74f, 411.88f);
		PATH.cubicTo(839.469f, 419.583f, 850.147f, 422.528f, 850.147f,
				422.528f);
		PATH.cubicTo(850.14496f, 422.528f, 833.048f, 435.22403f, 833.048f,
				435.22403f);
		PATH.lineTo(832.842f, 435.47903f);
		PATH.lineTo(832.484f, 435.17203f);
		PATH.lineTo(813.543f, 423.295f);
		PATH.cubicTo(813.543f, 423.295f, 825.63f, 419.12802f, 832.741f,
				411.87903f);
		PATH.lineTo(832.741f, 411.88004f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xffffd200);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// This shape follows the black outline a few units inside it. Its lowest point is
		// (896.226, 527.776) against the black's 532.385, and its outer sides are at x 834.43 and
		// 958.07 against 829.42 and 963.08. A black rim about 4.6 to 5 units wide therefore
		// remains around it.
		PATH.moveTo(858.65f, 337.95f);
		PATH.cubicTo(860.007f, 340.87402f, 847.59204f, 358.90002f,
				847.59204f, 373.68402f);
		PATH.cubicTo(847.59204f, 391.812f, 857.25903f, 402.50504f, 870.168f,
				402.50504f);
		PATH.cubicTo(872.63f, 402.50504f, 875.32306f, 405.83304f, 877.643f,
				405.83304f);
		PATH.cubicTo(881.425f, 405.83304f, 883.941f, 401.63504f, 886.244f,
				401.63504f);
		PATH.cubicTo(889.171f, 401.63504f, 891.14404f, 406.24203f, 896.226f,
				406.24203f);
		PATH.cubicTo(901.309f, 406.24203f, 903.333f, 401.63504f, 906.26f,
				401.63504f);
		PATH.cubicTo(908.562f, 401.63504f, 911.078f, 405.83304f, 914.86f,
				405.83304f);
		PATH.cubicTo(917.18097f, 405.83304f, 919.872f, 402.50504f, 922.33496f,
				402.50504f);
		PATH.cubicTo(935.24396f, 402.50504f, 944.912f, 391.81204f, 944.912f,
				373.68402f);
		PATH.cubicTo(944.912f, 358.90002f, 932.496f, 340.87402f, 933.854f,
				337.95f);
		PATH.cubicTo(933.854f, 337.95f, 958.068f, 355.319f, 958.068f, 375.782f);
		PATH.cubicTo(958.068f, 408.74503f, 924.639f, 416.89102f, 924.639f,
				416.89102f);
		// The lineTo steps to (932.164, 433.835) and (860.338, 433.835) cut in toward the side
		// pockets, leaving black between this fill and the pocket fills at 646 and 728.
		PATH.lineTo(932.164f, 433.83502f);
		PATH.cubicTo(932.164f, 433.83502f, 921.802f, 435.389f, 915.475f,
				440.49103f);
		PATH.cubicTo(907.03595f, 447.29602f, 906.925f, 465.68204f, 906.925f,
				478.11703f);
		PATH.cubicTo(906.925f, 492.76505f, 907.47f, 498.97205f, 912.76196f,
				502.94604f);
		PATH.cubicTo(918.342f, 507.13904f, 922.53894f, 508.04205f,
				922.53894f, 512.31506f);
		PATH.cubicTo(922.53894f, 516.0381f, 918.194f, 517.56104f, 912.55597f,
				520.04504f);
		PATH.cubicTo(906.14294f, 522.8721f, 905.50397f, 527.77606f,
				896.22595f, 527.77606f);
		PATH.cubicTo(886.94696f, 527.77606f, 886.35895f, 522.8721f,
				879.9459f, 520.04504f);
		PATH.cubicTo(874.3089f, 517.56104f, 869.96295f, 516.03906f,
				869.96295f, 512.31506f);
		PATH.cubicTo(869.96295f, 508.04205f, 874.16f, 507.13907f, 879.7399f,
				502.94608f);
		PATH.cubicTo(885.0319f, 498.97208f, 885.5759f, 492.76508f,
				885.5759f, 478.11707f);
		PATH.cubicTo(885.5759f, 465.68207f, 885.46594f, 447.29605f, 877.0269f,
				440.49106f);
		PATH.cubicTo(870.6989f, 435.38705f, 860.3379f, 433.83505f,
				860.3379f, 433.83505f);
		PATH.lineTo(867.8619f, 416.89105f);
		PATH.cubicTo(867.8619f, 416.89105f, 834.4339f, 408.74606f,
				834.4339f, 375.78204f);
		PATH.cubicTo(834.4339f, 355.31903f, 858.6479f, 337.95004f,
				858.6479f, 337.95004f);
		PATH.lineTo(858.6499f, 337.95004f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xffffd200);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Right-hand side pocket, the mirror of the one at 646. Its points are listed in the
		// opposite order, so it is traced in the same turning direction.
		PATH.moveTo(959.75f, 411.88f);
		PATH.cubicTo(966.862f, 419.128f, 978.948f, 423.295f, 978.948f,
				423.295f);
		PATH.cubicTo(978.948f, 423.295f, 966.339f, 429.575f, 960.005f,
				435.17203f);
		PATH.cubicTo(960.243f, 436.32703f, 959.693f, 435.44003f, 959.648f,
				435.47903f);
		PATH.cubicTo(959.353f, 435.85504f, 959.53503f, 435.33804f, 959.44403f,
				435.22403f);
		PATH.cubicTo(953.458f, 428.35303f, 942.346f, 422.528f, 942.346f,
				422.528f);
		PATH.cubicTo(942.346f, 422.528f, 953.02203f, 419.583f, 959.75104f,
				411.88f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		// Two black diamonds mirrored about x 896.25 (869.4 + 923.1 = 1792.5), followed by two
		// yellow diamonds on the same centres.
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// A square turned 45°, centred at (869.4, 451.544), with a half-diagonal of 7.935 along
		// each axis: its vertices lie at y 443.61 and 459.479 and at x 861.465 and 877.335.
		PATH.moveTo(869.4f, 443.61f);
		PATH.lineTo(861.465f, 451.54398f);
		PATH.lineTo(869.4f, 459.47897f);
		PATH.lineTo(877.335f, 451.54398f);
		PATH.lineTo(869.4f, 443.61f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Same diamond centred at (923.1, 451.544). It must be moved together with the one at 749
		// to keep the pair symmetric.
		PATH.moveTo(923.1f, 443.61f);
		PATH.lineTo(915.16595f, 451.54398f);
		PATH.lineTo(923.1f, 459.47897f);
		PATH.lineTo(931.035f, 451.54398f);
		PATH.lineTo(923.1f, 443.61f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		// Yellow diamonds with a half-diagonal of about 4.15 on the same centres as the black
		// ones. A black rim about 3.8 units wide stays around each.
		PAINT.setColor(0xffffd200);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Vertices (869.4, 447.4), (873.547, 451.545), (869.4, 455.744) and (865.202, 451.545) sit
		// 4.1 to 4.3 units from the centre (869.4, 451.544).
		PATH.moveTo(869.4f, 447.4f);
		PATH.lineTo(873.547f, 451.54498f);
		PATH.lineTo(869.4f, 455.744f);
		PATH.lineTo(865.202f, 451.54498f);
		PATH.lineTo(869.4f, 447.4f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xffffd200);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Mirror of the diamond at 775 about x 896.25.
		PATH.moveTo(923.1f, 447.4f);
		PATH.lineTo(927.29895f, 451.54498f);
		PATH.lineTo(923.1f, 455.744f);
		PATH.lineTo(918.954f, 451.54498f);
		PATH.lineTo(923.1f, 447.4f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		

		PAINT.setStyle(Style.FILL);
		// Two black shapes mirrored about x 896.25 (862.08 ↔ 930.42, 867.403 ↔ 925.096), each a
		// tapered piece between y 459.48 and 505.25.
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The left piece descends from (862.08, 459.48) along a curve to (866.431, 505.247). It
		// bulges out to x ≈ 880 and returns along the straight line from (876.67, 462.347) to the
		// start.
		PATH.moveTo(862.08f, 459.48f);
		PATH.cubicTo(863.656f, 463.379f, 867.403f, 475.457f, 867.403f,
				489.94f);
		PATH.cubicTo(867.403f, 499.965f, 866.431f, 505.247f, 866.431f,
				505.247f);
		PATH.cubicTo(866.431f, 505.247f, 877.617f, 501.954f, 879.84503f,
				490.60602f);
		PATH.cubicTo(880.88904f, 485.286f, 882.052f, 465.68802f, 876.67004f,
				462.34702f);
		PATH.lineTo(862.08105f, 459.48f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The right piece starts at its straight edge and traces its outline in the reverse order
		// of the left one. This keeps both pieces in the same turning direction.
		PATH.moveTo(930.42f, 459.48f);
		PATH.lineTo(915.829f, 462.34802f);
		PATH.cubicTo(910.448f, 465.68802f, 911.61096f, 485.286f, 912.65497f,
				490.60703f);
		PATH.cubicTo(914.88196f, 501.95502f, 926.068f, 505.24802f, 926.068f,
				505.24802f);
		PATH.cubicTo(926.068f, 505.24802f, 925.096f, 499.966f, 925.096f,
				489.941f);
		PATH.cubicTo(925.096f, 475.458f, 928.843f, 463.379f, 930.421f,
				459.48102f);
		PATH.lineTo(930.421f, 459.48f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		// Black outline built from cubics that alternately bulge outward and dip inward. This
		// gives five lobes around a centre near (838.9, 486.5), with dips at (827.07, 476.48),
		// (825.74, 494.66), (842.63, 501.46), (854.35, 487.54) and (844.68, 472.08).
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The contour starts and ends at the top lobe near (834.9, 462.66). The two short lineTo
		// calls at the end close a gap of about 0.002 units before close().
		PATH.moveTo(834.9f, 462.66f);
		PATH.cubicTo(834.275f, 462.687f, 833.63403f, 462.758f, 833.005f,
				462.915f);
		PATH.cubicTo(827.974f, 464.177f, 824.934f, 469.30002f, 826.197f,
				474.331f);
		PATH.cubicTo(826.39f, 475.10098f, 826.708f, 475.81198f, 827.067f,
				476.481f);
		PATH.cubicTo(826.33405f, 476.237f, 825.56903f, 476.07498f, 824.763f,
				476.02f);
		PATH.cubicTo(824.44f, 475.998f, 824.108f, 476.009f, 823.791f,
				476.02f);
		PATH.cubicTo(819.03f, 476.18f, 815.06104f, 479.923f, 814.73004f,
				484.775f);
		PATH.cubicTo(814.37604f, 489.949f, 818.309f, 494.404f, 823.48505f,
				494.758f);
		PATH.cubicTo(824.257f, 494.81f, 825.00806f, 494.78198f, 825.736f,
				494.655f);
		PATH.cubicTo(825.291f, 495.266f, 824.906f, 495.918f, 824.611f,
				496.651f);
		PATH.cubicTo(822.674f, 501.464f, 825.02f, 507.002f, 829.833f,
				508.939f);
		PATH.cubicTo(834.645f, 510.874f, 840.131f, 508.478f, 842.067f,
				503.666f);
		PATH.cubicTo(842.36304f, 502.931f, 842.528f, 502.214f, 842.63104f,
				501.464f);
		PATH.cubicTo(843.07404f, 502.07898f, 843.60706f, 502.64297f,
				844.21704f, 503.15298f);
		PATH.cubicTo(848.19604f, 506.481f, 854.1481f, 505.95398f, 857.476f,
				501.97598f);
		PATH.cubicTo(860.805f, 497.998f, 860.27704f, 492.09497f, 856.29803f,
				488.76797f);
		PATH.cubicTo(855.69604f, 488.26398f, 855.028f, 487.86798f, 854.353f,
				487.53998f);
		PATH.cubicTo(855.07605f, 487.30798f, 855.77905f, 486.98798f,
				856.45105f, 486.568f);
		PATH.cubicTo(860.84607f, 483.813f, 862.176f, 477.95898f, 859.42004f,
				473.564f);
		PATH.cubicTo(857.52606f, 470.543f, 854.19806f, 468.99f,
				850.87103f, 469.21298f);
		PATH.cubicTo(849.35803f, 469.314f, 847.84204f, 469.78497f, 846.468f,
				470.64697f);
		PATH.cubicTo(845.797f, 471.06796f, 845.201f, 471.53497f, 844.677f,
				472.08f);
		PATH.cubicTo(844.678f, 471.32397f, 844.613f, 470.546f, 844.421f,
				469.77698f);
		PATH.cubicTo(843.317f, 465.37396f, 839.27f, 462.472f, 834.89905f,
				462.65997f);
		PATH.lineTo(834.9f, 462.66098f);
		PATH.lineTo(834.9f, 462.662f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);


		PAINT.setStyle(Style.FILL);
		// Yellow fills inside the black tapered pieces from 802 and 820, mirrored about x 896.25
		// (867.2 ↔ 925.3, summing to 1792.5).
		PAINT.setColor(0xffffd200);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The piece runs from (867.2, 463.88) to (875.033, 465.519) and bulges to x 877.44 before
		// closing back at its start. It sits inside the black piece from 802, which extends to x ≈
		// 880.
		PATH.moveTo(867.2f, 463.88f);
		PATH.lineTo(875.033f, 465.519f);
		PATH.cubicTo(877.93f, 469.517f, 877.43805f, 475.98102f, 877.43805f,
				484.974f);
		PATH.cubicTo(877.43805f, 494.041f, 870.63007f, 497.51498f,
				870.63007f, 497.51498f);
		PATH.cubicTo(870.63007f, 475.72098f, 868.38306f, 470.481f,
				867.2001f, 463.88098f);
		PATH.lineTo(867.2001f, 463.87997f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xffffd200);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Mirror of the yellow piece at 897, traced in the reverse vertex order so that it turns
		// the same way.
		PATH.moveTo(925.3f, 463.88f);
		PATH.cubicTo(924.115f, 470.482f, 921.871f, 475.721f, 921.871f,
				497.514f);
		PATH.cubicTo(921.871f, 497.514f, 915.06195f, 494.04f, 915.06195f,
				484.97302f);
		PATH.cubicTo(915.06195f, 475.98f, 914.56995f, 469.51804f,
				917.46796f, 465.519f);
		PATH.lineTo(925.2999f, 463.88f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xffffd200);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The first of five yellow petals filling the lobes of the black outline from 839. Each
		// petal has a concave inner edge that stays clear of the central circle drawn at 1054,
		// leaving black between them.
		PATH.moveTo(835.46f, 466.6f);
		PATH.cubicTo(838.853f, 466.454f, 841.97205f, 468.70502f,
				842.83203f, 472.12802f);
		PATH.cubicTo(843.036f, 472.94403f, 843.05804f, 473.74603f,
				842.98505f, 474.53503f);
		PATH.cubicTo(842.92505f, 475.18903f, 842.75104f, 475.78302f,
				842.525f, 476.37704f);
		PATH.cubicTo(841.392f, 475.96304f, 840.166f, 475.76205f, 838.89f,
				475.76205f);
		PATH.cubicTo(835.731f, 475.76205f, 832.903f, 477.15207f, 830.955f,
				479.34705f);
		PATH.cubicTo(830.44403f, 478.89505f, 830.0f, 478.39505f,
				829.625f, 477.81104f);
		PATH.cubicTo(829.205f, 477.16205f, 828.85f, 476.45203f, 828.652f,
				475.66104f);
		PATH.cubicTo(827.67f, 471.74805f, 830.063f, 467.78503f,
				833.97595f, 466.80405f);
		PATH.cubicTo(834.4639f, 466.68005f, 834.97595f, 466.61905f,
				835.46094f, 466.59906f);
		PATH.lineTo(835.46094f, 466.60007f);
		PATH.lineTo(835.4619f, 466.60007f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		// A black shape bounded by two arcs. The outer arc runs from (952.43, 469.62) down to
		// (951.25, 510.16), and the inner arc goes back up through (967.79, 480.73) toward
		// (973.32, 481.39).
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The inner arc's points, (948.18, 501.31) and (967.79, 480.73), lie inside the outer arc,
		// which passes through (932.8, 490.3). The filled area is the band between the two arcs.
		PATH.moveTo(952.43f, 469.62f);
		PATH.cubicTo(940.412f, 469.62f, 931.617f, 478.882f, 932.825f,
				490.25f);
		PATH.cubicTo(933.84204f, 499.837f, 941.633f, 507.869f, 951.254f,
				510.164f);
		PATH.cubicTo(949.611f, 507.477f, 948.51904f, 504.482f, 948.182f,
				501.308f);
		PATH.cubicTo(946.977f, 489.93802f, 955.77f, 480.72702f, 967.789f,
				480.72702f);
		PATH.cubicTo(969.683f, 480.72702f, 971.518f, 480.96103f, 973.317f,
				481.394f);
		PATH.cubicTo(969.08f, 474.44702f, 961.102f, 469.61902f,
				952.43f, 469.61902f);
		PATH.lineTo(952.43097f, 469.62003f);
		PATH.lineTo(952.43f, 469.62003f);
		PATH.lineTo(952.43f, 469.61902f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xffffd200);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(850.1f, 472.23f);
		PATH.cubicTo(852.44696f, 472.308f, 854.698f, 473.52402f,
				856.037f, 475.66f);
		PATH.cubicTo(858.18097f, 479.078f, 857.152f, 483.602f, 853.734f,
				485.745f);
		PATH.cubicTo(853.02f, 486.192f, 852.256f, 486.48898f, 851.48f,
				486.667f);
		PATH.cubicTo(850.834f, 486.81598f, 850.177f, 486.802f, 849.535f,
				486.76898f);
		PATH.cubicTo(849.539f, 486.66498f, 849.535f, 486.568f,
				849.535f, 486.46097f);
		PATH.cubicTo(849.535f, 482.11197f, 846.92f, 478.35098f, 843.18695f,
				476.68396f);
		PATH.cubicTo(843.4509f, 476.04596f, 843.7609f, 475.43796f,
				844.20996f, 474.89197f);
		PATH.cubicTo(844.69196f, 474.30896f, 845.27295f, 473.78198f,
				845.95197f, 473.35596f);
		PATH.cubicTo(847.23395f, 472.55197f, 848.688f, 472.18195f,
				850.09796f, 472.22995f);
		PATH.lineTo(850.09894f, 472.22995f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xffffd200);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Yellow fill inside the arc-bounded black shape from 959. It begins at (952.43, 473.87),
		// about 4.25 units inside that shape's top point (952.43, 469.62), so a black edge
		// remains.
		PATH.moveTo(952.43f, 473.87f);
		PATH.cubicTo(956.192f, 473.87f, 959.80597f, 475.022f, 962.925f,
				476.942f);
		PATH.cubicTo(951.196f, 479.21f, 942.755f, 489.56998f, 943.983f,
				501.66898f);
		PATH.cubicTo(940.245f, 498.57297f, 937.50995f, 494.40298f,
				937.021f, 489.79196f);
		PATH.cubicTo(936.07f, 480.81296f, 942.592f, 473.86996f,
				952.43097f, 473.86996f);
		PATH.lineTo(952.43f, 473.86996f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xffffd200);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// A yellow petal on the left side of the lobed outline. Its concave edge, through (830.49,
		// 479.86) and (829.67, 491.79), wraps around the left of the central circle.
		PATH.moveTo(826.5f, 478.27f);
		PATH.cubicTo(827.351f, 478.32898f, 828.114f, 478.564f, 828.854f,
				478.883f);
		PATH.cubicTo(829.446f, 479.142f, 829.993f, 479.474f, 830.492f,
				479.856f);
		PATH.cubicTo(829.07f, 481.677f, 828.24f, 483.97598f, 828.24f,
				486.46f);
		PATH.cubicTo(828.24f, 488.409f, 828.763f, 490.214f, 829.673f, 491.785f);
		PATH.cubicTo(829.055f, 492.172f, 828.40594f, 492.478f,
				827.678f, 492.656f);
		PATH.cubicTo(826.971f, 492.828f, 826.23895f, 492.91202f,
				825.475f, 492.86002f);
		PATH.cubicTo(821.451f, 492.584f, 818.39197f, 489.104f, 818.667f,
				485.079f);
		PATH.cubicTo(818.943f, 481.05402f, 822.476f, 477.99402f,
				826.5f, 478.27002f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xffffd200);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// A circle of radius about 7.07 centred at (838.89, 486.47), drawn as four cubics through
		// its top, right, bottom and left points. It fills the middle of the five yellow petals.
		PATH.moveTo(838.89f, 479.35f);
		PATH.cubicTo(842.797f, 479.35f, 845.955f, 482.55902f, 845.955f,
				486.46802f);
		PATH.cubicTo(845.955f, 490.37503f, 842.797f, 493.53302f,
				838.89f, 493.53302f);
		PATH.cubicTo(834.981f, 493.53302f, 831.82404f, 490.37503f,
				831.82404f, 486.46802f);
		PATH.cubicTo(831.82404f, 482.55902f, 834.98206f, 479.35f,
				838.89f, 479.35f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xffffd200);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Petal for the lobe at the lower right. Its concave edge ends at (849.48, 487.48), close
		// to the central circle's right point at (845.955, 486.468).
		PATH.moveTo(849.48f, 487.48f);
		PATH.cubicTo(850.17896f, 487.558f, 850.855f, 487.726f, 851.527f,
				487.992f);
		PATH.cubicTo(852.225f, 488.27002f, 852.917f, 488.609f,
				853.52295f, 489.118f);
		PATH.cubicTo(856.61694f, 491.707f, 856.98193f, 496.31302f,
				854.3939f, 499.40802f);
		PATH.cubicTo(851.80493f, 502.502f, 847.19794f, 502.91803f,
				844.10394f, 500.33002f);
		PATH.cubicTo(843.4509f, 499.78302f, 842.9769f, 499.12802f,
				842.56793f, 498.43503f);
		PATH.cubicTo(842.24396f, 497.88403f, 842.03296f, 497.29803f,
				841.8519f, 496.69504f);
		PATH.cubicTo(845.97095f, 495.50504f, 849.05493f, 491.87305f,
				849.4799f, 487.48105f);
		PATH.lineTo(849.4799f, 487.48004f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xffffd200);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Petal for the lobe at the lower left. It begins at (830.03, 492.4), just below where the
		// left petal's edge stops.
		PATH.moveTo(830.03f, 492.4f);
		PATH.cubicTo(831.942f, 495.232f, 835.20703f, 497.11f, 838.888f,
				497.11f);
		PATH.cubicTo(839.661f, 497.11f, 840.412f, 497.011f, 841.139f,
				496.853f);
		PATH.cubicTo(841.29297f, 497.525f, 841.38696f, 498.203f,
				841.344f, 498.902f);
		PATH.cubicTo(841.297f, 499.66f, 841.182f, 500.41f, 840.883f,
				501.155f);
		PATH.cubicTo(839.378f, 504.897f, 835.104f, 506.704f, 831.361f,
				505.199f);
		PATH.cubicTo(827.619f, 503.694f, 825.75903f, 499.421f,
				827.265f, 495.677f);
		PATH.cubicTo(827.57f, 494.922f, 827.991f, 494.264f, 828.494f,
				493.681f);
		PATH.cubicTo(828.937f, 493.167f, 829.46704f, 492.759f,
				830.03f, 492.401f);
		PATH.lineTo(830.031f, 492.401f);
		PATH.lineTo(830.03f, 492.401f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		// Two black ovals mirrored about x 896.25 (883.58 ↔ 908.92, 872.83 ↔ 919.67, each pair
		// summing to 1792.5).
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// This oval is blunt toward the centre, reaching x 887.317, and long toward the outside,
		// reaching x 872.83, between y 509.81 and 516.52.
		PATH.moveTo(883.58f, 509.81f);
		PATH.cubicTo(877.013f, 509.81f, 872.83f, 511.19598f, 872.83f,
				513.189f);
		PATH.cubicTo(872.83f, 515.18304f, 877.01404f, 516.517f, 883.58f,
				516.517f);
		PATH.cubicTo(885.33f, 516.517f, 887.317f, 515.49805f, 887.317f,
				513.189f);
		PATH.cubicTo(887.317f, 510.88004f, 885.32904f, 509.81003f,
				883.58f, 509.81003f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Mirror of the oval at 1122. It starts at its blunt inner side and ends at its long outer
		// side.
		PATH.moveTo(908.92f, 509.81f);
		PATH.cubicTo(907.17f, 509.81f, 905.183f, 510.881f, 905.183f,
				513.189f);
		PATH.cubicTo(905.182f, 515.49805f, 907.17f, 516.517f, 908.92f,
				516.517f);
		PATH.cubicTo(915.488f, 516.517f, 919.67f, 515.184f, 919.67f,
				513.189f);
		PATH.cubicTo(919.67f, 511.19504f, 915.487f, 509.81003f, 908.92f,
				509.81003f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		// A black path with two separate contours: a long slanted shape on the right of the figure
		// and a small separate shape below it.
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The first contour starts at (1100.1, 393.65) and descends through x ≈ 1068 at y 447 and
		// x ≈ 1044 at y 494. It then loops around a rounded end and comes back up on the other
		// side of the same slant.
		PATH.moveTo(1100.1f, 393.65f);
		PATH.lineTo(1088.735f, 401.944f);
		PATH.lineTo(1090.016f, 404.656f);
		PATH.cubicTo(1090.016f, 404.656f, 1087.936f, 405.37f, 1086.994f, 407.215f);
		PATH.cubicTo(1086.0541f, 409.06198f, 1087.609f, 411.66998f, 1087.609f, 411.66998f);
		PATH.cubicTo(1087.609f, 411.66998f, 1076.805f, 410.727f, 1075.118f, 411.82397f);
		PATH.cubicTo(1073.5901f, 412.81396f, 1075.765f, 420.29797f, 1074.759f, 426.619f);
		PATH.cubicTo(1073.357f, 435.429f, 1069.884f, 434.689f, 1069.7421f, 436.396f);
		PATH.cubicTo(1069.6041f, 438.055f, 1071.0731f, 440.645f, 1071.0731f, 440.645f);
		PATH.cubicTo(1071.0731f, 440.645f, 1069.0471f, 441.283f, 1068.6151f, 442.12997f);
		PATH.cubicTo(1067.9202f, 443.49197f, 1069.0991f, 446.00497f, 1068.2571f, 447.658f);
		PATH.cubicTo(1063.5571f, 456.88098f, 1056.6171f, 470.494f, 1052.029f, 479.50098f);
		PATH.cubicTo(1051.3881f, 480.75797f, 1049.666f, 481.23798f, 1048.8031f, 482.93097f);
		PATH.cubicTo(1048.0071f, 484.49298f, 1048.6501f, 486.76996f, 1048.6501f, 486.76996f);
		PATH.cubicTo(1048.6501f, 486.76996f, 1045.6091f, 486.95197f, 1044.5542f, 489.02295f);
		PATH.cubicTo(1043.4332f, 491.22296f, 1044.0931f, 494.19296f, 1044.0931f, 494.19296f);
		PATH.cubicTo(1044.0931f, 494.19296f, 1042.1702f, 494.43896f, 1041.2251f, 496.29196f);
		PATH.cubicTo(1040.2161f, 498.27295f, 1041.925f, 499.31195f, 1041.4841f, 500.18295f);
		PATH.cubicTo(1035.3152f, 512.285f, 1028.0502f, 526.55096f, 1023.6171f, 535.251f);
		PATH.cubicTo(1021.98615f, 538.44995f, 1016.2791f, 539.091f, 1012.9671f, 545.592f);
		// Near its lower end, the cubics through (1008.31, 559.47), (1011.48, 567.61) and
		// (1019.98, 565.40) wrap around a knob centred near (1014, 562) before the contour heads
		// back up.
		PATH.cubicTo(1009.7531f, 551.898f, 1014.3491f, 556.547f, 1014.3491f, 556.547f);
		PATH.cubicTo(1014.3491f, 556.547f, 1009.57715f, 556.979f, 1008.30914f, 559.466f);
		PATH.cubicTo(1007.01715f, 562.001f, 1008.0391f, 565.85f, 1011.48315f, 567.605f);
		PATH.cubicTo(1014.9271f, 569.359f, 1018.6901f, 567.93896f, 1019.98315f, 565.404f);
		PATH.cubicTo(1021.2502f, 562.917f, 1018.70215f, 558.8f, 1018.70215f, 558.8f);
		PATH.cubicTo(1018.70215f, 558.8f, 1025.1652f, 559.731f, 1028.3772f, 553.424f);
		PATH.cubicTo(1031.6902f, 546.92303f, 1028.8972f, 541.98303f, 1030.5272f, 538.783f);
		PATH.cubicTo(1034.9612f, 530.083f, 1042.2272f, 515.818f, 1048.3942f, 503.71503f);
		PATH.cubicTo(1048.8391f, 502.84402f, 1050.6611f, 503.59802f, 1051.6702f, 501.61703f);
		PATH.cubicTo(1052.6141f, 499.76404f, 1051.6702f, 498.08502f, 1051.6702f, 498.08502f);
		PATH.cubicTo(1051.6702f, 498.08502f, 1054.4922f, 496.855f, 1055.6132f, 494.65402f);
		PATH.cubicTo(1056.6692f, 492.583f, 1055.0502f, 489.99603f, 1055.0502f, 489.99603f);
		PATH.cubicTo(1055.0502f, 489.99603f, 1057.2732f, 489.20404f, 1058.0702f, 487.64203f);
		PATH.cubicTo(1058.9323f, 485.94904f, 1058.2982f, 484.29202f, 1058.9392f, 483.03302f);
		PATH.cubicTo(1063.5292f, 474.027f, 1070.4702f, 460.41302f, 1075.1682f, 451.19202f);
		PATH.cubicTo(1076.0112f, 449.53702f, 1078.7233f, 448.971f, 1079.4172f, 447.60703f);
		PATH.cubicTo(1079.8492f, 446.76102f, 1079.1622f, 444.74103f, 1079.1622f, 444.74103f);
		PATH.cubicTo(1079.1622f, 444.74103f, 1082.1503f, 444.44504f, 1083.4103f, 443.35803f);
		PATH.cubicTo(1084.7083f, 442.24002f, 1082.0732f, 439.84204f, 1088.3773f, 433.52902f);
		PATH.cubicTo(1092.8993f, 429.001f, 1100.1943f, 426.33704f, 1100.0994f, 424.519f);
		PATH.cubicTo(1099.9944f, 422.509f, 1092.8813f, 414.332f, 1092.8813f, 414.332f);
		PATH.cubicTo(1092.8813f, 414.332f, 1095.8823f, 414.079f, 1096.8234f, 412.234f);
		PATH.cubicTo(1097.7644f, 410.388f, 1097.1313f, 408.24002f, 1097.1313f, 408.24002f);
		PATH.lineTo(1100.0994f, 407.72803f);
		PATH.lineTo(1100.0994f, 393.65002f);
		PATH.lineTo(1100.0994f, 393.64902f);
		PATH.lineTo(1100.0994f, 393.65002f);
		PATH.lineTo(1100.1003f, 393.65002f);
		PATH.close();
		// The second contour is a small closed shape between x 985.8 and 999.9 and y 596.4 and
		// 618.1. The yellow pieces drawn at 1942 and 1949 sit inside it.
		PATH.moveTo(993.25995f, 596.43f);
		PATH.cubicTo(991.80396f, 596.57697f, 990.8939f, 597.44f, 990.59894f, 598.018f);
		PATH.cubicTo(990.15094f, 598.895f, 990.0689f, 600.094f, 990.59894f, 601.139f);
		PATH.cubicTo(990.59894f, 601.139f, 987.0159f, 600.019f, 985.7869f, 600.62695f);
		PATH.cubicTo(984.6289f, 601.19995f, 985.7869f, 618.08496f, 985.7869f, 618.08496f);
		PATH.cubicTo(985.7869f, 618.08496f, 1000.0819f, 609.06696f, 999.86395f, 607.795f);
		PATH.cubicTo(999.634f, 606.443f, 996.639f, 604.16f, 996.639f, 604.16f);
		PATH.cubicTo(997.797f, 603.974f, 998.69995f, 603.248f, 999.14795f, 602.36896f);
		PATH.cubicTo(999.6179f, 601.444f, 999.68097f, 598.80096f, 996.43396f, 597.14594f);
		PATH.cubicTo(995.21796f, 596.52594f, 994.13495f, 596.3419f, 993.259f, 596.42993f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		// The largest black path, with one outer contour and many small contours. Its outer
		// contour spans x 724.68 to 1067.82 (summing to 1792.5) and y 203.36 to 609.38.
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The outer contour runs left along the top, down the left side to (724.68, 609.38),
		// across the bottom and up the right side. On screen that is counter-clockwise, so under
		// WINDING a later contour traced clockwise inside it cancels the fill and leaves an
		// opening.
		PATH.moveTo(882.71f, 203.36f);
		PATH.cubicTo(879.13403f, 203.36f, 873.869f, 203.45801f, 870.78204f, 205.511f);
		PATH.cubicTo(867.95703f, 207.386f, 868.1871f, 209.825f, 867.19806f, 210.681f);
		PATH.cubicTo(864.86804f, 212.697f, 860.8771f, 212.626f, 858.9551f, 212.626f);
		PATH.cubicTo(846.5151f, 212.626f, 846.0541f, 225.93701f, 846.0541f, 225.93701f);
		PATH.cubicTo(846.0541f, 225.93701f, 849.2351f, 221.12401f, 854.8591f, 221.12401f);
		PATH.cubicTo(864.2101f, 221.12401f, 871.29205f, 226.218f, 871.29205f, 228.13701f);
		PATH.cubicTo(871.29205f, 228.914f, 870.32806f, 229.05801f, 870.26904f, 229.05801f);
		PATH.cubicTo(864.1611f, 229.05801f, 854.94305f, 225.542f, 850.046f, 225.37201f);
		PATH.lineTo(850.046f, 227.31801f);
		PATH.cubicTo(850.111f, 227.36101f, 850.156f, 227.41801f, 850.252f, 227.47202f);
		PATH.cubicTo(850.182f, 227.45901f, 850.115f, 227.43402f, 850.046f, 227.42001f);
		PATH.lineTo(850.046f, 227.77802f);
		PATH.cubicTo(860.97705f, 231.58101f, 872.059f, 236.96501f, 872.059f, 260.695f);
		PATH.cubicTo(872.059f, 275.638f, 870.27f, 290.885f, 862.794f, 302.87802f);
		PATH.cubicTo(860.146f, 307.12503f, 856.376f, 310.75903f, 851.839f, 313.988f);
		PATH.cubicTo(849.82f, 313.37802f, 840.326f, 310.428f, 833.665f, 306.719f);
		PATH.cubicTo(821.93896f, 300.18698f, 815.85895f, 293.688f, 801.925f, 293.05f);
		PATH.lineTo(801.925f, 282.452f);
		PATH.cubicTo(801.925f, 276.79f, 803.974f, 271.689f, 803.974f, 266.275f);
		PATH.cubicTo(798.1f, 264.69998f, 781.796f, 244.765f, 766.756f, 235.91699f);
		PATH.cubicTo(744.626f, 250.25099f, 727.49097f, 273.78198f, 727.49097f, 284.603f);
		PATH.cubicTo(727.49097f, 284.603f, 728.15594f, 517.113f, 727.49097f, 598.113f);
		PATH.cubicTo(727.49097f, 602.781f, 724.67596f, 609.376f, 724.67596f, 609.376f);
		PATH.cubicTo(732.75494f, 605.95795f, 747.56396f, 585.696f, 750.68195f, 577.99396f);
		PATH.lineTo(750.68195f, 581.68097f);
		PATH.cubicTo(762.88293f, 576.11694f, 771.81696f, 561.49695f, 775.81793f, 553.93396f);
		PATH.cubicTo(775.8889f, 555.027f, 776.07495f, 557.772f, 776.07495f, 557.772f);
		PATH.cubicTo(786.975f, 548.217f, 800.85095f, 491.73398f, 800.85095f, 491.73398f);
		PATH.lineTo(800.13495f, 479.85696f);
		PATH.cubicTo(800.13495f, 479.85696f, 790.53796f, 525.97296f, 779.60693f, 535.45294f);
		// The outer contour's inner edges run straight down x 779.607 here and x 1012.892 at 1303,
		// from y 336.87 to 535.45. The middle area between them, where the fills from 330 and 348
		// lie, is left outside this contour.
		PATH.lineTo(779.60693f, 336.87296f);
		PATH.lineTo(788.2589f, 344.90897f);
		PATH.lineTo(801.3639f, 332.67398f);
		PATH.lineTo(801.3639f, 323.357f);
		PATH.lineTo(789.7429f, 334.20898f);
		PATH.lineTo(789.7429f, 306.10397f);
		PATH.cubicTo(791.4939f, 303.455f, 792.6549f, 301.47797f, 793.53094f, 299.90997f);
		PATH.cubicTo(795.4119f, 303.18896f, 801.49097f, 313.23898f, 808.63196f, 319.41498f);
		PATH.cubicTo(809.80695f, 314.63696f, 817.54f, 310.097f, 817.54f, 310.097f);
		PATH.cubicTo(817.54f, 310.097f, 820.311f, 317.60498f, 824.552f, 319.465f);
		PATH.cubicTo(826.044f, 316.837f, 834.946f, 311.01898f, 834.946f, 311.01898f);
		PATH.cubicTo(834.946f, 311.01898f, 827.32996f, 312.176f, 824.246f, 315.064f);
		PATH.cubicTo(821.597f, 314.471f, 820.91797f, 304.00598f, 820.91797f, 304.00598f);
		PATH.cubicTo(820.91797f, 304.00598f, 809.711f, 309.465f, 807.76196f, 313.374f);
		PATH.cubicTo(805.62494f, 312.796f, 802.298f, 304.386f, 801.003f, 300.934f);
		PATH.cubicTo(802.958f, 300.72098f, 805.719f, 300.474f, 809.34796f, 300.474f);
		PATH.cubicTo(812.54395f, 300.474f, 816.63293f, 301.988f, 820.91693f, 304.006f);
		PATH.cubicTo(825.6239f, 306.22202f, 830.5479f, 309.028f, 834.94495f, 311.02002f);
		PATH.cubicTo(840.57697f, 313.57f, 849.09796f, 314.088f, 851.582f, 314.19403f);
		PATH.cubicTo(848.737f, 316.19403f, 845.60895f, 318.02002f, 842.21497f, 319.72302f);
		PATH.cubicTo(842.21497f, 319.72302f, 855.626f, 319.59903f, 865.04694f, 314.91003f);
		PATH.cubicTo(868.40796f, 312.74805f, 871.89594f, 310.59402f, 874.8759f, 308.05005f);
		PATH.cubicTo(873.5829f, 311.64304f, 871.5699f, 315.88904f, 868.4239f, 319.51706f);
		PATH.cubicTo(882.2599f, 318.34607f, 889.1499f, 310.44507f, 891.1029f, 307.79407f);
		PATH.cubicTo(892.02094f, 310.16907f, 893.6559f, 313.98108f, 896.2219f, 317.26407f);
		PATH.cubicTo(898.7899f, 313.98108f, 900.47394f, 310.16907f, 901.39294f, 307.79407f);
		PATH.cubicTo(903.34894f, 310.44507f, 910.23596f, 318.34607f, 924.0709f, 319.51706f);
		PATH.cubicTo(920.9259f, 315.88907f, 918.9129f, 311.64307f, 917.6209f, 308.05005f);
		PATH.cubicTo(920.5999f, 310.59305f, 924.0899f, 312.74805f, 927.4499f, 314.91003f);
		PATH.cubicTo(936.8699f, 319.59903f, 950.2829f, 319.72302f, 950.2829f, 319.72302f);
		PATH.cubicTo(946.8859f, 318.02002f, 943.7069f, 316.18903f, 940.8639f, 314.19403f);
		PATH.cubicTo(943.2549f, 314.10202f, 951.8749f, 313.59103f, 957.5529f, 311.02002f);
		PATH.cubicTo(961.9489f, 309.028f, 966.8729f, 306.22202f, 971.5789f, 304.006f);
		PATH.cubicTo(975.8639f, 301.988f, 979.9539f, 300.474f, 983.1499f, 300.474f);
		PATH.cubicTo(986.77893f, 300.474f, 989.5379f, 300.721f, 991.4939f, 300.934f);
		PATH.cubicTo(990.1989f, 304.387f, 986.8739f, 312.796f, 984.7359f, 313.374f);
		PATH.cubicTo(982.7869f, 309.465f, 971.5789f, 304.00598f, 971.5789f, 304.00598f);
		PATH.cubicTo(971.5789f, 304.00598f, 970.8999f, 314.47098f, 968.2519f, 315.064f);
		PATH.cubicTo(965.1679f, 312.176f, 957.5519f, 311.01898f, 957.5519f, 311.01898f);
		PATH.cubicTo(957.5519f, 311.01898f, 966.4519f, 316.83698f, 967.9439f, 319.465f);
		PATH.cubicTo(972.1859f, 317.606f, 974.9069f, 310.097f, 974.9069f, 310.097f);
		PATH.cubicTo(974.9069f, 310.097f, 982.6909f, 314.63797f, 983.8659f, 319.41498f);
		PATH.cubicTo(991.00793f, 313.23798f, 997.0849f, 303.192f, 998.9669f, 299.90997f);
		PATH.cubicTo(999.8759f, 301.52798f, 1001.0899f, 303.58398f, 1002.75494f, 306.10397f);
		PATH.lineTo(1002.75494f, 334.20898f);
		PATH.lineTo(991.13495f, 323.357f);
		PATH.lineTo(991.13495f, 332.67398f);
		PATH.lineTo(1004.2399f, 344.90897f);
		PATH.lineTo(1012.8919f, 336.87296f);
		// Right-hand twin of the inner edge at 1254 (779.607 + 1012.892 = 1792.5).
		PATH.lineTo(1012.8919f, 535.45294f);
		PATH.cubicTo(1001.9589f, 525.97296f, 992.3639f, 479.85693f, 992.3639f, 479.85693f);
		PATH.lineTo(991.6459f, 491.73395f);
		PATH.cubicTo(991.6459f, 491.73395f, 1005.5249f, 548.2169f, 1016.4239f, 557.772f);
		PATH.cubicTo(1016.4239f, 557.772f, 1016.6089f, 555.02795f, 1016.6799f, 553.93396f);
		PATH.cubicTo(1020.6799f, 561.49695f, 1029.6158f, 576.11694f, 1041.8159f, 581.68097f);
		PATH.lineTo(1041.8159f, 577.99396f);
		PATH.cubicTo(1044.9329f, 585.696f, 1059.7429f, 605.95795f, 1067.8209f, 609.376f);
		PATH.cubicTo(1067.8209f, 609.376f, 1065.006f, 602.781f, 1065.006f, 598.113f);
		PATH.cubicTo(1064.341f, 517.11395f, 1065.006f, 284.60297f, 1065.006f, 284.60297f);
		PATH.cubicTo(1065.006f, 273.78098f, 1047.872f, 250.25197f, 1025.741f, 235.91696f);
		PATH.cubicTo(1010.704f, 244.76497f, 994.39795f, 264.70096f, 988.524f, 266.27496f);
		PATH.cubicTo(988.524f, 271.68896f, 990.571f, 276.78998f, 990.571f, 282.45197f);
		PATH.lineTo(990.571f, 292.99796f);
		PATH.cubicTo(976.667f, 293.64996f, 970.547f, 300.19196f, 958.832f, 306.71796f);
		PATH.cubicTo(952.128f, 310.45294f, 942.532f, 313.41296f, 940.60895f, 313.98697f);
		PATH.cubicTo(936.074f, 310.76596f, 932.35095f, 307.12497f, 929.70496f, 302.87698f);
		PATH.cubicTo(923.33295f, 292.654f, 920.644f, 280.10397f, 920.644f, 267.34998f);
		PATH.cubicTo(920.644f, 261.95898f, 926.68396f, 255.88997f, 926.68396f, 251.52997f);
		PATH.cubicTo(926.68396f, 244.93997f, 926.06995f, 240.98596f, 926.06995f, 240.98596f);
		PATH.cubicTo(928.21295f, 241.27797f, 931.957f, 245.08096f, 931.957f, 245.08096f);
		PATH.cubicTo(931.957f, 245.08096f, 931.82794f, 234.14296f, 928.37195f, 232.23196f);
		PATH.cubicTo(928.37195f, 232.23196f, 929.76996f, 230.79396f, 934.82294f, 230.64496f);
		PATH.cubicTo(933.40295f, 227.04897f, 926.37695f, 222.65897f, 926.37695f, 222.65897f);
		PATH.cubicTo(926.72797f, 222.02997f, 927.37695f, 221.48596f, 928.21893f, 221.02097f);
		PATH.cubicTo(929.98395f, 220.04497f, 932.4639f, 219.40097f, 934.36096f, 219.02397f);
		PATH.cubicTo(932.339f, 218.60497f, 930.009f, 217.96297f, 927.451f, 217.12897f);
		PATH.cubicTo(921.609f, 215.22597f, 914.732f, 212.43196f, 908.305f, 209.34897f);
		PATH.cubicTo(896.573f, 203.72096f, 887.636f, 203.35896f, 882.708f, 203.35896f);
		PATH.lineTo(882.708f, 203.35997f);
		PATH.lineTo(882.709f, 203.35997f);
		PATH.close();
		// This contour runs clockwise, opposite to the outer one, so it cuts an opening out of the
		// top section. Its top at y 206.585 sits 3.2 units below the outer top at 203.36, so a
		// thin black rim stays above the opening.
		PATH.moveTo(882.966f, 206.585f);
		PATH.cubicTo(884.053f, 206.595f, 885.062f, 206.63701f, 885.934f, 206.63701f);
		PATH.cubicTo(897.392f, 206.63701f, 905.45105f, 211.86101f, 916.293f, 216.67001f);
		PATH.cubicTo(919.13403f, 217.93001f, 921.74304f, 218.95102f, 924.072f, 219.74101f);
		PATH.cubicTo(922.61304f, 221.03401f, 921.478f, 222.33301f, 921.154f, 223.42801f);
		PATH.cubicTo(921.154f, 223.42801f, 926.013f, 224.328f, 928.218f, 228.395f);
		PATH.cubicTo(928.218f, 228.395f, 923.598f, 228.919f, 922.843f, 231.619f);
		PATH.cubicTo(925.431f, 231.81401f, 928.002f, 235.076f, 928.01404f, 238.224f);
		PATH.lineTo(921.46106f, 236.175f);
		PATH.cubicTo(921.46106f, 236.175f, 923.04803f, 243.533f, 923.04803f, 251.533f);
		PATH.cubicTo(923.04803f, 255.619f, 917.16205f, 260.427f, 917.16205f, 267.352f);
		PATH.cubicTo(917.16205f, 289.086f, 922.637f, 297.44f, 926.53107f, 304.159f);
		PATH.cubicTo(928.0541f, 306.788f, 929.29205f, 309.813f, 931.85504f, 312.094f);
		// The opening's edge dips back up at four places, from y ≈ 312 to 265.46 and down again,
		// each 2.918 units wide: x 909.38 to 912.30, 899.65 to 902.57, 889.93 to 892.84 and 880.20
		// to 883.12. Those four strips stay black inside the opening and mirror in pairs about x
		// 896.25.
		PATH.cubicTo(920.637f, 306.121f, 912.299f, 298.655f, 912.299f, 291.72f);
		PATH.lineTo(912.299f, 265.458f);
		PATH.lineTo(909.381f, 265.458f);
		PATH.lineTo(909.381f, 291.72f);
		PATH.cubicTo(909.381f, 296.749f, 910.609f, 299.092f, 910.609f, 299.092f);
		PATH.cubicTo(912.37f, 304.656f, 915.93f, 313.24402f, 918.135f, 316.702f);
		PATH.cubicTo(907.814f, 311.124f, 902.571f, 304.139f, 902.571f, 301.54898f);
		PATH.lineTo(902.571f, 265.45697f);
		PATH.lineTo(899.65295f, 265.45697f);
		PATH.lineTo(899.65295f, 302.05997f);
		PATH.lineTo(900.21594f, 304.56796f);
		PATH.cubicTo(898.96497f, 306.44797f, 897.3389f, 308.67395f, 896.22296f, 309.43097f);
		PATH.cubicTo(895.11f, 308.67496f, 893.53296f, 306.44498f, 892.27997f, 304.56796f);
		PATH.lineTo(892.844f, 302.05997f);
		PATH.lineTo(892.844f, 265.45697f);
		PATH.lineTo(889.92596f, 265.45697f);
		PATH.lineTo(889.92596f, 301.54898f);
		PATH.cubicTo(889.92596f, 304.13797f, 884.683f, 311.124f, 874.363f, 316.702f);
		PATH.cubicTo(876.568f, 313.24298f, 880.12695f, 304.656f, 881.88696f, 299.092f);
		PATH.cubicTo(881.88696f, 299.092f, 883.11597f, 296.75f, 883.11597f, 291.72f);
		PATH.lineTo(883.11597f, 265.458f);
		PATH.lineTo(880.19794f, 265.458f);
		PATH.lineTo(880.19794f, 291.72f);
		PATH.cubicTo(880.19794f, 298.647f, 871.8909f, 306.125f, 860.69293f, 312.094f);
		PATH.cubicTo(863.2299f, 309.811f, 864.44995f, 306.77298f, 865.9649f, 304.159f);
		PATH.cubicTo(870.2229f, 296.811f, 875.4869f, 287.47598f, 875.4869f, 260.901f);
		PATH.cubicTo(875.4869f, 250.927f, 874.0119f, 244.146f, 871.4429f, 239.4f);
		PATH.cubicTo(870.66187f, 237.834f, 869.60986f, 233.666f, 875.58887f, 233.666f);
		PATH.cubicTo(878.68585f, 233.666f, 885.77686f, 239.144f, 885.77686f, 239.144f);
		PATH.cubicTo(885.77686f, 239.144f, 885.48486f, 234.773f, 881.88586f, 232.284f);
		PATH.cubicTo(881.2889f, 231.871f, 880.29987f, 230.57199f, 880.29987f, 229.36499f);
		PATH.cubicTo(880.29987f, 228.46098f, 881.8509f, 226.23f, 883.06287f, 225.67899f);
		PATH.cubicTo(883.8959f, 225.30098f, 870.8799f, 223.03299f, 870.8799f, 217.12999f);
		PATH.cubicTo(870.8799f, 215.90099f, 871.6529f, 215.08199f, 874.3589f, 215.08199f);
		PATH.cubicTo(877.9039f, 215.08199f, 883.6709f, 219.33098f, 888.7969f, 219.33098f);
		PATH.cubicTo(892.5859f, 219.33098f, 894.0799f, 218.40898f, 897.9599f, 218.40898f);
		PATH.cubicTo(902.7019f, 218.40898f, 912.5949f, 227.38799f, 915.9789f, 227.05998f);
		PATH.cubicTo(912.19586f, 224.68498f, 906.0849f, 215.69498f, 896.83386f, 215.69498f);
		PATH.cubicTo(893.62286f, 215.69498f, 890.71686f, 216.41197f, 887.71985f, 216.41197f);
		PATH.cubicTo(883.87885f, 216.41197f, 880.09686f, 212.87897f, 875.94586f, 212.87897f);
		PATH.cubicTo(873.1639f, 212.87897f, 870.0569f, 213.03397f, 869.59686f, 212.31497f);
		PATH.cubicTo(868.7919f, 211.05997f, 869.51685f, 210.33197f, 870.2629f, 209.29497f);
		PATH.cubicTo(871.6719f, 207.33797f, 875.6289f, 206.76997f, 879.5299f, 206.63397f);
		PATH.cubicTo(880.6999f, 206.59297f, 881.8679f, 206.57297f, 882.9589f, 206.58197f);
		PATH.lineTo(882.9589f, 206.58298f);
		PATH.lineTo(882.96094f, 206.58298f);
		PATH.lineTo(882.9619f, 206.58298f);
		PATH.close();
		// This contour and the next mirror about x 896.25 (766.756 ↔ 1025.736). Each lies inside
		// the outer contour near its upper corners.
		PATH.moveTo(766.756f, 246.003f);
		PATH.lineTo(766.756f, 246.05301f);
		PATH.cubicTo(766.756f, 246.05301f, 787.321f, 264.896f, 794.247f, 267.298f);
		PATH.lineTo(794.502f, 273.646f);
		PATH.lineTo(794.502f, 292.333f);
		PATH.cubicTo(789.48303f, 290.60602f, 783.176f, 282.36002f, 780.11804f, 277.999f);
		PATH.lineTo(780.11804f, 275.439f);
		PATH.cubicTo(780.11804f, 273.031f, 781.53503f, 271.272f, 782.575f, 270.32f);
		PATH.lineTo(779.555f, 269.246f);
		PATH.cubicTo(778.403f, 270.559f, 777.149f, 272.509f, 777.149f, 275.03f);
		PATH.lineTo(777.149f, 276.51498f);
		PATH.lineTo(776.177f, 277.53998f);
		PATH.lineTo(775.665f, 278.10397f);
		PATH.lineTo(768.13995f, 286.19098f);
		PATH.lineTo(759.28394f, 272.77798f);
		PATH.lineTo(759.28394f, 269.50198f);
		PATH.cubicTo(759.28394f, 267.29398f, 760.98193f, 264.83197f, 762.4069f, 263.154f);
		PATH.lineTo(759.43695f, 262.07898f);
		PATH.cubicTo(757.9379f, 264.02097f, 756.3649f, 266.63797f, 756.3649f, 269.09198f);
		PATH.lineTo(756.3649f, 271.753f);
		PATH.cubicTo(754.2819f, 273.909f, 746.1779f, 282.249f, 746.1779f, 282.249f);
		PATH.cubicTo(746.1779f, 282.249f, 742.11194f, 273.512f, 741.00793f, 271.13998f);
		PATH.cubicTo(747.21295f, 262.54498f, 757.2739f, 252.92099f, 766.75793f, 246.00299f);
		PATH.lineTo(766.75696f, 246.004f);
		PATH.close();
		// Mirror of the contour at 1396. It is listed in reversed point order, so it keeps the
		// same turning direction.
		PATH.moveTo(1025.736f, 246.003f);
		PATH.cubicTo(1035.2009f, 252.904f, 1045.267f, 262.561f, 1051.4879f, 271.139f);
		PATH.cubicTo(1050.3839f, 273.51f, 1046.3169f, 282.24802f, 1046.3169f, 282.24802f);
		PATH.cubicTo(1046.3169f, 282.24802f, 1038.2139f, 273.90802f, 1036.1309f, 271.75302f);
		PATH.lineTo(1036.1309f, 269.09103f);
		PATH.cubicTo(1036.1309f, 266.63702f, 1034.5579f, 264.02002f, 1033.0588f, 262.07803f);
		PATH.lineTo(1030.0898f, 263.15305f);
		PATH.cubicTo(1031.5149f, 264.83005f, 1033.2129f, 267.29205f, 1033.2129f, 269.50104f);
		PATH.lineTo(1033.2129f, 272.77704f);
		PATH.lineTo(1024.3549f, 286.19003f);
		PATH.lineTo(1016.8309f, 278.10303f);
		PATH.lineTo(1016.31885f, 277.53903f);
		PATH.lineTo(1015.3458f, 276.51505f);
		PATH.lineTo(1015.3458f, 275.02905f);
		PATH.cubicTo(1015.3458f, 272.50806f, 1014.0918f, 270.55707f, 1012.9408f, 269.24506f);
		PATH.lineTo(1009.9188f, 270.31906f);
		PATH.cubicTo(1010.9608f, 271.27206f, 1012.37683f, 273.02905f, 1012.37683f, 275.43906f);
		PATH.lineTo(1012.37683f, 277.99905f);
		PATH.cubicTo(1009.31683f, 282.36005f, 1003.01184f, 290.60504f, 997.9918f, 292.33307f);
		PATH.lineTo(997.9918f, 273.64606f);
		PATH.lineTo(998.2478f, 267.29807f);
		PATH.cubicTo(1005.1728f, 264.89606f, 1025.7378f, 246.05307f, 1025.7378f, 246.05307f);
		PATH.lineTo(1025.7378f, 246.00208f);
		PATH.lineTo(1025.7368f, 246.00208f);
		PATH.close();
		// The 24 small contours from here to 1620 form 12 mirrored pairs. This one runs from
		// (737.4, 276.9) down the right side and back up the left, which is clockwise. Where it
		// lies inside the counter-clockwise outer contour, WINDING leaves it unfilled, and earlier
		// fills, chiefly the brown polygon from 41, show through.
		PATH.moveTo(737.41595f, 276.872f);
		PATH.lineTo(742.12695f, 285.42102f);
		PATH.lineTo(742.12695f, 300.83203f);
		PATH.lineTo(734.95996f, 307.48602f);
		PATH.lineTo(734.95996f, 284.60303f);
		PATH.cubicTo(734.95996f, 282.41202f, 735.878f, 279.77203f, 737.41693f, 276.87204f);
		PATH.close();
		// Mirror of the contour at 1446 (737.416 + 1055.066 = 1792.48). Mirroring reverses a
		// contour's turning direction unless its points are also listed in reverse, which is done
		// here so that it too turns clockwise and cuts an opening.
		PATH.moveTo(1055.0659f, 276.872f);
		PATH.cubicTo(1056.6079f, 279.772f, 1057.523f, 282.41202f, 1057.523f, 284.603f);
		PATH.lineTo(1057.523f, 307.486f);
		PATH.lineTo(1050.356f, 300.832f);
		PATH.lineTo(1050.356f, 285.421f);
		PATH.lineTo(1055.0659f, 276.87198f);
		PATH.close();
		PATH.moveTo(756.20593f, 278.81802f);
		PATH.lineTo(764.44696f, 291.359f);
		PATH.lineTo(764.44696f, 300.881f);
		PATH.lineTo(756.20593f, 308.612f);
		PATH.lineTo(756.20593f, 278.818f);
		PATH.lineTo(756.20593f, 278.817f);
		PATH.close();
		PATH.moveTo(1036.2859f, 278.81802f);
		PATH.lineTo(1036.2859f, 308.61203f);
		PATH.lineTo(1028.0428f, 300.88202f);
		PATH.lineTo(1028.0428f, 291.36002f);
		PATH.lineTo(1036.2859f, 278.81903f);
		PATH.lineTo(1036.2859f, 278.82004f);
		PATH.lineTo(1036.2859f, 278.81903f);
		PATH.close();
		PATH.moveTo(753.2859f, 281.07004f);
		PATH.lineTo(753.2859f, 308.56104f);
		PATH.lineTo(745.0429f, 300.88205f);
		PATH.lineTo(745.0429f, 289.72305f);
		PATH.lineTo(753.2859f, 281.07205f);
		PATH.lineTo(753.2859f, 281.07104f);
		PATH.close();
		PATH.moveTo(1039.1959f, 281.07004f);
		PATH.lineTo(1047.439f, 289.72104f);
		PATH.lineTo(1047.439f, 300.88004f);
		PATH.lineTo(1039.1959f, 308.55902f);
		PATH.lineTo(1039.1959f, 281.06802f);
		PATH.lineTo(1039.1959f, 281.06903f);
		PATH.close();
		PATH.moveTo(778.5759f, 283.06604f);
		PATH.cubicTo(779.81696f, 285.13104f, 785.50995f, 294.34103f, 790.9129f, 296.99103f);
		PATH.cubicTo(788.9989f, 299.696f, 783.9859f, 306.31204f, 778.5759f, 309.22702f);
		PATH.lineTo(778.5759f, 283.06702f);
		PATH.close();
		PATH.moveTo(1013.90594f, 283.06604f);
		PATH.lineTo(1013.90594f, 309.22604f);
		PATH.cubicTo(1008.49695f, 306.31204f, 1003.4849f, 299.69504f, 1001.569f, 296.99005f);
		PATH.cubicTo(1006.974f, 294.34106f, 1012.66595f, 285.13007f, 1013.90594f, 283.06506f);
		PATH.close();
		PATH.moveTo(775.65594f, 284.39703f);
		PATH.lineTo(775.65594f, 308.56003f);
		PATH.lineTo(767.41296f, 300.88104f);
		PATH.lineTo(767.41296f, 292.33203f);
		PATH.lineTo(775.65594f, 284.39703f);
		PATH.close();
		PATH.moveTo(1016.8259f, 284.39703f);
		PATH.lineTo(1025.069f, 292.33203f);
		PATH.lineTo(1025.069f, 300.88104f);
		PATH.lineTo(1016.826f, 308.56003f);
		PATH.lineTo(1016.826f, 284.39703f);
		PATH.close();
		PATH.moveTo(742.1259f, 310.14703f);
		PATH.lineTo(742.1259f, 334.26004f);
		PATH.lineTo(734.9589f, 327.55304f);
		PATH.lineTo(734.9589f, 316.85303f);
		PATH.lineTo(742.1259f, 310.14703f);
		PATH.close();
		PATH.moveTo(1050.356f, 310.14703f);
		PATH.lineTo(1057.523f, 316.85303f);
		PATH.lineTo(1057.523f, 327.55304f);
		PATH.lineTo(1050.356f, 334.26004f);
		PATH.lineTo(1050.356f, 310.14703f);
		PATH.close();
		PATH.moveTo(745.03595f, 310.20004f);
		PATH.lineTo(749.74695f, 314.60205f);
		PATH.lineTo(753.27997f, 317.87805f);
		PATH.lineTo(753.27997f, 326.52905f);
		PATH.lineTo(749.74695f, 329.80505f);
		PATH.lineTo(745.03595f, 334.20706f);
		PATH.lineTo(745.03595f, 310.19705f);
		PATH.lineTo(745.03595f, 310.19907f);
		PATH.close();
		PATH.moveTo(764.4379f, 310.20004f);
		PATH.lineTo(764.4379f, 334.21005f);
		PATH.lineTo(759.7279f, 329.80704f);
		PATH.lineTo(756.1969f, 326.47903f);
		PATH.lineTo(756.1969f, 317.93002f);
		PATH.lineTo(759.7279f, 314.60202f);
		PATH.lineTo(764.4379f, 310.2f);
		PATH.close();
		PATH.moveTo(767.4079f, 310.20004f);
		PATH.lineTo(775.6509f, 317.93005f);
		PATH.lineTo(775.6509f, 326.47906f);
		PATH.lineTo(772.06586f, 329.85706f);
		PATH.lineTo(767.40784f, 334.20905f);
		PATH.lineTo(767.40784f, 310.19904f);
		PATH.close();
		PATH.moveTo(786.8099f, 310.20004f);
		PATH.lineTo(786.8099f, 334.26004f);
		PATH.lineTo(782.09985f, 329.85803f);
		PATH.lineTo(778.56586f, 326.52902f);
		PATH.lineTo(778.56586f, 318.493f);
		PATH.cubicTo(781.4089f, 316.75803f, 784.2679f, 313.569f, 786.80884f, 310.199f);
		PATH.lineTo(786.80884f, 310.2f);
		PATH.lineTo(786.8098f, 310.2f);
		PATH.close();
		PATH.moveTo(1005.65985f, 310.20004f);
		PATH.cubicTo(1008.20184f, 313.56705f, 1011.05884f, 316.75903f, 1013.9009f, 318.49203f);
		PATH.lineTo(1013.9009f, 326.52902f);
		PATH.lineTo(1010.3699f, 329.85703f);
		PATH.lineTo(1005.65985f, 334.25903f);
		PATH.lineTo(1005.65985f, 310.19904f);
		PATH.lineTo(1005.65985f, 310.20004f);
		PATH.close();
		PATH.moveTo(1025.0619f, 310.20004f);
		PATH.lineTo(1025.0619f, 334.21005f);
		PATH.lineTo(1020.4029f, 329.85806f);
		PATH.lineTo(1016.8199f, 326.48007f);
		PATH.lineTo(1016.8199f, 317.93106f);
		PATH.lineTo(1025.0629f, 310.20105f);
		PATH.lineTo(1025.0619f, 310.20105f);
		PATH.close();
		PATH.moveTo(1028.0309f, 310.20004f);
		PATH.lineTo(1032.7408f, 314.60205f);
		PATH.lineTo(1036.2738f, 317.93005f);
		PATH.lineTo(1036.2738f, 326.47906f);
		PATH.lineTo(1032.7408f, 329.80707f);
		PATH.lineTo(1028.0309f, 334.20908f);
		PATH.lineTo(1028.0309f, 310.19907f);
		PATH.lineTo(1028.0309f, 310.20007f);
		PATH.close();
		PATH.moveTo(1047.4329f, 310.20004f);
		PATH.lineTo(1047.4329f, 334.21005f);
		PATH.lineTo(1042.7218f, 329.80704f);
		PATH.lineTo(1039.1898f, 326.53104f);
		PATH.lineTo(1039.1898f, 317.88004f);
		PATH.lineTo(1042.7218f, 314.60403f);
		PATH.lineTo(1047.4329f, 310.20102f);
		PATH.close();
		// A tall opening from (757.22, 336.77) down to (757.22, 570.36), traced clockwise between
		// x 757.2 and 774.6. It lies between the outer contour's left edge at 727.49 and its inner
		// edge at 779.607, so it cuts through the black there.
		PATH.moveTo(757.22284f, 336.76904f);
		PATH.lineTo(765.92487f, 344.90805f);
		PATH.lineTo(774.62787f, 336.81906f);
		PATH.lineTo(774.62787f, 535.44904f);
		PATH.cubicTo(774.62787f, 535.44904f, 775.23486f, 545.30505f, 775.65186f, 551.728f);
		PATH.cubicTo(771.78186f, 555.64f, 757.22284f, 570.362f, 757.22284f, 570.362f);
		PATH.lineTo(757.22284f, 336.762f);
		PATH.close();
		PATH.moveTo(1035.2528f, 336.76904f);
		PATH.lineTo(1035.2528f, 570.3591f);
		PATH.cubicTo(1035.2528f, 570.3591f, 1020.6948f, 555.63605f, 1016.8228f, 551.7261f);
		PATH.cubicTo(1017.2398f, 545.30206f, 1017.8458f, 535.44604f, 1017.8458f, 535.44604f);
		PATH.lineTo(1017.8458f, 336.81604f);
		PATH.lineTo(1026.5488f, 344.90503f);
		PATH.lineTo(1035.2518f, 336.765f);
		PATH.lineTo(1035.2518f, 336.76602f);
		PATH.lineTo(1035.2528f, 336.76602f);
		PATH.close();
		// In the row of contours between y ≈ 310 and 334, pairs are not adjacent in the list. The
		// left ones at x 745, 764, 767 and 787 come first and their mirrors follow in reverse
		// order. At 336 to 570, the pairs 1589/1597 and 1607/1614 are adjacent.
		PATH.moveTo(752.2528f, 336.82004f);
		PATH.lineTo(752.2528f, 562.94006f);
		PATH.cubicTo(752.2528f, 569.3251f, 740.5938f, 584.2131f, 734.9498f, 587.61505f);
		PATH.lineTo(734.9498f, 336.87506f);
		PATH.lineTo(743.5498f, 344.91107f);
		PATH.lineTo(752.2528f, 336.82306f);
		PATH.close();
		PATH.moveTo(1040.2128f, 336.82004f);
		PATH.lineTo(1048.9158f, 344.90805f);
		PATH.lineTo(1057.5167f, 336.87204f);
		PATH.lineTo(1057.5167f, 587.61206f);
		PATH.cubicTo(1051.8748f, 584.2101f, 1040.2128f, 569.32104f, 1040.2128f, 562.9371f);
		PATH.lineTo(1040.2128f, 336.81708f);
		PATH.close();
		// From here, the contours lie largely outside the outer contour, so each fills as black on
		// its own whatever its direction. This one spans x 770 to 855 and y 514 to 602 and mirrors
		// the one at 1647 (823.973 + 968.493 = 1792.47).
		PATH.moveTo(823.9728f, 514.46f);
		PATH.cubicTo(823.9728f, 514.46f, 815.61176f, 531.435f, 812.35376f, 534.47504f);
		PATH.cubicTo(812.35376f, 534.47504f, 814.5378f, 534.752f, 817.0118f, 534.731f);
		PATH.cubicTo(815.4898f, 536.919f, 803.8648f, 553.656f, 800.22076f, 559.969f);
		PATH.cubicTo(796.8108f, 565.875f, 794.4048f, 563.246f, 789.1628f, 563.246f);
		PATH.cubicTo(784.8158f, 563.246f, 774.96277f, 570.17096f, 773.3448f, 572.97296f);
		PATH.cubicTo(771.6438f, 575.91797f, 770.3768f, 579.496f, 770.3768f, 582.444f);
		PATH.cubicTo(770.3768f, 585.68396f, 773.80676f, 590.123f, 773.80676f, 590.123f);
		PATH.cubicTo(774.1758f, 588.57196f, 774.8298f, 588.024f, 774.8298f, 588.024f);
		PATH.cubicTo(774.8298f, 588.024f, 783.8428f, 599.252f, 785.1708f, 600.719f);
		PATH.cubicTo(786.2048f, 601.862f, 790.8158f, 602.605f, 792.4408f, 601.13f);
		PATH.cubicTo(796.5068f, 597.433f, 800.4428f, 594.848f, 804.06177f, 589.50903f);
		PATH.cubicTo(805.92474f, 586.75806f, 806.0668f, 583.60504f, 808.20776f, 580.65106f);
		PATH.cubicTo(815.36975f, 570.77106f, 829.62274f, 551.85205f, 832.88275f, 547.5301f);
		PATH.cubicTo(833.10077f, 548.7331f, 833.2878f, 549.7351f, 833.49475f, 550.9601f);
		PATH.cubicTo(837.1887f, 543.5031f, 854.94574f, 529.2541f, 854.94574f, 529.2541f);
		PATH.lineTo(850.03076f, 526.0281f);
		PATH.cubicTo(850.03076f, 526.0281f, 839.3268f, 538.5071f, 835.85077f, 540.8241f);
		PATH.cubicTo(835.85077f, 540.8241f, 834.3658f, 534.6181f, 833.4958f, 532.4281f);
		PATH.cubicTo(833.4958f, 532.4281f, 829.3948f, 535.5301f, 827.1498f, 535.6041f);
		PATH.cubicTo(827.1498f, 535.6041f, 826.47876f, 531.39215f, 825.9718f, 528.64014f);
		PATH.cubicTo(823.1468f, 530.52313f, 818.4468f, 530.1251f, 818.4468f, 530.1251f);
		PATH.cubicTo(822.5738f, 528.17114f, 827.4568f, 516.20013f, 827.4568f, 516.20013f);
		PATH.lineTo(823.9768f, 514.4591f);
		PATH.lineTo(823.9748f, 514.4611f);
		PATH.close();
		// Mirror of the contour at 1621. It starts at its upper tip, (968.49, 514.46).
		PATH.moveTo(968.4928f, 514.46f);
		PATH.lineTo(965.0118f, 516.2f);
		PATH.cubicTo(965.0118f, 516.2f, 969.89575f, 528.171f, 974.0218f, 530.125f);
		PATH.cubicTo(974.0218f, 530.125f, 969.3208f, 530.524f, 966.49677f, 528.641f);
		PATH.cubicTo(965.9908f, 531.39197f, 965.3188f, 535.604f, 965.3188f, 535.604f);
		PATH.cubicTo(963.07477f, 535.531f, 958.97076f, 532.429f, 958.97076f, 532.429f);
		PATH.cubicTo(958.10175f, 534.61804f, 956.6158f, 540.825f, 956.6158f, 540.825f);
		PATH.cubicTo(953.1418f, 538.508f, 942.4358f, 526.028f, 942.4358f, 526.028f);
		PATH.lineTo(937.5218f, 529.253f);
		PATH.cubicTo(937.5218f, 529.253f, 955.2778f, 543.502f, 958.97076f, 550.961f);
		PATH.cubicTo(959.17975f, 549.736f, 959.36676f, 548.734f, 959.5848f, 547.531f);
		PATH.cubicTo(962.84375f, 551.853f, 977.0968f, 570.773f, 984.25977f, 580.652f);
		PATH.cubicTo(986.40076f, 583.60596f, 986.54175f, 586.759f, 988.40674f, 589.509f);
		PATH.cubicTo(992.02374f, 594.84796f, 995.96075f, 597.433f, 1000.0277f, 601.12994f);
		PATH.cubicTo(1001.6507f, 602.60596f, 1006.2627f, 601.8629f, 1007.2967f, 600.72f);
		PATH.cubicTo(1008.6247f, 599.25195f, 1017.6377f, 588.02496f, 1017.6377f, 588.02496f);
		PATH.cubicTo(1017.6377f, 588.02496f, 1018.2917f, 588.57294f, 1018.6617f, 590.123f);
		PATH.cubicTo(1018.6617f, 590.123f, 1022.0917f, 585.68396f, 1022.0917f, 582.444f);
		PATH.cubicTo(1022.0917f, 579.496f, 1020.82166f, 575.91895f, 1019.1227f, 572.974f);
		PATH.cubicTo(1017.5047f, 570.171f, 1007.6517f, 563.246f, 1003.3047f, 563.246f);
		PATH.cubicTo(998.0627f, 563.246f, 995.6567f, 565.876f, 992.2477f, 559.97f);
		PATH.cubicTo(988.60266f, 553.657f, 976.9767f, 536.92f, 975.4557f, 534.732f);
		PATH.cubicTo(977.93066f, 534.75397f, 980.1137f, 534.476f, 980.1137f, 534.476f);
		PATH.cubicTo(976.8557f, 531.435f, 968.49274f, 514.459f, 968.49274f, 514.459f);
		PATH.lineTo(968.4937f, 514.459f);
		PATH.close();
		// Narrower contour inside the area of 1621, mirrored by the one at 1693 (822.79 + 969.66 =
		// 1792.45).
		PATH.moveTo(822.7928f, 533.606f);
		PATH.cubicTo(822.7928f, 533.606f, 822.7248f, 539.359f, 824.5348f, 541.388f);
		PATH.lineTo(830.8828f, 537.036f);
		PATH.cubicTo(830.8828f, 537.036f, 831.3058f, 539.136f, 831.8548f, 542.003f);
		PATH.cubicTo(829.1368f, 545.719f, 813.5238f, 567.027f, 805.7978f, 577.428f);
		PATH.cubicTo(803.8768f, 580.01196f, 802.2638f, 586.591f, 802.2638f, 586.591f);
		PATH.cubicTo(802.2638f, 586.591f, 799.44977f, 585.26f, 799.44977f, 582.855f);
		PATH.cubicTo(799.44977f, 580.493f, 799.75775f, 577.68396f, 799.75775f, 577.68396f);
		PATH.cubicTo(799.75775f, 577.68396f, 797.65674f, 580.08997f, 794.02277f, 580.08997f);
		PATH.cubicTo(794.02277f, 577.18695f, 799.6368f, 574.03796f, 799.85876f, 569.904f);
		PATH.cubicTo(795.57776f, 573.078f, 791.85974f, 571.449f, 786.9078f, 572.976f);
		PATH.cubicTo(781.5148f, 574.637f, 780.01276f, 576.903f, 778.35876f, 576.81604f);
		PATH.cubicTo(777.38477f, 576.76306f, 776.50275f, 575.08307f, 776.87476f, 574.051f);
		PATH.cubicTo(777.51874f, 572.26404f, 784.1888f, 567.31805f, 788.85175f, 566.424f);
		PATH.cubicTo(789.96875f, 566.21f, 798.75476f, 568.336f, 800.5247f, 565.60504f);
		PATH.cubicTo(807.8167f, 554.353f, 819.6547f, 536.08704f, 820.7967f, 534.327f);
		PATH.cubicTo(821.5487f, 534.14703f, 822.24066f, 533.95605f, 822.7917f, 533.61005f);
		PATH.lineTo(822.7917f, 533.6091f);
		PATH.lineTo(822.79266f, 533.6091f);
		PATH.close();
		PATH.moveTo(969.6628f, 533.606f);
		PATH.cubicTo(970.2168f, 533.953f, 970.9078f, 534.14404f, 971.6598f, 534.323f);
		PATH.cubicTo(972.8028f, 536.083f, 984.6398f, 554.349f, 991.93176f, 565.601f);
		PATH.cubicTo(993.7018f, 568.333f, 1002.48676f, 566.206f, 1003.6028f, 566.42f);
		PATH.cubicTo(1008.2688f, 567.316f, 1014.9378f, 572.26196f, 1015.58276f, 574.047f);
		PATH.cubicTo(1015.9548f, 575.079f, 1015.07275f, 576.759f, 1014.0978f, 576.812f);
		PATH.cubicTo(1012.44476f, 576.899f, 1010.94275f, 574.63403f, 1005.54877f, 572.972f);
		PATH.cubicTo(1000.59576f, 571.445f, 996.87976f, 573.074f, 992.5978f, 569.89996f);
		PATH.cubicTo(992.8188f, 574.03296f, 998.4338f, 577.18396f, 998.4338f, 580.087f);
		PATH.cubicTo(994.80176f, 580.087f, 992.69977f, 577.68097f, 992.69977f, 577.68097f);
		PATH.cubicTo(992.69977f, 577.68097f, 993.0068f, 580.48895f, 993.0068f, 582.85095f);
		PATH.cubicTo(993.0068f, 585.256f, 990.1918f, 586.58795f, 990.1918f, 586.58795f);
		PATH.cubicTo(990.1918f, 586.58795f, 988.5788f, 580.00793f, 986.65875f, 577.423f);
		PATH.cubicTo(978.93274f, 567.024f, 963.31976f, 545.71497f, 960.6027f, 541.998f);
		PATH.cubicTo(961.1527f, 539.133f, 961.5747f, 537.031f, 961.5747f, 537.031f);
		PATH.lineTo(967.9217f, 541.383f);
		PATH.cubicTo(969.73267f, 539.355f, 969.6627f, 533.601f, 969.6627f, 533.601f);
		PATH.lineTo(969.6627f, 533.602f);
		PATH.lineTo(969.6627f, 533.60297f);
		PATH.close();
		// A single contour symmetric about x ≈ 896.2 (873.52 ↔ 918.88, 808.05 ↔ 984.36). It runs
		// out to the sides and down to (896.20, 687.24), then returns along an inner edge through
		// (896.20, 667.22).
		PATH.moveTo(873.5238f, 537.804f);
		PATH.cubicTo(873.5238f, 537.804f, 838.8368f, 617.539f, 808.0478f, 629.799f);
		PATH.cubicTo(808.0478f, 629.799f, 821.4428f, 635.49f, 837.89276f, 644.031f);
		PATH.cubicTo(840.2928f, 645.277f, 842.76373f, 646.615f, 845.2648f, 647.974f);
		PATH.cubicTo(847.33575f, 645.48f, 849.51575f, 642.709f, 851.66376f, 639.833f);
		PATH.cubicTo(861.49976f, 626.67303f, 871.1188f, 611.421f, 871.1188f, 611.421f);
		PATH.cubicTo(871.78876f, 615.382f, 866.5948f, 627.615f, 857.8088f, 642.702f);
		PATH.cubicTo(856.08075f, 645.666f, 854.27875f, 648.76605f, 852.2798f, 651.91504f);
		PATH.cubicTo(854.5088f, 653.18805f, 856.72076f, 654.47406f, 858.9348f, 655.80707f);
		PATH.cubicTo(875.2298f, 665.61206f, 890.53284f, 676.8841f, 896.20184f, 687.2391f);
		PATH.cubicTo(901.87286f, 676.8841f, 917.17584f, 665.6131f, 933.47186f, 655.80707f);
		PATH.cubicTo(935.6849f, 654.47406f, 937.89685f, 653.18805f, 940.12585f, 651.91504f);
		PATH.cubicTo(938.12683f, 648.76605f, 936.3248f, 645.668f, 934.59784f, 642.702f);
		PATH.cubicTo(925.81085f, 627.61505f, 920.61786f, 615.382f, 921.28784f, 611.421f);
		PATH.cubicTo(921.28784f, 611.421f, 930.90686f, 626.67303f, 940.74286f, 639.833f);
		PATH.cubicTo(942.88983f, 642.708f, 945.07086f, 645.48f, 947.14087f, 647.974f);
		PATH.cubicTo(949.6399f, 646.616f, 952.1139f, 645.278f, 954.5129f, 644.031f);
		PATH.cubicTo(970.96387f, 635.489f, 984.3559f, 629.799f, 984.3559f, 629.799f);
		PATH.cubicTo(953.5689f, 617.541f, 918.8799f, 537.804f, 918.8799f, 537.804f);
		PATH.lineTo(913.7619f, 539.288f);
		// The inner edge turns through (947.70, 636.71), (927.48, 646.34) and (906.85, 561.46) on
		// the right, and the matching points on the left. The band between the outer and inner
		// edges is what gets filled.
		PATH.cubicTo(913.7619f, 539.288f, 941.4289f, 608.187f, 968.4869f, 629.03f);
		PATH.cubicTo(962.33386f, 630.882f, 955.1319f, 633.541f, 947.7019f, 636.71f);
		PATH.cubicTo(938.6739f, 626.13403f, 929.3349f, 611.86804f, 921.7479f, 599.184f);
		PATH.cubicTo(913.55695f, 585.489f, 906.85095f, 561.455f, 906.85095f, 561.455f);
		PATH.cubicTo(903.053f, 570.68f, 911.147f, 617.017f, 927.48193f, 646.335f);
		PATH.cubicTo(913.97296f, 653.366f, 901.95294f, 660.986f, 896.2019f, 667.221f);
		PATH.cubicTo(890.4529f, 660.985f, 878.4329f, 653.366f, 864.9239f, 646.335f);
		PATH.cubicTo(881.2579f, 617.01904f, 889.35187f, 570.68f, 885.5539f, 561.455f);
		PATH.cubicTo(885.5539f, 561.455f, 878.8489f, 585.48804f, 870.6559f, 599.184f);
		PATH.cubicTo(863.0699f, 611.86804f, 853.7309f, 626.13403f, 844.7019f, 636.71f);
		PATH.cubicTo(837.2739f, 633.541f, 830.0709f, 630.882f, 823.91693f, 629.03f);
		PATH.cubicTo(850.9749f, 608.187f, 878.64294f, 539.288f, 878.64294f, 539.288f);
		PATH.lineTo(873.5239f, 537.804f);
		PATH.lineTo(873.52295f, 537.804f);
		PATH.close();
		// Eight small rounded bars follow, four on each side, stepping down from about y 576 to
		// 598. The left ones sit near x 777 to 797, and their mirrors near x 995 to 1016.
		PATH.moveTo(783.05383f, 576.094f);
		PATH.cubicTo(783.2918f, 576.12f, 783.5418f, 576.247f, 783.71985f, 576.45197f);
		PATH.cubicTo(784.0729f, 576.86f, 784.0419f, 577.45795f, 783.6669f, 577.782f);
		PATH.lineTo(780.80084f, 580.29f);
		PATH.cubicTo(780.42584f, 580.61395f, 779.82385f, 580.545f, 779.4708f, 580.136f);
		PATH.cubicTo(779.1168f, 579.72797f, 779.14685f, 579.13f, 779.5228f, 578.805f);
		PATH.lineTo(782.38885f, 576.297f);
		PATH.cubicTo(782.57587f, 576.134f, 782.81683f, 576.064f, 783.0549f, 576.092f);
		PATH.lineTo(783.0549f, 576.094f);
		PATH.close();
		PATH.moveTo(1009.68384f, 576.094f);
		PATH.cubicTo(1009.9218f, 576.065f, 1010.16284f, 576.135f, 1010.3508f, 576.298f);
		PATH.lineTo(1013.21686f, 578.80597f);
		PATH.cubicTo(1013.5909f, 579.131f, 1013.62286f, 579.73f, 1013.2679f, 580.13696f);
		PATH.cubicTo(1012.9129f, 580.54596f, 1012.3109f, 580.615f, 1011.93787f, 580.29095f);
		PATH.lineTo(1009.0699f, 577.782f);
		PATH.cubicTo(1008.6949f, 577.458f, 1008.6639f, 576.86f, 1009.01886f, 576.45197f);
		PATH.cubicTo(1009.19684f, 576.248f, 1009.44684f, 576.121f, 1009.6849f, 576.094f);
		PATH.lineTo(1009.6839f, 576.094f);
		PATH.lineTo(1009.6849f, 576.094f);
		PATH.close();
		PATH.moveTo(786.07385f, 578.602f);
		PATH.cubicTo(786.7858f, 578.544f, 787.5339f, 578.856f, 788.07086f, 579.472f);
		PATH.cubicTo(788.92786f, 580.45996f, 788.87286f, 581.86f, 787.96783f, 582.647f);
		PATH.lineTo(781.00586f, 588.738f);
		PATH.cubicTo(780.09985f, 589.526f, 778.63885f, 589.368f, 777.77985f, 588.381f);
		PATH.cubicTo(776.92285f, 587.393f, 776.97687f, 585.94196f, 777.8829f, 585.156f);
		PATH.lineTo(784.84485f, 579.115f);
		PATH.cubicTo(785.18384f, 578.819f, 785.64685f, 578.638f, 786.07385f, 578.60297f);
		PATH.close();
		PATH.moveTo(1006.1039f, 578.602f);
		PATH.cubicTo(1006.2839f, 578.57196f, 1006.48785f, 578.587f, 1006.6669f, 578.602f);
		PATH.cubicTo(1007.0959f, 578.63696f, 1007.5549f, 578.818f, 1007.8959f, 579.113f);
		PATH.lineTo(1014.8589f, 585.154f);
		PATH.cubicTo(1015.7639f, 585.94f, 1015.8189f, 587.39197f, 1014.9609f, 588.38f);
		PATH.cubicTo(1014.1029f, 589.366f, 1012.64087f, 589.525f, 1011.7359f, 588.736f);
		PATH.lineTo(1004.7729f, 582.645f);
		PATH.cubicTo(1003.86786f, 581.859f, 1003.81287f, 580.46f, 1004.6719f, 579.47003f);
		PATH.cubicTo(1005.07385f, 579.00806f, 1005.5679f, 578.692f, 1006.10486f, 578.60004f);
		PATH.lineTo(1006.10486f, 578.601f);
		PATH.close();
		PATH.moveTo(790.01385f, 583.312f);
		PATH.cubicTo(790.72485f, 583.254f, 791.52386f, 583.564f, 792.06085f, 584.182f);
		PATH.cubicTo(792.91785f, 585.17f, 792.86383f, 586.56903f, 791.9578f, 587.356f);
		PATH.lineTo(784.9458f, 593.448f);
		PATH.cubicTo(784.0398f, 594.235f, 782.6298f, 594.078f, 781.7708f, 593.09f);
		PATH.cubicTo(780.91284f, 592.103f, 780.96783f, 590.65204f, 781.8748f, 589.866f);
		PATH.lineTo(788.8358f, 583.825f);
		PATH.cubicTo(789.1748f, 583.53f, 789.5858f, 583.349f, 790.0138f, 583.313f);
		PATH.lineTo(790.0148f, 583.313f);
		PATH.close();
		PATH.moveTo(1002.1539f, 583.312f);
		PATH.cubicTo(1002.3379f, 583.281f, 1002.53784f, 583.29803f, 1002.71686f, 583.312f);
		PATH.cubicTo(1003.14484f, 583.347f, 1003.55383f, 583.529f, 1003.89386f, 583.82404f);
		PATH.lineTo(1010.8569f, 589.86505f);
		PATH.cubicTo(1011.7629f, 590.65106f, 1011.81885f, 592.10205f, 1010.9579f, 593.08905f);
		PATH.cubicTo(1010.10187f, 594.077f, 1008.6899f, 594.2341f, 1007.7839f, 593.447f);
		PATH.lineTo(1000.77185f, 587.354f);
		PATH.cubicTo(999.86584f, 586.568f, 999.81085f, 585.169f, 1000.6688f, 584.181f);
		PATH.cubicTo(1001.07184f, 583.71906f, 1001.6048f, 583.403f, 1002.15485f, 583.31006f);
		PATH.lineTo(1002.15485f, 583.31104f);
		PATH.close();
		PATH.moveTo(794.46387f, 587.919f);
		PATH.cubicTo(795.1769f, 587.861f, 795.92487f, 588.12f, 796.4609f, 588.738f);
		PATH.cubicTo(797.31885f, 589.72595f, 797.26385f, 591.177f, 796.3589f, 591.96295f);
		PATH.lineTo(789.3959f, 598.00494f);
		PATH.cubicTo(788.48987f, 598.79193f, 787.0799f, 598.634f, 786.22186f, 597.64594f);
		PATH.cubicTo(785.36383f, 596.6579f, 785.36786f, 595.25793f, 786.2729f, 594.47095f);
		PATH.lineTo(793.28687f, 588.37994f);
		PATH.cubicTo(793.6249f, 588.0839f, 794.0359f, 587.95294f, 794.46387f, 587.91895f);
		PATH.close();
		PATH.moveTo(997.70386f, 587.919f);
		PATH.cubicTo(997.8829f, 587.892f, 998.08887f, 587.905f, 998.26685f, 587.919f);
		PATH.cubicTo(998.69586f, 587.954f, 999.10486f, 588.085f, 999.44385f, 588.38f);
		PATH.lineTo(1006.45886f, 594.471f);
		PATH.cubicTo(1007.36487f, 595.257f, 1007.3669f, 596.658f, 1006.50885f, 597.646f);
		PATH.cubicTo(1005.6508f, 598.634f, 1004.23987f, 598.792f, 1003.33484f, 598.005f);
		PATH.lineTo(996.3718f, 591.963f);
		PATH.cubicTo(995.46484f, 591.177f, 995.4118f, 589.726f, 996.26984f, 588.73804f);
		PATH.cubicTo(996.67285f, 588.27606f, 997.16785f, 587.997f, 997.70386f, 587.91907f);
		PATH.close();
		// A single drawPath fills all contours of this path at once with the black set at 1220.
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		// Yellow contours laid inside the black shape from 1156, so the black shows around and
		// between them.
		PAINT.setColor(0xfff5d402);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// A small triangle with vertices (1098.0, 397.8), (1091.34, 402.51) and (1098.1, 405.94),
		// inside the black contour, whose right edge runs at x 1100.1.
		PATH.moveTo(1098.0f, 397.8f);
		PATH.lineTo(1091.344f, 402.50998f);
		PATH.lineTo(1094.722f, 404.25198f);
		PATH.lineTo(1098.1011f, 405.94098f);
		PATH.lineTo(1098.0001f, 397.80096f);
		PATH.close();
		// A closed loop of four cubics around a centre near (1092.2, 409.0), about 7.8 by 7.0
		// units, drawn as a yellow spot within the black.
		PATH.moveTo(1091.548f, 405.633f);
		PATH.cubicTo(1090.341f, 405.716f, 1089.276f, 406.36f, 1088.733f, 407.425f);
		PATH.cubicTo(1087.865f, 409.129f, 1088.708f, 411.31097f, 1090.6271f, 412.288f);
		PATH.cubicTo(1092.5471f, 413.26498f, 1094.775f, 412.66098f, 1095.645f, 410.958f);
		PATH.cubicTo(1096.5131f, 409.254f, 1095.668f, 407.073f, 1093.75f, 406.095f);
		PATH.cubicTo(1093.03f, 405.728f, 1092.274f, 405.584f, 1091.549f, 405.634f);
		PATH.lineTo(1091.548f, 405.634f);
		PATH.close();
		// The contours from here to 1933 follow the slanted black shape downward as narrow strips
		// and ovals. The strip from (1072.81, 442.49) to (1054.18, 478.58) runs along the same
		// slant as the black edge.
		PATH.moveTo(1079.006f, 413.466f);
		PATH.cubicTo(1078.004f, 413.478f, 1077.277f, 413.513f, 1077.1119f, 413.62f);
		PATH.cubicTo(1076.4009f, 414.08f, 1077.3679f, 420.165f, 1077.163f, 425.34198f);
		PATH.cubicTo(1076.969f, 430.22397f, 1075.407f, 431.59897f, 1074.552f, 433.27698f);
		PATH.cubicTo(1073.7631f, 434.826f, 1070.918f, 436.65598f, 1070.918f, 436.65598f);
		PATH.cubicTo(1070.918f, 436.65598f, 1073.272f, 439.011f, 1073.272f, 439.011f);
		PATH.cubicTo(1073.272f, 439.011f, 1074.804f, 436.625f, 1077.214f, 431.89297f);
		PATH.cubicTo(1080.057f, 426.31396f, 1079.965f, 416.205f, 1080.799f, 415.666f);
		PATH.cubicTo(1081.5239f, 415.197f, 1087.454f, 413.71997f, 1087.454f, 413.71997f);
		PATH.cubicTo(1087.453f, 413.71997f, 1082.012f, 413.42596f, 1079.0079f, 413.46497f);
		PATH.lineTo(1079.007f, 413.46497f);
		PATH.lineTo(1079.006f, 413.46497f);
		PATH.close();
		PATH.moveTo(1089.346f, 414.848f);
		PATH.cubicTo(1089.346f, 414.848f, 1083.111f, 416.044f, 1082.229f, 416.897f);
		PATH.cubicTo(1081.377f, 417.72f, 1081.753f, 426.164f, 1078.441f, 432.664f);
		PATH.cubicTo(1075.697f, 438.052f, 1074.347f, 440.036f, 1074.347f, 440.036f);
		PATH.lineTo(1076.036f, 440.906f);
		PATH.lineTo(1077.726f, 441.725f);
		PATH.cubicTo(1077.726f, 441.725f, 1078.513f, 439.53702f, 1081.2589f, 434.148f);
		PATH.cubicTo(1084.57f, 427.64902f, 1091.638f, 422.935f, 1091.8029f, 421.759f);
		PATH.cubicTo(1091.9749f, 420.547f, 1089.3468f, 414.849f, 1089.3468f, 414.849f);
		PATH.lineTo(1089.3468f, 414.848f);
		PATH.close();
		PATH.moveTo(1091.3429f, 415.667f);
		PATH.cubicTo(1091.3429f, 415.667f, 1093.5999f, 421.35898f, 1093.6469f, 422.22f);
		PATH.cubicTo(1093.6989f, 423.209f, 1085.4839f, 429.081f, 1082.6399f, 434.659f);
		PATH.cubicTo(1080.2299f, 439.38998f, 1079.2098f, 442.03198f, 1079.2098f, 442.03198f);
		PATH.lineTo(1082.4868f, 442.54398f);
		PATH.cubicTo(1082.4868f, 442.54398f, 1082.2609f, 439.17697f, 1083.0498f, 437.62897f);
		PATH.cubicTo(1083.9038f, 435.95197f, 1084.1288f, 433.89798f, 1087.9648f, 430.87198f);
		PATH.cubicTo(1092.0328f, 427.66296f, 1097.5319f, 424.85797f, 1097.4868f, 424.011f);
		PATH.cubicTo(1097.4458f, 423.22897f, 1091.3439f, 415.667f, 1091.3439f, 415.667f);
		PATH.lineTo(1091.3429f, 415.667f);
		PATH.close();
		PATH.moveTo(1072.8119f, 442.49298f);
		PATH.cubicTo(1071.7789f, 442.60397f, 1071.0278f, 443.25998f, 1070.6108f, 444.07898f);
		PATH.cubicTo(1069.9889f, 445.30096f, 1070.3258f, 446.934f, 1065.3878f, 456.623f);
		PATH.cubicTo(1063.2239f, 460.87f, 1062.3518f, 462.57898f, 1060.0118f, 467.168f);
		PATH.cubicTo(1057.6338f, 471.838f, 1054.1758f, 478.58398f, 1054.1758f, 478.58398f);
		PATH.cubicTo(1054.1758f, 478.58398f, 1053.0007f, 480.74f, 1055.1998f, 481.86f);
		PATH.cubicTo(1057.3988f, 482.97897f, 1058.3738f, 480.73297f, 1058.3738f, 480.73297f);
		PATH.cubicTo(1058.3738f, 480.73297f, 1061.8318f, 473.98596f, 1064.2098f, 469.317f);
		PATH.cubicTo(1066.5498f, 464.728f, 1067.4219f, 462.968f, 1069.5858f, 458.72f);
		PATH.cubicTo(1074.5219f, 449.032f, 1076.0298f, 448.372f, 1076.6508f, 447.151f);
		PATH.cubicTo(1077.3197f, 445.839f, 1077.1598f, 444.073f, 1074.9618f, 442.952f);
		PATH.cubicTo(1074.1378f, 442.533f, 1073.4308f, 442.426f, 1072.8127f, 442.49298f);
		PATH.lineTo(1072.8127f, 442.49197f);
		PATH.lineTo(1072.8118f, 442.49298f);
		PATH.close();
		PATH.moveTo(1051.5659f, 482.88498f);
		PATH.cubicTo(1050.7369f, 482.95697f, 1050.0809f, 483.309f, 1049.7749f, 483.908f);
		PATH.cubicTo(1049.164f, 485.10898f, 1050.2109f, 486.87198f, 1052.1299f, 487.85098f);
		PATH.cubicTo(1054.0488f, 488.827f, 1056.1259f, 488.64197f, 1056.7369f, 487.44098f);
		PATH.cubicTo(1057.3479f, 486.24097f, 1056.251f, 484.477f, 1054.3309f, 483.498f);
		PATH.cubicTo(1053.372f, 483.00897f, 1052.3959f, 482.81097f, 1051.5669f, 482.88498f);
		PATH.lineTo(1051.5659f, 482.88498f);
		PATH.close();
		PATH.moveTo(1048.7f, 488.77097f);
		PATH.cubicTo(1047.325f, 488.70596f, 1046.1229f, 489.18198f, 1045.6279f, 490.15295f);
		PATH.cubicTo(1044.8359f, 491.70596f, 1046.0709f, 493.93594f, 1048.393f, 495.12094f);
		PATH.cubicTo(1050.715f, 496.30396f, 1053.2329f, 496.00693f, 1054.0239f, 494.45395f);
		PATH.cubicTo(1054.8159f, 492.89996f, 1053.58f, 490.67194f, 1051.2589f, 489.48694f);
		PATH.cubicTo(1050.388f, 489.04495f, 1049.5259f, 488.80994f, 1048.6989f, 488.77094f);
		PATH.close();
		PATH.moveTo(1044.809f, 496.09198f);
		PATH.cubicTo(1043.981f, 496.16498f, 1043.324f, 496.516f, 1043.017f, 497.11697f);
		PATH.cubicTo(1042.406f, 498.31598f, 1043.454f, 500.08f, 1045.372f, 501.05798f);
		PATH.cubicTo(1047.2909f, 502.03598f, 1049.367f, 501.84897f, 1049.98f, 500.649f);
		PATH.cubicTo(1050.591f, 499.44897f, 1049.543f, 497.685f, 1047.625f, 496.707f);
		PATH.cubicTo(1046.665f, 496.217f, 1045.639f, 496.019f, 1044.81f, 496.092f);
		PATH.close();
		PATH.moveTo(1043.12f, 502.38998f);
		PATH.cubicTo(1041.908f, 502.546f, 1041.327f, 503.77197f, 1041.327f, 503.77197f);
		PATH.cubicTo(1041.327f, 503.77197f, 1028.879f, 528.272f, 1024.487f, 536.89294f);
		PATH.cubicTo(1023.08307f, 539.647f, 1017.17505f, 541.3629f, 1014.86206f, 545.90393f);
		PATH.cubicTo(1012.53204f, 550.4719f, 1014.1761f, 554.7479f, 1017.21606f, 556.29596f);
		PATH.cubicTo(1020.25507f, 557.845f, 1024.718f, 556.71893f, 1027.046f, 552.14996f);
		PATH.cubicTo(1029.359f, 547.61f, 1027.281f, 541.79694f, 1028.683f, 539.04395f);
		PATH.cubicTo(1033.0759f, 530.4199f, 1045.526f, 505.92194f, 1045.526f, 505.92194f);
		PATH.cubicTo(1045.526f, 505.92194f, 1046.752f, 503.76593f, 1044.553f, 502.64594f);
		PATH.cubicTo(1044.0029f, 502.36594f, 1043.525f, 502.33792f, 1043.12f, 502.39093f);
		PATH.lineTo(1043.119f, 502.39093f);
		PATH.close();
		// A yellow oval near (1013.9, 562.5) inside the rounded knob of the black contour traced
		// at 1176.
		PATH.moveTo(1013.069f, 558.80396f);
		PATH.cubicTo(1011.67f, 558.84296f, 1010.42596f, 559.5029f, 1009.844f, 560.64594f);
		PATH.cubicTo(1008.911f, 562.47595f, 1009.97797f, 564.9149f, 1012.249f, 566.07196f);
		PATH.cubicTo(1014.521f, 567.23f, 1017.153f, 566.673f, 1018.086f, 564.84393f);
		PATH.cubicTo(1019.019f, 563.0139f, 1017.9f, 560.5739f, 1015.629f, 559.41693f);
		PATH.cubicTo(1014.77704f, 558.98193f, 1013.908f, 558.7799f, 1013.06903f, 558.8029f);
		PATH.lineTo(1013.06903f, 558.8039f);
		PATH.close();
		// A yellow oval around (994.8, 600.5), inside the small black contour drawn at 1205.
		PATH.moveTo(993.25696f, 598.069f);
		PATH.cubicTo(992.54694f, 598.09296f, 991.959f, 598.318f, 991.722f, 598.78595f);
		PATH.cubicTo(991.245f, 599.72095f, 992.23f, 601.199f, 993.923f, 602.06195f);
		PATH.cubicTo(995.61597f, 602.92395f, 997.38696f, 602.84393f, 997.865f, 601.90796f);
		PATH.cubicTo(998.342f, 600.97095f, 997.355f, 599.49396f, 995.664f, 598.63196f);
		PATH.cubicTo(994.817f, 598.19995f, 993.969f, 598.04395f, 993.257f, 598.06793f);
		PATH.close();
		// A yellow triangle-like piece between (987.42, 602.68), (987.42, 614.76) and (997.25,
		// 607.69), also inside that black contour.
		PATH.moveTo(987.42096f, 602.675f);
		PATH.lineTo(987.42096f, 614.75696f);
		PATH.lineTo(997.251f, 607.69196f);
		PATH.cubicTo(997.251f, 607.69196f, 995.91797f, 605.33795f, 993.001f, 603.8519f);
		PATH.cubicTo(990.084f, 602.36694f, 987.42096f, 602.67395f, 987.42096f, 602.67395f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		// Seven black leaf-like shapes follow, between x 699.9 and 802.8 and y 390 to 560. Each
		// later green piece lies within the bounds of one of them.
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The first shape spans (746.4, 532.6) to (783.3, 555.7). The two green pieces at 2271 and
		// 2285 are drawn inside it.
		PATH.moveTo(746.39f, 532.6f);
		PATH.cubicTo(746.39f, 532.6f, 751.94403f, 544.07196f, 756.16504f, 545.64496f);
		PATH.cubicTo(753.98206f, 545.05f, 746.89404f, 547.65094f, 746.89404f, 547.65094f);
		PATH.cubicTo(746.89404f, 547.65094f, 759.39307f, 558.8159f, 769.994f, 559.54895f);
		PATH.cubicTo(778.984f, 560.16797f, 783.349f, 555.68097f, 783.349f, 555.68097f);
		PATH.lineTo(781.548f, 546.157f);
		PATH.cubicTo(781.548f, 546.157f, 776.048f, 539.51495f, 767.246f, 536.45f);
		PATH.cubicTo(758.352f, 533.352f, 746.389f, 532.602f, 746.389f, 532.602f);
		PATH.lineTo(746.389f, 532.601f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(788.26f, 512.05f);
		PATH.cubicTo(788.26f, 512.05f, 780.591f, 518.615f, 778.492f, 526.219f);
		PATH.cubicTo(776.392f, 533.824f, 779.86f, 542.466f, 779.86f, 542.466f);
		PATH.lineTo(786.30396f, 554.487f);
		PATH.cubicTo(786.30396f, 554.487f, 795.235f, 549.734f, 799.03394f, 542.627f);
		PATH.cubicTo(802.83295f, 535.51904f, 801.43994f, 525.929f, 801.43994f, 525.929f);
		PATH.cubicTo(801.43994f, 525.929f, 794.3649f, 528.563f, 793.46497f, 529.729f);
		PATH.cubicTo(794.95795f, 521.84503f, 788.259f, 512.05f, 788.259f, 512.05f);
		PATH.lineTo(788.258f, 512.05f);
		PATH.lineTo(788.259f, 512.05f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(763.61f, 508.98f);
		PATH.cubicTo(763.61f, 508.98f, 754.888f, 511.928f, 746.41797f, 511.418f);
		PATH.cubicTo(738.35f, 510.931f, 731.641f, 504.156f, 731.641f, 504.156f);
		PATH.cubicTo(731.641f, 504.156f, 738.329f, 499.63f, 741.63f, 500.233f);
		PATH.cubicTo(737.999f, 498.906f, 732.734f, 489.81f, 732.734f, 489.81f);
		PATH.cubicTo(732.734f, 489.81f, 740.216f, 487.549f, 746.85004f, 490.05f);
		PATH.cubicTo(753.484f, 492.55298f, 759.26904f, 499.81998f, 759.26904f, 499.81998f);
		PATH.lineTo(763.611f, 508.97998f);
		PATH.lineTo(763.61005f, 508.97998f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(766.61f, 466.38f);
		PATH.cubicTo(766.61f, 466.38f, 770.972f, 475.41202f, 769.938f, 478.551f);
		PATH.cubicTo(771.291f, 476.461f, 776.412f, 473.206f, 776.412f, 473.206f);
		PATH.cubicTo(776.412f, 473.206f, 779.508f, 487.83f, 776.547f, 496.862f);
		PATH.cubicTo(773.587f, 505.893f, 764.573f, 509.332f, 764.573f, 509.332f);
		PATH.lineTo(754.63f, 489.995f);
		PATH.cubicTo(754.63f, 489.995f, 753.15f, 482.831f, 756.25f, 477.158f);
		PATH.cubicTo(759.351f, 471.485f, 766.61f, 466.379f, 766.61f, 466.379f);
		PATH.lineTo(766.61096f, 466.379f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// This shape spans x 708.4 to 740.9 and y 441 to 466. The green pieces at 2125 and 2139
		// are drawn inside it.
		PATH.moveTo(709.86f, 442.47f);
		PATH.cubicTo(709.86f, 442.47f, 719.287f, 441.48f, 727.911f, 445.053f);
		PATH.cubicTo(735.12103f, 448.04602f, 737.331f, 453.48602f, 737.331f, 453.48602f);
		PATH.lineTo(740.882f, 463.006f);
		PATH.cubicTo(740.882f, 463.006f, 730.62103f, 466.854f, 722.51404f, 463.91202f);
		PATH.cubicTo(714.40607f, 460.967f, 708.44904f, 451.23203f, 708.44904f, 451.23203f);
		PATH.cubicTo(708.44904f, 451.23203f, 714.11505f, 449.08304f, 716.27203f, 449.88904f);
		PATH.cubicTo(713.13f, 448.49902f, 709.86206f, 442.47003f, 709.86206f, 442.47003f);
		PATH.lineTo(709.86206f, 442.47104f);
		PATH.lineTo(709.8611f, 442.47104f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(739.51f, 424.8f);
		PATH.cubicTo(739.51f, 424.8f, 743.64703f, 430.11298f, 743.771f, 436.224f);
		PATH.cubicTo(744.874f, 432.975f, 750.039f, 429.384f, 750.039f, 429.384f);
		PATH.cubicTo(750.039f, 429.384f, 755.351f, 442.239f, 754.185f, 451.366f);
		PATH.cubicTo(753.019f, 460.494f, 745.376f, 465.893f, 745.376f, 465.893f);
		PATH.lineTo(735.845f, 447.801f);
		PATH.cubicTo(735.845f, 447.801f, 732.73895f, 440.386f, 733.654f, 434.634f);
		PATH.cubicTo(734.57f, 428.884f, 739.51f, 424.798f, 739.51f, 424.798f);
		PATH.lineTo(739.51f, 424.80002f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The highest of the black shapes, spanning x 699.9 to 731.6 and y 390.2 to 428. Three
		// green pieces, at 2085, 2098 and 2111, sit inside it.
		PATH.moveTo(706.86f, 390.2f);
		PATH.cubicTo(706.86f, 390.2f, 705.151f, 400.05402f, 708.05896f, 405.73f);
		PATH.cubicTo(710.657f, 410.795f, 712.311f, 411.906f, 712.311f, 411.906f);
		PATH.cubicTo(707.357f, 408.637f, 699.867f, 408.355f, 699.867f, 408.355f);
		PATH.cubicTo(699.867f, 408.355f, 702.533f, 419.07602f, 708.904f, 423.967f);
		PATH.cubicTo(715.27496f, 428.858f, 725.099f, 427.715f, 725.099f, 427.715f);
		PATH.cubicTo(725.099f, 427.715f, 731.559f, 419.115f, 731.109f, 409.85f);
		PATH.cubicTo(730.66003f, 400.585f, 723.301f, 390.653f, 723.301f, 390.653f);
		PATH.cubicTo(723.301f, 390.653f, 720.39905f, 396.673f, 720.143f, 401.16702f);
		PATH.cubicTo(718.265f, 396.53403f, 706.85803f, 390.20102f, 706.85803f, 390.20102f);
		PATH.lineTo(706.85803f, 390.2f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		// Fifteen green 0xff097754 pieces follow, each painted over one of the seven black shapes.
		// The black shows around them as an outline.
		PAINT.setColor(0xff097754);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// A lens shape of four cubics from (709.76, 396.19) through (711.89, 407.48) to (719.59,
		// 413.19) and back. The first control point of a cubic often equals its start point, which
		// makes the curve leave toward the second control point.
		PATH.moveTo(709.76f, 396.19f);
		PATH.cubicTo(709.76f, 396.19f, 709.505f, 403.391f, 711.887f, 407.475f);
		PATH.cubicTo(714.27f, 411.561f, 719.591f, 413.19f, 719.591f, 413.19f);
		PATH.cubicTo(719.591f, 413.19f, 719.84503f, 405.991f, 717.463f, 401.907f);
		PATH.cubicTo(715.08f, 397.821f, 709.76f, 396.19f, 709.76f, 396.19f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff097754);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(704.78f, 412.48f);
		PATH.cubicTo(704.78f, 412.48f, 711.03503f, 412.84802f, 714.648f, 415.616f);
		PATH.cubicTo(718.258f, 418.384f, 719.657f, 424.151f, 719.657f, 424.151f);
		PATH.cubicTo(719.657f, 424.151f, 715.511f, 424.572f, 711.901f, 421.80402f);
		PATH.cubicTo(708.29f, 419.035f, 704.78f, 412.48f, 704.78f, 412.48f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff097754);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(724.41f, 397.94f);
		PATH.cubicTo(724.41f, 397.94f, 722.32996f, 402.71f, 722.56995f, 407.852f);
		PATH.cubicTo(722.80896f, 412.995f, 725.80994f, 418.789f, 725.80994f, 418.789f);
		PATH.cubicTo(725.80994f, 418.789f, 728.52295f, 412.615f, 728.28394f, 407.471f);
		PATH.cubicTo(728.04596f, 402.328f, 725.13696f, 399.396f, 724.4099f, 397.94f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);


		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff097754);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(713.88f, 444.3f);
		PATH.cubicTo(713.88f, 444.3f, 716.951f, 448.58798f, 721.679f, 450.926f);
		PATH.cubicTo(726.40704f, 453.263f, 733.452f, 453.35f, 733.452f, 453.35f);
		PATH.cubicTo(733.452f, 453.35f, 729.93604f, 448.788f, 725.20703f, 446.45f);
		PATH.cubicTo(720.479f, 444.113f, 713.88f, 444.298f, 713.88f, 444.298f);
		PATH.lineTo(713.88f, 444.30002f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff097754);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(715.4f, 454.26f);
		PATH.cubicTo(715.4f, 454.26f, 717.65704f, 458.681f, 721.784f, 460.57602f);
		PATH.cubicTo(725.913f, 462.47202f, 734.358f, 462.316f, 734.358f, 462.316f);
		PATH.cubicTo(734.358f, 462.316f, 731.118f, 458.185f, 726.99f, 456.289f);
		PATH.cubicTo(722.862f, 454.392f, 715.399f, 454.26f, 715.399f, 454.26f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff097754);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(739.17f, 430.68f);
		PATH.cubicTo(739.17f, 430.68f, 736.675f, 434.80298f, 736.919f, 439.34598f);
		PATH.cubicTo(737.164f, 443.891f, 740.146f, 448.85696f, 740.146f, 448.85696f);
		PATH.cubicTo(740.146f, 448.85696f, 742.243f, 443.16397f, 741.998f, 438.61996f);
		PATH.cubicTo(741.75397f, 434.07495f, 739.169f, 430.67996f, 739.169f, 430.67996f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);


		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff097754);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(748.36f, 436.51f);
		PATH.cubicTo(748.36f, 436.51f, 744.091f, 442.24002f, 743.47797f, 448.131f);
		PATH.cubicTo(742.865f, 454.02103f, 745.90594f, 460.073f, 745.90594f, 460.073f);
		PATH.cubicTo(745.90594f, 460.073f, 751.0629f, 454.895f, 751.67596f, 449.005f);
		PATH.cubicTo(752.28894f, 443.113f, 748.36f, 436.512f, 748.36f, 436.512f);
		PATH.lineTo(748.36f, 436.50998f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff097754);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Green piece inside the black shape from 1997. It spans x 736.6 to 758.9 and y 489.9 to
		// 503.8.
		PATH.moveTo(736.59f, 490.91f);
		PATH.cubicTo(736.59f, 490.91f, 737.103f, 493.028f, 738.887f, 495.277f);
		PATH.cubicTo(740.67004f, 497.528f, 743.723f, 499.909f, 743.723f, 499.909f);
		PATH.cubicTo(743.723f, 499.909f, 746.672f, 498.961f, 750.338f, 499.754f);
		PATH.cubicTo(754.003f, 500.549f, 758.878f, 503.814f, 758.878f, 503.814f);
		PATH.cubicTo(758.878f, 503.814f, 753.631f, 495.983f, 748.183f, 492.938f);
		PATH.cubicTo(742.735f, 489.895f, 736.592f, 490.909f, 736.592f, 490.909f);
		PATH.lineTo(736.591f, 490.909f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff097754);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(736.05f, 504.37f);
		PATH.cubicTo(736.05f, 504.37f, 742.843f, 501.468f, 748.437f, 502.21698f);
		PATH.cubicTo(754.032f, 502.96597f, 759.076f, 507.38797f, 759.076f, 507.38797f);
		PATH.cubicTo(759.076f, 507.38797f, 751.515f, 510.00397f, 745.92096f, 509.25598f);
		PATH.cubicTo(740.32495f, 508.507f, 736.04895f, 504.37f, 736.04895f, 504.37f);
		PATH.lineTo(736.0499f, 504.369f);
		PATH.lineTo(736.0499f, 504.37f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff097754);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(764.76f, 472.79f);
		PATH.cubicTo(764.76f, 472.79f, 758.753f, 479.15402f, 758.249f, 484.677f);
		PATH.cubicTo(757.74603f, 490.199f, 763.12f, 495.346f, 763.12f, 495.346f);
		PATH.cubicTo(763.12f, 495.346f, 762.856f, 491.80402f, 763.781f, 489.47202f);
		PATH.cubicTo(764.70703f, 487.14f, 766.674f, 484.65002f, 766.674f, 484.65002f);
		PATH.cubicTo(766.674f, 484.65002f, 767.512f, 481.80704f, 767.188f, 479.52704f);
		PATH.cubicTo(766.735f, 476.34103f, 764.76f, 472.79004f, 764.76f, 472.79004f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff097754);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(773.38f, 480.16f);
		PATH.cubicTo(773.38f, 480.16f, 767.718f, 485.889f, 766.222f, 492.02402f);
		PATH.cubicTo(764.725f, 498.15903f, 767.39197f, 504.7f, 767.39197f, 504.7f);
		PATH.cubicTo(767.39197f, 504.7f, 772.54095f, 500.638f, 774.03796f, 494.504f);
		PATH.cubicTo(775.535f, 488.369f, 773.37897f, 480.16f, 773.37897f, 480.16f);
		PATH.lineTo(773.37994f, 480.16f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff097754);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(787.56f, 517.14f);
		PATH.cubicTo(787.56f, 517.14f, 790.125f, 522.495f, 790.775f, 526.973f);
		PATH.cubicTo(791.427f, 531.45f, 790.823f, 533.0f, 790.823f, 533.0f);
		PATH.cubicTo(790.823f, 533.0f, 788.171f, 535.607f, 786.982f, 537.14f);
		PATH.cubicTo(785.454f, 539.11f, 785.23f, 542.716f, 785.23f, 542.716f);
		PATH.cubicTo(785.23f, 542.716f, 779.90497f, 534.8f, 780.72595f, 529.013f);
		PATH.cubicTo(781.54596f, 523.227f, 787.55994f, 517.139f, 787.55994f, 517.139f);
		PATH.lineTo(787.55994f, 517.13995f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff097754);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(798.78f, 529.53f);
		PATH.cubicTo(798.78f, 529.53f, 791.96204f, 534.033f, 789.257f, 538.653f);
		PATH.cubicTo(786.549f, 543.27f, 787.953f, 548.002f, 787.953f, 548.002f);
		PATH.cubicTo(787.953f, 548.002f, 792.811f, 547.57404f, 795.519f, 542.956f);
		PATH.cubicTo(798.225f, 538.338f, 798.779f, 529.529f, 798.779f, 529.529f);
		PATH.lineTo(798.77997f, 529.529f);
		PATH.lineTo(798.77997f, 529.52997f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff097754);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Green piece inside the black shape from 1962. It spans x 753.98 to 778.0 and y 548.3 to
		// 557.6.
		PATH.moveTo(753.98f, 548.55f);
		PATH.cubicTo(753.98f, 548.55f, 763.80597f, 548.282f, 769.81195f, 549.759f);
		PATH.cubicTo(775.81793f, 551.23395f, 778.00397f, 554.454f, 778.00397f, 554.454f);
		PATH.cubicTo(778.00397f, 554.454f, 771.251f, 557.61597f, 765.245f, 556.13995f);
		PATH.cubicTo(759.239f, 554.665f, 753.979f, 548.54895f, 753.979f, 548.54895f);
		PATH.lineTo(753.979f, 548.5499f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff097754);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(752.32f, 536.89f);
		PATH.cubicTo(752.32f, 536.89f, 756.753f, 543.763f, 762.484f, 546.257f);
		PATH.cubicTo(770.382f, 549.692f, 779.52704f, 548.02704f, 779.52704f, 548.02704f);
		PATH.cubicTo(779.52704f, 548.02704f, 774.559f, 541.93805f, 767.723f, 539.25006f);
		PATH.cubicTo(760.885f, 536.56305f, 752.32f, 536.89105f, 752.32f, 536.89105f);
		PATH.lineTo(752.321f, 536.89105f);
		PATH.lineTo(752.32f, 536.89105f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		// Four pairs of small black shapes follow, each pair starting within about 3 units of one
		// point. The start points step along the diagonal of the strip from 294: (722.6, 424.54),
		// (743.67, 468.72), (763.45, 510.57) and (783.86, 555.27), about 20 units in x and 43 in y
		// apart.
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The first of each pair makes a short straight step and then curves right and down into a
		// rounded lobe about 8 units across. Here the lobe sits near (797, 557).
		PATH.moveTo(783.86f, 555.27f);
		PATH.lineTo(784.125f, 558.807f);
		PATH.cubicTo(790.0f, 558.862f, 790.875f, 558.277f, 792.381f, 560.129f);
		PATH.cubicTo(793.384f, 561.36304f, 795.76996f, 562.44f, 798.16797f, 561.34406f);
		PATH.cubicTo(800.568f, 560.2491f, 801.64294f, 557.36707f, 800.548f, 554.9681f);
		PATH.cubicTo(799.453f, 552.5691f, 797.222f, 552.0481f, 795.073f, 552.4721f);
		PATH.cubicTo(793.754f, 552.7321f, 792.886f, 553.7851f, 791.76697f, 554.3631f);
		PATH.cubicTo(789.639f, 555.4651f, 783.858f, 555.2711f, 783.858f, 555.2711f);
		PATH.lineTo(783.85895f, 555.2711f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The second of each pair curves left and down into a similar lobe. Here the lobe sits
		// near (777.5, 564).
		PATH.moveTo(783.35f, 552.57f);
		PATH.lineTo(786.209f, 554.665f);
		PATH.cubicTo(783.14197f, 559.67896f, 782.185f, 560.11096f, 782.958f, 562.37f);
		PATH.cubicTo(783.473f, 563.874f, 783.124f, 566.467f, 780.92303f, 567.923f);
		PATH.cubicTo(778.723f, 569.378f, 775.70905f, 568.764f, 774.254f, 566.565f);
		PATH.cubicTo(772.80005f, 564.365f, 773.539f, 562.199f, 775.03705f, 560.6f);
		PATH.cubicTo(775.95703f, 559.618f, 777.30707f, 559.44f, 778.3901f, 558.797f);
		PATH.cubicTo(780.4521f, 557.574f, 783.34906f, 552.569f, 783.34906f, 552.569f);
		PATH.lineTo(783.35004f, 552.569f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(763.45f, 510.57f);
		PATH.lineTo(763.714f, 514.107f);
		PATH.cubicTo(769.58997f, 514.161f, 770.464f, 513.57697f, 771.97f, 515.428f);
		PATH.cubicTo(772.972f, 516.66095f, 775.35895f, 517.73895f, 777.75696f, 516.643f);
		PATH.cubicTo(780.15796f, 515.54803f, 781.233f, 512.667f, 780.136f, 510.268f);
		PATH.cubicTo(779.041f, 507.868f, 776.811f, 507.348f, 774.662f, 507.772f);
		PATH.cubicTo(773.342f, 508.033f, 772.475f, 509.085f, 771.357f, 509.663f);
		PATH.cubicTo(769.22797f, 510.764f, 763.448f, 510.57098f, 763.448f, 510.57098f);
		PATH.lineTo(763.449f, 510.57098f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(764.64f, 511.82f);
		PATH.lineTo(767.14f, 514.33704f);
		PATH.cubicTo(763.331f, 518.81104f, 762.31604f, 519.09f, 762.729f, 521.44104f);
		PATH.cubicTo(763.005f, 523.00806f, 762.256f, 525.51605f, 759.855f, 526.611f);
		PATH.cubicTo(757.456f, 527.706f, 754.576f, 526.632f, 753.479f, 524.232f);
		PATH.cubicTo(752.38403f, 521.833f, 753.451f, 519.807f, 755.18f, 518.461f);
		PATH.cubicTo(756.24097f, 517.636f, 757.605f, 517.66797f, 758.773f, 517.203f);
		PATH.cubicTo(761.0f, 516.316f, 764.64f, 511.821f, 764.64f, 511.821f);
		PATH.lineTo(764.63904f, 511.821f);
		PATH.lineTo(764.64f, 511.821f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(743.67f, 468.72f);
		PATH.lineTo(743.935f, 472.257f);
		PATH.cubicTo(749.811f, 472.31097f, 750.685f, 471.727f, 752.192f, 473.58f);
		PATH.cubicTo(753.195f, 474.81097f, 755.58f, 475.88898f, 757.98004f, 474.793f);
		PATH.cubicTo(760.37805f, 473.698f, 761.45404f, 470.818f, 760.3591f, 468.416f);
		PATH.cubicTo(759.2621f, 466.017f, 757.0331f, 465.49698f, 754.88306f, 465.921f);
		PATH.cubicTo(753.56305f, 466.18198f, 752.69604f, 467.23398f, 751.577f, 467.81198f);
		PATH.cubicTo(749.44904f, 468.91397f, 743.669f, 468.719f, 743.669f, 468.719f);
		PATH.lineTo(743.669f, 468.721f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(745.3f, 467.98f);
		PATH.lineTo(747.799f, 470.496f);
		PATH.cubicTo(743.99f, 474.971f, 742.977f, 475.25f, 743.388f, 477.601f);
		PATH.cubicTo(743.664f, 479.16702f, 742.915f, 481.67502f, 740.515f, 482.77002f);
		PATH.cubicTo(738.116f, 483.864f, 735.235f, 482.79f, 734.13904f, 480.39102f);
		PATH.cubicTo(733.04504f, 477.99103f, 734.11206f, 475.96503f, 735.84f, 474.62003f);
		PATH.cubicTo(736.901f, 473.79303f, 738.26404f, 473.82703f, 739.434f, 473.36002f);
		PATH.cubicTo(741.661f, 472.47302f, 745.30005f, 467.98f, 745.30005f, 467.98f);
		PATH.lineTo(745.30005f, 467.98102f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(722.6f, 424.54f);
		PATH.lineTo(722.86395f, 428.07602f);
		PATH.cubicTo(728.7399f, 428.131f, 729.6149f, 427.54602f, 731.11993f, 429.39703f);
		PATH.cubicTo(732.12396f, 430.63104f, 734.50995f, 431.70804f, 736.90796f, 430.61404f);
		PATH.cubicTo(739.308f, 429.51706f, 740.38293f, 426.63705f, 739.28796f, 424.23703f);
		PATH.cubicTo(738.193f, 421.837f, 735.962f, 421.31604f, 733.81195f, 421.74103f);
		PATH.cubicTo(732.49396f, 422.002f, 731.626f, 423.05502f, 730.50696f, 423.63202f);
		PATH.cubicTo(728.37897f, 424.73303f, 722.59796f, 424.54f, 722.59796f, 424.54f);
		PATH.lineTo(722.59796f, 424.54102f);
		PATH.lineTo(722.59894f, 424.54102f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(724.23f, 423.8f);
		PATH.lineTo(726.72797f, 426.317f);
		PATH.cubicTo(722.92f, 430.792f, 721.90497f, 431.06998f, 722.318f, 433.422f);
		PATH.cubicTo(722.594f, 434.988f, 721.844f, 437.496f, 719.445f, 438.591f);
		PATH.cubicTo(717.045f, 439.686f, 714.165f, 438.612f, 713.07f, 436.212f);
		PATH.cubicTo(711.974f, 433.81302f, 713.042f, 431.785f, 714.769f, 430.441f);
		PATH.cubicTo(715.831f, 429.616f, 717.194f, 429.648f, 718.363f, 429.181f);
		PATH.cubicTo(720.589f, 428.295f, 724.229f, 423.801f, 724.229f, 423.801f);
		PATH.lineTo(724.229f, 423.8f);
		PATH.lineTo(724.229f, 423.801f);
		PATH.lineTo(724.23f, 423.801f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		// Three narrow yellow slivers run along the same diagonal. Each lies roughly between the y
		// values of two neighbouring black pairs.
		PAINT.setColor(0xfff5d402);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Sliver from (746.4, 473.1) to (759.7, 500.1), between the pairs at y ≈ 468.7 and 510.6.
		PATH.moveTo(759.72f, 500.09f);
		PATH.cubicTo(757.61395f, 500.964f, 754.49f, 491.79498f, 752.196f, 486.772f);
		PATH.cubicTo(749.84296f, 481.617f, 745.065f, 473.672f, 746.422f, 473.052f);
		PATH.cubicTo(747.911f, 472.372f, 749.873f, 476.544f, 752.281f, 481.819f);
		PATH.cubicTo(754.689f, 487.092f, 761.693f, 499.268f, 759.72003f, 500.088f);
		PATH.lineTo(759.72003f, 500.09003f);
		PATH.lineTo(759.721f, 500.09003f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xfff5d402);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(738.09f, 451.8f);
		PATH.cubicTo(735.98505f, 452.677f, 733.68005f, 446.67297f, 731.387f, 441.649f);
		PATH.cubicTo(729.034f, 436.495f, 726.742f, 432.85397f, 728.099f, 432.23398f);
		PATH.cubicTo(729.589f, 431.554f, 731.789f, 436.07098f, 733.715f, 440.28897f);
		PATH.cubicTo(735.58105f, 444.37698f, 740.06305f, 450.97897f, 738.08905f, 451.80096f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		PAINT.setColor(0xfff5d402);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The longest sliver, from (764.6, 510.1) to (788.1, 561.3), between the pairs at y ≈
		// 510.6 and 555.3.
		PATH.moveTo(788.13f, 561.29f);
		PATH.cubicTo(786.477f, 561.732f, 779.261f, 546.628f, 773.427f, 533.84796f);
		PATH.cubicTo(767.594f, 521.069f, 763.25f, 510.72897f, 764.607f, 510.11197f);
		PATH.cubicTo(766.097f, 509.43097f, 770.82f, 521.503f, 776.656f, 534.284f);
		PATH.cubicTo(782.491f, 547.065f, 789.369f, 560.957f, 788.131f, 561.29f);
		PATH.lineTo(788.13f, 561.29f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		

		PAINT.setStyle(Style.FILL);
		// Uses 0xffcc092f, the same value as the right band, for a small shape between x 848.7 and
		// 874.5 and y 215.9 and 228.8.
		PAINT.setColor(0xffcc092f);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(848.73f, 220.69f);
		PATH.cubicTo(848.73f, 220.69f, 851.149f, 216.10901f, 857.264f, 216.10901f);
		PATH.cubicTo(859.82f, 216.10901f, 868.256f, 215.932f, 868.256f,
				215.932f);
		PATH.cubicTo(869.38f, 218.85301f, 874.505f, 223.73401f, 874.505f,
				228.81001f);
		PATH.cubicTo(874.505f, 228.81001f, 869.303f, 219.43301f, 854.782f,
				219.43301f);
		PATH.cubicTo(851.133f, 219.43301f, 848.72797f, 220.68901f,
				848.72797f, 220.68901f);
		PATH.lineTo(848.72894f, 220.68901f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		// A small black drop from (867.44, 221.97) to about (863.87, 218.1), painted over the red
		// shape before it.
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(867.44f, 221.97f);
		PATH.cubicTo(867.44f, 221.97f, 863.872f, 220.826f, 863.872f, 219.628f);
		PATH.cubicTo(863.872f, 218.102f, 865.605f, 218.102f, 866.641f, 219.291f);
		PATH.cubicTo(867.354f, 220.11f, 867.43896f, 221.971f, 867.43896f, 221.971f);
		PATH.lineTo(867.43994f, 221.971f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);


		PAINT.setStyle(Style.FILL);
		// Another small shape in 0xffd10429, between (860.18, 228.94), (872.34, 230.6) and
		// (868.58, 235.6).
		PAINT.setColor(0xffd10429);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(872.34f, 230.6f);
		PATH.cubicTo(872.34f, 230.6f, 869.247f, 233.858f, 868.575f, 235.597f);
		PATH.cubicTo(865.51404f, 234.437f, 860.176f, 228.936f, 860.176f, 228.936f);
		PATH.cubicTo(860.176f, 228.936f, 864.70105f, 231.578f, 872.33905f, 230.6f);
		PATH.lineTo(872.34f, 230.6f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		// Black ellipse built from two half-arcs over one RECT. The three following shapes are
		// concentric with it at about (882.8, 222.06).
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The start point (887.91, 222.06) is the ellipse's rightmost point: RECT is 10.224 wide
		// from x 877.686, and its vertical centre is 218.017 + 8.086/2 = 222.06.
		PATH.moveTo(887.91f, 222.06f);
		RECT.set(877.686f, 218.017f, 877.686f + 10.224f, 218.017f + 8.086f);
		// arcTo without forceMoveTo adds a line from the current point to the arc's start. Here
		// that line has zero length because the two points coincide. A positive sweep turns
		// clockwise on screen, so this half goes from the right edge through the bottom to the
		// left edge.
		PATH.arcTo(RECT, 0, 180);
		RECT.set(877.686f, 218.017f, 877.686f + 10.224f, 218.017f + 8.086f);
		// The second half-arc runs from 180° through the top back to 0°, so the two calls together
		// make the full 10.224 × 8.086 ellipse.
		PATH.arcTo(RECT, 180, 180);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);


		PAINT.setStyle(Style.FILL);
		// A yellow circle of diameter 7.121 inside the black ellipse, with its centre at 879.239 +
		// 3.5605 ≈ 882.80 and y 222.06. This leaves a black ring about 1.55 units wide at the
		// sides and 0.48 at top and bottom.
		PAINT.setColor(0xfff5d402);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(886.36f, 222.06f);
		// The start (886.36, 222.06) is the circle's rightmost point, so the arc begins where the
		// path already is.
		RECT.set(879.239f, 218.4995f, 879.239f + 7.121f, 218.4995f + 7.121f);
		PATH.arcTo(RECT, 0, 180);
		RECT.set(879.239f, 218.4995f, 879.239f + 7.121f, 218.4995f + 7.121f);
		PATH.arcTo(RECT, 180, 180);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Style.FILL);
		// A small black dot centred in the yellow circle, built from two slightly overlapping
		// arcs.
		PAINT.setColor(0xff000000);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(884.31f, 222.06f);
		// Each RECT is a 3.022-unit square. The first is centred at y 222.099, 0.039 below 222.06.
		// Starting at −1.474° and sweeping 182.948°, it runs from about (884.31, 222.06) under its
		// centre to (881.29, 222.06).
		RECT.set(881.2885f, 220.58786f, 884.3105f, 223.60986f);
		PATH.arcTo(RECT, -1.4740167f, 182.94803f);
		// This square is centred at y 222.021, 0.039 above 222.06. Starting at 178.526° with the
		// same sweep, its arc begins at (881.29, 222.06) and ends at (884.31, 222.06), so the two
		// arcs meet end to end. The dot is about 3.02 wide and 3.10 tall.
		RECT.set(881.2885f, 220.51013f, 884.3105f, 223.53214f);
		PATH.arcTo(RECT, 178.52599f, 182.94803f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		PAINT.setStyle(Style.FILL);
		// The last shape is a yellow 0xfff5d402 ring made of an outer and an inner contour. Its
		// band straddles the left, right and lower edges of the red and blue fills from 348 and
		// 330, so those edges are covered.
		PAINT.setColor(0xfff5d402);
				PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The outer contour goes down the left side at x 798.8, round the bottom through (896.22,
		// 556.29), up the right side at x 993.6, and back along y 320.44, which is
		// counter-clockwise on screen. At the top it flares out to x 790.1 and 1002.35.
		PATH.moveTo(790.1f, 320.44f);
		PATH.cubicTo(790.1f, 320.44f, 798.803f, 326.97f, 798.803f, 333.59702f);
		PATH.lineTo(798.803f, 470.79703f);
		PATH.lineTo(798.803f, 491.58304f);
		PATH.cubicTo(798.803f, 495.74503f, 800.089f, 498.45505f, 802.131f,
				501.10403f);
		PATH.cubicTo(804.172f, 503.95703f, 808.521f, 507.89905f, 813.034f,
				510.83102f);
		PATH.cubicTo(826.974f, 519.88403f, 850.27997f, 529.43005f, 867.914f,
				537.452f);
		PATH.cubicTo(882.608f, 544.13605f, 888.585f, 546.833f, 896.223f,
				556.291f);
		PATH.cubicTo(903.862f, 546.833f, 909.89f, 544.137f, 924.58405f,
				537.452f);
		PATH.cubicTo(942.215f, 529.431f, 965.52203f, 519.88403f, 979.4631f,
				510.83102f);
		PATH.cubicTo(983.9781f, 507.89902f, 988.3271f, 503.95804f,
				990.36707f, 501.10403f);
		PATH.cubicTo(992.40906f, 498.45505f, 993.64307f, 495.74503f,
				993.64307f, 491.58304f);
		PATH.lineTo(993.64307f, 470.79703f);
		PATH.lineTo(993.64307f, 333.59702f);
		PATH.cubicTo(993.64307f, 326.971f, 1002.34607f, 320.44f,
				1002.34607f, 320.44f);
		// The top edge returns through several collinear points on y 320.44. They add no corners,
		// and the line stays straight from 1002.35 back to 790.1.
		PATH.lineTo(993.0801f, 320.44f);
		PATH.lineTo(987.65405f, 320.44f);
		PATH.lineTo(896.22205f, 320.44f);
		PATH.lineTo(804.793f, 320.44f);
		PATH.lineTo(799.366f, 320.44f);
		PATH.lineTo(790.10004f, 320.44f);
		PATH.lineTo(790.101f, 320.44f);
		PATH.lineTo(790.102f, 320.44f);
		PATH.close();
		// The inner contour runs right along y 325.457, down x 988.63, through the bottom at
		// (896.22, 548.0) and up x 803.82, which is clockwise. Under WINDING it cancels the fill,
		// leaving a ring about 5 units wide at the top and sides and 8.3 at the bottom.
		PATH.moveTo(801.259f, 325.457f);
		PATH.lineTo(804.792f, 325.457f);
		PATH.lineTo(896.223f, 325.457f);
		PATH.lineTo(987.65405f, 325.457f);
		PATH.lineTo(991.1871f, 325.457f);
		PATH.cubicTo(991.1871f, 325.457f, 988.6271f, 328.538f, 988.6271f,
				333.596f);
		PATH.lineTo(988.6271f, 470.79602f);
		PATH.lineTo(988.6271f, 491.58203f);
		// These bottom curves keep the inner edge about 5 units inside the outer one down the
		// sides. They meet at (896.22, 548.0), against the outer contour's 556.29.
		PATH.cubicTo(988.6271f, 495.03003f, 985.0491f, 503.10703f,
				964.4131f, 513.38904f);
		PATH.cubicTo(930.3011f, 530.38605f, 904.0821f, 538.32306f,
				896.22406f, 547.99603f);
		PATH.cubicTo(888.36505f, 538.32306f, 862.14606f, 530.387f,
				828.03503f, 513.38904f);
		PATH.cubicTo(807.398f, 503.10703f, 803.82f, 495.03003f, 803.82f,
				491.58203f);
		PATH.lineTo(803.82f, 470.79602f);
		PATH.lineTo(803.82f, 333.596f);
		PATH.cubicTo(803.82f, 328.53702f, 801.26f, 325.457f, 801.26f,
				325.457f);
		PATH.lineTo(801.25903f, 325.457f);
		PATH.close();
		PAINT.setAntiAlias(true);
		c.drawPath(PATH, PAINT);

		
		// The only restore in this method without a matching save here. It returns the canvas to a
		// save made before this method's scale call, so the flag-unit scale is dropped along with
		// anything saved after that point.
		c.restore();
	}

}
