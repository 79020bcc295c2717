package com.pellazo.flagquiz.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.pellazo.flagquiz.shared.PickCountryActivity;
import com.pellazo.flagquiz.shared.data.Country;
import com.pellazo.flagquiz.shared.data.FlagsData;
import com.pellazo.flagquiz.shared.db.DAO;
import com.pellazo.flagquiz.shared.db.GameStats;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * Drives the app as a user would: starts it from its launch intent, presses Accept on the EULA,
 * follows the intents the app starts and answers quiz questions.
 */
final class LiteApp {
    static final int[] ANSWERS = { R.id.answer_0, R.id.answer_1, R.id.answer_2, R.id.answer_3 };

    private LiteApp() {}

    /** The launcher's start; on a first run MainActivity opens the EULA. */
    static ActivityController<MainActivity> launch() {
        // Robolectric keeps static fields from earlier tests; in a new process the FlagsData
        // singleton starts empty, so Play and Scores load the lite data file.
        ReflectionHelpers.setStaticField(FlagsData.class, "instance", null);
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pellazo.flagquiz.lite");
        return controller(intent, MainActivity.class);
    }

    /** Starts the app and presses Accept on the EULA it opens. */
    static MainActivity startAndAccept() {
        MainActivity main = launch().get();
        Intent request = shadowOf(main).getNextStartedActivity();
        EULAActivity eula = controller(request, EULAActivity.class).get();
        eula.findViewById(R.id.accept_button).performClick();
        returnResult(main, request, eula);
        return main;
    }

    /** Hands the finished activity's result back to the one that started it for a result. */
    static void returnResult(Activity caller, Intent request, Activity finished) {
        shadowOf(caller).receiveResult(request, shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        idle(0);
    }

    /** Creates, starts and resumes the activity that the intent names. */
    static <T extends Activity> ActivityController<T> controller(Intent intent, Class<T> type) {
        assertNotNull("no activity started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle(0);
        return controller;
    }

    /** The activity that {@code from} started last, created, started and resumed. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        return controller(shadowOf(from).getNextStartedActivity(), type).get();
    }

    static PickCountryActivity play(MainActivity main) {
        main.findViewById(R.id.play_button).performClick();
        return next(main, PickCountryActivity.class);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The country whose flag the quiz's FlagView draws. */
    static Country shownCountry(Activity quiz) {
        return ReflectionHelpers.getField(quiz.findViewById(R.id.flag_view), "country");
    }

    /** The answer button naming the country of the flag shown, or any other one. */
    static Button answer(Activity quiz, boolean right) {
        String shown = shownCountry(quiz).toString();
        for (int id : ANSWERS) {
            Button button = quiz.findViewById(id);
            if (shown.equals(button.getText().toString()) == right)
                return button;
        }
        throw new AssertionError("no " + (right ? "right" : "wrong") + " answer for " + shown);
    }

    /** Gives the right answers first, then the wrong ones, each followed by the 300 ms pause. */
    static void answer(Activity quiz, int right, int wrong) {
        for (int i = 0; i < right + wrong; i++) {
            answer(quiz, i < right).performClick();
            idle(300);
        }
    }

    static AlertDialog latestDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shown", dialog);
        return dialog;
    }

    static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        idle(0);
    }

    static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * The text a TextSwitcher (score, time) was given last. Robolectric's ShadowViewAnimator keeps
     * the displayed child to itself, so getNextView(), the child that TextSwitcher.setText fills,
     * stays on one child, which holds the latest text.
     */
    static String switcherText(Activity activity, int id) {
        TextSwitcher switcher = activity.findViewById(id);
        return ((TextView) switcher.getNextView()).getText().toString();
    }

    /** Plays one 60 s game from the main screen, closes its score dialog and returns its message. */
    static String playGame(MainActivity main, int right, int wrong) {
        PickCountryActivity quiz = play(main);
        answer(quiz, right, wrong);
        idle(60_000);
        AlertDialog dialog = latestDialog();
        String message = message(dialog);
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        return message;
    }

    /** The stored stats of the lite game, or null before the first game. */
    static GameStats storedStats(Context context) {
        DAO dao = new DAO(context);
        dao.open();
        GameStats stats = dao.getGameStats().get("pick_country 60s normal");
        dao.close();
        return stats;
    }
}
