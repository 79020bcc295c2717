package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class Turkmenistan extends Country
{
	private void draw_155620248(Canvas canvas)
	{
		// Only slots 0 to 5 are written: scale X, skew X, translate X, skew Y, scale Y, translate
		// Y. Matrix.setValues reads nine floats, so MATRIX_VALUES must hold at least nine, and
		// slots 6 to 8 keep whatever they already contain.
		MATRIX_VALUES[0] = 0.99906677f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = 4.99801e-05f;
		
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 0.9990665f;
		MATRIX_VALUES[5] = 0.00013359782f;

		// This is a near-uniform shrink of about 0.1% with a tiny shift. For example, the first
		// point (200.552, 783.29) lands at about (200.365, 782.559).
		MATRIX.setValues(MATRIX_VALUES);
		
		// The save comes before the concat, so the matching restore removes the transform again
		// and later drawing on this canvas is not scaled.
		canvas.save();
		canvas.concat(MATRIX);
		
		// Style, colour and fill type are set again before every shape because PAINT and PATH keep
		// whatever the previous shape left in them.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFF383739);
		PATH.setFillType(Path.FillType.WINDING);
		
		// PATH is shared across every shape. Without this reset, the previous contours would be
		// filled again in the new colour.
		PATH.reset();
		PATH.moveTo(200.552f, 783.29f);		
		PATH.lineTo(205.681f, 788.068f);		
		PATH.lineTo(179.998f, 811.995f);		
		PATH.lineTo(179.998f, 802.223f);		
		PATH.lineTo(195.193f, 788.068f);		
		PATH.lineTo(190.064f, 783.29f);		
		PATH.lineTo(200.881f, 773.214f);		
		PATH.lineTo(196.169f, 768.824f);		
		PATH.lineTo(196.169f, 775.113f);		
		PATH.lineTo(186.847f, 775.113f);		
		PATH.lineTo(186.847f, 767.59f);		
		PATH.lineTo(207.822f, 748.05f);		
		PATH.lineTo(218.364f, 748.05f);		
		PATH.lineTo(219.572f, 754.96f);		
		PATH.lineTo(213.454f, 754.96f);		
		PATH.lineTo(220.089f, 761.14f);		
		PATH.lineTo(236.667f, 746.001f);		
		PATH.lineTo(220.089f, 730.862f);		
		PATH.lineTo(213.454f, 737.043f);		
		PATH.lineTo(219.572f, 737.043f);		
		PATH.lineTo(218.364f, 743.952f);		
		PATH.lineTo(207.822f, 743.952f);		
		PATH.lineTo(186.847f, 724.413f);		
		PATH.lineTo(186.847f, 716.889f);		
		PATH.lineTo(196.169f, 716.889f);		
		PATH.lineTo(196.169f, 723.178f);		
		PATH.lineTo(200.881f, 718.788f);		
		PATH.lineTo(190.064f, 708.712f);		
		PATH.lineTo(195.193f, 703.934f);		
		PATH.lineTo(179.998f, 689.778f);		
		PATH.lineTo(179.998f, 680.007f);		
		PATH.lineTo(205.681f, 703.934f);		
		PATH.lineTo(200.552f, 708.712f);		
		PATH.lineTo(211.368f, 718.788f);		
		PATH.lineTo(202.084f, 727.436f);		
		PATH.lineTo(208.226f, 733.158f);		
		PATH.lineTo(220.044f, 722.147f);		
		PATH.lineTo(245.996f, 746.001f);		
		PATH.lineTo(220.044f, 769.856f);		
		PATH.lineTo(208.226f, 758.844f);		
		PATH.lineTo(202.084f, 764.566f);		
		PATH.lineTo(211.368f, 773.214f);		
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// The gold shape is painted over the dark one and lies just inside it, so a thin dark edge
		// stays visible. For example, the right tip is at 244.915 here against 245.996 for the
		// dark shape. Swapping the order of the two fills would hide the dark shape entirely.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFFAAE29);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		PATH.moveTo(211.621f, 737.75f);		
		PATH.lineTo(220.083f, 729.866f);		
		PATH.lineTo(237.751f, 746.001f);		
		PATH.lineTo(220.083f, 762.136f);		
		PATH.lineTo(211.621f, 754.252f);		
		PATH.lineTo(218.68f, 754.252f);		
		PATH.lineTo(217.719f, 748.757f);		
		PATH.lineTo(208.136f, 748.757f);		
		PATH.lineTo(187.606f, 767.882f);		
		PATH.lineTo(187.606f, 774.406f);		
		PATH.lineTo(195.409f, 774.406f);		
		PATH.lineTo(195.409f, 767.117f);		
		PATH.lineTo(201.954f, 773.214f);		
		PATH.lineTo(191.139f, 783.29f);		
		PATH.lineTo(196.267f, 788.068f);		
		PATH.lineTo(179.996f, 803.225f);		
		PATH.lineTo(179.996f, 810.996f);		
		PATH.lineTo(204.607f, 788.068f);
		PATH.lineTo(199.479f, 783.29f);		
		PATH.lineTo(210.294f, 773.214f);		
		PATH.lineTo(201.01f, 764.566f);		
		PATH.lineTo(208.226f, 757.844f);		
		PATH.lineTo(220.048f, 768.858f);		
		PATH.lineTo(244.915f, 746.001f);		
		PATH.lineTo(220.048f, 723.143f);		
		PATH.lineTo(208.226f, 734.158f);		
		PATH.lineTo(201.01f, 727.436f);		
		PATH.lineTo(210.294f, 718.788f);		
		PATH.lineTo(199.479f, 708.712f);		
		PATH.lineTo(204.607f, 703.934f);		
		PATH.lineTo(179.996f, 681.006f);		
		PATH.lineTo(179.996f, 688.777f);		
		PATH.lineTo(196.267f, 703.934f);	
		PATH.lineTo(191.139f, 708.712f);		
		PATH.lineTo(201.954f, 718.788f);		
		PATH.lineTo(195.409f, 724.885f);		
		PATH.lineTo(195.409f, 717.596f);		
		PATH.lineTo(187.606f, 717.596f);		
		PATH.lineTo(187.606f, 724.12f);		
		PATH.lineTo(208.136f, 743.245f);		
		PATH.lineTo(217.719f, 743.245f);		
		PATH.lineTo(218.68f, 737.75f);		
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		// The same dark-then-gold layering repeats for the small diamond. The gold diamond spans x
		// 223.671 to 228.195, inside the dark one's 222.902 to 229.269.
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFF383739);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		PATH.moveTo(229.269f, 745.685f);
		PATH.lineTo(223.795f, 750.783f);
		PATH.lineTo(222.902f, 745.685f);
		PATH.lineTo(223.795f, 740.586f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFFAAE29);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		PATH.moveTo(224.306f, 742.063f);
		PATH.lineTo(223.671f, 745.685f);
		PATH.lineTo(224.306f, 749.307f);
		PATH.lineTo(228.195f, 745.685f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFF383739);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		// This shape's straight side runs along x = 179.996, the same edge that the large outline
		// touches at about 180.
		PATH.moveTo(192.351f, 751.164f);
		PATH.lineTo(197.494f, 746.009f);
		PATH.lineTo(192.351f, 740.84f);
		PATH.lineTo(186.034f, 740.84f);
		PATH.lineTo(186.034f, 733.605f);
		PATH.lineTo(179.996f, 727.567f);
		PATH.lineTo(179.996f, 764.437f);
		PATH.lineTo(186.034f, 758.399f);
		PATH.lineTo(186.034f, 751.164f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFFAAE29);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		PATH.moveTo(192.054f, 741.555f);
		PATH.lineTo(196.486f, 746.009f);
		PATH.lineTo(192.054f, 750.45f);
		PATH.lineTo(185.32f, 750.45f);
		PATH.lineTo(185.32f, 758.104f);
		PATH.lineTo(179.996f, 763.427f);
		PATH.lineTo(179.996f, 728.578f);
		PATH.lineTo(185.32f, 733.902f);
		PATH.lineTo(185.32f, 741.555f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		// This restore must pair with the save above. An extra or missing restore would leave the
		// canvas with an unbalanced save stack.
		canvas.restore();

	}
	
	/**
	 * This draws the same six shapes as draw_155620248, mirrored left to right and moved up. Each
	 * x becomes 629.992 - x and each y becomes y - 563.986. For example, (200.552, 783.29) becomes
	 * (429.440, 219.304). The matrix is identical, so any edit to one method's points has to be
	 * mirrored in the other.
	 */
	private void draw_155619792(Canvas canvas)
	{
		MATRIX_VALUES[0] = 0.99906677f;
		MATRIX_VALUES[1] = 0.0f;
		MATRIX_VALUES[2] = 4.99801e-05f;
		
		MATRIX_VALUES[3] = 0.0f;
		MATRIX_VALUES[4] = 0.9990665f;
		MATRIX_VALUES[5] = 0.00013359782f;

		MATRIX.setValues(MATRIX_VALUES);
		
		canvas.save();
		canvas.concat(MATRIX);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFF383739);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		// Because of the mirroring, the dark outline here reaches the edge at x = 449.994 instead
		// of x = 179.998.
		PATH.moveTo(429.440f, 219.304f);		
		PATH.lineTo(424.311f, 224.082f);		
		PATH.lineTo(449.994f, 248.009f);		
		PATH.lineTo(449.994f, 238.237f);		
		PATH.lineTo(434.799f, 224.082f);		
		PATH.lineTo(439.928f, 219.304f);		
		PATH.lineTo(429.111f, 209.228f);		
		PATH.lineTo(433.823f, 204.838f);		
		PATH.lineTo(433.823f, 211.127f);		
		PATH.lineTo(443.145f, 211.127f);		
		PATH.lineTo(443.145f, 203.604f);		
		PATH.lineTo(422.170f, 184.064f);		
		PATH.lineTo(411.628f, 184.064f);		
		PATH.lineTo(410.420f, 190.974f);		
		PATH.lineTo(416.538f, 190.974f);		
		PATH.lineTo(409.903f, 197.154f);		
		PATH.lineTo(393.325f, 182.015f);		
		PATH.lineTo(409.903f, 166.876f);		
		PATH.lineTo(416.538f, 173.057f);		
		PATH.lineTo(410.420f, 173.057f);		
		PATH.lineTo(411.628f, 179.966f);		
		PATH.lineTo(422.170f, 179.966f);		
		PATH.lineTo(443.145f, 160.427f);		
		PATH.lineTo(443.145f, 152.903f);		
		PATH.lineTo(433.823f, 152.903f);		
		PATH.lineTo(433.823f, 159.192f);		
		PATH.lineTo(429.111f, 154.802f);		
		PATH.lineTo(439.928f, 144.726f);
		PATH.lineTo(434.799f, 139.948f);		
		PATH.lineTo(449.994f, 125.792f);		
		PATH.lineTo(449.994f, 116.021f);		
		PATH.lineTo(424.311f, 139.948f);		
		PATH.lineTo(429.440f, 144.726f);		
		PATH.lineTo(418.624f, 154.802f);		
		PATH.lineTo(427.908f, 163.450f);		
		PATH.lineTo(421.766f, 169.172f);		
		PATH.lineTo(409.948f, 158.161f);		
		PATH.lineTo(383.996f, 182.015f);		
		PATH.lineTo(409.948f, 205.870f);		
		PATH.lineTo(421.766f, 194.858f);		
		PATH.lineTo(427.908f, 200.580f);		
		PATH.lineTo(418.624f, 209.228f);				
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFFAAE29);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		
		PATH.moveTo(418.371f, 173.764f);
		PATH.lineTo(409.909f, 165.880f);
		PATH.lineTo(392.241f, 182.015f);
		PATH.lineTo(409.909f, 198.150f);
		PATH.lineTo(418.371f, 190.266f);
		PATH.lineTo(411.312f, 190.266f);
		PATH.lineTo(412.273f, 184.771f);
		PATH.lineTo(421.856f, 184.771f);
		PATH.lineTo(442.386f, 203.896f);
		PATH.lineTo(442.386f, 210.420f);
		PATH.lineTo(434.583f, 210.420f);
		PATH.lineTo(434.583f, 203.131f);
		PATH.lineTo(428.038f, 209.228f);
		PATH.lineTo(438.853f, 219.304f);
		PATH.lineTo(433.725f, 224.082f);
		PATH.lineTo(449.996f, 239.239f);
		PATH.lineTo(449.996f, 247.010f);
		PATH.lineTo(425.385f, 224.082f);		
		PATH.lineTo(430.513f, 219.304f);		
		PATH.lineTo(419.698f, 209.228f);		
		PATH.lineTo(428.982f, 200.580f);		
		PATH.lineTo(421.766f, 193.858f);		
		PATH.lineTo(409.944f, 204.872f);		
		PATH.lineTo(385.077f, 182.015f);		
		PATH.lineTo(409.944f, 159.157f);		
		PATH.lineTo(421.766f, 170.172f);		
		PATH.lineTo(428.982f, 163.450f);		
		PATH.lineTo(419.698f, 154.802f);		
		PATH.lineTo(430.513f, 144.726f);		
		PATH.lineTo(425.385f, 139.948f);		
		PATH.lineTo(449.996f, 117.020f);		
		PATH.lineTo(449.996f, 124.791f);		
		PATH.lineTo(433.725f, 139.948f);		
		PATH.lineTo(438.853f, 144.726f);		
		PATH.lineTo(428.038f, 154.802f);		
		PATH.lineTo(434.583f, 160.899f);		
		PATH.lineTo(434.583f, 153.610f);		
		PATH.lineTo(442.386f, 153.610f);
		PATH.lineTo(442.386f, 160.134f);		
		PATH.lineTo(421.856f, 179.259f);		
		PATH.lineTo(412.273f, 179.259f);		
		PATH.lineTo(411.312f, 173.764f);		
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFF383739);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		PATH.moveTo(400.723f, 181.699f);
		PATH.lineTo(406.197f, 186.797f);
		PATH.lineTo(407.090f, 181.699f);
		PATH.lineTo(406.197f, 176.600f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);
		
		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFFAAE29);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		PATH.moveTo(405.686f, 178.077f);
		PATH.lineTo(406.321f, 181.699f);
		PATH.lineTo(405.686f, 185.321f);
		PATH.lineTo(401.797f, 181.699f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFF383739);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		PATH.moveTo(437.641f, 187.178f);
		PATH.lineTo(432.498f, 182.023f);
		PATH.lineTo(437.641f, 176.854f);
		PATH.lineTo(443.958f, 176.854f);
		PATH.lineTo(443.958f, 169.619f);
		PATH.lineTo(449.996f, 163.581f);
		PATH.lineTo(449.996f, 200.451f);
		PATH.lineTo(443.958f, 194.413f);
		PATH.lineTo(443.958f, 187.178f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		PAINT.setStyle(Paint.Style.FILL);
		PAINT.setColor(0xFFFAAE29);
		PATH.setFillType(Path.FillType.WINDING);
		
		PATH.reset();
		PATH.moveTo(437.938f, 177.569f);
		PATH.lineTo(433.506f, 182.023f);
		PATH.lineTo(437.938f, 186.464f);
		PATH.lineTo(444.672f, 186.464f);
		PATH.lineTo(444.672f, 194.118f);
		PATH.lineTo(449.996f, 199.441f);
		PATH.lineTo(449.996f, 164.592f);
		PATH.lineTo(444.672f, 169.916f);
		PATH.lineTo(444.672f, 177.569f);
		PATH.close();
		PAINT.setAntiAlias(true);
		canvas.drawPath(PATH, PAINT);

		
		// This undoes the concat made after the save at the top of this method.
		canvas.restore();
	}
	
}
