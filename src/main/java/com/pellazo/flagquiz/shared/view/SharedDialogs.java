/*
 * Builds two modal Android dialogs for the quiz games: an end-of-game score summary and a yes/no
 * confirmation. The score dialog sends its button presses back to the hosting activity. The
 * confirmation dialog hands control to callbacks that the caller supplies. Both methods return a
 * created dialog that has not been shown.
 */
package com.pellazo.flagquiz.shared.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.pellazo.flagquiz.shared.QuizActivity;
import com.pellazo.flagquiz.shared.R;
import com.pellazo.flagquiz.shared.data.Country;

import java.util.List;

/**
 * Dialogs shared between games.
 */

public class SharedDialogs {

    /**
     * The title is chosen by substring match in a fixed order, so a mode containing both
     * "pick_flag" and "pick_country" gets the pick-flag title, and any other mode gets the trivia
     * title. The activity is cast to QuizActivity only inside the click handlers, so passing
     * another kind of Activity fails only when a button is pressed.
     */
    public static Dialog scoreDialog(final Activity activity, String gameMode, List<Country> correctAnswers, List<Country> wrongAnswers, boolean highscore, int previousCorrectAnswers, int previousWrongAnswers) {
        String title;

        if (gameMode.contains("pick_flag")) {
            title = activity.getString(R.string.pick_flag);
        } else if (gameMode.contains("pick_country")) {
            title = activity.getString(R.string.pick_country);
        } else {
            title = activity.getString(R.string.trivia);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        // Turning off cancelling blocks the back key, so the player has to choose either try again
        // or close.
        builder.setTitle(title)
                .setCancelable(false)
                .setPositiveButton(R.string.try_again, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        ((QuizActivity) activity).tryAgain();
                    }
                })
                .setNegativeButton(R.string.close, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        ((QuizActivity) activity).close();
                    }
                });

        // Only the sizes of the answer lists are shown. When there is no high score, the previous
        // correct and wrong counts are added, for example 7 and 3 now against 8 and 2 before.
        if (highscore) {
            builder.setMessage(activity.getString(R.string.results_highscore, correctAnswers.size(), wrongAnswers.size()));
        } else {
            builder.setMessage(activity.getString(R.string.results_nohighscore, correctAnswers.size(), wrongAnswers.size(), previousCorrectAnswers, previousWrongAnswers));
        }

        Dialog result = builder.create();

        // This stops a tap outside the dialog from closing it.
        result.setCanceledOnTouchOutside(false);

        return result;

    }

    /**
     * This dialog stays cancelable, so pressing back closes it without running either callback. A
     * null runnable makes its button only close the dialog.
     */
    public static Dialog confirmDialog(final Activity activity, String message, final Runnable yesRunnable, final Runnable noRunnable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setTitle(activity.getString(R.string.are_you_sure))
                .setMessage(message)
                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        //ignore errors
                        try {
                            // An exception from dismissing is swallowed, so the callback still
                            // runs afterwards.
                            dialog.dismiss();
                        } catch (Exception e) {
                            //ignore
                        }

                        if (yesRunnable != null) {
                            yesRunnable.run();
                        }
                    }
                })
                .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        //ignore errors
                        try {
                            dialog.dismiss();
                        } catch (Exception e) {
                            //ignore
                        }

                        if (noRunnable != null) {
                            noRunnable.run();
                        }
                    }
                });

        return builder.create();
    }
}
