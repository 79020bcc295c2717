package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class BritishIndianOceanTerritory extends Country {
  private float scale;

  public BritishIndianOceanTerritory() {
    super(true, 2.0f);
  }

  @Override
  public void draw(Canvas canvas, float width, float height) {
    super.draw(canvas, width, height);
    // The flag artwork is laid out on a 600 units wide canvas.
    scale = width / 600f;
    canvas.scale(scale, scale);
    drawg42903(canvas);
    // No save is made in this method, so this restore balances one already on the canvas stack
    // when draw runs. An unmatched restore is an error in Canvas.
    canvas.restore();
  }

  private void drawg42903(Canvas canvas) {
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFFFFFFFF);
    // PAINT, PATH and MATRIX are shared, so style, colour, shader, fill type and anti-alias carry
    // over from one draw to the next. Each draw therefore sets them again.
    PATH.setFillType(Path.FillType.EVEN_ODD);
    // Axis-aligned rects are drawn without anti-aliasing and paths are drawn with it. Since the
    // setting persists on PAINT, every draw sets it again.
    PAINT.setAntiAlias(false);
    // This fills the whole 600 by 300 field white first. The tiny offsets keep the rect within a
    // ten-thousandth of 0..600 by 0..300.
    canvas.drawRect(2.270937e-05f, -0.0001209102f, 600.00006f, 299.9999f, PAINT);
    drawpath570(canvas);
    // Only the affine entries 0 to 5 of the 3x3 matrix are written, and every block below does the
    // same. Entries 6 to 8 must already hold 0, 0 and 1, or setValues yields a perspective
    // transform.
    MATRIX_VALUES[0] = 1.0f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 0.0f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 1.0f;
    MATRIX_VALUES[5] = 49.75348f;
    MATRIX.setValues(MATRIX_VALUES);
    // The +49.75 shift here and the -99.51 shift inside drawuse3396 net to -49.75. The bands
    // therefore step up by about 49.75 units each, from y≈254 to 205, 155, 105, 55 and 6.
    canvas.save();
    canvas.concat(MATRIX);
    // drawpath570 sets its own colour and fill type, so the black paint and WINDING set here never
    // reach its fill.
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);
    PATH.setFillType(Path.FillType.WINDING);
    drawuse3396(canvas);
    canvas.restore();
    drawuse3396(canvas);
    drawpath573(canvas);
    MATRIX_VALUES[0] = 1.0f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 0.0f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 1.0f;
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
    // This whitens the top-left quarter after the waves, hiding them there. Called any earlier,
    // the bands would show through the quarter.
    drawg6773(canvas);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFFCE1126);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    PATH.reset();
    PATH.moveTo(177.64f, 50.0f);
    PATH.lineTo(200.0f, 50.0f);
    PATH.lineTo(300.0f, 0f);
    PATH.lineTo(277.64f, 0f);
    PATH.lineTo(177.64f, 50.0f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFFCE1126);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    PATH.reset();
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
    drawg6767(canvas);
    drawuse3168(canvas);
    // This is the same rotation as in drawg6767, so the red band at y 60..90 becomes x 135..165
    // over y 0..150. The red bands are drawn after the white ones and after the four red
    // diagonals, so they stay on top.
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
    drawg2838(canvas);
  }

  private void drawg6773(Canvas canvas) {
    MATRIX_VALUES[0] = 0.5f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 0.0f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 0.5f;
    // This maps the white rect exactly onto the top-left quarter. For example, 0.5 × -309.4444 +
    // 154.7222 = 0 and 0.5 × -9.4444 + 154.7222 = 150, giving 0..300 by 0..150.
    MATRIX_VALUES[5] = 154.7222f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
    canvas.concat(MATRIX);
    drawrect3179(canvas);
    drawpath4054(canvas);
    // This mirrors x to 600 - x inside the half-scale space, so this copy sits against the right
    // edge of the quarter instead of the left.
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
    drawuse6677(canvas);
    MATRIX_VALUES[0] = 1.0f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = -4.715239e-08f;
    MATRIX_VALUES[3] = 0.0f;
    // With y' = -y - 318.89, that base moves from -9.44 to -309.44, the top edge of the rect. The
    // four copies thus put one triangle against each edge of the quarter.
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
    canvas.restore();
  }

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
    drawuse6763(canvas);
    // With x' = 450 - y and y' = 0.5x, the same band stands upright. After the outer 0.5 scale it
    // spans x 125..175 and y 0..150.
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
    canvas.restore();
  }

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
   * The wave band is 25.62 units thick (254.48 to 280.10 at matching points) and repeats every
   * 116.07 units in x (569.64 - 453.57). Its ends are straight at x = 0 and x = 600.
   */
  private void drawpath570(Canvas canvas) {
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF002B7F);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    PATH.reset();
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
    PATH.cubicTo(16.071451f, 254.47737f, 10.714289f, 268.65878f,
          2.270937e-05f, 268.65878f);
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
    PATH.lineTo(600.0001f, 260.88144f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
  }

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
    drawpath570(canvas);
    canvas.restore();
  }

  /**
   * This is the same wave cut at x≈266 and left open; drawPath fills it as if closed. The part
   * from 266 to 300 falls under the white quarter.
   */
  private void drawpath573(Canvas canvas) {
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF002B7F);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    PATH.reset();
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

  private void drawuse3168(Canvas canvas) {
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFFCE1124);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    PAINT.setAntiAlias(false);
    canvas.drawRect(0f, 60.000004f, 300.0f, 90.00001f, PAINT);
  }

  private void drawrect3179(Canvas canvas) {
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFFFFFFFF);
    PATH.setFillType(Path.FillType.EVEN_ODD);
    PAINT.setAntiAlias(false);
    canvas.drawRect(0f, -309.4444f, 600.0f, -9.4444f, PAINT);
  }

  private void drawpath4054(Canvas canvas) {
    // Worked example: vertex (-238.50397, 378.7408) maps to about (0, -274.9), and the tip
    // (-156.73152, 425.7047) maps to about (233.0, -159.9). Under drawg6773 this is a triangle
    // with its base on x = 0 from y≈17 to 133 and its tip at (116.5, 75).
    MATRIX_VALUES[0] = 2.849371f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 679.5863f;
    MATRIX_VALUES[3] = 0.0f;
    MATRIX_VALUES[4] = 2.449656f;
    MATRIX_VALUES[5] = -1202.729f;
    MATRIX.setValues(MATRIX_VALUES);
    canvas.save();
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
    canvas.restore();
  }

  private void drawuse6677(Canvas canvas) {
    // This swaps the axes with unequal scales, so the triangle's base lies along y = -9.44, the
    // lower edge of the white rect. For example, the vertex near (0, -274.9) lands at (67.0,
    // -9.44) and the tip at about (299, -126).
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
    drawpath4054(canvas);
    canvas.restore();
  }

  private void drawuse6763(Canvas canvas) {
    MATRIX_VALUES[0] = 1.0f;
    MATRIX_VALUES[1] = 0.0f;
    MATRIX_VALUES[2] = 0.0f;
    MATRIX_VALUES[3] = 0.0f;
    // This squeezes the rect's y range -309.44..-9.44 into 100..200. With the outer 0.5 scale,
    // that becomes a band from y 50 to 100 across the quarter.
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
    MATRIX_VALUES[0] = 0.200004f;
    // Combined with the outer 0.604762 scale, the trunk spans about x 444..455 and y 80..283 on
    // the flag. For example, 0.604762 × (0.200004 × 797.244 + 575.1662) ≈ 444.3.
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
    PATH.moveTo(814.961f, -301.181f);
    PATH.lineTo(797.244f, 407.48f);
    PATH.cubicTo(797.244f, 444.778f, 877.341f, 444.778f, 885.827f,
          407.48f);
    PATH.lineTo(868.11f, -301.181f);
    PATH.lineTo(814.961f, -301.181f);
    PATH.close();
    PAINT.setAntiAlias(true);
    canvas.drawPath(PATH, PAINT);
    PAINT.setStyle(Paint.Style.STROKE);
    PAINT.setShader(null);
    // The 0.2 and 0.475 factors scale the stroke unevenly, so the outline is about 0.84 units wide
    // at the sides and 2.0 at top and bottom.
    PAINT.setStrokeWidth(6.9349f);
    PAINT.setStrokeCap(Paint.Cap.BUTT);
    PAINT.setStrokeJoin(Paint.Join.MITER);
    PAINT.setStrokeMiter(1.0f);
    PAINT.setColor(0xFFFFFFFF);
    canvas.drawPath(PATH, PAINT);
    canvas.restore();
    // Style, stroke width, cap and join all stay on PAINT after the restore. Resetting the style
    // to FILL here keeps later draws from being outlined.
    PAINT.setStyle(Paint.Style.FILL);
    PAINT.setShader(null);
    PAINT.setColor(0xFF000000);
    PATH.setFillType(Path.FillType.WINDING);
    drawg862(canvas);
    canvas.restore();
  }
}
