/*
 * Runs a timed four-choice quiz for subclasses that supply a layout and a loadPuzzle that fills
 * countries and correctPosition. onCreate sets up the full-screen layout, the score and time
 * switchers, and restores saved counts before loading the first puzzle. Each answer click locks
 * the buttons, records the result, plays a sound and colours the buttons, then loads the next
 * puzzle 300 ms later. A CountDownTimer is built on resume and dropped on pause. When it finishes,
 * the results are logged through DAO and a score dialog is shown, as a DialogFragment on Honeycomb
 * and later or as a managed dialog before that.
 */
package com.pellazo.flagquiz.shared;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.pellazo.flagquiz.shared.data.Country;
import com.pellazo.flagquiz.shared.db.DAO;
import com.pellazo.flagquiz.shared.db.GameStats;
import com.pellazo.flagquiz.shared.view.ScoreDialogFragment;
import com.pellazo.flagquiz.shared.view.SharedDialogs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public abstract class QuizActivity extends Activity {
	private static final String CORRECT_ANSWERS = "CORRECT_ANSWERS";
	private static final String INCORRECT_ANSWERS = "INCORRECT_ANSWERS";
	/**
	 * These two keys are protected so subclasses can store their own question state under them.
	 */
	protected static final String QUESTIONS = "QUESTIONS";
	protected static final String CURRENT_QUESTION = "CURRENT_QUESTION";
	private static final String SECONDS_LEFT = "SECONDS_LEFT";
	
	/**
	 * IDs for the managed-dialog path used before Honeycomb.
	 */
	private static final int SCORE_DIALOG = 0;
	private static final int CONFIRM_BACK_DIALOG = 1;
	
	private final int contentViewID;
	
	// Sounds
	private SoundPool soundPool;
	/**
	 * Maps a sound name to the ID SoundPool.load returned for it.
	 */
	private Map<String, Integer> soundPoolMap;
	

	protected Random random;
	/**
	 * The four options of the current puzzle; index i corresponds to button answer_i.
	 */
	protected List<Country> countries;
	protected List<Country> correctAnswers;
	protected List<Country> incorrectAnswers;
	protected int correctPosition;
	
	private CountDownTimer timer;
	/**
	 * Starts at 60, follows each tick, and becomes -1 once the timer finishes.
	 */
	private int secondsLeft = 60;
	
	private Runnable refreshRunnable;
	
	public QuizActivity(int contentViewID) {
		this.contentViewID = contentViewID;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		initSoundPool();
		
		random = new Random();
		countries = new ArrayList<Country>(4);
		correctAnswers = new ArrayList<Country>();
		incorrectAnswers = new ArrayList<Country>();
		
		// requestWindowFeature must come before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                			 WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(contentViewID);
	
		///
		// Score
		///
		TextSwitcher score = (TextSwitcher) findViewById(R.id.score_view);
		// The switcher alternates between two views from this factory; the score is right-aligned
		// and the time left-aligned.
		score.setFactory(new ViewSwitcher.ViewFactory() {
			public View makeView() {
				LayoutInflater vi = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
				TextView text = (TextView) vi.inflate(R.layout.header_text, null);
				text.setGravity(Gravity.RIGHT);
				return text;
			}
		});
		
		Animation in = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
		Animation out = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
		score.setInAnimation(in);
		score.setOutAnimation(out);
		
		
		///
		// Time
		///
		final TextSwitcher time = (TextSwitcher) findViewById(R.id.time_view);
		time.setFactory(new ViewSwitcher.ViewFactory() {
			public View makeView() {
				LayoutInflater vi = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
				TextView text = (TextView) vi.inflate(R.layout.header_text, null);
				text.setGravity(Gravity.LEFT);
				return text;
			}
		});
		
		in = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
		out = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
		time.setInAnimation(in);
		time.setOutAnimation(out);
		
		///
		// Load up saved instance data if it exists.
		///
		if (savedInstanceState != null) {
			if (savedInstanceState.containsKey(SECONDS_LEFT)) {
				secondsLeft = savedInstanceState.getInt(SECONDS_LEFT);
			}
			
			if (savedInstanceState.containsKey(CORRECT_ANSWERS)) {
				correctAnswers.addAll((List<Country>) savedInstanceState.getSerializable(CORRECT_ANSWERS));
			}
			if (savedInstanceState.containsKey(INCORRECT_ANSWERS)) {
				incorrectAnswers.addAll((List<Country>) savedInstanceState.getSerializable(INCORRECT_ANSWERS));
			}
		}
		
		///
		// Finish
		///
		View button1 = findViewById(R.id.answer_0);
		View button2 = findViewById(R.id.answer_1);
		View button3 = findViewById(R.id.answer_2);
		View button4 = findViewById(R.id.answer_3);
		// Turns off the click sound, since buttonClicked plays its own sounds.
		button1.setSoundEffectsEnabled(false);
		button2.setSoundEffectsEnabled(false);
		button3.setSoundEffectsEnabled(false);
		button4.setSoundEffectsEnabled(false);
		
		updateScore();
		// Comes last so the subclass finds all views and lists ready.
		loadPuzzle();
	}
	
	private void initSoundPool() {
		if (soundPool == null) {
			// Allows up to two sounds at once on the music stream.
			soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 100);
			soundPoolMap = new HashMap<String, Integer>();
			soundPoolMap.put("correct", soundPool.load(this, R.raw.correct, 1));
			soundPoolMap.put("incorrect", soundPool.load(this, R.raw.incorrect, 1));
			soundPoolMap.put("loud-applause", soundPool.load(this, R.raw.applauseloud, 1));
			soundPoolMap.put("mild-applause", soundPool.load(this, R.raw.applausemild, 1));
		}
	}
	
	public void playSound(String key) {
		// Unknown keys are silently ignored.
		if (soundPoolMap.containsKey(key)) {
			soundPool.play(soundPoolMap.get(key), 1, 1, 1, 0, 1f);
		}
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt(SECONDS_LEFT, secondsLeft);
		outState.putSerializable(CORRECT_ANSWERS, (Serializable) correctAnswers);
		outState.putSerializable(INCORRECT_ANSWERS, (Serializable) incorrectAnswers);
	}

	@Override
	public void onBackPressed() {
		// Before any answer the activity closes at once; after that the timer is paused and the
		// player must confirm.
		if (correctAnswers.isEmpty() && incorrectAnswers.isEmpty()) {
			super.onBackPressed();
		}
		else {
			if (timer != null) {
				timer.cancel();
			}
			// DialogFragment exists only from Honeycomb on; older platforms use the managed dialog
			// from onCreateDialog(int).
			boolean useDialogFragment = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
			if (useDialogFragment) {
				final String message = getString(R.string.really_cancel_quiz);
				Runnable yesRunnable = new Runnable() {
					public void run() {
						finish();
					}
				};
				Runnable noRunnable = new Runnable() {
					public void run() {
						restartTimer();
					}
				};
				
				DialogFragment confirmDialog = new ConfirmDialogFragment(message, yesRunnable, noRunnable);
				confirmDialog.show(getFragmentManager(), "confirm-dialog");
			}
			else {
				showDialog(CONFIRM_BACK_DIALOG);
			}
		}
	}
	
	
	/**
	 * Nulling the timer lets updateTime build a new one from the current secondsLeft, so the
	 * countdown continues rather than starting over; after the game ends secondsLeft is -1 and no
	 * timer starts.
	 */
	public void restartTimer() {
		if (timer != null) {
			timer.cancel();
		}
		timer = null;
		updateTime();
	}

	protected abstract String getGameMode();
	
	protected abstract void loadPuzzle();

	@Override
	protected void onResume() {
		super.onResume();
		// Does nothing while the pool still exists.
		initSoundPool();
		// The timer is rebuilt on resume until the game has ended, since onPause discards it.
		updateTime();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// secondsLeft keeps the last tick's value, so the next updateTime resumes from there.
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (soundPool != null) {
			soundPool.release();
			soundPool = null;
		}
	}

	///
	//  Buttons clicked
	///
	public void buttonClicked(View v) {
		final View button1 = findViewById(R.id.answer_0);
		final View button2 = findViewById(R.id.answer_1);
		final View button3 = findViewById(R.id.answer_2);
		final View button4 = findViewById(R.id.answer_3);
		
		// Locking all four stops a second tap from counting before the next puzzle loads.
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
		
		final int position;
		// Any view other than the first three buttons counts as position 3.
		if (v.getId() == R.id.answer_0) position = 0;
		else if (v.getId() == R.id.answer_1) position = 1;
		else if (v.getId() == R.id.answer_2) position = 2;
		else position = 3;
		
		// A right answer records the chosen country; a wrong one records the country that was
		// correct, not the one tapped.
		if (position == correctPosition) {
			correctAnswers.add(countries.get(position));
			playSound("correct");
		}
		else {
			incorrectAnswers.add(countries.get(correctPosition));
			playSound("incorrect");
		}

		// Only the correct button turns green, whichever button was tapped.
		button1.setBackgroundResource(correctPosition == 0 ? 
				R.drawable.correct_answer_button : R.drawable.incorrect_answer_button);
		button2.setBackgroundResource(correctPosition == 1 ? 
				R.drawable.correct_answer_button : R.drawable.incorrect_answer_button);
		button3.setBackgroundResource(correctPosition == 2 ? 
				R.drawable.correct_answer_button : R.drawable.incorrect_answer_button);
		button4.setBackgroundResource(correctPosition == 3 ? 
				R.drawable.correct_answer_button : R.drawable.incorrect_answer_button);
		
		updateScore();
		
		Handler handler = new Handler();
		if (refreshRunnable == null) {
			refreshRunnable = new Runnable() {
				public void run() {
					loadPuzzle();
					resetButtons();
				}
			};
		}
		// The 300 ms delay lets the player see the colouring before the next puzzle replaces it;
		// the runnable is created once and reused.
		handler.postDelayed(refreshRunnable, 300);
	}
	
	private void updateScore() {
		TextSwitcher score = (TextSwitcher) findViewById(R.id.score_view);
		String header = getString(R.string.score);
		String string = header + correctAnswers.size() + " / " + incorrectAnswers.size();
		
		Spannable scoreText = new SpannableString(string);
		// For a seven-character header and the string "Score: 12 / 3", the green span covers 7 to
		// 9 and the red span covers 12 to 13.
		int correctStart = header.length(); 
		int correctEnd = string.indexOf(" / ");
		int incorrectStart = string.indexOf(" / ") + 3;
		int incorrectEnd = string.length();
		
		int green = Color.rgb(0, 163, 11);
		int red = Color.rgb(179, 30, 0);
		scoreText.setSpan(new ForegroundColorSpan(green), correctStart, correctEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		scoreText.setSpan(new ForegroundColorSpan(red), incorrectStart, incorrectEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		score.setText(scoreText);
	}
	
	private void resetButtons() {
		View button1 = findViewById(R.id.answer_0);
		View button2 = findViewById(R.id.answer_1);
		View button3 = findViewById(R.id.answer_2);
		View button4 = findViewById(R.id.answer_3);

		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
		
		button1.setBackgroundResource(R.drawable.answer_button);
		button2.setBackgroundResource(R.drawable.answer_button);
		button3.setBackgroundResource(R.drawable.answer_button);
		button4.setBackgroundResource(R.drawable.answer_button);
	}

	private void updateTime() {
		final TextSwitcher time = (TextSwitcher) findViewById(R.id.time_view);
		// The null check stops duplicate timers on repeated calls, and a negative secondsLeft
		// stops a new game timer after the end.
		if (timer == null && secondsLeft >= 0) {
			// For example, 42 seconds left gives a 42000 ms timer ticking each second.
			timer = new CountDownTimer(secondsLeft * 1000, 1000) {
				public void onTick(long millisUntilFinished) {
					// Integer division truncates, so 41950 ms shows as 41.
					secondsLeft = (int)(millisUntilFinished / 1000);
					time.setText(getString(R.string.time_left, secondsLeft));
				}
				public void onFinish() {
					// Below zero marks the game as ended, so a resume or a recreation doesn't end it again.
					secondsLeft = -1;
					// A game with no answers closes without logging or showing a score.
					if (correctAnswers.isEmpty() && incorrectAnswers.isEmpty()) {
						finish();
					}
					else {
						DAO dao = new DAO(QuizActivity.this);
						dao.open();
						// Stats are read back under the three logged values joined by spaces, for
						// example "pick_country 60s normal".
						dao.log(getGameMode(), "60s", "normal", correctAnswers, incorrectAnswers);
						GameStats stats = dao.getGameStats().get(getGameMode() + " 60s normal");
						dao.close();
						
						// Compares this game's counts with the best read after logging, so
						// matching the stored best counts as a high score.
						boolean highScore = (stats.getBestCorrect() == correctAnswers.size() &&
							                 stats.getBestIncorrect() == incorrectAnswers.size());
						// A high score or 25 or more correct gets loud applause, and at least as
						// many correct as incorrect gets mild applause; for example, 10 correct
						// and 12 wrong gets no sound.
						if ((highScore) || correctAnswers.size() >= 25) {
							playSound("loud-applause");
						}
						else if (correctAnswers.size() >= incorrectAnswers.size()) {
							playSound("mild-applause");
						}

						boolean useDialogFragment = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
						if (useDialogFragment) {
							DialogFragment scoreDialog =
								new ScoreDialogFragment(getGameMode(), correctAnswers, incorrectAnswers,
										highScore, stats.getBestCorrect(), stats.getBestIncorrect());
							scoreDialog.show(getFragmentManager(), "score-dialog");
						}
						else {
							// Passes the values to onCreateDialog(int, Bundle) under the same keys
							// it reads.
							Bundle args = new Bundle();
							args.putBoolean("highScore", highScore);
							args.putInt("best-correct", stats.getBestCorrect());
							args.putInt("best-incorrect", stats.getBestIncorrect());
							showDialog(SCORE_DIALOG, args);
						}
					}
				}
			};
			timer.start();
		}
	}

	public void close() {
		finish();
	}
	
	public void tryAgain() {
		// Starts a fresh instance of the same concrete subclass, then finishes this one, so all
		// state starts over.
		Intent intent = new Intent(this, this.getClass());
		startActivity(intent);
		close();
	}
	
	@Override
    protected Dialog onCreateDialog(int id) {
    	Dialog dialog = null;
    	// Yes ends the quiz; no resumes the countdown that onBackPressed paused.
    	if (id == CONFIRM_BACK_DIALOG) {
    		final String message = getString(R.string.really_cancel_quiz);
    		Runnable yesRunnable = new Runnable() {
				public void run() {
					finish();
				}
			};
			Runnable noRunnable = new Runnable() {
				public void run() {
					restartTimer();
				}
			};
    		dialog = SharedDialogs.confirmDialog(this, message, yesRunnable, noRunnable);
    	}
    	else {
    		dialog = super.onCreateDialog(id);
    	}
    	return dialog;
    }
	
	@Override
    protected Dialog onCreateDialog(int id, Bundle args) {
		Dialog dialog = null;
    	if (id == SCORE_DIALOG) {
    		boolean highScore = args.getBoolean("highScore");
        	int bestCorrect = args.getInt("best-correct");
        	int bestIncorrect = args.getInt("best-incorrect");
    		dialog = SharedDialogs.scoreDialog(QuizActivity.this,
    				getGameMode(),
    				correctAnswers, incorrectAnswers,
    				highScore, bestCorrect, bestIncorrect);
    	}
    	else {
    		// Other IDs go to the one-argument version, which builds the back-confirmation dialog.
    		dialog = onCreateDialog(id);
    	}
    	return dialog;
    }
}
