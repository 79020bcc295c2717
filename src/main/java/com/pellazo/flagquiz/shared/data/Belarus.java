/*
 * Paints the Belarus flag onto a Canvas in a fixed 1098x549 coordinate space. It fills a red
 * field, then a green lower third, then a white hoist stripe, and then draws a red grid ornament
 * on that stripe. Only one quarter of the ornament is built as a path. drawHalfOrnament mirrors
 * that quarter left to right within the stripe, and draw mirrors the resulting half top to bottom.
 * All drawing goes through the inherited shared PAINT, PATH, MATRIX and MATRIX_VALUES, so each
 * matrix is concatenated before a nested call overwrites it.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Flag of Belarus.
 */
public class Belarus extends Country {
	/** Geometry scale factor applied while drawing the content */
	private float scale;
	
	/** Constructs a Belarus flag drawer. */
	public Belarus() {
		// The width-to-height ratio is 1098/549 = 2.0, which matches the coordinate space used in
		// draw.
		super(true, 1098f/549f);
	}
	
	/**
	 * Draws the flag.
	 */
	@Override
	public void draw(Canvas canvas, float width, float height) {
		super.draw(canvas, width, height);
		
		// bounds are 1098x549
		scale = width/1098;

		// The scale is one uniform factor taken from width, so height does not affect the
		// geometry. For example, width 549 gives scale 0.5, and the 1098x549 drawing fills
		// 549x274.5.
		canvas.scale(scale, scale);
		canvas.translate(-0, -0);
		
			// red background
			PAINT.setStyle(Paint.Style.FILL);
			PAINT.setColor(0xFFC8313E);
			PATH.setFillType(Path.FillType.WINDING);
			PAINT.setAntiAlias(false);
			canvas.drawRect(0, 0, 1098, 549, PAINT);
			
			// green lower band
			PAINT.setStyle(Paint.Style.FILL);
			PAINT.setColor(0xFF4AA657);
			PATH.setFillType(Path.FillType.WINDING);
			PAINT.setAntiAlias(false);
			// 366 is two thirds of 549, so the green band covers the bottom 183 units over the
			// red.
			canvas.drawRect(0,366,1098, 549, PAINT);
			
			// white hoist stripe
			PAINT.setStyle(Paint.Style.FILL);
			PAINT.setColor(0xFFFFFFFF);
			PATH.setFillType(Path.FillType.WINDING);
			PAINT.setAntiAlias(false);
			// The stripe is 1098/9 = 122 units wide, the width that the mirror in drawHalfOrnament
			// assumes.
			canvas.drawRect(0, 0, 1098 / 9f, 549, PAINT);
			
		
			drawHalfOrnament(canvas);
			
			PATH.setFillType(Path.FillType.WINDING);
			
			// mirror the ornament vertically onto the lower half
			MATRIX_VALUES[0] = 1; MATRIX_VALUES[1] = 0; MATRIX_VALUES[2] = 0;
			// This maps (x, y) to (x, 549 - y). For example, y 10 lands at 539, so the upper half
			// is redrawn reflected onto the lower half.
			MATRIX_VALUES[3] = 0; MATRIX_VALUES[4] = -1; MATRIX_VALUES[5] = 549;
			MATRIX.setValues(MATRIX_VALUES);
			canvas.save();
			// MATRIX is concatenated before the call because drawHalfOrnament overwrites
			// MATRIX_VALUES and MATRIX for its own mirror.
			canvas.concat(MATRIX);
			drawHalfOrnament(canvas);
			canvas.restore();
			// The first restore drops the vertical mirror. The second has no matching save in this
			// method and pops the level beneath it.
			canvas.restore();
	}
	
	/**
	 * Draws the top half of the ornament: the quarter as built, then the same quarter reflected
	 * about the stripe's vertical centre line.
	 */
	private void drawHalfOrnament(Canvas canvas){

		PATH.setFillType(Path.FillType.WINDING);
		drawQuarterOrnament(canvas);
		
		PATH.setFillType(Path.FillType.WINDING);
		// mirror the quarter horizontally within the 122 wide stripe
		MATRIX_VALUES[0] = -1; MATRIX_VALUES[1] = 0; MATRIX_VALUES[2] = 122;
		MATRIX_VALUES[3] = 0; MATRIX_VALUES[4] = 1; MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		drawQuarterOrnament(canvas);
		canvas.restore();
		
	}

