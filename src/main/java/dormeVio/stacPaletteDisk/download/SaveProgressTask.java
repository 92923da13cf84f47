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

	/** The statement's values for part i: url, part, bytes (UpdateProgressTask orders them for its update). */
	Object[] args(int i) {
		return new Object[] {this.url, progress.keyAt(i), progress.valueAt(i) };
	}

	/** The statement that writes one part (UpdateProgressTask's is its update). */
	String sql() {
		return StringDecoder.decode("");
	}

	@Override
	public void run() {
		SQLiteDatabase database = store.dbHelper.getWritableDatabase();
		String sql = sql();
		database.beginTransaction();
		try {
			for (int i = 0; i < progress.size(); i++) {
				database.execSQL(sql, args(i));
			}
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
			database.close();
		}
	}
}
