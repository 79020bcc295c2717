/*
 * Draws a fixed vector picture onto an Android Canvas. draw scales a 744.0945 by 496.06302 design
 * box to the requested w by h and paints a white background. It then alternates between a
 * buildPathN call, which resets the inherited PATH and traces one outline into it, and a
 * fillAndDraw or drawPath call that renders PATH with the inherited PAINT. PATH, PAINT, MATRIX and
 * MATRIX_VALUES are shared, so each path must be rendered before the next build, and every paint
 * setting stays in force until it is changed. Four matrix concatenations move drawing between the
 * base design space and a space scaled by about 1.48, and drawDetails renders paths 2 to 16 twice,
 * once mirrored.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Declares no fields of its own; draw reads and writes only the inherited PATH, PAINT, MATRIX and
 * MATRIX_VALUES, plus the canvas it is given.
 */
public final class VirginIslandsUS extends Country {

  public VirginIslandsUS() {
    // The 1.5f equals the width-to-height ratio of the design box that draw scales from: 744.0945
    // / 496.06302 = 1.5.
    super(true, 1.5f);
  }

  @Override
  public void draw(final Canvas c, final float w, final float h) {
    // Runs before any scale or matrix below is applied to c.
    super.draw(c, w, h);
    // Anti-aliasing is turned on here and nothing in this method turns it off, so it stays on in
    // the shared PAINT afterwards.
    PAINT.setAntiAlias(true);
    // Maps the design box onto w by h. For w = 300 and h = 200 both factors are about 0.4032; the
    // factors are equal only when w / h is also 1.5, otherwise the picture stretches.
    c.scale(w / 744.0945f, h / 496.06302f);
    PAINT.setColor(0xffffffff);
    // The rectangle reaches 745 by 497, slightly past the 744.0945 by 496.06302 box, so the
    // background reaches the right and bottom edges of the scaled area.
    c.drawRect(0, 0, 745, 497, PAINT);
    buildPath0();
    // This is the base-space stroke width. It is close to the 1.4835 scale factors of the matrices
    // below, so a width of 1 inside those scaled spaces comes out about as thick as this.
    PAINT.setStrokeWidth(1.483554f);
    // Path 0 is filled with 0xffffd600 and outlined in black, in the base space.
    fillAndDraw(c, 0xffffd600, 0xff000000, PATH, PAINT);
    buildPath1();
    fillAndDraw(c, 0xffffd600, 0xff000000, PATH, PAINT);
    // Width 1 is set before the scaled matrices are concatenated. At a scale of about 1.4835, the
    // outlines drawn by drawDetails come out roughly 1.48 base units wide, which matches the
    // 1.483554 used elsewhere.
    PAINT.setStrokeWidth(1f);
    // Indices 0 to 5 are scaleX, skewX, transX, skewY, scaleY and transY in Android's Matrix
    // layout; only these six are written here. This matrix maps x to -1.483523x + 758.8501 and y
    // to 1.483587y + 27.39851, a horizontal mirror. For example, the point (300, 100) lands at
    // about (313.79, 175.76).
    MATRIX_VALUES[0] = -1.483523f;
    MATRIX_VALUES[1] = 0f;
    MATRIX_VALUES[2] = 758.8501f;
    MATRIX_VALUES[3] = 0f;
    MATRIX_VALUES[4] = 1.483587f;
    MATRIX_VALUES[5] = 27.39851f;
    MATRIX.setValues(MATRIX_VALUES);
    // concat multiplies onto the current canvas matrix instead of replacing it, so every later
    // concat is relative to this one.
    c.concat(MATRIX);
    // Draws the first, mirrored copy of paths 2 to 16.
    drawDetails(c);
    // Concatenated after the first matrix, the two mirrors cancel. Overall, x becomes -1.483523(-x
    // + 495.2764) + 758.8501 = 1.483523x + 24.096, and y becomes 1.483587(y + 0.35013) + 27.39851
    // = 1.483587y + 27.918. The point (300, 100) now lands at about (469.15, 176.28), so the two
    // copies sit on either side of x ≈ 391.5.
    MATRIX_VALUES[0] = -1f;
    MATRIX_VALUES[1] = 0f;
    MATRIX_VALUES[2] = 495.2764f;
    MATRIX_VALUES[3] = 0f;
    MATRIX_VALUES[4] = 1f;
    MATRIX_VALUES[5] = 0.35013112f;
    MATRIX.setValues(MATRIX_VALUES);
    c.concat(MATRIX);
    // Draws the second, unmirrored copy, in the same space that the fourth matrix later rebuilds
    // for paths 86 to 93.
    drawDetails(c);
    // This undoes the combined 1.483523x + 24.096 mapping. Since 1.483523 × 0.67407113 ≈ 1 and
    // 1.483523 × -16.242533 ≈ -24.096, and likewise for y, coordinates are back in the base space
    // used by paths 0 and 1.
    MATRIX_VALUES[0] = 0.67407113f;
    MATRIX_VALUES[1] = 0f;
    MATRIX_VALUES[2] = -16.242533f;
    MATRIX_VALUES[3] = 0f;
    MATRIX_VALUES[4] = 0.67404205f;
    MATRIX_VALUES[5] = -18.817879f;
    MATRIX.setValues(MATRIX_VALUES);
    c.concat(MATRIX);
    // Paths 32, 33 and 35 share one layout and the same 0xff00cede fill.
    buildPath32();
    PAINT.setStrokeWidth(1.483554f);
    fillAndDraw(c, 0xff00cede, 0xff000000, PATH, PAINT);
    buildPath33();
    fillAndDraw(c, 0xff00cede, 0xff000000, PATH, PAINT);
    buildPath34();
    // Only path 34 is stroked at 1.515011.
    PAINT.setStrokeWidth(1.515011f);
    // Path 34 is drawn as an outline only. The STROKE style set here stays on PAINT for the
    // following calls until a fillAndDraw or setStyle changes it.
    PAINT.setStyle(Paint.Style.STROKE);
    c.drawPath(PATH, PAINT);
    buildPath35();
    // The width goes back to the base 1.483554 and stays there until path 70.
    PAINT.setStrokeWidth(1.483554f);
    fillAndDraw(c, 0xff00cede, 0xff000000, PATH, PAINT);
    // This drawPath call, and every bare drawPath call below, uses the color and style left on
    // PAINT by the latest fillAndDraw or setStyle. Moving one of them next to a different call can
    // change how it looks.
    buildPath36();
    c.drawPath(PATH, PAINT);
    buildPath37();
    fillAndDraw(c, 0xff00cede, 0xff000000, PATH, PAINT);
    buildPath38();
    fillAndDraw(c, 0xff00cede, 0xff000000, PATH, PAINT);
    buildPath39();
    c.drawPath(PATH, PAINT);
    buildPath40();
    c.drawPath(PATH, PAINT);
    buildPath41();
    // Path 41 is filled with 0xff188400. The open strokes of paths 42 to 55 come after it so they
    // lie on top of the fill.
    fillAndDraw(c, 0xff188400, 0xff000000, PATH, PAINT);
    buildPath42();
    c.drawPath(PATH, PAINT);
    buildPath43();
    c.drawPath(PATH, PAINT);
    buildPath44();
    c.drawPath(PATH, PAINT);
    buildPath45();
    c.drawPath(PATH, PAINT);
    buildPath46();
    c.drawPath(PATH, PAINT);
    buildPath47();
    c.drawPath(PATH, PAINT);
    buildPath48();
    c.drawPath(PATH, PAINT);
    buildPath49();
    c.drawPath(PATH, PAINT);
    buildPath50();
    c.drawPath(PATH, PAINT);
    buildPath51();
    c.drawPath(PATH, PAINT);
    buildPath52();
    c.drawPath(PATH, PAINT);
    buildPath53();
    c.drawPath(PATH, PAINT);
    buildPath54();
    c.drawPath(PATH, PAINT);
    buildPath55();
    c.drawPath(PATH, PAINT);
    buildPath56();
    // Paths 56 to 62 sit right of x ≈ 391, and each is filled with 0xffffd600 and outlined.
    fillAndDraw(c, 0xffffd600, 0xff000000, PATH, PAINT);
    buildPath57();
    fillAndDraw(c, 0xffffd600, 0xff000000, PATH, PAINT);
    buildPath58();
    fillAndDraw(c, 0xffffd600, 0xff000000, PATH, PAINT);
    buildPath59();
    fillAndDraw(c, 0xffffd600, 0xff000000, PATH, PAINT);
    buildPath60();
    fillAndDraw(c, 0xffffd600, 0xff000000, PATH, PAINT);
    buildPath61();
    fillAndDraw(c, 0xffffd600, 0xff000000, PATH, PAINT);
    buildPath62();
    fillAndDraw(c, 0xffffd600, 0xff000000, PATH, PAINT);
    buildPath63();
    fillAndDraw(c, 0xffffd600, 0xff000000, PATH, PAINT);
    // Paths 64 to 69 roughly mirror paths 57 to 62 about x ≈ 391 (for example 454.9981 + 327.4176
    // ≈ 782.4). They go through drawPath with no fill color passed, so they take PAINT's current
    // state.
    buildPath64();
    c.drawPath(PATH, PAINT);
    buildPath65();
    c.drawPath(PATH, PAINT);
    buildPath66();
    c.drawPath(PATH, PAINT);
    buildPath67();
    c.drawPath(PATH, PAINT);
    buildPath68();
    c.drawPath(PATH, PAINT);
    buildPath69();
    c.drawPath(PATH, PAINT);
    buildPath70();
    // Only path 70 is stroked at 1.854442; the next step sets the width back to 1.483554.
    PAINT.setStrokeWidth(1.854442f);
    c.drawPath(PATH, PAINT);
    buildPath71();
    PAINT.setStrokeWidth(1.483554f);
    c.drawPath(PATH, PAINT);
    // Paths 70 to 77 each end at, or within about half a unit of, a corner on path 1's lower
    // outline. For example, path 72 ends at (442.6725, 389.7725) against path 1's (442.4835,
    // 389.7725), so moving path 1 means moving these ends too.
    buildPath72();
    c.drawPath(PATH, PAINT);
    buildPath73();
    c.drawPath(PATH, PAINT);
    buildPath74();
    c.drawPath(PATH, PAINT);
    buildPath75();
    c.drawPath(PATH, PAINT);
    buildPath76();
    c.drawPath(PATH, PAINT);
    buildPath77();
    c.drawPath(PATH, PAINT);
    buildPath78();
    c.drawPath(PATH, PAINT);
    buildPath79();
    c.drawPath(PATH, PAINT);
    buildPath80();
    c.drawPath(PATH, PAINT);
    buildPath81();
    c.drawPath(PATH, PAINT);
    buildPath82();
    c.drawPath(PATH, PAINT);
    buildPath83();
    c.drawPath(PATH, PAINT);
    buildPath84();
    c.drawPath(PATH, PAINT);
    // Path 85 is only stroked at this point. Its interior gets its color later from path 86, drawn
    // under the fourth matrix.
    buildPath85();
    c.drawPath(PATH, PAINT);
    // Concatenated onto the near-identity state left by the third matrix, this rebuilds the
    // 1.483523x + 24.096, 1.483587y + 27.918 mapping. In this space path 86 lands on path 85: its
    // start (189.3831, 91.88431) maps to about (305.05, 164.24), and its point (217.7412, 100.515)
    // maps to about (347.12, 177.04), both of which are points of path 85.
    MATRIX_VALUES[0] = 1.483523f;
    MATRIX_VALUES[1] = 0f;
    MATRIX_VALUES[2] = 24.09617f;
    MATRIX_VALUES[3] = 0f;
    MATRIX_VALUES[4] = 1.483587f;
    MATRIX_VALUES[5] = 27.91796f;
    MATRIX.setValues(MATRIX_VALUES);
    c.concat(MATRIX);
    buildPath86();
    // Width 1 in this space is about 1.48 base units, so these outlines match the base-space
    // 1.483554 strokes.
    PAINT.setStrokeWidth(1.0f);
    // Path 86 is filled first with 0xffc41e3a. Path 87 then covers its upper part, down to y ≈ 130
    // in this space, with 0xff002b7f.
    fillAndDraw(c, 0xffc41e3a, 0xff000000, PATH, PAINT);
    buildPath87();
    fillAndDraw(c, 0xff002b7f, 0xff000000, PATH, PAINT);
    buildPath88();
    // White FILL is set directly, so paths 88 to 93 get a plain fill with no outline.
    PAINT.setColor(0xffffffff);
    PAINT.setStyle(Paint.Style.FILL);
    c.drawPath(PATH, PAINT);
    // The color and FILL style carry over, so paths 89 to 93 need only the drawPath call.
    buildPath89();
    c.drawPath(PATH, PAINT);
    buildPath90();
    c.drawPath(PATH, PAINT);
    buildPath91();
    c.drawPath(PATH, PAINT);
    buildPath92();
    c.drawPath(PATH, PAINT);
    buildPath93();
    c.drawPath(PATH, PAINT);
    // These are the same values as the third matrix, so the mapping above cancels again (1.483523
    // × 0.67407113 ≈ 1) and drawing returns to the base space.
    MATRIX_VALUES[0] = 0.67407113f;
    MATRIX_VALUES[1] = 0f;
    MATRIX_VALUES[2] = -16.242533f;
    MATRIX_VALUES[3] = 0f;
    MATRIX_VALUES[4] = 0.67404205f;
    MATRIX_VALUES[5] = -18.817879f;
    MATRIX.setValues(MATRIX_VALUES);
    c.concat(MATRIX);
    // PATH was overwritten by paths 86 to 93, so path 85 is rebuilt. Stroking it last lays its
    // outline over the fills whose edges coincide with it.
    buildPath85();
    // PAINT is still set to white FILL from the bars, so the color, width and style are all reset
    // before this stroke.
    PAINT.setColor(0xff000000);
    PAINT.setStrokeWidth(1.483554f);
    PAINT.setStyle(Paint.Style.STROKE);
    c.drawPath(PATH, PAINT);
    // Without this restore, the scale and the four concatenated matrices would stay on the canvas
    // for whatever draws on it next.
    c.restore();
  }

