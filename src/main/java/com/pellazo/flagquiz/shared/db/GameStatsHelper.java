/*
 * Names the score table's columns and creates the table; DAO builds every query on that table from
 * these constants, so each column name is defined here once.
 */
package com.pellazo.flagquiz.shared.db;

import android.database.sqlite.SQLiteDatabase;

public class GameStatsHelper {
	public static final String ID = "_id";
	public static final String GAME = "game";
    public static final String BEST_SCORE = "best_score";
	public static final String BEST_CORRECT = "best_correct";
	public static final String BEST_INCORRECT = "best_incorrect";
	public static final String BEST_DATE = "best_date";
    public static final String WORST_SCORE = "worst_score";
	public static final String WORST_CORRECT = "worst_correct";
    public static final String WORST_INCORRECT = "worst_incorrect";
    public static final String WORST_DATE = "worst_date";
    public static final String TOTAL_CORRECT = "total_correct";
    public static final String TOTAL_INCORRECT = "total_incorrect";
    public static final String TIMES_PLAYED = "times_played";

	public static final String TABLE_NAME = "fq_score";
	
	/**
	 * Every column except the id is not null, so an insert must supply all twelve values,
	 * including both date strings. The game column has no unique constraint, which is why DAO
	 * looks for an existing record before choosing insert or update.
	 */
	private static final String DATABASE_CREATE = "create table " + TABLE_NAME + " (" + ID + " integer primary key autoincrement, " + GAME + " text not null, " + BEST_SCORE + " integer not null, " + BEST_CORRECT + " integer not null, " + BEST_INCORRECT + " integer not null, " + BEST_DATE + " text not null, " + WORST_SCORE + " integer not null, " + WORST_CORRECT + " integer not null, " + WORST_INCORRECT + " integer not null, " + WORST_DATE + " text not null, " + TOTAL_CORRECT + " integer not null, " + TOTAL_INCORRECT + " integer not null, " + TIMES_PLAYED + " integer not null);";
	
	public static void onCreate(SQLiteDatabase database) {
		database.execSQL(DATABASE_CREATE);
	}
	
	/**
	 * Called through DBHelper when the version changes; the body is empty, so existing rows stay
	 * as they are.
	 */
	public static void onUpgrade(SQLiteDatabase database, int from, int to) {
	}
}