	/**
	 * Builds one quarter from square grid cells and fills it in two separate drawPath batches. The
	 * save/restore pair around the grid matrix leaves the canvas as the caller had it.
	 */
	private void  drawQuarterOrnament(Canvas canvas){
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFC8313E);
		// Even-odd filling turns nested contours into rings. Inside the outer diamond, the diamond
		// from (5,2) is cut out and the square at (5,4) is filled again.
		PATH.setFillType(Path.FillType.EVEN_ODD);
		
		// scale the ornament grid units to flag coordinates
		MATRIX_VALUES[0] = 5.304347826086956f; MATRIX_VALUES[1] = 0; MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0; MATRIX_VALUES[4] = 9; MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		// PATH is shared, so reset clears earlier contours while keeping the even-odd fill type
		// set above.
		PATH.reset();
		
		PATH.moveTo(4, 0);
		PATH.lineTo(7, 0);
		PATH.lineTo(7, 1);
		PATH.lineTo(8, 1);
		PATH.lineTo(8, 2); 
		PATH.lineTo(9, 2);
		PATH.lineTo(9, 3);
		PATH.lineTo(10, 3);
		PATH.lineTo(10, 4);
		PATH.lineTo(11, 4);
		PATH.lineTo(11, 5);
		PATH.lineTo(10, 5);
		PATH.lineTo(10, 6);
		PATH.lineTo(9, 6);
		PATH.lineTo(9, 7);
		PATH.lineTo(8, 7);
		PATH.lineTo(8, 8);
		PATH.lineTo(7, 8);
		PATH.lineTo(7, 9);
		PATH.lineTo(6, 9);
		PATH.lineTo(6, 10);
		PATH.lineTo(5, 10);
		PATH.lineTo(5, 9);
		PATH.lineTo(4, 9);
		PATH.lineTo(4, 8);
		PATH.lineTo(3, 8);
		PATH.lineTo(3, 7);
		PATH.lineTo(2, 7);
		PATH.lineTo(2, 6);
		PATH.lineTo(1, 6);
		PATH.lineTo(1, 5);
		PATH.lineTo(0, 5);
		PATH.lineTo(0, 4);
		PATH.lineTo(1, 4);
		PATH.lineTo(1, 3);
		PATH.lineTo(2, 3);
		PATH.lineTo(2, 2);
		PATH.lineTo(3, 2);
		PATH.lineTo(3, 1);
		PATH.lineTo(4, 1);
		PATH.close();
		
		// 5,2
		PATH.moveTo(5, 2);
		PATH.lineTo(6, 2);
		PATH.lineTo(6, 3);
		PATH.lineTo(7, 3);
		PATH.lineTo(7, 4);
		PATH.lineTo(8, 4);
		PATH.lineTo(8, 5);
		PATH.lineTo(7, 5);
		PATH.lineTo(7, 6);
		PATH.lineTo(6, 6);
		PATH.lineTo(6, 7);
		PATH.lineTo(5, 7);
		PATH.lineTo(5, 6);
		PATH.lineTo(4, 6);
		PATH.lineTo(4, 5);
		PATH.lineTo(3, 5);
		PATH.lineTo(3, 4);
		PATH.lineTo(4, 4);
		PATH.lineTo(4, 3);
		PATH.lineTo(5, 3);
		PATH.close();
		
		PATH.moveTo(5, 4);
		PATH.lineTo(6, 4);
		PATH.lineTo(6, 5);
		PATH.lineTo(5, 5);
		PATH.close();
		
		// 0,1
		PATH.moveTo(0, 1);
		PATH.lineTo(1, 1);
		PATH.lineTo(1, 2);
		PATH.lineTo(0, 2);
		PATH.close();
		
		// x,y 0,7
		PATH.moveTo(0, 7);
		PATH.lineTo(1, 7);
		PATH.lineTo(1, 8);
		PATH.lineTo(0, 8);
		PATH.close();
		
