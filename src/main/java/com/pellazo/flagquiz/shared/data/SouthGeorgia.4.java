package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Drawing state is held in the inherited PAINT and PATH, so each block below sets every stroke
 * property it relies on instead of trusting what an earlier draw left there.
 */
public class SouthGeorgia extends Country {
    // Draws a group of short stroked curves using the shared paint and path.
    private void drawg906(Canvas canvas) {
        // Every block repeats the same settings because nothing between blocks changes them; a
        // block only needs edits here if it should look different from the rest.
        PAINT.setStyle(Paint.Style.STROKE);
        // A shader left on the paint would take the place of the solid color set below.
        PAINT.setShader(null);
        // Stroke width is in canvas units, so a scale applied to the canvas by the caller scales
        // these lines too.
        PAINT.setStrokeWidth(1.25f);
        // Round caps extend each end by half the stroke width, here 1.25 / 2 = 0.625 units past
        // the curve's end points.
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        // A miter limit of 1 makes any join draw beveled, but each path here is one cubic segment
        // with no joins, so only the caps show.
        PAINT.setStrokeMiter(1.0f);
        // The alpha byte 0xff makes the stroke opaque, so overlapping curves in this one color
        // look the same in any drawing order.
        PAINT.setColor(0xff3ec26d);
        // Without this reset each drawPath would also redraw every earlier curve, because moveTo
        // and cubicTo append to the shared path.
        PATH.reset();
        PATH.moveTo(179.804f, 398.881f);
        // The first control point equals the start point, so the curve leaves (179.804, 398.881)
        // heading toward the second control point (183.471, 400.668) and bends to end at (183.377,
        // 402.267).
        PATH.cubicTo(179.804f, 398.881f, 183.471f, 400.668f, 183.377f, 402.267f);
        // Anti-aliasing only has to be on by the time drawPath runs; setting it after the path is
        // built has the same effect.
        PAINT.setAntiAlias(true);
        // drawPath reads the paint as it is at this call, so changing PAINT afterwards does not
        // alter curves already drawn.
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(181.967f, 395.966f);
        PATH.cubicTo(181.967f, 395.966f, 186.669f, 399.257f, 186.575f, 401.702f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(186.104f, 394.273f);
        PATH.cubicTo(186.104f, 394.273f, 189.866f, 396.624f, 190.054f, 400.292f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(192.405f, 395.778f);
        PATH.cubicTo(192.405f, 395.778f, 194.286f, 399.822f, 193.627f, 400.574f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(196.167f, 397.941f);
        // Unlike most curves here, the second control point equals the end point, so the tangent
        // is pinned at the end and the start is left free.
        PATH.cubicTo(196.449f, 401.138f, 195.884f, 401.42f, 195.884f, 401.42f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(149.805f, 377.722f);
        PATH.cubicTo(149.805f, 377.722f, 154.225f, 380.543f, 153.849f, 384.493f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(149.523f, 381.108f);
        PATH.cubicTo(149.523f, 381.108f, 151.592f, 383.082f, 151.122f, 384.399f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(154.977f, 377.816f);
        PATH.cubicTo(154.977f, 377.816f, 157.892f, 381.86f, 156.952f, 384.681f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(159.961f, 380.449f);
        PATH.cubicTo(159.961f, 380.449f, 161.278f, 382.988f, 160.055f, 384.399f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(162.312f, 381.672f);
        PATH.cubicTo(162.312f, 381.672f, 163.911f, 384.211f, 162.5f, 385.057f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(160.526f, 390.041f);
        PATH.cubicTo(160.526f, 390.041f, 164.663f, 390.982f, 165.228f, 394.085f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(162.971f, 387.22f);
        PATH.cubicTo(162.971f, 387.22f, 167.296f, 387.502f, 167.767f, 392.11f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(168.707f, 385.622f);
        // The first control point sits 0.094 units right of the start point rather than on it,
        // which tilts the starting tangent slightly from the direction of the second control
        // point.
        PATH.cubicTo(168.801f, 385.622f, 171.622f, 390.606f, 171.152f, 392.204f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(174.255f, 386.092f);
        PATH.cubicTo(174.255f, 386.092f, 175.384f, 390.888f, 174.537f, 392.392f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(177.829f, 387.973f);
        // Both control points lie almost on the line from start to end, so this is a nearly
        // straight stroke about 5.5 units long, from y 387.973 to y 393.521.
        PATH.cubicTo(177.829f, 388.067f, 177.923f, 393.521f, 177.923f, 393.521f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(172.375f, 380.449f);
        PATH.cubicTo(172.375f, 380.449f, 175.102f, 381.484f, 174.914f, 384.117f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(174.914f, 378.004f);
        PATH.cubicTo(174.914f, 378.004f, 178.393f, 379.979f, 178.017f, 383.741f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(178.957f, 376.406f);
        PATH.cubicTo(178.957f, 376.406f, 181.967f, 379.979f, 180.838f, 383.929f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(184.224f, 377.252f);
        PATH.cubicTo(184.224f, 377.252f, 183.095f, 381.672f, 183.565f, 383.459f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(187.421f, 380.261f);
        PATH.cubicTo(187.421f, 380.261f, 185.446f, 381.766f, 186.48f, 383.647f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(170.306f, 397.471f);
        PATH.cubicTo(170.306f, 397.471f, 170.964f, 400.856f, 170.306f, 401.42f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(165.98f, 395.496f);
        PATH.cubicTo(165.98f, 395.496f, 168.143f, 399.257f, 167.39f, 401.138f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(161.372f, 395.308f);
        PATH.cubicTo(161.372f, 395.308f, 163.817f, 398.129f, 163.723f, 400.386f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(157.61f, 395.872f);
        PATH.cubicTo(157.61f, 395.872f, 159.867f, 398.035f, 159.679f, 399.257f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        PATH.moveTo(155.635f, 399.163f);
        PATH.cubicTo(155.635f, 399.163f, 157.798f, 401.42f, 157.704f, 401.89f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
    }
}
