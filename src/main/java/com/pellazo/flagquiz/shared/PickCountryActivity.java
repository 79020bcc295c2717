/*
 * Runs the show-a-flag, name-the-country quiz on top of QuizActivity. It walks a shuffled list
 * from FlagQuestionGenerator, putting each question's four names on the answer buttons and the
 * right country's flag in the FlagView. The list and position are saved in the Bundle and restored
 * before super.onCreate, which calls loadPuzzle.
 */
package com.pellazo.flagquiz.shared;

import android.os.Bundle;
import android.widget.Button;

import com.pellazo.flagquiz.shared.view.FlagView;

import java.io.Serializable;
import java.util.List;

public class PickCountryActivity extends QuizActivity {
	private List<FlagQuestion> questions;
	/**
	 * Index of the question on screen; -1 means none has been shown yet.
	 */
	private int currentQuestion = -1;
	
	public PickCountryActivity() {
		super(R.layout.pick_country);
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		if (questions != null) {
			outState.putSerializable(QUESTIONS, (Serializable) questions);
			outState.putInt(CURRENT_QUESTION, currentQuestion);
		}
		super.onSaveInstanceState(outState);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			if (savedInstanceState.containsKey(QUESTIONS)) {
				questions = (List<FlagQuestion>) savedInstanceState.getSerializable(QUESTIONS);
			}
			if (savedInstanceState.containsKey(CURRENT_QUESTION)) {
				// We'll load the next puzzle, not this one.
				currentQuestion = savedInstanceState.getInt(CURRENT_QUESTION) - 1;
				// Example: a saved index of 5 becomes 4 here, and loadPuzzle raises it back to 5,
				// so the same question is shown again after recreation.
				currentQuestion = Math.max(-1, currentQuestion);
			}
		}
		super.onCreate(savedInstanceState);
	}	

	@Override
	protected void loadPuzzle() {
		// Builds a new list when none exists or when the last question has been used. With 200
		// questions, index 199 gives 199 + 1 == 200, so a fresh list starts at 0.
		if (questions == null || currentQuestion + 1 == questions.size()){
			questions = FlagQuestionGenerator.getQuestions();
			currentQuestion = -1;
		}
		currentQuestion++;
		FlagQuestion question = questions.get(currentQuestion);
		countries = question.getOptions();
		
		Button button1 = (Button) findViewById(R.id.answer_0);
		Button button2 = (Button) findViewById(R.id.answer_1);
		Button button3 = (Button) findViewById(R.id.answer_2);
		Button button4 = (Button) findViewById(R.id.answer_3);
	
		button1.setText(countries.get(0).toString());
		button2.setText(countries.get(1).toString());
		button3.setText(countries.get(2).toString());
		button4.setText(countries.get(3).toString());
		
		// Sets the inherited fields that buttonClicked checks answers against.
		correctPosition = question.getCorrectAnswer();
		FlagView flagImage = (FlagView) findViewById(R.id.flag_view);
		flagImage.setCountry(countries.get(correctPosition));
		flagImage.invalidate();
	}

	@Override
	protected String getGameMode() {
		return "pick_country";
	}
}
