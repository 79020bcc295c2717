package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint.Style;
import android.graphics.Path;

/**
 * Flag artwork for the British Virgin Islands. It is drawn with the inherited MATRIX,
 * MATRIX_VALUES, PAINT and PATH objects, so every block below sets all the paint state it relies
 * on instead of trusting what the previous block left behind.
 */
public class VirginIslandsGB extends Country
{
/**
 * Draws one group of the emblem in its own local coordinate space. Shapes are painted in source
 * order, so each later shape covers the earlier ones where they overlap. Reordering blocks changes
 * which outlines and fills stay visible.
 */
private void drawg729(Canvas canvas)
{
// Uniform scale plus translation with no skew. A local point (x, y) maps to (1.258201*x +
// 588.0382, 1.258201*y + 107.2121). The first point below, (139.2183, 183.9001), lands at about
// (763.20, 338.60). The whole group, spanning local x 96.7 to 159.1 and y 20.1 to 188.0, lands at
// roughly x 709.7 to 788.1 and y 132.5 to 343.8.
MATRIX_VALUES[Matrix.MSCALE_X] = 1.258201f;
MATRIX_VALUES[Matrix.MSKEW_X]  = 0.000000f;
MATRIX_VALUES[Matrix.MTRANS_X] = 588.0382f;
MATRIX_VALUES[Matrix.MSKEW_Y]  = 0.000000f;
MATRIX_VALUES[Matrix.MSCALE_Y] = 1.258201f;
MATRIX_VALUES[Matrix.MTRANS_Y] = 107.2121f;
// setValues copies the array into MATRIX, so MATRIX_VALUES can be refilled by the next group
// without affecting this one.
MATRIX.setValues(MATRIX_VALUES);
// Must stay paired with the restore at the end. Without it, the concat below would stay on the
// canvas and shift everything the caller draws afterwards.
canvas.save();
// concat multiplies onto the canvas's current matrix instead of replacing it, so any scaling the
// caller applied to fit the flag into its view still applies on top of this group transform.
canvas.concat(MATRIX);
// Fill pass first, outline pass second: the black stroke is drawn over the fill so the outline is
// not hidden by it. Swapping the passes would let the fill cover the inner half of the stroke.
PAINT.setStyle(Style.FILL);
// Cleared before every draw so a gradient set on the shared PAINT by earlier artwork cannot tint
// this flat colour.
PAINT.setShader(null);
// Colours are ARGB. The leading 0xff makes the fill fully opaque, so this shape completely hides
// anything drawn under it.
PAINT.setColor(0xfff7c600);
// Even-odd filling leaves holes wherever the outline crosses itself. Switching to WINDING could
// fill those areas solid.
PATH.setFillType(Path.FillType.EVEN_ODD);
// reset clears the previous shape and its contours. Without it the new segments would be appended
// and the old shape redrawn in the new colour.
PATH.reset();
PATH.moveTo(139.2183f, 183.9001f);
PATH.cubicTo(139.2183f, 183.9001f, 142.9951f, 192.6078f, 147.2965f, 187.2573f);
PATH.cubicTo(151.5979f, 181.9068f, 150.0243f, 179.5987f, 150.0243f, 179.5987f);
PATH.lineTo(140.3723f, 174.3531f);
PATH.lineTo(137.5397f, 180.3331f);
PATH.lineTo(139.2183f, 183.9001f);
// close adds the closing segment so the stroke pass outlines the shape as a loop rather than
// leaving a gap at the start point.
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
// PATH is deliberately not reset between the fill and this stroke, so the outline traces exactly
// the filled shape.
canvas.drawPath(PATH, PAINT);
// The previous block left PAINT in black STROKE mode, so style and colour must be set again before
// filling.
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
PAINT.setColor(0xffffc6b5);
PATH.setFillType(Path.FillType.EVEN_ODD);
PATH.reset();
PATH.moveTo(147.5064f, 182.746f);
PATH.cubicTo(147.5064f, 182.746f, 148.1358f, 182.851f, 148.6604f, 181.9068f);
PATH.cubicTo(149.185f, 180.9626f, 147.5064f, 180.5428f, 146.772f, 179.4937f);
PATH.lineTo(145.9327f, 181.1724f);
PATH.lineTo(147.5064f, 182.746f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
PAINT.setColor(0xffffc6b5);
PATH.setFillType(Path.FillType.EVEN_ODD);
PATH.reset();
PATH.moveTo(125.6847f, 180.438f);
PATH.lineTo(117.1868f, 185.0541f);
PATH.cubicTo(117.1868f, 185.0541f, 112.9903f, 185.8933f, 112.6756f, 185.0541f);
PATH.cubicTo(112.3608f, 184.2148f, 112.7805f, 183.4804f, 114.9836f, 183.3755f);
PATH.cubicTo(117.1868f, 183.2706f, 123.1668f, 177.8151f, 123.1668f, 177.8151f);
PATH.lineTo(125.6847f, 180.438f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
PAINT.setColor(0xffffc6b5);
PATH.setFillType(Path.FillType.EVEN_ODD);
PATH.reset();
PATH.moveTo(125.7896f, 29.4695f);
PATH.cubicTo(125.7896f, 29.4695f, 125.9994f, 31.46283f, 126.1043f, 32.51195f);
PATH.cubicTo(126.2092f, 33.56107f, 124.4257f, 35.76421f, 124.3208f, 35.6593f);
PATH.cubicTo(124.2159f, 35.5544f, 123.3766f, 35.76421f, 123.4815f, 36.39371f);
PATH.cubicTo(123.5864f, 37.02321f, 124.8454f, 37.23302f, 124.8454f, 37.23302f);
PATH.cubicTo(124.8454f, 37.23302f, 124.3208f, 39.43616f, 124.8454f, 39.54106f);
PATH.cubicTo(125.3699f, 39.64597f, 123.4815f, 42.37378f, 124.8454f, 43.10811f);
PATH.cubicTo(126.2092f, 43.84244f, 128.5173f, 44.78665f, 129.5664f, 44.57684f);
PATH.cubicTo(130.6155f, 44.36703f, 129.5664f, 48.66841f, 129.5664f, 48.66841f);
PATH.lineTo(126.6289f, 54.96312f);
PATH.lineTo(142.7853f, 53.28458f);
PATH.lineTo(139.4281f, 47.93401f);
PATH.cubicTo(139.4281f, 47.93401f, 137.8545f, 46.88489f, 138.2741f, 43.84244f);
PATH.cubicTo(138.6938f, 40.79999f, 138.0643f, 27.05655f, 138.0643f, 27.05655f);
PATH.lineTo(126.524f, 25.48283f);
PATH.lineTo(125.7896f, 29.4695f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
PAINT.setColor(0xffffc6b5);
PATH.setFillType(Path.FillType.EVEN_ODD);
PATH.reset();
PATH.moveTo(122.852f, 53.38951f);
PATH.cubicTo(122.852f, 53.38951f, 117.6064f, 55.80254f, 117.8162f, 62.30705f);
PATH.cubicTo(116.4524f, 68.60176f, 115.718f, 74.89647f, 115.718f, 74.89647f);
PATH.cubicTo(115.718f, 74.89647f, 109.5282f, 81.92551f, 107.6398f, 84.44344f);
PATH.cubicTo(105.7514f, 86.96136f, 102.9187f, 92.10197f, 101.8696f, 93.46588f);
PATH.cubicTo(100.8205f, 94.82979f, 96.72894f, 99.34105f, 96.83384f, 101.0196f);
PATH.cubicTo(96.93875f, 102.6981f, 95.88963f, 110.147f, 99.98119f, 110.9862f);
PATH.cubicTo(101.0303f, 111.4058f, 104.3875f, 102.3834f, 104.3875f, 102.3834f);
PATH.cubicTo(104.3875f, 102.3834f, 104.5973f, 98.50174f, 103.4433f, 97.76733f);
PATH.cubicTo(102.2893f, 97.03293f, 105.9612f, 94.515f, 105.9612f, 94.515f);
PATH.cubicTo(105.9612f, 94.515f, 112.9903f, 89.37431f, 114.564f, 88.11539f);
PATH.cubicTo(116.1377f, 86.85646f, 120.4391f, 82.03049f, 120.4391f, 82.03049f);
PATH.lineTo(122.852f, 53.38951f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
// This large opaque white shape is painted after the smaller skin-coloured pieces above. It covers
// them where they overlap, leaving only their uncovered ends visible.
PAINT.setColor(0xffffffff);
PATH.setFillType(Path.FillType.EVEN_ODD);
// The shape is traced in one continuous contour back to its start point. Edits must keep the last
// cubic ending at the moveTo coordinates, or close adds a visible straight seam.
PATH.reset();
PATH.moveTo(128.832f, 48.45863f);
PATH.cubicTo(128.832f, 48.45863f, 130.1959f, 52.13058f, 133.2383f, 51.50108f);
PATH.cubicTo(136.2808f, 50.87158f, 139.8478f, 48.03902f, 139.8478f, 48.03902f);
PATH.cubicTo(139.8478f, 48.03902f, 142.6804f, 47.93411f, 143.1001f, 48.35373f);
PATH.cubicTo(143.5197f, 48.77335f, 150.7586f, 55.80238f, 150.5488f, 58.0056f);
PATH.cubicTo(150.339f, 60.20882f, 147.1916f, 59.57924f, 146.0376f, 61.04805f);
PATH.cubicTo(144.8836f, 62.51686f, 142.9951f, 66.18874f, 143.5197f, 68.91647f);
PATH.cubicTo(144.0443f, 71.64421f, 145.6179f, 75.21126f, 145.4081f, 76.57509f);
PATH.cubicTo(145.1983f, 77.93892f, 144.0443f, 78.35854f, 144.0443f, 79.09294f);
PATH.cubicTo(144.0443f, 79.82735f, 144.9885f, 81.08635f, 144.9885f, 82.45018f);
PATH.cubicTo(144.9885f, 83.81401f, 143.7295f, 85.80727f, 143.9394f, 87.17117f);
PATH.cubicTo(144.1492f, 88.53508f, 144.2541f, 92.52167f, 144.2541f, 92.52167f);
PATH.lineTo(143.9394f, 110.9862f);
PATH.cubicTo(143.9394f, 110.9862f, 144.9885f, 111.6156f, 145.0934f, 112.6648f);
PATH.cubicTo(145.1983f, 113.7139f, 152.2274f, 144.2433f, 152.2274f, 144.2433f);
PATH.cubicTo(152.2274f, 144.2433f, 151.9127f, 145.1875f, 151.1783f, 145.0826f);
PATH.cubicTo(150.4439f, 144.9777f, 154.0109f, 149.8036f, 154.1158f, 151.1675f);
PATH.cubicTo(154.2207f, 152.5314f, 157.7878f, 163.2325f, 157.6828f, 164.7012f);
PATH.cubicTo(157.5779f, 166.1699f, 157.0534f, 169.4222f, 156.7386f, 169.5271f);
PATH.cubicTo(156.4239f, 169.632f, 159.0467f, 176.2415f, 158.627f, 177.2906f);
PATH.cubicTo(158.2074f, 178.3397f, 153.906f, 178.2348f, 153.906f, 178.2348f);
PATH.lineTo(152.752f, 178.025f);
PATH.cubicTo(152.752f, 178.025f, 152.8569f, 179.3889f, 152.0176f, 179.4938f);
PATH.cubicTo(151.1783f, 179.5987f, 144.9885f, 179.179f, 144.9885f, 179.179f);
PATH.cubicTo(144.9885f, 179.179f, 143.205f, 181.9067f, 142.1559f, 181.8018f);
PATH.cubicTo(141.1067f, 181.6969f, 139.7429f, 179.8085f, 139.4281f, 180.1233f);
PATH.cubicTo(139.1134f, 180.438f, 140.3724f, 182.2214f, 140.0576f, 182.746f);
PATH.cubicTo(139.7429f, 183.2706f, 134.3924f, 184.4247f, 133.3432f, 181.9068f);
PATH.cubicTo(132.2941f, 179.3889f, 133.9727f, 180.0183f, 133.658f, 179.4938f);
PATH.cubicTo(133.3432f, 178.9692f, 130.9303f, 177.6054f, 130.1959f, 178.025f);
PATH.cubicTo(129.4615f, 178.4446f, 132.0843f, 179.0741f, 131.9794f, 180.1233f);
PATH.cubicTo(131.8745f, 181.1724f, 129.6713f, 182.746f, 128.832f, 182.746f);
PATH.cubicTo(127.9927f, 182.746f, 125.9994f, 178.8643f, 123.0619f, 179.284f);
PATH.cubicTo(120.1243f, 179.7036f, 118.2359f, 180.438f, 118.2359f, 180.438f);
PATH.cubicTo(118.2359f, 180.438f, 114.7738f, 181.9067f, 113.305f, 181.592f);
PATH.cubicTo(111.8363f, 181.2773f, 111.2068f, 180.1232f, 111.2068f, 179.4938f);
PATH.cubicTo(111.2068f, 178.8643f, 112.2559f, 176.1366f, 112.151f, 175.2973f);
PATH.cubicTo(112.0461f, 174.458f, 111.2068f, 173.6187f, 111.2068f, 172.3597f);
PATH.cubicTo(111.2068f, 171.1008f, 113.6198f, 166.7994f, 113.6198f, 166.7994f);
PATH.lineTo(113.5149f, 147.4956f);
PATH.cubicTo(113.5149f, 147.4956f, 111.3117f, 147.4955f, 111.2068f, 146.1317f);
PATH.cubicTo(111.1019f, 144.7679f, 114.564f, 115.6023f, 115.0885f, 113.7139f);
PATH.cubicTo(115.6131f, 111.8255f, 116.977f, 105.1111f, 116.977f, 105.1111f);
PATH.cubicTo(116.977f, 105.1111f, 115.4033f, 105.8455f, 115.2984f, 105.1111f);
PATH.cubicTo(115.1935f, 104.3767f, 120.0194f, 87.69577f, 120.0194f, 87.69577f);
PATH.cubicTo(120.0194f, 87.69577f, 120.8587f, 79.40765f, 120.8587f, 77.20451f);
PATH.cubicTo(120.8587f, 75.00137f, 120.4391f, 71.95892f, 120.4391f, 71.95892f);
PATH.cubicTo(120.4391f, 71.95892f, 116.1319f, 70.13557f, 116.0327f, 67.34283f);
PATH.cubicTo(115.6388f, 62.89948f, 120.1243f, 60.41855f, 120.6489f, 58.94981f);
PATH.cubicTo(121.1734f, 57.48108f, 122.7471f, 53.0748f, 122.7471f, 53.0748f);
PATH.cubicTo(122.7471f, 53.0748f, 125.0552f, 49.08813f, 128.832f, 48.45863f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
// Drawn after the white shape so this piece sits on top of it.
PAINT.setColor(0xfff7c600);
PATH.setFillType(Path.FillType.EVEN_ODD);
PATH.reset();
PATH.moveTo(127.2583f, 181.6969f);
PATH.cubicTo(127.2583f, 181.6969f, 117.0819f, 187.0475f, 115.6131f, 187.4671f);
PATH.cubicTo(114.1443f, 187.8867f, 113.2001f, 185.6836f, 114.6689f, 185.2639f);
PATH.cubicTo(116.1377f, 184.8443f, 118.4457f, 184.6344f, 118.4457f, 184.6344f);
PATH.cubicTo(118.4457f, 184.6344f, 114.9836f, 181.9067f, 115.0885f, 181.8018f);
PATH.cubicTo(115.1935f, 181.6969f, 119.8096f, 180.0184f, 119.9145f, 180.0184f);
PATH.cubicTo(120.0194f, 180.0184f, 121.3833f, 182.746f, 122.3275f, 182.5362f);
PATH.cubicTo(123.2717f, 182.3264f, 125.9994f, 180.2282f, 125.9994f, 180.2282f);
PATH.cubicTo(125.9994f, 180.2282f, 127.4682f, 181.9068f, 127.2583f, 181.6969f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
PAINT.setColor(0xffffc6b5);
PATH.setFillType(Path.FillType.EVEN_ODD);
PATH.reset();
PATH.moveTo(141.5953f, 184.6344f);
PATH.cubicTo(142.5575f, 185.8753f, 142.9337f, 188.0276f, 145.1369f, 186.7687f);
PATH.cubicTo(147.34f, 185.5098f, 144.0083f, 183.1731f, 144.0083f, 183.1731f);
PATH.lineTo(141.5953f, 184.6344f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
PAINT.setColor(0xffffc6b5);
PATH.setFillType(Path.FillType.EVEN_ODD);
PATH.reset();
PATH.moveTo(145.618f, 184.4246f);
PATH.cubicTo(145.618f, 184.4246f, 146.6671f, 185.2639f, 147.6113f, 184.3197f);
PATH.cubicTo(148.5555f, 183.3755f, 145.7228f, 181.3822f, 145.7228f, 181.3822f);
PATH.lineTo(144.359f, 182.9559f);
PATH.lineTo(145.618f, 184.4246f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
canvas.drawPath(PATH, PAINT);
// From here on, open detail lines are stroked only. They are drawn after the white shape so they
// appear on top of it rather than being covered by its fill.
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
// Stroke-only paths need no fill type, because the fill rule affects only filled drawing.
PATH.reset();
// There is no close on these detail lines. Stroking leaves them as open curves, whereas closing
// them would draw an extra straight segment back to the moveTo point.
PATH.moveTo(142.4706f, 52.55017f);
PATH.cubicTo(142.4706f, 52.55017f, 133.1334f, 58.53017f, 133.3432f, 60.6284f);
// Each detail line is a separate reset-and-draw. Merging several into one PATH would still stroke
// correctly, but only while every one of them keeps its own moveTo.
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(144.5688f, 53.59929f);
PATH.cubicTo(144.5688f, 53.59929f, 142.4706f, 55.90733f, 142.3657f, 55.90733f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(147.4015f, 56.11722f);
PATH.cubicTo(147.4015f, 56.11722f, 142.7853f, 59.89407f, 143.5197f, 62.30702f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(125.5797f, 52.02565f);
PATH.cubicTo(125.5797f, 52.02565f, 124.2159f, 54.85822f, 124.5306f, 55.80243f);
PATH.cubicTo(124.8454f, 56.74664f, 127.1534f, 60.31369f, 127.4682f, 62.51683f);
PATH.cubicTo(127.7829f, 64.71997f, 127.4682f, 66.29369f, 127.4682f, 66.29369f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(123.1668f, 57.27124f);
PATH.cubicTo(123.1668f, 57.27124f, 123.5864f, 60.62848f, 124.2159f, 61.2579f);
PATH.cubicTo(124.8454f, 61.88733f, 126.524f, 64.71997f, 126.7338f, 65.87399f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(122.3275f, 71.22449f);
PATH.cubicTo(122.3275f, 71.22449f, 125.0552f, 72.58847f, 127.5731f, 67.3428f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(131.6646f, 63.67085f);
PATH.cubicTo(131.5597f, 63.67085f, 129.6713f, 68.81154f, 133.0285f, 70.69997f);
PATH.cubicTo(136.3857f, 72.58839f, 138.9036f, 72.37851f, 140.3723f, 71.85399f);
PATH.cubicTo(141.8411f, 71.32947f, 143.4148f, 70.38525f, 143.4148f, 70.38525f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(130.1959f, 69.96556f);
PATH.cubicTo(130.1959f, 69.96556f, 130.4057f, 76.88985f, 140.5822f, 83.70908f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(130.6155f, 76.47015f);
PATH.cubicTo(130.6155f, 76.47015f, 130.5106f, 82.55498f, 134.4973f, 85.28271f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(128.5173f, 69.33614f);
PATH.cubicTo(128.5173f, 69.33614f, 125.4748f, 78.35851f, 123.0619f, 79.30272f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(127.5731f, 75.94556f);
PATH.cubicTo(127.5731f, 75.94556f, 127.4682f, 82.45015f, 126.6289f, 84.75819f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(125.7896f, 86.33183f);
PATH.cubicTo(125.7896f, 86.33183f, 127.8878f, 88.95467f, 130.1959f, 88.74486f);
PATH.cubicTo(132.5039f, 88.53505f, 133.4481f, 85.80724f, 135.0218f, 86.22693f);
PATH.cubicTo(136.5955f, 86.64662f, 138.0643f, 87.90562f, 141.7362f, 87.59084f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(136.4906f, 90.3185f);
PATH.cubicTo(136.4906f, 90.3185f, 136.4906f, 95.66899f, 137.4348f, 96.19359f);
PATH.cubicTo(138.379f, 96.71819f, 137.9594f, 101.649f, 137.9594f, 101.649f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(123.6913f, 87.80064f);
PATH.cubicTo(123.6913f, 87.80064f, 123.5864f, 92.8365f, 122.9569f, 94.61995f);
PATH.cubicTo(122.3275f, 96.4034f, 121.0685f, 99.44592f, 121.2784f, 102.0687f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(117.2917f, 105.0061f);
PATH.cubicTo(117.8162f, 104.7963f, 119.5998f, 103.2227f, 119.5998f, 103.2227f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(120.544f, 104.3767f);
PATH.cubicTo(120.544f, 104.3767f, 116.0327f, 123.6806f, 117.2917f, 135.2209f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(121.5931f, 105.3209f);
PATH.cubicTo(121.5931f, 105.3209f, 119.285f, 119.7988f, 120.3341f, 122.5265f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(120.4391f, 104.9013f);
PATH.cubicTo(120.544f, 104.9013f, 129.2517f, 105.5307f, 129.2517f, 105.5307f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(130.5106f, 104.3767f);
PATH.cubicTo(130.5106f, 104.3767f, 132.9236f, 105.6357f, 136.2808f, 105.4258f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(129.4615f, 111.4058f);
PATH.cubicTo(129.4615f, 111.4058f, 129.0418f, 136.1651f, 128.4124f, 141.6205f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(142.3657f, 117.0711f);
PATH.cubicTo(142.3657f, 117.0711f, 145.0934f, 138.7879f, 146.6671f, 140.7812f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(137.1201f, 119.7988f);
PATH.cubicTo(137.1201f, 119.7988f, 138.7987f, 138.9977f, 139.7429f, 140.6763f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
// A single open path made of several cubics. Each cubic continues from the previous end point, so
// moving one control point only bends its own segment.
PATH.reset();
PATH.moveTo(113.3051f, 147.3907f);
PATH.cubicTo(113.3051f, 147.3907f, 116.5573f, 146.3415f, 119.4948f, 143.1942f);
PATH.cubicTo(122.8521f, 147.7054f, 127.9927f, 143.4041f, 127.9927f, 143.4041f);
PATH.cubicTo(127.9927f, 143.4041f, 135.966f, 148.8595f, 139.5331f, 142.7746f);
PATH.cubicTo(144.9885f, 146.3416f, 147.7162f, 142.25f, 147.7162f, 142.25f);
PATH.cubicTo(147.7162f, 142.25f, 149.7096f, 145.2924f, 151.1783f, 144.9777f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(142.4706f, 147.0759f);
PATH.cubicTo(142.4706f, 147.0759f, 146.5622f, 166.2749f, 152.6471f, 171.7303f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(121.3833f, 145.0826f);
PATH.cubicTo(121.3833f, 145.0826f, 121.9078f, 161.1342f, 122.852f, 172.4646f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(120.6489f, 163.2324f);
PATH.cubicTo(120.6489f, 163.2324f, 120.1243f, 173.7236f, 119.4948f, 174.458f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(114.4591f, 175.5071f);
PATH.cubicTo(114.4591f, 175.5071f, 115.6131f, 180.0184f, 121.3833f, 175.8219f);
PATH.cubicTo(127.1534f, 171.6253f, 127.2583f, 177.3956f, 127.4682f, 178.025f);
PATH.cubicTo(127.678f, 178.6544f, 128.6222f, 183.1657f, 130.8253f, 179.3889f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(135.4415f, 173.1991f);
PATH.cubicTo(135.4415f, 173.1991f, 134.4973f, 182.5361f, 142.7853f, 175.7169f);
PATH.cubicTo(151.0734f, 168.8977f, 152.4372f, 175.6121f, 152.647f, 177.7103f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
// This brown shape is painted after the white shape and the detail lines, so it covers them
// wherever they reach into its area.
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
PAINT.setColor(0xff9c5100);
PATH.setFillType(Path.FillType.EVEN_ODD);
PATH.reset();
// Like the other closed shapes, this one is filled and then outlined from the same un-reset PATH.
PATH.moveTo(125.4748f, 28.8401f);
PATH.cubicTo(125.4748f, 28.8401f, 127.7829f, 29.15474f, 129.0418f, 28.42041f);
PATH.cubicTo(130.3008f, 27.68608f, 131.7696f, 27.37137f, 132.8187f, 28.8401f);
PATH.cubicTo(133.8678f, 30.30884f, 134.6022f, 30.20393f, 134.6022f, 30.20393f);
PATH.cubicTo(134.6022f, 30.20393f, 133.0285f, 34.08562f, 134.6022f, 34.50531f);
PATH.cubicTo(136.1759f, 34.925f, 136.9102f, 34.92493f, 137.0152f, 35.44952f);
PATH.cubicTo(137.1201f, 35.97412f, 135.6513f, 37.12807f, 136.0709f, 37.65266f);
PATH.cubicTo(136.4906f, 38.17726f, 137.225f, 38.80676f, 137.3299f, 39.22638f);
PATH.cubicTo(137.4348f, 39.646f, 136.3857f, 41.42944f, 136.7004f, 41.84914f);
PATH.cubicTo(137.0152f, 42.26883f, 137.9594f, 43.94745f, 138.5888f, 43.94745f);
PATH.cubicTo(139.2183f, 43.94745f, 138.7987f, 46.57028f, 140.6871f, 45.94078f);
PATH.cubicTo(142.5755f, 45.31128f, 142.4706f, 43.63266f, 142.4706f, 43.63266f);
PATH.cubicTo(142.4706f, 43.63266f, 144.4639f, 43.31795f, 144.9885f, 41.53442f);
PATH.cubicTo(145.513f, 39.7509f, 146.772f, 39.33128f, 146.772f, 39.33128f);
PATH.cubicTo(146.772f, 39.33128f, 149.2899f, 37.96745f, 145.9327f, 35.86922f);
PATH.cubicTo(145.9327f, 21.18149f, 136.2808f, 22.7552f, 136.2808f, 22.7552f);
PATH.cubicTo(136.2808f, 22.7552f, 135.1267f, 20.13229f, 133.2383f, 20.44708f);
PATH.cubicTo(131.3499f, 20.76187f, 131.245f, 22.96509f, 129.8811f, 22.7552f);
PATH.cubicTo(128.5173f, 22.54532f, 128.2026f, 21.60118f, 128.0976f, 21.70609f);
PATH.cubicTo(127.9927f, 21.81099f, 126.8387f, 23.90915f, 126.8387f, 24.43375f);
PATH.cubicTo(126.8387f, 24.95834f, 123.1668f, 23.69934f, 123.4815f, 26.42708f);
PATH.cubicTo(123.7962f, 29.15482f, 125.5797f, 29.04991f, 125.4748f, 28.8401f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
canvas.drawPath(PATH, PAINT);
// Open stroke details on top of the brown shape. They must follow its fill, or the fill would hide
// them.
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(135.5464f, 25.27306f);
PATH.cubicTo(135.5464f, 25.27306f, 134.812f, 29.88914f, 139.7429f, 29.46953f);
PATH.cubicTo(139.1134f, 31.98746f, 141.0018f, 32.82677f, 141.0018f, 32.82677f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(144.6737f, 35.6593f);
PATH.cubicTo(144.7787f, 35.6593f, 146.8769f, 37.02313f, 144.5688f, 38.70175f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(137.5398f, 39.33121f);
PATH.cubicTo(137.5398f, 39.33121f, 138.5888f, 40.59021f, 139.7429f, 40.2755f);
PATH.cubicTo(140.8969f, 39.96078f, 142.7853f, 41.42952f, 142.7853f, 41.42952f);
PATH.cubicTo(142.7853f, 41.42952f, 144.359f, 41.95404f, 144.5688f, 41.63933f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(131.1401f, 43.31792f);
PATH.cubicTo(131.1401f, 43.31792f, 134.7071f, 44.68182f, 137.0152f, 39.01654f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
// A single straight segment. With a zero-length segment nothing would be drawn, because the paint
// uses the default butt cap.
PATH.moveTo(124.5306f, 37.33792f);
PATH.lineTo(126.6289f, 37.44283f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(124.8454f, 39.43616f);
PATH.lineTo(126.7338f, 39.43616f);
PATH.lineTo(125.0552f, 40.17056f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
// The heavier 1.125 width is about 1.42 pixels after the 1.258201 scale. The small closed loop
// below is stroked only, so its thickness alone gives it its visible weight.
PAINT.setStrokeWidth(1.125f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(127.4682f, 33.56107f);
PATH.cubicTo(127.7829f, 33.56107f, 128.9369f, 33.14137f, 129.1468f, 33.45616f);
PATH.cubicTo(129.3566f, 33.77095f, 127.8878f, 33.98076f, 127.4682f, 33.56107f);
// Closed but never filled: the style here is STROKE, so only the outline appears.
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
// Painted after the white shape and the detail lines above, so this piece overlaps and hides part
// of them. It has to stay after them to keep that layering.
PAINT.setStyle(Style.FILL);
PAINT.setShader(null);
PAINT.setColor(0xffffc6b5);
PATH.setFillType(Path.FillType.EVEN_ODD);
PATH.reset();
PATH.moveTo(150.1292f, 58.48671f);
PATH.cubicTo(150.2341f, 58.48671f, 153.5913f, 68.87306f, 154.0109f, 71.49582f);
PATH.cubicTo(154.4306f, 74.11858f, 155.7944f, 84.60976f, 155.2699f, 86.07857f);
PATH.cubicTo(154.7453f, 87.54738f, 149.3948f, 94.57642f, 148.7653f, 96.35994f);
PATH.cubicTo(148.1358f, 98.14346f, 144.359f, 104.9628f, 144.359f, 104.9628f);
PATH.cubicTo(144.359f, 104.9628f, 143.4148f, 111.6772f, 142.9951f, 111.9919f);
PATH.cubicTo(142.5755f, 112.3067f, 144.0782f, 113.9547f, 143.9394f, 114.5098f);
PATH.cubicTo(143.7312f, 115.1343f, 140.8969f, 118.0768f, 139.638f, 117.7621f);
PATH.cubicTo(138.379f, 117.4473f, 136.3857f, 115.9785f, 136.2808f, 114.6147f);
PATH.cubicTo(136.1759f, 113.2509f, 136.3857f, 108.7396f, 137.3299f, 107.5856f);
PATH.cubicTo(138.2741f, 106.4316f, 143.205f, 94.7863f, 143.5197f, 94.0519f);
PATH.cubicTo(143.8344f, 93.31749f, 148.0309f, 84.19022f, 148.1358f, 82.6165f);
PATH.cubicTo(148.2408f, 81.04279f, 146.8304f, 77.40379f, 145.3467f, 76.0685f);
// The last cubic returns exactly to the moveTo point, so close adds no visible extra segment.
PATH.cubicTo(142.0447f, 66.35033f, 143.3421f, 60.48973f, 150.1292f, 58.48671f);
PATH.close();
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
canvas.drawPath(PATH, PAINT);
// The final stroke-only details are drawn last so nothing painted later in this group covers them.
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(101.2544f, 103.5006f);
PATH.lineTo(101.4186f, 108.0983f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(96.94218f, 103.1597f);
PATH.cubicTo(96.94218f, 103.1597f, 99.8899f, 108.0895f, 99.64359f, 110.7167f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(0.625f);
PAINT.setColor(0xff000000);
PATH.reset();
PATH.moveTo(136.4511f, 113.4604f);
PATH.cubicTo(136.4511f, 113.4604f, 138.6551f, 113.2288f, 138.5857f, 116.9085f);
PATH.cubicTo(139.9931f, 112.3374f, 142.8549f, 112.2288f, 142.8549f, 112.2288f);
PAINT.setAntiAlias(true);
canvas.drawPath(PATH, PAINT);
// Undoes the save and concat above, returning the canvas matrix to what the caller set. This keeps
// the matrix of the next group from being multiplied onto this one.
canvas.restore();
}
}
