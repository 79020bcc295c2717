package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint.Cap;
import android.graphics.Paint.Join;
import android.graphics.Paint.Style;
import android.graphics.Path.FillType;

/**
 * The draw methods write into MATRIX_VALUES, MATRIX, PAINT and PATH, which this class uses but
 * does not declare, so each step sets every paint and matrix value it relies on before drawing.
 */
public class BritishIndianOceanTerritory extends Country{
	// Draws one green leaf with a white outline and black veins, placed by the outer transform.
	@SuppressWarnings("unused")
	private void drawg747(Canvas c){
// Only indices 0–5 are written, so entries 6–8 must already hold 0, 0, 1 for the matrix to stay
// affine. This maps (x, y) to (0.15164x − 0.332899y + 907.5388, 0.335243x + 0.167308y − 153.4696),
// a scale of about 0.368 with a rotation of about 66°.
MATRIX_VALUES[0] = 0.15164F;
MATRIX_VALUES[1] = -0.332899F;
MATRIX_VALUES[2] = 907.5388F;
MATRIX_VALUES[3] = 0.335243F;
MATRIX_VALUES[4] = 0.167308F;
MATRIX_VALUES[5] = -153.4696F;
MATRIX.setValues(MATRIX_VALUES);
// This save is balanced by the final restore, which puts the canvas back as the caller had it.
c.save();
c.concat(MATRIX);
// This inner translate of (177.1655, −224.0517) is applied after the outer transform. Each part
// below restores and re-applies it, so every part gets the same placement.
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
// Path.reset() keeps the fill type, so setting it once here also covers the later resets. The
// stroke passes ignore it.
PATH.setFillType(FillType.EVEN_ODD);
PATH.reset();
// The leaf outline is symmetric about x = 496.063 and runs from y 549.213 to 1045.28, about 496
// units. The side teeth sit 70.866 units from the axis.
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
// The white outline is drawn after the fill on the same path, so about 4.1 of its 8.25 width
// covers the green edge. Drawing the fill second would hide the inner half of the outline.
PAINT.setStyle(Style.STROKE);
PAINT.setShader(null);
PAINT.setStrokeWidth(8.25F);
PAINT.setStrokeCap(Cap.BUTT);
PAINT.setStrokeJoin(Join.MITER);
// A miter limit of 1 turns every real corner into a bevel, because a miter's length ratio exceeds
// 1 at any angle sharper than a straight line.
PAINT.setStrokeMiter(1.0F);
PAINT.setColor(0xffffffff);
c.drawPath(PATH, PAINT);

// This drops the inner translate before the veins re-apply the same values, so the leaf and its
// veins line up.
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
// The midrib follows the symmetry axis from the top tip to the bottom tip.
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
// Each chevron joins opposite side teeth, 70.866 from the axis, to a point on the axis. Here it
// drops 106.299 units, from 868.11 to 974.409.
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
// The two upper chevrons drop 88.583 instead of 106.299.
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
// The top chevron starts at the inner teeth, 53.15 from the axis, instead of the outer ones.
PATH.moveTo(442.913f, 566.929f);
PATH.lineTo(496.063f, 673.228f);
PATH.lineTo(549.213f, 566.929f);
PAINT.setAntiAlias(true);
c.drawPath(PATH, PAINT);

c.restore();

// On return PAINT is still a black 1-wide stroke and PATH holds the last chevron, so later drawing
// must set its own state.
c.restore();
	}
	// Draws the same leaf as drawg747 under a different outer transform.
	@SuppressWarnings("unused")
	private void drawg756(Canvas c){
// Same scale of about 0.368, but rotated about 125° instead of about 66°, with positive
// determinant 0.137. The leaf is therefore turned about 59° further than in drawg747 and is not
// mirrored.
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
}
