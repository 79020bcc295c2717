/*
 * Opens the FlagQuiz.db SQLite file for DAO, creates both tables on first use through the two
 * table helpers, and passes version changes on to them.
 */
package com.pellazo.flagquiz.shared.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper {
	private static final String DATABASE_NAME = "FlagQuiz.db";
	private static final int DATABASE_VERSION = 1;
	private Context context;
	
	public DBHelper(Context context) {
		// Raising DATABASE_VERSION above 1 is what makes SQLiteOpenHelper call onUpgrade on an
		// existing database.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		GameStatsHelper.onCreate(db);
		MistakeHelper.onCreate(db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		GameStatsHelper.onUpgrade(db, oldVersion, newVersion);
		MistakeHelper.onUpgrade(db, oldVersion, newVersion);
	}
}
