/*
 * Shows saved quiz results in an expandable list and lets the user wipe scores, mistakes or both
 * from the database. Each clear button asks for confirmation first. On Honeycomb and later this
 * goes through a ConfirmDialogFragment; on older versions it goes through the managed dialog ids
 * handled in onCreateDialog. Both paths run the same DAO open, clear, close sequence and then call
 * restart, which rebuilds the screen. onResume reloads the adapter every time the screen becomes
 * active, so the list reflects the database after a restart.
 */
package com.pellazo.flagquiz.shared;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;

import com.pellazo.flagquiz.shared.db.DAO;
import com.pellazo.flagquiz.shared.view.ScoresAdapter;
import com.pellazo.flagquiz.shared.view.SharedDialogs;

/**
 * Lint's API check is silenced for the whole class because the fragment manager and recreate calls
 * are each guarded by a runtime SDK_INT check instead.
 */
@SuppressLint("NewApi")
public class ScoresActivity extends Activity {

	/**
	 * Managed dialog ids passed to showDialog on pre-Honeycomb devices; onCreateDialog maps each
	 * one back to its confirmation.
	 */
	private static final int CONFIRM_CLEAR_SCORES = 0;
	private static final int CONFIRM_CLEAR_MISTAKES = 1;
	private static final int CONFIRM_CLEAR_ALL = 2;

