/*
 * Paints a 27 by 18 unit design stretched to the given size: a blue shape first, then one white
 * path holding the cross and the stripes, drawn over it with the PATH and PAINT inherited from
 * Country. The work runs between the inherited draw and canvas.restore, so the scale set here does
 * not stay on the canvas afterwards.
 */
package com.pellazo.flagquiz.shared.data;

import android.graphics.Canvas;
import android.graphics.Paint;

public class Greece extends Country {

    public Greece() {
        // The 1.5 passed here equals the ratio of the 27 by 18 grid used in draw.
        super(true, 1.5f);
    }

    @Override public void draw(Canvas canvas, float width, float height) {
        super.draw(canvas, width, height);

        // Each unit is an eighteenth of the height, so each of the nine stripes is two units tall
        // and the canton is a 10 by 10 square.
        canvas.scale(width / 27f, height / 18f);

        PAINT.setStyle(Paint.Style.FILL);

        // The outline has small V notches, at (5,1) on the top edge and at rows 3, 5, 7, 11 and 15
        // on the side edges; each notch lies inside an area the white path covers next, so the
        // visible blue still fills the flag.
        PATH.moveTo(0, 0);
        PATH.lineTo(4, 0);
        PATH.lineTo(5, 1);
        PATH.lineTo(6, 0);
        PATH.lineTo(27, 0);
        PATH.lineTo(27, 2);
        PATH.lineTo(26, 3);
        PATH.lineTo(27, 4);
        PATH.lineTo(27, 6);
        PATH.lineTo(26, 7);
        PATH.lineTo(27, 8);
        PATH.lineTo(27, 10);
        PATH.lineTo(26, 11);
        PATH.lineTo(27, 12);
        PATH.lineTo(27, 14);
        PATH.lineTo(26, 15);
        PATH.lineTo(27, 16);
        PATH.lineTo(27, 18);
        PATH.lineTo(0, 18);
        PATH.lineTo(0, 16);
        PATH.lineTo(1, 15);
        PATH.lineTo(0, 14);
        PATH.lineTo(0, 12);
        PATH.lineTo(1, 11);
        PATH.lineTo(0, 10);
        PATH.lineTo(0, 6);
        PATH.lineTo(1, 5);
        PATH.lineTo(0, 4);
        PATH.close();

        PAINT.setColor(0xff101f8a);
        canvas.drawPath(PATH, PAINT);

        // Reset clears the blue outline so the white fill does not repaint it.
        PATH.reset();
        PATH.moveTo(4, 0);
        PATH.lineTo(6, 0);
        PATH.lineTo(6, 4);
        PATH.lineTo(10, 4);
        PATH.lineTo(10, 6);
        PATH.lineTo(6, 6);
        PATH.lineTo(6, 10);
        PATH.lineTo(27, 10);
        PATH.lineTo(27, 12);
        PATH.lineTo(0, 12);
        PATH.lineTo(0, 10);
        PATH.lineTo(4, 10);
        PATH.lineTo(4, 6);
        PATH.lineTo(0, 6);
        PATH.lineTo(0, 4);
        PATH.lineTo(4, 4);
        PATH.close();
        // Stripe subpaths added to the same PATH are filled in one drawPath call; the 0 to 17
        // stripe at rows 10 to 12 lies inside the bar the cross outline already traced, in the
        // same direction, so it adds no new area.
        PATH.moveTo(10, 2);
        PATH.lineTo(27, 2);
        PATH.lineTo(27, 4);
        PATH.lineTo(10, 4);
        PATH.close();
        PATH.moveTo(10, 6);
        PATH.lineTo(27, 6);
        PATH.lineTo(27, 8);
        PATH.lineTo(10, 8);
        PATH.close();
        PATH.moveTo(0, 10);
        PATH.lineTo(17, 10);
        PATH.lineTo(17, 12);
        PATH.lineTo(0, 12);
        PATH.close();
        PATH.moveTo(0, 14);
        PATH.lineTo(27, 14);
        PATH.lineTo(27, 16);
        PATH.lineTo(0, 16);
        PATH.close();

        PAINT.setColor(0xffffffff);
        canvas.drawPath(PATH, PAINT);

        // Restore drops the scale above; this method makes no save of its own, so it relies on one
        // being open when it runs.
        canvas.restore();
    }
}
