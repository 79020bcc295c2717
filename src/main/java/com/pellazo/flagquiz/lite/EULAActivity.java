/*
 * Shows the licence agreement full-screen and stores acceptance in the default shared preferences.
 * The key is "eula_" plus the app's versionCode, so each new versionCode asks again. Accepting
 * stores the flag and finishes with ACCEPTED. Rejecting opens a confirmation dialog, and
 * confirmReject finishes with REJECTED. isEULAAccepted is static so the main screen can read the
 * same key before it launches this activity.
 */
package com.pellazo.flagquiz.lite;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EULAActivity extends Activity {
    /**
     * MainActivity treats only ACCEPTED as success; REJECTED, or the default cancelled result from
     * the back button, makes it finish.
     */
    public static final int ACCEPTED = 42;
    public static final int REJECTED = 2;
    /**
     * Id passed to showDialog on devices below API level 11 and matched again in
     * onCreateDialog(int).
     */
    public static final int CONFIRM_REJECT_DIALOG = 91;

    private static final String EULA_PREFIX = "eula_";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView, so this has to
        // come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // A version that was already accepted gets the eula_no_buttons layout instead of eula.
        if (isEULAAccepted(this))
            setContentView(R.layout.eula_no_buttons);
        else
            setContentView(R.layout.eula);
    }

    /**
     * Takes the clicked View and branches on its id; a view with any other id does nothing.
     */
    public void buttonClicked(View v) {
        if (v.getId() == R.id.accept_button) {
            acceptEULA(this);
            setResult(ACCEPTED);
            finish();
        }
        else if (v.getId() == R.id.reject_button) {
            // DialogFragment exists from API level 11; older devices fall back to the
            // activity-managed showDialog path.
            boolean newFragment = Build.VERSION.SDK_INT >= 11;
            if (newFragment) {
                DialogFragment confirmRejectDialog = new ConfirmRejectDialogFragment();
                confirmRejectDialog.show(getFragmentManager(), "confirm-reject");
            }
            else
                showDialog(CONFIRM_REJECT_DIALOG);
        }
        else if (v.getId() == R.id.read_full_text) {
            // Hides the short text and its link, then reveals the full text in the same place.
            findViewById(R.id.read_full_text).setVisibility(View.INVISIBLE);
            findViewById(R.id.eula_text_short).setVisibility(View.INVISIBLE);
            findViewById(R.id.eula_text).setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == CONFIRM_REJECT_DIALOG)
            return Dialogs.confirmRejectDialog(this);
        else
            return super.onCreateDialog(id);
    }

    /**
     * Finishes with REJECTED, which makes MainActivity finish as well.
     */
    public void confirmReject() {
        setResult(REJECTED);
        finish();
    }

    public static boolean isEULAAccepted(Activity activity) {

        // Stays false when the package lookup throws, so a failed lookup counts as not accepted.
        boolean accepted = false;
        try {
            PackageManager pkgManager = activity.getPackageManager();
            PackageInfo pkgInfo = pkgManager.getPackageInfo(activity.getPackageName(),
                                                            PackageManager.GET_ACTIVITIES);
            // For versionCode 7 the key is eula_7; a key that is missing reads as false.
            String key = EULA_PREFIX + pkgInfo.versionCode;
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
            accepted = prefs.getBoolean(key, false);
        } catch (NameNotFoundException e) {}

        return accepted;
    }

    private void acceptEULA(Activity activity) {
        try {
            PackageManager pkgManager = activity.getPackageManager();
            PackageInfo pkgInfo = pkgManager.getPackageInfo(activity.getPackageName(),
                                                            PackageManager.GET_ACTIVITIES);
            String key = EULA_PREFIX + pkgInfo.versionCode;
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
            // commit writes synchronously, so a later isEULAAccepted call sees the flag. If the
            // package lookup fails, nothing is stored.
            prefs.edit().putBoolean(key, true).commit();
        } catch (NameNotFoundException e) {}
    }
}
