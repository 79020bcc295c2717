/*
 * Paints Canada's flag in a 6400 by 3200 unit space as a red ground with a white centre square. A
 * single red maple-leaf path is then traced point by point and filled.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public final class Canada extends Country
{
    public Canada()
    {
        super(true,2);
    }

    @Override
    public void draw(Canvas canvas,float width,float height)
    {
        super.draw(canvas,width,height);

        final Paint paint=PAINT;
        final Path path=PATH;

        paint.setAntiAlias(true);
        canvas.scale(width/6400,height/3200);

        paint.setColor(0xFFFF0000);
        canvas.drawRect(0,0,6400,3200,PAINT);

        // White centre
        paint.setColor(0xFFFFFFFF);
        // The white square spans x 1600 to 4800, leaving red bars 1600 units wide, a quarter of
        // the width, at each side.
        canvas.drawRect(1600,0,1600*3,3200,PAINT);

        // Leaf
        path.reset();
        // The outline starts at the leaf's top point and runs down the left half to the stem. The
        // right half mirrors it about x = 3200; for example, 2000 on the left pairs with 4400 on
        // the right.
        path.moveTo(3199.9526f, 290.0000f);
        path.lineTo(2990.3616f, 698.7100f);
        path.cubicTo(2966.5790f, 743.1300f, 2923.9678f, 739.0100f, 2881.3567f, 714.2000f);
        path.lineTo(2729.6184f, 632.0500f);
        path.lineTo(2842.7112f, 1259.8200f);
        path.cubicTo(2866.4940f, 1374.5100f, 2790.1887f, 1374.5100f, 2752.5317f, 1324.9200f);
        path.lineTo(2487.7190f, 1014.9700f);
        path.lineTo(2444.7270f, 1172.3700f);
        path.cubicTo(2439.7693f, 1193.0400f, 2417.9710f, 1214.7500f, 2385.2686f, 1209.5800f);
        path.lineTo(2050.4097f, 1135.9700f);
        path.lineTo(2138.3625f, 1470.2900f);
        path.cubicTo(2157.1910f, 1544.6800f, 2171.8774f, 1575.4800f, 2119.3545f, 1595.1000f);
        path.lineTo(2000.0000f, 1653.7500f);
        path.lineTo(2576.4380f, 2143.2900f);
        path.cubicTo(2599.2537f, 2161.8000f, 2610.7810f, 2195.1100f, 2602.6584f, 2225.2700f);
        path.lineTo(2552.2080f, 2398.3700f);
        path.cubicTo(2750.6840f, 2374.4500f, 2928.6267f, 2353.0400f, 3127.0984f, 2329.1500f);
        path.cubicTo(3144.7336f, 2328.9200f, 3173.9763f, 2344.5900f, 3173.8557f, 2365.8300f);
        // The stem's bottom edge runs along y = 3000 from x 3147.558 to 3244.058.
        path.lineTo(3147.5580f, 3000.0000f);
        // Stem
        path.lineTo(3244.0580f, 3000.0000f);
        path.lineTo(3228.8680f, 2367.1900f);
        path.cubicTo(3228.7473f, 2345.9500f, 3255.2664f, 2328.9200f, 3272.9016f, 2329.1500f);
        path.cubicTo(3471.3733f, 2353.0400f, 3649.3162f, 2374.4500f, 3847.7922f, 2398.3700f);
        path.lineTo(3797.3418f, 2225.2700f);
        path.cubicTo(3789.2190f, 2195.1100f, 3800.7466f, 2161.8000f, 3823.5623f, 2143.2900f);
        path.lineTo(4400.0000f, 1653.7500f);
        path.lineTo(4280.6455f, 1595.1000f);
        path.cubicTo(4228.1226f, 1575.4800f, 4242.8090f, 1544.6800f, 4261.6377f, 1470.2900f);
        path.lineTo(4349.5903f, 1135.9700f);
        path.lineTo(4014.7314f, 1209.5800f);
        path.cubicTo(3982.0290f, 1214.7500f, 3960.2307f, 1193.0400f, 3955.2730f, 1172.3700f);
        path.lineTo(3912.2810f, 1014.9700f);
        path.lineTo(3647.4683f, 1324.9200f);
        path.cubicTo(3609.8113f, 1374.5100f, 3533.5060f, 1374.5100f, 3557.2888f, 1259.8200f);
        path.lineTo(3670.3813f, 632.0500f);
        path.lineTo(3518.6433f, 714.2000f);
        // The path ends without close(); a fill treats the open contour as closed, joining back to
        // the top point.
        path.cubicTo(3476.0310f, 739.0100f, 3433.4210f, 743.1300f, 3409.6384f, 698.7100f);

        // PAINT is still white from the centre square, so it must be set red again before the leaf
        // is filled.
        PAINT.setColor(0xFFFF0000);
        canvas.drawPath(path,PAINT);

        canvas.restore();
    }
}
