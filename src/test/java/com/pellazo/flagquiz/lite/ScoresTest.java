/*
 * Drives the lite app under Robolectric and checks the Scores screen that the main screen's scores
 * button opens. The LiteApp helpers start the app, play games and press dialogs. Each test then
 * reads rows of Scores' expandable list by group and child position. Play now links are tapped and
 * their started intent is resolved to an activity class. Each clear button is pressed through its
 * confirm dialog, and the test goes on with the new Scores instance that appears afterwards.
 */
package com.pellazo.flagquiz.lite;

import static com.pellazo.flagquiz.lite.LiteApp.answer;
import static com.pellazo.flagquiz.lite.LiteApp.idle;
import static com.pellazo.flagquiz.lite.LiteApp.latestDialog;
import static com.pellazo.flagquiz.lite.LiteApp.message;
import static com.pellazo.flagquiz.lite.LiteApp.next;
import static com.pellazo.flagquiz.lite.LiteApp.play;
import static com.pellazo.flagquiz.lite.LiteApp.playGame;
import static com.pellazo.flagquiz.lite.LiteApp.press;
import static com.pellazo.flagquiz.lite.LiteApp.shownCountry;
import static com.pellazo.flagquiz.lite.LiteApp.startAndAccept;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.pellazo.flagquiz.shared.PickCountryActivity;
import com.pellazo.flagquiz.shared.ScoresActivity;
import com.pellazo.flagquiz.shared.data.Country;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

/** The Scores screen, its Play now links and its clear buttons. */
@RunWith(RobolectricTestRunner.class)
public class ScoresTest {
    /**
     * Group positions in the scores list, passed to the child helper along with a row index inside
     * the group.
     */
    private static final int PICK_COUNTRY = 0;
    private static final int PICK_FLAG = 1;

    @Test
    public void scoresShowTheGameItsMistakeAndPlayNow() {
        MainActivity main = startAndAccept();
        PickCountryActivity quiz = play(main);
        // Read before the first answer because this is the country the mistakes row is expected to
        // name afterwards.
        Country missed = shownCountry(quiz);
        answer(quiz, 0, 1);
        answer(quiz, 2, 0);
        // Advances the clock by 60 000 ms. The dialog that is latest afterwards is closed with its
        // negative button before Scores is opened.
        idle(60_000);
        press(latestDialog(), DialogInterface.BUTTON_NEGATIVE);

        ScoresActivity scores = scores(main);
        // After a game the group's rows are the summary at 0, the mistakes at 1 and Play now at 2.
        // The expected summary is formatted with the current time from new Date().
        assertEquals(scores.getString(R.string.score_summary, 2, 1, new Date(), 2.0, 1.0),
                child(scores, PICK_COUNTRY, 0).getText().toString());
        assertEquals(scores.getString(R.string.mistakes_1, missed),
                child(scores, PICK_COUNTRY, 1).getText().toString());
        assertEquals(PickCountryActivity.class.getName(),
                playNowTarget(scores, child(scores, PICK_COUNTRY, 2)));
    }

    @Test
    public void unplayedModesShowTheNotPlayedTextAndPlayNowSecond() {
        // With nothing played, the group has the not-played text at 0 and Play now at 1, one row
        // fewer than after a game.
        ScoresActivity scores = scores(startAndAccept());

        assertEquals("You have not played this game mode yet. Click on the link to play it now.",
                child(scores, PICK_COUNTRY, 0).getText().toString());
        assertEquals(PickCountryActivity.class.getName(),
                playNowTarget(scores, child(scores, PICK_COUNTRY, 1)));
        // In the lite version the other modes lead to the upgrade screen.
        ((ExpandableListView) scores.findViewById(R.id.scores_list)).expandGroup(PICK_FLAG);
        assertEquals(UpgradeActivity.class.getName(),
                playNowTarget(scores, child(scores, PICK_FLAG, 1)));
        // Nothing is stored yet, so every clear button starts disabled.
        assertButtons(scores, false, false);
    }

