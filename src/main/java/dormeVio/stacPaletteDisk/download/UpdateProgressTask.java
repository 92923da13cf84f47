package dormeVio.stacPaletteDisk.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

/**
 * Updates each part's byte count of a url: SaveProgressTask's write, with the update's statement and its value order.
 */
class UpdateProgressTask extends SaveProgressTask {

	UpdateProgressTask(ProgressStore store, SparseIntArray progress, String url) {
		super(store, progress, url);
	}

	@Override
	String sql() {
		return StringDecoder.decode("");
	}

	@Override
	Object[] args(int i) {
		return new Object[] {progress.valueAt(i), this.url, progress.keyAt(i) };
	}
}
