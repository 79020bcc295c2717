package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;

public class Poland extends Country {
    private int[] colors = { 0xffe9e8e7, 0xffd4213d };

    public Poland() {
        // Float division: 8f / 5f = 1.6, where 8 / 5 with int literals would truncate to 1.
        super(true, 8f / 5f);
    }

    @Override
    public void draw(Canvas canvas, float width, float height) {
        drawBandedFlag(canvas, width, height, 2, colors, null, true);
    }
}
