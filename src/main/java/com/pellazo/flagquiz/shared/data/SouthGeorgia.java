/*
 * Draws a flag on an Android Canvas in a design space 750 units wide and 375 tall, scaled so its
 * width matches the width passed to draw(). draw() first scales the canvas and makes sure the
 * gradient shaders exist. It then paints the blue field with the Union flag in its upper-left
 * quarter (drawg2285, drawg878) and the arms group in the right half (drawg1223 with drawg932,
 * drawg906, drawg971 and drawg1148). Last, it draws the motto letters itself, each in its own
 * rotated frame. All of these share the inherited PAINT, PATH, MATRIX, MATRIX_VALUES and RECT, so
 * each block sets the paint it needs and loads a matrix into MATRIX_VALUES before concatenating
 * it. Shapes are painted in call order, so later ones cover earlier ones and the order of calls is
 * part of the picture.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

// Flag of South Georgia; initGradients sets up the gradient shaders used to draw it.
public class SouthGeorgia extends Country {

    /**
     * The six gradient shaders are built lazily by initGradients. Because they are transient, Java
     * serialization skips them, so a deserialized instance starts with them null and the null
     * checks in initGradients rebuild them on the next draw.
     */
    private transient Shader linearGradient746;
    private transient Shader linearGradient747;
    private transient Shader linearGradient748;
    private transient Shader linearGradient794;
    private transient Shader linearGradient800;
    private transient Shader linearGradient801;

    /**
     * Ratio of the target width to the 750-unit design width, recomputed at the start of every
     * draw(); for w = 1500 it is 2.0, so one design unit becomes two canvas units.
     */
    private float scale;

    public SouthGeorgia () {
        super(true, 2.0f);
    }

    /**
     * Creates each shader only while its field is still null, so the first draw() pays for the
     * allocations and later calls skip every branch. Each shader is a two-stop LinearGradient
     * (positions 0 and 1) with CLAMP tiling, which repeats the end colours beyond the two end
     * points. Each also gets its own local Matrix that scales and shifts its end points. The
     * blocks touch only their own field and a fresh Matrix, so their order does not matter.
     */
    private void initGradients() {
        if (linearGradient794 == null) {
            linearGradient794 = new LinearGradient(117.59699f, 1040.3961f, 78.22148f, 1003.724f, new int[]{0xffd5dfff, 0xffffffff}, new float[]{0.0f, 1.0f}, android.graphics.Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            // setValues reads the nine values row by row: scaleX, skewX, transX, skewY, scaleY,
            // transY, then the perspective row. For this shader a point (x, y) becomes (2.562722x
            // + 40.5128, 0.38409y + 0.0061), so the start point (117.597, 1040.396) lands near
            // (341.9, 399.6).
            matrix.setValues(new float[]{2.562722f, 0.0f, 40.5128f, 0.0f, 0.38409f, 0.006106867f, 0.0f, 0.0f, 1.0f});
            linearGradient794.setLocalMatrix(matrix);
        }
        if (linearGradient748 == null) {
            linearGradient748 = new LinearGradient(125.91286f, 316.38287f, 126.02406f, 337.23196f, new int[]{0xffb50000, 0xffffc500}, new float[]{0.0f, 1.0f}, android.graphics.Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            // Every shader uses the same shift (40.5128, 0.0061) but its own pair of scales; here
            // x grows by 1.231497 while y shrinks to 0.799282, so the gradient's direction changes
            // as well as its length.
            matrix.setValues(new float[]{1.231497f, 0.0f, 40.5128f, 0.0f, 0.799282f, 0.006106867f, 0.0f, 0.0f, 1.0f});
            linearGradient748.setLocalMatrix(matrix);
        }
        if (linearGradient746 == null) {
            // linearGradient746 and linearGradient747 share the same two colours. Both end points
            // here have y 102.987, so before its matrix this gradient runs purely across, 13.14
            // units long, and the x scale of 0.740869 shortens that to about 9.73.
            linearGradient746 = new LinearGradient(215.82896f, 102.98727f, 228.969f, 102.98727f, new int[]{0xff474747, 0xffff5500}, new float[]{0.0f, 1.0f}, android.graphics.Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setValues(new float[]{0.740869f, 0.0f, 40.5128f, 0.0f, 1.328594f, 0.006106867f, 0.0f, 0.0f, 1.0f});
            linearGradient746.setLocalMatrix(matrix);
        }
        if (linearGradient747 == null) {
            linearGradient747 = new LinearGradient(109.3391f, 218.47327f, 110.93898f, 173.44768f, new int[]{0xff474747, 0xffff5500}, new float[]{0.0f, 1.0f}, android.graphics.Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setValues(new float[]{1.510058f, 0.0f, 40.5128f, 0.0f, 0.651839f, 0.006106867f, 0.0f, 0.0f, 1.0f});
            linearGradient747.setLocalMatrix(matrix);
        }
        // linearGradient801 uses the same two colours as linearGradient794 and linearGradient800;
        // the three differ only in end points and local matrix.
        if (linearGradient801 == null) {
            linearGradient801 = new LinearGradient(407.87427f, 149.37547f, 456.40448f, 147.34778f, new int[]{0xffd5dfff, 0xffffffff}, new float[]{0.0f, 1.0f}, android.graphics.Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setValues(new float[]{0.559036f, 0.0f, 40.5128f, 0.0f, 1.760734f, 0.006106867f, 0.0f, 0.0f, 1.0f});
            linearGradient801.setLocalMatrix(matrix);
        }
        if (linearGradient800 == null) {
            linearGradient800 = new LinearGradient(264.71707f, 245.97614f, 255.03038f, 226.37788f, new int[]{0xffd5dfff, 0xffffffff}, new float[]{0.0f, 1.0f}, android.graphics.Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setValues(new float[]{0.886342f, 0.0f, 40.5128f, 0.0f, 1.110535f, 0.006106867f, 0.0f, 0.0f, 1.0f});
            linearGradient800.setLocalMatrix(matrix);
        }
    }


	/**
	 * Draws the flag for a target width w; h plays no part here. The steps run in painting order:
	 * the field and Union flag, then the arms group ending with its scroll, then the letters on
	 * top of that scroll. Each letter is drawn inside its own save/restore around its own matrix,
	 * so no letter's rotation leaks into the next.
	 */
	@Override
	public void draw(Canvas canvas, float w, float h) {
		// Called before the canvas is scaled, so anything the superclass draws uses the caller's
		// canvas units, not the 750-wide design units.
		super.draw(canvas, w, h);

		// Float division; w = 1500 gives 2.0 and w = 375 gives 0.5. Both axes share this one
		// factor, so the 750 by 375 design keeps its 2:1 shape and fills the height exactly only
		// when h is w / 2.
		scale = w / 750;
		// Applied without a save of its own, so every later coordinate in this method and in the
		// helpers it calls is in design units.
		canvas.scale(scale, scale);

		// Runs on every draw but allocates only on the first, because initGradients skips any
		// shader that already exists.
		initGradients();

		// Must come first: its opaque blue rectangle covers the whole design area and would hide
		// anything drawn before it.
		drawg2285(canvas);
		// Draws the supporters, mound, shield and scroll inside its own save/restore, so it
		// returns with the canvas back in design units and the scroll already under the letters
		// that follow.
		drawg1223(canvas);
		// drawg1223 restored its group matrix away on return, so the same six values are loaded
		// again here. The letter paths are laid out in that group space, so if either copy of
		// these values changes, the other must change with it or the letters drift off the scroll.
		MATRIX_VALUES[0] = 0.621005f;
		MATRIX_VALUES[1] = 0;
		MATRIX_VALUES[2] = 461.4003f;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 0.621004f;
		MATRIX_VALUES[5] = 21.4823f;
		MATRIX.setValues(MATRIX_VALUES);
		// Concatenated without a save, so this group space stays in force for all the letters.
		// Each letter's save below captures it and each restore returns to it. concat multiplies
		// into the canvas's own matrix, so refilling MATRIX for the next letter does not disturb
		// what is already applied.
		canvas.concat(MATRIX);
		// Set once for all the letters, since the letter blocks change only the matrix and the
		// path. FILL must be set again here because drawg1223 last used PAINT in STROKE mode for
		// the scroll outline.
		PAINT.setColor(0xff000000);
		PAINT.setStyle(Paint.Style.FILL);
		canvas.save();
		// A pure rotation: 0.648698² + 0.761046² ≈ 1. A point (x, y) becomes (0.648698x +
		// 0.761046y, −0.761046x + 0.648698y), so the first corner (−327.079, 362.397) lands at
		// about (63.6, 484.0) in group space, then at about (500.9, 322.1) in design units. The
		// letter's baseline rises to the right by about 49.6°, the steepest tilt of all the
		// letters.
		MATRIX_VALUES[0] = 0.648698f;
		MATRIX_VALUES[1] = 0.761046f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.761046f;
		MATRIX_VALUES[4] = 0.648698f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		// PATH is shared by every block, so it has to be reset before each letter; without the
		// reset, the previous letter's contours would be drawn again under the new rotation.
		PATH.reset();
		PATH.moveTo(-327.07898f, 362.39716f);
		PATH.lineTo(-327.07898f, 352.27997f);
		PATH.lineTo(-324.9735f, 352.27997f);
		PATH.lineTo(-324.9735f, 360.9616f);
		PATH.lineTo(-320.41394f, 360.9616f);
		PATH.lineTo(-320.41394f, 362.39716f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.702254f;
		MATRIX_VALUES[1] = 0.711927f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.711927f;
		MATRIX_VALUES[4] = 0.702254f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(-291.0705f, 384.26642f);
		PATH.lineTo(-291.0705f, 374.14923f);
		PATH.lineTo(-284.74725f, 374.14923f);
		PATH.lineTo(-284.74725f, 375.53693f);
		PATH.lineTo(-288.96503f, 375.53693f);
		PATH.lineTo(-288.96503f, 378.36017f);
		PATH.lineTo(-285.50604f, 378.36017f);
		PATH.lineTo(-285.50604f, 379.71368f);
		PATH.lineTo(-288.96503f, 379.71368f);
		PATH.lineTo(-288.96503f, 382.83087f);
		PATH.lineTo(-284.42596f, 382.83087f);
		PATH.lineTo(-284.42596f, 384.26642f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		// Unlike its neighbours, this matrix is not a pure rotation. Its columns measure about
		// 0.937 and 0.944 and its determinant is about 0.885, so this letter also comes out
		// roughly 6% smaller and slightly sheared.
		MATRIX_VALUES[0] = 0.762801f;
		MATRIX_VALUES[1] = 0.567688f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.544641f;
		MATRIX_VALUES[4] = 0.754221f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(-234.07921f, 451.93353f);
		PATH.quadTo(-236.38292f, 451.93353f, -237.76378f, 450.4843f);
		PATH.quadTo(-239.14464f, 449.0351f, -239.14464f, 446.622f);
		PATH.quadTo(-239.14464f, 444.18158f, -237.75694f, 442.74603f);
		PATH.quadTo(-236.36925f, 441.3105f, -234.01085f, 441.3105f);
		PATH.quadTo(-231.66612f, 441.3105f, -230.27501f, 442.74603f);
		PATH.quadTo(-228.8839f, 444.18158f, -228.8839f, 446.6015f);
		PATH.quadTo(-228.8839f, 449.0761f, -230.27501f, 450.50482f);
		PATH.quadTo(-231.66612f, 451.93353f, -234.07921f, 451.93353f);
		PATH.close();
		// Second contour, the counter. The outer outline runs bottom, left, top, right, while this
		// one runs bottom, right, top, left. Under the WINDING fill type last set by drawg1223,
		// the two cancel, so the inside stays unfilled.
		PATH.moveTo(-234.05186f, 450.539f);
		PATH.quadTo(-232.69835f, 450.539f, -231.9088f, 449.476f);
		PATH.quadTo(-231.11925f, 448.41302f, -231.11925f, 446.59467f);
		PATH.quadTo(-231.11925f, 444.831f, -231.91222f, 443.7646f);
		PATH.quadTo(-232.70518f, 442.69818f, -234.01085f, 442.69818f);
		PATH.quadTo(-235.33018f, 442.69818f, -236.11974f, 443.7646f);
		PATH.quadTo(-236.90929f, 444.831f, -236.90929f, 446.61517f);
		PATH.quadTo(-236.90929f, 448.38568f, -236.12315f, 449.46234f);
		PATH.quadTo(-235.33702f, 450.539f, -234.05186f, 450.539f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.828445f;
		MATRIX_VALUES[1] = 0.56007f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.56007f;
		MATRIX_VALUES[4] = 0.828445f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(-184.75276f, 429.95776f);
		PATH.lineTo(-184.75276f, 421.22827f);
		PATH.lineTo(-188.37581f, 421.22827f);
		PATH.lineTo(-188.37581f, 419.84058f);
		PATH.lineTo(-179.01741f, 419.84058f);
		PATH.lineTo(-179.01741f, 421.22827f);
		PATH.lineTo(-182.64046f, 421.22827f);
		PATH.lineTo(-182.64046f, 429.95776f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.90222f;
		MATRIX_VALUES[1] = 0.431277f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.431277f;
		MATRIX_VALUES[4] = 0.90222f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(-114.16147f, 451.47876f);
		PATH.lineTo(-114.16147f, 441.36157f);
		PATH.lineTo(-107.83823f, 441.36157f);
		PATH.lineTo(-107.83823f, 442.74927f);
		PATH.lineTo(-112.056f, 442.74927f);
		PATH.lineTo(-112.056f, 445.5725f);
		PATH.lineTo(-108.597015f, 445.5725f);
		PATH.lineTo(-108.597015f, 446.92603f);
		PATH.lineTo(-112.056f, 446.92603f);
		PATH.lineTo(-112.056f, 450.0432f);
		PATH.lineTo(-107.51694f, 450.0432f);
		PATH.lineTo(-107.51694f, 451.47876f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.913636f;
		MATRIX_VALUES[1] = 0.406535f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.406535f;
		MATRIX_VALUES[4] = 0.913636f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		// Letter with a bowl and a leg; its second contour, traced the other way round from the
		// outer one, is the opening in the bowl and stays unfilled for the same reason as the
		// counter above.
		PATH.moveTo(-92.846146f, 453.04584f);
		PATH.lineTo(-92.846146f, 442.92865f);
		PATH.lineTo(-89.05904f, 442.92865f);
		PATH.quadTo(-85.97603f, 442.92865f, -85.97603f, 445.43744f);
		PATH.quadTo(-85.97603f, 446.37396f, -86.49898f, 447.143f);
		PATH.quadTo(-87.02193f, 447.91205f, -87.93794f, 448.3222f);
		PATH.lineTo(-84.62935f, 453.04584f);
		PATH.lineTo(-87.192825f, 453.04584f);
		PATH.lineTo(-89.701614f, 448.9101f);
		PATH.lineTo(-90.86372f, 448.9101f);
		PATH.lineTo(-90.86372f, 453.04584f);
		PATH.close();
		PATH.moveTo(-90.86372f, 447.5224f);
		PATH.lineTo(-90.37837f, 447.5224f);
		PATH.quadTo(-88.08833f, 447.5224f, -88.08833f, 445.66986f);
		PATH.quadTo(-88.08833f, 444.31635f, -90.13228f, 444.31635f);
		PATH.lineTo(-90.86372f, 444.31635f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.927768f;
		MATRIX_VALUES[1] = 0.373161f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.373161f;
		MATRIX_VALUES[4] = 0.927768f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		// Same outline as the previous letter, moved by (25.740, 1.936) in its own coordinates;
		// that offset and the different rotation together place it further along the arch.
		PATH.moveTo(-67.10591f, 454.98212f);
		PATH.lineTo(-67.10591f, 444.86493f);
		PATH.lineTo(-63.3188f, 444.86493f);
		PATH.quadTo(-60.235794f, 444.86493f, -60.235794f, 447.37372f);
		PATH.quadTo(-60.235794f, 448.31024f, -60.758743f, 449.07928f);
		PATH.quadTo(-61.281693f, 449.84833f, -62.19771f, 450.25848f);
		PATH.lineTo(-58.889114f, 454.98212f);
		PATH.lineTo(-61.45259f, 454.98212f);
		PATH.lineTo(-63.96138f, 450.84637f);
		PATH.lineTo(-65.12349f, 450.84637f);
		PATH.lineTo(-65.12349f, 454.98212f);
		PATH.close();
		PATH.moveTo(-65.12349f, 449.45868f);
		PATH.lineTo(-64.63814f, 449.45868f);
		PATH.quadTo(-62.3481f, 449.45868f, -62.3481f, 447.60614f);
		PATH.quadTo(-62.3481f, 446.25262f, -64.392044f, 446.25262f);
		PATH.lineTo(-65.12349f, 446.25262f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.996548f;
		MATRIX_VALUES[1] = 0.08302785f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.08302785f;
		MATRIX_VALUES[4] = 0.996548f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(113.28044f, 445.66595f);
		PATH.lineTo(113.28044f, 435.54877f);
		PATH.lineTo(117.06755f, 435.54877f);
		PATH.quadTo(120.15056f, 435.54877f, 120.15056f, 438.05756f);
		PATH.quadTo(120.15056f, 438.99408f, 119.62761f, 439.76312f);
		PATH.quadTo(119.10466f, 440.53217f, 118.188644f, 440.94232f);
		PATH.lineTo(121.49724f, 445.66595f);
		PATH.lineTo(118.93376f, 445.66595f);
		PATH.lineTo(116.42497f, 441.5302f);
		PATH.lineTo(115.26286f, 441.5302f);
		PATH.lineTo(115.26286f, 445.66595f);
		PATH.close();
		PATH.moveTo(115.26286f, 440.14252f);
		PATH.lineTo(115.748215f, 440.14252f);
		PATH.quadTo(118.03825f, 440.14252f, 118.03825f, 438.28998f);
		PATH.quadTo(118.03825f, 436.93646f, 115.99431f, 436.93646f);
		PATH.lineTo(115.26286f, 436.93646f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		// Nearly the identity: the letter turns by less than 1° (sin 0.0149). Its first point maps
		// to about (175.0, 433.5) in group space, just under the peak of the scroll's upper edge,
		// which lies near (176.5, 416.3) at t ≈ 0.53, where the scroll is close to level.
		MATRIX_VALUES[0] = 0.999889f;
		MATRIX_VALUES[1] = -0.01494831f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.01494831f;
		MATRIX_VALUES[4] = 0.999889f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(181.48996f, 430.7926f);
		PATH.lineTo(181.48996f, 420.6754f);
		PATH.lineTo(185.27707f, 420.6754f);
		PATH.quadTo(188.36008f, 420.6754f, 188.36008f, 423.1842f);
		PATH.quadTo(188.36008f, 424.12073f, 187.83713f, 424.88977f);
		PATH.quadTo(187.31418f, 425.6588f, 186.39816f, 426.06897f);
		PATH.lineTo(189.70676f, 430.7926f);
		PATH.lineTo(187.14328f, 430.7926f);
		PATH.lineTo(184.63449f, 426.65686f);
		PATH.lineTo(183.47238f, 426.65686f);
		PATH.lineTo(183.47238f, 430.7926f);
		PATH.close();
		PATH.moveTo(183.47238f, 425.26917f);
		PATH.lineTo(183.95773f, 425.26917f);
		PATH.quadTo(186.24777f, 425.26917f, 186.24777f, 423.41663f);
		PATH.quadTo(186.24777f, 422.0631f, 184.20383f, 422.0631f);
		PATH.lineTo(183.47238f, 422.0631f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.869108f;
		MATRIX_VALUES[1] = -0.494625f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.494625f;
		MATRIX_VALUES[4] = 0.869108f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(416.02383f, 275.21735f);
		PATH.lineTo(416.02383f, 265.10016f);
		PATH.lineTo(419.81094f, 265.10016f);
		PATH.quadTo(422.89395f, 265.10016f, 422.89395f, 267.60895f);
		PATH.quadTo(422.89395f, 268.54547f, 422.371f, 269.3145f);
		PATH.quadTo(421.84805f, 270.08356f, 420.93204f, 270.4937f);
		PATH.lineTo(424.24063f, 275.21735f);
		PATH.lineTo(421.67715f, 275.21735f);
		PATH.lineTo(419.16837f, 271.0816f);
		PATH.lineTo(418.00626f, 271.0816f);
		PATH.lineTo(418.00626f, 275.21735f);
		PATH.close();
		PATH.moveTo(418.00626f, 269.6939f);
		PATH.lineTo(418.4916f, 269.6939f);
		PATH.quadTo(420.78165f, 269.6939f, 420.78165f, 267.84137f);
		PATH.quadTo(420.78165f, 266.48785f, 418.7377f, 266.48785f);
		PATH.lineTo(418.00626f, 266.48785f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.768268f;
		MATRIX_VALUES[1] = -0.640129f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.640129f;
		MATRIX_VALUES[4] = 0.768268f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(485.14227f, 193.05025f);
		PATH.lineTo(485.14227f, 182.93306f);
		PATH.lineTo(491.4655f, 182.93306f);
		PATH.lineTo(491.4655f, 184.32076f);
		PATH.lineTo(487.24774f, 184.32076f);
		PATH.lineTo(487.24774f, 187.144f);
		PATH.lineTo(490.70673f, 187.144f);
		PATH.lineTo(490.70673f, 188.49751f);
		PATH.lineTo(487.24774f, 188.49751f);
		PATH.lineTo(487.24774f, 191.6147f);
		PATH.lineTo(491.7868f, 191.6147f);
		PATH.lineTo(491.7868f, 193.05025f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		// A rotation with a slight shear: the columns are not quite perpendicular (dot product
		// about 0.023) and measure about 0.980 and 0.964. The determinant is about 0.945, so this
		// letter also loses about 5.5% of its area.
		MATRIX_VALUES[0] = 0.963556f;
		MATRIX_VALUES[1] = -0.155314f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.181123f;
		MATRIX_VALUES[4] = 0.951842f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(314.81674f, 414.28122f);
		PATH.quadTo(312.51303f, 414.28122f, 311.13217f, 412.832f);
		PATH.quadTo(309.7513f, 411.38278f, 309.7513f, 408.9697f);
		PATH.quadTo(309.7513f, 406.52927f, 311.139f, 405.09372f);
		PATH.quadTo(312.5267f, 403.65817f, 314.8851f, 403.65817f);
		PATH.quadTo(317.22983f, 403.65817f, 318.62094f, 405.09372f);
		PATH.quadTo(320.01205f, 406.52927f, 320.01205f, 408.9492f);
		PATH.quadTo(320.01205f, 411.4238f, 318.62094f, 412.8525f);
		PATH.quadTo(317.22983f, 414.28122f, 314.81674f, 414.28122f);
		PATH.close();
		PATH.moveTo(314.8441f, 412.8867f);
		PATH.quadTo(316.1976f, 412.8867f, 316.98715f, 411.8237f);
		PATH.quadTo(317.7767f, 410.7607f, 317.7767f, 408.94235f);
		PATH.quadTo(317.7767f, 407.17868f, 316.98373f, 406.11227f);
		PATH.quadTo(316.19077f, 405.04587f, 314.8851f, 405.04587f);
		PATH.quadTo(313.56577f, 405.04587f, 312.7762f, 406.11227f);
		PATH.quadTo(311.98666f, 407.17868f, 311.98666f, 408.96286f);
		PATH.quadTo(311.98666f, 410.73337f, 312.7728f, 411.81003f);
		PATH.quadTo(313.55893f, 412.8867f, 314.8441f, 412.8867f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		// Also not a pure rotation: the x column measures about 0.911 and the y column about
		// 0.985, so this letter is squeezed by roughly 9% across while keeping nearly its full
		// height.
		MATRIX_VALUES[0] = 0.901875f;
		MATRIX_VALUES[1] = 0.136478f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.131596f;
		MATRIX_VALUES[4] = 0.975003f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(110.75903f, 459.52475f);
		PATH.quadTo(108.45532f, 459.52475f, 107.07446f, 458.07553f);
		PATH.quadTo(105.6936f, 456.6263f, 105.6936f, 454.21323f);
		PATH.quadTo(105.6936f, 451.7728f, 107.0813f, 450.33725f);
		PATH.quadTo(108.468994f, 448.9017f, 110.82739f, 448.9017f);
		PATH.quadTo(113.17212f, 448.9017f, 114.56323f, 450.33725f);
		PATH.quadTo(115.954346f, 451.7728f, 115.954346f, 454.19272f);
		PATH.quadTo(115.954346f, 456.66733f, 114.56323f, 458.09604f);
		PATH.quadTo(113.17212f, 459.52475f, 110.75903f, 459.52475f);
		PATH.close();
		PATH.moveTo(110.78638f, 458.13022f);
		PATH.quadTo(112.13989f, 458.13022f, 112.92944f, 457.06723f);
		PATH.quadTo(113.718994f, 456.00424f, 113.718994f, 454.18588f);
		PATH.quadTo(113.718994f, 452.4222f, 112.926025f, 451.3558f);
		PATH.quadTo(112.13306f, 450.2894f, 110.82739f, 450.2894f);
		PATH.quadTo(109.50806f, 450.2894f, 108.718506f, 451.3558f);
		PATH.quadTo(107.928955f, 452.4222f, 107.928955f, 454.2064f);
		PATH.quadTo(107.928955f, 455.9769f, 108.71509f, 457.05356f);
		PATH.quadTo(109.50122f, 458.13022f, 110.78638f, 458.13022f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.937938f;
		MATRIX_VALUES[1] = 0.346807f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.346807f;
		MATRIX_VALUES[4] = 0.937938f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		// Triangular letter: the second contour, a small triangle traced the opposite way round
		// from the outer outline, is its open centre.
		PATH.moveTo(-45.55053f, 455.83463f);
		PATH.lineTo(-41.61303f, 445.71744f);
		PATH.lineTo(-39.50756f, 445.71744f);
		PATH.lineTo(-35.57006f, 455.83463f);
		PATH.lineTo(-37.730217f, 455.83463f);
		PATH.lineTo(-38.78295f, 453.13443f);
		PATH.lineTo(-42.966545f, 453.13443f);
		PATH.lineTo(-44.01928f, 455.83463f);
		PATH.close();
		PATH.moveTo(-42.447014f, 451.78775f);
		PATH.lineTo(-39.302483f, 451.78775f);
		PATH.lineTo(-40.87475f, 447.75455f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.704684f;
		MATRIX_VALUES[1] = -0.709523f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.709523f;
		MATRIX_VALUES[4] = 0.704684f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(518.5068f, 144.72449f);
		PATH.lineTo(522.4443f, 134.6073f);
		PATH.lineTo(524.54974f, 134.6073f);
		PATH.lineTo(528.48724f, 144.72449f);
		PATH.lineTo(526.3271f, 144.72449f);
		PATH.lineTo(525.27435f, 142.02429f);
		PATH.lineTo(521.09076f, 142.02429f);
		PATH.lineTo(520.038f, 144.72449f);
		PATH.close();
		PATH.moveTo(521.6103f, 140.67761f);
		PATH.lineTo(524.7548f, 140.67761f);
		PATH.lineTo(523.18256f, 136.64441f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.980423f;
		MATRIX_VALUES[1] = -0.196908f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.196908f;
		MATRIX_VALUES[4] = 0.980423f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(271.34506f, 388.29758f);
		PATH.lineTo(275.28256f, 378.1804f);
		PATH.lineTo(277.38803f, 378.1804f);
		PATH.lineTo(281.32553f, 388.29758f);
		PATH.lineTo(279.16537f, 388.29758f);
		PATH.lineTo(278.11264f, 385.59738f);
		PATH.lineTo(273.92905f, 385.59738f);
		PATH.lineTo(272.8763f, 388.29758f);
		PATH.close();
		PATH.moveTo(274.44858f, 384.2507f);
		PATH.lineTo(277.5931f, 384.2507f);
		PATH.lineTo(276.02084f, 380.2175f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.982793f;
		MATRIX_VALUES[1] = 0.184719f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.184719f;
		MATRIX_VALUES[4] = 0.982793f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		// Single contour with no counter; its middle vertex dips to y 452.17 to form the inner V
		// between the two uprights.
		PATH.moveTo(41.586235f, 455.1676f);
		PATH.lineTo(41.586235f, 445.0504f);
		PATH.lineTo(44.375298f, 445.0504f);
		PATH.lineTo(46.80889f, 452.16663f);
		PATH.lineTo(49.31768f, 445.0504f);
		PATH.lineTo(51.764946f, 445.0504f);
		PATH.lineTo(51.764946f, 455.1676f);
		PATH.lineTo(49.82354f, 455.1676f);
		PATH.lineTo(49.82354f, 447.53186f);
		PATH.lineTo(47.355766f, 454.49084f);
		PATH.lineTo(45.660454f, 454.49084f);
		PATH.lineTo(43.240532f, 447.42932f);
		PATH.lineTo(43.240532f, 455.1676f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.994632f;
		MATRIX_VALUES[1] = 0.103487f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.103487f;
		MATRIX_VALUES[4] = 0.994632f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		// Same open-counter pattern: the second contour runs opposite to the first. The next two
		// letters that use this outline differ from it only by an offset and their own matrix.
		PATH.moveTo(95.693405f, 448.07883f);
		PATH.lineTo(95.693405f, 437.96164f);
		PATH.lineTo(99.22075f, 437.96164f);
		PATH.quadTo(101.06645f, 437.96164f, 101.856f, 438.5803f);
		PATH.quadTo(102.64555f, 439.19894f, 102.64555f, 440.64816f);
		PATH.quadTo(102.64555f, 442.2888f, 101.5894f, 443.2014f);
		PATH.quadTo(100.53325f, 444.11398f, 98.63286f, 444.11398f);
		PATH.lineTo(97.75786f, 444.11398f);
		PATH.lineTo(97.75786f, 448.07883f);
		PATH.close();
		PATH.moveTo(97.75786f, 442.7263f);
		PATH.lineTo(98.168015f, 442.7263f);
		PATH.quadTo(99.24809f, 442.7263f, 99.87358f, 442.22385f);
		PATH.quadTo(100.49907f, 441.7214f, 100.49907f, 440.86008f);
		PATH.quadTo(100.49907f, 439.34933f, 98.57817f, 439.34933f);
		PATH.lineTo(97.75786f, 439.34933f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.999675f;
		MATRIX_VALUES[1] = 0.02552389f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = -0.02552389f;
		MATRIX_VALUES[4] = 0.999675f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(156.3531f, 437.60687f);
		PATH.lineTo(156.3531f, 427.4897f);
		PATH.lineTo(159.88045f, 427.4897f);
		PATH.quadTo(161.72615f, 427.4897f, 162.5157f, 428.10834f);
		PATH.quadTo(163.30525f, 428.727f, 163.30525f, 430.1762f);
		PATH.quadTo(163.30525f, 431.81683f, 162.2491f, 432.72943f);
		PATH.quadTo(161.19295f, 433.64203f, 159.29256f, 433.64203f);
		PATH.lineTo(158.41756f, 433.64203f);
		PATH.lineTo(158.41756f, 437.60687f);
		PATH.close();
		PATH.moveTo(158.41756f, 432.25433f);
		PATH.lineTo(158.82771f, 432.25433f);
		PATH.quadTo(159.90779f, 432.25433f, 160.53328f, 431.7519f);
		PATH.quadTo(161.15877f, 431.24945f, 161.15877f, 430.38812f);
		PATH.quadTo(161.15877f, 428.87738f, 159.23787f, 428.87738f);
		PATH.lineTo(158.41756f, 428.87738f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.870364f;
		MATRIX_VALUES[1] = -0.492411f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.492411f;
		MATRIX_VALUES[4] = 0.870364f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(406.39847f, 276.6653f);
		PATH.lineTo(406.39847f, 266.54813f);
		PATH.lineTo(409.9258f, 266.54813f);
		PATH.quadTo(411.7715f, 266.54813f, 412.56107f, 267.16678f);
		PATH.quadTo(413.35062f, 267.78543f, 413.35062f, 269.23465f);
		PATH.quadTo(413.35062f, 270.87527f, 412.29446f, 271.78787f);
		PATH.quadTo(411.2383f, 272.70047f, 409.33792f, 272.70047f);
		PATH.lineTo(408.46292f, 272.70047f);
		PATH.lineTo(408.46292f, 276.6653f);
		PATH.close();
		PATH.moveTo(408.46292f, 271.31277f);
		PATH.lineTo(408.87308f, 271.31277f);
		PATH.quadTo(409.95316f, 271.31277f, 410.57864f, 270.81033f);
		PATH.quadTo(411.20413f, 270.3079f, 411.20413f, 269.44656f);
		PATH.quadTo(411.20413f, 267.93582f, 409.28323f, 267.93582f);
		PATH.lineTo(408.46292f, 267.93582f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.993403f;
		MATRIX_VALUES[1] = -0.114679f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.114679f;
		MATRIX_VALUES[4] = 0.993403f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		// The simplest letter: a 2.105 by 10.117 rectangle whose baseline falls to the right by
		// about 6.6° (sin 0.1147).
		PATH.moveTo(233.36003f, 409.7931f);
		PATH.lineTo(233.36003f, 399.6759f);
		PATH.lineTo(235.4655f, 399.6759f);
		PATH.lineTo(235.4655f, 409.7931f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.68726f;
		MATRIX_VALUES[1] = -0.726411f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.726411f;
		MATRIX_VALUES[4] = 0.68726f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(534.1656f, 132.08934f);
		PATH.lineTo(534.1656f, 123.35985f);
		PATH.lineTo(530.54254f, 123.35985f);
		PATH.lineTo(530.54254f, 121.97215f);
		PATH.lineTo(539.90094f, 121.97215f);
		PATH.lineTo(539.90094f, 123.35985f);
		PATH.lineTo(536.2779f, 123.35985f);
		PATH.lineTo(536.2779f, 132.08934f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.800563f;
		MATRIX_VALUES[1] = -0.599248f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.599248f;
		MATRIX_VALUES[4] = 0.800563f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(467.93115f, 218.51869f);
		PATH.lineTo(467.93115f, 209.7892f);
		PATH.lineTo(464.3081f, 209.7892f);
		PATH.lineTo(464.3081f, 208.4015f);
		PATH.lineTo(473.6665f, 208.4015f);
		PATH.lineTo(473.6665f, 209.7892f);
		PATH.lineTo(470.04346f, 209.7892f);
		PATH.lineTo(470.04346f, 218.51869f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		MATRIX_VALUES[0] = 0.959255f;
		MATRIX_VALUES[1] = -0.282549f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.282549f;
		MATRIX_VALUES[4] = 0.959255f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(314.98962f, 361.96112f);
		PATH.lineTo(314.98962f, 351.84393f);
		PATH.lineTo(317.7787f, 351.84393f);
		PATH.lineTo(320.21228f, 358.96014f);
		PATH.lineTo(322.72107f, 351.84393f);
		PATH.lineTo(325.16833f, 351.84393f);
		PATH.lineTo(325.16833f, 361.96112f);
		PATH.lineTo(323.22693f, 361.96112f);
		PATH.lineTo(323.22693f, 354.32538f);
		PATH.lineTo(320.75916f, 361.28436f);
		PATH.lineTo(319.06384f, 361.28436f);
		PATH.lineTo(316.64392f, 354.22284f);
		PATH.lineTo(316.64392f, 361.96112f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.save();
		// Last letter, drawn as one contour. Its first point (523.049, 123.008) maps to about
		// (261.4, 469.5) in group space, near the right end of the scroll, whose outline spans x
		// 50 to 290. The first letter's corner sits near (63.6, 484.0) at the left end.
		MATRIX_VALUES[0] = 0.673526f;
		MATRIX_VALUES[1] = -0.739163f;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0.739163f;
		MATRIX_VALUES[4] = 0.673526f;
		MATRIX_VALUES[5] = 0;
		MATRIX.setValues(MATRIX_VALUES);
		canvas.concat(MATRIX);
		PATH.reset();
		PATH.moveTo(523.0488f, 123.00847f);
		PATH.quadTo(521.14844f, 123.500656f, 519.7676f, 123.500656f);
		PATH.quadTo(517.1494f, 123.500656f, 515.7446f, 122.123215f);
		PATH.quadTo(514.33984f, 120.74577f, 514.33984f, 118.17546f);
		PATH.quadTo(514.33984f, 115.625656f, 515.7446f, 114.25163f);
		PATH.quadTo(517.1494f, 112.87761f, 519.7471f, 112.87761f);
		PATH.quadTo(521.4082f, 112.87761f, 523.042f, 113.26726f);
		PATH.lineTo(523.042f, 114.91472f);
		PATH.quadTo(521.14844f, 114.265305f, 519.93164f, 114.265305f);
		PATH.quadTo(518.3252f, 114.265305f, 517.4502f, 115.290695f);
		PATH.quadTo(516.5752f, 116.316086f, 516.5752f, 118.19597f);
		PATH.quadTo(516.5752f, 120.01433f, 517.5117f, 121.04997f);
		PATH.quadTo(518.44824f, 122.08562f, 520.0957f, 122.08562f);
		PATH.quadTo(520.458f, 122.08562f, 520.94336f, 121.98308f);
		PATH.lineTo(520.94336f, 118.65398f);
		PATH.lineTo(523.0488f, 118.65398f);
		PATH.close();
		canvas.drawPath(PATH, PAINT);
		canvas.restore();
		canvas.restore();
	}

	/**
	 * Paints the field and hands the Union flag to drawg878, all under one uniform scale, so the
	 * 992.126 by 496.063 source rectangle fills the 750 by 375 design area.
	 */
	private void drawg2285(Canvas canvas) {
		// 992.126 × 0.755952 ≈ 750.0 and 496.063 × 0.755952 ≈ 375.0, which fixes this scale; the y
		// shift of about −0.00002 has no visible effect.
		MATRIX_VALUES[0] = 0.755952f;
		MATRIX_VALUES[1] = 0;
		MATRIX_VALUES[2] = 0;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 0.755952f;
		MATRIX_VALUES[5] = -1.772962e-05f;
		MATRIX.setValues(MATRIX_VALUES);
		// Saved before the concat so the restore at the end removes this scale again; without it,
		// drawg1223 and the letters would come out 0.756 times too small.
		canvas.save();
		canvas.concat(MATRIX);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xff00247d);
		PATH.setFillType(Path.FillType.WINDING);
		// Anti-aliasing is off for the field only, so its edges are not blended with what lay
		// beneath; drawg878 turns it back on before each of its paths.
		PAINT.setAntiAlias(false);
		canvas.drawRect(0.0f, 3.9e-05f, 992.126f, 496.063f, PAINT);
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		// Fill, black and WINDING are set before the call, but drawg878 sets style, colour and
		// fill type again before every path, so its output does not depend on them.
		PAINT.setColor(0xff000000);
		PATH.setFillType(Path.FillType.WINDING);
		drawg878(canvas);
		canvas.restore();
	}

	/**
	 * Draws the arms in the fly. drawg932, drawg971 and drawg1148 are laid out in the same group
	 * space as the motto letters that draw() places after this call, so the same 0.621 scale and
	 * shift to (461.40, 21.48) places them: the shield's middle, group x 163.3, lands at x 562.8,
	 * next to the fly's centre line at 562.5. No part draws the shield, the supporters or the
	 * motto's scroll, so each is a plain placeholder shape: the shield behind the blue shapes of
	 * drawg971, the scroll under the letters.
	 */
	private void drawg1223(Canvas canvas) {
		MATRIX_VALUES[0] = 0.621005f;
		MATRIX_VALUES[1] = 0;
		MATRIX_VALUES[2] = 461.4003f;
		MATRIX_VALUES[3] = 0;
		MATRIX_VALUES[4] = 0.621004f;
		MATRIX_VALUES[5] = 21.4823f;
		MATRIX.setValues(MATRIX_VALUES);
		// Saved so that the restore at the end drops the group matrix; that is why draw() has to
		// concatenate the same matrix again before the letters.
		canvas.save();
		canvas.concat(MATRIX);
		// Supporters: a brown seal on the left and a black penguin on the right, whose yellow
		// crest drawg1148 draws at group (256, 194)-(304, 217). Nothing draws them, so each is a
		// plain oval standing on the grass.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setAntiAlias(true);
		PAINT.setColor(0xff6b4a2b);
		// RECT is reused, and set replaces all four edges, so nothing from an earlier use
		// survives. This oval, 85 by 205 units, is the first thing drawn in the group, so the
		// shield, whose left side at 111.876 overlaps it, paints over part of it.
		RECT.set(40.0f, 200.0f, 125.0f, 405.0f);
		canvas.drawOval(RECT, PAINT);
		PAINT.setColor(0xff111111);
		// This oval spans x 205 to 275, across the shield's right side at 214.733. The shield,
		// drawn after it, hides the strip from 205 to 214.733 and leaves the rest visible.
		RECT.set(205.0f, 198.0f, 275.0f, 405.0f);
		canvas.drawOval(RECT, PAINT);
		// drawg932 has no matrix and no save/restore of its own, so it draws in this group space
		// and returns with PAINT and PATH changed. The shield block below therefore sets its
		// style, shader, colour and fill type again.
		drawg932(canvas);
		// Shield: its sides at x 111.876 and 214.733 and its round foot follow the edges of the
		// shapes drawg971 draws inside it.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xffffffff);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		PATH.moveTo(111.876f, 175.0f);
		PATH.lineTo(214.733f, 175.0f);
		PATH.lineTo(214.733f, 303.4f);
		// The foot is two cubics mirrored about x 163.3: 214.733 − 163.3 = 51.433 and 163.3 −
		// 111.876 = 51.424, and the control points 190 and 136.6 are each 26.7 from that axis. The
		// tip at (163.3, 379) sits just below the lowest blue shape, which ends near y 376.7.
		PATH.cubicTo(214.733f, 350.0f, 190.0f, 378.0f, 163.3f, 379.0f);
		PATH.cubicTo(136.6f, 378.0f, 111.876f, 350.0f, 111.876f, 303.4f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		// The outline reuses the same PATH, so no reset may come between the fill and this stroke.
		// A width of 1 here is 0.621 design units after the group scale.
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setStrokeWidth(1);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		// Drawn after the white shield so its blue shapes sit on top; drawing them first would
		// leave them hidden under the shield's fill.
		drawg971(canvas);
		// Its yellow strokes lie over the penguin oval, so this call has to follow that oval.
		drawg1148(canvas);
		// Scroll: an arched band round the letters, which lie within x 55.9 to 282.5 and y 422.8
		// to 484.0 of this space.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setShader(null);
		PAINT.setColor(0xfffff4d0);
		PATH.setFillType(Path.FillType.WINDING);
		PATH.reset();
		// The band's edges are quadratics bending toward (168, 360) and (168, 392). At t = 0.5 the
		// top edge is at y 416.5 and the bottom at 445.5, so the band is about 29 units deep in
		// the middle, 22 at the left end (480 to 502) and 30 at the right (466 to 496).
		PATH.moveTo(50.0f, 480.0f);
		PATH.quadTo(168.0f, 360.0f, 290.0f, 466.0f);
		PATH.lineTo(290.0f, 496.0f);
		PATH.quadTo(168.0f, 392.0f, 50.0f, 502.0f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		PAINT.setStyle(Paint.Style.STROKE);
		PAINT.setStrokeWidth(1);
		PAINT.setStrokeCap(Paint.Cap.BUTT);
		PAINT.setStrokeJoin(Paint.Join.MITER);
		PAINT.setStrokeMiter(1f);
		PAINT.setColor(0xff000000);
		canvas.drawPath(PATH, PAINT);
		// Pops the save made on entry, dropping the group matrix and returning the canvas to plain
		// design units for draw().
		canvas.restore();
	}


    // Union flag in its 60x30 coordinate space, scaled up by the matrix.
    private void drawg878(Canvas canvas) {
        // values is only a local alias for the shared MATRIX_VALUES array; writing through it
        // changes the shared array.
        final float[] values = MATRIX_VALUES;
                // Uniform scale of about 8.2677: 60 × 8.267717 = 496.063 and 30 × 8.267722 ≈
                // 248.03, exactly half the field's 992.126 by 496.063, so the flag fills the
                // upper-left quarter. After drawg2285's scale, that is 375 by 187.5 design units.
                values[0] = 8.267717f; values[1] = 0.0f; values[2] = 0f;
                values[3] = 0.0f; values[4] = 8.267722f; values[5] = 0.00002288818f;

        MATRIX.setValues(values);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Two white diagonal bands, one from each top corner. Their edges start 3.3541 down or
        // 6.7082 across from a corner, and on a corner-to-corner line of slope 1/2 both offsets
        // equal a perpendicular distance of 3 (3.3541 = 3√5/2, 6.7082 = 3√5). Each band is
        // therefore 6 units wide.
        PATH.moveTo(0, 0);
        PATH.lineTo(0, 3.3541f);
        PATH.lineTo(53.2918f, 30);
        PATH.lineTo(60f, 30f);
        PATH.lineTo(60f, 26.6459f);
        PATH.lineTo(6.7082f, 0);
        PATH.lineTo(0f, 0f);
        PATH.close();
        PATH.moveTo(60f, 0f);
        PATH.lineTo(60f, 3.35405f);
        PATH.lineTo(6.7082f, 30f);
        PATH.lineTo(0f, 30f);
        PATH.lineTo(0f, 26.6458f);
        PATH.lineTo(53.2918f, 0f);
        PATH.lineTo(60f, 0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffffffff);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // White cross: a vertical bar from x 25 to 35 and a horizontal bar from y 10 to 20, each
        // 10 units wide and centred on (30, 15). It goes on after the diagonals, so it covers
        // their crossing.
        PATH.moveTo(25f, 0f);
        PATH.lineTo(25f, 30f);
        PATH.lineTo(35f, 30f);
        PATH.lineTo(35f, 0f);
        PATH.lineTo(25f, 0f);
        PATH.close();
        PATH.moveTo(0f, 10f);
        PATH.lineTo(0f, 20f);
        PATH.lineTo(60f, 20f);
        PATH.lineTo(60f, 10f);
        PATH.lineTo(0f, 10f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffcf142b);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Red cross, 6 units wide and centred in the white one (x 27 to 33, y 12 to 18), leaving a
        // 2-unit white edge on each side. It must follow the white cross, or the white would cover
        // it.
        PATH.moveTo(0f, 12f);
        PATH.lineTo(0f, 18f);
        PATH.lineTo(60f, 18f);
        PATH.lineTo(60f, 12f);
        PATH.lineTo(0f, 12f);
        PATH.close();
        PATH.moveTo(27f, 0f);
        PATH.lineTo(27f, 30f);
        PATH.lineTo(33f, 30f);
        PATH.lineTo(33f, 0f);
        PATH.lineTo(27f, 0f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xffcf142b);
        PATH.setFillType(Path.FillType.WINDING);
        PATH.reset();
        // Red diagonals in four separate pieces, each 2 units wide and lying to one side of its
        // white band's centre line rather than on it. On slope 1/2, a perpendicular width of 2
        // measures 2.23607 = √5 vertically and 4.47214 = 2√5 across. Each piece stops at y 10 or
        // 20 and short of x 25 or 35, so none overlaps the crosses.
        PATH.moveTo(0f, 30f);
        PATH.lineTo(20f, 20f);
        PATH.lineTo(24.4721f, 20f);
        PATH.lineTo(4.47214f, 30f);
        PATH.lineTo(0f, 30f);
        PATH.close();
        PATH.moveTo(0f, 0f);
        PATH.lineTo(20f, 10f);
        PATH.lineTo(15.5279f, 10f);
        PATH.lineTo(0f, 2.23607f);
        PATH.lineTo(0f, 0f);
        PATH.close();
        PATH.moveTo(35.5279f, 10f);
        PATH.lineTo(55.5279f, 0f);
        PATH.lineTo(60f, 0f);
        PATH.lineTo(40f, 10f);
        PATH.lineTo(35.5279f, 10f);
        PATH.close();
        PATH.moveTo(60f, 30f);
        PATH.lineTo(40f, 20f);
        PATH.lineTo(44.4721f, 20f);
        PATH.lineTo(60f, 27.7639f);
        PATH.lineTo(60f, 30f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // Pops the 8.2677 scale, leaving drawg2285's scale in force for its own restore.
        canvas.restore();
    }
    /**
     * Paints the green mound under the arms as one filled and outlined shape, then calls drawg906
     * for the lighter lines on it. It draws in whatever space the caller set, here drawg1223's
     * group space.
     */
    private void drawg932(Canvas canvas) {
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff00713d);
        // EVEN_ODD leaves any area that the outline encloses twice unfilled, so changing this rule
        // could change which parts of the shape come out solid.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // The outline spans about x 129 to 210 and y 364.9 to 413, with its lower edge made of
        // repeated small cubic waves.
        PATH.moveTo(138.708f, 364.933f);
        PATH.cubicTo(138.614f, 364.745f, 129.022f, 367.942f, 135.229f, 378.381f);
        PATH.cubicTo(135.699f, 374.337f, 140.025f, 371.892f, 140.025f, 371.892f);
        PATH.cubicTo(140.025f, 371.892f, 133.442f, 379.697f, 140.401f, 386.28f);
        PATH.cubicTo(141.247f, 380.074f, 145.197f, 378.099f, 145.197f, 378.099f);
        PATH.cubicTo(145.197f, 378.099f, 140.307f, 392.487f, 145.291f, 395.402f);
        PATH.cubicTo(145.855f, 389.665f, 149.523f, 387.126f, 149.523f, 387.126f);
        PATH.cubicTo(149.523f, 387.126f, 145.103f, 400.01f, 149.053f, 402.925f);
        PATH.cubicTo(149.523f, 398.035f, 152.814f, 395.872f, 152.814f, 395.872f);
        PATH.cubicTo(152.814f, 395.872f, 150.839f, 409.226f, 156.012f, 410.166f);
        PATH.cubicTo(156.106f, 405.465f, 159.867f, 400.856f, 159.867f, 400.856f);
        PATH.cubicTo(159.867f, 400.856f, 158.174f, 411.765f, 166.262f, 412.235f);
        PATH.cubicTo(166.356f, 408.097f, 167.861f, 403.395f, 167.861f, 403.395f);
        PATH.cubicTo(167.861f, 403.395f, 171.528f, 414.962f, 176.888f, 413.081f);
        PATH.cubicTo(176.795f, 409.696f, 176.982f, 403.301f, 176.888f, 403.301f);
        PATH.cubicTo(176.794f, 403.301f, 180.274f, 414.304f, 186.668f, 412.235f);
        PATH.cubicTo(185.728f, 409.132f, 187.045f, 405.464f, 187.045f, 405.464f);
        PATH.cubicTo(187.045f, 405.464f, 190.43f, 412.329f, 196.543f, 410.072f);
        PATH.cubicTo(197.577f, 408.003f, 196.26f, 403.96f, 196.26f, 403.96f);
        PATH.cubicTo(196.26f, 403.96f, 205.194f, 413.176f, 207.921f, 407.627f);
        PATH.cubicTo(210.649f, 402.079f, 200.774f, 400.198f, 200.774f, 400.198f);
        PATH.lineTo(207.451f, 400.198f);
        PATH.cubicTo(207.451f, 400.198f, 205.288f, 394.556f, 196.26f, 393.333f);
        PATH.cubicTo(199.364f, 391.923f, 202.561f, 392.957f, 202.561f, 392.957f);
        PATH.cubicTo(202.561f, 392.957f, 200.68f, 385.904f, 191.464f, 385.152f);
        PATH.cubicTo(195.038f, 383.929f, 198.988f, 384.775f, 198.988f, 384.775f);
        PATH.cubicTo(198.988f, 384.775f, 197.765f, 378.099f, 187.609f, 376.218f);
        PATH.cubicTo(189.208f, 374.431f, 193.533f, 374.995f, 193.533f, 374.995f);
        PATH.cubicTo(193.533f, 374.995f, 189.49f, 368.695f, 184.882f, 369.071f);
        PATH.cubicTo(180.274f, 369.447f, 138.614f, 364.839f, 138.708f, 364.933f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // The black outline reuses the same PATH, so it must follow the fill before any reset.
        // Every stroke setting is given because PAINT is shared and may hold anything from earlier
        // draws.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        // Leaves a plain fill state before drawg906, which in any case replaces style, width, cap,
        // colour and shader before each of its lines.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.WINDING);
        drawg906(canvas);
    }
    /**
     * Paints the blue shapes on the shield: a zigzag band down each side, a piece across the lower
     * part joining them, and two small pieces near the middle. Each shape is filled, then outlined
     * in black with the same PATH. All of them sit inside one save/restore around a near-identity
     * matrix.
     */
    private void drawg971(Canvas canvas) {
        final float[] values = MATRIX_VALUES;
                // Unit scales with shifts of about −0.000007 and 0.00005: in practice the
                // identity, so the shapes use drawg1223's group coordinates directly.
                values[0] = 1.0f; values[1] = 0.0f; values[2] = -0.000007152557f;
                values[3] = 0.0f; values[4] = 1.0f; values[5] = 0.00004577637f;

        MATRIX.setValues(values);
        canvas.save();
        canvas.concat(MATRIX);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff1e5aa6);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Right-hand band, zigzagging from y 241.7 down to 350.4; the cubic near its foot bends it
        // inward as it nears the shield's rounded base.
        PATH.moveTo(206.44f, 241.876f);
        PATH.lineTo(212.55f, 241.731f);
        PATH.lineTo(201.639f, 255.551f);
        PATH.lineTo(214.733f, 270.827f);
        PATH.lineTo(188.982f, 303.27f);
        PATH.lineTo(213.278f, 332.512f);
        PATH.cubicTo(210.611f, 339.059f, 207.507f, 345.024f, 203.385f, 350.406f);
        PATH.lineTo(189.419f, 334.985f);
        PATH.lineTo(214.733f, 303.415f);
        PATH.lineTo(193.929f, 279.847f);
        PATH.lineTo(206.44f, 241.876f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff1e5aa6);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Left-hand band, a near-mirror of the right one about x 163.3 (214.733 − 163.3 ≈ 163.3 −
        // 111.876). It is not exact: it starts lower, at y 244.6, and its foot reaches 352.4.
        PATH.moveTo(119.151f, 244.64f);
        PATH.lineTo(112.605f, 244.786f);
        PATH.lineTo(124.825f, 258.024f);
        PATH.lineTo(111.876f, 274.173f);
        PATH.lineTo(138.791f, 303.415f);
        PATH.lineTo(116.532f, 333.239f);
        PATH.cubicTo(119.199f, 339.786f, 123.03f, 347.06f, 127.152f, 352.442f);
        PATH.lineTo(140.391f, 335.712f);
        PATH.lineTo(113.186f, 305.451f);
        PATH.lineTo(133.117f, 280.138f);
        PATH.lineTo(119.151f, 244.64f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff1e5aa6);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Lower piece from about y 322.9 to 376.7. It meets the two bands near y 335 (139.809
        // beside 140.391, 190.001 beside 189.419), and its bottom comes within about 2.3 units of
        // the shield's tip at y 379.
        PATH.moveTo(149.411f, 323.201f);
        PATH.lineTo(139.809f, 336.004f);
        PATH.lineTo(174.143f, 375.72f);
        PATH.cubicTo(180.205f, 372.665f, 184.958f, 369.174f, 190.146f, 364.955f);
        PATH.lineTo(172.252f, 344.296f);
        PATH.lineTo(179.526f, 322.91f);
        PATH.lineTo(190.001f, 334.985f);
        PATH.lineTo(157.268f, 376.739f);
        PATH.cubicTo(151.788f, 374.411f, 145.726f, 370.774f, 140.246f, 366.264f);
        PATH.lineTo(157.558f, 344.296f);
        PATH.lineTo(149.411f, 323.201f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff1e5aa6);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Small triangle with a corner at (138.79, 303.27), next to the left band's inner point at
        // (138.791, 303.415).
        PATH.moveTo(138.79f, 303.27f);
        PATH.lineTo(145.046f, 311.126f);
        PATH.lineTo(140.973f, 300.506f);
        PATH.lineTo(138.79f, 303.27f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff1e5aa6);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        // Small piece next to the right band's inner point at (188.982, 303.27); its outline is
        // stroked slightly thinner than the rest.
        PATH.moveTo(183.597f, 310.217f);
        PATH.cubicTo(183.734f, 310.071f, 188.646f, 303.524f, 188.646f, 303.524f);
        PATH.lineTo(186.735f, 300.906f);
        PATH.lineTo(183.597f, 310.217f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        // This width differs from the 1 used elsewhere. Each later stroke in the class sets its
        // width again, so the change does not carry over.
        PAINT.setStrokeWidth(0.96848696f);
        PAINT.setStrokeCap(Paint.Cap.BUTT);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        // Pops the near-identity matrix, leaving drawg1223's group space for drawg1148.
        canvas.restore();
    }
    /**
     * Draws the yellow crest as open one-unit strokes. Each has one end within about a unit of
     * (256.6, 200.6) and the other out to the right, between x 266 and 304. It uses the caller's
     * space with no matrix, save or restore of its own, and re-applies the full stroke setup
     * before each line.
     */
    private void drawg1148(Canvas canvas) {
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        // ROUND caps give each open line rounded ends; with the BUTT caps used for the outlines
        // elsewhere, these short lines would end square.
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xfffff700);
        PATH.reset();
        PATH.moveTo(255.944f, 200.94f);
        PATH.cubicTo(255.944f, 200.94f, 261.976f, 195.769f, 266.285f, 195.625f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xfffff700);
        PATH.reset();
        PATH.moveTo(256.806f, 200.221f);
        PATH.cubicTo(256.949f, 200.078f, 292.856f, 195.051f, 294.005f, 193.902f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xfffff700);
        PATH.reset();
        PATH.moveTo(256.949f, 200.509f);
        PATH.cubicTo(257.093f, 200.365f, 297.165f, 197.062f, 297.165f, 197.062f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xfffff700);
        PATH.reset();
        PATH.moveTo(256.806f, 200.652f);
        PATH.cubicTo(256.806f, 200.652f, 299.463f, 198.641f, 302.048f, 200.796f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xfffff700);
        PATH.reset();
        PATH.moveTo(256.662f, 200.509f);
        PATH.cubicTo(256.662f, 200.509f, 298.458f, 200.796f, 299.176f, 201.801f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xfffff700);
        PATH.reset();
        PATH.moveTo(256.806f, 200.509f);
        PATH.lineTo(297.021f, 203.812f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xfffff700);
        PATH.reset();
        PATH.moveTo(256.375f, 200.796f);
        PATH.cubicTo(256.518f, 200.796f, 297.309f, 204.387f, 301.33f, 209.557f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xfffff700);
        PATH.reset();
        // Traced from its far end back to the common point, the reverse of the others; a stroke
        // looks the same whichever way it runs.
        PATH.moveTo(303.484f, 216.882f);
        PATH.cubicTo(303.341f, 216.739f, 289.553f, 200.365f, 256.231f, 200.652f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xfffff700);
        PATH.reset();
        PATH.moveTo(256.375f, 200.94f);
        PATH.cubicTo(256.375f, 200.94f, 279.499f, 202.519f, 286.824f, 210.563f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1f);
        PAINT.setColor(0xfffff700);
        PATH.reset();
        PATH.moveTo(256.806f, 200.652f);
        PATH.cubicTo(256.806f, 200.652f, 271.743f, 197.78f, 287.398f, 216.595f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
    }

/**
 * Drawing state is held in the inherited PAINT and PATH, so each block below sets every stroke
 * property it relies on instead of trusting what an earlier draw left there.
 */
    // Draws a group of short stroked curves using the shared paint and path.
    private void drawg906(Canvas canvas) {
        // Width 1.25 is in group space: after the 0.621 group scale it is about 0.776 design
        // units, or about 1.55 canvas units when w = 1500.
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.25f);
        PAINT.setStrokeCap(Paint.Cap.ROUND);
        PAINT.setStrokeJoin(Paint.Join.MITER);
        PAINT.setStrokeMiter(1.0f);
        // A lighter green than drawg932's fill, so the lines show against the mound they lie on.
        PAINT.setColor(0xff3ec26d);
        PATH.reset();
        // Each line is one open cubic within the mound, roughly x 149 to 197 and y 376 to 402.
        // With no close, the round caps finish both ends.
        PATH.moveTo(179.804f, 398.881f);
        PATH.cubicTo(179.804f, 398.881f, 183.471f, 400.668f, 183.377f, 402.267f);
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
        // The control points lie almost on the line between the ends (x stays within 177.829 to
        // 177.923), so this stroke is close to a straight vertical dash about 5.5 units long.
        PATH.moveTo(177.829f, 387.973f);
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
        // Last line of the group; PAINT is left in STROKE style with width 1.25, and the shield
        // block in drawg1223, which runs next, sets FILL again before painting.
        PATH.moveTo(155.635f, 399.163f);
        PATH.cubicTo(155.635f, 399.163f, 157.798f, 401.42f, 157.704f, 401.89f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
    }
}
