package com.pellazo.flagquiz.shared.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader.TileMode;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.pellazo.flagquiz.shared.data.Country;
import com.pellazo.flagquiz.shared.data.India;
import com.pellazo.flagquiz.shared.data.Netherlands;
import com.pellazo.flagquiz.shared.data.Senegal;
import com.pellazo.flagquiz.shared.data.UnitedStates;
import com.pellazo.flagquiz.shared.data.Uruguay;

/**
 * This class draws the logo, whose letters are filled with flags. */
public class Logo extends View
{
	public Logo(Context context)
	{
		super(context);
		init();
	}
	
	public Logo(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}
	
	public Logo(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		init();
	}
	
	/**
	 * Canvas.clipPath is not supported on hardware-accelerated canvases in older Android releases,
	 * so this view draws in a software layer. setLayerType does not exist before Honeycomb.
	 */
	private void init()
	{
		// disable hardware acceleration
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			setLayerType(View.LAYER_TYPE_SOFTWARE, null);
	}
	
	/**
	 * Letters are laid out in a 396 x 82 unit box. The translations are never undone, so each adds
	 * to the last: the letter origins are 0, 82, 158, 249 and 325, and the S reaches 325 + 65.5 =
	 * 390.5, inside 396.
	 */
	@Override
	public void draw(Canvas canvas)
	{
		super.draw(canvas);
		
		// draw the logo using an abstract coordinate system with
		// width = 396 and height = 82, then scale to real size...
		{
			// scale global coordinates
			canvas.scale(
				this.getWidth() / 396f, 
				this.getHeight() / 82f);
			
			// overlay reflective gradient
			Paint gradient = new Paint();
			// Center and radius are in letter units, and this paint is reused after every
			// translate, so each letter gets the highlight in the same spot. MIRROR fades the
			// alpha from 180 to 0 over 50 units, then back up beyond the radius.
			RadialGradient rg = new RadialGradient( 
				40f, 50f, // center point
				50f, // radius
				Color.argb(180, 255, 255, 255), 
				Color.argb(0, 255, 255, 255), 
				TileMode.MIRROR);
			gradient.setShader(rg);
			gradient.setDither(true);
			gradient.setStyle(Style.FILL);
			// The shader supplies the colours; black only sets the paint alpha to 255, so the
			// shader's own alpha controls the fade.
			gradient.setColor(Color.BLACK);
		
			// One path serves every letter; each block resets it before building its outline.
			Path p = new Path();
			
			/* ********************* */
			/* Draw "F" with the United States flag */
			/* ********************* */
			{
				// build "F", translating all points to only moveTo() and lineTo().
				p.moveTo(3.5f, 3.5f); // start at top left
				p.lineTo(71.5f, 3.5f); // clockwise...
				p.lineTo(71.5f, 24.5f);
				p.lineTo(52.5f, 24.5f);
				p.lineTo(52.5f, 18.5f);
				p.lineTo(32.5f, 18.5f);
				p.lineTo(32.5f, 35.5f);
				p.lineTo(54.5f, 35.5f);
				p.lineTo(54.5f, 49.5f);
				p.lineTo(32.5f, 49.5f);
				p.lineTo(32.5f, 64.5f);
				p.lineTo(39.5f, 64.5f);
				p.lineTo(39.5f, 78.5f);
				p.lineTo(3.5f, 78.5f); // bottom left
				p.lineTo(3.5f, 64.5f);
				p.lineTo(10.5f, 64.5f);
				p.lineTo(10.5f, 18.5f);
				p.lineTo(3.5f, 18.5f); // back to top left
				p.close(); // close "F"
				
				// clip to "F" outline
				canvas.save();
				// The clip is saved and restored so the flag and gradient stay inside the letter.
				// The outline stroke drawn afterwards, half of which lies outside the path, is not
				// clipped.
				canvas.clipPath(p);
				
				// fill with United States flag
				Country us = new UnitedStates();
				// The flag is drawn w x 82 units, with w taken from its aspect ratio; a ratio of
				// 1.5, for example, gives w = 123.
				float w = (us.getWidthToHeight() * 82f);
				us.draw(canvas, w, 82f);
				
				// apply gradient
				canvas.drawPath(p, gradient);
				
				// set for paint to fill...
				Paint paint = new Paint();
				paint.setStyle(Style.FILL);
				
				// undo canvas clipping region
				canvas.restore();
				
				// stroke outline
				paint.setColor(Color.BLACK);
				paint.setStyle(Style.STROKE);
				paint.setStrokeWidth(1f);
				paint.setAntiAlias(true);
				canvas.drawPath(p, paint);
			}
			
			// move over for next letter...
			canvas.translate(82f, 0f);
			
			/* ********************* */
			/* Draw "L" with the Indian flag */
			/* ********************* */
			{
				// build "L", translating all points to only moveTo() and lineTo()
				p.reset();
				p.moveTo(3.5f, 3.5f); // start at top left
				p.lineTo(39.5f, 3.5f); // clockwise...
				p.lineTo(39.5f, 18.5f);
				p.lineTo(30.5f, 18.5f);
				p.lineTo(30.5f, 64.5f);
				p.lineTo(50.5f, 64.5f);
				p.lineTo(50.5f, 51.5f);
				p.lineTo(68.5f, 51.5f);
				p.lineTo(68.5f, 78.5f);
				p.lineTo(3.5f, 78.5f); // bottom left
				p.lineTo(3.5f, 64.5f);
				p.lineTo(10.5f, 64.5f);
				p.lineTo(10.5f, 18.5f);
				p.lineTo(3.5f, 18.5f); // back to top left
				p.close(); // close "L"
				
				// clip to "L" outline
				canvas.save();
				canvas.clipPath(p);
				
				// fill with Indian flag
				Country in = new India();
				float w = (in.getWidthToHeight() * 82f);
				in.draw(canvas, w, 82f);
				
				// apply gradient
				canvas.drawPath(p, gradient);
				
				// set for paint to fill...
				Paint paint = new Paint();
				paint.setStyle(Style.FILL);
				
				// undo canvas clipping region
				canvas.restore();
				
				// stroke outline
				paint.setColor(Color.BLACK);
				paint.setStyle(Style.STROKE);
				paint.setStrokeWidth(1f);
				paint.setAntiAlias(true);
				canvas.drawPath(p, paint);
			}

			// move over for next letter...
			canvas.translate(76f, 0f);
			
			/* ********************* */
			/* Draw "A" with the Uruguayan flag */
			/* ********************* */
			{
				// build the "A", translating all points to only moveTo() and lineTo()
				p.reset();
				p.moveTo(3.5f, 78.5f); // start at bottom left
				p.lineTo(3.5f, 64.5f); // clockwise...
				p.lineTo(10.5f, 64.5f);
				p.lineTo(34.5f, 3.5f);
				p.lineTo(55.5f, 3.5f);
				p.lineTo(79.5f, 64.5f);
				p.lineTo(86.5f, 64.5f);
				p.lineTo(86.5f, 78.5f); // bottom right
				p.lineTo(56.5f, 78.5f);
				p.lineTo(56.5f, 65.5f);
				p.lineTo(34.5f, 65.5f);
				p.lineTo(34.5f, 78.5f);
				p.close(); // close "A"
				
				// clip to "A" outline
				canvas.save();
				canvas.clipPath(p);
				
				// fill with Uruguayan flag
				Country uy = new Uruguay();
				float w = (uy.getWidthToHeight() * 82f);
				uy.draw(canvas, w, 82f);
				
				// apply gradient
				canvas.drawPath(p, gradient);
				
				// set for paint to fill...
				Paint paint = new Paint();
				paint.setStyle(Style.FILL);
				
				// undo canvas clipping region
				canvas.restore();
				
				// stroke outline
				paint.setColor(Color.BLACK);
				paint.setStyle(Style.STROKE);
				paint.setStrokeWidth(1f);
				paint.setAntiAlias(true);
				canvas.drawPath(p, paint);
				
				// then draw the inner triangle...
				p.reset();
				p.moveTo(45.5f, 20.5f);
				p.lineTo(53.5f, 41.5f);
				p.lineTo(37.5f, 41.5f);
				p.close();
				// The triangle, the trapezoid and the rectangle below share this cream fill, so
				// the pieces join into one plain area over the flag.
				paint.setARGB(255, 251, 234, 214);
				paint.setStyle(Style.FILL);
				canvas.drawPath(p, paint);
				paint.setColor(Color.BLACK);
				paint.setStyle(Style.STROKE);
				paint.setStrokeWidth(1f);
				canvas.drawPath(p, paint);
				
				// then draw the top of the opening between the legs...
				p.reset();
				p.moveTo(62.5f, 66.5f);
				p.lineTo(57.5f, 54.5f);
				p.lineTo(33.5f, 54.5f);
				p.lineTo(28.5f, 66.5f);
				p.close();
				paint.setARGB(255, 251, 234, 214);
				paint.setStyle(Style.FILL);
				canvas.drawPath(p, paint);
				paint.setColor(Color.BLACK);
				paint.setStyle(Style.STROKE);
				canvas.drawPath(p, paint);
				
				// fill the opening between the legs...
				paint.setARGB(255, 251, 234, 214);
				paint.setStyle(Style.FILL);
				paint.setAntiAlias(false);
				// Covers x 35 to 56 from y 60 down. This hides the inner edge at y 65.5 and the
				// trapezoid base at 66.5, but keeps the 1-unit leg strokes at 34.5 and 56.5, which
				// end at 35 and start at 56. Anti-aliasing is off so the edges meet those strokes
				// without blending.
				canvas.drawRect(35.0f, 60.0f, 56.0f, 81.0f, paint);
			}
			
			// move over for next letter...
			canvas.translate(91f, 0f);
			
			/* ********************* */
			/* Draw "G" with the Senegalese flag */
			/* ********************* */
			{
				// build the "G", translating all points to only moveTo() and lineTo()
				p.reset();
				p.moveTo(3f + 0.5f, 17f + 0.5f); // start at top left
				p.lineTo(16f + 3.5f, 0f + 3.5f); // clockwise...
				p.lineTo(46f + 3.5f, 0f + 3.5f);
				p.lineTo(62f + 3.5f, 17f + 0.5f);
				p.lineTo(62f + 3.5f, 24f + 0.5f);
				p.lineTo(43f + 3.5f, 24f + 0.5f);
				p.lineTo(43f + 3.5f, 21f + 0.5f);
				p.lineTo(40f + 3.5f, 18f + 0.5f);
				p.lineTo(24f + 3.5f, 18f + 0.5f);
				p.lineTo(21f + 3.5f, 21f + 0.5f);
				p.lineTo(21f + 3.5f, 61f + 0.5f);
				p.lineTo(24f + 3.5f, 64f + 0.5f);
				p.lineTo(43f + 3.5f, 64f + 0.5f);
				p.lineTo(43f + 3.5f, 50f + 0.5f);
				p.lineTo(39f + 3.5f, 50f + 0.5f);
				p.lineTo(39f + 3.5f, 37f + 0.5f);
				p.lineTo(62f + 3.5f, 37f + 0.5f);
				p.lineTo(62f + 3.5f, 78f + 0.5f);
				p.lineTo(16f + 3.5f, 78f + 0.5f); // bottom left
				p.lineTo(0f + 3.5f, 64f + 0.5f);
				p.close(); // close "G"
				
				// clip to "G" outline
				canvas.save();
				canvas.clipPath(p);
				
				// fill with Senegal flag
				Country sn = new Senegal();
				float w = (sn.getWidthToHeight() * 82f);
				sn.draw(canvas, w, 82f);
				
				// apply gradient
				canvas.drawPath(p, gradient);
				
				// set for paint to fill...
				Paint paint = new Paint();
				paint.setStyle(Style.FILL);
				
				// undo canvas clipping region
				canvas.restore();
				
				// stroke outline
				paint.setColor(Color.BLACK);
				paint.setStyle(Style.STROKE);
				paint.setStrokeWidth(1f);
				paint.setAntiAlias(true);
				canvas.drawPath(p, paint);
			}
			
			// move over for next letter...
			canvas.translate(76f, 0f);
			
			/* ********************* */
			/* Draw "S" with the Netherlands flag */
			/* ********************* */
			{
				// build the "S", translating all points to only moveTo() and lineTo()
				p.reset();
				p.moveTo(3f + 0.5f, 17f + 0.5f); // start at top left
				p.lineTo(16f + 3.5f, 0f + 3.5f); // clockwise...
				p.lineTo(46f + 3.5f, 0f + 3.5f);
				p.lineTo(62f + 3.5f, 17f + 0.5f);
				p.lineTo(62f + 3.5f, 24f + 0.5f);
				p.lineTo(43f + 3.5f, 24f + 0.5f);
				p.lineTo(43f + 3.5f, 21f + 0.5f);
				p.lineTo(40f + 3.5f, 18f + 0.5f);
				p.lineTo(24f + 3.5f, 18f + 0.5f);
				p.lineTo(21f + 3.5f, 21f + 0.5f);
				p.lineTo(21f + 3.5f, 30f + 0.5f);
				p.lineTo(23f + 3.5f, 32f + 0.5f);
				p.lineTo(53f + 3.5f, 32f + 0.5f);
				p.lineTo(62f + 3.5f, 41f + 0.5f);
				p.lineTo(62f + 3.5f, 67f + 0.5f);
				p.lineTo(51f + 3.5f, 78f + 0.5f);
				p.lineTo(11f + 3.5f, 78f + 0.5f); // bottom
				p.lineTo(0f + 3.5f, 67f + 0.5f);
				p.lineTo(0f + 3.5f, 56f + 0.5f);
				p.lineTo(21f + 3.5f, 56f + 0.5f);
				p.lineTo(21f + 3.5f, 60f + 0.5f);
				p.lineTo(25f + 3.5f, 64f + 0.5f);
				p.lineTo(37f + 3.5f, 64f + 0.5f);
				p.lineTo(41f + 3.5f, 60f + 0.5f);
				p.lineTo(41f + 3.5f, 48f + 0.5f);
				p.lineTo(39f + 3.5f, 46f + 0.5f);
				p.lineTo(12f + 3.5f, 46f + 0.5f);
				p.lineTo(0f + 3.5f, 34f + 0.5f);
				p.close(); // close "S"
				
				// clip to "S" outline
				canvas.save();
				canvas.clipPath(p);
				
				// fill with Netherlands flag
				Country nl = new Netherlands();
				float w = nl.getWidthToHeight() * 82f;
				nl.draw(canvas, w, 82f);
				
				// apply gradient
				canvas.drawPath(p, gradient);
				
				// set for paint to fill...
				Paint paint = new Paint();
				paint.setStyle(Style.FILL);
				
				// undo canvas clipping region
				canvas.restore();
				
				// stroke outline
				paint.setColor(Color.BLACK);
				paint.setStyle(Style.STROKE);
				paint.setStrokeWidth(1f);
				paint.setAntiAlias(true);
				canvas.drawPath(p, paint);
			}
		}
	}
	
	// scale appropriately based on screen size
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// our measurements
		final int height = 82;
		final int width = 396;
		// measure widths and heights for aspect ratio
		int w = View.MeasureSpec.getSize(widthMeasureSpec);
		// Height comes from the width alone at 396:82; for example, w = 792 gives h = 164. The
		// height spec is ignored, and a width size of 0 gives a 0 x 0 view.
		int h = Math.round(w * height / (float) width);
		// adjust parent...
		setMeasuredDimension(w, h);
	}
}
