package dormeVio.stacPaletteDisk.download;

import android.util.SparseIntArray;

/**
 * Updates each part's byte count of a url: SaveProgressTask's write, with the values in the update's order.
 */
class UpdateProgressTask extends SaveProgressTask {

	UpdateProgressTask(ProgressStore store, SparseIntArray progress, String url) {
		super(store, progress, url);
	}

	@Override
	Object[] args(int i) {
		return new Object[] {progress.valueAt(i), this.url, progress.keyAt(i) };
	}
}
