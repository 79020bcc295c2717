package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Belize draws its shapes with PAINT and PATH, which are not declared here and so come from
 * Country or one of its ancestors. Every draw changes their shared state, so each block below sets
 * what it needs before drawing.
 */
public class Belize extends Country
{
    /**
     * Fills six green shapes and traces an outline round the last two, in the order given, so
     * later shapes paint over earlier ones where they overlap. All coordinates are absolute and
     * are drawn in whatever transform the canvas already holds. On return PAINT is left in STROKE
     * style with color 0xFF004B00 and anti-aliasing on.
     */
    private void drawg2997( Canvas canvas )
    {
        // Style, shader and color are set again at the start of each block because the previous
        // block, or whoever used PAINT before this method, may have left other values. A leftover
        // shader would override the plain color.
        PAINT.setStyle( Paint.Style.FILL );
        PAINT.setShader( null );
        // The color is packed as 0xAARRGGBB: alpha 0xFF is fully opaque, red 0x28 = 40, green 0x94
        // = 148, blue 0x00 = 0.
        PAINT.setColor( 0xFF289400 );
        // The fill type is set before reset(), which clears contours but keeps the fill type. With
        // WINDING, places where an outline crosses itself stay filled instead of turning into
        // holes.
        PATH.setFillType( Path.FillType.WINDING );

        // Without reset() the new points would be appended to the previous shape, and that shape
        // would be filled again.
        PATH.reset();
        PATH.moveTo( 367.5855F , 86.00495F );
        PATH.lineTo( 363.1735F , 90.152954F );
        PATH.lineTo( 360.5775F , 88.85696F );
        PATH.lineTo( 355.3895F , 94.568954F );
        PATH.lineTo( 354.3495F , 91.44895F );
        PATH.lineTo( 351.5015F , 96.12096F );
        PATH.lineTo( 347.0895F , 94.568954F );

        PATH.lineTo( 345.0135F , 97.940956F );
        PATH.lineTo( 341.1215F , 97.16095F );
        // When the first control point equals the current point, the curve leaves in the direction
        // of the second control point. Many curves below use this pattern.
        PATH.cubicTo( 341.1215F , 97.16095F , 337.7495F , 100.27695F , 335.6735F , 101.05295F );
        PATH.cubicTo( 333.5975F , 101.56895F , 335.6735F , 96.38095F , 335.6735F , 96.38095F );
        PATH.cubicTo( 335.6735F , 96.38095F , 332.5615F , 101.56895F , 330.2255F , 101.56895F );
        PATH.cubicTo( 328.1535F , 101.56895F , 328.9295F , 99.232956F , 328.9295F , 99.232956F );
        PATH.cubicTo( 328.9295F , 99.232956F , 327.6375F , 102.59695F , 325.0415F , 103.12095F );
        PATH.cubicTo( 322.7055F , 103.38095F , 323.7415F , 100.52895F , 323.7415F , 100.52895F );
        PATH.lineTo( 319.5895F , 103.64495F );

        PATH.lineTo( 319.5895F , 101.04495F );
        PATH.lineTo( 317.7735F , 100.26895F );

        PATH.cubicTo( 317.7735F , 100.26895F , 318.8095F , 95.596954F , 320.6295F , 94.568954F );

        PATH.cubicTo( 322.4455F , 93.52895F , 318.8135F , 90.41296F , 318.8135F , 90.41296F );
        PATH.lineTo( 320.6295F , 88.34095F );
        PATH.cubicTo( 320.6295F , 88.34095F , 315.4415F , 87.04495F , 315.4415F , 88.07695F );
        PATH.cubicTo( 315.4415F , 88.07695F , 318.0375F , 81.068954F , 321.6695F , 79.76895F );
        PATH.lineTo( 321.9295F , 71.98895F );
        PATH.cubicTo( 321.9295F , 71.98895F , 325.5615F , 68.88095F , 328.9335F , 68.62096F );
        PATH.cubicTo( 332.5655F , 68.10095F , 327.8975F , 62.652954F , 327.8975F , 62.652954F );
        PATH.lineTo( 336.2015F , 57.724953F );
        PATH.lineTo( 337.2375F , 51.756954F );
        PATH.lineTo( 349.9495F , 52.792953F );
        PATH.lineTo( 352.5455F , 47.340954F );
        PATH.lineTo( 362.6615F , 49.940952F );
        PATH.lineTo( 371.2215F , 45.52907F );
        PATH.lineTo( 377.4495F , 52.792953F );
        PATH.lineTo( 386.7895F , 53.576954F );
        PATH.cubicTo( 386.7895F , 53.576954F , 386.5295F , 60.06095F , 386.5295F , 61.87295F );
        PATH.cubicTo( 386.5295F , 61.87295F , 397.6855F , 65.248955F , 398.9815F , 66.28495F );

        PATH.cubicTo( 398.9815F , 66.28495F , 396.9055F , 73.03696F , 396.9055F , 74.332954F );
        PATH.cubicTo( 396.9055F , 74.332954F , 404.6895F , 72.25695F , 407.0255F , 72.776955F );
        PATH.cubicTo( 407.0255F , 72.776955F , 407.8055F , 80.03696F , 408.0615F , 81.85696F );
        PATH.cubicTo( 408.0615F , 81.85696F , 421.2935F , 86.012955F , 422.0735F , 88.34895F );
        PATH.cubicTo( 422.0735F , 88.34895F , 419.2215F , 90.16095F , 417.6615F , 92.496956F );
        PATH.cubicTo( 417.6615F , 92.496956F , 419.2175F , 100.54495F , 419.2175F , 103.13695F );
        PATH.lineTo( 418.1775F , 104.69295F );
        PATH.cubicTo( 418.1775F , 104.69295F , 414.2855F , 101.06095F , 411.1735F , 100.54495F );
        PATH.lineTo( 408.5775F , 106.24895F );
        PATH.lineTo( 403.9055F , 103.13695F );
        PATH.lineTo( 401.0535F , 103.39695F );
        PATH.cubicTo( 401.0535F , 103.39695F , 398.7175F , 100.54495F , 396.9015F , 100.54495F );
        PATH.lineTo( 396.6415F , 97.940956F );
        PATH.lineTo( 393.0135F , 100.27695F );
        PATH.cubicTo( 393.0135F , 100.27695F , 387.3055F , 97.428955F , 387.3055F , 95.60495F );
        PATH.cubicTo( 387.3055F , 94.052956F , 387.5655F , 91.456955F , 387.5655F , 91.456955F );
        PATH.lineTo( 381.5975F , 95.60495F );
        PATH.cubicTo( 381.5975F , 95.60495F , 380.3015F , 92.496956F , 380.5615F , 91.20095F );
        PATH.cubicTo( 380.8215F , 89.90495F , 378.2255F , 94.316956F , 378.2255F , 94.316956F );
        PATH.cubicTo( 378.2255F , 94.316956F , 375.1135F , 88.86495F , 375.3735F , 87.82495F );
        PATH.lineTo( 374.5935F , 92.24095F );
        // The path ends at (367.5895, 86.012955), not exactly on the start (367.5855, 86.00495). A
        // fill joins the last point back to the start on its own, so no close() is needed for this
        // shape.
        PATH.cubicTo( 374.5935F , 92.24095F , 368.3655F , 90.16095F , 367.5895F , 86.012955F );

        // Anti-aliasing is switched on here and never switched off in this method. The stroked
        // draws further down rely on it still being on.
        PAINT.setAntiAlias( true );
        canvas.drawPath( PATH , PAINT );

        PAINT.setStyle( Paint.Style.FILL );
        PAINT.setShader( null );
        PAINT.setColor( 0xFF289400 );
        PATH.setFillType( Path.FillType.WINDING );
        PATH.reset();
        PATH.moveTo( 284.5615F , 111.43295F );
        PATH.cubicTo( 284.5615F, 111.43295F , 295.4575F , 116.88095F , 295.4575F , 119.47295F );
        PATH.cubicTo( 295.4575F , 119.47295F , 298.3095F , 113.76895F , 296.7535F , 111.69295F );
        PATH.lineTo( 300.9055F , 114.55295F );
        PATH.cubicTo( 300.9055F , 114.55295F , 302.2015F , 109.36495F , 300.6455F , 107.80095F );
        PATH.cubicTo( 299.3495F , 106.50495F , 309.9855F , 102.09295F , 312.3215F , 109.10095F );
        PATH.cubicTo( 312.3215F , 109.10095F , 318.8055F, 102.35695F , 306.3535F , 96.64495F );
        PATH.cubicTo( 306.3535F , 96.64495F , 305.3175F , 92.496956F , 312.8415F , 93.53696F );
        PATH.cubicTo( 312.8415F , 93.53696F , 312.3215F , 90.940956F , 310.5055F , 89.90495F );
        PATH.lineTo( 317.7655F , 89.90495F );
        PATH.cubicTo( 317.7655F, 89.90495F , 313.3575F , 86.26895F , 306.8735F , 85.232956F );
        PATH.cubicTo( 300.6455F , 84.192955F , 304.5375F , 83.42095F , 304.2775F , 82.11295F );
        PATH.cubicTo( 303.7575F , 80.816956F , 304.2775F , 76.14495F , 304.2775F , 76.14495F );
        PATH.cubicTo( 304.2775F , 76.14495F , 300.6455F , 74.84895F , 297.7895F , 76.41296F );
        PATH.lineTo( 298.8295F , 75.10495F );
        PATH.cubicTo( 298.8295F , 75.10495F , 292.0815F , 73.29295F , 289.4895F , 74.84895F );
        PATH.cubicTo( 289.4895F , 74.84895F , 285.5975F , 73.29295F , 286.1175F , 69.136955F );
        PATH.cubicTo( 286.1175F , 69.136955F , 282.2255F , 68.88095F , 280.4095F , 73.03696F );
        PATH.cubicTo( 280.4095F , 73.03696F , 276.7775F , 77.18495F , 271.8495F , 77.18495F );
        PATH.cubicTo( 270.8135F , 77.18495F , 267.1775F , 75.10495F , 267.1775F , 75.10495F );
        PATH.lineTo( 264.0655F , 82.372955F );
        PATH.lineTo( 259.1375F , 82.11295F );
        PATH.lineTo( 260.6895F , 84.96495F );
        PATH.cubicTo( 260.6895F , 84.96495F , 253.1695F , 82.89695F , 250.8335F , 84.96495F );
        PATH.cubicTo( 250.8335F , 84.96495F , 253.6815F , 89.38095F , 252.9055F , 92.48895F );
        PATH.cubicTo( 252.9055F , 92.48895F , 246.9375F , 93.52895F , 245.6415F , 94.568954F );
        PATH.cubicTo( 244.0895F , 95.596954F , 247.7175F , 96.38095F , 247.7175F , 96.38095F );
        PATH.cubicTo( 247.7175F , 96.38095F , 240.9735F , 98.456955F , 239.4135F , 100.53695F );
        PATH.lineTo( 242.0095F , 102.60495F );
        PATH.lineTo( 238.8975F , 106.76495F );
        PATH.lineTo( 241.4935F , 107.27695F );
        PATH.cubicTo( 241.4935F , 107.27695F , 237.0855F , 108.57695F , 234.7535F , 109.35695F );
        PATH.cubicTo( 232.4175F , 110.12895F , 238.9015F , 110.65295F , 238.9015F , 110.65295F );
        PATH.lineTo( 235.7935F , 113.50495F );
        PATH.lineTo( 240.7215F , 114.27695F );
        PATH.cubicTo( 240.7215F , 114.27695F , 236.8335F , 124.66095F , 236.5735F , 129.59296F );
        PATH.cubicTo( 236.5735F , 129.59296F , 242.5415F , 122.32495F , 244.0975F , 121.80895F );
        PATH.lineTo( 239.4295F , 129.59296F );
        PATH.cubicTo( 239.4295F , 129.59296F , 248.2455F , 126.74095F , 249.0255F , 125.43295F );
        PATH.cubicTo( 249.8015F , 123.88095F , 250.5815F , 122.58495F , 250.5815F , 122.58495F );
        PATH.lineTo( 250.8415F , 126.99695F );
        PATH.cubicTo( 250.8415F , 126.99695F , 254.2135F , 122.32495F , 254.7335F , 120.50495F );
        PATH.cubicTo( 254.9935F , 118.69295F , 260.1815F , 122.32495F , 260.1815F , 122.32495F );
        PATH.lineTo( 260.1815F , 119.72495F );
        PATH.cubicTo( 260.1815F , 119.72495F , 264.8535F , 121.27695F , 266.4095F , 121.54495F );
        PATH.cubicTo( 268.2255F , 121.80095F , 268.4855F , 120.76495F , 268.4855F , 120.76495F );
        PATH.lineTo( 272.8935F , 120.24095F );
        PATH.lineTo( 272.1175F , 123.87295F );
        PATH.cubicTo( 272.1175F , 123.87295F , 275.2255F , 121.80095F , 276.0095F , 119.72495F );
        PATH.cubicTo( 276.5255F , 117.64495F , 278.0815F , 119.72495F , 278.0815F , 119.72495F );
        PATH.lineTo( 280.1575F , 111.42095F );
        // This closing curve stops at (284.5655, 111.42095), about 0.012 below the start
        // (284.5615, 111.43295). The fill's own closing edge covers the gap.
        PATH.cubicTo( 280.1575F , 111.42095F , 283.2695F , 111.42095F , 284.5655F , 111.42095F );

        PAINT.setAntiAlias( true );
        canvas.drawPath( PATH , PAINT );

        PAINT.setStyle( Paint.Style.FILL );
        PAINT.setShader( null );
        PAINT.setColor( 0xFF289400 );
        PATH.setFillType( Path.FillType.WINDING );
        PATH.reset();
        PATH.moveTo( 366.2855F , 253.38095F );
        PATH.lineTo( 366.2855F , 247.92896F );
        PATH.lineTo( 372.5135F , 252.08495F );
        PATH.lineTo( 376.1455F , 247.92896F );
        PATH.lineTo( 380.8175F , 252.59695F );
        PATH.lineTo( 383.6735F , 247.92896F );
        PATH.lineTo( 383.6735F , 255.44894F );
        PATH.lineTo( 390.6775F , 249.22495F );
        PATH.lineTo( 394.8255F , 251.04495F );
        PATH.lineTo( 394.8255F , 245.07695F );
        PATH.cubicTo( 394.8255F , 245.07695F , 399.7575F , 236.76895F , 397.6775F , 235.21695F );
        PATH.lineTo( 401.8295F , 233.91295F );
        PATH.cubicTo( 401.8295F , 233.91295F , 394.8215F , 226.90495F , 392.7495F , 225.60495F );
        PATH.cubicTo( 390.6775F , 224.05295F , 387.8215F , 224.05295F , 387.8215F , 224.05295F );
        PATH.cubicTo( 387.8215F , 224.05295F , 382.3775F , 218.60495F , 378.7455F , 217.04495F );
        PATH.cubicTo( 375.3735F , 215.74895F , 373.2975F , 218.59695F , 373.2975F , 218.59695F );
        PATH.cubicTo( 373.2975F , 218.59695F , 371.2215F , 214.44894F , 367.5895F , 213.66895F );
        PATH.cubicTo( 364.2175F , 212.89696F , 364.2175F , 216.52895F , 364.2175F , 216.52895F );
        PATH.cubicTo( 364.2175F , 216.52895F , 361.6215F , 213.92896F , 358.2495F , 212.63695F );
        PATH.cubicTo( 354.8815F , 211.07695F , 357.2135F , 215.74895F , 357.2135F , 215.74895F );
        PATH.lineTo( 345.2815F , 212.11295F );
        PATH.lineTo( 346.8375F , 215.74895F );
        PATH.lineTo( 335.6815F , 212.89696F );
        PATH.lineTo( 336.9775F , 217.04495F );
        PATH.lineTo( 329.1935F , 215.74895F );
        PATH.lineTo( 328.6735F , 219.12096F );
        PATH.lineTo( 317.5175F , 221.20094F );
        PATH.lineTo( 319.5935F , 224.82495F );
        PATH.lineTo( 312.5895F , 221.97295F );
        PATH.lineTo( 312.5895F , 226.90495F );
        PATH.lineTo( 304.8055F , 229.76495F );
        PATH.lineTo( 307.6615F , 232.35695F );
        PATH.cubicTo( 307.6615F , 232.35695F , 297.2815F , 237.28494F , 295.2055F , 238.84094F );
        PATH.cubicTo( 293.1335F , 240.13695F , 299.3575F , 242.99695F , 299.3575F , 242.99695F );
        PATH.lineTo( 288.2015F , 241.44095F );
        PATH.lineTo( 292.3535F , 245.06895F );
        PATH.lineTo( 282.4935F , 254.15295F );
        PATH.lineTo( 289.4975F , 259.08496F );
        PATH.lineTo( 285.3455F , 265.31696F );
        PATH.lineTo( 295.7255F , 267.38895F );
        PATH.lineTo( 299.8775F , 274.39694F );
        PATH.lineTo( 308.4375F , 272.84094F );
        PATH.lineTo( 308.4375F , 280.62094F );
        PATH.lineTo( 320.8895F , 270.76495F );
        PATH.cubicTo( 320.8895F , 270.76495F , 329.9695F , 278.80896F , 330.7495F , 276.47296F );
        PATH.cubicTo( 331.2695F , 274.39694F , 331.2695F , 267.38895F , 331.2695F , 267.38895F );
        PATH.lineTo( 335.6775F , 267.38895F );
        PATH.lineTo( 335.6775F , 260.38095F );
        PATH.lineTo( 339.0495F , 263.23294F );
        PATH.lineTo( 344.7575F , 254.92896F );
        PATH.lineTo( 352.2815F , 265.30896F );
        PATH.lineTo( 357.9895F , 252.07695F );
        PATH.lineTo( 366.2935F , 253.37296F );

        PAINT.setAntiAlias( true );
        canvas.drawPath( PATH , PAINT );

        PAINT.setStyle( Paint.Style.FILL );
        PAINT.setShader( null );
        PAINT.setColor( 0xFF289400 );
        PATH.setFillType( Path.FillType.WINDING );
        PATH.reset();
        PATH.moveTo( 417.1415F , 221.97295F );
        PATH.lineTo( 415.8455F , 210.04495F );
        PATH.lineTo( 412.2135F , 213.66895F );
        PATH.lineTo( 413.7695F , 202.52095F );
        PATH.lineTo( 408.0615F , 201.48096F );
        PATH.lineTo( 410.1375F , 190.57695F );
        PATH.lineTo( 405.9855F , 188.50494F );
        PATH.lineTo( 407.0215F , 183.31696F );
        PATH.lineTo( 411.1735F , 180.20895F );
        PATH.lineTo( 418.6975F , 172.94095F );
        PATH.lineTo( 436.0815F , 173.20094F );
        PATH.lineTo( 438.1535F , 167.49695F );
        PATH.cubicTo( 438.1535F, 167.49695F , 448.5335F , 167.49695F , 450.6095F , 169.56895F );
        PATH.cubicTo( 452.6855F , 171.90495F , 459.1695F , 164.89696F , 459.1695F , 164.89696F );
        PATH.lineTo( 461.7655F , 164.89696F );
        PATH.lineTo( 464.6175F , 170.34094F );
        PATH.cubicTo( 464.6175F , 170.34094F , 473.6975F , 169.05295F , 477.8495F , 171.90495F );
        PATH.lineTo( 472.9175F , 178.64494F );
        PATH.lineTo( 481.9975F , 179.42094F );
        PATH.lineTo( 488.2215F , 180.72495F );
        PATH.lineTo( 494.7055F , 178.64494F );
        PATH.lineTo( 503.0095F , 178.12895F );
        PATH.lineTo( 505.0855F , 181.49695F );
        PATH.lineTo( 512.8695F , 181.49695F );
        PATH.lineTo( 510.2735F , 184.60495F );
        PATH.lineTo( 520.3935F , 189.27695F );
        PATH.lineTo( 518.3175F , 191.35695F );
        PATH.cubicTo( 518.3175F , 191.35695F , 524.0255F , 193.43295F , 528.1775F , 193.43295F );
        // Both control points and the end point share y = 193.43295, so this curve draws as a flat
        // line that reaches out to x = 532.3295 and comes back to 530.2535.
        PATH.cubicTo( 532.3295F , 193.43295F , 530.2535F , 193.43295F , 530.2535F , 193.43295F );
        PATH.cubicTo( 530.2535F , 193.43295F , 532.3255F , 198.36494F , 529.4735F , 200.44095F );
        PATH.cubicTo( 529.4735F , 200.44095F , 532.3295F , 207.44894F , 538.5535F , 208.74895F );
        PATH.cubicTo( 544.7775F , 210.03696F , 544.7775F , 210.03696F , 545.5535F , 211.59695F );
        PATH.cubicTo( 546.3335F , 212.89696F , 545.5535F , 219.90495F , 538.5535F , 219.90495F );
        PATH.lineTo( 538.5535F , 226.91295F );
        PATH.cubicTo( 538.5535F , 226.91295F , 533.1055F , 231.84094F , 532.3255F , 233.92094F );
        PATH.lineTo( 528.1735F , 231.06895F );
        PATH.cubicTo( 528.1735F , 231.06895F , 524.5415F , 235.21695F , 524.5415F , 238.07695F );
        PATH.cubicTo( 524.5415F , 238.07695F , 515.4615F , 226.13695F , 512.0855F , 225.62096F );
        PATH.cubicTo( 508.4535F , 224.84094F , 509.2295F , 232.36494F , 509.2295F , 232.36494F );
        PATH.lineTo( 499.3695F , 224.06094F );
        PATH.lineTo( 498.0735F , 229.76895F );
        PATH.lineTo( 489.7695F , 222.76495F );
        PATH.lineTo( 484.8455F , 226.12895F );
        PATH.lineTo( 476.0255F , 217.05295F );
        PATH.lineTo( 467.4655F , 218.08495F );
        PATH.lineTo( 470.8375F , 213.67696F );
        PATH.lineTo( 460.4575F , 213.67696F );
        PATH.lineTo( 458.3815F , 204.59296F );
        PATH.lineTo( 456.8255F , 212.11295F );
        PATH.lineTo( 450.5975F , 207.95695F );
        PATH.lineTo( 442.5535F , 216.78494F );
        PATH.cubicTo( 442.5535F , 216.78494F , 441.5175F , 215.74895F , 440.2175F , 211.59695F );
        PATH.cubicTo( 438.9215F , 207.44095F , 435.2895F , 216.52895F , 435.2895F , 216.52895F );
        PATH.lineTo( 432.4335F , 210.04495F );
        PATH.lineTo( 429.0615F , 216.52895F );
        PATH.cubicTo( 429.0615F , 216.52895F , 426.2135F , 211.59695F , 423.3575F , 210.04495F );
        PATH.cubicTo( 420.7615F , 208.74895F , 417.9095F , 217.82495F , 417.1295F , 221.97295F );

        PAINT.setAntiAlias( true );
        canvas.drawPath( PATH , PAINT );

        PAINT.setStyle( Paint.Style.FILL );
        PAINT.setShader( null );
        PAINT.setColor( 0xFF289400 );
        PATH.setFillType( Path.FillType.WINDING );
        PATH.reset();
        PATH.moveTo( 305.3175F , 176.05295F );
        PATH.cubicTo( 305.3175F, 176.05295F , 308.9495F , 169.81696F , 307.6535F , 166.96495F );
        PATH.cubicTo( 306.0975F , 164.11295F , 315.1775F , 171.89696F , 315.1775F , 171.89696F );
        PATH.cubicTo( 315.1775F , 171.89696F , 317.2495F , 165.66895F , 315.9535F , 162.81696F );
        PATH.cubicTo( 314.3975F , 159.96495F , 326.3335F , 171.12096F , 326.3335F , 171.12096F );
        PATH.cubicTo( 326.3335F , 171.12096F , 328.4095F , 161.52095F , 326.3335F , 159.44095F );
        PATH.cubicTo( 324.2575F , 157.36494F , 337.7495F , 162.30095F , 337.7495F , 162.30095F );
        PATH.cubicTo( 337.7495F , 162.30095F , 343.1975F , 160.74895F , 341.1215F , 157.88895F );
        PATH.cubicTo( 339.0455F , 155.03696F , 350.1975F , 162.03696F , 350.1975F , 162.03696F );
        PATH.cubicTo( 350.1975F , 162.03696F , 352.7935F , 155.03696F , 350.1975F , 152.43295F );
        PATH.cubicTo( 347.3455F , 149.58495F , 358.5015F , 155.80894F , 358.5015F , 155.80894F );
        PATH.lineTo( 354.3495F , 148.28494F );
        PATH.lineTo( 363.4295F , 148.80095F );
        // This contour is left open on purpose. The fill closes it from (362.6535, 140.49695) back
        // to (305.3175, 176.05295), but the stroke below follows only the segments actually drawn.
        PATH.lineTo( 362.6535F , 140.49695F );

        PAINT.setAntiAlias( true );
        canvas.drawPath( PATH , PAINT );

        // The path is not reset, so the same geometry is outlined over its own fill. Switching the
        // style is what turns the second draw into an outline.
        PAINT.setStyle( Paint.Style.STROKE );
        PAINT.setShader( null );
        PAINT.setStrokeWidth( 1.297252F );
        PAINT.setStrokeCap( Paint.Cap.BUTT );
        PAINT.setStrokeJoin( Paint.Join.MITER );
        // A miter is drawn only when its length divided by the stroke width stays within this
        // limit. That ratio is 1/sin(θ/2) for a corner angle θ, which exceeds 1 for every corner
        // that is not straight, so every corner here is bevelled.
        PAINT.setStrokeMiter( 1F );
        // This is a darker green than the fills: red 0x00, green 0x4B = 75, blue 0x00, fully
        // opaque.
        PAINT.setColor( 0xFF004B00 );

        // Anti-aliasing is still on from the earlier setAntiAlias(true); this block does not set
        // it again.
        canvas.drawPath( PATH , PAINT );

        // Switching back to FILL is required, because the previous block left PAINT in STROKE
        // style. Stroke width, cap, join and miter carry over unchanged but have no effect while
        // filling.
        PAINT.setStyle( Paint.Style.FILL );
        PAINT.setShader( null );
        // This fill uses a lighter green than the earlier shapes: green 0xAF = 175 instead of 0x94
        // = 148.
        PAINT.setColor( 0xFF28AF00 );
        PATH.setFillType( Path.FillType.WINDING );
        PATH.reset();
        PATH.moveTo( 443.0815F , 260.38095F );
        PATH.lineTo( 449.0495F , 257.52896F );
        PATH.lineTo( 454.2375F , 262.71695F );
        PATH.lineTo( 459.9455F , 253.63695F );
        PATH.lineTo( 466.9495F , 260.38095F );
        PATH.lineTo( 467.9855F , 253.63695F );
        PATH.lineTo( 475.5095F , 256.75696F );
        PATH.lineTo( 477.0655F , 252.59695F );
        PATH.lineTo( 485.3655F , 257.01294F );
        PATH.lineTo( 486.1415F , 250.78494F );
        PATH.lineTo( 490.2935F , 252.08495F );
        // The shape is made of straight segments only. The fill closes it with a straight edge
        // from (491.0735, 247.92896) back to (443.0815, 260.38095), while the stroke below draws
        // no edge there.
        PATH.lineTo( 491.0735F , 247.92896F );

        PAINT.setAntiAlias( true );
        canvas.drawPath( PATH , PAINT );

        PAINT.setStyle( Paint.Style.STROKE );
        PAINT.setShader( null );
        PAINT.setStrokeWidth( 1.297252F );
        PAINT.setStrokeCap( Paint.Cap.BUTT );
        PAINT.setStrokeJoin( Paint.Join.MITER );
        PAINT.setStrokeMiter( 1F );
        PAINT.setColor( 0xFF004B00 );
        // This final draw leaves PAINT in STROKE style, so the next user of PAINT has to set the
        // style it needs.
        canvas.drawPath( PATH , PAINT );
    }
}
