/*
 * Feeds an expandable list with one group per game mode, each showing saved statistics, the
 * most-missed countries and a link to play. loadScores reads both maps through the DAO, refreshes
 * the list and tells the hosting ScoresActivity which buttons to enable, so the Activity passed in
 * must be a ScoresActivity. getChildrenCount decides whether a group has three children or two,
 * and getChildView maps position 1 to the play link in the two-child case. Tapped spans start
 * other screens through intent action strings.
 */
package com.pellazo.flagquiz.shared.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.pellazo.flagquiz.shared.R;
import com.pellazo.flagquiz.shared.ScoresActivity;
import com.pellazo.flagquiz.shared.data.Country;
import com.pellazo.flagquiz.shared.db.DAO;
import com.pellazo.flagquiz.shared.db.GameStats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Displays the expandable list scores. */
public class ScoresAdapter extends BaseExpandableListAdapter
{
	/**
	 * Array order sets group positions: getGroup, getChild and the play-link actions in
	 * getChildView rely on index 0 being pick_country, 1 pick_flag and 2 trivia.
	 */
	private static final String[] gameModes = { "pick_country", "pick_flag", "trivia" };
	private Map<String, GameStats> gameStats;
	private Map<String, List<Country>> commonMistakes;
	private final Activity activity;
	private final float headerSize;
	private final float textSize;
	
	/**
	 * Read only when a row view is first inflated, so changing it affects only views created
	 * afterwards.
	 */
	private boolean largeText;
	public void setLargeText(boolean largeText)
	{
		this.largeText = largeText;
	}
	
	public ScoresAdapter(Activity activity, float headerSize, float subHeaderSize)
	{
		this.activity = activity;
		this.headerSize = headerSize;
		this.textSize = subHeaderSize;
		loadScores();
	}
	
	/**
	 * Opens and closes the DAO on each call and replaces both maps wholesale; the cast below
	 * throws ClassCastException if the activity is not a ScoresActivity.
	 */
	public final void loadScores()
	{
		DAO dao = new DAO(activity);
		dao.open();
		gameStats = dao.getGameStats();
		commonMistakes = dao.getCommonMistakes();
		dao.close();
		notifyDataSetChanged();
		// update the activity's buttons...
		ScoresActivity act = (ScoresActivity) this.activity;
		act.updateButtons(!gameStats.isEmpty(), !commonMistakes.isEmpty());
	}
	
	@Override
	public int getGroupCount()
	{
		return gameModes.length;
	}

	/**
	 * getChild(g, 0) is the stats entry and getChild(g, 1) the mistakes list; a group counts as
	 * played only when both exist and the list is non-empty, so stats with an empty list still
	 * give 2.
	 */
	@Override
	public int getChildrenCount(int groupPosition)
	{
		// has player played this game mode yet?
		boolean hasPlayed = 
				getChild(groupPosition, 0) != null &&
				getChild(groupPosition, 1) != null &&
				!((List<?>)getChild(groupPosition, 1)).isEmpty();
		
		// if yes, then show both mistakes and stats...
		if (hasPlayed)
			return 3;
		
		// if not, then just add link to play it.
		else
			return 2;
	}

	@Override
	public String getGroup(int groupPosition)
	{
		String gameMode = gameModes[groupPosition];
		if (gameMode.contains("pick_flag"))
			return activity.getString(R.string.pick_flag);
		else if (gameMode.contains("pick_country"))
			return activity.getString(R.string.pick_country);
		else
			return activity.getString(R.string.trivia);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition)
	{
		String gameMode = gameModes[groupPosition];
		if (childPosition == 0)
		{
			// Only the 60-second normal variant of each mode is shown, e.g. the key "trivia 60s
			// normal"; a missing key yields null, which getChildrenCount treats as not played.
			String key = gameMode + " 60s normal";
			return gameStats.get(key);
		}
		else if (childPosition == 1)
			return commonMistakes.get(gameMode);
		else return activity.getString(R.string.play_now);
	}

	@Override
	public long getGroupId(int groupPosition)
	{
		return groupPosition;
	}

	/**
	 * With three groups and at most three children the ids stay distinct, e.g. group 1, child 2
	 * gives 1*3+2 = 5.
	 */
	@Override
	public long getChildId(int groupPosition, int childPosition)
	{
		return groupPosition * getGroupCount() + childPosition;
	}

	@Override
	public boolean hasStableIds()
	{
		return true;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
	{
		// Styling is applied only to a freshly inflated view; recycled views keep the size and
		// padding set here, and only their text and typeface change below.
		if (convertView == null)
		{
			LayoutInflater inflater = LayoutInflater.from(parent.getContext());
			int layout = android.R.layout.simple_expandable_list_item_1;
			convertView = inflater.inflate(layout, parent, false);
			TextView tv = (TextView) convertView;
			tv.setTextColor(Color.BLACK);
			tv.setTextSize(headerSize);
			tv.setPadding(20, 5, 5, 5);
			// Scales the size already set, in pixels, e.g. 20px becomes 25px.
			if (this.largeText)
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getTextSize() * 1.25f);
		}
		
		TextView tv = (TextView) convertView;
		String text = getGroup(groupPosition);
		tv.setText(text);
		
		if (isExpanded)
			tv.setTypeface(Typeface.DEFAULT_BOLD);
		else
			tv.setTypeface(Typeface.DEFAULT);
		return convertView;
	}

