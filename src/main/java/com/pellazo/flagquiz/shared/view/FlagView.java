package com.pellazo.flagquiz.shared.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.pellazo.flagquiz.shared.data.Country;

/**
 * Draws one country's flag as large as fits, keeping its width-to-height ratio, centred.
 */
public class FlagView extends View
{
	private Country country;

	public FlagView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		// Some flags clip with paths, which older hardware-accelerated canvases do not support.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			setLayerType(View.LAYER_TYPE_SOFTWARE, null);
	}

	public void setCountry(Country country)
	{
		this.country = country;
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		if (country == null)
			return;

		float ratio = country.getWidthToHeight();
		float width = getWidth();
		float height = width / ratio;
		if (height > getHeight())
		{
			height = getHeight();
			width = height * ratio;
		}
		canvas.save();
		canvas.translate((getWidth() - width) / 2, (getHeight() - height) / 2);
		country.draw(canvas, width, height);
		canvas.restore();
	}
}