  /**
   * Builds a closed outline in the base space: 20 cubics from (437.9615, 178.5944), then a
   * straight line back from (337.6428, 178.5974). That straight bottom edge lies lower than the
   * points (347.12, 177.04) and (433.46, 176.31) on path 85's top edge, so the later fill of path
   * 86 covers it.
   */
  private void buildPath0() {
    PATH.reset();
    PATH.moveTo(437.9615f, 178.5944f);
    PATH.cubicTo(437.9615f, 175.1741f, 436.8509f, 168.5331f, 433.236f, 166.2338f);
    PATH.cubicTo(428.5951f, 163.8203f, 428.5951f, 162.3352f, 428.2237f, 159.1793f);
    PATH.cubicTo(427.8526f, 156.0233f, 436.0205f, 150.0828f, 436.0205f, 150.0828f);
    PATH.cubicTo(436.0205f, 150.0828f, 428.5951f, 146.7411f, 425.8106f, 147.1123f);
    PATH.cubicTo(423.0261f, 147.4839f, 417.6426f, 148.0406f, 416.9f, 148.7832f);
    PATH.cubicTo(416.1576f, 149.5259f, 412.0735f, 135.417f, 414.6725f, 133.1894f);
    PATH.cubicTo(417.2713f, 130.9615f, 422.6548f, 138.3874f, 422.6548f, 138.3874f);
    PATH.cubicTo(422.6548f, 138.3874f, 426.1819f, 130.2191f, 413.7443f, 114.6249f);
    PATH.cubicTo(418.0141f, 84.17945f, 389.6117f, 77.12515f, 383.1145f, 77.31072f);
    PATH.cubicTo(377.731f, 76.5681f, 363.8085f, 81.58053f, 361.5809f, 88.2636f);
    PATH.cubicTo(354.5267f, 90.67695f, 354.1554f, 96.80332f, 354.1554f, 96.80332f);
    PATH.cubicTo(354.1554f, 96.80332f, 339.6758f, 99.40197f, 337.8195f, 112.0258f);
    PATH.cubicTo(346.3588f, 104.9715f, 351.9279f, 112.7686f, 351.9279f, 112.7686f);
    PATH.cubicTo(351.9279f, 112.7686f, 359.3532f, 117.9663f, 363.2515f, 118.1522f);
    PATH.cubicTo(367.1497f, 118.3379f, 359.5389f, 131.1471f, 357.3112f, 133.375f);
    PATH.cubicTo(355.0836f, 135.6026f, 345.8019f, 144.1423f, 346.1731f, 144.6992f);
    PATH.cubicTo(346.5444f, 145.256f, 353.4128f, 147.2982f, 353.0416f, 150.454f);
    PATH.cubicTo(352.6704f, 153.6102f, 331.8792f, 163.2634f, 332.993f, 165.6767f);
    PATH.cubicTo(338.3765f, 164.006f, 342.5743f, 165.2924f, 342.5743f, 165.2924f);
    PATH.cubicTo(343.3247f, 170.5635f, 341.2249f, 176.6328f, 337.6428f, 178.5974f);
    PATH.lineTo(437.9615f, 178.5944f);
    PATH.close();
  }

