package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class NorfolkIsland extends Country
{
	private int[] colors = { 0xff007a3d, 0xffffffff, 0xff007a3d };
	private int[] bandWidths = { 7, 9, 7 };
	
	public NorfolkIsland()
	{
		super(true, 2.0f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		
		drawBandedFlag(canvas, width, height, 3, colors, bandWidths, false);
		
		// A 46 x 23 grid, so the white band runs from x 14 to 32.
		canvas.scale(width / 46.0f, height / 23.0f);
		
		// The pine, as one plain green shape: tiers widening downwards on a short trunk.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xff007a3d);
		PAINT.setAntiAlias(true);
		final float[] tierY = { 4.0f, 6.5f, 9.0f, 11.5f, 14.0f, 16.5f, 19.0f };
		PATH.reset();
		PATH.moveTo(23.0f, 1.5f);
		// Down the right side: each tier juts out, then steps back in.
		for(int i=0; i<tierY.length; i++)
		{
			float reach = 1.5f + i;
			PATH.lineTo(23.0f + reach, tierY[i]);
			if(i < tierY.length - 1) PATH.lineTo(23.0f + reach * 0.5f, tierY[i]);
		}
		PATH.lineTo(23.6f, tierY[tierY.length - 1]);
		PATH.lineTo(23.6f, 21.5f);
		PATH.lineTo(22.4f, 21.5f);
		PATH.lineTo(22.4f, tierY[tierY.length - 1]);
		// And up the left side in mirror.
		for(int i=tierY.length-1; i>=0; i--)
		{
			float reach = 1.5f + i;
			if(i < tierY.length - 1) PATH.lineTo(23.0f - reach * 0.5f, tierY[i]);
			PATH.lineTo(23.0f - reach, tierY[i]);
		}
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		
		canvas.restore();
	}
}
