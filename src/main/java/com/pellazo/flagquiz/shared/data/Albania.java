package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Red field with the black double-headed eagle, in a 70 by 50 grid.
 */
public class Albania extends Country
{
	/**
	 * Right half of the eagle's outline from the notch between the heads down to the tail; the
	 * left half mirrors it about x = 35.
	 */
	private static final float[] EAGLE = {
		35.0f, 13.0f,
		36.5f, 8.0f,
		39.0f, 6.5f,
		42.0f, 8.5f,
		39.5f, 9.5f,
		38.5f, 13.0f,
		39.5f, 16.0f,
		47.0f, 7.0f,
		52.0f, 9.0f,
		51.0f, 13.0f,
		53.0f, 15.0f,
		49.0f, 19.0f,
		51.0f, 21.0f,
		47.0f, 25.0f,
		48.0f, 28.0f,
		42.0f, 30.0f,
		41.0f, 34.0f,
		42.5f, 37.0f,
		39.0f, 37.0f,
		37.5f, 41.0f,
		36.5f, 44.0f,
		35.0f, 45.0f,
	};

	public Albania() { super(true, 1.4f); }

	@Override public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		canvas.scale(width/70.0f, height/50.0f);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFE41E20); // Red
		canvas.drawRect(0.0f, 0.0f, 70.0f, 50.0f, PAINT);
		// Eagle, one plain black shape:
		PATH.moveTo(EAGLE[0], EAGLE[1]);
		for(int i=2; i<EAGLE.length; i+=2) PATH.lineTo(EAGLE[i], EAGLE[i+1]);
		for(int i=EAGLE.length-4; i>0; i-=2) PATH.lineTo(70.0f-EAGLE[i], EAGLE[i+1]);
		PATH.close();
		PAINT.setColor(0xFF000000);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
	}
}
