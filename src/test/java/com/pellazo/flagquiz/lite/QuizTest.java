/*
 * Tests the 60-second pick-the-country quiz through LiteApp, which accepts the EULA and presses
 * Play first. Answers are chosen by matching a button's text to the country the flag view draws,
 * and time passes only when the main looper is idled, so each elapsed total below counts the 300
 * ms pause that LiteApp.answer adds after every answer. The checks cover button colours and score
 * text, the timed end with its stored stats and dialog, Back with its confirmation, activity
 * restore and recreation, and the high-score rule.
 */
package com.pellazo.flagquiz.lite;

import static com.pellazo.flagquiz.lite.LiteApp.ANSWERS;
import static com.pellazo.flagquiz.lite.LiteApp.answer;
import static com.pellazo.flagquiz.lite.LiteApp.idle;
import static com.pellazo.flagquiz.lite.LiteApp.latestDialog;
import static com.pellazo.flagquiz.lite.LiteApp.message;
import static com.pellazo.flagquiz.lite.LiteApp.next;
import static com.pellazo.flagquiz.lite.LiteApp.play;
import static com.pellazo.flagquiz.lite.LiteApp.playGame;
import static com.pellazo.flagquiz.lite.LiteApp.press;
import static com.pellazo.flagquiz.lite.LiteApp.shownCountry;
import static com.pellazo.flagquiz.lite.LiteApp.switcherText;
import static com.pellazo.flagquiz.lite.LiteApp.startAndAccept;
import static com.pellazo.flagquiz.lite.LiteApp.storedStats;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.Button;

import com.pellazo.flagquiz.shared.PickCountryActivity;
import com.pellazo.flagquiz.shared.data.Country;
import com.pellazo.flagquiz.shared.db.DAO;
import com.pellazo.flagquiz.shared.db.GameStats;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

