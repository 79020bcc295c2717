package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

/**
 * Flag drawing built from fixed paths, in which the two drawg methods paint one figure at two
 * positions. They share the inherited PAINT, PATH and MATRIX objects, so each draw step sets
 * style, shader and colour before use.
 */
public class VirginIslandsGB extends Country {

    /**
     * These are transient, so serialization skips them and they are null after deserialization. A
     * null shader makes the gradient fill below repeat the black fill set just before it.
     */
    private transient Shader linearGradient2141;
    private transient Shader linearGradient2145;

    /**
     * Draws one copy of the figure under a 1.258 scale. It leaves PAINT as a black 0.625 stroke
     * with no shader, so anything drawn afterwards must set its own paint state.
     */
    private void drawg648(Canvas canvas) {
        MATRIX_VALUES[0] = 1.2582010f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 710.4766f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1.2582010f;
        MATRIX_VALUES[5] = 5.847672f;
        // Only indexes 0 to 5 are written, so the last row that setValues reads from indexes 6 to
        // 8 keeps whatever the array already holds, and the array needs at least nine entries. A
        // point (x, y) lands at (1.258201x + 710.4766, 1.258201y + 5.847672), so the chevron start
        // (69.786, 170.530) lands near (798.28, 220.41).
        MATRIX.setValues(MATRIX_VALUES);
        // The three saves in this method match three restores, so the canvas matrix on return
        // equals the one on entry. A save without a matching restore would shift everything drawn
        // afterwards.
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setColor(0xfff7c600);
        PATH.reset();
        // Two open segments drawn with STROKE give a chevron with no base. Switching to FILL would
        // close it into a solid triangle.
        PATH.moveTo(69.786280f, 170.5296f);
        PATH.lineTo(79.121670f, 156.818700f);
        PATH.lineTo(88.502560f, 170.558300f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[0] = 1.086991f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -6.965268f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1.087005f;
        MATRIX_VALUES[5] = -4.956314f;
        // concat composes with the outer matrix, so this scale of about 1.087 applies inside the
        // 1.258 one. The circle centred at (79.216, 156.724) lands near (79.14, 165.40) in outer
        // coordinates, just above the arc at y 167.2.
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xfff7c600);
        // Path.reset clears the contours but keeps the fill type, so setting it just before the
        // reset still applies to the path built next.
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(80.922040f, 156.723900f);
        PATH.cubicTo(80.922360f, 157.666090f, 80.158640f, 158.430050f, 79.216420f, 158.430050f);
        PATH.cubicTo(78.274210f, 158.430050f, 77.510480f, 157.666090f, 77.510800f, 156.723900f);
        PATH.cubicTo(77.510480f, 155.781720f, 78.274210f, 155.017780f, 79.216420f, 155.017780f);
        PATH.cubicTo(80.158640f, 155.017780f, 80.922360f, 155.781720f, 80.922040f, 156.723900f);
        PATH.close();
        PAINT.setAntiAlias(true);
        // The fill goes before the outline on the same path so the black stroke stays on top of
        // the yellow.
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        // Under the 1.087 scale, 0.575 comes out at about 0.625, the outline width used outside
        // this transform.
        PAINT.setStrokeWidth(0.575f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        // Returns to the outer transform, so the shapes below use the plain 1.258 scale.
        canvas.restore();
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xfff7c600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(71.541150f, 180.656200f);
        PATH.lineTo(86.013950f, 180.697400f);
        PATH.cubicTo(86.013950f, 180.697400f, 86.240880f, 178.819100f, 84.502220f, 177.677500f);
        PATH.cubicTo(92.082760f, 176.635100f, 90.113430f, 169.948600f, 96.462100f, 169.569600f);
        PATH.cubicTo(97.693940f, 169.759100f, 93.145630f, 172.412300f, 93.145630f, 172.412300f);
        PATH.cubicTo(93.145630f, 172.412300f, 89.317890f, 175.113500f, 91.060980f, 176.486800f);
        PATH.cubicTo(92.444850f, 177.577100f, 93.050870f, 175.823600f, 93.240390f, 174.497000f);
        PATH.cubicTo(93.429900f, 173.170400f, 99.399540f, 172.317600f, 98.546750f, 168.527400f);
        PATH.cubicTo(97.125400f, 165.400400f, 88.786830f, 170.611900f, 88.786830f, 170.611900f);
        PATH.lineTo(82.837750f, 170.578900f);
        PATH.cubicTo(82.466820f, 169.911200f, 80.827290f, 167.233700f, 79.134120f, 167.221300f);
        PATH.cubicTo(77.125370f, 167.294600f, 75.710430f, 170.611900f, 75.710430f, 170.611900f);
        PATH.lineTo(67.087590f, 170.611900f);
        PATH.lineTo(62.255010f, 170.611900f);
        PATH.cubicTo(62.255010f, 170.611900f, 61.793690f, 174.064300f, 68.616170f, 174.727600f);
        PATH.cubicTo(70.152210f, 176.733700f, 71.342920f, 177.294200f, 72.678230f, 177.813500f);
        PATH.cubicTo(71.788020f, 178.555400f, 71.537410f, 179.452900f, 71.541150f, 180.656200f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(0xff000000);
        PATH.reset();
        // These detail lines come after the filled shape so they stay visible on it.
        PATH.moveTo(72.583470f, 177.718700f);
        PATH.lineTo(84.638110f, 177.677600f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(67.062320f, 170.611300f);
        PATH.cubicTo(67.062320f, 170.611300f, 68.026710f, 176.249400f, 72.477750f, 177.584700f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        // The same outline is filled black first and then filled again with the gradient, so black
        // shows through wherever the gradient is not opaque.
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(66.320470f, 170.537300f);
        PATH.cubicTo(66.765570f, 168.386000f, 67.581600f, 168.015000f, 68.471810f, 165.270200f);
        PATH.cubicTo(68.620180f, 162.599600f, 66.320470f, 162.896300f, 66.988130f, 161.190100f);
        PATH.cubicTo(68.175070f, 159.335500f, 67.581600f, 157.555100f, 65.356080f, 156.145600f);
        PATH.cubicTo(65.801190f, 158.593700f, 62.462910f, 160.893400f, 62.462910f, 162.896300f);
        PATH.cubicTo(62.462910f, 164.899300f, 64.169140f, 164.454200f, 63.946590f, 167.495800f);
        PATH.cubicTo(64.094960f, 169.276100f, 63.501490f, 168.831100f, 63.353120f, 170.537300f);
        PATH.lineTo(66.320470f, 170.537300f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(linearGradient2141);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(66.320470f, 170.537300f);
        PATH.cubicTo(66.765570f, 168.386000f, 67.581600f, 168.015000f, 68.471810f, 165.270200f);
        PATH.cubicTo(68.620180f, 162.599600f, 66.320470f, 162.896300f, 66.988130f, 161.190100f);
        PATH.cubicTo(68.175070f, 159.335500f, 67.581600f, 157.555100f, 65.356080f, 156.145600f);
        PATH.cubicTo(65.801190f, 158.593700f, 62.462910f, 160.893400f, 62.462910f, 162.896300f);
        PATH.cubicTo(62.462910f, 164.899300f, 64.169140f, 164.454200f, 63.946590f, 167.495800f);
        PATH.cubicTo(64.094960f, 169.276100f, 63.501490f, 168.831100f, 63.353120f, 170.537300f);
        PATH.lineTo(66.320470f, 170.537300f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        // PAINT is shared and a shader overrides the colour, so the shader must be cleared here.
        // If the gradient stayed set, this outline would be drawn with it instead of black.
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[0] = 1;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -0.074186330f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1;
        MATRIX_VALUES[5] = 0.445068000f;
        MATRIX.setValues(MATRIX_VALUES);
        // Shifts the same circle path by (-0.074, 0.445) within the outer 1.258 scale. It is drawn
        // after the large shape so it sits on top of it.
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xfff7c600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(80.922040f, 156.723900f);
        PATH.cubicTo(80.922360f, 157.666090f, 80.158640f, 158.430050f, 79.216420f, 158.430050f);
        PATH.cubicTo(78.274210f, 158.430050f, 77.510480f, 157.666090f, 77.510800f, 156.723900f);
        PATH.cubicTo(77.510480f, 155.781720f, 78.274210f, 155.017780f, 79.216420f, 155.017780f);
        PATH.cubicTo(80.158640f, 155.017780f, 80.922360f, 155.781720f, 80.922040f, 156.723900f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        canvas.restore();
    }

    /**
     * Draws the same paths as drawg648 with the same scale, shifted by (1.3067, 67.9503) in parent
     * units and filled with linearGradient2145. Any change to the shape has to be made in both
     * methods.
     */
    private void drawg664(Canvas canvas) {
        MATRIX_VALUES[0] = 1.2582010f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = 711.7833f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1.2582010f;
        MATRIX_VALUES[5] = 73.798010f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(1.0f);
        PAINT.setColor(0xfff7c600);
        PATH.reset();
        PATH.moveTo(69.786280f, 170.5296f);
        PATH.lineTo(79.121670f, 156.818700f);
        PATH.lineTo(88.502560f, 170.558300f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[0] = 1.086991f;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -6.965268f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1.087005f;
        MATRIX_VALUES[5] = -4.956314f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xfff7c600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(80.922040f, 156.723900f);
        PATH.cubicTo(80.922360f, 157.666090f, 80.158640f, 158.430050f, 79.216420f, 158.430050f);
        PATH.cubicTo(78.274210f, 158.430050f, 77.510480f, 157.666090f, 77.510800f, 156.723900f);
        PATH.cubicTo(77.510480f, 155.781720f, 78.274210f, 155.017780f, 79.216420f, 155.017780f);
        PATH.cubicTo(80.158640f, 155.017780f, 80.922360f, 155.781720f, 80.922040f, 156.723900f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.575f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xfff7c600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(71.541150f, 180.656200f);
        PATH.lineTo(86.013950f, 180.697400f);
        PATH.cubicTo(86.013950f, 180.697400f, 86.240880f, 178.819100f, 84.502220f, 177.677500f);
        PATH.cubicTo(92.082760f, 176.635100f, 90.113430f, 169.948600f, 96.462100f, 169.569600f);
        PATH.cubicTo(97.693940f, 169.759100f, 93.145630f, 172.412300f, 93.145630f, 172.412300f);
        PATH.cubicTo(93.145630f, 172.412300f, 89.317890f, 175.113500f, 91.060980f, 176.486800f);
        PATH.cubicTo(92.444850f, 177.577100f, 93.050870f, 175.823600f, 93.240390f, 174.497000f);
        PATH.cubicTo(93.429900f, 173.170400f, 99.399540f, 172.317600f, 98.546750f, 168.527400f);
        PATH.cubicTo(97.125400f, 165.400400f, 88.786830f, 170.611900f, 88.786830f, 170.611900f);
        PATH.lineTo(82.837750f, 170.578900f);
        PATH.cubicTo(82.466820f, 169.911200f, 80.827290f, 167.233700f, 79.134120f, 167.221300f);
        PATH.cubicTo(77.125370f, 167.294600f, 75.710430f, 170.611900f, 75.710430f, 170.611900f);
        PATH.lineTo(67.087590f, 170.611900f);
        PATH.lineTo(62.255010f, 170.611900f);
        PATH.cubicTo(62.255010f, 170.611900f, 61.793690f, 174.064300f, 68.616170f, 174.727600f);
        PATH.cubicTo(70.152210f, 176.733700f, 71.342920f, 177.294200f, 72.678230f, 177.813500f);
        PATH.cubicTo(71.788020f, 178.555400f, 71.537410f, 179.452900f, 71.541150f, 180.656200f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(72.583470f, 177.718700f);
        PATH.lineTo(84.638110f, 177.677600f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(0xff000000);
        PATH.reset();
        PATH.moveTo(67.062320f, 170.611300f);
        PATH.cubicTo(67.062320f, 170.611300f, 68.026710f, 176.249400f, 72.477750f, 177.584700f);
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xff000000);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(66.320470f, 170.537300f);
        PATH.cubicTo(66.765570f, 168.386000f, 67.581600f, 168.015000f, 68.471810f, 165.270200f);
        PATH.cubicTo(68.620180f, 162.599600f, 66.320470f, 162.896300f, 66.988130f, 161.190100f);
        PATH.cubicTo(68.175070f, 159.335500f, 67.581600f, 157.555100f, 65.356080f, 156.145600f);
        PATH.cubicTo(65.801190f, 158.593700f, 62.462910f, 160.893400f, 62.462910f, 162.896300f);
        PATH.cubicTo(62.462910f, 164.899300f, 64.169140f, 164.454200f, 63.946590f, 167.495800f);
        PATH.cubicTo(64.094960f, 169.276100f, 63.501490f, 168.831100f, 63.353120f, 170.537300f);
        PATH.lineTo(66.320470f, 170.537300f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(linearGradient2145);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(66.320470f, 170.537300f);
        PATH.cubicTo(66.765570f, 168.386000f, 67.581600f, 168.015000f, 68.471810f, 165.270200f);
        PATH.cubicTo(68.620180f, 162.599600f, 66.320470f, 162.896300f, 66.988130f, 161.190100f);
        PATH.cubicTo(68.175070f, 159.335500f, 67.581600f, 157.555100f, 65.356080f, 156.145600f);
        PATH.cubicTo(65.801190f, 158.593700f, 62.462910f, 160.893400f, 62.462910f, 162.896300f);
        PATH.cubicTo(62.462910f, 164.899300f, 64.169140f, 164.454200f, 63.946590f, 167.495800f);
        PATH.cubicTo(64.094960f, 169.276100f, 63.501490f, 168.831100f, 63.353120f, 170.537300f);
        PATH.lineTo(66.320470f, 170.537300f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);

        MATRIX_VALUES[0] = 1;
        MATRIX_VALUES[1] = 0;
        MATRIX_VALUES[2] = -0.074186330f;
        MATRIX_VALUES[3] = 0;
        MATRIX_VALUES[4] = 1;
        MATRIX_VALUES[5] = 0.445068000f;
        MATRIX.setValues(MATRIX_VALUES);
        canvas.save();
        canvas.concat(MATRIX);

        PAINT.setStyle(Paint.Style.FILL);
        PAINT.setShader(null);
        PAINT.setColor(0xfff7c600);
        PATH.setFillType(Path.FillType.EVEN_ODD);
        PATH.reset();
        PATH.moveTo(80.922040f, 156.723900f);
        PATH.cubicTo(80.922360f, 157.666090f, 80.158640f, 158.430050f, 79.216420f, 158.430050f);
        PATH.cubicTo(78.274210f, 158.430050f, 77.510480f, 157.666090f, 77.510800f, 156.723900f);
        PATH.cubicTo(77.510480f, 155.781720f, 78.274210f, 155.017780f, 79.216420f, 155.017780f);
        PATH.cubicTo(80.158640f, 155.017780f, 80.922360f, 155.781720f, 80.922040f, 156.723900f);
        PATH.close();
        PAINT.setAntiAlias(true);
        canvas.drawPath(PATH, PAINT);
        PAINT.setStyle(Paint.Style.STROKE);
        PAINT.setShader(null);
        PAINT.setStrokeWidth(0.625f);
        PAINT.setColor(0xff000000);
        canvas.drawPath(PATH, PAINT);
        canvas.restore();

        canvas.restore();
    }
}
