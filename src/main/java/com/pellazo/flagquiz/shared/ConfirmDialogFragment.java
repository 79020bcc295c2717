/*
 * Wraps the dialog built by SharedDialogs.confirmDialog in a DialogFragment, handing it the
 * message and the yes and no runnables.
 */
package com.pellazo.flagquiz.shared;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import com.pellazo.flagquiz.shared.view.SharedDialogs;

public class ConfirmDialogFragment extends DialogFragment {
	private final String message;
	private final Runnable yesRunnable;
	private final Runnable noRunnable;
	
	/**
	 * Leaves the message and both runnables null, for when the framework recreates the fragment
	 * through its no-argument constructor.
	 */
	public ConfirmDialogFragment() {
		this(null, null, null);
	}

	public ConfirmDialogFragment(String message, Runnable yesRunnable, Runnable noRunnable) {
		this.message = message;
		this.yesRunnable = yesRunnable;
		this.noRunnable = noRunnable;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Retaining the instance keeps this object, and with it the runnables, across
		// configuration changes, instead of rebuilding it through the empty constructor.
		setRetainInstance(true);
		return SharedDialogs.confirmDialog(getActivity(), message, yesRunnable, noRunnable);
	}
}
