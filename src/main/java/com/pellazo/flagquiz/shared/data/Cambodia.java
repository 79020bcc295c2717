/*
 * Paints a flag in an 800-unit-wide frame: draw scales the canvas by width / 800, then drawlayer1
 * and drawlayer2 each push a translation and paint their shapes. drawlayer2 paints three
 * full-width horizontal bands, blue, red and blue, through drawg4095. It then paints, through
 * drawg3941, a white emblem centred on the red band, with two equal striped pieces from drawg4467
 * and drawg4498 over it. All methods share the inherited MATRIX, MATRIX_VALUES, PAINT and PATH,
 * and each shape resets PATH and sets the paint values it needs before drawing. Each save made in
 * drawlayer1, drawlayer2, drawg4095, drawg3941 and drawg4498 is undone by a restore in the same
 * method, so transforms nest and unwind in call order.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class Cambodia extends Country {

    /**
     * Canvas units per drawing unit, recomputed on every draw call; a width of 400 gives 0.5.
     */
    private float scale;

    public Cambodia() {
        // 1.5625 is 800 / 512, the width and height that drawg4095's bands reach in draw's frame.
        super(true, 1.5625f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        // The drawing is laid out for a width of 800 units
        scale = width / 800;
        // The same factor on both axes keeps the 800 by 512 layout in proportion: with width 1600
        // both axes double, so the bands reach down to y 1024.
        canvas.scale(scale, scale);
        drawlayer1(canvas);
        drawlayer2(canvas);
        canvas.restore();
    }

    private void drawlayer1(Canvas canvas) {
        // A pure translation by (117.14286, -322.9336), the same one drawlayer2 applies, so layer
        // point (-117.14286, 322.9336) lands on the origin of draw's frame.
        MATRIX_VALUES[0] = 1.0F;
        MATRIX_VALUES[1] = 0.0F;
        MATRIX_VALUES[2] = 117.14286F;
        MATRIX_VALUES[3] = 0.0F;
        MATRIX_VALUES[4] = 1.0F;
        MATRIX_VALUES[5] = -322.9336F;
        MATRIX.setValues(MATRIX_VALUES);
        // Saved before the concat so the restore at the end drops this shift before drawlayer2
        // applies its own; otherwise the two shifts would add up.
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // A white box 25.76 wide and 66.68 tall (x 479.23 to 504.99, y 570.32 to 637.0); the same
        // PATH is filled here and outlined next.
        PATH.moveTo(479.22757F, 570.3172F);
        PATH.lineTo(504.98645F, 570.3172F);
        PATH.lineTo(504.98645F, 636.9998F);
        PATH.lineTo(479.22757F, 636.9998F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // The outline is drawn after the fill so it lies on top of the white edge.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5F);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0F);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // A narrower box, 14.65 wide (x 484.28 to 498.93), inside the first one and sharing its
        // top at 570.32, with its own outline.
        PATH.moveTo(484.27832F, 570.3172F);
        PATH.lineTo(498.92554F, 570.3172F);
        PATH.lineTo(498.92554F, 637.01056F);
        PATH.lineTo(484.27832F, 637.01056F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.4888837F);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0F);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }

    private void drawlayer2(Canvas canvas) {
        // Same shift as drawlayer1, so both layers share one coordinate frame.
        MATRIX_VALUES[0] = 1.0F;
        MATRIX_VALUES[1] = 0.0F;
        MATRIX_VALUES[2] = 117.14286F;
        MATRIX_VALUES[3] = 0.0F;
        MATRIX_VALUES[4] = 1.0F;
        MATRIX_VALUES[5] = -322.9336F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.WINDING);
        // Bands are painted before the emblem, so the emblem appears on top of the red band.
        drawg4095(canvas);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg3941(canvas);
        canvas.restore();
    }

    private void drawg4095(Canvas canvas) {
        // Scale 0.8 plus a shift: band x -117.14 to 882.86 maps to -117.14 to 682.86 (0.8 × 882.86
        // − 23.43), and y 194.93 to 834.93 maps to 322.93 to 834.93. After drawlayer2's shift, the
        // bands fill x 0 to 800 and y 0 to 512 exactly.
        MATRIX_VALUES[0] = 0.8F;
        MATRIX_VALUES[1] = 0.0F;
        MATRIX_VALUES[2] = -23.428572F;
        MATRIX_VALUES[3] = 0.0F;
        MATRIX_VALUES[4] = 0.8F;
        MATRIX_VALUES[5] = 166.98672F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        // Red band, y 354.93 to 674.93, which becomes 128 to 384 in draw's frame: the middle half
        // of the 512 height.
        PAINT.setColor(0xFFE00025);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(-117.14285F, 354.9336F);
        PATH.lineTo(882.8571F, 354.9336F);
        PATH.lineTo(882.8571F, 674.9336F);
        PATH.lineTo(-117.14286F, 674.9336F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        // Top blue band, 160 units tall (128 after scaling); it meets the red band at 354.93, so
        // no gap shows between them.
        PAINT.setColor(0xFF032EA1);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(-117.14286F, 194.9336F);
        PATH.lineTo(882.8571F, 194.9336F);
        PATH.lineTo(882.8571F, 354.9336F);
        PATH.lineTo(-117.14288F, 354.9336F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        // Bottom blue band, the mirror of the top one from 674.93 to 834.93, so the total height
        // is 128 + 256 + 128 = 512.
        PAINT.setColor(0xFF032EA1);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        PATH.moveTo(-117.14286F, 674.9336F);
        PATH.lineTo(882.8571F, 674.9336F);
        PATH.lineTo(882.8571F, 834.9336F);
        PATH.lineTo(-117.14288F, 834.9336F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }

    private void drawg3941(Canvas canvas) {
        // drawg4467 and drawg4498 draw the same piece 239.64423 apart, so the temple's middle is at
        // x 382.76867 of their frame, and their foot at y 649.83 is the temple's lowest line. This
        // shift puts that middle on the flag's centre line, x 282.85712 in drawlayer2's frame
        // (-117.14286 to 682.8571), and the temple's middle (y 559.9) on the red band's (y 578.9).
        MATRIX_VALUES[0] = 1.0F;
        MATRIX_VALUES[1] = 0.0F;
        MATRIX_VALUES[2] = -99.91155F;
        MATRIX_VALUES[3] = 0.0F;
        MATRIX_VALUES[4] = 1.0F;
        MATRIX_VALUES[5] = 19.0F;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        // With drawlayer2's shift added, the point (382.77, 559.9) lands at (400.0, 255.97) of
        // draw's frame: 382.77 − 99.91 + 117.14 and 559.9 + 19 − 322.93. That is the middle of 800
        // and, to within rounding, of 512.
        canvas.concat(MATRIX);
        // No part draws the temple itself: a plain placeholder, one white shape with three towers
        // over the base, outlined in black, lies behind the two pieces.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // The outline is symmetric about x 382.77: 236 and 529.54 both lie 146.77 from it, and 262
        // and 503.54 both lie 120.77 from it. The middle tower peaks at y 470, and the side towers
        // peak at 495 at x 292.77 and 472.77, 90 to either side.
        PATH.moveTo(236.0F, 649.83F);
        PATH.lineTo(236.0F, 560.0F);
        PATH.lineTo(262.0F, 560.0F);
        PATH.lineTo(262.0F, 540.0F);
        PATH.lineTo(274.77F, 540.0F);
        PATH.lineTo(274.77F, 520.0F);
        PATH.lineTo(292.77F, 495.0F);
        PATH.lineTo(310.77F, 520.0F);
        PATH.lineTo(310.77F, 540.0F);
        PATH.lineTo(352.77F, 540.0F);
        PATH.lineTo(352.77F, 505.0F);
        PATH.lineTo(382.77F, 470.0F);
        PATH.lineTo(412.77F, 505.0F);
        PATH.lineTo(412.77F, 540.0F);
        PATH.lineTo(454.77F, 540.0F);
        PATH.lineTo(454.77F, 520.0F);
        PATH.lineTo(472.77F, 495.0F);
        PATH.lineTo(490.77F, 520.0F);
        PATH.lineTo(490.77F, 540.0F);
        PATH.lineTo(503.54F, 540.0F);
        PATH.lineTo(503.54F, 560.0F);
        PATH.lineTo(529.54F, 560.0F);
        PATH.lineTo(529.54F, 649.83F);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // The outline is stroked after the white fill, so the fill cannot cover it.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.3F);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0F);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        // The two pieces come after the placeholder fill, or that opaque white would paint over
        // them.
        drawg4467(canvas);
        drawg4498(canvas);
        canvas.restore();
    }


	//region [ Symbol Drawing ]
	//------------------------------------------------------------------------------

	private void drawg4467(Canvas canvas) {
		// Setup paint
		PAINT.setStyle(Paint.Style.FILL);
		// Uses no matrix of its own, so it draws in drawg3941's frame; its foot at 649.83 sits on
		// the placeholder's base line.
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);

		// Fill white
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Outer box, 25.61 wide and 79.9 tall (x 250.14 to 275.75, y 569.93 to 649.83).
		PATH.moveTo(250.14226f, 569.93243f);
		PATH.lineTo(275.75085f, 569.93243f);
		PATH.lineTo(275.75085f, 649.82874f);
		PATH.lineTo(250.14226f, 649.82874f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Stroke black
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		// The stroke straddles the path, so half of the 1.31 width falls outside the white box.
		PAINT.setStrokeWidth(1.3056946f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);

		// Fill white
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Inner box, 14.27 wide (x 255.81 to 270.08), spanning the outer box's full height.
		PATH.moveTo(255.81284f, 569.93146f);
		PATH.lineTo(270.08017f, 569.93146f);
		PATH.lineTo(270.08014f, 649.8298f);
		PATH.lineTo(255.813f, 649.8298f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Stroke black
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.3036748f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		// First of six rungs spaced 10 apart, from y 579.79 to 639.79. Each runs from x 255.55 to
		// 270.34, about 0.26 past the inner box on both sides, so its butt-capped ends stop inside
		// that box's 1.3-wide outline.
		PATH.moveTo(255.55144f, 579.79f);
		PATH.lineTo(270.34155f, 579.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 589.79f);
		PATH.lineTo(270.34155f, 589.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 599.79f);
		PATH.lineTo(270.34155f, 599.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 609.79f);
		PATH.lineTo(270.34155f, 609.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 619.79f);
		PATH.lineTo(270.34155f, 619.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 629.79f);
		PATH.lineTo(270.34155f, 629.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		// Last rung, 10.04 above the foot at 649.83, which matches the 10.14 gap between the box's
		// top at 569.93 and the first rung.
		PATH.moveTo(255.55144f, 639.79f);
		PATH.lineTo(270.34155f, 639.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

	}// drawg4467

	/**
	 * Repeats drawg4467's shapes point for point under a shift of 239.64423 in x, so a change to
	 * one piece must be made in both: x 250.14 becomes 489.79 and x 275.75 becomes 515.39.
	 */
	private void drawg4498(Canvas canvas) {

		// Set transformation matrix values
		MATRIX_VALUES[0] = 1.0f;
		MATRIX_VALUES[1] = 0.0f;
		// Only x moves; the save and restore around this shift keep it from reaching drawg3941,
		// whose own restore then pops its own save.
		MATRIX_VALUES[2] = 239.64423f;
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 1.0f;
		MATRIX_VALUES[5] = 0.0f;

		// Apply values to transformation matrix
		MATRIX.setValues(MATRIX_VALUES);

		// Save canvas state
		canvas.save();

		// Apply transformation to canvas
		canvas.concat(MATRIX);

		// Setup paint
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);

		// Fill white
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Same outer box as drawg4467, placed on the right side by the shift above.
		PATH.moveTo(250.14226f, 569.93243f);
		PATH.lineTo(275.75085f, 569.93243f);
		PATH.lineTo(275.75085f, 649.82874f);
		PATH.lineTo(250.14226f, 649.82874f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Stroke black
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.3056946f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xFFFFFFFF);

		// Fill white
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// Same inner box, 14.27 wide, now at x 495.46 to 509.72 in drawg3941's frame.
		PATH.moveTo(255.81284f, 569.93146f);
		PATH.lineTo(270.08017f, 569.93146f);
		PATH.lineTo(270.08014f, 649.8298f);
		PATH.lineTo(255.813f, 649.8298f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Stroke black
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.3036748f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		// The six rungs repeat at the same heights as in drawg4467, 10 apart from 579.79 to
		// 639.79.
		PATH.moveTo(255.55144f, 579.79f);
		PATH.lineTo(270.34155f, 579.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 589.79f);
		PATH.lineTo(270.34155f, 589.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 599.79f);
		PATH.lineTo(270.34155f, 599.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 609.79f);
		PATH.lineTo(270.34155f, 609.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 619.79f);
		PATH.lineTo(270.34155f, 619.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 629.79f);
		PATH.lineTo(270.34155f, 629.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Setup paint
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.2f);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4);
		PAINT.setColor(0xFF000000);

		// Stroke path
		PATH.reset();
		PATH.moveTo(255.55144f, 639.79f);
		PATH.lineTo(270.34155f, 639.79f);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// Restore canvas state
		canvas.restore();

	}// drawg4498

	//endregion

}