  /**
   * Builds a closed outline in the base space with a straight top edge near y 317.7, from x 349.8
   * to 432.5, and cubics down through corner points between y 333 and 428. Paths 70 to 77 and 81
   * to 84 end next to those corners, so they must move with them.
   */
  private void buildPath1() {
    PATH.reset();
    PATH.moveTo(432.4588f, 317.7055f);
    PATH.cubicTo(432.4588f, 317.7055f, 433.4045f, 328.8654f, 428.6758f, 333.5942f);
    PATH.cubicTo(449.671f, 334.9183f, 461.0196f, 356.2926f, 461.2087f, 361.3998f);
    PATH.cubicTo(461.3979f, 366.5067f, 454.7778f, 370.4789f, 454.7778f, 370.4789f);
    PATH.cubicTo(454.7778f, 370.4789f, 457.0475f, 379.5582f, 448.3469f, 381.0715f);
    PATH.cubicTo(448.5358f, 389.7725f, 442.4835f, 389.7725f, 442.4835f, 389.7725f);
    PATH.cubicTo(442.4835f, 389.7725f, 440.2137f, 396.9602f, 433.2154f, 396.5819f);
    PATH.cubicTo(431.1347f, 406.9853f, 420.3536f, 406.7962f, 420.3536f, 406.7962f);
    PATH.cubicTo(420.3536f, 406.7962f, 414.1118f, 421.9285f, 404.8436f, 416.0647f);
    PATH.cubicTo(398.9801f, 428.927f, 383.4703f, 428.3596f, 377.6068f, 416.0647f);
    PATH.cubicTo(374.3915f, 415.8756f, 367.204f, 420.2259f, 362.8537f, 407.3636f);
    PATH.cubicTo(353.2072f, 409.066f, 349.4245f, 396.7711f, 349.4245f, 396.7711f);
    PATH.cubicTo(349.4245f, 396.7711f, 342.9935f, 396.2038f, 340.5345f, 389.7725f);
    PATH.cubicTo(332.9689f, 388.2592f, 334.2929f, 380.6932f, 334.2929f, 380.6932f);
    PATH.cubicTo(334.2929f, 380.6932f, 326.7271f, 378.6126f, 326.9163f, 370.2898f);
    PATH.cubicTo(320.8636f, 366.6959f, 321.431f, 360.2648f, 321.431f, 360.2648f);
    PATH.cubicTo(321.431f, 360.2648f, 326.1597f, 337.9447f, 353.5856f, 333.2159f);
    PATH.cubicTo(349.2352f, 326.974f, 349.8028f, 317.8947f, 349.8028f, 317.8947f);
    PATH.lineTo(432.4588f, 317.7055f);
    PATH.close();
  }

  /**
   * Builds a closed outline used only through drawDetails. Its coordinates (x about 294 to 455, y
   * about 36 to 161) only make sense under the two matrices draw applies around those calls. Paths
   * 6 to 10 start beside its corners; for example, path 9 starts at (348.4286, 137.9279) against
   * the corner (348.4286, 137.6226).
   */
  private void buildPath2() {
    PATH.reset();
    PATH.moveTo(308.5777f, 109.3757f);
    PATH.cubicTo(308.5777f, 109.3757f, 318.6549f, 120.2164f, 323.6935f, 112.1241f);
    PATH.cubicTo(328.7322f, 104.0317f, 316.67f, 101.7414f, 316.5173f, 101.5887f);
    PATH.cubicTo(316.3646f, 101.4361f, 309.4938f, 99.29855f, 308.883f, 86.6256f);
    PATH.cubicTo(308.2723f, 73.95264f, 323.9989f, 65.70763f, 328.4268f, 64.63882f);
    PATH.cubicTo(332.8547f, 63.57002f, 345.833f, 63.57002f, 345.833f, 63.57002f);
    PATH.cubicTo(345.833f, 63.57002f, 393.3182f, 52.11868f, 398.2041f, 48.60687f);
    PATH.cubicTo(403.0901f, 45.09506f, 447.9797f, 36.85005f, 447.9797f, 36.85005f);
    PATH.cubicTo(447.9797f, 36.85005f, 455.1559f, 35.93391f, 454.5451f, 42.34673f);
    PATH.cubicTo(453.9344f, 48.75954f, 447.9797f, 49.52293f, 447.9797f, 49.52293f);
    PATH.cubicTo(447.9797f, 49.52293f, 453.0183f, 53.49274f, 452.4075f, 57.00455f);
    PATH.cubicTo(451.7968f, 60.51636f, 447.9797f, 66.16562f, 440.04f, 65.24956f);
    PATH.cubicTo(440.956f, 77.76985f, 423.55f, 79.75471f, 423.55f, 79.75471f);
    PATH.cubicTo(423.55f, 79.75471f, 421.7177f, 97.77168f, 405.6857f, 96.85555f);
    PATH.cubicTo(401.8685f, 109.223f, 387.5161f, 109.6811f, 387.5161f, 109.6811f);
    PATH.cubicTo(387.5161f, 109.6811f, 380.798f, 118.0788f, 371.0261f, 118.6895f);
    PATH.cubicTo(365.3767f, 132.7367f, 353.1619f, 128.7668f, 353.1619f, 128.7668f);
    PATH.cubicTo(353.1619f, 128.7668f, 354.078f, 137.6226f, 348.4286f, 137.6226f);
    PATH.cubicTo(351.3296f, 147.6999f, 340.489f, 149.0739f, 336.3665f, 147.0891f);
    PATH.cubicTo(335.2977f, 149.2267f, 331.6331f, 155.7922f, 323.2355f, 151.6697f);
    PATH.cubicTo(318.1969f, 159.1512f, 309.9518f, 155.6395f, 309.9518f, 155.6395f);
    PATH.cubicTo(309.9518f, 155.6395f, 308.1196f, 161.5943f, 300.9434f, 159.3039f);
    PATH.cubicTo(293.7672f, 157.0136f, 308.7304f, 109.6811f, 308.5777f, 109.3757f);
    PATH.close();
  }

  /**
   * Builds an open path of one cubic. Like paths 4 to 16, it has no close() call, so its start and
   * end stay unjoined in PATH.
   */
  private void buildPath3() {
    PATH.reset();
    PATH.moveTo(339.7255f, 72.42581f);
    PATH.cubicTo(339.7255f, 72.42581f, 328.5795f, 73.64735f, 329.9537f, 90.90077f);
  }

  private void buildPath4() {
    PATH.reset();
    PATH.moveTo(382.1721f, 54.56158f);
    PATH.cubicTo(382.1721f, 54.56158f, 403.5482f, 69.21933f, 363.5445f, 73.79994f);
  }

  /**
   * Builds an open chain of eight cubics stepping down-left from (376.0647, 71.81511) to
   * (307.3562, 146.7837). Paths 11 to 16 end next to its corners; for example, path 13 ends at
   * (363.0864, 98.22964), near (360.1854, 98.38234).
   */
  private void buildPath5() {
    PATH.reset();
    PATH.moveTo(376.0647f, 71.81511f);
    PATH.cubicTo(376.2174f, 72.12044f, 386.142f, 83.87718f, 367.8197f, 87.38899f);
    PATH.cubicTo(376.5227f, 95.63408f, 360.1854f, 98.38234f, 360.1854f, 98.38234f);
    PATH.cubicTo(360.1854f, 98.38234f, 363.5445f, 107.0855f, 353.7726f, 109.3757f);
    PATH.cubicTo(356.979f, 118.3842f, 346.4437f, 117.9261f, 346.4437f, 117.9261f);
    PATH.cubicTo(346.4437f, 117.9261f, 346.1384f, 128.9194f, 333.6181f, 128.7668f);
    PATH.cubicTo(333.7708f, 136.2484f, 325.0677f, 136.7064f, 325.0677f, 136.7064f);
    PATH.cubicTo(325.0677f, 136.7064f, 322.4721f, 144.7987f, 314.0743f, 142.3558f);
    PATH.cubicTo(313.1582f, 148.0051f, 307.3562f, 146.7837f, 307.3562f, 146.7837f);
  }

  /**
   * Paths 6 to 10 each begin beside a corner of path 2, in order from about (309.95, 155.64) up to
   * (353.16, 128.77). drawDetails fills 6, 7, 8 and 10 with 0xfff7f308 rather than 0xffffd600.
   */
  private void buildPath6() {
    PATH.reset();
    PATH.moveTo(309.7992f, 155.7921f);
    PATH.cubicTo(309.7992f, 155.7921f, 309.3411f, 148.0052f, 311.1733f, 146.4783f);
  }

  private void buildPath7() {
    PATH.reset();
    PATH.moveTo(323.6935f, 151.5169f);
    PATH.cubicTo(323.5408f, 151.3643f, 320.0291f, 144.3407f, 321.2506f, 143.1192f);
  }

