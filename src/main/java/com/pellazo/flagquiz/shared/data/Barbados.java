/*
 * Paints three equal vertical bands on a 750×500 grid. It then draws the black trident by filling
 * its left half and drawing that same path again through a mirror matrix.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Barbados extends Country {

	public Barbados() {
		super(true,1.5f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height) {
		super.draw(canvas, width, height);
		
		final float dim = 500f;
		PAINT.setAntiAlias(true);
		// width/750 and height/500 map the 1.5:1 design grid onto the requested size.
		canvas.scale(width/(1.5f*dim), height/dim);
		
		PAINT.setColor(0xFF00267F);
		canvas.drawRect(0, 0, dim/2f, dim, PAINT);
		canvas.drawRect(dim, 0, 3*dim/2f, dim, PAINT);
		PAINT.setColor(0xFFFFC726);
		canvas.drawRect(dim/2f, 0, dim, dim, PAINT);
		
		// The half-trident's right edge runs along x=375, the flag's centre line, so the mirrored
		// copy meets it without a gap.
		PATH.moveTo(375, 371.12872f);
		PATH.lineTo(362.16595f, 371.12872f);
		PATH.cubicTo(361.97946f, 355.2648f, 362.35242f, 321.25803f, 362.16595f, 305.3941f);
		PATH.cubicTo(351.90112f, 305.3941f, 327.07864f, 311.4417f, 316.8138f, 311.4417f);
		PATH.cubicTo(316.99625f, 254.60315f, 294.9184f, 206.69691f, 268.57394f, 166.09015f);
		PATH.cubicTo(266.99048f, 164.05312f, 268.02563f, 163.17722f, 269.78247f, 163.62776f);
		PATH.cubicTo(289.66504f, 166.73322f, 310.1201f, 177.17142f, 324.13245f, 191.66151f);
		PATH.cubicTo(325.76733f, 193.66832f, 315.44806f, 189.46622f, 314.52377f, 189.34727f);
		PATH.cubicTo(306.85037f, 187.04716f, 316.8118f, 200.1554f, 317.3682f, 203.60355f);
		PATH.cubicTo(325.23312f, 228.73041f, 332.09717f, 253.07713f, 334.617f, 281.9898f);
		PATH.cubicTo(334.62003f, 284.00064f, 334.93652f, 285.46317f, 335.89005f, 285.5599f);
		PATH.lineTo(362.16595f, 281.65417f);
		PATH.lineTo(362.16595f, 188.48651f);
		PATH.cubicTo(356.00452f, 188.32356f, 346.37576f, 189.94904f, 340.8748f, 191.76735f);
		PATH.cubicTo(358.60263f, 174.08507f, 366.87332f, 151.03389f, 375, 128.87106f);
		PATH.cubicTo(375, 134.43063f, 375, 371.12872f, 375, 371.12872f);
		PATH.close();
		PAINT.setColor(0xFF000000);
		canvas.drawPath(PATH, PAINT);
		
		// mirror horizontally to draw the other half of the trident
		MATRIX_VALUES[0] = -1;
		MATRIX_VALUES[1] = 0;
		// Entries 0 and 2 give x' = 750 − x with y unchanged; the 1e-16 y offset is effectively
		// zero.
		MATRIX_VALUES[2] = 750;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 1;
		MATRIX_VALUES[5] = 1.140581e-16f;
		MATRIX.setValues(MATRIX_VALUES);
		// concat applies the mirror inside the current scale, so it works in design units.
		canvas.concat(MATRIX);
		
		canvas.drawPath(PATH, PAINT);
		
		canvas.restore();
	}
	
}