/** The 60 s pick-the-country quiz, and the rules for its end. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Test
    public void answersColourTheButtonsCountAndMoveOn() {
        PickCountryActivity quiz = play(startAndAccept());
        Country first = shownCountry(quiz);
        assertNotNull(first);

        Button right = answer(quiz, true);
        right.performClick();
        assertAnswered(quiz, right);
        // The score reads right answers, then wrong ones.
        assertEquals("Score: 1 / 0", switcherText(quiz, R.id.score_view));

        // After the 300 ms pause a new country is shown and every button is enabled with its
        // default background again.
        idle(300);
        assertNotSame(first, shownCountry(quiz));
        for (int id : ANSWERS) {
            assertTrue(quiz.findViewById(id).isEnabled());
            assertEquals(colour(quiz, R.drawable.answer_button), colour(quiz.findViewById(id)));
        }

        // The right button is kept so the check can see it turn green even though the wrong one is
        // pressed.
        right = answer(quiz, true);
        Button wrong = answer(quiz, false);
        wrong.performClick();
        assertAnswered(quiz, right);
        assertEquals("Score: 1 / 1", switcherText(quiz, R.id.score_view));
    }

    @Test
    public void sixtySecondsEndTheGameStoreItAndOfferTryAgain() {
        PickCountryActivity quiz = play(startAndAccept());
        answer(quiz, 1, 0);
        // With the answer's 300 ms the clock is at 59.3 s, so no score dialog yet; one more second
        // passes the 60 s end.
        idle(59_000);
        assertNull(quiz.getFragmentManager().findFragmentByTag("score-dialog"));

        idle(1_000);
        GameStats stats = storedStats(quiz);
        assertEquals(1, stats.getTimesPlayed());
        assertEquals(1, stats.getBestCorrect());
        assertNotNull(quiz.getFragmentManager().findFragmentByTag("score-dialog"));
        AlertDialog dialog = latestDialog();
        // As the first stored game it is the best, so the high-score message with 1 right and 0
        // wrong is shown.
        assertEquals(quiz.getString(R.string.results_highscore, 1, 0), message(dialog));

        // Try Again finishes this quiz and starts a fresh one whose score is back at zero.
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(quiz.isFinishing());
        PickCountryActivity again = next(quiz, PickCountryActivity.class);
        assertNotSame(quiz, again);
        assertEquals("Score: 0 / 0", switcherText(again, R.id.score_view));
    }

    @Test
    public void closeEndsTheGameAndAGameWithoutAnswersJustEnds() {
        MainActivity main = startAndAccept();
        PickCountryActivity unanswered = play(main);
        // A game with no answers ends at 60 s with no dialog and nothing stored.
        idle(60_000);
        assertTrue(unanswered.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(storedStats(main));

        PickCountryActivity quiz = play(main);
        answer(quiz, 1, 0);
        idle(60_000);
        // Close finishes the quiz without starting another.
        press(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(quiz.isFinishing());
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void backAsksFirstAndNoCarriesOnWithTheSecondsLeft() {
        PickCountryActivity quiz = play(startAndAccept());
        answer(quiz, 1, 0);
        // Elapsed time is now 300 ms plus 9.7 s, 10 s in all, leaving 50 s.
        idle(9_700);
        String time = switcherText(quiz, R.id.time_view);

        quiz.onBackPressed();
        // While the confirmation is up the clock stands still, so the shown time is unchanged
        // after 30 s.
        idle(30_000);
        assertNotNull(quiz.getFragmentManager().findFragmentByTag("confirm-dialog"));
        assertEquals(time, switcherText(quiz, R.id.time_view));
        press(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(quiz.isFinishing());

        // With 50 s left, 45 s is too little to end the game and another 6 s is enough.
        idle(45_000);
        assertNull(quiz.getFragmentManager().findFragmentByTag("score-dialog"));
        idle(6_000);
        assertNotNull(quiz.getFragmentManager().findFragmentByTag("score-dialog"));
    }

    @Test
    public void aPauseUnderTheBackDialogLeavesOneTimerAndTheDialogSurvivesARestore() {
        MainActivity main = startAndAccept();
        // The intent is kept so the activity can be rebuilt from it with the saved state.
        Intent intent = playIntent(main);
        ActivityController<PickCountryActivity> controller =
                LiteApp.controller(intent, PickCountryActivity.class);
        answer(controller.get(), 1, 0);
        controller.get().onBackPressed();
        idle(0);
        AlertDialog confirm = latestDialog();
        // The confirm dialog is showing when the state is saved, so the rebuilt activity finds its
        // fragment again.
        Bundle state = stopAndRestart(controller);

        ActivityController<PickCountryActivity> restored =
                Robolectric.buildActivity(PickCountryActivity.class, intent).setup(state);
        idle(0);
        assertNotNull(restored.get().getFragmentManager().findFragmentByTag("confirm-dialog"));
        restored.pause();

        // No is pressed on the first dialog while the rebuilt quiz is paused; after 61 s exactly
        // one game is stored, not zero or two.
        press(confirm, DialogInterface.BUTTON_NEGATIVE);
        idle(61_000);
        assertEquals(1, storedStats(main).getTimesPlayed());
    }

    @Test
    public void aPauseOrARestoreAfterTheEndKeepsTheScoreAndDoesNotEndTheGameAgain() {
        MainActivity main = startAndAccept();
        Intent intent = playIntent(main);
        ActivityController<PickCountryActivity> controller =
                LiteApp.controller(intent, PickCountryActivity.class);
        answer(controller.get(), 1, 0);
        // The game ends here, and its score dialog's message is kept to compare after the rebuild.
        idle(60_000);
        String score = message(latestDialog());
        Bundle state = stopAndRestart(controller);
        idle(1_000);

        Robolectric.buildActivity(PickCountryActivity.class, intent).setup(state);
        // The rebuilt activity shows the same message, and the later 61 s stores no second game.
        assertEquals(score, message(latestDialog()));
        idle(61_000);
        assertEquals(1, storedStats(main).getTimesPlayed());
    }

    @Test
    public void backLeavesAtOnceWithoutAnswersAndOnYesWithout() {
        MainActivity main = startAndAccept();
        PickCountryActivity unanswered = play(main);
        // With no answers Back leaves at once with no confirmation.
        unanswered.onBackPressed();
        idle(0);
        assertTrue(unanswered.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());

        PickCountryActivity quiz = play(main);
        answer(quiz, 0, 1);
        quiz.onBackPressed();
        idle(0);
        // After an answer Back asks first; Yes leaves, and the game is not stored even after 60 s
        // more.
        press(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(quiz.isFinishing());
        idle(60_000);
        assertNull(storedStats(main));
    }

    @Test
    public void recreatedQuizKeepsQuestionAnswersAndSeconds() {
        MainActivity main = startAndAccept();
        ActivityController<PickCountryActivity> controller =
                LiteApp.controller(playIntent(main), PickCountryActivity.class);
        PickCountryActivity quiz = controller.get();
        answer(quiz, 1, 1);
        // Two answers add 600 ms, so 20 s have passed and 40 s are left.
        idle(19_400);
        Country shown = shownCountry(quiz);
        String[] options = optionTexts(quiz);

        controller.recreate();
        idle(0);
        PickCountryActivity recreated = controller.get();
        assertNotSame(quiz, recreated);
        // The recreated activity keeps the very same Country object, the option texts in order and
        // the score.
        assertSame(shown, shownCountry(recreated));
        assertArrayEquals(options, optionTexts(recreated));
        assertEquals("Score: 1 / 1", switcherText(recreated, R.id.score_view));

        // 37 s leaves 3 s on the clock; 3 s more ends the game with the 1 right and 1 wrong kept.
        idle(37_000);
        assertNull(recreated.getFragmentManager().findFragmentByTag("score-dialog"));
        idle(3_000);
        assertEquals(recreated.getString(R.string.results_highscore, 1, 1), message(latestDialog()));
    }

    @Test
    public void aTieWithTheBestIsAHighScoreAndAWorseGameShowsTheBest() {
        MainActivity main = startAndAccept();
        // The first game sets the best at 1 right and 0 wrong.
        playGame(main, 1, 0);

        // Equalling the best still gives the high-score message, while a worse game gets the
        // no-highscore message with this game's 0 and 1 followed by the best's 1 and 0.
        assertEquals(main.getString(R.string.results_highscore, 1, 0), playGame(main, 1, 0));
        assertEquals(main.getString(R.string.results_nohighscore, 0, 1, 1, 0), playGame(main, 0, 1));
    }

    @Test
    public void aWrongAnswerIsRecordedAsTheCountryShown() {
        PickCountryActivity quiz = play(startAndAccept());
        Country shown = shownCountry(quiz);
        answer(quiz, false).performClick();
        idle(60_000);

        DAO dao = new DAO(quiz);
        dao.open();
        // The mistakes stored for pick_country hold just the country the flag showed, not the one
        // on the pressed button.
        assertEquals(Collections.singletonList(shown), dao.getCommonMistakes().get("pick_country"));
        dao.close();
    }

    /** Presses Play and returns the intent that starts the quiz, to build it, or restore it, from. */
    private static Intent playIntent(MainActivity main) {
        main.findViewById(R.id.play_button).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /** Leaves the screen and comes back as the system does, and returns the state saved meanwhile. */
    private static Bundle stopAndRestart(ActivityController<?> controller) {
        Bundle state = new Bundle();
        // saveInstanceState comes after stop, so a dialog shown at that moment is part of the
        // saved state.
        controller.pause().stop().saveInstanceState(state).restart().start().resume();
        return state;
    }

    /** After an answer the right button is green, all others red, and none takes a second one. */
    private static void assertAnswered(Activity quiz, Button right) {
        for (int id : ANSWERS) {
            Button button = quiz.findViewById(id);
            // Green is expected for the button passed as right even when a different one was
            // pressed.
            int expected = button == right ? R.drawable.correct_answer_button
                                           : R.drawable.incorrect_answer_button;
            assertEquals(colour(quiz, expected), colour(button));
            assertFalse(button.isEnabled());
        }
    }

    private static int colour(Activity activity, int drawable) {
        return colour(activity.getDrawable(drawable));
    }

    private static int colour(Button button) {
        return colour(button.getBackground());
    }

    private static int colour(Drawable drawable) {
        // Drawables are compared by their solid colour, so separate instances of one resource
        // match; a background that is not a GradientDrawable throws here.
        return ((GradientDrawable) drawable).getColor().getDefaultColor();
    }

    private static String[] optionTexts(Activity quiz) {
        // Texts are kept in ANSWERS order so the arrays compare button by button.
        String[] texts = new String[ANSWERS.length];
        for (int i = 0; i < ANSWERS.length; i++)
            texts[i] = ((Button) quiz.findViewById(ANSWERS[i])).getText().toString();
        return texts;
    }
}