  /**
   * Builds one straight segment, starting near path 2's corner (336.3665, 147.0891) and running
   * down-left to (327.0526, 137.7752).
   */
  private void buildPath8() {
    PATH.reset();
    PATH.moveTo(336.5191f, 147.0891f);
    PATH.lineTo(327.0526f, 137.7752f);
  }

  private void buildPath9() {
    PATH.reset();
    PATH.moveTo(348.4286f, 137.9279f);
    PATH.cubicTo(348.2759f, 137.7752f, 334.0762f, 128.9195f, 334.0762f, 128.9195f);
  }

  private void buildPath10() {
    PATH.reset();
    PATH.moveTo(353.4673f, 128.9195f);
    PATH.cubicTo(353.3146f, 128.7668f, 345.3749f, 125.4078f, 345.0695f, 122.5067f);
  }

  /**
   * Paths 11 to 16 each run from a corner of path 2 toward a corner of path 5. Path 11 starts
   * exactly on path 2's (371.0261, 118.6895) and ends at (348.4286, 118.3841), near path 5's
   * (346.4437, 117.9261).
   */
  private void buildPath11() {
    PATH.reset();
    PATH.moveTo(371.0261f, 118.6895f);
    PATH.cubicTo(371.0261f, 118.6895f, 351.7877f, 122.812f, 348.4286f, 118.3841f);
  }

  private void buildPath12() {
    PATH.reset();
    PATH.moveTo(387.0581f, 109.5284f);
    PATH.cubicTo(386.2947f, 109.5284f, 358.2005f, 112.5821f, 355.6049f, 109.0703f);
  }

  private void buildPath13() {
    PATH.reset();
    PATH.moveTo(405.6857f, 96.85551f);
    PATH.cubicTo(405.2277f, 96.70277f, 372.4002f, 102.9629f, 363.0864f, 98.22964f);
  }

  private void buildPath14() {
    PATH.reset();
    PATH.moveTo(421.4124f, 79.90735f);
    PATH.cubicTo(420.6489f, 79.90735f, 377.7442f, 90.29004f, 371.3314f, 87.08363f);
  }

  private void buildPath15() {
    PATH.reset();
    PATH.moveTo(437.7497f, 64.9442f);
    PATH.cubicTo(437.4443f, 64.9442f, 386.6f, 76.85368f, 380.1872f, 71.96774f);
  }

  private void buildPath16() {
    PATH.reset();
    PATH.moveTo(444.3152f, 50.43904f);
    PATH.cubicTo(444.1625f, 50.43904f, 395.6085f, 66.31833f, 391.486f, 62.34853f);
  }

  /**
   * Builds a closed outline of two cubics followed by straight segments, from (568.433, 217.6413)
   * down to its lowest point (517.001, 429.2464) and back. Paths 33 and 35 follow the same layout.
   */
  private void buildPath32() {
    PATH.reset();
    PATH.moveTo(568.433f, 217.6413f);
    PATH.cubicTo(568.433f, 217.6413f, 564.0039f, 280.9377f, 563.7894f, 280.7933f);
    PATH.cubicTo(563.5749f, 280.6488f, 554.5515f, 269.7357f, 554.5515f, 269.7357f);
    PATH.lineTo(526.7051f, 357.0384f);
    PATH.lineTo(533.2143f, 376.0829f);
    PATH.lineTo(517.001f, 429.2464f);
    PATH.lineTo(503.6302f, 412.2856f);
    PATH.lineTo(482.0292f, 420.9711f);
    PATH.lineTo(499.3682f, 364.9789f);
    PATH.lineTo(515.3865f, 353.4684f);
    PATH.lineTo(544.2309f, 267.4618f);
    PATH.lineTo(528.2224f, 269.4659f);
    PATH.lineTo(568.433f, 217.6413f);
    PATH.close();
  }

  private void buildPath33() {
    PATH.reset();
    PATH.moveTo(629.9723f, 243.7482f);
    PATH.cubicTo(629.9723f, 243.7482f, 596.2919f, 297.5218f, 596.1705f, 297.2933f);
    PATH.cubicTo(596.0492f, 297.0651f, 593.2195f, 283.1901f, 593.2195f, 283.1901f);
    PATH.lineTo(537.875f, 334.5297f);
    PATH.lineTo(478.7773f, 391.5547f);
    PATH.lineTo(478.6138f, 379.8095f);
    PATH.lineTo(458.393f, 377.3131f);
    PATH.lineTo(485.14f, 356.8475f);
    PATH.lineTo(498.8366f, 354.5907f);
    PATH.lineTo(585.1813f, 276.3287f);
    PATH.lineTo(570.1118f, 270.5667f);
    PATH.lineTo(629.9723f, 243.7482f);
    PATH.close();
  }

  /**
   * Builds an open stroke from (478.8173, 379.7165), beside path 33's corner (478.6138, 379.8095),
   * up-right to (509.5468, 353.0102).
   */
  private void buildPath34() {
    PATH.reset();
    PATH.moveTo(478.8173f, 379.7165f);
    PATH.cubicTo(479.1832f, 378.9536f, 509.5468f, 353.0102f, 509.5468f, 353.0102f);
  }

  private void buildPath35() {
    PATH.reset();
    PATH.moveTo(611.9779f, 198.2589f);
    PATH.cubicTo(611.9779f, 198.2589f, 595.5157f, 259.5371f, 595.3329f, 259.3542f);
    PATH.cubicTo(595.1499f, 259.1715f, 588.3823f, 246.733f, 588.3823f, 246.733f);
    PATH.lineTo(521.6189f, 361.4241f);
    PATH.lineTo(524.3625f, 381.3625f);
    PATH.lineTo(500.401f, 425.2634f);
    PATH.lineTo(490.5237f, 406.0567f);
    PATH.lineTo(467.6597f, 410.4469f);
    PATH.lineTo(493.2675f, 363.9851f);
    PATH.lineTo(511.1929f, 355.7534f);
    PATH.lineTo(578.6877f, 242.5256f);
    PATH.lineTo(562.5915f, 241.4282f);
    PATH.lineTo(611.9779f, 198.2589f);
    PATH.close();
  }

  /**
   * Builds an open stroke that starts beside path 35's corner (490.5237, 406.0567); draw only
   * strokes it.
   */
  private void buildPath36() {
    PATH.reset();
    PATH.moveTo(490.8897f, 405.3256f);
    PATH.cubicTo(490.8897f, 404.9597f, 513.9366f, 364.7172f, 513.9366f, 364.7172f);
  }

  /**
   * Builds a closed polygon of 13 vertices with no curves, on the left of the base space, spanning
   * x 37.6 to 147.0 and y 186.7 to 308.7.
   */
  private void buildPath37() {
    PATH.reset();
    PATH.moveTo(37.63169f, 186.7351f);
    PATH.lineTo(77.87254f, 186.9182f);
    PATH.lineTo(73.84847f, 196.6128f);
    PATH.lineTo(91.40804f, 266.1227f);
    PATH.lineTo(112.626f, 196.7957f);
    PATH.lineTo(105.1265f, 186.7352f);
    PATH.lineTo(147.0137f, 186.7352f);
    PATH.lineTo(138.0508f, 196.4301f);
    PATH.lineTo(103.4804f, 295.7558f);
    PATH.lineTo(112.443f, 308.7431f);
    PATH.lineTo(72.20221f, 308.7431f);
    PATH.lineTo(81.16491f, 295.7558f);
    PATH.lineTo(47.32607f, 196.7955f);
    PATH.lineTo(37.63169f, 186.7351f);
    PATH.close();
  }

  /**
   * Builds a closed polygon of 8 vertices on the right, spanning x 654.96 to 695.39, with its top
   * edge at y 189.1132 and its bottom edge at y 308.3773.
   */
  private void buildPath38() {
    PATH.reset();
    PATH.moveTo(654.9625f, 189.1132f);
    PATH.lineTo(693.1912f, 189.1132f);
    PATH.lineTo(686.9722f, 197.7103f);
    PATH.lineTo(686.7894f, 298.8654f);
    PATH.lineTo(695.3863f, 308.3773f);
    PATH.lineTo(654.9625f, 308.3773f);
    PATH.lineTo(663.0106f, 298.1339f);
    PATH.lineTo(662.8279f, 197.8932f);
    PATH.lineTo(654.9625f, 189.1132f);
    PATH.close();
  }

  /**
   * Paths 39 and 40 are open strokes inside path 0's outline, each starting beside one of its
   * corners. For example, path 40 starts at (361.6809, 88.51911) against (361.5809, 88.2636).
   */
  private void buildPath39() {
    PATH.reset();
    PATH.moveTo(353.5862f, 97.64021f);
    PATH.cubicTo(353.5862f, 97.64021f, 358.4886f, 103.7972f, 360.3128f, 104.3674f);
    PATH.cubicTo(362.1369f, 104.9373f, 372.3978f, 109.954f, 371.8279f, 113.3745f);
    PATH.cubicTo(371.2577f, 116.7949f, 364.5311f, 118.5052f, 364.5311f, 118.5052f);
  }

