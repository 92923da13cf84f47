package dormeVio.stacPaletteDisk.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

/**
 * Writes each part's byte count of a url through the store's database (ProgressLoader reads it back).
 */
class SaveProgressTask implements Runnable {
	final ProgressStore store;
	final SparseIntArray progress;
	final String url;

	SaveProgressTask(ProgressStore store, SparseIntArray progress, String url) {
		this.store = store;
		this.progress = progress.clone();
		this.url = url;
	}

	@Override
	public void run() {
		SQLiteDatabase database = store.dbHelper.getWritableDatabase();
		String sql = StringDecoder.decode("");
		database.beginTransaction();
		try {
			for (int i = 0; i < progress.size(); i++) {
				database.execSQL(sql, new Object[] {this.url, progress.keyAt(i), progress.valueAt(i) });
			}
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
			database.close();
		}
	}
}
