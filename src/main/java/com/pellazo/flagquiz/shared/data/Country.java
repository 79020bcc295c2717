/*
 * Base type for drawable flags: each subclass paints its flag onto an Android Canvas and reads its
 * names, designers, trivia and other metadata from FlagsData under its own simple class name.
 * Class loading builds a static list of flags, and only those whose constructor marks them current
 * are kept; getRandomCountry and getCountries serve that list. Every instance shares one Paint,
 * Path, Matrix and RectF. An overriding draw calls super.draw first, which saves and clips the
 * canvas and resets that shared state, then draws in its own unit grid and ends with
 * canvas.restore. Helpers draw stripes, filled-and-outlined shapes, five-pointed stars and paths
 * built from a compact command list.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

public abstract class Country implements Serializable
{
	/**
	 * Declared before the country fields and the registration block, because Java runs static
	 * initialisers in textual order and those statements add to this list. Entries keep
	 * registration order, and nothing rejects the same class being added twice.
	 */
	private static final List<Country> COUNTRIES = new ArrayList<Country>();
	
	/**
	 * Shared instances: the registration block adds CZ, FR, NO and US themselves. UnitedKingdom,
	 * NewZealand and Australia are registered as separate new instances instead.
	 */
	protected static final CzechRepublic CZ = new CzechRepublic();
	protected static final France FR = new France();
	protected static final Norway NO = new Norway();
	protected static final UnitedStates US = new UnitedStates();
	protected static final UnitedKingdom UK = new UnitedKingdom();
	protected static final NewZealand NZ = new NewZealand();
	protected static final Australia AUS = new Australia();
	
	/**
	 * Drawing state used by every instance; draw resets PATH and MATRIX and most PAINT flags at
	 * the start of each flag.
	 */
	protected static final Paint PAINT = new Paint();
	protected static final Path PATH = new Path();
	protected static final Matrix MATRIX = new Matrix();
	protected static final RectF RECT = new RectF();
	protected static final float[] MATRIX_VALUES = new float[9];
	/**
	 * The bottom row of this 3×3 value buffer is fixed to 0, 0, 1, the values of an affine
	 * transform with no perspective.
	 */
	static
	{
		MATRIX_VALUES[Matrix.MPERSP_0] = 0.0f;
		MATRIX_VALUES[Matrix.MPERSP_1] = 0.0f;
		MATRIX_VALUES[Matrix.MPERSP_2] = 1.0f;
	}
	
	/**
	 * Public, so it can also be called after class loading; non-current flags never reach the
	 * list, so they are never picked by getRandomCountry or listed by getCountries.
	 */
	public static void registerCountry(Country country)
	{
		if(country.isCurrent()) COUNTRIES.add(country);
	}
	
	/**
	 * One instance per flag class, grouped by initial letter; list order follows the order of
	 * these calls.
	 */
	static
	{
		// AXXX
		registerCountry(new AalandIslands());
		registerCountry(new Afghanistan());
		registerCountry(new Albania());
		registerCountry(new Algeria());
		registerCountry(new AmericanSamoa());
		registerCountry(new Andorra());
		registerCountry(new Angola());
		registerCountry(new Anguilla());
		registerCountry(new Antarctica());
		registerCountry(new AntiguaAndBarbuda());
		registerCountry(new Argentina());
		registerCountry(new Armenia());
		registerCountry(new Aruba());
		registerCountry(new Australia());
		registerCountry(new Austria());
		registerCountry(new Azerbaijan());
		
		// BXXX
		registerCountry(new Bahamas());
		registerCountry(new Bahrain());
		registerCountry(new Bangladesh());
		registerCountry(new Barbados());
		registerCountry(new Belarus());
		registerCountry(new Belgium());
		registerCountry(new Belize());
		registerCountry(new Benin());
		registerCountry(new Bermuda());
		registerCountry(new Bhutan());
		registerCountry(new Bolivia());
		registerCountry(new BosniaAndHerzegovina());
		registerCountry(new Botswana());
		registerCountry(new Brazil());
		registerCountry(new BritishIndianOceanTerritory());
		registerCountry(new Brunei());
		registerCountry(new Bulgaria());
		registerCountry(new BurkinaFaso());
		registerCountry(new Burundi());
		
		// CXXX
		registerCountry(new Cambodia());
		registerCountry(new Cameroon());
		registerCountry(new Canada());
		registerCountry(new CapeVerde());
		registerCountry(new CaymanIslands());
		registerCountry(new CentralAfricanRepublic());
		registerCountry(new Chad());
		registerCountry(new Chile());
		registerCountry(new China());
		registerCountry(new ChristmasIsland());
		registerCountry(new CocosIslands());
		registerCountry(new Colombia());
		registerCountry(new Comoros());
		registerCountry(new Congo());
		registerCountry(new CongoRepublic());
		registerCountry(new CookIslands());
		registerCountry(new CostaRica());
		registerCountry(new CoteDIvoire());
		registerCountry(new Croatia());
		registerCountry(new Cuba());
		registerCountry(new Cyprus());
		registerCountry(CZ);
		
		// DXXX
		registerCountry(new Denmark());
		registerCountry(new Djibouti());
		registerCountry(new Dominica());
		registerCountry(new DominicanRepublic());
		
		// EXXX
		registerCountry(new EastTimor());
		registerCountry(new Ecuador());
		registerCountry(new Egypt());
		registerCountry(new ElSalvador());
		registerCountry(new EquatorialGuinea());
		registerCountry(new Eritrea());
		registerCountry(new Ethiopia());
		registerCountry(new Estonia());
		
		// FXXX
		registerCountry(new FalklandIslands());
		registerCountry(new FaroeIslands());
		registerCountry(new Fiji());
		registerCountry(new Finland());
		registerCountry(FR);
		
		// GXXX
		registerCountry(new Gabon());
		registerCountry(new Gambia());
		registerCountry(new Georgia());
		registerCountry(new Germany());
		registerCountry(new Ghana());
		registerCountry(new Gibraltar());
		registerCountry(new Greece());
		registerCountry(new Greenland());
		registerCountry(new Grenada());
		registerCountry(new Guam());
		registerCountry(new Guatemala());
		registerCountry(new Guernsey());
		registerCountry(new Guinea());
		registerCountry(new GuineaBissau());
		registerCountry(new Guyana());
		
		// HXXX
		registerCountry(new Haiti());
		registerCountry(new Honduras());
		registerCountry(new HongKong());
		registerCountry(new Hungary());
		
		// IXXX
		registerCountry(new Iceland());
		registerCountry(new India());
		registerCountry(new Indonesia());
		registerCountry(new Iran());
		registerCountry(new Iraq());
		registerCountry(new Ireland());
		registerCountry(new IsleOfMan());
		registerCountry(new Israel());
		registerCountry(new Italy());
		
		// JXXX
		registerCountry(new Jamaica());
		registerCountry(new Japan());
		registerCountry(new Jersey());
		registerCountry(new Jordan());
		
		// KXXX
		registerCountry(new Kazakhstan());
		registerCountry(new Kenya());
		registerCountry(new Kiribati());
		registerCountry(new Kosovo());
		registerCountry(new Kuwait());
		registerCountry(new Kyrgyzstan());
		
		// LXXX
		registerCountry(new Laos());
		registerCountry(new Latvia());
		registerCountry(new Lebanon());
		registerCountry(new Lesotho());
		registerCountry(new Liberia());
		registerCountry(new Libya());
		registerCountry(new Liechtenstein());
		registerCountry(new Lithuania());
		registerCountry(new Luxembourg());
		
		// MXXX
		registerCountry(new Macao());
		registerCountry(new Macedonia());
		registerCountry(new Madagascar());
		registerCountry(new Malawi());
		registerCountry(new Malaysia());
		registerCountry(new Maldives());
		registerCountry(new Mali());
		registerCountry(new Malta());
		registerCountry(new MarshallIslands());
		registerCountry(new Mauritania());
		registerCountry(new Mauritius());
		registerCountry(new Mexico());
		registerCountry(new Micronesia());
		registerCountry(new Moldova());
		registerCountry(new Monaco());
		registerCountry(new Mongolia());
		registerCountry(new Montenegro());
		registerCountry(new Montserrat());
		registerCountry(new Morocco());
		registerCountry(new Mozambique());
		registerCountry(new Myanmar());
		
		// NXXX
		registerCountry(new Namibia());
		registerCountry(new Nauru());
		registerCountry(new Nepal());
		registerCountry(new Netherlands());
		registerCountry(new NewZealand());
		registerCountry(new Nicaragua());
		registerCountry(new Niger());
		registerCountry(new Nigeria());
		registerCountry(new Niue());
		registerCountry(NO);
		registerCountry(new NorfolkIsland());
		registerCountry(new NorthernMarianaIslands());
		registerCountry(new NorthKorea());
		
		// OXXX
		registerCountry(new Oman());
		
		// PXXX
		registerCountry(new Pakistan());
		registerCountry(new Palau());
		registerCountry(new Palestine());
		registerCountry(new Panama());
		registerCountry(new PapuaNewGuinea());
		registerCountry(new Paraguay());
		registerCountry(new Peru());
		registerCountry(new Philippines());
		registerCountry(new Pitcairn());
		registerCountry(new Poland());
		registerCountry(new Portugal());
		registerCountry(new PuertoRico());
		
		// QXXX
		registerCountry(new Qatar());
		
		// RXXX
		registerCountry(new Romania());
		registerCountry(new Rwanda());
		registerCountry(new Russia());
		
		// SXXX
		registerCountry(new SaintKittsAndNevis());
		registerCountry(new SaintLucia());
		registerCountry(new SaintVincentAndTheGrenadines());
		registerCountry(new Samoa());
		registerCountry(new SanMarino());
		registerCountry(new SaoTomeAndPrincipe());
		registerCountry(new SaudiArabia());
		registerCountry(new Senegal());
		registerCountry(new Serbia());
		registerCountry(new Seychelles());
		registerCountry(new SierraLeone());
		registerCountry(new Singapore());
		registerCountry(new Slovakia());
		registerCountry(new Slovenia());
		registerCountry(new Somalia());
		registerCountry(new SolomonIslands());
		registerCountry(new SouthAfrica());
		registerCountry(new SouthGeorgia());
		registerCountry(new SouthKorea());
		registerCountry(new SouthSudan());
		registerCountry(new Spain());
		registerCountry(new SriLanka());
		registerCountry(new Sudan());
		registerCountry(new Suriname());
		registerCountry(new Swaziland());
		registerCountry(new Sweden());
		registerCountry(new Switzerland());
		registerCountry(new Syria());
		
		// TXXX
		registerCountry(new Taiwan());
		registerCountry(new Tajikistan());
		registerCountry(new Tanzania());
		registerCountry(new Thailand());
		registerCountry(new Tokelau());
		registerCountry(new Togo());
		registerCountry(new Tonga());
		registerCountry(new TrinidadAndTobago());
		registerCountry(new Tunisia());
		registerCountry(new Turkey());
		registerCountry(new Turkmenistan());
		registerCountry(new TurksAndCaicos());
		registerCountry(new Tuvalu());
		
		// UXXX
		registerCountry(new Uganda());
		registerCountry(new Ukraine());
		registerCountry(new UnitedArabEmirates());
		registerCountry(new UnitedKingdom());
		registerCountry(new Uruguay());
		registerCountry(US);
		registerCountry(new Uzbekistan());
		
		// VXXX
		registerCountry(new Vanuatu());
		registerCountry(new Vatican());
		registerCountry(new Venezuela());
		registerCountry(new VietNam());
		registerCountry(new VirginIslandsGB());
		registerCountry(new VirginIslandsUS());
		
		// YXXX
		registerCountry(new Yemen());
		
		// ZXXX
		registerCountry(new Zambia());
		registerCountry(new Zimbabwe());
	}
	
	private static final Random RANDOM = new Random();
	/**
	 * Uniform pick over the registered flags; with an empty list nextInt(0) throws
	 * IllegalArgumentException.
	 */
	public static Country getRandomCountry() { return COUNTRIES.get(RANDOM.nextInt(COUNTRIES.size())); }
	/**
	 * A read-only view backed by COUNTRIES, so flags registered later show through it, while
	 * callers cannot add or remove entries.
	 */
	public static Collection<Country> getCountries() { return Collections.unmodifiableCollection(COUNTRIES); }
	
	/**
	 * Read by registerCountry to decide whether the flag joins the list.
	 */
	protected final boolean current;
	/**
	 * Width divided by height, for example 1.5 for a 6 by 4 grid or 2.0 for a 20 by 10 grid.
	 */
	protected final float widthToHeight;
	protected final String nameKey;
	protected Country(boolean current_, float widthToHeight_)
	{
		current = current_;
		widthToHeight = widthToHeight_;
		// The simple class name, such as "Cuba", is the key for every FlagsData lookup, so
		// renaming a subclass changes which metadata it finds.
		nameKey = getClass().getSimpleName();
	}
	
	public boolean isCurrent() { return current; }
	public float getWidthToHeight() { return widthToHeight; }
	
	/**
	 * Shows the short entity name from FlagsData rather than the class name.
	 */
	@Override public String toString() { return getEntityNameShort(); }

	/**
	 * Leaves one save on the canvas stack and never restores it, so every override must call this
	 * first and end with canvas.restore() to pop it. It must also run before the override builds
	 * PATH, because it resets PATH. PAINT colour and stroke width are not touched here, so each
	 * flag sets its own.
	 */
	public void draw(Canvas canvas, float width, float height)
	{
		canvas.save();
		canvas.clipRect(0.0f, 0.0f, width, height);
		// Anti-aliasing starts off; flags turn it on before drawing diagonals, curves or stars.
		PAINT.setAntiAlias(false);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setSubpixelText(true);
		PAINT.setDither(true);
        PAINT.setStrokeMiter(1.0f);
        PATH.reset();
        PATH.setFillType(Path.FillType.WINDING);
        MATRIX.reset();
	}
	
	/**
	 * Draws equal or weighted stripes with a private Paint, so PAINT, PATH and the caller's canvas
	 * matrix are left as they were. Only the banded axis is scaled, so one unit equals one ratio
	 * step while the other axis still spans the full width or height. Colours repeat when fewer
	 * colours than bands are given. A non-null bandRatios needs at least bands entries.
	 */
	protected void drawBandedFlag(Canvas canvas, float width, float height, int bands, int[] bandColors, int[] bandRatios, boolean horizontal)
	{
		int sum;
		// Without ratios, every band is one unit, so the total is the band count.
		if(bandRatios == null) { sum = bands; }
		else
		{
			sum=0;
			for(int v:bandRatios) sum += v;
		}
		int offset;
		int len;
		Paint paintLocal = new Paint();
		paintLocal.setStyle(Paint.Style.FILL);
		canvas.save();
		// For example, ratios {1,2,1} with height 60 give sum 4 and scale 15, so the stripes cover
		// pixels 0–15, 15–45 and 45–60.
		if(horizontal) canvas.scale(1.0f, height/((float)sum));
		else canvas.scale(width/((float)sum), 1.0f);
		offset = 0;
		for(int i=0; i<bands; i++)
		{
			if(bandRatios == null) len = 1;
			else len = bandRatios[i];
			// The modulo cycles through the colours: five bands with two colours give colours 0,
			// 1, 0, 1, 0.
			paintLocal.setColor(bandColors[i % bandColors.length]);
			if(horizontal)	canvas.drawRect(0, offset, width, offset+len, paintLocal);
			else			canvas.drawRect(offset, 0, offset+len, height, paintLocal);
			offset += len;
		}
		canvas.restore();
	}
	
	/**
	 * Fills the path, then outlines it with the same paint at the paint's current stroke width,
	 * and restores only the style. The paint's colour stays at outlineColor afterwards.
	 */
	protected void fillAndDraw(Canvas canvas, int fillColor, int outlineColor, Path path, Paint paintLocal)
	{
		Paint.Style lastStyle = paintLocal.getStyle();
		paintLocal.setStyle(Paint.Style.FILL);
		paintLocal.setColor(fillColor);
		canvas.drawPath(path, paintLocal);
		paintLocal.setStyle(Paint.Style.STROKE);
		paintLocal.setColor(outlineColor);
		canvas.drawPath(path, paintLocal);
		paintLocal.setStyle(lastStyle);
	}

	/**
	 * The same fill-then-outline sequence, for the rectangle from x, y to x+w, y+h.
	 */
	protected void fillAndDraw(Canvas canvas, int fillColor, int outlineColor, float x, float y, float w, float h, Paint paintLocal)
	{
		final Paint.Style lastStyle = paintLocal.getStyle();
		paintLocal.setStyle(Paint.Style.FILL);
		paintLocal.setColor(fillColor);
		canvas.drawRect(x, y, x+w, y+h, paintLocal);
		paintLocal.setStyle(Paint.Style.STROKE);
		paintLocal.setColor(outlineColor);
		canvas.drawRect(x, y, x+w, y+h, paintLocal);
		paintLocal.setStyle(lastStyle);
	}

	/**
	 * The same fill-then-outline sequence, for the oval inscribed in the given bounds.
	 */
	protected void fillAndDraw(Canvas canvas, int fillColor, int outlineColor, RectF oval, Paint paintLocal)
	{
		final Paint.Style lastStyle = paintLocal.getStyle();
		paintLocal.setStyle(Paint.Style.FILL);
		paintLocal.setColor(fillColor);
		canvas.drawOval(oval, paintLocal);
		paintLocal.setStyle(Paint.Style.STROKE);
		paintLocal.setColor(outlineColor);
		canvas.drawOval(oval, paintLocal);
		paintLocal.setStyle(lastStyle);
	}
	
	/**
	 * Draws a five-pointed star centred at cx, cy in the canvas's current units, with each point's
	 * tip r from the centre. p should be a fill paint. A new Path and three Matrix objects are
	 * allocated on each call.
	 */
	protected void paintStar(Canvas c, Paint p, float cx, float cy, float r)
	{
		c.save();
		c.translate(cx, cy);
		c.scale(r, r);
		// A right triangle with its acute tip at the origin; two mirrored copies make one star
		// point.
		Path star30 = new Path();
		star30.moveTo(0.0f, 0.0f);
		star30.lineTo(0.0f, 1.0f);
		star30.lineTo(0.5f, 1.0f);
		Matrix rot18 = new Matrix();
		Matrix inv18 = new Matrix();
		Matrix rot72 = new Matrix();
		// Tilting the triangle 18° about its tip makes the mirrored pair form a 36° point.
		rot18.setRotate(18.0f, 0.0f, 0.0f);
		inv18.setRotate(-18.0f, 0.0f, 0.0f);
		rot72.setRotate(72.0f, 0.0f, 0.0f);
		// Each pass moves to a tip at (0,-1) and draws one half. It undoes the move, mirrors x to
		// draw the other half, unmirrors, and then turns 72°. Each move, tilt and mirror is undone
		// in turn, so five 72° turns bring the frame back to where it started before restore.
		for(int i=0; i<5; i++)
		{
			c.translate(0.0f, -1.0f);
			c.concat(rot18);
			c.drawPath(star30, p);
			c.concat(inv18);
			c.translate(0.0f, +1.0f);
			c.scale(-1.0f, 1.0f);
			c.translate(0.0f, -1.0f);
			c.concat(rot18);
			c.drawPath(star30, p);
			c.concat(inv18);
			c.translate(0.0f, +1.0f);
			c.scale(-1.0f, 1.0f);
			c.concat(rot72);
		}
		c.restore();
	}
	
	/**
	 * Runs single-letter commands on the shared PATH. 'r' resets the path and 'z' closes it; 'm'
	 * and 'l' take x and y; 'q' takes four values and 'c' takes six, in the argument order of
	 * quadTo and cubicTo. Operands must be Float values, because each cast unboxes a Float. A
	 * Double or Integer operand throws ClassCastException, too few operands throw
	 * ArrayIndexOutOfBoundsException, and an unknown command throws RuntimeException. Example:
	 * path('m', 0f, 0f, 'l', 6f, 0f, 'z').
	 */
	protected void path(Object... commands)
	{
		for(int i=0; i<commands.length; i++)
		{
			Object command = commands[i];
			// A command matches only when it is a Character equal to the boxed literal, so a
			// String such as "r" is reported as unknown.
			if(command.equals('r')) PATH.reset();
			else if(command.equals('z')) PATH.close();
			else if(command.equals('m')) PATH.moveTo((float)(commands[++i]), (float)(commands[++i]));
			else if(command.equals('l')) PATH.lineTo((float)(commands[++i]), (float)(commands[++i]));
			else if(command.equals('c')) PATH.cubicTo((float)(commands[++i]), (float)(commands[++i]), (float)(commands[++i]), (float)(commands[++i]), (float)(commands[++i]), (float)(commands[++i]));
			else if(command.equals('q')) PATH.quadTo((float)(commands[++i]), (float)(commands[++i]), (float)(commands[++i]), (float)(commands[++i]));
			else if(command.equals('a'))
			{
				// The first operand after 'a' is skipped; the arc uses RECT.
				i++;
				// RECT must be set first. The two operands read here are the start and sweep
				// angles in degrees, and this arcTo joins the arc to the current point with a
				// line.
				PATH.arcTo(RECT, (float)(commands[++i]), (float)(commands[++i]));
			}
			else throw new RuntimeException("Unknown path operation: "+command);
		}
	}
	
	/**
	 * Like the getters below, this returns whatever FlagsData holds under nameKey.
	 */
	public String[] getFlagNames() { return FlagsData.instance().getFlagNames(nameKey);                      }
	/**
	 * Exact, case-sensitive match against every name. A null name array or a null argument gives
	 * false.
	 */
	public boolean isNamed(String name) { String[] names = getFlagNames(); if(names!=null) for(String n:names) if(n.equals(name)) return true; return false; }

	public String[] getFlagDesigners() { return FlagsData.instance().getFlagDesigners(nameKey);                     }
	/**
	 * Same matching rule as isNamed, applied to the designer list.
	 */
	public boolean isDesignedBy(String designer) { String[] designers = getFlagDesigners(); if(designers!=null) for(String d:designers) if(d.equals(designer)) return true; return false; }

	public String getEntityName() { return FlagsData.instance().getEntityName(nameKey);                       }
	public String getEntityNameShort() { return FlagsData.instance().getEntityNameShort(nameKey);                  }

	public String[] getGroupTags() { return FlagsData.instance().getGroupTags(nameKey);                         }

	public String getAdoptionYear() { return FlagsData.instance().getAdoptionYear(nameKey);                        }
	
	public String getTrivia() { return FlagsData.instance().getTrivia(nameKey);                        }
	
	public Date getFlagDay() { return FlagsData.instance().getFlagDay(nameKey);                        }
}