  private void buildPath40() {
    PATH.reset();
    PATH.moveTo(361.6809f, 88.51911f);
    PATH.lineTo(371.9417f, 98.32448f);
    PATH.cubicTo(371.9417f, 98.32448f, 373.7659f, 106.7614f, 381.0626f, 106.0775f);
    PATH.cubicTo(388.3593f, 105.3934f, 387.3332f, 102.3148f, 387.3332f, 102.3148f);
    PATH.cubicTo(387.3332f, 102.3148f, 378.5544f, 96.1582f, 371.5997f, 97.64021f);
  }

  /**
   * Builds a closed outline of 65 cubics and 5 straight segments, bounded by about x 148 to 313
   * and y 199 to 398. draw fills it and then strokes paths 42 to 55 over it.
   */
  private void buildPath41() {
    PATH.reset();
    PATH.moveTo(299.1163f, 397.5377f);
    PATH.lineTo(312.8209f, 386.1555f);
    PATH.cubicTo(312.8209f, 386.1555f, 309.8013f, 379.8834f, 298.884f, 380.1157f);
    PATH.cubicTo(288.6638f, 372.9149f, 271.0105f, 355.9575f, 271.0105f, 355.9575f);
    PATH.lineTo(262.1838f, 332.0316f);
    PATH.cubicTo(262.1838f, 332.0316f, 269.3845f, 329.9411f, 271.0105f, 324.1338f);
    PATH.cubicTo(272.6364f, 318.3265f, 270.5459f, 311.1256f, 269.849f, 310.4286f);
    PATH.cubicTo(269.1522f, 309.7317f, 261.9515f, 311.5901f, 259.8611f, 314.6098f);
    PATH.cubicTo(257.7704f, 317.6297f, 254.5185f, 329.2443f, 249.6407f, 325.2952f);
    PATH.cubicTo(244.7628f, 321.3463f, 250.3374f, 316.9328f, 250.3374f, 316.9328f);
    PATH.cubicTo(250.3374f, 316.9328f, 255.2154f, 310.8933f, 254.983f, 307.6411f);
    PATH.cubicTo(254.7508f, 304.389f, 248.4793f, 294.6328f, 247.7823f, 294.4006f);
    PATH.cubicTo(247.0855f, 294.1683f, 245.6919f, 307.1765f, 243.8336f, 308.5703f);
    PATH.cubicTo(241.9754f, 309.9642f, 239.4203f, 315.7713f, 235.7037f, 312.5193f);
    PATH.cubicTo(231.9873f, 309.2672f, 237.562f, 304.389f, 237.562f, 304.389f);
    PATH.cubicTo(237.562f, 304.389f, 248.0147f, 298.8142f, 237.7941f, 280.4633f);
    PATH.cubicTo(234.7746f, 288.3612f, 228.9678f, 293.4714f, 228.9678f, 293.4714f);
    PATH.cubicTo(228.9678f, 293.4714f, 226.1802f, 298.3496f, 223.6252f, 294.1683f);
    PATH.cubicTo(221.0702f, 289.9871f, 226.6447f, 286.0383f, 226.6447f, 286.0383f);
    PATH.cubicTo(226.6447f, 286.0383f, 235.7037f, 280.6956f, 235.9361f, 272.7975f);
    PATH.cubicTo(236.1682f, 264.8997f, 225.0188f, 255.8403f, 225.0188f, 255.8403f);
    PATH.cubicTo(225.0188f, 255.8403f, 224.3221f, 270.4746f, 220.8379f, 272.3329f);
    PATH.cubicTo(217.3537f, 274.1912f, 215.9598f, 277.2113f, 212.0112f, 273.9591f);
    PATH.cubicTo(208.0623f, 270.7069f, 215.0308f, 263.506f, 215.0308f, 263.506f);
    PATH.cubicTo(215.0308f, 263.506f, 227.1095f, 251.4268f, 226.4125f, 244.4582f);
    PATH.cubicTo(225.7157f, 237.4895f, 225.0188f, 236.328f, 225.0188f, 236.328f);
    PATH.cubicTo(225.0188f, 236.328f, 215.9598f, 241.903f, 214.7986f, 244.6905f);
    PATH.cubicTo(213.6372f, 247.478f, 209.9206f, 257.4664f, 205.2749f, 254.4465f);
    PATH.cubicTo(202.0231f, 250.73f, 208.0623f, 243.5289f, 208.0623f, 243.5289f);
    PATH.cubicTo(208.0623f, 243.5289f, 212.4756f, 238.6506f, 212.2434f, 236.5602f);
    PATH.cubicTo(212.0112f, 234.4694f, 208.5268f, 228.1978f, 201.7907f, 222.1583f);
    PATH.cubicTo(200.8617f, 220.3f, 200.3972f, 212.8667f, 200.3972f, 212.8667f);
    PATH.cubicTo(200.3972f, 212.8667f, 195.287f, 218.9064f, 195.5194f, 222.1583f);
    PATH.cubicTo(195.7515f, 225.4104f, 195.0546f, 231.9143f, 195.7515f, 239.1155f);
    PATH.cubicTo(196.4485f, 246.3164f, 190.1768f, 236.7925f, 190.1768f, 236.7925f);
    PATH.lineTo(191.3382f, 213.5635f);
    PATH.cubicTo(191.3382f, 213.5635f, 182.5115f, 202.8782f, 171.8265f, 198.9292f);
    PATH.cubicTo(175.7755f, 204.7365f, 175.5431f, 210.3113f, 175.5431f, 210.3113f);
    PATH.cubicTo(175.5431f, 210.3113f, 171.1298f, 219.8353f, 171.1298f, 222.3904f);
    PATH.cubicTo(171.1298f, 224.9458f, 176.2399f, 236.0956f, 185.7636f, 243.5289f);
    PATH.cubicTo(171.362f, 227.9656f, 153.4764f, 233.0758f, 148.134f, 230.0561f);
    PATH.cubicTo(150.6891f, 233.0758f, 158.3545f, 244.4582f, 157.4253f, 247.478f);
    PATH.cubicTo(156.4962f, 250.4976f, 171.1298f, 256.7695f, 171.1298f, 256.7695f);
    PATH.lineTo(186.6927f, 257.0019f);
    PATH.cubicTo(186.6927f, 257.0019f, 194.3579f, 262.3443f, 195.0546f, 265.8288f);
    PATH.cubicTo(195.7515f, 269.3133f, 183.9052f, 259.3248f, 179.2596f, 259.557f);
    PATH.cubicTo(174.614f, 259.7893f, 162.3031f, 257.931f, 162.3031f, 257.931f);
    PATH.cubicTo(162.3031f, 257.931f, 169.7361f, 264.8997f, 169.9684f, 267.9196f);
    PATH.cubicTo(170.2006f, 270.9392f, 173.4526f, 277.9079f, 177.866f, 279.7664f);
    PATH.cubicTo(182.2793f, 281.6246f, 194.1255f, 282.3216f, 194.1255f, 282.3216f);
    PATH.cubicTo(194.1255f, 282.3216f, 199.2357f, 279.3019f, 200.1648f, 282.5538f);
    PATH.cubicTo(201.094f, 285.8059f, 193.4287f, 288.361f, 193.4287f, 288.361f);
    PATH.cubicTo(193.4287f, 288.361f, 185.5311f, 288.3612f, 182.9761f, 286.2705f);
    PATH.cubicTo(180.421f, 284.1798f, 179.9564f, 280.6954f, 168.5747f, 279.3016f);
    PATH.cubicTo(167.4133f, 288.8257f, 174.8462f, 298.5817f, 174.8462f, 298.5817f);
    PATH.cubicTo(174.8462f, 298.5817f, 206.204f, 296.0267f, 205.9719f, 302.7631f);
    PATH.cubicTo(205.7396f, 309.4994f, 179.9564f, 303.4599f, 179.0273f, 301.3692f);
    PATH.cubicTo(178.0982f, 299.2787f, 180.1888f, 314.6099f, 186.228f, 317.862f);
    PATH.cubicTo(192.2673f, 321.1139f, 205.7396f, 319.4881f, 207.3656f, 318.7912f);
    PATH.cubicTo(208.9916f, 318.0943f, 215.0308f, 317.3975f, 215.0308f, 320.8818f);
    PATH.cubicTo(215.0308f, 324.3661f, 184.3697f, 327.1536f, 183.9052f, 326.2243f);
    PATH.cubicTo(183.4406f, 325.2952f, 188.5508f, 338.0712f, 200.8617f, 337.3744f);
    PATH.cubicTo(213.1727f, 336.6775f, 218.5151f, 332.9607f, 218.5151f, 332.9607f);
    PATH.cubicTo(218.5151f, 332.9607f, 225.948f, 331.567f, 226.6447f, 334.587f);
    PATH.cubicTo(227.3416f, 337.6066f, 219.212f, 339.0004f, 219.212f, 339.0004f);
    PATH.cubicTo(219.212f, 339.0004f, 199.7003f, 339.4649f, 199.0036f, 338.5357f);
    PATH.cubicTo(198.3066f, 337.6066f, 203.4168f, 350.8472f, 217.1213f, 350.6149f);
    PATH.cubicTo(227.3416f, 349.6857f, 228.0384f, 345.2721f, 230.129f, 344.5754f);
    PATH.cubicTo(233.1487f, 343.8785f, 239.6527f, 343.8786f, 240.5817f, 344.1108f);
    PATH.cubicTo(241.5108f, 344.3431f, 257.7704f, 355.7253f, 257.7704f, 355.7253f);
    PATH.lineTo(299.1163f, 397.5377f);
    PATH.close();
  }

