/*
 * SQLite helper at schema version 1 whose onCreate runs one statement and whose onUpgrade runs
 * another before recreating through onCreate.
 */
package dormeVio.stacPaletteDisk.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

class ProgressDbHelper extends SQLiteOpenHelper {
	private static final String createSql = StringDecoder.decode("");
	final ProgressStore store;

	public ProgressDbHelper(ProgressStore store, Context context) {
		// Null selects the default cursor factory.
		super(context, StringDecoder.decode(""), null, 1);
		this.store = store;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(StringDecoder.decode(""));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL(StringDecoder.decode(""));
		onCreate(db);
	}

}
