/*
 * Tests the first launch, where MainActivity opens the EULA for a result with its buttons
 * disabled, and the three ways out of it: Accept enables the buttons and lasts across launches,
 * Reject asks for confirmation before closing the app, and Back closes it at once.
 */
package com.pellazo.flagquiz.lite;

import static com.pellazo.flagquiz.lite.LiteApp.controller;
import static com.pellazo.flagquiz.lite.LiteApp.latestDialog;
import static com.pellazo.flagquiz.lite.LiteApp.launch;
import static com.pellazo.flagquiz.lite.LiteApp.press;
import static com.pellazo.flagquiz.lite.LiteApp.returnResult;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** The main screen and the EULA in front of it. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * The buttons the EULA gates: disabled before acceptance, enabled after.
     */
    private static final int[] BUTTONS = { R.id.play_button, R.id.scores_button, R.id.more_button };

    @Test
    public void startShowsDisabledButtonsAndBannerAndAsksForTheEula() {
        MainActivity main = launch().get();

        for (int id : BUTTONS) {
            assertTrue(main.findViewById(id).isShown());
            assertFalse(main.findViewById(id).isEnabled());
        }
        // The banner must be the last child of the layout, with a real height and flush with its
        // bottom.
        RelativeLayout content =
                (RelativeLayout) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        View banner = content.getChildAt(content.getChildCount() - 1);
        assertTrue(banner instanceof AdView);
        assertTrue(banner.getHeight() > 0);
        assertEquals(content.getHeight(), banner.getBottom());
        // A request code of 0 or more shows startActivityForResult was used, since a plain start
        // records a negative one.
        IntentForResult eula = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(EULAActivity.class.getName(), eula.intent.getComponent().getClassName());
        assertTrue("started for a result", eula.requestCode >= 0);
    }

    @Test
    public void eulaFullTextAndAcceptOpenTheAppForGood() {
        MainActivity main = launch().get();
        // Taking the intent from the shadow removes it from its queue of started activities.
        Intent request = shadowOf(main).getNextStartedActivity();
        EULAActivity eula = controller(request, EULAActivity.class).get();

        eula.findViewById(R.id.read_full_text).performClick();
        // The short text becomes INVISIBLE, not GONE, so it keeps its space in the layout.
        assertEquals(View.INVISIBLE, eula.findViewById(R.id.eula_text_short).getVisibility());
        assertEquals(View.VISIBLE, eula.findViewById(R.id.eula_text).getVisibility());

        eula.findViewById(R.id.accept_button).performClick();
        assertTrue(eula.isFinishing());
        returnResult(main, request, eula);
        for (int id : BUTTONS)
            assertTrue(main.findViewById(id).isEnabled());

        // Within one test the acceptance is still stored, so a second launch starts nothing and
        // enables its buttons at once.
        MainActivity second = launch().get();
        assertNull(shadowOf(second).getNextStartedActivity());
        assertTrue(second.findViewById(R.id.play_button).isEnabled());

        // Opened directly after acceptance, the EULA shows only the full text in a scroll view,
        // with no Accept button.
        EULAActivity reread = controller(new Intent(second, EULAActivity.class), EULAActivity.class).get();
        assertNull(reread.findViewById(R.id.accept_button));
        View shown = ((ViewGroup) reread.findViewById(android.R.id.content)).getChildAt(0);
        TextView text = (TextView) ((ScrollView) shown).getChildAt(0);
        assertEquals(reread.getString(R.string.eula_full_text), text.getText().toString());
    }

    @Test
    public void rejectAsksFirstThenClosesTheApp() {
        MainActivity main = launch().get();
        Intent request = shadowOf(main).getNextStartedActivity();
        EULAActivity eula = controller(request, EULAActivity.class).get();

        reject(eula);
        // No on the confirmation keeps the EULA open.
        press(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(eula.isFinishing());

        reject(eula);
        press(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        // Yes finishes the EULA with REJECTED, and passing that result back finishes the main
        // activity.
        assertEquals(EULAActivity.REJECTED, shadowOf(eula).getResultCode());
        assertTrue(eula.isFinishing());
        returnResult(main, request, eula);
        assertTrue(main.isFinishing());
    }

    @Test
    public void backOnTheEulaClosesTheApp() {
        MainActivity main = launch().get();
        Intent request = shadowOf(main).getNextStartedActivity();
        EULAActivity eula = controller(request, EULAActivity.class).get();

        // Back gives RESULT_CANCELED, which the main activity handles like a rejection by
        // finishing.
        eula.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(eula).getResultCode());
        assertTrue(eula.isFinishing());
        returnResult(main, request, eula);
        assertTrue(main.isFinishing());
    }

    private static void reject(EULAActivity eula) {
        // Idling lets the queued dialog fragment transaction run before the fragment is looked up
        // by its tag.
        eula.findViewById(R.id.reject_button).performClick();
        LiteApp.idle(0);
        assertTrue(eula.getFragmentManager().findFragmentByTag("confirm-reject")
                instanceof ConfirmRejectDialogFragment);
    }
}