    @Test
    public void eachClearAsksFirstThenEmptiesItsTable() {
        MainActivity main = startAndAccept();
        playGame(main, 0, 1);
        ScoresActivity scores = scores(main);
        // One game stores both a score and a mistake, so all three buttons start enabled.
        assertButtons(scores, true, true);

        // Each clear replaces the screen, so the returned activity is the one checked next.
        // Clearing mistakes alone also disables clear all, which needs both tables.
        scores = clear(scores, R.id.clear_mistakes_button, R.string.clear_mistakes_confirm);
        assertButtons(scores, true, false);
        scores = clear(scores, R.id.clear_scores_button, R.string.clear_scores_confirm);
        assertButtons(scores, false, false);

        // A new game refills both tables so clear all has something to empty.
        playGame(main, 0, 1);
        scores = clear(scores(main), R.id.clear_all_button, R.string.clear_all_confirm);
        assertButtons(scores, false, false);
    }

    private static ScoresActivity scores(MainActivity main) {
        main.findViewById(R.id.scores_button).performClick();
        return next(main, ScoresActivity.class);
    }

    /** The row the list shows for a child of an expanded group. */
    private static TextView child(ScoresActivity scores, int group, int child) {
        // The group must already be expanded. PICK_COUNTRY's rows are read without an expandGroup
        // call, while PICK_FLAG is expanded first.
        ExpandableListView list = scores.findViewById(R.id.scores_list);
        idle(100); // lets the list lay out its rows
        // The flat position counts group headers and every expanded row before it, and getChildAt
        // covers only attached rows, so the first visible position is subtracted. For example,
        // child 1 of group 0 has flat position 2 (header at 0, child 0 at 1), which is view 2 when
        // the list is not scrolled.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        return (TextView) list.getChildAt(flat - list.getFirstVisiblePosition());
    }

    /** Taps the row's link and names the activity that the started intent resolves to. */
    private static String playNowTarget(Activity scores, TextView row) {
        // The cast needs the row to hold styled text. The whole text must equal the Play now
        // string, and the first clickable span in it is tapped with the row as its view.
        Spanned text = (Spanned) row.getText();
        assertEquals(scores.getString(R.string.play_now), text.toString());
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(row);
        // Robolectric records the intent instead of starting it. Resolving with MATCH_DEFAULT_ONLY
        // gives the class the intent would open, so explicit and implicit intents are both
        // checked. If nothing matches, the test fails with a null pointer.
        Intent intent = shadowOf(scores).getNextStartedActivity();
        return scores.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
                .activityInfo.name;
    }

    /** Presses the clear button and Yes on its confirm dialog; returns the restarted screen. */
    private static ScoresActivity clear(ScoresActivity scores, int button, int confirm) {
        scores.findViewById(button).performClick();
        // Runs pending main-looper work so the confirm dialog is showing before it is looked up.
        idle(0);
        AlertDialog dialog = latestDialog();
        assertEquals(scores.getString(confirm), message(dialog));
        // Registered only around the Yes press, so the activity it holds is the last one resumed
        // by that press.
        LastResumed resumed = new LastResumed();
        scores.getApplication().registerActivityLifecycleCallbacks(resumed);
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        scores.getApplication().unregisterActivityLifecycleCallbacks(resumed);
        assertTrue("restarted", resumed.activity instanceof ScoresActivity);
        // A different instance shows the screen was recreated rather than the old one resumed.
        assertNotSame(scores, resumed.activity);
        return (ScoresActivity) resumed.activity;
    }

    private static void assertButtons(ScoresActivity scores, boolean hasScores, boolean hasMistakes) {
        assertEquals(hasScores, scores.findViewById(R.id.clear_scores_button).isEnabled());
        assertEquals(hasMistakes, scores.findViewById(R.id.clear_mistakes_button).isEnabled());
        // Clear all is enabled only when both tables have rows.
        assertEquals(hasScores && hasMistakes, scores.findViewById(R.id.clear_all_button).isEnabled());
    }

    /**
     * Keeps the most recently resumed activity. The other callbacks do nothing.
     */
    private static class LastResumed implements Application.ActivityLifecycleCallbacks {
        Activity activity;

        @Override public void onActivityResumed(Activity activity) { this.activity = activity; }
        @Override public void onActivityCreated(Activity activity, Bundle state) {}
        @Override public void onActivityStarted(Activity activity) {}
        @Override public void onActivityPaused(Activity activity) {}
        @Override public void onActivityStopped(Activity activity) {}
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
        @Override public void onActivityDestroyed(Activity activity) {}
    }
}
