/*
 * Persists per-part download progress keyed by URL in SQLite, sending every read and write through
 * one static single-thread executor shared by all instances. Loads block for their result. Saves,
 * updates and deletes are queued and return at once, but they run in submission order, so a later
 * load sees them.
 */
package dormeVio.stacPaletteDisk.download;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import toolkit.core.util.app.ActivityStack;

public class ProgressStore {

	private static final ExecutorService executor = Executors
			.newSingleThreadExecutor();

	public ProgressStore(){
		Context ctxt ;
		try {
			ctxt = ActivityStack.getInstance().getTopActivity().getApplicationContext();
		} catch (Exception e) {
			// Used when there is no top activity or the lookup throws.
			ctxt  = DiskLog.getAppContext();
		}
		dbHelper = new ProgressDbHelper(this, ctxt);
	}
	public SparseIntArray loadProgress(String url) {
		ProgressLoader loader = new ProgressLoader(this, url);
		Future<SparseIntArray> future = executor.submit(loader);
		try {
			return future.get();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A failed load is treated as having no saved progress.
		return new SparseIntArray();
	}
	ProgressDbHelper dbHelper;

	public void saveProgress(String url, SparseIntArray progress) {
		executor.submit(new SaveProgressTask(this, progress, url));
	}

	public void updateProgress(String url, SparseIntArray progress) {
		executor.submit(new UpdateProgressTask(this, progress, url));
	}

	public void deleteProgress(String url) {
		executor.submit(new DeleteProgressTask(this, url));
	}
}
