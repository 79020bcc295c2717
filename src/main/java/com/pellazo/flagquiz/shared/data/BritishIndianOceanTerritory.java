/*
 * Paints a fixed vector picture on an Android Canvas. draw scales a 600 by 300 unit layout to the
 * requested width, and a tree of private methods then fills and strokes the shapes, each pushing a
 * transform and popping it before it returns. All methods share the inherited PAINT, PATH, MATRIX,
 * MATRIX_VALUES and RECT objects, so every step sets the style, color, fill rule and matrix it
 * needs right before it draws. Call order is paint order: the white field and six wavy bands
 * first, then the 300 by 150 upper-left panel, then the trunk, leaves and emblem on top.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Cap;
import android.graphics.Paint.Join;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Path.FillType;

/**
 * The class has one field of its own; everything it draws with comes from the parent's shared
 * PAINT, PATH, MATRIX, MATRIX_VALUES and RECT. Every method changes those objects in place, so one
 * instance must not be drawn on two threads at once. Any method added here should set each paint
 * and path property it depends on rather than rely on a value left by an earlier step.
 */
public class BritishIndianOceanTerritory extends Country {
  /**
   * Pixels per artwork unit, recomputed from the width on every draw call. Only draw reads it, so
   * a value left over between calls has no effect.
   */
  private float scale;

  /**
   * Passes true and 2.0f up to the parent and sets nothing else; no method in this class reads
   * either value directly.
   */
  public BritishIndianOceanTerritory() {
    super(true, 2.0f);
  }

  /**
   * Fits the 600 by 300 unit artwork to the given width with one uniform factor, so the picture is
   * always width / 2 pixels tall whatever height is passed; height only goes to the parent call.
   * For example, a width of 300 gives a factor of 0.5, and the bottom edge of the field at y = 300
   * lands at pixel 150. A caller that wants the picture to fill its box should give it a 2:1 box.
   */
  @Override
  public void draw(Canvas canvas, float width, float height) {
    // The parent call runs before the scale is applied, so it works in the caller's pixel
    // coordinates, and anything it paints lies under the artwork.
    super.draw(canvas, width, height);
    // The flag artwork is laid out on a 600 units wide canvas.
    scale = width / 600f;
    // The factor is width / 600: a width of 1200 gives 2.0 and a width of 150 gives 0.25. Every
    // later coordinate and stroke width in the helpers is in artwork units and is multiplied by
    // it, and a width of 0 shrinks the whole drawing to nothing.
    canvas.scale(scale, scale);
    // This is the single root of the drawing tree. The helpers return with the canvas save stack
    // at the same depth they found it.
    drawg42903(canvas);
    // Pops one saved canvas state, and the scale above goes with it. No save appears in this
    // method, so a save must already be pending on the canvas when draw runs; Android's Canvas
    // throws IllegalStateException when restore is called more times than save.
    canvas.restore();
  }

  /**
   * Root of the artwork in 600 by 300 unit space, painted back to front. After the white field it
   * lays three full-width wavy bands and three right-hand ones, placing each by pushing a vertical
   * move and calling a shape method that has no position of its own. Next come the upper-left
   * panel (x 0..300, y 0..150) with its triangles, four diagonal strips and two layers of crossed
   * bars, and last the trunk, leaves and emblem under drawg2838. Later shapes cover earlier ones,
   * so reordering the calls changes what shows.
   */
  private void drawg42903(Canvas canvas) {
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFFFFFFFF);
    // drawRect below does not read PATH, so this fill rule only reaches a later path that sets
    // none of its own. Every path filled in this class sets its rule first.
    PATH.setFillType(Path.FillType.EVEN_ODD);
    PAINT.setAntiAlias(false);
    // White field over the whole 600 by 300 area; offsets like 2.27e-05 and -0.00012 keep the
    // edges within a hair of 0, 600 and 300. Anti-aliasing is off for this axis-aligned fill, and
    // because PAINT is shared, the next path draw switches it back on itself.
    canvas.drawRect(2.270937e-05f, -0.0001209102f, 600.00006f, 299.9999f, PAINT);
    // First full-width band, drawn at its own coordinates between y ≈ 254.5 and 300, along the
    // bottom of the field.
    drawpath570(canvas);
    // MATRIX_VALUES holds the first six of Android's nine matrix entries in the order scaleX,
    // skewX, transX, skewY, scaleY, transY, so a point (x, y) maps to (v0·x + v1·y + v2, v3·x +
    // v4·y + v5). Entries 6 to 8 are never written in this class and must hold 0, 0 and 1 for
    // setValues to give a plain affine transform. Here only v5 is non-zero: a move of +49.75348 in
    // y.
    MATRIX_VALUES[0] = 1.0f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 0.0f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 1.0f;
    MATRIX_VALUES[5] = 49.75348f;
    // setValues copies the array into MATRIX, which is why the same array can be overwritten for
    // the next transform straight away.
    MATRIX.setValues(MATRIX_VALUES);
    // Saved before concat so that the restore below drops exactly this move and nothing the caller
    // had set up.
    canvas.save();
    canvas.concat(MATRIX);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    // Black fill and WINDING are set before the call, but drawpath570 sets its own style, color
    // and fill rule before it draws. The band's look therefore comes from there, and changes to it
    // belong in drawpath570.
    PAINT.setColor(0xFF000000);
    PATH.setFillType(Path.FillType.WINDING);
    // drawuse3396 adds its own move of -99.50701, so this copy sits 49.75353 units above the first
    // band: the top crest at 254.48 lands near 204.72 and the lower edge at 300 near 250.25.
    drawuse3396(canvas);
    // Pops the +49.75348 move; the copy below uses drawuse3396's shift alone.
    canvas.restore();
    // Third full-width copy, moved only by -99.50701. Measured straight down at any x, each band
    // is 25.62 units thick (for example 274.38 to 300.00 at x 569.64). With copies 49.75 apart, a
    // white gap of 24.13 units shows between neighbours.
    drawuse3396(canvas);
    // Right-hand band from x ≈ 266.07 to the right edge, drawn at its own coordinates (y ≈
    // 105.2..150.7). That is 149.26 units above the first full-width band and 49.75 above the
    // third, so it continues the same stripe rhythm upward.
    drawpath573(canvas);
    MATRIX_VALUES[0] = 1.0f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 0.0f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 1.0f;
    // A move of -49.75352 puts the next right-hand copy one stripe step higher, at about y
    // 55.5..101.0.
    MATRIX_VALUES[5] = -49.75352f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);
    PATH.setFillType(Path.FillType.WINDING);
    drawpath573(canvas);
    canvas.restore();
    MATRIX_VALUES[0] = 1.0f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 0.0f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 1.0f;
    // A move of -99.50702 places the topmost right-hand copy at about y 5.7..51.2. All three
    // right-hand copies start at x 266.07, inside the panel's 0..300 width, so the panel drawn
    // next covers their left ends.
    MATRIX_VALUES[5] = -99.50702f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);
    PATH.setFillType(Path.FillType.WINDING);
    drawpath573(canvas);
    canvas.restore();
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);
    PATH.setFillType(Path.FillType.WINDING);
    // drawg6773 fills the panel's white background and triangles over x 0..300, y 0..150, hiding
    // the band ends beneath it.
    drawg6773(canvas);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFFCE1126);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    // PATH is emptied before each new outline. Without the reset, the new contour would be
    // appended to the last one and both would be filled together.
    PATH.reset();
    // First of four diagonal strips in the panel. Each strip has one long edge on a
    // corner-to-corner diagonal of the 300 by 150 panel, a line of slope ±0.5, and reaches 22.36
    // units sideways from it. This one's edge runs from (200, 50) to (300, 0), on the diagonal
    // through (0, 150).
    PATH.moveTo(177.64f, 50.0f);
    PATH.lineTo(200.0f, 50.0f);
    PATH.lineTo(300.0f, 0f);
    PATH.lineTo(277.64f, 0f);
    PATH.lineTo(177.64f, 50.0f);
    PATH.close();
    // Anti-aliasing is turned on for the slanted edges; PAINT keeps this setting until a later
    // step changes it.
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFFCE1126);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    PATH.reset();
    // Strip at the top-left corner. Its edge from (0, 0) to (100, 50) lies on the diagonal y =
    // 0.5x, and an 11.18-unit piece of the left edge (22.36 × 0.5) closes its narrow end.
    PATH.moveTo(0f, 0f);
    PATH.lineTo(0f, 11.18f);
    PATH.lineTo(77.64f, 50.0f);
    PATH.lineTo(100.0f, 50.0f);
    PATH.lineTo(0f, 0f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFFCE1126);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    PATH.reset();
    // Strip at the bottom-right corner: its edge from (300, 150) to (200, 100) lies on y = 0.5x,
    // with an 11.18-unit piece of the right edge at its narrow end.
    PATH.moveTo(300.0f, 150.00002f);
    PATH.lineTo(300.0f, 138.82f);
    PATH.lineTo(222.36f, 100.00001f);
    PATH.lineTo(200.0f, 100.00001f);
    PATH.lineTo(300.0f, 150.00002f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFFCE1126);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    PATH.reset();
    // Strip at the bottom-left corner: its edge from (0, 150) to (100, 100) lies on y = 150 -
    // 0.5x. All four strips stop at y = 50 or y = 100, where the wide horizontal white bar drawn
    // next begins.
    PATH.moveTo(0f, 150.0f);
    PATH.lineTo(22.36f, 150.0f);
    PATH.lineTo(122.36f, 100.0f);
    PATH.lineTo(100.0f, 100.0f);
    PATH.lineTo(0f, 150.0f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);
    PATH.setFillType(Path.FillType.WINDING);
    // drawg6767 lays two wide white bars over the strip ends, one across at y 50..100 and one down
    // at x 125..175; the two narrower bars drawn next sit centred inside them.
    drawg6767(canvas);
    // Narrow horizontal bar at x 0..300, y 60..90, centred within the white bar's 50..100.
    drawuse3168(canvas);
    // Maps (x, y) to (225 - y, 0.5x). drawuse3168's y range 60..90 becomes x 165..135 and its x
    // range 0..300 becomes y 0..150, turning the horizontal bar into a vertical one centred on x =
    // 150 inside the white 125..175 bar. The 5e-06 move is negligible.
    MATRIX_VALUES[0] = 0f;
    MATRIX_VALUES[1] = -1.0f;
    MATRIX_VALUES[2] = 225.0f;
    MATRIX_VALUES[3] = 0.5f;
    MATRIX_VALUES[4] = 0f;
    MATRIX_VALUES[5] = 5e-06f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);
    PATH.setFillType(Path.FillType.WINDING);
    drawuse3168(canvas);
    canvas.restore();
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);
    PATH.setFillType(Path.FillType.WINDING);
    // Drawn last, so the trunk, leaves and emblem lie on top of everything painted above.
    drawg2838(canvas);
  }

  /**
   * Paints the panel background and four triangles. The outer matrix halves everything and moves
   * it down 154.7222, which lands drawrect3179's rectangle (y -309.4444..-9.4444) exactly on the
   * panel: -309.4444 × 0.5 + 154.7222 = 0 and -9.4444 × 0.5 + 154.7222 = 150. One triangle shape
   * is drawn four times; each copy's flip or turn is pushed and popped, so the next copy starts
   * from the halved frame.
   */
  private void drawg6773(Canvas canvas) {
    MATRIX_VALUES[0] = 0.5f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 0.0f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 0.5f;
    MATRIX_VALUES[5] = 154.7222f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    // The background comes first, and the triangles are painted over it.
    drawrect3179(canvas);
    // Left triangle. drawpath4054 puts its base on x ≈ 0 between y ≈ -274.9 and -43.9 in this
    // frame, with its tip at (233.0, -159.9); the halving turns that tip into about (116.5, 74.8)
    // in panel units, pointing toward the centre.
    drawpath4054(canvas);
    // Mirrors about x = 300 in this frame (x' = 600 - x; the -2e-06 move is negligible), turning
    // the left triangle into a right one with its tip at x 367 here, or 183.5 in panel units.
    MATRIX_VALUES[0] = -1.0f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 600.0f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 1.0f;
    MATRIX_VALUES[5] = -2.006206e-06f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);
    PATH.setFillType(Path.FillType.WINDING);
    drawpath4054(canvas);
    canvas.restore();
    // Bottom triangle: drawuse6677 turns the shape so its base lies on y ≈ -9.44, the rectangle's
    // lower edge, with the tip at about (299.1, -126.4).
    drawuse6677(canvas);
    // Vertical flip y' = -y - 318.8888, which swaps the edges -9.4444 and -309.4444. The bottom
    // triangle is copied to the top edge with its tip near y -192.4 (126.4 - 318.9); -4.7e-08 is a
    // negligible x move.
    MATRIX_VALUES[0] = 1.0f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = -4.715239e-08f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = -1.0f;
    MATRIX_VALUES[5] = -318.8888f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);
    PATH.setFillType(Path.FillType.WINDING);
    drawuse6677(canvas);
    canvas.restore();
    // Pops the halving, so later panel shapes are drawn in full artwork units.
    canvas.restore();
  }

  /**
   * Paints the two wide white bars across the panel, both under a halving matrix whose 5e-06 move
   * is negligible. drawuse6763 squeezes drawrect3179's rectangle to y 100..200 here, which is
   * 50..100 in panel units. The second copy first applies x' = 450 - y, y' = 0.5x, sending that
   * band to x 250..350, y 0..300 here, and so to x 125..175, y 0..150 on the panel.
   */
  private void drawg6767(Canvas canvas) {
    MATRIX_VALUES[0] = 0.5f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 0.0f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 0.5f;
    MATRIX_VALUES[5] = 5e-06f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    // Horizontal copy, covering x 0..300, y 50..100 in panel units.
    drawuse6763(canvas);
    // Concatenated after the halving, so it acts on drawuse6763's output before the halving does.
    MATRIX_VALUES[0] = 0f;
    MATRIX_VALUES[1] = -1.0f;
    MATRIX_VALUES[2] = 450.0f;
    MATRIX_VALUES[3] = 0.5f;
    MATRIX_VALUES[4] = 0f;
    MATRIX_VALUES[5] = 0f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);
    PATH.setFillType(Path.FillType.WINDING);
    drawuse6763(canvas);
    canvas.restore();
    // Pops the halving pushed at the start.
    canvas.restore();
  }

  /**
   * Calls drawPalm and then drawg3550, so the emblem is painted over the palm wherever the two
   * overlap. The black fill and WINDING set before each call are overwritten inside the callees
   * before anything is drawn.
   */
  private void drawg2838(Canvas canvas) {
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);
    PATH.setFillType(Path.FillType.WINDING);
    drawPalm(canvas);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);
    PATH.setFillType(Path.FillType.WINDING);
    drawg3550(canvas);
  }

  /**
   * Fills one full-width wavy band in 0xFF002B7F at fixed coordinates, with no transform of its
   * own; callers place copies by moving the canvas first. The top edge runs right to left from
   * (600, 260.88) as cubic arcs whose crests alternate between y 254.48 and 274.38, repeating
   * every 116.07 units of x. The left edge then drops to y 294.28, and a parallel wave 25.62 units
   * lower runs back to the right edge.
   */
  private void drawpath570(Canvas canvas) {
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF002B7F);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    PATH.reset();
    // Starts on the right edge; the value 600.0001 overshoots the field edge by a negligible
    // amount.
    PATH.moveTo(600.0001f, 260.88144f);
    PATH.cubicTo(593.277f, 264.92596f, 587.5009f, 274.37875f, 569.64044f,
          274.37875f);
    PATH.cubicTo(533.92926f, 274.37875f, 524.9988f, 254.47737f,
          498.21262f, 254.47737f);
    PATH.cubicTo(480.35703f, 254.47737f, 471.42834f, 274.37875f,
          453.57153f, 274.37875f);
    PATH.cubicTo(417.8573f, 274.37875f, 408.9286f, 254.47737f,
          382.14307f, 254.47737f);
    PATH.cubicTo(364.28568f, 254.47737f, 355.35696f, 274.37875f,
          337.50015f, 274.37875f);
    PATH.cubicTo(301.78595f, 274.37875f, 292.85724f, 254.47737f,
          266.07172f, 254.47737f);
    PATH.cubicTo(248.2143f, 254.47737f, 239.2856f, 274.37875f,
          221.42879f, 274.37875f);
    PATH.cubicTo(185.71457f, 274.37875f, 176.78586f, 254.47737f,
          150.00035f, 254.47737f);
    PATH.cubicTo(132.14233f, 254.47737f, 123.21423f, 274.37875f,
          105.35743f, 274.37875f);
    PATH.cubicTo(69.6432f, 274.37875f, 60.713894f, 254.47737f,
          33.928562f, 254.47737f);
    // The last arc of the top edge ends at x ≈ 0 (2.27e-05), y 268.66.
    PATH.cubicTo(16.071451f, 254.47737f, 10.714289f, 268.65878f,
          2.270937e-05f, 268.65878f);
    // Straight drop down the left edge; 294.28 - 268.66 = 25.62, the band's thickness.
    PATH.lineTo(2.270937e-05f, 294.28012f);
    PATH.cubicTo(10.714289f, 294.28012f, 16.07139f, 280.0987f, 33.928562f,
          280.0987f);
    PATH.cubicTo(60.713894f, 280.0987f, 69.6432f, 300.00006f, 105.35743f,
          300.00006f);
    PATH.cubicTo(123.21423f, 300.00006f, 132.14233f, 280.0987f,
          150.00035f, 280.0987f);
    PATH.cubicTo(176.78526f, 280.0987f, 185.71457f, 300.00006f,
          221.42879f, 300.00006f);
    PATH.cubicTo(239.2856f, 300.00006f, 248.2143f, 280.0987f, 266.07172f,
          280.0987f);
    PATH.cubicTo(292.85724f, 280.0987f, 301.78595f, 300.00006f,
          337.50015f, 300.00006f);
    PATH.cubicTo(355.35696f, 300.00006f, 364.28568f, 280.0987f,
          382.14307f, 280.0987f);
    PATH.cubicTo(408.9286f, 280.0987f, 417.8573f, 300.00006f,
          453.57153f, 300.00006f);
    PATH.cubicTo(471.42834f, 300.00006f, 480.35703f, 280.0987f,
          498.21262f, 280.0987f);
    PATH.cubicTo(524.9988f, 280.0987f, 533.92926f, 300.00006f,
          569.64044f, 300.00006f);
    PATH.cubicTo(587.5009f, 300.00006f, 593.277f, 294.36044f,
          600.0001f, 290.3159f);
    // Straight rise up the right edge to the start point, 290.32 - 260.88 = 29.43 units; close()
    // then ends the contour.
    PATH.lineTo(600.0001f, 260.88144f);
    PATH.close();
    PAINT.setAntiAlias(true);
    // The top edge's control points all lie between y 254.48 and 274.38, and the bottom edge's
    // between 280.10 and 300.00, so the two edges never meet and EVEN_ODD fills the same area
    // WINDING would.
    canvas.drawPath(PATH, PAINT);
  }

  /**
   * Draws drawpath570's band moved up 99.50701 units, from y 254.48..300 to about 154.97..200.49.
   * The move is pushed and popped inside, so it adds to any move the caller has already pushed;
   * drawg42903 relies on this to get another copy at a net -49.75353.
   */
  private void drawuse3396(Canvas canvas) {
    MATRIX_VALUES[0] = 1.0f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 0.0f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 1.0f;
    MATRIX_VALUES[5] = -99.50701f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);
    PATH.setFillType(Path.FillType.WINDING);
    // drawpath570 resets the style, color and fill rule itself, so the black set above never
    // reaches the screen.
    drawpath570(canvas);
    canvas.restore();
  }

  /**
   * Fills the right-hand wavy band from x 266.07 to 600, in the same color and at the same x
   * positions as drawpath570 but 149.26 units higher: its crest values 150.74 and 125.12 are
   * drawpath570's 300.00 and 274.38 minus 149.26. The contour has no close(), but filling treats
   * it as closed anyway. The fill joins the last point (266.07, 105.22) straight back to the first
   * (266.07, 130.84), and that line forms the band's square left end.
   */
  private void drawpath573(Canvas canvas) {
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF002B7F);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    PATH.reset();
    // Starts at the band's left end on the lower wave and runs right; the upper wave comes back
    // from right to left.
    PATH.moveTo(266.07172f, 130.83824f);
    PATH.cubicTo(292.85724f, 130.83824f, 301.78595f, 150.73961f,
          337.50015f, 150.73961f);
    PATH.cubicTo(355.35696f, 150.73961f, 364.28568f, 130.83824f,
          382.14307f, 130.83824f);
    PATH.cubicTo(408.9286f, 130.83824f, 417.8573f, 150.73961f,
          453.57153f, 150.73961f);
    PATH.cubicTo(471.42834f, 150.73961f, 480.35703f, 130.83824f,
          498.21262f, 130.83824f);
    PATH.cubicTo(524.9988f, 130.83824f, 533.92926f, 150.73961f,
          569.64044f, 150.73961f);
    PATH.cubicTo(587.5009f, 150.73961f, 593.277f, 145.09998f,
          600.0001f, 141.05544f);
    // Right edge, rising from 141.06 to 111.62: 29.43 units, the same length as drawpath570's
    // right edge.
    PATH.lineTo(600.0001f, 111.62098f);
    PATH.cubicTo(593.277f, 115.66551f, 587.5009f, 125.11828f,
          569.64044f, 125.11828f);
    PATH.cubicTo(533.92926f, 125.11828f, 524.9988f, 105.21691f,
          498.21262f, 105.21691f);
    PATH.cubicTo(480.35703f, 105.21691f, 471.42834f, 125.11828f,
          453.57153f, 125.11828f);
    PATH.cubicTo(417.8573f, 125.11828f, 408.9286f, 105.21691f,
          382.14307f, 105.21691f);
    PATH.cubicTo(364.28568f, 105.21691f, 355.35696f, 125.11828f,
          337.50015f, 125.11828f);
    PATH.cubicTo(301.78595f, 125.11828f, 292.85724f, 105.21691f,
          266.07172f, 105.21691f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
  }

  /**
   * Fills the narrow bar at x 0..300, y 60..90 with anti-aliasing off. drawg42903 also draws it
   * under a quarter turn, which keeps its edges axis-aligned.
   */
  private void drawuse3168(Canvas canvas) {
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFFCE1124);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    PAINT.setAntiAlias(false);
    canvas.drawRect(0f, 60.000004f, 300.0f, 90.00001f, PAINT);
  }

  /**
   * Fills a 600 by 300 white rectangle at y -309.4444..-9.4444, with no transform of its own.
   * Those y values are what the callers' matrices need to land it in place: drawg6773's halving
   * puts it on y 0..150, and drawuse6763's third-height squeeze puts it on y 100..200.
   */
  private void drawrect3179(Canvas canvas) {
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFFFFFFFF);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    PAINT.setAntiAlias(false);
    canvas.drawRect(0f, -309.4444f, 600.0f, -9.4444f, PAINT);
  }

  /**
   * Fills one triangle in 0xFF002B7F under its own matrix, mapping x to x × 2.849371 + 679.5863
   * and y to y × 2.449656 - 1202.729. Worked through, the corners (-238.29, 473.04), (-238.50,
   * 378.74) and (-156.73, 425.70) land at about (0.61, -43.9), (0.00, -274.9) and (233.0, -159.9):
   * a base on x ≈ 0 and a tip pointing toward +x. drawg6773 reuses this shape for all four panel
   * triangles, so editing these points moves all four.
   */
  private void drawpath4054(Canvas canvas) {
    MATRIX_VALUES[0] = 2.849371f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 679.5863f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 2.449656f;
    MATRIX_VALUES[5] = -1202.729f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    // Pushed after any caller matrix, so this scale acts on the points first and the caller's
    // transforms act afterwards.
    canvas.concat(MATRIX);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF002B7F);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    PATH.reset();
    PATH.moveTo(-238.28967f, 473.03976f);
    PATH.lineTo(-238.50397f, 378.7408f);
    PATH.lineTo(-156.73152f, 425.7047f);
    PATH.lineTo(-238.28967f, 473.03976f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    // Pops this method's matrix only, leaving the caller's in place.
    canvas.restore();
  }

  /**
   * Turns drawpath4054's triangle onto the lower edge of drawrect3179's rectangle. The matrix maps
   * (x, y) to (2.017316·y + 621.6497, -0.502146·x - 9.4444). The triangle's base on x ≈ 0
   * therefore becomes y ≈ -9.44, spread over x ≈ 67..533, and its tip (233.0, -159.9) becomes
   * about (299.1, -126.4), pointing up into the rectangle.
   */
  private void drawuse6677(Canvas canvas) {
    MATRIX_VALUES[0] = 0.0f;
    MATRIX_VALUES[1] = 2.017316f;
    MATRIX_VALUES[2] = 621.6497f;
    MATRIX_VALUES[3] = -0.502146f;
    MATRIX_VALUES[4] = 0.0f;
    MATRIX_VALUES[5] = -9.4444f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);
    PATH.setFillType(Path.FillType.WINDING);
    // drawpath4054 pushes its own matrix on top of this one, so its scale runs first and this turn
    // second.
    drawpath4054(canvas);
    canvas.restore();
  }

  /**
   * Squeezes drawrect3179's rectangle to a third of its height. y' = 0.333333·y + 203.1481 sends
   * -309.4444 to 100.0 and -9.4444 to 200.0, giving a 600 by 100 band that drawg6767's halving
   * makes 300 by 50.
   */
  private void drawuse6763(Canvas canvas) {
    MATRIX_VALUES[0] = 1.0f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 0.0f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 0.333333f;
    MATRIX_VALUES[5] = 203.1481f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);
    PATH.setFillType(Path.FillType.WINDING);
    drawrect3179(canvas);
    canvas.restore();
  }

  /**
   * Paints the trunk and then the leaves, both under a uniform 0.604762 scale. The trunk gets a
   * second, unequal scale (x by 0.200004, y by 0.475) plus a move. In artwork units it is
   * therefore a narrow shape from about y 79.5 down to about y 291, widening from x ≈ 446..453 at
   * the top to 444..455 at the rounded foot. That inner matrix is popped before drawg862, so the
   * leaves see only the 0.604762 scale.
   */
  private void drawPalm(Canvas canvas) {
    MATRIX_VALUES[0] = 0.604762f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 0.0f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 0.604762f;
    MATRIX_VALUES[5] = -0.0001160721f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    // Trunk-only matrix: (x, y) → (0.200004·x + 575.1662, 0.475·y + 274.5648). The top-left corner
    // (814.961, -301.181) goes to (738.16, 131.50) here, and to about (446.4, 79.5) after the
    // outer 0.604762.
    MATRIX_VALUES[0] = 0.200004f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 575.1662f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 0.475f;
    MATRIX_VALUES[5] = 274.5648f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    // Trunk: filled, then outlined in white
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFFA24300);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    PATH.reset();
    // Trunk outline: straight sides from the top edge at y -301.181 down to y 407.48, closed at
    // the bottom by one cubic curve.
    PATH.moveTo(814.961f, -301.181f);
    PATH.lineTo(797.244f, 407.48f);
    // Both control points sit at y 444.778, so the curve bulges 27.97 units below its end points:
    // at t = 0.5 it reaches 0.25 × 407.48 + 0.75 × 444.778 = 435.45.
    PATH.cubicTo(797.244f, 444.778f, 877.341f, 444.778f, 885.827f,
          407.48f);
    PATH.lineTo(868.11f, -301.181f);
    PATH.lineTo(814.961f, -301.181f);
    PATH.close();
    PAINT.setAntiAlias(true);
    // Fill first; the white outline then reuses the outline still held in PATH, which a reset
    // between the two draws would lose.
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    // The stroke is drawn under the trunk's unequal scale. This 6.9349-unit width therefore comes
    // out about 0.84 artwork units across the trunk (6.9349 × 0.200004 × 0.604762) and about 1.99
    // along it (× 0.475 instead of 0.200004).
    PAINT.setStrokeWidth(6.9349f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    // A miter limit of 1 turns every corner join into a bevel, so the outline's corners are cut
    // flat rather than pointed.
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(0xFFFFFFFF);
    canvas.drawPath(PATH, PAINT);
    // Pops the trunk-only matrix; the 0.604762 scale stays in force.
    canvas.restore();
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);
    PATH.setFillType(Path.FillType.WINDING);
    // The leaves are drawn after the trunk and so cover its top.
    drawg862(canvas);
    // Pops the 0.604762 scale.
    canvas.restore();
  }

