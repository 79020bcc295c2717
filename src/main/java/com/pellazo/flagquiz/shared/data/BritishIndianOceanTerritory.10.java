package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws through the MATRIX, MATRIX_VALUES, PAINT, PATH and RECT fields it inherits, so each step
 * finds them as the previous step left them and must set every attribute it depends on.
 */
public class BritishIndianOceanTerritory extends Country {

    /*
     * Paints a series of white circles, each placed with its own transform and outlined in black,
     * and then continues with the next drawing step.
     */
    private void drawg31151(Canvas canvas) {
        // All eighteen blocks use the same uniform scale of 0.661234 with no skew, so only the
        // translation differs between circles. The circle in path units is centred near (-10.10,
        // 723.05) with radius ≈ 12.12. Under this matrix the centre lands at x ≈ 0.661234 × -10.10
        // + 21.246 ≈ 14.57 and y ≈ 0.661234 × 723.05 - 360.32 ≈ 117.79, with radius ≈ 8.0.
        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 21.24618f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -360.3206f;
        // Matrix.setValues reads all nine entries, but only entries 0 to 5 are written here.
        // Entries 6 to 8 must already hold 0, 0, 1, or the circles get a perspective distortion.
        MATRIX.setValues(MATRIX_VALUES);
        // The concat is bracketed by save and restore so each circle's transform applies to the
        // canvas as it was on entry. Without the restore, the next concat would multiply onto this
        // one and the translations and scales would compound.
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // This point lies on the right edge of the first RECT at its vertical middle, since
        // (710.9327 + 735.1764) / 2 ≈ 723.05. The first arc therefore starts where the path
        // already is, and arcTo adds no visible joining segment.
        PATH.moveTo(2.0203056f, 723.0524f);
        RECT.set(-22.223356f, 710.9327f, 2.0203059f, 735.1764f);
        // The circle is built from two half arcs. Each sweeps slightly more than 180 degrees, and
        // the second rect sits about 0.003 units higher, so the ends overlap a little instead of
        // leaving a gap.
        PATH.arcTo(RECT, -0.009963946f, 180.01993f);
        RECT.set(-22.223356f, 710.92926f, 2.0203056f, 735.1729f);
        PATH.arcTo(RECT, 179.99356f, 180.01288f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // The outline is drawn after the fill so it sits on top. Filling second would cover the
        // inner half of the outline. The width is in path units and is scaled by the matrix, so
        // 1.5 × 0.661234 ≈ 0.99 canvas units.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        // Stroke width, cap, join and miter are set again in every block. Nothing else in this
        // method resets them, and they are still in effect after the last block.
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4);
        // The stroke colour overwrites the white fill colour on the shared PAINT. This is why the
        // next block has to set white again before filling.
        PAINT.setColor(0xff000000);
        // The same PATH object is stroked that was just filled. It must not be reset between the
        // two draws, or the outline would not match the fill.
        canvas.drawPath(PATH, PAINT);

        // Restores the canvas matrix saved above. Each save in this method is matched by exactly
        // one restore, so the save count on exit equals the count on entry.
        canvas.restore();

        // The next eight blocks repeat the same circle with only the translation changed. Their y
        // translations run from -378.6019 to -447.8875 and back up to -440.8875, placing the
        // circles along a curve rather than a straight row.
        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 10.96519f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -378.6019f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        // Style, shader and colour are set again because the previous block left PAINT in black
        // stroke mode. Dropping these lines would draw this circle as a black outline with no
        // white fill.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        // PATH is reset before rebuilding because it still holds the previous circle. Without the
        // reset the arcs would append to it and earlier circles would be filled again under the
        // new matrix.
        PATH.reset();
        PATH.moveTo(2.0203056f, 723.0524f);
        RECT.set(-22.223356f, 710.9327f, 2.0203059f, 735.1764f);
        PATH.arcTo(RECT, -0.009963946f, 180.01993f);
        RECT.set(-22.223356f, 710.92926f, 2.0203056f, 735.1729f);
        PATH.arcTo(RECT, 179.99356f, 180.01288f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();

        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 8.822333f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -400.0304f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.0203056f, 723.0524f);
        RECT.set(-22.223356f, 710.9327f, 2.0203059f, 735.1764f);
        PATH.arcTo(RECT, -0.009963946f, 180.01993f);
        RECT.set(-22.223356f, 710.92926f, 2.0203056f, 735.1729f);
        PATH.arcTo(RECT, 179.99356f, 180.01288f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();

        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 15.25091f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -420.0304f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.0203056f, 723.0524f);
        RECT.set(-22.223356f, 710.9327f, 2.0203059f, 735.1764f);
        PATH.arcTo(RECT, -0.009963946f, 180.01993f);
        RECT.set(-22.223356f, 710.92926f, 2.0203056f, 735.1729f);
        PATH.arcTo(RECT, 179.99356f, 180.01288f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();

        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 28.82233f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -436.459f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.0203056f, 723.0524f);
        RECT.set(-22.223356f, 710.9327f, 2.0203059f, 735.1764f);
        PATH.arcTo(RECT, -0.009963946f, 180.01993f);
        RECT.set(-22.223356f, 710.92926f, 2.0203056f, 735.1729f);
        PATH.arcTo(RECT, 179.99356f, 180.01288f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();

        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 47.39376f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -447.8875f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.0203056f, 723.0524f);
        RECT.set(-22.223356f, 710.9327f, 2.0203059f, 735.1764f);
        PATH.arcTo(RECT, -0.009963946f, 180.01993f);
        RECT.set(-22.223356f, 710.92926f, 2.0203056f, 735.1729f);
        PATH.arcTo(RECT, 179.99356f, 180.01288f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();

        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 68.10805f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -446.459f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.0203056f, 723.0524f);
        RECT.set(-22.223356f, 710.9327f, 2.0203059f, 735.1764f);
        PATH.arcTo(RECT, -0.009963946f, 180.01993f);
        RECT.set(-22.223356f, 710.92926f, 2.0203056f, 735.1729f);
        PATH.arcTo(RECT, 179.99356f, 180.01288f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();

        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 88.82233f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -443.0304f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.0203056f, 723.0524f);
        RECT.set(-22.223356f, 710.9327f, 2.0203059f, 735.1764f);
        PATH.arcTo(RECT, -0.009963946f, 180.01993f);
        RECT.set(-22.223356f, 710.92926f, 2.0203056f, 735.1729f);
        PATH.arcTo(RECT, 179.99356f, 180.01288f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();

        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 109.5366f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -440.8875f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.0203056f, 723.0524f);
        RECT.set(-22.223356f, 710.9327f, 2.0203059f, 735.1764f);
        PATH.arcTo(RECT, -0.009963946f, 180.01993f);
        RECT.set(-22.223356f, 710.92926f, 2.0203056f, 735.1729f);
        PATH.arcTo(RECT, 179.99356f, 180.01288f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();

        // From here the x scale is negative, which flips each circle horizontally. Each of these
        // nine blocks pairs with one of the first nine: the x translations of a pair sum to
        // 263.5625 and their y translations match, so this group mirrors the first about x ≈
        // 131.78. For example, 21.24618 + 242.3163 = 263.5625, and both use -360.3206. Moving one
        // circle without its partner breaks the symmetry.
        MATRIX_VALUES[0] = -0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 242.3163f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -360.3206f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.0203056f, 723.0524f);
        RECT.set(-22.223356f, 710.9327f, 2.0203059f, 735.1764f);
        PATH.arcTo(RECT, -0.009963946f, 180.01993f);
        RECT.set(-22.223356f, 710.92926f, 2.0203056f, 735.1729f);
        PATH.arcTo(RECT, 179.99356f, 180.01288f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();

        // Mirrors the second circle of the first group: 10.96519 + 252.5973 = 263.5625, with the
        // same y translation of -378.6019.
        MATRIX_VALUES[0] = -0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 252.5973f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -378.6019f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.0203056f, 723.0524f);
        RECT.set(-22.223356f, 710.9327f, 2.0203059f, 735.1764f);
        PATH.arcTo(RECT, -0.009963946f, 180.01993f);
        RECT.set(-22.223356f, 710.92926f, 2.0203056f, 735.1729f);
        PATH.arcTo(RECT, 179.99356f, 180.01288f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();

        // Mirrors the third circle: 8.822333 + 254.7402 = 263.5625, with the same y translation of
        // -400.0304.
        MATRIX_VALUES[0] = -0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 254.7402f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -400.0304f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.0203056f, 723.0524f);
        RECT.set(-22.223356f, 710.9327f, 2.0203059f, 735.1764f);
        PATH.arcTo(RECT, -0.009963946f, 180.01993f);
        RECT.set(-22.223356f, 710.92926f, 2.0203056f, 735.1729f);
        PATH.arcTo(RECT, 179.99356f, 180.01288f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();

        MATRIX_VALUES[0] = -0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 248.3116f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -420.0304f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.0203056f, 723.0524f);
        RECT.set(-22.223356f, 710.9327f, 2.0203059f, 735.1764f);
        PATH.arcTo(RECT, -0.009963946f, 180.01993f);
        RECT.set(-22.223356f, 710.92926f, 2.0203056f, 735.1729f);
        PATH.arcTo(RECT, 179.99356f, 180.01288f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();

        MATRIX_VALUES[0] = -0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 234.7402f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -436.459f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.0203056f, 723.0524f);
        RECT.set(-22.223356f, 710.9327f, 2.0203059f, 735.1764f);
        PATH.arcTo(RECT, -0.009963946f, 180.01993f);
        RECT.set(-22.223356f, 710.92926f, 2.0203056f, 735.1729f);
        PATH.arcTo(RECT, 179.99356f, 180.01288f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();

        MATRIX_VALUES[0] = -0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 216.1687f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -447.8875f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.0203056f, 723.0524f);
        RECT.set(-22.223356f, 710.9327f, 2.0203059f, 735.1764f);
        PATH.arcTo(RECT, -0.009963946f, 180.01993f);
        RECT.set(-22.223356f, 710.92926f, 2.0203056f, 735.1729f);
        PATH.arcTo(RECT, 179.99356f, 180.01288f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();

        MATRIX_VALUES[0] = -0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 195.4544f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -446.459f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.0203056f, 723.0524f);
        RECT.set(-22.223356f, 710.9327f, 2.0203059f, 735.1764f);
        PATH.arcTo(RECT, -0.009963946f, 180.01993f);
        RECT.set(-22.223356f, 710.92926f, 2.0203056f, 735.1729f);
        PATH.arcTo(RECT, 179.99356f, 180.01288f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();

        MATRIX_VALUES[0] = -0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 174.7402f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -443.0304f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.0203056f, 723.0524f);
        RECT.set(-22.223356f, 710.9327f, 2.0203059f, 735.1764f);
        PATH.arcTo(RECT, -0.009963946f, 180.01993f);
        RECT.set(-22.223356f, 710.92926f, 2.0203056f, 735.1729f);
        PATH.arcTo(RECT, 179.99356f, 180.01288f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();

        // This is the last mirrored circle, pairing with the ninth block: 109.5366 + 154.0259 ≈
        // 263.5625, with the same y translation of -440.8875.
        MATRIX_VALUES[0] = -0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 154.0259f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -440.8875f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.0203056f, 723.0524f);
        RECT.set(-22.223356f, 710.9327f, 2.0203059f, 735.1764f);
        PATH.arcTo(RECT, -0.009963946f, 180.01993f);
        RECT.set(-22.223356f, 710.92926f, 2.0203056f, 735.1729f);
        PATH.arcTo(RECT, 179.99356f, 180.01288f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();

        // Leaves PAINT as an unshaded black fill and PATH on the winding rule when the next step
        // is entered. The stroke width, cap, join and miter from the outlines are not reset and
        // remain 1.5, BUTT, MITER and 4.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.WINDING);

        // Called after the last restore, so the next step draws with the canvas matrix this method
        // was entered with.
        drawg29354(canvas);

    }

}
