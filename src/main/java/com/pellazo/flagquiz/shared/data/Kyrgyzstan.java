/*
 * Paints the flag in a 500×300 design space: a red field, a ring of 40 yellow rays, a red-rimmed
 * yellow disk, and three mirrored pairs of red bands clipped to that disk. Every shape is built in
 * the shared PATH and RECT, so each helper overwrites what the previous one left there.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Path;

public final class Kyrgyzstan extends Country {
    public Kyrgyzstan() { super(true, 5.0f/3.0f); }
    public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);
        float scale;
        PAINT.setAntiAlias(true);
scale = width/500;
canvas.scale(scale, height / 300);
PAINT.setColor(0xffe8112d);
canvas.drawRect(0.000f, 0.000f, 500.000f, 300.000f, PAINT);
// Later coordinates are relative to the centre (250,150), so the rotations and the mirror below
// pivot there.
canvas.translate(250.000f, 150.000f);
doPath0();
PAINT.setColor(0xfff9d616);
MATRIX.reset();
// One 9° step before the loop and one after each ray place the 40 rays at 9°, 18° … 360°. The 41st
// step (369°, the same as 9°) stays on the canvas for everything drawn below.
MATRIX.setRotate(9.000f);
canvas.concat(MATRIX);
for (int i = 0; i < 40; i++) {
    canvas.drawPath(PATH, PAINT);
    canvas.concat(MATRIX);
}
PAINT.setColor(0xffe8112d);
canvas.drawCircle(0.000f,0.000f, 54.000f, PAINT);
PAINT.setColor(0xfff9d616);
canvas.drawCircle(0.000f,-3.000f, 45.000f, PAINT);
canvas.translate(0.000f, 36.000f);
// The clip is taken before doPath1 resets PATH. Its centre (0,-39) is (0,-3) before the 36-unit
// shift, so it matches the yellow disk and is one unit wider.
PATH.reset();
PATH.addCircle(0.000f, -39.000f, 46.000f, Path.Direction.CCW);
canvas.clipPath(PATH);
doPath1();
PAINT.setColor(0xffe8112d);
canvas.drawPath(PATH, PAINT);
doPath2();
canvas.drawPath(PATH, PAINT);
doPath3();
canvas.drawPath(PATH, PAINT);
canvas.scale(-1,1);
doPath1();
canvas.drawPath(PATH, PAINT);
doPath2();
canvas.drawPath(PATH, PAINT);
doPath3();
canvas.drawPath(PATH, PAINT);
canvas.restore();
    }
    private void doPath0 () {
PATH.reset();
PATH.moveTo(4.200f, -54.000f);
PATH.cubicTo(0.000f, -65.000f, 9.000f, -82.000f, 0.000f, -90.000f);
PATH.cubicTo(3.000f, -78.000f, -7.000f, -65.000f, -4.200f, -54.000f);
PATH.cubicTo(-1.400f, -43.000f, 8.400f, -43.000f, 4.200f, -54.000f);
PATH.close();
    }
    /**
     * Builds a band between two left-hand semicircles with centres at x 45 and 41.4 and radii
     * 63.64 and 66.10, so at y 0 it spans x -24.70 to -18.64.
     */
    private void doPath1 () {
PATH.reset();
PATH.moveTo(45.000f, -63.63961f);
RECT.set(-18.63961f, -63.63961f, 108.63961f, 63.63961f);
PATH.arcTo(RECT, -90.000f, -180.000f, true);
PATH.lineTo(41.400f, 66.10471f);
RECT.set(-24.704712f, -66.10471f, 107.504715f, 66.10471f);
PATH.arcTo(RECT, 90.000f, 180.000f, false);
PATH.close();
    }
    private void doPath2 () {
PATH.reset();
PATH.moveTo(39.000f, -67.84916f);
RECT.set(-28.84916f, -67.84916f, 106.84916f, 67.84916f);
PATH.arcTo(RECT, -90.000f, -180.000f, true);
PATH.lineTo(35.400f, 70.60241f);
RECT.set(-35.202408f, -70.60241f, 106.00241f, 70.60241f);
PATH.arcTo(RECT, 90.000f, 180.000f, false);
PATH.close();
    }
    private void doPath3 () {
PATH.reset();
PATH.moveTo(33.000f, -72.5209f);
RECT.set(-39.520897f, -72.5209f, 105.5209f, 72.5209f);
PATH.arcTo(RECT, -90.000f, -180.000f, true);
PATH.lineTo(29.400f, 75.51047f);
RECT.set(-46.110466f, -75.51047f, 104.91047f, 75.51047f);
PATH.arcTo(RECT, 90.000f, 180.000f, false);
PATH.close();
    }
}