// Drawing routines that paint the flag artwork onto a canvas.

    private void drawg3550(Canvas canvas) {
    // Paints the emblem at about a quarter size. The matrix scales by 0.253333 and moves by (412,
    // 157.1807), so a point at (150, 235) in this frame lands near (450.0, 216.7) in artwork
    // units. Inside that frame it fills a five-corner base shape, then a large outlined shape,
    // then drawg2053's groups and drawg2237's band on top. Everything stays under this one matrix
    // until the restore at the end.
    MATRIX_VALUES[0] = 2.5333300e-001f;
    MATRIX_VALUES[1] = 0.0000000e+000f;
    MATRIX_VALUES[2] = 4.1200000e+002f;
    MATRIX_VALUES[3] = 0.0000000e+000f;
    MATRIX_VALUES[4] = 2.5333300e-001f;
    MATRIX_VALUES[5] = 1.5718070e+002f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    // 0xFF9D9D9D fill for the base shape; the outline that follows reuses the same PATH.
    PAINT.setColor(0xFF9D9D9D);

    PATH.setFillType(Path.FillType.EVEN_ODD);
    PATH.reset();
    // Five corners, from (52.50, 257.67) across to (253.68, 257.67) and back along y ≈ 277..279.
    // The last lineTo repeats the start, so close() adds no extra edge.
    PATH.moveTo(5.2503963e+001f, 2.5767358e+002f);
    PATH.lineTo(1.5104022e+002f, 2.3999360e+002f);
    PATH.lineTo(2.5368217e+002f, 2.5767358e+002f);
    PATH.lineTo(2.0605630e+002f, 2.7747520e+002f);
    PATH.lineTo(1.1819481e+002f, 2.7888960e+002f);
    PATH.lineTo(5.2503963e+001f, 2.5767358e+002f);
    PATH.close();

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    // 1.0076 units in this frame, about 0.255 artwork units after the 0.253333 scale.
    PAINT.setStrokeWidth(1.0076393e+000f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.0000000e+000f);
    PAINT.setColor(0xFF000000);

    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFFCC0000);

    // The choice between WINDING and EVEN_ODD only changes the result where an outline crosses
    // itself or holds inner contours.
    PATH.setFillType(Path.FillType.WINDING); // WINDING
    PATH.reset();
    // Large outline of 25 cubic arcs, starting and ending at (151.79, 98.45). It runs left to
    // about (26.2, 143.9), down the left side to the bottom near y 235, across to x ≈ 249, and
    // back up the right side through (271.7, 144.1).
    PATH.moveTo(1.5178902e+002f, 9.8445290e+001f);
    PATH.cubicTo(1.3455650e+002f, 1.0443198e+002f, 1.1548700e+002f, 9.0019806e+001f, 8.4429530e+001f, 1.1353855e+002f);
    PATH.cubicTo(8.4429530e+001f, 1.1353855e+002f, 3.0285723e+001f, 9.0375854e+001f, 2.6173134e+001f, 1.4390965e+002f);
    PATH.cubicTo(2.6007856e+001f, 1.4607720e+002f, 3.4743300e+001f, 1.5913312e+002f, 3.5959007e+001f, 1.5819981e+002f);
    PATH.cubicTo(4.2763268e+001f, 1.5297609e+002f, 3.2729267e+001f, 1.6327248e+002f, 3.2729267e+001f, 1.6475987e+002f);
    PATH.cubicTo(3.2729267e+001f, 1.6625998e+002f, 3.3727207e+001f, 1.6709271e+002f, 3.4064095e+001f, 1.6775377e+002f);
    PATH.cubicTo(3.4394627e+001f, 1.6842117e+002f, 3.5227320e+001f, 1.6941914e+002f, 3.5392586e+001f, 1.7224776e+002f);
    PATH.cubicTo(3.5557854e+001f, 1.7507637e+002f, 2.9255743e+001f, 1.8279178e+002f, 3.1919092e+001f, 1.8562039e+002f);
    PATH.cubicTo(3.4576080e+001f, 1.8844899e+002f, 3.4741350e+001f, 1.9660428e+002f, 3.4741350e+001f, 1.9893073e+002f);
    PATH.cubicTo(3.4741350e+001f, 2.0125719e+002f, 3.6406727e+001f, 2.0774710e+002f, 3.7569954e+001f, 2.0908192e+002f);
    PATH.cubicTo(3.8733192e+001f, 2.1041042e+002f, 4.0729115e+001f, 2.1373483e+002f, 4.0729115e+001f, 2.1656345e+002f);
    PATH.cubicTo(4.0729115e+001f, 2.1939206e+002f, 4.1892330e+001f, 2.2721045e+002f, 4.1390170e+001f, 2.2920000e+002f);
    PATH.cubicTo(4.0894370e+001f, 2.3119592e+002f, 4.4384052e+001f, 2.3369398e+002f, 4.7549545e+001f, 2.3469194e+002f);
    PATH.cubicTo(5.0708683e+001f, 2.3568993e+002f, 9.1484840e+001f, 2.3639787e+002f, 1.4871173e+002f, 2.3539993e+002f);
    PATH.cubicTo(2.0594498e+002f, 2.3440198e+002f, 2.2504000e+002f, 2.4345747e+002f, 2.4868588e+002f, 2.3485721e+002f);
    PATH.cubicTo(2.5234084e+002f, 2.3352875e+002f, 2.5300827e+002f, 2.3053485e+002f, 2.5267773e+002f, 2.2886948e+002f);
    PATH.cubicTo(2.5234084e+002f, 2.2721045e+002f, 2.5267773e+002f, 2.2189014e+002f, 2.5367569e+002f, 2.2055528e+002f);
    PATH.cubicTo(2.5467365e+002f, 2.1922678e+002f, 2.6132883e+002f, 2.0857977e+002f, 2.5999396e+002f, 2.0658386e+002f);
    PATH.cubicTo(2.6125040e+002f, 2.0544960e+002f, 2.7058310e+002f, 2.1197353e+002f, 2.6463900e+002f, 2.0614839e+002f);
    PATH.cubicTo(2.6311462e+002f, 2.0465453e+002f, 2.6549228e+002f, 1.8893207e+002f, 2.6631223e+002f, 1.8562039e+002f);
    PATH.cubicTo(2.6713860e+002f, 1.8230235e+002f, 2.6840793e+002f, 1.7607060e+002f, 2.6993344e+002f, 1.7491376e+002f);
    PATH.cubicTo(2.7146536e+002f, 1.7375688e+002f, 2.6733517e+002f, 1.6942593e+002f, 2.6762756e+002f, 1.6864410e+002f);
    PATH.cubicTo(2.6792633e+002f, 1.6785591e+002f, 2.6903870e+002f, 1.6541504e+002f, 2.7058966e+002f, 1.6430267e+002f);
    PATH.cubicTo(2.7058966e+002f, 1.6430267e+002f, 2.7347550e+002f, 1.5077621e+002f, 2.7169568e+002f, 1.4412741e+002f);
    PATH.cubicTo(2.6992860e+002f, 1.3747221e+002f, 2.6342642e+002f, 1.0754445e+002f, 2.2283430e+002f, 1.1353855e+002f);
    PATH.cubicTo(2.2283430e+002f, 1.1353855e+002f, 1.6849352e+002f, 9.2638980e+001f, 1.5178902e+002f, 9.8445290e+001f);
    PATH.close();

    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.6286685e+000f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    // Miter limit 4, unlike the 1 used for simpler outlines. Corners down to about 29 degrees keep
    // pointed joins and only sharper ones are beveled, since 1 / sin(θ/2) ≤ 4 gives θ ≥ 28.96°.
    PAINT.setStrokeMiter(4.0000000e+000f);
    PAINT.setColor(0xFF000000);

    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    // drawg2053's groups are painted over the large outline, in its frame, with a negligible extra
    // shift.
    drawg2053(canvas);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    // drawg2237's white band and the markers it calls come after drawg2053, so they cover the
    // lower part of the emblem.
    drawg2237(canvas);

    // Pops the quarter-size matrix.
    canvas.restore();
}


    /**
     * Places the eight leaves in drawPalm's 0.604762-scaled frame: scale by 0.725195 across and
     * 0.6231 down, then move by (202.0636, 41.43416). Each leaf method pushes its own
     * turn-and-scale matrix on top of this. Worked through, all eight leaf bases land at about x
     * 721..757, y 191..210 here; for example, (740, 202) maps to (738.71, 167.30) and then to
     * about (446.7, 101.2) in artwork units, over the trunk. Leaves are painted in call order,
     * each covering the ones before.
     */
    private void drawg862(Canvas canvas) {
    MATRIX_VALUES[0] = 7.2519500e-001f;
    MATRIX_VALUES[1] = 0.0000000e+000f;
    MATRIX_VALUES[2] = 2.0206360e+002f;
    MATRIX_VALUES[3] = 0.0000000e+000f;
    MATRIX_VALUES[4] = 6.2310000e-001f;
    MATRIX_VALUES[5] = 4.1434160e+001f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    // drawg852, drawg738, drawg747, drawg756 and drawg765 draw the same symmetric outline with the
    // same veins. drawg791 and drawg800 share a second, lopsided outline, and drawg843 has a
    // third; the copies differ only in their matrices.
    drawg852(canvas);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    drawg738(canvas);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    drawg747(canvas);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    drawg756(canvas);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    drawg765(canvas);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    drawg791(canvas);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    drawg800(canvas);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    drawg843(canvas);

    // Pops the leaf-frame matrix; drawPalm pops its own scale next.
    canvas.restore();
}

    /**
     * Pushes a negligible upward move of 0.00026 units, then draws drawg34262's stack of shapes
     * and drawg2038's bar, ovals, side pieces and dots, both inside the emblem frame. The move is
     * popped before the method returns.
     */
    private void drawg2053(Canvas canvas) {
    MATRIX_VALUES[0] = 1.0000000e+000f;
    MATRIX_VALUES[1] = 0.0000000e+000f;
    MATRIX_VALUES[2] = 0.0000000e+000f;
    MATRIX_VALUES[3] = 0.0000000e+000f;
    MATRIX_VALUES[4] = 1.0000000e+000f;
    MATRIX_VALUES[5] = -2.6004450e-004f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    // drawg34262 goes first, so drawg2038's shapes are painted over it.
    drawg34262(canvas);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    drawg2038(canvas);

    canvas.restore();
}


    /**
     * Pushes the same negligible 0.00026 move as drawg2053, separately. Fills a white curved band
     * with WINDING, outlines it in black, then calls drawg35393, whose band and markers are drawn
     * while this move is still pushed; the restore at the end pops it.
     */
    private void drawg2237(Canvas canvas) {
    MATRIX_VALUES[0] = 1.0000000e+000f;
    MATRIX_VALUES[1] = 0.0000000e+000f;
    MATRIX_VALUES[2] = 0.0000000e+000f;
    MATRIX_VALUES[3] = 0.0000000e+000f;
    MATRIX_VALUES[4] = 1.0000000e+000f;
    MATRIX_VALUES[5] = -2.6004450e-004f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFFFFFFFF);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    PATH.reset();
    // Band outline: the upper edge sags from about y 254.9 near its ends to 270.68 in the middle
    // at x ≈ 150.9, and the lower edge reaches 288.91 below that point.
    PATH.moveTo(2.3853778e+002f, 2.8060327e+002f);
    PATH.cubicTo(2.4180524e+002f, 2.8003583e+002f, 2.6151535e+002f, 2.7535043e+002f, 2.6566458e+002f, 2.7284310e+002f);
    PATH.cubicTo(2.6298715e+002f, 2.6801465e+002f, 2.5818103e+002f, 2.6423755e+002f, 2.6192130e+002f, 2.6582520e+002f);
    PATH.cubicTo(2.6393533e+002f, 2.6668010e+002f, 2.6552768e+002f, 2.6002630e+002f, 2.5968185e+002f, 2.5494044e+002f);
    PATH.cubicTo(2.4270860e+002f, 2.6050708e+002f, 2.0200223e+002f, 2.7067900e+002f, 1.5085300e+002f, 2.7067900e+002f);
    PATH.cubicTo(9.8508510e+001f, 2.7067900e+002f, 5.7291320e+001f, 2.5997232e+002f, 4.0318077e+001f, 2.5440569e+002f);
    PATH.cubicTo(3.4472263e+001f, 2.5949155e+002f, 3.6292900e+001f, 2.6527023e+002f, 3.5939617e+001f, 2.6742950e+002f);
    PATH.cubicTo(3.5936535e+001f, 2.6744610e+002f, 3.5943256e+001f, 2.7015370e+002f, 3.7009136e+001f, 2.7230835e+002f);
    PATH.cubicTo(4.2762676e+001f, 2.7855900e+002f, 6.1403255e+001f, 2.8164010e+002f, 6.4670700e+001f, 2.8220755e+002f);
    PATH.cubicTo(8.0023094e+001f, 2.8487378e+002f, 9.5376120e+001f, 2.8890536e+002f, 1.5081908e+002f, 2.8890536e+002f);
    PATH.cubicTo(2.0210790e+002f, 2.8890536e+002f, 2.2318540e+002f, 2.8326950e+002f, 2.3853778e+002f, 2.8060327e+002f);
    PATH.close();

    PAINT.setAntiAlias(true);
    // Fill and outline share this PATH; the outline has to come after the fill, or the fill would
    // cover half its width.
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    // 1.7137 units here, about 0.434 artwork units under drawg3550's 0.253333 scale.
    PAINT.setStrokeWidth(1.7137469e+000f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(4.0000000e+000f);
    PAINT.setColor(0xFF000000);

    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);

    PATH.setFillType(Path.FillType.WINDING); // WINDING
    // drawg35393 pushes its own matrix and pops it before returning.
    drawg35393(canvas);

    canvas.restore();
}

