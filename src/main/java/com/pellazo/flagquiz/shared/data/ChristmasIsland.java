/*
 * Paints a fixed picture in a 1000 by 500 design space stretched to the given width and height: a
 * blue field, a green triangle over its upper right, a yellow disc, a green and a yellow curved
 * shape, a small green dot and five white stars. draw builds each shape in the shared PATH, either
 * inline or through the private doPath helpers, and fills it with PAINT. Each MATRIX it
 * concatenates stacks onto every earlier one, so every block's coordinates depend on all
 * transforms set before it, and moving or dropping one shifts every later shape.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class ChristmasIsland extends Country {
	public ChristmasIsland () { super (true, 2); }
	
	@Override
	public void draw (Canvas canvas, float width, float height) {
		super.draw (canvas, width, height);
		// PAINT is not reset anywhere in this method, so smoothing stays on for every fill below.
		PAINT.setAntiAlias (true);
		// Maps the design space onto the target, e.g. width 400 and height 200 give a factor of
		// 0.4 on both axes, so design point (1000, 500) lands at (400, 200).
		canvas.scale (width / 1000f, height / 500f);
		// The background covers the whole design space and is painted first so that every later
		// shape sits on top of it.
		PAINT.setColor (0xff0021ad);
		canvas.drawRect (0, 0, 1000f, 500f, PAINT);
		
		// setValues reads a row-major 3x3 matrix, so indices 0 to 5 hold scale, skew and
		// translation; indices 6 to 8 are not written here and keep whatever the array already
		// holds.
		MATRIX_VALUES[0] = 1.007936f;
		MATRIX_VALUES[1] = 0f;
		MATRIX_VALUES[2] = 0f;
		MATRIX_VALUES[3] = 0f;
		MATRIX_VALUES[4] = 1.007936f;
		MATRIX_VALUES[5] = 3.844975E-05f;
		MATRIX.setValues (MATRIX_VALUES);
		canvas.concat (MATRIX);
		// The three corners are top left, bottom right and top right: 992.126 × 1.007936 ≈ 1000
		// and 496.063 × 1.007936 ≈ 500, so after the concat above the triangle reaches the design
		// space's corners.
		PATH.moveTo (1.23596E-06f, -3.8147E-05f);
		PATH.lineTo (992.126f, 496.063f);
		PATH.lineTo (991.558f, 0.36747f);
		PATH.lineTo (1.23596E-06f, -3.8147E-05f);
		PATH.close();
		PAINT.setColor (0xff1c8a42);
		canvas.drawPath (PATH, PAINT);
		
		// Pre-concatenated onto the previous matrix, so the disc from doPath0 gets this transform
		// and then the one above; its centre x of 192.578 becomes about 2.566 × 192.578 + 2.886 ≈
		// 497 in the previous layer's units.
		MATRIX_VALUES[0] = 2.566054f;
		MATRIX_VALUES[1] = 0f;
		MATRIX_VALUES[2] = 2.886167f;
		MATRIX_VALUES[3] = 0f;
		MATRIX_VALUES[4] = 2.566053f;
		MATRIX_VALUES[5] = -1.874863f;
		MATRIX.setValues (MATRIX_VALUES);
		canvas.concat (MATRIX);
		doPath0();
		PAINT.setColor (0xffffc639);
		canvas.drawPath (PATH, PAINT);
		
		// Scales down by about 0.39 relative to the disc's layer, so the shapes from doPath1 and
		// doPath2 are laid out in their own, larger coordinate range.
		MATRIX_VALUES[0] = 0.38970342f;
		MATRIX_VALUES[1] = 0f;
		MATRIX_VALUES[2] = -1.1247492f;
		MATRIX_VALUES[3] = 0f;
		MATRIX_VALUES[4] = 0.38970357f;
		MATRIX_VALUES[5] = 0.73064077f;
		MATRIX.setValues (MATRIX_VALUES);
		canvas.concat (MATRIX);
		doPath1();
		PAINT.setColor (0xff1c8a42);
		canvas.drawPath (PATH, PAINT);
		// No concat comes between these two fills, so doPath2 shares the transform used for
		// doPath1.
		doPath2();
		PAINT.setColor (0xffffc639);
		canvas.drawPath (PATH, PAINT);
		
		// The off-diagonal entries add rotation and skew, unlike the earlier matrices, which only
		// scale and translate.
		MATRIX_VALUES[0] = 2.007221f;
		MATRIX_VALUES[1] = -0.674064f;
		MATRIX_VALUES[2] = 250.8724f;
		MATRIX_VALUES[3] = 0.63038f;
		MATRIX_VALUES[4] = 1.877137f;
		MATRIX_VALUES[5] = -169.601f;
		MATRIX.setValues (MATRIX_VALUES);
		canvas.concat (MATRIX);
		// Both arcs share one RECT about 4.14 units wide, so this dot is tiny until the stacked
		// scales enlarge it.
		doPath3();
		PAINT.setColor (0xff1c8a42);
		canvas.drawPath (PATH, PAINT);
		
		MATRIX_VALUES[0] = 0.41035867f;
		MATRIX_VALUES[1] = 0.14735615f;
		MATRIX_VALUES[2] = -53.777042f;
		MATRIX_VALUES[3] = -0.13780661f;
		MATRIX_VALUES[4] = 0.4387957f;
		MATRIX_VALUES[5] = 35.48935f;
		MATRIX.setValues (MATRIX_VALUES);
		canvas.concat (MATRIX);
		doPath4();
		// White stays set for every remaining fill, so later star draws set no colour of their
		// own.
		PAINT.setColor (0xffffffff);
		canvas.drawPath (PATH, PAINT);
		
		MATRIX_VALUES[0] = 1.1512692f;
		MATRIX_VALUES[1] = 0f;
		MATRIX_VALUES[2] = -61.138634f;
		MATRIX_VALUES[3] = 0f;
		MATRIX_VALUES[4] = 1.1211909f;
		MATRIX_VALUES[5] = 153.60837f;
		MATRIX.setValues (MATRIX_VALUES);
		canvas.concat (MATRIX);
		// The reset drops the seven-point star built just above before the five-point star is
		// traced; without it both outlines would be filled together.
		PATH.reset();
		PATH.moveTo (159.76f, 320.135f);
		PATH.lineTo (146.829f, 311.278f);
		PATH.lineTo (134.24f, 320.613f);
		PATH.lineTo (138.668f, 305.579f);
		PATH.lineTo (125.899f, 296.49f);
		PATH.lineTo (141.566f, 296.056f);
		PATH.lineTo (146.264f, 281.103f);
		PATH.lineTo (151.519f, 295.869f);
		PATH.lineTo (167.191f, 295.717f);
		PATH.lineTo (154.772f, 305.277f);
		PATH.lineTo (159.76f, 320.135f);
		canvas.drawPath (PATH, PAINT);
		
		MATRIX_VALUES[0] = 0.86860657f;
		MATRIX_VALUES[1] = 0f;
		MATRIX_VALUES[2] = 155.04994f;
		MATRIX_VALUES[3] = 0f;
		MATRIX_VALUES[4] = 0.8919087f;
		MATRIX_VALUES[5] = -54.916733f;
		MATRIX.setValues (MATRIX_VALUES);
		canvas.concat (MATRIX);
		// PATH now holds the five-point star, so the seven-point star is rebuilt before it is
		// drawn here and reused for the next two fills.
		doPath4();
		canvas.drawPath (PATH, PAINT);
		
		MATRIX_VALUES[0] = 1f;
		MATRIX_VALUES[1] = 0f;
		MATRIX_VALUES[2] = -238.66913f;
		MATRIX_VALUES[3] = 0f;
		MATRIX_VALUES[4] = 1f;
		MATRIX_VALUES[5] = 41.344315f;
		MATRIX.setValues (MATRIX_VALUES);
		// A pure translation in the units of the current stack, so this copy keeps the size and
		// shape of the previous star and only moves.
		canvas.concat (MATRIX);
		canvas.drawPath (PATH, PAINT);
		
		MATRIX_VALUES[0] = 1f;
		MATRIX_VALUES[1] = 0f;
		MATRIX_VALUES[2] = 124.03272f;
		MATRIX_VALUES[3] = 0f;
		MATRIX_VALUES[4] = 1f;
		MATRIX_VALUES[5] = 157.85995f;
		MATRIX.setValues (MATRIX_VALUES);
		canvas.concat (MATRIX);
		canvas.drawPath (PATH, PAINT);
		
		// Pops the most recent saved canvas state, undoing the scale and concatenated matrices; it
		// needs a matching save made before this point.
		canvas.restore();
	}
	
	/**
	 * Builds a full circle from two 180-degree arcs in one RECT: centre (192.578, 97.284), radius
	 * about 34.92. The move goes to the arc's start at 0 degrees, so the outline begins where the
	 * path already is.
	 */
	private void doPath0() {
		PATH.reset();
		PATH.moveTo (227.50008f, 97.28375f);
		RECT.set (157.6563f, 62.361862f, 227.50008f, 132.20564f);
		PATH.arcTo (RECT, 0f, 180f, true);
		PATH.arcTo (RECT, 180f, 180f, true);
		PATH.close();
	}
	
	/**
	 * A single closed outline of cubic curves that starts and ends at (441.342, 207.775); the
	 * control points are fixed design data.
	 */
	private void doPath1() {
		PATH.reset();
		PATH.moveTo (441.342f, 207.775f);
		PATH.cubicTo (447.472f, 216.193f, 456.757f, 230.287f, 464.231f, 226.611f);
		PATH.cubicTo (470.056f, 226.63f, 473.069f, 227.043f, 473.859f, 230.917f);
		PATH.cubicTo (487.611f, 233.261f, 510.725f, 227.458f, 525.097f, 208.734f);
		PATH.cubicTo (525.097f, 208.734f, 526.312f, 208.891f, 525.889f, 201.772f);
		PATH.cubicTo (525.969f, 198.667f, 530.13f, 199.294f, 530.23f, 200.295f);
		PATH.cubicTo (530.812f, 201.837f, 530.707f, 202.994f, 531.487f, 203.032f);
		PATH.cubicTo (533.265f, 202.437f, 535.683f, 198.47f, 537.71f, 195.952f);
		PATH.cubicTo (538.265f, 194.841f, 537.963f, 193.666f, 538.092f, 192.273f);
		PATH.cubicTo (539.16f, 189.639f, 541.828f, 190.214f, 542.393f, 191.59f);
		PATH.cubicTo (542.898f, 192.478f, 542.906f, 193.163f, 543.411f, 194.051f);
		PATH.cubicTo (546.119f, 195.855f, 551.012f, 194.171f, 551.394f, 194.171f);
		PATH.cubicTo (551.874f, 191.965f, 553.294f, 192.172f, 553.294f, 192.172f);
		PATH.cubicTo (555.098f, 191.773f, 554.394f, 191.934f, 555.575f, 192.552f);
		PATH.cubicTo (554.53f, 204.462f, 557.918f, 204.987f, 557.638f, 211.102f);
		PATH.cubicTo (557.759f, 217.917f, 555.575f, 219.855f, 555.575f, 222.465f);
		PATH.cubicTo (556.268f, 225.636f, 566.327f, 225.746f, 562.786f, 228.436f);
		PATH.cubicTo (559.675f, 230.099f, 562.803f, 233.211f, 558.115f, 234.416f);
		PATH.cubicTo (544.502f, 241.33f, 541.892f, 247.26f, 541.892f, 247.26f);
		PATH.cubicTo (541.892f, 247.26f, 538.472f, 253.722f, 538.092f, 253.722f);
		PATH.cubicTo (535.806f, 258.033f, 532.916f, 255.677f, 531.313f, 257.781f);
		PATH.cubicTo (530.51f, 260.422f, 529.608f, 266.269f, 531.213f, 269.31f);
		PATH.cubicTo (532.014f, 273.488f, 531.113f, 275.767f, 530.109f, 279.948f);
		PATH.cubicTo (529.207f, 288.666f, 525.752f, 289.987f, 525.353f, 293.053f);
		PATH.cubicTo (523.748f, 296.321f, 525.69f, 311.676f, 524.171f, 311.676f);
		PATH.cubicTo (514.03f, 311.876f, 506.258f, 309.736f, 502.248f, 308.936f);
		PATH.cubicTo (506.158f, 292.094f, 504.644f, 277.286f, 504.644f, 275.767f);
		PATH.cubicTo (503.64f, 263.719f, 486.589f, 266.652f, 483.985f, 265.049f);
		PATH.cubicTo (481.819f, 264.589f, 480.459f, 262.827f, 479.697f, 262.066f);
		PATH.cubicTo (477.289f, 261.813f, 476.387f, 261.258f, 473.979f, 261.007f);
		PATH.cubicTo (472.775f, 261.607f, 473.501f, 262.231f, 470.818f, 263.055f);
		PATH.cubicTo (464.022f, 263.875f, 461.015f, 257.13f, 461.015f, 257.13f);
		PATH.cubicTo (461.347f, 254.856f, 445.732f, 257.593f, 437.243f, 255.623f);
		PATH.cubicTo (433.762f, 257.563f, 432.243f, 263.3f, 429.389f, 263.984f);
		PATH.cubicTo (429.308f, 265.762f, 424.703f, 262.523f, 423.774f, 260.773f);
		PATH.cubicTo (423.575f, 255.682f, 428.211f, 253.426f, 428.211f, 253.426f);
		PATH.cubicTo (431.886f, 250.842f, 434.072f, 250.417f, 435.843f, 248.634f);
		PATH.cubicTo (436.731f, 244.2f, 436.282f, 240.922f, 438.172f, 237.589f);
		PATH.cubicTo (439.771f, 235.046f, 442.129f, 236.239f, 443.728f, 235.097f);
		PATH.cubicTo (445.452f, 233.958f, 446.176f, 226.501f, 444.593f, 224.457f);
		PATH.cubicTo (444.593f, 224.457f, 437.711f, 218.248f, 437.332f, 217.869f);
		PATH.cubicTo (435.091f, 211.446f, 439.948f, 207.31f, 441.342f, 207.775f);
		PATH.close();
	}
	
	/**
	 * Another closed cubic outline, starting and ending at (871.019, 96.7873), drawn in the same
	 * coordinate layer as doPath1.
	 */
	private void doPath2() {
		PATH.reset();
		PATH.moveTo (871.019f, 96.7873f);
		PATH.cubicTo (866.958f, 80.721f, 830.619f, 46.1182f, 803.31f, 24.099f);
		PATH.cubicTo (796.786f, 19.6572f, 792.537f, 22.3028f, 793.386f, 28.6357f);
		PATH.cubicTo (796.789f, 34.3068f, 799.337f, 40.5422f, 802.742f, 46.2132f);
		PATH.cubicTo (803.687f, 49.993f, 805.482f, 52.6386f, 806.427f, 56.4184f);
		PATH.cubicTo (806.427f, 56.4184f, 806.709f, 62.9386f, 807.28f, 63.5056f);
		PATH.cubicTo (815.783f, 72.8646f, 816.917f, 80.8006f, 816.917f, 80.8006f);
		PATH.cubicTo (821.831f, 90.2516f, 826.177f, 97.1493f, 834.779f, 104.898f);
		PATH.cubicTo (844.418f, 110.946f, 837.327f, 129.753f, 837.612f, 139.772f);
		PATH.cubicTo (837.612f, 146.104f, 833.078f, 145.348f, 829.108f, 144.59f);
		PATH.cubicTo (797.828f, 115.861f, 766.83f, 115.768f, 739.516f, 107.452f);
		PATH.cubicTo (728.84f, 106.317f, 728.65f, 111.421f, 732.147f, 114.254f);
		PATH.cubicTo (751.236f, 134.668f, 769.194f, 148.56f, 792.82f, 160.184f);
		PATH.cubicTo (796.789f, 162.642f, 800.756f, 165.099f, 804.726f, 167.557f);
		PATH.cubicTo (809.263f, 171.336f, 813.797f, 175.116f, 818.334f, 178.896f);
		PATH.cubicTo (828.824f, 185.701f, 829.676f, 191.939f, 829.676f, 192.503f);
		PATH.cubicTo (829.957f, 205.262f, 823.153f, 215.184f, 821.168f, 219.154f);
		PATH.cubicTo (817.586f, 232.685f, 810.397f, 235.031f, 810.397f, 235.031f);
		PATH.cubicTo (751.994f, 274.44f, 721.372f, 284.645f, 626.68f, 272.454f);
		PATH.cubicTo (625.263f, 271.698f, 616.189f, 273.21f, 626.68f, 276.991f);
		PATH.cubicTo (650.781f, 285.023f, 709.979f, 297.901f, 767.251f, 270.779f);
		PATH.cubicTo (781.002f, 261.138f, 790.202f, 264.301f, 800.163f, 258.53f);
		PATH.cubicTo (816.517f, 248.444f, 839.881f, 235.883f, 844.133f, 234.466f);
		PATH.cubicTo (856.891f, 227.661f, 892.612f, 220.006f, 900.835f, 213.201f);
		PATH.cubicTo (910.285f, 212.444f, 920.075f, 211.205f, 920.737f, 203.078f);
		PATH.cubicTo (923.845f, 201.074f, 928.378f, 202.536f, 931.753f, 195.921f);
		PATH.cubicTo (939.236f, 194.618f, 937.976f, 191.936f, 937.976f, 191.936f);
		PATH.cubicTo (936.087f, 186.646f, 929.092f, 184.471f, 924.086f, 180.598f);
		PATH.cubicTo (916.713f, 178.139f, 911.612f, 177.384f, 906.223f, 180.029f);
		PATH.cubicTo (904.522f, 180.787f, 902.821f, 181.542f, 901.12f, 182.298f);
		PATH.cubicTo (901.12f, 182.298f, 893.182f, 181.165f, 893.182f, 180.598f);
		PATH.cubicTo (875.541f, 179.63f, 877.258f, 121.17f, 871.019f, 96.7873f);
		PATH.close();
	}
	
	/**
	 * Same two-arc circle method as doPath0, but with a radius of about 2.07 centred near (352.3,
	 * 75.96); the tiny start angle only barely shifts where the first arc begins.
	 */
	private void doPath3() {
		PATH.reset();
		PATH.moveTo (354.375f, 73.88562f);
		RECT.set (350.23438f, 73.88562f, 354.375f, 78.026245f);
		PATH.arcTo (RECT, -1.2074182E-06f, 180f, true);
		PATH.arcTo (RECT, 180f, 180f, true);
		PATH.close();
	}
	
	/**
	 * Seven-point star as 14 vertices alternating between outer tips and inner corners, returning
	 * to the start point; the path is not closed explicitly, but a fill treats it as closed.
	 */
	private void doPath4() {
		PATH.reset();
		PATH.moveTo (73.8263f, 356.021f);
		PATH.lineTo (60.0238f, 343.1f);
		PATH.lineTo (46.0564f, 355.843f);
		PATH.lineTo (47.5526f, 336.996f);
		PATH.lineTo (28.8816f, 334.02f);
		PATH.lineTo (44.5499f, 323.439f);
		PATH.lineTo (35.2349f, 306.986f);
		PATH.lineTo (53.2767f, 312.639f);
		PATH.lineTo (60.3322f, 295.098f);
		PATH.lineTo (67.1617f, 312.728f);
		PATH.lineTo (85.2747f, 307.308f);
		PATH.lineTo (75.7491f, 323.639f);
		PATH.lineTo (91.2801f, 334.421f);
		PATH.lineTo (72.5724f, 337.156f);
		PATH.lineTo (73.8263f, 356.021f);
	}
}
