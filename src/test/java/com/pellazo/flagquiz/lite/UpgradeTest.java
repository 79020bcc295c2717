/*
 * Opens the upgrade screen from the main screen's More button. The upgrade button must fire an
 * ACTION_VIEW intent for a market URI, and each picture must open a full-screen activity showing
 * the matching drawable.
 */
package com.pellazo.flagquiz.lite;

import static com.pellazo.flagquiz.lite.LiteApp.next;
import static com.pellazo.flagquiz.lite.LiteApp.startAndAccept;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The upgrade screen that More opens. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {

    @Test
    public void upgradeOpensTheStoreAndEachPictureFullScreen() {
        MainActivity main = startAndAccept();
        main.findViewById(R.id.more_button).performClick();
        UpgradeActivity upgrade = next(main, UpgradeActivity.class);

        upgrade.findViewById(R.id.upgrade_button).performClick();
        // Robolectric records started intents without launching them, so the action and data are
        // read from the recorded one.
        Intent market = shadowOf(upgrade).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=com.pellazo.flagquiz.full"), market.getData());

        // Each pair holds a view id to tap and the drawable resource the full-screen image must be
        // created from.
        int[][] pictures = {
            { R.id.quiz_img, R.drawable.more_ways_to_play },
            { R.id.index_img, R.drawable.index_of_flags },
            { R.id.flag_details_img, R.drawable.flag_details },
            { R.id.glossary_img, R.drawable.glossary } };
        for (int[] picture : pictures) {
            upgrade.findViewById(picture[0]).performClick();
            FullScreenActivity full = next(upgrade, FullScreenActivity.class);
            ImageView image = full.findViewById(R.id.image);
            // The shadow drawable keeps the resource id it was loaded from.
            assertEquals(picture[1], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
