/*
 * Paints a flag in a 450 by 300 unit space: three equal horizontal bands, then a shield built from
 * layered paths. The shield details use other coordinate systems, so two affine matrices are
 * concatenated onto the canvas. The second compounds on the first because no restore comes between
 * them. Paint order matters, since each fill covers what lies beneath it.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Slovakia extends Country {
    
    
    /**
     * 1.5f equals the 450/300 width-to-height ratio of the drawing space used in draw.
     */
    public Slovakia() {
        super(true, 1.5f);
    }
    
    
    public void draw(final Canvas canvas, final float width, final float height) {
        
        super.draw(canvas, width, height);
        
        PAINT.setAntiAlias(true);
        
        // Flag coordinates are in a 450 x 300 space
        canvas.scale(width / 450f, height / 300f);
        
        
        // The bands come from overlap: white fills everything, the next color covers y 100 to 300
        // and the last covers y 200 to 300, leaving three bands 100 units tall.
        PAINT.setColor(0xffffffff);
        canvas.drawRect(0,0,450,300,PAINT);
        
        PAINT.setColor(0xff0038a8);
        canvas.drawRect(0,100,450,300,PAINT);
        
        PAINT.setColor(0xffce1126);
        canvas.drawRect(0,200,450,300,PAINT);
        
        // This is the shield outline in flag units, running down from the top-left to a point near
        // (135, 229.5) and back. All points of the last cubic lie on y 70.5, so the top edge is
        // straight.
        PATH.moveTo(77.80214f,70.51938f);
        PATH.cubicTo(71.75774f,70.97729f,73.4631f,78.30707f,72.71307f,82.46923f);
        PATH.cubicTo(70.58103f,111.15021f,67.63598f,140.75688f,76.39564f,168.69063f);
        PATH.cubicTo(83.30531f,191.23482f,99.81871f,209.83942f,119.82913f,221.838f);
        PATH.cubicTo(124.75435f,224.57722f,129.55176f,228.01768f,134.99953f,229.50002f);
        PATH.cubicTo(140.7028f,227.90092f,145.74124f,224.31012f,150.887f,221.39337f);
        PATH.cubicTo(170.58257f,209.40799f,186.77278f,190.9538f,193.6034f,168.69063f);
        PATH.cubicTo(202.49837f,140.28969f,199.33115f,110.20194f,197.17535f,81.05622f);
        PATH.cubicTo(196.8614f,77.04582f,197.46603f,70.08556f,191.54167f,70.51938f);
        PATH.cubicTo(153.6285f,70.51938f,115.71532f,70.51938f,77.80214f,70.51938f);
        PATH.close();
        
        PAINT.setColor(0xffffffff);
        canvas.drawPath(PATH, PAINT);
        
        
        // setValues reads nine entries: scaleX, skewX, transX, skewY, scaleY, transY and three
        // perspective terms, and only the first six are written here. This matrix halves the
        // detail coordinates and shifts them down by 150.
        MATRIX_VALUES[0] =  0.5f;
        MATRIX_VALUES[1] =  0.0f;
        MATRIX_VALUES[2] =  -4.952244e-05f;
        MATRIX_VALUES[3] =  0.0f;
        MATRIX_VALUES[4] =  0.5f;
        MATRIX_VALUES[5] =  150.0002f;
        
        
        // concat multiplies onto the width/height scale already on the canvas rather than
        // replacing it, so the details still end up in flag units.
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        
        PATH.reset();
        // These are two mirror-image halves meeting at x 270. Under the matrix, (270, -150) maps
        // to (135, 75) and (270, 149.98) to about (135, 225), which sits inside the white shield
        // and leaves a white rim.
        PATH.moveTo(270.00012f,-150.00034f);
        PATH.lineTo(270.00012f,149.98108f);
        PATH.cubicTo(131.2711f,82.77098f,146.4401f,-28.549957f,155.59325f,-150.00034f);
        PATH.lineTo(270.00012f,-150.00034f);
        PATH.close();
        PATH.moveTo(270.00012f,-150.00034f);
        PATH.lineTo(270.00012f,149.98108f);
        PATH.cubicTo(408.72916f,82.77098f,393.56015f,-28.549957f,384.407f,-150.00034f);
        PATH.lineTo(270.00012f,-150.00034f);
        PATH.close();
        
        PAINT.setColor(0xffce1126);
        canvas.drawPath(PATH, PAINT);
        
        PATH.reset();
        // This is the upper bar of a white cross, spanning x 210 to 330, which becomes 105 to 165
        // in flag units.
        PATH.moveTo(286.19946f,-67.713264f);
        PATH.cubicTo(300.7989f,-67.713264f,315.67886f,-65.05409f,329.99774f,-62.2191f);
        PATH.cubicTo(325.75977f,-76.12505f,325.75977f,-84.62241f,329.99774f,-98.528366f);
        PATH.cubicTo(315.67886f,-95.693375f,300.7989f,-93.0342f,286.19946f,-93.0342f);
        PATH.lineTo(253.80077f,-93.0342f);
        PATH.cubicTo(239.20135f,-93.0342f,224.32138f,-95.693375f,210.00249f,-98.528366f);
        PATH.cubicTo(214.24046f,-84.62241f,214.24046f,-76.12505f,210.00249f,-62.2191f);
        PATH.cubicTo(224.32138f,-65.05409f,239.20135f,-67.713264f,253.80077f,-67.713264f);
        PATH.lineTo(286.19946f,-67.713264f);
        PATH.close();
        
        PAINT.setColor(0xffffffff);
        canvas.drawPath(PATH, PAINT);
        
        PATH.reset();
        PATH.moveTo(298.799f,-13.082153f);
        PATH.cubicTo(313.3984f,-13.082153f,328.27838f,-10.422978f,342.5973f,-7.5879884f);
        PATH.cubicTo(338.35928f,-21.49394f,338.35928f,-29.991302f,342.5973f,-43.897255f);
        PATH.cubicTo(328.27838f,-41.062263f,313.3984f,-38.403088f,298.799f,-38.403088f);
        PATH.lineTo(241.20126f,-38.403088f);
        PATH.cubicTo(226.60185f,-38.403088f,211.7219f,-41.062263f,197.40302f,-43.897255f);
        PATH.cubicTo(201.64099f,-29.991302f,201.64099f,-21.49394f,197.40302f,-7.5879884f);
        PATH.cubicTo(211.7219f,-10.422978f,226.60185f,-13.082153f,241.20126f,-13.082153f);
        PATH.lineTo(298.799f,-13.082153f);
        PATH.close();
        
        
        
        canvas.drawPath(PATH, PAINT);
        
        
        PATH.reset();
        // This is the vertical bar, from y -138.5 to 90.9, which maps to about 80.7 to 195.4 in
        // flag units; two cubics curve its top end.
        PATH.moveTo(251.75613f, -138.50378f);
        PATH.cubicTo(254.60434f, -124.25132f, 257.2759f, -109.44045f, 257.2759f, -94.908775f);
        PATH.lineTo(257.2759f, 90.87762f);
        PATH.lineTo(282.7149f, 90.87762f);
        PATH.lineTo(282.7149f, -94.908775f);
        PATH.cubicTo(282.7149f, -109.44043f, 285.38647f, -124.25134f, 288.23468f, -138.50378f);
        PATH.cubicTo(274.2639f, -134.28545f, 265.72693f, -134.28546f, 251.75613f, -138.50378f);
        PATH.close();
        
        
        canvas.drawPath(PATH, PAINT);
        
        
        
        
        // This transform applies on top of the first. For example, (187.5, 677.875) becomes about
        // (270, 150) here and then (135, 225) after the first matrix, which is the shield's bottom
        // point.
        MATRIX_VALUES[0] =  1.919924f;
        MATRIX_VALUES[1] =  0.0f;
        MATRIX_VALUES[2] =  -89.99034f;
        MATRIX_VALUES[3] =  0.0f;
        MATRIX_VALUES[4] =  1.911014f;
        MATRIX_VALUES[5] =  -1145.429f;
        
        
        MATRIX.setValues(MATRIX_VALUES);
        canvas.concat(MATRIX);
        
        PATH.reset();
        // This is the left of three overlapping rounded shapes, all in the middle band's color.
        // The middle shape's top reaches about y 164 in flag units, so together they cover the
        // lower end of the vertical bar.
        PATH.moveTo(157.5f, 623.34375f);
        PATH.cubicTo(148.93542f, 623.34375f, 142.0f, 630.2792f, 142.0f, 638.84375f);
        PATH.cubicTo(142.0f, 639.4967f, 142.10905f, 640.11816f, 142.1875f, 640.75f);
        PATH.cubicTo(145.17278f, 645.1791f, 148.66483f, 649.4281f, 152.6875f, 653.53125f);
        PATH.cubicTo(154.21295f, 654.0331f, 155.80728f, 654.375f, 157.5f, 654.375f);
        PATH.cubicTo(166.06458f, 654.375f, 173.03125f, 647.4083f, 173.03125f, 638.84375f);
        PATH.cubicTo(173.03125f, 630.2792f, 166.06458f, 623.34375f, 157.5f, 623.34375f);
        PATH.close();
        
        
        PAINT.setColor(0xff0038a8);
        canvas.drawPath(PATH, PAINT);
        
        PATH.reset();
        PATH.moveTo(187.5f, 614.1875f);
        PATH.cubicTo(176.61185f, 614.1875f, 167.78125f, 623.0494f, 167.78125f, 633.9375f);
        PATH.cubicTo(167.78125f, 644.8256f, 176.61186f, 653.65625f, 187.5f, 653.65625f);
        PATH.cubicTo(198.38815f, 653.65625f, 207.21873f, 644.8256f, 207.21875f, 633.9375f);
        PATH.cubicTo(207.21875f, 623.0494f, 198.38815f, 614.1875f, 187.5f, 614.1875f);
        PATH.close();
        
        canvas.drawPath(PATH, PAINT);
        
        
        
        PATH.reset();
        PATH.moveTo(217.5f, 623.34375f);
        PATH.cubicTo(208.93542f, 623.34375f, 202.0f, 630.2792f, 202.0f, 638.84375f);
        PATH.cubicTo(202.0f, 647.4083f, 208.93544f, 654.375f, 217.5f, 654.375f);
        PATH.cubicTo(219.19272f, 654.375f, 220.78705f, 654.0331f, 222.3125f, 653.53125f);
        PATH.cubicTo(226.34602f, 649.41705f, 229.85303f, 645.16064f, 232.84375f, 640.71875f);
        PATH.cubicTo(232.9197f, 640.0968f, 233.03125f, 639.4861f, 233.03125f, 638.84375f);
        PATH.cubicTo(233.03125f, 630.2792f, 226.06458f, 623.34375f, 217.5f, 623.34375f);
        PATH.close();
        
        canvas.drawPath(PATH, PAINT);
        
        
        // This is the base under the three rounded shapes, with a flat top at y 644.1 and a curved
        // bottom meeting at (187.5, 677.875), the shield point traced above.
        PATH.reset();
        PATH.moveTo(144.625f, 644.125f);
        PATH.cubicTo(154.09998f, 656.8434f, 167.7248f, 668.2498f, 187.5f, 677.875f);
        PATH.cubicTo(207.2752f, 668.2498f, 220.90002f, 656.8434f, 230.375f, 644.125f);
        PATH.lineTo(144.625f, 644.125f);
        PATH.close();
        
        
        
        
        
        canvas.drawPath(PATH, PAINT);
        
        
        
        
        // This discards the scale and both matrices, but no matching save is made in this method.
        canvas.restore();
        
    }
    
}