  /**
   * Paths 42 to 54 are each a single open cubic lying within path 41's bounds, drawn only with
   * drawPath.
   */
  private void buildPath42() {
    PATH.reset();
    PATH.moveTo(179.2596f, 214.028f);
    PATH.cubicTo(179.2596f, 214.028f, 178.795f, 236.328f, 189.9446f, 243.0645f);
  }

  private void buildPath43() {
    PATH.reset();
    PATH.moveTo(202.7199f, 231.6822f);
    PATH.cubicTo(202.7199f, 231.6822f, 210.153f, 243.0645f, 197.6098f, 247.2456f);
  }

  private void buildPath44() {
    PATH.reset();
    PATH.moveTo(164.1613f, 239.3477f);
    PATH.cubicTo(164.1613f, 239.3477f, 163.2322f, 252.1237f, 185.7636f, 251.1945f);
  }

  private void buildPath45() {
    PATH.reset();
    PATH.moveTo(219.9087f, 250.4976f);
    PATH.cubicTo(219.9087f, 250.4976f, 216.1922f, 259.5569f, 207.1332f, 259.0924f);
  }

  private void buildPath46() {
    PATH.reset();
    PATH.moveTo(228.2707f, 270.9392f);
    PATH.cubicTo(228.2707f, 272.1007f, 229.8969f, 284.412f, 218.0505f, 284.1798f);
  }

  private void buildPath47() {
    PATH.reset();
    PATH.moveTo(171.5944f, 265.8288f);
    PATH.cubicTo(171.5944f, 265.8288f, 186.4604f, 275.1205f, 193.1964f, 274.4236f);
  }

  private void buildPath48() {
    PATH.reset();
    PATH.moveTo(174.8462f, 288.361f);
    PATH.cubicTo(174.8462f, 288.361f, 181.8147f, 295.7943f, 194.5901f, 293.9361f);
  }

  private void buildPath49() {
    PATH.reset();
    PATH.moveTo(236.1682f, 293.4714f);
    PATH.cubicTo(236.1682f, 294.4006f, 233.8455f, 301.6017f, 228.7354f, 302.531f);
  }

  private void buildPath50() {
    PATH.reset();
    PATH.moveTo(186.4604f, 309.9642f);
    PATH.cubicTo(186.4604f, 309.9642f, 192.0351f, 317.1652f, 206.6688f, 313.2161f);
  }

  private void buildPath51() {
    PATH.reset();
    PATH.moveTo(250.1052f, 306.9442f);
    PATH.cubicTo(250.1052f, 306.9442f, 247.7823f, 318.3265f, 241.7431f, 318.5588f);
  }

  private void buildPath52() {
    PATH.reset();
    PATH.moveTo(264.2743f, 319.2557f);
    PATH.cubicTo(264.2743f, 319.2557f, 259.6287f, 332.9607f, 247.7823f, 330.8702f);
  }

  private void buildPath53() {
    PATH.reset();
    PATH.moveTo(209.6883f, 343.646f);
    PATH.cubicTo(209.6883f, 343.646f, 214.3339f, 347.8276f, 225.7157f, 342.7171f);
  }

  private void buildPath54() {
    PATH.reset();
    PATH.moveTo(196.9129f, 329.7088f);
    PATH.cubicTo(197.8421f, 329.7088f, 203.649f, 334.5867f, 217.586f, 327.1536f);
  }

  /**
   * Builds a stroke that runs between path 41's points (298.884, 380.1157) and (299.1163,
   * 397.5377), within about 0.35 units of each, bowing left toward control x 290.4.
   */
  private void buildPath55() {
    PATH.reset();
    PATH.moveTo(299.0941f, 380.4663f);
    PATH.cubicTo(299.0941f, 380.4663f, 290.4153f, 384.3524f, 298.8351f, 397.436f);
  }

  /**
   * Builds a closed outline from (469.5925, 266.3246) around to a straight return through
   * (444.0306, 304.1585). Paths 57 to 62 are open shapes inside it, filled and outlined after it.
   */
  private void buildPath56() {
    PATH.reset();
    PATH.moveTo(469.5925f, 266.3246f);
    PATH.cubicTo(469.5925f, 266.3246f, 478.7141f, 275.0813f, 478.8964f, 276.9059f);
    PATH.cubicTo(479.0789f, 278.7304f, 481.2682f, 287.3048f, 483.6398f, 288.582f);
    PATH.cubicTo(486.0112f, 289.8591f, 495.3153f, 297.339f, 496.5924f, 300.258f);
    PATH.cubicTo(497.8694f, 303.1771f, 506.0787f, 315.5828f, 506.0787f, 315.5828f);
    PATH.cubicTo(506.0787f, 315.5828f, 513.7408f, 331.2727f, 518.8489f, 332.5498f);
    PATH.cubicTo(523.957f, 333.8268f, 538.369f, 331.6377f, 541.2879f, 338.5702f);
    PATH.cubicTo(544.2067f, 345.503f, 543.4771f, 355.537f, 543.4771f, 355.537f);
    PATH.cubicTo(543.4771f, 355.537f, 540.0109f, 358.6386f, 538.369f, 356.8141f);
    PATH.cubicTo(536.7272f, 354.9897f, 533.8082f, 365.9361f, 528.7001f, 362.8347f);
    PATH.cubicTo(521.7424f, 348.0184f, 503.5325f, 350.4367f, 503.5325f, 350.4367f);
    PATH.cubicTo(503.5325f, 350.4367f, 507.538f, 344.2257f, 491.3018f, 338.7526f);
    PATH.cubicTo(465.9438f, 343.1313f, 458.4641f, 316.6777f, 458.4641f, 316.6777f);
    PATH.lineTo(444.0306f, 304.1585f);
    PATH.lineTo(469.5925f, 266.3246f);
    PATH.close();
  }

  /**
   * Paths 57 to 59 are two-segment open polylines, each rendered by fillAndDraw.
   */
  private void buildPath57() {
    PATH.reset();
    PATH.moveTo(454.9981f, 303.9069f);
    PATH.lineTo(466.3087f, 309.1976f);
    PATH.lineTo(465.3966f, 299.5284f);
  }

  private void buildPath58() {
    PATH.reset();
    PATH.moveTo(471.0521f, 302.4472f);
    PATH.lineTo(481.4505f, 307.5557f);
    PATH.lineTo(477.2546f, 299.1634f);
  }

  private void buildPath59() {
    PATH.reset();
    PATH.moveTo(470.5046f, 288.7646f);
    PATH.lineTo(480.7207f, 294.2375f);
    PATH.lineTo(475.9776f, 283.6561f);
  }

  /**
   * Builds an open path that mixes two cubics with two straight segments, ending at (505.8962,
   * 316.4951), near path 56's (506.0787, 315.5828).
   */
  private void buildPath60() {
    PATH.reset();
    PATH.moveTo(486.741f, 338.9352f);
    PATH.cubicTo(486.741f, 338.9352f, 475.0654f, 323.6102f, 475.2478f, 323.6102f);
    PATH.cubicTo(475.4304f, 323.6102f, 495.1329f, 327.4416f, 495.1329f, 327.4416f);
    PATH.lineTo(487.8355f, 311.7517f);
    PATH.lineTo(505.8962f, 316.4951f);
  }

  private void buildPath61() {
    PATH.reset();
    PATH.moveTo(520.3082f, 341.3069f);
    PATH.cubicTo(520.3082f, 341.3069f, 531.8014f, 343.861f, 531.4366f, 363.0169f);
  }

  private void buildPath62() {
    PATH.reset();
    PATH.moveTo(526.3285f, 338.3878f);
    PATH.cubicTo(526.3285f, 338.3878f, 538.734f, 337.6581f, 538.0042f, 356.9966f);
  }

