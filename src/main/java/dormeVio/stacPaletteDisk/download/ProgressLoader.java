/*
 * Callable that reads the saved per-part byte counts for one URL, run on ProgressStore's executor.
 */
package dormeVio.stacPaletteDisk.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;

class ProgressLoader implements Callable<SparseIntArray> {
	final ProgressStore store;
	final String url;

	ProgressLoader(ProgressStore store, String url) {
		this.store = store;
		this.url = url;
	}

	@Override
	public SparseIntArray call() throws Exception {
		SparseIntArray progress = new SparseIntArray();
		SQLiteDatabase database = store.dbHelper.getReadableDatabase();
		String sql = StringDecoder.decode("");
		// The URL is the only bind argument; column 0 becomes the part key and column 1 its byte
		// count, with a later duplicate key overwriting an earlier one.
		Cursor cursor = database.rawQuery(sql, new String[] {this.url });
		while (cursor.moveToNext()) {
			progress.put(cursor.getInt(0), cursor.getInt(1));
		}
		cursor.close();
		database.close();
		return progress;
	}
}
