/*
 * Returns the dialog built by Dialogs.confirmRejectDialog for the hosting activity.
 */
package com.pellazo.flagquiz.lite;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

public class ConfirmRejectDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return Dialogs.confirmRejectDialog(getActivity());
    }
}
