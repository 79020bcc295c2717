package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * This class draws the Belize flag through the shared MATRIX, MATRIX_VALUES, PAINT, PATH and RECT.
 * Each step sets the state it needs, because whatever the previous step left behind carries over.
 */
public class Belize extends Country {

	/**
	 * This draws the stroked circle under two nested transforms, then draws the child groups under
	 * the outer transform only.
	 */
	private void drawg3188(Canvas canvas) {
		// Stroked circle outline, then the child groups
	    MATRIX_VALUES[0] = 0.989796f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = -15.55201f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.989374f;
        MATRIX_VALUES[5] = -494.2927f;
	    
	    MATRIX.setValues(MATRIX_VALUES);
	    canvas.save();
        canvas.concat(MATRIX);
	    
	    // Matrix.setValues copies the array, so overwriting MATRIX_VALUES here leaves the outer
	    // transform on the canvas intact.
	    MATRIX_VALUES[0] = 0.657688f;
        MATRIX_VALUES[1] = 0f;
        MATRIX_VALUES[2] = 193.2119f;
        MATRIX_VALUES[3] = 0f;
        MATRIX_VALUES[4] = 0.658511f;
        MATRIX_VALUES[5] = 394.6678f;
        
        MATRIX.setValues(MATRIX_VALUES);
        // This is a second save nested inside the first. Its concat multiplies onto the outer
        // matrix, so the point (549.2126, 538.58264) ends up near x = 0.989796 * (0.657688 *
        // 549.2126 + 193.2119) - 15.55201 ≈ 533.2.
        canvas.save();
        canvas.concat(MATRIX);

		  PAINT.setStyle(Paint.Style.STROKE);
		  PAINT.setShader(null);
		  // The width is in the inner units, so after both scales it is about 6.25 * 0.658 * 0.99
		  // ≈ 4.07 units of the caller's canvas.
		  PAINT.setStrokeWidth(6.25f);
		  PAINT.setStrokeCap(Paint.Cap.BUTT);
		  PAINT.setStrokeJoin(Paint.Join.MITER);
		  PAINT.setStrokeMiter(1.000000f);
		  PAINT.setColor(0xff552300);

		  // PATH is shared, so it is cleared here before the circle is built. Otherwise earlier
		  // contours would be stroked as well.
		  PATH.reset();
		  // This starts at the right edge of RECT, at its vertical centre: x = 549.2126 and y =
		  // (290.55118 + 786.6141) / 2 ≈ 538.58. That is the 0° point, so the first arcTo adds no
		  // stray line segment.
		  PATH.moveTo(549.21260f, 538.58264f);
		  RECT.set(53.149597f, 290.55118f, 549.2126f, 786.6141f);
		  // Two half arcs of 180° each make the full circle outline. The circle's centre is near
		  // (301.18, 538.58) and its radius is about 248.
		  PATH.arcTo(RECT, 0f, 180f);
		  RECT.set(53.149597f, 290.55118f, 549.2126f, 786.61414f);
		  PATH.arcTo(RECT, 180f, 180f);
		  PATH.close();

		  PAINT.setAntiAlias(true);
		  canvas.drawPath(PATH, PAINT);
		  // This pops only the inner save, so every child group below draws under the outer
		  // transform alone, not under the circle's extra scale.
		  canvas.restore();

		  // Draw image part "g1450"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  // Path.reset clears the contours but keeps the fill type, so the fill type is set on
		  // purpose here instead of relying on what a previous shape left behind.
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1450 and all nodes below it
		  drawg1450(canvas);

		  // Draw image part "g1551"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1551 and all nodes below it
		  drawg1551(canvas);

		  // Draw image part "g1555"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1555 and all nodes below it
		  drawg1555(canvas);

		  // Draw image part "g1563"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1563 and all nodes below it
		  drawg1563(canvas);

		  // Draw image part "g1571"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1571 and all nodes below it
		  drawg1571(canvas);

		  // Draw image part "g1575"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1575 and all nodes below it
		  drawg1575(canvas);

		  // Draw image part "g1579"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1579 and all nodes below it
		  drawg1579(canvas);

		  // Draw image part "g1583"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1583 and all nodes below it
		  drawg1583(canvas);

		  // Draw image part "g1587"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1587 and all nodes below it
		  drawg1587(canvas);

		  // Draw image part "g1591"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1591 and all nodes below it
		  drawg1591(canvas);

		  // Draw image part "g1635"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1635 and all nodes below it
		  drawg1635(canvas);

		  // Draw image part "g1639"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1639 and all nodes below it
		  drawg1639(canvas);

		  // Draw image part "g1643"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1643 and all nodes below it
		  drawg1643(canvas);

		  // Draw image part "g1647"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1647 and all nodes below it
		  drawg1647(canvas);

		  // Draw image part "g1651"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1651 and all nodes below it
		  drawg1651(canvas);

		  // Draw image part "g1655"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1655 and all nodes below it
		  drawg1655(canvas);

		  // Draw image part "g1659"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1659 and all nodes below it
		  drawg1659(canvas);

		  // Draw image part "g1663"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1663 and all nodes below it
		  drawg1663(canvas);

		  // Draw image part "g1667"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1667 and all nodes below it
		  drawg1667(canvas);

		  // Draw image part "g1671"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1671 and all nodes below it
		  drawg1671(canvas);

		  // Draw image part "g1675"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1675 and all nodes below it
		  drawg1675(canvas);

		  // Draw image part "g1679"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1679 and all nodes below it
		  drawg1679(canvas);

		  // Draw image part "g1683"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1683 and all nodes below it
		  drawg1683(canvas);

		  // Draw image part "g1687"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1687 and all nodes below it
		  drawg1687(canvas);

		  // Draw image part "g1691"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff000000);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g1691 and all nodes below it
		  drawg1691(canvas);
		  // Pops the outer save. Together with the restore after the circle, this balances both
		  // saves, so the caller's matrix comes back unchanged.
		  canvas.restore();
	}

