/*
 * Measures, lays out and draws a Logo view into a bitmap under native graphics. It checks the
 * measured height, that canvas saves are balanced, and that the drawing has more than one colour.
 */
package com.pellazo.flagquiz.shared.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View.MeasureSpec;

import com.pellazo.flagquiz.shared.data.CountryDrawTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LogoTest {

    /** The logo takes its height from its width at 396:82 and draws its flag letters. */
    @Test
    public void drawsAtItsAspect() {
        Logo logo = new Logo(RuntimeEnvironment.getApplication());
        // An exact width of 792 with an unspecified height gives 792 × 82 / 396 = 164.
        logo.measure(MeasureSpec.makeMeasureSpec(792, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertEquals(164, logo.getMeasuredHeight());
        logo.layout(0, 0, logo.getMeasuredWidth(), logo.getMeasuredHeight());

        Bitmap bitmap = Bitmap.createBitmap(792, 164, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Equal counts before and after drawing show that every save the logo makes is restored.
        int saves = canvas.getSaveCount();
        logo.draw(canvas);
        assertEquals(saves, canvas.getSaveCount());

        assertTrue(CountryDrawTest.hasTwoColours(bitmap));
    }
}