	@Override
	public View getChildView(final int groupPosition, int childPosition, 
			boolean isLastChild, View convertView, ViewGroup parent)
	{
		if (convertView == null)
		{
			LayoutInflater inflater = LayoutInflater.from(parent.getContext());
			int layout = android.R.layout.simple_list_item_1;
			convertView = inflater.inflate(layout, parent, false);
			TextView tv = (TextView) convertView;
			tv.setTextColor(Color.BLACK);
			tv.setTextSize(this.textSize);
			tv.setLinkTextColor( 
				android.graphics.Color.parseColor("#C77E1A") // gold
			);
			tv.setMovementMethod(LinkMovementMethod.getInstance());
			if (this.largeText)
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getTextSize() * 1.25f);
			convertView.setPadding(40, 0, 20, 5);
		}
		
		// handle case where player has never played this gameMode before, but he has clicked 
		// to expand it and see the statistics...
		if (childPosition == 1 && this.getChildrenCount(groupPosition) == 2)
			childPosition = 2;
		
		// In a two-child group, position 1 was remapped to 2 just above, so the play link replaces
		// the mistakes row there.
		final Object child = getChild(groupPosition, childPosition);
		final TextView tv = (TextView) convertView;
		if (childPosition == 0)
		{
			if (child instanceof GameStats)
			{
				GameStats stats = (GameStats) child;
				// Averages per game; a timesPlayed of 0 makes the double division give NaN or
				// infinity rather than throw.
				double avgCorrect = (double)stats.getTotalCorrect() / (double)stats.getTimesPlayed();
				double avgIncorrect = (double)stats.getTotalIncorrect() / (double)stats.getTimesPlayed();
				String text = activity.getString(R.string.score_summary, 
						stats.getBestCorrect(), 
						stats.getBestIncorrect(),
						stats.getBestScoreDate(),	
						avgCorrect, avgIncorrect);
				tv.setText(text);
			}
			else // this gameMode has never been played before...
			{
				tv.setText("You have not played this game mode yet. Click on the link to play it now.");
			}
			tv.setGravity(Gravity.LEFT);
		}
		else if (childPosition == 1)
		{
			tv.setText("");
			
			// A list of one to five countries picks the matching string resource; a longer list
			// leaves the text empty.
			if (child instanceof List)
			{
				// format the mistakes into a sentence...
				@SuppressWarnings({ "unchecked" })
				final List<Country> list = (List<Country>) child;
				String text = "";
				if (list.size() == 1)
					text = activity.getString(R.string.mistakes_1, list.get(0));
				else if (list.size() == 2)
					text = activity.getString(R.string.mistakes_2, list.get(0), list.get(1));
				else if (list.size() == 3)
					text = activity.getString(R.string.mistakes_3, list.get(0), list.get(1), list.get(2));
				else if (list.size() == 4)
					text = activity.getString(R.string.mistakes_4, list.get(0), list.get(1), list.get(2), list.get(3));
				else if (list.size() == 5)
					text = activity.getString(R.string.mistakes_5, list.get(0), list.get(1), list.get(2), list.get(3), list.get(4));
			
				SpannableString sb = new SpannableString(text);
				// if the full version, then add links to the flag details view
				if (activity.getPackageName().contains("full"))
				{
					// Each name is located by its first occurrence in the formatted text; if the
					// short name is absent, indexOf gives -1 and setSpan receives a negative
					// start.
					for (final Country link : list)
					{
						int begin = text.indexOf(link.getEntityNameShort());
						int end = begin + link.getEntityNameShort().length();
						ClickableSpan cs = new ClickableSpan()
						{
							@Override
							@SuppressWarnings("unchecked")
							public void onClick(View widget)
							{
								tv.playSoundEffect(android.view.SoundEffectConstants.CLICK);
								
								// the list of countries whose links can be 
								// clicked to show more info about countries
								final List<Country> mistakes = new ArrayList<Country>();
								// A new list copied from the mistakes is sent, along with the
								// tapped country's index in it as the starting position on the
								// details screen.
								mistakes.addAll((List<Country>)child);
								int position = mistakes.indexOf(link);
								
								// pass this list into the flagDetails view
								String action = "com.pellazo.flagquiz.intent.action.FLAG_DETAILS";
								Intent flagDetails = new Intent(action);
								flagDetails.putExtra("position", position);
								flagDetails.putExtra("countries", (Serializable)mistakes);
								activity.startActivity(flagDetails);
								activity.overridePendingTransition(
										android.R.anim.fade_in, 
										android.R.anim.fade_out);
							}
						};
						sb.setSpan(cs, begin, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
					}
				}
				tv.setText(sb);
				tv.setGravity(Gravity.LEFT);
			}
		}
		else // play now...
		{
			String text = (String) child;
			SpannableString sb = new SpannableString(text);
			ClickableSpan cs = new ClickableSpan()
			{
				@Override
				public void onClick(View widget)
				{
					String actionName = null;
					// Group position picks the action suffix; any position other than 0 or 1 goes
					// to trivia, matching the gameModes order.
					if (groupPosition == 0)
						actionName = "PLAY_PICK_COUNTRY";
					else if (groupPosition == 1)
						actionName = "PLAY_PICK_FLAG";
					else
						actionName = "PLAY_TRIVIA";
					String action = "com.pellazo.flagquiz.intent.action." + actionName;
					Intent playNow = new Intent(action);
					activity.startActivity(playNow);
				}
			};
			// Both spans cover the whole text, so the entire play-now line is tappable and drawn
			// 1.3 times larger.
			sb.setSpan(cs, 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			sb.setSpan(new RelativeSizeSpan(1.3f), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			tv.setText(sb);
			tv.setGravity(Gravity.CENTER);
		}
		return convertView;
	}
	
	/**
	 * Returning false keeps the list from handling child clicks itself; taps reach only the
	 * ClickableSpans through the LinkMovementMethod set on each child view.
	 */
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition)
	{
		// no response to clicking on children
		return false;
	}
}