/*
 * Private drawing helpers that paint parts of the flag onto a canvas, using the shared
 * matrix, paint and path.
 */

	private void drawg852(Canvas canvas) {
		// First leaf. The outer matrix [-0.314512, -0.138292, 1046.472; 0.104850, -0.303235,
		// 373.319] shrinks the leaf to about a third and turns it without mirroring, since its
		// determinant is about +0.110. Combined with the move below, the tip (496.063, 549.213)
		// lands at about (789.8, 345.3) and the base point (496.063, 1045.28) at about (721.2,
		// 194.9) in drawg862's frame.
		MATRIX_VALUES[0] = -0.314512f;
		MATRIX_VALUES[1] = -0.138292f;
		MATRIX_VALUES[2] = 1046.472f;
		MATRIX_VALUES[3] = 0.104850f;
		MATRIX_VALUES[4] = -0.303235f;
		MATRIX_VALUES[5] = 373.319f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		MATRIX_VALUES[0] = 1.000000f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 177.1655f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -224.0517f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff006d00);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(496.063F, 549.213F);
		PATH.lineTo(513.78F, 620.079F);
		PATH.lineTo(549.213F, 566.929F);
		PATH.lineTo(531.496F, 655.512F);
		PATH.lineTo(566.929F, 620.079F);
		PATH.lineTo(531.496F, 708.661F);
		PATH.lineTo(566.929F, 673.228F);
		PATH.lineTo(531.496F, 761.811F);
		PATH.lineTo(566.929F, 726.378F);
		PATH.lineTo(531.496F, 832.677F);
		PATH.lineTo(566.929F, 797.244F);
		PATH.lineTo(531.496F, 903.543F);
		PATH.lineTo(566.929F, 868.11F);
		PATH.lineTo(531.496F, 974.409F);
		PATH.lineTo(513.78F, 1027.56F);
		PATH.lineTo(496.063F, 1045.28F);
		PATH.lineTo(478.346F, 1027.56F);
		PATH.lineTo(460.63F, 974.409F);
		PATH.lineTo(425.197F, 868.11F);
		PATH.lineTo(460.63F, 903.543F);
		PATH.lineTo(425.197F, 797.244F);
		PATH.lineTo(460.63F, 832.677F);
		PATH.lineTo(425.197F, 726.378F);
		PATH.lineTo(460.63F, 761.811F);
		PATH.lineTo(425.197F, 673.228F);
		PATH.lineTo(460.63F, 708.661F);
		PATH.lineTo(425.197F, 620.079F);
		PATH.lineTo(460.63F, 655.512F);
		PATH.lineTo(442.913F, 566.929F);
		PATH.lineTo(478.346F, 620.079F);
		PATH.lineTo(496.063F, 549.213F);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(8.250F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.000F);
		PAINT.setColor(0xffffffff);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[0] = 1.000000f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 177.1655f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -224.0517f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.000F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.000F);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(496.063F, 549.213F);
		PATH.lineTo(496.063F, 1045.28F);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[0] = 1.000000f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 177.1655f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -224.0517f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.000F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.000F);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(425.197F, 868.11F);
		PATH.lineTo(496.063F, 974.409F);
		PATH.lineTo(566.929F, 868.11F);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[0] = 1.000000f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 177.1655f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -224.0517f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.000F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.000F);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(425.197F, 797.244F);
		PATH.lineTo(496.063F, 903.543F);
		PATH.lineTo(566.929F, 797.244F);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[0] = 1.000000f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 177.1655f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -224.0517f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.000F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.000F);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(425.197F, 726.378F);
		PATH.lineTo(496.063F, 832.677F);
		PATH.lineTo(566.929F, 726.378F);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[0] = 1.000000f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 177.1655f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -224.0517f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.000F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.000F);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(425.197F, 673.228F);
		PATH.lineTo(496.063F, 761.811F);
		PATH.lineTo(566.929F, 673.228F);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[0] = 1.000000f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 177.1655f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -224.0517f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.000F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.000F);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(425.197F, 620.079F);
		PATH.lineTo(496.063F, 708.661F);
		PATH.lineTo(566.929F, 620.079F);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[0] = 1.000000f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 177.1655f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -224.0517f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.000F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.000F);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(442.913F, 566.929F);
		PATH.lineTo(496.063F, 673.228F);
		PATH.lineTo(549.213F, 566.929F);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.restore();
	}

	private void drawg738(Canvas canvas) {
		MATRIX_VALUES[0] = 0.236516f;
		MATRIX_VALUES[1] = 0.294964f;
		MATRIX_VALUES[2] = 354.5673f;
		MATRIX_VALUES[3] = -0.281856f;
		MATRIX_VALUES[4] = 0.227618f;
		MATRIX_VALUES[5] = 204.6540f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		MATRIX_VALUES[0] = 1.000000f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 177.1655f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -224.0517f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff006d00);
		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(496.063F, 549.213F);
		PATH.lineTo(513.78F, 620.079F);
		PATH.lineTo(549.213F, 566.929F);
		PATH.lineTo(531.496F, 655.512F);
		PATH.lineTo(566.929F, 620.079F);
		PATH.lineTo(531.496F, 708.661F);
		PATH.lineTo(566.929F, 673.228F);
		PATH.lineTo(531.496F, 761.811F);
		PATH.lineTo(566.929F, 726.378F);
		PATH.lineTo(531.496F, 832.677F);
		PATH.lineTo(566.929F, 797.244F);
		PATH.lineTo(531.496F, 903.543F);
		PATH.lineTo(566.929F, 868.11F);
		PATH.lineTo(531.496F, 974.409F);
		PATH.lineTo(513.78F, 1027.56F);
		PATH.lineTo(496.063F, 1045.28F);
		PATH.lineTo(478.346F, 1027.56F);
		PATH.lineTo(460.63F, 974.409F);
		PATH.lineTo(425.197F, 868.11F);
		PATH.lineTo(460.63F, 903.543F);
		PATH.lineTo(425.197F, 797.244F);
		PATH.lineTo(460.63F, 832.677F);
		PATH.lineTo(425.197F, 726.378F);
		PATH.lineTo(460.63F, 761.811F);
		PATH.lineTo(425.197F, 673.228F);
		PATH.lineTo(460.63F, 708.661F);
		PATH.lineTo(425.197F, 620.079F);
		PATH.lineTo(460.63F, 655.512F);
		PATH.lineTo(442.913F, 566.929F);
		PATH.lineTo(478.346F, 620.079F);
		PATH.lineTo(496.063F, 549.213F);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(8.250F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.000F);
		PAINT.setColor(0xffffffff);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[0] = 1.000000f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 177.1655f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -224.0517f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.000F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.000F);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(496.063F, 549.213F);
		PATH.lineTo(496.063F, 1045.28F);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[0] = 1.000000f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 177.1655f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -224.0517f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.000F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.000F);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(425.197F, 868.11F);
		PATH.lineTo(496.063F, 974.409F);
		PATH.lineTo(566.929F, 868.11F);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[0] = 1.000000f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 177.1655f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -224.0517f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.000F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.000F);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(425.197F, 797.244F);
		PATH.lineTo(496.063F, 903.543F);
		PATH.lineTo(566.929F, 797.244F);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[0] = 1.000000f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 177.1655f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -224.0517f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.000F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.000F);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(425.197F, 726.378F);
		PATH.lineTo(496.063F, 832.677F);
		PATH.lineTo(566.929F, 726.378F);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[0] = 1.000000f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 177.1655f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -224.0517f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.000F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.000F);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(425.197F, 673.228F);
		PATH.lineTo(496.063F, 761.811F);
		PATH.lineTo(566.929F, 673.228F);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[0] = 1.000000f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 177.1655f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -224.0517f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.000F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.000F);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(425.197F, 620.079F);
		PATH.lineTo(496.063F, 708.661F);
		PATH.lineTo(566.929F, 620.079F);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		MATRIX_VALUES[0] = 1.000000f;
		MATRIX_VALUES[1] = 0.000000f;
		MATRIX_VALUES[2] = 177.1655f;
		MATRIX_VALUES[3] = 0.000000f;
		MATRIX_VALUES[4] = 1.000000f;
		MATRIX_VALUES[5] = -224.0517f;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(1.000F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1.000F);
		PAINT.setColor(0xff000000);
		PATH.reset();
		PATH.moveTo(442.913F, 566.929F);
		PATH.lineTo(496.063F, 673.228F);
		PATH.lineTo(549.213F, 566.929F);
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.restore();
	}