	private ScoresAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The no-title feature has to be requested before setContentView, otherwise Android
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.scores);

        final ExpandableListView list = (ExpandableListView) findViewById(R.id.scores_list);

        // Setup layout.
        list.setGroupIndicator(null);
        list.setDivider(null);
        list.setChildDivider(null);

        adapter = new ScoresAdapter(this, 24.0f, 14.0f);
        // The layout can tag the list with "large" to switch the adapter into its large-text mode.
        if ("large".equals(list.getTag())) {
        	adapter.setLargeText(true);
        }

        // Close any open group when a new group is opened.
        list.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
			// Keeps at most one group open by collapsing every other index from 0 to the adapter's
			// group count minus one; with three groups and group 2 expanded, groups 0 and 1
			// collapse.
			public void onGroupExpand(int groupPosition) {
				final int len = adapter.getGroupCount();
				for (int i = 0; i < len; i++) {
					if (i != groupPosition) {
						list.collapseGroup(i);
					}
				}
			}
		});
        list.setAdapter(adapter);
        list.expandGroup(0);
    }

	/**
	 * Dispatches on the clicked view's id; a view with any other id does nothing.
	 */
	public void buttonClicked(View view) {
		final boolean hasFragments = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
		if (view.getId() == R.id.clear_scores_button) {
			if (hasFragments) {
				final String text = getString(R.string.clear_scores_confirm);
				final Runnable yes = new Runnable() {
					@Override
					public void run() {
						// The DAO is opened, cleared and closed before restart, so the rebuilt
						// activity reads the emptied tables.
						final DAO dao = new DAO(ScoresActivity.this);
						dao.open();
						dao.clearScores();
						dao.close();
						restart();
					}
				};
				final ConfirmDialogFragment confirm =
						new ConfirmDialogFragment(text, yes, null);
				confirm.show(getFragmentManager(), "confirm-scores");
			} else {
				showDialog(CONFIRM_CLEAR_SCORES);
			}

		} else if (view.getId() == R.id.clear_mistakes_button) {
			if (hasFragments) {
				final String text = getString(R.string.clear_mistakes_confirm);
				final Runnable yes = new Runnable() {
					@Override
					public void run() {
						final DAO dao = new DAO(ScoresActivity.this);
						dao.open();
						dao.clearMistakes();
						dao.close();
						restart();
					}
				};
				final ConfirmDialogFragment confirm =
						new ConfirmDialogFragment(text, yes, null);
				confirm.show(getFragmentManager(), "confirm-mistakes");
			} else {
				showDialog(CONFIRM_CLEAR_MISTAKES);
			}

		} else if (view.getId() == R.id.clear_all_button) {
			if (hasFragments) {
				final String text = getString(R.string.clear_all_confirm);
				final Runnable yes = new Runnable() {
					@Override
					public void run() {
						final DAO dao = new DAO(ScoresActivity.this);
						dao.open();
						dao.clearAll();
						dao.close();
						restart();
					}
				};
				final ConfirmDialogFragment confirm =
						new ConfirmDialogFragment(text, yes, null);
				confirm.show(getFragmentManager(), "confirm-all");
			} else {
				showDialog(CONFIRM_CLEAR_ALL);
			}
		}
	}

	/**
	 * Reached only on the pre-Honeycomb path through showDialog, and Android creates each id's
	 * dialog once and reuses it afterwards. The yes action is the same clear-and-restart as in
	 * buttonClicked, the no action is null, and unknown ids fall back to the base class.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		final Dialog result;
		if (id == CONFIRM_CLEAR_SCORES) {
			final String text = getString(R.string.clear_scores_confirm);
			final Runnable yes = new Runnable() {
				@Override
				public void run() {
					final DAO dao = new DAO(ScoresActivity.this);
					dao.open();
					dao.clearScores();
					dao.close();
					restart();
				}
			};
			result = SharedDialogs.confirmDialog(this, text, yes, null);

		} else if (id == CONFIRM_CLEAR_MISTAKES) {
			final String text = getString(R.string.clear_mistakes_confirm);
			final Runnable yes = new Runnable() {
				@Override
				public void run() {
					final DAO dao = new DAO(ScoresActivity.this);
					dao.open();
					dao.clearMistakes();
					dao.close();
					restart();
				}
			};
			result = SharedDialogs.confirmDialog(this, text, yes, null);

		} else if (id == CONFIRM_CLEAR_ALL) {
			final String text = getString(R.string.clear_all_confirm);
			final Runnable yes = new Runnable() {
				@Override
				public void run() {
					final DAO dao = new DAO(ScoresActivity.this);
					dao.open();
					dao.clearAll();
					dao.close();
					restart();
				}
			};
			result = SharedDialogs.confirmDialog(this, text, yes, null);

		} else {
			result = super.onCreateDialog(id);
		}
		return result;
	}

	/**
	 * Rebuilds the screen so the adapter reloads from the database. Honeycomb and later use
	 * recreate; older versions finish and start the same intent again, with
	 * overridePendingTransition(0, 0) on both sides and FLAG_ACTIVITY_NO_ANIMATION so the swap
	 * shows no transition.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void restart() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			recreate();
		} else {
			// Restart activity to reload list.
			final Intent intent = getIntent();
			overridePendingTransition(0, 0);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			finish();
			overridePendingTransition(0, 0);
			startActivity(intent);
		}
	}

    /**
	 * When active, reload all the scores.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume, which covers a first start, a return from another screen and the
		// restart after a clear.
		adapter.loadScores();
	}

    /**
     * Not called in this class; it enables each clear button according to whether scores and
     * mistakes exist. Clear-all is enabled only when both exist, so with scores but no mistakes it
     * stays disabled. The null checks let a layout that lacks a button skip it.
     */
    public void updateButtons(final boolean hasScores, final boolean hasMistakes) {
    	final Button clearScoresButton = (Button) findViewById(R.id.clear_scores_button);
    	final Button clearMistakesButton = (Button) findViewById(R.id.clear_mistakes_button);
    	final Button clearAllButton = (Button) findViewById(R.id.clear_all_button);

    	if (clearScoresButton != null) {
    		clearScoresButton.setEnabled(hasScores);
    	}
    	if (clearMistakesButton != null) {
    		clearMistakesButton.setEnabled(hasMistakes);
    	}
    	if (clearAllButton != null) {
    		clearAllButton.setEnabled(hasScores && hasMistakes);
    	}
    }
}