	/**
	 * This draws two filled shapes and then group g2997, all under a single uniform scale and
	 * translation. The canvas matrix is restored before returning.
	 */
	private void drawg3007(Canvas canvas) {
		// Two filled shapes, then group g2997

		  MATRIX_VALUES[0] = 0.389041f;
		  MATRIX_VALUES[1] = 0f;
		  MATRIX_VALUES[2] = 214.9907f;
		  MATRIX_VALUES[3] = 0f;
		  MATRIX_VALUES[4] = 0.389041f;
		  MATRIX_VALUES[5] = 93.3008f;

		  MATRIX.setValues(MATRIX_VALUES);
		  canvas.save();
		  canvas.concat(MATRIX);

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff289400);
		  // The fill type is set before reset because reset keeps it. Without this line, a fill
		  // type left over from earlier drawing would still apply.
		  PATH.setFillType(Path.FillType.WINDING);

		  PATH.reset();
		  PATH.moveTo(249.01750f, 148.27695f);
		  PATH.lineTo(253.16950f, 156.84094f);
		  PATH.cubicTo(249.79750f, 157.10495f,
		               244.86550f, 160.99695f,
		               244.86550f, 160.99695f);
		  PATH.cubicTo(245.64150f, 175.26895f,
		               242.00950f, 174.48895f,
		               242.00950f, 174.48895f);
		  PATH.cubicTo(243.04550f, 177.08495f,
		               240.71350f, 180.19295f,
		               240.71350f, 180.19295f);
		  PATH.lineTo(261.98950f, 169.55295f);
		  PATH.lineTo(262.24950f, 168.25694f);
		  PATH.lineTo(286.63750f, 156.84094f);
		  PATH.lineTo(287.41350f, 158.13695f);
		  PATH.lineTo(294.42150f, 154.24895f);
		  PATH.lineTo(299.34550f, 167.21695f);
		  PATH.lineTo(294.42150f, 170.06895f);
		  PATH.cubicTo(294.67750f, 174.48096f,
		               299.86550f, 182.26495f,
		               299.86550f, 182.26495f);
		  PATH.lineTo(306.34950f, 180.70895f);
		  PATH.lineTo(313.35750f, 178.11295f);
		  PATH.cubicTo(313.35750f, 178.11295f,
		               313.61750f, 182.00494f,
		               313.61750f, 180.70895f);
		  PATH.cubicTo(313.61750f, 179.66895f,
		               321.14150f, 177.07695f,
		               321.14150f, 177.07695f);
		  PATH.cubicTo(321.14150f, 177.07695f,
		               321.66150f, 180.70895f,
		               324.51350f, 180.44894f);
		  PATH.cubicTo(327.10950f, 180.19295f,
		               331.77750f, 173.96495f,
		               331.77750f, 173.96495f);
		  PATH.lineTo(337.22150f, 176.03696f);
		  PATH.cubicTo(337.22150f, 176.03696f,
		               339.03750f, 172.92896f,
		               339.03750f, 170.59296f);
		  PATH.cubicTo(339.03750f, 168.51295f,
		               345.78150f, 168.51295f,
		               345.78150f, 168.51295f);
		  PATH.lineTo(350.45350f, 171.88895f);
		  PATH.lineTo(356.42150f, 166.95695f);
		  PATH.cubicTo(356.42150f, 166.95695f,
		               358.23750f, 170.59296f,
		               360.57350f, 171.11295f);
		  PATH.cubicTo(363.16950f, 171.37296f,
		               369.65350f, 176.30095f,
		               369.65350f, 175.26495f);
		  PATH.cubicTo(369.65350f, 174.22495f,
		               372.50550f, 168.51295f,
		               372.50550f, 168.51295f);
		  PATH.lineTo(383.39750f, 172.92896f);
		  PATH.cubicTo(381.84550f, 167.99695f,
		               378.21350f, 162.02895f,
		               378.21350f, 162.02895f);
		  PATH.cubicTo(378.21350f, 162.02895f,
		               383.39750f, 157.87296f,
		               382.36150f, 156.84094f);
		  PATH.cubicTo(381.32950f, 155.80095f,
		               378.21350f, 156.84094f,
		               378.21350f, 156.84094f);
		  PATH.lineTo(381.32150f, 150.61295f);
		  PATH.lineTo(377.17350f, 150.61295f);
		  PATH.lineTo(378.46950f, 149.06094f);
		  PATH.lineTo(371.72150f, 146.20094f);
		  PATH.lineTo(375.35350f, 138.93295f);
		  PATH.cubicTo(373.79750f, 137.12096f,
		               355.89350f, 133.48895f,
		               355.89350f, 133.48895f);
		  PATH.lineTo(360.04550f, 129.59695f);
		  PATH.cubicTo(360.04550f, 129.59695f,
		               357.96950f, 126.48895f,
		               355.89350f, 126.48895f);
		  PATH.cubicTo(353.81750f, 126.48895f,
		               342.92150f, 126.74895f,
		               342.40150f, 125.70895f);
		  PATH.cubicTo(342.14150f, 124.66895f,
		               337.72950f, 120.77695f,
		               337.72950f, 120.77695f);
		  PATH.lineTo(330.98150f, 125.70895f);
		  PATH.lineTo(327.60950f, 124.66895f);
		  PATH.lineTo(321.64150f, 127.00495f);
		  PATH.cubicTo(321.64150f, 127.00495f,
		               321.64150f, 130.38095f,
		               320.86550f, 128.04495f);
		  PATH.cubicTo(320.08950f, 125.96495f,
		               314.64150f, 120.52095f,
		               314.64150f, 120.52095f);
		  PATH.cubicTo(313.60150f, 122.33295f,
		               306.59750f, 130.63695f,
		               306.59750f, 130.63695f);
		  PATH.cubicTo(306.59750f, 130.63695f,
		               305.56150f, 135.05295f,
		               303.22550f, 131.93295f);
		  PATH.cubicTo(300.62950f, 128.82495f,
		               295.18150f, 125.44895f,
		               294.40550f, 128.04495f);
		  PATH.cubicTo(293.62550f, 130.89696f,
		               288.69750f, 133.48895f,
		               287.65750f, 132.71695f);
		  PATH.cubicTo(286.62550f, 131.93295f,
		               280.91750f, 132.45695f,
		               280.39350f, 134.01295f);
		  PATH.cubicTo(280.13750f, 135.82495f,
		               273.91350f, 140.49695f,
		               273.91350f, 140.49695f);
		  PATH.cubicTo(270.02150f, 138.68495f,
		               263.79350f, 139.71695f,
		               263.79350f, 139.71695f);
		  PATH.cubicTo(263.79350f, 139.71695f,
		               261.97750f, 142.57695f,
		               261.71750f, 144.90495f);
		  // This endpoint sits about 0.012 short of the start point. The contour is never closed
		  // explicitly, but a FILL draw closes it implicitly.
		  PATH.lineTo(249.00550f, 148.27695f);
		  PAINT.setAntiAlias(true);
		  canvas.drawPath(PATH, PAINT);

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  PAINT.setColor(0xff289400);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Without this reset, the first shape would be filled again as part of the second path.
		  PATH.reset();
		  PATH.moveTo(418.69750f, 249.22495f);
		  PATH.lineTo(419.21750f, 245.07695f);
		  PATH.lineTo(434.00550f, 239.36494f);
		  PATH.lineTo(446.45750f, 234.69295f);
		  PATH.lineTo(452.68550f, 231.84094f);
		  PATH.lineTo(455.53750f, 236.76895f);
		  PATH.lineTo(459.16950f, 229.76495f);
		  PATH.lineTo(464.87750f, 237.02895f);
		  PATH.lineTo(467.98950f, 233.13695f);
		  PATH.lineTo(472.91750f, 236.76495f);
		  PATH.lineTo(477.06550f, 236.76495f);
		  PATH.lineTo(477.84150f, 242.21695f);
		  PATH.cubicTo(477.84150f, 242.21695f,
		               488.22150f, 242.98895f,
		               488.99750f, 240.92094f);
		  PATH.cubicTo(489.77750f, 238.84094f,
		               491.07350f, 247.92896f,
		               491.07350f, 247.92896f);
		  PATH.lineTo(500.93350f, 249.22495f);
		  PATH.lineTo(503.00950f, 260.38095f);
		  PATH.cubicTo(503.00950f, 260.38095f,
		               507.93350f, 270.76495f,
		               506.37750f, 274.91296f);
		  PATH.cubicTo(505.08150f, 279.32495f,
		               500.92950f, 269.46494f,
		               500.92950f, 269.46494f);
		  PATH.cubicTo(500.92950f, 269.46494f,
		               500.15750f, 277.24896f,
		               499.37750f, 279.32495f);
		  PATH.cubicTo(498.85750f, 281.39694f,
		               486.14550f, 277.24896f,
		               486.14550f, 277.24896f);
		  PATH.lineTo(480.69750f, 287.62894f);
		  PATH.cubicTo(480.69750f, 287.62894f,
		               474.98950f, 279.32495f,
		               472.39350f, 279.32495f);
		  PATH.cubicTo(469.54150f, 279.32495f,
		               469.54150f, 287.62894f,
		               469.54150f, 287.62894f);
		  PATH.cubicTo(469.54150f, 287.62894f,
		               461.23750f, 277.76895f,
		               457.60550f, 273.61295f);
		  PATH.cubicTo(454.23350f, 269.46494f,
		               453.45350f, 277.76895f,
		               453.45350f, 277.76895f);
		  PATH.cubicTo(453.45350f, 277.76895f,
		               448.00950f, 268.68494f,
		               448.00950f, 266.09296f);
		  PATH.cubicTo(448.00950f, 263.24094f,
		               443.08150f, 260.38895f,
		               443.08150f, 260.38895f);
		  PATH.cubicTo(443.08150f, 260.38895f,
		               434.52150f, 270.24896f,
		               428.29350f, 272.84094f);
		  PATH.cubicTo(428.29350f, 272.84094f,
		               429.07350f, 266.61295f,
		               426.99750f, 264.53696f);
		  PATH.cubicTo(424.92150f, 262.45694f,
		               418.69350f, 268.68494f,
		               418.69350f, 268.68494f);
		  // The second contour also ends almost at its start, (418.6975, 249.22495), and is closed
		  // implicitly by the fill.
		  PATH.cubicTo(418.69350f, 268.68494f,
		               414.28150f, 259.09296f,
		               418.69350f, 249.23296f);
		  PAINT.setAntiAlias(true);
		  canvas.drawPath(PATH, PAINT);

		  // Draw image part "g2997"

		  PAINT.setStyle(Paint.Style.FILL);
		  PAINT.setShader(null);
		  // This green differs from the 0xff289400 used for the two shapes above. It is the paint
		  // state in effect when g2997 starts.
		  PAINT.setColor(0xff28af00);
		  PATH.setFillType(Path.FillType.WINDING);

		  // Execute the logic for g2997 and all nodes below it
		  drawg2997(canvas);
		  // This pairs with the save in this method and removes the 0.389041 scale before
		  // returning to the caller.
		  canvas.restore();
	}
}
