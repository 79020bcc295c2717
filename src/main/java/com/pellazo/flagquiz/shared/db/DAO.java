/*
 * Stores quiz results in two SQLite tables through the helper's writable database: score records
 * keyed by a combined mode, duration and difficulty string, and per-country mistake counters keyed
 * by game mode alone. log reads the current record through getGameStats, updates it in memory with
 * GameStats.log, writes it back, and then merges the round's wrong answers into the counters.
 * open() must run before any other call, because the database field is assigned only there. Dates
 * are stored as year-month-day text through toString and toDate.
 */
package com.pellazo.flagquiz.shared.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.pellazo.flagquiz.shared.data.Country;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DAO {
	private final DBHelper dbHelper;
	/**
	 * Null until open() runs; every query and write below goes through it.
	 */
	private SQLiteDatabase database;
	
	public DAO(Context context) {
		dbHelper = new DBHelper(context);
	}
	
	public void open() throws SQLException {
		database = dbHelper.getWritableDatabase();
	}
	
	public void close() {
		dbHelper.close();
	}
	
	public void log(String gameMode, String duration, String difficulty, List<Country> correct, List<Country> incorrect) {
	    // Score rows are keyed by the three parts joined with single spaces, so there is one
	    // record per combination, while the mistake rows below use gameMode alone.
	    String fullGame = gameMode + " " + duration + " " + difficulty;
		// Loads the whole score table to find this one key; a null result means the combination
		// has never been logged.
		GameStats stats = getGameStats().get(fullGame);
		boolean exists = true;
		
		if (stats == null) {
			exists = false;
			stats = new GameStats(fullGame);
		}
		
		stats.log(correct.size(), incorrect.size());
		
		// GameStats holds no row id, so the update matches on the game text, and any row with that
		// text is overwritten.
		if (exists)
			database.update(GameStatsHelper.TABLE_NAME, toContentValues(stats), GameStatsHelper.GAME + " = ?", new String[] { fullGame } );
		else
			database.insert(GameStatsHelper.TABLE_NAME, null, toContentValues(stats));
		
        // Tallies repeats so that each distinct country needs only one query: incorrect [A, B, A]
        // becomes {A=2, B=1}.
        Map<Country,Integer> mistakes = new HashMap<Country, Integer>();
		
        for (Country country : incorrect) {
            if (mistakes.containsKey(country))
                mistakes.put(country, mistakes.get(country) + 1);
            else
                mistakes.put(country, 1);
        }
               
        for (Map.Entry<Country,Integer> mistake : mistakes.entrySet()) {
	        // Countries are stored by their class's simple name, so each Country subclass counts
	        // as one entity; only the first matching row is read.
	        Cursor cursor = database.query(MistakeHelper.TABLE_NAME, new String[] { MistakeHelper.ID, MistakeHelper.MISTAKE_COUNT }, MistakeHelper.GAME + " = ? and " + MistakeHelper.ENTITY + " = ?", new String[] { gameMode, mistake.getKey().getClass().getSimpleName() }, null, null, null);
	        
	        if (cursor.moveToNext()) {
    	        int id = cursor.getInt(0);
    	        // Adds this round's tally to the stored count, so a stored 3 plus 2 now gives 5.
    	        int mistakeCount = cursor.getInt(1) + mistake.getValue();
    	        ContentValues values = new ContentValues();
    	        values.put(MistakeHelper.MISTAKE_COUNT, mistakeCount);
    	        database.update(MistakeHelper.TABLE_NAME, values, MistakeHelper.ID + " = " + id, null);
	        }
	        else {
    	        ContentValues values = new ContentValues();
    	        values.put(MistakeHelper.ENTITY, mistake.getKey().getClass().getSimpleName());
    	        values.put(MistakeHelper.GAME, gameMode);
    	        values.put(MistakeHelper.MISTAKE_COUNT, mistake.getValue());
    	        database.insert(MistakeHelper.TABLE_NAME, null, values);
	        }
	        
	        cursor.close();
        }
	}
	
	/**
	 * Returns every stored record keyed by its game string, and an empty table gives an empty map;
	 * if several rows share a game, the last one read wins.
	 */
	public Map<String,GameStats> getGameStats() {
		Map<String,GameStats> gameStats = new HashMap<String, GameStats>();
		Cursor cursor = database.query(GameStatsHelper.TABLE_NAME, new String[] { GameStatsHelper.GAME, GameStatsHelper.BEST_CORRECT, GameStatsHelper.BEST_INCORRECT, GameStatsHelper.BEST_SCORE, GameStatsHelper.BEST_DATE, GameStatsHelper.WORST_CORRECT, GameStatsHelper.WORST_INCORRECT, GameStatsHelper.WORST_SCORE, GameStatsHelper.WORST_DATE, GameStatsHelper.TIMES_PLAYED, GameStatsHelper.TOTAL_CORRECT, GameStatsHelper.TOTAL_INCORRECT }, null, null, null, null, null);
		
		while (cursor.moveToNext()) {
			GameStats stats = toGameStats(cursor);
			gameStats.put(stats.getGame(), stats);
		}
		
		cursor.close();
		return gameStats;
	}
	
	public Map<String,List<Country>> getCommonMistakes() {
	    Map<String,List<Country>> commonMistakes = new HashMap<String, List<Country>>();
	    // Rows come with the highest counts first, and the five-per-game cut below depends on that
	    // order.
	    Cursor cursor = database.query(MistakeHelper.TABLE_NAME, new String[] { MistakeHelper.ENTITY, MistakeHelper.GAME }, null, null, null, null, MistakeHelper.MISTAKE_COUNT + " DESC");
        // Maps each stored simple class name back to its Country instance; a stored name with no
        // matching class adds null to the list.
        Map<String, Country> mapping = new HashMap<String, Country>();
	    
        for (Country country : Country.getCountries()) {
            mapping.put(country.getClass().getSimpleName(), country);
        }
        
        // rows come ordered by mistake count, so only the first five per game are kept
        while (cursor.moveToNext()) {
            String game = cursor.getString(cursor.getColumnIndex(MistakeHelper.GAME));
            
            // The first row of a game creates the list and then falls through to add itself, so
            // each list holds one to five countries.
            if (!commonMistakes.containsKey(game)) {
                commonMistakes.put(game, new ArrayList<Country>());
            }
            else if (commonMistakes.get(game).size() >= 5) {
                continue;
            }
            
            String entity = cursor.getString(cursor.getColumnIndex(MistakeHelper.ENTITY));
            commonMistakes.get(game).add(mapping.get(entity));
        }
        
        cursor.close();
        return commonMistakes;
    }
	
	/**
	 * The row id is left out, so the same values work for both insert and update.
	 */
	private ContentValues toContentValues(GameStats stats) {
		ContentValues values = new ContentValues();
		values.put(GameStatsHelper.GAME, stats.getGame());
		values.put(GameStatsHelper.BEST_CORRECT, stats.getBestCorrect());
		values.put(GameStatsHelper.BEST_INCORRECT, stats.getBestIncorrect());
		values.put(GameStatsHelper.BEST_SCORE, stats.getBestScore());
		values.put(GameStatsHelper.BEST_DATE, toString(stats.getBestScoreDate()));
		values.put(GameStatsHelper.WORST_CORRECT, stats.getWorstCorrect());
		values.put(GameStatsHelper.WORST_INCORRECT, stats.getWorstIncorrect());
		values.put(GameStatsHelper.WORST_SCORE, stats.getWorstScore());
		values.put(GameStatsHelper.WORST_DATE, toString(stats.getWorstScoreDate()));
		values.put(GameStatsHelper.TOTAL_CORRECT, stats.getTotalCorrect());
		values.put(GameStatsHelper.TOTAL_INCORRECT, stats.getTotalIncorrect());
		values.put(GameStatsHelper.TIMES_PLAYED, stats.getTimesPlayed());
		return values;
	}
	
	private GameStats toGameStats(Cursor cursor) {
		String game = cursor.getString(cursor.getColumnIndex(GameStatsHelper.GAME));
		int bestCorrect = cursor.getInt(cursor.getColumnIndex(GameStatsHelper.BEST_CORRECT));
		int bestIncorrect = cursor.getInt(cursor.getColumnIndex(GameStatsHelper.BEST_INCORRECT));
		int bestScore = cursor.getInt(cursor.getColumnIndex(GameStatsHelper.BEST_SCORE));
		Date bestScoreDate = toDate(cursor.getString(cursor.getColumnIndex(GameStatsHelper.BEST_DATE)));
		int worstCorrect = cursor.getInt(cursor.getColumnIndex(GameStatsHelper.WORST_CORRECT));
		int worstIncorrect = cursor.getInt(cursor.getColumnIndex(GameStatsHelper.WORST_INCORRECT));
		int worstScore = cursor.getInt(cursor.getColumnIndex(GameStatsHelper.WORST_SCORE));
		Date worstScoreDate = toDate(cursor.getString(cursor.getColumnIndex(GameStatsHelper.WORST_DATE)));
        int timesPlayed = cursor.getInt(cursor.getColumnIndex(GameStatsHelper.TIMES_PLAYED));
		int totalCorrect = cursor.getInt(cursor.getColumnIndex(GameStatsHelper.TOTAL_CORRECT));
        int totalIncorrect = cursor.getInt(cursor.getColumnIndex(GameStatsHelper.TOTAL_INCORRECT));
		return new GameStats(game, bestScore, bestCorrect, bestIncorrect, bestScoreDate, worstScore, worstCorrect, worstIncorrect, worstScoreDate, totalCorrect, totalIncorrect, timesPlayed);
	}
	
	/**
	 * Writes Calendar's month as it is, counting from 0: day 5 of the fourth month becomes Y-3-5.
	 * toDate reads the same 0-based month back, so the pair round-trips in the default time zone.
	 */
	private String toString(Date date) {
		Calendar cal = new GregorianCalendar();
		cal.setTime(date);
		
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH);
		int day = cal.get(Calendar.DAY_OF_MONTH);
		return year + "-" + month + "-" + day;
	}
	
	/**
	 * Expects the three-part text written by toString. Time of day is dropped, so loaded dates
	 * fall at local midnight, and malformed text throws from parseInt or the array index.
	 */
	private Date toDate(String date) {
	    String[] d = date.split("-");
		int year = Integer.parseInt(d[0]);
		int month = Integer.parseInt(d[1]);
		int day = Integer.parseInt(d[2]);
		Calendar cal = new GregorianCalendar(year, month, day);
		return cal.getTime();
	}
	
	public void clearAll() {
		clearScores();
		clearMistakes();
	}
	
	public void clearScores() {
		database.delete(GameStatsHelper.TABLE_NAME, null, null);
	}
	
	public void clearMistakes() {
		database.delete(MistakeHelper.TABLE_NAME, null, null);
	}
}
