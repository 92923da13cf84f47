/*
 * Runs one statement bound to the url on the store's writable database, then closes the database.
 * As a Runnable it can run on any thread.
 */
package dormeVio.stacPaletteDisk.download;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

/**
 * Drops the saved part progress of a finished url.
 */
class DeleteProgressTask implements Runnable {
	final ProgressStore store;
	final String url;

	DeleteProgressTask(ProgressStore store, String url) {
		this.store = store;
		this.url = url;
	}

	@Override
	public void run() {
		SQLiteDatabase database = store.dbHelper.getWritableDatabase();
		// The url is a bound argument, not text spliced into the SQL.
		database.execSQL(StringDecoder.decode(""), new Object[] {this.url });
		database.close();
	}
}
