/*
 * Paints a flag in a fixed 1400 by 700 design space, scaled uniformly from the canvas width. Three
 * overlapping rectangles form the bands, and the helpers then add the emblem on top. Every helper
 * reuses the inherited PAINT, PATH, RECT, MATRIX and MATRIX_VALUES objects, so each block sets its
 * own style and color and resets the path first. Repeated shapes are drawn once in local
 * coordinates and placed with a save, concat, draw, restore sequence, which keeps each transform
 * limited to its own shape.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class Tajikistan extends Country {
  private float scale;
  
  public Tajikistan() {
    super(true, 2.0f);
  }
  
  @Override
  public void draw(Canvas canvas, float width, float height) {
    super.draw(canvas, width, height);
    // Only width sets the scale, so the design fills a height of width / 2. For width 700 the
    // scale is 0.5 and the output is 700 by 350.
    scale = width / 1400f;
    canvas.scale(scale, scale);
    canvas.translate(-0.0f, -0.0f);
    drawFlagInScaledSpace(canvas);
    canvas.restore();
  }
  
  private void drawFlagInScaledSpace(Canvas canvas) {
    {PAINT.setStyle(Paint.Style.FILL);
      PAINT.setColor(-16751104);
      PATH.setFillType(Path.FillType.WINDING);
      PAINT.setAntiAlias(false);
      canvas.drawRect(0.0f, 0.0f, 1400.0f, 700.0f, PAINT);}
    {PAINT.setStyle(Paint.Style.FILL);
      PAINT.setColor(-1);
      PATH.setFillType(Path.FillType.WINDING);
      PAINT.setAntiAlias(false);
      canvas.drawRect(0.0f, 0.0f, 1400.0f, 500.0f, PAINT);}
    {PAINT.setStyle(Paint.Style.FILL);
      PAINT.setColor(-3407872);
      PATH.setFillType(Path.FillType.WINDING);
      PAINT.setAntiAlias(false);
      canvas.drawRect(0.0f, 0.0f, 1400.0f, 200.0f, PAINT);}
    drawDetails(canvas);
  }
  
  private void drawDetails(Canvas canvas) {
    {PAINT.setStyle(Paint.Style.FILL);
      PAINT.setColor(-474368);
      PATH.setFillType(Path.FillType.WINDING);
    }
    {PAINT.setStyle(Paint.Style.FILL);
      PAINT.setColor(-474368);
      PATH.setFillType(Path.FillType.WINDING);
      {PATH.reset();
        PATH.moveTo(672.0f, 340.70001220703125f);
        RECT.set(670.3059f, 334.48355f, 695.3059f, 359.48355f);
        PATH.arcTo(RECT, -149.82234f, 148.06406f);
        PATH.lineTo(695.3f, 396.6f);
        PATH.lineTo(704.7f, 396.6f);
        PATH.lineTo(704.7f, 346.6f);
        RECT.set(704.69415f, 334.48355f, 729.69415f, 359.48355f);
        PATH.arcTo(RECT, -178.24171f, 148.06406f);
        RECT.set(670.5f, 301.91293f, 729.5f, 360.91293f);
        PATH.arcTo(RECT, 18.34974f, -216.69948f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);}
    }
    {PAINT.setStyle(Paint.Style.FILL);
      PAINT.setColor(-1);
      PATH.setFillType(Path.FillType.WINDING);
      {PATH.reset();
        PATH.moveTo(678.7f, 327.6500244140625f);
        RECT.set(662.70544f, 327.2448f, 702.70544f, 367.2448f);
        PATH.arcTo(RECT, -101.552864f, 71.40453f);
        RECT.set(697.29456f, 327.24478f, 737.29456f, 367.24478f);
        PATH.arcTo(RECT, -149.85167f, 71.40453f);
        RECT.set(678.5f, 309.07574f, 721.5f, 352.07574f);
        PATH.arcTo(RECT, -7.8211503f, -164.3577f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);}
    }
    drawCrescent(canvas);
    {PAINT.setStyle(Paint.Style.FILL);
      PAINT.setColor(-474368);
      PATH.setFillType(Path.FillType.WINDING);
      // This matrix gives x' = 1400 - x, y' = y, which mirrors about x = 700; for example, 695.3
      // maps to 704.7. setValues copies the array, so nested helpers may overwrite MATRIX_VALUES
      // once concat has run.
      MATRIX_VALUES[0] = -1.0f;
      MATRIX_VALUES[1] = 0.0f;
      MATRIX_VALUES[2] = 1400.0f;
      MATRIX_VALUES[3] = 0.0f;
      MATRIX_VALUES[4] = 1.0f;
      MATRIX_VALUES[5] = 0.0f;
      MATRIX.setValues(MATRIX_VALUES);
      // The save/restore pair limits the mirror to this crescent; without the restore, the
      // following leaves would be flipped too.
      canvas.save();
      canvas.concat(MATRIX);
      drawCrescent(canvas);
      canvas.restore();}
    drawLeaf(canvas);
    {PAINT.setStyle(Paint.Style.FILL);
      PAINT.setColor(-474368);
      PATH.setFillType(Path.FillType.WINDING);
      // This is a pure rotation (0.98666² + 0.16281² ≈ 1) by about 9.4°. Solving 700(1 - cos) +
      // cy·sin = 140.24 gives cy ≈ 804, so the pivot is near (700, 804).
      MATRIX_VALUES[0] = 0.98665756f;
      MATRIX_VALUES[1] = -0.16280937f;
      MATRIX_VALUES[2] = 140.23845f;
      MATRIX_VALUES[3] = 0.16280937f;
      MATRIX_VALUES[4] = 0.98665756f;
      MATRIX_VALUES[5] = -103.23923f;
      MATRIX.setValues(MATRIX_VALUES);
      canvas.save();
      canvas.concat(MATRIX);
      drawLeaf(canvas);
      canvas.restore();}
    {PAINT.setStyle(Paint.Style.FILL);
      PAINT.setColor(-474368);
      PATH.setFillType(Path.FillType.WINDING);
      // The pivot is the same, and the turn is about 18.7°, twice the previous one; the offset
      // 295.41 again solves to cy ≈ 804.
      MATRIX_VALUES[0] = 0.9469862f;
      MATRIX_VALUES[1] = -0.3212742f;
      MATRIX_VALUES[2] = 295.4141f;
      MATRIX_VALUES[3] = 0.3212742f;
      MATRIX_VALUES[4] = 0.9469862f;
      MATRIX_VALUES[5] = -182.26884f;
      MATRIX.setValues(MATRIX_VALUES);
      canvas.save();
      canvas.concat(MATRIX);
      drawLeaf(canvas);
      canvas.restore();}
    {PAINT.setStyle(Paint.Style.STROKE);
      PAINT.setStrokeWidth(16.0f);
      PAINT.setColor(-474368);
      PATH.setFillType(Path.FillType.WINDING);
      {PATH.reset();
        PATH.moveTo(603.0f, 478.0f);
        RECT.set(360.0f, 463.8696f, 1040.0f, 1143.8696f);
        PATH.arcTo(RECT, -106.57643f, 33.15286f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);}
    }
    drawLowerDetails(canvas);
  }
  
  /**
   * Draws seven stars on a radius-140 circle around (700, 380): one straight up at (700, 240),
   * three on the left, and the same three mirrored to the right.
   */
  private void drawLowerDetails(Canvas canvas) {
    {PAINT.setStyle(Paint.Style.FILL);
      PAINT.setColor(-474368);
      PATH.setFillType(Path.FillType.WINDING);
      MATRIX_VALUES[0] = 1.0f;
      MATRIX_VALUES[1] = 0.0f;
      MATRIX_VALUES[2] = 700.0f;
      MATRIX_VALUES[3] = 0.0f;
      MATRIX_VALUES[4] = 1.0f;
      MATRIX_VALUES[5] = 380.0f;
      MATRIX.setValues(MATRIX_VALUES);
      canvas.save();
      canvas.concat(MATRIX);
      drawRepeatedShape(canvas);
      drawArrangedStars(canvas);
      {PAINT.setStyle(Paint.Style.FILL);
        PAINT.setColor(-474368);
        PATH.setFillType(Path.FillType.WINDING);
        // This mirrors about the local origin, which is design x = 700. Overwriting MATRIX is fine
        // because the outer translation is already folded into the canvas.
        MATRIX_VALUES[0] = -1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 0.0f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = 0.0f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        drawArrangedStars(canvas);
        canvas.restore();}
      // Pops the outer translation only after the mirrored stars, so both helpers and the mirror
      // act in the translated frame.
      canvas.restore();}
  }
  
  private void drawCrescent(Canvas canvas) {
    {PAINT.setStyle(Paint.Style.FILL);
      PAINT.setColor(-474368);
      PATH.setFillType(Path.FillType.WINDING);
      {PATH.reset();
        PATH.moveTo(695.3f, 376.627f);
        RECT.set(619.45233f, 335.22772f, 695.45233f, 411.22772f);
        PATH.arcTo(RECT, 5.132271f, 128.0358f);
        RECT.set(555.25964f, 346.82462f, 634.25964f, 425.82462f);
        PATH.arcTo(RECT, 21.720926f, 103.95893f);
        PATH.cubicTo(575.3706f, 454.83603f, 629.973f, 447.39905f, 634.041f, 411.98123f);
        PATH.cubicTo(651.195f, 442.09622f, 688.914f, 433.47122f, 699.951f, 396.58124f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);}
    }
  }
  
  private void drawLeaf(Canvas canvas) {
    {PAINT.setStyle(Paint.Style.FILL);
      PAINT.setColor(-474368);
      PATH.setFillType(Path.FillType.WINDING);
      {PATH.reset();
        PATH.moveTo(658.84f, 441.31f);
        PATH.cubicTo(651.2219f, 457.75600000000003f, 635.99506f, 460.581f, 622.676f, 447.30530000000005f);
        PATH.cubicTo(622.676f, 447.30530000000005f, 628.0299f, 443.5222f, 633.762f, 442.47930000000026f);
        PATH.cubicTo(632.6872f, 437.90490000000017f, 634.8911f, 431.5773000000001f, 637.99744f, 428.15530000000007f);
        PATH.cubicTo(641.25494f, 430.38170000000025f, 645.801f, 434.84390000000014f, 646.9572f, 440.0293000000003f);
        PATH.cubicTo(654.9863f, 438.9898999999998f, 658.8402f, 441.3107999999997f, 658.8402f, 441.3107999999997f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);}
    }
  }
  
  private void drawRepeatedShape(Canvas canvas) {
    {PAINT.setStyle(Paint.Style.FILL);
      PAINT.setColor(-474368);
      PATH.setFillType(Path.FillType.WINDING);
      MATRIX_VALUES[0] = 1.0f;
      MATRIX_VALUES[1] = 0.0f;
      MATRIX_VALUES[2] = 0.0f;
      MATRIX_VALUES[3] = 0.0f;
      MATRIX_VALUES[4] = 1.0f;
      MATRIX_VALUES[5] = -140.0f;
      MATRIX.setValues(MATRIX_VALUES);
      canvas.save();
      canvas.concat(MATRIX);
      drawStar(canvas);
      canvas.restore();}
  }
  
  /**
   * The offsets (-70, -121.24), (-121.24, -70) and (-140, 0) all lie 140 from the origin (70² +
   * 121.24² ≈ 140²), at 30°, 60° and 90° from straight up. With the caller's translation, the
   * first star lands at (630, 258.76).
   */
  private void drawArrangedStars(Canvas canvas) {
    {PAINT.setStyle(Paint.Style.FILL);
      PAINT.setColor(-474368);
      PATH.setFillType(Path.FillType.WINDING);
    }
    {PAINT.setStyle(Paint.Style.FILL);
      PAINT.setColor(-474368);
      PATH.setFillType(Path.FillType.WINDING);
      MATRIX_VALUES[0] = 1.0f;
      MATRIX_VALUES[1] = 0.0f;
      MATRIX_VALUES[2] = -70.0f;
      MATRIX_VALUES[3] = 0.0f;
      MATRIX_VALUES[4] = 1.0f;
      MATRIX_VALUES[5] = -121.24355f;
      MATRIX.setValues(MATRIX_VALUES);
      canvas.save();
      canvas.concat(MATRIX);
      drawStar(canvas);
      canvas.restore();}
    {PAINT.setStyle(Paint.Style.FILL);
      PAINT.setColor(-474368);
      PATH.setFillType(Path.FillType.WINDING);
      MATRIX_VALUES[0] = 1.0f;
      MATRIX_VALUES[1] = 0.0f;
      MATRIX_VALUES[2] = -121.24355f;
      MATRIX_VALUES[3] = 0.0f;
      MATRIX_VALUES[4] = 1.0f;
      MATRIX_VALUES[5] = -70.0f;
      MATRIX.setValues(MATRIX_VALUES);
      canvas.save();
      canvas.concat(MATRIX);
      drawStar(canvas);
      canvas.restore();}
    {PAINT.setStyle(Paint.Style.FILL);
      PAINT.setColor(-474368);
      PATH.setFillType(Path.FillType.WINDING);
      MATRIX_VALUES[0] = 1.0f;
      MATRIX_VALUES[1] = 0.0f;
      MATRIX_VALUES[2] = -140.0f;
      MATRIX_VALUES[3] = 0.0f;
      MATRIX_VALUES[4] = 1.0f;
      MATRIX_VALUES[5] = -0.0f;
      MATRIX.setValues(MATRIX_VALUES);
      canvas.save();
      canvas.concat(MATRIX);
      drawStar(canvas);
      canvas.restore();}
  }
  
  /**
   * The points are stored at large values and scaled by 4.8669E-5, so 513674 becomes about 25
   * units, the outer radius. The vertices are visited in skip-one order, and WINDING gives the
   * inner pentagon a winding count of 2, so it is filled rather than left hollow.
   */
  private void drawStar(Canvas canvas) {
    {PAINT.setStyle(Paint.Style.FILL);
      PAINT.setColor(-474368);
      PATH.setFillType(Path.FillType.WINDING);
      MATRIX_VALUES[0] = 4.8669E-5f;
      MATRIX_VALUES[1] = 0.0f;
      MATRIX_VALUES[2] = 0.0f;
      MATRIX_VALUES[3] = 0.0f;
      MATRIX_VALUES[4] = 4.8669E-5f;
      MATRIX_VALUES[5] = 0.0f;
      MATRIX.setValues(MATRIX_VALUES);
      canvas.save();
      canvas.concat(MATRIX);
      {PATH.reset();
        PATH.moveTo(0.0f, -513674.0f);
        PATH.lineTo(301930.0f, 415571.0f);
        PATH.lineTo(-488533.0f, -158734.0f);
        PATH.lineTo(488533.0f, -158734.0f);
        PATH.lineTo(-301930.0f, 415571.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);}
      canvas.restore();}
  }
}
