package com.pellazo.flagquiz.shared.view;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import com.pellazo.flagquiz.shared.data.Country;

import java.util.ArrayList;
import java.util.List;

/** Allows dialog to rotate. */
public class ScoreDialogFragment extends DialogFragment
{
	private final String gameMode;
	private final List<Country> correct;
	private final List<Country> incorrect;
	private final boolean highScore;
	private final int bestCorrect;
	private final int bestIncorrect;
	
	public ScoreDialogFragment()
	{
		this("", new ArrayList<Country>(), new ArrayList<Country>(), false, 0, 0);
	}
	
	/** Creates a dialog to show score statistics. */
	public ScoreDialogFragment(String gameMode, List<Country> correct, 
			List<Country> incorrect, boolean highScore, 
			int bestCorrect, int bestIncorrect)
	{
		this.gameMode = gameMode;
		this.correct = correct;
		this.incorrect = incorrect;
		this.highScore = highScore;
		this.bestCorrect = bestCorrect;
		this.bestIncorrect = bestIncorrect;
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		// Retained so that this instance survives rotation, since its data lives only in final
		// fields and never in a Bundle. onCreateDialog then rebuilds the dialog from the same
		// lists.
		setRetainInstance(true);
		return SharedDialogs.scoreDialog(getActivity(), 
				gameMode, correct, incorrect, 
				highScore, bestCorrect, bestIncorrect);
	}
}
