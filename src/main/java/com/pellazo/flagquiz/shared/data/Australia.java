/*
 * Paints the Australian flag on a 30240×15120 grid scaled to the requested size. It draws a blue
 * field, then builds the canton from diagonal and cross paths and their mirror images, then adds
 * one large seven-pointed star and five small stars. The helpers refill the shared PATH, so each
 * one runs right before its drawPath. Transforms are undone in reverse order so each step starts
 * from known coordinates.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Australia extends Country {

	public Australia() {
		super(true,2);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height) {
		super.draw(canvas, width, height);

		final float DX = 30240f;
		final float DY = 15120f;
		PAINT.setAntiAlias(true);
		canvas.scale(width/DX, height/DY);

		PAINT.setColor(0xFF002B7F);
		canvas.drawRect(0, 0, DX, DY, PAINT);

		// Switches to a 3000×1500 grid (factor 10.08 on both axes), so the canton occupies 0..1500
		// by 0..750.
		canvas.scale(DX/3000, DY/1500);

		canvas.drawRect(0, 0, 1500, 750, PAINT);

		PATH.reset();
		doPath1();
		PAINT.setColor(0xFFFFFFFF);
		canvas.drawPath(PATH, PAINT);
		// translate(1500,0) followed by scale(-1,1) maps x to 1500−x, mirroring the same path into
		// the upper-right part of the canton.
		canvas.translate(1500, 0);
		canvas.scale(-1, 1);
		canvas.drawPath(PATH, PAINT);		
		canvas.scale(-1, 1);
		canvas.translate(-1500, 0);

		doPath0();
		PAINT.setColor(0xFFCE1126);
		canvas.drawPath(PATH, PAINT);		
		// Rotates 180° about the canton centre (750,375): a point (x,y) lands at (1500−x, 750−y),
		// so the same paths fill the lower half.
		canvas.translate(1500, 750);
		canvas.scale(-1, -1);
		doPath1();
		PAINT.setColor(0xFFFFFFFF);
		canvas.drawPath(PATH, PAINT);		
		canvas.translate(1500, 0);
		canvas.scale(-1, 1);
		canvas.drawPath(PATH, PAINT);		
		canvas.scale(-1, 1);
		canvas.translate(-1500, 0);

		doPath0();
		PAINT.setColor(0xFFCE1126);
		canvas.drawPath(PATH, PAINT);		
		canvas.scale(-1, -1);
		canvas.translate(-1500, -750);

		// PAINT is still red from the previous step, so the cross needs no color change.
		doPath2();
		canvas.drawPath(PATH, PAINT);

		canvas.scale(1/(DX/3000), 1/(DY/1500));
		canvas.translate(7560, 11340);

		// Star vertices lie on radius 9 for the points and 4 for the notches, so a scale of 252
		// gives a 2268-unit outer radius.
		canvas.scale(6*42, 6*42);
		PATH.reset();
		// seven-pointed star
		PATH.moveTo(0, -9);
		PATH.lineTo(1.7355349f, -3.6038754f);
		PATH.lineTo(7.0364833f, -5.611408f);
		PATH.lineTo(3.8997116f, -0.89008373f);
		PATH.lineTo(8.774351f, 2.0026884f);
		PATH.lineTo(3.127326f, 2.4939592f);
		PATH.lineTo(3.9049537f, 8.10872f);
		PATH.lineTo(0, 4);
		PATH.lineTo(-3.9049537f, 8.10872f);
		PATH.lineTo(-3.127326f, 2.4939592f);
		PATH.lineTo(-8.774351f, 2.0026884f);
		PATH.lineTo(-3.8997116f, -0.89008373f);
		PATH.lineTo(-7.0364833f, -5.611408f);
		PATH.lineTo(-1.7355349f, -3.6038754f);
		PAINT.setColor(0xFFFFFFFF);
		canvas.drawPath(PATH, PAINT);		
		
		canvas.scale(1/(6*42f), 1/(6*42f));
		// Offsets are relative to the previous star, so the centres go to (22680,12600),
		// (18900,6615), (22680,2520), (26040,5607), then (24192,8190) for the small star.
		canvas.translate(15120, 1260);
		canvas.scale(120, 120);
		canvas.drawPath(PATH, PAINT);		
		
		canvas.scale(1/120f, 1/120f);
		canvas.translate(-3780, -5985);
		canvas.scale(120, 120);
		canvas.drawPath(PATH, PAINT);		

		canvas.scale(1/120f, 1/120f);
		canvas.translate(3780, -4095);
		canvas.scale(120, 120);
		canvas.drawPath(PATH, PAINT);		

		canvas.scale(1/120f, 1/120f);
		canvas.translate(3360, 3087);
		canvas.scale(120, 120);
		canvas.drawPath(PATH, PAINT);		

		canvas.scale(1/120f, 1/120f);
		canvas.translate(-1848, 2583);
		canvas.scale(70, 70);
		
		PATH.reset();
		// five-pointed star
		PATH.moveTo(0, -9);
		PATH.lineTo(2.351141f, -3.236068f);
		PATH.lineTo(8.559508f, -2.781153f);
		PATH.lineTo(3.8042262f, 1.236068f);
		PATH.lineTo(5.290067f, 7.2811527f);
		PATH.lineTo(0, 4);
		PATH.lineTo(-5.290067f, 7.2811527f);
		PATH.lineTo(-3.8042262f, 1.236068f);
		PATH.lineTo(-8.559508f, -2.781153f);
		PATH.lineTo(-2.351141f, -3.236068f);
		canvas.drawPath(PATH, PAINT);

		canvas.restore();
	}
	
	/**
	 * Two red strips in canton units, one from each top corner, both ending at y=250.
	 */
	private void doPath0() {
		PATH.reset();
		PATH.moveTo(0, 0);
		PATH.lineTo(500, 250);
		PATH.lineTo(388.1966f, 250);
		PATH.lineTo(0, 55.9017f);
		PATH.close();
		PATH.moveTo(1500, 0);
		PATH.lineTo(1500 - 500, 250);
		PATH.lineTo(500+388.1966f, 250);
		PATH.lineTo(1388.1967f, 0);
		PATH.close();
	}
	
	/**
	 * The path is left open; red paths drawn afterwards cover part of the white area it outlines.
	 */
	private void doPath1() {
		PATH.reset();
		PATH.moveTo(0, 0);
		PATH.lineTo(167.7051f, 0);
		PATH.lineTo(625, 228.64745f);
		PATH.lineTo(625, 0);
		PATH.lineTo(675, 0);
		PATH.lineTo(750, 325);
		PATH.lineTo(0, 300);
		PATH.lineTo(0, 250);
		PATH.lineTo(332.29490f, 250);
		PATH.lineTo(0, 83.85255f);
	}

	private void doPath2() {
		PATH.reset();
		PATH.moveTo(675, 0);
		PATH.lineTo(825, 0);
		PATH.lineTo(825, 300);
		PATH.lineTo(1500, 300);
		PATH.lineTo(1500, 450);
		PATH.lineTo(825, 450);
		PATH.lineTo(825, 750);
		PATH.lineTo(675, 750);
		PATH.lineTo(675, 450);
		PATH.lineTo(0, 450);
		PATH.lineTo(0, 300);
		PATH.lineTo(675, 300);
		PATH.close();
	}

}
