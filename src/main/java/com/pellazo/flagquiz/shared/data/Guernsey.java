/*
 * Paints a 750 by 500 unit design: a red field, four 300 by 175 white corners that leave a red
 * cross 150 units wide, and a gold cross with flared tips from doPath0. One corner is painted,
 * then the gold cross, then the other three corners, each reached by moving the canvas origin
 * instead of using new coordinates.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public final class Guernsey extends Country {

    public Guernsey() {
        super(true, 3 / 2f);
    }

    @Override public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        PAINT.setAntiAlias(true);

        canvas.scale(width / 750f, height / 500f);

        PAINT.setColor(0xffc11020);
        canvas.drawRect(0, 0, 750, 500, PAINT);

        PAINT.setColor(0xffffffff);
        // The corners stop at x 300 and y 175, and the gold arms stay inside the red bands between
        // them, so painting gold before the other corners overlaps nothing.
        canvas.drawRect(0, 0, 300, 175, PAINT);
        doPath0();
        PAINT.setColor(0xffffd605);
        canvas.drawPath(PATH, PAINT);

        canvas.translate(450, 0);
        // Paint has to go back to white here because it still holds gold.
        PAINT.setColor(0xffffffff);
        canvas.drawRect(0, 0, 300, 175, PAINT);
        // The rectangle is drawn with its origin at (0,0), (450,0), (0,325) and (450,325); the
        // translation left at the end is undone by restore.
        canvas.translate(-450, 325);
        canvas.drawRect(0, 0, 300, 175, PAINT);
        canvas.translate(450, 0);
        canvas.drawRect(0, 0, 300, 175, PAINT);

        canvas.restore();
    }

    /**
     * Both arms are 31.5625 units wide, centred on x 375 and y 250, and reach 191.625 units from
     * the centre; each tip flares 18 units to either side over its last 18 units.
     */
    private void doPath0() {
        PATH.reset();
        PATH.moveTo(341.21875f, 58.375f);
        PATH.lineTo(359.21875f, 76.34375f);
        PATH.lineTo(359.21875f, 76.375f);
        PATH.lineTo(359.21875f, 90.5625f);
        PATH.lineTo(359.21875f, 234.21875f);
        PATH.lineTo(215.5625f, 234.21875f);
        PATH.lineTo(201.375f, 234.21875f);
        PATH.lineTo(201.34375f, 234.21875f);
        PATH.lineTo(183.375f, 216.21875f);
        PATH.lineTo(183.375f, 234.21875f);
        PATH.lineTo(183.375f, 250.0f);
        PATH.lineTo(183.375f, 265.78125f);
        PATH.lineTo(183.375f, 283.78125f);
        PATH.lineTo(201.34375f, 265.78125f);
        PATH.lineTo(201.375f, 265.78125f);
        PATH.lineTo(215.5625f, 265.78125f);
        PATH.lineTo(359.21875f, 265.78125f);
        PATH.lineTo(359.21875f, 409.4375f);
        PATH.lineTo(359.21875f, 423.625f);
        PATH.lineTo(359.21875f, 423.65625f);
        PATH.lineTo(341.21875f, 441.625f);
        PATH.lineTo(359.21875f, 441.625f);
        PATH.lineTo(375.0f, 441.625f);
        PATH.lineTo(390.78125f, 441.625f);
        PATH.lineTo(408.78125f, 441.625f);
        PATH.lineTo(390.78125f, 423.65625f);
        PATH.lineTo(390.78125f, 423.625f);
        PATH.lineTo(390.78125f, 409.4375f);
        PATH.lineTo(390.78125f, 265.78125f);
        PATH.lineTo(534.4375f, 265.78125f);
        PATH.lineTo(548.625f, 265.78125f);
        PATH.lineTo(548.65625f, 265.78125f);
        PATH.lineTo(566.625f, 283.78125f);
        PATH.lineTo(566.625f, 265.78125f);
        PATH.lineTo(566.625f, 250.0f);
        PATH.lineTo(566.625f, 234.21875f);
        PATH.lineTo(566.625f, 216.21875f);
        PATH.lineTo(548.65625f, 234.21875f);
        PATH.lineTo(548.625f, 234.21875f);
        PATH.lineTo(534.4375f, 234.21875f);
        PATH.lineTo(390.78125f, 234.21875f);
        PATH.lineTo(390.78125f, 90.5625f);
        PATH.lineTo(390.78125f, 76.375f);
        PATH.lineTo(390.78125f, 76.34375f);
        PATH.lineTo(408.78125f, 58.375f);
        PATH.lineTo(390.78125f, 58.375f);
        PATH.lineTo(375.0f, 58.375f);
        PATH.lineTo(359.21875f, 58.375f);
        PATH.lineTo(341.21875f, 58.375f);
        PATH.close();
    }
}