		// 11,0
		PATH.moveTo(11, 0);
		// Cells at x 11 stop at 11.6, past the centre line at 11.5 grid units, so they merge with
		// their mirror image.
		PATH.lineTo(11.6f, 0);
		PATH.lineTo(11.6f, 2);
		PATH.lineTo(11, 2);
		PATH.close();
		
		// 11,7
		PATH.moveTo(11, 7);
		PATH.lineTo(11.6f, 7);
		PATH.lineTo(11.6f, 9);
		PATH.lineTo(11, 9);
		PATH.close();
		
		// 2, 9
		PATH.moveTo(2, 9);
		PATH.lineTo(3, 9);
		PATH.lineTo(3, 10);
		PATH.lineTo(4, 10);
		PATH.lineTo(4, 11);
		PATH.lineTo(5, 11);
		PATH.lineTo(5, 12);
		PATH.lineTo(4, 12);
		PATH.lineTo(4, 13);
		PATH.lineTo(3, 13);
		PATH.lineTo(3, 14);
		PATH.lineTo(2, 14);
		PATH.lineTo(2, 13);
		PATH.lineTo(1, 13);
		PATH.lineTo(1, 12);
		PATH.lineTo(0, 12);
		PATH.lineTo(0, 11);
		PATH.lineTo(1, 11);
		PATH.lineTo(1, 10);
		PATH.lineTo(2, 10);
		PATH.close();
		
		// 2, 11
		PATH.moveTo(2, 11);
		PATH.lineTo(3, 11);
		PATH.lineTo(3, 12);
		PATH.lineTo(2, 12);
		PATH.close();
		
		// x,y 8,9
		PATH.moveTo(8, 9);
		PATH.lineTo(9, 9);
		PATH.lineTo(9, 10);
		PATH.lineTo(10, 10);
		PATH.lineTo(10, 11);
		PATH.lineTo(11, 11);
		PATH.lineTo(11, 12);
		PATH.lineTo(10, 12);
		PATH.lineTo(10, 13);
		PATH.lineTo(9, 13);
		PATH.lineTo(9, 14);
		PATH.lineTo(8, 14);
		PATH.lineTo(8, 13);
		PATH.lineTo(7, 13);
		PATH.lineTo(7, 12);
		PATH.lineTo(6, 12);
		PATH.lineTo(6, 11);
		PATH.lineTo(7, 11);
		PATH.lineTo(7, 10);
		PATH.lineTo(8, 10);
		PATH.close();
		
		
		// 8 11
		PATH.moveTo(8, 11);
		PATH.lineTo(9, 11);
		PATH.lineTo(9, 12);
		PATH.lineTo(8, 12);
		PATH.close();
		
		// x,y = 0,15
		PATH.moveTo(0, 15);
		PATH.lineTo(1, 15);
		PATH.lineTo(1, 16);
		PATH.lineTo(0, 16);
		PATH.close();
		
		// x,y 11,14
		PATH.moveTo(11, 14);
		PATH.lineTo(11.6f, 14);
		PATH.lineTo(11.6f, 16);
		PATH.lineTo(11, 16);
		PATH.close();
		
		// Anti-aliasing is on only for the ornament; the rectangles in draw were filled with it
		// off.
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The second batch starts on an empty path. Its contours are filled on their own, so
		// overlaps with the first batch do not cancel under the even-odd rule.
		PATH.reset();
		
