/*
 * Paints the flag on a 600x400 grid, then rescales so the star is drawn in its own 384x256 space,
 * where the flag centre (300,200) becomes (192,128). The star is five closed polygons, each
 * rebuilt in the shared PATH and passed to fillAndDraw with the same two colors.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Morocco extends Country
{
	public Morocco()
	{
		super(true, 1.5f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		// Crop imagebox to 1.5x1 aspect.
		super.draw(canvas, width, height);
		
		PAINT.setAntiAlias(true);
		
		// Scale to imagebox size.
		canvas.scale(width/600, height/400);
		
		// red background
		PAINT.setColor(0xffde3131);
		canvas.drawRect(0, 0, 600, 400, PAINT);
		
		// Scale to the coordinates of the star outline.
		canvas.scale(1.5625f, 1.5625f);
		
		// 0.64 star units times the 1.5625 scale gives an outline exactly 1 flag unit wide, that
		// is width/600 pixels horizontally.
		float  thickness = 0.64f;
		
		// Reverse triange top left.
		PATH.reset();
		// Each piece is a 6-vertex polygon; close adds no new edge since the last point repeats
		// the first.
		PATH.moveTo(181.25f, 113.1875f);
		PATH.lineTo(146.46875f, 113.21875f);
		PATH.lineTo(186.0625f, 141.96875f);
		PATH.lineTo(192.0f, 137.65625f);
		PATH.lineTo(168.0f, 120.21875f);
		PATH.lineTo(178.96875f, 120.1875f);
		PATH.lineTo(181.25f, 113.1875f);
		PATH.close();
		
		// Set once here; the stroke width persists on the shared PAINT for all five pieces.
		PAINT.setStrokeWidth(thickness);
		fillAndDraw(canvas, 0xff008400, 0xff000000, PATH, PAINT);
		
		// Point up top left.
		PATH.reset();
		PATH.moveTo(202.7656f, 113.19883f);
		PATH.lineTo(191.98787f, 80.129555f);
		PATH.lineTo(176.88014f, 126.66968f);
		PATH.lineTo(182.81636f, 130.98395f);
		PATH.lineTo(191.984f, 102.77011f);
		PATH.lineTo(195.40324f, 113.19235f);
		PATH.lineTo(202.7656f, 113.19883f);
		PATH.close();
		fillAndDraw(canvas, 0xff008400, 0xff000000, PATH, PAINT);
		
		// Reverse triange top right.
		PATH.reset();
		PATH.moveTo(209.40356f, 133.66496f);
		PATH.lineTo(237.52382f, 113.19577f);
		PATH.lineTo(188.59299f, 113.20916f);
		PATH.lineTo(186.32426f, 120.18802f);
		PATH.lineTo(215.99017f, 120.18841f);
		PATH.lineTo(207.13464f, 126.66096f);
		PATH.lineTo(209.40356f, 133.66496f);
		PATH.close();
		fillAndDraw(canvas, 0xff008400, 0xff000000, PATH, PAINT);
		
		// Point down top right.
		PATH.reset();
		PATH.moveTo(191.99045f, 146.30222f);
		PATH.lineTo(220.14745f, 166.72086f);
		PATH.lineTo(205.01425f, 120.18899f);
		PATH.lineTo(197.67587f, 120.1879f);
		PATH.lineTo(206.84277f, 148.40198f);
		PATH.lineTo(197.95052f, 141.98f);
		PATH.lineTo(191.99045f, 146.30222f);
		PATH.close();
		fillAndDraw(canvas, 0xff008400, 0xff000000, PATH, PAINT);
		
		// Point down bottom left.
		PATH.reset();
		PATH.moveTo(174.59077f, 133.64658f);
		PATH.lineTo(163.8725f, 166.73517f);
		PATH.lineTo(203.45052f, 137.96352f);
		PATH.lineTo(201.18387f, 130.98396f);
		PATH.lineTo(177.18341f, 148.42084f);
		PATH.lineTo(180.54323f, 137.9793f);
		PATH.lineTo(174.59077f, 133.64658f);
		PATH.close();
		fillAndDraw(canvas, 0xff008400, 0xff000000, PATH, PAINT);

		// Undoes both scale calls in one step, back to the state saved before the first scale.
		canvas.restore();
	}
}
