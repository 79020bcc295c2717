/*
 * Paints the flag in a 450×300 design space: a white field, a blue band over y 0–90 and a green
 * band over 210–300, then a black emblem with white marks inside the white middle band. The emblem
 * coordinates are mapped by a uniform scale-and-shift matrix. Every shape reuses the shared PATH
 * and PAINT, so each path is reset before it is built and each color or style change carries over
 * to the draws after it.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class Lesotho extends Country {
    public Lesotho() { super(true, 3.0f/2.0f); }
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        PAINT.setAntiAlias(true);
        canvas.scale(width / 450, height / 300);
        // The white field goes first because the two bands cover only the top and bottom 90 units,
        // which leaves 90–210 white.
        PAINT.setColor(0xffffffff);
        canvas.drawRect(0.000f, 0.000f, 450.000f, 300.000f, PAINT);
        PAINT.setColor(0xff009543);
        canvas.drawRect(0.000f, 210.000f, 450.000f, 300.000f, PAINT);
        PAINT.setColor(0xff00209f);
        canvas.drawRect(0.000f, 0.000f, 450.000f, 90.000f, PAINT);
        // The matrix scales by 1.136951 and shifts by (-30.81, -28.26). For example, the emblem's
        // first point (224.57, 108.91) maps to about (224.51, 95.57), just below the blue band,
        // and the lowest brim point near y 204.95 maps to about 204.76, just above the green band.
        MATRIX_VALUES[0] = 1.136951f;
        MATRIX_VALUES[1] = 0.000000f;
        MATRIX_VALUES[2] = -30.813990f;
        MATRIX_VALUES[3] = 0.000000f;
        MATRIX_VALUES[4] = 1.136951f;
        MATRIX_VALUES[5] = -28.259590f;
        MATRIX.setValues(MATRIX_VALUES);
        // concat composes with the grid scale, so the matrix acts on emblem coordinates only, and
        // everything up to restore is drawn through it.
        canvas.concat(MATRIX);
        // Closed outline with one cubic at the top, straight sides and a curved lower edge from x
        // 182.79 to 267.21; it is filled and then stroked in black.
        PATH.moveTo(224.572780f, 108.912880f);
        PATH.cubicTo(223.068910f, 108.945270f, 221.601620f, 110.611100f, 221.601620f, 110.611100f);
        PATH.lineTo(221.731200f, 128.406880f);
        PATH.lineTo(216.112810f, 134.292820f);
        PATH.lineTo(220.661030f, 134.292820f);
        PATH.lineTo(220.622600f, 144.497850f);
        PATH.lineTo(193.716060f, 180.728590f);
        PATH.lineTo(189.738620f, 179.353840f);
        PATH.lineTo(182.786600f, 194.183910f);
        PATH.cubicTo(182.786600f, 194.183910f, 199.981540f, 204.950870f, 224.938960f, 204.656480f);
        PATH.cubicTo(252.331220f, 204.330730f, 267.213400f, 193.687240f, 267.213400f, 193.687240f);
        PATH.lineTo(260.029540f, 179.047870f);
        PATH.lineTo(256.511720f, 180.577670f);
        PATH.lineTo(229.260800f, 144.534900f);
        PATH.lineTo(229.222400f, 134.025270f);
        PATH.lineTo(233.770610f, 134.025270f);
        PATH.lineTo(227.580540f, 128.212520f);
        PATH.lineTo(227.617130f, 110.481540f);
        PATH.cubicTo(227.617130f, 110.481540f, 226.076660f, 108.880490f, 224.572780f, 108.912880f);
        PATH.close();
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        // Stroke widths are given in emblem coordinates, so after the 1.136951 scale 0.8795451
        // becomes 1.0 design unit, and 4.397728 below becomes 5.0.
        PAINT.setStrokeWidth(0.8795451f);
        PAINT.setStyle(Paint.Style.STROKE);
        canvas.drawPath(PATH, PAINT);
        // The reset is needed because PATH still holds the outline; without it the outline would
        // be stroked again at the wider width.
        PATH.reset();
        // Only this loop's outline is drawn, because the style is still STROKE, giving a black
        // ring 4.4 units wide in emblem coordinates.
        PATH.moveTo(233.953200f, 151.518110f);
        PATH.lineTo(215.348600f, 151.518110f);
        PATH.cubicTo(215.348600f, 151.518110f, 208.595800f, 137.290180f, 209.690400f, 127.343380f);
        PATH.cubicTo(210.804950f, 117.215210f, 216.593300f, 112.423990f, 224.289060f, 112.339190f);
        PATH.cubicTo(233.387900f, 112.237810f, 238.156740f, 116.797660f, 239.597400f, 126.937860f);
        PATH.cubicTo(241.024960f, 136.986040f, 233.953200f, 151.518110f, 233.953200f, 151.518110f);
        PATH.close();
        PAINT.setStrokeWidth(4.397728f);
        canvas.drawPath(PATH, PAINT);
        // The marks lie between y 183.9 and 199.6 in emblem coordinates, about 181 to 199 on the
        // grid, over the black lower part of the emblem, so they must be drawn after it.
        PATH.reset();
        PATH.moveTo(192.050340f, 185.433910f);
        PATH.cubicTo(191.746200f, 185.839430f, 189.515850f, 190.300130f, 189.515850f, 190.300130f);
        PATH.lineTo(193.368290f, 189.489090f);
        PATH.lineTo(192.050340f, 185.433910f);
        PATH.close();
        // Switching to white FILL serves all fourteen small polygons below; each one is a separate
        // reset-and-build of PATH followed by its own draw.
        PAINT.setColor(0xffffffff);
        PAINT.setStyle(Paint.Style.FILL);
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(194.280690f, 191.212550f);
        PATH.lineTo(190.225510f, 192.530490f);
        PATH.lineTo(195.091740f, 194.456700f);
        PATH.lineTo(194.280690f, 191.212550f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(196.105510f, 185.535300f);
        PATH.lineTo(198.133120f, 191.516700f);
        PATH.lineTo(203.100720f, 190.097370f);
        PATH.lineTo(201.782780f, 187.258740f);
        PATH.lineTo(196.105510f, 185.535300f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(199.248290f, 193.645660f);
        PATH.lineTo(199.957950f, 196.078770f);
        PATH.lineTo(206.547620f, 197.700840f);
        PATH.lineTo(203.911760f, 192.124950f);
        PATH.lineTo(199.248290f, 193.645660f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(206.547620f, 188.576680f);
        PATH.lineTo(208.879360f, 194.152560f);
        PATH.lineTo(213.846950f, 192.226330f);
        PATH.lineTo(212.224880f, 189.793230f);
        PATH.lineTo(206.547620f, 188.576680f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(209.791780f, 196.180150f);
        PATH.lineTo(210.602810f, 198.309110f);
        PATH.lineTo(218.307660f, 199.424300f);
        PATH.lineTo(215.063520f, 194.355320f);
        PATH.lineTo(209.791780f, 196.180150f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(217.192490f, 190.198750f);
        PATH.lineTo(220.031110f, 195.166350f);
        PATH.lineTo(227.229060f, 192.530490f);
        PATH.lineTo(226.418050f, 190.604260f);
        PATH.lineTo(217.192490f, 190.198750f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(221.349060f, 196.991200f);
        PATH.lineTo(222.869750f, 199.627060f);
        PATH.lineTo(231.791150f, 199.322920f);
        PATH.lineTo(228.445630f, 194.355320f);
        PATH.lineTo(221.349060f, 196.991200f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(230.777360f, 190.401500f);
        PATH.lineTo(233.210460f, 194.558070f);
        PATH.lineTo(238.887730f, 191.820830f);
        PATH.lineTo(237.367030f, 189.590470f);
        PATH.lineTo(230.777360f, 190.401500f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(240.104300f, 193.544280f);
        PATH.lineTo(234.427030f, 196.382900f);
        PATH.lineTo(235.947720f, 198.816020f);
        PATH.lineTo(243.551200f, 197.599470f);
        PATH.lineTo(240.104300f, 193.544280f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(241.929120f, 189.184970f);
        PATH.lineTo(244.869130f, 192.834630f);
        PATH.lineTo(249.633970f, 189.083570f);
        PATH.lineTo(248.011900f, 187.360120f);
        PATH.lineTo(241.929120f, 189.184970f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(250.647770f, 191.111180f);
        PATH.lineTo(246.085700f, 194.558070f);
        PATH.lineTo(247.302250f, 196.687060f);
        PATH.lineTo(253.587780f, 195.064970f);
        PATH.lineTo(250.647770f, 191.111180f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(256.933320f, 183.913210f);
        PATH.lineTo(258.048500f, 185.535300f);
        PATH.lineTo(254.905720f, 190.198750f);
        PATH.lineTo(251.661580f, 186.042190f);
        PATH.lineTo(256.933320f, 183.913210f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);
        PATH.reset();
        PATH.moveTo(259.062300f, 187.968400f);
        PATH.lineTo(260.988500f, 191.820830f);
        PATH.lineTo(257.136080f, 193.138760f);
        PATH.lineTo(256.831940f, 191.313930f);
        PATH.lineTo(259.062300f, 187.968400f);
        PATH.close();
        canvas.drawPath(PATH, PAINT);
    // restore drops the grid scale and the emblem matrix. The shared PAINT keeps the white color,
    // FILL style and stroke width 4.397728 for whatever draws next.
    canvas.restore();
    }
    
}
