/*
 * Shows the end-of-game score dialog and keeps its six values when the dialog is re-created. The
 * constructor fills the fields. onSaveInstanceState writes them into the Bundle under fixed keys.
 * When a saved state is given, onCreateDialog reads them back under the same keys and then passes
 * all six to SharedDialogs.scoreDialog to build the Dialog.
 */
package com.pellazo.flagquiz.shared.view;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import com.pellazo.flagquiz.shared.data.Country;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Allows dialog to rotate. */
public class ScoreDialogFragment extends DialogFragment
{
	private String gameMode;
	private List<Country> correct;
	private List<Country> incorrect;
	private boolean highScore;
	private int bestCorrect;
	private int bestIncorrect;
	
	/**
	 * Uses a blank mode, two empty lists, no high score and zero bests, so a dialog built before
	 * any state is restored still gets non-null lists.
	 */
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
	
	@SuppressWarnings("unchecked")
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		// Retained so that this instance survives rotation. When the process was killed, the
		// framework re-creates it empty, so the values come back from the saved state.
		setRetainInstance(true);
		// These keys must match those in onSaveInstanceState exactly; a mismatched key yields
		// null, false or 0 rather than an error.
		if (savedInstanceState != null)
		{
			gameMode = savedInstanceState.getString("gameMode");
			correct = (List<Country>) savedInstanceState.getSerializable("correct");
			incorrect = (List<Country>) savedInstanceState.getSerializable("incorrect");
			highScore = savedInstanceState.getBoolean("highScore");
			bestCorrect = savedInstanceState.getInt("best-correct");
			bestIncorrect = savedInstanceState.getInt("best-incorrect");
		}
		return SharedDialogs.scoreDialog(getActivity(), 
				gameMode, correct, incorrect, 
				highScore, bestCorrect, bestIncorrect);
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		outState.putString("gameMode", gameMode);
		// The cast throws ClassCastException if the caller passed a List type that does not
		// implement Serializable; ArrayList does implement it.
		outState.putSerializable("correct", (Serializable) correct);
		outState.putSerializable("incorrect", (Serializable) incorrect);
		outState.putBoolean("highScore", highScore);
		outState.putInt("best-correct", bestCorrect);
		outState.putInt("best-incorrect", bestIncorrect);
	}
}