		// x,y -- 0, 18
		PATH.moveTo(0, 18);
		PATH.lineTo(1, 18);
		PATH.lineTo(1, 17);
		PATH.lineTo(2, 17);
		PATH.lineTo(2, 16);
		PATH.lineTo(3, 16);
		PATH.lineTo(3, 15);
		PATH.lineTo(4, 15);
		PATH.lineTo(4, 14);
		PATH.lineTo(5, 14);
		PATH.lineTo(5, 13);
		PATH.lineTo(6, 13);
		PATH.lineTo(6, 14);
		PATH.lineTo(7, 14);
		PATH.lineTo(7, 15);
		PATH.lineTo(8, 15);
		PATH.lineTo(8, 16);
		PATH.lineTo(9, 16);
		PATH.lineTo(9, 17);
		PATH.lineTo(10, 17);
		PATH.lineTo(10, 18);
		PATH.lineTo(11, 18);
		PATH.lineTo(11, 19);
		PATH.lineTo(11.6f, 19);
		PATH.lineTo(11.6f, 23);
		PATH.lineTo(11, 23);
		PATH.lineTo(11, 24);
		PATH.lineTo(10, 24);
		PATH.lineTo(10, 25);
		PATH.lineTo(9, 25);
		PATH.lineTo(9, 26);
		PATH.lineTo(8, 26);
		PATH.lineTo(8, 27);
		PATH.lineTo(7, 27);
		PATH.lineTo(7, 28);
		PATH.lineTo(6, 28);
		// 30.6 rows is 275.4 units, past half the flag height, so this edge overlaps the
		// vertically mirrored copy.
		PATH.lineTo(6, 30.6f);
		PATH.lineTo(4, 30.6f);
		PATH.lineTo(4, 30);
		PATH.lineTo(3, 30);
		PATH.lineTo(3, 29);
		PATH.lineTo(2, 29);
		PATH.lineTo(2, 28);
		PATH.lineTo(1, 28);
		PATH.lineTo(1, 27);
		PATH.lineTo(0, 27);
		PATH.lineTo(0, 24);
		PATH.lineTo(1, 24);
		PATH.lineTo(1, 25);
		PATH.lineTo(2, 25);
		PATH.lineTo(2, 26);
		PATH.lineTo(3, 26);
		PATH.lineTo(3, 27);
		PATH.lineTo(4, 27);
		PATH.lineTo(4, 26);
		PATH.lineTo(5, 26);
		PATH.lineTo(5, 25);
		PATH.lineTo(6, 25);
		PATH.lineTo(6, 24);
		PATH.lineTo(7, 24);
		PATH.lineTo(7, 23);
		PATH.lineTo(8, 23);
		PATH.lineTo(8, 22);
		PATH.lineTo(9, 22);
		PATH.lineTo(9, 21);
		PATH.lineTo(8, 21);
		PATH.lineTo(8, 20);
		PATH.lineTo(7, 20);
		PATH.lineTo(7, 19);
		PATH.lineTo(4, 19);
		PATH.lineTo(4, 20);
		PATH.lineTo(6, 20);
		PATH.lineTo(6, 21);
		PATH.lineTo(5, 21);
		PATH.lineTo(5, 22);
		PATH.lineTo(4, 22);
		PATH.lineTo(4, 23);
		PATH.lineTo(3, 23);
		PATH.lineTo(3, 22);
		PATH.lineTo(2, 22);
		PATH.lineTo(2, 21);
		PATH.lineTo(1, 21);
		PATH.lineTo(1, 20);
		PATH.lineTo(0, 20);
		PATH.close();
		
		// x,y = 0,22
		PATH.moveTo(0, 22);
		PATH.lineTo(1, 22);
		PATH.lineTo(1, 23);
		PATH.lineTo(0, 23);
		PATH.close();
		
		// x,y = 11, 25
		PATH.moveTo(11, 25);
		PATH.lineTo(11.6f, 25);
		PATH.lineTo(11.6f, 26);
		PATH.lineTo(11, 26);
		PATH.close();
		
		// x,y = 9,27
		PATH.moveTo(9, 27);
		PATH.lineTo(10, 27);
		PATH.lineTo(10, 28);
		PATH.lineTo(11, 28);
		PATH.lineTo(11, 29);
		PATH.lineTo(11.6f, 29);
		PATH.lineTo(11.6f, 30.6f);
		PATH.lineTo(11, 30.6f);
		PATH.lineTo(11, 30);
		PATH.lineTo(10, 30);
		PATH.lineTo(10, 29);
		PATH.lineTo(9, 29);
		PATH.close();
		
		// x, y = 7, 30
		PATH.moveTo(7, 30);
		PATH.lineTo(8, 30);
		PATH.lineTo(8, 30.6f);
		PATH.lineTo(7, 30.6f);
		PATH.close();
		
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// Pops the grid scaling saved in this method, so the callers' mirror matrices apply
		// cleanly to the next quarter.
		canvas.restore();
	}


}
