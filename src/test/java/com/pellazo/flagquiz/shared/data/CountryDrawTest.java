/*
 * Draws flags onto bitmaps in Robolectric's native graphics mode, so the drawing reaches real
 * pixels. Every listed flag must draw without error, keep the canvas save count and leave more
 * than one colour. Two flags must also show known colours at sampled points. hasTwoColours is
 * public and static so other drawing tests can use it.
 */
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

    /** Every listed flag draws, balances its saves and leaves more than one colour. */
    @Test
    public void everyListedFlagDraws() {
        // Pins the size of the list, so adding or removing a country means changing this number.
        assertEquals(228, Country.getCountries().size());
        List<String> failures = new ArrayList<String>();
        for (Country country : Country.getCountries()) {
            String name = country.getClass().getSimpleName();
            int height = 100;
            // The height is fixed at 100 and the width comes from the flag's ratio, so a ratio of
            // 1.5 gives 150 pixels.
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
                // Catching Throwable records the country and moves on, so one run reports every
                // failing flag at once.
                failures.add(name + ": " + t);
            }
        }
        assertTrue(failures.toString(), failures.isEmpty());
    }

    @Test
    public void bandsHaveTheirFlagsColoursInOrder() {
        // Four equal horizontal bands. Sample i sits at the centre of band i, so i = 0 reads row
        // 25 of 200 and i = 3 reads row 175.
        int[] mauritius = { 0xffdc181e, 0xff012a87, 0xfffceb0f, 0xff169253 };
        for (int i = 0; i < mauritius.length; i++)
            assertEquals(mauritius[i], pixel(new Mauritius(), 0.5f, (i + 0.5f) / 4));
        // Zambia's black band lies between the red and the orange one.
        assertEquals(0xff000000, pixel(new Zambia(), 613f / 744, 0.7f));
    }

    private static int pixel(Country country, float x, float y) {
        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        country.draw(new Canvas(bitmap), 300, 200);
        return bitmap.getPixel(Math.round(300 * x), Math.round(200 * y));
    }

    public static boolean hasTwoColours(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // One pixel that differs from the first is enough. An image of a single colour returns
        // false.
        for (int pixel : pixels)
            if (pixel != pixels[0])
                return true;
        return false;
    }
}
