/*
 * Opens the SQLite database that UMRemoteConfig writes config rows into, creating its one table on
 * first open.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The remote-config database: one table of config rows (id, config JSON, arrival time).
 */
public final class a_2 extends SQLiteOpenHelper {

    public static final String TABLE = "config";

    private a_2(Context context) {
        // Uses the database file cconfig.db at schema version 1, with the default cursor factory.
        super(context, "cconfig.db", null, 1);
    }

    public static SQLiteOpenHelper a(Context context) {
        return new a_2(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id autoincrements, so newer rows get larger ids. cid, body and ts are all TEXT,
        // matching the strings UMRemoteConfig inserts.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE
                + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, cid TEXT, body TEXT, ts TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
