package com.pellazo.flagquiz.lite;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

/**
 * Dialogs of the lite version.
 */
public class Dialogs {

    /**
     * Asks whether the EULA is really rejected. Yes lets EULAActivity finish with REJECTED; no just
     * closes the dialog.
     */
    public static Dialog confirmRejectDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setTitle(activity.getString(R.string.are_you_sure))
                .setMessage(R.string.reject_confirm)
                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        ((EULAActivity) activity).confirmReject();
                    }
                })
                .setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                    }
                });

        return builder.create();
    }
}
