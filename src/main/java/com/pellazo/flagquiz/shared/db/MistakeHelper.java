/*
 * Defines the mistake table, which holds one counter per game mode and country class name, and
 * creates it when DBHelper builds the database.
 */
package com.pellazo.flagquiz.shared.db;

import android.database.sqlite.SQLiteDatabase;

public class MistakeHelper {
    public static final String ID = "_id";
    public static final String GAME = "game";
    public static final String ENTITY = "entity";
    public static final String MISTAKE_COUNT = "mistake_count";

    public static final String TABLE_NAME = "fq_mistakes";
    
    /**
     * No unique constraint covers game and entity together, so DAO.log keeps one row per pair by
     * querying before it inserts.
     */
    private static final String DATABASE_CREATE = "create table " + TABLE_NAME + " (" + ID + " integer primary key autoincrement, " + GAME + " text not null, " + ENTITY + " text not null, " + MISTAKE_COUNT + " integer not null" + ");";
    
    public static void onCreate(SQLiteDatabase database) {
        database.execSQL(DATABASE_CREATE);
    }
    
    public static void onUpgrade(SQLiteDatabase database, int from, int to) {
    }
}
