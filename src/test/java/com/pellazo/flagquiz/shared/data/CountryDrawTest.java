package com.pellazo.flagquiz.shared.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CountryDrawTest {

    /** J10: every listed flag draws, balances its saves and leaves more than one colour. */
    @Test
    public void everyListedFlagDraws() {
        assertEquals(228, Country.getCountries().size());
        List<String> failures = new ArrayList<String>();
        for (Country country : Country.getCountries()) {
            String name = country.getClass().getSimpleName();
            int height = 100;
            int width = Math.round(height * country.getWidthToHeight());
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            try {
                int saves = canvas.getSaveCount();
                country.draw(canvas, width, height);
                if (canvas.getSaveCount() != saves)
                    failures.add(name + ": save count " + saves + " -> " + canvas.getSaveCount());
                else if (!hasTwoColours(bitmap))
                    failures.add(name + ": one colour only");
            } catch (Throwable t) {
                failures.add(name + ": " + t);
            }
        }
        assertTrue(failures.toString(), failures.isEmpty());
    }

    public static boolean hasTwoColours(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        for (int pixel : pixels)
            if (pixel != pixels[0])
                return true;
        return false;
    }
}
