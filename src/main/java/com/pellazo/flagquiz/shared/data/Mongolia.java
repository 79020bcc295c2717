/*
 * Paints the flag on a 120x60 grid: red field, a blue middle stripe and a golden emblem centred on
 * x=20 in the left stripe. Shapes stack by drawing order, and cut-outs are made by painting red
 * over gold. The shared PATH holds one shape at a time: buildEmblemPath fills it with the flame,
 * the triangles overwrite it, and the disc path is then kept for three clips. Paint color persists
 * between calls, so each shape takes the last color set.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Path;

public final class Mongolia extends Country
{
	public Mongolia()
	{
		super(true, 2f);
	}
	
	@Override
	public void draw(Canvas canvas, float width, float height)
	{
		super.draw(canvas, width, height);
		
		PAINT.setAntiAlias(true);
		
		// One grid unit is width/120 pixels across and height/60 down; all later coordinates are
		// in grid units.
		canvas.scale(width/120, height/60);
		
		// red fill
		PAINT.setColor(0xffdc171c);
		canvas.drawRect(0, 0, 120, 60, PAINT);
		
		// blue stripe
		PAINT.setColor(0xff47aecf);
		// Covers the middle third of the red fill, leaving red stripes from 0 to 40 and 80 to 120.
		canvas.drawRect(40, 0, 80, 60, PAINT);
		
		// golden circle cut by a red circle, then a smaller golden circle
		PAINT.setColor(0xfffbea0f);
		canvas.drawCircle(20, 20.5f, 5.5f, PAINT);
		PAINT.setColor(0xffdc171c);
		// Sits 2.5 units higher and 0.5 larger than the gold circle, so only a lower crescent
		// stays gold: its bottom is at 24 against the gold's 26, while its top at 12 clears the
		// gold top at 15.
		canvas.drawCircle(20, 18, 6f, PAINT);
		PAINT.setColor(0xfffbea0f);
		// Drawn last so it lies on the red circle; gold then stays the paint color for every shape
		// down to the disc.
		canvas.drawCircle(20, 19, 4f, PAINT);
		
		// Golden flame and 2 pillars
		buildEmblemPath();
		canvas.drawPath(PATH, PAINT);
		// Pillars run from y=27 to 51 with inner edges at 14 and 26, leaving x=15 to 25 for the
		// triangles, bars and disc between them.
		canvas.drawRect(9, 27, 14, 51, PAINT);
		canvas.drawRect(26, 27, 31, 51, PAINT);
		
		// Triangle between the tops of the pillars
		PATH.reset();
		PATH.moveTo(15, 27);
		PATH.lineTo(25, 27);
		PATH.lineTo(20, 30);
		canvas.drawPath(PATH, PAINT);
		
		// Horizontal bars
		canvas.drawRect(15, 31, 25, 33, PAINT);
		// Bars span y=31 to 33 and 45 to 47, so the disc from 34 to 44 fits between them with a
		// 1-unit gap each side.
		canvas.drawRect(15, 45, 25, 47, PAINT);
		
		// Triangle between the bottoms of the pillars
		PATH.reset();
		// Same shape as the upper triangle shifted 21 units down, so its apex at y=51 meets the
		// pillar bottoms.
		PATH.moveTo(15, 48);
		PATH.lineTo(25, 48);
		PATH.lineTo(20, 51);
		canvas.drawPath(PATH, PAINT);
		
		// Golden disc between the bars
		canvas.drawCircle(20, 39, 5, PAINT);
		
		// Red and golden halves inside the disc
		PATH.reset();
		// Kept in PATH as the clip for all three halves below; nothing may reset PATH until the
		// last clip has used it.
		PATH.addCircle(20, 39, 5f, Path.Direction.CCW);
		canvas.save();
		canvas.clipPath(PATH);
		
		// Right half of the upper red circle
		canvas.clipRect(20, 0, 40, 60);
		// Clipped to the disc and to x at least 20; centred 2.65 above the disc centre, its top at
		// 33.5 would spill past the disc top at 34 without the disc clip.
		PAINT.setColor(0xffdc171c);
		canvas.drawCircle(20, 36.35f, 2.85f, PAINT);
		canvas.restore();
		
		// Upper golden circle with red dot
		canvas.save();
		canvas.clipPath(PATH);
		PAINT.setColor(0xfffbea0f);
		// Leaves a 0.4-unit red rim (2.85 minus 2.45) on the right side, where the red half was
		// drawn.
		canvas.drawCircle(20, 36.35f, 2.45f, PAINT);
		PAINT.setColor(0xffdc171c);
		canvas.drawCircle(20, 36.35f, 1f, PAINT);
		
		// Left half of the lower red circle
		canvas.clipRect(0, 0, 20, 60);
		// Still under this save's disc clip, now narrowed to x at most 20, so the lower red
		// circle, in the red left from the dot, shows only on the left, mirroring the upper one.
		canvas.drawCircle(20, 41.65f, 2.85f, PAINT);
		canvas.restore();
		
		// Lower golden circle with red dot
		canvas.clipPath(PATH);
		PAINT.setColor(0xfffbea0f);
		canvas.drawCircle(20, 41.65f, 2.45f, PAINT);
		PAINT.setColor(0xffdc171c);
		canvas.drawCircle(20, 41.65f, 1f, PAINT);
		
		canvas.restore();
	}
	
	/**
	 * Fills the shared PATH with the closed flame outline, built from cubic segments whose points
	 * lie between x 17.5 and 22.5 and y 6 and 14; the caller fills it in the current paint color.
	 */
	private void buildEmblemPath()
	{
		// Clears any shape left in the shared PATH, which other draws also use, so the outline
		// starts fresh.
		PATH.reset();
		
		PATH.moveTo(19.902523f, 6.0470195f);
		PATH.cubicTo(19.141323f, 6.599331f, 19.711943f, 7.4884424f, 19.655964f, 7.962157f);
		PATH.cubicTo(19.595552f, 8.473334f, 19.341038f, 8.576686f, 19.225918f, 8.9942665f);
		PATH.cubicTo(19.0799f, 9.523915f, 19.151846f, 10.072597f, 19.26032f, 10.290138f);
		PATH.cubicTo(19.35885f, 10.487734f, 19.431316f, 10.660283f, 19.466743f, 10.811927f);
		PATH.cubicTo(19.46952f, 10.823822f, 19.475946f, 10.834657f, 19.47821f, 10.84633f);
		PATH.cubicTo(19.479021f, 10.848945f, 19.477442f, 10.855167f, 19.47821f, 10.857798f);
		PATH.cubicTo(19.478466f, 10.859248f, 19.477962f, 10.862088f, 19.47821f, 10.863532f);
		PATH.cubicTo(19.479334f, 10.867494f, 19.48292f, 10.871f, 19.483946f, 10.875f);
		PATH.cubicTo(19.485998f, 10.883f, 19.488016f, 10.889787f, 19.48968f, 10.897936f);
		PATH.cubicTo(19.490093f, 10.899974f, 19.489288f, 10.901624f, 19.48968f, 10.90367f);
		PATH.cubicTo(19.489964f, 10.906031f, 19.489418f, 10.907053f, 19.48968f, 10.909404f);
		PATH.cubicTo(19.489971f, 10.911048f, 19.489403f, 10.913488f, 19.48968f, 10.915138f);
		PATH.cubicTo(19.49424f, 10.942356f, 19.50117f, 10.966897f, 19.501146f, 10.995413f);
		PATH.cubicTo(19.501364f, 11.271939f, 19.273087f, 11.5f, 18.99656f, 11.5f);
		PATH.cubicTo(18.720034f, 11.500002f, 18.49749f, 11.271939f, 18.497705f, 10.995413f);
		PATH.cubicTo(18.497704f, 10.991094f, 18.497602f, 10.98824f, 18.497705f, 10.983945f);
		PATH.cubicTo(18.497812f, 10.979651f, 18.497494f, 10.976745f, 18.497705f, 10.972477f);
		PATH.cubicTo(18.49794f, 10.967783f, 18.503077f, 10.96567f, 18.50344f, 10.961009f);
		PATH.cubicTo(18.503538f, 10.959739f, 18.503332f, 10.956543f, 18.50344f, 10.955275f);
		PATH.cubicTo(18.503601f, 10.9526f, 18.503235f, 10.946475f, 18.50344f, 10.943807f);
		PATH.cubicTo(18.503653f, 10.941705f, 18.503202f, 10.940171f, 18.50344f, 10.938073f);
		PATH.cubicTo(18.503689f, 10.935415f, 18.50315f, 10.934993f, 18.50344f, 10.932339f);
		PATH.cubicTo(18.50397f, 10.928163f, 18.502811f, 10.925017f, 18.50344f, 10.920872f);
		PATH.cubicTo(18.50443f, 10.912941f, 18.50783f, 10.905802f, 18.509174f, 10.897936f);
		PATH.cubicTo(18.509588f, 10.895899f, 18.508734f, 10.894231f, 18.509174f, 10.892202f);
		PATH.cubicTo(18.509417f, 10.890895f, 18.508923f, 10.887774f, 18.509174f, 10.886468f);
		PATH.cubicTo(18.509546f, 10.884853f, 18.508787f, 10.882343f, 18.509174f, 10.880734f);
		PATH.cubicTo(18.509697f, 10.878127f, 18.514349f, 10.877602f, 18.514908f, 10.875f);
		PATH.cubicTo(18.515423f, 10.873f, 18.514372f, 10.871257f, 18.514908f, 10.869266f);
		PATH.cubicTo(18.516096f, 10.864075f, 18.519316f, 10.857233f, 18.520641f, 10.852064f);
		PATH.cubicTo(18.520998f, 10.850886f, 18.520277f, 10.847506f, 18.520641f, 10.84633f);
		PATH.cubicTo(18.521688f, 10.842462f, 18.525259f, 10.838721f, 18.526377f, 10.834862f);
		PATH.cubicTo(18.527494f, 10.831006f, 18.525188f, 10.821509f, 18.526377f, 10.817661f);
		PATH.cubicTo(18.606363f, 10.558663f, 18.842558f, 10.325498f, 18.841743f, 9.9862385f);
		PATH.cubicTo(18.840662f, 9.537369f, 18.537422f, 9.311959f, 18.469036f, 9.172018f);
		PATH.cubicTo(18.420834f, 9.073356f, 18.34178f, 8.796679f, 18.45757f, 8.518349f);
		PATH.cubicTo(18.246048f, 8.778635f, 18.00897f, 8.977767f, 18.01032f, 9.2637615f);
		PATH.cubicTo(18.011328f, 9.477413f, 18.130516f, 9.692215f, 18.119267f, 10.003441f);
		PATH.cubicTo(18.106215f, 10.364551f, 17.52145f, 10.5958f, 17.5f, 11.5f);
		// This and the next segment form the round base: two quarter arcs of radius 2.5 around
		// (20, 11.5), with control offsets of 1.38, about 0.552 times the radius, the usual cubic
		// approximation of a circle.
		PATH.cubicTo(17.5f, 12.881866f, 18.618135f, 14.000002f, 20.0f, 14.0f);
		PATH.cubicTo(21.381865f, 14.0f, 22.5f, 12.881866f, 22.5f, 11.5f);
		PATH.cubicTo(22.47855f, 10.5958f, 21.893785f, 10.364551f, 21.880733f, 10.003441f);
		PATH.cubicTo(21.869484f, 9.692215f, 21.98867f, 9.477413f, 21.98968f, 9.2637615f);
		PATH.cubicTo(21.99103f, 8.977767f, 21.753952f, 8.778635f, 21.54243f, 8.518349f);
		PATH.cubicTo(21.65822f, 8.796679f, 21.579165f, 9.073356f, 21.530964f, 9.172018f);
		PATH.cubicTo(21.462578f, 9.311959f, 21.159338f, 9.537369f, 21.158257f, 9.9862385f);
		PATH.cubicTo(21.157442f, 10.325498f, 21.393637f, 10.558663f, 21.473623f, 10.817661f);
		PATH.cubicTo(21.474197f, 10.819189f, 21.473063f, 10.821861f, 21.473623f, 10.823394f);
		PATH.cubicTo(21.474012f, 10.824679f, 21.473244f, 10.827844f, 21.473623f, 10.829128f);
		PATH.cubicTo(21.4743f, 10.831057f, 21.47297f, 10.832925f, 21.473623f, 10.834862f);
		PATH.cubicTo(21.474741f, 10.838721f, 21.478312f, 10.842462f, 21.479359f, 10.84633f);
		PATH.cubicTo(21.481447f, 10.854068f, 21.483309f, 10.861479f, 21.485092f, 10.869266f);
		PATH.cubicTo(21.487778f, 10.879218f, 21.488749f, 10.88775f, 21.490826f, 10.897936f);
		PATH.cubicTo(21.49172f, 10.90318f, 21.495817f, 10.909866f, 21.49656f, 10.915138f);
		PATH.cubicTo(21.498169f, 10.925051f, 21.49554f, 10.933708f, 21.49656f, 10.943807f);
		PATH.cubicTo(21.496971f, 10.949143f, 21.496323f, 10.95564f, 21.49656f, 10.961009f);
		PATH.cubicTo(21.496923f, 10.96567f, 21.50206f, 10.967783f, 21.502295f, 10.972477f);
		PATH.cubicTo(21.50232f, 10.973828f, 21.50228f, 10.976861f, 21.502295f, 10.978211f);
		PATH.cubicTo(21.502373f, 10.980352f, 21.50224f, 10.981798f, 21.502295f, 10.983945f);
		PATH.cubicTo(21.502398f, 10.98824f, 21.502296f, 10.991094f, 21.502295f, 10.995413f);
		PATH.cubicTo(21.50251f, 11.271939f, 21.279966f, 11.5f, 21.00344f, 11.5f);
		PATH.cubicTo(20.787407f, 11.500002f, 20.603334f, 11.35918f, 20.533257f, 11.167431f);
		PATH.cubicTo(20.532696f, 11.165897f, 20.533804f, 11.163239f, 20.533257f, 11.161697f);
		PATH.cubicTo(20.514694f, 11.109305f, 20.498808f, 11.054176f, 20.498854f, 10.995413f);
		PATH.cubicTo(20.498829f, 10.965169f, 20.505201f, 10.938174f, 20.51032f, 10.909404f);
		PATH.cubicTo(20.511053f, 10.905295f, 20.50949f, 10.902011f, 20.51032f, 10.897936f);
		PATH.cubicTo(20.51165f, 10.891417f, 20.514475f, 10.88716f, 20.516054f, 10.880734f);
		PATH.cubicTo(20.516973f, 10.875617f, 20.520765f, 10.868631f, 20.52179f, 10.863532f);
		PATH.cubicTo(20.522911f, 10.859572f, 20.520573f, 10.850251f, 20.52179f, 10.84633f);
		PATH.cubicTo(20.522915f, 10.841251f, 20.526302f, 10.839921f, 20.527523f, 10.834862f);
		PATH.cubicTo(20.529488f, 10.829046f, 20.531086f, 10.82338f, 20.533257f, 10.817661f);
		PATH.cubicTo(20.533693f, 10.815984f, 20.53281f, 10.813604f, 20.533257f, 10.811927f);
		PATH.cubicTo(20.581041f, 10.632582f, 20.683083f, 10.468461f, 20.72821f, 10.347478f);
		PATH.cubicTo(20.809431f, 10.129729f, 20.977646f, 9.77178f, 20.974771f, 9.315367f);
		PATH.cubicTo(20.9726f, 8.970648f, 20.89191f, 8.1989355f, 20.470182f, 7.6009183f);
		PATH.cubicTo(20.132814f, 7.1225276f, 19.91443f, 6.917299f, 19.799313f, 6.608946f);
		PATH.cubicTo(19.740614f, 6.4517474f, 19.787106f, 6.2489085f, 19.902523f, 6.0470195f);
		PATH.close();
	}
}