  /**
   * Builds the left counterpart of path 56. It starts at (312.3795, 268.6983), and 469.5925 +
   * 312.3795 ≈ 781.97 is close to twice path 85's axis x (782.04). Its cubic points do not follow
   * a strict mirror, so the two paths must be edited separately.
   */
  private void buildPath63() {
    PATH.reset();
    PATH.moveTo(312.3795f, 268.6983f);
    PATH.cubicTo(312.3795f, 268.6983f, 303.2579f, 277.4552f, 303.0756f, 279.2797f);
    PATH.cubicTo(302.8931f, 281.1042f, 299.1906f, 288.5436f, 296.8191f, 289.8209f);
    PATH.cubicTo(294.4476f, 291.0979f, 286.2784f, 299.3345f, 285.0014f, 302.2534f);
    PATH.cubicTo(283.7244f, 305.1726f, 275.8933f, 317.9566f, 275.8933f, 317.9566f);
    PATH.cubicTo(275.8933f, 317.9566f, 266.9072f, 330.9984f, 261.7991f, 332.2753f);
    PATH.cubicTo(255.5563f, 332.796f, 243.6031f, 334.0114f, 240.6841f, 340.944f);
    PATH.cubicTo(237.7653f, 347.8767f, 242.2779f, 358.4782f, 245.6825f, 358.4782f);
    PATH.cubicTo(250.7894f, 360.7479f, 253.1206f, 363.0928f, 254.7626f, 361.2684f);
    PATH.cubicTo(257.5393f, 362.0922f, 255.9513f, 364.4684f, 261.0596f, 361.3671f);
    PATH.cubicTo(257.177f, 356.3916f, 257.5914f, 351.583f, 261.4836f, 350.3227f);
    PATH.cubicTo(265.3659f, 348.9942f, 271.6881f, 354.9028f, 271.6881f, 354.9028f);
    PATH.cubicTo(271.6881f, 354.9028f, 273.9903f, 344.159f, 290.2266f, 338.686f);
    PATH.cubicTo(315.5846f, 343.0645f, 322.3984f, 322.6011f, 324.1735f, 317.7202f);
    PATH.cubicTo(328.1722f, 312.2784f, 334.3895f, 310.8302f, 339.4976f, 307.3853f);
    PATH.lineTo(312.3795f, 268.6983f);
    PATH.close();
  }

  private void buildPath64() {
    PATH.reset();
    PATH.moveTo(327.4176f, 304.062f);
    PATH.lineTo(315.6633f, 310.2402f);
    PATH.lineTo(316.5755f, 301.9021f);
  }

  private void buildPath65() {
    PATH.reset();
    PATH.moveTo(311.8075f, 302.3805f);
    PATH.lineTo(300.7433f, 307.4889f);
    PATH.lineTo(305.8268f, 298.8749f);
  }

  private void buildPath66() {
    PATH.reset();
    PATH.moveTo(312.133f, 288.9196f);
    PATH.lineTo(302.5825f, 293.0615f);
    PATH.lineTo(305.9945f, 286.0299f);
  }

  private void buildPath67() {
    PATH.reset();
    PATH.moveTo(295.6748f, 338.8683f);
    PATH.cubicTo(297.4497f, 335.3185f, 306.4629f, 324.209f, 306.2805f, 324.209f);
    PATH.cubicTo(306.098f, 324.209f, 287.7267f, 328.0404f, 287.7267f, 328.0404f);
    PATH.lineTo(293.6928f, 312.5723f);
    PATH.lineTo(277.6287f, 315.7628f);
  }

  private void buildPath68() {
    PATH.reset();
    PATH.moveTo(262.4204f, 341.2216f);
    PATH.cubicTo(262.4204f, 341.2216f, 248.4683f, 343.7756f, 253.9399f, 361.0402f);
  }

  private void buildPath69() {
    PATH.reset();
    PATH.moveTo(256.4001f, 338.87f);
    PATH.cubicTo(256.4001f, 338.87f, 241.1575f, 339.2752f, 246.4268f, 358.2354f);
  }

  /**
   * Paths 70 to 76 are open strokes of two cubics, starting inside path 1's upper part and ending
   * beside its lower corners.
   */
  private void buildPath70() {
    PATH.reset();
    PATH.moveTo(424.3255f, 324.8933f);
    PATH.cubicTo(424.3255f, 324.7039f, 429.4324f, 337.7557f, 418.462f, 340.0255f);
    PATH.cubicTo(446.6445f, 337.9449f, 454.5887f, 370.1007f, 454.5887f, 370.1007f);
  }

  private void buildPath71() {
    PATH.reset();
    PATH.moveTo(417.8946f, 329.6221f);
    PATH.cubicTo(417.8946f, 329.6221f, 420.3536f, 339.0797f, 412.2202f, 343.8085f);
    PATH.cubicTo(441.7268f, 350.2396f, 448.536f, 380.8823f, 448.536f, 380.8823f);
  }

  private void buildPath72() {
    PATH.reset();
    PATH.moveTo(411.6528f, 333.9725f);
    PATH.cubicTo(411.6528f, 334.3509f, 414.49f, 346.2675f, 405.2219f, 348.159f);
    PATH.cubicTo(423.569f, 343.2409f, 442.6725f, 389.7725f, 442.6725f, 389.7725f);
  }

  private void buildPath73() {
    PATH.reset();
    PATH.moveTo(402.7631f, 339.2689f);
    PATH.cubicTo(402.7631f, 339.2689f, 407.4917f, 348.348f, 398.7911f, 351.1854f);
    PATH.cubicTo(415.2465f, 352.8876f, 420.5427f, 406.9855f, 420.5427f, 406.9855f);
  }

  private void buildPath74() {
    PATH.reset();
    PATH.moveTo(397.0888f, 342.4843f);
    PATH.cubicTo(397.0888f, 342.4843f, 399.7366f, 352.5095f, 391.2253f, 355.5358f);
    PATH.cubicTo(408.4374f, 346.4568f, 405.2219f, 416.443f, 405.2219f, 416.443f);
  }

  private void buildPath75() {
    PATH.reset();
    PATH.moveTo(385.7402f, 343.0519f);
    PATH.cubicTo(385.7402f, 343.0519f, 382.1463f, 353.6444f, 390.0904f, 355.7249f);
    PATH.cubicTo(374.3915f, 351.3746f, 377.4177f, 416.443f, 377.4177f, 416.443f);
  }

  private void buildPath76() {
    PATH.reset();
    PATH.moveTo(378.3634f, 338.8905f);
    PATH.cubicTo(378.3634f, 338.8905f, 375.9047f, 348.5373f, 385.5509f, 353.4552f);
    PATH.cubicTo(369.4738f, 343.2411f, 362.8537f, 407.7419f, 362.8537f, 407.7419f);
  }

  /**
   * Builds a single cubic that ends near path 1's corner (433.2154, 396.5819).
   */
  private void buildPath77() {
    PATH.reset();
    PATH.moveTo(403.898f, 347.7808f);
    PATH.cubicTo(403.898f, 347.7808f, 433.2152f, 375.9644f, 433.0261f, 396.7711f);
  }

  private void buildPath78() {
    PATH.reset();
    // Paths 78 to 80 are short single-cubic strokes between y 325 and 348, just below path 1's
    // straight top edge.
    PATH.moveTo(357.5577f, 325.0825f);
    PATH.cubicTo(357.5577f, 325.2716f, 353.9639f, 340.2146f, 364.3668f, 340.5929f);
  }

  private void buildPath79() {
    PATH.reset();
    PATH.moveTo(364.9342f, 330.5677f);
    PATH.cubicTo(364.9342f, 330.9461f, 362.0971f, 343.2409f, 370.4194f, 343.8085f);
  }

  private void buildPath80() {
    PATH.reset();
    PATH.moveTo(371.5542f, 334.1617f);
    PATH.cubicTo(371.5542f, 334.1617f, 366.4474f, 346.4567f, 378.9309f, 348.159f);
  }

  /**
   * Paths 81 to 84 each sweep down-left to within about 0.4 units of a lower-left corner of path
   * 1. For example, path 84 ends at (326.9163, 370.4789) against (326.9163, 370.2898).
   */
  private void buildPath81() {
    PATH.reset();
    PATH.moveTo(377.9851f, 348.3481f);
    PATH.cubicTo(377.796f, 348.3481f, 353.5856f, 370.8572f, 349.8028f, 396.9602f);
  }

  private void buildPath82() {
    PATH.reset();
    PATH.moveTo(373.4457f, 346.0783f);
    PATH.cubicTo(373.2566f, 346.0783f, 342.6152f, 365.1826f, 340.5345f, 389.5832f);
  }