/**
 * The draw methods write into MATRIX_VALUES, MATRIX, PAINT and PATH, which this class uses but
 * does not declare, so each step sets every paint and matrix value it relies on before drawing.
 */
	// Draws one green leaf with a white outline and black veins, placed by the outer transform.
	@SuppressWarnings("unused")
	private void drawg747(Canvas c){
MATRIX_VALUES[0] = 0.15164F;
MATRIX_VALUES[1] = -0.332899F;
MATRIX_VALUES[2] = 907.5388F;
MATRIX_VALUES[3] = 0.335243F;
MATRIX_VALUES[4] = 0.167308F;
MATRIX_VALUES[5] = -153.4696F;
MATRIX.setValues(MATRIX_VALUES);
c.save();
c.concat(MATRIX);
MATRIX_VALUES[0] = 1.0F;
MATRIX_VALUES[1] = 0.0F;
MATRIX_VALUES[2] = 177.1655F;
MATRIX_VALUES[3] = 0.0F;
MATRIX_VALUES[4] = 1.0F;
MATRIX_VALUES[5] = -224.0517F;
MATRIX.setValues(MATRIX_VALUES);
c.save();
c.concat(MATRIX);
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
PAINT.setColor(0xff006d00);
PATH.setFillType(FillType.EVEN_ODD);
PATH.reset();
PATH.moveTo(496.063f, 549.213f);
PATH.lineTo(513.78f, 620.079f);
PATH.lineTo(549.213f, 566.929f);
PATH.lineTo(531.496f, 655.512f);
PATH.lineTo(566.929f, 620.079f);
PATH.lineTo(531.496f, 708.661f);
PATH.lineTo(566.929f, 673.228f);
PATH.lineTo(531.496f, 761.811f);
PATH.lineTo(566.929f, 726.378f);
PATH.lineTo(531.496f, 832.677f);
PATH.lineTo(566.929f, 797.244f);
PATH.lineTo(531.496f, 903.543f);
PATH.lineTo(566.929f, 868.11f);
PATH.lineTo(531.496f, 974.409f);
PATH.lineTo(513.78f, 1027.56f);
PATH.lineTo(496.063f, 1045.28f);
PATH.lineTo(478.346f, 1027.56f);
PATH.lineTo(460.63f, 974.409f);
PATH.lineTo(425.197f, 868.11f);
PATH.lineTo(460.63f, 903.543f);
PATH.lineTo(425.197f, 797.244f);
PATH.lineTo(460.63f, 832.677f);
PATH.lineTo(425.197f, 726.378f);
PATH.lineTo(460.63f, 761.811f);
PATH.lineTo(425.197f, 673.228f);
PATH.lineTo(460.63f, 708.661f);
PATH.lineTo(425.197f, 620.079f);
PATH.lineTo(460.63f, 655.512f);
PATH.lineTo(442.913f, 566.929f);
PATH.lineTo(478.346f, 620.079f);
PATH.lineTo(496.063f, 549.213f);
PATH.close();
PAINT.setAntiAlias(true);
c.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(8.25F);
PAINT.setStrokeCap(Cap.BUTT);
PAINT.setStrokeJoin(Join.MITER);
PAINT.setStrokeMiter(1.0F);
PAINT.setColor(0xffffffff);
c.drawPath(PATH, PAINT);

c.restore();
MATRIX_VALUES[0] = 1.0F;
MATRIX_VALUES[1] = 0.0F;
MATRIX_VALUES[2] = 177.1655F;
MATRIX_VALUES[3] = 0.0F;
MATRIX_VALUES[4] = 1.0F;
MATRIX_VALUES[5] = -224.0517F;
MATRIX.setValues(MATRIX_VALUES);
c.save();
c.concat(MATRIX);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(1.0F);
PAINT.setStrokeCap(Cap.BUTT);
PAINT.setStrokeJoin(Join.MITER);
PAINT.setStrokeMiter(1.0F);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(496.063f, 549.213f);
PATH.lineTo(496.063f, 1045.28f);
PAINT.setAntiAlias(true);
c.drawPath(PATH, PAINT);

c.restore();
MATRIX_VALUES[0] = 1.0F;
MATRIX_VALUES[1] = 0.0F;
MATRIX_VALUES[2] = 177.1655F;
MATRIX_VALUES[3] = 0.0F;
MATRIX_VALUES[4] = 1.0F;
MATRIX_VALUES[5] = -224.0517F;
MATRIX.setValues(MATRIX_VALUES);
c.save();
c.concat(MATRIX);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(1.0F);
PAINT.setStrokeCap(Cap.BUTT);
PAINT.setStrokeJoin(Join.MITER);
PAINT.setStrokeMiter(1.0F);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(425.197f, 868.11f);
PATH.lineTo(496.063f, 974.409f);
PATH.lineTo(566.929f, 868.11f);
PAINT.setAntiAlias(true);
c.drawPath(PATH, PAINT);

c.restore();
MATRIX_VALUES[0] = 1.0F;
MATRIX_VALUES[1] = 0.0F;
MATRIX_VALUES[2] = 177.1655F;
MATRIX_VALUES[3] = 0.0F;
MATRIX_VALUES[4] = 1.0F;
MATRIX_VALUES[5] = -224.0517F;
MATRIX.setValues(MATRIX_VALUES);
c.save();
c.concat(MATRIX);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(1.0F);
PAINT.setStrokeCap(Cap.BUTT);
PAINT.setStrokeJoin(Join.MITER);
PAINT.setStrokeMiter(1.0F);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(425.197f, 797.244f);
PATH.lineTo(496.063f, 903.543f);
PATH.lineTo(566.929f, 797.244f);
PAINT.setAntiAlias(true);
c.drawPath(PATH, PAINT);

c.restore();
MATRIX_VALUES[0] = 1.0F;
MATRIX_VALUES[1] = 0.0F;
MATRIX_VALUES[2] = 177.1655F;
MATRIX_VALUES[3] = 0.0F;
MATRIX_VALUES[4] = 1.0F;
MATRIX_VALUES[5] = -224.0517F;
MATRIX.setValues(MATRIX_VALUES);
c.save();
c.concat(MATRIX);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(1.0F);
PAINT.setStrokeCap(Cap.BUTT);
PAINT.setStrokeJoin(Join.MITER);
PAINT.setStrokeMiter(1.0F);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(425.197f, 726.378f);
PATH.lineTo(496.063f, 832.677f);
PATH.lineTo(566.929f, 726.378f);
PAINT.setAntiAlias(true);
c.drawPath(PATH, PAINT);

c.restore();
MATRIX_VALUES[0] = 1.0F;
MATRIX_VALUES[1] = 0.0F;
MATRIX_VALUES[2] = 177.1655F;
MATRIX_VALUES[3] = 0.0F;
MATRIX_VALUES[4] = 1.0F;
MATRIX_VALUES[5] = -224.0517F;
MATRIX.setValues(MATRIX_VALUES);
c.save();
c.concat(MATRIX);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(1.0F);
PAINT.setStrokeCap(Cap.BUTT);
PAINT.setStrokeJoin(Join.MITER);
PAINT.setStrokeMiter(1.0F);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(425.197f, 673.228f);
PATH.lineTo(496.063f, 761.811f);
PATH.lineTo(566.929f, 673.228f);
PAINT.setAntiAlias(true);
c.drawPath(PATH, PAINT);

c.restore();
MATRIX_VALUES[0] = 1.0F;
MATRIX_VALUES[1] = 0.0F;
MATRIX_VALUES[2] = 177.1655F;
MATRIX_VALUES[3] = 0.0F;
MATRIX_VALUES[4] = 1.0F;
MATRIX_VALUES[5] = -224.0517F;
MATRIX.setValues(MATRIX_VALUES);
c.save();
c.concat(MATRIX);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(1.0F);
PAINT.setStrokeCap(Cap.BUTT);
PAINT.setStrokeJoin(Join.MITER);
PAINT.setStrokeMiter(1.0F);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(425.197f, 620.079f);
PATH.lineTo(496.063f, 708.661f);
PATH.lineTo(566.929f, 620.079f);
PAINT.setAntiAlias(true);
c.drawPath(PATH, PAINT);

c.restore();
MATRIX_VALUES[0] = 1.0F;
MATRIX_VALUES[1] = 0.0F;
MATRIX_VALUES[2] = 177.1655F;
MATRIX_VALUES[3] = 0.0F;
MATRIX_VALUES[4] = 1.0F;
MATRIX_VALUES[5] = -224.0517F;
MATRIX.setValues(MATRIX_VALUES);
c.save();
c.concat(MATRIX);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(1.0F);
PAINT.setStrokeCap(Cap.BUTT);
PAINT.setStrokeJoin(Join.MITER);
PAINT.setStrokeMiter(1.0F);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(442.913f, 566.929f);
PATH.lineTo(496.063f, 673.228f);
PATH.lineTo(549.213f, 566.929f);
PAINT.setAntiAlias(true);
c.drawPath(PATH, PAINT);

c.restore();

c.restore();
	}
	// Draws the same leaf as drawg747 under a different outer transform.
	@SuppressWarnings("unused")
	private void drawg756(Canvas c){
MATRIX_VALUES[0] = -0.209517F;
MATRIX_VALUES[1] = -0.314697F;
MATRIX_VALUES[2] = 1141.363F;
MATRIX_VALUES[3] = 0.302465F;
MATRIX_VALUES[4] = -0.199448F;
MATRIX_VALUES[5] = 167.5798F;
MATRIX.setValues(MATRIX_VALUES);
c.save();
c.concat(MATRIX);
MATRIX_VALUES[0] = 1.0F;
MATRIX_VALUES[1] = 0.0F;
MATRIX_VALUES[2] = 177.1655F;
MATRIX_VALUES[3] = 0.0F;
MATRIX_VALUES[4] = 1.0F;
MATRIX_VALUES[5] = -224.0517F;
MATRIX.setValues(MATRIX_VALUES);
c.save();
c.concat(MATRIX);
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
PAINT.setColor(0xff006d00);
PATH.setFillType(FillType.EVEN_ODD);
PATH.reset();
PATH.moveTo(496.063f, 549.213f);
PATH.lineTo(513.78f, 620.079f);
PATH.lineTo(549.213f, 566.929f);
PATH.lineTo(531.496f, 655.512f);
PATH.lineTo(566.929f, 620.079f);
PATH.lineTo(531.496f, 708.661f);
PATH.lineTo(566.929f, 673.228f);
PATH.lineTo(531.496f, 761.811f);
PATH.lineTo(566.929f, 726.378f);
PATH.lineTo(531.496f, 832.677f);
PATH.lineTo(566.929f, 797.244f);
PATH.lineTo(531.496f, 903.543f);
PATH.lineTo(566.929f, 868.11f);
PATH.lineTo(531.496f, 974.409f);
PATH.lineTo(513.78f, 1027.56f);
PATH.lineTo(496.063f, 1045.28f);
PATH.lineTo(478.346f, 1027.56f);
PATH.lineTo(460.63f, 974.409f);
PATH.lineTo(425.197f, 868.11f);
PATH.lineTo(460.63f, 903.543f);
PATH.lineTo(425.197f, 797.244f);
PATH.lineTo(460.63f, 832.677f);
PATH.lineTo(425.197f, 726.378f);
PATH.lineTo(460.63f, 761.811f);
PATH.lineTo(425.197f, 673.228f);
PATH.lineTo(460.63f, 708.661f);
PATH.lineTo(425.197f, 620.079f);
PATH.lineTo(460.63f, 655.512f);
PATH.lineTo(442.913f, 566.929f);
PATH.lineTo(478.346f, 620.079f);
PATH.lineTo(496.063f, 549.213f);
PATH.close();
PAINT.setAntiAlias(true);
c.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(8.25F);
PAINT.setStrokeCap(Cap.BUTT);
PAINT.setStrokeJoin(Join.MITER);
PAINT.setStrokeMiter(1.0F);
PAINT.setColor(0xffffffff);
c.drawPath(PATH, PAINT);

c.restore();
MATRIX_VALUES[0] = 1.0F;
MATRIX_VALUES[1] = 0.0F;
MATRIX_VALUES[2] = 177.1655F;
MATRIX_VALUES[3] = 0.0F;
MATRIX_VALUES[4] = 1.0F;
MATRIX_VALUES[5] = -224.0517F;
MATRIX.setValues(MATRIX_VALUES);
c.save();
c.concat(MATRIX);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(1.0F);
PAINT.setStrokeCap(Cap.BUTT);
PAINT.setStrokeJoin(Join.MITER);
PAINT.setStrokeMiter(1.0F);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(496.063f, 549.213f);
PATH.lineTo(496.063f, 1045.28f);
PAINT.setAntiAlias(true);
c.drawPath(PATH, PAINT);

c.restore();
MATRIX_VALUES[0] = 1.0F;
MATRIX_VALUES[1] = 0.0F;
MATRIX_VALUES[2] = 177.1655F;
MATRIX_VALUES[3] = 0.0F;
MATRIX_VALUES[4] = 1.0F;
MATRIX_VALUES[5] = -224.0517F;
MATRIX.setValues(MATRIX_VALUES);
c.save();
c.concat(MATRIX);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(1.0F);
PAINT.setStrokeCap(Cap.BUTT);
PAINT.setStrokeJoin(Join.MITER);
PAINT.setStrokeMiter(1.0F);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(425.197f, 868.11f);
PATH.lineTo(496.063f, 974.409f);
PATH.lineTo(566.929f, 868.11f);
PAINT.setAntiAlias(true);
c.drawPath(PATH, PAINT);

c.restore();
MATRIX_VALUES[0] = 1.0F;
MATRIX_VALUES[1] = 0.0F;
MATRIX_VALUES[2] = 177.1655F;
MATRIX_VALUES[3] = 0.0F;
MATRIX_VALUES[4] = 1.0F;
MATRIX_VALUES[5] = -224.0517F;
MATRIX.setValues(MATRIX_VALUES);
c.save();
c.concat(MATRIX);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(1.0F);
PAINT.setStrokeCap(Cap.BUTT);
PAINT.setStrokeJoin(Join.MITER);
PAINT.setStrokeMiter(1.0F);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(425.197f, 797.244f);
PATH.lineTo(496.063f, 903.543f);
PATH.lineTo(566.929f, 797.244f);
PAINT.setAntiAlias(true);
c.drawPath(PATH, PAINT);

c.restore();
MATRIX_VALUES[0] = 1.0F;
MATRIX_VALUES[1] = 0.0F;
MATRIX_VALUES[2] = 177.1655F;
MATRIX_VALUES[3] = 0.0F;
MATRIX_VALUES[4] = 1.0F;
MATRIX_VALUES[5] = -224.0517F;
MATRIX.setValues(MATRIX_VALUES);
c.save();
c.concat(MATRIX);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(1.0F);
PAINT.setStrokeCap(Cap.BUTT);
PAINT.setStrokeJoin(Join.MITER);
PAINT.setStrokeMiter(1.0F);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(425.197f, 726.378f);
PATH.lineTo(496.063f, 832.677f);
PATH.lineTo(566.929f, 726.378f);
PAINT.setAntiAlias(true);
c.drawPath(PATH, PAINT);

c.restore();
MATRIX_VALUES[0] = 1.0F;
MATRIX_VALUES[1] = 0.0F;
MATRIX_VALUES[2] = 177.1655F;
MATRIX_VALUES[3] = 0.0F;
MATRIX_VALUES[4] = 1.0F;
MATRIX_VALUES[5] = -224.0517F;
MATRIX.setValues(MATRIX_VALUES);
c.save();
c.concat(MATRIX);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(1.0F);
PAINT.setStrokeCap(Cap.BUTT);
PAINT.setStrokeJoin(Join.MITER);
PAINT.setStrokeMiter(1.0F);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(425.197f, 673.228f);
PATH.lineTo(496.063f, 761.811f);
PATH.lineTo(566.929f, 673.228f);
PAINT.setAntiAlias(true);
c.drawPath(PATH, PAINT);

c.restore();
MATRIX_VALUES[0] = 1.0F;
MATRIX_VALUES[1] = 0.0F;
MATRIX_VALUES[2] = 177.1655F;
MATRIX_VALUES[3] = 0.0F;
MATRIX_VALUES[4] = 1.0F;
MATRIX_VALUES[5] = -224.0517F;
MATRIX.setValues(MATRIX_VALUES);
c.save();
c.concat(MATRIX);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(1.0F);
PAINT.setStrokeCap(Cap.BUTT);
PAINT.setStrokeJoin(Join.MITER);
PAINT.setStrokeMiter(1.0F);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(425.197f, 620.079f);
PATH.lineTo(496.063f, 708.661f);
PATH.lineTo(566.929f, 620.079f);
PAINT.setAntiAlias(true);
c.drawPath(PATH, PAINT);

c.restore();
MATRIX_VALUES[0] = 1.0F;
MATRIX_VALUES[1] = 0.0F;
MATRIX_VALUES[2] = 177.1655F;
MATRIX_VALUES[3] = 0.0F;
MATRIX_VALUES[4] = 1.0F;
MATRIX_VALUES[5] = -224.0517F;
MATRIX.setValues(MATRIX_VALUES);
c.save();
c.concat(MATRIX);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(1.0F);
PAINT.setStrokeCap(Cap.BUTT);
PAINT.setStrokeJoin(Join.MITER);
PAINT.setStrokeMiter(1.0F);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(442.913f, 566.929f);
PATH.lineTo(496.063f, 673.228f);
PATH.lineTo(549.213f, 566.929f);
PAINT.setAntiAlias(true);
c.drawPath(PATH, PAINT);

c.restore();

c.restore();
	}


    private void drawg765(Canvas canvas) {
        MATRIX_VALUES[0] = -2.07724E-1f;
        MATRIX_VALUES[1] = 2.36176E-1f;
        MATRIX_VALUES[2] = 6.89985600E2f;
        MATRIX_VALUES[3] = -2.58384E-1f;
        MATRIX_VALUES[4] = -2.35153E-1f;
        MATRIX_VALUES[5] = 5.67277200E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
    
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1.77165500E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -2.24051700E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF006D00);

        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(496.063f, 549.213f);
        PATH.lineTo(513.780f, 620.079f);
        PATH.lineTo(549.213f, 566.929f);
        PATH.lineTo(531.496f, 655.512f);
        PATH.lineTo(566.929f, 620.079f);
        PATH.lineTo(531.496f, 708.661f);
        PATH.lineTo(566.929f, 673.228f);
        PATH.lineTo(531.496f, 761.811f);
        PATH.lineTo(566.929f, 726.378f);
        PATH.lineTo(531.496f, 832.677f);
        PATH.lineTo(566.929f, 797.244f);
        PATH.lineTo(531.496f, 903.543f);
        PATH.lineTo(566.929f, 868.110f);
        PATH.lineTo(531.496f, 974.409f);
        PATH.lineTo(513.780f, 1027.560f);
        PATH.lineTo(496.063f, 1045.280f);
        PATH.lineTo(478.346f, 1027.560f);
        PATH.lineTo(460.630f, 974.409f);
        PATH.lineTo(425.197f, 868.110f);
        PATH.lineTo(460.630f, 903.543f);
        PATH.lineTo(425.197f, 797.244f);
        PATH.lineTo(460.630f, 832.677f);
        PATH.lineTo(425.197f, 726.378f);
        PATH.lineTo(460.630f, 761.811f);
        PATH.lineTo(425.197f, 673.228f);
        PATH.lineTo(460.630f, 708.661f);
        PATH.lineTo(425.197f, 620.079f);
        PATH.lineTo(460.630f, 655.512f);
        PATH.lineTo(442.913f, 566.929f);
        PATH.lineTo(478.346f, 620.079f);
        PATH.lineTo(496.063f, 549.213f);
        PATH.close();
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(8.25f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFFFFFFFF);

        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1.77165500E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -2.24051700E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(496.063f, 549.213f);
        PATH.lineTo(496.063f, 1045.280f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1.77165500E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -2.24051700E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(425.197f, 868.110f);
        PATH.lineTo(496.063f, 974.409f);
        PATH.lineTo(566.929f, 868.110f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1.77165500E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -2.24051700E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(425.197f, 797.244f);
        PATH.lineTo(496.063f, 903.543f);
        PATH.lineTo(566.929f, 797.244f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1.77165500E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -2.24051700E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(425.197f, 726.378f);
        PATH.lineTo(496.063f, 832.677f);
        PATH.lineTo(566.929f, 726.378f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1.77165500E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -2.24051700E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(425.197f, 673.228f);
        PATH.lineTo(496.063f, 761.811f);
        PATH.lineTo(566.929f, 673.228f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1.77165500E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -2.24051700E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(425.197f, 620.079f);
        PATH.lineTo(496.063f, 708.661f);
        PATH.lineTo(566.929f, 620.079f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1.77165500E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -2.24051700E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(442.913f, 566.929f);
        PATH.lineTo(496.063f, 673.228f);
        PATH.lineTo(549.213f, 566.929f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        
        canvas.restore();
    }

    private void drawg791(Canvas canvas) {
        MATRIX_VALUES[0] = -3.62184E-1f;
        MATRIX_VALUES[1] = -2.09809E-1f;
        MATRIX_VALUES[2] = 1.22241500E3f;
        MATRIX_VALUES[3] = -9.947167E-2f;
        MATRIX_VALUES[4] = 3.17733E-1f;
        MATRIX_VALUES[5] = -2.4229450E1f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
    
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 2.83464700E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -1.24016200E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF006D00);

        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(460.630f, 549.213f);
        PATH.lineTo(489.273f, 620.079f);
        PATH.lineTo(531.496f, 566.929f);
        PATH.lineTo(521.312f, 655.512f);
        PATH.lineTo(549.212f, 620.079f);
        PATH.lineTo(531.496f, 708.661f);
        PATH.lineTo(556.745f, 673.228f);
        PATH.lineTo(531.496f, 761.811f);
        PATH.lineTo(566.929f, 726.378f);
        PATH.lineTo(531.496f, 832.677f);
        PATH.lineTo(566.929f, 797.244f);
        PATH.lineTo(531.496f, 903.543f);
        PATH.lineTo(566.929f, 868.110f);
        PATH.lineTo(531.496f, 974.409f);
        PATH.lineTo(513.780f, 1027.560f);
        PATH.lineTo(496.063f, 1045.280f);
        PATH.lineTo(478.346f, 1027.560f);
        PATH.lineTo(460.630f, 974.409f);
        PATH.lineTo(425.197f, 868.110f);
        PATH.lineTo(460.630f, 903.543f);
        PATH.lineTo(425.197f, 797.244f);
        PATH.lineTo(460.630f, 832.677f);
        PATH.lineTo(425.197f, 726.378f);
        PATH.lineTo(460.630f, 761.811f);
        PATH.lineTo(415.013f, 673.228f);
        PATH.lineTo(460.630f, 708.661f);
        PATH.lineTo(407.480f, 620.079f);
        PATH.lineTo(450.446f, 655.512f);
        PATH.lineTo(425.196f, 566.929f);
        PATH.lineTo(460.629f, 620.079f);
        PATH.lineTo(460.630f, 549.213f);
        PATH.close();
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(8.25f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFFFFFFFF);

        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 2.83464700E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -1.24016200E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(467.208f, 584.646f);
        PATH.lineTo(496.063f, 708.662f);
        PATH.lineTo(496.063f, 1045.280f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 2.83464700E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -1.24016200E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(436.230f, 885.827f);
        PATH.lineTo(496.063f, 974.409f);
        PATH.lineTo(556.745f, 885.827f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 2.83464700E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -1.24016200E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(434.533f, 814.961f);
        PATH.lineTo(496.063f, 903.543f);
        PATH.lineTo(556.745f, 814.961f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 2.83464700E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -1.24016200E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(435.381f, 744.095f);
        PATH.lineTo(496.063f, 832.677f);
        PATH.lineTo(555.896f, 744.095f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 2.83464700E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -1.24016200E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(432.835f, 690.945f);
        PATH.lineTo(496.063f, 761.811f);
        PATH.lineTo(549.212f, 690.945f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 2.83464700E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -1.24016200E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(425.197f, 637.796f);
        PATH.lineTo(496.063f, 708.661f);
        PATH.lineTo(541.469f, 637.796f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 2.83464700E2f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -1.24016200E2f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);

        PATH.reset();
        PATH.moveTo(436.124f, 593.238f);
        PATH.lineTo(489.274f, 680.124f);
        PATH.lineTo(524.601f, 584.646f);
        
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        canvas.restore();
        
        canvas.restore();
    }


  private void drawg800(Canvas canvas) {

    // Outer transform of the group
    MATRIX_VALUES[0] = 0.360878f;
    MATRIX_VALUES[1] = 0.01321056f;
    MATRIX_VALUES[2] = 452.7614f;
    MATRIX_VALUES[3] = 0.10411f;
    MATRIX_VALUES[4] = 0.380525f;
    MATRIX_VALUES[5] = -239.2657f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 283.4647f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -124.0162f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Green filled shape
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF006D00);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    PATH.reset();
    PATH.moveTo(460.63f, 549.213f);
    PATH.lineTo(489.273f, 620.079f);
    PATH.lineTo(531.496f, 566.929f);
    PATH.lineTo(521.312f, 655.512f);
    PATH.lineTo(549.212f, 620.079f);
    PATH.lineTo(531.496f, 708.661f);
    PATH.lineTo(556.745f, 673.228f);
    PATH.lineTo(531.496f, 761.811f);
    PATH.lineTo(566.929f, 726.378f);
    PATH.lineTo(531.496f, 832.677f);
    PATH.lineTo(566.929f, 797.244f);
    PATH.lineTo(531.496f, 903.543f);
    PATH.lineTo(566.929f, 868.11f);
    PATH.lineTo(531.496f, 974.409f);
    PATH.lineTo(513.78f, 1027.56f);
    PATH.lineTo(496.063f, 1045.28f);
    PATH.lineTo(478.346f, 1027.56f);
    PATH.lineTo(460.63f, 974.409f);
    PATH.lineTo(425.197f, 868.11f);
    PATH.lineTo(460.63f, 903.543f);
    PATH.lineTo(425.197f, 797.244f);
    PATH.lineTo(460.63f, 832.677f);
    PATH.lineTo(425.197f, 726.378f);
    PATH.lineTo(460.63f, 761.811f);
    PATH.lineTo(415.013f, 673.228f);
    PATH.lineTo(460.63f, 708.661f);
    PATH.lineTo(407.48f, 620.079f);
    PATH.lineTo(450.446f, 655.512f);
    PATH.lineTo(425.196f, 566.929f);
    PATH.lineTo(460.629f, 620.079f);
    PATH.lineTo(460.63f, 549.213f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    // White outline of the same shape
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(8.25f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFFFFFFFF);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 283.4647f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -124.0162f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(467.208f, 584.646f);
    PATH.lineTo(496.063f, 708.662f);
    PATH.lineTo(496.063f, 1045.28f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 283.4647f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -124.0162f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(436.23f, 885.827f);
    PATH.lineTo(496.063f, 974.409f);
    PATH.lineTo(556.745f, 885.827f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 283.4647f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -124.0162f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(434.533f, 814.961f);
    PATH.lineTo(496.063f, 903.543f);
    PATH.lineTo(556.745f, 814.961f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 283.4647f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -124.0162f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(435.381f, 744.095f);
    PATH.lineTo(496.063f, 832.677f);
    PATH.lineTo(555.896f, 744.095f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 283.4647f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -124.0162f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(432.835f, 690.945f);
    PATH.lineTo(496.063f, 761.811f);
    PATH.lineTo(549.212f, 690.945f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 283.4647f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -124.0162f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(425.197f, 637.796f);
    PATH.lineTo(496.063f, 708.661f);
    PATH.lineTo(541.469f, 637.796f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 283.4647f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -124.0162f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(436.124f, 593.238f);
    PATH.lineTo(489.274f, 680.124f);
    PATH.lineTo(524.601f, 584.646f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    // Undo the outer transform
    canvas.restore();
  }

  private void drawg843(Canvas canvas) {

    // Outer transform of the group
    MATRIX_VALUES[0] = 0.04613187f;
    MATRIX_VALUES[1] = 0.326017f;
    MATRIX_VALUES[2] = 379.5799f;
    MATRIX_VALUES[3] = -0.364743f;
    MATRIX_VALUES[4] = 0.06479648f;
    MATRIX_VALUES[5] = 479.5432f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 442.9136f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -42.96583f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Green filled shape
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF006D00);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    PATH.reset();
    PATH.moveTo(354.331f, 531.496f);
    PATH.lineTo(442.914f, 620.079f);
    PATH.lineTo(460.63f, 566.93f);
    PATH.lineTo(460.63f, 655.512f);
    PATH.lineTo(496.063f, 620.079f);
    PATH.lineTo(478.347f, 708.662f);
    PATH.lineTo(513.779f, 673.228f);
    PATH.lineTo(496.063f, 761.812f);
    PATH.lineTo(531.496f, 726.379f);
    PATH.lineTo(513.78f, 832.678f);
    PATH.lineTo(549.213f, 797.245f);
    PATH.lineTo(513.78f, 903.544f);
    PATH.lineTo(549.213f, 868.111f);
    PATH.lineTo(531.496f, 974.409f);
    PATH.lineTo(513.78f, 1027.56f);
    PATH.lineTo(496.063f, 1045.28f);
    PATH.lineTo(478.346f, 1027.56f);
    PATH.lineTo(460.63f, 974.409f);
    PATH.lineTo(407.48f, 892.115f);
    PATH.lineTo(442.914f, 903.544f);
    PATH.lineTo(407.481f, 797.245f);
    PATH.lineTo(442.914f, 832.678f);
    PATH.lineTo(389.764f, 726.379f);
    PATH.lineTo(425.197f, 761.812f);
    PATH.lineTo(372.047f, 673.228f);
    PATH.lineTo(425.197f, 708.662f);
    PATH.lineTo(354.331f, 620.079f);
    PATH.lineTo(407.48f, 655.512f);
    PATH.lineTo(336.614f, 584.646f);
    PATH.lineTo(407.48f, 620.079f);
    PATH.lineTo(354.331f, 531.496f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    // White outline of the same shape
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(8.25f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFFFFFFFF);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 442.9136f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -42.96583f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(378.962f, 560.015f);
    PATH.lineTo(442.914f, 655.512f);
    PATH.lineTo(460.63f, 708.662f);
    PATH.lineTo(469.489f, 753.867f);
    PATH.lineTo(478.347f, 832.678f);
    PATH.lineTo(487.662f, 903.544f);
    PATH.lineTo(496.063f, 1045.28f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 442.9136f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -42.96583f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(425.197f, 903.544f);
    PATH.lineTo(488.862f, 974.41f);
    PATH.lineTo(539.611f, 885.827f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 442.9136f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -42.96583f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(417.082f, 814.961f);
    PATH.lineTo(487.661f, 903.544f);
    PATH.lineTo(538.411f, 814.961f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 442.9136f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -42.96583f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(407.48f, 752.443f);
    PATH.lineTo(478.347f, 832.678f);
    PATH.lineTo(524.295f, 744.095f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 442.9136f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -42.96583f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(372.047f, 637.796f);
    PATH.lineTo(460.63f, 708.662f);
    PATH.lineTo(486.461f, 637.796f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 442.9136f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -42.96583f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(360.618f, 602.363f);
    PATH.lineTo(442.914f, 655.512f);
    PATH.lineTo(453.429f, 602.363f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    MATRIX_VALUES[0] = 1.0000000f;
    MATRIX_VALUES[1] = 0.0000000f;
    MATRIX_VALUES[2] = 442.9136f;
    MATRIX_VALUES[3] = 0.0000000f;
    MATRIX_VALUES[4] = 1.0000000f;
    MATRIX_VALUES[5] = -42.96583f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);

    // Black detail line
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    PAINT.setStrokeWidth(1.0f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.00000000f);
    PAINT.setColor(0xFF000000);
    PATH.reset();
    PATH.moveTo(389.764f, 690.945f);
    PATH.lineTo(470.859f, 761.811f);
    PATH.lineTo(504.805f, 690.945f);
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();

    // Undo the outer transform
    canvas.restore();
  }

    private void drawg34262(Canvas canvas) {
        MATRIX_VALUES[0] = 1.0857790f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 6.9147100f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0857790f;
        MATRIX_VALUES[5] = 26.1123500f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg33323(canvas);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg34257(canvas);

        canvas.restore();
    }

    private void drawg2038(Canvas canvas) {
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF002B7F);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PAINT.setAntiAlias(false);
        canvas.drawRect(134.79076f, 210.09613f, 169.55249f, 225.24867f, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.84141195f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawRect(134.79076f, 210.09613f, 169.55249f, 225.24867f, PAINT);

        MATRIX_VALUES[0] = -0.678154f;
        MATRIX_VALUES[1] = 0.02382547f;
        MATRIX_VALUES[2] = 195.4766f;
        MATRIX_VALUES[3] = -0.06882792f;
        MATRIX_VALUES[4] = 0.957698f;
        MATRIX_VALUES[5] = -0.830297f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF3E8225);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(16.04278f, 233.11084f);
        RECT.set(-29.946524f, 224.55519f, 16.04278f, 241.66748f);
        PATH.arcTo(RECT, -0.003327127f, 180.00665f);
        RECT.set(-29.946524f, 224.55367f, 16.04278f, 241.66595f);
        PATH.arcTo(RECT, 179.9931f, 180.01381f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFCC0000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(36.93704f, 229.28499f);
        PATH.lineTo(28.22758f, 237.99445f);
        PATH.lineTo(38.328876f, 243.82645f);
        PATH.lineTo(61.8218f, 237.53152f);
        PATH.lineTo(57.63484f, 224.22812f);
        PATH.lineTo(36.93704f, 229.28499f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.085779f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFCC0000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(267.40616f, 229.28499f);
        PATH.lineTo(276.11563f, 237.99445f);
        PATH.lineTo(266.01434f, 243.82645f);
        PATH.lineTo(242.52141f, 237.53152f);
        PATH.lineTo(246.70837f, 224.22812f);
        PATH.lineTo(267.40616f, 229.28499f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.085779f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[0] = 0.678154f;
        MATRIX_VALUES[1] = -0.02382547f;
        MATRIX_VALUES[2] = 108.8665f;
        MATRIX_VALUES[3] = -0.06882792f;
        MATRIX_VALUES[4] = 0.957698f;
        MATRIX_VALUES[5] = -0.830297f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF3E8225);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(16.04278f, 233.11084f);
        RECT.set(-29.946524f, 224.55519f, 16.04278f, 241.66748f);
        PATH.arcTo(RECT, -0.003327127f, 180.00665f);
        RECT.set(-29.946524f, 224.55367f, 16.04278f, 241.66595f);
        PATH.arcTo(RECT, 179.9931f, 180.01381f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.5f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 1.069518f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -3.475935f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(126.20321f, 214.70358f);
        RECT.set(117.64706f, 210.42694f, 126.20321f, 218.98308f);
        PATH.arcTo(RECT, -0.019106548f, 180.03825f);
        RECT.set(117.64706f, 210.4255f, 126.20321f, 218.98166f);
        PATH.arcTo(RECT, 179.99998f, 180.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 2.406416f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = 10.16042f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(126.20321f, 214.70358f);
        RECT.set(117.64706f, 210.42694f, 126.20321f, 218.98308f);
        PATH.arcTo(RECT, -0.019106548f, 180.03825f);
        RECT.set(117.64706f, 210.4255f, 126.20321f, 218.98166f);
        PATH.arcTo(RECT, 179.99998f, 180.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -52.40642f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = 6.149728f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(126.20321f, 214.70358f);
        RECT.set(117.64706f, 210.42694f, 126.20321f, 218.98308f);
        PATH.arcTo(RECT, -0.019106548f, 180.03825f);
        RECT.set(117.64706f, 210.4255f, 126.20321f, 218.98166f);
        PATH.arcTo(RECT, 179.99998f, 180.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        MATRIX_VALUES[0] = 1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = -47.05882f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = 18.98396f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(126.20321f, 214.70358f);
        RECT.set(117.64706f, 210.42694f, 126.20321f, 218.98308f);
        PATH.arcTo(RECT, -0.019106548f, 180.03825f);
        RECT.set(117.64706f, 210.4255f, 126.20321f, 218.98166f);
        PATH.arcTo(RECT, 179.99998f, 180.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        MATRIX_VALUES[0] = -1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 303.0748f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = -3.475943f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(126.20321f, 214.70358f);
        RECT.set(117.64706f, 210.42694f, 126.20321f, 218.98308f);
        PATH.arcTo(RECT, -0.019106548f, 180.03825f);
        RECT.set(117.64706f, 210.4255f, 126.20321f, 218.98166f);
        PATH.arcTo(RECT, 179.99998f, 180.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        MATRIX_VALUES[0] = -1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 301.7379f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = 10.16041f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(126.20321f, 214.70358f);
        RECT.set(117.64706f, 210.42694f, 126.20321f, 218.98308f);
        PATH.arcTo(RECT, -0.019106548f, 180.03825f);
        RECT.set(117.64706f, 210.4255f, 126.20321f, 218.98166f);
        PATH.arcTo(RECT, 179.99998f, 180.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        MATRIX_VALUES[0] = -1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 356.5507f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = 6.14972f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(126.20321f, 214.70358f);
        RECT.set(117.64706f, 210.42694f, 126.20321f, 218.98308f);
        PATH.arcTo(RECT, -0.019106548f, 180.03825f);
        RECT.set(117.64706f, 210.4255f, 126.20321f, 218.98166f);
        PATH.arcTo(RECT, 179.99998f, 180.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        MATRIX_VALUES[0] = -1.0f;
        MATRIX_VALUES[1] = 0.0f;
        MATRIX_VALUES[2] = 351.2031f;
        MATRIX_VALUES[3] = 0.0f;
        MATRIX_VALUES[4] = 1.0f;
        MATRIX_VALUES[5] = 18.98395f;

        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFFFFFFF);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(126.20321f, 214.70358f);
        RECT.set(117.64706f, 210.42694f, 126.20321f, 218.98308f);
        PATH.arcTo(RECT, -0.019106548f, 180.03825f);
        RECT.set(117.64706f, 210.4255f, 126.20321f, 218.98166f);
        PATH.arcTo(RECT, 179.99998f, 180.0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.7f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.0f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }


    private void drawg35393(Canvas canvas) {
        // White curved band with black outline

        {
            MATRIX_VALUES[0] = 1.085779f;
            MATRIX_VALUES[1] = 0f;
            MATRIX_VALUES[2] = -81.34112f;
            MATRIX_VALUES[3] = 0f;
            MATRIX_VALUES[4] = 1.085779f;
            MATRIX_VALUES[5] = -69.11104f;
            MATRIX.setValues(MATRIX_VALUES);

            canvas.save();
            canvas.concat(MATRIX);

            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-1);

            PATH.setFillType(Path.FillType.WINDING);
            PATH.reset();
            PATH.moveTo(132.90625f, 289.65527f);
            PATH.cubicTo(129.89694f, 290.17792f, 110.75895f, 296.95572f, 106.9375f, 299.26492f);
            PATH.cubicTo(106.94085f, 299.27933f, 106.93466f, 299.31042f, 106.9375f, 299.32574f);
            PATH.cubicTo(107.26287f, 301.31442f, 103.61601f, 310.57666f, 109.0f, 315.26074f);
            PATH.cubicTo(124.63232f, 310.13388f, 168.52547f, 294.85544f, 215.63379f, 294.85544f);
            PATH.cubicTo(263.84296f, 294.85544f, 303.77393f, 310.13388f, 319.40625f, 315.26074f);
            PATH.cubicTo(324.79022f, 310.57666f, 321.14337f, 301.31442f, 321.46875f, 299.32574f);
            PATH.cubicTo(321.4716f, 299.31042f, 321.4654f, 299.27933f, 321.46875f, 299.26492f);
            PATH.cubicTo(317.64728f, 296.95572f, 298.5093f, 290.17792f, 295.5f, 289.65527f);
            PATH.cubicTo(281.36047f, 287.1997f, 266.72787f, 278.06897f, 215.66504f, 278.06897f);
            PATH.cubicTo(168.42815f, 278.06897f, 147.04576f, 287.1997f, 132.90625f, 289.65527f);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);

            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(1.578357f);
            PAINT.setStrokeCap(Paint.Cap.BUTT);
            PAINT.setStrokeJoin(Paint.Join.MITER);
            PAINT.setStrokeMiter(4f);
            PAINT.setColor(-16777216);
            canvas.drawPath(PATH, PAINT);
        }

        // Marker group
        {
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);

            PATH.setFillType(Path.FillType.WINDING);
            drawg35337(canvas);
}

        // Marker group
        {
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);

            PATH.setFillType(Path.FillType.WINDING);
            drawg35343(canvas);
}

        // Marker group
        {
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);

            PATH.setFillType(Path.FillType.WINDING);
            drawg35353(canvas);
}

        // Marker group
        {
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);

            PATH.setFillType(Path.FillType.WINDING);
            drawg35373(canvas);
}

        // Marker group
        {
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);

            PATH.setFillType(Path.FillType.WINDING);
            drawg35383(canvas);
        }

        canvas.restore();
    }

    private void drawg33323(Canvas canvas) {
        {
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);

            PATH.setFillType(Path.FillType.WINDING);
            drawg33297(canvas);
}

        {
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);

            PATH.setFillType(Path.FillType.WINDING);
            drawg31151(canvas);
        }
    }

    private void drawg34257(Canvas canvas) {
        // Three white circles with black outline

            {
            MATRIX_VALUES[0] = 1f;
            MATRIX_VALUES[1] = 0f;
            MATRIX_VALUES[2] = -0.457137f;
            MATRIX_VALUES[3] = 0f;
            MATRIX_VALUES[4] = 1f;
            MATRIX_VALUES[5] = -2f;
            MATRIX.setValues(MATRIX_VALUES);

            canvas.save();
            canvas.concat(MATRIX);

            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-1);

            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            PATH.moveTo(143.57143f, 136.29076f);
            RECT.set(122.85714f, 125.93362f, 143.57143f, 146.6479f);
            PATH.arcTo(RECT, -1.1131847e-05f, 180f);
            RECT.set(122.85714f, 125.92752f, 143.57143f, 146.6418f);
            PATH.arcTo(RECT, 179.9663f, 180.06744f);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);

            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(1f);
            PAINT.setStrokeCap(Paint.Cap.BUTT);
            PAINT.setStrokeJoin(Paint.Join.MITER);
            PAINT.setStrokeMiter(4f);
            PAINT.setColor(-16777216);
            canvas.drawPath(PATH, PAINT);
            canvas.restore();
            }

            {
            MATRIX_VALUES[0] = 1f;
            MATRIX_VALUES[1] = 0f;
            MATRIX_VALUES[2] = -108.7143f;
            MATRIX_VALUES[3] = 0f;
            MATRIX_VALUES[4] = 1f;
            MATRIX_VALUES[5] = 16.78571f;
            MATRIX.setValues(MATRIX_VALUES);

            canvas.save();
            canvas.concat(MATRIX);

            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-1);

            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            PATH.moveTo(143.57143f, 136.29076f);
            RECT.set(122.85714f, 125.93362f, 143.57143f, 146.6479f);
            PATH.arcTo(RECT, -1.1131847e-05f, 180f);
            RECT.set(122.85714f, 125.92752f, 143.57143f, 146.6418f);
            PATH.arcTo(RECT, 179.9663f, 180.06744f);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);

            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(1f);
            PAINT.setStrokeCap(Paint.Cap.BUTT);
            PAINT.setStrokeJoin(Paint.Join.MITER);
            PAINT.setStrokeMiter(4f);
            PAINT.setColor(-16777216);
            canvas.drawPath(PATH, PAINT);
            canvas.restore();
            }

            {
            MATRIX_VALUES[0] = 1f;
            MATRIX_VALUES[1] = 0f;
            MATRIX_VALUES[2] = 107.2857f;
            MATRIX_VALUES[3] = 0f;
            MATRIX_VALUES[4] = 1f;
            MATRIX_VALUES[5] = 16.78571f;
            MATRIX.setValues(MATRIX_VALUES);

            canvas.save();
            canvas.concat(MATRIX);

            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-1);

            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            PATH.moveTo(143.57143f, 136.29076f);
            RECT.set(122.85714f, 125.93362f, 143.57143f, 146.6479f);
            PATH.arcTo(RECT, -1.1131847e-05f, 180f);
            RECT.set(122.85714f, 125.92752f, 143.57143f, 146.6418f);
            PATH.arcTo(RECT, 179.9663f, 180.06744f);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);

            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(1f);
            PAINT.setStrokeCap(Paint.Cap.BUTT);
            PAINT.setStrokeJoin(Paint.Join.MITER);
            PAINT.setStrokeMiter(4f);
            PAINT.setColor(-16777216);
            canvas.drawPath(PATH, PAINT);
            canvas.restore();
        }
    }



    private void drawg35337(Canvas canvas) {
        {
            MATRIX_VALUES[0] = 1.384389f;
            MATRIX_VALUES[1] = 0.15642f;
            MATRIX_VALUES[2] = -86.62648f;
            MATRIX_VALUES[3] = -0.143242f;
            MATRIX_VALUES[4] = 1.267764f;
            MATRIX_VALUES[5] = -64.7552f;
            MATRIX.setValues(MATRIX_VALUES);

            canvas.save();
            canvas.concat(MATRIX);

            {
                MATRIX_VALUES[0] = 0.4996f;
                MATRIX_VALUES[1] = 0f;
                MATRIX_VALUES[2] = 56.86367f;
                MATRIX_VALUES[3] = 0f;
                MATRIX_VALUES[4] = 0.4996f;
                MATRIX_VALUES[5] = 150.9007f;
                MATRIX.setValues(MATRIX_VALUES);

                canvas.save();
                canvas.concat(MATRIX);

                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setShader(null);
                PAINT.setColor(-16777216);

                PATH.setFillType(Path.FillType.EVEN_ODD);
                PATH.reset();
                PATH.moveTo(115.50802f, 301.56003f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -2.943972e-05f, 180f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -179.99997f, 180f);
                PATH.close();
                PAINT.setAntiAlias(true);
                canvas.drawPath(PATH, PAINT);

                PAINT.setStyle(Paint.Style.STROKE);
                PAINT.setShader(null);
                PAINT.setStrokeWidth(1.6f);
                PAINT.setStrokeCap(Paint.Cap.BUTT);
                PAINT.setStrokeJoin(Paint.Join.MITER);
                PAINT.setStrokeMiter(4f);
                PAINT.setColor(-16777216);
                canvas.drawPath(PATH, PAINT);
                canvas.restore();
            }

            {
                MATRIX_VALUES[0] = 0.4996f;
                MATRIX_VALUES[1] = 0f;
                MATRIX_VALUES[2] = 55.52674f;
                MATRIX_VALUES[3] = 0f;
                MATRIX_VALUES[4] = 0.4996f;
                MATRIX_VALUES[5] = 153.307f;
                MATRIX.setValues(MATRIX_VALUES);

                canvas.save();
                canvas.concat(MATRIX);

                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setShader(null);
                PAINT.setColor(-16777216);

                PATH.setFillType(Path.FillType.EVEN_ODD);
                PATH.reset();
                PATH.moveTo(115.50802f, 301.56003f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -2.943972e-05f, 180f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -179.99997f, 180f);
                PATH.close();
                PAINT.setAntiAlias(true);
                canvas.drawPath(PATH, PAINT);

                PAINT.setStyle(Paint.Style.STROKE);
                PAINT.setShader(null);
                PAINT.setStrokeWidth(1.6f);
                PAINT.setStrokeCap(Paint.Cap.BUTT);
                PAINT.setStrokeJoin(Paint.Join.MITER);
                PAINT.setStrokeMiter(4f);
                PAINT.setColor(-16777216);
                canvas.drawPath(PATH, PAINT);
                canvas.restore();
            }

            {
                MATRIX_VALUES[0] = 0.4996f;
                MATRIX_VALUES[1] = 0f;
                MATRIX_VALUES[2] = 57.3984f;
                MATRIX_VALUES[3] = 0f;
                MATRIX_VALUES[4] = 0.4996f;
                MATRIX_VALUES[5] = 154.9114f;
                MATRIX.setValues(MATRIX_VALUES);

                canvas.save();
                canvas.concat(MATRIX);

                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setShader(null);
                PAINT.setColor(-16777216);

                PATH.setFillType(Path.FillType.EVEN_ODD);
                PATH.reset();
                PATH.moveTo(115.50802f, 301.56003f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -2.943972e-05f, 180f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -179.99997f, 180f);
                PATH.close();
                PAINT.setAntiAlias(true);
                canvas.drawPath(PATH, PAINT);

                PAINT.setStyle(Paint.Style.STROKE);
                PAINT.setShader(null);
                PAINT.setStrokeWidth(1.6f);
                PAINT.setStrokeCap(Paint.Cap.BUTT);
                PAINT.setStrokeJoin(Paint.Join.MITER);
                PAINT.setStrokeMiter(4f);
                PAINT.setColor(-16777216);
                canvas.drawPath(PATH, PAINT);
                canvas.restore();
            }

            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);

            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            PATH.moveTo(113.51808f, 303.66867f);
            PATH.lineTo(122.04404f, 300.5026f);
            PATH.lineTo(117.85943f, 302.89505f);
            PATH.lineTo(120.54527f, 302.81165f);
            PATH.lineTo(118.05284f, 303.98038f);
            PATH.lineTo(122.05409f, 304.25543f);
            PATH.lineTo(113.51808f, 303.66867f);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);

            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(1f);
            PAINT.setStrokeCap(Paint.Cap.BUTT);
            PAINT.setStrokeJoin(Paint.Join.MITER);
            PAINT.setStrokeMiter(1f);
            PAINT.setColor(-16777216);
            canvas.drawPath(PATH, PAINT);
            canvas.restore();
        }
    }

    private void drawg35343(Canvas canvas) {
        {
            MATRIX_VALUES[0] = 1.384389f;
            MATRIX_VALUES[1] = 0.15642f;
            MATRIX_VALUES[2] = -45.03159f;
            MATRIX_VALUES[3] = -0.143242f;
            MATRIX_VALUES[4] = 1.267764f;
            MATRIX_VALUES[5] = -76.65847f;
            MATRIX.setValues(MATRIX_VALUES);

            canvas.save();
            canvas.concat(MATRIX);

            {
                MATRIX_VALUES[0] = 0.4996f;
                MATRIX_VALUES[1] = 0f;
                MATRIX_VALUES[2] = 56.86367f;
                MATRIX_VALUES[3] = 0f;
                MATRIX_VALUES[4] = 0.4996f;
                MATRIX_VALUES[5] = 150.9007f;
                MATRIX.setValues(MATRIX_VALUES);

                canvas.save();
                canvas.concat(MATRIX);

                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setShader(null);
                PAINT.setColor(-16777216);

                PATH.setFillType(Path.FillType.EVEN_ODD);
                PATH.reset();
                PATH.moveTo(115.50802f, 301.56003f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -2.943972e-05f, 180f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -179.99997f, 180f);
                PATH.close();
                PAINT.setAntiAlias(true);
                canvas.drawPath(PATH, PAINT);

                PAINT.setStyle(Paint.Style.STROKE);
                PAINT.setShader(null);
                PAINT.setStrokeWidth(1.6f);
                PAINT.setStrokeCap(Paint.Cap.BUTT);
                PAINT.setStrokeJoin(Paint.Join.MITER);
                PAINT.setStrokeMiter(4f);
                PAINT.setColor(-16777216);
                canvas.drawPath(PATH, PAINT);
                canvas.restore();
            }

            {
                MATRIX_VALUES[0] = 0.4996f;
                MATRIX_VALUES[1] = 0f;
                MATRIX_VALUES[2] = 55.52674f;
                MATRIX_VALUES[3] = 0f;
                MATRIX_VALUES[4] = 0.4996f;
                MATRIX_VALUES[5] = 153.307f;
                MATRIX.setValues(MATRIX_VALUES);

                canvas.save();
                canvas.concat(MATRIX);

                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setShader(null);
                PAINT.setColor(-16777216);

                PATH.setFillType(Path.FillType.EVEN_ODD);
                PATH.reset();
                PATH.moveTo(115.50802f, 301.56003f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -2.943972e-05f, 180f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -179.99997f, 180f);
                PATH.close();
                PAINT.setAntiAlias(true);
                canvas.drawPath(PATH, PAINT);

                PAINT.setStyle(Paint.Style.STROKE);
                PAINT.setShader(null);
                PAINT.setStrokeWidth(1.6f);
                PAINT.setStrokeCap(Paint.Cap.BUTT);
                PAINT.setStrokeJoin(Paint.Join.MITER);
                PAINT.setStrokeMiter(4f);
                PAINT.setColor(-16777216);
                canvas.drawPath(PATH, PAINT);
                canvas.restore();
            }

            {
                MATRIX_VALUES[0] = 0.4996f;
                MATRIX_VALUES[1] = 0f;
                MATRIX_VALUES[2] = 57.3984f;
                MATRIX_VALUES[3] = 0f;
                MATRIX_VALUES[4] = 0.4996f;
                MATRIX_VALUES[5] = 154.9114f;
                MATRIX.setValues(MATRIX_VALUES);

                canvas.save();
                canvas.concat(MATRIX);

                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setShader(null);
                PAINT.setColor(-16777216);

                PATH.setFillType(Path.FillType.EVEN_ODD);
                PATH.reset();
                PATH.moveTo(115.50802f, 301.56003f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -2.943972e-05f, 180f);
                RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
                PATH.arcTo(RECT, -179.99997f, 180f);
                PATH.close();
                PAINT.setAntiAlias(true);
                canvas.drawPath(PATH, PAINT);

                PAINT.setStyle(Paint.Style.STROKE);
                PAINT.setShader(null);
                PAINT.setStrokeWidth(1.6f);
                PAINT.setStrokeCap(Paint.Cap.BUTT);
                PAINT.setStrokeJoin(Paint.Join.MITER);
                PAINT.setStrokeMiter(4f);
                PAINT.setColor(-16777216);
                canvas.drawPath(PATH, PAINT);
                canvas.restore();
            }

            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setShader(null);
            PAINT.setColor(-16777216);

            PATH.setFillType(Path.FillType.EVEN_ODD);
            PATH.reset();
            PATH.moveTo(113.51808f, 303.66867f);
            PATH.lineTo(122.04404f, 300.5026f);
            PATH.lineTo(117.85943f, 302.89505f);
            PATH.lineTo(120.54527f, 302.81165f);
            PATH.lineTo(118.05284f, 303.98038f);
            PATH.lineTo(122.05409f, 304.25543f);
            PATH.lineTo(113.51808f, 303.66867f);
            PATH.close();
            PAINT.setAntiAlias(true);
            canvas.drawPath(PATH, PAINT);

            PAINT.setStyle(Paint.Style.STROKE);
            PAINT.setShader(null);
            PAINT.setStrokeWidth(1f);
            PAINT.setStrokeCap(Paint.Cap.BUTT);
            PAINT.setStrokeJoin(Paint.Join.MITER);
            PAINT.setStrokeMiter(1f);
            PAINT.setColor(-16777216);
            canvas.drawPath(PATH, PAINT);
            canvas.restore();
        }
    }


    private void drawg35353(Canvas canvas) {
        MATRIX_VALUES[0] = 1.378425f;
        MATRIX_VALUES[1] = -0.151629f;
        MATRIX_VALUES[2] = 100.1696f;
        MATRIX_VALUES[3] = 0.192343f;
        MATRIX_VALUES[4] = 1.268346f;
        MATRIX_VALUES[5] = -120.8592f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.4996f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 56.86367f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.4996f;
        MATRIX_VALUES[5] = 150.9007f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(115.50802f, 301.56003f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -2.943972E-5f, 180f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -179.99997f, 180f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.6f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.4996f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 55.52674f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.4996f;
        MATRIX_VALUES[5] = 153.307f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(115.50802f, 301.56003f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -2.943972E-5f, 180f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -179.99997f, 180f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.6f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.4996f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 57.3984f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.4996f;
        MATRIX_VALUES[5] = 154.9114f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(115.50802f, 301.56003f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -2.943972E-5f, 180f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -179.99997f, 180f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.6f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(113.51808f, 303.66867f);
        PATH.lineTo(122.04404f, 300.5026f);
        PATH.lineTo(117.85943f, 302.89505f);
        PATH.lineTo(120.54527f, 302.81165f);
        PATH.lineTo(118.05284f, 303.98038f);
        PATH.lineTo(122.05409f, 304.25543f);
        PATH.lineTo(113.51808f, 303.66867f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }

    private void drawg35373(Canvas canvas) {
        MATRIX_VALUES[0] = 1.384389f;
        MATRIX_VALUES[1] = 0.15642f;
        MATRIX_VALUES[2] = 54.4337f;
        MATRIX_VALUES[3] = 0.143242f;
        MATRIX_VALUES[4] = -1.267764f;
        MATRIX_VALUES[5] = 659.4577f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.4996f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 56.86367f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.4996f;
        MATRIX_VALUES[5] = 150.9007f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(115.50802f, 301.56003f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -2.943972E-5f, 180f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -179.99997f, 180f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.6f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.4996f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 55.52674f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.4996f;
        MATRIX_VALUES[5] = 153.307f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(115.50802f, 301.56003f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -2.943972E-5f, 180f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -179.99997f, 180f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.6f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.4996f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 57.3984f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.4996f;
        MATRIX_VALUES[5] = 154.9114f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(115.50802f, 301.56003f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -2.943972E-5f, 180f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -179.99997f, 180f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.6f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(113.51808f, 303.66867f);
        PATH.lineTo(122.04404f, 300.5026f);
        PATH.lineTo(117.85943f, 302.89505f);
        PATH.lineTo(120.54527f, 302.81165f);
        PATH.lineTo(118.05284f, 303.98038f);
        PATH.lineTo(122.05409f, 304.25543f);
        PATH.lineTo(113.51808f, 303.66867f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }

    private void drawg35383(Canvas canvas) {
        MATRIX_VALUES[0] = 1.384389f;
        MATRIX_VALUES[1] = 0.15642f;
        MATRIX_VALUES[2] = 96.41226f;
        MATRIX_VALUES[3] = 0.143242f;
        MATRIX_VALUES[4] = -1.267764f;
        MATRIX_VALUES[5] = 670.4203f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.4996f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 56.86367f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.4996f;
        MATRIX_VALUES[5] = 150.9007f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(115.50802f, 301.56003f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -2.943972E-5f, 180f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -179.99997f, 180f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.6f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.4996f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 55.52674f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.4996f;
        MATRIX_VALUES[5] = 153.307f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(115.50802f, 301.56003f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -2.943972E-5f, 180f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -179.99997f, 180f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.6f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.4996f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 57.3984f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.4996f;
        MATRIX_VALUES[5] = 154.9114f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(115.50802f, 301.56003f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -2.943972E-5f, 180f);
        RECT.set(111.7647f, 299.6884f, 115.50802f, 303.4317f);
        PATH.arcTo(RECT, -179.99997f, 180f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.6f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(113.51808f, 303.66867f);
        PATH.lineTo(122.04404f, 300.5026f);
        PATH.lineTo(117.85943f, 302.89505f);
        PATH.lineTo(120.54527f, 302.81165f);
        PATH.lineTo(118.05284f, 303.98038f);
        PATH.lineTo(122.05409f, 304.25543f);
        PATH.lineTo(113.51808f, 303.66867f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }

    private void drawg33297(Canvas canvas) {
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFF000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg33273(canvas);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xFFF7D917);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(27.463842f, 179.53267f);
        PATH.lineTo(27.613728f, 211.0392f);
        PATH.cubicTo(27.613728f, 211.0392f, 80.26186f, 193.11098f, 132.91f, 193.11098f);
        PATH.cubicTo(185.55814f, 193.11098f, 238.20627f, 211.0392f, 238.20627f, 211.0392f);
        PATH.lineTo(238.20627f, 179.53267f);
        PATH.cubicTo(238.20627f, 179.53267f, 185.52066f, 161.60445f, 132.83505f, 161.60445f);
        PATH.cubicTo(80.14945f, 161.60445f, 27.463842f, 179.53267f, 27.463842f, 179.53267f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.75f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4f);
        PAINT.setColor(0xFF000000);
        canvas.drawPath(PATH, PAINT);
    }


    /*
     * Paints a series of white circles, each placed with its own transform and outlined in black,
     * and then continues with the next drawing step.
     */
    private void drawg31151(Canvas canvas) {
        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 21.24618f;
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

        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 10.96519f;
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

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.WINDING);

        drawg29354(canvas);

    }


    private void drawg33273(Canvas canvas) {
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg33265(canvas);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg33161(canvas);
    }

    private void drawg29354(Canvas canvas) {
        MATRIX_VALUES[0] = 1;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 1.040326f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1;
        MATRIX_VALUES[5] = 0;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 138.47420f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -378.3206f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.020305600000000000e+00f, 7.230524000000000228e+02f);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109326999999999789e+02, (float)2.020305900000000000e+00, (float)7.351763999999999761e+02);
        PATH.arcTo(RECT, (float)-9.963946000000001495e-03, (float)1.800199299999999897e+02);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109292600000000000e+02, (float)2.020305600000000096e+00, (float)7.351729000000000000e+02);
        PATH.arcTo(RECT, (float)1.799935599999999931e+02, (float)1.800128799999999933e+02);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.500000000000000000e+00f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000000000000e+00f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 138.47420f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -392.60190000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.020305600000000000e+00f, 7.230524000000000228e+02f);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109326999999999789e+02, (float)2.020305900000000000e+00, (float)7.351763999999999761e+02);
        PATH.arcTo(RECT, (float)-9.963946000000001495e-03, (float)1.800199299999999897e+02);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109292600000000000e+02, (float)2.020305600000000096e+00, (float)7.351729000000000000e+02);
        PATH.arcTo(RECT, (float)1.799935599999999931e+02, (float)1.800128799999999933e+02);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.500000000000000000e+00f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000000000000e+00f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 138.47420f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -404.03040f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.020305600000000000e+00f, 7.230524000000000228e+02f);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109326999999999789e+02, (float)2.020305900000000000e+00, (float)7.351763999999999761e+02);
        PATH.arcTo(RECT, (float)-9.963946000000001495e-03, (float)1.800199299999999897e+02);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109292600000000000e+02, (float)2.020305600000000096e+00, (float)7.351729000000000000e+02);
        PATH.arcTo(RECT, (float)1.799935599999999931e+02, (float)1.800128799999999933e+02);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.500000000000000000e+00f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000000000000e+00f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 138.47420f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -414.45900000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.020305600000000000e+00f, 7.230524000000000228e+02f);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109326999999999789e+02, (float)2.020305900000000000e+00, (float)7.351763999999999761e+02);
        PATH.arcTo(RECT, (float)-9.963946000000001495e-03, (float)1.800199299999999897e+02);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109292600000000000e+02, (float)2.020305600000000096e+00, (float)7.351729000000000000e+02);
        PATH.arcTo(RECT, (float)1.799935599999999931e+02, (float)1.800128799999999933e+02);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.500000000000000000e+00f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000000000000e+00f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 138.47420f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -447.88750f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.020305600000000000e+00f, 7.230524000000000228e+02f);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109326999999999789e+02, (float)2.020305900000000000e+00, (float)7.351763999999999761e+02);
        PATH.arcTo(RECT, (float)-9.963946000000001495e-03, (float)1.800199299999999897e+02);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109292600000000000e+02, (float)2.020305600000000096e+00, (float)7.351729000000000000e+02);
        PATH.arcTo(RECT, (float)1.799935599999999931e+02, (float)1.800128799999999933e+02);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.500000000000000000e+00f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000000000000e+00f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 138.47420f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -446.45900000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.020305600000000000e+00f, 7.230524000000000228e+02f);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109326999999999789e+02, (float)2.020305900000000000e+00, (float)7.351763999999999761e+02);
        PATH.arcTo(RECT, (float)-9.963946000000001495e-03, (float)1.800199299999999897e+02);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109292600000000000e+02, (float)2.020305600000000096e+00, (float)7.351729000000000000e+02);
        PATH.arcTo(RECT, (float)1.799935599999999931e+02, (float)1.800128799999999933e+02);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.500000000000000000e+00f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000000000000e+00f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 138.47420f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -439.03040f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.020305600000000000e+00f, 7.230524000000000228e+02f);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109326999999999789e+02, (float)2.020305900000000000e+00, (float)7.351763999999999761e+02);
        PATH.arcTo(RECT, (float)-9.963946000000001495e-03, (float)1.800199299999999897e+02);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109292600000000000e+02, (float)2.020305600000000096e+00, (float)7.351729000000000000e+02);
        PATH.arcTo(RECT, (float)1.799935599999999931e+02, (float)1.800128799999999933e+02);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.500000000000000000e+00f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000000000000e+00f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        MATRIX_VALUES[0] = 0.661234f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 138.47420f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 0.661234f;
        MATRIX_VALUES[5] = -428.88750f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(2.020305600000000000e+00f, 7.230524000000000228e+02f);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109326999999999789e+02, (float)2.020305900000000000e+00, (float)7.351763999999999761e+02);
        PATH.arcTo(RECT, (float)-9.963946000000001495e-03, (float)1.800199299999999897e+02);
        RECT.set((float)-2.222335600000000129e+01, (float)7.109292600000000000e+02, (float)2.020305600000000096e+00, (float)7.351729000000000000e+02);
        PATH.arcTo(RECT, (float)1.799935599999999931e+02, (float)1.800128799999999933e+02);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.500000000000000000e+00f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000000000000e+00f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        canvas.restore();
    }

    private void drawg33265(Canvas canvas) {
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg14434(canvas);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg27449(canvas);
    }

    private void drawg33161(Canvas canvas) {
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg33067(canvas);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg33156(canvas);
    }

    private void drawg14434(Canvas canvas) {
        MATRIX_VALUES[0] = 0.49696700f;
        MATRIX_VALUES[1] = 0.089467270f;
        MATRIX_VALUES[2] = 44.700090f;
        MATRIX_VALUES[3] = -0.044596770f;
        MATRIX_VALUES[4] = 0.72677500f;
        MATRIX_VALUES[5] = 100.54250f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xfff7d917);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(4.975000000000000000e+01f, 1.250000000000000028e-01f);
        PATH.cubicTo(4.465717300000000233e+01f, 1.015086700000000156e+00f, 3.459396700000000283e+01f, 2.937030800000000056e+01f, 3.714074300000000022e+01f, 3.887500000000000000e+01f);
        PATH.cubicTo(3.890380499999999989e+01f, 4.545484500000000342e+01f, 4.163880499999999785e+01f, 4.999472800000000250e+01f, 4.318750000000000000e+01f, 5.278125000000000000e+01f);
        PATH.cubicTo(3.978335600000000250e+01f, 4.809564599999999746e+01f, 3.180506900000000002e+01f, 3.903125000000000000e+01f, 2.093750000000000000e+01f, 3.903125000000000000e+01f);
        PATH.cubicTo(7.274419300000000149e+00f, 3.903125000000000000e+01f, 5.507170000000000165e+00f, 6.897913000000000011e+01f, 5.843750000000000000e+00f, 7.090625000000000000e+01f);
        PATH.cubicTo(5.845168600000000258e+00f, 7.091308600000000115e+01f, 5.842265599999999750e+00f, 7.093158000000000410e+01f, 5.843750000000000000e+00f, 7.093749999999999289e+01f);
        PATH.cubicTo(5.845299000000000405e+00f, 7.094249999999999545e+01f, 5.873388299999999730e+00f, 7.096468000000000195e+01f, 5.875000000000000000e+00f, 7.096875000000000284e+01f);
        PATH.cubicTo(5.876679000000000201e+00f, 7.096780399999999860e+01f, 5.904412999999999654e+00f, 7.097008999999999475e+01f, 5.906250000000000000e+00f, 7.096875000000000284e+01f);
        PATH.cubicTo(6.519213699999999677e+00f, 7.025432600000000093e+01f, 1.204765700000000007e+01f, 5.787500000000000000e+01f, 2.556250000000000000e+01f, 5.787500000000000000e+01f);
        PATH.cubicTo(3.445895399999999971e+01f, 5.787500000000000000e+01f, 4.139172999999999931e+01f, 6.491048399999999607e+01f, 4.393750000000000000e+01f, 6.790625000000000000e+01f);
        PATH.cubicTo(4.393677499999999730e+01f, 6.885058600000000149e+01f, 4.396030000000000371e+01f, 6.976439999999999886e+01f, 4.396875000000000000e+01f, 7.068750000000000000e+01f);
        PATH.cubicTo(4.196484399999999926e+01f, 7.351597600000000000e+01f, 4.068733599999999734e+01f, 8.021875000000000000e+01f, 3.449983599999999775e+01f, 8.865625000000000000e+01f);
        PATH.cubicTo(2.702327499999999702e+01f, 9.885156000000000432e+01f, 4.128484000000000023e+00f, 9.989679000000000144e+01f, 2.812500000000000000e-01f, 1.000000000000000000e+02f);
        PATH.cubicTo(1.251810099999999960e+00f, 1.000000000000000000e+02f, 3.780639000000000038e+01f, 1.000000000000000000e+02f, 4.981250000000000000e+01f, 1.000000000000000000e+02f);
        PATH.cubicTo(4.985991999999999855e+01f, 1.000000000000000000e+02f, 4.992196700000000238e+01f, 1.000029300000000035e+02f, 4.996875000000000000e+01f, 1.000000000000000000e+02f);
        PATH.cubicTo(4.999062299999999980e+01f, 1.000020200000000024e+02f, 5.000923500000000199e+01f, 9.999861999999999681e+01f, 5.003125000000000000e+01f, 1.000000000000000000e+02f);
        PATH.cubicTo(5.007803299999999730e+01f, 1.000029300000000035e+02f, 5.014008000000000269e+01f, 1.000000000000000000e+02f, 5.018750000000000000e+01f, 1.000000000000000000e+02f);
        PATH.cubicTo(6.219361000000000000e+01f, 1.000000000000000000e+02f, 9.874819000000000244e+01f, 1.000000000000000000e+02f, 9.971875000000000000e+01f, 1.000000000000000000e+02f);
        PATH.cubicTo(9.587151000000000491e+01f, 9.989679000000000144e+01f, 7.253924600000000334e+01f, 9.885156000000000432e+01f, 6.506267999999999869e+01f, 8.865625000000000000e+01f);
        PATH.cubicTo(5.887518300000000374e+01f, 8.021875000000000000e+01f, 5.803515600000000223e+01f, 7.351597600000000000e+01f, 5.603125000000000284e+01f, 7.068750000000000000e+01f);
        PATH.cubicTo(5.603970000000000207e+01f, 6.976439999999999886e+01f, 5.606322499999999916e+01f, 6.885058600000000149e+01f, 5.606250000000000000e+01f, 6.790625000000000000e+01f);
        PATH.cubicTo(5.860826500000000000e+01f, 6.491048399999999607e+01f, 6.554104599999999948e+01f, 5.787500000000000000e+01f, 7.443750000000000000e+01f, 5.787500000000000000e+01f);
        PATH.cubicTo(8.795235000000000270e+01f, 5.787500000000000000e+01f, 9.348079000000000478e+01f, 7.025432600000000093e+01f, 9.409375000000000000e+01f, 7.096875000000000284e+01f);
        PATH.cubicTo(9.409558999999999969e+01f, 7.097008999999999475e+01f, 9.412332000000000498e+01f, 7.096780399999999860e+01f, 9.412500000000000000e+01f, 7.096875000000000284e+01f);
        PATH.cubicTo(9.412661000000000086e+01f, 7.096468000000000195e+01f, 9.415470000000000000e+01f, 7.094249999999999545e+01f, 9.415625000000000000e+01f, 7.093749999999999289e+01f);
        PATH.cubicTo(9.415774000000000186e+01f, 7.093158000000000410e+01f, 9.415482999999999727e+01f, 7.091308600000000115e+01f, 9.415625000000000000e+01f, 7.090625000000000000e+01f);
        PATH.cubicTo(9.449282999999999337e+01f, 6.897913000000000011e+01f, 9.272558600000000354e+01f, 3.903125000000000000e+01f, 7.906250000000000000e+01f, 3.903125000000000000e+01f);
        PATH.cubicTo(6.819493000000000251e+01f, 3.903125000000000000e+01f, 6.021664400000000296e+01f, 4.809564599999999746e+01f, 5.681250000000000000e+01f, 5.278125000000000000e+01f);
        PATH.cubicTo(5.836119499999999834e+01f, 4.999472800000000250e+01f, 6.110273399999999615e+01f, 4.420591700000000017e+01f, 6.253114699999999971e+01f, 3.887500000000000000e+01f);
        PATH.cubicTo(6.511834999999999951e+01f, 2.921943900000000099e+01f, 5.509115600000000285e+01f, 1.322067000000000048e-01f, 5.000000000000000000e+01f, 1.250000000000000028e-01f);
        PATH.cubicTo(4.992045200000000299e+01f, 1.251126100000000000e-01f, 4.983083700000000050e+01f, 1.108716400000000057e-01f, 4.975000000000000000e+01f, 1.250000000000000028e-01f);
        PATH.close();
        PATH.moveTo(4.331250000000000000e+01f, 5.296875000000000000e+01f);
        PATH.cubicTo(4.366480599999999680e+01f, 5.345913700000000080e+01f, 4.397471199999999782e+01f, 5.388116500000000141e+01f, 4.421875000000000000e+01f, 5.425000000000000000e+01f);
        PATH.cubicTo(4.422390699999999878e+01f, 5.425779299999999672e+01f, 4.476049000000000248e+01f, 5.722650499999999682e+01f, 4.476560000000000393e+01f, 5.723423800000000010e+01f);
        PATH.cubicTo(4.476321799999999762e+01f, 5.729794000000000430e+01f, 4.739283000000000303e+01f, 6.742008000000000220e+01f, 4.739047600000000409e+01f, 6.748376500000000396e+01f);
        PATH.cubicTo(4.712608700000000039e+01f, 6.709209000000000298e+01f, 4.365344599999999886e+01f, 5.356862300000000305e+01f, 4.331250000000000000e+01f, 5.296875000000000000e+01f);
        PATH.close();
        PATH.moveTo(5.668750000000000000e+01f, 5.296875000000000000e+01f);
        PATH.cubicTo(5.634655399999999666e+01f, 5.356862300000000305e+01f, 5.265516999999999683e+01f, 6.709209000000000298e+01f, 5.239078000000000259e+01f, 6.748376500000000396e+01f);
        PATH.cubicTo(5.238842999999999869e+01f, 6.742008000000000220e+01f, 5.578363000000000095e+01f, 5.434495000000000104e+01f, 5.578125000000000000e+01f, 5.428125000000000000e+01f);
        PATH.cubicTo(5.578085299999999765e+01f, 5.427063400000000371e+01f, 5.534417000000000314e+01f, 5.724485400000000027e+01f, 5.534376999999999765e+01f, 5.723423800000000010e+01f);
        PATH.cubicTo(5.558780699999999968e+01f, 5.686540200000000380e+01f, 5.633519400000000396e+01f, 5.345913700000000080e+01f, 5.668750000000000000e+01f, 5.296875000000000000e+01f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.241114500000000064e+00f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000000000000e+00f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xfff7d917);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(4.200000000000000000e+01f, 6.757819000000000242e+01f);
        PATH.cubicTo(4.200000000000000000e+01f, 6.757819000000000242e+01f, 4.600000000000000000e+01f, 6.571890000000000498e+01f, 5.000000000000000000e+01f, 6.571890000000000498e+01f);
        PATH.cubicTo(5.400000000000000000e+01f, 6.571890000000000498e+01f, 5.800000000000000000e+01f, 6.757819000000000242e+01f, 5.800000000000000000e+01f, 6.757819000000000242e+01f);
        PATH.lineTo(5.800000000000000000e+01f, 7.253118000000000494e+01f);
        PATH.cubicTo(5.800000000000000000e+01f, 7.253118000000000494e+01f, 5.400000000000000000e+01f, 7.067189000000000298e+01f, 5.000000000000000000e+01f, 7.067189000000000298e+01f);
        PATH.cubicTo(4.600000000000000000e+01f, 7.067189000000000298e+01f, 4.200000000000000000e+01f, 7.253118000000000494e+01f, 4.200000000000000000e+01f, 7.253118000000000494e+01f);
        PATH.lineTo(4.200000000000000000e+01f, 6.757819000000000242e+01f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.241114500000000064e+00f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(4.000000000000000000e+00f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
    }


	private void drawg27449(Canvas canvas) {

		// emblem, drawn through its own transform
		MATRIX_VALUES[0] = 0.495379f;
		MATRIX_VALUES[1] = -0.06359282f;
		MATRIX_VALUES[2] = 168.9189f;
		MATRIX_VALUES[3] = 0.05970303f;
		MATRIX_VALUES[4] = 0.729495f;
		MATRIX_VALUES[5] = 96.59048f;
		MATRIX.setValues (MATRIX_VALUES);
		
		canvas.save();
		canvas.concat(MATRIX);
		
		
		PAINT.setStyle (Paint.Style.FILL);
		PAINT.setShader (null);
		PAINT.setColor (0xFFF7D917);
		
		PATH.setFillType (Path.FillType.EVEN_ODD);
		PATH.reset();
		
		
		PATH.moveTo (49.75f, 0.125f);
		PATH.cubicTo(44.657173f, 1.0150867f, 34.593967f, 29.370308f, 37.140743f, 38.875f);
		PATH.cubicTo(38.903805f, 45.454845f, 41.638805f, 49.994728f, 43.1875f, 52.78125f);
		PATH.cubicTo(39.783356f, 48.095646f, 31.805069f, 39.03125f, 20.9375f, 39.03125f);
		PATH.cubicTo(7.2744193f, 39.03125f, 5.50717f, 68.97913f, 5.84375f, 70.90625f);
		PATH.cubicTo(5.8451686f, 70.913086f, 5.8422656f, 70.93158f, 5.84375f, 70.9375f);
		PATH.cubicTo(5.845299f, 70.9425f, 5.8733883f, 70.96468f, 5.875f, 70.96875f);
		PATH.cubicTo(5.876679f, 70.967804f, 5.904413f, 70.97009f, 5.90625f, 70.96875f);
		PATH.cubicTo(6.5192137f, 70.254326f, 12.047657f, 57.875f, 25.5625f, 57.875f);
		PATH.cubicTo(34.458954f, 57.875f, 41.39173f, 64.910484f, 43.9375f, 67.90625f);
		PATH.cubicTo(43.936775f, 68.850586f, 43.9603f, 69.7644f, 43.96875f, 70.6875f);
		PATH.cubicTo(41.964844f, 73.515976f, 40.687336f, 80.21875f, 34.499836f, 88.65625f);
		PATH.cubicTo(27.023275f, 98.85156f, 4.128484f, 99.89679f, 0.28125f, 100.0f);
		PATH.cubicTo(1.2518101f, 100.0f, 37.80639f, 100.0f, 49.8125f, 100.0f);
		PATH.cubicTo(49.85992f, 100.0f, 49.921967f, 100.00293f, 49.96875f, 100.0f);
		PATH.cubicTo(49.990623f, 100.00202f, 50.009235f, 99.99862f, 50.03125f, 100.0f);
		PATH.cubicTo(50.078033f, 100.00293f, 50.14008f, 100.0f, 50.1875f, 100.0f);
		PATH.cubicTo(62.19361f, 100.0f, 98.74819f, 100.0f, 99.71875f, 100.0f);
		PATH.cubicTo(95.87151f, 99.89679f, 72.539246f, 98.85156f, 65.06268f, 88.65625f);
		PATH.cubicTo(58.875183f, 80.21875f, 58.035156f, 73.515976f, 56.03125f, 70.6875f);
		PATH.cubicTo(56.0397f, 69.7644f, 56.063225f, 68.850586f, 56.0625f, 67.90625f);
		PATH.cubicTo(58.608265f, 64.910484f, 65.541046f, 57.875f, 74.4375f, 57.875f);
		PATH.cubicTo(87.95235f, 57.875f, 93.48079f, 70.254326f, 94.09375f, 70.96875f);
		PATH.cubicTo(94.09559f, 70.97009f, 94.12332f, 70.967804f, 94.125f, 70.96875f);
		PATH.cubicTo(94.12661f, 70.96468f, 94.1547f, 70.9425f, 94.15625f, 70.9375f);
		PATH.cubicTo(94.15774f, 70.93158f, 94.15483f, 70.913086f, 94.15625f, 70.90625f);
		PATH.cubicTo(94.49283f, 68.97913f, 92.725586f, 39.03125f, 79.0625f, 39.03125f);
		PATH.cubicTo(68.19493f, 39.03125f, 60.216644f, 48.095646f, 56.8125f, 52.78125f);
		PATH.cubicTo(58.361195f, 49.994728f, 61.102734f, 44.205917f, 62.531147f, 38.875f);
		PATH.cubicTo(65.11835f, 29.219439f, 55.091156f, 0.1322067f, 50.0f, 0.125f);
		PATH.cubicTo(49.920452f, 0.12511261f, 49.830837f, 0.11087164f, 49.75f, 0.125f);
		PATH.close();
		
		PATH.moveTo (43.3125f, 52.96875f);
		PATH.cubicTo(43.664806f, 53.459137f, 43.974712f, 53.881165f, 44.21875f, 54.25f);
		PATH.cubicTo(44.223907f, 54.257793f, 44.76049f, 57.226505f, 44.7656f, 57.234238f);
		PATH.cubicTo(44.763218f, 57.29794f, 47.39283f, 67.42008f, 47.390476f, 67.483765f);
		PATH.cubicTo(47.126087f, 67.09209f, 43.653446f, 53.568623f, 43.3125f, 52.96875f);
		PATH.close();
		
		PATH.moveTo (56.6875f, 52.96875f);
		PATH.cubicTo(56.346554f, 53.568623f, 52.65517f, 67.09209f, 52.39078f, 67.483765f);
		PATH.cubicTo(52.38843f, 67.42008f, 55.78363f, 54.34495f, 55.78125f, 54.28125f);
		PATH.cubicTo(55.780853f, 54.270634f, 55.34417f, 57.244854f, 55.34377f, 57.234238f);
		PATH.cubicTo(55.587807f, 56.865402f, 56.335194f, 53.459137f, 56.6875f, 52.96875f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath (PATH, PAINT);

		PAINT.setStyle (Paint.Style.STROKE);
		PAINT.setShader (null);
		PAINT.setStrokeWidth (1.2411144f);
		PAINT.setStrokeCap (Paint.Cap.BUTT);
		PAINT.setStrokeJoin (Paint.Join.MITER);
		PAINT.setStrokeMiter (4.0f);
		PAINT.setColor (0xFF000000);
		
		canvas.drawPath (PATH, PAINT);
		
		
		PAINT.setStyle (Paint.Style.FILL);
		PAINT.setShader (null);
		PAINT.setColor (0xFFF7D917);
		
		PATH.setFillType (Path.FillType.EVEN_ODD);
		PATH.reset();
		
		PATH.moveTo (42.0f, 67.57819f);
		PATH.cubicTo(42.0f, 67.57819f, 46.0f, 65.7189f, 50.0f, 65.7189f);
		PATH.cubicTo(54.0f, 65.7189f, 58.0f, 67.57819f, 58.0f, 67.57819f);
		PATH.lineTo (58.0f, 72.53118f);
		PATH.cubicTo(58.0f, 72.53118f, 54.0f, 70.67189f, 50.0f, 70.67189f);
		PATH.cubicTo(46.0f, 70.67189f, 42.0f, 72.53118f, 42.0f, 72.53118f);
		PATH.lineTo (42.0f, 67.57819f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath (PATH, PAINT);

		PAINT.setStyle (Paint.Style.STROKE);
		PAINT.setShader (null);
		PAINT.setStrokeWidth (1.2411144f);
		PAINT.setStrokeCap (Paint.Cap.BUTT);
		PAINT.setStrokeJoin (Paint.Join.MITER);
		PAINT.setStrokeMiter (4.0f);
		PAINT.setColor (0xFF000000);

		canvas.drawPath (PATH, PAINT);
		

		canvas.restore();
	
	}

	private void drawg33156(Canvas canvas) {

		PAINT.setStyle (Paint.Style.FILL);
		PAINT.setShader (null);
		PAINT.setColor (0xFFF7D917);

		PATH.setFillType (Path.FillType.EVEN_ODD);
		PATH.reset();

		PATH.moveTo (110.87688f, 107.22088f);
		PATH.cubicTo(110.87688f, 107.22088f, 117.08873f, 112.27704f, 121.85596f, 118.77781f);
		PATH.cubicTo(126.6232f, 125.27859f, 129.94582f, 133.22398f, 129.94582f, 133.22398f);
		PATH.cubicTo(129.94582f, 133.22398f, 122.00043f, 129.90137f, 115.49965f, 125.13412f);
		PATH.cubicTo(108.99888f, 120.36689f, 103.94272f, 114.15504f, 103.94272f, 114.15504f);
		PATH.lineTo (103.94272f, 158.07138f);
		PATH.cubicTo(103.94272f, 158.07138f, 108.99888f, 151.85954f, 115.49965f, 147.0923f);
		PATH.cubicTo(122.00043f, 142.32506f, 129.94582f, 139.00244f, 129.94582f, 139.00244f);
		PATH.cubicTo(129.94582f, 139.00244f, 126.6232f, 146.94783f, 121.85596f, 153.44861f);
		PATH.cubicTo(117.08873f, 159.94939f, 110.87688f, 165.00555f, 110.87688f, 165.00555f);
		PATH.lineTo (154.79321f, 165.00555f);
		PATH.cubicTo(154.79321f, 165.00555f, 148.58138f, 159.94939f, 143.81413f, 153.44861f);
		PATH.cubicTo(139.0469f, 146.94783f, 135.72427f, 139.00244f, 135.72427f, 139.00244f);
		PATH.cubicTo(135.72427f, 139.00244f, 143.66966f, 142.32506f, 150.17046f, 147.0923f);
		PATH.cubicTo(156.67122f, 151.85954f, 161.72739f, 158.07138f, 161.72739f, 158.07138f);
		PATH.lineTo (161.72739f, 114.15504f);
		PATH.cubicTo(161.72739f, 114.15504f, 156.67122f, 120.36689f, 150.17046f, 125.13412f);
		PATH.cubicTo(143.66966f, 129.90137f, 135.72427f, 133.22398f, 135.72427f, 133.22398f);
		PATH.cubicTo(135.72427f, 133.22398f, 139.0469f, 125.27859f, 143.81413f, 118.77781f);
		PATH.cubicTo(148.58138f, 112.27704f, 154.79321f, 107.22088f, 154.79321f, 107.22088f);
		PATH.lineTo (110.87688f, 107.22088f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath (PATH, PAINT);

		PAINT.setStyle (Paint.Style.STROKE);
		PAINT.setShader (null);
		PAINT.setStrokeWidth (0.75f);
		PAINT.setStrokeCap (Paint.Cap.BUTT);
		PAINT.setStrokeJoin (Paint.Join.MITER);
		PAINT.setStrokeMiter (4.0f);
		PAINT.setColor (0xFF000000);

		canvas.drawPath (PATH, PAINT);

		
		PAINT.setStyle (Paint.Style.FILL);
		PAINT.setShader (null);
		PAINT.setColor (0xFFF7D917);
		
		PATH.setFillType (Path.FillType.EVEN_ODD);
		PATH.reset();
		
		PATH.moveTo (27.240452f, 181.77982f);
		PATH.lineTo (48.86503f, 177.96683f);
		PATH.cubicTo(48.86503f, 177.96683f, 41.869556f, 174.06615f, 36.045902f, 168.49194f);
		PATH.cubicTo(30.22224f, 162.91776f, 25.570396f, 155.67004f, 25.570396f, 155.67004f);
		PATH.cubicTo(25.570396f, 155.67004f, 33.972046f, 157.56248f, 41.201885f, 161.12843f);
		PATH.cubicTo(48.431717f, 164.69441f, 54.489746f, 169.93388f, 54.489746f, 169.93388f);
		PATH.lineTo (46.863754f, 126.68473f);
		PATH.cubicTo(46.863754f, 126.68473f, 42.963074f, 133.6802f, 37.38889f, 139.50386f);
		PATH.cubicTo(31.814692f, 145.32751f, 24.566977f, 149.97937f, 24.566977f, 149.97937f);
		PATH.cubicTo(24.566977f, 149.97937f, 26.459415f, 141.57771f, 30.025383f, 134.34789f);
		PATH.cubicTo(33.59134f, 127.11805f, 38.830826f, 121.06002f, 38.830826f, 121.06002f);
		PATH.lineTo (17.20625f, 124.87302f);
		PATH.lineTo (27.240452f, 181.77982f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath (PATH, PAINT);

		PAINT.setStyle (Paint.Style.STROKE);
		PAINT.setShader (null);
		PAINT.setStrokeWidth (0.75f);
		PAINT.setStrokeCap (Paint.Cap.BUTT);
		PAINT.setStrokeJoin (Paint.Join.MITER);
		PAINT.setStrokeMiter (4.0f);
		PAINT.setColor (0xFF000000);
		
		canvas.drawPath (PATH, PAINT);
				

		PAINT.setStyle (Paint.Style.FILL);
		PAINT.setShader (null);
		PAINT.setColor (0xFFF7D917);
		
		PATH.setFillType (Path.FillType.EVEN_ODD);
		PATH.reset();

		PATH.moveTo (226.8393f, 121.06002f);
		PATH.cubicTo(226.8393f, 121.06002f, 232.07877f, 127.11803f, 235.64473f, 134.34785f);
		PATH.cubicTo(239.2107f, 141.5777f, 241.10313f, 149.97935f, 241.10313f, 149.97935f);
		PATH.cubicTo(241.10313f, 149.97935f, 233.85542f, 145.32751f, 228.28122f, 139.50385f);
		PATH.cubicTo(222.70705f, 133.68019f, 218.80637f, 126.68472f, 218.80637f, 126.68472f);
		PATH.lineTo (211.18037f, 169.93387f);
		PATH.cubicTo(211.18037f, 169.93387f, 217.23839f, 164.6944f, 224.46823f, 161.12843f);
		PATH.cubicTo(231.69807f, 157.56247f, 240.09972f, 155.67003f, 240.09972f, 155.67003f);
		PATH.cubicTo(240.09972f, 155.67003f, 235.44788f, 162.91774f, 229.6242f, 168.49194f);
		PATH.cubicTo(223.80055f, 174.06613f, 216.80508f, 177.9668f, 216.80508f, 177.9668f);
		PATH.lineTo (238.42966f, 181.7798f);
		PATH.lineTo (248.46387f, 124.87301f);
		PATH.lineTo (226.8393f, 121.06002f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath (PATH, PAINT);

		PAINT.setStyle (Paint.Style.STROKE);
		PAINT.setShader (null);
		PAINT.setStrokeWidth (0.75f);
		PAINT.setStrokeCap (Paint.Cap.BUTT);
		PAINT.setStrokeJoin (Paint.Join.MITER);
		PAINT.setStrokeMiter (4.0f);
		PAINT.setColor (0xFF000000);

		canvas.drawPath (PATH, PAINT);
		
	}

	private void drawg33040(Canvas canvas) {

		PAINT.setStyle (Paint.Style.FILL);
		PAINT.setShader (null);
		PAINT.setColor (0xFFF7D917);
		
		PATH.setFillType (Path.FillType.EVEN_ODD);
		PATH.reset();
		
		PATH.moveTo (24.307772f, 134.55965f);
		PATH.lineTo (33.997627f, 122.74604f);
		PATH.cubicTo(33.997627f, 122.74604f, 34.9013f, 123.91425f, 33.997627f, 122.74604f);
		PATH.cubicTo(14.132028f, 97.06477f, 13.127166f, 82.33105f, 15.363287f, 74.86982f);
		PATH.cubicTo(17.599407f, 67.40859f, 22.07165f, 59.325596f, 33.997627f, 49.377293f);
		PATH.cubicTo(45.923607f, 39.428986f, 54.15381f, 44.958237f, 65.33441f, 44.958237f);
		PATH.cubicTo(76.515015f, 44.958237f, 79.49651f, 47.445312f, 89.18637f, 48.68885f);
		PATH.cubicTo(98.87623f, 49.93239f, 124.9643f, 51.17593f, 124.9643f, 51.17593f);
		PATH.lineTo (124.9643f, 44.336468f);
		PATH.cubicTo(124.9643f, 44.336468f, 125.99304f, 44.528255f, 124.9643f, 44.336468f);
		PATH.cubicTo(113.44564f, 42.18906f, 98.87623f, 44.336468f, 89.18637f, 41.849392f);
		PATH.cubicTo(79.49651f, 39.362316f, 71.2974f, 38.740547f, 60.86217f, 38.740547f);
		PATH.cubicTo(50.426937f, 38.740547f, 42.942116f, 35.69837f, 36.23375f, 40.050755f);
		PATH.cubicTo(29.525389f, 44.403137f, 21.326277f, 51.86437f, 15.363287f, 58.082058f);
		PATH.cubicTo(9.400297f, 64.29975f, 6.418803f, 76.73513f, 7.1641765f, 84.81812f);
		PATH.cubicTo(7.90955f, 92.90112f, 10.891045f, 99.740585f, 15.363287f, 105.95827f);
		PATH.cubicTo(19.83553f, 112.17596f, 19.090157f, 117.15011f, 20.580902f, 121.50249f);
		PATH.cubicTo(22.07165f, 125.85488f, 24.307772f, 135.18141f, 24.307772f, 134.55965f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath (PATH, PAINT);

		PAINT.setStyle (Paint.Style.STROKE);
		PAINT.setShader (null);
		PAINT.setStrokeWidth (0.7148104f);
		PAINT.setStrokeCap (Paint.Cap.BUTT);
		PAINT.setStrokeJoin (Paint.Join.MITER);
		PAINT.setStrokeMiter (4.0f);
		PAINT.setColor (0xFF000000);

		canvas.drawPath (PATH, PAINT);


		PAINT.setStyle (Paint.Style.FILL);
		PAINT.setShader (null);
		PAINT.setColor (0xFFF7D917);
		
		PATH.setFillType (Path.FillType.EVEN_ODD);
		PATH.reset();

		PATH.moveTo (239.25473f, 134.55965f);
		PATH.lineTo (229.56487f, 122.74604f);
		PATH.cubicTo(229.56487f, 122.74604f, 228.6612f, 123.91425f, 229.56487f, 122.74604f);
		PATH.cubicTo(249.43047f, 97.06477f, 250.43533f, 82.33105f, 248.1992f, 74.86982f);
		PATH.cubicTo(245.96309f, 67.40859f, 241.49084f, 59.325596f, 229.56487f, 49.377293f);
		PATH.cubicTo(217.63889f, 39.428986f, 209.40869f, 44.958237f, 198.22809f, 44.958237f);
		PATH.cubicTo(187.04749f, 44.958237f, 184.066f, 47.445312f, 174.37613f, 48.68885f);
		PATH.cubicTo(164.68626f, 49.93239f, 138.5982f, 51.17593f, 138.5982f, 51.17593f);
		PATH.lineTo (138.5982f, 44.336468f);
		PATH.cubicTo(138.5982f, 44.336468f, 137.56946f, 44.528255f, 138.5982f, 44.336468f);
		PATH.cubicTo(150.11687f, 42.18906f, 164.68626f, 44.336468f, 174.37613f, 41.849392f);
		PATH.cubicTo(184.066f, 39.362316f, 192.2651f, 38.740547f, 202.70033f, 38.740547f);
		PATH.cubicTo(213.13556f, 38.740547f, 220.62039f, 35.69837f, 227.32875f, 40.050755f);
		PATH.cubicTo(234.03711f, 44.403137f, 242.23622f, 51.86437f, 248.1992f, 58.082058f);
		PATH.cubicTo(254.1622f, 64.29975f, 257.1437f, 76.73513f, 256.39832f, 84.81812f);
		PATH.cubicTo(255.65295f, 92.90112f, 252.67146f, 99.740585f, 248.1992f, 105.95827f);
		PATH.cubicTo(243.72697f, 112.17596f, 244.47234f, 117.15011f, 242.9816f, 121.50249f);
		PATH.cubicTo(241.49084f, 125.85488f, 239.25473f, 135.18141f, 239.25473f, 134.55965f);
		PATH.close();

		PAINT.setAntiAlias(true);
		canvas.drawPath (PATH, PAINT);

		PAINT.setStyle (Paint.Style.STROKE);
		PAINT.setShader (null);
		PAINT.setStrokeWidth (0.7148104f);
		PAINT.setStrokeCap (Paint.Cap.BUTT);
		PAINT.setStrokeJoin (Paint.Join.MITER);
		PAINT.setStrokeMiter (4.0f);
		PAINT.setColor (0xFF000000);

		canvas.drawPath (PATH, PAINT);

		PAINT.setStyle (Paint.Style.FILL);
		PAINT.setShader (null);
		PAINT.setColor (0xFFF7D917);
		
		PATH.setFillType (Path.FillType.EVEN_ODD);
		
		PAINT.setAntiAlias(false);
		canvas.drawRect (115.55334f, 38.701004f, 150.11678f, 109.59479f, PAINT);
		
		PAINT.setStyle (Paint.Style.STROKE);
		PAINT.setShader (null);
		PAINT.setStrokeWidth (0.8349606f);
		PAINT.setStrokeCap (Paint.Cap.BUTT);
		PAINT.setStrokeJoin (Paint.Join.MITER);
		PAINT.setStrokeMiter (4.0f);
		PAINT.setColor (0xFF000000);
		canvas.drawRect (115.55334f, 38.701004f, 150.11678f, 109.59479f, PAINT);

	}
	
	private void drawg33067(Canvas canvas) {
	
		PAINT.setStyle (Paint.Style.FILL);
		PAINT.setShader (null);
		PAINT.setColor (0xFF000000);
		
		PATH.setFillType (Path.FillType.WINDING);

		drawg33040 (canvas);

		PAINT.setStyle (Paint.Style.FILL);
		PAINT.setShader (null);
		PAINT.setColor (0xFF000000);
		
		PATH.setFillType (Path.FillType.WINDING);

		drawg33061 (canvas);

	}


	private void drawg33061(Canvas canvas) {
		// Translate drawing to required position.
		MATRIX_VALUES[0] = 1F;
		MATRIX_VALUES[1] = 0F;
		MATRIX_VALUES[2] = 0F;
		MATRIX_VALUES[3] = 0F;
		MATRIX_VALUES[4] = 1F;
		MATRIX_VALUES[5] = -8F;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xfff7d917);

		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(119.68386F, -15.799146F);
		PATH.cubicTo(119.68386F, -15.799146F, 123.40428F, -12.770914F, 126.25946F, -8.877472F);
		PATH.cubicTo(129.11465F, -4.9840307F, 131.10463F, -0.2253797F, 131.10463F, -0.2253797F);
		PATH.cubicTo(131.10463F, -0.2253797F, 126.34597F, -2.215361F, 122.45254F, -5.070551F);
		PATH.cubicTo(118.55909F, -7.9257426F, 115.53086F, -11.646141F, 115.53086F, -11.646141F);
		PATH.lineTo(115.53086F, 14.656221F);
		PATH.cubicTo(115.53086F, 14.656221F, 118.55909F, 10.93582F, 122.45254F, 8.080629F);
		PATH.cubicTo(126.34597F, 5.225439F, 131.10463F, 3.2354577F, 131.10463F, 3.2354577F);
		PATH.cubicTo(131.10463F, 3.2354577F, 129.57132F, 7.1620817F, 128.58089F, 11.88755F);
		PATH.cubicTo(127.68999F, 16.138136F, 120.39815F, 25.952082F, 120.39815F, 25.952082F);
		PATH.lineTo(141.70053F, 27.380651F);
		PATH.cubicTo(141.70053F, 27.380651F, 138.1587F, 16.138136F, 136.73207F, 11.88755F);
		PATH.cubicTo(135.19582F, 7.310332F, 134.56548F, 3.2354577F, 134.56548F, 3.2354577F);
		PATH.cubicTo(134.56548F, 3.2354577F, 139.32413F, 5.225439F, 143.21756F, 8.080629F);
		PATH.cubicTo(147.11101F, 10.93582F, 150.13924F, 14.656221F, 150.13924F, 14.656221F);
		PATH.lineTo(150.13924F, -11.646141F);
		PATH.cubicTo(150.13924F, -11.646141F, 147.11101F, -7.9257426F, 143.21756F, -5.070551F);
		PATH.cubicTo(139.32413F, -2.215361F, 134.56548F, -0.2253797F, 134.56548F, -0.2253797F);
		PATH.cubicTo(134.56548F, -0.2253797F, 136.55545F, -4.9840307F, 139.41064F, -8.877472F);
		PATH.cubicTo(142.26584F, -12.770914F, 145.98624F, -15.799146F, 145.98624F, -15.799146F);
		PATH.lineTo(119.68386F, -15.799146F);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4F);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff000000);

		PATH.setFillType(Path.FillType.WINDING);
		drawg33057(canvas);

		canvas.restore();
	}

	private void drawg33057(Canvas canvas) {
		// Translate drawing to required position.
		MATRIX_VALUES[0] = 1F;
		MATRIX_VALUES[1] = 0F;
		MATRIX_VALUES[2] = -0.02209282F;
		MATRIX_VALUES[3] = 0F;
		MATRIX_VALUES[4] = 1F;
		MATRIX_VALUES[5] = 8F;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xfff7d917);

		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(150F, 23.076468F);
		RECT.set(115.71429F, 5.9418917F, 150F, 40.227604F);
		PATH.arcTo(RECT, -0.027677303F, 180.05536F);
		RECT.set(115.71429F, 5.929898F, 150F, 40.21561F);
		PATH.arcTo(RECT, 179.9876F, 180.02483F);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.75F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4F);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		canvas.restore();

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xfff7d917);

		PATH.setFillType(Path.FillType.EVEN_ODD);
		PATH.reset();
		PATH.moveTo(116.07419F, 33.53461F);
		PATH.lineTo(150.17581F, 33.53461F);
		PATH.cubicTo(150.17581F, 33.53461F, 150.66962F, 26.938728F, 148.2015F, 24.470608F);
		PATH.cubicTo(145.8229F, 24.470608F, 137.6075F, 24.470608F, 137.6075F, 24.470608F);
		PATH.lineTo(137.42892F, 14.582607F);
		PATH.lineTo(133.48396F, 14.582607F);
		PATH.lineTo(127.38704F, 14.582607F);
		PATH.lineTo(127.20847F, 24.470608F);
		PATH.cubicTo(127.20847F, 24.470608F, 120.0813F, 24.827751F, 116.79758F, 24.827751F);
		PATH.cubicTo(115.30865F, 28.869394F, 115.53848F, 29.20861F, 115.53848F, 29.20861F);
		PATH.lineTo(116.07419F, 33.53461F);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setShader(null);
		PAINT.setStrokeWidth(0.5F);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(4F);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
	}
}
