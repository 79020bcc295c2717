package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * White field with the copper island over two green olive branches, in a 90 by 60 grid.
 */
public class Cyprus extends Country
{
	public Cyprus() { super(true, 1.5f); }

	@Override public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		canvas.scale(width/90.0f, height/60.0f);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFFFFFFF); // White
		canvas.drawRect(0.0f, 0.0f, 90.0f, 60.0f, PAINT);
		PAINT.setAntiAlias(true);
		// Island, a plain outline from Cape Arnauti round the south coast to the tip of the
		// Karpas peninsula and back along the north coast:
		PATH.moveTo(23.0f, 23.9f);
		PATH.lineTo(25.5f, 32.0f);
		PATH.lineTo(34.9f, 34.3f);
		PATH.lineTo(35.9f, 36.4f);
		PATH.lineTo(42.5f, 33.2f);
		PATH.lineTo(49.2f, 28.5f);
		PATH.lineTo(57.3f, 27.2f);
		PATH.lineTo(54.9f, 23.4f);
		PATH.lineTo(54.9f, 19.3f);
		PATH.lineTo(61.5f, 15.8f);
		PATH.lineTo(67.0f, 10.0f);
		PATH.lineTo(60.5f, 13.0f);
		PATH.lineTo(53.9f, 16.5f);
		PATH.lineTo(42.5f, 18.1f);
		PATH.lineTo(35.5f, 17.0f);
		PATH.lineTo(35.9f, 21.6f);
		PATH.lineTo(29.3f, 22.3f);
		PATH.lineTo(26.4f, 25.1f);
		PATH.close();
		PAINT.setColor(0xFFD57800); // Copper
		canvas.drawPath(PATH, PAINT);
		// Olive branches, one plain green crescent below the island:
		PATH.reset();
		PATH.moveTo(30.0f, 40.0f);
		PATH.quadTo(45.0f, 56.0f, 60.0f, 40.0f);
		PATH.quadTo(45.0f, 48.0f, 30.0f, 40.0f);
		PATH.close();
		PAINT.setColor(0xFF4E5B31); // Green
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
	}
}
