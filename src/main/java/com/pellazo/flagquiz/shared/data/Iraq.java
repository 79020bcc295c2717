/*
 * Paints a flag of three equal horizontal bands with a single-colored emblem over the middle band,
 * working in a 900 by 600 design space scaled to the requested width. draw fills the bands top to
 * bottom, then calls drawEmblem, which stacks one affine transform and goes through drawEmblemPart
 * to drawEmblemDetail, where a second transform doubling every coordinate is added before two
 * multi-contour paths are filled. Every step mutates the inherited PAINT, PATH, MATRIX and
 * MATRIX_VALUES objects rather than creating new ones. Each save in the emblem methods is matched
 * by a restore before returning, so draw's own scale is what its final restore removes.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class Iraq extends Country 
{
	/**
	 * Design-to-pixel factor derived from the width; it is set and read only within a single draw
	 * call.
	 */
	private float scale;
	
	public Iraq()
	{
		// The 1.500 passed on equals the 900 by 600 ratio of the design coordinates used below.
		super(true, 1.500f);
	}
	
	@Override
	public void draw(Canvas canvas, float w, float h)
	{
		// Runs before any transform here, so whatever it does sees the untransformed canvas.
		super.draw(canvas, w, h);
		
		// Width alone sets both axes: with w = 450 the factor is 0.5, so the 600-unit design
		// height becomes 300 pixels, filling h exactly only when h equals w / 1.5.
		scale = w/900;
				
		canvas.scale(scale, scale);
		// A zero offset, so design point (0, 0) stays at the canvas origin.
		canvas.translate(-0, -0);
		{
			// Style, shader, anti-aliasing and fill type are set per band because PAINT and PATH
			// are inherited objects that other drawing code may leave in another state; the fill
			// type has no effect on drawRect.
			PAINT.setStyle(Paint.Style.FILL);
			PAINT.setShader(null);
			// OR-ing in 0xff000000 forces the alpha byte to full, since setColor takes ARGB and a
			// bare 0xRRGGBB value would be fully transparent.
			PAINT.setColor(0xce1126 | 0xff000000);
			PATH.setFillType(Path.FillType.WINDING);
			PAINT.setAntiAlias(true);
			// Bands start at rows 0, 200 and 400 and are each 200 tall, so together they cover the
			// 600-unit height with no gap or overlap.
			canvas.drawRect(0.000f, 0.000f, 900.000f, 200.000f, PAINT);
			
			PAINT.setStyle(Paint.Style.FILL);
			PAINT.setShader(null);
			PAINT.setColor(0xffffff | 0xff000000);
			PATH.setFillType(Path.FillType.WINDING);
			PAINT.setAntiAlias(true);
			canvas.drawRect(0.000f, 200.000f, 900.000f, 400.000f, PAINT);
			
			PAINT.setStyle(Paint.Style.FILL);
			PAINT.setShader(null);
			PAINT.setColor(0x000000 | 0xff000000);
			PATH.setFillType(Path.FillType.WINDING);
			PAINT.setAntiAlias(true);
			canvas.drawRect(0.000f, 400.000f, 900.000f, 600.000f, PAINT);
			
			// Drawn last so it paints over the middle band, and inside the scale above, so the
			// emblem's matrices work in 900 by 600 design units.
			drawEmblem(canvas);
		}
		// Pops the canvas to the most recent save, discarding the scale and translate applied in
		// this method.
		canvas.restore();
	}
	
	/**
	 * Positions the emblem by stacking an affine transform onto the current canvas matrix, then
	 * delegates the actual drawing.
	 */
	private void drawEmblem(Canvas canvas)
	{
		// Only the six affine entries are written: x maps to 1.5656x - 158.74 and y to 1.7026y -
		// 207.31, a per-axis stretch plus a shift.
		MATRIX_VALUES[0] = 1.5656f; MATRIX_VALUES[1] = 0; MATRIX_VALUES[2] = -158.74f;
		MATRIX_VALUES[3] = 0; MATRIX_VALUES[4] = 1.7026f; MATRIX_VALUES[5] = -207.31f;
		MATRIX.setValues(MATRIX_VALUES);
		// Saving first lets the restore below drop this transform so it cannot leak into later
		// drawing on the same canvas.
		canvas.save();
		// concat reads the matrix when called, so drawEmblemDetail overwriting MATRIX_VALUES and
		// MATRIX afterwards leaves the transform already applied unchanged.
		canvas.concat(MATRIX);
		{
			PAINT.setStyle(Paint.Style.FILL);
			PAINT.setShader(null);
			PAINT.setColor(0x007a3d | 0xff000000);
			PATH.setFillType(Path.FillType.WINDING);
			drawEmblemPart(canvas); 
		}
		canvas.restore();
	}
	
	/**
	 * Sets a winding fill in the emblem color and draws the geometry; it adds no transform of its
	 * own.
	 */
	private void drawEmblemPart(Canvas canvas)
	{
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0x007a3d | 0xff000000);
		PATH.setFillType(Path.FillType.WINDING);
		drawEmblemDetail(canvas);
	}
	
	/**
	 * Doubles all coordinates inside the emblem transform, then builds and fills two paths with a
	 * save and restore around the work.
	 */
	private void drawEmblemDetail(Canvas canvas)
	{
		// Because this doubling is innermost, a path point is multiplied by 2 first and by the
		// emblem matrix second: (138.09, 170.8) becomes (276.18, 341.6), then about (273.6, 374.3)
		// in design units; every point in both paths lands between about x 227 and 638 and y 222
		// and 380, inside the middle band.
		MATRIX_VALUES[0] = 2; MATRIX_VALUES[1] = 0; MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0; MATRIX_VALUES[4] = 2; MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		{
			PAINT.setStyle(Paint.Style.FILL);
			PAINT.setShader(null);
			PAINT.setColor(0x007a3d | 0xff000000);
			PATH.setFillType(Path.FillType.WINDING);
			
			// Clears contours left in the shared PATH; without it the new subpaths would be
			// appended to old ones and those shapes filled again.
			PATH.reset();
			// This path gets three closed subpaths, a small eight-segment polygon around (139.8,
			// 169.1), a long outline, and a narrower shape spanning x 184 to 196, all filled by
			// the single drawPath below.
			PATH.moveTo(138.09000f, 170.80000f);
			PATH.lineTo(136.43800f, 169.13300f);
			PATH.lineTo(138.10501f, 167.48100f);
			PATH.lineTo(139.77202f, 165.82901f);
			PATH.lineTo(141.42401f, 167.49602f);
			PATH.lineTo(143.07600f, 169.16302f);
			PATH.lineTo(141.40900f, 170.81502f);
			PATH.lineTo(139.74199f, 172.46701f);
			PATH.lineTo(138.09200f, 170.79701f);
			PATH.close();
			PATH.moveTo(126.75000f, 169.96000f);
			PATH.cubicTo(126.15600f, 169.74301f, 125.19200f, 169.02800f, 124.56000f, 168.33700f);
			PATH.cubicTo(123.368996f, 167.03401f, 123.09800f, 166.42601f, 123.897995f, 166.85400f);
			PATH.cubicTo(125.090996f, 167.49301f, 127.453995f, 167.90800f, 128.29500f, 167.62800f);
			PATH.cubicTo(131.39700f, 166.59201f, 132.10200f, 162.45100f, 129.62500f, 159.82400f);
			PATH.cubicTo(129.13900f, 159.30900f, 128.74100f, 158.71000f, 128.74100f, 158.49301f);
			PATH.cubicTo(128.74100f, 158.27602f, 129.25800f, 157.87001f, 129.88899f, 157.59102f);
			PATH.cubicTo(130.77300f, 157.20001f, 131.20499f, 156.77402f, 131.77100f, 155.73502f);
			PATH.cubicTo(132.34500f, 154.68002f, 132.58100f, 154.45001f, 132.85700f, 154.67902f);
			PATH.cubicTo(133.25099f, 155.00601f, 134.58200f, 158.18202f, 134.58200f, 158.79602f);
			PATH.cubicTo(134.58200f, 159.12003f, 135.06300f, 159.19102f, 137.24000f, 159.19102f);
			PATH.lineTo(139.89801f, 159.19102f);
			PATH.lineTo(139.48302f, 158.19502f);
			PATH.cubicTo(139.25502f, 157.64803f, 138.87901f, 156.91103f, 138.64801f, 156.55803f);
			PATH.cubicTo(138.27402f, 155.98602f, 138.27200f, 155.88503f, 138.63101f, 155.62903f);
			PATH.cubicTo(138.85200f, 155.47102f, 139.58801f, 154.95303f, 140.26701f, 154.47803f);
			PATH.cubicTo(140.94500f, 154.00302f, 141.57901f, 153.40602f, 141.67401f, 153.15103f);
			PATH.cubicTo(141.90901f, 152.51903f, 143.37901f, 150.69603f, 143.65201f, 150.69603f);
			PATH.cubicTo(143.77301f, 150.69603f, 143.87300f, 152.60703f, 143.87300f, 154.94302f);
			PATH.lineTo(143.87300f, 159.19002f);
			PATH.lineTo(177.05400f, 159.19002f);
			PATH.lineTo(177.05400f, 147.02202f);
			PATH.lineTo(176.13100f, 146.45102f);
			PATH.lineTo(175.20800f, 145.88002f);
			PATH.lineTo(174.27300f, 146.59302f);
			PATH.lineTo(173.33800f, 147.30602f);
			PATH.lineTo(173.33800f, 156.00302f);
			PATH.lineTo(159.40200f, 156.00302f);
			PATH.cubicTo(151.73600f, 156.00302f, 145.46500f, 155.95502f, 145.46500f, 155.89702f);
			PATH.cubicTo(145.46500f, 155.80402f, 152.40000f, 146.43802f, 153.24800f, 145.38503f);
			PATH.cubicTo(153.42400f, 145.16603f, 153.86000f, 144.56903f, 154.21600f, 144.05803f);
			PATH.cubicTo(154.57200f, 143.54703f, 154.93500f, 143.06903f, 155.02100f, 142.99603f);
			PATH.cubicTo(155.10900f, 142.92303f, 155.46800f, 142.44504f, 155.82199f, 141.93404f);
			PATH.cubicTo(156.17499f, 141.42303f, 156.58699f, 140.86504f, 156.73799f, 140.69504f);
			PATH.cubicTo(156.88899f, 140.52403f, 159.40099f, 137.15704f, 162.32098f, 133.21204f);
			PATH.cubicTo(165.24098f, 129.26703f, 167.71698f, 126.032036f, 167.82498f, 126.02303f);
			PATH.cubicTo(167.93198f, 126.01403f, 168.08398f, 126.33604f, 168.16298f, 126.73703f);
			PATH.cubicTo(168.60098f, 128.95903f, 168.93698f, 130.20303f, 169.28398f, 130.88702f);
			PATH.cubicTo(169.72798f, 131.76202f, 169.46799f, 132.08902f, 168.29498f, 132.12503f);
			PATH.cubicTo(167.73999f, 132.14203f, 166.46098f, 133.71204f, 160.46399f, 141.74004f);
			PATH.cubicTo(156.52199f, 147.01703f, 153.25699f, 151.42903f, 153.20800f, 151.54503f);
			PATH.cubicTo(153.15900f, 151.66103f, 156.71300f, 151.75603f, 161.10500f, 151.75603f);
			PATH.lineTo(169.09099f, 151.75603f);
			PATH.lineTo(169.09499f, 148.90202f);
			PATH.cubicTo(169.09698f, 147.33302f, 169.18698f, 145.92502f, 169.29399f, 145.77402f);
			PATH.cubicTo(169.79500f, 145.06802f, 175.07500f, 141.37901f, 175.44300f, 141.47702f);
			PATH.cubicTo(175.67200f, 141.53802f, 177.08400f, 142.52002f, 178.58100f, 143.65903f);
			PATH.lineTo(181.30199f, 145.73103f);
			PATH.lineTo(181.30199f, 163.43703f);
			PATH.lineTo(135.19199f, 163.43703f);
			PATH.lineTo(134.72899f, 165.14903f);
			PATH.cubicTo(134.17299f, 167.20103f, 133.26399f, 168.68103f, 132.04298f, 169.51703f);
			PATH.cubicTo(130.88298f, 170.29703f, 128.27298f, 170.51703f, 126.74298f, 169.95703f);
			PATH.close();
			PATH.moveTo(184.22000f, 149.65001f);
			PATH.cubicTo(184.22000f, 140.01302f, 184.30700f, 135.80301f, 184.50800f, 135.67801f);
			PATH.cubicTo(184.66600f, 135.58000f, 185.35300f, 136.08401f, 186.03400f, 136.79800f);
			PATH.cubicTo(186.71500f, 137.51200f, 187.92900f, 138.65900f, 188.73300f, 139.34601f);
			PATH.cubicTo(190.00100f, 140.43200f, 190.13300f, 140.63200f, 189.74200f, 140.87001f);
			PATH.cubicTo(188.43500f, 141.66402f, 188.46800f, 141.41402f, 188.46800f, 150.57501f);
			PATH.lineTo(188.46800f, 159.18301f);
			PATH.lineTo(191.00900f, 159.18301f);
			PATH.cubicTo(193.26500f, 159.18301f, 193.68200f, 159.10602f, 194.72500f, 158.49402f);
			PATH.cubicTo(196.02000f, 157.73502f, 196.10600f, 157.83502f, 195.46501f, 159.35002f);
			PATH.cubicTo(195.22500f, 159.91502f, 194.95702f, 161.03502f, 194.86700f, 161.83803f);
			PATH.lineTo(194.70500f, 163.29803f);
			PATH.lineTo(189.46200f, 163.37004f);
			PATH.lineTo(184.22000f, 163.44205f);
			PATH.lineTo(184.22000f, 149.64204f);
			PATH.close();
			PAINT.setAntiAlias(true);
			// One call fills all three subpaths; under winding fill a point is painted where the
			// subpaths' summed winding number is nonzero.
			canvas.drawPath(PATH, PAINT);
			
			// Setting the paint state again keeps this block independent of whatever the block
			// before it left.
			PAINT.setStyle(Paint.Style.FILL);
			PAINT.setShader(null);
			PAINT.setColor(0x007a3d | 0xff000000);
			PATH.setFillType(Path.FillType.WINDING);
			
			// Cleared so the three subpaths just filled are not painted again along with this
			// path's five.
			PATH.reset();
			PATH.moveTo(211.67000f, 159.86000f);
			PATH.cubicTo(211.80900f, 155.97900f, 212.20999f, 154.66200f, 213.63400f, 153.41200f);
			PATH.cubicTo(214.73000f, 152.45000f, 216.29800f, 151.99400f, 218.11300f, 152.11101f);
			PATH.lineTo(219.47200f, 152.19900f);
			PATH.lineTo(219.55400f, 150.61101f);
			PATH.cubicTo(219.65700f, 148.59901f, 219.47500f, 147.88101f, 218.80600f, 147.66801f);
			PATH.cubicTo(218.00300f, 147.41301f, 218.16699f, 146.57901f, 219.14000f, 145.97202f);
			PATH.cubicTo(219.61600f, 145.67502f, 220.78200f, 144.64601f, 221.73000f, 143.68501f);
			PATH.cubicTo(222.67800f, 142.72401f, 223.54799f, 141.93802f, 223.66200f, 141.93802f);
			PATH.cubicTo(223.77602f, 141.93802f, 223.87000f, 145.77502f, 223.87000f, 150.46501f);
			PATH.lineTo(223.87000f, 158.99301f);
			PATH.lineTo(227.59999f, 158.99301f);
			PATH.lineTo(227.59999f, 150.21802f);
			PATH.cubicTo(227.59999f, 142.59602f, 227.54500f, 141.38802f, 227.18098f, 141.02402f);
			PATH.cubicTo(226.95099f, 140.79402f, 226.65099f, 140.60501f, 226.51498f, 140.60501f);
			PATH.cubicTo(225.91698f, 140.60501f, 226.33998f, 139.53801f, 227.13298f, 139.04301f);
			PATH.cubicTo(227.60999f, 138.74602f, 228.76898f, 137.72300f, 229.71098f, 136.76901f);
			PATH.cubicTo(230.65198f, 135.81502f, 231.52199f, 135.09601f, 231.64299f, 135.17100f);
			PATH.cubicTo(231.76399f, 135.24600f, 231.86299f, 140.63600f, 231.86299f, 147.15001f);
			PATH.lineTo(231.86299f, 158.99301f);
			PATH.lineTo(235.59299f, 158.99301f);
			PATH.lineTo(235.59299f, 134.74000f);
			PATH.lineTo(234.92699f, 134.16101f);
			PATH.cubicTo(234.56099f, 133.84302f, 234.26099f, 133.43701f, 234.26099f, 133.26001f);
			PATH.cubicTo(234.26099f, 133.08301f, 235.08998f, 132.26901f, 236.10298f, 131.45001f);
			PATH.cubicTo(237.11598f, 130.63101f, 238.20299f, 129.59901f, 238.51898f, 129.15501f);
			PATH.cubicTo(239.87898f, 127.24401f, 239.85698f, 126.959015f, 239.85698f, 145.80202f);
			PATH.lineTo(239.85698f, 163.25601f);
			PATH.lineTo(211.54698f, 163.25601f);
			PATH.lineTo(211.71698f, 159.85602f);
			PATH.close();
			// This subpath falls within the area of the outline starting at (211.67, 159.86);
			// under winding fill it appears as a hole only if its points run opposite to that
			// outline.
			PATH.moveTo(219.59999f, 157.26000f);
			PATH.lineTo(219.59999f, 155.52800f);
			PATH.lineTo(218.55500f, 155.52800f);
			PATH.cubicTo(217.15200f, 155.52800f, 215.87000f, 156.74600f, 215.87000f, 158.08000f);
			PATH.lineTo(215.87000f, 158.99200f);
			PATH.lineTo(219.59999f, 158.99200f);
			PATH.lineTo(219.59999f, 157.26201f);
			PATH.close();
			PATH.moveTo(242.79000f, 149.42000f);
			PATH.cubicTo(242.79000f, 139.74600f, 242.87700f, 135.51900f, 243.07900f, 135.39400f);
			PATH.cubicTo(243.23799f, 135.29599f, 243.92800f, 135.80200f, 244.61100f, 136.51900f);
			PATH.cubicTo(245.29500f, 137.23600f, 246.51299f, 138.38700f, 247.31898f, 139.07700f);
			PATH.cubicTo(248.59198f, 140.16699f, 248.72499f, 140.36800f, 248.33199f, 140.60700f);
			PATH.cubicTo(247.01999f, 141.40399f, 247.05298f, 141.15399f, 247.05298f, 150.34999f);
			PATH.lineTo(247.05298f, 158.99199f);
			PATH.lineTo(249.65598f, 158.99199f);
			PATH.cubicTo(252.01697f, 158.99199f, 252.35298f, 158.92800f, 253.27397f, 158.30199f);
			PATH.cubicTo(253.83298f, 157.92299f, 254.35497f, 157.67800f, 254.43497f, 157.75798f);
			PATH.cubicTo(254.51497f, 157.83797f, 254.37097f, 158.41798f, 254.11397f, 159.04698f);
			PATH.cubicTo(253.85696f, 159.67598f, 253.57196f, 160.84998f, 253.48097f, 161.65598f);
			PATH.lineTo(253.31497f, 163.12198f);
			PATH.lineTo(248.05197f, 163.19398f);
			PATH.lineTo(242.78897f, 163.26599f);
			PATH.lineTo(242.78897f, 149.41599f);
			PATH.close();
			PATH.moveTo(221.81000f, 134.92000f);
			PATH.cubicTo(221.34000f, 134.74800f, 220.80000f, 134.44300f, 220.61100f, 134.24300f);
			PATH.cubicTo(220.32100f, 133.93700f, 220.46500f, 133.90700f, 221.51900f, 134.05800f);
			PATH.cubicTo(223.41300f, 134.32800f, 224.57399f, 134.00700f, 225.62999f, 132.91800f);
			PATH.lineTo(226.55899f, 131.96200f);
			PATH.lineTo(227.84999f, 132.42000f);
			PATH.cubicTo(228.56000f, 132.67200f, 229.30199f, 132.81600f, 229.49998f, 132.74000f);
			PATH.cubicTo(230.01198f, 132.54300f, 230.93999f, 131.07200f, 230.84698f, 130.60400f);
			PATH.cubicTo(230.73398f, 130.03300f, 231.25798f, 130.12001f, 231.58199f, 130.72500f);
			PATH.cubicTo(232.21799f, 131.91301f, 231.68698f, 133.42001f, 230.47198f, 133.87901f);
			PATH.cubicTo(229.87698f, 134.10402f, 229.30199f, 134.11002f, 228.33798f, 133.90400f);
			PATH.cubicTo(227.15398f, 133.65001f, 226.95998f, 133.67700f, 226.44098f, 134.16301f);
			PATH.cubicTo(225.28098f, 135.25300f, 223.51099f, 135.54301f, 221.81097f, 134.92300f);
			PATH.close();
			PATH.moveTo(225.04000f, 130.52000f);
			PATH.cubicTo(224.39800f, 130.08200f, 223.04300f, 127.837006f, 222.99199f, 127.12300f);
			PATH.cubicTo(222.94699f, 126.51100f, 223.05598f, 126.32400f, 223.49098f, 126.26100f);
			PATH.cubicTo(224.25298f, 126.15200f, 224.60498f, 126.659004f, 225.19098f, 128.71000f);
			PATH.cubicTo(225.67097f, 130.39000f, 225.62097f, 130.92001f, 225.04099f, 130.52000f);
			PATH.close();
			PAINT.setAntiAlias(true);
			// Fills all five subpaths in one call with the same winding rule.
			canvas.drawPath(PATH, PAINT);
		}
		// Drops the doubling; drawEmblem's restore then drops the emblem transform, leaving draw's
		// scale in place.
		canvas.restore();
	}
}
