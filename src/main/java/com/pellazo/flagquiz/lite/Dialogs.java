package com.pellazo.flagquiz.lite;

import android.app.Activity;
import android.app.Dialog;

import com.pellazo.flagquiz.shared.view.SharedDialogs;

/**
 * Dialogs of the lite version.
 */
public class Dialogs {

    /**
     * Asks whether the EULA is really rejected. Yes lets EULAActivity finish with REJECTED; no just
     * closes the dialog.
     */
    public static Dialog confirmRejectDialog(final Activity activity) {
        Runnable yesRunnable = new Runnable() {
            public void run() {
                ((EULAActivity) activity).confirmReject();
            }
        };
        return SharedDialogs.confirmDialog(activity, activity.getString(R.string.reject_confirm),
                                           yesRunnable, null);
    }
}
