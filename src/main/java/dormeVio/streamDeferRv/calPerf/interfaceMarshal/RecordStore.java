/*
 * Stores scheduled notifications in one SQLite table keyed by sid. insertRecord replaces any row
 * with the same sid, and deleteRecord removes a row by sid. loadAll reads every row in sid order
 * into Record objects. Each call opens the database through SQLiteOpenHelper, which runs onCreate
 * to make the table on first use.
 */
package dormeVio.streamDeferRv.calPerf.interfaceMarshal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The scheduled notifications, kept in SQLite so that they can be set again after a reboot: one
 * row per id, read back in id order (the start record, id 0, first).
 */
public class RecordStore extends SQLiteOpenHelper {
    private static final String DB_NAME = "local_notifications.db";
    private static final String TABLE = "records";

    public RecordStore(Context context) {
        // Schema version 1. The application context means the helper does not hold on to an
        // Activity.
        super(context.getApplicationContext(), DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (sid INTEGER PRIMARY KEY, at INTEGER, interval INTEGER,"
                + " flag INTEGER, title TEXT, content TEXT)");
    }

    /**
     * Empty: the version is still 1, so this is not reached; raising the version would leave the
     * old table as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insertRecord(int sid, long at, int interval, int flag, String title, String text) {
        ContentValues values = new ContentValues();
        values.put("sid", sid);
        values.put("at", at);
        values.put("interval", interval);
        values.put("flag", flag);
        values.put("title", title);
        values.put("content", text);
        // CONFLICT_REPLACE turns a second insert of the same sid into an overwrite: inserting sid
        // 3 twice leaves one row holding the later values.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void deleteRecord(int sid) {
        // Deleting a sid that has no row changes nothing.
        getWritableDatabase().delete(TABLE, "sid = ?", new String[]{String.valueOf(sid)});
    }

    public List<Record> loadAll() {
        List<Record> records = new ArrayList<>();
        // No selection, so every row is read; ordering by sid ASC yields the records in id order,
        // and an empty table gives an empty list.
        Cursor cursor = getReadableDatabase().query(TABLE,
                new String[]{"sid", "at", "interval", "flag", "title", "content"},
                null, null, null, null, "sid ASC");
        try {
            while (cursor.moveToNext()) {
                // The column indexes 0 to 5 follow the order of the projection above.
                records.add(new Record(cursor.getInt(0), cursor.getLong(1), cursor.getInt(2),
                        cursor.getInt(3), cursor.getString(4), cursor.getString(5)));
            }
        } finally {
            // Closed in finally, so a failing read still releases the cursor.
            cursor.close();
        }
        return records;
    }
}