  private void buildPath83() {
    PATH.reset();
    PATH.moveTo(366.6365f, 342.8626f);
    PATH.cubicTo(366.6365f, 342.8626f, 332.5906f, 362.7238f, 334.1038f, 380.6932f);
  }

  private void buildPath84() {
    PATH.reset();
    PATH.moveTo(358.5033f, 338.5122f);
    PATH.cubicTo(358.5033f, 338.5122f, 333.1579f, 343.2411f, 326.9163f, 370.4789f);
  }

  /**
   * Builds a closed outline of six cubics. Its top runs from (305.0503, 164.2362) through
   * (391.0193, 164.9678) to (478.8173, 164.2362), and its lower curves meet at (391.0193,
   * 344.9618), so x 391.0193 is its axis. draw builds and strokes it twice, the second time last.
   */
  private void buildPath85() {
    PATH.reset();
    PATH.moveTo(305.0503f, 164.2362f);
    PATH.cubicTo(305.0503f, 164.2362f, 329.5606f, 177.7723f, 347.1201f, 177.0406f);
    PATH.cubicTo(364.6799f, 176.3088f, 391.0193f, 164.9678f, 391.0193f, 164.9678f);
    PATH.cubicTo(391.0193f, 164.9678f, 414.4321f, 178.1379f, 433.455f, 176.3088f);
    PATH.cubicTo(452.478f, 174.4798f, 478.8173f, 164.2362f, 478.8173f, 164.2362f);
    PATH.cubicTo(494.548f, 242.7699f, 458.6969f, 313.2556f, 391.0193f, 344.9618f);
    PATH.cubicTo(319.1955f, 312.158f, 284.3201f, 233.2583f, 305.0503f, 164.2362f);
    PATH.close();
  }

  /**
   * Builds path 85's outline expressed in the 1.483523x + 24.096 space, with the same six-cubic
   * layout. For example, its bottom point (247.3323, 213.701) maps to about (391.02, 344.96).
   */
  private void buildPath86() {
    PATH.reset();
    PATH.moveTo(189.3831f, 91.88431f);
    PATH.cubicTo(189.3831f, 91.88431f, 205.9048f, 101.0082f, 217.7412f, 100.515f);
    PATH.cubicTo(229.5777f, 100.0217f, 247.3323f, 92.37747f, 247.3323f, 92.37747f);
    PATH.cubicTo(247.3323f, 92.37747f, 263.1142f, 101.2547f, 275.937f, 100.0218f);
    PATH.cubicTo(288.7599f, 98.78891f, 306.5145f, 91.88431f, 306.5145f, 91.88431f);
    PATH.cubicTo(317.118f, 144.8194f, 292.9519f, 192.3297f, 247.3323f, 213.701f);
    PATH.cubicTo(198.918f, 191.5899f, 175.4095f, 138.4081f, 189.3831f, 91.88431f);
    PATH.close();
  }

  /**
   * Starts on path 86's top-left corner and follows its top curves, splitting the first one at
   * (199.1235, 96.38458). It then drops to a straight bottom edge from (308.1173, 130.3527) to
   * (186.0849, 129.6438), so filled over path 86 it covers only the part above y ≈ 130.
   */
  private void buildPath87() {
    PATH.reset();
    PATH.moveTo(189.3831f, 91.88431f);
    PATH.cubicTo(189.3831f, 91.88431f, 193.5135f, 94.16527f, 199.1235f, 96.38458f);
    PATH.cubicTo(204.7335f, 98.60397f, 211.823f, 100.7616f, 217.7412f, 100.515f);
    PATH.cubicTo(229.5777f, 100.0217f, 247.3323f, 92.37747f, 247.3323f, 92.37747f);
    PATH.cubicTo(247.3323f, 92.37747f, 263.1142f, 101.2547f, 275.937f, 100.0218f);
    PATH.cubicTo(288.7599f, 98.78891f, 306.5145f, 91.88431f, 306.5145f, 91.88431f);
    PATH.cubicTo(309.1038f, 107.2552f, 310.3983f, 115.105f, 308.1173f, 130.3527f);
    PATH.lineTo(186.0849f, 129.6438f);
    PATH.cubicTo(184.5334f, 114.427f, 184.6156f, 108.2416f, 189.3831f, 91.88431f);
    PATH.close();
  }

  /**
   * Paths 88 to 93 are closed four-sided shapes about 7.9 units wide that begin at y ≈ 130.2 to
   * 130.9, path 87's bottom edge. Paths 88 to 90 lie left of path 86's axis x 247.3323 and 91 to
   * 93 lie right of it. Their lengths grow toward the axis; for example, 88 reaches y 173.49 and
   * 90 reaches 210.64.
   */
  private void buildPath88() {
    PATH.reset();
    PATH.moveTo(193.7436f, 130.2257f);
    PATH.lineTo(193.6655f, 159.0746f);
    PATH.lineTo(201.7127f, 173.4886f);
    PATH.lineTo(201.6346f, 130.2257f);
    PATH.lineTo(193.7436f, 130.2257f);
    PATH.close();
  }

  private void buildPath89() {
    PATH.reset();
    PATH.moveTo(213.949f, 130.3262f);
    PATH.lineTo(214.0423f, 189.7815f);
    PATH.lineTo(221.9333f, 196.969f);
    PATH.lineTo(221.84f, 130.3262f);
    PATH.lineTo(213.949f, 130.3262f);
    PATH.close();
  }

  private void buildPath90() {
    PATH.reset();
    PATH.moveTo(233.7697f, 130.5463f);
    PATH.lineTo(233.7697f, 206.3032f);
    PATH.lineTo(241.7388f, 210.6391f);
    PATH.lineTo(241.6607f, 130.5463f);
    PATH.lineTo(233.7697f, 130.5463f);
    PATH.close();
  }

  private void buildPath91() {
    PATH.reset();
    PATH.moveTo(302.0426f, 130.8742f);
    PATH.lineTo(302.2133f, 155.5542f);
    PATH.lineTo(294.722f, 170.7093f);
    PATH.lineTo(294.1516f, 130.8742f);
    PATH.lineTo(302.0426f, 130.8742f);
    PATH.close();
  }

  private void buildPath92() {
    PATH.reset();
    PATH.moveTo(282.4857f, 130.6967f);
    PATH.lineTo(282.2071f, 188.0212f);
    PATH.lineTo(274.5014f, 195.3014f);
    PATH.lineTo(274.5947f, 130.6967f);
    PATH.lineTo(282.4857f, 130.6967f);
    PATH.close();
  }

  private void buildPath93() {
    PATH.reset();
    PATH.moveTo(261.9239f, 130.6389f);
    PATH.lineTo(262.0165f, 205.3767f);
    PATH.lineTo(253.9548f, 210.3611f);
    PATH.lineTo(254.0329f, 130.6389f);
    PATH.lineTo(261.9239f, 130.6389f);
    PATH.close();
  }

  /**
   * Builds and renders paths 2 to 16 in order, in whatever space the caller has set up. It changes
   * no matrix and no stroke width, so draw sets width 1 and concatenates a matrix before each of
   * its two calls.
   */
  private void drawDetails(Canvas c) {
    buildPath2();
    fillAndDraw(c, 0xffffd600, 0xff000000, PATH, PAINT);
    buildPath3();
    fillAndDraw(c, 0xffffd600, 0xff000000, PATH, PAINT);
    buildPath4();
    fillAndDraw(c, 0xffffd600, 0xff000000, PATH, PAINT);
    buildPath5();
    fillAndDraw(c, 0xffffd600, 0xff000000, PATH, PAINT);
    buildPath6();
    fillAndDraw(c, 0xfff7f308, 0xff000000, PATH, PAINT);
    buildPath7();
    fillAndDraw(c, 0xfff7f308, 0xff000000, PATH, PAINT);
    buildPath8();
    fillAndDraw(c, 0xfff7f308, 0xff000000, PATH, PAINT);
    buildPath9();
    fillAndDraw(c, 0xffffd600, 0xff000000, PATH, PAINT);
    buildPath10();
    fillAndDraw(c, 0xfff7f308, 0xff000000, PATH, PAINT);
    buildPath11();
    fillAndDraw(c, 0xffffd600, 0xff000000, PATH, PAINT);
    buildPath12();
    fillAndDraw(c, 0xffffd600, 0xff000000, PATH, PAINT);
    buildPath13();
    fillAndDraw(c, 0xffffd600, 0xff000000, PATH, PAINT);
    buildPath14();
    fillAndDraw(c, 0xffffd600, 0xff000000, PATH, PAINT);
    buildPath15();
    fillAndDraw(c, 0xffffd600, 0xff000000, PATH, PAINT);
    buildPath16();
    fillAndDraw(c, 0xffffd600, 0xff000000, PATH, PAINT);
  }
}
