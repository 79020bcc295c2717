/*
 * Holds one question: its option countries and the index of the right one; being serializable lets
 * a question list go into a saved-state Bundle.
 */
package com.pellazo.flagquiz.shared;

import com.pellazo.flagquiz.shared.data.Country;

import java.io.Serializable;
import java.util.List;

public class FlagQuestion implements Serializable {
	private final List<Country> options;
	private final int correctAnswer;
	
	public FlagQuestion(List<Country> options, int correctAnswer) {
		this.options = options;
		this.correctAnswer = correctAnswer;
	}
	
	public List<Country> getOptions() {
		return options;
	}
	
	public int getCorrectAnswer() {
		return correctAnswer;
	}
}
